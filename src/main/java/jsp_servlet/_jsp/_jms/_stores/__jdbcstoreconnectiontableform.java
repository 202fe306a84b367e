/*
 * Renders a console page that shows a table of JDBC store connection statistics, wrapped in a
 * layout template with an introduction area. _jspService writes fixed whitespace blocks and then
 * calls writeSetBundle and writeTemplate. writeTemplate nests writeConfigAreaSection, which holds
 * writeIntroductionMessage, and writeTableSection, which holds writeTable and its six column
 * writers. writeSetBundle stores the "current_bundle" page attribute that writeIntroductionMessage
 * later reads through EL, so it must run first. Every helper returns true when its tag's doEndTag
 * answers SKIP_PAGE, and each caller then returns at once, so no more of the page is written.
 */
package jsp_servlet._jsp._jms._stores;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page resource
 * behind this servlet has changed and the servlet must be reloaded.
 */
public final class __jdbcstoreconnectiontableform extends JspBase implements StaleIndicator {
// Releases the given tag and every ancestor tag, ignoring release failures.
private static void _releaseTags(JspTag t) {
  // The loop climbs from the given tag towards the root, so passing null releases nothing and
  // passing a leaf releases that leaf and all of its enclosing tags.
  while (t != null) {
    if (t instanceof Tag) {
      Tag tmp = (Tag) t;
      // The parent is read before release is called, because release may reset the tag's state,
      // including its parent link.
      t = ((Tag) t).getParent();
      // Each failure is swallowed on its own, so one failing release does not stop the enclosing
      // tags from being released.
      try {
        tmp.release();
      } catch (Exception e) {
      }
    } else {
      // A SimpleTag has no release method, so it is only stepped over on the way up.
      t = ((SimpleTag) t).getParent();
    }
  }
}

  /**
   * The servlet context is cast to StaleChecker, so this works only when the container's context
   * implements that interface; otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Static so that the check can run without an instance; it passes the page path together with
   * the fixed values recorded here to the checker and returns its answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/jsp/jms/stores/JDBCStoreConnectionTableForm.jsp", 1225488793437L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }


  /**
   * Set to false only when UTF-8 is not supported, in which case every blockNBytes field is null;
   * the flag is handed to the writer in _jspService together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
/**
 * Names the encoding used for both the pre-encoded byte blocks and the writer set up in
 * _jspService; the response header in _jspService declares the same charset.
 */
private static final String originalEncoding = "UTF-8".intern();

/**
 * Returns null instead of throwing, so a missing encoding cannot fail class initialisation; the
 * failure shows only through encodedBytesOk.
 */
private static byte[] _getBytes(String block) {
  try { return block.getBytes(originalEncoding); }
  catch (java.io.UnsupportedEncodingException e) {
    encodedBytesOk = false;
    return null;
  }
}

  /**
   * Each block is literal whitespace between tags in the page, stored both as a string and as
   * bytes that are encoded once at class load. For example, block0 "\r\n\r\n" becomes 4 UTF-8
   * bytes and block2 becomes 6, so a request copies bytes instead of re-encoding text.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\r\n\r\n    ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = "\r\n      ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = "\r\n\r\n\r\n    ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block9Bytes = _getBytes(block9);
  
  /**
   * Function mapper shared by all requests and passed to ELHelper.evaluate when the message bundle
   * expression is resolved.
   */
  private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();
  
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments ask for no error page, an HTTP session, an 8192-byte output buffer and
    // auto-flush, so output goes to the client whenever that buffer fills.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this,request, response, null, true, 8192, true);
    // The header is set directly, which fixes the charset to UTF-8 to match the encoding of the
    // pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's page writer being a ByteWriter; each later write passes
    // both the bytes and the string of a block.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so that the error path can pop nested body buffers until the writer is back to this
    // one.
    JspWriter originalOut = out;
    // Makes sure a session exists before any tag runs, matching the session flag given to
    // getPageContext.
    request.getSession(true);

