/*
 * Renders an HTML dialog page with a localized title and introduction, Yes and No buttons, and a
 * form holding a base script directory field, a file name field and an append-to-file checkbox.
 * _jspService writes fixed markup blocks and hands each custom tag to a render helper. The helpers
 * nest the way the tags nest: renderBody, then three sections, then the button bar and the console
 * form with its fields. Each helper runs one tag's life cycle and returns true when a tag asks to
 * skip the rest of the page, and every caller up the chain then returns at once. The page script
 * passes the user's choice to the opener window together with the CSRF secret, read from the
 * element whose id is printed into the script.
 */
package jsp_servlet._jsp._preferences;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.utils.CSRFUtils;
import com.bea.console.utils.PortalUtils;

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
 * Serves each request through _jspService. StaleIndicator lets the container poll _isStale, which
 * delegates to the static check. The static fields hold the page's markup blocks, pre-encoded once
 * at class load, and are shared by all requests.
 */
public final class __wlstadhocparameteroverride extends JspBase implements StaleIndicator {


  // Releases the given tag and every ancestor tag, ignoring release failures.
  private static void _releaseTags(JspTag tag) {
    // The loop walks upward until a tag has no parent. It follows parents of both Tag and
    // SimpleTag, but only classic Tag instances get release() called.
    while(tag != null) {
      if(tag instanceof Tag) {
        Tag tagToRelease = (Tag) tag;
        // The parent is read before release, so a release that clears the parent link cannot cut
        // the walk short.
        tag = ((Tag) tag).getParent();
        try {
          tagToRelease.release();
        } catch(Exception e){}
      }
      else {
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so this works only where the container's context
    // implements that interface; otherwise the cast throws ClassCastException.
    final boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker staleChecker) {
        // Returns true only when the checker reports the page resource as stale against the
        // timestamp and settings recorded here. Every other case falls through to false.
        if (staleChecker.isResourceStale("/jsp/preferences/wlstadhocparameteroverride.jsp", 1225488794593L,
                                         "10.0.2.0", "America/New_York"))
            return true;
      return false;
  }

  /**
   * _getBytes clears this if the encoding is unsupported. _jspService then passes it with the
   * encoding to the response writer. It must stay above the byte-array fields, or its true
   * initializer would run after them and overwrite a false.
   */
  private static boolean encodedBytesOk = true;

  /**
   * intern() makes this not a compile-time constant, so it is assigned in textual order. It must
   * stay above every byte array; otherwise _getBytes would run with a null charset name and
   * String.getBytes would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String textBlock0 = "\r\n";

  /**
   * Encodes one markup block at class load. On UnsupportedEncodingException it records the failure
   * and returns null instead of failing class initialization.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

  private static final String textBlock1 = "\r\n\r\n\r\n";

  private static final byte[] textBlock1Bytes = _getBytes(textBlock1);

  private static final String textBlock2 = "\r\n\r\n<html>\r\n<title>";

  private static final byte[] textBlock2Bytes = _getBytes(textBlock2);

  private static final String textBlock3 = "</title>\r\n\r\n<link REL=\"STYLESHEET\" TYPE=\"TEXT/CSS\" HREF=\"";

  private static final byte[] textBlock3Bytes = _getBytes(textBlock3);

  /**
   * Ends by opening a JavaScript string literal. The secret field name printed in _jspService
   * fills it, and textBlock5 begins by closing the quote.
   */
  private static final String textBlock4 = "framework/skins/default/css/wls.css\"/>\r\n\r\n<script language=\"Javascript\">\r\n\r\n      function doSubmit(yesno){\r\n          // Say we are doing a submit even though the form is not submitted (it \r\n          // works by changing the location). This is needed to turn off the\r\n          // the unsaved changes warning.\r\n          bea.wls.console.doingSubmit();\r\n          var secretField = \"";

  private static final byte[] textBlock4Bytes = _getBytes(textBlock4);

  /**
   * The Yes branch reads baseScriptDirectory, fileName and appendToFile[0] from
   * wLSTPreferencesForm and sends them with the secret. The No branch sends only the secret field
   * name and value. Both then close the window.
   */
  private static final String textBlock5 = "\";\r\n          var secret = document.getElementById(secretField).value;\r\n\r\n          // Note: the fields carry no scope because this is running outside\r\n          // of a portlet\r\n          if (yesno){\r\n              var d1 = document.wLSTPreferencesForm.baseScriptDirectory.value;\r\n              var d2 = document.wLSTPreferencesForm.fileName.value;\r\n              var d3 = document.wLSTPreferencesForm.appendToFile[0].checked;\r\n              window.opener.bea.wls.console.sendAdHocRecordRequest(d1,d2,d3,secretField, secret);\r\n          }else{\r\n              window.opener.bea.wls.console.sendAdHocRecordRequest(secretField, secret);\r\n          }\r\n\r\n          // Close the dialog after the user has made their choices\r\n          window.close();\r\n      }\r\n\r\n</script>\r\n\r\n<body>\r\n<div class=\"messagesbox\">\r\n\r\n";

  private static final byte[] textBlock5Bytes = _getBytes(textBlock5);

  private static final String textBlock6 = "\r\n\r\n  ";

  private static final byte[] textBlock6Bytes = _getBytes(textBlock6);

  private static final String textBlock7 = "\r\n    ";

  private static final byte[] textBlock7Bytes = _getBytes(textBlock7);

  private static final String textBlock8 = "\r\n  ";

  private static final byte[] textBlock8Bytes = _getBytes(textBlock8);

  private static final String textBlock9 = "\r\n       ";

  private static final byte[] textBlock9Bytes = _getBytes(textBlock9);

  private static final String textBlock10 = "\r\n        ";

  private static final byte[] textBlock10Bytes = _getBytes(textBlock10);

  private static final String textBlock11 = "\r\n      ";

  private static final byte[] textBlock11Bytes = _getBytes(textBlock11);

  private static final String textBlock12 = "\r\n\r\n        ";

  private static final byte[] textBlock12Bytes = _getBytes(textBlock12);

  private static final String textBlock13 = "\r\n          ";

  private static final byte[] textBlock13Bytes = _getBytes(textBlock13);

  private static final String textBlock14 = "\r\n\r\n            ";

  private static final byte[] textBlock14Bytes = _getBytes(textBlock14);

  private static final String textBlock15 = "\r\n\r\n";

  private static final byte[] textBlock15Bytes = _getBytes(textBlock15);

  /**
   * Closing markup, reached only if no tag asked to skip the page.
   */
  private static final String textBlock16 = "\r\n\r\n</div>\r\n</body>\r\n</html>\r\n\r\n\r\n";

  private static final byte[] textBlock16Bytes = _getBytes(textBlock16);

  /**
   * Shared by renderTitle and renderIntro to evaluate ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService (HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    final Object page = this;
	JspTag _activeTag = null;




    final JspFactory factory = JspFactory.getDefaultFactory();
    // Requests a page context with an 8192-byte buffer, autoflush on and session participation on.
    final PageContext pageContext = factory.getPageContext(this, request, response,
        null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The cast assumes the factory's writer is a ByteWriter. This lets each write pass both the
    // pre-encoded bytes and the string.
    final ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    final JspWriter _originalOut = out;
    // Creates a session if none exists. This runs before any markup is written, while the response
    // headers can still change.
    request.getSession(true);
		
    try {

      // Seven line breaks are emitted ahead of the page's own markup.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
 request.getContextPath();
 
            
            // Name of the CSRF secret field, scoped to the portlet label
            String scopeID = PortalUtils.getPortletLabelForScope(request);
            // Plain concatenation. For example, label "portlet1" and field name "token" give
            // "portlet1token". The same string is printed into the script below as the id of the
            // element holding the secret.
            String secretField = scopeID + CSRFUtils.getSecretField();
    
      bw.write(textBlock1Bytes, textBlock1);
   {
        // Must run before renderTitle and renderIntro, which read the bundle this stores in page
        // scope. A true result from any helper means a tag skipped the page, so the method returns
        // without writing the remaining blocks.
        if (renderSetBundle(
request
,response,pageContext,_activeTag,null))
          return;
      }
      bw.write(textBlock2Bytes, textBlock2);
   {
        if (renderTitle(
request
,response,pageContext,_activeTag,null))
          return;
      }
      bw.write(textBlock3Bytes, textBlock3);
      {
        // The result and a separator are written in front of the stylesheet path that starts textBlock4.
        final Object obj = ELHelper.evaluate("${pageContext.request.contextPath}",String.class,pageContext,null);
        out.write(
        (String)obj + "/"
        );
      }
      bw.write(textBlock4Bytes, textBlock4);
      // Lands between the quotes that textBlock4 opens and textBlock5 closes.
      out.print(
  String.valueOf(secretField)
  );
      bw.write(textBlock5Bytes, textBlock5);
   {
        // Produces everything inside the messages box: the template layout and its three sections.
        if (renderBody(
request
,response,pageContext,_activeTag,null))
          return;
      }
      bw.write(textBlock16Bytes, textBlock16);
    } catch (Throwable t) {
      // A SkipPageException ends the request without further handling. Any other throwable first
      // pops pushed body writers back to the page writer, then releases the tracked tags, and then
      // goes to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(t);
      }
    }
    return;
  }
  /**
   * Like every render helper: it builds a tag, injects dependencies, sets page context, parent and
   * attributes, calls doStartTag and doEndTag, then releases the tag. It returns true only on
   * SKIP_PAGE, after releasing the tag and all its ancestors, because callers return without
   * releasing their own tags.
   */
  private boolean renderSetBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    SetBundle setBundleTag = null;
    int setBundleResult = 0;
    // The test always passes, since the tag was just set to null, so each call builds and injects
    // a new instance.
    if (setBundleTag==null) {
 setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject( pageContext, setBundleTag );
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Loads the "preferences" base name into the page-scope variable current_bundle. Both message
    // tags evaluate ${current_bundle} from this variable.
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("preferences",String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",String.class));
    _activeTag=setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    // The tag has no body here. A buffered-body request is rejected because this tag class is not
    // a BodyTag and cannot accept body content.
    if (setBundleResult!=Tag.SKIP_BODY) {
      if (setBundleResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.SetBundle " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the active-tag tracker is cleared and the chain is released here, since the
    // caller will not do it.
    if (setBundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(setBundleTag);
      return true;
    }
    // On normal completion the tracker moves back to the parent, which is null for a top-level
    // tag.
    _activeTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }

  /**
   * Writes the localized title for its key. The bundle comes from ${current_bundle}, so this
   * depends on renderSetBundle having run first in the same request.
   */
  private boolean renderTitle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    MessageTag titleTag = null;
    int titleResult = 0;
    if (titleTag==null) {
 titleTag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, titleTag );
    }
    titleTag.setPageContext(pageContext);
    titleTag.setParent(null);
    titleTag.setKey((String) JspRuntimeUtils.convertType("wlst.recording.adhoc.title",String.class));
    titleTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    _activeTag=titleTag;
    titleResult = titleTag.doStartTag();
    // The message has no body on this page, so any request to evaluate one is turned into
    // SKIP_BODY and nothing is evaluated.
    if (titleResult!=Tag.SKIP_BODY) {
      titleResult = BodyTag.SKIP_BODY;
    }
    if (titleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(titleTag);
      return true;
    }
    _activeTag = titleTag.getParent();
    titleTag.release();
    return false;
  }

  /**
   * Runs the layout Template tag. Its body fills the config intro, buttons and form sections in
   * that order, with whitespace blocks between them. The template is passed as parent to each
   * section.
   */
  private boolean renderBody(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    Template templateTag = null;
    int templateResult = 0;
    if (templateTag==null) {
 templateTag = new Template();
      DependencyInjectionHelper.inject( pageContext, templateTag );
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/formWithButtonsLayout_netui.jsp",String.class));
    _activeTag=templateTag;
    templateResult = templateTag.doStartTag();
    if (templateResult!=Tag.SKIP_BODY) {
      try {
        // A buffered start pushes a BodyContent so section output is captured by the template
        // rather than sent straight to the response. bw is re-cast so the writes below go into
        // that buffer.
        if (templateResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          out = bodyContent;
          bw = (ByteWriter) out;
          templateTag.setBodyContent(bodyContent);
          templateTag.doInitBody();
        }
        // EVAL_BODY_BUFFERED has the same value, 2, as EVAL_BODY_AGAIN. So the whole body repeats
        // for as long as doAfterBody asks to evaluate it again.
        do {
          bw.write(textBlock6Bytes, textBlock6);
   {
        // Passing templateTag as parent lets the section reach its enclosing template.
        if (renderConfigSection(
request
,response,pageContext,_activeTag,templateTag))
          return true;
      }
          bw.write(textBlock6Bytes, textBlock6);
   {
        if (renderButtonsSection(
request
,response,pageContext,_activeTag,templateTag))
          return true;
      }
          bw.write(textBlock6Bytes, textBlock6);
   {
        if (renderFormSection(
request
,response,pageContext,_activeTag,templateTag))
          return true;
      }
          bw.write(textBlock15Bytes, textBlock15);
        } while (templateTag.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Runs on every exit, including a child's early return or an exception, so each pushBody
        // here is matched by exactly one popBody.
        if (templateResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag is where the template can act on the buffered section output. A SKIP_PAGE result
    // stops the page as in the other helpers.
    if (templateTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(templateTag);
      return true;
    }
    _activeTag = templateTag.getParent();
    templateTag.release();
    return false;
  }

  /**
   * Renders the section named configAreaIntroduction, whose body is the introduction message.
   * Buffering follows the same push, loop and pop pattern as renderBody.
   */
  private boolean renderConfigSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)throws Throwable {
    JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    Section configSection = null;
    int configResult = 0;
    if (configSection==null) {
 configSection = new Section();
      DependencyInjectionHelper.inject( pageContext, configSection );
    }
    configSection.setPageContext(pageContext);
    configSection.setParent(parent);
    configSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    _activeTag=configSection;
    configResult = configSection.doStartTag();
    if (configResult!=Tag.SKIP_BODY) {
      try {
        if (configResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          out = bodyContent;
          bw = (ByteWriter) out;
          configSection.setBodyContent(bodyContent);
          configSection.doInitBody();
        }
        do {
          // Whitespace before and after the message frames it inside the section body. Both blocks
          // repeat with the body if doAfterBody asks again.
          bw.write(textBlock7Bytes, textBlock7);
   {
        if (renderIntro(
request
,response,pageContext,_activeTag,configSection))
          return true;
      }
          bw.write(textBlock8Bytes, textBlock8);
        } while (configSection.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (configResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (configSection.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(configSection);
      return true;
    }
    _activeTag = configSection.getParent();
    configSection.release();
    return false;
  }

  /**
   * Writes the localized introduction text from the same page-scope bundle as the title. The
   * enclosing config section is its parent.
   */
  private boolean renderIntro(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)throws Throwable {
    JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    MessageTag introTag = null;
    int introResult = 0;
    if (introTag==null) {
 introTag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, introTag );
    }
    introTag.setPageContext(pageContext);
    introTag.setParent(parent);
    introTag.setKey((String) JspRuntimeUtils.convertType("wlst.recording.adhoc.introduction",String.class));
    introTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    _activeTag=introTag;
    introResult = introTag.doStartTag();
    // Any body evaluation request is ignored, as in renderTitle, since the message has no body.
    if (introResult!=Tag.SKIP_BODY) {
      introResult = BodyTag.SKIP_BODY;
    }
    if (introTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introTag);
      return true;
    }
    _activeTag = introTag.getParent();
    introTag.release();
    return false;
  }

  /**
   * Renders the section named "buttons", whose body holds the button bar. Its parent is the layout
   * template.
   */
  private boolean renderButtonsSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)throws Throwable {
    JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    Section buttonsSection = null;
    int buttonsResult = 0;
    if (buttonsSection==null) {
 buttonsSection = new Section();
      DependencyInjectionHelper.inject( pageContext, buttonsSection );
    }
    buttonsSection.setPageContext(pageContext);
    buttonsSection.setParent(parent);
    buttonsSection.setName((String) JspRuntimeUtils.convertType("buttons",String.class));
    _activeTag=buttonsSection;
    buttonsResult = buttonsSection.doStartTag();
    if (buttonsResult!=Tag.SKIP_BODY) {
      try {
        if (buttonsResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          out = bodyContent;
          bw = (ByteWriter) out;
          buttonsSection.setBodyContent(bodyContent);
          buttonsSection.doInitBody();
        }
        do {
          bw.write(textBlock9Bytes, textBlock9);
   {
        if (renderButtonBar(
request
,response,pageContext,_activeTag,buttonsSection))
          return true;
      }
          bw.write(textBlock6Bytes, textBlock6);
        } while (buttonsSection.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (buttonsResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (buttonsSection.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonsSection);
      return true;
    }
    _activeTag = buttonsSection.getParent();
    buttonsSection.release();
    return false;
  }

  /**
   * Renders a button bar with no attributes of its own. Its body holds the Yes button and then the
   * No button.
   */
  private boolean renderButtonBar(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)throws Throwable {
    JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;
    if (buttonBarTag==null) {
 buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, buttonBarTag );
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    _activeTag=buttonBarTag;
    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult!=Tag.SKIP_BODY) {
      try {
        if (buttonBarResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          out = bodyContent;
          bw = (ByteWriter) out;
          buttonBarTag.setBodyContent(bodyContent);
          buttonBarTag.doInitBody();
        }
        do {
          bw.write(textBlock10Bytes, textBlock10);
   {
        if (renderYesButton(
request
,response,pageContext,_activeTag,buttonBarTag))
          return true;
      }
          bw.write(textBlock10Bytes, textBlock10);
   {
        if (renderNoButton(
request
,response,pageContext,_activeTag,buttonBarTag))
          return true;
      }
          bw.write(textBlock11Bytes, textBlock11);
        } while (buttonBarTag.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (buttonBarResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (buttonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonBarTag);
      return true;
    }
    _activeTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }

  /**
   * Renders the Yes button. Its label comes from the "preferences" bundle, and its onclick runs
   * doSubmit(true), which sends the three form values to the opener.
   */
  private boolean renderYesButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)throws Throwable {
    JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag yesButtonTag = null;
    int yesResult = 0;
    if (yesButtonTag==null) {
 yesButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject( pageContext, yesButtonTag );
    }
    yesButtonTag.setPageContext(pageContext);
    yesButtonTag.setParent(parent);
    yesButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label",String.class));
    yesButtonTag.setOnclick((String) JspRuntimeUtils.convertType("doSubmit(true);",String.class));
    yesButtonTag.setBundle((String) JspRuntimeUtils.convertType("preferences",String.class));
    // Both flags receive the literal "false" turned into a Boolean.
    yesButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf( "false")));
    yesButtonTag.setProtectButtons(Boolean.valueOf(StringUtils.valueOf( "false")));
    _activeTag=yesButtonTag;
    yesResult = yesButtonTag.doStartTag();
    if (yesResult!=Tag.SKIP_BODY) {
      yesResult = BodyTag.SKIP_BODY;
    }
    // A trace of SKIP_PAGE here: the walk releases the Yes button, button bar, buttons section and
    // template. renderButtonBar, renderButtonsSection and renderBody each return true, and
    // _jspService returns before the closing markup.
    if (yesButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(yesButtonTag);
      return true;
    }
    _activeTag = yesButtonTag.getParent();
    yesButtonTag.release();
    return false;
  }

  /**
   * Renders the No button. It matches the Yes button except for the label key and onclick
   * doSubmit(false), which sends only the secret field name and value.
   */
  private boolean renderNoButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)throws Throwable {
    JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag noButtonTag = null;
    int noResult = 0;
    if (noButtonTag==null) {
 noButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject( pageContext, noButtonTag );
    }
    noButtonTag.setPageContext(pageContext);
    noButtonTag.setParent(parent);
    noButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.no.label",String.class));
    noButtonTag.setOnclick((String) JspRuntimeUtils.convertType("doSubmit(false);",String.class));
    noButtonTag.setBundle((String) JspRuntimeUtils.convertType("preferences",String.class));
    noButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf( "false")));
    noButtonTag.setProtectButtons(Boolean.valueOf(StringUtils.valueOf( "false")));
    _activeTag=noButtonTag;
    noResult = noButtonTag.doStartTag();
    if (noResult!=Tag.SKIP_BODY) {
      noResult = BodyTag.SKIP_BODY;
    }
    if (noButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(noButtonTag);
      return true;
    }
    _activeTag = noButtonTag.getParent();
    noButtonTag.release();
    return false;
  }

  /**
   * Renders the section named "form". Its body holds an XHTML marker tag and then the dialog
   * template that wraps the console form.
   */
  private boolean renderFormSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)throws Throwable {
    JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    Section formSection = null;
    int formResult = 0;
    if (formSection==null) {
 formSection = new Section();
      DependencyInjectionHelper.inject( pageContext, formSection );
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String) JspRuntimeUtils.convertType("form",String.class));
    _activeTag=formSection;
    formResult = formSection.doStartTag();
    if (formResult!=Tag.SKIP_BODY) {
      try {
        if (formResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          out = bodyContent;
          bw = (ByteWriter) out;
          formSection.setBodyContent(bodyContent);
          formSection.doInitBody();
        }
        do {
          bw.write(textBlock12Bytes, textBlock12);
   {
        if (renderXhtml(
request
,response,pageContext,_activeTag,formSection))
          return true;
      }
          bw.write(textBlock10Bytes, textBlock10);
   {
        if (renderDialog(
request
,response,pageContext,_activeTag,formSection))
          return true;
      }
          bw.write(textBlock6Bytes, textBlock6);
        } while (formSection.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (formResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (formSection.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(formSection);
      return true;
    }
    _activeTag = formSection.getParent();
    formSection.release();
    return false;
  }

  /**
   * Runs the Struts XHTML tag with no attributes and no body, placed ahead of the dialog inside
   * the form section.
   */
  private boolean renderXhtml(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)throws Throwable {
    JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;
    if (xhtmlTag==null) {
 xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject( pageContext, xhtmlTag );
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag=xhtmlTag;
    xhtmlResult = xhtmlTag.doStartTag();
    if (xhtmlResult!=Tag.SKIP_BODY) {
      if (xhtmlResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "org.apache.struts.taglib.html.XhtmlTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtmlTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(xhtmlTag);
      return true;
    }
    _activeTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }

  /**
   * Renders a TemplateTag named by the dialog template path. Its body, buffered if requested,
   * holds the console form.
   */
  private boolean renderDialog(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)throws Throwable {
    JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    TemplateTag dialogTag = null;
    int dialogResult = 0;
    if (dialogTag==null) {
 dialogTag = new TemplateTag();
      DependencyInjectionHelper.inject( pageContext, dialogTag );
    }
    dialogTag.setPageContext(pageContext);
    dialogTag.setParent(parent);
    dialogTag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/dialog.xml",String.class));
    _activeTag=dialogTag;
    dialogResult = dialogTag.doStartTag();
    if (dialogResult!=Tag.SKIP_BODY) {
      try {
        if (dialogResult==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          out = bodyContent;
          bw = (ByteWriter) out;
          dialogTag.setBodyContent(bodyContent);
          dialogTag.doInitBody();
        }
        do {
          bw.write(textBlock13Bytes, textBlock13);
   {
        if (renderConsoleForm(
request
,response,pageContext,_activeTag,dialogTag))
          return true;
      }
          bw.write(textBlock9Bytes, textBlock9);
        } while (dialogTag.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (dialogResult==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (dialogTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(dialogTag);
      return true;
    }
    _activeTag = dialogTag.getParent();
    dialogTag.release();
    return false;
  }

  /**
   * Renders the console form with action "begin" and bundle "preferences". Because ConsoleFormTag
   * is not a BodyTag, its body is written straight to the current writer instead of a pushed
   * buffer.
   */
  private boolean renderConsoleForm(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TemplateTag parent)throws Throwable {
    JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag consoleFormTag = null;
    int consoleFormResult = 0;
    if (consoleFormTag==null) {
 consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject( pageContext, consoleFormTag );
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String) JspRuntimeUtils.convertType("begin",String.class));
    consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("preferences",String.class));
    _activeTag=consoleFormTag;
    consoleFormResult = consoleFormTag.doStartTag();
    if (consoleFormResult!=Tag.SKIP_BODY) {
      if (consoleFormResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.form.ConsoleFormTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three fields are written in a fixed order: base directory, file name, then the append
      // checkbox. The whole group repeats if doAfterBody asks again.
      do {
        bw.write(textBlock14Bytes, textBlock14);
   {
        if (renderBaseDirField(
request
,response,pageContext,_activeTag,consoleFormTag))
          return true;
      }
        bw.write(textBlock14Bytes, textBlock14);
   {
        if (renderFileNameField(
request
,response,pageContext,_activeTag,consoleFormTag))
          return true;
      }
        bw.write(textBlock14Bytes, textBlock14);
   {
        if (renderAppendField(
request
,response,pageContext,_activeTag,consoleFormTag))
          return true;
      }
        bw.write(textBlock13Bytes, textBlock13);
      } while (consoleFormTag.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
    }
    if (consoleFormTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(consoleFormTag);
      return true;
    }
    _activeTag = consoleFormTag.getParent();
    consoleFormTag.release();
    return false;
  }

  /**
   * Renders an editable text field bound to BaseScriptDirectory, with a localized label. The Yes
   * path of the page script reads the base directory value from the form.
   */
  private boolean renderBaseDirField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)throws Throwable {
    JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    TextTag baseDirTag = null;
    int baseDirResult = 0;
    if (baseDirTag==null) {
 baseDirTag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, baseDirTag );
    }
    baseDirTag.setPageContext(pageContext);
    baseDirTag.setParent(parent);
    baseDirTag.setProperty((String) JspRuntimeUtils.convertType("BaseScriptDirectory",String.class));
    baseDirTag.setLabelId((String) JspRuntimeUtils.convertType("wlst.preferences.basescriptdirectory.label",String.class));
    baseDirTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf( "false")));
    baseDirTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "false")));
    _activeTag=baseDirTag;
    baseDirResult = baseDirTag.doStartTag();
    if (baseDirResult!=Tag.SKIP_BODY) {
      baseDirResult = BodyTag.SKIP_BODY;
    }
    if (baseDirTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(baseDirTag);
      return true;
    }
    _activeTag = baseDirTag.getParent();
    baseDirTag.release();
    return false;
  }

  /**
   * Renders an editable text field bound to FileName. The Yes path sends its value as the second
   * argument.
   */
  private boolean renderFileNameField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)throws Throwable {
    JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    TextTag fileNameTag = null;
    int fileNameResult = 0;
    if (fileNameTag==null) {
 fileNameTag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, fileNameTag );
    }
    fileNameTag.setPageContext(pageContext);
    fileNameTag.setParent(parent);
    fileNameTag.setProperty((String) JspRuntimeUtils.convertType("FileName",String.class));
    fileNameTag.setLabelId((String) JspRuntimeUtils.convertType("wlst.preferences.filename.label",String.class));
    fileNameTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf( "false")));
    fileNameTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "false")));
    _activeTag=fileNameTag;
    fileNameResult = fileNameTag.doStartTag();
    if (fileNameResult!=Tag.SKIP_BODY) {
      fileNameResult = BodyTag.SKIP_BODY;
    }
    if (fileNameTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(fileNameTag);
      return true;
    }
    _activeTag = fileNameTag.getParent();
    fileNameTag.release();
    return false;
  }

  /**
   * Renders a checkbox bound to AppendToFile. The page script reads appendToFile[0].checked and
   * sends it as the third argument on the Yes path.
   */
  private boolean renderAppendField(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)throws Throwable {
    JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    CheckBoxTag appendTag = null;
    int appendResult = 0;
    if (appendTag==null) {
 appendTag = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, appendTag );
    }
    appendTag.setPageContext(pageContext);
    appendTag.setParent(parent);
    appendTag.setProperty((String) JspRuntimeUtils.convertType("AppendToFile",String.class));
    appendTag.setLabelId((String) JspRuntimeUtils.convertType("wlst.preferences.appendtofile.label",String.class));
    appendTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf( "false")));
    appendTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "false")));
    _activeTag=appendTag;
    appendResult = appendTag.doStartTag();
    if (appendResult!=Tag.SKIP_BODY) {
      appendResult = BodyTag.SKIP_BODY;
    }
    // The last helper in the tree ends like all the others: on SKIP_PAGE it releases the checkbox,
    // form, dialog, section and template chain and returns true.
    if (appendTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(appendTag);
      return true;
    }
    _activeTag = appendTag.getParent();
    appendTag.release();
    return false;
  }

}
