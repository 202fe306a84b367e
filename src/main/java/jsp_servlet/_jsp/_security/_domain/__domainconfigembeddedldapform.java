/*
 * Renders a console page that edits embedded LDAP settings through a form laid out by a page
 * template. _jspService writes fixed whitespace blocks and calls the tag methods in page order.
 * Each tag method builds a fresh handler, gives it the page context, its parent and its
 * attributes, then runs the start, body and end steps. Any of them returns true when a handler's
 * doEndTag answers SKIP_PAGE, and every caller then returns true at once, so the rest of the page
 * is not written. The tag methods share only the page context: the page-scoped bundle variable and
 * the stack of body writers.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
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

/**
 * A servlet page on the JspBase base class. Through StaleIndicator the container can ask whether
 * the page's source resource has changed since this class was built.
 */
public final class __domainconfigembeddedldapform
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every classic tag on the way
  private static void _releaseTags(JspTag t)
  {
    // Releases at most one chain, from the given tag up to the root. A null start does nothing.
    while (t != null) {
      // A JSP tag is either a classic Tag or a SimpleTag, so anything that is not a Tag is cast to
      // SimpleTag and only stepped over, because SimpleTag has no release method.
      if (!(t instanceof Tag))
      {
        t = ((SimpleTag)t).getParent();
      }
      else
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, so the walk does not rely on the tag's
        // fields after it has been released.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
      }
    }
  }
  

  /**
   * Delegates to the static check. It casts the servlet context to StaleChecker, so a context that
   * does not implement that interface raises ClassCastException here.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }
  

  public static boolean _staticIsStale(StaleChecker sci) {
    // The checker compares the page's source path against fixed values recorded for this class. A
    // true answer means the source no longer matches and the page should be rebuilt.
    if (sci.isResourceStale("/jsp/security/domain/DomainConfigEmbeddedLDAPForm.jsp", 1225488795187L, "10.0.2.0", "America/New_York"))
    {

      return true;
    }
    
    return false;
  }
  


  /**
   * Each static text block is kept both as a String and as bytes in the page encoding, so every
   * write can pass both forms to the ByteWriter without encoding the text on every request.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  

  /**
   * Encodes one block with the page encoding. If the encoding is unsupported, it clears
   * _WL_ENCODED_BYTES_OK and returns null for that block. _jspService later passes that flag,
   * together with the encoding name, to the writer.
   */
  private static byte[] _getBytes(String s) {
    try {
      // For example, "\r\n" in UTF-8 becomes the two bytes 13 and 10.
      byte[] bytes = s.getBytes(_WL_ORIGINAL_ENCODING);
      return bytes;
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false; }
    return null;
  }
  
  /**
   * This field and the encoding name below must stay declared above every _getBytes call. Static
   * fields are initialized in textual order. If they were moved lower, _getBytes would run with a
   * null encoding name, and this initializer would afterwards reset a false flag back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The same name is given to the writer in _jspService and appears in the Content-Type header
   * charset, so the bytes sent and the charset declared agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Used at the start and middle of _jspService, between the bundle tag and the template tag.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block1 = "\r\n";
  /**
   * The most reused block: it is written three times in a row at the start of the page and again
   * after the template body and the form section.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
  

  private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
  /**
   * Written once, just before the bundle tag.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  

  private static final String _wl_block3 = "\r\n\r\n  ";
  /**
   * Written before each of the two sections in the template body.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");
  

  private static final String _wl_block4 = "\r\n    ";
  /**
   * Written inside both sections before and between their child tags, and after the form tag
   * inside the template tag.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");
  

  private static final String _wl_block5 = "\r\n  ";
  /**
   * Closes the body of each of the two sections after their last child.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");
  

  private static final String _wl_block6 = "\r\n\r\n      ";
  /**
   * Opens the body of the template tag, ahead of the console form.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n      ");
  

  private static final String _wl_block7 = "\r\n\r\n        ";
  /**
   * Separates most of the form fields from one another inside the console form body.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n        ");
  

  private static final String _wl_block8 = "         \r\n\r\n        ";
  /**
   * The separator used only between the confirm-credential field and the backup-hour field.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("         \r\n\r\n        ");
  

  private static final String _wl_block9 = "\r\n\r\n         ";
  /**
   * The separator used only before the timeout field.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n         ");
  

  private static final String _wl_block10 = "\r\n\r\n\r\n\r\n      ";
  /**
   * Written after the last form field, before the form's doAfterBody call.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n\r\n\r\n      ");
  

  /**
   * Function mapper handed to ELHelper when the bundle expression is evaluated in _jsp__tag3.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  /**
   * Entry point for each request. It sets up the page context and writer, writes the text blocks,
   * then runs the bundle tag and the template tag in that order. The bundle tag must come first,
   * because the message inside the template reads the page-scoped variable that the bundle tag
   * stores.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and automatic
    // flushing when the buffer fills.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    


    // Set before any output is written, so the header is still open to change and names the same
    // UTF-8 charset used to encode the blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer from the page context is cast to ByteWriter, so this page only runs in a
    // container whose page writer implements it. Otherwise a ClassCastException is thrown before
    // anything is written.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding them worked at
    // class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none.
    request.getSession(true);
    
    try
    {
      bw.write(_wl_block0Bytes, _wl_block0);
      
      bw.write(_wl_block1Bytes, _wl_block1);
      
      bw.write(_wl_block1Bytes, _wl_block1);
      
      bw.write(_wl_block1Bytes, _wl_block1);
      
      bw.write(_wl_block2Bytes, _wl_block2);
      
      // A true result means a tag asked to skip the rest of the page. Returning here leaves the
      // remaining blocks unwritten and skips the error handling below.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      
      // Renders the whole visible page: the layout template with its introduction section and form
      // section.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable __ee)
    {
      // A SkipPageException only ends the page quietly. Any other error is passed to the page
      // context's handler after the writer stack and tags are unwound.
      if (!(__ee instanceof SkipPageException)) {
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        _releaseTags(_activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
  
  /**
   * Stores a message bundle with base name "security" in the page-scoped variable current_bundle.
   * The nested message tag in _jsp__tag3 later reads that variable with an EL expression. The
   * parameters activeTag and parent are accepted, but the handler is always set up as a top-level
   * tag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      // Resources are injected into each new handler before its attributes are set or any of its
      // life-cycle methods run.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    
    // convertType is called with a String target, and each attribute here is already literal text.
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
    
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    
    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // SetBundle is not a BodyTag, so asking for a buffered body is a contract error.
    // EVAL_BODY_INCLUDE falls through to doEndTag, because this tag has no body to run.
    if ((__result__tag0 != Tag.SKIP_BODY) && 
      (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler chain is released and true is returned, so _jspService stops
    // writing.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    _activeTag = __tag0.getParent();
    // On the normal path only this handler is released, and false lets the caller go on.
    __tag0.release();
    return false;
  }
  

  /**
   * Runs the layout template tag, naming the page used as the layout. Its body holds two sections,
   * the introduction and the form. Each section is run as a child with this template as its
   * parent.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        // When the template asks for a buffered body, a BodyContent is pushed and handed to it.
        // From then on, writes in this method go into that buffer instead of the enclosing writer.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        // The body repeats for as long as doAfterBody answers EVAL_BODY_AGAIN. With any other
        // answer the loop ends after one pass.
        for (;;) {
          bw.write(_wl_block3Bytes, _wl_block3);
          
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            // The pushed body is popped before the early return, so the page context's writer
            // stack matches its state on entry.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
          if (__tag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        }
      } catch (Throwable e) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // The normal end of the body also pops the buffer before doEndTag, so the template's end
      // step writes to the enclosing writer.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // Same end handling as the other tags: SKIP_PAGE releases the chain and returns true.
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
   * Fills the template section named configAreaIntroduction. Its only child is the localized
   * introduction message.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    
    __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        // Same buffered-body handling as the template tag. Each early return or error pops the
        // body that was pushed here.
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        for (;;) {
          bw.write(_wl_block4Bytes, _wl_block4);
          
          // The message tag is given this section as its parent.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          if (__tag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        }
      } catch (Throwable e) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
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
   * Writes the introduction text, looked up by key in the bundle found under ${current_bundle}.
   * That value is only there if _jsp__tag0 has already run for this request.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    
    __tag3.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.introduction", String.class));
    
    // The EL result is converted to a LocalizationContext, the type SetBundle stored under that
    // variable name.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    
    _activeTag = __tag3;
    // The start result is not checked, because this tag is used without a body. Control goes
    // straight to doEndTag.
    __result__tag3 = __tag3.doStartTag();
    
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
   * Fills the template section named form. In order, its body runs the XHTML tag and then the form
   * template tag, both with this section as parent.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    
    __tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));
    
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
        for (;;) {
          bw.write(_wl_block4Bytes, _wl_block4);
          
          // Early returns pop the buffered body if one was pushed, as in the other section.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          if (__tag4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        }
      } catch (Throwable e) {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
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
   * Places the XHTML tag with no attributes and no body ahead of the form.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    XhtmlTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    // XhtmlTag is not a BodyTag, so a request for a buffered body raises JspTagException instead
    // of being handled.
    if ((__result__tag5 != Tag.SKIP_BODY) && 
      (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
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
   * Wraps the console form in the template named by the form XML path. Its body writes a block and
   * then runs the form tag with this tag as parent.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TemplateTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    
    // The template name is a path inside WEB-INF, given as a literal.
    __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
        for (;;) {
          bw.write(_wl_block6Bytes, _wl_block6);
          
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (__tag6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        }
      } catch (Throwable e) {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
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
   * Renders the console form, which posts to the embedded LDAP update action and takes its labels
   * from the security bundle. Its body runs twelve field tags in a fixed order, each with the form
   * as parent: two password fields, six text fields and four checkboxes.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    
    __tag7.setAction((String)JspRuntimeUtils.convertType("/SecurityDomainDomainConfigEmbeddedLDAPUpdated", String.class));
    
    __tag7.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
    
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      // This tag is treated as non-buffering. No body is pushed here, and a buffered-body request
      // is an error. Because of this, the early returns below have nothing to pop.
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      for (;;)
      {
        bw.write(_wl_block7Bytes, _wl_block7);
        
        // Each field tag returns true only on SKIP_PAGE, and the form then stops at once without
        // running its own end step.
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        
        // Fields run in page order, which sets their order on screen: credential, confirmation,
        // the three backup settings, the four cache and replica settings, timeout and anonymous
        // bind.
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        
        bw.write(_wl_block10Bytes, _wl_block10);
        // The form body runs again only if doAfterBody answers EVAL_BODY_AGAIN, which would render
        // all twelve fields a second time.
        if (__tag7.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
      }
    }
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
   * Password field bound to the form property domainConfigEmbeddedLDAP.credential. The label and
   * inline help come from keys in the form's bundle.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PasswordTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    
    __tag8.setProperty((String)JspRuntimeUtils.convertType("domainConfigEmbeddedLDAP.credential", String.class));
    
    __tag8.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.credential.label", String.class));
    
    // The restart flag comes from the literal attribute text "true". All twelve field tags in this
    // form set this same flag.
    __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.credential.label.inlinehelp", String.class));
    
    _activeTag = __tag8;
    // Field tags have no body, so the start result is ignored and the end step always follows.
    __result__tag8 = __tag8.doStartTag();
    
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
   * Second password field, bound to domainConfigEmbeddedLDAP.ConfirmCredential. It directly
   * follows the credential field so the two appear together.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PasswordTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    
    // The property name uses a capital C, unlike the other property paths on this form, and must
    // match the form bean's property as it is spelled.
    __tag9.setProperty((String)JspRuntimeUtils.convertType("domainConfigEmbeddedLDAP.ConfirmCredential", String.class));
    
    __tag9.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.confirmcredential.label", String.class));
    
    __tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.confirmcredential.label.inlinehelp", String.class));
    
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    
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
   * Text field for domainConfigEmbeddedLDAP.backupHour. It is the first of three backup settings
   * that are rendered next to one another.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    
    __tag10.setProperty((String)JspRuntimeUtils.convertType("domainConfigEmbeddedLDAP.backupHour", String.class));
    
    __tag10.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.backuphour.label", String.class));
    
    __tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.backuphour.label.inlinehelp", String.class));
    
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    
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
   * Text field for domainConfigEmbeddedLDAP.backupMinute. It follows the hour field and is
   * separated from it by the usual field block.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    
    __tag11.setProperty((String)JspRuntimeUtils.convertType("domainConfigEmbeddedLDAP.backupMinute", String.class));
    
    __tag11.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.backupminute.label", String.class));
    
    __tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.backupminute.label.inlinehelp", String.class));
    
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    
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
   * Text field for domainConfigEmbeddedLDAP.backupCopies. It is the last of the three backup
   * settings.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    
    __tag12.setProperty((String)JspRuntimeUtils.convertType("domainConfigEmbeddedLDAP.backupCopies", String.class));
    
    __tag12.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.backupcopies.label", String.class));
    
    __tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.backupcopies.label.inlinehelp", String.class));
    
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    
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
   * Checkbox for domainConfigEmbeddedLDAP.cacheEnabled. It is placed ahead of the cache size and
   * cache TTL text fields.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    
    __tag13.setProperty((String)JspRuntimeUtils.convertType("domainConfigEmbeddedLDAP.cacheEnabled", String.class));
    
    __tag13.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.cacheenabled.label", String.class));
    
    __tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.cacheenabled.label.inlinehelp", String.class));
    
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    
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
   * Text field for domainConfigEmbeddedLDAP.cacheSize. It uses the same label and help key pattern
   * as the other fields: the property name in lower case under the embeddedldap prefix.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    
    __tag14.setProperty((String)JspRuntimeUtils.convertType("domainConfigEmbeddedLDAP.cacheSize", String.class));
    
    __tag14.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.cachesize.label", String.class));
    
    __tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.cachesize.label.inlinehelp", String.class));
    
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    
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
   * Text field for domainConfigEmbeddedLDAP.cacheTTL. Its keys end in cachettl.label and
   * cachettl.label.inlinehelp.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    
    __tag15.setProperty((String)JspRuntimeUtils.convertType("domainConfigEmbeddedLDAP.cacheTTL", String.class));
    
    __tag15.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.cachettl.label", String.class));
    
    __tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.cachettl.label.inlinehelp", String.class));
    
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    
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
   * Checkbox for domainConfigEmbeddedLDAP.refreshReplicaAtStartup, which is rendered after the
   * cache fields.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    
    __tag16.setProperty((String)JspRuntimeUtils.convertType("domainConfigEmbeddedLDAP.refreshReplicaAtStartup", String.class));
    
    __tag16.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.refreshreplicaatstartup.label", String.class));
    
    __tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag16.setInlineHelpid((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.refreshreplicaatstartup.label.inlinehelp", String.class));
    
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    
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
   * Checkbox for domainConfigEmbeddedLDAP.masterFirst. It is the last field before the separator
   * that sets off the timeout field.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    
    __tag17.setProperty((String)JspRuntimeUtils.convertType("domainConfigEmbeddedLDAP.masterFirst", String.class));
    
    __tag17.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.masterfirst.label", String.class));
    
    __tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag17.setInlineHelpid((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.masterfirst.label.inlinehelp", String.class));
    
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    __tag17.release();
    return false;
  }
  

  /**
   * Text field for domainConfigEmbeddedLDAP.timeout. It is the only field preceded by the distinct
   * separator block.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    
    __tag18.setProperty((String)JspRuntimeUtils.convertType("domainConfigEmbeddedLDAP.timeout", String.class));
    
    __tag18.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.timeout.label", String.class));
    
    __tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag18.setInlineHelpid((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.timeout.label.inlinehelp", String.class));
    
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    __tag18.release();
    return false;
  }
  

  /**
   * Checkbox for domainConfigEmbeddedLDAP.anonymousBindAllowed, the last field in the form. After
   * it returns, the form writes its closing block and asks doAfterBody whether to repeat.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    
    __tag19.setProperty((String)JspRuntimeUtils.convertType("domainConfigEmbeddedLDAP.anonymousBindAllowed", String.class));
    
    __tag19.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.anonymousbindallowed.label", String.class));
    
    __tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag19.setInlineHelpid((String)JspRuntimeUtils.convertType("security.domain.domainconfigembeddedldap.embeddedldap.anonymousbindallowed.label.inlinehelp", String.class));
    
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    
    // As in every tag method, SKIP_PAGE releases this handler and its ancestors, and true travels
    // back up through the form, the template tag, the section and the layout template to
    // _jspService.
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    __tag19.release();
    return false;
  }
}
