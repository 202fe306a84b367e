/*
 * Renders a console page that introduces migratable targets and lists them in a selectable table
 * with a migrate button, and sends the output as UTF-8 HTML. _jspService sets up the page context,
 * writes fixed whitespace blocks, then calls renderTag0 and renderTag1. Each renderTagN creates
 * one tag handler, gives it the page context, its parent and its attribute values, and drives its
 * start, body and end calls, calling its children's renderTag methods from inside the body. A true
 * result means some handler returned SKIP_PAGE, and every caller then returns true at once so
 * nothing more is written. renderTag0 must run before renderTag3, because it stores the bundle
 * under current_bundle in page scope and renderTag3 reads that name through EL.
 */
package jsp_servlet._jsp._core._migration;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.StaleIndicator;

/**
 * The container serves each request through _jspService. Implementing StaleIndicator lets the
 * container ask, through _isStale, whether the page resource checked in _staticIsStale has gone
 * stale.
 */
public final class __migratabletargetcontrolmigration
  extends weblogic.servlet.jsp.JspBase
  implements StaleIndicator
{

  /**
   * Walks from the given handler up its parent chain and calls release on each classic Tag along
   * the way, so an aborted page does not leave handlers holding page state. A SimpleTag has no
   * release method, so it is only stepped over. A null start does nothing. Exceptions thrown by
   * release are swallowed so one failing handler cannot stop the rest of the chain from being
   * released.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if(t instanceof Tag) {
        Tag tmp=(Tag)t;

        // The parent is read before release is called, because release may reset the handler's
        // fields, including its parent link.
        t=((Tag)t).getParent();

        try {
          tmp.release();
        }
        catch (Exception e) {}

      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, and only its parent is
        // followed.
        t=((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so it relies on the container's context
   * implementing that interface. The answer comes entirely from the static check.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    // The resource path and the three recorded values are handed to the checker unchanged.
    // Staleness is decided there, and this method only passes the answer on.
    if (sci.isResourceStale("/jsp/core/migration/MigratableTargetControlMigration.jsp", 1225488786250L, "10.0.2.0", "America/New_York"))
      return true;
    
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the encoding is refused. _jspService passes
   * it to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The single encoding name used both to pre-encode every static block and as the writer's
   * initial character encoding, so the two always agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each static text block is kept twice, as a String and as its encoded bytes, because
   * ByteWriter.write takes both forms in one call.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a block with originalEncoding. If the encoding is unsupported, it clears
   * encodedBytesOk and returns null instead of throwing. UTF-8 is required on every Java platform,
   * so in practice each call succeeds. For example, "\r\n\r\n" becomes a 4-byte array.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {/* unexpected exception */};
    encodedBytesOk = false;
    return null;
  }

  /**
   * Static fields are initialized top to bottom. encodedBytesOk and originalEncoding are declared
   * above the first _getBytes call, so they hold their values before any block is encoded. If
   * encodedBytesOk were declared after this line, its initializer would set it back to true after
   * a failed encoding had cleared it.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");

  /**
   * Line breaks plus two spaces of indent: 6 characters, 6 bytes in UTF-8 because every character
   * is ASCII.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes("\r\n    ");

  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = _getBytes("\r\n  ");

  /**
   * Mixes tabs and line breaks: CR, LF, tab, CR, LF, tab, so 6 bytes. The block strings differ
   * only in this layout whitespace.
   */
  private static final String block5 = "\r\n\t\r\n\t";
  private static final byte[] block5Bytes = _getBytes("\r\n\t\r\n\t");

  private static final String block6 = "\r\n\t\r\n\t  ";
  private static final byte[] block6Bytes = _getBytes("\r\n\t\r\n\t  ");

  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = _getBytes("\r\n        ");

  private static final String block8 = "\r\n\t  ";
  private static final byte[] block8Bytes = _getBytes("\r\n\t  ");

  private static final String block9 = "\r\n\t  \r\n\t  ";
  private static final byte[] block9Bytes = _getBytes("\r\n\t  \r\n\t  ");

  private static final String block10 = "\r\n      ";
  private static final byte[] block10Bytes = _getBytes("\r\n      ");

  private static final String block11 = "\r\n          ";
  private static final byte[] block11Bytes = _getBytes("\r\n          ");

  private static final String block12 = "\r\n\r\n\t";
  private static final byte[] block12Bytes = _getBytes("\r\n\r\n\t");

          /**
           * One shared mapper taken from getInstance. renderTag3 passes it to ELHelper.evaluate
           * when it resolves the ${current_bundle} expression.
           */
          private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();
        

  /**
   * Handles one request. It creates the page context, forces the content type, prepares the byte
   * writer, ensures a session, then writes the blocks and top-level tags in page order. An early
   * return after a true renderTag result ends the response body without an error.
   */
  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session required, an 8192-byte output buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    
    // Force the content-type header to be set before we obtain the writer

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The cast assumes the container's JspWriter is a ByteWriter. Every write below depends on the
    // ByteWriter overload that takes pre-encoded bytes with their text.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    // Must run before the first write, so the writer's encoding matches the bytes in the static
    // blocks.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembered so the error path can pop any BodyContent that tags pushed and still left open,
    // and return to the page's own writer.
    JspWriter originalOut = out;

    // Creates an HTTP session if the request does not already have one. The returned session is
    // not used here.
    request.getSession(true);
    

    try {

      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);

      writer.write(block1Bytes, block1);

      writer.write(block1Bytes, block1);

      writer.write(block0Bytes, block0);

      // Runs the bundle tag before any tag that reads current_bundle. A true result means
      // SKIP_PAGE, so the method returns without writing the trailing blocks.
      if (renderTag0(request, response, pageContext, _activeTag, null)) return;

      writer.write(block0Bytes, block0);

      // The template tag wraps both page sections. Its true result likewise ends the page at once.
      if (renderTag1(request, response, pageContext, _activeTag, null)) return;

      writer.write(block1Bytes, block1);

    } 
    catch (Throwable t) {
      // SkipPageException is the normal way a tag stops a page, so it is dropped silently. Any
      // other throwable first unwinds the writer stack and then goes to the page context's error
      // handling.
      if(!(t instanceof SkipPageException)){
        // Each popBody returns the enclosing writer. The loop stops when it reaches originalOut,
        // or if null comes back.
        while(out != null && out != originalOut) {
          out = pageContext.popBody();
        }

        // Releases whatever handler chain this method still records as active, then passes the
        // throwable to handlePageException.
        _releaseTags(_activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Handles the SetBundle tag with base name core, var current_bundle and page scope, so the
   * bundle is visible to later tags in this page only. Returns true only when doEndTag answers
   * SKIP_PAGE. A new handler is made on every call, so no handler state is shared between
   * requests.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

      SetBundle tag0 = null;
      int result0 = 0;

      if(tag0==null) {
          tag0 = new SetBundle();
          // The injection helper receives the handler before any setter or lifecycle call runs.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      // A top-level tag with no enclosing handler, so its parent is null.
      tag0.setParent(null);

      // convertType receives each literal attribute value together with its target type, String
      // here, and the result is cast to String.
      tag0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",
        String.class));
      tag0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",
        String.class));
      tag0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",
        String.class));

      _activeTag = tag0;

        result0 = tag0.doStartTag();
        
        // SetBundle is not a BodyTag, so a request to buffer its body is rejected with
        // JspTagException. Any other non-skip result has no effect, because this tag has no body
        // to write.
        if(result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // On SKIP_PAGE the handler and any ancestors are released and true is passed upward.
      // Otherwise only this handler is released and the page goes on.
      if(tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(tag0);
        return true;
      } else {
        _activeTag=tag0.getParent();
        tag0.release();
      }

    return false;
  }

  /**
   * Handles the Template tag with the layout page path as templatePage. Its body writes a spacer,
   * the introduction section from renderTag2, another spacer, the table section from renderTag4
   * and a line break, and repeats while doAfterBody asks for EVAL_BODY_AGAIN. Returns true if a
   * child or the template itself signals SKIP_PAGE.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

      Template tag1 = null;
      int result1 = 0;

      if(tag1==null) {
          tag1 = new Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      // Top-level tag: it has no enclosing handler, so its parent is null.
      tag1.setParent(null);

      tag1.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",
        String.class));

      _activeTag = tag1;

        result1 = tag1.doStartTag();

        if(result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          try {
            
            // With a buffered body, output goes into a fresh BodyContent. The local writer is
            // switched to that buffer, and setBodyContent and doInitBody are called before the
            // first body pass, as the BodyTag contract requires.
            if(result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              BodyContent content = pageContext.pushBody();
              writer = (weblogic.servlet.jsp.ByteWriter) content;
              tag1.setBodyContent(content);
              tag1.doInitBody();
            }
            
            // Runs at least once. Each extra pass happens only when doAfterBody returns
            // EVAL_BODY_AGAIN, which writes the whole body again into the same writer.
            do {
              
        writer.write(block2Bytes, block2);

      // If a child ends the page, the buffer pushed above is popped before returning, so the
      // caller sees the same writer it had before this tag.
      if(renderTag2(request, response, pageContext, _activeTag, tag1)) {
        if(result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

        writer.write(block2Bytes, block2);

      if(renderTag4(request, response, pageContext, _activeTag, tag1)) {
        if(result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

        writer.write(block1Bytes, block1);

            } while(tag1.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          catch(Throwable t){
            // A throwable from the body still pops the buffer, which keeps pushes and pops paired,
            // then it is rethrown so _jspService can handle it.
            if(result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw t;
          }
          // The buffer is popped after the last pass and before doEndTag, so doEndTag runs with
          // the enclosing writer current and the filled BodyContent still set on the handler.
          if(result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }

      // Same ending as every tag method: on SKIP_PAGE, release the handler and its ancestors and
      // report true. Otherwise release this handler and report false.
      if(tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(tag1);
        return true;
      } else {
        _activeTag=tag1.getParent();
        tag1.release();
      }

    return false;
  }

  /**
   * Handles the Section named configAreaIntroduction, nested in the Template handed over by
   * renderTag1. Its body is indentation, the message from renderTag3 and more indentation, and it
   * is buffered and repeated by the same rules as the template's body.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

      Section tag2 = null;
      int result2 = 0;

      if(tag2==null) {
          tag2 = new Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
      }

      tag2.setPageContext(pageContext);
      // The handler's parent is the Template handler passed in by renderTag1, not null, so the
      // section is linked to its enclosing template.
      tag2.setParent(parent);

      tag2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",
        String.class));

      _activeTag = tag2;

        result2 = tag2.doStartTag();

        if(result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          try {
            
            if(result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              BodyContent content = pageContext.pushBody();
              writer = (weblogic.servlet.jsp.ByteWriter) content;
              tag2.setBodyContent(content);
              tag2.doInitBody();
            }
            
            do {
              
        writer.write(block3Bytes, block3);

      // pageContext.getOut, called inside renderTag3, returns the innermost pushed body. So if
      // this section buffers, the message text lands in the section's BodyContent.
      if(renderTag3(request, response, pageContext, _activeTag, tag2)) {
        if(result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

        writer.write(block4Bytes, block4);

            } while(tag2.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          catch(Throwable t){
            if(result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw t;
          }
          if(result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }

      if(tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(tag2);
        return true;
      } else {
        _activeTag=tag2.getParent();
        tag2.release();
      }

    return false;
  }

  /**
   * Handles the message tag that looks up the introduction key in the bundle that renderTag0
   * stored. The tag has no body, so only its start and end calls run.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

      MessageTag tag3 = null;
      int result3 = 0;

      if(tag3==null) {
          tag3 = new MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      tag3.setParent(parent);

      tag3.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migratabletargetcontrolmigration.introduction",
        String.class));

  		// The bundle is found by evaluating ${current_bundle} as a LocalizationContext against
  		// this page context. It therefore depends on renderTag0 having already stored that
  		// attribute in page scope.
  		tag3.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, fnMap));

      _activeTag = tag3;

        result3 = tag3.doStartTag();

        // No body is written whatever doStartTag returns, because this message tag has no body
        // content.
        if(result3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          int i = result3;
        }

      if(tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(tag3);
        return true;
      } else {
        _activeTag=tag3.getParent();
        tag3.release();
      }

    return false;
  }

  /**
   * Handles the Section named table, nested in the Template. Its body is whitespace, the table
   * from renderTag5 and more whitespace, with the usual buffering and repetition.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

      Section tag4 = null;
      int result4 = 0;

      if(tag4==null) {
          tag4 = new Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      // Uses the same parent as renderTag2, the Template handler, so the two sections are siblings
      // under the template.
      tag4.setParent(parent);

      tag4.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("table",
        String.class));

      _activeTag = tag4;

        result4 = tag4.doStartTag();

        if(result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          try {
            
            if(result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              BodyContent content = pageContext.pushBody();
              writer = (weblogic.servlet.jsp.ByteWriter) content;
              tag4.setBodyContent(content);
              tag4.doInitBody();
            }
            
            do {
              
        writer.write(block5Bytes, block5);

      if(renderTag5(request, response, pageContext, _activeTag, tag4)) {
        if(result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

        writer.write(block2Bytes, block2);

            } while(tag4.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          catch(Throwable t){
            if(result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw t;
          }
          if(result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }

      if(tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(tag4);
        return true;
      } else {
        _activeTag=tag4.getParent();
        tag4.release();
      }

    return false;
  }

  /**
   * Handles the table tag. It binds the table to the contents property of genericTableForm, turns
   * on checkboxes, caption, controls and form, and gives the checkbox value name, the caption key,
   * the bundle and the MBean interface name. Its body writes, in order, the button bar and six
   * columns: name, clusterName, userPreferredServerName, hostingServerName, allCandidateServerList
   * and transitionActivity. Each is preceded by its layout block, and the body can repeat on
   * EVAL_BODY_AGAIN.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

      TableTag tag5 = null;
      int result5 = 0;

      if(tag5==null) {
          tag5 = new TableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      tag5.setParent(parent);

      tag5.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",
        String.class));

      tag5.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents",
        String.class));

      // Boolean.valueOf(String) yields TRUE only for a case-insensitive "true", so the "false"
      // literal below for singlechange becomes FALSE.
      tag5.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

      tag5.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

      tag5.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

      tag5.setCheckBoxValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle",
        String.class));

      tag5.setTableCaption((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migratabletargetcontrolmigration.table.caption",
        String.class));

      tag5.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",
        String.class));

      tag5.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

      tag5.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      // The object attribute receives the fully qualified interface name as a plain String.
      tag5.setObject((String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.MigratableTargetMBean",
        String.class));

      _activeTag = tag5;

        result5 = tag5.doStartTag();

        if(result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          try {
            
            if(result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              BodyContent content = pageContext.pushBody();
              writer = (weblogic.servlet.jsp.ByteWriter) content;
              tag5.setBodyContent(content);
              tag5.doInitBody();
            }
            
            do {
              
        writer.write(block6Bytes, block6);

      // The button bar is written first in the body, before any column tag. A true result pops the
      // table's buffer, if any, before returning.
      if(renderTag6(request, response, pageContext, _activeTag, tag5)) {
        if(result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

        writer.write(block6Bytes, block6);

      if(renderTag8(request, response, pageContext, _activeTag, tag5)) {
        if(result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

        writer.write(block9Bytes, block9);

      // The column sequence repeats the same pattern: layout block, child method, and an early
      // return with a buffer pop if the child ends the page.
      if(renderTag10(request, response, pageContext, _activeTag, tag5)) {
        if(result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

        writer.write(block8Bytes, block8);

      if(renderTag11(request, response, pageContext, _activeTag, tag5)) {
        if(result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

        writer.write(block8Bytes, block8);

      if(renderTag12(request, response, pageContext, _activeTag, tag5)) {
        if(result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

        writer.write(block8Bytes, block8);

      if(renderTag13(request, response, pageContext, _activeTag, tag5)) {
        if(result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

        writer.write(block10Bytes, block10);

      if(renderTag14(request, response, pageContext, _activeTag, tag5)) {
        if(result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

        writer.write(block12Bytes, block12);

            } while(tag5.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          catch(Throwable t){
            // Restores the writer on failure inside the table body before the throwable reaches
            // the callers above.
            if(result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw t;
          }
          if(result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }

      if(tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(tag5);
        return true;
      } else {
        _activeTag=tag5.getParent();
        tag5.release();
      }

    return false;
  }

  /**
   * Handles the button bar inside the table. It sets no attributes, and its body wraps the single
   * migrate button from renderTag7 between indentation blocks, buffering and repeating like the
   * other container tags.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

      ButtonBarTag tag6 = null;
      int result6 = 0;

      if(tag6==null) {
          tag6 = new ButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      tag6.setParent(parent);

      _activeTag = tag6;

        result6 = tag6.doStartTag();

        if(result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          try {
            
            if(result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              BodyContent content = pageContext.pushBody();
              writer = (weblogic.servlet.jsp.ByteWriter) content;
              tag6.setBodyContent(content);
              tag6.doInitBody();
            }
            
            do {
              
        writer.write(block7Bytes, block7);

      // A true result from the button means SKIP_PAGE. The bar pops its own buffer, if it pushed
      // one, before passing true upward.
      if(renderTag7(request, response, pageContext, _activeTag, tag6)) {
        if(result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

        writer.write(block8Bytes, block8);

            } while(tag6.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          catch(Throwable t){
            if(result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw t;
          }
          if(result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }

      if(tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(tag6);
        return true;
      } else {
        _activeTag=tag6.getParent();
        tag6.release();
      }

    return false;
  }

  /**
   * Handles the migrate button. It sets the label key, the target portlet and page labels,
   * singlechange false, and the depends expression atLeastOneSelected(), which is passed as a
   * literal string. The button has no body, so only its start and end calls matter.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

      ButtonBarButtonTag tag7 = null;
      int result7 = 0;

      if(tag7==null) {
          tag7 = new ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      tag7.setParent(parent);

      tag7.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.migrate.label",
        String.class));

      tag7.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("MigratableTargetControlMigrationAssistantPortlet",
        String.class));

      tag7.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("MigratableTargetControlMigrationAssistantPage",
        String.class));

      tag7.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      tag7.setDepends((String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",
        String.class));

      _activeTag = tag7;

        result7 = tag7.doStartTag();

        // No body output for any start result, since the button tag has no body.
        if(result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          int i = result7;
        }

      if(tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(tag7);
        return true;
      } else {
        _activeTag=tag7.getParent();
        tag7.release();
      }

    return false;
  }

  /**
   * Handles the name column. TableColumnTag is not a BodyTag, so a buffered body is refused with
   * JspTagException, and the body writes straight to the current writer. The body holds the
   * dispatching link from renderTag9 and repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

      TableColumnTag tag8 = null;
      int result8 = 0;

      if(tag8==null) {
          tag8 = new TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
      }

      tag8.setPageContext(pageContext);
      tag8.setParent(parent);

      tag8.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("name",
        String.class));

      tag8.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migratabletargetcontrolmigration.table.name",
        String.class));

      _activeTag = tag8;

        result8 = tag8.doStartTag();
        
        if(result8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            
        writer.write(block7Bytes, block7);

      // No buffer is pushed at this level, so a true result from the child is returned directly
      // with nothing to pop.
      if(renderTag9(request, response, pageContext, _activeTag, tag8)) return true;

        writer.write(block8Bytes, block8);

          } while(tag8.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        
      if(tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(tag8);
        return true;
      } else {
        _activeTag=tag8.getParent();
        tag8.release();
      }

    return false;
  }

  /**
   * Handles the dispatching tag inside the name column, with perspective configuration-page. It
   * has no body, so the result is decided only by doEndTag.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

      TableColumnDispatchingTag tag9 = null;
      int result9 = 0;

      if(tag9==null) {
          tag9 = new TableColumnDispatchingTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
      }

      tag9.setPageContext(pageContext);
      tag9.setParent(parent);

      tag9.setPerspective((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page",
        String.class));

      _activeTag = tag9;

        result9 = tag9.doStartTag();

        if(result9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          int i = result9;
        }

      if(tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(tag9);
        return true;
      } else {
        _activeTag=tag9.getParent();
        tag9.release();
      }

    return false;
  }

  /**
   * Handles the clusterName column. It takes the label key but has no body, so even a non-skip
   * start result writes nothing. Only a buffered-body request is rejected.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

      TableColumnTag tag10 = null;
      int result10 = 0;

      if(tag10==null) {
          tag10 = new TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      tag10.setParent(parent);

      tag10.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterName",
        String.class));

      tag10.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migratabletargetcontrolmigration.table.cluster",
        String.class));

      _activeTag = tag10;

        result10 = tag10.doStartTag();
        
        if(result10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
      if(tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(tag10);
        return true;
      } else {
        _activeTag=tag10.getParent();
        tag10.release();
      }

    return false;
  }

  /**
   * Handles the userPreferredServerName column, with default set to FALSE. It has no body and
   * follows the same checks as the clusterName column.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

      TableColumnTag tag11 = null;
      int result11 = 0;

      if(tag11==null) {
          tag11 = new TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
      }

      tag11.setPageContext(pageContext);
      tag11.setParent(parent);

      tag11.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("userPreferredServerName",
        String.class));

      tag11.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      tag11.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migratabletargetcontrolmigration.table.userpreferredserver",
        String.class));

      _activeTag = tag11;

        result11 = tag11.doStartTag();
        
        if(result11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
      if(tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(tag11);
        return true;
      } else {
        _activeTag=tag11.getParent();
        tag11.release();
      }

    return false;
  }

  /**
   * Handles the hostingServerName column with its label key. It has no body, and the same
   * buffered-body check applies.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

      TableColumnTag tag12 = null;
      int result12 = 0;

      if(tag12==null) {
          tag12 = new TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
      }

      tag12.setPageContext(pageContext);
      tag12.setParent(parent);

      tag12.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("hostingServerName",
        String.class));

      tag12.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migratabletargetcontrolmigration.table.hostingserver",
        String.class));

      _activeTag = tag12;

        result12 = tag12.doStartTag();
        
        if(result12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(result12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
      if(tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(tag12);
        return true;
      } else {
        _activeTag=tag12.getParent();
        tag12.release();
      }

    return false;
  }

  /**
   * Handles the allCandidateServerList column with its label key. It has no body, and the same
   * buffered-body check applies.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

      TableColumnTag tag13 = null;
      int result13 = 0;

      if(tag13==null) {
          tag13 = new TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
      }

      tag13.setPageContext(pageContext);
      tag13.setParent(parent);

      tag13.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("allCandidateServerList",
        String.class));

      tag13.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migratabletargetcontrolmigration.table.allcandidateservers",
        String.class));

      _activeTag = tag13;

        result13 = tag13.doStartTag();
        
        if(result13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
      if(tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(tag13);
        return true;
      } else {
        _activeTag=tag13.getParent();
        tag13.release();
      }

    return false;
  }

  /**
   * Handles the transitionActivity column with default TRUE. Like the name column, it writes its
   * body unbuffered, here the link from renderTag15 between indentation blocks, and repeats on
   * EVAL_BODY_AGAIN.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

      TableColumnTag tag14 = null;
      int result14 = 0;

      if(tag14==null) {
          tag14 = new TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
      }

      tag14.setPageContext(pageContext);
      tag14.setParent(parent);

      tag14.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("transitionActivity",
        String.class));

      tag14.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migratabletargetcontrolmigration.table.transitionactivity",
        String.class));

      tag14.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

      _activeTag = tag14;

        result14 = tag14.doStartTag();
        
        if(result14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
            
        writer.write(block7Bytes, block7);

      // The column pushed no buffer, so a child's SKIP_PAGE is returned straight away.
      if(renderTag15(request, response, pageContext, _activeTag, tag14)) return true;

        writer.write(block10Bytes, block10);

          } while(tag14.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        
      if(tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(tag14);
        return true;
      } else {
        _activeTag=tag14.getParent();
        tag14.release();
      }

    return false;
  }

  /**
   * Handles the link tag in the transitionActivity column, pointing at the task dispatcher
   * portlet. It may buffer its body. The body wraps the page URL from renderTag16, and every exit
   * path pops the buffer again.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

      TableColumnLinkTag tag15 = null;
      int result15 = 0;

      if(tag15==null) {
          tag15 = new TableColumnLinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
      }

      tag15.setPageContext(pageContext);
      tag15.setParent(parent);

      tag15.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet",
        String.class));

      _activeTag = tag15;

        result15 = tag15.doStartTag();

        if(result15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          try {
            
            if(result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              BodyContent content = pageContext.pushBody();
              writer = (weblogic.servlet.jsp.ByteWriter) content;
              tag15.setBodyContent(content);
              tag15.doInitBody();
            }
            
            do {
              
        writer.write(block11Bytes, block11);

      // If the URL tag ends the page, this tag's buffer is popped first, so its parent column,
      // which pushed nothing, returns with the same writer it started with.
      if(renderTag16(request, response, pageContext, _activeTag, tag15)) {
        if(result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

        writer.write(block7Bytes, block7);

            } while(tag15.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          catch(Throwable t){
            if(result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw t;
          }
          // Popping here, before doEndTag, lets the link handler read the URL text collected in
          // its BodyContent while the column's writer is current again.
          if(result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }

      if(tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(tag15);
        return true;
      } else {
        _activeTag=tag15.getParent();
        tag15.release();
      }

    return false;
  }

  /**
   * Handles the page URL tag with the dispatcher page label, nested in the link tag. When the link
   * buffers its body, pageContext.getOut returns that BodyContent, so the URL goes into the link's
   * buffer and not straight to the page. It has no body of its own.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

      PageURLTag tag16 = null;
      int result16 = 0;

      if(tag16==null) {
          tag16 = new PageURLTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
      }

      tag16.setPageContext(pageContext);
      tag16.setParent(parent);

      tag16.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage",
        String.class));

      _activeTag = tag16;

        result16 = tag16.doStartTag();

        if(result16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          int i = result16;
        }

      // As in every tag method, true is returned only for SKIP_PAGE, after the handler chain above
      // this tag is released, and each caller up to _jspService then returns at once.
      if(tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(tag16);
        return true;
      } else {
        _activeTag=tag16.getParent();
        tag16.release();
      }

    return false;
  }

}
