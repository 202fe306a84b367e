/*
 * Renders a console page with a notes form for a JMS connection factory by driving a fixed nest of
 * tag handlers. _jspService writes whitespace blocks, runs a bundle tag that stores the "jms"
 * localization bundle in page scope as "current_bundle", and then runs a layout template tag.
 * Inside that template, one section shows an introduction message read from that bundle, and
 * another section holds an XHTML tag and a form template wrapping a console form with a notes text
 * area. Each render method takes one tag through its start, body and end calls. It returns true
 * when that tag asks to skip the rest of the page, and every caller passes that true straight
 * upward. Every render method pairs each pushBody with a popBody so the page writer stack is left
 * balanced.
 */
package jsp_servlet._jsp._jms._connection;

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
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Reports staleness through StaleIndicator so the container can tell when the page class no longer
 * matches its JSP source.
 */
public final class __jmsconnectionfactorynotesform extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up its parent chain, calling release on each classic Tag and
     * stepping past SimpleTag handlers without releasing them; a null tag ends the walk at once.
     */
    private static void _releaseTags(JspTag tag) {
        while (tag != null) {
          if (tag instanceof  Tag) {
            Tag t = (Tag) tag;
            // The parent is read before release is called, so the walk can still move upward even
            // if release resets the handler's state.
            tag = ((Tag)tag).getParent();
            try {
              t.release();
            } catch (Exception ex) {
            }
          } else {
            tag = ((SimpleTag)tag).getParent();
          }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so it only works in a container whose context
     * implements that interface.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    // Reports whether the JSP source has changed since this class was generated.
    public static boolean _staticIsStale(StaleChecker checker) {
        // Hands the checker the JSP path together with the fixed stamp, version and time-zone
        // values recorded in this class; the page counts as stale exactly when the checker says
        // so.
        if (checker.isResourceStale("/jsp/jms/connection/JMSConnectionFactoryNotesForm.jsp", 1225488790640L , "10.0.2.0", "America/New_York")) {
           return true;
        }
        return false;
    }

    /**
     * Static fields initialize in textual order, so this true is set before any _getBytes call
     * below can flip it to false. Moving this line after the block fields would let it overwrite a
     * failure.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one static text block in UTF-8. It returns null and clears encodedBytesOk if the
     * charset is unsupported, so callers must not assume the byte array exists.
     */
    private static byte[] _getBytes (String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
          encodedBytesOk = false;
          return null;
        }
    }
    /**
     * Each text block is kept both as a String and as pre-encoded bytes; ByteWriter.write receives
     * both, so it has the string to fall back on when the bytes are null.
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
     * Shared mapper used when evaluating the ${current_bundle} expression in
     * renderIntroductionMessage.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag pageContext_tag_ = null;
      Object page = this;
      // Passes no error page URL, requests a session, and sets an 8192-byte output buffer with
      // auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The declared charset matches originalEncoding, so the pre-encoded UTF-8 block bytes agree
      // with the header.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Assumes the container's page writer is a ByteWriter, because the block writes below need
      // its byte-plus-string write method.
      ByteWriter bw = (ByteWriter) out;
      // Tells the writer which encoding the block bytes use and whether encoding them succeeded.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter original_out = out;
      // Makes sure an HTTP session exists before any output, creating one if the request has none.
      request.getSession(true);
      try {
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);
        // The bundle tag must run before the template, because the introduction message later
        // reads "current_bundle" from page scope. A true result means a tag asked to skip the
        // page, so rendering stops and the trailing blocks are not written.
        if (renderSetBundle(request, response, pageContext, pageContext_tag_, null)) return;
        bw.write(block0Bytes, block0);
        if (renderTemplate(request, response, pageContext, pageContext_tag_, null)) return;
        bw.write(block1Bytes, block1);
      } catch (Throwable t) {
        // SkipPageException ends the page quietly. Any other failure pops pushed bodies back to
        // the original writer, releases tags, and is handed to the page context's page-exception
        // handling.
        if (!(t instanceof SkipPageException)) {
          while (out != null && out != original_out) {
            out = pageContext.popBody();
          }
          _releaseTags(pageContext_tag_);
          pageContext.handlePageException(t);
        }
      }
    }

    /**
     * Sets up the bundle tag with base name "jms", variable "current_bundle" and page scope. It
     * returns true only when the tag's end call answers SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageContext_tag, JspTag pageContext_parentTag) throws Throwable {
      JspTag currentPageContext_tag = pageContext_tag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  SetBundle setBundleTag = null;
  int method_result = 0;
        // A fresh handler is built on each call and gets dependency injection before any attribute
        // is set.
        if (setBundleTag == null) {
          setBundleTag = new SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag on the page.
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
      currentPageContext_tag = setBundleTag;
      method_result = setBundleTag.doStartTag();
      // SetBundle is not a BodyTag, so a buffered-body answer is rejected. Any other non-skip
      // answer has no body to emit, because the tag has no body content.
      if (method_result != Tag.SKIP_BODY)  {
        if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE this tag and its whole ancestor chain are released and true is returned.
      // Otherwise only this handler is released, and false lets the caller keep writing.
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentPageContext_tag = null;
        _releaseTags(setBundleTag);
        return true;
      }
      currentPageContext_tag = setBundleTag.getParent();
      setBundleTag.release();
      return false;
    }

    /**
     * Runs the layout template tag with template page "/layouts/configBaseLayout_netui.jsp". Its
     * body holds the introduction section followed by the form section, each preceded by a
     * whitespace block.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageContext_tag, JspTag pageContext_parentTag) throws Throwable {
      JspTag currentPageContext_tag = pageContext_tag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  Template templateTag = null;
  int method_result = 0;
        if (templateTag == null) {
          templateTag = new Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      currentPageContext_tag = templateTag;
      method_result = templateTag.doStartTag();
      if (method_result != Tag.SKIP_BODY)  {
        try {
          // When the tag asks for a buffered body, a new BodyContent is pushed and handed to the
          // tag. bw is switched to it, so the body output lands in that buffer and not on the
          // page.
          if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyOut = pageContext.pushBody();
            bw = (ByteWriter) bodyOut;
            templateTag.setBodyContent(bodyOut);
            templateTag.doInitBody();
          }
          // The body repeats while doAfterBody answers EVAL_BODY_BUFFERED. That constant has the
          // same value, 2, as EVAL_BODY_AGAIN, so this is the tag's request to run its body once
          // more.
          do {
            bw.write(block3Bytes, block3);
            // This call passes templateTag as the parent. If the child reports a page skip, the
            // pushed body is popped first so the writer stack stays balanced on the early return.
            if (renderIntroductionSection(request, response, pageContext, currentPageContext_tag, templateTag)) {
              if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block3Bytes, block3);
            if (renderFormSection(request, response, pageContext, currentPageContext_tag, templateTag)) {
              if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block1Bytes, block1);
          } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
          if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw t;
        }
        // On normal completion the buffer is popped before doEndTag, so the end tag writes to the
        // enclosing writer.
        if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (templateTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentPageContext_tag = null;
        _releaseTags(templateTag);
        return true;
      }
      currentPageContext_tag = templateTag.getParent();
      templateTag.release();
      return false;
    }

    /**
     * Runs the section named "configAreaIntroduction" under the template tag. Its only body
     * content is the introduction message, wrapped in whitespace blocks.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageContext_tag, Template pageContext_parentTag) throws Throwable {
      JspTag currentPageContext_tag = pageContext_tag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  Section introSection = null;
  int method_result = 0;
        if (introSection == null) {
          introSection = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSection);
        }
        introSection.setPageContext(pageContext);
        introSection.setParent(pageContext_parentTag);
        introSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentPageContext_tag = introSection;
      method_result = introSection.doStartTag();
      if (method_result != Tag.SKIP_BODY)  {
        try {
          if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyOut = pageContext.pushBody();
            bw = (ByteWriter) bodyOut;
            introSection.setBodyContent(bodyOut);
            introSection.doInitBody();
          }
          do {
            bw.write(block4Bytes, block4);
            // The section is the parent here, so the message tag can find its enclosing section
            // through getParent.
            if (renderIntroductionMessage(request, response, pageContext, currentPageContext_tag, introSection)) {
              if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block5Bytes, block5);
          } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
          if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw t;
        }
        if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (introSection.doEndTag() == Tag.SKIP_PAGE)  {
        currentPageContext_tag = null;
        _releaseTags(introSection);
        return true;
      }
      currentPageContext_tag = introSection.getParent();
      introSection.release();
      return false;
    }

    /**
     * Writes the localized introduction text for the key shown. Its bundle comes from evaluating
     * ${current_bundle}, which resolves the page-scope variable stored by renderSetBundle and is
     * converted to a LocalizationContext.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageContext_tag, Section pageContext_parentTag) throws Throwable {
      JspTag currentPageContext_tag = pageContext_tag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  MessageTag introMessage = null;
  int method_result = 0;
        if (introMessage == null) {
          introMessage = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
        }
        introMessage.setPageContext(pageContext);
        introMessage.setParent(pageContext_parentTag);
        introMessage.setKey((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactorynotes.introduction", String.class));
        introMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentPageContext_tag = introMessage;
      method_result = introMessage.doStartTag();
      if (method_result != Tag.SKIP_BODY)  {
        if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      // The message tag has no body, so only its end call matters; SKIP_PAGE releases it with its
      // ancestors and returns true to the section.
      if (introMessage.doEndTag() == Tag.SKIP_PAGE)  {
        currentPageContext_tag = null;
        _releaseTags(introMessage);
        return true;
      }
      currentPageContext_tag = introMessage.getParent();
      introMessage.release();
      return false;
    }

    /**
     * Runs the section named "form" under the template tag. Its body writes the XHTML tag and then
     * the form template, with whitespace blocks between them.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageContext_tag, Template pageContext_parentTag) throws Throwable {
      JspTag currentPageContext_tag = pageContext_tag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  Section formSection = null;
  int method_result = 0;
        if (formSection == null) {
          formSection = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(pageContext_parentTag);
        formSection.setName((String) JspRuntimeUtils.convertType("form", String.class));
      currentPageContext_tag = formSection;
      method_result = formSection.doStartTag();
      if (method_result != Tag.SKIP_BODY)  {
        try {
          if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyOut = pageContext.pushBody();
            bw = (ByteWriter) bodyOut;
            formSection.setBodyContent(bodyOut);
            formSection.doInitBody();
          }
          do {
            bw.write(block4Bytes, block4);
            // Same early-return rule as the other bodies: a skip request from the child pops the
            // pushed buffer before true goes upward.
            if (renderXhtml(request, response, pageContext, currentPageContext_tag, formSection)) {
              if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block4Bytes, block4);
            if (renderFormTemplate(request, response, pageContext, currentPageContext_tag, formSection)) {
              if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block5Bytes, block5);
          } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
          if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw t;
        }
        if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (formSection.doEndTag() == Tag.SKIP_PAGE)  {
        currentPageContext_tag = null;
        _releaseTags(formSection);
        return true;
      }
      currentPageContext_tag = formSection.getParent();
      formSection.release();
      return false;
    }

    /**
     * Runs an XhtmlTag with no attributes beneath the form section.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageContext_tag, Section pageContext_parentTag) throws Throwable {
      JspTag currentPageContext_tag = pageContext_tag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  XhtmlTag xhtmlTag = null;
  int method_result = 0;
        if (xhtmlTag == null) {
          xhtmlTag = new XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(pageContext_parentTag);
      currentPageContext_tag = xhtmlTag;
      method_result = xhtmlTag.doStartTag();
      if (method_result != Tag.SKIP_BODY)  {
        if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
          // XhtmlTag is not a BodyTag, so a buffered-body answer fails the page with a
          // JspTagException.
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentPageContext_tag = null;
        _releaseTags(xhtmlTag);
        return true;
      }
      currentPageContext_tag = xhtmlTag.getParent();
      xhtmlTag.release();
      return false;
    }

    /**
     * Runs a TemplateTag named "/WEB-INF/templates/form.xml" beneath the form section; its body
     * holds the console form.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageContext_tag, Section pageContext_parentTag) throws Throwable {
      JspTag currentPageContext_tag = pageContext_tag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  TemplateTag formTemplate = null;
  int method_result = 0;
        if (formTemplate == null) {
          formTemplate = new TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplate);
        }
        formTemplate.setPageContext(pageContext);
        formTemplate.setParent(pageContext_parentTag);
        formTemplate.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      currentPageContext_tag = formTemplate;
      method_result = formTemplate.doStartTag();
      if (method_result != Tag.SKIP_BODY)  {
        try {
          if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyOut = pageContext.pushBody();
            bw = (ByteWriter) bodyOut;
            formTemplate.setBodyContent(bodyOut);
            formTemplate.doInitBody();
          }
          do {
            bw.write(block6Bytes, block6);
            // The template tag itself becomes the console form's parent, so the form is nested
            // directly inside the template.
            if (renderConsoleForm(request, response, pageContext, currentPageContext_tag, formTemplate)) {
              if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block4Bytes, block4);
          } while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
          if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw t;
        }
        if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (formTemplate.doEndTag() == Tag.SKIP_PAGE)  {
        currentPageContext_tag = null;
        _releaseTags(formTemplate);
        return true;
      }
      currentPageContext_tag = formTemplate.getParent();
      formTemplate.release();
      return false;
    }

    /**
     * Runs the console form with action "/JmsConnectionJMSConnectionFactoryNotesUpdated" and
     * bundle "jms". Unlike the other non-BodyTag handlers here, it has a body that repeats while
     * doAfterBody answers 2.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageContext_tag, TemplateTag pageContext_parentTag) throws Throwable {
      JspTag currentPageContext_tag = pageContext_tag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  ConsoleFormTag consoleForm = null;
  int method_result = 0;
        if (consoleForm == null) {
          consoleForm = new ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
        }
        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(pageContext_parentTag);
        consoleForm.setAction((String) JspRuntimeUtils.convertType("/JmsConnectionJMSConnectionFactoryNotesUpdated", String.class));
        consoleForm.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
      currentPageContext_tag = consoleForm;
      method_result = consoleForm.doStartTag();
      if (method_result != Tag.SKIP_BODY)  {
        if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(block7Bytes, block7);
          // No body was pushed for this tag, so a skip request from the text area returns true at
          // once with nothing to pop.
          if (renderNotesTextArea(request, response, pageContext, currentPageContext_tag, consoleForm)) return true;
          bw.write(block6Bytes, block6);
        } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (consoleForm.doEndTag() == Tag.SKIP_PAGE)  {
        currentPageContext_tag = null;
        _releaseTags(consoleForm);
        return true;
      }
      currentPageContext_tag = consoleForm.getParent();
      consoleForm.release();
      return false;
    }

    /**
     * Runs the notes text area bound to property "notes.notes", with a label id, an inline-help id
     * and restart-needed set from the literal "false". Cols and rows are passed as the strings
     * "40" and "6".
     */
    private boolean renderNotesTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageContext_tag, ConsoleFormTag pageContext_parentTag) throws Throwable {
      JspTag currentPageContext_tag = pageContext_tag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  TextAreaTag notesArea = null;
  int method_result = 0;
        if (notesArea == null) {
          notesArea = new TextAreaTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notesArea);
        }
        notesArea.setPageContext(pageContext);
        notesArea.setParent(pageContext_parentTag);
        // The property path ties the text area's value to the "notes.notes" property of the form
        // being rendered.
        notesArea.setProperty((String) JspRuntimeUtils.convertType("notes.notes", String.class));
        notesArea.setLabelId((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactorynotes.notes.label", String.class));
        notesArea.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        notesArea.setCols((String) JspRuntimeUtils.convertType("40", String.class));
        notesArea.setRows((String) JspRuntimeUtils.convertType("6", String.class));
        notesArea.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactorynotes.notes.label.inlinehelp", String.class));
      currentPageContext_tag = notesArea;
      method_result = notesArea.doStartTag();
      if (method_result != Tag.SKIP_BODY)  {
        if (method_result == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      // A SKIP_PAGE here releases the text area and its ancestors, and the true result climbs up
      // through console form, form template, form section and template until _jspService returns.
      // For example, true here makes renderConsoleForm return true before block6 is written.
      if (notesArea.doEndTag() == Tag.SKIP_PAGE)  {
        currentPageContext_tag = null;
        _releaseTags(notesArea);
        return true;
      }
      // On the normal path only this handler is released; its ancestors stay active for their own
      // end calls.
      currentPageContext_tag = notesArea.getParent();
      notesArea.release();
      return false;
    }

}
