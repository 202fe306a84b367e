/*
 * Serves an HTTP request by rendering a page built from nested custom tags: a bundle setup, then a
 * template holding an introduction section with one localized message and a table section with a
 * table tag. The table tag holds a button bar with two buttons and six columns bound to the
 * properties Name, JndiName, RowPrefetch, StreamChunkSize, RowPrefetchSize and Targets; the Name
 * column wraps a link holding a page URL. _jspService starts the walk, and each render method
 * builds one tag, runs its start, body and end calls, and calls its children's render methods in
 * document order. A render method returns true when a tag's doEndTag answers SKIP_PAGE, and each
 * caller then returns true at once, so the rest of the output is never written. The PageContext
 * writer stack is the shared state: a buffered body pushes a BodyContent that children pick up
 * through pageContext.getOut(), and each exit path of that method pops it again.
 */
package jsp_servlet._jsp._jdbc._datasources;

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
 * The class serves the page through _jspService and answers _isStale through the static check,
 * which needs only a StaleChecker and no instance.
 */
public final class __globaldatasourcetable extends JspBase implements StaleIndicator {

  /**
   * Releases the given tag and each of its ancestors; failures while releasing are ignored.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, so the walk up the chain does not depend
        // on what release() leaves in the tag's fields.
        t = ((Tag)t).getParent();
        // An exception from one release() is swallowed so the remaining ancestors are still
        // visited and released.
        try {
          tmp.release();
        } catch (Exception e) {
        } 
      } else {
        // Anything that is not a Tag is treated as a SimpleTag; its parent is followed but it is
        // not released, since SimpleTag has no release method.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only where the container's
    // context implements that interface; otherwise the cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // The answer of isResourceStale for this resource path and the fixed values recorded with it
    // is returned unchanged.
    if (sci.isResourceStale("/jsp/jdbc/datasources/GlobalDataSourceTable.jsp", 1225488790078L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by toBytes if a block fails to encode. It must be declared before
   * the block fields: static initializers run in text order, so a later "= true" would overwrite a
   * false set while an earlier block was being encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared ahead of the block fields for the same reason: toBytes reads it while they are
   * initialized, and read earlier it would still be null, making getBytes throw
   * NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one text block as UTF-8 at class load. Every Java platform must support UTF-8, so the
   * catch branch, which returns null and clears encodedBytesOk, is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block is whitespace written between tags, kept both as text and as pre-encoded bytes so
   * each write hands the writer both forms; block0 is two CRLFs and block1 a single CRLF.
   */
  private static final String block0 =  "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);

private static final String block1 =  "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

/**
 * block2 is four CRLFs, written once before the bundle tag.
 */
private static final String block2 =  "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);

/**
 * Blocks 3 to 10 are a line break or two followed by the indentation of one nesting level; block6
 * ends in a tab instead of spaces.
 */
private static final String block3 =  "\r\n\r\n  "; private static final byte[] block3Bytes = toBytes(block3);
private static final String block4 =  "\r\n    "; private static final byte[] block4Bytes = toBytes(block4);
private static final String block5 =  "\r\n  "; private static final byte[] block5Bytes = toBytes(block5);
private static final String block6 =  "\r\n\r\n\t"; private static final byte[] block6Bytes = toBytes(block6);
private static final String block7 =  "\r\n\r\n      "; private static final byte[] block7Bytes = toBytes(block7);
private static final String block8 =  "\r\n        "; private static final byte[] block8Bytes = toBytes(block8);
private static final String block9 =  "\r\n      "; private static final byte[] block9Bytes = toBytes(block9);
private static final String block10 =  "\r\n          "; private static final byte[] block10Bytes = toBytes(block10);
 /**
  * One mapper shared by all requests, passed to ELHelper.evaluate when renderMessage resolves
  * ${current_bundle}.
  */
 private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
 
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
     ServletConfig config = getServletConfig(); 
     config.getServletContext();
     Object page = this;
     // Per the JspFactory.getPageContext parameters: no error page URL, a session is needed, an
     // 8192-character buffer, and autoflush on, so output past the buffer size is flushed instead
     // of overflowing.
     PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
       this, request, response, null, true, 8192, true);

    // Set before any body output is written; the UTF-8 charset matches the encoding the block
    // bytes were built with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; every static block below is
    // written through bw.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the encoding of the block bytes and whether building them succeeded, before
    // the first block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter _originalOut = out;

    // Creates a session if the request has none, matching the needsSession argument given to
    // getPageContext.
    request.getSession(true);

    try {
      // These writes emit the whitespace ahead of the first tag; their order fixes the exact
      // leading characters of the response.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      {
        // Must run before renderTemplate: it sets var "current_bundle" with page scope, and
        // renderMessage later evaluates ${current_bundle} for its bundle. A true result means a
        // tag asked to skip the page, so nothing more is written.
        if (renderSetBundle(request,response,pageContext,null,null)) return;
      }

      bw.write(block0Bytes, block0);

      {
        // Renders all visible content; a true result is the skip-page signal passed up from
        // whichever nested tag raised it.
        if (renderTemplate(request,response,pageContext,null,null)) return;
      }

      // The trailing CRLF is reached only when no tag asked to skip the page.
      bw.write(block1Bytes, block1);

      
    } catch (Throwable  throwable) {
      
      // A SkipPageException ends the request quietly, without going to error handling.
      if (throwable instanceof SkipPageException)
          return;
        for (; (out != null) && (out != _originalOut); out = pageContext.popBody())
        {}

        releaseTags(null);

        // Any other throwable, such as a JspTagException raised by a render method, is handed to
        // the page context for error handling.
        pageContext.handlePageException(throwable);  
    } 
  } 
  /**
   * Runs the bundle tag with base name "jdbc", var "current_bundle" and page scope, with no parent
   * and no body, and returns true only when its doEndTag answers SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest  request, ServletResponse  response, PageContext pageContext, final JspTag _activeTag, JspTag __parent)
throws Throwable {
      // __currentTag tracks the innermost running tag; with a null _activeTag it starts out null.
      JspTag __currentTag = (_activeTag != null) ? _activeTag : null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    // StartTag handling
    SetBundle __jsp__tag0 = null;
    
    int __jsp__tag0_ai = 0;
    __jsp__tag0 = new SetBundle();
    // Injection comes before setPageContext and the attribute setters, so injected values are in
    // place by the time doStartTag runs.
    DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(null);
    __jsp__tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jdbc",java.lang.String.class));    __jsp__tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));    __jsp__tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
    __currentTag = __jsp__tag0;
    __jsp__tag0_ai = __jsp__tag0.doStartTag();
    // The tag has no body to run: SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag,
    // and only EVAL_BODY_BUFFERED is rejected, since a tag that is not a BodyTag cannot be given a
    // BodyContent.
    if (__jsp__tag0_ai != Tag.SKIP_BODY) {
      if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
      // On SKIP_PAGE the tag goes through releaseTags, which also walks its ancestors; with a null
      // parent only this tag is released. Otherwise only this tag is released and false lets the
      // caller go on.
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__jsp__tag0);
        return true; 
      } else {
        __currentTag = __jsp__tag0.getParent();
        __jsp__tag0.release();
      } 
      return false;
  } 
  /**
   * Runs the template tag with template page "/layouts/tableBaseLayout_netui.jsp"; its body
   * renders the introduction section and then the table section, each preceded by block3.
   */
  private boolean renderTemplate(ServletRequest  request, ServletResponse  response, PageContext pageContext, final JspTag _activeTag, JspTag __parent)
