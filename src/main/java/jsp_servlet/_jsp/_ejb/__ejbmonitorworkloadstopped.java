/*
 * Renders a short console page reporting that EJB workload monitoring is stopped, in a shared
 * intro layout with two localized messages. _jspService writes fixed whitespace blocks and calls
 * _jsp__tag0, which stores the "j2ee" bundle in page scope as current_bundle. It then calls
 * _jsp__tag1, whose Template body runs _jsp__tag2 (the "configAreaIntroduction" section), which
 * runs _jsp__tag3 and _jsp__tag4 to print the two messages. Each tag method returns true when its
 * tag ends with SKIP_PAGE, and every caller then returns at once. The bundle tag must run before
 * the message tags, because they read ${current_bundle}.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * _isStale meets the StaleIndicator contract by handing the servlet context to _staticIsStale.
 */
public final class __ejbmonitorworkloadstopped extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up through its parents, calling release on each classic Tag and
     * only stepping past SimpleTags. Release errors are swallowed so one failing handler does not
     * stop cleanup of its ancestors. For a Message, Section, Template chain, all three are
     * released, and the walk ends at the Template's null parent.
     */
    private static void _releaseTags(JspTag t) {
        while(t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, so the walk does not depend on what release
                // leaves in the handler.
                t = ((Tag) t).getParent();
                try {
			tmp.release();
                } catch(Exception e) {}
            }
            else {
                // Any JspTag that is not a Tag is cast to SimpleTag here, so other JspTag kinds
                // would throw ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the source page path plus the stamp and two strings recorded with it; true means
        // the checker considers the resource changed.
        if (sci.isResourceStale("/jsp/ejb/EJBMonitorWorkloadStopped.jsp" ,1225488789578l,"10.0.2.0","America/New_York")) {
            return true;
        }
        return false;
    }
    /**
     * The flag starts true and is cleared only by _getBytes when UTF-8 encoding fails. It is
     * passed with the encoding name to the writer in _jspService.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Static text is kept both as a String and as pre-encoded bytes, so each write can use bytes
     * directly. For example, "\r\n" becomes 2 bytes. On an encoding failure the result is null and
     * the flag is cleared.
     */
    private static final String _wl_block0 ="\r\n\r\n";    private static byte[] _getBytes(String block) {
        byte bytes[] = null;
        try {
            bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }
    /**
     * Static fields initialize in textual order, so the encoding name and flag above are already
     * set when these _getBytes calls run. _jspx_fnmap is the function mapper handed to EL
     * evaluation of ${current_bundle}.
     */
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);private static final String _wl_block1 ="\r\n";    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);private static final String _wl_block3 ="\r\n\r\n  ";    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);private static final String _wl_block4 ="\r\n    ";    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);private static final String _wl_block5 ="\r\n    <br/><br/>\r\n    ";    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);private static final String _wl_block6 ="\r\n  ";    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

public void _jspService(HttpServletRequest  request, HttpServletResponse  response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out;
		PageContext pageContext = null;
		
    // The arguments request a session, no error page URL, an 8192-byte buffer and autoflush.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true, 8192, true);
		
		// The content type is set before anything is written, while the response is still
		// uncommitted.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer must be a ByteWriter, so the bw.write(bytes, string) pairs below can emit
        // pre-encoded bytes.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        //
        // begin JSP content
        //
                JspWriter _originalOut = out;
    {
        // Code for session tag code generation
        request.getSession(true);
      }
        try {

              bw.write(_wl_block0Bytes,_wl_block0);              bw.write(_wl_block1Bytes,_wl_block1);
              bw.write(_wl_block1Bytes,_wl_block1);
              // After the leading whitespace blocks, the bundle tag and then the layout tag run. A
              // true return from either means SKIP_PAGE, and the page ends without writing the
              // trailing block.
              bw.write(_wl_block2Bytes,_wl_block2);
              //
              // setBundle tag
                  if (_jsp__tag0(request,response,pageContext, _activeTag, null)) return;
              bw.write(_wl_block0Bytes,_wl_block0);
              //
              // layouts/configIntroLayout_netui.jsp(layout) tag
                  if (_jsp__tag1(request,response,pageContext, _activeTag, null)) return;
              bw.write(_wl_block1Bytes,_wl_block1);
          }
          catch(Throwable __ee) {
              if (!(__ee instanceof SkipPageException)) {
                    // Pops any body buffers still stacked above the original writer, so the error
                    // handling writes to the real response.
                    while (out != null && out != _originalOut) { out = pageContext.popBody(); }
                    // Releases the active tag and all its ancestors before the error is handed on.
                    _releaseTags(_activeTag);
                    // SkipPageException is deliberately excluded: it ends the page quietly, while
                    // any other Throwable goes to the page context's error handling.
                    pageContext.handlePageException(__ee);
              };
          }
    }

    //
    // privates
    //
