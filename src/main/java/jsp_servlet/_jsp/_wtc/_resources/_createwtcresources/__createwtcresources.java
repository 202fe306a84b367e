/*
 * Serves a UTF-8 HTML page that lays out a form for creating WTC resources inside an assistant
 * layout, by driving JSP tag handlers through their start, body, after-body and end calls in
 * nested order. _jspService writes whitespace blocks and loads the "wtc" bundle into the page
 * attribute current_bundle. It then renders a Template whose four named Sections hold a button
 * bar, a step title, a step introduction and a form of text areas and text fields. Each render
 * method builds one tag, links it to its parent, runs it and renders its children inside its body
 * loop. It returns true when that tag or any tag beneath it ended with SKIP_PAGE, and every caller
 * passes that straight up so _jspService stops. The message tags read current_bundle, so the
 * bundle must be set before the Template runs.
 */
package jsp_servlet._jsp._wtc._resources._createwtcresources;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import javax.servlet.jsp.tagext.TagSupport;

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
 * Servlet for the page. It has no instance fields: every request creates its own tag handlers, and
 * the only fields are static. Implementing StaleIndicator lets a caller ask through _isStale
 * whether the page's resource has changed.
 */
public final class __createwtcresources extends JspBase implements StaleIndicator {

  /**
   * Releases a tag and each of its ancestors, walking up through getParent until it reaches a null
   * parent. It is used when a page stops early (SKIP_PAGE) or fails, so that no handler in the
   * chain is left holding request state.
   */
  private static void releaseTags(JspTag tag) {
    while (tag != null) {
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() is called, because release may clear the tag's
        // fields, including its parent link.
        tag = t.getParent();
        // Exceptions from release are swallowed. One failing handler then cannot stop the walk up
        // the chain, and cannot hide the throwable that _jspService is about to hand to the error
        // handling.
        try {
          t.release();
        } catch (Exception e) {
          // ignored
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, the other standard
        // subinterface. SimpleTag has no release method, so only its parent is followed.
        SimpleTag st = (SimpleTag) tag;
        tag = st.getParent();
      }
    }
  }

