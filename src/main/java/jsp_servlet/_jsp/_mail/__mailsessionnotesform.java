/*
 * Renders the mail-session notes form page by writing fixed whitespace blocks to the response and
 * driving a nested chain of tag handlers, one private render method per tag. The page first
 * publishes a message bundle under a page-scoped variable. It then runs a layout template whose
 * two sections hold an introduction message and a form; the form wraps a notes text area inside a
 * console form. Each render method creates its tag, sets the page context, parent and literal
 * attributes, and runs the start/body/end cycle. It returns true when the tag asks to skip the
 * rest of the page, and every caller passes that upward by returning at once. Buffered bodies are
 * pushed on the page context and popped on every exit path, so the writer stack stays balanced.
 */
package jsp_servlet._jsp._mail;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
 * Implements StaleIndicator so the servlet context can ask whether the page resource has changed
 * since this class was built.
 */
public final class __mailsessionnotesform extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, calling release on each classic Tag and ignoring
   * any exception it throws. SimpleTag entries are only stepped over, since that interface has no
   * release. A null argument does nothing.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;

        // The parent is read before release is called because a release implementation may reset
        // the parent link, which would end the walk early.
        t = ((Tag)t).getParent();

        try {
          tmp.release();
        } catch (Exception _e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Assumes the servlet context also implements StaleChecker; if it does not, the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Hands the page path and its recorded identifiers to the checker; a true answer reports this
    // class as stale.
    if (checker.isResourceStale("/jsp/mail/MailSessionNotesForm.jsp", 1225488794187L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared if any text block fails to encode. Each request passes it to the writer together with
   * the encoding name, alongside byte arrays that may then be null.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The intern() call keeps this from being a compile-time constant. It is therefore assigned
   * during static initialization in textual order, and every byte-array field below must stay
   * declared after it.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one text block as UTF-8 once at class load. On failure it returns null and clears
   * encodedBytesOk; the Java platform requires UTF-8 support, so that branch is not expected to
   * run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Textual order matters here: if this field moved above encodedBytesOk or originalEncoding,
   * _getBytes would see a null encoding and throw NullPointerException. A later encodedBytesOk
   * initializer would also overwrite a false flag with true.
   */
  private static final byte[] block0Bytes = _getBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);

  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);

  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = _getBytes(block7);

  /**
   * Shared function mapper used when evaluating the EL expression that fetches the bundle for the
   * introduction message.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It writes the leading whitespace, publishes the bundle, renders the
   * layout template and writes the trailing line break. It stops early if any tag asks to skip the
   * page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    // declare and set well-known variables:
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets the UTF-8 content type before any body bytes are written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
   // The write(byte[], String) calls below depend on the page context handing out a ByteWriter;
   // another writer type fails here with ClassCastException.
   ByteWriter bw = (ByteWriter) out;

    // Set the writer's initial character encoding to UTF-8.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;
    // Makes sure a session exists for this request, creating one if needed.
    request.getSession(true);

    try {
{bw.write(block0Bytes, block0);}
{bw.write(block1Bytes, block1);}
{bw.write(block1Bytes, block1);}
{bw.write(block1Bytes, block1);}
{bw.write(block2Bytes, block2);}

      // The bundle tag must finish before the template, because the message tag later reads the
      // page-scoped variable it sets. A true result means the page was cut short, so nothing more
      // is written.
      if (_renderSetBundle(request, response, pageContext, currentTag, null)) { return; }

{bw.write(block0Bytes, block0);}

      if (_renderTemplate(request, response, pageContext, currentTag, null)) { return; }

{bw.write(block1Bytes, block1);}
    } catch (Throwable throwable) {
      // A SkipPageException ends the page quietly. Any other throwable first unwinds pushed body
      // buffers back to the original writer, then releases tags and hands the error to the page
      // context.
      if (!(throwable instanceof SkipPageException )) {
        while (out !=null && out != originalOut) out = pageContext.popBody();
        _releaseTags(currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Loads the "mail" bundle into the page-scoped variable current_bundle. The tag has no buffered
   * body, so it runs only start and end.
   */
  private boolean _renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

    SetBundle setBundleTag = null;
    int result = 0;


    if (setBundleTag == null) {
      setBundleTag = new SetBundle();

      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);

    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("mail", String.class));

    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));



    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // A tag that does not implement BodyTag may not ask for a buffered body; that result is
    // treated as an error and no body is rendered.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE releases this tag and every ancestor, and the true result makes each caller return
    // without writing more output.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(setBundleTag);
      return true;
    }
    else {
      // On the normal path only this tag is released; its parent stays live for the caller.
      currentTag = setBundleTag.getParent();
      setBundleTag.release();
      return false;
    }
  }

  /**
   * Runs the layout template tag. Its body writes whitespace, the introduction section, more
   * whitespace and the form section, repeating while doAfterBody asks for another buffered pass.
   */
  private boolean _renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

    Template templateTag = null;
    int result = 0;


    if (templateTag == null) {
      templateTag = new Template();

      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);

    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));


    currentTag = templateTag;
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Output from here until the matching popBody goes into a buffer owned by the tag, not
          // to the response writer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;

          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        do {
{bw.write(block3Bytes, block3);}

          // When a child asks to skip the page, the buffer pushed above is popped before
          // returning, so the page context's writer stack matches what the caller expects.
          if (_renderConfigSection(request, response, pageContext, currentTag, templateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

{bw.write(block3Bytes, block3);}

          if (_renderFormSection(request, response, pageContext, currentTag, templateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

{bw.write(block1Bytes, block1);}
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable throwable) {
        // Errors thrown inside the body also pop the buffer before rethrowing, leaving unwinding
        // in _jspService with one fewer level to undo.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }

        throw throwable;
      }
      // Normal completion pops the buffer before doEndTag, so the tag's end processing writes to
      // the enclosing writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }

    }
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(templateTag);
      return true;
    }
    else {
      currentTag = templateTag.getParent();
      templateTag.release();
      return false;
    }
  }

  /**
   * Renders the template section named configAreaIntroduction, whose body is the localized
   * introduction message. It follows the same push, loop and pop rules as the template tag.
   */
  private boolean _renderConfigSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

    Section configSection = null;
    int result = 0;


    if (configSection == null) {
      configSection = new Section();

      DependencyInjectionHelper.inject(pageContext, configSection);
    }
    configSection.setPageContext(pageContext);
    configSection.setParent(parent);

    configSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));


    currentTag = configSection;
    result = configSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;

          configSection.setBodyContent(content);
          configSection.doInitBody();
        }
        do {
{bw.write(block4Bytes, block4);}

          // A true result propagates a skip-page request; the buffer is popped first whenever one
          // was pushed.
          if (_renderIntroMessage(request, response, pageContext, currentTag, configSection)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

{bw.write(block5Bytes, block5);}
        } while (configSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable throwable) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }

        throw throwable;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }

    }
    if (configSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(configSection);
      return true;
    }
    else {
      currentTag = configSection.getParent();
      configSection.release();
      return false;
    }
  }

  /**
   * Writes the introduction text from the bundle that _renderSetBundle stored. The start result is
   * not used to render a body.
   */
  private boolean _renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

    MessageTag introMessageTag = null;
    int result = 0;


    if (introMessageTag == null) {
      introMessageTag = new MessageTag();

      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);

    introMessageTag.setKey((String)JspRuntimeUtils.convertType("mail.mailsessionnotes.introduction", String.class));

    // Evaluates ${current_bundle} against the page context, picking up the LocalizationContext the
    // bundle tag stored in page scope earlier in this request.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));



    currentTag = introMessageTag;
    result = introMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int status = result;

    }
    // SKIP_PAGE releases the whole chain up from this tag; otherwise only this tag is released.
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(introMessageTag);
      return true;
    }
    else {
      currentTag = introMessageTag.getParent();
      introMessageTag.release();
      return false;
    }
  }

  /**
   * Renders the template section named "form". Its body holds the xhtml tag and then the form
   * template, with the same buffer handling as the other sections.
   */
  private boolean _renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

    Section formSection = null;
    int result = 0;


    if (formSection == null) {
      formSection = new Section();

      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);

    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));


    currentTag = formSection;
    result = formSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;

          formSection.setBodyContent(content);
          formSection.doInitBody();
        }
        do {
{bw.write(block4Bytes, block4);}

          // Each child render returns true only when the rest of the page must be skipped. The
          // buffered body is popped before this method returns in that case.
          if (_renderXhtml(request, response, pageContext, currentTag, formSection)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

{bw.write(block4Bytes, block4);}

          if (_renderFormTemplate(request, response, pageContext, currentTag, formSection)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

{bw.write(block5Bytes, block5);}
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable throwable) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }

        throw throwable;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }

    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(formSection);
      return true;
    }
    else {
      currentTag = formSection.getParent();
      formSection.release();
      return false;
    }
  }

  /**
   * Runs the xhtml tag with no attributes and no body; a buffered-body request is rejected as an
   * error.
   */
  private boolean _renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

    XhtmlTag xhtmlTag = null;
    int result = 0;


    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();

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
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(xhtmlTag);
      return true;
    }
    else {
      currentTag = xhtmlTag.getParent();
      xhtmlTag.release();
      return false;
    }
  }

  /**
   * Renders the form layout named /WEB-INF/templates/form.xml around the console form, buffering
   * its body when the tag asks for it.
   */
  private boolean _renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

    TemplateTag formTemplate = null;
    int result = 0;


    if (formTemplate == null) {
      formTemplate = new TemplateTag();

      DependencyInjectionHelper.inject(pageContext, formTemplate);
    }
    formTemplate.setPageContext(pageContext);
    formTemplate.setParent(parent);

    formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));


    currentTag = formTemplate;
    result = formTemplate.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;

          formTemplate.setBodyContent(content);
          formTemplate.doInitBody();
        }
        do {
{bw.write(block6Bytes, block6);}

          // The console form is the only child, written between two whitespace blocks on each pass
          // of the loop.
          if (_renderConsoleForm(request, response, pageContext, currentTag, formTemplate)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

{bw.write(block4Bytes, block4);}
        } while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable throwable) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }

        throw throwable;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }

    }
    if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(formTemplate);
      return true;
    }
    else {
      currentTag = formTemplate.getParent();
      formTemplate.release();
      return false;
    }
  }

  /**
   * Runs the console form that posts to /MailMailSessionNotesUpdated using the "mail" bundle.
   * Because it never buffers, its body writes straight to the current writer.
   */
  private boolean _renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag consoleForm = null;
    int result = 0;


    if (consoleForm == null) {
      consoleForm = new ConsoleFormTag();

      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);

    consoleForm.setAction((String)JspRuntimeUtils.convertType("/MailMailSessionNotesUpdated", String.class));

    consoleForm.setBundle((String)JspRuntimeUtils.convertType("mail", String.class));


    currentTag = consoleForm;
    result = consoleForm.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // No pushBody happens here, so the loop repeats while doAfterBody asks for another pass, and
      // no pop is needed on any exit.
      do {
{bw.write(block7Bytes, block7);}

        // Returning at once is valid here because nothing was pushed on the writer stack in this
        // method.
        if (_renderNotesArea(request, response, pageContext, currentTag, consoleForm)) { return true; }

{bw.write(block6Bytes, block6);}
      } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(consoleForm);
      return true;
    }
    else {
      currentTag = consoleForm.getParent();
      consoleForm.release();
      return false;
    }
  }

  /**
   * Renders the notes text area bound to property notes.notes, six rows by forty columns, with a
   * label and inline-help key from the bundle.
   */
  private boolean _renderNotesArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;

    TextAreaTag notesArea = null;
    int result = 0;


    if (notesArea == null) {
      notesArea = new TextAreaTag();

      DependencyInjectionHelper.inject(pageContext, notesArea);
    }
    notesArea.setPageContext(pageContext);
    notesArea.setParent(parent);

    notesArea.setProperty((String)JspRuntimeUtils.convertType("notes.notes", String.class));

    notesArea.setLabelId((String)JspRuntimeUtils.convertType("mail.mailsessionnotes.notes.label", String.class));

    // Boolean.valueOf(String) yields true only for "true" ignoring case, so this attribute is
    // false.
    notesArea.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    notesArea.setCols((String)JspRuntimeUtils.convertType("40", String.class));

    notesArea.setRows((String)JspRuntimeUtils.convertType("6", String.class));

    notesArea.setInlineHelpid((String)JspRuntimeUtils.convertType("mail.mailsessionnotes.notes.label.inlinehelp", String.class));


    currentTag = notesArea;
    result = notesArea.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int status = result;

    }
    // SKIP_PAGE releases this tag and every ancestor up the chain; otherwise only the text area is
    // released, and the console form continues its body loop.
    if (notesArea.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(notesArea);
      return true;
    }
    else {
      currentTag = notesArea.getParent();
      notesArea.release();
      return false;
    }
  }

}
