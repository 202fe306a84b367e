/*
 * Renders a settings form page whose fields are bound to jMSServerConfigGeneral properties, by
 * driving a fixed tree of custom tags through the standard JSP tag lifecycle. _jspService sets up
 * the page context and UTF-8 output and writes the static whitespace blocks. It then calls
 * renderTag0, which stores the jms resource bundle in page scope, and renderTag1, which renders
 * the layout template whose sections hold the introduction text and the form. Each renderTagN
 * creates one tag, sets its page context, parent and attributes, and runs doStartTag, its body (by
 * calling the render methods of its children), doEndTag and release. A true return from any of
 * them means a tag asked to skip the rest of the page, and every caller passes that straight up,
 * popping any body buffer it pushed. The block strings, their UTF-8 bytes and the encoding flag
 * are static and shared by all requests.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves the page as a servlet: the container calls _jspService once per request, and _isStale
 * lets it ask whether the page resource has changed against the constants held in _staticIsStale.
 */
public final class __jmsserverconfiggeneralform
extends JspBase
implements StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors, calling release on each classic Tag and
   * only stepping past SimpleTag instances, which have no release method. Exceptions from release
   * are swallowed, so one failing tag does not stop the rest of the chain from being released. A
   * null argument ends the loop at once and nothing happens. The render methods call it after a
   * SKIP_PAGE end, because on that path the enclosing tags return early and never reach their own
   * release calls.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release may reset the tag's state,
        // including its parent link.
        t = ((Tag) t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is treated as a SimpleTag; a tag of another kind would make
        // this cast throw ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by casting the servlet context to a StaleChecker and
   * delegating to the static check. The cast throws ClassCastException if the context does not
   * implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the page resource stale against the fixed timestamp
   * and the two other constants passed with it. The if/else maps that answer onto the same
   * boolean.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
    
      if (staleChecker.isResourceStale("/jsp/jms/server/JMSServerConfigGeneralForm.jsp",1225488792359L,"10.0.2.0","America/New_York")) {
        return true;
      } else {
        return false;
      }
    
  }

  /**
   * Cleared by toBytes if the encoding is unsupported, and passed to setInitCharacterEncoding on
   * every request so the writer knows whether the byte arrays were produced. Static initialisers
   * run in textual order, so this field must stay above the first toBytes call; below it, its true
   * initialiser would run later and overwrite a false result.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Must stay declared above every blockNBytes field. Because of intern() this is not a
   * compile-time constant, so moved lower it would still be null when toBytes runs, and
   * getBytes(null) would throw NullPointerException during class initialisation.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each static text block of the page is kept as a string of CR LF pairs and spaces, together
   * with its bytes encoded once at class load. For example, this block is CR LF CR LF, four
   * characters that become four bytes.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one block with originalEncoding. Every Java platform must support UTF-8, so the catch
   * branch is not reached with the current value; if it were, the shared flag is cleared and null
   * is returned for that block. Example: block3 is CR LF CR LF followed by two spaces, six ASCII
   * characters, so it encodes to 6 bytes, one per character.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = toBytes(block1);



  /**
   * Eight characters, four CR LF pairs, written once just before the top-level tags start.
   */
  private static final String block2 = "\r\n\r\n\r\n\r\n";

  private static final byte[] block2Bytes = toBytes(block2);



  private static final String block3 = "\r\n\r\n  ";

  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n    ";

  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = toBytes(block5);



  private static final String block6 = "\r\n\r\n      ";

  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "\r\n\r\n        ";

  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\r\n              ";

  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\r\n        ";

  private static final byte[] block9Bytes = toBytes(block9);

  /**
   * Used once, in renderTag7, just before the advanced section, where the other fields get block7.
   */
  private static final String block10 = "\r\n                 \r\n        ";

  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 = "\r\n\r\n          ";

  private static final byte[] block11Bytes = toBytes(block11);



  /**
   * Shared function mapper handed to ELHelper.evaluate when renderTag3 resolves the
   * ${current_bundle} expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



  /**
   * Handles one request: builds the page context, writes the static blocks in page order, and runs
   * the two top-level tags. If either render method returns true, a tag requested SKIP_PAGE, so
   * the method returns at once and nothing further is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, session participation, an 8192-byte output buffer
    // and auto-flush, in the order of the JspFactory.getPageContext signature.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
    // The charset in this header is the same UTF-8 used to encode the block bytes, so the bytes
    // written below match what the browser is told to expect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every block write below assumes the page context's writer is a ByteWriter; any other writer
    // would make this cast throw ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the block byte arrays use and whether producing them
    // succeeded at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare against it and unwind any body writers pushed by tags.
    JspWriter originalOut = out;
    // Creates a session if the request has none, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);
    try {



      byteWriter.write(block0Bytes,block0);

      byteWriter.write(block1Bytes,block1);




      byteWriter.write(block1Bytes,block1);




      byteWriter.write(block1Bytes,block1);




      byteWriter.write(block2Bytes,block2);
 
      // Must run before renderTag1, because it stores the bundle in the page-scoped variable
      // current_bundle, which renderTag3 later reads through EL. The null parent makes SetBundle a
      // top-level tag.
      if ( renderTag0( request,  response,  pageContext, _activeTag, null) ) {
          return;
      }
      byteWriter.write(block0Bytes,block0);

      // Renders the layout template and, through its body, the introduction and form sections; all
      // visible form content comes from this call.
      if ( renderTag1( request,  response,  pageContext, _activeTag, null) ) {
          return;
      }
      byteWriter.write(block1Bytes,block1);




    } catch (Throwable throwable) {
      // SkipPageException is the standard signal to stop the page quietly, so it ends the request
      // without error handling.
      if (throwable instanceof SkipPageException) {
          return;
      }
      // Pops body writers while the local writer differs from the one captured before rendering,
      // so error output is not left inside a tag's buffer.
      for (; out != null && out != originalOut; out = pageContext.popBody()) {}
      // Releases the active tag and its ancestors; when the tag is null this does nothing.
      _releaseTags(_activeTag);
      // Any other throwable is passed to the page context's standard page-exception handling.
      pageContext.handlePageException(throwable);
    } 



  }

/**
 * Creates a SetBundle tag with base name jms, variable current_bundle and page scope, runs
 * doStartTag and doEndTag, and releases it. Returns true only if doEndTag asks to skip the rest of
 * the page.
 */
