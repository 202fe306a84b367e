/*
 * Renders an HTML fragment of queue runtime data. The service method writes fixed whitespace,
 * stores a page-scoped message bundle, then runs a template tag with two sections: an introduction
 * message, and a checkbox table of thirteen runtime columns plus a one-button bar that appears
 * only when the form's contents entry is not empty. Each render method builds one tag, sets its
 * page context, parent and attributes, drives doStartTag, the body loop and doEndTag, then
 * releases it. A true result means a tag asked to skip the rest of the page, and each caller then
 * returns true at once, unwinding to the service method. The bundle tag must run before the
 * template because the intro message reads the variable it stores.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page. As a StaleIndicator it lets the container ask whether the page resource
 * has changed. It has no instance fields; every tag and writer lives in locals of the render
 * methods, so concurrent requests share only the static constants.
 */
public final class __jmsqueueruntimetable extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, releasing each classic Tag on the way; a null
   * start does nothing. Callers use it on SKIP_PAGE and on errors, where the normal per-tag
   * release calls are skipped, so the whole chain above the stopping tag is still released.
   */
  private static void _releaseTags(JspTag t) {
    while (t!=null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release because TagSupport.release sets the parent to null.
        // Reading it afterwards would end the walk after the first tag and leave the ancestors
        // unreleased.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // An exception from release is dropped so one failing tag cannot stop the release of its
          // ancestors or replace an error already being handled.
          tmp.release();
        } catch (Exception e) {}
      }
      else {
        // A SimpleTag has no release method, so it is only stepped over on the way to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check using this servlet's own context; the instance method is the
   * StaleIndicator entry point.
   */
  public boolean _isStale() {
    boolean  _stale = false;
    // The cast requires the container's ServletContext to implement StaleChecker; any other
    // context fails here with a ClassCastException.
    _stale = this._staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Asks the checker whether the page resource at the given path no longer matches the stamp,
   * version and time zone recorded here. The checker's answer is returned unchanged, true meaning
   * it reports the resource stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/destinations/JMSQueueRuntimeTable.jsp",
               1225488790796L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is cleared by _getBytes only if encoding fails. Each request passes it to the
   * writer with the encoding name. UTF-8 is a charset every Java platform must support, so the
   * failing branch is not expected to run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used both to pre-encode the text blocks and to set up the writer. It matches the
   * charset in the Content-Type header set per request, so the pre-encoded bytes agree with what
   * the client is told.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each text block is a run of CR LF line breaks and spaces written between tags. A String and
   * its byte array form a pair, and each bw.write call below is given both members of the same
   * pair.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[] _wl_block0Bytes;
  
  /**
   * Encodes a text block once, at class load. It returns null instead of throwing, so a missing
   * charset does not fail class initialization; the condition is recorded in the flag for the
   * writer instead.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
        // Clearing the shared flag is how the failure reaches the writer; the null array itself is
        // not checked here.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }
  
  /**
   * Byte forms of the text blocks, filled once in the static initializer. block1 is a single line
   * break, block0 is two, and the others add indentation of various widths.
   */
  private static final byte[] _wl_block1Bytes;
  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block2Bytes;
  private static final String _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes;
  private static final String _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block4Bytes;
  private static final String _wl_block4 ="\r\n  ";
  private static final byte[] _wl_block5Bytes;
  private static final String _wl_block5 ="\r\n\r\n      ";
  private static final byte[] _wl_block6Bytes;
  private static final String _wl_block6 ="\r\n\r\n       ";
  private static final byte[] _wl_block7Bytes;
  private static final String _wl_block7 ="\r\n        ";
  private static final byte[] _wl_block8Bytes;
  private static final String _wl_block8 ="\r\n          ";
  private static final byte[] _wl_block9Bytes;
  private static final String _wl_block9 ="\r\n       ";
  private static final byte[] _wl_block10Bytes;
  private static final String _wl_block10 ="\r\n\r\n        ";
  private static final byte[] _wl_block11Bytes;
  private static final String _wl_block11 ="\r\n      ";

  static {
  
    // The initializer runs at class load, so every byte array is set before the first request
    // reaches _jspService. The String literals it reads are constants and are already available at
    // this point.
    _wl_block0Bytes = _getBytes(_wl_block0);
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block2Bytes = _getBytes(_wl_block2);
    _wl_block3Bytes = _getBytes(_wl_block3);
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block5Bytes = _getBytes(_wl_block5);
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block10Bytes = _getBytes(_wl_block10);
    _wl_block11Bytes = _getBytes(_wl_block11);
  }

  /**
   * Shared function mapper handed to each EL evaluation in this class. The two expressions
   * evaluated here use no EL functions, but the evaluator still takes a mapper.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
  
  /**
   * Handles one request. It sets up the page context and UTF-8 output, writes the leading
   * whitespace, then runs the bundle tag and the template tag in that order. It stops early if
   * either reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The arguments after the response are: no error page URL, a session is needed, an
    // 8192-character buffer, and automatic flushing when that buffer fills.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext( (javax.servlet.Servlet)this, (javax.servlet.ServletRequest)request, (javax.servlet.ServletResponse)response, null, true, 8192, true);
    
    // Set before any output is written, so the header is in place when buffered content first
    // flushes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be WebLogic's ByteWriter, whose write takes each block as pre-encoded bytes
    // plus its String; any other JspWriter would fail this cast.
    final ByteWriter bw = (ByteWriter)out;
    // Tells the writer the charset of the pre-encoded blocks and whether their encoding succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    
    // Kept so the error path can pop pushed body writers until the page context is back at this
    // writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none; only the side effect matters, and the returned
    // session is not kept.
    request.getSession(true);

    try {
      // Only whitespace comes before the tags: block0, four single line breaks, then block0 again,
      // which is 2 + 4 + 2 = 8 line breaks before the bundle tag runs.
      bw.write(_wl_block0Bytes, _wl_block0);  
      
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block0Bytes, _wl_block0);
      
      // This must run before the template. It stores the bundle under current_bundle in page
      // scope, and renderIntroMessage reads that name through EL. Reversing the two calls would
      // make that lookup find nothing.
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      
      // A true return means some tag in the template tree asked to skip the page, so the trailing
      // line break is not written.
      if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch( Throwable ee ) {
      // A SkipPageException is how a tag or included page ends output early without an error, so
      // it is swallowed. Every other throwable goes to the page's error handling.
      if (!(ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // pop all the _activeTag
        _releaseTags(_activeTag);

        // After body writers are popped and tags released, the throwable is handed to the page
        // context, which either forwards to an error page or rethrows it.
        pageContext.handlePageException(ee);
      }
    }
  }
    /**
     * Creates the bundle tag with a null parent, since it sits at page top level, and runs it
     * without a body. Returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
     
    int tagResult = 0;
    // The local was set to null just above, so a new tag is made on every call. No tag state
    // carries over between requests or threads.
    if (setBundleTag == null) {
      setBundleTag = new  com.bea.console.taglib.html.SetBundle();
      // Injection runs on the fresh tag before its page context and attributes are set.
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    
    setBundleTag.setPageContext(pageContext);
    
    setBundleTag.setParent(null);
    // The base name jms is also passed to the table tag's bundle attribute in renderGenericTable;
    // keep the two in step if the bundle changes.
    setBundleTag.setBaseName( (String)JspRuntimeUtils.convertType("jms", String.class));
    
    // The variable name and page scope together decide where the bundle is stored. The EL
    // ${current_bundle} in renderIntroMessage must use the same name, and page scope limits the
    // value to this request's page.
    setBundleTag.setVar( (String)JspRuntimeUtils.convertType("current_bundle", String.class));
    
    setBundleTag.setScope( (String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = setBundleTag; 
    tagResult = setBundleTag.doStartTag();
    // Only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) is accepted here. The tag has no body in the
    // page, so nothing is written in either case.
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      // A tag that is not a BodyTag cannot receive body content, so EVAL_BODY_BUFFERED (2) is
      // rejected with a JspTagException. That exception reaches the service method's error
      // handling.
      if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE (5) releases this tag and its parents through _releaseTags and tells the caller
      // to stop. Any other result leads to the normal release below.
      if(setBundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(setBundleTag);
      return true;
    }
    // On the normal path the local active-tag pointer moves back to the parent, and release runs
    // only after doEndTag.
    _activeTag = setBundleTag.getParent();
    setBundleTag.release();
    
    return false;
  }
    /**
     * Runs the template tag around the layout page path. Its body holds the two sections and is
     * written once per pass. The body is buffered only if doStartTag returns EVAL_BODY_BUFFERED.
     */
    private boolean renderTemplate( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template templateTag = null;
     
    int tagResult = 0;
    if (templateTag == null) {
      templateTag = new  Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    
    templateTag.setPageContext(pageContext);
    
    templateTag.setParent(null);
    // Path of the layout page used by the template tag.
    templateTag.setTemplatePage( (String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    _activeTag = templateTag; 
    // SKIP_BODY (0) skips both sections. EVAL_BODY_INCLUDE (1) writes them straight to the current
    // writer. EVAL_BODY_BUFFERED (2) diverts them into a body buffer handed to the tag.
    tagResult = templateTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a new BodyContent the page context's current writer. The nested render
          // methods each fetch pageContext.getOut(), so they write into this buffer rather than
          // the response.
          out = pageContext.pushBody();
          bw= (ByteWriter)out;
          templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          // doInitBody runs once, before the first pass of the body and only in the buffered case.
          templateTag.doInitBody();
        }
        // The body repeats while doAfterBody returns 2. BodyTag.EVAL_BODY_BUFFERED and
        // IterationTag.EVAL_BODY_AGAIN share that value, so this is the usual repeat test. A
        // doAfterBody that returns SKIP_BODY gives exactly one pass.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
        
          // The config section comes first, then the table section; the order of these calls is
          // the order of their output within the body.
          if (renderConfigAreaSection(request, response, pageContext, _activeTag, templateTag)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
        
          if (renderTableSection(request, response, pageContext, _activeTag, templateTag)) return true;
          bw.write(_wl_block0Bytes, _wl_block0);
        } while(templateTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // the buffered body is left on every exit path
        if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Restores the enclosing writer even when a nested render returns true or throws. This
          // keeps the page context's writer stack balanced for whatever code runs next.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body writer is popped, so the tag sees the enclosing writer again
    // when it ends.
    if(templateTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(templateTag);
      return true;
    }
    _activeTag = templateTag.getParent();
    templateTag.release();
    
    return false;
  }
    /**
     * Runs the introduction section with the template tag as parent, writing the intro message
     * between two indented line breaks. It uses the same buffering and SKIP_PAGE rules as
     * renderTemplate.
     */
    private boolean renderConfigAreaSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final Template parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section configAreaSectionTag = null;
     
    int tagResult = 0;
    if (configAreaSectionTag == null) {
      configAreaSectionTag = new  Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
    }
    
    configAreaSectionTag.setPageContext(pageContext);
    
    // The parent is the template tag passed in, not the active-tag argument, so the section
    // reaches its template through getParent.
    configAreaSectionTag.setParent(parent);
    configAreaSectionTag.setName( (String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = configAreaSectionTag; 
    tagResult = configAreaSectionTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw= (ByteWriter)out;
          configAreaSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          configAreaSectionTag.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
        
          // A true return skips the closing whitespace and leaves through finally, which still
          // pops any buffered body.
          if (renderIntroMessage(request, response, pageContext, _activeTag, configAreaSectionTag)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while(configAreaSectionTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // As in renderTemplate, the buffer pushed for this section is removed on any exit from the
        // loop, including early returns.
        if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // A SKIP_PAGE here releases the section and, through the parent chain, the template tag above
    // it.
    if(configAreaSectionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(configAreaSectionTag);
      return true;
    }
    _activeTag = configAreaSectionTag.getParent();
    configAreaSectionTag.release();
    
    return false;
  }
    /**
     * Writes one localized message with no body; the section tag passed in becomes its parent.
     */
    private boolean renderIntroMessage( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final Section parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageTag introMessageTag = null;
     
    int tagResult = 0;
    if (introMessageTag == null) {
      introMessageTag = new  MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    
    introMessageTag.setPageContext(pageContext);
    
    introMessageTag.setParent(parent);
    // Key of the message looked up in the bundle set on the next line.
    introMessageTag.setKey( (String)JspRuntimeUtils.convertType("jms.destination.runtime.introduction", String.class));
    
    // Evaluates ${current_bundle} as a LocalizationContext. It finds a value only because
    // renderSetBundle stored one in page scope earlier in the same request. If that call moved
    // after the template, this would evaluate to null.
    introMessageTag.setBundle( (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,_jspx_fnmap));
    _activeTag = introMessageTag; 
    // The message tag has no body here, so there is no body loop; the JSTL message tag looks up
    // and writes its text in doEndTag.
    tagResult = introMessageTag.doStartTag();
    if(introMessageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(introMessageTag);
      return true;
    }
    _activeTag = introMessageTag.getParent();
    introMessageTag.release();
    
    return false;
  }
    /**
     * Runs the table section with the template tag as parent. Its body holds only the generic
     * table between whitespace blocks.
     */
    private boolean renderTableSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final Template parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tableSectionTag = null;
     
    int tagResult = 0;
    if (tableSectionTag == null) {
      tableSectionTag = new  Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    
    tableSectionTag.setPageContext(pageContext);
    
    tableSectionTag.setParent(parent);
    tableSectionTag.setName( (String)JspRuntimeUtils.convertType("table", String.class));
    _activeTag = tableSectionTag; 
    tagResult = tableSectionTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw= (ByteWriter)out;
          tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tableSectionTag.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
        
          // Section body: indentation, the table, then block2. A true return leaves through
          // finally, so a buffered body is still popped.
          if (renderGenericTable(request, response, pageContext, _activeTag, tableSectionTag)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
        } while(tableSectionTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(tableSectionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(tableSectionTag);
      return true;
    }
    _activeTag = tableSectionTag.getParent();
    tableSectionTag.release();
    
    return false;
  }
    /**
     * Configures and runs the table tag. Its body holds the conditional button bar followed by
     * thirteen column tags, each given this tag as parent. Rows come from the named form's
     * contents property.
     */
    private boolean renderGenericTable( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final Section parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag genericTableTag = null;
     
    int tagResult = 0;
    if (genericTableTag == null) {
      genericTableTag = new  TableTag();
      DependencyInjectionHelper.inject(pageContext, genericTableTag);
    }
    
    genericTableTag.setPageContext(pageContext);
    
    genericTableTag.setParent(parent);
    // The table reads from the form genericTableForm and its property contents. The EL test in
    // renderContentsIf reads genericTableForm.map.contents, so a rename in one place needs the
    // same rename in the other.
    genericTableTag.setName( (String)JspRuntimeUtils.convertType("genericTableForm", String.class));
    
    genericTableTag.setProperty( (String)JspRuntimeUtils.convertType("contents", String.class));
    
    // Boolean attributes arrive as string literals and are turned into Boolean objects. The
    // caption, checkboxes, controls and form are set to true, and checkboxes take the literal
    // handle as their value attribute.
    genericTableTag.setCaptionEnabled( Boolean.valueOf(StringUtils.valueOf("true")));
    
    genericTableTag.setShowCheckboxes( Boolean.valueOf(StringUtils.valueOf("true")));
    
    genericTableTag.setCheckBoxValue( (String)JspRuntimeUtils.convertType("handle", String.class));
    
    genericTableTag.setControlsEnabled( Boolean.valueOf(StringUtils.valueOf("true")));
    
    // The caption and every column label are keys under jmsdestinationruntime.table, given next to
    // the bundle name jms.
    genericTableTag.setTableCaption( (String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.caption", String.class));
    
    genericTableTag.setBundle( (String)JspRuntimeUtils.convertType("jms", String.class));
    
    genericTableTag.setFormEnabled( Boolean.valueOf(StringUtils.valueOf("true")));
    
    // singlechange is false here and again on the show-messages button.
    genericTableTag.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = genericTableTag; 
    tagResult = genericTableTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw= (ByteWriter)out;
          genericTableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          genericTableTag.doInitBody();
        }
        do {
          // Body order: whitespace, the conditional button bar, then the columns. Column tags run
          // in call order, so reordering these calls reorders the columns.
          bw.write(_wl_block6Bytes, _wl_block6);
        
          // The if tag runs on every pass, but only the button bar inside it depends on the test.
          // The column calls below are not affected by it.
          if (renderContentsIf(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        
          // The Name column comes first, then consumer counts (current, high, total), then message
          // counts and threshold time, then byte counts and threshold time. Each call returns true
          // only on SKIP_PAGE.
          if (renderNameColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        
          if (renderConsumersCurrentCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        
          if (renderConsumersHighCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        
          if (renderConsumersTotalCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        
          if (renderMessagesCurrentCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        
          if (renderMessagesPendingCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        
          if (renderMessagesHighCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        
          if (renderMessagesReceivedCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        
          if (renderMessagesThresholdTimeColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        
          if (renderBytesCurrentCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        
          if (renderBytesPendingCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        
          if (renderBytesReceivedCountColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        
          if (renderBytesThresholdTimeColumn(request, response, pageContext, _activeTag, genericTableTag)) return true;
          // The last column is followed by block11 rather than block7, which closes the body with
          // six spaces of indentation instead of eight.
          bw.write(_wl_block11Bytes, _wl_block11);
        } while(genericTableTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // A SKIP_PAGE from the table releases it together with the section and template above it.
    if(genericTableTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(genericTableTag);
      return true;
    }
    _activeTag = genericTableTag.getParent();
    genericTableTag.release();
    
    return false;
  }
    /**
     * Wraps the button bar in a JSTL if tag. The bar is rendered only when the test is true; the
     * if tag writes nothing of its own.
     */
    private boolean renderContentsIf( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final TableTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.core.IfTag contentsIfTag = null;
     
    int tagResult = 0;
    if (contentsIfTag == null) {
      contentsIfTag = new  org.apache.taglibs.standard.tag.rt.core.IfTag();
      DependencyInjectionHelper.inject(pageContext, contentsIfTag);
    }
    
    contentsIfTag.setPageContext(pageContext);
    
    contentsIfTag.setParent(parent);
    // EL empty is true for null, an empty string, and an empty array, collection or map. For
    // example, if the form's map holds an empty list under contents, the test is false, doStartTag
    // returns SKIP_BODY (0) and no bar appears, yet all thirteen columns are still written.
    contentsIfTag.setTest( (java.lang.Boolean)ELHelper.evaluate("${not empty genericTableForm.map.contents}", java.lang.Boolean.class, pageContext,_jspx_fnmap));
    _activeTag = contentsIfTag; 
    tagResult = contentsIfTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      // IfTag is not a BodyTag, so a buffered result is refused. The body is written through the
      // writer fetched at the top of this method.
      if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.IfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The loop repeats only while doAfterBody returns 2; for a tag that does not iterate, there
      // is one pass.
      do {

          bw.write(_wl_block7Bytes, _wl_block7);
        
        // Inside the body come indentation, the button bar, then block9.
        if (renderButtonBar(request, response, pageContext, _activeTag, contentsIfTag)) return true;
          bw.write(_wl_block9Bytes, _wl_block9);
      } while(contentsIfTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if(contentsIfTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(contentsIfTag);
      return true;
    }
    _activeTag = contentsIfTag.getParent();
    contentsIfTag.release();
    
    return false;
  }
    /**
     * Runs the button bar with the if tag as parent. If the bar buffers its body, its single
     * button is written into that buffer instead of the enclosing writer.
     */
    private boolean renderButtonBar( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final IfTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
     
    int tagResult = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new  ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    
    buttonBarTag.setPageContext(pageContext);
    
    buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag; 
    tagResult = buttonBarTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw= (ByteWriter)out;
          buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          buttonBarTag.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, _wl_block8);
        
          // A true return here passes through finally, popping this bar's buffer before the
          // callers unwind.
          if (renderShowMessagesButton(request, response, pageContext, _activeTag, buttonBarTag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        } while(buttonBarTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(buttonBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(buttonBarTag);
      return true;
    }
    _activeTag = buttonBarTag.getParent();
    buttonBarTag.release();
    
    return false;
  }
    /**
     * Configures the bar's one button and runs it without a body, so any output comes from its
     * start and end calls.
     */
    private boolean renderShowMessagesButton( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag showMessagesButtonTag = null;
     
    int tagResult = 0;
    if (showMessagesButtonTag == null) {
      showMessagesButtonTag = new  ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, showMessagesButtonTag);
    }
    
    showMessagesButtonTag.setPageContext(pageContext);
    
    showMessagesButtonTag.setParent(parent);
    // The label is given as an id, not as display text.
    showMessagesButtonTag.setLabelId( (String)JspRuntimeUtils.convertType("button.showmessages.label", String.class));
    
    showMessagesButtonTag.setStyleClass( (String)JspRuntimeUtils.convertType("buttons", String.class));
    
    // The portlet and page labels are passed as plain strings, and nothing here checks them.
    showMessagesButtonTag.setPortlet( (String)JspRuntimeUtils.convertType("JmsJMSMessageTablePortlet", String.class));
    
    showMessagesButtonTag.setPageLabel( (String)JspRuntimeUtils.convertType("JmsJMSMessageTablePage", String.class));
    
    // This matches the table's singlechange value of false.
    showMessagesButtonTag.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")));
    
    // The depends value is handed to the tag as text; this code does not evaluate it.
    showMessagesButtonTag.setDepends( (String)JspRuntimeUtils.convertType("exactlyOneSelected()", String.class));
    _activeTag = showMessagesButtonTag; 
    tagResult = showMessagesButtonTag.doStartTag();
    // A SKIP_PAGE here releases the button and the bar, if tag, table, section and template above
    // it.
    if(showMessagesButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(showMessagesButtonTag);
      return true;
    }
    _activeTag = showMessagesButtonTag.getParent();
    showMessagesButtonTag.release();
    
    return false;
  }
    /**
     * Creates a TableColumnTag under the table tag, sets the row property it shows and a label
     * key, runs it without a body and releases it. This Name column sets no default attribute. The
     * twelve column methods after it follow the same pattern.
     */
    private boolean renderNameColumn( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final TableTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableColumnTag nameColumnTag = null;
     
    int tagResult = 0;
    if (nameColumnTag == null) {
      nameColumnTag = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    
    nameColumnTag.setPageContext(pageContext);
    
    nameColumnTag.setParent(parent);
    // The property names the per-row value; the label key next to it is the lowercased property
    // under jmsdestinationruntime.table.label, so Name gives ...label.name.
    nameColumnTag.setProperty( (String)JspRuntimeUtils.convertType("Name", String.class));
    
    nameColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.name", String.class));
    _activeTag = nameColumnTag; 
    tagResult = nameColumnTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      // The column tag is not a BodyTag, so EVAL_BODY_BUFFERED is refused. With SKIP_BODY or
      // EVAL_BODY_INCLUDE nothing is written, because the column has no body in the page.
      if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The brace above closes the start-result check, so doEndTag runs whatever doStartTag
      // returned, unless it threw.
      if(nameColumnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(nameColumnTag);
      return true;
    }
    _activeTag = nameColumnTag.getParent();
    nameColumnTag.release();
    
    return false;
  }
    /**
     * The ConsumersCurrentCount column. Like Name, it leaves the default attribute unset.
     */
    private boolean renderConsumersCurrentCountColumn( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final TableTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableColumnTag consumersCurrentCountColumnTag = null;
     
    int tagResult = 0;
    if (consumersCurrentCountColumnTag == null) {
      consumersCurrentCountColumnTag = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, consumersCurrentCountColumnTag);
    }
    
    consumersCurrentCountColumnTag.setPageContext(pageContext);
    
    consumersCurrentCountColumnTag.setParent(parent);
    // The key follows the same rule: ConsumersCurrentCount becomes
    // jmsdestinationruntime.table.label.consumerscurrentcount.
    consumersCurrentCountColumnTag.setProperty( (String)JspRuntimeUtils.convertType("ConsumersCurrentCount", String.class));
    
    consumersCurrentCountColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumerscurrentcount", String.class));
    _activeTag = consumersCurrentCountColumnTag; 
    tagResult = consumersCurrentCountColumnTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE from any column stops the table body partway, so the remaining column calls
      // are skipped and renderGenericTable returns true.
      if(consumersCurrentCountColumnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(consumersCurrentCountColumnTag);
      return true;
    }
    _activeTag = consumersCurrentCountColumnTag.getParent();
    consumersCurrentCountColumnTag.release();
    
    return false;
  }
    /**
     * The ConsumersHighCount column, with no default attribute.
     */
    private boolean renderConsumersHighCountColumn( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final TableTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableColumnTag consumersHighCountColumnTag = null;
     
    int tagResult = 0;
    if (consumersHighCountColumnTag == null) {
      consumersHighCountColumnTag = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, consumersHighCountColumnTag);
    }
    
    consumersHighCountColumnTag.setPageContext(pageContext);
    
    consumersHighCountColumnTag.setParent(parent);
    consumersHighCountColumnTag.setProperty( (String)JspRuntimeUtils.convertType("ConsumersHighCount", String.class));
    
    consumersHighCountColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumershighcount", String.class));
    _activeTag = consumersHighCountColumnTag; 
    tagResult = consumersHighCountColumnTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(consumersHighCountColumnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(consumersHighCountColumnTag);
      return true;
    }
    _activeTag = consumersHighCountColumnTag.getParent();
    consumersHighCountColumnTag.release();
    
    return false;
  }
    /**
     * The ConsumersTotalCount column is the last consumer column and also leaves default unset.
     */
    private boolean renderConsumersTotalCountColumn( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final TableTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableColumnTag consumersTotalCountColumnTag = null;
     
    int tagResult = 0;
    if (consumersTotalCountColumnTag == null) {
      consumersTotalCountColumnTag = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, consumersTotalCountColumnTag);
    }
    
    consumersTotalCountColumnTag.setPageContext(pageContext);
    
    consumersTotalCountColumnTag.setParent(parent);
    consumersTotalCountColumnTag.setProperty( (String)JspRuntimeUtils.convertType("ConsumersTotalCount", String.class));
    
    consumersTotalCountColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumerstotalcount", String.class));
    _activeTag = consumersTotalCountColumnTag; 
    tagResult = consumersTotalCountColumnTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(consumersTotalCountColumnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(consumersTotalCountColumnTag);
      return true;
    }
    _activeTag = consumersTotalCountColumnTag.getParent();
    consumersTotalCountColumnTag.release();
    
    return false;
  }
    /**
     * The MessagesCurrentCount column is the first column that passes a default attribute.
     */
    private boolean renderMessagesCurrentCountColumn( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final TableTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableColumnTag messagesCurrentCountColumnTag = null;
     
    int tagResult = 0;
    if (messagesCurrentCountColumnTag == null) {
      messagesCurrentCountColumnTag = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagesCurrentCountColumnTag);
    }
    
    messagesCurrentCountColumnTag.setPageContext(pageContext);
    
    messagesCurrentCountColumnTag.setParent(parent);
    messagesCurrentCountColumnTag.setProperty( (String)JspRuntimeUtils.convertType("MessagesCurrentCount", String.class));
    
    messagesCurrentCountColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagescurrentcount", String.class));
    
    // Unlike Name, the three consumer columns and MessagesHighCount, this column passes default
    // false. Those other columns leave the tag's own value in place.
    messagesCurrentCountColumnTag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = messagesCurrentCountColumnTag; 
    tagResult = messagesCurrentCountColumnTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(messagesCurrentCountColumnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(messagesCurrentCountColumnTag);
      return true;
    }
    _activeTag = messagesCurrentCountColumnTag.getParent();
    messagesCurrentCountColumnTag.release();
    
    return false;
  }
    /**
     * The MessagesPendingCount column, with default false.
     */
    private boolean renderMessagesPendingCountColumn( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final TableTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableColumnTag messagesPendingCountColumnTag = null;
     
    int tagResult = 0;
    if (messagesPendingCountColumnTag == null) {
      messagesPendingCountColumnTag = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagesPendingCountColumnTag);
    }
    
    messagesPendingCountColumnTag.setPageContext(pageContext);
    
    messagesPendingCountColumnTag.setParent(parent);
    messagesPendingCountColumnTag.setProperty( (String)JspRuntimeUtils.convertType("MessagesPendingCount", String.class));
    
    messagesPendingCountColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagespendingcount", String.class));
    
    messagesPendingCountColumnTag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = messagesPendingCountColumnTag; 
    tagResult = messagesPendingCountColumnTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(messagesPendingCountColumnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(messagesPendingCountColumnTag);
      return true;
    }
    _activeTag = messagesPendingCountColumnTag.getParent();
    messagesPendingCountColumnTag.release();
    
    return false;
  }
    /**
     * The MessagesHighCount column is the only message or byte column without a default attribute.
     */
    private boolean renderMessagesHighCountColumn( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final TableTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableColumnTag messagesHighCountColumnTag = null;
     
    int tagResult = 0;
    if (messagesHighCountColumnTag == null) {
      messagesHighCountColumnTag = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagesHighCountColumnTag);
    }
    
    messagesHighCountColumnTag.setPageContext(pageContext);
    
    messagesHighCountColumnTag.setParent(parent);
    messagesHighCountColumnTag.setProperty( (String)JspRuntimeUtils.convertType("MessagesHighCount", String.class));
    
    messagesHighCountColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messageshighcount", String.class));
    _activeTag = messagesHighCountColumnTag; 
    tagResult = messagesHighCountColumnTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(messagesHighCountColumnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(messagesHighCountColumnTag);
      return true;
    }
    _activeTag = messagesHighCountColumnTag.getParent();
    messagesHighCountColumnTag.release();
    
    return false;
  }
    /**
     * The MessagesReceivedCount column, with default false.
     */
    private boolean renderMessagesReceivedCountColumn( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final TableTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableColumnTag messagesReceivedCountColumnTag = null;
     
    int tagResult = 0;
    if (messagesReceivedCountColumnTag == null) {
      messagesReceivedCountColumnTag = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagesReceivedCountColumnTag);
    }
    
    messagesReceivedCountColumnTag.setPageContext(pageContext);
    
    messagesReceivedCountColumnTag.setParent(parent);
    messagesReceivedCountColumnTag.setProperty( (String)JspRuntimeUtils.convertType("MessagesReceivedCount", String.class));
    
    messagesReceivedCountColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagesreceivedcount", String.class));
    
    messagesReceivedCountColumnTag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = messagesReceivedCountColumnTag; 
    tagResult = messagesReceivedCountColumnTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(messagesReceivedCountColumnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(messagesReceivedCountColumnTag);
      return true;
    }
    _activeTag = messagesReceivedCountColumnTag.getParent();
    messagesReceivedCountColumnTag.release();
    
    return false;
  }
    /**
     * The MessagesThresholdTime column ends the message group, with default false.
     */
    private boolean renderMessagesThresholdTimeColumn( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final TableTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableColumnTag messagesThresholdTimeColumnTag = null;
     
    int tagResult = 0;
    if (messagesThresholdTimeColumnTag == null) {
      messagesThresholdTimeColumnTag = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, messagesThresholdTimeColumnTag);
    }
    
    messagesThresholdTimeColumnTag.setPageContext(pageContext);
    
    messagesThresholdTimeColumnTag.setParent(parent);
    messagesThresholdTimeColumnTag.setProperty( (String)JspRuntimeUtils.convertType("MessagesThresholdTime", String.class));
    
    messagesThresholdTimeColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagesthresholdtime", String.class));
    
    messagesThresholdTimeColumnTag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = messagesThresholdTimeColumnTag; 
    tagResult = messagesThresholdTimeColumnTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(messagesThresholdTimeColumnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(messagesThresholdTimeColumnTag);
      return true;
    }
    _activeTag = messagesThresholdTimeColumnTag.getParent();
    messagesThresholdTimeColumnTag.release();
    
    return false;
  }
    /**
     * The BytesCurrentCount column starts the byte group. That group has current, pending,
     * received and threshold time but no high count, and each of its columns sets default false.
     */
    private boolean renderBytesCurrentCountColumn( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final TableTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableColumnTag bytesCurrentCountColumnTag = null;
     
    int tagResult = 0;
    if (bytesCurrentCountColumnTag == null) {
      bytesCurrentCountColumnTag = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, bytesCurrentCountColumnTag);
    }
    
    bytesCurrentCountColumnTag.setPageContext(pageContext);
    
    bytesCurrentCountColumnTag.setParent(parent);
    bytesCurrentCountColumnTag.setProperty( (String)JspRuntimeUtils.convertType("BytesCurrentCount", String.class));
    
    bytesCurrentCountColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytescurrentcount", String.class));
    
    bytesCurrentCountColumnTag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = bytesCurrentCountColumnTag; 
    tagResult = bytesCurrentCountColumnTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(bytesCurrentCountColumnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(bytesCurrentCountColumnTag);
      return true;
    }
    _activeTag = bytesCurrentCountColumnTag.getParent();
    bytesCurrentCountColumnTag.release();
    
    return false;
  }
    /**
     * The BytesPendingCount column, with default false.
     */
    private boolean renderBytesPendingCountColumn( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final TableTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableColumnTag bytesPendingCountColumnTag = null;
     
    int tagResult = 0;
    if (bytesPendingCountColumnTag == null) {
      bytesPendingCountColumnTag = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, bytesPendingCountColumnTag);
    }
    
    bytesPendingCountColumnTag.setPageContext(pageContext);
    
    bytesPendingCountColumnTag.setParent(parent);
    bytesPendingCountColumnTag.setProperty( (String)JspRuntimeUtils.convertType("BytesPendingCount", String.class));
    
    bytesPendingCountColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytespendingcount", String.class));
    
    bytesPendingCountColumnTag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = bytesPendingCountColumnTag; 
    tagResult = bytesPendingCountColumnTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(bytesPendingCountColumnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(bytesPendingCountColumnTag);
      return true;
    }
    _activeTag = bytesPendingCountColumnTag.getParent();
    bytesPendingCountColumnTag.release();
    
    return false;
  }
    /**
     * The BytesReceivedCount column, with default false.
     */
    private boolean renderBytesReceivedCountColumn( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final TableTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableColumnTag bytesReceivedCountColumnTag = null;
     
    int tagResult = 0;
    if (bytesReceivedCountColumnTag == null) {
      bytesReceivedCountColumnTag = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, bytesReceivedCountColumnTag);
    }
    
    bytesReceivedCountColumnTag.setPageContext(pageContext);
    
    bytesReceivedCountColumnTag.setParent(parent);
    bytesReceivedCountColumnTag.setProperty( (String)JspRuntimeUtils.convertType("BytesReceivedCount", String.class));
    
    bytesReceivedCountColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytesreceivedcount", String.class));
    
    bytesReceivedCountColumnTag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = bytesReceivedCountColumnTag; 
    tagResult = bytesReceivedCountColumnTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(bytesReceivedCountColumnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(bytesReceivedCountColumnTag);
      return true;
    }
    _activeTag = bytesReceivedCountColumnTag.getParent();
    bytesReceivedCountColumnTag.release();
    
    return false;
  }
    /**
     * The BytesThresholdTime column is the last column, and its call is followed by block11 in
     * renderGenericTable.
     */
    private boolean renderBytesThresholdTimeColumn( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final TableTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableColumnTag bytesThresholdTimeColumnTag = null;
     
    int tagResult = 0;
    if (bytesThresholdTimeColumnTag == null) {
      bytesThresholdTimeColumnTag = new  TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, bytesThresholdTimeColumnTag);
    }
    
    bytesThresholdTimeColumnTag.setPageContext(pageContext);
    
    bytesThresholdTimeColumnTag.setParent(parent);
    bytesThresholdTimeColumnTag.setProperty( (String)JspRuntimeUtils.convertType("BytesThresholdTime", String.class));
    
    bytesThresholdTimeColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytesthresholdtime", String.class));
    
    bytesThresholdTimeColumnTag.setDefault( Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = bytesThresholdTimeColumnTag; 
    tagResult = bytesThresholdTimeColumnTag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(bytesThresholdTimeColumnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
      _releaseTags(bytesThresholdTimeColumnTag);
      return true;
    }
    _activeTag = bytesThresholdTimeColumnTag.getParent();
    // On the normal path this column is released here; on SKIP_PAGE it was released through
    // _releaseTags above instead.
    bytesThresholdTimeColumnTag.release();
    
    return false;
  }
}