  /**
   * Instance entry point for the staleness check. It delegates to the static form, using the
   * servlet context as the checker.
   */
  public boolean _isStale() {

    // The cast assumes the container's servlet context implements StaleChecker; any other context
    // type fails here with a ClassCastException.
    boolean _stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Static so that it can be asked without a servlet instance. It returns true exactly when the
   * checker reports the single JSP resource named below as stale, and false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    // The resource path and the three fixed arguments are passed to the checker unchanged. How
    // they are compared is up to the StaleChecker implementation.
    if (checker.isResourceStale("/jsp/wtc/resources/createwtcresources/CreateWTCResources.jsp", 1225488799125L, "10.0.2.0", "America/New_York"))
      return true;

    return false;
  }

  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above every block field. Because the intern() call means this is not a
   * compile-time constant, static initializers run in text order. If a block field came first,
   * toBytes would call getBytes with a null charset name. Likewise, an encodedBytesOk declared
   * lower would have its true initializer overwrite a false.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static text block once, at class load, so each request can write ready-made bytes.
   * On success it returns the UTF-8 bytes; on an unsupported encoding it returns null and clears
   * encodedBytesOk.
   */
  private static byte[] toBytes(String data) {
    try {
      return data.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException e) {
      // Every Java platform must support UTF-8, so this branch is not expected to run. If it did,
      // every block byte array would be null, and the flag tells the writer so.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each block is a run of literal page text (line breaks and indentation) that sits between tags.
   * It is kept as a String and also as UTF-8 bytes, and both are passed to ByteWriter.write. For
   * example, block0 is two CRLF pairs, which encode to 4 bytes.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * The blocks differ only in their trailing indentation. For example, block2 is two CRLF pairs
   * plus 2 spaces (6 bytes), and it precedes each Section inside the Template body.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * Written before each of the nine fields inside the form body: two CRLF pairs plus 8 spaces,
   * which is 12 bytes.
   */
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * Written once after the last form field, before the form's body loop tests doAfterBody.
   */
  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * A single static mapper is shared by every request for EL evaluation. Here it is used only for
   * the ${current_bundle} expressions in the two message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Renders one request. It sets up the page context and writer, then runs the two top-level tags
   * in order: the bundle first, because the template's message tags read it. Any throwable is
   * routed to the page context's error handling, except SkipPageException, which ends the page
   * quietly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
      config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;

    Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
    // autoflush, so output beyond 8192 bytes is flushed rather than overflowing.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType at the start
    // of the try block. Both carry the same UTF-8 value that the block bytes are encoded with.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
      // The cast assumes the container's JspWriter is a ByteWriter. Everything below writes
      // through it so that pre-encoded bytes can be used.
      ByteWriter bw = (ByteWriter) out;
      // Tells the writer which encoding the block byte arrays use, and whether toBytes produced
      // them (encodedBytesOk).
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page's own writer so that the error path can unwind any pushed body writers
    // back to it.
    JspWriter _originalOut = out;
    // Creates a session if the request has none. The returned session itself is not used here.
    request.getSession(true);

    try {

      ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");
      // Leading page whitespace: block0, three block1 line breaks, then block0 again, written in
      // that order before any tag runs.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
       bw.write(block0Bytes, block0);

      // Must run before renderTemplate: it stores the "wtc" bundle under current_bundle, which
      // both message tags evaluate. A true result means a tag asked to skip the rest of the page,
      // so nothing more is written.
      if(renderSetBundle(request, response, pageContext, _activeTag, null)){
        return;
      }

      bw.write(block0Bytes, block0);

      // Renders the whole visible layout. As with the bundle, true means SKIP_PAGE was requested
      // somewhere beneath it, and the method returns without writing the trailing line break.
      if(renderTemplate(request, response, pageContext, _activeTag, null)){
        return;
      }

      bw.write(block1Bytes, block1);

    }
    catch( Throwable t ) {
      // SkipPageException means a tag chose to end the page, so nothing is forwarded to error
      // handling and the response keeps what was written.
      if( t instanceof SkipPageException) {

      } else {
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases the chain of handlers starting from the tracked active tag before the error is
        // handled.
        releaseTags(_activeTag);
        // Gives the throwable to the page context, which applies the page's error handling for it.
        pageContext.handlePageException(t);
      }
    }

  }

  /**
   * Runs the SetBundle tag with no parent and no body. It returns true only when its doEndTag
   * returns SKIP_PAGE. In that case it releases the tag chain first, so the caller only has to
   * stop.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetBundle setBundleTag = null;
      int setBundleResult = 0;
      if(setBundleTag == null) {
        // Injection runs on the fresh handler before any attribute setter or lifecycle call.
        setBundleTag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }

      setBundleTag.setPageContext(pageContext);
      // A null parent marks this as a top-level tag, so releaseTags stops right after it.
      setBundleTag.setParent(null);
      // Base name "wtc", stored as variable current_bundle in page scope. The message tags look it
      // up in that scope through ${current_bundle}, so changing the var or scope here requires
      // changing those expressions too.
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class));
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      _activeTag = setBundleTag;
      setBundleResult = setBundleTag.doStartTag();
      // Any result other than SKIP_BODY would mean a body, but this tag has none in the page. Only
      // the buffered case is rejected, because a buffered body needs a BodyTag.
      if(setBundleResult != TagSupport.SKIP_BODY)
       {
        if(setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE: the whole chain is released and true propagates up to _jspService, which
      // returns at once.
      if(setBundleTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(setBundleTag);
        return true;
      } else {
        // Normal end: the active tag reverts to the parent (null here) and only this handler is
        // released.
        _activeTag = setBundleTag.getParent();
        setBundleTag.release();
      }
    return false;
  }

  /**
   * Runs the Beehive Template tag for the assistant layout page. Its body renders four Sections in
   * a fixed order: button bar, step title, step introduction and form, with block2 indentation
   * before each. It returns true if any of them, or the template itself, ends with SKIP_PAGE.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Template templateTag = null;
      int templateResult = 0;
      if(templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }

      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // The layout page is given as a context-relative path. The Template tag decides how the
      // Sections below are placed into it.
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
      _activeTag = templateTag;
      templateResult = templateTag.doStartTag();
      if(templateResult != TagSupport.SKIP_BODY) {
        try {
          // For a buffered body, a BodyContent is pushed onto the page context. Child render
          // methods call pageContext.getOut(), so they write into this buffer rather than into the
          // response. setBodyContent and doInitBody must follow the push and come before the first
          // body pass.
          if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            templateTag.setBodyContent(content);
            templateTag.doInitBody();
          }
          // The body runs at least once and repeats for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. A single pass happens when it returns SKIP_BODY.
          do {
      bw.write(block2Bytes, block2);

      if (renderButtonBarSection(request, response, pageContext, _activeTag, templateTag)) {
        // Returning from inside the try still runs the finally block, so a pushed body is popped
        // even when the page is cut short.
        return true;
      }

      bw.write(block2Bytes, block2);

      if (renderStepTitleSection(request, response, pageContext, _activeTag, templateTag)) {
        return true;
      }

      bw.write(block2Bytes, block2);

      if (renderStepIntroductionSection(request, response, pageContext, _activeTag, templateTag)) {
        return true;
      }

      bw.write(block2Bytes, block2);

      if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
        return true;
      }

      // Trailing text of the template body, written on each pass after the form section.
      bw.write(block0Bytes, block0);

          } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // the buffered body is popped on every way out of the body loop
          if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the body writer is popped, so the tag sees the enclosing writer
      // current again.
      if(templateTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(templateTag);
        return true;
      } else {
        _activeTag = templateTag.getParent();
        templateTag.release();
      }
    return false;
  }

  /**
   * Runs the Section named "buttonBar" under the Template. Its body is the button bar between
   * block3 and block5, and it follows the same push, loop, pop and end sequence as the Template.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    Template parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section buttonBarSectionTag = null;
      int buttonBarSectionResult = 0;
      if(buttonBarSectionTag == null) {
        buttonBarSectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
      }

      buttonBarSectionTag.setPageContext(pageContext);
      // Setting the Template as parent links this handler into the tag tree that getParent and
      // releaseTags walk.
      buttonBarSectionTag.setParent(parent);
      // The section name is the key that distinguishes this Section's content from the other three
      // under the same Template.
      buttonBarSectionTag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
      _activeTag = buttonBarSectionTag;
      buttonBarSectionResult = buttonBarSectionTag.doStartTag();
      if(buttonBarSectionResult != TagSupport.SKIP_BODY) {
        try {
          // Pushed only for EVAL_BODY_BUFFERED. The button bar tags then write into this buffer
          // through pageContext.getOut().
          if(buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            buttonBarSectionTag.setBodyContent(content);
            buttonBarSectionTag.doInitBody();
          }
          do {
      bw.write(block3Bytes, block3);

      if (renderButtonBar(request, response, pageContext, _activeTag, buttonBarSectionTag)) {
        return true;
      }

      // Indentation closing the section body; block5 is one CRLF plus 2 spaces, which is 4 bytes.
      bw.write(block5Bytes, block5);

          } while(buttonBarSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if(buttonBarSectionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(buttonBarSectionTag);
        return true;
      } else {
        _activeTag = buttonBarSectionTag.getParent();
        buttonBarSectionTag.release();
      }
    return false;
  }

  /**
   * Runs the console button bar tag under the buttonBar Section. Its body renders the OK button, a
   * separator and the Cancel button in that order, each preceded by block4 indentation, with
   * block3 closing the body.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    Section parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarTag buttonBarTag = null;
      int buttonBarResult = 0;
      if(buttonBarTag == null) {
        buttonBarTag = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }

      buttonBarTag.setPageContext(pageContext);
      // Parent is the Section handler passed in, so the bar's getParent leads back to the Section
      // and then to the Template.
      buttonBarTag.setParent(parent);
      _activeTag = buttonBarTag;
      buttonBarResult = buttonBarTag.doStartTag();
      if(buttonBarResult != TagSupport.SKIP_BODY) {
        try {
          // Pushes a BodyContent only for a buffered body. All three child handlers then write
          // into it.
          if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            buttonBarTag.setBodyContent(content);
            buttonBarTag.doInitBody();
          }
          do {
      bw.write(block4Bytes, block4);

      // The OK button is rendered first. A true result ends everything above it as well.
      if (renderOkButton(request, response, pageContext, _activeTag, buttonBarTag)) {
        return true;
      }

      bw.write(block4Bytes, block4);

      if (renderButtonSeparator(request, response, pageContext, _activeTag, buttonBarTag)) {
        return true;
      }

      bw.write(block4Bytes, block4);

      if (renderCancelButton(request, response, pageContext, _activeTag, buttonBarTag)) {
        return true;
      }

      bw.write(block3Bytes, block3);

          } while(buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if(buttonBarTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(buttonBarTag);
        return true;
      } else {
        _activeTag = buttonBarTag.getParent();
        buttonBarTag.release();
      }
    return false;
  }

  /**
   * Renders the OK button as a body-less ButtonBarButtonTag under the button bar. It returns true
   * only on SKIP_PAGE from its end tag.
   */
  private boolean renderOkButton(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    ButtonBarTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag okButtonTag = null;
      int okButtonResult = 0;
      if(okButtonTag == null) {
        okButtonTag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, okButtonTag);
      }

      okButtonTag.setPageContext(pageContext);
      okButtonTag.setParent(parent);
      // The label is a message key rather than display text. Style class "buttons" is shared with
      // the Cancel button.
      okButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label", String.class));
      okButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      // Action "/finish" is the target of this button. The Cancel button uses "/cancel" with the
      // same label and style setup.
      okButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
      _activeTag = okButtonTag;
      okButtonResult = okButtonTag.doStartTag();
      if(okButtonResult != TagSupport.SKIP_BODY)
       {
        int unusedResult = okButtonResult;
      }
      // SKIP_PAGE releases this handler and its ancestors, namely the bar, the Section and the
      // Template, before signalling the stop.
      if(okButtonTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(okButtonTag);
        return true;
      } else {
        _activeTag = okButtonTag.getParent();
        okButtonTag.release();
      }
    return false;
  }

