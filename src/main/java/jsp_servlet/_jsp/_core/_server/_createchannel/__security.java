/*
 * Renders the security step of a channel-creation assistant as an HTML page by driving a fixed
 * tree of JSP tag handlers in page order. _jspService first writes static whitespace blocks. It
 * then loads the core message bundle into the page-scope variable current_bundle and hands off to
 * a chain of private render methods, one per tag. Each render method creates its handler, wires it
 * to its parent, runs the start/body/end protocol and calls its children's render methods. A true
 * return means a tag's doEndTag asked to skip the rest of the page; every caller returns at once
 * on true, so the signal climbs back to _jspService. Output goes to the page context's current
 * writer, which a buffering tag replaces with a BodyContent for the span of its body.
 */
package jsp_servlet._jsp._core._server._createchannel;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page: it declares only static fields, so all per-request data lives in the
 * PageContext and in the locals of the render methods. Implementing StaleIndicator lets the
 * container ask, through _isStale, whether the rendered resource has changed.
 */
public final class __security extends weblogic.servlet.jsp.JspBase 
  implements StaleIndicator  { 

/* Begin Class Scope */

private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
  // Climbs from the given tag through its ancestors until a null parent, so one call frees a whole
  // chain. For example, a MessageTag under a Section under a Template releases all three,
  // innermost first.
  while (t != null) {
    // Only classic Tag handlers have release(); a SimpleTag is passed over and only supplies the
    // next parent.
    if (t instanceof Tag) {
      Tag tmp = (Tag)t;
      // The parent is read before release() runs, because release may reset the handler's state,
      // and the walk would lose its next step if the link were read afterwards.
      t = ((Tag)t).getParent();
      // Exceptions from one handler's release are swallowed so that its ancestors are still
      // released and the exception that led to the cleanup is not replaced.
      try {
        tmp.release();
      } catch (Exception e) {
      }
    } else {
      // Any JspTag that is not a Tag is cast to SimpleTag here; a handler of some other JspTag
      // type would raise ClassCastException.
      t = ((SimpleTag)t).getParent();
    }
  }
}

/**
 * Container hook that reports whether the rendered resource has changed so the page can be
 * rebuilt. The servlet context must implement StaleChecker, or the cast throws ClassCastException.
 */
public boolean _isStale() {
  boolean _stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
  return _stale;
}

/**
 * Static form of the check, usable without an instance. It asks the checker about the Security.jsp
 * resource with the recorded stamp and settings given here, and returns true only when the checker
 * reports the resource stale.
 */
public static boolean _staticIsStale(StaleChecker checker) {
  if (checker.isResourceStale("/jsp/core/server/createchannel/Security.jsp", 1225488787437L, "10.0.2.0", "America/New_York")) return true;
  return false;
}
/* Encodes a String with the original encoding; on failure marks the encoded bytes as unusable */
private static boolean encodedBytesOk = true;
/**
 * Encoding used for every byte block below and declared to the writer in _jspService. intern()
 * yields the canonical instance of the literal.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * Encodes one static text block. On an unsupported encoding it records the failure and returns
 * null instead of throwing, so class initialization still completes.
 */
private static byte[] getBytes(String s) {
  try {
    return s.getBytes(originalEncoding);
  } catch (UnsupportedEncodingException e) {
    // Once set false, the flag stays false for the life of the class, since nothing sets it back.
    encodedBytesOk = false;
    return null;
  }
}
/* End   Class Scope */
private static final String block0 = "\r\n\r\n";

  /**
   * Each text block is held twice, as a String and as its UTF-8 bytes, and both forms go to
   * ByteWriter.write. These byte fields must stay below originalEncoding and encodedBytesOk,
   * because static initializers run in textual order. If placed earlier, getBytes would run with a
   * null encoding; and an encodedBytesOk initializer placed later would reset a recorded failure
   * to true.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = getBytes("\r\n");
private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
private static final String block3 = "\r\n    ";

  private static final byte[] block3Bytes = getBytes("\r\n    ");
private static final String block4 = "\r\n      ";

  private static final byte[] block4Bytes = getBytes("\r\n      ");
private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = getBytes("\r\n  ");
private static final String block6 = "\r\n\r\n      ";

  private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");
/**
 * Opens the fieldintrotext element that renderConsoleForm wraps around the introduction message
 * and the optional default-SSL note. block11 closes the element.
 */
private static final String block7 = "\r\n\r\n        <fieldintrotext>\r\n          ";

  private static final byte[] block7Bytes = getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
private static final String block8 = "<br/>\r\n          ";

  private static final byte[] block8Bytes = getBytes("<br/>\r\n          ");
/**
 * Two line breaks written inside the EqualTag body, so they appear only together with the
 * default-SSL note.
 */
private static final String block9 = "\r\n            <br/>\r\n            <br/>\r\n            ";

  private static final byte[] block9Bytes = getBytes("\r\n            <br/>\r\n            <br/>\r\n            ");
private static final String block10 = "\r\n          ";

  private static final byte[] block10Bytes = getBytes("\r\n          ");
/**
 * Closes the fieldintrotext element opened by block7, then indents for the checkboxes that follow.
 */
private static final String block11 = "\r\n        </fieldintrotext>\r\n\r\n        ";

  private static final byte[] block11Bytes = getBytes("\r\n        </fieldintrotext>\r\n\r\n        ");
