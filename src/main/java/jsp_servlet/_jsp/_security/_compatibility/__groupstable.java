/*
 * Renders an admin console page listing security groups in a table, writing fixed whitespace
 * blocks as pre-encoded bytes and driving a nested tree of custom tags. _jspService calls
 * renderSetBundle, then renderTemplate, and each render method creates one tag, links it to its
 * parent, sets its attributes, runs the start/body/after-body/end cycle and calls its children's
 * render methods in page order. A true result means some tag asked to skip the rest of the page,
 * and every caller returns at once, so nothing after it is written. renderSetBundle must run
 * first, because the introduction message later reads the page-scoped "current_bundle" it stores.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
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
 * Servlet for one page; StaleIndicator is met by _isStale, and the static byte blocks below are
 * shared by all requests.
 */
public final class __groupstable extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up to the root through getParent, releasing each classic Tag and
   * swallowing its exceptions so one failing release does not stop the rest; a null start releases
   * nothing.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk does not depend on what release leaves
        // in the tag.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A non-Tag JspTag is cast to SimpleTag, which has no release, so it is only stepped over
        // to reach its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, handing it the servlet context; the cast means the context must
   * implement StaleChecker or a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns the checker's verdict on this page's JSP resource unchanged: true when stale, else
   * false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the JSP path with the recorded values the checker compares against.
    if (sci.isResourceStale("/jsp/security/compatibility/GroupsTable.jsp",1225488794828l,"10.0.2.0","America/New_York")) {
        return true;
    }
    return false;
  }

  // Must be initialized before the byte blocks below, which depend on them.
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Used both to encode the text blocks and to tell the writer their encoding; it must be declared
   * above the blocks, because _getBytes reads it during static initialization and a later
   * declaration would still be null then.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block is kept as a String and as its encoded bytes, and bw.write always receives both
   * forms; the blocks hold only line breaks and indentation placed between tags.
   */
  private final static java.lang.String  _wl_block0 ="\r\n\r\n";
  private final static byte[]
    _wl_block0Bytes = _getBytes( _wl_block0 );

  private final static java.lang.String  _wl_block1 ="\r\n";
  private final static byte[]
    _wl_block1Bytes = _getBytes( _wl_block1 );

  private final static java.lang.String  _wl_block2 ="\r\n\r\n\r\n\r\n";
  private final static byte[]
    _wl_block2Bytes = _getBytes( _wl_block2 );

  private final static java.lang.String  _wl_block3 ="\r\n\r\n  ";
  private final static byte[]
    _wl_block3Bytes = _getBytes( _wl_block3 );

  private final static java.lang.String  _wl_block4 ="\r\n      ";
  private final static byte[]
    _wl_block4Bytes = _getBytes( _wl_block4 );


  private final static java.lang.String  _wl_block5 ="\r\n    ";
  private final static byte[]
    _wl_block5Bytes = _getBytes( _wl_block5 );

  private final static java.lang.String  _wl_block6 ="\r\n\r\n    ";
  private final static byte[]
    _wl_block6Bytes = _getBytes( _wl_block6 );


  private final static java.lang.String  _wl_block7 ="\r\n\r\n      ";
  private final static byte[]
    _wl_block7Bytes = _getBytes( _wl_block7 );



  private final static java.lang.String  _wl_block8 ="\r\n        ";
  private final static byte[]
    _wl_block8Bytes = _getBytes( _wl_block8 );


  private final static java.lang.String  _wl_block9 ="\r\n          ";
  private final static byte[]
    _wl_block9Bytes = _getBytes( _wl_block9 );

  private final static java.lang.String  _wl_block10 ="\r\n  ";
  private final static byte[]
    _wl_block10Bytes = _getBytes( _wl_block10 );



  /**
   * Shared mapper passed to ELHelper.evaluate; the one expression here, ${current_bundle}, calls
   * no EL functions.
   */
  static private javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and writer, writes leading whitespace, then renders the bundle tag
   * and the template; any failure other than SkipPageException is routed to the page context's
   * error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
      response, null, true, 8192, true);
    // Set before any output so the header is sent with the first flushed bytes.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The byte-block writes rely on the container's writer being a ByteWriter; otherwise this cast
    // throws.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the block bytes are UTF-8, and whether every block was encoded; the
    // flag is false when any _getBytes call failed.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates a session if none exists; the returned session is not used here.
    request.getSession(true);

    try {
      bw.write(_wl_block0Bytes, _wl_block0);


      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);


      bw.write(_wl_block1Bytes, _wl_block1);


      bw.write(_wl_block2Bytes, _wl_block2);


      // True means the bundle tag asked to skip the page, so the template and trailing whitespace
      // are not written.
      if (renderSetBundle(request, response, pageContext, _activeTag, null))   return;
      bw.write(_wl_block0Bytes, _wl_block0);

      // Renders the whole visible page through the template; a true return again ends output at
      // once.
      if (renderTemplate(request, response, pageContext, _activeTag, null))   return;
      bw.write(_wl_block0Bytes, _wl_block0);

    } catch( Throwable error ) {
      // A SkipPageException only stops the page, so it gets no error handling.
      if( (Object) error instanceof SkipPageException ) 
        ;
      else {
        // Pops every body-content writer still pushed, until out is back to the page's original
        // writer, so error output does not land in a tag's buffer.
        do { if(out!=null && out!=_originalOut) out = pageContext.popBody(); } while(out!=null && out!=_originalOut);
        // Releases the chain of tags from _activeTag upward before the error is handled.
        _releaseTags( _activeTag );
        // Gives the throwable to the page context for error reporting.
        pageContext.handlePageException( error );
      }
    }
  }

  /**
   * Stores the "security" bundle in the page-scoped variable "current_bundle"; it has no body, and
   * it returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    SetBundle setBundleTag = null;
    int setBundleResult = 0;
    // The local starts out null, so this branch is taken every call: a fresh tag is created and
    // dependency-injected per request.
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // No parent, because this is a top-level tag on the page.
    setBundleTag.setParent(null);setBundleTag.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "security",String.class)  
      );
    setBundleTag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "current_bundle",String.class)  
      );
    setBundleTag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "page",String.class)  
      );

    _activeTag=setBundleTag;
    // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED leads straight to doEndTag, because
    // the tag has no body to evaluate.
    setBundleResult = setBundleTag.doStartTag();
    if (setBundleResult != Tag.SKIP_BODY) {
      // SetBundle is not a BodyTag, so a buffered-body request is rejected with a JspTagException
      // instead of pushing body content.
      if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    // On SKIP_PAGE the tag and its ancestors are released and true propagates, so every caller
    // stops writing.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(setBundleTag);
      return true;
    }
    // On the normal path only this tag is released; its parent stays alive for the caller.
    _activeTag = setBundleTag.getParent();
    setBundleTag.release();

    return false;
  }

  /**
   * Runs the template tag with the layout page path; its body holds the introduction section and
   * the table section, separated by whitespace blocks.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    Template templateTag = null;
    int templateResult = 0;
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Top-level tag, so the parent is null; the template's child sections are given this tag as
    // their parent.
    templateTag.setParent(null);templateTag.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "/layouts/tableBaseLayout_netui.jsp",String.class)  
      );

    _activeTag=templateTag;
    // SKIP_BODY goes straight to doEndTag; any other result enters the body loop below.
    templateResult = templateTag.doStartTag();
    if (templateResult != Tag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED a BodyContent is pushed and becomes bw, so body text is captured
        // for the tag; for EVAL_BODY_INCLUDE bw stays the page writer.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent operand = pageContext.pushBody();
          bw = (ByteWriter) operand;
          templateTag.setBodyContent(operand);
          templateTag.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass renders both
        // sections again with newly created child tags.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

      // Returning from inside the try still runs the finally, so a pushed body is popped even when
      // a child ends the page.
      if (renderIntroSection(request, response, pageContext, _activeTag, templateTag))   return true;
          bw.write(_wl_block3Bytes, _wl_block3);

          if (renderTableSection(request, response, pageContext, _activeTag, templateTag))   return true;
          bw.write(_wl_block1Bytes, _wl_block1);

        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only under the same condition as the push, keeping pushBody and popBody balanced
        // whichever way the body loop exits.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    // Runs after the body, or directly when doStartTag returned SKIP_BODY.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(templateTag);
      return true;
    }
    _activeTag = templateTag.getParent();
    templateTag.release();

    return false;
  }

  /**
   * Section named "configAreaIntroduction" inside the template; its body is the localized
   * introduction message.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    Section introSectionTag = null;
    int introSectionResult = 0;
    if (introSectionTag == null) {
      introSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    // Links the section to the given template, forming the parent chain that _releaseTags walks.
    introSectionTag.setParent(parent);
    introSectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "configAreaIntroduction",String.class)  
      );

    _activeTag=introSectionTag;
    // Same body protocol as the template: skip, include directly, or buffer into pushed body
    // content.
    introSectionResult = introSectionTag.doStartTag();
    if (introSectionResult != Tag.SKIP_BODY) {
      try {
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent operand = pageContext.pushBody();
          bw = (ByteWriter) operand;
          introSectionTag.setBodyContent(operand);
          introSectionTag.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);

      // The message writes through the page context's current writer, which is the pushed body
      // when this section buffered.
      if (renderIntroMessage(request, response, pageContext, _activeTag, introSectionTag))   return true;
          bw.write(_wl_block5Bytes, _wl_block5);

        } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introSectionTag);
      return true;
    }
    _activeTag = introSectionTag.getParent();
    introSectionTag.release();

    return false;
  }

  /**
   * Writes the localized text for the introduction key, taking the bundle from ${current_bundle};
   * this works only because renderSetBundle stored that page-scoped value earlier in the same
   * request.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    MessageTag introMessageTag = null;
    int introMessageResult = 0;
    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    // The key is a fixed string; only the bundle is evaluated at request time.
    introMessageTag.setParent(parent);introMessageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "security.compatibility.group.table.introduction",String.class)  
      );
    // Evaluates the expression against the page context and converts the result to a
    // LocalizationContext.
    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,_jspx_fnmap)
      );

    _activeTag=introMessageTag;
    introMessageResult = introMessageTag.doStartTag();
    // The tag has no body, so whatever doStartTag returns, only doEndTag follows.
    if (introMessageResult == Tag.EVAL_BODY_INCLUDE) {
    }
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introMessageTag);
      return true;
    }
    _activeTag = introMessageTag.getParent();
    introMessageTag.release();

    return false;
  }

  /**
   * Section named "table" inside the template; its body holds just the table tag.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    Section tableSectionTag = null;
    int tableSectionResult = 0;
    if (tableSectionTag == null) {
      tableSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);
    // Unlike the introduction section, this name is "table"; both sections get the same template
    // parent.
    tableSectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "table",String.class)  
      );

    _activeTag=tableSectionTag;
    tableSectionResult = tableSectionTag.doStartTag();
    if (tableSectionResult != Tag.SKIP_BODY) {
      try {
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent operand = pageContext.pushBody();
          bw = (ByteWriter) operand;
          tableSectionTag.setBodyContent(operand);
          tableSectionTag.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);

      // The trailing whitespace block is written only when the table did not end the page.
      if (renderTable(request, response, pageContext, _activeTag, tableSectionTag))   return true;
          bw.write(_wl_block10Bytes, _wl_block10);

        } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tableSectionTag);
      return true;
    }
    _activeTag = tableSectionTag.getParent();
    tableSectionTag.release();

    return false;
  }

  /**
   * Configures a form-backed table over the "contents" property of "genericTableForm", with
   * checkboxes keyed by "handle", a caption from the "security" bundle, and a form posting to the
   * group-membership action; its body holds the button bar and two columns.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    TableTag tableTag = null;
    int tableResult = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "genericTableForm",String.class)  
      );
    tableTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "contents",String.class)  
      );
    // Boolean.valueOf yields true only for "true" in any case, so these attributes become TRUE
    // while the "false" at singlechange becomes FALSE.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf(
      
        "true"))  
      );
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf(
      
        "true"))  
      );
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf(
      
        "true"))  
      );
    // The same "handle" value names both the checkbox value and the action parameter.
    tableTag.setCheckBoxValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "handle",String.class)  
      );
    tableTag.setTableCaption((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "security.compatibility.group.table.caption",String.class)  
      );
    tableTag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "security",String.class)  
      );
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf(
      
        "true"))  
      );
    // The form posts to this action path, and defaultTab names the tab the tag is given.
    tableTag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "/SecurityCompatibilityGroupMembershipAction",String.class)  
      );
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf(
      
        "false"))  
      );
    tableTag.setActionParam((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "handle",String.class)  
      );
    // Last attribute; every attribute must be set before doStartTag reads them.
    tableTag.setDefaultTab((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "config_general",String.class)  
      );

    _activeTag=tableTag;
    // Same skip/include/buffer handling as the sections above.
    tableResult = tableTag.doStartTag();
    if (tableResult != Tag.SKIP_BODY) {
      try {
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent operand = pageContext.pushBody();
          bw = (ByteWriter) operand;
          tableTag.setBodyContent(operand);
          tableTag.doInitBody();
        }
        do {
          bw.write(_wl_block7Bytes, _wl_block7);

 
      // Children render in page order: the button bar first, then the name column, then the
      // membership column.
      if (renderButtonBar(request, response, pageContext, _activeTag, tableTag))   return true;
          bw.write(_wl_block7Bytes, _wl_block7);


      // A true result from any child ends this method before the later columns are rendered.
      if (renderNameColumn(request, response, pageContext, _activeTag, tableTag))   return true;
          bw.write(_wl_block4Bytes, _wl_block4);

      // Final child; the block after it closes the table body's indentation.
      if (renderMembershipColumn(request, response, pageContext, _activeTag, tableTag))   return true;
          bw.write(_wl_block5Bytes, _wl_block5);

        } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tableTag);
      return true;
    }
    _activeTag = tableTag.getParent();
    tableTag.release();

    return false;
  }

  /**
   * Button bar with no attributes beyond its parent; its body holds the New and Delete buttons.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    _activeTag=buttonBarTag;
    // SKIP_BODY leaves the bar empty and goes straight to doEndTag.
    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent operand = pageContext.pushBody();
          bw = (ByteWriter) operand;
          buttonBarTag.setBodyContent(operand);
          buttonBarTag.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, _wl_block8);

 
      // The New button is rendered before Delete, so it comes first in the bar's body.
      if (renderNewButton(request, response, pageContext, _activeTag, buttonBarTag))   return true;
          bw.write(_wl_block8Bytes, _wl_block8);


      // Reached only when the New button did not end the page.
      if (renderDeleteButton(request, response, pageContext, _activeTag, buttonBarTag))   return true;
          bw.write(_wl_block4Bytes, _wl_block4);

        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonBarTag);
      return true;
    }
    _activeTag = buttonBarTag.getParent();
    buttonBarTag.release();

    return false;
  }

  /**
   * Button labelled by "button.new.label" that targets the group-creation portlet and page; it has
   * no body.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ButtonBarButtonTag newButtonTag = null;
    int newButtonResult = 0;
    if (newButtonTag == null) {
      newButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, newButtonTag);
    }
    newButtonTag.setPageContext(pageContext);
    // The label is a bundle key, not display text; the tag resolves it.
    newButtonTag.setParent(parent);newButtonTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "button.new.label",String.class)  
      );
    newButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf(
      
        "false"))  
      );
    newButtonTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "buttons",String.class)  
      );
    // The portlet and page label together name what the button opens.
    newButtonTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "SecurityCompatibilityCreateGroupPortlet",String.class)  
      );
    newButtonTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "SecurityCompatibilityCreateGroup",String.class)  
      );

    _activeTag=newButtonTag;
    newButtonResult = newButtonTag.doStartTag();
    if (newButtonResult == Tag.EVAL_BODY_INCLUDE) {
    }
    if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(newButtonTag);
      return true;
    }
    _activeTag = newButtonTag.getParent();
    newButtonTag.release();

    return false;
  }

  /**
   * Delete button configured like the New button, but with its own label, portlet and page, plus a
   * depends expression.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ButtonBarButtonTag deleteButtonTag = null;
    int deleteButtonResult = 0;
    if (deleteButtonTag == null) {
      deleteButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    }
    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent(parent);deleteButtonTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "button.delete.label",String.class)  
      );
    deleteButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf(
      
        "false"))  
      );
    deleteButtonTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "buttons",String.class)  
      );
    deleteButtonTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "SecurityCompatibilityDeleteGroupPortlet",String.class)  
      );
    deleteButtonTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "SecurityCompatibilityDeleteGroup",String.class)  
      );
    // Passed to the tag as a plain string; it is the one attribute the New button does not set.
    deleteButtonTag.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "atLeastOneSelected()",String.class)  
      );

    _activeTag=deleteButtonTag;
    deleteButtonResult = deleteButtonTag.doStartTag();
    if (deleteButtonResult == Tag.EVAL_BODY_INCLUDE) {
    }
    if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(deleteButtonTag);
      return true;
    }
    _activeTag = deleteButtonTag.getParent();
    deleteButtonTag.release();

    return false;
  }

  /**
   * Column bound to the "Name" property with a bundle-key label; its body wraps each name in a
   * link.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    TableColumnTag nameColumnTag = null;
    int nameColumnResult = 0;
    if (nameColumnTag == null) {
      nameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);nameColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "Name",String.class)  
      );
    nameColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "security.compatibility.group.table.label.name",String.class)  
      );

    _activeTag=nameColumnTag;
    nameColumnResult = nameColumnTag.doStartTag();
    if (nameColumnResult != Tag.SKIP_BODY) {
      // TableColumnTag is not a BodyTag, so a buffered result throws, and no body content is ever
      // pushed here.
      if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      // The body writes straight to bw, the writer taken at method entry, so no try/finally pop is
      // needed.
      do {
          bw.write(_wl_block8Bytes, _wl_block8);

       
        // The link is rendered on every pass of the loop while doAfterBody returns
        // EVAL_BODY_AGAIN.
        if (renderNameLink(request, response, pageContext, _activeTag, nameColumnTag))   return true;
          bw.write(_wl_block4Bytes, _wl_block4);

        } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(nameColumnTag);
      return true;
    }
    _activeTag = nameColumnTag.getParent();
    nameColumnTag.release();

    return false;
  }

  /**
   * Link tag pointing at the group membership configuration portlet; its body holds the page URL
   * tag.
   */
  private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    TableColumnLinkTag nameLinkTag = null;
    int nameLinkResult = 0;
    if (nameLinkTag == null) {
      nameLinkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, nameLinkTag);
    }
    nameLinkTag.setPageContext(pageContext);
    // Only the portlet is set here; the target page comes from the nested page URL tag.
    nameLinkTag.setParent(parent);nameLinkTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "SecurityCompatibilityGroupConfigMembershipPortlet",String.class)  
      );

    _activeTag=nameLinkTag;
    nameLinkResult = nameLinkTag.doStartTag();
    if (nameLinkResult != Tag.SKIP_BODY) {
      try {
        if (nameLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent operand = pageContext.pushBody();
          bw = (ByteWriter) operand;
          nameLinkTag.setBodyContent(operand);
          nameLinkTag.doInitBody();
        }
        // Written to the pushed body when the link buffered, otherwise to the page writer.
        do {
          bw.write(_wl_block9Bytes, _wl_block9);

       
        if (renderPageUrl(request, response, pageContext, _activeTag, nameLinkTag))   return true;
          bw.write(_wl_block8Bytes, _wl_block8);

        } while (nameLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (nameLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(nameLinkTag);
      return true;
    }
    _activeTag = nameLinkTag.getParent();
    nameLinkTag.release();

    return false;
  }

  /**
   * Page URL tag for the group membership page, nested inside the name link; it has no body.
   */
  private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    PageURLTag pageUrlTag = null;
    int pageUrlResult = 0;
    if (pageUrlTag == null) {
      pageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    // The page label is a fixed string, set before doStartTag.
    pageUrlTag.setParent(parent);pageUrlTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "SecurityCompatibilityGroupConfigMembershipPage",String.class)  
      );

    _activeTag=pageUrlTag;
    pageUrlResult = pageUrlTag.doStartTag();
    // No body, so only doEndTag follows, whichever value doStartTag returns.
    if (pageUrlResult == Tag.EVAL_BODY_INCLUDE) {
    }
    if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageUrlTag);
      return true;
    }
    _activeTag = pageUrlTag.getParent();
    pageUrlTag.release();

    return false;
  }

  /**
   * Column bound to the "Membership" property with a bundle-key label and no body content.
   */
  private boolean renderMembershipColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    TableColumnTag membershipColumnTag = null;
    int membershipColumnResult = 0;
    if (membershipColumnTag == null) {
      membershipColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, membershipColumnTag);
    }
    membershipColumnTag.setPageContext(pageContext);
    membershipColumnTag.setParent(parent);membershipColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "Membership",String.class)  
      );
    membershipColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      
        "security.compatibility.group.table.label.membership",String.class)  
      );

    _activeTag=membershipColumnTag;
    membershipColumnResult = membershipColumnTag.doStartTag();
    // A buffered result throws; any other non-skip result goes straight to doEndTag, since there
    // is nothing to render inside.
    if (membershipColumnResult != Tag.SKIP_BODY) {
      if (membershipColumnResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    if (membershipColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(membershipColumnTag);
      return true;
    }
    _activeTag = membershipColumnTag.getParent();
    membershipColumnTag.release();

    return false;
  }

  /**
   * Encodes one text block in the page encoding; this runs during static initialization, once per
   * block.
   */
  private static byte[] _getBytes(String block) {
    try {
      // Encoding "x\r\n" in UTF-8 gives one byte per character, because the blocks contain only
      // ASCII.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // Records the failure in the shared flag that _jspService later passes to the writer.
      _WL_ENCODED_BYTES_OK = false;
    }
    // Reached only after an encoding failure, so that block's byte field is null while its String
    // form remains.
    return null;
  }
}
