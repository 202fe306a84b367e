/*
 * Renders an HTML settings page for a server's IIOP protocol options by driving a tree of custom
 * tags through the classic JSP tag lifecycle. _jspService writes fixed whitespace blocks and then
 * runs two top-level tags. The first stores a localization bundle in page scope as current_bundle.
 * The second is a layout template whose sections hold an introduction message and a form of IIOP
 * fields. Each renderTagN method builds one tag, sets its parent and attributes, runs doStartTag,
 * renders its children by calling further renderTagN methods, then runs doEndTag, and returns true
 * only when the tag asked to skip the rest of the page. That true value unwinds every caller up to
 * _jspService, which then returns at once; per-request state lives only in the PageContext and its
 * writer stack, while the byte blocks, function mapper and encoding flag are static and shared.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
 * Servlet class for the page; implementing StaleIndicator lets the container call _isStale to
 * learn whether the page's source resource is reported stale by the servlet context.
 */
public final class __serverprotocolsiiopform extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every classic tag on the way.
  private static void _releaseTags(JspTag t)
  {
    while (t != null) {
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, so the walk can continue upward even if
        // release clears the tag's own parent link.
        t = ((Tag)t).getParent();
        // A failure in one tag's release is swallowed on purpose, so the tags above it in the
        // chain are still released.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so such tags are only stepped over to reach their
        // parent; the loop ends once a tag with a null parent has been handled, and a null
        // argument does nothing.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker and delegates to the static check; a context that
   * does not implement StaleChecker makes this cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }
  /**
   * Returns true exactly when the checker reports the resource at the fixed page path as stale
   * against the fixed values passed alongside it; the static form lets the check run without a
   * servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) { if (checker.isResourceStale("/jsp/core/server/ServerProtocolsIiopForm.jsp", 1225488786937L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false; }

  /**
   * Starts true and is cleared by _getBytes if the encoding is unsupported. It must be declared
   * above the blockNBytes fields: static initializers run in textual order, so a declaration
   * placed below them would reset the flag to true after a failure and hide it.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Because intern() is a method call, this is not a compile-time constant, so it too must stay
   * above the byte fields; otherwise _getBytes would run while it is still null and
   * String.getBytes(null) would throw NullPointerException during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one literal text block at class load time. On UnsupportedEncodingException it records
   * the failure in encodedBytesOk and returns null, and that flag is later handed to the writer so
   * it knows the pre-encoded arrays may be missing.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) {
    }
    // Reached only when the catch above ran, since the try returns directly on success.
    encodedBytesOk = false;
    return null;
  }

  /**
   * Each blockN string holds the literal whitespace that sits between tags, and its bytes are
   * encoded once here; the String and byte forms are passed together to bw.write. For example, the
   * four characters of block0 encode in UTF-8 to the four bytes 13, 10, 13, 10.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes("\r\n    ");

  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = _getBytes("\r\n  ");

  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = _getBytes("\r\n\r\n      ");

  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n        ");

  private static final String block7 = "\r\n\r\n\t\t";
  private static final byte[] block7Bytes = _getBytes("\r\n\r\n\t\t");

  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = _getBytes("\r\n          ");

  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = _getBytes("\r\n        ");

  private static final String block10 = "\r\n        \r\n        ";
  private static final byte[] block10Bytes = _getBytes("\r\n        \r\n        ");

  /**
   * One mapper instance is shared by all requests and passed to every ${current_bundle} evaluation
   * in the message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point: creates the PageContext and writer, emits the leading whitespace,
   * then renders the two top-level tags in order, returning as soon as either reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    // The arguments mean no error page URL, a session is required, an 8192-character buffer and
    // autoflush on; the session flag agrees with the getSession(true) call below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The charset in this header must agree with originalEncoding, because the static blocks are
    // sent as pre-encoded UTF-8 bytes; declaring another charset would make the browser misread
    // them.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // This cast assumes the container's JspWriter is a ByteWriter. It sits before the try block,
    // so a ClassCastException here is not seen by the catch handler below and goes straight to the
    // container.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them
    // succeeded when the class loaded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept as the reference point for the error path, which pops BodyContent writers until the
    // current writer is this one again.
    JspWriter originalOut = out;

    // Makes sure a session exists before any tag runs, creating one if the request has none.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block0Bytes, "\r\n\r\n");

      // SetBundle has to run before the template: it stores the bundle in page scope as
      // current_bundle, and every MessageTag further down reads it through EL. A true result means
      // SKIP_PAGE, so the rest of the page is dropped.
      if (renderTag0(request, response, pageContext, currentTag, null)) {
        return;
      }

      bw.write(block0Bytes, "\r\n\r\n");

      // Renders the layout template with both of its sections; returning early here only skips the
      // trailing newline.
      if (renderTag1(request, response, pageContext, currentTag, null)) {
        return;
      }

      bw.write(block1Bytes, "\r\n");

    }
    catch (Throwable error)
    {
      // SkipPageException is the standard signal to end the page quietly, so it is swallowed; any
      // other Throwable is cleaned up and passed to the container.
      if (!(error instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();

        _releaseTags(currentTag);

        // Because getPageContext was given no error page URL, the container's standard error
        // handling takes over from here.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs the bundle-setting tag with base name core, variable current_bundle and page scope. It
   * sits at the top level of the page, so its parent is null, and it has no body.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle tag = null;
    int result = 0;

    // The local starts as null, so a fresh instance is created and dependency-injected on every
    // call; no tag instance is kept across requests.
    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(null);

    // The three attribute values choose the bundle named core, the variable name current_bundle
    // and page scope, so the bundle is visible only to later tags of this same page request.
    tag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));

    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // The page gives this tag no body, so only EVAL_BODY_BUFFERED is rejected here; buffering
    // needs a BodyTag that can receive the BodyContent, which this class is not.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE this tag and its ancestors are released, and true tells _jspService to stop
    // rendering.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    // Normal end: only this tag is released, and false lets the caller continue with its next
    // sibling.
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the layout template tag pointed at the fixed layout page path set below. Its body defines
   * two sections, the introduction and then the form, and their order in the calls below is their
   * order of evaluation.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);

    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // For a buffered body, a BodyContent is pushed onto the page context's writer stack and bw
        // is switched to it, so the body text is captured for the tag instead of going straight to
        // the response.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; with
        // EVAL_BODY_INCLUDE nothing was pushed and bw still writes to the outer writer.
        do
        {
          bw.write(block2Bytes, "\r\n\r\n  ");

          // The child section gets the Template itself as parent, so the section can reach its
          // enclosing template through getParent.
          if (renderTag2(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            // Before an early SKIP_PAGE return, the pushed body is popped so the page context's
            // writer stack is back to where it was when this method started.
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block2Bytes, "\r\n\r\n  ");

          if (renderTag4(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block1Bytes, "\r\n");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        // On any exception the pushed body is popped before rethrowing, so the error travels up
        // with this tag's buffer already removed from the writer stack.
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      // The pop happens before doEndTag, so anything the template writes when it ends goes to the
      // outer writer rather than into its own captured body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the section named configAreaIntroduction inside the template. Its parent is the
   * Template passed in, and its body holds a single localized introduction message surrounded by
   * whitespace.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");

          // The message tag receives this section as its parent; currentTag, passed as activeTag,
          // is the section itself at this point.
          if (renderTag3(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block4Bytes, "\r\n  ");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Emits the localized introduction text: a MessageTag looks up its fixed key in the bundle that
   * renderTag0 stored as current_bundle.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.introduction", String.class));

    // The EL expression is evaluated on every call against the page context; if renderTag0 had not
    // run first, nothing named current_bundle would be in scope and the bundle passed here would
    // be null.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();
    // The body branch is empty because this use supplies no body text; the message itself is
    // written when doEndTag runs.
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the section named form, whose body first runs the XHTML tag and then the form
   * template, in that order.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("form", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");

          // The XHTML tag is rendered before the form template, so the XHTML setting is already in
          // place when the form fields below are written.
          if (renderTag5(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block3Bytes, "\r\n    ");

          // The form template gets this section as parent; a true result from it is passed
          // straight up after the buffer is popped.
          if (renderTag6(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block4Bytes, "\r\n  ");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body, so the only result it rejects is a
   * request to buffer a body.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Same end handling as the other render methods: SKIP_PAGE releases the chain and returns
    // true, otherwise only this tag is released.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs a template tag named by a resource path under WEB-INF; its body holds only the console
   * form, written between two whitespace blocks.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, "\r\n\r\n      ");

          // The console form receives this template tag as parent, so the form is nested inside
          // whatever the template wraps around its body.
          if (renderTag7(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block3Bytes, "\r\n    ");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the console form with a fixed action path and the core bundle. Its body holds an IIOP
   * enable checkbox followed by a container of advanced fields.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The form submits to this action path, so changing it changes which handler receives the
    // edited values.
    tag.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerProtocolsIiopUpdated", String.class));

    tag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Unlike the buffered tags above, nothing is pushed here: body text goes through bw to the
      // current writer, so the early returns below have no BodyContent to pop.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, writing both children again on
      // each pass.
      do
      {
        bw.write(block6Bytes, "\r\n\r\n        ");

        // A true result from either child is returned directly, skipping this form's doEndTag and
        // its release.
        if (renderTag8(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(block7Bytes, "\r\n\r\n\t\t");

        if (renderTag9(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(block5Bytes, "\r\n\r\n      ");
      }
      while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Checkbox bound to the serverProtocolsIiop.IiopEnabled property, with label and inline-help
   * message keys. Like the other field tags, it has no body and its parent is the form tag passed
   * in.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.IiopEnabled", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiopenabled.label", String.class));

    // Boolean.valueOf(String) yields true only for the text true, ignoring case, so this marks the
    // field as needing a restart; the fields that pass false get false.
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiopenabled.label.inlinehelp", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the advanced-fields container with the global bundle. Its body holds ten fields, and the
   * order of the calls below is the order in which they are written to the output.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    AdvancedFormTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setBundle((String)JspRuntimeUtils.convertType("global", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          // Each field is preceded by its own whitespace block; the blocks change only the layout
          // of the output text, not which fields are rendered.
          bw.write(block6Bytes, "\r\n\r\n        ");

          if (renderTag10(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block6Bytes, "\r\n\r\n        ");

          if (renderTag11(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          // This wider block, with a blank line inside it, comes before each of the select fields
          // and the user-name field.
          bw.write(block10Bytes, "\r\n        \r\n        ");

          if (renderTag20(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block10Bytes, "\r\n        \r\n        ");

          if (renderTag27(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block10Bytes, "\r\n        \r\n        ");

          if (renderTag38(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block10Bytes, "\r\n        \r\n        ");

          if (renderTag45(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block6Bytes, "\r\n\r\n        ");

          if (renderTag46(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block6Bytes, "\r\n\r\n        ");

          if (renderTag47(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block6Bytes, "\r\n\r\n        ");

          if (renderTag48(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block6Bytes, "\r\n\r\n        ");

          if (renderTag49(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          // After the last checkbox the trailing block closes the body before doAfterBody decides
          // whether to repeat it.
          bw.write(block7Bytes, "\r\n\r\n\t\t");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    // doEndTag runs only after the BodyContent, if one was pushed, has been popped, so the
    // container writes its closing output to the form's writer.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Text field for serverProtocolsIiop.DefaultMinorVersion with its label and help keys;
   * restartNeeded is true.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.DefaultMinorVersion", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultminorversion.label", String.class));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultminorversion.label.inlinehelp", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // The empty branch means a body is never rendered for this field; everything it outputs comes
    // from its start and end methods.
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Select for serverProtocolsIiop.TxMechanism with restartNeeded false. Its four options are
   * rendered in the order OTS, JTA, OTSv11 and none, and that is the order they appear in the
   * list.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.TxMechanism", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.txmechanism.label", String.class));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.txmechanism.label.inlinehelp", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        // Each option gets this SelectTag as its parent, and a SKIP_PAGE from any option stops the
        // list at that point.
        do
        {
          bw.write(block8Bytes, "\r\n          ");

          if (renderTag12(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block8Bytes, "\r\n          ");

          if (renderTag14(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block8Bytes, "\r\n          ");

          if (renderTag16(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block8Bytes, "\r\n          ");

          if (renderTag18(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block9Bytes, "\r\n        ");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Option with value OTS; its visible label is the output of the nested MessageTag in its body.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("OTS", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          // The option's body consists only of the message; when buffered, that text is captured
          // in the option's BodyContent, which is available to the option tag when it ends.
          if (renderTag13(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Label text for the OTS option, looked up in current_bundle under the OTS label key.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.txmechanism.ots.label", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Option with value JTA, second in the transaction mechanism list; its label comes from the
   * nested message.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("JTA", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          if (renderTag15(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Label text for the JTA option, taken from current_bundle.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.txmechanism.jta.label", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Option with value OTSv11, third in the transaction mechanism list.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("OTSv11", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          if (renderTag17(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Label text for the OTSv11 option, taken from current_bundle.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.txmechanism.otsv11.label", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Option with value none, last in the transaction mechanism list; the same value none appears
   * again under system security, but each belongs to its own select.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("none", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          if (renderTag19(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Label text for the none option of the transaction mechanism list.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.txmechanism.none.label", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Select for serverProtocolsIiop.DefaultCharCodeset with restartNeeded false and three options,
   * in the order US-ASCII, UTF-8 and ISO-8859-1.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.DefaultCharCodeset", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultcharcodeset.label", String.class));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultcharcodeset.label.inlinehelp", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, "\r\n          ");

          if (renderTag21(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block8Bytes, "\r\n          ");

          if (renderTag23(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block8Bytes, "\r\n          ");

          if (renderTag25(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          // The closing block is written after the last option, just before doAfterBody is asked
          // whether to repeat the option list.
          bw.write(block9Bytes, "\r\n        ");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Option with value US-ASCII, first in the character codeset list.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("US-ASCII", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          if (renderTag22(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Label text for the US-ASCII option, from the usascii key in current_bundle.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultcharcodeset.usascii.label", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Option with value UTF-8 in the character codeset list; the wide codeset list has its own UTF-8
   * option with a different label key.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("UTF-8", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          if (renderTag24(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Label text for the UTF-8 character codeset option.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultcharcodeset.utf8.label", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Option with value ISO-8859-1, last in the character codeset list.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("ISO-8859-1", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          if (renderTag26(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Label text for the ISO-8859-1 option, from the iso88591 key.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultcharcodeset.iso88591.label", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Select for serverProtocolsIiop.DefaultWideCharCodeset with restartNeeded false and five
   * options, in the order UCS-2, UTF-16, UTF-8, UTF-16BE and UTF-16LE.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.DefaultWideCharCodeset", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.label", String.class));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.label.inlinehelp", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, "\r\n          ");

          if (renderTag28(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block8Bytes, "\r\n          ");

          if (renderTag30(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block8Bytes, "\r\n          ");

          if (renderTag32(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block8Bytes, "\r\n          ");

          if (renderTag34(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block8Bytes, "\r\n          ");

          if (renderTag36(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          // The closing whitespace block is written after the fifth option, before doAfterBody
          // decides whether to repeat the list.
          bw.write(block9Bytes, "\r\n        ");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Option with value UCS-2, first in the wide codeset list.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("UCS-2", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          if (renderTag29(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Label text for the UCS-2 option, from the ucs2 key in current_bundle.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.ucs2.label", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Option with value UTF-16, second in the wide codeset list.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("UTF-16", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          if (renderTag31(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Label text for the UTF-16 option.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.utf16.label", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Option with value UTF-8 in the wide codeset list; its label key sits under
   * defaultwidecharcodeset, so it can read differently from the narrow list's UTF-8 entry.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("UTF-8", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          if (renderTag33(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Label text for the wide UTF-8 option.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.utf8.label", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Option with value UTF-16BE, fourth in the wide codeset list.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("UTF-16BE", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          if (renderTag35(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Label text for the UTF-16BE option.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.utf16be.label", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Option with value UTF-16LE, last in the wide codeset list.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("UTF-16LE", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          if (renderTag37(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Label text for the UTF-16LE option.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.defaultwidecharcodeset.utf16le.label", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Select for serverProtocolsIiop.systemSecurity with three options, in the order none, supported
   * and required.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.systemSecurity", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.systemsecurity.label", String.class));

    // Unlike the other field tags, no restartNeeded value is set here, so the tag keeps whatever
    // default it has.
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.systemsecurity.label.inlinehelp", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, "\r\n          ");

          if (renderTag39(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block8Bytes, "\r\n          ");

          if (renderTag41(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block8Bytes, "\r\n          ");

          if (renderTag43(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }

          bw.write(block9Bytes, "\r\n        ");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Option with value none, first in the system security list.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("none", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          if (renderTag40(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Label text for the none security option, from the systemsecurity key.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.systemsecurity.none.label", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Option with value supported, second in the system security list.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("supported", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          if (renderTag42(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Label text for the supported security option.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.systemsecurity.supported.label", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Option with value required, last in the system security list.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setValue((String)JspRuntimeUtils.convertType("required", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        do
        {
          if (renderTag44(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            return bool;
          }
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Label text for the required security option.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.iiop.systemsecurity.required.label", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Text field for serverProtocolsIiop.DefaultIIOPUser with label and help keys; restartNeeded is
   * true.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.DefaultIIOPUser", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.defaultiiopuser.label", String.class));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.defaultiiopuser.label.inlinehelp", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Password field for serverProtocolsIiop.DefaultIIOPPassword, written by PasswordTag rather than
   * TextTag; restartNeeded is true.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PasswordTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.DefaultIIOPPassword", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.defaultiioppassword.label", String.class));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.defaultiioppassword.label.inlinehelp", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Checkbox for serverProtocolsIiop.UseStatefulAuthentication; it is the only checkbox in this
   * container with restartNeeded false.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.UseStatefulAuthentication", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.usestatefulauthentication.label", String.class));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.usestatefulauthentication.label.inlinehelp", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Checkbox for serverProtocolsIiop.UseFullRepositoryIdList, marked restart-needed.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.UseFullRepositoryIdList", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.usefullrepositoryidlist.label", String.class));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.usefullrepositoryidlist.label.inlinehelp", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Checkbox for serverProtocolsIiop.UseSerialFormatVersion2, the last field of the container and
   * marked restart-needed.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("serverProtocolsIiop.UseSerialFormatVersion2", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.useserialformatversion2.label", String.class));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverprotocolsiiop.useserialformatversion2.label.inlinehelp", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    // As in every render method, SKIP_PAGE releases the chain and returns true, which unwinds
    // through the container, form, template, section and layout tags back to _jspService.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }
}