throws Throwable {
      JspTag __currentTag = (_activeTag != null) ? _activeTag : null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    // StartTag handling
    Template __jsp__tag0 = null;
    
    int __jsp__tag0_ai = 0;
    __jsp__tag0 = new Template();
    DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    __jsp__tag0.setPageContext(pageContext);
    // The template is the root of the tag tree, so its parent is null; the sections take it as
    // parent, which is how releaseTags reaches it from any nested tag.
    __jsp__tag0.setParent(null);
    __jsp__tag0.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
    __currentTag = __jsp__tag0;
    __jsp__tag0_ai = __jsp__tag0.doStartTag();
    if (__jsp__tag0_ai != Tag.SKIP_BODY) {
      try {
        // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent: bw is switched to it
        // and the tag gets it through setBodyContent and doInitBody before the first pass. The
        // child render methods read pageContext.getOut(), which now returns this pushed content,
        // so their output lands in the same buffer.
        if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp__tag0_bc = pageContext.pushBody();
          bw = (ByteWriter)__jsp__tag0_bc;
          __jsp__tag0.setBodyContent(__jsp__tag0_bc);
          __jsp__tag0.doInitBody();
        } 
        // The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN; with
        // EVAL_BODY_INCLUDE the writes go straight to the enclosing writer.
        do {
          bw.write(block3Bytes, block3);
          // StartTag handling
          if (renderIntroSection(request,response,pageContext,__currentTag,__jsp__tag0)) {
            if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
          // StartTag handling
          if (renderTableSection(request,response,pageContext,__currentTag,__jsp__tag0)) {
            if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // block1 ends each pass; on EVAL_BODY_AGAIN the whole sequence of blocks and both
          // sections is written again.
          bw.write(block1Bytes, block1);
        } while (__jsp__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
      } catch (Throwable e) {
        // Any throwable from the body pops the pushed content before it is rethrown, so callers
        // see the writer stack as it stood before this tag.
        if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
        // After the last pass the body content is popped before doEndTag, so the end tag runs with
        // the enclosing writer current while it still holds its BodyContent.
        if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
    } 
      // Here the ancestor walk in releaseTags stops after the template itself, the root of the
      // tree.
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__jsp__tag0);
        return true; 
      } else {
        __currentTag = __jsp__tag0.getParent();
        __jsp__tag0.release();
      } 
      return false;
  } 
  /**
   * Runs a Section named "configAreaIntroduction" under the template; its body writes one
   * localized message between block4 and block5.
   */
  private boolean renderIntroSection(ServletRequest  request, ServletResponse  response, PageContext pageContext, final JspTag _activeTag, Template __parent)
throws Throwable {
      JspTag __currentTag = (_activeTag != null) ? _activeTag : null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    // StartTag handling
    Section __jsp__tag0 = null;
    
    int __jsp__tag0_ai = 0;
    __jsp__tag0 = new Section();
    DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(__parent);
    __jsp__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    __currentTag = __jsp__tag0;
    __jsp__tag0_ai = __jsp__tag0.doStartTag();
    if (__jsp__tag0_ai != Tag.SKIP_BODY) {
      try {
        if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp__tag0_bc = pageContext.pushBody();
          bw = (ByteWriter)__jsp__tag0_bc;
          __jsp__tag0.setBodyContent(__jsp__tag0_bc);
          __jsp__tag0.doInitBody();
        } 
        do {
          bw.write(block4Bytes, block4);
          // StartTag handling
          if (renderMessage(request,response,pageContext,__currentTag,__jsp__tag0)) {
            if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (__jsp__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
      } catch (Throwable e) {
        if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
        // Popped before doEndTag, for the same reason as in renderTemplate.
        if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
    } 
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__jsp__tag0);
        return true; 
      } else {
        __currentTag = __jsp__tag0.getParent();
        __jsp__tag0.release();
      } 
      return false;
  } 
  /**
   * Runs the message tag with key "jdbc.datasource.global.introduction" under the introduction
   * section; it has no body, so doStartTag's answer is not examined before doEndTag.
   */
  private boolean renderMessage(ServletRequest  request, ServletResponse  response, PageContext pageContext, final JspTag _activeTag, Section __parent)
throws Throwable {
      JspTag __currentTag = (_activeTag != null) ? _activeTag : null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    // StartTag handling
    MessageTag __jsp__tag0 = null;
    
    int __jsp__tag0_ai = 0;
    __jsp__tag0 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(__parent);
    // ${current_bundle} is evaluated here and coerced to LocalizationContext, so it depends on
    // renderSetBundle having run earlier in the same request.
    __jsp__tag0.setKey((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasource.global.introduction",java.lang.String.class));    __jsp__tag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, fnMap));
    __currentTag = __jsp__tag0;
    __jsp__tag0_ai = __jsp__tag0.doStartTag();
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        // On SKIP_PAGE, releaseTags walks message, section and template, releasing all three; the
        // parents see only the boolean result.
        releaseTags(__jsp__tag0);
        return true; 
      } else {
        __currentTag = __jsp__tag0.getParent();
        __jsp__tag0.release();
      } 
      return false;
  } 
  /**
   * Runs a Section named "table" under the template; its body holds the table tag, written between
   * block6 and block3.
   */
  private boolean renderTableSection(ServletRequest  request, ServletResponse  response, PageContext pageContext, final JspTag _activeTag, Template __parent)
throws Throwable {
      JspTag __currentTag = (_activeTag != null) ? _activeTag : null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    // StartTag handling
    Section __jsp__tag0 = null;
    
    int __jsp__tag0_ai = 0;
    __jsp__tag0 = new Section();
    DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(__parent);
    __jsp__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("table",java.lang.String.class));
    __currentTag = __jsp__tag0;
    __jsp__tag0_ai = __jsp__tag0.doStartTag();
    if (__jsp__tag0_ai != Tag.SKIP_BODY) {
      try {
        if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp__tag0_bc = pageContext.pushBody();
          bw = (ByteWriter)__jsp__tag0_bc;
          __jsp__tag0.setBodyContent(__jsp__tag0_bc);
          __jsp__tag0.doInitBody();
        } 
        do {
          // block6 opens each pass of this section's body.
          bw.write(block6Bytes, block6);
          // StartTag handling
          if (renderTable(request,response,pageContext,__currentTag,__jsp__tag0)) {
            if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
        } while (__jsp__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
      } catch (Throwable e) {
        if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
        if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
    } 
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__jsp__tag0);
        return true; 
      } else {
        __currentTag = __jsp__tag0.getParent();
        __jsp__tag0.release();
      } 
      return false;
  } 
  /**
   * Runs the table tag under the "table" section with name "genericTableForm", property
   * "contents", checkbox value "handle", caption key "jdbc.datasource.table.caption", bundle
   * "jdbc" and object set to the JDBCSystemResourceMBean class name. Its body renders the button
   * bar and then six columns in a fixed order.
   */
  private boolean renderTable(ServletRequest  request, ServletResponse  response, PageContext pageContext, final JspTag _activeTag, Section __parent)
throws Throwable {
      JspTag __currentTag = (_activeTag != null) ? _activeTag : null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    // StartTag handling
    TableTag __jsp__tag0 = null;
    
    int __jsp__tag0_ai = 0;
    __jsp__tag0 = new TableTag();
    DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(__parent);
    // The four boolean attributes, for checkboxes, caption, controls and form, are each built from
    // the literal "true" through StringUtils.valueOf and Boolean.valueOf.
    __jsp__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));    __jsp__tag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents",java.lang.String.class));    __jsp__tag0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));    __jsp__tag0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));    __jsp__tag0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));    __jsp__tag0.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class));    __jsp__tag0.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasource.table.caption",java.lang.String.class));    __jsp__tag0.setBundle((java.lang.String)JspRuntimeUtils.convertType("jdbc",java.lang.String.class));    __jsp__tag0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));    __jsp__tag0.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.JDBCSystemResourceMBean",java.lang.String.class));
    __currentTag = __jsp__tag0;
    __jsp__tag0_ai = __jsp__tag0.doStartTag();
    if (__jsp__tag0_ai != Tag.SKIP_BODY) {
      try {
        if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp__tag0_bc = pageContext.pushBody();
          bw = (ByteWriter)__jsp__tag0_bc;
          __jsp__tag0.setBodyContent(__jsp__tag0_bc);
          __jsp__tag0.doInitBody();
        } 
        do {
          // Children run in the order button bar, Name, JndiName, RowPrefetch, StreamChunkSize,
          // RowPrefetchSize, Targets, with block9 between the columns; the order of these calls is
          // the order in which the child tags run.
          bw.write(block7Bytes, block7);
          // StartTag handling
          if (renderButtonBar(request,response,pageContext,__currentTag,__jsp__tag0)) {
            if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, block7);
          // StartTag handling
          if (renderNameColumn(request,response,pageContext,__currentTag,__jsp__tag0)) {
            if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
          // StartTag handling
          if (renderJndiColumn(request,response,pageContext,__currentTag,__jsp__tag0)) {
            if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
          // StartTag handling
          if (renderRowPrefetchColumn(request,response,pageContext,__currentTag,__jsp__tag0)) {
            if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
          // StartTag handling
          if (renderStreamChunkColumn(request,response,pageContext,__currentTag,__jsp__tag0)) {
            if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
          // StartTag handling
          if (renderRowPrefetchSizeColumn(request,response,pageContext,__currentTag,__jsp__tag0)) {
            if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
          // StartTag handling
          if (renderTargetsColumn(request,response,pageContext,__currentTag,__jsp__tag0)) {
            if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // block4 closes each pass of the table body.
          bw.write(block4Bytes, block4);
        } while (__jsp__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
      } catch (Throwable e) {
        if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
        if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
    } 
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__jsp__tag0);
        return true; 
      } else {
        __currentTag = __jsp__tag0.getParent();
        __jsp__tag0.release();
      } 
      return false;
  } 
  /**
   * Runs a button bar under the table tag; its body renders the New button and then the Delete
   * button, each preceded by block8.
   */
  private boolean renderButtonBar(ServletRequest  request, ServletResponse  response, PageContext pageContext, final JspTag _activeTag, TableTag __parent)
throws Throwable {
      JspTag __currentTag = (_activeTag != null) ? _activeTag : null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    // StartTag handling
    ButtonBarTag __jsp__tag0 = null;
    
    int __jsp__tag0_ai = 0;
    __jsp__tag0 = new ButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(__parent);
    __currentTag = __jsp__tag0;
    __jsp__tag0_ai = __jsp__tag0.doStartTag();
    if (__jsp__tag0_ai != Tag.SKIP_BODY) {
      try {
        if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp__tag0_bc = pageContext.pushBody();
          bw = (ByteWriter)__jsp__tag0_bc;
          __jsp__tag0.setBodyContent(__jsp__tag0_bc);
          __jsp__tag0.doInitBody();
        } 
        do {
          bw.write(block8Bytes, block8);
          // StartTag handling
          if (renderNewButton(request,response,pageContext,__currentTag,__jsp__tag0)) {
            if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block8Bytes, block8);
          // StartTag handling
          if (renderDeleteButton(request,response,pageContext,__currentTag,__jsp__tag0)) {
            if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // block9 closes each pass of the button bar body.
          bw.write(block9Bytes, block9);
        } while (__jsp__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
      } catch (Throwable e) {
        if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
        if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
    } 
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__jsp__tag0);
        return true; 
      } else {
        __currentTag = __jsp__tag0.getParent();
        __jsp__tag0.release();
      } 
      return false;
  } 
  /**
   * Runs a button with label key "button.new.label" and page label "CreateGlobalJDBCDataSource";
   * it has no body, so doStartTag's answer goes unexamined.
   */
  private boolean renderNewButton(ServletRequest  request, ServletResponse  response, PageContext pageContext, final JspTag _activeTag, ButtonBarTag __parent)
throws Throwable {
      JspTag __currentTag = (_activeTag != null) ? _activeTag : null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    // StartTag handling
    ButtonBarButtonTag __jsp__tag0 = null;
    
    int __jsp__tag0_ai = 0;
    __jsp__tag0 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(__parent);
    __jsp__tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.new.label",java.lang.String.class));    __jsp__tag0.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CreateGlobalJDBCDataSource",java.lang.String.class));
    __currentTag = __jsp__tag0;
    __jsp__tag0_ai = __jsp__tag0.doStartTag();
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__jsp__tag0);
        return true; 
      } else {
        __currentTag = __jsp__tag0.getParent();
        __jsp__tag0.release();
      } 
      return false;
  } 
  /**
   * Runs a button with label key "button.delete.label", portlet
   * "DeleteGlobalJDBCDataSourcePortlet", page label "DeleteGlobalJDBCDataSource" and depends
   * "atLeastOneSelected()"; like the New button it has no body.
   */
  private boolean renderDeleteButton(ServletRequest  request, ServletResponse  response, PageContext pageContext, final JspTag _activeTag, ButtonBarTag __parent)
