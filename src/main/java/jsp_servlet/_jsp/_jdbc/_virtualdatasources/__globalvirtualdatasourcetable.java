/*
 * Renders an HTML table page of virtual data sources by driving a fixed tree of JSP custom tags
 * through their lifecycle. _jspService writes whitespace blocks, stores the "jdbc" bundle in page
 * scope, and then runs a template tag. The template's two sections hold an introduction message
 * and a form table with New and Delete buttons and seven columns: Name as a link, JndiName,
 * AlgorithmType, RowPrefetch, StreamChunkSize, RowPrefetchSize and Targets. Each tag has its own
 * private method that builds it, sets its parent and attributes, runs start, body and end, then
 * releases it; the method returns true when its tag or a descendant's doEndTag asks to skip the
 * rest of the page, and each caller passes that straight up. The page context's writer stack is
 * shared state, and every method that pushes a body buffer pops it on every exit path.
 */
package jsp_servlet._jsp._jdbc._virtualdatasources;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Serves the page as a servlet; the StaleIndicator interface lets the container ask, through
 * _isStale, whether the page resource is stale.
 */
public final class __globalvirtualdatasourcetable extends JspBase implements StaleIndicator {

  // walks up the tag tree, releasing every classic tag on the way
  private static void releaseTags(JspTag t) {
    // Starting from the innermost tag, the walk reads each parent before releasing the child, so
    // the chain survives even if release clears the parent link. A release that throws is ignored
    // so the remaining ancestors are still released, and a null argument makes the loop do
    // nothing. For the chain PageURLTag, TableColumnLinkTag, TableColumnTag, TableTag, Section,
    // Template, six release calls run and the walk stops at the template, whose parent is null.
    while(t != null) {
      if (t instanceof Tag) {
        Tag released = (Tag) t;
        t = released.getParent();
        try {
          released.release();
        } catch (Exception e) {
        }
      } else {
        // Simple tags have no release method, so they are only stepped over on the way to their
        // parent; any JspTag that is not a classic Tag is treated as a SimpleTag here.
        t = ((SimpleTag)t).getParent();
    }
    }
  }

  /**
   * Delegates to the static check and uses this servlet's context as the checker, so the context
   * must implement StaleChecker or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = false;

    stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Reports the page stale exactly when the checker says so for this page's resource path and the
   * fixed values passed with it; being static, it can be asked without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker checker ) {
    // consult the StaleChecker for the page source
    if  ( checker.isResourceStale("/jsp/jdbc/virtualdatasources/GlobalVirtualDataSourceTable.jsp", 1225488790421l,
                              "10.0.2.0",
                              "America/New_York")    )  {
      return true;
    }
    return false;
  }

  /**
   * The static text blocks are turned into bytes with this encoding, and at the start of each
   * request the writer is told that those bytes use it; it matches the charset in the Content-Type
   * header.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Static fields are set in textual order, so this true is in place before the block byte arrays
   * below call getBytes; a failed conversion there flips it to false and it stays false for the
   * life of the class. Its value is handed to the writer on every request.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Returns the block encoded in originalEncoding, or null after marking encodedBytesOk false if
   * the encoding is unsupported. Every Java platform must support UTF-8, so with the current
   * encoding the null path is not expected.
   */
  private static byte[] getBytes(String block) {

    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }




