/*
 * Renders the diagnostics page for SMTP notification properties. It first stores the diagnostics
 * message bundle in page scope, then hands layout to a template tag with two sections: an
 * introduction message, and a form with a mail session select, a recipients text area, and paired
 * radio buttons with choose blocks that show the subject and body as disabled or editable text
 * areas. Control runs through private render methods, one per tag; each creates its tag, sets its
 * parent and attributes, drives the start, body and end calls, and writes fixed whitespace between
 * children. When any tag's doEndTag answers SKIP_PAGE its method returns true and every caller
 * returns at once, so no further markup is written. The pre-encoded static text blocks and the
 * function mapper are shared by all requests, while the page context and its current writer,
 * swapped by pushBody and popBody, belong to one request.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.SelectTag;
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator through _isStale, which answers whether the page resource checked in
 * _staticIsStale is out of date.
 */
public final class __smtpnotificationconfigproperties extends JspBase implements StaleIndicator {
  // Walks up the tag hierarchy, releasing every classic tag on the way.
  private static void releaseTags(JspTag t) {

    // The loop ends when a parent is null, so passing null does nothing. The outermost tags in
    // this class are created with a null parent, so a walk started anywhere in the tree stops
    // after the tag set by renderSetBundle or renderTemplate.
    while (t != null) {  
      if (t instanceof Tag) {
        // The parent is fetched before release() so the walk does not depend on what release()
        // leaves in the tag.
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          // A failure while releasing is swallowed so that one tag cannot stop the rest of the
          // chain from being released, or hide the exception that started the cleanup.
          tmp.release();
        } catch (Exception e) {}
            
      } else {
        // Simple tags have no release() method, so they are only stepped over to reach their
        // parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  
  
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker; a context that does not implement that
    // interface makes this throw ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  

  public static boolean _staticIsStale(final StaleChecker sci) {
  
    // Asks the checker about the page resource path together with the fixed long and string values
    // recorded in this class; a true answer marks the page stale, anything else returns false.
    if (sci.isResourceStale("/jsp/diagnostics/SmtpNotificationConfigProperties.jsp", 1225488788843L, "10.0.2.0", "America/New_York")) {
      return true;
    }
  
    return false;
  }


  /**
   * Starts true and is cleared by getBytes when the encoding is unsupported. It must stay above
   * every blockNBytes field: static fields initialize in textual order, so a later "= true"
   * initializer would overwrite a false set while encoding.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Must also stay above the byte fields. The intern() call makes it a non-constant field, so if
   * it were declared later it would still be null when getBytes runs, and String.getBytes would
   * throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each blockN string is literal page text, and blockNBytes holds the same text encoded once at
   * class load. Every write passes both forms, so the string is still at hand if the bytes are
   * null.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes page text with originalEncoding. On UnsupportedEncodingException it returns null and
   * records the failure in encodedBytesOk instead of failing class loading.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
    encodedBytesOk = false;
    }
    return null;
  }

  private static final byte[] block0Bytes = getBytes("\r\n\r\n");

  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = getBytes("\r\n");

  /**
   * Browser script defining useDefaultSubject and useDefaultBody, which disable or enable the
   * subject and body fields. The radio buttons' onclick handlers call them with this.form. They
   * look elements up by names ending in smtpNotificationConfigProperties.subject and
   * smtpNotificationConfigProperties.body, so renaming those bound properties means editing this
   * script as well.
   */
  private static final String block2 = "\r\n\r\n<script language=\"javascript\">\r\n  function useDefaultSubject(form, defaultSubject) {\r\n    if (defaultSubject) {\r\n      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.subject'].disabled = true;\r\n    } else {\r\n      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.subject'].disabled = false;\r\n    }\r\n  }\r\n\r\n  function useDefaultBody(form, defaultBody) {\r\n    if (defaultBody) {\r\n      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.body'].disabled = true;\r\n    } else {\r\n      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.body'].disabled = false;\r\n    }\r\n  }\r\n</script>\r\n\r\n";

  private static final byte[] block2Bytes = getBytes("\r\n\r\n<script language=\"javascript\">\r\n  function useDefaultSubject(form, defaultSubject) {\r\n    if (defaultSubject) {\r\n      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.subject'].disabled = true;\r\n    } else {\r\n      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.subject'].disabled = false;\r\n    }\r\n  }\r\n\r\n  function useDefaultBody(form, defaultBody) {\r\n    if (defaultBody) {\r\n      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.body'].disabled = true;\r\n    } else {\r\n      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.body'].disabled = false;\r\n    }\r\n  }\r\n</script>\r\n\r\n");

  /**
   * This and the following blocks hold only line breaks and indentation; they are written between
   * nested tags to lay out the page source.
   */
  private static final String block3 = "\r\n\r\n  ";

  private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");

  private static final String block4 = "\r\n    ";

  private static final byte[] block4Bytes = getBytes("\r\n    ");

  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = getBytes("\r\n  ");

  private static final String block6 = "\r\n      ";

  private static final byte[] block6Bytes = getBytes("\r\n      ");

  private static final String block7 = "\r\n\r\n        ";

  private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");

  private static final String block8 = "\r\n          ";

  private static final byte[] block8Bytes = getBytes("\r\n          ");

  private static final String block9 = "\r\n        ";

  private static final byte[] block9Bytes = getBytes("\r\n        ");

  private static final String block10 = "\r\n            ";

  private static final byte[] block10Bytes = getBytes("\r\n            ");

  private static final String block11 = "\r\n\r\n         ";

  private static final byte[] block11Bytes = getBytes("\r\n\r\n         ");

  private static final String block12 = "\r\n\r\n      ";

  private static final byte[] block12Bytes = getBytes("\r\n\r\n      ");

  /**
   * Shared by every ELHelper.evaluate call in this class: the bundle lookup and the two
   * default-flag tests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();


    config.getServletContext();
    
JspTag _activeTag = null;
Object page = this;



    // Obtains a page context with a session, an 8192-byte buffer and autoflush on. Its writer
    // stack is what the render methods push and pop.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 on the response, the same encoding used to pre-encode the static blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // Every write in this class uses the ByteWriter bytes-plus-string form, so the container's
    // writer must be a ByteWriter or this cast fails.
    ByteWriter bw = (ByteWriter) out;

    // Passes the writer the encoding of the byte blocks and whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Marks how far the catch block unwinds: any body writers still pushed above this one are
    // popped before the error is handled.
    JspWriter _originalOut = out;

    // Creates the session if absent before any output is written, while the 8192-byte buffer still
    // holds everything and headers such as a session cookie can still be set.
    request.getSession(true);

    try {

      // Leading whitespace of the page, written before any tag runs.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      // The bundle must be set first, because renderIntroductionMessage later reads it through
      // ${current_bundle}. A true result means a tag asked to skip the rest of the page, so
      // nothing more is written.
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
      bw.write(block0Bytes, block0);
      // The template tag renders all remaining content, including the form. A true result stops
      // the page in the same way.
      if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
      bw.write(block1Bytes, block1);

    } catch (Throwable t) {
      // SkipPageException ends the page quietly and keeps whatever output was already written.
      if (!(t instanceof SkipPageException)) {
        // Pops leftover body writers until the original writer is current again, so error handling
        // writes to the response writer rather than to a buffered body.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }

        // Releases any tags still open, then passes the throwable to the page context's
        // handlePageException.
        releaseTags(_activeTag);
        pageContext.handlePageException(t);
      }
    }

  }

  /**
   * Runs the SetBundle tag with no parent. It stores the diagnostics bundle in the page-scope
   * variable current_bundle and returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle setBundleTag = null;
    int       setBundleResult = Tag.SKIP_BODY;

    // The local starts null, so each request creates a new tag and passes it to
    // DependencyInjectionHelper.inject before its attributes are set.
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }

    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    _activeTag = setBundleTag;

    setBundleResult = setBundleTag.doStartTag();
    // The tag is rendered without a body. A request for a buffered body cannot be met by a class
    // that is not a BodyTag, so that result becomes a JspTagException.
    if (setBundleResult != Tag.SKIP_BODY) {
      if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE this tag and all its ancestors are released, and true tells the caller to stop.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(setBundleTag);
      return true;
    }

    // On a normal end only this tag is released, because its parent, if any, is still running.
    _activeTag = setBundleTag.getParent();
    setBundleTag.release();

    return false;

  }
  /**
   * Runs the layout Template tag pointing at /layouts/configBaseLayout_netui.jsp. Its body renders
   * the configAreaIntroduction and form sections, separated by whitespace blocks.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template templateTag = null;
    int       templateResult = Tag.SKIP_BODY;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
                                
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    _activeTag = templateTag;

    templateResult = templateTag.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED also redirects output
    // into a pushed BodyContent that is handed to the tag.
    if (templateResult != Tag.SKIP_BODY) {
      try {
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a new BodyContent the page's current writer. bw is reassigned to it,
          // and child methods, which read pageContext.getOut(), also write into the buffer.
          out = pageContext.pushBody();

          bw = (ByteWriter) out;
          templateTag.setBodyContent((BodyContent) out);
          templateTag.doInitBody();

        }

        // The body repeats while doAfterBody answers EVAL_BODY_AGAIN; a tag answering SKIP_BODY
        // gets the body once.
        do {

          bw.write(block3Bytes, block3);
          // Each early return pops the body it pushed, so the writer stack is balanced on every
          // exit: normal end, SKIP_PAGE or exception.
          if (renderConfigAreaSection(request, response, pageContext, _activeTag, templateTag)) {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
          if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block1Bytes, block1);

        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable tagException) {
        // Restores the writer before rethrowing, so the outer levels and _jspService find the
        // writer they expect.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
        throw tagException;
      }
      // The body is popped after the loop and before doEndTag, so the end tag's own output goes to
      // the enclosing writer.
      if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;

      }
    }

    // On SKIP_PAGE the template and any ancestors are released and true stops _jspService.
    // Otherwise only the template is released and the page finishes with trailing whitespace.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(templateTag);
      return true;
    }

    _activeTag = templateTag.getParent();
    templateTag.release();

    return false;

  }
  /**
   * Runs a Section named configAreaIntroduction under the template, whose body holds the localized
   * introduction. Buffering and unwinding follow the same rules as renderTemplate.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section configAreaSectionTag = null;
    int       configAreaSectionResult = Tag.SKIP_BODY;

    if (configAreaSectionTag == null) {
      configAreaSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
    }

    configAreaSectionTag.setPageContext(pageContext);
    // releaseTags follows parent links on SKIP_PAGE, so this must be the enclosing template tag
    // for the whole chain to be released.
    configAreaSectionTag.setParent(parent);
                                
    configAreaSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    _activeTag = configAreaSectionTag;

    configAreaSectionResult = configAreaSectionTag.doStartTag();
    if (configAreaSectionResult != Tag.SKIP_BODY) {
      try {
        if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();

          bw = (ByteWriter) out;
          configAreaSectionTag.setBodyContent((BodyContent) out);
          configAreaSectionTag.doInitBody();

        }

        do {

          bw.write(block4Bytes, block4);
          // If the message ends the page, the pushed body is popped before returning, matching the
          // exception and normal paths below.
          if (renderIntroductionMessage(request, response, pageContext, _activeTag, configAreaSectionTag)) {
            if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);

        } while (configAreaSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable tagException) {
        if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
        throw tagException;
      }
      if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;

      }
    }

    if (configAreaSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(configAreaSectionTag);
      return true;
    }

    _activeTag = configAreaSectionTag.getParent();
    configAreaSectionTag.release();

    return false;

  }
  /**
   * Writes the message for key diagnostics.smtpnotificationconfigproperties.introduction, taken
   * from the bundle that renderSetBundle stored as current_bundle.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag introductionMessageTag = null;
    int        introductionMessageResult = Tag.SKIP_BODY;

    if (introductionMessageTag == null) {
      introductionMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
    }

    introductionMessageTag.setPageContext(pageContext);
    introductionMessageTag.setParent(parent);
                                
    introductionMessageTag.setKey((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.introduction", String.class));
                                
    // Evaluated at request time as a LocalizationContext. It relies on renderSetBundle having run
    // earlier in the same request, since the variable lives only in page scope.
    introductionMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    _activeTag = introductionMessageTag;

    introductionMessageResult = introductionMessageTag.doStartTag();
    if (introductionMessageResult != Tag.SKIP_BODY) {
    }

    // The message has no body in this page, so its text comes from the start and end calls alone;
    // SKIP_PAGE from the end call stops the page as elsewhere.
    if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(introductionMessageTag);
      return true;
    }

    _activeTag = introductionMessageTag.getParent();
    introductionMessageTag.release();

    return false;

  }
  /**
   * Runs the Section named form: first the xhtml tag, then the form template, with the same push
   * and pop rules as the other sections.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section formSectionTag = null;
    int     formSectionResult = Tag.SKIP_BODY;

    if (formSectionTag == null) {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }

    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
                                
    formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));

    _activeTag = formSectionTag;

    formSectionResult = formSectionTag.doStartTag();
    if (formSectionResult != Tag.SKIP_BODY) {
      try {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();

          bw = (ByteWriter) out;
          formSectionTag.setBodyContent((BodyContent) out);
          formSectionTag.doInitBody();

        }

        do {

          bw.write(block4Bytes, block4);
          // The Struts xhtml tag sets a page-scope marker, so it runs before the form template
          // whose tags follow in the same page.
          if (renderXhtml(request, response, pageContext, _activeTag, formSectionTag)) {
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
          if (renderFormTemplate(request, response, pageContext, _activeTag, formSectionTag)) {
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);

        } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable tagException) {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
        throw tagException;
      }
      if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;

      }
    }

    if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(formSectionTag);
      return true;
    }

    _activeTag = formSectionTag.getParent();
    formSectionTag.release();

    return false;

  }
  /**
   * Runs XhtmlTag with no attributes; it has no body here, so only its start and end calls act.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag xhtmlTag = null;
    int      xhtmlResult = Tag.SKIP_BODY;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }

    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    _activeTag = xhtmlTag;

    xhtmlResult = xhtmlTag.doStartTag();
    if (xhtmlResult != Tag.SKIP_BODY) {
      if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(xhtmlTag);
      return true;
    }

    _activeTag = xhtmlTag.getParent();
    xhtmlTag.release();

    return false;

  }
  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml, whose body is the console
   * form. If the tag asks for a buffered body, the form is rendered into that buffer.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TemplateTag formTemplateTag = null;
    int         formTemplateResult = Tag.SKIP_BODY;

    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }

    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
                                
    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    _activeTag = formTemplateTag;

    formTemplateResult = formTemplateTag.doStartTag();
    // As in the sections, a buffered body is pushed once and popped exactly once on early return,
    // on exception and after the loop.
    if (formTemplateResult != Tag.SKIP_BODY) {
      try {
        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();

          bw = (ByteWriter) out;
          formTemplateTag.setBodyContent((BodyContent) out);
          formTemplateTag.doInitBody();

        }

        do {

          bw.write(block6Bytes, block6);
          if (renderConsoleForm(request, response, pageContext, _activeTag, formTemplateTag)) {
            if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);

        } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable tagException) {
        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
        throw tagException;
      }
      if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;

      }
    }

    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(formTemplateTag);
      return true;
    }

    _activeTag = formTemplateTag.getParent();
    formTemplateTag.release();

    return false;

  }
  /**
   * Runs the console form posting to /SmtpNotificationConfigPropertiesUpdated with the diagnostics
   * bundle. Its fields are written in a fixed order: mail session, recipients, the two subject
   * radios, the subject choice, the two body radios, the body choice.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag consoleFormTag = null;
    int            consoleFormResult = Tag.SKIP_BODY;

    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }

    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
                                
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/SmtpNotificationConfigPropertiesUpdated", String.class));
                                
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));

    _activeTag = consoleFormTag;

    consoleFormResult = consoleFormTag.doStartTag();
    // The form is not a BodyTag, so its fields are written straight to the current writer, which
    // may be a buffer pushed by an enclosing tag. Nothing is pushed here, so early returns need no
    // pop.
    if (consoleFormResult != Tag.SKIP_BODY) {
      if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {

        bw.write(block7Bytes, block7);
        if (renderMailSessionSelect(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);
        if (renderRecipientsArea(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);
        // Both subject radios bind the same property, defaultSubject, with the values true and
        // false, so they share one radio group.
        if (renderSubjectDefaultRadio(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);
        if (renderSubjectCustomRadio(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);
        // The subject choice comes after its radios, so the field's initial disabled state is
        // decided on the server from the same defaultSubject flag the radios show.
        if (renderSubjectChoose(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(block11Bytes, block11);
        if (renderBodyDefaultRadio(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);
        if (renderBodyCustomRadio(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);
        if (renderBodyChoose(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(block12Bytes, block12);

      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(consoleFormTag);
      return true;
    }

    _activeTag = consoleFormTag.getParent();
    consoleFormTag.release();

    return false;

  }
  /**
   * Runs the select bound to smtpNotificationConfigProperties.mailSessionJNDIName with its label
   * and inline-help keys, and renders the options as its body.
   */
  private boolean renderMailSessionSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SelectTag mailSessionSelectTag = null;
    int       mailSessionSelectResult = Tag.SKIP_BODY;

    if (mailSessionSelectTag == null) {
      mailSessionSelectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, mailSessionSelectTag);
    }

    mailSessionSelectTag.setPageContext(pageContext);
    mailSessionSelectTag.setParent(parent);
                                
    mailSessionSelectTag.setProperty((String)JspRuntimeUtils.convertType("smtpNotificationConfigProperties.mailSessionJNDIName", String.class));
                                
    mailSessionSelectTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.mailsessionname.label", String.class));
                                
    mailSessionSelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.mailsessionname.label.inlinehelp", String.class));

    _activeTag = mailSessionSelectTag;

    mailSessionSelectResult = mailSessionSelectTag.doStartTag();
    if (mailSessionSelectResult != Tag.SKIP_BODY) {
      try {
        // If the select buffers its body, the options are rendered into that buffer, and the pops
        // below hand output back to the form's writer.
        if (mailSessionSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();

          bw = (ByteWriter) out;
          mailSessionSelectTag.setBodyContent((BodyContent) out);
          mailSessionSelectTag.doInitBody();

        }

        do {

          bw.write(block8Bytes, block8);
          if (renderMailSessionOptions(request, response, pageContext, _activeTag, mailSessionSelectTag)) {
            if (mailSessionSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);

        } while (mailSessionSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable tagException) {
        if (mailSessionSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

        }
        throw tagException;
      }
      if (mailSessionSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;

      }
    }

    if (mailSessionSelectTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(mailSessionSelectTag);
      return true;
    }

    _activeTag = mailSessionSelectTag.getParent();
    mailSessionSelectTag.release();

    return false;

  }
  /**
   * Fills the select from the property smtpNotificationConfigProperties.mailSessions, with the
   * label and value attributes set to the literal names label and value.
   */
  private boolean renderMailSessionOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionsCollectionTagAdapter mailSessionOptionsTag = null;
    int                         mailSessionOptionsResult = Tag.SKIP_BODY;

    if (mailSessionOptionsTag == null) {
      mailSessionOptionsTag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, mailSessionOptionsTag);
    }

    mailSessionOptionsTag.setPageContext(pageContext);
    mailSessionOptionsTag.setParent(parent);
                                
    mailSessionOptionsTag.setProperty((String)JspRuntimeUtils.convertType("smtpNotificationConfigProperties.mailSessions", String.class));
                                
    mailSessionOptionsTag.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
                                
    mailSessionOptionsTag.setValue((String)JspRuntimeUtils.convertType("value", String.class));

    _activeTag = mailSessionOptionsTag;

    mailSessionOptionsResult = mailSessionOptionsTag.doStartTag();
    // As with the other tags here that are not BodyTags, a buffered-body request becomes a
    // JspTagException.
    if (mailSessionOptionsResult != Tag.SKIP_BODY) {
      if (mailSessionOptionsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (mailSessionOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(mailSessionOptionsTag);
      return true;
    }

    _activeTag = mailSessionOptionsTag.getParent();
    mailSessionOptionsTag.release();

    return false;

  }
  /**
   * Renders the recipients text area bound to smtpNotificationConfigProperties.recipients, 4 rows
   * by 40 columns, with its label and inline-help keys.
   */
  private boolean renderRecipientsArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextAreaTag recipientsAreaTag = null;
    int         recipientsAreaResult = Tag.SKIP_BODY;

    if (recipientsAreaTag == null) {
      recipientsAreaTag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, recipientsAreaTag);
    }

    recipientsAreaTag.setPageContext(pageContext);
    recipientsAreaTag.setParent(parent);
                                
    recipientsAreaTag.setProperty((String)JspRuntimeUtils.convertType("smtpNotificationConfigProperties.recipients", String.class));
                                
    recipientsAreaTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailrecipients.label", String.class));
                                
    recipientsAreaTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailrecipients.label.inlinehelp", String.class));
                                
    recipientsAreaTag.setRows((String)JspRuntimeUtils.convertType("4", String.class));
                                
    recipientsAreaTag.setCols((String)JspRuntimeUtils.convertType("40", String.class));

    _activeTag = recipientsAreaTag;

    recipientsAreaResult = recipientsAreaTag.doStartTag();
    if (recipientsAreaResult != Tag.SKIP_BODY) {
    }

    if (recipientsAreaTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(recipientsAreaTag);
      return true;
    }

    _activeTag = recipientsAreaTag.getParent();
    recipientsAreaTag.release();

    return false;

  }
  /**
   * Renders the radio for the default subject: value true, and its onclick calls
   * useDefaultSubject(this.form, true) from the page script to disable the subject field in the
   * browser.
   */
  private boolean renderSubjectDefaultRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioTag subjectDefaultRadioTag = null;
    int      subjectDefaultRadioResult = Tag.SKIP_BODY;

