/*
 * Renders a console monitoring page as HTML in UTF-8 inside a layout template: it loads a resource
 * bundle, fills a template's introduction section with a localized message, and fills its table
 * section with a four-column table. _jspService writes fixed whitespace blocks and then calls two
 * top-level helpers in order. Each helper creates one tag handler, sets its attributes, runs the
 * start, body and end callbacks, and recurses into the helpers for its child tags. Every helper
 * returns true when the rest of the page must be skipped, and each caller returns at once on true.
 * A writer stack in the shared PageContext is pushed for buffered bodies and popped in finally
 * blocks.
 */
package jsp_servlet._jsp._bridge;

import java.io.IOException;

import com.bea.console.taglib.html.TableTag;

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
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements the stale-check interface so the container can ask, through _isStale, whether this
 * page's source resource has changed.
 */
public final class __messagingbridgemonitoring extends JspBase implements StaleIndicator {

  /**
   * Walks up the parent chain from t and releases each classic Tag, ignoring any exception so that
   * one failing handler does not stop the others from being released; a null start does nothing.
   */
  private static void releaseTags(JspTag t) {
		while (t != null) {
			 if (t instanceof Tag) {
   	    	  	Tag tagToRelease = (Tag)t;
    	      	// The parent is read before release() is called, so the walk can continue even if
    	      	// release clears the handler's parent link.
    	      	t = ((Tag)t).getParent();
    	      	try {
    	      		tagToRelease.release();
    	      	}
    	      	catch (Exception e) {}
    	  	}
			else
				t = ((SimpleTag)t).getParent();
		}
	}

/**
 * Takes the servlet context, casts it to a StaleChecker and delegates to the static check; the
 * cast fails if the context does not implement that interface.
 */
public boolean _isStale() {
    boolean stale =
      _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {

    // Asks the checker about the page's source path, passing the fixed values recorded for it; a
    // true answer means the page is stale.
    if (staleChecker.isResourceStale("/jsp/bridge/MessagingBridgeMonitoring.jsp",1225488784328L,"10.0.2.0","America/New_York")) {
      return true;
    }

    return false;
  }

    /**
     * Starts true and stays true unless encodeBlock meets an unsupported encoding; _jspService
     * passes it to the writer together with the encoding name.
     */
    private static boolean encodedBytesOk=true;
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a text block to UTF-8 bytes once, when the class loads; on
     * UnsupportedEncodingException it clears encodedBytesOk and returns null instead of throwing.
     */
    private static byte[] encodeBlock(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException uce) {
            encodedBytesOk=false;
        }
        return null;
    }

    /**
     * Each static text block is kept both as a String and as its pre-encoded bytes, and both are
     * handed to the writer on every write; the blocks hold only CR LF line breaks and indentation
     * between the tags.
     */
    private final static String text0 = "\r\n\r\n";
    private final static byte[] text0Bytes = encodeBlock("\r\n\r\n");

    private final static String text1 = "\r\n";
    private final static byte[] text1Bytes = encodeBlock("\r\n");

    private final static String text2 = "\r\n\r\n  ";
    private final static byte[] text2Bytes = encodeBlock("\r\n\r\n  ");

    private final static String text3 = "\r\n    ";
    private final static byte[] text3Bytes = encodeBlock("\r\n    ");

    private final static String text4 = "\r\n  ";
    private final static byte[] text4Bytes = encodeBlock("\r\n  ");

    private final static String text5 = "\r\n\r\n    ";
    private final static byte[] text5Bytes = encodeBlock("\r\n\r\n    ");

    private final static String text6 = "\r\n\r\n      ";
    private final static byte[] text6Bytes = encodeBlock("\r\n\r\n      ");

