/*
 * Renders the cluster server-control console page by writing fixed whitespace blocks and driving a
 * nested tree of JSP tag handlers. _jspService sets up the page context and UTF-8 output. It runs
 * a bundle tag that stores the "core" bundle as page variable current_bundle, then a template tag.
 * The template's sections hold an introduction message and a checkbox table of servers, with a
 * button bar (start, resume, suspend menu, shutdown menu) and four columns. Each render method
 * builds one handler, sets its attributes, drives doStartTag, the body loop and doEndTag, and
 * returns true when the tag asks to skip the rest of the page; every caller passes that true
 * straight back up. Buffered bodies are pushed before a body and popped on every exit, so the page
 * writer is restored.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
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
 * Servlet for one console page; StaleIndicator lets the container ask whether the page resource
 * has changed and must be reloaded.
 */
public final class __clustercontrolservers extends JspBase implements StaleIndicator
{
  // Releases the given tag and every enclosing tag; release failures are ignored.
  private static void releaseTags(JspTag t)
  {
    // Walks up the parent chain until a handler with no parent; the top-level handlers here are
    // given a null parent, so the walk ends at them.
    while (t != null) {
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the handler's state,
        // including its parent link, which would cut the walk short.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else
        t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Instance entry point for the staleness check; it supplies the servlet context as the checker
   * so the static method can also be called without a servlet instance.
   */
  public boolean _isStale()
  {
    // The cast requires the container's ServletContext to implement StaleChecker; any other
    // context type fails here with ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Passes the page path plus the recorded long stamp, version string and time-zone name
    // unchanged to the checker; the result is true only when the checker reports the resource
    // stale.
    if (checker.isResourceStale("/jsp/core/cluster/ClusterControlServers.jsp", 1225488785484L, "10.0.2.0", "America/New_York")) {
      return true;
    }

    return false;
  }

  /**
   * Encodes one fixed text block in ORIGINAL_ENCODING for the static byte fields; on failure it
   * records the problem in encodedBytesOk and yields null instead of throwing, so class
   * initialization still completes.
   */
  private static byte[] toBytes(String block) {
    try {
      // ORIGINAL_ENCODING must already be set when this runs; it is declared before every
      // blockNBytes field, otherwise it would still be null and getBytes would throw
      // NullPointerException.
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e)
    {
      // The flag is shared by all blocks, so one failed encoding marks every byte array as
      // unusable for the writer set up in _jspService.
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Handles one request: prepares the page context and writer, writes leading whitespace, then
   * renders the bundle tag and the template tree in that order, stopping early when either asks to
   * skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
    // autoflush on.
    PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any body bytes are written so it takes effect while the response is
    // still uncommitted.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer is used as a ByteWriter so that pre-encoded blocks can be written; this
    // relies on the container supplying that writer type.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether they were encoded
    // successfully, since each write passes both the bytes and the text form.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);

    JspWriter originalOut = out;

    // Creates the HTTP session if none exists, matching the session flag given to getPageContext.
    request.getSession(true);

    try
    {
      // Leading whitespace is written in this fixed order ahead of any tag output, so changes here
      // shift the page's first bytes.
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n\r\n");

      // The bundle tag must run before the template because the intro message later evaluates
      // ${current_bundle}, which this tag stores in page scope; a true result means the page must
      // stop, so nothing else is written.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      }

      bw.write(block0Bytes, "\r\n\r\n");

      // The final newline is written only when the template did not request that the rest of the
      // page be skipped.
      if (!renderTemplate(request, response, pageContext, currentTag, null)) {
        bw.write(block1Bytes, "\r\n");
      }
    }
    catch (Throwable failure) {
      // SkipPageException is the standard signal to stop the page quietly, so it is swallowed; any
      // other failure goes through cleanup and page error handling.
      if (!(failure instanceof SkipPageException))
      {
        // Unwind any body content still pushed before reporting the error.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        releaseTags(currentTag);
        // Hands the failure to the page context's error handling, which forwards to an error page
        // if one is configured or rethrows it.
        pageContext.handlePageException(failure);
      }
    }
  }

  /**
   * Creates the bundle handler with base name "core", stores the result in page-scope variable
   * current_bundle, and returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // Each literal attribute goes through convertType to the setter's parameter type, here String,
    // before being set.
    tag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    // The variable name must match the ${current_bundle} expression in renderIntroMessage;
    // renaming one without the other leaves the message without its bundle.
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    // This handler gets no body handling, so a buffered-body request is rejected with
    // JspTagException rather than ignored; EVAL_BODY_INCLUDE just falls through, with no body to
    // write.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE: the rest of the page must not be evaluated.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the handler and all its ancestors are released here, because the caller
      // returns immediately and does no further cleanup.
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    // Normal path: only this handler is released; its parent is left to the method that created
    // it.
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the layout template "/layouts/tableBaseLayout_netui.jsp" as a top-level tag whose body
   * holds the introduction section and the table section, in that order; returns true if the
   * template or any nested tag asks to skip the page.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
    // The page path is given as a literal, so moving the layout file requires changing this
    // string.
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    // SKIP_BODY skips both sections entirely and goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      try {
        // Only a buffered result pushes a BodyContent and calls doInitBody; with EVAL_BODY_INCLUDE
        // the body writes straight to the current writer and doInitBody is not called, per the
        // BodyTag contract.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        // The body is written once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN; returning anything else ends the loop.
        do
        {
          bw.write(block2Bytes, "\r\n\r\n  ");

          // Child renderers receive this template as their parent so section handlers can find it;
          // on a true result the pushed body is popped before returning so the page writer is
          // restored.
          if (renderIntroSection(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block2Bytes, "\r\n\r\n  ");

          // Same early-exit rule as the intro section: a skip request from any handler inside the
          // table section ends the page here.
          if (renderTableSection(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block1Bytes, "\r\n");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        // Pops a pushed body before rethrowing, so the exception reaches _jspService with the
        // writer stack restored; without this, later error output would go into the discarded
        // buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      // Normal exit pops exactly once for the single push above; push and pop must stay paired or
      // getOut stays pointed at the buffer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // doEndTag runs only after the body stack is restored, so output the template writes at
    // end-tag time goes to the enclosing writer.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the section named "configAreaIntroduction" under the template, with the localized
   * introduction message as its body; returns true on a skip request from the section or the
   * message.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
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
    // The template passed in becomes the section's parent; the section handler is nested under it
    // in the tag tree.
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");

          // Per-iteration body: leading whitespace, the message, trailing whitespace; a true
          // result pops any pushed body before propagating.
          if (renderIntroMessage(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block4Bytes, "\r\n  ");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders one localized message by key from the bundle found in page variable current_bundle;
   * its body is never written, and it returns true only on SKIP_PAGE.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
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
    // The key is looked up in the bundle set below, so it must exist in the "core" resources for
    // the message to resolve.
    tag.setKey((String)JspRuntimeUtils.convertType("core.cluster.servercontrol.introduction", String.class));
    // Evaluated at request time with the class's function mapper; if renderSetBundle has not run
    // in this request the expression yields null, so the call order in _jspService matters.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    result = tag.doStartTag();

    // Any body result is accepted but no body is rendered, so only the message output from the
    // start and end tags appears.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED);
    }
    // A skip request releases this handler and its ancestors before returning true up the chain.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the section named "table" under the template, whose body is the server table; returns
   * true if the section or anything in the table asks to skip the page.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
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
    // The section name is a literal matched by name, so renaming it here changes which part of the
    // layout receives the table.
    tag.setName((String)JspRuntimeUtils.convertType("table", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, "\r\n\r\n    ");

          // The table is the only tag in this section's body; its skip result is propagated after
          // popping any pushed body.
          if (renderGenericTable(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block2Bytes, "\r\n\r\n  ");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Configures the server table (checkbox selection, captions, controls, form posting to
   * "/ClusterControlServers"), then renders its body: the button bar followed by the name,
   * machine, state and status columns, in that order.
   */
  private boolean renderGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Name and property are passed as literals; the table handler uses them to find its row data,
    // so both must match what the page's form supplies.
    tag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
    tag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
    // Boolean attributes go through Boolean.valueOf on a literal: "true" yields true and "false"
    // yields false, since valueOf returns true only for "true" in any case.
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    // Rows alternate between these two colour values, first the primary, then the secondary.
    tag.setRowPrimaryColor((String)JspRuntimeUtils.convertType("#FFFFFF", String.class));
    tag.setRowSecondaryColor((String)JspRuntimeUtils.convertType("#EEEEEE", String.class));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    // Checkbox values and the action parameter both use "handle", so a submitted selection carries
    // the same identifier the checkboxes were given.
    tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    tag.setTableCaption((String)JspRuntimeUtils.convertType("core.cluster.servercontrol.table.caption", String.class));
    tag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    // With the form enabled and single change off, the table posts selections to this action path.
    tag.setAction((String)JspRuntimeUtils.convertType("/ClusterControlServers", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));
    tag.setDefaultTab((String)JspRuntimeUtils.convertType("config_general", String.class));
    // The object type is passed as a fully qualified class name string, not a Class object.
    tag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.ServerMBean", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do
        {
          // Body order sets page order: button bar, then columns; each child gets this table as
          // parent, and a true result pops any pushed body before returning.
          bw.write(block6Bytes, "\r\n\r\n      ");

          if (renderButtonBar(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block6Bytes, "\r\n\r\n      ");

          // Columns are rendered in fixed order name, machine, state, status; reordering these
          // calls reorders the table's columns.
          if (renderNameColumn(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block9Bytes, "\r\n      ");

          if (renderMachineColumn(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block9Bytes, "\r\n      ");

          if (renderStateColumn(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block9Bytes, "\r\n      ");

          if (renderStatusColumn(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block5Bytes, "\r\n\r\n    ");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the button bar whose body holds start and resume buttons then the suspend and shutdown
   * menus; returns true when the bar or any button or menu asks to skip the page.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // The bar takes no attributes of its own; only its page context and parent table are set
    // before doStartTag.
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do
        {
          bw.write(block7Bytes, "\r\n        ");

          // Each button is rendered in turn and any skip request stops the bar at once, after
          // popping a pushed body.
          if (renderStartButton(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block7Bytes, "\r\n        ");

          if (renderResumeButton(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block7Bytes, "\r\n        ");

          // Menus are rendered after the two plain buttons, so they appear to their right or
          // below, depending on the bar's layout.
          if (renderSuspendMenu(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block7Bytes, "\r\n        ");

          if (renderShutdownMenu(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block6Bytes, "\r\n\r\n      ");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the start button, which targets the start-cluster portlet and page label; returns true
   * only on SKIP_PAGE.
   */
  private boolean renderStartButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.start.label", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag.setPortlet((String)JspRuntimeUtils.convertType("CoreClusterStartClusterPortlet", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setPageLabel((String)JspRuntimeUtils.convertType("CoreClusterStartCluster", String.class));
    // The depends value is passed as a literal string naming a check on the table's selection, as
    // for the other buttons and both menus.
    tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the resume button; it has the same style, selection dependency and single-change
   * setting as the start button but targets the resume portlet and page label.
   */
  private boolean renderResumeButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.resume.label", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setPortlet((String)JspRuntimeUtils.convertType("CoreClusterResumeClusterPortlet", String.class));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("CoreClusterResumeCluster", String.class));
    tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the suspend menu with two items, when work completes and force suspend now; the menu
   * rather than its items carries the selection dependency.
   */
  private boolean renderSuspendMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.suspend.label", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    // Only the menu sets depends; its two items leave it unset.
    tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, "\r\n          ");

          // Both items are rendered in order inside the menu body, and a skip from either pops any
          // pushed body before returning true.
          if (renderWhenWorkCompletesSuspendItem(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block8Bytes, "\r\n          ");

          if (renderForceSuspendItem(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block7Bytes, "\r\n        ");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the "when work completes" item of the suspend menu, targeting the suspend-cluster
   * portlet and page label; it shares its label key with the matching shutdown item.
   */
  private boolean renderWhenWorkCompletesSuspendItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuItemTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.whenworkcompletes.label", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    // Portlet and page label together choose where this item leads; the force-suspend item differs
    // only in these two values and its label.
    tag.setPortlet((String)JspRuntimeUtils.convertType("CoreClusterSuspendClusterPortlet", String.class));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("CoreClusterSuspendCluster", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the force-suspend item, targeting the force-suspend portlet and page label; the body
   * result is accepted but no body is written.
   */
  private boolean renderForceSuspendItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuItemTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.forcesuspendnow.label", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setPortlet((String)JspRuntimeUtils.convertType("CoreClusterForceSuspendClusterPortlet", String.class));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("CoreClusterForceSuspendCluster", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the shutdown menu with the same structure as the suspend menu: a selection dependency
   * on the menu and two items, graceful and forced.
   */
  private boolean renderShutdownMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.shutdown.label", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, "\r\n          ");

          // The graceful item is rendered before the forced one, and a skip from either stops the
          // menu after restoring the writer.
          if (renderWhenWorkCompletesShutdownItem(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block8Bytes, "\r\n          ");

          if (renderForceShutdownItem(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block7Bytes, "\r\n        ");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the graceful shutdown item; it reuses the "when work completes" label key but targets
   * the shutdown-cluster portlet and page label.
   */
  private boolean renderWhenWorkCompletesShutdownItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuItemTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.whenworkcompletes.label", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setPortlet((String)JspRuntimeUtils.convertType("CoreClusterShutdownClusterPortlet", String.class));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("CoreClusterShutdownCluster", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the force-shutdown item targeting the force-shutdown portlet and page label; returns
   * true only on SKIP_PAGE.
   */
  private boolean renderForceShutdownItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonMenuItemTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.forceshutdownnow.label", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setPortlet((String)JspRuntimeUtils.convertType("CoreClusterForceShutdownClusterPortlet", String.class));
    tag.setPageLabel((String)JspRuntimeUtils.convertType("CoreClusterForceShutdownCluster", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the name column for property "name", whose body holds a dispatching tag that links
   * each entry to its configuration page; returns true on any skip request.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("core.cluster.servercontrol.label.name", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // This column handler gets no body buffering, so EVAL_BODY_BUFFERED is rejected; with
      // EVAL_BODY_INCLUDE the body writes straight to the current writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Nothing was pushed here, so early returns inside the loop need no popBody; the loop
      // repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do
      {
        bw.write(block7Bytes, "\r\n        ");

        // A skip request from the dispatching tag returns at once without releasing this column;
        // the released chain starts at the dispatching tag and includes this column as its parent.
        if (renderConfigurationPageColumn(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(block9Bytes, "\r\n      ");
      }
      while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the dispatching tag with perspective "configuration-page" inside the name column; its
   * body is not rendered and it returns true only on SKIP_PAGE.
   */
  private boolean renderConfigurationPageColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnDispatchingTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The perspective literal is the only attribute; it selects what the dispatching tag links the
    // column entry to.
    tag.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the machine column for property "machineName"; it has no body, so only the start and
   * end tags produce output.
   */
  private boolean renderMachineColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("machineName", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("core.cluster.servercontrol.label.machine", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // A buffered-body request is an error here; any other non-skip result falls through to
      // doEndTag because there is no body to write.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the state column for property "state"; like the machine column it has no body and
   * returns true only when doEndTag asks to skip the page.
   */
  private boolean renderStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("state", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("core.cluster.servercontrol.label.state", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the status column for property "transitionActivity", whose body is a link to the task
   * dispatcher portlet; returns true on a skip request from the column or the link.
   */
  private boolean renderStatusColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("transitionActivity", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("core.cluster.servercontrol.label.status", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body written directly, as in the name column, because the column handler may not buffer;
      // the loop repeats on EVAL_BODY_AGAIN.
      do
      {
        bw.write(block7Bytes, "\r\n        ");

        if (renderStatusLink(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(block9Bytes, "\r\n      ");
      }
      while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the link tag for the status column, pointing at the task dispatcher portlet; its body
   * contains a page URL tag, and it returns true on any skip request.
   */
  private boolean renderStatusLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The portlet name is a literal; the link's target page comes from the nested URL tag below.
    tag.setPortlet((String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        // The link may buffer its body, so it pushes a BodyContent and calls doInitBody, and every
        // exit path pops it again.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, "\r\n          ");

          if (renderTaskDispatcherUrl(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block7Bytes, "\r\n        ");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders a page URL tag for page label "CoreTasksTaskDispatcherPage" inside the status link;
   * its body is not rendered and it returns true only on SKIP_PAGE.
   */
  private boolean renderTaskDispatcherUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageURLTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The page label must name an existing page for the URL to resolve; it is the only attribute
    // set.
    tag.setPageLabel((String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Declared before every byte block so that its initial true is assigned before any toBytes call
   * can set it to false; declared later, that reset would hide a failed encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must precede the byte fields: toBytes reads it during their initialization, and intern() makes
   * this a runtime value rather than a constant, so field order decides whether it is set yet.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Each byte array is the UTF-8 form of the string beside it; write calls pass both, so any edit
   * to one must be mirrored in the other.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = toBytes("\r\n  ");
  private static final String block5 = "\r\n\r\n    ";
  private static final byte[] block5Bytes = toBytes("\r\n\r\n    ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = toBytes("\r\n        ");
  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = toBytes("\r\n          ");
  private static final String block9 = "\r\n      ";
  private static final byte[] block9Bytes = toBytes("\r\n      ");
  /**
   * Shared by all EL evaluations in this class, currently only the ${current_bundle} lookup in
   * renderIntroMessage.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
}
