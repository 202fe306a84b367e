/*
 * Renders an HTML layout for assistant pages by writing fixed markup blocks with six named
 * template sections placed between them, each pulled in through a Beehive NetUI IncludeSection
 * tag. _jspService writes block0 through block7 in order and calls one render helper between each
 * pair. Each helper builds a tag, names its section, runs doStartTag and doEndTag, and returns
 * true when the tag asks to skip the page, which makes _jspService return at once. Each markup
 * block is held both as a String and as UTF-8 bytes built when the class loads, and the page
 * writer is told whether that encoding worked. Any Throwable other than SkipPageException unwinds
 * pushed body writers, releases tags and goes to the page context's error handling.
 */
package jsp_servlet._layouts;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;

public final class __assistantformandtablelayout_netui extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain until getParent yields null. It calls release()
   * on each classic Tag and swallows any exception, so one failing tag does not stop cleanup of
   * the rest. SimpleTag instances have no release(), so the walk only steps past them. The include
   * tags here all get setParent(null), so the chain holds at most one tag when called from this
   * page.
   */
  static private void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag released = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk can go on even if release() resets the
        // tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          released.release();
        }
        catch (Exception e) {
          // ignore failures while releasing
        }
      }
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag, the other JspTag subinterface in the
        // JSP API.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The cast needs the container's servlet context to implement StaleChecker; otherwise it
    // throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Passes the page's resource path and recorded values to the checker; a true result tells the
    // container to reload the page.
    if(
    checker.isResourceStale("/layouts/assistantFormAndTableLayout_netui.jsp",1225488799593L, "10.0.2.0", "America/New_York")) 
      {
        return true;
      }
    
    return false;
  }

  /**
   * Starts true and is set false only by getBytes, when UTF-8 encoding fails. Static fields
   * initialize in text order, so this must stay above the byte arrays. If it were declared below
   * them, its "= true" would run after getBytes and overwrite a false.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a block in originalEncoding; on UnsupportedEncodingException it records the failure
   * and returns null for that array.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException u)  {
        encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each byte array repeats the literal of its String twin, and write receives both, so an edit to
   * one block must be made to both.
   */
  private static final byte [] block0Bytes = getBytes("\r\n\r\n");

  /**
   * Opens the outer table and the top button-bar cell. Each later block closes the current cell
   * and opens the next, and block7 closes the table, so the blocks must stay balanced as a set.
   */
  private static final String block1 = "\r\n\r\n\r\n\r\n<!-- \r\n\tassistantFormAndTableBaseLayout_netui.jsp\r\n\t\r\n\tTemplate used for all \"normal\" assistant jsps in the console that contain an\r\n\tintroduction, button bar, forms, and so forth.\r\n-->\r\n\r\n\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">";
  private static final byte [] block1Bytes = getBytes("\r\n\r\n\r\n\r\n<!-- \r\n\tassistantFormAndTableBaseLayout_netui.jsp\r\n\t\r\n\tTemplate used for all \"normal\" assistant jsps in the console that contain an\r\n\tintroduction, button bar, forms, and so forth.\r\n-->\r\n\r\n\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">");

  private static final String block2 = "</td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the step title here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n          \t<span class=\"bold\">\r\n              ";
  private static final byte [] block2Bytes = getBytes("</td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the step title here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n          \t<span class=\"bold\">\r\n              ");

  private static final String block3 = "<br/>\r\n          \t</span>\r\n          </td></tr></table>\t\t\t\t\t\t\t\t\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the step intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ";
  private static final byte [] block3Bytes = getBytes("<br/>\r\n          \t</span>\r\n          </td></tr></table>\t\t\t\t\t\t\t\t\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the step intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ");

  private static final String block4 = "<br/><br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\">\r\n            ";
  private static final byte [] block4Bytes = getBytes("<br/><br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\">\r\n            ");

  private static final String block5 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the table here -->\r\n        <td colspan=\"2\">\r\n            ";
  private static final byte [] block5Bytes = getBytes("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the table here -->\r\n        <td colspan=\"2\">\r\n            ");

  private static final String block6 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineAbove\">";
  private static final byte [] block6Bytes = getBytes("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineAbove\">");

  private static final String block7 = "</td>\r\n    </tr>\r\n</table>\r\n";
  private static final byte [] block7Bytes = getBytes("</td>\r\n    </tr>\r\n</table>\r\n");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out = null;
    JspWriter _originalOut;
    JspTag __activeTag = null;
    // Arguments are the servlet, request, response, no error page URL, session needed, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,request,response, null,true, 8192, true);

    // Set before any output so the declared charset matches the UTF-8 blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The byte-array writes below rely on the container's JspWriter being a ByteWriter; the cast
    // fails otherwise.
    ByteWriter _bw = (ByteWriter)out;
    // Gives the writer the encoding and whether every block encoded, so it knows whether the byte
    // arrays are usable.
    _bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);


	
	// get a handle to the session
	request.getSession(true);

  
    // Kept so the catch block can pop nested body writers back to the page's own writer.
    _originalOut = out;

    try {

      // Blocks and sections must go out in this order, because each block closes the cell the
      // previous one opened.
      _bw.write(block0Bytes,block0);

      _bw.write(block1Bytes,block1);

			//button bar
      if(renderButtonBar(request, response, pageContext,__activeTag,null))  { 
        // A true result means the section tag returned SKIP_PAGE; none of the later blocks are
        // written, including the closing markup in block7.
        return;
      } 

      // Closes the top button-bar cell and opens the bold step-title cell.
      _bw.write(block2Bytes,block2);

			//step title
      if(renderStepTitle(request, response, pageContext,__activeTag,null))  { 
        return;
      } 

      // Closes the title cell and opens the intro-text cell.
      _bw.write(block3Bytes,block3);

			//step intro text
      if(renderStepIntroduction(request, response, pageContext,__activeTag,null))  { 
        return;
      } 

      // Closes the intro cell and opens the form cell.
      _bw.write(block4Bytes,block4);

			//form
			if(renderForm(request, response, pageContext,__activeTag,null))  { 
        return;
      } 

			// Closes the form cell and opens the table cell.
			_bw.write(block5Bytes,block5);

			//table
			if(renderTable(request, response, pageContext,__activeTag,null))  { 
        return;
      } 

			// Closes the table cell and opens the bottom button-bar cell.
			_bw.write(block6Bytes,block6);

			//button bar
			if(renderFooterButtonBar(request, response, pageContext,__activeTag,null))  { 
        return;
      } 

      // Closes the last cell, row and outer table.
      _bw.write(block7Bytes,block7);


    }
    catch (Throwable t) {

      // SkipPageException ends the page with no error handling; every other Throwable takes the
      // cleanup path below.
      if( !(t instanceof SkipPageException)){
        // popBody returns the enclosing writer, so the loop stops once out is back to _originalOut
        // or becomes null.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(__activeTag);
        // Hands the Throwable to the page context after writers and tags are unwound.
        pageContext.handlePageException(t);
      }
    }
  }
  
  
  
  /**
   * Includes the section named "buttonBar" at the top of the layout. Returns true only when
   * doEndTag returns SKIP_PAGE, after releasing the tag; otherwise it releases the tag and returns
   * false. The other five helpers follow the same steps with a different section name.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.IncludeSection includeTag=null;
      int startResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      {

          // includeTag was just set to null, so each call builds and injects a new tag; no tag
          // instance is reused across calls.
          if (includeTag == null){
            includeTag = new org.apache.beehive.netui.tags.template.IncludeSection();
            // Injection runs before any setter so the tag's dependencies are in place before
            // doStartTag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
          }
          includeTag.setPageContext(pageContext);
          // A null parent marks this as a top-level tag; releaseTags therefore stops after it.
          includeTag.setParent(null);
          // The literal is already a String, so the conversion returns the same section name.
          includeTag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
          __activeTag = (JspTag)includeTag;

          startResult = includeTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
          }
          // SKIP_PAGE from doEndTag means the rest of the page must not render; the tag is
          // released here and true makes _jspService stop.
          if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(includeTag);
            return true;
          }

          // Give tag chance to clean itself up.
          __activeTag = includeTag.getParent();
          // On the normal path the tag is released right after doEndTag, since it is not used
          // again.
          includeTag.release();
        }
      return false;
    }
  
  /**
   * Includes the "stepTitle" section inside the bold span opened by block2.
   */
  private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.IncludeSection includeTag=null;
      int startResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      {

          if (includeTag == null){
            includeTag = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
          }
          includeTag.setPageContext(pageContext);
          includeTag.setParent(null);
          // The name picks which template section the tag inserts.
          includeTag.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
          __activeTag = (JspTag)includeTag;

          startResult = includeTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
          }
          // Same SKIP_PAGE handling as renderButtonBar.
          if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(includeTag);
            return true;
          }

          // Give tag chance to clean itself up.
          __activeTag = includeTag.getParent();
          includeTag.release();
        }
      return false;
    }
  
  /**
   * Includes the "stepIntroduction" section between block3 and block4.
   */
  private boolean renderStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.IncludeSection includeTag=null;
      int startResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      {

          if (includeTag == null){
            includeTag = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
          }
          includeTag.setPageContext(pageContext);
          includeTag.setParent(null);
          includeTag.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
          __activeTag = (JspTag)includeTag;

          startResult = includeTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
          }
          // Same SKIP_PAGE handling as renderButtonBar.
          if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(includeTag);
            return true;
          }

          // Give tag chance to clean itself up.
          __activeTag = includeTag.getParent();
          includeTag.release();
        }
      return false;
    }
  
  /**
   * Includes the "form" section in the cell opened by block4.
   */
  private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.IncludeSection includeTag=null;
      int startResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      {

          if (includeTag == null){
            includeTag = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
          }
          includeTag.setPageContext(pageContext);
          includeTag.setParent(null);
          includeTag.setName((String) JspRuntimeUtils.convertType("form", String.class));
          __activeTag = (JspTag)includeTag;

          startResult = includeTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
          }
          // Same SKIP_PAGE handling as renderButtonBar.
          if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(includeTag);
            return true;
          }

          // Give tag chance to clean itself up.
          __activeTag = includeTag.getParent();
          includeTag.release();
        }
      return false;
    }
  
  /**
   * Includes the "table" section in the cell opened by block5.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.IncludeSection includeTag=null;
      int startResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      {

          if (includeTag == null){
            includeTag = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
          }
          includeTag.setPageContext(pageContext);
          includeTag.setParent(null);
          includeTag.setName((String) JspRuntimeUtils.convertType("table", String.class));
          __activeTag = (JspTag)includeTag;

          startResult = includeTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
          }
          // Same SKIP_PAGE handling as renderButtonBar.
          if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(includeTag);
            return true;
          }

          // Give tag chance to clean itself up.
          __activeTag = includeTag.getParent();
          includeTag.release();
        }
      return false;
    }
  
  /**
   * Includes the bottom button bar in the cell opened by block6.
   */
  private boolean renderFooterButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.IncludeSection includeTag=null;
      int startResult=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      {

          if (includeTag == null){
            includeTag = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
          }
          includeTag.setPageContext(pageContext);
          includeTag.setParent(null);
          // Uses "buttonBar", the same name as renderButtonBar, so the top and bottom cells both
          // show that one section.
          includeTag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
          __activeTag = (JspTag)includeTag;

          startResult = includeTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
          }
          // Same SKIP_PAGE handling as renderButtonBar; here a true result skips only block7.
          if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(includeTag);
            return true;
          }

          // Give tag chance to clean itself up.
          __activeTag = includeTag.getParent();
          includeTag.release();
        }
      return false;
    }
  
  
  
}
