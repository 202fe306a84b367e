/*
 * Renders the review step of an application install assistant as a UTF-8 HTML page assembled from
 * nested custom tags: a button bar, a title, an introduction, a read-only form and a table of
 * modules and targets. _jspService writes fixed whitespace blocks and calls renderTag0, which
 * stores the j2ee bundle in page scope as current_bundle, and then renderTag1, which opens the
 * layout template. Each renderTagN creates one tag, sets its attributes and parent, drives the
 * doStartTag / doInitBody / doAfterBody / doEndTag cycle and calls its children's render methods
 * in page order. A render method returns true when its tag or a descendant asks to skip the rest
 * of the page, and each caller then returns at once, so that signal climbs back to _jspService.
 * _isStale and _staticIsStale let the container ask whether the page's source resource has
 * changed.
 */
package jsp_servlet._jsp._app._install;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * The container calls _jspService once per request and calls _isStale through the StaleIndicator
 * interface. No instance state is kept between requests: every tag is a local of its render
 * method.
 */
public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases t and then each ancestor reached through getParent, so a whole chain of open tags is
   * cleaned up from the innermost one outward. A null argument does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
 
    // The walk ends at the first null parent. Top-level tags here get setParent(null), so the
    // chain always ends at the outermost tag.
    while(t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, because release may clear the tag's
        // state, including its parent link, and the walk would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Failures are swallowed so that one faulty tag neither stops the release of its
          // ancestors nor replaces the exception that is being reported.
          tmp.release();
        }
        catch (Exception e) { } // ignore any exceptions
      }
      else {
        // A SimpleTag has no release method, so the walk only steps past it to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

/**
 * Casts the servlet context to StaleChecker. A context that does not implement it would make this
 * throw ClassCastException instead of returning a result.
 */
public boolean _isStale() {
  boolean stale = _staticIsStale(
   (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  return stale;
}

/**
 * Static so the staleness test can run without a servlet instance. It returns true exactly when
 * the checker reports the listed page resource stale for the fixed arguments passed with it, and
 * false otherwise.
 */
public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
  if (checker.isResourceStale("/jsp/app/install/Review.jsp",1225488784093L,"10.0.2.0","America/New_York")) return true;
  return false;
}



 /**
  * Turns false if any encodeBlock call meets an unsupported encoding. Static fields initialize in
  * textual order, so this declaration must stay above every encodeBlock call: placed after them,
  * its initializer would reset a false back to true.
  */
 static private boolean encodedBytesOk = true;

 /**
  * The same name is used to pre-encode the blocks and to set up the writer in _jspService, so
  * bytes and strings always agree. It must be declared above the first encodeBlock call, or
  * getBytes would receive null during class initialization.
  */
 static final private String originalEncoding = "UTF-8".intern();
 /**
  * Each blockN is literal page text emitted between tags. Its blockNBytes twin holds the same text
  * pre-encoded, so the writer can copy bytes instead of encoding the string on every request.
  */
 private static final String block0 = "\r\n\r\n";

 /**
  * Encodes one block with originalEncoding. If the encoding is unsupported, it records that in
  * encodedBytesOk and returns null; the writer is told through that flag and can fall back to the
  * string form.
  */
 static private byte[] encodeBlock(String block) {
  try {
   return block.getBytes(originalEncoding);
  } catch(java.io.UnsupportedEncodingException u) {
    encodedBytesOk = false;
    return null;
  }
}

/**
 * Computed once during class initialization and shared by all requests. The array may be null when
 * encoding failed, which is why the string form is always passed alongside it.
 */
final private static byte[] block0Bytes = encodeBlock(block0);

  /**
   * A single line break. It is used between the top-level tags in _jspService and after the last
   * section inside the template body.
   */
  private static final String block1 = "\r\n";

  final private static byte[] block1Bytes = encodeBlock(block1);



  /**
   * Written before each of the first four template sections and once more after the table inside
   * the table section.
   */
  private static final String block2 = "\r\n\r\n  ";

  final private static byte[] block2Bytes = encodeBlock(block2);



  /**
   * Indents the single child of the buttonBar, stepTitle and stepIntroduction sections. It also
   * appears before the form's TemplateTag, after ConsoleFormTag's output and after the conditional
   * security field.
   */
  private static final String block3 = "\r\n    ";

  final private static byte[] block3Bytes = encodeBlock(block3);



  /**
   * Written before every one of the six children of the button bar, so the buttons and separators
   * each start on their own indented line.
   */
  private static final String block4 = "\r\n      ";

  final private static byte[] block4Bytes = encodeBlock(block4);



  /**
   * Closes the body of the buttonBar, stepTitle, stepIntroduction and form sections after their
   * last child.
   */
  private static final String block5 = "\r\n  ";

  final private static byte[] block5Bytes = encodeBlock(block5);



  /**
   * Opens the form section before the XhtmlTag. It contains tab characters, which HTML treats as
   * ordinary whitespace.
   */
  private static final String block6 = "\r\n  \t    \t\r\n    ";

  final private static byte[] block6Bytes = encodeBlock(block6);



  /**
   * Opens the body of the assistant TemplateTag, before the ConsoleFormTag.
   */
  private static final String block7 = "\r\n\r\n       ";

  final private static byte[] block7Bytes = encodeBlock(block7);



  /**
   * Separates several form fields inside ConsoleFormTag: before the first separator, before the
   * name field and before the staging field.
   */
  private static final String block8 = "\r\n\r\n        ";

  final private static byte[] block8Bytes = encodeBlock(block8);



  /**
   * Opens a fieldintrotext element. The configuration introduction message from renderTag19 is
   * written into it before block10 closes it.
   */
  private static final String block9 = "\r\n        \r\n        <fieldintrotext>\r\n          ";

  final private static byte[] block9Bytes = encodeBlock(block9);



  /**
   * Ends the introduction text with a line break and closes the fieldintrotext element that block9
   * opened.
   */
  private static final String block10 = "<br/>\r\n        </fieldintrotext>\r\n  \r\n        ";

  final private static byte[] block10Bytes = encodeBlock(block10);



  /**
   * Written before each of the two radio buttons that follow the introduction text.
   */
  private static final String block11 = "\r\n                  \r\n        ";

  final private static byte[] block11Bytes = encodeBlock(block11);



  /**
   * Separates the summary separator from the read-only deployment path field.
   */
  private static final String block12 = "\r\n        \r\n        ";

  final private static byte[] block12Bytes = encodeBlock(block12);



  /**
   * Written before the conditional security block rendered by EqualTag.
   */
  private static final String block13 = "\r\n\r\n    ";

  final private static byte[] block13Bytes = encodeBlock(block13);



  /**
   * Indents the security field inside the EqualTag body.
   */
  private static final String block14 = "\r\n        ";

  final private static byte[] block14Bytes = encodeBlock(block14);



  /**
   * The final text in each pass of the ConsoleFormTag body.
   */
  private static final String block15 = "\r\n\r\n      ";

  final private static byte[] block15Bytes = encodeBlock(block15);



  /**
   * Written between the form section and the table section of the layout template.
   */
  private static final String block16 = "\r\n  \r\n  ";

  final private static byte[] block16Bytes = encodeBlock(block16);



  /**
   * Opens the table section before the TableTag. Like block6, it carries tabs.
   */
  private static final String block17 = "\r\n  \t    \t\r\n        ";

  final private static byte[] block17Bytes = encodeBlock(block17);



  /**
   * Written before the first table column, inside the TableTag body.
   */
  private static final String block18 = "\r\n   \r\n           ";

  final private static byte[] block18Bytes = encodeBlock(block18);



  /**
   * Separates the two column definitions.
   */
  private static final String block19 = "\r\n           ";

  final private static byte[] block19Bytes = encodeBlock(block19);



  /**
   * The last text of each pass through the TableTag body.
   */
  private static final String block20 = "\r\n         ";

  final private static byte[] block20Bytes = encodeBlock(block20);


  /**
   * A single mapper shared by every ELHelper.evaluate call in this class; those calls resolve
   * ${current_bundle}.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

/**
 * Serves one request. It writes the leading whitespace, sets up the bundle, renders the template
 * tree and turns any failure into the container's page error handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    // The context lookup on the next line has no effect on the result; only config itself is used
    // afterwards.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // Arguments in order: no error page URL, a session is needed, an 8192-character output buffer,
    // and autoflush on. A full buffer is therefore flushed, which commits the response, rather
    // than raising an overflow.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
    // The charset is set both as a raw header and through setContentType, and both name UTF-8 so
    // they match the encoding used for the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's JSP writer is a WebLogic ByteWriter, which is what allows
    // bytes and strings to be written in pairs.
    ByteWriter bw = ( ByteWriter) out;
    // Tells the writer which encoding the byte twins use and, through encodedBytesOk, whether
    // those twins can be trusted or the strings must be encoded instead.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop buffered body writers until output is back on the real
    // response writer.
    javax.servlet.jsp.JspWriter _originalOut = out;

 
    // Creates the session eagerly, before any output, while response headers such as a session
    // cookie can still be set.
    request.getSession(true); 
    try {

      ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");

  // These repeated blocks are the whitespace that surrounds the page's directives; they produce
  // only line breaks in the output.
  bw.write(block0Bytes, block0);

  bw.write(block1Bytes, block1);


  bw.write(block1Bytes, block1);


  bw.write(block1Bytes, block1);


  bw.write(block1Bytes, block1);

  bw.write(block0Bytes, block0);

               
    // Must run before renderTag1, because the message tags inside the template read the bundle
    // that this step stores as current_bundle. A true result means SKIP_PAGE, so nothing else is
    // written.
    if (  renderTag0(request, response, pageContext, _activeTag, null) )
    return;

  bw.write(block0Bytes, block0);

        
    // Renders the whole visible page through the layout template. A true result again ends the
    // request at once.
    if (  renderTag1(request, response, pageContext, _activeTag, null) )
    return;


  // A trailing line break after the template. It is skipped whenever a render method asked to skip
  // the page.
  bw.write(block1Bytes, block1);


    }
    catch (Throwable __ee) {
      // A SkipPageException is the standard way for a tag to end the page quietly, so it is not
      // reported as an error.
      if (__ee instanceof javax.servlet.jsp.SkipPageException)
      return;
      // Buffered body writers left on the PageContext stack by a failure are popped until out is
      // the original writer again, so error output goes to the response and not into a discarded
      // buffer.
      while (out != null && out != _originalOut)
        out = pageContext.popBody();
      // Releases any tag chain still recorded in this method's _activeTag before the failure is
      // reported.
      _releaseTags(_activeTag);
      // Passes the failure to the PageContext, which applies the page's error handling; with no
      // error page URL given above, that is the container's default.
      pageContext.handlePageException(__ee);
    }
  }

/**
 * Sets up the localization bundle for the page. It stores the j2ee resource bundle as a
 * page-scoped variable named current_bundle for later message tags. Returns true only if the tag's
 * doEndTag returns SKIP_PAGE.
 */
private boolean  renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  SetBundle tag0 = null;
  int result0 = 0;
  // tag0 was just set to null, so a new instance is created and injected on every request; no tag
  // is pooled between requests.
  if (tag0 == null) {
    tag0 = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(null);
  // convertType on a literal string yields that same string, so each attribute here is a fixed
  // value.
  tag0.setBaseName(( java.lang.String ) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
  tag0.setVar(( java.lang.String ) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
  // Page scope limits the bundle to this request's page, so it must be set within the same page
  // that uses it, as renderTag0 does before renderTag1.
  tag0.setScope(( java.lang.String ) JspRuntimeUtils.convertType("page", java.lang.String.class));
  // The local _activeTag records the innermost open tag for this method only. Assignments to it do
  // not reach the caller's variable.
  _activeTag = tag0;
  result0 = tag0.doStartTag();
  // SetBundle is handled as a plain Tag with no body buffering, so a start result of
  // EVAL_BODY_BUFFERED would break the tag contract and is rejected with JspTagException.
  if( result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // On SKIP_PAGE the tag and its ancestors are released, and true tells the caller to stop
  // writing.
  if ( tag0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag0);
    return true;
  }
  // Steps back to the parent; for this top-level tag that is null.
  _activeTag = tag0.getParent();
  // The tag is released right after use, since a new instance is built on the next request.
  tag0.release();
  return false;
} //end of renderTag0()

/**
 * Opens the layout template and renders five named sections inside its body, in this order:
 * buttonBar, stepTitle, stepIntroduction, form and table. Section tags receive this Template as
 * their parent, which is how they are tied to it.
 */
private boolean  renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  Template tag1 = null;
  int result1 = 0;
  if (tag1 == null) {
    tag1 = new Template();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  tag1.setParent(null);
  // The layout page that supplies the page structure into which the sections below are placed.
  tag1.setTemplatePage(( java.lang.String ) JspRuntimeUtils.convertType("/layouts/assistantFormAndTableLayout_netui.jsp", java.lang.String.class));
  _activeTag = tag1;
  result1 = tag1.doStartTag();
  // Any start result other than SKIP_BODY evaluates the body; only EVAL_BODY_BUFFERED also
  // redirects output into a BodyContent.
  if( result1 != Tag.SKIP_BODY ) {
    try {
      // With a buffered body, pushBody swaps the PageContext writer for a BodyContent. bw is
      // re-cast so the block writes below also go into that buffer, and the Template receives the
      // buffer before doInitBody.
      if ( result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = ( ByteWriter) out;
        tag1.setBodyContent((BodyContent) out);
        tag1.doInitBody();
      }

      // One pass writes each section with its separating whitespace. The pass repeats only while
      // doAfterBody returns EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY there gets exactly
      // one pass.
      do {

  bw.write(block2Bytes, block2);

               
    // If a child asks to skip the page, the pushed body is popped before returning. Every push is
    // matched by one pop on each exit path, so the writer stack stays balanced. doEndTag is not
    // called on this path.
    if (  renderTag2(request, response, pageContext, _activeTag, tag1) ) {
      if ( result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
      }
      return true;
    }


  bw.write(block2Bytes, block2);

               
    // The stepTitle section. Its early-return path mirrors the one above.
    if (  renderTag10(request, response, pageContext, _activeTag, tag1) ) {
      if ( result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
      }
      return true;
    }


  bw.write(block2Bytes, block2);

               
    // The stepIntroduction section.
    if (  renderTag12(request, response, pageContext, _activeTag, tag1) ) {
      if ( result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
      }
      return true;
    }


  bw.write(block2Bytes, block2);

               
    // The form section, which holds the assistant form.
    if (  renderTag14(request, response, pageContext, _activeTag, tag1) ) {
      if ( result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
      }
      return true;
    }


  // A different separator (block16) is written before the table section than before the earlier
  // sections.
  bw.write(block16Bytes, block16);

               
    // The table section, which lists modules and their targets.
    if (  renderTag28(request, response, pageContext, _activeTag, tag1) ) {
      if ( result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
      }
      return true;
    }


  // The last body text of each pass.
  bw.write(block1Bytes, block1);

       } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    catch (Throwable e) {
      // On any failure inside the body, the buffered writer is popped before the exception is
      // rethrown, so _jspService's own unwinding starts from a consistent stack.
      if ( result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
          }
      throw e;
    }
    // The normal exit pop restores the enclosing writer before doEndTag runs, so anything the tag
    // writes in doEndTag goes to the outer output.
    if ( result1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = ( ByteWriter) out;
          }
  }
  // Same end handling as the other tags: SKIP_PAGE releases the chain and returns true; otherwise
  // the tag is released and rendering continues.
  if ( tag1.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag1);
    return true;
  }
  _activeTag = tag1.getParent();
  tag1.release();
  return false;
} //end of renderTag1()

/**
 * Fills the buttonBar section of the template with one ButtonBarTag. parent is the enclosing
 * Template, so the Section's setParent links it into the tag tree.
 */
private boolean  renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  Section tag2 = null;
  int result2 = 0;
  if (tag2 == null) {
    tag2 = new Section();
    DependencyInjectionHelper.inject(pageContext, tag2);
  }
  tag2.setPageContext(pageContext);
  tag2.setParent(parent);
  // The section name is the key that the layout template uses to place this content.
  tag2.setName(( java.lang.String ) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
  _activeTag = tag2;
  result2 = tag2.doStartTag();
  if( result2 != Tag.SKIP_BODY ) {
    try {
      // The buffered-body handling matches renderTag1: push, attach BodyContent, doInitBody, and
      // pop on every exit.
      if ( result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = ( ByteWriter) out;
        tag2.setBodyContent((BodyContent) out);
        tag2.doInitBody();
      }

      do {

    // Indents the button bar within the section.
    bw.write(block3Bytes, block3);

                   
    // A true result from the bar propagates up after this section's buffer is popped.
    if (  renderTag3(request, response, pageContext, _activeTag, tag2) ) {
      if ( result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
      }
      return true;
    }


  // Ends the section body after the button bar.
  bw.write(block5Bytes, block5);

       } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    catch (Throwable e) {
      // The buffer is popped on failure before rethrowing, as in the other buffered tags.
      if ( result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
          }
      throw e;
    }
    // Normal pop, before doEndTag.
    if ( result2 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = ( ByteWriter) out;
          }
  }
  // A SKIP_PAGE from the section releases it and its ancestors.
  if ( tag2.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag2);
    return true;
  }
  _activeTag = tag2.getParent();
  tag2.release();
  return false;
} //end of renderTag2()

/**
 * Builds the button bar and renders its six children in display order: Back, Next, separator,
 * Finish, separator, Cancel. Reordering the calls below reorders the buttons on the page.
 */
private boolean  renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  ButtonBarTag tag3 = null;
  int result3 = 0;
  if (tag3 == null) {
    tag3 = new ButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag3);
  }
  tag3.setPageContext(pageContext);
  tag3.setParent(parent);
  _activeTag = tag3;
  // ButtonBarTag may buffer its body. The buttons' output then lands in its BodyContent rather
  // than directly on the page.
  result3 = tag3.doStartTag();
  if( result3 != Tag.SKIP_BODY ) {
    try {
      if ( result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = ( ByteWriter) out;
        tag3.setBodyContent((BodyContent) out);
        tag3.doInitBody();
      }

      do {

      // Each child is preceded by block4, so every button starts on its own indented line.
      bw.write(block4Bytes, block4);

                     
    // Back button. A skip request from any child pops the buffer and returns true.
    if (  renderTag4(request, response, pageContext, _activeTag, tag3) ) {
      if ( result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
      }
      return true;
    }


      bw.write(block4Bytes, block4);

                     
    // Next button, rendered disabled on this step.
    if (  renderTag5(request, response, pageContext, _activeTag, tag3) ) {
      if ( result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
      }
      return true;
    }


      bw.write(block4Bytes, block4);

                     
    // First separator image, between Next and Finish.
    if (  renderTag6(request, response, pageContext, _activeTag, tag3) ) {
      if ( result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
      }
      return true;
    }


      bw.write(block4Bytes, block4);

                     
    // Finish button.
    if (  renderTag7(request, response, pageContext, _activeTag, tag3) ) {
      if ( result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
      }
      return true;
    }


      bw.write(block4Bytes, block4);

                     
    // Second separator image, between Finish and Cancel.
    if (  renderTag8(request, response, pageContext, _activeTag, tag3) ) {
      if ( result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
      }
      return true;
    }


      bw.write(block4Bytes, block4);

                     
    // Cancel button, the last child.
    if (  renderTag9(request, response, pageContext, _activeTag, tag3) ) {
      if ( result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
      }
      return true;
    }


    // Closes the bar's body text.
    bw.write(block3Bytes, block3);

       } while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    catch (Throwable e) {
      // Failure path pops the buffer and rethrows.
      if ( result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
          }
      throw e;
    }
    // Normal pop before doEndTag.
    if ( result3 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = ( ByteWriter) out;
          }
  }
  // The end-of-tag result decides whether the page continues.
  if ( tag3.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag3);
    return true;
  }
  _activeTag = tag3.getParent();
  tag3.release();
  return false;
} //end of renderTag3()

/**
 * Renders the Back button as a leaf tag: the empty start check below means no body is evaluated,
 * and only doEndTag can stop the page.
 */
private boolean  renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  ButtonBarButtonTag tag4 = null;
  int result4 = 0;
  if (tag4 == null) {
    tag4 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag4);
  }
  tag4.setPageContext(pageContext);
  tag4.setParent(parent);
  // labelId is a message key that names the label; the tag resolves the label text from it.
  tag4.setLabelId(( java.lang.String ) JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
  tag4.setStyleClass(( java.lang.String ) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
  // The action that pressing this button submits to.
  tag4.setAction(( java.lang.String ) JspRuntimeUtils.convertType("/setIdentity", java.lang.String.class));
  _activeTag = tag4;
  result4 = tag4.doStartTag();
  if( result4 != Tag.SKIP_BODY ) {
  }
  // SKIP_PAGE from doEndTag releases this tag and its ancestors and makes every caller return
  // true.
  if ( tag4.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag4);
    return true;
  }
  _activeTag = tag4.getParent();
  tag4.release();
  return false;
} //end of renderTag4()

/**
 * Renders the Next button disabled, with the disabled style class and no action, so the review
 * step cannot move forward with it.
 */
private boolean  renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  ButtonBarButtonTag tag5 = null;
  int result5 = 0;
  if (tag5 == null) {
    tag5 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag5);
  }
  tag5.setPageContext(pageContext);
  tag5.setParent(parent);
  tag5.setLabelId(( java.lang.String ) JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
  // Boolean.valueOf parses the string, so only the text true, in any letter case, gives TRUE; any
  // other value gives FALSE.
  tag5.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
  // The style class differs from the enabled buttons' class, so the disabled state is also
  // visible.
  tag5.setStyleClass(( java.lang.String ) JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
  _activeTag = tag5;
  result5 = tag5.doStartTag();
  if( result5 != Tag.SKIP_BODY ) {
  }
  // Same end handling as the other leaf tags.
  if ( tag5.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag5);
    return true;
  }
  _activeTag = tag5.getParent();
  tag5.release();
  return false;
} //end of renderTag5()