private boolean _jsp__tag0(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    // Runs the bundle tag, which loads base name "j2ee" into page-scoped "current_bundle". It
    // returns true only when doEndTag yields SKIP_PAGE.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;SetBundle __tag0 = null;
    int __result__tag0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
        __tag0 = new SetBundle();
        // Injection happens before the page context and attributes are set, so the setters act on
        // the injected instance.
        DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // Top-level tag: there is no enclosing handler, so the parent is null.
    __tag0.setParent(null);
    // Attribute values are literals, so convertType turns a String into a String.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class));

  

 
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));

  

 

    // Page scope limits the bundle to this request's rendering of this page, which is where the
    // message tags look it up.
    __tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class));

  

  
    _activeTag = __tag0; // Set activeTag for exception handling

 
    //
    // begin tag handling api
    //
    // we do not do body content so the below code is simplifed.
    //
    __result__tag0 = __tag0.doStartTag();
    // SetBundle is driven as a plain Tag with no body. Any non-skip start result other than
    // EVAL_BODY_BUFFERED falls straight through to doEndTag.
    if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the whole chain from this tag up is released and true tells the caller to stop.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; // Reset activeTag for exception handling
        _releaseTags(__tag0);
        return true;
    } else {
        // On a normal end, the active tag moves back to the parent and only this handler is
        // released.
        _activeTag = __tag0.getParent(); // Reset activeTag for exception handling
        __tag0.release();
    }
    //
    // end tag handling api
    //
 return false;  }

