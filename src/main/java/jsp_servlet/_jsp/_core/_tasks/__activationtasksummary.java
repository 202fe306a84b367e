/*
 * Renders a read-only task summary page as a servlet. _jspService writes fixed whitespace blocks
 * and drives a chain of renderTagN methods, one per custom tag; each one creates its tag, sets its
 * attributes, runs the start, body and end lifecycle, and calls the methods for its child tags.
 * The tags nest as a SetBundle followed by a Template. The Template holds two Sections: one with a
 * localized introduction message, and one with a form of four read-only text fields. Tags share
 * state only through the PageContext: SetBundle stores a bundle that the message tag later reads
 * through EL. Any renderTagN that returns true means a tag asked to skip the rest of the page, and
 * every caller up the chain then returns at once.
 */
package jsp_servlet._jsp._core._tasks;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this class has changed.
 */
public final class __activationtasksummary
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents until a null parent is reached, releasing each
   * classic Tag on the way. A null argument does nothing.
   */
  private static void releaseTags( JspTag t) {
    while( t != null) {
      if( t instanceof Tag) {
        Tag  tmp = (Tag) t;
        t = ((Tag)t).getParent();
        // The parent is read before release() is called, and any release failure is swallowed, so
        // one failing tag cannot stop its ancestors from being released.
        try { tmp.release();} catch( Exception e) {}
      } else {
        // A SimpleTag has no release method, so the walk only moves past it to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement it fails with
   * ClassCastException. The result is always the same as the static check.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)
      getServletConfig().getServletContext());
    if (stale)
      return true;
    return false;
  }

  /**
   * Static so it can be called without an instance. It passes the page resource path plus fixed
   * stamp values and returns exactly what isResourceStale reports.
   */
  public static boolean _staticIsStale(StaleChecker    sci) {
    if (sci.isResourceStale
        ("/jsp/core/tasks/ActivationTaskSummary.jsp",
         1225488788265L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by blockBytes when UTF-8 encoding fails. It is declared above every blockNBytes field,
   * so its true initializer runs first; a declaration placed after them would reset a false value
   * back to true.
   */
  static private boolean encodedBytesOk = true;

  static private final String originalEncoding = "UTF-8".intern();

  static private final String block0 = "\r\n\r\n";
  static private final byte[] block0Bytes = blockBytes(block0);

  /**
   * Encodes one static text block once, at class load. On an unsupported encoding it returns null
   * and records the failure in encodedBytesOk instead of throwing, so class initialisation still
   * completes.
   */
  private static byte[] blockBytes( String block) {
    byte[] result;
    try {
      result = block.getBytes( originalEncoding);
    } catch( java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      result = null;
    }
    return result;
  }

  static private final String block1 = "\r\n";
  static private final byte[] block1Bytes = blockBytes(block1);

  static private final String block2 = "\r\n\r\n\r\n";
  static private final byte[] block2Bytes = blockBytes(block2);

  static private final String block3 = "\r\n\r\n  ";
  static private final byte[] block3Bytes = blockBytes(block3);

  static private final String block4 = "\r\n    ";
  static private final byte[] block4Bytes = blockBytes(block4);

  private static final String _wl_block5 ="Content-Type";
  private static final String _wl_block5Value ="text/html; charset=UTF-8";
  static private final String block5 = "\r\n  ";
  static private final byte[] block5Bytes = blockBytes(block5);

  static private final String block6 = "\r\n\r\n      ";
  static private final byte[] block6Bytes = blockBytes(block6);

  static private final String block7 = "\r\n\r\n        ";
  static private final byte[] block7Bytes = blockBytes(block7);

  /**
   * Shared across all requests. Only the EL evaluation in renderTag3 uses it.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


/**
 * Builds the page context, then renders the top-level content in a fixed order: whitespace, the
 * SetBundle tag, more whitespace, the Template tag and a trailing line break. It returns early as
 * soon as a tag asks to skip the page.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException 
{
    ServletConfig      config     = getServletConfig();
    config.getServletContext();
    Object             page       = this;
    JspTag             activeTag  = null;
    // Arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);              
    // Set while the buffer is still empty, so the response cannot have been committed yet and the
    // header takes effect.
    response.setHeader( _wl_block5, _wl_block5Value);
    JspWriter out = pageContext.getOut();
    // Every write in this class goes through ByteWriter's write(bytes, string) pair, so the
    // container's writer must be a ByteWriter or this cast throws.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use, and whether those byte arrays
    // are usable or null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the error path can pop any pushed body writers back down to the page's own
    // writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);

    try {

      bw.write( block0Bytes, block0);

      bw.write( block1Bytes, block1);
      bw.write( block1Bytes, block1);
      bw.write( block1Bytes, block1);
      bw.write( block2Bytes, block2);


      if (renderTag0( request, response, pageContext, activeTag, null)) return;

      bw.write( block0Bytes, block0);


      if (renderTag1( request, response, pageContext, activeTag, null)) return;

      bw.write( block1Bytes, block1);


    } catch( Throwable error) {
      // A SkipPageException ends the page quietly. Any other error first unwinds the writer stack
      // and releases tags, and only then goes to the page context's error handling.
      if( ! (error instanceof SkipPageException)) {
        // Pops each nested BodyContent until the current writer is the original page writer again.
        while( out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags( activeTag);
        pageContext.handlePageException( error);
      }
    }
}

    /**
     * Renders the SetBundle tag at the top level. It returns true only when doEndTag answers
     * SKIP_PAGE.
     */
    private boolean renderTag0(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
	throws Throwable 
{
	// Holds the innermost tag in play. It is updated as the tag is started and finished.
	JspTag    currentTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;

    // com.bea.console.taglib.html.SetBundle
    	SetBundle	__tag0    = null;
	int __eval0 = Tag.SKIP_BODY;
	if( __tag0 == null) {
		// A new tag instance is made on every call; no instance is kept across requests.
		__tag0 = new com.bea.console.taglib.html.SetBundle();
    		// Injection runs before the page context, parent and attributes are set on the tag.
    		DependencyInjectionHelper.inject(pageContext, __tag0);
    	}
    	__tag0.setPageContext(pageContext);
    	// A top-level tag, so it has no parent.
    	__tag0.setParent(null);


				// Together with the next two setters, this asks for the "core" base name to be
				// exposed as current_bundle in page scope.
				__tag0.setBaseName((String)JspRuntimeUtils.convertType("core", 
			String.class));

				__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", 
			String.class));

				__tag0.setScope((String)JspRuntimeUtils.convertType("page", 
			String.class));
    
    currentTag = __tag0;
		
    		
    __eval0 = __tag0.doStartTag();


	if( __eval0 != Tag.SKIP_BODY) {
		// This tag class is not a BodyTag, so a request to buffer its body cannot be honoured and
		// is rejected. Any other non-skip result is accepted, but the tag has no body to render.
		if( __eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


    		
    	// On SKIP_PAGE the tag and every ancestor are released, and true propagates up so no more
    	// output is written.
    	if( __tag0.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
        	releaseTags( __tag0);
        	return true;
        }

    	currentTag = __tag0.getParent();
        // Normal exit: only this tag is released; its parent is still in use by the caller.
        __tag0.release();
        return false;
}

    /**
     * Renders the Template tag, whose body holds two Sections separated by whitespace blocks.
     */
    private boolean renderTag1(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
	throws Throwable 
{
	JspTag    currentTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;

    // org.apache.beehive.netui.tags.template.Template
    	Template	__tag1    = null;
	int __eval1 = Tag.SKIP_BODY;
	if( __tag1 == null) {
		__tag1 = new org.apache.beehive.netui.tags.template.Template();
    		DependencyInjectionHelper.inject(pageContext, __tag1);
    	}
    	__tag1.setPageContext(pageContext);
    	__tag1.setParent(null);


				// The template page path is passed to the tag as a plain string literal.
				__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", 
			String.class));
    
    currentTag = __tag1;
		
    		
    __eval1 = __tag1.doStartTag();


	if( __eval1 != Tag.SKIP_BODY) {
		try {
		// When buffering is requested, body text goes into a pushed BodyContent that the tag reads
		// later. bw is re-bound so the writes below land in that buffer and not in the page.
		if( __eval1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
            		bw = (ByteWriter) out;
			__tag1.setBodyContent( (BodyContent) out);
			__tag1.doInitBody();
		}

    		// The do-while renders the body at least once and repeats it as long as doAfterBody
    		// answers EVAL_BODY_AGAIN.
    		do {

		bw.write( block3Bytes, block3);

		// Before returning on a child's SKIP_PAGE, any pushed body is popped so the page context's
		// writer stack stays balanced for the caller.
		if (renderTag2( request, response, pageContext,currentTag,  __tag1)) {
			if( __eval1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
            			bw = (ByteWriter) out;
			}
			return true;
		}

		bw.write( block3Bytes, block3);

		if (renderTag4( request, response, pageContext,currentTag,  __tag1)) {
			if( __eval1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
            			bw = (ByteWriter) out;
			}
			return true;
		}

		bw.write( block1Bytes, block1);


    		} while( __tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch( Throwable e) {
			// Same pop on failure, so the exception reaches the service method with only bodies
			// pushed by outer tags still on the stack.
			if( __eval1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
            			bw = (ByteWriter) out;
			}
			throw e;
		}
		// Normal pop after the loop. With EVAL_BODY_INCLUDE nothing was pushed, the body went
		// straight to the enclosing writer, and this pop is skipped.
		if( __eval1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
            		bw = (ByteWriter) out;
		}
	}
    		
    	if( __tag1.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
        	releaseTags( __tag1);
        	return true;
        }

    	currentTag = __tag1.getParent();
        __tag1.release();
        return false;
}

    /**
     * Renders the Section named configAreaIntroduction inside the Template. Its body holds the
     * localized introduction message.
     */
    private boolean renderTag2(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable 
{
	JspTag    currentTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;

    // org.apache.beehive.netui.tags.template.Section
    	Section	__tag2    = null;
	int __eval2 = Tag.SKIP_BODY;
	if( __tag2 == null) {
		__tag2 = new org.apache.beehive.netui.tags.template.Section();
    		DependencyInjectionHelper.inject(pageContext, __tag2);
    	}
    	__tag2.setPageContext(pageContext);
    	// The parent is the Template passed in from renderTag1, which links the Section to its
    	// enclosing template through the tag parent chain.
    	__tag2.setParent(parent);


				__tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", 
			String.class));
    
    currentTag = __tag2;
		
    		
    __eval2 = __tag2.doStartTag();


	if( __eval2 != Tag.SKIP_BODY) {
		try {
		if( __eval2 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
            		bw = (ByteWriter) out;
			__tag2.setBodyContent( (BodyContent) out);
			__tag2.doInitBody();
		}

    		do {

		bw.write( block4Bytes, block4);

		// The message tag gets this Section as its parent. Its output goes to whichever writer the
		// Section left current.
		if (renderTag3( request, response, pageContext,currentTag,  __tag2)) {
			if( __eval2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
            			bw = (ByteWriter) out;
			}
			return true;
		}

		bw.write( block5Bytes, block5);


    		} while( __tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch( Throwable e) {
			if( __eval2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
            			bw = (ByteWriter) out;
			}
			throw e;
		}
		if( __eval2 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
            		bw = (ByteWriter) out;
		}
	}
    		
    	if( __tag2.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
        	releaseTags( __tag2);
        	return true;
        }

    	currentTag = __tag2.getParent();
        __tag2.release();
        return false;
}

    /**
     * Renders a localized message whose bundle comes from the page attribute set by renderTag0.
     */
    private boolean renderTag3(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable 
{
	JspTag    currentTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;

    // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    	MessageTag	__tag3    = null;
	int __eval3 = Tag.SKIP_BODY;
	if( __tag3 == null) {
		__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    		DependencyInjectionHelper.inject(pageContext, __tag3);
    	}
    	__tag3.setPageContext(pageContext);
    	__tag3.setParent(parent);


					// The message key is a fixed literal; only the bundle is looked up at request
					// time.
					__tag3.setKey((String)JspRuntimeUtils.convertType("core.tasks.tasksummary.introduction", 
			String.class));




				// Evaluates ${current_bundle} against this page context. This resolves the
				// attribute SetBundle stored in page scope and coerces it to a
				// LocalizationContext, which is why renderTag0 must have run first.
				__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", 
			javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = __tag3;
		
    		
    __eval3 = __tag3.doStartTag();


	// The tag has no body content, so nothing is written or pushed whatever doStartTag returns.
	if( __eval3 != Tag.SKIP_BODY) {
	}

    		
    	if( __tag3.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
        	releaseTags( __tag3);
        	return true;
        }

    	currentTag = __tag3.getParent();
        __tag3.release();
        return false;
}

    /**
     * Renders the Section named form. Its body is an XhtmlTag followed by the form template tag,
     * written in that order.
     */
    private boolean renderTag4(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable 
{
	JspTag    currentTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;

    // org.apache.beehive.netui.tags.template.Section
    	Section	__tag4    = null;
	int __eval4 = Tag.SKIP_BODY;
	if( __tag4 == null) {
		__tag4 = new org.apache.beehive.netui.tags.template.Section();
    		DependencyInjectionHelper.inject(pageContext, __tag4);
    	}
    	__tag4.setPageContext(pageContext);
    	__tag4.setParent(parent);


				__tag4.setName((String)JspRuntimeUtils.convertType("form", 
			String.class));
    
    currentTag = __tag4;
		
    		
    __eval4 = __tag4.doStartTag();


	if( __eval4 != Tag.SKIP_BODY) {
		try {
		if( __eval4 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
            		bw = (ByteWriter) out;
			__tag4.setBodyContent( (BodyContent) out);
			__tag4.doInitBody();
		}

    		do {

		bw.write( block4Bytes, block4);

		// Output order follows call order, so the XhtmlTag's output precedes the form's.
		if (renderTag5( request, response, pageContext,currentTag,  __tag4)) {
			if( __eval4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
            			bw = (ByteWriter) out;
			}
			return true;
		}

		bw.write( block4Bytes, block4);

		if (renderTag6( request, response, pageContext,currentTag,  __tag4)) {
			if( __eval4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
            			bw = (ByteWriter) out;
			}
			return true;
		}

		bw.write( block5Bytes, block5);


    		} while( __tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch( Throwable e) {
			if( __eval4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
            			bw = (ByteWriter) out;
			}
			throw e;
		}
		if( __eval4 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
            		bw = (ByteWriter) out;
		}
	}
    		
    	if( __tag4.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
        	releaseTags( __tag4);
        	return true;
        }

    	currentTag = __tag4.getParent();
        __tag4.release();
        return false;
}

    /**
     * Renders an XhtmlTag with no attributes and no body.
     */
    private boolean renderTag5(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable 
{
	JspTag    currentTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;

    // org.apache.struts.taglib.html.XhtmlTag
    	XhtmlTag	__tag5    = null;
	int __eval5 = Tag.SKIP_BODY;
	if( __tag5 == null) {
		__tag5 = new org.apache.struts.taglib.html.XhtmlTag();
    		DependencyInjectionHelper.inject(pageContext, __tag5);
    	}
    	__tag5.setPageContext(pageContext);
    	__tag5.setParent(parent);
    
    currentTag = __tag5;
		
    		
    __eval5 = __tag5.doStartTag();


	if( __eval5 != Tag.SKIP_BODY) {
		// The tag is not a BodyTag, so a buffered-body result is rejected the same way as in
		// renderTag0.
		if( __eval5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


    		
    	if( __tag5.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
        	releaseTags( __tag5);
        	return true;
        }

    	currentTag = __tag5.getParent();
        __tag5.release();
        return false;
}

    /**
     * Renders the template tag named by a path under WEB-INF. Its body holds the console form.
     */
    private boolean renderTag6(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable 
{
	JspTag    currentTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;

    // com.bea.console.taglib.html.TemplateTag
    	TemplateTag	__tag6    = null;
	int __eval6 = Tag.SKIP_BODY;
	if( __tag6 == null) {
		__tag6 = new com.bea.console.taglib.html.TemplateTag();
    		DependencyInjectionHelper.inject(pageContext, __tag6);
    	}
    	__tag6.setPageContext(pageContext);
    	__tag6.setParent(parent);


				// The template path is passed as a plain string literal.
				__tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", 
			String.class));
    
    currentTag = __tag6;
		
    		
    __eval6 = __tag6.doStartTag();


	if( __eval6 != Tag.SKIP_BODY) {
		try {
		if( __eval6 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
            		bw = (ByteWriter) out;
			__tag6.setBodyContent( (BodyContent) out);
			__tag6.doInitBody();
		}

    		do {

		bw.write( block6Bytes, block6);

		if (renderTag7( request, response, pageContext,currentTag,  __tag6)) {
			if( __eval6 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
            			bw = (ByteWriter) out;
			}
			return true;
		}

		bw.write( block4Bytes, block4);


    		} while( __tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch( Throwable e) {
			if( __eval6 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
            			bw = (ByteWriter) out;
			}
			throw e;
		}
		if( __eval6 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
            		bw = (ByteWriter) out;
		}
	}
    		
    	if( __tag6.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
        	releaseTags( __tag6);
        	return true;
        }

    	currentTag = __tag6.getParent();
        __tag6.release();
        return false;
}

    /**
     * Renders the console form posting to /ActivationTaskSummary with the "core" bundle. Its body
     * holds four TextTag fields.
     */
    private boolean renderTag7(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				com.bea.console.taglib.html.TemplateTag parent)
	throws Throwable 
{
	JspTag    currentTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;

    // com.bea.console.taglib.form.ConsoleFormTag
    	ConsoleFormTag	__tag7    = null;
	int __eval7 = Tag.SKIP_BODY;
	if( __tag7 == null) {
		__tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
    		DependencyInjectionHelper.inject(pageContext, __tag7);
    	}
    	__tag7.setPageContext(pageContext);
    	__tag7.setParent(parent);


				__tag7.setAction((String)JspRuntimeUtils.convertType("/ActivationTaskSummary", 
			String.class));


				__tag7.setBundle((String)JspRuntimeUtils.convertType("core", 
			String.class));
    
    currentTag = __tag7;
		
    		
    __eval7 = __tag7.doStartTag();


	if( __eval7 != Tag.SKIP_BODY) {
		// The tag is not a BodyTag, so no BodyContent is ever pushed here. The body writes
		// directly through bw, which is why the early returns below pop nothing.
		if( __eval7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		do {

		bw.write( block7Bytes, block7);

		// Fields render in a fixed order: description, status, begin time, then end time, each
		// preceded by a whitespace block.
		if (renderTag8( request, response, pageContext,currentTag,  __tag7)) return true;

		bw.write( block7Bytes, block7);

		if (renderTag9( request, response, pageContext,currentTag,  __tag7)) return true;

		bw.write( block7Bytes, block7);

		if (renderTag10( request, response, pageContext,currentTag,  __tag7)) return true;

		bw.write( block7Bytes, block7);

		if (renderTag11( request, response, pageContext,currentTag,  __tag7)) return true;

		bw.write( block6Bytes, block6);


    		} while( __tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
    		
    	if( __tag7.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
        	releaseTags( __tag7);
        	return true;
        }

    	currentTag = __tag7.getParent();
        __tag7.release();
        return false;
}

    /**
     * Renders the description field as a read-only TextTag bound to taskSummary.description.
     */
    private boolean renderTag8(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable 
{
	JspTag    currentTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;

    // com.bea.console.taglib.form.TextTag
    	TextTag	__tag8    = null;
	int __eval8 = Tag.SKIP_BODY;
	if( __tag8 == null) {
		__tag8 = new com.bea.console.taglib.form.TextTag();
    		DependencyInjectionHelper.inject(pageContext, __tag8);
    	}
    	__tag8.setPageContext(pageContext);
    	__tag8.setParent(parent);


				// The property path, label id and inline help id are all fixed literals; only the
				// tag resolves them against the form at render time.
				__tag8.setProperty((String)JspRuntimeUtils.convertType("taskSummary.description", 
			String.class));


				__tag8.setLabelId((String)JspRuntimeUtils.convertType("core.tasks.tasksummary.description.label", 
			String.class));





				// readOnly is set from the literal true and restartNeeded from the literal false.
				// renderTag9 to renderTag11 use the same pair.
				__tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));



				__tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


				__tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("core.tasks.tasksummary.description.label.inlinehelp", 
			String.class));
    
    currentTag = __tag8;
		
    		
    __eval8 = __tag8.doStartTag();


	// Empty body: TextTag content is produced by the tag itself, so there is no body text to
	// write.
	if( __eval8 != Tag.SKIP_BODY) {
	}

    		
    	if( __tag8.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
        	releaseTags( __tag8);
        	return true;
        }

    	currentTag = __tag8.getParent();
        __tag8.release();
        return false;
}

    /**
     * Renders the status field as a read-only TextTag bound to taskSummary.status.
     */
    private boolean renderTag9(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable 
{
	JspTag    currentTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;

    // com.bea.console.taglib.form.TextTag
    	TextTag	__tag9    = null;
	int __eval9 = Tag.SKIP_BODY;
	if( __tag9 == null) {
		__tag9 = new com.bea.console.taglib.form.TextTag();
    		DependencyInjectionHelper.inject(pageContext, __tag9);
    	}
    	__tag9.setPageContext(pageContext);
    	__tag9.setParent(parent);


				__tag9.setProperty((String)JspRuntimeUtils.convertType("taskSummary.status", 
			String.class));


				__tag9.setLabelId((String)JspRuntimeUtils.convertType("core.tasks.tasksummary.status.label", 
			String.class));





				__tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));



				__tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


				__tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("core.tasks.tasksummary.status.label.inlinehelp", 
			String.class));
    
    currentTag = __tag9;
		
    		
    __eval9 = __tag9.doStartTag();


	if( __eval9 != Tag.SKIP_BODY) {
	}

    		
    	if( __tag9.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
        	releaseTags( __tag9);
        	return true;
        }

    	currentTag = __tag9.getParent();
        __tag9.release();
        return false;
}

    /**
     * Renders the begin-time field as a read-only TextTag bound to taskSummary.beginTime.
     */
    private boolean renderTag10(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable 
{
	JspTag    currentTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;

    // com.bea.console.taglib.form.TextTag
    	TextTag	__tag10    = null;
	int __eval10 = Tag.SKIP_BODY;
	if( __tag10 == null) {
		__tag10 = new com.bea.console.taglib.form.TextTag();
    		DependencyInjectionHelper.inject(pageContext, __tag10);
    	}
    	__tag10.setPageContext(pageContext);
    	__tag10.setParent(parent);


				__tag10.setProperty((String)JspRuntimeUtils.convertType("taskSummary.beginTime", 
			String.class));


				__tag10.setLabelId((String)JspRuntimeUtils.convertType("core.tasks.tasksummary.begintime.label", 
			String.class));





				__tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));



				__tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


				__tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("core.tasks.tasksummary.begintime.label.inlinehelp", 
			String.class));
    
    currentTag = __tag10;
		
    		
    __eval10 = __tag10.doStartTag();


	if( __eval10 != Tag.SKIP_BODY) {
	}

    		
    	if( __tag10.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
        	releaseTags( __tag10);
        	return true;
        }

    	currentTag = __tag10.getParent();
        __tag10.release();
        return false;
}

    /**
     * Renders the end-time field as a read-only TextTag bound to taskSummary.endTime. It is the
     * last child of the form.
     */
    private boolean renderTag11(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable 
{
	JspTag    currentTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;

    // com.bea.console.taglib.form.TextTag
    	TextTag	__tag11    = null;
	int __eval11 = Tag.SKIP_BODY;
	if( __tag11 == null) {
		__tag11 = new com.bea.console.taglib.form.TextTag();
    		DependencyInjectionHelper.inject(pageContext, __tag11);
    	}
    	__tag11.setPageContext(pageContext);
    	__tag11.setParent(parent);


				__tag11.setProperty((String)JspRuntimeUtils.convertType("taskSummary.endTime", 
			String.class));


				__tag11.setLabelId((String)JspRuntimeUtils.convertType("core.tasks.tasksummary.endtime.label", 
			String.class));





				__tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));



				__tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


				__tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("core.tasks.tasksummary.endtime.label.inlinehelp", 
			String.class));
    
    currentTag = __tag11;
		
    		
    __eval11 = __tag11.doStartTag();


	if( __eval11 != Tag.SKIP_BODY) {
	}

    		
    	if( __tag11.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
        	releaseTags( __tag11);
        	return true;
        }

    	currentTag = __tag11.getParent();
        __tag11.release();
        return false;
}

}