/**
 * Draws a separator image between buttons. It is checked like a plain Tag, so a buffered-body
 * start result throws JspTagException.
 */
private boolean  renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  ButtonBarSeparatorTag tag6 = null;
  int result6 = 0;
  if (tag6 == null) {
    tag6 = new ButtonBarSeparatorTag();
    DependencyInjectionHelper.inject(pageContext, tag6);
  }
  tag6.setPageContext(pageContext);
  tag6.setParent(parent);
  // The image path is relative, so it resolves against the current page's URL.
  tag6.setImage(( java.lang.String ) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
  _activeTag = tag6;
  result6 = tag6.doStartTag();
  if( result6 != Tag.SKIP_BODY && result6 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.widget.ButtonBarSeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // The separator can still end the page through doEndTag.
  if ( tag6.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag6);
    return true;
  }
  _activeTag = tag6.getParent();
  tag6.release();
  return false;
} //end of renderTag6()

/**
 * Renders the Finish button, which submits to the finish action.
 */
private boolean  renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  ButtonBarButtonTag tag7 = null;
  int result7 = 0;
  if (tag7 == null) {
    tag7 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag7);
  }
  tag7.setPageContext(pageContext);
  tag7.setParent(parent);
  // The label key is resolved by the tag, like the Back and Cancel labels.
  tag7.setLabelId(( java.lang.String ) JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
  tag7.setStyleClass(( java.lang.String ) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
  tag7.setAction(( java.lang.String ) JspRuntimeUtils.convertType("/finish", java.lang.String.class));
  _activeTag = tag7;
  result7 = tag7.doStartTag();
  if( result7 != Tag.SKIP_BODY ) {
  }
  // End handling as in the other buttons.
  if ( tag7.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag7);
    return true;
  }
  _activeTag = tag7.getParent();
  tag7.release();
  return false;
} //end of renderTag7()

