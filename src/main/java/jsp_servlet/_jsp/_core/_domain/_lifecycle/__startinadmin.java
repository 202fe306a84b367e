/*
 * Renders an HTML assistant step. It stores the "core" message bundle in page scope, then fills a
 * Template layout with sections for a button bar (yes posts to /finish, no to /cancel), a
 * localized title, a localized introduction and a form. The form lists the value of each bean in
 * lifecycleForm.chosenContentBeans and, when excludedContentValid equals "true", a notice and the
 * excludedContentBeans values. _jspService runs the outer tags inline and hands inner tags to
 * private helpers that return true only when a doEndTag asked to skip the page, so every caller
 * then returns at once.
 */
package jsp_servlet._jsp._core._domain._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container call _isStale to decide whether this class still
 * matches its JSP resource; the page itself is served by _jspService.
 */
public final class __startinadmin  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	/**
	 * Walks from the given tag up through getParent and calls release on each classic Tag, so
	 * after an abort or error the innermost open tag and every enclosing tag are reset. The walk
	 * ends when a parent is null; the outermost tags in this class are given a null parent, so the
	 * chain always terminates there. A null argument releases nothing.
	 */
	private static void _releaseTags(JspTag tag)
	{
		// We don't worry about exceptions, since we just want to get
		// all of the tags released.
		while (tag != null)
		{
			if (tag instanceof javax.servlet.jsp.tagext.Tag)
			{
				Tag t = (Tag)tag;
				// The parent is read before release() so that the walk does not depend on what
				// release leaves in the tag's state.
				tag = ((Tag)tag).getParent();
				try {
					t.release();
				} catch (Exception ex) {}
			}
			else
			{
				// A SimpleTag has no release method, so it is only stepped over to reach its
				// parent.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}

	public boolean _isStale() {
		
			// The servlet context is passed as the checker, so this relies on the context object
			// also implementing StaleChecker; if it did not, the cast would throw
			// ClassCastException.
			boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
			return stale;
	}

	// Asks the container whether the JSP source has changed since this class was generated.
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

		// The resource path, recorded timestamp, release string and time zone are passed through
		// unchanged; the checker alone decides staleness, and this method just maps its answer to
		// true or false.
		if ( checker.isResourceStale(
				"/jsp/core/domain/lifecycle/StartInAdmin.jsp",
				1225488785921L, "10.0.2.0", 
				"America/New_York")) 
				return true;
		return false;
	}

	
    /**
     * Cleared by _getBytes if the encoding cannot be used, then passed to the ByteWriter at the
     * start of each request so the writer knows whether the byte arrays are usable. It must be
     * declared before the first _getBytes call: static initializers run in textual order, and a
     * later "= true" initializer would overwrite a false set during an earlier call.
     */
    private static boolean
    encodedBytesOk = true;

    /**
     * Used both to pre-encode the text blocks and to initialise the writer, so the bytes and the
     * declared charset in the Content-Type header agree. Being a method call rather than a
     * constant, it must also precede the byte-array fields, or _getBytes would see null.
     */
    private static final String
    originalEncoding = "UTF-8".intern();

    /**
     * Each static text block is kept as a String and as bytes; bw.write receives both so the
     * writer can send the bytes directly or fall back to the String.
     */
    private static final String text0 = 
	    "\r\n" +
	    "\r\n";

    // Pre-encodes a static text block; marks encoding as unusable if it is not supported.
    private static byte[]
    _getBytes(String block)
    {
        try
        {
            // UTF-8 is a charset every Java platform must support, so this call returns an array
            // for each block here.
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException ex)
        {
        	// On failure the block's bytes stay null and the shared flag tells the writer not to
        	// rely on any of them.
        	encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Runs once at class load, after originalEncoding and encodedBytesOk have been initialised
     * above.
     */
    private static final byte[] text0Bytes =  _getBytes(text0);

    private static final String text1 = 
	    "\r\n";

    private static final byte[] text1Bytes =  _getBytes(text1);

    private static final String text2 = 
	    "\r\n" +
	    "\r\n" +
	    "  ";

    private static final byte[] text2Bytes =  _getBytes(text2);

    private static final String text3 = 
	    "\r\n" +
	    "    ";

    private static final byte[] text3Bytes =  _getBytes(text3);

    private static final String text4 = 
	    "\r\n" +
	    "      ";

    private static final byte[] text4Bytes =  _getBytes(text4);

    private static final String text5 = 
	    "\r\n" +
	    "  ";

    private static final byte[] text5Bytes =  _getBytes(text5);

    /**
     * Opens the list of chosen items; text7 and text8 wrap each item in an li element and text9
     * closes the list.
     */
    private static final String text6 = 
	    "\r\n" +
	    "\r\n" +
	    "      <ul>\r\n" +
	    "        ";

    private static final byte[] text6Bytes =  _getBytes(text6);

    private static final String text7 = 
	    "\r\n" +
	    "          <li>";

    private static final byte[] text7Bytes =  _getBytes(text7);

    private static final String text8 = 
	    "</li>\r\n" +
	    "        ";

    private static final byte[] text8Bytes =  _getBytes(text8);

    private static final String text9 = 
	    "\r\n" +
	    "      </ul>\r\n" +
	    "\r\n" +
	    "      ";

    private static final byte[] text9Bytes =  _getBytes(text9);

    /**
     * Starts the excluded block with two line breaks; text11 opens its list, text12 and text13
     * wrap each entry and text14 closes it.
     */
    private static final String text10 = 
	    "\r\n" +
	    "        <br/><br/>\r\n" +
	    "        ";

    private static final byte[] text10Bytes =  _getBytes(text10);

    private static final String text11 = 
	    "\r\n" +
	    "        <br/>\r\n" +
	    "        <ul>\r\n" +
	    "          ";

    private static final byte[] text11Bytes =  _getBytes(text11);

    private static final String text12 = 
	    "\r\n" +
	    "            <li>";

    private static final byte[] text12Bytes =  _getBytes(text12);

    private static final String text13 = 
	    "</li>\r\n" +
	    "          ";

    private static final byte[] text13Bytes =  _getBytes(text13);

    private static final String text14 = 
	    "\r\n" +
	    "        </ul>\r\n" +
	    "      ";

    private static final byte[] text14Bytes =  _getBytes(text14);

    private static final String text15 = 
	    "\r\n" +
	    "\r\n" +
	    "    ";

    private static final byte[] text15Bytes =  _getBytes(text15);

	/**
	 * Shared by all requests and handed to ELHelper whenever a message tag evaluates
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	
	/**
	 * Handles one request: sets up the PageContext and writer, sets the bundle, then drives the
	 * Template tag tree down to the form content. Any tag returning SKIP_PAGE ends the method
	 * early after releasing its open tags.
	 */
	public void _jspService( javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {

		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		JspTag __activeTag    = null;		
		Object    page               = this;
		JspWriter out                = null;
		// Arguments are: no error page URL, a session is needed, an 8192-byte buffer and autoflush
		// on, so output larger than the buffer is flushed rather than raising an overflow.
		PageContext    pageContext        = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);
		response.setHeader("Content-Type","text/html;charset=UTF-8");
		out                = pageContext.getOut();
		// The writer is used as a ByteWriter so pre-encoded text can be written; bw is reassigned
		// every time out changes through pushBody or popBody so static text always goes to the
		// current writer.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

        // Remembered so the catch block can pop any body buffers still pushed and return to the
        // page's own writer.
        JspWriter initialOut = out;
		// Creates a session if the request has none, matching the needsSession flag passed to
		// getPageContext.
		javax.servlet.http.HttpSession session = request.getSession(true);
		
		try {

			response.setContentType("text/html;charset=UTF-8");

			bw.write(text0Bytes, text0);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);

			bw.write(text0Bytes, text0);

    		// The bundle must be stored before any message tag runs, because those tags read it
    		// back through ${current_bundle}; a true result means SKIP_PAGE, so nothing more is
    		// written.
    		if (renderSetBundle(request, response, pageContext, __activeTag, null)) return;

			bw.write(text0Bytes, text0);


			// Each tag follows one pattern: create and inject it, set page context, parent and
			// attributes, call doStartTag, evaluate the body unless SKIP_BODY, repeat the body
			// while doAfterBody returns EVAL_BODY_AGAIN, then call doEndTag. The do/while(false)
			// runs the block exactly once and scopes its variables.
			Template __tag1 = null;
			int __result1 = 0;
			
			do
			{
				if (__tag1 == null)
				{
					__tag1 = new Template();
					DependencyInjectionHelper.inject(pageContext, __tag1);
				}
				__tag1.setPageContext(pageContext);
				__tag1.setParent(null);
				// The named sections supplied in this tag's body (buttonBar, stepTitle,
				// stepIntroduction, form) are what this layout page receives.
				__tag1.setTemplatePage(
					(String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));

				// __activeTag tracks the innermost open tag so the catch block can release from
				// there outward.
				__activeTag = __tag1;
	
				__result1 = __tag1.doStartTag();
				
				if (__result1 != Tag.SKIP_BODY)
				{
					try
					{
						// For a buffered body the writer is swapped for a new BodyContent, so
						// everything written until the matching popBody goes into the tag's buffer
						// instead of the response.
						if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.pushBody();
						bw = (ByteWriter)out;						
						__tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__tag1.doInitBody();
					}

						// One pass per body evaluation; the loop exits as soon as doAfterBody
						// returns anything other than EVAL_BODY_AGAIN.
						while (true)
						{
							bw.write(text2Bytes, text2);

    		// The helpers run in the order the sections appear in the page: button bar, title,
    		// introduction, then the form section below.
    		if (renderButtonBar(request, response, pageContext, __activeTag, __tag1)) return;

					bw.write(text2Bytes, text2);

    		if (renderStepTitle(request, response, pageContext, __activeTag, __tag1)) return;

					bw.write(text2Bytes, text2);

    		if (renderIntroduction(request, response, pageContext, __activeTag, __tag1)) return;

					bw.write(text2Bytes, text2);


							Section __tag2 = null;
							int __result2 = 0;
			
							do
							{
								if (__tag2 == null)
								{
									__tag2 = new Section();
									DependencyInjectionHelper.inject(pageContext, __tag2);
								}
								__tag2.setPageContext(pageContext);
								__tag2.setParent((javax.servlet.jsp.tagext.Tag)__tag1);
								// The "form" section holds the XhtmlTag and the console form with
								// both lists.
								__tag2.setName(
									(String) JspRuntimeUtils.convertType("form", String.class));

								__activeTag = __tag2;
	
								__result2 = __tag2.doStartTag();
								
								if (__result2 != Tag.SKIP_BODY)
								{
									try
									{
										if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.pushBody();
										bw = (ByteWriter)out;						
										__tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
										__tag2.doInitBody();
									}

										while (true)
										{
											bw.write(text3Bytes, text3);

    		// XhtmlTag is rendered before the ConsoleFormTag so it has already run when the form
    		// starts.
    		if (renderXhtml(request, response, pageContext, __activeTag, __tag2)) return;

					bw.write(text3Bytes, text3);


							ConsoleFormTag __tag3 = null;
							int __result3 = 0;
			
							do
							{
								if (__tag3 == null)
								{
									__tag3 = new ConsoleFormTag();
									DependencyInjectionHelper.inject(pageContext, __tag3);
								}
								__tag3.setPageContext(pageContext);
								__tag3.setParent((javax.servlet.jsp.tagext.Tag)__tag2);
								// Posts to the "begin" action and uses the "core" bundle for its
								// own messages.
								__tag3.setAction(
									(String) JspRuntimeUtils.convertType("begin", String.class));
								__tag3.setBundle(
									(String) JspRuntimeUtils.convertType("core", String.class));

								__activeTag = __tag3;
	
								__result3 = __tag3.doStartTag();
								
								if (__result3 != Tag.SKIP_BODY)
								{
										// ConsoleFormTag is not a BodyTag, so a buffered result
										// cannot be honoured; the exception goes to the catch
										// block, which releases the open tags and reports the
										// error.
										if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

										while (true)
										{
											bw.write(text6Bytes, text6);


							IterateTag __tag4 = null;
							int __result4 = 0;
			
							do
							{
								if (__tag4 == null)
								{
									__tag4 = new IterateTag();
									DependencyInjectionHelper.inject(pageContext, __tag4);
								}
								__tag4.setPageContext(pageContext);
								__tag4.setParent((javax.servlet.jsp.tagext.Tag)__tag3);
								// Exposes each element of lifecycleForm.chosenContentBeans as the
								// page attribute "item" and runs the body once per element; with
								// three beans the body runs three times, producing three li
								// elements inside text6's ul. With no elements the body is skipped
								// and the list is empty.
								__tag4.setId(
									(String) JspRuntimeUtils.convertType("item", String.class));
								__tag4.setName(
									(String) JspRuntimeUtils.convertType("lifecycleForm", String.class));
								__tag4.setProperty(
									(String) JspRuntimeUtils.convertType("chosenContentBeans", String.class));

								__activeTag = __tag4;
	
								__result4 = __tag4.doStartTag();
								
								if (__result4 != Tag.SKIP_BODY)
								{
									try
									{
										if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.pushBody();
										bw = (ByteWriter)out;						
										__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
										__tag4.doInitBody();
									}

										while (true)
										{
pageContext.findAttribute("item");
											bw.write(text7Bytes, text7);

    		// Writes the current item's value inside the li element opened by text7.
    		if (renderWriteItem(request, response, pageContext, __activeTag, __tag4)) return;

					bw.write(text8Bytes, text8);

										// The iterate tag returns EVAL_BODY_AGAIN while elements
										// remain, which sends control back to write the next li.
										if (__tag4.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
									
										}
									} 
									finally
									{
									// Runs on normal exit, on an early return and on an exception,
									// so the writer pushed for this tag is popped before doEndTag
									// or before leaving the method.
									if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										bw = (ByteWriter)out;						
									}
									}
								}

								// SKIP_PAGE ends the whole request: the chain from this tag to the
								// Template is released and nothing further is written.
								if (__tag4.doEndTag() == Tag.SKIP_PAGE)
								{
									__activeTag=null;
									_releaseTags(__tag4);
									return;
								}

								// Moving __activeTag back to the form tag keeps the catch block
								// releasing from the right place once this iterate tag is closed.
								__activeTag = __tag4.getParent();
								__tag4.release();
								__tag4 = null;
							} while(false);
						

					bw.write(text9Bytes, text9);


							// Compares lifecycleForm.excludedContentValid against the string
							// "true"; the body, and so the whole excluded block, is written only
							// when they are equal.
							EqualTag __tag5 = null;
							int __result5 = 0;
			
							do
							{
								if (__tag5 == null)
								{
									__tag5 = new EqualTag();
									DependencyInjectionHelper.inject(pageContext, __tag5);
								}
								__tag5.setPageContext(pageContext);
								// Nested in the form tag beside the first iterate tag, not inside
								// it, so the two lists come one after the other.
								__tag5.setParent((javax.servlet.jsp.tagext.Tag)__tag3);
								__tag5.setName(
									(String) JspRuntimeUtils.convertType("lifecycleForm", String.class));
								__tag5.setProperty(
									(String) JspRuntimeUtils.convertType("excludedContentValid", String.class));
								__tag5.setValue(
									(String) JspRuntimeUtils.convertType("true", String.class));

								__activeTag = __tag5;
	
								__result5 = __tag5.doStartTag();
								
								if (__result5 != Tag.SKIP_BODY)
								{
										if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

										while (true)
										{
											bw.write(text10Bytes, text10);

    		// The notice is written before the list it introduces.
    		if (renderExcludedMessage(request, response, pageContext, __activeTag, __tag5)) return;

					bw.write(text11Bytes, text11);


							IterateTag __tag6 = null;
							int __result6 = 0;
			
							do
							{
								if (__tag6 == null)
								{
									__tag6 = new IterateTag();
									DependencyInjectionHelper.inject(pageContext, __tag6);
								}
								__tag6.setPageContext(pageContext);
								// This second iterator is nested in the equality tag, so it runs
								// only when the comparison above held.
								__tag6.setParent((javax.servlet.jsp.tagext.Tag)__tag5);
								__tag6.setId(
									(String) JspRuntimeUtils.convertType("item", String.class));
								// Reuses the attribute name "item"; the first iterator has already
								// finished, so each iterator sets it in turn and the write helper
								// below reads the excluded bean.
								__tag6.setName(
									(String) JspRuntimeUtils.convertType("lifecycleForm", String.class));
								__tag6.setProperty(
									(String) JspRuntimeUtils.convertType("excludedContentBeans", String.class));

								__activeTag = __tag6;
	
								__result6 = __tag6.doStartTag();
								
								if (__result6 != Tag.SKIP_BODY)
								{
									try
									{
										if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.pushBody();
										bw = (ByteWriter)out;						
										__tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
										__tag6.doInitBody();
									}

										while (true)
										{
pageContext.findAttribute("item");
											bw.write(text12Bytes, text12);

    		// Writes the current excluded bean's value inside the li element opened by text12.
    		if (renderWriteExcluded(request, response, pageContext, __activeTag, __tag6)) return;

					bw.write(text13Bytes, text13);

										if (__tag6.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
									
										}
									} 
									finally
									{
									if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										bw = (ByteWriter)out;						
									}
									}
								}

								if (__tag6.doEndTag() == Tag.SKIP_PAGE)
								{
									__activeTag=null;
									_releaseTags(__tag6);
									return;
								}

								__activeTag = __tag6.getParent();
								__tag6.release();
								__tag6 = null;
							} while(false);
						

					bw.write(text14Bytes, text14);

										// The equality tag does not repeat its body, so this loop
										// runs one pass.
										if (__tag5.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
									
										}
								}

								// doEndTag of the equality tag is called whether or not its body
								// ran, so the page continues with text15 in both cases.
								if (__tag5.doEndTag() == Tag.SKIP_PAGE)
								{
									__activeTag=null;
									_releaseTags(__tag5);
									return;
								}

								__activeTag = __tag5.getParent();
								__tag5.release();
								__tag5 = null;
							} while(false);
						

					bw.write(text15Bytes, text15);

										// The form tag's body is evaluated once per doAfterBody
										// decision, like every other tag here.
										if (__tag3.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
									
										}
								}

								if (__tag3.doEndTag() == Tag.SKIP_PAGE)
								{
									__activeTag=null;
									_releaseTags(__tag3);
									return;
								}

								__activeTag = __tag3.getParent();
								__tag3.release();
								__tag3 = null;
							} while(false);
						

					bw.write(text5Bytes, text5);

										if (__tag2.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
									
										}
									} 
									finally
									{
									// Pops the buffer pushed for the form section, if any, so text
									// written after the section goes to the Template's writer
									// again.
									if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										bw = (ByteWriter)out;						
									}
									}
								}

								if (__tag2.doEndTag() == Tag.SKIP_PAGE)
								{
									__activeTag=null;
									_releaseTags(__tag2);
									return;
								}

								__activeTag = __tag2.getParent();
								__tag2.release();
								__tag2 = null;
							} while(false);
						

					bw.write(text1Bytes, text1);

										// After the Template's body, its doEndTag below produces
										// the layout with the collected sections.
										if (__tag1.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
									
										}
									} 
									finally
									{
									if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										bw = (ByteWriter)out;						
									}
									}
								}

								if (__tag1.doEndTag() == Tag.SKIP_PAGE)
								{
									__activeTag=null;
									_releaseTags(__tag1);
									return;
								}

								__activeTag = __tag1.getParent();
								__tag1.release();
								__tag1 = null;
							} while(false);
						

			// Trailing line break written after the Template has finished.
			bw.write(text1Bytes, text1);
		}
		catch(Throwable throwable) {
			// SkipPageException is the standard signal that the page should simply stop, so it is
			// swallowed without cleanup or reporting.
			if (!(throwable instanceof SkipPageException)){
				// Pops body buffers until the writer is back to the one the page started with;
				// with two buffers still pushed, two pops are needed.
				while (out != null && out != initialOut){out = pageContext.popBody();}
				_releaseTags(__activeTag);
				// The PageContext forwards the exception to an error page or rethrows it; no error
				// page was configured at getPageContext.
				pageContext.handlePageException(throwable);
			}
		}

}

    /**
     * Sets a bundle with base name "core" and stores it in page scope under "current_bundle",
     * where the three message helpers look it up. It takes no body and has a null parent because
     * it sits outside the Template. Returns true only when doEndTag asks to skip the page.
     */
    private boolean
	renderSetBundle(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag parent
	)
		throws Throwable
	{

		// The writer is read from the PageContext rather than passed in, so if the caller has
		// pushed a body buffer this helper writes into that buffer.
		JspWriter out                = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		SetBundle __tag7 = null;
		int __result7 = 0;
			
		do
		{
			if (__tag7 == null)
			{
				__tag7 = new SetBundle();
				DependencyInjectionHelper.inject(pageContext, __tag7);
			}
			__tag7.setPageContext(pageContext);
			__tag7.setParent(null);
			__tag7.setBaseName(
				(String) JspRuntimeUtils.convertType("core", String.class));
			__tag7.setVar(
				(String) JspRuntimeUtils.convertType("current_bundle", String.class));
			__tag7.setScope(
				(String) JspRuntimeUtils.convertType("page", String.class));

			// Assigned to the helper's own copy of __activeTag; the caller's variable is left
			// unchanged.
			__activeTag = __tag7;
	
			__result7 = __tag7.doStartTag();
			
			if (__result7 != Tag.SKIP_BODY)
			{
					// SetBundle is not a BodyTag, so a buffered result is rejected with a
					// JspTagException that propagates to _jspService's catch block.
					if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag7.doEndTag() == Tag.SKIP_PAGE)
			{
				__activeTag=null;
				_releaseTags(__tag7);
				return true;
			}

			__activeTag = __tag7.getParent();
			__tag7.release();
			__tag7 = null;
		} while(false);
						

		return false;	
	}

    /**
     * Supplies the "buttonBar" section of the Template; its body is the ButtonBarTag. Returns true
     * if this section or anything inside it asked to skip the page.
     */
    private boolean
	renderButtonBar(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		Template parent
	)
		throws Throwable
	{

		JspWriter out                = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		Section __tag8 = null;
		int __result8 = 0;
			
		do
		{
			if (__tag8 == null)
			{
				__tag8 = new Section();
				DependencyInjectionHelper.inject(pageContext, __tag8);
			}
			__tag8.setPageContext(pageContext);
			__tag8.setParent((javax.servlet.jsp.tagext.Tag)parent);
			__tag8.setName(
				(String) JspRuntimeUtils.convertType("buttonBar", String.class));

			__activeTag = __tag8;
	
			__result8 = __tag8.doStartTag();
			
			if (__result8 != Tag.SKIP_BODY)
			{
				try
				{
					if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter)out;						
					__tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__tag8.doInitBody();
				}

					while (true)
					{
						bw.write(text3Bytes, text3);

    		// A true result returns at once; the finally block below still pops any buffer pushed
    		// for this section before control leaves.
    		if (renderButtonBarTag(request, response, pageContext, __activeTag, __tag8)) return true;

					bw.write(text5Bytes, text5);

						if (__tag8.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
					
					}
				} 
				finally
				{
				if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;						
				}
				}
			}

			if (__tag8.doEndTag() == Tag.SKIP_PAGE)
			{
				__activeTag=null;
				_releaseTags(__tag8);
				return true;
			}

			__activeTag = __tag8.getParent();
			__tag8.release();
			__tag8 = null;
		} while(false);
						

		return false;	
	}

    /**
     * Holds the two buttons; their order here is the order in which they are written.
     */
    private boolean
	renderButtonBarTag(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		Section parent
	)
		throws Throwable
	{

		JspWriter out                = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		ButtonBarTag __tag9 = null;
		int __result9 = 0;
			
		do
		{
			if (__tag9 == null)
			{
				__tag9 = new ButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, __tag9);
			}
			__tag9.setPageContext(pageContext);
			__tag9.setParent((javax.servlet.jsp.tagext.Tag)parent);

			__activeTag = __tag9;
	
			__result9 = __tag9.doStartTag();
			
			if (__result9 != Tag.SKIP_BODY)
			{
				try
				{
					if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter)out;						
					__tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__tag9.doInitBody();
				}

					while (true)
					{
						bw.write(text4Bytes, text4);

    		if (renderYesButton(request, response, pageContext, __activeTag, __tag9)) return true;

					bw.write(text4Bytes, text4);

    		if (renderNoButton(request, response, pageContext, __activeTag, __tag9)) return true;

					bw.write(text3Bytes, text3);

						if (__tag9.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
					
					}
				} 
				finally
				{
				if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;						
				}
				}
			}

			if (__tag9.doEndTag() == Tag.SKIP_PAGE)
			{
				__activeTag=null;
				_releaseTags(__tag9);
				return true;
			}

			__activeTag = __tag9.getParent();
			__tag9.release();
			__tag9 = null;
		} while(false);
						

		return false;	
	}

    /**
     * Adds a yes button labelled by button.yes.label with style class "buttons", posting to
     * /finish. The tag has no body, so the result of doStartTag is ignored and only doEndTag
     * matters.
     */
    private boolean
	renderYesButton(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		ButtonBarTag parent
	)
		throws Throwable
	{

		JspWriter out                = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		ButtonBarButtonTag __tag10 = null;
		int __result10 = 0;
			
		do
		{
			if (__tag10 == null)
			{
				__tag10 = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, __tag10);
			}
			__tag10.setPageContext(pageContext);
			__tag10.setParent((javax.servlet.jsp.tagext.Tag)parent);
			__tag10.setLabelId(
				(String) JspRuntimeUtils.convertType("button.yes.label", String.class));
			// Boolean.valueOf returns TRUE only for "true" ignoring case, so this string yields
			// FALSE.
			__tag10.setSinglechange(
				 Boolean.valueOf(StringUtils.valueOf("false")));
			__tag10.setStyleClass(
				(String) JspRuntimeUtils.convertType("buttons", String.class));
			__tag10.setAction(
				(String) JspRuntimeUtils.convertType("/finish", String.class));

			__activeTag = __tag10;
	
			__result10 = __tag10.doStartTag();
			
			// There is no body to evaluate, so nothing happens here whatever doStartTag returns,
			// including a buffered result.
			if (__result10 != Tag.SKIP_BODY)
			{
			}

			if (__tag10.doEndTag() == Tag.SKIP_PAGE)
			{
				__activeTag=null;
				_releaseTags(__tag10);
				return true;
			}

			__activeTag = __tag10.getParent();
			__tag10.release();
			__tag10 = null;
		} while(false);
						

		return false;	
	}

    /**
     * Adds a no button labelled by button.no.label with the same style, posting to /cancel; apart
     * from label and action it is set up exactly like the yes button.
     */
    private boolean
	renderNoButton(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		ButtonBarTag parent
	)
		throws Throwable
	{

		JspWriter out                = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		ButtonBarButtonTag __tag11 = null;
		int __result11 = 0;
			
		do
		{
			if (__tag11 == null)
			{
				__tag11 = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, __tag11);
			}
			__tag11.setPageContext(pageContext);
			__tag11.setParent((javax.servlet.jsp.tagext.Tag)parent);
			__tag11.setLabelId(
				(String) JspRuntimeUtils.convertType("button.no.label", String.class));
			__tag11.setSinglechange(
				 Boolean.valueOf(StringUtils.valueOf("false")));
			__tag11.setStyleClass(
				(String) JspRuntimeUtils.convertType("buttons", String.class));
			__tag11.setAction(
				(String) JspRuntimeUtils.convertType("/cancel", String.class));

			__activeTag = __tag11;
	
			__result11 = __tag11.doStartTag();
			
			if (__result11 != Tag.SKIP_BODY)
			{
			}

			if (__tag11.doEndTag() == Tag.SKIP_PAGE)
			{
				__activeTag=null;
				_releaseTags(__tag11);
				return true;
			}

			__activeTag = __tag11.getParent();
			__tag11.release();
			__tag11 = null;
		} while(false);
						

		return false;	
	}

    /**
     * Supplies the "stepTitle" section; its body is the localized title message. Returns true if
     * the section or its message asked to skip the page.
     */
    private boolean
	renderStepTitle(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		Template parent
	)
		throws Throwable
	{

		JspWriter out                = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		Section __tag12 = null;
		int __result12 = 0;
			
		do
		{
			if (__tag12 == null)
			{
				__tag12 = new Section();
				DependencyInjectionHelper.inject(pageContext, __tag12);
			}
			__tag12.setPageContext(pageContext);
			__tag12.setParent((javax.servlet.jsp.tagext.Tag)parent);
			__tag12.setName(
				(String) JspRuntimeUtils.convertType("stepTitle", String.class));

			__activeTag = __tag12;
	
			__result12 = __tag12.doStartTag();
			
			if (__result12 != Tag.SKIP_BODY)
			{
				try
				{
					if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter)out;						
					__tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__tag12.doInitBody();
				}

					while (true)
					{
						bw.write(text3Bytes, text3);

    		if (renderStepTitleMessage(request, response, pageContext, __activeTag, __tag12)) return true;

					bw.write(text5Bytes, text5);

						if (__tag12.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
					
					}
				} 
				finally
				{
				if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;						
				}
				}
			}

			if (__tag12.doEndTag() == Tag.SKIP_PAGE)
			{
				__activeTag=null;
				_releaseTags(__tag12);
				return true;
			}

			__activeTag = __tag12.getParent();
			__tag12.release();
			__tag12 = null;
		} while(false);
						

		return false;	
	}

    /**
     * Writes the message under the step-one title key, looked up in the bundle stored in page
     * scope by renderSetBundle. That helper must have run earlier in the same request, because
     * page scope lasts only for this request's PageContext.
     */
    private boolean
	renderStepTitleMessage(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		Section parent
	)
		throws Throwable
	{

		JspWriter out                = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		MessageTag __tag13 = null;
		int __result13 = 0;
			
		do
		{
			if (__tag13 == null)
			{
				__tag13 = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, __tag13);
			}
			__tag13.setPageContext(pageContext);
			__tag13.setParent((javax.servlet.jsp.tagext.Tag)parent);
			__tag13.setKey(
				(String) JspRuntimeUtils.convertType("core.domain.lifecycle.startinadmin.step1.title", String.class));
			// The EL expression is evaluated each time this helper runs and reads the
			// "current_bundle" page attribute.
			__tag13.setBundle(
				 (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper ));

			__activeTag = __tag13;
	
			__result13 = __tag13.doStartTag();
			
			if (__result13 != Tag.SKIP_BODY)
			{
			}

			if (__tag13.doEndTag() == Tag.SKIP_PAGE)
			{
				__activeTag=null;
				_releaseTags(__tag13);
				return true;
			}

			__activeTag = __tag13.getParent();
			__tag13.release();
			__tag13 = null;
		} while(false);
						

		return false;	
	}

    /**
     * Supplies the "stepIntroduction" section, built the same way as the title section but with
     * the introduction message as its body.
     */
    private boolean
	renderIntroduction(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		Template parent
	)
		throws Throwable
	{

		JspWriter out                = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		Section __tag14 = null;
		int __result14 = 0;
			
		do
		{
			if (__tag14 == null)
			{
				__tag14 = new Section();
				DependencyInjectionHelper.inject(pageContext, __tag14);
			}
			__tag14.setPageContext(pageContext);
			__tag14.setParent((javax.servlet.jsp.tagext.Tag)parent);
			__tag14.setName(
				(String) JspRuntimeUtils.convertType("stepIntroduction", String.class));

			__activeTag = __tag14;
	
			__result14 = __tag14.doStartTag();
			
			if (__result14 != Tag.SKIP_BODY)
			{
				try
				{
					if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter)out;						
					__tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__tag14.doInitBody();
				}

					while (true)
					{
						bw.write(text3Bytes, text3);

    		if (renderIntroductionMessage(request, response, pageContext, __activeTag, __tag14)) return true;

					bw.write(text5Bytes, text5);

						if (__tag14.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
					
					}
				} 
				finally
				{
				if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;						
				}
				}
			}

			if (__tag14.doEndTag() == Tag.SKIP_PAGE)
			{
				__activeTag=null;
				_releaseTags(__tag14);
				return true;
			}

			__activeTag = __tag14.getParent();
			__tag14.release();
			__tag14 = null;
		} while(false);
						

		return false;	
	}

    /**
     * Writes the step-one introduction message from the same page-scope bundle as the title.
     */
    private boolean
	renderIntroductionMessage(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		Section parent
	)
		throws Throwable
	{

		JspWriter out                = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		MessageTag __tag15 = null;
		int __result15 = 0;
			
		do
		{
			if (__tag15 == null)
			{
				__tag15 = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, __tag15);
			}
			__tag15.setPageContext(pageContext);
			__tag15.setParent((javax.servlet.jsp.tagext.Tag)parent);
			__tag15.setKey(
				(String) JspRuntimeUtils.convertType("core.domain.lifecycle.startinadmin.step1.introduction", String.class));
			__tag15.setBundle(
				 (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper ));

			__activeTag = __tag15;
	
			__result15 = __tag15.doStartTag();
			
			if (__result15 != Tag.SKIP_BODY)
			{
			}

			if (__tag15.doEndTag() == Tag.SKIP_PAGE)
			{
				__activeTag=null;
				_releaseTags(__tag15);
				return true;
			}

			__activeTag = __tag15.getParent();
			__tag15.release();
			__tag15 = null;
		} while(false);
						

		return false;	
	}

    /**
     * Places an XhtmlTag with no attributes at the start of the form section. It takes no body; a
     * buffered start result raises a JspTagException.
     */
    private boolean
	renderXhtml(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		Section parent
	)
		throws Throwable
	{

		JspWriter out                = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		XhtmlTag __tag16 = null;
		int __result16 = 0;
			
		do
		{
			if (__tag16 == null)
			{
				__tag16 = new XhtmlTag();
				DependencyInjectionHelper.inject(pageContext, __tag16);
			}
			__tag16.setPageContext(pageContext);
			__tag16.setParent((javax.servlet.jsp.tagext.Tag)parent);

			__activeTag = __tag16;
	
			__result16 = __tag16.doStartTag();
			
			if (__result16 != Tag.SKIP_BODY)
			{
					if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag16.doEndTag() == Tag.SKIP_PAGE)
			{
				__activeTag=null;
				_releaseTags(__tag16);
				return true;
			}

			__activeTag = __tag16.getParent();
			__tag16.release();
			__tag16 = null;
		} while(false);
						

		return false;	
	}

    /**
     * Looks up the "item" attribute set by the enclosing chosen-beans iterator and writes its
     * "value" property.
     */
    private boolean
	renderWriteItem(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		IterateTag parent
	)
		throws Throwable
	{

		JspWriter out                = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		WriteTag __tag17 = null;
		int __result17 = 0;
			
		do
		{
			if (__tag17 == null)
			{
				__tag17 = new WriteTag();
				DependencyInjectionHelper.inject(pageContext, __tag17);
			}
			__tag17.setPageContext(pageContext);
			__tag17.setParent((javax.servlet.jsp.tagext.Tag)parent);
			__tag17.setName(
				(String) JspRuntimeUtils.convertType("item", String.class));
			__tag17.setProperty(
				(String) JspRuntimeUtils.convertType("value", String.class));

			__activeTag = __tag17;
	
			__result17 = __tag17.doStartTag();
			
			if (__result17 != Tag.SKIP_BODY)
			{
					// WriteTag is not a BodyTag, so a buffered start result is treated as an
					// error.
					if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag17.doEndTag() == Tag.SKIP_PAGE)
			{
				__activeTag=null;
				_releaseTags(__tag17);
				return true;
			}

			__activeTag = __tag17.getParent();
			__tag17.release();
			__tag17 = null;
		} while(false);
						

		return false;	
	}

    /**
     * Writes the excluded-list notice from the page-scope bundle; it runs only inside the equality
     * tag's body, so it appears only when excludedContentValid equals "true".
     */
    private boolean
	renderExcludedMessage(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		EqualTag parent
	)
		throws Throwable
	{

		JspWriter out                = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		MessageTag __tag18 = null;
		int __result18 = 0;
			
		do
		{
			if (__tag18 == null)
			{
				__tag18 = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, __tag18);
			}
			__tag18.setPageContext(pageContext);
			__tag18.setParent((javax.servlet.jsp.tagext.Tag)parent);
			__tag18.setKey(
				(String) JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", String.class));
			__tag18.setBundle(
				 (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper ));

			__activeTag = __tag18;
	
			__result18 = __tag18.doStartTag();
			
			if (__result18 != Tag.SKIP_BODY)
			{
			}

			if (__tag18.doEndTag() == Tag.SKIP_PAGE)
			{
				__activeTag=null;
				_releaseTags(__tag18);
				return true;
			}

			__activeTag = __tag18.getParent();
			__tag18.release();
			__tag18 = null;
		} while(false);
						

		return false;	
	}

    /**
     * Like renderWriteItem, but nested in the excluded-beans iterator, so "item" here is the
     * current excluded bean and its "value" property is written.
     */
    private boolean
	renderWriteExcluded(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		IterateTag parent
	)
		throws Throwable
	{

		JspWriter out                = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		WriteTag __tag19 = null;
		int __result19 = 0;
			
		do
		{
			if (__tag19 == null)
			{
				__tag19 = new WriteTag();
				DependencyInjectionHelper.inject(pageContext, __tag19);
			}
			__tag19.setPageContext(pageContext);
			__tag19.setParent((javax.servlet.jsp.tagext.Tag)parent);
			__tag19.setName(
				(String) JspRuntimeUtils.convertType("item", String.class));
			__tag19.setProperty(
				(String) JspRuntimeUtils.convertType("value", String.class));

			__activeTag = __tag19;
	
			__result19 = __tag19.doStartTag();
			
			if (__result19 != Tag.SKIP_BODY)
			{
					if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// As with every helper, SKIP_PAGE releases this tag and its ancestors and returns
			// true, so each caller returns in turn.
			if (__tag19.doEndTag() == Tag.SKIP_PAGE)
			{
				__activeTag=null;
				_releaseTags(__tag19);
				return true;
			}

			__activeTag = __tag19.getParent();
			__tag19.release();
			__tag19 = null;
		} while(false);
						

		return false;	
	}

    
}