private static final String block12 = "\r\n\r\n        ";

  private static final byte[] block12Bytes = getBytes("\r\n\r\n        ");
/**
 * Written at the start of the NotEqualTag body, so it appears only when the identity fields do.
 */
private static final String block13 = "\r\n    \r\n          ";

  private static final byte[] block13Bytes = getBytes("\r\n    \r\n          ");
private static final String block14 = "\r\n            ";

  private static final byte[] block14Bytes = getBytes("\r\n            ");
private static final String block15 = "\r\n              ";

  private static final byte[] block15Bytes = getBytes("\r\n              ");
private static final String block16 = "\r\n\r\n          ";

  private static final byte[] block16Bytes = getBytes("\r\n\r\n          ");
/**
 * Shared by every EL evaluation of ${current_bundle} in the message render methods; fetched once
 * when the class loads.
 */
private static JspFunctionMapper _activeFunctionMapper = JspFunctionMapper.getInstance();


/**
 * Serves one request. It sets up the page context and writer, writes the page, and hands any
 * failure other than SkipPageException to the page context's error handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
{
  ServletConfig config                    = getServletConfig();
  config.getServletContext();
  javax.servlet.jsp.tagext.JspTag __activeTag = null;
  Object page                             = this;
  JspWriter out                           = null;
  ByteWriter $cwp                         = null;
  boolean _push_body                      = true;

  JspFactory _jspFactory                  = JspFactory.getDefaultFactory();
  // Follows JspFactory.getPageContext's argument order: no error page URL, a session required, an
  // 8192-byte buffer, and autoflush on. With autoflush, a full buffer is flushed to the client
  // rather than raising an overflow error.
  PageContext _pageContext = _jspFactory.getPageContext(this, request, response, null, _push_body, 8192, true);
  // Fixes the content type and charset to match the UTF-8 byte blocks written below.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");

  out                     = _pageContext.getOut();
  // The cast requires the container's writer to be a ByteWriter. Every render method repeats the
  // cast on whichever writer is current, including any BodyContent a buffering tag has pushed.
  $cwp=(ByteWriter)out;
  // Declares to the writer the encoding of the byte blocks and whether they encoded; if encoding
  // failed, getBytes returned null for the blocks.
  $cwp.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

  // Kept so that the error path can tell whether an interrupted tag left a BodyContent pushed, and
  // can unwind back to this writer.
  JspWriter __originalOut = out;
  // Ensures an HTTP session exists for this request, creating one if needed.
  request.getSession(true);

  try {
      $cwp.write(block0Bytes, block0);
      $cwp.write(block1Bytes, block1);
      $cwp.write(block1Bytes, block1);
      $cwp.write(block1Bytes, block1);
      $cwp.write(block1Bytes, block1);
      $cwp.write(block0Bytes, block0);

	// The bundle must be loaded first, because every message tag inside the template reads
	// ${current_bundle} from page scope. A true result means a tag asked to skip the rest of the
	// page, so nothing more is written.
	if (renderSetBundle(request, response, _pageContext, __activeTag, null)) return;
      $cwp.write(block0Bytes, block0);

	// Renders the whole layout and everything inside it. As with the bundle step, a true return
	// ends the page here without writing the trailing newline.
	if (renderTemplate(request, response, _pageContext, __activeTag, null)) return;
      $cwp.write(block1Bytes, block1);

  } catch( Throwable t ) {
    // SkipPageException is how a tag ends the page on purpose, so it bypasses all error handling
    // and the method simply returns.
    if( !(t instanceof SkipPageException)){
    //if out is a BodyContent we have buffered, so clear it
    if( out != null && out != __originalOut ){
        // Pops each BodyContent left on the writer stack until popBody hands back the page's own
        // writer. This way, error output goes to the real response and not into an abandoned tag
        // buffer.
        while((out = _pageContext.popBody()) != __originalOut ){/*keep popping until we get back to the original*/   }
    }
    // ensure tags release their resources
    releaseTags(__activeTag);
    // No error page was passed to getPageContext, so the page context applies the container's own
    // error handling to the throwable.
    _pageContext.handlePageException(t);}

  }
  
  return;
}