/**
 * Second separator, identical in attributes to renderTag6 and rendered between Finish and Cancel.
 */
private boolean  renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  ButtonBarSeparatorTag tag8 = null;
  int result8 = 0;
  if (tag8 == null) {
    tag8 = new ButtonBarSeparatorTag();
    DependencyInjectionHelper.inject(pageContext, tag8);
  }
  tag8.setPageContext(pageContext);
  tag8.setParent(parent);
  tag8.setImage(( java.lang.String ) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
  _activeTag = tag8;
  result8 = tag8.doStartTag();
  if( result8 != Tag.SKIP_BODY && result8 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.widget.ButtonBarSeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Same SKIP_PAGE handling as the first separator.
  if ( tag8.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag8);
    return true;
  }
  _activeTag = tag8.getParent();
  tag8.release();
  return false;
} //end of renderTag8()

/**
 * Renders the Cancel button, which submits to the cancel action.
 */
private boolean  renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  ButtonBarButtonTag tag9 = null;
  int result9 = 0;
  if (tag9 == null) {
    tag9 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag9);
  }
  tag9.setPageContext(pageContext);
  tag9.setParent(parent);
  tag9.setLabelId(( java.lang.String ) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
  tag9.setStyleClass(( java.lang.String ) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
  tag9.setAction(( java.lang.String ) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
  _activeTag = tag9;
  result9 = tag9.doStartTag();
  if( result9 != Tag.SKIP_BODY ) {
  }
  // A SKIP_PAGE here also ends the page after the remaining output of outer tags is skipped, since
  // every caller returns immediately.
  if ( tag9.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag9);
    return true;
  }
  _activeTag = tag9.getParent();
  tag9.release();
  return false;
} //end of renderTag9()

/**
 * Fills the stepTitle section with one localized message.
 */
private boolean  renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  Section tag10 = null;
  int result10 = 0;
  if (tag10 == null) {
    tag10 = new Section();
    DependencyInjectionHelper.inject(pageContext, tag10);
  }
  tag10.setPageContext(pageContext);
  tag10.setParent(parent);
  // The section name must match the placeholder in the layout template for the title to appear.
  tag10.setName(( java.lang.String ) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
  _activeTag = tag10;
  result10 = tag10.doStartTag();
  // Body evaluation and buffering follow the same pattern as the buttonBar section.
  if( result10 != Tag.SKIP_BODY ) {
    try {
      if ( result10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = ( ByteWriter) out;
        tag10.setBodyContent((BodyContent) out);
        tag10.doInitBody();
      }

      do {

    bw.write(block3Bytes, block3);

                   
    // The single child renders the title message; a skip request pops and returns true.
    if (  renderTag11(request, response, pageContext, _activeTag, tag10) ) {
      if ( result10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
      }
      return true;
    }


  bw.write(block5Bytes, block5);

       } while (tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    catch (Throwable e) {
      // Pop on failure, then rethrow.
      if ( result10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
          }
      throw e;
    }
    // Normal pop.
    if ( result10 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = ( ByteWriter) out;
          }
  }
  // End handling for the section.
  if ( tag10.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag10);
    return true;
  }
  _activeTag = tag10.getParent();
  tag10.release();
  return false;
} //end of renderTag10()

/**
 * Writes the localized review title. The bundle comes from the current_bundle variable, so this
 * works only after renderTag0 has stored it earlier in the same page.
 */
private boolean  renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  MessageTag tag11 = null;
  int result11 = 0;
  if (tag11 == null) {
    tag11 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, tag11);
  }
  tag11.setPageContext(pageContext);
  tag11.setParent(parent);
  // Message key looked up in the bundle.
  tag11.setKey(( java.lang.String ) JspRuntimeUtils.convertType("app.install.review.title", java.lang.String.class));
  // The EL expression is evaluated on each request against the page scope. If current_bundle is
  // absent, the lookup yields null instead of the j2ee bundle.
  tag11.setBundle(( LocalizationContext ) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
  _activeTag = tag11;
  result11 = tag11.doStartTag();
  if( result11 != Tag.SKIP_BODY ) {
  }
  // The message tag has no body here; only its end result matters.
  if ( tag11.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag11);
    return true;
  }
  _activeTag = tag11.getParent();
  tag11.release();
  return false;
} //end of renderTag11()

