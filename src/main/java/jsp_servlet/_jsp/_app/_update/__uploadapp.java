/*
 * Renders an HTML page made of a button bar, a localized step title and introduction, and a
 * multipart form with one file field. It does this by driving a tree of JSP tag handlers in
 * document order. _jspService sets up the page context and UTF-8 output, writes fixed whitespace
 * runs, then calls renderSetBundle and renderTemplate. Each render method builds one handler, sets
 * its attributes and parent, runs the start/body/end tag protocol, and calls its children's render
 * methods inside the body. Any render method returns true when a doEndTag asks to skip the page,
 * and every caller then returns at once without further output.
 */
package jsp_servlet._jsp._app._update;

import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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

import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves the page through _jspService and, as a StaleIndicator, lets the container ask through
 * _isStale whether the page resource has changed.
 */
public final class __uploadapp extends JspBase implements StaleIndicator  {

  /**
   * Walks from the given tag up its getParent chain to the top, calling release on each classic
   * Tag and stepping past SimpleTag handlers without releasing them. The parent is read before
   * release runs, so a handler that clears its parent on release cannot cut the walk short.
   * Exceptions from release are swallowed, so one failing handler does not stop the others from
   * being released. Called on a child after SKIP_PAGE, it also releases every enclosing tag. That
   * is why the enclosing render methods simply return true without calling doEndTag or release
   * themselves. A null argument does nothing.
   */
  private static void releaseTags(JspTag t) {
    while (t!=null) {
      if (t instanceof Tag) {
        // classic tag handler
        Tag tmp = (Tag)t;
        t=((Tag)t).getParent();
        try {tmp.release();} catch (Exception e) {}
      } else {
        // simple tag handler
        t=((SimpleTag)t).getParent();
      }
    }
  }


/**
 * Casts the servlet context to StaleChecker, so the container's context must implement that
 * interface or a ClassCastException is thrown.
 */
public boolean _isStale() {
  boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  return _stale;
}

/**
 * Static so the check can run without an instance. It returns true exactly when the checker
 * reports the resource at this path as stale; the long value and the two strings are passed
 * through unchanged.
 */
public static boolean _staticIsStale(StaleChecker sci) {
  if (sci.isResourceStale(
      "/jsp/app/update/UploadApp.jsp", 1225488784265L, "10.0.2.0", "America/New_York")) return true;
  return false;
}
  /**
   * Cleared by toBytes when the encoding is unsupported, and handed to the writer in _jspService
   * so it knows whether the byte blocks are usable. It must stay declared above the blockBytes
   * fields: static initializers run in textual order, and an initializer placed after them would
   * set it back to true after a failure.
   */
  private static boolean encodedBytesOk = true;
 /**
  * Because of the intern() call this is not a compile-time constant and gets its value in textual
  * order. It must stay above the first toBytes call, or getBytes would receive null and class
  * initialization would fail with a NullPointerException.
  */
 private static final String originalEncoding = "UTF-8".intern();

/**
 * Each blockText is a literal run of line breaks and indentation that sits between tags in the
 * page. Its blockBytes twin holds the same text encoded in UTF-8 once, at class load, so writing
 * it per request needs no re-encoding.
 */
private static final String blockText0 = "\r\n\r\n";
/**
 * Encodes a block with originalEncoding. On UnsupportedEncodingException it returns null and
 * clears encodedBytesOk instead of throwing, so class loading still succeeds and the writer can be
 * told that the byte forms are not reliable.
 */
private static byte[] toBytes(String block){
  try {
     return block.getBytes(originalEncoding);
   } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk=false;
      return null;
    }
}
private static final byte[] blockBytes0 = toBytes(blockText0);

private static final String blockText1 = "\r\n";
private static final byte[] blockBytes1 = toBytes(blockText1);

private static final String blockText2 = "\r\n\r\n  ";
private static final byte[] blockBytes2 = toBytes(blockText2);

private static final String blockText3 = "\r\n    ";
private static final byte[] blockBytes3 = toBytes(blockText3);

private static final String blockText4 = "\r\n      ";
private static final byte[] blockBytes4 = toBytes(blockText4);

private static final String blockText5 = "\r\n  ";
private static final byte[] blockBytes5 = toBytes(blockText5);

private static final String blockText6 = "\r\n        ";
private static final byte[] blockBytes6 = toBytes(blockText6);

