/*
 * Renders the configuration form for a JMS file store by driving a tree of custom tags and writing
 * fixed whitespace between them. _jspService sets up the page context and UTF-8 output, then calls
 * the bundle tag and the layout template in that order. Each _jsp__tagN method builds one tag,
 * sets its attributes, runs its start, body and end callbacks, and calls the methods for its child
 * tags in document order. A true return from any of them means a tag asked to skip the rest of the
 * page, and every caller passes that true straight up. The bundle stored by the first tag under
 * the name current_bundle is what the message tags read later, so that call has to come first.
 */
package jsp_servlet._jsp._jms._stores;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page resource
 * has changed since this class was built from it. Apart from that check, the work is one request
 * method plus one private method per tag in the page.
 */
public final class __jmsfilestoreconfigform extends JspBase implements StaleIndicator{
  
  
  /**
   * Walks from the given tag up through its ancestors via getParent, releasing each classic Tag on
   * the way. A null argument ends the loop at once and does nothing.
   */
  private static void _releaseTags(JspTag t)
  {
    while(t != null)
    {
		// Classic tags are released. Any other node is cast to SimpleTag and only used to reach
		// its parent, because SimpleTag has no release method.
		if(t instanceof Tag)
		{
			Tag tmp = (Tag)t;
			// The parent is read before release() is called, so the walk can go on even if release
			// clears the tag's fields.
			t = ((Tag)t).getParent();
			try {
				// Exceptions from release are swallowed, so a failing tag neither stops the rest
				// of the chain from being released nor replaces the exception that caused the
				// cleanup.
				tmp.release();
			} catch(Exception ex) {
			}
		} 
		else
		{
    		t = ((SimpleTag)t).getParent();
    	}
    }
  }
  
  

  /**
   * Answers the container's staleness query by delegating to the static check, using the servlet
   * context as the checker.
   */
  public boolean _isStale()
  {
	// The cast needs the container's servlet context to implement StaleChecker. Any other context
	// would throw ClassCastException here.
	boolean _stale = _staticIsStale(
		(StaleChecker) getServletConfig()
			.getServletContext());
	return _stale;
  }

  /**
   * Static so it can be called without a servlet instance. It simply returns whatever the checker
   * says about the page resource.
   */
  public static boolean _staticIsStale(
		StaleChecker sci)
  {
    // The path, the long timestamp, the version string and the time zone are passed exactly as
    // written. The checker compares them with the current resource and returns true when it
    // differs.
    if ( sci.isResourceStale( "/jsp/jms/stores/JMSFileStoreConfigForm.jsp",1225488793437L,"10.0.2.0","America/New_York")) {
        return true;
    }
    return false;
  }
  