    private final static String text7 = "\r\n      ";
    private final static byte[] text7Bytes = encodeBlock("\r\n      ");


/**
 * A single shared function mapper, passed to every EL evaluation on the page.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


/**
 * Handles one request. It writes leading whitespace, runs the bundle tag and then the template
 * tag, and stops early when either one reports that the page must be skipped.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
        ServletConfig config = getServletConfig();
    	config.getServletContext();
        JspTag current_tag = null;

        Object page = this;
        
        // Gets a page context with no error page, session support on, an 8192-byte buffer and
        // autoflush on; all later writes go through its writer stack.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");        	
        	
        JspWriter out = pageContext.getOut();
              	// The writer is cast to ByteWriter so that the pre-encoded text blocks can be
              	// written as bytes; the call below sets UTF-8 as its starting encoding.
              	ByteWriter __bw = (ByteWriter) out;
          __bw.setInitCharacterEncoding(ORIGINAL_ENCODING,encodedBytesOk);

        JspWriter __originalOut = out;
        // Makes sure an HTTP session exists before any output, creating one if the request has
        // none.
        request.getSession(true);
        try {
    
      __bw.write(text0Bytes, text0);
    
        
        __bw.write(text1Bytes, text1);
    	
        
        __bw.write(text1Bytes, text1);
    	
        
        __bw.write(text1Bytes, text1);
    
      
      __bw.write(text0Bytes, text0);
    
      // The bundle tag has to run before the template because it is given var current_bundle in
      // page scope, which is the name the message tag's ${current_bundle} expression reads later.
      if (setBundleTag(request, response, pageContext, current_tag, null)){
    		return;
    	}
      
      __bw.write(text0Bytes, text0);
    	
      // The template tag drives the rest of the output; a true result means a nested tag asked to
      // skip the page, so nothing more is written.
      if (templateTag(request, response, pageContext, current_tag, null)){
    		return;
    	}

    }catch(Throwable t){
      // SkipPageException ends the page quietly. Any other Throwable first unwinds pushed body
      // writers, then releases tags, and then goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != __originalOut) out = pageContext.popBody();
        releaseTags(current_tag);
        pageContext.handlePageException(t);
      }
    }
  }

/**
 * Runs the bundle-setting tag, which has an empty body. It returns true only when doEndTag returns
 * SKIP_PAGE, after releasing the handler and its parents.
 */
private boolean setBundleTag( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag current_tag_nojsp, JspTag parent) 
		throws Throwable {
		JspTag activeTag = current_tag_nojsp;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		int result = 0;
			com.bea.console.taglib.html.SetBundle tag_hndlr_setBundle_0 = null;
	// The handler is always created new here and passed through the injection helper with the page
	// context before any attribute is set.
	if (tag_hndlr_setBundle_0 == null) {
				tag_hndlr_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
				DependencyInjectionHelper.inject(pageContext, tag_hndlr_setBundle_0);
		}
		
    tag_hndlr_setBundle_0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag that is not nested in another handler.
    tag_hndlr_setBundle_0.setParent(null);
    // The base name bridge, the variable name current_bundle and the scope page are literal
    // attribute values, converted to String at runtime.
    tag_hndlr_setBundle_0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("bridge",String.class));
    tag_hndlr_setBundle_0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",String.class));
    tag_hndlr_setBundle_0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",String.class));
		activeTag=tag_hndlr_setBundle_0;
		result = tag_hndlr_setBundle_0.doStartTag();
		// A handler that does not implement BodyTag must not ask for a buffered body, so
		// EVAL_BODY_BUFFERED raises a JspTagException; EVAL_BODY_INCLUDE falls through because the
		// body is empty.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		   // SKIP_PAGE from doEndTag is passed up as true so that every caller returns without
		   // writing anything more.
		   if (tag_hndlr_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
       activeTag=null;
       releaseTags(tag_hndlr_setBundle_0);
      return true;
    }
    activeTag=tag_hndlr_setBundle_0.getParent();
    // On the normal path only this handler is released, and the caller carries on with the next
    // sibling tag.
    tag_hndlr_setBundle_0.release();
    return false;
}

/**
 * Runs the template tag with the table layout page and renders its two named sections as its body.
 * Each round of the body writes whitespace, the introduction section and then the table section.
 */
