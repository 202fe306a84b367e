/*
 * Renders a read-only diagnostics console page for one metrics log record, sending fixed
 * whitespace blocks between tag handler calls. _jspService runs two top-level handlers in order.
 * The first stores a message bundle under the page-scope name "current_bundle". The second is a
 * template whose nested sections, template tag and console form end in ten read-only text fields
 * bound to recordBean properties; one message tag in this nesting reads "current_bundle" back
 * through EL. Each _jsp__tagN method creates its handler, sets page context, parent and
 * attributes, runs the start/body/end cycle and releases it, returning true only when a handler
 * asks to skip the rest of the page, and every caller then returns at once. _isStale and
 * _staticIsStale let the container ask whether the page's source resource has changed.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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

/*
 * Compiled form of /jsp/diagnostics/MetricsLogEntry.jsp.
 */
public final class __metricslogentry extends JspBase implements StaleIndicator {
  /**
   * Walks from the given handler up through getParent, calling release on each classic Tag and
   * only stepping past SimpleTag handlers. A null start releases nothing. Example: starting at the
   * section under the template, the section is released first, then the template, whose parent is
   * null, which ends the loop.
   */
  private static void _releaseTags(JspTag t) {
    while(t!=null){
      if (t instanceof Tag) {
        // tmp keeps the current handler so it can still be released after t has moved on to the
        // parent.
        Tag tmp = (Tag) t;
        // read the parent first: release() may reset it
        t = ((Tag) t).getParent();
        try {
          // Exceptions from one release are swallowed so the walk still reaches and releases the
          // ancestors.
          tmp.release();
        } catch (Exception ignore) {
        }
      } else {
        // SimpleTag has no release method, so only its parent is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the StaleChecker; the cast fails
   * with ClassCastException if the container's context does not implement that interface.
   */
  @Override
public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
    }

  /**
   * Passes the checker this page's resource path, the recorded number, the version string and the
   * time zone, and returns the checker's verdict unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/diagnostics/MetricsLogEntry.jsp", 1225488788765l, "10.0.2.0","America/New_York")) {
      return true;
    }
    return false;
  }

   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes a text block with the encoding held in _WL_ORIGINAL_ENCODING. On
     * UnsupportedEncodingException it records the failure in the flag and returns null instead of
     * throwing. The Java platform requires UTF-8 support, so the catch branch is not reached with
     * this encoding.
     */
    private static byte[] _getBytes( String string ) {
        try {
          return string.getBytes( _WL_ORIGINAL_ENCODING );
        }
        catch( UnsupportedEncodingException x ) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
       }
     }


  /**
   * Each text block is kept both as a String and as its encoded bytes, and every write call
   * receives the pair together. Static fields initialize in textual order, so the flag and
   * encoding declared above already hold their values when _getBytes runs here. If the encoding
   * field moved below these lines, getBytes would receive null and throw NullPointerException
   * during class initialization.
   */
  private static final String _wl_block0 ="\r\n\r\n";
    
  /**
   * Encoded once when the class loads, so each request reuses the same arrays instead of encoding
   * again.
   */
  private static final byte[] _wl_block0Bytes0 = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";
    
  private static final byte[] _wl_block1Bytes1 = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
    
  private static final byte[] _wl_block2Bytes2 = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n\r\n  ";
    
  private static final byte[] _wl_block3Bytes3 = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n    ";
    
  private static final byte[] _wl_block4Bytes4 = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n  ";
    
  private static final byte[] _wl_block5Bytes5 = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n      ";
    
  private static final byte[] _wl_block6Bytes6 = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n      \r\n        ";
    
  private static final byte[] _wl_block7Bytes7 = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n\r\n        ";
    
  private static final byte[] _wl_block8Bytes8 = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\r\n        ";
    
  private static final byte[] _wl_block9Bytes9 = _getBytes(_wl_block9);

  private static final String _wl_block10 ="           \r\n        ";
    
  private static final byte[] _wl_block10Bytes10 = _getBytes(_wl_block10);

  private static final String _wl_block11 ="           \r\n      ";
    
  private static final byte[] _wl_block11Bytes11 = _getBytes(_wl_block11);

  /**
   * One function mapper, shared by all requests, handed to ELHelper.evaluate when the message
   * tag's bundle expression is resolved.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and writer, writes the opening whitespace, runs the bundle handler
   * and then the template handler, and writes the closing block. Exceptions are routed to the page
   * context's error handling.
   */
  @Override
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The returned context is not used.
    config.getServletContext();
    // Stays null in this method and is passed to each top-level handler method as its starting
    // active tag; those methods track the active tag in their own locals.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are this servlet, the request, the response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on.
    PageContext pageContext  = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // Set before any body output, so the header can still reach the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the page context's writer to be a ByteWriter; every byte-and-string write
    // below relies on it.
    ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop pushed body writers until the writer is back to this
    // one.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);
    try
    {
      // Output order: block0, block1 three times and block2, then the bundle handler, block0, the
      // template handler and a final block1.
      bw.write(_wl_block0Bytes0, _wl_block0);
      bw.write(_wl_block1Bytes1, _wl_block1);
      bw.write(_wl_block1Bytes1, _wl_block1);
      bw.write(_wl_block1Bytes1, _wl_block1);
      bw.write(_wl_block2Bytes2, _wl_block2);
      // The bundle handler must run before the template, because the message tag nested inside the
      // template reads the "current_bundle" variable it stores. A true result means SKIP_PAGE, so
      // nothing more is written.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null))
        return;
      bw.write(_wl_block0Bytes0, _wl_block0);
      if (_jsp__tag1(request,response,pageContext,_activeTag,null))
        return;
      bw.write(_wl_block1Bytes1, _wl_block1);
      return;
    }
    catch( Throwable __ee )
    {
    // A SkipPageException ends the page without error handling. Any other Throwable first unwinds
    // the writer stack and releases tags, then goes to handlePageException.
    if( !(__ee instanceof SkipPageException)){
      // Example: an exception raised inside two buffered bodies takes two popBody calls before out
      // equals _originalOut again.
      while( out != null && out != _originalOut) {
        out  = pageContext.popBody();
      }
        _releaseTags(_activeTag);
        pageContext.handlePageException( __ee );
    }
    }
  }



