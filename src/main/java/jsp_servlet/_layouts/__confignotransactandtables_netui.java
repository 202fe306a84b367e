/*
 * Renders the layout page for a configuration screen that has no transaction step. The page is one
 * HTML table that holds, in order: an optional Save button bar, the included intro and form
 * sections, a second optional Save bar, and up to four optional table sections. _jspService writes
 * fixed HTML text blocks, each held as a string and as UTF-8 bytes, between custom-tag calls. It
 * hands each included section to a private helper that returns true when a tag asked to skip the
 * rest of the page. Both Save bars appear only when `not formInstance.readOnly` holds, and each
 * table section appears only when its includeTableN value is true. All tags share one PageContext
 * and one writer, and currentTag tracks the innermost open tag so the error path can release it.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.changemgmt.ChangeCenterTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.core.IfTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * The servlet class for the layout page; implementing StaleIndicator lets the container ask
 * _isStale whether the page source has changed since this class was built.
 */
public final class __confignotransactandtables_netui
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /** This method will release all tags in a tag hierarchy **/
  private static void releaseTags(JspTag t) {
    // Reads each parent before calling release, so the walk never depends on what a tag keeps
    // after release. Exceptions from release are swallowed so one failing tag cannot stop the
    // release of its ancestors. SimpleTag instances have no release method and are only stepped
    // past. A null start does nothing, which the catch block in _jspService relies on when no tag
    // is open.
    while(t!=null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ( (Tag) t).getParent();
        try{
          tmp.release();
        }catch(Exception e){
        }
      }
      else { // SimpleTag
        t = ( (SimpleTag) t).getParent();
      }
    }
  }

   /**
    * Casts the servlet context to StaleChecker, so the container's context must implement that
    * interface or a ClassCastException is thrown; the answer comes entirely from _staticIsStale.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().
                                                getServletContext());
      return stale;
   }

   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // Hands the checker the page's resource path plus fixed stamp values captured with this
      // class; the result is true only when the checker reports that resource stale.
      if (checker.isResourceStale("/layouts/configNoTransactAndTables_netui.jsp", 1225488799625L,"10.0.2.0","America/New_York")) {
         return true;
      }
      return false;
   }

   /**
    * Starts true and is cleared by toBytes if encoding ever fails; each request passes it to
    * setInitCharacterEncoding so the writer knows whether the byte arrays can be used. It must be
    * declared before the byte-array fields: static initializers run in textual order, so an
    * initializer placed after them would reset a cleared flag back to true.
    */
   private static boolean encodedBytesOk = true;

    /**
     * The one charset for every pre-encoded block and for the writer's initial encoding; it has to
     * agree with the charset named in the Content-Type header set in _jspService.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block once at class load; on failure it returns null and clears
     * encodedBytesOk instead of throwing, so class initialization still completes.
     */
    private static byte[] toBytes(String block) {
        try{
            // UTF-8 is one of the charsets every Java platform must support, so the catch branch
            // below is not expected to run.
            return block.getBytes(originalEncoding );
        }catch(java.io.UnsupportedEncodingException u){
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each textBlockN string is paired with textBlockNBytes, computed once when the class loads,
     * and every write passes both forms to the ByteWriter. This bare CRLF is written three times
     * at the start of each response.
     */
    private static final String textBlock0 = "\r\n";

    private static final byte[] textBlock0Bytes = toBytes(textBlock0);

    /**
     * Sent to the browser as an HTML comment describing the layout's contract; it is part of the
     * response, not a source comment.
     */
    private static final String textBlock1 = "\r\n\r\n<!--\r\n  configNoTransactAndTables_netui.jsp contains\r\n    - form for non-transactional config changes (mandatory)\r\n    - table1 (optional)\r\n    - table2 (optional)\r\n    - table3 (optional)\r\n    - table4 (optional)\r\n    - we can add more tables if necessary ...\r\n\r\n  to use an optional table, the jsp needs to set a request attribute to true, e.g. includeTable1,\r\n  plus define the intro text and table template sections for that table, e.g. table1Introduction and table1.\r\n-->\r\n\r\n";

    private static final byte[] textBlock1Bytes = toBytes(textBlock1);

    /**
     * The `<html:errors/>` text here is written to the response byte for byte; nothing in this
     * class processes it as a tag.
     */
    private static final String textBlock2 = "\r\n\r\n<html:errors/>\r\n\r\n";

    private static final byte[] textBlock2Bytes = toBytes(textBlock2);

    /**
     * Opens the outer content table, which textBlock21 closes after the last table section.
     */
    private static final String textBlock3 = "\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n\r\n  <!-- display a Save button if read-write -->\r\n  ";

    private static final byte[] textBlock3Bytes = toBytes(textBlock3);

    /**
     * Blocks 4 through 7 wrap the Save button bar in its own table row; both Save bars use the
     * same four blocks, so editing one changes both.
     */
    private static final String textBlock4 = "\r\n    <tr>\r\n      <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\r\n        ";

    private static final byte[] textBlock4Bytes = toBytes(textBlock4);

    private static final String textBlock5 = "\r\n          ";

    private static final byte[] textBlock5Bytes = toBytes(textBlock5);

    private static final String textBlock6 = "\r\n        ";

    private static final byte[] textBlock6Bytes = toBytes(textBlock6);

    private static final String textBlock7 = "\r\n      </td>\r\n    </tr>\r\n  ";

    private static final byte[] textBlock7Bytes = toBytes(textBlock7);

    /**
     * Blocks 8 and 9 surround the section included by renderIntroSection; block 9 also opens the
     * cell that renderFormSection fills.
     */
    private static final String textBlock8 = "\r\n\r\n  <!-- include the config area intro text here-->\r\n  <tr>\r\n    <td colspan=\"2\" align=\"center\">\r\n      <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n        <tr>\r\n          <td align=\"left\">\r\n            ";

    private static final byte[] textBlock8Bytes = toBytes(textBlock8);

    private static final String textBlock9 = "<br/>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n\r\n  <!-- include the config area form here -->\r\n  <tr>\r\n    <td colspan=\"2\">\r\n      ";

    private static final byte[] textBlock9Bytes = toBytes(textBlock9);

    /**
     * Closes the form row before the second Save bar.
     */
    private static final String textBlock10 = "\r\n    </td>\r\n  </tr>\r\n\r\n  <!-- display a Save button if read-write -->\r\n  ";

    private static final byte[] textBlock10Bytes = toBytes(textBlock10);

    /**
     * Written before each of the four table blocks, whether or not that table is shown.
     */
    private static final String textBlock11 = "\r\n\r\n  ";

    private static final byte[] textBlock11Bytes = toBytes(textBlock11);

    /**
     * Blocks 12 and 13 frame table1's intro and open the cell for table1 itself; blocks 15–16,
     * 17–18 and 19–20 do the same for tables 2, 3 and 4.
     */
    private static final String textBlock12 = "\r\n    <!-- include the table1 intro text here-->\r\n    <tr>\r\n      <td colspan=\"2\">\r\n        <br/>\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n          <tr>\r\n            <td align=\"left\">\r\n              ";

    private static final byte[] textBlock12Bytes = toBytes(textBlock12);

    private static final String textBlock13 = "\r\n            </td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n    </tr>\r\n\r\n    <!-- include table1 here -->\r\n    <tr>\r\n      <td colspan=\"2\">\r\n        <br/>\r\n        <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n          <tr>\r\n            <td align=\"left\">\r\n              ";

    private static final byte[] textBlock13Bytes = toBytes(textBlock13);

    /**
     * Shared closing markup written after each table's content by all four renderTableNBlock
     * methods.
     */
    private static final String textBlock14 = "\r\n            </td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n    </tr>\r\n  ";

    private static final byte[] textBlock14Bytes = toBytes(textBlock14);

    private static final String textBlock15 = "\r\n    <!-- include the table2 intro text here-->\r\n    <tr>\r\n      <td colspan=\"2\">\r\n        <br/>\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n          <tr>\r\n            <td align=\"left\">\r\n              ";

    private static final byte[] textBlock15Bytes = toBytes(textBlock15);

    private static final String textBlock16 = "\r\n            </td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n    </tr>\r\n\r\n    <!-- include table2 here -->\r\n    <tr>\r\n      <td colspan=\"2\">\r\n        <br/>\r\n        <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n          <tr>\r\n            <td align=\"left\">\r\n              ";

    private static final byte[] textBlock16Bytes = toBytes(textBlock16);

    private static final String textBlock17 = "\r\n    <!-- include the table3 intro text here-->\r\n    <tr>\r\n      <td colspan=\"2\">\r\n        <br/>\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n          <tr>\r\n            <td align=\"left\">\r\n              ";

    private static final byte[] textBlock17Bytes = toBytes(textBlock17);

    private static final String textBlock18 = "\r\n            </td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n    </tr>\r\n\r\n    <!-- include table3 here -->\r\n    <tr>\r\n      <td colspan=\"2\">\r\n        <br/>\r\n        <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n          <tr>\r\n            <td align=\"left\">\r\n              ";

    private static final byte[] textBlock18Bytes = toBytes(textBlock18);

    private static final String textBlock19 = "\r\n    <!-- include the table4 intro text here-->\r\n    <tr>\r\n      <td colspan=\"2\">\r\n        <br/>\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n          <tr>\r\n            <td align=\"left\">\r\n              ";

    private static final byte[] textBlock19Bytes = toBytes(textBlock19);

    private static final String textBlock20 = "\r\n            </td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n    </tr>\r\n\r\n    <!-- include table4 here -->\r\n    <tr>\r\n      <td colspan=\"2\">\r\n        <br/>\r\n        <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n          <tr>\r\n            <td align=\"left\">\r\n              ";

    private static final byte[] textBlock20Bytes = toBytes(textBlock20);

    /**
     * Closes the outer table opened by textBlock3 and ends the response body.
     */
    private static final String textBlock21 = "\r\n\r\n</table>\r\n";

    private static final byte[] textBlock21Bytes = toBytes(textBlock21);
/**
 * Static function mapper handed to every EL evaluation in this class; one instance serves all
 * requests.
 */
private static javelin.jsp.JspFunctionMapper fnMapper=javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Writes the page top to bottom in a single pass: the header blocks, the change-center tag, the
   * first Save bar, the intro and form sections, the second Save bar, then the four table blocks.
   * A helper returning true, or doEndTag returning SKIP_PAGE, ends the request at once, and any
   * Throwable goes to the catch block at the end.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    PageContext pageContext = null;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object page = this;
    
    // Arguments, in order: this servlet, the request and response, no error page URL, a session is
    // required, an 8192-character buffer, and autoflush on.
    pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response, null,true,8192, true);


    // Set before any output; because the writer buffers, the header is still in effect when the
    // first block is written.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out=pageContext.getOut();
    // Writes assume the container's writer is a ByteWriter; byteWriter is re-cast every time
    // pushBody or popBody replaces out, so writes always reach the current stream.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding,
      encodedBytesOk);
    // Remembers the page-level writer so the catch block knows when it has popped every buffered
    // body.
    Object initialOut = out;
    // Makes sure a session exists before any tag runs, creating one if the request has none.
    request.getSession(true);
    try {
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      
    // findAttribute searches page, request, session and application scope in that order. For
    // example, THEBEAN "myForm" gives "document.myForm.onsubmit();document.myForm.submit();". If
    // no attribute is found, string concatenation inserts the text null. The script is built once
    // and reused by both Save buttons.
    String beanFormHandler = "document." + (String) pageContext.findAttribute("THEBEAN") + ".onsubmit();" + "document." + (String) pageContext.findAttribute("THEBEAN") + ".submit();";
    byteWriter.write(textBlock2Bytes, textBlock2);
      
    // Runs the change-center tag with id "chgctr"; the tag has no body here, so only its start and
    // end tags produce effects.
    ChangeCenterTag __tag0 = null;
    int  __result0 = 0;
    if (__tag0 == null) {
      __tag0 = new ChangeCenterTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
          "chgctr",
          String.class));
    com.bea.console.taglib.changemgmt.ChangeCenterTag chgctr = null;
    chgctr = null;
    currentTag =  __tag0;
    // Begin __tag0
    __result0 = __tag0.doStartTag();
    // Picks up the object the tag exposes under its id, the same way a JSP scripting variable is
    // refreshed after doStartTag; it is read again after the tag is released.
    chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag) pageContext.findAttribute("chgctr");
    // The tag is not a BodyTag, so a buffered-body return is illegal and becomes a
    // JspTagException; any other non-skip result is accepted, but there is no body to write.
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops the whole response: the tag chain is released and the method returns without
    // writing the remaining blocks, including the table's closing markup.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__tag0);
      return;
    }
    // currentTag moves to the parent before release, so if a later step throws, the catch block
    // never releases this finished tag a second time.
    currentTag = __tag0.getParent();
    
    __tag0.release();
   // End __tag0
    chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag) pageContext.findAttribute("chgctr");
    byteWriter.write(textBlock3Bytes, textBlock3);
      
    IfTag __tag1 = null;
    int  __result1 = 0;
    if (__tag1 == null) {
      __tag1 = new IfTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // EL coerces a missing or null readOnly to false, so the bar shows unless readOnly is true.
    // For example, readOnly true gives a false test, doStartTag returns SKIP_BODY and no Save row
    // is written.
    __tag1.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${not formInstance.readOnly}",java.lang.Boolean.class,pageContext,fnMapper));
    currentTag =  __tag1;
    // Begin __tag1
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The if tag keeps TagSupport's doAfterBody, which returns SKIP_BODY, so this body runs at
      // most once.
      do{
        
      byteWriter.write(textBlock4Bytes, textBlock4);
        
      ButtonBarTag __tag2 = null;
      int  __result2 = 0;
      if (__tag2 == null) {
        __tag2 = new ButtonBarTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        
      }
      __tag2.setPageContext(pageContext);
      // Nesting the button bar under the if tag lets it find its ancestors through getParent; the
      // button below is nested under the bar in the same way.
      __tag2.setParent(__tag1);
      currentTag =  __tag2;
      // Begin __tag2
      __result2 = __tag2.doStartTag();
      if (__result2 != Tag.SKIP_BODY) {
        
          try {
          // For a buffered body the BodyTag order is fixed: push a new body writer, hand it to the
          // tag, then call doInitBody. byteWriter is re-cast so the button's surrounding text goes
          // into the tag's buffer and not straight to the page.
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter= (ByteWriter)out;
              __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag2.doInitBody();
            }
          // Writes one button per pass and repeats while the bar's doAfterBody asks for
          // EVAL_BODY_AGAIN.
          do{
            
          byteWriter.write(textBlock5Bytes, textBlock5);
            
          ButtonBarButtonTag __tag3 = null;
          int  __result3 = 0;
          if (__tag3 == null) {
            __tag3 = new ButtonBarButtonTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
            
          }
          __tag3.setPageContext(pageContext);
          __tag3.setParent(__tag2);
          // The label is a resource key and the style class a CSS class, passed through as plain
          // strings.
          __tag3.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "button.save.label",
                String.class));
          __tag3.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "formButton",
                String.class));
          // Clicking runs the script built above, which submits the form named by THEBEAN.
          __tag3.setOnclick(beanFormHandler);
          // "false" passes through StringUtils.valueOf and then Boolean.valueOf, which yields
          // Boolean.FALSE.
          __tag3.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          currentTag =  __tag3;
          // Begin __tag3
          __result3 = __tag3.doStartTag();
          // The button tag has no body, so nothing is written between its start and end.
          if (__result3 != Tag.SKIP_BODY) {
          }
          if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__tag3);
            return;
          }
          currentTag = __tag3.getParent();
          
          __tag3.release();
         // End __tag3
          byteWriter.write(textBlock6Bytes, textBlock6);
        }while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Runs even if the body throws, and pops only when a body was pushed. This restores out
          // and byteWriter to the enclosing writer, so doEndTag and the catch block see a
          // consistent writer stack.
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter= (ByteWriter)out;
                }
          }
        }
        // Called after the buffered body is popped, so the bar's end tag sees its finished body
        // content and writes to the page writer.
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(__tag2);
          return;
        }
        currentTag = __tag2.getParent();
        
        __tag2.release();
       // End __tag2
        byteWriter.write(textBlock7Bytes, textBlock7);
      }while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__tag1);
        return;
      }
      currentTag = __tag1.getParent();
      
      __tag1.release();
     // End __tag1
      byteWriter.write(textBlock8Bytes, textBlock8);
      // Each helper returns true only when a tag inside it returned SKIP_PAGE; returning at once
      // keeps the remaining blocks out of the response. Exceptions from the helpers pass up into
      // this method's catch block.
      if(renderIntroSection(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(textBlock9Bytes, textBlock9);
      if(renderFormSection(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(textBlock10Bytes, textBlock10);
      
    // A second Save bar below the form, with the same test, markup and shared click script as the
    // first.
    IfTag __tag4 = null;
    int  __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new IfTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
      
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(null);
    // The EL is evaluated again here instead of reusing the first result, so the two bars can
    // differ only if formInstance.readOnly changed between the two evaluations.
    __tag4.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${not formInstance.readOnly}",java.lang.Boolean.class,pageContext,fnMapper));
    currentTag =  __tag4;
    // Begin __tag4
    __result4 = __tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        
      byteWriter.write(textBlock4Bytes, textBlock4);
        
      ButtonBarTag __tag5 = null;
      int  __result5 = 0;
      if (__tag5 == null) {
        __tag5 = new ButtonBarTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(__tag4);
      currentTag =  __tag5;
      // Begin __tag5
      __result5 = __tag5.doStartTag();
      if (__result5 != Tag.SKIP_BODY) {
        
          try {
          if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter= (ByteWriter)out;
              __tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag5.doInitBody();
            }
          do{
            
          byteWriter.write(textBlock5Bytes, textBlock5);
            
          ButtonBarButtonTag __tag6 = null;
          int  __result6 = 0;
          if (__tag6 == null) {
            __tag6 = new ButtonBarButtonTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
            
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag5);
          __tag6.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "button.save.label",
                String.class));
          __tag6.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "formButton",
                String.class));
          __tag6.setOnclick(beanFormHandler);
          __tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          currentTag =  __tag6;
          // Begin __tag6
          __result6 = __tag6.doStartTag();
          if (__result6 != Tag.SKIP_BODY) {
          }
          if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__tag6);
            return;
          }
          currentTag = __tag6.getParent();
          
          __tag6.release();
         // End __tag6
          byteWriter.write(textBlock6Bytes, textBlock6);
        }while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter= (ByteWriter)out;
                }
          }
        }
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(__tag5);
          return;
        }
        currentTag = __tag5.getParent();
        
        __tag5.release();
       // End __tag5
        byteWriter.write(textBlock7Bytes, textBlock7);
      }while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__tag4);
        return;
      }
      currentTag = __tag4.getParent();
      
      __tag4.release();
     // End __tag4
      byteWriter.write(textBlock11Bytes, textBlock11);
      // The four table blocks are independent: each tests its own includeTableN value, so any
      // subset can appear, always in the order 1 to 4.
      if(renderTable1Block(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(textBlock11Bytes, textBlock11);
      if(renderTable2Block(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(textBlock11Bytes, textBlock11);
      if(renderTable3Block(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(textBlock11Bytes, textBlock11);
      if(renderTable4Block(request, response, pageContext, currentTag, null)) return;
      // Reached only when no tag skipped the page; closes the outer table.
      byteWriter.write(textBlock21Bytes, textBlock21);
      
      return;
    }
    catch (Throwable e) {
      // SkipPageException is swallowed, which ends the page quietly with whatever is already
      // written. Any other Throwable unwinds buffered bodies, releases the open tag chain and goes
      // to handlePageException.
      if (!(e instanceof SkipPageException)){
        do {
          // Each popBody returns the enclosing writer; the loop stops at the original writer, or
          // at null.
          if (out == null || out == initialOut) break;
          out = pageContext.popBody();
        }
        while (true);
        // Only this method's currentTag is visible here, because each helper keeps its own local
        // copy of the tag it is running.
        releaseTags(currentTag);
        pageContext.handlePageException(e);
      }
    }
  }
  /**
   * Includes the template section named configAreaIntroduction through the IncludeSection tag and
   * returns true only if that tag's doEndTag returned SKIP_PAGE. Output goes to whatever writer
   * pageContext currently holds.
   */
  private boolean renderIntroSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    boolean skipPage = false;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.IncludeSection __tag0 = null;
    int  __result0 = 0;
    if (__tag0 == null) {
      __tag0 = new org.apache.beehive.netui.tags.template.IncludeSection();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      
    }
    __tag0.setPageContext(pageContext);
    // Placed at the top level with no parent tag, because at this point no tag is open in
    // _jspService.
    __tag0.setParent(null);
    __tag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
          "configAreaIntroduction",
          String.class));
    currentTag =  __tag0;
    // Begin __tag0
    __result0 = __tag0.doStartTag();
    // The include tag has no body here; its work happens in doStartTag and doEndTag.
    if (__result0 != Tag.SKIP_BODY) {
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__tag0);
      skipPage = true;
      return true;
    }
    // Local bookkeeping only: moving to the parent before release keeps this method's tag state
    // consistent, but the caller's currentTag is not changed.
    currentTag = __tag0.getParent();
    
    __tag0.release();
    skipPage = false;
    return skipPage;
  }
  
  /**
   * Same pattern as renderIntroSection, but includes the section named form into the cell opened
   * by textBlock9.
   */
  private boolean renderFormSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    boolean skipPage = false;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.IncludeSection __tag0 = null;
    int  __result0 = 0;
    if (__tag0 == null) {
      __tag0 = new org.apache.beehive.netui.tags.template.IncludeSection();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
          "form",
          String.class));
    currentTag =  __tag0;
    // Begin __tag0
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
    }
    // A SKIP_PAGE result from the form section ends the whole page through the caller's early
    // return.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__tag0);
      skipPage = true;
      return true;
    }
    currentTag = __tag0.getParent();
    
    __tag0.release();
    skipPage = false;
    return skipPage;
  }
  
  /**
   * Writes table1's intro and table only when ${includeTable1} is true. A missing attribute
   * coerces to false and writes nothing; Boolean.TRUE, or the string "true", writes blocks 12, 13
   * and 14 with both sections between them.
   */
  private boolean renderTable1Block(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    boolean skipPage = false;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      
    IfTag __tag0 = null;
    int  __result0 = 0;
    if (__tag0 == null) {
      __tag0 = new IfTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Evaluated against pageContext, so the flag can come from any scope, most often a request
    // attribute set by the calling page.
    __tag0.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${includeTable1}",java.lang.Boolean.class,pageContext,fnMapper));
    currentTag =  __tag0;
    // Begin __tag0
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        // The if tag cannot buffer its body, so a buffered result here is treated as a tag error.
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        
      byteWriter.write(textBlock12Bytes, textBlock12);
      // Passing the if tag as the parent nests the included section under it; a true result
      // travels up unchanged so _jspService also stops.
      if(renderTable1Intro(request, response, pageContext, currentTag, __tag0)) return true;
      byteWriter.write(textBlock13Bytes, textBlock13);
      if(renderTable1(request, response, pageContext, currentTag, __tag0)) return true;
      byteWriter.write(textBlock14Bytes, textBlock14);
      }while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // Even when the body ran, doEndTag can still return SKIP_PAGE, and that stops the page as
      // well.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__tag0);
        skipPage = true;
        return true;
      }
      currentTag = __tag0.getParent();
      
      __tag0.release();
      skipPage = false;
      return skipPage;
    }
    
    /**
     * Includes the section named table1Introduction into the cell opened by textBlock12; its
     * parent is the enclosing if tag, not null as in the top-level helpers.
     */
    private boolean renderTable1Intro(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final IfTag parent) throws Throwable {
      boolean skipPage = false;
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.IncludeSection __tag0 = null;
      int  __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new org.apache.beehive.netui.tags.template.IncludeSection();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
            "table1Introduction",
            String.class));
      currentTag =  __tag0;
      // Begin __tag0
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
      }
      // Returning true here makes renderTable1Block return true at once, skipping textBlock13 and
      // the table itself.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__tag0);
        skipPage = true;
        return true;
      }
      currentTag = __tag0.getParent();
      
      __tag0.release();
      skipPage = false;
      return skipPage;
    }
    
    /**
     * Includes the section named table1 into the cell opened by textBlock13, under the same if tag
     * as the intro.
     */
    private boolean renderTable1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final IfTag parent) throws Throwable {
      boolean skipPage = false;
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.IncludeSection __tag0 = null;
      int  __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new org.apache.beehive.netui.tags.template.IncludeSection();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
            "table1",
            String.class));
      currentTag =  __tag0;
      // Begin __tag0
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
      }
      // A skip here leaves textBlock14 unwritten, because both callers return as soon as they see
      // true.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__tag0);
        skipPage = true;
        return true;
      }
      currentTag = __tag0.getParent();
      
      __tag0.release();
      skipPage = false;
      return skipPage;
    }
    
    /**
     * Same structure as renderTable1Block, but driven by ${includeTable2}, with blocks 15 and 16
     * around the intro and the shared textBlock14 after the table.
     */
    private boolean renderTable2Block(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      boolean skipPage = false;
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
        
      IfTag __tag0 = null;
      int  __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new IfTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${includeTable2}",java.lang.Boolean.class,pageContext,fnMapper));
      currentTag =  __tag0;
      // Begin __tag0
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do{
          
        byteWriter.write(textBlock15Bytes, textBlock15);
        // The if tag is passed both as activeTag and as parent, so the included section's parent
        // is the if tag.
        if(renderTable2Intro(request, response, pageContext, currentTag, __tag0)) return true;
        byteWriter.write(textBlock16Bytes, textBlock16);
        if(renderTable2(request, response, pageContext, currentTag, __tag0)) return true;
        byteWriter.write(textBlock14Bytes, textBlock14);
        }while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(__tag0);
          skipPage = true;
          return true;
        }
        currentTag = __tag0.getParent();
        
        __tag0.release();
        skipPage = false;
        return skipPage;
      }
      
      /**
       * Includes the section named table2Introduction under the if tag from renderTable2Block.
       */
      private boolean renderTable2Intro(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final IfTag parent) throws Throwable {
        boolean skipPage = false;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.IncludeSection __tag0 = null;
        int  __result0 = 0;
        if (__tag0 == null) {
          __tag0 = new org.apache.beehive.netui.tags.template.IncludeSection();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
          
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
              "table2Introduction",
              String.class));
        currentTag =  __tag0;
        // Begin __tag0
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(__tag0);
          skipPage = true;
          return true;
        }
        currentTag = __tag0.getParent();
        
        __tag0.release();
        skipPage = false;
        return skipPage;
      }
      
      /**
       * Includes the section named table2 into the cell opened by textBlock16.
       */
      private boolean renderTable2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final IfTag parent) throws Throwable {
        boolean skipPage = false;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.IncludeSection __tag0 = null;
        int  __result0 = 0;
        if (__tag0 == null) {
          __tag0 = new org.apache.beehive.netui.tags.template.IncludeSection();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
          
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
              "table2",
              String.class));
        currentTag =  __tag0;
        // Begin __tag0
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
        }
        // Reports SKIP_PAGE upward; renderTable2Block then returns true without writing
        // textBlock14.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(__tag0);
          skipPage = true;
          return true;
        }
        currentTag = __tag0.getParent();
        
        __tag0.release();
        skipPage = false;
        return skipPage;
      }
      
      /**
       * Writes table3's intro and table only when ${includeTable3} coerces to true; blocks 17 and
       * 18 frame the two sections.
       */
      private boolean renderTable3Block(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean skipPage = false;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
          
        IfTag __tag0 = null;
        int  __result0 = 0;
        if (__tag0 == null) {
          __tag0 = new IfTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
          
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        __tag0.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${includeTable3}",java.lang.Boolean.class,pageContext,fnMapper));
        currentTag =  __tag0;
        // Begin __tag0
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            // The same illegal-buffer guard as the other if tags, since only a BodyTag may request
            // a buffered body.
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do{
            
          byteWriter.write(textBlock17Bytes, textBlock17);
          if(renderTable3Intro(request, response, pageContext, currentTag, __tag0)) return true;
          byteWriter.write(textBlock18Bytes, textBlock18);
          if(renderTable3(request, response, pageContext, currentTag, __tag0)) return true;
          byteWriter.write(textBlock14Bytes, textBlock14);
          }while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          // Checked after the body loop, so a skip requested at end-tag time still stops the page
          // after table3's markup is written.
          if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__tag0);
            skipPage = true;
            return true;
          }
          currentTag = __tag0.getParent();
          
          __tag0.release();
          skipPage = false;
          return skipPage;
        }
        
        /**
         * Includes the section named table3Introduction into the cell opened by textBlock17.
         */
        private boolean renderTable3Intro(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final IfTag parent) throws Throwable {
          boolean skipPage = false;
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          org.apache.beehive.netui.tags.template.IncludeSection __tag0 = null;
          int  __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new org.apache.beehive.netui.tags.template.IncludeSection();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
            
          }
          __tag0.setPageContext(pageContext);
          __tag0.setParent(parent);
          __tag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "table3Introduction",
                String.class));
          currentTag =  __tag0;
          // Begin __tag0
          __result0 = __tag0.doStartTag();
          if (__result0 != Tag.SKIP_BODY) {
          }
          if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__tag0);
            skipPage = true;
            return true;
          }
          currentTag = __tag0.getParent();
          
          __tag0.release();
          skipPage = false;
          return skipPage;
        }
        
        /**
         * Includes the section named table3 into the cell opened by textBlock18.
         */
        private boolean renderTable3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final IfTag parent) throws Throwable {
          boolean skipPage = false;
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          org.apache.beehive.netui.tags.template.IncludeSection __tag0 = null;
          int  __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new org.apache.beehive.netui.tags.template.IncludeSection();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
            
          }
          __tag0.setPageContext(pageContext);
          __tag0.setParent(parent);
          __tag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "table3",
                String.class));
          currentTag =  __tag0;
          // Begin __tag0
          __result0 = __tag0.doStartTag();
          if (__result0 != Tag.SKIP_BODY) {
          }
          if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__tag0);
            skipPage = true;
            return true;
          }
          currentTag = __tag0.getParent();
          
          __tag0.release();
          skipPage = false;
          return skipPage;
        }
        
        /**
         * Last optional block: writes table4's intro and table only when ${includeTable4} is true,
         * using blocks 19 and 20, then textBlock14.
         */
        private boolean renderTable4Block(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          boolean skipPage = false;
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
            
          IfTag __tag0 = null;
          int  __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new IfTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
            
          }
          __tag0.setPageContext(pageContext);
          __tag0.setParent(null);
          __tag0.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${includeTable4}",java.lang.Boolean.class,pageContext,fnMapper));
          currentTag =  __tag0;
          // Begin __tag0
          __result0 = __tag0.doStartTag();
          if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do{
              
            byteWriter.write(textBlock19Bytes, textBlock19);
            // As with the other tables, a true result skips the rest of this block and, through
            // _jspService, the closing textBlock21.
            if(renderTable4Intro(request, response, pageContext, currentTag, __tag0)) return true;
            byteWriter.write(textBlock20Bytes, textBlock20);
            if(renderTable4(request, response, pageContext, currentTag, __tag0)) return true;
            byteWriter.write(textBlock14Bytes, textBlock14);
            }while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(__tag0);
              skipPage = true;
              return true;
            }
            currentTag = __tag0.getParent();
            
            __tag0.release();
            skipPage = false;
            return skipPage;
          }
          
          /**
           * Includes the section named table4Introduction under the if tag from renderTable4Block.
           */
          private boolean renderTable4Intro(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final IfTag parent) throws Throwable {
            boolean skipPage = false;
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            org.apache.beehive.netui.tags.template.IncludeSection __tag0 = null;
            int  __result0 = 0;
            if (__tag0 == null) {
              __tag0 = new org.apache.beehive.netui.tags.template.IncludeSection();
              
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
              
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __tag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                  "table4Introduction",
                  String.class));
            currentTag =  __tag0;
            // Begin __tag0
            __result0 = __tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY) {
            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(__tag0);
              skipPage = true;
              return true;
            }
            currentTag = __tag0.getParent();
            
            __tag0.release();
            skipPage = false;
            return skipPage;
          }
          
          /**
           * Includes the section named table4 into the cell opened by textBlock20.
           */
          private boolean renderTable4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final IfTag parent) throws Throwable {
            boolean skipPage = false;
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            org.apache.beehive.netui.tags.template.IncludeSection __tag0 = null;
            int  __result0 = 0;
            if (__tag0 == null) {
              __tag0 = new org.apache.beehive.netui.tags.template.IncludeSection();
              
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
              
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
            __tag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                  "table4",
                  String.class));
            currentTag =  __tag0;
            // Begin __tag0
            __result0 = __tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY) {
            }
            // A skip from the final section returns true through renderTable4Block, so _jspService
            // returns before writing textBlock21.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(__tag0);
              skipPage = true;
              return true;
            }
            currentTag = __tag0.getParent();
            
            // Released only on the normal path; on SKIP_PAGE, releaseTags above has already
            // released this tag and its if-tag parent.
            __tag0.release();
            skipPage = false;
            return skipPage;
          }
          
        }