private boolean templateTag( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag current_tag_nojsp, JspTag parent) 
		throws Throwable {
		JspTag activeTag = current_tag_nojsp;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		int result = 0;
			org.apache.beehive.netui.tags.template.Template tag_hndlr_template_0 = null;
	if (tag_hndlr_template_0 == null) {
				tag_hndlr_template_0 = new org.apache.beehive.netui.tags.template.Template();
				DependencyInjectionHelper.inject(pageContext, tag_hndlr_template_0);
		}
		
    tag_hndlr_template_0.setPageContext(pageContext);
    tag_hndlr_template_0.setParent(null);
    // The layout page path is a literal; the sections rendered below are matched to this layout by
    // their names.
    tag_hndlr_template_0.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
		activeTag=tag_hndlr_template_0;
		result = tag_hndlr_template_0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
			// For a buffered body, a new BodyContent is pushed, handed to the handler and used as
			// the target of the body writes, and doInitBody is called before the first round.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out1 = pageContext.pushBody();
				__bw=(ByteWriter)out1;
				tag_hndlr_template_0.setBodyContent(out1);
				tag_hndlr_template_0.doInitBody();
			}
					do {
    __bw.write(text2Bytes, text2);
          // A true result from a child returns true at once; the finally block still pops any
          // pushed body, so the writer stack stays balanced.
          if (introductionSectionTag(request, response, pageContext, activeTag, tag_hndlr_template_0)){
    		return true;
    	}
    __bw.write(text2Bytes, text2);
          if (tableSectionTag(request, response, pageContext, activeTag, tag_hndlr_template_0)){
    		return true;
    	}
    __bw.write(text1Bytes, text1);
  				  int evalDoAfterBody = tag_hndlr_template_0.doAfterBody();
					
					// In the JSP API, EVAL_BODY_BUFFERED has the same value as EVAL_BODY_AGAIN, so
					// this is the handler asking for another round of the body; any other value,
					// such as SKIP_BODY, ends the loop.
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
					
					} while (true);
			}finally {
				// The body is popped only if one was pushed, so the page context's current writer
				// goes back to the enclosing one before doEndTag runs.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw=(ByteWriter)out;
				}
			}
		}
		   // doEndTag runs after the body, so the handler can place its buffered content;
		   // SKIP_PAGE again releases the tag chain and returns true.
		   if (tag_hndlr_template_0.doEndTag() == Tag.SKIP_PAGE) {
       activeTag=null;
       releaseTags(tag_hndlr_template_0);
      return true;
    }
    activeTag=tag_hndlr_template_0.getParent();
    tag_hndlr_template_0.release();
    return false;
}

/**
 * Renders the template section named configAreaIntroduction, whose body is the localized
 * introduction message between two whitespace blocks. The parent is the template handler, which
 * the section is given through setParent.
 */
private boolean introductionSectionTag( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag current_tag_nojsp, Template parent) 
		throws Throwable {
		JspTag activeTag = current_tag_nojsp;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		int result = 0;
			org.apache.beehive.netui.tags.template.Section tag_hndlr_section_1 = null;
	if (tag_hndlr_section_1 == null) {
				tag_hndlr_section_1 = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, tag_hndlr_section_1);
		}
		
    tag_hndlr_section_1.setPageContext(pageContext);
    tag_hndlr_section_1.setParent(parent);
    // The section name is what ties this body to a place in the layout page.
    tag_hndlr_section_1.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
		activeTag=tag_hndlr_section_1;
		result = tag_hndlr_section_1.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out1 = pageContext.pushBody();
				__bw=(ByteWriter)out1;
				tag_hndlr_section_1.setBodyContent(out1);
				tag_hndlr_section_1.doInitBody();
			}
					do {
    __bw.write(text3Bytes, text3);
          if (introductionMessageTag(request, response, pageContext, activeTag, tag_hndlr_section_1)){
    		return true;
    	}
    __bw.write(text4Bytes, text4);
  				  int evalDoAfterBody = tag_hndlr_section_1.doAfterBody();
					
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
					
					} while (true);
			}finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw=(ByteWriter)out;
				}
			}
		}
		   if (tag_hndlr_section_1.doEndTag() == Tag.SKIP_PAGE) {
       activeTag=null;
       releaseTags(tag_hndlr_section_1);
      return true;
    }
    activeTag=tag_hndlr_section_1.getParent();
    tag_hndlr_section_1.release();
    return false;
}