/**
 * Fills the stepIntroduction section with the introduction message.
 */
private boolean  renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  Section tag12 = null;
  int result12 = 0;
  if (tag12 == null) {
    tag12 = new Section();
    DependencyInjectionHelper.inject(pageContext, tag12);
  }
  tag12.setPageContext(pageContext);
  tag12.setParent(parent);
  // Must match a placeholder in the layout for the introduction to appear.
  tag12.setName(( java.lang.String ) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
  _activeTag = tag12;
  result12 = tag12.doStartTag();
  if( result12 != Tag.SKIP_BODY ) {
    try {
      if ( result12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = ( ByteWriter) out;
        tag12.setBodyContent((BodyContent) out);
        tag12.doInitBody();
      }

      do {

    bw.write(block3Bytes, block3);

                   
    // Renders the introduction message through renderTag13.
    if (  renderTag13(request, response, pageContext, _activeTag, tag12) ) {
      if ( result12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
      }
      return true;
    }


  bw.write(block5Bytes, block5);

       } while (tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    catch (Throwable e) {
      // Pop on failure, then rethrow.
      if ( result12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
          }
      throw e;
    }
    // Normal pop.
    if ( result12 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = ( ByteWriter) out;
          }
  }
  // End handling for the section.
  if ( tag12.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag12);
    return true;
  }
  _activeTag = tag12.getParent();
  tag12.release();
  return false;
} //end of renderTag12()

/**
 * Writes the localized introduction text, using the same page-scoped bundle as the title.
 */
private boolean  renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  MessageTag tag13 = null;
  int result13 = 0;
  if (tag13 == null) {
    tag13 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, tag13);
  }
  tag13.setPageContext(pageContext);
  tag13.setParent(parent);
  tag13.setKey(( java.lang.String ) JspRuntimeUtils.convertType("app.install.review.introduction", java.lang.String.class));
  // Same bundle expression as renderTag11, so the title and introduction come from one bundle.
  tag13.setBundle(( LocalizationContext ) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
  _activeTag = tag13;
  result13 = tag13.doStartTag();
  if( result13 != Tag.SKIP_BODY ) {
  }
  // End handling for the message.
  if ( tag13.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag13);
    return true;
  }
  _activeTag = tag13.getParent();
  tag13.release();
  return false;
} //end of renderTag13()