throws Throwable {
      JspTag __currentTag = (_activeTag != null) ? _activeTag : null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    // StartTag handling
    ButtonBarButtonTag __jsp__tag0 = null;
    
    int __jsp__tag0_ai = 0;
    __jsp__tag0 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(__parent);
    __jsp__tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class));    __jsp__tag0.setPortlet((java.lang.String)JspRuntimeUtils.convertType("DeleteGlobalJDBCDataSourcePortlet",java.lang.String.class));    __jsp__tag0.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("DeleteGlobalJDBCDataSource",java.lang.String.class));    __jsp__tag0.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
    __currentTag = __jsp__tag0;
    __jsp__tag0_ai = __jsp__tag0.doStartTag();
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__jsp__tag0);
        return true; 
      } else {
        __currentTag = __jsp__tag0.getParent();
        __jsp__tag0.release();
      } 
      return false;
  } 
  /**
   * Runs the Name column with label key "jdbc.datasource.table.label.name"; unlike the other
   * columns it has a body, which holds the link tag.
   */
  private boolean renderNameColumn(ServletRequest  request, ServletResponse  response, PageContext pageContext, final JspTag _activeTag, TableTag __parent)
throws Throwable {
      JspTag __currentTag = (_activeTag != null) ? _activeTag : null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    // StartTag handling
    TableColumnTag __jsp__tag0 = null;
    
    int __jsp__tag0_ai = 0;
    __jsp__tag0 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(__parent);
    __jsp__tag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("Name",java.lang.String.class));    __jsp__tag0.setLabel((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasource.table.label.name",java.lang.String.class));
    __currentTag = __jsp__tag0;
    __jsp__tag0_ai = __jsp__tag0.doStartTag();
    // EVAL_BODY_BUFFERED is rejected as for the other column tags; with EVAL_BODY_INCLUDE the body
    // loop writes through bw, the writer current when this method started, and repeats while
    // doAfterBody answers EVAL_BODY_AGAIN.
    if (__jsp__tag0_ai != Tag.SKIP_BODY) {
      if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      do {
        bw.write(block8Bytes, block8);
        // StartTag handling
        if (renderNameLink(request,response,pageContext,__currentTag,__jsp__tag0)) return true;
        bw.write(block9Bytes, block9);
      } while (__jsp__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
    } 
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__jsp__tag0);
        return true; 
      } else {
        __currentTag = __jsp__tag0.getParent();
        __jsp__tag0.release();
      } 
      return false;
  } 
  /**
   * Runs the link tag with portlet "JdbcDatasourcesJDBCDataSourceConfigPortlet" under the Name
   * column; its body holds a page URL tag between block10 and block8 and may be buffered as the
   * template's is.
   */
  private boolean renderNameLink(ServletRequest  request, ServletResponse  response, PageContext pageContext, final JspTag _activeTag, TableColumnTag __parent)
