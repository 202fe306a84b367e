/*
 * Renders the console page that lists virtual hosts as a table, by running a fixed tree of JSP tag
 * handlers in document order and writing whitespace runs between them. _jspService sets up the
 * page context and UTF-8 writer, then calls renderSetBundleTag and renderPageTemplateTag. Each
 * render method builds one handler, runs its start, body and end steps, and calls the render
 * methods of its children from inside its body loop. A true result means a handler's doEndTag
 * returned SKIP_PAGE, and every caller returns at once so nothing after it is written. The bundle
 * tag must run first because it stores the page-scoped variable current_bundle, which the
 * introduction message later reads through EL.
 */
package jsp_servlet._jsp._core._virtualhost;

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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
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
 * Servlet for the virtual host table page; implementing StaleIndicator lets the container ask,
 * through _isStale, whether the page's source resource has changed since this class was built.
 */
public final class __virtualhosttable extends JspBase implements StaleIndicator{
  // Releases the given tag and every enclosing tag up the parent chain.
  private static void _releaseTags(JspTag t) {
    // Walks from the innermost handler outward until a handler reports no parent, so a single call
    // cleans up a whole nested chain after SKIP_PAGE or an exception.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, so the walk can still move outward even if
        // release resets the handler's fields.
        t = ((Tag)t).getParent();
        try {
          // Any exception from release() is swallowed so one failing handler does not stop its
          // enclosing handlers from being released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Simple tags have no release method under the JSP API, so they are only stepped over; any
        // JspTag reaching this branch must be a SimpleTag or the cast fails.
        t  = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * The servlet context is cast to StaleChecker, so this only works when the container's context
   * implements that interface; the answer comes entirely from _staticIsStale.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the container can run the check without an instance; returns true only when the
   * checker reports the page resource stale against the path and the recorded values passed in,
   * and false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/jsp/core/virtualhost/VirtualHostTable.jsp", 1225488788375L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and is set to false by toBytes if the encoding is unsupported; it must be declared
   * before the byte fields below, because static initializers run in textual order and a later
   * initializer would reset it to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used both to pre-encode every text block and to initialize the page writer; it
   * matches the charset named in the Content-Type header set in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each literal run of whitespace between tags is kept both as a String and as UTF-8 bytes, and
   * both forms are handed to the writer together on every write.
   */
  private static final String textBlock0 = "\r\n\r\n";
    /**
     * Runs once per block during class initialization; on UnsupportedEncodingException it returns
     * null and clears encodedBytesOk, so a null byte array always travels with a false flag. The
     * Java platform is required to support UTF-8, so that branch is not expected to run.
     */
    private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Used first in _jspService and after each top-level tag; the same constant is reused wherever
   * the page had an identical whitespace run.
   */
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);

  /**
   * A single line break, written between top-level page elements and after several nested bodies.
   */
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);

