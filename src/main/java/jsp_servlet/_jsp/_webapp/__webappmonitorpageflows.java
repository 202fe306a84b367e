/*
 * Renders the web-application page-flow monitoring page as a servlet. _jspService writes fixed
 * whitespace blocks and calls a chain of private render methods; each one creates a new tag
 * handler, sets fixed attribute values, runs its doStartTag, body and doEndTag cycle, and calls
 * the render methods of its child tags inside its body. The nesting is a SetBundle, then a
 * Template whose two Sections hold an introductory message and a TableTag with nine columns; the
 * first column wraps a link that contains a page URL. SetBundle must run before the message tag,
 * because it stores the bundle under the page-scope variable current_bundle that the message
 * evaluates. A render method returns true when any tag answers SKIP_PAGE from doEndTag, and every
 * caller returns at once on true, so the rest of the output is dropped.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed since this class was built.
 */
public final class __webappmonitorpageflows extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, releasing each classic Tag on the way. On
   * null it does nothing.
   */
  private static void _releaseTags(JspTag t){
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = tmp.getParent();
    // Any exception from release is ignored, so one failing handler does not stop the walk up to
    // the remaining parents.
    try { tmp.release(); } catch (Exception e) { }
      } else {
        // A SimpleTag has no release method, so the walk only moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  

  /**
   * Casts the servlet context to a StaleChecker and passes it to the static check, so instances
   * and the static form give the same answer.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }



  /**
   * Returns true only when the checker reports the recorded page path as stale against the
   * recorded timestamp and time zone passed here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/webapp/WebAppMonitorPageFlows.jsp",1225488798218L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  /**
   * Cleared to false if UTF-8 encoding of a block fails, and handed to the writer in _jspService
   * together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a text block to UTF-8 bytes. On an unsupported-encoding error it returns null and
   * clears the flag above instead of throwing, so class initialization still completes.
   */
  private static byte[]  _getBytes(String blk) {
    try {
      return blk.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block holds the literal whitespace between tags twice: as a String, and as pre-encoded
   * bytes built during static initialization. Both forms are passed together to ByteWriter.write.
   */
  private final static String  block0 =         "\r\n\r\n";
  private final static byte[]  block0Bytes = _getBytes(block0);




  private final static String  block1 =         "\r\n";
  private final static byte[]  block1Bytes = _getBytes(block1);



  private final static String  block2 =         "\r\n\r\n  ";
  private final static byte[]  block2Bytes = _getBytes(block2);

  private final static String  block3 =         "\r\n    ";
  private final static byte[]  block3Bytes = _getBytes(block3);

  private final static String  block4 =         "\r\n  ";
  private final static byte[]  block4Bytes = _getBytes(block4);

  private final static String  block5 =         "\r\n\r\n    ";
  private final static byte[]  block5Bytes = _getBytes(block5);

  private final static String  block6 =         "\r\n\r\n      ";
  private final static byte[]  block6Bytes = _getBytes(block6);

  private final static String  block7 =         "\r\n        ";
  private final static byte[]  block7Bytes = _getBytes(block7);

  private final static String  block8 =         "\r\n          ";
  private final static byte[]  block8Bytes = _getBytes(block8);

  private final static String  block9 =         "\r\n      ";
  private final static byte[]  block9Bytes = _getBytes(block9);


  /**
   * A single mapper shared by all requests, used only when the introduction message evaluates its
   * bundle expression.
   */
  private static JspFunctionMapper functionMapper;
  static {
    functionMapper=JspFunctionMapper.getInstance();
  }

  /**
   * Handles one request by writing the page in order: leading whitespace, the bundle setup, then
   * the template and everything nested in it. A true result from any render step ends the method
   * early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag     = null;
    Object page = this;
    // Requests a page context that needs a session, uses an 8192-byte buffer with autoflush, and
    // has no error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                          null, true, 8192, true);
    // The header names UTF-8, matching the encoding used for the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the block writes below use its two-argument
    // write; any other writer fails here with a ClassCastException.
    ByteWriter utils = (ByteWriter) out;

    // Tells the writer the encoding of the byte blocks, and whether building them succeeded.
    utils.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept as the reference writer for unwinding pushed bodies in the error path below.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, matching the session-requiring page context.
    request.getSession(true);

    try {
      utils.write(block0Bytes, block0);
      utils.write(block1Bytes, block1);
      utils.write(block1Bytes, block1);
      utils.write(block1Bytes, block1);
      utils.write(block0Bytes, block0);

      // The bundle is set before the template renders, because the introduction message inside the
      // template reads current_bundle from page scope.
      if(renderSetBundle(request, response, pageContext, __activeTag, null)) {
        // a tag returned SKIP_PAGE, so the rest of the page is skipped
        return;
      }
      
      utils.write(block0Bytes, block0);
      // The template renders the rest of the visible content; a true result means a nested tag
      // asked to skip the page.
      if(renderTemplate(request, response, pageContext, __activeTag, null)) {
        return;
      }

      utils.write(block1Bytes, block1);

    } catch (Throwable t) {
      // A SkipPageException ends the page without any error handling. Every other Throwable is
      // reported below.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases the tag chain recorded in this method before the failure is reported.
        _releaseTags(__activeTag);
        // Hands the failure to the page context for reporting.
        pageContext.handlePageException(t);
      }
    }
  }


  /**
   * Configures and runs the SetBundle tag. It returns true only if its doEndTag answered
   * SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag __activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter utils = (ByteWriter) out;
    SetBundle setBundleTag = null;
    int result = Tag.SKIP_BODY;
    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // A null parent marks it as a top-level tag with no enclosing handler.
    setBundleTag.setParent(null);
    // Loads base name j2ee into variable current_bundle in page scope. That variable name is the
    // one the message tag later evaluates as ${current_bundle}.
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    __activeTag=setBundleTag;

    {
      // SetBundle is not a BodyTag, so a buffered-body answer is rejected with an exception. Any
      // other non-skip answer is accepted, but there is no body to render.
      result = setBundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the handler is released up its parent chain, which here is only itself
      // because the parent is null.
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {

        __activeTag = null;
        _releaseTags(setBundleTag);
        return true;
      }
    }
    __activeTag=setBundleTag.getParent();
    // On the normal path the handler is released once, after doEndTag.
    setBundleTag.release();
    return false;
  }
  


  /**
   * Runs the Template tag and, in its body, the introduction and table sections in that order. It
   * returns true as soon as any of them reports SKIP_PAGE.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag __activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter utils = (ByteWriter) out;
    Template templateTag = null;
    int result = Tag.SKIP_BODY;
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // Points the template at the monitoring table layout page, which receives the two named
    // sections.
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", String.class));
    __activeTag=templateTag;

    {
      result = templateTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // For a buffered body, output is redirected into a new BodyContent pushed on the page
          // context. The local writer is swapped so the block writes also go into the buffer, and
          // setBodyContent and doInitBody are called before the first pass.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bodyContent = pageContext.pushBody();
            utils = (ByteWriter) __bodyContent;
            templateTag.setBodyContent(__bodyContent);
            templateTag.doInitBody();
          }
          // Writes the body once, and again each time doAfterBody answers EVAL_BODY_AGAIN. Each
          // pass emits both sections.
          do {

            utils.write(block2Bytes, block2);
            // The template is passed as the parent so the Section can reach its enclosing
            // Template. The child fetches the writer from the page context, so it writes into any
            // body pushed here.
            if(renderIntroSection(request, response, pageContext, __activeTag, templateTag)) {
              // Returns without calling doEndTag; the finally block still pops a pushed body.
              return true;
            }
            utils.write(block2Bytes, block2);
            if(renderTableSection(request, response, pageContext, __activeTag, templateTag)) {
              return true;
            }
            utils.write(block1Bytes, block1);
          } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the body whenever one was pushed, including on early return or exception, so
          // pushes and pops stay balanced and the outer writer is restored.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            utils = (ByteWriter) out;
          }
        }
      }

      // SKIP_PAGE from the template ends the whole page; the handler is released before true is
      // returned.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {

        __activeTag = null;
        _releaseTags(templateTag);
        return true;
      }
    }
    __activeTag=templateTag.getParent();
    templateTag.release();
    return false;
  }
  


  /**
   * Runs the Section named configAreaIntroduction under the given template, with the introduction
   * message as its body.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
    JspTag __activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter utils = (ByteWriter) out;
    Section introSectionTag = null;
    int result = Tag.SKIP_BODY;
    if (introSectionTag == null) {
      introSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    // The parent is the template handler passed in by renderTemplate.
    introSectionTag.setParent(parent);
    introSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    __activeTag=introSectionTag;

    {
      result = introSectionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bodyContent = pageContext.pushBody();
            utils = (ByteWriter) __bodyContent;
            introSectionTag.setBodyContent(__bodyContent);
            introSectionTag.doInitBody();
          }
          do {

            utils.write(block3Bytes, block3);
            // The section handler becomes the message's parent.
            if(renderIntroMessage(request, response, pageContext, __activeTag, introSectionTag)) {
              return true;
            }
            // When the body is buffered, this write goes into the pushed BodyContent rather than
            // the page writer.
            utils.write(block4Bytes, block4);
          } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            utils = (ByteWriter) out;
          }
        }
      }

      if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {

        __activeTag = null;
        _releaseTags(introSectionTag);
        return true;
      }
    }
    __activeTag=introSectionTag.getParent();
    introSectionTag.release();
    return false;
  }
  


  /**
   * Runs the fmt message tag that outputs the introduction text from the bundle stored earlier.
   * Only doStartTag and doEndTag are called, because this tag has no body.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
    JspTag __activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter utils = (ByteWriter) out;
    MessageTag introMessageTag = null;
    int result = Tag.SKIP_BODY;
    if (introMessageTag == null) {
      introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    // The key is looked up in the bundle below.
    introMessageTag.setKey((String) JspRuntimeUtils.convertType("webapp.webappmonitorpageflows.introduction", String.class));
    // Evaluates ${current_bundle} through the shared function mapper as a LocalizationContext. It
    // depends on renderSetBundle having run earlier in the same request.
    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag=introMessageTag;

    {
      // No body pass runs between start and end, so doEndTag follows immediately.
      result = introMessageTag.doStartTag();

      if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {

        __activeTag = null;
        _releaseTags(introMessageTag);
        return true;
      }
    }
    __activeTag=introMessageTag.getParent();
    introMessageTag.release();
    return false;
  }
  


  /**
   * Runs the Section named table, whose body is the generic table. It works like the introduction
   * section, including the buffered-body handling.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
    JspTag __activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter utils = (ByteWriter) out;
    Section tableSectionTag = null;
    int result = Tag.SKIP_BODY;
    if (tableSectionTag == null) {
      tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);
    tableSectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));
    __activeTag=tableSectionTag;

    {
      result = tableSectionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bodyContent = pageContext.pushBody();
            utils = (ByteWriter) __bodyContent;
            tableSectionTag.setBodyContent(__bodyContent);
            tableSectionTag.doInitBody();
          }
          do {

            utils.write(block5Bytes, block5);
            // The section handler is passed as the table's parent.
            if(renderGenericTable(request, response, pageContext, __activeTag, tableSectionTag)) {
              return true;
            }
            utils.write(block2Bytes, block2);
          } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            utils = (ByteWriter) out;
          }
        }
      }

      if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {

        __activeTag = null;
        _releaseTags(tableSectionTag);
        return true;
      }
    }
    __activeTag=tableSectionTag.getParent();
    tableSectionTag.release();
    return false;
  }
  


  /**
   * Runs the TableTag bound to genericTableForm and emits its nine column tags in a fixed order. A
   * true result from any column stops the rest at once.
   */
  private boolean renderGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
    JspTag __activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter utils = (ByteWriter) out;
    TableTag genericTableTag = null;
    int result = Tag.SKIP_BODY;
    if (genericTableTag == null) {
      genericTableTag = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, genericTableTag);
    }
    genericTableTag.setPageContext(pageContext);
    genericTableTag.setParent(parent);
    genericTableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
    // Rows come from the property contents of the named form.
    genericTableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    // Checkboxes are off, but their value attribute is still set to handle.
    genericTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    genericTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    genericTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    genericTableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    // The caption is a message key resolved with the j2ee bundle set just below, not a page
    // variable.
    genericTableTag.setTableCaption((String) JspRuntimeUtils.convertType("webapp.webappmonitorpageflows.table.caption", String.class));
    genericTableTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    genericTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    genericTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __activeTag=genericTableTag;

    {
      result = genericTableTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bodyContent = pageContext.pushBody();
            utils = (ByteWriter) __bodyContent;
            genericTableTag.setBodyContent(__bodyContent);
            genericTableTag.doInitBody();
          }
          // Each pass emits the columns in order, separated by the same whitespace block. The loop
          // repeats while doAfterBody answers EVAL_BODY_AGAIN.
          do {

            utils.write(block6Bytes, block6);
            // The table handler is passed as the parent of every column so each column can
            // register with its table.
            if(renderNameColumn(request, response, pageContext, __activeTag, genericTableTag)) {
              return true;
            }
            utils.write(block9Bytes, block9);
            if(renderContextRootColumn(request, response, pageContext, __activeTag, genericTableTag)) {
              return true;
            }
            utils.write(block9Bytes, block9);
            if(renderApplicationColumn(request, response, pageContext, __activeTag, genericTableTag)) {
              return true;
            }
            utils.write(block9Bytes, block9);
            if(renderServerNameColumn(request, response, pageContext, __activeTag, genericTableTag)) {
              return true;
            }
            utils.write(block9Bytes, block9);
            if(renderMachineNameColumn(request, response, pageContext, __activeTag, genericTableTag)) {
              return true;
            }
            utils.write(block9Bytes, block9);
            if(renderCreateCountColumn(request, response, pageContext, __activeTag, genericTableTag)) {
              return true;
            }
            utils.write(block9Bytes, block9);
            if(renderDestroyCountColumn(request, response, pageContext, __activeTag, genericTableTag)) {
              return true;
            }
            utils.write(block9Bytes, block9);
            if(renderActionCountColumn(request, response, pageContext, __activeTag, genericTableTag)) {
              return true;
            }
            utils.write(block9Bytes, block9);
            if(renderLastResetTimeColumn(request, response, pageContext, __activeTag, genericTableTag)) {
              return true;
            }
            // Closing whitespace after the last column, before doAfterBody is asked whether to
            // repeat.
            utils.write(block3Bytes, block3);
          } while (genericTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            utils = (ByteWriter) out;
          }
        }
      }

      // SKIP_PAGE from the table is propagated like every other tag's.
      if (genericTableTag.doEndTag() == Tag.SKIP_PAGE) {

        __activeTag = null;
        _releaseTags(genericTableTag);
        return true;
      }
    }
    __activeTag=genericTableTag.getParent();
    genericTableTag.release();
    return false;
  }
  


  /**
   * Runs the first column, showing property name. Unlike the other columns, its body is rendered
   * and holds the actions link.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter utils = (ByteWriter) out;
    TableColumnTag nameColumnTag = null;
    int result = Tag.SKIP_BODY;
    if (nameColumnTag == null) {
      nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);
    nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    // The label is a message key.
    nameColumnTag.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorpageflows.classname", String.class));
    __activeTag=nameColumnTag;

    {
      result = nameColumnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // TableColumnTag is not a BodyTag, so a buffered answer is refused. The body is then
        // written straight to the current writer, with no pushBody.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body repeats while doAfterBody answers EVAL_BODY_AGAIN, emitting one link per pass.
        do {

          utils.write(block7Bytes, block7);
          // The column handler is the link's parent, and a true result propagates up through the
          // table.
          if(renderActionsLink(request, response, pageContext, __activeTag, nameColumnTag)) {
            return true;
          }
          utils.write(block9Bytes, block9);
        } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {

        __activeTag = null;
        _releaseTags(nameColumnTag);
        return true;
      }
    }
    __activeTag=nameColumnTag.getParent();
    nameColumnTag.release();
    return false;
  }
  


  /**
   * Runs the link tag inside the name column, aimed at the WebAppMonitorPageFlowActionsPortlet
   * portlet. Its body holds the page URL tag.
   */
  private boolean renderActionsLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableColumnTag parent) throws Throwable {
    JspTag __activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter utils = (ByteWriter) out;
    TableColumnLinkTag actionsLinkTag = null;
    int result = Tag.SKIP_BODY;
    if (actionsLinkTag == null) {
      actionsLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionsLinkTag);
    }
    actionsLinkTag.setPageContext(pageContext);
    actionsLinkTag.setParent(parent);
    actionsLinkTag.setPortlet((String) JspRuntimeUtils.convertType("WebAppMonitorPageFlowActionsPortlet", String.class));
    __activeTag=actionsLinkTag;

    {
      result = actionsLinkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // The link may buffer its body; if it does, the page URL output is captured in the
          // pushed BodyContent for the link to use.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bodyContent = pageContext.pushBody();
            utils = (ByteWriter) __bodyContent;
            actionsLinkTag.setBodyContent(__bodyContent);
            actionsLinkTag.doInitBody();
          }
          do {

            utils.write(block8Bytes, block8);
            // The link handler is the URL tag's parent.
            if(renderActionsPageUrl(request, response, pageContext, __activeTag, actionsLinkTag)) {
              return true;
            }
            utils.write(block7Bytes, block7);
          } while (actionsLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the outer writer after any pushed link body, on every exit path.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            utils = (ByteWriter) out;
          }
        }
      }

      if (actionsLinkTag.doEndTag() == Tag.SKIP_PAGE) {

        __activeTag = null;
        _releaseTags(actionsLinkTag);
        return true;
      }
    }
    __activeTag=actionsLinkTag.getParent();
    actionsLinkTag.release();
    return false;
  }
  


  /**
   * Runs the page URL tag for page label WebAppMonitorPageFlowActions. Only start and end are
   * called, because the tag has no body.
   */
  private boolean renderActionsPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableColumnLinkTag parent) throws Throwable {
    JspTag __activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter utils = (ByteWriter) out;
    PageURLTag actionsPageUrlTag = null;
    int result = Tag.SKIP_BODY;
    if (actionsPageUrlTag == null) {
      actionsPageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionsPageUrlTag);
    }
    actionsPageUrlTag.setPageContext(pageContext);
    actionsPageUrlTag.setParent(parent);
    actionsPageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("WebAppMonitorPageFlowActions", String.class));
    __activeTag=actionsPageUrlTag;

    {
      // The start result is not acted on; doEndTag follows directly.
      result = actionsPageUrlTag.doStartTag();

      if (actionsPageUrlTag.doEndTag() == Tag.SKIP_PAGE) {

        __activeTag = null;
        _releaseTags(actionsPageUrlTag);
        return true;
      }
    }
    __activeTag=actionsPageUrlTag.getParent();
    actionsPageUrlTag.release();
    return false;
  }
  


  /**
   * Runs the contextRoot column with setDefault(false) and no body.
   */
  private boolean renderContextRootColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter utils = (ByteWriter) out;
    TableColumnTag contextRootColumnTag = null;
    int result = Tag.SKIP_BODY;
    if (contextRootColumnTag == null) {
      contextRootColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contextRootColumnTag);
    }
    contextRootColumnTag.setPageContext(pageContext);
    contextRootColumnTag.setParent(parent);
    contextRootColumnTag.setProperty((String) JspRuntimeUtils.convertType("contextRoot", String.class));
    // Same false setting as the application and machine-name columns. The server-name, create,
    // destroy, action and reset-time columns leave this attribute unset.
    contextRootColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    contextRootColumnTag.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorpageflows.contextroot", String.class));
    __activeTag=contextRootColumnTag;

    {
      // A non-skip start answer other than a buffered one is accepted, but nothing is rendered
      // between start and end.
      result = contextRootColumnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (contextRootColumnTag.doEndTag() == Tag.SKIP_PAGE) {

        __activeTag = null;
        _releaseTags(contextRootColumnTag);
        return true;
      }
    }
    __activeTag=contextRootColumnTag.getParent();
    contextRootColumnTag.release();
    return false;
  }
  


  /**
   * Runs the application column with setDefault(false) and no body, handled the same way as the
   * context-root column.
   */
  private boolean renderApplicationColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter utils = (ByteWriter) out;
    TableColumnTag applicationColumnTag = null;
    int result = Tag.SKIP_BODY;
    if (applicationColumnTag == null) {
      applicationColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, applicationColumnTag);
    }
    applicationColumnTag.setPageContext(pageContext);
    applicationColumnTag.setParent(parent);
    applicationColumnTag.setProperty((String) JspRuntimeUtils.convertType("application", String.class));
    applicationColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    applicationColumnTag.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorpageflows.application", String.class));
    __activeTag=applicationColumnTag;

    {
      result = applicationColumnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (applicationColumnTag.doEndTag() == Tag.SKIP_PAGE) {

        __activeTag = null;
        _releaseTags(applicationColumnTag);
        return true;
      }
    }
    __activeTag=applicationColumnTag.getParent();
    applicationColumnTag.release();
    return false;
  }
  


  /**
   * Runs the serverName column. setDefault is never called here, so the handler keeps whatever
   * value it starts with.
   */
  private boolean renderServerNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter utils = (ByteWriter) out;
    TableColumnTag serverNameColumnTag = null;
    int result = Tag.SKIP_BODY;
    if (serverNameColumnTag == null) {
      serverNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, serverNameColumnTag);
    }
    serverNameColumnTag.setPageContext(pageContext);
    serverNameColumnTag.setParent(parent);
    serverNameColumnTag.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class));
    serverNameColumnTag.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorpageflows.servername", String.class));
    __activeTag=serverNameColumnTag;

    {
      result = serverNameColumnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (serverNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {

        __activeTag = null;
        _releaseTags(serverNameColumnTag);
        return true;
      }
    }
    __activeTag=serverNameColumnTag.getParent();
    serverNameColumnTag.release();
    return false;
  }
  


  /**
   * Runs the machineName column with setDefault(false) and no body.
   */
  private boolean renderMachineNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter utils = (ByteWriter) out;
    TableColumnTag machineNameColumnTag = null;
    int result = Tag.SKIP_BODY;
    if (machineNameColumnTag == null) {
      machineNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, machineNameColumnTag);
    }
    machineNameColumnTag.setPageContext(pageContext);
    machineNameColumnTag.setParent(parent);
    machineNameColumnTag.setProperty((String) JspRuntimeUtils.convertType("machineName", String.class));
    machineNameColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    machineNameColumnTag.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorpageflows.machinename", String.class));
    __activeTag=machineNameColumnTag;

    {
      result = machineNameColumnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (machineNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {

        __activeTag = null;
        _releaseTags(machineNameColumnTag);
        return true;
      }
    }
    __activeTag=machineNameColumnTag.getParent();
    machineNameColumnTag.release();
    return false;
  }
  


  /**
   * Runs the createCount column, with a label key and no default setting.
   */
  private boolean renderCreateCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter utils = (ByteWriter) out;
    TableColumnTag createCountColumnTag = null;
    int result = Tag.SKIP_BODY;
    if (createCountColumnTag == null) {
      createCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, createCountColumnTag);
    }
    createCountColumnTag.setPageContext(pageContext);
    createCountColumnTag.setParent(parent);
    createCountColumnTag.setProperty((String) JspRuntimeUtils.convertType("createCount", String.class));
    createCountColumnTag.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorpageflows.createcount", String.class));
    __activeTag=createCountColumnTag;

    {
      result = createCountColumnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (createCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {

        __activeTag = null;
        _releaseTags(createCountColumnTag);
        return true;
      }
    }
    __activeTag=createCountColumnTag.getParent();
    createCountColumnTag.release();
    return false;
  }
  


  /**
   * Runs the destroyCount column, configured the same way as the create-count column.
   */
  private boolean renderDestroyCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter utils = (ByteWriter) out;
    TableColumnTag destroyCountColumnTag = null;
    int result = Tag.SKIP_BODY;
    if (destroyCountColumnTag == null) {
      destroyCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, destroyCountColumnTag);
    }
    destroyCountColumnTag.setPageContext(pageContext);
    destroyCountColumnTag.setParent(parent);
    destroyCountColumnTag.setProperty((String) JspRuntimeUtils.convertType("destroyCount", String.class));
    destroyCountColumnTag.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorpageflows.destroycount", String.class));
    __activeTag=destroyCountColumnTag;

    {
      result = destroyCountColumnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (destroyCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {

        __activeTag = null;
        _releaseTags(destroyCountColumnTag);
        return true;
      }
    }
    __activeTag=destroyCountColumnTag.getParent();
    destroyCountColumnTag.release();
    return false;
  }
  


  /**
   * Runs the actionCount column, configured the same way as the two count columns before it.
   */
  private boolean renderActionCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter utils = (ByteWriter) out;
    TableColumnTag actionCountColumnTag = null;
    int result = Tag.SKIP_BODY;
    if (actionCountColumnTag == null) {
      actionCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionCountColumnTag);
    }
    actionCountColumnTag.setPageContext(pageContext);
    actionCountColumnTag.setParent(parent);
    actionCountColumnTag.setProperty((String) JspRuntimeUtils.convertType("actionCount", String.class));
    actionCountColumnTag.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorpageflows.actioncount", String.class));
    __activeTag=actionCountColumnTag;

    {
      result = actionCountColumnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (actionCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {

        __activeTag = null;
        _releaseTags(actionCountColumnTag);
        return true;
      }
    }
    __activeTag=actionCountColumnTag.getParent();
    actionCountColumnTag.release();
    return false;
  }
  


  /**
   * Runs the lastResetTime column, the last of the nine. Once it returns false, the table writes
   * its closing whitespace.
   */
  private boolean renderLastResetTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable {
    JspTag __activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter utils = (ByteWriter) out;
    TableColumnTag lastResetTimeColumnTag = null;
    int result = Tag.SKIP_BODY;
    if (lastResetTimeColumnTag == null) {
      lastResetTimeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lastResetTimeColumnTag);
    }
    lastResetTimeColumnTag.setPageContext(pageContext);
    lastResetTimeColumnTag.setParent(parent);
    lastResetTimeColumnTag.setProperty((String) JspRuntimeUtils.convertType("lastResetTime", String.class));
    lastResetTimeColumnTag.setLabel((String) JspRuntimeUtils.convertType("webapp.webappmonitorpageflows.lastresettime", String.class));
    __activeTag=lastResetTimeColumnTag;

    {
      result = lastResetTimeColumnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // As in every render method, SKIP_PAGE makes this return true, and each enclosing method
      // returns at once, up to _jspService.
      if (lastResetTimeColumnTag.doEndTag() == Tag.SKIP_PAGE) {

        __activeTag = null;
        _releaseTags(lastResetTimeColumnTag);
        return true;
      }
    }
    __activeTag=lastResetTimeColumnTag.getParent();
    lastResetTimeColumnTag.release();
    return false;
  }
  

}
