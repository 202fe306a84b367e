/*
 * Renders one step page of an assistant: a layout template is filled with four named sections,
 * which are a button bar with two buttons posting to /finish and /cancel, a step title, a step
 * introduction, and a form that lists the value of every entry in the form bean's
 * chosenContentBeans property. _jspService drives the page and hands each subtree of tags to a
 * private _jsp__tagN helper that receives the same PageContext. A helper returns true when a tag
 * asked to skip the rest of the page, and every caller then pops the body buffers it pushed and
 * returns at once. The bundle stored by _jsp__tag0 must exist before the title and introduction
 * message tags read it back. _isStale lets the container ask whether the page resource has
 * changed.
 */
package jsp_servlet._jsp._connector._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Servlet for one page, built on the container's JSP base class and stale-check contract; every
 * request passes through _jspService, and the static fields hold text blocks written unchanged
 * between tags.
 */
public final class __resumeoutbound extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up its parent chain to the root and calls release on every classic Tag it meets,
   * so a single call frees the failing tag and all of its enclosing tags. The parent is read
   * before release so that a release which clears the parent link cannot cut the walk short.
   * Exceptions from release are swallowed so that one faulty tag does not stop the others from
   * being released. A null argument does nothing.
   */
  private static void _releaseTags(JspTag t) {
    for (; t!=null; ) 
    {
      if (t instanceof Tag) 
      {
        Tag tmp = (Tag)t;
        t=((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {}
        continue;
      }
      // A SimpleTag is not released, only stepped over to reach its parent.
      t=((SimpleTag) t).getParent();
    }
  }

  /**
   * The servlet context is cast to the stale-checker interface, so this works only inside a
   * container whose context provides it; the check itself is delegated to the static form.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static so the container can run the check without an instance of the page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Compares the page's resource path with the fixed timestamp, version string and time zone
    // recorded here; any difference reported by the checker marks the page stale.
    if (sci.isResourceStale("/jsp/connector/lifecycle/ResumeOutbound.jsp",1225488785296L,"10.0.2.0","America/New_York")) return true;
    return false;
  }


  /**
   * Cleared by _getBytes when the encoding is unsupported, and handed to the writer in _jspService
   * so it knows whether the byte forms of the blocks can be used. It must be declared before the
   * block arrays: static fields are initialised in textual order, and a later declaration would
   * reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of the intern call, so it too has to be initialised above
   * the block arrays; otherwise _getBytes would run while it is still null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once, when the class loads, so each request can write bytes directly. On
   * an unsupported encoding it returns null and records the failure rather than throwing from the
   * static initialiser.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }    
  }
  /**
   * Each text block is kept twice, as a String and as its pre-encoded bytes, and every write
   * passes both to the ByteWriter.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\r\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\r\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Opens the list that the iterate tag fills; block 10 closes it after the loop.
   */
  private static final String _wl_block7 ="\r\n\r\n      <ul>\r\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Block 8 and block 9 wrap each item's value in one list element per pass of the iterate loop.
   */
  private static final String _wl_block8 ="\r\n          <li>";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="</li>\r\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\r\n      </ul>\r\n\r\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



  /**
   * Function mapper used when EL expressions are evaluated in the message tags' bundle attributes.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Writes the page through a tree of tags. Each tag goes through doStartTag, an optional buffered
   * body, a repeatable body loop and doEndTag. After each tag, _activeTag is moved to its parent
   * so the outer catch can release exactly the tags still open. On any SKIP_PAGE result the method
   * pops the bodies it pushed, innermost first, and returns without writing anything further.
   */
  public 
  void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object) this;
    // Requests a page context that uses a session, an 8192-byte buffer and auto-flush, with no
    // error page; page exceptions are therefore handled by handlePageException in the final catch.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        (javax.servlet.Servlet)this, request, response,
                  null, true, 8192, true);
    // The header is set before anything is written so it is sent with the first flush;
    // setContentType inside the try repeats the same value.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's writer being a ByteWriter; the pre-encoded blocks can
    // only be written through it.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page's own writer so the final catch can pop every pushed body until out is this
    // writer again.
    JspWriter o = out;
    // Creates the session if none exists, matching the session-enabled page context requested
    // above.
    request.getSession(true);
    
    try
    {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);

    
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);

  
    bw.write(_wl_block2Bytes, _wl_block2);
    // Runs the bundle tag first because the message tags nested under the template read the page
    // variable it sets; a true result means SKIP_PAGE, so nothing else is written.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null))
    {
      return;
    }

    bw.write(_wl_block0Bytes, _wl_block0);

    Template __tag1 = null;
    int __result__tag1 = 0;
    if(__tag1 == null)
    {
        __tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The template is the root tag, so it has no parent; the sections below name it as their
    // parent.
    __tag1.setPageContext(pageContext);__tag1.setParent(null);
    // The layout page whose named sections are supplied by the Section tags in the loop body.
    __tag1.setTemplatePage((String)(JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class)));
    _activeTag = __tag1;
    // A SKIP_BODY result skips all four sections and goes straight to doEndTag.
    if ((__result__tag1 = __tag1.doStartTag()) != Tag.SKIP_BODY)
    {
      try
      {
      // When the tag asks for a buffered body, output is redirected into a new BodyContent. Every
      // later exit from this block must pop it again, or the writer stack stays one level deep.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        __tag1.setBodyContent((BodyContent)out);
        __tag1.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, a constant equal to
      // IterationTag.EVAL_BODY_AGAIN (2). This is how any tag here asks for another pass.
      do {
        bw.write(_wl_block3Bytes, _wl_block3);
        // The helpers fetch their writer from pageContext.getOut, so they write into whichever
        // body buffer is currently pushed.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
        {
          {
              // Only the body this method pushed for the template is popped before returning; the
              // helper has already popped its own.
              if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }

          return;
          }
        }

        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1))
        {
          {
              if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }

          return;
          }
        }

        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag1))
        {
          {
              if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }

          return;
          }
        }

        bw.write(_wl_block3Bytes, _wl_block3);
        // The form section is written inline, unlike the other three sections, which have their
        // own helpers.
        Section __tag10 = null;
        int __result__tag10 = 0;
        if(__tag10 == null)
        {
            __tag10 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);__tag10.setParent(__tag1);
        __tag10.setName((String)(JspRuntimeUtils.convertType("form", String.class)));
        _activeTag = __tag10;
        // A SKIP_BODY result skips the XHTML marker, the form and the list.
        if ((__result__tag10 = __tag10.doStartTag()) != Tag.SKIP_BODY)
        {
          try
          {
          if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __tag10.setBodyContent((BodyContent)out);
            __tag10.doInitBody();
          }
          do {
            bw.write(_wl_block4Bytes, _wl_block4);
            // The XHTML marker tag is placed before the form tag in the same section.
            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
            {
              {
                  if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                  }

                  // An early exit here is two tags deep, so the section body is popped first and
                  // the template body second, the reverse of the order they were pushed.
                  if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                  }

              return;
              }
            }

            bw.write(_wl_block4Bytes, _wl_block4);
            ConsoleFormTag __tag12 = null;
            int __result__tag12 = 0;
            if(__tag12 == null)
            {
                __tag12 = new ConsoleFormTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);__tag12.setParent(__tag10);
            __tag12.setAction((String)(JspRuntimeUtils.convertType("begin", String.class)));
            __tag12.setBundle((String)(JspRuntimeUtils.convertType("j2ee", String.class)));
            _activeTag = __tag12;
            // The form posts to the action named begin, and its labels come from the same bundle
            // name as the page bundle.
            if ((__result__tag12 = __tag12.doStartTag()) != Tag.SKIP_BODY)
            {
              if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
              {
                // The form tag is a classic tag, not a BodyTag, so a buffered result cannot be
                // honoured; the exception ends the request through the outer catch.
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {
                bw.write(_wl_block7Bytes, _wl_block7);
                IterateTag __tag13 = null;
                int __result__tag13 = 0;
                if(__tag13 == null)
                {
                    __tag13 = new IterateTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                }
                __tag13.setPageContext(pageContext);__tag13.setParent(__tag12);
                // Each element of the collection is exposed under the name item for the write tag
                // in the loop body.
                __tag13.setId((String)(JspRuntimeUtils.convertType("item", String.class)));
                __tag13.setName((String)(JspRuntimeUtils.convertType("form", String.class)));
                // The collection iterated over is the chosenContentBeans property of the bean
                // named form. Example: three entries give three passes and three list elements; a
                // SKIP_BODY result from doStartTag leaves only the empty list markup.
                __tag13.setProperty((String)(JspRuntimeUtils.convertType("chosenContentBeans", String.class)));
                _activeTag = __tag13;
                if ((__result__tag13 = __tag13.doStartTag()) != Tag.SKIP_BODY)
                {
                  try
                  {
                  if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag13.setBodyContent((BodyContent)out);
                    __tag13.doInitBody();
                  }
                  // One pass per collection element; the repeat test is shared with the other
                  // loops through the EVAL_BODY_BUFFERED constant.
                  do {
                    Object item = pageContext.findAttribute("item");

                    bw.write(_wl_block8Bytes, _wl_block8);
                    // Writes the value property of the current item inside the list element.
                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                    {
                      {
                          // Three levels of bodies may be pushed at this depth, so all three are
                          // popped innermost first before returning.
                          if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                          }

                          if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                          }

                          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                          }

                      return;
                      }
                    }

                    bw.write(_wl_block9Bytes, _wl_block9);
                  } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  } catch (Throwable __ex) {
                    // Undoes only this tag's push and rethrows, so the enclosing catch blocks each
                    // undo theirs in turn and the outer handler sees the page writer restored.
                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                   throw __ex;
                  }

                  // Normal end of the body: the buffer is popped before doEndTag, which runs
                  // against the enclosing writer.
                  if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                }
                // _releaseTags from the iterate tag also releases the form, section and template
                // tags above it; only the section and template bodies remain to be popped because
                // the iterate body was popped above.
                if (__tag13.doEndTag()==Tag.SKIP_PAGE)
                {
              _activeTag = null;
                  _releaseTags(__tag13);
                    {
                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }

                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }

                    return;
                    }
                }
                // Clearing the iterate tag from the active chain before release keeps the outer
                // catch from releasing it twice.
                _activeTag = __tag13.getParent();

          __tag13.release();
                bw.write(_wl_block10Bytes, _wl_block10);
              } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            // The form tag never pushes a body, so a SKIP_PAGE here leaves only the section and
            // template buffers to unwind.
            if (__tag12.doEndTag()==Tag.SKIP_PAGE)
            {
          _activeTag = null;
              _releaseTags(__tag12);
                {
                    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }

                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }

                return;
                }
            }
            _activeTag = __tag12.getParent();

      // After the form closes, the loop of the form section may run again if its tag asks for
      // another pass.
      __tag12.release();
            bw.write(_wl_block6Bytes, _wl_block6);
          } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } catch (Throwable __ex) {
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
           throw __ex;
          }

          if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
        if (__tag10.doEndTag()==Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag10);
          {
              if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
              }

          return;
          }
        }
        _activeTag = __tag10.getParent();

        __tag10.release();
        bw.write(_wl_block1Bytes, _wl_block1);
      } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable __ex) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
       throw __ex;
      }

      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // The template's end tag writes the assembled layout; SKIP_PAGE here ends the response with
    // nothing pushed, so only release is needed.
    if (__tag1.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag1);
      return;
    }
    _activeTag = __tag1.getParent();

    __tag1.release();
    // Trailing text after the template; the explicit return keeps control out of the catch.
    bw.write(_wl_block1Bytes, _wl_block1);
    return;
    
    } catch( Throwable __ee ) {
    // A SkipPageException is a normal request to stop, so it is ignored without an error report.
    if(!(__ee instanceof SkipPageException)){
     // Pops body buffers left pushed by the failure point until out is back to the page writer, so
     // the error handler writes to the real response.
     for(;out != null && out != o;out=pageContext.popBody()) {}
     // Releases the innermost tag still open and, through its parents, every enclosing one.
     _releaseTags(_activeTag);
     // Hands the error to the container's page exception handling, since this page names no error
     // page.
     pageContext.handlePageException(__ee);
    }
  }
  }



  /**
   * Runs the bundle tag with base name j2ee and stores the result in the page-scope variable
   * current_bundle. The body is never evaluated. Returns true only when doEndTag asks to skip the
   * page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SetBundle __tag0 = null;
      int __result__tag0 = 0;
      if(__tag0 == null)
      {
          __tag0 = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);__tag0.setParent(null);
      __tag0.setBaseName((String)(JspRuntimeUtils.convertType("j2ee", String.class)));
      __tag0.setVar((String)(JspRuntimeUtils.convertType("current_bundle", String.class)));
      __tag0.setScope((String)(JspRuntimeUtils.convertType("page", String.class)));
      _activeTag = __tag0;
      if ((__result__tag0 = __tag0.doStartTag()) != Tag.SKIP_BODY)
      {
        // SetBundle is a classic tag, so a buffered result is rejected rather than given a
        // BodyContent.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The returned boolean lets _jspService stop before writing anything more.
      if (__tag0.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(__tag0);
        return true;
      }
      _activeTag = __tag0.getParent();

      __tag0.release();
    // Normal completion; the caller continues with the template.
    return false;
  }
  /**
   * Fills the template section named buttonBar with a button bar tag. It follows the same start,
   * buffered body, loop and end protocol as _jspService and returns true whenever a tag at or
   * below it asks to skip the page. Its catch pops only its own buffer and rethrows.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      Section __tag2 = null;
      int __result__tag2 = 0;
      if(__tag2 == null)
      {
          __tag2 = new Section();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      // The template passed in becomes this section's parent, which is how the section finds the
      // template it fills.
      __tag2.setPageContext(pageContext);__tag2.setParent(parent);
      __tag2.setName((String)(JspRuntimeUtils.convertType("buttonBar", String.class)));
      _activeTag = __tag2;
      if ((__result__tag2 = __tag2.doStartTag()) != Tag.SKIP_BODY)
      {
        try
        {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag2.setBodyContent((BodyContent)out);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // The button bar runs in a further helper; a true result means the page is being
          // skipped, so this method pops its own buffer and passes true upward.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
          {
            {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            return true;
            }
          }

          bw.write(_wl_block6Bytes, _wl_block6);
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable __ex) {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
         throw __ex;
        }

        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      // A section that itself asks for SKIP_PAGE releases its chain, which includes the template,
      // and reports true.
      if (__tag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(__tag2);
        return true;
      }
      _activeTag = __tag2.getParent();

      __tag2.release();
    return false;
  }
  /**
   * Wraps the two buttons in one button bar. Buttons are written in order, the first one labelled
   * by button.yes.label and the second one by button.no.label; a true from either stops the
   * remaining output.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ButtonBarTag __tag3 = null;
      int __result__tag3 = 0;
      if(__tag3 == null)
      {
          __tag3 = new ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);__tag3.setParent(parent);
      _activeTag = __tag3;
      if ((__result__tag3 = __tag3.doStartTag()) != Tag.SKIP_BODY)
      {
        try
        {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag3.setBodyContent((BodyContent)out);
          __tag3.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          // First button, which posts to /finish.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
          {
            {
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            return true;
            }
          }

          bw.write(_wl_block5Bytes, _wl_block5);
          // Second button, which posts to /cancel; it is not reached if the first one asked to
          // skip the page.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3))
          {
            {
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            return true;
            }
          }

          bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable __ex) {
          if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
         throw __ex;
        }

        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (__tag3.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(__tag3);
        return true;
      }
      _activeTag = __tag3.getParent();

      __tag3.release();
    return false;
  }
  /**
   * Builds one bodiless button inside the bar; only doEndTag matters, and its SKIP_PAGE result is
   * turned into true.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ButtonBarButtonTag __tag4 = null;
      int __result__tag4 = 0;
      if(__tag4 == null)
      {
          __tag4 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);__tag4.setParent(parent);
      // The label is a message key looked up by the button tag, not literal text.
      __tag4.setLabelId((String)(JspRuntimeUtils.convertType("button.yes.label", String.class)));
      // The attribute text false is converted to a Boolean before being passed to the tag.
      __tag4.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __tag4.setStyleClass((String)(JspRuntimeUtils.convertType("buttons", String.class)));
      __tag4.setAction((String)(JspRuntimeUtils.convertType("/finish", String.class)));
      _activeTag = __tag4;
      // The body is empty, so nothing is evaluated whatever doStartTag returns.
      if ((__result__tag4 = __tag4.doStartTag()) != Tag.SKIP_BODY)
      {
      }
      if (__tag4.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(__tag4);
        return true;
      }
      _activeTag = __tag4.getParent();

      __tag4.release();
    return false;
  }
  /**
   * Same as _jsp__tag4 except for the label key and the action, which is /cancel.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ButtonBarButtonTag __tag5 = null;
      int __result__tag5 = 0;
      if(__tag5 == null)
      {
          __tag5 = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);__tag5.setParent(parent);
      __tag5.setLabelId((String)(JspRuntimeUtils.convertType("button.no.label", String.class)));
      __tag5.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __tag5.setStyleClass((String)(JspRuntimeUtils.convertType("buttons", String.class)));
      __tag5.setAction((String)(JspRuntimeUtils.convertType("/cancel", String.class)));
      _activeTag = __tag5;
      if ((__result__tag5 = __tag5.doStartTag()) != Tag.SKIP_BODY)
      {
      }
      if (__tag5.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(__tag5);
        return true;
      }
      _activeTag = __tag5.getParent();

      __tag5.release();
    return false;
  }
  /**
   * Fills the section named stepTitle with one localised message and reports SKIP_PAGE upward as
   * true.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      Section __tag6 = null;
      int __result__tag6 = 0;
      if(__tag6 == null)
      {
          __tag6 = new Section();
          DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);__tag6.setParent(parent);
      // The section name must match a section that the layout page places; its content is one
      // message tag.
      __tag6.setName((String)(JspRuntimeUtils.convertType("stepTitle", String.class)));
      _activeTag = __tag6;
      if ((__result__tag6 = __tag6.doStartTag()) != Tag.SKIP_BODY)
      {
        try
        {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag6.setBodyContent((BodyContent)out);
          __tag6.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
          {
            {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            return true;
            }
          }

          bw.write(_wl_block6Bytes, _wl_block6);
        } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable __ex) {
          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
         throw __ex;
        }

        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (__tag6.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(__tag6);
        return true;
      }
      _activeTag = __tag6.getParent();

      __tag6.release();
    return false;
  }
  /**
   * Writes the title message from the bundle stored by _jsp__tag0; a SKIP_PAGE from the message
   * tag becomes true.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      MessageTag __tag7 = null;
      int __result__tag7 = 0;
      if(__tag7 == null)
      {
          __tag7 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);__tag7.setParent(parent);
      __tag7.setKey((String)(JspRuntimeUtils.convertType("connector.lifecycle.resumeoutbound.step1.title", String.class)));
      // Reads the page variable current_bundle back as a LocalizationContext, so _jsp__tag0 must
      // have run earlier in the same request.
      __tag7.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
      _activeTag = __tag7;
      if ((__result__tag7 = __tag7.doStartTag()) != Tag.SKIP_BODY)
      {
      }
      if (__tag7.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(__tag7);
        return true;
      }
      _activeTag = __tag7.getParent();

      __tag7.release();
    return false;
  }
  /**
   * Fills the section named stepIntroduction in the same way that _jsp__tag6 fills the title.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      Section __tag8 = null;
      int __result__tag8 = 0;
      if(__tag8 == null)
      {
          __tag8 = new Section();
          DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);__tag8.setParent(parent);
      __tag8.setName((String)(JspRuntimeUtils.convertType("stepIntroduction", String.class)));
      _activeTag = __tag8;
      if ((__result__tag8 = __tag8.doStartTag()) != Tag.SKIP_BODY)
      {
        try
        {
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag8.setBodyContent((BodyContent)out);
          __tag8.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
          {
            {
                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            return true;
            }
          }

          bw.write(_wl_block6Bytes, _wl_block6);
        } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable __ex) {
          if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
         throw __ex;
        }

        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (__tag8.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(__tag8);
        return true;
      }
      _activeTag = __tag8.getParent();

      __tag8.release();
    return false;
  }
  /**
   * Writes the introduction message, read through the same current_bundle page variable as the
   * title.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      MessageTag __tag9 = null;
      int __result__tag9 = 0;
      if(__tag9 == null)
      {
          __tag9 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);__tag9.setParent(parent);
      __tag9.setKey((String)(JspRuntimeUtils.convertType("connector.lifecycle.resumeoutbound.step1.introduction", String.class)));
      __tag9.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
      _activeTag = __tag9;
      if ((__result__tag9 = __tag9.doStartTag()) != Tag.SKIP_BODY)
      {
      }
      if (__tag9.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(__tag9);
        return true;
      }
      _activeTag = __tag9.getParent();

      __tag9.release();
    return false;
  }
  /**
   * Runs the XHTML marker tag inside the form section before the form itself; it has no body and
   * rejects a buffered result.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      XhtmlTag __tag11 = null;
      int __result__tag11 = 0;
      if(__tag11 == null)
      {
          __tag11 = new XhtmlTag();
          DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);__tag11.setParent(parent);
      _activeTag = __tag11;
      // A buffered result is refused with an exception because this tag class is not a BodyTag.
      if ((__result__tag11 = __tag11.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag11.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(__tag11);
        return true;
      }
      _activeTag = __tag11.getParent();

      __tag11.release();
    return false;
  }
  /**
   * Writes the value of one collection entry inside a list element; called once per pass of the
   * iterate loop.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      WriteTag __tag14 = null;
      int __result__tag14 = 0;
      if(__tag14 == null)
      {
          __tag14 = new WriteTag();
          DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);__tag14.setParent(parent);
      // Reads the value property of the bean that the iterate tag exposed as item for the current
      // pass.
      __tag14.setName((String)(JspRuntimeUtils.convertType("item", String.class)));
      __tag14.setProperty((String)(JspRuntimeUtils.convertType("value", String.class)));
      _activeTag = __tag14;
      if ((__result__tag14 = __tag14.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE here releases the whole chain up to the template, and the caller pops the
      // three enclosing buffers.
      if (__tag14.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(__tag14);
        return true;
      }
      _activeTag = __tag14.getParent();

      __tag14.release();
    return false;
  }
}
