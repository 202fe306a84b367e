/*
 * Renders the first step of a JMS message import assistant as HTML. The page puts a resource
 * bundle in page scope, then fills a template layout with named sections: a button bar (OK,
 * separator, Cancel), a step title, an introduction message, and a form holding a file chooser for
 * .xml files. _jspService gets a PageContext and writer, writes fixed whitespace blocks, and calls
 * renderBundle and then renderTemplate. Each render method builds one tag, sets its page context,
 * parent and attributes, runs its start, body and end calls, and calls the render methods for its
 * child tags in page order. Each render method returns true when a tag's doEndTag asks to skip the
 * page, and every caller then returns at once. Shared state lives in the PageContext: the bundle
 * stored under current_bundle is set before the message tags read it, and any body buffer a tag
 * pushes is popped before its method returns.
 */
package jsp_servlet._jsp._jms._message._importjmsmessage;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.SimpleFileChooserTag;
import com.bea.console.taglib.html.SetBundle;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this class has changed.
 */
public final class __selectimportfile extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every enclosing tag up the parent chain.
  private static void releaseTags(JspTag parent)
  {
    // Walks from the given tag up through getParent until it reaches null. For example, a skip
    // requested by the file chooser releases the file chooser, the console form, the form Section
    // and the Template, whose parent is set to null.
    while (parent != null) {
      // Only classic Tag instances are released; any other node is treated as a SimpleTag and only
      // used to reach its parent.
      if ((parent instanceof Tag)) {
        Tag t = (Tag)parent;
        // The parent is read before release() so the walk does not depend on what release leaves
        // in the tag.
        parent = t.getParent();
        try {
          // A failing release is swallowed so that the remaining ancestors are still released.
          t.release();
        }
        catch (Exception e)
        {
        } 
      } else {
        parent = ((SimpleTag)parent).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so this works only where the container's context
    // implements that interface; otherwise the cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  // Reports whether the JSP source has changed since this class was generated.
  public static boolean _staticIsStale(StaleChecker sci) {
    // Hands the page path and the fixed values recorded for this class to the checker, which alone
    // decides staleness; the method just passes its answer back.
    if (sci.isResourceStale("/jsp/jms/message/importjmsmessage/SelectImportFile.jsp", 1225488791375L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }

    return false;
  }

  /**
   * Cleared only by getBytes when the encoding is rejected, and passed to the writer with the
   * encoding name at the start of every request.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once, when the class loads; on an encoding failure it returns null and
   * clears encodedBytesOk. UTF-8 is a charset every Java platform must support, so the catch path
   * does not run in practice.
   */
  private static byte[] getBytes(String str) {
    try {
      return str.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }return null;
  } private static final String block0 = "\r\n\r\n\r\n";
  /**
   * Each fixed text block is kept both as text and as UTF-8 bytes, and every write passes both
   * forms to the ByteWriter.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n";
  private static final byte[] block3Bytes = getBytes("\r\n\r\n");
  private static final String block4 = "\r\n\r\n  ";
  private static final byte[] block4Bytes = getBytes("\r\n\r\n  ");
  private static final String block5 = "\r\n    ";
  private static final byte[] block5Bytes = getBytes("\r\n    ");
  private static final String block6 = "\r\n      ";
  private static final byte[] block6Bytes = getBytes("\r\n      ");
  private static final String block7 = "\r\n  ";
  private static final byte[] block7Bytes = getBytes("\r\n  ");
  private static final String block8 = "\r\n\r\n         ";
  private static final byte[] block8Bytes = getBytes("\r\n\r\n         ");
  private static final String block9 = "\r\n\r\n      ";
  private static final byte[] block9Bytes = getBytes("\r\n\r\n      ");

  /**
   * Shared by all requests and used only when evaluating the ${current_bundle} expression for the
   * message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Standard getPageContext arguments: no error page URL, the page needs a session, an 8192-byte
    // output buffer, and autoflush on, so a full buffer is flushed instead of raising an error.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The UTF-8 HTML content type is set both as a raw header here and through setContentType
    // inside the try block.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; the byte-array writes below
    // depend on it.
    ByteWriter bw = (ByteWriter)out;

    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop pushed body buffers until the writer is back to this
    // one.
    JspWriter originalOut = out;

    // Creates a session when none exists yet, before any output is written.
    request.getSession(true);

    try
    {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

      bw.write(block0Bytes, "\r\n\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");

      // A true result means a tag asked to skip the rest of the page, so nothing more is written.
      if (renderBundle(request, response, pageContext, _activeTag, null)) return;

      bw.write(block3Bytes, "\r\n\r\n");

      // Runs after renderBundle, so the bundle saved as current_bundle in page scope is already
      // there when the message tags inside the template evaluate it.
      if (renderTemplate(request, response, pageContext, _activeTag, null)) {
        return;
      }

      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable e)
    {
      // A SkipPageException ends the page quietly; any other Throwable is cleaned up and handed to
      // the page's error handling.
      if (!(e instanceof SkipPageException)) {
        // Pops every body buffer a failing tag left pushed, so the error is written through the
        // original writer and not into a dangling BodyContent.
        for (; (out != null) && (out != originalOut); out = pageContext.popBody());
        releaseTags(_activeTag);
        // handlePageException runs the container's error handling for the exception after the
        // writer stack has been restored.
        pageContext.handlePageException(e);
      }
    }
  }

  // Each render method returns true when a tag asks to skip the rest of the page.
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle bundleTag = null;
    int bundleResult = 0;

    if (bundleTag == null) {
      bundleTag = new SetBundle();
      // The container may inject resources into the tag before any setter or life-cycle call runs.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);

    // Loads the bundle named jms and stores it in page scope under current_bundle; the step title
    // and introduction message tags later read it by that name.
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = bundleTag;

    bundleResult = bundleTag.doStartTag();
    // SetBundle is not a BodyTag, so a buffered-body result is rejected with a JspTagException.
    // Any other non-skip result has no body to write, because this tag has none.
    if (bundleResult != Tag.SKIP_BODY)
    {
      if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE the whole chain up from this tag is released and true goes back to _jspService,
    // which stops writing.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(bundleTag);
      return true;
    }

    // On the normal path only this tag is released; its parent is null because it is a top-level
    // tag.
    currentTag = bundleTag.getParent();
    bundleTag.release();

    return false;
  }

  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template templateTag = null;
    int templateResult = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);

    // The body of this Template tag supplies named sections to the layout page at
    // /layouts/assistantNoFieldsLayout_netui.jsp.
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));

    currentTag = templateTag;

    // The tag's return value decides everything that follows: SKIP_BODY goes straight to doEndTag,
    // EVAL_BODY_BUFFERED pushes a body buffer first, and any other non-skip value writes the body
    // straight through the current writer.
    templateResult = templateTag.doStartTag();
    if (templateResult != Tag.SKIP_BODY)
    {
      try {
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page's current writer, so the child render methods,
          // which each fetch pageContext.getOut(), write their output into this buffer.
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;

          templateTag.setBodyContent(bodyContent);
          templateTag.doInitBody();
        }

        // Writes the four sections in fixed order: buttonBar, stepTitle, stepIntroduction, form.
        // If doAfterBody returns EVAL_BODY_AGAIN twice and then SKIP_BODY, all four are written
        // three times.
        do
        {
          bw.write(block4Bytes, "\r\n\r\n  ");

          // When a child reports a page skip, the buffer pushed above is popped before returning
          // true. The child has already released the chain through this Template, so this method
          // does not release it again.
          if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) { boolean bool = true;
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool; }

          bw.write(block4Bytes, "\r\n\r\n  ");

          if (renderStepTitle(request, response, pageContext, currentTag, templateTag)) { boolean bool = true;
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool; }

          bw.write(block4Bytes, "\r\n\r\n  ");

          if (renderStepIntro(request, response, pageContext, currentTag, templateTag)) { boolean bool = true;
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool; }

          bw.write(block4Bytes, "\r\n\r\n  ");

          if (renderFormSection(request, response, pageContext, currentTag, templateTag)) { boolean bool = true;
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool; }

          bw.write(block1Bytes, "\r\n");
        }
        while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        // On any exception, the buffer is popped before rethrowing, so that the writer stack stays
        // balanced for _jspService's own cleanup.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      // The buffer is popped before doEndTag, so the end tag runs with the enclosing writer
      // current and the body content still attached to the tag.
      if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // A skip from the Template releases it and reports true; otherwise the tag is released and
    // rendering continues with the trailing whitespace in _jspService.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(templateTag);
      return true;
    }

    currentTag = templateTag.getParent();
    templateTag.release();

    return false;
  }

  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section sectionTag = null;
    int sectionResult = 0;

    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    // The Template is the parent, which lets the Section hand its content to the enclosing
    // template under the name set below.
    sectionTag.setParent(parent);

    // The section name buttonBar is the key under which this content is offered to the layout.
    sectionTag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));

    currentTag = sectionTag;

    sectionResult = sectionTag.doStartTag();
    if (sectionResult != Tag.SKIP_BODY)
    {
      try {
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;

          sectionTag.setBodyContent(bodyContent);
          sectionTag.doInitBody();
        }

        // The body writes the button bar between indentation blocks and repeats while doAfterBody
        // returns EVAL_BODY_AGAIN.
        do
        {
          bw.write(block5Bytes, "\r\n    ");

          // A skip from the button bar pops this Section's buffer, if one was pushed, and passes
          // true straight up to renderTemplate.
          if (renderButtonBar(request, response, pageContext, currentTag, sectionTag)) { boolean bool = true;
            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool; }

          bw.write(block7Bytes, "\r\n  ");
        }
        while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        // Pops the buffer on failure before rethrowing, the same as the Template does, so each
        // level undoes only its own push.
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // The same end handling as the other tags: a skip releases the chain up to the Template, and
    // otherwise only this Section is released.
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(sectionTag);
      return true;
    }

    currentTag = sectionTag.getParent();
    sectionTag.release();

    return false;
  }

  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    // The Section is the parent, so the button bar sits inside the buttonBar section's body.
    buttonBarTag.setParent(parent);

    currentTag = buttonBarTag;

    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY)
    {
      try {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;

          buttonBarTag.setBodyContent(bodyContent);
          buttonBarTag.doInitBody();
        }

        // Writes the OK button, a separator and the Cancel button in that order, each after the
        // same indentation block.
        do
        {
          bw.write(block6Bytes, "\r\n      ");

          // Each child is checked in turn; a true result pops this tag's buffer, if one was
          // pushed, and stops the remaining buttons from being written.
          if (renderOkButton(request, response, pageContext, currentTag, buttonBarTag)) { boolean bool = true;
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool; }

          bw.write(block6Bytes, "\r\n      ");

          if (renderButtonSeparator(request, response, pageContext, currentTag, buttonBarTag)) { boolean bool = true;
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool; }

          bw.write(block6Bytes, "\r\n      ");

          if (renderCancelButton(request, response, pageContext, currentTag, buttonBarTag)) { boolean bool = true;
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool; }

          bw.write(block5Bytes, "\r\n    ");
        }
        while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        // Pops the buffer on failure before the exception goes on up through the Section and the
        // Template.
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // A skip here releases the button bar, its Section and the Template in one walk.
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonBarTag);
      return true;
    }

    currentTag = buttonBarTag.getParent();
    buttonBarTag.release();

    return false;
  }

  private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag okButtonTag = null;
    int okButtonResult = 0;

    if (okButtonTag == null) {
      okButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);

    // The label is given as a message key, and the action /finish is the request path for the OK
    // button.
    okButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label", String.class));

    okButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    // singlechange is given as a Boolean built from fixed text, not as a string attribute like the
    // others.
    okButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    okButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));

    currentTag = okButtonTag;

    // The start result is not used: this tag's body is never evaluated, so it goes straight to
    // doEndTag.
    okButtonResult = okButtonTag.doStartTag();

    // A skip from this button releases the whole chain up to the Template; the caller only pops
    // its own buffer.
    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(okButtonTag);
      return true;
    }

    currentTag = okButtonTag.getParent();
    okButtonTag.release();

    return false;
  }

  private boolean renderButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarSeparatorTag separatorTag = null;
    int separatorResult = 0;

    if (separatorTag == null) {
      separatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);

    // The separator takes only an image path and has no body.
    separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    currentTag = separatorTag;

    // ButtonBarSeparatorTag is not a BodyTag, so a buffered-body result is rejected; any other
    // result goes straight to doEndTag.
    separatorResult = separatorTag.doStartTag();
    if (separatorResult != Tag.SKIP_BODY)
    {
      if (separatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // A skip here stops the Cancel button and everything after it from being written.
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(separatorTag);
      return true;
    }

    currentTag = separatorTag.getParent();
    separatorTag.release();

    return false;
  }

  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;

    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);

    // Same attributes as the OK button except for the label key and the /cancel action.
    cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));

    cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    cancelButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));

    currentTag = cancelButtonTag;

    // The start result is ignored as for the OK button; there is no body between start and end.
    cancelButtonResult = cancelButtonTag.doStartTag();

    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(cancelButtonTag);
      return true;
    }

    currentTag = cancelButtonTag.getParent();
    cancelButtonTag.release();

    return false;
  }

  private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section stepTitleTag = null;
    int stepTitleResult = 0;

    if (stepTitleTag == null) {
      stepTitleTag = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleTag);
    }
    stepTitleTag.setPageContext(pageContext);
    stepTitleTag.setParent(parent);

    // The section name stepTitle is the key under which the title message is offered to the
    // layout.
    stepTitleTag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));

    currentTag = stepTitleTag;

    stepTitleResult = stepTitleTag.doStartTag();
    if (stepTitleResult != Tag.SKIP_BODY)
    {
      try {
        if (stepTitleResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;

          stepTitleTag.setBodyContent(bodyContent);
          stepTitleTag.doInitBody();
        }

        // The body holds only the title message between indentation blocks and repeats while
        // doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          bw.write(block5Bytes, "\r\n    ");

          // A skip from the message pops this Section's buffer, if one was pushed, and returns
          // true through renderTemplate.
          if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleTag)) { boolean bool = true;
            if (stepTitleResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool; }

          bw.write(block7Bytes, "\r\n  ");
        }
        while (stepTitleTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        // Pops the buffer on failure before rethrowing.
        if (stepTitleResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      if (stepTitleResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // A skip releases the message's remaining ancestors from this Section upward; the normal path
    // releases only this Section.
    if (stepTitleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(stepTitleTag);
      return true;
    }

    currentTag = stepTitleTag.getParent();
    stepTitleTag.release();

    return false;
  }

  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag stepTitleMessageTag = null;
    int stepTitleMessageResult = 0;

    if (stepTitleMessageTag == null) {
      stepTitleMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
    }
    stepTitleMessageTag.setPageContext(pageContext);
    stepTitleMessageTag.setParent(parent);

    // The key is looked up in the bundle given below, not in any default bundle.
    stepTitleMessageTag.setKey((String)JspRuntimeUtils.convertType("jms.importmessage.step1.title", String.class));

    // Evaluates ${current_bundle} against the page context, where renderBundle stored the jms
    // bundle, and casts the result to the JSTL LocalizationContext the message tag needs.
    stepTitleMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = stepTitleMessageTag;

    // The start result is ignored; the tag has no body or parameters, so only its end call
    // matters.
    stepTitleMessageResult = stepTitleMessageTag.doStartTag();

    // A skip releases the message and its Section and Template ancestors.
    if (stepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(stepTitleMessageTag);
      return true;
    }

    currentTag = stepTitleMessageTag.getParent();
    stepTitleMessageTag.release();

    return false;
  }

  private boolean renderStepIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section stepIntroductionTag = null;
    int stepIntroductionResult = 0;

    if (stepIntroductionTag == null) {
      stepIntroductionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroductionTag);
    }
    stepIntroductionTag.setPageContext(pageContext);
    stepIntroductionTag.setParent(parent);

    // The section name stepIntroduction is the key for the introduction message in the layout.
    stepIntroductionTag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));

    currentTag = stepIntroductionTag;

    stepIntroductionResult = stepIntroductionTag.doStartTag();
    if (stepIntroductionResult != Tag.SKIP_BODY)
    {
      try {
        if (stepIntroductionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;

          stepIntroductionTag.setBodyContent(bodyContent);
          stepIntroductionTag.doInitBody();
        }

        // Same body pattern as the step title section, with the introduction message as its only
        // child.
        do
        {
          bw.write(block5Bytes, "\r\n    ");

          // A skip from the message pops this buffer, if one was pushed, before returning true.
          if (renderStepIntroMessage(request, response, pageContext, currentTag, stepIntroductionTag)) { boolean bool = true;
            if (stepIntroductionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool; }

          bw.write(block7Bytes, "\r\n  ");
        }
        while (stepIntroductionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        // Pops the buffer on failure before rethrowing.
        if (stepIntroductionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      if (stepIntroductionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // A skip releases the chain upward from this Section; otherwise only this Section is released.
    if (stepIntroductionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(stepIntroductionTag);
      return true;
    }

    currentTag = stepIntroductionTag.getParent();
    stepIntroductionTag.release();

    return false;
  }

  private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag introMessageTag = null;
    int introMessageResult = 0;

    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);

    // Same pattern as the title message, with the step 1 introduction key.
    introMessageTag.setKey((String)JspRuntimeUtils.convertType("jms.importmessage.step1.introduction", String.class));

    // Reads the same page-scope current_bundle set by renderBundle, so both messages come from the
    // jms bundle.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = introMessageTag;

    introMessageResult = introMessageTag.doStartTag();

    // A skip releases this tag and its ancestors.
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(introMessageTag);
      return true;
    }

    currentTag = introMessageTag.getParent();
    introMessageTag.release();

    return false;
  }

  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section formSectionTag = null;
    int formSectionResult = 0;

    if (formSectionTag == null) {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);

    // The section name form is the key for the form content in the layout.
    formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));

    currentTag = formSectionTag;

    formSectionResult = formSectionTag.doStartTag();
    if (formSectionResult != Tag.SKIP_BODY)
    {
      try {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;

          formSectionTag.setBodyContent(bodyContent);
          formSectionTag.doInitBody();
        }

        // Writes the XHTML tag and then the console form, and repeats both while doAfterBody
        // returns EVAL_BODY_AGAIN.
        do
        {
          bw.write(block5Bytes, "\r\n    ");

          // A skip from the XHTML tag pops this buffer, if one was pushed, and means the console
          // form is never rendered.
          if (renderXhtml(request, response, pageContext, currentTag, formSectionTag)) { boolean bool = true;
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool; }

          bw.write(block6Bytes, "\r\n      ");

          // A skip from the form or its file chooser arrives here as true and is handled in the
          // same way.
          if (renderConsoleForm(request, response, pageContext, currentTag, formSectionTag)) { boolean bool = true;
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool; }

          bw.write(block7Bytes, "\r\n  ");
        }
        while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        // Pops the buffer on failure before rethrowing.
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // A skip releases the form Section and the Template; otherwise only the Section is released.
    if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(formSectionTag);
      return true;
    }

    currentTag = formSectionTag.getParent();
    formSectionTag.release();

    return false;
  }

  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    currentTag = xhtmlTag;

    // The Struts XhtmlTag takes no attributes here; it is placed before the form inside the same
    // section.
    xhtmlResult = xhtmlTag.doStartTag();
    if (xhtmlResult != Tag.SKIP_BODY)
    {
      // XhtmlTag is not a BodyTag, so a buffered-body result is rejected as for the other simple
      // tags.
      if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // A skip releases the XHTML tag with its Section and Template.
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(xhtmlTag);
      return true;
    }

    currentTag = xhtmlTag.getParent();
    xhtmlTag.release();

    return false;
  }

  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag formTag = null;
    int formResult = 0;

    if (formTag == null) {
      formTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);

    // The form action is begin; the bundle is given by its base name jms as a plain string, not by
    // the current_bundle object.
    formTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));

    formTag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));

    currentTag = formTag;

    formResult = formTag.doStartTag();
    if (formResult != Tag.SKIP_BODY)
    {
      // ConsoleFormTag is not a BodyTag, so no buffer is pushed; the body is written straight into
      // whatever writer is current, which is the form Section's buffer if that Section pushed one.
      if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writes the file chooser between whitespace blocks and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do
      {
        bw.write(block8Bytes, "\r\n\r\n         ");

        // Returns true at once: nothing was pushed at this level, and the file chooser has already
        // released the chain through the form, so no cleanup is left here.
        if (renderFileChooser(request, response, pageContext, currentTag, formTag)) return true;

        bw.write(block9Bytes, "\r\n\r\n      ");
      }
      while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }

    // A skip from the form itself releases it and its ancestors.
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(formTag);
      return true;
    }

    currentTag = formTag.getParent();
    formTag.release();

    return false;
  }

  private boolean renderFileChooser(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SimpleFileChooserTag fileChooserTag = null;
    int fileChooserResult = 0;

    if (fileChooserTag == null) {
      fileChooserTag = new SimpleFileChooserTag();
      DependencyInjectionHelper.inject(pageContext, fileChooserTag);
    }
    fileChooserTag.setPageContext(pageContext);
    fileChooserTag.setParent(parent);

    // Binds the chooser to the selectedPath property of the form bean named importJMSMessageForm
    // and uses its initialPath property as the starting location.
    fileChooserTag.setName((String)JspRuntimeUtils.convertType("importJMSMessageForm", String.class));

    fileChooserTag.setProperty((String)JspRuntimeUtils.convertType("selectedPath", String.class));

    // Restricts the listed files to the .xml extension.
    fileChooserTag.setFileExtensions((String)JspRuntimeUtils.convertType(".xml", String.class));

    fileChooserTag.setBasePathProperty((String)JspRuntimeUtils.convertType("initialPath", String.class));

    currentTag = fileChooserTag;

    // The start result is ignored: the chooser has no body, so it goes straight to doEndTag.
    fileChooserResult = fileChooserTag.doStartTag();

    // A skip releases the chooser, the console form, the form Section and the Template, in that
    // order, and the true result travels back up through every caller.
    if (fileChooserTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(fileChooserTag);
      return true;
    }

    currentTag = fileChooserTag.getParent();
    fileChooserTag.release();

    return false;
  }
}
