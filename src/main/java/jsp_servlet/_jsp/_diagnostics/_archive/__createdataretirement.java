/*
 * Serves one page of the diagnostics archive assistant: a form for creating a data retirement
 * entry, placed inside a shared assistant layout. _jspService first runs a SetBundle tag that
 * stores the "diagnostics" bundle in page scope as current_bundle. It then runs a Template tag
 * whose body fills four named sections in order: buttonBar, stepTitle, stepIntroduction and form.
 * Each private method builds one tag, wires its page context and parent, runs the start, body and
 * end calls, and returns true if the tag ends the page; every caller passes that true straight up.
 * The message tags read current_bundle, so the bundle step must run before the template.
 */
package jsp_servlet._jsp._diagnostics._archive;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * A servlet page class: the container calls _jspService for each request and _isStale to ask
 * whether the page source has changed. All request state lives in locals and the PageContext, and
 * the only static fields are the byte blocks and the function mapper, which are written once at
 * class initialisation.
 */
public final class __createdataretirement extends JspBase
  implements StaleIndicator {

  /**
   * Walks up the parent chain from t and calls release on every classic Tag. For example, starting
   * at the Enabled checkbox it releases, in turn, the checkbox, the console form, the TemplateTag,
   * the form Section and the Template, then stops because the Template's parent is null. A null
   * argument does nothing.
   */
  private static void releaseTags(JspTag t) {
    while(t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release may reset the tag's state
        // and the walk would then lose its way up the chain.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e){
          // failures while releasing are ignored
        }
      } else {
          // SimpleTag has no release method, so only its parent is followed; any JspTag that is
          // not a classic Tag takes this branch.
          SimpleTag s = (SimpleTag)t;
          t = s.getParent();
      }
    }
  }
  /**
   * Gets the servlet context, treats it as the container's StaleChecker and hands the check to the
   * static method, so the answer depends only on the checker and the page path.
   */
  public boolean _isStale() {
    ServletConfig config = getServletConfig();
    // This cast holds only when the container's servlet context implements StaleChecker; any other
    // context would throw ClassCastException here.
    StaleChecker sci = 
      (StaleChecker)config.getServletContext();
    boolean stale = _staticIsStale(sci);
    if (stale) return true;    return false;
  }

  /**
   * Static so that the container can test staleness before any instance exists.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Returns true only when the checker reports the resource at this page path as stale against
    // the three literal values passed with it; every other answer yields false.
    if (sci.isResourceStale("/jsp/diagnostics/archive/CreateDataRetirement.jsp" , 1225488789093L , "10.0.2.0" , "America/New_York" )) return true;    return false;
  }

  /**
   * Starts true and is set false by toBytes if UTF-8 encoding fails; _jspService passes it to the
   * writer with the encoding name. It must be declared above the block fields: static initialisers
   * run in textual order, so an initialiser placed later would reset the flag to true after a
   * failure.
   */
  private static boolean encodedBytesOk=true;
  /**
   * Needed before the first toBytes call; because this value is not a compile-time constant, a
   * declaration placed after the block fields would still be null when they are encoded.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is static page text, paired with blockNBytes, its UTF-8 bytes encoded once.
   * Each bw.write call receives both forms, the bytes and the string.
   */
  private static final String block0="\r\n\r\n";
  /**
   * Encodes one text block with originalEncoding. If the charset is not supported it records that
   * in encodedBytesOk and returns null instead of throwing, so class loading still succeeds.
   */
  private static byte[] toBytes(String block) {    try {      return block.getBytes(originalEncoding);
     } catch(UnsupportedEncodingException u) {
       encodedBytesOk = false;
      return null;
    }
  }
  /**
   * The byte arrays are filled in declaration order during class initialisation, each by one
   * toBytes call.
   */
  private static final byte block0Bytes[] = toBytes(block0);    private static final String block1="\r\n";
  private static final byte block1Bytes[] = toBytes(block1);    private static final String block2="\r\n\r\n  ";
  private static final byte block2Bytes[] = toBytes(block2);    private static final String block3="\r\n    ";
  private static final byte block3Bytes[] = toBytes(block3);    private static final String block4="\r\n      ";
  private static final byte block4Bytes[] = toBytes(block4);    private static final String block5="\r\n  ";
  /**
   * Opens the fieldintrotext element that wraps the form's introduction message; block7 closes it
   * with a line break before the first input field.
   */
  private static final byte block5Bytes[] = toBytes(block5);    private static final String block6="\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte block6Bytes[] = toBytes(block6);    private static final String block7="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte block7Bytes[] = toBytes(block7);    private static final String block8="\r\n\r\n        ";
  private static final byte block8Bytes[] = toBytes(block8);    private static final String block9="\r\n            ";
  private static final byte block9Bytes[] = toBytes(block9);    private static final String block10="\r\n                ";
  private static final byte block10Bytes[] = toBytes(block10);    private static final String block11="\r\n        ";
  private static final byte block11Bytes[] = toBytes(block11);    private static final String block12="\r\n\r\n      ";
  /**
   * Shared by every ${current_bundle} evaluation on this page; it is obtained once and reused
   * across all requests.
   */
  private static final byte block12Bytes[] = toBytes(block12);    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and writer, writes the leading whitespace, then runs the bundle tag
   * and the template tag in that order. The order matters because every message tag inside the
   * template reads current_bundle from page scope. If either step returns true, the page stops and
   * no further text is written.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;
    Object page = this;
    // The arguments give no error page URL, a session, an 8192-character buffer and auto-flush, in
    // the order JspFactory.getPageContext expects.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // The header is set before any body text is written; setContentType below repeats the same
    // value once the try block starts.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer is expected to be the container's ByteWriter, so that the pre-encoded blocks can
    // be written as bytes with their string beside them.
    ByteWriter bw=(ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether toBytes succeeded, so it
    // knows whether the byte arrays can be used.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so that error handling can pop nested body writers until this writer is current again.
    JspWriter originalOut = out;
    // Makes sure a session exists before output starts; the returned session is not needed here.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");

      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // True means a tag returned SKIP_PAGE somewhere below; the tags on the chain have already
      // been released, so the method returns at once.
      if (setBundleTag(request, response, pageContext, __currentTag, null )) return;
      bw.write(block0Bytes, block0);
      // Everything else the page shows comes from this call and the tags nested under it.
      if (templateTag(request, response, pageContext, __currentTag, null )) return;
      bw.write(block1Bytes, block1);
      return;
    }
    catch (Throwable t) {
      // SkipPageException is the standard signal to stop a page, so it ends the request without
      // error handling. Any other throwable unwinds pushed body writers, releases tags and is
      // handed to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        while(out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(__currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a SetBundle tag with base name "diagnostics", variable "current_bundle" and page scope.
   * Because the scope is page, the stored bundle is visible to the later ${current_bundle} lookups
   * made through the same PageContext. Returns true only if the tag's end call asks to skip the
   * rest of the page.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SetBundle _jsp__tag3 = null;

    _jsp__tag3 = new SetBundle();
    // Lets the container inject any annotated resources into the new tag before its attributes are
    // set.
    DependencyInjectionHelper.inject(pageContext, _jsp__tag3 );

    _jsp__tag3.setPageContext(pageContext);
    // This is a top-level tag, so it gets no parent, and a release chain started from it stops
    // here.
    _jsp__tag3.setParent(null);
    // Each literal attribute passes through convertType into the type its setter takes; here that
    // is String to String.
    String baseName = (String) JspRuntimeUtils.convertType("diagnostics",String.class);
    _jsp__tag3.setBaseName(baseName);
    String varName = (String) JspRuntimeUtils.convertType("current_bundle",String.class);
    _jsp__tag3.setVar(varName);
    String scope = (String) JspRuntimeUtils.convertType("page",String.class);
    _jsp__tag3.setScope(scope);
    __currentTag = _jsp__tag3;
    int evalDoReturnValue = _jsp__tag3.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both go on to the end call, since this tag has no body to
    // write. Only a request for a buffered body is rejected, because the tag cannot take
    // BodyContent.
    if ( evalDoReturnValue != BodyTag.SKIP_BODY) {
      if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and all its parents are released through releaseTags, and true tells
    // the caller to stop.
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag3);
      return true;
    }
    __currentTag = _jsp__tag3.getParent();
    // A fresh tag instance is made on each call, so it is released as soon as it has finished.
    _jsp__tag3.release();
    return false;
  }// end of method setBundleTag

  /**
   * Runs the Template tag with "/layouts/assistantBaseLayout_netui.jsp" as its template page. Its
   * body runs the four section methods in layout order: buttonBar, stepTitle, stepIntroduction and
   * form, with block2 whitespace between them. Each section gets this Template as its parent, so
   * the sections can find the template they fill.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Template _jsp__tag9 = null;

    _jsp__tag9 = new Template();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag9 );

    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(null);
    String template = (String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class);
    _jsp__tag9.setTemplatePage(template);

    __currentTag = _jsp__tag9;
    int evalDoReturnValue = _jsp__tag9.doStartTag();
    if ( evalDoReturnValue != BodyTag.SKIP_BODY) {
      try {
        // A buffered body pushes a new BodyContent writer; bw is switched to it so the sections'
        // text goes into the tag's body rather than straight to the response.
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent _jsp__tag9_bc = pageContext.pushBody();
          bw=(ByteWriter)_jsp__tag9_bc;
          _jsp__tag9.setBodyContent(_jsp__tag9_bc);
          _jsp__tag9.doInitBody();
        }
        // The body always runs at least once, and again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(block2Bytes, block2);
          if (buttonBarSection(request, response, pageContext, __currentTag, _jsp__tag9 )) {
            // Before passing SKIP_PAGE up, the pushed writer is popped so the page context's
            // writer stack stays balanced. The tag is not released here because the child's
            // releaseTags has already walked up through this Template.
            if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
            }
            return true;
          }
          bw.write(block2Bytes, block2);
          if (stepTitleSection(request, response, pageContext, __currentTag, _jsp__tag9 )) {
            if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
            }
            return true;
          }
          bw.write(block2Bytes, block2);
          if (stepIntroductionSection(request, response, pageContext, __currentTag, _jsp__tag9 )) {
            if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
            }
            return true;
          }
          bw.write(block2Bytes, block2);
          if (formSection(request, response, pageContext, __currentTag, _jsp__tag9 )) {
            if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
            }
            return true;
          }
          bw.write(block0Bytes, block0);
        } while (_jsp__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // The pushed writer is popped before rethrowing, so the outer handlers see the writer
        // stack in the state they expect.
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
        throw t;
      }
      // After a normal body the pushed writer is popped so that doEndTag writes to the enclosing
      // writer.
      if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw=(ByteWriter)out;
      }
    }
    // doEndTag runs whether the body was skipped or completed; SKIP_PAGE here releases this tag
    // and its parents.
    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag9);
      return true;
    }
    __currentTag = _jsp__tag9.getParent();
    _jsp__tag9.release();
    return false;
  }// end of method templateTag

  /**
   * Runs a Section named "buttonBar" under the Template; its body contains only the button bar,
   * framed by block3 and block5 whitespace. The Section is passed in as the button bar's parent.
   */
  private boolean buttonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Section _jsp__tag12 = null;

    _jsp__tag12 = new Section();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag12 );

    _jsp__tag12.setPageContext(pageContext);
    // The Template parent is set so this Section can register its content with the enclosing
    // template.
    _jsp__tag12.setParent(parent);
    String name = (String) JspRuntimeUtils.convertType("buttonBar",String.class);
    _jsp__tag12.setName(name);
    __currentTag = _jsp__tag12;
    int evalDoReturnValue = _jsp__tag12.doStartTag();
    if ( evalDoReturnValue != BodyTag.SKIP_BODY) {
      try {
        // This follows the same buffered-body pattern as templateTag: push on EVAL_BODY_BUFFERED,
        // and pop on every way out of the body.
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent _jsp__tag12_bc = pageContext.pushBody();
          bw=(ByteWriter)_jsp__tag12_bc;
          _jsp__tag12.setBodyContent(_jsp__tag12_bc);
          _jsp__tag12.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // If the button bar ends the page, only the writer is popped; the release of this
          // Section came from the child's releaseTags walk.
          if (buttonBar(request, response, pageContext, __currentTag, _jsp__tag12 )) {
            if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (_jsp__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // The writer is popped on failure before rethrowing, which keeps the page context's writer
        // stack in step with the tag nesting.
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
        throw t;
      }
      if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw=(ByteWriter)out;
      }
    }
    // SKIP_PAGE from the section's end call releases this Section and the Template above it.
    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag12);
      return true;
    }
    __currentTag = _jsp__tag12.getParent();
    _jsp__tag12.release();
    return false;
  }// end of method buttonBarSection

  /**
   * Runs a ButtonBarTag whose body holds the OK button, a separator and the Cancel button in that
   * order, each preceded by block4 whitespace. Each child gets this tag as its parent.
   */
  private boolean buttonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ButtonBarTag _jsp__tag14 = null;

    _jsp__tag14 = new ButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag14 );

    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(parent);
    __currentTag = _jsp__tag14;
    int evalDoReturnValue = _jsp__tag14.doStartTag();
    if ( evalDoReturnValue != BodyTag.SKIP_BODY) {
      try {
        // A buffered body gets its own BodyContent so that the bar can handle its buttons' output
        // before writing it out.
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent _jsp__tag14_bc = pageContext.pushBody();
          bw=(ByteWriter)_jsp__tag14_bc;
          _jsp__tag14.setBodyContent(_jsp__tag14_bc);
          _jsp__tag14.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // Buttons render left to right in call order, so moving these calls changes the order on
          // the page.
          if (okButton(request, response, pageContext, __currentTag, _jsp__tag14 )) {
            if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
          if (buttonSeparator(request, response, pageContext, __currentTag, _jsp__tag14 )) {
            if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
          if (cancelButton(request, response, pageContext, __currentTag, _jsp__tag14 )) {
            if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
        } while (_jsp__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // The pushed writer is popped on failure before the throwable moves up to the section and
        // the template.
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
        throw t;
      }
      if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw=(ByteWriter)out;
      }
    }
    // When the bar ends the page, releaseTags frees the bar, the buttonBar Section and the
    // Template.
    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag14);
      return true;
    }
    __currentTag = _jsp__tag14.getParent();
    _jsp__tag14.release();
    return false;
  }// end of method buttonBar

  /**
   * Builds the OK button: label key "button.ok.label", style class "buttons" and action "/finish".
   * It has no body, so only the start and end calls run, and true is returned only if the end call
   * asks to skip the page.
   */
  private boolean okButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ButtonBarButtonTag _jsp__tag16 = null;

    _jsp__tag16 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag16 );

    _jsp__tag16.setPageContext(pageContext);
    // The ButtonBarTag parent lets the button find the bar it belongs to.
    _jsp__tag16.setParent(parent);
    String labelId = (String) JspRuntimeUtils.convertType("button.ok.label",String.class);
    _jsp__tag16.setLabelId(labelId);
    String styleClass = (String) JspRuntimeUtils.convertType("buttons",String.class);
    _jsp__tag16.setStyleClass(styleClass);
    String action = (String) JspRuntimeUtils.convertType("/finish",String.class);
    _jsp__tag16.setAction(action);
    __currentTag = _jsp__tag16;
    // the tag has no body, so the start result is not used
    _jsp__tag16.doStartTag();
    // On SKIP_PAGE the release walk covers this button, the bar, the Section and the Template.
    if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag16);
      return true;
    }
    __currentTag = _jsp__tag16.getParent();
    _jsp__tag16.release();
    return false;
  }// end of method okButton

  /**
   * Places a separator between the two buttons using the image path "images/buttonSeparator.gif".
   * As with SetBundle, a request for a buffered body is rejected because the tag cannot take body
   * content.
   */
  private boolean buttonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ButtonBarSeparatorTag _jsp__tag18 = null;

    _jsp__tag18 = new ButtonBarSeparatorTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag18 );

    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(parent);
    String image = (String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class);
    _jsp__tag18.setImage(image);

    __currentTag = _jsp__tag18;
    int evalDoReturnValue = _jsp__tag18.doStartTag();
    // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED goes on to the end call, with no
    // body to write.
    if ( evalDoReturnValue != BodyTag.SKIP_BODY) {
      if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here releases the separator and every tag above it.
    if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag18);
      return true;
    }
    __currentTag = _jsp__tag18.getParent();
    _jsp__tag18.release();
    return false;
  }// end of method buttonSeparator

  /**
   * Builds the Cancel button in the same way as the OK button, but with key "button.cancel.label"
   * and action "/cancel". The two buttons differ only in these two attributes.
   */
  private boolean cancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ButtonBarButtonTag _jsp__tag20 = null;

    _jsp__tag20 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag20 );

    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(parent);
    String labelId = (String) JspRuntimeUtils.convertType("button.cancel.label",String.class);
    _jsp__tag20.setLabelId(labelId);
    String styleClass = (String) JspRuntimeUtils.convertType("buttons",String.class);
    _jsp__tag20.setStyleClass(styleClass);
    String action = (String) JspRuntimeUtils.convertType("/cancel",String.class);
    _jsp__tag20.setAction(action);
    __currentTag = _jsp__tag20;
    // the tag has no body, so the start result is not used
    _jsp__tag20.doStartTag();
    // Cancel is the last button in the bar, but a SKIP_PAGE here still stops the whole page.
    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag20);
      return true;
    }
    __currentTag = _jsp__tag20.getParent();
    _jsp__tag20.release();
    return false;
  }// end of method cancelButton

  /**
   * Runs the Section named "stepTitle" under the Template; its body is one localized message,
   * framed by block3 and block5.
   */
  private boolean stepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Section _jsp__tag24 = null;

    _jsp__tag24 = new Section();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag24 );

    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent(parent);
    String name = (String) JspRuntimeUtils.convertType("stepTitle",String.class);
    _jsp__tag24.setName(name);
    __currentTag = _jsp__tag24;
    int evalDoReturnValue = _jsp__tag24.doStartTag();
    if ( evalDoReturnValue != BodyTag.SKIP_BODY) {
      try {
        // This uses the same buffered-body handling as the other sections; every path out of the
        // body that pushed a writer pops it again.
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent _jsp__tag24_bc = pageContext.pushBody();
          bw=(ByteWriter)_jsp__tag24_bc;
          _jsp__tag24.setBodyContent(_jsp__tag24_bc);
          _jsp__tag24.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // A true result from the message tag is passed up after the writer is popped; the
          // release was already done by the message's releaseTags call.
          if (stepTitleMessage(request, response, pageContext, __currentTag, _jsp__tag24 )) {
            if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (_jsp__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
        throw t;
      }
      if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw=(ByteWriter)out;
      }
    }
    // SKIP_PAGE releases this Section and the Template.
    if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag24);
      return true;
    }
    __currentTag = _jsp__tag24.getParent();
    _jsp__tag24.release();
    return false;
  }// end of method stepTitleSection

  /**
   * Writes the message for key "archive.createdataretirement.step1.title" from the bundle that
   * setBundleTag stored. It relies on setBundleTag having already run in this request, since the
   * bundle comes only from the page-scope variable current_bundle.
   */
  private boolean stepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageTag _jsp__tag26 = null;

    _jsp__tag26 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag26 );

    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(parent);
    String key = (String) JspRuntimeUtils.convertType("archive.createdataretirement.step1.title",String.class);
    _jsp__tag26.setKey(key);
    // Evaluates the EL expression through the shared function mapper and converts the result to a
    // LocalizationContext for the message tag.
    LocalizationContext bundle = (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper );
    _jsp__tag26.setBundle(bundle);
    __currentTag = _jsp__tag26;
    // the tag has no body, so the start result is not used
    _jsp__tag26.doStartTag();
    // On SKIP_PAGE the walk releases the message, the stepTitle Section and the Template.
    if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag26);
      return true;
    }
    __currentTag = _jsp__tag26.getParent();
    _jsp__tag26.release();
    return false;
  }// end of method stepTitleMessage

  /**
   * Runs the Section named "stepIntroduction"; its body holds one message, built the same way as
   * the step title.
   */
  private boolean stepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Section _jsp__tag30 = null;

    _jsp__tag30 = new Section();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag30 );

    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(parent);
    String name = (String) JspRuntimeUtils.convertType("stepIntroduction",String.class);
    _jsp__tag30.setName(name);
    __currentTag = _jsp__tag30;
    int evalDoReturnValue = _jsp__tag30.doStartTag();
    if ( evalDoReturnValue != BodyTag.SKIP_BODY) {
      try {
        // The BodyContent is pushed only when the Section asks for a buffered body; the same
        // condition guards each pop below.
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent _jsp__tag30_bc = pageContext.pushBody();
          bw=(ByteWriter)_jsp__tag30_bc;
          _jsp__tag30.setBodyContent(_jsp__tag30_bc);
          _jsp__tag30.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // The introduction message is the only child, so this is the only call that can end the
          // page from inside this section.
          if (stepIntroductionMessage(request, response, pageContext, __currentTag, _jsp__tag30 )) {
            if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (_jsp__tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
        throw t;
      }
      if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw=(ByteWriter)out;
      }
    }
    // SKIP_PAGE releases this Section and the Template above it.
    if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag30);
      return true;
    }
    __currentTag = _jsp__tag30.getParent();
    _jsp__tag30.release();
    return false;
  }// end of method stepIntroductionSection

  /**
   * Writes the message for key "archive.createdataretirement.step1.introduction", using the bundle
   * read from current_bundle.
   */
  private boolean stepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageTag _jsp__tag32 = null;

    _jsp__tag32 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag32 );

    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(parent);
    String key = (String) JspRuntimeUtils.convertType("archive.createdataretirement.step1.introduction",String.class);
    _jsp__tag32.setKey(key);
    // The same page-scope variable is evaluated again here; each message tag does its own lookup
    // rather than sharing one result.
    LocalizationContext bundle = (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper );
    _jsp__tag32.setBundle(bundle);
    __currentTag = _jsp__tag32;
    // the tag has no body, so the start result is not used
    _jsp__tag32.doStartTag();
    // SKIP_PAGE here releases the message, its Section and the Template.
    if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag32);
      return true;
    }
    __currentTag = _jsp__tag32.getParent();
    _jsp__tag32.release();
    return false;
  }// end of method stepIntroductionMessage

  /**
   * Runs the Section named "form". Its body runs the XhtmlTag first and then the TemplateTag that
   * holds the console form, so the XHTML setting is in place before the form renders.
   */
  private boolean formSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Section _jsp__tag36 = null;

    _jsp__tag36 = new Section();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag36 );

    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);
    String name = (String) JspRuntimeUtils.convertType("form",String.class);
    _jsp__tag36.setName(name);
    __currentTag = _jsp__tag36;
    int evalDoReturnValue = _jsp__tag36.doStartTag();
    if ( evalDoReturnValue != BodyTag.SKIP_BODY) {
      try {
        // The buffered-body case pushes a writer and points bw at it, so the form's markup is
        // captured by the Section.
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent _jsp__tag36_bc = pageContext.pushBody();
          bw=(ByteWriter)_jsp__tag36_bc;
          _jsp__tag36.setBodyContent(_jsp__tag36_bc);
          _jsp__tag36.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // Both children take this Section as parent; a true result from either one pops the
          // writer and stops the page.
          if (xhtmlTag(request, response, pageContext, __currentTag, _jsp__tag36 )) {
            if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
          if (templateInclude(request, response, pageContext, __currentTag, _jsp__tag36 )) {
            if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (_jsp__tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // The writer is popped on failure so the page context's stack matches the tag nesting when
        // the throwable is handled further up.
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
        throw t;
      }
      if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw=(ByteWriter)out;
      }
    }
    // SKIP_PAGE releases the form Section and the Template.
    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag36);
      return true;
    }
    __currentTag = _jsp__tag36.getParent();
    _jsp__tag36.release();
    return false;
  }// end of method formSection

  /**
   * Runs the Struts XhtmlTag with no attributes and no body. A request for a buffered body is
   * rejected; any other start result goes on to the end call.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    XhtmlTag _jsp__tag38 = null;

    _jsp__tag38 = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag38 );

    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(parent);
    __currentTag = _jsp__tag38;
    int evalDoReturnValue = _jsp__tag38.doStartTag();
    if ( evalDoReturnValue != BodyTag.SKIP_BODY) {
      if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // If the end call asks to skip the page, this tag, the form Section and the Template are
    // released.
    if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag38);
      return true;
    }
    __currentTag = _jsp__tag38.getParent();
    _jsp__tag38.release();
    return false;
  }// end of method xhtmlTag

  /**
   * Runs a TemplateTag named "WEB-INF/templates/assistant.xml" whose body holds the console form,
   * framed by block4 and block3 whitespace. The TemplateTag is passed in as the form's parent.
   */
  private boolean templateInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TemplateTag _jsp__tag40 = null;

    _jsp__tag40 = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag40 );

    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(parent);
    String name = (String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class);
    _jsp__tag40.setName(name);
    __currentTag = _jsp__tag40;
    int evalDoReturnValue = _jsp__tag40.doStartTag();
    if ( evalDoReturnValue != BodyTag.SKIP_BODY) {
      try {
        // When the tag asks for a buffered body, the form's output goes into a pushed BodyContent
        // that the tag handles.
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent _jsp__tag40_bc = pageContext.pushBody();
          bw=(ByteWriter)_jsp__tag40_bc;
          _jsp__tag40.setBodyContent(_jsp__tag40_bc);
          _jsp__tag40.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // A true result from the form is passed up after the writer is popped; the release walk
          // was already done by the form.
          if (consoleForm(request, response, pageContext, __currentTag, _jsp__tag40 )) {
            if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
        } while (_jsp__tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // The writer is popped on failure before rethrowing.
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
        throw t;
      }
      if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw=(ByteWriter)out;
      }
    }
    // SKIP_PAGE releases this TemplateTag, the form Section and the Template.
    if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag40);
      return true;
    }
    __currentTag = _jsp__tag40.getParent();
    _jsp__tag40.release();
    return false;
  }// end of method templateInclude

  /**
   * Runs the ConsoleFormTag with action "begin" and bundle "diagnostics". Its body writes, in
   * order, the introduction message, the Name field, the ArchiveName select, the CustomArchiveName
   * field, the RetirementAge, RetirementTime and RetirementPeriod fields, and the Enabled
   * checkbox. Unlike the other tags with bodies it never pushes a BodyContent, because a buffered
   * body is rejected, so its body writes to the current writer.
   */
  private boolean consoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ConsoleFormTag _jsp__tag42 = null;

    _jsp__tag42 = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag42 );

    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(parent);
    String action = (String) JspRuntimeUtils.convertType("begin",String.class);
    _jsp__tag42.setAction(action);
    String bundle = (String) JspRuntimeUtils.convertType("diagnostics",String.class);
    _jsp__tag42.setBundle(bundle);
    __currentTag = _jsp__tag42;
    int evalDoReturnValue = _jsp__tag42.doStartTag();
    if ( evalDoReturnValue != BodyTag.SKIP_BODY) {
      // Because no writer was pushed, a SKIP_PAGE from a field can return at once without popping
      // anything.
      if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // block6 and block7 wrap the introduction message in fieldintrotext markup, and block8
        // separates each field from the next.
        bw.write(block6Bytes, block6);
        if (nameIntroMessage(request, response, pageContext, __currentTag, _jsp__tag42 )) return true;
        bw.write(block7Bytes, block7);
        if (nameText(request, response, pageContext, __currentTag, _jsp__tag42 )) return true;
        bw.write(block8Bytes, block8);
        if (archiveNameSelect(request, response, pageContext, __currentTag, _jsp__tag42 )) return true;
        bw.write(block8Bytes, block8);
        if (customArchiveNameText(request, response, pageContext, __currentTag, _jsp__tag42 )) return true;
        bw.write(block8Bytes, block8);
        if (retirementAgeText(request, response, pageContext, __currentTag, _jsp__tag42 )) return true;
        bw.write(block8Bytes, block8);
        if (retirementTimeText(request, response, pageContext, __currentTag, _jsp__tag42 )) return true;
        bw.write(block8Bytes, block8);
        if (retirementPeriodText(request, response, pageContext, __currentTag, _jsp__tag42 )) return true;
        bw.write(block8Bytes, block8);
        if (enabledCheckBox(request, response, pageContext, __currentTag, _jsp__tag42 )) return true;
        // block12 ends the form body; the loop repeats only if doAfterBody returns
        // EVAL_BODY_AGAIN.
        bw.write(block12Bytes, block12);
      } while (_jsp__tag42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE releases the form and every tag above it, up to the Template.
    if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag42);
      return true;
    }
    __currentTag = _jsp__tag42.getParent();
    _jsp__tag42.release();
    return false;
  }// end of method consoleForm

  /**
   * Writes the message for key "archive.createdataretirement.name.introduction" inside the
   * fieldintrotext markup, using the bundle stored in current_bundle.
   */
  private boolean nameIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageTag _jsp__tag44 = null;

    _jsp__tag44 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag44 );

    _jsp__tag44.setPageContext(pageContext);
    _jsp__tag44.setParent(parent);
    String key = (String) JspRuntimeUtils.convertType("archive.createdataretirement.name.introduction",String.class);
    _jsp__tag44.setKey(key);
    LocalizationContext bundle = (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper );
    _jsp__tag44.setBundle(bundle);
    __currentTag = _jsp__tag44;
    // the tag has no body, so the start result is not used
    _jsp__tag44.doStartTag();
    // On SKIP_PAGE the walk releases this message, the form, the TemplateTag, the form Section and
    // the Template.
    if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag44);
      return true;
    }
    __currentTag = _jsp__tag44.getParent();
    _jsp__tag44.release();
    return false;
  }// end of method nameIntroMessage

  /**
   * Builds the text field bound to property "Name", with label key
   * "archive.createdataretirement.name.label" and the restart flag passed as the literal "false".
   * The ConsoleFormTag is its parent, so the field belongs to that form.
   */
  private boolean nameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TextTag _jsp__tag46 = null;

    _jsp__tag46 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag46 );

    _jsp__tag46.setPageContext(pageContext);
    _jsp__tag46.setParent(parent);
    String property = (String) JspRuntimeUtils.convertType("Name",String.class);
    _jsp__tag46.setProperty(property);
    String labelId = (String) JspRuntimeUtils.convertType("archive.createdataretirement.name.label",String.class);
    _jsp__tag46.setLabelId(labelId);
    // The restart attribute is a literal string turned into a Boolean before it is set on the tag.
    Boolean restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
    _jsp__tag46.setRestartNeeded(restartNeeded);
    __currentTag = _jsp__tag46;
    // the tag has no body, so the start result is not used
    _jsp__tag46.doStartTag();
    // If the field ends the page, it and all its enclosing tags are released.
    if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag46);
      return true;
    }
    __currentTag = _jsp__tag46.getParent();
    _jsp__tag46.release();
    return false;
  }// end of method nameText

  /**
   * Builds the select bound to "ArchiveName" with label key
   * "archive.createdataretirement.archivename.label". Its body adds three options in order:
   * HarvestedDataArchive, EventsDataArchive and Custom, with block9 before each option and block11
   * at the end.
   */
  private boolean archiveNameSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SelectTag _jsp__tag48 = null;

    _jsp__tag48 = new SelectTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag48 );

    _jsp__tag48.setPageContext(pageContext);
    _jsp__tag48.setParent(parent);
    String property = (String) JspRuntimeUtils.convertType("ArchiveName",String.class);
    _jsp__tag48.setProperty(property);
    String labelId = (String) JspRuntimeUtils.convertType("archive.createdataretirement.archivename.label",String.class);
    _jsp__tag48.setLabelId(labelId);
    __currentTag = _jsp__tag48;
    int evalDoReturnValue = _jsp__tag48.doStartTag();
    if ( evalDoReturnValue != BodyTag.SKIP_BODY) {
      try {
        // A buffered body gets its own BodyContent, so the select can collect its options before
        // rendering.
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent _jsp__tag48_bc = pageContext.pushBody();
          bw=(ByteWriter)_jsp__tag48_bc;
          _jsp__tag48.setBodyContent(_jsp__tag48_bc);
          _jsp__tag48.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
          // The options appear in call order; the last one's value "Custom" is the value named by
          // the depends setting in customArchiveNameText.
          if (harvestedOption(request, response, pageContext, __currentTag, _jsp__tag48 )) {
            if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
          if (eventsOption(request, response, pageContext, __currentTag, _jsp__tag48 )) {
            if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
          if (customOption(request, response, pageContext, __currentTag, _jsp__tag48 )) {
            if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
            }
            return true;
          }
          bw.write(block11Bytes, block11);
        } while (_jsp__tag48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // The writer is popped on failure before rethrowing.
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
        throw t;
      }
      if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw=(ByteWriter)out;
      }
    }
    // SKIP_PAGE releases the select and the tags above it.
    if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag48);
      return true;
    }
    __currentTag = _jsp__tag48.getParent();
    _jsp__tag48.release();
    return false;
  }// end of method archiveNameSelect

  /**
   * Builds the option with value "HarvestedDataArchive". Its body holds the localized label,
   * framed by block10 and block9, and the select is passed in as the option's parent.
   */
  private boolean harvestedOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTagAdapter _jsp__tag62 = null;

    _jsp__tag62 = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag62 );

    _jsp__tag62.setPageContext(pageContext);
    _jsp__tag62.setParent(parent);
    String value = (String) JspRuntimeUtils.convertType("HarvestedDataArchive",String.class);
    _jsp__tag62.setValue(value);
    __currentTag = _jsp__tag62;
    int evalDoReturnValue = _jsp__tag62.doStartTag();
    if ( evalDoReturnValue != BodyTag.SKIP_BODY) {
      try {
        // This uses the same push-and-pop pattern as the other tags with bodies, so that a
        // buffered option body can hold its label text.
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent _jsp__tag62_bc = pageContext.pushBody();
          bw=(ByteWriter)_jsp__tag62_bc;
          _jsp__tag62.setBodyContent(_jsp__tag62_bc);
          _jsp__tag62.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);
          // A true result from the label pops the writer and stops the page; the release was
          // already done by the label's releaseTags call.
          if (harvestedLabelMessage(request, response, pageContext, __currentTag, _jsp__tag62 )) {
            if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
        } while (_jsp__tag62.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
        throw t;
      }
      if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw=(ByteWriter)out;
      }
    }
    // SKIP_PAGE releases the option, the select and the rest of the chain.
    if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag62);
      return true;
    }
    __currentTag = _jsp__tag62.getParent();
    _jsp__tag62.release();
    return false;
  }// end of method harvestedOption

  /**
   * Writes the message for key
   * "archive.createdataretirement.archivename.harvesteddataarchive.label" as the option's text,
   * using the bundle in current_bundle.
   */
  private boolean harvestedLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageTag _jsp__tag68 = null;

    _jsp__tag68 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag68 );

    _jsp__tag68.setPageContext(pageContext);
    _jsp__tag68.setParent(parent);
    String key = (String) JspRuntimeUtils.convertType("archive.createdataretirement.archivename.harvesteddataarchive.label",String.class);
    _jsp__tag68.setKey(key);
    LocalizationContext bundle = (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper );
    _jsp__tag68.setBundle(bundle);
    __currentTag = _jsp__tag68;
    // the tag has no body, so the start result is not used
    _jsp__tag68.doStartTag();
    // On SKIP_PAGE the walk starts at this message and ends at the Template.
    if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag68);
      return true;
    }
    __currentTag = _jsp__tag68.getParent();
    _jsp__tag68.release();
    return false;
  }// end of method harvestedLabelMessage

  /**
   * Builds the option with value "EventsDataArchive", with its localized label as the body; it
   * differs from the harvested option only in value and label key.
   */
  private boolean eventsOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTagAdapter _jsp__tag64 = null;

    _jsp__tag64 = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag64 );

    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent(parent);
    String value = (String) JspRuntimeUtils.convertType("EventsDataArchive",String.class);
    _jsp__tag64.setValue(value);
    __currentTag = _jsp__tag64;
    int evalDoReturnValue = _jsp__tag64.doStartTag();
    if ( evalDoReturnValue != BodyTag.SKIP_BODY) {
      try {
        // The BodyContent is pushed only for a buffered body, and the same test guards every pop.
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent _jsp__tag64_bc = pageContext.pushBody();
          bw=(ByteWriter)_jsp__tag64_bc;
          _jsp__tag64.setBodyContent(_jsp__tag64_bc);
          _jsp__tag64.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);
          // A true result from the label ends the page after the writer is popped.
          if (eventsLabelMessage(request, response, pageContext, __currentTag, _jsp__tag64 )) {
            if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
        } while (_jsp__tag64.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
        throw t;
      }
      if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw=(ByteWriter)out;
      }
    }
    // SKIP_PAGE releases the option and the tags above it.
    if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag64);
      return true;
    }
    __currentTag = _jsp__tag64.getParent();
    _jsp__tag64.release();
    return false;
  }// end of method eventsOption

  /**
   * Writes the message for key "archive.createdataretirement.archivename.eventsdataarchive.label"
   * as the events option's text.
   */
  private boolean eventsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageTag _jsp__tag70 = null;

    _jsp__tag70 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag70 );

    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(parent);
    String key = (String) JspRuntimeUtils.convertType("archive.createdataretirement.archivename.eventsdataarchive.label",String.class);
    _jsp__tag70.setKey(key);
    LocalizationContext bundle = (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper );
    _jsp__tag70.setBundle(bundle);
    __currentTag = _jsp__tag70;
    // the tag has no body, so the start result is not used
    _jsp__tag70.doStartTag();
    // On SKIP_PAGE the walk releases this message and its parents up to the Template.
    if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag70);
      return true;
    }
    __currentTag = _jsp__tag70.getParent();
    _jsp__tag70.release();
    return false;
  }// end of method eventsLabelMessage

  /**
   * Builds the option with value "Custom". That literal must match the value named in
   * customArchiveNameText's depends string, or the two fields fall out of step.
   */
  private boolean customOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTagAdapter _jsp__tag66 = null;

    _jsp__tag66 = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag66 );

    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent(parent);
    String value = (String) JspRuntimeUtils.convertType("Custom",String.class);
    _jsp__tag66.setValue(value);
    __currentTag = _jsp__tag66;
    int evalDoReturnValue = _jsp__tag66.doStartTag();
    if ( evalDoReturnValue != BodyTag.SKIP_BODY) {
      try {
        // This uses the same buffered-body handling as the other two options.
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent _jsp__tag66_bc = pageContext.pushBody();
          bw=(ByteWriter)_jsp__tag66_bc;
          _jsp__tag66.setBodyContent(_jsp__tag66_bc);
          _jsp__tag66.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);
          // A true result from the label pops the writer and is passed up.
          if (customLabelMessage(request, response, pageContext, __currentTag, _jsp__tag66 )) {
            if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
        } while (_jsp__tag66.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
        throw t;
      }
      if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw=(ByteWriter)out;
      }
    }
    // SKIP_PAGE releases the option, the select and the rest of the chain.
    if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag66);
      return true;
    }
    __currentTag = _jsp__tag66.getParent();
    _jsp__tag66.release();
    return false;
  }// end of method customOption

  /**
   * Writes the message for key "archive.createdataretirement.archivename.custom.label" as the text
   * of the Custom option.
   */
  private boolean customLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageTag _jsp__tag72 = null;

    _jsp__tag72 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag72 );

    _jsp__tag72.setPageContext(pageContext);
    _jsp__tag72.setParent(parent);
    String key = (String) JspRuntimeUtils.convertType("archive.createdataretirement.archivename.custom.label",String.class);
    _jsp__tag72.setKey(key);
    LocalizationContext bundle = (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper );
    _jsp__tag72.setBundle(bundle);
    __currentTag = _jsp__tag72;
    // the tag has no body, so the start result is not used
    _jsp__tag72.doStartTag();
    // On SKIP_PAGE the walk releases the chain from this message up to the Template.
    if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag72);
      return true;
    }
    __currentTag = _jsp__tag72.getParent();
    _jsp__tag72.release();
    return false;
  }// end of method customLabelMessage

  /**
   * Builds the text field bound to "CustomArchiveName", with label key
   * "archive.createdataretirement.customarchivename.label" and the restart flag set from "false".
   */
  private boolean customArchiveNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TextTag _jsp__tag50 = null;

    _jsp__tag50 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag50 );

    _jsp__tag50.setPageContext(pageContext);
    _jsp__tag50.setParent(parent);
    String property = (String) JspRuntimeUtils.convertType("CustomArchiveName",String.class);
    _jsp__tag50.setProperty(property);
    String labelId = (String) JspRuntimeUtils.convertType("archive.createdataretirement.customarchivename.label",String.class);
    _jsp__tag50.setLabelId(labelId);
    Boolean restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
    _jsp__tag50.setRestartNeeded(restartNeeded);
    // The depends value repeats the literal Custom that customOption uses as its value; changing
    // one without the other leaves the form name, field and value no longer matching.
    String depends = (String) JspRuntimeUtils.convertType("createDataRetirementForm.archiveName=Custom",String.class);
    _jsp__tag50.setDepends(depends);
    __currentTag = _jsp__tag50;
    // the tag has no body, so the start result is not used
    _jsp__tag50.doStartTag();
    // If the field ends the page, it and every enclosing tag are released.
    if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag50);
      return true;
    }
    __currentTag = _jsp__tag50.getParent();
    _jsp__tag50.release();
    return false;
  }// end of method customArchiveNameText

  /**
   * Builds the text field bound to "RetirementAge", with label key
   * "archive.createdataretirement.retirementage.label" and the restart flag set from "false". It
   * takes the form as parent in the same way as the other text fields.
   */
  private boolean retirementAgeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TextTag _jsp__tag52 = null;

    _jsp__tag52 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag52 );

    _jsp__tag52.setPageContext(pageContext);
    _jsp__tag52.setParent(parent);
    String property = (String) JspRuntimeUtils.convertType("RetirementAge",String.class);
    _jsp__tag52.setProperty(property);
    String labelId = (String) JspRuntimeUtils.convertType("archive.createdataretirement.retirementage.label",String.class);
    _jsp__tag52.setLabelId(labelId);
    Boolean restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
    _jsp__tag52.setRestartNeeded(restartNeeded);
    __currentTag = _jsp__tag52;
    // the tag has no body, so the start result is not used
    _jsp__tag52.doStartTag();
    // SKIP_PAGE releases the field and the chain above it.
    if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag52);
      return true;
    }
    __currentTag = _jsp__tag52.getParent();
    _jsp__tag52.release();
    return false;
  }// end of method retirementAgeText

  /**
   * Builds the text field bound to "RetirementTime", with label key
   * "archive.createdataretirement.retirementtime.label"; it is written after the age field and
   * before the period field.
   */
  private boolean retirementTimeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TextTag _jsp__tag54 = null;

    _jsp__tag54 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag54 );

    _jsp__tag54.setPageContext(pageContext);
    _jsp__tag54.setParent(parent);
    String property = (String) JspRuntimeUtils.convertType("RetirementTime",String.class);
    _jsp__tag54.setProperty(property);
    String labelId = (String) JspRuntimeUtils.convertType("archive.createdataretirement.retirementtime.label",String.class);
    _jsp__tag54.setLabelId(labelId);
    Boolean restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
    _jsp__tag54.setRestartNeeded(restartNeeded);
    __currentTag = _jsp__tag54;
    // the tag has no body, so the start result is not used
    _jsp__tag54.doStartTag();
    // SKIP_PAGE releases the field and its parents.
    if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag54);
      return true;
    }
    __currentTag = _jsp__tag54.getParent();
    _jsp__tag54.release();
    return false;
  }// end of method retirementTimeText

  /**
   * Builds the text field bound to "RetirementPeriod", with label key
   * "archive.createdataretirement.retirementperiod.label" and the restart flag set from "false".
   */
  private boolean retirementPeriodText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TextTag _jsp__tag56 = null;

    _jsp__tag56 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag56 );

    _jsp__tag56.setPageContext(pageContext);
    _jsp__tag56.setParent(parent);
    String property = (String) JspRuntimeUtils.convertType("RetirementPeriod",String.class);
    _jsp__tag56.setProperty(property);
    String labelId = (String) JspRuntimeUtils.convertType("archive.createdataretirement.retirementperiod.label",String.class);
    _jsp__tag56.setLabelId(labelId);
    Boolean restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
    _jsp__tag56.setRestartNeeded(restartNeeded);
    __currentTag = _jsp__tag56;
    // the tag has no body, so the start result is not used
    _jsp__tag56.doStartTag();
    // If the field ends the page, the release walk runs from it up to the Template.
    if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag56);
      return true;
    }
    __currentTag = _jsp__tag56.getParent();
    _jsp__tag56.release();
    return false;
  }// end of method retirementPeriodText

  /**
   * Builds the checkbox bound to "Enabled", with label key
   * "archive.createdataretirement.enabled.label" and the restart flag set from "false". It is the
   * last field of the form and is followed only by block12.
   */
  private boolean enabledCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CheckBoxTag _jsp__tag58 = null;

    _jsp__tag58 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag58 );

    _jsp__tag58.setPageContext(pageContext);
    _jsp__tag58.setParent(parent);
    String property = (String) JspRuntimeUtils.convertType("Enabled",String.class);
    _jsp__tag58.setProperty(property);
    String labelId = (String) JspRuntimeUtils.convertType("archive.createdataretirement.enabled.label",String.class);
    _jsp__tag58.setLabelId(labelId);
    Boolean restartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
    _jsp__tag58.setRestartNeeded(restartNeeded);
    __currentTag = _jsp__tag58;
    // the tag has no body, so the start result is not used
    _jsp__tag58.doStartTag();
    // SKIP_PAGE releases the checkbox and every enclosing tag; otherwise only the checkbox itself
    // is released and control returns to consoleForm.
    if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(_jsp__tag58);
      return true;
    }
    __currentTag = _jsp__tag58.getParent();
    _jsp__tag58.release();
    return false;
  }// end of method enabledCheckBox
}