private boolean renderTag0( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
JspTag currentTag = activeTag;
// Each render method fetches the current writer for itself, so if an enclosing tag has pushed a
// BodyContent, this method's output goes into that buffer.
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  SetBundle bundleTag = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class com.bea.console.taglib.html.SetBundle
  bundleTag = new SetBundle();
  // Injection, setPageContext and setParent come before the attribute setters and doStartTag,
  // because the tag lifecycle requires the page context and parent to be set before the tag runs.
  DependencyInjectionHelper.inject(pageContext,bundleTag);
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(null);

  // convertType turns each literal into the String type the setter takes; the three values tell
  // SetBundle what to load and under which name and scope to store it.
  bundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class));
  bundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
  bundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));

  currentTag = bundleTag;

    result = bundleTag.doStartTag();

  // SetBundle has no body in this page. A start result other than SKIP_BODY is allowed through,
  // except EVAL_BODY_BUFFERED, which only a BodyTag may return, so that case throws
  // JspTagException.
  if (result != Tag.SKIP_BODY) {
  if(result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    // On SKIP_PAGE the tag and any ancestors are released, and true tells _jspService to stop
    // writing.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
  // Normal path: the tag is released exactly once and false reports that rendering continues.
  bundleTag.release();
  return false;
}

/**
 * Renders the Template tag whose template page is /layouts/configBaseLayout_netui.jsp. Its body
 * holds two Section tags, the introduction from renderTag2 and the form from renderTag4, separated
 * by static blocks, and the body repeats while doAfterBody returns EVAL_BODY_AGAIN. Returns true
 * when a nested tag or this tag's doEndTag requests SKIP_PAGE.
 */
private boolean renderTag1( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  Template templateTag = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class org.apache.beehive.netui.tags.template.Template
  templateTag = new Template();
  DependencyInjectionHelper.inject(pageContext,templateTag);
  templateTag.setPageContext(pageContext);
  templateTag.setParent(null);

  templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));

  currentTag = templateTag;

    result = templateTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      // When the tag asks for a buffered body, a BodyContent is pushed, so everything written
      // below goes into the tag's buffer instead of the response. This includes output from child
      // tags, which read pageContext.getOut.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter)content;
        templateTag.setBodyContent(content);
        templateTag.doInitBody();
      }
      // The body runs at least once and runs again each time doAfterBody returns EVAL_BODY_AGAIN.
      // One pass writes block3, the introduction section, block3, the form section and block1.
      while(true) {
        byteWriter.write(block3Bytes,block3);

        // This template is passed as parent so the Section can reach it through getParent. If the
        // child asks to skip the page, the pushed buffer is popped before returning, leaving the
        // page context on the enclosing writer.
        if ( renderTag2( request,  response,  pageContext, currentTag, templateTag) ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
        }
        byteWriter.write(block3Bytes,block3);

        if ( renderTag4( request,  response,  pageContext, currentTag, templateTag) ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
        }
        byteWriter.write(block1Bytes,block1);

        if(templateTag.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN)
            break;
      }
    } catch (Throwable throwable) {
      // On any failure in the body, the pushed buffer is popped before rethrowing, so pushBody and
      // popBody stay balanced for the caller's error handling.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      throw throwable;
    }
  // On normal exit the buffer is popped once, after the loop, so repeated passes of the body all
  // write into the same BodyContent.
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    byteWriter = (ByteWriter)out;
  }
  }
    // doEndTag runs after the pop, so anything the tag writes at its end goes to the enclosing
    // writer.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(templateTag);
      return true;
    }

    currentTag = templateTag.getParent();
  templateTag.release();
  return false;
  }

