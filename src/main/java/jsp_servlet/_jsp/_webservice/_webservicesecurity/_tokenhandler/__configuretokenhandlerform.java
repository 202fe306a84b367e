/*
 * Renders the console page for configuring a web-service security token handler by driving a tree
 * of JSP tags, with each tag handled by its own renderTag method. _jspService writes template
 * whitespace, runs renderTag0 to put a message bundle into page scope, then runs renderTag1, whose
 * layout template nests introduction, form and table sections down through renderTag22. Each
 * render method creates its tag, sets its page context, parent and attributes, runs the start,
 * body and end lifecycle, and returns true only when the tag's doEndTag asks to skip the rest of
 * the page. A true result travels back up the call chain and makes _jspService return at once. The
 * static block byte arrays, the encoding flag and the stale check are shared by every request.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._tokenhandler;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * A servlet for a single page that is also a StaleIndicator. Through _isStale the container can
 * ask whether the page's source resource has changed since this class was built.
 */
public final class __configuretokenhandlerform extends JspBase implements StaleIndicator {


	/**
	 * Serves one request. The body is written in this order: whitespace, the bundle tag,
	 * whitespace, the layout template tag, then whitespace. If either render call returns true,
	 * the method stops writing and returns without an error.
	 */
	public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = this;
		JspTag __jsp_tag_stack_current_tag = null;
		