private static final String blockText7 = "\r\n   ";
private static final byte[] blockBytes7 = toBytes(blockText7);

  	/**
  	 * One mapper instance serves all requests; it is passed to ELHelper.evaluate whenever a
  	 * message tag resolves ${current_bundle}.
  	 */
  	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


/**
 * Handles one request. It obtains a PageContext from the default JspFactory, fixes the response to
 * UTF-8 HTML, writes the top-level whitespace runs and renders the two top-level tags in order. A
 * true return from either render method means SKIP_PAGE was requested, so the method returns
 * without writing the remaining text.
 */
public void _jspService(HttpServletRequest request,
                        HttpServletResponse response)
  throws ServletException, IOException
{
  ServletConfig config = getServletConfig();
  config.getServletContext();
  // Passed to each top-level render method as the active tag; the error path also hands it to
  // releaseTags.
  JspTag currentTag = null;
  Object page = this;

  // The arguments are this servlet, the request and response, no error page URL, session needed,
  // an 8192-byte buffer and autoflush on. With autoflush on, output is flushed as the buffer fills
  // instead of raising an overflow exception.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);

  // The header and the setContentType call below both name UTF-8, matching originalEncoding, which
  // is the encoding used for the pre-encoded blocks.
  response.setHeader("Content-Type", "text/html;charset=UTF-8");
  JspWriter out = pageContext.getOut();
  // The cast requires the container's JspWriter to be a ByteWriter, because only that interface
  // accepts the pre-encoded byte blocks alongside their text.
  ByteWriter writer = (ByteWriter) out;
  // Tells the writer which encoding the byte blocks use and whether encoding them succeeded at
  // class load.
  writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

  // Remembered so the error path can compare the current writer against the page's own writer.
  JspWriter originalOut = out;

  // Creates a session if none exists. This happens before any body output, while the response
  // headers, including a session cookie, can still be set.
  request.getSession(true);

  try {
    ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

    // Every write passes both the encoded bytes and the text of the same run. Together these
    // reproduce the page's line breaks before the first tag.
    writer.write(blockBytes0, blockText0);
    writer.write(blockBytes1, blockText1);
    writer.write(blockBytes1, blockText1);
    writer.write(blockBytes1, blockText1);
    writer.write(blockBytes0, blockText0);
    // SetBundle must run before the template. It stores the j2ee bundle in page scope under
    // current_bundle, and both message tags inside the template read that variable through EL; in
    // the reverse order they would find it unset.
    if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
    writer.write(blockBytes0, blockText0);
    // The whole visible layout, including the button bar and the form, is produced by this one
    // call and its nested render methods.
    if (renderTemplate(request, response, pageContext, currentTag, null)) return;
    writer.write(blockBytes1, blockText1);
  }
  catch (Throwable t) {
    // SkipPageException is the standard JSP signal to stop rendering quietly, so it ends the
    // request with no error handling; every other Throwable is handled below.
    if (!(t instanceof SkipPageException)){
      for(; out != null && out != originalOut; out = pageContext.popBody());
        releaseTags(currentTag);
      // Hands the Throwable to the page context, which decides how the page error is reported.
      pageContext.handlePageException(t);
    }
  }

}


