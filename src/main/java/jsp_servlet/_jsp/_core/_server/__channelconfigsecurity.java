/*
 * Serves a configuration form page by writing fixed UTF-8 text blocks and driving a nested tree of
 * JSP custom tags. Each renderTagN method creates, configures and runs one tag handler, passes
 * that handler to its children as their parent, and returns true when a tag ends with SKIP_PAGE so
 * that every caller stops at once. _jspService first runs a SetBundle tag that stores the "core"
 * bundle in the page variable current_bundle, and each MessageTag later reads it through
 * ${current_bundle}, so that tag must stay first. An EqualTag and a NotEqualTag test the same
 * serverKeyStores property against "DemoIdentityAndDemoTrust", so a given value shows either a
 * notice or the identity fields.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet generated from /jsp/core/server/ChannelConfigSecurity.jsp.
 * <br>
 * This JSP is stale iff isResourceStale("/jsp/core/server/ChannelConfigSecurity.jsp", 1225488786359L, "10.0.2.0", "America/New_York") returns true.
 */
public final class __channelconfigsecurity extends JspBase implements StaleIndicator 
{

  /**
   * Walks from the given tag up to the root, calling release() on every
   * classic Tag; SimpleTags are only passed through via getParent().
   */
  private static void releaseTags(JspTag t) {
    // The parent is read before release() because release() may clear the handler's state, parent
    // included (TagSupport.release() does), which would end the walk early.
    while (t != null) {
      if(t instanceof Tag ){
      Tag tag = (Tag)t;
      t = ((Tag) t).getParent();
      // An exception from release() is dropped so that one failing handler does not stop the
      // remaining ancestors from being released.
      try { tag.release(); } catch(Exception e){}
      
      } else {
      // A SimpleTag has no release(), so it is only stepped over; its getParent() still leads
      // further up the chain.
      t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Returns true if the JSP source has changed since this page was compiled.
   */
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; the decision itself is delegated to the static form below.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true if the JSP source has changed since this page was compiled.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The page's resource path and the fixed values kept in this class are handed to the checker,
    // which makes the whole decision; this method adds no logic of its own.
    if (sci.isResourceStale("/jsp/core/server/ChannelConfigSecurity.jsp",1225488786359L,"10.0.2.0","America/New_York"))
      return true;


    return false;
  }

  /**
   * Static fields initialize in textual order, so this must stay declared before the block fields:
   * their getBytes calls may set it to false, and an initializer placed after them would reset it
   * to true. _jspService passes it to the writer to say whether the byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The single charset name is used both to pre-encode the blocks and to set up the writer, which
   * keeps the bytes consistent with the UTF-8 Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once at class load; if the charset is unsupported, it returns null and
   * clears encodedBytesOk instead of failing class initialization, so the writer is told the byte
   * arrays cannot be used.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each piece of static template text is kept twice, as a string and as its UTF-8 bytes, and both
   * go together to ByteWriter.write; apart from block4, which carries two break elements, the
   * blocks hold only line breaks and indentation.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n      <br/>\r\n      <br/>\r\n      ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n    \r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\r\n    \r\n          ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\r\n            ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\r\n              ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\r\n          ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\r\n\r\n          ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = "\r\n  ";
  private static final byte[] block13Bytes = getBytes(block13);


  /**
   * A single function mapper for the whole class, passed to each ELHelper.evaluate call that
   * resolves ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Each request gets a fresh PageContext and writer, and the tag tree is walked top-down through
   * renderTag0 and renderTag1. A true result from either means a tag asked to skip the rest of the
   * page, so the method returns without writing the trailing text.
   */
  public void _jspService(HttpServletRequest request, 
		HttpServletResponse response)
		throws ServletException, IOException  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter _originalOut;
    JspWriter out = null;
    JspTag _activeTag = null;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments mean no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. The PageContext is the channel through which tags and the nested render
    // methods reach the current writer.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
    // The header is set by hand to UTF-8 so that it matches the charset used to pre-encode the
    // text blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; every byte-writing call below
    // depends on it.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the block charset and the encoding outcome, so it knows whether the
    // pre-encoded arrays are present.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    _originalOut = out;
    // Creates a session if the request has none, matching the session support requested when the
    // page context was opened.
    request.getSession(true);

    try {
      
      // These leading line breaks are written before any tag runs, so they reach the output even
      // if a tag later skips the page.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // SetBundle runs before the template so that current_bundle already exists in page scope
      // when a nested MessageTag evaluates ${current_bundle}. A true result means SKIP_PAGE, and
      // nothing further is written.
      if (renderTag0(request, response, pageContext, _activeTag, null))
        return;
      bw.write(block0Bytes, block0);
      // Everything else on the page is the body of this Template tag.
      if (renderTag1(request, response, pageContext, _activeTag, null))
        return;
      // Written only when neither top-level tag asked to skip the page.
      bw.write(block1Bytes, block1);
    }
    catch (Throwable throwable) {
      // A SkipPageException ends the page quietly; any other throwable goes through the JSP error
      // handling below.
      if (!(throwable instanceof SkipPageException)) {
        while (out != null && out != _originalOut) { out = pageContext.popBody(); }
        releaseTags(_activeTag);
        // handlePageException forwards to the page's error page if one is configured, and
        // otherwise passes the problem on to the container.
        pageContext.handlePageException(throwable);
      }
    }
  }
  /**
   * Runs the SetBundle tag with base name "core", variable "current_bundle" and page scope, as a
   * top-level tag with no parent. The same pattern repeats in each renderTagN: a new handler is
   * created and injected, given the page context and parent before its attributes, run through
   * doStartTag and doEndTag, then released. A true return means doEndTag gave SKIP_PAGE; the whole
   * ancestor chain has then already been released, and each caller returns true at once without
   * releasing its own tag again.
   */
  private boolean renderTag0(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    String jsp_el_expr_3 = "core";
    jsp_el_expr_3 = (String)JspRuntimeUtils.convertType(jsp_el_expr_3, String.class);
    tag0.setBaseName(jsp_el_expr_3);
    String jsp_el_expr_4 = "current_bundle";
    jsp_el_expr_4 = (String)JspRuntimeUtils.convertType(jsp_el_expr_4, String.class);
    tag0.setVar(jsp_el_expr_4);
    String jsp_el_expr_5 = "page";
    jsp_el_expr_5 = (String)JspRuntimeUtils.convertType(jsp_el_expr_5, String.class);
    tag0.setScope(jsp_el_expr_5);

    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // A handler that does not implement BodyTag may not ask for a buffered body, since it has no
    // way to receive a BodyContent, so that result becomes a JspTagException. No body follows
    // here, so any other start result goes straight to doEndTag.
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not " + "implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag stops the whole page: the active marker is cleared, and this tag and
    // all its ancestors are released here.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag0);
       return true;
    }
    // On the normal path only this handler is released; its parent is released by the method that
    // created it, after the parent's own doEndTag.
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }
  /**
   * Runs the Template tag that lays the page out with "/layouts/configBaseLayout_netui.jsp"; its
   * body holds two Section tags, the introduction first and then the form. As a BodyTag it may ask
   * for a buffered body, so this method manages a pushed BodyContent and must pop it on every way
   * out.
   */
  private boolean renderTag1(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    String jsp_el_expr_6 = "/layouts/configBaseLayout_netui.jsp";
    jsp_el_expr_6 = (String)JspRuntimeUtils.convertType(jsp_el_expr_6, String.class);
    tag1.setTemplatePage(jsp_el_expr_6);

    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED the required order is pushBody, setBodyContent, doInitBody, then
        // the first body pass. Children fetch their writer from pageContext.getOut(), so after the
        // push all their output goes into this tag's BodyContent instead of the enclosing writer.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter) out;
          tag1.setBodyContent(bc);
          tag1.doInitBody();
        }
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN;
        // each pass writes the same text blocks and calls the children again, each creating fresh
        // handlers.
        do {
          bw.write(block2Bytes, block2);
          if (renderTag2(request, response, pageContext, _activeTag, tag1)) {
            // When a child reports SKIP_PAGE, the pushed body is popped before returning, so the
            // page context's writer stack is back where the caller left it.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block2Bytes, block2);
          if (renderTag6(request, response, pageContext, _activeTag, tag1)) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block1Bytes, block1);
        } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t) {
        // On an exception the pushed body is popped before the throwable is rethrown, which keeps
        // the writer stack balanced for the handling in _jspService.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw t;
      }
      // After the last pass the buffered body is popped, restoring the enclosing writer before
      // doEndTag runs.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag1);
       return true;
    }
    _activeTag = tag1.getParent();
    tag1.release();
    return false;
  }
  /**
   * Runs the Section named "configAreaIntroduction" inside the Template passed as parent; its body
   * writes the introduction message and then the EqualTag that can add the default SSL notice.
   * Buffering, popping and the SKIP_PAGE rules match those of the Template tag.
   */
  private boolean renderTag2(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The enclosing Template handler becomes the parent, mirroring the nesting of the page, where
    // sections appear only inside the template body.
    tag2.setParent(parent);
    String jsp_el_expr_9 = "configAreaIntroduction";
    jsp_el_expr_9 = (String)JspRuntimeUtils.convertType(jsp_el_expr_9, String.class);
    tag2.setName(jsp_el_expr_9);

    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter) out;
          tag2.setBodyContent(bc);
          tag2.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // The section's children write through pageContext.getOut(), so when this section
          // buffers, both the introduction and the notice land in its BodyContent.
          if (renderTag3(request, response, pageContext, _activeTag, tag2)) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
          if (renderTag4(request, response, pageContext, _activeTag, tag2)) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw t;
      }
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag2);
       return true;
    }
    _activeTag = tag2.getParent();
    tag2.release();
    return false;
  }
  /**
   * Writes the localized text for key "core.server.channelconfigsecurity.introduction" using the
   * bundle stored by SetBundle. No body is rendered here, so doEndTag follows doStartTag directly.
   */
  private boolean renderTag3(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    String jsp_el_expr_11 = "core.server.channelconfigsecurity.introduction";
    jsp_el_expr_11 = (String)JspRuntimeUtils.convertType(jsp_el_expr_11, String.class);
    tag3.setKey(jsp_el_expr_11);
    String jsp_el_expr_12 = "${current_bundle}";
    // ${current_bundle} is evaluated against the page context and converted to a
    // LocalizationContext; it resolves only because renderTag0 has already stored that page-scope
    // variable during this request.
    LocalizationContext jsp_el_expr_13 = (LocalizationContext)ELHelper.evaluate(jsp_el_expr_12, LocalizationContext.class, pageContext, fnMap);
    tag3.setBundle(jsp_el_expr_13);

    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag3);
       return true;
    }
    _activeTag = tag3.getParent();
    tag3.release();
    return false;
  }
  /**
   * Runs a Struts EqualTag that compares the serverKeyStores property of the
   * serverChannelConfigForm bean with "DemoIdentityAndDemoTrust". For example, when the property
   * equals that text, doStartTag returns EVAL_BODY_INCLUDE, and two break elements plus the
   * default SSL message are written; for any other value it returns SKIP_BODY, and only doEndTag
   * runs. renderTag12 makes the opposite test on the same values.
   */
  private boolean renderTag4(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	EqualTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    String jsp_el_expr_15 = "serverChannelConfigForm";
    jsp_el_expr_15 = (String)JspRuntimeUtils.convertType(jsp_el_expr_15, String.class);
    tag4.setName(jsp_el_expr_15);
    String jsp_el_expr_16 = "serverChannelConfig.serverKeyStores";
    jsp_el_expr_16 = (String)JspRuntimeUtils.convertType(jsp_el_expr_16, String.class);
    tag4.setProperty(jsp_el_expr_16);
    String jsp_el_expr_17 = "DemoIdentityAndDemoTrust";
    jsp_el_expr_17 = (String)JspRuntimeUtils.convertType(jsp_el_expr_17, String.class);
    tag4.setValue(jsp_el_expr_17);

    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      // EqualTag is not a BodyTag, so a request for a buffered body is rejected as for SetBundle.
      if (result4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not " + "implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // No body is pushed here, so the body text goes directly into the writer the enclosing
      // Section is using.
      do {
        bw.write(block4Bytes, block4);
        // When the message reports SKIP_PAGE, this returns at once without releasing this tag,
        // because releaseTags, started at the child, has already walked up through it.
        if (renderTag5(request, response, pageContext, _activeTag, tag4))
          return true;
        bw.write(block3Bytes, block3);
      } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag4);
       return true;
    }
    _activeTag = tag4.getParent();
    tag4.release();
    return false;
  }
  /**
   * Writes the message for key "core.server.channelconfigsecurity.defaultssl" from the
   * current_bundle bundle; it is reached only when the EqualTag body is evaluated.
   */
  private boolean renderTag5(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	MessageTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    String jsp_el_expr_19 = "core.server.channelconfigsecurity.defaultssl";
    jsp_el_expr_19 = (String)JspRuntimeUtils.convertType(jsp_el_expr_19, String.class);
    tag5.setKey(jsp_el_expr_19);
    String jsp_el_expr_20 = "${current_bundle}";
    LocalizationContext jsp_el_expr_21 = (LocalizationContext)ELHelper.evaluate(jsp_el_expr_20, LocalizationContext.class, pageContext, fnMap);
    tag5.setBundle(jsp_el_expr_21);

    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag5);
       return true;
    }
    _activeTag = tag5.getParent();
    tag5.release();
    return false;
  }
  /**
   * Runs the Section named "form", the second child of the Template; its body first runs the
   * XhtmlTag and then the TemplateTag that holds the form itself. It handles a buffered body in
   * the same way as the introduction section.
   */
  private boolean renderTag6(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	Section tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    String jsp_el_expr_23 = "form";
    jsp_el_expr_23 = (String)JspRuntimeUtils.convertType(jsp_el_expr_23, String.class);
    tag6.setName(jsp_el_expr_23);

    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter) out;
          tag6.setBodyContent(bc);
          tag6.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // The XhtmlTag is run before the form template, so whatever it leaves in page scope is
          // already there when the form fields render.
          if (renderTag7(request, response, pageContext, _activeTag, tag6)) {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
          if (renderTag8(request, response, pageContext, _activeTag, tag6)) {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block13Bytes, block13);
        } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw t;
      }
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag6);
       return true;
    }
    _activeTag = tag6.getParent();
    tag6.release();
    return false;
  }
  /**
   * Runs a Struts XhtmlTag with no attributes. In Struts this tag records in page scope that html
   * tags should render XHTML, and the form fields rendered later in this same page see that
   * setting.
   */
  private boolean renderTag7(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	XhtmlTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not " + "implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag7);
       return true;
    }
    _activeTag = tag7.getParent();
    tag7.release();
    return false;
  }
  /**
   * Runs a TemplateTag named "/WEB-INF/templates/form.xml"; its single child is the
   * ConsoleFormTag. The body may be buffered, with the same push and pop rules as the Template
   * tag.
   */
  private boolean renderTag8(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	TemplateTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    String jsp_el_expr_26 = "/WEB-INF/templates/form.xml";
    jsp_el_expr_26 = (String)JspRuntimeUtils.convertType(jsp_el_expr_26, String.class);
    tag8.setName(jsp_el_expr_26);

    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      try {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter) out;
          tag8.setBodyContent(bc);
          tag8.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
          if (renderTag9(request, response, pageContext, _activeTag, tag8)) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
        } while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw t;
      }
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag8);
       return true;
    }
    _activeTag = tag8.getParent();
    tag8.release();
    return false;
  }
  /**
   * Runs the ConsoleFormTag whose action is "/ServerChannelConfigSecurityUpdated" and whose bundle
   * is the plain name "core", not the LocalizationContext the message tags receive. Its body runs,
   * in order, the two-way SSL checkbox, the client certificate checkbox, and the NotEqualTag group
   * of identity fields. The form tag is not a BodyTag, so its body is written straight to the
   * enclosing writer.
   */
  private boolean renderTag9(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	ConsoleFormTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    String jsp_el_expr_29 = "/ServerChannelConfigSecurityUpdated";
    jsp_el_expr_29 = (String)JspRuntimeUtils.convertType(jsp_el_expr_29, String.class);
    tag9.setAction(jsp_el_expr_29);
    String jsp_el_expr_30 = "core";
    jsp_el_expr_30 = (String)JspRuntimeUtils.convertType(jsp_el_expr_30, String.class);
    tag9.setBundle(jsp_el_expr_30);

    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not " + "implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(block7Bytes, block7);
        // Each child is checked as soon as it returns; a true result skips the remaining fields
        // and text and is passed straight up.
        if (renderTag10(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(block7Bytes, block7);
        if (renderTag11(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(block7Bytes, block7);
        if (renderTag12(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(block6Bytes, block6);
      } while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag9);
       return true;
    }
    _activeTag = tag9.getParent();
    tag9.release();
    return false;
  }
  /**
   * Runs a CheckBoxTag bound to serverChannelConfig.twoWaySSLEnabled, with a label key, an inline
   * help key, and restartNeeded set to false.
   */
  private boolean renderTag10(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	CheckBoxTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    String jsp_el_expr_32 = "serverChannelConfig.twoWaySSLEnabled";
    jsp_el_expr_32 = (String)JspRuntimeUtils.convertType(jsp_el_expr_32, String.class);
    tag10.setProperty(jsp_el_expr_32);
    String jsp_el_expr_33 = "core.server.channelconfigsecurity.twowaysslenabled.label";
    jsp_el_expr_33 = (String)JspRuntimeUtils.convertType(jsp_el_expr_33, String.class);
    tag10.setLabelId(jsp_el_expr_33);
    String jsp_el_expr_34 = "false";
    // The literal goes through StringUtils.valueOf and then Boolean.valueOf, which yields TRUE
    // only for the text "true" in any letter case, so any other text gives FALSE.
    Boolean jsp_el_expr_35 = Boolean.valueOf(StringUtils.valueOf(jsp_el_expr_34));
    tag10.setRestartNeeded(jsp_el_expr_35);
    String jsp_el_expr_36 = "core.server.channelconfigsecurity.twowaysslenabled.label.inlinehelp";
    jsp_el_expr_36 = (String)JspRuntimeUtils.convertType(jsp_el_expr_36, String.class);
    tag10.setInlineHelpid(jsp_el_expr_36);

    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag10);
       return true;
    }
    _activeTag = tag10.getParent();
    tag10.release();
    return false;
  }
  /**
   * Runs a CheckBoxTag bound to serverChannelConfig.clientCertificateEnforced, configured like the
   * two-way SSL checkbox and written after it in the form.
   */
  private boolean renderTag11(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	CheckBoxTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    String jsp_el_expr_38 = "serverChannelConfig.clientCertificateEnforced";
    jsp_el_expr_38 = (String)JspRuntimeUtils.convertType(jsp_el_expr_38, String.class);
    tag11.setProperty(jsp_el_expr_38);
    String jsp_el_expr_39 = "core.server.channelconfigsecurity.clientcertificateenforced.label";
    jsp_el_expr_39 = (String)JspRuntimeUtils.convertType(jsp_el_expr_39, String.class);
    tag11.setLabelId(jsp_el_expr_39);
    String jsp_el_expr_40 = "false";
    Boolean jsp_el_expr_41 = Boolean.valueOf(StringUtils.valueOf(jsp_el_expr_40));
    tag11.setRestartNeeded(jsp_el_expr_41);
    String jsp_el_expr_42 = "core.server.channelconfigsecurity.clientcertificateenforced.label.inlinehelp";
    jsp_el_expr_42 = (String)JspRuntimeUtils.convertType(jsp_el_expr_42, String.class);
    tag11.setInlineHelpid(jsp_el_expr_42);

    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag11);
       return true;
    }
    _activeTag = tag11.getParent();
    tag11.release();
    return false;
  }
  /**
   * Runs a Struts NotEqualTag with the same bean, property and value as the EqualTag in the
   * introduction, so its body is written only when serverKeyStores differs from
   * "DemoIdentityAndDemoTrust". If the property holds that exact text, only the notice appears and
   * these fields are skipped. With any other value, the notice is skipped, and the select, the two
   * alias fields and the pass phrase field are written. Like EqualTag, it is not a BodyTag.
   */
  private boolean renderTag12(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	NotEqualTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new NotEqualTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    String jsp_el_expr_44 = "serverChannelConfigForm";
    jsp_el_expr_44 = (String)JspRuntimeUtils.convertType(jsp_el_expr_44, String.class);
    tag12.setName(jsp_el_expr_44);
    String jsp_el_expr_45 = "serverChannelConfig.serverKeyStores";
    jsp_el_expr_45 = (String)JspRuntimeUtils.convertType(jsp_el_expr_45, String.class);
    tag12.setProperty(jsp_el_expr_45);
    String jsp_el_expr_46 = "DemoIdentityAndDemoTrust";
    jsp_el_expr_46 = (String)JspRuntimeUtils.convertType(jsp_el_expr_46, String.class);
    tag12.setValue(jsp_el_expr_46);

    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEqualTag" + " does not " + "implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(block8Bytes, block8);
        // Each of the four fields is checked as it returns, and a true result abandons the rest of
        // this body.
        if (renderTag13(request, response, pageContext, _activeTag, tag12))
          return true;
        bw.write(block12Bytes, block12);
        if (renderTag18(request, response, pageContext, _activeTag, tag12))
          return true;
        bw.write(block12Bytes, block12);
        if (renderTag19(request, response, pageContext, _activeTag, tag12))
          return true;
        bw.write(block12Bytes, block12);
        if (renderTag20(request, response, pageContext, _activeTag, tag12))
          return true;
        bw.write(block7Bytes, block7);
      } while (tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag12);
       return true;
    }
    _activeTag = tag12.getParent();
    tag12.release();
    return false;
  }
  /**
   * Runs the SelectTag bound to serverChannelConfig.channelIdentity, with label and help keys and
   * restartNeeded false. Its body supplies two options, "UseSSLIdentity" then "CustomizeIdentity".
   * A buffered body is pushed, handed to the tag, and popped on every way out, as for the Template
   * tag.
   */
  private boolean renderTag13(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final NotEqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	SelectTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    String jsp_el_expr_48 = "serverChannelConfig.channelIdentity";
    jsp_el_expr_48 = (String)JspRuntimeUtils.convertType(jsp_el_expr_48, String.class);
    tag13.setProperty(jsp_el_expr_48);
    String jsp_el_expr_49 = "core.server.channelconfigsecurity.channelidentity.label";
    jsp_el_expr_49 = (String)JspRuntimeUtils.convertType(jsp_el_expr_49, String.class);
    tag13.setLabelId(jsp_el_expr_49);
    String jsp_el_expr_50 = "false";
    Boolean jsp_el_expr_51 = Boolean.valueOf(StringUtils.valueOf(jsp_el_expr_50));
    tag13.setRestartNeeded(jsp_el_expr_51);
    String jsp_el_expr_52 = "core.server.channelconfigsecurity.channelidentity.label.inlinehelp";
    jsp_el_expr_52 = (String)JspRuntimeUtils.convertType(jsp_el_expr_52, String.class);
    tag13.setInlineHelpid(jsp_el_expr_52);

    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
      try {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter) out;
          tag13.setBodyContent(bc);
          tag13.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
          // If an option reports SKIP_PAGE, the select's pushed body is popped before returning;
          // options write into that body because they obtain their writer from the page context.
          if (renderTag14(request, response, pageContext, _activeTag, tag13)) {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
          if (renderTag16(request, response, pageContext, _activeTag, tag13)) {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block11Bytes, block11);
        } while (tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t) {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw t;
      }
      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag13);
       return true;
    }
    _activeTag = tag13.getParent();
    tag13.release();
    return false;
  }
  /**
   * Runs an option with value "UseSSLIdentity" whose body is its label, a MessageTag; when the
   * option buffers its body, the message text lands in the option's BodyContent.
   */
  private boolean renderTag14(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	OptionTagAdapter tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    String jsp_el_expr_54 = "UseSSLIdentity";
    jsp_el_expr_54 = (String)JspRuntimeUtils.convertType(jsp_el_expr_54, String.class);
    tag14.setValue(jsp_el_expr_54);

    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      try {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter) out;
          tag14.setBodyContent(bc);
          tag14.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);
          if (renderTag15(request, response, pageContext, _activeTag, tag14)) {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
        } while (tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t) {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw t;
      }
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag14);
       return true;
    }
    _activeTag = tag14.getParent();
    tag14.release();
    return false;
  }
  /**
   * Writes the label text for key "core.server.channelconfigsecurity.usesslidentity"; when the
   * parent option buffers its body, this text goes into that buffer rather than the enclosing
   * writer.
   */
  private boolean renderTag15(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	MessageTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    String jsp_el_expr_56 = "core.server.channelconfigsecurity.usesslidentity";
    jsp_el_expr_56 = (String)JspRuntimeUtils.convertType(jsp_el_expr_56, String.class);
    tag15.setKey(jsp_el_expr_56);
    String jsp_el_expr_57 = "${current_bundle}";
    LocalizationContext jsp_el_expr_58 = (LocalizationContext)ELHelper.evaluate(jsp_el_expr_57, LocalizationContext.class, pageContext, fnMap);
    tag15.setBundle(jsp_el_expr_58);

    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag15);
       return true;
    }
    _activeTag = tag15.getParent();
    tag15.release();
    return false;
  }
  /**
   * Runs an option with value "CustomizeIdentity" and a message label, following the same body
   * rules as the first option.
   */
  private boolean renderTag16(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	OptionTagAdapter tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    String jsp_el_expr_60 = "CustomizeIdentity";
    jsp_el_expr_60 = (String)JspRuntimeUtils.convertType(jsp_el_expr_60, String.class);
    tag16.setValue(jsp_el_expr_60);

    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      try {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (ByteWriter) out;
          tag16.setBodyContent(bc);
          tag16.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);
          if (renderTag17(request, response, pageContext, _activeTag, tag16)) {
            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
        } while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t) {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw t;
      }
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag16);
       return true;
    }
    _activeTag = tag16.getParent();
    tag16.release();
    return false;
  }
  /**
   * Writes the label text for key "core.server.channelconfigsecurity.customizeidentity", resolved
   * through the same ${current_bundle} bundle as every other message on the page.
   */
  private boolean renderTag17(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	MessageTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    String jsp_el_expr_62 = "core.server.channelconfigsecurity.customizeidentity";
    jsp_el_expr_62 = (String)JspRuntimeUtils.convertType(jsp_el_expr_62, String.class);
    tag17.setKey(jsp_el_expr_62);
    String jsp_el_expr_63 = "${current_bundle}";
    LocalizationContext jsp_el_expr_64 = (LocalizationContext)ELHelper.evaluate(jsp_el_expr_63, LocalizationContext.class, pageContext, fnMap);
    tag17.setBundle(jsp_el_expr_64);

    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag17);
       return true;
    }
    _activeTag = tag17.getParent();
    tag17.release();
    return false;
  }
  /**
   * Runs a TextTag for serverChannelConfig.serverPrivateKeyAlias with readOnly set to true, the
   * only field in this group given that attribute; restartNeeded is false.
   */
  private boolean renderTag18(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final NotEqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	TextTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    String jsp_el_expr_66 = "serverChannelConfig.serverPrivateKeyAlias";
    jsp_el_expr_66 = (String)JspRuntimeUtils.convertType(jsp_el_expr_66, String.class);
    tag18.setProperty(jsp_el_expr_66);
    String jsp_el_expr_67 = "core.server.channelconfigsecurity.serverprivatekeyalias.label";
    jsp_el_expr_67 = (String)JspRuntimeUtils.convertType(jsp_el_expr_67, String.class);
    tag18.setLabelId(jsp_el_expr_67);
    String jsp_el_expr_68 = "true";
    Boolean jsp_el_expr_69 = Boolean.valueOf(StringUtils.valueOf(jsp_el_expr_68));
    // Here "true" becomes Boolean.TRUE, the single true flag set on any tag in this page.
    tag18.setReadOnly(jsp_el_expr_69);
    String jsp_el_expr_70 = "false";
    Boolean jsp_el_expr_71 = Boolean.valueOf(StringUtils.valueOf(jsp_el_expr_70));
    tag18.setRestartNeeded(jsp_el_expr_71);
    String jsp_el_expr_72 = "core.server.channelconfigsecurity.serverprivatekeyalias.label.inlinehelp";
    jsp_el_expr_72 = (String)JspRuntimeUtils.convertType(jsp_el_expr_72, String.class);
    tag18.setInlineHelpid(jsp_el_expr_72);

    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag18);
       return true;
    }
    _activeTag = tag18.getParent();
    tag18.release();
    return false;
  }
  /**
   * Runs a TextTag for serverChannelConfig.customPrivateKeyAlias; unlike the server alias, it sets
   * no readOnly attribute, so the tag's own default applies.
   */
  private boolean renderTag19(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final NotEqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	TextTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    String jsp_el_expr_74 = "serverChannelConfig.customPrivateKeyAlias";
    jsp_el_expr_74 = (String)JspRuntimeUtils.convertType(jsp_el_expr_74, String.class);
    tag19.setProperty(jsp_el_expr_74);
    String jsp_el_expr_75 = "core.server.channelconfigsecurity.customprivatekeyalias.label";
    jsp_el_expr_75 = (String)JspRuntimeUtils.convertType(jsp_el_expr_75, String.class);
    tag19.setLabelId(jsp_el_expr_75);
    String jsp_el_expr_76 = "false";
    Boolean jsp_el_expr_77 = Boolean.valueOf(StringUtils.valueOf(jsp_el_expr_76));
    tag19.setRestartNeeded(jsp_el_expr_77);
    String jsp_el_expr_78 = "core.server.channelconfigsecurity.customprivatekeyalias.label.inlinehelp";
    jsp_el_expr_78 = (String)JspRuntimeUtils.convertType(jsp_el_expr_78, String.class);
    tag19.setInlineHelpid(jsp_el_expr_78);

    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag19);
       return true;
    }
    _activeTag = tag19.getParent();
    tag19.release();
    return false;
  }
  /**
   * Runs a PasswordTag for serverChannelConfig.customPrivateKeyPassPhrase, the last field in the
   * NotEqualTag body. After it returns, the enclosing method writes one more block and asks the
   * NotEqualTag whether to repeat its body.
   */
  private boolean renderTag20(final ServletRequest  request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final NotEqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  	PasswordTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    String jsp_el_expr_80 = "serverChannelConfig.customPrivateKeyPassPhrase";
    jsp_el_expr_80 = (String)JspRuntimeUtils.convertType(jsp_el_expr_80, String.class);
    tag20.setProperty(jsp_el_expr_80);
    String jsp_el_expr_81 = "core.server.channelconfigsecurity.customprivatekeypassphrase.label";
    jsp_el_expr_81 = (String)JspRuntimeUtils.convertType(jsp_el_expr_81, String.class);
    tag20.setLabelId(jsp_el_expr_81);
    String jsp_el_expr_82 = "false";
    Boolean jsp_el_expr_83 = Boolean.valueOf(StringUtils.valueOf(jsp_el_expr_82));
    tag20.setRestartNeeded(jsp_el_expr_83);
    String jsp_el_expr_84 = "core.server.channelconfigsecurity.customprivatekeypassphrase.label.inlinehelp";
    jsp_el_expr_84 = (String)JspRuntimeUtils.convertType(jsp_el_expr_84, String.class);
    tag20.setInlineHelpid(jsp_el_expr_84);

    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       releaseTags(tag20);
       return true;
    }
    _activeTag = tag20.getParent();
    tag20.release();
    return false;
  }

}
