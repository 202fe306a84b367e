/*
 * Serves one page of an assistant for creating an SNMP log filter. The page loads the "snmp"
 * message bundle into page scope, then fills a layout page through four named sections: a button
 * bar with OK and Cancel buttons, a step title, a step introduction, and a form with one text
 * field bound to logFilterGeneral.name. _jspService writes fixed whitespace blocks and calls
 * renderTag0 and then renderTag1, and each renderTagN in turn drives one tag and calls the methods
 * for that tag's children. The methods share only the PageContext and its writer stack, plus the
 * page-scope attribute current_bundle. A true result from any level is passed up unchanged until
 * _jspService returns, which stops the rest of the page.
 */
package jsp_servlet._jsp._snmp._logfilter._createsnmplogfilter;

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

/**
 * No instance fields are declared, so all per-request state lives in locals and the PageContext.
 * The statics are set once during class initialisation. StaleIndicator lets the container call
 * _isStale to learn whether the page source behind this class has changed.
 */
public final class __createsnmplogfilter extends JspBase implements StaleIndicator
{

  // Walks up the tag hierarchy releasing every classic tag, ignoring release failures.
  private static void releaseTags(JspTag t)
  {
    // The walk ends at the outermost tag, whose parent is null. renderTag0 and renderTag1 set
    // their tags' parent to null, so a call that starts at a deeply nested tag releases every
    // classic ancestor up to the page level.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, because release may reset the tag's state,
        // including its parent link, and the walk would then stop early.
        t = ((Tag)t).getParent();
        try
        {
          // Any exception from one tag's release is swallowed so that the remaining ancestors are
          // still released.
          tmp.release();
        } catch (Exception ex) {
        }
      } else {
        // A SimpleTag has no release method, so the walk only climbs past it to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context is cast straight to StaleChecker, so this works only in a container
    // whose context implements that interface; anywhere else the cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale; } 
  // Reports whether the source JSP has changed since this class was generated.
  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the page's context path together with the values recorded for it; a true answer from
    // the checker makes the class report itself stale.
    if (checker.isResourceStale("/jsp/snmp/logfilter/createsnmplogfilter/CreateSNMPLogFilter.jsp", 1225488796703L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Stays true unless toBytes hits an encoding failure. _jspService hands it to the writer so the
   * writer knows whether the pre-encoded byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Static initialisers run in textual order. This field and encodedBytesOk therefore get their
   * values before any blockNBytes initialiser calls toBytes. If they were moved below the blocks,
   * getBytes would receive a null charset name and throw, and the flag's own initialiser would
   * overwrite a false set during encoding.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Returns the UTF-8 bytes of the block. On UnsupportedEncodingException it clears encodedBytesOk
   * and returns null. Every Java platform is required to support UTF-8, so the null path is not
   * expected to run.
   */
  private static byte[] toBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each blockN holds one piece of literal page text, either whitespace or markup. blockNBytes
   * holds the same text in UTF-8, and every write call passes both forms together. block0 and
   * block1 are reused several times, so changing one changes every spot that writes it.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");

  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes("\r\n      ");

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");

  /**
   * Opens a fieldintrotext element. block7 then adds a br and closes it, so the message that
   * renderTag15 writes in between becomes the field's introduction text.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private static final byte[] block7Bytes = toBytes("<br/>\r\n        </fieldintrotext>\r\n        \r\n        ");

  /**
   * Written after the text field, so it ends the form body on each pass through ConsoleFormTag's
   * body loop.
   */
  private static final String block8 = "\r\n                 \r\n      ";
  private static final byte[] block8Bytes = toBytes("\r\n                 \r\n      ");

  /**
   * One mapper is shared by all three ${current_bundle} evaluations in the message tags.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Runs once per request. It sets up the page context and writer, writes the leading blocks,
   * renders the bundle tag and then the template tag, and ends either normally, on a skip-page
   * signal, or through the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag __jspx_parent_tag = null;
    // Uses no error page URL, requires a session, an 8192-byte buffer and auto-flush. Output is
    // buffered in 8192-byte chunks and flushed when full rather than overflowing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The UTF-8 charset declared here matches the encoding used to build every blockNBytes array,
    // so the bytes and the declared encoding agree.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every block write in this class relies on the page writer being a ByteWriter; any other
    // JspWriter would make this cast fail before output starts.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays were built with and whether that encoding
    // succeeded, so it can decide how to treat the byte form of each write.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;

    // Makes sure a session exists before any output is written, which matches the session
    // requirement given to getPageContext.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      byteWriter.write(block0Bytes, "\r\n\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block0Bytes, "\r\n\r\n");
      // Must come before renderTag1. The message tags nested in the template read
      // ${current_bundle}, and only renderTag0 stores that page-scope attribute. A true result
      // means a tag asked to skip the page, so nothing more is written.
      if (renderTag0(request, response, pageContext, __jspx_parent_tag, null)) return;
      byteWriter.write(block0Bytes, "\r\n\r\n");
      // Renders the template and every section inside it. Skip requests from any depth arrive here
      // as a true result.
      if (renderTag1(request, response, pageContext, __jspx_parent_tag, null)) return;
      byteWriter.write(block1Bytes, "\r\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly with whatever output was already produced. Any
      // other throwable goes to handlePageException, which under the JSP API either forwards to an
      // error page or rethrows it wrapped for the container.
      if (!(t instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }

        releaseTags(__jspx_parent_tag);
        pageContext.handlePageException(t);
      }
    }
  }

  // Each renderTagN returns true when the tag asked to skip the rest of the page
  // (doEndTag() == 5, SKIP_PAGE); a start result of 2 is EVAL_BODY_BUFFERED.
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent_tag, JspTag __jspx_grandparent_tag)
    throws Throwable
  {
    // Renders the top-level bundle tag, which has no body. The return value is true only if its
    // doEndTag asks to skip the page.
    JspTag __currentTag = __jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetBundle _jspx_th_netui_setBundle_0 = (SetBundle)null;
    int _jspx_eval_netui_setBundle_0 = 0;
    // The loop body runs exactly once, because every path through it ends in break or return. The
    // same holds in every renderTagN below.
    while (true) {
      if (_jspx_th_netui_setBundle_0 == null) {
        // A fresh tag instance is made on every request and handed to DependencyInjectionHelper
        // before use. Tags are not pooled across requests here.
        _jspx_th_netui_setBundle_0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_setBundle_0);
      }
      _jspx_th_netui_setBundle_0.setPageContext(pageContext);
      // A null parent marks this as a page-level tag, which is also where releaseTags stops
      // climbing.
      _jspx_th_netui_setBundle_0.setParent(null);

      _jspx_th_netui_setBundle_0.setBaseName((String)JspRuntimeUtils.convertType("snmp", String.class));

      // Stores the loaded bundle under the name current_bundle. renderTag8, renderTag10 and
      // renderTag15 read it back through EL, so renaming it here means changing those expressions
      // too.
      _jspx_th_netui_setBundle_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

      // Page scope keeps the bundle visible to every later tag in this request's page, but not to
      // other pages or requests.
      _jspx_th_netui_setBundle_0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      __currentTag = _jspx_th_netui_setBundle_0;
      _jspx_eval_netui_setBundle_0 = _jspx_th_netui_setBundle_0.doStartTag();
      // SetBundle is not a BodyTag, so a buffered-body result is a contract violation and is
      // turned into a JspTagException. Any other non-skip result simply falls through, because
      // this tag has no body to render.
      if ((_jspx_eval_netui_setBundle_0 != Tag.SKIP_BODY) && 
        (_jspx_eval_netui_setBundle_0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_netui_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        // On skip, releases this tag and, through the parent links, every classic ancestor before
        // reporting the skip upward.
        releaseTags(_jspx_th_netui_setBundle_0);

        return true; }
      __currentTag = _jspx_th_netui_setBundle_0.getParent();
      // On the normal path only this tag is released; its ancestors are released by their own
      // render methods when they finish.
      _jspx_th_netui_setBundle_0.release();
      break;
    }

    return false;
  }

  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent_tag, JspTag __jspx_grandparent_tag)
    throws Throwable
  {
    // Drives the layout template tag. Its body renders the sections buttonBar, stepTitle,
    // stepIntroduction and form in that order, each through its own render method.
    JspTag __currentTag = __jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Template _jspx_th_netui_template_0 = (Template)null;
    int _jspx_eval_netui_template_0 = 0;
    while (true) {
      if (_jspx_th_netui_template_0 == null) {
        _jspx_th_netui_template_0 = new Template();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_0);
      }
      _jspx_th_netui_template_0.setPageContext(pageContext);
      _jspx_th_netui_template_0.setParent(null);

      // The layout page that the template tag uses. The sections named in the body must match what
      // that layout expects.
      _jspx_th_netui_template_0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
      __currentTag = _jspx_th_netui_template_0;
      _jspx_eval_netui_template_0 = _jspx_th_netui_template_0.doStartTag();
      // SKIP_BODY leaves out all four sections, and control goes straight to doEndTag.
      if (_jspx_eval_netui_template_0 != Tag.SKIP_BODY) {
        try
        {
          // When the tag asks for buffering, pushBody makes a BodyContent the current page writer.
          // byteWriter is pointed at it so the block writes, and the child tags that call getOut,
          // land in the buffer the template receives.
          if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bodyContent;
            _jspx_th_netui_template_0.setBodyContent(bodyContent);
            _jspx_th_netui_template_0.doInitBody();
          }
          // Writes the whole body once per pass and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass re-renders all four sections with new tag instances.
          while (true)
          {
            byteWriter.write(block2Bytes, "\r\n\r\n  ");

            // The template is passed as the last argument, and the child uses that argument as its
            // tag parent. If the child reports a skip, the pushed body is popped first so the
            // caller sees the writer it started with.
            if (renderTag2(request, response, pageContext, __currentTag, _jspx_th_netui_template_0)) {
              boolean skipped = true;
              if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }

              return skipped;
            }
            byteWriter.write(block2Bytes, "\r\n\r\n  ");

            // Renders the stepTitle section. Its skip handling is the same as for the button bar.
            if (renderTag7(request, response, pageContext, __currentTag, _jspx_th_netui_template_0)) {
              boolean skipped = true;
              if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }

              return skipped;
            }
            byteWriter.write(block2Bytes, "\r\n\r\n  ");

            // Renders the stepIntroduction section.
            if (renderTag9(request, response, pageContext, __currentTag, _jspx_th_netui_template_0)) {
              boolean skipped = true;
              if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }

              return skipped;
            }
            byteWriter.write(block2Bytes, "\r\n\r\n  ");

            // Renders the form section, which holds the field markup and the text input.
            if (renderTag11(request, response, pageContext, __currentTag, _jspx_th_netui_template_0)) {
              boolean skipped = true;
              if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }

              return skipped;
            }
            byteWriter.write(block0Bytes, "\r\n\r\n");
            // Any result other than EVAL_BODY_AGAIN ends the body loop.
            if (!(_jspx_th_netui_template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
          }
        }
        catch (Throwable ex)
        {
          // If a child throws, the buffered body is popped before rethrowing. Without this step
          // the page writer would stay redirected into the BodyContent while _jspService handles
          // the error.
          if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }

          throw ex;
        }
        // The pop happens before doEndTag, so the template's end handling sees the enclosing
        // writer as the page's current out.
        if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

      }

      // A skip at this level releases the template, and releaseTags then stops because the
      // template's parent is null.
      if (_jspx_th_netui_template_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(_jspx_th_netui_template_0);

        return true; }
      __currentTag = _jspx_th_netui_template_0.getParent();
      _jspx_th_netui_template_0.release();
      break;
    }

    return false;
  }

  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent_tag, Template __jspx_grandparent_tag)
    throws Throwable
  {
    // Drives the section named buttonBar, whose body holds just the button bar tag. The structure
    // matches renderTag1: an optional buffered body, a loop driven by doAfterBody, and a pop on
    // skip, error or normal end.
    JspTag __currentTag = __jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section _jspx_th_netui_section_0 = (Section)null;
    int _jspx_eval_netui_section_0 = 0;
    while (true) {
      if (_jspx_th_netui_section_0 == null) {
        _jspx_th_netui_section_0 = new Section();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_0);
      }
      _jspx_th_netui_section_0.setPageContext(pageContext);
      _jspx_th_netui_section_0.setParent(__jspx_grandparent_tag);

      // The section name is matched against the layout; a different name would place the buttons
      // elsewhere or drop them.
      _jspx_th_netui_section_0.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
      __currentTag = _jspx_th_netui_section_0;
      _jspx_eval_netui_section_0 = _jspx_th_netui_section_0.doStartTag();
      if (_jspx_eval_netui_section_0 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
            // pageContext.getOut at the start of this method already returned the innermost
            // writer, so this push nests inside any buffer the template pushed. The pops here and
            // in renderTag1 unwind in reverse order.
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bodyContent;
            _jspx_th_netui_section_0.setBodyContent(bodyContent);
            _jspx_th_netui_section_0.doInitBody();
          }
          while (true)
          {
            byteWriter.write(block3Bytes, "\r\n    ");

            // Passes this section as the button bar's parent.
            if (renderTag3(request, response, pageContext, __currentTag, _jspx_th_netui_section_0)) {
              boolean skipped = true;
              if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }

              return skipped;
            }
            byteWriter.write(block5Bytes, "\r\n  ");
            if (!(_jspx_th_netui_section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
          }
        }
        catch (Throwable ex)
        {
          // Restores the writer stack before passing the throwable up to renderTag1, which pops
          // its own body in turn.
          if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }

          throw ex;
        }
        if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

      }

      if (_jspx_th_netui_section_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(_jspx_th_netui_section_0);

        return true; }
      __currentTag = _jspx_th_netui_section_0.getParent();
      _jspx_th_netui_section_0.release();
      break;
    }

    return false;
  }

  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent_tag, Section __jspx_grandparent_tag)
    throws Throwable
  {
    // Drives the button bar container. It sets no attributes and renders an OK button, a separator
    // and a Cancel button in that order inside its body.
    JspTag __currentTag = __jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarTag _jspx_th_widget_buttonBar_0 = (ButtonBarTag)null;
    int _jspx_eval_widget_buttonBar_0 = 0;
    while (true) {
      if (_jspx_th_widget_buttonBar_0 == null) {
        _jspx_th_widget_buttonBar_0 = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBar_0);
      }
      _jspx_th_widget_buttonBar_0.setPageContext(pageContext);
      // The enclosing buttonBar section becomes this tag's parent.
      _jspx_th_widget_buttonBar_0.setParent(__jspx_grandparent_tag);
      __currentTag = _jspx_th_widget_buttonBar_0;
      _jspx_eval_widget_buttonBar_0 = _jspx_th_widget_buttonBar_0.doStartTag();
      if (_jspx_eval_widget_buttonBar_0 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_widget_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bodyContent;
            _jspx_th_widget_buttonBar_0.setBodyContent(bodyContent);
            _jspx_th_widget_buttonBar_0.doInitBody();
          }
          while (true)
          {
            byteWriter.write(block4Bytes, "\r\n      ");

            // Each child gets this button bar as its parent. On a skip, the bar pops its own
            // buffered body, if it pushed one, before returning true.
            if (renderTag4(request, response, pageContext, __currentTag, _jspx_th_widget_buttonBar_0)) {
              boolean skipped = true;
              if (_jspx_eval_widget_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }

              return skipped;
            }
            byteWriter.write(block4Bytes, "\r\n      ");

            // The separator sits between the two buttons, so reordering these calls moves it.
            if (renderTag5(request, response, pageContext, __currentTag, _jspx_th_widget_buttonBar_0)) {
              boolean skipped = true;
              if (_jspx_eval_widget_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }

              return skipped;
            }
            byteWriter.write(block4Bytes, "\r\n      ");

            // The Cancel button is rendered last; the block written after it closes the bar's body
            // text.
            if (renderTag6(request, response, pageContext, __currentTag, _jspx_th_widget_buttonBar_0)) {
              boolean skipped = true;
              if (_jspx_eval_widget_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }

              return skipped;
            }
            byteWriter.write(block3Bytes, "\r\n    ");
            if (!(_jspx_th_widget_buttonBar_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
          }
        }
        catch (Throwable ex)
        {
          // As in the other container tags, an exception in a child unwinds this tag's pushed body
          // before it propagates.
          if (_jspx_eval_widget_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }

          throw ex;
        }
        if (_jspx_eval_widget_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

      }

      if (_jspx_th_widget_buttonBar_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(_jspx_th_widget_buttonBar_0);

        return true; }
      __currentTag = _jspx_th_widget_buttonBar_0.getParent();
      _jspx_th_widget_buttonBar_0.release();
      break;
    }

    return false;
  }

  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent_tag, ButtonBarTag __jspx_grandparent_tag)
    throws Throwable
  {
    // Renders the OK button, a bodiless tag whose output comes entirely from its doStartTag and
    // doEndTag.
    JspTag __currentTag = __jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag _jspx_th_widget_buttonBarButton_0 = (ButtonBarButtonTag)null;
    int _jspx_eval_widget_buttonBarButton_0 = 0;
    while (true) {
      if (_jspx_th_widget_buttonBarButton_0 == null) {
        _jspx_th_widget_buttonBarButton_0 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBarButton_0);
      }
      _jspx_th_widget_buttonBarButton_0.setPageContext(pageContext);
      _jspx_th_widget_buttonBarButton_0.setParent(__jspx_grandparent_tag);

      // The label is given as a message key rather than literal text.
      _jspx_th_widget_buttonBarButton_0.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label", String.class));

      _jspx_th_widget_buttonBarButton_0.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

      // Pressing this button submits to the /finish action, and the Cancel button in renderTag6
      // submits to /cancel. These two action paths are the only things that set the buttons'
      // behaviour apart.
      _jspx_th_widget_buttonBarButton_0.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
      __currentTag = _jspx_th_widget_buttonBarButton_0;
      _jspx_eval_widget_buttonBarButton_0 = _jspx_th_widget_buttonBarButton_0.doStartTag();
      if (_jspx_eval_widget_buttonBarButton_0 == Tag.SKIP_BODY);
      if (_jspx_th_widget_buttonBarButton_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(_jspx_th_widget_buttonBarButton_0);

        return true; }
      __currentTag = _jspx_th_widget_buttonBarButton_0.getParent();
      _jspx_th_widget_buttonBarButton_0.release();
      break;
    }

    return false;
  }

  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent_tag, ButtonBarTag __jspx_grandparent_tag)
    throws Throwable
  {
    // Renders the image separator between the two buttons; it has no body.
    JspTag __currentTag = __jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarSeparatorTag _jspx_th_widget_buttonBarSeparator_0 = (ButtonBarSeparatorTag)null;
    int _jspx_eval_widget_buttonBarSeparator_0 = 0;
    while (true) {
      if (_jspx_th_widget_buttonBarSeparator_0 == null) {
        _jspx_th_widget_buttonBarSeparator_0 = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBarSeparator_0);
      }
      _jspx_th_widget_buttonBarSeparator_0.setPageContext(pageContext);
      _jspx_th_widget_buttonBarSeparator_0.setParent(__jspx_grandparent_tag);

      // The image path is relative, so it resolves against the page's request URL.
      _jspx_th_widget_buttonBarSeparator_0.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      __currentTag = _jspx_th_widget_buttonBarSeparator_0;
      _jspx_eval_widget_buttonBarSeparator_0 = _jspx_th_widget_buttonBarSeparator_0.doStartTag();
      // ButtonBarSeparatorTag is not a BodyTag, so a buffered-body result raises a JspTagException
      // instead of pushing a body.
      if ((_jspx_eval_widget_buttonBarSeparator_0 != Tag.SKIP_BODY) && 
        (_jspx_eval_widget_buttonBarSeparator_0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_widget_buttonBarSeparator_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(_jspx_th_widget_buttonBarSeparator_0);

        return true; }
      __currentTag = _jspx_th_widget_buttonBarSeparator_0.getParent();
      _jspx_th_widget_buttonBarSeparator_0.release();
      break;
    }

    return false;
  }

  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent_tag, ButtonBarTag __jspx_grandparent_tag)
    throws Throwable
  {
    // Renders the Cancel button, built the same way as the OK button in renderTag4 with a
    // different label key and action.
    JspTag __currentTag = __jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag _jspx_th_widget_buttonBarButton_1 = (ButtonBarButtonTag)null;
    int _jspx_eval_widget_buttonBarButton_1 = 0;
    while (true) {
      if (_jspx_th_widget_buttonBarButton_1 == null) {
        _jspx_th_widget_buttonBarButton_1 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBarButton_1);
      }
      _jspx_th_widget_buttonBarButton_1.setPageContext(pageContext);
      _jspx_th_widget_buttonBarButton_1.setParent(__jspx_grandparent_tag);

      _jspx_th_widget_buttonBarButton_1.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));

      _jspx_th_widget_buttonBarButton_1.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

      // Submits to the /cancel action.
      _jspx_th_widget_buttonBarButton_1.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
      __currentTag = _jspx_th_widget_buttonBarButton_1;
      _jspx_eval_widget_buttonBarButton_1 = _jspx_th_widget_buttonBarButton_1.doStartTag();
      if (_jspx_eval_widget_buttonBarButton_1 == Tag.SKIP_BODY);
      if (_jspx_th_widget_buttonBarButton_1.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(_jspx_th_widget_buttonBarButton_1);

        return true; }
      __currentTag = _jspx_th_widget_buttonBarButton_1.getParent();
      _jspx_th_widget_buttonBarButton_1.release();
      break;
    }

    return false;
  }

  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent_tag, Template __jspx_grandparent_tag)
    throws Throwable
  {
    // Drives the section named stepTitle, whose body is a single localized message.
    JspTag __currentTag = __jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section _jspx_th_netui_section_1 = (Section)null;
    int _jspx_eval_netui_section_1 = 0;
    while (true) {
      if (_jspx_th_netui_section_1 == null) {
        _jspx_th_netui_section_1 = new Section();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_1);
      }
      _jspx_th_netui_section_1.setPageContext(pageContext);
      _jspx_th_netui_section_1.setParent(__jspx_grandparent_tag);

      // The layout uses this name to decide where the title text goes.
      _jspx_th_netui_section_1.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
      __currentTag = _jspx_th_netui_section_1;
      _jspx_eval_netui_section_1 = _jspx_th_netui_section_1.doStartTag();
      if (_jspx_eval_netui_section_1 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bodyContent;
            _jspx_th_netui_section_1.setBodyContent(bodyContent);
            _jspx_th_netui_section_1.doInitBody();
          }
          while (true)
          {
            byteWriter.write(block3Bytes, "\r\n    ");

            // The message tag gets this section as its parent, and its text lands in whatever
            // writer is current, which is this section's buffer when one was pushed.
            if (renderTag8(request, response, pageContext, __currentTag, _jspx_th_netui_section_1)) {
              boolean skipped = true;
              if (_jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }

              return skipped;
            }
            byteWriter.write(block5Bytes, "\r\n  ");
            if (!(_jspx_th_netui_section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
          }
        }
        catch (Throwable ex)
        {
          if (_jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }

          throw ex;
        }
        if (_jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

      }

      if (_jspx_th_netui_section_1.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(_jspx_th_netui_section_1);

        return true; }
      __currentTag = _jspx_th_netui_section_1.getParent();
      _jspx_th_netui_section_1.release();
      break;
    }

    return false;
  }

  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent_tag, Section __jspx_grandparent_tag)
    throws Throwable
  {
    // Writes the step title from the bundle that renderTag0 placed in page scope.
    JspTag __currentTag = __jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)null;
    int _jspx_eval_fmt_message_0 = 0;
    while (true) {
      if (_jspx_th_fmt_message_0 == null) {
        _jspx_th_fmt_message_0 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
      }
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(__jspx_grandparent_tag);

      // The message key is looked up in the bundle given below, not in a default bundle.
      _jspx_th_fmt_message_0.setKey((String)JspRuntimeUtils.convertType("snmp.createsnmplogfilter.step1.title", String.class));

      // Evaluates ${current_bundle} against the page context into a LocalizationContext. This
      // result depends on renderTag0 having already stored that attribute in page scope earlier in
      // the same request.
      _jspx_th_fmt_message_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      __currentTag = _jspx_th_fmt_message_0;
      _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_eval_fmt_message_0 == Tag.SKIP_BODY);
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(_jspx_th_fmt_message_0);

        return true; }
      __currentTag = _jspx_th_fmt_message_0.getParent();
      _jspx_th_fmt_message_0.release();
      break;
    }

    return false;
  }

  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent_tag, Template __jspx_grandparent_tag)
    throws Throwable
  {
    // Drives the section named stepIntroduction, which holds one introduction message, following
    // the same pattern as renderTag7.
    JspTag __currentTag = __jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section _jspx_th_netui_section_2 = (Section)null;
    int _jspx_eval_netui_section_2 = 0;
    while (true) {
      if (_jspx_th_netui_section_2 == null) {
        _jspx_th_netui_section_2 = new Section();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_2);
      }
      _jspx_th_netui_section_2.setPageContext(pageContext);
      _jspx_th_netui_section_2.setParent(__jspx_grandparent_tag);

      // The layout uses this name to place the introduction text.
      _jspx_th_netui_section_2.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
      __currentTag = _jspx_th_netui_section_2;
      _jspx_eval_netui_section_2 = _jspx_th_netui_section_2.doStartTag();
      if (_jspx_eval_netui_section_2 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_netui_section_2 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bodyContent;
            _jspx_th_netui_section_2.setBodyContent(bodyContent);
            _jspx_th_netui_section_2.doInitBody();
          }
          while (true)
          {
            byteWriter.write(block3Bytes, "\r\n    ");

            // Renders the introduction message with this section as its parent.
            if (renderTag10(request, response, pageContext, __currentTag, _jspx_th_netui_section_2)) {
              boolean skipped = true;
              if (_jspx_eval_netui_section_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }

              return skipped;
            }
            byteWriter.write(block5Bytes, "\r\n  ");
            if (!(_jspx_th_netui_section_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
          }
        }
        catch (Throwable ex)
        {
          if (_jspx_eval_netui_section_2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }

          throw ex;
        }
        if (_jspx_eval_netui_section_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

      }

      if (_jspx_th_netui_section_2.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(_jspx_th_netui_section_2);

        return true; }
      __currentTag = _jspx_th_netui_section_2.getParent();
      _jspx_th_netui_section_2.release();
      break;
    }

    return false;
  }

  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent_tag, Section __jspx_grandparent_tag)
    throws Throwable
  {
    // Writes the step introduction text from the page-scope bundle.
    JspTag __currentTag = __jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag _jspx_th_fmt_message_1 = (MessageTag)null;
    int _jspx_eval_fmt_message_1 = 0;
    while (true) {
      if (_jspx_th_fmt_message_1 == null) {
        _jspx_th_fmt_message_1 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1);
      }
      _jspx_th_fmt_message_1.setPageContext(pageContext);
      _jspx_th_fmt_message_1.setParent(__jspx_grandparent_tag);

      // The key differs from renderTag8's only in its last part, so both messages come from the
      // same bundle.
      _jspx_th_fmt_message_1.setKey((String)JspRuntimeUtils.convertType("snmp.createsnmplogfilter.step1.introduction", String.class));

      // Uses the same EL lookup of current_bundle as the title message, so it has the same
      // dependency on renderTag0.
      _jspx_th_fmt_message_1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      __currentTag = _jspx_th_fmt_message_1;
      _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_eval_fmt_message_1 == Tag.SKIP_BODY);
      if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(_jspx_th_fmt_message_1);

        return true; }
      __currentTag = _jspx_th_fmt_message_1.getParent();
      _jspx_th_fmt_message_1.release();
      break;
    }

    return false;
  }

  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent_tag, Template __jspx_grandparent_tag)
    throws Throwable
  {
    // Drives the section named form. Its body renders the XhtmlTag first and then the template tag
    // that wraps the console form.
    JspTag __currentTag = __jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section _jspx_th_netui_section_3 = (Section)null;
    int _jspx_eval_netui_section_3 = 0;
    while (true) {
      if (_jspx_th_netui_section_3 == null) {
        _jspx_th_netui_section_3 = new Section();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_3);
      }
      _jspx_th_netui_section_3.setPageContext(pageContext);
      _jspx_th_netui_section_3.setParent(__jspx_grandparent_tag);

      // The layout uses this name to place the form.
      _jspx_th_netui_section_3.setName((String)JspRuntimeUtils.convertType("form", String.class));
      __currentTag = _jspx_th_netui_section_3;
      _jspx_eval_netui_section_3 = _jspx_th_netui_section_3.doStartTag();
      if (_jspx_eval_netui_section_3 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_netui_section_3 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bodyContent;
            _jspx_th_netui_section_3.setBodyContent(bodyContent);
            _jspx_th_netui_section_3.doInitBody();
          }
          while (true)
          {
            byteWriter.write(block3Bytes, "\r\n    ");

            // The XhtmlTag is rendered before the form template, so anything it sets up is already
            // in place when the form and its fields render.
            if (renderTag12(request, response, pageContext, __currentTag, _jspx_th_netui_section_3)) {
              boolean skipped = true;
              if (_jspx_eval_netui_section_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }

              return skipped;
            }
            byteWriter.write(block3Bytes, "\r\n    ");

            // Renders the template wrapper that holds the form itself.
            if (renderTag13(request, response, pageContext, __currentTag, _jspx_th_netui_section_3)) {
              boolean skipped = true;
              if (_jspx_eval_netui_section_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }

              return skipped;
            }
            byteWriter.write(block5Bytes, "\r\n  ");
            if (!(_jspx_th_netui_section_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
          }
        }
        catch (Throwable ex)
        {
          // Pops this section's buffered body, if one was pushed, before rethrowing, which keeps
          // the writer stack balanced.
          if (_jspx_eval_netui_section_3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }

          throw ex;
        }
        if (_jspx_eval_netui_section_3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

      }

      if (_jspx_th_netui_section_3.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(_jspx_th_netui_section_3);

        return true; }
      __currentTag = _jspx_th_netui_section_3.getParent();
      _jspx_th_netui_section_3.release();
      break;
    }

    return false;
  }

  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent_tag, Section __jspx_grandparent_tag)
    throws Throwable
  {
    // Renders a bodiless XhtmlTag with no attributes inside the form section.
    JspTag __currentTag = __jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    XhtmlTag _jspx_th_html_xhtml_0 = (XhtmlTag)null;
    int _jspx_eval_html_xhtml_0 = 0;
    while (true) {
      if (_jspx_th_html_xhtml_0 == null) {
        _jspx_th_html_xhtml_0 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);
      }
      _jspx_th_html_xhtml_0.setPageContext(pageContext);
      _jspx_th_html_xhtml_0.setParent(__jspx_grandparent_tag);
      __currentTag = _jspx_th_html_xhtml_0;
      _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
      // XhtmlTag is not a BodyTag, so a buffered-body result is rejected with a JspTagException.
      if ((_jspx_eval_html_xhtml_0 != Tag.SKIP_BODY) && 
        (_jspx_eval_html_xhtml_0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(_jspx_th_html_xhtml_0);

        return true; }
      __currentTag = _jspx_th_html_xhtml_0.getParent();
      _jspx_th_html_xhtml_0.release();
      break;
    }

    return false;
  }

  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent_tag, Section __jspx_grandparent_tag)
    throws Throwable
  {
    // Drives a TemplateTag named by a template resource path. Its body holds the console form,
    // which renderTag14 renders.
    JspTag __currentTag = __jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TemplateTag _jspx_th_unsecured_templateNoNav_0 = (TemplateTag)null;
    int _jspx_eval_unsecured_templateNoNav_0 = 0;
    while (true) {
      if (_jspx_th_unsecured_templateNoNav_0 == null) {
        _jspx_th_unsecured_templateNoNav_0 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_unsecured_templateNoNav_0);
      }
      _jspx_th_unsecured_templateNoNav_0.setPageContext(pageContext);
      _jspx_th_unsecured_templateNoNav_0.setParent(__jspx_grandparent_tag);

      // The tag receives a path to a template resource under WEB-INF as its name.
      _jspx_th_unsecured_templateNoNav_0.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
      __currentTag = _jspx_th_unsecured_templateNoNav_0;
      _jspx_eval_unsecured_templateNoNav_0 = _jspx_th_unsecured_templateNoNav_0.doStartTag();
      if (_jspx_eval_unsecured_templateNoNav_0 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_unsecured_templateNoNav_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bodyContent;
            _jspx_th_unsecured_templateNoNav_0.setBodyContent(bodyContent);
            _jspx_th_unsecured_templateNoNav_0.doInitBody();
          }
          while (true)
          {
            byteWriter.write(block4Bytes, "\r\n      ");

            // The console form gets this template tag as its parent. On skip, this tag's buffered
            // body is popped before returning true.
            if (renderTag14(request, response, pageContext, __currentTag, _jspx_th_unsecured_templateNoNav_0)) {
              boolean skipped = true;
              if (_jspx_eval_unsecured_templateNoNav_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }

              return skipped;
            }
            byteWriter.write(block3Bytes, "\r\n    ");
            if (!(_jspx_th_unsecured_templateNoNav_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
          }
        }
        catch (Throwable ex)
        {
          // Restores the writer stack when the form or its fields throw.
          if (_jspx_eval_unsecured_templateNoNav_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }

          throw ex;
        }
        if (_jspx_eval_unsecured_templateNoNav_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

      }

      if (_jspx_th_unsecured_templateNoNav_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(_jspx_th_unsecured_templateNoNav_0);

        return true; }
      __currentTag = _jspx_th_unsecured_templateNoNav_0.getParent();
      _jspx_th_unsecured_templateNoNav_0.release();
      break;
    }

    return false;
  }

  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent_tag, TemplateTag __jspx_grandparent_tag)
    throws Throwable
  {
    // Drives the console form. Unlike the container tags above, it never pushes a body, so its
    // body text goes straight into whatever writer is current when it starts.
    JspTag __currentTag = __jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ConsoleFormTag _jspx_th_form_consoleForm_0 = (ConsoleFormTag)null;
    int _jspx_eval_form_consoleForm_0 = 0;
    while (true) {
      if (_jspx_th_form_consoleForm_0 == null) {
        _jspx_th_form_consoleForm_0 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_form_consoleForm_0);
      }
      _jspx_th_form_consoleForm_0.setPageContext(pageContext);
      _jspx_th_form_consoleForm_0.setParent(__jspx_grandparent_tag);

      // Sets the form's action to begin and its bundle to the same "snmp" base name that
      // renderTag0 loads.
      _jspx_th_form_consoleForm_0.setAction((String)JspRuntimeUtils.convertType("begin", String.class));

      _jspx_th_form_consoleForm_0.setBundle((String)JspRuntimeUtils.convertType("snmp", String.class));
      __currentTag = _jspx_th_form_consoleForm_0;
      _jspx_eval_form_consoleForm_0 = _jspx_th_form_consoleForm_0.doStartTag();
      if (_jspx_eval_form_consoleForm_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_form_consoleForm_0 == BodyTag.EVAL_BODY_BUFFERED) {
          // ConsoleFormTag is not a BodyTag, so a buffered-body result raises a JspTagException
          // before any body text is written.
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body writes the intro wrapper, the intro message, the closing markup and the text
        // field, repeating while doAfterBody returns EVAL_BODY_AGAIN.
        while (true)
        {
          byteWriter.write(block6Bytes, "\r\n\r\n        <fieldintrotext>\r\n          ");

          // A skip from a child returns true at once. No body was pushed at this level, so there
          // is nothing to pop, and the outer tags pop their own bodies as the true result travels
          // up.
          if (renderTag15(request, response, pageContext, __currentTag, _jspx_th_form_consoleForm_0)) {
            return true;
          }
          // Closes the fieldintrotext element that block6 opened around the intro message.
          byteWriter.write(block7Bytes, "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ");

          // Renders the text input with the form as its parent.
          if (renderTag16(request, response, pageContext, __currentTag, _jspx_th_form_consoleForm_0)) {
            return true;
          }
          byteWriter.write(block8Bytes, "\r\n                 \r\n      ");
          if (!(_jspx_th_form_consoleForm_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
        }
      }

      if (_jspx_th_form_consoleForm_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(_jspx_th_form_consoleForm_0);

        return true; }
      __currentTag = _jspx_th_form_consoleForm_0.getParent();
      _jspx_th_form_consoleForm_0.release();
      break;
    }

    return false;
  }

  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent_tag, ConsoleFormTag __jspx_grandparent_tag)
    throws Throwable
  {
    // Writes the field introduction text inside the fieldintrotext element.
    JspTag __currentTag = __jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag _jspx_th_fmt_message_2 = (MessageTag)null;
    int _jspx_eval_fmt_message_2 = 0;
    while (true) {
      if (_jspx_th_fmt_message_2 == null) {
        _jspx_th_fmt_message_2 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
      }
      _jspx_th_fmt_message_2.setPageContext(pageContext);
      _jspx_th_fmt_message_2.setParent(__jspx_grandparent_tag);

      // The key is looked up in the page-scope bundle, like the other messages on this page.
      _jspx_th_fmt_message_2.setKey((String)JspRuntimeUtils.convertType("snmp.createsnmplogfilter.name.introduction", String.class));

      // Evaluates the same current_bundle expression as the title and introduction messages.
      _jspx_th_fmt_message_2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      __currentTag = _jspx_th_fmt_message_2;
      _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_eval_fmt_message_2 == Tag.SKIP_BODY);
      if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(_jspx_th_fmt_message_2);

        return true; }
      __currentTag = _jspx_th_fmt_message_2.getParent();
      _jspx_th_fmt_message_2.release();
      break;
    }

    return false;
  }

  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parent_tag, ConsoleFormTag __jspx_grandparent_tag)
    throws Throwable
  {
    // Renders the single text input of the form, bound to a nested property path.
    JspTag __currentTag = __jspx_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag _jspx_th_form_text_0 = (TextTag)null;
    int _jspx_eval_form_text_0 = 0;
    while (true) {
      if (_jspx_th_form_text_0 == null) {
        _jspx_th_form_text_0 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_form_text_0);
      }
      _jspx_th_form_text_0.setPageContext(pageContext);
      _jspx_th_form_text_0.setParent(__jspx_grandparent_tag);

      // The property path logFilterGeneral.name names the form bean value this field reads and
      // submits.
      _jspx_th_form_text_0.setProperty((String)JspRuntimeUtils.convertType("logFilterGeneral.name", String.class));

      // The field label comes from a message key rather than literal text.
      _jspx_th_form_text_0.setLabelId((String)JspRuntimeUtils.convertType("snmp.createsnmplogfilter.name.label", String.class));

      // The restart flag is built from the literal "false" through StringUtils.valueOf and
      // Boolean.valueOf.
      _jspx_th_form_text_0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __currentTag = _jspx_th_form_text_0;
      _jspx_eval_form_text_0 = _jspx_th_form_text_0.doStartTag();
      if (_jspx_eval_form_text_0 == Tag.SKIP_BODY);
      if (_jspx_th_form_text_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(_jspx_th_form_text_0);

        return true; }
      __currentTag = _jspx_th_form_text_0.getParent();
      _jspx_th_form_text_0.release();
      break;
    }

    return false;
  }
}