/**
 * Runs the SetBundle tag, which loads the bundle with base name core and stores it in the
 * page-scope variable current_bundle. It returns true only when doEndTag returns SKIP_PAGE, which
 * tells _jspService to stop; false means carry on. As a top-level tag it gets a null parent.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, JspTag __parentTag)
  throws Throwable
{
JspTag          __activeTag         = activeTag;
JspWriter       out                 = _pageContext.getOut();
ByteWriter      $cwp                = (ByteWriter)out;
SetBundle       __action            = null;
    int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  // A new handler is built for each call, so no tag state carries over between requests. The
  // container injects the handler's resources before any attribute is set.
  __action = new com.bea.console.taglib.html.SetBundle();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(null);
// This base name is the same one that renderConsoleForm gives ConsoleFormTag as its bundle.
__action.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core",String.class));
__action.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
// Page scope ties the loaded bundle to this request's page context, which is the context the
// ${current_bundle} lookups in the message methods evaluate against.
__action.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
__activeTag=__action;
// The tag has no body on the page. So the start result only needs checking for EVAL_BODY_BUFFERED,
// which a handler that is not a BodyTag may not return; that case raises JspTagException.
__eval=__action.doStartTag();
              if( __eval != Tag.SKIP_BODY ) {
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
                // On SKIP_PAGE, the handler and its ancestors are released and true is returned,
                // so every caller up to _jspService returns at once.
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            // Normal end: the handler is released and false is returned, so the caller goes on to
            // write the next piece of the page.
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Runs the Beehive Template tag for layout page /layouts/assistantBaseLayout_netui.jsp. Its body
 * defines four named sections in order: buttonBar, stepTitle, stepIntroduction and form. Each
 * section's render method gets this handler as its parent, so the Section handlers see the
 * template through getParent. Returns true when this tag or any descendant asks to skip the page.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, JspTag __parentTag)
  throws Throwable
{
JspTag          __activeTag         = activeTag;
JspWriter       out                 = _pageContext.getOut();
ByteWriter      $cwp                = (ByteWriter)out;
Template        __action            = null;
    int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new org.apache.beehive.netui.tags.template.Template();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(null);
__action.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
// Recorded before the body runs, so the children receive this handler as the active tag passed
// down.
__activeTag=__action;
__eval=__action.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        try {
              if( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                // On EVAL_BODY_BUFFERED, a new BodyContent becomes the page context's current
                // writer. Each child render method fetches _pageContext.getOut() afresh, so all
                // section output lands in this buffer for the tag to use, not in the response.
                BodyContent content = _pageContext.pushBody();
                out = content;
                $cwp = (ByteWriter) content;
                __action.setBodyContent(content);
                __action.doInitBody();
              }
              // The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
              // Any other value ends the loop; for example, EVAL_BODY_AGAIN then SKIP_BODY writes
              // the four sections twice.
              do {
                $cwp.write(block2Bytes, block2);
	// A true result returns at once. The finally block below still runs, so a pushed buffer is
	// popped and the writer stack stays balanced.
	if (renderSectionButtonBar(request, response, _pageContext, __activeTag, __action)) return true;
                $cwp.write(block2Bytes, block2);
	if (renderStepTitleSection(request, response, _pageContext, __activeTag, __action)) return true;
                $cwp.write(block2Bytes, block2);
	if (renderStepIntroSection(request, response, _pageContext, __activeTag, __action)) return true;
                $cwp.write(block2Bytes, block2);
	if (renderFormSection(request, response, _pageContext, __activeTag, __action)) return true;
                $cwp.write(block1Bytes, block1);
              } while( __action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } finally {
              // Pops only when this tag pushed, restoring the enclosing writer whether the body
              // finished, returned early or threw.
              if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                out = _pageContext.popBody();
                $cwp = (ByteWriter) out;
              }
            }
         }
                // doEndTag runs after the buffer is popped, so the template writes its result to
                // the enclosing writer.
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Runs the Section named buttonBar inside the template; its body holds the button bar. Buffering,
 * the repeat loop and the meaning of a true result follow the same pattern as renderTemplate.
 */
private boolean renderSectionButtonBar(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, Template __parentTag)
  throws Throwable
{
	JspTag          __activeTag         = activeTag;
JspWriter       out                 = _pageContext.getOut();
ByteWriter      $cwp                = (ByteWriter)out;
Section         __action            = null;
    int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new org.apache.beehive.netui.tags.template.Section();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",String.class));
__activeTag=__action;
__eval=__action.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        try {
              if( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = _pageContext.pushBody();
                out = content;
                $cwp = (ByteWriter) content;
                __action.setBodyContent(content);
                __action.doInitBody();
              }
              do {
                // block3 before and block5 after the bar only set indentation; they carry no
                // markup.
                $cwp.write(block3Bytes, block3);
	if (renderButtonBar(request, response, _pageContext, __activeTag, __action)) return true;
                $cwp.write(block5Bytes, block5);
              } while( __action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } finally {
              if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                out = _pageContext.popBody();
                $cwp = (ByteWriter) out;
              }
            }
         }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Runs the ButtonBarTag. Its body renders six children in this fixed order, which is the order
 * they appear: Back, Next, separator, Finish, separator, Cancel. Each child gets this bar as its
 * parent. The bar may buffer its body like the template.
 */