/**
 * Renders the Section named configAreaIntroduction inside the template. Its body writes block4,
 * the introduction message from renderTag3 and block5, and follows the same buffer push and pop
 * rules as renderTag1.
 */
private boolean renderTag2( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, Template parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  Section introSection = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class org.apache.beehive.netui.tags.template.Section
  introSection = new Section();
  DependencyInjectionHelper.inject(pageContext,introSection);
  introSection.setPageContext(pageContext);
  // The parent is the Template from renderTag1, which gives the section its enclosing tag through
  // getParent.
  introSection.setParent(parent);

  introSection.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));

  currentTag = introSection;

    result = introSection.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter)content;
        introSection.setBodyContent(content);
        introSection.doInitBody();
      }
      while(true) {
        byteWriter.write(block4Bytes,block4);

        // introSection is passed as parent. A true result is passed upward only after this
        // section's buffer, if one was pushed, has been popped.
        if ( renderTag3( request,  response,  pageContext, currentTag, introSection) ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
        }
        byteWriter.write(block5Bytes,block5);

        if(introSection.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN)
            break;
      }
    } catch (Throwable throwable) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      throw throwable;
    }
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    byteWriter = (ByteWriter)out;
  }
  }
    // On SKIP_PAGE, _releaseTags releases this section and then the Template above it, and
    // renderTag1 returns true without releasing the Template again.
    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(introSection);
      return true;
    }

    currentTag = introSection.getParent();
  introSection.release();
  return false;
  }

/**
 * Writes the localized introduction text with a JSTL MessageTag keyed
 * jms.server.jmsserverconfiggeneral.introduction, using the bundle found by evaluating
 * ${current_bundle}. The tag has no body, so the doStartTag result is not checked and doEndTag
 * follows directly.
 */
private boolean renderTag3( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, Section parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  MessageTag introMessage = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class org.apache.taglibs.standard.tag.rt.fmt.MessageTag
  introMessage = new MessageTag();
  DependencyInjectionHelper.inject(pageContext,introMessage);
  introMessage.setPageContext(pageContext);
  introMessage.setParent(parent);

  introMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.introduction",java.lang.String.class));
  // The EL lookup returns the page-scoped value stored by renderTag0's SetBundle, requested as a
  // LocalizationContext; this is why renderTag0 must run before renderTag1 in _jspService.
  introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));

  currentTag = introMessage;

    result = introMessage.doStartTag();

    // A JSTL message tag produces its text in doEndTag, so the message is written here, into the
    // section's buffer if one was pushed.
    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(introMessage);
      return true;
    }

    currentTag = introMessage.getParent();
  introMessage.release();
  return false;
}

/**
 * Renders the Section named form. Its body writes block4, the XhtmlTag from renderTag5, block4,
 * the form template from renderTag6 and block5, and repeats if doAfterBody asks.
 */
private boolean renderTag4( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, Template parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  Section formSection = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class org.apache.beehive.netui.tags.template.Section
  formSection = new Section();
  DependencyInjectionHelper.inject(pageContext,formSection);
  formSection.setPageContext(pageContext);
  formSection.setParent(parent);

  formSection.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));

  currentTag = formSection;

    result = formSection.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter)content;
        formSection.setBodyContent(content);
        formSection.doInitBody();
      }
      while(true) {
        byteWriter.write(block4Bytes,block4);

        // XhtmlTag runs to its end before any tag of renderTag6 starts, because the body writes
        // them in page order within one pass.
        if ( renderTag5( request,  response,  pageContext, currentTag, formSection) ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
        }
        byteWriter.write(block4Bytes,block4);

        // The form template gets formSection as parent. A true result pops this section's buffer
        // first, as on every early return here.
        if ( renderTag6( request,  response,  pageContext, currentTag, formSection) ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
        }
        byteWriter.write(block5Bytes,block5);

        if(formSection.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN)
            break;
      }
    } catch (Throwable throwable) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      throw throwable;
    }
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    byteWriter = (ByteWriter)out;
  }
  }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(formSection);
      return true;
    }

    currentTag = formSection.getParent();
  formSection.release();
  return false;
  }

