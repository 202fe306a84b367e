/*
 * Renders an HTML layout page that stacks a top save-button row, an introduction, a form, a bottom
 * save-button row, a second introduction and a table inside one outer table. `_jspService` writes
 * fixed markup blocks in between runs of tag handlers, and hands the four content areas to private
 * helpers that each run one named include-section tag. A change-center tag runs first and exposes
 * an object named `chgctr`. Two choose/when blocks later test `chgctr` to decide whether the save
 * buttons appear. Any tag whose end returns SKIP_PAGE stops the whole page. Every failure path
 * restores the page writer and releases the open tag chain before the exception is handled.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for this layout page; StaleIndicator lets the container ask, through `_isStale`, whether
 * the backing JSP resource has changed since this class was built.
 */
public final class __formandtablelayout_netui
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every classic tag on the way.
  private static void releaseTags(JspTag t)
  {
    while (t != null) {
      if ((t instanceof Tag)) {
        Tag tagToRelease = (Tag)t;
        // The parent is read before `release()` runs, because release resets the handler's state
        // and the walk up the chain could otherwise be lost.
        t = ((Tag)t).getParent();
        try {
          // Failures from `release()` are swallowed so that one bad handler neither stops the walk
          // nor replaces the exception the caller is already handling.
          tagToRelease.release();
        }
        catch (Exception e) {}
      } else {
        // Simple tags have no release method, so they are only stepped over to reach their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  

  /**
   * Relies on the servlet context implementing StaleChecker; the cast fails with
   * ClassCastException on a container whose context does not.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Static so the container can run the check without an instance; it asks the checker whether the
   * page resource is stale against the fixed values recorded in the call and returns that answer
   * unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/layouts/formAndTableLayout_netui.jsp", 1225488801953L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  


  /**
   * Must be declared before the byte-array fields: static initializers run in text order, so if it
   * came later, its `= true` would overwrite a false set by a failed `toBytes` call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Interned so the same String instance is handed to `getBytes` and to the writer's
   * `setInitCharacterEncoding`.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Encodes a markup block once at class load; on an unsupported encoding it clears
   * `encodedBytesOk` and yields null instead of throwing, so class initialization still completes.
   */
  private static byte[] toBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);

    }
    catch (UnsupportedEncodingException e)
    {
      // Recorded in the shared flag and later passed to the writer, which is how the writer learns
      // the byte arrays may be null.
      encodedBytesOk = false;

    }
    


    return null;
  }
  
  /**
   * Each text block is kept both as a String and as pre-encoded UTF-8 bytes, and every write in
   * `_jspService` hands both forms to the writer.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  
  private static final String block1 = "\r\n";
  
  private static final byte[] block1Bytes = toBytes("\r\n");
  
  /**
   * The HTML comment in this block is part of the response, so it reaches the browser, not just
   * the source.
   */
  private static final String block2 = "\r\n\r\n<!--\r\n\tformAndTableLayout_netui.jsp\r\n\r\n\tTemplate used for a configuration form jsp in the console that also contains a\r\n\ttable. Normal layout would be:\r\n\t\tintroduction\r\n\t\tbuttonbar\r\n\t\ta form\r\n\t\tbuttonbar\r\n\t\ta table\r\n-->\r\n\r\n";
  
  private static final byte[] block2Bytes = toBytes("\r\n\r\n<!--\r\n\tformAndTableLayout_netui.jsp\r\n\r\n\tTemplate used for a configuration form jsp in the console that also contains a\r\n\ttable. Normal layout would be:\r\n\t\tintroduction\r\n\t\tbuttonbar\r\n\t\ta form\r\n\t\tbuttonbar\r\n\t\ta table\r\n-->\r\n\r\n");
  
  private static final String block3 = "\r\n\r\n\r\n";
  
  private static final byte[] block3Bytes = toBytes("\r\n\r\n\r\n");
  
  /**
   * Opens the outer `contenttable` and its first row, which holds the top save-button area.
   */
  private static final String block4 = "\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display a Save button -->\r\n\r\n        ";
  
  private static final byte[] block4Bytes = toBytes("\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display a Save button -->\r\n\r\n        ");
  
  private static final String block5 = "\r\n          ";
  
  private static final byte[] block5Bytes = toBytes("\r\n          ");
  
  /**
   * Cell used around the top button bar; the bottom bar uses the same cell with the
   * `dottedlineAbove` class instead.
   */
  private static final String block6 = "\r\n           <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\r\n              ";
  
  private static final byte[] block6Bytes = toBytes("\r\n           <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\r\n              ");
  
  private static final String block7 = "\r\n                 ";
  
  private static final byte[] block7Bytes = toBytes("\r\n                 ");
  
  private static final String block8 = "\r\n              ";
  
  private static final byte[] block8Bytes = toBytes("\r\n              ");
  
  private static final String block9 = "\r\n           </td>\r\n          ";
  
  private static final byte[] block9Bytes = toBytes("\r\n           </td>\r\n          ");
  
  /**
   * Full-width cell wrapping the included page shown when the top `when` test is false.
   */
  private static final String block10 = "\r\n             <td width=\"100%\" colspan=\"2\">\r\n               ";
  
  private static final byte[] block10Bytes = toBytes("\r\n             <td width=\"100%\" colspan=\"2\">\r\n               ");
  
  private static final String block11 = "\r\n             </td>\r\n          ";
  
  private static final byte[] block11Bytes = toBytes("\r\n             </td>\r\n          ");
  
  private static final String block12 = "\r\n        ";
  
  private static final byte[] block12Bytes = toBytes("\r\n        ");
  
  /**
   * Closes the top button row and opens the introduction row with a 95% inner table; the
   * config-area introduction section is written right after it.
   */
  private static final String block13 = "\r\n\r\n    </tr>\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"left\">\r\n          <br/>\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ";
  
  private static final byte[] block13Bytes = toBytes("\r\n\r\n    </tr>\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"left\">\r\n          <br/>\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ");
  
  /**
   * Closes the introduction row and opens the cell into which the form section is rendered.
   */
  private static final String block14 = "\r\n          </td></tr></table>\t\t\t\t\t\t\t\t\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\">\r\n            ";
  
  private static final byte[] block14Bytes = toBytes("\r\n          </td></tr></table>\t\t\t\t\t\t\t\t\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\">\r\n            ");
  
  /**
   * Closes the form row and opens the row for the bottom save button.
   */
  private static final String block15 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- display a Save button -->\r\n        ";
  
  private static final byte[] block15Bytes = toBytes("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- display a Save button -->\r\n        ");
  
  private static final String block16 = "\r\n           <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineAbove\">\r\n              ";
  
  private static final byte[] block16Bytes = toBytes("\r\n           <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineAbove\">\r\n              ");
  
  /**
   * Closes the bottom button row and opens the table-area introduction row.
   */
  private static final String block17 = "\r\n    </tr>\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\">\r\n          <br/>\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ";
  
  private static final byte[] block17Bytes = toBytes("\r\n    </tr>\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\">\r\n          <br/>\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ");
  
  /**
   * Closes the table-area introduction and opens the row for the table section.
   */
  private static final String block18 = "\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the table here -->\r\n        <td colspan=\"2\">\r\n          <br/>\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ";
  
  private static final byte[] block18Bytes = toBytes("\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the table here -->\r\n        <td colspan=\"2\">\r\n          <br/>\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ");
  
  /**
   * Closes the table row and the outer `contenttable` opened by block4.
   */
  private static final String block19 = "\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n";
  
  private static final byte[] block19Bytes = toBytes("\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n");
  /**
   * Single mapper shared by both EL evaluations of the lock-owner test.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  

  /**
   * Writes the page top to bottom; `currentTag` always names the innermost open handler, so the
   * catch block can release the right chain if anything fails mid-page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    


    // Null error-page URL, session required, 8192-byte buffer, auto-flush on.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    

    // Sets the header directly so the UTF-8 charset matches the encoding used for the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    

    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer the page encoding and whether the pre-encoded blocks could be built; if
    // they could not, they are null.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the catch block can pop pushed body writers until output is back at this one.
    Object originalOut = out;
    // Creates the session if there is none, before any tag that may use session scope runs.
    request.getSession(true);
    try {
      writer.write(block0Bytes, block0);writer.write(block1Bytes, block1);writer.write(block0Bytes, block0);writer.write(block2Bytes, block2);
      
      // `findAttribute` searches page, request, session, then application scope. For `THEBEAN` =
      // `myForm` the result is `document.myForm.onsubmit();document.myForm.submit();`. An absent
      // attribute yields the literal text `null` in both places, and a non-String value throws
      // ClassCastException.
      String beanFormHandler = "document." + (String)pageContext.findAttribute("THEBEAN") + 
        ".onsubmit();" + "document." + (String)pageContext.findAttribute("THEBEAN") + ".submit();";
      

      writer.write(block3Bytes, block3);
      

      // The handler is null at this point, so a new instance is created and injected on every
      // request; handlers are not reused across requests.
      com.bea.console.taglib.changemgmt.ChangeCenterTag changeCenterTag = null;
      int changeCenterTagResult = 0;
      if (changeCenterTag == null) {
        changeCenterTag = new com.bea.console.taglib.changemgmt.ChangeCenterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, changeCenterTag);
      }
      changeCenterTag.setPageContext(pageContext);
      changeCenterTag.setParent(null);
      // The id `chgctr` is the name under which the tag's object is looked up right after
      // `doStartTag`, and the name the later EL tests resolve.
      changeCenterTag.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("chgctr", String.class));
      
  
      com.bea.console.taglib.changemgmt.ChangeCenterTag chgctr = null;
      

      chgctr = null;
      currentTag = changeCenterTag;
      // Must run before both choose blocks, because their `when` tests read `chgctr` from the page
      // scopes.
      changeCenterTagResult = changeCenterTag.doStartTag();
      

      chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag)pageContext.findAttribute("chgctr");
      


      // A classic Tag cannot supply a buffered body, so EVAL_BODY_BUFFERED is rejected here
      // instead of being silently treated as EVAL_BODY_INCLUDE.
      if ((changeCenterTagResult != Tag.SKIP_BODY) && 
        (changeCenterTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      // SKIP_PAGE ends the response here: the chain is released and nothing after this point is
      // written.
      if (changeCenterTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(changeCenterTag);
        return;
      }
      

      // Moving `currentTag` to the parent before release keeps the error path from releasing an
      // already released handler.
      currentTag = changeCenterTag.getParent();
      changeCenterTag.release();
      // Looked up again after the end tag, in case the object was set only during `doEndTag`.
      chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag)pageContext.findAttribute("chgctr");
      


      writer.write(block4Bytes, block4);
      

      // JSTL choose: the `when` and `otherwise` children below coordinate through this parent, so
      // that at most one of them renders its body.
      org.apache.taglibs.standard.tag.common.core.ChooseTag chooseTag1 = null;
      int chooseTag1Result = 0;
      if (chooseTag1 == null) {
        chooseTag1 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chooseTag1);
      }
      chooseTag1.setPageContext(pageContext);
      chooseTag1.setParent(null);
      currentTag = chooseTag1;
      chooseTag1Result = chooseTag1.doStartTag();
      

      if (chooseTag1Result != Tag.SKIP_BODY) {
        if (chooseTag1Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The choose body loops only while `doAfterBody` returns EVAL_BODY_AGAIN; on any other
        // value the break below leaves the loop.
        for (;;)
        {
          writer.write(block5Bytes, block5);
          

          org.apache.taglibs.standard.tag.rt.core.WhenTag whenTag1 = null;
          int whenTag1Result = 0;
          if (whenTag1 == null) {
            whenTag1 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, whenTag1);
          }
          whenTag1.setPageContext(pageContext);
          whenTag1.setParent(chooseTag1);
          

          // True only when the current user owns the change lock and no activation is running.
          // Example: lockOwner true and activateInProgress false gives true, so the save button
          // row renders; any other combination skips to `otherwise`.
          whenTag1.setTest(((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${chgctr.lockOwner && not chgctr.activateInProgress}", Boolean.class, pageContext, functionMapper)).booleanValue());

          currentTag = whenTag1;
          whenTag1Result = whenTag1.doStartTag();
          

          if (whenTag1Result != Tag.SKIP_BODY) {
            if (whenTag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;)
            {
              // Top variant of the button cell, using the `dottedlineBelow` class.
              writer.write(block6Bytes, block6);
              

              com.bea.console.taglib.widget.ButtonBarTag buttonBarTag1 = null;
              int buttonBarTag1Result = 0;
              if (buttonBarTag1 == null) {
                buttonBarTag1 = new com.bea.console.taglib.widget.ButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag1);
              }
              buttonBarTag1.setPageContext(pageContext);
              buttonBarTag1.setParent(whenTag1);
              currentTag = buttonBarTag1;
              buttonBarTag1Result = buttonBarTag1.doStartTag();
              

              // A buffered body pushes a new body writer and swaps `writer`, so every exit below
              // (normal end, SKIP_PAGE, or a throwable) must pop it again before the outer markup
              // is written.
              if (buttonBarTag1Result != Tag.SKIP_BODY) {
                try {
                  if (buttonBarTag1Result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    writer = (weblogic.servlet.jsp.ByteWriter)out;
                    buttonBarTag1.setBodyContent((BodyContent)out);
                    buttonBarTag1.doInitBody();
                  }
                  

                  do
                  {
                    writer.write(block7Bytes, block7);
                    

                    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag1 = null;
                    int buttonBarButtonTag1Result = 0;
                    if (buttonBarButtonTag1 == null) {
                      buttonBarButtonTag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag1);
                    }
                    buttonBarButtonTag1.setPageContext(pageContext);
                    buttonBarButtonTag1.setParent(buttonBarTag1);
                    // The label is given as a key rather than as display text; the button's
                    // `onclick` runs the submit script built from THEBEAN, tying this button to
                    // the page's form bean.
                    buttonBarButtonTag1.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.save.label", String.class));
                    buttonBarButtonTag1.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("formButton", String.class));
                    buttonBarButtonTag1.setOnclick(beanFormHandler);
                    currentTag = buttonBarButtonTag1;
                    buttonBarButtonTag1Result = buttonBarButtonTag1.doStartTag();
                    

                    if (buttonBarButtonTag1Result != Tag.SKIP_BODY) {
                      int resultCode = buttonBarButtonTag1Result;
                    }
                    

                    // On SKIP_PAGE inside the bar, the pushed body is popped before returning so
                    // the page writer is not left pointing at a body buffer.
                    if (buttonBarButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(buttonBarButtonTag1);
                      if (buttonBarTag1Result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                      return;
                    }
                    
                    // Released only after `currentTag` moves up to the bar, so a later failure
                    // does not release this handler twice.
                    currentTag = buttonBarButtonTag1.getParent();
                    buttonBarButtonTag1.release();
                    writer.write(block8Bytes, block8);
                  }
                  // The bar body repeats while the bar asks for it. Any throwable first pops a
                  // pushed body to restore the outer writer and is then rethrown to the page-level
                  // catch.
                  while (buttonBarTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); } catch (Throwable e) { if (buttonBarTag1Result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (weblogic.servlet.jsp.ByteWriter)out;
                  }
                  throw e;
                }
                // Normal exit from a buffered body: restores the outer writer before the bar's own
                // `doEndTag` emits its content.
                if (buttonBarTag1Result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (weblogic.servlet.jsp.ByteWriter)out;
                }
              }
              

              if (buttonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(buttonBarTag1);
                return;
              }
              
              currentTag = buttonBarTag1.getParent();
              buttonBarTag1.release();
              writer.write(block9Bytes, block9);
              // Any value other than EVAL_BODY_AGAIN ends the `when` body after a single pass.
              if (whenTag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            }
          }
          if (whenTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(whenTag1);
            return;
          }
          
          currentTag = whenTag1.getParent();
          whenTag1.release();
          // Whitespace between the `when` and `otherwise` children, written whatever the test
          // result was.
          writer.write(block5Bytes, block5);

          // Renders its body only when no earlier `when` under the same choose matched, that is,
          // when the user does not hold the lock or an activation is running.
          org.apache.taglibs.standard.tag.common.core.OtherwiseTag otherwiseTag = null;
          int otherwiseTagResult = 0;
          if (otherwiseTag == null) {
            otherwiseTag = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherwiseTag);
          }
          otherwiseTag.setPageContext(pageContext);
          otherwiseTag.setParent(chooseTag1);
          currentTag = otherwiseTag;
          otherwiseTagResult = otherwiseTag.doStartTag();

          if (otherwiseTagResult != Tag.SKIP_BODY) {
            if (otherwiseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
              writer.write(block10Bytes, block10);
              
              // The query parameter array is empty, so the plain include branch runs and the
              // request encoding is not used to build a URI.
              String includePage = "/jsp/changemgmt/needlockConfig.jsp";
              String[][] queryParams = new String[0][];
              


              // Falls back to ISO-8859-1 when the request declares no character encoding; the
              // value matters only when query parameters are appended.
              String encoding = request.getCharacterEncoding();
              if (encoding == null) {
                encoding = "ISO-8859-1";
              }
              
              if (queryParams.length == 0) {
                // The included page writes through the same page context, so its output lands
                // inside the `block10`/`block11` cell.
                pageContext.include(includePage);
              } else {
                pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
              }
              
              writer.write(block11Bytes, block11);
            }
            while (otherwiseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          
          if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(otherwiseTag);
            return;
          }
          
          currentTag = otherwiseTag.getParent();
          otherwiseTag.release();
          writer.write(block12Bytes, block12);
          // Ends the first choose; its body runs more than once only if the choose tag asks for
          // another pass.
          if (chooseTag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      
      if (chooseTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(chooseTag1);
        return;
      }
      
      currentTag = chooseTag1.getParent();
      chooseTag1.release();
      // Opens the introduction row; the section content comes from the helper call that follows.
      writer.write(block13Bytes, block13);
      
      // Each helper returns true only when its section's end tag returned SKIP_PAGE, and the page
      // then stops without writing the closing markup.
      if (renderConfigAreaIntroduction(request, response, pageContext, currentTag, null)) { return;
      }
      writer.write(block14Bytes, block14);
      
      // The form section sits between `block14` and `block15`, inside the `colspan=2` form cell.
      if (renderForm(request, response, pageContext, currentTag, null)) { return;
      }
      writer.write(block15Bytes, block15);
      

      // Second choose with only a `when` branch: when the lock test is false, the bottom button
      // row stays empty instead of repeating the lock-needed page.
      org.apache.taglibs.standard.tag.common.core.ChooseTag chooseTag2 = null;
      int chooseTag2Result = 0;
      if (chooseTag2 == null) {
        chooseTag2 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chooseTag2);
      }
      chooseTag2.setPageContext(pageContext);
      chooseTag2.setParent(null);
      currentTag = chooseTag2;
      chooseTag2Result = chooseTag2.doStartTag();
      

      if (chooseTag2Result != Tag.SKIP_BODY) {
        if (chooseTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        for (;;)
        {
          writer.write(block5Bytes, block5);
          

          org.apache.taglibs.standard.tag.rt.core.WhenTag whenTag2 = null;
          int whenTag2Result = 0;
          if (whenTag2 == null) {
            whenTag2 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, whenTag2);
          }
          whenTag2.setPageContext(pageContext);
          whenTag2.setParent(chooseTag2);
          

          // Re-evaluated instead of reused from the first test, so it reads `chgctr`'s state as it
          // stands after the form section has rendered.
          whenTag2.setTest(((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${chgctr.lockOwner && not chgctr.activateInProgress}", Boolean.class, pageContext, functionMapper)).booleanValue());

          currentTag = whenTag2;
          whenTag2Result = whenTag2.doStartTag();
          

          if (whenTag2Result != Tag.SKIP_BODY) {
            if (whenTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;)
            {
              // Bottom variant of the button cell, using the `dottedlineAbove` class.
              writer.write(block16Bytes, block16);
              

              com.bea.console.taglib.widget.ButtonBarTag buttonBarTag2 = null;
              int buttonBarTag2Result = 0;
              if (buttonBarTag2 == null) {
                buttonBarTag2 = new com.bea.console.taglib.widget.ButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag2);
              }
              buttonBarTag2.setPageContext(pageContext);
              buttonBarTag2.setParent(whenTag2);
              currentTag = buttonBarTag2;
              buttonBarTag2Result = buttonBarTag2.doStartTag();
              

              // Same push-and-pop rule as the top bar: each path out of the body restores the
              // outer writer.
              if (buttonBarTag2Result != Tag.SKIP_BODY) {
                try {
                  if (buttonBarTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    writer = (weblogic.servlet.jsp.ByteWriter)out;
                    buttonBarTag2.setBodyContent((BodyContent)out);
                    buttonBarTag2.doInitBody();
                  }
                  

                  do
                  {
                    writer.write(block7Bytes, block7);
                    

                    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag2 = null;
                    int buttonBarButtonTag2Result = 0;
                    if (buttonBarButtonTag2 == null) {
                      buttonBarButtonTag2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag2);
                    }
                    buttonBarButtonTag2.setPageContext(pageContext);
                    buttonBarButtonTag2.setParent(buttonBarTag2);
                    buttonBarButtonTag2.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.save.label", String.class));
                    buttonBarButtonTag2.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("formButton", String.class));
                    buttonBarButtonTag2.setOnclick(beanFormHandler);
                    currentTag = buttonBarButtonTag2;
                    buttonBarButtonTag2Result = buttonBarButtonTag2.doStartTag();
                    

                    if (buttonBarButtonTag2Result != Tag.SKIP_BODY) {
                      int resultCode = buttonBarButtonTag2Result;
                    }
                    

                    if (buttonBarButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(buttonBarButtonTag2);
                      // Pops the buffered body before returning on SKIP_PAGE, matching the push
                      // made for the bar.
                      if (buttonBarTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                      return;
                    }
                    
                    currentTag = buttonBarButtonTag2.getParent();
                    buttonBarButtonTag2.release();
                    writer.write(block8Bytes, block8);
                  }
                  while (buttonBarTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); } catch (Throwable e) { if (buttonBarTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (weblogic.servlet.jsp.ByteWriter)out;
                  }
                  throw e;
                }
                // Restores the outer writer on normal exit from the bottom bar's buffered body.
                if (buttonBarTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (weblogic.servlet.jsp.ByteWriter)out;
                }
              }
              

              if (buttonBarTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(buttonBarTag2);
                return;
              }
              
              currentTag = buttonBarTag2.getParent();
              buttonBarTag2.release();
              writer.write(block9Bytes, block9);
              if (whenTag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            }
          }
          if (whenTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(whenTag2);
            return;
          }
          
          currentTag = whenTag2.getParent();
          whenTag2.release();
          // No `otherwise` follows, so only this whitespace block is written after the `when`
          // ends.
          writer.write(block12Bytes, block12);
          if (chooseTag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      
      // SKIP_PAGE from the second choose stops the page before the table-area markup is written.
      if (chooseTag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(chooseTag2);
        return;
      }
      
      currentTag = chooseTag2.getParent();
      chooseTag2.release();
      writer.write(block17Bytes, block17);
      
      // Table-area introduction section, written between `block17` and `block18`.
      if (renderTableAreaIntroduction(request, response, pageContext, currentTag, null)) { return;
      }
      writer.write(block18Bytes, block18);
      
      // The table section is the last content; `block19` then closes every table still open.
      if (renderTable(request, response, pageContext, currentTag, null)) { return;
      }
      writer.write(block19Bytes, block19);
      
      return;
    }
    catch (Throwable throwable)
    {
      // A SkipPageException is a request to stop output, not an error, so the page returns without
      // unwinding bodies or running error handling.
      if (((Object)throwable instanceof SkipPageException)) return;
      // Pops every body pushed by a tag still open when the failure happened, so the error output
      // goes to the page's own writer.
      while ((out != null) && (out != originalOut))
        out = pageContext.popBody();
      // Releases the failed handler and every classic ancestor above it.
      releaseTags(currentTag);
      
      // Delegates to the container's page error handling, which may forward to an error page or
      // rethrow.
      pageContext.handlePageException(throwable);
    }
  }
  

  /**
   * Runs the include-section tag named `configAreaIntroduction` against the writer current at the
   * time of the call. It returns true if the page must stop and false if rendering should
   * continue. The `parent` argument is not read.
   */
  private boolean renderConfigAreaIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.IncludeSection includeSectionTag = null;
    int includeSectionTagResult = 0;
    if (includeSectionTag == null) {
      includeSectionTag = new org.apache.beehive.netui.tags.template.IncludeSection();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeSectionTag);
    }
    includeSectionTag.setPageContext(pageContext);
    includeSectionTag.setParent(null);
    // The section name chooses which content block the include-section tag renders at this
    // position.
    includeSectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    



    currentTag = includeSectionTag;
    includeSectionTagResult = includeSectionTag.doStartTag();
    

    if (includeSectionTagResult != Tag.SKIP_BODY) {
      int resultCode = includeSectionTagResult;
    }
    

    // On SKIP_PAGE the helper releases its own tag and reports true, and the caller returns at
    // once.
    if (includeSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(includeSectionTag);
      return true;
    }
    
    // On the normal path the tag is released here; the caller's own `currentTag` is not changed by
    // this helper.
    currentTag = includeSectionTag.getParent();
    includeSectionTag.release();
    
    return false;
  }
  

  /**
   * Same pattern as `renderConfigAreaIntroduction`, with the section named `form`; any throwable
   * propagates to the catch in `_jspService`.
   */
  private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.IncludeSection includeSectionTag = null;
    int includeSectionTagResult = 0;
    if (includeSectionTag == null) {
      includeSectionTag = new org.apache.beehive.netui.tags.template.IncludeSection();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeSectionTag);
    }
    includeSectionTag.setPageContext(pageContext);
    includeSectionTag.setParent(null);
    // `form` is the section placed in the middle form cell, between the two save-button rows.
    includeSectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
    



    currentTag = includeSectionTag;
    includeSectionTagResult = includeSectionTag.doStartTag();
    

    if (includeSectionTagResult != Tag.SKIP_BODY) {
      int resultCode = includeSectionTagResult;
    }
    

    // True here stops the page before `block15` and the bottom buttons are written.
    if (includeSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(includeSectionTag);
      return true;
    }
    
    currentTag = includeSectionTag.getParent();
    includeSectionTag.release();
    
    return false;
  }
  

  /**
   * Same pattern, rendering the section named `tableAreaIntroduction` inside the second 95% inner
   * table.
   */
  private boolean renderTableAreaIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.IncludeSection includeSectionTag = null;
    int includeSectionTagResult = 0;
    if (includeSectionTag == null) {
      includeSectionTag = new org.apache.beehive.netui.tags.template.IncludeSection();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeSectionTag);
    }
    includeSectionTag.setPageContext(pageContext);
    includeSectionTag.setParent(null);
    // The table-area introduction is separate from the config-area one, so a page can supply
    // different text above the form and above the table.
    includeSectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tableAreaIntroduction", String.class));
    



    currentTag = includeSectionTag;
    includeSectionTagResult = includeSectionTag.doStartTag();
    

    if (includeSectionTagResult != Tag.SKIP_BODY) {
      int resultCode = includeSectionTagResult;
    }
    

    if (includeSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(includeSectionTag);
      return true;
    }
    
    currentTag = includeSectionTag.getParent();
    includeSectionTag.release();
    
    return false;
  }
  

  /**
   * Same pattern, rendering the section named `table`, which is the last content the page writes.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.IncludeSection includeSectionTag = null;
    int includeSectionTagResult = 0;
    if (includeSectionTag == null) {
      includeSectionTag = new org.apache.beehive.netui.tags.template.IncludeSection();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeSectionTag);
    }
    includeSectionTag.setPageContext(pageContext);
    includeSectionTag.setParent(null);
    // `table` is rendered inside the last 95% inner table, which `block19` closes.
    includeSectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", String.class));
    



    currentTag = includeSectionTag;
    includeSectionTagResult = includeSectionTag.doStartTag();
    

    if (includeSectionTagResult != Tag.SKIP_BODY) {
      int resultCode = includeSectionTagResult;
    }
    

    // SKIP_PAGE here leaves the outer table unclosed, because the caller returns before writing
    // `block19`.
    if (includeSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(includeSectionTag);
      return true;
    }
    
    currentTag = includeSectionTag.getParent();
    includeSectionTag.release();
    
    return false;
  }
}
