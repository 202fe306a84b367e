/*
 * Renders the create-monitor assistant page of the diagnostics console: _jspService prepares a
 * UTF-8 response and page context, writes fixed whitespace blocks, then runs processTag0 and
 * processTag1 in that order. processTag0 stores the diagnostics resource bundle in the page-scoped
 * variable current_bundle, which the message tags nested under processTag1 later read through the
 * EL expression ${current_bundle}, so the order of those two calls matters. Each processTagN
 * builds one tag handler, wires its page context, parent and attributes, runs its start, body and
 * end callbacks, and calls the processTag methods of its child tags with itself as parent. A true
 * result from any of them means a handler ended with SKIP_PAGE, and every caller returns at once
 * so no further output is written. The two staleness methods let the container ask whether the
 * page source has changed.
 */
package jsp_servlet._jsp._diagnostics._module._createmonitor;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * <p>
 * JSP page compiled to Servlet
 * <p>
 *
 */
public final class __createmonitor extends weblogic.servlet.jsp.JspBase
										implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from the given handler up through its parents, calling release on each classic Tag and
	 * stepping past SimpleTag handlers, which have no release method. Exceptions from release are
	 * swallowed, so one failing handler does not stop the rest of the chain from being released. A
	 * null argument ends the loop at once.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		for (; t != null;) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release is called, so the walk continues from a
				// reference taken while the handler was still fully set up.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					tmp.release();
				}
				catch (Exception e) {} // ignore
			}
			else {
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this only works in a container whose context
	 * implements that interface; otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale(
			(weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true when the checker reports that the page resource no longer matches the fixed
	 * timestamp, version and time-zone arguments passed here, which signals that the page must be
	 * reloaded.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/jsp/diagnostics/module/createmonitor/CreateMonitor.jsp",
			1225488789375L, "10.0.2.0", "America/New_York")) return true;
		return false;
	}

	/**
	 * Starts true and is cleared by getBytes if encoding any block fails; _jspService passes it to
	 * the writer. Static initialisers run in textual order, so this field must stay above the
	 * block fields, otherwise this "= true" would run after getBytes and reset a false value.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must be initialised before the block fields below, because getBytes reads it during static
	 * initialisation and a null name would make String.getBytes throw NullPointerException. The
	 * same name is handed to the writer in _jspService, so the bytes and the declared encoding
	 * match.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each blockN string is a fixed piece of page text, and the matching blockNBytes field holds
	 * it already encoded so it is not re-encoded on every request.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Returns the block encoded in originalEncoding, or null if that encoding is unsupported, in
	 * which case it also clears encodedBytesOk. Java requires every platform to support UTF-8, so
	 * the null path should not occur with the encoding used here.
	 */
	private static byte[] getBytes(String block) {
		try
		{
			return block.getBytes(originalEncoding);
		}
		catch (java.io.UnsupportedEncodingException u)
		{
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * The writer receives both the byte array and the string of each block, so it can fall back to
	 * the string when the bytes are unusable.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\r\n      ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "\r\n  ";
	private static final byte[] block6Bytes = getBytes(block6);
	/**
	 * Emitted as-is between the output of processTag12 and processTag13, so the HTML comment
	 * naming the assistant template appears in the page markup.
	 */
	private static final String block7 = "\r\n    <!--wl:template name=\"WEB-INF/templates/assistant.xml\"-->\r\n    ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 = "\r\n\r\n      ";
	private static final byte[] block8Bytes = getBytes(block8);
	/**
	 * Opens a fieldintrotext element; the introduction message from processTag15 is written inside
	 * it and block10 closes it.
	 */
	private static final String block9 = "\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block9Bytes = getBytes(block9);
	/**
	 * Adds a line break after the introduction message, then closes the fieldintrotext element
	 * opened by block9.
	 */
	private static final String block10 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n          ";
	private static final byte[] block10Bytes = getBytes(block10);
	private static final String block11 = "\r\n       \r\n      ";
	private static final byte[] block11Bytes = getBytes(block11);

	/**
	 * Shared by all requests and used by every ${current_bundle} evaluation in processTag8,
	 * processTag10 and processTag15.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
	/**
	 * Handles one request. It writes the fixed blocks and runs the two top-level tags in order; if
	 * either returns true, the method returns without writing the trailing block. Any Throwable
	 * except SkipPageException is passed to the page context's error handling after the writers
	 * are unwound.
	 */
	public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Following the JspFactory signature: no error page URL, a session is required, an
		// 8192-byte output buffer, and automatic flushing when that buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			null, true, 8192, true);
		// The content-type header and setContentType both declare UTF-8, which matches the
		// encoding of the pre-encoded blocks.
		response.setHeader("Content-Type","text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// This cast is outside the try block, so a container writer that is not a ByteWriter fails
		// with ClassCastException before the page's error handling is in place.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the blocks were encoded with and whether that encoding
		// succeeded, so it can decide between writing bytes and writing strings.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so that the error path can pop every body buffer pushed by nested tags until
		// the writer is back to this one.
		JspWriter originalOut = out;
		// Creates a session when none exists, even though the page body never reads it directly.
		request.getSession(true);

		try
		{
			response.setContentType("text/html;charset=UTF-8");

    
			bw.write(block0Bytes, block0); /* \r\n\r\n */
	
				bw.write(block1Bytes, block1); /* \r\n */
			
				bw.write(block1Bytes, block1); /* \r\n */
			
				bw.write(block1Bytes, block1); /* \r\n */
			
				bw.write(block2Bytes, block2); /* \r\n\r\n\r\n\r\n */
			
			// A true result means a tag ended with SKIP_PAGE; returning here stops all further
			// output for this request.
			if(processTag0(request, response, pageContext, currentTag, null)) return;
				bw.write(block0Bytes, block0); /* \r\n\r\n */
			// Must follow processTag0, because the message tags inside this template read the
			// current_bundle variable that processTag0 sets in page scope.
			if(processTag1(request, response, pageContext, currentTag, null)) return;
				bw.write(block0Bytes, block0); /* \r\n\r\n */
			
			
			return;
		}
		catch (Throwable throwable)
		{
			// SkipPageException is swallowed with no cleanup, because it signals a deliberate stop
			// and not an error; every other Throwable is cleaned up and reported.
			if (!(throwable instanceof SkipPageException))
			{
				// Make sure everything's unwound properly --
				for (; out != null && out != originalOut; out = pageContext.popBody()) {}

				// Now release all the tags
				releaseTags(currentTag);

				// let the page context handle the error
				pageContext.handlePageException(throwable);
			}
		}
	}

// ----   tag handler methods  ----

	
	private boolean processTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		// Runs the bundle tag with base name diagnostics, variable current_bundle and page scope,
		// so later tags on the same page context can reach the bundle. The tag has no body. It
		// returns true only when doEndTag asks to skip the rest of the page.
		int result0 = 0;	
		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		
		SetBundle tag0 = null;
		
		if (tag0 == null) {
			tag0 = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		
tag0.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics",String.class));

tag0.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));

tag0.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));

		currentTag = tag0;
		result0 = tag0.doStartTag();
		
		// A handler that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED
		// aborts the request with JspTagException, which _jspService then handles. Any other
		// non-SKIP_BODY result falls through, because this tag has no body to evaluate.
		if(result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		
		// On SKIP_PAGE the handler and all its ancestors are released before returning true;
		// otherwise only this handler is released, and its parents stay in use by their own
		// processTag methods.
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag0);
			return true;
		}
		// This only updates the local variable; the currentTag in _jspService is not changed by
		// it.
		currentTag = tag0.getParent();
		tag0.release();
		
		return false;
	}
	
	/**
	 * Runs the template tag that lays the page out with the assistant base layout. Its body holds
	 * four sections, button bar, step title, step introduction and form, which are written in that
	 * order between whitespace blocks. Each section receives this template as parent so it can
	 * attach itself to it.
	 */
	private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		int result1 = 0;	
		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		
		Template tag1 = null;
		
		if (tag1 == null) {
			tag1 = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		
tag1.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));

		currentTag = tag1;
		result1 = tag1.doStartTag();
		
		if(result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{

					// With buffering, a body buffer is pushed onto the page context and becomes
					// the writer. Child processTag methods read pageContext.getOut(), so their
					// output also goes into this buffer and not straight to the response.
					BodyContent bodyContent0 = pageContext.pushBody();
					out = bodyContent0;
					bw = (ByteWriter) out;
					tag1.setBodyContent(bodyContent0);
					tag1.doInitBody();
				}
				// The body is written at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN. A true result from a child returns at once, and the finally
				// block still runs.
				do{
					
						bw.write(block3Bytes, block3); /* \r\n\r\n  */
					 	
					if(processTag2(request, response, pageContext, currentTag, tag1))return true;
						bw.write(block3Bytes, block3); /* \r\n\r\n  */
					 	
					if(processTag7(request, response, pageContext, currentTag, tag1))return true;
						bw.write(block3Bytes, block3); /* \r\n\r\n  */
					 	
					if(processTag9(request, response, pageContext, currentTag, tag1))return true;
						bw.write(block3Bytes, block3); /* \r\n\r\n  */
					 	
					if(processTag11(request, response, pageContext, currentTag, tag1))return true;
						bw.write(block1Bytes, block1); /* \r\n */
					
				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			// Be sure to restore to old body content for case EVAL_BODY_BUFFERED
			finally
			{
				// Runs even on an exception or an early return true, so every pushBody here is
				// matched by a popBody and the writer stack stays balanced for the caller.
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;

				}
			}
		}
		
		
		// doEndTag runs only after the buffer has been popped, so the template sees the enclosing
		// writer again.
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag1);
			return true;
		}
		currentTag = tag1.getParent();
		tag1.release();
		
		return false;
	}
	
	/**
	 * Runs the section named buttonBar inside the template; its only child is the button bar built
	 * by processTag3. The body buffering and the end handling follow the same pattern as
	 * processTag1.
	 */
	private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable
	{
		int result2 = 0;	
		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		
		Section tag2 = null;
		
		if (tag2 == null) {
			tag2 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		
tag2.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",String.class));

		currentTag = tag2;
		result2 = tag2.doStartTag();
		
		if(result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{

					BodyContent bodyContent0 = pageContext.pushBody();
					out = bodyContent0;
					bw = (ByteWriter) out;
					tag2.setBodyContent(bodyContent0);
					tag2.doInitBody();
				}
				do{
					
						bw.write(block4Bytes, block4); /* \r\n    */
					 	
					// The section passes itself as parent so that the button bar nests under the
					// section, which in turn nests under the template.
					if(processTag3(request, response, pageContext, currentTag, tag2))return true;
						bw.write(block6Bytes, block6); /* \r\n  */
					
				} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			// Be sure to restore to old body content for case EVAL_BODY_BUFFERED
			finally
			{
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;

				}
			}
		}
		
		
		if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag2);
			return true;
		}
		currentTag = tag2.getParent();
		tag2.release();
		
		return false;
	}
	
	/**
	 * Runs the button bar tag with no attributes. Its body writes an OK button, a separator and a
	 * Cancel button, in that order, each preceded by an indented newline. The buffer is pushed and
	 * popped as in processTag1.
	 */
	private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{
		int result3 = 0;	
		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		
		ButtonBarTag tag3 = null;
		
		if (tag3 == null) {
			tag3 = new ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		
		currentTag = tag3;
		result3 = tag3.doStartTag();
		
		if(result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if(result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{

					BodyContent bodyContent0 = pageContext.pushBody();
					out = bodyContent0;
					bw = (ByteWriter) out;
					tag3.setBodyContent(bodyContent0);
					tag3.doInitBody();
				}
				do{
					
						bw.write(block5Bytes, block5); /* \r\n      */
					 	
					// The three children are called in sequence, and the first one that returns
					// true stops the rest of the bar and the rest of the page.
					if(processTag4(request, response, pageContext, currentTag, tag3))return true;
						bw.write(block5Bytes, block5); /* \r\n      */
					 	
					if(processTag5(request, response, pageContext, currentTag, tag3))return true;
						bw.write(block5Bytes, block5); /* \r\n      */
					 	
					if(processTag6(request, response, pageContext, currentTag, tag3))return true;
						bw.write(block4Bytes, block4); /* \r\n    */
					
				} while (tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			// Be sure to restore to old body content for case EVAL_BODY_BUFFERED
			finally
			{
				if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;

				}
			}
		}
		
		
		if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag3);
			return true;
		}
		currentTag = tag3.getParent();
		tag3.release();
		
		return false;
	}
	
	/**
	 * Runs a button with the label key button.ok.label, the style class buttons and the action
	 * /save.
	 */
	private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable
	{
		int result4 = 0;	
		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		
		ButtonBarButtonTag tag4 = null;
		
		if (tag4 == null) {
			tag4 = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		
tag4.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label",String.class));

tag4.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));