/**
 * Runs a Struts XhtmlTag with no attributes and no body; it needs only the page context and its
 * parent. A buffered-body result is rejected because the tag class is not a BodyTag.
 */
private boolean renderTag5( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, Section parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  XhtmlTag xhtmlTag = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class org.apache.struts.taglib.html.XhtmlTag
  xhtmlTag = new XhtmlTag();
  DependencyInjectionHelper.inject(pageContext,xhtmlTag);
  xhtmlTag.setPageContext(pageContext);
  xhtmlTag.setParent(parent);

  currentTag = xhtmlTag;

    result = xhtmlTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
  if(result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(xhtmlTag);
      return true;
    }

    currentTag = xhtmlTag.getParent();
  xhtmlTag.release();
  return false;
}

/**
 * Renders a console TemplateTag named /WEB-INF/templates/form.xml. Its body wraps the console form
 * from renderTag7 between block6 and block4, with the same buffer handling as the sections.
 */
private boolean renderTag6( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, Section parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  TemplateTag formTemplate = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class com.bea.console.taglib.html.TemplateTag
  formTemplate = new TemplateTag();
  DependencyInjectionHelper.inject(pageContext,formTemplate);
  formTemplate.setPageContext(pageContext);
  formTemplate.setParent(parent);

  formTemplate.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));

  currentTag = formTemplate;

    result = formTemplate.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter)content;
        formTemplate.setBodyContent(content);
        formTemplate.doInitBody();
      }
      while(true) {
        byteWriter.write(block6Bytes,block6);

        // The form receives formTemplate as parent, so the form's ancestor chain runs through this
        // template, the form section and the layout Template.
        if ( renderTag7( request,  response,  pageContext, currentTag, formTemplate) ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
        }
        byteWriter.write(block4Bytes,block4);

        if(formTemplate.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN)
            break;
      }
    } catch (Throwable throwable) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      throw throwable;
    }
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    byteWriter = (ByteWriter)out;
  }
  }
    if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(formTemplate);
      return true;
    }

    currentTag = formTemplate.getParent();
  formTemplate.release();
  return false;
  }

/**
 * Renders the ConsoleFormTag that posts to /JmsServerJMSServerConfigGeneralUpdated with bundle
 * jms. Its body lays out, in order, the name, the persistent store select, paging directory,
 * message buffer size, the hosting temporary destinations checkbox, the temporary template
 * resource select, temporary template name, expiration scan interval and an advanced section,
 * separated by static blocks. Each field method receives this form as parent.
 */
private boolean renderTag7( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, TemplateTag parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  ConsoleFormTag consoleForm = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class com.bea.console.taglib.form.ConsoleFormTag
  consoleForm = new ConsoleFormTag();
  DependencyInjectionHelper.inject(pageContext,consoleForm);
  consoleForm.setPageContext(pageContext);
  consoleForm.setParent(parent);

  consoleForm.setAction((java.lang.String)JspRuntimeUtils.convertType("/JmsServerJMSServerConfigGeneralUpdated",java.lang.String.class));
  consoleForm.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class));

  currentTag = consoleForm;

    result = consoleForm.doStartTag();

  // ConsoleFormTag is not a BodyTag, so a buffered-body result throws. Any other non-skip result
  // renders the body straight into the current writer with no pushBody, which is why the early
  // returns below pop nothing.
  if (result != Tag.SKIP_BODY) {
  if(result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      while(true) {
        byteWriter.write(block7Bytes,block7);

        if ( renderTag8( request,  response,  pageContext, currentTag, consoleForm) ) {
            return true;
        }
        byteWriter.write(block7Bytes,block7);

        if ( renderTag9( request,  response,  pageContext, currentTag, consoleForm) ) {
            return true;
        }
        byteWriter.write(block7Bytes,block7);

        if ( renderTag11( request,  response,  pageContext, currentTag, consoleForm) ) {
            return true;
        }
        byteWriter.write(block7Bytes,block7);

        if ( renderTag12( request,  response,  pageContext, currentTag, consoleForm) ) {
            return true;
        }
        byteWriter.write(block7Bytes,block7);

        if ( renderTag13( request,  response,  pageContext, currentTag, consoleForm) ) {
            return true;
        }
        byteWriter.write(block7Bytes,block7);

        if ( renderTag14( request,  response,  pageContext, currentTag, consoleForm) ) {
            return true;
        }
        byteWriter.write(block7Bytes,block7);

        if ( renderTag16( request,  response,  pageContext, currentTag, consoleForm) ) {
            return true;
        }
        byteWriter.write(block7Bytes,block7);

        if ( renderTag17( request,  response,  pageContext, currentTag, consoleForm) ) {
            return true;
        }
        // block10 replaces block7 before the advanced section and gives it a different lead-in of
        // line breaks and indentation.
        byteWriter.write(block10Bytes,block10);

        // The advanced section comes last, so its checkboxes follow all the other fields.
        if ( renderTag18( request,  response,  pageContext, currentTag, consoleForm) ) {
            return true;
        }
        byteWriter.write(block6Bytes,block6);

        // The whole field list repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes
        // every field again.
        if(consoleForm.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN)
            break;
      }
  }
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(consoleForm);
      return true;
    }

    currentTag = consoleForm.getParent();
  consoleForm.release();
  return false;
  }

