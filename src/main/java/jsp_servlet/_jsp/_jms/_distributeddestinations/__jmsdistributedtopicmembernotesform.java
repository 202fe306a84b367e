/*
 * Renders the notes form page for a distributed topic member. The request handler writes fixed
 * whitespace blocks, loads the "jms" resource bundle into a page variable, and then drives a
 * nested tag tree. At the top is a layout template; it holds an introduction section with a
 * localized message and a name parameter, and a form section with a console form and a notes text
 * area. Each render method creates one tag, sets its page context, parent and attributes, runs the
 * start/body/end tag protocol, and calls the render method for its child inside the body loop. A
 * true return means the rest of the page must be skipped; each caller returns at once on true, so
 * the signal climbs to _jspService.
 */
package jsp_servlet._jsp._jms._distributeddestinations;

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
 * Besides serving the page, the class reports through StaleIndicator whether its JSP source has
 * changed, so the container can decide to rebuild it.
 */
public final class __jmsdistributedtopicmembernotesform extends JspBase
    implements StaleIndicator
{
  // Releases the given tag and every ancestor up the parent chain.
  private static void _releaseTags(JspTag t) {
    // Classic tags are released, while simple tags are only stepped over; the walk ends when a tag
    // has no parent.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read before release() so the upward walk keeps its link whatever release()
        // resets in the tag.
        Tag tmp = (Tag)t;
        t = tmp.getParent();
        // A failure in one tag's release() is swallowed so the tags above it are still released.
        try { tmp.release(); } catch (Exception e) {  }

      }
      else
      {
        // SimpleTag has no release() in its contract, so only its parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker and defers to the static form, which can also be
   * called without a servlet instance.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext()); return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Asks the checker whether the JSP resource at this path differs from the recorded stamp; the
    // long and string arguments are passed through unchanged.
    if (checker.isResourceStale("/jsp/jms/distributeddestinations/JMSDistributedTopicMemberNotesForm.jsp", 1225488791109L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes when UTF-8 is not supported; _jspService passes it,
   * with the encoding, to the page writer.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * The encoding name used both to pre-encode the static blocks and to set up the page writer, so
   * the two always agree.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once at class load; for example "\r\n" yields two bytes. If the encoding
   * is unsupported it returns null and clears ENCODED_BYTES_OK instead of throwing.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException wee) {
      ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each static block is kept both as a string and as pre-encoded bytes, and every write passes
   * both forms to ByteWriter. The blocks are only line breaks and indentation; block4, for
   * instance, is CR LF plus four spaces, which is six bytes.
   */
  private static final String block0 = "\r\n\r\n";

  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = _getBytes("\r\n");

  private static final String block2 = "\r\n\r\n\r\n\r\n";

  private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

  private static final String block3 = "\r\n\r\n  ";

  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");

  private static final String block4 = "\r\n    ";

  private static final byte[] block4Bytes = _getBytes("\r\n    ");

  private static final String block5 = "\r\n      ";

  private static final byte[] block5Bytes = _getBytes("\r\n      ");

  private static final String block6 = "\r\n  ";

  private static final byte[] block6Bytes = _getBytes("\r\n  ");

  private static final String block7 = "\r\n\r\n      ";

  private static final byte[] block7Bytes = _getBytes("\r\n\r\n      ");

  private static final String block8 = "\r\n\r\n        ";

  private static final byte[] block8Bytes = _getBytes("\r\n\r\n        ");

  /**
   * Shared by the EL evaluations in renderIntroductionMessage and renderNameParam.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context and writer, writes the leading
   * blocks, then renders the bundle tag and the template tree in that order, stopping early when
   * either reports a skip.
   */
  public void
  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    JspTag _activeTag = null;
    PageContext pageContext = null;

    // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // Declares UTF-8 to the client so the response matches the encoding the static blocks were
    // encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The writer is used as a ByteWriter so that pre-encoded bytes can be written directly; the
    // render methods make the same cast on whatever pageContext.getOut() returns.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Remembers the base writer so the catch block can pop any body content still pushed when an
    // error escapes.
    _originalOut = out;
    // Creates the HTTP session if none exists, because the page runs with a session.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // The bundle must be stored before the template renders, because the introduction message
      // reads it back through ${current_bundle}; swapping these calls would leave the message
      // without its bundle.
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
      bw.write(block0Bytes, block0);
      if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
      bw.write(block1Bytes, block1);
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly. Any other throwable first unwinds pushed body
      // content back to the original writer, then releases tags, and is then handed to the page
      // context's error handling.
      if (!(t instanceof SkipPageException)){
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }

        _releaseTags(_activeTag);

        pageContext.handlePageException(t);
      }

    }

  }

  /**
   * Sets up the bundle tag with base name "jms", stores it in the page-scoped variable
   * current_bundle, and returns true only if its end tag asks to skip the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle setBundle = null;

    int result = 0;
    if (setBundle == null) {
      setBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);

    setBundle.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));

    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    _activeTag = setBundle;
    result = setBundle.doStartTag();
    // The tag is not a BodyTag, so a buffered-body result cannot be honoured and is turned into a
    // JspTagException; any other non-skip result is treated as having an empty body.
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases this tag and its ancestors, and the true return tells _jspService to stop
    // writing.
    if (setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(setBundle);
      return true;
    }

    // On a normal end the tag is released straight away, because it is created anew on every call
    // and is not reused.
    _activeTag = setBundle.getParent();
    setBundle.release();
    return false;
  }

  /**
   * Renders the layout template named by the page attribute. Its body writes the introduction
   * section and then the form section, separated by whitespace blocks, and repeats while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template template = null;

    int result = 0;
    if (template == null) {
      template = new Template();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(null);

    template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    _activeTag = template;
    result = template.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For a buffered body, pushBody makes a BodyContent the page's current writer. The
        // children get their writer from pageContext.getOut(), so their output also goes into this
        // buffer and not straight to the response.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          template.setBodyContent(content);
          template.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

          if (renderIntroductionSection(request, response, pageContext, _activeTag, template)) {
            // Before the skip signal is passed up, the pushed body is popped so the page context's
            // writer stack is back where the caller left it.
            boolean bool = true;
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block3Bytes, block3);

          if (renderFormSection(request, response, pageContext, _activeTag, template)) {
            boolean bool = true;
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block1Bytes, block1);
        }while (template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable) {
        // The buffer is popped on the error path too before the throwable is rethrown; without
        // this the caller's writer would stay hidden behind this tag's body content.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
      // On normal completion of the body loop the buffer is popped before doEndTag runs, which
      // then sees the enclosing writer as current.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // Here the end tag decides whether the page goes on; on SKIP_PAGE the template and its
    // ancestors are released and true is returned.
    if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(template);
      return true;
    }

    _activeTag = template.getParent();
    template.release();
    return false;
  }

  /**
   * Renders the template section named "configAreaIntroduction", with the template as parent. Its
   * body holds the localized introduction message and follows the same push, loop and pop pattern
   * as the template.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section introductionSection = null;

    int result = 0;
    if (introductionSection == null) {
      introductionSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introductionSection);
    }
    introductionSection.setPageContext(pageContext);
    introductionSection.setParent(parent);

    introductionSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    _activeTag = introductionSection;
    result = introductionSection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          introductionSection.setBodyContent(content);
          introductionSection.doInitBody();
        }
        do {
          // The indentation written around the child lands in the section's buffer when the body
          // is buffered, and on the page when it is not.
          bw.write(block4Bytes, block4);

          if (renderIntroductionMessage(request, response, pageContext, _activeTag, introductionSection)) {
            boolean bool = true;
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block6Bytes, block6);
        }while (introductionSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (introductionSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(introductionSection);
      return true;
    }

    _activeTag = introductionSection.getParent();
    introductionSection.release();
    return false;
  }

  /**
   * Renders the localized introduction text by key, with the bundle taken from the page. The name
   * parameter is rendered inside its body.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag introductionMessage = null;

    int result = 0;
    if (introductionMessage == null) {
      introductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessage);
    }
    introductionMessage.setPageContext(pageContext);
    introductionMessage.setParent(parent);

    introductionMessage.setKey((String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicmembernotes.introduction", String.class));

    // ${current_bundle} is resolved as a LocalizationContext from the variable stored by
    // renderSetBundle, so this method depends on that call having run earlier for the same page
    // context.
    introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    _activeTag = introductionMessage;
    result = introductionMessage.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          introductionMessage.setBodyContent(content);
          introductionMessage.doInitBody();
        }
        do {
          // The body is written around the parameter tag, and the text between them becomes part
          // of the message tag's body.
          bw.write(block5Bytes, block5);

          if (renderNameParam(request, response, pageContext, _activeTag, introductionMessage)) {
            boolean bool = true;
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block4Bytes, block4);
        }while (introductionMessage.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (introductionMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(introductionMessage);
      return true;
    }

    _activeTag = introductionMessage.getParent();
    introductionMessage.release();
    return false;
  }

  /**
   * Supplies the message's parameter, taken from the name entry of the map on the form bean
   * jMSDistributedTopicMemberNotesForm, with the enclosing message tag as parent.
   */
  private boolean renderNameParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ParamTag nameParam = null;

    int result = 0;
    if (nameParam == null) {
      nameParam = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, nameParam);
    }
    nameParam.setPageContext(pageContext);
    nameParam.setParent(parent);

    // Evaluated as a plain Object, so the value reaches the message tag without conversion; the
    // parent message tag uses it when formatting.
    nameParam.setValue(ELHelper.evaluate("${jMSDistributedTopicMemberNotesForm.map.name}", Object.class, pageContext, functionMapper));

    _activeTag = nameParam;
    result = nameParam.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED));
    // The parameter tag writes no body of its own here; only its end tag is checked for a page
    // skip.
    if (nameParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(nameParam);
      return true;
    }

    _activeTag = nameParam.getParent();
    nameParam.release();
    return false;
  }

  /**
   * Renders the template section named "form". Its body first runs the XHTML tag and then the form
   * template, and the form template holds the console form.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section formSection = null;

    int result = 0;
    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);

    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));

    _activeTag = formSection;
    result = formSection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formSection.setBodyContent(content);
          formSection.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);

          // The XHTML tag runs before the form template so that it takes effect before any form
          // markup is written.
          if (renderXhtml(request, response, pageContext, _activeTag, formSection)) {
            boolean bool = true;
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block4Bytes, block4);

          if (renderFormTemplate(request, response, pageContext, _activeTag, formSection)) {
            boolean bool = true;
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block6Bytes, block6);
        }while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(formSection);
      return true;
    }

    _activeTag = formSection.getParent();
    formSection.release();
    return false;
  }

  /**
   * Renders the Struts html:xhtml tag, which has no attributes; that tag asks later html tags in
   * the page to produce XHTML.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtml = null;

    int result = 0;
    if (xhtml == null) {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    xhtml.setParent(parent);

    _activeTag = xhtml;
    result = xhtml.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      // As with the bundle tag, a buffered-body result from a tag that is not a BodyTag is
      // rejected, not silently ignored.
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(xhtml);
      return true;
    }

    _activeTag = xhtml.getParent();
    xhtml.release();
    return false;
  }

  /**
   * Renders the console template tag named by the form definition path. Its body contains the
   * console form, and it uses the same buffered-body handling as the sections.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag formTemplate = null;

    int result = 0;
    if (formTemplate == null) {
      formTemplate = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplate);
    }
    formTemplate.setPageContext(pageContext);
    formTemplate.setParent(parent);

    formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    _activeTag = formTemplate;
    result = formTemplate.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formTemplate.setBodyContent(content);
          formTemplate.doInitBody();
        }
        do {
          // block7 (a blank line plus six spaces) opens the body and block4 closes it, so the form
          // is indented inside the template output.
          bw.write(block7Bytes, block7);

          if (renderConsoleForm(request, response, pageContext, _activeTag, formTemplate)) {
            boolean bool = true;
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block4Bytes, block4);
        }while (formTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(formTemplate);
      return true;
    }

    _activeTag = formTemplate.getParent();
    formTemplate.release();
    return false;
  }

  /**
   * Renders the console form that posts to the notes-updated action and looks up its texts in the
   * "jms" bundle. The notes text area is rendered inside its body.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag consoleForm = null;

    int result = 0;
    if (consoleForm == null) {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);

    consoleForm.setAction((String)JspRuntimeUtils.convertType("/JmsDistributeddestinationsJMSDistributedTopicMemberNotesUpdated", String.class));

    consoleForm.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));

    _activeTag = consoleForm;
    result = consoleForm.doStartTag();
    // The form tag cannot buffer, so its body is written straight to the current writer; a
    // buffered result stops the page with a JspTagException.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block8Bytes, block8);

        // Nothing was pushed in this method, so a skip from the text area can be returned directly
        // with no body to pop.
        if (renderNotesTextArea(request, response, pageContext, _activeTag, consoleForm)) {
          return true;
        }
        bw.write(block7Bytes, block7);
      }
      while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(consoleForm);
      return true;
    }

    _activeTag = consoleForm.getParent();
    consoleForm.release();
    return false;
  }

  /**
   * Renders the notes text area bound to the property "notes.notes", with a label key, an
   * inline-help key, 40 columns and 6 rows. It is flagged as not needing a restart.
   */
  private boolean renderNotesTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextAreaTag notesTextArea = null;

    int result = 0;
    if (notesTextArea == null) {
      notesTextArea = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, notesTextArea);
    }
    notesTextArea.setPageContext(pageContext);
    notesTextArea.setParent(parent);

    notesTextArea.setProperty((String)JspRuntimeUtils.convertType("notes.notes", String.class));

    notesTextArea.setLabelId((String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicmembernotes.notes.label", String.class));

    notesTextArea.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    notesTextArea.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicmembernotes.notes.label.inlinehelp", String.class));

    // Columns and rows are passed as strings and go to the tag unparsed.
    notesTextArea.setCols((String)JspRuntimeUtils.convertType("40", String.class));

    notesTextArea.setRows((String)JspRuntimeUtils.convertType("6", String.class));

    _activeTag = notesTextArea;
    result = notesTextArea.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED));
    // The text area has no body here; as elsewhere, only a SKIP_PAGE from its end tag stops the
    // page, after it and its ancestors are released.
    if (notesTextArea.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(notesTextArea);
      return true;
    }

    _activeTag = notesTextArea.getParent();
    notesTextArea.release();
    return false;
  }
}