private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    // Runs the layout Template with "/layouts/configIntroLayout_netui.jsp" as its page, evaluating
    // its body to fill the section. It returns true when this tag or a nested one asks to skip the
    // page.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;Template __tag1 = null;
    int __result__tag1 = Tag.SKIP_BODY;
    if (__tag1 == null) {
        __tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
 // This tag sits at top level, so its parent is null. That is also where _releaseTags stops when
 // it walks up from nested tags.
 __tag1.setParent(null); 



 
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp",String.class));

  

  
    _activeTag = __tag1; // Set activeTag for exception handling

 
    //
    // begin tag handling api
    //
    __result__tag1 = __tag1.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY.
    if (__result__tag1 != __tag1.SKIP_BODY) {
        try {
            if (__result__tag1 == __tag1.EVAL_BODY_BUFFERED) {
                // For a buffered body, output is redirected into a pushed BodyContent that the tag
                // receives, so body text goes to the tag rather than to the response.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag1.setBodyContent(content);
                __tag1.doInitBody();
            }
            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                  bw.write(_wl_block3Bytes,_wl_block3);
                  //
                  // section tag
                      if (_jsp__tag2(request,response,pageContext, _activeTag, __tag1)) {
                          // Before returning early, the pushed body is popped so the page
                          // context's writer stack stays balanced for the caller.
                          if (__result__tag1 == __tag1.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                          }
                          return true;
                      }
                  bw.write(_wl_block0Bytes,_wl_block0);
              } while (__tag1.doAfterBody() == __tag1.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
            // Any error pops the pushed body before rethrowing, so _jspService sees the original
            // writer.
            if (__result__tag1 == __tag1.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            throw e;
        }
        // On normal completion the buffered body is popped before doEndTag, restoring the
        // enclosing writer.
        if (__result__tag1 == __tag1.EVAL_BODY_BUFFERED)  {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
    if (__tag1.doEndTag() == __tag1.SKIP_PAGE) {
        _activeTag = null; // Reset activeTag for exception handling
        _releaseTags(__tag1);
        return true;
    } else {
        _activeTag = __tag1.getParent(); // Reset activeTag for exception handling
        __tag1.release();
    }
    //
    // end tag handling api
    //
 return false;  }

private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {
    // Runs the Section named "configAreaIntroduction" inside the Template passed as parent. Its
    // body prints the intro message, two line breaks and the stopped message.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;Section __tag2 = null;
    int __result__tag2 = Tag.SKIP_BODY;
    if (__tag2 == null) {
        __tag2 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // The enclosing Template is set as parent, so a release walk from inside the section reaches
    // the Template.
    __tag2.setParent(parent);

  

 
    __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));

  

  
    _activeTag = __tag2; // Set activeTag for exception handling

 
    //
    // begin tag handling api
    //
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != __tag2.SKIP_BODY) {
        try {
            if (__result__tag2 == __tag2.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __tag2.setBodyContent(content);
                __tag2.doInitBody();
            }
            do {
                  // The body writes its leading whitespace, then the message tags in order. Block
                  // 5 carries the two <br/> breaks between the messages.
                  bw.write(_wl_block4Bytes,_wl_block4);
                  //
                  // message tag
                      if (_jsp__tag3(request,response,pageContext, _activeTag, __tag2)) {
                          if (__result__tag2 == __tag2.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                          }
                          return true;
                      }
                  bw.write(_wl_block5Bytes,_wl_block5);
                  //
                  // message tag
                      if (_jsp__tag4(request,response,pageContext, _activeTag, __tag2)) {
                          if (__result__tag2 == __tag2.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                          }
                          return true;
                      }
                  bw.write(_wl_block6Bytes,_wl_block6);
              } while (__tag2.doAfterBody() == __tag2.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
            // The error path mirrors the Template: pop the buffered body first, then rethrow.
            if (__result__tag2 == __tag2.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            throw e;
        }
        if (__result__tag2 == __tag2.EVAL_BODY_BUFFERED)  {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
    if (__tag2.doEndTag() == __tag2.SKIP_PAGE) {
        _activeTag = null; // Reset activeTag for exception handling
        _releaseTags(__tag2);
        return true;
    } else {
        _activeTag = __tag2.getParent(); // Reset activeTag for exception handling
        __tag2.release();
    }
    //
    // end tag handling api
    //
 return false;  }

private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {
    // Prints the localized text for key "ejb.monitorworkload.introduction" from the bundle that
    // _jsp__tag0 stored.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;MessageTag __tag3 = null;
    int __result__tag3 = Tag.SKIP_BODY;
    if (__tag3 == null) {
        __tag3 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);

  

 
    __tag3.setKey((String) JspRuntimeUtils.convertType("ejb.monitorworkload.introduction",String.class));

  

 
    // The bundle comes from evaluating ${current_bundle}, the page attribute set by the bundle
    // tag. That is why _jsp__tag0 must run before this method.
    __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class , pageContext, _jspx_fnmap));
  
    _activeTag = __tag3; // Set activeTag for exception handling

 
    //
    // begin tag handling api
    //
    // we do not do body content so the below code is simplifed.
    //
    __result__tag3 = __tag3.doStartTag();
    // The start result is not acted on: this message tag has no body, so control goes straight to
    // doEndTag.
    if (__result__tag3 != __tag3.SKIP_BODY) {
    }
    if (__tag3.doEndTag() == __tag3.SKIP_PAGE) {
        _activeTag = null; // Reset activeTag for exception handling
        _releaseTags(__tag3);
        return true;
    } else {
        _activeTag = __tag3.getParent(); // Reset activeTag for exception handling
        __tag3.release();
    }
    //
    // end tag handling api
    //
 return false;  }

private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {
    // Same steps as _jsp__tag3, but for key "ejb.monitorworkload.stopped", the text that follows
    // the line breaks.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;MessageTag __tag4 = null;
    int __result__tag4 = Tag.SKIP_BODY;
    if (__tag4 == null) {
        __tag4 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);

  

 
    __tag4.setKey((String) JspRuntimeUtils.convertType("ejb.monitorworkload.stopped",String.class));

  

 
    // This reads the same page-scoped bundle as the intro message, so both texts come from one
    // bundle.
    __tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class , pageContext, _jspx_fnmap));
  
    _activeTag = __tag4; // Set activeTag for exception handling

 
    //
    // begin tag handling api
    //
    // we do not do body content so the below code is simplifed.
    //
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != __tag4.SKIP_BODY) {
    }
    // A true result propagates through _jsp__tag2 and _jsp__tag1, and each pops its pushed body
    // before returning.
    if (__tag4.doEndTag() == __tag4.SKIP_PAGE) {
        _activeTag = null; // Reset activeTag for exception handling
        _releaseTags(__tag4);
        return true;
    } else {
        _activeTag = __tag4.getParent(); // Reset activeTag for exception handling
        __tag4.release();
    }
    //
    // end tag handling api
    //
 return false;  }

}