  /**
   * Static text between the tags, each kept both as a string and as pre-encoded bytes so the
   * writer can copy bytes without encoding them on every request. All blocks are line breaks plus
   * spaces or tabs, which is plain ASCII, so each byte array is as long as its string: block3,
   * "\r\n\r\n  ", is six characters and six bytes.
   */
  private final static String block0 = "\r\n\r\n";
  private final static byte[] block0Bytes = getBytes(block0);

 
  private final static String block1 = "\r\n";
  private final static byte[] block1Bytes = getBytes(block1);

 
  private final static String block2 = "\r\n\r\n\r\n\r\n";
  private final static byte[] block2Bytes = getBytes(block2);

 
  private final static String block3 = "\r\n\r\n  ";
  private final static byte[] block3Bytes = getBytes(block3);

 
  private final static String block4 = "\r\n    ";
  private final static byte[] block4Bytes = getBytes(block4);

 
  private final static String block5 = "\r\n  ";
  private final static byte[] block5Bytes = getBytes(block5);

 
  private final static String block6 = "\r\n\r\n\t";
  private final static byte[] block6Bytes = getBytes(block6);

 
  private final static String block7 = "\r\n\r\n      ";
  private final static byte[] block7Bytes = getBytes(block7);

 
  private final static String block8 = "\r\n        ";
  private final static byte[] block8Bytes = getBytes(block8);

 
  private final static String block9 = "\r\n      ";
  private final static byte[] block9Bytes = getBytes(block9);

 
  private final static String block10 = "\r\n          ";
  private final static byte[] block10Bytes = getBytes(block10);

 
  /**
   * Shared by all requests; supplies the function mapping for the only EL expression on the page,
   * ${current_bundle}, evaluated in introMessageTag.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request: sets up the page context and writer, emits the leading whitespace, then
   * runs the two top-level tags in order and stops early if either asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    Object PAGE = this;
    JspTag latestJavaxTag = null;
    // The arguments ask for no error page, a session, an 8192-byte output buffer and automatic
    // flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Output goes through ByteWriter so the pre-encoded blocks can be sent. The page context's
    // writer must be one, or the cast throws before the try block is reached.
    ByteWriter __bw = (ByteWriter)out;
    // Tells the writer the blocks are in UTF-8 and whether their byte arrays were built; when
    // encodedBytesOk is false, at least one array is null.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the top-level writer so the error path can tell when every pushed body buffer has been
    // popped.
    JspWriter urlRewriteJspWriter = out;
    // Creates a session if the request has none, matching the session requested from the factory
    // above.
    request.getSession(true);

    try {

      __bw.write(block0Bytes, block0);

      __bw.write(block1Bytes, block1);

      __bw.write(block1Bytes, block1);

      __bw.write(block1Bytes, block1);

      __bw.write(block2Bytes, block2);

      // Must run before the template, because the bundle tag stores the "jdbc" bundle under
      // current_bundle in page scope and the introduction message inside the template reads it
      // from there. A true result means SKIP_PAGE, so nothing else is written.
      if (setBundleTag(request, response,pageContext, latestJavaxTag, null))  {
        return;
      }

      __bw.write(block0Bytes, block0);

      // Everything else on the page is rendered inside this call: the sections, the table, its
      // buttons and its columns.
      if (templateTag(request, response,pageContext, latestJavaxTag, null))  {
        return;
      }

      __bw.write(block1Bytes, block1);
          
    }
    catch (Throwable __ee) {
      // SkipPageException is how a tag stops the page on purpose, so it ends the request quietly.
      // For any other throwable, leftover body buffers are popped until the writer is back to the
      // top-level one, the tags are released, and then the page context's error handling takes
      // over.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any pushed body contents before reporting the error
        while ((out != null) && (out != urlRewriteJspWriter)) {
          out = pageContext.popBody();
        }
        releaseTags(latestJavaxTag);
        pageContext.handlePageException(__ee);
      }
    }
    return;
  }

  /**
   * Builds the bundle tag with base name "jdbc", variable current_bundle and page scope, with no
   * parent because it sits at the top of the page. It has no body and returns true only if
   * doEndTag answers SKIP_PAGE.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_latest_tag, JspTag __jspx_parent_tag) throws Throwable { 
    JspTag latestJavaxTag = __jspx_latest_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SetBundle tagSetBundle0 = null;
    int __jspx_eval_SetBundle0 = 0;


    // The local starts null, so each request builds a fresh tag instance and hands it to the
    // injection helper before any setter runs.
    if (tagSetBundle0 == null) {
      tagSetBundle0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tagSetBundle0);
    }

    tagSetBundle0.setPageContext(pageContext);
    tagSetBundle0.setParent(null);
    tagSetBundle0.setBaseName( (String) JspRuntimeUtils.convertType("jdbc",String.class));
    tagSetBundle0.setVar( (String) JspRuntimeUtils.convertType("current_bundle",String.class));
    tagSetBundle0.setScope( (String) JspRuntimeUtils.convertType("page",String.class));
    latestJavaxTag=tagSetBundle0;
    __jspx_eval_SetBundle0=tagSetBundle0.doStartTag();
    // EVAL_BODY_BUFFERED is valid only from a BodyTag, and SetBundle is not one, so that answer
    // becomes a JspTagException; EVAL_BODY_INCLUDE passes the check but there is no body to run.
    if (__jspx_eval_SetBundle0 != Tag.SKIP_BODY && __jspx_eval_SetBundle0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the tag and any ancestors are released through releaseTags; otherwise only this
    // tag is released and rendering continues.
    if (tagSetBundle0.doEndTag() == Tag.SKIP_PAGE) {
      latestJavaxTag=null;
      releaseTags(tagSetBundle0);
      return true;
    }
    // The local latest-tag tracker moves back to the parent, which is null here, before the tag is
    // released.
    latestJavaxTag=tagSetBundle0.getParent();
    tagSetBundle0.release();
    return false;
  }



  /**
   * Runs the template tag with layout page "/layouts/tableBaseLayout_netui.jsp". Its body renders
   * the "configAreaIntroduction" section and then the "table" section, and repeats while
   * doAfterBody returns EVAL_BODY_AGAIN. Children receive this template both as their parent and
   * as their latest tag.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_latest_tag, JspTag __jspx_parent_tag) throws Throwable { 
    JspTag latestJavaxTag = __jspx_latest_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    Template tagTemplate0 = null;
    int __jspx_eval_Template0 = 0;


    if (tagTemplate0 == null) {
      tagTemplate0 = new Template();
      DependencyInjectionHelper.inject(pageContext, tagTemplate0);
    }

    tagTemplate0.setPageContext(pageContext);
    tagTemplate0.setParent(null);
    tagTemplate0.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
    latestJavaxTag=tagTemplate0;
    __jspx_eval_Template0=tagTemplate0.doStartTag();
    // With EVAL_BODY_INCLUDE the body writes straight to the current writer. With
    // EVAL_BODY_BUFFERED a BodyContent is pushed first, so the body lands in a buffer the tag can
    // read.
    if (__jspx_eval_Template0 != Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_Template0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // Static text must go into the buffer as well. The child methods pick the buffer up
          // themselves because they call pageContext.getOut() after the push.
          __bw = (ByteWriter)content;
          tagTemplate0.setBodyContent(content);
          tagTemplate0.doInitBody();
        }
        do {

          __bw.write(block3Bytes, block3);

          if (configAreaSectionTag(request, response,pageContext, latestJavaxTag, tagTemplate0))  {
            // The pushed buffer is popped before returning, so the page context's writer stack is
            // back where it was when this method began, even though the page is being cut short.
            if (__jspx_eval_Template0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            return true;
          }

          __bw.write(block3Bytes, block3);

          if (tableSectionTag(request, response,pageContext, latestJavaxTag, tagTemplate0))  {
            if (__jspx_eval_Template0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            return true;
          }

          __bw.write(block1Bytes, block1);

        } while (tagTemplate0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Pops on failure too before rethrowing, which keeps push and pop paired on every exit;
        // otherwise the error path in _jspService would meet a buffer still pushed by this tag.
        if (__jspx_eval_Template0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
        throw e;
      }
      // Normal completion pops the single buffer pushed at the start, after all repetitions of the
      // body.
      if (__jspx_eval_Template0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter)out;
      }
    }

    // doEndTag runs only after the body has finished and any buffer has been popped, so the tag's
    // body content is complete by then.
    if (tagTemplate0.doEndTag() == Tag.SKIP_PAGE) {
      latestJavaxTag=null;
      releaseTags(tagTemplate0);
      return true;
    }
    latestJavaxTag=tagTemplate0.getParent();
    tagTemplate0.release();
    return false;
  }



  /**
   * Runs a Section named "configAreaIntroduction" under the template, with the introduction
   * message as its body. It follows the same push, repeat, pop and end sequence as templateTag and
   * returns true only if this section or the message asks to skip the page.
   */
  private boolean configAreaSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_latest_tag, Template __jspx_parent_tag) throws Throwable { 
    JspTag latestJavaxTag = __jspx_latest_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    Section tagSection1 = null;
    int __jspx_eval_Section1 = 0;


    if (tagSection1 == null) {
      tagSection1 = new Section();
      DependencyInjectionHelper.inject(pageContext, tagSection1);
    }

    tagSection1.setPageContext(pageContext);
    tagSection1.setParent(__jspx_parent_tag);
    tagSection1.setName( (String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    latestJavaxTag=tagSection1;
    __jspx_eval_Section1=tagSection1.doStartTag();
    if (__jspx_eval_Section1 != Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_Section1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          __bw = (ByteWriter)content;
          tagSection1.setBodyContent(content);
          tagSection1.doInitBody();
        }
        do {

          __bw.write(block4Bytes, block4);

          // The message is written into whichever writer is current, which is the section's buffer
          // if one was pushed.
          if (introMessageTag(request, response,pageContext, latestJavaxTag, tagSection1))  {
            if (__jspx_eval_Section1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            return true;
          }

          __bw.write(block5Bytes, block5);

        } while (tagSection1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__jspx_eval_Section1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__jspx_eval_Section1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter)out;
      }
    }

    if (tagSection1.doEndTag() == Tag.SKIP_PAGE) {
      latestJavaxTag=null;
      releaseTags(tagSection1);
      return true;
    }
    latestJavaxTag=tagSection1.getParent();
    tagSection1.release();
    return false;
  }



  /**
   * Renders the localized text for key jdbc.virtualdatasource.global.introduction. The message
   * tag's body is never evaluated here: the result of doStartTag is stored but not acted on, and
   * only doEndTag decides whether the page continues.
   */
  private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_latest_tag, Section __jspx_parent_tag) throws Throwable { 
    JspTag latestJavaxTag = __jspx_latest_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageTag tagIntroMessage = null;
    int __jspx_eval_IntroMessage = 0;


    if (tagIntroMessage == null) {
      tagIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tagIntroMessage);
    }

    tagIntroMessage.setPageContext(pageContext);
    tagIntroMessage.setParent(__jspx_parent_tag);
    tagIntroMessage.setKey( (String) JspRuntimeUtils.convertType("jdbc.virtualdatasource.global.introduction",String.class));
    // The bundle is the page-scope value stored under current_bundle by setBundleTag, evaluated
    // through EL and converted to LocalizationContext. That dependency is why the bundle tag runs
    // first in _jspService.
    tagIntroMessage.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    latestJavaxTag=tagIntroMessage;
    __jspx_eval_IntroMessage=tagIntroMessage.doStartTag();

    if (tagIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
      latestJavaxTag=null;
      releaseTags(tagIntroMessage);
      return true;
    }
    latestJavaxTag=tagIntroMessage.getParent();
    tagIntroMessage.release();
    return false;
  }



  /**
   * Runs a Section named "table" under the template, with the table tag as its body. The
   * whitespace around the table is written into the section's buffer when one is pushed.
   */
  private boolean tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_latest_tag, Template __jspx_parent_tag) throws Throwable { 
    JspTag latestJavaxTag = __jspx_latest_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    Section tagSection4 = null;
    int __jspx_eval_Section4 = 0;


    if (tagSection4 == null) {
      tagSection4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tagSection4);
    }

    tagSection4.setPageContext(pageContext);
    tagSection4.setParent(__jspx_parent_tag);
    tagSection4.setName( (String) JspRuntimeUtils.convertType("table",String.class));
    latestJavaxTag=tagSection4;
    __jspx_eval_Section4=tagSection4.doStartTag();
    if (__jspx_eval_Section4 != Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_Section4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          __bw = (ByteWriter)content;
          tagSection4.setBodyContent(content);
          tagSection4.doInitBody();
        }
        do {

          __bw.write(block6Bytes, block6);

          // The table is this section's only child, and a true from it ends the section after the
          // buffer is popped.
          if (genericTableTag(request, response,pageContext, latestJavaxTag, tagSection4))  {
            if (__jspx_eval_Section4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            return true;
          }

          __bw.write(block3Bytes, block3);

        } while (tagSection4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__jspx_eval_Section4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__jspx_eval_Section4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter)out;
      }
    }

    if (tagSection4.doEndTag() == Tag.SKIP_PAGE) {
      latestJavaxTag=null;
      releaseTags(tagSection4);
      return true;
    }
    latestJavaxTag=tagSection4.getParent();
    tagSection4.release();
    return false;
  }



  /**
   * Configures the form table with name genericTableForm and property contents, with checkboxes
   * valued by handle. It turns on caption and controls with the given caption key and the "jdbc"
   * bundle, and makes it a form with action /JDBCVirtualDataSourceConfig, action parameter handle
   * and default tab config_general. Its body renders the button bar and then the seven columns, in
   * the order of the calls below.
   */
  private boolean genericTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_latest_tag, Section __jspx_parent_tag) throws Throwable { 
    JspTag latestJavaxTag = __jspx_latest_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TableTag tagGenericTable = null;
    int __jspx_eval_GenericTable = 0;


    if (tagGenericTable == null) {
      tagGenericTable = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tagGenericTable);
    }

    tagGenericTable.setPageContext(pageContext);
    tagGenericTable.setParent(__jspx_parent_tag);
    tagGenericTable.setName( (String) JspRuntimeUtils.convertType("genericTableForm",String.class));
    tagGenericTable.setProperty( (String) JspRuntimeUtils.convertType("contents",String.class));
    tagGenericTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tagGenericTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tagGenericTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tagGenericTable.setCheckBoxValue( (String) JspRuntimeUtils.convertType("handle",String.class));
    tagGenericTable.setTableCaption( (String) JspRuntimeUtils.convertType("jdbc.virtualdatasource.table.caption",String.class));
    tagGenericTable.setBundle( (String) JspRuntimeUtils.convertType("jdbc",String.class));
    tagGenericTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tagGenericTable.setAction( (String) JspRuntimeUtils.convertType("/JDBCVirtualDataSourceConfig",String.class));
    tagGenericTable.setActionParam( (String) JspRuntimeUtils.convertType("handle",String.class));
    tagGenericTable.setDefaultTab( (String) JspRuntimeUtils.convertType("config_general",String.class));
    // The object type is handed over as a plain class-name string, not as a class reference.
    tagGenericTable.setObject( (String) JspRuntimeUtils.convertType("weblogic.management.configuration.JDBCMultiPoolMBean",String.class));
    latestJavaxTag=tagGenericTable;
    __jspx_eval_GenericTable=tagGenericTable.doStartTag();
    if (__jspx_eval_GenericTable != Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_GenericTable == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          __bw = (ByteWriter)content;
          tagGenericTable.setBodyContent(content);
          tagGenericTable.doInitBody();
        }
        do {

          __bw.write(block7Bytes, block7);

          // A child that returns true ends this body at once. The buffer is popped first, so the
          // writer stack matches what the enclosing section expects when it pops its own.
          if (buttonBarTag(request, response,pageContext, latestJavaxTag, tagGenericTable))  {
            if (__jspx_eval_GenericTable == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            return true;
          }

          __bw.write(block7Bytes, block7);

          // The columns follow the button bar in the order Name, JndiName, AlgorithmType,
          // RowPrefetch, StreamChunkSize, RowPrefetchSize and Targets, with whitespace blocks
          // written between them.
          if (nameColumnTag(request, response,pageContext, latestJavaxTag, tagGenericTable))  {
            if (__jspx_eval_GenericTable == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            return true;
          }

          __bw.write(block9Bytes, block9);

          if (jndiNameColumnTag(request, response,pageContext, latestJavaxTag, tagGenericTable))  {
            if (__jspx_eval_GenericTable == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            return true;
          }

          __bw.write(block9Bytes, block9);

          if (algorithmTypeColumnTag(request, response,pageContext, latestJavaxTag, tagGenericTable))  {
            if (__jspx_eval_GenericTable == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            return true;
          }

          __bw.write(block9Bytes, block9);

          if (rowPrefetchColumnTag(request, response,pageContext, latestJavaxTag, tagGenericTable))  {
            if (__jspx_eval_GenericTable == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            return true;
          }

          __bw.write(block9Bytes, block9);

          if (streamChunkSizeColumnTag(request, response,pageContext, latestJavaxTag, tagGenericTable))  {
            if (__jspx_eval_GenericTable == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            return true;
          }

          __bw.write(block9Bytes, block9);

          if (rowPrefetchSizeColumnTag(request, response,pageContext, latestJavaxTag, tagGenericTable))  {
            if (__jspx_eval_GenericTable == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            return true;
          }

          __bw.write(block9Bytes, block9);

          if (targetsColumnTag(request, response,pageContext, latestJavaxTag, tagGenericTable))  {
            if (__jspx_eval_GenericTable == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            return true;
          }

          __bw.write(block4Bytes, block4);

        } while (tagGenericTable.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__jspx_eval_GenericTable == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__jspx_eval_GenericTable == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter)out;
      }
    }

    if (tagGenericTable.doEndTag() == Tag.SKIP_PAGE) {
      latestJavaxTag=null;
      releaseTags(tagGenericTable);
      return true;
    }
    latestJavaxTag=tagGenericTable.getParent();
    tagGenericTable.release();
    return false;
  }



  /**
   * Runs the button bar, which has no attributes of its own. Its body renders the New button and
   * then the Delete button, with the same buffered-body handling as the other container tags.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_latest_tag, TableTag __jspx_parent_tag) throws Throwable { 
    JspTag latestJavaxTag = __jspx_latest_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ButtonBarTag tagButtonBar = null;
    int __jspx_eval_ButtonBar = 0;


    if (tagButtonBar == null) {
      tagButtonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tagButtonBar);
    }

    tagButtonBar.setPageContext(pageContext);
    tagButtonBar.setParent(__jspx_parent_tag);
    latestJavaxTag=tagButtonBar;
    __jspx_eval_ButtonBar=tagButtonBar.doStartTag();
    if (__jspx_eval_ButtonBar != Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_ButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          __bw = (ByteWriter)content;
          tagButtonBar.setBodyContent(content);
          tagButtonBar.doInitBody();
        }
        do {

          // The whitespace before each button goes into the bar's buffer when one is pushed.
          __bw.write(block8Bytes, block8);

          if (newButtonTag(request, response,pageContext, latestJavaxTag, tagButtonBar))  {
            if (__jspx_eval_ButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            return true;
          }

          __bw.write(block8Bytes, block8);

          if (deleteButtonTag(request, response,pageContext, latestJavaxTag, tagButtonBar))  {
            if (__jspx_eval_ButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            return true;
          }

          __bw.write(block9Bytes, block9);

        } while (tagButtonBar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__jspx_eval_ButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__jspx_eval_ButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter)out;
      }
    }

    if (tagButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      latestJavaxTag=null;
      releaseTags(tagButtonBar);
      return true;
    }
    latestJavaxTag=tagButtonBar.getParent();
    tagButtonBar.release();
    return false;
  }



  /**
   * New button with label key button.new.label and page label CreateGlobalJDBCVirtualDataSource.
   * It has no body, so only doEndTag's answer matters.
   */
  private boolean newButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_latest_tag, ButtonBarTag __jspx_parent_tag) throws Throwable { 
    JspTag latestJavaxTag = __jspx_latest_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ButtonBarButtonTag tagNewButton = null;
    int __jspx_eval_NewButton = 0;


    if (tagNewButton == null) {
      tagNewButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagNewButton);
    }

    tagNewButton.setPageContext(pageContext);
    tagNewButton.setParent(__jspx_parent_tag);
    tagNewButton.setLabelId( (String) JspRuntimeUtils.convertType("button.new.label",String.class));
    tagNewButton.setPageLabel( (String) JspRuntimeUtils.convertType("CreateGlobalJDBCVirtualDataSource",String.class));
    latestJavaxTag=tagNewButton;
    __jspx_eval_NewButton=tagNewButton.doStartTag();

    if (tagNewButton.doEndTag() == Tag.SKIP_PAGE) {
      latestJavaxTag=null;
      releaseTags(tagNewButton);
      return true;
    }
    latestJavaxTag=tagNewButton.getParent();
    tagNewButton.release();
    return false;
  }



  /**
   * Delete button with label key button.delete.label, a portlet and a page label. The depends
   * string "atLeastOneSelected()" is passed to the tag unchanged, and no body is evaluated.
   */
  private boolean deleteButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_latest_tag, ButtonBarTag __jspx_parent_tag) throws Throwable { 
    JspTag latestJavaxTag = __jspx_latest_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ButtonBarButtonTag tagDeleteButton = null;
    int __jspx_eval_DeleteButton = 0;


    if (tagDeleteButton == null) {
      tagDeleteButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagDeleteButton);
    }

    tagDeleteButton.setPageContext(pageContext);
    tagDeleteButton.setParent(__jspx_parent_tag);
    tagDeleteButton.setLabelId( (String) JspRuntimeUtils.convertType("button.delete.label",String.class));
    tagDeleteButton.setPortlet( (String) JspRuntimeUtils.convertType("DeleteGlobalJDBCVirtualDataSourcePortlet",String.class));
    tagDeleteButton.setPageLabel( (String) JspRuntimeUtils.convertType("DeleteGlobalJDBCVirtualDataSource",String.class));
    tagDeleteButton.setDepends( (String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
    latestJavaxTag=tagDeleteButton;
    __jspx_eval_DeleteButton=tagDeleteButton.doStartTag();

    if (tagDeleteButton.doEndTag() == Tag.SKIP_PAGE) {
      latestJavaxTag=null;
      releaseTags(tagDeleteButton);
      return true;
    }
    latestJavaxTag=tagDeleteButton.getParent();
    tagDeleteButton.release();
    return false;
  }



  /**
   * Name column with property Name and its label key. TableColumnTag is not a BodyTag, so its body
   * runs without a pushed buffer, straight into the current writer, inside a loop that repeats
   * only while doAfterBody returns EVAL_BODY_AGAIN. A start result of SKIP_BODY skips the loop
   * entirely.
   */
  private boolean nameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_latest_tag, TableTag __jspx_parent_tag) throws Throwable { 
    JspTag latestJavaxTag = __jspx_latest_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TableColumnTag tagNameColumn = null;
    int __jspx_eval_NameColumn = 0;


    if (tagNameColumn == null) {
      tagNameColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tagNameColumn);
    }

    tagNameColumn.setPageContext(pageContext);
    tagNameColumn.setParent(__jspx_parent_tag);
    tagNameColumn.setProperty( (String) JspRuntimeUtils.convertType("Name",String.class));
    tagNameColumn.setLabel( (String) JspRuntimeUtils.convertType("jdbc.virtualdatasource.table.label.name",String.class));
    latestJavaxTag=tagNameColumn;
    __jspx_eval_NameColumn=tagNameColumn.doStartTag();
    if (__jspx_eval_NameColumn != Tag.SKIP_BODY && __jspx_eval_NameColumn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    while (__jspx_eval_NameColumn != Tag.SKIP_BODY) {

      __bw.write(block8Bytes, block8);

      // Nothing was pushed in this method, so a true from the link is returned directly with no
      // pop.
      if (nameLinkTag(request, response,pageContext, latestJavaxTag, tagNameColumn))  {
        return true;
      }

      __bw.write(block9Bytes, block9);

      // Any answer other than EVAL_BODY_AGAIN ends the loop, and doEndTag then runs once.
      if (tagNameColumn.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;

    }

    if (tagNameColumn.doEndTag() == Tag.SKIP_PAGE) {
      latestJavaxTag=null;
      releaseTags(tagNameColumn);
      return true;
    }
    latestJavaxTag=tagNameColumn.getParent();
    tagNameColumn.release();
    return false;
  }



  /**
   * Wraps each name in a link to the portlet
   * JdbcVirtualDataSourcesJDBCVirtualDataSourceConfigGeneralPortlet. Its body holds the page URL
   * tag and uses the same push, repeat and pop sequence as templateTag.
   */
  private boolean nameLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_latest_tag, TableColumnTag __jspx_parent_tag) throws Throwable { 
    JspTag latestJavaxTag = __jspx_latest_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TableColumnLinkTag tagNameLink = null;
    int __jspx_eval_NameLink = 0;


    if (tagNameLink == null) {
      tagNameLink = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tagNameLink);
    }

    tagNameLink.setPageContext(pageContext);
    tagNameLink.setParent(__jspx_parent_tag);
    tagNameLink.setPortlet( (String) JspRuntimeUtils.convertType("JdbcVirtualDataSourcesJDBCVirtualDataSourceConfigGeneralPortlet",String.class));
    latestJavaxTag=tagNameLink;
    __jspx_eval_NameLink=tagNameLink.doStartTag();
    if (__jspx_eval_NameLink != Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_NameLink == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          __bw = (ByteWriter)content;
          tagNameLink.setBodyContent(content);
          tagNameLink.doInitBody();
        }
        do {

          __bw.write(block10Bytes, block10);

          if (pageUrlTag(request, response,pageContext, latestJavaxTag, tagNameLink))  {
            if (__jspx_eval_NameLink == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            return true;
          }

          __bw.write(block8Bytes, block8);

        } while (tagNameLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__jspx_eval_NameLink == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__jspx_eval_NameLink == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter)out;
      }
    }

    if (tagNameLink.doEndTag() == Tag.SKIP_PAGE) {
      latestJavaxTag=null;
      releaseTags(tagNameLink);
      return true;
    }
    latestJavaxTag=tagNameLink.getParent();
    tagNameLink.release();
    return false;
  }



  /**
   * Page URL with page label JDBCVirtualDataSourceConfigGeneralTabPage, parented to the link tag;
   * no body is evaluated. If doEndTag returns SKIP_PAGE, releaseTags walks from this tag up to the
   * template, and every enclosing method returns true without calling its own doEndTag.
   */
  private boolean pageUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_latest_tag, TableColumnLinkTag __jspx_parent_tag) throws Throwable { 
    JspTag latestJavaxTag = __jspx_latest_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    PageURLTag tagPageUrl = null;
    int __jspx_eval_PageUrl = 0;


    if (tagPageUrl == null) {
      tagPageUrl = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tagPageUrl);
    }

    tagPageUrl.setPageContext(pageContext);
    tagPageUrl.setParent(__jspx_parent_tag);
    tagPageUrl.setPageLabel( (String) JspRuntimeUtils.convertType("JDBCVirtualDataSourceConfigGeneralTabPage",String.class));
    latestJavaxTag=tagPageUrl;
    __jspx_eval_PageUrl=tagPageUrl.doStartTag();

    if (tagPageUrl.doEndTag() == Tag.SKIP_PAGE) {
      latestJavaxTag=null;
      releaseTags(tagPageUrl);
      return true;
    }
    latestJavaxTag=tagPageUrl.getParent();
    tagPageUrl.release();
    return false;
  }



  /**
   * JNDI name column with property JndiName and its label key. Unlike the Name column it has no
   * body, so after the buffering check the method goes straight to doEndTag.
   */
  private boolean jndiNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_latest_tag, TableTag __jspx_parent_tag) throws Throwable { 
    JspTag latestJavaxTag = __jspx_latest_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TableColumnTag tagJndiNameColumn = null;
    int __jspx_eval_JndiNameColumn = 0;


    if (tagJndiNameColumn == null) {
      tagJndiNameColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tagJndiNameColumn);
    }

    tagJndiNameColumn.setPageContext(pageContext);
    tagJndiNameColumn.setParent(__jspx_parent_tag);
    tagJndiNameColumn.setProperty( (String) JspRuntimeUtils.convertType("JndiName",String.class));
    tagJndiNameColumn.setLabel( (String) JspRuntimeUtils.convertType("jdbc.virtualdatasource.table.label.jndiname",String.class));
    latestJavaxTag=tagJndiNameColumn;
    __jspx_eval_JndiNameColumn=tagJndiNameColumn.doStartTag();
    if (__jspx_eval_JndiNameColumn != Tag.SKIP_BODY && __jspx_eval_JndiNameColumn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tagJndiNameColumn.doEndTag() == Tag.SKIP_PAGE) {
      latestJavaxTag=null;
      releaseTags(tagJndiNameColumn);
      return true;
    }
    latestJavaxTag=tagJndiNameColumn.getParent();
    tagJndiNameColumn.release();
    return false;
  }



  /**
   * Algorithm type column with property AlgorithmType and its label key, using the same no-body
   * sequence as jndiNameColumnTag.
   */
  private boolean algorithmTypeColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_latest_tag, TableTag __jspx_parent_tag) throws Throwable { 
    JspTag latestJavaxTag = __jspx_latest_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TableColumnTag tagAlgorithmTypeColumn = null;
    int __jspx_eval_AlgorithmTypeColumn = 0;


    if (tagAlgorithmTypeColumn == null) {
      tagAlgorithmTypeColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tagAlgorithmTypeColumn);
    }

    tagAlgorithmTypeColumn.setPageContext(pageContext);
    tagAlgorithmTypeColumn.setParent(__jspx_parent_tag);
    tagAlgorithmTypeColumn.setProperty( (String) JspRuntimeUtils.convertType("AlgorithmType",String.class));
    tagAlgorithmTypeColumn.setLabel( (String) JspRuntimeUtils.convertType("jdbc.virtualdatasource.table.label.algorithmtype",String.class));
    latestJavaxTag=tagAlgorithmTypeColumn;
    __jspx_eval_AlgorithmTypeColumn=tagAlgorithmTypeColumn.doStartTag();
    if (__jspx_eval_AlgorithmTypeColumn != Tag.SKIP_BODY && __jspx_eval_AlgorithmTypeColumn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tagAlgorithmTypeColumn.doEndTag() == Tag.SKIP_PAGE) {
      latestJavaxTag=null;
      releaseTags(tagAlgorithmTypeColumn);
      return true;
    }
    latestJavaxTag=tagAlgorithmTypeColumn.getParent();
    tagAlgorithmTypeColumn.release();
    return false;
  }



  /**
   * Row prefetch column with property RowPrefetch and its label key. Its default flag is set to
   * false, which the Name, JndiName, AlgorithmType and Targets columns leave unset.
   */
  private boolean rowPrefetchColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_latest_tag, TableTag __jspx_parent_tag) throws Throwable { 
    JspTag latestJavaxTag = __jspx_latest_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TableColumnTag tagRowPrefetchColumn = null;
    int __jspx_eval_RowPrefetchColumn = 0;


    if (tagRowPrefetchColumn == null) {
      tagRowPrefetchColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tagRowPrefetchColumn);
    }

    tagRowPrefetchColumn.setPageContext(pageContext);
    tagRowPrefetchColumn.setParent(__jspx_parent_tag);
    tagRowPrefetchColumn.setProperty( (String) JspRuntimeUtils.convertType("RowPrefetch",String.class));
    tagRowPrefetchColumn.setLabel( (String) JspRuntimeUtils.convertType("jdbc.virtualdatasource.table.label.rowprefetchenabled",String.class));
    tagRowPrefetchColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    latestJavaxTag=tagRowPrefetchColumn;
    __jspx_eval_RowPrefetchColumn=tagRowPrefetchColumn.doStartTag();
    if (__jspx_eval_RowPrefetchColumn != Tag.SKIP_BODY && __jspx_eval_RowPrefetchColumn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tagRowPrefetchColumn.doEndTag() == Tag.SKIP_PAGE) {
      latestJavaxTag=null;
      releaseTags(tagRowPrefetchColumn);
      return true;
    }
    latestJavaxTag=tagRowPrefetchColumn.getParent();
    tagRowPrefetchColumn.release();
    return false;
  }



  /**
   * Stream chunk size column with property StreamChunkSize and its label key; like the row
   * prefetch column, it sets the default flag to false.
   */
  private boolean streamChunkSizeColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_latest_tag, TableTag __jspx_parent_tag) throws Throwable { 
    JspTag latestJavaxTag = __jspx_latest_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TableColumnTag tagStreamChunkSizeColumn = null;
    int __jspx_eval_StreamChunkSizeColumn = 0;


    if (tagStreamChunkSizeColumn == null) {
      tagStreamChunkSizeColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tagStreamChunkSizeColumn);
    }

    tagStreamChunkSizeColumn.setPageContext(pageContext);
    tagStreamChunkSizeColumn.setParent(__jspx_parent_tag);
    tagStreamChunkSizeColumn.setProperty( (String) JspRuntimeUtils.convertType("StreamChunkSize",String.class));
    tagStreamChunkSizeColumn.setLabel( (String) JspRuntimeUtils.convertType("jdbc.virtualdatasource.table.label.streamchunksize",String.class));
    tagStreamChunkSizeColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    latestJavaxTag=tagStreamChunkSizeColumn;
    __jspx_eval_StreamChunkSizeColumn=tagStreamChunkSizeColumn.doStartTag();
    if (__jspx_eval_StreamChunkSizeColumn != Tag.SKIP_BODY && __jspx_eval_StreamChunkSizeColumn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tagStreamChunkSizeColumn.doEndTag() == Tag.SKIP_PAGE) {
      latestJavaxTag=null;
      releaseTags(tagStreamChunkSizeColumn);
      return true;
    }
    latestJavaxTag=tagStreamChunkSizeColumn.getParent();
    tagStreamChunkSizeColumn.release();
    return false;
  }



  /**
   * Row prefetch size column with property RowPrefetchSize and its label key, and the default flag
   * set to false.
   */
  private boolean rowPrefetchSizeColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_latest_tag, TableTag __jspx_parent_tag) throws Throwable { 
    JspTag latestJavaxTag = __jspx_latest_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TableColumnTag tagRowPrefetchSizeColumn = null;
    int __jspx_eval_RowPrefetchSizeColumn = 0;


    if (tagRowPrefetchSizeColumn == null) {
      tagRowPrefetchSizeColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tagRowPrefetchSizeColumn);
    }

    tagRowPrefetchSizeColumn.setPageContext(pageContext);
    tagRowPrefetchSizeColumn.setParent(__jspx_parent_tag);
    tagRowPrefetchSizeColumn.setProperty( (String) JspRuntimeUtils.convertType("RowPrefetchSize",String.class));
    tagRowPrefetchSizeColumn.setLabel( (String) JspRuntimeUtils.convertType("jdbc.virtualdatasource.table.label.rowprefetchsize",String.class));
    tagRowPrefetchSizeColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    latestJavaxTag=tagRowPrefetchSizeColumn;
    __jspx_eval_RowPrefetchSizeColumn=tagRowPrefetchSizeColumn.doStartTag();
    if (__jspx_eval_RowPrefetchSizeColumn != Tag.SKIP_BODY && __jspx_eval_RowPrefetchSizeColumn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tagRowPrefetchSizeColumn.doEndTag() == Tag.SKIP_PAGE) {
      latestJavaxTag=null;
      releaseTags(tagRowPrefetchSizeColumn);
      return true;
    }
    latestJavaxTag=tagRowPrefetchSizeColumn.getParent();
    tagRowPrefetchSizeColumn.release();
    return false;
  }



  /**
   * Targets column with property Targets and its label key, and no default flag. It is the last
   * child of the table body; after it returns false, the table writes its trailing whitespace
   * block.
   */
  private boolean targetsColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_latest_tag, TableTag __jspx_parent_tag) throws Throwable { 
    JspTag latestJavaxTag = __jspx_latest_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TableColumnTag tagTargetsColumn = null;
    int __jspx_eval_TargetsColumn = 0;


    if (tagTargetsColumn == null) {
      tagTargetsColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tagTargetsColumn);
    }

    tagTargetsColumn.setPageContext(pageContext);
    tagTargetsColumn.setParent(__jspx_parent_tag);
    tagTargetsColumn.setProperty( (String) JspRuntimeUtils.convertType("Targets",String.class));
    tagTargetsColumn.setLabel( (String) JspRuntimeUtils.convertType("jdbc.virtualdatasource.table.label.targets",String.class));
    latestJavaxTag=tagTargetsColumn;
    __jspx_eval_TargetsColumn=tagTargetsColumn.doStartTag();
    if (__jspx_eval_TargetsColumn != Tag.SKIP_BODY && __jspx_eval_TargetsColumn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tagTargetsColumn.doEndTag() == Tag.SKIP_PAGE) {
      latestJavaxTag=null;
      releaseTags(tagTargetsColumn);
      return true;
    }
    latestJavaxTag=tagTargetsColumn.getParent();
    tagTargetsColumn.release();
    return false;
  }




}
