/*
 * Renders one step of a singleton-service creation assistant page as an HTML response, by running
 * a fixed nest of custom tags in document order. _jspService writes literal whitespace, runs a
 * SetBundle tag that names the page attribute current_bundle, then runs a NetUI Template whose
 * four sections hold a button bar, a step title, an introduction and a form with a server select
 * list. Each render method builds one tag, sets its attributes, runs its start/body/end cycle,
 * calls the render methods of its children, and returns true when the page must stop. That true
 * result is passed up through every caller back to _jspService.
 */
package jsp_servlet._jsp._core._singletonservice._create;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
 * Extends JspBase for the servlet entry points and implements StaleIndicator through _isStale; the
 * only state it holds is in static fields, built once at class load and only read per request.
 */
public final  class __migrationproperties extends JspBase implements StaleIndicator  {

  /**
   * Walks from the given tag up its parent chain, releasing each classic Tag on the way; a null
   * start does nothing. SimpleTag instances have no release call, so they are only stepped over to
   * reach their parent.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, because release may clear the tag's fields, the
        // parent link among them.
        t = ((Tag)t).getParent();
        // A failing release is swallowed so the tags above it are still reached and released.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Reads the servlet context, which must also implement StaleChecker or the cast throws
   * ClassCastException, and hands it to the static check.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  // Reports whether the JSP source has changed since this class was generated.
  public static boolean _staticIsStale(StaleChecker checker) {
    // Any stale report ends the check with true; otherwise the result is false.
    if (checker.isResourceStale("/jsp/core/singletonservice/create/MigrationProperties.jsp", 1225488788265l, "10.0.2.0","America/New_York")) return true;
    return false;
  }

  /**
   * Starts as true and becomes false only if toBytes cannot encode a block; it is declared before
   * every byte array, so its initializer runs first and cannot overwrite a false set while those
   * arrays are built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call makes this a non-constant static, so it is assigned in textual order; it
   * must stay above the byte-array fields, or toBytes would read null and getBytes would throw
   * NullPointerException during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes a literal block once, at class load, into the page's output encoding; on failure it
   * clears encodedBytesOk and returns null, which makes the flag passed to the writer false. UTF-8
   * is a charset every Java platform must support, so the failure path does not occur with the
   * current constant.
   */
  private static byte[] toBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
        encodedBytesOk = false;
        return null;
    }
  }

  /**
   * Each blockN string is paired with its blockNBytes array, and the writer always receives both,
   * so it can use the prebuilt bytes or fall back to the string.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);


  /**
   * Written before each of the four Template sections: a blank line and a two-space indent.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);


  /**
   * Written before the first child of each section and, in the form section, before the assistant
   * template and after it.
   */
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);


  /**
   * Written before each button and separator in the bar and before the console form inside the
   * assistant template.
   */
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);


  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);


  /**
   * Opens a fieldintrotext element inside the console form body; the migration introduction
   * message is written straight after it.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = toBytes(block6);


  /**
   * Ends the introduction text with a line break and closes fieldintrotext, so the message sits
   * between block6 and this block.
   */
  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);


  /**
   * Indentation written inside the select body before its options collection.
   */
  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = toBytes(block8);


  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = toBytes(block9);


  /**
   * Written after the select list, as the last text of the console form body on each pass.
   */
  private static final String block10 = "\r\n\r\n       ";
  private static final byte[] block10Bytes = toBytes(block10);


      /**
       * One shared function mapper, used for every ${current_bundle} evaluation on this page.
       */
      private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request: sets up the page context and writer, writes the leading literal
   * blocks, then runs the bundle tag and the template in that order. A true result from either
   * means a tag asked to skip the rest of the page, so the method returns without writing anything
   * more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments mean no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same UTF-8 HTML content type is also set through setContentType inside the try block.
    response.setHeader("Content-Type", new String("text/html;charset=UTF-8"));
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, because every literal block is written
    // through its byte-array-plus-string write method.
    ByteWriter byteWriter = (ByteWriter) out;
    // Gives the writer the encoding the byte blocks were built with, and the flag that records
    // whether building them worked.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates an HTTP session when the request has none.
    request.getSession(true);

    try {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      // SetBundle has to run before the template, because the message tags in the template's body
      // read the bundle from the page attribute it names.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(block0Bytes, block0);
      if (renderTemplate(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(block1Bytes, block1);
    } catch (Throwable ex) {
      if (!(ex instanceof SkipPageException)){
        // Pops body writers for as long as the local writer differs from the one captured when the
        // request started.
        while(out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(currentTag);
        pageContext.handlePageException(ex);
      }
    }
  }

  /**
   * Runs the SetBundle tag as a top-level tag with no body content. The base name core, the var
   * current_bundle and the scope page define the attribute that the message tags evaluate later.
   * Returns true only when doEndTag asks to skip the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetBundle tag = null;
    // The tag variable is always null at this point, so a new instance is made on every call and
    // given any injected resources before its attributes are set.
    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // No enclosing tag, so setParent gets null, and later parent walks from this tag stop here.
    tag.setParent(null);
    // Each literal attribute value goes through convertType with the String target type of its
    // setter.
    tag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
    tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = tag;
    _result = tag.doStartTag();
    // SetBundle is run as a classic Tag; if it asked for a buffered body, that would need the
    // BodyTag interface, so the request fails with JspTagException instead.
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this tag and its ancestors and signals the caller to stop; any other
    // result releases only this tag and lets the page go on.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

  /**
   * Runs the NetUI Template tag for the assistant base layout and renders its body as four named
   * sections, each with its own render method. The sections are written in a fixed order,
   * buttonBar, stepTitle, stepIntroduction, form, with block2 before each. A true result from any
   * section is returned at once, so no later section is written.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Template tag = null;
    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // The template page path is a context-relative JSP that the Template tag uses as the layout
    // for the sections below.
    tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    currentTag = tag;
    _result = tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      try {
        // For a buffered body, pushBody swaps in a BodyContent writer, and the literal blocks
        // written below go into it and not to the page until the tag deals with it.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          byteWriter = (ByteWriter) out1;
          tag.setBodyContent(out1);
          tag.doInitBody();
        }

        // Runs the body once and again for as long as doAfterBody returns 2.
        // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2, so this
        // test amounts to a test for EVAL_BODY_AGAIN.
        do {
          byteWriter.write(block2Bytes, block2);
          // The template tag is passed as parent, so the section can find the template it belongs
          // to.
          if (renderButtonBarSection(request, response, pageContext, currentTag,  tag)) {
            boolean z = true;
            return z;
          }
          byteWriter.write(block2Bytes, block2);
          if (renderStepTitleSection(request, response, pageContext, currentTag,  tag)) {
            boolean z = true;
            return z;
          }
          byteWriter.write(block2Bytes, block2);
          if (renderStepIntroductionSection(request, response, pageContext, currentTag,  tag)) {
            boolean z = true;
            return z;
          }
          byteWriter.write(block2Bytes, block2);
          if (renderFormSection(request, response, pageContext, currentTag,  tag)) {
            boolean z = true;
            return z;
          }
          byteWriter.write(block1Bytes, block1);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // This runs in finally, so the pushed body writer is popped on a normal exit, on an early
        // true return and on an exception alike, and the writer stack stays balanced.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // The same end handling as the other tags: true is passed upward only for SKIP_PAGE.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

  /**
   * Runs the Section named buttonBar under the template, and renders the button bar inside it with
   * block3 and block5 as surrounding whitespace. The push, loop and pop handling is the same as in
   * the template method.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section tag = null;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The section name is the key the layout page uses to place this content.
    tag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
    currentTag = tag;
    _result = tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          byteWriter = (ByteWriter) out1;
          tag.setBodyContent(out1);
          tag.doInitBody();
        }

        do {
          byteWriter.write(block3Bytes, block3);
          if (renderButtonBar(request, response, pageContext, currentTag,  tag)) {
            boolean z = true;
            return z;
          }
          byteWriter.write(block5Bytes, block5);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

  /**
   * Runs the ButtonBarTag and emits its six children in a fixed order: back, next, a separator,
   * finish, a second separator, cancel. Each child is preceded by block4, and block3 closes the
   * body; a true from any child stops the bar and is returned up.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarTag tag = null;
    if (tag == null) {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _result = tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          byteWriter = (ByteWriter) out1;
          tag.setBodyContent(out1);
          tag.doInitBody();
        }

        do {
          byteWriter.write(block4Bytes, block4);
          if (renderBackButton(request, response, pageContext, currentTag,  tag)) {
            boolean z = true;
            return z;
          }
          byteWriter.write(block4Bytes, block4);
          if (renderNextButton(request, response, pageContext, currentTag,  tag)) {
            boolean z = true;
            return z;
          }
          byteWriter.write(block4Bytes, block4);
          if (renderFirstSeparator(request, response, pageContext, currentTag,  tag)) {
            boolean z = true;
            return z;
          }
          byteWriter.write(block4Bytes, block4);
          if (renderFinishButton(request, response, pageContext, currentTag,  tag)) {
            boolean z = true;
            return z;
          }
          byteWriter.write(block4Bytes, block4);
          if (renderSecondSeparator(request, response, pageContext, currentTag,  tag)) {
            boolean z = true;
            return z;
          }
          byteWriter.write(block4Bytes, block4);
          if (renderCancelButton(request, response, pageContext, currentTag,  tag)) {
            boolean z = true;
            return z;
          }
          byteWriter.write(block3Bytes, block3);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

  /**
   * Runs a body-less bar button labelled by the message id button.back.label with style class
   * buttons and action /begin.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag tag = null;
    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    tag.setAction((String) JspRuntimeUtils.convertType("/begin", String.class));
    currentTag = tag;
    // Button tags here have no body content, so the start result is not checked and doEndTag
    // follows directly.
    _result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

  /**
   * Runs the next button, which is set disabled and given style class buttons-disabled and no
   * action, unlike the other three buttons.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag tag = null;
    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
    // The literal true is passed through StringUtils.valueOf and Boolean.valueOf to get the
    // Boolean the setter takes.
    tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
    currentTag = tag;
    _result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

  /**
   * Runs a separator image between the next and finish buttons; like the other classic tags here,
   * a buffered-body request is rejected with JspTagException.
   */
  private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarSeparatorTag tag = null;
    if (tag == null) {
      tag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    currentTag = tag;
    _result = tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

  /**
   * Runs the finish button, with style class buttons and action /finish.
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag tag = null;
    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    tag.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
    currentTag = tag;
    _result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

  /**
   * Runs the separator between finish and cancel, with the same image as the first separator.
   */
  private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarSeparatorTag tag = null;
    if (tag == null) {
      tag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    currentTag = tag;
    _result = tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

  /**
   * Runs the cancel button, with style class buttons and action /cancel; it is the last child of
   * the bar.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag tag = null;
    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    tag.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
    currentTag = tag;
    _result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

  /**
   * Runs the Section named stepTitle and renders a single localized title message inside it, with
   * the same body buffering rules as the other sections.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section tag = null;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
    currentTag = tag;
    _result = tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          byteWriter = (ByteWriter) out1;
          tag.setBodyContent(out1);
          tag.doInitBody();
        }

        do {
          byteWriter.write(block3Bytes, block3);
          if (renderStepTitle(request, response, pageContext, currentTag,  tag)) {
            boolean z = true;
            return z;
          }
          byteWriter.write(block5Bytes, block5);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

  /**
   * Runs a JSTL message tag for the step-two title key, resolved against the bundle stored under
   * current_bundle.
   */
  private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag tag = null;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils.convertType("core.singletonservice.createsingletonservice.step2.title", String.class));
    // The expression is read from the page context when this method runs, so it depends on
    // renderSetBundle having already stored the attribute in page scope.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = tag;
    _result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

  /**
   * Runs the Section named stepIntroduction with one localized introduction message as its
   * content.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section tag = null;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
    currentTag = tag;
    _result = tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          byteWriter = (ByteWriter) out1;
          tag.setBodyContent(out1);
          tag.doInitBody();
        }

        do {
          byteWriter.write(block3Bytes, block3);
          if (renderStepIntroduction(request, response, pageContext, currentTag,  tag)) {
            boolean z = true;
            return z;
          }
          byteWriter.write(block5Bytes, block5);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

  /**
   * Runs a message tag for the step-two introduction key, with its bundle taken from
   * ${current_bundle} in the same way as the title.
   */
  private boolean renderStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag tag = null;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils.convertType("core.singletonservice.createsingletonservice.step2.introduction", String.class));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = tag;
    _result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

  /**
   * Runs the Section named form. Its body writes an XhtmlTag and then the assistant template that
   * holds the console form, in that order, and a true from either child is returned at once.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section tag = null;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("form", String.class));
    currentTag = tag;
    _result = tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          byteWriter = (ByteWriter) out1;
          tag.setBodyContent(out1);
          tag.doInitBody();
        }

        do {
          byteWriter.write(block3Bytes, block3);
          if (renderXhtml(request, response, pageContext, currentTag,  tag)) {
            boolean z = true;
            return z;
          }
          byteWriter.write(block3Bytes, block3);
          if (renderAssistantTemplate(request, response, pageContext, currentTag,  tag)) {
            boolean z = true;
            return z;
          }
          byteWriter.write(block5Bytes, block5);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body; only its start and end calls affect
   * the output.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    XhtmlTag tag = null;
    if (tag == null) {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _result = tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

  /**
   * Runs the console TemplateTag named by the assistant.xml path and renders the console form in
   * its body, pushing and popping a body writer when the tag asks for buffering.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TemplateTag tag = null;
    if (tag == null) {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name is a path under WEB-INF given as a literal; the tag decides how it is used.
    tag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    currentTag = tag;
    _result = tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          byteWriter = (ByteWriter) out1;
          tag.setBodyContent(out1);
          tag.doInitBody();
        }

        do {
          byteWriter.write(block4Bytes, block4);
          if (renderConsoleForm(request, response, pageContext, currentTag,  tag)) {
            boolean z = true;
            return z;
          }
          byteWriter.write(block3Bytes, block3);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

  /**
   * Runs the console form, with action begin and the resource bundle core, and writes its body
   * straight to the current writer, since a buffered body is rejected here. Inside the body the
   * migration introduction is wrapped by block6 and block7, and then the server select list
   * follows.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag tag = null;
    if (tag == null) {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
    tag.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
    currentTag = tag;
    _result = tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body can run more than once when doAfterBody returns 2; each pass writes the intro
      // text and the select list again.
      do {
        byteWriter.write(block6Bytes, block6);
        if (renderMigrationIntroduction(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(block7Bytes, block7);
        if (renderUserPreferredServerSelect(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(block10Bytes, block10);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

  /**
   * Runs a message tag for the migration introduction key with the page bundle; its output lands
   * between the fieldintrotext tags written by the caller.
   */
  private boolean renderMigrationIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag tag = null;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils.convertType("core.singletonservice.createsingletonservice.migration.introduction", String.class));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = tag;
    _result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

  /**
   * Runs the SelectTag bound to the selected user-preferred-server property, labelled by its
   * message id and marked as not needing a restart. Its body holds the options collection, between
   * block8 and block9.
   */
  private boolean renderUserPreferredServerSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SelectTag tag = null;
    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The property is a dotted path; the select tag resolves it, and the form it reads is not set
    // on this page.
    tag.setProperty((String) JspRuntimeUtils.convertType("singletonServiceConfig.selectedUserPreferredServer", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("core.singletonservice.createsingletonservice.userpreferredserver.label", String.class));
    // The literal false is turned into a Boolean for setRestartNeeded in the same way as the next
    // button's disabled flag.
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag;
    _result = tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          byteWriter = (ByteWriter) out1;
          tag.setBodyContent(out1);
          tag.doInitBody();
        }

        // A true from the options tag is returned straight away; the finally block below still
        // pops any pushed body writer first.
        do {
          byteWriter.write(block8Bytes, block8);
          if (renderServerOptions(request, response, pageContext, currentTag,  tag)) return true;
          byteWriter.write(block9Bytes, block9);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

  /**
   * Runs the options collection that fills the select list from the available
   * user-preferred-servers property; it has no body, and a buffered-body request throws
   * JspTagException.
   */
  private boolean renderServerOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int _result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionsCollectionTagAdapter tag = null;
    if (tag == null) {
      tag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("singletonServiceConfig.availableUserPreferredServers", String.class));
    // label and value name the properties read from each element of the collection, one for the
    // option text and one for the submitted value.
    tag.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("value", String.class));
    currentTag = tag;
    _result = tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }
  }

}
