/*
 * Renders a console page by running a fixed tree of JSP custom tags and writing fixed whitespace
 * and markup fragments between them. _jspService opens a UTF-8 page context, runs the bundle setup
 * and then the layout template. Each render method builds one tag, sets constant attributes, runs
 * its start, body and end calls, and invokes its children's render methods in page order. A true
 * result means some tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once.
 * Buffering tags push a body writer that children reach through getOut, and message tags read the
 * current_bundle variable set first.
 */
package jsp_servlet._jsp._jms._target;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.FieldButtonTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.utils.StringUtils;

public final class __targetmoduleentity extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors and calls release on each classic Tag. Any
   * exception from release is swallowed, so one failing tag cannot stop the ones above it from
   * being released. A null start does nothing. The SKIP_PAGE branch of every render method calls
   * this, and it releases the ending tag and all enclosing tags together. Those enclosing tags
   * never reach their own release calls, because their render methods return as soon as a child
   * reports true.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tagToRelease = (Tag)t;
        // The parent is read before release runs. Release resets a tag's state, and tags built on
        // TagSupport clear their parent link there, which would cut the upward walk short.
        t = ((Tag)t).getParent();
        try {
          // Release failures are ignored on purpose: this runs while the page is already ending,
          // and the goal is to release as many ancestors as possible.
          tagToRelease.release();
        }
        catch (Exception e) {
          // nothing to do
        }
      } else {
        // A SimpleTag has no release method, so it is only passed through. The walk continues
        // above it to reach any classic tags further up the chain.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the container whether the page source has changed since this class was built. The servlet
   * context is cast to StaleChecker, so this works only in a container whose context implements
   * that interface; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() { 
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); 
    return stale; 
  } 

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) { 
    // Passes the page path and fixed long and string arguments to the checker and returns its
    // answer unchanged. The if form adds no logic beyond returning that boolean.
    if (checker.isResourceStale("/jsp/jms/target/TargetModuleEntity.jsp", 1225488793546L, "10.0.2.0", "America/New_York")) return true; 
    return false; 
  } 


  /**
   * Starts true, and toBytes sets it false if encoding a block fails. It must stay declared above
   * the first toBytes call, because static initialisers run in text order. An initialiser placed
   * after the block arrays would reset the flag to true after a failure had already cleared it.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The intern call keeps this from being a compile-time constant, so it is assigned in text order
   * during class initialisation. It must come before the first toBytes call, or getBytes would
   * receive a null charset name. The Content-Type header in _jspService names the same charset, so
   * the pre-encoded bytes match what the client is told.
   */
  private static final String originalEncoding = "UTF-8".intern(); 
  private static final String block0 = "\r\n\r\n"; 
  /**
   * Encodes a fragment once, when the class loads, so each request can write bytes without
   * encoding them again. On UnsupportedEncodingException it returns null and clears
   * encodedBytesOk. UTF-8 is one of the charsets every Java platform must support, so that branch
   * is not expected to run.
   */
  private static byte[] toBytes(String block) { 
    try { return block.getBytes(originalEncoding); } 
    catch (java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null; } 
  } 
  /**
   * Each fragment has a String form and a byte form built from the same literal. Every write below
   * passes the pair together, so editing one literal means editing its twin, or the two forms
   * would disagree.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n"); 
  private static final String block1 = "\r\n"; 
  private static final byte[] block1Bytes = toBytes("\r\n"); 
  private static final String block2 = "\r\n\r\n\r\n\r\n"; 
  private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n"); 
  private static final String block3 = "\r\n\r\n  "; 
  private static final byte[] block3Bytes = toBytes("\r\n\r\n  "); 
  private static final String block4 = "\r\n    "; 
  private static final byte[] block4Bytes = toBytes("\r\n    "); 
  private static final String block5 = "\r\n      "; 
  private static final byte[] block5Bytes = toBytes("\r\n      "); 
  private static final String block6 = "\r\n  "; 
  private static final byte[] block6Bytes = toBytes("\r\n  "); 
  private static final String block7 = "\r\n\r\n      "; 
  private static final byte[] block7Bytes = toBytes("\r\n\r\n      "); 
  private static final String block8 = "\r\n\r\n        "; 
  private static final byte[] block8Bytes = toBytes("\r\n\r\n        "); 
  /**
   * Opens an intro-text element. The console form body uses this fragment twice: once before the
   * sub-deployment assignment message and once before the target assignment message.
   */
  private static final String block9 = "\r\n\r\n        <fieldintrotext>\r\n          "; 
  private static final byte[] block9Bytes = toBytes("\r\n\r\n        <fieldintrotext>\r\n          "); 
  /**
   * Closes the first intro-text element and leaves indentation for the sub-deployment select,
   * which the form body renders right after this fragment.
   */
  private static final String block10 = "\r\n        </fieldintrotext>\r\n\r\n        "; 
  private static final byte[] block10Bytes = toBytes("\r\n        </fieldintrotext>\r\n\r\n        "); 
  private static final String block11 = "\r\n          "; 
  private static final byte[] block11Bytes = toBytes("\r\n          "); 
  private static final String block12 = "\r\n        "; 
  private static final byte[] block12Bytes = toBytes("\r\n        "); 
  /**
   * Closes the second intro-text element, opens a row, and stops inside the opening quote of a
   * fieldlabel value attribute. The deployment target label message written next becomes the
   * attribute's text, and block14 starts with the closing quote.
   */
  private static final String block13 = "\r\n        </fieldintrotext>\r\n\r\n        <row>\r\n            <fieldlabel value=\""; 
  private static final byte[] block13Bytes = toBytes("\r\n        </fieldintrotext>\r\n\r\n        <row>\r\n            <fieldlabel value=\""); 
  /**
   * Closes the value attribute and the empty fieldlabel element, then opens the deployment-target
   * element that wraps the target chooser rendered next.
   */
  private static final String block14 = "\"/>\r\n            <deployment-target>\r\n\r\n                "; 
  private static final byte[] block14Bytes = toBytes("\"/>\r\n            <deployment-target>\r\n\r\n                "); 
  /**
   * Closes deployment-target and the row after the chooser renders. It is the last fragment in
   * each pass of the console form body.
   */
  private static final String block15 = "\r\n\r\n             </deployment-target>\r\n         </row>\r\n      "; 
  private static final byte[] block15Bytes = toBytes("\r\n\r\n             </deployment-target>\r\n         </row>\r\n      "); 
  /**
   * Trailing whitespace written after the console form, inside the resource-targeting template's
   * body.
   */
  private static final String block16 = "\r\n   "; 
  private static final byte[] block16Bytes = toBytes("\r\n   "); 


  /**
   * One mapper shared by every EL evaluation in this class. The only expressions here are
   * current_bundle and form.type, and neither calls a function, so the mapper is only passed
   * along.
   */
  private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();


  /**
   * Entry point for each request. The page is built in three fixed steps: leading fragments, then
   * the bundle setup, then the layout template with everything else nested inside it. If either
   * render step reports SKIP_PAGE, the method returns without writing the fragments that follow
   * it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Stays null throughout this method, because each render method tracks its own tag in a local
    // copy.
    JspTag currentTag = null;
    Object page = this;
    // The arguments after the response mean: no error page URL, a session is needed, an 8192-byte
    // output buffer, and autoflush on. With autoflush, once 8192 bytes are pending they are
    // flushed to the client instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output is written, while headers can still change. It names the same charset
    // the byte fragments were encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter implements ByteWriter, because every write below
    // passes a byte array and a string together. Any other writer would fail here with
    // ClassCastException.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which charset the byte fragments were built with, and whether building them
    // at class load succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session when the request has none, before anything is written. Creating a session
    // after the response is committed throws IllegalStateException, because the session cookie can
    // no longer be added.
    request.getSession(true);

    try {
      // Leading whitespace for the page. It goes to the main page writer, since no body writer has
      // been pushed yet.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);

      // Must run before renderTemplate. It stores the jms bundle as current_bundle in page scope,
      // and every message tag nested inside the template reads that variable when it sets its
      // bundle.
      if (renderBundle(request, response, pageContext, currentTag, null)) return;

      byteWriter.write(block0Bytes, block0);

      // Every visible part of the page is written inside this call: buttons, step title,
      // introduction and form.
      if (renderTemplate(request, response, pageContext, currentTag, null)) return;

      byteWriter.write(block1Bytes, block1);

    }

    catch (Throwable t) {
      // A SkipPageException ends the request quietly and keeps whatever output was already
      // produced. Any other throwable goes to handlePageException, which applies the page
      // context's error handling.
      if (! ( t instanceof SkipPageException)){
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }

        // The tag local is null here, so this release call has no tags to walk. Each render method
        // releases its own tags on its normal and SKIP_PAGE paths.
        releaseTags(currentTag);
        pageContext.handlePageException(t);
      }
      return;
    }

  }

  /**
   * Runs the bundle-setting tag with base name jms and stores the result under current_bundle in
   * page scope. The tag has no parent and no body content, so only its start and end calls matter.
   * Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {

    // currentTag is a local copy, so updating it in this method does not change the caller's
    // variable.
    JspTag currentTag = activeTag;
    // getOut returns the page context's current writer. That is a parent's BodyContent whenever an
    // enclosing tag has pushed one, so each render method writes into its parent's buffer.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    SetBundle __jsp_tag_com_bea_console_taglib_html_SetBundle_0 = null;
    int __eval_com_bea_console_taglib_html_SetBundle_0 = 0;
    if (__jsp_tag_com_bea_console_taglib_html_SetBundle_0 == null) {
      // Each call creates a new tag instance for this request. The instance goes to the injection
      // helper before any attribute setter runs.
      __jsp_tag_com_bea_console_taglib_html_SetBundle_0 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_html_SetBundle_0);
    }
    __jsp_tag_com_bea_console_taglib_html_SetBundle_0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag; nothing in the page encloses it.
    __jsp_tag_com_bea_console_taglib_html_SetBundle_0.setParent(((javax.servlet.jsp.tagext.Tag) null));
    // Attribute values are constant strings passed through convertType with String as the target
    // type. Page scope means current_bundle lives only in this request's page context, so it is
    // set again on every request.
    __jsp_tag_com_bea_console_taglib_html_SetBundle_0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_html_SetBundle_0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_html_SetBundle_0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    currentTag = __jsp_tag_com_bea_console_taglib_html_SetBundle_0;
    __eval_com_bea_console_taglib_html_SetBundle_0 = __jsp_tag_com_bea_console_taglib_html_SetBundle_0.doStartTag();
    // SetBundle does not implement BodyTag, so a buffered-body result breaks the tag contract and
    // raises JspTagException. Any other non-skip result renders nothing, because the tag has no
    // body in this page.
    if (__eval_com_bea_console_taglib_html_SetBundle_0 != Tag.SKIP_BODY) {
      if (__eval_com_bea_console_taglib_html_SetBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    // On SKIP_PAGE, this tag and its ancestors are released and true is returned, so every caller
    // stops. Otherwise only this tag is released, and the caller continues with the next fragment.
    if (__jsp_tag_com_bea_console_taglib_html_SetBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_com_bea_console_taglib_html_SetBundle_0);
      return true;
    } else {
      currentTag = __jsp_tag_com_bea_console_taglib_html_SetBundle_0.getParent();
      __jsp_tag_com_bea_console_taglib_html_SetBundle_0.release();
    }

    return false;
  }

  /**
   * Runs the layout Template with the assistant base layout page. Its body holds four named
   * sections in fixed order, with block3 whitespace between them: button bar, step title, step
   * introduction and form. When the template asks for a buffered body, all section output is
   * captured in a body writer, and the template has that buffer before its doEndTag runs.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    Template __jsp_tag_org_apache_beehive_netui_tags_template_Template_0 = null;
    int __eval_org_apache_beehive_netui_tags_template_Template_0 = 0;
    if (__jsp_tag_org_apache_beehive_netui_tags_template_Template_0 == null) {
      __jsp_tag_org_apache_beehive_netui_tags_template_Template_0 = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_beehive_netui_tags_template_Template_0);
    }
    __jsp_tag_org_apache_beehive_netui_tags_template_Template_0.setPageContext(pageContext);
    __jsp_tag_org_apache_beehive_netui_tags_template_Template_0.setParent(((javax.servlet.jsp.tagext.Tag) null));
    // The layout page path is a fixed literal. The sections rendered in the body reach the
    // template through their name attributes.
    __jsp_tag_org_apache_beehive_netui_tags_template_Template_0.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
    currentTag = __jsp_tag_org_apache_beehive_netui_tags_template_Template_0;
    __eval_org_apache_beehive_netui_tags_template_Template_0 = __jsp_tag_org_apache_beehive_netui_tags_template_Template_0.doStartTag();
    // A SKIP_BODY result goes straight to doEndTag, and then no section is rendered at all.
    if (__eval_org_apache_beehive_netui_tags_template_Template_0 != Tag.SKIP_BODY) {
      try {
        if (__eval_org_apache_beehive_netui_tags_template_Template_0 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page context's current writer. Each section
          // method reads getOut again, so it writes into this buffer instead of the page writer.
          // The local byteWriter is switched too, so the fragments written here land in the same
          // buffer.
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          __jsp_tag_org_apache_beehive_netui_tags_template_Template_0.setBodyContent(bodyContent );
          __jsp_tag_org_apache_beehive_netui_tags_template_Template_0.doInitBody();
        }

        // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant and
        // EVAL_BODY_AGAIN both equal 2, so this is the usual repeat test, and each repeat writes
        // all four sections again.
        do {
          byteWriter.write(block3Bytes, block3);

          // A true result means a descendant ended the page. Returning at once skips this
          // template's doEndTag and release, because releaseTags has already released the template
          // as an ancestor.
          if (renderButtonBarSection(request, response, pageContext, currentTag, __jsp_tag_org_apache_beehive_netui_tags_template_Template_0)) return true;

          byteWriter.write(block3Bytes, block3);

          if (renderStepTitleSection(request, response, pageContext, currentTag, __jsp_tag_org_apache_beehive_netui_tags_template_Template_0)) return true;

          byteWriter.write(block3Bytes, block3);

          if (renderIntroductionSection(request, response, pageContext, currentTag, __jsp_tag_org_apache_beehive_netui_tags_template_Template_0)) return true;

          byteWriter.write(block3Bytes, block3);

          if (renderFormSection(request, response, pageContext, currentTag, __jsp_tag_org_apache_beehive_netui_tags_template_Template_0)) return true;

          byteWriter.write(block1Bytes, block1);

        } while (__jsp_tag_org_apache_beehive_netui_tags_template_Template_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        // On any throwable, the pushed body is popped before rethrowing. This puts the page
        // context's writer stack back where it was on entry, so outer code and error handling
        // write to the enclosing writer.
        if (__eval_org_apache_beehive_netui_tags_template_Template_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      // The body is popped before doEndTag, so the enclosing writer is current again when the
      // template ends and the template can emit its buffered content there.
      if (__eval_org_apache_beehive_netui_tags_template_Template_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    } 
    if (__jsp_tag_org_apache_beehive_netui_tags_template_Template_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_org_apache_beehive_netui_tags_template_Template_0);
      return true;
    } else {
      currentTag = __jsp_tag_org_apache_beehive_netui_tags_template_Template_0.getParent();
      __jsp_tag_org_apache_beehive_netui_tags_template_Template_0.release();
    }

    return false;
  }

  /**
   * Runs the Section named buttonBar inside the template, with the template as its parent. The
   * body writes indentation, the button bar and closing whitespace. It buffers and unwinds the
   * same way the template does.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    Section __jsp_tag_org_apache_beehive_netui_tags_template_Section_0 = null;
    int __eval_org_apache_beehive_netui_tags_template_Section_0 = 0;
    if (__jsp_tag_org_apache_beehive_netui_tags_template_Section_0 == null) {
      __jsp_tag_org_apache_beehive_netui_tags_template_Section_0 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_beehive_netui_tags_template_Section_0);
    }
    __jsp_tag_org_apache_beehive_netui_tags_template_Section_0.setPageContext(pageContext);
    // The parent link set here is what releaseTags follows upward, and what lets the section find
    // its enclosing template.
    __jsp_tag_org_apache_beehive_netui_tags_template_Section_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_org_apache_beehive_netui_tags_template_Section_0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    currentTag = __jsp_tag_org_apache_beehive_netui_tags_template_Section_0;
    __eval_org_apache_beehive_netui_tags_template_Section_0 = __jsp_tag_org_apache_beehive_netui_tags_template_Section_0.doStartTag();
    if (__eval_org_apache_beehive_netui_tags_template_Section_0 != Tag.SKIP_BODY) {
      try {
        if (__eval_org_apache_beehive_netui_tags_template_Section_0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          __jsp_tag_org_apache_beehive_netui_tags_template_Section_0.setBodyContent(bodyContent );
          __jsp_tag_org_apache_beehive_netui_tags_template_Section_0.doInitBody();
        }

        do {
          byteWriter.write(block4Bytes, block4);

          // This section is passed as the parent for the button bar. The button bar's render
          // method calls getOut itself, so it picks up this section's buffer if one was pushed.
          if (renderButtonBar(request, response, pageContext, currentTag, __jsp_tag_org_apache_beehive_netui_tags_template_Section_0)) return true;

          byteWriter.write(block6Bytes, block6);

        } while (__jsp_tag_org_apache_beehive_netui_tags_template_Section_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (__eval_org_apache_beehive_netui_tags_template_Section_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__eval_org_apache_beehive_netui_tags_template_Section_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    } 
    if (__jsp_tag_org_apache_beehive_netui_tags_template_Section_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_org_apache_beehive_netui_tags_template_Section_0);
      return true;
    } else {
      currentTag = __jsp_tag_org_apache_beehive_netui_tags_template_Section_0.getParent();
      __jsp_tag_org_apache_beehive_netui_tags_template_Section_0.release();
    }

    return false;
  }

  /**
   * Builds the button bar with six items in order: Back, Next, first separator, Finish, second
   * separator, Cancel. block5 indentation goes between the items and block4 closes the bar. Each
   * item has its own render method that takes this bar as its parent, and a true result from any
   * item stops the bar at once.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    ButtonBarTag __jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0 = null;
    int __eval_com_bea_console_taglib_widget_ButtonBarTag_0 = 0;
    if (__jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0 == null) {
      __jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0 = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0);
    }
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    currentTag = __jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0;
    __eval_com_bea_console_taglib_widget_ButtonBarTag_0 = __jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0.doStartTag();
    if (__eval_com_bea_console_taglib_widget_ButtonBarTag_0 != Tag.SKIP_BODY) {
      try {
        // When the bar buffers its body, the fragments and all six items go into one BodyContent.
        // The bar receives that content through setBodyContent before doInitBody runs.
        if (__eval_com_bea_console_taglib_widget_ButtonBarTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          __jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0.setBodyContent(bodyContent );
          __jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0.doInitBody();
        }

        do {
          byteWriter.write(block5Bytes, block5);

          if (renderBackButton(request, response, pageContext, currentTag, __jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0)) return true;

          byteWriter.write(block5Bytes, block5);

          if (renderNextButton(request, response, pageContext, currentTag, __jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0)) return true;

          byteWriter.write(block5Bytes, block5);

          if (renderFirstSeparator(request, response, pageContext, currentTag, __jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0)) return true;

          byteWriter.write(block5Bytes, block5);

          if (renderFinishButton(request, response, pageContext, currentTag, __jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0)) return true;

          byteWriter.write(block5Bytes, block5);

          if (renderSecondSeparator(request, response, pageContext, currentTag, __jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0)) return true;

          byteWriter.write(block5Bytes, block5);

          if (renderCancelButton(request, response, pageContext, currentTag, __jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0)) return true;

          byteWriter.write(block4Bytes, block4);

        } while (__jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        // A throw from any button pops the bar's buffer before rethrowing, matching the push made
        // above.
        if (__eval_com_bea_console_taglib_widget_ButtonBarTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__eval_com_bea_console_taglib_widget_ButtonBarTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    } 
    if (__jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0);
      return true;
    } else {
      currentTag = __jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0.getParent();
      __jsp_tag_com_bea_console_taglib_widget_ButtonBarTag_0.release();
    }

    return false;
  }

  /**
   * Back button with the label key button.back.label, tied to the /back action. Unlike Finish and
   * Cancel, it sets no style class. It has no body content.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    ButtonBarButtonTag __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_0 = null;
    int __eval_com_bea_console_taglib_widget_ButtonBarButtonTag_0 = 0;
    if (__jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_0 == null) {
      __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_0 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_0);
    }
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_0.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
    // Action paths begin with a slash. Back, Finish, Cancel and the new sub-deployment button each
    // set a different one.
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/back", java.lang.String.class));
    currentTag = __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_0;
    __eval_com_bea_console_taglib_widget_ButtonBarButtonTag_0 = __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_0.doStartTag();
    // The empty block means doStartTag's result changes nothing. There is no body to evaluate, and
    // doEndTag is called either way.
    if (__eval_com_bea_console_taglib_widget_ButtonBarButtonTag_0 != Tag.SKIP_BODY) {
    } 
    if (__jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_0);
      return true;
    } else {
      currentTag = __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_0.getParent();
      __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_0.release();
    }

    return false;
  }

  /**
   * Next button with the label key button.next.label, the buttons-disabled style class and the
   * disabled flag set. It sets no action, which sets it apart from the Back, Finish and Cancel
   * buttons.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    ButtonBarButtonTag __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_1 = null;
    int __eval_com_bea_console_taglib_widget_ButtonBarButtonTag_1 = 0;
    if (__jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_1 == null) {
      __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_1 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_1);
    }
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_1.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_1.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_1.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_1.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
    // The disabled value starts as the literal string true and is turned into a Boolean before the
    // setter receives it.
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_1.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_1;
    __eval_com_bea_console_taglib_widget_ButtonBarButtonTag_1 = __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_1.doStartTag();
    if (__eval_com_bea_console_taglib_widget_ButtonBarButtonTag_1 != Tag.SKIP_BODY) {
    } 
    if (__jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_1);
      return true;
    } else {
      currentTag = __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_1.getParent();
      __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_1.release();
    }

    return false;
  }

  /**
   * First separator, placed between Next and Finish. It uses the same image path as the second
   * separator, but each separator gets its own tag instance.
   */
  private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    ButtonBarSeparatorTag __jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_0 = null;
    int __eval_com_bea_console_taglib_widget_ButtonBarSeparatorTag_0 = 0;
    if (__jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_0 == null) {
      __jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_0 = new ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_0);
    }
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_0.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_0.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    currentTag = __jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_0;
    __eval_com_bea_console_taglib_widget_ButtonBarSeparatorTag_0 = __jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_0.doStartTag();
    if (__eval_com_bea_console_taglib_widget_ButtonBarSeparatorTag_0 != Tag.SKIP_BODY) {
      // ButtonBarSeparatorTag does not implement BodyTag, so a buffered-body result is rejected
      // with JspTagException instead of pushing a body.
      if (__eval_com_bea_console_taglib_widget_ButtonBarSeparatorTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_0);
      return true;
    } else {
      currentTag = __jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_0.getParent();
      __jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_0.release();
    }

    return false;
  }

  /**
   * Finish button with the label key button.finish.label, style class buttons, and the /finish
   * action. It has no body content.
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    ButtonBarButtonTag __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_2 = null;
    int __eval_com_bea_console_taglib_widget_ButtonBarButtonTag_2 = 0;
    if (__jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_2 == null) {
      __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_2 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_2);
    }
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_2.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_2.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_2.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_2.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_2.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
    currentTag = __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_2;
    __eval_com_bea_console_taglib_widget_ButtonBarButtonTag_2 = __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_2.doStartTag();
    if (__eval_com_bea_console_taglib_widget_ButtonBarButtonTag_2 != Tag.SKIP_BODY) {
    } 
    if (__jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_2);
      return true;
    } else {
      currentTag = __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_2.getParent();
      __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_2.release();
    }

    return false;
  }

  /**
   * Second separator, placed between Finish and Cancel. Its settings match the first separator,
   * but it is a separate instance with its own start, end and release.
   */
  private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    ButtonBarSeparatorTag __jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_1 = null;
    int __eval_com_bea_console_taglib_widget_ButtonBarSeparatorTag_1 = 0;
    if (__jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_1 == null) {
      __jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_1 = new ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_1);
    }
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_1.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_1.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_1.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    currentTag = __jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_1;
    __eval_com_bea_console_taglib_widget_ButtonBarSeparatorTag_1 = __jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_1.doStartTag();
    if (__eval_com_bea_console_taglib_widget_ButtonBarSeparatorTag_1 != Tag.SKIP_BODY) {
      if (__eval_com_bea_console_taglib_widget_ButtonBarSeparatorTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_1);
      return true;
    } else {
      currentTag = __jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_1.getParent();
      __jsp_tag_com_bea_console_taglib_widget_ButtonBarSeparatorTag_1.release();
    }

    return false;
  }

  /**
   * Cancel button with the label key button.cancel.label, style class buttons, and the /cancel
   * action. It is the last item in the bar, followed only by block4.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    ButtonBarButtonTag __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_3 = null;
    int __eval_com_bea_console_taglib_widget_ButtonBarButtonTag_3 = 0;
    if (__jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_3 == null) {
      __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_3 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_3);
    }
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_3.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_3.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_3.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_3.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_3.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    currentTag = __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_3;
    __eval_com_bea_console_taglib_widget_ButtonBarButtonTag_3 = __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_3.doStartTag();
    if (__eval_com_bea_console_taglib_widget_ButtonBarButtonTag_3 != Tag.SKIP_BODY) {
    } 
    if (__jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_3);
      return true;
    } else {
      currentTag = __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_3.getParent();
      __jsp_tag_com_bea_console_taglib_widget_ButtonBarButtonTag_3.release();
    }

    return false;
  }

  /**
   * Runs the Section named stepTitle, with the template as its parent. Its body wraps the title
   * message in indentation. It follows the same buffering and unwinding rules as the other
   * sections.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    Section __jsp_tag_org_apache_beehive_netui_tags_template_Section_1 = null;
    int __eval_org_apache_beehive_netui_tags_template_Section_1 = 0;
    if (__jsp_tag_org_apache_beehive_netui_tags_template_Section_1 == null) {
      __jsp_tag_org_apache_beehive_netui_tags_template_Section_1 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_beehive_netui_tags_template_Section_1);
    }
    __jsp_tag_org_apache_beehive_netui_tags_template_Section_1.setPageContext(pageContext);
    __jsp_tag_org_apache_beehive_netui_tags_template_Section_1.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_org_apache_beehive_netui_tags_template_Section_1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    currentTag = __jsp_tag_org_apache_beehive_netui_tags_template_Section_1;
    __eval_org_apache_beehive_netui_tags_template_Section_1 = __jsp_tag_org_apache_beehive_netui_tags_template_Section_1.doStartTag();
    if (__eval_org_apache_beehive_netui_tags_template_Section_1 != Tag.SKIP_BODY) {
      try {
        if (__eval_org_apache_beehive_netui_tags_template_Section_1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          __jsp_tag_org_apache_beehive_netui_tags_template_Section_1.setBodyContent(bodyContent );
          __jsp_tag_org_apache_beehive_netui_tags_template_Section_1.doInitBody();
        }

        do {
          byteWriter.write(block4Bytes, block4);

          if (renderStepTitleMessage(request, response, pageContext, currentTag, __jsp_tag_org_apache_beehive_netui_tags_template_Section_1)) return true;

          byteWriter.write(block6Bytes, block6);

        } while (__jsp_tag_org_apache_beehive_netui_tags_template_Section_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (__eval_org_apache_beehive_netui_tags_template_Section_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__eval_org_apache_beehive_netui_tags_template_Section_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    } 
    if (__jsp_tag_org_apache_beehive_netui_tags_template_Section_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_org_apache_beehive_netui_tags_template_Section_1);
      return true;
    } else {
      currentTag = __jsp_tag_org_apache_beehive_netui_tags_template_Section_1.getParent();
      __jsp_tag_org_apache_beehive_netui_tags_template_Section_1.release();
    }

    return false;
  }

  /**
   * Title message with the key for the select-targets step title, looked up in the localization
   * context held in current_bundle. Unlike the other message tags it has a body, and the body
   * holds one param child. The JSTL message tag collects that param and substitutes it into its
   * pattern, so a pattern containing {0} gets the form type in that place.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    MessageTag __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0 = null;
    int __eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0 = 0;
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0 == null) {
      __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0);
    }
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0.setPageContext(pageContext);
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmoduleentity.selecttargetsstep.title", java.lang.String.class));
    // current_bundle is evaluated as a LocalizationContext. The message finds the jms bundle only
    // because renderBundle stored it in page scope before the template started.
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap ));
    currentTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0;
    __eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0 = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0.doStartTag();
    if (__eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0 != Tag.SKIP_BODY) {
      try {
        // If the message buffers its body, the param tag and the surrounding whitespace go into
        // that buffer. The param's value reaches the message through the parent link, not through
        // the buffered text.
        if (__eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0.setBodyContent(bodyContent );
          __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0.doInitBody();
        }

        do {
          byteWriter.write(block5Bytes, block5);

          // The param tag must run inside this message's body, before the message's doEndTag
          // formats the text. A param added after that point would not take part in the
          // formatting.
          if (renderStepTitleParam(request, response, pageContext, currentTag, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0)) return true;

          byteWriter.write(block4Bytes, block4);

        } while (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (__eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    } 
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0);
      return true;
    } else {
      currentTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0.getParent();
      __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_0.release();
    }

    return false;
  }

  /**
   * Param for the title message, with no body. form.type is evaluated as soon as this runs, which
   * is before the form section further down the page. So it resolves against whatever form
   * attribute already exists in page, request, session or application scope at that moment.
   */
  private boolean renderStepTitleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final MessageTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    ParamTag __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_ParamTag_0 = null;
    int __eval_org_apache_taglibs_standard_tag_rt_fmt_ParamTag_0 = 0;
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_ParamTag_0 == null) {
      __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_ParamTag_0 = new ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_ParamTag_0);
    }
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_ParamTag_0.setPageContext(pageContext);
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_ParamTag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    // The value is evaluated as a plain Object, so the message formatter decides how to render it.
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_ParamTag_0.setValue( weblogic.servlet.jsp.ELHelper.evaluate( "${form.type}",Object.class, pageContext, functionMap ));
    currentTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_ParamTag_0;
    __eval_org_apache_taglibs_standard_tag_rt_fmt_ParamTag_0 = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_ParamTag_0.doStartTag();
    if (__eval_org_apache_taglibs_standard_tag_rt_fmt_ParamTag_0 != Tag.SKIP_BODY) {
    } 
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_ParamTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_ParamTag_0);
      return true;
    } else {
      currentTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_ParamTag_0.getParent();
      __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_ParamTag_0.release();
    }

    return false;
  }

  /**
   * Runs the Section named stepIntroduction, with the template as its parent. Its body holds only
   * indentation around the introduction message.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    Section __jsp_tag_org_apache_beehive_netui_tags_template_Section_2 = null;
    int __eval_org_apache_beehive_netui_tags_template_Section_2 = 0;
    if (__jsp_tag_org_apache_beehive_netui_tags_template_Section_2 == null) {
      __jsp_tag_org_apache_beehive_netui_tags_template_Section_2 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_beehive_netui_tags_template_Section_2);
    }
    __jsp_tag_org_apache_beehive_netui_tags_template_Section_2.setPageContext(pageContext);
    __jsp_tag_org_apache_beehive_netui_tags_template_Section_2.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_org_apache_beehive_netui_tags_template_Section_2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    currentTag = __jsp_tag_org_apache_beehive_netui_tags_template_Section_2;
    __eval_org_apache_beehive_netui_tags_template_Section_2 = __jsp_tag_org_apache_beehive_netui_tags_template_Section_2.doStartTag();
    if (__eval_org_apache_beehive_netui_tags_template_Section_2 != Tag.SKIP_BODY) {
      try {
        if (__eval_org_apache_beehive_netui_tags_template_Section_2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          __jsp_tag_org_apache_beehive_netui_tags_template_Section_2.setBodyContent(bodyContent );
          __jsp_tag_org_apache_beehive_netui_tags_template_Section_2.doInitBody();
        }

        do {
          byteWriter.write(block4Bytes, block4);

          if (renderIntroductionMessage(request, response, pageContext, currentTag, __jsp_tag_org_apache_beehive_netui_tags_template_Section_2)) return true;

          byteWriter.write(block6Bytes, block6);

        } while (__jsp_tag_org_apache_beehive_netui_tags_template_Section_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (__eval_org_apache_beehive_netui_tags_template_Section_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__eval_org_apache_beehive_netui_tags_template_Section_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    } 
    if (__jsp_tag_org_apache_beehive_netui_tags_template_Section_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_org_apache_beehive_netui_tags_template_Section_2);
      return true;
    } else {
      currentTag = __jsp_tag_org_apache_beehive_netui_tags_template_Section_2.getParent();
      __jsp_tag_org_apache_beehive_netui_tags_template_Section_2.release();
    }

    return false;
  }

  /**
   * Introduction text from the select-targets introduction key, read through current_bundle. The
   * tag has no body and no parameters, so the text prints exactly as it appears in the bundle.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    MessageTag __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1 = null;
    int __eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1 = 0;
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1 == null) {
      __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1);
    }
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1.setPageContext(pageContext);
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmoduleentity.selecttargetsstep.introduction", java.lang.String.class));
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap ));
    currentTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1;
    __eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1 = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1.doStartTag();
    if (__eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1 != Tag.SKIP_BODY) {
    } 
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1);
      return true;
    } else {
      currentTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1.getParent();
      __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_1.release();
    }

    return false;
  }

  /**
   * Runs the Section named form. It renders the Struts xhtml tag first and then the
   * resource-targeting template that wraps the console form. The xhtml tag comes first so its
   * setting is already in place when the form's fields render.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    Section __jsp_tag_org_apache_beehive_netui_tags_template_Section_3 = null;
    int __eval_org_apache_beehive_netui_tags_template_Section_3 = 0;
    if (__jsp_tag_org_apache_beehive_netui_tags_template_Section_3 == null) {
      __jsp_tag_org_apache_beehive_netui_tags_template_Section_3 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_beehive_netui_tags_template_Section_3);
    }
    __jsp_tag_org_apache_beehive_netui_tags_template_Section_3.setPageContext(pageContext);
    __jsp_tag_org_apache_beehive_netui_tags_template_Section_3.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_org_apache_beehive_netui_tags_template_Section_3.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    currentTag = __jsp_tag_org_apache_beehive_netui_tags_template_Section_3;
    __eval_org_apache_beehive_netui_tags_template_Section_3 = __jsp_tag_org_apache_beehive_netui_tags_template_Section_3.doStartTag();
    if (__eval_org_apache_beehive_netui_tags_template_Section_3 != Tag.SKIP_BODY) {
      try {
        if (__eval_org_apache_beehive_netui_tags_template_Section_3 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          __jsp_tag_org_apache_beehive_netui_tags_template_Section_3.setBodyContent(bodyContent );
          __jsp_tag_org_apache_beehive_netui_tags_template_Section_3.doInitBody();
        }

        do {
          byteWriter.write(block4Bytes, block4);

          // The Struts xhtml tag writes no body here. What it contributes is a page-level flag
          // that later Struts html tags on the page read.
          if (renderXhtml(request, response, pageContext, currentTag, __jsp_tag_org_apache_beehive_netui_tags_template_Section_3)) return true;

          byteWriter.write(block4Bytes, block4);

          if (renderResourceTargeting(request, response, pageContext, currentTag, __jsp_tag_org_apache_beehive_netui_tags_template_Section_3)) return true;

          byteWriter.write(block6Bytes, block6);

        } while (__jsp_tag_org_apache_beehive_netui_tags_template_Section_3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (__eval_org_apache_beehive_netui_tags_template_Section_3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__eval_org_apache_beehive_netui_tags_template_Section_3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    } 
    if (__jsp_tag_org_apache_beehive_netui_tags_template_Section_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_org_apache_beehive_netui_tags_template_Section_3);
      return true;
    } else {
      currentTag = __jsp_tag_org_apache_beehive_netui_tags_template_Section_3.getParent();
      __jsp_tag_org_apache_beehive_netui_tags_template_Section_3.release();
    }

    return false;
  }

  /**
   * Struts xhtml tag with no attributes. It marks the page so Struts html tags render XHTML-style
   * markup. It takes no body, and a buffered-body result raises JspTagException.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    XhtmlTag __jsp_tag_org_apache_struts_taglib_html_XhtmlTag_0 = null;
    int __eval_org_apache_struts_taglib_html_XhtmlTag_0 = 0;
    if (__jsp_tag_org_apache_struts_taglib_html_XhtmlTag_0 == null) {
      __jsp_tag_org_apache_struts_taglib_html_XhtmlTag_0 = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_struts_taglib_html_XhtmlTag_0);
    }
    __jsp_tag_org_apache_struts_taglib_html_XhtmlTag_0.setPageContext(pageContext);
    __jsp_tag_org_apache_struts_taglib_html_XhtmlTag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    currentTag = __jsp_tag_org_apache_struts_taglib_html_XhtmlTag_0;
    __eval_org_apache_struts_taglib_html_XhtmlTag_0 = __jsp_tag_org_apache_struts_taglib_html_XhtmlTag_0.doStartTag();
    if (__eval_org_apache_struts_taglib_html_XhtmlTag_0 != Tag.SKIP_BODY) {
      if (__eval_org_apache_struts_taglib_html_XhtmlTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__jsp_tag_org_apache_struts_taglib_html_XhtmlTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_org_apache_struts_taglib_html_XhtmlTag_0);
      return true;
    } else {
      currentTag = __jsp_tag_org_apache_struts_taglib_html_XhtmlTag_0.getParent();
      __jsp_tag_org_apache_struts_taglib_html_XhtmlTag_0.release();
    }

    return false;
  }

  /**
   * Runs a template tag named by an XML resource path under WEB-INF. Its body is block7
   * whitespace, the console form, then block16. It pushes a body on EVAL_BODY_BUFFERED and pops it
   * on normal exit or on a throw.
   */
  private boolean renderResourceTargeting(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    TemplateTag __jsp_tag_com_bea_console_taglib_html_TemplateTag_0 = null;
    int __eval_com_bea_console_taglib_html_TemplateTag_0 = 0;
    if (__jsp_tag_com_bea_console_taglib_html_TemplateTag_0 == null) {
      __jsp_tag_com_bea_console_taglib_html_TemplateTag_0 = new TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_html_TemplateTag_0);
    }
    __jsp_tag_com_bea_console_taglib_html_TemplateTag_0.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_html_TemplateTag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    // The template name is a path that starts at the web application root.
    __jsp_tag_com_bea_console_taglib_html_TemplateTag_0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/resourcetargeting.xml", java.lang.String.class));
    currentTag = __jsp_tag_com_bea_console_taglib_html_TemplateTag_0;
    __eval_com_bea_console_taglib_html_TemplateTag_0 = __jsp_tag_com_bea_console_taglib_html_TemplateTag_0.doStartTag();
    if (__eval_com_bea_console_taglib_html_TemplateTag_0 != Tag.SKIP_BODY) {
      try {
        if (__eval_com_bea_console_taglib_html_TemplateTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          __jsp_tag_com_bea_console_taglib_html_TemplateTag_0.setBodyContent(bodyContent );
          __jsp_tag_com_bea_console_taglib_html_TemplateTag_0.doInitBody();
        }

        do {
          byteWriter.write(block7Bytes, block7);

          // The console form and its entire field layout are written inside this template's body,
          // so they land in the template's buffer if one was pushed.
          if (renderConsoleForm(request, response, pageContext, currentTag, __jsp_tag_com_bea_console_taglib_html_TemplateTag_0)) return true;

          byteWriter.write(block16Bytes, block16);

        } while (__jsp_tag_com_bea_console_taglib_html_TemplateTag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (__eval_com_bea_console_taglib_html_TemplateTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__eval_com_bea_console_taglib_html_TemplateTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    } 
    if (__jsp_tag_com_bea_console_taglib_html_TemplateTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_com_bea_console_taglib_html_TemplateTag_0);
      return true;
    } else {
      currentTag = __jsp_tag_com_bea_console_taglib_html_TemplateTag_0.getParent();
      __jsp_tag_com_bea_console_taglib_html_TemplateTag_0.release();
    }

    return false;
  }

  /**
   * Console form bound to the form attribute of type EntityForm. It posts to the begin action,
   * uses jms messages, and has the HTML name targetForm. Its body writes the fields in fixed
   * order: module targets label, assignment intro, sub-deployment select, target assignment intro,
   * then a row with the deployment target label and the chooser.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TemplateTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    ConsoleFormTag __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0 = null;
    int __eval_com_bea_console_taglib_form_ConsoleFormTag_0 = 0;
    if (__jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0 == null) {
      __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0 = new ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0);
    }
    __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    // targetForm is the name that the sub-deployment select's onchange script submits. Renaming it
    // here without changing that script would stop the select from posting the form.
    __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0.setHtmlName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetForm", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    // The form type is given as a fully qualified class name in a plain string.
    __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0.setType((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.jms.module.EntityForm", java.lang.String.class));
    currentTag = __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0;
    __eval_com_bea_console_taglib_form_ConsoleFormTag_0 = __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0.doStartTag();
    if (__eval_com_bea_console_taglib_form_ConsoleFormTag_0 != Tag.SKIP_BODY) {
      // This tag never buffers: a buffered-body result raises JspTagException, and no body is
      // pushed. The fragments and child output below go to the writer that was current when this
      // method started.
      if (__eval_com_bea_console_taglib_form_ConsoleFormTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Repeats while doAfterBody returns EVAL_BODY_BUFFERED, which equals EVAL_BODY_AGAIN. On a
      // repeat, the whole field layout is written again.
      do {
        byteWriter.write(block8Bytes, block8);

        if (renderModuleTargetsMessage(request, response, pageContext, currentTag, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0)) return true;

        byteWriter.write(block9Bytes, block9);

        if (renderAssignmentMessage(request, response, pageContext, currentTag, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0)) return true;

        byteWriter.write(block10Bytes, block10);

        if (renderSubDeploymentSelect(request, response, pageContext, currentTag, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0)) return true;

        byteWriter.write(block9Bytes, block9);

        if (renderTargetAssignmentMessage(request, response, pageContext, currentTag, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0)) return true;

        // This fragment leaves an open value attribute. With a label text such as Targets,
        // block13, the label and block14 join into a fieldlabel element whose value attribute is
        // Targets.
        byteWriter.write(block13Bytes, block13);

        if (renderDeploymentTargetMessage(request, response, pageContext, currentTag, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0)) return true;

        byteWriter.write(block14Bytes, block14);

        if (renderDeploymentTarget(request, response, pageContext, currentTag, __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0)) return true;

        byteWriter.write(block15Bytes, block15);

      } while (__jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } 
    if (__jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0);
      return true;
    } else {
      currentTag = __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0.getParent();
      __jsp_tag_com_bea_console_taglib_form_ConsoleFormTag_0.release();
    }

    return false;
  }

  /**
   * Label for the module targets field, read through current_bundle. It is written right after
   * block8 and before the first intro-text element opens.
   */
  private boolean renderModuleTargetsMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    MessageTag __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_2 = null;
    int __eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_2 = 0;
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_2 == null) {
      __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_2 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_2);
    }
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_2.setPageContext(pageContext);
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_2.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_2.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.selecttargetsstep.moduletargets.label", java.lang.String.class));
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap ));
    currentTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_2;
    __eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_2 = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_2.doStartTag();
    if (__eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_2 != Tag.SKIP_BODY) {
    } 
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_2);
      return true;
    } else {
      currentTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_2.getParent();
      __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_2.release();
    }

    return false;
  }

  /**
   * Sub-deployment assignment text. It sits between block9 and block10, so it becomes the content
   * of the first intro-text element.
   */
  private boolean renderAssignmentMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    MessageTag __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_3 = null;
    int __eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_3 = 0;
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_3 == null) {
      __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_3 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_3);
    }
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_3.setPageContext(pageContext);
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_3.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.createsubdeployment.subdeployment.assignment", java.lang.String.class));
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap ));
    currentTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_3;
    __eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_3 = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_3.doStartTag();
    if (__eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_3 != Tag.SKIP_BODY) {
    } 
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_3);
      return true;
    } else {
      currentTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_3.getParent();
      __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_3.release();
    }

    return false;
  }

  /**
   * Drop-down bound to form.subDeploymentName. Its onchange handler submits the page's form named
   * targetForm, so choosing a sub-deployment posts the form at once. The body holds the options
   * taken from form.subDeployments and then a new sub-deployment button, and it may be buffered
   * like the other body tags.
   */
  private boolean renderSubDeploymentSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    SelectTag __jsp_tag_com_bea_console_taglib_form_SelectTag_0 = null;
    int __eval_com_bea_console_taglib_form_SelectTag_0 = 0;
    if (__jsp_tag_com_bea_console_taglib_form_SelectTag_0 == null) {
      __jsp_tag_com_bea_console_taglib_form_SelectTag_0 = new SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_form_SelectTag_0);
    }
    __jsp_tag_com_bea_console_taglib_form_SelectTag_0.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_form_SelectTag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_com_bea_console_taglib_form_SelectTag_0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_SelectTag_0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("subDeploymentName", java.lang.String.class));
    // The script refers to the form by the HTML name that renderConsoleForm sets, so the two
    // strings have to match.
    __jsp_tag_com_bea_console_taglib_form_SelectTag_0.setOnchange((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("document.targetForm.submit();", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_SelectTag_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsp_tag_com_bea_console_taglib_form_SelectTag_0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.selecttargetsstep.subdeployments.label", java.lang.String.class));
    currentTag = __jsp_tag_com_bea_console_taglib_form_SelectTag_0;
    __eval_com_bea_console_taglib_form_SelectTag_0 = __jsp_tag_com_bea_console_taglib_form_SelectTag_0.doStartTag();
    if (__eval_com_bea_console_taglib_form_SelectTag_0 != Tag.SKIP_BODY) {
      try {
        if (__eval_com_bea_console_taglib_form_SelectTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          __jsp_tag_com_bea_console_taglib_form_SelectTag_0.setBodyContent(bodyContent );
          __jsp_tag_com_bea_console_taglib_form_SelectTag_0.doInitBody();
        }

        do {
          byteWriter.write(block11Bytes, block11);

          // The options must be rendered in the select's body, because that is where they get the
          // select as their parent tag.
          if (renderSubDeploymentOptions(request, response, pageContext, currentTag, __jsp_tag_com_bea_console_taglib_form_SelectTag_0)) return true;

          byteWriter.write(block11Bytes, block11);

          if (renderNewSubDeploymentButton(request, response, pageContext, currentTag, __jsp_tag_com_bea_console_taglib_form_SelectTag_0)) return true;

          byteWriter.write(block12Bytes, block12);

        } while (__jsp_tag_com_bea_console_taglib_form_SelectTag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (__eval_com_bea_console_taglib_form_SelectTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__eval_com_bea_console_taglib_form_SelectTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    } 
    if (__jsp_tag_com_bea_console_taglib_form_SelectTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_com_bea_console_taglib_form_SelectTag_0);
      return true;
    } else {
      currentTag = __jsp_tag_com_bea_console_taglib_form_SelectTag_0.getParent();
      __jsp_tag_com_bea_console_taglib_form_SelectTag_0.release();
    }

    return false;
  }

  /**
   * Option list read from the subDeployments property of the form attribute. Label and value both
   * name the value property, so each option displays the same string it submits.
   */
  private boolean renderSubDeploymentOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    OptionsCollectionTagAdapter __jsp_tag_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0 = null;
    int __eval_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0 = 0;
    if (__jsp_tag_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0 == null) {
      __jsp_tag_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0 = new OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0);
    }
    __jsp_tag_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("subDeployments", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
    currentTag = __jsp_tag_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0;
    __eval_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0 = __jsp_tag_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0.doStartTag();
    if (__eval_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0 != Tag.SKIP_BODY) {
      // OptionsCollectionTagAdapter does not implement BodyTag, so a buffered-body result raises
      // JspTagException.
      if (__eval_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__jsp_tag_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0);
      return true;
    } else {
      currentTag = __jsp_tag_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0.getParent();
      __jsp_tag_com_bea_console_taglib_form_OptionsCollectionTagAdapter_0.release();
    }

    return false;
  }

  /**
   * Field button with the label key button.newsubdeployment.label, style class buttons, and the
   * /newSubDeployment action. It is rendered in the select's body after the options, so it shares
   * the select's buffer when one is pushed.
   */
  private boolean renderNewSubDeploymentButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    FieldButtonTag __jsp_tag_com_bea_console_taglib_widget_FieldButtonTag_0 = null;
    int __eval_com_bea_console_taglib_widget_FieldButtonTag_0 = 0;
    if (__jsp_tag_com_bea_console_taglib_widget_FieldButtonTag_0 == null) {
      __jsp_tag_com_bea_console_taglib_widget_FieldButtonTag_0 = new FieldButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_widget_FieldButtonTag_0);
    }
    __jsp_tag_com_bea_console_taglib_widget_FieldButtonTag_0.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_widget_FieldButtonTag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_com_bea_console_taglib_widget_FieldButtonTag_0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.newsubdeployment.label", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_widget_FieldButtonTag_0.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_widget_FieldButtonTag_0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/newSubDeployment", java.lang.String.class));
    currentTag = __jsp_tag_com_bea_console_taglib_widget_FieldButtonTag_0;
    __eval_com_bea_console_taglib_widget_FieldButtonTag_0 = __jsp_tag_com_bea_console_taglib_widget_FieldButtonTag_0.doStartTag();
    if (__eval_com_bea_console_taglib_widget_FieldButtonTag_0 != Tag.SKIP_BODY) {
    } 
    if (__jsp_tag_com_bea_console_taglib_widget_FieldButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_com_bea_console_taglib_widget_FieldButtonTag_0);
      return true;
    } else {
      currentTag = __jsp_tag_com_bea_console_taglib_widget_FieldButtonTag_0.getParent();
      __jsp_tag_com_bea_console_taglib_widget_FieldButtonTag_0.release();
    }

    return false;
  }

  /**
   * Target assignment text. It sits between block9 and block13, so it becomes the content of the
   * second intro-text element.
   */
  private boolean renderTargetAssignmentMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    MessageTag __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_4 = null;
    int __eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_4 = 0;
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_4 == null) {
      __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_4 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_4);
    }
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_4.setPageContext(pageContext);
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_4.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_4.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.createsubdeployment.target.assignment", java.lang.String.class));
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap ));
    currentTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_4;
    __eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_4 = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_4.doStartTag();
    if (__eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_4 != Tag.SKIP_BODY) {
    } 
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_4);
      return true;
    } else {
      currentTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_4.getParent();
      __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_4.release();
    }

    return false;
  }

  /**
   * Label for the deployment target row, from the key deployment.target.label. Its text becomes
   * the value attribute that block13 opens and block14 closes.
   */
  private boolean renderDeploymentTargetMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    MessageTag __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_5 = null;
    int __eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_5 = 0;
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_5 == null) {
      __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_5 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_5);
    }
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_5.setPageContext(pageContext);
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_5.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_5.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("deployment.target.label", java.lang.String.class));
    __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap ));
    currentTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_5;
    __eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_5 = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_5.doStartTag();
    if (__eval_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_5 != Tag.SKIP_BODY) {
    } 
    if (__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_5);
      return true;
    } else {
      currentTag = __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_5.getParent();
      __jsp_tag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_5.release();
    }

    return false;
  }

  /**
   * Target chooser tied to the form attribute. It takes one pair of strings for available and
   * targeted entries for each of servers, clusters, JMS servers and SAF agents, plus singleTarget.
   * It uses the global bundle rather than jms and has no body.
   */
  private boolean renderDeploymentTarget(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    DeploymentTargetTag __jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0 = null;
    int __eval_com_bea_console_taglib_deploy_DeploymentTargetTag_0 = 0;
    if (__jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0 == null) {
      __jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0 = new DeploymentTargetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0);
    }
    __jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0.setPageContext(pageContext);
    __jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
    __jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    // Each value is a constant path string beginning with targetBean, so the tag receives names,
    // not collections. It has to resolve them itself, and renaming the matching property on the
    // form's targetBean breaks the lookup.
    __jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0.setAvailableServers((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableServers", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0.setTargetedServers((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedServers", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0.setAvailableClusters((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableClusters", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0.setTargetedClusters((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedClusters", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0.setAvailableJMSServers((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableJMSServers", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0.setTargetedJMSServers((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedJMSServers", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0.setAvailableSAFAgents((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableSAFAgents", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0.setTargetedSAFAgents((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedSAFAgents", java.lang.String.class));
    __jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0.setSingleTarget((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.singleTarget", java.lang.String.class));
    // The only tag in the form that sets global as its bundle. Every other message on this page
    // comes from jms.
    __jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
    currentTag = __jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0;
    __eval_com_bea_console_taglib_deploy_DeploymentTargetTag_0 = __jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0.doStartTag();
    if (__eval_com_bea_console_taglib_deploy_DeploymentTargetTag_0 != Tag.SKIP_BODY) {
    } 
    // Last tag in the form row. On SKIP_PAGE the release walk runs upward through the console
    // form, the resource-targeting template, the form section and the layout template.
    if (__jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(__jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0);
      return true;
    } else {
      currentTag = __jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0.getParent();
      __jsp_tag_com_bea_console_taglib_deploy_DeploymentTargetTag_0.release();
    }

    return false;
  }
}
