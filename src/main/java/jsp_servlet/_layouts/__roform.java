/*
 * Renders a fixed HTML layout page whose content is a table holding an introduction and a form.
 * _jspService writes pre-encoded UTF-8 byte blocks to the response and, between them, calls
 * emitErrors, emitIntroduction and emitForm in that order, each running one tag against the shared
 * PageContext. Each emit method returns true when its tag's doEndTag asks to skip the rest of the
 * page, and _jspService then returns at once, so later blocks and tags are not written. _isStale
 * and _staticIsStale let the container ask whether the page's source resource has changed.
 */
package jsp_servlet._layouts;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __roform extends JspBase implements StaleIndicator {
  /** Releases the given tag and walks up through all of its ancestors. */
  private static void _releaseTags(JspTag t) {
    // Moves to the parent before releasing, so the chain can still be followed after release;
    // exceptions from release are ignored so one bad tag does not stop the walk.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release method, so it is only stepped over.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker; a context of another type would cause a
   * ClassCastException here.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale
        ((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true only when the checker reports "/layouts/roForm.jsp" stale against the recorded
   * timestamp, version and time zone strings.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/layouts/roForm.jsp", 1225488801953L,
        "10.0.2.0",
        "America/New_York"))
      return true;

    return false;
  }

  /**
   * Passed to the writer's character encoding setup. Starts as true and is
   * set to false if a block cannot be encoded.
   */
  private static boolean encodedBytesOk = true;

  private static final String originalEncoding = "UTF-8".intern();

  private static final String lineBreak = "\r\n";

  /**
   * Returns null and clears encodedBytesOk if the encoding is unsupported; Java guarantees UTF-8
   * support, so in practice the encoded bytes are returned.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Static initializers run in source order, so encodedBytesOk is set to true before these calls
   * can set it to false. For example, "\r\n" encodes to the two bytes 13 and 10, and lineBreaks
   * encodes to four bytes.
   */
  private static final byte[] lineBreakBytes = _getBytes(lineBreak);

  private static final String lineBreaks = "\r\n\r\n";

  private static final byte[] lineBreaksBytes = _getBytes(lineBreaks);
  private static final String blockHead = "\r\n\r\n\r\n<!--\r\n\troForm.jsp\r\n\r\n\tTemplate used for all \"normal\" monitoring form jspa in the console \r\n\tthat contain an introduction and a form, with no mutable fields.\r\n-->\r\n\r\n";
  private static final byte[] blockHeadBytes = _getBytes(blockHead);

  private static final String blockTableStart = "\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ";
  private static final byte[] blockTableStartBytes = _getBytes(blockTableStart);

  private static final String blockAfterIntro = "<br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\">\r\n            ";
  private static final byte[] blockAfterIntroBytes = _getBytes(blockAfterIntro);

  private static final String blockTableEnd = "\r\n        </td>\r\n    </tr>\r\n</table>\r\n";
  private static final byte[] blockTableEndBytes = _getBytes(blockTableEnd);

  private static JspFunctionMapper functionMapper = JspFunctionMapper
      .getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Passes no error page URL, asks for a session, uses an 8192-character buffer and sets
    // auto-flush to true.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which can take bytes and their
    // string together.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the encoding the byte blocks were built with and the flag that says whether
    // all of them could be built.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Makes sure a session exists, creating one if there is none.
    request.getSession(true);

    try {
      bw.write(lineBreakBytes, lineBreak);
      bw.write(lineBreakBytes, lineBreak);

      bw.write(lineBreakBytes, lineBreak);
      bw.write(lineBreakBytes, lineBreak);
      bw.write(lineBreakBytes, lineBreak);
      bw.write(lineBreaksBytes, lineBreaks);
      bw.write(lineBreakBytes, lineBreak);
      bw.write(lineBreakBytes, lineBreak);
      bw.write(lineBreakBytes, lineBreak);
      bw.write(lineBreakBytes, lineBreak);
      bw.write(blockHeadBytes, blockHead);
      // Each emit call that returns true ends the response at that point, so the markup after it
      // is not written.
      if (emitErrors(request, response, pageContext, currentTag, null))
        return;
      bw.write(blockTableStartBytes, blockTableStart);
      if (emitIntroduction(request, response, pageContext, currentTag, null))
        return;
      bw.write(blockAfterIntroBytes, blockAfterIntro);
      if (emitForm(request, response, pageContext, currentTag, null))
        return;
      bw.write(blockTableEndBytes, blockTableEnd);
    } catch (Throwable error) {
      // A SkipPageException ends the page quietly; any other error is passed to the page context's
      // error handling.
      if (!(error instanceof SkipPageException)) {
        // popBody returns the enclosing writer, so this loop unwinds any nested body writers back
        // to the page's own writer.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        _releaseTags(currentTag);
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs the Struts ErrorsTag with no parent. It returns true if the rest of the page must be
   * skipped.
   */
  private boolean emitErrors(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.ErrorsTag errorsTag = null;
    int errorsResult = 0;

    if (errorsTag == null) {
      errorsTag = new org.apache.struts.taglib.html.ErrorsTag();
      DependencyInjectionHelper.inject(pageContext, errorsTag);
    }
    errorsTag.setPageContext(pageContext);
    errorsTag.setParent(null);

    currentTag = errorsTag;
    errorsResult = errorsTag.doStartTag();

    // No body is written between start and end here, so any result other than EVAL_BODY_BUFFERED
    // simply goes on to doEndTag. Buffered evaluation needs BodyTag support, which this tag class
    // lacks.
    if (errorsResult != Tag.SKIP_BODY) {
      if (errorsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class org.apache.struts.taglib.html.ErrorsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag is released through _releaseTags; because its parent is null, only this
    // tag is released.
    if (errorsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(errorsTag);
      return true;
    }
    // On the normal path only this tag is released, and false lets the caller keep writing.
    currentTag = errorsTag.getParent();
    errorsTag.release();

    return false;
  }

  /**
   * Runs an IncludeSection tag that pulls in the section named "configAreaIntroduction". It uses
   * the same start, end and release steps as emitErrors.
   */
  private boolean emitIntroduction(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.IncludeSection introductionTag = null;
    int introductionResult = 0;

    if (introductionTag == null) {
      introductionTag = new org.apache.beehive.netui.tags.template.IncludeSection();
      DependencyInjectionHelper.inject(pageContext, introductionTag);
    }
    introductionTag.setPageContext(pageContext);
    introductionTag.setParent(null);

    // The section name is a constant literal passed through convertType to a String.
    introductionTag.setName((java.lang.String) JspRuntimeUtils.convertType(
        "configAreaIntroduction", java.lang.String.class));
    currentTag = introductionTag;
    introductionResult = introductionTag.doStartTag();

    if (introductionResult != Tag.SKIP_BODY) {
      int result = introductionResult;
    }

    // SKIP_PAGE from the included section stops the rest of the layout, including the form.
    if (introductionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(introductionTag);
      return true;
    }
    currentTag = introductionTag.getParent();
    introductionTag.release();

    return false;
  }

  /**
   * Runs an IncludeSection tag for the section named "form", which fills the table's second row.
   */
  private boolean emitForm(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.IncludeSection formTag = null;
    int formResult = 0;

    if (formTag == null) {
      formTag = new org.apache.beehive.netui.tags.template.IncludeSection();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(null);

    // The name must match the section the calling page defines under "form", or that section's
    // content is not included.
    formTag.setName((java.lang.String) JspRuntimeUtils.convertType("form",
        java.lang.String.class));
    currentTag = formTag;
    formResult = formTag.doStartTag();

    if (formResult != Tag.SKIP_BODY) {
      int result = formResult;
    }

    // This is the last tag, so returning true here only stops the closing table markup.
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(formTag);
      return true;
    }
    currentTag = formTag.getParent();
    formTag.release();

    return false;
  }
}
