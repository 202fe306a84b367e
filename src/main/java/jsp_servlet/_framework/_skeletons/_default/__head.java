/*
 * Renders the head section of a console page skeleton as a WebLogic JSP servlet. `_jspService`
 * writes leading newlines, then calls `renderBegin`. That runs a `BeginRender` tag whose body
 * opens `<head>` and nests `setBundleTag`, which loads the "global" bundle into the page-scope
 * variable "current_bundle". `renderEnd` then runs an `EndRender` tag whose body writes the
 * scripts and `</head>`. Each helper returns true only when a tag answered `SKIP_PAGE`, and the
 * caller then stops at once. Template text is held as strings with UTF-8 byte copies built once at
 * class load and written together through a `ByteWriter`.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.console.taglib.html.SetBundle;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * As a `StaleIndicator` the container can ask, through `_isStale`, whether the head.jsp resource
 * is out of date for this class.
 */
public final class __head extends JspBase implements StaleIndicator {

  /*
   * Walks up the parent chain, calling release on each classic tag,
   * starting with the tag itself.
   */
  private static void _releaseTags(JspTag _activeTag) {
    while (_activeTag != null) {
      if (_activeTag instanceof Tag) {
        Tag _currentTag = (Tag)_activeTag;
        // The parent is read before `release` so the walk can go on even if `release` resets the
        // tag's fields.
        _activeTag = ((Tag)_activeTag).getParent();
        try {
          _currentTag.release();
        }
        catch (Exception e) {
          // ignore
        }
      }
      else {
        // Any `JspTag` that is not a classic `Tag` is taken to be a `SimpleTag`; it is only
        // stepped past, never released.
        _activeTag = ((SimpleTag)_activeTag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Works only where the servlet context object implements `StaleChecker`, since the cast fails
    // otherwise.
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }
  
  public static boolean _staticIsStale(StaleChecker _stalechecker) {
    // The checker decides from the resource path and the fixed stamp, string and zone arguments; a
    // true answer is passed straight back.
    if (_stalechecker.isResourceStale("/framework/skeletons/default/head.jsp", 1231563768896L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared if any template cannot be encoded, and then handed to the writer with the encoding.
   * The Java platform must support UTF-8, so it stays true in practice.
   */
  private static boolean encodedBytesOk = true;
  
  private static final String originalEncoding = "UTF-8".intern();
  private static final String newline = "\r\n";

  /**
   * Returns null instead of throwing, so a failed encoding cannot abort the static initialisation
   * of the class.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }  
  /**
   * Each template is kept twice, as bytes for the fast write and as the string the writer can fall
   * back on.
   */
  private static final byte[] newlineBytes = toBytes(newline);

  //Header
  private static final String __html_1 = "\r\n\t<head>\r\n\t\r\n  ";
  private static final byte [] __html_1_bytes = toBytes(__html_1);

  private static final String __html_2 = "\r\n  ";
  private static final byte [] __html_2_bytes = toBytes(__html_2);

  //Scripts and closing head
  private static final String __html_3 = "\r\n    <script language=\"Javascript\">\r\n      if (top != self) top.location.href = location.href;\r\n    </script>\r\n    <script language=\"javascript\" src=\"javascript/console-help.js\"></script>\r\n\t</head>";
  /**
   * The script in this template makes the page replace the top window when it is loaded inside a
   * frame, then loads the help script.
   */
  private static final byte [] __html_3_bytes = toBytes(__html_3);


    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {

        ServletConfig config = getServletConfig();
       	config.getServletContext(); 
        JspTag _activeTag = null;
       	// Arguments: no error page, no session, an 8192-byte buffer and autoflush on.
       	javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
        // The charset declared here matches the UTF-8 byte arrays written below.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
       	JspWriter out = pageContext.getOut();
       	// The casts here and in the helpers assume the container's writer is a `ByteWriter`.
       	ByteWriter bw = (ByteWriter)out;
       	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
       	JspWriter _originalOut = out;

        try {
           bw.write(newlineBytes, newline);
           bw.write(newlineBytes, newline);
           bw.write(newlineBytes, newline);
           bw.write(newlineBytes, newline);
            // A true result means a tag asked to skip the rest of the page, so nothing more is
            // written.
            if (renderBegin(request,response,pageContext,_activeTag,null))
               return;
            bw.write(newlineBytes, newline);
            if (renderEnd(request,response,pageContext,_activeTag,null))
               return;
           bw.write(newlineBytes, newline);
        }
        catch (Throwable _ex0) {
          // A `SkipPageException` is swallowed as a normal early end. Any other failure first pops
          // pushed body writers back to the page writer, then releases tags, and finally goes to
          // `handlePageException`.
          if (!(_ex0 instanceof SkipPageException)){
            while (out != null && out != _originalOut) {
               out = pageContext.popBody();
            }
             _releaseTags(_activeTag);
            pageContext.handlePageException(_ex0);
          }
        }
      }
    
  /**
   * Runs `BeginRender` as a top-level tag with no parent; `__parent8` is not read.
   */
  private boolean renderBegin(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent8) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BeginRender __tag8 = null;
    int _result = 0;
    {
      if (__tag8 == null) {
        // A fresh tag is built and injected on every call, before the page context and parent are
        // set.
        __tag8 = new BeginRender();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(null);
      _activeTag = __tag8;
      _result = __tag8.doStartTag();
      // `EVAL_BODY_BUFFERED` is rejected because the body is written straight to the page writer
      // and never buffered.
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body repeats while `doAfterBody` returns `EVAL_BODY_AGAIN`. Each pass writes the
        // head opening, the bundle tag and trailing whitespace.
        do {
          bw.write(__html_1_bytes, __html_1);
          
// The nested bundle tag gets this tag as its parent, and its `SKIP_PAGE` is passed straight up.
if (setBundleTag(request,response,pageContext,_activeTag,__tag8))
return true;

          bw.write(__html_2_bytes, __html_2);
          bw.write(newlineBytes, newline);
          int afterBodyResult = __tag8.doAfterBody();

          if (afterBodyResult != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      // On `SKIP_PAGE` the whole chain from this tag is released; otherwise only this tag is
      // released and rendering goes on.
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag8);
        return true;
      }
      else {
        _activeTag = __tag8.getParent();
        __tag8.release();
        return false;
      }
    }
  }
  

  /**
   * Runs a bodiless `SetBundle` tag nested in the `BeginRender` tag.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.netuix.servlets.jsp.taglib.BeginRender __parent8) throws Throwable {
    JspWriter out = pageContext.getOut();
    SetBundle __tag9 = null;
    int _result = 0;
   {
      if (__tag9 == null) {
        __tag9 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__parent8);
      // Literal attribute values go through the runtime type converter as Strings. Later page code
      // finds the bundle as "current_bundle" in page scope.
      __tag9.setBaseName((String)JspRuntimeUtils.convertType("global",String.class));
      __tag9.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
      __tag9.setScope((String)JspRuntimeUtils.convertType("page",String.class));
      _activeTag = __tag9;
      _result = __tag9.doStartTag();
      // With no body to emit, any start result other than the buffered one goes straight to
      // `doEndTag`.
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag9);
        return true;
      }
      else {
        _activeTag = __tag9.getParent();
        __tag9.release();
        return false;
      }
    }
  }
  

  /**
   * Mirrors `renderBegin` for the `EndRender` tag, again as a top-level tag with no parent.
   */
  private boolean renderEnd(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent10) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EndRender __tag10 = null;
    int _result = 0;
   {
      if (__tag10 == null) {
        __tag10 = new EndRender();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(null);
      _activeTag = __tag10;
      _result = __tag10.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // Each body pass writes the scripts and the closing head tag, then a newline.
          bw.write(__html_3_bytes, __html_3);
          bw.write(newlineBytes, newline);
          int afterBodyResult = __tag10.doAfterBody();

          if (afterBodyResult != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      // Same ending rule as the other helpers: true only on `SKIP_PAGE`, after releasing the
      // chain.
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag10);
        return true;
      }
      else {
        _activeTag = __tag10.getParent();
        __tag10.release();
        return false;
      }
    }
  }
  
}
