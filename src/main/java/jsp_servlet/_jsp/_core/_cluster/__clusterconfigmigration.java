/*
 * Renders the cluster migration settings page of the console as UTF-8 HTML. It writes fixed
 * whitespace blocks and drives a tree of custom tags through the classic JSP tag lifecycle.
 * _jspService sets up the page context and writer, then calls renderBundle and renderTemplate.
 * Each render method builds one tag, sets its parent and attributes, runs its body by calling the
 * render methods of its children, and finishes with doEndTag. A true result means some tag ended
 * with SKIP_PAGE, and every caller then stops at once and passes true upward. The page-scoped
 * bundle stored by renderBundle must exist before any message tag evaluates ${current_bundle}.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page at /jsp/core/cluster/ClusterConfigMigration.jsp. Through StaleIndicator it
 * can also report whether that page resource is stale.
 */
public final class __clusterconfigmigration extends JspBase implements StaleIndicator
{


  /**
   * Walks from t up through its ancestors, releasing each classic Tag. The parent is read before
   * release() because release may clear a tag's state, including its parent link;
   * TagSupport.release, for instance, resets the parent to null. SimpleTag nodes have no release
   * method and are only stepped over. A null argument does nothing, which is how callers that hold
   * no current tag pass through harmlessly.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag releasable = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          releasable.release();
        } catch (Exception ignore) {
          // if one Tag in the nest chain fails to release, continue to
          // allow the other Tags to clean up properly
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so it only works in a container whose context
   * implements that interface; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without an instance. It asks the checker about the page resource,
   * passing the stamp and the two strings as they stand, and returns the checker's answer
   * unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if(checker.isResourceStale("/jsp/core/cluster/ClusterConfigMigration.jsp", 1225488785468L, "10.0.2.0" , "America/New_York")) {
      return true;
     }

    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the encoding is unsupported. _jspService
   * hands it to the writer together with the encoding name, so the writer learns whether the byte
   * forms of the blocks were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The one encoding used both to pre-encode the blocks and to configure the writer. It matches
   * the charset named in the Content-Type header set in _jspService, so the bytes written agree
   * with what the browser is told.
   */
  private static final String originalEncoding = "UTF-8".intern();
    /**
     * The blockN strings are the fixed whitespace, made of CRLF line breaks and indentation,
     * written between tags. Each is kept as text and also as bytes encoded once at class load, and
     * every write passes both forms.
     */
    private static final String  block0 =
"\r\n\r\n";
  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so that block's byte field is null; the matching string is
   * still passed on every write.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Static initializers run from top to bottom, so originalEncoding must stay declared above the
   * first _getBytes call. Because intern() makes it a runtime value rather than a constant, moving
   * it below would leave it null here, and getBytes(null) would throw NullPointerException during
   * class loading.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
    private static final String  block1 =
"\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
    /**
     * Four CRLF pairs make 8 characters. All of them are ASCII, so this block encodes to exactly 8
     * UTF-8 bytes.
     */
    private static final String  block2 =
"\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);
    /**
     * Two line breaks plus two spaces of indentation make 6 bytes. It is written before each of
     * the two sections inside the template body.
     */
    private static final String  block3 =
"\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);
    /**
     * A line break plus four spaces, 6 bytes. It indents the introduction message and the xhtml
     * and form-template children of the form section.
     */
    private static final String  block4 =
"\r\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);
    private static final String  block5 =
"\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);
    /**
     * Opens the form template body before the console form, and closes the console form body after
     * its last field.
     */
    private static final String  block6 =
"\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);
    /**
     * Separates the six fields inside the console form body; renderConsoleForm writes it before
     * each field.
     */
    private static final String  block7 =
"\r\n\r\n        ";
  private static final byte[] block7Bytes = _getBytes(block7);
    /**
     * Indents the children of the select tags, and also closes the body of each option.
     */
    private static final String  block8 =
"\r\n          ";
  private static final byte[] block8Bytes = _getBytes(block8);
    /**
     * Indents the message tag inside each option body.
     */
    private static final String  block9 =
"\r\n            ";
  private static final byte[] block9Bytes = _getBytes(block9);
    /**
     * Closes the body of each select after its last child.
     */
    private static final String  block10 =
"\r\n        ";
  private static final byte[] block10Bytes = _getBytes(block10);


/**
 * A single static mapper passed to ELHelper for every ${current_bundle} evaluation, so all
 * requests share the same instance.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();






  /**
   * Runs once per request. It writes the leading whitespace, runs the bundle tag, then the
   * template tag. A true result from either means a tag asked to skip the rest of the page, so the
   * method returns without writing the trailing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;
    final Object page = this;
    final JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // Builds a page context with no error page URL, a session required, an 8192-byte buffer and
    // autoflush on. Its writer is cast to ByteWriter below, so the container's factory must supply
    // one or the cast fails.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Declares HTML in UTF-8, the same charset the blocks were encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");


    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Must run before the first block is written. It tells the writer the byte encoding and
    // whether the pre-encoded blocks were built successfully.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;
    // Creates an HTTP session when the request has none, in line with the session flag given to
    // getPageContext.
    request.getSession(true);
    try
    {
      _bw.write(block0Bytes, block0); 
      _bw.write(block1Bytes, block1); 
      _bw.write(block1Bytes, block1); 
      _bw.write(block1Bytes, block1); 
      _bw.write(block2Bytes, block2); 
      // The bundle tag sits at the top level, so it receives no parent. It has to finish before
      // the template runs, because the nested message tags read the variable it stores.
      if(renderBundle(request,response,pageContext,__currentTag,null)) return;
      _bw.write(block0Bytes, block0); 
      // Also a top-level tag with a null parent. The whole visible layout, with its sections and
      // form, is produced inside this call.
      if(renderTemplate(request,response,pageContext,__currentTag,null)) return;
      _bw.write(block1Bytes, block1); 
    }
    catch(Throwable __ee)
    {
      // SkipPageException ends the page quietly with no error report. Any other throwable has its
      // tags released and is then passed to the page context's error handling.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any bodies pushed by nested tags before reporting the error
        while ((out != null) && (out != __originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(__currentTag);
        pageContext.handlePageException(__ee);
      }
    }
  }


 /**
  * Runs the SetBundle tag with base name core and publishes the result as the page-scoped variable
  * current_bundle. The tag has no body. Returns true only when doEndTag asks to skip the page.
  */
 private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    int __jsp_tag_starteval;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      com.bea.console.taglib.html.SetBundle _activeTag = null;

