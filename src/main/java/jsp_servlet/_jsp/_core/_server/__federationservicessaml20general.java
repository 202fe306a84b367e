/*
 * Renders an HTML configuration form for general SAML 2.0 federation settings, encoded as UTF-8.
 * The request entry point writes fixed whitespace blocks, runs renderTag0 to store a resource
 * bundle in page scope, and then runs renderTag1, whose layout template holds three sections: an
 * introduction message, a button bar and a form. Each renderTagN method builds one tag handler,
 * sets its attributes, drives its start, body and end callbacks, and calls the render methods of
 * its child tags. A true return means a handler asked to skip the rest of the page, and every
 * caller passes it straight up to _jspService. A pair of staleness methods reports whether the
 * page resource has changed.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __federationservicessaml20general extends weblogic.servlet.jsp.JspBase implements StaleIndicator
{
	

	/**
	 * Starts true and becomes false only if getBytes catches an UnsupportedEncodingException. It
	 * must stay above every blockNBytes field: static initializers run in textual order, so an
	 * initializer placed after them would reset it to true after getBytes had cleared it.
	 * _jspService passes it to the writer together with the encoding name.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Encodes one text block into the bytes the writer emits. On an unsupported encoding it
	 * records the failure in encodedBytesOk and returns null instead of throwing, so class
	 * initialization still completes. Every Java platform must support UTF-8, so with the current
	 * encoding the catch branch does not run.
	 */
	private static byte[] getBytes(String block)
	{
		try {
      return block.getBytes(originalEncoding);
		}
		catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * The intern() call keeps this from being a compile-time constant, so it is assigned in
	 * textual order. It has to stay above block0Bytes: getBytes called while this is still null
	 * would make String.getBytes throw a NullPointerException during class initialization.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string is literal whitespace written between tags, and the matching blockNBytes
	 * field holds its UTF-8 bytes; both forms are passed together to ByteWriter.write. The blocks
	 * hold only carriage returns, line feeds and spaces. For example, block3 is one line break
	 * followed by five spaces, and block7 is a blank line followed by eight spaces.
	 */
	private static final String block0 = 
		"\r\n\r\n";
	
	
	
	private static final byte[] block0Bytes = getBytes(block0);

	private static final String block1 = 
		"\r\n";
	
	
	
	private static final byte[] block1Bytes = getBytes(block1);

	private static final String block2 = 
		"\r\n\r\n  ";
	
	
	
	private static final byte[] block2Bytes = getBytes(block2);

	private static final String block3 = 
		"\r\n     ";
	
	
	
	private static final byte[] block3Bytes = getBytes(block3);

	private static final String block4 = 
		"\r\n  ";
	
	
	
	private static final byte[] block4Bytes = getBytes(block4);

	private static final String block5 = 
		"\r\n    ";
	
	
	
	private static final byte[] block5Bytes = getBytes(block5);

	private static final String block6 = 
		"\r\n\r\n      ";
	
	
	
	private static final byte[] block6Bytes = getBytes(block6);

	private static final String block7 = 
		"\r\n\r\n        ";
	
	
	
	private static final byte[] block7Bytes = getBytes(block7);

	private static final String block8 = 
		"\r\n        ";
	
	
	
	private static final byte[] block8Bytes = getBytes(block8);

	private static final String block9 = 
		"\r\n          ";
	
	
	
	private static final byte[] block9Bytes = getBytes(block9);

	private static final String block10 = 
		"\r\n            ";
	
	
	
	private static final byte[] block10Bytes = getBytes(block10);

	private static final String block11 = 
		"\r\n\r\n    ";
	
	
	
	private static final byte[] block11Bytes = getBytes(block11);
	/**
	 * Shared function mapper passed to each ELHelper.evaluate call: the bundle lookup in
	 * renderTag3 and the condition of the when branch in renderTag35.
	 */
	private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance(); 
	/**
	 * Walks from the given handler up through its ancestors. It calls release on each classic Tag
	 * and ignores any exception from it; SimpleTag handlers have no release method and only supply
	 * their parent. The parent is read before release so that a release which resets the handler's
	 * fields cannot cut the walk short. A null argument does nothing. Example: if tag36 ended with
	 * SKIP_PAGE, the chain released would be tag36, tag35, tag34, tag9, tag8, tag6 and tag1,
	 * stopping after tag1 because renderTag1 gives it a null parent.
	 */
	private static void releaseTags(JspTag t) {
  	while (t != null) {
    	if (t instanceof Tag) { 
    		Tag tmp = (Tag)t; 
      	t= ((Tag)t).getParent();
      	try { 
      		tmp.release(); 
      	} catch (Exception e) {
        	// failures while releasing are ignored
      	}
    	} else {
      	t = ((SimpleTag)t).getParent(); 
      }
    }
	}
	/**
	 * Runs once per request. It obtains a page context, fixes the content type, writes the leading
	 * whitespace, and then runs renderTag0 followed by renderTag1. A true result from either means
	 * some handler returned SKIP_PAGE; the method then returns at once without writing the
	 * trailing block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// The arguments are this servlet, the request, the response, no error page URL, a session
		// required, an 8192-byte buffer, and auto-flush on. Every render method reads its writer
		// back from this page context rather than receiving one.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container supplies a ByteWriter. Every write in this class uses its
		// write(bytes, string) form.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the pre-encoded blocks use and whether encoding them
		// succeeded when the class loaded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can compare against it when deciding whether pushed body content
		// has to be popped.
		JspWriter originalOut = out;
		// Creates a session if the request does not already have one.
		request.getSession(true);
		try {
			
			response.setContentType("text/html;charset=UTF-8");
			// Leading whitespace of the page, written before any tag handler runs.
			bw.write(block0Bytes, block0);
			
			
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// Must run before renderTag1. It stores the bundle under the page-scoped name
			// current_bundle, and renderTag3 reads that name later to localize the introduction
			// text.
			if ( renderTag0(request, response, pageContext, currentTag, null) ) return;
			
			bw.write(block0Bytes, block0);
			// Renders the layout template and, through its nested sections, the whole visible
			// page.
			if ( renderTag1(request, response, pageContext, currentTag, null) ) return;
			
			bw.write(block1Bytes, block1);
			
		} catch( Throwable t ) {
			// A SkipPageException ends the response quietly. Any other failure pops body content
			// while out differs from originalOut, releases the tag chain starting at currentTag,
			// and is handed to the page context's error handling.
			if( !(t instanceof SkipPageException)) {
				while ( out != null && out != originalOut ) {
					out = pageContext.popBody();
				}
				releaseTags(currentTag); 
				pageContext.handlePageException( t );
			}
		} 
	
	}

	/**
	 * Instance form of the staleness check. The cast requires the servlet context to implement
	 * StaleChecker; any other context type raises a ClassCastException.
	 */
	public boolean _isStale() 
	{
   	boolean stale = _staticIsStale( ( weblogic.servlet.jsp.StaleChecker ) getServletConfig().getServletContext() );
   	return stale;
	}

	/**
	 * Returns true when the checker reports that the page resource at the given path no longer
	 * matches the values recorded with it. Being static, it can be called without a servlet
	 * instance.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) 
	{
   	if ( sci.isResourceStale("/jsp/core/server/FederationServicesSAML20General.jsp", 1225488786421L, "10.0.2.0" , "America/New_York") ) return true;
   	return false;
	}

	/**
	 * Runs the bundle handler with no parent, base name core, variable current_bundle and page
	 * scope. The handler takes no body. EVAL_BODY_BUFFERED is rejected with a JspTagException
	 * because the handler is not a BodyTag, and any other start result simply moves on to
	 * doEndTag. Returns true only when doEndTag asks to skip the page; otherwise the handler is
	 * released and false lets _jspService continue.
	 */
	private boolean renderTag0( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag0 = null;
		int result0 = 0;
		if (tag0 == null) {
			// A new handler is built on every call, and DependencyInjectionHelper gets it before
			// any attribute is set.
			tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The page context and parent are set before the attributes and doStartTag, as the classic
		// tag lifecycle requires.
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		// Each literal attribute passes through JspRuntimeUtils.convertType with String as the
		// target type before it reaches the setter.
		tag0.setBaseName((String)JspRuntimeUtils.convertType( "core", String.class));
		
		tag0.setVar((String)JspRuntimeUtils.convertType( "current_bundle", String.class));
		
		tag0.setScope((String)JspRuntimeUtils.convertType( "page", String.class));
		currentTag = tag0;
		// The start result decides whether a body runs. This handler has no body, so the only
		// check made is that it did not ask for buffering.
		result0 = tag0.doStartTag();
		if( result0 != BodyTag.SKIP_BODY ) {
			if( result0 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// When doEndTag returns SKIP_PAGE, this handler and any ancestors are released here, and
		// true tells _jspService to stop.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag0);
			return true;
		}
		// Normal completion: the handler is released at once, since each call builds its own
		// instance and nothing is kept for the next request.
		currentTag = tag0.getParent();
		tag0.release();
		return false;
	}

	/**
	 * Drives the layout template handler. Its body holds three named sections written in a fixed
	 * order: introduction (renderTag2), buttons (renderTag4) and form (renderTag6), with
	 * whitespace between them. This handler may ask for a buffered body. In that case its body,
	 * including every child's output, goes into a pushed BodyContent, and that buffer is popped
	 * again on every way out of the body.
	 */
	private boolean renderTag1( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		// The layout page that the template handler uses to place the named sections.
		tag1.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/configBaseLayoutWithButtons_netui.jsp", String.class));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		if( result1 != BodyTag.SKIP_BODY ) {
			try {
				// Buffering is set up only when doStartTag asked for it. With EVAL_BODY_INCLUDE
				// the body writes straight to the current writer and nothing is pushed or popped.
				if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
					
					// pushBody makes pageContext.getOut return the new buffer. The child render
					// methods call getOut themselves, so their output lands in it as well, and bw
					// is switched to it for this method's own whitespace writes.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag1.setBodyContent(content);
					tag1.doInitBody();
					
				}
				// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant has
				// the value 2, the same as IterationTag.EVAL_BODY_AGAIN, so the check also catches
				// a request to evaluate the body again. SKIP_BODY, which is 0, ends the loop after
				// one pass.
				do {
					
					
					bw.write(block2Bytes, block2);
					
					
					if ( renderTag2(request, response, pageContext, currentTag, tag1) ) {
						// A child's SKIP_PAGE is one of three ways out of a buffered body. Each of
						// them pops first, so the writer stack is balanced before this method
						// returns.
						if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					
					bw.write(block2Bytes, block2);
					
					
					if ( renderTag4(request, response, pageContext, currentTag, tag1) ) {
						if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					
					bw.write(block2Bytes, block2);
					
					
					if ( renderTag6(request, response, pageContext, currentTag, tag1) ) {
						if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					
					bw.write(block0Bytes, block0);
					
					
					// After each pass the handler decides whether its body runs again. With
					// buffering, the content from every pass stays in the same pushed buffer.
					int evalDoAfterBody = tag1.doAfterBody();
					
					
					
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
				
			} catch(Throwable t) {
				// On any exception the pushed buffer is popped before rethrowing, so the writer
				// stack is back in step when _jspService handles the error.
				if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			
			// Normal end of a buffered body: pop back to the enclosing writer before doEndTag
			// runs, so anything the handler writes at its end goes to the outer output.
			if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// SKIP_PAGE from this handler or from any descendant below it turns into a true return all
		// the way up to _jspService.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag1);
			return true;
		}
		currentTag = tag1.getParent();
		tag1.release();
		return false;
	}

	/**
	 * Renders the section named configAreaIntroduction, with the localized introduction
	 * (renderTag3) as its only child. The parent is the template handler passed in by renderTag1,
	 * so the section is attached to that template. The push and pop handling is the same as in
	 * renderTag1.
	 */
	private boolean renderTag2( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Template parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setName((String)JspRuntimeUtils.convertType( "configAreaIntroduction", String.class));
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if( result2 != BodyTag.SKIP_BODY ) {
			try {
				if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
					
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag2.setBodyContent(content);
					tag2.doInitBody();
					
				}
				do {
					
					
					// Whitespace written before the message; it goes into the section's buffer
					// when one was pushed, otherwise straight to the current writer.
					bw.write(block3Bytes, block3);
					
					
					if ( renderTag3(request, response, pageContext, currentTag, tag2) ) {
						if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					
					bw.write(block4Bytes, block4);
					
					
					int evalDoAfterBody = tag2.doAfterBody();
					
					
					
					// The loop-again check matches renderTag1: only a result equal to 2 repeats
					// the body.
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
				
			} catch(Throwable t) {
				if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			
			if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag2);
			return true;
		}
		currentTag = tag2.getParent();
		tag2.release();
		return false;
	}

	/**
	 * Writes the introduction text by looking up a fixed key in the bundle taken from the page
	 * attribute current_bundle. That attribute exists only because renderTag0 ran earlier in the
	 * same request. The handler takes no body, so the start result leads to nothing before
	 * doEndTag.
	 */
	private boolean renderTag3( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Section parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setKey((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.introduction", String.class));
		// The EL expression is evaluated against the page context and coerced to
		// LocalizationContext. Under EL coercion rules, a missing current_bundle attribute yields
		// null here rather than an error.
		tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
		currentTag = tag3;
		result3 = tag3.doStartTag();
		if( result3 != BodyTag.SKIP_BODY ) {
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag3);
			return true;
		}
		currentTag = tag3.getParent();
		tag3.release();
		return false;
	}

	/**
	 * Renders the section named buttons, whose only child is one button bar entry (renderTag5).
	 * The push and pop handling is the same as in renderTag1.
	 */
	private boolean renderTag4( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Template parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		// The section name is how the layout template from renderTag1 finds this content.
		tag4.setName((String)JspRuntimeUtils.convertType( "buttons", String.class));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if( result4 != BodyTag.SKIP_BODY ) {
			try {
				if( result4 == BodyTag.EVAL_BODY_BUFFERED ) {
					
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag4.setBodyContent(content);
					tag4.doInitBody();
					
				}
				do {
					
					
					bw.write(block5Bytes, block5);
					
					
					if ( renderTag5(request, response, pageContext, currentTag, tag4) ) {
						if( result4 == BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					
					bw.write(block4Bytes, block4);
					
					
					int evalDoAfterBody = tag4.doAfterBody();
					
					
					
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
				
			} catch(Throwable t) {
				if( result4 == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			
			if( result4 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag4);
			return true;
		}
		currentTag = tag4.getParent();
		tag4.release();
		return false;
	}

	/**
	 * Builds one button bar button from a label key and a target page label, with the
	 * single-change flag derived from the literal false. The button takes no body; only its end
	 * result matters, through the SKIP_PAGE check.
	 */
	private boolean renderTag5( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Section parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.setLabelId((String)JspRuntimeUtils.convertType( "button.saml20.publishmetadata.label", String.class));
		tag5.setPageLabel((String)JspRuntimeUtils.convertType( "CoreServerSAML20PublishMetaDataPage", String.class));
		// The flag goes through StringUtils.valueOf and then Boolean.valueOf before it reaches the
		// setter.
		tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if( result5 != BodyTag.SKIP_BODY ) {
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag5);
			return true;
		}
		currentTag = tag5.getParent();
		tag5.release();
		return false;
	}

	/**
	 * Renders the section named form. Its body first runs the attribute-free handler in renderTag7
	 * and then the form template in renderTag8, in that order, with block5 or block4 whitespace
	 * around each. The push and pop handling is the same as in renderTag1.
	 */
	private boolean renderTag6( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Template parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setName((String)JspRuntimeUtils.convertType( "form", String.class));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if( result6 != BodyTag.SKIP_BODY ) {
			try {
				if( result6 == BodyTag.EVAL_BODY_BUFFERED ) {
					
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag6.setBodyContent(content);
					tag6.doInitBody();
					
				}
				do {
					
					
					bw.write(block5Bytes, block5);
					
					
					// Runs ahead of the form template, so whatever this handler does at start and
					// end is done before any field is written.
					if ( renderTag7(request, response, pageContext, currentTag, tag6) ) {
						if( result6 == BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					
					bw.write(block5Bytes, block5);
					
					
					if ( renderTag8(request, response, pageContext, currentTag, tag6) ) {
						if( result6 == BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					
					bw.write(block4Bytes, block4);
					
					
					int evalDoAfterBody = tag6.doAfterBody();
					
					
					
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
				
			} catch(Throwable t) {
				if( result6 == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			
			if( result6 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag6);
			return true;
		}
		currentTag = tag6.getParent();
		tag6.release();
		return false;
	}

	/**
	 * Runs the handler from renderTag7, which takes no attributes. It must not ask for a buffered
	 * body, and that rule is enforced by a JspTagException. Any other start result leads directly
	 * to doEndTag, because the tag has no body content.
	 */
	private boolean renderTag7( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Section parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if( result7 != BodyTag.SKIP_BODY ) {
			if( result7 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag7);
			return true;
		}
		currentTag = tag7.getParent();
		tag7.release();
		return false;
	}

	/**
	 * Wraps the form in the template named by the XML path. Its only child is the form handler
	 * (renderTag9), surrounded by block6 and block11 whitespace. Any buffer pushed here is popped
	 * on every way out, including a true return from renderTag9.
	 */
	private boolean renderTag8( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Section parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		// Template definition path handed to the template handler; it is passed through unchanged
		// apart from the String conversion.
		tag8.setName((String)JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", String.class));
		currentTag = tag8;
		result8 = tag8.doStartTag();
		if( result8 != BodyTag.SKIP_BODY ) {
			try {
				if( result8 == BodyTag.EVAL_BODY_BUFFERED ) {
					
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag8.setBodyContent(content);
					tag8.doInitBody();
					
				}
				do {
					
					
					bw.write(block6Bytes, block6);
					
					
					// A true result here comes from the form or one of its fields. The pop below
					// keeps the writer stack balanced, because the form handler itself never
					// pushes a buffer.
					if ( renderTag9(request, response, pageContext, currentTag, tag8) ) {
						if( result8 == BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					
					bw.write(block11Bytes, block11);
					
					
					int evalDoAfterBody = tag8.doAfterBody();
					
					
					
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
				
			} catch(Throwable t) {
				if( result8 == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			
			if( result8 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag8);
			return true;
		}
		currentTag = tag8.getParent();
		tag8.release();
		return false;
	}

	/**
	 * Drives the form handler, which posts to the updated-settings action and resolves labels from
	 * the core bundle. Its body lays out four groups in a fixed order, each opened by a separator:
	 * site information (renderTag10 to renderTag21), bindings and client authentication
	 * (renderTag22 to renderTag32), artifact resolution (renderTag33 and the choose block in
	 * renderTag34), and single sign-on signing (renderTag43 to renderTag46). Numbers 35 to 42 are
	 * not called here because they sit inside renderTag34.
	 */
	private boolean renderTag9( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, TemplateTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setAction((String)JspRuntimeUtils.convertType( "/CoreServerConfigFederationServicesSAML20GeneralUpdated", String.class));
		tag9.setBundle((String)JspRuntimeUtils.convertType( "core", String.class));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if( result9 != BodyTag.SKIP_BODY ) {
			// The form handler cannot buffer, so this check throws before the body starts if it
			// asks to.
			if( result9 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Nothing is pushed in this method, so a child's SKIP_PAGE returns directly. Any
			// buffer pushed by an enclosing section or template is popped by the render method
			// that pushed it.
			do {
				
				
				bw.write(block7Bytes, block7);
				
				
				if ( renderTag10(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag11(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag12(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag13(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag14(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag15(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag16(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag17(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag18(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag19(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag20(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag21(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				// block7 opens each new group with a blank line before its separator; the block8
				// writes between fields give one line break with eight spaces of indentation.
				bw.write(block7Bytes, block7);
				
				
				if ( renderTag22(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag23(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag24(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag25(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag26(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag27(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag28(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag29(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag30(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag31(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag32(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block7Bytes, block7);
				
				
				if ( renderTag33(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block7Bytes, block7);
				
				
				if ( renderTag34(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block7Bytes, block7);
				
				
				// Single sign-on group; it follows the choose block, so it appears whichever
				// artifact branch was rendered.
				if ( renderTag43(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag44(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag45(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				if ( renderTag46(request, response, pageContext, currentTag, tag9) ) {
					return true;
				}
				
				bw.write(block6Bytes, block6);
				
				
				// If this returned 2 (EVAL_BODY_AGAIN, equal to EVAL_BODY_BUFFERED), every
				// separator and field would be written again. Any other value ends the body after
				// the single pass.
				int evalDoAfterBody = tag9.doAfterBody();
				
				
				
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
			
			
		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag9);
			return true;
		}
		currentTag = tag9.getParent();
		tag9.release();
		return false;
	}

	/**
	 * Separator heading for the site information group. Its label key is resolved in the core
	 * bundle named explicitly, not in the page's current_bundle variable.
	 */
	private boolean renderTag10( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormSeparatorTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.siteinfo.separator", String.class));
		tag10.setBundle((String)JspRuntimeUtils.convertType( "core", String.class));
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if( result10 != BodyTag.SKIP_BODY ) {
			if( result10 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag10);
			return true;
		}
		currentTag = tag10.getParent();
		tag10.release();
		return false;
	}

	/**
	 * Text input bound to cvo.contactPersonGivenName, with a label key and an inline help key. The
	 * later text field methods follow the same pattern and differ only in property, keys, and
	 * sometimes size, read-only state or a dependency.
	 */
	private boolean renderTag11( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setProperty((String)JspRuntimeUtils.convertType( "cvo.contactPersonGivenName", String.class));
		tag11.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersongivenname.label", String.class));
		tag11.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersongivenname.label.inlinehelp", String.class));
		currentTag = tag11;
		// A text field has no body here; the empty start branch leaves everything to doEndTag and
		// the SKIP_PAGE check.
		result11 = tag11.doStartTag();
		if( result11 != BodyTag.SKIP_BODY ) {
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag11);
			return true;
		}
		currentTag = tag11.getParent();
		tag11.release();
		return false;
	}

	/**
	 * Text input bound to cvo.contactPersonSurName, placed right after the given-name field in the
	 * site information group.
	 */
	private boolean renderTag12( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setProperty((String)JspRuntimeUtils.convertType( "cvo.contactPersonSurName", String.class));
		tag12.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersonsurname.label", String.class));
		tag12.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersonsurname.label.inlinehelp", String.class));
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if( result12 != BodyTag.SKIP_BODY ) {
		}
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag12);
			return true;
		}
		currentTag = tag12.getParent();
		tag12.release();
		return false;
	}

	/**
	 * Text input bound to cvo.contactPersonType, with its own label and inline help keys.
	 */
	private boolean renderTag13( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setProperty((String)JspRuntimeUtils.convertType( "cvo.contactPersonType", String.class));
		tag13.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersontype.label", String.class));
		tag13.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersontype.label.inlinehelp", String.class));
		currentTag = tag13;
		result13 = tag13.doStartTag();
		if( result13 != BodyTag.SKIP_BODY ) {
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag13);
			return true;
		}
		currentTag = tag13.getParent();
		tag13.release();
		return false;
	}

	/**
	 * Text input bound to cvo.contactPersonCompany.
	 */
	private boolean renderTag14( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setProperty((String)JspRuntimeUtils.convertType( "cvo.contactPersonCompany", String.class));
		tag14.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersoncompany.label", String.class));
		tag14.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersoncompany.label.inlinehelp", String.class));
		currentTag = tag14;
		result14 = tag14.doStartTag();
		if( result14 != BodyTag.SKIP_BODY ) {
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag14);
			return true;
		}
		currentTag = tag14.getParent();
		tag14.release();
		return false;
	}

	/**
	 * Text input bound to cvo.contactPersonTelephoneNumber.
	 */
	private boolean renderTag15( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setProperty((String)JspRuntimeUtils.convertType( "cvo.contactPersonTelephoneNumber", String.class));
		tag15.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersontelephonenumber.label", String.class));
		tag15.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersontelephonenumber.label.inlinehelp", String.class));
		currentTag = tag15;
		result15 = tag15.doStartTag();
		if( result15 != BodyTag.SKIP_BODY ) {
		}
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag15);
			return true;
		}
		currentTag = tag15.getParent();
		tag15.release();
		return false;
	}

	/**
	 * Text input bound to cvo.contactPersonEmailAddress.
	 */
	private boolean renderTag16( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
			tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setProperty((String)JspRuntimeUtils.convertType( "cvo.contactPersonEmailAddress", String.class));
		tag16.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersonemailaddress.label", String.class));
		tag16.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.contactpersonemailaddress.label.inlinehelp", String.class));
		currentTag = tag16;
		result16 = tag16.doStartTag();
		if( result16 != BodyTag.SKIP_BODY ) {
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag16);
			return true;
		}
		currentTag = tag16.getParent();
		tag16.release();
		return false;
	}

	/**
	 * Text input bound to cvo.organizationName, the first of the organization fields after the
	 * contact person fields.
	 */
	private boolean renderTag17( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
			tag17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setProperty((String)JspRuntimeUtils.convertType( "cvo.organizationName", String.class));
		tag17.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.organizationname.label", String.class));
		tag17.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.organizationname.label.inlinehelp", String.class));
		currentTag = tag17;
		result17 = tag17.doStartTag();
		if( result17 != BodyTag.SKIP_BODY ) {
		}
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag17);
			return true;
		}
		currentTag = tag17.getParent();
		tag17.release();
		return false;
	}

	/**
	 * Text input bound to cvo.organizationURL. It is the first field here to set size, with the
	 * value large; renderTag19 and renderTag20 use large too, while the artifact fields use small.
	 */
	private boolean renderTag18( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setProperty((String)JspRuntimeUtils.convertType( "cvo.organizationURL", String.class));
		tag18.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.organizationurl.label", String.class));
		tag18.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.organizationurl.label.inlinehelp", String.class));
		// The size value is a plain string literal converted to String; the tag handler decides
		// how to use it.
		tag18.setSize((String)JspRuntimeUtils.convertType( "large", String.class));
		currentTag = tag18;
		result18 = tag18.doStartTag();
		if( result18 != BodyTag.SKIP_BODY ) {
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag18);
			return true;
		}
		currentTag = tag18.getParent();
		tag18.release();
		return false;
	}

	/**
	 * Text input bound to cvo.publishedSiteURL, also with size large.
	 */
	private boolean renderTag19( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setProperty((String)JspRuntimeUtils.convertType( "cvo.publishedSiteURL", String.class));
		tag19.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.publishedsiteurl.label", String.class));
		tag19.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.publishedsiteurl.label.inlinehelp", String.class));
		tag19.setSize((String)JspRuntimeUtils.convertType( "large", String.class));
		currentTag = tag19;
		result19 = tag19.doStartTag();
		if( result19 != BodyTag.SKIP_BODY ) {
		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag19);
			return true;
		}
		currentTag = tag19.getParent();
		tag19.release();
		return false;
	}

	/**
	 * Text input bound to cvo.errorPath, also with size large.
	 */
	private boolean renderTag20( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag20 = null;
		int result20 = 0;
		if (tag20 == null) {
			tag20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setProperty((String)JspRuntimeUtils.convertType( "cvo.errorPath", String.class));
		tag20.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.errorpath.label", String.class));
		tag20.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.errorpath.label.inlinehelp", String.class));
		tag20.setSize((String)JspRuntimeUtils.convertType( "large", String.class));
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if( result20 != BodyTag.SKIP_BODY ) {
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag20);
			return true;
		}
		currentTag = tag20.getParent();
		tag20.release();
		return false;
	}

	/**
	 * Text input bound to cvo.entityID; the last field of the site information group before
	 * renderTag9 writes block7 and the next separator.
	 */
	private boolean renderTag21( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setProperty((String)JspRuntimeUtils.convertType( "cvo.entityID", String.class));
		tag21.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.entityid.label", String.class));
		tag21.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.entityid.label.inlinehelp", String.class));
		currentTag = tag21;
		result21 = tag21.doStartTag();
		if( result21 != BodyTag.SKIP_BODY ) {
		}
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag21);
			return true;
		}
		currentTag = tag21.getParent();
		tag21.release();
		return false;
	}

	/**
	 * Separator heading for the bindings group, again resolving its label in the core bundle given
	 * directly.
	 */
	private boolean renderTag22( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormSeparatorTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.bindings.separator", String.class));
		tag22.setBundle((String)JspRuntimeUtils.convertType( "core", String.class));
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if( result22 != BodyTag.SKIP_BODY ) {
			if( result22 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag22);
			return true;
		}
		currentTag = tag22.getParent();
		tag22.release();
		return false;
	}

	/**
	 * Checkbox bound to cvo.recipientCheckEnabled. No other field refers to it, unlike the two
	 * authentication checkboxes further down.
	 */
	private boolean renderTag23( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {
			tag23 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setProperty((String)JspRuntimeUtils.convertType( "cvo.recipientCheckEnabled", String.class));
		tag23.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.recipientcheckenabled.label", String.class));
		tag23.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.recipientcheckenabled.label.inlinehelp", String.class));
		currentTag = tag23;
		result23 = tag23.doStartTag();
		if( result23 != BodyTag.SKIP_BODY ) {
		}
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag23);
			return true;
		}
		currentTag = tag23.getParent();
		tag23.release();
		return false;
	}

	/**
	 * Checkbox bound to cvo.pOSTOneUseCheckEnabled; the property is used exactly as spelled.
	 */
	private boolean renderTag24( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag24 = null;
		int result24 = 0;
		if (tag24 == null) {
			tag24 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setProperty((String)JspRuntimeUtils.convertType( "cvo.pOSTOneUseCheckEnabled", String.class));
		tag24.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.postoneusecheckenabled.label", String.class));
		tag24.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.postoneusecheckenabled.label.inlinehelp", String.class));
		currentTag = tag24;
		result24 = tag24.doStartTag();
		if( result24 != BodyTag.SKIP_BODY ) {
		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag24);
			return true;
		}
		currentTag = tag24.getParent();
		tag24.release();
		return false;
	}

	/**
	 * Checkbox bound to cvo.wantTransportLayerSecurityClientAuthentication. renderTag26,
	 * renderTag27 and renderTag28 name this property in their depends strings, so renaming it
	 * means changing those three strings as well.
	 */
	private boolean renderTag25( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {
			tag25 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setProperty((String)JspRuntimeUtils.convertType( "cvo.wantTransportLayerSecurityClientAuthentication", String.class));
		tag25.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.transportlayerclientauthenticationenabled.label", String.class));
		tag25.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.transportlayerclientauthenticationenabled.label.inlinehelp", String.class));
		currentTag = tag25;
		result25 = tag25.doStartTag();
		if( result25 != BodyTag.SKIP_BODY ) {
		}
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag25);
			return true;
		}
		currentTag = tag25.getParent();
		tag25.release();
		return false;
	}

	/**
	 * Text input bound to cvo.transportLayerSecurityKeyAlias, tied to the checkbox from
	 * renderTag25.
	 */
	private boolean renderTag26( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag26 = null;
		int result26 = 0;
		if (tag26 == null) {
			tag26 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setProperty((String)JspRuntimeUtils.convertType( "cvo.transportLayerSecurityKeyAlias", String.class));
		tag26.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.transportlayersecuritykeyalias.label", String.class));
		tag26.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.transportlayersecuritykeyalias.label.inlinehelp", String.class));
		// The depends value has the form property=value; here it names the renderTag25 checkbox
		// property and the value true.
		tag26.setDepends((String)JspRuntimeUtils.convertType( "cvo.wantTransportLayerSecurityClientAuthentication=true", String.class));
		currentTag = tag26;
		result26 = tag26.doStartTag();
		if( result26 != BodyTag.SKIP_BODY ) {
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag26);
			return true;
		}
		currentTag = tag26.getParent();
		tag26.release();
		return false;
	}

	/**
	 * Passphrase input bound to cvo.transportLayerSecurityKeyPassPhrase through PasswordTag, with
	 * the same depends string as renderTag26.
	 */
	private boolean renderTag27( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag tag27 = null;
		int result27 = 0;
		if (tag27 == null) {
			tag27 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setProperty((String)JspRuntimeUtils.convertType( "cvo.transportLayerSecurityKeyPassPhrase", String.class));
		tag27.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.transportlayersecuritykeypassphrase.label", String.class));
		tag27.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.transportlayersecuritykeypassphrase.label.inlinehelp", String.class));
		tag27.setDepends((String)JspRuntimeUtils.convertType( "cvo.wantTransportLayerSecurityClientAuthentication=true", String.class));
		currentTag = tag27;
		result27 = tag27.doStartTag();
		if( result27 != BodyTag.SKIP_BODY ) {
		}
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag27);
			return true;
		}
		currentTag = tag27.getParent();
		tag27.release();
		return false;
	}

	/**
	 * Second passphrase input, bound to cvo.confirmTransportLayerSecurityKeyPassPhrase. It pairs
	 * with renderTag27 and carries the same dependency on the renderTag25 checkbox.
	 */
	private boolean renderTag28( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag tag28 = null;
		int result28 = 0;
		if (tag28 == null) {
			tag28 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setProperty((String)JspRuntimeUtils.convertType( "cvo.confirmTransportLayerSecurityKeyPassPhrase", String.class));
		tag28.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.confirmtransportlayersecuritykeypassphrase.label", String.class));
		tag28.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.confirmtransportlayersecuritykeypassphrase.label.inlinehelp", String.class));
		tag28.setDepends((String)JspRuntimeUtils.convertType( "cvo.wantTransportLayerSecurityClientAuthentication=true", String.class));
		currentTag = tag28;
		result28 = tag28.doStartTag();
		if( result28 != BodyTag.SKIP_BODY ) {
		}
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag28);
			return true;
		}
		currentTag = tag28.getParent();
		tag28.release();
		return false;
	}

	/**
	 * Checkbox bound to cvo.wantBasicAuthClientAuthentication. renderTag30, renderTag31 and
	 * renderTag32 name it in their depends strings, so those must follow any rename.
	 */
	private boolean renderTag29( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag29 = null;
		int result29 = 0;
		if (tag29 == null) {
			tag29 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setProperty((String)JspRuntimeUtils.convertType( "cvo.wantBasicAuthClientAuthentication", String.class));
		tag29.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.basicclientauthenticationenabled.label", String.class));
		tag29.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.basicclientauthenticationenabled.label.inlinehelp", String.class));
		currentTag = tag29;
		result29 = tag29.doStartTag();
		if( result29 != BodyTag.SKIP_BODY ) {
		}
		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag29);
			return true;
		}
		currentTag = tag29.getParent();
		tag29.release();
		return false;
	}

	/**
	 * Text input bound to cvo.basicAuthUsername, depending on the renderTag29 checkbox being true.
	 */
	private boolean renderTag30( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag30 = null;
		int result30 = 0;
		if (tag30 == null) {
			tag30 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setProperty((String)JspRuntimeUtils.convertType( "cvo.basicAuthUsername", String.class));
		tag30.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.basicauthenticationusername.label", String.class));
		tag30.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.basicauthenticationusername.label.inlinehelp", String.class));
		// Same property=value form as the transport layer fields, but naming the basic
		// authentication checkbox.
		tag30.setDepends((String)JspRuntimeUtils.convertType( "cvo.wantBasicAuthClientAuthentication=true", String.class));
		currentTag = tag30;
		result30 = tag30.doStartTag();
		if( result30 != BodyTag.SKIP_BODY ) {
		}
		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag30);
			return true;
		}
		currentTag = tag30.getParent();
		tag30.release();
		return false;
	}

	/**
	 * Password input bound to cvo.basicAuthPassword, with the same dependency as renderTag30.
	 */
	private boolean renderTag31( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag tag31 = null;
		int result31 = 0;
		if (tag31 == null) {
			tag31 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setProperty((String)JspRuntimeUtils.convertType( "cvo.basicAuthPassword", String.class));
		tag31.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.basicauthenticationpassword.label", String.class));
		tag31.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.basicauthenticationpassword.label.inlinehelp", String.class));
		tag31.setDepends((String)JspRuntimeUtils.convertType( "cvo.wantBasicAuthClientAuthentication=true", String.class));
		currentTag = tag31;
		result31 = tag31.doStartTag();
		if( result31 != BodyTag.SKIP_BODY ) {
		}
		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag31);
			return true;
		}
		currentTag = tag31.getParent();
		tag31.release();
		return false;
	}

	/**
	 * Confirmation input bound to cvo.confirmBasicAuthPassword. It pairs with renderTag31 and
	 * closes the bindings group before block7 and the artifact separator.
	 */
	private boolean renderTag32( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag tag32 = null;
		int result32 = 0;
		if (tag32 == null) {
			tag32 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		tag32.setProperty((String)JspRuntimeUtils.convertType( "cvo.confirmBasicAuthPassword", String.class));
		tag32.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.confirmbasicauthenticationpassword.label", String.class));
		tag32.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.confirmbasicauthenticationpassword.label.inlinehelp", String.class));
		tag32.setDepends((String)JspRuntimeUtils.convertType( "cvo.wantBasicAuthClientAuthentication=true", String.class));
		currentTag = tag32;
		result32 = tag32.doStartTag();
		if( result32 != BodyTag.SKIP_BODY ) {
		}
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag32);
			return true;
		}
		currentTag = tag32.getParent();
		tag32.release();
		return false;
	}

	/**
	 * Separator heading for the artifact resolution group; the fields under it come from the
	 * choose block in renderTag34.
	 */
	private boolean renderTag33( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormSeparatorTag tag33 = null;
		int result33 = 0;
		if (tag33 == null) {
			tag33 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		tag33.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.artifactresolutionservice.separator", String.class));
		tag33.setBundle((String)JspRuntimeUtils.convertType( "core", String.class));
		currentTag = tag33;
		result33 = tag33.doStartTag();
		if( result33 != BodyTag.SKIP_BODY ) {
			if( result33 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag33);
			return true;
		}
		currentTag = tag33.getParent();
		tag33.release();
		return false;
	}

	/**
	 * Chooses between two renderings of the same three artifact settings: editable under the when
	 * branch (renderTag35), read-only under the otherwise branch (renderTag39). Under JSTL choose
	 * rules, only the first branch whose condition holds evaluates its body, so one set of these
	 * fields appears per request. The choose handler cannot buffer, so a child's SKIP_PAGE returns
	 * directly.
	 */
	private boolean renderTag34( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChooseTag tag34 = null;
		int result34 = 0;
		if (tag34 == null) {
			tag34 = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		currentTag = tag34;
		result34 = tag34.doStartTag();
		if( result34 != BodyTag.SKIP_BODY ) {
			if( result34 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				
				
				bw.write(block9Bytes, block9);
				
				
				if ( renderTag35(request, response, pageContext, currentTag, tag34) ) {
					return true;
				}
				
				bw.write(block9Bytes, block9);
				
				
				// The otherwise branch is always called, but it evaluates its body only when the
				// when branch above did not.
				if ( renderTag39(request, response, pageContext, currentTag, tag34) ) {
					return true;
				}
				
				bw.write(block8Bytes, block8);
				
				
				int evalDoAfterBody = tag34.doAfterBody();
				
				
				
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
			
			
		}
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag34);
			return true;
		}
		currentTag = tag34.getParent();
		tag34.release();
		return false;
	}

	/**
	 * The when branch, tested on the artifact binding flag read through the form bean's map.
	 * Example: when the flag evaluates to true, this body writes renderTag36 to renderTag38, and
	 * renderTag39 later skips its body; when it is false, the read-only fields appear instead.
	 */
	private boolean renderTag35( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ChooseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		WhenTag tag35 = null;
		int result35 = 0;
		if (tag35 == null) {
			tag35 = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		// The EL result is coerced to Boolean. Under EL rules a null value, such as a missing form
		// bean or map entry, becomes false and so selects the read-only branch.
		tag35.setTest((Boolean)ELHelper.evaluate("${serverConfigFederationServicesSAML20GeneralForm.map.cvo.artifactBindingEnabled}", Boolean.class, pageContext, fnMap));
		currentTag = tag35;
		result35 = tag35.doStartTag();
		if( result35 != BodyTag.SKIP_BODY ) {
			if( result35 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				
				
				// block10 indents the nested fields one level deeper than the surrounding form
				// fields.
				bw.write(block10Bytes, block10);
				
				
				if ( renderTag36(request, response, pageContext, currentTag, tag35) ) {
					return true;
				}
				
				bw.write(block10Bytes, block10);
				
				
				if ( renderTag37(request, response, pageContext, currentTag, tag35) ) {
					return true;
				}
				
				bw.write(block10Bytes, block10);
				
				
				if ( renderTag38(request, response, pageContext, currentTag, tag35) ) {
					return true;
				}
				
				bw.write(block9Bytes, block9);
				
				
				int evalDoAfterBody = tag35.doAfterBody();
				
				
				
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
			
			
		}
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag35);
			return true;
		}
		currentTag = tag35.getParent();
		tag35.release();
		return false;
	}

	/**
	 * Editable checkbox bound to cvo.wantArtifactRequestsSigned. It shares its property and keys
	 * with the read-only version in renderTag40.
	 */
	private boolean renderTag36( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, WhenTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag36 = null;
		int result36 = 0;
		if (tag36 == null) {
			tag36 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setProperty((String)JspRuntimeUtils.convertType( "cvo.wantArtifactRequestsSigned", String.class));
		tag36.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.onlyacceptsignedartifactrequests.label", String.class));
		tag36.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.onlyacceptsignedartifactrequests.label.inlinehelp", String.class));
		currentTag = tag36;
		result36 = tag36.doStartTag();
		if( result36 != BodyTag.SKIP_BODY ) {
		}
		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag36);
			return true;
		}
		currentTag = tag36.getParent();
		tag36.release();
		return false;
	}

	/**
	 * Editable text input bound to cvo.artifactMaxCacheSize with size small, matched by
	 * renderTag41 in the otherwise branch.
	 */
	private boolean renderTag37( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, WhenTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag37 = null;
		int result37 = 0;
		if (tag37 == null) {
			tag37 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		tag37.setProperty((String)JspRuntimeUtils.convertType( "cvo.artifactMaxCacheSize", String.class));
		tag37.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.artifactcachesize.label", String.class));
		tag37.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.artifactcachesize.label.inlinehelp", String.class));
		tag37.setSize((String)JspRuntimeUtils.convertType( "small", String.class));
		currentTag = tag37;
		result37 = tag37.doStartTag();
		if( result37 != BodyTag.SKIP_BODY ) {
		}
		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag37);
			return true;
		}
		currentTag = tag37.getParent();
		tag37.release();
		return false;
	}

	/**
	 * Editable text input bound to cvo.artifactTimeout with size small, matched by renderTag42 in
	 * the otherwise branch.
	 */
	private boolean renderTag38( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, WhenTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag38 = null;
		int result38 = 0;
		if (tag38 == null) {
			tag38 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		tag38.setProperty((String)JspRuntimeUtils.convertType( "cvo.artifactTimeout", String.class));
		tag38.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.artifactcachetimeout.label", String.class));
		tag38.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.artifactcachetimeout.label.inlinehelp", String.class));
		tag38.setSize((String)JspRuntimeUtils.convertType( "small", String.class));
		currentTag = tag38;
		result38 = tag38.doStartTag();
		if( result38 != BodyTag.SKIP_BODY ) {
		}
		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag38);
			return true;
		}
		currentTag = tag38.getParent();
		tag38.release();
		return false;
	}

	/**
	 * The otherwise branch of renderTag34. Its body repeats the three artifact fields from the
	 * when branch, with readOnly set on each. It takes no attributes, since its choice comes from
	 * the parent choose handler.
	 */
	private boolean renderTag39( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ChooseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OtherwiseTag tag39 = null;
		int result39 = 0;
		if (tag39 == null) {
			tag39 = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		currentTag = tag39;
		result39 = tag39.doStartTag();
		if( result39 != BodyTag.SKIP_BODY ) {
			if( result39 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				
				
				bw.write(block10Bytes, block10);
				
				
				if ( renderTag40(request, response, pageContext, currentTag, tag39) ) {
					return true;
				}
				
				bw.write(block10Bytes, block10);
				
				
				if ( renderTag41(request, response, pageContext, currentTag, tag39) ) {
					return true;
				}
				
				bw.write(block10Bytes, block10);
				
				
				if ( renderTag42(request, response, pageContext, currentTag, tag39) ) {
					return true;
				}
				
				bw.write(block9Bytes, block9);
				
				
				int evalDoAfterBody = tag39.doAfterBody();
				
				
				
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
			
			
		}
		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag39);
			return true;
		}
		currentTag = tag39.getParent();
		tag39.release();
		return false;
	}

	/**
	 * Read-only counterpart of renderTag36, bound to the same property with the same label and
	 * help keys.
	 */
	private boolean renderTag40( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, OtherwiseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag40 = null;
		int result40 = 0;
		if (tag40 == null) {
			tag40 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setProperty((String)JspRuntimeUtils.convertType( "cvo.wantArtifactRequestsSigned", String.class));
		tag40.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.onlyacceptsignedartifactrequests.label", String.class));
		tag40.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.onlyacceptsignedartifactrequests.label.inlinehelp", String.class));
		// The read-only flag comes from the literal true, converted through StringUtils.valueOf
		// and Boolean.valueOf; this is the only difference from renderTag36.
		tag40.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = tag40;
		result40 = tag40.doStartTag();
		if( result40 != BodyTag.SKIP_BODY ) {
		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag40);
			return true;
		}
		currentTag = tag40.getParent();
		tag40.release();
		return false;
	}

	/**
	 * Read-only counterpart of renderTag37 for cvo.artifactMaxCacheSize, with size small and
	 * readOnly from the literal true.
	 */
	private boolean renderTag41( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, OtherwiseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag41 = null;
		int result41 = 0;
		if (tag41 == null) {
			tag41 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setProperty((String)JspRuntimeUtils.convertType( "cvo.artifactMaxCacheSize", String.class));
		tag41.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.artifactcachesize.label", String.class));
		tag41.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.artifactcachesize.label.inlinehelp", String.class));
		tag41.setSize((String)JspRuntimeUtils.convertType( "small", String.class));
		tag41.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = tag41;
		result41 = tag41.doStartTag();
		if( result41 != BodyTag.SKIP_BODY ) {
		}
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag41);
			return true;
		}
		currentTag = tag41.getParent();
		tag41.release();
		return false;
	}

	/**
	 * Read-only counterpart of renderTag38 for cvo.artifactTimeout; the last field inside the
	 * choose block.
	 */
	private boolean renderTag42( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, OtherwiseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag42 = null;
		int result42 = 0;
		if (tag42 == null) {
			tag42 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setProperty((String)JspRuntimeUtils.convertType( "cvo.artifactTimeout", String.class));
		tag42.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.artifactcachetimeout.label", String.class));
		tag42.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.artifactcachetimeout.label.inlinehelp", String.class));
		tag42.setSize((String)JspRuntimeUtils.convertType( "small", String.class));
		tag42.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = tag42;
		result42 = tag42.doStartTag();
		if( result42 != BodyTag.SKIP_BODY ) {
		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag42);
			return true;
		}
		currentTag = tag42.getParent();
		tag42.release();
		return false;
	}

	/**
	 * Separator heading for the single sign-on signing group, resolved in the core bundle like the
	 * other separators.
	 */
	private boolean renderTag43( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormSeparatorTag tag43 = null;
		int result43 = 0;
		if (tag43 == null) {
			tag43 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.singlesignon.separator", String.class));
		tag43.setBundle((String)JspRuntimeUtils.convertType( "core", String.class));
		currentTag = tag43;
		result43 = tag43.doStartTag();
		if( result43 != BodyTag.SKIP_BODY ) {
			if( result43 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag43.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag43);
			return true;
		}
		currentTag = tag43.getParent();
		tag43.release();
		return false;
	}

	/**
	 * Text input bound to cvo.sSOSigningKeyAlias. Unlike the transport layer key fields, it has no
	 * depends string.
	 */
	private boolean renderTag44( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag44 = null;
		int result44 = 0;
		if (tag44 == null) {
			tag44 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		tag44.setProperty((String)JspRuntimeUtils.convertType( "cvo.sSOSigningKeyAlias", String.class));
		tag44.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.singlesignonsigningkeyalias.label", String.class));
		tag44.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.singlesignonsigningkeyalias.label.inlinehelp", String.class));
		currentTag = tag44;
		result44 = tag44.doStartTag();
		if( result44 != BodyTag.SKIP_BODY ) {
		}
		if (tag44.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag44);
			return true;
		}
		currentTag = tag44.getParent();
		tag44.release();
		return false;
	}

	/**
	 * Passphrase input bound to cvo.sSOSigningKeyPassPhrase through PasswordTag, shown without a
	 * dependency.
	 */
	private boolean renderTag45( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag tag45 = null;
		int result45 = 0;
		if (tag45 == null) {
			tag45 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45.setProperty((String)JspRuntimeUtils.convertType( "cvo.sSOSigningKeyPassPhrase", String.class));
		tag45.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.singlesignonsigningkeypassphrase.label", String.class));
		tag45.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.singlesignonsigningkeypassphrase.label.inlinehelp", String.class));
		currentTag = tag45;
		result45 = tag45.doStartTag();
		if( result45 != BodyTag.SKIP_BODY ) {
		}
		if (tag45.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag45);
			return true;
		}
		currentTag = tag45.getParent();
		tag45.release();
		return false;
	}

	/**
	 * Confirmation input bound to cvo.confirmsSOSigningKeyPassPhrase, pairing with renderTag45. It
	 * is the last field in the form; after it renderTag9 writes block6 and asks doAfterBody
	 * whether to repeat.
	 */
	private boolean renderTag46( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag tag46 = null;
		int result46 = 0;
		if (tag46 == null) {
			tag46 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setProperty((String)JspRuntimeUtils.convertType( "cvo.confirmsSOSigningKeyPassPhrase", String.class));
		tag46.setLabelId((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.confirmsinglesignonsigningkeypassphrase.label", String.class));
		tag46.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.confirmsinglesignonsigningkeypassphrase.label.inlinehelp", String.class));
		currentTag = tag46;
		result46 = tag46.doStartTag();
		if( result46 != BodyTag.SKIP_BODY ) {
		}
		if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
      releaseTags(tag46);
			return true;
		}
		currentTag = tag46.getParent();
		tag46.release();
		return false;
	}

}
