/*
 * Renders the first step of a JMS message export assistant. It writes fixed whitespace and markup
 * blocks that were pre-encoded to UTF-8, and drives a tree of custom tags by hand through the JSP
 * tag lifecycle. _jspService sets up the page context and writer, stores the jms bundle in page
 * scope, and opens a layout template. Private render helpers fill the template's named sections,
 * while the form section lists the chosen items and adds a file chooser bound to
 * exportJMSMessageForm. Every helper returns true when its tag's doEndTag asks to skip the page;
 * each caller then pops the body buffers it pushed and returns, so the signal unwinds up to
 * _jspService. Fields are static and set during class initialisation, and per-request state
 * travels through the PageContext.
 */
package jsp_servlet._jsp._jms._message._exportjmsmessage;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.SimpleFileChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for one JSP page; as a StaleIndicator it lets the container ask, through _isStale,
 * whether that page has changed. There are no instance fields: all rendering state lives in locals
 * of _jspService and the helpers, and tag handlers are created anew on every call.
 */
public final class __selectexportfile extends JspBase  implements weblogic.servlet.jsp.StaleIndicator {


  // Releases the given tag and all of its ancestors, ignoring failures.
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // Walks upward through getParent, reading the parent before calling release so the walk
        // does not depend on the handler's state after it is reset. A SimpleTag is stepped over
        // without being released. The walk stops at the first tag whose parent is null; the
        // template and bundle tags here are given a null parent explicitly.
        while (t != null) {
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            t = tmp.getParent();
            try {
              // A failing release must not end the walk, because this runs while the page is
              // already unwinding after SKIP_PAGE or an exception.
              tmp.release();
            } catch (Exception e) {
            }
          } else {
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
          }
        }

  }

  /**
   * Delegates to the static check through the servlet context; that context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    final boolean stale =  __selectexportfile._staticIsStale(
        (StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * True when the checker reports the page's JSP resource stale against the stamp values recorded
   * in this class, which are passed through unchanged. Being static, the check needs only a
   * StaleChecker, not a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    if (    sci.isResourceStale("/jsp/jms/message/exportjmsmessage/SelectExportFile.jsp",1225488791375l,"10.0.2.0","America/New_York") ) {
            return true;
    }

    return false;
  }





  /**
   * Cleared by getBytes if encoding fails, then handed to setInitCharacterEncoding on every
   * request. The declaration must stay above the BLOCK byte arrays: static initialisers run in
   * textual order, so a later declaration would reset the flag to true after a failure had cleared
   * it.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The intern() call keeps this from being a compile-time constant, so it is assigned in textual
   * order during class initialisation. The getBytes calls below rely on it being set first, since
   * String.getBytes with a null charset name throws NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  // block 0

  private static final String BLOCK0 = new String(

"\r\n" +
"\r\n" +
"\r\n"

          );

  /**
   * Encodes one text block once, at class load. Every Java platform must support UTF-8, so the
   * catch is only a fallback: it clears encodedBytesOk and leaves that block's byte array null.
   */
  private static byte[] getBytes(final String src) {
    try {
      return src.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Three CRLF pairs, which is 6 bytes in UTF-8. Each BLOCKn_BYTES array is written together with
   * its BLOCKn string, so the writer receives both the text and its encoded form.
   */
  private static final byte[] BLOCK0_BYTES = getBytes(BLOCK0);

  // block 1

  private static final String BLOCK1 = new String(

"\r\n"

          );

  /**
   * A single CRLF of 2 bytes, written several times in _jspService between directives and after
   * the template closes.
   */
  private static final byte[] BLOCK1_BYTES = getBytes(BLOCK1);

  // block 2

  private static final String BLOCK2 = new String(

"\r\n" +
"\r\n" +
"\r\n" +
"\r\n"

          );

  private static final byte[] BLOCK2_BYTES = getBytes(BLOCK2);

  // block 3

  private static final String BLOCK3 = new String(

"\r\n\r\n"

          );

  private static final byte[] BLOCK3_BYTES = getBytes(BLOCK3);

  // block 4

  private static final String BLOCK4 = new String(

"\r\n" +
"\r\n" +
"  "

          );

  /**
   * Two CRLFs plus two spaces, 6 bytes in all, written before and between each template section.
   */
  private static final byte[] BLOCK4_BYTES = getBytes(BLOCK4);

  // block 5

  private static final String BLOCK5 = new String(

"\r\n" +
"    "

          );

  /**
   * CRLF plus four spaces; it opens most section bodies, and BLOCK7 closes them.
   */
  private static final byte[] BLOCK5_BYTES = getBytes(BLOCK5);

  // block 6

  private static final String BLOCK6 = new String(

"\r\n" +
"      "

          );

  private static final byte[] BLOCK6_BYTES = getBytes(BLOCK6);

  // block 7

  private static final String BLOCK7 = new String(

"\r\n" +
"  "

          );

  private static final byte[] BLOCK7_BYTES = getBytes(BLOCK7);

  // block 8

  private static final String BLOCK8 = new String(

"\r\n" +
"\r\n" +
"        "

          );

  private static final byte[] BLOCK8_BYTES = getBytes(BLOCK8);

  // block 9

  private static final String BLOCK9 = new String(

"\r\n" +
"            <ul>\r\n" +
"                "

          );

  /**
   * Together with BLOCK10, BLOCK11 and BLOCK12 this forms the item list: for two chosen items the
   * output is <ul>, two <li>…</li> lines, then </ul>. When the collection is empty, only the <ul>
   * and </ul> remain.
   */
  private static final byte[] BLOCK9_BYTES = getBytes(BLOCK9);

  // block 10

  private static final String BLOCK10 = new String(

"\r\n" +
"                    <li>"

          );

  private static final byte[] BLOCK10_BYTES = getBytes(BLOCK10);

  // block 11

  private static final String BLOCK11 = new String(

"</li>\r\n" +
"                "

          );

  private static final byte[] BLOCK11_BYTES = getBytes(BLOCK11);

  // block 12

  private static final String BLOCK12 = new String(

"\r\n" +
"            </ul>\r\n" +
"        "

          );

  private static final byte[] BLOCK12_BYTES = getBytes(BLOCK12);

  // block 13

  private static final String BLOCK13 = new String(

"\r\n" +
"        \r\n" +
"         "

          );

  private static final byte[] BLOCK13_BYTES = getBytes(BLOCK13);

  // block 14

  private static final String BLOCK14 = new String(

"\r\n" +
"\r\n" +
"      "

          );

  private static final byte[] BLOCK14_BYTES = getBytes(BLOCK14);


  /**
   * Function mapper passed to ELHelper.evaluate for the ${current_bundle} expressions in the two
   * message helpers; it is shared by all requests.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Renders the whole page. Order matters here: renderSetBundle must run before the template,
   * because the step title and introduction read current_bundle from page scope. Each tag runs
   * setPageContext, setParent, its attributes, doStartTag, an optional body loop, doEndTag and
   * release. out and bw are reassigned at every pushBody or popBody, so later writes always land
   * in the innermost buffer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();

    Object page = this;
    JspWriter out = null;
    Object oldOut = null;
    ByteWriter _bw = null;
    JspFactory _jspxFactory = null;

    ByteWriter bw = null;
    PageContext pageContext = null;
    javax.servlet.jsp.tagext.JspTag currentTag = null;

      _jspxFactory = JspFactory.getDefaultFactory();
      // The arguments mean no error page URL, a session required, an 8192-byte buffer and
      // autoflush on. The PageContext returned supplies the writer and the scopes used by every
      // helper.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true,  8192, true);

      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      out = pageContext.getOut();
      // Kept so the error path can pop body buffers until the writer is back at the page-level
      // one.
      oldOut = out;
      // The writer is used as a ByteWriter, which accepts pre-encoded blocks. This cast runs
      // before the try, so a failure here is not routed to handlePageException.
      _bw = (ByteWriter)out;
      // Tells the writer that the blocks were encoded as UTF-8, and whether that encoding
      // succeeded and the BLOCK byte arrays can be used.
      _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      bw = _bw;

      // Creates a session when none exists, matching the session-required flag given to
      // getPageContext.
      request.getSession(true);

    try {

      response.setContentType("text/html;charset=UTF-8");

      // Leading whitespace: BLOCK0, five single CRLFs and BLOCK2 give 3 + 5 + 4 = 12 line breaks
      // before any tag output.
      bw.write(BLOCK0_BYTES, BLOCK0);
      bw.write(BLOCK1_BYTES, BLOCK1);
      bw.write(BLOCK1_BYTES, BLOCK1);
      bw.write(BLOCK1_BYTES, BLOCK1);
      bw.write(BLOCK1_BYTES, BLOCK1);
      bw.write(BLOCK1_BYTES, BLOCK1);
      bw.write(BLOCK2_BYTES, BLOCK2);
// A true result is a SKIP_PAGE from the bundle tag. No buffer has been pushed yet, so a plain
// return is enough to end the page.
if (renderSetBundle(request,response,pageContext,currentTag,null)) {
				return;
			}
      bw.write(BLOCK3_BYTES, BLOCK3);

  // The outermost tag, with a null parent, and the layout page set through setTemplatePage. The
  // Section tags in its body are parented to it.
  Template _jspx_th_se_0 = null;
  int _jspx_eval_se_0 = 0;
   if (_jspx_th_se_0 == null) {
    _jspx_th_se_0 = new Template();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(
     pageContext, _jspx_th_se_0);
   }
  _jspx_th_se_0.setPageContext(pageContext);
  _jspx_th_se_0.setParent(null);
    _jspx_th_se_0.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
  currentTag = _jspx_th_se_0;
  // SKIP_BODY goes straight to doEndTag. EVAL_BODY_BUFFERED also redirects output into a pushed
  // BodyContent, which the tag receives before doInitBody.
  _jspx_eval_se_0 = _jspx_th_se_0.doStartTag();
  if (_jspx_eval_se_0 != Tag.SKIP_BODY) {
    try {

      if (_jspx_eval_se_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        _jspx_th_se_0.setBodyContent((BodyContent) out);
        ((BodyTag)_jspx_th_se_0).doInitBody();
      }
      // One pass per evaluation of the body; the loop repeats while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
      bw.write(BLOCK4_BYTES, BLOCK4);
// Each section helper writes to pageContext.getOut(), so while the template body is buffered, its
// output lands in that buffer. On a true result the helper has already popped its own buffer, so
// only the template's buffer, if one was pushed, is popped here.
if (renderButtonBarSection(request,response,pageContext,currentTag,_jspx_th_se_0)) {
						if (_jspx_eval_se_0 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return;
					}
      bw.write(BLOCK4_BYTES, BLOCK4);
// Same unwinding rule as the button bar: only the template's own buffer remains to pop.
if (renderStepTitleSection(request,response,pageContext,currentTag,_jspx_th_se_0)) {
						if (_jspx_eval_se_0 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return;
					}
      bw.write(BLOCK4_BYTES, BLOCK4);
if (renderStepIntroductionSection(request,response,pageContext,currentTag,_jspx_th_se_0)) {
						if (_jspx_eval_se_0 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return;
					}
      bw.write(BLOCK4_BYTES, BLOCK4);

  // The form section is built inline with the template as its parent. It nests the XHTML tag, the
  // console form, the conditional item list and the file chooser.
  Section _jspx_th_se_1 = null;
  int _jspx_eval_se_1 = 0;
   if (_jspx_th_se_1 == null) {
    _jspx_th_se_1 = new Section();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(
     pageContext, _jspx_th_se_1);
   }
  _jspx_th_se_1.setPageContext(pageContext);
  _jspx_th_se_1.setParent(_jspx_th_se_0);
    _jspx_th_se_1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
  currentTag = _jspx_th_se_1;
  _jspx_eval_se_1 = _jspx_th_se_1.doStartTag();
  if (_jspx_eval_se_1 != Tag.SKIP_BODY) {
    try {

      if (_jspx_eval_se_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        _jspx_th_se_1.setBodyContent((BodyContent) out);
        ((BodyTag)_jspx_th_se_1).doInitBody();
      }
      do {
      bw.write(BLOCK5_BYTES, BLOCK5);
// A SKIP_PAGE from the XHTML tag unwinds two levels, the form section's buffer first and then the
// template's. Going innermost first lets each popBody restore the writer of the enclosing level.
if (renderXhtml(request,response,pageContext,currentTag,_jspx_th_se_1)) {
							if (_jspx_eval_se_1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							if (_jspx_eval_se_0 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return;
						}
      bw.write(BLOCK6_BYTES, BLOCK6);

  // Console form with action begin and the jms bundle. It is not a BodyTag, so its body is written
  // straight into the form section's current writer.
  ConsoleFormTag _jspx_th_console_0 = null;
  int _jspx_eval_console_0 = 0;
   if (_jspx_th_console_0 == null) {
    _jspx_th_console_0 = new ConsoleFormTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(
     pageContext, _jspx_th_console_0);
   }
  _jspx_th_console_0.setPageContext(pageContext);
  _jspx_th_console_0.setParent(_jspx_th_se_1);
    _jspx_th_console_0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
    _jspx_th_console_0.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
  currentTag = _jspx_th_console_0;
  _jspx_eval_console_0 = _jspx_th_console_0.doStartTag();
  if (_jspx_eval_console_0 != Tag.SKIP_BODY) {

      // A tag that lacks BodyTag has no setBodyContent to receive a buffer, so a buffered result
      // is rejected with JspTagException instead of being pushed.
      if (_jspx_eval_console_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      bw.write(BLOCK8_BYTES, BLOCK8);

  // Struts equality test: the body, and with it the list of chosen items, is emitted only when
  // exportJMSMessageForm.selectAll equals the string "false".
  EqualTag _jspx_th_logic_8 = null;
  int _jspx_eval_logic_8 = 0;
   if (_jspx_th_logic_8 == null) {
    _jspx_th_logic_8 = new EqualTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(
     pageContext, _jspx_th_logic_8);
   }
  _jspx_th_logic_8.setPageContext(pageContext);
  _jspx_th_logic_8.setParent(_jspx_th_console_0);
    _jspx_th_logic_8.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("exportJMSMessageForm", java.lang.String.class));
    _jspx_th_logic_8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("selectAll", java.lang.String.class));
    _jspx_th_logic_8.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
  currentTag = _jspx_th_logic_8;
  _jspx_eval_logic_8 = _jspx_th_logic_8.doStartTag();
  if (_jspx_eval_logic_8 != Tag.SKIP_BODY) {

      if (_jspx_eval_logic_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      bw.write(BLOCK9_BYTES, BLOCK9);

  // Iterates chosenContentBeans of the same form bean and exposes each element under the id item,
  // where renderWrite reads it. An empty collection yields SKIP_BODY, leaving an empty <ul></ul>.
  IterateTag _jspx_th_logic_9 = null;
  int _jspx_eval_logic_9 = 0;
   if (_jspx_th_logic_9 == null) {
    _jspx_th_logic_9 = new IterateTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(
     pageContext, _jspx_th_logic_9);
   }
  _jspx_th_logic_9.setPageContext(pageContext);
  _jspx_th_logic_9.setParent(_jspx_th_logic_8);
    _jspx_th_logic_9.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
    _jspx_th_logic_9.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("exportJMSMessageForm", java.lang.String.class));
    _jspx_th_logic_9.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));
  currentTag = _jspx_th_logic_9;
  _jspx_eval_logic_9 = _jspx_th_logic_9.doStartTag();
  if (_jspx_eval_logic_9 != Tag.SKIP_BODY) {
    try {

      if (_jspx_eval_logic_9 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        _jspx_th_logic_9.setBodyContent((BodyContent) out);
        ((BodyTag)_jspx_th_logic_9).doInitBody();
      }
      // Each pass writes one list item: BLOCK10 opens <li>, renderWrite prints item.value, and
      // BLOCK11 closes the item.
      do {
        java.lang.Object item = pageContext.findAttribute("item");
      bw.write(BLOCK10_BYTES, BLOCK10);
// Unwinding from inside the list pops up to three buffers, for the iterate tag, the form section
// and the template, each only if that tag asked for buffering. The equal and form tags never push
// a buffer.
if (renderWrite(request,response,pageContext,currentTag,_jspx_th_logic_9)) {
							if (_jspx_eval_logic_9 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							if (_jspx_eval_se_1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							if (_jspx_eval_se_0 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return;
						}
      bw.write(BLOCK11_BYTES, BLOCK11);
      } while (_jspx_th_logic_9.doAfterBody() == IterateTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {

      // On any failure inside the loop, the iterate buffer is popped before rethrowing, so the
      // writer stack matches what the enclosing catch blocks expect.
      if (_jspx_eval_logic_9 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      throw t;
    }

      // Normal exit: the writer goes back to the enclosing level before doEndTag runs.
      if (_jspx_eval_logic_9 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
  }
  // SKIP_PAGE from doEndTag. releaseTags walks iterate, equal, console form, form section and
  // template in that order, then the section buffers are popped and rendering stops.
  if (_jspx_th_logic_9.doEndTag() == BodyTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(_jspx_th_logic_9);
      if (_jspx_eval_se_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      if (_jspx_eval_se_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return;
  }
  // Normal path: currentTag steps back to the parent, so a later failure releases from the right
  // level; only this tag is released now.
  currentTag = _jspx_th_logic_9.getParent();
  _jspx_th_logic_9.release();
      bw.write(BLOCK12_BYTES, BLOCK12);
      } while (_jspx_th_logic_8.doAfterBody() == EqualTag.EVAL_BODY_AGAIN);
  }
  // Same SKIP_PAGE handling as the iterate tag; the release walk starts one level higher, at the
  // equal tag.
  if (_jspx_th_logic_8.doEndTag() == BodyTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(_jspx_th_logic_8);
      if (_jspx_eval_se_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      if (_jspx_eval_se_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return;
  }
  currentTag = _jspx_th_logic_8.getParent();
  _jspx_th_logic_8.release();
      // This whitespace is written whether or not the equal tag emitted its body.
      bw.write(BLOCK13_BYTES, BLOCK13);
// The file chooser follows the conditional list, so it renders whatever the value of selectAll is.
if (renderFileChooser(request,response,pageContext,currentTag,_jspx_th_console_0)) {
						if (_jspx_eval_se_1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						if (_jspx_eval_se_0 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return;
					}
      bw.write(BLOCK14_BYTES, BLOCK14);
      } while (_jspx_th_console_0.doAfterBody() == ConsoleFormTag.EVAL_BODY_AGAIN);
  }
  // Here releaseTags walks console form, form section and template; the form pushed no buffer, so
  // only the two section buffers are popped.
  if (_jspx_th_console_0.doEndTag() == BodyTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(_jspx_th_console_0);
      if (_jspx_eval_se_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      if (_jspx_eval_se_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return;
  }
  currentTag = _jspx_th_console_0.getParent();
  _jspx_th_console_0.release();
      // The form section's body ends here, after the console form has been released.
      bw.write(BLOCK7_BYTES, BLOCK7);
      } while (_jspx_th_se_1.doAfterBody() == Section.EVAL_BODY_AGAIN);
    } catch (Throwable t) {

      if (_jspx_eval_se_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      throw t;
    }

      // Normal exit from the form section: the writer returns to the template's level before
      // doEndTag.
      if (_jspx_eval_se_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
  }
  // Only the template's buffer can still be pushed at this level.
  if (_jspx_th_se_1.doEndTag() == BodyTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(_jspx_th_se_1);
      if (_jspx_eval_se_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return;
  }
  currentTag = _jspx_th_se_1.getParent();
  // After this release, currentTag names the template again, which a page-level failure would
  // release.
  _jspx_th_se_1.release();
      bw.write(BLOCK1_BYTES, BLOCK1);
      } while (_jspx_th_se_0.doAfterBody() == Template.EVAL_BODY_AGAIN);
    } catch (Throwable t) {

      if (_jspx_eval_se_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      throw t;
    }

      if (_jspx_eval_se_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
  }
  // The template's SKIP_PAGE: every inner buffer has been popped already, so only the release walk
  // remains.
  if (_jspx_th_se_0.doEndTag() == BodyTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(_jspx_th_se_0);
      return;
  }
  currentTag = _jspx_th_se_0.getParent();
  _jspx_th_se_0.release();
      // Trailing CRLF written after the template has closed.
      bw.write(BLOCK1_BYTES, BLOCK1);
    } catch( Throwable e) {

       // A SkipPageException ends the page quietly. Any other error first pops the buffers still
       // tracked through out until it equals oldOut, releases the chain from currentTag upward,
       // and then passes the error to handlePageException.
       if (!(e instanceof SkipPageException)){
         while (out != null && out != oldOut) {
           out = pageContext.popBody();
         }
         releaseTags(currentTag);
         pageContext.handlePageException(e);
       }
    }
  }
  /**
   * Runs the bundle tag with no parent, storing the jms bundle in page scope under current_bundle
   * for the ${current_bundle} lookups in the message helpers. It returns true only when doEndTag
   * returns SKIP_PAGE, and it takes no body.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      // A local copy: changes here never reach the caller's currentTag, which is where the
      // page-level catch starts its release walk.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

  SetBundle _jspx_th_html_0 = null;
  int _jspx_eval_html_0 = 0;
   if (_jspx_th_html_0 == null) {
    _jspx_th_html_0 = new SetBundle();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(
     pageContext, _jspx_th_html_0);
   }
  _jspx_th_html_0.setPageContext(pageContext);
  _jspx_th_html_0.setParent(null);
    _jspx_th_html_0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    _jspx_th_html_0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    _jspx_th_html_0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
  currentTag = _jspx_th_html_0;
  _jspx_eval_html_0 = _jspx_th_html_0.doStartTag();
  if (_jspx_eval_html_0 != Tag.SKIP_BODY) {

      if (_jspx_eval_html_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (_jspx_th_html_0.doEndTag() == BodyTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(_jspx_th_html_0);
      return true;
  }
  currentTag = _jspx_th_html_0.getParent();
  _jspx_th_html_0.release();
    return false;
  }

  /**
   * Fills the template's buttonBar section: a Section around the bar built by renderButtonBar,
   * framed by the BLOCK5 and BLOCK7 whitespace. True propagates a SKIP_PAGE from either tag, after
   * this section's own buffer has been popped.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,Template parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      // The writer is read at call time, so output goes into any body buffer the caller has
      // pushed.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

  Section _jspx_th_se_2 = null;
  int _jspx_eval_se_2 = 0;
   if (_jspx_th_se_2 == null) {
    _jspx_th_se_2 = new Section();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(
     pageContext, _jspx_th_se_2);
   }
  _jspx_th_se_2.setPageContext(pageContext);
  _jspx_th_se_2.setParent(parent);
    _jspx_th_se_2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
  currentTag = _jspx_th_se_2;
  _jspx_eval_se_2 = _jspx_th_se_2.doStartTag();
  if (_jspx_eval_se_2 != Tag.SKIP_BODY) {
    try {

      if (_jspx_eval_se_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        _jspx_th_se_2.setBodyContent((BodyContent) out);
        ((BodyTag)_jspx_th_se_2).doInitBody();
      }
      do {
      bw.write(BLOCK5_BYTES, BLOCK5);
// On a true result, only this section's buffer is popped here; the button bar has already unwound
// its own.
if (renderButtonBar(request,response,pageContext,currentTag,_jspx_th_se_2)) {
						if (_jspx_eval_se_2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
      bw.write(BLOCK7_BYTES, BLOCK7);
      } while (_jspx_th_se_2.doAfterBody() == Section.EVAL_BODY_AGAIN);
    } catch (Throwable t) {

      // Failure path: this section's buffer is popped before rethrowing, so the caller's writer
      // tracking stays correct.
      if (_jspx_eval_se_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      throw t;
    }

      if (_jspx_eval_se_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
  }
  if (_jspx_th_se_2.doEndTag() == BodyTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(_jspx_th_se_2);
      return true;
  }
  currentTag = _jspx_th_se_2.getParent();
  _jspx_th_se_2.release();
    return false;
  }

  /**
   * Builds the OK button, the separator and the Cancel button in that order, with BLOCK6 between
   * them. The first helper that returns true stops the remaining ones from rendering.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,Section parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

  ButtonBarTag _jspx_th_console_1 = null;
  int _jspx_eval_console_1 = 0;
   if (_jspx_th_console_1 == null) {
    _jspx_th_console_1 = new ButtonBarTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(
     pageContext, _jspx_th_console_1);
   }
  _jspx_th_console_1.setPageContext(pageContext);
  _jspx_th_console_1.setParent(parent);
  currentTag = _jspx_th_console_1;
  _jspx_eval_console_1 = _jspx_th_console_1.doStartTag();
  if (_jspx_eval_console_1 != Tag.SKIP_BODY) {
    try {

      if (_jspx_eval_console_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        _jspx_th_console_1.setBodyContent((BodyContent) out);
        ((BodyTag)_jspx_th_console_1).doInitBody();
      }
      do {
      bw.write(BLOCK6_BYTES, BLOCK6);
// Each child gets this bar as parent, so the button tags can find their enclosing bar through
// getParent.
if (renderOkButton(request,response,pageContext,currentTag,_jspx_th_console_1)) {
					if (_jspx_eval_console_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
      bw.write(BLOCK6_BYTES, BLOCK6);
if (renderSeparator(request,response,pageContext,currentTag,_jspx_th_console_1)) {
					if (_jspx_eval_console_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
      bw.write(BLOCK6_BYTES, BLOCK6);
if (renderCancelButton(request,response,pageContext,currentTag,_jspx_th_console_1)) {
					if (_jspx_eval_console_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
      bw.write(BLOCK5_BYTES, BLOCK5);
      } while (_jspx_th_console_1.doAfterBody() == ButtonBarTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {

      if (_jspx_eval_console_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      throw t;
    }

      if (_jspx_eval_console_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
  }
  if (_jspx_th_console_1.doEndTag() == BodyTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(_jspx_th_console_1);
      return true;
  }
  currentTag = _jspx_th_console_1.getParent();
  _jspx_th_console_1.release();
    return false;
  }

  /**
   * OK button labelled by the button.ok.label key, styled with the buttons class, with action
   * /finish and singlechange false. Only doStartTag and doEndTag run, and no body content is
   * written.
   */
  private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ButtonBarTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

  ButtonBarButtonTag _jspx_th_console_2 = null;
  int _jspx_eval_console_2 = 0;
   if (_jspx_th_console_2 == null) {
    _jspx_th_console_2 = new ButtonBarButtonTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(
     pageContext, _jspx_th_console_2);
   }
  _jspx_th_console_2.setPageContext(pageContext);
  _jspx_th_console_2.setParent(parent);
    _jspx_th_console_2.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));
    _jspx_th_console_2.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    _jspx_th_console_2.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    _jspx_th_console_2.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
  currentTag = _jspx_th_console_2;
  _jspx_eval_console_2 = _jspx_th_console_2.doStartTag();
  if (_jspx_eval_console_2 != Tag.SKIP_BODY) {
    try {
    } finally {
      int result= _jspx_eval_console_2;
    }
  }
  if (_jspx_th_console_2.doEndTag() == BodyTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(_jspx_th_console_2);
      return true;
  }
  currentTag = _jspx_th_console_2.getParent();
  _jspx_th_console_2.release();
    return false;
  }

  /**
   * Separator drawn between the two buttons with the given image path. Like the other tags that
   * are not BodyTags, it rejects a buffered body.
   */
  private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ButtonBarTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

  ButtonBarSeparatorTag _jspx_th_console_3 = null;
  int _jspx_eval_console_3 = 0;
   if (_jspx_th_console_3 == null) {
    _jspx_th_console_3 = new ButtonBarSeparatorTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(
     pageContext, _jspx_th_console_3);
   }
  _jspx_th_console_3.setPageContext(pageContext);
  _jspx_th_console_3.setParent(parent);
    _jspx_th_console_3.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
  currentTag = _jspx_th_console_3;
  _jspx_eval_console_3 = _jspx_th_console_3.doStartTag();
  if (_jspx_eval_console_3 != Tag.SKIP_BODY) {

      if (_jspx_eval_console_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (_jspx_th_console_3.doEndTag() == BodyTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(_jspx_th_console_3);
      return true;
  }
  currentTag = _jspx_th_console_3.getParent();
  _jspx_th_console_3.release();
    return false;
  }

  /**
   * Same shape as renderOkButton, but with the cancel label key and the /cancel action.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ButtonBarTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

  ButtonBarButtonTag _jspx_th_console_4 = null;
  int _jspx_eval_console_4 = 0;
   if (_jspx_th_console_4 == null) {
    _jspx_th_console_4 = new ButtonBarButtonTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(
     pageContext, _jspx_th_console_4);
   }
  _jspx_th_console_4.setPageContext(pageContext);
  _jspx_th_console_4.setParent(parent);
    _jspx_th_console_4.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
    _jspx_th_console_4.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    _jspx_th_console_4.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    _jspx_th_console_4.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
  currentTag = _jspx_th_console_4;
  _jspx_eval_console_4 = _jspx_th_console_4.doStartTag();
  if (_jspx_eval_console_4 != Tag.SKIP_BODY) {
    try {
    } finally {
      int result= _jspx_eval_console_4;
    }
  }
  if (_jspx_th_console_4.doEndTag() == BodyTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(_jspx_th_console_4);
      return true;
  }
  currentTag = _jspx_th_console_4.getParent();
  _jspx_th_console_4.release();
    return false;
  }

  /**
   * Wraps renderStepTitle in the stepTitle section, with the same buffer handling and propagation
   * of true as renderButtonBarSection.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,Template parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

  Section _jspx_th_se_3 = null;
  int _jspx_eval_se_3 = 0;
   if (_jspx_th_se_3 == null) {
    _jspx_th_se_3 = new Section();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(
     pageContext, _jspx_th_se_3);
   }
  _jspx_th_se_3.setPageContext(pageContext);
  _jspx_th_se_3.setParent(parent);
    _jspx_th_se_3.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
  currentTag = _jspx_th_se_3;
  _jspx_eval_se_3 = _jspx_th_se_3.doStartTag();
  if (_jspx_eval_se_3 != Tag.SKIP_BODY) {
    try {

      if (_jspx_eval_se_3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        _jspx_th_se_3.setBodyContent((BodyContent) out);
        ((BodyTag)_jspx_th_se_3).doInitBody();
      }
      do {
      bw.write(BLOCK5_BYTES, BLOCK5);
if (renderStepTitle(request,response,pageContext,currentTag,_jspx_th_se_3)) {
						if (_jspx_eval_se_3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
      bw.write(BLOCK7_BYTES, BLOCK7);
      } while (_jspx_th_se_3.doAfterBody() == Section.EVAL_BODY_AGAIN);
    } catch (Throwable t) {

      if (_jspx_eval_se_3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      throw t;
    }

      if (_jspx_eval_se_3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
  }
  if (_jspx_th_se_3.doEndTag() == BodyTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(_jspx_th_se_3);
      return true;
  }
  currentTag = _jspx_th_se_3.getParent();
  _jspx_th_se_3.release();
    return false;
  }

  /**
   * Prints the localised text for the step 1 title key. The bundle is read from ${current_bundle}
   * on each call, so renderSetBundle must already have run in this request, because the value
   * lives only in page scope.
   */
  private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,Section parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

  MessageTag _jspx_th_fmt_0 = null;
  int _jspx_eval_fmt_0 = 0;
   if (_jspx_th_fmt_0 == null) {
    _jspx_th_fmt_0 = new MessageTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(
     pageContext, _jspx_th_fmt_0);
   }
  _jspx_th_fmt_0.setPageContext(pageContext);
  _jspx_th_fmt_0.setParent(parent);
    _jspx_th_fmt_0.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.exportmessage.step1.title", java.lang.String.class));
    _jspx_th_fmt_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
  currentTag = _jspx_th_fmt_0;
  _jspx_eval_fmt_0 = _jspx_th_fmt_0.doStartTag();
  if (_jspx_eval_fmt_0 != Tag.SKIP_BODY) {
    try {
    } finally {
      int result= _jspx_eval_fmt_0;
    }
  }
  if (_jspx_th_fmt_0.doEndTag() == BodyTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(_jspx_th_fmt_0);
      return true;
  }
  currentTag = _jspx_th_fmt_0.getParent();
  _jspx_th_fmt_0.release();
    return false;
  }

  /**
   * Wraps renderStepIntroduction in the stepIntroduction section, in the same way as the step
   * title section.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,Template parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

  Section _jspx_th_se_4 = null;
  int _jspx_eval_se_4 = 0;
   if (_jspx_th_se_4 == null) {
    _jspx_th_se_4 = new Section();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(
     pageContext, _jspx_th_se_4);
   }
  _jspx_th_se_4.setPageContext(pageContext);
  _jspx_th_se_4.setParent(parent);
    _jspx_th_se_4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
  currentTag = _jspx_th_se_4;
  _jspx_eval_se_4 = _jspx_th_se_4.doStartTag();
  if (_jspx_eval_se_4 != Tag.SKIP_BODY) {
    try {

      if (_jspx_eval_se_4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        _jspx_th_se_4.setBodyContent((BodyContent) out);
        ((BodyTag)_jspx_th_se_4).doInitBody();
      }
      do {
      bw.write(BLOCK5_BYTES, BLOCK5);
if (renderStepIntroduction(request,response,pageContext,currentTag,_jspx_th_se_4)) {
						if (_jspx_eval_se_4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
      bw.write(BLOCK7_BYTES, BLOCK7);
      } while (_jspx_th_se_4.doAfterBody() == Section.EVAL_BODY_AGAIN);
    } catch (Throwable t) {

      if (_jspx_eval_se_4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      throw t;
    }

      if (_jspx_eval_se_4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
  }
  if (_jspx_th_se_4.doEndTag() == BodyTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(_jspx_th_se_4);
      return true;
  }
  currentTag = _jspx_th_se_4.getParent();
  _jspx_th_se_4.release();
    return false;
  }

  /**
   * Prints the step 1 introduction text, taking its bundle from the same page-scoped
   * current_bundle as the title.
   */
  private boolean renderStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,Section parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

  MessageTag _jspx_th_fmt_1 = null;
  int _jspx_eval_fmt_1 = 0;
   if (_jspx_th_fmt_1 == null) {
    _jspx_th_fmt_1 = new MessageTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(
     pageContext, _jspx_th_fmt_1);
   }
  _jspx_th_fmt_1.setPageContext(pageContext);
  _jspx_th_fmt_1.setParent(parent);
    _jspx_th_fmt_1.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.exportmessage.step1.introduction", java.lang.String.class));
    _jspx_th_fmt_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
  currentTag = _jspx_th_fmt_1;
  _jspx_eval_fmt_1 = _jspx_th_fmt_1.doStartTag();
  if (_jspx_eval_fmt_1 != Tag.SKIP_BODY) {
    try {
    } finally {
      int result= _jspx_eval_fmt_1;
    }
  }
  if (_jspx_th_fmt_1.doEndTag() == BodyTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(_jspx_th_fmt_1);
      return true;
  }
  currentTag = _jspx_th_fmt_1.getParent();
  _jspx_th_fmt_1.release();
    return false;
  }

  /**
   * Runs the Struts xhtml tag at the head of the form section. It has no attributes and no body,
   * so whatever it does happens in doStartTag and doEndTag.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,Section parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

  XhtmlTag _jspx_th_html_1 = null;
  int _jspx_eval_html_1 = 0;
   if (_jspx_th_html_1 == null) {
    _jspx_th_html_1 = new XhtmlTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(
     pageContext, _jspx_th_html_1);
   }
  _jspx_th_html_1.setPageContext(pageContext);
  _jspx_th_html_1.setParent(parent);
  currentTag = _jspx_th_html_1;
  _jspx_eval_html_1 = _jspx_th_html_1.doStartTag();
  if (_jspx_eval_html_1 != Tag.SKIP_BODY) {

      if (_jspx_eval_html_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (_jspx_th_html_1.doEndTag() == BodyTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(_jspx_th_html_1);
      return true;
  }
  currentTag = _jspx_th_html_1.getParent();
  _jspx_th_html_1.release();
    return false;
  }

  /**
   * Writes the value property of the element that the enclosing iterate tag exposes as item; it is
   * called once per element.
   */
  private boolean renderWrite(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,IterateTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

  WriteTag _jspx_th_bea_4 = null;
  int _jspx_eval_bea_4 = 0;
   if (_jspx_th_bea_4 == null) {
    _jspx_th_bea_4 = new WriteTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(
     pageContext, _jspx_th_bea_4);
   }
  _jspx_th_bea_4.setPageContext(pageContext);
  _jspx_th_bea_4.setParent(parent);
    _jspx_th_bea_4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
    _jspx_th_bea_4.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
  currentTag = _jspx_th_bea_4;
  _jspx_eval_bea_4 = _jspx_th_bea_4.doStartTag();
  if (_jspx_eval_bea_4 != Tag.SKIP_BODY) {

      if (_jspx_eval_bea_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (_jspx_th_bea_4.doEndTag() == BodyTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(_jspx_th_bea_4);
      return true;
  }
  currentTag = _jspx_th_bea_4.getParent();
  _jspx_th_bea_4.release();
    return false;
  }

  /**
   * File chooser bound to exportJMSMessageForm.selectedPath. It offers .xml files, allows a
   * directory to be chosen, and starts from the path held in the initialPath property.
   */
  private boolean renderFileChooser(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

  SimpleFileChooserTag _jspx_th_bea_5 = null;
  int _jspx_eval_bea_5 = 0;
   if (_jspx_th_bea_5 == null) {
    _jspx_th_bea_5 = new SimpleFileChooserTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(
     pageContext, _jspx_th_bea_5);
   }
  _jspx_th_bea_5.setPageContext(pageContext);
  _jspx_th_bea_5.setParent(parent);
    _jspx_th_bea_5.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("exportJMSMessageForm", java.lang.String.class));
    _jspx_th_bea_5.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("selectedPath", java.lang.String.class));
    _jspx_th_bea_5.setFileExtensions((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(".xml", java.lang.String.class));
    _jspx_th_bea_5.setDirectorySelectAllowed(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    _jspx_th_bea_5.setBasePathProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("initialPath", java.lang.String.class));
  currentTag = _jspx_th_bea_5;
  _jspx_eval_bea_5 = _jspx_th_bea_5.doStartTag();
  if (_jspx_eval_bea_5 != Tag.SKIP_BODY) {
    try {
    } finally {
      int result= _jspx_eval_bea_5;
    }
  }
  if (_jspx_th_bea_5.doEndTag() == BodyTag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(_jspx_th_bea_5);
      return true;
  }
  currentTag = _jspx_th_bea_5.getParent();
  _jspx_th_bea_5.release();
    return false;
  }

}
