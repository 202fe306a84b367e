/*
 * Renders an HTML assistant page with a layout template and a two-field form. `_jspService` first
 * binds the "jms" resource bundle to the page-scope variable `current_bundle`, then runs a layout
 * template holding four named sections: a button bar (disabled Back and Next, image separators,
 * Finish and Cancel), a localized step title, a localized introduction, and a form posting to
 * "begin" with Name and RemoteJNDIName text fields. Each `write*` method builds one tag, gives it
 * the `PageContext`, its parent and its attributes, and runs the classic tag lifecycle. Inside the
 * tag body it calls the child methods in page order, with fixed whitespace blocks between them. A
 * `true` return means some `doEndTag` answered `SKIP_PAGE`, and every caller then returns at once,
 * so nothing after it is written. The `PageContext` and its writer stack are the shared state: a
 * body pushed by a buffering tag must be popped on every exit path.
 */
package jsp_servlet._jsp._jms._safdestination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __createsaftopic extends JspBase implements StaleIndicator {
 /**
  * Walks from `t` up through its parent links, calling `release` on each classic `Tag`. It steps
  * past `SimpleTag` ancestors through their own `getParent`. An exception from one `release` is
  * swallowed so the walk still reaches the remaining ancestors. The walk ends at a null parent;
  * the tags here whose parent is set to null (the bundle and the layout template) are where it
  * stops.
  */
 private static void releaseTags(JspTag t) {
  while (t != null) {
   if (t instanceof Tag) {
    // The tag is held in `tmp` because `t` moves to the parent before `release` runs, so the
    // parent link is read before `release` can change anything in the tag.
    Tag tmp = (Tag) t;
    t = ((Tag) t).getParent();
    try { tmp.release(); } catch (Exception e) {}
   }
   else {
    // `SimpleTag` declares no `release` method, so such a tag is only passed through to reach its
    // parent.
    t = ((SimpleTag) t).getParent();
   }
  }
 }
 /**
  * The instance form casts the servlet context to `StaleChecker`; a context of any other type
  * makes the cast throw `ClassCastException`.
  */
 public boolean _isStale() {
  final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  return stale;
 }

 /**
  * Static so the check can be made without an instance of this page. It returns the checker's
  * answer for the JSP resource path, passing the literal stamp, build string and time zone through
  * unchanged.
  */
 public static boolean _staticIsStale(final StaleChecker sci) {
  if (sci.isResourceStale("/jsp/jms/safdestination/CreateSAFTopic.jsp",1225488791937l,"10.0.2.0","America/New_York")) return true;
  return false;
 }

 // Cleared when the page encoding is not supported, so the writer falls back to the strings
 private static boolean ENCODED_BYTES_OK = true;
 /**
  * The same name is used to encode the text blocks and is handed to the writer in `_jspService`.
  * It has to agree with the charset written into the Content-Type header there.
  */
 private static final String ORIGINAL_ENCODING = "UTF-8".intern();
 /**
  * Each `BLOCK_n` is fixed template text, CR LF pairs plus indentation, written between tags. Each
  * has a `BLOCK_n_BYTES` twin encoded once at class load, and several blocks are written at more
  * than one place in the tag tree.
  */
 private static final String BLOCK_0 = "\r\n"+
 "\r\n"+
 "";
 /**
  * Static initializers run in declaration order. `ENCODED_BYTES_OK` is declared above the first
  * call here, so its `true` initializer runs before any encoding attempt. If it were declared
  * below, its initializer would set it back to `true` after a failed encoding.
  */
 private static byte[] toBytes(String block) {
  try {
   return block.getBytes(ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException u) {
   ENCODED_BYTES_OK = false; return null;
  }
 }
 /**
  * On an unsupported encoding this and every later `_BYTES` field is null. The cleared flag passed
  * to the writer in `_jspService` then tells it to use the string half of each pair.
  */
 private static final byte[] BLOCK_0_BYTES = toBytes(BLOCK_0);
 private static final String BLOCK_1 = "\r\n"+
 "";
 private static final byte[] BLOCK_1_BYTES = toBytes(BLOCK_1);
 private static final String BLOCK_2 = "\r\n"+
 "\r\n"+
 "\r\n"+
 "\r\n"+
 "";
 private static final byte[] BLOCK_2_BYTES = toBytes(BLOCK_2);
 private static final String BLOCK_3 = "\r\n"+
 "\r\n"+
 "  ";
 private static final byte[] BLOCK_3_BYTES = toBytes(BLOCK_3);
 private static final String BLOCK_4 = "\r\n"+
 "    ";
 private static final byte[] BLOCK_4_BYTES = toBytes(BLOCK_4);
 private static final String BLOCK_5 = "\r\n"+
 "      ";
 private static final byte[] BLOCK_5_BYTES = toBytes(BLOCK_5);
 private static final String BLOCK_6 = "\r\n"+
 "  ";
 private static final byte[] BLOCK_6_BYTES = toBytes(BLOCK_6);
 private static final String BLOCK_7 = "\r\n"+
 "\r\n"+
 "      ";
 private static final byte[] BLOCK_7_BYTES = toBytes(BLOCK_7);
 private static final String BLOCK_8 = "\r\n"+
 "\r\n"+
 "        ";
 private static final byte[] BLOCK_8_BYTES = toBytes(BLOCK_8);
 private static final String BLOCK_9 = "\r\n"+
 "\r\n"+
 "\r\n"+
 "      ";
 private static final byte[] BLOCK_9_BYTES = toBytes(BLOCK_9);
 /**
  * Shared by the two `${current_bundle}` evaluations in the message-tag methods. It is created
  * once per class rather than per request.
  */
 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
 /**
  * Sets up the page context and writer, writes the leading whitespace, then runs the bundle tag
  * and the layout template in that order. It stops early when either returns `true`.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
	 throws ServletException, IOException
 {
  ServletConfig config = getServletConfig();
  config.getServletContext();
  JspTag current = null;
  Object page = this;
  JspWriter out = null;
        // Asks for a page context with a session, an 8192-byte buffer and autoflush on, and no
        // error page URL.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // The charset named here must match `ORIGINAL_ENCODING`, or the encoded byte blocks would be
  // decoded wrongly by the client.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  ByteWriter bw = null;
  out = pageContext.getOut();
  // Every `write*` method makes the same cast on `pageContext.getOut()`, so the container's
  // writer, and any body content it pushes, must be a `ByteWriter`.
  bw = (ByteWriter) out;
  // Tells the writer which encoding the byte blocks use and whether they can be used at all, as
  // decided by `toBytes` during class loading.
  bw.setInitCharacterEncoding(ORIGINAL_ENCODING,ENCODED_BYTES_OK);
  JspWriter originalOut = out;
  // The session is created before any template text is written, while the response is still
  // uncommitted, so the container can still add a session cookie to it.
  request.getSession(true);
  try {
   bw.write(BLOCK_0_BYTES,BLOCK_0);
   bw.write(BLOCK_1_BYTES,BLOCK_1);
   bw.write(BLOCK_1_BYTES,BLOCK_1);
   bw.write(BLOCK_1_BYTES,BLOCK_1);
   bw.write(BLOCK_2_BYTES,BLOCK_2);
   // This must come before `writeTemplate`: both message tags read `current_bundle` from page
   // scope, and it would not be set yet if the order were swapped. A `true` result means
   // `SKIP_PAGE`, so the rest of the page is not written.
   if (writeSetBundle(request, response, pageContext, current, null)) return;
   bw.write(BLOCK_0_BYTES,BLOCK_0);
   // The layout template writes everything visible on the page. A `true` return again ends the
   // request without writing the trailing block.
   if (writeTemplate(request, response, pageContext, current, null)) return;
   bw.write(BLOCK_1_BYTES,BLOCK_1);
  } catch (Throwable th) {
   if (!(th instanceof SkipPageException)){
   while (out != null && out != originalOut) {
    out = pageContext.popBody();
   }
   releaseTags(current);
   pageContext.handlePageException(th);
   }
  }
 }
 /**
  * Runs the bundle tag with base name "jms", storing the result in the page-scope variable
  * `current_bundle` for the two message tags to read. Its parent is null because it sits at the
  * top level. It has no body, so no child methods are called.
  */
 private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag current = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; SetBundle bundleTag = null; int result = 0;
  if (bundleTag == null) {
   bundleTag = new SetBundle();
   // Every tag in this class is passed to the injection helper right after construction, before
   // its page context and attributes are set, so anything injected is present before `doStartTag`.
   DependencyInjectionHelper.inject(pageContext,bundleTag);
  }
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(null);
  // Each literal attribute goes through `convertType` to the attribute's declared type. Here every
  // target is `String`, so each value arrives as written.
  bundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms",String.class)); bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class)); bundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
  current = bundleTag;
  result = bundleTag.doStartTag();
  // `SetBundle` does not implement `BodyTag`, so it cannot receive buffered body content; asking
  // for it is rejected. Any other non-skip result needs no action because the tag has no body.
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // On `SKIP_PAGE`, the tag and its ancestors are released and `true` reports the stop to
  // `_jspService`. Otherwise only this tag is released, since its instance is not used again.
  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
   current = null; releaseTags(bundleTag); return true;
  }
  else {
  current = bundleTag.getParent();
  bundleTag.release();
  }
  return false;
 }
 /**
  * Runs the layout template at "/layouts/assistantBaseLayout_netui.jsp" with a null parent. Its
  * body holds four sections in a fixed order: buttonBar, stepTitle, stepIntroduction, then form,
  * each preceded by `BLOCK_3`. The template instance is passed as parent to each section method.
  */
 private boolean writeTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag current = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; Template templateTag = null; int result = 0;
  if (templateTag == null) {
   templateTag = new Template();
   DependencyInjectionHelper.inject(pageContext,templateTag);
  }
  templateTag.setPageContext(pageContext);
  templateTag.setParent(null);
  templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
  current = templateTag;
  result = templateTag.doStartTag();
  // A `SKIP_BODY` result skips all four sections and goes straight to `doEndTag`.
  // `EVAL_BODY_INCLUDE` writes the body straight to the current writer. `EVAL_BODY_BUFFERED` first
  // pushes a body-content buffer.
  if (result != Tag.SKIP_BODY) {
   try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
     // `pushBody` makes the buffer the page context's current writer. The section methods read
     // `pageContext.getOut()` themselves, so their output lands in this buffer.
     out = pageContext.pushBody();
     bw = (ByteWriter) out;
     // Body content is handed over and `doInitBody` called before the first pass of the body, as
     // the `BodyTag` lifecycle requires.
     templateTag.setBodyContent((BodyContent) out);
     templateTag.doInitBody();
    }
    // The body runs at least once and again for as long as `doAfterBody` answers
    // `EVAL_BODY_AGAIN`, each pass writing all four sections.
    do {
    bw.write(BLOCK_3_BYTES,BLOCK_3);
     // On an early stop, the pushed buffer is popped before returning, so the caller's writer
     // stack is back where it started. The pop happens only when a buffer was pushed, which is
     // when `result` was `EVAL_BODY_BUFFERED`.
     if (writeButtonBarSection(request, response, pageContext, current, templateTag)) { if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } return true; }
    bw.write(BLOCK_3_BYTES,BLOCK_3);
     if (writeStepTitleSection(request, response, pageContext, current, templateTag)) { if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } return true; }
    bw.write(BLOCK_3_BYTES,BLOCK_3);
     if (writeIntroductionSection(request, response, pageContext, current, templateTag)) { if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } return true; }
    bw.write(BLOCK_3_BYTES,BLOCK_3);
     if (writeFormSection(request, response, pageContext, current, templateTag)) { if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } return true; }
    bw.write(BLOCK_1_BYTES,BLOCK_1);
    } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable nested) {
    // A throwable from the body pops the buffer (again only when one was pushed) and is rethrown,
    // keeping the writer stack balanced for the error handling in `_jspService`.
    if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
    throw nested;
   }
   // The buffer is popped before `doEndTag`, so the tag sees its completed body and any end-tag
   // output goes to the enclosing writer.
   if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
  }
  if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
   current = null; releaseTags(templateTag); return true;
  }
  else {
  current = templateTag.getParent();
  templateTag.release();
  }
  return false;
 }
 /**
  * Runs the section named "buttonBar" inside the layout template. Its body is the button bar
  * alone, surrounded by `BLOCK_4` and `BLOCK_6`. Buffering and early-stop handling follow the same
  * push/pop rules as `writeTemplate`.
  */
 private boolean writeButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
  JspTag current = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; Section sectionTag = null; int result = 0;
  if (sectionTag == null) {
   sectionTag = new Section();
   DependencyInjectionHelper.inject(pageContext,sectionTag);
  }
  sectionTag.setPageContext(pageContext);
  sectionTag.setParent(parent);
  sectionTag.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
  current = sectionTag;
  result = sectionTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
   try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.pushBody();
     bw = (ByteWriter) out;
     sectionTag.setBodyContent((BodyContent) out);
     sectionTag.doInitBody();
    }
    do {
    bw.write(BLOCK_4_BYTES,BLOCK_4);
     if (writeButtonBar(request, response, pageContext, current, sectionTag)) { if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } return true; }
    bw.write(BLOCK_6_BYTES,BLOCK_6);
    } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable nested) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
    throw nested;
   }
   if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
  }
  if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
   current = null; releaseTags(sectionTag); return true;
  }
  else {
  current = sectionTag.getParent();
  sectionTag.release();
  }
  return false;
 }
 /**
  * Runs the button bar inside the buttonBar section. Its children are written in this order: Back,
  * Next, a separator, Finish, a separator, Cancel. A `BLOCK_5` precedes each child and a `BLOCK_4`
  * follows the last. Any child returning `true` stops the rest after popping a pushed buffer.
  */
 private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag current = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; ButtonBarTag buttonBarTag = null; int result = 0;
  if (buttonBarTag == null) {
   buttonBarTag = new ButtonBarTag();
   DependencyInjectionHelper.inject(pageContext,buttonBarTag);
  }
  buttonBarTag.setPageContext(pageContext);
  buttonBarTag.setParent(parent);
  current = buttonBarTag;
  result = buttonBarTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
   try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.pushBody();
     bw = (ByteWriter) out;
     buttonBarTag.setBodyContent((BodyContent) out);
     buttonBarTag.doInitBody();
    }
    do {
    bw.write(BLOCK_5_BYTES,BLOCK_5);
     if (writeBackButton(request, response, pageContext, current, buttonBarTag)) { if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } return true; }
    bw.write(BLOCK_5_BYTES,BLOCK_5);
     if (writeNextButton(request, response, pageContext, current, buttonBarTag)) { if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } return true; }
    bw.write(BLOCK_5_BYTES,BLOCK_5);
     if (writeFirstSeparator(request, response, pageContext, current, buttonBarTag)) { if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } return true; }
    bw.write(BLOCK_5_BYTES,BLOCK_5);
     if (writeFinishButton(request, response, pageContext, current, buttonBarTag)) { if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } return true; }
    bw.write(BLOCK_5_BYTES,BLOCK_5);
     if (writeSecondSeparator(request, response, pageContext, current, buttonBarTag)) { if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } return true; }
    bw.write(BLOCK_5_BYTES,BLOCK_5);
     if (writeCancelButton(request, response, pageContext, current, buttonBarTag)) { if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } return true; }
    bw.write(BLOCK_4_BYTES,BLOCK_4);
    } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable nested) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
    throw nested;
   }
   if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
  }
  if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
   current = null; releaseTags(buttonBarTag); return true;
  }
  else {
  current = buttonBarTag.getParent();
  buttonBarTag.release();
  }
  return false;
 }
 /**
  * Back button: a label key, the disabled attribute taken from the literal "true", the
  * "buttons-disabled" style class, and no action. The button has no body content, so a non-skip
  * start result leads straight to `doEndTag`.
  */
 private boolean writeBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
  JspTag current = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; ButtonBarButtonTag backButton = null; int result = 0;
  if (backButton == null) {
   backButton = new ButtonBarButtonTag();
   DependencyInjectionHelper.inject(pageContext,backButton);
  }
  backButton.setPageContext(pageContext);
  backButton.setParent(parent);
  backButton.setLabelId((String)JspRuntimeUtils.convertType("button.back.label",String.class)); backButton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true"))); backButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled",String.class));
  current = backButton;
  result = backButton.doStartTag();
  if (result != Tag.SKIP_BODY) {
   int __jspx_th_netui_isTrue_3 = result;
  }
  if (backButton.doEndTag() == Tag.SKIP_PAGE) {
   current = null; releaseTags(backButton); return true;
  }
  else {
  current = backButton.getParent();
  backButton.release();
  }
  return false;
 }
 /**
  * Next button, set up the same way as Back: disabled, with the "buttons-disabled" style and no
  * action. Only the label key differs.
  */
 private boolean writeNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
  JspTag current = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; ButtonBarButtonTag nextButton = null; int result = 0;
  if (nextButton == null) {
   nextButton = new ButtonBarButtonTag();
   DependencyInjectionHelper.inject(pageContext,nextButton);
  }
  nextButton.setPageContext(pageContext);
  nextButton.setParent(parent);
  nextButton.setLabelId((String)JspRuntimeUtils.convertType("button.next.label",String.class)); nextButton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true"))); nextButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled",String.class));
  current = nextButton;
  result = nextButton.doStartTag();
  if (result != Tag.SKIP_BODY) {
   int __jspx_th_netui_isTrue_4 = result;
  }
  if (nextButton.doEndTag() == Tag.SKIP_PAGE) {
   current = null; releaseTags(nextButton); return true;
  }
  else {
  current = nextButton.getParent();
  nextButton.release();
  }
  return false;
 }
 /**
  * First image separator between Next and Finish. The tag is not a `BodyTag`, so a buffered-body
  * request from `doStartTag` is refused.
  */
 private boolean writeFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
  JspTag current = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; ButtonBarSeparatorTag firstSeparator = null; int result = 0;
  if (firstSeparator == null) {
   firstSeparator = new ButtonBarSeparatorTag();
   DependencyInjectionHelper.inject(pageContext,firstSeparator);
  }
  firstSeparator.setPageContext(pageContext);
  firstSeparator.setParent(parent);
  firstSeparator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
  current = firstSeparator;
  result = firstSeparator.doStartTag();
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (firstSeparator.doEndTag() == Tag.SKIP_PAGE) {
   current = null; releaseTags(firstSeparator); return true;
  }
  else {
  current = firstSeparator.getParent();
  firstSeparator.release();
  }
  return false;
 }
 /**
  * Finish button: unlike Back and Next it is not disabled. It uses the "buttons" style class and
  * carries the action "/finish".
  */
 private boolean writeFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
  JspTag current = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; ButtonBarButtonTag finishButton = null; int result = 0;
  if (finishButton == null) {
   finishButton = new ButtonBarButtonTag();
   DependencyInjectionHelper.inject(pageContext,finishButton);
  }
  finishButton.setPageContext(pageContext);
  finishButton.setParent(parent);
  finishButton.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label",String.class)); finishButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class)); finishButton.setAction((String)JspRuntimeUtils.convertType("/finish",String.class));
  current = finishButton;
  result = finishButton.doStartTag();
  if (result != Tag.SKIP_BODY) {
   int __jspx_th_netui_isFalse_1 = result;
  }
  if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
   current = null; releaseTags(finishButton); return true;
  }
  else {
  current = finishButton.getParent();
  finishButton.release();
  }
  return false;
 }
 /**
  * Second image separator between Finish and Cancel, with the same image and the same refusal of
  * buffered content as the first.
  */
 private boolean writeSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
  JspTag current = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; ButtonBarSeparatorTag secondSeparator = null; int result = 0;
  if (secondSeparator == null) {
   secondSeparator = new ButtonBarSeparatorTag();
   DependencyInjectionHelper.inject(pageContext,secondSeparator);
  }
  secondSeparator.setPageContext(pageContext);
  secondSeparator.setParent(parent);
  secondSeparator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
  current = secondSeparator;
  result = secondSeparator.doStartTag();
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (secondSeparator.doEndTag() == Tag.SKIP_PAGE) {
   current = null; releaseTags(secondSeparator); return true;
  }
  else {
  current = secondSeparator.getParent();
  secondSeparator.release();
  }
  return false;
 }
 /**
  * Cancel button: enabled, "buttons" style class, action "/cancel". It is the last child of the
  * button bar.
  */
 private boolean writeCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
  JspTag current = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; ButtonBarButtonTag cancelButton = null; int result = 0;
  if (cancelButton == null) {
   cancelButton = new ButtonBarButtonTag();
   DependencyInjectionHelper.inject(pageContext,cancelButton);
  }
  cancelButton.setPageContext(pageContext);
  cancelButton.setParent(parent);
  cancelButton.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class)); cancelButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class)); cancelButton.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
  current = cancelButton;
  result = cancelButton.doStartTag();
  if (result != Tag.SKIP_BODY) {
   int __jspx_th_netui_isFalse_2 = result;
  }
  if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
   current = null; releaseTags(cancelButton); return true;
  }
  else {
  current = cancelButton.getParent();
  cancelButton.release();
  }
  return false;
 }
 /**
  * Runs the section named "stepTitle". Its body is one localized message, with the same buffering
  * rules as the other sections.
  */
 private boolean writeStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
  JspTag current = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; Section stepTitleSection = null; int result = 0;
  if (stepTitleSection == null) {
   stepTitleSection = new Section();
   DependencyInjectionHelper.inject(pageContext,stepTitleSection);
  }
  stepTitleSection.setPageContext(pageContext);
  stepTitleSection.setParent(parent);
  stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
  current = stepTitleSection;
  result = stepTitleSection.doStartTag();
  if (result != Tag.SKIP_BODY) {
   try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.pushBody();
     bw = (ByteWriter) out;
     stepTitleSection.setBodyContent((BodyContent) out);
     stepTitleSection.doInitBody();
    }
    do {
    bw.write(BLOCK_4_BYTES,BLOCK_4);
     if (writeStepTitleMessage(request, response, pageContext, current, stepTitleSection)) { if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } return true; }
    bw.write(BLOCK_6_BYTES,BLOCK_6);
    } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable nested) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
    throw nested;
   }
   if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
  }
  if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
   current = null; releaseTags(stepTitleSection); return true;
  }
  else {
  current = stepTitleSection.getParent();
  stepTitleSection.release();
  }
  return false;
 }
 /**
  * Writes the localized step title from the key "jms.saftopic.create.step1.title". The bundle
  * comes from the page-scope variable that `writeSetBundle` stored.
  */
 private boolean writeStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag current = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; MessageTag stepTitleMessage = null; int result = 0;
  if (stepTitleMessage == null) {
   stepTitleMessage = new MessageTag();
   DependencyInjectionHelper.inject(pageContext,stepTitleMessage);
  }
  stepTitleMessage.setPageContext(pageContext);
  stepTitleMessage.setParent(parent);
  // `${current_bundle}` is evaluated at render time against the page context and cast to
  // `LocalizationContext`. That is why `writeSetBundle` must already have run.
  stepTitleMessage.setKey((String)JspRuntimeUtils.convertType("jms.saftopic.create.step1.title",String.class)); stepTitleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,functionMapper));
  current = stepTitleMessage;
  result = stepTitleMessage.doStartTag();
  if (result != Tag.SKIP_BODY) {
   int __jspx_th_fmt_message_0 = result;
  }
  if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
   current = null; releaseTags(stepTitleMessage); return true;
  }
  else {
  current = stepTitleMessage.getParent();
  stepTitleMessage.release();
  }
  return false;
 }
 /**
  * Runs the section named "stepIntroduction". Its body is one localized message.
  */
 private boolean writeIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
  JspTag current = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; Section introSection = null; int result = 0;
  if (introSection == null) {
   introSection = new Section();
   DependencyInjectionHelper.inject(pageContext,introSection);
  }
  introSection.setPageContext(pageContext);
  introSection.setParent(parent);
  introSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
  current = introSection;
  result = introSection.doStartTag();
  if (result != Tag.SKIP_BODY) {
   try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.pushBody();
     bw = (ByteWriter) out;
     introSection.setBodyContent((BodyContent) out);
     introSection.doInitBody();
    }
    do {
    bw.write(BLOCK_4_BYTES,BLOCK_4);
     if (writeIntroductionMessage(request, response, pageContext, current, introSection)) { if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } return true; }
    bw.write(BLOCK_6_BYTES,BLOCK_6);
    } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable nested) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
    throw nested;
   }
   if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
  }
  if (introSection.doEndTag() == Tag.SKIP_PAGE) {
   current = null; releaseTags(introSection); return true;
  }
  else {
  current = introSection.getParent();
  introSection.release();
  }
  return false;
 }
 /**
  * Writes the introduction text for key "jms.saftopic.create.introduction", resolving the bundle
  * through the same page-scope variable as the step title.
  */
 private boolean writeIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag current = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; MessageTag introMessage = null; int result = 0;
  if (introMessage == null) {
   introMessage = new MessageTag();
   DependencyInjectionHelper.inject(pageContext,introMessage);
  }
  introMessage.setPageContext(pageContext);
  introMessage.setParent(parent);
  introMessage.setKey((String)JspRuntimeUtils.convertType("jms.saftopic.create.introduction",String.class)); introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,functionMapper));
  current = introMessage;
  result = introMessage.doStartTag();
  if (result != Tag.SKIP_BODY) {
   int __jspx_th_fmt_message_1 = result;
  }
  if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
   current = null; releaseTags(introMessage); return true;
  }
  else {
  current = introMessage.getParent();
  introMessage.release();
  }
  return false;
 }
 /**
  * Runs the section named "form". Its body writes the Struts xhtml tag first, then the template
  * tag that wraps the console form.
  */
 private boolean writeFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
  JspTag current = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; Section formSection = null; int result = 0;
  if (formSection == null) {
   formSection = new Section();
   DependencyInjectionHelper.inject(pageContext,formSection);
  }
  formSection.setPageContext(pageContext);
  formSection.setParent(parent);
  formSection.setName((String)JspRuntimeUtils.convertType("form",String.class));
  current = formSection;
  result = formSection.doStartTag();
  if (result != Tag.SKIP_BODY) {
   try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.pushBody();
     bw = (ByteWriter) out;
     formSection.setBodyContent((BodyContent) out);
     formSection.doInitBody();
    }
    do {
    bw.write(BLOCK_4_BYTES,BLOCK_4);
     if (writeXhtml(request, response, pageContext, current, formSection)) { if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } return true; }
    bw.write(BLOCK_4_BYTES,BLOCK_4);
     if (writeTemplateTag(request, response, pageContext, current, formSection)) { if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } return true; }
    bw.write(BLOCK_6_BYTES,BLOCK_6);
    } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable nested) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
    throw nested;
   }
   if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
  }
  if (formSection.doEndTag() == Tag.SKIP_PAGE) {
   current = null; releaseTags(formSection); return true;
  }
  else {
  current = formSection.getParent();
  formSection.release();
  }
  return false;
 }
 /**
  * The Struts xhtml tag records in page scope that later Struts html tags should render XHTML. It
  * is placed before the form so that setting is present when the form tags run. It takes no
  * attributes and no body.
  */
 private boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag current = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; XhtmlTag xhtmlTag = null; int result = 0;
  if (xhtmlTag == null) {
   xhtmlTag = new XhtmlTag();
   DependencyInjectionHelper.inject(pageContext,xhtmlTag);
  }
  xhtmlTag.setPageContext(pageContext);
  xhtmlTag.setParent(parent);
  current = xhtmlTag;
  result = xhtmlTag.doStartTag();
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
   current = null; releaseTags(xhtmlTag); return true;
  }
  else {
  current = xhtmlTag.getParent();
  xhtmlTag.release();
  }
  return false;
 }
 /**
  * Runs the template tag named "/WEB-INF/templates/assistant.xml" inside the form section. Its
  * body is the console form, between `BLOCK_7` and `BLOCK_4`, with the usual push/pop handling
  * when it buffers.
  */
 private boolean writeTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
  JspTag current = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; TemplateTag templateTag = null; int result = 0;
  if (templateTag == null) {
   templateTag = new TemplateTag();
   DependencyInjectionHelper.inject(pageContext,templateTag);
  }
  templateTag.setPageContext(pageContext);
  templateTag.setParent(parent);
  templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml",String.class));
  current = templateTag;
  result = templateTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
   try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.pushBody();
     bw = (ByteWriter) out;
     templateTag.setBodyContent((BodyContent) out);
     templateTag.doInitBody();
    }
    do {
    bw.write(BLOCK_7_BYTES,BLOCK_7);
     if (writeConsoleForm(request, response, pageContext, current, templateTag)) { if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } return true; }
    bw.write(BLOCK_4_BYTES,BLOCK_4);
    } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable nested) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
    throw nested;
   }
   if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
  }
  if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
   current = null; releaseTags(templateTag); return true;
  }
  else {
  current = templateTag.getParent();
  templateTag.release();
  }
  return false;
 }
 /**
  * Runs the console form with action "begin" and bundle "jms", writing the Name field and then the
  * RemoteJNDIName field. The tag is not a `BodyTag`, so its body goes straight to the current
  * writer and nothing is pushed.
  */
 private boolean writeConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
  JspTag current = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; ConsoleFormTag consoleForm = null; int result = 0;
  if (consoleForm == null) {
   consoleForm = new ConsoleFormTag();
   DependencyInjectionHelper.inject(pageContext,consoleForm);
  }
  consoleForm.setPageContext(pageContext);
  consoleForm.setParent(parent);
  consoleForm.setAction((String)JspRuntimeUtils.convertType("begin",String.class)); consoleForm.setBundle((String)JspRuntimeUtils.convertType("jms",String.class));
  current = consoleForm;
  result = consoleForm.doStartTag();
  if (result != Tag.SKIP_BODY) {
   // A buffered-body request is refused, because this tag cannot take body content.
   if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   do {
    bw.write(BLOCK_8_BYTES,BLOCK_8);
     // No buffer was pushed in this method, so an early stop returns directly with no pop.
     if (writeNameField(request, response, pageContext, current, consoleForm)) return true;
    bw.write(BLOCK_8_BYTES,BLOCK_8);
     if (writeRemoteJndiNameField(request, response, pageContext, current, consoleForm)) return true;
    // `BLOCK_9` closes each pass of the form body before `doAfterBody` decides whether to repeat
    // it.
    bw.write(BLOCK_9_BYTES,BLOCK_9);
   } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
   current = null; releaseTags(consoleForm); return true;
  }
  else {
  current = consoleForm.getParent();
  consoleForm.release();
  }
  return false;
 }
 /**
  * Text field bound to the form property "Name", with its label taken from key
  * "jms.saftopic.create.name.label". It has no body.
  */
 private boolean writeNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
  JspTag current = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; TextTag nameField = null; int result = 0;
  if (nameField == null) {
   nameField = new TextTag();
   DependencyInjectionHelper.inject(pageContext,nameField);
  }
  nameField.setPageContext(pageContext);
  nameField.setParent(parent);
  nameField.setProperty((String)JspRuntimeUtils.convertType("Name",String.class)); nameField.setLabelId((String)JspRuntimeUtils.convertType("jms.saftopic.create.name.label",String.class));
  current = nameField;
  result = nameField.doStartTag();
  if (result != Tag.SKIP_BODY) {
   int __jspx_th_form_text_0 = result;
  }
  if (nameField.doEndTag() == Tag.SKIP_PAGE) {
   current = null; releaseTags(nameField); return true;
  }
  else {
  current = nameField.getParent();
  nameField.release();
  }
  return false;
 }
 /**
  * Text field bound to the form property "RemoteJNDIName", with its own label key and size
  * "large". It is written after the Name field within each pass of the form body.
  */
 private boolean writeRemoteJndiNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
  JspTag current = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; TextTag remoteJndiField = null; int result = 0;
  if (remoteJndiField == null) {
   remoteJndiField = new TextTag();
   DependencyInjectionHelper.inject(pageContext,remoteJndiField);
  }
  remoteJndiField.setPageContext(pageContext);
  remoteJndiField.setParent(parent);
  remoteJndiField.setProperty((String)JspRuntimeUtils.convertType("RemoteJNDIName",String.class)); remoteJndiField.setLabelId((String)JspRuntimeUtils.convertType("jms.saftopic.create.remotejndiname.label",String.class)); remoteJndiField.setSize((String)JspRuntimeUtils.convertType("large",String.class));
  current = remoteJndiField;
  result = remoteJndiField.doStartTag();
  if (result != Tag.SKIP_BODY) {
   int __jspx_th_form_text_1 = result;
  }
  if (remoteJndiField.doEndTag() == Tag.SKIP_PAGE) {
   current = null; releaseTags(remoteJndiField); return true;
  }
  else {
  current = remoteJndiField.getParent();
  remoteJndiField.release();
  }
  return false;
 }

}
