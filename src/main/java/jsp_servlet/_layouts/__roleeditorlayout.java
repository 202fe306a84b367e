/*
 * Renders an HTML layout page for a policy-editing form. It writes whitespace and an inline
 * stylesheet, then a Struts errors tag, then a console form tag whose body alternates fixed markup
 * with template sections, buttons, a bean value, a policy editor and a hidden field. Each fixed
 * chunk is held both as a String and as UTF-8 bytes built once at class load, and both go to the
 * container's byte writer. Each tag has its own private render method, which returns true only
 * when the tag's doEndTag answers SKIP_PAGE; every caller returns at once on true, so the first
 * such answer ends all further output.
 */
package jsp_servlet._layouts;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;

/**
 * Servlet for the layout page; it implements the stale-indicator interface so the container can
 * ask, through _isStale, whether the page resource has changed.
 */
public final class __roleeditorlayout extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain to the root, calling release on each classic Tag;
   * SimpleTag nodes are only stepped over because that interface has no release. A null start does
   * nothing. Exceptions from release are swallowed, so one failing tag cannot stop the rest of the
   * chain from being released or replace the exception the caller is already handling.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is fetched before release so the walk does not depend on what release leaves
        // in the tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        }  catch (Exception e) {
          // release failures are ignored
        }
      } else {
        // Any JspTag that is not a Tag is taken to be a SimpleTag, the other standard
        // subinterface; any other kind would throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker; a context
   * that does not implement that interface would throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker) getServletConfig()
        .getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The path, the long stamp and the two strings are passed through exactly as recorded for this
    // page; whatever the checker reports for them decides staleness, and the method adds no logic
    // of its own.
    if (checker.isResourceStale("/layouts/roleEditorLayout.jsp", 1225488801968L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by getBytes when the encoding is unsupported, in which case the
   * byte arrays are null; it is handed to the writer on each request together with the encoding
   * name. It is not final because getBytes may write it during class initialisation.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The one encoding used both to build every byte block and to initialise the writer; the two
   * must agree, and must match the charset declared in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes a block with originalEncoding; on UnsupportedEncodingException it clears
   * encodedBytesOk and returns null instead of throwing, so class loading still succeeds. Static
   * fields initialise in textual order, so both fields must stay declared above the first call. If
   * originalEncoding were moved below, it would still be null here, because its value is not a
   * compile-time constant, and getBytes would throw NullPointerException. If the flag's true
   * initialiser came later, it would overwrite a cleared flag.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Every block below follows this pairing: the String and its byte array are passed together to
   * the writer, so the text is available even when the bytes are null.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);
  /**
   * Inline stylesheet with three classes, two bordered cells and a grey label; it is written once
   * per request, before the errors tag.
   */
  private static final String block3 = "\r\n\r\n<style type=\"text/css\">\r\n  .policyEditorComboLTB {border-left: 1px solid #999999; border-top: 1px solid #999999; border-bottom: 1px solid #999999; padding: 6px; width:15px;}\r\n  .policyEditorComboRTB {border-right: 1px solid #999999; border-top: 1px solid #999999; border-bottom: 1px solid #999999; padding-left: 0px; padding-top: 0px; padding-right: 6px; padding-bottom: 6px;}\r\n  .policyEditorComboLabel {color: #999999;}\r\n</style>\r\n\r\n";
  private static final byte[] block3Bytes = getBytes(block3);
  /**
   * Opens the outer content table and its top navigation cell and leaves the cell open; the save
   * button rendered next lands inside it, and block5 closes it.
   */
  private static final String block4 = "\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\r\n            ";
  private static final byte[] block4Bytes = getBytes(block4);
  /**
   * Closes the navigation row and opens a bold span, inside a 95% wide table, for the title
   * section.
   */
  private static final String block5 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the step title here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n          \t<span class=\"bold\">\r\n              ";
  private static final byte[] block5Bytes = getBytes(block5);
  /**
   * Ends the title span and opens a matching 95% wide cell for the introduction section.
   */
  private static final String block6 = "<br/>\r\n          \t</span>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the step intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ";
  private static final byte[] block6Bytes = getBytes(block6);
  /**
   * Starts the inner form table and ends inside a dialog-info span, which the methods intro
   * section fills and block8 closes.
   */
  private static final String block7 = "<br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n      <!-- include the form here -->\r\n      <td colspan=\"2\">\r\n          <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n              <tr>\r\n                <td></td>\r\n                <td colspan=\"3\"><span class=\"dialog-info\">";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "</span></td>\r\n              </tr>\r\n              <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n                <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n                <td align=\"left\" style=\"padding-top:10px;\" width=\"20%\"><span class=\"bold\">";
  private static final byte[] block8Bytes = getBytes(block8);
  /**
   * Leaves a cell open for the bean value written by renderPolicyWrite; block10 closes it.
   */
  private static final String block9 = "</span></td>\r\n                <td align=\"left\">\r\n                  ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = " \r\n                </td>\r\n              </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\">";
  private static final byte[] block10Bytes = getBytes(block10);
  /**
   * Adds an empty dialog-info row as spacing, then opens the bold span for the conditions label.
   */
  private static final String block11 = "</span></td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\"> </span></td>\r\n            </tr>\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td align=\"left\" style=\"padding-top:10px;\" width=\"20%\"><span class=\"bold\">";
  private static final byte[] block11Bytes = getBytes(block11);
  /**
   * Opens a nested full-width table whose first cell receives the top button bar; block13 and
   * block14 then open cells for the policy editor and the second button bar.
   */
  private static final String block12 = "</span></td>\r\n              <td></td>\r\n            </tr>\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td colspan=\"2\">\r\n                <table width=\"100%\">\r\n                  <tr>\r\n                    <td>\r\n                      ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = "\r\n                    </td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td align=\"left\">";
  private static final byte[] block13Bytes = getBytes(block13);
  private static final String block14 = "</td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td>\r\n                      ";
  private static final byte[] block14Bytes = getBytes(block14);
  /**
   * Closes the nested table and ends in an open left-aligned cell that receives the hidden handle
   * field.
   */
  private static final String block15 = "\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"2\"><span class=\"dialog-info\"></span></td>\r\n            </tr>\r\n              <td colspan=\"3\" align=\"left\">";
  private static final byte[] block15Bytes = getBytes(block15);
  /**
   * Opens the bottom navigation cell for the second save button.
   */
  private static final String block16 = "</td>\r\n            </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineAbove\">\r\n            ";
  private static final byte[] block16Bytes = getBytes(block16);
  /**
   * Closes the outer content table; it is written only if no tag in the form body asked to skip
   * the page.
   */
  private static final String block17 = "\r\n        </td>\r\n    </tr>\r\n</table>\r\n";
  private static final byte[] block17Bytes = getBytes(block17);

  private static JspFunctionMapper functionMapper = 
      JspFunctionMapper.getInstance();

  /**
   * Serves each request. It obtains a page context and its writer and makes sure a session exists.
   * It then writes the leading blocks and the stylesheet, and renders the errors tag and the form
   * in that order, stopping at the first SKIP_PAGE.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    java.lang.Object page = this;
    // The arguments after request and response are: no error page URL, a session is needed, an
    // 8192-byte buffer, and autoflush on. Headers can still change until the buffer first fills
    // and is flushed.
    javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
              this, request, response, null, true, 8192, true);
    // Declares UTF-8 to the client to match the encoding used for every precomputed block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Requires the writer from the container's factory to be its ByteWriter; any other writer
    // fails here with ClassCastException, before any output.
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether they were built.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop nested body writers until the writer in use is the page's
    // own again.
    javax.servlet.jsp.JspWriter __originalOut = out;

    // Creates the session now, if none exists, while the response is still uncommitted, since a
    // new session may need to add a cookie header.
    request.getSession(true);

    try {
      // The whitespace blocks are written in the sequence 0, 0, 1, 1, 1, 2, 2, which reproduces
      // the page's leading line breaks exactly.
      __bw.write(block0Bytes, block0);

      __bw.write(block0Bytes, block0);

      __bw.write(block1Bytes, block1);

      __bw.write(block1Bytes, block1);

      __bw.write(block1Bytes, block1);

      __bw.write(block2Bytes, block2);

      __bw.write(block2Bytes, block2);

    // Looks up the current page flow and builds a client-side call from its module path; for a
    // module path /p the string is nextAction('/p/changeMethod');. If the lookup yields null, the
    // NullPointerException is caught below and passed to the page context.
    PageFlowController pageFlow = PageFlowUtils.getCurrentPageFlow(request);
    String onchange = "nextAction('" + pageFlow.getModulePath() + "/changeMethod');";

      __bw.write(block3Bytes, block3);

      // Errors come before the form so messages appear above it; true means the errors tag asked
      // to skip the page, and nothing else is written.
      if (renderErrors(request, response, pageContext, __currentTag, null)) return;
      __bw.write(block0Bytes, block0);

      // Renders the whole form body; nothing follows it, so its result only decides whether the
      // method returns here or at its natural end.
      if (renderForm(request, response, pageContext, __currentTag, null)) return;
    } catch (java.lang.Throwable __ex) {
      // SkipPageException is the standard way for a tag or include to stop the page quietly, so it
      // ends the request without error handling.
      if (__ex instanceof javax.servlet.jsp.SkipPageException) return;
      // unwind any nested body writers
      while (out != null && out != __originalOut) {
          out = pageContext.popBody();
      }
      // release the tags that were active
      releaseTags(__currentTag);

      // Hands the throwable to the page context, which forwards to an error page or rethrows; no
      // error page URL was given when the context was obtained.
      pageContext.handlePageException(__ex);
    }
  }

  /**
   * Runs the Struts errors tag through the classic tag lifecycle that every render method here
   * follows: create the handler, inject dependencies, set the page context and parent, then call
   * doStartTag and doEndTag. It returns true only when doEndTag answers SKIP_PAGE, after releasing
   * the tag and its ancestors. Otherwise it releases this tag alone and returns false. The tag is
   * top level, so its parent is null.
   */
  private boolean renderErrors(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    final org.apache.struts.taglib.html.ErrorsTag __errors2 = null;
    int __result2 = 0;

    org.apache.struts.taglib.html.ErrorsTag __errors2__newTag = new org.apache.struts.taglib.html.ErrorsTag();
    if (__errors2 == null) {
      // Injection runs on every new handler before setPageContext, so injected fields are in place
      // before the tag is started.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __errors2__newTag);
    }

    final org.apache.struts.taglib.html.ErrorsTag __errors2__currentTag = __errors2__newTag;

    // Follows the order the JSP tag contract requires: page context, then parent, then any
    // attributes, then doStartTag.
    __errors2__currentTag.setPageContext(pageContext);
    __errors2__currentTag.setParent(null);

    // The do-while(false) runs exactly once; it scopes the start step and, in renderForm, holds
    // the body loop.
    do {
      __currentTag = __errors2__currentTag;
      __result2 = __errors2__currentTag.doStartTag();

      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The errors tag is not a BodyTag, so EVAL_BODY_BUFFERED is illegal; the JspTagException
        // propagates to the catch in _jspService. EVAL_BODY_INCLUDE passes, with no body here to
        // evaluate.
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.ErrorsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    // SKIP_PAGE means the tag wants nothing more written for this page.
    if (__errors2__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      // With a null parent, the walk releases just this tag.
      releaseTags(__errors2__currentTag);
      return true;
    } else {
      __currentTag = __errors2__currentTag.getParent();
      // On the normal path only this tag is released; an ancestor is still in use by the method
      // that rendered it.
      __errors2__currentTag.release();
      return false;
    }

  }

  /**
   * Drives the console form tag with action /begin. When its start does not skip the body, it
   * writes the form body: fixed blocks 4 to 17 interleaved with thirteen child renderers, each
   * given the form tag as parent. Any child returning true makes this method return true at once,
   * so the remaining blocks are not written. The body repeats in full while doAfterBody answers
   * EVAL_BODY_AGAIN.
   */
  private boolean renderForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    final com.bea.console.taglib.form.ConsoleFormTag _form0 = null;
    int __result0 = 0;

    com.bea.console.taglib.form.ConsoleFormTag _form0__newTag = new com.bea.console.taglib.form.ConsoleFormTag();
    if (_form0 == null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _form0__newTag);
    }

    final com.bea.console.taglib.form.ConsoleFormTag _form0__currentTag = _form0__newTag;

    _form0__currentTag.setPageContext(pageContext);
    _form0__currentTag.setParent(null);

                  // The action is set before doStartTag so it is in place when the tag starts.
                  _form0__currentTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/begin", java.lang.String.class));

    do {
      __currentTag = _form0__currentTag;
      __result0 = _form0__currentTag.doStartTag();

      // Any answer but SKIP_BODY evaluates the body; EVAL_BODY_BUFFERED is rejected first because
      // the form tag is not a BodyTag.
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // One pass writes the full form body, children included; doAfterBody decides at the bottom
        // whether to write it again.
        do {
          __currentTag = _form0__currentTag;
      __bw.write(block4Bytes, block4);

            // The save button fills the navigation cell that block4 left open.
            if (renderSaveButton(request, response, pageContext, __currentTag, _form0__currentTag)) return true;
      __bw.write(block5Bytes, block5);

              // Title section, inside the bold span opened by block5.
              if (renderTitle(request, response, pageContext, __currentTag, _form0__currentTag)) return true;
      __bw.write(block6Bytes, block6);

            // Introduction section, inside the cell opened by block6.
            if (renderIntro(request, response, pageContext, __currentTag, _form0__currentTag)) return true;
      __bw.write(block7Bytes, block7);

                // Fills the dialog-info span opened at the end of block7.
                if (renderMethodsIntro(request, response, pageContext, __currentTag, _form0__currentTag)) return true;
      __bw.write(block8Bytes, block8);

                // Fills the bold label span opened by block8.
                if (renderMethodsLabel(request, response, pageContext, __currentTag, _form0__currentTag)) return true;
      __bw.write(block9Bytes, block9);

                  // Writes the first resource's label into the cell opened by block9.
                  if (renderPolicyWrite(request, response, pageContext, __currentTag, _form0__currentTag)) return true;
      __bw.write(block10Bytes, block10);

            // Conditions intro, inside the dialog-info span from block10.
            if (renderConditionsIntro(request, response, pageContext, __currentTag, _form0__currentTag)) return true;
      __bw.write(block11Bytes, block11);

              // Conditions label, inside the bold span from block11.
              if (renderConditionsLabel(request, response, pageContext, __currentTag, _form0__currentTag)) return true;
      __bw.write(block12Bytes, block12);

                      // Top button bar, in the first cell of the nested table opened by block12.
                      if (renderButtonBar(request, response, pageContext, __currentTag, _form0__currentTag)) return true;
      __bw.write(block13Bytes, block13);

                    // Policy editor, in the cell opened by block13 between the two button bars.
                    if (renderPolicyEditor(request, response, pageContext, __currentTag, _form0__currentTag)) return true;
      __bw.write(block14Bytes, block14);

                      // The same buttonBar section again, below the editor.
                      if (renderSecondButtonBar(request, response, pageContext, __currentTag, _form0__currentTag)) return true;
      __bw.write(block15Bytes, block15);

                // Hidden handle field, in the cell left open by block15.
                if (renderHandle(request, response, pageContext, __currentTag, _form0__currentTag)) return true;
      __bw.write(block16Bytes, block16);

            // Second save button in the bottom navigation cell from block16; block17 then closes
            // the table.
            if (renderFinalSaveButton(request, response, pageContext, __currentTag, _form0__currentTag)) return true;
      __bw.write(block17Bytes, block17);

        } while (_form0__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      }
    } while (false);
    // SKIP_PAGE from the form releases it and its ancestors and is passed up to _jspService, which
    // then returns.
    if (_form0__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_form0__currentTag);
      return true;
    } else {
      __currentTag = _form0__currentTag.getParent();
      _form0__currentTag.release();
      return false;
    }

  }

  /**
   * Renders the top save button: form button style, label from the message key button.save.label,
   * action /persist and singlechange false. Each attribute is set before the tag starts. It
   * follows the lifecycle described at renderErrors, with the enclosing form as parent.
   */
  private boolean renderSaveButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    final com.bea.console.taglib.widget.ButtonBarButtonTag _button1 = null;
    int __result1 = 0;

    com.bea.console.taglib.widget.ButtonBarButtonTag _button1__newTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    if (_button1 == null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _button1__newTag);
    }

    final com.bea.console.taglib.widget.ButtonBarButtonTag _button1__currentTag = _button1__newTag;

    _button1__currentTag.setPageContext(pageContext);
    _button1__currentTag.setParent(parent);
    _button1__currentTag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("formButton", java.lang.String.class));
    _button1__currentTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.save.label", java.lang.String.class));
    _button1__currentTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/persist", java.lang.String.class));
    _button1__currentTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    // No body is evaluated for the button, whatever doStartTag answers; control goes straight to
    // doEndTag.
    do {
      __currentTag = _button1__currentTag;
      __result1 = _button1__currentTag.doStartTag();
    } while (false);
    // doEndTag alone decides whether the rest of the form and page is written.
    if (_button1__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_button1__currentTag);
      return true;
    } else {
      __currentTag = _button1__currentTag.getParent();
      _button1__currentTag.release();
      return false;
    }

  }

  /**
   * Includes the section named title through the template include-section tag, with the form as
   * parent; it returns true only on SKIP_PAGE.
   */
  private boolean renderTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    final org.apache.beehive.netui.tags.template.IncludeSection _include17 = null;
    int __result17 = 0;

    org.apache.beehive.netui.tags.template.IncludeSection _include17__newTag = new org.apache.beehive.netui.tags.template.IncludeSection();
    if (_include17 == null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _include17__newTag);
    }

    final org.apache.beehive.netui.tags.template.IncludeSection _include17__currentTag = _include17__newTag;

    _include17__currentTag.setPageContext(pageContext);
    _include17__currentTag.setParent(parent);
    // The section name selects which content is pulled into this slot of the layout.
    _include17__currentTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("title", java.lang.String.class));

    do {
      __currentTag = _include17__currentTag;
      __result17 = _include17__currentTag.doStartTag();
    } while (false);
    if (_include17__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_include17__currentTag);
      return true;
    } else {
      __currentTag = _include17__currentTag.getParent();
      _include17__currentTag.release();
      return false;
    }

  }

  /**
   * Includes the section named introduction into the cell below the title, with the same lifecycle
   * and return rule as renderTitle.
   */
  private boolean renderIntro(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    final org.apache.beehive.netui.tags.template.IncludeSection _include18 = null;
    int __result18 = 0;

    org.apache.beehive.netui.tags.template.IncludeSection _include18__newTag = new org.apache.beehive.netui.tags.template.IncludeSection();
    if (_include18 == null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _include18__newTag);
    }

    final org.apache.beehive.netui.tags.template.IncludeSection _include18__currentTag = _include18__newTag;

    _include18__currentTag.setPageContext(pageContext);
    _include18__currentTag.setParent(parent);
    _include18__currentTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("introduction", java.lang.String.class));

    do {
      __currentTag = _include18__currentTag;
      __result18 = _include18__currentTag.doStartTag();
    } while (false);
    if (_include18__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_include18__currentTag);
      return true;
    } else {
      __currentTag = _include18__currentTag.getParent();
      _include18__currentTag.release();
      return false;
    }

  }

  /**
   * Includes the section named methodsIntroText into the dialog-info span that opens the form
   * table.
   */
  private boolean renderMethodsIntro(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    final org.apache.beehive.netui.tags.template.IncludeSection _include19 = null;
    int __result19 = 0;

    org.apache.beehive.netui.tags.template.IncludeSection _include19__newTag = new org.apache.beehive.netui.tags.template.IncludeSection();
    if (_include19 == null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _include19__newTag);
    }

    final org.apache.beehive.netui.tags.template.IncludeSection _include19__currentTag = _include19__newTag;

    _include19__currentTag.setPageContext(pageContext);
    _include19__currentTag.setParent(parent);
    _include19__currentTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText", java.lang.String.class));

    do {
      __currentTag = _include19__currentTag;
      __result19 = _include19__currentTag.doStartTag();
    } while (false);
    if (_include19__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_include19__currentTag);
      return true;
    } else {
      __currentTag = _include19__currentTag.getParent();
      _include19__currentTag.release();
      return false;
    }

  }

  /**
   * Includes the section named methodsLabel into the bold label cell of the first form row.
   */
  private boolean renderMethodsLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    final org.apache.beehive.netui.tags.template.IncludeSection _include20 = null;
    int __result20 = 0;

    org.apache.beehive.netui.tags.template.IncludeSection _include20__newTag = new org.apache.beehive.netui.tags.template.IncludeSection();
    if (_include20 == null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _include20__newTag);
    }

    final org.apache.beehive.netui.tags.template.IncludeSection _include20__currentTag = _include20__newTag;

    _include20__currentTag.setPageContext(pageContext);
    _include20__currentTag.setParent(parent);
    _include20__currentTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("methodsLabel", java.lang.String.class));

    do {
      __currentTag = _include20__currentTag;
      __result20 = _include20__currentTag.doStartTag();
    } while (false);
    if (_include20__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_include20__currentTag);
      return true;
    } else {
      __currentTag = _include20__currentTag.getParent();
      _include20__currentTag.release();
      return false;
    }

  }

  /**
   * Writes a property of the policyEditorForm bean. The property path resourceList[0].label is
   * indexed, so only the first entry's label is read. EVAL_BODY_BUFFERED is rejected as in
   * renderErrors, since the write tag is not a BodyTag.
   */
  private boolean renderPolicyWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    final org.apache.struts.taglib.bean.WriteTag _write21 = null;
    int __result21 = 0;

    org.apache.struts.taglib.bean.WriteTag _write21__newTag = new org.apache.struts.taglib.bean.WriteTag();
    if (_write21 == null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _write21__newTag);
    }

    final org.apache.struts.taglib.bean.WriteTag _write21__currentTag = _write21__newTag;

    _write21__currentTag.setPageContext(pageContext);
    _write21__currentTag.setParent(parent);
    _write21__currentTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
    // The indexed path is resolved against the bean named on the previous line.
    _write21__currentTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("resourceList[0].label", java.lang.String.class));

    do {
      __currentTag = _write21__currentTag;
      __result21 = _write21__currentTag.doStartTag();

      if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (_write21__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_write21__currentTag);
      return true;
    } else {
      __currentTag = _write21__currentTag.getParent();
      _write21__currentTag.release();
      return false;
    }

  }

  /**
   * Includes the section named conditionsIntroText into the dialog-info span after the methods
   * row.
   */
  private boolean renderConditionsIntro(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    final org.apache.beehive.netui.tags.template.IncludeSection _include22 = null;
    int __result22 = 0;

    org.apache.beehive.netui.tags.template.IncludeSection _include22__newTag = new org.apache.beehive.netui.tags.template.IncludeSection();
    if (_include22 == null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _include22__newTag);
    }

    final org.apache.beehive.netui.tags.template.IncludeSection _include22__currentTag = _include22__newTag;

    _include22__currentTag.setPageContext(pageContext);
    _include22__currentTag.setParent(parent);
    _include22__currentTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));

    do {
      __currentTag = _include22__currentTag;
      __result22 = _include22__currentTag.doStartTag();
    } while (false);
    if (_include22__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_include22__currentTag);
      return true;
    } else {
      __currentTag = _include22__currentTag.getParent();
      _include22__currentTag.release();
      return false;
    }

  }

  /**
   * Includes the section named conditionsLabel into the bold label cell of the conditions row.
   */
  private boolean renderConditionsLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    final org.apache.beehive.netui.tags.template.IncludeSection _include23 = null;
    int __result23 = 0;

    org.apache.beehive.netui.tags.template.IncludeSection _include23__newTag = new org.apache.beehive.netui.tags.template.IncludeSection();
    if (_include23 == null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _include23__newTag);
    }

    final org.apache.beehive.netui.tags.template.IncludeSection _include23__currentTag = _include23__newTag;

    _include23__currentTag.setPageContext(pageContext);
    _include23__currentTag.setParent(parent);
    _include23__currentTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsLabel", java.lang.String.class));

    do {
      __currentTag = _include23__currentTag;
      __result23 = _include23__currentTag.doStartTag();
    } while (false);
    if (_include23__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_include23__currentTag);
      return true;
    } else {
      __currentTag = _include23__currentTag.getParent();
      _include23__currentTag.release();
      return false;
    }

  }

  /**
   * Includes the section named buttonBar above the policy editor; renderSecondButtonBar uses the
   * same name, so the same section appears twice.
   */
  private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    final org.apache.beehive.netui.tags.template.IncludeSection _include24 = null;
    int __result24 = 0;

    org.apache.beehive.netui.tags.template.IncludeSection _include24__newTag = new org.apache.beehive.netui.tags.template.IncludeSection();
    if (_include24 == null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _include24__newTag);
    }

    final org.apache.beehive.netui.tags.template.IncludeSection _include24__currentTag = _include24__newTag;

    _include24__currentTag.setPageContext(pageContext);
    _include24__currentTag.setParent(parent);
    _include24__currentTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));

    do {
      __currentTag = _include24__currentTag;
      __result24 = _include24__currentTag.doStartTag();
    } while (false);
    if (_include24__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_include24__currentTag);
      return true;
    } else {
      __currentTag = _include24__currentTag.getParent();
      _include24__currentTag.release();
      return false;
    }

  }

  /**
   * Renders the policy editor tag bound to the policyEditorForm bean, the same bean
   * renderPolicyWrite reads, with its label taken from a message key.
   */
  private boolean renderPolicyEditor(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    final com.bea.console.taglib.form.PolicyEditorTag _policyEditor25 = null;
    int __result25 = 0;

    com.bea.console.taglib.form.PolicyEditorTag _policyEditor25__newTag = new com.bea.console.taglib.form.PolicyEditorTag();
    if (_policyEditor25 == null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _policyEditor25__newTag);
    }

    final com.bea.console.taglib.form.PolicyEditorTag _policyEditor25__currentTag = _policyEditor25__newTag;

    _policyEditor25__currentTag.setPageContext(pageContext);
    _policyEditor25__currentTag.setParent(parent);
    _policyEditor25__currentTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
    // The label text is looked up from this message key.
    _policyEditor25__currentTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label", java.lang.String.class));

    do {
      __currentTag = _policyEditor25__currentTag;
      __result25 = _policyEditor25__currentTag.doStartTag();
    } while (false);
    if (_policyEditor25__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_policyEditor25__currentTag);
      return true;
    } else {
      __currentTag = _policyEditor25__currentTag.getParent();
      _policyEditor25__currentTag.release();
      return false;
    }

  }

  /**
   * Includes the buttonBar section a second time, below the policy editor; only its position in
   * the markup differs from renderButtonBar.
   */
  private boolean renderSecondButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    final org.apache.beehive.netui.tags.template.IncludeSection _include26 = null;
    int __result26 = 0;

    org.apache.beehive.netui.tags.template.IncludeSection _include26__newTag = new org.apache.beehive.netui.tags.template.IncludeSection();
    if (_include26 == null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _include26__newTag);
    }

    final org.apache.beehive.netui.tags.template.IncludeSection _include26__currentTag = _include26__newTag;

    _include26__currentTag.setPageContext(pageContext);
    _include26__currentTag.setParent(parent);
    _include26__currentTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));

    do {
      __currentTag = _include26__currentTag;
      __result26 = _include26__currentTag.doStartTag();
    } while (false);
    if (_include26__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_include26__currentTag);
      return true;
    } else {
      __currentTag = _include26__currentTag.getParent();
      _include26__currentTag.release();
      return false;
    }

  }

  /**
   * Renders a Struts hidden input for the property handle, so that value is posted back with the
   * form.
   */
  private boolean renderHandle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    final org.apache.struts.taglib.html.HiddenTag _hidden27 = null;
    int __result27 = 0;

    org.apache.struts.taglib.html.HiddenTag _hidden27__newTag = new org.apache.struts.taglib.html.HiddenTag();
    if (_hidden27 == null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _hidden27__newTag);
    }

    final org.apache.struts.taglib.html.HiddenTag _hidden27__currentTag = _hidden27__newTag;

    _hidden27__currentTag.setPageContext(pageContext);
    _hidden27__currentTag.setParent(parent);
    // Only the property is set; the tag's other attributes keep their defaults.
    _hidden27__currentTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));

    do {
      __currentTag = _hidden27__currentTag;
      __result27 = _hidden27__currentTag.doStartTag();
    } while (false);
    if (_hidden27__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_hidden27__currentTag);
      return true;
    } else {
      __currentTag = _hidden27__currentTag.getParent();
      _hidden27__currentTag.release();
      return false;
    }

  }

  /**
   * Renders the bottom save button with the same style, label key, /persist action and
   * singlechange setting as renderSaveButton, so both buttons submit alike.
   */
  private boolean renderFinalSaveButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    final com.bea.console.taglib.widget.ButtonBarButtonTag _button29 = null;
    int __result29 = 0;

    com.bea.console.taglib.widget.ButtonBarButtonTag _button29__newTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    if (_button29 == null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _button29__newTag);
    }

    final com.bea.console.taglib.widget.ButtonBarButtonTag _button29__currentTag = _button29__newTag;

    _button29__currentTag.setPageContext(pageContext);
    _button29__currentTag.setParent(parent);
    _button29__currentTag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("formButton", java.lang.String.class));
    _button29__currentTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.save.label", java.lang.String.class));
    _button29__currentTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/persist", java.lang.String.class));
    _button29__currentTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    do {
      __currentTag = _button29__currentTag;
      __result29 = _button29__currentTag.doStartTag();
    } while (false);
    // As with every child, SKIP_PAGE here releases the button and the form above it and makes
    // renderForm return true.
    if (_button29__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_button29__currentTag);
      return true;
    } else {
      __currentTag = _button29__currentTag.getParent();
      _button29__currentTag.release();
      return false;
    }

  }
}
