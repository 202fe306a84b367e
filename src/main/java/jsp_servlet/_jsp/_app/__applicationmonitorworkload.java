/*
 * Renders a monitoring page with four tables of workload data, built as a template layout of named
 * sections filled by nested tag handlers. _jspService sets up the page context, UTF-8 output and a
 * session. It then runs the bundle setter, and then a Template tag whose body holds eight Section
 * tags, four introductions and four tables. Each tag sits either inline in _jspService or in a
 * private renderTagN helper that its parent calls in document order. A helper returns true when a
 * tag ends the page, and every caller up the chain then returns at once. All output goes through
 * the page context's current writer, which any tag that asks for a buffered body replaces for the
 * length of that body.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.utils.PortalUtils;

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
 * Servlet for one page. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether the source page behind this class has changed.
 */
public final class __applicationmonitorworkload extends JspBase implements StaleIndicator {

  /**
   * Walks from the given handler up through its parents and releases each classic Tag. For a chain
   * TableColumnTag, TableTag, Section, Template it calls release four times, innermost first, then
   * stops at the null parent of the Template.
   */
  private static void releaseTags(JspTag tag) {
    while (tag != null) {
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() because a handler may drop its parent reference when
        // released, which would cut the walk short.
        tag = ((Tag)tag).getParent();
        try {
          t.release();
        } catch (Exception xx) {}
      } else {
        // SimpleTag has no release method, so such nodes are only stepped over to reach their
        // parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check, using the servlet context as the staleness checker.
   */
  public boolean _isStale() {
    boolean _stale = false;
    // The cast needs a servlet context that implements StaleChecker; any other context throws
    // ClassCastException here.
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    _stale = _staticIsStale(checker);
    return _stale;
  }
  /**
   * Static so the check can run without an instance; it asks the checker whether the named page
   * resource differs from the fixed stamp values passed with it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/app/ApplicationMonitorWorkload.jsp", 1225488783750l, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }
  /**
   * Must be declared above the byte-array fields. Static initializers run top to bottom, so if
   * this line came after them, its initializer would reset to true a false set by a failed
   * getBytes call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also be initialized before the block fields, since getBytes reads it. If it were still
   * null at that point, String.getBytes(null) would throw NullPointerException and class
   * initialization would fail. The intern() call keeps this from being a compile-time constant, so
   * textual order really matters here.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a literal in the page encoding. On an UnsupportedEncodingException it returns null and
   * clears encodedBytesOk instead of throwing, so class loading still succeeds.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // This flag is later handed to the writer together with the encoding name, so the writer
      // learns whether the byte arrays were built.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each static text block is kept twice, as a String and as its UTF-8 bytes. Every bw.write call
   * passes both forms of the same text, so the pair must always hold identical content.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes("\r\n    ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");
  private static final String block6 = "\r\n\r\n          ";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n          ");
  /**
   * This block and block8 wrap the page label printed in the button bar. Together they form a link
   * that calls startRefreshPortlet on the genericTableForm form, with the label as a quoted
   * argument, around a refresh icon image.
   */
  private static final String block7 = "\r\n           <a href=\"javascript:startRefreshPortlet(document.genericTableForm,\'";
  private static final byte[] block7Bytes = getBytes("\r\n           <a href=\"javascript:startRefreshPortlet(document.genericTableForm,\'");
  private static final String block8 = "\');\"><img id=\"refreshIcon\" src=\"images/refresh.gif\" height=\"16\" width=\"16\" border=\"0\"/></a>\r\n\r\n          ";
  private static final byte[] block8Bytes = getBytes("\');\"><img id=\"refreshIcon\" src=\"images/refresh.gif\" height=\"16\" width=\"16\" border=\"0\"/></a>\r\n\r\n          ");
  private static final String block9 = "\r\n\r\n      ";
  private static final byte[] block9Bytes = getBytes("\r\n\r\n      ");
  private static final String block10 = "\r\n      ";
  private static final byte[] block10Bytes = getBytes("\r\n      ");
  /**
   * Written once at the start of the last three tables' bodies, before their first column; the
   * first table uses block6 in that place.
   */
  private static final String block11 = "\r\n              \r\n      ";
  private static final byte[] block11Bytes = getBytes("\r\n              \r\n      ");
  /**
   * Shared function mapper passed to ELHelper when renderTag3 evaluates its bundle expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  /**
   * Writes the page in strict document order. After the opening blank text it runs the bundle
   * setter, and then the Template tag whose body emits intro1, table1, intro2, table2, intro3,
   * table3, intro4 and table4. Any helper returning true, or any inline tag ending with SKIP_PAGE,
   * makes this method return at once with nothing more written. Any other Throwable is routed to
   * the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag tag = null;
    Object page = this;
    // Arguments, in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192 byte buffer and automatic flushing.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Fixes the content type and charset before anything is written, so the bytes from the UTF-8
    // block arrays match what the client is told.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the paired byte and string writes to work; any
    // other writer would throw ClassCastException here.
    ByteWriter bw = (ByteWriter)out;		
		// Tells the writer the encoding of the prepared byte arrays and whether building them
		// succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The root writer is kept so the error path can pop every pushed body until output is back at
    // this writer.
    JspWriter rootOut = out;
    // Makes sure a session exists for the request; a new one is created if none is present.
    request.getSession(true);
    try {
      // Static text from the page source; only whitespace is written before the bundle tag.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      {
        // Must run before the Template. It stores the j2ee bundle in the page-scoped
        // current_bundle variable that renderTag3 later reads through EL, so moving it lower would
        // leave that message without its bundle.
        boolean retVal = renderTag0(request, response, pageContext, tag, null);
        if (retVal)
         return;
      }
      bw.write(block0Bytes, block0);
      {
  // The handler is created fresh on each request; it is not pooled, so the null test always takes
  // the creation branch.
  Template __jsptag0 = null;
  int __result0 = 0;
  if (__jsptag0 == null) {
    // create tag
    __jsptag0 = new Template();
    DependencyInjectionHelper.inject(pageContext, __jsptag0);
  }
  __jsptag0.setPageContext(pageContext);
  __jsptag0.setParent(null);
  // Names the layout page the template renders, and into which the named sections below are
  // placed.
  __jsptag0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/fourTablesLayout_netui.jsp", String.class));
  // tag always holds the innermost open handler, so that the catch block can release the whole
  // chain from there if something throws.
  tag = __jsptag0;
  // SKIP_BODY skips the body entirely, EVAL_BODY_BUFFERED runs it into a fresh buffer, and any
  // other value runs it straight into the current writer.
  __result0 = __jsptag0.doStartTag();
  if (__result0 != Tag.SKIP_BODY) {
    try {
      // For a buffered body the page context pushes a new BodyContent. out and bw are switched to
      // it so the body's text is captured for the tag rather than sent to the client, and the tag
      // is handed that buffer before doInitBody.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        __jsptag0.setBodyContent((BodyContent) out);
        __jsptag0.doInitBody();
      }
      // The body is run again while doAfterBody returns EVAL_BODY_BUFFERED. That constant has the
      // same value, 2, as EVAL_BODY_AGAIN, so a tag that asks to repeat its body gets one more
      // pass here.
      do {
        bw.write(block3Bytes, block3);
        {
          // Renders the intro1 section with the introduction message. The template is passed as
          // parent, and the helper casts it back to Template.
          boolean retVal = renderTag2(request, response, pageContext, tag, __jsptag0);
          if (retVal)
           return;
        }
        bw.write(block3Bytes, block3);
        {
  // The table1 section is written inline rather than in a helper, and holds the work manager table
  // with its button bar.
  Section __jsptag1 = null;
  int __result1 = 0;
  if (__jsptag1 == null) {
    // create tag
    __jsptag1 = new Section();
    DependencyInjectionHelper.inject(pageContext, __jsptag1);
  }
  __jsptag1.setPageContext(pageContext);
  // The parent must be the enclosing Template so that the section can find the template it belongs
  // to.
  __jsptag1.setParent(__jsptag0);
  __jsptag1.setName((String)JspRuntimeUtils.convertType("table1", String.class));
  tag = __jsptag1;
  __result1 = __jsptag1.doStartTag();
  if (__result1 != Tag.SKIP_BODY) {
    try {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        __jsptag1.setBodyContent((BodyContent) out);
        __jsptag1.doInitBody();
      }
      do {
        bw.write(block4Bytes, block4);
        {
  // Table bound to the workManagers property of monitorWorkloadForm. Rows use handle as their
  // checkbox and action parameter, and it posts to the AppApplicationMonitorWorkload action, with
  // captions looked up in the j2ee bundle.
  TableTag __jsptag2 = null;
  int __result2 = 0;
  if (__jsptag2 == null) {
    // create tag
    __jsptag2 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag2);
  }
  __jsptag2.setPageContext(pageContext);
  __jsptag2.setParent(__jsptag1);
  __jsptag2.setName((String)JspRuntimeUtils.convertType("monitorWorkloadForm", String.class));
  __jsptag2.setProperty((String)JspRuntimeUtils.convertType("workManagers", String.class));
  // Literal attribute text is turned into a boolean through Boolean.valueOf, so only the text
  // true, in any case, gives true; here checkboxes are off.
  __jsptag2.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
  __jsptag2.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  __jsptag2.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  __jsptag2.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
  __jsptag2.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.caption", String.class));
  __jsptag2.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
  __jsptag2.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  __jsptag2.setAction((String)JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload", String.class));
  __jsptag2.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));
  __jsptag2.setDefaultTab((String)JspRuntimeUtils.convertType("config_general", String.class));
  __jsptag2.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
  __jsptag2.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  __jsptag2.setSort(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  // The HTML name workmanagers is set for this table; the third and fourth tables set none, so
  // they keep whatever default TableTag has.
  __jsptag2.setHtmlName((String)JspRuntimeUtils.convertType("workmanagers", String.class));
  tag = __jsptag2;
  __result2 = __jsptag2.doStartTag();
  if (__result2 != Tag.SKIP_BODY) {
    try {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        __jsptag2.setBodyContent((BodyContent) out);
        __jsptag2.doInitBody();
      }
      do {
        // block6 opens the table body before the button bar; the later tables use block11 in this
        // place.
        bw.write(block6Bytes, block6);
        {
  // The button bar holds only the refresh link, whose text is written straight into the bar's
  // current writer.
  ButtonBarTag __jsptag3 = null;
  int __result3 = 0;
  if (__jsptag3 == null) {
    // create tag
    __jsptag3 = new ButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag3);
  }
  __jsptag3.setPageContext(pageContext);
  // Parent is the work manager table, so the bar attaches to that table.
  __jsptag3.setParent(__jsptag2);
  tag = __jsptag3;
  __result3 = __jsptag3.doStartTag();
  if (__result3 != Tag.SKIP_BODY) {
    try {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        __jsptag3.setBodyContent((BodyContent) out);
        __jsptag3.doInitBody();
      }
      do {
        bw.write(block7Bytes, block7);
// The page label from PortalUtils is written between the two link fragments. String.valueOf turns
// a null label into the text null rather than throwing.
out.print(String.valueOf(PortalUtils.getPageLabel(request)));
        bw.write(block8Bytes, block8);
      } while (__jsptag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      // Runs even if the body throws, so a pushed buffer is always popped and out and bw point
      // back at the enclosing writer before control leaves.
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } 
  }
  // SKIP_PAGE from doEndTag ends the whole page. The chain from this tag upward is released and
  // the method returns, so none of the remaining text or sections are written.
  if (__jsptag3.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag3); 
    return; }
  else {
    // On a normal end, tracking moves back to the parent before this handler is released, so a
    // later error releases from the right point in the chain.
    tag = __jsptag3.getParent();
    __jsptag3.release();
  }
}
        // After the button bar come the five column definitions: name, server name, application
        // name, pending requests and completed requests, in that order.
        bw.write(block9Bytes, block9);
        {
          // Each column helper takes the table as parent. Its true result means the page was ended
          // below, so this method returns at once without writing anything more.
          boolean retVal = renderTag7(request, response, pageContext, tag, __jsptag2);
          if (retVal)
           return;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag8(request, response, pageContext, tag, __jsptag2);
          if (retVal)
           return;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag9(request, response, pageContext, tag, __jsptag2);
          if (retVal)
           return;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag10(request, response, pageContext, tag, __jsptag2);
          if (retVal)
           return;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag11(request, response, pageContext, tag, __jsptag2);
          if (retVal)
           return;
        }
        bw.write(block4Bytes, block4);
      } while (__jsptag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } 
  }
  // Same end handling as for the button bar: SKIP_PAGE releases the table, section and template
  // chain and stops the page.
  if (__jsptag2.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag2); 
    return; }
  else {
    tag = __jsptag2.getParent();
    __jsptag2.release();
  }
}
        // Text written after the table and before the table1 section body ends.
        bw.write(block5Bytes, block5);
      } while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } 
  }
  // Closing the table1 section; on a normal end tracking returns to the template.
  if (__jsptag1.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag1); 
    return; }
  else {
    tag = __jsptag1.getParent();
    __jsptag1.release();
  }
}
        bw.write(block3Bytes, block3);
        {
          // The remaining six sections are all rendered by helpers, each given the template as
          // parent, and are written in a fixed order separated by block3.
          boolean retVal = renderTag12(request, response, pageContext, tag, __jsptag0);
          if (retVal)
           return;
        }
        bw.write(block3Bytes, block3);
        {
          boolean retVal = renderTag13(request, response, pageContext, tag, __jsptag0);
          if (retVal)
           return;
        }
        bw.write(block3Bytes, block3);
        {
          // intro3 and table3, the latter holding the max threads constraint table.
          boolean retVal = renderTag24(request, response, pageContext, tag, __jsptag0);
          if (retVal)
           return;
        }
        bw.write(block3Bytes, block3);
        {
          boolean retVal = renderTag25(request, response, pageContext, tag, __jsptag0);
          if (retVal)
           return;
        }
        bw.write(block3Bytes, block3);
        {
          // intro4 and table4, the latter holding the request class table.
          boolean retVal = renderTag31(request, response, pageContext, tag, __jsptag0);
          if (retVal)
           return;
        }
        bw.write(block3Bytes, block3);
        {
          boolean retVal = renderTag32(request, response, pageContext, tag, __jsptag0);
          if (retVal)
           return;
        }
        // Closing text inside the template body, written once for each pass of the loop.
        bw.write(block0Bytes, block0);
      } while (__jsptag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } 
  }
  // Ending the template finishes the layout. SKIP_PAGE here still skips the final newline written
  // below.
  if (__jsptag0.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag0); 
    return; }
  else {
    tag = __jsptag0.getParent();
    __jsptag0.release();
  }
}
      // Reached only when every tag ended normally; any early return skips this trailing newline.
      bw.write(block1Bytes, block1);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Pops pushed bodies one at a time until out is the root writer again. With two buffered
        // bodies still open, the loop runs twice and stops once popBody returns rootOut.
        do {
         if (out != null && out != rootOut) out = pageContext.popBody(); 
        } while (out != null && out != rootOut);
        // Releases from the last tracked handler up through its parents; when tag is null the walk
        // does nothing.
        releaseTags(tag);
        // Hands the failure to the page context, which applies the page's error handling or
        // rethrows.
        pageContext.handlePageException(t);
      }
    }
  }
  /**
   * Runs the bundle setter that stores the j2ee bundle in the page variable current_bundle. The
   * tag argument is the helper's own copy, so the assignments below track progress only within
   * this call.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The writer is only read here and never replaced, since this tag has no body.
    final ByteWriter bw = (ByteWriter)out;
  {
  SetBundle __jsptag0 = null;
  int __result0 = 0;
  if (__jsptag0 == null) {
    // create tag
    __jsptag0 = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, __jsptag0);
  }
  __jsptag0.setPageContext(pageContext);
  __jsptag0.setParent(null);
  // Base name of the resource bundle to load. The two setters below store it under current_bundle
  // in page scope, where the later message tag finds it.
  __jsptag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
  __jsptag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
  __jsptag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
  tag = __jsptag0;
  __result0 = __jsptag0.doStartTag();
  // This tag is treated as bodiless, so a request for a buffered body is refused with
  // JspTagException rather than pushing a buffer no one would fill.
  if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  // A true return tells _jspService that the page ended here, and it returns without writing
  // anything more.
  if (__jsptag0.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag0); 
    return true; }
  else {
    tag = __jsptag0.getParent();
    __jsptag0.release();
  }
}
// false means rendering continues normally with the next part of the page.
return false;
}
  /**
   * Renders the intro1 section holding the introduction message. out comes from the page context,
   * so if the template pushed a buffer, this section's output goes into that buffer.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
  Section __jsptag1 = null;
  int __result1 = 0;
  if (__jsptag1 == null) {
    // create tag
    __jsptag1 = new Section();
    DependencyInjectionHelper.inject(pageContext, __jsptag1);
  }
  __jsptag1.setPageContext(pageContext);
  // The cast needs the caller to pass the Template; any other parent type would throw
  // ClassCastException.
  __jsptag1.setParent((Template)__parent);
  __jsptag1.setName((String)JspRuntimeUtils.convertType("intro1", String.class));
  tag = __jsptag1;
  __result1 = __jsptag1.doStartTag();
  if (__result1 != Tag.SKIP_BODY) {
    try {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        __jsptag1.setBodyContent((BodyContent) out);
        __jsptag1.doInitBody();
      }
      // Body of intro1: indentation, the message, then closing indentation, repeated while the
      // section asks for another pass.
      do {
        bw.write(block4Bytes, block4);
        {
          // A true result from the message tag propagates straight up, skipping the section's own
          // doEndTag.
          boolean retVal = renderTag3(request, response, pageContext, tag, __jsptag1);
          if (retVal)
           return true;
        }
        bw.write(block5Bytes, block5);
      } while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      // Pops the section's buffer even on an exception, so the template's writer is current again
      // when this helper returns.
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } 
  }
  // SKIP_PAGE from the section releases it and its parents and reports the page as ended.
  if (__jsptag1.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag1); 
    return true; }
  else {
    tag = __jsptag1.getParent();
    __jsptag1.release();
  }
}
return false;
}
  /**
   * Writes one localized message using the bundle stored in current_bundle. This only works after
   * renderTag0 has run in the same page context.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  MessageTag __jsptag2 = null;
  int __result2 = 0;
  if (__jsptag2 == null) {
    // create tag
    __jsptag2 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag2);
  }
  __jsptag2.setPageContext(pageContext);
  __jsptag2.setParent((Section)__parent);
  // Message key looked up in the bundle below; the resulting text is written wherever the
  // section's current writer points.
  __jsptag2.setKey((String)JspRuntimeUtils.convertType("app.applicationmonitorworkload.introduction", String.class));
  // The bundle comes from evaluating the current_bundle page variable with the shared function
  // mapper, so it is resolved on each request rather than fixed.
  __jsptag2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
  tag = __jsptag2;
  __result2 = __jsptag2.doStartTag();
  // The message tag has no body text and no parameters here, so nothing runs between its start and
  // end.
  if (__result2 != Tag.SKIP_BODY) {
    try {
    } finally {
    } 
  }
  // The message is emitted and the handler released on a normal end; SKIP_PAGE stops the page as
  // in every helper.
  if (__jsptag2.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag2); 
    return true; }
  else {
    tag = __jsptag2.getParent();
    __jsptag2.release();
  }
}
return false;
}
  /**
   * First column of the work manager table, bound to the name property with its column label key.
   * A column has no body, so only its start and end calls run.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag3 = null;
  int __result3 = 0;
  if (__jsptag3 == null) {
    // create tag
    __jsptag3 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag3);
  }
  __jsptag3.setPageContext(pageContext);
  // The parent cast needs the caller to pass the TableTag this column belongs to.
  __jsptag3.setParent((TableTag)__parent);
  __jsptag3.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
  __jsptag3.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.name", String.class));
  tag = __jsptag3;
  __result3 = __jsptag3.doStartTag();
  // Columns are bodiless, so EVAL_BODY_BUFFERED from doStartTag is refused with JspTagException.
  if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  // On SKIP_PAGE the column, table, section and template chain is released and true is returned up
  // through every caller.
  if (__jsptag3.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag3); 
    return true; }
  else {
    tag = __jsptag3.getParent();
    __jsptag3.release();
  }
}
return false;
}
  /**
   * Second work manager column, bound to the serverName property. The same label key is reused by
   * the server columns of the other three tables.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag4 = null;
  int __result4 = 0;
  if (__jsptag4 == null) {
    // create tag
    __jsptag4 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag4);
  }
  __jsptag4.setPageContext(pageContext);
  __jsptag4.setParent((TableTag)__parent);
  // The property names which field of each row object the column reads.
  __jsptag4.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class));
  __jsptag4.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.servername", String.class));
  tag = __jsptag4;
  __result4 = __jsptag4.doStartTag();
  if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if (__jsptag4.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag4); 
    return true; }
  else {
    tag = __jsptag4.getParent();
    __jsptag4.release();
  }
}
return false;
}
  /**
   * Third work manager column, bound to the applicationName property with its own label key.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag5 = null;
  int __result5 = 0;
  if (__jsptag5 == null) {
    // create tag
    __jsptag5 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag5);
  }
  __jsptag5.setPageContext(pageContext);
  __jsptag5.setParent((TableTag)__parent);
  __jsptag5.setProperty((String)JspRuntimeUtils.convertType("applicationName", String.class));
  __jsptag5.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.applicationname", String.class));
  tag = __jsptag5;
  // Same bodiless start as the other columns; any buffered-body request throws.
  __result5 = __jsptag5.doStartTag();
  if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if (__jsptag5.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag5); 
    return true; }
  else {
    tag = __jsptag5.getParent();
    __jsptag5.release();
  }
}
return false;
}
  /**
   * Fourth work manager column, bound to pendingRequests.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag6 = null;
  int __result6 = 0;
  if (__jsptag6 == null) {
    // create tag
    __jsptag6 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag6);
  }
  __jsptag6.setPageContext(pageContext);
  __jsptag6.setParent((TableTag)__parent);
  __jsptag6.setProperty((String)JspRuntimeUtils.convertType("pendingRequests", String.class));
  __jsptag6.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.pendingrequests", String.class));
  tag = __jsptag6;
  // Started and ended with no body, like every column helper here.
  __result6 = __jsptag6.doStartTag();
  if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if (__jsptag6.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag6); 
    return true; }
  else {
    tag = __jsptag6.getParent();
    __jsptag6.release();
  }
}
return false;
}
  /**
   * Fifth and last work manager column, bound to completedRequests. After it returns, the caller
   * writes block4 and asks the table whether to repeat its body.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag7 = null;
  int __result7 = 0;
  if (__jsptag7 == null) {
    // create tag
    __jsptag7 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag7);
  }
  __jsptag7.setPageContext(pageContext);
  __jsptag7.setParent((TableTag)__parent);
  __jsptag7.setProperty((String)JspRuntimeUtils.convertType("completedRequests", String.class));
  __jsptag7.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.completedrequests", String.class));
  tag = __jsptag7;
  __result7 = __jsptag7.doStartTag();
  if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  // SKIP_PAGE here is passed up through _jspService, which then returns without writing the rest
  // of table1 or any later section.
  if (__jsptag7.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag7); 
    return true; }
  else {
    tag = __jsptag7.getParent();
    __jsptag7.release();
  }
}
return false;
}
  /**
   * Renders the intro2 section, whose body holds only whitespace, so it places no content of its
   * own.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
  Section __jsptag8 = null;
  int __result8 = 0;
  if (__jsptag8 == null) {
    // create tag
    __jsptag8 = new Section();
    DependencyInjectionHelper.inject(pageContext, __jsptag8);
  }
  __jsptag8.setPageContext(pageContext);
  // The section is bound to the template passed in by _jspService.
  __jsptag8.setParent((Template)__parent);
  __jsptag8.setName((String)JspRuntimeUtils.convertType("intro2", String.class));
  tag = __jsptag8;
  __result8 = __jsptag8.doStartTag();
  if (__result8 != Tag.SKIP_BODY) {
    try {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        __jsptag8.setBodyContent((BodyContent) out);
        __jsptag8.doInitBody();
      }
      // The body writes only indentation, once for each pass the section asks for.
      do {
        bw.write(block5Bytes, block5);
      } while (__jsptag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      // Restores the template's writer if this section had pushed a buffer.
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } 
  }
  // Ending intro2 normally lets _jspService go on to table2.
  if (__jsptag8.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag8); 
    return true; }
  else {
    tag = __jsptag8.getParent();
    __jsptag8.release();
  }
}
return false;
}
  /**
   * Renders the table2 section that wraps the min threads constraint table.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
  Section __jsptag9 = null;
  int __result9 = 0;
  if (__jsptag9 == null) {
    // create tag
    __jsptag9 = new Section();
    DependencyInjectionHelper.inject(pageContext, __jsptag9);
  }
  __jsptag9.setPageContext(pageContext);
  __jsptag9.setParent((Template)__parent);
  // The section name table2 is what ties this content to a slot in the template's layout.
  __jsptag9.setName((String)JspRuntimeUtils.convertType("table2", String.class));
  tag = __jsptag9;
  __result9 = __jsptag9.doStartTag();
  if (__result9 != Tag.SKIP_BODY) {
    try {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        __jsptag9.setBodyContent((BodyContent) out);
        __jsptag9.doInitBody();
      }
      do {
        bw.write(block4Bytes, block4);
        {
          // The table helper gets this section as parent; its true result stops the page.
          boolean retVal = renderTag14(request, response, pageContext, tag, __jsptag9);
          if (retVal)
           return true;
        }
        bw.write(block5Bytes, block5);
      } while (__jsptag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      // Pops this section's buffer even if the table throws, before control leaves.
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } 
  }
  if (__jsptag9.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag9); 
    return true; }
  else {
    tag = __jsptag9.getParent();
    __jsptag9.release();
  }
}
return false;
}
  /**
   * Builds the min threads constraint table on the minThreadsConstraints property of the same
   * form. It is set up like the work manager table but has nine columns and no button bar.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
  TableTag __jsptag10 = null;
  int __result10 = 0;
  if (__jsptag10 == null) {
    // create tag
    __jsptag10 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag10);
  }
  __jsptag10.setPageContext(pageContext);
  // Here the parent is the table2 section, so the cast to Section needs renderTag13 to be the
  // caller.
  __jsptag10.setParent((Section)__parent);
  __jsptag10.setName((String)JspRuntimeUtils.convertType("monitorWorkloadForm", String.class));
  __jsptag10.setProperty((String)JspRuntimeUtils.convertType("minThreadsConstraints", String.class));
  __jsptag10.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
  __jsptag10.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  __jsptag10.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  __jsptag10.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
  __jsptag10.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.table.caption", String.class));
  __jsptag10.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
  __jsptag10.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  __jsptag10.setAction((String)JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload", String.class));
  __jsptag10.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));
  __jsptag10.setDefaultTab((String)JspRuntimeUtils.convertType("config_general", String.class));
  __jsptag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
  __jsptag10.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  __jsptag10.setSort(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  // HTML name minthreadconstraints; the first two tables are the only ones that set this
  // attribute.
  __jsptag10.setHtmlName((String)JspRuntimeUtils.convertType("minthreadconstraints", String.class));
  tag = __jsptag10;
  __result10 = __jsptag10.doStartTag();
  if (__result10 != Tag.SKIP_BODY) {
    try {
      // If the table buffers its body, the column helpers below read this buffer as the page
      // context's current writer and write into it.
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        __jsptag10.setBodyContent((BodyContent) out);
        __jsptag10.doInitBody();
      }
      do {
        // Opens the body with block11, then the nine columns follow in order: name, server name,
        // completed, pending, executing, out of order execution count, must run count, max wait
        // time and current wait time.
        bw.write(block11Bytes, block11);
        {
          // Each column returns true only if it ended the page, and this table then returns true
          // without finishing.
          boolean retVal = renderTag15(request, response, pageContext, tag, __jsptag10);
          if (retVal)
           return true;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag16(request, response, pageContext, tag, __jsptag10);
          if (retVal)
           return true;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag17(request, response, pageContext, tag, __jsptag10);
          if (retVal)
           return true;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag18(request, response, pageContext, tag, __jsptag10);
          if (retVal)
           return true;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag19(request, response, pageContext, tag, __jsptag10);
          if (retVal)
           return true;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag20(request, response, pageContext, tag, __jsptag10);
          if (retVal)
           return true;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag21(request, response, pageContext, tag, __jsptag10);
          if (retVal)
           return true;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag22(request, response, pageContext, tag, __jsptag10);
          if (retVal)
           return true;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag23(request, response, pageContext, tag, __jsptag10);
          if (retVal)
           return true;
        }
        // Closing text for one pass of the table body.
        bw.write(block4Bytes, block4);
      } while (__jsptag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      // Pops the table's buffer so the section's writer is current again.
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } 
  }
  // Ending the table normally gives control back to the table2 section.
  if (__jsptag10.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag10); 
    return true; }
  else {
    tag = __jsptag10.getParent();
    __jsptag10.release();
  }
}
return false;
}
  /**
   * Name column of the min threads table. It uses the min threads label key, unlike renderTag7's
   * work manager key.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag11 = null;
  int __result11 = 0;
  if (__jsptag11 == null) {
    // create tag
    __jsptag11 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag11);
  }
  __jsptag11.setPageContext(pageContext);
  __jsptag11.setParent((TableTag)__parent);
  __jsptag11.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
  __jsptag11.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.name", String.class));
  tag = __jsptag11;
  __result11 = __jsptag11.doStartTag();
  // Bodiless column; a request for a buffered body throws JspTagException.
  if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if (__jsptag11.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag11); 
    return true; }
  else {
    tag = __jsptag11.getParent();
    __jsptag11.release();
  }
}
return false;
}
  /**
   * Server name column of the min threads table, reusing the work manager server name label key.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag12 = null;
  int __result12 = 0;
  if (__jsptag12 == null) {
    // create tag
    __jsptag12 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag12);
  }
  __jsptag12.setPageContext(pageContext);
  __jsptag12.setParent((TableTag)__parent);
  __jsptag12.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class));
  __jsptag12.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.servername", String.class));
  tag = __jsptag12;
  // Same start and end handling as every column helper.
  __result12 = __jsptag12.doStartTag();
  if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if (__jsptag12.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag12); 
    return true; }
  else {
    tag = __jsptag12.getParent();
    __jsptag12.release();
  }
}
return false;
}
  /**
   * Completed requests column of the min threads table, placed before pending requests, the
   * reverse of the work manager table's order.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag13 = null;
  int __result13 = 0;
  if (__jsptag13 == null) {
    // create tag
    __jsptag13 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag13);
  }
  __jsptag13.setPageContext(pageContext);
  __jsptag13.setParent((TableTag)__parent);
  __jsptag13.setProperty((String)JspRuntimeUtils.convertType("completedRequests", String.class));
  __jsptag13.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.completedrequests", String.class));
  tag = __jsptag13;
  // No body is run between start and end for a column.
  __result13 = __jsptag13.doStartTag();
  if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if (__jsptag13.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag13); 
    return true; }
  else {
    tag = __jsptag13.getParent();
    __jsptag13.release();
  }
}
return false;
}
  /**
   * Pending requests column of the min threads table.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag14 = null;
  int __result14 = 0;
  if (__jsptag14 == null) {
    // create tag
    __jsptag14 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag14);
  }
  __jsptag14.setPageContext(pageContext);
  __jsptag14.setParent((TableTag)__parent);
  __jsptag14.setProperty((String)JspRuntimeUtils.convertType("pendingRequests", String.class));
  __jsptag14.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.pendingrequests", String.class));
  tag = __jsptag14;
  __result14 = __jsptag14.doStartTag();
  if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  // SKIP_PAGE releases from this column up through the template and reports the page as ended.
  if (__jsptag14.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag14); 
    return true; }
  else {
    tag = __jsptag14.getParent();
    __jsptag14.release();
  }
}
return false;
}
  /**
   * Executing requests column of the min threads table.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag15 = null;
  int __result15 = 0;
  if (__jsptag15 == null) {
    // create tag
    __jsptag15 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag15);
  }
  __jsptag15.setPageContext(pageContext);
  __jsptag15.setParent((TableTag)__parent);
  __jsptag15.setProperty((String)JspRuntimeUtils.convertType("executingRequests", String.class));
  __jsptag15.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.executingrequests", String.class));
  tag = __jsptag15;
  __result15 = __jsptag15.doStartTag();
  if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  // Normal end: tracking moves to the table and this handler is released.
  if (__jsptag15.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag15); 
    return true; }
  else {
    tag = __jsptag15.getParent();
    __jsptag15.release();
  }
}
return false;
}
  /**
   * Out of order execution count column of the min threads table.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag16 = null;
  int __result16 = 0;
  if (__jsptag16 == null) {
    // create tag
    __jsptag16 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag16);
  }
  __jsptag16.setPageContext(pageContext);
  __jsptag16.setParent((TableTag)__parent);
  // Property names are read per row; the label key selects the header text from the j2ee bundle
  // set on the table.
  __jsptag16.setProperty((String)JspRuntimeUtils.convertType("outOfOrderExecutionCount", String.class));
  __jsptag16.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.outoforderexecutioncount", String.class));
  tag = __jsptag16;
  __result16 = __jsptag16.doStartTag();
  if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if (__jsptag16.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag16); 
    return true; }
  else {
    tag = __jsptag16.getParent();
    __jsptag16.release();
  }
}
return false;
}
  /**
   * Must run count column of the min threads table.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag17 = null;
  int __result17 = 0;
  if (__jsptag17 == null) {
    // create tag
    __jsptag17 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag17);
  }
  __jsptag17.setPageContext(pageContext);
  __jsptag17.setParent((TableTag)__parent);
  __jsptag17.setProperty((String)JspRuntimeUtils.convertType("mustRunCount", String.class));
  __jsptag17.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.mustruncount", String.class));
  tag = __jsptag17;
  __result17 = __jsptag17.doStartTag();
  if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  // The same end handling applies here as in the other columns.
  if (__jsptag17.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag17); 
    return true; }
  else {
    tag = __jsptag17.getParent();
    __jsptag17.release();
  }
}
return false;
}
  /**
   * Max wait time column of the min threads table.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag18 = null;
  int __result18 = 0;
  if (__jsptag18 == null) {
    // create tag
    __jsptag18 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag18);
  }
  __jsptag18.setPageContext(pageContext);
  __jsptag18.setParent((TableTag)__parent);
  __jsptag18.setProperty((String)JspRuntimeUtils.convertType("maxWaitTime", String.class));
  __jsptag18.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.maxwaittime", String.class));
  tag = __jsptag18;
  __result18 = __jsptag18.doStartTag();
  if (__result18 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  // A true result here propagates through renderTag14 and renderTag13 to _jspService.
  if (__jsptag18.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag18); 
    return true; }
  else {
    tag = __jsptag18.getParent();
    __jsptag18.release();
  }
}
return false;
}
  /**
   * Current wait time column, the ninth and last of the min threads table; after it the table
   * writes block4 and checks whether to repeat.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag19 = null;
  int __result19 = 0;
  if (__jsptag19 == null) {
    // create tag
    __jsptag19 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag19);
  }
  __jsptag19.setPageContext(pageContext);
  __jsptag19.setParent((TableTag)__parent);
  __jsptag19.setProperty((String)JspRuntimeUtils.convertType("currentWaitTime", String.class));
  __jsptag19.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.currentwaittime", String.class));
  tag = __jsptag19;
  __result19 = __jsptag19.doStartTag();
  if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  // Normal end releases only this column handler, while its parents stay open.
  if (__jsptag19.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag19); 
    return true; }
  else {
    tag = __jsptag19.getParent();
    __jsptag19.release();
  }
}
return false;
}
  /**
   * Renders the intro3 section, whose body is whitespace only.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
  Section __jsptag20 = null;
  int __result20 = 0;
  if (__jsptag20 == null) {
    // create tag
    __jsptag20 = new Section();
    DependencyInjectionHelper.inject(pageContext, __jsptag20);
  }
  __jsptag20.setPageContext(pageContext);
  // Bound to the template passed by _jspService.
  __jsptag20.setParent((Template)__parent);
  __jsptag20.setName((String)JspRuntimeUtils.convertType("intro3", String.class));
  tag = __jsptag20;
  __result20 = __jsptag20.doStartTag();
  if (__result20 != Tag.SKIP_BODY) {
    try {
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        __jsptag20.setBodyContent((BodyContent) out);
        __jsptag20.doInitBody();
      }
      // Writes indentation on each pass requested by the section.
      do {
        bw.write(block5Bytes, block5);
      } while (__jsptag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } 
  }
  // A normal end lets _jspService go on to table3.
  if (__jsptag20.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag20); 
    return true; }
  else {
    tag = __jsptag20.getParent();
    __jsptag20.release();
  }
}
return false;
}
  /**
   * Renders the table3 section that wraps the max threads constraint table.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
  Section __jsptag21 = null;
  int __result21 = 0;
  if (__jsptag21 == null) {
    // create tag
    __jsptag21 = new Section();
    DependencyInjectionHelper.inject(pageContext, __jsptag21);
  }
  __jsptag21.setPageContext(pageContext);
  __jsptag21.setParent((Template)__parent);
  // Section name table3 selects its slot in the layout.
  __jsptag21.setName((String)JspRuntimeUtils.convertType("table3", String.class));
  tag = __jsptag21;
  __result21 = __jsptag21.doStartTag();
  if (__result21 != Tag.SKIP_BODY) {
    try {
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        __jsptag21.setBodyContent((BodyContent) out);
        __jsptag21.doInitBody();
      }
      do {
        bw.write(block4Bytes, block4);
        {
          // Delegates to the table helper with this section as parent.
          boolean retVal = renderTag26(request, response, pageContext, tag, __jsptag21);
          if (retVal)
           return true;
        }
        bw.write(block5Bytes, block5);
      } while (__jsptag21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      // Restores the template's writer whether or not the table threw.
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } 
  }
  if (__jsptag21.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag21); 
    return true; }
  else {
    tag = __jsptag21.getParent();
    __jsptag21.release();
  }
}
return false;
}
  /**
   * Builds the max threads constraint table on the maxThreadsConstraints property, with four
   * columns and no HTML name set.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
  TableTag __jsptag22 = null;
  int __result22 = 0;
  if (__jsptag22 == null) {
    // create tag
    __jsptag22 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag22);
  }
  __jsptag22.setPageContext(pageContext);
  // Parent cast to Section needs renderTag25 as the caller.
  __jsptag22.setParent((Section)__parent);
  __jsptag22.setName((String)JspRuntimeUtils.convertType("monitorWorkloadForm", String.class));
  // Each table on the page reads a different property of monitorWorkloadForm; this one reads
  // maxThreadsConstraints.
  __jsptag22.setProperty((String)JspRuntimeUtils.convertType("maxThreadsConstraints", String.class));
  __jsptag22.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
  __jsptag22.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  __jsptag22.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  __jsptag22.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
  __jsptag22.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationmonitormaxthreadsconstraint.table.caption", String.class));
  __jsptag22.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
  __jsptag22.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  __jsptag22.setAction((String)JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload", String.class));
  __jsptag22.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));
  __jsptag22.setDefaultTab((String)JspRuntimeUtils.convertType("config_general", String.class));
  __jsptag22.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
  __jsptag22.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  __jsptag22.setSort(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  tag = __jsptag22;
  __result22 = __jsptag22.doStartTag();
  if (__result22 != Tag.SKIP_BODY) {
    try {
      // A buffered body makes the four columns below write into this table's buffer.
      if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        __jsptag22.setBodyContent((BodyContent) out);
        __jsptag22.doInitBody();
      }
      do {
        // Columns in order: name, server name, executing requests and deferred requests.
        bw.write(block11Bytes, block11);
        {
          boolean retVal = renderTag27(request, response, pageContext, tag, __jsptag22);
          if (retVal)
           return true;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag28(request, response, pageContext, tag, __jsptag22);
          if (retVal)
           return true;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag29(request, response, pageContext, tag, __jsptag22);
          if (retVal)
           return true;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag30(request, response, pageContext, tag, __jsptag22);
          if (retVal)
           return true;
        }
        // Closing text for one pass of the max threads table body.
        bw.write(block4Bytes, block4);
      } while (__jsptag22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } 
  }
  // SKIP_PAGE from the table stops the page and returns true to the section.
  if (__jsptag22.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag22); 
    return true; }
  else {
    tag = __jsptag22.getParent();
    __jsptag22.release();
  }
}
return false;
}
  /**
   * Name column of the max threads table, with its own label key.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag23 = null;
  int __result23 = 0;
  if (__jsptag23 == null) {
    // create tag
    __jsptag23 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag23);
  }
  __jsptag23.setPageContext(pageContext);
  __jsptag23.setParent((TableTag)__parent);
  __jsptag23.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
  __jsptag23.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitormaxthreadsconstraint.table.label.name", String.class));
  tag = __jsptag23;
  __result23 = __jsptag23.doStartTag();
  // Columns refuse buffered bodies with JspTagException.
  if (__result23 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if (__jsptag23.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag23); 
    return true; }
  else {
    tag = __jsptag23.getParent();
    __jsptag23.release();
  }
}
return false;
}
  /**
   * Server name column of the max threads table, reusing the shared server name label key.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag24 = null;
  int __result24 = 0;
  if (__jsptag24 == null) {
    // create tag
    __jsptag24 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag24);
  }
  __jsptag24.setPageContext(pageContext);
  __jsptag24.setParent((TableTag)__parent);
  __jsptag24.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class));
  __jsptag24.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.servername", String.class));
  tag = __jsptag24;
  __result24 = __jsptag24.doStartTag();
  if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  // Normal end moves tracking to the table and releases this handler.
  if (__jsptag24.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag24); 
    return true; }
  else {
    tag = __jsptag24.getParent();
    __jsptag24.release();
  }
}
return false;
}
  /**
   * Executing requests column of the max threads table.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag25 = null;
  int __result25 = 0;
  if (__jsptag25 == null) {
    // create tag
    __jsptag25 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag25);
  }
  __jsptag25.setPageContext(pageContext);
  __jsptag25.setParent((TableTag)__parent);
  __jsptag25.setProperty((String)JspRuntimeUtils.convertType("executingRequests", String.class));
  __jsptag25.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitormaxthreadsconstraint.table.label.executingrequests", String.class));
  tag = __jsptag25;
  __result25 = __jsptag25.doStartTag();
  if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  // SKIP_PAGE handling matches every other column helper.
  if (__jsptag25.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag25); 
    return true; }
  else {
    tag = __jsptag25.getParent();
    __jsptag25.release();
  }
}
return false;
}
  /**
   * Deferred requests column, the last of the max threads table.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag26 = null;
  int __result26 = 0;
  if (__jsptag26 == null) {
    // create tag
    __jsptag26 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag26);
  }
  __jsptag26.setPageContext(pageContext);
  __jsptag26.setParent((TableTag)__parent);
  __jsptag26.setProperty((String)JspRuntimeUtils.convertType("deferredRequests", String.class));
  __jsptag26.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitormaxthreadsconstraint.table.label.deferredrequests", String.class));
  tag = __jsptag26;
  __result26 = __jsptag26.doStartTag();
  if (__result26 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  // After this returns false, the table writes block4 and may run its body again.
  if (__jsptag26.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag26); 
    return true; }
  else {
    tag = __jsptag26.getParent();
    __jsptag26.release();
  }
}
return false;
}
  /**
   * Renders the intro4 section, whose body is whitespace only.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
  Section __jsptag27 = null;
  int __result27 = 0;
  if (__jsptag27 == null) {
    // create tag
    __jsptag27 = new Section();
    DependencyInjectionHelper.inject(pageContext, __jsptag27);
  }
  __jsptag27.setPageContext(pageContext);
  // Bound to the template passed by _jspService.
  __jsptag27.setParent((Template)__parent);
  __jsptag27.setName((String)JspRuntimeUtils.convertType("intro4", String.class));
  tag = __jsptag27;
  __result27 = __jsptag27.doStartTag();
  if (__result27 != Tag.SKIP_BODY) {
    try {
      if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        __jsptag27.setBodyContent((BodyContent) out);
        __jsptag27.doInitBody();
      }
      // Writes indentation once for each pass.
      do {
        bw.write(block5Bytes, block5);
      } while (__jsptag27.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } 
  }
  // A normal end lets _jspService go on to table4, the last section.
  if (__jsptag27.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag27); 
    return true; }
  else {
    tag = __jsptag27.getParent();
    __jsptag27.release();
  }
}
return false;
}
  /**
   * Renders the table4 section that wraps the request class table.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
  Section __jsptag28 = null;
  int __result28 = 0;
  if (__jsptag28 == null) {
    // create tag
    __jsptag28 = new Section();
    DependencyInjectionHelper.inject(pageContext, __jsptag28);
  }
  __jsptag28.setPageContext(pageContext);
  __jsptag28.setParent((Template)__parent);
  // Section name table4 selects its slot in the layout.
  __jsptag28.setName((String)JspRuntimeUtils.convertType("table4", String.class));
  tag = __jsptag28;
  __result28 = __jsptag28.doStartTag();
  if (__result28 != Tag.SKIP_BODY) {
    try {
      if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        __jsptag28.setBodyContent((BodyContent) out);
        __jsptag28.doInitBody();
      }
      do {
        bw.write(block4Bytes, block4);
        {
          // Passes this section as parent to the request class table helper.
          boolean retVal = renderTag33(request, response, pageContext, tag, __jsptag28);
          if (retVal)
           return true;
        }
        bw.write(block5Bytes, block5);
      } while (__jsptag28.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      // Pops this section's buffer before returning to the template body.
      if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } 
  }
  // After this section, _jspService writes its closing text and ends the template.
  if (__jsptag28.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag28); 
    return true; }
  else {
    tag = __jsptag28.getParent();
    __jsptag28.release();
  }
}
return false;
}
  /**
   * Builds the request class table on the requestClasses property, with seven columns and no HTML
   * name.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
  TableTag __jsptag29 = null;
  int __result29 = 0;
  if (__jsptag29 == null) {
    // create tag
    __jsptag29 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag29);
  }
  __jsptag29.setPageContext(pageContext);
  // Parent cast to Section needs renderTag32 as the caller.
  __jsptag29.setParent((Section)__parent);
  __jsptag29.setName((String)JspRuntimeUtils.convertType("monitorWorkloadForm", String.class));
  // The requestClasses property supplies the rows of this last table.
  __jsptag29.setProperty((String)JspRuntimeUtils.convertType("requestClasses", String.class));
  __jsptag29.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
  __jsptag29.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  __jsptag29.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  __jsptag29.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
  __jsptag29.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.caption", String.class));
  __jsptag29.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
  __jsptag29.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  __jsptag29.setAction((String)JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload", String.class));
  __jsptag29.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));
  __jsptag29.setDefaultTab((String)JspRuntimeUtils.convertType("config_general", String.class));
  __jsptag29.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
  __jsptag29.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  __jsptag29.setSort(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
  tag = __jsptag29;
  __result29 = __jsptag29.doStartTag();
  if (__result29 != Tag.SKIP_BODY) {
    try {
      // When buffered, the seven columns below write into this table's buffer through the page
      // context.
      if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        __jsptag29.setBodyContent((BodyContent) out);
        __jsptag29.doInitBody();
      }
      do {
        // Columns in order: name, server name, request class type, completed count, total thread
        // use, pending request count and virtual time increment.
        bw.write(block11Bytes, block11);
        {
          boolean retVal = renderTag34(request, response, pageContext, tag, __jsptag29);
          if (retVal)
           return true;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag35(request, response, pageContext, tag, __jsptag29);
          if (retVal)
           return true;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag36(request, response, pageContext, tag, __jsptag29);
          if (retVal)
           return true;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag37(request, response, pageContext, tag, __jsptag29);
          if (retVal)
           return true;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag38(request, response, pageContext, tag, __jsptag29);
          if (retVal)
           return true;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag39(request, response, pageContext, tag, __jsptag29);
          if (retVal)
           return true;
        }
        bw.write(block10Bytes, block10);
        {
          boolean retVal = renderTag40(request, response, pageContext, tag, __jsptag29);
          if (retVal)
           return true;
        }
        // Closing text for one pass of the request class table body.
        bw.write(block4Bytes, block4);
      } while (__jsptag29.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } 
  }
  // SKIP_PAGE from the table reports the page as ended through every caller.
  if (__jsptag29.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag29); 
    return true; }
  else {
    tag = __jsptag29.getParent();
    __jsptag29.release();
  }
}
return false;
}
  /**
   * Name column of the request class table, with its own label key.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag30 = null;
  int __result30 = 0;
  if (__jsptag30 == null) {
    // create tag
    __jsptag30 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag30);
  }
  __jsptag30.setPageContext(pageContext);
  __jsptag30.setParent((TableTag)__parent);
  __jsptag30.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
  __jsptag30.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.label.name", String.class));
  tag = __jsptag30;
  __result30 = __jsptag30.doStartTag();
  // Columns refuse buffered bodies with JspTagException.
  if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if (__jsptag30.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag30); 
    return true; }
  else {
    tag = __jsptag30.getParent();
    __jsptag30.release();
  }
}
return false;
}
  /**
   * Server name column of the request class table, reusing the shared server name label key.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag31 = null;
  int __result31 = 0;
  if (__jsptag31 == null) {
    // create tag
    __jsptag31 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag31);
  }
  __jsptag31.setPageContext(pageContext);
  __jsptag31.setParent((TableTag)__parent);
  __jsptag31.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class));
  __jsptag31.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.servername", String.class));
  tag = __jsptag31;
  __result31 = __jsptag31.doStartTag();
  if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  // Normal end releases this handler and leaves the table open.
  if (__jsptag31.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag31); 
    return true; }
  else {
    tag = __jsptag31.getParent();
    __jsptag31.release();
  }
}
return false;
}
  /**
   * Request class type column of the request class table.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag32 = null;
  int __result32 = 0;
  if (__jsptag32 == null) {
    // create tag
    __jsptag32 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag32);
  }
  __jsptag32.setPageContext(pageContext);
  __jsptag32.setParent((TableTag)__parent);
  __jsptag32.setProperty((String)JspRuntimeUtils.convertType("requestClassType", String.class));
  __jsptag32.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.label.requestclasstype", String.class));
  tag = __jsptag32;
  __result32 = __jsptag32.doStartTag();
  if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  // SKIP_PAGE releases from here up through the template.
  if (__jsptag32.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag32); 
    return true; }
  else {
    tag = __jsptag32.getParent();
    __jsptag32.release();
  }
}
return false;
}
  /**
   * Completed count column of the request class table.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag33 = null;
  int __result33 = 0;
  if (__jsptag33 == null) {
    // create tag
    __jsptag33 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag33);
  }
  __jsptag33.setPageContext(pageContext);
  __jsptag33.setParent((TableTag)__parent);
  __jsptag33.setProperty((String)JspRuntimeUtils.convertType("completedCount", String.class));
  __jsptag33.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.label.completedcount", String.class));
  tag = __jsptag33;
  __result33 = __jsptag33.doStartTag();
  if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  // The same end handling applies as in the other columns.
  if (__jsptag33.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag33); 
    return true; }
  else {
    tag = __jsptag33.getParent();
    __jsptag33.release();
  }
}
return false;
}
  /**
   * Total thread use column of the request class table.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag34 = null;
  int __result34 = 0;
  if (__jsptag34 == null) {
    // create tag
    __jsptag34 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag34);
  }
  __jsptag34.setPageContext(pageContext);
  __jsptag34.setParent((TableTag)__parent);
  __jsptag34.setProperty((String)JspRuntimeUtils.convertType("totalThreadUse", String.class));
  __jsptag34.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.label.totalthreaduse", String.class));
  tag = __jsptag34;
  __result34 = __jsptag34.doStartTag();
  if (__result34 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  // A true result propagates through renderTag33 and renderTag32 to _jspService.
  if (__jsptag34.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag34); 
    return true; }
  else {
    tag = __jsptag34.getParent();
    __jsptag34.release();
  }
}
return false;
}
  /**
   * Pending request count column of the request class table.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag35 = null;
  int __result35 = 0;
  if (__jsptag35 == null) {
    // create tag
    __jsptag35 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag35);
  }
  __jsptag35.setPageContext(pageContext);
  __jsptag35.setParent((TableTag)__parent);
  __jsptag35.setProperty((String)JspRuntimeUtils.convertType("pendingRequestCount", String.class));
  __jsptag35.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.label.pendingrequestcount", String.class));
  tag = __jsptag35;
  __result35 = __jsptag35.doStartTag();
  if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  // Normal end moves tracking to the table and releases this handler.
  if (__jsptag35.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag35); 
    return true; }
  else {
    tag = __jsptag35.getParent();
    __jsptag35.release();
  }
}
return false;
}
  /**
   * Virtual time increment column, the last column rendered on the page.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag tag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  {
  TableColumnTag __jsptag36 = null;
  int __result36 = 0;
  if (__jsptag36 == null) {
    // create tag
    __jsptag36 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag36);
  }
  __jsptag36.setPageContext(pageContext);
  __jsptag36.setParent((TableTag)__parent);
  __jsptag36.setProperty((String)JspRuntimeUtils.convertType("virtualTimeIncrement", String.class));
  __jsptag36.setLabel((String)JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.label.virtualtimeincrement", String.class));
  tag = __jsptag36;
  __result36 = __jsptag36.doStartTag();
  if (__result36 == BodyTag.EVAL_BODY_BUFFERED)
  { throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  // If this column ends normally, control goes back through the table, section and template to the
  // final newline in _jspService.
  if (__jsptag36.doEndTag() == Tag.SKIP_PAGE)
  { tag = null; releaseTags(__jsptag36); 
    return true; }
  else {
    tag = __jsptag36.getParent();
    __jsptag36.release();
  }
}
// false means the request class table goes on to its closing text.
return false;
}
}
