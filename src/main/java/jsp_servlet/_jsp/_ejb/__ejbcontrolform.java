/*
 * Renders an HTML page in a servlet container. _jspService writes short runs of line-break and
 * space text and drives a tree of custom tags, with each tag handled by its own do* method. Each
 * of those methods builds its tag, sets the page context, parent and literal attributes, then runs
 * start, body and end, and releases the tag. SetBundle stores a bundle in page scope as
 * current_bundle, and doMessage reads it later through EL inside the template's introduction
 * section. The table section holds a tree table with a start/stop button bar and name, state and
 * type columns. A true return from any do* method means a tag asked to skip the page, and every
 * caller returns at once.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * The servlet class for the page: the container calls _jspService per request and _isStale to
 * decide whether to reload it. No per-request state lives in fields. Every tag and writer is a
 * local in the do* methods, so concurrent requests share only the static encoded blocks and the
 * function mapper.
 */
public final class __ejbcontrolform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
 /**
  * Walks from t up through getParent until it reaches null, calling release on each classic Tag on
  * the way. Each do* method calls this when its tag's doEndTag returns SKIP_PAGE, so that tag and
  * every enclosing tag are released before rendering stops. With t null it does nothing.
  */
 private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t)
 {
   while (t!=null)
   {
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
         javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
         // The parent is read before release, so the walk does not depend on what release leaves
         // in the tag's fields.
         t = tag.getParent();
         // A failing release is swallowed so the remaining ancestors still get released.
         try {tag.release();} catch (Exception e) {}
      }
      else
      {
         // SimpleTag has no release method, so only its parent link is followed. A JspTag that is
         // neither kind would fail this cast with ClassCastException.
         javax.servlet.jsp.tagext.SimpleTag tag = (javax.servlet.jsp.tagext.SimpleTag)t;
         t = tag.getParent();
      }
    }
 }
 public boolean _isStale()
 {
     // Relies on the servlet context implementing StaleChecker; any other context fails the cast.
     boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
     return _stale;
 }
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
 {
  // Asks the checker whether the page resource has changed compared with the recorded timestamp,
  // release string and time zone passed here. A true answer makes the container treat this class
  // as out of date.
  if (checker.isResourceStale("/jsp/ejb/EJBControlForm.jsp", 1225488789500l, "10.0.2.0", "America/New_York"))
    return true;
  return false;
 }
/**
 * Cleared by _getBytes if UTF-8 cannot be encoded, and handed to the writer on each request so it
 * knows the block byte arrays may be null. It must stay above the block fields: static
 * initializers run in text order, so an initializer placed after them would reset a false set
 * while the blocks were being encoded.
 */
private static boolean encodedBytesOk = true;
/**
 * Must also be initialized before the block fields. The intern call makes it no compile-time
 * constant, so if it came later _getBytes would pass null to getBytes and class loading would fail
 * with NullPointerException.
 */
private static final String originalEncoding = ("UTF-8").intern();
/**
 * Each blockN string is a run of CRLF and spaces written between tags, paired with its bytes
 * computed once at class load. The writer receives both, so it can emit the bytes or fall back to
 * the string. For example, block1 "\r\n" becomes the two bytes 13 and 10, and block3 "\r\n\r\n  "
 * becomes six bytes.
 */