  /**
   * Renders the separator image between the two buttons. The tag takes no body, so a buffered
   * result is an error.
   */
  private boolean renderButtonSeparator(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    ButtonBarTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarSeparatorTag buttonSeparatorTag = null;
      int buttonSeparatorResult = 0;
      if(buttonSeparatorTag == null) {
        buttonSeparatorTag = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, buttonSeparatorTag);
      }

      buttonSeparatorTag.setPageContext(pageContext);
      buttonSeparatorTag.setParent(parent);
      // The image path is relative, so it resolves against the page's URL.
      buttonSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      _activeTag = buttonSeparatorTag;
      buttonSeparatorResult = buttonSeparatorTag.doStartTag();
      if(buttonSeparatorResult != TagSupport.SKIP_BODY)
       {
        // Since this handler is not a BodyTag, it cannot accept a BodyContent. Failing here with
        // JspTagException is better than calling setBodyContent on a handler that lacks it.
        if(buttonSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(buttonSeparatorTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(buttonSeparatorTag);
        return true;
      } else {
        _activeTag = buttonSeparatorTag.getParent();
        buttonSeparatorTag.release();
      }
    return false;
  }

  /**
   * Renders the Cancel button, set up the same way as the OK button apart from its label key and
   * action.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    ButtonBarTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag cancelButtonTag = null;
      int cancelButtonResult = 0;
      if(cancelButtonTag == null) {
        cancelButtonTag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
      }

      cancelButtonTag.setPageContext(pageContext);
      cancelButtonTag.setParent(parent);
      cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
      cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      // Action "/cancel" is the only difference from the OK button's navigation target.
      cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
      _activeTag = cancelButtonTag;
      cancelButtonResult = cancelButtonTag.doStartTag();
      if(cancelButtonResult != TagSupport.SKIP_BODY)
       {
        int unusedResult = cancelButtonResult;
      }
      if(cancelButtonTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(cancelButtonTag);
        return true;
      } else {
        _activeTag = cancelButtonTag.getParent();
        cancelButtonTag.release();
      }
    return false;
  }

  /**
   * Runs the Section named "stepTitle" under the Template. Its body holds one localized message,
   * surrounded by block3 and block5.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    Template parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section stepTitleSectionTag = null;
      int stepTitleSectionResult = 0;
      if(stepTitleSectionTag == null) {
        stepTitleSectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, stepTitleSectionTag);
      }

      stepTitleSectionTag.setPageContext(pageContext);
      stepTitleSectionTag.setParent(parent);
      stepTitleSectionTag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
      _activeTag = stepTitleSectionTag;
      stepTitleSectionResult = stepTitleSectionTag.doStartTag();
      if(stepTitleSectionResult != TagSupport.SKIP_BODY) {
        try {
          // Pushes a buffer only for EVAL_BODY_BUFFERED, so the message text is captured in it
          // rather than written to the response directly.
          if(stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            stepTitleSectionTag.setBodyContent(content);
            stepTitleSectionTag.doInitBody();
          }
          do {
      bw.write(block3Bytes, block3);

      // The message tag writes the step title text from the current bundle.
      if (renderStepTitleMessage(request, response, pageContext, _activeTag, stepTitleSectionTag)) {
        return true;
      }

      bw.write(block5Bytes, block5);

          } while(stepTitleSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if(stepTitleSectionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(stepTitleSectionTag);
        return true;
      } else {
        _activeTag = stepTitleSectionTag.getParent();
        stepTitleSectionTag.release();
      }
    return false;
  }

  /**
   * Writes the localized step title using the JSTL fmt message tag. It uses the bundle that
   * renderSetBundle stored in page scope, not the tag's own bundle lookup.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    Section parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag stepTitleMessageTag = null;
      int stepTitleMessageResult = 0;
      if(stepTitleMessageTag == null) {
        stepTitleMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
      }

      stepTitleMessageTag.setPageContext(pageContext);
      stepTitleMessageTag.setParent(parent);
      // The key selects the step title text within the wtc bundle.
      stepTitleMessageTag.setKey((String)JspRuntimeUtils.convertType("wtc.createwtcresource.step1.title", String.class));
      // ELHelper resolves ${current_bundle} against the page context's scopes and converts the
      // result to a LocalizationContext. It finds a value only because renderSetBundle ran earlier
      // in the same request, with var current_bundle in page scope.
      stepTitleMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      _activeTag = stepTitleMessageTag;
      stepTitleMessageResult = stepTitleMessageTag.doStartTag();
      if(stepTitleMessageResult != TagSupport.SKIP_BODY)
       {
        int unusedResult = stepTitleMessageResult;
      }
      // Same end handling as every body-less tag: SKIP_PAGE releases the chain and stops the page,
      // otherwise only this handler is released.
      if(stepTitleMessageTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(stepTitleMessageTag);
        return true;
      } else {
        _activeTag = stepTitleMessageTag.getParent();
        stepTitleMessageTag.release();
      }
    return false;
  }

  /**
   * Runs the Section named "stepIntroduction" under the Template. It mirrors the step title
   * Section but renders the introduction message.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    Template parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section stepIntroductionSectionTag = null;
      int stepIntroductionSectionResult = 0;
      if(stepIntroductionSectionTag == null) {
        stepIntroductionSectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, stepIntroductionSectionTag);
      }

      stepIntroductionSectionTag.setPageContext(pageContext);
      stepIntroductionSectionTag.setParent(parent);
      stepIntroductionSectionTag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
      _activeTag = stepIntroductionSectionTag;
      stepIntroductionSectionResult = stepIntroductionSectionTag.doStartTag();
      if(stepIntroductionSectionResult != TagSupport.SKIP_BODY) {
        try {
          // Buffered case only: the introduction message is captured in the pushed BodyContent.
          if(stepIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            stepIntroductionSectionTag.setBodyContent(content);
            stepIntroductionSectionTag.doInitBody();
          }
          do {
      bw.write(block3Bytes, block3);

      if (renderStepIntroductionMessage(request, response, pageContext, _activeTag, stepIntroductionSectionTag)) {
        return true;
      }

      bw.write(block5Bytes, block5);

          } while(stepIntroductionSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Restores the enclosing writer on every exit from the body loop.
          if(stepIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if(stepIntroductionSectionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(stepIntroductionSectionTag);
        return true;
      } else {
        _activeTag = stepIntroductionSectionTag.getParent();
        stepIntroductionSectionTag.release();
      }
    return false;
  }

  /**
   * Writes the step introduction text from the same current_bundle context as the title. Only the
   * key differs.
   */
  private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    Section parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag stepIntroductionMessageTag = null;
      int stepIntroductionMessageResult = 0;
      if(stepIntroductionMessageTag == null) {
        stepIntroductionMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, stepIntroductionMessageTag);
      }