/**
 * Renders the name field as a TextTag bound to jMSServerConfigGeneral.name, with a label id, an
 * inline help id, readOnly true and restartNeeded false. The tag has no body, so only doStartTag
 * and doEndTag run.
 */
private boolean renderTag8( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  TextTag textTag = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class com.bea.console.taglib.form.TextTag
  textTag = new TextTag();
  DependencyInjectionHelper.inject(pageContext,textTag);
  textTag.setPageContext(pageContext);
  textTag.setParent(parent);

  textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.name",java.lang.String.class));
  textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.name.label",java.lang.String.class));
  // Both flags are given as literal strings and turned into Boolean objects. This is the only
  // field in the form that sets either flag.
  textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  textTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.name.label.inlinehelp",java.lang.String.class));

  currentTag = textTag;

    result = textTag.doStartTag();

    // On SKIP_PAGE the text field, the console form and every tag above it are released here; each
    // caller then returns true without releasing its own tag.
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(textTag);
      return true;
    }

    currentTag = textTag.getParent();
  textTag.release();
  return false;
}

/**
 * Renders the persistent store select bound to jMSServerConfigGeneral.persistentStoreName. Its
 * body, between block8 and block9, holds the options from renderTag10. If the select buffers its
 * body, the options are rendered into the select's BodyContent.
 */
private boolean renderTag9( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  SelectTag selectTag = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class com.bea.console.taglib.form.SelectTag
  selectTag = new SelectTag();
  DependencyInjectionHelper.inject(pageContext,selectTag);
  selectTag.setPageContext(pageContext);
  selectTag.setParent(parent);

  selectTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.persistentStoreName",java.lang.String.class));
  selectTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.persistentstore.label",java.lang.String.class));
  selectTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.persistentstore.label.inlinehelp",java.lang.String.class));

  currentTag = selectTag;

    result = selectTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter)content;
        selectTag.setBodyContent(content);
        selectTag.doInitBody();
      }
      while(true) {
        byteWriter.write(block8Bytes,block8);

        // The options tag receives this select as parent, which is how it reaches the enclosing
        // select through getParent.
        if ( renderTag10( request,  response,  pageContext, currentTag, selectTag) ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
        }
        byteWriter.write(block9Bytes,block9);

        if(selectTag.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN)
            break;
      }
    } catch (Throwable throwable) {
      // The buffer is popped before rethrowing so the page context is back on the form's writer
      // when the exception reaches _jspService.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      throw throwable;
    }
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    byteWriter = (ByteWriter)out;
  }
  }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(selectTag);
      return true;
    }

    currentTag = selectTag.getParent();
  selectTag.release();
  return false;
  }

/**
 * Fills the persistent store select from jMSServerConfigGeneral.persistentStoreOptions, passing
 * the literal names label and value for the option label and value. No body is rendered; a
 * buffered-body result throws because the adapter is not a BodyTag.
 */
private boolean renderTag10( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, SelectTag parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  OptionsCollectionTagAdapter optionsTag = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter
  optionsTag = new OptionsCollectionTagAdapter();
  DependencyInjectionHelper.inject(pageContext,optionsTag);
  optionsTag.setPageContext(pageContext);
  optionsTag.setParent(parent);

  optionsTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.persistentStoreOptions",java.lang.String.class));

  optionsTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("label",java.lang.String.class));
  optionsTag.setValue((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));

  currentTag = optionsTag;

    result = optionsTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
  if(result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(optionsTag);
      return true;
    }

    currentTag = optionsTag.getParent();
  optionsTag.release();
  return false;
}

/**
 * Paging directory text field bound to jMSServerConfigGeneral.pagingDirectory, with label and
 * inline help ids. Unlike renderTag8 it sets neither readOnly nor restartNeeded, so the tag keeps
 * whatever values it has by default.
 */