/**
 * Renders one localized message by key, looked up in the bundle that the bundle tag set earlier in
 * this request.
 */
private boolean introductionMessageTag( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag current_tag_nojsp, Section parent) 
		throws Throwable {
		JspTag activeTag = current_tag_nojsp;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		int result = 0;
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_hndlr_message_2 = null;
	if (tag_hndlr_message_2 == null) {
				tag_hndlr_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag_hndlr_message_2);
		}
		
    tag_hndlr_message_2.setPageContext(pageContext);
    tag_hndlr_message_2.setParent(parent);
    tag_hndlr_message_2.setKey((java.lang.String) JspRuntimeUtils.convertType("messagingbridge.monitoring.introduction",String.class));
    // The bundle is found by evaluating ${current_bundle} against the page context as a
    // LocalizationContext, so this only resolves once the bundle tag has run in page scope.
    tag_hndlr_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		activeTag=tag_hndlr_message_2;
		// the tag has an empty body, so nothing is written between start and end
		result = tag_hndlr_message_2.doStartTag();
		   if (tag_hndlr_message_2.doEndTag() == Tag.SKIP_PAGE) {
       activeTag=null;
       releaseTags(tag_hndlr_message_2);
      return true;
    }
    activeTag=tag_hndlr_message_2.getParent();
    tag_hndlr_message_2.release();
    return false;
}

/**
 * Renders the template section named table, whose body is the generic table, using the same push,
 * loop and pop pattern as the introduction section.
 */
private boolean tableSectionTag( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag current_tag_nojsp, Template parent) 
		throws Throwable {
		JspTag activeTag = current_tag_nojsp;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		int result = 0;
			org.apache.beehive.netui.tags.template.Section tag_hndlr_section_3 = null;
	if (tag_hndlr_section_3 == null) {
				tag_hndlr_section_3 = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, tag_hndlr_section_3);
		}
		
    tag_hndlr_section_3.setPageContext(pageContext);
    tag_hndlr_section_3.setParent(parent);
    tag_hndlr_section_3.setName((java.lang.String) JspRuntimeUtils.convertType("table",String.class));
		activeTag=tag_hndlr_section_3;
		result = tag_hndlr_section_3.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out1 = pageContext.pushBody();
				__bw=(ByteWriter)out1;
				tag_hndlr_section_3.setBodyContent(out1);
				tag_hndlr_section_3.doInitBody();
			}
					do {
    __bw.write(text5Bytes, text5);
          if (genericTableTag(request, response, pageContext, activeTag, tag_hndlr_section_3)){
    		return true;
    	}
    __bw.write(text2Bytes, text2);
  				  int evalDoAfterBody = tag_hndlr_section_3.doAfterBody();
					
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
					
					} while (true);
			}finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw=(ByteWriter)out;
				}
			}
		}
		   if (tag_hndlr_section_3.doEndTag() == Tag.SKIP_PAGE) {
       activeTag=null;
       releaseTags(tag_hndlr_section_3);
      return true;
    }
    activeTag=tag_hndlr_section_3.getParent();
    tag_hndlr_section_3.release();
    return false;
}

/**
 * Renders the table, bound to the contents property of the form named genericTableForm, with its
 * four columns written in order as the body. Any column that asks to skip the page stops the table
 * at once.
 */
