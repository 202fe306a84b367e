/*
 * Serves an HTML page that places, inside a table layout template, an introduction message and a
 * checkbox table of URL-pattern policy rows with New and Delete buttons, a linked name column and
 * a provider-name column. _jspService writes fixed whitespace blocks, runs renderTag0 to bind a
 * message bundle under the page variable current_bundle, then runs renderTag1, which calls the
 * other renderTag methods nested in the same shape as the tag tree. Each renderTag method creates
 * one tag, sets its page context, parent and literal attributes, drives the classic tag lifecycle
 * and releases the tag. A true return means some tag ended with SKIP_PAGE; every caller then pops
 * any body buffer it pushed and returns true at once, so output stops. The page context is the
 * only state the methods share, and the pre-encoded static byte blocks are written next to their
 * text through a ByteWriter.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the JSP source
 * this servlet renders has changed.
 */
public final class __webappmodulepoliciesurlpatterntable extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every classic tag and ignoring failures.
  private static void _releaseTags(JspTag tag)
  {
    while (tag != null)
    {
      // Classic tags get release() called; simple tags have no release, so the walk only moves on
      // to their parent.
      if ((tag instanceof Tag)) {
        Tag current = (Tag)tag;
        // The parent is read before release() because release is allowed to reset the tag's state,
        // which could lose the link needed to keep walking.
        tag = ((Tag)tag).getParent();
        try {
          current.release();
        }
        catch (Exception ignored) {
        }
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so it works only when the container's context
   * implements that interface, and defers to the static check.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Returns true only when the checker reports the JSP resource as stale against the recorded
   * values passed with it.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/jsp/webapp/WebAppModulePoliciesURLPatternTable.jsp", 1225488798218L, "10.0.2.0", "America/New_York")) return true;

    return false;
  }

  /**
   * Cleared by _getBytes when encoding fails and passed to the writer in _jspService, telling it
   * whether the byte arrays can be used. It must stay declared above the byte fields: static
   * initializers run in text order, so a later declaration would reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Declared before the byte fields because it is not a compile-time constant; if it came later,
   * _getBytes would run while it is still null.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes a text block with the page encoding; on an unsupported encoding it returns null and
   * marks the byte arrays unusable instead of throwing from static initialization.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockNBytes field holds its text pre-encoded once per class load, so writes in
   * _jspService and the render methods need not encode the same whitespace on every request.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n";

  private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";

  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";

  private static final byte[] block4Bytes = _getBytes("\r\n    ");
  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = _getBytes("\r\n  ");
  private static final String block6 = "\r\n\r\n    ";

  private static final byte[] block6Bytes = _getBytes("\r\n\r\n    ");
  private static final String block7 = "\r\n\r\n      ";

  private static final byte[] block7Bytes = _getBytes("\r\n\r\n      ");
  private static final String block8 = "\r\n         ";

  private static final byte[] block8Bytes = _getBytes("\r\n         ");
  private static final String block9 = "\r\n      ";

  private static final byte[] block9Bytes = _getBytes("\r\n      ");
  private static final String block10 = "\r\n        ";

  private static final byte[] block10Bytes = _getBytes("\r\n        ");
  private static final String block11 = "\r\n          ";

  private static final byte[] block11Bytes = _getBytes("\r\n          ");

  /**
   * Shared by every request; renderTag3 hands it to ELHelper when evaluating the bundle
   * expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes leading whitespace, then renders the bundle tag and the template tag in that order.
   * renderTag3 reads ${current_bundle}, the name renderTag0 gives the bundle variable, so the
   * order must stay. A true return from either means a tag requested SKIP_PAGE, and the method
   * returns without writing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag activeTag = null;

    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast lets the page write each pre-encoded byte array together with its text.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the failure path can compare against the writer the page started with.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the page context's need for one.
    request.getSession(true);
    try
    {
      byteWriter.write(block0Bytes, "\r\n\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");

      byteWriter.write(block2Bytes, "\r\n\r\n\r\n\r\n");

      // Binds the bundle before any tag that reads current_bundle is rendered.
      if (renderTag0(request, response, pageContext, activeTag, null))
        return;
      byteWriter.write(block0Bytes, "\r\n\r\n");

      // The template tag wraps both sections, so all remaining page content is rendered from here.
      if (renderTag1(request, response, pageContext, activeTag, null))
        return;
    }
    catch (Throwable throwable) {
      // SkipPageException is swallowed and the response ends normally; any other failure goes to
      // the page context's error handling after release.
      if (!(throwable instanceof SkipPageException))
      {
        // Unwind any body buffers pushed by nested tags.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }

        _releaseTags(activeTag);

        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Renders a SetBundle tag with base name j2ee, variable current_bundle and scope page. It has no
   * body; it returns true only when doEndTag asks to skip the page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetBundle tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);

    // convertType is applied to literal strings with String as the target, so each attribute
    // receives the literal text.
    tag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));

    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    // The test reduces to result == EVAL_BODY_BUFFERED: a tag that does not implement BodyTag
    // cannot supply a body buffer, so that return is rejected. EVAL_BODY_INCLUDE passes through,
    // and there is no body to write.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag and its ancestors are released and true tells the caller to stop;
    // otherwise only this tag is released and rendering continues.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();

    tag.release();
    return false; }

  /**
   * Renders a Template tag using /layouts/tableBaseLayout_netui.jsp as the layout page, with two
   * Section children: the introduction (renderTag2) and the table (renderTag4).
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Template tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);

    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

    currentTag = tag;
    // When the tag returns EVAL_BODY_BUFFERED, the body is written into a pushed BodyContent
    // instead of the page writer; each exit path below pops it once, keeping the writer stack
    // balanced.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // Writes the body once, then repeats it while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          byteWriter.write(block3Bytes, "\r\n\r\n  ");

          // An early return still pops the pushed body, or the page writer would stay redirected
          // into this tag's buffer.
          if (renderTag2(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }

          byteWriter.write(block3Bytes, "\r\n\r\n  ");

          if (renderTag4(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }

          byteWriter.write(block1Bytes, "\r\n");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        // Restores the writer before rethrowing so the caller's writer is the current one again.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw e;
      }
      // Normal completion pops the buffer before doEndTag, which can then use the content it
      // collected.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();

    tag.release();
    return false; }

  /**
   * Renders the Section named configAreaIntroduction with this template as parent; its body holds
   * one message tag.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes, "\r\n    ");

          // The current tag is passed as activeTag and the section itself as parent, so the
          // message tag nests under this section.
          if (renderTag3(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }

          byteWriter.write(block5Bytes, "\r\n  ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();

    tag.release();
    return false; }

  /**
   * Renders a JSTL message tag for the introduction key, using the bundle bound by renderTag0. It
   * has no body; only doEndTag can stop the page.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.table.introduction", String.class));

    // Evaluates ${current_bundle} against the page context as a LocalizationContext; it relies on
    // renderTag0 having run earlier in the same request.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();

    tag.release();
    return false; }

  /**
   * Renders the Section named table, whose body holds the table tag from renderTag5.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("table", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block6Bytes, "\r\n\r\n    ");

          // As in the other body loops, a stop signal from the child pops this section's buffer
          // before returning.
          if (renderTag5(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }

          byteWriter.write(block3Bytes, "\r\n\r\n  ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();

    tag.release();
    return false; }

  /**
   * Renders the table bound to property contents of genericTableForm. Its body holds, in order,
   * the button bar, the name column and the provider-name column.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));

    tag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));

    // Boolean.valueOf of the text true yields Boolean.TRUE; the same pattern sets the other flags,
    // with false for singlechange.
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

    // Rows use the two literal colors #FFFFFF and #EEEEEE, passed as primary and secondary row
    // colors.
    tag.setRowPrimaryColor((String)JspRuntimeUtils.convertType("#FFFFFF", String.class));

    tag.setRowSecondaryColor((String)JspRuntimeUtils.convertType("#EEEEEE", String.class));

    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    // Each row's checkbox takes its value from the row property handle, the same name passed below
    // as the action parameter.
    tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));

    tag.setTableCaption((String)JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.table.caption", String.class));

    tag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));

    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    // The table form posts to /WebAppModuleOverview, with config_general as the default tab and
    // the RealmMBean type name as the object attribute.
    tag.setAction((String)JspRuntimeUtils.convertType("/WebAppModuleOverview", String.class));

    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));

    tag.setDefaultTab((String)JspRuntimeUtils.convertType("config_general", String.class));

    tag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block7Bytes, "\r\n\r\n      ");

          // Children render in a fixed order: the button bar first, then the name column, then the
          // provider-name column; the whitespace blocks between them keep the output layout.
          if (renderTag6(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }

          byteWriter.write(block7Bytes, "\r\n\r\n      ");

          if (renderTag9(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }

          byteWriter.write(block9Bytes, "\r\n      ");

          if (renderTag12(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }

          byteWriter.write(block4Bytes, "\r\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();

    tag.release();
    return false; }

  /**
   * Renders a button bar under the table whose body holds the New button (renderTag7) and the
   * Delete button (renderTag8).
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block8Bytes, "\r\n         ");

          if (renderTag7(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }

          byteWriter.write(block8Bytes, "\r\n         ");

          if (renderTag8(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }

          byteWriter.write(block9Bytes, "\r\n      ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();

    tag.release();
    return false; }

  /**
   * Renders the New button, labeled by key button.new.label, pointing at the create portlet and
   * page for URL-pattern policies.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));

    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));

    tag.setPortlet((String)JspRuntimeUtils.convertType("WebAppModuleCreatePoliciesURLPatternPortlet", String.class));

    tag.setPageLabel((String)JspRuntimeUtils.convertType("WebAppModuleCreatePoliciesURLPatternPage", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();

    tag.release();
    return false; }

  /**
   * Renders the Delete button, pointing at the delete portlet and page. Unlike New, it passes the
   * expression string atLeastOneSelected() as its dependency.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));

    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));

    tag.setPortlet((String)JspRuntimeUtils.convertType("WebAppModuleDeletePoliciesURLPatternPortlet", String.class));

    tag.setPageLabel((String)JspRuntimeUtils.convertType("WebAppModuleDeletePoliciesURLPatternPage", String.class));

    tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();

    tag.release();
    return false; }

  /**
   * Renders the name column. TableColumnTag cannot buffer a body, so its body, the link from
   * renderTag10, goes straight to the current writer and an early return has no buffer to pop.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("name", String.class));

    tag.setLabel((String)JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.table.label.name", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered-body request from this tag is rejected, the same check renderTag0 makes.
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        byteWriter.write(block10Bytes, "\r\n        ");

        // A stop from the link tag returns at once; nothing was pushed here, so the writer needs
        // no restoring.
        if (renderTag10(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(block9Bytes, "\r\n      ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();

    tag.release();
    return false; }

  /**
   * Renders a column link pointing at the edit portlet, whose body holds the page URL from
   * renderTag11.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnLinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setPortlet((String)JspRuntimeUtils.convertType("WebAppModuleEditPoliciesURLPatternPortlet", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          byteWriter.write(block11Bytes, "\r\n          ");

          // The page URL is written inside the link tag's body, buffered or not, according to the
          // start result.
          if (renderTag11(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }

          byteWriter.write(block10Bytes, "\r\n        ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();

    tag.release();
    return false; }

  /**
   * Renders a page URL tag for the edit page label. It has no body, and the start result is not
   * used; only doEndTag can stop the page.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageURLTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setPageLabel((String)JspRuntimeUtils.convertType("WebAppModuleEditPoliciesURLPatternPage", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();

    tag.release();
    return false; }

  /**
   * Renders the providerName column with its label key. It has no body, so only the start result
   * check and doEndTag apply.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("providerName", String.class));

    tag.setLabel((String)JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.table.label.providername", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // Same rejection as in renderTag9, for a tag that does not implement BodyTag;
      // EVAL_BODY_INCLUDE is accepted even though there is no body.
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