/**
 * Fills the form section. It first renders an XhtmlTag, then the assistant TemplateTag that holds
 * the form, so the XHTML setting is in place before any form markup is produced.
 */
private boolean  renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  Section tag14 = null;
  int result14 = 0;
  if (tag14 == null) {
    tag14 = new Section();
    DependencyInjectionHelper.inject(pageContext, tag14);
  }
  tag14.setPageContext(pageContext);
  tag14.setParent(parent);
  // Section name form; renderTag26 and renderTag29 also use form, but as a bean name, a different
  // namespace.
  tag14.setName(( java.lang.String ) JspRuntimeUtils.convertType("form", java.lang.String.class));
  _activeTag = tag14;
  result14 = tag14.doStartTag();
  if( result14 != Tag.SKIP_BODY ) {
    try {
      if ( result14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = ( ByteWriter) out;
        tag14.setBodyContent((BodyContent) out);
        tag14.doInitBody();
      }

      do {

    // Opening whitespace of the form section.
    bw.write(block6Bytes, block6);

                   
    // XhtmlTag comes first so that the Struts html tags rendered later on this page can detect it.
    if (  renderTag15(request, response, pageContext, _activeTag, tag14) ) {
      if ( result14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
      }
      return true;
    }


    bw.write(block3Bytes, block3);

                   
    // The assistant template carrying the form.
    if (  renderTag16(request, response, pageContext, _activeTag, tag14) ) {
      if ( result14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
      }
      return true;
    }


  bw.write(block5Bytes, block5);

       } while (tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    catch (Throwable e) {
      // Pop on failure, then rethrow.
      if ( result14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
          }
      throw e;
    }
    // Normal pop.
    if ( result14 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = ( ByteWriter) out;
          }
  }
  // End handling for the section.
  if ( tag14.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag14);
    return true;
  }
  _activeTag = tag14.getParent();
  tag14.release();
  return false;
} //end of renderTag14()

/**
 * Struts XhtmlTag, handled as a plain Tag: a buffered-body start result is rejected. It renders no
 * body.
 */
private boolean  renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  XhtmlTag tag15 = null;
  int result15 = 0;
  if (tag15 == null) {
    tag15 = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, tag15);
  }
  tag15.setPageContext(pageContext);
  tag15.setParent(parent);
  _activeTag = tag15;
  result15 = tag15.doStartTag();
  if( result15 != Tag.SKIP_BODY && result15 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // SKIP_PAGE handling as elsewhere.
  if ( tag15.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag15);
    return true;
  }
  _activeTag = tag15.getParent();
  tag15.release();
  return false;
} //end of renderTag15()

/**
 * Applies a template definition to the ConsoleFormTag it contains. The template name is a path to
 * an XML definition relative to the web application.
 */