private static final String  block0 = "\r\n\r\n"
    ;private static final byte[] block0Bytes = _getBytes(block0);  private static final String  block1 = "\r\n"
    ;private static final byte[] block1Bytes = _getBytes(block1);  private static final String  block2 = "\r\n\r\n\r\n\r\n"
    ;private static final byte[] block2Bytes = _getBytes(block2);  private static final String  block3 = "\r\n\r\n  "
    ;private static final byte[] block3Bytes = _getBytes(block3);  private static final String  block4 = "\r\n    "
    ;private static final byte[] block4Bytes = _getBytes(block4);  private static final String  block5 = "\r\n  "
    ;private static final byte[] block5Bytes = _getBytes(block5);  private static final String  block6 = "\r\n\r\n    "
    ;private static final byte[] block6Bytes = _getBytes(block6);  private static final String  block7 = "\r\n\r\n      "
    ;private static final byte[] block7Bytes = _getBytes(block7);  private static final String  block8 = "\r\n        "
    ;private static final byte[] block8Bytes = _getBytes(block8);  private static final String  block9 = "\r\n          "
    ;private static final byte[] block9Bytes = _getBytes(block9);  private static final String  block10 = "\r\n      "
    ;private static final byte[] block10Bytes = _getBytes(block10);  
  /**
   * Encodes s with originalEncoding. On UnsupportedEncodingException it returns null and clears
   * encodedBytesOk instead of letting class initialization fail.
   */
  private static byte[]
  _getBytes(String s)
  {
    try
    {
      return s.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException uee)
    {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * A single static EL function mapper, passed to ELHelper.evaluate when doMessage resolves
   * ${current_bundle}.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = 
    javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one request. It sets up the page context and byte writer, writes the leading line
   * breaks, runs the bundle tag and then the template tree, and ends with one line break. A true
   * result from either top-level tag method stops rendering there, so the text after it is not
   * written.
   */
  public void _jspService(
    HttpServletRequest request, 
    HttpServletResponse response
  )
      throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Top-level tags have no enclosing tag, so null goes to both top-level tag methods as the
    // active tag and, through them, as each tag's parent.
    javax.servlet.jsp.tagext.JspTag jsp_parent_tag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are the servlet, request and response, no error page URL, a session required,
    // an 8192-character buffer and autoflush on. The page context owns the writer stack that the
    // tag methods change with pushBody and popBody.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 to match originalEncoding, the charset used to pre-encode every block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's JspWriter being a ByteWriter, the only writer type here
    // that accepts pre-encoded blocks.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the blocks were encoded in and, through encodedBytesOk,
    // whether their byte arrays can be used.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can compare the current writer against the page's own writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, in line with the session flag given to
    // getPageContext.
    request.getSession(true);
    try{

 
     // The page text before the first tag is only line breaks, written as block0, then block1
     // three times, then block2.
     bw.write(block0Bytes, block0);

 
     bw.write(block1Bytes, block1);

 
     bw.write(block1Bytes, block1);

 
     bw.write(block1Bytes, block1);

 
     bw.write(block2Bytes, block2);

{
    // Must run before doTemplate: it stores the bundle in page scope under current_bundle, which
    // doMessage reads deep inside the template. A true result means SKIP_PAGE, and the method
    // returns without writing anything more.
    if (doSetBundle(request, response, pageContext, jsp_parent_tag, null)) return;
}
 
     bw.write(block0Bytes, block0);

{
    // Renders the whole visible layout. Everything between the template's start and end is written
    // by its nested tag methods.
    if (doTemplate(request, response, pageContext, jsp_parent_tag, null)) return;
}
 
     bw.write(block1Bytes, block1);

}catch( Throwable ___t1___ ){
        // SkipPageException is dropped silently, so a deliberate skip ends the request normally.
        // Any other throwable goes through the cleanup and error handling below.
        if( !(___t1___ instanceof javax.servlet.jsp.SkipPageException) ){
            for (; out != null && out != originalOut; ){
                out = pageContext.popBody();
            }
            _releaseTags(jsp_parent_tag);
            // Hands the throwable to the page context's standard page-exception handling.
            pageContext.handlePageException(___t1___);
        }
}
}
  /**
   * Builds a SetBundle tag with base name j2ee, variable current_bundle and page scope. It runs
   * start and end with no body in between, and returns true only if doEndTag asks to skip the rest
   * of the page. From _jspService the parent is null, and the cast to Tag passes that null
   * through.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result0 = 0;
    // The null test always holds because __tag0 was set to null just above, so each call builds
    // and injects a fresh tag. Setup follows the tag lifecycle order: page context first, then
    // parent, then attributes.
    if (__tag0 == null) {__tag0 = new com.bea.console.taglib.html.SetBundle(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));

 __tag0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));

 __tag0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));

 __tag0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
}
    _activeTag = __tag0;
    // No body is written for this tag. SetBundle is not a BodyTag, so a buffered-body result is
    // rejected with JspTagException, since there is no setBodyContent to receive a pushed body.
    __result0 = __tag0.doStartTag();
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
       // On SKIP_PAGE the tag and all its ancestors are released through _releaseTags, and true
       // propagates up so each caller returns at once.
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    // On the normal path only this tag is released; its parent stays live for its own end
    // handling.
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Builds a Template tag whose template page is the table base layout. Its body writes block3 and
   * runs two sections in order: the introduction section, then the table section. Returns true
   * when this tag or any tag nested in it asks to skip the page.
   */
  private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {__tag0 = new org.apache.beehive.netui.tags.template.Template(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));

 __tag0.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
}
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // SKIP_BODY leaves the body out entirely; any other start result runs the body loop, buffered
    // or not.
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
      // For a buffered body, a new BodyContent is pushed so body output is captured for the tag
      // instead of going to the page. The tag receives it before doInitBody, as the BodyTag
      // contract requires.
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.pushBody();
         bw = (ByteWriter)out;
         __tag0.setBodyContent(((javax.servlet.jsp.tagext.BodyContent)out));
         __tag0.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. If it returns EVAL_BODY_AGAIN
      // once and then SKIP_BODY, both sections are rendered twice into the same body.
      do
      {
 
         bw.write(block3Bytes, block3);

{
    // The nested section gets this tag as parent. On a true result, a pushed body is popped before
    // returning so the writer stack stays balanced. This tag is not released here, because the
    // child's _releaseTags walk already reached it through the parent chain.
    if (doTemplateSection(request, response, pageContext, _activeTag, __tag0)) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
      return true;
    }
}
 
         bw.write(block3Bytes, block3);

