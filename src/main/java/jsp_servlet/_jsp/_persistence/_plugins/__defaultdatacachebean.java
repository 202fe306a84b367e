/*
 * Renders an HTML configuration page by running a fixed tree of custom tags and writing fixed
 * whitespace blocks between them. The request path first stores a message bundle in page scope,
 * then opens a layout template whose "configAreaIntroduction" section shows a localized message
 * wrapping an included introduction page. Its "form" section holds an XHTML marker and a form
 * template that builds a session-scoped form from reflected fields, minus three excluded
 * attributes. Each nested tag is set up and closed by its own helper method, and each helper
 * returns true when a tag asks to skip the rest of the page. The static byte blocks and the
 * encoding flag are shared by every request.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ExcludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for one page; as a StaleIndicator it lets the container ask whether the page resource
 * has changed since this class was built.
 */
public final class __defaultdatacachebean extends JspBase implements StaleIndicator {

  // Releases the given tag and every enclosing tag, ignoring release failures.
  private static void releaseTags(JspTag t) {
    // Walks up the parent chain, so releasing the innermost active tag also releases every tag
    // that encloses it.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk still works after release clears the
        // tag's own state.
        t = ((Tag) t).getParent();
        try {
	  tmp.release();
        }
	catch (Exception e) { }
      }
      else {
	// Simple tags have no release step, so they are only passed over; any tag that is not a Tag is
	// cast to SimpleTag here.
	t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(StaleChecker sci) {
	
    // Stale only when the checker reports the page resource as changed against the recorded
    // timestamp, version and time zone; in every other case the page counts as current.
    if (sci.isResourceStale("/jsp/persistence/plugins/DefaultDataCacheBean.jsp", 1225488794468l, "10.0.2.0", "America/New_York"))
      return true;

    return false;
  }

  /**
   * Must be declared before the block byte fields: static fields are initialized in order, so if
   * it came later its "true" initializer would overwrite a "false" set by getBytes.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Pre-encodes a fixed text block as UTF-8; on failure it returns null and clears encodedBytesOk,
   * which _jspService hands to the writer.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text block is kept both as a string and as pre-encoded bytes, and both forms are passed
   * to ByteWriter.write together.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\r\n      \r\n    ";
  private static final byte[] block10Bytes = getBytes(block10);

  /**
   * Function mapper shared by all requests and passed to every EL evaluation on this page.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  /**
   * Builds the page context, writes the leading blocks, sets the bundle, then runs the template
   * tag and its sections; any failure unwinds body buffers and tags in the final catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    PageContext pageContext = null;
    Object page = this;
    JspWriter out = null;
    // Per the JspFactory signature: no error page, a session is required, an 8192-byte buffer and
    // auto-flush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is used as a ByteWriter throughout, so block writes can use the pre-encoded
    // bytes.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the final catch can pop pushed bodies until the writer is back to this one.
    JspWriter originalOut = out;
    // Creates a session when none exists; the console form later uses session scope.
    request.getSession(true);

    try {

      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

  // Must run before the message tag, which reads the page-scoped "current_bundle" this call
  // stores; a true result means a tag asked to skip the page, so nothing more is written.
  if (doSetBundle(request,response,pageContext,activeTag,null)) return;


      bw.write(block0Bytes, block0);

      Template templateTag = null;
      int templateResult = 0;
      if (templateTag == null) { 
        templateTag = new Template(); 
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // Attribute literals go through convertType to the setter's type; for String targets the
      // value passes as a string.
      String templatePage = (String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class);
      templateTag.setTemplatePage(templatePage);
      // activeTag always points at the innermost open tag so the final catch releases the right
      // chain.
      activeTag = templateTag;
      templateResult = templateTag.doStartTag();
      // A buffered body pushes a new BodyContent writer; bw is reassigned so the body blocks below
      // are written into that buffer, not the page.
      if (templateResult != Tag.SKIP_BODY) {
        try {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent)out); 
            templateTag.doInitBody(); 
          }
          // The body repeats as long as doAfterBody asks for another pass with EVAL_BODY_TAG.
          do {

      bw.write(block2Bytes, block2);

      Section introSection = null;
      int introSectionResult = 0;
      if (introSection == null) { 
        introSection = new Section(); 
        DependencyInjectionHelper.inject(pageContext, introSection);
      }
      introSection.setPageContext(pageContext);
      introSection.setParent(templateTag);
      String introSectionName = (String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class);
      introSection.setName(introSectionName);
      activeTag = introSection;
      introSectionResult = introSection.doStartTag();
      if (introSectionResult != Tag.SKIP_BODY) {
        try {
          if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            introSection.setBodyContent((BodyContent)out); 
            introSection.doInitBody(); 
          }
          do {

      bw.write(block3Bytes, block3);

      MessageTag messageTag = null;
      int messageResult = 0;
      if (messageTag == null) { 
        messageTag = new MessageTag(); 
        DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(introSection);
      // Reads the bundle that doSetBundle stored under "current_bundle" in page scope.
      LocalizationContext bundle = (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap);
      messageTag.setBundle(bundle);
      activeTag = messageTag;
      messageResult = messageTag.doStartTag();
      if (messageResult != Tag.SKIP_BODY) {
        try {
          if (messageResult == BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            messageTag.setBodyContent((BodyContent)out); 
            messageTag.doInitBody(); 
          }
          do {

      bw.write(block4Bytes, block4);
            {
	      // With no parameters the plain include path is taken, so the encoding fallback below
	      // only matters if parameters are added.
	      String includeUri = "/jsp/persistence/plugins/PluginIntroduction.jsp";
	      String[][] includeParams = {
	      };

	      // The request's character encoding, defaulting to ISO-8859-1, is used only to encode
	      // parameters into the include URI.
	      String _response_encoding = ((ServletRequest)request).getCharacterEncoding();
	      if (_response_encoding == null)
		_response_encoding = "ISO-8859-1";

	      if ( includeParams.length == 0 )
		pageContext.include(includeUri);
	      else
		pageContext.include(HttpParsing.makeURI(includeUri, includeParams, _response_encoding));
            }

      bw.write(block3Bytes, block3);
          } while (messageTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } finally { 
          // Popping in finally keeps the writer stack balanced whether the message body ends
          // normally or throws.
          if (messageResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; } 
        } 
      }
      // On SKIP_PAGE the whole chain is released and every enclosing buffer still pushed is
      // popped, innermost first; e.g. with both section and template buffered, two pops bring the
      // writer back to the page before returning.
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null; releaseTags(messageTag); 
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; } 
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; } 
        return;
      }
      // After a normal end the active tag steps back to the parent, so a later failure does not
      // release this tag a second time.
      activeTag = messageTag.getParent();
      messageTag.release();

      bw.write(block5Bytes, block5);
          } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } catch (Throwable e) { 
          if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; } 
          throw e;
        } 
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; } 
      }
      if (introSection.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null; releaseTags(introSection); 
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; } 
        return;
      }
      activeTag = introSection.getParent();
      introSection.release();

      bw.write(block2Bytes, block2);
  // The form section helper pops its own buffers; here only the template's buffer, if any, is
  // popped before returning.
  if (doFormSection(request,response,pageContext,activeTag,templateTag)) { if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; } return; }

      bw.write(block0Bytes, block0);
          } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } catch (Throwable e) { 
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; } 
          throw e;
        } 
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; } 
      }
      // The template is the outermost tag, so on SKIP_PAGE no buffer is left to pop.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null; releaseTags(templateTag); 
        return;
      }
      activeTag = templateTag.getParent();
      templateTag.release();

      bw.write(block1Bytes, block1);
    } catch (Throwable t) { 
      if (t instanceof SkipPageException) ; 
      else {
        while (out != null && out != originalOut) { out = pageContext.popBody(); }
        releaseTags(activeTag);
	pageContext.handlePageException(t); 
      }
    } 

  }
  /**
   * Runs the bundle tag with base name "j2ee", storing it as "current_bundle" in page scope; it
   * has no parent and no body, and it returns true only on SKIP_PAGE.
   */
  private boolean doSetBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,JspTag parent
) throws Throwable
  {
    // A local copy: assignments here are not seen by the caller, whose own activeTag still drives
    // release on failure.
    JspTag activeTag = outerActiveTag;
    // Taken from the page context, so it is whatever writer is current, including a body buffer
    // pushed by the caller.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle setBundle = null;
    int startResult = 0;
    if (setBundle == null) { 
      setBundle = new SetBundle(); 
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);
    String baseName = (String)JspRuntimeUtils.convertType("j2ee",String.class);
    setBundle.setBaseName(baseName);
    String var = (String)JspRuntimeUtils.convertType("current_bundle",String.class);
    setBundle.setVar(var);
    String scope = (String)JspRuntimeUtils.convertType("page",String.class);
    setBundle.setScope(scope);
    activeTag = setBundle;
    startResult = setBundle.doStartTag();
    // This tag class is not a BodyTag, so a buffered-body result is an error and is thrown rather
    // than handled.
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(setBundle); return true; }
    activeTag = setBundle.getParent();
    setBundle.release();
    return false;
  }
  /**
   * Opens the template section named "form" under the layout template and writes the XHTML marker
   * and the form template into it; true means SKIP_PAGE was requested somewhere inside.
   */
  private boolean doFormSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,Template parent
) throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section formSection = null;
    int startResult = 0;
    if (formSection == null) { 
      formSection = new Section(); 
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    String sectionName = (String)JspRuntimeUtils.convertType("form",String.class);
    formSection.setName(sectionName);
    activeTag = formSection;
    startResult = formSection.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        // A pushed buffer here must be popped on every exit path: the early returns below, the
        // catch and the normal end.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) { 
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          formSection.setBodyContent((BodyContent)out); 
          formSection.doInitBody(); 
        }
        do {

      bw.write(block3Bytes, block3);
  // A true result from a nested helper propagates up after this section's buffer is popped, so
  // every level unwinds its own writer.
  if (doXhtmlTag(request,response,pageContext,activeTag,formSection)) { if (startResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; } return true; }

      bw.write(block3Bytes, block3);
  if (doFormTemplate(request,response,pageContext,activeTag,formSection)) { if (startResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; } return true; }

      bw.write(block5Bytes, block5);
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      } catch (Throwable e) { 
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; } 
        throw e;
      } 
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; } 
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(formSection); return true; }
    activeTag = formSection.getParent();
    formSection.release();
    return false;
  }
  /**
   * Runs the XHTML tag under the form section with no attributes and no body; true only when it
   * requests SKIP_PAGE.
   */
  private boolean doXhtmlTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,Section parent
) throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    int startResult = 0;
    if (xhtmlTag == null) { 
      xhtmlTag = new XhtmlTag(); 
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    activeTag = xhtmlTag;
    startResult = xhtmlTag.doStartTag();
    // This tag class is not a BodyTag, so a buffered-body result is thrown as an error.
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(xhtmlTag); return true; }
    activeTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }
  /**
   * Runs the template tag named by the form XML path inside the form section, wrapping the console
   * form; buffered bodies are pushed and popped as in the section helper.
   */
  private boolean doFormTemplate(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,Section parent
) throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag formTemplate = null;
    int startResult = 0;
    if (formTemplate == null) { 
      formTemplate = new TemplateTag(); 
      DependencyInjectionHelper.inject(pageContext, formTemplate);
    }
    formTemplate.setPageContext(pageContext);
    formTemplate.setParent(parent);
    String templateName = (String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class);
    formTemplate.setName(templateName);
    activeTag = formTemplate;
    startResult = formTemplate.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) { 
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          formTemplate.setBodyContent((BodyContent)out); 
          formTemplate.doInitBody(); 
        }
        do {

      bw.write(block6Bytes, block6);
  // On SKIP_PAGE from the form, this template's buffer is popped before returning true.
  if (doConsoleForm(request,response,pageContext,activeTag,formTemplate)) { if (startResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; } return true; }

      bw.write(block10Bytes, block10);
        } while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      } catch (Throwable e) { 
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; } 
        throw e;
      } 
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; } 
    }
    if (formTemplate.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(formTemplate); return true; }
    activeTag = formTemplate.getParent();
    formTemplate.release();
    return false;
  }
  /**
   * Builds the "PluginConfigForm" form with a dyna action form type, session scope, the update
   * action and the "j2ee" bundle; its body runs unbuffered.
   */
  private boolean doConsoleForm(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,TemplateTag parent
) throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag consoleForm = null;
    int startResult = 0;
    if (consoleForm == null) { 
      consoleForm = new ConsoleFormTag(); 
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    String formName = (String)JspRuntimeUtils.convertType("PluginConfigForm",String.class);
    consoleForm.setName(formName);
    String formType = (String)JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm",String.class);
    consoleForm.setType(formType);
    String formScope = (String)JspRuntimeUtils.convertType("session",String.class);
    consoleForm.setScope(formScope);
    String formAction = (String)JspRuntimeUtils.convertType("/PluginDataCacheOverviewUpdated",String.class);
    consoleForm.setAction(formAction);
    String formBundle = (String)JspRuntimeUtils.convertType("j2ee",String.class);
    consoleForm.setBundle(formBundle);
    activeTag = consoleForm;
    startResult = consoleForm.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      // Since no buffer is ever pushed here, early returns below need no popBody.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

      bw.write(block7Bytes, block7);
  // Returns at once; any writer buffers belong to enclosing helpers, which pop them.
  if (doReflectingFormFields(request,response,pageContext,activeTag,consoleForm)) { return true; }

      bw.write(block6Bytes, block6);
      } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // On SKIP_PAGE the release walks from the form up through every enclosing tag.
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(consoleForm); return true; }
    activeTag = consoleForm.getParent();
    consoleForm.release();
    return false;
  }
  /**
   * Runs the reflecting fields tag inside the form, with three exclude tags in its body for the
   * "name", "handle" and "interfaceClassName" attributes; the body is unbuffered and may repeat.
   */
  private boolean doReflectingFormFields(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,ConsoleFormTag parent
) throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ReflectingFormFieldsTag formFields = null;
    int startResult = 0;
    if (formFields == null) { 
      formFields = new ReflectingFormFieldsTag(); 
      DependencyInjectionHelper.inject(pageContext, formFields);
    }
    formFields.setPageContext(pageContext);
    formFields.setParent(parent);
    activeTag = formFields;
    startResult = formFields.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

      bw.write(block8Bytes, block8);
  // The exclude tags run in order on each body pass; a SKIP_PAGE from any of them stops the later
  // ones.
  if (doExcludeName(request,response,pageContext,activeTag,formFields)) { return true; }

      bw.write(block8Bytes, block8);
  if (doExcludeHandle(request,response,pageContext,activeTag,formFields)) { return true; }

      bw.write(block8Bytes, block8);
  if (doExcludeInterfaceClassName(request,response,pageContext,activeTag,formFields)) { return true; }

      bw.write(block9Bytes, block9);
      } while (formFields.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (formFields.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(formFields); return true; }
    activeTag = formFields.getParent();
    formFields.release();
    return false;
  }
  /**
   * Excludes the "name" attribute from the reflected fields; no body is allowed.
   */
  private boolean doExcludeName(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,ReflectingFormFieldsTag parent
) throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag excludeTag = null;
    int startResult = 0;
    if (excludeTag == null) { 
      excludeTag = new ExcludeAttributeTag(); 
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    String attributeName = (String)JspRuntimeUtils.convertType("name",String.class);
    excludeTag.setName(attributeName);
    activeTag = excludeTag;
    startResult = excludeTag.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (excludeTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(excludeTag); return true; }
    activeTag = excludeTag.getParent();
    excludeTag.release();
    return false;
  }
  /**
   * Same as doExcludeName but for the "handle" attribute.
   */
  private boolean doExcludeHandle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,ReflectingFormFieldsTag parent
) throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag excludeTag = null;
    int startResult = 0;
    if (excludeTag == null) { 
      excludeTag = new ExcludeAttributeTag(); 
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    String attributeName = (String)JspRuntimeUtils.convertType("handle",String.class);
    excludeTag.setName(attributeName);
    activeTag = excludeTag;
    startResult = excludeTag.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (excludeTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(excludeTag); return true; }
    activeTag = excludeTag.getParent();
    excludeTag.release();
    return false;
  }
  /**
   * Same as doExcludeName but for the "interfaceClassName" attribute.
   */
  private boolean doExcludeInterfaceClassName(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag outerActiveTag,ReflectingFormFieldsTag parent
) throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag excludeTag = null;
    int startResult = 0;
    if (excludeTag == null) { 
      excludeTag = new ExcludeAttributeTag(); 
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    String attributeName = (String)JspRuntimeUtils.convertType("interfaceClassName",String.class);
    excludeTag.setName(attributeName);
    activeTag = excludeTag;
    startResult = excludeTag.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the release chain runs from this tag up through the fields tag, form and all
    // enclosing tags.
    if (excludeTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(excludeTag); return true; }
    activeTag = excludeTag.getParent();
    excludeTag.release();
    return false;
  }
}