throws Throwable {
      JspTag __currentTag = (_activeTag != null) ? _activeTag : null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    // StartTag handling
    TableColumnLinkTag __jsp__tag0 = null;
    
    int __jsp__tag0_ai = 0;
    __jsp__tag0 = new TableColumnLinkTag();
    DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(__parent);
    __jsp__tag0.setPortlet((java.lang.String)JspRuntimeUtils.convertType("JdbcDatasourcesJDBCDataSourceConfigPortlet",java.lang.String.class));
    __currentTag = __jsp__tag0;
    __jsp__tag0_ai = __jsp__tag0.doStartTag();
    if (__jsp__tag0_ai != Tag.SKIP_BODY) {
      try {
        if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsp__tag0_bc = pageContext.pushBody();
          bw = (ByteWriter)__jsp__tag0_bc;
          __jsp__tag0.setBodyContent(__jsp__tag0_bc);
          __jsp__tag0.doInitBody();
        } 
        do {
          // block10 opens each pass of the link body.
          bw.write(block10Bytes, block10);
          // StartTag handling
          if (renderPageUrl(request,response,pageContext,__currentTag,__jsp__tag0)) {
            if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block8Bytes, block8);
        } while (__jsp__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
      } catch (Throwable e) {
        if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
        if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
    } 
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__jsp__tag0);
        return true; 
      } else {
        __currentTag = __jsp__tag0.getParent();
        __jsp__tag0.release();
      } 
      return false;
  } 
  /**
   * Runs a page URL tag with page label "JdbcDatasourcesJDBCDataSourceConfigTabPage" under the
   * link tag; it has no body, and on SKIP_PAGE its releaseTags walk reaches every tag up to the
   * template.
   */
  private boolean renderPageUrl(ServletRequest  request, ServletResponse  response, PageContext pageContext, final JspTag _activeTag, TableColumnLinkTag __parent)
