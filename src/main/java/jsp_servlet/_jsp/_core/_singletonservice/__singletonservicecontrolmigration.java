/*
 * Renders an HTML page for singleton service migration control by writing fixed whitespace blocks
 * and driving a fixed tree of custom tags through the JSP tag lifecycle. _jspService sets up the
 * page context and UTF-8 output, then runs the bundle-setting tag and the template tag, whose body
 * nests two sections, a message, and a table with a button bar and five columns. Each _render
 * method builds one tag, sets its attributes and parent, and runs doStartTag, any body and
 * doEndTag. Each returns true when the tag asks to skip the rest of the page, and every caller
 * then returns at once, so that signal climbs to _jspService. Static byte copies of the text
 * blocks are built once at class load and shared by all requests.
 */
package jsp_servlet._jsp._core._singletonservice;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/** Generated from /jsp/core/singletonservice/SingletonServiceControlMigration.jsp --> **/

public final class __singletonservicecontrolmigration extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents and calls release on each classic Tag,
	 * ignoring any exception so that one failing release does not stop the walk. SimpleTag entries
	 * are only stepped over because that interface has no release method. A null start does
	 * nothing.
	 */
	private static void _releaseTags(JspTag t) {
		while (t!=null) {
		  if (t instanceof Tag) {
		    Tag tmp = (Tag)t;
		    // The parent is read before release, since release resets the handler's state and the
		    // walk needs the link afterwards.
		    t=((Tag)t).getParent();
	      try {
		      tmp.release();
		    } catch (Exception e) {
        }
      } else {
		    t=((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context, cast to the container's StaleChecker, whether this page's source has
   * changed; the cast requires the context to implement that interface.
   */
  public boolean _isStale() {
	  boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	  return _stale;
	}

	/**
	 * Hands the page path and the fixed values recorded for it to the checker and returns its
	 * answer unchanged. It is static so it can be called without an instance.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	  if (checker.isResourceStale("/jsp/core/singletonservice/SingletonServiceControlMigration.jsp", 1225488788234l, "10.0.2.0", "America/New_York"))
	  {
	   return true;
	  }
	  return false;
	}

	/**
	 * Cleared by _getBytes when the encoding is unsupported. It must stay declared before the byte
	 * arrays below, or its initializer would run after them and reset a recorded failure back to
	 * true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Also declared before the byte arrays. The intern() call makes this a field initialized at
	 * run time, so if it came later, _getBytes would run while it was still null and
	 * getBytes(null) would throw during class loading.
	 */
	private static final String originalEncoding = "UTF-8".intern();
  /**
   * Fixed whitespace blocks written between tags. Each is paired with its UTF-8 bytes so every
   * write call hands the writer both forms.
   */
  private static final String text0 = "\r\n\r\n";
  /**
   * Encodes a text block in UTF-8. On UnsupportedEncodingException it records the failure in
   * encodedBytesOk and returns null, so the array fields end up null instead of class loading
   * failing.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }
  private static final byte[] text0Bytes = _getBytes(text0);
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = _getBytes(text1);
  private static final String text2 = "\r\n\r\n  ";
  private static final byte[] text2Bytes = _getBytes(text2);
  private static final String text3 = "\r\n    ";
  private static final byte[] text3Bytes = _getBytes(text3);
  private static final String text4 = "\r\n  ";
  private static final byte[] text4Bytes = _getBytes(text4);
  private static final String text5 = "\r\n\r\n      ";
  private static final byte[] text5Bytes = _getBytes(text5);
  private static final String text6 = "\r\n        ";
  private static final byte[] text6Bytes = _getBytes(text6);
  private static final String text7 = "\r\n      ";
  private static final byte[] text7Bytes = _getBytes(text7);



  /**
   * Shared function mapper passed to ELHelper when the bundle expression is evaluated.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Serves one request: it creates the page context and writes the outer whitespace, then runs the
   * bundle tag and the template tag in that order. It returns early if either reports that the
   * rest of the page is to be skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config                  = null;
    Object       page                     = this;
    JspWriter    out                      = null;
    ByteWriter   bw                       = null;
    PageContext  pageContext              = null;
    config      = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    // The arguments mean no error page URL, session required, an 8192-byte buffer and auto-flush
    // on. Output therefore collects in the buffer and is flushed each time 8192 bytes fill it,
    // rather than raising an overflow.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
                             this, request, response,
                              null, true, 8192, true);
    // Declares UTF-8, the same encoding used for the static byte arrays.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; every byte-array write below
    // depends on it.
    bw = (ByteWriter) out;
    // Tells the writer the encoding of the byte arrays and whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can unwind nested body writers back to this one.
    final JspWriter _originalOut = out;

    // Creates a session if the request has none, since the page context was requested with session
    // support.
    request.getSession(true);
    try {
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text0Bytes, text0);
	// Must run before the template, because the introduction message inside it evaluates
	// ${current_bundle}, which this tag stores in page scope.
	if	(_renderSetBundle(request,response,pageContext,_activeTag,null))	return;
      bw.write(text0Bytes, text0);
	if	(_renderTemplate(request,response,pageContext,_activeTag,null))	return;
      bw.write(text1Bytes, text1);
    }
    catch (Throwable throwable) {
      // A SkipPageException is swallowed, so the page just ends. Any other throwable first pops
      // body writers until out is the original writer again, then releases tags from _activeTag
      // upward, and is finally passed to pageContext.handlePageException.
      if (!(throwable instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
  /**
   * Sets up the bundle tag with base name core, storing it as current_bundle in page scope. The
   * tag gets no body here, and a start result of EVAL_BODY_BUFFERED is rejected with a
   * JspTagException.
   */
  private boolean _renderSetBundle(
    ServletRequest		request,
    ServletResponse		response,
    PageContext			pageContext,
    JspTag			activeTag,
    JspTag			parent
  )
    throws Throwable
  {
    JspTag			_activeTag		= activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;

    com.bea.console.taglib.html.SetBundle setBundleTag	= null;
    int setBundleResult					= Tag.SKIP_BODY;
	
    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);

    }
    // The page context and parent must be set before doStartTag. The parent is null because this
    // tag sits at the top level of the page.
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    _activeTag=setBundleTag;
    // doStartTag decides whether a body follows; SKIP_BODY goes straight to doEndTag.
    setBundleResult = setBundleTag.doStartTag();
    if (setBundleResult != Tag.SKIP_BODY) {
        if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.SetBundle " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // When doEndTag returns SKIP_PAGE, the tag is released and true makes _jspService stop
    // writing. Otherwise the tag is released and false lets the page continue.
    if (setBundleTag.doEndTag() == BodyTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(setBundleTag);
       return true;
    }
    _activeTag=setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }
  /**
   * Runs the template tag with the table layout page as its template. Its body renders the
   * configuration-area section and then the table section, and repeats for as long as doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean _renderTemplate(
    ServletRequest		request,
    ServletResponse		response,
    PageContext			pageContext,
    JspTag			activeTag,
    JspTag			parent
  )
    throws Throwable
  {
    JspTag			_activeTag		= activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template templateTag	= null;
    int templateResult					= Tag.SKIP_BODY;
	
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);

    }
    templateTag.setPageContext(pageContext);
    // A top-level tag again, so no parent; the nested sections receive this tag as their parent
    // instead.
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
    _activeTag=templateTag;
    templateResult = templateTag.doStartTag();
    if (templateResult != Tag.SKIP_BODY) {
        try {
          // For EVAL_BODY_BUFFERED, the body goes into a fresh BodyContent from pushBody, which is
          // handed to the tag before doInitBody. Other non-skip results write the body straight to
          // the current writer.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent out1 = pageContext.pushBody();
              bw = (ByteWriter)out1;
              templateTag.setBodyContent(out1);
              templateTag.doInitBody();
          }
          do {
      bw.write(text2Bytes, text2);
	// A true result from a nested tag returns at once. The finally block below still pops any
	// pushed body first.
	if	(_renderConfigAreaSection(request,response,pageContext,_activeTag,templateTag))	return true;
      bw.write(text2Bytes, text2);
	if	(_renderTableSection(request,response,pageContext,_activeTag,templateTag))	return true;
      bw.write(text1Bytes, text1);
          } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable throwable1) {
            throw throwable1;
        } finally {
          // Pops only when a body was pushed, so pushBody and popBody stay paired even when the
          // body throws or returns early.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
    }
    // Same end-of-tag rule as the bundle tag: SKIP_PAGE releases the tag and propagates true.
    if (templateTag.doEndTag() == BodyTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(templateTag);
       return true;
    }
    _activeTag=templateTag.getParent();
    templateTag.release();
    return false;
  }
  /**
   * Runs the template section named configAreaIntroduction with the template tag as parent. Its
   * body holds only the introduction message, framed by two whitespace blocks.
   */
  private boolean _renderConfigAreaSection(
    ServletRequest		request,
    ServletResponse		response,
    PageContext			pageContext,
    JspTag			activeTag,
    org.apache.beehive.netui.tags.template.Template parent
  )
    throws Throwable
  {
    JspTag			_activeTag		= activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section configAreaSectionTag	= null;
    int configAreaSectionResult					= Tag.SKIP_BODY;
	
    if (configAreaSectionTag == null) {
      configAreaSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);

    }
    configAreaSectionTag.setPageContext(pageContext);
    // The parent link is what ties this section to the enclosing template tag.
    configAreaSectionTag.setParent(parent);
    configAreaSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    _activeTag=configAreaSectionTag;
    configAreaSectionResult = configAreaSectionTag.doStartTag();
    if (configAreaSectionResult != Tag.SKIP_BODY) {
        try {
          if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent out1 = pageContext.pushBody();
              bw = (ByteWriter)out1;
              configAreaSectionTag.setBodyContent(out1);
              configAreaSectionTag.doInitBody();
          }
          do {
      bw.write(text3Bytes, text3);
	// If the message tag ends the page, true is returned from inside the loop, and the finally
	// block still restores the writer.
	if	(_renderIntroduction(request,response,pageContext,_activeTag,configAreaSectionTag))	return true;
      bw.write(text4Bytes, text4);
          } while (configAreaSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable throwable1) {
            throw throwable1;
        } finally {
          if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
    }
    if (configAreaSectionTag.doEndTag() == BodyTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(configAreaSectionTag);
       return true;
    }
    _activeTag=configAreaSectionTag.getParent();
    configAreaSectionTag.release();
    return false;
  }
  /**
   * Writes the introduction message. The key core.singletonservice.controlmigration.introduction
   * is looked up in the localization context found by evaluating ${current_bundle}, which
   * _renderSetBundle stored earlier in this request.
   */
  private boolean _renderIntroduction(
    ServletRequest		request,
    ServletResponse		response,
    PageContext			pageContext,
    JspTag			activeTag,
    org.apache.beehive.netui.tags.template.Section parent
  )
    throws Throwable
  {
    JspTag			_activeTag		= activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionTag	= null;
    int introductionResult					= Tag.SKIP_BODY;
	
    if (introductionTag == null) {
      introductionTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionTag);

    }
    introductionTag.setPageContext(pageContext);
    introductionTag.setParent(parent);
    introductionTag.setKey((String)JspRuntimeUtils.convertType("core.singletonservice.controlmigration.introduction",String.class));
    // ELHelper evaluates the expression against this page context and coerces the result to
    // LocalizationContext.
    introductionTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag=introductionTag;
    introductionResult = introductionTag.doStartTag();
    if (introductionResult != Tag.SKIP_BODY) {
        if (true) {
          int result = introductionResult;
        }
    }
    // The message has no body step here, so doEndTag is the point where the SKIP_PAGE check is
    // made.
    if (introductionTag.doEndTag() == BodyTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(introductionTag);
       return true;
    }
    _activeTag=introductionTag.getParent();
    introductionTag.release();
    return false;
  }
  /**
   * Runs the section named table with the template tag as parent. Its body holds the table tag,
   * with the same buffering and repeat rules as the other section.
   */
  private boolean _renderTableSection(
    ServletRequest		request,
    ServletResponse		response,
    PageContext			pageContext,
    JspTag			activeTag,
    org.apache.beehive.netui.tags.template.Template parent
  )
    throws Throwable
  {
    JspTag			_activeTag		= activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tableSectionTag	= null;
    int tableSectionResult					= Tag.SKIP_BODY;
	
    if (tableSectionTag == null) {
      tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);

    }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);
    tableSectionTag.setName((String)JspRuntimeUtils.convertType("table",String.class));
    _activeTag=tableSectionTag;
    tableSectionResult = tableSectionTag.doStartTag();
    if (tableSectionResult != Tag.SKIP_BODY) {
        try {
          if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent out1 = pageContext.pushBody();
              bw = (ByteWriter)out1;
              tableSectionTag.setBodyContent(out1);
              tableSectionTag.doInitBody();
          }
          do {
      bw.write(text3Bytes, text3);
	// A true result from the table tag unwinds through this return, then through _renderTemplate,
	// then through _jspService.
	if	(_renderTable(request,response,pageContext,_activeTag,tableSectionTag))	return true;
      bw.write(text2Bytes, text2);
          } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable throwable1) {
            throw throwable1;
        } finally {
          if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
    }
    if (tableSectionTag.doEndTag() == BodyTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(tableSectionTag);
       return true;
    }
    _activeTag=tableSectionTag.getParent();
    tableSectionTag.release();
    return false;
  }
  /**
   * Configures the table with name genericTableForm, property contents, checkbox value handle,
   * caption key and bundle core, and the SingletonServiceMBean type name as its object. It also
   * turns on checkboxes, caption, controls and form, and turns singlechange off.
   */
  private boolean _renderTable(
    ServletRequest		request,
    ServletResponse		response,
    PageContext			pageContext,
    JspTag			activeTag,
    org.apache.beehive.netui.tags.template.Section parent
  )
    throws Throwable
  {
    JspTag			_activeTag		= activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableTag tableTag	= null;
    int tableResult					= Tag.SKIP_BODY;
	
    if (tableTag == null) {
      tableTag = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);

    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class));
    tableTag.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));
    // Boolean.valueOf gives true only for the text true in any letter case. So each "true" literal
    // here sets true, and the "false" literal below sets false.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
    tableTag.setTableCaption((String)JspRuntimeUtils.convertType("core.singletonservice.controlmigration.table.caption",String.class));
    tableTag.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tableTag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.SingletonServiceMBean",String.class));
    _activeTag=tableTag;
    // The body runs children in a fixed order: the button bar, then the name, active, current
    // server, user preferred server and candidate server list columns.
    tableResult = tableTag.doStartTag();
    if (tableResult != Tag.SKIP_BODY) {
        try {
          if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent out1 = pageContext.pushBody();
              bw = (ByteWriter)out1;
              tableTag.setBodyContent(out1);
              tableTag.doInitBody();
          }
          do {
      bw.write(text5Bytes, text5);
	// Each child call is checked on its own; the first that returns true ends the loop and skips
	// the remaining columns.
	if	(_renderButtonBar(request,response,pageContext,_activeTag,tableTag))	return true;
      bw.write(text5Bytes, text5);
	if	(_renderNameColumn(request,response,pageContext,_activeTag,tableTag))	return true;
      bw.write(text7Bytes, text7);
	if	(_renderActiveColumn(request,response,pageContext,_activeTag,tableTag))	return true;
      bw.write(text7Bytes, text7);
	if	(_renderCurrentServerColumn(request,response,pageContext,_activeTag,tableTag))	return true;
      bw.write(text7Bytes, text7);
	if	(_renderUserPreferredColumn(request,response,pageContext,_activeTag,tableTag))	return true;
      bw.write(text7Bytes, text7);
	if	(_renderCandidateListColumn(request,response,pageContext,_activeTag,tableTag))	return true;
      bw.write(text3Bytes, text3);
          } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable throwable1) {
            throw throwable1;
        } finally {
          // Restores the outer writer if the table's body was buffered, including after an early
          // return from a column.
          if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
    }
    if (tableTag.doEndTag() == BodyTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(tableTag);
       return true;
    }
    _activeTag=tableTag.getParent();
    tableTag.release();
    return false;
  }
  /**
   * Runs the button bar with the table as parent. Its body holds one migrate button, written
   * between two whitespace blocks and repeated while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _renderButtonBar(
    ServletRequest		request,
    ServletResponse		response,
    PageContext			pageContext,
    JspTag			activeTag,
    com.bea.console.taglib.html.TableTag parent
  )
    throws Throwable
  {
    JspTag			_activeTag		= activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag	= null;
    int buttonBarResult					= Tag.SKIP_BODY;
	
    if (buttonBarTag == null) {
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);

    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    _activeTag=buttonBarTag;
    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
        try {
          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent out1 = pageContext.pushBody();
              bw = (ByteWriter)out1;
              buttonBarTag.setBodyContent(out1);
              buttonBarTag.doInitBody();
          }
          do {
      bw.write(text6Bytes, text6);
	if	(_renderMigrateButton(request,response,pageContext,_activeTag,buttonBarTag))	return true;
      bw.write(text7Bytes, text7);
          } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable throwable1) {
            throw throwable1;
        } finally {
          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
    }
    if (buttonBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(buttonBarTag);
       return true;
    }
    _activeTag=buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }
  /**
   * Configures the migrate button with label key button.migrate.label, the portlet and page label
   * strings given, singlechange off, and atLeastOneSelected() passed as its depends text.
   */
  private boolean _renderMigrateButton(
    ServletRequest		request,
    ServletResponse		response,
    PageContext			pageContext,
    JspTag			activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent
  )
    throws Throwable
  {
    JspTag			_activeTag		= activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag migrateButtonTag	= null;
    int migrateButtonResult					= Tag.SKIP_BODY;
	
    if (migrateButtonTag == null) {
      migrateButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, migrateButtonTag);

    }
    migrateButtonTag.setPageContext(pageContext);
    migrateButtonTag.setParent(parent);
    migrateButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.migrate.label",String.class));
    migrateButtonTag.setPortlet((String)JspRuntimeUtils.convertType("CoreSingletonServiceMigrateSingletonServicePortlet",String.class));
    migrateButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("CoreSingletonServiceMigrateSingletonService",String.class));
    migrateButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    migrateButtonTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
    _activeTag=migrateButtonTag;
    // The button has no body, so its start result only leads on to doEndTag and the SKIP_PAGE
    // check.
    migrateButtonResult = migrateButtonTag.doStartTag();
    if (migrateButtonResult != Tag.SKIP_BODY) {
        if (true) {
          int result = migrateButtonResult;
        }
    }
    if (migrateButtonTag.doEndTag() == BodyTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(migrateButtonTag);
       return true;
    }
    _activeTag=migrateButtonTag.getParent();
    migrateButtonTag.release();
    return false;
  }
  /**
   * Name column bound to property name. Unlike the other columns, it has a body: the dispatching
   * tag, written unbuffered into the current writer and repeated while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _renderNameColumn(
    ServletRequest		request,
    ServletResponse		response,
    PageContext			pageContext,
    JspTag			activeTag,
    com.bea.console.taglib.html.TableTag parent
  )
    throws Throwable
  {
    JspTag			_activeTag		= activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag nameColumnTag	= null;
    int nameColumnResult					= Tag.SKIP_BODY;
	
    if (nameColumnTag == null) {
      nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);

    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);
    nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("name",String.class));
    nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.singletonservice.controlmigration.table.name",String.class));
    _activeTag=nameColumnTag;
    nameColumnResult = nameColumnTag.doStartTag();
    if (nameColumnResult != Tag.SKIP_BODY) {
        // No BodyContent is pushed for this tag, so a buffered result is refused with a
        // JspTagException; any other non-skip result evaluates the body directly.
        if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
      bw.write(text6Bytes, text6);
	if	(_renderNameDispatching(request,response,pageContext,_activeTag,nameColumnTag))	return true;
      bw.write(text7Bytes, text7);
        } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (nameColumnTag.doEndTag() == BodyTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(nameColumnTag);
       return true;
    }
    _activeTag=nameColumnTag.getParent();
    nameColumnTag.release();
    return false;
  }
  /**
   * Runs the dispatching tag inside the name column, with perspective configuration-page and the
   * column tag as parent. It has no body.
   */
  private boolean _renderNameDispatching(
    ServletRequest		request,
    ServletResponse		response,
    PageContext			pageContext,
    JspTag			activeTag,
    com.bea.console.taglib.html.TableColumnTag parent
  )
    throws Throwable
  {
    JspTag			_activeTag		= activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnDispatchingTag nameDispatchingTag	= null;
    int nameDispatchingResult					= Tag.SKIP_BODY;
	
    if (nameDispatchingTag == null) {
      nameDispatchingTag = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, nameDispatchingTag);

    }
    nameDispatchingTag.setPageContext(pageContext);
    nameDispatchingTag.setParent(parent);
    nameDispatchingTag.setPerspective((String)JspRuntimeUtils.convertType("configuration-page",String.class));
    _activeTag=nameDispatchingTag;
    nameDispatchingResult = nameDispatchingTag.doStartTag();
    if (nameDispatchingResult != Tag.SKIP_BODY) {
        if (true) {
          int result = nameDispatchingResult;
        }
    }
    if (nameDispatchingTag.doEndTag() == BodyTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(nameDispatchingTag);
       return true;
    }
    _activeTag=nameDispatchingTag.getParent();
    nameDispatchingTag.release();
    return false;
  }
  /**
   * Active column bound to property active. It has no body, so a non-skip start result is only
   * checked for EVAL_BODY_BUFFERED, which is rejected, before doEndTag.
   */
  private boolean _renderActiveColumn(
    ServletRequest		request,
    ServletResponse		response,
    PageContext			pageContext,
    JspTag			activeTag,
    com.bea.console.taglib.html.TableTag parent
  )
    throws Throwable
  {
    JspTag			_activeTag		= activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag activeColumnTag	= null;
    int activeColumnResult					= Tag.SKIP_BODY;
	
    if (activeColumnTag == null) {
      activeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, activeColumnTag);

    }
    activeColumnTag.setPageContext(pageContext);
    activeColumnTag.setParent(parent);
    activeColumnTag.setProperty((String)JspRuntimeUtils.convertType("active",String.class));
    activeColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.singletonservice.controlmigration.table.active",String.class));
    _activeTag=activeColumnTag;
    activeColumnResult = activeColumnTag.doStartTag();
    if (activeColumnResult != Tag.SKIP_BODY) {
        if (activeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (activeColumnTag.doEndTag() == BodyTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(activeColumnTag);
       return true;
    }
    _activeTag=activeColumnTag.getParent();
    activeColumnTag.release();
    return false;
  }
  /**
   * Current server column with the same shape, bound to property currentServer.
   */
  private boolean _renderCurrentServerColumn(
    ServletRequest		request,
    ServletResponse		response,
    PageContext			pageContext,
    JspTag			activeTag,
    com.bea.console.taglib.html.TableTag parent
  )
    throws Throwable
  {
    JspTag			_activeTag		= activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag currentServerColumnTag	= null;
    int currentServerColumnResult					= Tag.SKIP_BODY;
	
    if (currentServerColumnTag == null) {
      currentServerColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, currentServerColumnTag);

    }
    currentServerColumnTag.setPageContext(pageContext);
    currentServerColumnTag.setParent(parent);
    currentServerColumnTag.setProperty((String)JspRuntimeUtils.convertType("currentServer",String.class));
    currentServerColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.singletonservice.controlmigration.table.currentserver",String.class));
    _activeTag=currentServerColumnTag;
    currentServerColumnResult = currentServerColumnTag.doStartTag();
    if (currentServerColumnResult != Tag.SKIP_BODY) {
        if (currentServerColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (currentServerColumnTag.doEndTag() == BodyTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(currentServerColumnTag);
       return true;
    }
    _activeTag=currentServerColumnTag.getParent();
    currentServerColumnTag.release();
    return false;
  }
  /**
   * User preferred server column with the same shape, bound to property userPreferredServer.
   */
  private boolean _renderUserPreferredColumn(
    ServletRequest		request,
    ServletResponse		response,
    PageContext			pageContext,
    JspTag			activeTag,
    com.bea.console.taglib.html.TableTag parent
  )
    throws Throwable
  {
    JspTag			_activeTag		= activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag userPreferredColumnTag	= null;
    int userPreferredColumnResult					= Tag.SKIP_BODY;
	
    if (userPreferredColumnTag == null) {
      userPreferredColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, userPreferredColumnTag);

    }
    userPreferredColumnTag.setPageContext(pageContext);
    userPreferredColumnTag.setParent(parent);
    userPreferredColumnTag.setProperty((String)JspRuntimeUtils.convertType("userPreferredServer",String.class));
    userPreferredColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.singletonservice.controlmigration.table.userpreferredserver",String.class));
    _activeTag=userPreferredColumnTag;
    userPreferredColumnResult = userPreferredColumnTag.doStartTag();
    if (userPreferredColumnResult != Tag.SKIP_BODY) {
        if (userPreferredColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (userPreferredColumnTag.doEndTag() == BodyTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(userPreferredColumnTag);
       return true;
    }
    _activeTag=userPreferredColumnTag.getParent();
    userPreferredColumnTag.release();
    return false;
  }
  /**
   * Candidate server list column bound to property candidateServerList; it is the only column here
   * that sets default to true.
   */
  private boolean _renderCandidateListColumn(
    ServletRequest		request,
    ServletResponse		response,
    PageContext			pageContext,
    JspTag			activeTag,
    com.bea.console.taglib.html.TableTag parent
  )
    throws Throwable
  {
    JspTag			_activeTag		= activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag candidateListColumnTag	= null;
    int candidateListColumnResult					= Tag.SKIP_BODY;
	
    if (candidateListColumnTag == null) {
      candidateListColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, candidateListColumnTag);

    }
    candidateListColumnTag.setPageContext(pageContext);
    candidateListColumnTag.setParent(parent);
    candidateListColumnTag.setProperty((String)JspRuntimeUtils.convertType("candidateServerList",String.class));
    candidateListColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.singletonservice.controlmigration.table.candidateserverlist",String.class));
    candidateListColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    _activeTag=candidateListColumnTag;
    candidateListColumnResult = candidateListColumnTag.doStartTag();
    if (candidateListColumnResult != Tag.SKIP_BODY) {
        if (candidateListColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // As with every tag in this page, the instance is released before the method returns,
    // whichever branch is taken.
    if (candidateListColumnTag.doEndTag() == BodyTag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(candidateListColumnTag);
       return true;
    }
    _activeTag=candidateListColumnTag.getParent();
    candidateListColumnTag.release();
    return false;
  }
}