private boolean renderTag11( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  TextTag textTag = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class com.bea.console.taglib.form.TextTag
  textTag = new TextTag();
  DependencyInjectionHelper.inject(pageContext,textTag);
  textTag.setPageContext(pageContext);
  textTag.setParent(parent);

  textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.pagingDirectory",java.lang.String.class));
  textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingdirectory.label",java.lang.String.class));
  textTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.pagingdirectory.label.inlinehelp",java.lang.String.class));

  currentTag = textTag;

    result = textTag.doStartTag();

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(textTag);
      return true;
    }

    currentTag = textTag.getParent();
  textTag.release();
  return false;
}

/**
 * Message buffer size text field bound to jMSServerConfigGeneral.messageBufferSize; it has the
 * same shape as renderTag11 and differs only in its property and ids.
 */
private boolean renderTag12( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  TextTag textTag = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class com.bea.console.taglib.form.TextTag
  textTag = new TextTag();
  DependencyInjectionHelper.inject(pageContext,textTag);
  textTag.setPageContext(pageContext);
  textTag.setParent(parent);

  textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.messageBufferSize",java.lang.String.class));
  textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.messagebuffersize.label",java.lang.String.class));
  textTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.messagebuffersize.label.inlinehelp",java.lang.String.class));

  currentTag = textTag;

    result = textTag.doStartTag();

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(textTag);
      return true;
    }

    currentTag = textTag.getParent();
  textTag.release();
  return false;
}

/**
 * Checkbox bound to jMSServerConfigGeneral.HostingTemporaryDestinations, with label and inline
 * help ids. It has no body, so doStartTag is followed directly by doEndTag.
 */
private boolean renderTag13( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  CheckBoxTag checkBoxTag = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class com.bea.console.taglib.form.CheckBoxTag
  checkBoxTag = new CheckBoxTag();
  DependencyInjectionHelper.inject(pageContext,checkBoxTag);
  checkBoxTag.setPageContext(pageContext);
  checkBoxTag.setParent(parent);

  checkBoxTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.HostingTemporaryDestinations",java.lang.String.class));
  checkBoxTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.hostingtemporarydestinations.label",java.lang.String.class));
  checkBoxTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.hostingtemporarydestinations.label.inlinehelp",java.lang.String.class));

  currentTag = checkBoxTag;

    result = checkBoxTag.doStartTag();

    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(checkBoxTag);
      return true;
    }

    currentTag = checkBoxTag.getParent();
  checkBoxTag.release();
  return false;
}

/**
 * Temporary template resource select bound to jMSServerConfigGeneral.temporaryTemplateResource. It
 * is built like renderTag9: block8, the options from renderTag15, then block9, with the same push
 * and pop rules for a buffered body.
 */
private boolean renderTag14( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  SelectTag selectTag = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class com.bea.console.taglib.form.SelectTag
  selectTag = new SelectTag();
  DependencyInjectionHelper.inject(pageContext,selectTag);
  selectTag.setPageContext(pageContext);
  selectTag.setParent(parent);

  selectTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.temporaryTemplateResource",java.lang.String.class));
  selectTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.temporarytemplateresource.label",java.lang.String.class));
  selectTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.temporarytemplateresource.label.inlinehelp",java.lang.String.class));

  currentTag = selectTag;

    result = selectTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter)content;
        selectTag.setBodyContent(content);
        selectTag.doInitBody();
      }
      while(true) {
        byteWriter.write(block8Bytes,block8);

        // On an early return from the options tag, the select's buffer is popped first so the
        // form's writer is current again for the callers.
        if ( renderTag15( request,  response,  pageContext, currentTag, selectTag) ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
        }
        byteWriter.write(block9Bytes,block9);

        if(selectTag.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN)
            break;
      }
    } catch (Throwable throwable) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      throw throwable;
    }
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    byteWriter = (ByteWriter)out;
  }
  }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(selectTag);
      return true;
    }

    currentTag = selectTag.getParent();
  selectTag.release();
  return false;
  }

/**
 * Options for the temporary template resource select, read from
 * jMSServerConfigGeneral.temporaryTemplateResourceOptions with the same label and value names as
 * renderTag10.
 */
private boolean renderTag15( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, SelectTag parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  OptionsCollectionTagAdapter optionsTag = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter
  optionsTag = new OptionsCollectionTagAdapter();
  DependencyInjectionHelper.inject(pageContext,optionsTag);
  optionsTag.setPageContext(pageContext);
  optionsTag.setParent(parent);

  optionsTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.temporaryTemplateResourceOptions",java.lang.String.class));

  optionsTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("label",java.lang.String.class));
  optionsTag.setValue((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));

  currentTag = optionsTag;

    result = optionsTag.doStartTag();

  if (result != Tag.SKIP_BODY) {
  if(result == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter " +
         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(optionsTag);
      return true;
    }

    currentTag = optionsTag.getParent();
  optionsTag.release();
  return false;
}