    if (subjectDefaultRadioTag == null) {
      subjectDefaultRadioTag = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, subjectDefaultRadioTag);
    }

    subjectDefaultRadioTag.setPageContext(pageContext);
    subjectDefaultRadioTag.setParent(parent);
                                
    subjectDefaultRadioTag.setProperty((String)JspRuntimeUtils.convertType("smtpNotificationConfigProperties.defaultSubject", String.class));
                                
    subjectDefaultRadioTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailsubject.usedefault.label", String.class));
                                
    subjectDefaultRadioTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailsubject.usedefault.label.inlinehelp", String.class));
                                
    subjectDefaultRadioTag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
                                
    subjectDefaultRadioTag.setOnclick((String)JspRuntimeUtils.convertType("javascript:useDefaultSubject(this.form, true);", String.class));

    _activeTag = subjectDefaultRadioTag;

    subjectDefaultRadioResult = subjectDefaultRadioTag.doStartTag();
    if (subjectDefaultRadioResult != Tag.SKIP_BODY) {
    }

    if (subjectDefaultRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(subjectDefaultRadioTag);
      return true;
    }

    _activeTag = subjectDefaultRadioTag.getParent();
    subjectDefaultRadioTag.release();

    return false;

  }
  /**
   * The companion radio with value false; its onclick passes false, so the subject field is
   * enabled for editing in the browser.
   */
  private boolean renderSubjectCustomRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioTag subjectCustomRadioTag = null;
    int      subjectCustomRadioResult = Tag.SKIP_BODY;

    if (subjectCustomRadioTag == null) {
      subjectCustomRadioTag = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, subjectCustomRadioTag);
    }

    subjectCustomRadioTag.setPageContext(pageContext);
    subjectCustomRadioTag.setParent(parent);
                                
    subjectCustomRadioTag.setProperty((String)JspRuntimeUtils.convertType("smtpNotificationConfigProperties.defaultSubject", String.class));
                                
    subjectCustomRadioTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailsubject.customize.label", String.class));
                                
    subjectCustomRadioTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailsubject.customize.label.inlinehelp", String.class));
                                
    subjectCustomRadioTag.setValue((String)JspRuntimeUtils.convertType("false", String.class));
                                
    subjectCustomRadioTag.setOnclick((String)JspRuntimeUtils.convertType("javascript:useDefaultSubject(this.form, false);", String.class));

    _activeTag = subjectCustomRadioTag;

    subjectCustomRadioResult = subjectCustomRadioTag.doStartTag();
    if (subjectCustomRadioResult != Tag.SKIP_BODY) {
    }

    if (subjectCustomRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(subjectCustomRadioTag);
      return true;
    }

    _activeTag = subjectCustomRadioTag.getParent();
    subjectCustomRadioTag.release();

    return false;

  }
  /**
   * Runs a JSTL choose whose body holds one when and one otherwise branch. Exactly one branch
   * writes a subject text area, chosen from the form bean's defaultSubject flag.
   */
  private boolean renderSubjectChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChooseTag subjectChooseTag = null;
    int       subjectChooseResult = Tag.SKIP_BODY;

    if (subjectChooseTag == null) {
      subjectChooseTag = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, subjectChooseTag);
    }

    subjectChooseTag.setPageContext(pageContext);
    subjectChooseTag.setParent(parent);

    _activeTag = subjectChooseTag;

    subjectChooseResult = subjectChooseTag.doStartTag();
    if (subjectChooseResult != Tag.SKIP_BODY) {
      if (subjectChooseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {

        bw.write(block8Bytes, block8);
        // The when branch is rendered first: JSTL's otherwise writes its body only if no earlier
        // when matched, so it has to come last.
        if (renderSubjectWhenDefault(request, response, pageContext, _activeTag, subjectChooseTag)) return true;
        bw.write(block8Bytes, block8);
        if (renderSubjectOtherwise(request, response, pageContext, _activeTag, subjectChooseTag)) return true;
        bw.write(block9Bytes, block9);

      } while (subjectChooseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // If the choose ends the page, it and its ancestors up through the form and template are
    // released.
    if (subjectChooseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(subjectChooseTag);
      return true;
    }

    _activeTag = subjectChooseTag.getParent();
    subjectChooseTag.release();

    return false;

  }
  /**
   * When branch: if the form bean's defaultSubject is true, the disabled subject area is written.
   */
  private boolean renderSubjectWhenDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    WhenTag subjectWhenDefaultTag = null;
    int     subjectWhenDefaultResult = Tag.SKIP_BODY;

    if (subjectWhenDefaultTag == null) {
      subjectWhenDefaultTag = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, subjectWhenDefaultTag);
    }

    subjectWhenDefaultTag.setPageContext(pageContext);
    subjectWhenDefaultTag.setParent(parent);
    // Evaluated per request as a Boolean. The radios change the field only in the browser, so this
    // server-side test sets the state shown when the page loads.
    subjectWhenDefaultTag.setTest(((Boolean)ELHelper.evaluate("${smtpNotificationConfigPropertiesForm.map.smtpNotificationConfigProperties.defaultSubject}", Boolean.class, pageContext, functionMapper)));

    _activeTag = subjectWhenDefaultTag;

    subjectWhenDefaultResult = subjectWhenDefaultTag.doStartTag();
    if (subjectWhenDefaultResult != Tag.SKIP_BODY) {
      if (subjectWhenDefaultResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The when tag is not a BodyTag, so a true test writes the area straight into the current
      // writer, and a false test returns SKIP_BODY and skips this loop.
      do {

        bw.write(block10Bytes, block10);
        if (renderSubjectDisabledArea(request, response, pageContext, _activeTag, subjectWhenDefaultTag)) return true;
        bw.write(block8Bytes, block8);

      } while (subjectWhenDefaultTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (subjectWhenDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(subjectWhenDefaultTag);
      return true;
    }

    _activeTag = subjectWhenDefaultTag.getParent();
    subjectWhenDefaultTag.release();

    return false;

  }
  /**
   * Subject text area, 6 rows by 40 columns, bound to smtpNotificationConfigProperties.subject
   * like the editable one, but rendered disabled.
   */
  private boolean renderSubjectDisabledArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextAreaTag subjectDisabledAreaTag = null;
    int         subjectDisabledAreaResult = Tag.SKIP_BODY;

    if (subjectDisabledAreaTag == null) {
      subjectDisabledAreaTag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, subjectDisabledAreaTag);
    }

    subjectDisabledAreaTag.setPageContext(pageContext);
    subjectDisabledAreaTag.setParent(parent);
                                
    subjectDisabledAreaTag.setProperty((String)JspRuntimeUtils.convertType("smtpNotificationConfigProperties.subject", String.class));
                                
    subjectDisabledAreaTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailsubject.label", String.class));
                                
    subjectDisabledAreaTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailsubject.label.inlinehelp", String.class));
    // Disabled is fixed on here. The browser script re-enables the field when the custom-subject
    // radio is clicked.
    subjectDisabledAreaTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                
    subjectDisabledAreaTag.setRows((String)JspRuntimeUtils.convertType("6", String.class));
                                
    subjectDisabledAreaTag.setCols((String)JspRuntimeUtils.convertType("40", String.class));

    _activeTag = subjectDisabledAreaTag;

    subjectDisabledAreaResult = subjectDisabledAreaTag.doStartTag();
    if (subjectDisabledAreaResult != Tag.SKIP_BODY) {
    }

    if (subjectDisabledAreaTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(subjectDisabledAreaTag);
      return true;
    }

    _activeTag = subjectDisabledAreaTag.getParent();
    subjectDisabledAreaTag.release();

    return false;

  }
  /**
   * Otherwise branch, which writes only when the when test was not true: an editable subject area.
   */
  private boolean renderSubjectOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OtherwiseTag subjectOtherwiseTag = null;
    int          subjectOtherwiseResult = Tag.SKIP_BODY;

    if (subjectOtherwiseTag == null) {
      subjectOtherwiseTag = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, subjectOtherwiseTag);
    }

    subjectOtherwiseTag.setPageContext(pageContext);
    subjectOtherwiseTag.setParent(parent);

    _activeTag = subjectOtherwiseTag;

    subjectOtherwiseResult = subjectOtherwiseTag.doStartTag();
    if (subjectOtherwiseResult != Tag.SKIP_BODY) {
      if (subjectOtherwiseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {

        bw.write(block10Bytes, block10);
        if (renderSubjectArea(request, response, pageContext, _activeTag, subjectOtherwiseTag)) return true;
        bw.write(block8Bytes, block8);

      } while (subjectOtherwiseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (subjectOtherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(subjectOtherwiseTag);
      return true;
    }

    _activeTag = subjectOtherwiseTag.getParent();
    subjectOtherwiseTag.release();

    return false;

  }
  /**
   * Editable subject area with the same property, label keys and 6-by-40 size as the disabled
   * variant, but without the disabled attribute.
   */
  private boolean renderSubjectArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextAreaTag subjectAreaTag = null;
    int         subjectAreaResult = Tag.SKIP_BODY;

    if (subjectAreaTag == null) {
      subjectAreaTag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, subjectAreaTag);
    }

    subjectAreaTag.setPageContext(pageContext);
    subjectAreaTag.setParent(parent);
                                
    subjectAreaTag.setProperty((String)JspRuntimeUtils.convertType("smtpNotificationConfigProperties.subject", String.class));
                                
    subjectAreaTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailsubject.label", String.class));
                                
    subjectAreaTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailsubject.label.inlinehelp", String.class));
                                
    subjectAreaTag.setRows((String)JspRuntimeUtils.convertType("6", String.class));
                                
    subjectAreaTag.setCols((String)JspRuntimeUtils.convertType("40", String.class));

    _activeTag = subjectAreaTag;

    subjectAreaResult = subjectAreaTag.doStartTag();
    if (subjectAreaResult != Tag.SKIP_BODY) {
    }

    if (subjectAreaTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(subjectAreaTag);
      return true;
    }

    _activeTag = subjectAreaTag.getParent();
    subjectAreaTag.release();

    return false;

  }
  /**
   * Radio for the default body: property defaultBody, value true, and onclick
   * useDefaultBody(this.form, true) disables the body field in the browser.
   */
  private boolean renderBodyDefaultRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioTag bodyDefaultRadioTag = null;
    int      bodyDefaultRadioResult = Tag.SKIP_BODY;

    if (bodyDefaultRadioTag == null) {
      bodyDefaultRadioTag = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, bodyDefaultRadioTag);
    }

    bodyDefaultRadioTag.setPageContext(pageContext);
    bodyDefaultRadioTag.setParent(parent);
                                
    bodyDefaultRadioTag.setProperty((String)JspRuntimeUtils.convertType("smtpNotificationConfigProperties.defaultBody", String.class));
                                
    bodyDefaultRadioTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailbody.usedefault.label", String.class));
                                
    bodyDefaultRadioTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailbody.usedefault.label.inlinehelp", String.class));
                                
    bodyDefaultRadioTag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
                                
    bodyDefaultRadioTag.setOnclick((String)JspRuntimeUtils.convertType("javascript:useDefaultBody(this.form, true);", String.class));

    _activeTag = bodyDefaultRadioTag;

    bodyDefaultRadioResult = bodyDefaultRadioTag.doStartTag();
    if (bodyDefaultRadioResult != Tag.SKIP_BODY) {
    }

    if (bodyDefaultRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(bodyDefaultRadioTag);
      return true;
    }

    _activeTag = bodyDefaultRadioTag.getParent();
    bodyDefaultRadioTag.release();

    return false;

  }
  /**
   * Companion radio with value false; its handler enables the body field in the browser.
   */
  private boolean renderBodyCustomRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioTag bodyCustomRadioTag = null;
    int      bodyCustomRadioResult = Tag.SKIP_BODY;

    if (bodyCustomRadioTag == null) {
      bodyCustomRadioTag = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, bodyCustomRadioTag);
    }

    bodyCustomRadioTag.setPageContext(pageContext);
    bodyCustomRadioTag.setParent(parent);
                                
    bodyCustomRadioTag.setProperty((String)JspRuntimeUtils.convertType("smtpNotificationConfigProperties.defaultBody", String.class));
                                
    bodyCustomRadioTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailbody.customize.label", String.class));
                                
    bodyCustomRadioTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailbody.customize.label.inlinehelp", String.class));
                                
    bodyCustomRadioTag.setValue((String)JspRuntimeUtils.convertType("false", String.class));
                                
    bodyCustomRadioTag.setOnclick((String)JspRuntimeUtils.convertType("javascript:useDefaultBody(this.form, false);", String.class));

    _activeTag = bodyCustomRadioTag;

    bodyCustomRadioResult = bodyCustomRadioTag.doStartTag();
    if (bodyCustomRadioResult != Tag.SKIP_BODY) {
    }

    if (bodyCustomRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(bodyCustomRadioTag);
      return true;
    }

    _activeTag = bodyCustomRadioTag.getParent();
    bodyCustomRadioTag.release();

    return false;

  }
  /**
   * Choose for the body field, mirroring the subject choice: the when branch tests defaultBody and
   * the otherwise branch covers every other case.
   */
  private boolean renderBodyChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChooseTag bodyChooseTag = null;
    int       bodyChooseResult = Tag.SKIP_BODY;

    if (bodyChooseTag == null) {
      bodyChooseTag = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, bodyChooseTag);
    }

    bodyChooseTag.setPageContext(pageContext);
    bodyChooseTag.setParent(parent);

    _activeTag = bodyChooseTag;

    bodyChooseResult = bodyChooseTag.doStartTag();
    if (bodyChooseResult != Tag.SKIP_BODY) {
      if (bodyChooseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {

        bw.write(block8Bytes, block8);
        if (renderBodyWhenDefault(request, response, pageContext, _activeTag, bodyChooseTag)) return true;
        bw.write(block8Bytes, block8);
        if (renderBodyOtherwise(request, response, pageContext, _activeTag, bodyChooseTag)) return true;
        bw.write(block9Bytes, block9);

      } while (bodyChooseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (bodyChooseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(bodyChooseTag);
      return true;
    }

    _activeTag = bodyChooseTag.getParent();
    bodyChooseTag.release();

    return false;

  }
  /**
   * When branch for the body: if the form bean's defaultBody is true, the disabled body area is
   * written.
   */
  private boolean renderBodyWhenDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    WhenTag bodyWhenDefaultTag = null;
    int     bodyWhenDefaultResult = Tag.SKIP_BODY;

    if (bodyWhenDefaultTag == null) {
      bodyWhenDefaultTag = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, bodyWhenDefaultTag);
    }

    bodyWhenDefaultTag.setPageContext(pageContext);
    bodyWhenDefaultTag.setParent(parent);
    bodyWhenDefaultTag.setTest(((Boolean)ELHelper.evaluate("${smtpNotificationConfigPropertiesForm.map.smtpNotificationConfigProperties.defaultBody}", Boolean.class, pageContext, functionMapper)));

    _activeTag = bodyWhenDefaultTag;

    bodyWhenDefaultResult = bodyWhenDefaultTag.doStartTag();
    if (bodyWhenDefaultResult != Tag.SKIP_BODY) {
      if (bodyWhenDefaultResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {

        bw.write(block10Bytes, block10);
        if (renderBodyDisabledArea(request, response, pageContext, _activeTag, bodyWhenDefaultTag)) return true;
        bw.write(block8Bytes, block8);

      } while (bodyWhenDefaultTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (bodyWhenDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(bodyWhenDefaultTag);
      return true;
    }

    _activeTag = bodyWhenDefaultTag.getParent();
    bodyWhenDefaultTag.release();

    return false;

  }
  /**
   * Disabled body area, 6 rows by 40 columns, bound to smtpNotificationConfigProperties.body.
   */
  private boolean renderBodyDisabledArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextAreaTag bodyDisabledAreaTag = null;
    int         bodyDisabledAreaResult = Tag.SKIP_BODY;

    if (bodyDisabledAreaTag == null) {
      bodyDisabledAreaTag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, bodyDisabledAreaTag);
    }

    bodyDisabledAreaTag.setPageContext(pageContext);
    bodyDisabledAreaTag.setParent(parent);
                                
    bodyDisabledAreaTag.setProperty((String)JspRuntimeUtils.convertType("smtpNotificationConfigProperties.body", String.class));
                                
    bodyDisabledAreaTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailbody.label", String.class));
                                
    bodyDisabledAreaTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailbody.label.inlinehelp", String.class));
    // Fixed on, as for the subject. In the browser, useDefaultBody(form, false) clears the
    // disabled state.
    bodyDisabledAreaTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                
    bodyDisabledAreaTag.setRows((String)JspRuntimeUtils.convertType("6", String.class));
                                
    bodyDisabledAreaTag.setCols((String)JspRuntimeUtils.convertType("40", String.class));

    _activeTag = bodyDisabledAreaTag;

    bodyDisabledAreaResult = bodyDisabledAreaTag.doStartTag();
    if (bodyDisabledAreaResult != Tag.SKIP_BODY) {
    }

    if (bodyDisabledAreaTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(bodyDisabledAreaTag);
      return true;
    }

    _activeTag = bodyDisabledAreaTag.getParent();
    bodyDisabledAreaTag.release();

    return false;

  }
  /**
   * Otherwise branch for the body: it runs when defaultBody was not true and writes the editable
   * body area.
   */
  private boolean renderBodyOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OtherwiseTag bodyOtherwiseTag = null;
    int          bodyOtherwiseResult = Tag.SKIP_BODY;

    if (bodyOtherwiseTag == null) {
      bodyOtherwiseTag = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, bodyOtherwiseTag);
    }

    bodyOtherwiseTag.setPageContext(pageContext);
    bodyOtherwiseTag.setParent(parent);

    _activeTag = bodyOtherwiseTag;

    bodyOtherwiseResult = bodyOtherwiseTag.doStartTag();
    if (bodyOtherwiseResult != Tag.SKIP_BODY) {
      if (bodyOtherwiseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {

        bw.write(block10Bytes, block10);
        if (renderBodyArea(request, response, pageContext, _activeTag, bodyOtherwiseTag)) return true;
        bw.write(block8Bytes, block8);

      } while (bodyOtherwiseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (bodyOtherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(bodyOtherwiseTag);
      return true;
    }

    _activeTag = bodyOtherwiseTag.getParent();
    bodyOtherwiseTag.release();

    return false;

  }
  /**
   * Editable body area bound to smtpNotificationConfigProperties.body: 6 rows but 80 columns,
   * twice the 40 of the disabled variant, so the field is wider when the page loads with a custom
   * body.
   */
  private boolean renderBodyArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out      = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextAreaTag bodyAreaTag = null;
    int         bodyAreaResult = Tag.SKIP_BODY;

    if (bodyAreaTag == null) {
      bodyAreaTag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, bodyAreaTag);
    }

    bodyAreaTag.setPageContext(pageContext);
    bodyAreaTag.setParent(parent);
                                
    bodyAreaTag.setProperty((String)JspRuntimeUtils.convertType("smtpNotificationConfigProperties.body", String.class));
                                
    bodyAreaTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailbody.label", String.class));
                                
    bodyAreaTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.smtpnotificationconfigproperties.emailbody.label.inlinehelp", String.class));
                                
    bodyAreaTag.setRows((String)JspRuntimeUtils.convertType("6", String.class));
                                
    bodyAreaTag.setCols((String)JspRuntimeUtils.convertType("80", String.class));

    _activeTag = bodyAreaTag;

    bodyAreaResult = bodyAreaTag.doStartTag();
    if (bodyAreaResult != Tag.SKIP_BODY) {
    }

    // The last tag in the tree; SKIP_PAGE here still unwinds through the otherwise, choose, form,
    // form template, section and template methods, each returning true.
    if (bodyAreaTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(bodyAreaTag);
      return true;
    }

    _activeTag = bodyAreaTag.getParent();
    bodyAreaTag.release();

    return false;

  }
}
