/*
 * Renders the general configuration form for a virtual data source as an HTML page in UTF-8, by
 * writing fixed whitespace blocks and running a fixed tree of tag handlers, one private render
 * method per handler. Each render method creates its handler, injects dependencies, sets the page
 * context, parent and attributes, then runs doStartTag, an optional body loop that calls child
 * render methods, and doEndTag. A render method returns true only when its own doEndTag returns
 * SKIP_PAGE or a child returned true, and every caller then returns true at once, so the rest of
 * the page is abandoned. The handlers share the PageContext, its stack of body writers, and the
 * page-scoped variable current_bundle, which SetBundle stores and each message tag reads through
 * EL, so SetBundle must run before the template. _isStale lets the container ask whether the page
 * resource has changed.
 */
package jsp_servlet._jsp._jdbc._virtualdatasources;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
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
 * Servlet for the page; implementing StaleIndicator lets the container call _isStale to decide
 * whether the page resource has changed.
 */
public final class __jdbcvirtualdatasourceconfiggeneralform extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given handler up through its parents and releases each classic Tag, so a page
   * that stops early leaves no handler holding state. Example: started at a MessageTag inside a
   * Section inside a Template, it releases all three, and stops after the Template because
   * top-level handlers here are given a null parent.
   */
  private static void _releaseTags(JspTag tag) {
    while (tag != null) {
      // A JspTag can also be a SimpleTag, which has no release method, so the two kinds are
      // handled apart.
      if ((tag instanceof Tag)) {
        Tag t2 = (Tag)tag;
        // The parent is read before release because release may reset the handler's fields, parent
        // included, which would end the walk too soon.
        tag = t2.getParent();
        try {
          t2.release();
        }
        catch (Exception e) {
          // release failures are ignored so the remaining ancestors are still released
        }
      } else {
        // SimpleTag handlers are not released; the walk only moves on to their parent.
        SimpleTag t2 = (SimpleTag)tag;
        tag = t2.getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only where the container's context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page resource at the given path is stale against the stamp and
   * other values passed with it, and returns its answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jdbc/virtualdatasources/JDBCVirtualDataSourceConfigGeneralForm.jsp", 1225488790421L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set false by toBytes if encoding fails; _jspService passes it to the writer
   * so it can tell whether the byte blocks are usable. It is declared before the block byte
   * fields, so it is already initialized when their initializers call toBytes and cannot be reset
   * to true after a failure.
   */
  private static boolean encodedBytesOk = true;

  /**
   * This is not a compile-time constant because of intern(), so its initializer runs in
   * declaration order; it must come before the block byte fields, or toBytes would call getBytes
   * with a null charset name.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes a text block with the page encoding; on UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null. UTF-8 support is required on every Java platform,
   * so the failure branch is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is paired with blockNBytes, its UTF-8 form, and ByteWriter.write receives
   * both, so the two must always hold the same text. Example: block0 is two CR LF pairs, so
   * block0Bytes is 4 bytes long.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");

  /**
   * Four CR LF pairs, 8 bytes; it is written once, just before the bundle is set.
   */
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes("\r\n    ");

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");

  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");

  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");

  private static final String block8 = "\r\n           ";
  private static final byte[] block8Bytes = toBytes("\r\n           ");

  /**
   * This block alone holds a tab; it is the indent written in front of each option label.
   */
  private static final String block9 = "\r\n          \t ";
  private static final byte[] block9Bytes = toBytes("\r\n          \t ");

  private static final String block10 = "\r\n        ";
  private static final byte[] block10Bytes = toBytes("\r\n        ");

  private static final String block11 = "\r\n\r\n         ";
  private static final byte[] block11Bytes = toBytes("\r\n\r\n         ");

  private static final String block12 = "\r\n\r\n           ";
  private static final byte[] block12Bytes = toBytes("\r\n\r\n           ");

  /**
   * One shared function mapper, passed to every ELHelper.evaluate call that reads current_bundle.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request: it sets up the page context and UTF-8 output, writes the leading blocks,
   * runs SetBundle and then the Template tree, and returns early when either one reports
   * SKIP_PAGE. Any Throwable other than SkipPageException goes to the page context's exception
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments are the servlet, request, response, no error page URL, a session is needed, an
    // 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any output is written, while the response is still uncommitted.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, which accepts the ready-made
    // byte blocks next to their string form.
    ByteWriter bw = (ByteWriter)out;

    // Tells the writer the encoding of the byte blocks and whether encoding succeeded, so it can
    // choose between the bytes and the strings.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can compare the writer in hand with the page's own writer.
    JspWriter originalOut = out;

    // Creates the session if none exists, before any body output is produced.
    request.getSession(true);
    try
    {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      // SetBundle must run first: it stores the localization context as current_bundle in page
      // scope, and each message tag inside the template reads it. A true result means SKIP_PAGE,
      // so nothing more is written.
      if (renderSetBundleTag(request, response, pageContext, activeTag, null)) {
        return;
      }

      bw.write(block0Bytes, block0);

      // Renders the layout template and every nested section, field and option; a true result ends
      // the page at once.
      if (renderTemplateTag(request, response, pageContext, activeTag, null)) {
        return;
      }

      bw.write(block1Bytes, block1);
    }
    catch (Throwable exception)
    {
      // SkipPageException ends the page quietly; any other Throwable unwinds body writers,
      // releases handlers and is passed to handlePageException.
      if (!(exception instanceof SkipPageException)) {
        while (out != null) {
          if (out == originalOut) break;
          out = pageContext.popBody();
        }

        _releaseTags(activeTag);
        pageContext.handlePageException(exception);
      } } return;
  }

  /**
   * Sets base name jdbc, variable current_bundle and scope page on a SetBundle handler, then runs
   * it without a body. Returns true only when doEndTag returns SKIP_PAGE; in that case the handler
   * chain is released through _releaseTags, and otherwise only this handler is released.
   */
  private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag = null;
    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // A null parent makes this a top-level handler, which also ends the parent walk in
    // _releaseTags.
    tag.setParent(null);
    tag.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class));
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = tag;

    // A result of EVAL_BODY_BUFFERED is refused with JspTagException because this handler has no
    // BodyTag support; SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, since there
    // is no body to render.
    int eventCode = tag.doStartTag();
    if ((eventCode != Tag.SKIP_BODY) &&
      (eventCode == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    boolean retVal = false;

    // SKIP_PAGE from doEndTag means the page must stop, so the result true goes to the caller,
    // which returns without writing more.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      retVal = true;
      currentTag = null;
      _releaseTags(tag);
      return retVal;
    }
    currentTag = tag.getParent();
    tag.release();
    return retVal;
  }

  /**
   * Runs the layout Template with configBaseLayout_netui.jsp as its template page; its body
   * renders the configAreaIntroduction section and then the form section. The body repeats while
   * doAfterBody returns EVAL_BODY_AGAIN, and each exit path (early return, exception, normal end)
   * pops any pushed body, so the writer stack stays balanced.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag = null;
    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    currentTag = tag;

    int eventCode = tag.doStartTag();
    if (eventCode != Tag.SKIP_BODY) {
      try
      {
        // With EVAL_BODY_BUFFERED the body text goes into a new BodyContent: pushBody makes it the
        // page's current writer and bw is switched so the static blocks land there too.
        if (eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          tag.setBodyContent(body);
          // doInitBody runs after setBodyContent and before the first body pass, as the BodyTag
          // protocol requires.
          tag.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);

          // Children get this Template as parent, so each Section can find the template it belongs
          // to.
          if (renderConfigAreaSection(request, response, pageContext, currentTag, tag)) {
            // The pushed body is popped before returning true, so callers see the writer they had
            // before this handler started.
            if (eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(block3Bytes, block3);

          if (renderFormSection(request, response, pageContext, currentTag, tag)) {
            if (eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(block1Bytes, block1);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable ex)
      {
        // The buffered body is popped before rethrowing, so _jspService's exception handling finds
        // the writer stack as it was before this handler.
        if (eventCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw ex;
      }
      // The body is popped before doEndTag, so doEndTag works with the complete body content while
      // the enclosing writer is current again.
      if (eventCode == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    boolean retVal = false;

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      retVal = true;
      currentTag = null;
      _releaseTags(tag);
      return retVal;
    }
    currentTag = tag.getParent();
    tag.release();
    return retVal;
  }

  /**
   * Renders the Section named configAreaIntroduction inside the Template, with the introduction
   * message as its only content. It follows the same push, loop, pop and end steps as
   * renderTemplateTag.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the enclosing Template handler, which the Section needs to place its content
    // in the layout.
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = tag;

    int eventCode = tag.doStartTag();
    if (eventCode != Tag.SKIP_BODY) {
      try
      {
        if (eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4);

          // A true result means a nested doEndTag returned SKIP_PAGE; the body is popped first,
          // then true goes up the chain.
          if (renderIntroductionMessage(request, response, pageContext, currentTag, tag)) {
            if (eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(block5Bytes, block5);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable ex)
      {
        if (eventCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw ex;
      }
      if (eventCode == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    boolean retVal = false;

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      retVal = true;
      currentTag = null;
      _releaseTags(tag);
      return retVal;
    }
    currentTag = tag.getParent();
    tag.release();
    return retVal;
  }

  /**
   * Writes the localized introduction text with a MessageTag: the key names the message, and the
   * bundle is the LocalizationContext that SetBundle stored earlier as current_bundle.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.introduction", String.class));
    // ${current_bundle} is resolved against the page context at render time, so it finds the value
    // only if SetBundle ran earlier in this request.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
    currentTag = tag;

    int eventCode = tag.doStartTag();
    if ((eventCode != Tag.SKIP_BODY) &&
      (eventCode == BodyTag.EVAL_BODY_BUFFERED));
    boolean retVal = false;

    // Message tags take no body here, so doEndTag is where the text is written; SKIP_PAGE from it
    // releases the chain.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      retVal = true;
      currentTag = null;
      _releaseTags(tag);
      return retVal;
    }
    currentTag = tag.getParent();
    tag.release();
    return retVal;
  }

  /**
   * Renders the Section named form: first the XhtmlTag, then the form template, with whitespace
   * blocks between them. A true result from either child pops any buffered body and ends the page.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("form", String.class));
    currentTag = tag;

    int eventCode = tag.doStartTag();
    if (eventCode != Tag.SKIP_BODY) {
      try
      {
        if (eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4);

          if (renderXhtmlTag(request, response, pageContext, currentTag, tag)) {
            if (eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          // The XhtmlTag is rendered before the form template, so it is already in place when the
          // form fields are written.
          bw.write(block4Bytes, block4);

          if (renderFormTemplate(request, response, pageContext, currentTag, tag)) {
            if (eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(block5Bytes, block5);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable ex)
      {
        if (eventCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw ex;
      }
      if (eventCode == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    boolean retVal = false;

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      retVal = true;
      currentTag = null;
      _releaseTags(tag);
      return retVal;
    }
    currentTag = tag.getParent();
    tag.release();
    return retVal;
  }

  /**
   * Runs an XhtmlTag with no attributes beyond page context and parent; it has no body, and
   * EVAL_BODY_BUFFERED is refused with JspTagException like in renderSetBundleTag.
   */
  private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag tag = null;
    if (tag == null) {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    int eventCode = tag.doStartTag();
    if ((eventCode != Tag.SKIP_BODY) &&
      (eventCode == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    boolean retVal = false;

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      retVal = true;
      currentTag = null;
      _releaseTags(tag);
      return retVal;
    }
    currentTag = tag.getParent();
    tag.release();
    return retVal;
  }

  /**
   * Runs a TemplateTag named /WEB-INF/templates/form.xml whose body holds the console form. Body
   * buffering and popping follow the same rules as in renderTemplateTag.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag tag = null;
    if (tag == null) {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    currentTag = tag;

    int eventCode = tag.doStartTag();
    if (eventCode != Tag.SKIP_BODY) {
      try
      {
        if (eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do
        {
          bw.write(block6Bytes, block6);

          // The console form is the only child; its fields are rendered with this TemplateTag as
          // their enclosing handler.
          if (renderConsoleForm(request, response, pageContext, currentTag, tag)) {
            if (eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(block4Bytes, block4);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable ex)
      {
        if (eventCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw ex;
      }
      if (eventCode == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    boolean retVal = false;

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      retVal = true;
      currentTag = null;
      _releaseTags(tag);
      return retVal;
    }
    currentTag = tag.getParent();
    tag.release();
    return retVal;
  }

  /**
   * Runs the console form with the given action path and the jdbc bundle, and renders six fields
   * inside it in a fixed order: name, JNDI names, algorithm type, failover-if-busy, callback
   * handler and test frequency. There is no pushBody here: body text goes straight to the current
   * writer.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag tag = null;
    if (tag == null) {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setAction((String)JspRuntimeUtils.convertType("/JdbcVirtualDataSourcesJDBCVirtualDataSourceConfigGeneralUpdated", String.class));
    tag.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class));
    currentTag = tag;

    int eventCode = tag.doStartTag();
    if (eventCode != Tag.SKIP_BODY) {
      // A buffered body is refused because this handler has no BodyTag support, so the form body
      // never needs a popBody on exit.
      if (eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block7Bytes, block7);

        // Each field gets this form handler as parent, and a true result returns at once, because
        // nothing was pushed that would need popping.
        if (renderNameText(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(block7Bytes, block7);

        if (renderJndiNameTextArea(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(block7Bytes, block7);

        if (renderAlgorithmTypeSelect(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // The blocks between the fields only add line breaks and indents; changing them changes
        // the HTML layout, not the form data.
        bw.write(block11Bytes, block11);

        if (renderFailoverRequestCheckBox(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(block11Bytes, block11);

        if (renderFailoverCallbackText(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(block12Bytes, block12);

        if (renderTestFrequencyText(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(block6Bytes, block6);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    boolean retVal = false;

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      retVal = true;
      currentTag = null;
      _releaseTags(tag);
      return retVal;
    }
    currentTag = tag.getParent();
    tag.release();
    return retVal;
  }

  /**
   * Text field bound to the Name property of jdbcVirtualDataSourceConfigGeneral, with a label id
   * and an inline help id. It is the only field set read-only and the only one with restartNeeded
   * false; every other field here sets restartNeeded true.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.Name", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.name.label", String.class));
    // readOnly and restartNeeded are built from the strings true and false through
    // Boolean.valueOf, giving TRUE and FALSE.
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.name.label.inlinehelp", String.class));
    currentTag = tag;

    int eventCode = tag.doStartTag();
    if ((eventCode != Tag.SKIP_BODY) &&
      (eventCode == BodyTag.EVAL_BODY_BUFFERED));
    boolean retVal = false;

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      retVal = true;
      currentTag = null;
      _releaseTags(tag);
      return retVal;
    }
    currentTag = tag.getParent();
    tag.release();
    return retVal;
  }

  /**
   * Multi-line text area bound to the JndiName property, 40 columns by 6 rows, passed to the
   * handler as the strings 40 and 6.
   */
  private boolean renderJndiNameTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextAreaTag tag = null;
    if (tag == null) {
      tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.JndiName", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.jndiname.label", String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCols((String)JspRuntimeUtils.convertType("40", String.class));
    tag.setRows((String)JspRuntimeUtils.convertType("6", String.class));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.jndiname.label.inlinehelp", String.class));
    currentTag = tag;

    int eventCode = tag.doStartTag();
    if ((eventCode != Tag.SKIP_BODY) &&
      (eventCode == BodyTag.EVAL_BODY_BUFFERED));
    boolean retVal = false;

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      retVal = true;
      currentTag = null;
      _releaseTags(tag);
      return retVal;
    }
    currentTag = tag.getParent();
    tag.release();
    return retVal;
  }

  /**
   * Select list bound to the AlgorithmType property with two options, Failover first and
   * Load-Balancing second; that order is the order shown in the list. The body may be buffered, so
   * the same push and pop rules as in renderTemplateTag apply.
   */
  private boolean renderAlgorithmTypeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag = null;
    if (tag == null) {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.AlgorithmType", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.label", String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.label.inlinehelp", String.class));
    currentTag = tag;

    int eventCode = tag.doStartTag();
    if (eventCode != Tag.SKIP_BODY) {
      try
      {
        if (eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, block8);

          // A true result from the first option returns before the second option is rendered,
          // after popping any pushed body.
          if (renderFailoverOption(request, response, pageContext, currentTag, tag)) {
            if (eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(block8Bytes, block8);

          if (renderLoadBalancingOption(request, response, pageContext, currentTag, tag)) {
            if (eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(block10Bytes, block10);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable ex)
      {
        if (eventCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw ex;
      }
      if (eventCode == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    boolean retVal = false;

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      retVal = true;
      currentTag = null;
      _releaseTags(tag);
      return retVal;
    }
    currentTag = tag.getParent();
    tag.release();
    return retVal;
  }

  /**
   * Option whose submitted value is the literal string Failover; its label comes from the nested
   * localized message, not from the value.
   */
  private boolean renderFailoverOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("Failover", String.class));
    currentTag = tag;

    int eventCode = tag.doStartTag();
    if (eventCode != Tag.SKIP_BODY) {
      try
      {
        if (eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do
        {
          // The indent before the label is written inside the option body, so a buffered body
          // holds both the indent and the label text.
          bw.write(block9Bytes, block9);

          if (renderFailoverMessage(request, response, pageContext, currentTag, tag)) {
            if (eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(block8Bytes, block8);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable ex)
      {
        if (eventCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw ex;
      }
      if (eventCode == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    boolean retVal = false;

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      retVal = true;
      currentTag = null;
      _releaseTags(tag);
      return retVal;
    }
    currentTag = tag.getParent();
    tag.release();
    return retVal;
  }

  /**
   * Writes the localized Failover label inside the option, reading the bundle from current_bundle
   * like every other message here.
   */
  private boolean renderFailoverMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.failover.label", String.class));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
    currentTag = tag;

    int eventCode = tag.doStartTag();
    if ((eventCode != Tag.SKIP_BODY) &&
      (eventCode == BodyTag.EVAL_BODY_BUFFERED));
    boolean retVal = false;

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      retVal = true;
      currentTag = null;
      _releaseTags(tag);
      return retVal;
    }
    currentTag = tag.getParent();
    tag.release();
    return retVal;
  }

  /**
   * Option whose submitted value is Load-Balancing, written with the hyphen exactly as it stands;
   * the visible label again comes from a nested message.
   */
  private boolean renderLoadBalancingOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag = null;
    if (tag == null) {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("Load-Balancing", String.class));
    currentTag = tag;

    int eventCode = tag.doStartTag();
    if (eventCode != Tag.SKIP_BODY) {
      try
      {
        if (eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, block9);

          if (renderLoadBalancingMessage(request, response, pageContext, currentTag, tag)) {
            if (eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(block8Bytes, block8);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable ex)
      {
        if (eventCode == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw ex;
      }
      if (eventCode == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    boolean retVal = false;

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      retVal = true;
      currentTag = null;
      _releaseTags(tag);
      return retVal;
    }
    currentTag = tag.getParent();
    tag.release();
    return retVal;
  }

  /**
   * Writes the localized Load-Balancing label for the second option, using the
   * algorithmtype.loadbalancing.label key and the bundle from current_bundle.
   */
  private boolean renderLoadBalancingMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.loadbalancing.label", String.class));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
    currentTag = tag;

    int eventCode = tag.doStartTag();
    if ((eventCode != Tag.SKIP_BODY) &&
      (eventCode == BodyTag.EVAL_BODY_BUFFERED));
    boolean retVal = false;

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      retVal = true;
      currentTag = null;
      _releaseTags(tag);
      return retVal;
    }
    currentTag = tag.getParent();
    tag.release();
    return retVal;
  }

  /**
   * Check box bound to the FailoverRequestIfBusy property, marked as needing a restart, with label
   * and inline help ids from the jdbc bundle keys.
   */
  private boolean renderFailoverRequestCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.FailoverRequestIfBusy", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.failoverrequestifbusy.label", String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.failoverrequestifbusy.label.inlinehelp", String.class));
    currentTag = tag;

    int eventCode = tag.doStartTag();
    if ((eventCode != Tag.SKIP_BODY) &&
      (eventCode == BodyTag.EVAL_BODY_BUFFERED));
    boolean retVal = false;

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      retVal = true;
      currentTag = null;
      _releaseTags(tag);
      return retVal;
    }
    currentTag = tag.getParent();
    tag.release();
    return retVal;
  }

  /**
   * Text field bound to the ConnectionPoolFailoverCallbackHandler property, marked as needing a
   * restart.
   */
  private boolean renderFailoverCallbackText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.ConnectionPoolFailoverCallbackHandler", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.connectionpoolfailovercallbackhandler.label", String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.connectionpoolfailovercallbackhandler.label.inlinehelp", String.class));
    currentTag = tag;

    int eventCode = tag.doStartTag();
    if ((eventCode != Tag.SKIP_BODY) &&
      (eventCode == BodyTag.EVAL_BODY_BUFFERED));
    boolean retVal = false;

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      retVal = true;
      currentTag = null;
      _releaseTags(tag);
      return retVal;
    }
    currentTag = tag.getParent();
    tag.release();
    return retVal;
  }

  /**
   * Text field bound to the TestFrequencySeconds property and the last field in the form; after it
   * the form body writes block6 and asks doAfterBody whether to repeat.
   */
  private boolean renderTestFrequencyText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.TestFrequencySeconds", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.testfrequencyseconds.label", String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.testfrequencyseconds.label.inlinehelp", String.class));
    currentTag = tag;

    int eventCode = tag.doStartTag();
    if ((eventCode != Tag.SKIP_BODY) &&
      (eventCode == BodyTag.EVAL_BODY_BUFFERED));
    boolean retVal = false;

    // SKIP_PAGE from this final field still stops the page: true passes up through the form,
    // template, section and layout renderers to _jspService.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      retVal = true;
      currentTag = null;
      _releaseTags(tag);
      return retVal;
    }
    currentTag = tag.getParent();
    tag.release();
    return retVal;
  }
}
