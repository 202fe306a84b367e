/*
 * Renders the console page for editing a data source credential mapping by writing fixed
 * whitespace blocks between nested custom tags. _jspService writes the top-level text and calls
 * tag0, then tag1. Each tagN method creates, configures and runs one tag, then calls the methods
 * for its children with itself as parent. A true result means some doEndTag returned SKIP_PAGE,
 * and every caller then returns at once. tag0 stores a message bundle in page scope that tag7
 * reads later, so tag0 must run first.
 */
package jsp_servlet._jsp._jdbc._application._credentialmapping;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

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
 * Every tag object lives only in local variables of a tagN method, so tag state is not shared
 * between requests. Static fields are written only during class initialization. StaleIndicator
 * lets the container ask whether the page source has changed.
 */
public final class __editcredentialmapping extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain and calls release on each classic Tag, ignoring
   * any exception so that one failing release does not stop the rest. SimpleTag instances are only
   * stepped over. The parent is read before release is called, so the walk does not depend on what
   * release leaves in the tag. A null start does nothing.
   */
  private static void releaseTags(JspTag t) {
	  while (t != null) { 
	    if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent(); 
				try {
					tmp.release();
				} catch(Exception e) {}
		  } else {
		    t = ((SimpleTag)t).getParent(); 
		  }
	  }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
	    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
  }
  /**
   * Asks the checker about this page's resource path together with the fixed values stored for it.
   * A true result means the page counts as stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
		if(sci.isResourceStale("/jsp/jdbc/application/credentialmapping/EditCredentialMapping.jsp", 1225488790031L, "10.0.2.0", "America/New_York")) return true;
		return false;
  }
  
  // ************************************** raw text
    
  private static boolean encodedBytesOk = true;
  /**
   * Static initializers run in textual order, so originalEncoding and encodedBytesOk must stay
   * above the first toBytes call. If moved below it, toBytes would pass a null charset name to
   * getBytes and throw NullPointerException, and a later encodedBytesOk = true would overwrite a
   * failure flag already set.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Each text fragment written between tags is kept both as a string and, through toBytes, as a
   * UTF-8 byte array built once at class load; the writer receives both forms.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * On UnsupportedEncodingException the method clears encodedBytesOk and returns null, so a null
   * byte array only ever comes with the flag false. Every Java platform must support UTF-8, so
   * this path is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding); } catch(UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\r\n  ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\r\n\r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);

  
  
  /**
   * Function mapper handed to ELHelper when tag7 evaluates its bundle expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  
  
  
  /**
   * Entry point for each request. It sets up the page context and writer, writes the leading
   * blocks, then runs tag0 and tag1 in order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws IOException, ServletException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	
    JspTag activeTag = null;
    Object page = this;

    // Requests the page context with no error page URL, a session, an 8192-byte buffer and
    // auto-flush enabled. Every tagN method reads its writer back through pageContext.getOut().
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
	// The cast requires the container's writer to be a ByteWriter, whose write method takes each
	// block as both bytes and string.
	ByteWriter bw = (ByteWriter)out;
	
	// Tells the writer which encoding the byte blocks were built with and whether building them
	// succeeded.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	
    // Kept so the error path can pop body buffers until the writer is back to this one.
    JspWriter originalOut = out;
	
	// Creates a session if the request has none, matching the session flag passed to
	// getPageContext.
	request.getSession(true);
	
    try { 
      bw.write(block0Bytes, block0);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block2Bytes, block2);

      // tag0 must run before tag1 because it stores the bundle under current_bundle, which tag7
      // inside tag1 reads. A true result means a tag skipped the rest of the page, so nothing more
      // is written.
      if(tag0(request, response, pageContext, activeTag, null)) return;
      
      bw.write(block0Bytes, block0);

      if(tag1(request, response, pageContext, activeTag, null)) return;
      
      bw.write(block1Bytes, block1); 

    } catch (Throwable __ex) { 
		// A SkipPageException ends the page silently. Any other throwable first has pushed bodies
		// popped and tags released, then goes to handlePageException.
		if(__ex instanceof SkipPageException) return;
		while(out != null && out != originalOut) out = pageContext.popBody();
		releaseTags(activeTag);
		pageContext.handlePageException(__ex);
	} 
  } 
  
  
  
  /**
   * Runs SetBundle with no parent and no body, using base name jdbc, var current_bundle and scope
   * page. The loaded bundle thereby becomes a page attribute for later tags.
   */
  private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
     
    SetBundle tag0 = null;
	int result0 = 0;
	
    // Each call builds a fresh tag and lets DependencyInjectionHelper inject into it before any
    // setter runs.
    if(tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    
	// The page context and parent are set before the attributes and before doStartTag, as the
	// classic tag lifecycle requires.
	tag0.setPageContext(pageContext);
	
    tag0.setParent(null);
	
    // Attribute literals pass through JspRuntimeUtils.convertType to match the setters' String
    // parameters.
    tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
	tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
	tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
	
	current = tag0;
	
	
	
	result0 = tag0.doStartTag();
	
	
	// SetBundle is run without a body buffer, so if doStartTag returns EVAL_BODY_BUFFERED the
	// method throws JspTagException instead of ignoring the result.
	if(result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// On SKIP_PAGE, releaseTags frees this tag and its ancestors and the method returns true so
	// _jspService stops. Otherwise only this tag is released.
	if(tag0.doEndTag() == Tag.SKIP_PAGE) {
		current = null;
		releaseTags(tag0);
		return true;
	} else {
    	current = tag0.getParent();
		tag0.release();
		
    }
	return false;
  }
  
  /**
   * Runs the Template tag with the assistant base layout page. Its body emits four sections in
   * order: buttonBar (tag2), stepTitle (tag5), stepIntroduction (tag6) and form (tag8), with
   * whitespace blocks between them. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
     
    Template tag1 = null;
	int result1 = 0;
	
    if(tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    
	tag1.setPageContext(pageContext);
	
    tag1.setParent(null);
	
    tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
	
	current = tag1;
	
	
	
	result1 = tag1.doStartTag();
	
	if(result1 != TagSupport.SKIP_BODY) {

		try {
		
		// For a buffered body, a BodyContent is pushed and becomes the writer, so body output goes
		// to the tag rather than straight to the response. doInitBody runs once, before the first
		// pass.
		if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
		
			BodyContent bodyContent = pageContext.pushBody();
       		out = bodyContent;
			bw = (ByteWriter)out;
			tag1.setBodyContent(bodyContent);
    		tag1.doInitBody();
		
		}
		
		do {
      bw.write(block3Bytes, block3);

      // When a child reports SKIP_PAGE, the pushed body is popped before returning true, restoring
      // the writer that was current before this tag. Each exit path pops exactly once for each
      // push; otherwise later writes would land in an abandoned buffer.
      if(tag2(request, response, pageContext, current, tag1)) {
        if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      
      bw.write(block3Bytes, block3);

      if(tag5(request, response, pageContext, current, tag1)) {
        if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      
      bw.write(block3Bytes, block3);

      if(tag6(request, response, pageContext, current, tag1)) {
        if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      
      bw.write(block3Bytes, block3);

      if(tag8(request, response, pageContext, current, tag1)) {
        if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      
      bw.write(block1Bytes, block1); 

		} while (tag1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
		} catch(Throwable __ex) {
			// On an exception the buffer is popped before rethrowing, so the handler in
			// _jspService sees the writer stack as it was before this tag.
			if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw __ex;
		}
		
		// On the normal path the buffer is popped after the last pass and before doEndTag, so
		// pageContext.getOut() returns the outer writer during doEndTag.
		if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
    	}

	}
	if(tag1.doEndTag() == Tag.SKIP_PAGE) {
		current = null;
		releaseTags(tag1);
		return true;
	} else {
    	current = tag1.getParent();
		tag1.release();
		
    }
	return false;
  }
  
  
  /**
   * Runs the Section named buttonBar under the Template. Its body holds one ButtonBarTag (tag3),
   * and its buffering mirrors tag1.
   */
  private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag current = activeTag;
    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
     
    Section tag2 = null;
	int result2 = 0;
	
    if(tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    
	tag2.setPageContext(pageContext);
	
    tag2.setParent(parent);
	
    tag2.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
	
	current = tag2;
	
	
	
	result2 = tag2.doStartTag();
	
	if(result2 != TagSupport.SKIP_BODY) {

		try {
		
		if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
		
			BodyContent bodyContent = pageContext.pushBody();
       		out = bodyContent;
			bw = (ByteWriter)out;
			tag2.setBodyContent(bodyContent);
    		tag2.doInitBody();
		
		}
		
		do {
      bw.write(block4Bytes, block4);

      // Passes this Section as the parent, so the button bar is nested under it.
      if(tag3(request, response, pageContext, current, tag2)) {
        if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      
      bw.write(block6Bytes, block6); 

		} while (tag2.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
		} catch(Throwable __ex) {
			if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw __ex;
		}
		
		if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
    	}

	}
	if(tag2.doEndTag() == Tag.SKIP_PAGE) {
		current = null;
		releaseTags(tag2);
		return true;
	} else {
    	current = tag2.getParent();
		tag2.release();
		
    }
	return false;
  }
  
  /**
   * Runs ButtonBarTag inside the buttonBar section. Its body holds the single button in tag4, and
   * it may be buffered like the other container tags.
   */
  private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag current = activeTag;
    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
     
    ButtonBarTag tag3 = null;
	int result3 = 0;
	
    if(tag3 == null) {
      tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    
	tag3.setPageContext(pageContext);
	
    tag3.setParent(parent);
	
	current = tag3;
	
	
	
	result3 = tag3.doStartTag();
	
	if(result3 != TagSupport.SKIP_BODY) {

		try {
		
		if(result3 == BodyTag.EVAL_BODY_BUFFERED) {
		
			BodyContent bodyContent = pageContext.pushBody();
       		out = bodyContent;
			bw = (ByteWriter)out;
			tag3.setBodyContent(bodyContent);
    		tag3.doInitBody();
		
		}
		
		do {
      bw.write(block5Bytes, block5);

      if(tag4(request, response, pageContext, current, tag3)) {
        if(result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      
      bw.write(block4Bytes, block4); 

		} while (tag3.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
		} catch(Throwable __ex) {
			if(result3 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw __ex;
		}
		
		if(result3 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
    	}

	}
	if(tag3.doEndTag() == Tag.SKIP_PAGE) {
		current = null;
		releaseTags(tag3);
		return true;
	} else {
    	current = tag3.getParent();
		tag3.release();
		
    }
	return false;
  }
  
  /**
   * Runs one button with label id button.save.label, style class buttons, action /finish and
   * singlechange false.
   */
  private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag current = activeTag;
    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
     
    ButtonBarButtonTag tag4 = null;
	int result4 = 0;
	
    if(tag4 == null) {
      tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    
	tag4.setPageContext(pageContext);
	
    tag4.setParent(parent);
	
    tag4.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.save.label", java.lang.String.class));
	tag4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
	tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag4.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish", java.lang.String.class));
	
	current = tag4;
	
	
	
	// The button has no body, so the result of doStartTag is not checked and doEndTag follows at
	// once.
	result4 = tag4.doStartTag();
	
	if(tag4.doEndTag() == Tag.SKIP_PAGE) {
		current = null;
		releaseTags(tag4);
		return true;
	} else {
    	current = tag4.getParent();
		tag4.release();
		
    }
	return false;
  }
  
  /**
   * Runs the Section named stepTitle, whose body is whitespace only.
   */
  private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag current = activeTag;
    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
     
    Section tag5 = null;
	int result5 = 0;
	
    if(tag5 == null) {
      tag5 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    
	tag5.setPageContext(pageContext);
	
    tag5.setParent(parent);
	
    tag5.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
	
	current = tag5;
	
	
	
	result5 = tag5.doStartTag();
	
	if(result5 != TagSupport.SKIP_BODY) {

		try {
		
		if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
		
			BodyContent bodyContent = pageContext.pushBody();
       		out = bodyContent;
			bw = (ByteWriter)out;
			tag5.setBodyContent(bodyContent);
    		tag5.doInitBody();
		
		}
		
		do {
      bw.write(block6Bytes, block6);

		} while (tag5.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
		} finally {
			// Unlike its sibling sections, this method pops the buffer in a finally block, which
			// covers both the normal and the exceptional exit with one popBody. No early return
			// needs handling because it calls no child tag.
			if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

	}
	if(tag5.doEndTag() == Tag.SKIP_PAGE) {
		current = null;
		releaseTags(tag5);
		return true;
	} else {
    	current = tag5.getParent();
		tag5.release();
		
    }
	return false;
  }
  
  /**
   * Runs the Section named stepIntroduction, whose body is the localized introduction message from
   * tag7.
   */
  private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag current = activeTag;
    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
     
    Section tag6 = null;
	int result6 = 0;
	
    if(tag6 == null) {
      tag6 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    
	tag6.setPageContext(pageContext);
	
    tag6.setParent(parent);
	
    tag6.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
	
	current = tag6;
	
	
	
	result6 = tag6.doStartTag();
	
	if(result6 != TagSupport.SKIP_BODY) {

		try {
		
		if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
		
			BodyContent bodyContent = pageContext.pushBody();
       		out = bodyContent;
			bw = (ByteWriter)out;
			tag6.setBodyContent(bodyContent);
    		tag6.doInitBody();
		
		}
		
		do {
      bw.write(block4Bytes, block4);

      if(tag7(request, response, pageContext, current, tag6)) {
        if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      
      bw.write(block6Bytes, block6); 

		} while (tag6.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
		} catch(Throwable __ex) {
			if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw __ex;
		}
		
		if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
    	}

	}
	if(tag6.doEndTag() == Tag.SKIP_PAGE) {
		current = null;
		releaseTags(tag6);
		return true;
	} else {
    	current = tag6.getParent();
		tag6.release();
		
    }
	return false;
  }
  
  /**
   * Runs a JSTL fmt message tag with the introduction key under the stepIntroduction section.
   */
  private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag current = activeTag;
    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
     
    MessageTag tag7 = null;
	int result7 = 0;
	
    if(tag7 == null) {
      tag7 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    
	tag7.setPageContext(pageContext);
	
    tag7.setParent(parent);
	
    tag7.setKey((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.introduction", java.lang.String.class));
	// The bundle is evaluated at request time from ${current_bundle} as a LocalizationContext. It
	// reads the page attribute that tag0 set earlier in this request.
	tag7.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
	
	current = tag7;
	
	
	
	result7 = tag7.doStartTag();
	
	if(tag7.doEndTag() == Tag.SKIP_PAGE) {
		current = null;
		releaseTags(tag7);
		return true;
	} else {
    	current = tag7.getParent();
		tag7.release();
		
    }
	return false;
  }
  
  /**
   * Runs the Section named form. Its body is an XhtmlTag (tag9) followed by the TemplateTag in
   * tag10, which holds the form.
   */
  private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag current = activeTag;
    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
     
    Section tag8 = null;
	int result8 = 0;
	
    if(tag8 == null) {
      tag8 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    
	tag8.setPageContext(pageContext);
	
    tag8.setParent(parent);
	
    tag8.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
	
	current = tag8;
	
	
	
	result8 = tag8.doStartTag();
	
	if(result8 != TagSupport.SKIP_BODY) {

		try {
		
		if(result8 == BodyTag.EVAL_BODY_BUFFERED) {
		
			BodyContent bodyContent = pageContext.pushBody();
       		out = bodyContent;
			bw = (ByteWriter)out;
			tag8.setBodyContent(bodyContent);
    		tag8.doInitBody();
		
		}
		
		do {
      bw.write(block4Bytes, block4);

      if(tag9(request, response, pageContext, current, tag8)) {
        if(result8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      
      bw.write(block4Bytes, block4);

      if(tag10(request, response, pageContext, current, tag8)) {
        if(result8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      
      bw.write(block6Bytes, block6); 

		} while (tag8.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
		} catch(Throwable __ex) {
			if(result8 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw __ex;
		}
		
		if(result8 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
    	}

	}
	if(tag8.doEndTag() == Tag.SKIP_PAGE) {
		current = null;
		releaseTags(tag8);
		return true;
	} else {
    	current = tag8.getParent();
		tag8.release();
		
    }
	return false;
  }
  
  /**
   * Runs Struts' XhtmlTag with no attributes and no body. As in tag0, a doStartTag result of
   * EVAL_BODY_BUFFERED is refused with JspTagException.
   */
  private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag current = activeTag;
    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
     
    XhtmlTag tag9 = null;
	int result9 = 0;
	
    if(tag9 == null) {
      tag9 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    
	tag9.setPageContext(pageContext);
	
    tag9.setParent(parent);
	
	current = tag9;
	
	
	
	result9 = tag9.doStartTag();
	
	
	if(result9 != Tag.SKIP_BODY && result9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if(tag9.doEndTag() == Tag.SKIP_PAGE) {
		current = null;
		releaseTags(tag9);
		return true;
	} else {
    	current = tag9.getParent();
		tag9.release();
		
    }
	return false;
  }
  
  /**
   * Runs a TemplateTag named by the form.xml path. Its body wraps the ConsoleFormTag in tag11,
   * with buffer handling like tag1.
   */
  private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag current = activeTag;
    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
     
    TemplateTag tag10 = null;
	int result10 = 0;
	
    if(tag10 == null) {
      tag10 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    
	tag10.setPageContext(pageContext);
	
    tag10.setParent(parent);
	
    tag10.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
	
	current = tag10;
	
	
	
	result10 = tag10.doStartTag();
	
	if(result10 != TagSupport.SKIP_BODY) {

		try {
		
		if(result10 == BodyTag.EVAL_BODY_BUFFERED) {
		
			BodyContent bodyContent = pageContext.pushBody();
       		out = bodyContent;
			bw = (ByteWriter)out;
			tag10.setBodyContent(bodyContent);
    		tag10.doInitBody();
		
		}
		
		do {
      bw.write(block7Bytes, block7);

      if(tag11(request, response, pageContext, current, tag10)) {
        if(result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      
      bw.write(block4Bytes, block4); 

		} while (tag10.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
		} catch(Throwable __ex) {
			if(result10 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw __ex;
		}
		
		if(result10 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
    	}

	}
	if(tag10.doEndTag() == Tag.SKIP_PAGE) {
		current = null;
		releaseTags(tag10);
		return true;
	} else {
    	current = tag10.getParent();
		tag10.release();
		
    }
	return false;
  }
  
  /**
   * Runs ConsoleFormTag with action begin and bundle jdbc. Its body lists four fields in order:
   * wlsUser, remoteUser, remotePassword and confirmPassword.
   */
  private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag current = activeTag;
    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
     
    ConsoleFormTag tag11 = null;
	int result11 = 0;
	
    if(tag11 == null) {
      tag11 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    
	tag11.setPageContext(pageContext);
	
    tag11.setParent(parent);
	
    tag11.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class));
	tag11.setBundle((java.lang.String)JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
	
	current = tag11;
	
	
	
	result11 = tag11.doStartTag();
	
	if(result11 != Tag.SKIP_BODY) {
	
		// This tag never gets a pushed body, so EVAL_BODY_BUFFERED is refused and the body writes
		// straight to the current writer. For the same reason, a child's true result returns at
		// once with nothing to pop.
		if(result11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
		do {
      bw.write(block8Bytes, block8);

      if(tag12(request, response, pageContext, current, tag11)) return true;
      
      bw.write(block8Bytes, block8);

      if(tag13(request, response, pageContext, current, tag11)) return true;
      
      bw.write(block8Bytes, block8);

      if(tag14(request, response, pageContext, current, tag11)) return true;
      
      bw.write(block8Bytes, block8);

      if(tag15(request, response, pageContext, current, tag11)) return true;
      
      bw.write(block7Bytes, block7); 

		} while(tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		
	}
	if(tag11.doEndTag() == Tag.SKIP_PAGE) {
		current = null;
		releaseTags(tag11);
		return true;
	} else {
    	current = tag11.getParent();
		tag11.release();
		
    }
	return false;
  }
  
  /**
   * Runs a text field bound to property wlsUser, shown read-only, marked restart-needed and not
   * single-change, with its own label and inline help ids.
   */
  private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag current = activeTag;
    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
     
    TextTag tag12 = null;
	int result12 = 0;
	
    if(tag12 == null) {
      tag12 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    
	tag12.setPageContext(pageContext);
	
    tag12.setParent(parent);
	
    tag12.setProperty((java.lang.String)JspRuntimeUtils.convertType("wlsUser", java.lang.String.class));
	tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.wlsuser.label", java.lang.String.class));
	tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag12.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.wlsuser.label.inlinehelp", java.lang.String.class));
	
	current = tag12;
	
	
	
	// The field has no body, so only doEndTag's result matters.
	result12 = tag12.doStartTag();
	
	if(tag12.doEndTag() == Tag.SKIP_PAGE) {
		current = null;
		releaseTags(tag12);
		return true;
	} else {
    	current = tag12.getParent();
		tag12.release();
		
    }
	return false;
  }
  
  /**
   * Runs the editable text field for remoteUser. Unlike tag12, it sets no read-only flag, so the
   * tag's own default applies.
   */
  private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag current = activeTag;
    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
     
    TextTag tag13 = null;
	int result13 = 0;
	
    if(tag13 == null) {
      tag13 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    
	tag13.setPageContext(pageContext);
	
    tag13.setParent(parent);
	
    tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("remoteUser", java.lang.String.class));
	tag13.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.remoteuser.label", java.lang.String.class));
	tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag13.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.remoteuser.label.inlinehelp", java.lang.String.class));
	
	current = tag13;
	
	
	
	result13 = tag13.doStartTag();
	
	if(tag13.doEndTag() == Tag.SKIP_PAGE) {
		current = null;
		releaseTags(tag13);
		return true;
	} else {
    	current = tag13.getParent();
		tag13.release();
		
    }
	return false;
  }
  
  /**
   * Runs a password field bound to remotePassword, with the same restart-needed and single-change
   * settings as the text fields.
   */
  private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag current = activeTag;
    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
     
    PasswordTag tag14 = null;
	int result14 = 0;
	
    if(tag14 == null) {
      tag14 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    
	tag14.setPageContext(pageContext);
	
    tag14.setParent(parent);
	
    tag14.setProperty((java.lang.String)JspRuntimeUtils.convertType("remotePassword", java.lang.String.class));
	tag14.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.remotepassword.label", java.lang.String.class));
	tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag14.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.remotepassword.label.inlinehelp", java.lang.String.class));
	
	current = tag14;
	
	
	
	result14 = tag14.doStartTag();
	
	if(tag14.doEndTag() == Tag.SKIP_PAGE) {
		current = null;
		releaseTags(tag14);
		return true;
	} else {
    	current = tag14.getParent();
		tag14.release();
		
    }
	return false;
  }
  
  /**
   * Runs the second password field, bound to confirmPassword. It runs after tag14 inside the same
   * form, so it is written directly after the remotePassword field.
   */
  private boolean tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag current = activeTag;
    
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
     
    PasswordTag tag15 = null;
	int result15 = 0;
	
    if(tag15 == null) {
      tag15 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    
	tag15.setPageContext(pageContext);
	
    tag15.setParent(parent);
	
    tag15.setProperty((java.lang.String)JspRuntimeUtils.convertType("confirmPassword", java.lang.String.class));
	tag15.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.confirmpassword.label", java.lang.String.class));
	tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	tag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag15.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.confirmpassword.label.inlinehelp", java.lang.String.class));
	
	current = tag15;
	
	
	
	result15 = tag15.doStartTag();
	
	if(tag15.doEndTag() == Tag.SKIP_PAGE) {
		current = null;
		releaseTags(tag15);
		return true;
	} else {
    	current = tag15.getParent();
		tag15.release();
		
    }
	return false;
  }
}