  /**
   * Runs the SetBundle handler with base name "diagnostics", storing the result as
   * "current_bundle" in page scope. It has no parent, so it sits at top level. It returns true
   * only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0=0;
    // Always true, because the variable was just set to null, so each call builds a fresh handler
    // and passes it to DependencyInjectionHelper before setting any attribute.
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Each literal attribute passes through convertType to String before it reaches its setter.
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
                        // This handler's body is never written. EVAL_BODY_BUFFERED is rejected
                        // with JspTagException because the handler is treated as not implementing
                        // BodyTag, and any other non-skip result falls through to doEndTag.
                        if (__result__tag0 != Tag.SKIP_BODY) {
                          if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                  // On SKIP_PAGE, the chain from this handler upward is released and true tells
                  // the caller to stop writing; here the parent is null, so only this handler is
                  // released.
                  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(__tag0);
                      return true;
                  }
                  // On the normal path, the active tag reverts to the parent and only this handler
                  // is released, because its ancestors are still running.
                  _activeTag = __tag0.getParent();
                  __tag0.release();
                return false;
  }


  /**
   * Runs the Template handler with the layout page "/layouts/configNoFieldsLayout_netui.jsp". Its
   * body holds the "configAreaIntroduction" section, then the "form" section. When the handler
   * asks for a buffered body, every way out of the body pops the pushed writer exactly once.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template __tag1 = null;
    int __result__tag1=0;
    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp",java.lang.String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
                        // With SKIP_BODY neither section runs, and control goes straight to
                        // doEndTag.
                        if (__result__tag1 != Tag.SKIP_BODY) {
                        try {
                          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                              // pushBody makes pageContext.getOut return the new BodyContent. bw
                              // is pointed at it, and the child methods fetch pageContext.getOut
                              // themselves, so all body output lands in the same buffer.
                              BodyContent content = pageContext.pushBody();
                              bw = (ByteWriter) content;
                              __tag1.setBodyContent(content);
                              __tag1.doInitBody();
                          }
                        // The body is written at least once and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN. Example: AGAIN once, then SKIP_BODY, writes
                        // both sections twice.
                        do {
      bw.write(_wl_block3Bytes3, _wl_block3);
      if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1)) {
        // A child returned true and has already released itself and its ancestors, this template
        // included. Only the pushed body is popped before returning, and doEndTag is not called.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out  = pageContext.popBody();
            bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(_wl_block5Bytes5, _wl_block5);
      if (_jsp__tag4(request,response,pageContext,_activeTag,__tag1)) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out  = pageContext.popBody();
            bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(_wl_block1Bytes1, _wl_block1);
                } while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } catch (Throwable e) {
                // The buffer is popped before rethrowing, so the writer stack is one level
                // shallower when _jspService's handler unwinds the rest.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out  = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
                        }
                // Normal end of the body: popping before doEndTag sends end-tag output to the
                // enclosing writer, while the handler keeps its BodyContent from setBodyContent.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out  = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                      }
                  // Same SKIP_PAGE rule as the bundle handler; with a null parent only this
                  // handler is released.
                  if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(__tag1);
                      return true;
                  }
                  _activeTag = __tag1.getParent();
                  __tag1.release();
                return false;
  }


  /**
   * Runs a Section named "configAreaIntroduction" inside the template, with the same buffered-body
   * handling as the template. Its body is the introduction message.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  org.apache.beehive.netui.tags.template.Template parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag2 = null;
    int __result__tag2=0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // The enclosing template is set as parent, so the section can reach it through getParent and
    // _releaseTags can climb to it.
    __tag2.setParent(parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
                        if (__result__tag2 != Tag.SKIP_BODY) {
                        try {
                          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                              BodyContent content = pageContext.pushBody();
                              bw = (ByteWriter) content;
                              __tag2.setBodyContent(content);
                              __tag2.doInitBody();
                          }
                        do {
      bw.write(_wl_block4Bytes4, _wl_block4);
      // On true the pushed buffer is popped and the method returns at once; the message handler
      // has already released this section and the template.
      if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out  = pageContext.popBody();
            bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(_wl_block5Bytes5, _wl_block5);
                } while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } catch (Throwable e) {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out  = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
                        }
                // Popped once on the normal path, before doEndTag runs.
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out  = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                      }
                  if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(__tag2);
                      return true;
                  }
                  _activeTag = __tag2.getParent();
                  __tag2.release();
                return false;
  }


  /**
   * Runs a MessageTag with the key "diagnostics.metricslogentry.introduction". Its bundle comes
   * from evaluating ${current_bundle} as a LocalizationContext, which depends on the bundle
   * handler having stored that page-scope variable earlier in the same request.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag3 = null;
    int __result__tag3=0;
    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.introduction",java.lang.String.class));
    // Evaluated in this page context with the shared function mapper, so the lookup sees
    // page-scope attributes of this request.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
                        // No body is written here; any result other than SKIP_BODY is simply
                        // passed over.
                        if (__result__tag3 != Tag.SKIP_BODY) {
                          // the tag has no body to evaluate
                        }
                  // SKIP_PAGE releases this handler, then the section and the template through the
                  // parent chain.
                  if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(__tag3);
                      return true;
                  }
                  _activeTag = __tag3.getParent();
                  __tag3.release();
                return false;
  }


  /**
   * Runs a Section named "form" inside the template. It writes the XhtmlTag handler, then the
   * assistant template handler, with the same buffered-body handling as the other sections.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  org.apache.beehive.netui.tags.template.Template parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag4 = null;
    int __result__tag4=0;
    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != Tag.SKIP_BODY) {
                        try {
                          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                              BodyContent content = pageContext.pushBody();
                              bw = (ByteWriter) content;
                              __tag4.setBodyContent(content);
                              __tag4.doInitBody();
                          }
                        do {
      // Body order: block4, the XhtmlTag handler, block4, the assistant template handler, block5.
      bw.write(_wl_block4Bytes4, _wl_block4);
      if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4)) {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out  = pageContext.popBody();
            bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(_wl_block4Bytes4, _wl_block4);
      if (_jsp__tag6(request,response,pageContext,_activeTag,__tag4)) {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out  = pageContext.popBody();
            bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(_wl_block5Bytes5, _wl_block5);
                } while(__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } catch (Throwable e) {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out  = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
                        }
                // Popped once on the normal path, before doEndTag runs.
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out  = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                      }
                  if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(__tag4);
                      return true;
                  }
                  _activeTag = __tag4.getParent();
                  __tag4.release();
                return false;
  }


  /**
   * Runs the XhtmlTag handler with no attributes beyond page context and parent.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag __tag5 = null;
    int __result__tag5=0;
    if (__tag5 == null) {
      __tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
                        // As with the bundle handler, a buffered-body request throws
                        // JspTagException, and any other non-skip result writes nothing.
                        if (__result__tag5 != Tag.SKIP_BODY) {
                          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                  // SKIP_PAGE releases this handler, then the "form" section and the template.
                  if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(__tag5);
                      return true;
                  }
                  _activeTag = __tag5.getParent();
                  __tag5.release();
                return false;
  }


  /**
   * Runs the TemplateTag handler named "/WEB-INF/templates/assistant.xml" inside the "form"
   * section. Its body is the console form, and it uses the same buffered-body handling as the
   * sections.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag __tag6 = null;
    int __result__tag6=0;
    if (__tag6 == null) {
      __tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml",java.lang.String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                        try {
                          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                              BodyContent content = pageContext.pushBody();
                              bw = (ByteWriter) content;
                              __tag6.setBodyContent(content);
                              __tag6.doInitBody();
                          }
                        do {
      bw.write(_wl_block6Bytes6, _wl_block6);
      // On true the pushed buffer is popped before returning, because the form and its fields have
      // already released the chain up to the top.
      if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6)) {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            out  = pageContext.popBody();
            bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(_wl_block4Bytes4, _wl_block4);
                } while(__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } catch (Throwable e) {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out  = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
                        }
                // Popped once on the normal path, before doEndTag runs.
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out  = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                      }
                  if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(__tag6);
                      return true;
                  }
                  _activeTag = __tag6.getParent();
                  __tag6.release();
                return false;
  }


  /**
   * Runs the ConsoleFormTag handler with action "/DiagnosticsMetricsLogEntry" and bundle
   * "diagnostics". Its body is written straight to the current writer and never buffered. The body
   * holds ten text-field handlers in a fixed order with whitespace blocks between them, and the
   * whole body repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TemplateTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag __tag7 = null;
    int __result__tag7=0;
    if (__tag7 == null) {
      __tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setAction((String)JspRuntimeUtils.convertType("/DiagnosticsMetricsLogEntry",java.lang.String.class));
    __tag7.setBundle((String)JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                        // Rejected before any body output, because this handler is treated as not
                        // implementing BodyTag.
                        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      do {
      bw.write(_wl_block7Bytes7, _wl_block7);
      // No buffer was pushed in this method, so a true result from a field can return directly
      // without popBody.
      if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
        return true;
      bw.write(_wl_block8Bytes8, _wl_block8);
      if (_jsp__tag9(request,response,pageContext,_activeTag,__tag7))
        return true;
      bw.write(_wl_block7Bytes7, _wl_block7);
      if (_jsp__tag10(request,response,pageContext,_activeTag,__tag7))
        return true;
      bw.write(_wl_block9Bytes9, _wl_block9);
      if (_jsp__tag11(request,response,pageContext,_activeTag,__tag7))
        return true;
      bw.write(_wl_block9Bytes9, _wl_block9);
      if (_jsp__tag12(request,response,pageContext,_activeTag,__tag7))
        return true;
      bw.write(_wl_block9Bytes9, _wl_block9);
      if (_jsp__tag13(request,response,pageContext,_activeTag,__tag7))
        return true;
      bw.write(_wl_block10Bytes10, _wl_block10);
      if (_jsp__tag14(request,response,pageContext,_activeTag,__tag7))
        return true;
      bw.write(_wl_block9Bytes9, _wl_block9);
      if (_jsp__tag15(request,response,pageContext,_activeTag,__tag7))
        return true;
      bw.write(_wl_block9Bytes9, _wl_block9);
      if (_jsp__tag16(request,response,pageContext,_activeTag,__tag7))
        return true;
      bw.write(_wl_block9Bytes9, _wl_block9);
      if (_jsp__tag17(request,response,pageContext,_activeTag,__tag7))
        return true;
      bw.write(_wl_block11Bytes11, _wl_block11);
                } while(__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                  // SKIP_PAGE releases the form, then the assistant template, the "form" section
                  // and the top template.
                  if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(__tag7);
                      return true;
                  }
                  _activeTag = __tag7.getParent();
                  __tag7.release();
                return false;
  }


  /**
   * Runs a TextTag bound to recordBean.serverName, labelled by its message key, with encoding and
   * read-only switched on. The form handler is its parent.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag8 = null;
    int __result__tag8=0;
    if (__tag8 == null) {
      __tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setProperty((String)JspRuntimeUtils.convertType("recordBean.serverName",java.lang.String.class));
    __tag8.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.serverName",java.lang.String.class));
    // The literal "true" passes through StringUtils.valueOf and Boolean.valueOf and reaches the
    // setter as a Boolean; every field below sets encodeNeeded and readOnly the same way.
    __tag8.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
                        // Field handlers get no body here; any result other than SKIP_BODY is
                        // passed over.
                        if (__result__tag8 != Tag.SKIP_BODY) {
                          // the tag has no body to evaluate
                        }
                  // SKIP_PAGE releases this field and each ancestor up to the top template, and
                  // the true result makes every caller return.
                  if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(__tag8);
                      return true;
                  }
                  _activeTag = __tag8.getParent();
                  __tag8.release();
                return false;
  }


  /**
   * Same field pattern, bound to recordBean.logicalName with the logicalName label key.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag9 = null;
    int __result__tag9=0;
    if (__tag9 == null) {
      __tag9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    // The property string is a path into recordBean, which the TextTag resolves at doStartTag
    // time.
    __tag9.setProperty((String)JspRuntimeUtils.convertType("recordBean.logicalName",java.lang.String.class));
    __tag9.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.logicalName",java.lang.String.class));
    __tag9.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                          // the tag has no body to evaluate
                        }
                  if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(__tag9);
                      return true;
                  }
                  _activeTag = __tag9.getParent();
                  __tag9.release();
                return false;
  }


  /**
   * Same field pattern, bound to recordBean.formattedTimestamp with the timestamp label key.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag10 = null;
    int __result__tag10=0;
    if (__tag10 == null) {
      __tag10 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setProperty((String)JspRuntimeUtils.convertType("recordBean.formattedTimestamp",java.lang.String.class));
    __tag10.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.timestamp",java.lang.String.class));
    __tag10.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                          // the tag has no body to evaluate
                        }
                  if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(__tag10);
                      return true;
                  }
                  _activeTag = __tag10.getParent();
                  __tag10.release();
                return false;
  }


  /**
   * Same field pattern, bound to recordBean.domain with the domain label key.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag11 = null;
    int __result__tag11=0;
    if (__tag11 == null) {
      __tag11 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setProperty((String)JspRuntimeUtils.convertType("recordBean.domain",java.lang.String.class));
    __tag11.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.domain",java.lang.String.class));
    __tag11.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                          // the tag has no body to evaluate
                        }
                  if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(__tag11);
                      return true;
                  }
                  _activeTag = __tag11.getParent();
                  __tag11.release();
                return false;
  }


  /**
   * Same field pattern, bound to recordBean.server with the server label key.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag12 = null;
    int __result__tag12=0;
    if (__tag12 == null) {
      __tag12 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setProperty((String)JspRuntimeUtils.convertType("recordBean.server",java.lang.String.class));
    __tag12.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.server",java.lang.String.class));
    __tag12.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != Tag.SKIP_BODY) {
                          // the tag has no body to evaluate
                        }
                  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(__tag12);
                      return true;
                  }
                  _activeTag = __tag12.getParent();
                  __tag12.release();
                return false;
  }


  /**
   * Same field pattern, bound to recordBean.type with the type label key.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag13 = null;
    int __result__tag13=0;
    if (__tag13 == null) {
      __tag13 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setProperty((String)JspRuntimeUtils.convertType("recordBean.type",java.lang.String.class));
    __tag13.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.type",java.lang.String.class));
    __tag13.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != Tag.SKIP_BODY) {
                          // the tag has no body to evaluate
                        }
                  if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(__tag13);
                      return true;
                  }
                  _activeTag = __tag13.getParent();
                  __tag13.release();
                return false;
  }


  /**
   * Same field pattern, bound to recordBean.name with the name label key; in the form body it
   * follows block10 instead of block9.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag14 = null;
    int __result__tag14=0;
    if (__tag14 == null) {
      __tag14 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setProperty((String)JspRuntimeUtils.convertType("recordBean.name",java.lang.String.class));
    __tag14.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.name",java.lang.String.class));
    __tag14.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != Tag.SKIP_BODY) {
                          // the tag has no body to evaluate
                        }
                  if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(__tag14);
                      return true;
                  }
                  _activeTag = __tag14.getParent();
                  __tag14.release();
                return false;
  }


  /**
   * Same field pattern, bound to recordBean.attrname with the attrname label key.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag15 = null;
    int __result__tag15=0;
    if (__tag15 == null) {
      __tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setProperty((String)JspRuntimeUtils.convertType("recordBean.attrname",java.lang.String.class));
    __tag15.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.attrname",java.lang.String.class));
    __tag15.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != Tag.SKIP_BODY) {
                          // the tag has no body to evaluate
                        }
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(__tag15);
                      return true;
                  }
                  _activeTag = __tag15.getParent();
                  __tag15.release();
                return false;
  }


  /**
   * Same field pattern, bound to recordBean.attrtype with the attrtype label key.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag16 = null;
    int __result__tag16=0;
    if (__tag16 == null) {
      __tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setProperty((String)JspRuntimeUtils.convertType("recordBean.attrtype",java.lang.String.class));
    __tag16.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.attrtype",java.lang.String.class));
    __tag16.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
                        if (__result__tag16 != Tag.SKIP_BODY) {
                          // the tag has no body to evaluate
                        }
                  if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(__tag16);
                      return true;
                  }
                  _activeTag = __tag16.getParent();
                  __tag16.release();
                return false;
  }


  /**
   * Same field pattern, bound to recordBean.attrvalue with the attrvalue label key. It is the last
   * field, followed in the form body by block11.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent)
  throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag17 = null;
    int __result__tag17=0;
    if (__tag17 == null) {
      __tag17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setProperty((String)JspRuntimeUtils.convertType("recordBean.attrvalue",java.lang.String.class));
    __tag17.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.metricslogentry.label.attrvalue",java.lang.String.class));
    __tag17.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != Tag.SKIP_BODY) {
                          // the tag has no body to evaluate
                        }
                  if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(__tag17);
                      return true;
                  }
                  // On the normal path only this field is released, and the active tag returns to
                  // the form handler.
                  _activeTag = __tag17.getParent();
                  __tag17.release();
                return false;
  }


}