{
    // Same early-exit handling as the introduction section. The table section runs only after the
    // introduction section returned false.
    if (doTableSection(request, response, pageContext, _activeTag, __tag0)) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
      return true;
    }
}
 
         bw.write(block1Bytes, block1);

      } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
         // On any throwable, a pushed body is popped before rethrowing, so _jspService sees the
         // page writer again when it handles the error.
         if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
         throw e;
      }
      // On a normal exit the pushed body is popped after the last doAfterBody and before doEndTag,
      // so the tag ends with the enclosing writer current again.
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
    }
    {
       // SKIP_PAGE from the template's end releases it and its ancestors; since it is a top-level
       // tag, that walk covers only this tag.
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Builds a Section named configAreaIntroduction under the template. Its body writes block4, the
   * localized introduction message and block5, with the same push, pop and early-return handling
   * as the template.
   */
  private boolean doTemplateSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {__tag0 = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));

 __tag0.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
}
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.pushBody();
         bw = (ByteWriter)out;
         __tag0.setBodyContent(((javax.servlet.jsp.tagext.BodyContent)out));
         __tag0.doInitBody();
      }
      do
      {
 
         bw.write(block4Bytes, block4);

{
    // The message tag gets this section as parent. A true result pops any pushed body and
    // propagates up without releasing this section, which the child's release walk already
    // covered.
    if (doMessage(request, response, pageContext, _activeTag, __tag0)) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
      return true;
    }
}
 
         bw.write(block5Bytes, block5);

      } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
         // Restores the writer before rethrowing, matching the push done at the start of the body.
         if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
         throw e;
      }
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
    }
    {
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Builds a JSTL MessageTag for key ejb.ejbcontrol.introduction. Its bundle comes from evaluating
   * ${current_bundle} as a LocalizationContext against the page context, so it finds the value
   * SetBundle stored in page scope earlier in this request. That is why doSetBundle must run first
   * in _jspService.
   */
  private boolean doMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {__tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));

 __tag0.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.ejbcontrol.introduction",java.lang.String.class));

 // The EL text is evaluated at each call with the shared function mapper. The attribute is not a
 // literal, so it reflects whatever page-scope value exists at this point.
 __tag0.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper)); }
    _activeTag = __tag0;
    // The start result is not inspected because this tag has no body on the page; only doEndTag
    // decides whether the page continues.
    __result0 = __tag0.doStartTag();
    {
    }
    {
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Builds a Section named table under the template. Its body writes block6, the tree table and
   * block3, with the same push and pop handling on every exit path.
   */
  private boolean doTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {__tag0 = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));

 __tag0.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class));
}
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.pushBody();
         bw = (ByteWriter)out;
         __tag0.setBodyContent(((javax.servlet.jsp.tagext.BodyContent)out));
         __tag0.doInitBody();
      }
      do
      {
 
         bw.write(block6Bytes, block6);

{
    // The tree table gets this section as parent. A true result propagates up to doTemplate and
    // then to _jspService, ending the request's rendering.
    if (doTreeTable(request, response, pageContext, _activeTag, __tag0)) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
      return true;
    }
}
 
         bw.write(block3Bytes, block3);

      } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
         if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
         throw e;
      }
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
    }
    {
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Builds the tree table tag configured with name genericTableForm and property contents, plus
   * the table flags below. Its body runs the button bar, then the name, state and type columns, in
   * that order. Output order follows call order, so reordering the calls reorders the rendered
   * markup.
   */
  private boolean doTreeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TreeTableTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {__tag0 = new com.bea.console.taglib.html.TreeTableTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));

 __tag0.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));

 __tag0.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));

 // Each flag is its literal text passed through StringUtils.valueOf and then Boolean.valueOf. Here
 // showCheckboxes, captionEnabled, controlsEnabled and formEnabled get true, and singlechange and
 // customize get false.
 __tag0.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

 __tag0.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

 __tag0.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

 // Both checkBoxValue and actionParam are set to handle, and action and defaultTab are fixed
 // literals. The table caption and bundle are given as a message key and a base name rather than
 // resolved text.
 __tag0.setCheckBoxValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));

 __tag0.setTableCaption((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.ejbcontrol.table.caption",java.lang.String.class));

 __tag0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

 __tag0.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));

 __tag0.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

 __tag0.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/AppApplicationConfigGeneral",java.lang.String.class));

 __tag0.setActionParam((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));

 __tag0.setDefaultTab((String) javelin.jsp.utils.JspRuntimeUtils.convertType("config_general",java.lang.String.class));

 __tag0.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

 // The object attribute is a fully qualified type name passed as plain text, not a class
 // reference, so renaming that type would not be caught when this class is compiled.
 __tag0.setObject((String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean",java.lang.String.class));
}
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.pushBody();
         bw = (ByteWriter)out;
         __tag0.setBodyContent(((javax.servlet.jsp.tagext.BodyContent)out));
         __tag0.doInitBody();
      }
      do
      {
 
         bw.write(block7Bytes, block7);

{
    // The button bar is rendered first inside the table body, after block7, with this table tag as
    // its parent.
    if (doButtonBar(request, response, pageContext, _activeTag, __tag0)) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
      return true;
    }
}
 
         bw.write(block7Bytes, block7);