private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, Section __parentTag)
  throws Throwable
{
JspTag          __activeTag         = activeTag;
JspWriter       out                 = _pageContext.getOut();
ByteWriter      $cwp                = (ByteWriter)out;
ButtonBarTag    __action            = null;
    int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new com.bea.console.taglib.widget.ButtonBarTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__activeTag=__action;
__eval=__action.doStartTag();
              if( __eval != Tag.SKIP_BODY ) {
                try {
                      if( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = _pageContext.pushBody();
                        out = content;
                        $cwp = (ByteWriter) content;
                        __action.setBodyContent(content);
                        __action.doInitBody();
                      }
                      do {
                        // block4 is the newline and indentation written between consecutive
                        // buttons and separators.
                        $cwp.write(block4Bytes, block4);
	if (renderBackButton(request, response, _pageContext, __activeTag, __action)) return true;
                        $cwp.write(block4Bytes, block4);
	if (renderNextButton(request, response, _pageContext, __activeTag, __action)) return true;
                        $cwp.write(block4Bytes, block4);
	if (renderFirstSeparator(request, response, _pageContext, __activeTag, __action)) return true;
                        $cwp.write(block4Bytes, block4);
	if (renderFinishButton(request, response, _pageContext, __activeTag, __action)) return true;
                        $cwp.write(block4Bytes, block4);
	if (renderSecondSeparator(request, response, _pageContext, __activeTag, __action)) return true;
                        $cwp.write(block4Bytes, block4);
	if (renderCancelButton(request, response, _pageContext, __activeTag, __action)) return true;
                        // block3 closes the body with the indentation of the enclosing section.
                        $cwp.write(block3Bytes, block3);
                      } while( __action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                    } finally {
                      if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = _pageContext.popBody();
                        $cwp = (ByteWriter) out;
                      }
                    }
                 }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Back button, labelled by message key button.back.label, styled buttons and bound to action
 * /displayOtherProperties. The tag has an empty body on the page, so nothing is written between
 * its start and end calls.
 */
private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, ButtonBarTag __parentTag)
  throws Throwable
{
JspTag          __activeTag         = activeTag;
JspWriter       out                 = _pageContext.getOut();
ByteWriter      $cwp                = (ByteWriter)out;
ButtonBarButtonTag __action            = null;
    int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new com.bea.console.taglib.widget.ButtonBarButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label",String.class));
__action.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
__action.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/displayOtherProperties",String.class));
__activeTag=__action;
__eval=__action.doStartTag();
              if (__eval!=Tag.SKIP_BODY){
                }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Next button, marked disabled, styled buttons-disabled and given no action. Of the four buttons
 * on the bar, it is the only one set disabled.
 */
private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, ButtonBarTag __parentTag)
  throws Throwable
{
	JspTag          __activeTag         = activeTag;
JspWriter       out                 = _pageContext.getOut();
ByteWriter      $cwp                = (ByteWriter)out;
ButtonBarButtonTag __action            = null;
    int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new com.bea.console.taglib.widget.ButtonBarButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label",String.class));
// The disabled flag comes from the literal "true" as a Boolean; the style class set below matches
// the disabled look.
__action.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__action.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled",String.class));
__activeTag=__action;
__eval=__action.doStartTag();
              if (__eval!=Tag.SKIP_BODY){
                }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Separator image images/buttonSeparator.gif between Next and Finish. Because the handler is not a
 * BodyTag, a start result of EVAL_BODY_BUFFERED is rejected with JspTagException, as in
 * renderSetBundle.
 */
private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, ButtonBarTag __parentTag)
  throws Throwable
{
	JspTag          __activeTag         = activeTag;
JspWriter       out                 = _pageContext.getOut();
ByteWriter      $cwp                = (ByteWriter)out;
ButtonBarSeparatorTag __action        = null;
    int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setImage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
__activeTag=__action;
__eval=__action.doStartTag();
              if( __eval != Tag.SKIP_BODY ) {
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Finish button, labelled by button.finish.label, styled buttons and bound to action /finish.
 */
private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, ButtonBarTag __parentTag)
  throws Throwable
{
	JspTag          __activeTag         = activeTag;
JspWriter       out                 = _pageContext.getOut();
ByteWriter      $cwp                = (ByteWriter)out;
ButtonBarButtonTag __action            = null;
    int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new com.bea.console.taglib.widget.ButtonBarButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",String.class));
__action.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
__action.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",String.class));
__activeTag=__action;
__eval=__action.doStartTag();
              if (__eval!=Tag.SKIP_BODY){
                }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Separator between Finish and Cancel, with the same image and handling as the first separator.
 */
private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, ButtonBarTag __parentTag)
  throws Throwable
{
	JspTag          __activeTag         = activeTag;
JspWriter       out                 = _pageContext.getOut();
ByteWriter      $cwp                = (ByteWriter)out;
ButtonBarSeparatorTag __action        = null;
    int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setImage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
__activeTag=__action;
__eval=__action.doStartTag();
              if( __eval != Tag.SKIP_BODY ) {
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Cancel button, labelled by button.cancel.label, styled buttons and bound to action /cancel. It
 * is the last item on the bar.
 */
private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, ButtonBarTag __parentTag)
  throws Throwable
{
	JspTag          __activeTag         = activeTag;
JspWriter       out                 = _pageContext.getOut();
ByteWriter      $cwp                = (ByteWriter)out;
ButtonBarButtonTag __action            = null;
    int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new com.bea.console.taglib.widget.ButtonBarButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",String.class));
__action.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
__action.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",String.class));
__activeTag=__action;
__eval=__action.doStartTag();
              if (__eval!=Tag.SKIP_BODY){
                }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Section stepTitle, whose body holds the page title message. It buffers and repeats its body like
 * the other sections.
 */
private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, Template __parentTag)
  throws Throwable
{
	JspTag          __activeTag         = activeTag;
JspWriter       out                 = _pageContext.getOut();
ByteWriter      $cwp                = (ByteWriter)out;
Section         __action            = null;
    int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new org.apache.beehive.netui.tags.template.Section();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",String.class));
__activeTag=__action;
__eval=__action.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        try {
              if( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = _pageContext.pushBody();
                out = content;
                $cwp = (ByteWriter) content;
                __action.setBodyContent(content);
                __action.doInitBody();
              }
              do {
                $cwp.write(block3Bytes, block3);
	if (renderPageTitleMessage(request, response, _pageContext, __activeTag, __action)) return true;
                $cwp.write(block5Bytes, block5);
              } while( __action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } finally {
              if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                out = _pageContext.popBody();
                $cwp = (ByteWriter) out;
              }
            }
         }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Writes the localized text for key core.server.createchannel.page.title. The bundle is the
 * LocalizationContext that renderSetBundle stored, obtained by evaluating ${current_bundle}
 * against this page context.
 */
private boolean renderPageTitleMessage(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, Section __parentTag)
  throws Throwable
{
  JspTag          __activeTag         = activeTag;
  JspWriter       out                 = _pageContext.getOut();
  ByteWriter      $cwp                = (ByteWriter)out;
  MessageTag      __action            = null;
  int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.createchannel.page.title",String.class));
// The EL lookup finds the page-scope variable only because renderSetBundle ran earlier in the same
// request. If it had not, the expression would evaluate to null.
__action.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,_pageContext,_activeFunctionMapper));
__activeTag=__action;
__eval=__action.doStartTag();
              if (__eval!=Tag.SKIP_BODY){
                }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Section stepIntroduction, whose body holds the security title message.
 */
private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, Template __parentTag)
  throws Throwable
{
	JspTag          __activeTag         = activeTag;
JspWriter       out                 = _pageContext.getOut();
ByteWriter      $cwp                = (ByteWriter)out;
Section         __action            = null;
    int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new org.apache.beehive.netui.tags.template.Section();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",String.class));
__activeTag=__action;
__eval=__action.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        try {
              if( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = _pageContext.pushBody();
                out = content;
                $cwp = (ByteWriter) content;
                __action.setBodyContent(content);
                __action.doInitBody();
              }
              do {
                $cwp.write(block3Bytes, block3);
	if (renderSecurityTitleMessage(request, response, _pageContext, __activeTag, __action)) return true;
                $cwp.write(block5Bytes, block5);
              } while( __action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } finally {
              if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                out = _pageContext.popBody();
                $cwp = (ByteWriter) out;
              }
            }
         }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Writes the text for key core.server.createchannel.security.title, with the same
 * ${current_bundle} lookup as the page title.
 */