private boolean  renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  TemplateTag tag16 = null;
  int result16 = 0;
  if (tag16 == null) {
    tag16 = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, tag16);
  }
  tag16.setPageContext(pageContext);
  tag16.setParent(parent);
  tag16.setName(( java.lang.String ) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
  _activeTag = tag16;
  result16 = tag16.doStartTag();
  if( result16 != Tag.SKIP_BODY ) {
    try {
      // The buffered case is handled like the other body tags.
      if ( result16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = ( ByteWriter) out;
        tag16.setBodyContent((BodyContent) out);
        tag16.doInitBody();
      }

      do {

    // Written before the form.
    bw.write(block7Bytes, block7);

                   
    // The form and all its fields render inside this call.
    if (  renderTag17(request, response, pageContext, _activeTag, tag16) ) {
      if ( result16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
      }
      return true;
    }


    bw.write(block3Bytes, block3);

       } while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    catch (Throwable e) {
      // Pop on failure, then rethrow.
      if ( result16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
          }
      throw e;
    }
    // Normal pop.
    if ( result16 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = ( ByteWriter) out;
          }
  }
  // End handling for the template tag.
  if ( tag16.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag16);
    return true;
  }
  _activeTag = tag16.getParent();
  tag16.release();
  return false;
} //end of renderTag16()

/**
 * Renders the assistant form with fields in this order: configuration separator, introduction
 * text, Yes and No radio buttons, summary separator, deployment path, name, staging description,
 * and a security field only when supported. Its child tags get this form as their parent.
 */
private boolean  renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  ConsoleFormTag tag17 = null;
  int result17 = 0;
  if (tag17 == null) {
    tag17 = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, tag17);
  }
  tag17.setPageContext(pageContext);
  tag17.setParent(parent);
  // Action and bundle for the form; the bundle name j2ee matches the one renderTag0 stores.
  tag17.setAction(( java.lang.String ) JspRuntimeUtils.convertType("begin", java.lang.String.class));
  tag17.setBundle(( java.lang.String ) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
  _activeTag = tag17;
  result17 = tag17.doStartTag();
  // ConsoleFormTag is not buffered, so no writer is pushed: its body writes straight to the
  // enclosing writer, and early returns below need no pop.
  if( result17 != Tag.SKIP_BODY ) {
    // A buffered start result would need BodyTag support, so it is rejected with JspTagException.
    if ( result17 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body pass repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    do {

  bw.write(block8Bytes, block8);

               
    // Separator titled with the configuration heading key.
    if (  renderTag18(request, response, pageContext, _activeTag, tag17) )
    return true;


  // block9 opens the fieldintrotext element, renderTag19 writes the message into it, and block10
  // closes it.
  bw.write(block9Bytes, block9);

               
    if (  renderTag19(request, response, pageContext, _activeTag, tag17) )
    return true;


  bw.write(block10Bytes, block10);

               
    // Yes radio button for configurationAction.
    if (  renderTag20(request, response, pageContext, _activeTag, tag17) )
    return true;


  bw.write(block11Bytes, block11);

               
    // No radio button for the same property.
    if (  renderTag21(request, response, pageContext, _activeTag, tag17) )
    return true;


  bw.write(block11Bytes, block11);

               
    // Separator titled with the summary heading key.
    if (  renderTag22(request, response, pageContext, _activeTag, tag17) )
    return true;


  bw.write(block12Bytes, block12);

               
    // Read-only deployment path.
    if (  renderTag23(request, response, pageContext, _activeTag, tag17) )
    return true;


  bw.write(block8Bytes, block8);

               
    // Read-only application name.
    if (  renderTag24(request, response, pageContext, _activeTag, tag17) )
    return true;


  bw.write(block8Bytes, block8);

               
    // Read-only staging description.
    if (  renderTag25(request, response, pageContext, _activeTag, tag17) )
    return true;


  bw.write(block13Bytes, block13);

               
    // Security field, rendered only if the form reports security descriptor support.
    if (  renderTag26(request, response, pageContext, _activeTag, tag17) )
    return true;


  // Ends each pass of the form body.
  bw.write(block15Bytes, block15);

       } while( tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
  }
  // End handling for the form.
  if ( tag17.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag17);
    return true;
  }
  _activeTag = tag17.getParent();
  tag17.release();
  return false;
} //end of renderTag17()

/**
 * Section separator in the form, labelled from the j2ee bundle. It is checked as a plain Tag.
 */
private boolean  renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  FormSeparatorTag tag18 = null;
  int result18 = 0;
  if (tag18 == null) {
    tag18 = new FormSeparatorTag();
    DependencyInjectionHelper.inject(pageContext, tag18);
  }
  tag18.setPageContext(pageContext);
  tag18.setParent(parent);
  // labelId is looked up in the bundle set on the next line, not in current_bundle.
  tag18.setLabelId(( java.lang.String ) JspRuntimeUtils.convertType("app.install.review.configuration.title", java.lang.String.class));
  tag18.setBundle(( java.lang.String ) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
  _activeTag = tag18;
  result18 = tag18.doStartTag();
  if( result18 != Tag.SKIP_BODY && result18 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.FormSeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // End handling for the separator.
  if ( tag18.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag18);
    return true;
  }
  _activeTag = tag18.getParent();
  tag18.release();
  return false;
} //end of renderTag18()

/**
 * Configuration introduction message, written inside the fieldintrotext element.
 */
private boolean  renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  MessageTag tag19 = null;
  int result19 = 0;
  if (tag19 == null) {
    tag19 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, tag19);
  }
  tag19.setPageContext(pageContext);
  tag19.setParent(parent);
  tag19.setKey(( java.lang.String ) JspRuntimeUtils.convertType("app.install.review.configuration.introduction", java.lang.String.class));
  // Bundle resolved from current_bundle, as for the other messages.
  tag19.setBundle(( LocalizationContext ) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
  _activeTag = tag19;
  result19 = tag19.doStartTag();
  if( result19 != Tag.SKIP_BODY ) {
  }
  // End handling for the message.
  if ( tag19.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag19);
    return true;
  }
  _activeTag = tag19.getParent();
  tag19.release();
  return false;
} //end of renderTag19()

/**
 * Yes radio button. Both radio buttons bind to configurationAction, so they form one group and the
 * submitted value is Yes or No.
 */
private boolean  renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  RadioTag tag20 = null;
  int result20 = 0;
  if (tag20 == null) {
    tag20 = new RadioTag();
    DependencyInjectionHelper.inject(pageContext, tag20);
  }
  tag20.setPageContext(pageContext);
  tag20.setParent(parent);
  tag20.setProperty(( java.lang.String ) JspRuntimeUtils.convertType("configurationAction", java.lang.String.class));
  tag20.setLabelId(( java.lang.String ) JspRuntimeUtils.convertType("app.install.review.configuration.yes", java.lang.String.class));
  // The value submitted when this button is chosen; it is case-sensitive text.
  tag20.setValue(( java.lang.String ) JspRuntimeUtils.convertType("Yes", java.lang.String.class));
  _activeTag = tag20;
  result20 = tag20.doStartTag();
  if( result20 != Tag.SKIP_BODY ) {
  }
  // End handling for the radio button.
  if ( tag20.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag20);
    return true;
  }
  _activeTag = tag20.getParent();
  tag20.release();
  return false;
} //end of renderTag20()

