/*
 * Renders one confirmation step of a resume-consumption assistant by driving a tree of tag
 * handlers against a single PageContext. _jspService writes fixed whitespace, stores the "jms"
 * bundle in the page attribute current_bundle, and then runs a Template tag that points at a
 * layout page. The template's body fills four named sections: buttonBar (a yes button posting to
 * /finish and a no button posting to /cancel), stepTitle and stepIntroduction (messages looked up
 * through ${current_bundle}), and form (a console form listing the value of each chosen content
 * bean as a list item). Each render helper builds one tag, runs its start, body and end calls, and
 * returns true when the tag asked to skip the rest of the page, so every caller pops its own
 * buffered bodies and returns at once. The bundle step must run before the message tags because
 * they read current_bundle from page scope.
 */
package jsp_servlet._jsp._jms._server._destination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Handles one request per _jspService call and keeps no per-request state in fields;
 * StaleIndicator lets the container ask, through _isStale, whether the page resource has changed
 * against the values recorded in _staticIsStale.
 */
public final class __resumeconsumption extends JspBase implements StaleIndicator {

  /**
   * Clean up tags.  This is called if the JSP terminates before the closing tags are
   * encountered.
   */
  private static void releaseTags(JspTag currentTag) {
    // Walks from the given tag up through its ancestors, so one call releases a whole nested
    // chain; a null start does nothing, and the walk ends at the first tag whose parent is null.
    while (currentTag != null) {
      if (currentTag instanceof Tag) {
        Tag _tag = (Tag)currentTag;
        // The parent is read before release because release may reset the handler's state,
        // including its parent link, which would cut the walk short.
        currentTag = ((Tag)currentTag).getParent();
        try {
          _tag.release();
        } catch (Exception ex) {
        // Swallow exceptions, tag release is best effort here
        }
      } else {
        // SimpleTag has no release method, so simple tags are only stepped past to reach any
        // classic tags above them.
        currentTag = ((SimpleTag)currentTag).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a container whose context does not implement
    // that interface throws ClassCastException here rather than returning false.
    final boolean _stale = __resumeconsumption._staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(final StaleChecker staleChecker) {
    // The result is true only when the checker reports the resource at this path as stale against
    // the recorded timestamp and the two strings passed with it; every other outcome returns
    // false.
    if (staleChecker.isResourceStale("/jsp/jms/server/destination/ResumeConsumption.jsp",1225488793062L,"10.0.2.0","America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Set to false by toBytes when encoding fails, and passed to the writer on each request; it is
   * declared before the text arrays, so its true initializer runs first and a later failure is not
   * overwritten.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Declared before the text arrays on purpose, because static fields initialize in textual order;
   * if it came later it would still be null when toBytes runs, and getBytes(null) would throw
   * NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static byte[] toBytes(String str) {
    try {
      // Every Java platform must support UTF-8, so the catch branch is not expected to run; if it
      // did, the array would be null and the flag would record that.
      return str.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each literal text run between tags is kept both as a String and as its UTF-8 bytes, encoded
   * once when the class loads, and ByteWriter.write receives both forms on every request.
   */
  private static final String text0 = "\r\n\r\n\r\n";
  private static final byte text0Bytes[] = __resumeconsumption.toBytes(text0);
  private static final String text1 = "\r\n";
  private static final byte text1Bytes[] = __resumeconsumption.toBytes(text1);
  private static final String text2 = "\r\n\r\n\r\n\r\n";
  private static final byte text2Bytes[] = __resumeconsumption.toBytes(text2);
  private static final String text3 = "\r\n\r\n";
  private static final byte text3Bytes[] = __resumeconsumption.toBytes(text3);
  private static final String text4 = "\r\n\r\n  ";
  private static final byte text4Bytes[] = __resumeconsumption.toBytes(text4);
  private static final String text5 = "\r\n    ";
  private static final byte text5Bytes[] = __resumeconsumption.toBytes(text5);
  private static final String text6 = "\r\n      ";
  private static final byte text6Bytes[] = __resumeconsumption.toBytes(text6);
  private static final String text7 = "\r\n  ";
  private static final byte text7Bytes[] = __resumeconsumption.toBytes(text7);
  /**
   * text8 opens the <ul> inside the form, text9 and text10 wrap each item in <li>, and text11
   * closes the list.
   */
  private static final String text8 = "\r\n\r\n        <ul>\r\n          ";
  private static final byte text8Bytes[] = __resumeconsumption.toBytes(text8);
  private static final String text9 = "\r\n            <li>";
  private static final byte text9Bytes[] = __resumeconsumption.toBytes(text9);
  private static final String text10 = "</li>\r\n          ";
  private static final byte text10Bytes[] = __resumeconsumption.toBytes(text10);
  private static final String text11 = "\r\n        </ul>\r\n\r\n      ";
  private static final byte text11Bytes[] = __resumeconsumption.toBytes(text11);

  /**
   * Shared by both message helpers to evaluate ${current_bundle}; it is static, so every request
   * uses the same mapper instance.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    JspWriter out = null;
    Object initialOut = null;

    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html;charset=UTF-8");

    out = pageContext.getOut();
    // Literal writes depend on the container's writer being a ByteWriter; any other JspWriter
    // fails this cast before the try block, outside the page-exception handling.
    ByteWriter _bw = (ByteWriter)out;  // cache the implicit variable
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Records the outermost writer so the final catch can pop pushed body writers until it is back
    // at this one.
    initialOut = out;

    // Creates a session if none exists, which matches needsSession being true in the page context
    // call.
    HttpSession session = request.getSession(true);

    try {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

      _bw.write(text0Bytes, text0);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text2Bytes, text2);

      // Must run before the template so that current_bundle exists in page scope when the message
      // helpers evaluate it; a true result means SetBundle ended the page, and nothing more is
      // written.
      if(renderSetBundle(request, response, pageContext, _activeTag, null)) { return; }

      _bw.write(text3Bytes, text3);

      Template _jspx_th_nf_template_0 = null;
      // A fresh handler is created for each request and injected before any attribute is set, so
      // no handler state carries over between requests.
      if (_jspx_th_nf_template_0 == null) { _jspx_th_nf_template_0 = new Template(); DependencyInjectionHelper.inject(pageContext, _jspx_th_nf_template_0); }
      _jspx_th_nf_template_0.setPageContext(pageContext);
      _jspx_th_nf_template_0.setParent(null);
      // The layout page named here is what the Template tag renders; the Section tags in its body
      // supply the named content that the layout places.
      _jspx_th_nf_template_0.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/assistantNoFieldsLayout_netui.jsp", String.class ));
      // _activeTag always tracks the innermost tag that is still open, so the outer catch releases
      // the correct chain; helpers receive it by value, and their own updates stay local.
      _activeTag = _jspx_th_nf_template_0;
      int __jspx_eval_nf_template_0_rc = 0;
      __jspx_eval_nf_template_0_rc = _jspx_th_nf_template_0.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY; EVAL_BODY_BUFFERED redirects output
      // into a pushed BodyContent owned by the tag, while EVAL_BODY_INCLUDE writes straight to the
      // current writer.
      if (__jspx_eval_nf_template_0_rc != Tag.SKIP_BODY)
      {
        try
        {
          if (__jspx_eval_nf_template_0_rc == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            _jspx_th_nf_template_0.setBodyContent((BodyContent) out);
            _jspx_th_nf_template_0.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
          // each pass rebuilds the four sections from scratch.
          do {
            _bw.write(text4Bytes, text4);

            // When a helper reports SKIP_PAGE, only the template's buffer still needs popping
            // here, because the helper already popped anything it pushed; doEndTag is then skipped
            // and the method returns.
            if(renderButtonBarSection(request, response, pageContext, _activeTag, _jspx_th_nf_template_0)) {
              if (__jspx_eval_nf_template_0_rc == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
              return;
            }

            _bw.write(text4Bytes, text4);

            if(renderStepTitle(request, response, pageContext, _activeTag, _jspx_th_nf_template_0)) {
              if (__jspx_eval_nf_template_0_rc == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
              return;
            }

            _bw.write(text4Bytes, text4);

            if(renderStepIntroduction(request, response, pageContext, _activeTag, _jspx_th_nf_template_0)) {
              if (__jspx_eval_nf_template_0_rc == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
              return;
            }

            _bw.write(text4Bytes, text4);

            // The form section is built inline rather than in a helper, because its body nests the
            // form, the iterator and the per-item write.
            Section _jspx_th_nf_section_0 = null;
            if (_jspx_th_nf_section_0 == null) { _jspx_th_nf_section_0 = new Section(); DependencyInjectionHelper.inject(pageContext, _jspx_th_nf_section_0); }
            _jspx_th_nf_section_0.setPageContext(pageContext);
            _jspx_th_nf_section_0.setParent(_jspx_th_nf_template_0);
            _jspx_th_nf_section_0.setName((String) JspRuntimeUtils.convertType( "form", String.class ));
            _activeTag = _jspx_th_nf_section_0;
            int __jspx_eval_nf_section_0_rc = 0;
            __jspx_eval_nf_section_0_rc = _jspx_th_nf_section_0.doStartTag();
            if (__jspx_eval_nf_section_0_rc != Tag.SKIP_BODY)
            {
              try
              {
                if (__jspx_eval_nf_section_0_rc == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  _bw = (ByteWriter)out;
                  _jspx_th_nf_section_0.setBodyContent((BodyContent) out);
                  _jspx_th_nf_section_0.doInitBody();
                }
                do {
                  _bw.write(text5Bytes, text5);

                  if(renderXhtml(request, response, pageContext, _activeTag, _jspx_th_nf_section_0)) {
                    // Pops happen innermost first, section then template, so the writer stack
                    // unwinds in the same order it was pushed.
                    if (__jspx_eval_nf_section_0_rc == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
                    if (__jspx_eval_nf_template_0_rc == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
                    return;
                  }

                  _bw.write(text6Bytes, text6);

                  ConsoleFormTag _jspx_th_co_console_form_0 = null;
                  if (_jspx_th_co_console_form_0 == null) { _jspx_th_co_console_form_0 = new ConsoleFormTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_co_console_form_0); }
                  _jspx_th_co_console_form_0.setPageContext(pageContext);
                  _jspx_th_co_console_form_0.setParent(_jspx_th_nf_section_0);
                  // Sets the form action to "begin" and the message bundle to "global"; the button
                  // actions set later are separate from this value.
                  _jspx_th_co_console_form_0.setAction((String) JspRuntimeUtils.convertType( "begin", String.class ));
                  _jspx_th_co_console_form_0.setBundle((String) JspRuntimeUtils.convertType( "global", String.class ));
                  _activeTag = _jspx_th_co_console_form_0;
                  int __jspx_eval_co_console_form_0_rc = 0;
                  __jspx_eval_co_console_form_0_rc = _jspx_th_co_console_form_0.doStartTag();
                  if (__jspx_eval_co_console_form_0_rc != Tag.SKIP_BODY)
                  {
                    // ConsoleFormTag is not a BodyTag, so a buffered result is rejected; the
                    // exception reaches the section's catch, which pops that section's buffer and
                    // rethrows.
                    if (__jspx_eval_co_console_form_0_rc == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      _bw.write(text8Bytes, text8);

                      // Iterates over the chosenContentBeans property of the
                      // jMSDestinationControlForm bean, exposing each element as the page
                      // attribute "item" that renderItemWrite reads.
                      IterateTag _jspx_th_logic_iterate_0 = null;
                      if (_jspx_th_logic_iterate_0 == null) { _jspx_th_logic_iterate_0 = new IterateTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_iterate_0); }
                      _jspx_th_logic_iterate_0.setPageContext(pageContext);
                      _jspx_th_logic_iterate_0.setParent(_jspx_th_co_console_form_0);
                      _jspx_th_logic_iterate_0.setId((String) JspRuntimeUtils.convertType( "item", String.class ));
                      _jspx_th_logic_iterate_0.setName((String) JspRuntimeUtils.convertType( "jMSDestinationControlForm", String.class ));
                      _jspx_th_logic_iterate_0.setProperty((String) JspRuntimeUtils.convertType( "chosenContentBeans", String.class ));
                      _activeTag = _jspx_th_logic_iterate_0;
                      int __jspx_eval_logic_iterate_0_rc = 0;
                      __jspx_eval_logic_iterate_0_rc = _jspx_th_logic_iterate_0.doStartTag();
                      if (__jspx_eval_logic_iterate_0_rc != Tag.SKIP_BODY)
                      {
                        try
                        {
                          if (__jspx_eval_logic_iterate_0_rc == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.pushBody();
                            _bw = (ByteWriter)out;
                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_0.doInitBody();
                          }
                          // Example: with two chosen beans whose values are A and B, the output is
                          // text8, then text9, A, text10, then text9, B, text10, and finally
                          // text11, which gives a two-item list; with no beans the IterateTag may
                          // skip its body, leaving only the list's opening and closing text.
                          do {
                            pageContext.findAttribute("item");

                            _bw.write(text9Bytes, text9);

                            // A SKIP_PAGE from the write tag means three levels of buffers may
                            // need popping, the iterator's, the section's and the template's, in
                            // that order.
                            if(renderItemWrite(request, response, pageContext, _activeTag, _jspx_th_logic_iterate_0)) {
                              if (__jspx_eval_logic_iterate_0_rc == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
                              if (__jspx_eval_nf_section_0_rc == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
                              if (__jspx_eval_nf_template_0_rc == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
                              return;
                            }

                            _bw.write(text10Bytes, text10);

                          } while (_jspx_th_logic_iterate_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        catch (Throwable _jspx_ex)
                        {
                          // Pops only this level's buffer before rethrowing; each enclosing catch
                          // pops its own, so the stack is fully unwound by the time the outer
                          // handler runs.
                          if (__jspx_eval_logic_iterate_0_rc == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                          }
                          throw _jspx_ex;
                        }
                        if (__jspx_eval_logic_iterate_0_rc == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          _bw = (ByteWriter)out;
                        }
                      }
                      // The iterator's own buffer was already popped above, so on SKIP_PAGE only
                      // the section and template buffers remain, after the chain from the iterator
                      // upward has been released.
                      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        releaseTags(_jspx_th_logic_iterate_0);
                        if (__jspx_eval_nf_section_0_rc == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
                        if (__jspx_eval_nf_template_0_rc == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
                        return;
                      }
                      // On a normal end, the active tag moves back to the form before the iterator
                      // is released, so a later failure releases the form chain and not a tag that
                      // is already released.
                      _activeTag = _jspx_th_logic_iterate_0.getParent();
                      _jspx_th_logic_iterate_0.release();

                      _bw.write(text11Bytes, text11);

                    } while (_jspx_th_co_console_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // ConsoleFormTag never pushed a buffer, so on SKIP_PAGE only the section and
                  // template buffers are popped.
                  if (_jspx_th_co_console_form_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    releaseTags(_jspx_th_co_console_form_0);
                    if (__jspx_eval_nf_section_0_rc == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
                    if (__jspx_eval_nf_template_0_rc == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
                    return;
                  }
                  _activeTag = _jspx_th_co_console_form_0.getParent();
                  _jspx_th_co_console_form_0.release();

                  _bw.write(text7Bytes, text7);

                } while (_jspx_th_nf_section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              catch (Throwable _jspx_ex)
              {
                if (__jspx_eval_nf_section_0_rc == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  _bw = (ByteWriter)out;
                }
                throw _jspx_ex;
              }
              if (__jspx_eval_nf_section_0_rc == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
              }
            }
            // The section's buffer was popped just above, so only the template's buffer is left to
            // pop here.
            if (_jspx_th_nf_section_0.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              releaseTags(_jspx_th_nf_section_0);
              if (__jspx_eval_nf_template_0_rc == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
              return;
            }
            _activeTag = _jspx_th_nf_section_0.getParent();
            _jspx_th_nf_section_0.release();

            _bw.write(text1Bytes, text1);

          } while (_jspx_th_nf_template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable _jspx_ex)
        {
          if (__jspx_eval_nf_template_0_rc == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
          throw _jspx_ex;
        }
        if (__jspx_eval_nf_template_0_rc == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
      // Closing the template is the last step of rendering; on SKIP_PAGE the chain is released and
      // the method returns, and either way nothing more is written after this point.
      if (_jspx_th_nf_template_0.doEndTag() == Tag.SKIP_PAGE)
      { _activeTag = null; releaseTags(_jspx_th_nf_template_0); return; }
      _activeTag = _jspx_th_nf_template_0.getParent();
      _jspx_th_nf_template_0.release();

    } catch(Throwable throwable) {
      // A SkipPageException is swallowed without popping or releasing anything, because the code
      // that threw it already chose to stop the page; any other throwable pops body writers back
      // to initialOut, releases the open tag chain and is passed to handlePageException.
      if (! (throwable instanceof SkipPageException)){
         while (out != null && out != initialOut){
           out = pageContext.popBody();
         }

         releaseTags(_activeTag);
         pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Stores the bundle with base name "jms" in the page-scope variable current_bundle and writes no
   * body; the return value is true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetBundle _jspx_th_co_set_bundle_0 = null;
    if (_jspx_th_co_set_bundle_0 == null) { _jspx_th_co_set_bundle_0 = new SetBundle(); DependencyInjectionHelper.inject(pageContext, _jspx_th_co_set_bundle_0); }
    _jspx_th_co_set_bundle_0.setPageContext(pageContext);
    // The parent is null because this tag sits outside the template, at the top level of the page.
    _jspx_th_co_set_bundle_0.setParent(null);
    _jspx_th_co_set_bundle_0.setBaseName((String) JspRuntimeUtils.convertType( "jms", String.class ));
    _jspx_th_co_set_bundle_0.setVar((String) JspRuntimeUtils.convertType( "current_bundle", String.class ));
    _jspx_th_co_set_bundle_0.setScope((String) JspRuntimeUtils.convertType( "page", String.class ));
    _activeTag = _jspx_th_co_set_bundle_0;
    int __jspx_eval_co_set_bundle_0_rc = 0;
    __jspx_eval_co_set_bundle_0_rc = _jspx_th_co_set_bundle_0.doStartTag();
    if (__jspx_eval_co_set_bundle_0_rc != Tag.SKIP_BODY)
    {
      // SetBundle is not a BodyTag, so asking for a buffered body is treated as an error rather
      // than silently pushing a writer.
      if (__jspx_eval_co_set_bundle_0_rc == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_co_set_bundle_0.doEndTag() == Tag.SKIP_PAGE)
    { _activeTag = null; releaseTags(_jspx_th_co_set_bundle_0); return true; }
    _activeTag = _jspx_th_co_set_bundle_0.getParent();
    _jspx_th_co_set_bundle_0.release();
    return false;
  }

  /**
   * Fills the "buttonBar" section of the template; a true result from renderButtonBar is passed
   * straight up after this section's own buffer is popped, so the caller only has to pop its own
   * levels.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section _jspx_th_nf_section_1 = null;
    if (_jspx_th_nf_section_1 == null) { _jspx_th_nf_section_1 = new Section(); DependencyInjectionHelper.inject(pageContext, _jspx_th_nf_section_1); }
    _jspx_th_nf_section_1.setPageContext(pageContext);
    _jspx_th_nf_section_1.setParent(parent);
    _jspx_th_nf_section_1.setName((String) JspRuntimeUtils.convertType( "buttonBar", String.class ));
    _activeTag = _jspx_th_nf_section_1;
    int __jspx_eval_nf_section_1_rc = 0;
    __jspx_eval_nf_section_1_rc = _jspx_th_nf_section_1.doStartTag();
    if (__jspx_eval_nf_section_1_rc != Tag.SKIP_BODY)
    {
      try
      {
        if (__jspx_eval_nf_section_1_rc == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          _jspx_th_nf_section_1.setBodyContent((BodyContent) out);
          _jspx_th_nf_section_1.doInitBody();
        }
        do {
          _bw.write(text5Bytes, text5);

          // Receives this section as its parent, so the button bar tag can reach the enclosing
          // section and template through getParent.
          if(renderButtonBar(request, response, pageContext, _activeTag, _jspx_th_nf_section_1)) {
            if (__jspx_eval_nf_section_1_rc == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
            return true;
          }

          _bw.write(text7Bytes, text7);

        } while (_jspx_th_nf_section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable _jspx_ex)
      {
        if (__jspx_eval_nf_section_1_rc == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        throw _jspx_ex;
      }
      // Pops after the last body pass so that any later template output goes back to the writer
      // that was active before this section.
      if (__jspx_eval_nf_section_1_rc == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
    if (_jspx_th_nf_section_1.doEndTag() == Tag.SKIP_PAGE)
    { _activeTag = null; releaseTags(_jspx_th_nf_section_1); return true; }
    _activeTag = _jspx_th_nf_section_1.getParent();
    _jspx_th_nf_section_1.release();
    return false;
  }

  /**
   * Renders the yes button and then the no button inside one ButtonBarTag, separated by literal
   * whitespace; if the first button ends the page, the second is never rendered.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarTag _jspx_th_co_button_bar_0 = null;
    if (_jspx_th_co_button_bar_0 == null) { _jspx_th_co_button_bar_0 = new ButtonBarTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_co_button_bar_0); }
    _jspx_th_co_button_bar_0.setPageContext(pageContext);
    _jspx_th_co_button_bar_0.setParent(parent);
    _activeTag = _jspx_th_co_button_bar_0;
    int __jspx_eval_co_button_bar_0_rc = 0;
    __jspx_eval_co_button_bar_0_rc = _jspx_th_co_button_bar_0.doStartTag();
    if (__jspx_eval_co_button_bar_0_rc != Tag.SKIP_BODY)
    {
      try
      {
        if (__jspx_eval_co_button_bar_0_rc == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          _jspx_th_co_button_bar_0.setBodyContent((BodyContent) out);
          _jspx_th_co_button_bar_0.doInitBody();
        }
        do {
          // The writer local to this helper is the one current when it was called, or this tag's
          // own buffer once it is pushed, so the literal text lands inside the button bar's body.
          _bw.write(text6Bytes, text6);

          if(renderYesButton(request, response, pageContext, _activeTag, _jspx_th_co_button_bar_0)) {
            if (__jspx_eval_co_button_bar_0_rc == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
            return true;
          }

          _bw.write(text6Bytes, text6);

          if(renderNoButton(request, response, pageContext, _activeTag, _jspx_th_co_button_bar_0)) {
            if (__jspx_eval_co_button_bar_0_rc == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
            return true;
          }

          _bw.write(text5Bytes, text5);

        } while (_jspx_th_co_button_bar_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable _jspx_ex)
      {
        if (__jspx_eval_co_button_bar_0_rc == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        throw _jspx_ex;
      }
      if (__jspx_eval_co_button_bar_0_rc == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
    if (_jspx_th_co_button_bar_0.doEndTag() == Tag.SKIP_PAGE)
    { _activeTag = null; releaseTags(_jspx_th_co_button_bar_0); return true; }
    _activeTag = _jspx_th_co_button_bar_0.getParent();
    _jspx_th_co_button_bar_0.release();
    return false;
  }

  /**
   * The button uses the label key "button.yes.label" and the action "/finish"; the doStartTag
   * result is not checked, and doEndTag follows at once, so this tag has no body evaluated between
   * the two calls.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarButtonTag _jspx_th_co_button_bar_button_0 = null;
    if (_jspx_th_co_button_bar_button_0 == null) { _jspx_th_co_button_bar_button_0 = new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_co_button_bar_button_0); }
    _jspx_th_co_button_bar_button_0.setPageContext(pageContext);
    _jspx_th_co_button_bar_button_0.setParent(parent);
    _jspx_th_co_button_bar_button_0.setLabelId((String) JspRuntimeUtils.convertType( "button.yes.label", String.class ));
    _jspx_th_co_button_bar_button_0.setStyleClass((String) JspRuntimeUtils.convertType( "buttons", String.class ));
    _jspx_th_co_button_bar_button_0.setAction((String) JspRuntimeUtils.convertType( "/finish", String.class ));
    _jspx_th_co_button_bar_button_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = _jspx_th_co_button_bar_button_0;
    int __jspx_eval_co_button_bar_button_0_rc = 0;
    __jspx_eval_co_button_bar_button_0_rc = _jspx_th_co_button_bar_button_0.doStartTag();
    if (_jspx_th_co_button_bar_button_0.doEndTag() == Tag.SKIP_PAGE)
    { _activeTag = null; releaseTags(_jspx_th_co_button_bar_button_0); return true; }
    _activeTag = _jspx_th_co_button_bar_button_0.getParent();
    _jspx_th_co_button_bar_button_0.release();
    return false;
  }

  /**
   * Same shape as renderYesButton, but with the label key "button.no.label" and the action
   * "/cancel"; it shares the "buttons" style class.
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonBarButtonTag _jspx_th_co_button_bar_button_1 = null;
    if (_jspx_th_co_button_bar_button_1 == null) { _jspx_th_co_button_bar_button_1 = new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_co_button_bar_button_1); }
    _jspx_th_co_button_bar_button_1.setPageContext(pageContext);
    _jspx_th_co_button_bar_button_1.setParent(parent);
    _jspx_th_co_button_bar_button_1.setLabelId((String) JspRuntimeUtils.convertType( "button.no.label", String.class ));
    _jspx_th_co_button_bar_button_1.setStyleClass((String) JspRuntimeUtils.convertType( "buttons", String.class ));
    _jspx_th_co_button_bar_button_1.setAction((String) JspRuntimeUtils.convertType( "/cancel", String.class ));
    _jspx_th_co_button_bar_button_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = _jspx_th_co_button_bar_button_1;
    int __jspx_eval_co_button_bar_button_1_rc = 0;
    __jspx_eval_co_button_bar_button_1_rc = _jspx_th_co_button_bar_button_1.doStartTag();
    if (_jspx_th_co_button_bar_button_1.doEndTag() == Tag.SKIP_PAGE)
    { _activeTag = null; releaseTags(_jspx_th_co_button_bar_button_1); return true; }
    _activeTag = _jspx_th_co_button_bar_button_1.getParent();
    _jspx_th_co_button_bar_button_1.release();
    return false;
  }

  /**
   * Fills the "stepTitle" section with a single localized message, using the same push, loop, pop
   * and end sequence as the other section helpers.
   */
  private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section _jspx_th_nf_section_2 = null;
    if (_jspx_th_nf_section_2 == null) { _jspx_th_nf_section_2 = new Section(); DependencyInjectionHelper.inject(pageContext, _jspx_th_nf_section_2); }
    _jspx_th_nf_section_2.setPageContext(pageContext);
    _jspx_th_nf_section_2.setParent(parent);
    _jspx_th_nf_section_2.setName((String) JspRuntimeUtils.convertType( "stepTitle", String.class ));
    _activeTag = _jspx_th_nf_section_2;
    int __jspx_eval_nf_section_2_rc = 0;
    __jspx_eval_nf_section_2_rc = _jspx_th_nf_section_2.doStartTag();
    if (__jspx_eval_nf_section_2_rc != Tag.SKIP_BODY)
    {
      try
      {
        if (__jspx_eval_nf_section_2_rc == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          _jspx_th_nf_section_2.setBodyContent((BodyContent) out);
          _jspx_th_nf_section_2.doInitBody();
        }
        do {
          _bw.write(text5Bytes, text5);

          if(renderStepTitleMessage(request, response, pageContext, _activeTag, _jspx_th_nf_section_2)) {
            if (__jspx_eval_nf_section_2_rc == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
            return true;
          }

          _bw.write(text7Bytes, text7);

        } while (_jspx_th_nf_section_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable _jspx_ex)
      {
        if (__jspx_eval_nf_section_2_rc == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        throw _jspx_ex;
      }
      if (__jspx_eval_nf_section_2_rc == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
    if (_jspx_th_nf_section_2.doEndTag() == Tag.SKIP_PAGE)
    { _activeTag = null; releaseTags(_jspx_th_nf_section_2); return true; }
    _activeTag = _jspx_th_nf_section_2.getParent();
    _jspx_th_nf_section_2.release();
    return false;
  }

  /**
   * Looks up the step-one title key in the bundle that ${current_bundle} resolves to, so it relies
   * on renderSetBundle having stored that attribute earlier in the same page context.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag _jspx_th_fmt_message_0 = null;
    if (_jspx_th_fmt_message_0 == null) { _jspx_th_fmt_message_0 = new MessageTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0); }
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(parent);
    _jspx_th_fmt_message_0.setKey((String) JspRuntimeUtils.convertType( "jms.server.destination.resumeconsumption.assistant.step1.title", String.class ));
    // The EL expression is evaluated when the tag is built, before doStartTag, so the bundle in
    // page scope at that moment is the one used.
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = _jspx_th_fmt_message_0;
    int __jspx_eval_fmt_message_0_rc = 0;
    __jspx_eval_fmt_message_0_rc = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
    { _activeTag = null; releaseTags(_jspx_th_fmt_message_0); return true; }
    _activeTag = _jspx_th_fmt_message_0.getParent();
    _jspx_th_fmt_message_0.release();
    return false;
  }

  /**
   * Fills the "stepIntroduction" section, which comes after the title within the template body,
   * with the step-one introduction message.
   */
  private boolean renderStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section _jspx_th_nf_section_3 = null;
    if (_jspx_th_nf_section_3 == null) { _jspx_th_nf_section_3 = new Section(); DependencyInjectionHelper.inject(pageContext, _jspx_th_nf_section_3); }
    _jspx_th_nf_section_3.setPageContext(pageContext);
    _jspx_th_nf_section_3.setParent(parent);
    _jspx_th_nf_section_3.setName((String) JspRuntimeUtils.convertType( "stepIntroduction", String.class ));
    _activeTag = _jspx_th_nf_section_3;
    int __jspx_eval_nf_section_3_rc = 0;
    __jspx_eval_nf_section_3_rc = _jspx_th_nf_section_3.doStartTag();
    if (__jspx_eval_nf_section_3_rc != Tag.SKIP_BODY)
    {
      try
      {
        if (__jspx_eval_nf_section_3_rc == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          _jspx_th_nf_section_3.setBodyContent((BodyContent) out);
          _jspx_th_nf_section_3.doInitBody();
        }
        do {
          _bw.write(text5Bytes, text5);

          if(renderStepIntroductionMessage(request, response, pageContext, _activeTag, _jspx_th_nf_section_3)) {
            if (__jspx_eval_nf_section_3_rc == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
            return true;
          }

          _bw.write(text7Bytes, text7);

        } while (_jspx_th_nf_section_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable _jspx_ex)
      {
        if (__jspx_eval_nf_section_3_rc == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        throw _jspx_ex;
      }
      if (__jspx_eval_nf_section_3_rc == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
    if (_jspx_th_nf_section_3.doEndTag() == Tag.SKIP_PAGE)
    { _activeTag = null; releaseTags(_jspx_th_nf_section_3); return true; }
    _activeTag = _jspx_th_nf_section_3.getParent();
    _jspx_th_nf_section_3.release();
    return false;
  }

  /**
   * Like renderStepTitleMessage, but for the introduction key; both resolve the bundle through the
   * shared functionMapper.
   */
  private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag _jspx_th_fmt_message_1 = null;
    if (_jspx_th_fmt_message_1 == null) { _jspx_th_fmt_message_1 = new MessageTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1); }
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent(parent);
    _jspx_th_fmt_message_1.setKey((String) JspRuntimeUtils.convertType( "jms.server.destination.resumeconsumption.assistant.step1.introduction", String.class ));
    _jspx_th_fmt_message_1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = _jspx_th_fmt_message_1;
    int __jspx_eval_fmt_message_1_rc = 0;
    __jspx_eval_fmt_message_1_rc = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
    { _activeTag = null; releaseTags(_jspx_th_fmt_message_1); return true; }
    _activeTag = _jspx_th_fmt_message_1.getParent();
    _jspx_th_fmt_message_1.release();
    return false;
  }

  /**
   * Adds Struts XhtmlTag with no attributes as the first child of the form section, placed before
   * the console form; it has no body of its own.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    XhtmlTag _jspx_th_html_xhtml_0 = null;
    if (_jspx_th_html_xhtml_0 == null) { _jspx_th_html_xhtml_0 = new XhtmlTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0); }
    _jspx_th_html_xhtml_0.setPageContext(pageContext);
    _jspx_th_html_xhtml_0.setParent(parent);
    _activeTag = _jspx_th_html_xhtml_0;
    int __jspx_eval_html_xhtml_0_rc = 0;
    __jspx_eval_html_xhtml_0_rc = _jspx_th_html_xhtml_0.doStartTag();
    if (__jspx_eval_html_xhtml_0_rc != Tag.SKIP_BODY)
    {
      if (__jspx_eval_html_xhtml_0_rc == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE)
    { _activeTag = null; releaseTags(_jspx_th_html_xhtml_0); return true; }
    _activeTag = _jspx_th_html_xhtml_0.getParent();
    _jspx_th_html_xhtml_0.release();
    return false;
  }

  /**
   * Writes the "value" property of the page attribute "item" that the enclosing IterateTag sets on
   * each pass; it is called once per element.
   */
  private boolean renderItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    WriteTag _jspx_th_bean_write_0 = null;
    if (_jspx_th_bean_write_0 == null) { _jspx_th_bean_write_0 = new WriteTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_write_0); }
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(parent);
    _jspx_th_bean_write_0.setName((String) JspRuntimeUtils.convertType( "item", String.class ));
    _jspx_th_bean_write_0.setProperty((String) JspRuntimeUtils.convertType( "value", String.class ));
    _activeTag = _jspx_th_bean_write_0;
    int __jspx_eval_bean_write_0_rc = 0;
    __jspx_eval_bean_write_0_rc = _jspx_th_bean_write_0.doStartTag();
    // WriteTag is not a BodyTag, so a buffered result throws; the iterator's catch then pops the
    // iterator buffer and rethrows the exception upward.
    if (__jspx_eval_bean_write_0_rc != Tag.SKIP_BODY)
    {
      if (__jspx_eval_bean_write_0_rc == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the chain from this tag upward is released here, and the caller pops the three
    // enclosing buffers before returning.
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
    { _activeTag = null; releaseTags(_jspx_th_bean_write_0); return true; }
    _activeTag = _jspx_th_bean_write_0.getParent();
    _jspx_th_bean_write_0.release();
    return false;
  }
}