private boolean renderSecurityTitleMessage(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, Section __parentTag)
  throws Throwable
{
  JspTag          __activeTag         = activeTag;
  JspWriter       out                 = _pageContext.getOut();
  ByteWriter      $cwp                = (ByteWriter)out;
  MessageTag      __action            = null;
  int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.createchannel.security.title",String.class));
__action.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,_pageContext,_activeFunctionMapper));
__activeTag=__action;
__eval=__action.doStartTag();
              if (__eval!=Tag.SKIP_BODY){
                }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Section form. Its body first runs the Struts XhtmlTag and then the console TemplateTag that
 * wraps the actual form. The XHTML setting is therefore in place before any form field renders.
 */
private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, Template __parentTag)
  throws Throwable
{
	JspTag          __activeTag         = activeTag;
JspWriter       out                 = _pageContext.getOut();
ByteWriter      $cwp                = (ByteWriter)out;
Section         __action            = null;
    int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new org.apache.beehive.netui.tags.template.Section();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class));
__activeTag=__action;
__eval=__action.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        try {
              if( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = _pageContext.pushBody();
                out = content;
                $cwp = (ByteWriter) content;
                __action.setBodyContent(content);
                __action.doInitBody();
              }
              do {
                $cwp.write(block3Bytes, block3);
	// Must come before renderTemplateAssistant so the XHTML setting exists when the form fields
	// below are rendered.
	if (renderXhtml(request, response, _pageContext, __activeTag, __action)) return true;
                $cwp.write(block3Bytes, block3);
	if (renderTemplateAssistant(request, response, _pageContext, __activeTag, __action)) return true;
                $cwp.write(block5Bytes, block5);
              } while( __action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } finally {
              if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                out = _pageContext.popBody();
                $cwp = (ByteWriter) out;
              }
            }
         }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * The Struts XhtmlTag marks this page context so that Struts html tags rendered later on the page
 * emit XHTML markup. It has no body, so buffering is rejected as for the other bodiless tags.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, Section __parentTag)
  throws Throwable
{
  JspTag          __activeTag         = activeTag;
  JspWriter       out                 = _pageContext.getOut();
  ByteWriter      $cwp                = (ByteWriter)out;
  XhtmlTag        __action            = null;
  int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new org.apache.struts.taglib.html.XhtmlTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__activeTag=__action;
__eval=__action.doStartTag();
              if( __eval != Tag.SKIP_BODY ) {
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Console TemplateTag named WEB-INF/templates/assistant.xml, whose body is the console form. It
 * may buffer and repeat its body like the sections, so the form's output can go into this tag's
 * buffer.
 */
private boolean renderTemplateAssistant(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, Section __parentTag)
  throws Throwable
{
	JspTag          __activeTag         = activeTag;
JspWriter       out                 = _pageContext.getOut();
ByteWriter      $cwp                = (ByteWriter)out;
TemplateTag     __action            = null;
    int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new com.bea.console.taglib.html.TemplateTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
__activeTag=__action;
__eval=__action.doStartTag();
      if( __eval != Tag.SKIP_BODY ) {
        try {
              if( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = _pageContext.pushBody();
                out = content;
                $cwp = (ByteWriter) content;
                __action.setBodyContent(content);
                __action.doInitBody();
              }
              do {
                // block6 before and block3 after the form only add spacing.
                $cwp.write(block6Bytes, block6);
	if (renderConsoleForm(request, response, _pageContext, __activeTag, __action)) return true;
                $cwp.write(block3Bytes, block3);
              } while( __action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } finally {
              if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                out = _pageContext.popBody();
                $cwp = (ByteWriter) out;
              }
            }
         }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Console form bound to action begin with bundle core. Because the handler is not a BodyTag, its
 * body is never buffered: the writer fetched at entry stays in use for every block, with no push,
 * pop or finally. The body lays out the introduction, the conditional default-SSL note, two SSL
 * checkboxes and the conditional identity fields.
 */
private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, TemplateTag __parentTag)
  throws Throwable
{
	JspTag          __activeTag         = activeTag;
JspWriter       out                 = _pageContext.getOut();
ByteWriter      $cwp                = (ByteWriter)out;
ConsoleFormTag  __action            = null;
    int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new com.bea.console.taglib.form.ConsoleFormTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin",String.class));
__action.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core",String.class));
__activeTag=__action;
__eval=__action.doStartTag();
              if( __eval != Tag.SKIP_BODY ) {
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                  do {
                    // block7 opens fieldintrotext and block8 adds a break after the introduction.
                    // block11 closes the element after the EqualTag, so the default-SSL note, when
                    // shown, falls inside it.
                    $cwp.write(block7Bytes, block7);
	if (renderIntroMessage(request, response, _pageContext, __activeTag, __action)) return true;
                    $cwp.write(block8Bytes, block8);
	if (renderEqualKeyStores(request, response, _pageContext, __activeTag, __action)) return true;
                    $cwp.write(block11Bytes, block11);
	// The two checkboxes lie outside both conditional tags, so they are written whatever the
	// key-store setting is.
	if (renderTwoWaySslCheckBox(request, response, _pageContext, __activeTag, __action)) return true;
                    $cwp.write(block12Bytes, block12);
	if (renderClientCertCheckBox(request, response, _pageContext, __activeTag, __action)) return true;
                    $cwp.write(block12Bytes, block12);
	// The identity fields appear only when the key stores differ from DemoIdentityAndDemoTrust;
	// see renderNotEqualKeyStores.
	if (renderNotEqualKeyStores(request, response, _pageContext, __activeTag, __action)) return true;
                    $cwp.write(block6Bytes, block6);
                  } while( __action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                // end evalDoAfterBody
            }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Writes the text for key core.server.createchannel.security.introduction, the first content
 * inside fieldintrotext.
 */
private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, ConsoleFormTag __parentTag)
  throws Throwable
{
  JspTag          __activeTag         = activeTag;
  JspWriter       out                 = _pageContext.getOut();
  ByteWriter      $cwp                = (ByteWriter)out;
  MessageTag      __action            = null;
  int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.createchannel.security.introduction",String.class));
__action.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,_pageContext,_activeFunctionMapper));
__activeTag=__action;
__eval=__action.doStartTag();
              if (__eval!=Tag.SKIP_BODY){
                }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Struts EqualTag comparing property serverChannelConfig.serverKeyStores of the bean named form
 * with the string DemoIdentityAndDemoTrust. Its body is written only when they match. For example,
 * the value DemoIdentityAndDemoTrust shows two breaks and the default-SSL note, while any other
 * value goes straight to doEndTag. renderNotEqualKeyStores uses the same name, property and value
 * with the opposite test.
 */
private boolean renderEqualKeyStores(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, ConsoleFormTag __parentTag)
  throws Throwable
{
	JspTag          __activeTag         = activeTag;
JspWriter       out                 = _pageContext.getOut();
ByteWriter      $cwp                = (ByteWriter)out;
EqualTag        __action            = null;
    int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new org.apache.struts.taglib.logic.EqualTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class));
__action.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.serverKeyStores",String.class));
__action.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("DemoIdentityAndDemoTrust",String.class));
__activeTag=__action;
__eval=__action.doStartTag();
              if( __eval != Tag.SKIP_BODY ) {
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                  // Unbuffered body: output goes to the writer fetched at entry, and the loop
                  // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                  do {
                    $cwp.write(block9Bytes, block9);
	if (renderDefaultSslMessage(request, response, _pageContext, __activeTag, __action)) return true;
                    $cwp.write(block10Bytes, block10);
                  } while( __action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                // end evalDoAfterBody
            }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Writes the text for key core.server.channelconfigsecurity.defaultssl. It is reached only from
 * inside the EqualTag body.
 */
