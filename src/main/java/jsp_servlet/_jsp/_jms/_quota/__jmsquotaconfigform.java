/*
 * Serves an HTML configuration form for a JMS quota. It writes fixed whitespace runs as
 * pre-encoded UTF-8 bytes and drives a tree of JSP tag handlers, with one renderTagN method per
 * handler. _jspService first runs renderTag0, which stores the "jms" bundle in the page-scoped
 * variable current_bundle. It then runs renderTag1, a layout template whose two sections hold an
 * introduction message and a form. The form has a read-only name field, two text fields, and two
 * selects whose option labels are messages that read ${current_bundle}, so that first step must
 * come first. Each render method returns true when its handler's doEndTag asks to skip the page,
 * and every caller then returns at once, so no further output is written.
 */
package jsp_servlet._jsp._jms._quota;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
 * Answers the StaleIndicator query through _isStale, which passes the servlet context to the
 * static check below.
 */
public final class __jmsquotaconfigform extends JspBase implements StaleIndicator  {


    // Releases the given tag and all of its ancestors.
    private static void _releaseTags(JspTag t) {
        // Walks from the given handler up through its parents until it reaches null, so a null
        // argument does nothing. Classic Tag handlers are released on the way, and SimpleTag
        // handlers are only stepped over through their own getParent.
        for (;t != null;) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, so the walk can continue whatever
                // release does to the handler's fields.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch(Exception _ee) {}
            }
            else
                t = ((SimpleTag) t).getParent();
        }
    }

    public boolean _isStale()
    {
        // The servlet context is cast to StaleChecker. The check therefore needs a context that
        // implements that interface, or the cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    public static boolean _staticIsStale(StaleChecker checker)
    {
        // Reports stale when the checker finds that the page source at this path no longer matches
        // the recorded stamp, version string and time zone passed with it.
        if (checker.isResourceStale("/jsp/jms/quota/JMSQuotaConfigForm.jsp", 1225488791687L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }


    /**
     * Starts true and is cleared by _getBytes if UTF-8 is unsupported. Each later static block
     * tests it first, so after one failure the remaining byte arrays stay null. The flag is also
     * handed to the writer in _jspService.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the charset used both to pre-encode the text blocks and to initialise the response
     * writer, so the bytes and the declared encoding agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each _wl_blockN string is a run of line breaks and indentation that sits between tags. Its
     * bytes are encoded once, at class load, and both forms are passed to ByteWriter.write.
     */
    private static final String _wl_block0 = "\r\n\r\n";
    private static byte _wl_block0Bytes[]; 

    /**
     * Encodes a block with the page charset. It returns null and clears the flag instead of
     * throwing, so class loading never fails because of the charset.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    static {
        // Static initialisers run in textual order, so each block sees the flag as left by the
        // blocks encoded before it.
        if (_WL_ENCODED_BYTES_OK) _wl_block0Bytes = _getBytes(_wl_block0);
    }


    private static final String _wl_block1 ="\r\n";
    private static byte _wl_block1Bytes[]; 

    static {
        if (_WL_ENCODED_BYTES_OK) _wl_block1Bytes = _getBytes(_wl_block1);
    }


    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static byte _wl_block2Bytes[]; 

    static {
        if (_WL_ENCODED_BYTES_OK) _wl_block2Bytes = _getBytes(_wl_block2);
    }


    private static final String _wl_block3 ="\r\n\r\n  ";
    private static byte _wl_block3Bytes[]; 

    static {
        if (_WL_ENCODED_BYTES_OK) _wl_block3Bytes = _getBytes(_wl_block3);
    }


    private static final String _wl_block4 ="\r\n    ";
    private static byte _wl_block4Bytes[]; 

    static {
        if (_WL_ENCODED_BYTES_OK) _wl_block4Bytes = _getBytes(_wl_block4);
    }


    private static final String _wl_block5 ="\r\n  ";
    private static byte _wl_block5Bytes[]; 

    static {
        if (_WL_ENCODED_BYTES_OK) _wl_block5Bytes = _getBytes(_wl_block5);
    }


    private static final String _wl_block6 ="\r\n\r\n      ";
    private static byte _wl_block6Bytes[]; 

    static {
        if (_WL_ENCODED_BYTES_OK) _wl_block6Bytes = _getBytes(_wl_block6);
    }


    private static final String _wl_block7 ="\r\n\r\n        ";
    private static byte _wl_block7Bytes[]; 

    static {
        if (_WL_ENCODED_BYTES_OK) _wl_block7Bytes = _getBytes(_wl_block7);
    }


    private static final String _wl_block8 ="\r\n\r\n\r\n        ";
    private static byte _wl_block8Bytes[]; 

    static {
        if (_WL_ENCODED_BYTES_OK) _wl_block8Bytes = _getBytes(_wl_block8);
    }


    private static final String _wl_block9 ="\r\n          ";
    private static byte _wl_block9Bytes[]; 

    static {
        if (_WL_ENCODED_BYTES_OK) _wl_block9Bytes = _getBytes(_wl_block9);
    }


    private static final String _wl_block10 ="\r\n          \t";
    private static byte _wl_block10Bytes[]; 

    static {
        if (_WL_ENCODED_BYTES_OK) _wl_block10Bytes = _getBytes(_wl_block10);
    }


    private static final String _wl_block11 ="\r\n        ";
    private static byte _wl_block11Bytes[]; 

    static {
        if (_WL_ENCODED_BYTES_OK) _wl_block11Bytes = _getBytes(_wl_block11);
    }


    /**
     * Function mapper handed to ELHelper whenever a message tag evaluates ${current_bundle}.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Renders the whole page for one request. The top-level text blocks are written around the two
   * top-level tags, and rendering stops early if either of them reports a page skip.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Obtains a page context with no error page URL, a session required, an 8192-byte buffer and
    // autoflush on. All tag handlers receive this same context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true,8192, true);

    // The content type and UTF-8 charset are set explicitly so that they match the bytes
    // pre-encoded in the static blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that the pre-encoded byte arrays can be written
    // directly; this requires the container's writer to be that type.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte arrays use and whether encoding them succeeded, so
    // that it can fall back to the string form when the arrays are null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the error path can compare the current writer against the page's own writer
    // when unwinding pushed body content.
    JspWriter _originalOut = out;
    // Creates the session if none exists before any output is written, since headers may not be
    // changeable once the buffer flushes.
    request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

    // renderTag0 returns true only when the bundle tag's doEndTag returns SKIP_PAGE; the page then
    // ends without writing anything more.
    if (renderTag0(request,response,pageContext,_activeTag,null))
    {
       return;
    }
      bw.write(_wl_block0Bytes, _wl_block0);

    // Renders the layout template and, nested inside it, the rest of the page. A true result means
    // some nested tag asked to skip the page.
    if (renderTag1(request,response,pageContext,_activeTag,null))
    {
       return;
    }
      bw.write(_wl_block1Bytes, _wl_block1);

  }
  catch (Throwable t) {
    // A SkipPageException ends the request quietly. Any other Throwable leads to popping pushed
    // body writers, releasing tags and handing the error to the page context's error handling.
    if (!(t instanceof SkipPageException)){
      while (out != null && out != _originalOut) {
        out  = pageContext.popBody();
      }
      // Releases the tag chain recorded in this method's _activeTag. The render methods each track
      // their own copy, which is separate from this variable.
      _releaseTags(_activeTag);
      pageContext.handlePageException(t);
    }
  }
  return;
	}
/**
 * Sets up the message bundle: base name "jms" is stored as current_bundle in page scope, which
 * later message tags read through EL. The handler has no body, so only its start and end calls
 * run.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// The result variable's name does not match this tag's number. It only holds the doStartTag
	// result checked below.
	int resultTag6=0;
	SetBundle tag0 = null;
	    // The handler variable was just set to null, so this branch always runs and each request
	    // gets a new handler with dependencies injected before any attribute is set.
	    if (tag0 == null) {
        tag0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, tag0); 
	} 
	tag0.setPageContext(pageContext);
	// A null parent marks this as a top-level tag of the page.
	tag0.setParent(null);
	// convertType is applied to a literal that is already a String, so the attribute arrives as
	// that same text.
	tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
	tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
	tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
	_activeTag = tag0;
	resultTag6 = tag0.doStartTag();

	    // No body is written for this tag. The only result rejected is EVAL_BODY_BUFFERED, because
	    // the handler cannot take body content without implementing BodyTag.
	    if (resultTag6 != Tag.SKIP_BODY) {
      if (resultTag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ tag0.getClass().getName()+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 // On SKIP_PAGE the handler and all its ancestors are released and true tells the caller to stop.
 // Otherwise only this handler is released and rendering continues.
 if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag0);
      return true;
    }
	_activeTag = tag0.getParent();
	tag0.release();
 return false;
  } 
/**
 * Renders the layout template tag, whose body supplies two named sections: the introduction area
 * and the form. Body output goes either straight to the page writer or into a pushed buffer,
 * depending on doStartTag's answer.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	int resultTag1=0;
	Template tag1 = null;
	    if (tag1 == null) {
        tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, tag1); 
	} 
	tag1.setPageContext(pageContext);
	tag1.setParent(null);
	tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
	_activeTag = tag1;
	resultTag1 = tag1.doStartTag();

	    if (resultTag1 != Tag.SKIP_BODY) {
      try {
      // For a buffered body, a BodyContent is pushed and bw is repointed to it, so the body's text
      // and nested tags write into the buffer the template reads rather than into the response.
      if (resultTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter)bc; 
        tag1.setBodyContent(bc); 
        tag1.doInitBody(); 
      }

      int evalDoAfterBody;
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
      // pass writes the separators and both sections again.
      do {
      bw.write(_wl_block3Bytes, _wl_block3);

    // The current handler is passed as the active tag and as the parent of the section. If the
    // section reports a page skip, the pushed body is popped first so that the page context's
    // writer stack is left balanced.
    if (renderTag2(request,response,pageContext,_activeTag,tag1))
    {
       if (resultTag1 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
       }
       return true;
    }
      bw.write(_wl_block3Bytes, _wl_block3);

    if (renderTag4(request,response,pageContext,_activeTag,tag1))
    {
       if (resultTag1 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
       }
       return true;
    }
      bw.write(_wl_block1Bytes, _wl_block1);

  evalDoAfterBody = tag1.doAfterBody(); 

      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        // If anything in the body throws, the pushed buffer is popped before rethrowing, so the
        // error path in _jspService sees the page's own writer.
        if (resultTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      // After the body loop the buffer is popped before doEndTag, so the template's end processing
      // writes to the enclosing writer.
      if (resultTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
 if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag1);
      return true;
    }
	// On the normal path the active tag moves back to this handler's parent before release,
	// leaving the chain as it was before this tag.
	_activeTag = tag1.getParent();
	tag1.release();
 return false;
  } 
/**
 * Renders the section named configAreaIntroduction inside the template. Its body holds a single
 * localized introduction message, surrounded by indentation blocks.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	int resultTag2=0;
	Section tag2 = null;
	    if (tag2 == null) {
        tag2 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag2); 
	} 
	tag2.setPageContext(pageContext);
	tag2.setParent(parent);
	tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
	_activeTag = tag2;
	resultTag2 = tag2.doStartTag();

	    if (resultTag2 != Tag.SKIP_BODY) {
      try {
      if (resultTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter)bc; 
        tag2.setBodyContent(bc); 
        tag2.doInitBody(); 
      }

      int evalDoAfterBody;
      do {
      bw.write(_wl_block4Bytes, _wl_block4);

    // The message is rendered with this section as its parent. A page skip there unwinds this
    // section's buffer and propagates true.
    if (renderTag3(request,response,pageContext,_activeTag,tag2))
    {
       if (resultTag2 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
       }
       return true;
    }
      // The closing indentation differs from the opening block, matching the layout around the
      // message.
      bw.write(_wl_block5Bytes, _wl_block5);

  evalDoAfterBody = tag2.doAfterBody(); 

      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (resultTag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      // The buffer is popped only when one was pushed. For any other start result bw has kept
      // pointing at the page writer.
      if (resultTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
 if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag2);
      return true;
    }
	_activeTag = tag2.getParent();
	tag2.release();
 return false;
  } 
/**
 * Writes the localized introduction text looked up by key in the bundle stored by renderTag0. The
 * tag has no body, so doStartTag's result is kept but never tested.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	int resultTag3=0;
	MessageTag tag3 = null;
	    if (tag3 == null) {
        tag3 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag3); 
	} 
	tag3.setPageContext(pageContext);
	tag3.setParent(parent);
	tag3.setKey((String)JspRuntimeUtils.convertType("jms.quota.configgeneral.introduction", String.class));
	// The bundle attribute is resolved at request time from the page-scoped variable
	// current_bundle. This depends on renderTag0 having already run for this page context.
	tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = tag3;
	resultTag3 = tag3.doStartTag();

 if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag3);
      return true;
    }
	_activeTag = tag3.getParent();
	tag3.release();
 return false;
  } 
/**
 * Renders the section named form. Its body first renders the XHTML tag and then the form template,
 * separated by indentation blocks.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	int resultTag4=0;
	Section tag4 = null;
	    if (tag4 == null) {
        tag4 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag4); 
	} 
	tag4.setPageContext(pageContext);
	tag4.setParent(parent);
	tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));
	_activeTag = tag4;
	resultTag4 = tag4.doStartTag();

	    if (resultTag4 != Tag.SKIP_BODY) {
      try {
      if (resultTag4 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter)bc; 
        tag4.setBodyContent(bc); 
        tag4.doInitBody(); 
      }

      int evalDoAfterBody;
      do {
      bw.write(_wl_block4Bytes, _wl_block4);

    // Runs the XHTML tag before the form template within the same body pass. If either reports a
    // page skip, any pushed buffer is popped and true is returned.
    if (renderTag5(request,response,pageContext,_activeTag,tag4))
    {
       if (resultTag4 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
       }
       return true;
    }
      bw.write(_wl_block4Bytes, _wl_block4);

    if (renderTag6(request,response,pageContext,_activeTag,tag4))
    {
       if (resultTag4 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
       }
       return true;
    }
      bw.write(_wl_block5Bytes, _wl_block5);

  evalDoAfterBody = tag4.doAfterBody(); 

      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (resultTag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (resultTag4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
 if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag4);
      return true;
    }
	_activeTag = tag4.getParent();
	tag4.release();
 return false;
  } 
/**
 * Renders the XHTML tag with no attributes besides page context and parent. Like the bundle tag,
 * it has no body, so a buffered start result is rejected with JspTagException.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	int resultTag5=0;
	XhtmlTag tag5 = null;
	    if (tag5 == null) {
        tag5 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag5); 
	} 
	tag5.setPageContext(pageContext);
	tag5.setParent(parent);
	_activeTag = tag5;
	resultTag5 = tag5.doStartTag();

	    if (resultTag5 != Tag.SKIP_BODY) {
      if (resultTag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ tag5.getClass().getName()+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag5);
      return true;
    }
	_activeTag = tag5.getParent();
	tag5.release();
 return false;
  } 
/**
 * Renders the template tag named by the form.xml path, whose body contains the console form. It
 * uses the same push, loop and pop handling for a buffered body as the sections.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	// The result variable's number differs from the handler's. It stores this template tag's
	// doStartTag result for the body checks below.
	int resultTag7=0;
	TemplateTag tag6 = null;
	    if (tag6 == null) {
        tag6 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag6); 
	} 
	tag6.setPageContext(pageContext);
	tag6.setParent(parent);
	tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
	_activeTag = tag6;
	resultTag7 = tag6.doStartTag();

	    if (resultTag7 != Tag.SKIP_BODY) {
      try {
      if (resultTag7 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter)bc; 
        tag6.setBodyContent(bc); 
        tag6.doInitBody(); 
      }

      int evalDoAfterBody;
      do {
      bw.write(_wl_block6Bytes, _wl_block6);

    // The console form is nested here with the template tag as its parent. A page skip unwinds
    // this tag's buffer before returning true.
    if (renderTag7(request,response,pageContext,_activeTag,tag6))
    {
       if (resultTag7 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
       }
       return true;
    }
      bw.write(_wl_block4Bytes, _wl_block4);

  evalDoAfterBody = tag6.doAfterBody(); 

      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (resultTag7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (resultTag7 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
 if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag6);
      return true;
    }
	_activeTag = tag6.getParent();
	tag6.release();
 return false;
  } 
/**
 * Renders the console form posting to the JMSQuotaConfigUpdatedAction path with the "jms" bundle.
 * Its body lists, in order, the name, bytes maximum and messages maximum text fields, then the
 * policy and shared selects.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	int resultTag6=0;
	ConsoleFormTag tag7 = null;
	    if (tag7 == null) {
        tag7 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag7); 
	} 
	tag7.setPageContext(pageContext);
	tag7.setParent(parent);
	tag7.setAction((String)JspRuntimeUtils.convertType("/JMSQuotaConfigUpdatedAction", String.class));
	tag7.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
	_activeTag = tag7;
	resultTag6 = tag7.doStartTag();

	    // This handler cannot take a buffered body, so its body is written straight to the current
	    // writer and nothing is pushed. For that reason, the early returns below have no buffer to
	    // pop.
	    if (resultTag6 != Tag.SKIP_BODY) {
      if (resultTag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ tag7.getClass().getName()+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoAfterBody;
      do {
      bw.write(_wl_block7Bytes, _wl_block7);

    if (renderTag8(request,response,pageContext,_activeTag,tag7))
    {
       return true;
    }
      bw.write(_wl_block7Bytes, _wl_block7);

    if (renderTag9(request,response,pageContext,_activeTag,tag7))
    {
       return true;
    }
      // A wider block follows the bytes maximum field, so the messages maximum field is set off by
      // an extra blank line.
      bw.write(_wl_block8Bytes, _wl_block8);

    if (renderTag10(request,response,pageContext,_activeTag,tag7))
    {
       return true;
    }
      bw.write(_wl_block7Bytes, _wl_block7);

    if (renderTag11(request,response,pageContext,_activeTag,tag7))
    {
       return true;
    }
      bw.write(_wl_block7Bytes, _wl_block7);

    // The renderTag12 to renderTag15 methods sit under the policy select, which is why the shared
    // select is renderTag16.
    if (renderTag16(request,response,pageContext,_activeTag,tag7))
    {
       return true;
    }
      bw.write(_wl_block6Bytes, _wl_block6);

  evalDoAfterBody = tag7.doAfterBody(); 

      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
 if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag7);
      return true;
    }
	_activeTag = tag7.getParent();
	tag7.release();
 return false;
  } 
/**
 * Renders the name field bound to the jmsQuotaConfig.Name property, with its label and inline help
 * ids. It is marked read-only, and it has no body, so only start and end run.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	int resultTag8=0;
	TextTag tag8 = null;
	    if (tag8 == null) {
        tag8 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag8); 
	} 
	tag8.setPageContext(pageContext);
	tag8.setParent(parent);
	tag8.setProperty((String)JspRuntimeUtils.convertType("jmsQuotaConfig.Name", String.class));
	tag8.setLabelId((String)JspRuntimeUtils.convertType("jms.quota.name.label", String.class));
	// The read-only flag is built from the literal "true" and passed to the handler as a Boolean
	// object.
	tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.quota.name.label.inlinehelp", String.class));
	_activeTag = tag8;
	resultTag8 = tag8.doStartTag();

 if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag8);
      return true;
    }
	_activeTag = tag8.getParent();
	tag8.release();
 return false;
  } 
/**
 * Renders the editable text field bound to jmsQuotaConfig.BytesMaximum, with its label and inline
 * help ids. Unlike the name field, no read-only flag is set.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	int resultTag9=0;
	TextTag tag9 = null;
	    if (tag9 == null) {
        tag9 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag9); 
	} 
	tag9.setPageContext(pageContext);
	tag9.setParent(parent);
	tag9.setProperty((String)JspRuntimeUtils.convertType("jmsQuotaConfig.BytesMaximum", String.class));
	tag9.setLabelId((String)JspRuntimeUtils.convertType("jms.quota.bytesmaximum.label", String.class));
	tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.quota.bytesmaximum.label.inlinehelp", String.class));
	_activeTag = tag9;
	resultTag9 = tag9.doStartTag();

 if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag9);
      return true;
    }
	_activeTag = tag9.getParent();
	tag9.release();
 return false;
  } 
/**
 * Renders the editable text field bound to jmsQuotaConfig.MessagesMaximum. Its label and inline
 * help ids carry an extra "name" segment that the other fields' ids lack.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	int resultTag10=0;
	TextTag tag10 = null;
	    if (tag10 == null) {
        tag10 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag10); 
	} 
	tag10.setPageContext(pageContext);
	tag10.setParent(parent);
	tag10.setProperty((String)JspRuntimeUtils.convertType("jmsQuotaConfig.MessagesMaximum", String.class));
	tag10.setLabelId((String)JspRuntimeUtils.convertType("jms.quota.messagesmaximum.name.label", String.class));
	tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.quota.messagesmaximum.name.label.inlinehelp", String.class));
	_activeTag = tag10;
	resultTag10 = tag10.doStartTag();

 if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag10);
      return true;
    }
	_activeTag = tag10.getParent();
	tag10.release();
 return false;
  } 
/**
 * Renders the policy select bound to jmsQuotaConfig.Policy. Its body holds two options, FIFO and
 * Preemptive, rendered in that order, each with a localized label.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	int resultTag11=0;
	SelectTag tag11 = null;
	    if (tag11 == null) {
        tag11 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag11); 
	} 
	tag11.setPageContext(pageContext);
	tag11.setParent(parent);
	tag11.setProperty((String)JspRuntimeUtils.convertType("jmsQuotaConfig.Policy", String.class));
	tag11.setLabelId((String)JspRuntimeUtils.convertType("jms.quota.policy.label", String.class));
	tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.quota.policy.label.inlinehelp", String.class));
	_activeTag = tag11;
	resultTag11 = tag11.doStartTag();

	    if (resultTag11 != Tag.SKIP_BODY) {
      try {
      if (resultTag11 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter)bc; 
        tag11.setBodyContent(bc); 
        tag11.doInitBody(); 
      }

      int evalDoAfterBody;
      do {
      bw.write(_wl_block9Bytes, _wl_block9);

    // The FIFO option renders first, so it comes first in the select's body. A page skip inside it
    // unwinds this select's buffer and returns true.
    if (renderTag12(request,response,pageContext,_activeTag,tag11))
    {
       if (resultTag11 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
       }
       return true;
    }
      bw.write(_wl_block9Bytes, _wl_block9);

    if (renderTag14(request,response,pageContext,_activeTag,tag11))
    {
       if (resultTag11 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
       }
       return true;
    }
      // The closing block has less indentation than the separators between options, matching the
      // end of the select's body.
      bw.write(_wl_block11Bytes, _wl_block11);

  evalDoAfterBody = tag11.doAfterBody(); 

      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (resultTag11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (resultTag11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
 if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag11);
      return true;
    }
	_activeTag = tag11.getParent();
	tag11.release();
 return false;
  } 
/**
 * Renders the option with value FIFO. Its body holds the localized FIFO label, written into a
 * pushed buffer when the option's doStartTag asks for buffering.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	int resultTag12=0;
	OptionTagAdapter tag12 = null;
	    if (tag12 == null) {
        tag12 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag12); 
	} 
	tag12.setPageContext(pageContext);
	tag12.setParent(parent);
	tag12.setValue((String)JspRuntimeUtils.convertType("FIFO", String.class));
	_activeTag = tag12;
	resultTag12 = tag12.doStartTag();

	    if (resultTag12 != Tag.SKIP_BODY) {
      try {
      if (resultTag12 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter)bc; 
        tag12.setBodyContent(bc); 
        tag12.doInitBody(); 
      }

      int evalDoAfterBody;
      do {
      // The indentation block before the label ends in a tab. It is written on each body pass,
      // before the message.
      bw.write(_wl_block10Bytes, _wl_block10);

    if (renderTag13(request,response,pageContext,_activeTag,tag12))
    {
       if (resultTag12 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
       }
       return true;
    }
      bw.write(_wl_block9Bytes, _wl_block9);

  evalDoAfterBody = tag12.doAfterBody(); 

      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (resultTag12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (resultTag12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
 if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag12);
      return true;
    }
	_activeTag = tag12.getParent();
	tag12.release();
 return false;
  } 
/**
 * Writes the localized FIFO policy label from the bundle in current_bundle. The parent is the
 * option handler, so the text lands in whatever writer that option's body is using.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	int resultTag13=0;
	MessageTag tag13 = null;
	    if (tag13 == null) {
        tag13 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag13); 
	} 
	tag13.setPageContext(pageContext);
	tag13.setParent(parent);
	tag13.setKey((String)JspRuntimeUtils.convertType("jms.quota.policy.fifo.label", String.class));
	tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = tag13;
	resultTag13 = tag13.doStartTag();

 if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag13);
      return true;
    }
	_activeTag = tag13.getParent();
	tag13.release();
 return false;
  } 
/**
 * Renders the option with value Preemptive, whose body is the localized preemptive label. The body
 * handling is the same as for the FIFO option.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	int resultTag14=0;
	OptionTagAdapter tag14 = null;
	    if (tag14 == null) {
        tag14 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag14); 
	} 
	tag14.setPageContext(pageContext);
	tag14.setParent(parent);
	tag14.setValue((String)JspRuntimeUtils.convertType("Preemptive", String.class));
	_activeTag = tag14;
	resultTag14 = tag14.doStartTag();

	    if (resultTag14 != Tag.SKIP_BODY) {
      try {
      if (resultTag14 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter)bc; 
        tag14.setBodyContent(bc); 
        tag14.doInitBody(); 
      }

      int evalDoAfterBody;
      do {
      bw.write(_wl_block10Bytes, _wl_block10);

    if (renderTag15(request,response,pageContext,_activeTag,tag14))
    {
       if (resultTag14 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
       }
       return true;
    }
      bw.write(_wl_block9Bytes, _wl_block9);

  evalDoAfterBody = tag14.doAfterBody(); 

      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (resultTag14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (resultTag14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
 if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag14);
      return true;
    }
	_activeTag = tag14.getParent();
	tag14.release();
 return false;
  } 
/**
 * Writes the localized preemptive policy label, resolved through the same page-scoped bundle as
 * every other message in the form.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	int resultTag15=0;
	MessageTag tag15 = null;
	    if (tag15 == null) {
        tag15 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag15); 
	} 
	tag15.setPageContext(pageContext);
	tag15.setParent(parent);
	tag15.setKey((String)JspRuntimeUtils.convertType("jms.quota.policy.preemptive.label", String.class));
	tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = tag15;
	resultTag15 = tag15.doStartTag();

 if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag15);
      return true;
    }
	_activeTag = tag15.getParent();
	tag15.release();
 return false;
  } 
/**
 * Renders the shared select bound to jmsQuotaConfig.Shared. Its two options carry the string
 * values "true" and "false", in that order, each with a localized label.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	int resultTag16=0;
	SelectTag tag16 = null;
	    if (tag16 == null) {
        tag16 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag16); 
	} 
	tag16.setPageContext(pageContext);
	tag16.setParent(parent);
	tag16.setProperty((String)JspRuntimeUtils.convertType("jmsQuotaConfig.Shared", String.class));
	tag16.setLabelId((String)JspRuntimeUtils.convertType("jms.quota.shared.label", String.class));
	tag16.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.quota.shared.label.inlinehelp", String.class));
	_activeTag = tag16;
	resultTag16 = tag16.doStartTag();

	    if (resultTag16 != Tag.SKIP_BODY) {
      try {
      if (resultTag16 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter)bc; 
        tag16.setBodyContent(bc); 
        tag16.doInitBody(); 
      }

      int evalDoAfterBody;
      do {
      bw.write(_wl_block9Bytes, _wl_block9);

    // The "true" option is rendered before the "false" option. A page skip in either pops this
    // select's buffer, if one was pushed, before returning true.
    if (renderTag17(request,response,pageContext,_activeTag,tag16))
    {
       if (resultTag16 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
       }
       return true;
    }
      bw.write(_wl_block9Bytes, _wl_block9);

    if (renderTag19(request,response,pageContext,_activeTag,tag16))
    {
       if (resultTag16 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
       }
       return true;
    }
      bw.write(_wl_block11Bytes, _wl_block11);

  evalDoAfterBody = tag16.doAfterBody(); 

      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (resultTag16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (resultTag16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
 if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag16);
      return true;
    }
	_activeTag = tag16.getParent();
	tag16.release();
 return false;
  } 
/**
 * Renders the option with the string value "true". The value stays the text "true" here, unlike
 * the Boolean built for the name field's read-only flag.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	int resultTag17=0;
	OptionTagAdapter tag17 = null;
	    if (tag17 == null) {
        tag17 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag17); 
	} 
	tag17.setPageContext(pageContext);
	tag17.setParent(parent);
	tag17.setValue((String)JspRuntimeUtils.convertType("true", String.class));
	_activeTag = tag17;
	resultTag17 = tag17.doStartTag();

	    if (resultTag17 != Tag.SKIP_BODY) {
      try {
      if (resultTag17 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter)bc; 
        tag17.setBodyContent(bc); 
        tag17.doInitBody(); 
      }

      int evalDoAfterBody;
      do {
      bw.write(_wl_block10Bytes, _wl_block10);

    if (renderTag18(request,response,pageContext,_activeTag,tag17))
    {
       if (resultTag17 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
       }
       return true;
    }
      bw.write(_wl_block9Bytes, _wl_block9);

  evalDoAfterBody = tag17.doAfterBody(); 

      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (resultTag17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (resultTag17 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
 if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag17);
      return true;
    }
	_activeTag = tag17.getParent();
	tag17.release();
 return false;
  } 
/**
 * Writes the localized label for the true choice of the shared setting, using the bundle held in
 * current_bundle.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	int resultTag18=0;
	MessageTag tag18 = null;
	    if (tag18 == null) {
        tag18 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag18); 
	} 
	tag18.setPageContext(pageContext);
	tag18.setParent(parent);
	tag18.setKey((String)JspRuntimeUtils.convertType("jms.quota.shared.true.label", String.class));
	tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = tag18;
	resultTag18 = tag18.doStartTag();

 if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag18);
      return true;
    }
	_activeTag = tag18.getParent();
	tag18.release();
 return false;
  } 
/**
 * Renders the option with the string value "false", using the same buffered-body handling as its
 * sibling option.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	int resultTag19=0;
	OptionTagAdapter tag19 = null;
	    if (tag19 == null) {
        tag19 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag19); 
	} 
	tag19.setPageContext(pageContext);
	tag19.setParent(parent);
	tag19.setValue((String)JspRuntimeUtils.convertType("false", String.class));
	_activeTag = tag19;
	resultTag19 = tag19.doStartTag();

	    if (resultTag19 != Tag.SKIP_BODY) {
      try {
      if (resultTag19 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter)bc; 
        tag19.setBodyContent(bc); 
        tag19.doInitBody(); 
      }

      int evalDoAfterBody;
      do {
      bw.write(_wl_block10Bytes, _wl_block10);

    if (renderTag20(request,response,pageContext,_activeTag,tag19))
    {
       if (resultTag19 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter)out;
       }
       return true;
    }
      bw.write(_wl_block9Bytes, _wl_block9);

  evalDoAfterBody = tag19.doAfterBody(); 

      }
      while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (resultTag19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (resultTag19 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
 if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag19);
      return true;
    }
	_activeTag = tag19.getParent();
	tag19.release();
 return false;
  } 
/**
 * Writes the localized label for the false choice, which is the last tag rendered on the page. Its
 * SKIP_PAGE result propagates up through every enclosing render method to _jspService.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	int resultTag20=0;
	MessageTag tag20 = null;
	    if (tag20 == null) {
        tag20 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag20); 
	} 
	tag20.setPageContext(pageContext);
	tag20.setParent(parent);
	tag20.setKey((String)JspRuntimeUtils.convertType("jms.quota.shared.false.label", String.class));
	tag20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = tag20;
	resultTag20 = tag20.doStartTag();

 if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag20);
      return true;
    }
	_activeTag = tag20.getParent();
	tag20.release();
 return false;
  } 
	}