tag4.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/save",String.class));

		currentTag = tag4;
		result4 = tag4.doStartTag();
		
		// The button is written with no body content, so a non-SKIP_BODY result from doStartTag
		// writes nothing extra.
		if(result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{			
		}
		
		if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag4);
			return true;
		}
		currentTag = tag4.getParent();
		tag4.release();
		
		return false;
	}
	
	/**
	 * Runs a separator between the two buttons that uses the image images/buttonSeparator.gif.
	 * Like processTag0, it rejects EVAL_BODY_BUFFERED because the handler is not a BodyTag.
	 */
	private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable
	{
		int result5 = 0;	
		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		
		ButtonBarSeparatorTag tag5 = null;
		
		if (tag5 == null) {
			tag5 = new ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		
tag5.setImage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));

		currentTag = tag5;
		result5 = tag5.doStartTag();
		
		if(result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		
		if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag5);
			return true;
		}
		currentTag = tag5.getParent();
		tag5.release();
		
		return false;
	}
	
	/**
	 * Runs a button with the label key button.cancel.label, the style class buttons and the action
	 * /cancel; it is otherwise identical to processTag4.
	 */
	private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable
	{
		int result6 = 0;	
		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		
		ButtonBarButtonTag tag6 = null;
		
		if (tag6 == null) {
			tag6 = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		
tag6.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",String.class));

tag6.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));