private boolean genericTableTag( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag current_tag_nojsp, Section parent) 
		throws Throwable {
		JspTag activeTag = current_tag_nojsp;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		int result = 0;
			com.bea.console.taglib.html.TableTag tag_hndlr_table_4 = null;
	if (tag_hndlr_table_4 == null) {
				tag_hndlr_table_4 = new com.bea.console.taglib.html.TableTag();
				DependencyInjectionHelper.inject(pageContext, tag_hndlr_table_4);
		}
		
    tag_hndlr_table_4.setPageContext(pageContext);
    tag_hndlr_table_4.setParent(parent);
    tag_hndlr_table_4.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm",String.class));
    tag_hndlr_table_4.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents",String.class));
    // Flag attributes are passed in their literal text forms and turned into Booleans: checkboxes
    // and single change are off, while the caption, controls and form are on.
    tag_hndlr_table_4.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tag_hndlr_table_4.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag_hndlr_table_4.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The caption is given as a message key, and the bundle is given by its base name, bridge, as
    // a plain string rather than the LocalizationContext that the message tag uses.
    tag_hndlr_table_4.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("messagingbridge.monitoring.caption",String.class));
    tag_hndlr_table_4.setBundle((java.lang.String) JspRuntimeUtils.convertType("bridge",String.class));
    tag_hndlr_table_4.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag_hndlr_table_4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		activeTag=tag_hndlr_table_4;
		result = tag_hndlr_table_4.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out1 = pageContext.pushBody();
				__bw=(ByteWriter)out1;
				tag_hndlr_table_4.setBodyContent(out1);
				tag_hndlr_table_4.doInitBody();
			}
					do {
    // The order of these calls sets the column order in the output: name, server name, state,
    // description.
    __bw.write(text6Bytes, text6);
          if (nameColumnTag(request, response, pageContext, activeTag, tag_hndlr_table_4)){
    		return true;
    	}
    __bw.write(text7Bytes, text7);
          if (serverNameColumnTag(request, response, pageContext, activeTag, tag_hndlr_table_4)){
    		return true;
    	}
    __bw.write(text7Bytes, text7);
          if (stateColumnTag(request, response, pageContext, activeTag, tag_hndlr_table_4)){
    		return true;
    	}
    __bw.write(text7Bytes, text7);
          if (descriptionColumnTag(request, response, pageContext, activeTag, tag_hndlr_table_4)){
    		return true;
    	}
    __bw.write(text3Bytes, text3);
  				  int evalDoAfterBody = tag_hndlr_table_4.doAfterBody();
					
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
					
					} while (true);
			}finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw=(ByteWriter)out;
				}
			}
		}
		   if (tag_hndlr_table_4.doEndTag() == Tag.SKIP_PAGE) {
       activeTag=null;
       releaseTags(tag_hndlr_table_4);
      return true;
    }
    activeTag=tag_hndlr_table_4.getParent();
    tag_hndlr_table_4.release();
    return false;
}

/**
 * Adds the name column to the parent table, with a label key for its header. Like the other column
 * tags it has no body, and it may not return EVAL_BODY_BUFFERED.
 */
private boolean nameColumnTag( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag current_tag_nojsp, TableTag parent) 
		throws Throwable {
		JspTag activeTag = current_tag_nojsp;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		int result = 0;
			com.bea.console.taglib.html.TableColumnTag tag_hndlr_column_5 = null;
	if (tag_hndlr_column_5 == null) {
				tag_hndlr_column_5 = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, tag_hndlr_column_5);
		}
		
    tag_hndlr_column_5.setPageContext(pageContext);
    tag_hndlr_column_5.setParent(parent);
    tag_hndlr_column_5.setProperty((java.lang.String) JspRuntimeUtils.convertType("name",String.class));
    tag_hndlr_column_5.setLabel((java.lang.String) JspRuntimeUtils.convertType("messagingbridge.monitoring.name",String.class));
		activeTag=tag_hndlr_column_5;
		result = tag_hndlr_column_5.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		   if (tag_hndlr_column_5.doEndTag() == Tag.SKIP_PAGE) {
       activeTag=null;
       releaseTags(tag_hndlr_column_5);
      return true;
    }
    activeTag=tag_hndlr_column_5.getParent();
    tag_hndlr_column_5.release();
    return false;
}

