/*
 * Renders an HTML page for a step-by-step assistant. The page has a table layout with a button bar
 * above and below, a step title, an introduction and a form whose parts come from named template
 * sections. _jspService writes fixed markup blocks as pre-encoded UTF-8 bytes and, between them,
 * calls one render method per custom tag. Each render method builds a fresh tag, runs its start,
 * body and end callbacks, and returns true when that tag or a nested one ended with SKIP_PAGE;
 * every caller then returns at once and nothing further is written. The button-bar and form
 * methods call child render methods and pass themselves as the parent, so _releaseTags can walk
 * from a child back up to them. _isStale and _staticIsStale let the container ask whether the page
 * source has changed.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.HiddenTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can call _isStale on a loaded instance. There are no
 * instance fields; all per-request state, such as the writer, page context and tag objects, lives
 * in locals of _jspService and the render methods. The only mutable static is the encoding flag,
 * written during class initialisation.
 */
public final class __assistanttreeeditor extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every ancestor tag up the chain.
  private static void _releaseTags(JspTag tag)
  {
    // Follows parent links until it reaches null. For the chain cancel button, then button bar,
    // then null, it releases the button, then the bar, then stops; the top-level tags created here
    // all have a null parent, so no walk goes further than one of them.
    while (tag != null) {
      if (tag instanceof Tag) {
        Tag current = (Tag)tag;
        // The parent is read before release() because release may reset the tag's fields,
        // including its parent link, and the walk would then stop early.
        tag = ((Tag)tag).getParent();
        try {
          current.release();
        } catch (Exception e) {
          // keep releasing the remaining tags
        }
        continue;
      }
      // A SimpleTag has no release method, so the walk only steps over it to reach its parent.
      tag = ((SimpleTag)tag).getParent();
    }
  }

  /**
   * Delegates to the static check. The servlet context must implement StaleChecker, or the cast
   * throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Static, so the container can ask about staleness without an instance. It passes the page
   * source path and the fixed stamp arguments stored here to the checker and returns its answer
   * unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/layouts/assistantTreeEditor.jsp", 1225488799593L, "10.0.2.0", "America/New_York")) {
      return true;
    }

    return false;
  }

  /**
   * Declared before every byte-array field because static initialisers run in textual order. If
   * this line ran after them, its true would overwrite a false recorded by _getBytes. _jspService
   * hands the flag to the writer with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used to pre-encode every static block; it matches the charset that _jspService puts
   * in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is one fixed stretch of markup, and blockNBytes is the same text encoded
   * once at class load. Every write passes both forms, so the writer has the text even if a byte
   * array is null.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one block with originalEncoding. Java platforms must support UTF-8, so the catch is
   * not expected to run; if it did, the field would hold null and encodedBytesOk would be false
   * for the life of the class.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }

  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  /**
   * Stylesheet defining the three treeEditorCombo classes. It is written once near the top of the
   * page, before the error messages and the outer table.
   */
  private static final String block2 = "\r\n\r\n\r\n<style type=\"text/css\">\r\n  .treeEditorComboLTB {border-left: 1px solid #999999; border-top: 1px solid #999999; border-bottom: 1px solid #999999; padding: 6px; width:15px;}\r\n  .treeEditorComboRTB {border-right: 1px solid #999999; border-top: 1px solid #999999; border-bottom: 1px solid #999999; padding-left: 0px; padding-top: 0px; padding-right: 6px; padding-bottom: 6px;}\r\n  .treeEditorComboLabel {color: #999999;}\r\n</style>\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n<style type=\"text/css\">\r\n  .treeEditorComboLTB {border-left: 1px solid #999999; border-top: 1px solid #999999; border-bottom: 1px solid #999999; padding: 6px; width:15px;}\r\n  .treeEditorComboRTB {border-right: 1px solid #999999; border-top: 1px solid #999999; border-bottom: 1px solid #999999; padding-left: 0px; padding-top: 0px; padding-right: 6px; padding-bottom: 6px;}\r\n  .treeEditorComboLabel {color: #999999;}\r\n</style>\r\n\r\n");
  /**
   * Opens the outer content table and the first row, whose left cell receives the top button bar
   * from renderButtonBar1.
   */
  private static final String block3 = "\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td width=\"10%\" nowrap=\"true\">\r\n          ";
  private static final byte[] block3Bytes = _getBytes("\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td width=\"10%\" nowrap=\"true\">\r\n          ");
  /**
   * Indentation written before each of the six button-bar children. block5 below is written after
   * the last child, just before the bar's doAfterBody check.
   */
  private static final String block4 = "\r\n            ";
  private static final byte[] block4Bytes = _getBytes("\r\n            ");
  private static final String block5 = "\r\n          ";
  private static final byte[] block5Bytes = _getBytes("\r\n          ");
  /**
   * Closes the top navigation row, adds a dotted separator row and opens the bold span that
   * receives the title section.
   */
  private static final String block6 = "\r\n        </td>\r\n        <td width=90%>&nbsp;</td>\r\n    </tr>\r\n    <tr><td colspan=2 class=\"dottedline\"><img src=\"images/spacer.gif\" alt=\"\" width=1 height=1></td></tr>\r\n    <tr>\r\n        <!-- include the step title here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n          \t<span class=\"bold\">\r\n              ";
  private static final byte[] block6Bytes = _getBytes("\r\n        </td>\r\n        <td width=90%>&nbsp;</td>\r\n    </tr>\r\n    <tr><td colspan=2 class=\"dottedline\"><img src=\"images/spacer.gif\" alt=\"\" width=1 height=1></td></tr>\r\n    <tr>\r\n        <!-- include the step title here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n          \t<span class=\"bold\">\r\n              ");
  /**
   * Closes the title span and row, then opens a 95 percent wide cell for the introduction section.
   */
  private static final String block7 = "<br/>\r\n          \t</span>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the step intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ";
  private static final byte[] block7Bytes = _getBytes("<br/>\r\n          \t</span>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the step intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ");
  /**
   * Ends the introduction with two line breaks and opens the two-column cell that holds the form
   * from renderForm10.
   */
  private static final String block8 = "<br/><br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n      <!-- include the form here -->\r\n      <td colspan=\"2\">\r\n        ";
  private static final byte[] block8Bytes = _getBytes("<br/><br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n      <!-- include the form here -->\r\n      <td colspan=\"2\">\r\n        ");
  /**
   * Blocks 9 to 16 are written only inside the form body, in order, wrapped around the seven
   * children of the form.
   */
  private static final String block9 = "\r\n          <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"bold\">";
  private static final byte[] block9Bytes = _getBytes("\r\n          <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"bold\">");
  private static final String block10 = "</span></td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\">\r\n                <span class=\"dialog-info\">\r\n                  ";
  private static final byte[] block10Bytes = _getBytes("</span></td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\">\r\n                <span class=\"dialog-info\">\r\n                  ");
  /**
   * Closes the edit-rule span, adds a spacer row and opens the bold label cell that receives the
   * expressionLabel section.
   */
  private static final String block11 = "\r\n                </span>\r\n              </td>\r\n            </tr>\r\n\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\"> </span></td>\r\n            </tr>\r\n\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\"></td>\r\n              <td align=\"left\" style=\"padding-top:10px;\" width=\"20%\"><span class=\"bold\">";
  private static final byte[] block11Bytes = _getBytes("\r\n                </span>\r\n              </td>\r\n            </tr>\r\n\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\"> </span></td>\r\n            </tr>\r\n\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\"></td>\r\n              <td align=\"left\" style=\"padding-top:10px;\" width=\"20%\"><span class=\"bold\">");
  /**
   * Opens a nested table whose first cell receives the first buttonBar section.
   */
  private static final String block12 = "</span></td>\r\n              <td></td>\r\n            </tr>\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\"></td>\r\n              <td colspan=\"2\">\r\n                <table width=\"100%\">\r\n                  <tr>\r\n                    <td>\r\n                      ";
  private static final byte[] block12Bytes = _getBytes("</span></td>\r\n              <td></td>\r\n            </tr>\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\"></td>\r\n              <td colspan=\"2\">\r\n                <table width=\"100%\">\r\n                  <tr>\r\n                    <td>\r\n                      ");
  /**
   * Opens the left-aligned cell for the expression tree, between the two buttonBar inclusions.
   */
  private static final String block13 = "\r\n                    </td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td align=\"left\">";
  private static final byte[] block13Bytes = _getBytes("\r\n                    </td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td align=\"left\">");
  private static final String block14 = "</td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td>\r\n                      ";
  private static final byte[] block14Bytes = _getBytes("</td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td>\r\n                      ");
  /**
   * Closes the nested table and opens the three-column cell that receives the hidden handle field.
   */
  private static final String block15 = "\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"2\"><span class=\"dialog-info\"></span></td>\r\n            </tr>\r\n              <td colspan=\"3\" align=\"left\">";
  private static final byte[] block15Bytes = _getBytes("\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"2\"><span class=\"dialog-info\"></span></td>\r\n            </tr>\r\n              <td colspan=\"3\" align=\"left\">");
  private static final String block16 = "</td>\r\n            </tr>\r\n            </table>\r\n          ";
  private static final byte[] block16Bytes = _getBytes("</td>\r\n            </tr>\r\n            </table>\r\n          ");
  /**
   * Closes the form cell, draws a second dotted separator and opens the cell for the bottom button
   * bar.
   */
  private static final String block17 = "\r\n        </td>\r\n    </tr>\r\n    <tr><td colspan=2 class=\"dottedline\"><img src=\"images/spacer.gif\" alt=\"\" width=1 height=1/></td></tr>\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td width=\"10%\" nowrap=\"true\">\r\n          ";
  private static final byte[] block17Bytes = _getBytes("\r\n        </td>\r\n    </tr>\r\n    <tr><td colspan=2 class=\"dottedline\"><img src=\"images/spacer.gif\" alt=\"\" width=1 height=1/></td></tr>\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td width=\"10%\" nowrap=\"true\">\r\n          ");
  /**
   * Closes the bottom row and the outer table. It is the last markup written, and it appears only
   * when no tag skipped the page.
   */
  private static final String block18 = "\r\n        </td>\r\n        <td width=90%>&nbsp;</td>\r\n    </tr>\r\n\r\n</table>\r\n";
  private static final byte[] block18Bytes = _getBytes("\r\n        </td>\r\n        <td width=90%>&nbsp;</td>\r\n    </tr>\r\n\r\n</table>\r\n");
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the static blocks in a fixed order and runs each top-level tag through its render
   * method between them. A true return means some tag's doEndTag returned SKIP_PAGE, so the method
   * returns without writing the rest. For example, if renderForm10 returns true, then block17, the
   * bottom button bar and block18 are never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsp_tag_stack = null;
    Object page = this;
    // Creates the page context with session support, an 8192-character buffer and auto-flush on.
    // Every render method gets its writer from this context through getOut, so it must exist
    // before any output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 so the browser decodes the response with the same charset _getBytes used for
    // the blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Requires the container's JspWriter to be a ByteWriter. This cast sits before the try block,
    // so a ClassCastException here skips the error handling below.
    ByteWriter byteWriter = (ByteWriter)out;
    // Must run before the first write: it tells the writer which encoding the byte arrays use and
    // whether they were built.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can tell whether a body writer is still in place of the page writer.
    JspWriter originalOut = out;
    // Creates an HTTP session when the request has none, before any page bytes are written.
    request.getSession(true);
    try
    {
      // Leading line breaks, written as separate blocks, followed by the stylesheet.
      byteWriter.write(block0Bytes, "\r\n\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block0Bytes, "\r\n\r\n");
      byteWriter.write(block2Bytes, "\r\n\r\n\r\n<style type=\"text/css\">\r\n  .treeEditorComboLTB {border-left: 1px solid #999999; border-top: 1px solid #999999; border-bottom: 1px solid #999999; padding: 6px; width:15px;}\r\n  .treeEditorComboRTB {border-right: 1px solid #999999; border-top: 1px solid #999999; border-bottom: 1px solid #999999; padding-left: 0px; padding-top: 0px; padding-right: 6px; padding-bottom: 6px;}\r\n  .treeEditorComboLabel {color: #999999;}\r\n</style>\r\n\r\n");
      // Struts error messages go above the top button bar, so validation errors appear first.
      if (renderErrors(request, response, pageContext, __jsp_tag_stack, null)) {
        return;
      }
      byteWriter.write(block3Bytes, "\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td width=\"10%\" nowrap=\"true\">\r\n          ");
      // Top button bar. The same six controls appear again at the bottom through
      // renderButtonBar18, using separate tag instances.
      if (renderButtonBar1(request, response, pageContext, __jsp_tag_stack, null)) {
        return;
      }
      byteWriter.write(block6Bytes, "\r\n        </td>\r\n        <td width=90%>&nbsp;</td>\r\n    </tr>\r\n    <tr><td colspan=2 class=\"dottedline\"><img src=\"images/spacer.gif\" alt=\"\" width=1 height=1></td></tr>\r\n    <tr>\r\n        <!-- include the step title here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n          \t<span class=\"bold\">\r\n              ");
      // The title comes from the template section named title, inside the bold span that block6
      // opened.
      if (renderTitle8(request, response, pageContext, __jsp_tag_stack, null)) {
        return;
      }
      byteWriter.write(block7Bytes, "<br/>\r\n          \t</span>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the step intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ");
      // The introduction section, followed by block8, which opens the form cell.
      if (renderIntroduction9(request, response, pageContext, __jsp_tag_stack, null)) {
        return;
      }
      byteWriter.write(block8Bytes, "<br/><br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n      <!-- include the form here -->\r\n      <td colspan=\"2\">\r\n        ");
      // The form holds all editable content; its own body writes blocks 9 to 16.
      if (renderForm10(request, response, pageContext, __jsp_tag_stack, null)) {
        return;
      }
      byteWriter.write(block17Bytes, "\r\n        </td>\r\n    </tr>\r\n    <tr><td colspan=2 class=\"dottedline\"><img src=\"images/spacer.gif\" alt=\"\" width=1 height=1/></td></tr>\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td width=\"10%\" nowrap=\"true\">\r\n          ");
      // Bottom button bar; on a true return, block18 and the table's closing tags are not written.
      if (renderButtonBar18(request, response, pageContext, __jsp_tag_stack, null)) {
        return;
      }
      byteWriter.write(block18Bytes, "\r\n        </td>\r\n        <td width=90%>&nbsp;</td>\r\n    </tr>\r\n\r\n</table>\r\n");
    } catch (Throwable error) {
      // A SkipPageException is swallowed, so the page simply ends; any other throwable goes
      // through cleanup and then to the page context.
      if (!(error instanceof SkipPageException)) {
        // While out differs from originalOut, body contents are popped, so error output goes to
        // the page writer and not into a tag's buffer.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // Releases whatever tag chain __jsp_tag_stack points to; with null, the loop in
        // _releaseTags does nothing.
        _releaseTags(__jsp_tag_stack);
        // Hands the error to the container's page-exception handling, which forwards to an error
        // page when one is configured and otherwise reports the failure.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs the Struts errors tag as a top-level tag with an empty body. It returns true only when
   * the tag's doEndTag returns SKIP_PAGE.
   */
  private boolean renderErrors(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ErrorsTag errorsTag = null;
    int result = 0;
    if (errorsTag == null) {
      // Each call builds a new tag object, and DependencyInjectionHelper processes it before any
      // setter runs.
      errorsTag = new ErrorsTag();
      DependencyInjectionHelper.inject(pageContext, errorsTag);
    }
    // The page context and parent must be set before doStartTag, as the tag lifecycle requires. A
    // null parent makes this tag top-level, which is also where any _releaseTags walk through it
    // stops.
    errorsTag.setPageContext(pageContext);
    errorsTag.setParent(null);
    currentTag = errorsTag;
    result = errorsTag.doStartTag();
    // The body is empty, so nothing is evaluated. The only check is that a tag that is not a
    // BodyTag never asks for a buffered body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.ErrorsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is released through _releaseTags, and true tells _jspService to stop
    // writing.
    if (errorsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(errorsTag);
      return true;
    }
    // Normal path: only this tag is released, and false lets _jspService go on to block3.
    currentTag = errorsTag.getParent();
    errorsTag.release();
    return false;
  }

  /**
   * Renders the top button bar as a tag with a body. The body contains six children, each preceded
   * by block4: cancel, separator, back, next, separator, finish.
   */
  private boolean renderButtonBar1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(null);
    currentTag = buttonBarTag;
    // A result of SKIP_BODY leaves the bar empty and goes straight to doEndTag.
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, pushBody makes a BodyContent the page context's current writer.
          // The blocks written here and the children's output, which each child reads from
          // pageContext.getOut(), then go into the bar's buffer and not the page. With
          // EVAL_BODY_INCLUDE, everything goes straight to the page writer.
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          // setBodyContent must come before doInitBody, as the BodyTag call order requires.
          buttonBarTag.setBodyContent(bodyContent);
          buttonBarTag.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes all six
        // children again, so a tag that asked for two passes would produce twelve controls.
        do {
          byteWriter.write(block4Bytes, "\r\n            ");
          // The children get the bar as their parent. If a child skips the page, its _releaseTags
          // call also releases this bar, and the bar's null parent ends the walk. The buffer is
          // popped before returning so the writer stack stays balanced.
          if (renderCancelButton2(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, "\r\n            ");
          // The separator and the later children follow the same early-return pattern: pop the
          // buffer if one was pushed, then return true.
          if (renderSeparator3(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, "\r\n            ");
          if (renderBackButton4(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, "\r\n            ");
          if (renderNextButton5(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, "\r\n            ");
          if (renderSeparator6(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, "\r\n            ");
          if (renderFinishButton7(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          // Closing indentation after the last child, still inside the body, so it repeats on each
          // pass.
          byteWriter.write(block5Bytes, "\r\n          ");
        }
        while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t) {
        // Any failure in the body pops the pushed buffer before rethrowing, so _jspService's error
        // path finds the page writer restored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw t;
      }
      // The buffer is popped before doEndTag, so while doEndTag runs, pageContext.getOut() is the
      // enclosing writer again and the tag can write its collected body there.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    // The bar's parent is null, so on SKIP_PAGE only the bar itself is released.
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }

  /**
   * Cancel button of the top bar: a ButtonBarButtonTag with message key button.cancel.label, style
   * class buttons and action /cancel. Each literal is passed through convertType to String before
   * the setter.
   */
  private boolean renderCancelButton2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag cancelButtonTag = null;
    int result = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    // The parent is the enclosing ButtonBarTag, so the button can find its bar through getParent.
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
    cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    // The button has an empty body, so a result other than SKIP_BODY leads to nothing being
    // written.
    if (result != Tag.SKIP_BODY) {
      int z = result;
    }

    // Returning true after _releaseTags makes renderButtonBar1 pop its buffer and return, and
    // _jspService then returns in turn.
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    cancelButtonTag.release();
    return false;
  }

  /**
   * Separator between Cancel and Back, drawn with the image images/buttonSeparator.gif.
   */
  private boolean renderSeparator3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarSeparatorTag separatorTag = null;
    int result = 0;
    if (separatorTag == null) {
      separatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    // This class is not a BodyTag, so a request for a buffered body is rejected with
    // JspTagException. That exception reaches the button bar's catch, which pops the buffer and
    // rethrows it.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    separatorTag.release();
    return false;
  }

  /**
   * Back button of the top bar: label key button.back.label, style class buttons, action /start.
   */
  private boolean renderBackButton4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag backButtonTag = null;
    int result = 0;
    if (backButtonTag == null) {
      backButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, backButtonTag);
    }
    backButtonTag.setPageContext(pageContext);
    backButtonTag.setParent(parent);
    backButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
    backButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    backButtonTag.setAction((String)JspRuntimeUtils.convertType("/start", java.lang.String.class));
    currentTag = backButtonTag;
    result = backButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int z = result;
    }

    if (backButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(backButtonTag);
      return true;
    }
    currentTag = backButtonTag.getParent();
    backButtonTag.release();
    return false;
  }

  /**
   * Next button of the top bar: label key button.next.label, style class buttons, action
   * /configAlarm.
   */
  private boolean renderNextButton5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag nextButtonTag = null;
    int result = 0;
    if (nextButtonTag == null) {
      nextButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, nextButtonTag);
    }
    nextButtonTag.setPageContext(pageContext);
    nextButtonTag.setParent(parent);
    nextButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
    nextButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    nextButtonTag.setAction((String)JspRuntimeUtils.convertType("/configAlarm", java.lang.String.class));
    currentTag = nextButtonTag;
    result = nextButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int z = result;
    }

    if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(nextButtonTag);
      return true;
    }
    currentTag = nextButtonTag.getParent();
    nextButtonTag.release();
    return false;
  }

  /**
   * Second separator, between Next and Finish. It has the same image as renderSeparator3 but is a
   * separate tag instance.
   */
  private boolean renderSeparator6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarSeparatorTag separatorTag = null;
    int result = 0;
    if (separatorTag == null) {
      separatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    separatorTag.release();
    return false;
  }

  /**
   * Finish button, the last child of the top bar: label key button.finish.label, action /finish.
   */
  private boolean renderFinishButton7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag finishButtonTag = null;
    int result = 0;
    if (finishButtonTag == null) {
      finishButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButtonTag);
    }
    finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(parent);
    finishButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
    finishButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    finishButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish", java.lang.String.class));
    currentTag = finishButtonTag;
    result = finishButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int z = result;
    }

    if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(finishButtonTag);
      return true;
    }
    currentTag = finishButtonTag.getParent();
    finishButtonTag.release();
    return false;
  }

  /**
   * Includes the template section named title as a top-level tag. block6 and block7 wrap its
   * output in a bold span followed by a line break.
   */
  private boolean renderTitle8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeSection titleTag = null;
    int result = 0;
    if (titleTag == null) {
      titleTag = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, titleTag);
    }
    titleTag.setPageContext(pageContext);
    // Top-level like the errors tag, so a SKIP_PAGE here releases only this tag.
    titleTag.setParent(null);
    titleTag.setName((String)JspRuntimeUtils.convertType("title", java.lang.String.class));
    currentTag = titleTag;
    result = titleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int z = result;
    }

    if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(titleTag);
      return true;
    }
    currentTag = titleTag.getParent();
    titleTag.release();
    return false;
  }

  /**
   * Includes the section named introduction between block7 and block8, at top level.
   */
  private boolean renderIntroduction9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeSection introductionTag = null;
    int result = 0;
    if (introductionTag == null) {
      introductionTag = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, introductionTag);
    }
    introductionTag.setPageContext(pageContext);
    introductionTag.setParent(null);
    introductionTag.setName((String)JspRuntimeUtils.convertType("introduction", java.lang.String.class));
    currentTag = introductionTag;
    result = introductionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int z = result;
    }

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
   * Renders the console form with action /begin and resource bundle core. ConsoleFormTag is not a
   * BodyTag, so its body is written straight to the page writer. No body content is pushed, so
   * unlike the button bars there is no buffer to pop and no try/catch around the body.
   */
  private boolean renderForm10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ConsoleFormTag formTag = null;
    int result = 0;
    if (formTag == null) {
      formTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(null);
    formTag.setAction((String)JspRuntimeUtils.convertType("/begin", java.lang.String.class));
    formTag.setBundle((String)JspRuntimeUtils.convertType("core", java.lang.String.class));
    currentTag = formTag;
    result = formTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass over the body writes blocks 9 to 16 around seven children, all with the form as
      // parent. A second pass requested by doAfterBody writes the whole inner table again.
      do
      {
        byteWriter.write(block9Bytes, "\r\n          <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"bold\">");
        // A child that skips the page has already released itself and, through its parent link,
        // this form, so the method returns true with no cleanup of its own.
        if (renderCurrentRule11(request, response, pageContext, currentTag, formTag))
          return true;
        byteWriter.write(block10Bytes, "</span></td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\">\r\n                <span class=\"dialog-info\">\r\n                  ");
        if (renderEditRule12(request, response, pageContext, currentTag, formTag))
          return true;
        byteWriter.write(block11Bytes, "\r\n                </span>\r\n              </td>\r\n            </tr>\r\n\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\"> </span></td>\r\n            </tr>\r\n\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\"></td>\r\n              <td align=\"left\" style=\"padding-top:10px;\" width=\"20%\"><span class=\"bold\">");
        if (renderExpressionLabel13(request, response, pageContext, currentTag, formTag))
          return true;
        byteWriter.write(block12Bytes, "</span></td>\r\n              <td></td>\r\n            </tr>\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\"></td>\r\n              <td colspan=\"2\">\r\n                <table width=\"100%\">\r\n                  <tr>\r\n                    <td>\r\n                      ");
        if (renderButtonBarSection14(request, response, pageContext, currentTag, formTag))
          return true;
        byteWriter.write(block13Bytes, "\r\n                    </td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td align=\"left\">");
        if (renderExpressionTree15(request, response, pageContext, currentTag, formTag))
          return true;
        byteWriter.write(block14Bytes, "</td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td>\r\n                      ");
        if (renderButtonBarSection16(request, response, pageContext, currentTag, formTag))
          return true;
        byteWriter.write(block15Bytes, "\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"2\"><span class=\"dialog-info\"></span></td>\r\n            </tr>\r\n              <td colspan=\"3\" align=\"left\">");
        if (renderHandle17(request, response, pageContext, currentTag, formTag))
          return true;
        byteWriter.write(block16Bytes, "</td>\r\n            </tr>\r\n            </table>\r\n          ");
      }
      while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // SKIP_PAGE from the form's own end tag releases just the form, since its parent is null.
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(formTag);
      return true;
    }
    currentTag = formTag.getParent();
    formTag.release();
    return false;
  }

  /**
   * Includes the section named currentRule inside the bold span that block9 opened, with the form
   * as parent.
   */
  private boolean renderCurrentRule11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeSection currentRuleTag = null;
    int result = 0;
    if (currentRuleTag == null) {
      currentRuleTag = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, currentRuleTag);
    }
    currentRuleTag.setPageContext(pageContext);
    currentRuleTag.setParent(parent);
    currentRuleTag.setName((String)JspRuntimeUtils.convertType("currentRule", java.lang.String.class));
    currentTag = currentRuleTag;
    result = currentRuleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int z = result;
    }

    if (currentRuleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(currentRuleTag);
      return true;
    }
    currentTag = currentRuleTag.getParent();
    currentRuleTag.release();
    return false;
  }

  /**
   * Includes the section named editRule inside the dialog-info span that block10 opened.
   */
  private boolean renderEditRule12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeSection editRuleTag = null;
    int result = 0;
    if (editRuleTag == null) {
      editRuleTag = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, editRuleTag);
    }
    editRuleTag.setPageContext(pageContext);
    editRuleTag.setParent(parent);
    editRuleTag.setName((String)JspRuntimeUtils.convertType("editRule", java.lang.String.class));
    currentTag = editRuleTag;
    result = editRuleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int z = result;
    }

    if (editRuleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(editRuleTag);
      return true;
    }
    currentTag = editRuleTag.getParent();
    editRuleTag.release();
    return false;
  }

  /**
   * Includes the section named expressionLabel in the bold label cell that block11 opened.
   */
  private boolean renderExpressionLabel13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeSection expressionLabelTag = null;
    int result = 0;
    if (expressionLabelTag == null) {
      expressionLabelTag = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, expressionLabelTag);
    }
    expressionLabelTag.setPageContext(pageContext);
    expressionLabelTag.setParent(parent);
    expressionLabelTag.setName((String)JspRuntimeUtils.convertType("expressionLabel", java.lang.String.class));
    currentTag = expressionLabelTag;
    result = expressionLabelTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int z = result;
    }

    if (expressionLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(expressionLabelTag);
      return true;
    }
    currentTag = expressionLabelTag.getParent();
    expressionLabelTag.release();
    return false;
  }

  /**
   * Includes the section named buttonBar above the expression tree. renderButtonBarSection16
   * includes the same section again below it, so its content appears twice on the page.
   */
  private boolean renderButtonBarSection14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeSection buttonBarSectionTag = null;
    int result = 0;
    if (buttonBarSectionTag == null) {
      buttonBarSectionTag = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
    }
    buttonBarSectionTag.setPageContext(pageContext);
    buttonBarSectionTag.setParent(parent);
    buttonBarSectionTag.setName((String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    currentTag = buttonBarSectionTag;
    result = buttonBarSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int z = result;
    }

    if (buttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(buttonBarSectionTag);
      return true;
    }
    currentTag = buttonBarSectionTag.getParent();
    buttonBarSectionTag.release();
    return false;
  }

  /**
   * Includes the section named expressionTree in the left-aligned cell between the two buttonBar
   * inclusions.
   */
  private boolean renderExpressionTree15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeSection expressionTreeTag = null;
    int result = 0;
    if (expressionTreeTag == null) {
      expressionTreeTag = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, expressionTreeTag);
    }
    expressionTreeTag.setPageContext(pageContext);
    expressionTreeTag.setParent(parent);
    expressionTreeTag.setName((String)JspRuntimeUtils.convertType("expressionTree", java.lang.String.class));
    currentTag = expressionTreeTag;
    result = expressionTreeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int z = result;
    }

    if (expressionTreeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(expressionTreeTag);
      return true;
    }
    currentTag = expressionTreeTag.getParent();
    expressionTreeTag.release();
    return false;
  }

  /**
   * Second inclusion of the buttonBar section, below the expression tree, with its own tag
   * instance and the form as parent.
   */
  private boolean renderButtonBarSection16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeSection buttonBarSectionTag = null;
    int result = 0;
    if (buttonBarSectionTag == null) {
      buttonBarSectionTag = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
    }
    buttonBarSectionTag.setPageContext(pageContext);
    buttonBarSectionTag.setParent(parent);
    buttonBarSectionTag.setName((String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    currentTag = buttonBarSectionTag;
    result = buttonBarSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int z = result;
    }

    if (buttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(buttonBarSectionTag);
      return true;
    }
    currentTag = buttonBarSectionTag.getParent();
    buttonBarSectionTag.release();
    return false;
  }

  /**
   * Renders a Struts hidden input field bound to the form property handle, in the last row of the
   * form's table.
   */
  private boolean renderHandle17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HiddenTag handleTag = null;
    int result = 0;
    if (handleTag == null) {
      handleTag = new HiddenTag();
      DependencyInjectionHelper.inject(pageContext, handleTag);
    }
    handleTag.setPageContext(pageContext);
    // The form is the parent, so a SKIP_PAGE here releases this field and then the form through
    // _releaseTags.
    handleTag.setParent(parent);
    handleTag.setProperty((String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
    currentTag = handleTag;
    result = handleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int z = result;
    }

    if (handleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(handleTag);
      return true;
    }
    currentTag = handleTag.getParent();
    handleTag.release();
    return false;
  }

  /**
   * Bottom button bar. It has the same structure, writer handling and child order as
   * renderButtonBar1, but uses its own child methods 19 to 24, so no tag object is shared with the
   * top bar.
   */
  private boolean renderButtonBar18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(null);
    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // Pushes a body buffer only when the tag asks for EVAL_BODY_BUFFERED, exactly as the top
        // bar does.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          buttonBarTag.setBodyContent(bodyContent);
          buttonBarTag.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes, "\r\n            ");
          // A child returning true pops any buffer first and stops the bar; _jspService then skips
          // block18.
          if (renderCancelButton19(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, "\r\n            ");
          if (renderSeparator20(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, "\r\n            ");
          if (renderBackButton21(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, "\r\n            ");
          if (renderNextButton22(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, "\r\n            ");
          if (renderSeparator23(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, "\r\n            ");
          if (renderFinishButton24(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, "\r\n          ");
        }
        while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t) {
        // Pops the buffer on any failure before rethrowing, so the page writer is current again
        // for the error handling.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw t;
      }
      // Popped before doEndTag so the tag sees the enclosing writer when it finishes.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }

  /**
   * Cancel button for the bottom bar, with the same label key, style class and /cancel action as
   * the top one.
   */
  private boolean renderCancelButton19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag cancelButtonTag = null;
    int result = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
    cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int z = result;
    }

    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    cancelButtonTag.release();
    return false;
  }

  /**
   * Separator after Cancel in the bottom bar; it rejects a buffered body just as the other
   * separators do.
   */
  private boolean renderSeparator20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarSeparatorTag separatorTag = null;
    int result = 0;
    if (separatorTag == null) {
      separatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    separatorTag.release();
    return false;
  }

  /**
   * Back button for the bottom bar, action /start.
   */
  private boolean renderBackButton21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag backButtonTag = null;
    int result = 0;
    if (backButtonTag == null) {
      backButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, backButtonTag);
    }
    backButtonTag.setPageContext(pageContext);
    backButtonTag.setParent(parent);
    backButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
    backButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    backButtonTag.setAction((String)JspRuntimeUtils.convertType("/start", java.lang.String.class));
    currentTag = backButtonTag;
    result = backButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int z = result;
    }

    if (backButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(backButtonTag);
      return true;
    }
    currentTag = backButtonTag.getParent();
    backButtonTag.release();
    return false;
  }

  /**
   * Next button for the bottom bar, action /configAlarm.
   */
  private boolean renderNextButton22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag nextButtonTag = null;
    int result = 0;
    if (nextButtonTag == null) {
      nextButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, nextButtonTag);
    }
    nextButtonTag.setPageContext(pageContext);
    nextButtonTag.setParent(parent);
    nextButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
    nextButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    nextButtonTag.setAction((String)JspRuntimeUtils.convertType("/configAlarm", java.lang.String.class));
    currentTag = nextButtonTag;
    result = nextButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int z = result;
    }

    if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(nextButtonTag);
      return true;
    }
    currentTag = nextButtonTag.getParent();
    nextButtonTag.release();
    return false;
  }

  /**
   * Separator between Next and Finish in the bottom bar.
   */
  private boolean renderSeparator23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarSeparatorTag separatorTag = null;
    int result = 0;
    if (separatorTag == null) {
      separatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    separatorTag.release();
    return false;
  }

  /**
   * Finish button for the bottom bar and the last control on the page. After it, block5 is written
   * and the bar's doAfterBody decides whether the body repeats.
   */
  private boolean renderFinishButton24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag finishButtonTag = null;
    int result = 0;
    if (finishButtonTag == null) {
      finishButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButtonTag);
    }
    finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(parent);
    finishButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
    finishButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    finishButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish", java.lang.String.class));
    currentTag = finishButtonTag;
    result = finishButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int z = result;
    }

    // SKIP_PAGE here releases this button and the bottom bar, and _jspService returns before
    // writing block18.
    if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(finishButtonTag);
      return true;
    }
    currentTag = finishButtonTag.getParent();
    finishButtonTag.release();
    return false;
  }
}
