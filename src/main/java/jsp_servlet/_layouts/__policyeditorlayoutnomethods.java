/*
 * Renders the policy editor layout page as HTML. The request handler writes fixed markup chunks,
 * kept as strings with UTF-8 byte copies built once at class load, between calls to tag handlers.
 * Each tag is driven through the standard lifecycle: page context, parent, attributes, doStartTag,
 * optional body, doEndTag, release. The page holds an errors tag and a console form. Inside the
 * form are a save button, several named include sections, a provider select with its options, two
 * policy editor tags and a hidden handle field. Every runTagN helper returns true when its tag's
 * doEndTag asks to skip the page, and the caller then returns at once.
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
 * Compiled servlet for the policy editor layout page.
 */
public final class __policyeditorlayoutnomethods extends JspBase implements StaleIndicator {
 /**
  * Walks from the given tag up through its parents, releasing each classic Tag so that a whole
  * nested chain is freed after an early exit. For example, starting at the options tag inside the
  * select inside the form releases all three, then stops when the form's parent is null. A
  * SimpleTag is not released; the walk only moves on to its parent. A null argument does nothing.
  */
 private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may clear it; reading it first keeps
        // the walk going even when release throws.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          // ignore exceptions here
        }
      }
      else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag; another kind would make this
        // cast throw ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException before
   * any check runs.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the staleness test can run without an instance. It reports true only when the
   * checker says the named page resource no longer matches the fixed values recorded here.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    // The path names the page source, and the remaining arguments are compared against it as
    // given. This method does not interpret them.
    if (checker.isResourceStale("/layouts/policyEditorLayoutNoMethods.jsp",
                                1225488801953L,
                                "10.0.2.0",
                                "America/New_York")) {
            return true;
    }
    return false;
  }

  /**
   * Stays true unless one of the _getBytes calls below hits an unsupported encoding. The flag goes
   * to the writer in each request so it knows whether the byte copies can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This is not a compile-time constant because of intern(), so it must stay declared above every
   * textNBytes field. Static initializers run in textual order, and _getBytes would otherwise see
   * a null encoding name.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String text0 = "\r\n";
  /**
   * Encodes one markup chunk once at class load. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null instead of throwing, so class loading still succeeds.
   */
  private static byte[] _getBytes(String block){
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      // This flag is set after its own initializer ran because it is declared above the byte
      // fields. If it were declared after them, its initializer would reset it to true.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each chunk is kept in two forms, the string and its encoded bytes, and every write below
   * passes both. For this chunk, "\r\n" in UTF-8 is 2 bytes.
   */
  private static final byte[] text0Bytes = _getBytes(text0);

  private static final String text1 = "\r\n\r\n";
  private static final byte[] text1Bytes = _getBytes(text1);

  private static final String text2 = "\r\n\r\n\r\n";
  private static final byte[] text2Bytes = _getBytes(text2);

  /**
   * Inline CSS for three policy editor combo classes. It is written before the form opens.
   */
  private static final String text3 = "\r\n\r\n<style type=\"text/css\">\r\n  .policyEditorComboLTB {border-left: 1px solid #999999; border-top: 1px solid #999999; border-bottom: 1px solid #999999; padding: 6px; width:15px;}\r\n  .policyEditorComboRTB {border-right: 1px solid #999999; border-top: 1px solid #999999; border-bottom: 1px solid #999999; padding-left: 0px; padding-top: 0px; padding-right: 6px; padding-bottom: 6px;}\r\n  .policyEditorComboLabel {color: #999999;}\r\n</style>\r\n\r\n";
  private static final byte[] text3Bytes = _getBytes(text3);

  /**
   * Opens the outer layout table and the cell that holds the top navigation button. The save
   * button tag is written right after this chunk.
   */
  private static final String text4 = "\r\n  <table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td width=\"10%\">\r\n            ";
  private static final byte[] text4Bytes = _getBytes(text4);

  private static final String text5 = "\r\n        </td>\r\n        <td width=90%>&nbsp;</td>\r\n    </tr>\r\n    <tr><td colspan=2 class=\"dottedline\"><img src=\"images/spacer.gif\" alt=\"\" width=1 height=1></td></tr>\r\n    <tr>\r\n        <!-- include the step intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ";
  private static final byte[] text5Bytes = _getBytes(text5);

  private static final String text6 = "<br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n\r\n    <tr>\r\n      <td colspan=\"2\">\r\n        <table border=\"0\" width=\"100%\">\r\n          <tr valign=\"middle\">\r\n            <td nowrap=\"true\" width=\"20\" align=\"center\"><hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" /></td>\r\n            <td nowrap=\"true\"><span class=\"formseparatorlabel\">";
  private static final byte[] text6Bytes = _getBytes(text6);

  private static final String text7 = "</span></td>\r\n            <td valign=\"baseline\" width=\"100%\">\r\n              <hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" />\r\n            </td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n    </tr>\r\n\r\n    <tr>\r\n      <!-- include the form here -->\r\n      <td colspan=\"2\">\r\n        <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n          <tr>\r\n            <td></td>\r\n            <td colspan=\"3\"><span class=\"dialog-info\">";
  private static final byte[] text7Bytes = _getBytes(text7);

  private static final String text8 = "</span></td>\r\n          </tr>\r\n          <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n            <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n            <td align=\"left\" style=\"padding-top:10px;\" width=\"20%\"><span class=\"bold\">";
  private static final byte[] text8Bytes = _getBytes(text8);

  private static final String text9 = "</span></td>\r\n            <td align=\"left\">\r\n              ";
  private static final byte[] text9Bytes = _getBytes(text9);

  private static final String text10 = "\r\n                ";
  private static final byte[] text10Bytes = _getBytes(text10);

  private static final String text11 = "\r\n              ";
  private static final byte[] text11Bytes = _getBytes(text11);

  private static final String text12 = "\r\n            </td>\r\n          </tr>\r\n        </table><br/>\r\n      </td>\r\n    </tr>\r\n\r\n    <tr>\r\n          <td colspan=\"2\">\r\n            <table border=\"0\" width=\"100%\">\r\n              <tr valign=\"middle\">\r\n                <td nowrap=\"true\" width=\"20\" align=\"center\"><hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" /></td>\r\n                <td nowrap=\"true\"><span class=\"formseparatorlabel\">";
  private static final byte[] text12Bytes = _getBytes(text12);

  private static final String text13 = "</span></td>\r\n                <td valign=\"baseline\" width=\"100%\">\r\n                  <hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\" />\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n    </tr>\r\n    <tr>\r\n      <td colspan=\"2\">\r\n          <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\">";
  private static final byte[] text13Bytes = _getBytes(text13);

  private static final String text14 = "</span></td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\"> </span></td>\r\n            </tr>\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td colspan=\"2\">\r\n                <table width=\"100%\">\r\n                  <tr>\r\n                    <td>\r\n                      ";
  private static final byte[] text14Bytes = _getBytes(text14);

  private static final String text15 = "\r\n                    </td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td align=\"left\">";
  private static final byte[] text15Bytes = _getBytes(text15);

  private static final String text16 = "</td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td>\r\n                      ";
  private static final byte[] text16Bytes = _getBytes(text16);

  private static final String text17 = "\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"2\"><span class=\"dialog-info\"></span></td>\r\n            </tr>\r\n              <td colspan=\"3\" align=\"left\">";
  private static final byte[] text17Bytes = _getBytes(text17);

  private static final String text18 = "</td>\r\n            </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n\r\n    </tr>\r\n    <tr><td colspan=2 class=\"dottedline\"><img src=\"images/spacer.gif\" alt=\"\" width=1 height=1/></td></tr>\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td width=\"10%\">\r\n            ";
  private static final byte[] text18Bytes = _getBytes(text18);

  private static final String text19 = "\r\n        </td>\r\n        <td width=90%>&nbsp;</td>\r\n    </tr>\r\n\r\n    <tr>\r\n        <!-- include the step intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n      <!-- include the form here -->\r\n      <td colspan=\"2\">\r\n          <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td align=\"left\" style=\"padding-top:10px;\" width=\"20%\"><span class=\"bold\">";
  private static final byte[] text19Bytes = _getBytes(text19);

  private static final String text20 = "</span></td>\r\n              <td></td>\r\n            </tr>\r\n\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\"> </span></td>\r\n            </tr>\r\n\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td colspan=\"2\">\r\n                <table width=\"100%\">\r\n\r\n                  <tr>\r\n                    <td align=\"left\">";
  private static final byte[] text20Bytes = _getBytes(text20);

  private static final String text21 = "</td>\r\n                  </tr>\r\n\r\n                </table>\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"2\"><span class=\"dialog-info\"></span></td>\r\n            </tr>\r\n              <td colspan=\"3\" align=\"left\"></td>\r\n            </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n\r\n  </table>\r\n";
  private static final byte[] text21Bytes = _getBytes(text21);

  /**
   * Obtained once per class. This class does not read it again.
   */
  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();


  /**
   * Emits the page in document order. It writes whitespace chunks, builds the provider select's
   * onchange script, writes the style and errors output, then drives the form tag whose body
   * writes the remaining chunks and child tags. Any Throwable other than SkipPageException unwinds
   * pushed bodies, releases the active tag chain and goes to the page context's exception
   * handling. A SkipPageException ends the page quietly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are the servlet, request and response, no error page URL, a session, an
    // 8192-character buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The UTF-8 charset here matches originalEncoding, which produced the byte copies of every
    // chunk.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer from this page context is expected to be a ByteWriter. Every chunk write relies
    // on its write(bytes, string) form.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop body writers until the page writer is current again.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none.
    request.getSession(true);
    try {
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text0Bytes, text0);
      bw.write(text0Bytes, text0);
      bw.write(text2Bytes, text2);
      bw.write(text1Bytes, text1);
 // The current page flow supplies the module path for the provider change action. The returned
 // controller is dereferenced right away.
 PageFlowController pfc = PageFlowUtils.getCurrentPageFlow(request);
    // For a module path of "/admin", this builds
    // "disableButtons();nextAction('/admin/changeAuthorizerProvider');". The result becomes the
    // select's onchange script.
    String onAtzProviderChange = "disableButtons();nextAction('" + pfc.getModulePath() + "/changeAuthorizerProvider');"; 
      bw.write(text3Bytes, text3);
    // Renders the errors tag. A true result means its doEndTag asked to skip the rest of the page.
    if (runTag0(request, response, pageContext, _activeTag, null))
        return;
      bw.write(text1Bytes, text1);

      // The form tag is built inline rather than in a runTag helper because its body contains the
      // select and every later tag. The null check always succeeds, so a new instance is made on
      // each request and then given injected resources.
      ConsoleFormTag tag1 = null;
      int result1 = 0;

      if (tag1 == null) {
        tag1 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      // The form is a top-level tag, so it has no parent. The button, section, select, hidden and
      // editor tags below all name it as their parent.
      tag1.setParent(null);

      // The form posts to the "/begin" action.
      tag1.setAction( (String) JspRuntimeUtils.convertType(
          "/begin",
          String.class));

      _activeTag = tag1;
      result1 = tag1.doStartTag();

      // The form body is written only when doStartTag does not return SKIP_BODY. A buffered body
      // is refused with JspTagException because the form tag takes no BodyContent.
      if (result1 != Tag.SKIP_BODY) {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // One pass writes all of the form's content, from the top save button to the closing
        // layout markup. The whole pass repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(text4Bytes, text4);
    if (runTag2(request, response, pageContext, _activeTag, tag1))
        return;
          bw.write(text5Bytes, text5);
    if (runTag3(request, response, pageContext, _activeTag, tag1))
        return;
          bw.write(text6Bytes, text6);
    if (runTag4(request, response, pageContext, _activeTag, tag1))
        return;
          bw.write(text7Bytes, text7);
    if (runTag5(request, response, pageContext, _activeTag, tag1))
        return;
          bw.write(text8Bytes, text8);
    if (runTag6(request, response, pageContext, _activeTag, tag1))
        return;
          bw.write(text9Bytes, text9);

                // The provider select is driven inline because its body holds the options tag,
                // which runTag8 renders with the select as parent.
                SelectTag tag7 = null;
                int result7 = 0;

                if (tag7 == null) {
                  tag7 = new SelectTag();
                  DependencyInjectionHelper.inject(pageContext, tag7);
                }

                tag7.setPageContext(pageContext);
                tag7.setParent(tag1);

                // Changing the selected provider runs the script built above, which calls the
                // change provider action under the current module path.
                tag7.setOnchange(onAtzProviderChange);
                // The select is bound to the form property selectedAuthorizerProvider. The inline
                // help id is a single space.
                tag7.setProperty( (String) JspRuntimeUtils.convertType(
                    "selectedAuthorizerProvider",
                    String.class));

                tag7.setInlineHelpid( (String) JspRuntimeUtils.convertType(
                    " ",
                    String.class));

                // The attribute text "false" is turned into a boolean through Boolean.valueOf.
                tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                _activeTag = tag7;
                result7 = tag7.doStartTag();

                // Unlike the form, the select may ask for a buffered body. Its output then goes
                // into a pushed BodyContent that the select itself handles.
                if (result7 != Tag.SKIP_BODY) {
                  try {
                    if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                      // After pushBody, out and the local ByteWriter both point at the body
                      // buffer. The writes in the loop below therefore land in the select's body
                      // content.
                      out = pageContext.pushBody();
                      bw = (ByteWriter)out;
                      tag7.setBodyContent((BodyContent)out);
                      tag7.doInitBody();
                    }

                    // Each pass writes whitespace around the options tag. The options are written
                    // again for as long as doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                      bw.write(text10Bytes, text10);
    if (runTag8(request, response, pageContext, _activeTag, tag7))
        return;
                      bw.write(text11Bytes, text11);
                    } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                    // Runs even when the body throws, so the page writer is restored before the
                    // exception reaches the outer catch. The pop happens only if a body was
                    // actually pushed.
                    if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  }
                }

                // SKIP_PAGE from the select releases it and its parent form, then ends the page.
                if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(tag7);
                  return;
                }

                // Control returns to the form as the active tag before the select is released and
                // the form body goes on.
                _activeTag = tag7.getParent();
                tag7.release();

          // This is the separator before the conditions area. The sections and tags that follow
          // fill it in order: conditions separator, conditions intro text, button bar, policy
          // editor, second button bar, hidden handle, save button, inherited policy label and
          // inherited policy editor.
          bw.write(text12Bytes, text12);
    if (runTag9(request, response, pageContext, _activeTag, tag1))
        return;
          bw.write(text13Bytes, text13);
    if (runTag10(request, response, pageContext, _activeTag, tag1))
        return;
          bw.write(text14Bytes, text14);
    if (runTag11(request, response, pageContext, _activeTag, tag1))
        return;
          bw.write(text15Bytes, text15);
    if (runTag12(request, response, pageContext, _activeTag, tag1))
        return;
          bw.write(text16Bytes, text16);
    if (runTag13(request, response, pageContext, _activeTag, tag1))
        return;
          bw.write(text17Bytes, text17);
    if (runTag14(request, response, pageContext, _activeTag, tag1))
        return;
          bw.write(text18Bytes, text18);
    if (runTag15(request, response, pageContext, _activeTag, tag1))
        return;
          bw.write(text19Bytes, text19);
    if (runTag16(request, response, pageContext, _activeTag, tag1))
        return;
          bw.write(text20Bytes, text20);
    if (runTag17(request, response, pageContext, _activeTag, tag1))
        return;
          bw.write(text21Bytes, text21);
        }
        while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      // The form's end tag runs after its body loop, or straight after doStartTag when the body
      // was skipped.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag1);
        return;
      }

      // After a normal end the active tag goes back to the form's parent, which is null here, and
      // the form is released.
      _activeTag = tag1.getParent();
      tag1.release();

      bw.write(text0Bytes, text0);
    }
    catch( Throwable throwable ) {
      // A SkipPageException is swallowed without further output, since it signals a deliberate
      // stop of the page.
      if( throwable instanceof SkipPageException == false ) {
        // Pops every BodyContent left pushed, for example by the select when the exception came
        // from inside its body. The page writer is then current for error handling.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the tag that was active when the failure happened and each of its ancestors.
        _releaseTags(_activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
  /**
   * Renders the errors tag at top level. It returns true only when doEndTag returns SKIP_PAGE,
   * after releasing the tag. Otherwise the tag is released and false lets the caller go on.
   */
  private boolean runTag0( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent
                         )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ErrorsTag tag0 = null;
    int result0 = 0;

    if (tag0 == null) {
      tag0 = new ErrorsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(null);

    _activeTag = tag0;
    result0 = tag0.doStartTag();

    // The errors tag has no body in this page. A buffered body request is refused because the tag
    // takes no BodyContent.
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.ErrorsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Every runTag helper ends with the same pattern: SKIP_PAGE releases the tag chain and returns
    // true, and any other result releases just this tag and returns false.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Renders a save button inside the form. It uses the formButton style and a label id, and its
   * action is "/persist".
   */
  private boolean runTag2( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           ConsoleFormTag parent
                         )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    tag2.setParent(parent);

    tag2.setStyleClass( (String) JspRuntimeUtils.convertType(
        "formButton",
        String.class));

    tag2.setLabelId( (String) JspRuntimeUtils.convertType(
        "button.save.label",
        String.class));

    // The button's action is "/persist", while the enclosing form itself posts to "/begin".
    tag2.setAction( (String) JspRuntimeUtils.convertType(
        "/persist",
        String.class));

    tag2.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    _activeTag = tag2;
    result2 = tag2.doStartTag();

    // Any result other than SKIP_BODY is only stored. No body is written for this tag.
    if (result2 != Tag.SKIP_BODY) {
      int i = result2;
    }

    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag2);
      return true;
    }

    _activeTag = tag2.getParent();
    tag2.release();
    return false;
  }

  /**
   * Includes the section named introduction inside the form, in the intro cell under the top
   * button row.
   */
  private boolean runTag3( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           ConsoleFormTag parent
                         )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeSection tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

    // The section name selects which named section is included here.
    tag3.setName( (String) JspRuntimeUtils.convertType(
        "introduction",
        String.class));

    _activeTag = tag3;
    result3 = tag3.doStartTag();

    if (result3 != Tag.SKIP_BODY) {
      int i = result3;
    }

    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag3);
      return true;
    }

    _activeTag = tag3.getParent();
    tag3.release();
    return false;
  }

  /**
   * Includes the section named providerseparator. It fills the label span of the first separator
   * row, between the two rule cells.
   */
  private boolean runTag4( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           ConsoleFormTag parent
                         )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeSection tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      tag4 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    tag4.setName( (String) JspRuntimeUtils.convertType(
        "providerseparator",
        String.class));

    _activeTag = tag4;
    result4 = tag4.doStartTag();

    if (result4 != Tag.SKIP_BODY) {
      int i = result4;
    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag4);
      return true;
    }

    _activeTag = tag4.getParent();
    tag4.release();
    return false;
  }

  /**
   * Includes the section named providersIntroText in the dialog-info span above the provider
   * select.
   */
  private boolean runTag5( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           ConsoleFormTag parent
                         )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeSection tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    tag5.setName( (String) JspRuntimeUtils.convertType(
        "providersIntroText",
        String.class));

    _activeTag = tag5;
    result5 = tag5.doStartTag();

    if (result5 != Tag.SKIP_BODY) {
      int i = result5;
    }

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag5);
      return true;
    }

    _activeTag = tag5.getParent();
    tag5.release();
    return false;
  }

  /**
   * Includes the section named providersLabel in the bold label cell to the left of the provider
   * select.
   */
  private boolean runTag6( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           ConsoleFormTag parent
                         )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeSection tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      tag6 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);

    tag6.setName( (String) JspRuntimeUtils.convertType(
        "providersLabel",
        String.class));

    _activeTag = tag6;
    result6 = tag6.doStartTag();

    if (result6 != Tag.SKIP_BODY) {
      int i = result6;
    }

    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag6);
      return true;
    }

    _activeTag = tag6.getParent();
    tag6.release();
    return false;
  }

  /**
   * Renders the options of the provider select. The select, not the form, is passed as parent, so
   * the options tag nests inside the select.
   */
  private boolean runTag8( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           SelectTag parent
                         )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionsCollectionTagAdapter tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      tag8 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);

    // Options come from the form property authorizerProviders. Each entry supplies its option text
    // from its label property and its submitted value from its value property.
    tag8.setProperty( (String) JspRuntimeUtils.convertType(
        "authorizerProviders",
        String.class));

    tag8.setLabel( (String) JspRuntimeUtils.convertType(
        "label",
        String.class));

    tag8.setValue( (String) JspRuntimeUtils.convertType(
        "value",
        String.class));

    _activeTag = tag8;
    result8 = tag8.doStartTag();

    if (result8 != Tag.SKIP_BODY) {
      // A buffered body is refused with JspTagException because this options tag takes no
      // BodyContent.
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag8);
      return true;
    }

    _activeTag = tag8.getParent();
    tag8.release();
    return false;
  }

  /**
   * Includes the section named conditionsseparator. It fills the label span of the second
   * separator row.
   */
  private boolean runTag9( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           ConsoleFormTag parent
                         )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeSection tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      tag9 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);

    tag9.setName( (String) JspRuntimeUtils.convertType(
        "conditionsseparator",
        String.class));

    _activeTag = tag9;
    result9 = tag9.doStartTag();

    if (result9 != Tag.SKIP_BODY) {
      int i = result9;
    }

    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag9);
      return true;
    }

    _activeTag = tag9.getParent();
    tag9.release();
    return false;
  }

  /**
   * Includes the section named conditionsIntroText in the dialog-info span at the top of the
   * conditions table.
   */
  private boolean runTag10( ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ConsoleFormTag parent
                          )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeSection tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      tag10 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    tag10.setName( (String) JspRuntimeUtils.convertType(
        "conditionsIntroText",
        String.class));

    _activeTag = tag10;
    result10 = tag10.doStartTag();

    if (result10 != Tag.SKIP_BODY) {
      int i = result10;
    }

    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag10);
      return true;
    }

    _activeTag = tag10.getParent();
    tag10.release();
    return false;
  }

  /**
   * Includes the section named buttonBar above the first policy editor.
   */
  private boolean runTag11( ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ConsoleFormTag parent
                          )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeSection tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      tag11 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

    tag11.setName( (String) JspRuntimeUtils.convertType(
        "buttonBar",
        String.class));

    _activeTag = tag11;
    result11 = tag11.doStartTag();

    if (result11 != Tag.SKIP_BODY) {
      int i = result11;
    }

    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag11);
      return true;
    }

    _activeTag = tag11.getParent();
    tag11.release();
    return false;
  }

  /**
   * Renders the first policy editor for the form named policyEditorForm, using a conditions label
   * id. It does not set the inherited policy flag, unlike runTag17.
   */
  private boolean runTag12( ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ConsoleFormTag parent
                          )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PolicyEditorTag tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new PolicyEditorTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);

    // Both policy editor tags on this page use this same form name.
    tag12.setName( (String) JspRuntimeUtils.convertType(
        "policyEditorForm",
        String.class));

    tag12.setLabelId( (String) JspRuntimeUtils.convertType(
        "core.server.serverpolicies.conditions.label",
        String.class));

    _activeTag = tag12;
    result12 = tag12.doStartTag();

    if (result12 != Tag.SKIP_BODY) {
      int i = result12;
    }

    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag12);
      return true;
    }

    _activeTag = tag12.getParent();
    tag12.release();
    return false;
  }

  /**
   * Includes the section named buttonBar a second time, below the first policy editor, so the bar
   * appears both above and below it.
   */
  private boolean runTag13( ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ConsoleFormTag parent
                          )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeSection tag13 = null;
    int result13 = 0;

    if (tag13 == null) {
      tag13 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(parent);

    tag13.setName( (String) JspRuntimeUtils.convertType(
        "buttonBar",
        String.class));

    _activeTag = tag13;
    result13 = tag13.doStartTag();

    if (result13 != Tag.SKIP_BODY) {
      int i = result13;
    }

    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag13);
      return true;
    }

    _activeTag = tag13.getParent();
    tag13.release();
    return false;
  }

  /**
   * Writes a hidden field for the form property handle in the cell after the conditions table. The
   * value is therefore posted back with the form.
   */
  private boolean runTag14( ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ConsoleFormTag parent
                          )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HiddenTag tag14 = null;
    int result14 = 0;

    if (tag14 == null) {
      tag14 = new HiddenTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    tag14.setParent(parent);

    // The hidden field is bound to the form property named handle.
    tag14.setProperty( (String) JspRuntimeUtils.convertType(
        "handle",
        String.class));

    _activeTag = tag14;
    result14 = tag14.doStartTag();

    if (result14 != Tag.SKIP_BODY) {
      int i = result14;
    }

    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag14);
      return true;
    }

    _activeTag = tag14.getParent();
    tag14.release();
    return false;
  }

  /**
   * Renders a second save button in the lower navigation cell. It has the same style, label id and
   * "/persist" action as the one from runTag2.
   */
  private boolean runTag15( ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ConsoleFormTag parent
                          )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag15 = null;
    int result15 = 0;

    if (tag15 == null) {
      tag15 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    tag15.setParent(parent);

    tag15.setStyleClass( (String) JspRuntimeUtils.convertType(
        "formButton",
        String.class));

    tag15.setLabelId( (String) JspRuntimeUtils.convertType(
        "button.save.label",
        String.class));

    tag15.setAction( (String) JspRuntimeUtils.convertType(
        "/persist",
        String.class));

    tag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    _activeTag = tag15;
    result15 = tag15.doStartTag();

    if (result15 != Tag.SKIP_BODY) {
      int i = result15;
    }

    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag15);
      return true;
    }

    _activeTag = tag15.getParent();
    tag15.release();
    return false;
  }

  /**
   * Includes the section named inheritedPolicyLabel in the bold label cell of the last table.
   */
  private boolean runTag16( ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ConsoleFormTag parent
                          )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeSection tag16 = null;
    int result16 = 0;

    if (tag16 == null) {
      tag16 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    tag16.setParent(parent);

    tag16.setName( (String) JspRuntimeUtils.convertType(
        "inheritedPolicyLabel",
        String.class));

    _activeTag = tag16;
    result16 = tag16.doStartTag();

    if (result16 != Tag.SKIP_BODY) {
      int i = result16;
    }

    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag16);
      return true;
    }

    _activeTag = tag16.getParent();
    tag16.release();
    return false;
  }

  /**
   * Renders a second policy editor for the same policyEditorForm and conditions label id. This one
   * has displayInheritedPolicy set, which is the only attribute that differs from runTag12.
   */
  private boolean runTag17( ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ConsoleFormTag parent
                          )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PolicyEditorTag tag17 = null;
    int result17 = 0;

    if (tag17 == null) {
      tag17 = new PolicyEditorTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(parent);

    tag17.setName( (String) JspRuntimeUtils.convertType(
        "policyEditorForm",
        String.class));

    // The attribute text "true" is turned into a boolean through Boolean.valueOf, which gives
    // true.
    tag17.setDisplayInheritedPolicy(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    tag17.setLabelId( (String) JspRuntimeUtils.convertType(
        "core.server.serverpolicies.conditions.label",
        String.class));

    _activeTag = tag17;
    result17 = tag17.doStartTag();

    if (result17 != Tag.SKIP_BODY) {
      int i = result17;
    }

    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag17);
      return true;
    }

    _activeTag = tag17.getParent();
    tag17.release();
    return false;
  }

}
