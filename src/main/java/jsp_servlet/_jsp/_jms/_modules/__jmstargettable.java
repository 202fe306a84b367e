/*
 * Renders a page made of a layout template with two named sections: an introduction message, and a
 * tree table that holds a button bar and three columns. _jspService writes fixed text blocks, each
 * encoded once in UTF-8, and calls one private method per custom tag. Each tag method builds its
 * tag, sets the parent and attributes, runs the tag lifecycle and calls its children's methods
 * from inside its body loop. A method returns true when a tag's doEndTag returns SKIP_PAGE, and
 * every caller returns at once on true, so the rest of the page is skipped all the way up. The
 * bundle tag stores a page-scope variable named current_bundle that the intro message reads later,
 * so the bundle tag must run first.
 */
package jsp_servlet._jsp._jms._modules;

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

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

public final class __jmstargettable
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Releases the given tag and every ancestor reached through getParent. It is used when a tag
     * ends the page, so the whole open chain is released at once. Classic Tag instances get
     * release(). SimpleTag instances have no release method and are only stepped over to reach
     * their parent. A null argument does nothing.
     */
    private static void releaseTags(JspTag t){
        while(t!=null){
            if(t instanceof Tag){
                Tag tagToRelease=(Tag)t;
                // The parent is read before release() because release may reset the tag's state,
                // including its parent, and that would end the walk early.
                t=((Tag)t).getParent();
                //call the release method even if doEndTag throws an exception
                try{
                    tagToRelease.release();
                }catch(Exception e){ //ignore release exceptions
                }
            }else{
                t=((SimpleTag)t).getParent();
            }
        }
    }

  /**
   * Check if this jsp page is stale.
   * @return true if the page is stale, false otherwise.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface; any other context throws ClassCastException here.
    StaleChecker sci = (StaleChecker) this.getServletConfig()
                       .getServletContext();
    boolean stale = _staticIsStale(sci);
    return stale;
  }

  /**
   * Check if the dependencies of this jsp page are stale.
   * @return true if the dependencies are stale, false otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

  // Asks the checker whether the page resource is stale compared with the timestamp and other
  // values recorded in this class. True is reported as stale to the caller of _isStale.
  if(sci.isResourceStale("/jsp/jms/modules/JMSTargetTable.jsp",1225488791453L,"10.0.2.0","America/New_York")) { return true; }
  return false;
  }


  // set to false if the encoding is not supported, so bytes cannot be cached
  private static boolean encodedBytesOk = true;

  /**
   * This is declared before the block fields because static initializers run in textual order.
   * getBytes reads this field and may clear encodedBytesOk, so both must be initialized before the
   * first block is encoded. The intern() call keeps this from being a compile-time constant.
   * Placed below the blocks, it would still be null when getBytes ran, and the flag's "= true"
   * would overwrite a false set earlier.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once, at class initialization. On UnsupportedEncodingException it returns
   * null and records the failure in encodedBytesOk, which each request hands to the writer through
   * setInitCharacterEncoding.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException unsupported) {
      encodedBytesOk = false;
      return null;
    }
  }

    /**
     * Each text block is kept both as a String and as its UTF-8 bytes, computed once per class
     * rather than per request, and the pair is passed together to every _bw.write call. For
     * example, block0 is two CRLF pairs, which is four bytes.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n\r\n    ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\r\n        ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "\r\n      ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "\r\n  \r\n";
    private static final byte[] block9Bytes = getBytes(block9);
    /**
     * A single mapper shared by all requests and passed to the EL evaluation in jspIntroMessage.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config         = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag  = null;
    Object page        = this;
    // The page context has no error page, takes part in a session, and uses an 8192-character
    // buffer with autoflush on. Every tag method reads the current writer from this context.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response,
      null, true, 8192, true);

    // The header is set before any body output so the response declares UTF-8, the same encoding
    // used for the cached blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Each tag method makes the same cast on
    // whatever writer is current, including a pushed BodyContent.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    _bw.setInitCharacterEncoding(originalEncoding ,encodedBytesOk);
    JspWriter  _originalOut = out;

  // Makes sure a session exists before output starts, because creating one may need a cookie
  // header, which cannot be added once the response is committed.
  request.getSession(true);


  try {
    _bw.write(block0Bytes, block0);
    _bw.write(block1Bytes, block1);
    _bw.write(block1Bytes, block1);
    _bw.write(block1Bytes, block1);
    _bw.write(block0Bytes, block0);
    // The bundle tag runs before the template so the current_bundle variable it stores in page
    // scope exists when jspIntroMessage evaluates ${current_bundle}. A true result means a tag
    // asked to skip the page, so nothing more is written.
    if (this.jspSetBundle(request, response, pageContext, _activeTag, null)) { return; }
    _bw.write(block0Bytes, block0);
    // Everything inside the layout, both the intro and the table, is produced under this call.
    // True from any nested tag comes back here and ends the request without the trailing block.
    if (this.jspTemplate(request, response, pageContext, _activeTag, null)) { return; }
    _bw.write(block1Bytes, block1);
  } catch (Throwable _t) {
    // A SkipPageException ends the page quietly. Any other Throwable reaches handlePageException
    // after the writers are popped and the open tags are released.
    if (_t instanceof SkipPageException) return;
    // Handle unhandled exceptions thrown on the page...
    // clear the JSPWriter buffer...
    while (out!=null && out!=_originalOut) out = pageContext.popBody();
    releaseTags(_activeTag);
    pageContext.handlePageException(_t);
  }
  }


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean jspSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    // Runs a top-level tag (its parent is null) with base name jms, var current_bundle and scope
    // page. No body is written; only doStartTag and doEndTag run, and the tag is released
    // afterwards.
    JspTag _activeTag_local = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.html.SetBundle tag=(com.bea.console.taglib.html.SetBundle)null;
  int __result=0;

  if (tag==null) {
    tag = new com.bea.console.taglib.html.SetBundle();
    // The JSP tag contract requires setPageContext before doStartTag. Here it is done right after
    // injection, so every later setter and lifecycle call sees it.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
  }
  tag.setParent(null);
  // Each attribute value is a literal converted to String through convertType. Only the intro
  // message's bundle comes from an EL expression.
  tag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jms",java.lang.String.class));
  tag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
  tag.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
  _activeTag_local = tag;
  __result = tag.doStartTag();
// If doStartTag asks for a buffered body, a JspTagException is thrown. Any other result falls
// through to doEndTag with no body written.
if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // On SKIP_PAGE, this tag and all its ancestors are released through releaseTags and the method
  // returns true so callers stop. Otherwise only this tag is released and the page continues.
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag_local = null;
    releaseTags(tag);
    return true;
  } else {
    _activeTag_local = tag.getParent();
    tag.release();
  }
  return false;}


    
  /**
   * Runs the layout template tag with the table layout page as its template. Its body holds two
   * named sections, each filled by a child method that receives this tag as parent.
   */
  private boolean jspTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag _activeTag_local = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.beehive.netui.tags.template.Template tag=(org.apache.beehive.netui.tags.template.Template)null;
  int __result=0;

  if (tag==null) {
    tag = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
  }
  tag.setParent(null);
  tag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
  _activeTag_local = tag;
  __result = tag.doStartTag();
  // The body is evaluated unless doStartTag returns SKIP_BODY. EVAL_BODY_INCLUDE writes straight
  // to the current writer, while EVAL_BODY_BUFFERED writes into a pushed BodyContent that is
  // handed to the tag.
  if (__result != Tag.SKIP_BODY) {
    try {
    // For a buffered body, pushBody must come before setBodyContent and doInitBody. _bw is cast
    // again so the writes that follow go to the buffer instead of the page.
    if (__result==BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent _bodyContent = pageContext.pushBody();
      out = _bodyContent;
      tag.setBodyContent(_bodyContent);
      tag.doInitBody();
      _bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    // The body is written once and then repeated while doAfterBody returns EVAL_BODY_AGAIN. For
    // example, EVAL_BODY_AGAIN twice and then SKIP_BODY writes both sections three times.
    do {
    _bw.write(block2Bytes, block2);
    // An early return on true still runs the finally block, so a pushed body is popped before the
    // page is abandoned.
    if (this.jspIntroSection(request, response, pageContext, _activeTag_local, tag)) { return true; }
    _bw.write(block2Bytes, block2);
    if (this.jspTableSection(request, response, pageContext, _activeTag_local, tag)) { return true; }
    _bw.write(block9Bytes, block9);
    } while (tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops only when a body was pushed, which restores the outer writer. Popping in other cases
      // would unbalance the page context's writer stack.
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        out= pageContext.popBody();
        _bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
  }
  // doEndTag runs whether or not the body was evaluated.
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag_local = null;
    releaseTags(tag);
    return true;
  } else {
    _activeTag_local = tag.getParent();
    tag.release();
  }
  return false;}


    
  /**
   * Fills the template section named configAreaIntroduction with a single message tag, passing
   * this section as the message's parent. The body loop follows the same pattern as jspTemplate.
   */
  private boolean jspIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parentTag) throws Throwable {
    JspTag _activeTag_local = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.beehive.netui.tags.template.Section tag=(org.apache.beehive.netui.tags.template.Section)null;
  int __result=0;

  if (tag==null) {
    tag = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
  }
  tag.setParent(_parentTag);
  tag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
  _activeTag_local = tag;
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    try {
    if (__result==BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent _bodyContent = pageContext.pushBody();
      out = _bodyContent;
      tag.setBodyContent(_bodyContent);
      tag.doInitBody();
      _bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    do {
    _bw.write(block3Bytes, block3);
    // When this section buffered its body, the message output lands in that body content and not
    // on the page.
    if (this.jspIntroMessage(request, response, pageContext, _activeTag_local, tag)) { return true; }
    _bw.write(block4Bytes, block4);
    } while (tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        out= pageContext.popBody();
        _bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag_local = null;
    releaseTags(tag);
    return true;
  } else {
    _activeTag_local = tag.getParent();
    tag.release();
  }
  return false;}


    
  /**
   * Prints the message with key jms.jmstargets.introduction. No body is written: doEndTag follows
   * doStartTag directly, whatever doStartTag returned.
   */
  private boolean jspIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag) throws Throwable {
    JspTag _activeTag_local = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag=(org.apache.taglibs.standard.tag.rt.fmt.MessageTag)null;
  int __result=0;

  if (tag==null) {
    tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
  }
  tag.setParent(_parentTag);
  tag.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.jmstargets.introduction",java.lang.String.class));
  // The bundle is the LocalizationContext found by evaluating ${current_bundle}, the page-scope
  // variable set by jspSetBundle. If that tag has not run, the expression yields null.
  tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate ("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
  _activeTag_local = tag;
  __result = tag.doStartTag();
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag_local = null;
    releaseTags(tag);
    return true;
  } else {
    _activeTag_local = tag.getParent();
    tag.release();
  }
  return false;}


    
  /**
   * Fills the section named table with the tree table tag, using the same body handling and
   * release steps as jspIntroSection.
   */
  private boolean jspTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parentTag) throws Throwable {
    JspTag _activeTag_local = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.beehive.netui.tags.template.Section tag=(org.apache.beehive.netui.tags.template.Section)null;
  int __result=0;

  if (tag==null) {
    tag = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
  }
  tag.setParent(_parentTag);
  tag.setName((java.lang.String) JspRuntimeUtils.convertType("table",java.lang.String.class));
  _activeTag_local = tag;
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    try {
    if (__result==BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent _bodyContent = pageContext.pushBody();
      out = _bodyContent;
      tag.setBodyContent(_bodyContent);
      tag.doInitBody();
      _bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    do {
    _bw.write(block5Bytes, block5);
    // True from anywhere under the tree table returns through here and then through jspTemplate.
    if (this.jspTreeTable(request, response, pageContext, _activeTag_local, tag)) { return true; }
    _bw.write(block2Bytes, block2);
    } while (tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        out= pageContext.popBody();
        _bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag_local = null;
    releaseTags(tag);
    return true;
  } else {
    _activeTag_local = tag.getParent();
    tag.release();
  }
  return false;}


    
  /**
   * Sets up the tree table with name genericTableForm, property contents and bundle jms.
   * Checkboxes, caption, controls and form are on, customize is off, and the checkbox value
   * attribute is handle. Its body holds the button bar and three columns.
   */
  private boolean jspTreeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag) throws Throwable {
    JspTag _activeTag_local = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.html.TreeTableTag tag=(com.bea.console.taglib.html.TreeTableTag)null;
  int __result=0;

  if (tag==null) {
    tag = new com.bea.console.taglib.html.TreeTableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
  }
  tag.setParent(_parentTag);
  tag.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
  tag.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents",java.lang.String.class));
  tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
  tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle",java.lang.String.class));
  tag.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("jms.jmstargets.table.caption",java.lang.String.class));
  tag.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms",java.lang.String.class));
  tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
  _activeTag_local = tag;
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    try {
    if (__result==BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent _bodyContent = pageContext.pushBody();
      out = _bodyContent;
      tag.setBodyContent(_bodyContent);
      tag.doInitBody();
      _bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    do {
    _bw.write(block6Bytes, block6);
    // The children run in the order button bar, name, deployment type, target names, and that
    // order is the order of their output in the body. Each child gets this table as its parent.
    if (this.jspButtonBar(request, response, pageContext, _activeTag_local, tag)) { return true; }
    _bw.write(block6Bytes, block6);
    if (this.jspNameColumn(request, response, pageContext, _activeTag_local, tag)) { return true; }
    _bw.write(block8Bytes, block8);
    if (this.jspDeploymentTypeColumn(request, response, pageContext, _activeTag_local, tag)) { return true; }
    _bw.write(block8Bytes, block8);
    if (this.jspTargetNamesColumn(request, response, pageContext, _activeTag_local, tag)) { return true; }
    _bw.write(block3Bytes, block3);
    } while (tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        out= pageContext.popBody();
        _bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag_local = null;
    releaseTags(tag);
    return true;
  } else {
    _activeTag_local = tag.getParent();
    tag.release();
  }
  return false;}


    
  /**
   * Runs a button bar whose object attribute names the AppDeploymentMBean configuration type. Its
   * body contains one button, written through the same buffered-body pattern as the other
   * container tags.
   */
  private boolean jspButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TreeTableTag _parentTag) throws Throwable {
    JspTag _activeTag_local = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarTag tag=(com.bea.console.taglib.widget.ButtonBarTag)null;
  int __result=0;

  if (tag==null) {
    tag = new com.bea.console.taglib.widget.ButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
  }
  tag.setParent(_parentTag);
  tag.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean",java.lang.String.class));
  _activeTag_local = tag;
  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    try {
    if (__result==BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent _bodyContent = pageContext.pushBody();
      out = _bodyContent;
      tag.setBodyContent(_bodyContent);
      tag.doInitBody();
      _bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    do {
    _bw.write(block7Bytes, block7);
    if (this.jspButtonBarButton(request, response, pageContext, _activeTag_local, tag)) { return true; }
    _bw.write(block8Bytes, block8);
    } while (tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        out= pageContext.popBody();
        _bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag_local = null;
    releaseTags(tag);
    return true;
  } else {
    _activeTag_local = tag.getParent();
    tag.release();
  }
  return false;}


    
  /**
   * Runs one button with a label key, a portlet, a page label and the depends attribute
   * atLeastOneSelected(). Like the message tag, it writes no body.
   */
  private boolean jspButtonBarButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws Throwable {
    JspTag _activeTag_local = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarButtonTag tag=(com.bea.console.taglib.widget.ButtonBarButtonTag)null;
  int __result=0;

  if (tag==null) {
    tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
  }
  tag.setParent(_parentTag);
  tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.changetargets.label",java.lang.String.class));
  tag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("AppAppChangeTargetsPortlet",java.lang.String.class));
  tag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("AppAppChangeTargetsPage",java.lang.String.class));
  tag.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
  _activeTag_local = tag;
  __result = tag.doStartTag();
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag_local = null;
    releaseTags(tag);
    return true;
  } else {
    _activeTag_local = tag.getParent();
    tag.release();
  }
  return false;}


    
  /**
   * A column for property name with label key jms.jmstargets.table.name. The two column methods
   * that follow repeat this pattern with other properties.
   */
  private boolean jspNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TreeTableTag _parentTag) throws Throwable {
    JspTag _activeTag_local = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.html.TableColumnTag tag=(com.bea.console.taglib.html.TableColumnTag)null;
  int __result=0;

  if (tag==null) {
    tag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
  }
  tag.setParent(_parentTag);
  tag.setProperty((java.lang.String) JspRuntimeUtils.convertType("name",java.lang.String.class));
  tag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.jmstargets.table.name",java.lang.String.class));
  _activeTag_local = tag;
  __result = tag.doStartTag();
if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag_local = null;
    releaseTags(tag);
    return true;
  } else {
    _activeTag_local = tag.getParent();
    tag.release();
  }
  return false;}


    
  /**
   * A column for property deploymentType. A buffered-body request from doStartTag is rejected here
   * in the same way.
   */
  private boolean jspDeploymentTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TreeTableTag _parentTag) throws Throwable {
    JspTag _activeTag_local = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.html.TableColumnTag tag=(com.bea.console.taglib.html.TableColumnTag)null;
  int __result=0;

  if (tag==null) {
    tag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
  }
  tag.setParent(_parentTag);
  tag.setProperty((java.lang.String) JspRuntimeUtils.convertType("deploymentType",java.lang.String.class));
  tag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.jmstargets.table.deploymenttype",java.lang.String.class));
  _activeTag_local = tag;
  __result = tag.doStartTag();
if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag_local = null;
    releaseTags(tag);
    return true;
  } else {
    _activeTag_local = tag.getParent();
    tag.release();
  }
  return false;}


    
  /**
   * A column for property currentTargetNames, the last child of the tree table body.
   */
  private boolean jspTargetNamesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TreeTableTag _parentTag) throws Throwable {
    JspTag _activeTag_local = _activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.html.TableColumnTag tag=(com.bea.console.taglib.html.TableColumnTag)null;
  int __result=0;

  if (tag==null) {
    tag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
  }
  tag.setParent(_parentTag);
  tag.setProperty((java.lang.String) JspRuntimeUtils.convertType("currentTargetNames",java.lang.String.class));
  tag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.jmstargets.table.currenttargetnames",java.lang.String.class));
  _activeTag_local = tag;
  __result = tag.doStartTag();
if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag_local = null;
    releaseTags(tag);
    return true;
  } else {
    _activeTag_local = tag.getParent();
    tag.release();
  }
  return false;}

}