/**
 * Temporary template name text field bound to jMSServerConfigGeneral.temporaryTemplateName, set up
 * like renderTag11 with its own label and help ids.
 */
private boolean renderTag16( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  TextTag textTag = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class com.bea.console.taglib.form.TextTag
  textTag = new TextTag();
  DependencyInjectionHelper.inject(pageContext,textTag);
  textTag.setPageContext(pageContext);
  textTag.setParent(parent);

  textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.temporaryTemplateName",java.lang.String.class));
  textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.temporarytemplatename.label",java.lang.String.class));
  textTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.temporarytemplatename.label.inlinehelp",java.lang.String.class));

  currentTag = textTag;

    result = textTag.doStartTag();

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(textTag);
      return true;
    }

    currentTag = textTag.getParent();
  textTag.release();
  return false;
}

/**
 * Expiration scan interval text field bound to jMSServerConfigGeneral.expirationScanInterval; it
 * is the last plain field before the advanced section.
 */
private boolean renderTag17( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  TextTag textTag = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class com.bea.console.taglib.form.TextTag
  textTag = new TextTag();
  DependencyInjectionHelper.inject(pageContext,textTag);
  textTag.setPageContext(pageContext);
  textTag.setParent(parent);

  textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.expirationScanInterval",java.lang.String.class));
  textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.expirationscaninterval.label",java.lang.String.class));
  textTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.expirationscaninterval.label.inlinehelp",java.lang.String.class));

  currentTag = textTag;

    result = textTag.doStartTag();

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(textTag);
      return true;
    }

    currentTag = textTag.getParent();
  textTag.release();
  return false;
}

/**
 * Renders the AdvancedFormTag with bundle global. Its body holds five checkboxes, each preceded by
 * block11, and ends with block7. Unlike ConsoleFormTag it may buffer its body, so every early
 * return and the catch path pop the buffer it pushed.
 */
private boolean renderTag18( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  AdvancedFormTag advancedForm = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class com.bea.console.taglib.html.AdvancedFormTag
  advancedForm = new AdvancedFormTag();
  DependencyInjectionHelper.inject(pageContext,advancedForm);
  advancedForm.setPageContext(pageContext);
  advancedForm.setParent(parent);

  advancedForm.setBundle((java.lang.String)JspRuntimeUtils.convertType("global",java.lang.String.class));

  currentTag = advancedForm;

    result = advancedForm.doStartTag();

  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter)content;
        advancedForm.setBodyContent(content);
        advancedForm.doInitBody();
      }
      while(true) {
        byteWriter.write(block11Bytes,block11);

        // The checkboxes get this advanced tag as parent, not the console form, so getParent from
        // a checkbox reaches AdvancedFormTag first and ConsoleFormTag one step further up.
        if ( renderTag19( request,  response,  pageContext, currentTag, advancedForm) ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
        }
        byteWriter.write(block11Bytes,block11);

        if ( renderTag20( request,  response,  pageContext, currentTag, advancedForm) ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
        }
        byteWriter.write(block11Bytes,block11);

        if ( renderTag21( request,  response,  pageContext, currentTag, advancedForm) ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
        }
        byteWriter.write(block11Bytes,block11);

        if ( renderTag22( request,  response,  pageContext, currentTag, advancedForm) ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
        }
        byteWriter.write(block11Bytes,block11);

        if ( renderTag23( request,  response,  pageContext, currentTag, advancedForm) ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
        }
        byteWriter.write(block7Bytes,block7);

        if(advancedForm.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN)
            break;
      }
    } catch (Throwable throwable) {
      // Popping here keeps the advanced tag's buffer from being left on the page context when the
      // exception travels up through renderTag7, which has no catch of its own.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      throw throwable;
    }
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    byteWriter = (ByteWriter)out;
  }
  }
    // doEndTag runs after the pop, with the page context back on the console form's writer.
    if (advancedForm.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(advancedForm);
      return true;
    }

    currentTag = advancedForm.getParent();
  advancedForm.release();
  return false;
  }

/**
 * Checkbox bound to jMSServerConfigGeneral.StoreEnabled, the first of the five advanced options.
 */
private boolean renderTag19( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  CheckBoxTag checkBoxTag = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class com.bea.console.taglib.form.CheckBoxTag
  checkBoxTag = new CheckBoxTag();
  DependencyInjectionHelper.inject(pageContext,checkBoxTag);
  checkBoxTag.setPageContext(pageContext);
  checkBoxTag.setParent(parent);

  checkBoxTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.StoreEnabled",java.lang.String.class));
  checkBoxTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.storeenabled.label",java.lang.String.class));
  checkBoxTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.storeenabled.label.inlinehelp",java.lang.String.class));

  currentTag = checkBoxTag;

    result = checkBoxTag.doStartTag();

    // Example of the SKIP_PAGE path: _releaseTags walks checkbox, AdvancedFormTag, ConsoleFormTag,
    // TemplateTag, the form Section and the layout Template, then stops at the Template's null
    // parent. Each of those render methods then returns true without a second release.
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(checkBoxTag);
      return true;
    }

    currentTag = checkBoxTag.getParent();
  checkBoxTag.release();
  return false;
}