throws Throwable {
      JspTag __currentTag = (_activeTag != null) ? _activeTag : null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    // StartTag handling
    PageURLTag __jsp__tag0 = null;
    
    int __jsp__tag0_ai = 0;
    __jsp__tag0 = new PageURLTag();
    DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(__parent);
    __jsp__tag0.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("JdbcDatasourcesJDBCDataSourceConfigTabPage",java.lang.String.class));
    __currentTag = __jsp__tag0;
    __jsp__tag0_ai = __jsp__tag0.doStartTag();
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__jsp__tag0);
        return true; 
      } else {
        __currentTag = __jsp__tag0.getParent();
        __jsp__tag0.release();
      } 
      return false;
  } 
  /**
   * Runs the JndiName column with label key "jdbc.datasource.table.label.jndiname"; it has no
   * body, so any answer other than EVAL_BODY_BUFFERED goes straight to doEndTag.
   */
  private boolean renderJndiColumn(ServletRequest  request, ServletResponse  response, PageContext pageContext, final JspTag _activeTag, TableTag __parent)
throws Throwable {
      JspTag __currentTag = (_activeTag != null) ? _activeTag : null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    // StartTag handling
    TableColumnTag __jsp__tag0 = null;
    
    int __jsp__tag0_ai = 0;
    __jsp__tag0 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(__parent);
    __jsp__tag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("JndiName",java.lang.String.class));    __jsp__tag0.setLabel((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasource.table.label.jndiname",java.lang.String.class));
    __currentTag = __jsp__tag0;
    __jsp__tag0_ai = __jsp__tag0.doStartTag();
    if (__jsp__tag0_ai != Tag.SKIP_BODY) {
      if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__jsp__tag0);
        return true; 
      } else {
        __currentTag = __jsp__tag0.getParent();
        __jsp__tag0.release();
      } 
      return false;
  } 
  /**
   * Runs the RowPrefetch column with label key "jdbc.datasource.table.label.rowprefetchenabled"
   * and a default built from the literal "false"; it has no body.
   */
  private boolean renderRowPrefetchColumn(ServletRequest  request, ServletResponse  response, PageContext pageContext, final JspTag _activeTag, TableTag __parent)