tag6.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",String.class));

		currentTag = tag6;
		result6 = tag6.doStartTag();
		
		if(result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{			
		}
		
		if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag6);
			return true;
		}
		currentTag = tag6.getParent();
		tag6.release();
		
		return false;
	}
	
	/**
	 * Runs the section named stepTitle inside the template; its body is the title message written
	 * by processTag8 between two indentation blocks.
	 */
	private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable
	{
		int result7 = 0;	
		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		
		Section tag7 = null;
		
		if (tag7 == null) {
			tag7 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		
tag7.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",String.class));

		currentTag = tag7;
		result7 = tag7.doStartTag();
		
		if(result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if(result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{

					BodyContent bodyContent0 = pageContext.pushBody();
					out = bodyContent0;
					bw = (ByteWriter) out;
					tag7.setBodyContent(bodyContent0);
					tag7.doInitBody();
				}
				do{
					
						bw.write(block4Bytes, block4); /* \r\n    */
					 	
					if(processTag8(request, response, pageContext, currentTag, tag7))return true;
						bw.write(block6Bytes, block6); /* \r\n  */
					
				} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			// Be sure to restore to old body content for case EVAL_BODY_BUFFERED
			finally
			{
				if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;

				}
			}
		}
		
		
		if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag7);
			return true;
		}
		currentTag = tag7.getParent();
		tag7.release();
		
		return false;
	}
	
	/**
	 * Runs a message tag for the key diagnostics.module.createmonitor.title. It has no body and
	 * nothing is written around it.
	 */
	private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{
		int result8 = 0;	
		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		
		MessageTag tag8 = null;
		
		if (tag8 == null) {
			tag8 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		
tag8.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.module.createmonitor.title",String.class));

// ${current_bundle} is evaluated against this page context and converted to a LocalizationContext.
// It finds the bundle only because processTag0 stored it in page scope earlier in the same
// request.
tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));

		currentTag = tag8;
		result8 = tag8.doStartTag();
		
		if(result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{			
		}
		
		if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag8);
			return true;
		}
		currentTag = tag8.getParent();
		tag8.release();
		
		return false;
	}
	
	/**
	 * Runs the section named stepIntroduction inside the template; its body is the introduction
	 * message from processTag10.
	 */
	private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable
	{
		int result9 = 0;	
		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		
		Section tag9 = null;
		
		if (tag9 == null) {
			tag9 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		
tag9.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",String.class));

		currentTag = tag9;
		result9 = tag9.doStartTag();
		
		if(result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if(result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{

					BodyContent bodyContent0 = pageContext.pushBody();
					out = bodyContent0;
					bw = (ByteWriter) out;
					tag9.setBodyContent(bodyContent0);
					tag9.doInitBody();
				}
				do{
					
						bw.write(block4Bytes, block4); /* \r\n    */
					 	
					if(processTag10(request, response, pageContext, currentTag, tag9))return true;
						bw.write(block6Bytes, block6); /* \r\n  */
					
				} while (tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			// Be sure to restore to old body content for case EVAL_BODY_BUFFERED
			finally
			{
				if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;

				}
			}
		}
		
		
		if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag9);
			return true;
		}
		currentTag = tag9.getParent();
		tag9.release();
		
		return false;
	}
	
	/**
	 * Runs a message tag for the key diagnostics.module.createmonitor.introduction, using the
	 * page-scoped bundle in the same way as processTag8.
	 */
	private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{
		int result10 = 0;	
		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		
		MessageTag tag10 = null;
		
		if (tag10 == null) {
			tag10 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		
tag10.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.module.createmonitor.introduction",String.class));

tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));

		currentTag = tag10;
		result10 = tag10.doStartTag();
		
		if(result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{			
		}
		
		if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag10);
			return true;
		}
		currentTag = tag10.getParent();
		tag10.release();
		
		return false;
	}
	
	/**
	 * Runs the section named form inside the template. Its body runs an xhtml tag, writes block7
	 * with the template comment, then runs the form template tag.
	 */
	private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable
	{
		int result11 = 0;	
		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		
		Section tag11 = null;
		
		if (tag11 == null) {
			tag11 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		
tag11.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class));

		currentTag = tag11;
		result11 = tag11.doStartTag();
		
		if(result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if(result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{

					BodyContent bodyContent0 = pageContext.pushBody();
					out = bodyContent0;
					bw = (ByteWriter) out;
					tag11.setBodyContent(bodyContent0);
					tag11.doInitBody();
				}
				do{
					
						bw.write(block4Bytes, block4); /* \r\n    */
					 	
					// processTag12 must come before processTag13, so the xhtml tag is handled
					// before the form markup is written.
					if(processTag12(request, response, pageContext, currentTag, tag11))return true;
						bw.write(block7Bytes, block7); /* \r\n    <!--wl:template name="WEB-INF/templates/assistant.xml"-->\r\n    */
					 	
					if(processTag13(request, response, pageContext, currentTag, tag11))return true;
						bw.write(block6Bytes, block6); /* \r\n  */
					
				} while (tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			// Be sure to restore to old body content for case EVAL_BODY_BUFFERED
			finally
			{
				if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;

				}
			}
		}
		
		
		if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag11);
			return true;
		}
		currentTag = tag11.getParent();
		tag11.release();
		
		return false;
	}
	
	/**
	 * Runs an xhtml tag with no attributes and no body. Like processTag0, it throws
	 * JspTagException if doStartTag returns EVAL_BODY_BUFFERED.
	 */
	private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{
		int result12 = 0;	
		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		
		XhtmlTag tag12 = null;
		
		if (tag12 == null) {
			tag12 = new XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		
		currentTag = tag12;
		result12 = tag12.doStartTag();
		
		if(result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		
		if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag12);
			return true;
		}
		currentTag = tag12.getParent();
		tag12.release();
		
		return false;
	}
	
	/**
	 * Runs a template tag for /WEB-INF/templates/form.xml that wraps the console form built by
	 * processTag14, and buffers the form output the same way processTag1 does.
	 */
	private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{
		int result13 = 0;	
		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		
		TemplateTag tag13 = null;
		
		if (tag13 == null) {
			tag13 = new TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		
tag13.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));

		currentTag = tag13;
		result13 = tag13.doStartTag();
		
		if(result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if(result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{

					BodyContent bodyContent0 = pageContext.pushBody();
					out = bodyContent0;
					bw = (ByteWriter) out;
					tag13.setBodyContent(bodyContent0);
					tag13.doInitBody();
				}
				do{
					
						bw.write(block8Bytes, block8); /* \r\n\r\n      */
					 	
					if(processTag14(request, response, pageContext, currentTag, tag13))return true;
						bw.write(block4Bytes, block4); /* \r\n    */
					
				} while (tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			// Be sure to restore to old body content for case EVAL_BODY_BUFFERED
			finally
			{
				if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;

				}
			}
		}
		
		
		if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag13);
			return true;
		}
		currentTag = tag13.getParent();
		tag13.release();
		
		return false;
	}
	
	/**
	 * Runs the console form tag with the action begin and the bundle diagnostics. Its body holds
	 * the field introduction message and the chooser widget.
	 */
	private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable
	{
		int result14 = 0;	
		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		
		ConsoleFormTag tag14 = null;
		
		if (tag14 == null) {
			tag14 = new ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		
tag14.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin",String.class));

tag14.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics",String.class));

		currentTag = tag14;
		result14 = tag14.doStartTag();
		
		if(result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// This handler may not buffer, so no body buffer is pushed. Its body is written
			// straight to the current writer, which is the template's buffer when processTag13
			// pushed one.
			if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// The handler supports iteration, so the introduction and the chooser are written once
			// and repeated while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				
					bw.write(block9Bytes, block9); /* \r\n        <fieldintrotext>\r\n          */
				 	
				if(processTag15(request, response, pageContext, currentTag, tag14))return true;
					bw.write(block10Bytes, block10); /* <br/>\r\n        </fieldintrotext>\r\n        \r\n          */
				 	
				if(processTag16(request, response, pageContext, currentTag, tag14))return true;
					bw.write(block11Bytes, block11); /* \r\n       \r\n      */
				
			} while (tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		
		
		if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag14);
			return true;
		}
		currentTag = tag14.getParent();
		tag14.release();
		
		return false;
	}
	
	/**
	 * Runs a message tag for the key diagnostics.module.createmonitor.introduction inside the
	 * fieldintrotext element, resolving the bundle through ${current_bundle}.
	 */
	private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		int result15 = 0;	
		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		
		MessageTag tag15 = null;
		
		if (tag15 == null) {
			tag15 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		
tag15.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.module.createmonitor.introduction",String.class));

tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));

		currentTag = tag15;
		result15 = tag15.doStartTag();
		
		if(result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{			
		}
		
		if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag15);
			return true;
		}
		currentTag = tag15.getParent();
		tag15.release();
		
		return false;
	}
	
	/**
	 * Runs the chooser widget, which is bound by both name and property to createMonitorForm. It
	 * is set up with the properties for available and chosen items, their caption keys, a label
	 * key, the hidden field chosenItemNames and the diagnostics bundle.
	 */
	private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		int result16 = 0;	
		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
		
		DynChooserTag tag16 = null;
		
		if (tag16 == null) {
			tag16 = new DynChooserTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		
tag16.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("createMonitorForm",String.class));

tag16.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("createMonitorForm",String.class));

tag16.setAvailableItems((String)javelin.jsp.utils.JspRuntimeUtils.convertType("availableItems",String.class));

tag16.setChosenItems((String)javelin.jsp.utils.JspRuntimeUtils.convertType("chosenItems",String.class));

// Sets the restart-needed flag on the chooser from the literal "true".
tag16.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

tag16.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.module.createmonitor.label",String.class));

tag16.setAvailableItemCaption((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.availableitems.label",String.class));

tag16.setChosenItemCaption((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.chosenitems.label",String.class));

// The hidden field named chosenItemNames is written by the chooser as part of the form that uses
// the action begin.
tag16.setHiddenFieldName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("chosenItemNames",String.class));

tag16.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics",String.class));

		currentTag = tag16;
		result16 = tag16.doStartTag();
		
		if(result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{			
		}
		
		if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag16);
			return true;
		}
		currentTag = tag16.getParent();
		tag16.release();
		
		return false;
	}
}
