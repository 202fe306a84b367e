/*
 * Renders a console page for database dictionary data type names. It first stores the "j2ee"
 * message bundle in a page variable. It then lays the page into the
 * "/layouts/configBaseLayout_netui.jsp" template, fills an introduction section from an included
 * page, and fills a "form" section with a session-scoped PluginConfigForm that submits to
 * "/PluginDBDictionaryDataTypeNamesUpdated" and lists 31 named attributes. _jspService drives the
 * outer tags and hands deeper tags to private _jsp__tagN helpers. Each helper returns true when a
 * tag's doEndTag asks to skip the rest of the page, and every caller up the chain then stops.
 * Whitespace between tags comes from static blocks kept both as strings and as UTF-8 bytes.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Implements StaleIndicator through _isStale. All fields are static, so per-request state lives
 * only in the locals of _jspService and the helpers.
 */
public final class __defaultdbdictionarydatatypenames extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors and calls release() on each classic Tag. A
     * SimpleTag is only stepped over through its own getParent(). A null argument does nothing,
     * and an exception from one release is swallowed so the walk still reaches the ancestors.
     */
    private static void _releaseTags(JspTag t) {
	    while(t != null) {
	    	if(t instanceof Tag) {
	    		Tag tmp = (Tag)t;	
	    		// The parent is read before release() runs, because release may reset the handler
	    		// and leave its parent link unusable.
	    		t = ((Tag)t).getParent();
	    		 try {
		    		tmp.release();
	    		 }
	    		catch(Exception e) {
		     			
	    		}
	    	}
	    	else t = ((SimpleTag)t).getParent();
		}
	}

  /**
   * Delegates to the static check with this servlet's context. The context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Asks the checker whether the page resource at this path is stale against the fixed stamp
   * arguments passed with it. The answer is returned unchanged, with true meaning stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/persistence/plugins/DefaultDBDictionaryDataTypeNames.jsp", 1225488794421L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }
  
  
    /**
     * _getBytes clears this flag when the encoding is rejected. It is declared above the byte
     * blocks because static initializers run in textual order; placed below them, its true
     * initializer would run last and overwrite a false already set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
	
    /**
     * Charset for every byte block and for the response writer. The intern() call makes this a
     * runtime value rather than a compile-time constant, so it must stay above the block fields.
     * Otherwise a block initialized first would call getBytes(null) and fail with
     * NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each text block is kept as a String and as its encoded bytes, and ByteWriter.write receives
     * both forms of the same text. This block is two CRLF pairs: 4 chars, which encode to 4 bytes.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    /**
     * Computed once when the class loads. It holds null if the encoding was rejected, in which
     * case _WL_ENCODED_BYTES_OK is false.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	
    /**
     * A single CRLF. It is written between the top-level pieces of the page and once more after
     * the template tag ends.
     */
    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	
    /**
     * CRLF pair plus two spaces. It is written at the start of each template body pass and again
     * between the two sections.
     */
    private static final String _wl_block2 ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	
    /**
     * CRLF plus four spaces, the indent used inside the introduction section and the form section
     * bodies.
     */
    private static final String _wl_block3 ="\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	
    /**
     * CRLF plus six spaces, written at the start of each message tag body pass before the
     * introduction page is included.
     */
    private static final String _wl_block4 ="\r\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	
    /**
     * CRLF plus two spaces, written at the end of each introduction section pass and each form
     * section pass.
     */
    private static final String _wl_block5 ="\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	
    /**
     * CRLF pair plus six spaces. It opens each form template body pass and closes each form tag
     * body pass.
     */
    private static final String _wl_block6 ="\r\n\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	
    /**
     * Opens each pass of the form tag body, right before the reflecting fields tag starts.
     */
    private static final String _wl_block7 ="\r\n\r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	
    /**
     * Separator written before each of the 31 attribute includes, so one pass of the fields body
     * writes it 31 times.
     */
    private static final String _wl_block8 ="\r\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	
    /**
     * Trailing whitespace written after the last attribute include, closing one pass of the fields
     * body.
     */
    private static final String _wl_block9 ="          \r\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	
    /**
     * Closes each pass of the form template body after the form tag has ended.
     */
    private static final String _wl_block10 ="\r\n      \r\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	/**
	 * Encodes a block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it does not
	 * throw; it clears the shared flag and returns null, so class loading completes. The cleared
	 * flag is later handed to setInitCharacterEncoding at the start of each request.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

  /**
   * Function mapper shared by all requests. It is passed to the only EL evaluation on this page,
   * the ${current_bundle} lookup.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  /**
   * Handles one request. It builds the page context and writer, runs the bundle tag, then runs the
   * template with its two sections in that order, and turns any failure into the page context's
   * error handling. Every tag handler is created fresh for the request, given the page context and
   * parent, started, possibly looped, ended and released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag this method has started, so the error path can release it and its
    // ancestors. After each normal end it moves back to that tag's parent.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoflush on.
    PageContext  pageContext  = JspFactory.getDefaultFactory().getPageContext
      (this, request, response, null, true, 8192, true);
 // Declares HTML in UTF-8, the same charset the byte blocks were encoded with.
 response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter. This cast sits before the try block, so a
    // ClassCastException here bypasses the page error handling below.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks use and whether encoding them succeeded at
    // class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the base writer. The error path pops body buffers until out is back to this object.
    Object o=out;
    // Creates an HTTP session if none exists yet. The form tag further down is configured with
    // scope "session".
    request.getSession(true);
    try {
      // Leading whitespace of the page. No body is pushed yet, so these writes go straight to the
      // base writer.
      bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block0Bytes, _wl_block0);
       bw.write(_wl_block1Bytes, _wl_block1);
       bw.write(_wl_block1Bytes, _wl_block1);
       bw.write(_wl_block1Bytes, _wl_block1);
       bw.write(_wl_block1Bytes, _wl_block1);
       bw.write(_wl_block0Bytes, _wl_block0);
       // The bundle tag must run before the template, because it stores the page variable
       // current_bundle that the message tag below reads through EL. A true result means its
       // doEndTag asked to skip the page, so nothing else is rendered.
       if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
        bw.write(_wl_block0Bytes, _wl_block0);
      
        Template __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null){
          // The handler is passed to DependencyInjectionHelper before any setter or lifecycle call
          // runs on it.
          __tag1 = new Template();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context must be set before doStartTag. A null parent makes this the outermost
        // tag, so tag release chains stop here.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        
        // convertType is given a String and asked for a String, so the layout path reaches
        // setTemplatePage unchanged.
        __tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
        // Recorded before doStartTag, so an exception thrown by the start itself still leads the
        // error path to release this tag.
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        try {
          // SKIP_BODY (0) leaves the body out. EVAL_BODY_INCLUDE (1) writes it straight to the
          // current writer. EVAL_BODY_BUFFERED (2) first pushes a BodyContent buffer.
          if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // pushBody makes a new buffer the current writer. bw is reassigned so the byte
              // writes below land in that buffer, and the handler receives the same buffer before
              // doInitBody.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __tag1.setBodyContent((BodyContent) out);
              __tag1.doInitBody();
            }
            // The body runs once and repeats while doAfterBody returns 2. EVAL_BODY_BUFFERED and
            // IterationTag.EVAL_BODY_AGAIN share the value 2, so this test also catches a request
            // to repeat the body.
            do
            {
              bw.write(_wl_block2Bytes, _wl_block2);
                
                // Section named "configAreaIntroduction", linked to the template through
                // setParent. It goes through the same start, buffer, loop and end steps as the
                // template.
                Section __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null){
                  __tag2 = new Section();
                  DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag1);
                
                __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                try {
                  if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.pushBody();
                      bw = (ByteWriter) out;
                      __tag2.setBodyContent((BodyContent) out);
                      __tag2.doInitBody();
                    }
                    do
                    {
                      bw.write(_wl_block3Bytes, _wl_block3);
                          
                          // A JSTL fmt message tag whose bundle is the LocalizationContext found
                          // by evaluating ${current_bundle}. The lookup depends on the bundle tag
                          // having run earlier in this request.
                          MessageTag __tag3 = null;
                          int __result__tag3 = 0;
                          if (__tag3 == null){
                            __tag3 = new MessageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                          }
                          __tag3.setPageContext(pageContext);
                          __tag3.setParent(__tag2);
                          
                          __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
                          _activeTag = __tag3;
                          __result__tag3 = __tag3.doStartTag();
                          try {
                            if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                out = pageContext.pushBody();
                                bw = (ByteWriter) out;
                                __tag3.setBodyContent((BodyContent) out);
                                __tag3.doInitBody();
                              }
                              do
                              {
                                bw.write(_wl_block4Bytes, _wl_block4);
                                  // The message body includes the introduction page. The include
                                  // writes through the page context, whose current writer is the
                                  // message tag's buffer when that tag buffered its body.
                                  String __page = "/jsp/persistence/plugins/PluginIntroduction.jsp";
                                   String[][] __queryParams = new String[0][];
                                  // Uses the request's character encoding, or ISO-8859-1 when the
                                  // request declares none.
                                  String __encoding = ((ServletRequest) request).getCharacterEncoding();
                                  if (__encoding == null)
                                  {
                                    __encoding = "ISO-8859-1";
                                  }
                                  
                                  // The parameter array is built with length 0, so the page path
                                  // is included exactly as written.
                                  if (__queryParams.length == 0)
                                  {
                                    pageContext.include(__page);
                                  }
                                  else
                                  {
                                    pageContext.include
                                      (HttpParsing.makeURI(__page, __queryParams, __encoding));
                                  }
                                   bw.write(_wl_block3Bytes, _wl_block3);
                                } while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                }
                              }
                              finally {
                                // The finally block pops the message tag's buffer whether the body
                                // completed or threw. This keeps one pop per push and points out
                                // and bw back at the section's writer.
                                if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = pageContext.popBody();
                                  bw = (ByteWriter) out;
                                }
                              }
                              // SKIP_PAGE (5) from the message tag stops the page. The chain from
                              // the message tag up to the template is released. The section's and
                              // template's buffers, if pushed, are popped here because returning
                              // skips their normal pops.
                              if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(__tag3);
                                if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = pageContext.popBody();
                                  bw = (ByteWriter) out;
                                }
                                        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                                return ;
                              }
                              // Normal end: the section becomes the active tag again and the
                              // message handler is released.
                              _activeTag = __tag3.getParent();
                              __tag3.release();
                          bw.write(_wl_block5Bytes, _wl_block5);
                        } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                      }
                    }
                    catch (Throwable e) {
                      // On any throwable the section's buffer is popped before rethrowing. The
                      // template's catch then pops its own buffer, in reverse order of pushing.
                      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                      throw e;
                    }
                    // Pop after a normal body. This branch and the catch above are exclusive, so
                    // the section's buffer is popped exactly once.
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                    // The section asked to skip the page. _releaseTags walks from the section to
                    // the template, the template's buffer is popped, and the method returns
                    // without writing anything more.
                    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(__tag2);
                      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                      return ;
                    }
                    // The template becomes the active tag again before the form section runs.
                    _activeTag = __tag2.getParent();
                    __tag2.release();
                bw.write(_wl_block2Bytes, _wl_block2);
                  // The form section is handled by _jsp__tag4 with the template as parent. True
                  // means some tag inside ended with SKIP_PAGE and already released its chain up
                  // to the template, so only the template's buffer is left to pop here.
                  if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                      return ;
                  }
                  bw.write(_wl_block0Bytes, _wl_block0);
                } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              }
            }
            catch (Throwable e) {
              // Pops the template's buffer if one was pushed, then rethrows to the outer handler
              // below.
              if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              throw e;
            }
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            // The template asked to skip the page. Its buffer was already popped above, so only
            // its release remains.
            if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(__tag1);
              return ;
            }
            // getParent() is null for the template, so _activeTag is null once the whole tree has
            // ended normally.
            _activeTag = __tag1.getParent();
            __tag1.release();
          // Trailing CRLF after the template, the last write of the page.
          bw.write(_wl_block1Bytes, _wl_block1);
        }
        catch (Throwable __ee)
        {
          // A SkipPageException ends the request quietly, without error handling and without
          // releasing tags.
          if (__ee instanceof SkipPageException) return;
          // Pops every buffer still pushed until out is back to the base writer kept in o, so
          // error output is not caught in a body buffer.
          while (out != null && out != o)
    		  out = pageContext.popBody();
    		// Releases the tag last recorded by this method and all of its ancestors.
    		_releaseTags(_activeTag);
    
    	  // Hands the throwable to the page context's error handling. The context was created with
    	  // no error page URL.
    	  pageContext.handlePageException(__ee);
        
        }
        
        }
        
  /**
   * Runs the bundle tag with base name "j2ee" and stores the result as current_bundle in page
   * scope. The tag has no parent and no body. It returns true only when doEndTag returns
   * SKIP_PAGE, after releasing the handler; otherwise it releases the handler and returns false.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 // The writer comes from the page context. At this point no body has been pushed yet, so
		 // it is the base writer.
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null){
          __tag0 = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        
        __tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
        
        __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        
        // Page scope keeps the bundle for this page only, which is where ${current_bundle} is
        // read.
        __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // EVAL_BODY_INCLUDE needs no action because the tag has no body. EVAL_BODY_BUFFERED is
        // refused with a JspTagException, since the exception text states the handler cannot take
        // a body buffer.
        if (__result__tag0 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE (5) releases the handler and returns true, telling _jspService to stop. Any
        // other result, such as EVAL_PAGE (6), continues.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag0);
          
          return true;
        }
        _activeTag = __tag0.getParent();
        __tag0.release();
        return false;
  }
  
  /**
   * Renders the template's "form" section. Its body writes the XHTML tag and then the form
   * template, each through its own helper. It returns true if a tag inside, or the section itself,
   * ends with SKIP_PAGE, popping its own buffer first.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 // out is taken from the page context. When the template buffered its body, this is the
		 // template's BodyContent, so the section's output lands inside it.
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        Section __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null){
          __tag4 = new Section();
          DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        // The template passed in becomes the parent, so a release chain started from here also
        // reaches the template.
        __tag4.setParent(parent);
        
        __tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        try {
          if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // Reassigning bw keeps the byte writes in step with the buffer that pushBody just
              // made current.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __tag4.setBodyContent((BodyContent) out);
              __tag4.doInitBody();
            }
            do
            {
              bw.write(_wl_block3Bytes, _wl_block3);
                // The XHTML tag runs first, then the form template. A true result from either ends
                // rendering at once, after this section's buffer is popped if one was pushed.
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                    boolean z =  true;
                      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                      return z;
                }
                        bw.write(_wl_block3Bytes, _wl_block3);
                 if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
                    boolean z =  true;
                      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                      return z;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
          }
        }
        catch (Throwable e) {
          // Pops this section's buffer before rethrowing, so the template's catch in _jspService
          // finds its own buffer on top.
          if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        // The section asked to skip the page. Its chain up to the template is released and true
        // goes back to _jspService.
        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag4);
          
          return true;
        }
        // Normal end: the active tag reverts to the template and the section handler is released
        // before false is returned.
        _activeTag = __tag4.getParent();
        __tag4.release();
        return false;
  }
  
  /**
   * Runs the Struts html xhtml tag with no attributes and no body under the form section. Only its
   * start and end results matter: a buffered start throws, and SKIP_PAGE from the end releases the
   * chain through the section to the template and returns true.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        XhtmlTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null){
          __tag5 = new XhtmlTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Renders the console template named "/WEB-INF/templates/form.xml" under the form section. Its
   * body holds the form tag between block6 and block10. Buffers are pushed and popped as in the
   * section helper, and true from the form helper or SKIP_PAGE from this tag's end goes up to the
   * section.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        TemplateTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null){
          __tag6 = new TemplateTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        
        // String-to-String conversion, so the template name passes through unchanged.
        __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        try {
          if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // Pushing here nests a second buffer inside the section's, when both buffered; the
              // pops below undo them in reverse order.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __tag6.setBodyContent((BodyContent) out);
              __tag6.doInitBody();
            }
            do
            {
              bw.write(_wl_block6Bytes, _wl_block6);
                // True from the form helper pops this template's buffer, if any, and returns true
                // to the section helper, which pops its own.
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                    boolean z =  true;
                      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                      return z;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
          }
        }
        catch (Throwable e) {
          // Pops this template's buffer, if one was pushed, before rethrowing to the section
          // helper's catch.
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        // SKIP_PAGE here releases the chain from this template through the section to the outer
        // template.
        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Runs the console form tag for the form bean "PluginConfigForm" of type ConsoleDynaActionForm
   * in session scope. The form submits to "/PluginDBDictionaryDataTypeNamesUpdated" and uses the
   * "j2ee" bundle. Its body, repeated while doAfterBody returns 2, holds the reflecting fields
   * tag.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        ConsoleFormTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null){
          __tag7 = new ConsoleFormTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        
        __tag7.setName((java.lang.String) JspRuntimeUtils.convertType("PluginConfigForm",java.lang.String.class));
        
        __tag7.setType((java.lang.String) JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm",java.lang.String.class));
        
        __tag7.setScope((java.lang.String) JspRuntimeUtils.convertType("session",java.lang.String.class));
        
        __tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/PluginDBDictionaryDataTypeNamesUpdated",java.lang.String.class));
        
        __tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        // Any start result other than SKIP_BODY evaluates the body straight into the current
        // writer. A buffered result is refused because, as the exception text states, this handler
        // cannot take a body buffer.
        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do
          {
            bw.write(_wl_block7Bytes, _wl_block7);
              // True from the fields helper is returned at once. This level pushed no buffer, so
              // there is nothing to pop before the template helper handles its own.
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
          } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        // SKIP_PAGE releases the chain from the form tag up through the form template and section
        // to the outer template.
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Runs the reflecting form fields tag under the form tag. Its body includes 31 named attributes
   * in a fixed order, from AutoAssignTypeName to VarcharTypeName, each through its own helper and
   * each preceded by block8. The order of the calls below is the order the attributes are written
   * in; StructTypeName comes before SmallintTypeName, so the output follows call order rather than
   * the alphabet.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        ReflectingFormFieldsTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null){
          __tag8 = new ReflectingFormFieldsTag();
          DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        // As with the form tag, the body is written directly. SKIP_BODY leaves out all 31 includes
        // and goes straight to doEndTag.
        if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do
          {
            bw.write(_wl_block8Bytes, _wl_block8);
            // First attribute include. Each call below returns true from this method as soon as an
            // attribute tag's end asks to skip the page, and the attributes after it are then not
            // rendered.
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag13(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag14(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag15(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag16(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag17(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag18(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag19(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag20(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag21(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag22(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag23(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag24(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag25(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag28(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag32(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag34(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag35(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag36(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag37(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag38(request, response, pageContext, _activeTag, __tag8)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag39(request, response, pageContext, _activeTag, __tag8)) return true;
  // block9 closes the pass. If doAfterBody returns 2, all 31 attributes are rendered again in the
  // same order.
  bw.write(_wl_block9Bytes, _wl_block9);
          } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        // SKIP_PAGE from the fields tag releases the five handlers from here to the outer template
        // and returns true.
        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag8);
          
          return true;
        }
        // Normal end: the form tag becomes the active tag again and this handler is released.
        _activeTag = __tag8.getParent();
        __tag8.release();
        return false;
  }
  
  /**
   * Includes the attribute named "AutoAssignTypeName" in the enclosing fields tag. The handler has
   * no body: EVAL_BODY_INCLUDE has nothing to evaluate, EVAL_BODY_BUFFERED throws a
   * JspTagException, and SKIP_BODY goes straight to doEndTag. It returns true only when doEndTag
   * gives SKIP_PAGE (5); otherwise it releases just this handler and returns false.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null){
          __tag9 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        // With the fields tag as parent, a release chain from here has six handlers: this include,
        // the fields tag, the form tag, the form template, the form section and the outer
        // template.
        __tag9.setParent(parent);
        
        // String-to-String conversion, so the attribute name reaches setName unchanged.
        __tag9.setName((java.lang.String) JspRuntimeUtils.convertType("AutoAssignTypeName",java.lang.String.class));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE, true travels back through the fields, form, form template and form section
        // helpers to _jspService, which pops the outer template's buffer and returns.
        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Second of the 31 includes, for "ArrayTypeName", with the same bodiless protocol as the first.
   * Its true result makes the fields helper return before the third include runs.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null){
          __tag10 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        // Same parent as every other attribute include, so sibling includes never nest inside each
        // other.
        __tag10.setParent(parent);
        
        __tag10.setName((java.lang.String) JspRuntimeUtils.convertType("ArrayTypeName",java.lang.String.class));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag10);
          
          return true;
        }
        _activeTag = __tag10.getParent();
        __tag10.release();
        return false;
  }
  
  /**
   * Third include, "BigintTypeName". A new handler is created and injected on every call, so no
   * state carries over between requests or between attribute helpers.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null){
          __tag11 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        
        __tag11.setName((java.lang.String) JspRuntimeUtils.convertType("BigintTypeName",java.lang.String.class));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Fourth include, "BinaryTypeName". setPageContext and setParent run before setName and
   * doStartTag, the order the classic tag lifecycle requires.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null){
          __tag12 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        
        __tag12.setName((java.lang.String) JspRuntimeUtils.convertType("BinaryTypeName",java.lang.String.class));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag12);
          
          return true;
        }
        _activeTag = __tag12.getParent();
        __tag12.release();
        return false;
  }
  
  /**
   * Fifth include, "BitTypeName". Start results 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) take the
   * same path here, straight to doEndTag; only 2 throws.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null){
          __tag13 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        
        __tag13.setName((java.lang.String) JspRuntimeUtils.convertType("BitTypeName",java.lang.String.class));
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag13);
          
          return true;
        }
        _activeTag = __tag13.getParent();
        __tag13.release();
        return false;
  }
  
  /**
   * Sixth include, "BlobTypeName". After a normal end the fields helper writes block8 to the same
   * writer the form tag's body uses, then starts the seventh include.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null){
          __tag14 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        
        __tag14.setName((java.lang.String) JspRuntimeUtils.convertType("BlobTypeName",java.lang.String.class));
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag14);
          
          return true;
        }
        _activeTag = __tag14.getParent();
        __tag14.release();
        return false;
  }
  
  /**
   * Seventh include, "BooleanTypeName". Any doEndTag result other than 5, such as EVAL_PAGE (6),
   * returns false and rendering goes on.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null){
          __tag15 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        
        __tag15.setName((java.lang.String) JspRuntimeUtils.convertType("BooleanTypeName",java.lang.String.class));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag15);
          
          return true;
        }
        _activeTag = __tag15.getParent();
        __tag15.release();
        return false;
  }
  
  /**
   * Eighth include, "CharTypeName". An exception thrown here, such as the buffered-start
   * JspTagException, passes the buffer pops in the form template, form section and outer template
   * before reaching the catch in _jspService.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null){
          __tag16 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        
        __tag16.setName((java.lang.String) JspRuntimeUtils.convertType("CharTypeName",java.lang.String.class));
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__result__tag16 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag16);
          
          return true;
        }
        _activeTag = __tag16.getParent();
        __tag16.release();
        return false;
  }
  
  /**
   * Ninth include, "ClobTypeName". release() runs only after doEndTag, and the parent is read
   * first so the local active tag can point back to the fields tag.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null){
          __tag17 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        
        __tag17.setName((java.lang.String) JspRuntimeUtils.convertType("ClobTypeName",java.lang.String.class));
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag17);
          
          return true;
        }
        _activeTag = __tag17.getParent();
        __tag17.release();
        return false;
  }
  
  /**
   * Tenth include, "DateTypeName". Like the others, it writes nothing itself; block8 before it and
   * after it comes from the fields helper.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null){
          __tag18 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        
        __tag18.setName((java.lang.String) JspRuntimeUtils.convertType("DateTypeName",java.lang.String.class));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag18);
          
          return true;
        }
        _activeTag = __tag18.getParent();
        __tag18.release();
        return false;
  }
  
  /**
   * Eleventh include, "DecimalTypeName". True here skips the remaining twenty includes and the
   * trailing block9.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null){
          __tag19 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        
        __tag19.setName((java.lang.String) JspRuntimeUtils.convertType("DecimalTypeName",java.lang.String.class));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag19);
          
          return true;
        }
        _activeTag = __tag19.getParent();
        __tag19.release();
        return false;
  }
  
  /**
   * Twelfth include, "DistinctTypeName". Its handler is injected through DependencyInjectionHelper
   * before the page context is set, the same order used for every tag on the page.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null){
          __tag20 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        
        __tag20.setName((java.lang.String) JspRuntimeUtils.convertType("DistinctTypeName",java.lang.String.class));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag20);
          
          return true;
        }
        _activeTag = __tag20.getParent();
        __tag20.release();
        return false;
  }
  
  /**
   * Thirteenth include, "DoubleTypeName". A false return only means the page goes on; errors come
   * back as thrown exceptions, not as return values.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null){
          __tag21 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        
        __tag21.setName((java.lang.String) JspRuntimeUtils.convertType("DoubleTypeName",java.lang.String.class));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag21);
          
          return true;
        }
        _activeTag = __tag21.getParent();
        __tag21.release();
        return false;
  }
  
  /**
   * Fourteenth include, named "FixedSizeTypeNames" as it stands. The same start and end checks
   * apply as for the singular names around it.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null){
          __tag22 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        
        __tag22.setName((java.lang.String) JspRuntimeUtils.convertType("FixedSizeTypeNames",java.lang.String.class));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag22);
          
          return true;
        }
        _activeTag = __tag22.getParent();
        __tag22.release();
        return false;
  }
  
  /**
   * Fifteenth include, "FloatTypeName". Only the doEndTag result decides between true and false;
   * the start result can only pass or throw.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null){
          __tag23 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        
        __tag23.setName((java.lang.String) JspRuntimeUtils.convertType("FloatTypeName",java.lang.String.class));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag23);
          
          return true;
        }
        _activeTag = __tag23.getParent();
        __tag23.release();
        return false;
  }
  
  /**
   * Sixteenth include, "IntegerTypeName", the midpoint of the list. A repeat of the fields body
   * would run it again with a new handler.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null){
          __tag24 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        
        __tag24.setName((java.lang.String) JspRuntimeUtils.convertType("IntegerTypeName",java.lang.String.class));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag24);
          
          return true;
        }
        _activeTag = __tag24.getParent();
        __tag24.release();
        return false;
  }
  
  /**
   * Seventeenth include, "JavaObjectTypeName". On SKIP_PAGE, _releaseTags releases this handler
   * and then each ancestor, ignoring any exception from a single release.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null){
          __tag25 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        
        __tag25.setName((java.lang.String) JspRuntimeUtils.convertType("JavaObjectTypeName",java.lang.String.class));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag25);
          
          return true;
        }
        _activeTag = __tag25.getParent();
        __tag25.release();
        return false;
  }
  
  /**
   * Eighteenth include, "LongVarbinaryTypeName". The writer fetched at the top follows the page
   * context's current writer, so pushed buffers further up are respected.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null){
          __tag26 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        
        __tag26.setName((java.lang.String) JspRuntimeUtils.convertType("LongVarbinaryTypeName",java.lang.String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag26);
          
          return true;
        }
        _activeTag = __tag26.getParent();
        __tag26.release();
        return false;
  }
  
  /**
   * Nineteenth include, "LongVarcharTypeName". Written after "LongVarbinaryTypeName" and before
   * "NullTypeName", as set by the call order in the fields helper.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null){
          __tag27 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        
        __tag27.setName((java.lang.String) JspRuntimeUtils.convertType("LongVarcharTypeName",java.lang.String.class));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag27);
          
          return true;
        }
        _activeTag = __tag27.getParent();
        __tag27.release();
        return false;
  }
  
  /**
   * Twentieth include, "NullTypeName". The name is passed as a literal string, so this helper
   * always asks for the same attribute.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null){
          __tag28 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        
        __tag28.setName((java.lang.String) JspRuntimeUtils.convertType("NullTypeName",java.lang.String.class));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag28);
          
          return true;
        }
        _activeTag = __tag28.getParent();
        __tag28.release();
        return false;
  }
  
  /**
   * Twenty-first include, "NumericTypeName". Ten includes follow it when this returns false.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null){
          __tag29 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        
        __tag29.setName((java.lang.String) JspRuntimeUtils.convertType("NumericTypeName",java.lang.String.class));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag29);
          
          return true;
        }
        _activeTag = __tag29.getParent();
        __tag29.release();
        return false;
  }
  
  /**
   * Twenty-second include, "OtherTypeName". The bodiless check here compares with BodyTag
   * constants, which hold the same values as the Tag constants used elsewhere.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null){
          __tag30 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        
        __tag30.setName((java.lang.String) JspRuntimeUtils.convertType("OtherTypeName",java.lang.String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag30);
          
          return true;
        }
        _activeTag = __tag30.getParent();
        __tag30.release();
        return false;
  }
  
  /**
   * Twenty-third include, "RealTypeName". The handler is released on both exits: alone on a normal
   * end, or with its ancestors on SKIP_PAGE.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null){
          __tag31 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        
        __tag31.setName((java.lang.String) JspRuntimeUtils.convertType("RealTypeName",java.lang.String.class));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag31);
          
          return true;
        }
        _activeTag = __tag31.getParent();
        __tag31.release();
        return false;
  }
  
  /**
   * Twenty-fourth include, "RefTypeName". True propagates without popping any buffer at the fields
   * and form levels, since neither pushed one.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null){
          __tag32 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        
        __tag32.setName((java.lang.String) JspRuntimeUtils.convertType("RefTypeName",java.lang.String.class));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag32);
          
          return true;
        }
        _activeTag = __tag32.getParent();
        __tag32.release();
        return false;
  }
  
  /**
   * Twenty-fifth include, "StructTypeName". It runs before "SmallintTypeName", so output order
   * here breaks from alphabetical order.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null){
          __tag33 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        
        __tag33.setName((java.lang.String) JspRuntimeUtils.convertType("StructTypeName",java.lang.String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag33);
          
          return true;
        }
        _activeTag = __tag33.getParent();
        __tag33.release();
        return false;
  }
  
  /**
   * Twenty-sixth include, "SmallintTypeName", written after "StructTypeName" and before
   * "TimeTypeName".
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null){
          __tag34 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        
        __tag34.setName((java.lang.String) JspRuntimeUtils.convertType("SmallintTypeName",java.lang.String.class));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag34);
          
          return true;
        }
        _activeTag = __tag34.getParent();
        __tag34.release();
        return false;
  }
  
  /**
   * Twenty-seventh include, "TimeTypeName". Like every attribute helper, it takes the fields tag
   * as a typed parent and never sees the form tag directly.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null){
          __tag35 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        
        __tag35.setName((java.lang.String) JspRuntimeUtils.convertType("TimeTypeName",java.lang.String.class));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag35);
          
          return true;
        }
        _activeTag = __tag35.getParent();
        __tag35.release();
        return false;
  }
  
  /**
   * Twenty-eighth include, "TimestampTypeName". Three includes remain after it in each pass of the
   * fields body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null){
          __tag36 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        
        __tag36.setName((java.lang.String) JspRuntimeUtils.convertType("TimestampTypeName",java.lang.String.class));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag36);
          
          return true;
        }
        _activeTag = __tag36.getParent();
        __tag36.release();
        return false;
  }
  
  /**
   * Twenty-ninth include, "TinyintTypeName". A JspTagException from a buffered start stops the
   * whole page through the outer catch, not just this attribute.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null){
          __tag37 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        
        __tag37.setName((java.lang.String) JspRuntimeUtils.convertType("TinyintTypeName",java.lang.String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag37);
          
          return true;
        }
        _activeTag = __tag37.getParent();
        __tag37.release();
        return false;
  }
  
  /**
   * Thirtieth include, "VarbinaryTypeName". block8 follows it, then the last include.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null){
          __tag38 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        
        __tag38.setName((java.lang.String) JspRuntimeUtils.convertType("VarbinaryTypeName",java.lang.String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag38);
          
          return true;
        }
        _activeTag = __tag38.getParent();
        __tag38.release();
        return false;
  }
  
  /**
   * Last of the 31 includes, "VarcharTypeName". After it returns false, the fields helper writes
   * block9 instead of block8 and asks the fields tag whether to repeat its body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
	       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	       
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out;
    
        
        IncludeAttributeTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null){
          __tag39 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        
        __tag39.setName((java.lang.String) JspRuntimeUtils.convertType("VarcharTypeName",java.lang.String.class));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 == BodyTag.EVAL_BODY_INCLUDE) {
          
        }
        else if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE from this last include still stops the page before block9 and the rest of the
        // form and template output are written.
        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag39);
          
          return true;
        }
        // Normal end: control goes back to the fields helper with this handler released.
        _activeTag = __tag39.getParent();
        __tag39.release();
        return false;
  }
  
}