/**
 * Runs the bundle tag as a top-level handler with base name j2ee, exporting the result as
 * current_bundle in page scope. The tag has no body, so only a refused buffering request or the
 * value returned by doEndTag can change the outcome. It returns true only when doEndTag returns
 * SKIP_PAGE.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, 
                  JspTag activeTag, JspTag parent)
                  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int result=0;
    // The local starts null, so every call builds a new handler and runs dependency injection on
    // it before any attribute is set; handlers are never shared between tags or requests.
    if (setBundleTag==null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // A null parent marks the tag as top-level, which is where releaseTags stops climbing.
    setBundleTag.setParent(null);
    // convertType turns each literal attribute value into the String the setter expects.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // A tag that is not a BodyTag may only skip or include its body. Asking for buffering breaks
    // the tag protocol and is reported as a JspTagException before doEndTag runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setBundleTag.doEndTag()==Tag.SKIP_PAGE) {
      /* if the doEndTag of the body tag returns SKIP_PAGE, the rest of the page is not evaluated */
          currentTag = null; releaseTags(setBundleTag);
          return true;
    }
          // On normal completion the handler is released after doEndTag so it drops its per-use
          // state.
          currentTag = setBundleTag.getParent();
          setBundleTag.release();

    return false;
  }
  /**
   * Runs the layout template tag, naming the layout page to fill, and renders its four sections in
   * order: buttonBar, stepTitle, stepIntroduction and form. The body runs only if doStartTag does
   * not return SKIP_BODY. With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent the tag
   * can read; otherwise it is written straight to the current writer. Returns true as soon as any
   * section, or the template's own doEndTag, asks to skip the page.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, 
                  JspTag activeTag, JspTag parent)
                  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result=0;
    if (templateTag==null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // The layout page path is a literal, so it is fixed for every request.
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

    currentTag = templateTag;
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      BodyContent currentOut = null;
      ByteWriter nestedWriter = writer;

      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page's current out. Child render methods each fetch
          // pageContext.getOut(), so they write into this buffer rather than the response. The tag
          // protocol requires setBodyContent to run before doInitBody.
          currentOut = pageContext.pushBody();
          nestedWriter = (ByteWriter) currentOut;
          writer = nestedWriter;
          templateTag.setBodyContent(currentOut);
          templateTag.doInitBody();
        }

        // The loop compares doAfterBody with EVAL_BODY_BUFFERED, whose value, 2, equals
        // IterationTag.EVAL_BODY_AGAIN. The body therefore repeats whenever the tag asks for
        // another pass and stops on SKIP_BODY, which is 0.
        do {
          writer.write(blockBytes2, blockText2);
          // Each child gets this tag as both parent and active tag. On a true return the pushed
          // body is popped before returning, so the enclosing writer is current again even though
          // doEndTag is skipped. The child's releaseTags call has already released this tag.
          if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(blockBytes2, blockText2);
          if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(blockBytes2, blockText2);
          if (renderIntroductionSection(request, response, pageContext, currentTag, templateTag)) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(blockBytes2, blockText2);
          if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(blockBytes0, blockText0);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        // Any failure pops the buffer before rethrowing, so the enclosing writer is current again
        // when the error climbs toward _jspService.
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
        throw t;
      }
      // After the last pass the buffer is popped, so doEndTag runs with the enclosing writer as
      // the page's out.
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }

    }
    // doEndTag runs whether or not the body was evaluated, including after SKIP_BODY.
    if (templateTag.doEndTag()==Tag.SKIP_PAGE) {
      /* if the doEndTag of the body tag returns SKIP_PAGE, the rest of the page is not evaluated */
          currentTag = null; releaseTags(templateTag);
          return true;
    }
          currentTag = templateTag.getParent();
          templateTag.release();

    return false;
  }
  /**
   * Runs the template section named buttonBar and renders the button bar inside its body.
   * Buffering, looping, popping and early return follow the same rules as renderTemplate. Returns
   * true if the button bar or this section requests SKIP_PAGE.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, 
                  JspTag activeTag, Template parent)
                  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section buttonBarSectionTag = null;
    int result=0;
    if (buttonBarSectionTag==null) {
      buttonBarSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
    }
    buttonBarSectionTag.setPageContext(pageContext);
    // The parent link is what lets releaseTags climb from this section up to the template.
    buttonBarSectionTag.setParent(parent);
    buttonBarSectionTag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));

    currentTag = buttonBarSectionTag;
    result = buttonBarSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      BodyContent currentOut = null;
      ByteWriter nestedWriter = writer;

      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          currentOut = pageContext.pushBody();
          nestedWriter = (ByteWriter) currentOut;
          writer = nestedWriter;
          buttonBarSectionTag.setBodyContent(currentOut);
          buttonBarSectionTag.doInitBody();
        }

        do {
          writer.write(blockBytes3, blockText3);
          if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSectionTag)) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(blockBytes5, blockText5);
        } while (buttonBarSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
        throw t;
      }
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }

    }
    if (buttonBarSectionTag.doEndTag()==Tag.SKIP_PAGE) {
      /* if the doEndTag of the body tag returns SKIP_PAGE, the rest of the page is not evaluated */
          currentTag = null; releaseTags(buttonBarSectionTag);
          return true;
    }
          currentTag = buttonBarSectionTag.getParent();
          buttonBarSectionTag.release();

    return false;
  }
  /**
   * Renders the button bar's six children in order: back, next, a separator, finish, a second
   * separator and cancel, each preceded by an indentation run. They are rendered inside this tag's
   * body, which is buffered when doStartTag returns EVAL_BODY_BUFFERED. The first child that
   * requests SKIP_PAGE ends the method with true after the buffer is popped.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, 
                  JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
                  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int result=0;
    if (buttonBarTag==null) {
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);

    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      BodyContent currentOut = null;
      ByteWriter nestedWriter = writer;

      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          currentOut = pageContext.pushBody();
          nestedWriter = (ByteWriter) currentOut;
          writer = nestedWriter;
          buttonBarTag.setBodyContent(currentOut);
          buttonBarTag.doInitBody();
        }

        do {
          writer.write(blockBytes4, blockText4);
          if (renderBackButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(blockBytes4, blockText4);
          if (renderNextButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(blockBytes4, blockText4);
          if (renderFirstSeparator(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(blockBytes4, blockText4);
          if (renderFinishButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(blockBytes4, blockText4);
          if (renderSecondSeparator(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(blockBytes4, blockText4);
          if (renderCancelButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(blockBytes3, blockText3);
        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
        throw t;
      }
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }

    }
    if (buttonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      /* if the doEndTag of the body tag returns SKIP_PAGE, the rest of the page is not evaluated */
          currentTag = null; releaseTags(buttonBarTag);
          return true;
    }
          currentTag = buttonBarTag.getParent();
          buttonBarTag.release();

    return false;
  }
  /**
   * Renders a button labelled by message key button.back.label, with style class buttons, that
   * submits to /selectApp. The tag has no body, so its doStartTag result is ignored and only
   * doEndTag decides whether the page continues.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, 
                  JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
                  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag backButtonTag = null;
    int result=0;
    if (backButtonTag==null) {
      backButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, backButtonTag);
    }
    backButtonTag.setPageContext(pageContext);
    backButtonTag.setParent(parent);
    backButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
    backButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    backButtonTag.setAction((String)JspRuntimeUtils.convertType("/selectApp", String.class));

    currentTag = backButtonTag;
    result = backButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // no body
    }
    if (backButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      /* if the doEndTag of the body tag returns SKIP_PAGE, the rest of the page is not evaluated */
          currentTag = null; releaseTags(backButtonTag);
          return true;
    }
          currentTag = backButtonTag.getParent();
          backButtonTag.release();

    return false;
  }
  /**
   * Set up like the back button except for the label key button.next.label and the /uploadApp
   * action.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, 
                  JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
                  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag nextButtonTag = null;
    int result=0;
    if (nextButtonTag==null) {
      nextButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, nextButtonTag);
    }
    nextButtonTag.setPageContext(pageContext);
    nextButtonTag.setParent(parent);
    nextButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
    nextButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    nextButtonTag.setAction((String)JspRuntimeUtils.convertType("/uploadApp", String.class));

    currentTag = nextButtonTag;
    result = nextButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // no body
    }
    if (nextButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      /* if the doEndTag of the body tag returns SKIP_PAGE, the rest of the page is not evaluated */
          currentTag = null; releaseTags(nextButtonTag);
          return true;
    }
          currentTag = nextButtonTag.getParent();
          nextButtonTag.release();

    return false;
  }
  /**
   * Renders a separator image between buttons. ButtonBarSeparatorTag is not a BodyTag, so an
   * EVAL_BODY_BUFFERED result from doStartTag is rejected.
   */
  private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, 
                  JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
                  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarSeparatorTag separatorTag = null;
    int result=0;
    if (separatorTag==null) {
      separatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorTag.doEndTag()==Tag.SKIP_PAGE) {
      /* if the doEndTag of the body tag returns SKIP_PAGE, the rest of the page is not evaluated */
          currentTag = null; releaseTags(separatorTag);
          return true;
    }
          currentTag = separatorTag.getParent();
          separatorTag.release();

    return false;
  }
  /**
   * The finish button gets no action. Its disabled flag comes from the literal true, and
   * Boolean.valueOf yields TRUE only when the text equals true, ignoring case.
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, 
                  JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
                  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag finishButtonTag = null;
    int result=0;
    if (finishButtonTag==null) {
      finishButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButtonTag);
    }
    finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(parent);
    finishButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
    // Changing this literal to anything other than true, in any letter case, would pass FALSE
    // instead.
    finishButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    finishButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    currentTag = finishButtonTag;
    result = finishButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // no body
    }
    if (finishButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      /* if the doEndTag of the body tag returns SKIP_PAGE, the rest of the page is not evaluated */
          currentTag = null; releaseTags(finishButtonTag);
          return true;
    }
          currentTag = finishButtonTag.getParent();
          finishButtonTag.release();

    return false;
  }
  /**
   * Same separator as renderFirstSeparator, built as its own handler instance.
   */
  private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, 
                  JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
                  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarSeparatorTag separatorTag = null;
    int result=0;
    if (separatorTag==null) {
      separatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorTag.doEndTag()==Tag.SKIP_PAGE) {
      /* if the doEndTag of the body tag returns SKIP_PAGE, the rest of the page is not evaluated */
          currentTag = null; releaseTags(separatorTag);
          return true;
    }
          currentTag = separatorTag.getParent();
          separatorTag.release();

    return false;
  }
  /**
   * Cancel button that submits to /cancel; apart from its label key it is set up like the back
   * button.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, 
                  JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
                  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag cancelButtonTag = null;
    int result=0;
    if (cancelButtonTag==null) {
      cancelButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));

    currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // no body
    }
    if (cancelButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      /* if the doEndTag of the body tag returns SKIP_PAGE, the rest of the page is not evaluated */
          currentTag = null; releaseTags(cancelButtonTag);
          return true;
    }
          currentTag = cancelButtonTag.getParent();
          cancelButtonTag.release();

    return false;
  }
  /**
   * Section named stepTitle holding one localized message. Buffering, looping and early return
   * follow renderTemplate.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, 
                  JspTag activeTag, Template parent)
                  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section stepTitleSectionTag = null;
    int result=0;
    if (stepTitleSectionTag==null) {
      stepTitleSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSectionTag);
    }
    stepTitleSectionTag.setPageContext(pageContext);
    stepTitleSectionTag.setParent(parent);
    stepTitleSectionTag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));

    currentTag = stepTitleSectionTag;
    result = stepTitleSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      BodyContent currentOut = null;
      ByteWriter nestedWriter = writer;

      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          currentOut = pageContext.pushBody();
          nestedWriter = (ByteWriter) currentOut;
          writer = nestedWriter;
          stepTitleSectionTag.setBodyContent(currentOut);
          stepTitleSectionTag.doInitBody();
        }

        do {
          writer.write(blockBytes3, blockText3);
          if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSectionTag)) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(blockBytes5, blockText5);
        } while (stepTitleSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
        throw t;
      }
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }

    }
    if (stepTitleSectionTag.doEndTag()==Tag.SKIP_PAGE) {
      /* if the doEndTag of the body tag returns SKIP_PAGE, the rest of the page is not evaluated */
          currentTag = null; releaseTags(stepTitleSectionTag);
          return true;
    }
          currentTag = stepTitleSectionTag.getParent();
          stepTitleSectionTag.release();

    return false;
  }
  /**
   * Renders the message for key app.install.uploadstep.title from the bundle stored under
   * current_bundle. The key is looked up in that bundle, so the bundle must already be in page
   * scope when this runs.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, 
                  JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
                  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessageTag = null;
    int result=0;
    if (stepTitleMessageTag==null) {
      stepTitleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
    }
    stepTitleMessageTag.setPageContext(pageContext);
    stepTitleMessageTag.setParent(parent);
    stepTitleMessageTag.setKey((String)JspRuntimeUtils.convertType("app.install.uploadstep.title", String.class));
    // ELHelper evaluates ${current_bundle} against the page context and coerces the result to a
    // LocalizationContext. If the variable is unset, standard EL yields null and the tag receives
    // no bundle.
    stepTitleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = stepTitleMessageTag;
    result = stepTitleMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // no body
    }
    if (stepTitleMessageTag.doEndTag()==Tag.SKIP_PAGE) {
      /* if the doEndTag of the body tag returns SKIP_PAGE, the rest of the page is not evaluated */
          currentTag = null; releaseTags(stepTitleMessageTag);
          return true;
    }
          currentTag = stepTitleMessageTag.getParent();
          stepTitleMessageTag.release();

    return false;
  }
  /**
   * Section named stepIntroduction holding one localized message, handled with the same protocol
   * as renderStepTitleSection.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, 
                  JspTag activeTag, Template parent)
                  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section introductionSectionTag = null;
    int result=0;
    if (introductionSectionTag==null) {
      introductionSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, introductionSectionTag);
    }
    introductionSectionTag.setPageContext(pageContext);
    introductionSectionTag.setParent(parent);
    introductionSectionTag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));

    currentTag = introductionSectionTag;
    result = introductionSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      BodyContent currentOut = null;
      ByteWriter nestedWriter = writer;

      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          currentOut = pageContext.pushBody();
          nestedWriter = (ByteWriter) currentOut;
          writer = nestedWriter;
          introductionSectionTag.setBodyContent(currentOut);
          introductionSectionTag.doInitBody();
        }

        do {
          writer.write(blockBytes3, blockText3);
          if (renderIntroductionMessage(request, response, pageContext, currentTag, introductionSectionTag)) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(blockBytes5, blockText5);
        } while (introductionSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
        throw t;
      }
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }

    }
    if (introductionSectionTag.doEndTag()==Tag.SKIP_PAGE) {
      /* if the doEndTag of the body tag returns SKIP_PAGE, the rest of the page is not evaluated */
          currentTag = null; releaseTags(introductionSectionTag);
          return true;
    }
          currentTag = introductionSectionTag.getParent();
          introductionSectionTag.release();

    return false;
  }
  /**
   * Same as renderStepTitleMessage but with key app.install.uploadstep.introduction; it also
   * depends on current_bundle being set earlier.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, 
                  JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
                  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessageTag = null;
    int result=0;
    if (introductionMessageTag==null) {
      introductionMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
    }
    introductionMessageTag.setPageContext(pageContext);
    introductionMessageTag.setParent(parent);
    introductionMessageTag.setKey((String)JspRuntimeUtils.convertType("app.install.uploadstep.introduction", String.class));
    introductionMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = introductionMessageTag;
    result = introductionMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // no body
    }
    if (introductionMessageTag.doEndTag()==Tag.SKIP_PAGE) {
      /* if the doEndTag of the body tag returns SKIP_PAGE, the rest of the page is not evaluated */
          currentTag = null; releaseTags(introductionMessageTag);
          return true;
    }
          currentTag = introductionMessageTag.getParent();
          introductionMessageTag.release();

    return false;
  }
  /**
   * Section named form. Its body holds the XhtmlTag followed by the form template, with
   * indentation runs between them and a shorter run closing the body.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, 
                  JspTag activeTag, Template parent)
                  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section formSectionTag = null;
    int result=0;
    if (formSectionTag==null) {
      formSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));

    currentTag = formSectionTag;
    result = formSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      BodyContent currentOut = null;
      ByteWriter nestedWriter = writer;

      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          currentOut = pageContext.pushBody();
          nestedWriter = (ByteWriter) currentOut;
          writer = nestedWriter;
          formSectionTag.setBodyContent(currentOut);
          formSectionTag.doInitBody();
        }

        do {
          writer.write(blockBytes3, blockText3);
          if (renderXhtml(request, response, pageContext, currentTag, formSectionTag)) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(blockBytes3, blockText3);
          if (renderAssistantTemplateSection(request, response, pageContext, currentTag, formSectionTag)) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(blockBytes7, blockText7);
        } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
        throw t;
      }
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }

    }
    if (formSectionTag.doEndTag()==Tag.SKIP_PAGE) {
      /* if the doEndTag of the body tag returns SKIP_PAGE, the rest of the page is not evaluated */
          currentTag = null; releaseTags(formSectionTag);
          return true;
    }
          currentTag = formSectionTag.getParent();
          formSectionTag.release();

    return false;
  }
  /**
   * Runs the Struts XhtmlTag with only the page context and parent set. As a non-BodyTag it may
   * not ask for buffering, and it has no body to render.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, 
                  JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
                  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int result=0;
    if (xhtmlTag==null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtmlTag.doEndTag()==Tag.SKIP_PAGE) {
      /* if the doEndTag of the body tag returns SKIP_PAGE, the rest of the page is not evaluated */
          currentTag = null; releaseTags(xhtmlTag);
          return true;
    }
          currentTag = xhtmlTag.getParent();
          xhtmlTag.release();

    return false;
  }
  /**
   * Runs a TemplateTag named WEB-INF/templates/assistant.xml and renders the console form inside
   * its body. It uses the same push, loop and pop protocol as the section methods.
   */
  private boolean renderAssistantTemplateSection(ServletRequest request, ServletResponse response, PageContext pageContext, 
                  JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
                  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    com.bea.console.taglib.html.TemplateTag assistantTemplateTag = null;
    int result=0;
    if (assistantTemplateTag==null) {
      assistantTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
    }
    assistantTemplateTag.setPageContext(pageContext);
    assistantTemplateTag.setParent(parent);
    assistantTemplateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));

    currentTag = assistantTemplateTag;
    result = assistantTemplateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      BodyContent currentOut = null;
      ByteWriter nestedWriter = writer;

      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          currentOut = pageContext.pushBody();
          nestedWriter = (ByteWriter) currentOut;
          writer = nestedWriter;
          assistantTemplateTag.setBodyContent(currentOut);
          assistantTemplateTag.doInitBody();
        }

        do {
          writer.write(blockBytes4, blockText4);
          if (renderConsoleForm(request, response, pageContext, currentTag, assistantTemplateTag)) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(blockBytes3, blockText3);
        } while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
        throw t;
      }
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }

    }
    if (assistantTemplateTag.doEndTag()==Tag.SKIP_PAGE) {
      /* if the doEndTag of the body tag returns SKIP_PAGE, the rest of the page is not evaluated */
          currentTag = null; releaseTags(assistantTemplateTag);
          return true;
    }
          currentTag = assistantTemplateTag.getParent();
          assistantTemplateTag.release();

    return false;
  }
  /**
   * Runs a form tag with action begin, bundle j2ee and enctype multipart/form-data. The multipart
   * encoding is what lets a browser send the chosen file's contents rather than just its name. No
   * BodyContent is pushed, because a non-BodyTag may only include its body. The file field is
   * therefore written straight to the current writer, and an early return has nothing to pop.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, 
                  JspTag activeTag, TemplateTag parent)
                  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int result=0;
    if (consoleFormTag==null) {
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
    consoleFormTag.setEnctype((String)JspRuntimeUtils.convertType("multipart/form-data", String.class));

    currentTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Same repeat rule as the section loops: doAfterBody returning 2 runs the body again, and 0
      // ends it.
      do {
        writer.write(blockBytes6, blockText6);
        if (renderArchiveFile(request, response, pageContext, currentTag, consoleFormTag)) return true;
        writer.write(blockBytes4, blockText4);
      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (consoleFormTag.doEndTag()==Tag.SKIP_PAGE) {
      /* if the doEndTag of the body tag returns SKIP_PAGE, the rest of the page is not evaluated */
          currentTag = null; releaseTags(consoleFormTag);
          return true;
    }
          currentTag = consoleFormTag.getParent();
          consoleFormTag.release();

    return false;
  }
  /**
   * Renders a file input with name form and property uploadPath, labelled by key
   * app.applicationupload.archive.label. It is the form's only input and has no body.
   */
  private boolean renderArchiveFile(ServletRequest request, ServletResponse response, PageContext pageContext, 
                  JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
                  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    com.bea.console.taglib.html.ConsoleFileTag archiveFileTag = null;
    int result=0;
    if (archiveFileTag==null) {
      archiveFileTag = new com.bea.console.taglib.html.ConsoleFileTag();
      DependencyInjectionHelper.inject(pageContext, archiveFileTag);
    }
    archiveFileTag.setPageContext(pageContext);
    archiveFileTag.setParent(parent);
    archiveFileTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
    archiveFileTag.setProperty((String)JspRuntimeUtils.convertType("uploadPath", String.class));
    // Readonly is parsed from the literal false, so Boolean.valueOf yields FALSE and the field
    // stays editable by the tag's own rules.
    archiveFileTag.setReadonly(Boolean.valueOf(StringUtils.valueOf("false")));
    archiveFileTag.setLabelId((String)JspRuntimeUtils.convertType("app.applicationupload.archive.label", String.class));

    currentTag = archiveFileTag;
    result = archiveFileTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // no body
    }
    if (archiveFileTag.doEndTag()==Tag.SKIP_PAGE) {
      /* if the doEndTag of the body tag returns SKIP_PAGE, the rest of the page is not evaluated */
          currentTag = null; releaseTags(archiveFileTag);
          return true;
    }
          currentTag = archiveFileTag.getParent();
          archiveFileTag.release();

    return false;
  }


}
