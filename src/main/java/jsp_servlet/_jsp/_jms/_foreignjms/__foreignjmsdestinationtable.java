/*
 * Serves an administration console page that lists foreign JMS destinations in a table inside a
 * layout template, by writing fixed whitespace blocks and driving a nested set of JSP tag
 * handlers. The request path runs through _jspService, which first stores the "jms" resource
 * bundle in page scope as current_bundle. It then renders a Template using
 * "/layouts/tableBaseLayout_netui.jsp" with two sections: an introduction message and a table. The
 * table has a New/Delete button bar and Name, LocalJNDIName and RemoteJNDIName columns. Each
 * render method builds one handler, sets its page context, parent and attributes, runs its start,
 * body and end steps, and returns true only when the handler ends the page, so every caller
 * returns at once. The static byte blocks, the encoding flag and the function mapper are shared by
 * all requests.
 */
package jsp_servlet._jsp._jms._foreignjms;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed and the class should be reloaded.
 */
public final class __foreignjmsdestinationtable extends JspBase implements StaleIndicator {

    // Releases the given tag and every enclosing tag up the parent chain.
    private static void _releaseTags(JspTag tag) {
        // Each pass moves tag one step up the chain, so the loop ends once a tag with a null
        // parent has been handled.
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read into tag before release() is called, so the upward walk does
                // not depend on any state that release() may reset.
                tag = ((Tag) tag).getParent();
                try {
                    // Any exception from release() is swallowed, so one failing handler does not
                    // stop its enclosing handlers from being released.
                    t.release();
                } catch (Exception ex) {}
            } else {
                // SimpleTag handlers have no release() method in the JSP API, so they are only
                // stepped over on the way up.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }
  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean returnValue = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return returnValue;
  }

  /**
   * Static so the container can check staleness without an instance; it only forwards the recorded
   * resource path and stamp values to the checker and returns its answer.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

     if (sci.isResourceStale("/jsp/jms/foreignjms/ForeignJMSDestinationTable.jsp", 1225488791250l, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

    /**
     * Starts true and is cleared by _getBytes only if UTF-8 encoding fails; _jspService passes it
     * with the encoding name to the writer, which then knows whether the pre-encoded arrays can be
     * relied on.
     */
    private static boolean encodedBytesOk = true;

  /**
   * The byte-array fields below call _getBytes during static initialization, which runs in
   * declaration order, so this field must stay above them; otherwise getBytes would receive a null
   * charset name and throw NullPointerException while the class loads.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * The blocks contain only CR, LF and spaces, so their UTF-8 form has one byte per character;
   * block0 is 4 bytes and block2 is 8 bytes.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes a template block once, at class load, so each request writes ready-made bytes instead
   * of encoding the same text again.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      // UTF-8 is a charset every Java platform must support, so this branch does not run in
      // practice; if it did, the method would return null and the flag would record the failure.
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each write call later passes both this array and the matching String, so the byte field and
   * its text must always be kept in step.
   */
  private final static byte[] block0Bytes = _getBytes(block0);

  private static final String block1 = "\r\n";

  private final static byte[] block1Bytes = _getBytes(block1);

  private static final String block2 = "\r\n\r\n\r\n\r\n";

  private final static byte[] block2Bytes = _getBytes(block2);

  private static final String block3 = "\r\n\r\n  ";

  private final static byte[] block3Bytes = _getBytes(block3);

  private static final String block4 = "\r\n    ";

  private final static byte[] block4Bytes = _getBytes(block4);

  private static final String block5 = "\r\n  ";

  private final static byte[] block5Bytes = _getBytes(block5);

  private static final String block6 = "\r\n\r\n      ";

  private final static byte[] block6Bytes = _getBytes(block6);

  private static final String block7 = "\r\n\r\n        ";

  private final static byte[] block7Bytes = _getBytes(block7);

  private static final String block8 = "\r\n           ";