      stepIntroductionMessageTag.setPageContext(pageContext);
      stepIntroductionMessageTag.setParent(parent);
      // The introduction key is the step 1 counterpart of the title key.
      stepIntroductionMessageTag.setKey((String)JspRuntimeUtils.convertType("wtc.createwtcresource.step1.introduction", String.class));
      // Evaluated per call, so it uses whatever LocalizationContext is in current_bundle at this
      // moment of the request.
      stepIntroductionMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      _activeTag = stepIntroductionMessageTag;
      stepIntroductionMessageResult = stepIntroductionMessageTag.doStartTag();
      if(stepIntroductionMessageResult != TagSupport.SKIP_BODY)
       {
        int unusedResult = stepIntroductionMessageResult;
      }
      if(stepIntroductionMessageTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(stepIntroductionMessageTag);
        return true;
      } else {
        _activeTag = stepIntroductionMessageTag.getParent();
        stepIntroductionMessageTag.release();
      }
    return false;
  }

  /**
   * Runs the Section named "form". Its body first runs the XHTML marker tag and then the assistant
   * template that wraps the console form, in that order.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    Template parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section formSectionTag = null;
      int formSectionResult = 0;
      if(formSectionTag == null) {
        formSectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, formSectionTag);
      }

      formSectionTag.setPageContext(pageContext);
      formSectionTag.setParent(parent);
      formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
      _activeTag = formSectionTag;
      formSectionResult = formSectionTag.doStartTag();
      if(formSectionResult != TagSupport.SKIP_BODY) {
        try {
          // Pushed only for a buffered body. Both child tags then write into this buffer.
          if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            formSectionTag.setBodyContent(content);
            formSectionTag.doInitBody();
          }
          do {
      bw.write(block3Bytes, block3);

      // XhtmlTag runs before the form. Any tag that checks for XHTML mode must come after it to
      // see that mode.
      if (renderXhtml(request, response, pageContext, _activeTag, formSectionTag)) {
        return true;
      }

      bw.write(block3Bytes, block3);

      if (renderAssistantTemplate(request, response, pageContext, _activeTag, formSectionTag)) {
        return true;
      }

      bw.write(block5Bytes, block5);

          } while(formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if(formSectionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(formSectionTag);
        return true;
      } else {
        _activeTag = formSectionTag.getParent();
        formSectionTag.release();
      }
    return false;
  }

  /**
   * Runs the Struts XhtmlTag, which has no attributes and no body, to mark the page for XHTML
   * output before the form tags below render.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    Section parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      XhtmlTag xhtmlTag = null;
      int xhtmlResult = 0;
      if(xhtmlTag == null) {
        xhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }

      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);
      _activeTag = xhtmlTag;
      xhtmlResult = xhtmlTag.doStartTag();
      if(xhtmlResult != TagSupport.SKIP_BODY)
       {
        // A buffered body cannot be given to a handler that is not a BodyTag, so that result is
        // rejected with JspTagException.
        if(xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(xhtmlTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(xhtmlTag);
        return true;
      } else {
        _activeTag = xhtmlTag.getParent();
        xhtmlTag.release();
      }
    return false;
  }

  /**
   * Runs the console TemplateTag for an XML template definition. Its body holds the console form,
   * with block4 before it and block3 after it.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    Section parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TemplateTag assistantTemplateTag = null;
      int assistantTemplateResult = 0;
      if(assistantTemplateTag == null) {
        assistantTemplateTag = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
      }

      assistantTemplateTag.setPageContext(pageContext);
      assistantTemplateTag.setParent(parent);
      // The name is a path under WEB-INF, so clients cannot request the template file directly,
      // but the tag can read it.
      assistantTemplateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
      _activeTag = assistantTemplateTag;
      assistantTemplateResult = assistantTemplateTag.doStartTag();
      if(assistantTemplateResult != TagSupport.SKIP_BODY) {
        try {
          // Only a buffered body is pushed. The form then writes into this buffer through
          // pageContext.getOut().
          if(assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            assistantTemplateTag.setBodyContent(content);
            assistantTemplateTag.doInitBody();
          }
          do {
      bw.write(block4Bytes, block4);

      if (renderConsoleForm(request, response, pageContext, _activeTag, assistantTemplateTag)) {
        return true;
      }

      bw.write(block3Bytes, block3);

          } while(assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if(assistantTemplateTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(assistantTemplateTag);
        return true;
      } else {
        _activeTag = assistantTemplateTag.getParent();
        assistantTemplateTag.release();
      }
    return false;
  }

  /**
   * Runs the ConsoleFormTag with action "begin" and bundle "wtc". Its body renders nine fields in
   * fixed order: four class-list text areas, then five text fields. block6 comes before each field
   * and block7 follows the last one.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    TemplateTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ConsoleFormTag consoleFormTag = null;
      int consoleFormResult = 0;
      if(consoleFormTag == null) {
        consoleFormTag = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleFormTag);
      }

      consoleFormTag.setPageContext(pageContext);
      consoleFormTag.setParent(parent);
      // Action "begin" and bundle "wtc" are plain attribute values. The field labels below are
      // keys resolved under this form's setup.
      consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
      consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("wtc", String.class));
      _activeTag = consoleFormTag;
      consoleFormResult = consoleFormTag.doStartTag();
      if(consoleFormResult != TagSupport.SKIP_BODY) {
        // This handler is not a BodyTag, so a body is allowed but a buffered one is rejected. The
        // fields therefore write straight to the current writer.
        if(consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No try/finally is needed around this loop because nothing was pushed. It repeats while
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
      bw.write(block6Bytes, block6);

      // Each field render can stop the page. The order of these calls fixes the order of the
      // fields in the output.
      if (renderFldTbl16Classes(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
      }

      bw.write(block6Bytes, block6);

      if (renderFldTbl32Classes(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
      }

      bw.write(block6Bytes, block6);

      if (renderViewTbl16Classes(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
      }

      bw.write(block6Bytes, block6);

      if (renderViewTbl32Classes(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
      }

      bw.write(block6Bytes, block6);

      // The two password-related fields follow the four text areas. Like the rest, they are text
      // fields bound to the wtcResourcesConfig properties.
      if (renderAppPassword(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
      }

      bw.write(block6Bytes, block6);

      if (renderAppPasswordIV(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
      }

      bw.write(block6Bytes, block6);

      if (renderTpUsrFile(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
      }

      bw.write(block6Bytes, block6);

      if (renderRemoteMBEncoding(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
      }

      bw.write(block6Bytes, block6);

      if (renderMbEncodingMapFile(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
      }

      // block7 has 2 fewer spaces than block6 and closes the form body before doAfterBody is
      // tested.
      bw.write(block7Bytes, block7);

        } while(consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // doEndTag runs on the writer that was current before the form, since no body was pushed.
      if(consoleFormTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(consoleFormTag);
        return true;
      } else {
        _activeTag = consoleFormTag.getParent();
        consoleFormTag.release();
      }
    return false;
  }

  /**
   * Renders a text area for the fldTbl16Classes property of wtcResourcesConfig, 40 columns by 6
   * rows. The other three text areas differ only in property and label key.
   */
  private boolean renderFldTbl16Classes(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    ConsoleFormTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextAreaTag fldTbl16ClassesTag = null;
      int fldTbl16ClassesResult = 0;
      if(fldTbl16ClassesTag == null) {
        fldTbl16ClassesTag = new TextAreaTag();
        DependencyInjectionHelper.inject(pageContext, fldTbl16ClassesTag);
      }

      fldTbl16ClassesTag.setPageContext(pageContext);
      fldTbl16ClassesTag.setParent(parent);
      // The property is a dotted path, so the value is read from the fldTbl16Classes member of
      // wtcResourcesConfig.
      fldTbl16ClassesTag.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.fldTbl16Classes", String.class));
      fldTbl16ClassesTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.fldtbl16classes.label", String.class));
      // Boolean.valueOf on a string yields true only for "true" ignoring case. This chain
      // therefore passes false, marking that changing the field does not need a restart.
      fldTbl16ClassesTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      // Columns and rows are passed as strings (40 and 6), so the tag receives them as text, not
      // numbers.
      fldTbl16ClassesTag.setCols((String)JspRuntimeUtils.convertType("40", String.class));
      fldTbl16ClassesTag.setRows((String)JspRuntimeUtils.convertType("6", String.class));
      _activeTag = fldTbl16ClassesTag;
      fldTbl16ClassesResult = fldTbl16ClassesTag.doStartTag();
      if(fldTbl16ClassesResult != TagSupport.SKIP_BODY)
       {
        int unusedResult = fldTbl16ClassesResult;
      }
      // SKIP_PAGE here releases the text area, form, template tag, form Section and Template, in
      // that order, going upward.
      if(fldTbl16ClassesTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(fldTbl16ClassesTag);
        return true;
      } else {
        _activeTag = fldTbl16ClassesTag.getParent();
        fldTbl16ClassesTag.release();
      }
    return false;
  }

  /**
   * Text area for the fldTbl32Classes property. Its size and restart flag are the same as the 16
   * variant.
   */
  private boolean renderFldTbl32Classes(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    ConsoleFormTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextAreaTag fldTbl32ClassesTag = null;
      int fldTbl32ClassesResult = 0;
      if(fldTbl32ClassesTag == null) {
        fldTbl32ClassesTag = new TextAreaTag();
        DependencyInjectionHelper.inject(pageContext, fldTbl32ClassesTag);
      }

      fldTbl32ClassesTag.setPageContext(pageContext);
      fldTbl32ClassesTag.setParent(parent);
      // Same dotted property path form as the other fields, pointing at fldTbl32Classes.
      fldTbl32ClassesTag.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.fldTbl32Classes", String.class));
      fldTbl32ClassesTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.fldtbl32classes.label", String.class));
      fldTbl32ClassesTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      fldTbl32ClassesTag.setCols((String)JspRuntimeUtils.convertType("40", String.class));
      fldTbl32ClassesTag.setRows((String)JspRuntimeUtils.convertType("6", String.class));
      _activeTag = fldTbl32ClassesTag;
      fldTbl32ClassesResult = fldTbl32ClassesTag.doStartTag();
      if(fldTbl32ClassesResult != TagSupport.SKIP_BODY)
       {
        int unusedResult = fldTbl32ClassesResult;
      }
      if(fldTbl32ClassesTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(fldTbl32ClassesTag);
        return true;
      } else {
        _activeTag = fldTbl32ClassesTag.getParent();
        fldTbl32ClassesTag.release();
      }
    return false;
  }

  /**
   * Text area for the viewTbl16Classes property, 40 by 6, with restart not needed.
   */
  private boolean renderViewTbl16Classes(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    ConsoleFormTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextAreaTag viewTbl16ClassesTag = null;
      int viewTbl16ClassesResult = 0;
      if(viewTbl16ClassesTag == null) {
        viewTbl16ClassesTag = new TextAreaTag();
        DependencyInjectionHelper.inject(pageContext, viewTbl16ClassesTag);
      }

      viewTbl16ClassesTag.setPageContext(pageContext);
      viewTbl16ClassesTag.setParent(parent);
      // The property path and label key pair must match each other for the right label to show
      // beside this field.
      viewTbl16ClassesTag.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.viewTbl16Classes", String.class));
      viewTbl16ClassesTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.viewtbl16classes.label", String.class));
      viewTbl16ClassesTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      viewTbl16ClassesTag.setCols((String)JspRuntimeUtils.convertType("40", String.class));
      viewTbl16ClassesTag.setRows((String)JspRuntimeUtils.convertType("6", String.class));
      _activeTag = viewTbl16ClassesTag;
      viewTbl16ClassesResult = viewTbl16ClassesTag.doStartTag();
      if(viewTbl16ClassesResult != TagSupport.SKIP_BODY)
       {
        int unusedResult = viewTbl16ClassesResult;
      }
      if(viewTbl16ClassesTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(viewTbl16ClassesTag);
        return true;
      } else {
        _activeTag = viewTbl16ClassesTag.getParent();
        viewTbl16ClassesTag.release();
      }
    return false;
  }

  /**
   * Last text area, for the viewTbl32Classes property. The fields after it are single-line
   * TextTags.
   */
  private boolean renderViewTbl32Classes(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    ConsoleFormTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextAreaTag viewTbl32ClassesTag = null;
      int viewTbl32ClassesResult = 0;
      if(viewTbl32ClassesTag == null) {
        viewTbl32ClassesTag = new TextAreaTag();
        DependencyInjectionHelper.inject(pageContext, viewTbl32ClassesTag);
      }

      viewTbl32ClassesTag.setPageContext(pageContext);
      viewTbl32ClassesTag.setParent(parent);
      // Binds to viewTbl32Classes of wtcResourcesConfig.
      viewTbl32ClassesTag.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.viewTbl32Classes", String.class));
      viewTbl32ClassesTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.viewtbl32classes.label", String.class));
      viewTbl32ClassesTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      viewTbl32ClassesTag.setCols((String)JspRuntimeUtils.convertType("40", String.class));
      viewTbl32ClassesTag.setRows((String)JspRuntimeUtils.convertType("6", String.class));
      _activeTag = viewTbl32ClassesTag;
      viewTbl32ClassesResult = viewTbl32ClassesTag.doStartTag();
      if(viewTbl32ClassesResult != TagSupport.SKIP_BODY)
       {
        int unusedResult = viewTbl32ClassesResult;
      }
      if(viewTbl32ClassesTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(viewTbl32ClassesTag);
        return true;
      } else {
        _activeTag = viewTbl32ClassesTag.getParent();
        viewTbl32ClassesTag.release();
      }
    return false;
  }

  /**
   * Renders a single-line text field for the appPassword property. Unlike the text areas, it sets
   * no size.
   */
  private boolean renderAppPassword(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    ConsoleFormTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag appPasswordTag = null;
      int appPasswordResult = 0;
      if(appPasswordTag == null) {
        appPasswordTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, appPasswordTag);
      }

      appPasswordTag.setPageContext(pageContext);
      appPasswordTag.setParent(parent);
      // The appPassword value is bound through the same dotted property path form as the other
      // fields.
      appPasswordTag.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.appPassword", String.class));
      appPasswordTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.apppassword.label", String.class));
      // Same restart flag as every field on this form: false.
      appPasswordTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = appPasswordTag;
      appPasswordResult = appPasswordTag.doStartTag();
      if(appPasswordResult != TagSupport.SKIP_BODY)
       {
        int unusedResult = appPasswordResult;
      }
      if(appPasswordTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(appPasswordTag);
        return true;
      } else {
        _activeTag = appPasswordTag.getParent();
        appPasswordTag.release();
      }
    return false;
  }

  /**
   * Text field for the appPasswordIV property, set up the same way as appPassword apart from its
   * property and label key.
   */
  private boolean renderAppPasswordIV(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    ConsoleFormTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag appPasswordIVTag = null;
      int appPasswordIVResult = 0;
      if(appPasswordIVTag == null) {
        appPasswordIVTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, appPasswordIVTag);
      }

      appPasswordIVTag.setPageContext(pageContext);
      appPasswordIVTag.setParent(parent);
      // The appPasswordIV property sits beside appPassword in wtcResourcesConfig.
      appPasswordIVTag.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.appPasswordIV", String.class));
      appPasswordIVTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.apppasswordiv.label", String.class));
      appPasswordIVTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = appPasswordIVTag;
      appPasswordIVResult = appPasswordIVTag.doStartTag();
      if(appPasswordIVResult != TagSupport.SKIP_BODY)
       {
        int unusedResult = appPasswordIVResult;
      }
      if(appPasswordIVTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(appPasswordIVTag);
        return true;
      } else {
        _activeTag = appPasswordIVTag.getParent();
        appPasswordIVTag.release();
      }
    return false;
  }

  /**
   * Text field for the tpUsrFile property of wtcResourcesConfig.
   */
  private boolean renderTpUsrFile(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    ConsoleFormTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag tpUsrFileTag = null;
      int tpUsrFileResult = 0;
      if(tpUsrFileTag == null) {
        tpUsrFileTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tpUsrFileTag);
      }

      tpUsrFileTag.setPageContext(pageContext);
      tpUsrFileTag.setParent(parent);
      // Binds to tpUsrFile. Its label key follows the lowercased
      // wtc.wtcresourceconfig.<property>.label pattern used by every field.
      tpUsrFileTag.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.tpUsrFile", String.class));
      tpUsrFileTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.tpusrfile.label", String.class));
      tpUsrFileTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = tpUsrFileTag;
      tpUsrFileResult = tpUsrFileTag.doStartTag();
      if(tpUsrFileResult != TagSupport.SKIP_BODY)
       {
        int unusedResult = tpUsrFileResult;
      }
      if(tpUsrFileTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(tpUsrFileTag);
        return true;
      } else {
        _activeTag = tpUsrFileTag.getParent();
        tpUsrFileTag.release();
      }
    return false;
  }

  /**
   * Text field for the remoteMBEncoding property, set up like the other text fields.
   */
  private boolean renderRemoteMBEncoding(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    ConsoleFormTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag remoteMBEncodingTag = null;
      int remoteMBEncodingResult = 0;
      if(remoteMBEncodingTag == null) {
        remoteMBEncodingTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, remoteMBEncodingTag);
      }

      remoteMBEncodingTag.setPageContext(pageContext);
      remoteMBEncodingTag.setParent(parent);
      // Binds to remoteMBEncoding.
      remoteMBEncodingTag.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.remoteMBEncoding", String.class));
      remoteMBEncodingTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.remotembencoding.label", String.class));
      remoteMBEncodingTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = remoteMBEncodingTag;
      remoteMBEncodingResult = remoteMBEncodingTag.doStartTag();
      if(remoteMBEncodingResult != TagSupport.SKIP_BODY)
       {
        int unusedResult = remoteMBEncodingResult;
      }
      if(remoteMBEncodingTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(remoteMBEncodingTag);
        return true;
      } else {
        _activeTag = remoteMBEncodingTag.getParent();
        remoteMBEncodingTag.release();
      }
    return false;
  }

  /**
   * Final field in the form body. It is a text field for the mbEncodingMapFile property, and
   * block7 follows it.
   */
  private boolean renderMbEncodingMapFile(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    ConsoleFormTag parent) throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag mbEncodingMapFileTag = null;
      int mbEncodingMapFileResult = 0;
      if(mbEncodingMapFileTag == null) {
        mbEncodingMapFileTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, mbEncodingMapFileTag);
      }

      mbEncodingMapFileTag.setPageContext(pageContext);
      mbEncodingMapFileTag.setParent(parent);
      // Binds to mbEncodingMapFile. The label key uses the same lowercased property pattern.
      mbEncodingMapFileTag.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.mbEncodingMapFile", String.class));
      mbEncodingMapFileTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.mbencodingmapfile.label", String.class));
      mbEncodingMapFileTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = mbEncodingMapFileTag;
      mbEncodingMapFileResult = mbEncodingMapFileTag.doStartTag();
      if(mbEncodingMapFileResult != TagSupport.SKIP_BODY)
       {
        int unusedResult = mbEncodingMapFileResult;
      }
      // As for every field, SKIP_PAGE releases the whole chain up to the Template and the true
      // result propagates through each caller to _jspService.
      if(mbEncodingMapFileTag.doEndTag() == TagSupport.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(mbEncodingMapFileTag);
        return true;
      } else {
        _activeTag = mbEncodingMapFileTag.getParent();
        mbEncodingMapFileTag.release();
      }
    return false;
  }

}