throws Throwable {
      JspTag __currentTag = (_activeTag != null) ? _activeTag : null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    // StartTag handling
    TableColumnTag __jsp__tag0 = null;
    
    int __jsp__tag0_ai = 0;
    __jsp__tag0 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(__parent);
    __jsp__tag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("RowPrefetch",java.lang.String.class));    __jsp__tag0.setLabel((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasource.table.label.rowprefetchenabled",java.lang.String.class));    __jsp__tag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = __jsp__tag0;
    __jsp__tag0_ai = __jsp__tag0.doStartTag();
    if (__jsp__tag0_ai != Tag.SKIP_BODY) {
      if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__jsp__tag0);
        return true; 
      } else {
        __currentTag = __jsp__tag0.getParent();
        __jsp__tag0.release();
      } 
      return false;
  } 
  /**
   * Runs the StreamChunkSize column with label key "jdbc.datasource.table.label.streamchunksize"
   * and a default built from the literal "false"; it has no body.
   */
  private boolean renderStreamChunkColumn(ServletRequest  request, ServletResponse  response, PageContext pageContext, final JspTag _activeTag, TableTag __parent)
throws Throwable {
      JspTag __currentTag = (_activeTag != null) ? _activeTag : null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    // StartTag handling
    TableColumnTag __jsp__tag0 = null;
    
    int __jsp__tag0_ai = 0;
    __jsp__tag0 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(__parent);
    __jsp__tag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("StreamChunkSize",java.lang.String.class));    __jsp__tag0.setLabel((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasource.table.label.streamchunksize",java.lang.String.class));    __jsp__tag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = __jsp__tag0;
    __jsp__tag0_ai = __jsp__tag0.doStartTag();
    if (__jsp__tag0_ai != Tag.SKIP_BODY) {
      if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__jsp__tag0);
        return true; 
      } else {
        __currentTag = __jsp__tag0.getParent();
        __jsp__tag0.release();
      } 
      return false;
  } 
  /**
   * Runs the RowPrefetchSize column with label key "jdbc.datasource.table.label.rowprefetchsize"
   * and a default built from the literal "false"; it has no body.
   */
  private boolean renderRowPrefetchSizeColumn(ServletRequest  request, ServletResponse  response, PageContext pageContext, final JspTag _activeTag, TableTag __parent)