  /**
   * Cleared by _getBytes if UTF-8 encoding is unsupported, and later passed to the writer. It must
   * be declared above the block fields: static initializers run in text order, so if it came
   * later, its true initializer would run after the byte arrays were built and overwrite a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Read by _getBytes while the block fields initialize, so it must also come first in the text.
   * If it were declared later, getBytes would get a null charset name and class loading would
   * fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once, at class load, so each request can write ready-made bytes instead
   * of encoding the same text again.
   */
  private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u) {
		// On failure the flag goes false for the whole class and this block's byte array is null.
		// setInitCharacterEncoding then receives false, so the writer knows the byte forms can't
		// be relied on.
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
  }

  /**
   * Each text block holds only line breaks, spaces and tabs that sit between tags in the page.
   * Every block is kept both as a String and as its UTF-8 bytes, and both forms go to each write
   * call.
   */
  private final static String _wl_block0 ="\r\n\r\n";
  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private final static String _wl_block1 ="\r\n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Blocks 3 to 14 differ only in indentation depth. Which one is written depends on how deep in
   * the tag tree the next tag sits.
   */
  private final static String _wl_block3 ="\r\n\r\n  ";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String _wl_block4 ="\r\n    ";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String _wl_block5 ="\r\n  ";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String _wl_block6 ="\r\n\r\n      ";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String _wl_block7 ="\r\n\r\n        ";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String _wl_block8 ="\r\n        \r\n        ";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String _wl_block9 ="\r\n            ";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String _wl_block10 ="\r\n        ";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String _wl_block11 ="\r\n\r\n\t\t    ";
  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String _wl_block12 ="\r\n              ";
  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String _wl_block13 ="\r\n                ";
  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String  _wl_block14 ="\r\n        \r\n\t\t    ";
  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);



	/**
	 * Shared function mapper passed to every EL evaluation of ${current_bundle}. It is obtained
	 * once when the class loads.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  
  /**
   * Handles one request. It writes the leading whitespace, then runs the bundle tag and the layout
   * template tag in turn, and returns early as soon as either reports that the rest of the page
   * must be skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
	Object page = this;
    // The arguments give no error page URL, ask for a session, and set an 8192-byte buffer that
    // auto-flushes when full.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // Set before any body output, so the header is in place before the buffer can flush and commit
    // the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast needs the page's writer to be WebLogic's ByteWriter, because every write below
    // passes both the byte form and the String form of a block.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the encoding the byte blocks were made with, and tells it whether _getBytes
    // succeeded for all of them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	JspWriter _originalOut = out;
	// Creates a session if the request has none. Any existing session is kept.
	request.getSession(true);



    try {
      
      // The repeated newline blocks reproduce the page's text between directives. They carry no
      // markup.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      
      // The bundle tag must run before the template, because the message tags nested inside the
      // template read the bundle it stores as current_bundle.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      
      // Everything the form shows comes from inside this template tag's body. Only a trailing
      // newline follows it.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);

     
    } catch (Throwable __ee) {
     // A SkipPageException skips this whole block, so the page just ends with whatever has already
     // been written. Every other Throwable goes through the cleanup and the page exception
     // handling below.
     if (!(__ee instanceof SkipPageException))
    {
      // unwind any body content pushed by nested tags before releasing them
      while(out != null && out != _originalOut) {
        out = pageContext.popBody();
      }
      

      _releaseTags(_activeTag);
       // Hands the exception to the page context's standard error handling after the tags have
       // been released.
       pageContext.handlePageException(__ee);
     }
  }
 }
  
    /**
     * Runs the bundle-setting tag at top level, with a null parent. Returns true only when
     * doEndTag answers SKIP_PAGE, which tells the caller to stop writing the page.
     */
    private boolean _jsp__tag0(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      SetBundle __tag0 = null;
      int __result__tag0 = 0;
	  
      // The local was set to null just above, so a new tag instance is built on every request and
      // no tag state carries over between requests.
      if (__tag0 == null) {
	  	__tag0 = new SetBundle();
	  	// Injection runs before the page context and attributes are set, so the tag is complete
	  	// when its setters are called.
	  	DependencyInjectionHelper.inject(pageContext, __tag0);
	  }
	  __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Base name jms, variable current_bundle, scope page. These three values decide where the
      // message tags further down find their localization context through ${current_bundle}.
      __tag0.setBaseName((String) JspRuntimeUtils.convertType("jms",String.class));
      
      __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
      
      __tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();

      // The tag has no body to buffer, so a buffered-body result from doStartTag is treated as an
      // error rather than acted on.
      if( __result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
	  	throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __action__tag0 = __tag0.doEndTag();
      // On SKIP_PAGE the tag and its ancestors are released and true goes back up. Otherwise only
      // this tag is released and the page continues.
      if (__action__tag0 == BodyTag.SKIP_PAGE) {
	  	_activeTag=null;
        _releaseTags(__tag0);
        return true;
      } else {
	  	_activeTag = __tag0.getParent();
        __tag0.release();
      }
       return false;
    }
  
  
  
    /**
     * Runs the layout template tag, whose body holds the two named sections. The page named by
     * setTemplatePage is handed to the tag to lay out those sections.
     */
    private boolean _jsp__tag1(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      Template __tag1 = null;
      int __result__tag1 = 0;
	  
      if (__tag1 == null) {
	  	__tag1 = new Template();
	  	DependencyInjectionHelper.inject(pageContext, __tag1);
	  }
	  __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();

      // When doStartTag returns SKIP_BODY, the body section is skipped completely and control goes
      // straight to doEndTag.
      if (__result__tag1 != Tag.SKIP_BODY) {
        try {
          if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody makes the page context's current writer a new body buffer. Child methods
            // call getOut afresh, so everything they write lands in this buffer and not in the
            // response.
            BodyContent __bodycontent = pageContext.pushBody();
			bw = (ByteWriter) __bodycontent;
			
            __tag1.setBodyContent(__bodycontent);
            // doInitBody is called only in the buffered case, once, before the first body pass, as
            // the BodyTag contract requires.
            __tag1.doInitBody();
          }

          // The body is written at least once and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass re-runs both section tags.
          do
          {
            
            bw.write(_wl_block3Bytes, _wl_block3);
      
			// Before returning true, the pushed buffer is popped so the page context's writer
			// stack is back where it was when this method began.
			if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
              if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            
            // The introduction section is written before the form section. They are filled in this
            // order on every pass.
            bw.write(_wl_block3Bytes, _wl_block3);
      
			if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
              if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
          
          } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch(Throwable ex)
        {
          
            // The buffer is popped before the exception is rethrown, so the outer handler sees the
            // original writer stack.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
			  bw = (ByteWriter) out;
			}
		    throw ex;
        }
		// The pop on normal completion comes before doEndTag, so the tag's end callback runs with
		// the enclosing writer current again, while the tag keeps its BodyContent.
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
      }

      // In every branch the tag is either released alone or, on SKIP_PAGE, together with its
      // ancestors. No path leaves it unreleased.
      int __action__tag1 = __tag1.doEndTag();
      if (__action__tag1 == BodyTag.SKIP_PAGE) {
       _activeTag=null;
        _releaseTags(__tag1);
        return true;
      } else {
	    _activeTag = __tag1.getParent();
        __tag1.release();
      }
       return false;
    }
  
  /**
   * Fills the section named configAreaIntroduction inside the template given as parent. Its body
   * is a single localized message.
   */
  private boolean _jsp__tag2(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      Section __tag2 = null;
      int __result__tag2 = 0;
	  
      if (__tag2 == null) {
	  	__tag2 = new Section();
	  	DependencyInjectionHelper.inject(pageContext, __tag2);
	  }
	  __tag2.setPageContext(pageContext);
      __tag2.setParent(parent);
      // The section name is the key under which the template places this body. Changing it moves
      // or drops the introduction text.
      __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();

      if (__result__tag2 != Tag.SKIP_BODY) {
        try {
          if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent __bodycontent = pageContext.pushBody();
			bw = (ByteWriter) __bodycontent;
			
            __tag2.setBodyContent(__bodycontent);
            __tag2.doInitBody();
          }

          do
          {
            
            // bw points to the body buffer if one was pushed above, otherwise to the caller's
            // writer. Both whitespace writes follow that choice.
            bw.write(_wl_block4Bytes, _wl_block4);
      
			if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
              if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);
          
          } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch(Throwable ex)
        {
          
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
			  bw = (ByteWriter) out;
			}
		    throw ex;
        }
		if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
      }

      int __action__tag2 = __tag2.doEndTag();
      if (__action__tag2 == BodyTag.SKIP_PAGE) {
       _activeTag=null;
        _releaseTags(__tag2);
        return true;
      } else {
	    _activeTag = __tag2.getParent();
        __tag2.release();
      }
       return false;
    }
  
  
  
    /**
     * Writes the localized introduction text for the file store form. It has no body handling, so
     * only its start and end callbacks run.
     */
    private boolean _jsp__tag3(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      MessageTag __tag3 = null;
      int __result__tag3 = 0;
	  
      if (__tag3 == null) {
	  	__tag3 = new MessageTag();
	  	DependencyInjectionHelper.inject(pageContext, __tag3);
	  }
	  __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      // The key is looked up in the localization context from ${current_bundle}, which the bundle
      // tag stored in page scope at the start of the request.
      __tag3.setKey((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.introduction",String.class));
      
      // The EL expression is evaluated for each request and converted to LocalizationContext. If
      // the bundle tag had not run first, the variable would not be found in page scope.
      __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap)); 
      
      _activeTag = __tag3;
      // The start result is stored but not inspected, because the message tag is used here without
      // body content.
      __result__tag3 = __tag3.doStartTag();

      int __action__tag3 = __tag3.doEndTag();
      if (__action__tag3 == BodyTag.SKIP_PAGE) {
       _activeTag=null;
        _releaseTags(__tag3);
        return true;
      } else {
	    _activeTag = __tag3.getParent();
        __tag3.release();
      }
       return false;
    }
  
  /**
   * Fills the section named form inside the template. Its body is the XHTML marker tag followed by
   * the form template tag.
   */
  private boolean _jsp__tag4(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      Section __tag4 = null;
      int __result__tag4 = 0;
	  
      if (__tag4 == null) {
	  	__tag4 = new Section();
	  	DependencyInjectionHelper.inject(pageContext, __tag4);
	  }
	  __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      __tag4.setName((String) JspRuntimeUtils.convertType("form",String.class));
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();

      if (__result__tag4 != Tag.SKIP_BODY) {
        try {
          if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent __bodycontent = pageContext.pushBody();
			bw = (ByteWriter) __bodycontent;
			
            __tag4.setBodyContent(__bodycontent);
            __tag4.doInitBody();
          }

          do
          {
            
            bw.write(_wl_block4Bytes, _wl_block4);
      
			// The XHTML tag runs before the form template, so it has already run when the form
			// fields render.
			if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
              if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            
            bw.write(_wl_block4Bytes, _wl_block4);
      
			// Whitespace block 4 separates the two children. Block 5 closes the body before the
			// next doAfterBody check.
			if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
              if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);
          
          } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch(Throwable ex)
        {
          
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
			  bw = (ByteWriter) out;
			}
		    throw ex;
        }
		if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
      }

      int __action__tag4 = __tag4.doEndTag();
      if (__action__tag4 == BodyTag.SKIP_PAGE) {
       _activeTag=null;
        _releaseTags(__tag4);
        return true;
      } else {
	    _activeTag = __tag4.getParent();
        __tag4.release();
      }
       return false;
    }
  
  
  
    /**
     * Runs the Struts XHTML tag with no attributes set. Only its start and end callbacks have any
     * effect.
     */
    private boolean _jsp__tag5(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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

      // The same buffered-result guard as the bundle tag, since this tag is not a BodyTag.
      if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
	  	throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __action__tag5 = __tag5.doEndTag();
      if (__action__tag5 == BodyTag.SKIP_PAGE) {
	  	_activeTag=null;
        _releaseTags(__tag5);
        return true;
      } else {
	  	_activeTag = __tag5.getParent();
        __tag5.release();
      }
       return false;
    }
  
  
  
    /**
     * Runs the template tag named /WEB-INF/templates/form.xml, whose body holds the whole console
     * form.
     */
    private boolean _jsp__tag6(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      TemplateTag __tag6 = null;
      int __result__tag6 = 0;
	  
      if (__tag6 == null) {
	  	__tag6 = new TemplateTag();
	  	DependencyInjectionHelper.inject(pageContext, __tag6);
	  }
	  __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
      // The name is passed through convertType as a plain String. What the tag does with that
      // resource is up to the tag itself.
      __tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();

      if (__result__tag6 != Tag.SKIP_BODY) {
        try {
          if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent __bodycontent = pageContext.pushBody();
			bw = (ByteWriter) __bodycontent;
			
            __tag6.setBodyContent(__bodycontent);
            __tag6.doInitBody();
          }

          // Each body pass writes block 6, runs the form tag, then writes block 4. A repeat from
          // doAfterBody renders the whole form again.
          do
          {
            
            bw.write(_wl_block6Bytes, _wl_block6);
      
			if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
              if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
          
          } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch(Throwable ex)
        {
          
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
			  bw = (ByteWriter) out;
			}
		    throw ex;
        }
		if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
      }

      int __action__tag6 = __tag6.doEndTag();
      if (__action__tag6 == BodyTag.SKIP_PAGE) {
       _activeTag=null;
        _releaseTags(__tag6);
        return true;
      } else {
	    _activeTag = __tag6.getParent();
        __tag6.release();
      }
       return false;
    }
  
  
  
    /**
     * Runs the console form tag that posts to /JmsStoresJMSFileStoreConfigUpdated and holds every
     * field of the form. Unlike its parent, it is never buffered.
     */
    private boolean _jsp__tag7(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	TemplateTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      ConsoleFormTag __tag7 = null;
      int __result__tag7 = 0;
	  
      if (__tag7 == null) {
	  	__tag7 = new ConsoleFormTag();
	  	DependencyInjectionHelper.inject(pageContext, __tag7);
	  }
	  __tag7.setPageContext(pageContext);
      __tag7.setParent(parent);
      // The action path is where the form is submitted. The jms bundle is set right after it.
      __tag7.setAction((String) JspRuntimeUtils.convertType("/JmsStoresJMSFileStoreConfigUpdated",String.class));
      
      __tag7.setBundle((String) JspRuntimeUtils.convertType("jms",String.class));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();

      if (__result__tag7 != Tag.SKIP_BODY) {
        // A buffered result is rejected before any body is written, so this method never pushes
        // body content and has nothing to pop when it returns early.
        if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do
        {
          
          bw.write(_wl_block7Bytes, _wl_block7);
      
			// Because nothing was pushed, a skip from a child can return true at once, with no
			// writer cleanup.
			if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true; 
          bw.write(_wl_block8Bytes, _wl_block8);
      
			// The fields appear in call order: name, target, directory, then the advanced block.
			// Reordering these calls reorders the rendered form.
			if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return true; 
          
          bw.write(_wl_block7Bytes, _wl_block7);
      
			if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) return true; 
          
          bw.write(_wl_block11Bytes, _wl_block11);
      
			// The advanced block comes last and is followed by block 6, before doAfterBody decides
			// whether to repeat the body.
			if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7)) return true; 
          bw.write(_wl_block6Bytes, _wl_block6);
        
	    } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      int __action__tag7 = __tag7.doEndTag();
      if (__action__tag7 == BodyTag.SKIP_PAGE) {
       _activeTag=null;
        _releaseTags(__tag7);
        return true;
      } else {
	    _activeTag = __tag7.getParent();
        __tag7.release();
      }
       return false;
    }
  
  
  /**
   * Renders the store's Name as a read-only text field with its label and inline help keys.
   */
  private boolean _jsp__tag8(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	ConsoleFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      TextTag __tag8 = null;
      int __result__tag8 = 0;
	  
      if (__tag8 == null) {
	  	__tag8 = new TextTag();
	  	DependencyInjectionHelper.inject(pageContext, __tag8);
	  }
	  __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      // The property path jMSFileStoreConfig.Name is passed as written. The tag resolves it
      // against the form's data, not this class.
      __tag8.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.Name",String.class));
      
      __tag8.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.name.label",String.class));
      
      // Boolean.valueOf(String) gives true only for "true", case ignored. So "true" makes the
      // field read-only, and any other text would give false.
      __tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
      
      // Same conversion: "false" gives false, so this field is not marked as needing a restart.
      __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
      
      __tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.name.label.inlinehelp",String.class));
      _activeTag = __tag8;
      // The start result is not checked, because this text field has no body, and doEndTag follows
      // at once.
      __result__tag8 = __tag8.doStartTag();

      int __action__tag8 = __tag8.doEndTag();
      if (__action__tag8 == BodyTag.SKIP_PAGE) {
	  	_activeTag=null;
        _releaseTags(__tag8);
        return true;
      } else {
	  	_activeTag = __tag8.getParent();
        __tag8.release();
      }
       return false;
    }
  
  
  /**
   * Renders the Target drop-down. Its options come from the options-collection child, not from
   * fixed option tags.
   */
  private boolean _jsp__tag9(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	ConsoleFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      SelectTag __tag9 = null;
      int __result__tag9 = 0;
	  
      if (__tag9 == null) {
	  	__tag9 = new SelectTag();
	  	DependencyInjectionHelper.inject(pageContext, __tag9);
	  }
	  __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      __tag9.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.Target",String.class));
      
      __tag9.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.target.label",String.class));
      
      __tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.target.label.inlinehelp",String.class));
      _activeTag = __tag9;
      // The target select may buffer its body like the template tags. The push, pop and
      // early-return handling below follows the same pattern.
      __result__tag9 = __tag9.doStartTag();

      if (__result__tag9 != Tag.SKIP_BODY) {
        try {
          if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent __bodycontent = pageContext.pushBody();
			bw = (ByteWriter) __bodycontent;
			
            __tag9.setBodyContent(__bodycontent);
            __tag9.doInitBody();
          }

          do
          {
            
            // Block 9 indents the options collection inside the select. Block 10 closes it before
            // doAfterBody.
            bw.write(_wl_block9Bytes, _wl_block9);
      
			if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
              if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(_wl_block10Bytes, _wl_block10);
          
          } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch(Throwable ex)
        {
          
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
			  bw = (ByteWriter) out;
			}
		    throw ex;
        }
		if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
      }

      int __action__tag9 = __tag9.doEndTag();
      if (__action__tag9 == BodyTag.SKIP_PAGE) {
       _activeTag=null;
        _releaseTags(__tag9);
        return true;
      } else {
	    _activeTag = __tag9.getParent();
        __tag9.release();
      }
       return false;
    }
  
  
  
    /**
     * Supplies the Target select's options from the property path
     * jMSFileStoreConfig.targetOptions.
     */
    private boolean _jsp__tag10(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	SelectTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      OptionsCollectionTagAdapter __tag10 = null;
      int __result__tag10 = 0;
	  
      if (__tag10 == null) {
	  	__tag10 = new OptionsCollectionTagAdapter();
	  	DependencyInjectionHelper.inject(pageContext, __tag10);
	  }
	  __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      __tag10.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.targetOptions",String.class));
      
      // The strings label and value are passed to the adapter unchanged. Renaming them would
      // change which property each option's label and value are taken from.
      __tag10.setLabel((String) JspRuntimeUtils.convertType("label",String.class));
      
      __tag10.setValue((String) JspRuntimeUtils.convertType("value",String.class));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();

      // This tag doesn't buffer, so a buffered result is an error here too, even though its parent
      // select may buffer.
      if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
	  	throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __action__tag10 = __tag10.doEndTag();
      if (__action__tag10 == BodyTag.SKIP_PAGE) {
	  	_activeTag=null;
        _releaseTags(__tag10);
        return true;
      } else {
	  	_activeTag = __tag10.getParent();
        __tag10.release();
      }
       return false;
    }
  
  
  /**
   * Renders the Directory text field. Unlike the Name field, it sets no read-only or restart flag.
   */
  private boolean _jsp__tag11(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	ConsoleFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      TextTag __tag11 = null;
      int __result__tag11 = 0;
	  
      if (__tag11 == null) {
	  	__tag11 = new TextTag();
	  	DependencyInjectionHelper.inject(pageContext, __tag11);
	  }
	  __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
      __tag11.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.Directory",String.class));
      
      __tag11.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.directory.label",String.class));
      
      __tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.directory.label.inlinehelp",String.class));
      
      // Only this field and none of the other text fields in the form set a size, with the value
      // large.
      __tag11.setSize((String) JspRuntimeUtils.convertType("large",String.class));
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();

      int __action__tag11 = __tag11.doEndTag();
      if (__action__tag11 == BodyTag.SKIP_PAGE) {
	  	_activeTag=null;
        _releaseTags(__tag11);
        return true;
      } else {
	  	_activeTag = __tag11.getParent();
        __tag11.release();
      }
       return false;
    }
  
  
  /**
   * Runs the advanced-section tag with the global bundle. Its body holds the Logical Name field
   * and the Synchronous Write Policy select.
   */
  private boolean _jsp__tag12(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	ConsoleFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      AdvancedFormTag __tag12 = null;
      int __result__tag12 = 0;
	  
      if (__tag12 == null) {
	  	__tag12 = new AdvancedFormTag();
	  	DependencyInjectionHelper.inject(pageContext, __tag12);
	  }
	  __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
      
      // Uses the global bundle, not the jms bundle of the enclosing form. So this tag looks up its
      // own texts in a different bundle.
      __tag12.setBundle((String) JspRuntimeUtils.convertType("global",String.class));
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();

      if (__result__tag12 != Tag.SKIP_BODY) {
        try {
          if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent __bodycontent = pageContext.pushBody();
			bw = (ByteWriter) __bodycontent;
			
            __tag12.setBodyContent(__bodycontent);
            __tag12.doInitBody();
          }

          do
          {
            
            bw.write(_wl_block7Bytes, _wl_block7);
      
			// The Logical Name field is written before the write-policy select on each pass of
			// this body.
			if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
              if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            
            bw.write(_wl_block7Bytes, _wl_block7);
      
			if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
              if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            // Block 14 ends the advanced body. Its mix of spaces and tabs reproduces the page's
            // text between tags.
            bw.write(_wl_block14Bytes, _wl_block14);
          
          } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch(Throwable ex)
        {
          
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
			  bw = (ByteWriter) out;
			}
		    throw ex;
        }
		if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
      }

      int __action__tag12 = __tag12.doEndTag();
      if (__action__tag12 == BodyTag.SKIP_PAGE) {
       _activeTag=null;
        _releaseTags(__tag12);
        return true;
      } else {
	    _activeTag = __tag12.getParent();
        __tag12.release();
      }
       return false;
    }
  
  
  
    /**
     * Renders the Logical Name text field with its label and inline help keys and no other
     * attributes.
     */
    private boolean _jsp__tag13(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	AdvancedFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      TextTag __tag13 = null;
      int __result__tag13 = 0;
	  
      if (__tag13 == null) {
	  	__tag13 = new TextTag();
	  	DependencyInjectionHelper.inject(pageContext, __tag13);
	  }
	  __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
      __tag13.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.LogicalName",String.class));
      
      __tag13.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.logicalname.label",String.class));
      
      __tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.logicalname.label.inlinehelp",String.class));
      _activeTag = __tag13;
      // As with the other text fields, nothing is done with the start result before doEndTag.
      __result__tag13 = __tag13.doStartTag();

      int __action__tag13 = __tag13.doEndTag();
      if (__action__tag13 == BodyTag.SKIP_PAGE) {
	  	_activeTag=null;
        _releaseTags(__tag13);
        return true;
      } else {
	  	_activeTag = __tag13.getParent();
        __tag13.release();
      }
       return false;
    }
  
  
  /**
   * Renders the Synchronous Write Policy select with three fixed options, called in the order
   * Disabled, Cache-Flush, Direct-Write.
   */
  private boolean _jsp__tag14(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	AdvancedFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      SelectTag __tag14 = null;
      int __result__tag14 = 0;
	  
      if (__tag14 == null) {
	  	__tag14 = new SelectTag();
	  	DependencyInjectionHelper.inject(pageContext, __tag14);
	  }
	  __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);
      __tag14.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.SynchronousWritePolicy",String.class));
      
      __tag14.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.label",String.class));
      
      __tag14.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.label.inlinehelp",String.class));
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();

      if (__result__tag14 != Tag.SKIP_BODY) {
        try {
          if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent __bodycontent = pageContext.pushBody();
			bw = (ByteWriter) __bodycontent;
			
            __tag14.setBodyContent(__bodycontent);
            __tag14.doInitBody();
          }

          do
          {
            
            // Block 12 goes before each option. Changing the order of these three calls changes
            // the order in which the options are listed.
            bw.write(_wl_block12Bytes, _wl_block12);
      
			if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
              if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            
            bw.write(_wl_block12Bytes, _wl_block12);
      
			if (_jsp__tag17(request, response, pageContext, _activeTag, __tag14)) {
              if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            
            bw.write(_wl_block12Bytes, _wl_block12);
      
			// The last option is followed by block 10, which closes the select's body before
			// doAfterBody.
			if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) {
              if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(_wl_block10Bytes, _wl_block10);
          
          } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch(Throwable ex)
        {
          
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
			  bw = (ByteWriter) out;
			}
		    throw ex;
        }
		if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
      }

      int __action__tag14 = __tag14.doEndTag();
      if (__action__tag14 == BodyTag.SKIP_PAGE) {
       _activeTag=null;
        _releaseTags(__tag14);
        return true;
      } else {
	    _activeTag = __tag14.getParent();
        __tag14.release();
      }
       return false;
    }
  
  
  
    /**
     * Renders the option whose submitted value is Disabled. Its visible text comes from the nested
     * message tag.
     */
    private boolean _jsp__tag15(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	SelectTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      OptionTagAdapter __tag15 = null;
      int __result__tag15 = 0;
	  
      if (__tag15 == null) {
	  	__tag15 = new OptionTagAdapter();
	  	DependencyInjectionHelper.inject(pageContext, __tag15);
	  }
	  __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);
      // The value string is the one submitted when this option is chosen, so it must match
      // whatever the form's property accepts.
      __tag15.setValue((String) JspRuntimeUtils.convertType("Disabled",String.class));
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();

      if (__result__tag15 != Tag.SKIP_BODY) {
        try {
          if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent __bodycontent = pageContext.pushBody();
			bw = (ByteWriter) __bodycontent;
			
            __tag15.setBodyContent(__bodycontent);
            __tag15.doInitBody();
          }

          do
          {
            
            // The option's body is the indented message. In the buffered case it is written into
            // this option's own buffer, which is pushed on top of the select's.
            bw.write(_wl_block13Bytes, _wl_block13);
      
			if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
              if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(_wl_block12Bytes, _wl_block12);
          
          } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch(Throwable ex)
        {
          
            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
			  bw = (ByteWriter) out;
			}
		    throw ex;
        }
		if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
      }

      int __action__tag15 = __tag15.doEndTag();
      if (__action__tag15 == BodyTag.SKIP_PAGE) {
       _activeTag=null;
        _releaseTags(__tag15);
        return true;
      } else {
	    _activeTag = __tag15.getParent();
        __tag15.release();
      }
       return false;
    }
  
  
  
    /**
     * Writes the localized label for the Disabled option using the bundle in current_bundle.
     */
    private boolean _jsp__tag16(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	OptionTagAdapter parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      MessageTag __tag16 = null;
      int __result__tag16 = 0;
	  
      if (__tag16 == null) {
	  	__tag16 = new MessageTag();
	  	DependencyInjectionHelper.inject(pageContext, __tag16);
	  }
	  __tag16.setPageContext(pageContext);
      __tag16.setParent(parent);
      // The key names the disabled label under the synchronous write policy keys. A missing key
      // shows up only when the page renders.
      __tag16.setKey((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.disabled.label",String.class));
      
      __tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap)); 
      
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();

      int __action__tag16 = __tag16.doEndTag();
      if (__action__tag16 == BodyTag.SKIP_PAGE) {
       _activeTag=null;
        _releaseTags(__tag16);
        return true;
      } else {
	    _activeTag = __tag16.getParent();
        __tag16.release();
      }
       return false;
    }
  
  
  /**
   * Renders the option whose submitted value is Cache-Flush. Its structure matches the Disabled
   * option, with its own label.
   */
  private boolean _jsp__tag17(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	SelectTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      OptionTagAdapter __tag17 = null;
      int __result__tag17 = 0;
	  
      if (__tag17 == null) {
	  	__tag17 = new OptionTagAdapter();
	  	DependencyInjectionHelper.inject(pageContext, __tag17);
	  }
	  __tag17.setPageContext(pageContext);
      __tag17.setParent(parent);
      // Cache-Flush is the second option value, written exactly as given, hyphen included.
      __tag17.setValue((String) JspRuntimeUtils.convertType("Cache-Flush",String.class));
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();

      if (__result__tag17 != Tag.SKIP_BODY) {
        try {
          if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent __bodycontent = pageContext.pushBody();
			bw = (ByteWriter) __bodycontent;
			
            __tag17.setBodyContent(__bodycontent);
            __tag17.doInitBody();
          }

          do
          {
            
            bw.write(_wl_block13Bytes, _wl_block13);
      
			if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
              if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(_wl_block12Bytes, _wl_block12);
          
          } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch(Throwable ex)
        {
          
            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
			  bw = (ByteWriter) out;
			}
		    throw ex;
        }
		if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
      }

      int __action__tag17 = __tag17.doEndTag();
      if (__action__tag17 == BodyTag.SKIP_PAGE) {
       _activeTag=null;
        _releaseTags(__tag17);
        return true;
      } else {
	    _activeTag = __tag17.getParent();
        __tag17.release();
      }
       return false;
    }
  
  
  
    /**
     * Writes the localized label for the Cache-Flush option from the bundle in current_bundle.
     */
    private boolean _jsp__tag18(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	OptionTagAdapter parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      MessageTag __tag18 = null;
      int __result__tag18 = 0;
	  
      if (__tag18 == null) {
	  	__tag18 = new MessageTag();
	  	DependencyInjectionHelper.inject(pageContext, __tag18);
	  }
	  __tag18.setPageContext(pageContext);
      __tag18.setParent(parent);
      __tag18.setKey((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.cacheflush.label",String.class));
      
      // Evaluated separately in each message tag, so every label finds the same bundle only as
      // long as current_bundle stays in page scope.
      __tag18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap)); 
      
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();

      int __action__tag18 = __tag18.doEndTag();
      if (__action__tag18 == BodyTag.SKIP_PAGE) {
       _activeTag=null;
        _releaseTags(__tag18);
        return true;
      } else {
	    _activeTag = __tag18.getParent();
        __tag18.release();
      }
       return false;
    }
  
  
  /**
   * Renders the last option, whose submitted value is Direct-Write, with its label taken from the
   * nested message tag.
   */
  private boolean _jsp__tag19(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	SelectTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      OptionTagAdapter __tag19 = null;
      int __result__tag19 = 0;
	  
      if (__tag19 == null) {
	  	__tag19 = new OptionTagAdapter();
	  	DependencyInjectionHelper.inject(pageContext, __tag19);
	  }
	  __tag19.setPageContext(pageContext);
      __tag19.setParent(parent);
      // Direct-Write is the third and last value offered by the write-policy select.
      __tag19.setValue((String) JspRuntimeUtils.convertType("Direct-Write",String.class));
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();

      if (__result__tag19 != Tag.SKIP_BODY) {
        try {
          if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent __bodycontent = pageContext.pushBody();
			bw = (ByteWriter) __bodycontent;
			
            __tag19.setBodyContent(__bodycontent);
            __tag19.doInitBody();
          }

          do
          {
            
            bw.write(_wl_block13Bytes, _wl_block13);
      
			if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
              if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(_wl_block12Bytes, _wl_block12);
          
          } while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch(Throwable ex)
        {
          
            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
			  bw = (ByteWriter) out;
			}
		    throw ex;
        }
		if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
      }

      int __action__tag19 = __tag19.doEndTag();
      if (__action__tag19 == BodyTag.SKIP_PAGE) {
       _activeTag=null;
        _releaseTags(__tag19);
        return true;
      } else {
	    _activeTag = __tag19.getParent();
        __tag19.release();
      }
       return false;
    }
  
  
  
    /**
     * Writes the localized label for the Direct-Write option. On a SKIP_PAGE from its end tag, it
     * releases itself and its option, select, advanced, form, template, section and layout
     * ancestors.
     */
    private boolean _jsp__tag20(
	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	OptionTagAdapter parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
      MessageTag __tag20 = null;
      int __result__tag20 = 0;
	  
      if (__tag20 == null) {
	  	__tag20 = new MessageTag();
	  	DependencyInjectionHelper.inject(pageContext, __tag20);
	  }
	  __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
      __tag20.setKey((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.directwrite.label",String.class));
      
      // Looks up the same current_bundle variable as the other three message tags, so all four
      // labels share one localization context.
      __tag20.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap)); 
      
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();

      // When doEndTag returns SKIP_PAGE, the true return travels up through every caller to
      // _jspService, which then writes nothing more.
      int __action__tag20 = __tag20.doEndTag();
      if (__action__tag20 == BodyTag.SKIP_PAGE) {
       _activeTag=null;
        _releaseTags(__tag20);
        return true;
      } else {
	    _activeTag = __tag20.getParent();
        __tag20.release();
      }
       return false;
    }
  
}
