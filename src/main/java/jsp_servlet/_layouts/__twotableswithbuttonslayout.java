/*
 * Renders a page layout as one HTML table: a button bar at top and bottom, two intro-text sections
 * and two table sections, each filled by a named include-section tag. _jspService writes fixed
 * markup blocks, pre-encoded as UTF-8 bytes, between calls to jspTag1 through jspTag6, after first
 * running a change-center tag that can be found under the page attribute name "chgctr". Each
 * helper returns true when its tag's doEndTag answers SKIP_PAGE, and _jspService then returns at
 * once, leaving later blocks unwritten. _isStale lets the container ask whether the source page
 * has changed, and releaseTags walks the parent chain to release tags on early exit or failure.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.changemgmt.ChangeCenterTag;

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

import org.apache.beehive.netui.tags.template.IncludeSection;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Per-request state lives only in locals and the PageContext; the static fields are written during
 * class initialization in the shown code, so one instance can serve concurrent requests.
 */
public final class __twotableswithbuttonslayout extends JspBase implements StaleIndicator {


  /**
   * Releases the given tag and then each ancestor in turn, following getParent until it reaches
   * null. Classic Tag instances are released, while SimpleTag entries are only stepped past.
   * Called with null, it does nothing.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, so the walk keeps its link even if release clears the
        // tag's fields. An exception from release does not stop the walk.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        // guess we have to swallow this exception
      }
      
    } else {
      // SimpleTag has no release method, so only its parent link is followed.
      t = ((SimpleTag)t).getParent();
    }
    
  }
  }

  /**
   * Delegates to the static check, passing the servlet context, which the cast requires to
   * implement StaleChecker.
   */
  public boolean _isStale()  {
      boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
      return _stale;
  }

  // compares the source JSP against the timestamp and server version it was compiled with
  public static boolean _staticIsStale(StaleChecker sci)  {
// Returns true only when the checker reports the resource at this fixed path as stale against the
// recorded values. The if/return form gives the same result as returning the call directly.
if (sci.isResourceStale("/layouts/twoTablesWithButtonsLayout.jsp", 1225488802031L, "10.0.2.0", "America/New_York")) return true;return false;  }

  /**
   * Starts true and is cleared by getBytes if UTF-8 encoding is refused. _jspService hands it to
   * the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
private static final String originalEncoding = "UTF-8".intern();


  /**
   * Encodes one markup block at class load. On UnsupportedEncodingException it returns null and
   * clears encodedBytesOk, so class initialization does not fail.
   */
  private static byte[] getBytes(String block) {
  try {
    return block.getBytes(originalEncoding);
  } catch (UnsupportedEncodingException u) {
    encodedBytesOk = false;
    return null;
  }
  }

/**
 * Each blockN string holds literal markup between dynamic parts, paired with blockNBytes so each
 * request writes bytes without re-encoding. Static initializers run in textual order and
 * originalEncoding is not a compile-time constant, so these pairs must stay below it and below
 * encodedBytesOk, or getBytes would see a null encoding.
 */
private static final String block0 = "\r\n\r\n";
private static final byte[] block0Bytes = getBytes(
  block0);

private static final String block1 = "\r\n";
private static final byte[] block1Bytes = getBytes(
  block1);

/**
 * This HTML comment is sent to the client as part of the response body.
 */
private static final String block2 = "\r\n\r\n<!--\r\n\ttwoTablesWithButtonsLayout.jsp\r\n\r\n\tTemplate used for table jsps in the console that contain a two\r\n\ttables plus explicit form-wide button control features\r\n-->\r\n\r\n";
private static final byte[] block2Bytes = getBytes(
  block2);

/**
 * Opens the outer table and the top button cell, which is left open for the output of jspTag1.
 */
private static final String block3 = "\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display buttons -->\r\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\r\n            ";
private static final byte[] block3Bytes = getBytes(
  block3);

private static final String block4 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the first table intro text here-->\r\n        <td colspan=\"2\">\r\n            ";
private static final byte[] block4Bytes = getBytes(
  block4);

/**
 * The line break after the first intro text separates it from the first table's cell.
 */
private static final String block5 = "<br/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the first table here -->\r\n        <td colspan=\"2\">\r\n            ";
private static final byte[] block5Bytes = getBytes(
  block5);

private static final String block6 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the second table intro text here-->\r\n        <td colspan=\"2\">\r\n        \t<br/><br/>\r\n            ";
private static final byte[] block6Bytes = getBytes(
  block6);

private static final String block7 = "\r\n            <br/><br/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the second table here -->\r\n        <td colspan=\"2\">\r\n            ";
private static final byte[] block7Bytes = getBytes(
  block7);

private static final String block8 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- display buttons -->\r\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\r\n            ";
private static final byte[] block8Bytes = getBytes(
  block8);

/**
 * Closes the bottom button cell, its row and the outer table.
 */
private static final String block9 = "\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n\r\n";
private static final byte[] block9Bytes = getBytes(
  block9);