throws Throwable {
      JspTag __currentTag = (_activeTag != null) ? _activeTag : null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    // StartTag handling
    TableColumnTag __jsp__tag0 = null;
    
    int __jsp__tag0_ai = 0;
    __jsp__tag0 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(__parent);
    __jsp__tag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("RowPrefetchSize",java.lang.String.class));    __jsp__tag0.setLabel((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasource.table.label.rowprefetchsize",java.lang.String.class));    __jsp__tag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = __jsp__tag0;
    __jsp__tag0_ai = __jsp__tag0.doStartTag();
    if (__jsp__tag0_ai != Tag.SKIP_BODY) {
      if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__jsp__tag0);
        return true; 
      } else {
        __currentTag = __jsp__tag0.getParent();
        __jsp__tag0.release();
      } 
      return false;
  } 
  /**
   * Runs the Targets column with label key "jdbc.datasource.table.label.targets" and no default;
   * it is the last child of the table body, followed only by block4.
   */
  private boolean renderTargetsColumn(ServletRequest  request, ServletResponse  response, PageContext pageContext, final JspTag _activeTag, TableTag __parent)
throws Throwable {
      JspTag __currentTag = (_activeTag != null) ? _activeTag : null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    // StartTag handling
    TableColumnTag __jsp__tag0 = null;
    
    int __jsp__tag0_ai = 0;
    __jsp__tag0 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(__parent);
    __jsp__tag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("Targets",java.lang.String.class));    __jsp__tag0.setLabel((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasource.table.label.targets",java.lang.String.class));
    __currentTag = __jsp__tag0;
    __jsp__tag0_ai = __jsp__tag0.doStartTag();
    if (__jsp__tag0_ai != Tag.SKIP_BODY) {
      if (__jsp__tag0_ai == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__jsp__tag0);
        return true; 
      } else {
        __currentTag = __jsp__tag0.getParent();
        __jsp__tag0.release();
      } 
      return false;
  } 
}
