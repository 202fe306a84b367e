/*
 * Renders an HTML page by driving a fixed nesting of custom tags: a bundle setter, then a template
 * whose "table" section holds a list bar bound to the "tunables" property of "deploymentPlanForm",
 * with one "name" column whose cells link to a page URL. _jspService writes literal whitespace
 * blocks and calls doSetBundle and then doTemplate, and each doX method builds its tag, sets its
 * attributes, runs the standard tag lifecycle and calls the next doX method to produce its body. A
 * true result from any doX method means some tag's doEndTag returned SKIP_PAGE, and every caller
 * passes that true straight up so no more output is written. The literal text is encoded to bytes
 * once in static fields and shared by all requests.
 */
package jsp_servlet._jsp._app;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * StaleIndicator lets the container call _isStale to ask whether the page source has changed since
 * this class was built.
 */
public final class __applicationtunablestree extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parent chain and calls release on each classic Tag, so
   * a null argument does nothing. The parent is read before release because release may reset the
   * tag's state, including its parent link. An exception from one release is ignored so that the
   * tags above it are still released.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tagToRelease.release();
        }
        catch (java.lang.Exception e) {
        }
      }
      else {
        // Any JspTag that is not a Tag is treated as a SimpleTag, which has no release method, so
        // only its parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Assumes the servlet context also implements StaleChecker and hands it to the static check.
   */
  public boolean _isStale() {
    final boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale ;
  }

  /**
   * Returns true only when the checker reports the page resource stale against the fixed stamp,
   * version string and time zone passed here.
   */
  public static boolean _staticIsStale(final StaleChecker checker) {
    if (checker.isResourceStale(
        "/jsp/app/ApplicationTunablesTree.jsp",
        1225488783828L,
        "10.0.2.0",
        "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Shared by every instance and request; set to false only if encoding a block fails during class
   * loading, and it never returns to true.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Returns null when the encoding is unsupported, so a block's byte array may be null exactly
   * when encodedBytesOk is false. UTF-8 must be supported on every Java platform, so that path is
   * not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
     } catch(java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each literal run of line breaks and indentation is kept both as a String and as its UTF-8
   * bytes, encoded once at class load; every write below passes both forms of the same block.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes   = _getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes   = _getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes   = _getBytes(block2);
  private static final String block3 = "\r\n\r\n    ";
  private static final byte[] block3Bytes   = _getBytes(block3);
  private static final String block4 = "\r\n\r\n      ";
  private static final byte[] block4Bytes   = _getBytes(block4);
  private static final String block5 = "\r\n        ";
  private static final byte[] block5Bytes   = _getBytes(block5);
  private static final String block6 = "\r\n          ";
  private static final byte[] block6Bytes   = _getBytes(block6);
  private static final String block7 = "\r\n      ";
  private static final byte[] block7Bytes   = _getBytes(block7);
  private static final String block8 = "\r\n    ";
  private static final byte[] block8Bytes   = _getBytes(block8);
  private static final String block9 = "\r\n    \r\n  ";
  private static final byte[] block9Bytes   = _getBytes(block9);
  private static final String block10 = "\r\n  \r\n";
  private static final byte[] block10Bytes   = _getBytes(block10);
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Requests a PageContext with no error page URL, with a session, an 8192-byte output buffer and
   * autoflush on, and then renders the whole page through it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    ServletConfig config                = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object page               = this;
    javax.servlet.jsp.JspWriter out;
    JspWriter originalOut;
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);

    // The header is set before any body byte is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Assumes the container's page writer implements ByteWriter, because all literal output goes
    // through its two-form write.
    ByteWriter bytew = (ByteWriter) out;
    //Set the original encoding of the jsp writer
    bytew.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so that the catch block can pop body writers until the page writer is current
    // again.
    originalOut = out;

    // Makes sure a session exists before any tag runs, creating one if needed; the session object
    // itself is not kept.
    request.getSession(true);


    try {
      bytew.write(block0Bytes, block0);
      bytew.write(block1Bytes, block1);
      bytew.write(block1Bytes, block1);
      bytew.write(block1Bytes, block1);
      bytew.write(block0Bytes, block0);
      // A true result means a tag asked to skip the rest of the page, so the remaining blocks are
      // not written.
      if (doSetBundle(request, response, pageContext, currentTag, null))
        return;
      bytew.write(block0Bytes, block0);
      if (doTemplate(request, response, pageContext, currentTag, null))
        return;
      bytew.write(block1Bytes, block1);
    }
    catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. Any other throwable restores the original writer,
      // releases tags and goes to handlePageException, which forwards to the error page or
      // rethrows.
      if (t instanceof javax.servlet.jsp.SkipPageException)
          return; // Do nothing
      for (; out != null && out != originalOut; ) {
        out = pageContext.popBody();
      }

      _releaseTags (currentTag);
      pageContext.handlePageException(t);
	}
  }

  /**
   * Sets the base name "j2ee" into the page-scoped variable "current_bundle". The tag does not
   * implement BodyTag, so a buffered-body result from doStartTag is rejected, and no body is
   * written for it. Returns true after releasing the tag chain when doEndTag returns SKIP_PAGE;
   * otherwise it releases only this tag and returns false.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;

    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int setBundleTagInt = 0;

    // A fresh tag instance is made on every call, and dependency injection runs on it before any
    // setter or lifecycle call.
    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }

    setBundleTag.setPageContext(pageContext);
    // A null parent makes this a top-level tag, so releasing its chain stops with it.
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));

    currentTag = setBundleTag;

    setBundleTagInt = setBundleTag.doStartTag();

    if (setBundleTagInt != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      // Plain body evaluation has nothing to write here, so only the buffered case needs handling,
      // and for this tag it is an error.
      if (setBundleTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Recycle the tags
      currentTag = null;
      _releaseTags(setBundleTag);
      return true;
    } else {
      currentTag = setBundleTag.getParent();
      setBundleTag.release();
    }

    return false;
  }

  /**
   * Points the Template tag at the layout "/layouts/deploymentDependenciesTreeLayout.jsp" and
   * renders its body: block2, the "table" section, then block10. The body repeats while
   * doAfterBody returns EVAL_BODY_AGAIN; if the first doAfterBody returns SKIP_BODY, the body is
   * written exactly once.
   */
  private boolean doTemplate(ServletRequest request, ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int templateTagInt = 0;

    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/deploymentDependenciesTreeLayout.jsp", java.lang.String.class));

    currentTag = templateTag;

    templateTagInt = templateTag.doStartTag();

    if (templateTagInt != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        if (templateTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page writer for a BodyContent buffer. bytew must be re-cast from
          // it, or the body blocks would bypass the buffer the tag reads.
          out = pageContext.pushBody();
          bytew = (ByteWriter) out;
          templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          templateTag.doInitBody();
        }

        do {
          bytew.write(block2Bytes, block2);
          // On an early stop the buffer is popped before returning, so the caller sees its own
          // writer as current.
          if (doSection(request, response, pageContext, currentTag, templateTag)) {
            if (templateTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bytew.write(block10Bytes, block10);
        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (java.lang.Throwable t) {
        // Pops the buffer before rethrowing, so each level unwinds its own pushBody and the outer
        // catch finds the writers in order.
        if (templateTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();

        throw t;
      }
      // Normal exit pops the buffer once, after the last body pass and before doEndTag.
      if (templateTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();

    }

    // doEndTag runs after the body writer is restored, so the tag can use its buffered body.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Recycle the tags
      currentTag = null;
      _releaseTags(templateTag);
      return true;
    } else {
      currentTag = templateTag.getParent();
      templateTag.release();
    }

    return false;
  }

  /**
   * Creates the template Section named "table" with the template tag as its parent and renders the
   * list bar as its body, wrapped by block3 and block9. The push, pop and early-stop handling
   * follow the same pattern as in doTemplate.
   */
  private boolean doSection(ServletRequest request, ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int sectionTagInt = 0;

    if (sectionTag == null) {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }

    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((String)JspRuntimeUtils.convertType("table", java.lang.String.class));

    currentTag = sectionTag;

    sectionTagInt = sectionTag.doStartTag();

    if (sectionTagInt != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        if (sectionTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bytew = (ByteWriter) out;
          sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          sectionTag.doInitBody();
        }

        do {
          bytew.write(block3Bytes, block3);
          // sectionTag, not currentTag, is what becomes the list bar's parent, so the parent chain
          // used by _releaseTags follows the nesting.
          if (doListBar(request, response, pageContext, currentTag, sectionTag)) {
            if (sectionTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bytew.write(block9Bytes, block9);
        } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (java.lang.Throwable t) {
        if (sectionTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();

        throw t;
      }
      if (sectionTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();

    }

    if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Recycle the tags
      currentTag = null;
      _releaseTags(sectionTag);
      return true;
    } else {
      currentTag = sectionTag.getParent();
      sectionTag.release();
    }

    return false;
  }

  /**
   * Configures a list bar over the "tunables" property of "deploymentPlanForm". Checkboxes,
   * caption, controls, single change, customize and headings are off, the form is on, and the
   * height is 100%. Each boolean is parsed from its literal with Boolean.valueOf, so "false" gives
   * FALSE and "true" gives TRUE.
   */
  private boolean doListBar(ServletRequest request, ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;

    com.bea.console.taglib.html.ListBarTag listBarTag = null;
    int listBarTagInt = 0;

    if (listBarTag == null) {
      listBarTag = new com.bea.console.taglib.html.ListBarTag();
      DependencyInjectionHelper.inject(pageContext, listBarTag);
    }

    listBarTag.setPageContext(pageContext);
    listBarTag.setParent(parent);
    listBarTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    listBarTag.setProperty((String)JspRuntimeUtils.convertType("tunables", java.lang.String.class));
    // Boolean.valueOf(String) returns TRUE only for "true" in any case, so any other literal would
    // turn the flag off.
    listBarTag.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    listBarTag.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    listBarTag.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    listBarTag.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    listBarTag.setCustomize(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    listBarTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
    listBarTag.setTableCaption((String)JspRuntimeUtils.convertType("app.deploymentscontrol.table.caption", java.lang.String.class));
    listBarTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    listBarTag.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    listBarTag.setShowheadings(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    listBarTag.setHeight((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

    currentTag = listBarTag;

    listBarTagInt = listBarTag.doStartTag();

    if (listBarTagInt != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        if (listBarTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bytew = (ByteWriter) out;
          listBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          listBarTag.doInitBody();
        }

        // Each EVAL_BODY_AGAIN from doAfterBody runs the column again; two passes write block4,
        // the column and block8 twice into the same writer.
        do {
          bytew.write(block4Bytes, block4);
          if (doTableColumn(request, response, pageContext, currentTag, listBarTag)) {
            if (listBarTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bytew.write(block8Bytes, block8);
        } while (listBarTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (java.lang.Throwable t) {
        if (listBarTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();

        throw t;
      }
      if (listBarTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();

    }

    if (listBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Recycle the tags
      currentTag = null;
      _releaseTags(listBarTag);
      return true;
    } else {
      currentTag = listBarTag.getParent();
      listBarTag.release();
    }

    return false;
  }

  /**
   * Adds one column showing the "name" property, with the label key
   * "app.deploymentscontrol.label.name" and 20% width. The tag is not a BodyTag, so the body goes
   * straight to the current writer with no pushBody. Each pass writes block5, the link and block7.
   */
  private boolean doTableColumn(ServletRequest request, ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               com.bea.console.taglib.html.ListBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
    int tableColumnTagInt = 0;

    if (tableColumnTag == null) {
      tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }

    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("name", java.lang.String.class));
    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentscontrol.label.name", java.lang.String.class));
    tableColumnTag.setWidth((String)JspRuntimeUtils.convertType("20%", java.lang.String.class));

    currentTag = tableColumnTag;

    tableColumnTagInt = tableColumnTag.doStartTag();

    if (tableColumnTagInt != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (tableColumnTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bytew.write(block5Bytes, block5);
        // No body was pushed at this level, so a stop from the link can return at once with
        // nothing to pop.
        if (doTableColumnLink(request, response, pageContext, currentTag, tableColumnTag))
          return true;
        bytew.write(block7Bytes, block7);
      } while (tableColumnTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    // Reached after the loop ends, or immediately when doStartTag returned SKIP_BODY.
    if (tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Recycle the tags
      currentTag = null;
      _releaseTags(tableColumnTag);
      return true;
    } else {
      currentTag = tableColumnTag.getParent();
      tableColumnTag.release();
    }

    return false;
  }

  /**
   * Wraps each column cell in a link to the portlet "ApplicationTunablesDispatcherPortlet". The
   * body is block6, the page URL and block5, buffered when doStartTag asks for it.
   */
  private boolean doTableColumnLink(ServletRequest request, ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               com.bea.console.taglib.html.TableColumnTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnLinkTag tableColumnLinkTag = null;
    int tableColumnLinkTagInt = 0;

    if (tableColumnLinkTag == null) {
      tableColumnLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnLinkTag);
    }

    tableColumnLinkTag.setPageContext(pageContext);
    tableColumnLinkTag.setParent(parent);
    tableColumnLinkTag.setPortlet((String)JspRuntimeUtils.convertType("ApplicationTunablesDispatcherPortlet", java.lang.String.class));

    currentTag = tableColumnLinkTag;

    tableColumnLinkTagInt = tableColumnLinkTag.doStartTag();

    if (tableColumnLinkTagInt != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        if (tableColumnLinkTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          // Re-casting matters here too, because both the URL tag and the block writes must reach
          // the link's buffer.
          bytew = (ByteWriter) out;
          tableColumnLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tableColumnLinkTag.doInitBody();
        }

        do {
          bytew.write(block6Bytes, block6);
          // The link tag is passed as parent so the URL tag can find the link it belongs to.
          if (doPageUrl(request, response, pageContext, currentTag, tableColumnLinkTag)) {
            if (tableColumnLinkTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bytew.write(block5Bytes, block5);
        } while (tableColumnLinkTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (java.lang.Throwable t) {
        if (tableColumnLinkTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();

        throw t;
      }
      if (tableColumnLinkTagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();

    }

    if (tableColumnLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Recycle the tags
      currentTag = null;
      _releaseTags(tableColumnLinkTag);
      return true;
    } else {
      currentTag = tableColumnLinkTag.getParent();
      tableColumnLinkTag.release();
    }

    return false;
  }

  /**
   * Emits the URL of the page labelled "ApplicationTunablesDispatcherPage" as the innermost tag;
   * it runs doStartTag and doEndTag with no body step between them.
   */
  private boolean doPageUrl(ServletRequest request, ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               com.bea.console.taglib.html.TableColumnLinkTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;
    int pageUrlTagInt = 0;

    if (pageUrlTag == null) {
      pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }

    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(parent);
    pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("ApplicationTunablesDispatcherPage", java.lang.String.class));

    currentTag = pageUrlTag;

    // The tag has no body, so the start result is not acted on
    pageUrlTagInt = pageUrlTag.doStartTag();

    // On SKIP_PAGE the release walk covers pageUrlTag, tableColumnLinkTag, tableColumnTag,
    // listBarTag, sectionTag and templateTag, and stops there because the template's parent is
    // null. Each caller then returns true without releasing again.
    if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Recycle the tags
      currentTag = null;
      _releaseTags(pageUrlTag);
      return true;
    } else {
      currentTag = pageUrlTag.getParent();
      // Release happens here only on the normal path, after doEndTag, so each tag is released once
      // per call.
      pageUrlTag.release();
    }

    return false;
  }

}
