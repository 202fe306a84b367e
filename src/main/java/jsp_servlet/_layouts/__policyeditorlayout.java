/*
 * Renders a policy editor layout as HTML: fixed markup blocks are written straight to the
 * response, and console, Struts and Beehive tags fill in the parts that change, inside a form that
 * posts to "/begin". _jspService writes the blocks in order. Each tag is run by a private helper
 * that creates it, sets its attributes, drives its start/end lifecycle and returns true when the
 * tag asks to skip the rest of the page, at which point _jspService returns at once. The helpers
 * share only the request's PageContext and its writer stack; two select tags push a body buffer
 * that their option helpers write into. A staleness check lets the container tell when the page
 * source has changed.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PolicyEditorTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.HiddenTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Every field is static, so per-request state lives only in the locals of _jspService and the
 * helpers it calls.
 */
public final class __policyeditorlayout
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every ancestor, ignoring release failures.
  static private void _releaseTags( JspTag tag ) {
    // Walks from the given tag up through getParent until it reaches a null parent; a null
    // argument does nothing.
    while (tag != null) {
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() because releasing a tag can reset its fields,
        // including the parent link, which would end the walk after one tag.
        tag = ((Tag) tag).getParent();
        try
        {
          // Swallowing the exception keeps the walk going, so ancestors are still released after
          // one tag fails.
          t.release();
        }
        catch (Exception e) { }
      }
      else 
      {
        // SimpleTag has no release(), so the walk only moves on to its parent; any JspTag that is
        // not a Tag is cast to SimpleTag here.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Assumes the container's ServletContext implements StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  // True when the source JSP changed since this class was generated.
  public static boolean _staticIsStale(StaleChecker checker) {
    // Only this layout's own resource path is handed to the checker, together with fixed
    // arguments; its answer is returned unchanged.
    if (checker.isResourceStale("/layouts/policyEditorLayout.jsp",1225488801953l,"10.0.2.0","America/New_York")) { return true; }
    return false;
  }

  /**
   * Starts true and is cleared only if a block fails to convert; the value is handed to the writer
   * at the start of every request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * UTF-8 support is required of every Java platform, so the conversions below are not expected to
   * fail.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Runs once per block while the class initializes, so requests reuse the stored bytes instead of
   * encoding each block again.
   */
  static private byte[] _getBytes( String what ) {
    try {
      return what.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException uee) {
      // A failed conversion leaves that block's bytes null. Every write also passes the block's
      // String, and the cleared flag reaches the writer through setInitCharacterEncoding.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * A single CRLF, written for blank lines between tags and at the very end of the page.
   */
  private static final String block0 =
    "\r\n";
  private static final byte[] block0Bytes = _getBytes( block0 );


  private static final String block1 =
    "\r\n\r\n";
  private static final byte[] block1Bytes = _getBytes( block1 );


  /**
   * Adds a small stylesheet that declares three combo classes (left cell, right cell, grey label)
   * ahead of the page body.
   */
  private static final String block2 =
    "\r\n\r\n<style type=\"text/css\">\r\n  .policyEditorComboLTB {border-left: 1px solid #999999; border-top: 1px solid #999999; border-bottom: 1px solid #999999; padding: 6px; width:15px;}\r\n  .policyEditorComboRTB {border-right: 1px solid #999999; border-top: 1px solid #999999; border-bottom: 1px solid #999999; padding-left: 0px; padding-top: 0px; padding-right: 6px; padding-bottom: 6px;}\r\n  .policyEditorComboLabel {color: #999999;}\r\n</style>\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes( block2 );


  /**
   * Opens the outer content table and leaves output inside the first cell, where the top save
   * button goes.
   */
  private static final String block3 =
    "\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td width=\"10%\">\r\n            ";
  private static final byte[] block3Bytes = _getBytes( block3 );


  /**
   * Closes the button row, adds a dotted divider row, and opens a 95%-wide table cell for the
   * introduction section.
   */
  private static final String block4 =
    "\r\n        </td>\r\n        <td width=90%>&nbsp;</td>\r\n    </tr>\r\n    <tr><td colspan=2 class=\"dottedline\"><img src=\"images/spacer.gif\" alt=\"\" width=1 height=1></td></tr>\r\n\r\n    <tr>\r\n        <!-- include the step intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ";
  private static final byte[] block4Bytes = _getBytes( block4 );


  /**
   * Closes the introduction and begins a separator row; output stops inside the label span, where
   * the provider separator section is inserted.
   */
  private static final String block5 =
    "<br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n\r\n    <tr>\r\n      <td colspan=\"2\">\r\n        <table border=\"0\" width=\"100%\">\r\n          <tr valign=\"middle\">\r\n            <td nowrap=\"true\" width=\"20\" align=\"center\"><hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" /></td>\r\n            <td nowrap=\"true\"><span class=\"formseparatorlabel\">";
  private static final byte[] block5Bytes = _getBytes( block5 );


  /**
   * Finishes the separator and opens the provider form table; output stops inside a dialog-info
   * span for the providers intro text.
   */
  private static final String block6 =
    "</span></td>\r\n            <td valign=\"baseline\" width=\"100%\">\r\n              <hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" />\r\n            </td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n    </tr>\r\n\r\n    <tr>\r\n      <!-- include the form here -->\r\n      <td colspan=\"2\">\r\n        <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n          <tr>\r\n            <td></td>\r\n            <td colspan=\"3\"><span class=\"dialog-info\">";
  private static final byte[] block6Bytes = _getBytes( block6 );


  /**
   * Starts the white provider row; output stops inside the bold span that holds the providers
   * label.
   */
  private static final String block7 =
    "</span></td>\r\n          </tr>\r\n          <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n            <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n            <td align=\"left\" style=\"padding-top:10px;\" width=\"20%\"><span class=\"bold\">";
  private static final byte[] block7Bytes = _getBytes( block7 );


  /**
   * Opens the cell that will hold the authorizer provider select.
   */
  private static final String block8 =
    "</span></td>\r\n            <td align=\"left\">\r\n              ";
  private static final byte[] block8Bytes = _getBytes( block8 );


  /**
   * Indentation only; written inside both select bodies, before the provider options and after the
   * resource options.
   */
  private static final String block9 =
    "\r\n                ";
  private static final byte[] block9Bytes = _getBytes( block9 );


  /**
   * Indentation only; written after the provider options, still inside the select body.
   */
  private static final String block10 =
    "\r\n              ";
  private static final byte[] block10Bytes = _getBytes( block10 );


  /**
   * Closes the provider table and starts the next separator row, stopping inside the label span
   * for the method separator.
   */
  private static final String block11 =
    "\r\n            </td>\r\n          </tr>\r\n        </table><br/>\r\n      </td>\r\n    </tr>\r\n\r\n    <tr>\r\n      <td colspan=\"2\">\r\n        <table border=\"0\" width=\"100%\">\r\n          <tr valign=\"middle\">\r\n            <td nowrap=\"true\" width=\"20\" align=\"center\"><hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" /></td>\r\n            <td nowrap=\"true\"><span class=\"formseparatorlabel\">";
  private static final byte[] block11Bytes = _getBytes( block11 );


  /**
   * Same layout as the provider block: ends the separator, opens the method table, and stops in
   * the dialog-info span for the methods intro.
   */
  private static final String block12 =
    "</span></td>\r\n            <td valign=\"baseline\" width=\"100%\">\r\n              <hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" />\r\n            </td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n    </tr>\r\n\r\n    <tr>\r\n      <!-- include the form here -->\r\n      <td colspan=\"2\">\r\n          <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\">";
  private static final byte[] block12Bytes = _getBytes( block12 );


  /**
   * Starts the method row and stops inside the bold span for the methods label.
   */
  private static final String block13 =
    "</span></td>\r\n            </tr>\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td align=\"left\" style=\"padding-top:10px;\" width=\"20%\"><span class=\"bold\">";
  private static final byte[] block13Bytes = _getBytes( block13 );


  /**
   * Opens the cell that will hold the resource (method) select.
   */
  private static final String block14 =
    "</span></td>\r\n              <td align=\"left\">\r\n                 ";
  private static final byte[] block14Bytes = _getBytes( block14 );


  /**
   * Indentation only; written at the start of the resource select body.
   */
  private static final String block15 =
    "\r\n                  ";
  private static final byte[] block15Bytes = _getBytes( block15 );


  /**
   * Closes the method table and starts the conditions separator row.
   */
  private static final String block16 =
    "\r\n              </td>\r\n            </tr>\r\n            </table><br/>\r\n        </td>\r\n    </tr>\r\n\r\n    <tr>\r\n      <td colspan=\"2\">\r\n        <table border=\"0\" width=\"100%\">\r\n          <tr valign=\"middle\">\r\n            <td nowrap=\"true\" width=\"20\" align=\"center\"><hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" /></td>\r\n            <td nowrap=\"true\"><span class=\"formseparatorlabel\">";
  private static final byte[] block16Bytes = _getBytes( block16 );


  /**
   * Opens the conditions table and stops in the dialog-info span for the conditions intro text.
   */
  private static final String block17 =
    "</span></td>\r\n            <td valign=\"baseline\" width=\"100%\">\r\n              <hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" />\r\n            </td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n    </tr>\r\n\r\n    <tr>\r\n      <td colspan=\"2\">\r\n          <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\">";
  private static final byte[] block17Bytes = _getBytes( block17 );


  /**
   * Adds an empty info row, then a nested table whose first cell receives the first button bar
   * section.
   */
  private static final String block18 =
    "</span></td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\"> </span></td>\r\n            </tr>\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td colspan=\"2\">\r\n                <table width=\"100%\">\r\n                  <tr>\r\n                    <td>\r\n                      ";
  private static final byte[] block18Bytes = _getBytes( block18 );


  /**
   * Begins the nested row that holds the conditions policy editor.
   */
  private static final String block19 =
    "\r\n                    </td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td align=\"left\">";
  private static final byte[] block19Bytes = _getBytes( block19 );


  /**
   * Begins the nested row that holds the second button bar section.
   */
  private static final String block20 =
    "</td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td>\r\n                      ";
  private static final byte[] block20Bytes = _getBytes( block20 );


  /**
   * Closes the nested table and opens a left-aligned cell where the hidden handle field is
   * written.
   */
  private static final String block21 =
    "\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"2\"><span class=\"dialog-info\"></span></td>\r\n            </tr>\r\n              <td colspan=\"3\" align=\"left\">";
  private static final byte[] block21Bytes = _getBytes( block21 );


  /**
   * Closes the conditions area, adds the bottom dotted divider, and opens the cell for the bottom
   * save button.
   */
  private static final String block22 =
    "</td>\r\n            </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n\r\n    <tr><td colspan=2 class=\"dottedline\"><img src=\"images/spacer.gif\" alt=\"\" width=1 height=1/></td></tr>\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td width=\"10%\">\r\n            ";
  private static final byte[] block22Bytes = _getBytes( block22 );


  /**
   * Starts the inherited policy area, stopping inside the bold span for its label.
   */
  private static final String block23 =
    "\r\n        </td>\r\n        <td width=90%>&nbsp;</td>\r\n    </tr>\r\n\r\n    <!-- Inherited Policy -->\r\n    <tr>\r\n        <!-- include the step intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n      <!-- include the form here -->\r\n      <td colspan=\"2\">\r\n          <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td align=\"left\" style=\"padding-top:10px;\" width=\"20%\"><span class=\"bold\">";
  private static final byte[] block23Bytes = _getBytes( block23 );


  /**
   * Opens the nested cell that receives the read-only inherited policy editor.
   */
  private static final String block24 =
    "</span></td>\r\n              <td></td>\r\n            </tr>\r\n\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\"> </span></td>\r\n            </tr>\r\n\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td colspan=\"2\">\r\n                <table width=\"100%\">\r\n\r\n                  <tr>\r\n                    <td align=\"left\">";
  private static final byte[] block24Bytes = _getBytes( block24 );


  /**
   * Closes every table the earlier blocks left open; this is the last markup written inside the
   * form body.
   */
  private static final String block25 =
    "</td>\r\n                  </tr>\r\n\r\n                </table>\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"2\"><span class=\"dialog-info\"></span></td>\r\n            </tr>\r\n              <td colspan=\"3\" align=\"left\"></td>\r\n            </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n";
  private static final byte[] block25Bytes = _getBytes( block25 );


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Output order matters: each block ends in the middle of markup that the next tag call or block
   * finishes, so moving a call without its surrounding blocks breaks the HTML.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag so the catch below can release that tag and every ancestor if
    // rendering fails.
    JspTag activeTag = null;
    Object page = this;
    // No error page URL, a session is required, an 8192-character buffer, and auto-flush when the
    // buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 so the browser decodes the blocks, which were encoded with the same charset.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Requires the container's page writer to be a ByteWriter; each block is written as its
    // precomputed bytes together with its String.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the base writer so that, after a failure, the catch can pop pushed body writers
    // back down to it.
    JspWriter outAtStart = out;
    // Creates a session when the request has none, as the page context setup also requires.
    request.getSession(true);
    try {

      // Writes four line breaks, then two double line breaks, ahead of the stylesheet.
      byteWriter.write(block0Bytes, block0);


      byteWriter.write(block0Bytes, block0);


      byteWriter.write(block0Bytes, block0);


      byteWriter.write(block0Bytes, block0);


      byteWriter.write(block1Bytes, block1);


      byteWriter.write(block1Bytes, block1);


      // A page flow must be current for this request: getModulePath is called on the result
      // straight away.
      PageFlowController pageFlow = PageFlowUtils.getCurrentPageFlow(request);
  // Builds the method select's onchange script. For example, a module path of /p gives
  // disableButtons();nextAction('/p/changeMethod');.
  String onMethodchange = "disableButtons();nextAction('" + pageFlow.getModulePath() + "/changeMethod');";
  // Built the same way for the provider select, but targeting changeAuthorizerProvider.
  String onAtzProviderChange = "disableButtons();nextAction('" + pageFlow.getModulePath() + "/changeAuthorizerProvider');";

      byteWriter.write(block2Bytes, block2);


      // The errors tag is rendered with no parent, above and outside the form.
      if(errorsTag(request, response, pageContext, activeTag, null))
        return;
      byteWriter.write(block1Bytes, block1);


      ConsoleFormTag __tag1 = null;
      int __tag1Result = 0;
      if(__tag1 == null)
      {
        // A fresh tag is made for every request, and the container injects resources into it
        // before any attribute is set.
        __tag1 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The form posts to "/begin"; the other tags get this form as their parent.
      __tag1.setAction((String)JspRuntimeUtils.convertType("/begin", String.class));
      activeTag = __tag1;



      // ConsoleFormTag is not a BodyTag, so a buffered body result is rejected with an exception,
      // and SKIP_BODY leaves out the whole form body.
      __tag1Result = __tag1.doStartTag();
      if (__tag1Result != Tag.SKIP_BODY) {
      if (__tag1Result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whole form body, from the top save button to the inherited policy editor, is written
      // again each time doAfterBody asks for another pass.
      do
      {
        byteWriter.write(block3Bytes, block3);


        // Each helper result is checked: true means a tag returned SKIP_PAGE, so nothing further
        // is written.
        if(saveButton(request, response, pageContext, activeTag, __tag1))
          return;
        byteWriter.write(block4Bytes, block4);


        if(introductionSection(request, response, pageContext, activeTag, __tag1))
          return;
        byteWriter.write(block5Bytes, block5);


        if(providerSeparator(request, response, pageContext, activeTag, __tag1))
          return;
        byteWriter.write(block6Bytes, block6);


        if(providersIntro(request, response, pageContext, activeTag, __tag1))
          return;
        byteWriter.write(block7Bytes, block7);


        if(providersLabel(request, response, pageContext, activeTag, __tag1))
          return;
        byteWriter.write(block8Bytes, block8);


        // The first select binds form property selectedAuthorizerProvider and fires the
        // provider-change script when its value changes.
        SelectTag __tag6 = null;
        int __tag6Result = 0;
        if(__tag6 == null)
        {
          __tag6 = new SelectTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__tag1);
        __tag6.setOnchange(onAtzProviderChange);
        __tag6.setProperty((String)JspRuntimeUtils.convertType("selectedAuthorizerProvider", String.class));
        __tag6.setInlineHelpid((String)JspRuntimeUtils.convertType(" ", String.class));
        __tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = __tag6;


        // SKIP_BODY leaves out the options. Otherwise, a buffered result sends the body into a new
        // BodyContent until it is popped.
        __tag6Result = __tag6.doStartTag();
        if (__tag6Result != Tag.SKIP_BODY) {
          try {
            if (__tag6Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              // Both locals are switched to the buffer, so the following block writes go into it.
              // The option helper calls pageContext.getOut(), which now returns that same buffer.
              byteWriter = (ByteWriter) out;
              __tag6.setBodyContent((BodyContent) out);
              __tag6.doInitBody();
            }
          do
          {
        byteWriter.write(block9Bytes, block9);


        // When the options tag skips the page, the buffer is popped first so the page context's
        // current writer is the enclosing one again before returning.
        if(authorizerProviderOptions(request, response, pageContext, activeTag, __tag6))
        {
          if (__tag6Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          return;
        }
        byteWriter.write(block10Bytes, block10);


          } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            // A failure inside the body pops the buffer before rethrowing, so the outer catch
            // starts its unwinding from the enclosing writer.
            if (__tag6Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            throw t;
          }
          // The buffer is popped before doEndTag, so the select tag writes its collected body to
          // the enclosing writer.
          if (__tag6Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }

        // SKIP_PAGE releases the select and, through the parent chain, the form, then stops the
        // page.
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(__tag6);
          return;
        }
        // Makes the form the active tag again for the steps that follow.
        activeTag = __tag6.getParent();
        __tag6.release();
        byteWriter.write(block11Bytes, block11);


        if(methodSeparator(request, response, pageContext, activeTag, __tag1))
          return;
        byteWriter.write(block12Bytes, block12);


        if(methodsIntro(request, response, pageContext, activeTag, __tag1))
          return;
        byteWriter.write(block13Bytes, block13);


        if(methodsLabel(request, response, pageContext, activeTag, __tag1))
          return;
        byteWriter.write(block14Bytes, block14);


        // The second select binds resourceID and fires the method-change script; it follows the
        // same buffering and unwinding steps as the first.
        SelectTag __tag25 = null;
        int __tag25Result = 0;
        if(__tag25 == null)
        {
          __tag25 = new SelectTag();
          DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(__tag1);
        __tag25.setOnchange(onMethodchange);
        __tag25.setProperty((String)JspRuntimeUtils.convertType("resourceID", String.class));
        __tag25.setInlineHelpid((String)JspRuntimeUtils.convertType(" ", String.class));
        __tag25.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = __tag25;


        __tag25Result = __tag25.doStartTag();
        if (__tag25Result != Tag.SKIP_BODY) {
          try {
            if (__tag25Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              __tag25.setBodyContent((BodyContent) out);
              __tag25.doInitBody();
            }
          do
          {
        byteWriter.write(block15Bytes, block15);


        if(resourceOptions(request, response, pageContext, activeTag, __tag25))
        {
          if (__tag25Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          return;
        }
        // Reuses the block9 indentation after the resource options.
        byteWriter.write(block9Bytes, block9);


          } while (__tag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            if (__tag25Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            throw t;
          }
          if (__tag25Result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }

        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(__tag25);
          return;
        }
        activeTag = __tag25.getParent();
        __tag25.release();
        // Closes the method section and starts the conditions separator.
        byteWriter.write(block16Bytes, block16);


        if(conditionsSeparator(request, response, pageContext, activeTag, __tag1))
          return;
        byteWriter.write(block17Bytes, block17);


        if(conditionsIntro(request, response, pageContext, activeTag, __tag1))
          return;
        byteWriter.write(block18Bytes, block18);


        // The same "buttonBar" section is included both above and below the conditions policy
        // editor.
        if(buttonBarIntro(request, response, pageContext, activeTag, __tag1))
          return;
        byteWriter.write(block19Bytes, block19);


        // Renders the editable policy editor; the inherited editor further down uses the same form
        // name.
        if(conditionsPolicyEditor(request, response, pageContext, activeTag, __tag1))
          return;
        byteWriter.write(block20Bytes, block20);


        if(buttonBarSection(request, response, pageContext, activeTag, __tag1))
          return;
        byteWriter.write(block21Bytes, block21);


        // Writes the hidden handle field inside the form, so it is submitted along with the other
        // fields.
        if(handleHidden(request, response, pageContext, activeTag, __tag1))
          return;
        byteWriter.write(block22Bytes, block22);


        // The bottom save button is set up exactly like the top one and also submits to
        // "/persist".
        if(saveButtonBottom(request, response, pageContext, activeTag, __tag1))
          return;
        byteWriter.write(block23Bytes, block23);


        if(inheritedPolicyLabel(request, response, pageContext, activeTag, __tag1))
          return;
        byteWriter.write(block24Bytes, block24);


        // Last tag in the form body; after it, block25 closes the layout tables.
        if(inheritedPolicyEditor(request, response, pageContext, activeTag, __tag1))
          return;
        byteWriter.write(block25Bytes, block25);


      } while (__tag1.doAfterBody() ==BodyTag.EVAL_BODY_AGAIN);
      }

      // The form's end tag runs after every pass of its body; SKIP_PAGE releases it and stops
      // without the final line break.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(__tag1);
        return;
      }
      activeTag = __tag1.getParent();
      __tag1.release();
      // A trailing line break after the form closes.
      byteWriter.write(block0Bytes, block0);

    } catch(Throwable e) {
      // SkipPageException ends the page quietly: nothing is unwound or reported.
      if (!(e instanceof SkipPageException)){
          // unwind any pushed body writers back to the original one
          while (out != null && out != outAtStart) {
            // Pops any body buffers still pushed until the local writer is the one captured at the
            // start.
            out = pageContext.popBody();
          }
          // Releases the innermost tag that was active and all of its ancestors before the error
          // is handed on.
          _releaseTags( activeTag );
          // Passes the failure to the page context. With no error page configured above, this is
          // where it is reported.
          pageContext.handlePageException(e);
      }
    }
  }



  /**
   * Each helper follows the same contract: build a fresh tag, give it the page context and its
   * parent, set attributes, call doStartTag then doEndTag, and release it. The result is true only
   * when doEndTag returns SKIP_PAGE. This one runs the Struts errors tag with no parent.
   */
  private boolean errorsTag(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable 
  {
    JspTag __ParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ErrorsTag __tag1 = null;
    int __tag1Result = 0;
    if(__tag1 == null)
    {
      __tag1 = new ErrorsTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __ParentTag = __tag1;



    __tag1Result = __tag1.doStartTag();
    if (__tag1Result != Tag.SKIP_BODY) {
    // ErrorsTag is not a BodyTag, so a buffered body result is refused; any other result needs no
    // body, because this use of the tag has none.
    if (__tag1Result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.ErrorsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __ParentTag = null;
      // The parent is null here, so only this tag is released before the helper tells the caller
      // to stop.
      _releaseTags(__tag1);
      return true;
    }
    __ParentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Runs a button bar button labelled by the key button.save.label, styled formButton, whose
   * action is "/persist"; its parent is the form.
   */
  private boolean saveButton(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable 
  {
    JspTag __ParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag defaultParent = parent;

    ButtonBarButtonTag __tag1 = null;
    int __tag1Result = 0;
    if(__tag1 == null)
    {
      __tag1 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(defaultParent);
    __tag1.setStyleClass((String)JspRuntimeUtils.convertType("formButton", String.class));
    __tag1.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", String.class));
    __tag1.setAction((String)JspRuntimeUtils.convertType("/persist", String.class));
    __tag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __ParentTag = __tag1;


    // The start result is not examined, because this button has no body to render.
    __tag1Result = __tag1.doStartTag();

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __ParentTag = null;
      // Releasing from the button also walks into the form passed in as its parent, so on this
      // path the form is released here and not by the caller.
      _releaseTags(__tag1);
      return true;
    }
    __ParentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Asks the Beehive IncludeSection tag for the section named "introduction"; the result rules
   * match the other helpers.
   */
  private boolean introductionSection(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable 
  {
    JspTag __ParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag defaultParent = parent;

    IncludeSection __tag1 = null;
    int __tag1Result = 0;
    if(__tag1 == null)
    {
      __tag1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(defaultParent);
    __tag1.setName((String)JspRuntimeUtils.convertType("introduction", String.class));
    __ParentTag = __tag1;


    __tag1Result = __tag1.doStartTag();

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __ParentTag = null;
      _releaseTags(__tag1);
      return true;
    }
    __ParentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Includes the "providerseparator" section as the label of the first separator bar.
   */
  private boolean providerSeparator(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable 
  {
    JspTag __ParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag defaultParent = parent;

    IncludeSection __tag1 = null;
    int __tag1Result = 0;
    if(__tag1 == null)
    {
      __tag1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(defaultParent);
    __tag1.setName((String)JspRuntimeUtils.convertType("providerseparator", String.class));
    __ParentTag = __tag1;


    __tag1Result = __tag1.doStartTag();

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __ParentTag = null;
      _releaseTags(__tag1);
      return true;
    }
    __ParentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Includes the "providersIntroText" section in the dialog-info span above the provider select.
   */
  private boolean providersIntro(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable 
  {
    JspTag __ParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag defaultParent = parent;

    IncludeSection __tag1 = null;
    int __tag1Result = 0;
    if(__tag1 == null)
    {
      __tag1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(defaultParent);
    __tag1.setName((String)JspRuntimeUtils.convertType("providersIntroText", String.class));
    __ParentTag = __tag1;


    __tag1Result = __tag1.doStartTag();

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __ParentTag = null;
      _releaseTags(__tag1);
      return true;
    }
    __ParentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Includes the "providersLabel" section in the bold label cell beside the provider select.
   */
  private boolean providersLabel(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable 
  {
    JspTag __ParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag defaultParent = parent;

    IncludeSection __tag1 = null;
    int __tag1Result = 0;
    if(__tag1 == null)
    {
      __tag1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(defaultParent);
    __tag1.setName((String)JspRuntimeUtils.convertType("providersLabel", String.class));
    __ParentTag = __tag1;


    __tag1Result = __tag1.doStartTag();

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __ParentTag = null;
      _releaseTags(__tag1);
      return true;
    }
    __ParentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Adds options to the provider select. Its parent is the SelectTag, and the collection comes
   * from form property authorizerProviders, whose elements supply their label and value
   * properties.
   */
  private boolean authorizerProviderOptions(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag activeTag, SelectTag parent)
  throws Throwable 
  {
    JspTag __ParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SelectTag defaultParent = parent;

    OptionsCollectionTagAdapter __tag1 = null;
    int __tag1Result = 0;
    if(__tag1 == null)
    {
      __tag1 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(defaultParent);
    __tag1.setProperty((String)JspRuntimeUtils.convertType("authorizerProviders", String.class));
    __tag1.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
    __tag1.setValue((String)JspRuntimeUtils.convertType("value", String.class));
    __ParentTag = __tag1;


    __tag1Result = __tag1.doStartTag();
    if (__tag1Result != Tag.SKIP_BODY) {
    // The adapter is not a BodyTag, so a buffered result is refused.
    if (__tag1Result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __ParentTag = null;
      // On SKIP_PAGE the walk releases this tag, the select and then the form, following setParent
      // links.
      _releaseTags(__tag1);
      return true;
    }
    __ParentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Includes the "methodseparator" section as the label of the second separator bar.
   */
  private boolean methodSeparator(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable 
  {
    JspTag __ParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag defaultParent = parent;

    IncludeSection __tag1 = null;
    int __tag1Result = 0;
    if(__tag1 == null)
    {
      __tag1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(defaultParent);
    __tag1.setName((String)JspRuntimeUtils.convertType("methodseparator", String.class));
    __ParentTag = __tag1;


    __tag1Result = __tag1.doStartTag();

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __ParentTag = null;
      _releaseTags(__tag1);
      return true;
    }
    __ParentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Includes the "methodsIntroText" section above the resource select.
   */
  private boolean methodsIntro(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable 
  {
    JspTag __ParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag defaultParent = parent;

    IncludeSection __tag1 = null;
    int __tag1Result = 0;
    if(__tag1 == null)
    {
      __tag1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(defaultParent);
    __tag1.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class));
    __ParentTag = __tag1;


    __tag1Result = __tag1.doStartTag();

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __ParentTag = null;
      _releaseTags(__tag1);
      return true;
    }
    __ParentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Includes the "methodsLabel" section in the label cell beside the resource select.
   */
  private boolean methodsLabel(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable 
  {
    JspTag __ParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag defaultParent = parent;

    IncludeSection __tag1 = null;
    int __tag1Result = 0;
    if(__tag1 == null)
    {
      __tag1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(defaultParent);
    __tag1.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class));
    __ParentTag = __tag1;


    __tag1Result = __tag1.doStartTag();

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __ParentTag = null;
      _releaseTags(__tag1);
      return true;
    }
    __ParentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Adds options to the resource select from form property resourceList, using each element's
   * label and value properties; it matches the provider options helper except for the collection.
   */
  private boolean resourceOptions(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag activeTag, SelectTag parent)
  throws Throwable 
  {
    JspTag __ParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SelectTag defaultParent = parent;

    OptionsCollectionTagAdapter __tag1 = null;
    int __tag1Result = 0;
    if(__tag1 == null)
    {
      __tag1 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(defaultParent);
    __tag1.setProperty((String)JspRuntimeUtils.convertType("resourceList", String.class));
    __tag1.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
    __tag1.setValue((String)JspRuntimeUtils.convertType("value", String.class));
    __ParentTag = __tag1;


    __tag1Result = __tag1.doStartTag();
    if (__tag1Result != Tag.SKIP_BODY) {
    if (__tag1Result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __ParentTag = null;
      _releaseTags(__tag1);
      return true;
    }
    __ParentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Includes the "conditionsseparator" section as the label of the third separator bar.
   */
  private boolean conditionsSeparator(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable 
  {
    JspTag __ParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag defaultParent = parent;

    IncludeSection __tag1 = null;
    int __tag1Result = 0;
    if(__tag1 == null)
    {
      __tag1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(defaultParent);
    __tag1.setName((String)JspRuntimeUtils.convertType("conditionsseparator", String.class));
    __ParentTag = __tag1;


    __tag1Result = __tag1.doStartTag();

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __ParentTag = null;
      _releaseTags(__tag1);
      return true;
    }
    __ParentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Includes the "conditionsIntroText" section above the conditions area.
   */
  private boolean conditionsIntro(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable 
  {
    JspTag __ParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag defaultParent = parent;

    IncludeSection __tag1 = null;
    int __tag1Result = 0;
    if(__tag1 == null)
    {
      __tag1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(defaultParent);
    __tag1.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class));
    __ParentTag = __tag1;


    __tag1Result = __tag1.doStartTag();

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __ParentTag = null;
      _releaseTags(__tag1);
      return true;
    }
    __ParentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Includes the "buttonBar" section above the policy editor; buttonBarSection includes the same
   * name below it.
   */
  private boolean buttonBarIntro(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable 
  {
    JspTag __ParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag defaultParent = parent;

    IncludeSection __tag1 = null;
    int __tag1Result = 0;
    if(__tag1 == null)
    {
      __tag1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(defaultParent);
    __tag1.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    __ParentTag = __tag1;


    __tag1Result = __tag1.doStartTag();

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __ParentTag = null;
      _releaseTags(__tag1);
      return true;
    }
    __ParentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Runs the editable policy editor for form "policyEditorForm", with its label taken from the
   * conditions label key.
   */
  private boolean conditionsPolicyEditor(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable 
  {
    JspTag __ParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag defaultParent = parent;

    PolicyEditorTag __tag1 = null;
    int __tag1Result = 0;
    if(__tag1 == null)
    {
      __tag1 = new PolicyEditorTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(defaultParent);
    __tag1.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class));
    __tag1.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label", String.class));
    __ParentTag = __tag1;


    // The start result is ignored; the editor has no body, so only its start and end calls produce
    // output.
    __tag1Result = __tag1.doStartTag();

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __ParentTag = null;
      _releaseTags(__tag1);
      return true;
    }
    __ParentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Second inclusion of the "buttonBar" section, placed after the policy editor.
   */
  private boolean buttonBarSection(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable 
  {
    JspTag __ParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag defaultParent = parent;

    IncludeSection __tag1 = null;
    int __tag1Result = 0;
    if(__tag1 == null)
    {
      __tag1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(defaultParent);
    __tag1.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    __ParentTag = __tag1;


    __tag1Result = __tag1.doStartTag();

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __ParentTag = null;
      _releaseTags(__tag1);
      return true;
    }
    __ParentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Runs the Struts hidden tag for form property "handle" inside the console form.
   */
  private boolean handleHidden(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable 
  {
    JspTag __ParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag defaultParent = parent;

    HiddenTag __tag1 = null;
    int __tag1Result = 0;
    if(__tag1 == null)
    {
      __tag1 = new HiddenTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(defaultParent);
    __tag1.setProperty((String)JspRuntimeUtils.convertType("handle", String.class));
    __ParentTag = __tag1;


    __tag1Result = __tag1.doStartTag();

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __ParentTag = null;
      _releaseTags(__tag1);
      return true;
    }
    __ParentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Bottom save button with the same style, label key and "/persist" action as saveButton.
   */
  private boolean saveButtonBottom(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable 
  {
    JspTag __ParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag defaultParent = parent;

    ButtonBarButtonTag __tag1 = null;
    int __tag1Result = 0;
    if(__tag1 == null)
    {
      __tag1 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(defaultParent);
    __tag1.setStyleClass((String)JspRuntimeUtils.convertType("formButton", String.class));
    __tag1.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", String.class));
    __tag1.setAction((String)JspRuntimeUtils.convertType("/persist", String.class));
    __tag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __ParentTag = __tag1;


    __tag1Result = __tag1.doStartTag();

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __ParentTag = null;
      _releaseTags(__tag1);
      return true;
    }
    __ParentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Includes the "inheritedPolicyLabel" section in the bold cell that heads the inherited policy
   * area.
   */
  private boolean inheritedPolicyLabel(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable 
  {
    JspTag __ParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag defaultParent = parent;

    IncludeSection __tag1 = null;
    int __tag1Result = 0;
    if(__tag1 == null)
    {
      __tag1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(defaultParent);
    __tag1.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));
    __ParentTag = __tag1;


    __tag1Result = __tag1.doStartTag();

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __ParentTag = null;
      _releaseTags(__tag1);
      return true;
    }
    __ParentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Same form name and label key as conditionsPolicyEditor, but with displayInheritedPolicy set to
   * true, so the same form is shown as the inherited policy.
   */
  private boolean inheritedPolicyEditor(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable 
  {
    JspTag __ParentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag defaultParent = parent;

    PolicyEditorTag __tag1 = null;
    int __tag1Result = 0;
    if(__tag1 == null)
    {
      __tag1 = new PolicyEditorTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(defaultParent);
    __tag1.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class));
    __tag1.setDisplayInheritedPolicy(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag1.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label", String.class));
    __ParentTag = __tag1;


    __tag1Result = __tag1.doStartTag();

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __ParentTag = null;
      _releaseTags(__tag1);
      return true;
    }
    __ParentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }
}
