/*
 * Renders a page step that collects one checkbox choice inside a layout template, using JSP tag
 * handlers driven by hand through their lifecycle. _jspService writes whitespace blocks, then
 * calls renderTag0 to store the "jms" message bundle in the page variable current_bundle, and then
 * renderTag1 to render a Template tag with four named sections: a button bar, a title message, an
 * introduction message and a console form holding the checkbox. Each renderTagN method builds one
 * tag, sets its attributes, runs doStartTag, runs its body by calling its child render methods in
 * order, and then runs doEndTag. A true return means some tag returned SKIP_PAGE, and every caller
 * returns at once when it sees one. The PageContext, with its stack of writers, is shared by all
 * the methods, and renderTag0 must run before the message tags that read ${current_bundle}.
 */
package jsp_servlet._jsp._jms._modules._system._create;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.utils.StringUtils;

public final class __addresources extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its getParent chain to the root. Each classic Tag is
	 * released, and any exception from release() is swallowed so that one failing tag does not
	 * stop the walk. A SimpleTag has no release method, so it is only stepped over. Any JspTag
	 * that is not a Tag is cast to SimpleTag. A null argument ends the loop at once.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() because release may reset the tag's fields,
				// and its parent link is one of them.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check. The servlet context must implement StaleChecker, or the cast
	 * throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Asks the checker whether the page resource at this path is stale against the recorded
	 * timestamp, version string and time zone. The decision rests entirely with the checker, and
	 * this method only turns it into a boolean.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/jms/modules/system/create/AddResources.jsp",1225488791546L,"10.0.2.0","America/New_York")) { 
			return true;
		}
		return false;
	}

	/**
	 * Shared by all instances and written only during class initialization, when _getBytes fails
	 * to encode. It is handed to the writer next to the encoding name in _jspService.
	 */
	private static boolean encodedBytesOk = true;
	
	/**
	 * Used both to pre-encode the static blocks and as the writer's initial encoding. It matches
	 * the charset in the Content-Type header that _jspService sets.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * The static text between tags is only line breaks and indentation. For example, this block is
	 * a single CR LF pair, which is 2 bytes in UTF-8.
	 */
	private static final String block0 = 
		"\r\n"
		;
	/**
	 * Encodes a block once at class load so that each request can write bytes without encoding
	 * them again. On UnsupportedEncodingException it clears encodedBytesOk and returns null. Every
	 * write passes the String form next to the bytes, so the text stays available either way.
	 */
	private static byte[] _getBytes(String block) {
		try {
			byte[] bytes = block.getBytes(originalEncoding);
			return bytes;
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Static fields initialize in textual order, so originalEncoding is already set here. If it
	 * were declared below this line, getBytes would receive null and class initialization would
	 * fail with a NullPointerException.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);

	private static final String block1 = 
		"\r\n\r\n"
		;
	/**
	 * Two line breaks, written between the bundle tag and the template tag.
	 */
	private static final byte[] block1Bytes = _getBytes(block1);

	private static final String block2 = 
		"\r\n\r\n  "
		;
	/**
	 * Two line breaks and two spaces, written before each of the four Template sections.
	 */
	private static final byte[] block2Bytes = _getBytes(block2);

	private static final String block3 = 
		"\r\n    "
		;
	/**
	 * One line break and four spaces, used as the lead-in inside a Section and as the close of the
	 * button bar body.
	 */
	private static final byte[] block3Bytes = _getBytes(block3);

	private static final String block4 = 
		"\r\n      "
		;
	/**
	 * One line break and six spaces, written before each of the six button bar entries. That is 8
	 * bytes per entry in UTF-8.
	 */
	private static final byte[] block4Bytes = _getBytes(block4);

	private static final String block5 = 
		"\r\n  "
		;
	/**
	 * Closes the single-child Section bodies with a line break and two spaces.
	 */
	private static final byte[] block5Bytes = _getBytes(block5);


	private static final String block6 = 
		"\r\n\r\n      "
		;
	/**
	 * Used both before the console form and after the checkbox.
	 */
	private static final byte[] block6Bytes = _getBytes(block6);

	private static final String block7 = 
		"\r\n\r\n        "
		;
	/**
	 * Two line breaks and eight spaces, written before the checkbox.
	 */
	private static final byte[] block7Bytes = _getBytes(block7);

	private static final String block8 = 
		"\r\n "
		;
	/**
	 * A line break and one space, written at the end of the form Section body.
	 */
	private static final byte[] block8Bytes = _getBytes(block8);

	private static final String block9 = 
		"\r\n\r\n\r\n"
		;
	/**
	 * Three line breaks, written after the last Section and before doAfterBody on the Template.
	 */
	private static final byte[] block9Bytes = _getBytes(block9);



	/**
	 * Sets up the page context, writes five block0 line breaks (10 bytes), renders the bundle,
	 * writes block1, renders the template and ends with one more block0. A true return from either
	 * render method means SKIP_PAGE, so the remaining output is dropped.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, ServletException{
		ServletConfig config = getServletConfig();
		config.getServletContext();

		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		javax.servlet.jsp.JspFactory jspFactory = JspFactory.getDefaultFactory();
		// The arguments mean: no error page URL, a session is required, a buffer of 8192
		// characters, and autoflush is on.
		PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// Sets the header directly so that the declared charset matches the UTF-8 bytes in the
		// static blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Requires the container's page writer to be a ByteWriter, because the static blocks are
		// written through its byte-and-string write method.
		ByteWriter bw = (ByteWriter) out; //optimization
		// Must run before the first write so that the writer knows the encoding of the byte blocks
		// and whether encoding them succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates a session if none exists, in line with the true needsSession flag given to
		// getPageContext.
		request.getSession(true);
		try {

			bw.write(block0Bytes, block0);

			bw.write(block0Bytes, block0);

			bw.write(block0Bytes, block0);

			bw.write(block0Bytes, block0);

			bw.write(block0Bytes, block0);

			// Must come before renderTag1. It stores the bundle in the page-scoped variable
			// current_bundle, which renderTag11 and renderTag13 look up through EL.
			if(renderTag0(request,response,pageContext, _activeTag, null)) return;
			
			bw.write(block1Bytes, block1);

			// Everything the user sees is nested under the Template tag rendered here.
			if(renderTag1(request,response,pageContext, _activeTag, null)) return;

			bw.write(block0Bytes, block0);
  
		} catch ( Throwable ee ) {
			// A SkipPageException is a request from a tag to stop the page, so the method simply
			// returns. For any other throwable, pushed body writers are popped back down to the
			// page writer first, so the error output is not caught in a BodyContent buffer. The
			// tags are then released and the error goes to the page context's handler.
			if ( !(ee instanceof javax.servlet.jsp.SkipPageException)){
				while ( out != null && out != originalOut )
					out = pageContext.popBody();
				_releaseTags(_activeTag);
				pageContext.handlePageException(ee);
			} else return;
		} //outer try 

	} //_jspService 

	/**
	 * A single mapper is held for the class and passed to every ELHelper call that evaluates
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Top-level SetBundle tag with base name jms, variable current_bundle and page scope. Like
	 * every render method here, it returns true only when doEndTag gives SKIP_PAGE. In that case
	 * it releases this tag and its ancestors; otherwise it releases just this tag and returns
	 * false.
	 */
	private boolean renderTag0(ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			JspTag parent) throws Throwable	{

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; //optimization

		SetBundle tag0 = null;
		int result0 = 0;

		// The local was just set to null, so a new handler is built on each call. Injection runs
		// before any setter, so the injected state is in place when attributes are applied.
		if ( tag0 == null ) {
			tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The page context and parent must be set before the attributes and before doStartTag, as
		// the tag lifecycle requires. The parent is null because this tag sits at the top level.
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		tag0.setBaseName( 
			(String)JspRuntimeUtils.convertType("jms", String.class) );
		tag0.setVar( 
			(String)JspRuntimeUtils.convertType("current_bundle", String.class) );
		tag0.setScope( 
			(String)JspRuntimeUtils.convertType("page", String.class) );
		currentTag = tag0;
		result0 = tag0.doStartTag();

		// SetBundle has no body support, so a buffered-body request is rejected with a
		// JspTagException. Any other non-SKIP_BODY value passes, but there is no body to run.
		if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag...
 				throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end if SKIP Body
  
		int temp0 = tag0.doEndTag();

		// Releases the whole chain up from this tag before telling the caller to abandon the page.
		if (temp0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

			currentTag = null;
			_releaseTags(tag0);
			return true;
		}
		else currentTag = tag0.getParent();
		// On the normal path the tag is released before the method returns, and the caller then
		// writes the next static block.
		tag0.release();
		return false;
	}//tag0


	/**
	 * Template tag that uses /layouts/assistantBaseLayout_netui.jsp. Its body fills the sections
	 * buttonBar, stepTitle, stepIntroduction and form in that order, each preceded by block2, and
	 * then writes block9.
	 */
	private boolean renderTag1(ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			JspTag parent) throws Throwable	{

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; //optimization

		Template tag1 = null;
		int result1 = 0;

		if ( tag1 == null ) {
			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		tag1.setTemplatePage( 
			(String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class) );
		currentTag = tag1;
		result1 = tag1.doStartTag();

		// For EVAL_BODY_BUFFERED, pushBody swaps the page writer for a BodyContent, and bw is
		// rebound to it. Child render methods read pageContext.getOut(), so their output goes into
		// the same buffer that the tag receives through setBodyContent. For EVAL_BODY_INCLUDE
		// nothing is pushed, and the body writes straight to the enclosing writer.
		if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag1.setBodyContent(content);
					tag1.doInitBody();
				}//Evaluate body

				// Runs the body at least once and repeats it only while doAfterBody returns
				// EVAL_BODY_AGAIN. If the first call returns SKIP_BODY, the four sections are
				// written exactly once.
				for (;;) {
					bw.write(block2Bytes, block2);

					// When a child reports SKIP_PAGE, the pushed buffer is popped before
					// returning. This leaves the writer stack at the depth the caller expects.
					if(renderTag2(request,response,pageContext,currentTag,tag1)) {
						if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block2Bytes, block2);

					if(renderTag10(request,response,pageContext,currentTag,tag1)) {
						if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block2Bytes, block2);

					if(renderTag12(request,response,pageContext,currentTag,tag1)) {
						if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block2Bytes, block2);

					if(renderTag14(request,response,pageContext,currentTag,tag1)) {
						if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block9Bytes, block9);

					int temp1 = tag1.doAfterBody();
					if (temp1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
				} // end for
			} catch (Throwable e) {
				// Pops the buffer before rethrowing, so the unwinding loop in _jspService finds
				// the stack balanced with one push and one pop.
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			} // end try/catch

			// On the normal exit, the single pushed BodyContent is popped exactly once.
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			} //pop the body content
		} // end if SKIP Body
  
		// Runs after the writer is restored, so anything the tag writes in doEndTag goes to the
		// enclosing writer.
		int temp1 = tag1.doEndTag();

		if (temp1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

			currentTag = null;
			_releaseTags(tag1);
			return true;
		}
		else currentTag = tag1.getParent();
		tag1.release();
		return false;
	}//tag1


	/**
	 * Section named buttonBar under the Template. Its body holds one button bar wrapped in block3
	 * and block5 whitespace. The parent is typed as Template, so only renderTag1 can supply it.
	 */
	private boolean renderTag2(ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			Template parent) throws Throwable	{

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; //optimization

		Section tag2 = null;
		int result2 = 0;

		if ( tag2 == null ) {
			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setName( 
			(String)JspRuntimeUtils.convertType("buttonBar", String.class) );
		currentTag = tag2;
		result2 = tag2.doStartTag();

		// This uses the same push, loop and pop pattern as the Template, and every early return
		// and exception path pops exactly what was pushed.
		if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag2.setBodyContent(content);
					tag2.doInitBody();
				}//Evaluate body

				for (;;) {
					bw.write(block3Bytes, block3);

					if(renderTag3(request,response,pageContext,currentTag,tag2)) {
						if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}


					bw.write(block5Bytes, block5);

					int temp2 = tag2.doAfterBody();
					if (temp2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
				} // end for
			} catch (Throwable e) {
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			} // end try/catch

			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			} //pop the body content
		} // end if SKIP Body
  
		// The Section's end handling runs only after its body buffer, if one was used, has been
		// popped.
		int temp2 = tag2.doEndTag();

		if (temp2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

			currentTag = null;
			_releaseTags(tag2);
			return true;
		}
		else currentTag = tag2.getParent();
		tag2.release();
		return false;
	}//tag2


	/**
	 * Button bar whose body renders, in order, Back (renderTag4), Next (renderTag5), a separator
	 * (renderTag6), Finish (renderTag7), a separator (renderTag8) and Cancel (renderTag9). Each is
	 * preceded by block4, and block3 closes the body.
	 */
	private boolean renderTag3(ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			Section parent) throws Throwable	{

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; //optimization

		ButtonBarTag tag3 = null;
		int result3 = 0;

		if ( tag3 == null ) {
			tag3 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		currentTag = tag3;
		result3 = tag3.doStartTag();

		if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag3.setBodyContent(content);
					tag3.doInitBody();
				}//Evaluate body

				// With six children, one full pass writes six block4 runs of 8 bytes each, plus 6
				// bytes of block3, around the child output.
				for (;;) {
					bw.write(block4Bytes, block4);

					// Each child check pops a pushed buffer before returning true, in the same way
					// as in the Template body.
					if(renderTag4(request,response,pageContext,currentTag,tag3)) {
						if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}


					bw.write(block4Bytes, block4);

					if(renderTag5(request,response,pageContext,currentTag,tag3)) {
						if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}


					bw.write(block4Bytes, block4);

					if(renderTag6(request,response,pageContext,currentTag,tag3)) {
						if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}


					bw.write(block4Bytes, block4);

					if(renderTag7(request,response,pageContext,currentTag,tag3)) {
						if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}


					bw.write(block4Bytes, block4);

					if(renderTag8(request,response,pageContext,currentTag,tag3)) {
						if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}


					bw.write(block4Bytes, block4);

					if(renderTag9(request,response,pageContext,currentTag,tag3)) {
						if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}


					bw.write(block3Bytes, block3);

					int temp3 = tag3.doAfterBody();
					if (temp3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
				} // end for
			} catch (Throwable e) {
				if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			} // end try/catch

			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			} //pop the body content
		} // end if SKIP Body
  
		// End processing for the bar runs only after all six entries have been rendered into the
		// body.
		int temp3 = tag3.doEndTag();

		if (temp3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

			currentTag = null;
			_releaseTags(tag3);
			return true;
		}
		else currentTag = tag3.getParent();
		tag3.release();
		return false;
	}//tag3


	/**
	 * Back button with label key button.back.label, style class buttons and action /selectTargets.
	 */
	private boolean renderTag4(ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			ButtonBarTag parent) throws Throwable	{

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; //optimization

		ButtonBarButtonTag tag4 = null;
		int result4 = 0;

		if ( tag4 == null ) {
			tag4 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setLabelId( 
			(String)JspRuntimeUtils.convertType("button.back.label", String.class) );
		tag4.setStyleClass( 
			(String)JspRuntimeUtils.convertType("buttons", String.class) );
		tag4.setAction( 
			(String)JspRuntimeUtils.convertType("/selectTargets", String.class) );
		currentTag = tag4;
		result4 = tag4.doStartTag();

		// The body block is empty, so whatever doStartTag returns, no buffer is pushed and nothing
		// more is written before doEndTag.
		if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		} // end if SKIP Body
  
		int temp4 = tag4.doEndTag();

		if (temp4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

			currentTag = null;
			_releaseTags(tag4);
			return true;
		}
		else currentTag = tag4.getParent();
		tag4.release();
		return false;
	}//tag4


	/**
	 * Next button with label key button.next.label and style class buttons-disabled. It has no
	 * action attribute and is marked disabled.
	 */
	private boolean renderTag5(ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			ButtonBarTag parent) throws Throwable	{

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; //optimization

		ButtonBarButtonTag tag5 = null;
		int result5 = 0;

		if ( tag5 == null ) {
			tag5 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.setLabelId( 
			(String)JspRuntimeUtils.convertType("button.next.label", String.class) );
		tag5.setStyleClass( 
			(String)JspRuntimeUtils.convertType("buttons-disabled", String.class) );
		// The literal true goes through StringUtils.valueOf and then Boolean.valueOf, so the
		// setter receives a Boolean object rather than a string.
		tag5.setDisabled( 
			Boolean.valueOf(StringUtils.valueOf("true")) );
		currentTag = tag5;
		result5 = tag5.doStartTag();

		if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		} // end if SKIP Body
  
		int temp5 = tag5.doEndTag();

		if (temp5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

			currentTag = null;
			_releaseTags(tag5);
			return true;
		}
		else currentTag = tag5.getParent();
		tag5.release();
		return false;
	}//tag5


	/**
	 * Separator with image images/buttonSeparator.gif, placed between Next and Finish. It rejects
	 * a buffered-body request just as SetBundle does.
	 */
	private boolean renderTag6(ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			ButtonBarTag parent) throws Throwable	{

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; //optimization

		ButtonBarSeparatorTag tag6 = null;
		int result6 = 0;

		if ( tag6 == null ) {
			tag6 = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setImage( 
			(String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class) );
		currentTag = tag6;
		result6 = tag6.doStartTag();

		if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag...
 				throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end if SKIP Body
  
		int temp6 = tag6.doEndTag();

		if (temp6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

			currentTag = null;
			_releaseTags(tag6);
			return true;
		}
		else currentTag = tag6.getParent();
		tag6.release();
		return false;
	}//tag6


	/**
	 * Finish button with label key button.finish.label, style class buttons and action /finish.
	 */
	private boolean renderTag7(ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			ButtonBarTag parent) throws Throwable	{

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; //optimization

		ButtonBarButtonTag tag7 = null;
		int result7 = 0;

		if ( tag7 == null ) {
			tag7 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setLabelId( 
			(String)JspRuntimeUtils.convertType("button.finish.label", String.class) );
		tag7.setStyleClass( 
			(String)JspRuntimeUtils.convertType("buttons", String.class) );
		tag7.setAction( 
			(String)JspRuntimeUtils.convertType("/finish", String.class) );
		currentTag = tag7;
		result7 = tag7.doStartTag();

		if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		} // end if SKIP Body
  
		int temp7 = tag7.doEndTag();

		if (temp7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

			currentTag = null;
			_releaseTags(tag7);
			return true;
		}
		else currentTag = tag7.getParent();
		tag7.release();
		return false;
	}//tag7


	/**
	 * Second separator, between Finish and Cancel, with the same image as renderTag6.
	 */
	private boolean renderTag8(ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			ButtonBarTag parent) throws Throwable	{

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; //optimization

		ButtonBarSeparatorTag tag8 = null;
		int result8 = 0;

		if ( tag8 == null ) {
			tag8 = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setImage( 
			(String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class) );
		currentTag = tag8;
		result8 = tag8.doStartTag();

		if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag...
 				throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end if SKIP Body
  
		int temp8 = tag8.doEndTag();

		if (temp8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

			currentTag = null;
			_releaseTags(tag8);
			return true;
		}
		else currentTag = tag8.getParent();
		tag8.release();
		return false;
	}//tag8


	/**
	 * Cancel button with label key button.cancel.label, style class buttons and action /cancel. It
	 * is the last entry in the bar.
	 */
	private boolean renderTag9(ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			ButtonBarTag parent) throws Throwable	{

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; //optimization

		ButtonBarButtonTag tag9 = null;
		int result9 = 0;

		if ( tag9 == null ) {
			tag9 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setLabelId( 
			(String)JspRuntimeUtils.convertType("button.cancel.label", String.class) );
		tag9.setStyleClass( 
			(String)JspRuntimeUtils.convertType("buttons", String.class) );
		tag9.setAction( 
			(String)JspRuntimeUtils.convertType("/cancel", String.class) );
		currentTag = tag9;
		result9 = tag9.doStartTag();

		if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		} // end if SKIP Body
  
		int temp9 = tag9.doEndTag();

		if (temp9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

			currentTag = null;
			_releaseTags(tag9);
			return true;
		}
		else currentTag = tag9.getParent();
		tag9.release();
		return false;
	}//tag9


	/**
	 * Section named stepTitle, whose body is the single title message from renderTag11.
	 */
	private boolean renderTag10(ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			Template parent) throws Throwable	{

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; //optimization

		Section tag10 = null;
		int result10 = 0;

		if ( tag10 == null ) {
			tag10 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setName( 
			(String)JspRuntimeUtils.convertType("stepTitle", String.class) );
		currentTag = tag10;
		result10 = tag10.doStartTag();

		if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag10.setBodyContent(content);
					tag10.doInitBody();
				}//Evaluate body

				for (;;) {
					bw.write(block3Bytes, block3);

					if(renderTag11(request,response,pageContext,currentTag,tag10)) {
						if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}


					bw.write(block5Bytes, block5);

					int temp10 = tag10.doAfterBody();
					if (temp10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
				} // end for
			} catch (Throwable e) {
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			} // end try/catch

			if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			} //pop the body content
		} // end if SKIP Body
  
		int temp10 = tag10.doEndTag();

		if (temp10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

			currentTag = null;
			_releaseTags(tag10);
			return true;
		}
		else currentTag = tag10.getParent();
		tag10.release();
		return false;
	}//tag10


	/**
	 * Message tag for key jms.systemmoduleentity.addresources.title, looked up in the bundle that
	 * renderTag0 stored.
	 */
	private boolean renderTag11(ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			Section parent) throws Throwable	{

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; //optimization

		MessageTag tag11 = null;
		int result11 = 0;

		if ( tag11 == null ) {
			tag11 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setKey( 
			(String)JspRuntimeUtils.convertType("jms.systemmoduleentity.addresources.title", String.class) );
		// EL resolves current_bundle from the page scope and converts it to LocalizationContext.
		// This works only because renderTag0 ran earlier in the same request and page context.
		tag11.setBundle( 
			(LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap) );
		currentTag = tag11;
		result11 = tag11.doStartTag();

		// The body is not evaluated here, so the message has no nested parameters or body-supplied
		// key.
		if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		} // end if SKIP Body
  
		int temp11 = tag11.doEndTag();

		if (temp11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

			currentTag = null;
			_releaseTags(tag11);
			return true;
		}
		else currentTag = tag11.getParent();
		tag11.release();
		return false;
	}//tag11


	/**
	 * Section named stepIntroduction, whose body is the single introduction message from
	 * renderTag13.
	 */
	private boolean renderTag12(ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			Template parent) throws Throwable	{

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; //optimization

		Section tag12 = null;
		int result12 = 0;

		if ( tag12 == null ) {
			tag12 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setName( 
			(String)JspRuntimeUtils.convertType("stepIntroduction", String.class) );
		currentTag = tag12;
		result12 = tag12.doStartTag();

		if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag12.setBodyContent(content);
					tag12.doInitBody();
				}//Evaluate body

				for (;;) {
					bw.write(block3Bytes, block3);

					if(renderTag13(request,response,pageContext,currentTag,tag12)) {
						if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}


					bw.write(block5Bytes, block5);

					int temp12 = tag12.doAfterBody();
					if (temp12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
				} // end for
			} catch (Throwable e) {
				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			} // end try/catch

			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			} //pop the body content
		} // end if SKIP Body
  
		int temp12 = tag12.doEndTag();

		if (temp12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

			currentTag = null;
			_releaseTags(tag12);
			return true;
		}
		else currentTag = tag12.getParent();
		tag12.release();
		return false;
	}//tag12


	/**
	 * Message tag for key jms.systemmoduleentity.addresources.introduction. It uses the same
	 * ${current_bundle} lookup as renderTag11 and depends on renderTag0 in the same way.
	 */
	private boolean renderTag13(ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			Section parent) throws Throwable	{

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; //optimization

		MessageTag tag13 = null;
		int result13 = 0;

		if ( tag13 == null ) {
			tag13 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setKey( 
			(String)JspRuntimeUtils.convertType("jms.systemmoduleentity.addresources.introduction", String.class) );
		tag13.setBundle( 
			(LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap) );
		currentTag = tag13;
		result13 = tag13.doStartTag();

		if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		} // end if SKIP Body
  
		int temp13 = tag13.doEndTag();

		if (temp13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

			currentTag = null;
			_releaseTags(tag13);
			return true;
		}
		else currentTag = tag13.getParent();
		tag13.release();
		return false;
	}//tag13


	/**
	 * Section named form. Its body renders an XHTML marker tag and then a template tag holding the
	 * console form, each preceded by block3, and it closes with block8.
	 */
	private boolean renderTag14(ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			Template parent) throws Throwable	{

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; //optimization

		Section tag14 = null;
		int result14 = 0;

		if ( tag14 == null ) {
			tag14 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setName( 
			(String)JspRuntimeUtils.convertType("form", String.class) );
		currentTag = tag14;
		result14 = tag14.doStartTag();

		if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag14.setBodyContent(content);
					tag14.doInitBody();
				}//Evaluate body

				for (;;) {
					bw.write(block3Bytes, block3);

					if(renderTag15(request,response,pageContext,currentTag,tag14)) {
						if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}


					bw.write(block3Bytes, block3);

					if(renderTag16(request,response,pageContext,currentTag,tag14)) {
						if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}


					bw.write(block8Bytes, block8);

					int temp14 = tag14.doAfterBody();
					if (temp14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
				} // end for
			} catch (Throwable e) {
				if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			} // end try/catch

			if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			} //pop the body content
		} // end if SKIP Body
  
		int temp14 = tag14.doEndTag();

		if (temp14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

			currentTag = null;
			_releaseTags(tag14);
			return true;
		}
		else currentTag = tag14.getParent();
		tag14.release();
		return false;
	}//tag14


	/**
	 * XhtmlTag with no attributes. It has no body support, so a buffered-body request is rejected.
	 */
	private boolean renderTag15(ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			Section parent) throws Throwable	{

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; //optimization

		XhtmlTag tag15 = null;
		int result15 = 0;

		if ( tag15 == null ) {
			tag15 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		currentTag = tag15;
		result15 = tag15.doStartTag();

		if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag...
 				throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end if SKIP Body
  
		int temp15 = tag15.doEndTag();

		if (temp15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

			currentTag = null;
			_releaseTags(tag15);
			return true;
		}
		else currentTag = tag15.getParent();
		tag15.release();
		return false;
	}//tag15


	/**
	 * TemplateTag named /WEB-INF/templates/assistant.xml. Its body wraps the console form between
	 * block6 and block3, using the usual push and pop handling for a buffered body.
	 */
	private boolean renderTag16(ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			Section parent) throws Throwable	{

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; //optimization

		TemplateTag tag16 = null;
		int result16 = 0;

		if ( tag16 == null ) {
			tag16 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setName( 
			(String)JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", String.class) );
		currentTag = tag16;
		result16 = tag16.doStartTag();

		if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag16.setBodyContent(content);
					tag16.doInitBody();
				}//Evaluate body

				for (;;) {
					bw.write(block6Bytes, block6);

					if(renderTag17(request,response,pageContext,currentTag,tag16)) {
						if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}


					bw.write(block3Bytes, block3);

					int temp16 = tag16.doAfterBody();
					if (temp16 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
				} // end for
			} catch (Throwable e) {
				if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			} // end try/catch

			if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			} //pop the body content
		} // end if SKIP Body
  
		int temp16 = tag16.doEndTag();

		if (temp16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

			currentTag = null;
			_releaseTags(tag16);
			return true;
		}
		else currentTag = tag16.getParent();
		tag16.release();
		return false;
	}//tag16


	/**
	 * Console form with action begin and bundle jms, holding the checkbox. A buffered-body request
	 * is rejected, so no BodyContent is ever pushed here. That is why the body writes straight to
	 * bw and a SKIP_PAGE from the child returns true without any pop.
	 */
	private boolean renderTag17(ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			TemplateTag parent) throws Throwable	{

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; //optimization

		ConsoleFormTag tag17 = null;
		int result17 = 0;

		if ( tag17 == null ) {
			tag17 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setAction( 
			(String)JspRuntimeUtils.convertType("begin", String.class) );
		tag17.setBundle( 
			(String)JspRuntimeUtils.convertType("jms", String.class) );
		currentTag = tag17;
		result17 = tag17.doStartTag();

		if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag...
 				throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Writes block7, the checkbox and block6 on each pass, and repeats only while
			// doAfterBody returns EVAL_BODY_AGAIN.
			for (;;) {

				bw.write(block7Bytes, block7);

				if(renderTag18(request,response,pageContext,currentTag,tag17)) return true;


				bw.write(block6Bytes, block6);

				int temp17 = tag17.doAfterBody();
				if (temp17 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} // end for
		} // end if SKIP Body
  
		int temp17 = tag17.doEndTag();

		if (temp17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

			currentTag = null;
			_releaseTags(tag17);
			return true;
		}
		else currentTag = tag17.getParent();
		tag17.release();
		return false;
	}//tag17


	/**
	 * Checkbox bound to property Addresources, with label key
	 * jms.systemmoduleentity.addresources.label. It is the deepest tag on the page: Template,
	 * Section form, TemplateTag, ConsoleFormTag, then this one.
	 */
	private boolean renderTag18(ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			ConsoleFormTag parent) throws Throwable	{

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; //optimization

		CheckBoxTag tag18 = null;
		int result18 = 0;

		if ( tag18 == null ) {
			tag18 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setProperty( 
			(String)JspRuntimeUtils.convertType("Addresources", String.class) );
		tag18.setLabelId( 
			(String)JspRuntimeUtils.convertType("jms.systemmoduleentity.addresources.label", String.class) );
		currentTag = tag18;
		result18 = tag18.doStartTag();

		if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		} // end if SKIP Body
  
		// A SKIP_PAGE here passes up through five levels of callers and stops _jspService before
		// its final block0.
		int temp18 = tag18.doEndTag();

		if (temp18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){

			currentTag = null;
			_releaseTags(tag18);
			return true;
		}
		else currentTag = tag18.getParent();
		tag18.release();
		return false;
	}//tag18


}