private boolean renderDefaultSslMessage(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, EqualTag __parentTag)
  throws Throwable
{
  JspTag          __activeTag         = activeTag;
  JspWriter       out                 = _pageContext.getOut();
  ByteWriter      $cwp                = (ByteWriter)out;
  MessageTag      __action            = null;
  int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.defaultssl",String.class));
__action.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,_pageContext,_activeFunctionMapper));
__activeTag=__action;
__eval=__action.doStartTag();
              if (__eval!=Tag.SKIP_BODY){
                }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Checkbox bound to serverChannelConfig.twoWaySSLEnabled, labelled from its message key, with
 * restartNeeded set to false.
 */
private boolean renderTwoWaySslCheckBox(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, ConsoleFormTag __parentTag)
  throws Throwable
{
  JspTag          __activeTag         = activeTag;
  JspWriter       out                 = _pageContext.getOut();
  ByteWriter      $cwp                = (ByteWriter)out;
  CheckBoxTag     __action            = null;
  int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new com.bea.console.taglib.form.CheckBoxTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.twoWaySSLEnabled",String.class));
__action.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.twowaysslenabled.label",String.class));
__action.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__activeTag=__action;
__eval=__action.doStartTag();
              if (__eval!=Tag.SKIP_BODY){
                }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Checkbox bound to serverChannelConfig.clientCertificateEnforced, with the same settings as the
 * two-way SSL checkbox.
 */
private boolean renderClientCertCheckBox(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, ConsoleFormTag __parentTag)
  throws Throwable
{
  JspTag          __activeTag         = activeTag;
  JspWriter       out                 = _pageContext.getOut();
  ByteWriter      $cwp                = (ByteWriter)out;
  CheckBoxTag     __action            = null;
  int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new com.bea.console.taglib.form.CheckBoxTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.clientCertificateEnforced",String.class));
__action.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.clientcertificateenforced.label",String.class));
__action.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__activeTag=__action;
__eval=__action.doStartTag();
              if (__eval!=Tag.SKIP_BODY){
                }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Struts NotEqualTag, the opposite test to renderEqualKeyStores. When the key stores are anything
 * other than DemoIdentityAndDemoTrust, its body writes, in order: the channel identity select, the
 * read-only server key alias, the custom alias and the pass phrase field. With the demo value the
 * body is skipped, so none of these fields appear.
 */
private boolean renderNotEqualKeyStores(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, ConsoleFormTag __parentTag)
  throws Throwable
{
	JspTag          __activeTag         = activeTag;
JspWriter       out                 = _pageContext.getOut();
ByteWriter      $cwp                = (ByteWriter)out;
NotEqualTag     __action            = null;
    int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new org.apache.struts.taglib.logic.NotEqualTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class));
__action.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.serverKeyStores",String.class));
__action.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("DemoIdentityAndDemoTrust",String.class));
__activeTag=__action;
__eval=__action.doStartTag();
              if( __eval != Tag.SKIP_BODY ) {
                if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                  do {
                    // block13 and block16 only space the fields apart; block12 ends the body with
                    // the form's indentation.
                    $cwp.write(block13Bytes, block13);
	if (renderChannelIdentitySelect(request, response, _pageContext, __activeTag, __action)) return true;
                    $cwp.write(block16Bytes, block16);
	if (renderPrivateKeyAliasText(request, response, _pageContext, __activeTag, __action)) return true;
                    $cwp.write(block16Bytes, block16);
	if (renderCustomPrivateKeyAliasText(request, response, _pageContext, __activeTag, __action)) return true;
                    $cwp.write(block16Bytes, block16);
	if (renderPassPhrasePassword(request, response, _pageContext, __activeTag, __action)) return true;
                    $cwp.write(block12Bytes, block12);
                  } while( __action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                // end evalDoAfterBody
            }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Select bound to serverChannelConfig.channelIdentity with two options, UseSSLIdentity then
 * CustomizeIdentity, in that display order. Unlike the console form, this tag may ask for a
 * buffered body; it then pushes a BodyContent and pops it in finally, and the option render
 * methods write into that buffer.
 */
private boolean renderChannelIdentitySelect(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, NotEqualTag __parentTag)
  throws Throwable
{
	JspTag          __activeTag         = activeTag;
JspWriter       out                 = _pageContext.getOut();
ByteWriter      $cwp                = (ByteWriter)out;
SelectTag       __action            = null;
    int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new com.bea.console.taglib.form.SelectTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.channelIdentity",String.class));
__action.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.channelidentity.label",String.class));
__action.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__activeTag=__action;
__eval=__action.doStartTag();
              if( __eval != Tag.SKIP_BODY ) {
                try {
                      if( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = _pageContext.pushBody();
                        out = content;
                        $cwp = (ByteWriter) content;
                        __action.setBodyContent(content);
                        __action.doInitBody();
                      }
                      do {
                        $cwp.write(block14Bytes, block14);
	if (renderUseSslOption(request, response, _pageContext, __activeTag, __action)) return true;
                        $cwp.write(block14Bytes, block14);
	if (renderCustomizeOption(request, response, _pageContext, __activeTag, __action)) return true;
                        $cwp.write(block10Bytes, block10);
                      } while( __action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                    } finally {
                      if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = _pageContext.popBody();
                        $cwp = (ByteWriter) out;
                      }
                    }
                 }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Option with value UseSSLIdentity. Its visible text is the message written in its body, so the
 * label goes into the option's own buffer when the option asks to buffer.
 */
private boolean renderUseSslOption(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, SelectTag __parentTag)
  throws Throwable
{
	JspTag          __activeTag         = activeTag;
JspWriter       out                 = _pageContext.getOut();
ByteWriter      $cwp                = (ByteWriter)out;
OptionTagAdapter __action            = null;
    int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new com.bea.console.taglib.form.OptionTagAdapter();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("UseSSLIdentity",String.class));
__activeTag=__action;
__eval=__action.doStartTag();
              if( __eval != Tag.SKIP_BODY ) {
                try {
                      if( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = _pageContext.pushBody();
                        out = content;
                        $cwp = (ByteWriter) content;
                        __action.setBodyContent(content);
                        __action.doInitBody();
                      }
                      do {
                        // block15 and block14 indent the label inside the option; they affect only
                        // whitespace.
                        $cwp.write(block15Bytes, block15);
	if (renderUseSslIdentityMessage(request, response, _pageContext, __activeTag, __action)) return true;
                        $cwp.write(block14Bytes, block14);
                      } while( __action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                    } finally {
                      if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = _pageContext.popBody();
                        $cwp = (ByteWriter) out;
                      }
                    }
                 }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Writes the label text for key core.server.channelconfigsecurity.usesslidentity inside the first
 * option's body.
 */
private boolean renderUseSslIdentityMessage(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, OptionTagAdapter __parentTag)
  throws Throwable
{
  JspTag          __activeTag         = activeTag;
  JspWriter       out                 = _pageContext.getOut();
  ByteWriter      $cwp                = (ByteWriter)out;
  MessageTag      __action            = null;
  int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.usesslidentity",String.class));
__action.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,_pageContext,_activeFunctionMapper));
__activeTag=__action;
__eval=__action.doStartTag();
              if (__eval!=Tag.SKIP_BODY){
                }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Option with value CustomizeIdentity, labelled by the message in its body and handled like the
 * first option.
 */
private boolean renderCustomizeOption(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, SelectTag __parentTag)
  throws Throwable
{
	JspTag          __activeTag         = activeTag;
JspWriter       out                 = _pageContext.getOut();
ByteWriter      $cwp                = (ByteWriter)out;
OptionTagAdapter __action            = null;
    int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new com.bea.console.taglib.form.OptionTagAdapter();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("CustomizeIdentity",String.class));
__activeTag=__action;
__eval=__action.doStartTag();
              if( __eval != Tag.SKIP_BODY ) {
                try {
                      if( __eval == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = _pageContext.pushBody();
                        out = content;
                        $cwp = (ByteWriter) content;
                        __action.setBodyContent(content);
                        __action.doInitBody();
                      }
                      do {
                        $cwp.write(block15Bytes, block15);
	if (renderCustomizeIdentityMessage(request, response, _pageContext, __activeTag, __action)) return true;
                        $cwp.write(block14Bytes, block14);
                      } while( __action.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                    } finally {
                      if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = _pageContext.popBody();
                        $cwp = (ByteWriter) out;
                      }
                    }
                 }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Writes the label text for key core.server.channelconfigsecurity.customizeidentity inside the
 * second option's body.
 */
private boolean renderCustomizeIdentityMessage(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, OptionTagAdapter __parentTag)
  throws Throwable
{
  JspTag          __activeTag         = activeTag;
  JspWriter       out                 = _pageContext.getOut();
  ByteWriter      $cwp                = (ByteWriter)out;
  MessageTag      __action            = null;
  int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customizeidentity",String.class));
__action.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,_pageContext,_activeFunctionMapper));
__activeTag=__action;
__eval=__action.doStartTag();
              if (__eval!=Tag.SKIP_BODY){
                }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Text field bound to serverChannelConfig.serverPrivateKeyAlias and labelled from its message key.
 * It is set read-only, so the alias is displayed but not editable on this form.
 */
