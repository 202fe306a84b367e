/*
 * Renders a page made of an introduction message and a nine-column table bound to the contents
 * property of form genericTableForm, placed inside a template layout, by running a fixed tree of
 * JSP tag handlers. _jspService writes the whitespace between tags from pre-encoded byte blocks
 * and calls tag0 and then tag1. Each tagN method sets up one handler, runs its start, body and end
 * cycle, and calls the methods for its child tags, so the call tree follows the tag nesting: tag1
 * holds section tag2 (message tag3) and section tag4 (table tag5), and tag5 holds nine columns.
 * Each tagN returns true when a handler's doEndTag asked to skip the rest of the page, and every
 * caller then returns at once. tag0 must run before tag3, because tag3 reads the page-scope
 * current_bundle attribute that tag0 stores.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * All fields are static and every piece of per-request state lives in locals and the PageContext,
 * so one instance can serve concurrent requests. StaleIndicator lets the container ask _isStale
 * whether the page resource has changed.
 */
public final class __clusterservicesjolt extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up its parent chain to the top, calling release on every classic Tag and ignoring
   * any exception so the walk goes on. SimpleTag handlers are stepped through but not released.
   * Any JspTag that is not a Tag is cast to SimpleTag, so another kind would throw
   * ClassCastException. A null start does nothing. Example: starting at the message handler of
   * tag3, the chain is that handler, its Section, then the Template whose parent is null, so three
   * handlers are released.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so a release that clears the parent link
        // cannot cut the walk short.
        t = tmp.getParent();
        try {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this works only where the container's
    // context implements that interface; any other context makes the cast throw
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Static so the check can run without an instance. It passes the page path and the fixed values
   * stored here to the checker and returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/cluster/ClusterServicesJolt.jsp", 1225488785578L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by toBytes when the encoding is not supported. It is declared
   * before the byte arrays because static initializers run in source order, and an initializer
   * placed later would set it back to true after a failed conversion.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Declared ahead of every blockNBytes field because toBytes reads it during static
   * initialization. An interned call result is not a compile-time constant, so if it were declared
   * later it would still be null while the arrays are built, and getBytes would throw
   * NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one text block with originalEncoding. On UnsupportedEncodingException it returns null
   * and clears encodedBytesOk. _jspService passes that flag to the writer, which tells the writer
   * whether the byte arrays were built.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) {
    }
    encodedBytesOk = false;
    return null;
  }

  /**
   * Each blockN string is paired with a byte array of the same text, and every write passes both.
   * The blocks hold only line breaks, tabs and spaces that sit between the tags.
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

  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = toBytes("\r\n  ");

  private static final String block6 = "\r\n      ";

  private static final byte[] block6Bytes = toBytes("\r\n      ");

  private static final String block7 = "\r\n        ";

  private static final byte[] block7Bytes = toBytes("\r\n        ");

  private static final String block8 = "\r\n          ";

  private static final byte[] block8Bytes = toBytes("\r\n          ");

  private static final String block9 = "\r\n\t\t\t\r\n  ";

  private static final byte[] block9Bytes = toBytes("\r\n\t\t\t\r\n  ");
  /**
   * Shared function mapper, used only when tag3 evaluates the ${current_bundle} expression.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. It obtains a PageContext, sets the content type, writes the leading
   * whitespace, then runs tag0 and tag1 in that order with a null parent. A true result from
   * either means a handler ended the page, so the method returns without writing the trailing
   * block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    Object page = this;
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag = null;

    PageContext pageContext = null;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments request a session, an 8192-byte buffer and autoflush; no error page URL is
    // given.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, because every block write
    // below goes through its two-argument write.
    ByteWriter bw = (ByteWriter)out;
    // Runs before the first write, so the writer already knows the encoding and whether the byte
    // arrays could be built when the first block goes out.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the top-level writer so the error path can tell whether pushed body buffers are still
    // on the stack.
    JspWriter out0 = out;
    // Creates a session if the request has none, before any content is written.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // tag0 must finish before tag1 because a message tag nested inside tag1 reads the bundle
      // that tag0 stores in page scope.
      if (tag0((ServletRequest)request, (ServletResponse)response, pageContext, __jsptag, null))
      {
        return;
      }
      bw.write(block0Bytes, block0);

      // tag1 produces the rest of the visible page: the template, its two sections, the message
      // and the table.
      if (tag1((ServletRequest)request, (ServletResponse)response, pageContext, __jsptag, null))
      {
        return;
      }
      bw.write(block1Bytes, block1);



    }
    catch (Throwable error)
    {
      // A SkipPageException is swallowed, so the response simply ends with whatever was already
      // written. Any other Throwable goes to handlePageException after the writer stack and the
      // tag chain are unwound.
      if (!(error instanceof SkipPageException)) {
        while ((out != null) && (out != out0)) {
          out = pageContext.popBody();
        }
        releaseTags(__jsptag);
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs the SetBundle handler with base name core, variable current_bundle and page scope, so the
   * loaded bundle is kept as a page attribute for later tags. The handler has no body. Because it
   * does not implement BodyTag, a buffered-body result from doStartTag is an error, while
   * SKIP_BODY or EVAL_BODY_INCLUDE both go straight to doEndTag. Returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;





    SetBundle __jsptag0 = null;

    int __result = 0;

    // A new handler is created and injected on each call, before its page context or any attribute
    // is set.
    if (__jsptag0 == null) {
      __jsptag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    // This is a top-level tag, so it has no parent, and releaseTags started here stops after this
    // one handler.
    __jsptag0.setParent(null);

    __jsptag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));

    __jsptag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    __jsptag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = __jsptag0;
    // The three attributes are set before doStartTag, because the handler reads them when it
    // starts.
    __result = __jsptag0.doStartTag();
    if ((__result != Tag.SKIP_BODY) &&
      (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler and its parent chain are released and true goes up to _jspService.
    // Otherwise only this handler is released and the page goes on.
    if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)__jsptag0);
      return true;
    }
    currentTag = __jsptag0.getParent();
    __jsptag0.release();

    return false;
  }

  /**
   * Runs the Template handler with layout page /layouts/tableBaseLayout_netui.jsp. Its body writes
   * block3, the introduction section (tag2), block3 again, the table section (tag4) and block0.
   * The body handling shown here is repeated in every tag method whose handler can buffer its
   * body.
   */
  private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;





    Template __jsptag1 = null;

    int __result = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    // The Template is given no parent, so it is the root of the chain that releaseTags walks from
    // any tag nested under it.
    __jsptag1.setParent(null);

    __jsptag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

    currentTag = __jsptag1;
    __result = __jsptag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        // With EVAL_BODY_BUFFERED the body goes into a new BodyContent pushed onto the page
        // context, so bw is switched to it and the handler receives it before doInitBody. With
        // EVAL_BODY_INCLUDE, bw stays on the current writer and the body output passes straight
        // through.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc;
          __jsptag1.setBodyContent(__bc);
          __jsptag1.doInitBody();
        }
        // The do-while writes the body at least once and repeats it each time doAfterBody returns
        // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write
        // the body three times.
        do {
          bw.write(block3Bytes, block3);

          // The current handler is passed on as the child's parent, so the child's setParent links
          // the chain that releaseTags follows.
          if (tag2(request, response, pageContext, currentTag, __jsptag1))
          {
            // When a child ends the page, the pushed body is popped before returning, which puts
            // the page context's writer stack back where this method found it. This handler is not
            // released here because the child's releaseTags already walked up through it.
            boolean skipPage = true;
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage;
          }
          bw.write(block3Bytes, block3);

          if (tag4(request, response, pageContext, currentTag, __jsptag1))
          {
            boolean skipPage = true;
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage;
          }
          bw.write(block0Bytes, block0);
        }
        while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable exc)
      {
        // Popping on the exception path keeps pushBody and popBody paired before the error is
        // rethrown up to _jspService.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw exc;
      }

      // On a normal exit the buffered body is popped before doEndTag, so the handler's end step
      // and any later output use the enclosing writer again.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // Same end rule as every tag method: SKIP_PAGE releases the whole chain up from this handler
    // and returns true; anything else releases this handler alone.
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)__jsptag1);
      return true;
    }
    currentTag = __jsptag1.getParent();
    __jsptag1.release();

    return false;
  }

  /**
   * Runs a Section handler named configAreaIntroduction under the Template. Its body writes
   * block4, the message tag of tag3 and block5. It handles buffering, repeats and page skipping
   * the same way tag1 does.
   */
  private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;







    Section __jsptag2 = null;

    int __result = 0;

    if (__jsptag2 == null) {
      __jsptag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    // The parent is the Template handler passed in by tag1, which puts the Template on this
    // handler's release chain.
    __jsptag2.setParent(parent);

    __jsptag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    currentTag = __jsptag2;
    // The section name is set before doStartTag, because the handler reads it when it starts.
    __result = __jsptag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc;
          __jsptag2.setBodyContent(__bc);
          __jsptag2.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);

          // The message tag runs inside this section's body, so whatever it writes goes into the
          // section's buffer when the section asked for buffering.
          if (tag3(request, response, pageContext, currentTag, __jsptag2))
          {
            boolean skipPage = true;
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage;
          }
          bw.write(block5Bytes, block5);
        }
        while (__jsptag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable exc)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw exc;
      }

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)__jsptag2);
      return true;
    }
    currentTag = __jsptag2.getParent();
    __jsptag2.release();

    return false;
  }

  /**
   * Runs a bodyless message tag with key core.cluster.clusterservicesjolt.introduction. The bundle
   * is the page attribute current_bundle, looked up through an EL expression, so the result
   * depends on tag0 having already stored that attribute in the same PageContext.
   */
  private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;







    MessageTag __jsptag3 = null;

    int __result = 0;

    if (__jsptag3 == null) {
      __jsptag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    __jsptag3.setPageContext(pageContext);
    __jsptag3.setParent(parent);

    __jsptag3.setKey((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.introduction", String.class));

    // The expression is evaluated at request time with the page context and the shared function
    // mapper, and the result is cast to LocalizationContext, the type requested from ELHelper.
    __jsptag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));

    currentTag = __jsptag3;
    // The tag has no body, so the start result is not acted on.
    __result = __jsptag3.doStartTag();

    // A message tag with no body goes straight to doEndTag. SKIP_PAGE releases this handler, the
    // introduction Section and the Template.
    if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)__jsptag3);
      return true;
    }
    currentTag = __jsptag3.getParent();
    __jsptag3.release();

    return false;
  }

  /**
   * Runs a Section handler named table under the Template. Its body writes block4, the table tag
   * of tag5 and block9. Buffering, repeats and page skipping follow the same steps as in tag1.
   */
  private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;







    Section __jsptag4 = null;

    int __result = 0;

    if (__jsptag4 == null) {
      __jsptag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    __jsptag4.setPageContext(pageContext);
    __jsptag4.setParent(parent);

    __jsptag4.setName((String)JspRuntimeUtils.convertType("table", String.class));

    currentTag = __jsptag4;
    __result = __jsptag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc;
          __jsptag4.setBodyContent(__bc);
          __jsptag4.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);

          // The table runs inside this section's body, so a buffered section collects the whole
          // table before doEndTag.
          if (tag5(request, response, pageContext, currentTag, __jsptag4))
          {
            boolean skipPage = true;
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage;
          }
          bw.write(block9Bytes, block9);
        }
        while (__jsptag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable exc)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw exc;
      }

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)__jsptag4);
      return true;
    }
    currentTag = __jsptag4.getParent();
    __jsptag4.release();

    return false;
  }

  /**
   * Runs the TableTag that lays out the form table. It takes rows from property contents of form
   * genericTableForm, hides checkboxes, shows caption and controls, and posts to
   * /ClusterServicesJolt with action parameter handle and default tab config_general. Its body
   * runs the nine column tags in a fixed order, with block6 between them and block4 after the
   * last. Any column returning true stops the rest of the body.
   */
  private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;










    TableTag __jsptag5 = null;

    int __result = 0;

    if (__jsptag5 == null) {
      __jsptag5 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    __jsptag5.setPageContext(pageContext);
    __jsptag5.setParent(parent);

    __jsptag5.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));

    __jsptag5.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));

    // Boolean attributes are given as literal text and converted to Boolean objects before the
    // setter is called.
    __jsptag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

    __jsptag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    __jsptag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    __jsptag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));

    // Caption text is a message key, and the bundle named on the next attribute is core, the same
    // base name tag0 loads.
    __jsptag5.setTableCaption((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.table.caption", String.class));

    __jsptag5.setBundle((String)JspRuntimeUtils.convertType("core", String.class));

    __jsptag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    __jsptag5.setAction((String)JspRuntimeUtils.convertType("/ClusterServicesJolt", String.class));

    __jsptag5.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));

    __jsptag5.setDefaultTab((String)JspRuntimeUtils.convertType("config_general", String.class));

    __jsptag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    // Every attribute is set before doStartTag, because the handler reads them when it starts.
    currentTag = __jsptag5;
    __result = __jsptag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc;
          __jsptag5.setBodyContent(__bc);
          __jsptag5.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);

          // tag6 is the only column with a body; tag9 through tag16 are bodyless columns.
          if (tag6(request, response, pageContext, currentTag, __jsptag5))
          {
            boolean skipPage = true;
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage;
          }
          bw.write(block6Bytes, block6);

          if (tag9(request, response, pageContext, currentTag, __jsptag5))
          {
            boolean skipPage = true;
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage;
          }
          bw.write(block6Bytes, block6);

          if (tag10(request, response, pageContext, currentTag, __jsptag5))
          {
            boolean skipPage = true;
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage;
          }
          bw.write(block6Bytes, block6);

          if (tag11(request, response, pageContext, currentTag, __jsptag5))
          {
            boolean skipPage = true;
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage;
          }
          bw.write(block6Bytes, block6);

          if (tag12(request, response, pageContext, currentTag, __jsptag5))
          {
            boolean skipPage = true;
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage;
          }
          bw.write(block6Bytes, block6);

          if (tag13(request, response, pageContext, currentTag, __jsptag5))
          {
            boolean skipPage = true;
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage;
          }
          bw.write(block6Bytes, block6);

          if (tag14(request, response, pageContext, currentTag, __jsptag5))
          {
            boolean skipPage = true;
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage;
          }
          bw.write(block6Bytes, block6);

          if (tag15(request, response, pageContext, currentTag, __jsptag5))
          {
            boolean skipPage = true;
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage;
          }
          bw.write(block6Bytes, block6);

          if (tag16(request, response, pageContext, currentTag, __jsptag5))
          {
            boolean skipPage = true;
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage;
          }
          // block4 closes the body after the last column, so a repeated body starts again at
          // block6.
          bw.write(block4Bytes, block4);
        }
        while (__jsptag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable exc)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw exc;
      }

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // On SKIP_PAGE, releaseTags goes from the table through both Sections? No: through the table
    // section and the Template, since the table's parent is the section passed in by tag4.
    if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)__jsptag5);
      return true;
    }
    currentTag = __jsptag5.getParent();
    __jsptag5.release();

    return false;
  }

  /**
   * Runs the Name column. Unlike the other columns it has a body, which holds the link tag of
   * tag7. Because TableColumnTag is not a BodyTag, buffering is rejected and the body is written
   * to the current writer. If tag7 returns true, this method returns at once, and with no body
   * pushed there is nothing to pop.
   */
  private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;





    TableColumnTag __jsptag6 = null;

    int __result = 0;

    if (__jsptag6 == null) {
      __jsptag6 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(parent);

    __jsptag6.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));

    __jsptag6.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.table.label.name", String.class));

    currentTag = __jsptag6;
    __result = __jsptag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered-body result is rejected before any body text is written, so no BodyContent is
        // ever pushed for this handler.
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, writing block7, the link and
      // block6 on each pass.
      do
      {
        bw.write(block7Bytes, block7);

        if (tag7(request, response, pageContext, currentTag, __jsptag6))
          return true;
        bw.write(block6Bytes, block6);
      }
      while (__jsptag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)__jsptag6);
      return true;
    }
    currentTag = __jsptag6.getParent();
    __jsptag6.release();

    return false;
  }

  /**
   * Runs the link tag inside the Name column, naming portlet
   * JoltJoltConnectionPoolConfigGeneralPortlet. Its body writes block8, the page URL tag of tag8
   * and block7, with the same buffering, repeat and skip handling as tag1.
   */
  private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;




    TableColumnLinkTag __jsptag7 = null;

    int __result = 0;

    if (__jsptag7 == null) {
      __jsptag7 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(parent);

    __jsptag7.setPortlet((String)JspRuntimeUtils.convertType("JoltJoltConnectionPoolConfigGeneralPortlet", String.class));

    currentTag = __jsptag7;
    __result = __jsptag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc;
          __jsptag7.setBodyContent(__bc);
          __jsptag7.doInitBody();
        }
        do {
          bw.write(block8Bytes, block8);

          // The URL tag runs inside this link's body, so with buffering its output lands in the
          // link handler's BodyContent.
          if (tag8(request, response, pageContext, currentTag, __jsptag7))
          {
            boolean skipPage = true;
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage;
          }
          bw.write(block7Bytes, block7);
        }
        while (__jsptag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable exc)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw exc;
      }

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // SKIP_PAGE here releases the link, the Name column, the table, the table section and the
    // Template, in that order.
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)__jsptag7);
      return true;
    }
    currentTag = __jsptag7.getParent();
    __jsptag7.release();

    return false;
  }

  /**
   * Runs a bodyless PageURLTag with page label JoltConnectionPoolConfigGeneralTabPage, nested
   * inside the link tag of tag7.
   */
  private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    PageURLTag __jsptag8 = null;

    int __result = 0;

    if (__jsptag8 == null) {
      __jsptag8 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(parent);

    __jsptag8.setPageLabel((String)JspRuntimeUtils.convertType("JoltConnectionPoolConfigGeneralTabPage", String.class));

    currentTag = __jsptag8;
    // The tag has no body, so the start result is not acted on.
    __result = __jsptag8.doStartTag();

    // This is the deepest handler, so a SKIP_PAGE here releases six handlers, from the URL tag up
    // to the Template.
    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)__jsptag8);
      return true;
    }
    currentTag = __jsptag8.getParent();
    __jsptag8.release();

    return false;
  }

  /**
   * Runs the bodyless PrimaryAddresses column. A buffered-body result is an error, and SKIP_BODY
   * or EVAL_BODY_INCLUDE both go straight to doEndTag. tag10 through tag16 follow the same steps
   * and differ only in property and label key.
   */
  private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;





    TableColumnTag __jsptag9 = null;

    int __result = 0;

    if (__jsptag9 == null) {
      __jsptag9 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent(parent);

    __jsptag9.setProperty((String)JspRuntimeUtils.convertType("PrimaryAddresses", String.class));

    __jsptag9.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.table.label.primaryaddresses", String.class));

    currentTag = __jsptag9;
    __result = __jsptag9.doStartTag();
    // Only EVAL_BODY_BUFFERED throws here; EVAL_BODY_INCLUDE is accepted but has no body to write.
    if ((__result != Tag.SKIP_BODY) &&
      (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)__jsptag9);
      return true;
    }
    currentTag = __jsptag9.getParent();
    __jsptag9.release();

    return false;
  }

  /**
   * Runs the bodyless FailoverAddresses column, with the same start and end handling as tag9.
   */
  private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;





    TableColumnTag __jsptag10 = null;

    int __result = 0;

    if (__jsptag10 == null) {
      __jsptag10 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent(parent);

    __jsptag10.setProperty((String)JspRuntimeUtils.convertType("FailoverAddresses", String.class));

    __jsptag10.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.table.label.failoveraddresses", String.class));

    currentTag = __jsptag10;
    __result = __jsptag10.doStartTag();
    if ((__result != Tag.SKIP_BODY) &&
      (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)__jsptag10);
      return true;
    }
    currentTag = __jsptag10.getParent();
    __jsptag10.release();

    return false;
  }

  /**
   * Runs the bodyless MinimumPoolSize column, with the same start and end handling as tag9.
   */
  private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;





    TableColumnTag __jsptag11 = null;

    int __result = 0;

    if (__jsptag11 == null) {
      __jsptag11 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext(pageContext);
    __jsptag11.setParent(parent);

    __jsptag11.setProperty((String)JspRuntimeUtils.convertType("MinimumPoolSize", String.class));

    __jsptag11.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.table.label.minimumpoolsize", String.class));

    currentTag = __jsptag11;
    __result = __jsptag11.doStartTag();
    if ((__result != Tag.SKIP_BODY) &&
      (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)__jsptag11);
      return true;
    }
    currentTag = __jsptag11.getParent();
    __jsptag11.release();

    return false;
  }

  /**
   * Runs the bodyless MaximumPoolSize column, with the same start and end handling as tag9.
   */
  private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;





    TableColumnTag __jsptag12 = null;

    int __result = 0;

    if (__jsptag12 == null) {
      __jsptag12 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __jsptag12.setPageContext(pageContext);
    __jsptag12.setParent(parent);

    __jsptag12.setProperty((String)JspRuntimeUtils.convertType("MaximumPoolSize", String.class));

    __jsptag12.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.table.label.maximumpoolsize", String.class));

    currentTag = __jsptag12;
    __result = __jsptag12.doStartTag();
    if ((__result != Tag.SKIP_BODY) &&
      (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)__jsptag12);
      return true;
    }
    currentTag = __jsptag12.getParent();
    __jsptag12.release();

    return false;
  }

  /**
   * Runs the bodyless UserRole column, with the same start and end handling as tag9.
   */
  private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;





    TableColumnTag __jsptag13 = null;

    int __result = 0;

    if (__jsptag13 == null) {
      __jsptag13 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag13);
    }
    __jsptag13.setPageContext(pageContext);
    __jsptag13.setParent(parent);

    __jsptag13.setProperty((String)JspRuntimeUtils.convertType("UserRole", String.class));

    __jsptag13.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.table.label.userrole", String.class));

    currentTag = __jsptag13;
    __result = __jsptag13.doStartTag();
    if ((__result != Tag.SKIP_BODY) &&
      (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)__jsptag13);
      return true;
    }
    currentTag = __jsptag13.getParent();
    __jsptag13.release();

    return false;
  }

  /**
   * Runs the bodyless SecurityContextEnabled column, with the same start and end handling as tag9.
   */
  private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;





    TableColumnTag __jsptag14 = null;

    int __result = 0;

    if (__jsptag14 == null) {
      __jsptag14 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag14);
    }
    __jsptag14.setPageContext(pageContext);
    __jsptag14.setParent(parent);

    __jsptag14.setProperty((String)JspRuntimeUtils.convertType("SecurityContextEnabled", String.class));

    __jsptag14.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.table.label.securitycontextenabled", String.class));

    currentTag = __jsptag14;
    __result = __jsptag14.doStartTag();
    if ((__result != Tag.SKIP_BODY) &&
      (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)__jsptag14);
      return true;
    }
    currentTag = __jsptag14.getParent();
    __jsptag14.release();

    return false;
  }

  /**
   * Runs the bodyless RecvTimeout column, with the same start and end handling as tag9.
   */
  private boolean tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;





    TableColumnTag __jsptag15 = null;

    int __result = 0;

    if (__jsptag15 == null) {
      __jsptag15 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag15);
    }
    __jsptag15.setPageContext(pageContext);
    __jsptag15.setParent(parent);

    __jsptag15.setProperty((String)JspRuntimeUtils.convertType("RecvTimeout", String.class));

    __jsptag15.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.table.label.recvtimeout", String.class));

    currentTag = __jsptag15;
    __result = __jsptag15.doStartTag();
    if ((__result != Tag.SKIP_BODY) &&
      (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)__jsptag15);
      return true;
    }
    currentTag = __jsptag15.getParent();
    __jsptag15.release();

    return false;
  }

  /**
   * Runs the bodyless UserName column, the last of the nine. Like tag9 it has no body. It is the
   * only column that also sets the default attribute, given here as false.
   */
  private boolean tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;






    TableColumnTag __jsptag16 = null;

    int __result = 0;

    if (__jsptag16 == null) {
      __jsptag16 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag16);
    }
    __jsptag16.setPageContext(pageContext);
    __jsptag16.setParent(parent);

    __jsptag16.setProperty((String)JspRuntimeUtils.convertType("UserName", String.class));

    __jsptag16.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjolt.table.label.username", String.class));

    __jsptag16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = __jsptag16;
    __result = __jsptag16.doStartTag();
    if ((__result != Tag.SKIP_BODY) &&
      (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE from the last column releases it, the table, the table section and the Template,
    // then true goes up through tag5, tag4 and tag1 to _jspService.
    if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)__jsptag16);
      return true;
    }
    currentTag = __jsptag16.getParent();
    __jsptag16.release();

    return false;
  }
}