  /**
   * Written once, just before the bundle tag, after the opening blank lines.
   */
  private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);

  /**
   * Written before each of the two template sections and after the table tag inside the table
   * section.
   */
  private static final String textBlock3 = "\r\n\r\n  ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);

  private static final String textBlock4 = "\r\n    ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);

  private static final String textBlock5 = "\r\n  ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);

  /**
   * Opens the body of the table section, ahead of the table tag.
   */
  private static final String textBlock6 = "\r\n\t\r\n\t";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);

  /**
   * Written before the button bar and again before the name column, inside the table tag body.
   */
  private static final String textBlock7 = "\r\n\t\r\n\t  ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);

  /**
   * Written before the new and delete buttons inside the button bar body.
   */
  private static final String textBlock8 = "\r\n\t\t ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);

  /**
   * Written only between the new and clone buttons, which gives that gap a longer indent than its
   * neighbors.
   */
  private static final String textBlock9 = "\r\n         ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);

  /**
   * The most reused block: it separates consecutive column tags and also ends the button bar body
   * and the name column body.
   */
  private static final String textBlock10 = "\r\n\t  ";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);

  /**
   * Opens the name column body and closes the name link body.
   */
  private static final String textBlock11 = "\r\n\t\t";
  private static final byte[] textBlock11Bytes = toBytes(textBlock11);

  /**
   * Opens the name link body, ahead of the page URL tag.
   */
  private static final String textBlock12 = "\r\n\t\t  ";
  private static final byte[] textBlock12Bytes = toBytes(textBlock12);

  /**
   * Closes the table tag body after the last column.
   */
  private static final String textBlock13 = "\r\n\t";
  private static final byte[] textBlock13Bytes = toBytes(textBlock13);

  /**
   * Shared, class-wide mapper handed to the EL evaluator so function calls inside expressions can
   * be resolved; it is filled once in the static block and only read afterwards.
   */
  private static JspFunctionMapper functionMapper = null;
  static {
    functionMapper = JspFunctionMapper.getInstance();
  }

  /**
   * Entry point for each request: it creates the page context, prepares the byte writer, writes
   * the leading text and then the two top-level tags, and routes any failure to the page context's
   * error handling.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    JspWriter out;
    // Arguments follow the JspFactory contract: this servlet, the request and response, no error
    // page URL, a session required (true), an 8192-character output buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192,true);
    // The charset named here must match originalEncoding, since the pre-encoded byte blocks are
    // UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    {{
      out = pageContext.getOut();
      // Every write in this class goes through ByteWriter, so the container's page writer must
      // implement it or this cast fails.
      ByteWriter bw = (ByteWriter) out;
      // Passes the page encoding and whether the byte blocks were built, before any text is
      // written.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Remembered so the error path can pop nested body buffers until the writer is back at the
      // page level.
      JspWriter _originalOut = out;
      
      // Creates a session if the request has none, in line with the session requirement passed to
      // getPageContext above.
      request.getSession(true);
      
      
    try {
      // Leading whitespace of the page: one double line break, three single line breaks, then the
      // four-line block, all before any tag runs.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);
      // The bundle tag must come before the template, since the introduction message reads the
      // current_bundle variable it stores; a true result means SKIP_PAGE was requested, so the
      // method returns without writing anything further.
      if (renderSetBundleTag(request, response, pageContext, _activeTag, null)) return; 
      bw.write(textBlock0Bytes, textBlock0);
      // The template tag drives the whole visible page; the same early return applies when any tag
      // nested under it asks to skip the page.
      if (renderPageTemplateTag(request, response, pageContext, _activeTag, null)) return; 
      bw.write(textBlock1Bytes, textBlock1);
    } catch(Throwable _t) {
      if (!(_t instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(_activeTag);
        // The page context then forwards to the configured error page or rethrows, following the
        // JSP PageContext contract.
        pageContext.handlePageException(_t);
      }
    }
    }
    }
  }
  
  /**
   * Runs the tag that loads the message bundle with base name core and stores it in page scope as
   * current_bundle; the element has no body, so only doStartTag and doEndTag are called. Returns
   * true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle setBundleTag = null;
    int result = 0;

    // A fresh handler is created on every call; handlers are never kept between requests.
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      // Injection runs on the new handler before the page context or any attribute setter is
      // applied.
      DependencyInjectionHelper.inject(pageContext,  setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // No parent, because this tag sits at page level outside every other tag.
    setBundleTag.setParent(null);
    // Each literal attribute value passes through the runtime type conversion with String as the
    // target; the three values set the bundle base name, the variable name and the scope.
    setBundleTag.setBaseName( (String) JspRuntimeUtils.convertType("core", String.class));
    setBundleTag.setVar( (String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope( (String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = setBundleTag;
    // Records the handler as the active tag and runs its start step; the result decides whether a
    // body step is legal.
    result = setBundleTag.doStartTag();
    // The handler does not implement BodyTag, so asking for a buffered body cannot be honored and
    // is turned into a JspTagException; SKIP_BODY and EVAL_BODY_INCLUDE both fall through to the
    // end step, since the element has no body to include.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the whole parent chain is released and true is returned so callers stop;
    // otherwise only this handler is released and rendering goes on.
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(setBundleTag);
      return true;
    } else {
      _activeTag = setBundleTag.getParent();
      setBundleTag.release();
    }
    return false;
  }
  /**
   * Runs the template tag that lays the page out using /layouts/tableBaseLayout_netui.jsp; its
   * body fills two named sections in order, the introduction and then the table. Returns true when
   * this tag or any section under it requests SKIP_PAGE.
   */
  private boolean renderPageTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template templateTag = null;
    int result = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Set as a top-level tag, so the two sections below use this handler as their parent.
    templateTag.setParent(null);
    templateTag.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    _activeTag = templateTag;
    result = templateTag.doStartTag();
    // With SKIP_BODY the sections are never rendered and control goes straight to the end step.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For a buffered body, pushBody swaps the page context's writer for a new BodyContent and
        // bw is pointed at it, so both static text and child output land in the buffer;
        // setBodyContent and doInitBody run once before the first pass, as BodyTag requires.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pageContext_BodyContent = pageContext.pushBody();
          bw = (ByteWriter) pageContext_BodyContent;
          templateTag.setBodyContent(pageContext_BodyContent);
          templateTag.doInitBody();
        }
        // The body runs at least once and repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(textBlock3Bytes, textBlock3);
          // A true result from a child returns at once, but the finally block still pops any
          // pushed buffer before control leaves.
          if (renderIntroSectionTag(request, response, pageContext, _activeTag, templateTag)) return true;
          bw.write(textBlock3Bytes, textBlock3);
          if (renderTableSectionTag(request, response, pageContext, _activeTag, templateTag)) return true;
          bw.write(textBlock1Bytes, textBlock1);
        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop is keyed on the same start result that caused the push, so the body stack stays
        // balanced on normal exit, early return and exception alike.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // The end step runs only after the body loop and any buffer pop, so the handler sees its
    // complete body content.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(templateTag);
      return true;
    } else {
      _activeTag = templateTag.getParent();
      templateTag.release();
    }
    return false;
  }
  /**
   * Runs the template section named configAreaIntroduction, whose body holds only the introduction
   * message; it follows the same start, optional buffer, body loop and end steps as the template
   * tag.
   */
  private boolean renderIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section introSectionTag = null;
    int result = 0;

    if (introSectionTag == null) {
      introSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    // Parent is the template handler passed in, which links the section to its enclosing template.
    introSectionTag.setParent(parent);
    introSectionTag.setName( (String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = introSectionTag;
    result = introSectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered mode redirects this section's text into its own BodyContent, nested inside any
        // buffer the template pushed.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pageContext_BodyContent = pageContext.pushBody();
          bw = (ByteWriter) pageContext_BodyContent;
          introSectionTag.setBodyContent(pageContext_BodyContent);
          introSectionTag.doInitBody();
        }
        // Each pass writes an indent, renders the message, then writes a shorter trailing indent;
        // the loop repeats only on EVAL_BODY_AGAIN from doAfterBody.
        do {
          bw.write(textBlock4Bytes, textBlock4);
          if (renderIntroMessageTag(request, response, pageContext, _activeTag, introSectionTag)) return true;
          bw.write(textBlock5Bytes, textBlock5);
        } while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only the buffer this section pushed, leaving the template's buffer in place.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases this section and everything above it, including the template; otherwise
    // only this section is released.
    if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introSectionTag);
      return true;
    } else {
      _activeTag = introSectionTag.getParent();
      introSectionTag.release();
    }
    return false;
  }
  /**
   * Runs the JSTL fmt message tag that writes the localized text for key
   * core.virtualhosttable.introduction, looked up in the bundle stored earlier under
   * current_bundle. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean renderIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag messageTag = null;
    int result = 0;

    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    // The enclosing introduction section becomes this handler's parent.
    messageTag.setParent(parent);
    messageTag.setKey( (String) JspRuntimeUtils.convertType("core.virtualhosttable.introduction", String.class));
    // The expression ${current_bundle} is evaluated against the page context, with the shared
    // function mapper, and converted to LocalizationContext; it reads the page-scoped value that
    // renderSetBundleTag stored, which is why that tag must run first in _jspService.
    messageTag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = messageTag;
    // The start result has no effect on what follows: the element has no body, so the end step
    // runs next regardless.
    result = messageTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    }
    // Same end handling as the other tags: on SKIP_PAGE the whole chain up through the template is
    // released and true goes back up.
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(messageTag);
      return true;
    } else {
      _activeTag = messageTag.getParent();
      messageTag.release();
    }
    return false;
  }
  /**
   * Runs the template section named table, whose body holds the table tag; same start, optional
   * buffering, looping and end steps as the introduction section.
   */
  private boolean renderTableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
    int result = 0;

    if (tableSectionTag == null) {
      tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    // The template handler is this section's parent, just as for the introduction section.
    tableSectionTag.setParent(parent);
    tableSectionTag.setName( (String) JspRuntimeUtils.convertType("table", String.class));
    _activeTag = tableSectionTag;
    result = tableSectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered mode captures the whole table output in this section's BodyContent.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pageContext_BodyContent = pageContext.pushBody();
          bw = (ByteWriter) pageContext_BodyContent;
          tableSectionTag.setBodyContent(pageContext_BodyContent);
          tableSectionTag.doInitBody();
        }
        // Each pass writes the opening whitespace, renders the table, then writes the closing
        // indent.
        do {
          bw.write(textBlock6Bytes, textBlock6);
          if (renderTableTag(request, response, pageContext, _activeTag, tableSectionTag)) return true;
          bw.write(textBlock3Bytes, textBlock3);
        } while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the writer that was current before this section pushed its buffer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // The end step decides between releasing the full chain with a true result and releasing only
    // this section.
    if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tableSectionTag);
      return true;
    } else {
      _activeTag = tableSectionTag.getParent();
      tableSectionTag.release();
    }
    return false;
  }
  /**
   * Runs the table tag that draws the virtual host list with selection checkboxes, a caption,
   * controls and a form; its body adds a button bar and twenty-one columns. Returns true when the
   * table or any child requests SKIP_PAGE.
   */
  private boolean renderTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tableTag = null;
    int result = 0;

    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // Name and property together tell the table handler which object and which property to read
    // its rows from: genericTableForm and contents.
    tableTag.setName( (String) JspRuntimeUtils.convertType("genericTableForm", String.class));
    tableTag.setProperty( (String) JspRuntimeUtils.convertType("contents", String.class));
    // Literal attribute strings are turned into Boolean values before being passed; here
    // checkboxes, caption, controls and the form are all switched on.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The handle value is used both as the checkbox value and as the action parameter, so a
    // selected row and a submitted action carry the same field.
    tableTag.setCheckBoxValue( (String) JspRuntimeUtils.convertType("handle", String.class));
    // The caption is a message key resolved from the core bundle named on the next line, not the
    // displayed text itself.
    tableTag.setTableCaption( (String) JspRuntimeUtils.convertType("core.virtualhosttable.caption", String.class));
    tableTag.setBundle( (String) JspRuntimeUtils.convertType("core", String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The action path, the default tab config_general and the management object type name are
    // passed through to the table handler as plain strings.
    tableTag.setAction( (String) JspRuntimeUtils.convertType("/CoreVirtualHostVirtualHostConfigGeneral", String.class));
    tableTag.setActionParam( (String) JspRuntimeUtils.convertType("handle", String.class));
    tableTag.setDefaultTab( (String) JspRuntimeUtils.convertType("config_general", String.class));
    tableTag.setObject( (String) JspRuntimeUtils.convertType("weblogic.management.configuration.VirtualHostMBean", String.class));
    _activeTag = tableTag;
    result = tableTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered mode places the whole table body in its own BodyContent, nested inside any
        // buffers pushed by the sections above.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pageContext_BodyContent = pageContext.pushBody();
          bw = (ByteWriter) pageContext_BodyContent;
          tableTag.setBodyContent(pageContext_BodyContent);
          tableTag.doInitBody();
        }
        // Column order in the output follows the order of these calls: the button bar first, the
        // name column next, then the twenty property columns, with whitespace blocks between them;
        // a true result from any child stops the rest at once.
        do {
          bw.write(textBlock7Bytes, textBlock7);
          if (renderButtonBarTag(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock7Bytes, textBlock7);
          if (renderNameColumnTag(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
          if (renderColumnVirtualHostNames(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
          if (renderColumnNetworkAccessPoint(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
          if (renderColumnFrontendHost(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
          if (renderColumnFrontendHTTPPort(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
          if (renderColumnFrontendHTTPSPort(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
          if (renderColumnKeepAliveEnabled(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
          if (renderColumnKeepAliveSecs(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
          if (renderColumnHttpsKeepAliveSecs(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
          if (renderColumnPostTimeoutSecs(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
          if (renderColumnMaxPostTimeSecs(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
          if (renderColumnMaxPostSize(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
          if (renderColumnSendServerHeaderEnabled(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
          if (renderColumnDefaultWebAppContextRoot(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
          if (renderColumnChunkedTransferDisabled(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
          if (renderColumnUseHighestCompatibleHTTPVersion(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
          if (renderColumnUseHeaderEncoding(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
          if (renderColumnAuthCookieEnabled(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
          if (renderColumnWapEnabled(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
          if (renderColumnLoggingEnabled(request, response, pageContext, _activeTag, tableTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
          if (renderColumnLogFileName(request, response, pageContext, _activeTag, tableTag)) return true;
          // The final block closes the body, after the log file name column.
          bw.write(textBlock13Bytes, textBlock13);
        } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Balances the earlier pushBody even when a child returned early or threw.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE the table and every enclosing handler are released; otherwise only the table
    // handler is released.
    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tableTag);
      return true;
    } else {
      _activeTag = tableTag.getParent();
      tableTag.release();
    }
    return false;
  }
  /**
   * Runs the button bar inside the table, whose body holds the new, clone and delete buttons in
   * that order; no attributes are set besides page context and parent.
   */
  private boolean renderButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag buttonBarTag = null;
    int result = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    // The table handler is the parent, linking the bar to the table it belongs to.
    buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered mode captures the three buttons in the bar's own BodyContent before its end
        // step runs.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pageContext_BodyContent = pageContext.pushBody();
          bw = (ByteWriter) pageContext_BodyContent;
          buttonBarTag.setBodyContent(pageContext_BodyContent);
          buttonBarTag.doInitBody();
        }
        // Buttons are rendered in the fixed order new, clone, delete with whitespace between; the
        // loop repeats only on EVAL_BODY_AGAIN.
        do {
          bw.write(textBlock8Bytes, textBlock8);
          if (renderNewButtonTag(request, response, pageContext, _activeTag, buttonBarTag)) return true;
          bw.write(textBlock9Bytes, textBlock9);
          if (renderCloneButtonTag(request, response, pageContext, _activeTag, buttonBarTag)) return true;
          bw.write(textBlock8Bytes, textBlock8);
          if (renderDeleteButtonTag(request, response, pageContext, _activeTag, buttonBarTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
        } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the table's writer once the bar body is done.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases the bar and its ancestors; otherwise only the bar handler is released.
    if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonBarTag);
      return true;
    } else {
      _activeTag = buttonBarTag.getParent();
      buttonBarTag.release();
    }
    return false;
  }
  /**
   * Runs the new button: it sets a label key and the page label CoreVirtualHostCreateVirtualHost,
   * with no portlet and no dependency expression, unlike the clone and delete buttons. Returns
   * true only on SKIP_PAGE.
   */
  private boolean renderNewButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag newButtonTag = null;
    int result = 0;

    if (newButtonTag == null) {
      newButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, newButtonTag);
    }
    newButtonTag.setPageContext(pageContext);
    // The button bar is the parent, so the button is attached to that bar.
    newButtonTag.setParent(parent);
    newButtonTag.setLabelId( (String) JspRuntimeUtils.convertType("button.new.label", String.class));
    newButtonTag.setPageLabel( (String) JspRuntimeUtils.convertType("CoreVirtualHostCreateVirtualHost", String.class));
    _activeTag = newButtonTag;
    // The start result has no effect on what follows, since the element has no body; the end step
    // always runs next.
    result = newButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    }
    // Same end handling as every other tag: full chain release on SKIP_PAGE, otherwise only this
    // handler.
    if (newButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(newButtonTag);
      return true;
    } else {
      _activeTag = newButtonTag.getParent();
      newButtonTag.release();
    }
    return false;
  }
  /**
   * Runs the clone button, which names a portlet and a page label and passes the dependency string
   * exactlyOneSelected(), so the button depends on exactly one table row being selected.
   */
  private boolean renderCloneButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag cloneButtonTag = null;
    int result = 0;

    if (cloneButtonTag == null) {
      cloneButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cloneButtonTag);
    }
    cloneButtonTag.setPageContext(pageContext);
    // Parented to the button bar like the other two buttons.
    cloneButtonTag.setParent(parent);
    cloneButtonTag.setLabelId( (String) JspRuntimeUtils.convertType("button.clone.label", String.class));
    cloneButtonTag.setPortlet( (String) JspRuntimeUtils.convertType("CoreVirtualHostCloneVirtualHostPortlet", String.class));
    cloneButtonTag.setPageLabel( (String) JspRuntimeUtils.convertType("CoreVirtualHostCloneVirtualHost", String.class));
    // The dependency is passed as a plain string; this handler does not evaluate it.
    cloneButtonTag.setDepends( (String) JspRuntimeUtils.convertType("exactlyOneSelected()", String.class));
    _activeTag = cloneButtonTag;
    // No body follows, so the start result only precedes the end step.
    result = cloneButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    }
    // SKIP_PAGE releases the button up through the table and template; otherwise only the button
    // is released.
    if (cloneButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(cloneButtonTag);
      return true;
    } else {
      _activeTag = cloneButtonTag.getParent();
      cloneButtonTag.release();
    }
    return false;
  }
  /**
   * Runs the delete button, which names a portlet and a page label and passes the dependency
   * string atLeastOneSelected(), so unlike clone it applies to any non-empty selection.
   */
  private boolean renderDeleteButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag deleteButtonTag = null;
    int result = 0;

    if (deleteButtonTag == null) {
      deleteButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    }
    deleteButtonTag.setPageContext(pageContext);
    // Parented to the button bar, after the new and clone buttons.
    deleteButtonTag.setParent(parent);
    deleteButtonTag.setLabelId( (String) JspRuntimeUtils.convertType("button.delete.label", String.class));
    deleteButtonTag.setPortlet( (String) JspRuntimeUtils.convertType("CoreVirtualHostDeleteVirtualHostPortlet", String.class));
    deleteButtonTag.setPageLabel( (String) JspRuntimeUtils.convertType("CoreVirtualHostDeleteVirtualHost", String.class));
    deleteButtonTag.setDepends( (String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    _activeTag = deleteButtonTag;
    // No body follows; the end step comes next whatever the start result is.
    result = deleteButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    }
    // End handling matches the other buttons.
    if (deleteButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(deleteButtonTag);
      return true;
    } else {
      _activeTag = deleteButtonTag.getParent();
      deleteButtonTag.release();
    }
    return false;
  }
  /**
   * Runs the name column for the name property, whose body holds a link to each host's general
   * configuration page; it is the only column here with a body.
   */
  private boolean renderNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag nameColumnTag = null;
    int result = 0;

    if (nameColumnTag == null) {
      nameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);
    // Property name selects the value shown, and the label is a message key for the header.
    nameColumnTag.setProperty( (String) JspRuntimeUtils.convertType("name", String.class));
    nameColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.name", String.class));
    _activeTag = nameColumnTag;
    result = nameColumnTag.doStartTag();
    // The body is rendered only when doStartTag does not return SKIP_BODY.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The handler does not implement BodyTag, so a buffered request raises a JspTagException;
        // because no buffer can be pushed, this body needs no try/finally and writes straight to
        // the current writer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each pass writes an indent, renders the link, then writes the trailing indent; the loop
        // repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(textBlock11Bytes, textBlock11);
          if (renderNameColumnLinkTag(request, response, pageContext, _activeTag, nameColumnTag)) return true;
          bw.write(textBlock10Bytes, textBlock10);
        } while (nameColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // On SKIP_PAGE the column and its ancestors are released; otherwise only the column handler is
    // released.
    if (nameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(nameColumnTag);
      return true;
    } else {
      _activeTag = nameColumnTag.getParent();
      nameColumnTag.release();
    }
    return false;
  }
  /**
   * Runs the column link inside the name column, naming the portlet
   * CoreVirtualHostVirtualHostConfigGeneralPortlet; its body holds the page URL tag.
   */
  private boolean renderNameColumnLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnLinkTag nameLinkTag = null;
    int result = 0;

    if (nameLinkTag == null) {
      nameLinkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, nameLinkTag);
    }
    nameLinkTag.setPageContext(pageContext);
    // The enclosing name column is the parent.
    nameLinkTag.setParent(parent);
    nameLinkTag.setPortlet( (String) JspRuntimeUtils.convertType("CoreVirtualHostVirtualHostConfigGeneralPortlet", String.class));
    _activeTag = nameLinkTag;
    result = nameLinkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // This handler may buffer its body, so here, unlike the name column, the writer is swapped
        // and a finally block restores it.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pageContext_BodyContent = pageContext.pushBody();
          bw = (ByteWriter) pageContext_BodyContent;
          nameLinkTag.setBodyContent(pageContext_BodyContent);
          nameLinkTag.doInitBody();
        }
        // Each pass wraps the page URL tag in whitespace and repeats only on EVAL_BODY_AGAIN.
        do {
          bw.write(textBlock12Bytes, textBlock12);
          if (renderPageUrlTag(request, response, pageContext, _activeTag, nameLinkTag)) return true;
          bw.write(textBlock11Bytes, textBlock11);
        } while (nameLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only the buffer this link pushed, returning to the name column's writer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases the link, column, table, section and template in turn through the parent
    // chain.
    if (nameLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(nameLinkTag);
      return true;
    } else {
      _activeTag = nameLinkTag.getParent();
      nameLinkTag.release();
    }
    return false;
  }
  /**
   * Runs the page URL tag for page label VirtualHostConfigGeneralTabPage inside the column link;
   * it has no body, so only the start and end steps run.
   */
  private boolean renderPageUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageURLTag pageUrlTag = null;
    int result = 0;

    if (pageUrlTag == null) {
      pageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    // The column link is the parent, so the URL is produced inside that link.
    pageUrlTag.setParent(parent);
    pageUrlTag.setPageLabel( (String) JspRuntimeUtils.convertType("VirtualHostConfigGeneralTabPage", String.class));
    _activeTag = pageUrlTag;
    // The start result has no effect on what follows, because the element has no body.
    result = pageUrlTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    }
    // Same end handling: full chain release and true on SKIP_PAGE, otherwise only this handler is
    // released.
    if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageUrlTag);
      return true;
    } else {
      _activeTag = pageUrlTag.getParent();
      pageUrlTag.release();
    }
    return false;
  }
  /**
   * Runs the column for the virtualHostNames property; like every column after it, this element
   * has no body, so only start and end steps run.
   */
  private boolean renderColumnVirtualHostNames(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag virtualHostNamesColumnTag = null;
    int result = 0;

    if (virtualHostNamesColumnTag == null) {
      virtualHostNamesColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, virtualHostNamesColumnTag);
    }
    virtualHostNamesColumnTag.setPageContext(pageContext);
    virtualHostNamesColumnTag.setParent(parent);
    virtualHostNamesColumnTag.setProperty( (String) JspRuntimeUtils.convertType("virtualHostNames", String.class));
    // The label is a message key for the column header, built as core.virtualhosttable.label plus
    // the lowercased property name.
    virtualHostNamesColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.virtualhostnames", String.class));
    _activeTag = virtualHostNamesColumnTag;
    // Buffered bodies are rejected as for the other TableColumnTag uses; SKIP_BODY and
    // EVAL_BODY_INCLUDE go straight to the end step.
    result = virtualHostNamesColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the chain and stops the table body; otherwise only this column is
    // released.
    if (virtualHostNamesColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(virtualHostNamesColumnTag);
      return true;
    } else {
      _activeTag = virtualHostNamesColumnTag.getParent();
      virtualHostNamesColumnTag.release();
    }
    return false;
  }
  /**
   * Runs the column for the networkAccessPoint property, placed after the virtual host names
   * column.
   */
  private boolean renderColumnNetworkAccessPoint(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag networkAccessPointColumnTag = null;
    int result = 0;

    if (networkAccessPointColumnTag == null) {
      networkAccessPointColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, networkAccessPointColumnTag);
    }
    networkAccessPointColumnTag.setPageContext(pageContext);
    networkAccessPointColumnTag.setParent(parent);
    networkAccessPointColumnTag.setProperty( (String) JspRuntimeUtils.convertType("networkAccessPoint", String.class));
    // Label key follows the same core.virtualhosttable.label naming as the other columns.
    networkAccessPointColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.networkaccesspoint", String.class));
    _activeTag = networkAccessPointColumnTag;
    // No body exists, so only a buffered request changes the path, and it throws.
    result = networkAccessPointColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End step with the usual release rules.
    if (networkAccessPointColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(networkAccessPointColumnTag);
      return true;
    } else {
      _activeTag = networkAccessPointColumnTag.getParent();
      networkAccessPointColumnTag.release();
    }
    return false;
  }
  /**
   * Runs the column for the frontendHost property; like the columns before it, it leaves the
   * default attribute unset.
   */
  private boolean renderColumnFrontendHost(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag frontendHostColumnTag = null;
    int result = 0;

    if (frontendHostColumnTag == null) {
      frontendHostColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, frontendHostColumnTag);
    }
    frontendHostColumnTag.setPageContext(pageContext);
    frontendHostColumnTag.setParent(parent);
    frontendHostColumnTag.setProperty( (String) JspRuntimeUtils.convertType("frontendHost", String.class));
    frontendHostColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.frontendhost", String.class));
    _activeTag = frontendHostColumnTag;
    // Start step with the usual rejection of a buffered body.
    result = frontendHostColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End step with the usual release rules.
    if (frontendHostColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(frontendHostColumnTag);
      return true;
    } else {
      _activeTag = frontendHostColumnTag.getParent();
      frontendHostColumnTag.release();
    }
    return false;
  }
  /**
   * Runs the column for the frontendHTTPPort property, the last column before the run that sets
   * default to false.
   */
  private boolean renderColumnFrontendHTTPPort(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag frontendHttpPortColumnTag = null;
    int result = 0;

    if (frontendHttpPortColumnTag == null) {
      frontendHttpPortColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, frontendHttpPortColumnTag);
    }
    frontendHttpPortColumnTag.setPageContext(pageContext);
    frontendHttpPortColumnTag.setParent(parent);
    frontendHttpPortColumnTag.setProperty( (String) JspRuntimeUtils.convertType("frontendHTTPPort", String.class));
    frontendHttpPortColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.frontendhttpport", String.class));
    _activeTag = frontendHttpPortColumnTag;
    // Start step with the usual rejection of a buffered body.
    result = frontendHttpPortColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End step with the usual release rules.
    if (frontendHttpPortColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(frontendHttpPortColumnTag);
      return true;
    } else {
      _activeTag = frontendHttpPortColumnTag.getParent();
      frontendHttpPortColumnTag.release();
    }
    return false;
  }
  /**
   * Runs the column for the frontendHTTPSPort property; it is the first of fourteen consecutive
   * columns, through wapEnabled, that pass false to setDefault, while the other seven columns
   * leave that attribute as the handler has it.
   */
  private boolean renderColumnFrontendHTTPSPort(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag frontendHttpsPortColumnTag = null;
    int result = 0;

    if (frontendHttpsPortColumnTag == null) {
      frontendHttpsPortColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, frontendHttpsPortColumnTag);
    }
    frontendHttpsPortColumnTag.setPageContext(pageContext);
    frontendHttpsPortColumnTag.setParent(parent);
    frontendHttpsPortColumnTag.setProperty( (String) JspRuntimeUtils.convertType("frontendHTTPSPort", String.class));
    frontendHttpsPortColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.frontendhttpsport", String.class));
    // The literal false is converted to a Boolean before being passed.
    frontendHttpsPortColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = frontendHttpsPortColumnTag;
    // Start step with the usual rejection of a buffered body.
    result = frontendHttpsPortColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End step with the usual release rules.
    if (frontendHttpsPortColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(frontendHttpsPortColumnTag);
      return true;
    } else {
      _activeTag = frontendHttpsPortColumnTag.getParent();
      frontendHttpsPortColumnTag.release();
    }
    return false;
  }
  /**
   * Runs the column for the keepAliveEnabled property, with default set to false.
   */
  private boolean renderColumnKeepAliveEnabled(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag keepAliveEnabledColumnTag = null;
    int result = 0;

    if (keepAliveEnabledColumnTag == null) {
      keepAliveEnabledColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, keepAliveEnabledColumnTag);
    }
    keepAliveEnabledColumnTag.setPageContext(pageContext);
    keepAliveEnabledColumnTag.setParent(parent);
    keepAliveEnabledColumnTag.setProperty( (String) JspRuntimeUtils.convertType("keepAliveEnabled", String.class));
    keepAliveEnabledColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.keepaliveenabled", String.class));
    keepAliveEnabledColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = keepAliveEnabledColumnTag;
    // Start step with the usual rejection of a buffered body.
    result = keepAliveEnabledColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End step with the usual release rules.
    if (keepAliveEnabledColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(keepAliveEnabledColumnTag);
      return true;
    } else {
      _activeTag = keepAliveEnabledColumnTag.getParent();
      keepAliveEnabledColumnTag.release();
    }
    return false;
  }
  /**
   * Runs the column for the keepAliveSecs property, with default set to false.
   */
  private boolean renderColumnKeepAliveSecs(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag keepAliveSecsColumnTag = null;
    int result = 0;

    if (keepAliveSecsColumnTag == null) {
      keepAliveSecsColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, keepAliveSecsColumnTag);
    }
    keepAliveSecsColumnTag.setPageContext(pageContext);
    keepAliveSecsColumnTag.setParent(parent);
    keepAliveSecsColumnTag.setProperty( (String) JspRuntimeUtils.convertType("keepAliveSecs", String.class));
    keepAliveSecsColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.keepalivesecs", String.class));
    keepAliveSecsColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = keepAliveSecsColumnTag;
    // Start step with the usual rejection of a buffered body.
    result = keepAliveSecsColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End step with the usual release rules.
    if (keepAliveSecsColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(keepAliveSecsColumnTag);
      return true;
    } else {
      _activeTag = keepAliveSecsColumnTag.getParent();
      keepAliveSecsColumnTag.release();
    }
    return false;
  }
  /**
   * Runs the column for the httpsKeepAliveSecs property, with default set to false.
   */
  private boolean renderColumnHttpsKeepAliveSecs(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag httpsKeepAliveSecsColumnTag = null;
    int result = 0;

    if (httpsKeepAliveSecsColumnTag == null) {
      httpsKeepAliveSecsColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, httpsKeepAliveSecsColumnTag);
    }
    httpsKeepAliveSecsColumnTag.setPageContext(pageContext);
    httpsKeepAliveSecsColumnTag.setParent(parent);
    httpsKeepAliveSecsColumnTag.setProperty( (String) JspRuntimeUtils.convertType("httpsKeepAliveSecs", String.class));
    httpsKeepAliveSecsColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.httpskeepalivesecs", String.class));
    httpsKeepAliveSecsColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = httpsKeepAliveSecsColumnTag;
    // Start step with the usual rejection of a buffered body.
    result = httpsKeepAliveSecsColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End step with the usual release rules.
    if (httpsKeepAliveSecsColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(httpsKeepAliveSecsColumnTag);
      return true;
    } else {
      _activeTag = httpsKeepAliveSecsColumnTag.getParent();
      httpsKeepAliveSecsColumnTag.release();
    }
    return false;
  }
  /**
   * Runs the column for the postTimeoutSecs property, with default set to false.
   */
  private boolean renderColumnPostTimeoutSecs(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag postTimeoutSecsColumnTag = null;
    int result = 0;

    if (postTimeoutSecsColumnTag == null) {
      postTimeoutSecsColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, postTimeoutSecsColumnTag);
    }
    postTimeoutSecsColumnTag.setPageContext(pageContext);
    postTimeoutSecsColumnTag.setParent(parent);
    postTimeoutSecsColumnTag.setProperty( (String) JspRuntimeUtils.convertType("postTimeoutSecs", String.class));
    postTimeoutSecsColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.posttimeoutsecs", String.class));
    postTimeoutSecsColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = postTimeoutSecsColumnTag;
    // Start step with the usual rejection of a buffered body.
    result = postTimeoutSecsColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End step with the usual release rules.
    if (postTimeoutSecsColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(postTimeoutSecsColumnTag);
      return true;
    } else {
      _activeTag = postTimeoutSecsColumnTag.getParent();
      postTimeoutSecsColumnTag.release();
    }
    return false;
  }
  /**
   * Runs the column for the maxPostTimeSecs property, with default set to false.
   */
  private boolean renderColumnMaxPostTimeSecs(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag maxPostTimeSecsColumnTag = null;
    int result = 0;

    if (maxPostTimeSecsColumnTag == null) {
      maxPostTimeSecsColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, maxPostTimeSecsColumnTag);
    }
    maxPostTimeSecsColumnTag.setPageContext(pageContext);
    maxPostTimeSecsColumnTag.setParent(parent);
    maxPostTimeSecsColumnTag.setProperty( (String) JspRuntimeUtils.convertType("maxPostTimeSecs", String.class));
    maxPostTimeSecsColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.maxposttimesecs", String.class));
    maxPostTimeSecsColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = maxPostTimeSecsColumnTag;
    // Start step with the usual rejection of a buffered body.
    result = maxPostTimeSecsColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End step with the usual release rules.
    if (maxPostTimeSecsColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(maxPostTimeSecsColumnTag);
      return true;
    } else {
      _activeTag = maxPostTimeSecsColumnTag.getParent();
      maxPostTimeSecsColumnTag.release();
    }
    return false;
  }
  /**
   * Runs the column for the maxPostSize property, with default set to false.
   */
  private boolean renderColumnMaxPostSize(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag maxPostSizeColumnTag = null;
    int result = 0;

    if (maxPostSizeColumnTag == null) {
      maxPostSizeColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, maxPostSizeColumnTag);
    }
    maxPostSizeColumnTag.setPageContext(pageContext);
    maxPostSizeColumnTag.setParent(parent);
    maxPostSizeColumnTag.setProperty( (String) JspRuntimeUtils.convertType("maxPostSize", String.class));
    maxPostSizeColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.maxpostsize", String.class));
    maxPostSizeColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = maxPostSizeColumnTag;
    // Start step with the usual rejection of a buffered body.
    result = maxPostSizeColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End step with the usual release rules.
    if (maxPostSizeColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(maxPostSizeColumnTag);
      return true;
    } else {
      _activeTag = maxPostSizeColumnTag.getParent();
      maxPostSizeColumnTag.release();
    }
    return false;
  }
  /**
   * Runs the column for the sendServerHeaderEnabled property, with default set to false.
   */
  private boolean renderColumnSendServerHeaderEnabled(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag sendServerHeaderEnabledColumnTag = null;
    int result = 0;

    if (sendServerHeaderEnabledColumnTag == null) {
      sendServerHeaderEnabledColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, sendServerHeaderEnabledColumnTag);
    }
    sendServerHeaderEnabledColumnTag.setPageContext(pageContext);
    sendServerHeaderEnabledColumnTag.setParent(parent);
    sendServerHeaderEnabledColumnTag.setProperty( (String) JspRuntimeUtils.convertType("sendServerHeaderEnabled", String.class));
    sendServerHeaderEnabledColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.sendserverheaderenabled", String.class));
    sendServerHeaderEnabledColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = sendServerHeaderEnabledColumnTag;
    // Start step with the usual rejection of a buffered body.
    result = sendServerHeaderEnabledColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End step with the usual release rules.
    if (sendServerHeaderEnabledColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(sendServerHeaderEnabledColumnTag);
      return true;
    } else {
      _activeTag = sendServerHeaderEnabledColumnTag.getParent();
      sendServerHeaderEnabledColumnTag.release();
    }
    return false;
  }
  /**
   * Runs the column for the defaultWebAppContextRoot property, with default set to false.
   */
  private boolean renderColumnDefaultWebAppContextRoot(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag defaultWebAppContextRootColumnTag = null;
    int result = 0;

    if (defaultWebAppContextRootColumnTag == null) {
      defaultWebAppContextRootColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, defaultWebAppContextRootColumnTag);
    }
    defaultWebAppContextRootColumnTag.setPageContext(pageContext);
    defaultWebAppContextRootColumnTag.setParent(parent);
    defaultWebAppContextRootColumnTag.setProperty( (String) JspRuntimeUtils.convertType("defaultWebAppContextRoot", String.class));
    defaultWebAppContextRootColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.defaultwebappcontextroot", String.class));
    defaultWebAppContextRootColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = defaultWebAppContextRootColumnTag;
    // Start step with the usual rejection of a buffered body.
    result = defaultWebAppContextRootColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End step with the usual release rules.
    if (defaultWebAppContextRootColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(defaultWebAppContextRootColumnTag);
      return true;
    } else {
      _activeTag = defaultWebAppContextRootColumnTag.getParent();
      defaultWebAppContextRootColumnTag.release();
    }
    return false;
  }
  /**
   * Runs the column for the chunkedTransferDisabled property, with default set to false.
   */
  private boolean renderColumnChunkedTransferDisabled(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag chunkedTransferDisabledColumnTag = null;
    int result = 0;

    if (chunkedTransferDisabledColumnTag == null) {
      chunkedTransferDisabledColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, chunkedTransferDisabledColumnTag);
    }
    chunkedTransferDisabledColumnTag.setPageContext(pageContext);
    chunkedTransferDisabledColumnTag.setParent(parent);
    chunkedTransferDisabledColumnTag.setProperty( (String) JspRuntimeUtils.convertType("chunkedTransferDisabled", String.class));
    chunkedTransferDisabledColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.chunkedtransferdisabled", String.class));
    chunkedTransferDisabledColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = chunkedTransferDisabledColumnTag;
    // Start step with the usual rejection of a buffered body.
    result = chunkedTransferDisabledColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End step with the usual release rules.
    if (chunkedTransferDisabledColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(chunkedTransferDisabledColumnTag);
      return true;
    } else {
      _activeTag = chunkedTransferDisabledColumnTag.getParent();
      chunkedTransferDisabledColumnTag.release();
    }
    return false;
  }
  /**
   * Runs the column for the useHighestCompatibleHTTPVersion property, with default set to false.
   */
  private boolean renderColumnUseHighestCompatibleHTTPVersion(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag useHighestCompatibleHTTPVersionColumnTag = null;
    int result = 0;

    if (useHighestCompatibleHTTPVersionColumnTag == null) {
      useHighestCompatibleHTTPVersionColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, useHighestCompatibleHTTPVersionColumnTag);
    }
    useHighestCompatibleHTTPVersionColumnTag.setPageContext(pageContext);
    useHighestCompatibleHTTPVersionColumnTag.setParent(parent);
    useHighestCompatibleHTTPVersionColumnTag.setProperty( (String) JspRuntimeUtils.convertType("useHighestCompatibleHTTPVersion", String.class));
    useHighestCompatibleHTTPVersionColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.usehighestcompatiblehttpversion", String.class));
    useHighestCompatibleHTTPVersionColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = useHighestCompatibleHTTPVersionColumnTag;
    // Start step with the usual rejection of a buffered body.
    result = useHighestCompatibleHTTPVersionColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End step with the usual release rules.
    if (useHighestCompatibleHTTPVersionColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(useHighestCompatibleHTTPVersionColumnTag);
      return true;
    } else {
      _activeTag = useHighestCompatibleHTTPVersionColumnTag.getParent();
      useHighestCompatibleHTTPVersionColumnTag.release();
    }
    return false;
  }
  /**
   * Runs the column for the useHeaderEncoding property, with default set to false.
   */
  private boolean renderColumnUseHeaderEncoding(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag useHeaderEncodingColumnTag = null;
    int result = 0;

    if (useHeaderEncodingColumnTag == null) {
      useHeaderEncodingColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, useHeaderEncodingColumnTag);
    }
    useHeaderEncodingColumnTag.setPageContext(pageContext);
    useHeaderEncodingColumnTag.setParent(parent);
    useHeaderEncodingColumnTag.setProperty( (String) JspRuntimeUtils.convertType("useHeaderEncoding", String.class));
    useHeaderEncodingColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.useheaderencoding", String.class));
    useHeaderEncodingColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = useHeaderEncodingColumnTag;
    // Start step with the usual rejection of a buffered body.
    result = useHeaderEncodingColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End step with the usual release rules.
    if (useHeaderEncodingColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(useHeaderEncodingColumnTag);
      return true;
    } else {
      _activeTag = useHeaderEncodingColumnTag.getParent();
      useHeaderEncodingColumnTag.release();
    }
    return false;
  }
  /**
   * Runs the column for the authCookieEnabled property, with default set to false.
   */
  private boolean renderColumnAuthCookieEnabled(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag authCookieEnabledColumnTag = null;
    int result = 0;

    if (authCookieEnabledColumnTag == null) {
      authCookieEnabledColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, authCookieEnabledColumnTag);
    }
    authCookieEnabledColumnTag.setPageContext(pageContext);
    authCookieEnabledColumnTag.setParent(parent);
    authCookieEnabledColumnTag.setProperty( (String) JspRuntimeUtils.convertType("authCookieEnabled", String.class));
    authCookieEnabledColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.authcookieenabled", String.class));
    authCookieEnabledColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = authCookieEnabledColumnTag;
    // Start step with the usual rejection of a buffered body.
    result = authCookieEnabledColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End step with the usual release rules.
    if (authCookieEnabledColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(authCookieEnabledColumnTag);
      return true;
    } else {
      _activeTag = authCookieEnabledColumnTag.getParent();
      authCookieEnabledColumnTag.release();
    }
    return false;
  }
  /**
   * Runs the column for the wapEnabled property, the last column that passes false to setDefault.
   */
  private boolean renderColumnWapEnabled(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag wapEnabledColumnTag = null;
    int result = 0;

    if (wapEnabledColumnTag == null) {
      wapEnabledColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, wapEnabledColumnTag);
    }
    wapEnabledColumnTag.setPageContext(pageContext);
    wapEnabledColumnTag.setParent(parent);
    wapEnabledColumnTag.setProperty( (String) JspRuntimeUtils.convertType("wapEnabled", String.class));
    wapEnabledColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.wapenabled", String.class));
    wapEnabledColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = wapEnabledColumnTag;
    // Start step with the usual rejection of a buffered body.
    result = wapEnabledColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End step with the usual release rules.
    if (wapEnabledColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(wapEnabledColumnTag);
      return true;
    } else {
      _activeTag = wapEnabledColumnTag.getParent();
      wapEnabledColumnTag.release();
    }
    return false;
  }
  /**
   * Runs the column for the loggingEnabled property; like the name and first four property
   * columns, it does not call setDefault.
   */
  private boolean renderColumnLoggingEnabled(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag loggingEnabledColumnTag = null;
    int result = 0;

    if (loggingEnabledColumnTag == null) {
      loggingEnabledColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, loggingEnabledColumnTag);
    }
    loggingEnabledColumnTag.setPageContext(pageContext);
    loggingEnabledColumnTag.setParent(parent);
    loggingEnabledColumnTag.setProperty( (String) JspRuntimeUtils.convertType("loggingEnabled", String.class));
    loggingEnabledColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.loggingenabled", String.class));
    _activeTag = loggingEnabledColumnTag;
    // Start step with the usual rejection of a buffered body.
    result = loggingEnabledColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End step with the usual release rules.
    if (loggingEnabledColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(loggingEnabledColumnTag);
      return true;
    } else {
      _activeTag = loggingEnabledColumnTag.getParent();
      loggingEnabledColumnTag.release();
    }
    return false;
  }
  /**
   * Runs the column for the logFileName property, the last child of the table body, followed only
   * by the closing whitespace block.
   */
  private boolean renderColumnLogFileName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag logFileNameColumnTag = null;
    int result = 0;

    if (logFileNameColumnTag == null) {
      logFileNameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, logFileNameColumnTag);
    }
    logFileNameColumnTag.setPageContext(pageContext);
    logFileNameColumnTag.setParent(parent);
    logFileNameColumnTag.setProperty( (String) JspRuntimeUtils.convertType("logFileName", String.class));
    logFileNameColumnTag.setLabel( (String) JspRuntimeUtils.convertType("core.virtualhosttable.label.logfilename", String.class));
    _activeTag = logFileNameColumnTag;
    // Start step with the usual rejection of a buffered body.
    result = logFileNameColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the chain is released and true stops the table body before its closing
    // whitespace; otherwise the column is released and the table body finishes.
    if (logFileNameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(logFileNameColumnTag);
      return true;
    } else {
      _activeTag = logFileNameColumnTag.getParent();
      logFileNameColumnTag.release();
    }
    return false;
  }
}