      do {
        if (_activeTag == null) {
          // Each call creates a fresh tag instance; nothing is pooled. The instance is released at
          // the end of the method and then dropped.
          _activeTag = new com.bea.console.taglib.html.SetBundle();
          // Injection happens on the new instance before any setter is called, so the attribute
          // values set below are applied after it.
          DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);

        // A null parent marks this as a top-level tag, so _releaseTags stops right after it.
        _activeTag.setParent(null);
      
        _activeTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
      
        // var and scope together place the bundle in page scope under current_bundle, the name
        // that every ${current_bundle} expression in the message tags reads.
        _activeTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
      
        _activeTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
      

        __currentTag = _activeTag;
        __jsp_tag_starteval = _activeTag.doStartTag();


    
      }
      while (false);
      


      // Any start result other than SKIP_BODY is accepted, and no body is written either way. The
      // exception is EVAL_BODY_BUFFERED, which only a BodyTag may return.
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     
      // On SKIP_PAGE the tag and all its ancestors are released through _releaseTags, and true
      // tells the caller to stop. Otherwise only this tag is released, and false lets the caller
      // go on writing.
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(_activeTag);
        return true;
      }else {
        __currentTag = _activeTag.getParent();
        _activeTag.release();
      }

    return false;
  }
 /**
  * Runs the NetUI Template tag, which lays the page out with /layouts/configBaseLayout_netui.jsp.
  * Its body fills two named sections through renderIntroductionSection and then renderFormSection.
  * The Template instance is passed to both as their parent, so each Section's getParent chain
  * leads back to it.
  */
 private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    int __jsp_tag_starteval;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Template _activeTag = null;

      do {
        if (_activeTag == null) {
          _activeTag = new org.apache.beehive.netui.tags.template.Template();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);

        _activeTag.setParent(null);
      
        _activeTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
      

        __currentTag = _activeTag;
        __jsp_tag_starteval = _activeTag.doStartTag();


    
      }
      while (false);
      

    
      // The body is evaluated only when doStartTag did not return SKIP_BODY.
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        try {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output goes to a fresh BodyContent until popBody. _bw is read
            // again because the writer has changed, and the tag receives the buffer before
            // doInitBody, as the BodyTag contract requires.
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            _activeTag.setBodyContent((BodyContent) out);
            _activeTag.doInitBody();
          }

        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so any other result gives
        // exactly one pass.
        do
          { 
            _bw.write(block3Bytes, block3); 
            // If a nested tag ended with SKIP_PAGE, the buffer pushed here is popped before
            // returning true, which puts the page context's writer stack back where it was. The
            // nested call has already released this tag along with its ancestors, so no release is
            // done here.
            if(renderIntroductionSection(request,response,pageContext,__currentTag,_activeTag)) {
              if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
            _bw.write(block3Bytes, block3); 
            if(renderFormSection(request,response,pageContext,__currentTag,_activeTag)) {
              if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
            _bw.write(block1Bytes, block1); 
          }
          while (_activeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // On any failure the pushed buffer is popped before rethrowing. This keeps the writer
          // stack balanced for the error handling in _jspService.
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
          throw e;
        }

          // On a normal exit the buffer is popped after the last pass, so doEndTag runs with the
          // enclosing writer in place again.
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
      }
     
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(_activeTag);
        return true;
      }else {
        __currentTag = _activeTag.getParent();
        _activeTag.release();
      }

    return false;
  }
 /**
  * Fills the template section named configAreaIntroduction. Its body is indentation, the localized
  * introduction message, and a closing line break. It follows the same buffering and unwinding
  * pattern as renderTemplate.
  */
 private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    int __jsp_tag_starteval;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section _activeTag = null;

      do {
        if (_activeTag == null) {
          _activeTag = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);

        // The Template passed down by renderTemplate becomes this section's parent.
        _activeTag.setParent(parent);
      
        _activeTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
      

        __currentTag = _activeTag;
        __jsp_tag_starteval = _activeTag.doStartTag();


    
      }
      while (false);
      

    
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        try {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            _activeTag.setBodyContent((BodyContent) out);
            _activeTag.doInitBody();
          }

        do
          { 
            _bw.write(block4Bytes, block4); 
            // The Section is passed on as the message tag's parent, which extends the chain that
            // _releaseTags later walks.
            if(renderIntroductionMessage(request,response,pageContext,__currentTag,_activeTag)) {
              if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
            _bw.write(block5Bytes, block5); 
          }
          while (_activeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
          throw e;
        }

          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
      }
     
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(_activeTag);
        return true;
      }else {
        __currentTag = _activeTag.getParent();
        _activeTag.release();
      }

    return false;
  }
 /**
  * Writes the localized introduction text for key
  * core.cluster.clusterconfigmigration.introduction. The bundle comes from evaluating
  * ${current_bundle}, so this depends on renderBundle having stored that page variable earlier in
  * the same request.
  */
 private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    int __jsp_tag_starteval;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _activeTag = null;

      do {
        if (_activeTag == null) {
          _activeTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);

        _activeTag.setParent(parent);
      
        _activeTag.setKey((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.introduction",java.lang.String.class));
      
        // The EL result is converted to a LocalizationContext, which is the type that the page
        // variable set by SetBundle holds.
        _activeTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
      

        __currentTag = _activeTag;
        // The start result is not checked. The message tag has no body here, so doEndTag follows
        // directly.
        __jsp_tag_starteval = _activeTag.doStartTag();
        
      }
      while (false);
      
     
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(_activeTag);
        return true;
      }else {
        __currentTag = _activeTag.getParent();
        _activeTag.release();
      }

    return false;
  }
 /**
  * Fills the template section named form. Its body is the Struts xhtml tag followed by the form
  * template, each indented with block4. It uses the same buffered body handling as the other
  * sections.
  */
 private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    int __jsp_tag_starteval;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section _activeTag = null;

      do {
        if (_activeTag == null) {
          _activeTag = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);

        _activeTag.setParent(parent);
      
        _activeTag.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
      

        __currentTag = _activeTag;
        __jsp_tag_starteval = _activeTag.doStartTag();


    
      }
      while (false);
      

    
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        try {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            _activeTag.setBodyContent((BodyContent) out);
            _activeTag.doInitBody();
          }

        do
          { 
            _bw.write(block4Bytes, block4); 
            // XhtmlTag comes before the form template within this body, so it is processed before
            // the form fields are written.
            if(renderXhtml(request,response,pageContext,__currentTag,_activeTag)) {
              if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
            _bw.write(block4Bytes, block4); 
            if(renderFormTemplate(request,response,pageContext,__currentTag,_activeTag)) {
              if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
            _bw.write(block5Bytes, block5); 
          }
          while (_activeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
          throw e;
        }

          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
      }
     
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(_activeTag);
        return true;
      }else {
        __currentTag = _activeTag.getParent();
        _activeTag.release();
      }

    return false;
  }
 /**
  * Runs the Struts XhtmlTag with no attributes besides its page context and parent. A
  * buffered-body start result is rejected, since the tag is not a BodyTag.
  */
 private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    int __jsp_tag_starteval;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      org.apache.struts.taglib.html.XhtmlTag _activeTag = null;

      do {
        if (_activeTag == null) {
          _activeTag = new org.apache.struts.taglib.html.XhtmlTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);

        _activeTag.setParent(parent);
      

        __currentTag = _activeTag;
        __jsp_tag_starteval = _activeTag.doStartTag();


    
      }
      while (false);
      

      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(_activeTag);
        return true;
      }else {
        __currentTag = _activeTag.getParent();
        _activeTag.release();
      }

    return false;
  }
 /**
  * Runs the console TemplateTag named /WEB-INF/templates/form.xml. Its body holds the console
  * form, framed by block6 and block4, and it uses the same push and pop discipline as the other
  * bodied tags.
  */
 private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    int __jsp_tag_starteval;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      com.bea.console.taglib.html.TemplateTag _activeTag = null;

      do {
        if (_activeTag == null) {
          _activeTag = new com.bea.console.taglib.html.TemplateTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);

        _activeTag.setParent(parent);
      
        _activeTag.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
      

        __currentTag = _activeTag;
        __jsp_tag_starteval = _activeTag.doStartTag();


    
      }
      while (false);
      

    
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        try {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            _activeTag.setBodyContent((BodyContent) out);
            _activeTag.doInitBody();
          }

        do
          { 
            _bw.write(block6Bytes, block6); 
            // The TemplateTag is passed as parent, matching the TemplateTag parameter type that
            // renderConsoleForm declares.
            if(renderConsoleForm(request,response,pageContext,__currentTag,_activeTag)) {
              if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
            _bw.write(block4Bytes, block4); 
          }
          while (_activeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
          throw e;
        }

          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
      }
     
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(_activeTag);
        return true;
      }else {
        __currentTag = _activeTag.getParent();
        _activeTag.release();
      }

    return false;
  }
 /**
  * Runs the console form that submits to /ClusterConfigMigrationUpdated, with labels from bundle
  * core. Its body writes six fields in a fixed order: the machine chooser, the migration basis
  * select, the data source select, the auto-migration table text, the member discovery timeout and
  * the leader heartbeat period.
  */
 private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    int __jsp_tag_starteval;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      com.bea.console.taglib.form.ConsoleFormTag _activeTag = null;

      do {
        if (_activeTag == null) {
          _activeTag = new com.bea.console.taglib.form.ConsoleFormTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);

        _activeTag.setParent(parent);
      
        _activeTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/ClusterConfigMigrationUpdated",java.lang.String.class));
      
        _activeTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
      

        __currentTag = _activeTag;
        __jsp_tag_starteval = _activeTag.doStartTag();

      }
      while (false);


      // The body is written straight to the current writer, and no buffer is pushed. When a field
      // returns true the method can therefore return at once, with nothing to pop.
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each field gets the form as its parent, and block7 separates consecutive fields. If
        // doAfterBody asks for another pass, all six fields are written again.
        do
          { 
            _bw.write(block7Bytes, block7); 
            if(renderClusterMachinesChooser(request,response,pageContext,__currentTag,_activeTag)) return true;
            _bw.write(block7Bytes, block7); 
            if(renderMigrationBasisSelect(request,response,pageContext,__currentTag,_activeTag)) return true;
            _bw.write(block7Bytes, block7); 
            if(renderDataSourceSelect(request,response,pageContext,__currentTag,_activeTag)) return true;
            _bw.write(block7Bytes, block7); 
            if(renderAutoMigrationTableText(request,response,pageContext,__currentTag,_activeTag)) return true;
            _bw.write(block7Bytes, block7); 
            if(renderMemberDiscoveryTimeoutText(request,response,pageContext,__currentTag,_activeTag)) return true;
            _bw.write(block7Bytes, block7); 
            if(renderLeaderHeartbeatPeriodText(request,response,pageContext,__currentTag,_activeTag)) return true;
            _bw.write(block6Bytes, block6); 
          }
          while (_activeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
     
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(_activeTag);
        return true;
      }else {
        __currentTag = _activeTag.getParent();
        _activeTag.release();
      }

    return false;
  }
 /**
  * Runs the dynamic chooser for candidate machines. Both name and property are
  * clusterConfigMigrationForm. The available items and chosen items are read from the two
  * clusterConfigMigration machine properties, and the hidden field name
  * clusterConfigMigration.candidateMachineName goes along with them.
  */
 private boolean renderClusterMachinesChooser(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    int __jsp_tag_starteval;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      com.bea.console.taglib.html.DynChooserTag _activeTag = null;

      do {
        if (_activeTag == null) {
          _activeTag = new com.bea.console.taglib.html.DynChooserTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);

        _activeTag.setParent(parent);
      
        _activeTag.setName((java.lang.String) JspRuntimeUtils.convertType("clusterConfigMigrationForm",java.lang.String.class));
      
        _activeTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("clusterConfigMigrationForm",java.lang.String.class));
      
        _activeTag.setAvailableItems((java.lang.String) JspRuntimeUtils.convertType("clusterConfigMigration.candidateMachineNameChoices",java.lang.String.class));
      
        _activeTag.setChosenItems((java.lang.String) JspRuntimeUtils.convertType("clusterConfigMigration.candidateMachineNamesForMigratableServers",java.lang.String.class));
      
        // The restart-needed flag is built from the literal true, the same way every field on this
        // form sets it.
        _activeTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      
        _activeTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.candidatemachinesformigratableservers.label.inlinehelp",java.lang.String.class));
      
        _activeTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.candidatemachinesformigratableservers.label",java.lang.String.class));
      
        _activeTag.setHiddenFieldName((java.lang.String) JspRuntimeUtils.convertType("clusterConfigMigration.candidateMachineName",java.lang.String.class));
      
        // Reordering of the chosen machines is switched on from the literal true.
        _activeTag.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));
      
        _activeTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
      

        __currentTag = _activeTag;
        __jsp_tag_starteval = _activeTag.doStartTag();


    
      }
      while (false);
      
     
      // The chooser takes no body, so its start result is never inspected before doEndTag.
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(_activeTag);
        return true;
      }else {
        __currentTag = _activeTag.getParent();
        _activeTag.release();
      }

    return false;
  }
 /**
  * Select for clusterConfigMigration.migrationBasis. Its body writes the database option and then
  * the consensus option, with the same buffering and unwinding as the other bodied tags.
  */
 private boolean renderMigrationBasisSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    int __jsp_tag_starteval;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      com.bea.console.taglib.form.SelectTag _activeTag = null;

      do {
        if (_activeTag == null) {
          _activeTag = new com.bea.console.taglib.form.SelectTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);

        _activeTag.setParent(parent);
      
        // The two option values written below, database and consensus, are the same values that
        // the later fields' depends strings compare against. For example, the data source select
        // uses clusterConfigMigration.migrationBasis=database.
        _activeTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("clusterConfigMigration.migrationBasis",java.lang.String.class));
      
        _activeTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.migrationbasis.label",java.lang.String.class));
      
        _activeTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      
        _activeTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.migrationbasis.label.inlinehelp",java.lang.String.class));
      

        __currentTag = _activeTag;
        __jsp_tag_starteval = _activeTag.doStartTag();


    
      }
      while (false);
      

    
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        try {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            _activeTag.setBodyContent((BodyContent) out);
            _activeTag.doInitBody();
          }

        do
          { 
            _bw.write(block8Bytes, block8); 
            // The SelectTag is passed as parent, matching the SelectTag parameter type of the
            // option renderer.
            if(renderDatabaseOption(request,response,pageContext,__currentTag,_activeTag)) {
              if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
            _bw.write(block8Bytes, block8); 
            if(renderConsensusOption(request,response,pageContext,__currentTag,_activeTag)) {
              if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
            _bw.write(block10Bytes, block10); 
          }
          while (_activeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
          throw e;
        }

          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
      }
     
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(_activeTag);
        return true;
      }else {
        __currentTag = _activeTag.getParent();
        _activeTag.release();
      }

    return false;
  }
 /**
  * Option with value database, whose visible text comes from the nested message tag. The body is
  * buffered when doStartTag asks for it, and popped on every way out of the method.
  */
 private boolean renderDatabaseOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    int __jsp_tag_starteval;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      com.bea.console.taglib.form.OptionTagAdapter _activeTag = null;

      do {
        if (_activeTag == null) {
          _activeTag = new com.bea.console.taglib.form.OptionTagAdapter();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);

        _activeTag.setParent(parent);
      
        _activeTag.setValue((java.lang.String) JspRuntimeUtils.convertType("database",java.lang.String.class));
      

        __currentTag = _activeTag;
        __jsp_tag_starteval = _activeTag.doStartTag();


    
      }
      while (false);
      

    
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        try {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            _activeTag.setBodyContent((BodyContent) out);
            _activeTag.doInitBody();
          }

        do
          { 
            _bw.write(block9Bytes, block9); 
            // The option adapter is passed as parent to the message tag that supplies the option's
            // label.
            if(renderDatabaseMessage(request,response,pageContext,__currentTag,_activeTag)) {
              if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
            _bw.write(block8Bytes, block8); 
          }
          while (_activeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
          throw e;
        }

          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
      }
     
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(_activeTag);
        return true;
      }else {
        __currentTag = _activeTag.getParent();
        _activeTag.release();
      }

    return false;
  }
 /**
  * Writes the label for the database option from key
  * core.cluster.clusterconfigmigration.migrationbasis.label.database. It uses the page-scoped
  * current_bundle, so renderBundle must have run first.
  */
 private boolean renderDatabaseMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    int __jsp_tag_starteval;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _activeTag = null;

      do {
        if (_activeTag == null) {
          _activeTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);

        _activeTag.setParent(parent);
      
        _activeTag.setKey((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.migrationbasis.label.database",java.lang.String.class));
      
        _activeTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
      

        __currentTag = _activeTag;
        __jsp_tag_starteval = _activeTag.doStartTag();
        
      }
      while (false);
      
     
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(_activeTag);
        return true;
      }else {
        __currentTag = _activeTag.getParent();
        _activeTag.release();
      }

    return false;
  }
 /**
  * Option with value consensus. Apart from the value and the message it nests, it works exactly
  * like renderDatabaseOption.
  */
 private boolean renderConsensusOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    int __jsp_tag_starteval;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      com.bea.console.taglib.form.OptionTagAdapter _activeTag = null;

      do {
        if (_activeTag == null) {
          _activeTag = new com.bea.console.taglib.form.OptionTagAdapter();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);

        _activeTag.setParent(parent);
      
        _activeTag.setValue((java.lang.String) JspRuntimeUtils.convertType("consensus",java.lang.String.class));
      

        __currentTag = _activeTag;
        __jsp_tag_starteval = _activeTag.doStartTag();


    
      }
      while (false);
      

    
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        try {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            _activeTag.setBodyContent((BodyContent) out);
            _activeTag.doInitBody();
          }

        do
          { 
            _bw.write(block9Bytes, block9); 
            if(renderConsensusMessage(request,response,pageContext,__currentTag,_activeTag)) {
              if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
            _bw.write(block8Bytes, block8); 
          }
          while (_activeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
          throw e;
        }

          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
      }
     
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(_activeTag);
        return true;
      }else {
        __currentTag = _activeTag.getParent();
        _activeTag.release();
      }

    return false;
  }
 /**
  * Writes the label for the consensus option from key
  * core.cluster.clusterconfigmigration.migrationbasis.label.consensus, also taken from the
  * page-scoped current_bundle.
  */
 private boolean renderConsensusMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    int __jsp_tag_starteval;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _activeTag = null;

      do {
        if (_activeTag == null) {
          _activeTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);

        _activeTag.setParent(parent);
      
        _activeTag.setKey((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.migrationbasis.label.consensus",java.lang.String.class));
      
        _activeTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
      

        __currentTag = _activeTag;
        __jsp_tag_starteval = _activeTag.doStartTag();
        
      }
      while (false);
      
     
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(_activeTag);
        return true;
      }else {
        __currentTag = _activeTag.getParent();
        _activeTag.release();
      }

    return false;
  }
 /**
  * Select for clusterConfigMigration.dataSourceNameForAutomaticMigration. Its body writes the
  * choices from a collection and then a New button, with block8 indentation between them and
  * block10 at the end.
  */
 private boolean renderDataSourceSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    int __jsp_tag_starteval;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      com.bea.console.taglib.form.SelectTag _activeTag = null;

      do {
        if (_activeTag == null) {
          _activeTag = new com.bea.console.taglib.form.SelectTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);

        _activeTag.setParent(parent);
      
        _activeTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("clusterConfigMigration.dataSourceNameForAutomaticMigration",java.lang.String.class));
      
        _activeTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.datasourceforautomaticmigration.label",java.lang.String.class));
      
        _activeTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      
        // The depends string has the form property=value. Here it names the migration basis
        // property together with the database option value.
        _activeTag.setDepends((java.lang.String) JspRuntimeUtils.convertType("clusterConfigMigration.migrationBasis=database",java.lang.String.class));
      
        _activeTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.datasourceforautomaticmigration.label.inlinehelp",java.lang.String.class));
      

        __currentTag = _activeTag;
        __jsp_tag_starteval = _activeTag.doStartTag();


    
      }
      while (false);
      

    
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        try {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            _activeTag.setBodyContent((BodyContent) out);
            _activeTag.doInitBody();
          }

        do
          { 
            _bw.write(block8Bytes, block8); 
            // If either child returns true, the buffer pushed for this select is popped before
            // true is passed upward.
            if(renderDataSourceChoices(request,response,pageContext,__currentTag,_activeTag)) {
              if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
            _bw.write(block8Bytes, block8); 
            if(renderNewDataSourceButton(request,response,pageContext,__currentTag,_activeTag)) {
              if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
            _bw.write(block10Bytes, block10); 
          }
          while (_activeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
          throw e;
        }

          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
      }
     
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(_activeTag);
        return true;
      }else {
        __currentTag = _activeTag.getParent();
        _activeTag.release();
      }

    return false;
  }
 /**
  * Writes option elements from the collection property clusterConfigMigration.dataSourceChoices.
  * The tag takes no body, and a buffered-body start result is rejected.
  */
 private boolean renderDataSourceChoices(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    int __jsp_tag_starteval;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      com.bea.console.taglib.form.OptionsCollectionTagAdapter _activeTag = null;

      do {
        if (_activeTag == null) {
          _activeTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);

        _activeTag.setParent(parent);
      
        _activeTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("clusterConfigMigration.dataSourceChoices",java.lang.String.class));
      
        // The strings label and value are passed through as given, as the names for the option
        // text and the option value.
        _activeTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("label",java.lang.String.class));
      
        _activeTag.setValue((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class));
      

        __currentTag = _activeTag;
        __jsp_tag_starteval = _activeTag.doStartTag();


    
      }
      while (false);
      

      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(_activeTag);
        return true;
      }else {
        __currentTag = _activeTag.getParent();
        _activeTag.release();
      }

    return false;
  }
 /**
  * Writes a button labelled by key button.new.label, with style class buttons, that refers to the
  * page label CoreClusterCreateMigrationDataSource. It takes no body, so its start result is not
  * examined.
  */
 private boolean renderNewDataSourceButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    int __jsp_tag_starteval;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      com.bea.console.taglib.widget.FieldButtonTag _activeTag = null;

      do {
        if (_activeTag == null) {
          _activeTag = new com.bea.console.taglib.widget.FieldButtonTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);

        _activeTag.setParent(parent);
      
        _activeTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.new.label",java.lang.String.class));
      
        _activeTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
      
        _activeTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CoreClusterCreateMigrationDataSource",java.lang.String.class));
      

        __currentTag = _activeTag;
        __jsp_tag_starteval = _activeTag.doStartTag();


    
      }
      while (false);
      
     
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(_activeTag);
        return true;
      }else {
        __currentTag = _activeTag.getParent();
        _activeTag.release();
      }

    return false;
  }
 /**
  * Text field for clusterConfigMigration.autoMigrationTableName. It depends on
  * migrationBasis=database, the same condition as the data source select.
  */
 private boolean renderAutoMigrationTableText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    int __jsp_tag_starteval;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      com.bea.console.taglib.form.TextTag _activeTag = null;

      do {
        if (_activeTag == null) {
          _activeTag = new com.bea.console.taglib.form.TextTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);

        _activeTag.setParent(parent);
      
        _activeTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("clusterConfigMigration.autoMigrationTableName",java.lang.String.class));
      
        _activeTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.automigrationtablename.label",java.lang.String.class));
      
        _activeTag.setDepends((java.lang.String) JspRuntimeUtils.convertType("clusterConfigMigration.migrationBasis=database",java.lang.String.class));
      
        _activeTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      
        _activeTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.automigrationtablename.label.inlinehelp",java.lang.String.class));
      

        __currentTag = _activeTag;
        __jsp_tag_starteval = _activeTag.doStartTag();


    
      }
      while (false);
      
     
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(_activeTag);
        return true;
      }else {
        __currentTag = _activeTag.getParent();
        _activeTag.release();
      }

    return false;
  }
 /**
  * Text field for clusterConfigMigration.memberDiscoveryTimeout. It depends on
  * migrationBasis=consensus, the other option value of the basis select.
  */
 private boolean renderMemberDiscoveryTimeoutText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    int __jsp_tag_starteval;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      com.bea.console.taglib.form.TextTag _activeTag = null;

      do {
        if (_activeTag == null) {
          _activeTag = new com.bea.console.taglib.form.TextTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);

        _activeTag.setParent(parent);
      
        _activeTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("clusterConfigMigration.memberDiscoveryTimeout",java.lang.String.class));
      
        _activeTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.memberdiscoverytimeout.label",java.lang.String.class));
      
        _activeTag.setDepends((java.lang.String) JspRuntimeUtils.convertType("clusterConfigMigration.migrationBasis=consensus",java.lang.String.class));
      
        _activeTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      
        _activeTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.memberdiscoverytimeout.label.inlinehelp",java.lang.String.class));
      

        __currentTag = _activeTag;
        __jsp_tag_starteval = _activeTag.doStartTag();


    
      }
      while (false);
      
     
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(_activeTag);
        return true;
      }else {
        __currentTag = _activeTag.getParent();
        _activeTag.release();
      }

    return false;
  }
 /**
  * Text field for clusterConfigMigration.leaderHeartbeatPeriod, which also depends on
  * migrationBasis=consensus. It is the last field in the form body, and renderConsoleForm writes
  * block6 after it.
  */
 private boolean renderLeaderHeartbeatPeriodText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    int __jsp_tag_starteval;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      com.bea.console.taglib.form.TextTag _activeTag = null;

      do {
        if (_activeTag == null) {
          _activeTag = new com.bea.console.taglib.form.TextTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);

        _activeTag.setParent(parent);
      
        _activeTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("clusterConfigMigration.leaderHeartbeatPeriod",java.lang.String.class));
      
        _activeTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.leaderheartbeatperiod.label",java.lang.String.class));
      
        _activeTag.setDepends((java.lang.String) JspRuntimeUtils.convertType("clusterConfigMigration.migrationBasis=consensus",java.lang.String.class));
      
        _activeTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      
        _activeTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.leaderheartbeatperiod.label.inlinehelp",java.lang.String.class));
      

        __currentTag = _activeTag;
        __jsp_tag_starteval = _activeTag.doStartTag();


    
      }
      while (false);
      
     
      // As in every leaf renderer, a SKIP_PAGE result releases this field, the form and all tags
      // above it, and true then travels up through each caller to _jspService.
      if (_activeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(_activeTag);
        return true;
      }else {
        __currentTag = _activeTag.getParent();
        _activeTag.release();
      }

    return false;
  }
}
