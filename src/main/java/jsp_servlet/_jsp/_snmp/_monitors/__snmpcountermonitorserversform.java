/*
 * Renders a server-targeting form page for an SNMP counter monitor. It first puts the "snmp"
 * resource bundle into page scope as current_bundle, then applies a template layout whose two
 * sections hold a localized introduction message and a form posting to an update action around a
 * deployment-target picker of available and targeted servers. Control runs from _jspService
 * through one render method per tag, nested as the tags nest. Each method returns true when its
 * tag's doEndTag asks to skip the page, and every caller then returns at once. The bundle must be
 * set before the layout, since the introduction message reads current_bundle through EL.
 */
package jsp_servlet._jsp._snmp._monitors;

import com.bea.console.taglib.form.ConsoleFormTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __snmpcountermonitorserversform extends weblogic.servlet.jsp.JspBase implements StaleIndicator {


  // Releases the given tag and every classic tag above it in the parent chain.
  private static void releaseTags( JspTag t ) {
    while( t != null ) {
      if( t instanceof Tag ) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // An exception from release is swallowed so the walk still reaches every ancestor.
        try { tmp.release(); } catch( Exception e ) {
        }
      
      }
      else
      {
        // Simple tags are stepped past without release, since the SimpleTag interface has no
        // release method.
        t = ((SimpleTag)t).getParent();
      }
    }
  
  }


  /**
   * The servlet context is cast to StaleChecker, so a context that does not implement it makes
   * this throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
    return stale;
  }

  public static boolean _staticIsStale( StaleChecker checker ) {
    // Returns true when the checker reports that the named page resource has changed since the
    // recorded timestamp and identifying values.
    if( checker.isResourceStale( "/jsp/snmp/monitors/SNMPCounterMonitorServersForm.jsp", 1225488796703L, "10.0.2.0", "America/New_York" ) )
      return true;
    return false;
  }


  /**
   * Starts true and is cleared by getBytes if UTF-8 cannot be encoded; _jspService hands it to the
   * writer with the encoding name.
   */
  static private boolean encodedBytesOk=true;
  /**
   * Declared above every blockNBytes field on purpose: static fields initialize in text order, so
   * moving a block below would call getBytes with a null encoding and throw NullPointerException.
   */
  static final private String originalEncoding = "UTF-8".intern();

  static private final String block0="\r\n\r\n";
  /**
   * Returns null rather than throwing when the encoding is unsupported; each write still passes
   * the source string alongside the bytes.
   */
  static private byte[] getBytes(String block) {
    try {
    return block.getBytes(originalEncoding); 
    }
    catch(java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }  
  /**
   * Each block is encoded once at class load and reused on every request.
   */
  static private final byte[] block0Bytes = getBytes(block0);

  static private final String block1="\r\n";
  static private final byte[] block1Bytes = getBytes(block1);

  static private final String block2="\r\n\r\n\r\n\r\n";
  static private final byte[] block2Bytes = getBytes(block2);

  static private final String block3="\r\n\r\n  ";
  static private final byte[] block3Bytes = getBytes(block3);

  static private final String block4="\r\n    ";
  static private final byte[] block4Bytes = getBytes(block4);

  static private final String block5="\r\n  ";
  static private final byte[] block5Bytes = getBytes(block5);

  static private final String block6="\r\n      ";
  static private final byte[] block6Bytes = getBytes(block6);

  static private final String block7="\r\n          ";
  static private final byte[] block7Bytes = getBytes(block7);

  /**
   * Shared by all requests for the EL evaluation of ${current_bundle} in renderIntroMessage.
   */
  static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    Object page = this;
    JspTag __jsp_tag_cache0=null;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
    PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(
    this, request, response, null, true, 8192, true);
    // Set before anything is written so it reaches the client ahead of the body.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is the platform's ByteWriter; every write below uses its
    // byte-array form.
    ByteWriter bw = (ByteWriter) out;
    
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);    
    // Kept so the error path can pop buffered bodies back down to this writer.
    JspWriter originalOut = out;
    // Creates a session if none exists. The bundle is rendered before the layout because the
    // introduction message resolves current_bundle from page scope; a true return means a tag
    // asked to skip the rest of the page.
    request.getSession(true);    try {      bw.write(block0Bytes, block0);      bw.write(block1Bytes, block1);      bw.write(block1Bytes, block1);      bw.write(block2Bytes, block2);      if (renderBundle(request, response, pageContext,__jsp_tag_cache0,null)) return;
      bw.write(block0Bytes, block0);      if (renderLayout(request, response, pageContext,__jsp_tag_cache0,null)) return;
      bw.write(block1Bytes, block1);    }
    catch (Throwable t) {
      // SkipPageException ends the request quietly; any other throwable is reported through
      // handlePageException after cleanup.
      if (!(t instanceof SkipPageException)) {
        while( out != null &&
        out != originalOut) {
          // Unwinds bodies pushed by buffered tags so the handler writes to the real response
          // writer.
          out = pageContext.popBody();
        }
        releaseTags( __jsp_tag_cache0 );
        pageContext.handlePageException(t);
      
      }
    
      return;
    
    }
  }

  /**
   * Sets the "snmp" bundle as page-scoped variable current_bundle. The tag has an empty body, so
   * EVAL_BODY_INCLUDE writes nothing, while EVAL_BODY_BUFFERED is rejected because the tag class
   * is not a BodyTag. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,JspTag __parentTag0, JspTag __parentHandler) throws Throwable {
    JspTag __jsp_tag_starteval = __parentTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __tag_result=Tag.SKIP_BODY;
    com.bea.console.taglib.html.SetBundle  __jsp_tag_0 =  null;
    if (__jsp_tag_0==null) {
      __jsp_tag_0 = new com.bea.console.taglib.html.SetBundle();
      // Injection runs before any setter, so injected resources are in place when the attributes
      // are applied.
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    __jsp_tag_0.setParent( null );
    __jsp_tag_0.setBaseName((String) JspRuntimeUtils.convertType( "snmp",String.class));
    __jsp_tag_0.setVar((String) JspRuntimeUtils.convertType( "current_bundle",String.class));
    __jsp_tag_0.setScope((String) JspRuntimeUtils.convertType( "page",String.class));
    __jsp_tag_starteval = __jsp_tag_0;
    __tag_result=__jsp_tag_0.doStartTag();
    if (__tag_result!=Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the whole parent chain is released and true propagates up; otherwise only this
    // tag is released and rendering continues.
    if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      __jsp_tag_starteval = null;
      releaseTags(__jsp_tag_0);
      return true;
    }
    else
    {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      __jsp_tag_0.release();
    }
    return false;
  }


  /**
   * Applies the layout template to a body holding the introduction and form sections. If
   * doStartTag asks for buffering, a BodyContent is pushed and bw is redirected so both sections
   * write into the buffer; the body repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderLayout(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,JspTag __parentTag1, JspTag __parentHandler) throws Throwable {
    JspTag __jsp_tag_starteval = __parentTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __tag_result=Tag.SKIP_BODY;
    org.apache.beehive.netui.tags.template.Template  __jsp_tag_1 =  null;
    if (__jsp_tag_1==null) {
      __jsp_tag_1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext( pageContext );
    __jsp_tag_1.setParent( null );
    __jsp_tag_1.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp",String.class));
    __jsp_tag_starteval = __jsp_tag_1;
    __tag_result=__jsp_tag_1.doStartTag();
    if (__tag_result!=Tag.SKIP_BODY) {
    try {
    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent  out2 = pageContext.pushBody();
      bw=(ByteWriter)out2;
      __jsp_tag_1.setBodyContent( out2) ;
      __jsp_tag_1.doInitBody();


    }
    // A true return from a section runs the finally block first, so a pushed body is popped before
    // the method exits.
    do {      bw.write(block3Bytes, block3);      if (renderIntroSection(request, response, pageContext,__jsp_tag_starteval,__jsp_tag_1 )) {
  return true;

        }      bw.write(block3Bytes, block3);      if (renderFormSection(request, response, pageContext,__jsp_tag_starteval,__jsp_tag_1 )) {
  return true;

        }      bw.write(block0Bytes, block0);    }
    while (__jsp_tag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); }
    finally {
      // Popping in finally restores the writer even when a section throws or skips the page.
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    // Worked case: if the deployment-target tag ends with SKIP_PAGE, releaseTags releases it, the
    // form tag, the form section and this template, and each caller returns true without calling
    // its own doEndTag; _jspService then returns before writing its last block.
    if (__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE ) {
      __jsp_tag_starteval = null;
      releaseTags(__jsp_tag_1);
      return true;
    }
    else
    {
      __jsp_tag_starteval = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
    }
    return false;
  }


  /**
   * Renders the "configAreaIntroduction" section of the template. The caller's template is passed
   * as the handler and becomes this tag's parent; buffering and looping work as in renderLayout.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,JspTag __parentTag2, Template __parentHandler) throws Throwable {
    JspTag __jsp_tag_starteval = __parentTag2;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __tag_result=Tag.SKIP_BODY;
    org.apache.beehive.netui.tags.template.Section  __jsp_tag_2 =  null;
    if (__jsp_tag_2==null) {
      __jsp_tag_2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext( pageContext );
    // Section finds its enclosing template through getParent, so the handler, not the incoming
    // start tag, must be the parent.
    __jsp_tag_2.setParent( __parentHandler );
    __jsp_tag_2.setName((String) JspRuntimeUtils.convertType( "configAreaIntroduction",String.class));
    __jsp_tag_starteval = __jsp_tag_2;
    __tag_result=__jsp_tag_2.doStartTag();
    if (__tag_result!=Tag.SKIP_BODY) {
    try {
    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent  out2 = pageContext.pushBody();
      bw=(ByteWriter)out2;
      __jsp_tag_2.setBodyContent( out2) ;
      __jsp_tag_2.doInitBody();


    }
    // The message is written between two fixed whitespace blocks on each pass of the body.
    do {      bw.write(block4Bytes, block4);      if (renderIntroMessage(request, response, pageContext,__jsp_tag_starteval,__jsp_tag_2 )) {
  return true;

        }      bw.write(block5Bytes, block5);    }
    while (__jsp_tag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); }
    finally {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE ) {
      __jsp_tag_starteval = null;
      releaseTags(__jsp_tag_2);
      return true;
    }
    else
    {
      __jsp_tag_starteval = __jsp_tag_2.getParent();
      __jsp_tag_2.release();
    }
    return false;
  }


  /**
   * Writes the localized introduction text for a fixed key, looked up in the LocalizationContext
   * held in page scope as current_bundle. The tag is used without a body, so after doStartTag only
   * doEndTag decides whether the page continues.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,JspTag __parentTag3, Section __parentHandler) throws Throwable {
    JspTag __jsp_tag_starteval = __parentTag3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __tag_result=Tag.SKIP_BODY;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag  __jsp_tag_3 =  null;
    if (__jsp_tag_3==null) {
      __jsp_tag_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext( pageContext );
    __jsp_tag_3.setParent( __parentHandler );
    __jsp_tag_3.setKey((String) JspRuntimeUtils.convertType( "snmp.snmpcountermonitorservers.introduction",String.class));
      {
        // Evaluated per request, so it sees the bundle renderBundle stored earlier in the same
        // page context; renderBundle must therefore have run first.
        javax.servlet.jsp.jstl.fmt.LocalizationContext tmpValue = (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper);
        __jsp_tag_3.setBundle(tmpValue);
      }
      __jsp_tag_starteval = __jsp_tag_3;
    __tag_result=__jsp_tag_3.doStartTag();
    if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE ) {
      __jsp_tag_starteval = null;
      releaseTags(__jsp_tag_3);
      return true;
    }
    else
    {
      __jsp_tag_starteval = __jsp_tag_3.getParent();
      __jsp_tag_3.release();
    }
    return false;
  }


  /**
   * Renders the template's "form" section, whose body holds the console form. Buffering, looping
   * and skip handling match renderIntroSection.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,JspTag __parentTag4, Template __parentHandler) throws Throwable {
    JspTag __jsp_tag_starteval = __parentTag4;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __tag_result=Tag.SKIP_BODY;
    org.apache.beehive.netui.tags.template.Section  __jsp_tag_4 =  null;
    if (__jsp_tag_4==null) {
      __jsp_tag_4 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext( pageContext );
    __jsp_tag_4.setParent( __parentHandler );
    __jsp_tag_4.setName((String) JspRuntimeUtils.convertType( "form",String.class));
    __jsp_tag_starteval = __jsp_tag_4;
    __tag_result=__jsp_tag_4.doStartTag();
    if (__tag_result!=Tag.SKIP_BODY) {
    try {
    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent  out2 = pageContext.pushBody();
      bw=(ByteWriter)out2;
      __jsp_tag_4.setBodyContent( out2) ;
      __jsp_tag_4.doInitBody();


    }
    // The form is wrapped in fixed whitespace blocks on each pass of the body.
    do {      bw.write(block6Bytes, block6);      if (renderForm(request, response, pageContext,__jsp_tag_starteval,__jsp_tag_4 )) {
  return true;

        }      bw.write(block5Bytes, block5);    }
    while (__jsp_tag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); }
    finally {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE ) {
      __jsp_tag_starteval = null;
      releaseTags(__jsp_tag_4);
      return true;
    }
    else
    {
      __jsp_tag_starteval = __jsp_tag_4.getParent();
      __jsp_tag_4.release();
    }
    return false;
  }


  /**
   * Opens a console form posting to the counter-monitor servers update action, with labels from
   * the "snmp" bundle. Because the tag is not a BodyTag, a buffered start is rejected and its body
   * writes straight to the current writer, repeating while doAfterBody asks.
   */
  private boolean renderForm(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,JspTag __parentTag5, Section __parentHandler) throws Throwable {
    JspTag __jsp_tag_starteval = __parentTag5;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __tag_result=Tag.SKIP_BODY;
    com.bea.console.taglib.form.ConsoleFormTag  __jsp_tag_5 =  null;
    if (__jsp_tag_5==null) {
      __jsp_tag_5 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext( pageContext );
    __jsp_tag_5.setParent( __parentHandler );
    __jsp_tag_5.setAction((String) JspRuntimeUtils.convertType( "/SnmpMonitorsSNMPCounterMonitorServersUpdated",String.class));
    __jsp_tag_5.setBundle((String) JspRuntimeUtils.convertType( "snmp",String.class));
    __jsp_tag_starteval = __jsp_tag_5;
    __tag_result=__jsp_tag_5.doStartTag();
    if (__tag_result!=Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The section's handler becomes the form's parent, and this form tag is passed down as the
        // handler so the target picker can reach it.
        bw.write(block7Bytes, block7);        if (renderDeploymentTargets(request, response, pageContext,__jsp_tag_starteval,__jsp_tag_5 )) {
  return true;

        }        bw.write(block6Bytes, block6);      }
      while (__jsp_tag_5.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE ) {
      __jsp_tag_starteval = null;
      releaseTags(__jsp_tag_5);
      return true;
    }
    else
    {
      __jsp_tag_starteval = __jsp_tag_5.getParent();
      __jsp_tag_5.release();
    }
    return false;
  }


  /**
   * Renders the server picker bound to the snmpCounterMonitorServersForm property, reading the
   * available and targeted server lists from the two dotted property paths, with labels from the
   * "global" bundle. The tag has no body, so only doEndTag's result matters to the callers.
   */
  private boolean renderDeploymentTargets(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,JspTag __parentTag6, ConsoleFormTag __parentHandler) throws Throwable {
    JspTag __jsp_tag_starteval = __parentTag6;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __tag_result=Tag.SKIP_BODY;
    com.bea.console.taglib.deploy.DeploymentTargetTag  __jsp_tag_6 =  null;
    if (__jsp_tag_6==null) {
      __jsp_tag_6 = new com.bea.console.taglib.deploy.DeploymentTargetTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext( pageContext );
    __jsp_tag_6.setParent( __parentHandler );
    __jsp_tag_6.setProperty((String) JspRuntimeUtils.convertType( "snmpCounterMonitorServersForm",String.class));
    __jsp_tag_6.setAvailableServers((String) JspRuntimeUtils.convertType( "snmpCounterMonitorServers.availableServers",String.class));
    __jsp_tag_6.setTargetedServers((String) JspRuntimeUtils.convertType( "snmpCounterMonitorServers.targetedServers",String.class));
    __jsp_tag_6.setBundle((String) JspRuntimeUtils.convertType( "global",String.class));
    __jsp_tag_starteval = __jsp_tag_6;
    __tag_result=__jsp_tag_6.doStartTag();
    // A SKIP_PAGE here is the deepest point from which the skip can propagate, unwinding through
    // every render method above.
    if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE ) {
      __jsp_tag_starteval = null;
      releaseTags(__jsp_tag_6);
      return true;
    }
    else
    {
      __jsp_tag_starteval = __jsp_tag_6.getParent();
      __jsp_tag_6.release();
    }
    return false;
  }

}