{
    // The three columns follow, each taking this table tag as parent. They are separated by block7
    // and block10 and followed by block4.
    if (doNameColumn(request, response, pageContext, _activeTag, __tag0)) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
      return true;
    }
}
 
         bw.write(block10Bytes, block10);

{
    if (doStateColumn(request, response, pageContext, _activeTag, __tag0)) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
      return true;
    }
}
 
         bw.write(block10Bytes, block10);

{
    // The type column is last; a skip request from any of the three columns ends the table body
    // early.
    if (doTypeColumn(request, response, pageContext, _activeTag, __tag0)) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
      return true;
    }
}
 
         bw.write(block4Bytes, block4);

      } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
         // Restores the writer before rethrowing, so nested failures leave the body stack as it
         // was before this tag began.
         if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
         throw e;
      }
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
    }
    {
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Builds a ButtonBarTag with no attributes beyond page context and parent. Its body renders the
   * start menu and then the stop menu, separated by block8 and ending with block10.
   */
  private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TreeTableTag __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {__tag0 = new com.bea.console.taglib.widget.ButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));
}
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.pushBody();
         bw = (ByteWriter)out;
         __tag0.setBodyContent(((javax.servlet.jsp.tagext.BodyContent)out));
         __tag0.doInitBody();
      }
      do
      {
 
         bw.write(block8Bytes, block8);

{
    if (doStartButtonMenu(request, response, pageContext, _activeTag, __tag0)) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
      return true;
    }
}
 
         bw.write(block8Bytes, block8);