private boolean renderPrivateKeyAliasText(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, NotEqualTag __parentTag)
  throws Throwable
{
  JspTag          __activeTag         = activeTag;
  JspWriter       out                 = _pageContext.getOut();
  ByteWriter      $cwp                = (ByteWriter)out;
  TextTag         __action            = null;
  int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.serverPrivateKeyAlias",String.class));
__action.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.serverprivatekeyalias.label",String.class));
// Read-only comes from the literal "true"; restartNeeded is set to false, as on every field of
// this form.
__action.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__action.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__activeTag=__action;
__eval=__action.doStartTag();
              if (__eval!=Tag.SKIP_BODY){
                }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Text field bound to serverChannelConfig.customPrivateKeyAlias. No readOnly attribute is set,
 * unlike the server alias field above.
 */
private boolean renderCustomPrivateKeyAliasText(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, NotEqualTag __parentTag)
  throws Throwable
{
  JspTag          __activeTag         = activeTag;
  JspWriter       out                 = _pageContext.getOut();
  ByteWriter      $cwp                = (ByteWriter)out;
  TextTag         __action            = null;
  int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.customPrivateKeyAlias",String.class));
__action.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customprivatekeyalias.label",String.class));
__action.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__activeTag=__action;
__eval=__action.doStartTag();
              if (__eval!=Tag.SKIP_BODY){
                }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
/**
 * Password input bound to serverChannelConfig.customPrivateKeyPassPhrase, the last field of the
 * identity group and of the NotEqualTag body.
 */
private boolean renderPassPhrasePassword(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag activeTag, NotEqualTag __parentTag)
  throws Throwable
{
  JspTag          __activeTag         = activeTag;
  JspWriter       out                 = _pageContext.getOut();
  ByteWriter      $cwp                = (ByteWriter)out;
  PasswordTag     __action            = null;
  int             __eval              = Tag.EVAL_BODY_INCLUDE;

	if( __action == null ) {
  __action = new com.bea.console.taglib.form.PasswordTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, __action);
}
__action.setPageContext(_pageContext);
__action.setParent(__parentTag);
__action.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.customPrivateKeyPassPhrase",String.class));
__action.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customprivatekeypassphrase.label",String.class));
__action.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__activeTag=__action;
__eval=__action.doStartTag();
              if (__eval!=Tag.SKIP_BODY){
                }
                if( __action.doEndTag()==Tag.SKIP_PAGE ) {
                __activeTag = null;
                releaseTags(__action);
        
            return true;}
            __activeTag = __action.getParent();
            __action.release();
            return false;

      }
}