    try {
      // The blocks are written in the order of the whitespace in the page before the first tag; a
      // different order changes only the blank lines sent to the client.
      bw.write(block0Bytes,block0);
bw.write(block1Bytes,block1);
bw.write(block1Bytes,block1);
bw.write(block1Bytes,block1);
bw.write(block1Bytes,block1);
bw.write(block0Bytes,block0);
bw.write(block1Bytes,block1);
bw.write(block0Bytes,block0);

  // The bundle tag has to run before the template, because the introduction message resolves
  // ${current_bundle}, which only this tag sets.
  if(writeSetBundle(request,response, pageContext, currentTag, null))
    return;

bw.write(block0Bytes,block0);

  // A true result means some tag in the template tree asked to skip the rest of the page, so the
  // trailing whitespace is not written.
  if(writeTemplate(request,response, pageContext, currentTag, null))
    return;
bw.write(block9Bytes,block9);

      return;
    } catch (Throwable ex) {
      // A SkipPageException means a tag ended the page on purpose, so it is neither reported nor
      // forwarded to an error page.
      if (!(ex instanceof SkipPageException)){
        // Pops every BodyContent that a nested tag pushed and did not pop, so that error handling
        // writes to the real response writer and not into a tag's buffer.
        for(;(out != null) && (out != originalOut); out  = pageContext.popBody());
        _releaseTags(currentTag);
        // Hands the failure to the page context, which forwards it to an error page if one is
        // configured or otherwise passes it on as a ServletException.
        pageContext.handlePageException(ex);
      }
    }
  }

/**
 * Sets up the localisation bundle with base name "jms" under the page-scope variable
 * "current_bundle". The tag has no parent, and the variable lives only for this request's page
 * context. Returns true only when doEndTag asks to skip the page.
 */
private boolean writeSetBundle(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
com.bea.console.taglib.html.SetBundle setBundleTag = null;
int setBundleResult=0;
if(setBundleTag == null){
  setBundleTag = new com.bea.console.taglib.html.SetBundle();
  // Resources are injected into the fresh tag before setPageContext and its attributes are set, so
  // the tag is complete before doStartTag.
  DependencyInjectionHelper.inject(pageContext, setBundleTag);
}
setBundleTag.setPageContext(pageContext);

setBundleTag.setParent(null);
setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms"
,String.class));

setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle"
,String.class));

setBundleTag.setScope((String) JspRuntimeUtils.convertType("page"
,String.class));

currentTag = setBundleTag;
setBundleResult = setBundleTag.doStartTag();
// EVAL_BODY_INCLUDE falls through to doEndTag because the tag has no body to write; only a
// buffered result is rejected, since this tag class cannot take body content.
if(setBundleResult != Tag.SKIP_BODY){
    if(setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// On SKIP_PAGE the tag and its ancestors are released and true tells the caller to stop; otherwise
// only this tag is released and rendering goes on.
if(setBundleTag.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  _releaseTags(setBundleTag);
  return true;
}else {
   currentTag = setBundleTag.getParent();
   setBundleTag.release(); return false;
}
}


/**
 * Runs the template tag, which names "/layouts/tableBaseLayout_netui.jsp" as its layout. Its body
 * declares two sections, the introduction area and the table, each written by its own helper with
 * this tag as parent. The body is written again for as long as doAfterBody returns
 * EVAL_BODY_AGAIN. Returns true only when a nested tag or this tag's doEndTag asks to skip the
 * page.
 */
private boolean writeTemplate(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
org.apache.beehive.netui.tags.template.Template templateTag = null;
int templateResult=0;
if(templateTag == null){
  templateTag = new org.apache.beehive.netui.tags.template.Template();
  DependencyInjectionHelper.inject(pageContext, templateTag);
}
templateTag.setPageContext(pageContext);

templateTag.setParent(null);
templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp"
,String.class));