  private static JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag currentTag = null;

    Object page = this;
    
    // The arguments ask for no error page URL, session participation, an 8192-byte buffer and
    // autoflush. The page context supplies the writer and the attribute scopes used by every tag
    // below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
             null, true, 8192, true);
    
    // The header is set before any body bytes are written, and its charset matches the UTF-8
    // encoding of the blocks.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    
    JspWriter out = pageContext.getOut();

    // The cast requires the page writer to be a ByteWriter. setInitCharacterEncoding tells it that
    // the byte arrays are UTF-8 and whether encoding them succeeded.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // originalOut keeps the base writer so the catch block can pop nested body writers back to it.
    JspWriter originalOut = out;
    // Creates a session if none exists, in line with the session flag passed to getPageContext.
    request.getSession(true);
    
    try {
      
      bw.write(block0Bytes, block0);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block2Bytes, block2);
      
      // change center tag
      
      ChangeCenterTag __jsptag1 = null;
      int __retVal1;
      
      // The change-center tag gets id "chgctr" and no parent. After doStartTag it is looked up by
      // that name in all scopes, and again after doEndTag, since either phase may set the
      // attribute.
      __jsptag1 = new ChangeCenterTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag1);
      
      __jsptag1.setPageContext(pageContext);
      
      __jsptag1.setParent(null);
      
      __jsptag1.setId((String)JspRuntimeUtils.convertType("chgctr", String.class));
      
      ChangeCenterTag chgctr = null;
      
      currentTag = __jsptag1;
      __retVal1 = __jsptag1.doStartTag();
      
      chgctr = (ChangeCenterTag) pageContext.findAttribute("chgctr");
      
      // This tag is run without body handling, so a buffered-body answer is turned into an
      // exception, which the catch block passes to handlePageException.
      if (__retVal1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // On SKIP_PAGE the tag and its ancestors are released and nothing after this point is
      // written.
      if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__jsptag1);
        return;
      }
      
      // currentTag moves to the parent, null here, before release, so a later failure does not
      // release this tag a second time.
      currentTag = __jsptag1.getParent();
      __jsptag1.release();
      
      chgctr = (ChangeCenterTag) pageContext.findAttribute("chgctr");
      
      bw.write(block3Bytes, block3);
      
      // The order of blocks and helpers fixes the layout: buttons, intro1, table1, intro2, table2,
      // buttons. A true result means a section asked to skip the page, so the remaining blocks are
      // not written.
      if (jspTag1(request, response, pageContext, currentTag, null)) { return; }
      
      bw.write(block4Bytes, block4);
      
      if (jspTag2(request, response, pageContext, currentTag, null)) { return; }
      
      bw.write(block5Bytes, block5);
      
      if (jspTag3(request, response, pageContext, currentTag, null)) { return; }
      
      bw.write(block6Bytes, block6);
      
      if (jspTag4(request, response, pageContext, currentTag, null)) { return; }
      
      bw.write(block7Bytes, block7);
      
      if (jspTag5(request, response, pageContext, currentTag, null)) { return; }
      
      bw.write(block8Bytes, block8);
      
      if (jspTag6(request, response, pageContext, currentTag, null)) { return; }
      
      bw.write(block9Bytes, block9);
      

    } catch (Throwable throwable) {
            // A SkipPageException ends the page silently. Any other throwable first unwinds pushed
            // body writers back to the original writer, then releases the tag chain from
            // currentTag, and then goes to the page context's error handling.
            if (!(throwable instanceof SkipPageException)){
              while (out!=null&&out!=originalOut) out=pageContext.popBody();
              releaseTags(currentTag);
              pageContext.handlePageException(throwable);
            }
    }

  }

  // include section "buttons" (top)
  private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Builds an IncludeSection named "buttons" with /jsp/common/defaultContent.jsp passed as its
    // default page, runs its start and end, and returns true only on SKIP_PAGE. jspTag2 to jspTag6
    // repeat this sequence with other names.
    JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
      IncludeSection __jsptag2 = null;
      int __retVal2;
      
      __jsptag2 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
      
      __jsptag2.setPageContext(pageContext);
      
      __jsptag2.setParent(null);
      
      __jsptag2.setName((String)JspRuntimeUtils.convertType("buttons", String.class));
      
      // The same default page is passed to every section, in this helper and the five that follow.
      __jsptag2.setDefaultPage((String)JspRuntimeUtils.convertType("/jsp/common/defaultContent.jsp", String.class));
      
      currentTag = __jsptag2;
      // No body is evaluated between start and end, so the section's output comes from these two
      // calls alone.
      __retVal2 = __jsptag2.doStartTag();
      
      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__jsptag2);
        return true;
      }
      
      // The parent was set to null above, so currentTag becomes null before release ends this
      // tag's use.
      currentTag = __jsptag2.getParent();
      __jsptag2.release();

      return false;
  }

  // include section "intro1"
  private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Runs the "intro1" section, and the caller follows its output with a line break.
    JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
      IncludeSection __jsptag3 = null;
      int __retVal3;
      
      __jsptag3 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
      
      __jsptag3.setPageContext(pageContext);
      
      __jsptag3.setParent(null);
      
      __jsptag3.setName((String)JspRuntimeUtils.convertType("intro1", String.class));
      
      __jsptag3.setDefaultPage((String)JspRuntimeUtils.convertType("/jsp/common/defaultContent.jsp", String.class));
      
      currentTag = __jsptag3;
      __retVal3 = __jsptag3.doStartTag();
      
      if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__jsptag3);
        return true;
      }
      
      currentTag = __jsptag3.getParent();
      __jsptag3.release();

      return false;
  }

  // include section "table1"
  private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Runs the "table1" section into the first table's cell.
    JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
      IncludeSection __jsptag4 = null;
      int __retVal4;
      
      __jsptag4 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
      
      __jsptag4.setPageContext(pageContext);
      
      __jsptag4.setParent(null);
      
      __jsptag4.setName((String)JspRuntimeUtils.convertType("table1", String.class));
      
      __jsptag4.setDefaultPage((String)JspRuntimeUtils.convertType("/jsp/common/defaultContent.jsp", String.class));
      
      currentTag = __jsptag4;
      __retVal4 = __jsptag4.doStartTag();
      
      if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__jsptag4);
        return true;
      }
      
      currentTag = __jsptag4.getParent();
      __jsptag4.release();

      return false;
  }

  // include section "intro2"
  private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Runs the "intro2" section, which the caller surrounds with double line breaks.
    JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
      IncludeSection __jsptag5 = null;
      int __retVal5;
      
      __jsptag5 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
      
      __jsptag5.setPageContext(pageContext);
      
      __jsptag5.setParent(null);
      
      __jsptag5.setName((String)JspRuntimeUtils.convertType("intro2", String.class));
      
      __jsptag5.setDefaultPage((String)JspRuntimeUtils.convertType("/jsp/common/defaultContent.jsp", String.class));
      
      currentTag = __jsptag5;
      __retVal5 = __jsptag5.doStartTag();
      
      if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__jsptag5);
        return true;
      }
      
      currentTag = __jsptag5.getParent();
      __jsptag5.release();

      return false;
  }

  // include section "table2"
  private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Runs the "table2" section into the second table's cell.
    JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
      IncludeSection __jsptag6 = null;
      int __retVal6;
      
      __jsptag6 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
      
      __jsptag6.setPageContext(pageContext);
      
      __jsptag6.setParent(null);
      
      __jsptag6.setName((String)JspRuntimeUtils.convertType("table2", String.class));
      
      __jsptag6.setDefaultPage((String)JspRuntimeUtils.convertType("/jsp/common/defaultContent.jsp", String.class));
      
      currentTag = __jsptag6;
      __retVal6 = __jsptag6.doStartTag();
      
      if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__jsptag6);
        return true;
      }
      
      currentTag = __jsptag6.getParent();
      __jsptag6.release();

      return false;
  }

  // include section "buttons" (bottom)
  private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Runs the "buttons" section a second time, so whatever fills that section appears both above
    // and below the tables.
    JspTag currentTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      
      IncludeSection __jsptag7 = null;
      int __retVal7;
      
      __jsptag7 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
      
      __jsptag7.setPageContext(pageContext);
      
      __jsptag7.setParent(null);
      
      __jsptag7.setName((String)JspRuntimeUtils.convertType("buttons", String.class));
      
      __jsptag7.setDefaultPage((String)JspRuntimeUtils.convertType("/jsp/common/defaultContent.jsp", String.class));
      
      currentTag = __jsptag7;
      __retVal7 = __jsptag7.doStartTag();
      
      // As in the other helpers, SKIP_PAGE releases this tag and its ancestors, and the true
      // result makes _jspService return before writing the closing block.
      if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__jsptag7);
        return true;
      }
      
      currentTag = __jsptag7.getParent();
      __jsptag7.release();

      return false;
  }
}
