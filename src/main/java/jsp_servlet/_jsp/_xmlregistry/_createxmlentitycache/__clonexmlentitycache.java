/*
 * Renders the HTML assistant page that clones an XML entity cache. It writes fixed whitespace and
 * markup from pre-encoded UTF-8 byte blocks, and it drives a tree of custom tags through the
 * classic tag lifecycle. _jspService opens a page context and runs the SetBundle tag, which stores
 * a bundle in page scope as "current_bundle". It then runs the Template tag, whose body calls one
 * render method per nested tag in document order. Each render method returns true when its tag's
 * doEndTag asks to skip the rest of the page, and every caller up the chain then returns at once.
 * Across requests the class shares only the static byte blocks, the encoding flag and the function
 * mapper.
 */
package jsp_servlet._jsp._xmlregistry._createxmlentitycache;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Each request builds fresh tag instances in the render methods, so no tag state carries from one
 * request to the next. The static fields are written only during class initialization.
 */
public final class __clonexmlentitycache extends JspBase implements StaleIndicator {

  // Releases the given tag and every tag above it; failures while releasing are ignored.
  private static void releaseTags(JspTag t) {
    // Walks from the given tag up through its parents until getParent yields null; a null argument
    // ends the loop at once.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tag = (Tag) t;
        // The parent is read before release() so the walk can continue even if release resets the
        // tag's fields.
        t = ((Tag) t).getParent();

        try {
          tag.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. It is only stepped over
        // to reach its parent, because SimpleTag has no release method.
        t = ((SimpleTag)t).getParent();
      }
    }
  }



  /**
   * Reports whether the page resource has changed, by delegating to the static check with the
   * servlet context as checker.
   */
  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; any other context would
    // throw ClassCastException here.
    boolean __result = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return __result;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the resource path together with a recorded timestamp, version string and time zone.
    // The checker's answer is returned unchanged, so true means the resource is stale relative to
    // these recorded values.
    if (checker.isResourceStale("/jsp/xmlregistry/createxmlentitycache/CloneXMLEntityCache.jsp", 1225488799484L, "10.0.2.0", "America/New_York")) {
      return true;
    } else {
      return false;
    }
  }



  /**
   * Cleared by getBytes if UTF-8 encoding fails, and passed to the writer so it knows whether the
   * byte arrays can be used in place of the strings.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used both to pre-encode every text block and to tell the writer what those bytes
   * contain.
   */
  private static final String originalEncoding =  "UTF-8".intern();
  /**
   * Text between tags is kept twice, as a String and as its encoded bytes, and ByteWriter.write
   * receives both. The block0 pair is two CRLF line breaks.
   */
  private static final String  block0 =
    "\r\n" +
    "\r\n"
    ;
  private static byte block0Bytes[];
  /**
   * Encodes one block with the page encoding, or returns null and clears encodedBytesOk if the
   * encoding is unsupported. All blocks use the same encoding, so one failure means every block
   * fails.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * A single CRLF, written after closing tags and between top-level tags.
   */
  private static final String  block1 =
    "\r\n"
    ;
  private static byte block1Bytes[];
  /**
   * Separates the four sections inside the Template body: a blank line followed by two-space
   * indentation.
   */
  private static final String  block2 =
    "\r\n" +
    "\r\n" +
    "  "
    ;
  private static byte block2Bytes[];
  /**
   * Written before the child of a Section and between children of the form section, followed by
   * four-space indentation.
   */
  private static final String  block3 =
    "\r\n" +
    "    "
    ;
  private static byte block3Bytes[];
  /**
   * Written before each button-bar child and before the message parameter, followed by six-space
   * indentation.
   */
  private static final String  block4 =
    "\r\n" +
    "      "
    ;
  private static byte block4Bytes[];
  /**
   * Written after a Section's single child, returning to two-space indentation before the Section
   * closes.
   */
  private static final String  block5 =
    "\r\n" +
    "  "
    ;
  private static byte block5Bytes[];
  /**
   * Written before the console form opens and after its last field, as a blank line plus six
   * spaces.
   */
  private static final String  block6 =
    "\r\n" +
    "\r\n" +
    "      "
    ;
  private static byte block6Bytes[];
  /**
   * Opens the fieldintrotext element that wraps the name introduction message inside the console
   * form.
   */
  private static final String  block7 =
    "\r\n" +
    "\r\n" +
    "        <fieldintrotext>\r\n" +
    "        \t"
    ;
  private static byte block7Bytes[];
  /**
   * Closes the fieldintrotext element after the message, with a line break element first, then
   * indents for the text field.
   */
  private static final String  block8 =
    "<br/>\r\n" +
    "        </fieldintrotext>\r\n" +
    "        "
    ;
  private static byte block8Bytes[];

  static {
    // Runs once when the class loads, so every request finds the arrays filled. If encoding
    // failed, they stay null and encodedBytesOk is false.
    block0Bytes = getBytes( block0 );
    block1Bytes = getBytes( block1 );
    block2Bytes = getBytes( block2 );
    block3Bytes = getBytes( block3 );
    block4Bytes = getBytes( block4 );
    block5Bytes = getBytes( block5 );
    block6Bytes = getBytes( block6 );
    block7Bytes = getBytes( block7 );
    block8Bytes = getBytes( block8 );
  }

  /**
   * One mapper shared by all requests and passed to every EL evaluation in the render methods.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();






  /**
   * Handles one request: sets up the page context and UTF-8 output, writes the leading whitespace,
   * then runs SetBundle and Template. A true result from either render method means SKIP_PAGE, and
   * the method returns with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The returned context is not used.
    config.getServletContext();
    // Passed to the render methods as their starting current tag; they receive a copy and cannot
    // change this variable.
    JspTag activeTag = null;
    Object page = this;
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


    // The header is set directly, and the same content type is set again through setContentType
    // inside the try block.
    response.setHeader("Content-Type","text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter; the byte-block writes below depend on this cast.
    ByteWriter outByteWriter = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether they are valid. If
    // they are not, the writer can fall back to the String copies.
    outByteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Saved so the error path can unwind any body buffers pushed above this writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);

try {
    response.setContentType("text/html;charset=UTF-8");
    // Leading whitespace before the first tag totals seven CRLFs: block0 (two), block1 three times
    // (three), block0 (two).
    outByteWriter.write(block0Bytes, block0);
    outByteWriter.write(block1Bytes, block1);
    outByteWriter.write(block1Bytes, block1);
    outByteWriter.write(block1Bytes, block1);
    outByteWriter.write(block0Bytes, block0);

                    
    // SetBundle must run before Template because the message tags inside evaluate
    // ${current_bundle}, which SetBundle stores in page scope.
    if (renderSetBundle(request, response, pageContext, activeTag, null))
      return;
    outByteWriter.write(block0Bytes, block0);

    
    // Renders the whole page layout. Every later section, button and form field is produced from
    // inside this call.
    if (renderTemplate(request, response, pageContext, activeTag, null))
      return;
    outByteWriter.write(block1Bytes, block1);
} catch (Throwable _jspx_ee) {
  // A SkipPageException ends the page quietly with no error handling. Any other throwable goes to
  // the container's error page mechanism.
  if (!(_jspx_ee instanceof SkipPageException)) {
    while(out != null && out != _originalOut) out = pageContext.popBody();
    releaseTags(activeTag);

    // Hands the throwable to the page context, which forwards to an error page or rethrows as a
    // ServletException.
    pageContext.handlePageException(_jspx_ee);
  }
} 

  }

  /**
   * Runs the SetBundle tag with base name "core", variable "current_bundle" and page scope.
   * Returns true only when doEndTag returns SKIP_PAGE. Every render method below follows the same
   * sequence: create, inject, set context, parent and attributes, then doStartTag, the body,
   * doEndTag, and release.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;
    SetBundle localtag = null;
    int result = 0;

    // localtag is always null at this point, so a new instance is created on each call and passed
    // to dependency injection before use.
    if (localtag == null) {
      localtag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, localtag);
    }
    localtag.setPageContext(pageContext);
    // Parent null marks this as a top-level tag with nothing above it.
    localtag.setParent(null);
    // Each literal attribute goes through convertType with String as the target type before it
    // reaches its setter.
    localtag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
    localtag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    localtag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = localtag;

    result = localtag.doStartTag();

    // The condition reduces to result == EVAL_BODY_BUFFERED. That value is rejected because this
    // tag is not a BodyTag, and any other start result moves straight to doEndTag, since the tag
    // has no body.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE, this tag and its parents are released and true is returned, so every caller
    // stops output.
    if (localtag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(localtag);
        return true;
      }
    currentTag = localtag.getParent();

    // On a normal end, the tag is released here because it is not reused.
    localtag.release();
    return false;
  }

  /**
   * Runs the Template tag with the layout page "/layouts/assistantBaseLayout_netui.jsp". Its body
   * fills the sections buttonBar, stepTitle, stepIntroduction and form in that order, with block2
   * written between them.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;
    Template localtag = null;
    int result = 0;

    if (localtag == null) {
      localtag = new Template();
      DependencyInjectionHelper.inject(pageContext, localtag);
    }
    localtag.setPageContext(pageContext);
    localtag.setParent(null);
    localtag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    currentTag = localtag;

    result = localtag.doStartTag();

    // The body is rendered unless doStartTag returns SKIP_BODY. doEndTag runs in either case.
    if (result != Tag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED, output is redirected into a new BodyContent that the tag can
        // read. setBodyContent and doInitBody must be called before the first body pass.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          outByteWriter = (ByteWriter) out;
          localtag.setBodyContent((BodyContent) out);
          localtag.doInitBody();
        }
        // The do-while renders the body at least once and repeats it for as long as doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
          outByteWriter.write(block2Bytes, block2);

          // localtag is passed as the parent so the Section can reach its enclosing Template;
          // currentTag is passed as the active tag.
          if (renderButtonBarSection(request, response, pageContext, currentTag, localtag)) {
            // An early return still runs the finally block, so a pushed body buffer is popped
            // before control leaves.
            return true;
          }
          outByteWriter.write(block2Bytes, block2);

          if (renderStepTitleSection(request, response, pageContext, currentTag, localtag)) {
            return true;
          }
          outByteWriter.write(block2Bytes, block2);

          if (renderStepIntroSection(request, response, pageContext, currentTag, localtag)) {
            return true;
          }
          outByteWriter.write(block2Bytes, block2);

          if (renderFormSection(request, response, pageContext, currentTag, localtag)) {
            return true;
          }
          outByteWriter.write(block1Bytes, block1);
        } while (localtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody is called only when pushBody was, which keeps the writer stack balanced.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outByteWriter = (ByteWriter) out;
        }
      }
    }

    // Reached after the body loop or directly after SKIP_BODY.
    if (localtag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        // The parent is null here, so releaseTags releases only this tag.
        releaseTags(localtag);
        return true;
      }
    currentTag = localtag.getParent();

    localtag.release();
    return false;
  }

  /**
   * Runs the Section named "buttonBar" inside the Template. Its body is the button bar, wrapped in
   * block3 before and block5 after.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template __parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;
    Section localtag = null;
    int result = 0;

    if (localtag == null) {
      localtag = new Section();
      DependencyInjectionHelper.inject(pageContext, localtag);
    }
    localtag.setPageContext(pageContext);
    localtag.setParent(__parent);
    localtag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
    currentTag = localtag;

    result = localtag.doStartTag();

    // Same body protocol as the Template: buffered output if requested, at least one pass,
    // repeated on EVAL_BODY_AGAIN.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          outByteWriter = (ByteWriter) out;
          localtag.setBodyContent((BodyContent) out);
          localtag.doInitBody();
        }
        do {
          outByteWriter.write(block3Bytes, block3);

          // localtag, the Section, becomes the button bar's parent.
          if (renderButtonBar(request, response, pageContext, currentTag, localtag)) {
            return true;
          }
          outByteWriter.write(block5Bytes, block5);
        } while (localtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the writer that was active before this Section's body buffer was pushed.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outByteWriter = (ByteWriter) out;
        }
      }
    }

    if (localtag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(localtag);
        return true;
      }
    currentTag = localtag.getParent();

    localtag.release();
    return false;
  }

  /**
   * Runs the button bar, whose body holds the OK button, a separator and the Cancel button in that
   * order, separated by block4. Output from any of them aborts the bar if it returns SKIP_PAGE.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section __parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;
    ButtonBarTag localtag = null;
    int result = 0;

    if (localtag == null) {
      localtag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, localtag);
    }
    localtag.setPageContext(pageContext);
    localtag.setParent(__parent);
    currentTag = localtag;

    result = localtag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          outByteWriter = (ByteWriter) out;
          localtag.setBodyContent((BodyContent) out);
          localtag.doInitBody();
        }
        do {
          outByteWriter.write(block4Bytes, block4);

          // Each child receives this ButtonBarTag as its parent; a true result from any child
          // returns at once without rendering the later ones.
          if (renderOkButton(request, response, pageContext, currentTag, localtag)) {
            return true;
          }
          outByteWriter.write(block4Bytes, block4);

          if (renderSeparator(request, response, pageContext, currentTag, localtag)) {
            return true;
          }
          outByteWriter.write(block4Bytes, block4);

          if (renderCancelButton(request, response, pageContext, currentTag, localtag)) {
            return true;
          }
          // block3 closes the bar's body at four-space indentation.
          outByteWriter.write(block3Bytes, block3);
        } while (localtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outByteWriter = (ByteWriter) out;
        }
      }
    }

    if (localtag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(localtag);
        return true;
      }
    currentTag = localtag.getParent();

    localtag.release();
    return false;
  }

  /**
   * Runs the OK button with label key "button.ok.label", style class "buttons" and action
   * "/finishClone".
   */
  private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag __parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;
    ButtonBarButtonTag localtag = null;
    int result = 0;

    if (localtag == null) {
      localtag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, localtag);
    }
    localtag.setPageContext(pageContext);
    localtag.setParent(__parent);
    localtag.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label", String.class));
    localtag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    localtag.setAction((String) JspRuntimeUtils.convertType("/finishClone", String.class));
    currentTag = localtag;

    result = localtag.doStartTag();

    // The statement after the if is empty: the button has no body, so the start result is not
    // acted on and doEndTag runs next.
    if (result != Tag.SKIP_BODY)
      ;
    if (localtag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(localtag);
        return true;
      }
    currentTag = localtag.getParent();

    localtag.release();
    return false;
  }

  /**
   * Runs the separator tag between the two buttons, with the image path
   * "images/buttonSeparator.gif".
   */
  private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag __parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;
    ButtonBarSeparatorTag localtag = null;
    int result = 0;

    if (localtag == null) {
      localtag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, localtag);
    }
    localtag.setPageContext(pageContext);
    localtag.setParent(__parent);
    localtag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    currentTag = localtag;

    result = localtag.doStartTag();

    // As with SetBundle, only EVAL_BODY_BUFFERED is rejected, because the separator is not a
    // BodyTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (localtag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(localtag);
        return true;
      }
    currentTag = localtag.getParent();

    localtag.release();
    return false;
  }

  /**
   * Runs the Cancel button with label key "button.cancel.label", style class "buttons" and action
   * "/cancel". Apart from its attributes it matches the OK button.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag __parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;
    ButtonBarButtonTag localtag = null;
    int result = 0;

    if (localtag == null) {
      localtag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, localtag);
    }
    localtag.setPageContext(pageContext);
    localtag.setParent(__parent);
    localtag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
    localtag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    localtag.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
    currentTag = localtag;

    result = localtag.doStartTag();

    // No body is rendered, whatever doStartTag returns.
    if (result != Tag.SKIP_BODY)
      ;
    if (localtag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(localtag);
        return true;
      }
    currentTag = localtag.getParent();

    localtag.release();
    return false;
  }

  /**
   * Runs the Section named "stepTitle", whose body is the localized title message.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template __parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;
    Section localtag = null;
    int result = 0;

    if (localtag == null) {
      localtag = new Section();
      DependencyInjectionHelper.inject(pageContext, localtag);
    }
    localtag.setPageContext(pageContext);
    localtag.setParent(__parent);
    localtag.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
    currentTag = localtag;

    result = localtag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          outByteWriter = (ByteWriter) out;
          localtag.setBodyContent((BodyContent) out);
          localtag.doInitBody();
        }
        do {
          outByteWriter.write(block3Bytes, block3);

          if (renderStepTitle(request, response, pageContext, currentTag, localtag)) {
            return true;
          }
          outByteWriter.write(block5Bytes, block5);
        } while (localtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outByteWriter = (ByteWriter) out;
        }
      }
    }

    if (localtag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(localtag);
        return true;
      }
    currentTag = localtag.getParent();

    localtag.release();
    return false;
  }

  /**
   * Runs a message tag for the key "xmlregistry.clonexmlentitycache.step1.title", looked up in the
   * bundle SetBundle stored.
   */
  private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section __parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;
    MessageTag localtag = null;
    int result = 0;

    if (localtag == null) {
      localtag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, localtag);
    }
    localtag.setPageContext(pageContext);
    localtag.setParent(__parent);
    localtag.setKey((String) JspRuntimeUtils.convertType("xmlregistry.clonexmlentitycache.step1.title", String.class));
    // The EL expression resolves the page attribute "current_bundle" and converts it to a
    // LocalizationContext, so SetBundle must already have run in this request.
    localtag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = localtag;

    result = localtag.doStartTag();

    // The message has no body here, so the start result is ignored and doEndTag writes the
    // message.
    if (result != Tag.SKIP_BODY)
      ;
    if (localtag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(localtag);
        return true;
      }
    currentTag = localtag.getParent();

    localtag.release();
    return false;
  }

  /**
   * Runs the Section named "stepIntroduction", whose body is the introduction message with one
   * parameter.
   */
  private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template __parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;
    Section localtag = null;
    int result = 0;

    if (localtag == null) {
      localtag = new Section();
      DependencyInjectionHelper.inject(pageContext, localtag);
    }
    localtag.setPageContext(pageContext);
    localtag.setParent(__parent);
    localtag.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
    currentTag = localtag;

    result = localtag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          outByteWriter = (ByteWriter) out;
          localtag.setBodyContent((BodyContent) out);
          localtag.doInitBody();
        }
        do {
          outByteWriter.write(block3Bytes, block3);

          if (renderStepIntroduction(request, response, pageContext, currentTag, localtag)) {
            return true;
          }
          outByteWriter.write(block5Bytes, block5);
        } while (localtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outByteWriter = (ByteWriter) out;
        }
      }
    }

    if (localtag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(localtag);
        return true;
      }
    currentTag = localtag.getParent();

    localtag.release();
    return false;
  }

  /**
   * Runs a message tag for the key "xmlregistry.clonexmlentitycache.step1.introduction". Unlike
   * the title, it has a body containing a ParamTag that supplies the message's argument.
   */
  private boolean renderStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section __parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;
    MessageTag localtag = null;
    int result = 0;

    if (localtag == null) {
      localtag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, localtag);
    }
    localtag.setPageContext(pageContext);
    localtag.setParent(__parent);
    localtag.setKey((String) JspRuntimeUtils.convertType("xmlregistry.clonexmlentitycache.step1.introduction", String.class));
    localtag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = localtag;

    result = localtag.doStartTag();

    // A MessageTag is a BodyTag, so this path pushes a buffer when the start result is
    // EVAL_BODY_BUFFERED, and the param child runs inside it.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          outByteWriter = (ByteWriter) out;
          localtag.setBodyContent((BodyContent) out);
          localtag.doInitBody();
        }
        do {
          outByteWriter.write(block4Bytes, block4);

          // The message tag is passed as the parent so the ParamTag can attach its value to this
          // message.
          if (renderClonedObjectParam(request, response, pageContext, currentTag, localtag)) {
            return true;
          }
          outByteWriter.write(block3Bytes, block3);
        } while (localtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outByteWriter = (ByteWriter) out;
        }
      }
    }

    if (localtag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(localtag);
        return true;
      }
    currentTag = localtag.getParent();

    localtag.release();
    return false;
  }

  /**
   * Runs a ParamTag whose value becomes an argument of the enclosing introduction message.
   */
  private boolean renderClonedObjectParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag __parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;
    ParamTag localtag = null;
    int result = 0;

    if (localtag == null) {
      localtag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, localtag);
    }
    localtag.setPageContext(pageContext);
    localtag.setParent(__parent);
    // The EL expression looks up the attribute createXMLEntityCacheForm in the usual scopes and
    // reads its clonedObjectName property, keeping the value as an Object.
    localtag.setValue(ELHelper.evaluate("${createXMLEntityCacheForm.clonedObjectName}", Object.class, pageContext, functionMapper));
    currentTag = localtag;

    result = localtag.doStartTag();

    // ParamTag here has no body, so only doEndTag matters; that is where the value reaches the
    // parent message.
    if (result != Tag.SKIP_BODY)
      ;
    if (localtag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(localtag);
        return true;
      }
    currentTag = localtag.getParent();

    localtag.release();
    return false;
  }

  /**
   * Runs the Section named "form". Its body holds an XhtmlTag, then the assistant template
   * containing the console form.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template __parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;
    Section localtag = null;
    int result = 0;

    if (localtag == null) {
      localtag = new Section();
      DependencyInjectionHelper.inject(pageContext, localtag);
    }
    localtag.setPageContext(pageContext);
    localtag.setParent(__parent);
    localtag.setName((String) JspRuntimeUtils.convertType("form", String.class));
    currentTag = localtag;

    result = localtag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          outByteWriter = (ByteWriter) out;
          localtag.setBodyContent((BodyContent) out);
          localtag.doInitBody();
        }
        do {
          outByteWriter.write(block3Bytes, block3);

          // The XhtmlTag runs first in the body, before the assistant template.
          if (renderXhtml(request, response, pageContext, currentTag, localtag)) {
            return true;
          }
          outByteWriter.write(block3Bytes, block3);

          // The assistant template, with the whole form inside it, follows after block3.
          if (renderAssistantTemplate(request, response, pageContext, currentTag, localtag)) {
            return true;
          }
          outByteWriter.write(block5Bytes, block5);
        } while (localtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outByteWriter = (ByteWriter) out;
        }
      }
    }

    if (localtag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(localtag);
        return true;
      }
    currentTag = localtag.getParent();

    localtag.release();
    return false;
  }

  /**
   * Runs an XhtmlTag with no attributes and no body; only its start and end calls affect the
   * output.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section __parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;
    XhtmlTag localtag = null;
    int result = 0;

    if (localtag == null) {
      localtag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, localtag);
    }
    localtag.setPageContext(pageContext);
    localtag.setParent(__parent);
    currentTag = localtag;

    result = localtag.doStartTag();

    // Only EVAL_BODY_BUFFERED is rejected, since the class does not implement BodyTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (localtag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(localtag);
        return true;
      }
    currentTag = localtag.getParent();

    localtag.release();
    return false;
  }

  /**
   * Runs a TemplateTag named "WEB-INF/templates/assistant.xml" whose body is the console form,
   * with block6 before it and block3 after it.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section __parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;
    TemplateTag localtag = null;
    int result = 0;

    if (localtag == null) {
      localtag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, localtag);
    }
    localtag.setPageContext(pageContext);
    localtag.setParent(__parent);
    localtag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    currentTag = localtag;

    result = localtag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          outByteWriter = (ByteWriter) out;
          localtag.setBodyContent((BodyContent) out);
          localtag.doInitBody();
        }
        do {
          outByteWriter.write(block6Bytes, block6);

          // The TemplateTag is passed as the form's parent.
          if (renderConsoleForm(request, response, pageContext, currentTag, localtag)) {
            return true;
          }
          outByteWriter.write(block3Bytes, block3);
        } while (localtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outByteWriter = (ByteWriter) out;
        }
      }
    }

    if (localtag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(localtag);
        return true;
      }
    currentTag = localtag.getParent();

    localtag.release();
    return false;
  }

  /**
   * Runs the console form with action "begin" and bundle "core". Its body writes the
   * fieldintrotext wrapper around the name introduction message, then the name text field.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag __parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;
    ConsoleFormTag localtag = null;
    int result = 0;

    if (localtag == null) {
      localtag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, localtag);
    }
    localtag.setPageContext(pageContext);
    localtag.setParent(__parent);
    localtag.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
    localtag.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
    currentTag = localtag;

    result = localtag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so buffered output is refused with an exception. No buffer is
      // ever pushed, which is why this body loop has no try/finally.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body output goes straight to the current writer, and the body repeats while doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        outByteWriter.write(block7Bytes, block7);

        // block7 has just opened fieldintrotext; the message renders inside it and block8 closes
        // it.
        if (renderNameIntroduction(request, response, pageContext, currentTag, localtag)) {
          return true;
        }
        outByteWriter.write(block8Bytes, block8);

        // The text field follows the closed intro element; block6 then ends the form body.
        if (renderNameField(request, response, pageContext, currentTag, localtag)) {
          return true;
        }
        outByteWriter.write(block6Bytes, block6);
      } while (localtag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (localtag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(localtag);
        return true;
      }
    currentTag = localtag.getParent();

    localtag.release();
    return false;
  }

  /**
   * Runs a message tag for the key "xmlregistry.createxmlentitycache.name.introduction" from the
   * page-scoped bundle, rendered inside the fieldintrotext element.
   */
  private boolean renderNameIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag __parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;
    MessageTag localtag = null;
    int result = 0;

    if (localtag == null) {
      localtag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, localtag);
    }
    localtag.setPageContext(pageContext);
    localtag.setParent(__parent);
    localtag.setKey((String) JspRuntimeUtils.convertType("xmlregistry.createxmlentitycache.name.introduction", String.class));
    // Depends on the same "current_bundle" page attribute that SetBundle set at the start of the
    // request.
    localtag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = localtag;

    result = localtag.doStartTag();

    if (result != Tag.SKIP_BODY)
      ;
    if (localtag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(localtag);
        return true;
      }
    currentTag = localtag.getParent();

    localtag.release();
    return false;
  }

  /**
   * Runs the text field bound to the property "xmlEntityCache.name", with label key
   * "xmlregistry.createxmlentitycache.name.label" and size "32".
   */
  private boolean renderNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag __parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByteWriter = (ByteWriter) out;
    TextTag localtag = null;
    int result = 0;

    if (localtag == null) {
      localtag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, localtag);
    }
    localtag.setPageContext(pageContext);
    localtag.setParent(__parent);
    localtag.setProperty((String) JspRuntimeUtils.convertType("xmlEntityCache.name", String.class));
    localtag.setLabelId((String) JspRuntimeUtils.convertType("xmlregistry.createxmlentitycache.name.label", String.class));
    // The size is passed as the string "32" after String conversion, not as a number.
    localtag.setSize((String) JspRuntimeUtils.convertType("32", String.class));
    // The restart flag is built by passing the literal "true" through StringUtils.valueOf and then
    // Boolean.valueOf.
    localtag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = localtag;

    result = localtag.doStartTag();

    // The field has no body, so the start result is not acted on.
    if (result != Tag.SKIP_BODY)
      ;
    if (localtag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(localtag);
        return true;
      }
    currentTag = localtag.getParent();

    // The field tag is released after a normal end, the last step before control returns to the
    // console form's body loop.
    localtag.release();
    return false;
  }
}