		// The arguments are no error page URL, a session required, an 8192-byte buffer and
		// autoflush on. The page context owns the writer stack that the render methods push bodies
		// onto and pop them from.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);
		// The content type is set as a raw header here and set again through setContentType inside
		// the try block. Both calls use UTF-8, which matches originalEncoding, the encoding used
		// to build the block byte arrays.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter; if it is not, the cast
		// throws before the try block is entered. The ByteWriter form allows pre-encoded template
		// bytes to be written directly.
		ByteWriter __bw = (ByteWriter)out;
		// Tells the writer which charset the block byte arrays were encoded with. If getBytes
		// could not encode them, encodedBytesOk is false, which lets the writer know the byte
		// arrays are null.
		__bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the error path can pop any pushed body writers until it is back at the
		// page-level writer.
		JspWriter __originalOut = out;
		// Makes sure a session exists before any tag runs, matching the needsSession argument
		// given to getPageContext.
		request.getSession(true);
	
		
		try {
			((ServletResponse)response).setContentType("text/html;charset=UTF-8");

			// Each write passes both the pre-encoded bytes and the original string for the same
			// template text, so the writer can use whichever fits its current encoding.
			__bw.write(block0Bytes, block0);

	__bw.write(block1Bytes, block1);
	__bw.write(block1Bytes, block1);
	__bw.write(block1Bytes, block1);
	__bw.write(block1Bytes, block1);
	__bw.write(block0Bytes, block0);
	
	
	
		// Must run before renderTag1. It stores the bundle in page scope under current_bundle, and
		// renderTag3 later reads that variable through EL to localize the introduction text.
		if( renderTag0(request, response, pageContext, __jsp_tag_stack_current_tag, null ) )
		{
			return;
		}

	__bw.write(block0Bytes, block0);
	
	
		// Renders the whole visible page through the layout template. A true result means a nested
		// tag asked to skip the page, so nothing after this point is written.
		if( renderTag1(request, response, pageContext, __jsp_tag_stack_current_tag, null ) )
		{
			return;
		}
	
	__bw.write(block0Bytes, block0);

		} catch( java.lang.Throwable __ee ) {
			// A SkipPageException is swallowed, so the page ends quietly with whatever output has
			// already been written. Every other throwable is unwound and reported.
			if( !(__ee instanceof SkipPageException) )
			{
				// Pops nested body writers until the page writer is current again, so that error
				// output does not land in a tag's BodyContent buffer.
				while( (out != null) && (out != __originalOut) )
				{
					out = pageContext.popBody();			 
				}
			
				// releaseTags climbs from the given tag through its parents and releases each
				// classic Tag. Given null, it does nothing.
				releaseTags( __jsp_tag_stack_current_tag );
				// Hands the throwable to the page context. No error page URL was given when the
				// context was created, so the container's standard handling decides what the
				// client sees.
				pageContext.handlePageException( __ee );
			}
		}
	}

	



	/* renderTag 0 begin
	 *
	 */
	private boolean renderTag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, JspTag __dont_care ) throws Throwable
	{
		// The writer is read from the page context on each call, so it is whichever body writer an
		// enclosing buffered tag has pushed, or the page writer at top level.
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		SetBundle tag = null;
		int __jsp_eval0 = 0;
		
		
		
		
		
		
		// The local was just set to null, so this branch always runs, and every call works on a
		// new tag instance rather than a pooled one.
		if( tag == null )
		{
			tag = new SetBundle();
			// Dependency injection runs before setPageContext and before any attribute setter, so
			// injected fields are already present when the tag starts.
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		// A null parent marks this as a top-level tag. Walking up from it in releaseTags stops
		// right here.
		tag.setParent( null );
		
		
		// Base name j2ee, exposed as the variable current_bundle in page scope. The j2ee bundle
		// name also appears again on the form and table tags.
		tag.setBaseName((String) JspRuntimeUtils.convertType("j2ee" ,String.class));
		tag.setVar((String) JspRuntimeUtils.convertType("current_bundle" ,String.class));
		tag.setScope((String) JspRuntimeUtils.convertType("page" ,String.class));

	// Tracks the innermost active tag. Child render methods receive this value as their own
	// parameter, so each level keeps its own copy.
	__jsp_tag_stack_current_tag = tag;
	__jsp_eval0 = tag.doStartTag();
	// This tag is not a BodyTag, so asking for a buffered body is a contract violation and fails
	// with JspTagException. Any other non-skip result has no body to evaluate here.
	if ( __jsp_eval0 != Tag.SKIP_BODY ) {
		if ( __jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	// SKIP_PAGE releases this tag and every ancestor, then returns true so that every caller up to
	// _jspService stops writing.
	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		// On a normal end, the tracker goes back to the parent before the tag is released, so
		// later siblings see the right enclosing tag.
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		// Release comes after doEndTag on both paths. The instance is not used again after this
		// call.
		tag.release();
	return false;

	}
	
	/* renderTag 0 end
	 *
	 */
	


	/* renderTag 1 begin
	 *
	 */
	private boolean renderTag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, JspTag __dont_care ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		Template tag = null;
		int __jsp_eval1 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			tag = new Template();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( null );
		
		
		// The template attribute names the layout page that places the named Section children
		// rendered below: configAreaIntroduction, form, tableAreaIntroduction and table.
		tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp" ,String.class));

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval1 = tag.doStartTag();
	// SKIP_BODY leaves out all four sections and goes straight to doEndTag.
	if( __jsp_eval1 != Tag.SKIP_BODY )
	{
		try {
		
	// For a buffered body, pushBody makes a new BodyContent the current writer. From then on,
	// template writes and child tags go into that buffer instead of the response.
	if( __jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.pushBody();
			__bw = ( ByteWriter ) out;
			// The spec order is setBodyContent first, then doInitBody, so the tag holds its buffer
			// before any body output is produced.
			tag.setBodyContent( (BodyContent) out );
			tag.doInitBody();
		} 
	
	// The body is written once and then repeated for as long as doAfterBody returns
	// EVAL_BODY_AGAIN. A tag that returns SKIP_BODY the first time gets exactly one pass.
	do {
	__bw.write(block2Bytes, block2);
	
	
		// The tag itself is passed as the child's parent, which links the Section to this Template
		// through setParent.
		if( renderTag2(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			// On an early skip-page return, the pushed body must be popped here. Otherwise the
			// page context's writer stack would stay pointed at this tag's buffer.
			if( __jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			}
			return true;
		}

	__bw.write(block2Bytes, block2);
	
	
		if( renderTag4(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			if( __jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			}
			return true;
		}

	// Unlike block2, block9 begins with a single space before its line breaks. The template
	// whitespace between sections is written byte for byte.
	__bw.write(block9Bytes, block9);
	
	
		if( renderTag12(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			if( __jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			}
			return true;
		}

	__bw.write(block2Bytes, block2);
	
	
		if( renderTag13(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			if( __jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			}
			return true;
		}

	__bw.write(block1Bytes, block1);
	} while( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		} catch( Throwable e ) {
			  // Any throwable from the body or doAfterBody pops the pushed body first and is then
			  // rethrown unchanged, so the outer unwinding starts from a balanced stack.
			  if( __jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED) 
			  {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			  }
			  throw e;
		}

			  // On the normal path the body is popped before doEndTag, so the end tag writes to
			  // the enclosing writer and can read its finished BodyContent.
			  if( __jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED) 
			  {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			  }
			  
	}

	// Here the skip-page check happens after the body has been popped, so releaseTags runs with
	// the writer stack already restored at this level.
	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 1 end
	 *
	 */
	


	/* renderTag 2 begin
	 *
	 */
	private boolean renderTag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, Template parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		Section tag = null;
		int __jsp_eval2 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			tag = new Section();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		
		
		// The section name is the key the layout template uses to decide where this fragment goes.
		// Renaming it would detach the content from its slot.
		tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction" ,String.class));

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval2 = tag.doStartTag();
	if( __jsp_eval2 != Tag.SKIP_BODY )
	{
		try {
		
	if( __jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.pushBody();
			__bw = ( ByteWriter ) out;
			tag.setBodyContent( (BodyContent) out );
			tag.doInitBody();
		} 
	
	do {
	// block3 is a line break plus indentation, written before the localized message and therefore
	// captured by the section's body when that body is buffered.
	__bw.write(block3Bytes, block3);
	
	
		if( renderTag3(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			if( __jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			}
			return true;
		}

	// If renderTag3 had returned true, this closing whitespace would not be written, because the
	// method would already have returned.
	__bw.write(block4Bytes, block4);
	} while( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		} catch( Throwable e ) {
			  if( __jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) 
			  {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			  }
			  throw e;
		}

			  if( __jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) 
			  {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			  }
			  
	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 2 end
	 *
	 */
	


	/* renderTag 3 begin
	 *
	 */
	private boolean renderTag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, Section parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		MessageTag tag = null;
		int __jsp_eval3 = 0;
		
		
		
		
		
		
		// A MessageTag is created fresh on each call, in the same way as the other tag types in
		// this page.
		if( tag == null )
		{
			tag = new MessageTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		
		
		// The message key is looked up in the bundle given on the next line, not in a bundle found
		// by the tag on its own.
		tag.setKey((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.config.introduction" ,String.class));
		// EL evaluation of current_bundle reads the page-scoped variable that renderTag0 stored.
		// The jspxFnMap resolves any EL functions. The value is converted to LocalizationContext
		// before it is passed to the tag.
		tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, jspxFnMap));

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval3 = tag.doStartTag();
	// The branch is empty because the message element has no body content. Whatever doStartTag
	// returns, nothing extra is written between the start and the end of the tag.
	if( __jsp_eval3 != Tag.SKIP_BODY )
	{
		
	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 3 end
	 *
	 */
	


	/* renderTag 4 begin
	 *
	 */
	private boolean renderTag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, Template parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		Section tag = null;
		int __jsp_eval4 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			tag = new Section();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		
		
		// This section holds the editable configuration form. Its body nests an XHTML marker tag
		// followed by the form template, which in turn holds the console form.
		tag.setName((String) JspRuntimeUtils.convertType("form" ,String.class));

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval4 = tag.doStartTag();
	if( __jsp_eval4 != Tag.SKIP_BODY )
	{
		try {
		
	if( __jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.pushBody();
			__bw = ( ByteWriter ) out;
			tag.setBodyContent( (BodyContent) out );
			tag.doInitBody();
		} 
	
	do {
	__bw.write(block3Bytes, block3);
	
	
		// renderTag5 sets no attributes. Its only effect comes from running the Struts XHTML tag
		// inside this section.
		if( renderTag5(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			if( __jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			}
			return true;
		}

	__bw.write(block3Bytes, block3);
	
	
		if( renderTag6(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			if( __jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			}
			return true;
		}

	// block8 begins with a space, then the line break and indentation that close the form section
	// body.
	__bw.write(block8Bytes, block8);
	} while( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		} catch( Throwable e ) {
			  if( __jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) 
			  {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			  }
			  throw e;
		}

			  if( __jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) 
			  {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			  }
			  
	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 4 end
	 *
	 */
	


	/* renderTag 5 begin
	 *
	 */
	private boolean renderTag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, Section parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		XhtmlTag tag = null;
		int __jsp_eval5 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			// The Struts XhtmlTag takes no attributes here. It only needs the page context and the
			// parent section.
			tag = new XhtmlTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval5 = tag.doStartTag();
	// The same BodyTag guard as the bundle tag: a buffered result throws, and any other non-skip
	// result is treated as having no body.
	if ( __jsp_eval5 != Tag.SKIP_BODY ) {
		if ( __jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 5 end
	 *
	 */
	


	/* renderTag 6 begin
	 *
	 */
	private boolean renderTag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, Section parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		TemplateTag tag = null;
		int __jsp_eval6 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			tag = new TemplateTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		
		
		// The name is a path to an XML form template, passed through as a literal string. How that
		// file is read depends on TemplateTag.
		tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml" ,String.class));

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval6 = tag.doStartTag();
	if( __jsp_eval6 != Tag.SKIP_BODY )
	{
		try {
		
	if( __jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.pushBody();
			__bw = ( ByteWriter ) out;
			tag.setBodyContent( (BodyContent) out );
			tag.doInitBody();
		} 
	
	do {
	// The template tag's body holds only the console form, surrounded by indentation blocks.
	__bw.write(block5Bytes, block5);
	
	
		if( renderTag7(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			if( __jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			}
			return true;
		}

	__bw.write(block3Bytes, block3);
	} while( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		} catch( Throwable e ) {
			  if( __jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) 
			  {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			  }
			  throw e;
		}

			  if( __jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) 
			  {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			  }
			  
	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 6 end
	 *
	 */
	


	/* renderTag 7 begin
	 *
	 */
	private boolean renderTag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, TemplateTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		ConsoleFormTag tag = null;
		int __jsp_eval7 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			tag = new ConsoleFormTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		
		
		// The form submits to the updated-config action. The html name identifies the form on the
		// page, and j2ee is the message bundle used for its labels.
		tag.setAction((String) JspRuntimeUtils.convertType("/WebServiceSecurityTokenHandlerConfigUpdated" ,String.class));
		tag.setHtmlName((String) JspRuntimeUtils.convertType("webservicetokenhandlerconfig" ,String.class));
		tag.setBundle((String) JspRuntimeUtils.convertType("j2ee" ,String.class));

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval7 = tag.doStartTag();
	if( __jsp_eval7 != Tag.SKIP_BODY )
	{
		// The console form tag cannot buffer, so a buffered request throws. Its body is written
		// straight to the current writer.
		if ( __jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else {
	// Because no body was pushed here, the early returns below need no popBody, which is unlike
	// the buffered tags elsewhere in this page.
	do {
	__bw.write(block6Bytes, block6);
	
	
		// The four text fields are rendered in this order: handler name, class name, token type,
		// handling order.
		if( renderTag8(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			return true;
		}

	__bw.write(block6Bytes, block6);
	
	
		if( renderTag9(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			return true;
		}

	__bw.write(block6Bytes, block6);
	
	
		if( renderTag10(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			return true;
		}

	__bw.write(block6Bytes, block6);
	
	
		if( renderTag11(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			return true;
		}

	// block7 differs from block6 by one space of indentation. It closes the form body before
	// doAfterBody decides whether to repeat it.
	__bw.write(block7Bytes, block7);
	} while( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			  
		}

	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 7 end
	 *
	 */
	


	/* renderTag 8 begin
	 *
	 */
	private boolean renderTag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, ConsoleFormTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		TextTag tag = null;
		int __jsp_eval8 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			tag = new TextTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		
		
		// The property is a nested path, tokenHandlerConfig.name, resolved against the form bean
		// by the text tag. The label and inline help come from bundle keys.
		tag.setProperty((String) JspRuntimeUtils.convertType("tokenHandlerConfig.name" ,String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.config.tokenHandlerName.label" ,String.class));
		
		
		// This field alone is read-only. Together with single-change false and restart-needed
		// false, it shows the handler name but does not let it be edited.
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.config.tokenHandlerName.label.inlinehelp" ,String.class));

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval8 = tag.doStartTag();
	if( __jsp_eval8 != Tag.SKIP_BODY )
	{
		
	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 8 end
	 *
	 */
	


	/* renderTag 9 begin
	 *
	 */
	private boolean renderTag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, ConsoleFormTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		TextTag tag = null;
		int __jsp_eval9 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			tag = new TextTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		
		
		// The class-name field is editable. It sets no read-only flag, and its single-change and
		// restart-needed flags are both false.
		tag.setProperty((String) JspRuntimeUtils.convertType("tokenHandlerConfig.className" ,String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.config.className.label" ,String.class));
		
		
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.config.className.label.inlinehelp" ,String.class));

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval9 = tag.doStartTag();
	if( __jsp_eval9 != Tag.SKIP_BODY )
	{
		
	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 9 end
	 *
	 */
	


	/* renderTag 10 begin
	 *
	 */
	private boolean renderTag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, ConsoleFormTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		TextTag tag = null;
		int __jsp_eval10 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			tag = new TextTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		
		
		// The token type is also editable and optional in this form, using the same flag pattern
		// as the class-name field.
		tag.setProperty((String) JspRuntimeUtils.convertType("tokenHandlerConfig.tokenType" ,String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.config.tokenType.label" ,String.class));
		
		
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.config.tokenType.label.inlinehelp" ,String.class));

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval10 = tag.doStartTag();
	if( __jsp_eval10 != Tag.SKIP_BODY )
	{
		
	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 10 end
	 *
	 */
	


	/* renderTag 11 begin
	 *
	 */
	private boolean renderTag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, ConsoleFormTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		TextTag tag = null;
		int __jsp_eval11 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			tag = new TextTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		
		
		tag.setProperty((String) JspRuntimeUtils.convertType("tokenHandlerConfig.handlingOrder" ,String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.config.handlingOrder.label" ,String.class));
		
		
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// The handling order is the only field in this form marked required. The other three set
		// no required flag.
		tag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.config.handlingOrder.label.inlinehelp" ,String.class));

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval11 = tag.doStartTag();
	if( __jsp_eval11 != Tag.SKIP_BODY )
	{
		
	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 11 end
	 *
	 */
	


	/* renderTag 12 begin
	 *
	 */
	private boolean renderTag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, Template parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		Section tag = null;
		int __jsp_eval12 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			tag = new Section();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		
		
		// This section's body is only the whitespace block below, so it gives the layout an empty
		// table introduction slot.
		tag.setName((String) JspRuntimeUtils.convertType("tableAreaIntroduction" ,String.class));

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval12 = tag.doStartTag();
	if( __jsp_eval12 != Tag.SKIP_BODY )
	{
	
	// This section uses finally instead of catch and rethrow. The pushed body is popped on both
	// normal and exceptional exit, and there are no early returns to cover.
	try {
		
	if( __jsp_eval12 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.pushBody();
			__bw = ( ByteWriter ) out;
			tag.setBodyContent( (BodyContent) out );
			tag.doInitBody();
		} 
	
	do {
	// block4 is the whole body, repeated on each EL_BODY_AGAIN pass.
	__bw.write(block4Bytes, block4);
	} while( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} finally {
			  if( __jsp_eval12 == BodyTag.EVAL_BODY_BUFFERED) 
			  {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			  }
			  
		  }

	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 12 end
	 *
	 */
	


	/* renderTag 13 begin
	 *
	 */
	private boolean renderTag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, Template parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		Section tag = null;
		int __jsp_eval13 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			tag = new Section();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		
		
		// The table section holds the property table with its button bar and columns.
		tag.setName((String) JspRuntimeUtils.convertType("table" ,String.class));

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval13 = tag.doStartTag();
	if( __jsp_eval13 != Tag.SKIP_BODY )
	{
		try {
		
	if( __jsp_eval13 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.pushBody();
			__bw = ( ByteWriter ) out;
			tag.setBodyContent( (BodyContent) out );
			tag.doInitBody();
		} 
	
	do {
	__bw.write(block10Bytes, block10);
	
	
		// If the table returns true, the buffered section body is popped before returning, so
		// skip-page handling leaves the writer stack balanced.
		if( renderTag14(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			if( __jsp_eval13 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			}
			return true;
		}

	__bw.write(block2Bytes, block2);
	} while( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		} catch( Throwable e ) {
			  if( __jsp_eval13 == BodyTag.EVAL_BODY_BUFFERED) 
			  {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			  }
			  throw e;
		}

			  if( __jsp_eval13 == BodyTag.EVAL_BODY_BUFFERED) 
			  {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			  }
			  
	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 13 end
	 *
	 */
	


	/* renderTag 14 begin
	 *
	 */
	private boolean renderTag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, Section parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		TableTag tag = null;
		int __jsp_eval14 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			tag = new TableTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		
		
		// Rows come from the contents property of the bean named tokenHandlerConfigForm.
		tag.setName((String) JspRuntimeUtils.convertType("tokenHandlerConfigForm" ,String.class));
		tag.setProperty((String) JspRuntimeUtils.convertType("contents" ,String.class));
		
		
		// Checkboxes, caption and controls are turned on. Each checkbox carries the row's handle
		// property as its value, and the caption text is looked up in the j2ee bundle.
		tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle" ,String.class));
		tag.setTableCaption((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.properties.table.caption" ,String.class));
		tag.setBundle((String) JspRuntimeUtils.convertType("j2ee" ,String.class));
		
		
		// With the form enabled, the table posts to the handler-config action and passes the
		// handle as the action parameter. Single change is true here, while the text fields above
		// set it to false.
		tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setAction((String) JspRuntimeUtils.convertType("/WebserviceTokenHandlerConfig" ,String.class));
		tag.setActionParam((String) JspRuntimeUtils.convertType("handle" ,String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("true")));
		// The default tab name is handed to the table tag as a literal.
		tag.setDefaultTab((String) JspRuntimeUtils.convertType("config_general" ,String.class));

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval14 = tag.doStartTag();
	if( __jsp_eval14 != Tag.SKIP_BODY )
	{
		try {
		
	if( __jsp_eval14 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.pushBody();
			__bw = ( ByteWriter ) out;
			tag.setBodyContent( (BodyContent) out );
			tag.doInitBody();
		} 
	
	do {
	__bw.write(block5Bytes, block5);
	
	
		// The button bar is rendered first and then the three columns in order: name, value,
		// encryptValueRequired. The indentation written before each one separates the nested
		// markup.
		if( renderTag15(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			if( __jsp_eval14 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			}
			return true;
		}

	__bw.write(block5Bytes, block5);
	
	
		if( renderTag18(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			if( __jsp_eval14 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			}
			return true;
		}

	__bw.write(block12Bytes, block12);
	
	
		if( renderTag21(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			if( __jsp_eval14 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			}
			return true;
		}

	__bw.write(block12Bytes, block12);
	
	
		if( renderTag22(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			if( __jsp_eval14 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			}
			return true;
		}

	// block10 closes the table body, and the same block opened it in the enclosing section, so the
	// two indentations match.
	__bw.write(block10Bytes, block10);
	} while( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		} catch( Throwable e ) {
			  if( __jsp_eval14 == BodyTag.EVAL_BODY_BUFFERED) 
			  {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			  }
			  throw e;
		}

			  if( __jsp_eval14 == BodyTag.EVAL_BODY_BUFFERED) 
			  {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			  }
			  
	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 14 end
	 *
	 */
	


	/* renderTag 15 begin
	 *
	 */
	private boolean renderTag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, TableTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		ButtonBarTag tag = null;
		int __jsp_eval15 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			tag = new ButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		

	__jsp_tag_stack_current_tag = tag;
	// The button bar's body holds two buttons, New and Delete, written in that order with
	// indentation blocks around them.
	__jsp_eval15 = tag.doStartTag();
	if( __jsp_eval15 != Tag.SKIP_BODY )
	{
		try {
		
	if( __jsp_eval15 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.pushBody();
			__bw = ( ByteWriter ) out;
			tag.setBodyContent( (BodyContent) out );
			tag.doInitBody();
		} 
	
	do {
	// If the bar buffers its body, these indentation bytes and both buttons go into its
	// BodyContent, not directly into the response.
	__bw.write(block11Bytes, block11);
	
	
		if( renderTag16(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			if( __jsp_eval15 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			}
			return true;
		}

	__bw.write(block11Bytes, block11);
	
	
		if( renderTag17(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			if( __jsp_eval15 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			}
			return true;
		}

	__bw.write(block12Bytes, block12);
	} while( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		} catch( Throwable e ) {
			  if( __jsp_eval15 == BodyTag.EVAL_BODY_BUFFERED) 
			  {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			  }
			  throw e;
		}

			  if( __jsp_eval15 == BodyTag.EVAL_BODY_BUFFERED) 
			  {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			  }
			  
	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 15 end
	 *
	 */
	


	/* renderTag 16 begin
	 *
	 */
	private boolean renderTag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, ButtonBarTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		ButtonBarButtonTag tag = null;
		int __jsp_eval16 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		
		
		// The New button points at the create portlet and page labels and sets no dependency
		// condition.
		tag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label" ,String.class));
		tag.setPortlet((String) JspRuntimeUtils.convertType("WebServiceSecurityTokenHandlerPropertiesCreatePortlet" ,String.class));
		tag.setPageLabel((String) JspRuntimeUtils.convertType("WebServiceSecurityTokenHandlerPropertiesCreatePage" ,String.class));

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval16 = tag.doStartTag();
	if( __jsp_eval16 != Tag.SKIP_BODY )
	{
		
	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 16 end
	 *
	 */
	


	/* renderTag 17 begin
	 *
	 */
	private boolean renderTag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, ButtonBarTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		ButtonBarButtonTag tag = null;
		int __jsp_eval17 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		
		
		tag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label" ,String.class));
		tag.setPortlet((String) JspRuntimeUtils.convertType("WebServiceSecurityTokenHandlerPropertiesDeletePortlet" ,String.class));
		tag.setPageLabel((String) JspRuntimeUtils.convertType("WebServiceSecurityTokenHandlerPropertiesDeletePage" ,String.class));
		// Only the Delete button sets a dependency. The string atLeastOneSelected() is passed to
		// the tag as a literal, and how it is used depends on ButtonBarButtonTag.
		tag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()" ,String.class));

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval17 = tag.doStartTag();
	// Button tags have no body content, so a non-skip result writes nothing here.
	if( __jsp_eval17 != Tag.SKIP_BODY )
	{
		
	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 17 end
	 *
	 */
	


	/* renderTag 18 begin
	 *
	 */
	private boolean renderTag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, TableTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		TableColumnTag tag = null;
		int __jsp_eval18 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		
		
		// The column reads each row's name property and uses a bundle key as its header label.
		tag.setProperty((String) JspRuntimeUtils.convertType("name" ,String.class));
		tag.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.properties.label.name" ,String.class));

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval18 = tag.doStartTag();
	if ( __jsp_eval18 != Tag.SKIP_BODY ) {
		// TableColumnTag is not a BodyTag, so only the unbuffered body path is allowed, and its
		// content is written straight to the current writer.
		if ( __jsp_eval18 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else {
	// The column body wraps its value in a link tag. Whether the body runs once per row or once
	// overall depends on the column tag's doAfterBody.
	do {
	__bw.write(block11Bytes, block11);
	
	
		if( renderTag19(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			// With no pushed body in this method, an early return only has to pass the true result
			// up the chain.
			return true;
		}

	__bw.write(block12Bytes, block12);
	} while( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			  
		}

	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 18 end
	 *
	 */
	


	/* renderTag 19 begin
	 *
	 */
	private boolean renderTag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, TableColumnTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		TableColumnLinkTag tag = null;
		int __jsp_eval19 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			tag = new TableColumnLinkTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		
		
		// The link targets the property config portlet. The page URL is supplied by the nested
		// PageURLTag in its body.
		tag.setPortlet((String) JspRuntimeUtils.convertType("WebServiceSecurityTokenHandlerPropertyConfigPortlet" ,String.class));

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval19 = tag.doStartTag();
	if( __jsp_eval19 != Tag.SKIP_BODY )
	{
		try {
		
	if( __jsp_eval19 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.pushBody();
			__bw = ( ByteWriter ) out;
			tag.setBodyContent( (BodyContent) out );
			tag.doInitBody();
		} 
	
	do {
	// block13 is the deepest indentation in the page, used inside the link tag's body.
	__bw.write(block13Bytes, block13);
	
	
		if( renderTag20(request, response, pageContext, __jsp_tag_stack_current_tag, tag ) )
		{
			if( __jsp_eval19 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			}
			return true;
		}

	__bw.write(block11Bytes, block11);
	} while( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		} catch( Throwable e ) {
			  if( __jsp_eval19 == BodyTag.EVAL_BODY_BUFFERED) 
			  {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			  }
			  throw e;
		}

			  if( __jsp_eval19 == BodyTag.EVAL_BODY_BUFFERED) 
			  {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			  }
			  
	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 19 end
	 *
	 */
	


	/* renderTag 20 begin
	 *
	 */
	private boolean renderTag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, TableColumnLinkTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		PageURLTag tag = null;
		int __jsp_eval20 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			tag = new PageURLTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		
		
		
		// Only the page label is set. The tag is expected to resolve it to a URL for the enclosing
		// link.
		tag.setPageLabel((String) JspRuntimeUtils.convertType("WebServiceSecurityTokenHandlerPropertyConfigPage" ,String.class));

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval20 = tag.doStartTag();
	if( __jsp_eval20 != Tag.SKIP_BODY )
	{
		
	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 20 end
	 *
	 */
	


	/* renderTag 21 begin
	 *
	 */
	private boolean renderTag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, TableTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		TableColumnTag tag = null;
		int __jsp_eval21 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		
		
		// The value column sets no body and no link, so it shows the row's value property under
		// its bundle label.
		tag.setProperty((String) JspRuntimeUtils.convertType("value" ,String.class));
		tag.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.properties.label.value" ,String.class));

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval21 = tag.doStartTag();
	if ( __jsp_eval21 != Tag.SKIP_BODY ) {
		if ( __jsp_eval21 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 21 end
	 *
	 */
	


	/* renderTag 22 begin
	 *
	 */
	private boolean renderTag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current_tag, TableTag parent ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;



		// start locals
		TableColumnTag tag = null;
		int __jsp_eval22 = 0;
		
		
		
		
		
		
		if( tag == null )
		{
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
	
		tag.setParent( parent );
		
		
		// The last column shows each row's encryptValueRequired property. Like the value column,
		// it has no body.
		tag.setProperty((String) JspRuntimeUtils.convertType("encryptValueRequired" ,String.class));
		tag.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.properties.label.isEncrypted" ,String.class));

	__jsp_tag_stack_current_tag = tag;
	__jsp_eval22 = tag.doStartTag();
	if ( __jsp_eval22 != Tag.SKIP_BODY ) {
		if ( __jsp_eval22 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if( tag.doEndTag() == Tag.SKIP_PAGE )
	{
		__jsp_tag_stack_current_tag = null;
	
		releaseTags( tag );
		return true;
	}
		__jsp_tag_stack_current_tag = tag.getParent();
		
		
		tag.release();
	return false;

	}
	
	/* renderTag 22 end
	 *
	 */
	


  /* ----------- Static members --------------- */

  // releases the given tag and every ancestor of it
  private static void releaseTags( JspTag t ) {
    
    // Starts at the given tag and walks up until it reaches a null parent, which top-level tags in
    // this page always have.
    JspTag parent=t;
    while(parent != null){

      if(parent instanceof Tag) {
        Tag tag = (Tag) parent;
        // The parent is read before release, so the walk can continue even if release clears the
        // tag's parent reference.
        parent = tag.getParent();
        try {
        // Exceptions from release are swallowed, so that one failing tag does not stop its
        // ancestors from being released.
        tag.release();
        } catch (Exception e) {/* ignore */}
      } else {
        // A SimpleTag has no release method, so it is only stepped over on the way up to its
        // parent.
        SimpleTag simpleTag = (SimpleTag)parent;
        parent=simpleTag.getParent();
      }
      
    }
    
  }

  public boolean _isStale(){
    boolean _stale = false;
    // The servlet context is cast to StaleChecker, which means this check only works in a
    // container whose context implements that interface.
    _stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale( StaleChecker sc ){
    // Asks the checker whether the page's source resource has changed since the recorded
    // timestamp, using the recorded version and time-zone strings. Any change makes the whole page
    // stale.
    if (sc.isResourceStale("/jsp/webservice/webservicesecurity/tokenhandler/ConfigureTokenHandlerForm.jsp", 1225488798875l,"10.0.2.0","America/New_York"))
    return true;

    return false;
  }


	/**
	 * Must be declared and set before the block fields. Static initializers run in order, so a
	 * getBytes failure that clears this flag is not overwritten by a later initializer.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The charset used both to encode the blocks and to tell the ByteWriter what those bytes are.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes template text once, while the class is being initialized. If the charset is
	 * unsupported, it clears encodedBytesOk and returns null for that block.
	 */
	private static byte[] getBytes( String s ){
		try {
			return s.getBytes( originalEncoding );
		} catch( UnsupportedEncodingException e ){
			// The flag is static, so a single failure marks every block as unusable for all
			// requests.
			encodedBytesOk = false;
			return null;
		}
	}


	/**
	 * Each block pairs template whitespace with its pre-encoded bytes. Both are passed to
	 * __bw.write so the writer can use either form.
	 */
	final static private String block0 = "\r\n\r\n";private final static byte block0Bytes[] = getBytes(block0);
	final static private String block1 = "\r\n";private final static byte block1Bytes[] = getBytes(block1);
	final static private String block2 = "\r\n\r\n  ";private final static byte block2Bytes[] = getBytes(block2);
	final static private String block3 = "\r\n    ";private final static byte block3Bytes[] = getBytes(block3);
	final static private String block4 = "\r\n  ";private final static byte block4Bytes[] = getBytes(block4);
	final static private String block5 = "\r\n\r\n      ";private final static byte block5Bytes[] = getBytes(block5);
	final static private String block6 = "\r\n\r\n        ";private final static byte block6Bytes[] = getBytes(block6);
	final static private String block7 = "\r\n\r\n       ";private final static byte block7Bytes[] = getBytes(block7);
	final static private String block8 = " \r\n  ";private final static byte block8Bytes[] = getBytes(block8);
	final static private String block9 = " \r\n\r\n  ";private final static byte block9Bytes[] = getBytes(block9);
	final static private String block10 = "\r\n\r\n    ";private final static byte block10Bytes[] = getBytes(block10);
	final static private String block11 = "\r\n        ";private final static byte block11Bytes[] = getBytes(block11);
	final static private String block12 = "\r\n      ";private final static byte block12Bytes[] = getBytes(block12);
	final static private String block13 = "\r\n          ";private final static byte block13Bytes[] = getBytes(block13);
	/**
	 * Used only by the EL evaluation of current_bundle in renderTag3. It is shared by every
	 * request to this page.
	 */
	final private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();
	
}