currentTag = templateTag;
templateResult = templateTag.doStartTag();
if(templateResult != Tag.SKIP_BODY){
    try{
      // For a buffered body, pushBody makes a BodyContent the page context's current writer; bw is
      // redirected to it, and because nested helpers call getOut, their output goes into the same
      // buffer that the tag receives.
      if(templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
          templateTag.doInitBody();
        }
        do{
          bw.write(block2Bytes,block2);
    // The template tag is passed as parent so the section tags can be tied to it; a true result
    // ends the page.
    if(writeConfigAreaSection(request,response, pageContext, currentTag, templateTag)){
      // The pushed buffer is popped before the early return so that the writer stack is balanced
      // again when control goes back to _jspService.
      if(templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
    }
bw.write(block2Bytes,block2);
    if(writeTableSection(request,response, pageContext, currentTag, templateTag)){
      if(templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
    }
bw.write(block1Bytes,block1);

          }while(templateTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }catch(Throwable t){
      // The writer stack is restored before rethrowing, so the outer handler's pop loop starts
      // from this tag's enclosing writer.
      if(templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
    // The body is popped before doEndTag so the tag finishes with the enclosing writer as the
    // page's current output.
    if(templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
}
if(templateTag.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  _releaseTags(templateTag);
  return true;
}else {
   currentTag = templateTag.getParent();
   templateTag.release(); return false;
}
}


/**
 * Declares the template section named "configAreaIntroduction" under the given template tag; its
 * body writes only the introduction message, framed by block3 before it and block4 after it.
 * Returns true only when the message or this section's doEndTag asks to skip the page.
 */
private boolean writeConfigAreaSection(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
org.apache.beehive.netui.tags.template.Section configAreaSectionTag = null;
int configAreaSectionResult=0;
if(configAreaSectionTag == null){
  configAreaSectionTag = new org.apache.beehive.netui.tags.template.Section();
  DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
}
configAreaSectionTag.setPageContext(pageContext);

configAreaSectionTag.setParent(parent);
configAreaSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction"
,String.class));

currentTag = configAreaSectionTag;
configAreaSectionResult = configAreaSectionTag.doStartTag();
if(configAreaSectionResult != Tag.SKIP_BODY){
    try{
      // Same buffering rule as in writeTemplate: a buffered result sends the message text into a
      // BodyContent owned by this section tag.
      if(configAreaSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          configAreaSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
          configAreaSectionTag.doInitBody();
        }
        do{
          bw.write(block3Bytes,block3);
    // The section tag is passed as parent so the message tag is nested inside this section.
    if(writeIntroductionMessage(request,response, pageContext, currentTag, configAreaSectionTag)){
      if(configAreaSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
    }
bw.write(block4Bytes,block4);

          }while(configAreaSectionTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }catch(Throwable t){
      // The buffer is popped before the failure goes on, so the outer handlers see a balanced
      // writer stack.
      if(configAreaSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
    if(configAreaSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
}
if(configAreaSectionTag.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  _releaseTags(configAreaSectionTag);
  return true;
}else {
   currentTag = configAreaSectionTag.getParent();
   configAreaSectionTag.release(); return false;
}
}


/**
 * Writes the localised introduction text by looking up the key
 * "jms.stores.jdbcstoreconnections.introduction" in the bundle found under "current_bundle".
 * Returns true only when doEndTag asks to skip the page; the text is written during doEndTag into
 * whatever writer is current.
 */
private boolean writeIntroductionMessage(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
int introMessageResult=0;
if(introMessageTag == null){
  introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  DependencyInjectionHelper.inject(pageContext, introMessageTag);
}
introMessageTag.setPageContext(pageContext);

introMessageTag.setParent(parent);
introMessageTag.setKey((String) JspRuntimeUtils.convertType("jms.stores.jdbcstoreconnections.introduction"
,String.class));

// The expression is evaluated against the page context, so it finds the LocalizationContext that
// writeSetBundle stored in page scope earlier in the same request, and the result is cast to that
// type.
introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));


currentTag = introMessageTag;
// The tag has no body in the page, so its start result is not acted on.
introMessageResult = introMessageTag.doStartTag();
if(introMessageTag.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  _releaseTags(introMessageTag);
  return true;
}else {
   currentTag = introMessageTag.getParent();
   introMessageTag.release(); return false;
}
}


/**
 * Declares the template section named "table" under the given template tag; its body holds the
 * whole statistics table, framed by block5 and block2. Returns true only when the table or this
 * section's doEndTag asks to skip the page.
 */
private boolean writeTableSection(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
int tableSectionResult=0;
if(tableSectionTag == null){
  tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
  DependencyInjectionHelper.inject(pageContext, tableSectionTag);
}
tableSectionTag.setPageContext(pageContext);

tableSectionTag.setParent(parent);
tableSectionTag.setName((String) JspRuntimeUtils.convertType("table"
,String.class));

currentTag = tableSectionTag;
tableSectionResult = tableSectionTag.doStartTag();
// Buffering and loop handling match the other sections: a buffered body is pushed, the table is
// written inside it, and the buffer is popped on normal exit, early stop and failure alike.
if(tableSectionResult != Tag.SKIP_BODY){
    try{
      if(tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
          tableSectionTag.doInitBody();
        }
        do{
          bw.write(block5Bytes,block5);
    // The section tag is passed as parent so the table tag is nested in this section.
    if(writeTable(request,response, pageContext, currentTag, tableSectionTag)){
      if(tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
    }
bw.write(block2Bytes,block2);

          }while(tableSectionTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }catch(Throwable t){
      if(tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
    if(tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
}
if(tableSectionTag.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  _releaseTags(tableSectionTag);
  return true;
}else {
   currentTag = tableSectionTag.getParent();
   tableSectionTag.release(); return false;
}
}


/**
 * Builds the table tag over the form bean "genericTableForm" and its "contents" property, then
 * writes six column tags inside its body. Row checkboxes are off, while caption, controls and form
 * are on, single change is off, and the checkbox value property is "handle". The caption comes
 * from a key in the "jms" bundle. Returns true as soon as any column or the table's doEndTag asks
 * to skip the page.
 */
private boolean writeTable(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
com.bea.console.taglib.html.TableTag tableTag = null;
int tableResult=0;
if(tableTag == null){
  tableTag = new com.bea.console.taglib.html.TableTag();
  DependencyInjectionHelper.inject(pageContext, tableTag);
}
tableTag.setPageContext(pageContext);

tableTag.setParent(parent);
tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm"
,String.class));

tableTag.setProperty((String) JspRuntimeUtils.convertType("contents"
,String.class));

// Each boolean attribute starts as a string literal and is turned into a Boolean through
// StringUtils.valueOf and Boolean.valueOf before it is set.
tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle"
,String.class));

tableTag.setTableCaption((String) JspRuntimeUtils.convertType("jms.stores.jdbcstoreconnections.table.caption"
,String.class));

// Unlike the message tag, the table takes its bundle as the base name string "jms", not as the
// page-scope LocalizationContext.
tableTag.setBundle((String) JspRuntimeUtils.convertType("jms"
,String.class));

tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));


currentTag = tableTag;
tableResult = tableTag.doStartTag();
if(tableResult != Tag.SKIP_BODY){
    try{
      // A buffered start result sends all column output into a BodyContent handed to the table
      // tag, which then has the full body before doAfterBody and doEndTag run.
      if(tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
          tableTag.doInitBody();
        }
        do{
          // The columns are written in a fixed order (Name, CreateCount, ReadCount, UpdateCount,
          // DeleteCount, ObjectCount), with block7 between them, and each gets the table tag as
          // its parent; changing the call order changes the column order in the page.
          bw.write(block6Bytes,block6);
    if(writeNameColumn(request,response, pageContext, currentTag, tableTag)){
      if(tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
    }
bw.write(block7Bytes,block7);
    if(writeCreateCountColumn(request,response, pageContext, currentTag, tableTag)){
      if(tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
    }
bw.write(block7Bytes,block7);
    if(writeReadCountColumn(request,response, pageContext, currentTag, tableTag)){
      if(tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
    }
bw.write(block7Bytes,block7);
    if(writeUpdateCountColumn(request,response, pageContext, currentTag, tableTag)){
      if(tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
    }
bw.write(block7Bytes,block7);
    if(writeDeleteCountColumn(request,response, pageContext, currentTag, tableTag)){
      if(tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
    }
bw.write(block7Bytes,block7);
    if(writeObjectCountColumn(request,response, pageContext, currentTag, tableTag)){
      if(tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
    }
// block8 closes the body after the last column, and the whole sequence is written again on each
// EVAL_BODY_AGAIN from doAfterBody.
bw.write(block8Bytes,block8);

          }while(tableTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }catch(Throwable t){
      // The buffer is popped before the failure goes on, so the writer stack matches the enclosing
      // section's state again.
      if(tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      throw t;
    }
    if(tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
}
if(tableTag.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  _releaseTags(tableTag);
  return true;
}else {
   currentTag = tableTag.getParent();
   tableTag.release(); return false;
}
}


/**
 * Declares the table column bound to the row property "Name" with label key
 * "jms.stores.jdbcstoreconnections.label.name". The column has no body, so any result other than a
 * buffered one goes on to doEndTag. Returns true only when doEndTag asks to skip the page.
 */
private boolean writeNameColumn(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
int nameColumnResult=0;
if(nameColumnTag == null){
  nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, nameColumnTag);
}
nameColumnTag.setPageContext(pageContext);

nameColumnTag.setParent(parent);
nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("Name"
,String.class));

nameColumnTag.setLabel((String) JspRuntimeUtils.convertType("jms.stores.jdbcstoreconnections.label.name"
,String.class));

currentTag = nameColumnTag;
nameColumnResult = nameColumnTag.doStartTag();
// TableColumnTag does not support body buffering, so EVAL_BODY_BUFFERED is turned into a
// JspTagException, which goes back up to _jspService's handler.
if(nameColumnResult != Tag.SKIP_BODY){
    if(nameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// On SKIP_PAGE the column, the table and every enclosing tag are released; otherwise only the
// column is released, leaving the table for writeTable to finish.
if(nameColumnTag.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  _releaseTags(nameColumnTag);
  return true;
}else {
   currentTag = nameColumnTag.getParent();
   nameColumnTag.release(); return false;
}
}


/**
 * Declares the column for the row property "CreateCount" with label key
 * "jms.stores.jdbcstoreconnections.label.createcount". It has the same single-pass flow as
 * writeNameColumn and is the second column in the table.
 */
private boolean writeCreateCountColumn(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
com.bea.console.taglib.html.TableColumnTag createCountColumnTag = null;
int createCountColumnResult=0;
if(createCountColumnTag == null){
  createCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, createCountColumnTag);
}
createCountColumnTag.setPageContext(pageContext);

createCountColumnTag.setParent(parent);
createCountColumnTag.setProperty((String) JspRuntimeUtils.convertType("CreateCount"
,String.class));

createCountColumnTag.setLabel((String) JspRuntimeUtils.convertType("jms.stores.jdbcstoreconnections.label.createcount"
,String.class));

currentTag = createCountColumnTag;
createCountColumnResult = createCountColumnTag.doStartTag();
// A buffered result is rejected here as in the other column writers, because the column tag cannot
// take body content.
if(createCountColumnResult != Tag.SKIP_BODY){
    if(createCountColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(createCountColumnTag.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  _releaseTags(createCountColumnTag);
  return true;
}else {
   currentTag = createCountColumnTag.getParent();
   createCountColumnTag.release(); return false;
}
}


/**
 * Declares the column for the row property "ReadCount" with label key
 * "jms.stores.jdbcstoreconnections.label.readcount". It is the third column, and it returns true
 * only on SKIP_PAGE from doEndTag.
 */
private boolean writeReadCountColumn(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
com.bea.console.taglib.html.TableColumnTag readCountColumnTag = null;
int readCountColumnResult=0;
if(readCountColumnTag == null){
  readCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, readCountColumnTag);
}
readCountColumnTag.setPageContext(pageContext);

readCountColumnTag.setParent(parent);
readCountColumnTag.setProperty((String) JspRuntimeUtils.convertType("ReadCount"
,String.class));

readCountColumnTag.setLabel((String) JspRuntimeUtils.convertType("jms.stores.jdbcstoreconnections.label.readcount"
,String.class));

currentTag = readCountColumnTag;
readCountColumnResult = readCountColumnTag.doStartTag();
if(readCountColumnResult != Tag.SKIP_BODY){
    if(readCountColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The release path mirrors the other columns: ancestors are released only when the page is being
// skipped.
if(readCountColumnTag.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  _releaseTags(readCountColumnTag);
  return true;
}else {
   currentTag = readCountColumnTag.getParent();
   readCountColumnTag.release(); return false;
}
}


/**
 * Declares the column for the row property "UpdateCount", whose label key is set below. It is the
 * fourth column, with the same start, end and release flow as the other column writers.
 */
private boolean writeUpdateCountColumn(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
com.bea.console.taglib.html.TableColumnTag updateCountColumnTag = null;
int updateCountColumnResult=0;
if(updateCountColumnTag == null){
  updateCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, updateCountColumnTag);
}
updateCountColumnTag.setPageContext(pageContext);

updateCountColumnTag.setParent(parent);
updateCountColumnTag.setProperty((String) JspRuntimeUtils.convertType("UpdateCount"
,String.class));

updateCountColumnTag.setLabel((String) JspRuntimeUtils.convertType("jms.stores.jdbcstoremonitoring.label.updatecount"
,String.class));

currentTag = updateCountColumnTag;
updateCountColumnResult = updateCountColumnTag.doStartTag();
if(updateCountColumnResult != Tag.SKIP_BODY){
    if(updateCountColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(updateCountColumnTag.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  _releaseTags(updateCountColumnTag);
  return true;
}else {
   currentTag = updateCountColumnTag.getParent();
   updateCountColumnTag.release(); return false;
}
}


/**
 * Declares the column for the row property "DeleteCount" with label key
 * "jms.stores.jdbcstoreconnections.label.deletecount". It is the fifth column, and it returns true
 * only on SKIP_PAGE from doEndTag.
 */
private boolean writeDeleteCountColumn(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
com.bea.console.taglib.html.TableColumnTag deleteCountColumnTag = null;
int deleteCountColumnResult=0;
if(deleteCountColumnTag == null){
  deleteCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, deleteCountColumnTag);
}
deleteCountColumnTag.setPageContext(pageContext);

deleteCountColumnTag.setParent(parent);
deleteCountColumnTag.setProperty((String) JspRuntimeUtils.convertType("DeleteCount"
,String.class));

deleteCountColumnTag.setLabel((String) JspRuntimeUtils.convertType("jms.stores.jdbcstoreconnections.label.deletecount"
,String.class));

currentTag = deleteCountColumnTag;
deleteCountColumnResult = deleteCountColumnTag.doStartTag();
if(deleteCountColumnResult != Tag.SKIP_BODY){
    if(deleteCountColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(deleteCountColumnTag.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  _releaseTags(deleteCountColumnTag);
  return true;
}else {
   currentTag = deleteCountColumnTag.getParent();
   deleteCountColumnTag.release(); return false;
}
}


/**
 * Declares the last column, for the row property "ObjectCount", with label key
 * "jms.stores.jdbcstoreconnections.label.objectcount". After it returns false, writeTable writes
 * block8 and asks the table whether to repeat its body.
 */
private boolean writeObjectCountColumn(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
com.bea.console.taglib.html.TableColumnTag objectCountColumnTag = null;
int objectCountColumnResult=0;
if(objectCountColumnTag == null){
  objectCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, objectCountColumnTag);
}
objectCountColumnTag.setPageContext(pageContext);

objectCountColumnTag.setParent(parent);
objectCountColumnTag.setProperty((String) JspRuntimeUtils.convertType("ObjectCount"
,String.class));

objectCountColumnTag.setLabel((String) JspRuntimeUtils.convertType("jms.stores.jdbcstoreconnections.label.objectcount"
,String.class));

currentTag = objectCountColumnTag;
objectCountColumnResult = objectCountColumnTag.doStartTag();
if(objectCountColumnResult != Tag.SKIP_BODY){
    if(objectCountColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// A true result here makes writeTable pop its buffer and return true, and the callers above it
// stop in turn all the way up to _jspService.
if(objectCountColumnTag.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  _releaseTags(objectCountColumnTag);
  return true;
}else {
   currentTag = objectCountColumnTag.getParent();
   objectCountColumnTag.release(); return false;
}
}


}