  private final static byte[] block8Bytes = _getBytes(block8);

  private static final String block9 = "\r\n        ";

  private final static byte[] block9Bytes = _getBytes(block9);

  private static final String block10 = "\r\n          ";

  private final static byte[] block10Bytes = _getBytes(block10);

  private static final String block11 = "\r\n      ";

  private final static byte[] block11Bytes = _getBytes(block11);

  /**
   * One static mapper shared by all requests; it is used only when the message tag evaluates the
   * ${current_bundle} expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes leading whitespace, then stores the bundle, then renders the template. The bundle step
   * must come first because the introduction message reads current_bundle from page scope.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

  ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag __tag = null;    
    final Object page = this;

    JspWriter __originalOut;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
    // on, so output exceeding 8192 bytes is flushed to the client instead of raising a buffer
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The charset in this header matches originalEncoding, so the UTF-8 bytes written below are
    // read correctly by the browser.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Every write below uses the ByteWriter form, so the container's JspWriter must implement
    // ByteWriter or this cast fails before any output is written.
    ByteWriter ___bytewriter = (ByteWriter) out;
    ___bytewriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);    
    // Kept so the error path can pop any buffered bodies still pushed by nested tags until the
    // page writer is current again.
    __originalOut = out;

    // Creates a session when none exists, so tags that use session state find one.
    request.getSession(true);    

    try {

      // The whitespace writes reproduce the page text between directives; block1 appears twice
      // because two identical runs of text sit next to each other.
      ___bytewriter.write(block0Bytes, block0);
      ___bytewriter.write(block1Bytes, block1);
      ___bytewriter.write(block1Bytes, block1);
      ___bytewriter.write(block2Bytes, block2);
    
      // A true result means a handler returned SKIP_PAGE and its chain has already been released,
      // so nothing more may be written.
      if (renderSetBundle(request, response, pageContext, __tag, null)) return;
    
      ___bytewriter.write(block0Bytes, block0);
    
      // The template call covers the whole visible page; its nested calls write into whatever
      // writer is current at each step.
      if (renderTemplate(request, response, pageContext, __tag, null)) return;
    
      ___bytewriter.write(block1Bytes, block1);
      // Explicit return on the normal path; the catch block below handles all failures from the
      // try.
      return;
    
    } catch (Throwable __ee) {
      // SkipPageException is the standard signal to stop the page quietly, so it ends the request
      // with no error handling.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != __originalOut) out = pageContext.popBody();
        // Releases whatever handler chain the local __tag still refers to before control passes to
        // error handling.
        _releaseTags(__tag);
        // Forwards the error to the page context, which applies the container's error handling for
        // this page.
        pageContext.handlePageException(__ee);
      }

      return;
      
    } 
  }

  /**
   * Runs a SetBundle handler that loads the "jms" bundle and stores it under current_bundle in
   * page scope. It has no body, so only the start and end steps run, and it returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag __parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter ___bytewriter = (ByteWriter) out;


    SetBundle __currentTag = null;
    int _jspx_eval_scr_SetBundle = 0;

    // __currentTag is always null at this point, so every call builds a fresh handler and lets the
    // container inject resources into it before any attribute is set.
    if (__currentTag == null) {
      __currentTag = new SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    // A null parent marks this as a top-level handler, which is why the template is set up the
    // same way.
    __currentTag.setParent(null);

    // Attribute values are literal strings passed through convertType to String, so each setter
    // gets the text exactly as written.
    __currentTag.setBaseName((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class )));
    __currentTag.setVar((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class )));
    __currentTag.setScope((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class )));
    __tag = __currentTag;

    // This handler has no body content, so any result other than SKIP_BODY only triggers the check
    // below.
    _jspx_eval_scr_SetBundle = __currentTag.doStartTag();
    if (_jspx_eval_scr_SetBundle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is legal only for BodyTag handlers, so that result is rejected with a
      // JspTagException instead of pushing a body buffer.
      if (_jspx_eval_scr_SetBundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // SKIP_PAGE is passed upward as true after this handler and its parents are released; each
    // caller must return immediately on true.
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;_releaseTags(__currentTag);
      return true;
    }
    // On the normal path the handler is released right away, because handlers are not reused
    // across calls.
    __tag = __currentTag.getParent();
    __currentTag.release();


    return false;
  }

  /**
   * Runs the layout Template. Its body writes whitespace and then the introduction and table
   * sections in that order. If the handler asks for buffering, the body is rendered into a pushed
   * BodyContent, and the body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag __parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter ___bytewriter = (ByteWriter) out;


    Template __currentTag = null;
    int _jspx_eval_bean_template = 0;

    if (__currentTag == null) {
      __currentTag = new Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    // The template is top-level, but it is passed as the parent of both sections so each Section
    // handler can reach the Template it belongs to.
    __currentTag.setParent(null);

    // The layout path is a context-relative page path handed to the template handler as text.
    __currentTag.setTemplatePage((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class )));
    __tag = __currentTag;

    // SKIP_BODY skips the whole body block and goes straight to doEndTag.
    _jspx_eval_bean_template = __currentTag.doStartTag();
    if (_jspx_eval_bean_template != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_bean_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody, pageContext.getOut() returns the buffer, so nested render methods,
          // which read getOut() at their start, write into it as well.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          ___bytewriter = (ByteWriter) content;
          __currentTag.setBodyContent(content);
          __currentTag.doInitBody();
        }

        // A do-while runs the body at least once; it repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {

          ___bytewriter.write(block3Bytes, block3);
    
          // Before returning true, the pushed body is popped so that the page context writer is
          // back to the one the caller had.
          if (renderIntroSection(request, response, pageContext, __tag, __currentTag)) {
            if (_jspx_eval_bean_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              ___bytewriter = (ByteWriter) out;
            }
            return true;
          }
      
          ___bytewriter.write(block3Bytes, block3);
    
          // The table section is reached only if the introduction section did not end the page.
          if (renderTableSection(request, response, pageContext, __tag, __currentTag)) {
            if (_jspx_eval_bean_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              ___bytewriter = (ByteWriter) out;
            }
            return true;
          }
      
          ___bytewriter.write(block1Bytes, block1);
    
        } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Popping before the rethrow keeps the writer stack matched on failure; _jspService also
        // pops any bodies left above the original writer.
        if (_jspx_eval_bean_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          ___bytewriter = (ByteWriter) out;
        }
        throw e;
      }
      // The buffered body is popped on the normal path before doEndTag, so the handler reads its
      // finished BodyContent while the page writer is current again.
      if (_jspx_eval_bean_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        ___bytewriter = (ByteWriter) out;
      }

    }

    // Same end-of-tag rule as for SetBundle: SKIP_PAGE releases the chain and propagates true.
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;_releaseTags(__currentTag);
      return true;
    }
    __tag = __currentTag.getParent();
    __currentTag.release();


    return false;
  }

  /**
   * Renders the Section named "configAreaIntroduction", whose body is a single localized message;
   * it handles buffering and early exit the same way renderTemplate does.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, Template __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter ___bytewriter = (ByteWriter) out;


    Section __currentTag = null;
    int _jspx_eval_bean_section = 0;

    if (__currentTag == null) {
      __currentTag = new Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    // The parent is the Template handler, not null, because a section belongs to its enclosing
    // template.
    __currentTag.setParent(__parent);

    // The section name is a plain string that the template handler uses to match this content to a
    // place in the layout.
    __currentTag.setName((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class )));
    __tag = __currentTag;

    _jspx_eval_bean_section = __currentTag.doStartTag();
    if (_jspx_eval_bean_section != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_bean_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          ___bytewriter = (ByteWriter) content;
          __currentTag.setBodyContent(content);
          __currentTag.doInitBody();
        }

        do {

          ___bytewriter.write(block4Bytes, block4);
    
          // The message is rendered into whatever writer is current here, which is the section's
          // buffer when the section asked for buffering.
          if (renderIntroMessage(request, response, pageContext, __tag, __currentTag)) {
            if (_jspx_eval_bean_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              ___bytewriter = (ByteWriter) out;
            }
            return true;
          }
      
          ___bytewriter.write(block5Bytes, block5);
    
        } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (_jspx_eval_bean_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          ___bytewriter = (ByteWriter) out;
        }
        throw e;
      }
      if (_jspx_eval_bean_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        ___bytewriter = (ByteWriter) out;
      }

    }

    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;_releaseTags(__currentTag);
      return true;
    }
    __tag = __currentTag.getParent();
    __currentTag.release();


    return false;
  }

  /**
   * Writes the localized introduction text through a JSTL fmt message handler and returns true
   * only on SKIP_PAGE.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, Section __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter ___bytewriter = (ByteWriter) out;


    MessageTag __currentTag = null;
    int __jspx_eval_fmt_message = 0;

    if (__currentTag == null) {
      __currentTag = new MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    // The parent is the enclosing Section, so this handler's parent chain reaches the Section and
    // then the Template.
    __currentTag.setParent(__parent);

    __currentTag.setKey((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("jms.foreigndestination.table.introduction",java.lang.String.class )));
    // The bundle is read from page scope through an expression, so this depends on renderSetBundle
    // having stored current_bundle earlier in the same request.
    __currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper)));
    __tag = __currentTag;


    // The message has no body content, so after doStartTag the end step follows directly.
    __jspx_eval_fmt_message = __currentTag.doStartTag();

    if (__jspx_eval_fmt_message != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    }

    // Same end-of-tag handling as the other handlers.
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;_releaseTags(__currentTag);
      return true;
    }
    __tag = __currentTag.getParent();
    __currentTag.release();


    return false;
  }

  /**
   * Renders the Section named "table", whose body holds only the table handler plus surrounding
   * whitespace.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, Template __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter ___bytewriter = (ByteWriter) out;


    Section __currentTag = null;
    int _jspx_eval_bean_section = 0;

    if (__currentTag == null) {
      __currentTag = new Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);

    // "table" is the section name that ties this content to its place in the layout.
    __currentTag.setName((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class )));
    __tag = __currentTag;

    _jspx_eval_bean_section = __currentTag.doStartTag();
    if (_jspx_eval_bean_section != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_bean_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          ___bytewriter = (ByteWriter) content;
          __currentTag.setBodyContent(content);
          __currentTag.doInitBody();
        }

        do {

          ___bytewriter.write(block6Bytes, block6);
    
          // The table is the only nested handler here, so a true result from it ends this section
          // at once.
          if (renderTable(request, response, pageContext, __tag, __currentTag)) {
            if (_jspx_eval_bean_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              ___bytewriter = (ByteWriter) out;
            }
            return true;
          }
      
          ___bytewriter.write(block3Bytes, block3);
    
        } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (_jspx_eval_bean_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          ___bytewriter = (ByteWriter) out;
        }
        throw e;
      }
      if (_jspx_eval_bean_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        ___bytewriter = (ByteWriter) out;
      }

    }

    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;_releaseTags(__currentTag);
      return true;
    }
    __tag = __currentTag.getParent();
    __currentTag.release();


    return false;
  }

  /**
   * Runs the console TableTag, which is bound to the contents property of the genericTableForm
   * form and describes the ForeignJMSDestinationMBean type. Its body calls the button bar and then
   * the Name, LocalJNDIName and RemoteJNDIName columns in a fixed order, stopping at the first
   * call that ends the page.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, Section __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter ___bytewriter = (ByteWriter) out;


    TableTag __currentTag = null;
    int _jspx_eval_netuix_table = 0;

    if (__currentTag == null) {
      __currentTag = new TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);

    // The name and property pair selects the form bean and the property on it that supplies the
    // table rows.
    __currentTag.setName((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class )));
    __currentTag.setProperty((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class )));
    // The checkbox, caption, controls and form flags are all set to true through Boolean.valueOf
    // on the literal text "true".
    __currentTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __currentTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __currentTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // Checkbox values are taken from the handle property of each row, while the caption is a key
    // looked up in the "jms" bundle set just below.
    __currentTag.setCheckBoxValue((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class )));
    __currentTag.setTableCaption((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("foreignjmsdestination.table.caption",java.lang.String.class )));
    __currentTag.setBundle((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class )));
    __currentTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // The MBean interface name is passed as a plain String, not as a Class object.
    __currentTag.setObject((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.ForeignJMSDestinationMBean",java.lang.String.class )));
    __tag = __currentTag;



    _jspx_eval_netuix_table = __currentTag.doStartTag();
    if (_jspx_eval_netuix_table != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netuix_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          ___bytewriter = (ByteWriter) content;
          __currentTag.setBodyContent(content);
          __currentTag.doInitBody();
        }

        // Whitespace blocks between the nested calls are written into the same writer that the
        // nested handlers use, so their order in the output follows this sequence.
        do {

          ___bytewriter.write(block7Bytes, block7);
    
          // The button bar comes before the columns within the table body.
          if (renderButtonBar(request, response, pageContext, __tag, __currentTag)) {
            if (_jspx_eval_netuix_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              ___bytewriter = (ByteWriter) out;
            }
            return true;
          }
      
          ___bytewriter.write(block7Bytes, block7);
    
          // Each column call is guarded the same way, so a SKIP_PAGE from any column stops the
          // rest of the table body.
          if (renderNameColumn(request, response, pageContext, __tag, __currentTag)) {
            if (_jspx_eval_netuix_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              ___bytewriter = (ByteWriter) out;
            }
            return true;
          }
      
          ___bytewriter.write(block9Bytes, block9);
    
          if (renderLocalJndiColumn(request, response, pageContext, __tag, __currentTag)) {
            if (_jspx_eval_netuix_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              ___bytewriter = (ByteWriter) out;
            }
            return true;
          }
      
          ___bytewriter.write(block9Bytes, block9);
    
          if (renderRemoteJndiColumn(request, response, pageContext, __tag, __currentTag)) {
            if (_jspx_eval_netuix_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              ___bytewriter = (ByteWriter) out;
            }
            return true;
          }
      
          // block11 holds the whitespace after the last column, before the table's closing tag.
          ___bytewriter.write(block11Bytes, block11);
    
        } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (_jspx_eval_netuix_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          ___bytewriter = (ByteWriter) out;
        }
        throw e;
      }
      if (_jspx_eval_netuix_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        ___bytewriter = (ByteWriter) out;
      }

    }

    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;_releaseTags(__currentTag);
      return true;
    }
    __tag = __currentTag.getParent();
    __currentTag.release();


    return false;
  }

  /**
   * Runs a ButtonBarTag with no attributes. Its body renders the New button and then the Delete
   * button, with the same buffering and early-exit handling as the table.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, TableTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter ___bytewriter = (ByteWriter) out;


    ButtonBarTag __currentTag = null;
    int _jspx_eval_netuix_buttonBar = 0;

    if (__currentTag == null) {
      __currentTag = new ButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __tag = __currentTag;

    // Results are handled the same way as in renderTable: SKIP_BODY goes straight to the end step,
    // and EVAL_BODY_BUFFERED pushes a body buffer.
    _jspx_eval_netuix_buttonBar = __currentTag.doStartTag();
    if (_jspx_eval_netuix_buttonBar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netuix_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          ___bytewriter = (ByteWriter) content;
          __currentTag.setBodyContent(content);
          __currentTag.doInitBody();
        }

        do {

          ___bytewriter.write(block8Bytes, block8);
    
          // The New button is rendered before the Delete button, so that is their order within the
          // bar's body.
          if (renderNewButton(request, response, pageContext, __tag, __currentTag)) {
            if (_jspx_eval_netuix_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              ___bytewriter = (ByteWriter) out;
            }
            return true;
          }
      
          ___bytewriter.write(block8Bytes, block8);
    
          // The Delete button is reached only if the New button did not end the page.
          if (renderDeleteButton(request, response, pageContext, __tag, __currentTag)) {
            if (_jspx_eval_netuix_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              ___bytewriter = (ByteWriter) out;
            }
            return true;
          }
      
          ___bytewriter.write(block9Bytes, block9);
    
        } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (_jspx_eval_netuix_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          ___bytewriter = (ByteWriter) out;
        }
        throw e;
      }
      if (_jspx_eval_netuix_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        ___bytewriter = (ByteWriter) out;
      }

    }

    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;_releaseTags(__currentTag);
      return true;
    }
    __tag = __currentTag.getParent();
    __currentTag.release();


    return false;
  }

  /**
   * Renders the New button: a bodiless ButtonBarButtonTag whose label key, style class and target
   * page label are all literal strings.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, ButtonBarTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter ___bytewriter = (ByteWriter) out;


    ButtonBarButtonTag __currentTag = null;
    int _jspx_eval_netuix_buttonBarButton = 0;

    if (__currentTag == null) {
      __currentTag = new ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);

    // button.new.label is a resource key, not display text; the handler resolves it.
    __currentTag.setLabelId((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label",java.lang.String.class )));
    __currentTag.setStyleClass((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class )));
    // The page label names the console page this button leads to, given as a plain string.
    __currentTag.setPageLabel((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("JmsForeignjmsCreateForeignJMSDestination",java.lang.String.class )));
    __tag = __currentTag;



    _jspx_eval_netuix_buttonBarButton = __currentTag.doStartTag();

    if (_jspx_eval_netuix_buttonBarButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    }

    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;_releaseTags(__currentTag);
      return true;
    }
    __tag = __currentTag.getParent();
    __currentTag.release();


    return false;
  }

  /**
   * Renders the Delete button. Besides the label, style and page label used by the New button, it
   * sets a portlet name and a depends condition.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, ButtonBarTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter ___bytewriter = (ByteWriter) out;


    ButtonBarButtonTag __currentTag = null;
    int _jspx_eval_netuix_buttonBarButton = 0;

    if (__currentTag == null) {
      __currentTag = new ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);

    __currentTag.setLabelId((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class )));
    __currentTag.setStyleClass((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class )));
    __currentTag.setPageLabel((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("JmsForeignjmsDeleteForeignJMSDestination",java.lang.String.class )));
    // The portlet name is passed as text in addition to the page label.
    __currentTag.setPortlet((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("JmsForeignjmsDeleteForeignJMSDestinationPortlet",java.lang.String.class )));
    // The depends value is handed to the handler as the literal text "atLeastOneSelected()"; it is
    // not evaluated here.
    __currentTag.setDepends((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class )));
    __tag = __currentTag;



    _jspx_eval_netuix_buttonBarButton = __currentTag.doStartTag();

    if (_jspx_eval_netuix_buttonBarButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    }

    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;_releaseTags(__currentTag);
      return true;
    }
    __tag = __currentTag.getParent();
    __currentTag.release();


    return false;
  }

  /**
   * Renders the Name column. Unlike the other two columns it has a body containing a dispatching
   * handler, and the body repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, TableTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter ___bytewriter = (ByteWriter) out;


    TableColumnTag __currentTag = null;
    int _jspx_eval_netuix_column = 0;

    if (__currentTag == null) {
      __currentTag = new TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);

    __currentTag.setProperty((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("Name",java.lang.String.class )));
    __currentTag.setLabel((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("foreignjmsdestination.table.label.name",java.lang.String.class )));
    __tag = __currentTag;


    _jspx_eval_netuix_column = __currentTag.doStartTag();
    if (_jspx_eval_netuix_column != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // TableColumnTag is not a BodyTag, so a buffering request is rejected, and the body is
      // written directly to the current writer.
      if (_jspx_eval_netuix_column == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // There is no body buffer here, so each pass writes straight to the current writer, and the
      // early return below has nothing to pop.
      do {
        ___bytewriter.write(block10Bytes, block10);
    
        // A SKIP_PAGE from the dispatching handler has already released its chain, including this
        // column, so this returns true without releasing again.
        if (renderDispatching(request, response, pageContext, __tag, __currentTag)) return true;
      
        ___bytewriter.write(block9Bytes, block9);
    
      } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;_releaseTags(__currentTag);
      return true;
    }
    __tag = __currentTag.getParent();
    __currentTag.release();


    return false;
  }

  /**
   * Runs a bodiless TableColumnDispatchingTag inside the Name column, with its parent set to that
   * column handler.
   */
  private boolean renderDispatching(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, TableColumnTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter ___bytewriter = (ByteWriter) out;


    TableColumnDispatchingTag __currentTag = null;
    int _jspx_eval_netuix_tableColumnDispatching = 0;

    if (__currentTag == null) {
      __currentTag = new TableColumnDispatchingTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);

    // The perspective value is passed through as the literal "configuration-page".
    __currentTag.setPerspective((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page",java.lang.String.class )));
    __tag = __currentTag;


    _jspx_eval_netuix_tableColumnDispatching = __currentTag.doStartTag();

    if (_jspx_eval_netuix_tableColumnDispatching != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    }

    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;_releaseTags(__currentTag);
      return true;
    }
    __tag = __currentTag.getParent();
    __currentTag.release();


    return false;
  }

  /**
   * Renders the LocalJNDIName column: a bodiless TableColumnTag whose label is a bundle key; it
   * returns true only on SKIP_PAGE.
   */
  private boolean renderLocalJndiColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, TableTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter ___bytewriter = (ByteWriter) out;


    TableColumnTag __currentTag = null;
    int _jspx_eval_netuix_column = 0;

    if (__currentTag == null) {
      __currentTag = new TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);

    __currentTag.setProperty((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("LocalJNDIName",java.lang.String.class )));
    __currentTag.setLabel((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("foreignjmsdestination.table.label.localjndiname",java.lang.String.class )));
    __tag = __currentTag;


    _jspx_eval_netuix_column = __currentTag.doStartTag();
    if (_jspx_eval_netuix_column != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The buffering check matches the one in the Name column; this column has no body to run.
      if (_jspx_eval_netuix_column == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;_releaseTags(__currentTag);
      return true;
    }
    __tag = __currentTag.getParent();
    __currentTag.release();


    return false;
  }

  /**
   * Renders the RemoteJNDIName column, the last column in the table body, in the same bodiless way
   * as the LocalJNDIName column.
   */
  private boolean renderRemoteJndiColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, TableTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter ___bytewriter = (ByteWriter) out;


    TableColumnTag __currentTag = null;
    int _jspx_eval_netuix_column = 0;

    if (__currentTag == null) {
      __currentTag = new TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);

    __currentTag.setProperty((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("RemoteJNDIName",java.lang.String.class )));
    __currentTag.setLabel((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType("foreignjmsdestination.table.label.remotejndiname",java.lang.String.class )));
    __tag = __currentTag;


    _jspx_eval_netuix_column = __currentTag.doStartTag();
    if (_jspx_eval_netuix_column != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_netuix_column == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // This column is last in the table body, so after it returns the table writes block11 and
    // checks doAfterBody.
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __tag = null;_releaseTags(__currentTag);
      return true;
    }
    __tag = __currentTag.getParent();
    __currentTag.release();


    return false;
  }
}