{
    // The stop menu runs only when the start menu returned false.
    if (doStopButtonMenu(request, response, pageContext, _activeTag, __tag0)) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
      return true;
    }
}
 
         bw.write(block10Bytes, block10);

      } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
         if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
         throw e;
      }
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
    }
    {
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Builds a ButtonMenuTag labelled by key button.start.label with singlechange false. Its depends
   * attribute is handed to the tag as plain text. Its body holds two items, start and admin start,
   * each preceded by block9.
   */
  private boolean doStartButtonMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {__tag0 = new com.bea.console.taglib.widget.ButtonMenuTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));

 __tag0.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.start.label",java.lang.String.class));

 __tag0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

 __tag0.setDepends((String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
}
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.pushBody();
         bw = (ByteWriter)out;
         __tag0.setBodyContent(((javax.servlet.jsp.tagext.BodyContent)out));
         __tag0.doInitBody();
      }
      do
      {
 
         bw.write(block9Bytes, block9);

{
    if (doStartItem(request, response, pageContext, _activeTag, __tag0)) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
      return true;
    }
}
 
         bw.write(block9Bytes, block9);

{
    // The admin start item runs only after the plain start item returned false; either one
    // skipping the page unwinds through this menu.
    if (doStartAdminItem(request, response, pageContext, _activeTag, __tag0)) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
      return true;
    }
}
 
         bw.write(block8Bytes, block8);

      } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
         if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
         throw e;
      }
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
    }
    {
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Builds a ButtonMenuItemTag labelled button.appstart.label, with style class buttons, that
   * names the EJBStartPortlet portlet and the EJBStartPage page. It has no body, so only doEndTag
   * decides whether the page continues.
   */
  private boolean doStartItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonMenuTag __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {__tag0 = new com.bea.console.taglib.widget.ButtonMenuItemTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));

 __tag0.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.appstart.label",java.lang.String.class));

 __tag0.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));

 __tag0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

 __tag0.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("EJBStartPortlet",java.lang.String.class));

 __tag0.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("EJBStartPage",java.lang.String.class));
}
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    {
    }
    {
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Same shape as doStartItem, but with the admin start label key and the EJBAdminStartPortlet
   * portlet and EJBAdminStartPage page names.
   */
  private boolean doStartAdminItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonMenuTag __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {__tag0 = new com.bea.console.taglib.widget.ButtonMenuItemTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));

 __tag0.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.appadminstart.label",java.lang.String.class));

 __tag0.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));

 __tag0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

 __tag0.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("EJBAdminStartPortlet",java.lang.String.class));

 __tag0.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("EJBAdminStartPage",java.lang.String.class));
}
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    {
    }
    {
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Builds a ButtonMenuTag labelled button.stop.label, with the same singlechange and depends
   * values as the start menu. Its body holds three items in order: gentle stop, force stop and
   * admin stop, each preceded by block9.
   */
  private boolean doStopButtonMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {__tag0 = new com.bea.console.taglib.widget.ButtonMenuTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));

 __tag0.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.stop.label",java.lang.String.class));

 __tag0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

 __tag0.setDepends((String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
}
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.pushBody();
         bw = (ByteWriter)out;
         __tag0.setBodyContent(((javax.servlet.jsp.tagext.BodyContent)out));
         __tag0.doInitBody();
      }
      do
      {
 
         bw.write(block9Bytes, block9);

{
    if (doGentleStopItem(request, response, pageContext, _activeTag, __tag0)) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
      return true;
    }
}
 
         bw.write(block9Bytes, block9);