/**
 * Checkbox bound to jMSServerConfigGeneral.InsertionPausedAtStartup, built like renderTag19 with
 * its own ids.
 */
private boolean renderTag20( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  CheckBoxTag checkBoxTag = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class com.bea.console.taglib.form.CheckBoxTag
  checkBoxTag = new CheckBoxTag();
  DependencyInjectionHelper.inject(pageContext,checkBoxTag);
  checkBoxTag.setPageContext(pageContext);
  checkBoxTag.setParent(parent);

  checkBoxTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.InsertionPausedAtStartup",java.lang.String.class));
  checkBoxTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.insertionpausedatstartup.label",java.lang.String.class));
  checkBoxTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.insertionpausedatstartup.label.inlinehelp",java.lang.String.class));

  currentTag = checkBoxTag;

    result = checkBoxTag.doStartTag();

    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(checkBoxTag);
      return true;
    }

    currentTag = checkBoxTag.getParent();
  checkBoxTag.release();
  return false;
}

/**
 * Checkbox bound to jMSServerConfigGeneral.ProductionPausedAtStartup, built like renderTag19 with
 * its own ids.
 */
private boolean renderTag21( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  CheckBoxTag checkBoxTag = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class com.bea.console.taglib.form.CheckBoxTag
  checkBoxTag = new CheckBoxTag();
  DependencyInjectionHelper.inject(pageContext,checkBoxTag);
  checkBoxTag.setPageContext(pageContext);
  checkBoxTag.setParent(parent);

  checkBoxTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.ProductionPausedAtStartup",java.lang.String.class));
  checkBoxTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.productionpausedatstartup.label",java.lang.String.class));
  checkBoxTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.productionpausedatstartup.label.inlinehelp",java.lang.String.class));

  currentTag = checkBoxTag;

    result = checkBoxTag.doStartTag();

    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(checkBoxTag);
      return true;
    }

    currentTag = checkBoxTag.getParent();
  checkBoxTag.release();
  return false;
}

/**
 * Checkbox bound to jMSServerConfigGeneral.ConsumptionPausedAtStartup, built like renderTag19 with
 * its own ids.
 */
private boolean renderTag22( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  CheckBoxTag checkBoxTag = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class com.bea.console.taglib.form.CheckBoxTag
  checkBoxTag = new CheckBoxTag();
  DependencyInjectionHelper.inject(pageContext,checkBoxTag);
  checkBoxTag.setPageContext(pageContext);
  checkBoxTag.setParent(parent);

  checkBoxTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.ConsumptionPausedAtStartup",java.lang.String.class));
  checkBoxTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.consumptionpausedatstartup.label",java.lang.String.class));
  checkBoxTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.consumptionpausedatstartup.label.inlinehelp",java.lang.String.class));

  currentTag = checkBoxTag;

    result = checkBoxTag.doStartTag();

    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(checkBoxTag);
      return true;
    }

    currentTag = checkBoxTag.getParent();
  checkBoxTag.release();
  return false;
}

/**
 * Checkbox bound to jMSServerConfigGeneral.AllowsPersistentDowngrade, the last field of the
 * advanced section and of the form body.
 */
private boolean renderTag23( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
  CheckBoxTag checkBoxTag = null;
  int result = Tag.SKIP_BODY;

    // Start marker for tag class com.bea.console.taglib.form.CheckBoxTag
  checkBoxTag = new CheckBoxTag();
  DependencyInjectionHelper.inject(pageContext,checkBoxTag);
  checkBoxTag.setPageContext(pageContext);
  checkBoxTag.setParent(parent);

  checkBoxTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSServerConfigGeneral.AllowsPersistentDowngrade",java.lang.String.class));
  checkBoxTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.allowpersistentdowngrade.label",java.lang.String.class));
  checkBoxTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.server.jmsserverconfiggeneral.allowpersistentdowngrade.label.inlinehelp",java.lang.String.class));

  currentTag = checkBoxTag;

    result = checkBoxTag.doStartTag();

    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(checkBoxTag);
      return true;
    }

    // Normal path: the checkbox is released and false lets renderTag18 write the closing block7
    // and ask doAfterBody whether to repeat.
    currentTag = checkBoxTag.getParent();
  checkBoxTag.release();
  return false;
}

}
