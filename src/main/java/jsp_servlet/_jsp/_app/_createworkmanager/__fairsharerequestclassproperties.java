/*
 * Renders one HTML page of a multi-step form that asks for a name and a fair-share value, wrapped
 * in a shared layout with a title, an introduction and a Back/Next/Finish/Cancel button bar.
 * _jspService writes fixed whitespace and calls renderTag0, which stores the "core" resource
 * bundle in the page-scoped variable current_bundle, then renderTag1, which opens the layout
 * template. From there each renderTagN method builds one tag handler, sets its attributes and
 * parent, runs it, and calls the methods for its children in document order. Each method returns
 * true when a tag asks to skip the rest of the page, and every caller returns at once when it sees
 * true. All methods share the request's PageContext and its writer stack. The message tags read
 * current_bundle, so renderTag0 must run before renderTag1.
 */
package jsp_servlet._jsp._app._createworkmanager;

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

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves the page as a servlet. Through the StaleIndicator interface, the container can ask
 * _isStale whether the page's source resource has changed since this class was built from it.
 */
public final class __fairsharerequestclassproperties extends JspBase implements StaleIndicator
{

    /**
     * Walks from t up through the chain of parents and calls release on each classic Tag handler,
     * so that a handler abandoned by a skip-page or an error gives up its state. A null t does
     * nothing. Any exception from release is swallowed, so one failing handler cannot stop the
     * rest of the chain from being released.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t!=null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // Reads the parent before calling release, because release may reset the handler's
                // fields and the walk would then lose its next step.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {/* Ignore */}
            } else {
                // A SimpleTag has no release method, so it is only stepped over on the way to its
                // parent. Any other JspTag that is not a classic Tag is cast here as well.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to the container's StaleChecker and reuses the static check below.
     * If the context does not implement that interface, the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true when the checker reports the page's source resource as stale against the values
     * recorded here. Otherwise it returns false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (
            sci.isResourceStale("/jsp/app/createworkmanager/FairShareRequestClassProperties.jsp",1225488783968L,"10.0.2.0","America/New_York")
           )
           return true;
        return false;
    }
    
    /**
     * Starts true and turns false only if _getBytes fails to encode a block. _jspService passes
     * the flag to the writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must stay above every blockNBytes field. Static fields are initialised in textual order, so
     * if this field were moved below them, _getBytes would call getBytes with a null encoding and
     * class initialisation would fail with a NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string is page text that is written between tags, and it is paired with a
	 * blockNBytes array holding the same text already encoded. Each write passes both forms of the
	 * text.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a block once at class load with the page encoding. On UnsupportedEncodingException
	 * it returns null and clears encodedBytesOk instead of throwing. UTF-8 is a charset that every
	 * Java platform must support, so that path is not expected to be taken.
	 */
	private static byte[] _getBytes(String block) {		
		byte[] result = null;
		try {
		    result = block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
        }
		return result;
	}
	/**
	 * Computed right after _getBytes is declared, but the order of members does not matter for
	 * static methods. Only the order of the field initialisers matters.
	 */
	private static final byte[] block0Bytes = _getBytes(block0); 
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes(block1); 
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = _getBytes(block2); 
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = _getBytes(block3); 
	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = _getBytes(block4); 
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = _getBytes(block5); 
	/**
	 * Opens a fieldintrotext element inside the form. The message that follows is written into it,
	 * and block7 closes it.
	 */
	private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block6Bytes = _getBytes(block6); 
	/**
	 * Adds a line break after the introduction message, closes the fieldintrotext element, and
	 * leaves indentation for the text field that comes next.
	 */
	private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
	private static final byte[] block7Bytes = _getBytes(block7); 
	/**
	 * Written after the last field of the form body, before the form tag's doAfterBody is called.
	 */
	private static final String block8 = "\r\n \r\n      ";
	private static final byte[] block8Bytes = _getBytes(block8); 
	/**
	 * A single mapper shared by all requests. It is passed to every ELHelper.evaluate call that
	 * resolves ${current_bundle}.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Handles each request: it sets up the page context and the writer, writes the leading
	 * whitespace, and renders the two top-level tags in order. If either tag returns a skip-page
	 * signal, nothing more is written after it.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag currentTag = null;
		Object page = this;
		// The arguments are, in order: this servlet, the request, the response, no error-page URL,
		// session required, an 8192-byte buffer and autoflush on, following
		// JspFactory.getPageContext.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		 // Sets the header before any body bytes are written, because once the response is
		 // committed, header changes no longer take effect.
		 response.setHeader("Content-Type","text/html;charset=UTF-8");
		 JspWriter out =  pageContext.getOut();
		// The block writes below need the container's ByteWriter, which accepts both the
		// pre-encoded bytes and their source string. Any other writer type would fail this cast.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the error path can compare the current writer against the top-level one and
		// pop any pushed body buffers.
		JspWriter originalOut = out;
		// Creates an HTTP session if the request has none, matching the page context that was
		// requested with a session.
		request.getSession(true);


		try
		{
		    response.setContentType("text/html;charset=UTF-8");
			// Writes the leading page text. It repeats blocks because the same whitespace occurs
			// several times, and each block is encoded only once.
			bw.write(block0Bytes, block0); //\r\n\r\n
			bw.write(block1Bytes, block1); //\r\n
			bw.write(block1Bytes, block1); //\r\n
			bw.write(block1Bytes, block1); //\r\n
			bw.write(block0Bytes, block0); //\r\n\r\n
			// renderTag0 returns true only when its tag's doEndTag returned SKIP_PAGE. In that
			// case the rest of the page is abandoned and nothing more is written.
			if (renderTag0(request, response, pageContext, currentTag, null))
				return;

			bw.write(block0Bytes, block0); //\r\n\r\n
			// Must follow renderTag0. The message tags nested under this template evaluate
			// ${current_bundle}, which renderTag0 stores in page scope.
			if (renderTag1(request, response, pageContext, currentTag, null))
				return;

			bw.write(block1Bytes, block1); //\r\n


		}
		catch (Throwable throwable)
		{
			// A SkipPageException only means that rendering should stop, so it ends the request
			// quietly. Any other Throwable gets the cleanup below and is then handed to the page
			// context's error handling.
			if (!(throwable instanceof SkipPageException)) {
				// Pops body buffers as long as out is not the top-level writer, so that the error
				// output is not written into a nested buffer.
				while (out!=null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases the handler chain from currentTag upward before the error is handled.
				_releaseTags(currentTag);
				pageContext.handlePageException(throwable);
			}
		}
	}



	/**
	 * Runs a bundle-setting tag with base name "core", variable name "current_bundle" and page
	 * scope, placing the bundle where later ${current_bundle} expressions look for it. The tag has
	 * no body. Like every renderTagN method, it returns true if doEndTag returned SKIP_PAGE, after
	 * releasing the handler chain, and false otherwise.
	 */
	private boolean renderTag0(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   javax.servlet.jsp.tagext.JspTag       parent)
		throws Throwable
	{
		// activeTag is the caller's current handler. It is replaced by this method's handler while
		// that handler runs and is passed on to any child methods.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		com.bea.console.taglib.html.SetBundle setBundleTag = null;
		int                        result = 0;
			// Create tag handler
			if (setBundleTag == null) {
			        setBundleTag = new com.bea.console.taglib.html.SetBundle();

				DependencyInjectionHelper.inject(pageContext, setBundleTag);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			setBundleTag.setPageContext(pageContext);
			// A null parent marks this as a top-level tag that is not nested in any other tag.
			setBundleTag.setParent(null);
			setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", java.lang.String.class));
			// The variable name must match the ${current_bundle} expression used by each message
			// tag further down the page.
			setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
			// Page scope keeps the bundle visible to every tag of this page for this request only.
			setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));
			currentTag = setBundleTag;
			// doStartTag must come after all the setters, because the handler reads its attributes
			// when it starts.
			result = setBundleTag.doStartTag();
			// Under the classic Tag contract, only a BodyTag may ask for a buffered body. If this
			// handler returns EVAL_BODY_BUFFERED, that breaks the contract and is reported as a
			// JspTagException. A return of EVAL_BODY_INCLUDE falls through, because the element
			// has no body to evaluate.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			 	   throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}

			// On SKIP_PAGE, the handler and every ancestor are released through _releaseTags,
			// because the callers will return without releasing their own handlers.
			if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(setBundleTag);
				return true;
		   	}
			else
			{
			     	
				// On normal completion, only this handler is released. Its ancestors are still
				// running in the calling methods and release themselves when they finish.
				currentTag = setBundleTag.getParent();
				setBundleTag.release();

			}

		return false;
	}

	/**
	 * Runs the layout template tag that points at /layouts/assistantBaseLayout_netui.jsp. Its body
	 * defines four named sections in this order: buttonBar, stepTitle, stepIntroduction and form.
	 * The child methods receive this handler as their parent, so each section can find its
	 * enclosing template.
	 */
	private boolean renderTag1(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   javax.servlet.jsp.tagext.JspTag       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int                        result = 0;
			// Create tag handler
			if (templateTag == null) {
			        templateTag = new org.apache.beehive.netui.tags.template.Template();

				DependencyInjectionHelper.inject(pageContext, templateTag);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			templateTag.setPageContext(pageContext);
			// This handler is also top-level. renderTag0's tag has already been released, so it is
			// not this tag's parent.
			templateTag.setParent(null);
			// The path starts with a slash, so it names a page relative to the web application.
			templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
			currentTag = templateTag;
			// The result selects below between skipping the body, including it directly, or
			// buffering it.
			result = templateTag.doStartTag();
			// With SKIP_BODY, none of the four sections is rendered and control goes straight to
			// doEndTag.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// Body content
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
                    
						// pushBody makes a new BodyContent the page context's current writer. The
						// child methods fetch their writer from pageContext.getOut(), so their
						// output also goes into this buffer. The tag reads the buffer through
						// setBodyContent.
						BodyContent pushedBody = pageContext.pushBody();
						// Local block writes are redirected to the same buffer, so the whitespace
						// and the child output stay in document order.
						bw = (ByteWriter) pushedBody;
						templateTag.setBodyContent(pushedBody);
						templateTag.doInitBody();
                  
					}

					// The body runs at least once and is repeated while doAfterBody returns
					// EVAL_BODY_AGAIN. Each pass writes the whole body again, so the tag sees a
					// complete copy each time.
					do  {
						// Output statements...
						bw.write(block2Bytes, block2); //\r\n\r\n  
						// A true result from a child is passed straight up. The finally block
						// below still pops any pushed buffer on the way out.
						if (renderTag2(request, response, pageContext, currentTag, templateTag))
							return true;


						bw.write(block2Bytes, block2); //\r\n\r\n  
						if (renderTag10(request, response, pageContext, currentTag, templateTag))
							return true;


						bw.write(block2Bytes, block2); //\r\n\r\n  
						if (renderTag12(request, response, pageContext, currentTag, templateTag))
							return true;


						bw.write(block2Bytes, block2); //\r\n\r\n  
						if (renderTag14(request, response, pageContext, currentTag, templateTag))
							return true;


						// Trailing whitespace of the body, written before each doAfterBody call.
						bw.write(block0Bytes, block0); //\r\n\r\n

					} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// Pops only when this method pushed a buffer, which keeps the writer stack
					// balanced even when a child throws or asks to skip the page. Example: the
					// stack [page writer] becomes [page writer, body] after the push and returns
					// to [page writer] here.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					   out = pageContext.popBody();
					// bw now points again at the enclosing writer, which popBody returns.
					bw = (ByteWriter) out;
				}
			}

			// doEndTag runs after the buffer has been popped, so anything the tag writes goes to
			// the enclosing writer while it can still read the body it was given.
			if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(templateTag);
				return true;
		   	}
			else
			{
			     	
				// Only this handler is released here. Its parent is null, so nothing above it is
				// left running.
				currentTag = templateTag.getParent();
				templateTag.release();

			}

		return false;
	}

	/**
	 * Runs the template section named buttonBar. Its body contains only the button bar tag from
	 * renderTag3. It follows the same start, body, end and release sequence as renderTag1.
	 */
	private boolean renderTag2(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   org.apache.beehive.netui.tags.template.Template       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
		int                        result = 0;
			// Create tag handler
			if (buttonBarSection == null) {
			        buttonBarSection = new org.apache.beehive.netui.tags.template.Section();

				DependencyInjectionHelper.inject(pageContext, buttonBarSection);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			buttonBarSection.setPageContext(pageContext);
			// Links the section to the enclosing template handler so that it can find that
			// template through getParent.
			buttonBarSection.setParent(parent);
			// The name identifies which part of the layout this section's content fills.
			buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
			currentTag = buttonBarSection;
			result = buttonBarSection.doStartTag();
			// SKIP_BODY leaves the button bar out. Any other result evaluates the body, either
			// buffered or included directly.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// Body content
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
                    
						BodyContent pushedBody = pageContext.pushBody();
						bw = (ByteWriter) pushedBody;
						buttonBarSection.setBodyContent(pushedBody);
						buttonBarSection.doInitBody();
                  
					}

					do  {
						// Output statements...
						bw.write(block3Bytes, block3); //\r\n    
						// The button bar handler becomes the child of this section. The section's
						// pushed buffer, if any, is still the current writer.
						if (renderTag3(request, response, pageContext, currentTag, buttonBarSection))
							return true;


						// Closing whitespace of the section body. The loop condition after it
						// decides whether the body is written again.
						bw.write(block5Bytes, block5); //\r\n  

					} while (buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					   out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

			if (buttonBarSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(buttonBarSection);
				return true;
		   	}
			else
			{
			     	
				currentTag = buttonBarSection.getParent();
				buttonBarSection.release();

			}

		return false;
	}

	/**
	 * Runs the button bar tag, whose body holds six children in this order: a Back button, a Next
	 * button, a separator, a Finish button, a second separator and a Cancel button. Each child is
	 * a separate handler instance created by its own method, with this handler as its parent.
	 */
	private boolean renderTag3(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   org.apache.beehive.netui.tags.template.Section       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
		int                        result = 0;
			// Create tag handler
			if (buttonBarTag == null) {
			        buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();

				DependencyInjectionHelper.inject(pageContext, buttonBarTag);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			buttonBarTag.setPageContext(pageContext);
			// The section handler from renderTag2 becomes this tag's parent.
			buttonBarTag.setParent(parent);
			currentTag = buttonBarTag;
			result = buttonBarTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// Body content
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
                    
						BodyContent pushedBody = pageContext.pushBody();
						bw = (ByteWriter) pushedBody;
						buttonBarTag.setBodyContent(pushedBody);
						buttonBarTag.doInitBody();
                  
					}

					// If the bar repeats its body, all six children are rendered again with new
					// handler instances, because each child method creates its own handler.
					do  {
						// Output statements...
						bw.write(block4Bytes, block4); //\r\n      
						// Each child returns true only on SKIP_PAGE, so the first child to ask for
						// a skip stops all remaining buttons and separators.
						if (renderTag4(request, response, pageContext, currentTag, buttonBarTag))
							return true;


						bw.write(block4Bytes, block4); //\r\n      
						if (renderTag5(request, response, pageContext, currentTag, buttonBarTag))
							return true;


						bw.write(block4Bytes, block4); //\r\n      
						if (renderTag6(request, response, pageContext, currentTag, buttonBarTag))
							return true;


						bw.write(block4Bytes, block4); //\r\n      
						if (renderTag7(request, response, pageContext, currentTag, buttonBarTag))
							return true;


						bw.write(block4Bytes, block4); //\r\n      
						if (renderTag8(request, response, pageContext, currentTag, buttonBarTag))
							return true;


						bw.write(block4Bytes, block4); //\r\n      
						if (renderTag9(request, response, pageContext, currentTag, buttonBarTag))
							return true;


						// Written after the last child. It puts the closing indentation in place
						// before doAfterBody.
						bw.write(block3Bytes, block3); //\r\n    

					} while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					   out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

			if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(buttonBarTag);
				return true;
		   	}
			else
			{
			     	
				currentTag = buttonBarTag.getParent();
				buttonBarTag.release();

			}

		return false;
	}

	/**
	 * Renders the Back button, with label key button.back.label, style class "buttons" and action
	 * "/begin". The element has no body, so doEndTag follows doStartTag directly, whatever
	 * doStartTag returned.
	 */
	private boolean renderTag4(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   com.bea.console.taglib.widget.ButtonBarTag       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarButtonTag backButtonTag = null;
		int                        result = 0;
			// Create tag handler
			if (backButtonTag == null) {
			        backButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();

				DependencyInjectionHelper.inject(pageContext, backButtonTag);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			backButtonTag.setPageContext(pageContext);
			backButtonTag.setParent(parent);
			// The label is given as a message key, not as display text.
			backButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
			backButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
			backButtonTag.setAction((String)JspRuntimeUtils.convertType("/begin", java.lang.String.class));
			currentTag = backButtonTag;
			// This result is not used for any body handling, because this button element has no
			// body to evaluate.
			result = backButtonTag.doStartTag();

			// Same SKIP_PAGE handling as the other methods: the whole handler chain is released
			// and true is returned.
			if (backButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(backButtonTag);
				return true;
		   	}
			else
			{
			     	
				currentTag = backButtonTag.getParent();
				backButtonTag.release();

			}

		return false;
	}

	/**
	 * Renders the Next button in its disabled form, with label key button.next.label and style
	 * class "buttons-disabled". Unlike the Back, Finish and Cancel buttons, it is given no action.
	 */
	private boolean renderTag5(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   com.bea.console.taglib.widget.ButtonBarTag       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarButtonTag nextButtonTag = null;
		int                        result = 0;
			// Create tag handler
			if (nextButtonTag == null) {
			        nextButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();

				DependencyInjectionHelper.inject(pageContext, nextButtonTag);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			nextButtonTag.setPageContext(pageContext);
			nextButtonTag.setParent(parent);
			nextButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
			// The disabled flag is built from the literal "true" and passed as a Boolean object.
			nextButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
			// The disabled style class goes with the disabled flag above, so the button also looks
			// inactive.
			nextButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
			currentTag = nextButtonTag;
			result = nextButtonTag.doStartTag();

			if (nextButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(nextButtonTag);
				return true;
		   	}
			else
			{
			     	
				currentTag = nextButtonTag.getParent();
				nextButtonTag.release();

			}

		return false;
	}

	/**
	 * Renders the first separator between the Next and Finish buttons, using the image path
	 * images/buttonSeparator.gif. It applies the same EVAL_BODY_BUFFERED check as renderTag0,
	 * because this handler is not a BodyTag.
	 */
	private boolean renderTag6(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   com.bea.console.taglib.widget.ButtonBarTag       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag firstSeparatorTag = null;
		int                        result = 0;
			// Create tag handler
			if (firstSeparatorTag == null) {
			        firstSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();

				DependencyInjectionHelper.inject(pageContext, firstSeparatorTag);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			firstSeparatorTag.setPageContext(pageContext);
			firstSeparatorTag.setParent(parent);
			// The path has no leading slash, so it is relative rather than rooted at the
			// application.
			firstSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
			currentTag = firstSeparatorTag;
			result = firstSeparatorTag.doStartTag();
			// A separator has no body. A non-buffered evaluation result simply moves on to
			// doEndTag.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			 	   throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}

			if (firstSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(firstSeparatorTag);
				return true;
		   	}
			else
			{
			     	
				currentTag = firstSeparatorTag.getParent();
				firstSeparatorTag.release();

			}

		return false;
	}

	/**
	 * Renders the Finish button, with label key button.finish.label, style class "buttons" and
	 * action "/finish". It has no body.
	 */
	private boolean renderTag7(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   com.bea.console.taglib.widget.ButtonBarTag       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarButtonTag finishButtonTag = null;
		int                        result = 0;
			// Create tag handler
			if (finishButtonTag == null) {
			        finishButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();

				DependencyInjectionHelper.inject(pageContext, finishButtonTag);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			finishButtonTag.setPageContext(pageContext);
			finishButtonTag.setParent(parent);
			finishButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
			finishButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
			// The action path is given as a literal attribute value.
			finishButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish", java.lang.String.class));
			currentTag = finishButtonTag;
			result = finishButtonTag.doStartTag();

			if (finishButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(finishButtonTag);
				return true;
		   	}
			else
			{
			     	
				currentTag = finishButtonTag.getParent();
				finishButtonTag.release();

			}

		return false;
	}

	/**
	 * Renders the second separator, between Finish and Cancel, with the same image as renderTag6.
	 * It uses a new handler, separate from the first separator's.
	 */
	private boolean renderTag8(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   com.bea.console.taglib.widget.ButtonBarTag       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag secondSeparatorTag = null;
		int                        result = 0;
			// Create tag handler
			if (secondSeparatorTag == null) {
			        secondSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();

				DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			secondSeparatorTag.setPageContext(pageContext);
			// The parent is the same button bar handler that renderTag6 used.
			secondSeparatorTag.setParent(parent);
			secondSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
			currentTag = secondSeparatorTag;
			result = secondSeparatorTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			 	   throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}

			if (secondSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(secondSeparatorTag);
				return true;
		   	}
			else
			{
			     	
				currentTag = secondSeparatorTag.getParent();
				secondSeparatorTag.release();

			}

		return false;
	}

	/**
	 * Renders the Cancel button, with label key button.cancel.label, style class "buttons" and
	 * action "/cancel". It is the last child of the button bar.
	 */
	private boolean renderTag9(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   com.bea.console.taglib.widget.ButtonBarTag       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarButtonTag cancelButtonTag = null;
		int                        result = 0;
			// Create tag handler
			if (cancelButtonTag == null) {
			        cancelButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();

				DependencyInjectionHelper.inject(pageContext, cancelButtonTag);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			cancelButtonTag.setPageContext(pageContext);
			cancelButtonTag.setParent(parent);
			cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
			cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
			// The action is given as a literal value, like the Back and Finish actions.
			cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
			currentTag = cancelButtonTag;
			result = cancelButtonTag.doStartTag();

			if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(cancelButtonTag);
				return true;
		   	}
			else
			{
			     	
				currentTag = cancelButtonTag.getParent();
				cancelButtonTag.release();

			}

		return false;
	}

	/**
	 * Runs the template section named stepTitle, whose body is the single localized message from
	 * renderTag11. It follows the same buffered-body sequence as renderTag2.
	 */
	private boolean renderTag10(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   org.apache.beehive.netui.tags.template.Template       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
		int                        result = 0;
			// Create tag handler
			if (stepTitleSection == null) {
			        stepTitleSection = new org.apache.beehive.netui.tags.template.Section();

				DependencyInjectionHelper.inject(pageContext, stepTitleSection);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			stepTitleSection.setPageContext(pageContext);
			stepTitleSection.setParent(parent);
			// Fills the layout's stepTitle part.
			stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
			currentTag = stepTitleSection;
			result = stepTitleSection.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// Body content
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
                    
						BodyContent pushedBody = pageContext.pushBody();
						bw = (ByteWriter) pushedBody;
						stepTitleSection.setBodyContent(pushedBody);
						stepTitleSection.doInitBody();
                  
					}

					do  {
						// Output statements...
						bw.write(block3Bytes, block3); //\r\n    
						// The message handler is nested in this section, so its text is written
						// into the section's buffer whenever a buffer was pushed.
						if (renderTag11(request, response, pageContext, currentTag, stepTitleSection))
							return true;


						bw.write(block5Bytes, block5); //\r\n  

					} while (stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					   out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

			if (stepTitleSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(stepTitleSection);
				return true;
		   	}
			else
			{
			     	
				currentTag = stepTitleSection.getParent();
				stepTitleSection.release();

			}

		return false;
	}

	/**
	 * Writes the localized step title: the message with key
	 * core.work.createworkmanager.fairshareproperties.title, looked up in the bundle that
	 * renderTag0 stored. It has no body, so doEndTag follows directly.
	 */
	private boolean renderTag11(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   org.apache.beehive.netui.tags.template.Section       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag titleMessageTag = null;
		int                        result = 0;
			// Create tag handler
			if (titleMessageTag == null) {
			        titleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

				DependencyInjectionHelper.inject(pageContext, titleMessageTag);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			titleMessageTag.setPageContext(pageContext);
			titleMessageTag.setParent(parent);
			titleMessageTag.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.fairshareproperties.title", java.lang.String.class));
			// Resolves ${current_bundle} from the page context and converts it to a
			// LocalizationContext. It depends on renderTag0 having run earlier in the same
			// request, because the variable exists only in page scope.
			titleMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
			currentTag = titleMessageTag;
			// The message is written by the handler when it ends, so the result here is not used
			// for body handling.
			result = titleMessageTag.doStartTag();

			if (titleMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(titleMessageTag);
				return true;
		   	}
			else
			{
			     	
				currentTag = titleMessageTag.getParent();
				titleMessageTag.release();

			}

		return false;
	}

	/**
	 * Runs the template section named stepIntroduction, whose body is the introduction message
	 * from renderTag13.
	 */
	private boolean renderTag12(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   org.apache.beehive.netui.tags.template.Template       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section stepIntroSection = null;
		int                        result = 0;
			// Create tag handler
			if (stepIntroSection == null) {
			        stepIntroSection = new org.apache.beehive.netui.tags.template.Section();

				DependencyInjectionHelper.inject(pageContext, stepIntroSection);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			stepIntroSection.setPageContext(pageContext);
			stepIntroSection.setParent(parent);
			// Fills the layout's stepIntroduction part.
			stepIntroSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
			currentTag = stepIntroSection;
			result = stepIntroSection.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// Body content
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
                    
						BodyContent pushedBody = pageContext.pushBody();
						bw = (ByteWriter) pushedBody;
						stepIntroSection.setBodyContent(pushedBody);
						stepIntroSection.doInitBody();
                  
					}

					do  {
						// Output statements...
						bw.write(block3Bytes, block3); //\r\n    
						if (renderTag13(request, response, pageContext, currentTag, stepIntroSection))
							return true;


						bw.write(block5Bytes, block5); //\r\n  

					} while (stepIntroSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					   out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

			if (stepIntroSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(stepIntroSection);
				return true;
		   	}
			else
			{
			     	
				currentTag = stepIntroSection.getParent();
				stepIntroSection.release();

			}

		return false;
	}

	/**
	 * Writes the localized introduction for the step, using key
	 * core.work.createworkmanager.fairshareproperties.introduction and the current_bundle bundle.
	 */
	private boolean renderTag13(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   org.apache.beehive.netui.tags.template.Section       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
		int                        result = 0;
			// Create tag handler
			if (introMessageTag == null) {
			        introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

				DependencyInjectionHelper.inject(pageContext, introMessageTag);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			introMessageTag.setPageContext(pageContext);
			introMessageTag.setParent(parent);
			introMessageTag.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.fairshareproperties.introduction", java.lang.String.class));
			// The same page-scoped bundle as the title message, resolved again for this handler.
			introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
			currentTag = introMessageTag;
			result = introMessageTag.doStartTag();

			if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(introMessageTag);
				return true;
		   	}
			else
			{
			     	
				currentTag = introMessageTag.getParent();
				introMessageTag.release();

			}

		return false;
	}

	/**
	 * Runs the template section named form. Its body is an XHTML-mode tag (renderTag15) followed
	 * by the form template (renderTag16), in that order.
	 */
	private boolean renderTag14(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   org.apache.beehive.netui.tags.template.Template       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section formSection = null;
		int                        result = 0;
			// Create tag handler
			if (formSection == null) {
			        formSection = new org.apache.beehive.netui.tags.template.Section();

				DependencyInjectionHelper.inject(pageContext, formSection);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			formSection.setPageContext(pageContext);
			formSection.setParent(parent);
			// Fills the layout's form part.
			formSection.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));
			currentTag = formSection;
			result = formSection.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// Body content
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
                    
						BodyContent pushedBody = pageContext.pushBody();
						bw = (ByteWriter) pushedBody;
						formSection.setBodyContent(pushedBody);
						formSection.doInitBody();
                  
					}

					do  {
						// Output statements...
						bw.write(block3Bytes, block3); //\r\n    
						// The XHTML tag is rendered before the form, so it takes effect before the
						// form tags write their markup.
						if (renderTag15(request, response, pageContext, currentTag, formSection))
							return true;


						bw.write(block3Bytes, block3); //\r\n    
						// Runs second. A skip-page request from the XHTML tag would already have
						// returned before this call.
						if (renderTag16(request, response, pageContext, currentTag, formSection))
							return true;


						bw.write(block5Bytes, block5); //\r\n  

					} while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					   out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

			if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(formSection);
				return true;
		   	}
			else
			{
			     	
				currentTag = formSection.getParent();
				formSection.release();

			}

		return false;
	}

	/**
	 * Runs the Struts XhtmlTag with no attributes other than the page context and the parent. The
	 * same EVAL_BODY_BUFFERED rule as renderTag0 applies.
	 */
	private boolean renderTag15(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   org.apache.beehive.netui.tags.template.Section       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
		int                        result = 0;
			// Create tag handler
			if (xhtmlTag == null) {
			        xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();

				DependencyInjectionHelper.inject(pageContext, xhtmlTag);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			xhtmlTag.setPageContext(pageContext);
			xhtmlTag.setParent(parent);
			currentTag = xhtmlTag;
			// Its effect comes from doStartTag and doEndTag alone, because the element has no
			// body.
			result = xhtmlTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			 	   throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}

			if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(xhtmlTag);
				return true;
		   	}
			else
			{
			     	
				currentTag = xhtmlTag.getParent();
				xhtmlTag.release();

			}

		return false;
	}

	/**
	 * Runs a template tag named WEB-INF/templates/assistant.xml around the console form from
	 * renderTag17. It uses the same buffered-body sequence as renderTag1, so in the buffered case
	 * the form's output is collected in a BodyContent.
	 */
	private boolean renderTag16(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   org.apache.beehive.netui.tags.template.Section       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		com.bea.console.taglib.html.TemplateTag assistantTemplateTag = null;
		int                        result = 0;
			// Create tag handler
			if (assistantTemplateTag == null) {
			        assistantTemplateTag = new com.bea.console.taglib.html.TemplateTag();

				DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			assistantTemplateTag.setPageContext(pageContext);
			assistantTemplateTag.setParent(parent);
			// The name is a path inside the web application, given as a literal.
			assistantTemplateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
			currentTag = assistantTemplateTag;
			result = assistantTemplateTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// Body content
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
                    
						BodyContent pushedBody = pageContext.pushBody();
						bw = (ByteWriter) pushedBody;
						assistantTemplateTag.setBodyContent(pushedBody);
						assistantTemplateTag.doInitBody();
                  
					}

					do  {
						// Output statements...
						bw.write(block4Bytes, block4); //\r\n      
						// The form handler gets this template handler as its parent and writes
						// into this template's buffer when a buffer was pushed.
						if (renderTag17(request, response, pageContext, currentTag, assistantTemplateTag))
							return true;


						bw.write(block3Bytes, block3); //\r\n    

					} while (assistantTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					   out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

			if (assistantTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(assistantTemplateTag);
				return true;
		   	}
			else
			{
			     	
				currentTag = assistantTemplateTag.getParent();
				assistantTemplateTag.release();

			}

		return false;
	}

	/**
	 * Renders the form with action "begin" and bundle "core". Its body holds two pairs: an
	 * introduction in a fieldintrotext element followed by a text field, first for the name and
	 * then for the fair-share value.
	 */
	private boolean renderTag17(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   com.bea.console.taglib.html.TemplateTag       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
		int                        result = 0;
			// Create tag handler
			if (consoleFormTag == null) {
			        consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();

				DependencyInjectionHelper.inject(pageContext, consoleFormTag);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			consoleFormTag.setPageContext(pageContext);
			consoleFormTag.setParent(parent);
			// The action has no leading slash, unlike the "/begin" action on the Back button.
			consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", java.lang.String.class));
			consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core", java.lang.String.class));
			currentTag = consoleFormTag;
			result = consoleFormTag.doStartTag();
			// This handler is not a BodyTag, so its body is never buffered. An EVAL_BODY_INCLUDE
			// result writes the body straight to the current writer.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The same contract check as the other non-body tags: a buffered-body request is
				// rejected with a JspTagException.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			 	   throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				// Repeats while doAfterBody returns EVAL_BODY_AGAIN, writing both field pairs
				// again on each pass.
				do  {
					// Output statements...
					bw.write(block6Bytes, block6); //\r\n\r\n        <fieldintrotext>\r\n          
					if (renderTag18(request, response, pageContext, currentTag, consoleFormTag))
						return true;


					// Closes the first introduction element, so that the name text field is
					// rendered outside of it.
					bw.write(block7Bytes, block7); //<br/>\r\n        </fieldintrotext>\r\n        \r\n        
					if (renderTag19(request, response, pageContext, currentTag, consoleFormTag))
						return true;


					bw.write(block6Bytes, block6); //\r\n\r\n        <fieldintrotext>\r\n          
					if (renderTag20(request, response, pageContext, currentTag, consoleFormTag))
						return true;


					bw.write(block7Bytes, block7); //<br/>\r\n        </fieldintrotext>\r\n        \r\n        
					if (renderTag21(request, response, pageContext, currentTag, consoleFormTag))
						return true;


					// Ends the form body before the loop condition is tested.
					bw.write(block8Bytes, block8); //\r\n \r\n      

				} while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}

			// doEndTag runs whether the body was skipped or included. SKIP_PAGE then releases the
			// whole chain of handlers.
			if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(consoleFormTag);
				return true;
		   	}
			else
			{
			     	
				currentTag = consoleFormTag.getParent();
				consoleFormTag.release();

			}

		return false;
	}

	/**
	 * Writes the introduction for the name field, using key
	 * core.work.createworkmanager.fairshareproperties.name.introduction and the current_bundle
	 * bundle, inside the first fieldintrotext element.
	 */
	private boolean renderTag18(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   com.bea.console.taglib.form.ConsoleFormTag       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag nameIntroMessageTag = null;
		int                        result = 0;
			// Create tag handler
			if (nameIntroMessageTag == null) {
			        nameIntroMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

				DependencyInjectionHelper.inject(pageContext, nameIntroMessageTag);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			nameIntroMessageTag.setPageContext(pageContext);
			nameIntroMessageTag.setParent(parent);
			nameIntroMessageTag.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.fairshareproperties.name.introduction", java.lang.String.class));
			// Resolved from the same page-scoped variable as every other message on the page.
			nameIntroMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
			currentTag = nameIntroMessageTag;
			result = nameIntroMessageTag.doStartTag();

			if (nameIntroMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(nameIntroMessageTag);
				return true;
		   	}
			else
			{
			     	
				currentTag = nameIntroMessageTag.getParent();
				nameIntroMessageTag.release();

			}

		return false;
	}

	/**
	 * Renders the text field bound to property "name", with label key
	 * core.work.createworkmanager.name.label and the restart-needed flag off.
	 */
	private boolean renderTag19(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   com.bea.console.taglib.form.ConsoleFormTag       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		com.bea.console.taglib.form.TextTag nameTextTag = null;
		int                        result = 0;
			// Create tag handler
			if (nameTextTag == null) {
			        nameTextTag = new com.bea.console.taglib.form.TextTag();

				DependencyInjectionHelper.inject(pageContext, nameTextTag);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			nameTextTag.setPageContext(pageContext);
			nameTextTag.setParent(parent);
			// The property name is the one the form reads and writes for this field.
			nameTextTag.setProperty((String)JspRuntimeUtils.convertType("name", java.lang.String.class));
			nameTextTag.setLabelId((String)JspRuntimeUtils.convertType("core.work.createworkmanager.name.label", java.lang.String.class));
			// The flag is built from the literal "false" and passed as a Boolean object.
			nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			currentTag = nameTextTag;
			result = nameTextTag.doStartTag();

			if (nameTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(nameTextTag);
				return true;
		   	}
			else
			{
			     	
				currentTag = nameTextTag.getParent();
				nameTextTag.release();

			}

		return false;
	}

	/**
	 * Writes the introduction for the fair-share field, using key
	 * core.work.createworkmanager.fairshareproperties.fairshare.introduction, inside the second
	 * fieldintrotext element.
	 */
	private boolean renderTag20(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   com.bea.console.taglib.form.ConsoleFormTag       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag fairShareIntroMessageTag = null;
		int                        result = 0;
			// Create tag handler
			if (fairShareIntroMessageTag == null) {
			        fairShareIntroMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

				DependencyInjectionHelper.inject(pageContext, fairShareIntroMessageTag);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			fairShareIntroMessageTag.setPageContext(pageContext);
			fairShareIntroMessageTag.setParent(parent);
			// The key differs from the one in renderTag18 only in its fairshare segment, so the
			// two introductions stay separate entries in the bundle.
			fairShareIntroMessageTag.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.fairshareproperties.fairshare.introduction", java.lang.String.class));
			fairShareIntroMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
			currentTag = fairShareIntroMessageTag;
			result = fairShareIntroMessageTag.doStartTag();

			if (fairShareIntroMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(fairShareIntroMessageTag);
				return true;
		   	}
			else
			{
			     	
				currentTag = fairShareIntroMessageTag.getParent();
				fairShareIntroMessageTag.release();

			}

		return false;
	}

	/**
	 * Renders the last field of the form, a text field for the fair-share value. It has label key
	 * core.work.createworkmanager.fairshare.label and the restart-needed flag off.
	 */
	private boolean renderTag21(ServletRequest  request, 
							   ServletResponse response, 
							   PageContext      pageContext, 
							   javax.servlet.jsp.tagext.JspTag       activeTag,
							   com.bea.console.taglib.form.ConsoleFormTag       parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		JspWriter out               = pageContext.getOut();
		ByteWriter bw               = (ByteWriter)out;
		com.bea.console.taglib.form.TextTag fairShareTextTag = null;
		int                        result = 0;
			// Create tag handler
			if (fairShareTextTag == null) {
			        fairShareTextTag = new com.bea.console.taglib.form.TextTag();

				DependencyInjectionHelper.inject(pageContext, fairShareTextTag);

			} 

			// Set tag attributes and perform actions before the body of the tag has been evaluated
			fairShareTextTag.setPageContext(pageContext);
			fairShareTextTag.setParent(parent);
			// The property is given as the dotted path "fairShareRequestClassConfig.fairShare",
			// not as a single property name like "name" in renderTag19.
			fairShareTextTag.setProperty((String)JspRuntimeUtils.convertType("fairShareRequestClassConfig.fairShare", java.lang.String.class));
			fairShareTextTag.setLabelId((String)JspRuntimeUtils.convertType("core.work.createworkmanager.fairshare.label", java.lang.String.class));
			fairShareTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			currentTag = fairShareTextTag;
			result = fairShareTextTag.doStartTag();

			if (fairShareTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				                currentTag = null;
						_releaseTags(fairShareTextTag);
				return true;
		   	}
			else
			{
			     	
				currentTag = fairShareTextTag.getParent();
				fairShareTextTag.release();

			}

		return false;
	}


}