/**
 * No radio button, the partner of renderTag20 for the same property.
 */
private boolean  renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  RadioTag tag21 = null;
  int result21 = 0;
  if (tag21 == null) {
    tag21 = new RadioTag();
    DependencyInjectionHelper.inject(pageContext, tag21);
  }
  tag21.setPageContext(pageContext);
  tag21.setParent(parent);
  tag21.setProperty(( java.lang.String ) JspRuntimeUtils.convertType("configurationAction", java.lang.String.class));
  tag21.setLabelId(( java.lang.String ) JspRuntimeUtils.convertType("app.install.review.configuration.no", java.lang.String.class));
  // Value submitted for this choice.
  tag21.setValue(( java.lang.String ) JspRuntimeUtils.convertType("No", java.lang.String.class));
  _activeTag = tag21;
  result21 = tag21.doStartTag();
  if( result21 != Tag.SKIP_BODY ) {
  }
  // End handling for the radio button.
  if ( tag21.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag21);
    return true;
  }
  _activeTag = tag21.getParent();
  tag21.release();
  return false;
} //end of renderTag21()

/**
 * Second form separator, labelled with the summary heading key from the j2ee bundle.
 */
private boolean  renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  FormSeparatorTag tag22 = null;
  int result22 = 0;
  if (tag22 == null) {
    tag22 = new FormSeparatorTag();
    DependencyInjectionHelper.inject(pageContext, tag22);
  }
  tag22.setPageContext(pageContext);
  tag22.setParent(parent);
  tag22.setLabelId(( java.lang.String ) JspRuntimeUtils.convertType("app.install.review.summary.title", java.lang.String.class));
  tag22.setBundle(( java.lang.String ) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
  _activeTag = tag22;
  result22 = tag22.doStartTag();
  if( result22 != Tag.SKIP_BODY && result22 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.FormSeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // End handling for the separator.
  if ( tag22.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag22);
    return true;
  }
  _activeTag = tag22.getParent();
  tag22.release();
  return false;
} //end of renderTag22()

/**
 * Shows the form's appPath property as read-only text, 80 columns wide.
 */
private boolean  renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  TextTag tag23 = null;
  int result23 = 0;
  if (tag23 == null) {
    tag23 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag23);
  }
  tag23.setPageContext(pageContext);
  tag23.setParent(parent);
  tag23.setProperty(( java.lang.String ) JspRuntimeUtils.convertType("appPath", java.lang.String.class));
  // Columns are passed as the string "80"; the tag receives text, not a number.
  tag23.setCols(( java.lang.String ) JspRuntimeUtils.convertType("80", java.lang.String.class));
  tag23.setLabelId(( java.lang.String ) JspRuntimeUtils.convertType("app.install.review.deployment.label", java.lang.String.class));
  // readOnly true and restartNeeded false, parsed as in renderTag5, apply to all the text fields
  // on this page.
  tag23.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  _activeTag = tag23;
  result23 = tag23.doStartTag();
  if( result23 != Tag.SKIP_BODY ) {
  }
  // End handling for the text field.
  if ( tag23.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag23);
    return true;
  }
  _activeTag = tag23.getParent();
  tag23.release();
  return false;
} //end of renderTag23()

/**
 * Read-only display of the form's name property.
 */
private boolean  renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  TextTag tag24 = null;
  int result24 = 0;
  if (tag24 == null) {
    tag24 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag24);
  }
  tag24.setPageContext(pageContext);
  tag24.setParent(parent);
  tag24.setProperty(( java.lang.String ) JspRuntimeUtils.convertType("name", java.lang.String.class));
  tag24.setLabelId(( java.lang.String ) JspRuntimeUtils.convertType("app.install.name.label", java.lang.String.class));
  tag24.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  _activeTag = tag24;
  result24 = tag24.doStartTag();
  if( result24 != Tag.SKIP_BODY ) {
  }
  // End handling for the text field.
  if ( tag24.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag24);
    return true;
  }
  _activeTag = tag24.getParent();
  tag24.release();
  return false;
} //end of renderTag24()

/**
 * Read-only display of the staging description.
 */
private boolean  renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  TextTag tag25 = null;
  int result25 = 0;
  if (tag25 == null) {
    tag25 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag25);
  }
  tag25.setPageContext(pageContext);
  tag25.setParent(parent);
  tag25.setProperty(( java.lang.String ) JspRuntimeUtils.convertType("stagingDescription", java.lang.String.class));
  tag25.setLabelId(( java.lang.String ) JspRuntimeUtils.convertType("app.install.review.staging.label", java.lang.String.class));
  tag25.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  _activeTag = tag25;
  result25 = tag25.doStartTag();
  if( result25 != Tag.SKIP_BODY ) {
  }
  // End handling for the text field.
  if ( tag25.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag25);
    return true;
  }
  _activeTag = tag25.getParent();
  tag25.release();
  return false;
} //end of renderTag25()

/**
 * Struts conditional. The body is written only when the form bean's securityDescriptorsSupported
 * property equals the string true; otherwise the security field and its whitespace are left out.
 */
private boolean  renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  EqualTag tag26 = null;
  int result26 = 0;
  if (tag26 == null) {
    tag26 = new EqualTag();
    DependencyInjectionHelper.inject(pageContext, tag26);
  }
  tag26.setPageContext(pageContext);
  tag26.setParent(parent);
  // name refers to the form bean in scope and property to the value read from it.
  tag26.setName(( java.lang.String ) JspRuntimeUtils.convertType("form", java.lang.String.class));
  tag26.setProperty(( java.lang.String ) JspRuntimeUtils.convertType("securityDescriptorsSupported", java.lang.String.class));
  tag26.setValue(( java.lang.String ) JspRuntimeUtils.convertType("true", java.lang.String.class));
  _activeTag = tag26;
  result26 = tag26.doStartTag();
  // SKIP_BODY on a mismatch skips the whole do loop, so neither block14 nor renderTag27 is
  // written.
  if( result26 != Tag.SKIP_BODY ) {
    if ( result26 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {

  // Indentation before the security field.
  bw.write(block14Bytes, block14);

               
    // No writer is pushed here, so an early return needs no pop.
    if (  renderTag27(request, response, pageContext, _activeTag, tag26) )
    return true;


  // Ends the conditional body.
  bw.write(block3Bytes, block3);

       } while( tag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
  }
  // End handling for the conditional.
  if ( tag26.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag26);
    return true;
  }
  _activeTag = tag26.getParent();
  tag26.release();
  return false;
} //end of renderTag26()

/**
 * Read-only security description, reached only through the EqualTag body.
 */
