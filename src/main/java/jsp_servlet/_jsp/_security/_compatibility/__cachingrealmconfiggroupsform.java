/*
 * Renders an HTML form for group cache settings by driving a fixed tree of JSP tag handlers
 * through their lifecycle and writing short whitespace blocks between them. _jspService sets up
 * the page context and UTF-8 byte output, then calls tagSetBundle and tagTemplate in that order.
 * Each tag method builds its handler, sets page context, parent and attributes, runs doStartTag,
 * loops over a body that calls the child tag methods, and ends with doEndTag and release. A true
 * return means a handler's doEndTag answered SKIP_PAGE, and every caller returns at once on true,
 * so the rest of the page is not written. The bundle stored under the page-scoped name
 * current_bundle by the first tag is read back later by the introduction message through an EL
 * expression.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.CheckBoxTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet whose output is fixed by the call tree below; it also reports staleness of its source
 * resource to the container through StaleIndicator.
 */
public final class __cachingrealmconfiggroupsform extends JspBase implements StaleIndicator {

  // begin miscellaneous private methods
  private static void releaseTags(JspTag t) {
    // Walks from the given tag up through its parents and releases each classic Tag; a SimpleTag
    // has no release, so it is only stepped over to reach its parent. The parent is read before
    // release so the walk still continues if release clears that link, and any exception from
    // release is swallowed so one failing handler does not stop the rest. A null argument does
    // nothing.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
	t = ((Tag) t).getParent();
	try{tmp.release();}catch(Exception e){}
      } else {
	t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Delegates to the static check using the servlet context; the cast means a context that is not
   * a StaleChecker fails with ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
    if (stale) 
      return true;
    return false;
  }
  /**
   * Passes the resource path and the recorded stamp values to the checker and returns its answer
   * as is.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/security/compatibility/CachingRealmConfigGroupsForm.jsp",1225488794734L,"10.0.2.0","America/New_York"))
      return true;
    return false;
  }

  // utility method used to convert the text blocks to bytes in the
  // encoding specified in the source file's JSP page directive
  // this avoids platform default issues for non-English cultures
  private static boolean encodedBytesOk = true;
  /**
   * Same encoding is used to pre-encode every text block and is handed to the writer in
   * _jspService, and it matches the charset in the Content-Type header, so bytes and declared
   * charset agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a block once at class load; if the encoding is unsupported it clears encodedBytesOk
   * and returns null, and that flag is passed to the writer together with the encoding.
   */
  private static final byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }  
  } 

  /**
   * Static initializers run top to bottom, so originalEncoding and encodedBytesOk are set before
   * these toBytes calls; moving the blocks above them would encode with a null charset name. Each
   * block pairs a string with its UTF-8 bytes, for example block3, two CR LF pairs and two spaces,
   * becomes 6 bytes.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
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
  /**
   * Shared mapper handed to ELHelper when the message tag's bundle expression is evaluated.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Entry point per request: writes leading line breaks, sets the bundle, then renders the
   * template subtree; any exception other than SkipPageException goes to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = (Object)this;
    // No error page, a session is required, 8192-byte buffer, and the buffer flushes itself when
    // full.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,/*errorPage*/null,/*needSession*/true,/*bufferSize*/8192,/*autoFlush*/true);
    JspWriter out;
    ByteWriter bw;
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every bw.write below relies on the container's writer being a ByteWriter; this cast sits
    // outside the try, so a failure here is not sent to handlePageException.
    bw = (ByteWriter)out; // cast to faster writer
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk); // for non-English cultures
    // Remembered so the catch block can pop any body writers a tag pushed and return to the page's
    // own writer.
    final JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try {

      // Each write passes both the encoded bytes and the string, so the writer has the text in
      // either form.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);
      // Must run before tagTemplate, because the introduction message deep inside the template
      // reads the bundle this tag stores as current_bundle.
      if (tagSetBundle(request,response,pageContext,activeTag,(JspTag)null)) {
        return; // tag handler requests termination of page execution
      }

      bw.write(block0Bytes, block0);
      // Renders the layout template and all nested sections and form fields; a true result ends
      // the page here.
      if (tagTemplate(request,response,pageContext,activeTag,(JspTag)null)) {
        return; // tag handler requests termination of page execution
      }

      bw.write(block1Bytes, block1);
    }
    catch (Throwable e) {
      // SkipPageException ends the page quietly; any other Throwable first unwinds body writers,
      // releases tags, then is reported.
      if (!(e instanceof SkipPageException)) {
        // pop body writers pushed by tags
        while (out != null && out != originalOut) {
           out = pageContext.popBody();
        }
        releaseTags(activeTag);
        pageContext.handlePageException(e);
      }
    }
  }
  /**
   * Creates the SetBundle handler at top level with a null parent, naming the security base, the
   * variable current_bundle and page scope. The handler has no body, so after doStartTag it goes
   * straight to doEndTag; true means SKIP_PAGE was returned.
   */
  private boolean tagSetBundle(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int __eval = Tag.SKIP_BODY;
    if (setBundleTag == null) { // nested new tag instance
      setBundleTag = new SetBundle();
      // Injection runs on each fresh handler before the page context and attributes are set; the
      // same order is kept in every tag method below.
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);

    // set  attributes 
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("security",String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    activeTag = setBundleTag;

    // begin tag evaluation
    __eval = setBundleTag.doStartTag();
    // Any non-skip start result other than EVAL_BODY_BUFFERED is accepted but still has no body to
    // run here.
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler and all its parents are released before returning true; with a null
    // parent that is this handler alone.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(setBundleTag);
      return true; // page execution terminates on this tag
    }
    // Normal end releases only this handler; parents are released by their own methods once their
    // bodies finish.
    activeTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }
  /**
   * Runs the Template handler with the layout page path, then its body of two sections, each
   * preceded by block3. If doStartTag asks for buffering, body output goes into a pushed
   * BodyContent instead of the page writer, and the finally block always pops it again.
   */
  private boolean tagTemplate(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template templateTag = null;
    int __eval = Tag.SKIP_BODY;
    if (templateTag == null) { // nested new tag instance
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);

    // set  attributes 
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
    activeTag = templateTag;

    // begin tag evaluation
    __eval = templateTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      try {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          // Redirecting bw to the body content means the block writes and nested tags in the loop
          // land in the buffer the template can read.
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          templateTag.setBodyContent(__bodyContent);
          templateTag.doInitBody();
        }
 
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
        // writing the same blocks and sections each pass.
        do {
          bw.write(block3Bytes, block3);
          // templateTag is passed as parent so the Section handler can find its enclosing
          // Template.
          if (tagConfigIntroSection(request,response,pageContext,activeTag,templateTag)) {
            return true; // tag handler requests termination of page execution
          }

          bw.write(block3Bytes, block3);
          if (tagFormSection(request,response,pageContext,activeTag,templateTag)) {
            return true; // tag handler requests termination of page execution
          }

          bw.write(block1Bytes, block1);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop is keyed on __eval so it happens only when a push happened; being in finally, it
        // also runs on an early true return or an exception from a nested tag.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) { 
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the writer is restored, so any output it writes goes to the enclosing
    // writer.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(templateTag);
      return true; // page execution terminates on this tag
    }
    activeTag = templateTag.getParent();
    templateTag.release();
    return false;
  }
  /**
   * Section named configAreaIntroduction under the Template; its body writes block4, the
   * introduction message, then block5, with the same buffering and repeat rules as tagTemplate.
   */
  private boolean tagConfigIntroSection(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section configIntroSection = null;
    int __eval = Tag.SKIP_BODY;
    if (configIntroSection == null) { // nested new tag instance
      configIntroSection = new Section();
      DependencyInjectionHelper.inject(pageContext, configIntroSection);
    }
    configIntroSection.setPageContext(pageContext);
    configIntroSection.setParent(parent);

    // set  attributes 
    configIntroSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    activeTag = configIntroSection;

    // begin tag evaluation
    __eval = configIntroSection.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      try {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          configIntroSection.setBodyContent(__bodyContent);
          configIntroSection.doInitBody();
        }
 
        do {
          bw.write(block4Bytes, block4);
          // The section is passed as parent of the message tag.
          if (tagIntroductionMessage(request,response,pageContext,activeTag,configIntroSection)) {
            return true; // tag handler requests termination of page execution
          }

          bw.write(block5Bytes, block5);
        } while (configIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the writer that was current before the section's body content was pushed.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) { 
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (configIntroSection.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(configIntroSection);
      return true; // page execution terminates on this tag
    }
    activeTag = configIntroSection.getParent();
    configIntroSection.release();
    return false;
  }
  /**
   * Builds the message handler with a fixed key and the bundle found under current_bundle, and
   * never writes a body for it.
   */
  private boolean tagIntroductionMessage(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag introductionMessageTag = null;
    int __eval = Tag.SKIP_BODY;
    if (introductionMessageTag == null) { // nested new tag instance
      introductionMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
    }
    introductionMessageTag.setPageContext(pageContext);
    introductionMessageTag.setParent(parent);

    // set  attributes 
    introductionMessageTag.setKey((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.introduction",String.class));

    // EVALUATE sets  attributes 
    introductionMessageTag.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap)));
    // The bundle just set is the LocalizationContext that tagSetBundle stored in page scope, so
    // that tag must have run before this point on every path.
    activeTag = introductionMessageTag;

    // begin tag evaluation
    __eval = introductionMessageTag.doStartTag();
    // Both branches run doEndTag and release in the same way, so whatever doStartTag returns, no
    // body is written and the result only depends on doEndTag.
    if (__eval != Tag.SKIP_BODY) {
      if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(introductionMessageTag);
        return true; // page execution terminates on this tag
      }
      activeTag = introductionMessageTag.getParent();
      introductionMessageTag.release();
      return false;
    }
    if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(introductionMessageTag);
      return true; // page execution terminates on this tag
    }
    activeTag = introductionMessageTag.getParent();
    introductionMessageTag.release();
    return false;
  }
  /**
   * Section named form under the Template; its body writes block4, the XHTML tag, block4, the form
   * template, then block5, and it pushes and pops body content like the other sections.
   */
  private boolean tagFormSection(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section formSection = null;
    int __eval = Tag.SKIP_BODY;
    if (formSection == null) { // nested new tag instance
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);

    // set  attributes 
    formSection.setName((String)JspRuntimeUtils.convertType("form",String.class));
    activeTag = formSection;

    // begin tag evaluation
    __eval = formSection.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      try {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          formSection.setBodyContent(__bodyContent);
          formSection.doInitBody();
        }
 
        do {
          bw.write(block4Bytes, block4);
          // Runs before the form template, so whatever the XHTML tag writes comes ahead of the
          // form markup in the output.
          if (tagXhtml(request,response,pageContext,activeTag,formSection)) {
            return true; // tag handler requests termination of page execution
          }

          bw.write(block4Bytes, block4);
          // Renders the form template and everything nested inside it.
          if (tagFormTemplate(request,response,pageContext,activeTag,formSection)) {
            return true; // tag handler requests termination of page execution
          }

          bw.write(block5Bytes, block5);
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) { 
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(formSection);
      return true; // page execution terminates on this tag
    }
    activeTag = formSection.getParent();
    formSection.release();
    return false;
  }
  /**
   * XhtmlTag gets no attributes beyond page context and parent; like SetBundle it has no body and
   * a buffered start request is rejected with JspTagException.
   */
  private boolean tagXhtml(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    int __eval = Tag.SKIP_BODY;
    if (xhtmlTag == null) { // nested new tag instance
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    activeTag = xhtmlTag;

    // begin tag evaluation
    __eval = xhtmlTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(xhtmlTag);
      return true; // page execution terminates on this tag
    }
    activeTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }
  /**
   * TemplateTag naming the form template path; its body writes block6, the console form, then
   * block4, and buffered output goes into a pushed BodyContent popped in finally.
   */
  private boolean tagFormTemplate(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag formTemplateTag = null;
    int __eval = Tag.SKIP_BODY;
    if (formTemplateTag == null) { // nested new tag instance
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);

    // set  attributes 
    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
    activeTag = formTemplateTag;

    // begin tag evaluation
    __eval = formTemplateTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      try {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          formTemplateTag.setBodyContent(__bodyContent);
          formTemplateTag.doInitBody();
        }
 
        do {
          bw.write(block6Bytes, block6);
          // formTemplateTag is passed as parent so the console form sits inside the form template.
          if (tagConsoleForm(request,response,pageContext,activeTag,formTemplateTag)) {
            return true; // tag handler requests termination of page execution
          }

          bw.write(block4Bytes, block4);
        } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) { 
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(formTemplateTag);
      return true; // page execution terminates on this tag
    }
    activeTag = formTemplateTag.getParent();
    formTemplateTag.release();
    return false;
  }
  /**
   * ConsoleFormTag posting to the updated-action path with the security bundle. Its body is
   * written straight to the current writer, with no push, and holds five fields whose call order
   * is their order on the page.
   */
  private boolean tagConsoleForm(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, TemplateTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag consoleFormTag = null;
    int __eval = Tag.SKIP_BODY;
    if (consoleFormTag == null) { // nested new tag instance
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);

    // set  attributes 
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/SecurityCompatibilityCachingRealmConfigGroupsUpdated",String.class));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("security",String.class));
    activeTag = consoleFormTag;

    // begin tag evaluation
    __eval = consoleFormTag.doStartTag();
    // A buffered start request is rejected because this handler is not a BodyTag; any other
    // non-skip value enters the loop below.
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Each field is preceded by block7 and the body closes with block6; the whole set repeats
        // while doAfterBody returns EVAL_BODY_AGAIN.
        bw.write(block7Bytes, block7);
        // The checkbox comes first, followed by the cache size and the two TTL fields, then the
        // membership TTL.
        if (tagGroupCacheEnable(request,response,pageContext,activeTag,consoleFormTag)) {
          return true; // tag handler requests termination of page execution
        }

        bw.write(block7Bytes, block7);
        if (tagGroupCacheSize(request,response,pageContext,activeTag,consoleFormTag)) {
          return true; // tag handler requests termination of page execution
        }

        bw.write(block7Bytes, block7);
        if (tagGroupCacheTtlPositive(request,response,pageContext,activeTag,consoleFormTag)) {
          return true; // tag handler requests termination of page execution
        }

        bw.write(block7Bytes, block7);
        if (tagGroupCacheTtlNegative(request,response,pageContext,activeTag,consoleFormTag)) {
          return true; // tag handler requests termination of page execution
        }

        bw.write(block7Bytes, block7);
        if (tagGroupMembershipCacheTtl(request,response,pageContext,activeTag,consoleFormTag)) {
          return true; // tag handler requests termination of page execution
        }

        bw.write(block6Bytes, block6);
      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // doEndTag of the form runs only after all five fields have been written.
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(consoleFormTag);
      return true; // page execution terminates on this tag
    }
    activeTag = consoleFormTag.getParent();
    consoleFormTag.release();
    return false;
  }
  /**
   * Checkbox bound to the GroupCacheEnable property, with label and inline help ids and the
   * restart-needed flag set; no body is ever written for it.
   */
  private boolean tagGroupCacheEnable(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag groupCacheEnableTag = null;
    int __eval = Tag.SKIP_BODY;
    if (groupCacheEnableTag == null) { // nested new tag instance
      groupCacheEnableTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, groupCacheEnableTag);
    }
    groupCacheEnableTag.setPageContext(pageContext);
    groupCacheEnableTag.setParent(parent);

    // set  attributes 
    groupCacheEnableTag.setProperty((String)JspRuntimeUtils.convertType("cachingRealmConfigGroups.GroupCacheEnable",String.class));
    groupCacheEnableTag.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcacheenable.label",String.class));
    // The restart flag comes from the literal true passed through StringUtils.valueOf and
    // Boolean.valueOf; the four text fields below set it the same way.
    groupCacheEnableTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    groupCacheEnableTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcacheenable.label.inlinehelp",String.class));
    activeTag = groupCacheEnableTag;

    // begin tag evaluation
    __eval = groupCacheEnableTag.doStartTag();
    // Both branches end with the same doEndTag and release steps, so the start result does not
    // change what is written.
    if (__eval != Tag.SKIP_BODY) {
      if (groupCacheEnableTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(groupCacheEnableTag);
        return true; // page execution terminates on this tag
      }
      activeTag = groupCacheEnableTag.getParent();
      groupCacheEnableTag.release();
      return false;
    }
    if (groupCacheEnableTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(groupCacheEnableTag);
      return true; // page execution terminates on this tag
    }
    activeTag = groupCacheEnableTag.getParent();
    groupCacheEnableTag.release();
    return false;
  }
  /**
   * Text field bound to GroupCacheSize, built the same way as the checkbox with its own label and
   * help ids.
   */
  private boolean tagGroupCacheSize(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag groupCacheSizeTag = null;
    int __eval = Tag.SKIP_BODY;
    if (groupCacheSizeTag == null) { // nested new tag instance
      groupCacheSizeTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, groupCacheSizeTag);
    }
    groupCacheSizeTag.setPageContext(pageContext);
    groupCacheSizeTag.setParent(parent);

    // set  attributes 
    groupCacheSizeTag.setProperty((String)JspRuntimeUtils.convertType("cachingRealmConfigGroups.GroupCacheSize",String.class));
    groupCacheSizeTag.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcachesize.label",String.class));
    groupCacheSizeTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    groupCacheSizeTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcachesize.label.inlinehelp",String.class));
    activeTag = groupCacheSizeTag;

    // begin tag evaluation
    __eval = groupCacheSizeTag.doStartTag();
    // As with the checkbox, the start result does not change the outcome; only doEndTag can stop
    // the page.
    if (__eval != Tag.SKIP_BODY) {
      if (groupCacheSizeTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(groupCacheSizeTag);
        return true; // page execution terminates on this tag
      }
      activeTag = groupCacheSizeTag.getParent();
      groupCacheSizeTag.release();
      return false;
    }
    if (groupCacheSizeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(groupCacheSizeTag);
      return true; // page execution terminates on this tag
    }
    activeTag = groupCacheSizeTag.getParent();
    groupCacheSizeTag.release();
    return false;
  }
  /**
   * Text field bound to GroupCacheTTLPositive with its own label and help ids.
   */
  private boolean tagGroupCacheTtlPositive(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag groupCacheTtlPositiveTag = null;
    int __eval = Tag.SKIP_BODY;
    if (groupCacheTtlPositiveTag == null) { // nested new tag instance
      groupCacheTtlPositiveTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, groupCacheTtlPositiveTag);
    }
    groupCacheTtlPositiveTag.setPageContext(pageContext);
    groupCacheTtlPositiveTag.setParent(parent);

    // set  attributes 
    groupCacheTtlPositiveTag.setProperty((String)JspRuntimeUtils.convertType("cachingRealmConfigGroups.GroupCacheTTLPositive",String.class));
    groupCacheTtlPositiveTag.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcachettlpositive.label",String.class));
    groupCacheTtlPositiveTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    groupCacheTtlPositiveTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcachettlpositive.label.inlinehelp",String.class));
    activeTag = groupCacheTtlPositiveTag;

    // begin tag evaluation
    __eval = groupCacheTtlPositiveTag.doStartTag();
    // Same single outcome for both branches; SKIP_PAGE from doEndTag is the only way this returns
    // true.
    if (__eval != Tag.SKIP_BODY) {
      if (groupCacheTtlPositiveTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(groupCacheTtlPositiveTag);
        return true; // page execution terminates on this tag
      }
      activeTag = groupCacheTtlPositiveTag.getParent();
      groupCacheTtlPositiveTag.release();
      return false;
    }
    if (groupCacheTtlPositiveTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(groupCacheTtlPositiveTag);
      return true; // page execution terminates on this tag
    }
    activeTag = groupCacheTtlPositiveTag.getParent();
    groupCacheTtlPositiveTag.release();
    return false;
  }
  /**
   * Text field bound to GroupCacheTTLNegative with its own label and help ids.
   */
  private boolean tagGroupCacheTtlNegative(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag groupCacheTtlNegativeTag = null;
    int __eval = Tag.SKIP_BODY;
    if (groupCacheTtlNegativeTag == null) { // nested new tag instance
      groupCacheTtlNegativeTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, groupCacheTtlNegativeTag);
    }
    groupCacheTtlNegativeTag.setPageContext(pageContext);
    groupCacheTtlNegativeTag.setParent(parent);

    // set  attributes 
    groupCacheTtlNegativeTag.setProperty((String)JspRuntimeUtils.convertType("cachingRealmConfigGroups.GroupCacheTTLNegative",String.class));
    groupCacheTtlNegativeTag.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcachettlnegative.label",String.class));
    groupCacheTtlNegativeTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    groupCacheTtlNegativeTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupcachettlnegative.label.inlinehelp",String.class));
    activeTag = groupCacheTtlNegativeTag;

    // begin tag evaluation
    __eval = groupCacheTtlNegativeTag.doStartTag();
    // Same single outcome for both branches; a normal end releases only this handler.
    if (__eval != Tag.SKIP_BODY) {
      if (groupCacheTtlNegativeTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(groupCacheTtlNegativeTag);
        return true; // page execution terminates on this tag
      }
      activeTag = groupCacheTtlNegativeTag.getParent();
      groupCacheTtlNegativeTag.release();
      return false;
    }
    if (groupCacheTtlNegativeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(groupCacheTtlNegativeTag);
      return true; // page execution terminates on this tag
    }
    activeTag = groupCacheTtlNegativeTag.getParent();
    groupCacheTtlNegativeTag.release();
    return false;
  }
  /**
   * Text field bound to GroupMembershipCacheTTL, the last field written inside the console form.
   */
  private boolean tagGroupMembershipCacheTtl(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag groupMembershipCacheTtlTag = null;
    int __eval = Tag.SKIP_BODY;
    if (groupMembershipCacheTtlTag == null) { // nested new tag instance
      groupMembershipCacheTtlTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, groupMembershipCacheTtlTag);
    }
    groupMembershipCacheTtlTag.setPageContext(pageContext);
    groupMembershipCacheTtlTag.setParent(parent);

    // set  attributes 
    groupMembershipCacheTtlTag.setProperty((String)JspRuntimeUtils.convertType("cachingRealmConfigGroups.GroupMembershipCacheTTL",String.class));
    groupMembershipCacheTtlTag.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupmembershipcachettl.label",String.class));
    groupMembershipCacheTtlTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    groupMembershipCacheTtlTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggroups.groupmembershipcachettl.label.inlinehelp",String.class));
    activeTag = groupMembershipCacheTtlTag;

    // begin tag evaluation
    __eval = groupMembershipCacheTtlTag.doStartTag();
    // Same single outcome for both branches; a true return here propagates up through every
    // enclosing tag method to _jspService.
    if (__eval != Tag.SKIP_BODY) {
      if (groupMembershipCacheTtlTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(groupMembershipCacheTtlTag);
        return true; // page execution terminates on this tag
      }
      activeTag = groupMembershipCacheTtlTag.getParent();
      groupMembershipCacheTtlTag.release();
      return false;
    }
    if (groupMembershipCacheTtlTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(groupMembershipCacheTtlTag);
      return true; // page execution terminates on this tag
    }
    activeTag = groupMembershipCacheTtlTag.getParent();
    groupMembershipCacheTtlTag.release();
    return false;
  }
}