/**
 * Adds the serverName column to the parent table, using the same start, end and release steps as
 * the name column.
 */
private boolean serverNameColumnTag( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag current_tag_nojsp, TableTag parent) 
		throws Throwable {
		JspTag activeTag = current_tag_nojsp;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		int result = 0;
			com.bea.console.taglib.html.TableColumnTag tag_hndlr_column_6 = null;
	if (tag_hndlr_column_6 == null) {
				tag_hndlr_column_6 = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, tag_hndlr_column_6);
		}
		
    tag_hndlr_column_6.setPageContext(pageContext);
    tag_hndlr_column_6.setParent(parent);
    tag_hndlr_column_6.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverName",String.class));
    tag_hndlr_column_6.setLabel((java.lang.String) JspRuntimeUtils.convertType("messagingbridge.monitoring.servername",String.class));
		activeTag=tag_hndlr_column_6;
		result = tag_hndlr_column_6.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		   if (tag_hndlr_column_6.doEndTag() == Tag.SKIP_PAGE) {
       activeTag=null;
       releaseTags(tag_hndlr_column_6);
      return true;
    }
    activeTag=tag_hndlr_column_6.getParent();
    tag_hndlr_column_6.release();
    return false;
}

/**
 * Adds the state column to the parent table; only the property and label key differ from the other
 * column helpers.
 */
private boolean stateColumnTag( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag current_tag_nojsp, TableTag parent) 
		throws Throwable {
		JspTag activeTag = current_tag_nojsp;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		int result = 0;
			com.bea.console.taglib.html.TableColumnTag tag_hndlr_column_7 = null;
	if (tag_hndlr_column_7 == null) {
				tag_hndlr_column_7 = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, tag_hndlr_column_7);
		}
		
    tag_hndlr_column_7.setPageContext(pageContext);
    tag_hndlr_column_7.setParent(parent);
    tag_hndlr_column_7.setProperty((java.lang.String) JspRuntimeUtils.convertType("state",String.class));
    tag_hndlr_column_7.setLabel((java.lang.String) JspRuntimeUtils.convertType("messagingbridge.monitoring.state",String.class));
		activeTag=tag_hndlr_column_7;
		result = tag_hndlr_column_7.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		   if (tag_hndlr_column_7.doEndTag() == Tag.SKIP_PAGE) {
       activeTag=null;
       releaseTags(tag_hndlr_column_7);
      return true;
    }
    activeTag=tag_hndlr_column_7.getParent();
    tag_hndlr_column_7.release();
    return false;
}

/**
 * Adds the description column, the last of the table's four columns; a SKIP_PAGE result here still
 * passes true up through the table, section and template helpers.
 */
private boolean descriptionColumnTag( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag current_tag_nojsp, TableTag parent) 
		throws Throwable {
		JspTag activeTag = current_tag_nojsp;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		int result = 0;
			com.bea.console.taglib.html.TableColumnTag tag_hndlr_column_8 = null;
	if (tag_hndlr_column_8 == null) {
				tag_hndlr_column_8 = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, tag_hndlr_column_8);
		}
		
    tag_hndlr_column_8.setPageContext(pageContext);
    tag_hndlr_column_8.setParent(parent);
    tag_hndlr_column_8.setProperty((java.lang.String) JspRuntimeUtils.convertType("description",String.class));
    tag_hndlr_column_8.setLabel((java.lang.String) JspRuntimeUtils.convertType("messagingbridge.monitoring.description",String.class));
		activeTag=tag_hndlr_column_8;
		result = tag_hndlr_column_8.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		   if (tag_hndlr_column_8.doEndTag() == Tag.SKIP_PAGE) {
       activeTag=null;
       releaseTags(tag_hndlr_column_8);
      return true;
    }
    activeTag=tag_hndlr_column_8.getParent();
    tag_hndlr_column_8.release();
    return false;
}
}
