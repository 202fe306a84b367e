/*
 * Renders the server-health panel of an administration console page as an HTML table with one
 * bar-and-link row per health state: Failed, Critical, Overloaded, Warning and OK. _jspService
 * writes fixed UTF-8 HTML fragments in a set order and, between them, calls one private method per
 * tag; each such method builds a fresh tag, sets its attributes, runs it, and reports whether the
 * page must stop. The first tag stores a message bundle in page scope as current_bundle, which
 * every later message tag reads, so it has to run before them. Counts and percentages come from
 * the systemStatusForm attribute through EL, and each row's link carries a domain handle made once
 * per request.
 */
package jsp_servlet._jsp._systemstatus;

import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.MBeanUtils;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the panel through _jspService; the StaleIndicator side lets the container ask, through
 * _isStale, whether the JSP resource this class renders is stale according to the container's
 * checker.
 */
public final class __system_status extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, calling release() on each classic Tag and
   * stepping past SimpleTag instances; a null argument ends the walk at once. Exceptions thrown by
   * release() are swallowed so one failing tag cannot stop the rest of the chain from being
   * released. Every tag in this page is given a null parent, so a walk started from one of them
   * visits that single tag only.
   */
  private static void _releaseTags(JspTag t) {
    for ( ; t != null; )
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called because release may reset the tag's
        // fields, parent link included, which would cut the walk short.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }catch (Exception e) {}
      }else {
        // The SimpleTag contract has no release() method, so for these only the parent link is
        // followed.
        t = ((SimpleTag)t).getParent();
      }
  }

  /**
   * Delegates to the static check using this servlet's context, which must implement StaleChecker;
   * any other context type makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Hands the checker the JSP path together with the fixed values recorded in this class; the
    // method returns true exactly when the checker reports that resource stale, and false
    // otherwise.
    if (checker.isResourceStale("/jsp/systemstatus/system_status.jsp", 1225488797000L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is set to false only by _getBytes when the encoding name is rejected;
   * _jspService passes it to the writer together with the encoding name. It must stay declared
   * above the byte-array fields, since static initializers run in text order and a later
   * declaration would reset it to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because of intern() this is not a compile-time constant, so it is only assigned when its
   * initializer runs in text order; it must stay above every _getBytes call, otherwise
   * block.getBytes(null) would throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each fixed HTML fragment is kept twice: as text here and, in the matching Bytes field,
   * pre-encoded in the page encoding; every write in _jspService passes both forms to the writer.
   */
  private static final String _wl_block0 ="\r\n";
  /**
   * Encodes a fragment with the page encoding; on UnsupportedEncodingException it clears the
   * shared flag and returns null, so the matching Bytes field stays null while its text form is
   * still passed along with each write.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Whitespace only; blocks 0 to 2 carry nothing but line breaks written around the bundle tag and
   * the domain handle setup.
   */
  private static final String _wl_block1 ="\r\n\r\n\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Opens the outer status table and its header cell; the text written right after it is the
   * localized heading produced by tag1.
   */
  private static final String _wl_block3 ="\r\n\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"1\" class=\"serverStatusTable\">\r\n  <tr>\r\n    <td class=\"serverStatusHead\">";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Closes the header row, opens the data area with an inner table, and starts the Failed row's
   * 85-pixel bar cell, ending inside the bar table's title attribute, which tag2's label and
   * tag3's count then fill.
   */
  private static final String _wl_block4 ="</td>\r\n  </tr>\r\n  <tr>\r\n    <td valign=\"top\" class=\"serverStatusDataArea\">\r\n      <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\r\n        <tr>\r\n          <td width=\"85\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"serverStatusBar\" title=\"";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Separator used inside the Failed bar title only; it has two spaces, while the link texts and
   * the other rows' bar titles use block10 with one.
   */
  private static final String _wl_block5 ="  (";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Closes a bar title and opens the width attribute of the coloured cell, so the percentage
   * written next sets the bar's length; it is written once per row, five times in all.
   */
  private static final String _wl_block6 =")\">\r\n              <tr>\r\n                <td width=\"";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Ends the Failed width value with a percent sign, styles that cell as the failure bar, adds the
   * neutral filler cell, closes the bar table and opens the link cell's href for the page URL tag.
   */
  private static final String _wl_block7 ="%\" class=\"serverStatusBarFail\"><img src=\"images/spacer.gif\" width=\"1\" height=\"15\" alt=\"\"></td>\r\n                <td class=\"serverStatusBarNeutral\"><img src=\"images/spacer.gif\" width=\"1\" height=\"15\" alt=\"\"></td>\r\n              </tr>\r\n            </table></td>\r\n          <td nowrap><span class=\"normaltext\"><a href=\"";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Appended directly after the page URL output; it starts with '&', adding column, value and
   * handle parameters that select Failed entries, and ends right before the domain handle is
   * printed.
   */
  private static final String _wl_block8 ="&DomainMonitorHealthPortletcolumn=Health&DomainMonitorHealthPortletvalue=Failed&DomainMonitorHealthPortlethandle=";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Closes the href after the domain handle and opens the link's title attribute for the tooltip
   * text; shared by all five rows.
   */
  private static final String _wl_block9 ="\" title=\"";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Single-space separator before a parenthesised count, shared by link titles, link texts and the
   * bar titles of every row but Failed.
   */
  private static final String _wl_block10 =" (";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Closes the link's title and its opening a tag; the row label written next becomes the visible
   * link text.
   */
  private static final String _wl_block11 =")\">\r\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Closes the Failed link, cell and row, then opens the Critical row's bar table, which keeps the
   * serverStatusBar class, ending inside its title attribute.
   */
  private static final String _wl_block12 =")</a></span></td>\r\n        </tr>\r\n        <tr>\r\n          <td width=\"85\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"serverStatusBar\" title=\"";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Closes the Critical width value and applies the critical bar class, followed by the same
   * filler cell and link-cell opening as block7.
   */
  private static final String _wl_block13 ="%%\" class=\"serverStatusBarCritical\"><img src=\"images/spacer.gif\" width=\"1\" height=\"15\" alt=\"\"></td>\r\n                <td class=\"serverStatusBarNeutral\"><img src=\"images/spacer.gif\" width=\"1\" height=\"15\" alt=\"\"></td>\r\n              </tr>\r\n            </table></td>\r\n          <td nowrap><span class=\"normaltext\"><a href=\"";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Same role as block8 for the Critical row: its parameters select Critical entries and it ends
   * right before the domain handle.
   */
  private static final String _wl_block14 ="&DomainMonitorHealthPortletcolumn=Health&DomainMonitorHealthPortletvalue=Critical&DomainMonitorHealthPortlethandle=";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Closes a link and row and opens the next row's bar table with inline borders instead of the
   * serverStatusBar class; it is written three times, before the Overloaded, Warning and OK rows.
   */
  private static final String _wl_block15 =")</a></span></td>\r\n        </tr>\r\n        <tr>\r\n          <td width=\"85\">\r\n            <table width=\"85\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"border-top:1px solid #999999;border-left:1px solid #999999;\" title=\"";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Closes the Overloaded width value and applies the overloaded bar class, then the filler cell
   * and link-cell opening.
   */
  private static final String _wl_block16 ="%%\" class=\"serverStatusBarOverloaded\"><img src=\"images/spacer.gif\" width=\"1\" height=\"15\" alt=\"\"></td>\r\n                <td class=\"serverStatusBarNeutral\"><img src=\"images/spacer.gif\" width=\"1\" height=\"15\" alt=\"\"></td>\r\n              </tr>\r\n            </table></td>\r\n          <td nowrap><span class=\"normaltext\"><a href=\"";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Query tail for the Overloaded link, ending right before the domain handle.
   */
  private static final String _wl_block17 ="&DomainMonitorHealthPortletcolumn=Health&DomainMonitorHealthPortletvalue=Overloaded&DomainMonitorHealthPortlethandle=";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Closes the Warning width value and applies the warning bar class, then the filler cell and
   * link-cell opening.
   */
  private static final String _wl_block18 ="%%\" class=\"serverStatusBarWarning\"><img src=\"images/spacer.gif\" width=\"1\" height=\"15\" alt=\"\"></td>\r\n                <td class=\"serverStatusBarNeutral\"><img src=\"images/spacer.gif\" width=\"1\" height=\"15\" alt=\"\"></td>\r\n              </tr>\r\n            </table></td>\r\n          <td nowrap><span class=\"normaltext\"><a href=\"";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Query tail for the Warning link; the value parameter is Warning even though the row's message
   * keys end in Warn.
   */
  private static final String _wl_block19 ="&DomainMonitorHealthPortletcolumn=Health&DomainMonitorHealthPortletvalue=Warning&DomainMonitorHealthPortlethandle=";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Closes the OK width value and applies the ok bar class, then the filler cell and link-cell
   * opening.
   */
  private static final String _wl_block20 ="%%\" class=\"serverStatusBarOk\"><img src=\"images/spacer.gif\" width=\"1\" height=\"15\" alt=\"\"></td>\r\n                <td class=\"serverStatusBarNeutral\"><img src=\"images/spacer.gif\" width=\"1\" height=\"15\" alt=\"\"></td>\r\n              </tr>\r\n            </table></td>\r\n          <td nowrap><span class=\"normaltext\"><a href=\"";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Query tail for the OK link, ending right before the domain handle.
   */
  private static final String _wl_block21 ="&DomainMonitorHealthPortletcolumn=Health&DomainMonitorHealthPortletvalue=OK&DomainMonitorHealthPortlethandle=";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Closes the OK link, the last row, the inner table and the outer status table; it is the final
   * output of a page that runs to its end.
   */
  private static final String _wl_block22 =")</a></span></td>\r\n        </tr>\r\n      </table></td>\r\n  </tr>\r\n</table>";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * One function mapper shared by every EL evaluation in this class; it is passed along with each
   * expression even though the expressions here only read attributes and properties.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Produces the whole panel in one pass: fixed fragments and tag output are written in document
   * order, so reordering any pair of calls changes the HTML. Each tag method returns true when its
   * tag asked to skip the rest of the page, and this method then returns at once, leaving
   * everything after that point unwritten. Throwables other than SkipPageException are passed to
   * the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    // No error page URL is given, a session is required, the buffer is 8192 bytes and autoflush is
    // on.
    PageContext pageContext =
         JspFactory.getDefaultFactory().getPageContext(
            this,
            request, response, null, true, 8192, true);
    // Declares UTF-8 so the client decodes the bytes with the same encoding the fragments were
    // encoded in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, or this cast throws ClassCastException;
    // out and bw are the same object, so text printed through out interleaves correctly with the
    // fragment writes.
    ByteWriter bw = (ByteWriter)out;
    // The writer learns the encoding name and whether the pre-encoded arrays were built before
    // anything is written to it.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;

      // Creates an HTTP session if the request has none; this happens before any output, while the
      // response is not yet committed.
      request.getSession(true);

    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      // The bundle tag has to run before every message tag below, because each of them reads
      // ${current_bundle}; moving it later would leave that attribute unset when they evaluate it.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block2Bytes, _wl_block2);

	  // Made once per request and printed into the href of all five row links.
	  JMXHandle domainHandle = MBeanUtils.makeDomainHandle();

      bw.write(_wl_block3Bytes, _wl_block3);
      // Heading text for the panel, written inside the header cell opened by block3.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block4Bytes, _wl_block4);
      // From here to block12 builds the Failed row. Example: with failed 2 and percentFailed 40,
      // the bar table title reads the Failed label plus '  (2)', the coloured cell gets width 40%,
      // and the link text reads the label plus ' (2)'.
      if (_jsp__tag2(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag3(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag4(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block7Bytes, _wl_block7);
      // Link target for the Failed row: page URL output, then block8's Failed parameters, then the
      // handle.
      if (_jsp__tag5(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block8Bytes, _wl_block8);
      // String.valueOf turns a null handle into the text null instead of throwing, so the link is
      // still written in that case.
      out.print( String.valueOf(domainHandle) );
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag6(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag7(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag8(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag9(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block12Bytes, _wl_block12);
      // The Critical row starts here and follows the same sequence as the Failed row, with
      // critical keys and properties and block10 as the bar-title separator.
      if (_jsp__tag10(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag11(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag12(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag13(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block14Bytes, _wl_block14);
      out.print( String.valueOf(domainHandle) );
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag14(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag15(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag16(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag17(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block15Bytes, _wl_block15);
      // The Overloaded row starts here, opened by block15 rather than block12.
      if (_jsp__tag18(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag19(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag20(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag21(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block17Bytes, _wl_block17);
      out.print( String.valueOf(domainHandle) );
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag22(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag23(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag24(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag25(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block15Bytes, _wl_block15);
      // The Warning row starts here; its keys end in Warn and its form properties are warned and
      // percentWarned.
      if (_jsp__tag26(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag27(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag28(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag29(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block19Bytes, _wl_block19);
      out.print( String.valueOf(domainHandle) );
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag30(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag31(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag32(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag33(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block15Bytes, _wl_block15);
      // The OK row starts here, the last of the five.
      if (_jsp__tag34(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag35(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag36(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag37(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block21Bytes, _wl_block21);
      out.print( String.valueOf(domainHandle) );
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag38(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag39(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag40(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag41(request, response, pageContext, _activeTag, null))
        return;
      // Closes every open table; reached only when no tag asked to skip the page.
      bw.write(_wl_block22Bytes, _wl_block22);
    }
    catch( Throwable t ) {
      // A SkipPageException ends the page quietly: it is caught and nothing more is done, so
      // output already written stays as it is.
      if( !(t instanceof SkipPageException)){
        // Pops nested body writers until out is the page's own writer again, so the error handling
        // writes to the response stream.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        // Releases tags starting from the recorded active tag and moving up through its parents.
        _releaseTags(_activeTag);
        // Hands the throwable to the page context's error handling; no error page URL was given
        // when the context was created.
        pageContext.handlePageException(t);
      }
    }

  }
  /**
   * Runs the bundle tag that makes the global message bundle available to the page, stored as
   * current_bundle in page scope. It returns true only when doEndTag answers SKIP_PAGE, which
   * tells _jspService to stop output; otherwise the tag is released and false is returned.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         // A new tag instance is created on every call; the local starts null, so the creation
         // branch is taken each time and no instance is reused across requests.
         SetBundle __tag0 = null;                  // SetBundle tag invocation
      int __result__tag0 = 0;
      if (__tag0 == null) {                    // handleCreateTag
        __tag0 = new SetBundle();
        // Injection runs on the bare tag before its page context and attributes are set.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }                                        // postCreateTag
      __tag0.setPageContext(pageContext);      // set pageContext
      // A null parent makes this a top-level tag, which also limits _releaseTags to this one tag.
      __tag0.setParent(null);      // set parent tag
                                               // set tag attributes
      __tag0.setBaseName((String) JspRuntimeUtils.convertType("global", String.class));
      // var and scope decide where the bundle lands; every message tag looks it up as
      // ${current_bundle}, so renaming the var here requires changing that expression in each
      // message tag as well.
      __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
      __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which needs a
      // BodyTag to receive buffered body content; that case becomes a JspTagException.
      if (__result__tag0 != Tag.SKIP_BODY) {   // checkStartTagResult
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases this tag and signals the caller to stop; any other end result releases
      // the tag and lets the page continue.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag0);
        return true;
      }else {
        _activeTag = __tag0.getParent();
        __tag0.release();
        return false;
      }
    }

  /**
   * Writes the localized panel heading for key SystemStatusTray.label.ServerHealth into the header
   * cell opened by block3. Like every message tag here it resolves the key against the bundle read
   * through ${current_bundle}; a true result makes _jspService stop before block4.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         MessageTag __tag1 = null;                // message tag invocation
      int __result__tag1 = 0;
      if (__tag1 == null) {                    // handleCreateTag
        __tag1 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }                                        // postCreateTag
      __tag1.setPageContext(pageContext);      // set pageContext
      __tag1.setParent(null);      // set parent tag
                                               // set tag attributes
      __tag1.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.ServerHealth", String.class));
      // Evaluated at call time from the page-scoped current_bundle left by tag0, then cast to
      // LocalizationContext.
      __tag1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // Message tags here have no body, so a start result other than SKIP_BODY needs no action.
      if (__result__tag1 != Tag.SKIP_BODY) {   // checkStartTagResult
        // no body to evaluate
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag1);
        return true;
      }else {
        _activeTag = __tag1.getParent();
        __tag1.release();
        return false;
      }
    }

  /**
   * Writes the Failed label, key SystemStatusTray.label.Failed, as the first part of the Failed
   * bar table's title, right after block4 and before block5's two-space separator and tag3's
   * count.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         MessageTag __tag2 = null;                // message tag invocation
      int __result__tag2 = 0;
      if (__tag2 == null) {                    // handleCreateTag
        __tag2 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }                                        // postCreateTag
      __tag2.setPageContext(pageContext);      // set pageContext
      __tag2.setParent(null);      // set parent tag
                                               // set tag attributes
      __tag2.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.Failed", String.class));
      __tag2.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {   // checkStartTagResult
        // no body to evaluate
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag2);
        return true;
      }else {
        _activeTag = __tag2.getParent();
        __tag2.release();
        return false;
      }
    }

  /**
   * Writes systemStatusForm.failed into the Failed bar title, between block5's '  (' and block6's
   * ')'. c:out escapes XML characters by default and escapeXml is not set here; with no default
   * given, a null value writes an empty string, leaving '()' in the title.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         OutTag __tag3 = null;                    // out tag invocation
      int __result__tag3 = 0;
      if (__tag3 == null) {                    // handleCreateTag
        __tag3 = new OutTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }                                        // postCreateTag
      __tag3.setPageContext(pageContext);      // set pageContext
      __tag3.setParent(null);      // set parent tag
                                               // set tag attributes
      __tag3.setValue(ELHelper.evaluate("${systemStatusForm.failed}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag3;
      // Nothing in this page sets systemStatusForm; EL resolves it from the page, request, session
      // or application scope when this expression runs.
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY) {   // checkStartTagResult
        // no body to evaluate
      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag3);
        return true;
      }else {
        _activeTag = __tag3.getParent();
        __tag3.release();
        return false;
      }
    }

  /**
   * Writes systemStatusForm.percentFailed as the width of the Failed bar cell; block7 then adds
   * the percent sign, so a value of 40 yields width="40%". The value is written as rendered, after
   * escaping, with no range check here.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         OutTag __tag4 = null;                    // out tag invocation
      int __result__tag4 = 0;
      if (__tag4 == null) {                    // handleCreateTag
        __tag4 = new OutTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }                                        // postCreateTag
      __tag4.setPageContext(pageContext);      // set pageContext
      __tag4.setParent(null);      // set parent tag
                                               // set tag attributes
      __tag4.setValue(ELHelper.evaluate("${systemStatusForm.percentFailed}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY) {   // checkStartTagResult
        // no body to evaluate
      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag4);
        return true;
      }else {
        _activeTag = __tag4.getParent();
        __tag4.release();
        return false;
      }
    }

  /**
   * Writes the URL of the page labelled DomainMonitorHealthPage as the start of the Failed link's
   * href; block8's '&' parameters and the domain handle are appended directly to that output.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         PageURLTag __tag5 = null;                // PageURL tag invocation
      int __result__tag5 = 0;
      if (__tag5 == null) {                    // handleCreateTag
        __tag5 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }                                        // postCreateTag
      __tag5.setPageContext(pageContext);      // set pageContext
      __tag5.setParent(null);      // set parent tag
                                               // set tag attributes
      __tag5.setPageLabel((String) JspRuntimeUtils.convertType("DomainMonitorHealthPage", String.class));
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY) {   // checkStartTagResult
        // no body to evaluate
      }
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag5);
        return true;
      }else {
        _activeTag = __tag5.getParent();
        __tag5.release();
        return false;
      }
    }

  /**
   * Writes the Failed tooltip text, key SystemStatusTray.tooltip.Failed, into the link's title
   * attribute, which block10 and tag7 then complete with ' (' and the failed count.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         MessageTag __tag6 = null;                // message tag invocation
      int __result__tag6 = 0;
      if (__tag6 == null) {                    // handleCreateTag
        __tag6 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }                                        // postCreateTag
      __tag6.setPageContext(pageContext);      // set pageContext
      __tag6.setParent(null);      // set parent tag
                                               // set tag attributes
      __tag6.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.tooltip.Failed", String.class));
      __tag6.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY) {   // checkStartTagResult
        // no body to evaluate
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag6);
        return true;
      }else {
        _activeTag = __tag6.getParent();
        __tag6.release();
        return false;
      }
    }

  /**
   * Writes systemStatusForm.failed a second time, inside the Failed link's tooltip; the property
   * is evaluated again rather than reusing tag3's value.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         OutTag __tag7 = null;                    // out tag invocation
      int __result__tag7 = 0;
      if (__tag7 == null) {                    // handleCreateTag
        __tag7 = new OutTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }                                        // postCreateTag
      __tag7.setPageContext(pageContext);      // set pageContext
      __tag7.setParent(null);      // set parent tag
                                               // set tag attributes
      __tag7.setValue(ELHelper.evaluate("${systemStatusForm.failed}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY) {   // checkStartTagResult
        // no body to evaluate
      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag7);
        return true;
      }else {
        _activeTag = __tag7.getParent();
        __tag7.release();
        return false;
      }
    }

  /**
   * Writes the Failed label again, now as the visible text of the link, right after block11 closes
   * the opening a tag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         MessageTag __tag8 = null;                // message tag invocation
      int __result__tag8 = 0;
      if (__tag8 == null) {                    // handleCreateTag
        __tag8 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }                                        // postCreateTag
      __tag8.setPageContext(pageContext);      // set pageContext
      __tag8.setParent(null);      // set parent tag
                                               // set tag attributes
      __tag8.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.Failed", String.class));
      __tag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY) {   // checkStartTagResult
        // no body to evaluate
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag8);
        return true;
      }else {
        _activeTag = __tag8.getParent();
        __tag8.release();
        return false;
      }
    }

  /**
   * Writes the failed count a third time, in parentheses after the link text; block12 then closes
   * the link and the row. Example: with bundle text Failed and count 2 the link reads 'Failed
   * (2)'.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         OutTag __tag9 = null;                    // out tag invocation
      int __result__tag9 = 0;
      if (__tag9 == null) {                    // handleCreateTag
        __tag9 = new OutTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }                                        // postCreateTag
      __tag9.setPageContext(pageContext);      // set pageContext
      __tag9.setParent(null);      // set parent tag
                                               // set tag attributes
      __tag9.setValue(ELHelper.evaluate("${systemStatusForm.failed}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY) {   // checkStartTagResult
        // no body to evaluate
      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag9);
        return true;
      }else {
        _activeTag = __tag9.getParent();
        __tag9.release();
        return false;
      }
    }

  /**
   * Writes the Critical label, key SystemStatusTray.label.Critical, into the bar title opened by
   * block12; unlike the Failed row, the separator before the count that follows is block10 with a
   * single space.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         MessageTag __tag10 = null;               // message tag invocation
      int __result__tag10 = 0;
      if (__tag10 == null) {                   // handleCreateTag
        __tag10 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }                                        // postCreateTag
      __tag10.setPageContext(pageContext);     // set pageContext
      __tag10.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag10.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.Critical", String.class));
      __tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag10);
        return true;
      }else {
        _activeTag = __tag10.getParent();
        __tag10.release();
        return false;
      }
    }

  /**
   * Writes systemStatusForm.critical into the Critical bar title, followed by block6, which closes
   * the title and opens the width attribute.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         OutTag __tag11 = null;                   // out tag invocation
      int __result__tag11 = 0;
      if (__tag11 == null) {                   // handleCreateTag
        __tag11 = new OutTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }                                        // postCreateTag
      __tag11.setPageContext(pageContext);     // set pageContext
      __tag11.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag11.setValue(ELHelper.evaluate("${systemStatusForm.critical}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag11);
        return true;
      }else {
        _activeTag = __tag11.getParent();
        __tag11.release();
        return false;
      }
    }

  /**
   * Writes systemStatusForm.percentCritical as the Critical bar cell's width; block13 follows,
   * closing that value and applying the critical bar class.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         OutTag __tag12 = null;                   // out tag invocation
      int __result__tag12 = 0;
      if (__tag12 == null) {                   // handleCreateTag
        __tag12 = new OutTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }                                        // postCreateTag
      __tag12.setPageContext(pageContext);     // set pageContext
      __tag12.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag12.setValue(ELHelper.evaluate("${systemStatusForm.percentCritical}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag12);
        return true;
      }else {
        _activeTag = __tag12.getParent();
        __tag12.release();
        return false;
      }
    }

  /**
   * Same page label as tag5, written at the start of the Critical link's href; block14 then
   * appends the parameters that select Critical entries, followed by the domain handle.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         PageURLTag __tag13 = null;               // PageURL tag invocation
      int __result__tag13 = 0;
      if (__tag13 == null) {                   // handleCreateTag
        __tag13 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }                                        // postCreateTag
      __tag13.setPageContext(pageContext);     // set pageContext
      __tag13.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag13.setPageLabel((String) JspRuntimeUtils.convertType("DomainMonitorHealthPage", String.class));
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag13);
        return true;
      }else {
        _activeTag = __tag13.getParent();
        __tag13.release();
        return false;
      }
    }

  /**
   * Writes the Critical tooltip text, key SystemStatusTray.tooltip.Critical, into the Critical
   * link's title attribute.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         MessageTag __tag14 = null;               // message tag invocation
      int __result__tag14 = 0;
      if (__tag14 == null) {                   // handleCreateTag
        __tag14 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }                                        // postCreateTag
      __tag14.setPageContext(pageContext);     // set pageContext
      __tag14.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag14.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.tooltip.Critical", String.class));
      __tag14.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag14);
        return true;
      }else {
        _activeTag = __tag14.getParent();
        __tag14.release();
        return false;
      }
    }

  /**
   * Writes the critical count into the Critical link's tooltip, between block10's ' (' and
   * block11's ')'.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         OutTag __tag15 = null;                   // out tag invocation
      int __result__tag15 = 0;
      if (__tag15 == null) {                   // handleCreateTag
        __tag15 = new OutTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }                                        // postCreateTag
      __tag15.setPageContext(pageContext);     // set pageContext
      __tag15.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag15.setValue(ELHelper.evaluate("${systemStatusForm.critical}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag15);
        return true;
      }else {
        _activeTag = __tag15.getParent();
        __tag15.release();
        return false;
      }
    }

  /**
   * Writes the Critical label as the visible link text of the Critical row, reusing the key tag10
   * wrote into the bar title.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         MessageTag __tag16 = null;               // message tag invocation
      int __result__tag16 = 0;
      if (__tag16 == null) {                   // handleCreateTag
        __tag16 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }                                        // postCreateTag
      __tag16.setPageContext(pageContext);     // set pageContext
      __tag16.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag16.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.Critical", String.class));
      __tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag16);
        return true;
      }else {
        _activeTag = __tag16.getParent();
        __tag16.release();
        return false;
      }
    }

  /**
   * Writes the critical count after the link text; block15 then closes this row and opens the
   * Overloaded row's bar table.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         OutTag __tag17 = null;                   // out tag invocation
      int __result__tag17 = 0;
      if (__tag17 == null) {                   // handleCreateTag
        __tag17 = new OutTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }                                        // postCreateTag
      __tag17.setPageContext(pageContext);     // set pageContext
      __tag17.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag17.setValue(ELHelper.evaluate("${systemStatusForm.critical}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag17);
        return true;
      }else {
        _activeTag = __tag17.getParent();
        __tag17.release();
        return false;
      }
    }

  /**
   * Writes the Overloaded label, key SystemStatusTray.label.Overloaded, into the title of the bar
   * table opened by block15.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         MessageTag __tag18 = null;               // message tag invocation
      int __result__tag18 = 0;
      if (__tag18 == null) {                   // handleCreateTag
        __tag18 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }                                        // postCreateTag
      __tag18.setPageContext(pageContext);     // set pageContext
      __tag18.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag18.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.Overloaded", String.class));
      __tag18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag18);
        return true;
      }else {
        _activeTag = __tag18.getParent();
        __tag18.release();
        return false;
      }
    }

  /**
   * Writes systemStatusForm.overloaded inside the Overloaded bar title, between block10's ' (' and
   * block6's ')'.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         OutTag __tag19 = null;                   // out tag invocation
      int __result__tag19 = 0;
      if (__tag19 == null) {                   // handleCreateTag
        __tag19 = new OutTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }                                        // postCreateTag
      __tag19.setPageContext(pageContext);     // set pageContext
      __tag19.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag19.setValue(ELHelper.evaluate("${systemStatusForm.overloaded}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag19);
        return true;
      }else {
        _activeTag = __tag19.getParent();
        __tag19.release();
        return false;
      }
    }

  /**
   * Writes systemStatusForm.percentOverloaded as the Overloaded bar width, closed by block16 with
   * the overloaded bar class.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         OutTag __tag20 = null;                   // out tag invocation
      int __result__tag20 = 0;
      if (__tag20 == null) {                   // handleCreateTag
        __tag20 = new OutTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }                                        // postCreateTag
      __tag20.setPageContext(pageContext);     // set pageContext
      __tag20.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag20.setValue(ELHelper.evaluate("${systemStatusForm.percentOverloaded}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag20);
        return true;
      }else {
        _activeTag = __tag20.getParent();
        __tag20.release();
        return false;
      }
    }

  /**
   * Writes the DomainMonitorHealthPage URL at the start of the Overloaded link's href, followed by
   * block17's Overloaded parameters and the domain handle.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         PageURLTag __tag21 = null;               // PageURL tag invocation
      int __result__tag21 = 0;
      if (__tag21 == null) {                   // handleCreateTag
        __tag21 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }                                        // postCreateTag
      __tag21.setPageContext(pageContext);     // set pageContext
      __tag21.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag21.setPageLabel((String) JspRuntimeUtils.convertType("DomainMonitorHealthPage", String.class));
      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag21);
        return true;
      }else {
        _activeTag = __tag21.getParent();
        __tag21.release();
        return false;
      }
    }

  /**
   * Writes the Overloaded tooltip text, key SystemStatusTray.tooltip.Overloaded, into the
   * Overloaded link's title attribute.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         MessageTag __tag22 = null;               // message tag invocation
      int __result__tag22 = 0;
      if (__tag22 == null) {                   // handleCreateTag
        __tag22 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }                                        // postCreateTag
      __tag22.setPageContext(pageContext);     // set pageContext
      __tag22.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag22.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.tooltip.Overloaded", String.class));
      __tag22.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag22;
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag22);
        return true;
      }else {
        _activeTag = __tag22.getParent();
        __tag22.release();
        return false;
      }
    }

  /**
   * Writes the overloaded count into the Overloaded link's tooltip, evaluated again from the form
   * rather than reused from tag19.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         OutTag __tag23 = null;                   // out tag invocation
      int __result__tag23 = 0;
      if (__tag23 == null) {                   // handleCreateTag
        __tag23 = new OutTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }                                        // postCreateTag
      __tag23.setPageContext(pageContext);     // set pageContext
      __tag23.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag23.setValue(ELHelper.evaluate("${systemStatusForm.overloaded}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag23;
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag23);
        return true;
      }else {
        _activeTag = __tag23.getParent();
        __tag23.release();
        return false;
      }
    }

  /**
   * Writes the Overloaded label as the visible text of the Overloaded link, after block11 closes
   * the opening a tag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         MessageTag __tag24 = null;               // message tag invocation
      int __result__tag24 = 0;
      if (__tag24 == null) {                   // handleCreateTag
        __tag24 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }                                        // postCreateTag
      __tag24.setPageContext(pageContext);     // set pageContext
      __tag24.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag24.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.Overloaded", String.class));
      __tag24.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag24;
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag24);
        return true;
      }else {
        _activeTag = __tag24.getParent();
        __tag24.release();
        return false;
      }
    }

  /**
   * Writes the overloaded count after the link text; block15 then closes this row and opens the
   * Warning row's bar table.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         OutTag __tag25 = null;                   // out tag invocation
      int __result__tag25 = 0;
      if (__tag25 == null) {                   // handleCreateTag
        __tag25 = new OutTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }                                        // postCreateTag
      __tag25.setPageContext(pageContext);     // set pageContext
      __tag25.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag25.setValue(ELHelper.evaluate("${systemStatusForm.overloaded}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag25;
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag25);
        return true;
      }else {
        _activeTag = __tag25.getParent();
        __tag25.release();
        return false;
      }
    }

  /**
   * Writes the label for key SystemStatusTray.label.Warn into the Warning bar title; the key ends
   * in Warn while the form properties read by the neighbouring tags are warned and percentWarned.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         MessageTag __tag26 = null;               // message tag invocation
      int __result__tag26 = 0;
      if (__tag26 == null) {                   // handleCreateTag
        __tag26 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }                                        // postCreateTag
      __tag26.setPageContext(pageContext);     // set pageContext
      __tag26.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag26.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.Warn", String.class));
      __tag26.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag26;
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag26);
        return true;
      }else {
        _activeTag = __tag26.getParent();
        __tag26.release();
        return false;
      }
    }

  /**
   * Writes systemStatusForm.warned inside the Warning bar title, before block6 opens the width
   * attribute.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         OutTag __tag27 = null;                   // out tag invocation
      int __result__tag27 = 0;
      if (__tag27 == null) {                   // handleCreateTag
        __tag27 = new OutTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }                                        // postCreateTag
      __tag27.setPageContext(pageContext);     // set pageContext
      __tag27.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag27.setValue(ELHelper.evaluate("${systemStatusForm.warned}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag27;
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag27.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag27);
        return true;
      }else {
        _activeTag = __tag27.getParent();
        __tag27.release();
        return false;
      }
    }

  /**
   * Writes systemStatusForm.percentWarned as the Warning bar width, closed by block18 with the
   * warning bar class.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         OutTag __tag28 = null;                   // out tag invocation
      int __result__tag28 = 0;
      if (__tag28 == null) {                   // handleCreateTag
        __tag28 = new OutTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }                                        // postCreateTag
      __tag28.setPageContext(pageContext);     // set pageContext
      __tag28.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag28.setValue(ELHelper.evaluate("${systemStatusForm.percentWarned}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag28;
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag28);
        return true;
      }else {
        _activeTag = __tag28.getParent();
        __tag28.release();
        return false;
      }
    }

  /**
   * Writes the DomainMonitorHealthPage URL at the start of the Warning link's href, followed by
   * block19's Warning parameters and the domain handle.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         PageURLTag __tag29 = null;               // PageURL tag invocation
      int __result__tag29 = 0;
      if (__tag29 == null) {                   // handleCreateTag
        __tag29 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
      }                                        // postCreateTag
      __tag29.setPageContext(pageContext);     // set pageContext
      __tag29.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag29.setPageLabel((String) JspRuntimeUtils.convertType("DomainMonitorHealthPage", String.class));
      _activeTag = __tag29;
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag29);
        return true;
      }else {
        _activeTag = __tag29.getParent();
        __tag29.release();
        return false;
      }
    }

  /**
   * Writes the Warning tooltip text, key SystemStatusTray.tooltip.Warn, into the Warning link's
   * title attribute.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         MessageTag __tag30 = null;               // message tag invocation
      int __result__tag30 = 0;
      if (__tag30 == null) {                   // handleCreateTag
        __tag30 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
      }                                        // postCreateTag
      __tag30.setPageContext(pageContext);     // set pageContext
      __tag30.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag30.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.tooltip.Warn", String.class));
      __tag30.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag30;
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag30);
        return true;
      }else {
        _activeTag = __tag30.getParent();
        __tag30.release();
        return false;
      }
    }

  /**
   * Writes the warned count into the Warning link's tooltip, between block10's ' (' and block11's
   * ')'.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         OutTag __tag31 = null;                   // out tag invocation
      int __result__tag31 = 0;
      if (__tag31 == null) {                   // handleCreateTag
        __tag31 = new OutTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
      }                                        // postCreateTag
      __tag31.setPageContext(pageContext);     // set pageContext
      __tag31.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag31.setValue(ELHelper.evaluate("${systemStatusForm.warned}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag31;
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag31);
        return true;
      }else {
        _activeTag = __tag31.getParent();
        __tag31.release();
        return false;
      }
    }

  /**
   * Writes the Warn label as the visible text of the Warning link, reusing the key tag26 wrote
   * into the bar title.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         MessageTag __tag32 = null;               // message tag invocation
      int __result__tag32 = 0;
      if (__tag32 == null) {                   // handleCreateTag
        __tag32 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
      }                                        // postCreateTag
      __tag32.setPageContext(pageContext);     // set pageContext
      __tag32.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag32.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.Warn", String.class));
      __tag32.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag32;
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag32);
        return true;
      }else {
        _activeTag = __tag32.getParent();
        __tag32.release();
        return false;
      }
    }

  /**
   * Writes the warned count after the link text; block15 then closes this row and opens the OK
   * row's bar table, the last one on the page.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         OutTag __tag33 = null;                   // out tag invocation
      int __result__tag33 = 0;
      if (__tag33 == null) {                   // handleCreateTag
        __tag33 = new OutTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
      }                                        // postCreateTag
      __tag33.setPageContext(pageContext);     // set pageContext
      __tag33.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag33.setValue(ELHelper.evaluate("${systemStatusForm.warned}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag33;
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag33.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag33);
        return true;
      }else {
        _activeTag = __tag33.getParent();
        __tag33.release();
        return false;
      }
    }

  /**
   * Writes the label for key SystemStatusTray.label.Ok into the OK bar title opened by block15.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         MessageTag __tag34 = null;               // message tag invocation
      int __result__tag34 = 0;
      if (__tag34 == null) {                   // handleCreateTag
        __tag34 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
      }                                        // postCreateTag
      __tag34.setPageContext(pageContext);     // set pageContext
      __tag34.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag34.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.Ok", String.class));
      __tag34.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag34;
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag34.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag34);
        return true;
      }else {
        _activeTag = __tag34.getParent();
        __tag34.release();
        return false;
      }
    }

  /**
   * Writes systemStatusForm.ok inside the OK bar title, before block6 opens the width attribute.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         OutTag __tag35 = null;                   // out tag invocation
      int __result__tag35 = 0;
      if (__tag35 == null) {                   // handleCreateTag
        __tag35 = new OutTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
      }                                        // postCreateTag
      __tag35.setPageContext(pageContext);     // set pageContext
      __tag35.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag35.setValue(ELHelper.evaluate("${systemStatusForm.ok}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag35;
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag35.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag35);
        return true;
      }else {
        _activeTag = __tag35.getParent();
        __tag35.release();
        return false;
      }
    }

  /**
   * Writes systemStatusForm.percentOk as the OK bar width, closed by block20 with the ok bar
   * class.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         OutTag __tag36 = null;                   // out tag invocation
      int __result__tag36 = 0;
      if (__tag36 == null) {                   // handleCreateTag
        __tag36 = new OutTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
      }                                        // postCreateTag
      __tag36.setPageContext(pageContext);     // set pageContext
      __tag36.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag36.setValue(ELHelper.evaluate("${systemStatusForm.percentOk}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag36;
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag36);
        return true;
      }else {
        _activeTag = __tag36.getParent();
        __tag36.release();
        return false;
      }
    }

  /**
   * Writes the DomainMonitorHealthPage URL at the start of the OK link's href, followed by
   * block21's OK parameters and the domain handle.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         PageURLTag __tag37 = null;               // PageURL tag invocation
      int __result__tag37 = 0;
      if (__tag37 == null) {                   // handleCreateTag
        __tag37 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
      }                                        // postCreateTag
      __tag37.setPageContext(pageContext);     // set pageContext
      __tag37.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag37.setPageLabel((String) JspRuntimeUtils.convertType("DomainMonitorHealthPage", String.class));
      _activeTag = __tag37;
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag37);
        return true;
      }else {
        _activeTag = __tag37.getParent();
        __tag37.release();
        return false;
      }
    }

  /**
   * Writes the OK tooltip text, key SystemStatusTray.tooltip.Ok, into the OK link's title
   * attribute.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         MessageTag __tag38 = null;               // message tag invocation
      int __result__tag38 = 0;
      if (__tag38 == null) {                   // handleCreateTag
        __tag38 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
      }                                        // postCreateTag
      __tag38.setPageContext(pageContext);     // set pageContext
      __tag38.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag38.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.tooltip.Ok", String.class));
      __tag38.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag38;
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag38);
        return true;
      }else {
        _activeTag = __tag38.getParent();
        __tag38.release();
        return false;
      }
    }

  /**
   * Writes the ok count into the OK link's tooltip, evaluated again from the form rather than
   * reused from tag35.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         OutTag __tag39 = null;                   // out tag invocation
      int __result__tag39 = 0;
      if (__tag39 == null) {                   // handleCreateTag
        __tag39 = new OutTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
      }                                        // postCreateTag
      __tag39.setPageContext(pageContext);     // set pageContext
      __tag39.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag39.setValue(ELHelper.evaluate("${systemStatusForm.ok}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag39;
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag39);
        return true;
      }else {
        _activeTag = __tag39.getParent();
        __tag39.release();
        return false;
      }
    }

  /**
   * Writes the Ok label as the visible text of the OK link, after block11 closes the opening a
   * tag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         MessageTag __tag40 = null;               // message tag invocation
      int __result__tag40 = 0;
      if (__tag40 == null) {                   // handleCreateTag
        __tag40 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }                                        // postCreateTag
      __tag40.setPageContext(pageContext);     // set pageContext
      __tag40.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag40.setKey((String) JspRuntimeUtils.convertType("SystemStatusTray.label.Ok", String.class));
      __tag40.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag40;
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag40);
        return true;
      }else {
        _activeTag = __tag40.getParent();
        __tag40.release();
        return false;
      }
    }

  /**
   * Writes the ok count after the last link text and is the final tag call of the page; when it
   * returns false, _jspService writes block22 to close every open table. Counts and percentages
   * are read as the form gives them and are not derived from one another here.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         OutTag __tag41 = null;                   // out tag invocation
      int __result__tag41 = 0;
      if (__tag41 == null) {                   // handleCreateTag
        __tag41 = new OutTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }                                        // postCreateTag
      __tag41.setPageContext(pageContext);     // set pageContext
      __tag41.setParent(null);     // set parent tag
                                               // set tag attributes
      __tag41.setValue(ELHelper.evaluate("${systemStatusForm.ok}", Object.class, pageContext, _jspx_fnmap));
      _activeTag = __tag41;
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != Tag.SKIP_BODY) {  // checkStartTagResult
        // no body to evaluate
      }
      // A SKIP_PAGE here still stops _jspService before block22, leaving the tables unclosed in
      // the output.
      if (__tag41.doEndTag() == Tag.SKIP_PAGE) {// checkEndTagResult
        _activeTag = null;
        _releaseTags(__tag41);
        return true;
      }else {
        // Releasing the tag clears its state; since a new instance is made on each call, it is not
        // used again afterwards.
        _activeTag = __tag41.getParent();
        __tag41.release();
        return false;
      }
    }

}
