/*
 * Renders a read-only overview form and a contents table for a web application. `_jspService` sets
 * up a UTF-8 page context, writes fixed whitespace blocks and calls a chain of private helpers.
 * Each helper creates one tag handler, sets its attributes, runs its start, body and end
 * callbacks, and calls the helpers for its child tags with itself as parent, which builds the tag
 * tree through `setParent`. A helper returns true only when some tag's `doEndTag` answered
 * `SKIP_PAGE`, and every caller passes that straight up, so the rest of the page is abandoned. The
 * bundle tag must run before the template tag, because it stores the page variable that a later
 * message tag reads.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.html.TreeTableTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __webappapplicationoverviewform extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up its parent chain, calling `release` on each classic `Tag` and
    * swallowing any exception so that one failing handler does not stop the rest from being
    * released. A null argument returns at once. Example: from the TextTag in `appNameText` it
    * releases five handlers in order: that `TextTag`, the `ConsoleFormTag`, the `TemplateTag`, the
    * form `Section` and the `Template`, whose parent is null.
    */
   private static void releaseTags(JspTag t) {
      while(t != null) {

         if (t instanceof Tag) {
            Tag tmp = (Tag)t;

            // The parent is read before `release` is called, because `release` may reset the
            // handler's fields, including the parent link this loop needs to keep climbing.
            t = ((Tag) t).getParent();

            try {
               tmp.release();
            }
            catch (Exception ignore) {
            }
         }
         else {
            // A `SimpleTag` has no `release` method in the JSP API, so the loop only steps past it
            // to its parent.
            t = ((SimpleTag) t).getParent();
         }
      }
   }

   /**
    * Asks the servlet context whether the page source is out of date. The context must be the
    * container's `StaleChecker`, or the cast throws `ClassCastException`.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale(
         (StaleChecker)getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Returns true only when the checker reports the page resource stale against the fixed values
    * passed with its path. Changing any of those literals changes what the checker compares
    * against.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/jsp/webapp/WebAppApplicationOverviewForm.jsp",
                             1225488797937L,
                             "10.0.2.0",
                             "America/New_York")){
         return true;
      }

      return false;
   }

   /**
    * Starts true and becomes false only if `toBytes` finds the charset unsupported. `_jspService`
    * hands it to the writer so the writer knows whether the byte arrays can be used. It must stay
    * above the byte array fields: static initializers run in text order, so an initializer placed
    * after them would reset a false back to true.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Used both to pre-encode the whitespace blocks and as the writer's initial encoding, and
    * matches the charset in the Content-Type header. The `intern()` call keeps it from being a
    * compile-time constant, so it is set in text order and must stay above every `toBytes` call,
    * or `getBytes` would receive null and throw `NullPointerException`.
    */
   private static final String originalEncoding = ("UTF-8").intern();
   /**
    * Each `whitespaceN` string is a fixed run of CR LF breaks and spaces copied to the output
    * between tags, paired with a byte array so the writer can be given the already-encoded form.
    */
   private static final String whitespace0 = "\r\n\r\n";

   /**
    * Encodes one block in `originalEncoding`. On `UnsupportedEncodingException` it clears
    * `encodedBytesOk` and returns null, so the matching byte field is null and the writer is told
    * the byte forms are unusable.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      }
      catch (UnsupportedEncodingException use) {
         encodedBytesOk = false;
         return null;
      }
   }

   private static final byte[] whitespace0Bytes = toBytes(whitespace0);

   private static final String whitespace1 = "\r\n";

   private static final byte[] whitespace1Bytes = toBytes(whitespace1);

   private static final String whitespace2 = "\r\n\r\n  ";

   private static final byte[] whitespace2Bytes = toBytes(whitespace2);

   private static final String whitespace3 = "\r\n    ";

   /**
    * `whitespace3` is CR, LF and four spaces; all six characters are ASCII, so the UTF-8 array
    * built here is six bytes long, one per character.
    */
   private static final byte[] whitespace3Bytes = toBytes(whitespace3);

   private static final String whitespace4 = "\r\n  ";

   private static final byte[] whitespace4Bytes = toBytes(whitespace4);

   private static final String whitespace5 = "\r\n\r\n      ";

   private static final byte[] whitespace5Bytes = toBytes(whitespace5);

   private static final String whitespace6 = "\r\n\r\n        ";

   private static final byte[] whitespace6Bytes = toBytes(whitespace6);

   private static final String whitespace7 = "\r\n          ";

   private static final byte[] whitespace7Bytes = toBytes(whitespace7);

   private static final String whitespace8 = "\r\n        ";

   private static final byte[] whitespace8Bytes = toBytes(whitespace8);

   private static final String whitespace9 = "\r\n\r\n    ";

   private static final byte[] whitespace9Bytes = toBytes(whitespace9);

   private static final String whitespace10 = "\r\n                 \r\n        ";

   private static final byte[] whitespace10Bytes = toBytes(whitespace10);

   private static final String whitespace11 = "\r\n      \r\n    ";

   private static final byte[] whitespace11Bytes = toBytes(whitespace11);

   private static final String whitespace12 = "\r\n  \r\n  ";

   private static final byte[] whitespace12Bytes = toBytes(whitespace12);

   private static final String whitespace13 = "\r\n      ";

   private static final byte[] whitespace13Bytes = toBytes(whitespace13);

   /**
    * One mapper shared by every request, passed to `ELHelper` whenever an expression is evaluated,
    * as for the `${current_bundle}` lookup in `introductionMessage`.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Handles one request: builds the page context, checks that the writer is a `ByteWriter` set to
    * UTF-8, writes the leading whitespace, then runs the bundle tag and the template tag that
    * holds the rest of the page. Either one returning true ends the method early. Any `Throwable`
    * other than `SkipPageException` goes to the page context's exception handling after tag
    * cleanup.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {

      ServletConfig config = getServletConfig();

      config.getServletContext();

      JspTag __currentTag = null;
      Object page = (Object)this;

      // Per the JSP API the arguments mean: no error page URL, a session is required, an 8192-byte
      // output buffer, and auto-flush on. With auto-flush, the buffer is flushed once 8192 bytes
      // are pending instead of raising an overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().
         getPageContext(this, request, response,
                        null, true, 8192, true);

      // This charset and `originalEncoding` must agree, because the pre-encoded whitespace bytes
      // are UTF-8. Changing only one would send bytes in an encoding other than the one the client
      // is told.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's page writer is its `ByteWriter`. Every helper repeats it
      // so it can use the `write(byte[], String)` form, which takes both the encoded and the plain
      // block.
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter original_out = out;

      // Makes sure a session exists before any tag runs, in line with the session flag passed to
      // `getPageContext`.
      request.getSession(true);

      try {
         // These leading blocks are written before any tag runs, so they are already in the output
         // buffer if a tag later stops the page.
         bw.write(whitespace0Bytes, whitespace0);

         bw.write(whitespace1Bytes, whitespace1);

         bw.write(whitespace1Bytes, whitespace1);

         bw.write(whitespace1Bytes, whitespace1);

         bw.write(whitespace1Bytes, whitespace1);

         bw.write(whitespace1Bytes, whitespace1);

         bw.write(whitespace0Bytes, whitespace0);

         // Must run before `templateTag`: it stores `current_bundle`, which `introductionMessage`
         // later resolves with an EL expression. A true result means a tag answered `SKIP_PAGE`,
         // so nothing more is written.
         if (setBundleTag(request, response, pageContext, __currentTag,
                     null)){
            return;
         }

         bw.write(whitespace0Bytes, whitespace0);

         // The `Template` tag encloses every remaining part of the page. Its helper returns true
         // if any handler nested anywhere inside it answered `SKIP_PAGE` from `doEndTag`.
         if (templateTag(request, response, pageContext, __currentTag,
                     null)){
            return;
         }

         bw.write(whitespace1Bytes, whitespace1);

      }
      catch (Throwable __throwable) {
         // `SkipPageException` is the JSP signal that output should simply stop, so the method
         // returns without reporting an error.
         if (__throwable instanceof SkipPageException ){
            return;
         }
         // Unwind any pushed body content
         while(out != null && out != original_out) {
            out = pageContext.popBody();
         }
         releaseTags(__currentTag);
         // No error page URL was given to `getPageContext`, so under the JSP API
         // `handlePageException` rethrows the problem for the container to handle.
         pageContext.handlePageException(__throwable);
        }

    }

   /**
    * Creates a parentless `SetBundle` handler that loads the `j2ee` bundle into the variable
    * `current_bundle` with scope `page`, then runs its start and end callbacks; it has no body. It
    * returns true only when `doEndTag` answers `SKIP_PAGE`, after releasing the handler. Otherwise
    * it releases the handler and returns false. Every helper below repeats this create, inject,
    * configure, start, body, end and release cycle, varying only the tag class, its attributes and
    * its children.
    */
   private boolean setBundleTag( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               JspTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SetBundle __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new SetBundle();
         // Injection happens right after construction and before any setter or lifecycle call, so
         // anything the helper supplies is in place when attributes are applied.
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) null);
         // `convertType` receives literal text here, so the bundle name, variable name and scope
         // are the same on every request and nothing is read from the request.
         __var_tag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
            __var_tag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
            __var_tag.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         // `EVAL_BODY_BUFFERED` is legal only for `BodyTag` handlers, because only they can be
         // handed a `BodyContent`. `SetBundle` is not one, so that answer is rejected with a
         // `JspTagException` rather than ignored. `SKIP_BODY` and `EVAL_BODY_INCLUDE` both fall
         // through to `doEndTag`, since there is no body to run.
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         // For this parentless tag, `releaseTags` releases only the tag itself before the true
         // result tells `_jspService` to stop.
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         // On the normal path only this handler is released. Handlers above it are still running
         // and are released by their own helpers.
         __var_tag.release();
       return false;
   }

   /**
    * Runs the `Template` handler pointed at the form-and-table layout page. When its start answer
    * allows, it evaluates the body: four named `Section` children (configuration introduction,
    * form, table introduction and table), separated by whitespace blocks. A child returning true
    * makes this return true at once, and the finally block still pops any pushed body.
    */
   private boolean templateTag( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               JspTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      Template __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new Template();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) null);
         __var_tag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            try {
            // When the handler answers `EVAL_BODY_BUFFERED`, a new `BodyContent` is pushed and
            // becomes the writer for the body, so the whitespace and nested tags write into a
            // buffer the handler can read. With `EVAL_BODY_INCLUDE`, the body writes straight to
            // the page writer.
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent __var_tagoutput = pageContext.pushBody();
               bw = (ByteWriter) __var_tagoutput;
               __var_tag.setBodyContent(__var_tagoutput);
               __var_tag.doInitBody();
            }
            // The body repeats for as long as `doAfterBody` answers `EVAL_BODY_AGAIN`, so a
            // handler can emit its body more than once. Any other answer, such as `SKIP_BODY`,
            // ends the loop after one pass.
            do {

            bw.write(whitespace2Bytes, whitespace2);

            // On a true result, this handler's own `doAfterBody` and `doEndTag` are skipped. The
            // child's `releaseTags` call has already released this handler through the parent
            // chain, and any buffered text stays in the `BodyContent` the finally block pops.
            if (configAreaIntroductionSection(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace2Bytes, whitespace2);

            if (formSection(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace12Bytes, whitespace12);

            if (tableAreaIntroductionSection(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace2Bytes, whitespace2);

            if (tableSection(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace1Bytes, whitespace1);

                int afterBodyAction=__var_tag.doAfterBody();
                if (afterBodyAction != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
         }
         finally {
         // Runs on normal exit, on an early return from a child and on an exception, so a pushed
         // `BodyContent` is popped and the outer writer restored. Without it, later output or
         // error handling would write into an abandoned buffer.
         if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         }
         }
         // `doEndTag` runs only after the buffer is popped, so the handler's end processing writes
         // to the enclosing writer.
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Fills the section named `configAreaIntroduction` of the enclosing `Template` with the
    * localized introduction text. The `Template` is passed as parent, so the `Section` sits under
    * it in the tag tree.
    */
   private boolean configAreaIntroductionSection( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               Template __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      Section __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new Section();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            try {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent __var_tagoutput = pageContext.pushBody();
               bw = (ByteWriter) __var_tagoutput;
               __var_tag.setBodyContent(__var_tagoutput);
               __var_tag.doInitBody();
            }
            do {

            bw.write(whitespace3Bytes, whitespace3);

            // The message tag is parented to this `Section`. A true result from it skips this
            // section's end callbacks as described for the template body.
            if (introductionMessage(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace4Bytes, whitespace4);

                int afterBodyAction=__var_tag.doAfterBody();
                if (afterBodyAction != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
         }
         finally {
         if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Writes the text under key `webapp.webappoverview.introduction` from the bundle stored in
    * `current_bundle`. The `${current_bundle}` expression is evaluated on each request and cast to
    * `LocalizationContext`, so `setBundleTag` must already have stored that variable in this page
    * context.
    */
   private boolean introductionMessage( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               Section __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setKey((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.introduction",java.lang.String.class));
         // `ELHelper` resolves the expression through this page context and the shared function
         // mapper. A value of another type stored under the same name would fail the cast.
         __var_tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         // This message tag has no body on the page, so whatever `doStartTag` answers, control
         // goes straight to `doEndTag`.
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
            }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Fills the section named `form` with an `XhtmlTag` first and the form template second. The
    * Struts XHTML tag sets a page-level flag that later Struts HTML tags read, so it must come
    * before the form markup.
    */
   private boolean formSection( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               Template __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      Section __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new Section();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            try {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent __var_tagoutput = pageContext.pushBody();
               bw = (ByteWriter) __var_tagoutput;
               __var_tag.setBodyContent(__var_tagoutput);
               __var_tag.doInitBody();
            }
            do {

            bw.write(whitespace3Bytes, whitespace3);

            // A true result skips the form template and the rest of this section.
            if (xhtmlTag(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace3Bytes, whitespace3);

            if (formTemplate(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace4Bytes, whitespace4);

                int afterBodyAction=__var_tag.doAfterBody();
                if (afterBodyAction != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
         }
         finally {
         if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Runs the Struts `XhtmlTag` with no attributes and no body. Only the illegal
    * `EVAL_BODY_BUFFERED` answer is checked, and it is rejected.
    */
   private boolean xhtmlTag( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               Section __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      XhtmlTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Runs a `TemplateTag` named `/WEB-INF/templates/form.xml` around the console form. Its body is
    * buffered whenever the handler answers `EVAL_BODY_BUFFERED`, and the finally block pops that
    * buffer on every exit from the body.
    */
   private boolean formTemplate( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               Section __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TemplateTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         // The template name is a fixed path string, so every request uses the same form template.
         __var_tag.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            try {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent __var_tagoutput = pageContext.pushBody();
               bw = (ByteWriter) __var_tagoutput;
               __var_tag.setBodyContent(__var_tagoutput);
               __var_tag.doInitBody();
            }
            do {

            bw.write(whitespace5Bytes, whitespace5);

            if (consoleFormBody(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace11Bytes, whitespace11);

                int afterBodyAction=__var_tag.doAfterBody();
                if (afterBodyAction != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
         }
         finally {
         if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Runs a `ConsoleFormTag` with action `/WebAppApplicationOverviewUpdated` and bundle `j2ee`,
    * and writes its fields in this order: name, archive version and plan version (each only when
    * not empty), context root, source path, plan path (only when not auto-deployed), staging mode,
    * then three more fields when not auto-deployed. Reordering the calls reorders the fields on
    * the page.
    */
   private boolean consoleFormBody( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               TemplateTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ConsoleFormTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setAction((java.lang.String)JspRuntimeUtils.convertType("/WebAppApplicationOverviewUpdated",java.lang.String.class));
            __var_tag.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            // `ConsoleFormTag` is not a `BodyTag`, so with `EVAL_BODY_INCLUDE` its fields write
            // directly to the current writer. Nothing is pushed, which is why this helper has no
            // finally block.
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

            bw.write(whitespace6Bytes, whitespace6);

            if (appNameText(request, response, pageContext, __currentTag,  __var_tag)){
               // After a true result the remaining fields are not written and this form's
               // `doEndTag` never runs.
               return true;
            }

            bw.write(whitespace6Bytes, whitespace6);

            if (archiveVersionNotEmpty(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace6Bytes, whitespace6);

            if (planVersionNotEmpty(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace6Bytes, whitespace6);

            if (contextRootText(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace6Bytes, whitespace6);

            if (sourcePathText(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace9Bytes, whitespace9);

            if (planPathIfNotAutoDeployed(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace6Bytes, whitespace6);

            if (stagingModeText(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace9Bytes, whitespace9);

            if (autoDeployedFieldsIfNotAutoDeployed(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace5Bytes, whitespace5);

                int afterBodyAction=__var_tag.doAfterBody();
                if (afterBodyAction != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Read-only `TextTag` bound to `webAppOverview.appName`, with label and inline-help keys and
    * restart-needed set to false. It is parented to the form so it is laid out inside it. Like the
    * other fields it has no body, so only `doEndTag` can stop the page.
    */
   private boolean appNameText( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               ConsoleFormTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TextTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("webAppOverview.appName",java.lang.String.class));
            __var_tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.name.label",java.lang.String.class));
            // The boolean attributes come from literal text run through `StringUtils.valueOf` and
            // `Boolean.valueOf`, so they are fixed for every request rather than computed.
            __var_tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            __var_tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            __var_tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.name.label.inlinehelp",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
            }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Struts `NotEmptyTag` on bean `webAppOverviewForm`, property `webAppOverview.archiveVersion`.
    * Its body, the archive version field, is evaluated only when the value is neither null nor
    * empty, so an application without an archive version gets no such field.
    */
   private boolean archiveVersionNotEmpty( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               ConsoleFormTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      NotEmptyTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new NotEmptyTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setName((java.lang.String)JspRuntimeUtils.convertType("webAppOverviewForm",java.lang.String.class));
            __var_tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("webAppOverview.archiveVersion",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         // An empty value gives `SKIP_BODY`, so the loop is skipped and control goes directly to
         // `doEndTag`.
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

            bw.write(whitespace7Bytes, whitespace7);

            if (archiveVersionText(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace8Bytes, whitespace8);

                int afterBodyAction=__var_tag.doAfterBody();
                if (afterBodyAction != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Read-only field for the same property the enclosing `NotEmptyTag` tested, so it is only
    * reached when that value is present. The `NotEmptyTag` is its parent.
    */
   private boolean archiveVersionText( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               NotEmptyTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TextTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("webAppOverview.archiveVersion",java.lang.String.class));
            __var_tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.archiveversion",java.lang.String.class));
            __var_tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            __var_tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            __var_tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.archiveversion.inlinehelp",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
            }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * `NotEmptyTag` guarding the plan version field on `webAppOverview.planVersion`. It is a
    * separate handler instance from the archive version guard, with its own lifecycle and release.
    */
   private boolean planVersionNotEmpty( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               ConsoleFormTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      NotEmptyTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new NotEmptyTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setName((java.lang.String)JspRuntimeUtils.convertType("webAppOverviewForm",java.lang.String.class));
            __var_tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("webAppOverview.planVersion",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         // `SKIP_BODY` when the plan version is null or empty; otherwise the body runs once unless
         // `doAfterBody` asks for `EVAL_BODY_AGAIN`.
         if (do_startTag != Tag.SKIP_BODY) {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

            bw.write(whitespace7Bytes, whitespace7);

            if (planVersionText(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace8Bytes, whitespace8);

                int afterBodyAction=__var_tag.doAfterBody();
                if (afterBodyAction != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Read-only field for `webAppOverview.planVersion`, reached only through the guard above.
    */
   private boolean planVersionText( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               NotEmptyTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TextTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("webAppOverview.planVersion",java.lang.String.class));
            __var_tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.planversion",java.lang.String.class));
            __var_tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            __var_tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            __var_tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.planversion.inlinehelp",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
            }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Read-only field for `webAppOverview.contextRoot`. Unlike the version fields it is written
    * without a guard, so it appears even when the value is empty.
    */
   private boolean contextRootText( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               ConsoleFormTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TextTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("webAppOverview.contextRoot",java.lang.String.class));
            __var_tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.contextroot.label",java.lang.String.class));
            __var_tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            __var_tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            __var_tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.contextroot.label.inlinehelp",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
            }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Read-only field for `webAppOverview.sourcePath`, written without a guard and placed after the
    * context root.
    */
   private boolean sourcePathText( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               ConsoleFormTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TextTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("webAppOverview.sourcePath",java.lang.String.class));
            __var_tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.sourcepath.label",java.lang.String.class));
            __var_tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            __var_tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            __var_tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.sourcepath.label.inlinehelp",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
            }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Struts `EqualTag` that compares property `webAppOverview.autoDeployed` of
    * `webAppOverviewForm` with the text `false`, and evaluates its body, the plan path field, only
    * on a match. Example: a property value of false matches, so the plan path is shown; a value of
    * true gives `SKIP_BODY` and the field is left out.
    */
   private boolean planPathIfNotAutoDeployed( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               ConsoleFormTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      EqualTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setName((java.lang.String)JspRuntimeUtils.convertType("webAppOverviewForm",java.lang.String.class));
            __var_tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("webAppOverview.autoDeployed",java.lang.String.class));
            __var_tag.setValue((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

            bw.write(whitespace8Bytes, whitespace8);

            // `planPathText` is parented to the `EqualTag`, so on its `SKIP_PAGE` path
            // `releaseTags` releases six handlers: the `TextTag`, the `EqualTag`, the
            // `ConsoleFormTag`, the `TemplateTag`, the form `Section` and the `Template`.
            if (planPathText(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace3Bytes, whitespace3);

                int afterBodyAction=__var_tag.doAfterBody();
                if (afterBodyAction != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Read-only field for `webAppOverview.planPath`, written only when the application is not
    * auto-deployed.
    */
   private boolean planPathText( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               EqualTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TextTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("webAppOverview.planPath",java.lang.String.class));
            __var_tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.planpath.label",java.lang.String.class));
            __var_tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            __var_tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            __var_tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.planpath.label.inlinehelp",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
            }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Read-only field for `webAppOverview.stagingMode`, written without a guard between the plan
    * path check and the second auto-deployed check.
    */
   private boolean stagingModeText( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               ConsoleFormTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TextTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("webAppOverview.stagingMode",java.lang.String.class));
            __var_tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.stagingmode.label",java.lang.String.class));
            __var_tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            __var_tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            __var_tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.stagingmode.label.inlinehelp",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
            }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Repeats the `autoDeployed` equals `false` test with a separate `EqualTag` instance. On a
    * match it writes the security model, deployment order and deployment principal name fields. If
    * the two tests must always agree, both sets of attributes have to change together.
    */
   private boolean autoDeployedFieldsIfNotAutoDeployed( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               ConsoleFormTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      EqualTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setName((java.lang.String)JspRuntimeUtils.convertType("webAppOverviewForm",java.lang.String.class));
            __var_tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("webAppOverview.autoDeployed",java.lang.String.class));
            __var_tag.setValue((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                  // `EqualTag` is not a `BodyTag`, so a buffered answer is rejected, and with
                  // `EVAL_BODY_INCLUDE` the three fields write directly to the form's writer.
                  throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

            bw.write(whitespace8Bytes, whitespace8);

            if (securityDDModelText(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace6Bytes, whitespace6);

            if (deploymentOrderText(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace10Bytes, whitespace10);

            if (deploymentPrincipalNameText(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace3Bytes, whitespace3);

                int afterBodyAction=__var_tag.doAfterBody();
                if (afterBodyAction != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Read-only field for `webAppOverview.securityDDModel`, shown only when the application is not
    * auto-deployed.
    */
   private boolean securityDDModelText( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               EqualTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TextTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("webAppOverview.securityDDModel",java.lang.String.class));
            __var_tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.securityddmodel.label",java.lang.String.class));
            __var_tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            __var_tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            __var_tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.securityddmodel.label.inlinehelp",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
            }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Field for `webAppOverview.deploymentOrder`. Unlike the fields above, `readOnly` is never set
    * and restart-needed is true, so this field keeps the `TextTag`'s default for `readOnly`.
    */
   private boolean deploymentOrderText( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               EqualTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TextTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("webAppOverview.deploymentOrder",java.lang.String.class));
            __var_tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.deploymentorder.label",java.lang.String.class));
            // Here the restart-needed flag is true, where every read-only field above passes
            // false.
            __var_tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
            __var_tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.deploymentorder.label.inlinehelp",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
            }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Field for `webAppOverview.deploymentPrincipalName`, set up like the deployment order field:
    * `readOnly` is left unset and restart-needed is true.
    */
   private boolean deploymentPrincipalNameText( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               EqualTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TextTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("webAppOverview.deploymentPrincipalName",java.lang.String.class));
            __var_tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.deploymentprincipalname.label",java.lang.String.class));
            __var_tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
            __var_tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("webapp.webappoverview.deploymentprincipalname.label.inlinehelp",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
            }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Fills the section named `tableAreaIntroduction` with only a whitespace block and no nested
    * tags. It still follows the full buffered lifecycle, so a `Section` answering
    * `EVAL_BODY_BUFFERED` receives a `BodyContent` holding just that whitespace.
    */
   private boolean tableAreaIntroductionSection( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               Template __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      Section __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new Section();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setName((java.lang.String)JspRuntimeUtils.convertType("tableAreaIntroduction",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            try {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent __var_tagoutput = pageContext.pushBody();
               bw = (ByteWriter) __var_tagoutput;
               __var_tag.setBodyContent(__var_tagoutput);
               __var_tag.doInitBody();
            }
            do {

            bw.write(whitespace4Bytes, whitespace4);

                int afterBodyAction=__var_tag.doAfterBody();
                if (afterBodyAction != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
         }
         finally {
         if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Fills the section named `table` with the application contents tree table. Any buffered body
    * is popped in finally before `doEndTag` runs.
    */
   private boolean tableSection( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               Template __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      Section __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new Section();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setName((java.lang.String)JspRuntimeUtils.convertType("table",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            try {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent __var_tagoutput = pageContext.pushBody();
               bw = (ByteWriter) __var_tagoutput;
               __var_tag.setBodyContent(__var_tagoutput);
               __var_tag.doInitBody();
            }
            do {

            bw.write(whitespace9Bytes, whitespace9);

            if (appContentsTreeTable(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace2Bytes, whitespace2);

                int afterBodyAction=__var_tag.doAfterBody();
                if (afterBodyAction != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
         }
         finally {
         if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * `TreeTableTag` listing the `contents` property of `webAppOverviewForm`. Checkboxes are off
    * (the checkbox value `handle` is still passed); the caption key comes from bundle `j2ee`;
    * caption, controls, form and icons are on; single change and customize are off; the HTML name
    * is `appContentsTable`; and the object type is passed as a management interface name. Its body
    * declares the name column and then the type column.
    */
   private boolean appContentsTreeTable( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               Section __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TreeTableTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new TreeTableTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setName((java.lang.String)JspRuntimeUtils.convertType("webAppOverviewForm",java.lang.String.class));
            __var_tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents",java.lang.String.class));
            // Every flag is fixed literal text, so the table behaves the same for every request
            // regardless of the form's data.
            __var_tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
            __var_tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            __var_tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            __var_tag.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
            __var_tag.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("app.applicationoverview.table.caption",java.lang.String.class));
            __var_tag.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
            __var_tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            __var_tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            __var_tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
            __var_tag.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("appContentsTable",java.lang.String.class));
            __var_tag.setIconsenabled(Boolean.valueOf(StringUtils.valueOf("true")));
            __var_tag.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            try {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent __var_tagoutput = pageContext.pushBody();
               bw = (ByteWriter) __var_tagoutput;
               __var_tag.setBodyContent(__var_tagoutput);
               __var_tag.doInitBody();
            }
            do {

            bw.write(whitespace5Bytes, whitespace5);

            if (nameColumn(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace13Bytes, whitespace13);

            if (typeColumn(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace3Bytes, whitespace3);

                int afterBodyAction=__var_tag.doAfterBody();
                if (afterBodyAction != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
         }
         finally {
         if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Column bound to property `name` with label key `app.deploymentscontrol.label.name` and width
    * `100%`. Its body holds the link tag built by `nameColumnLink`.
    */
   private boolean nameColumn( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               TreeTableTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableColumnTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class));
            __var_tag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentscontrol.label.name",java.lang.String.class));
            __var_tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                  // `TableColumnTag` is not a `BodyTag`, so with `EVAL_BODY_INCLUDE` the link tag
                  // writes directly to the table's current writer.
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

            bw.write(whitespace8Bytes, whitespace8);

            if (nameColumnLink(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace13Bytes, whitespace13);

                int afterBodyAction=__var_tag.doAfterBody();
                if (afterBodyAction != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * `TableColumnLinkTag` naming the portlet `AppApplicationDispatcherPortlet`. Its body, a
    * `PageURLTag`, supplies the target page. When the handler answers `EVAL_BODY_BUFFERED`, the
    * URL text written by `pageUrl` goes into a buffer the link handler can read rather than onto
    * the page.
    */
   private boolean nameColumnLink( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               TableColumnTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableColumnLinkTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new TableColumnLinkTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            try {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent __var_tagoutput = pageContext.pushBody();
               bw = (ByteWriter) __var_tagoutput;
               __var_tag.setBodyContent(__var_tagoutput);
               __var_tag.doInitBody();
            }
            do {

            bw.write(whitespace7Bytes, whitespace7);

            // On a true result, the finally block still pops the link's buffer, and the URL
            // already written into it is dropped, because neither `doAfterBody` nor `doEndTag` of
            // the link runs.
            if (pageUrl(request, response, pageContext, __currentTag,  __var_tag)){
               return true;
            }

            bw.write(whitespace8Bytes, whitespace8);

                int afterBodyAction=__var_tag.doAfterBody();
                if (afterBodyAction != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
         }
         finally {
         if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * `PageURLTag` for page label `AppApplicationDispatcherPage`. It writes to
    * `pageContext.getOut()`, which is the link's `BodyContent` while one is pushed. On
    * `SKIP_PAGE`, `releaseTags` climbs six levels: this tag, the link, the column, the tree table,
    * the table `Section` and the `Template`.
    */
   private boolean pageUrl( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               TableColumnLinkTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      PageURLTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new PageURLTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("AppApplicationDispatcherPage",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
            }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

   /**
    * Column bound to property `type` with label key `app.deploymentscontrol.label.type`, no width
    * and no body. The buffered answer is the only one rejected, and everything else goes straight
    * to `doEndTag`.
    */
   private boolean typeColumn( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag __activeTag,
               TreeTableTag __parentTag)
      throws Throwable {

      // Push-back for the current tag
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableColumnTag __var_tag = null;
      int do_startTag;

      // instantiate the tag handler
      if (__var_tag == null) {
         __var_tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, __var_tag);
      }

      // set pageContext
      __var_tag.setPageContext(pageContext);
         // set parent
         __var_tag.setParent( (Tag) __parentTag);
         __var_tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("type",java.lang.String.class));
            __var_tag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentscontrol.label.type",java.lang.String.class));
         // Set __currentTag to the current tag
         __currentTag = __var_tag;
         do_startTag = __var_tag.doStartTag();
         if (do_startTag != Tag.SKIP_BODY) {
            if (do_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                  // Rejected for the same reason as the other non-`BodyTag` handlers: without
                  // `setBodyContent`, a buffered body could never be handed to this handler.
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__var_tag.doEndTag() == Tag.SKIP_PAGE ){
            __currentTag = null;
            releaseTags(__var_tag);
            return true;
         }
         // Back to caller's __currentTag
      __currentTag = __var_tag.getParent();
         __var_tag.release();
       return false;
   }

}