{
    // Reached only after the gentle stop item returned false; the admin stop item below likewise
    // waits on this one.
    if (doForceStopItem(request, response, pageContext, _activeTag, __tag0)) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
      return true;
    }
}
 
         bw.write(block9Bytes, block9);

{
    if (doAdminStopItem(request, response, pageContext, _activeTag, __tag0)) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
      return true;
    }
}
 
         bw.write(block8Bytes, block8);

      } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
         if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
         throw e;
      }
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
    }
    {
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Body-less menu item with the gentle stop label key and the EJBStopPortlet portlet and
   * EJBStopPage page names.
   */
  private boolean doGentleStopItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonMenuTag __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {__tag0 = new com.bea.console.taglib.widget.ButtonMenuItemTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));

 __tag0.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.appgentlestop.label",java.lang.String.class));

 __tag0.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));

 __tag0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

 __tag0.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("EJBStopPortlet",java.lang.String.class));

 __tag0.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("EJBStopPage",java.lang.String.class));
}
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    {
    }
    {
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Body-less menu item with the force stop label key and the EJBForceStopPortlet portlet and
   * EJBForceStopPage page names.
   */
  private boolean doForceStopItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonMenuTag __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {__tag0 = new com.bea.console.taglib.widget.ButtonMenuItemTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));

 __tag0.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.appforcestop.label",java.lang.String.class));

 __tag0.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));

 __tag0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

 __tag0.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("EJBForceStopPortlet",java.lang.String.class));

 __tag0.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("EJBForceStopPage",java.lang.String.class));
}
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    {
    }
    {
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Body-less menu item with the admin stop label key and the EJBAdminStopPortlet portlet and
   * EJBAdminStopPage page names.
   */
  private boolean doAdminStopItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonMenuTag __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {__tag0 = new com.bea.console.taglib.widget.ButtonMenuItemTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));

 __tag0.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.appadminstop.label",java.lang.String.class));

 __tag0.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));

 __tag0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

 __tag0.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("EJBAdminStopPortlet",java.lang.String.class));

 __tag0.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("EJBAdminStopPage",java.lang.String.class));
}
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    {
    }
    {
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Builds a TableColumnTag for property name, with a label key and width 100%. TableColumnTag is
   * not a BodyTag, so its body, a link tag between block8 and block10, is written straight to the
   * current writer.
   */
  private boolean doNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TreeTableTag __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {__tag0 = new com.bea.console.taglib.html.TableColumnTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));

 __tag0.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));

 __tag0.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.ejbcontrol.label.name",java.lang.String.class));

 __tag0.setWidth((String) javelin.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
}
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // Because nothing can be pushed for this tag, a buffered-body result fails with
      // JspTagException before the body loop starts.
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    do
    {
 
         bw.write(block8Bytes, block8);

{
    // No pop is needed on this early return, since this method never pushed a body.
    if (doNameLink(request, response, pageContext, _activeTag, __tag0)) return true;
}
 
         bw.write(block10Bytes, block10);

    } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    {
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Builds a TableColumnLinkTag pointing at the AppApplicationDispatcherPortlet portlet. Its body
   * writes block9, a page URL tag and block8, and is buffered when the tag asks for it.
   */
  private boolean doNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnTag __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnLinkTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {__tag0 = new com.bea.console.taglib.html.TableColumnLinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));

 __tag0.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet",java.lang.String.class));
}
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.pushBody();
         bw = (ByteWriter)out;
         __tag0.setBodyContent(((javax.servlet.jsp.tagext.BodyContent)out));
         __tag0.doInitBody();
      }
      do
      {
 
         bw.write(block9Bytes, block9);

{
    // The page URL tag is parented to this link tag, so a skip request from it releases the link,
    // the column, the table, the section and the template.
    if (doNameLinkPage(request, response, pageContext, _activeTag, __tag0)) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
      return true;
    }
}
 
         bw.write(block8Bytes, block8);

      } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
         if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
         throw e;
      }
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
    }
    {
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Builds a PageURLTag for page label AppApplicationDispatcherPage, with no body.
   */
  private boolean doNameLinkPage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnLinkTag __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {__tag0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));

 __tag0.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPage",java.lang.String.class));
}
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    {
    }
    {
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Builds a TableColumnTag for property state with its label key. Unlike the name column it sets
   * no width. It follows the same unbuffered body rules, with a link tag in the body.
   */
  private boolean doStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TreeTableTag __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {__tag0 = new com.bea.console.taglib.html.TableColumnTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));

 __tag0.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("state",java.lang.String.class));

 __tag0.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.ejbcontrol.label.state",java.lang.String.class));
}
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    do
    {
 
         bw.write(block8Bytes, block8);

{
    // A true result returns without popping, since this column never pushed a body.
    if (doStateLink(request, response, pageContext, _activeTag, __tag0)) return true;
}
 
         bw.write(block10Bytes, block10);

    } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    {
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Builds a TableColumnLinkTag pointing at the AppDeploymentStatusPortlet portlet, wrapping a
   * page URL tag with the same buffered-body handling as the name link.
   */
  private boolean doStateLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnTag __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnLinkTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {__tag0 = new com.bea.console.taglib.html.TableColumnLinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));

 __tag0.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("AppDeploymentStatusPortlet",java.lang.String.class));
}
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.pushBody();
         bw = (ByteWriter)out;
         __tag0.setBodyContent(((javax.servlet.jsp.tagext.BodyContent)out));
         __tag0.doInitBody();
      }
      do
      {
 
         bw.write(block9Bytes, block9);

{
    if (doStateLinkPage(request, response, pageContext, _activeTag, __tag0)) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
      return true;
    }
}
 
         bw.write(block8Bytes, block8);

      } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
         if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
         throw e;
      }
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
    }
    {
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Builds a PageURLTag for page label AppDeploymentStatusPage, with no body; only its end result
   * matters to the caller.
   */
  private boolean doStateLinkPage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnLinkTag __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {__tag0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));

 __tag0.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("AppDeploymentStatusPage",java.lang.String.class));
}
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    {
    }
    {
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Builds a TableColumnTag for property type with its label key. Unlike the other two columns, no
   * body is evaluated: for any start result other than EVAL_BODY_BUFFERED, control goes straight
   * to doEndTag and nothing is written between.
   */
  private boolean doTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TreeTableTag __parent_tag)
        throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {__tag0 = new com.bea.console.taglib.html.TableColumnTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

     __tag0.setPageContext(pageContext);
         
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parent_tag));

 __tag0.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("type",java.lang.String.class));

 __tag0.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.ejbcontrol.label.type",java.lang.String.class));
}
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    {
      // A buffered-body result is still rejected, because TableColumnTag cannot take a
      // BodyContent.
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    {
       // As with every tag here, SKIP_PAGE releases this column and its ancestors up to the
       // template, and the true result unwinds every caller.
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
       }
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

}
