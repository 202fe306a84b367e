/*
 * Renders a console page whose form shows the jdbcOverview properties of a form bean, by driving a
 * fixed tree of JSP tag handlers. _jspService sets up a UTF-8 page context and session, then calls
 * doSetBundle and doTemplate. Each do* helper builds one tag, gives it the page context, parent
 * and attributes, runs its start, body and end cycle, and calls the helpers for its child tags in
 * page order, writing the whitespace between them from pre-encoded byte blocks. The bundle stored
 * by doSetBundle is read later through ${current_bundle}, so it must run first. A true return from
 * any helper means a tag asked to skip the rest of the page; it passes straight up the call chain
 * and rendering stops.
 */
package jsp_servlet._jsp._jdbc;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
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
 * has changed since this class was built; everything else is request rendering through
 * _jspService.
 */
public final class __jdbcapplicationoverviewform
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and all of its ancestors.
  private static void releaseTags(JspTag t)
  {
    // Walks upward through getParent until a tag with no parent is reached, so passing null
    // releases nothing and a top-level tag releases only itself.
    while (t != null) {
      Tag tmp;
      if ((t instanceof Tag))
      {
        tmp = (Tag)t;
        // The parent is read before release is called, because release on a standard TagSupport
        // clears the parent reference and the walk would then stop after one tag.
        t = ((Tag)t).getParent();
        try
        {
          // Any exception from release is swallowed so that the remaining ancestors are still
          // released.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // A SimpleTag has no release method, so it is only stepped past on the way to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Assumes the servlet context is also a StaleChecker; the cast fails with ClassCastException
   * otherwise.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Passes the page path together with fixed stamp values to the checker, which alone decides
    // staleness; this method only turns that answer into a boolean.
    if (checker.isResourceStale("/jsp/jdbc/JDBCApplicationOverviewForm.jsp", 1225488789765L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Declared before the byte arrays below on purpose: static initializers run in textual order, so
   * if this field came later, its initializer would reset it to true after a failed toBytes call
   * had set it to false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also be initialized before the toBytes calls below, since it is not a compile-time
   * constant; placed after them, getBytes would receive null and class initialization would fail
   * with NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String text0 = "\r\n\r\n";
  
  /**
   * Encodes one static text block in the page encoding. On an unsupported encoding it returns null
   * and clears encodedBytesOk, which _jspService hands to the writer so the byte arrays are not
   * relied on.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {}
    // Reached only when getBytes threw; once cleared, the flag is never set back to true.
    encodedBytesOk = false;
    return null;
  }
  
  /**
   * Each textN string has a matching textNBytes array; every write below passes both, so the
   * writer has the text as a string even when the byte form is null.
   */
  private static final byte[] text0Bytes = toBytes("\r\n\r\n");
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = toBytes("\r\n");
  private static final String text2 = "\r\n\r\n  ";
  private static final byte[] text2Bytes = toBytes("\r\n\r\n  ");
  private static final String text3 = "\r\n    ";
  private static final byte[] text3Bytes = toBytes("\r\n    ");
  private static final String text4 = "\r\n  ";
  private static final byte[] text4Bytes = toBytes("\r\n  ");
  private static final String text5 = "\r\n\r\n      ";
  private static final byte[] text5Bytes = toBytes("\r\n\r\n      ");
  private static final String text6 = "\r\n\r\n        ";
  private static final byte[] text6Bytes = toBytes("\r\n\r\n        ");
  private static final String text7 = "\r\n\r\n    ";
  private static final byte[] text7Bytes = toBytes("\r\n\r\n    ");
  private static final String text8 = "\r\n        ";
  private static final byte[] text8Bytes = toBytes("\r\n        ");
  private static final String text9 = "\r\n                 \r\n        ";
  private static final byte[] text9Bytes = toBytes("\r\n                 \r\n        ");
  private static final String text10 = "\r\n      \r\n    ";
  private static final byte[] text10Bytes = toBytes("\r\n      \r\n    ");
  private static final String text11 = "\r\n  \r\n";
  private static final byte[] text11Bytes = toBytes("\r\n  \r\n");
  /**
   * Shared by every request; used only when the message tag's bundle attribute is evaluated as an
   * EL expression.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();
  
  /**
   * Entry point for each request: prepares the page context and writer, emits the leading
   * whitespace, then renders the bundle and template tags in that order. Returns early, with
   * nothing more written, if either helper reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag currentTag = null;
    Object page = this;
    // Arguments request no error page, a session, an 8192-byte buffer and autoflush, so output is
    // flushed when the buffer fills instead of failing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Set before any body is written so the UTF-8 declaration matches the encoding given to the
    // writer below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, which is what allows the
    // pre-encoded byte blocks to be written.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if none exists, matching the session request made to getPageContext.
    request.getSession(true);
    
    try
    {
      // Static whitespace before the first tag; its content does not affect the tags that follow.
      bw.write(text0Bytes, "\r\n\r\n");
      
      bw.write(text1Bytes, "\r\n");
      
      bw.write(text1Bytes, "\r\n");
      
      bw.write(text1Bytes, "\r\n");
      
      bw.write(text1Bytes, "\r\n");
      
      bw.write(text1Bytes, "\r\n");
      
      bw.write(text0Bytes, "\r\n\r\n");
      // Must run before doTemplate: it stores the resource bundle under the page-scope name
      // current_bundle, which doIntroductionMessage later evaluates.
      if (doSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(text0Bytes, "\r\n\r\n");
      // Renders the layout template and, nested inside it, both content sections and the form.
      if (doTemplate(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(text1Bytes, "\r\n");
    }
    catch (Throwable error)
    {
      // A SkipPageException only means a tag ended the page on purpose, so it is swallowed and the
      // response stays as written so far.
      if (!(error instanceof SkipPageException))
      {
        // unwind any pushed body content back to the page writer
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(currentTag);
        // Passes any other failure to the page context, which handles error pages or rethrows;
        // body content has already been popped so output goes to the real writer.
        pageContext.handlePageException(error);
      }
    }
  }
  
  /**
   * Creates the bundle tag for the jdbc base name and runs it with no body. Returns true only when
   * its doEndTag asks to skip the page, after releasing it; otherwise releases it and returns
   * false.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle bundleTag = null;
    int result = 0;
    if (bundleTag == null)
    {
      bundleTag = new SetBundle();
      // Injection happens before any attribute is set, so injected values can be overwritten by
      // the setters below.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // A top-level tag in the page, hence a null parent.
    bundleTag.setParent(null);
    
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType(
      "jdbc", String.class));
    
    // The var and page scope chosen here are what makes ${current_bundle} resolvable in
    // doIntroductionMessage during this request.
    bundleTag.setVar((String)JspRuntimeUtils.convertType(
      "current_bundle", String.class));
    
    bundleTag.setScope((String)JspRuntimeUtils.convertType(
      "page", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // This tag has no body to buffer, so asking for buffered body evaluation is treated as an
    // error instead of being silently ignored; EVAL_BODY_INCLUDE falls through to doEndTag with
    // nothing written.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 = SKIP_PAGE
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On SKIP_PAGE the tag and its ancestors are released here, because callers return
      // immediately and never release them themselves.
      releaseTags(bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    // On the normal path only this tag is released; its parent, if any, is released later by the
    // helper that created it.
    bundleTag.release();
    return false;
  }
  
  /**
   * Runs the layout template tag and, inside its body, the introduction and form sections in that
   * order. Follows the same body protocol as the other buffered helpers: push body content if
   * asked, loop while doAfterBody returns EVAL_BODY_AGAIN, pop on every exit, then call doEndTag.
   */
  private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Template templateTag = null;
    int result = 0;
    if (templateTag == null)
    {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    
    // Names the layout page that the two sections below are rendered for.
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType(
      "/layouts/configBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;
    result = templateTag.doStartTag();
    // SKIP_BODY bypasses the whole body, including both sections, and goes straight to doEndTag.
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        // 2 = EVAL_BODY_BUFFERED: render the body into pushed body content
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Pushing body content redirects output; bw is switched to the new content so the
          // whitespace writes below land in the buffered body rather than the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        // Each pass writes the full body once; a tag that returns EVAL_BODY_AGAIN from doAfterBody
        // gets both sections rendered again.
        do
        {
          bw.write(text2Bytes, "\r\n\r\n  ");
          // The template tag is passed as the parent so the section can find the template it
          // belongs to.
          if (doIntroductionSection(request, response, pageContext, currentTag, templateTag))
          {
            boolean skip = true;
            // The pushed body must be popped before returning, or the page context would keep
            // writing into this tag's buffer after the page is skipped.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skip;
          }
          bw.write(text2Bytes, "\r\n\r\n  ");
          if (doFormSection(request, response, pageContext, currentTag, templateTag))
          {
            boolean skip = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skip;
          }
          bw.write(text11Bytes, "\r\n  \r\n");
        }
        while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        // Pops the buffer before rethrowing so the page writer is restored; _jspService's
        // unwinding loop would otherwise have to do it.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // Normal end of the body: restores the enclosing writer before doEndTag runs, so doEndTag
      // writes to the page, not the buffer.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // doEndTag runs whether or not the body was evaluated; only its SKIP_PAGE result stops the
    // page.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }
  
  /**
   * Builds the section that holds the introductory message and renders the message tag inside it.
   * Uses the same push, loop and pop protocol as doTemplate, and returns true only if the message
   * or this section asks to skip the page.
   */
  private boolean doIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section introSection = null;
    int result = 0;
    if (introSection == null)
    {
      introSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    // The template from doTemplate is both this section's parent and the tag it reports to.
    introSection.setParent(parent);
    
    // The section name the layout page looks up; changing it changes where, or whether, the
    // introduction appears.
    introSection.setName((String)JspRuntimeUtils.convertType(
      "configAreaIntroduction", String.class));
    currentTag = introSection;
    result = introSection.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          introSection.setBodyContent(content);
          introSection.doInitBody();
        }
        do
        {
          bw.write(text3Bytes, "\r\n    ");
          // The message is written inside the section body, so it is captured in the buffer when
          // the section asked for buffering.
          if (doIntroductionMessage(request, response, pageContext, currentTag, introSection))
          {
            boolean skip = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skip;
          }
          bw.write(text4Bytes, "\r\n  ");
        }
        while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (introSection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(introSection);
      return true;
    }
    currentTag = introSection.getParent();
    introSection.release();
    return false;
  }
  
  /**
   * Writes a single localized message. The tag has no body here, so whatever doStartTag returns,
   * the method moves straight on to doEndTag.
   */
  private boolean doIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    
    // The message key looked up in the bundle set by doSetBundle.
    messageTag.setKey((String)JspRuntimeUtils.convertType(
      "jdbc.jdbcoverview.introduction", String.class));
    
    // Evaluated at request time; if doSetBundle had not run first, the expression would find no
    // current_bundle attribute in any scope.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate(
      "${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      result = result;
    }
    // As with every helper, SKIP_PAGE here releases this tag and the section and template above
    // it.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }
  
  /**
   * Builds the section named form and renders, in order, the Struts xhtml tag and the form
   * template inside it. Same buffering and skip rules as doIntroductionSection.
   */
  private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section formSection = null;
    int result = 0;
    if (formSection == null)
    {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    
    // Section name looked up by the layout page for the form content.
    formSection.setName((String)JspRuntimeUtils.convertType(
      "form", String.class));
    currentTag = formSection;
    result = formSection.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formSection.setBodyContent(content);
          formSection.doInitBody();
        }
        do
        {
          bw.write(text3Bytes, "\r\n    ");
          // The xhtml tag runs before the form template so that it is in effect when the form and
          // its fields are rendered.
          if (doXhtml(request, response, pageContext, currentTag, formSection))
          {
            boolean skip = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skip;
          }
          bw.write(text3Bytes, "\r\n    ");
          // Rendered only if the xhtml tag did not skip the page.
          if (doFormTemplate(request, response, pageContext, currentTag, formSection))
          {
            boolean skip = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skip;
          }
          bw.write(text4Bytes, "\r\n  ");
        }
        while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(formSection);
      return true;
    }
    currentTag = formSection.getParent();
    formSection.release();
    return false;
  }
  
  /**
   * Runs the Struts xhtml tag with no attributes and no body. Buffered body evaluation is rejected
   * as in doSetBundle; any other start result goes straight to doEndTag.
   */
  private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    XhtmlTag xhtmlTag = null;
    int result = 0;
    if (xhtmlTag == null)
    {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    
    currentTag = xhtmlTag;
    // Any effect of this tag comes from its start and end calls alone; nothing is written between
    // them.
    result = xhtmlTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }
  
  /**
   * Runs the console template tag named by an XML resource and renders the console form inside its
   * body. Buffering, looping and popping follow the same pattern as doTemplate.
   */
  private boolean doFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TemplateTag formTemplate = null;
    int result = 0;
    if (formTemplate == null)
    {
      formTemplate = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplate);
    }
    formTemplate.setPageContext(pageContext);
    formTemplate.setParent(parent);
    
    // The template resource used to lay out the form; it is passed as a plain attribute string.
    formTemplate.setName((String)JspRuntimeUtils.convertType(
      "/WEB-INF/templates/form.xml", String.class));
    currentTag = formTemplate;
    result = formTemplate.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formTemplate.setBodyContent(content);
          formTemplate.doInitBody();
        }
        do
        {
          bw.write(text5Bytes, "\r\n\r\n      ");
          // The form tag gets this template tag as its parent.
          if (doConsoleForm(request, response, pageContext, currentTag, formTemplate))
          {
            boolean skip = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skip;
          }
          bw.write(text10Bytes, "\r\n      \r\n    ");
        }
        while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (formTemplate.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(formTemplate);
      return true;
    }
    currentTag = formTemplate.getParent();
    formTemplate.release();
    return false;
  }
  
  /**
   * Runs the console form tag, which posts to the overview-updated action using the jdbc bundle,
   * and renders its five children in order: name, source path, a conditional plan path, staging
   * mode and conditional deployment fields. No body is buffered, so writes go straight to the
   * current writer.
   */
  private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ConsoleFormTag consoleForm = null;
    int result = 0;
    if (consoleForm == null)
    {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    
    // The action path the rendered form submits to.
    consoleForm.setAction((String)JspRuntimeUtils.convertType(
      "/JDBCApplicationOverviewUpdated", String.class));
    
    // Bundle name used for the form's own labels, separate from the page-scope bundle set by
    // doSetBundle.
    consoleForm.setBundle((String)JspRuntimeUtils.convertType(
      "jdbc", String.class));
    currentTag = consoleForm;
    result = consoleForm.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // Since this tag cannot buffer, EVAL_BODY_BUFFERED is rejected; only EVAL_BODY_INCLUDE leads
      // into the loop.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(text6Bytes, "\r\n\r\n        ");
        // Returns without popping anything because no body content was pushed in this method.
        if (doNameText(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(text6Bytes, "\r\n\r\n        ");
        if (doSourcePathText(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(text7Bytes, "\r\n\r\n    ");
        // The plan path field sits inside a condition, so it may produce no output while the
        // fields around it still render.
        if (doAutoDeployedEqual(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(text6Bytes, "\r\n\r\n        ");
        if (doStagingModeText(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(text7Bytes, "\r\n\r\n    ");
        if (doDeploymentEqual(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(text5Bytes, "\r\n\r\n      ");
      }
      while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Reached after the loop ends or when the body was skipped; a SKIP_PAGE result also releases
    // the template, section and layout tags above.
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(consoleForm);
      return true;
    }
    currentTag = consoleForm.getParent();
    consoleForm.release();
    return false;
  }
  
  /**
   * Renders the name field of jdbcOverview as a labelled text field with inline help, read-only
   * and not needing a restart. The tag has no body, so only doStartTag and doEndTag run.
   */
  private boolean doNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag nameText = null;
    int result = 0;
    if (nameText == null)
    {
      nameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, nameText);
    }
    nameText.setPageContext(pageContext);
    nameText.setParent(parent);
    
    nameText.setProperty((String)JspRuntimeUtils.convertType(
      "jdbcOverview.name", String.class));
    
    nameText.setLabelId((String)JspRuntimeUtils.convertType(
      "jdbc.jdbcoverview.name.label", String.class));
    
    // The string "true" is turned into a Boolean; changing it to "false" would make the field
    // editable.
    nameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf(
      "true")));
    
    // Marks the field as not requiring a restart when changed.
    nameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(
      "false")));
    
    nameText.setInlineHelpid((String)JspRuntimeUtils.convertType(
      "jdbc.jdbcoverview.name.label.inlinehelp", String.class));
    
    currentTag = nameText;
    result = nameText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      result = result;
    }
    if (nameText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(nameText);
      return true;
    }
    currentTag = nameText.getParent();
    nameText.release();
    return false;
  }
  
  /**
   * Same pattern as doNameText for the source path property: read-only, no restart, with its own
   * label and inline help keys.
   */
  private boolean doSourcePathText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag sourcePathText = null;
    int result = 0;
    if (sourcePathText == null)
    {
      sourcePathText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, sourcePathText);
    }
    sourcePathText.setPageContext(pageContext);
    sourcePathText.setParent(parent);
    
    sourcePathText.setProperty((String)JspRuntimeUtils.convertType(
      "jdbcOverview.sourcePath", String.class));
    
    sourcePathText.setLabelId((String)JspRuntimeUtils.convertType(
      "jdbc.jdbcoverview.sourcepath.label", String.class));
    
    sourcePathText.setReadOnly(Boolean.valueOf(StringUtils.valueOf(
      "true")));
    
    sourcePathText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(
      "false")));
    
    sourcePathText.setInlineHelpid((String)JspRuntimeUtils.convertType(
      "jdbc.jdbcoverview.sourcepath.label.inlinehelp", String.class));
    
    currentTag = sourcePathText;
    result = sourcePathText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      result = result;
    }
    if (sourcePathText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(sourcePathText);
      return true;
    }
    currentTag = sourcePathText.getParent();
    sourcePathText.release();
    return false;
  }
  
  /**
   * Struts equal tag on the deploymentPlanForm bean: its body, the plan path field, is rendered
   * only when jdbcOverview.autoDeployed equals "false". When they differ, doStartTag skips the
   * body and only doEndTag runs.
   */
  private boolean doAutoDeployedEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EqualTag autoDeployedEqual = null;
    int result = 0;
    if (autoDeployedEqual == null)
    {
      autoDeployedEqual = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, autoDeployedEqual);
    }
    autoDeployedEqual.setPageContext(pageContext);
    autoDeployedEqual.setParent(parent);
    
    // The bean must be found under this name in some scope; the comparison is made on the nested
    // property below.
    autoDeployedEqual.setName((String)JspRuntimeUtils.convertType(
      "deploymentPlanForm", String.class));
    
    autoDeployedEqual.setProperty((String)JspRuntimeUtils.convertType(
      "jdbcOverview.autoDeployed", String.class));
    
    // Compared as a string, so a property value of Boolean false matches, while true or any other
    // text skips the plan path.
    autoDeployedEqual.setValue((String)JspRuntimeUtils.convertType(
      "false", String.class));
    currentTag = autoDeployedEqual;
    result = autoDeployedEqual.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(text8Bytes, "\r\n        ");
        if (doPlanPathText(request, response, pageContext, currentTag, autoDeployedEqual)) {
          return true;
        }
        bw.write(text3Bytes, "\r\n    ");
      }
      while (autoDeployedEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (autoDeployedEqual.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(autoDeployedEqual);
      return true;
    }
    currentTag = autoDeployedEqual.getParent();
    autoDeployedEqual.release();
    return false;
  }
  
  /**
   * Renders the plan path property as a read-only field with no restart needed; it is reached only
   * through doAutoDeployedEqual, so its parent is that equal tag.
   */
  private boolean doPlanPathText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag planPathText = null;
    int result = 0;
    if (planPathText == null)
    {
      planPathText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, planPathText);
    }
    planPathText.setPageContext(pageContext);
    planPathText.setParent(parent);
    
    planPathText.setProperty((String)JspRuntimeUtils.convertType(
      "jdbcOverview.planPath", String.class));
    
    planPathText.setLabelId((String)JspRuntimeUtils.convertType(
      "jdbc.jdbcoverview.planpath.label", String.class));
    
    planPathText.setReadOnly(Boolean.valueOf(StringUtils.valueOf(
      "true")));
    
    planPathText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(
      "false")));
    
    planPathText.setInlineHelpid((String)JspRuntimeUtils.convertType(
      "jdbc.jdbcoverview.planpath.label.inlinehelp", String.class));
    
    currentTag = planPathText;
    result = planPathText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      result = result;
    }
    if (planPathText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(planPathText);
      return true;
    }
    currentTag = planPathText.getParent();
    planPathText.release();
    return false;
  }
  
  /**
   * Same pattern as doNameText for the staging mode property: read-only, no restart, own label and
   * inline help keys.
   */
  private boolean doStagingModeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag stagingModeText = null;
    int result = 0;
    if (stagingModeText == null)
    {
      stagingModeText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, stagingModeText);
    }
    stagingModeText.setPageContext(pageContext);
    stagingModeText.setParent(parent);
    
    stagingModeText.setProperty((String)JspRuntimeUtils.convertType(
      "jdbcOverview.stagingMode", String.class));
    
    stagingModeText.setLabelId((String)JspRuntimeUtils.convertType(
      "jdbc.jdbcoverview.stagingmode.label", String.class));
    
    stagingModeText.setReadOnly(Boolean.valueOf(StringUtils.valueOf(
      "true")));
    
    stagingModeText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(
      "false")));
    
    stagingModeText.setInlineHelpid((String)JspRuntimeUtils.convertType(
      "jdbc.jdbcoverview.stagingmode.label.inlinehelp", String.class));
    
    currentTag = stagingModeText;
    result = stagingModeText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      result = result;
    }
    if (stagingModeText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(stagingModeText);
      return true;
    }
    currentTag = stagingModeText.getParent();
    stagingModeText.release();
    return false;
  }
  
  /**
   * Second equal tag with the same bean, property and value as doAutoDeployedEqual, wrapping the
   * deployment order and principal name fields. Both blocks are therefore shown or hidden together
   * for a given request.
   */
  private boolean doDeploymentEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EqualTag deploymentEqual = null;
    int result = 0;
    if (deploymentEqual == null)
    {
      deploymentEqual = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, deploymentEqual);
    }
    deploymentEqual.setPageContext(pageContext);
    deploymentEqual.setParent(parent);
    
    deploymentEqual.setName((String)JspRuntimeUtils.convertType(
      "deploymentPlanForm", String.class));
    
    deploymentEqual.setProperty((String)JspRuntimeUtils.convertType(
      "jdbcOverview.autoDeployed", String.class));
    
    deploymentEqual.setValue((String)JspRuntimeUtils.convertType(
      "false", String.class));
    currentTag = deploymentEqual;
    result = deploymentEqual.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(text8Bytes, "\r\n        ");
        if (doDeploymentOrderText(request, response, pageContext, currentTag, deploymentEqual)) {
          return true;
        }
        // The principal name field follows the deployment order field within the same conditional
        // body; a skip from the first stops the second.
        bw.write(text9Bytes, "\r\n                 \r\n        ");
        if (doPrincipalNameText(request, response, pageContext, currentTag, deploymentEqual)) {
          return true;
        }
        bw.write(text3Bytes, "\r\n    ");
      }
      while (deploymentEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (deploymentEqual.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(deploymentEqual);
      return true;
    }
    currentTag = deploymentEqual.getParent();
    deploymentEqual.release();
    return false;
  }
  
  /**
   * Renders the deployment order property. Unlike the fields above, no read-only flag is set, so
   * the tag's own default applies, and the field is marked as needing a restart.
   */
  private boolean doDeploymentOrderText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag deploymentOrderText = null;
    int result = 0;
    if (deploymentOrderText == null)
    {
      deploymentOrderText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, deploymentOrderText);
    }
    deploymentOrderText.setPageContext(pageContext);
    deploymentOrderText.setParent(parent);
    
    deploymentOrderText.setProperty((String)JspRuntimeUtils.convertType(
      "jdbcOverview.deploymentOrder", String.class));
    
    deploymentOrderText.setLabelId((String)JspRuntimeUtils.convertType(
      "jdbc.jdbcoverview.deploymentorder.label", String.class));
    
    // "true" here marks a change to this field as needing a restart, where the other fields pass
    // "false".
    deploymentOrderText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(
      "true")));
    
    deploymentOrderText.setInlineHelpid((String)JspRuntimeUtils.convertType(
      "jdbc.jdbcoverview.deploymentorder.label.inlinehelp", String.class));
    
    currentTag = deploymentOrderText;
    result = deploymentOrderText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      result = result;
    }
    if (deploymentOrderText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(deploymentOrderText);
      return true;
    }
    currentTag = deploymentOrderText.getParent();
    deploymentOrderText.release();
    return false;
  }
  
  /**
   * Renders the deployment principal name with the same settings as doDeploymentOrderText: no
   * read-only flag set, restart needed, own label and inline help keys.
   */
  private boolean doPrincipalNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag principalNameText = null;
    int result = 0;
    if (principalNameText == null)
    {
      principalNameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, principalNameText);
    }
    principalNameText.setPageContext(pageContext);
    principalNameText.setParent(parent);
    
    principalNameText.setProperty((String)JspRuntimeUtils.convertType(
      "jdbcOverview.deploymentPrincipalName", String.class));
    
    principalNameText.setLabelId((String)JspRuntimeUtils.convertType(
      "jdbc.jdbcoverview.deploymentprincipalname.label", String.class));
    
    // Marks a change to the principal name as needing a restart, matching the deployment order
    // field in the same conditional block.
    principalNameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(
      "true")));
    
    principalNameText.setInlineHelpid((String)JspRuntimeUtils.convertType(
      "jdbc.jdbcoverview.deploymentprincipalname.label.inlinehelp", String.class));
    
    currentTag = principalNameText;
    result = principalNameText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      result = result;
    }
    if (principalNameText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(principalNameText);
      return true;
    }
    currentTag = principalNameText.getParent();
    principalNameText.release();
    return false;
  }
}
