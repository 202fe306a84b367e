/*
 * Renders the UTF-8 HTML page for reordering role-mapping providers. It writes fixed text chunks
 * from pre-encoded byte arrays and drives a tree of custom tag handlers through the start, body
 * and end tag cycle. _jspService first runs renderSetBundle, which stores the security bundle in
 * page scope as current_bundle. It then runs renderTemplate, which nests the button bar, step
 * title, step introduction and form sections, and three message tags read current_bundle back
 * through EL. Each render method builds one handler, sets its page context, parent and attributes,
 * runs it, and returns true when the handler asks to skip the rest of the page; every caller
 * passes that true straight up so output stops. _isStale lets the container ask whether the source
 * page has changed.
 */
package jsp_servlet._jsp._security._providers._reorder._rolemapping;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.OrderingTag;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * One servlet instance serves this page; implementing StaleIndicator lets the container call
 * _isStale to decide whether to reload it.
 */
public final class __reorder extends JspBase implements StaleIndicator {


  // Releases the given tag and every ancestor tag above it.
  private static void releaseTags(JspTag t) {
    // Walks upward through the tag tree, one ancestor per pass, and stops when a tag has no
    // parent, which is null.
    while (t != null) {
      if (t instanceof Tag) {
        // For a classic Tag the parent is read before release(), so the walk never depends on what
        // the handler holds after it has been released. Any exception from release() is swallowed,
        // so one failing handler cannot stop its ancestors from being released.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception _ignored_) {}
      } else {
        // A SimpleTag has no release() in its contract, so it is only stepped over to reach its
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker; the cast
   * assumes the container's context implements that interface and throws ClassCastException
   * otherwise.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((
      (StaleChecker)getServletConfig().
      getServletContext()));
    return stale;
  }

  /**
   * Static so the container can check staleness without an instance; the answer comes wholly from
   * the checker.
   */
  public static boolean _staticIsStale(StaleChecker
    sci)
  {
    // The checker receives the page's resource path together with the stamp, version string and
    // time zone recorded for this class, and compares them against the current resource.
    if (sci.isResourceStale(
      "/jsp/security/providers/reorder/rolemapping/Reorder.jsp", 1225488796328L, "10.0.2.0",
      "America/New_York"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set to false only if a text chunk cannot be encoded. The writer is told
   * this flag in _jspService, so it knows whether the byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same charset is used to pre-encode every text chunk and to set up the writer, and it
   * matches the charset in the Content-Type headers set in _jspService; if they differed, the
   * browser would decode the bytes wrongly.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Returns null instead of throwing when the charset is unsupported, so a failure can never abort
   * static initialization; it only clears encodedBytesOk. UTF-8 is required on every Java
   * platform, so the catch branch is not expected to run.
   */
  private static byte[] toBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }



  /**
   * Each static text chunk is kept twice, as a String and as its encoded bytes. The pair is passed
   * together to ByteWriter.write, and the bytes are encoded once per class load rather than once
   * per request.
   */
  private static final String block0;
  private static final byte[] block0Bytes;

  private static final String block1;
  private static final byte[] block1Bytes;

  private static final String block2;
  private static final byte[] block2Bytes;

  private static final String block3;
  private static final byte[] block3Bytes;

  private static final String block4;
  private static final byte[] block4Bytes;

  private static final String block5;
  private static final byte[] block5Bytes;

  private static final String block6;
  private static final byte[] block6Bytes;

  private static final String block7;
  private static final byte[] block7Bytes;

  private static final String block8;
  private static final byte[] block8Bytes;

  private static final String block9;
  private static final byte[] block9Bytes;

  private static final String block10;
  private static final byte[] block10Bytes;

  /**
   * Shared mapper handed to ELHelper each time ${current_bundle} is evaluated; that expression
   * calls no functions.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
static {
  // The toBytes calls here depend on originalEncoding already being set, which holds only because
  // its declaration comes before this block in the source. Moving this block above it would leave
  // the charset null at the time of encoding.
  block0 = "\r\n\r\n";
  block0Bytes = toBytes(block0);
  block1 = "\r\n";
  block1Bytes = toBytes(block1);
  block2 = "\r\n\r\n\r\n\r\n";
  block2Bytes = toBytes(block2);
  block3 = "\r\n\r\n  ";
  block3Bytes = toBytes(block3);
  block4 = "\r\n    ";
  block4Bytes = toBytes(block4);
  block5 = "\r\n      ";
  block5Bytes = toBytes(block5);
  block6 = "\r\n  ";
  block6Bytes = toBytes(block6);
  block7 = "\r\n\r\n    ";
  block7Bytes = toBytes(block7);
  // The chunk written just before the reorder introduction message opens a fieldintrotext element.
  block8 = "\r\n        <fieldintrotext>\r\n          ";
  block8Bytes = toBytes(block8);
  // The chunk written just after the message adds a line break and closes the element. The two
  // chunks must stay paired around the message to keep the markup balanced.
  block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  block9Bytes = toBytes(block9);
  block10 = "\r\n\r\n      ";
  block10Bytes = toBytes(block10);
}


  /**
   * Sets up the page context and writer, writes the leading whitespace, then renders the bundle
   * tag and the template in that order. Either step can end the page early by returning true.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();

    JspTag activeTag = null;
    Object page = this;
    JspWriter optOut;
    ByteWriter out;
    // The arguments mean no error page, a session is required, an 8192-byte buffer is used and
    // autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
	(this, request, response,
           null, true, 8192, true);
    // The header is set before any output is written. setContentType sets the same value again
    // inside the try block.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    // The cast assumes the container supplies a ByteWriter; the byte-and-string write calls below
    // need that type.
    out = (ByteWriter)pageContext.getOut();
    // optOut records the page-level writer, so the error path can tell whether out still points at
    // a pushed body buffer.
    out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    optOut = (JspWriter)out;
    // Creates a session if the request has none, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);

    try
    {
    
    response.setContentType("text/html;charset=UTF-8");
    // Whitespace and line breaks that surround the page directives are copied through unchanged.
    out.write(block0Bytes, block0);

    out.write(block1Bytes, block1);


    out.write(block1Bytes, block1);


    out.write(block1Bytes, block1);


    out.write(block2Bytes, block2);

    // The bundle must be stored before the template runs, because the message tags inside the
    // template read current_bundle from page scope. A true result means a tag returned SKIP_PAGE,
    // so nothing more is written.
    if (this.renderSetBundle(request, response, pageContext, activeTag, null)) { return; }

    out.write(block0Bytes, block0);

    if (this.renderTemplate(request, response, pageContext, activeTag, null)) { return; }

    out.write(block1Bytes, block1);
} catch (Throwable t) {
        // A SkipPageException ends the page quietly without reaching the error handler. For any
        // other throwable, out is popped while it differs from the page-level writer, tags are
        // released, and the throwable goes to handlePageException.
        if (!(t instanceof SkipPageException)){
          while(out!= null&&out!=optOut) { out = (ByteWriter)pageContext.popBody(); }
          releaseTags(activeTag);
  	pageContext.handlePageException(t);
  }
}

  }

  /**
   * Runs the bundle tag with no parent and no body. It returns true only when doEndTag answers
   * SKIP_PAGE; otherwise it releases the handler and returns false.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter optOut = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int result = 0;
    if (setBundleTag == null) {
      // A new handler is made on every call, and dependency injection runs on it before any
      // attribute is set.
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    // Initialize tag handler
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Base name security, variable current_bundle and page scope together produce the page-scope
    // attribute that the three message tags later read as a LocalizationContext.
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType(
        "security",
        String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType(
        "current_bundle",
        String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType(
        "page",
        String.class));
    // Beginning of generated component for: setBundleTag
    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The handler is not a BodyTag, so no BodyContent could be given to it, and a buffered
      // result is rejected with JspTagException. Any other result that is not SKIP_BODY falls
      // through to doEndTag because the tag has no body to write.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.SetBundle does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler and its ancestors are released and true tells _jspService to stop.
    // The normal path releases only this handler.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the layout template tag, whose body writes the four named sections in a fixed order. Each
   * section method receives this handler as its parent.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter optOut = (ByteWriter)out;
    Template templateTag = null;
    int result = 0;
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    // Initialize tag handler
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // The layout page path is the only attribute this tag receives.
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType(
        "/layouts/assistantBaseLayout_netui.jsp",
        String.class));
    // Beginning of generated component for: templateTag
    currentTag = templateTag;
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
      // For a buffered body, pushBody swaps the page context's writer to a new BodyContent.
      // setBodyContent must come before doInitBody as the tag protocol requires, and optOut is
      // redirected so that the chunks written here land in the same buffer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc3= pageContext.pushBody();
        optOut =(ByteWriter) bc3;
        templateTag.setBodyContent(bc3);
        templateTag.doInitBody();
      }
      // The body always runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      // Each child method calls pageContext.getOut() itself, so after pushBody its output also
      // goes into the buffer.
      do {
        optOut.write(block3Bytes, block3);
        if (renderButtonBarSection(request, response, pageContext,
	    currentTag, templateTag))
        {
          // Returning from inside the try still runs the finally block, so a pushed buffer is
          // popped even when the page is being skipped.
          return true;
        }
        optOut.write(block3Bytes, block3);
        if (renderStepTitleSection(request, response, pageContext,
	    currentTag, templateTag))
        {
          return true;
        }
        optOut.write(block3Bytes, block3);
        if (renderStepIntroSection(request, response, pageContext,
	    currentTag, templateTag))
        {
          return true;
        }
        optOut.write(block3Bytes, block3);
        if (renderFormSection(request, response, pageContext,
	    currentTag, templateTag))
        {
          return true;
        }
        optOut.write(block0Bytes, block0);
      } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
      // The buffer is popped only when one was pushed, which keeps the writer stack balanced on a
      // normal exit, an early return or an exception.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        optOut =(ByteWriter) out;
        }
      }
    }
    // doEndTag runs only after the pop, so the handler sees its complete body content and writes
    // with the enclosing writer back in place.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }

  /**
   * Fills the section named buttonBar in the template, with a body that holds one button bar. The
   * start, buffer, loop, pop and end steps follow the same order as renderTemplate.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag,
      Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter optOut = (ByteWriter)out;
    Section sectionTag = null;
    int result = 0;
    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    // Initialize tag handler
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((String) JspRuntimeUtils.convertType(
        "buttonBar",
        String.class));
    // Beginning of generated component for: sectionTag
    currentTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Same push and pop rule as in renderTemplate: the button bar rendered inside writes into
        // this BodyContent through getOut().
        BodyContent bc4= pageContext.pushBody();
        optOut =(ByteWriter) bc4;
        sectionTag.setBodyContent(bc4);
        sectionTag.doInitBody();
      }
      do {
        optOut.write(block4Bytes, block4);
        if (renderButtonBar(request, response, pageContext, currentTag,
	    sectionTag))
        {
          return true;
        }
        optOut.write(block6Bytes, block6);
      } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        optOut =(ByteWriter) out;
        }
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }

  /**
   * Runs the button bar tag, which has no attributes. Its body renders the OK button, a separator
   * and the cancel button, in that order, each with this handler as its parent.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag,
      Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter optOut = (ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    // Initialize tag handler
    buttonBarTag.setPageContext(pageContext);
    // buttonBarTag has no attributes
    buttonBarTag.setParent(parent);
    // Beginning of generated component for: buttonBarTag
    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc5= pageContext.pushBody();
        optOut =(ByteWriter) bc5;
        buttonBarTag.setBodyContent(bc5);
        buttonBarTag.doInitBody();
      }
      do {
        // Each child is preceded by the same indentation chunk. A true result from any child ends
        // the loop and the page at once, before the later buttons.
        optOut.write(block5Bytes, block5);
        if (renderOkButton(request, response, pageContext, currentTag,
	    buttonBarTag))
        {
          return true;
        }
        optOut.write(block5Bytes, block5);
        if (renderSeparator(request, response, pageContext, currentTag,
	    buttonBarTag))
        {
          return true;
        }
        optOut.write(block5Bytes, block5);
        if (renderCancelButton(request, response, pageContext, currentTag,
	    buttonBarTag))
        {
          return true;
        }
        optOut.write(block4Bytes, block4);
      } while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        optOut =(ByteWriter) out;
        }
      }
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }

  /**
   * Adds the OK button, which takes its label from a message key, uses the buttons style class and
   * posts to the /finish action.
   */
  private boolean renderOkButton(ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag,
      ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter optOut = (ByteWriter)out;
    ButtonBarButtonTag okButtonTag = null;
    int result = 0;
    if (okButtonTag == null) {
      okButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }
    // Initialize tag handler
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);
    okButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
        "button.ok.label",
        String.class));
    okButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
        "buttons",
        String.class));
    okButtonTag.setAction((String) JspRuntimeUtils.convertType(
        "/finish",
        String.class));
    // Beginning of generated component for: okButtonTag
    currentTag = okButtonTag;
    result = okButtonTag.doStartTag();
    // The button has no body in the page, so nothing is written between start and end whatever
    // doStartTag returns.
    if (result != Tag.SKIP_BODY) {
    }
    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(okButtonTag);
      return true;
    }
    currentTag = okButtonTag.getParent();
    okButtonTag.release();
    return false;
  }

  /**
   * Adds the image separator between the two buttons. It has no body, so a buffered result is
   * rejected just as in renderSetBundle.
   */
  private boolean renderSeparator(ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag,
      ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter optOut = (ByteWriter)out;
    ButtonBarSeparatorTag separatorTag = null;
    int result = 0;
    if (separatorTag == null) {
      separatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    // Initialize tag handler
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    separatorTag.setImage((String) JspRuntimeUtils.convertType(
        "images/buttonSeparator.gif",
        String.class));
    // Beginning of generated component for: separatorTag
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    separatorTag.release();
    return false;
  }

  /**
   * Adds the cancel button. It is set up like the OK button and differs only in its label key and
   * in posting to /cancel.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag,
      ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter optOut = (ByteWriter)out;
    ButtonBarButtonTag cancelButtonTag = null;
    int result = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    // Initialize tag handler
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
        "button.cancel.label",
        String.class));
    cancelButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
        "buttons",
        String.class));
    cancelButtonTag.setAction((String) JspRuntimeUtils.convertType(
        "/cancel",
        String.class));
    // Beginning of generated component for: cancelButtonTag
    currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    cancelButtonTag.release();
    return false;
  }

  /**
   * Fills the section named stepTitle with the title message. Buffering and popping follow the
   * same rules as the other sections.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag,
      Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter optOut = (ByteWriter)out;
    Section sectionTag = null;
    int result = 0;
    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    // Initialize tag handler
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((String) JspRuntimeUtils.convertType(
        "stepTitle",
        String.class));
    // Beginning of generated component for: sectionTag
    currentTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc6= pageContext.pushBody();
        optOut =(ByteWriter) bc6;
        sectionTag.setBodyContent(bc6);
        sectionTag.doInitBody();
      }
      do {
        optOut.write(block4Bytes, block4);
        if (renderTitleMessage(request, response, pageContext, currentTag,
	    sectionTag))
        {
          return true;
        }
        optOut.write(block6Bytes, block6);
      } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        optOut =(ByteWriter) out;
        }
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }

  /**
   * Writes the page title message for its key. The bundle is not named here; it is taken from the
   * current_bundle attribute that renderSetBundle stored earlier in the same request.
   */
  private boolean renderTitleMessage(ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag,
      Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter optOut = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    // Initialize tag handler
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String) JspRuntimeUtils.convertType(
        "security.providers.rolemappers.reorder.title",
        String.class));
    // EL evaluation looks up current_bundle through the page context and converts it to
    // LocalizationContext before it is passed to the tag.
    messageTag.setBundle((LocalizationContext)ELHelper.	evaluate("${current_bundle}",LocalizationContext.class,
      pageContext,
      functionMapper));
    // Beginning of generated component for: messageTag
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }

  /**
   * Fills the section named stepIntroduction with the introduction message. The structure is the
   * same as the title section.
   */
  private boolean renderStepIntroSection(ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag,
      Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter optOut = (ByteWriter)out;
    Section sectionTag = null;
    int result = 0;
    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    // Initialize tag handler
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((String) JspRuntimeUtils.convertType(
        "stepIntroduction",
        String.class));
    // Beginning of generated component for: sectionTag
    currentTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc7= pageContext.pushBody();
        optOut =(ByteWriter) bc7;
        sectionTag.setBodyContent(bc7);
        sectionTag.doInitBody();
      }
      do {
        optOut.write(block4Bytes, block4);
        if (renderIntroMessage(request, response, pageContext, currentTag,
	    sectionTag))
        {
          return true;
        }
        optOut.write(block6Bytes, block6);
      } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        optOut =(ByteWriter) out;
        }
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }

  /**
   * Writes the introduction message. Like the title message, it depends on current_bundle being in
   * page scope before it runs.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag,
      Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter optOut = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    // Initialize tag handler
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String) JspRuntimeUtils.convertType(
        "security.providers.rolemappers.reorder.introduction",
        String.class));
    messageTag.setBundle((LocalizationContext)ELHelper.	evaluate("${current_bundle}",LocalizationContext.class,
      pageContext,
      functionMapper));
    // Beginning of generated component for: messageTag
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }

  /**
   * Fills the section named form. Its body renders the XHTML tag first and the assistant template
   * second, with different whitespace chunks around them.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag,
      Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter optOut = (ByteWriter)out;
    Section sectionTag = null;
    int result = 0;
    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    // Initialize tag handler
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((String) JspRuntimeUtils.convertType(
        "form",
        String.class));
    // Beginning of generated component for: sectionTag
    currentTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc8= pageContext.pushBody();
        optOut =(ByteWriter) bc8;
        sectionTag.setBodyContent(bc8);
        sectionTag.doInitBody();
      }
      do {
        optOut.write(block4Bytes, block4);
        // The XHTML tag is rendered before the template that contains the form, so it runs ahead
        // of any form markup in this section.
        if (renderXhtml(request, response, pageContext, currentTag,
	    sectionTag))
        {
          return true;
        }
        optOut.write(block7Bytes, block7);
        if (renderAssistantTemplate(request, response, pageContext,
	    currentTag, sectionTag))
        {
          return true;
        }
        optOut.write(block6Bytes, block6);
      } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        optOut =(ByteWriter) out;
        }
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }

  /**
   * Runs the Struts XHTML tag with no attributes and no body. A buffered result is rejected
   * because the tag has no BodyContent support.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag,
      Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter optOut = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    int result = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    // Initialize tag handler
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    // Beginning of generated component for: xhtmlTag
    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }

  /**
   * Runs the console template tag named by an XML path under WEB-INF. Its buffered body holds the
   * console form, and the pop in finally keeps the writer stack balanced here as well.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag,
      Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter optOut = (ByteWriter)out;
    TemplateTag templateTag = null;
    int result = 0;
    if (templateTag == null) {
      templateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    // Initialize tag handler
    templateTag.setPageContext(pageContext);
    templateTag.setParent(parent);
    templateTag.setName((String) JspRuntimeUtils.convertType(
        "WEB-INF/templates/assistant.xml",
        String.class));
    // Beginning of generated component for: templateTag
    currentTag = templateTag;
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc9= pageContext.pushBody();
        optOut =(ByteWriter) bc9;
        templateTag.setBodyContent(bc9);
        templateTag.doInitBody();
      }
      do {
        optOut.write(block5Bytes, block5);
        if (renderConsoleForm(request, response, pageContext, currentTag,
	    templateTag))
        {
          return true;
        }
        optOut.write(block4Bytes, block4);
      } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        optOut =(ByteWriter) out;
        }
      }
    }
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }

  /**
   * Runs the console form with the begin action and the security bundle. Unlike the section tags,
   * it never pushes a body, so its loop writes through optOut, the writer that was current when
   * this method was entered. That writer may be a buffer pushed by an enclosing tag.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag,
      TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter optOut = (ByteWriter)out;
    ConsoleFormTag formTag = null;
    int result = 0;
    if (formTag == null) {
      formTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    // Initialize tag handler
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    formTag.setAction((String) JspRuntimeUtils.convertType(
        "begin",
        String.class));
    formTag.setBundle((String) JspRuntimeUtils.convertType(
        "security",
        String.class));
    // Beginning of generated component for: formTag
    currentTag = formTag;
    result = formTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A buffered result is rejected before the loop, so the loop below never runs with a
      // BodyContent that was not set.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass writes the intro markup, the reorder message, the closing markup and the
      // ordering control. It repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        optOut.write(block8Bytes, block8);
        if (renderDoReorderMessage(request, response, pageContext,
	    currentTag, formTag))
        {
          return true;
        }
        optOut.write(block9Bytes, block9);
        if (renderOrdering(request, response, pageContext, currentTag,
	    formTag))
        {
          return true;
        }
        optOut.write(block10Bytes, block10);
      } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(formTag);
      return true;
    }
    currentTag = formTag.getParent();
    formTag.release();
    return false;
  }

  /**
   * Writes the reorder introduction text inside the fieldintrotext element, using the same
   * current_bundle lookup as the other messages.
   */
  private boolean renderDoReorderMessage(ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag,
      ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter optOut = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    // Initialize tag handler
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String) JspRuntimeUtils.convertType(
        "security.providers.rolemappers.reorder.doreorder.introduction",
        String.class));
    messageTag.setBundle((LocalizationContext)ELHelper.	evaluate("${current_bundle}",LocalizationContext.class,
      pageContext,
      functionMapper));
    // Beginning of generated component for: messageTag
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }

  /**
   * Configures the ordering control entirely from literal strings: the form name and property, the
   * names of the available and chosen item lists, the hidden field name, the HTML name, the label
   * key and the bundle. The restart flag is built from the literal true.
   */
  private boolean renderOrdering(ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag,
      ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter optOut = (ByteWriter)out;
    OrderingTag orderingTag = null;
    int result = 0;
    if (orderingTag == null) {
      orderingTag = new OrderingTag();
      DependencyInjectionHelper.inject(pageContext, orderingTag);
    }
    // Initialize tag handler
    orderingTag.setPageContext(pageContext);
    orderingTag.setParent(parent);
    orderingTag.setName((String) JspRuntimeUtils.convertType(
        "form",
        String.class));
    orderingTag.setProperty((String) JspRuntimeUtils.convertType(
        "form",
        String.class));
    orderingTag.setAvailableItems((String) JspRuntimeUtils.convertType(
        "allRoleMappers",
        String.class));
    orderingTag.setChosenItems((String) JspRuntimeUtils.convertType(
        "chosenRoleMappers",
        String.class));
    // The restart flag is the only attribute that is not a plain string; it is converted from the
    // text "true" to a Boolean.
    orderingTag.setRestartNeeded(Boolean.valueOf(
        StringUtils.valueOf("true")));
    orderingTag.setLabelId((String) JspRuntimeUtils.convertType(
        "security.providers.rolemappers.reorder.label",
        String.class));
    orderingTag.setHiddenFieldName((String) JspRuntimeUtils.convertType(
        "selectedRoleMappers",
        String.class));
    orderingTag.setHtmlName((String) JspRuntimeUtils.convertType(
        "rolemappers",
        String.class));
    orderingTag.setBundle((String) JspRuntimeUtils.convertType(
        "security",
        String.class));
    // Beginning of generated component for: orderingTag
    currentTag = orderingTag;
    result = orderingTag.doStartTag();
    // The control has no body in the page, so only doEndTag's answer matters. SKIP_PAGE releases
    // the chain up to the top and stops the page.
    if (result != Tag.SKIP_BODY) {
    }
    if (orderingTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(orderingTag);
      return true;
    }
    currentTag = orderingTag.getParent();
    orderingTag.release();
    return false;
  }

}