private boolean  renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  TextTag tag27 = null;
  int result27 = 0;
  if (tag27 == null) {
    tag27 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag27);
  }
  tag27.setPageContext(pageContext);
  tag27.setParent(parent);
  tag27.setProperty(( java.lang.String ) JspRuntimeUtils.convertType("securityDescription", java.lang.String.class));
  tag27.setLabelId(( java.lang.String ) JspRuntimeUtils.convertType("app.install.review.security.label", java.lang.String.class));
  // Flags as on the other read-only fields.
  tag27.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  tag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  _activeTag = tag27;
  result27 = tag27.doStartTag();
  if( result27 != Tag.SKIP_BODY ) {
  }
  // End handling for the text field.
  if ( tag27.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag27);
    return true;
  }
  _activeTag = tag27.getParent();
  tag27.release();
  return false;
} //end of renderTag27()

/**
 * Fills the table section of the template with one TableTag.
 */
private boolean  renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  Section tag28 = null;
  int result28 = 0;
  if (tag28 == null) {
    tag28 = new Section();
    DependencyInjectionHelper.inject(pageContext, tag28);
  }
  tag28.setPageContext(pageContext);
  tag28.setParent(parent);
  // Must match a placeholder in the layout for the table to appear.
  tag28.setName(( java.lang.String ) JspRuntimeUtils.convertType("table", java.lang.String.class));
  _activeTag = tag28;
  result28 = tag28.doStartTag();
  if( result28 != Tag.SKIP_BODY ) {
    try {
      if ( result28 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = ( ByteWriter) out;
        tag28.setBodyContent((BodyContent) out);
        tag28.doInitBody();
      }

      do {

    // Opening whitespace of the table section.
    bw.write(block17Bytes, block17);

                   
    // The table and its columns render in renderTag29.
    if (  renderTag29(request, response, pageContext, _activeTag, tag28) ) {
      if ( result28 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
      }
      return true;
    }


  bw.write(block2Bytes, block2);

       } while (tag28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    catch (Throwable e) {
      // Pop on failure, then rethrow.
      if ( result28 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
          }
      throw e;
    }
    // Normal pop.
    if ( result28 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = ( ByteWriter) out;
          }
  }
  // End handling for the section.
  if ( tag28.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag28);
    return true;
  }
  _activeTag = tag28.getParent();
  tag28.release();
  return false;
} //end of renderTag28()

/**
 * Lists the form's reviewTargets as a table with two columns: module name and target names.
 * Checkboxes, controls and the embedded form are off, and the caption is on.
 */
private boolean  renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  TableTag tag29 = null;
  int result29 = 0;
  if (tag29 == null) {
    tag29 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tag29);
  }
  tag29.setPageContext(pageContext);
  tag29.setParent(parent);
  tag29.setName(( java.lang.String ) JspRuntimeUtils.convertType("form", java.lang.String.class));
  // Rows come from the reviewTargets property of the form bean named on the line above.
  tag29.setProperty(( java.lang.String ) JspRuntimeUtils.convertType("reviewTargets", java.lang.String.class));
  tag29.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
  tag29.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag29.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
  tag29.setCheckBoxValue(( java.lang.String ) JspRuntimeUtils.convertType("handle", java.lang.String.class));
  // The caption key is looked up in the j2ee bundle set on the next line.
  tag29.setTableCaption(( java.lang.String ) JspRuntimeUtils.convertType("app.install.review.targets.caption", java.lang.String.class));
  tag29.setBundle(( java.lang.String ) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
  tag29.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
  tag29.setDefaultTab(( java.lang.String ) JspRuntimeUtils.convertType("config_general", java.lang.String.class));
  _activeTag = tag29;
  result29 = tag29.doStartTag();
  if( result29 != Tag.SKIP_BODY ) {
    try {
      // A buffered body captures the column definitions in the table's BodyContent.
      if ( result29 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = ( ByteWriter) out;
        tag29.setBodyContent((BodyContent) out);
        tag29.doInitBody();
      }

      do {

    // Written before the first column.
    bw.write(block18Bytes, block18);

                   
    // The name column; a skip request pops the buffer and returns.
    if (  renderTag30(request, response, pageContext, _activeTag, tag29) ) {
      if ( result29 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
      }
      return true;
    }


  bw.write(block19Bytes, block19);

                   
    // The target names column.
    if (  renderTag31(request, response, pageContext, _activeTag, tag29) ) {
      if ( result29 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
      }
      return true;
    }


  bw.write(block20Bytes, block20);

       } while (tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    catch (Throwable e) {
      // Pop on failure, then rethrow.
      if ( result29 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ( ByteWriter) out;
          }
      throw e;
    }
    // Normal pop.
    if ( result29 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = ( ByteWriter) out;
          }
  }
  // End handling for the table.
  if ( tag29.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag29);
    return true;
  }
  _activeTag = tag29.getParent();
  tag29.release();
  return false;
} //end of renderTag29()

/**
 * Column showing each row's name property under the modules label key. It is checked as a plain
 * Tag.
 */
private boolean  renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  TableColumnTag tag30 = null;
  int result30 = 0;
  if (tag30 == null) {
    tag30 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag30);
  }
  tag30.setPageContext(pageContext);
  tag30.setParent(parent);
  tag30.setProperty(( java.lang.String ) JspRuntimeUtils.convertType("name", java.lang.String.class));
  tag30.setLabel(( java.lang.String ) JspRuntimeUtils.convertType("app.install.review.modules.label", java.lang.String.class));
  _activeTag = tag30;
  result30 = tag30.doStartTag();
  if( result30 != Tag.SKIP_BODY && result30 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // End handling for the column.
  if ( tag30.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag30);
    return true;
  }
  _activeTag = tag30.getParent();
  tag30.release();
  return false;
} //end of renderTag30()

/**
 * Column showing each row's targetNames property under the targets label key.
 */
private boolean  renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
   throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter bw = ( ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  TableColumnTag tag31 = null;
  int result31 = 0;
  if (tag31 == null) {
    tag31 = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag31);
  }
  tag31.setPageContext(pageContext);
  tag31.setParent(parent);
  tag31.setProperty(( java.lang.String ) JspRuntimeUtils.convertType("targetNames", java.lang.String.class));
  tag31.setLabel(( java.lang.String ) JspRuntimeUtils.convertType("app.install.review.targets.label", java.lang.String.class));
  _activeTag = tag31;
  result31 = tag31.doStartTag();
  if( result31 != Tag.SKIP_BODY && result31 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // SKIP_PAGE from this last column still propagates through the table, section and template to
  // _jspService.
  if ( tag31.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(tag31);
    return true;
  }
  _activeTag = tag31.getParent();
  tag31.release();
  return false;
} //end of renderTag31()

}
