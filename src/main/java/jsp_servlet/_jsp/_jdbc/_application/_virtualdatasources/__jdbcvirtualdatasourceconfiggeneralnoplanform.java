/*
 * Renders a page that writes fixed line-break blocks, stores a message bundle in page scope, and
 * then lays out a template section holding two localized messages. _jspService writes the byte
 * blocks and calls _jsp__tag0 and then _jsp__tag1; _jsp__tag1 nests _jsp__tag2, which nests
 * _jsp__tag3 and _jsp__tag4. Each tag method returns true when its tag ends with SKIP_PAGE, and
 * each caller then returns at once without writing the rest. The bundle that _jsp__tag0 stores
 * under "current_bundle" is read back through EL by both message tags, so the bundle tag must run
 * before the template. The stale checks let the container tell whether the page's source resource
 * has changed.
 */
package jsp_servlet._jsp._jdbc._application._virtualdatasources;

import com.bea.console.taglib.html.SetBundle;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

public final class __jdbcvirtualdatasourceconfiggeneralnoplanform extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from the given tag up through its parents, calling release on each classic Tag and
   * swallowing any exception so one failing tag does not stop the walk; SimpleTag instances are
   * only stepped past via getParent, and a null start does nothing.
   */
  private static void _releaseTags(final JspTag r) {
    for(JspTag t=r; t!=null;) {
      if(t instanceof Tag) {
        final Tag tmp = (Tag)t;
        // The parent is read before release so the walk keeps its next step even if release resets
        // the tag's fields.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch(final Exception e) {}
      } else {
        t=((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
     // Requires the servlet context to implement StaleChecker, since it is cast directly.
     boolean _stale = _staticIsStale(((StaleChecker)getServletConfig().getServletContext()));
     return _stale;
  }

  public static boolean _staticIsStale(final StaleChecker sci) {
    // Any change the checker reports against the recorded stamp values for this resource marks the
    // page stale.
    if (sci.isResourceStale("/jsp/jdbc/application/virtualdatasources/JDBCVirtualDataSourceConfigGeneralNoPlanForm.jsp",1225488790046L,"10.0.2.0","America/New_York")) return true;
    
    
    return false;
  }
  /**
   * Stays true unless UTF-8 encoding fails in _getBytes; the flag is handed to the writer together
   * with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  private final static String _WL_ORIGINAL_ENCODING="UTF-8".intern();
  /**
   * Encodes once at class initialization; on UnsupportedEncodingException it records the failure
   * and returns null instead of bytes.
   */
  private static byte[] _getBytes(final String s) {try { return s.getBytes(_WL_ORIGINAL_ENCODING);} catch (final java.io.UnsupportedEncodingException u) {_WL_ENCODED_BYTES_OK=false;}return null;}

  /**
   * Each block is kept both as text and as pre-encoded bytes, and every write passes both forms.
   */
  private final static String _wl_block0 ="\r\n\r\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 ="\r\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 ="\r\n\r\n  ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 ="\r\n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Separates the two messages with two line breaks inside the section body.
   */
  private final static String _wl_block5 ="\r\n    <br/><br/>\r\n    ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String _wl_block6 ="\r\n  ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Shared across requests and passed to every EL evaluation of the bundle expression.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    final Object page = this;
    final int bufferSize = 8*1024;
    final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments give no error page, a session, an 8 KB buffer and autoflush.
    final PageContext pageContext = _jspxFactory.getPageContext(this,request,response,null,true,bufferSize,true);
    // Declares UTF-8 so the browser decodes the pre-encoded blocks correctly.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Output must be a ByteWriter, because blocks are written through its write(bytes, text) form.
    final
      ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
        _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop any body writers pushed by nested tags back to the page writer.
    final JspWriter _originalOut = out;
    final HttpServletRequest req = request;
    // Creates a session if none exists, before any content is written.
    req.getSession(true);
    try {

      // The body runs once; every path through it ends in a return.
      while(true) {
        
        bw.write(_wl_block0Bytes, _wl_block0);
        
        bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block2Bytes, _wl_block2);

        // A true result means a tag ended with SKIP_PAGE, so the remaining blocks are not written.
        if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
        bw.write(_wl_block0Bytes, _wl_block0);
         if (_jsp__tag1(request,response,pageContext,_activeTag,null)) return;
        bw.write(_wl_block1Bytes, _wl_block1);
        
        return;
      }
    } catch(final Throwable __ee) {
        // SkipPageException ends the page quietly without error handling.
        if(__ee instanceof SkipPageException) return;
      
        while(out!=null && out!=_originalOut) out=pageContext.popBody();
        _releaseTags(_activeTag);
        // Any other throwable reaches the page context's error handling once nested body writers
        // are unwound.
        pageContext.handlePageException(__ee);
      
    } 
  }

  /**
   * Sets up a SetBundle with base name "jdbc", variable "current_bundle" and page scope, runs its
   * start and end, and returns true only if doEndTag yields SKIP_PAGE.
   */
  private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SetBundle __tag0= null;
    int __result__tag0=0;
    if(__tag0 == null){
      __tag0= new SetBundle();
      // Lets the container inject resources into the new tag before its attributes are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
      
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc",String.class));
    __tag0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
    __tag0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // SetBundle is not a BodyTag, so a buffered-body result is rejected; other non-skip results
    // are ignored because this tag has no body.
    if((__result__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag and its parents are released and true tells _jspService to stop.
    if(__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag0); return true;}
    _activeTag=__tag0.getParent();
    __tag0.release();
  return false;
  }

  /**
   * Runs a Template tag for "/layouts/configIntroLayout_netui.jsp" whose body is one Section,
   * repeating that body while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template __tag1= null;
    int __result__tag1=0;
    if(__tag1 == null){
      __tag1= new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
      
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp",String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if(__result__tag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For a buffered body, a BodyContent is pushed and bw is redirected so the body lands in
        // the buffer the tag reads; every exit below pops it again.
        if(__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
    // Passes the Template as parent so the Section can attach to it.
    if(_jsp__tag2(request,response,pageContext,_activeTag,__tag1)) {
      // Pops before returning so pushes and pops stay paired when a child ends the page.
      if(__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }
          bw.write(_wl_block0Bytes, _wl_block0);
        } while(__tag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch(final Throwable e) {
        // Pops on failure and rethrows, keeping the writer stack balanced for the caller.
        if(__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if(__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // Same SKIP_PAGE handling as the bundle tag.
    if(__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag1); return true;}
    _activeTag=__tag1.getParent();
    __tag1.release();
  return false;
  }

  /**
   * Runs a Section named "configAreaIntroduction" under the Template; its body writes the
   * introduction message, two breaks and the no-plan message.
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent
    ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag2= null;
    int __result__tag2=0;
    if(__tag2 == null){
      __tag2= new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
      
    }
    __tag2.setPageContext(pageContext);
    // The parent is the Template handed in by _jsp__tag1.
    __tag2.setParent(parent);
    __tag2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if(__result__tag2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
    // A true result from either child ends the page, after the pushed body is popped.
    if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) {
      if(__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }
          bw.write(_wl_block5Bytes, _wl_block5);
    if(_jsp__tag4(request,response,pageContext,_activeTag,__tag2)) {
      if(__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }
          bw.write(_wl_block6Bytes, _wl_block6);
        } while(__tag2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch(final Throwable e) {
        if(__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if(__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if(__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag2); return true;}
    _activeTag=__tag2.getParent();
    __tag2.release();
  return false;
  }

  /**
   * Runs a message tag for the introduction key, using the bundle stored in page scope by
   * _jsp__tag0.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent
    ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageTag __tag3= null;
    int __result__tag3=0;
    if(__tag3 == null){
      __tag3= new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
      
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.introduction",String.class));
    // EL resolves ${current_bundle} and coerces the result to a LocalizationContext.
    __tag3.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    // The start result has no effect here because the tag has no body.
    if(__result__tag3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int i=__result__tag3;
       
    }
    if(__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag3); return true;}
    _activeTag=__tag3.getParent();
    __tag3.release();
  return false;
  }

  /**
   * Same pattern as _jsp__tag3, for the "app.noplan.errors" key.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent
    ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageTag __tag4= null;
    int __result__tag4=0;
    if(__tag4 == null){
      __tag4= new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
      
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.noplan.errors",String.class));
    __tag4.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if(__result__tag4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int i=__result__tag4;
       
    }
    // SKIP_PAGE from this tag releases it and its parents and ends the page.
    if(__tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag4); return true;}
    _activeTag=__tag4.getParent();
    __tag4.release();
  return false;
  }
}
