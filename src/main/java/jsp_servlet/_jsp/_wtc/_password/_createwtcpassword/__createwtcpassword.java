/*
 * Renders one step of an assistant form as UTF-8 HTML by driving a fixed tree of custom tags and
 * writing the whitespace and small markup blocks that sit between them. _jspService prepares the
 * page context and writer, then calls renderSetBundle and renderTemplate. Each render method
 * builds one tag, sets its attributes, runs the tag's start, body and end calls, and calls its
 * children's render methods in page order. Each render method returns true only when some tag's
 * doEndTag returned SKIP_PAGE, and every caller then returns at once so nothing more is written.
 * The message tags evaluate ${current_bundle}, so renderSetBundle must run before renderTemplate.
 */
package jsp_servlet._jsp._wtc._password._createwtcpassword;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Serves the page through _jspService and implements StaleIndicator, so the container can call
 * _isStale to ask whether this class still matches its page resource.
 */
public final class __createwtcpassword extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a tag and each of its ancestors in turn, walking up through getParent until it
	 * reaches null. It is used when a page stops early or fails, so that tags still open are
	 * cleaned up.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t ) {
		while ( t != null ) {
			if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release is called, so the walk does not depend on what
				// release leaves in the tag afterwards.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// An exception from one release is discarded, so one failing tag cannot stop its
				// ancestors from being released.
				try {
					tmp.release();
				}
				catch ( Exception e ) {}	

			} else {
				// A SimpleTag has no release method, so the walk only steps past it to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}

		}
	}

	/**
	 * Asks the container through the servlet context whether the page resource has changed since
	 * this class was built. It returns that answer unchanged.
	 */
	public boolean _isStale() {
		// The servlet context must also implement StaleChecker; if it does not, this cast throws
		// ClassCastException.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
			getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Static so that a checker can be queried without creating a servlet instance. The resource
	 * path and the stamp values passed here are fixed in the class, and the checker decides what
	 * counts as stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Check that the JSP source has not changed
		if (checker.isResourceStale("/jsp/wtc/password/createwtcpassword/CreateWTCPassword.jsp", 1225488799046L, "10.0.2.0", "America/New_York"))
			return true;
		// When the checker reports no change, the page is treated as current.
		return false;
	}

	/**
	 * Starts true and is cleared by toBytes if UTF-8 encoding fails. It must be declared above the
	 * block fields: static initializers run in textual order, so a declaration placed after them
	 * would reset the flag to true after toBytes had already cleared it.
	 */
	private static boolean encodedBytesOk = true;
    /**
     * Must also be initialized before the block fields, because toBytes reads it while they are
     * being initialized. If it were still null at that point, getBytes(null) would throw instead
     * of encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();
	


	/**
	 * Encodes a static text block once, at class load, so each request can write ready-made bytes
	 * instead of encoding the same text again.
	 */
	private static byte[] toBytes( String block ) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			// Records the failure for the whole class; _jspService later passes this flag to the
			// writer together with the encoding name.
			encodedBytesOk = false;
		}
		// Reached only when encoding failed, leaving the matching byte field null.
		return null;
	}



	/**
	 * Each blockN string is paired with blockNBytes, its UTF-8 bytes. Every write passes both
	 * forms of the same block to the ByteWriter.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = toBytes(block0);



	/**
	 * block1 is a single line break, written several times at the start of the page.
	 */
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);



	/**
	 * block2 goes before each of the four sections inside the layout template.
	 */
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes(block2);



	/**
	 * block3 and block5 are the indentation written around the child tags of each section.
	 */
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = toBytes(block3);



	/**
	 * block4 is the deeper indentation used between the buttons of the button bar and inside the
	 * assistant template.
	 */
	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = toBytes(block4);



	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = toBytes(block5);



	/**
	 * Opens a fieldintrotext element just before an introduction message is rendered inside the
	 * form.
	 */
	private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block6Bytes = toBytes(block6);



	/**
	 * Closes the fieldintrotext element with a line break element inside it, then indents for the
	 * next field.
	 */
	private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
	private static final byte[] block7Bytes = toBytes(block7);



	/**
	 * block8 and block9 surround the options tag inside each select tag.
	 */
	private static final String block8 = "\r\n             ";
	private static final byte[] block8Bytes = toBytes(block8);



	private static final String block9 = "\r\n        ";
	private static final byte[] block9Bytes = toBytes(block9);



	/**
	 * block10 goes between consecutive form fields; block11 closes the form body.
	 */
	private static final String block10 = "\r\n\r\n        ";
	private static final byte[] block10Bytes = toBytes(block10);



	private static final String block11 = "\r\n\r\n      ";
	private static final byte[] block11Bytes = toBytes(block11);


	/**
	 * One function mapper shared by all requests, passed to every EL evaluation of
	 * ${current_bundle}.
	 */
	private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Handles each request: it sets up the page context and writer, writes the leading whitespace,
	 * sets up the bundle, then renders the layout template with its nested sections. The page
	 * stops early if either render call reports a SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request,
		HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		// The config is read here only so that its servlet context can be fetched; nothing is kept
		// from that call.
		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		javax.servlet.jsp.PageContext pageContext = null;



		java.lang.Object page = this;
		javax.servlet.jsp.JspWriter out = null;
		// Arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
		// auto-flush when the buffer fills.
		pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, 
				null, true, 8192, true);
		// The content type header is set before any output, and then again through setContentType
		// inside the try block.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		javax.servlet.jsp.JspWriter originalOut = out = pageContext.getOut();
		// This code requires the container's JspWriter to be a ByteWriter; any other writer would
		// fail this cast.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Tells the writer which encoding the pre-encoded blocks use and whether encoding them
		// succeeded.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		
		javax.servlet.ServletResponse response2 = response;





		// Makes sure a session exists before output starts, so it can still be created while
		// response headers are not yet committed.
		request.getSession(true);



		// Every failure inside this block goes to the catch below. That catch unwinds writers,
		// releases tags and hands the error to the page context.
		try {



			response2.setContentType("text/html;charset=UTF-8");


			// Leading blank lines and line breaks come before any tag output.
			byteWriter.write(block0Bytes, block0);



			byteWriter.write(block1Bytes, block1);



			byteWriter.write(block1Bytes, block1);



			byteWriter.write(block1Bytes, block1);




			byteWriter.write(block0Bytes, block0);


			// Must run before renderTemplate: it stores the bundle under current_bundle in page
			// scope, and the message tags later read it from there. A true result means SKIP_PAGE,
			// so the rest of the page is dropped.
			if ( this.renderSetBundle(request ,  response ,  pageContext ,  _activeTag, null ) ) return;


			byteWriter.write(block0Bytes, block0);


			// Renders the layout template and, through it, every section and form field. A true
			// result again ends the page at once.
			if ( this.renderTemplate(request ,  response ,  pageContext ,  _activeTag, null ) ) return;


			byteWriter.write(block1Bytes, block1);

		}
		catch ( java.lang.Throwable throwable) {
			// A SkipPageException ends the page quietly, without error handling; any other
			// throwable is cleaned up and reported.
			if ( ! (throwable instanceof javax.servlet.jsp.SkipPageException) ) {
				// Pops body writers pushed by nested tags until the page's own writer is current
				// again, so the error output goes to the real response.
				while ( out != null && out != originalOut ) {
					out = pageContext.popBody();
				}
				// Releases the active tag and its ancestors. A null active tag makes releaseTags
				// do nothing.
				releaseTags(_activeTag);
				// Hands the throwable to the page context. The page context either forwards to an
				// error page or rethrows as a servlet exception.
				pageContext.handlePageException(throwable);
			}
		}

	}

	/**
	 * Sets up the localization bundle. The tag gets base name wtc, variable current_bundle and
	 * scope page, and the later message tags use what it stores there. It returns true only if the
	 * tag asks to skip the rest of the page.
	 */
	private boolean renderSetBundle( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
		com.bea.console.taglib.html.SetBundle bundleTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (bundleTag == null) {
			// A fresh tag instance is built on each call. The container then injects any declared
			// resources into it before attributes are set.
			bundleTag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
			
		}
		bundleTag.setPageContext(pageContext);
		// This is a top-level tag, so it has no parent. releaseTags therefore stops after this
		// tag.
		bundleTag.setParent(null);
		// Each attribute is a literal string passed through convertType with String as the target
		// type.
		bundleTag.setBaseName((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "wtc", java.lang.String.class))

				
				);
		// Together with the page scope below, this decides where the message tags must look:
		// ${current_bundle} in the same page context.
		bundleTag.setVar((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class))

				
				);
		bundleTag.setScope((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class))

				
				);
		_activeTag = bundleTag;

		result = bundleTag.doStartTag();
			// This tag has no body in the page, so including the body writes nothing. Buffering is
			// refused because the tag is not a BodyTag.
			if (result != Tag.SKIP_BODY) {
				if (result == Tag.EVAL_BODY_INCLUDE) {
				}
				else if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
				}

			}

		// On SKIP_PAGE the tag and its ancestors are released and true tells every caller to stop.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(bundleTag);
			return true;
		}
		// On the normal path only this tag is released, and its parent stays open for the caller.
		_activeTag = bundleTag.getParent();
		bundleTag.release();
		return false;
	}

	/**
	 * Renders the layout template named by templatePage. Its body holds four sections in fixed
	 * order: button bar, step title, step introduction and form. Each section's output is passed
	 * to the template through the section tags.
	 */
	private boolean renderTemplate( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
			 
		}
		templateTag.setPageContext(pageContext);
		// The template is top-level, but it is passed on as the explicit parent of each section
		// render method.
		templateTag.setParent(null);
		templateTag.setTemplatePage((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class))

				
				);
		_activeTag = templateTag;

		result = templateTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						// For a buffered body, a BodyContent is pushed, and byteWriter is
						// redirected to it so the static blocks land in the tag's buffer instead
						// of the response.
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
						templateTag.setBodyContent(content);
						templateTag.doInitBody();
					}
					// Writes the body once and repeats while doAfterBody returns
					// EVAL_BODY_BUFFERED. That constant has the same value as
					// IterationTag.EVAL_BODY_AGAIN, so a tag asking to run its body again gets
					// another pass.
					do {

						byteWriter.write(block2Bytes, block2);


						// When a child reports SKIP_PAGE, the pushed body is popped before
						// returning true, so the writer stack matches what the caller expects.
						if ( this.renderButtonBarSection(request ,  response ,  pageContext ,  _activeTag, templateTag ) ) {
							if (result == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return true;
						}


						byteWriter.write(block2Bytes, block2);


						if ( this.renderStepTitleSection(request ,  response ,  pageContext ,  _activeTag, templateTag ) ) {
							if (result == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return true;
						}


						byteWriter.write(block2Bytes, block2);


						if ( this.renderStepIntroductionSection(request ,  response ,  pageContext ,  _activeTag, templateTag ) ) {
							if (result == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return true;
						}


						byteWriter.write(block2Bytes, block2);


						if ( this.renderFormSection(request ,  response ,  pageContext ,  _activeTag, templateTag ) ) {
							if (result == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return true;
						}


						byteWriter.write(block0Bytes, block0);
					} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} catch (java.lang.Throwable e) {
					// Pops the pushed body on any throwable and rethrows it, so _jspService sees
					// the page writer restored by one level.
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}
				// After a normal loop the pushed body is popped, which restores the writer that
				// was current before doStartTag.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
			}

		// The template's end tag runs after its body. Its result decides whether the rest of the
		// page is skipped.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(templateTag);
			return true;
		}
		_activeTag = templateTag.getParent();
		templateTag.release();
		return false;
	}

	/**
	 * Renders the section named buttonBar, whose body holds the button bar with its OK button,
	 * separator and Cancel button.
	 */
	private boolean renderButtonBarSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , org.apache.beehive.netui.tags.template.Template  parent ) throws java.lang.Throwable {
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (sectionTag == null) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
			 
		}
		sectionTag.setPageContext(pageContext);
		// The section's parent is the layout template, which lets it find the template that
		// collects its content.
		sectionTag.setParent(parent);
		sectionTag.setName((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "buttonBar", java.lang.String.class))

				
				);
		_activeTag = sectionTag;

		result = sectionTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
						sectionTag.setBodyContent(content);
						sectionTag.doInitBody();
					}
					do {

						// block3 comes before the child tag and block5 after it; the same pair is
						// written in each single-child section.
						byteWriter.write(block3Bytes, block3);


						if ( this.renderButtonBar(request ,  response ,  pageContext ,  _activeTag, sectionTag ) ) {
							if (result == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return true;
						}


						byteWriter.write(block5Bytes, block5);
					} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} catch (java.lang.Throwable e) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
			}

		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(sectionTag);
			return true;
		}
		_activeTag = sectionTag.getParent();
		sectionTag.release();
		return false;
	}

	/**
	 * Renders the button bar. The bar holds an OK button, a separator image and a Cancel button in
	 * that order, with block4 indentation between them.
	 */
	private boolean renderButtonBar( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , org.apache.beehive.netui.tags.template.Section  parent ) throws java.lang.Throwable {
		com.bea.console.taglib.widget.ButtonBarTag barTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (barTag == null) {
			barTag = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, barTag);
			 
		}
		barTag.setPageContext(pageContext);
		// The parent is the buttonBar section, so ancestor release walks from the bar to the
		// section and then to the template.
		barTag.setParent(parent);
		_activeTag = barTag;

		result = barTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
						barTag.setBodyContent(content);
						barTag.doInitBody();
					}
					do {

						byteWriter.write(block4Bytes, block4);


						// The three child calls stop at the first one that reports SKIP_PAGE. In
						// that case later buttons are never rendered.
						if ( this.renderOkButton(request ,  response ,  pageContext ,  _activeTag, barTag ) ) {
							if (result == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return true;
						}


						byteWriter.write(block4Bytes, block4);


						if ( this.renderButtonSeparator(request ,  response ,  pageContext ,  _activeTag, barTag ) ) {
							if (result == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return true;
						}


						byteWriter.write(block4Bytes, block4);


						if ( this.renderCancelButton(request ,  response ,  pageContext ,  _activeTag, barTag ) ) {
							if (result == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return true;
						}


						byteWriter.write(block3Bytes, block3);
					} while (barTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} catch (java.lang.Throwable e) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
			}

		if (barTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(barTag);
			return true;
		}
		_activeTag = barTag.getParent();
		barTag.release();
		return false;
	}

	/**
	 * Renders the OK button. Its label id is button.ok.label, its style class is buttons and its
	 * action is /finish.
	 */
	private boolean renderOkButton( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , com.bea.console.taglib.widget.ButtonBarTag  parent ) throws java.lang.Throwable {
		com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (buttonTag == null) {
			buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
			 
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		buttonTag.setLabelId((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "button.ok.label", java.lang.String.class))

				
				);
		buttonTag.setStyleClass((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "buttons", java.lang.String.class))

				
				);
		// The button submits to the /finish action path, while the Cancel button uses /cancel.
		buttonTag.setAction((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "/finish", java.lang.String.class))

				
				);
		_activeTag = buttonTag;

		result = buttonTag.doStartTag();
			// The button has no body in the page, so both body branches are empty. Whatever
			// doStartTag returns, control goes straight to doEndTag.
			if (result != Tag.SKIP_BODY) {
				if (result == Tag.EVAL_BODY_INCLUDE) {
				}
				else if (result == BodyTag.EVAL_BODY_BUFFERED) {
				}

			}

		if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(buttonTag);
			return true;
		}
		_activeTag = buttonTag.getParent();
		buttonTag.release();
		return false;
	}

	/**
	 * Renders a separator image between the two buttons of the bar.
	 */
	private boolean renderButtonSeparator( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , com.bea.console.taglib.widget.ButtonBarTag  parent ) throws java.lang.Throwable {
		com.bea.console.taglib.widget.ButtonBarSeparatorTag separatorTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (separatorTag == null) {
			separatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
			 
		}
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
		separatorTag.setImage((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "images/buttonSeparator.gif", java.lang.String.class))

				
				);
		_activeTag = separatorTag;

		result = separatorTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == Tag.EVAL_BODY_INCLUDE) {
				}
				else if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is refused because this tag is not a BodyTag, and the
					// JspTagException reaches _jspService through the callers.
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
				}

			}

		if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(separatorTag);
			return true;
		}
		_activeTag = separatorTag.getParent();
		separatorTag.release();
		return false;
	}

	/**
	 * Renders the Cancel button: label id button.cancel.label, style class buttons, action
	 * /cancel. It works the same way as renderOkButton.
	 */
	private boolean renderCancelButton( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , com.bea.console.taglib.widget.ButtonBarTag  parent ) throws java.lang.Throwable {
		com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (buttonTag == null) {
			buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
			 
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		buttonTag.setLabelId((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "button.cancel.label", java.lang.String.class))

				
				);
		buttonTag.setStyleClass((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "buttons", java.lang.String.class))

				
				);
		buttonTag.setAction((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "/cancel", java.lang.String.class))

				
				);
		_activeTag = buttonTag;

		result = buttonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == Tag.EVAL_BODY_INCLUDE) {
				}
				else if (result == BodyTag.EVAL_BODY_BUFFERED) {
				}

			}

		if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(buttonTag);
			return true;
		}
		_activeTag = buttonTag.getParent();
		buttonTag.release();
		return false;
	}

	/**
	 * Renders the section named stepTitle, whose body holds a single localized message for the
	 * step title.
	 */
	private boolean renderStepTitleSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , org.apache.beehive.netui.tags.template.Template  parent ) throws java.lang.Throwable {
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (sectionTag == null) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
			 
		}
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		sectionTag.setName((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "stepTitle", java.lang.String.class))

				
				);
		_activeTag = sectionTag;

		result = sectionTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
						sectionTag.setBodyContent(content);
						sectionTag.doInitBody();
					}
					do {

						byteWriter.write(block3Bytes, block3);


						if ( this.renderStepTitleMessage(request ,  response ,  pageContext ,  _activeTag, sectionTag ) ) {
							if (result == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return true;
						}


						byteWriter.write(block5Bytes, block5);
					} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} catch (java.lang.Throwable e) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
			}

		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(sectionTag);
			return true;
		}
		_activeTag = sectionTag.getParent();
		sectionTag.release();
		return false;
	}

	/**
	 * Writes the localized step title. The key is wtc.createwtcpassword.step1.title, looked up in
	 * the bundle stored by renderSetBundle.
	 */
	private boolean renderStepTitleMessage( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , org.apache.beehive.netui.tags.template.Section  parent ) throws java.lang.Throwable {
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
			 
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "wtc.createwtcpassword.step1.title", java.lang.String.class))

				
				);
		// Evaluates ${current_bundle} in the page context and converts it to a
		// LocalizationContext. This only finds the bundle because renderSetBundle ran first in the
		// same request.
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext ,fnMap))

				
				);
		_activeTag = messageTag;

		result = messageTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == Tag.EVAL_BODY_INCLUDE) {
				}
				else if (result == BodyTag.EVAL_BODY_BUFFERED) {
				}

			}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(messageTag);
			return true;
		}
		_activeTag = messageTag.getParent();
		messageTag.release();
		return false;
	}

	/**
	 * Renders the section named stepIntroduction, whose body holds a single localized introduction
	 * message.
	 */
	private boolean renderStepIntroductionSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , org.apache.beehive.netui.tags.template.Template  parent ) throws java.lang.Throwable {
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (sectionTag == null) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
			 
		}
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		sectionTag.setName((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "stepIntroduction", java.lang.String.class))

				
				);
		_activeTag = sectionTag;

		result = sectionTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
						sectionTag.setBodyContent(content);
						sectionTag.doInitBody();
					}
					do {

						byteWriter.write(block3Bytes, block3);


						if ( this.renderStepIntroductionMessage(request ,  response ,  pageContext ,  _activeTag, sectionTag ) ) {
							if (result == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return true;
						}


						byteWriter.write(block5Bytes, block5);
					} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} catch (java.lang.Throwable e) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
			}

		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(sectionTag);
			return true;
		}
		_activeTag = sectionTag.getParent();
		sectionTag.release();
		return false;
	}

	/**
	 * Writes the localized step introduction under key wtc.createwtcpassword.step1.introduction.
	 * Like the title, it reads the bundle through ${current_bundle}.
	 */
	private boolean renderStepIntroductionMessage( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , org.apache.beehive.netui.tags.template.Section  parent ) throws java.lang.Throwable {
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
			 
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "wtc.createwtcpassword.step1.introduction", java.lang.String.class))

				
				);
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext ,fnMap))

				
				);
		_activeTag = messageTag;

		result = messageTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == Tag.EVAL_BODY_INCLUDE) {
				}
				else if (result == BodyTag.EVAL_BODY_BUFFERED) {
				}

			}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(messageTag);
			return true;
		}
		_activeTag = messageTag.getParent();
		messageTag.release();
		return false;
	}

	/**
	 * Renders the section named form. It holds the XHTML tag and then the assistant template,
	 * which wraps the actual form.
	 */
	private boolean renderFormSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , org.apache.beehive.netui.tags.template.Template  parent ) throws java.lang.Throwable {
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (sectionTag == null) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
			 
		}
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		sectionTag.setName((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "form", java.lang.String.class))

				
				);
		_activeTag = sectionTag;

		result = sectionTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
						sectionTag.setBodyContent(content);
						sectionTag.doInitBody();
					}
					do {

						byteWriter.write(block3Bytes, block3);


						// The XHTML tag is rendered first, so it is already in effect when the
						// form fields that follow are rendered.
						if ( this.renderXhtml(request ,  response ,  pageContext ,  _activeTag, sectionTag ) ) {
							if (result == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return true;
						}


						byteWriter.write(block3Bytes, block3);


						if ( this.renderAssistantTemplate(request ,  response ,  pageContext ,  _activeTag, sectionTag ) ) {
							if (result == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return true;
						}


						byteWriter.write(block5Bytes, block5);
					} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} catch (java.lang.Throwable e) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
			}

		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(sectionTag);
			return true;
		}
		_activeTag = sectionTag.getParent();
		sectionTag.release();
		return false;
	}

	/**
	 * Renders a Struts XhtmlTag, which has no body and no attributes here. Only its start and end
	 * calls run.
	 */
	private boolean renderXhtml( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , org.apache.beehive.netui.tags.template.Section  parent ) throws java.lang.Throwable {
		org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (xhtmlTag == null) {
			xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
			 
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		_activeTag = xhtmlTag;

		result = xhtmlTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == Tag.EVAL_BODY_INCLUDE) {
				}
				else if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
				}

			}

		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(xhtmlTag);
			return true;
		}
		_activeTag = xhtmlTag.getParent();
		xhtmlTag.release();
		return false;
	}

	/**
	 * Renders the assistant template named by WEB-INF/templates/assistant.xml. Its body holds the
	 * console form.
	 */
	private boolean renderAssistantTemplate( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , org.apache.beehive.netui.tags.template.Section  parent ) throws java.lang.Throwable {
		com.bea.console.taglib.html.TemplateTag templateTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (templateTag == null) {
			templateTag = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
			 
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(parent);
		// The template name is given as a path relative to the web application, passed as a
		// literal string.
		templateTag.setName((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml", java.lang.String.class))

				
				);
		_activeTag = templateTag;

		result = templateTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
						templateTag.setBodyContent(content);
						templateTag.doInitBody();
					}
					do {

						byteWriter.write(block4Bytes, block4);


						if ( this.renderConsoleForm(request ,  response ,  pageContext ,  _activeTag, templateTag ) ) {
							if (result == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return true;
						}


						byteWriter.write(block3Bytes, block3);
					} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} catch (java.lang.Throwable e) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
			}

		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(templateTag);
			return true;
		}
		_activeTag = templateTag.getParent();
		templateTag.release();
		return false;
	}

	/**
	 * Renders the console form with action begin and bundle wtc. Its body lays out two
	 * introduction messages, two access point selects and four text fields in fixed order, each
	 * field separated by static blocks.
	 */
	private boolean renderConsoleForm( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , com.bea.console.taglib.html.TemplateTag  parent ) throws java.lang.Throwable {
		com.bea.console.taglib.form.ConsoleFormTag formTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (formTag == null) {
			formTag = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
			 
		}
		formTag.setPageContext(pageContext);
		formTag.setParent(parent);
		// The form posts to the begin action and resolves its labels in the wtc bundle, the same
		// base name that renderSetBundle set up.
		formTag.setAction((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "begin", java.lang.String.class))

				
				);
		formTag.setBundle((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "wtc", java.lang.String.class))

				
				);
		_activeTag = formTag;

		result = formTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// Buffering is refused, so the body loop below writes straight to the current
				// writer without pushing a BodyContent.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
				}
				// Field order here is the order on the page: name introduction, local select,
				// remote select, properties introduction, then local password, local password IV,
				// remote password and remote password IV.
				do {

					byteWriter.write(block6Bytes, block6);


					// Returns true as soon as a child reports SKIP_PAGE. No body was pushed here,
					// so there is nothing to pop.
					if ( this.renderNameIntroduction(request ,  response ,  pageContext ,  _activeTag, formTag ) ) return true;


					byteWriter.write(block7Bytes, block7);


					if ( this.renderLocalAccessPointSelect(request ,  response ,  pageContext ,  _activeTag, formTag ) ) return true;


					// block10 separates consecutive fields in the same group.
					byteWriter.write(block10Bytes, block10);


					if ( this.renderRemoteAccessPointSelect(request ,  response ,  pageContext ,  _activeTag, formTag ) ) return true;


					byteWriter.write(block6Bytes, block6);


					if ( this.renderPropertiesIntroduction(request ,  response ,  pageContext ,  _activeTag, formTag ) ) return true;


					byteWriter.write(block7Bytes, block7);


					if ( this.renderLocalPasswordText(request ,  response ,  pageContext ,  _activeTag, formTag ) ) return true;


					byteWriter.write(block10Bytes, block10);


					if ( this.renderLocalPasswordIVText(request ,  response ,  pageContext ,  _activeTag, formTag ) ) return true;


					byteWriter.write(block10Bytes, block10);


					if ( this.renderRemotePasswordText(request ,  response ,  pageContext ,  _activeTag, formTag ) ) return true;


					byteWriter.write(block10Bytes, block10);


					if ( this.renderRemotePasswordIVText(request ,  response ,  pageContext ,  _activeTag, formTag ) ) return true;


					// block11 closes the body pass; the loop repeats only if doAfterBody asks for
					// another pass.
					byteWriter.write(block11Bytes, block11);
				} while (formTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}

		// The form's end tag runs after the body has been written. SKIP_PAGE there ends the page
		// like any other.
		if (formTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(formTag);
			return true;
		}
		_activeTag = formTag.getParent();
		formTag.release();
		return false;
	}

	/**
	 * Writes the introduction for the access point group under key
	 * wtc.createwtcpassword.name.introduction, inside the fieldintrotext element opened by block6.
	 */
	private boolean renderNameIntroduction( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , com.bea.console.taglib.form.ConsoleFormTag  parent ) throws java.lang.Throwable {
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
			 
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "wtc.createwtcpassword.name.introduction", java.lang.String.class))

				
				);
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext ,fnMap))

				
				);
		_activeTag = messageTag;

		result = messageTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == Tag.EVAL_BODY_INCLUDE) {
				}
				else if (result == BodyTag.EVAL_BODY_BUFFERED) {
				}

			}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(messageTag);
			return true;
		}
		_activeTag = messageTag.getParent();
		messageTag.release();
		return false;
	}

	/**
	 * Renders the select bound to wtcPasswordConfig.localAccessPoint, labelled with the
	 * localaccesspoint label key. Its body holds the options drawn from the available local access
	 * points.
	 */
	private boolean renderLocalAccessPointSelect( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , com.bea.console.taglib.form.ConsoleFormTag  parent ) throws java.lang.Throwable {
		com.bea.console.taglib.form.SelectTag selectTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (selectTag == null) {
			selectTag = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectTag);
			 
		}
		selectTag.setPageContext(pageContext);
		selectTag.setParent(parent);
		// The property is a nested path. The form's bean must expose wtcPasswordConfig with a
		// localAccessPoint property for the select to bind.
		selectTag.setProperty((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "wtcPasswordConfig.localAccessPoint", java.lang.String.class))

				
				);
		selectTag.setLabelId((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "wtc.password.wtcpasswordconfig.localaccesspoint.label", java.lang.String.class))

				
				);
		// Sets the restart-needed flag from the literal false, the same value used on every form
		// field in this page.
		selectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = selectTag;

		result = selectTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						// A buffered body goes into a pushed BodyContent, so the select tag
						// receives the options output before the select itself is written.
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
						selectTag.setBodyContent(content);
						selectTag.doInitBody();
					}
					do {

						byteWriter.write(block8Bytes, block8);


						// On SKIP_PAGE from the options, the pushed body is popped before
						// returning so the writer stack stays balanced.
						if ( this.renderLocalAccessPointOptions(request ,  response ,  pageContext ,  _activeTag, selectTag ) ) {
							if (result == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return true;
						}


						byteWriter.write(block9Bytes, block9);
					} while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} catch (java.lang.Throwable e) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
			}

		if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(selectTag);
			return true;
		}
		_activeTag = selectTag.getParent();
		selectTag.release();
		return false;
	}

	/**
	 * Renders the option list of the local select from
	 * wtcPasswordConfig.availableLocalAccessPoints. The label and value attributes are set to the
	 * names label and value.
	 */
	private boolean renderLocalAccessPointOptions( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , com.bea.console.taglib.form.SelectTag  parent ) throws java.lang.Throwable {
		com.bea.console.taglib.form.OptionsCollectionTagAdapter optionsTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (optionsTag == null) {
			optionsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionsTag);
			 
		}
		optionsTag.setPageContext(pageContext);
		// The parent is the enclosing select tag, which the options tag sits under.
		optionsTag.setParent(parent);
		optionsTag.setProperty((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "wtcPasswordConfig.availableLocalAccessPoints", java.lang.String.class))

				
				);
		optionsTag.setLabel((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "label", java.lang.String.class))

				
				);
		optionsTag.setValue((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "value", java.lang.String.class))

				
				);
		_activeTag = optionsTag;

		result = optionsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == Tag.EVAL_BODY_INCLUDE) {
				}
				else if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering is refused because the adapter is not a BodyTag; this options tag
					// has no body of its own.
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
				}

			}

		if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(optionsTag);
			return true;
		}
		_activeTag = optionsTag.getParent();
		optionsTag.release();
		return false;
	}

	/**
	 * Renders the select bound to wtcPasswordConfig.remoteAccessPoint in the same way as the local
	 * select. Its options come from the available remote access points.
	 */
	private boolean renderRemoteAccessPointSelect( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , com.bea.console.taglib.form.ConsoleFormTag  parent ) throws java.lang.Throwable {
		com.bea.console.taglib.form.SelectTag selectTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (selectTag == null) {
			selectTag = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectTag);
			 
		}
		selectTag.setPageContext(pageContext);
		selectTag.setParent(parent);
		selectTag.setProperty((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "wtcPasswordConfig.remoteAccessPoint", java.lang.String.class))

				
				);
		selectTag.setLabelId((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "wtc.password.wtcpasswordconfig.remoteaccesspoint.label", java.lang.String.class))

				
				);
		selectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = selectTag;

		result = selectTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
						selectTag.setBodyContent(content);
						selectTag.doInitBody();
					}
					do {

						byteWriter.write(block8Bytes, block8);


						if ( this.renderRemoteAccessPointOptions(request ,  response ,  pageContext ,  _activeTag, selectTag ) ) {
							if (result == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return true;
						}


						byteWriter.write(block9Bytes, block9);
					} while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} catch (java.lang.Throwable e) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
					throw e;
				}
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
			}

		if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(selectTag);
			return true;
		}
		_activeTag = selectTag.getParent();
		selectTag.release();
		return false;
	}

	/**
	 * Renders the option list of the remote select from
	 * wtcPasswordConfig.availableRemoteAccessPoints, with the same label and value attribute names
	 * as the local list.
	 */
	private boolean renderRemoteAccessPointOptions( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , com.bea.console.taglib.form.SelectTag  parent ) throws java.lang.Throwable {
		com.bea.console.taglib.form.OptionsCollectionTagAdapter optionsTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (optionsTag == null) {
			optionsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionsTag);
			 
		}
		optionsTag.setPageContext(pageContext);
		optionsTag.setParent(parent);
		optionsTag.setProperty((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "wtcPasswordConfig.availableRemoteAccessPoints", java.lang.String.class))

				
				);
		optionsTag.setLabel((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "label", java.lang.String.class))

				
				);
		optionsTag.setValue((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "value", java.lang.String.class))

				
				);
		_activeTag = optionsTag;

		result = optionsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == Tag.EVAL_BODY_INCLUDE) {
				}
				else if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
				}

			}

		if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(optionsTag);
			return true;
		}
		_activeTag = optionsTag.getParent();
		optionsTag.release();
		return false;
	}

	/**
	 * Writes the introduction for the password group under key
	 * wtc.createwtcpassword.properties.introduction, wrapped in the fieldintrotext element written
	 * by block6 and block7.
	 */
	private boolean renderPropertiesIntroduction( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , com.bea.console.taglib.form.ConsoleFormTag  parent ) throws java.lang.Throwable {
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
			 
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "wtc.createwtcpassword.properties.introduction", java.lang.String.class))

				
				);
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext ,fnMap))

				
				);
		_activeTag = messageTag;

		result = messageTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == Tag.EVAL_BODY_INCLUDE) {
				}
				else if (result == BodyTag.EVAL_BODY_BUFFERED) {
				}

			}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(messageTag);
			return true;
		}
		_activeTag = messageTag.getParent();
		messageTag.release();
		return false;
	}

	/**
	 * Renders a text field bound to wtcPasswordConfig.localPassword with its label key. The tag
	 * has no body, so only its start and end calls run.
	 */
	private boolean renderLocalPasswordText( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , com.bea.console.taglib.form.ConsoleFormTag  parent ) throws java.lang.Throwable {
		com.bea.console.taglib.form.TextTag textTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
			 
		}
		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setProperty((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "wtcPasswordConfig.localPassword", java.lang.String.class))

				
				);
		textTag.setLabelId((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "wtc.password.wtcpasswordconfig.localpassword.label", java.lang.String.class))

				
				);
		// Sets the restart-needed flag from the literal false, as on the other fields of this
		// form.
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = textTag;

		result = textTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == Tag.EVAL_BODY_INCLUDE) {
				}
				else if (result == BodyTag.EVAL_BODY_BUFFERED) {
				}

			}

		// SKIP_PAGE from a field releases it along with the form, template, section and layout
		// above it.
		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(textTag);
			return true;
		}
		_activeTag = textTag.getParent();
		textTag.release();
		return false;
	}

	/**
	 * Renders a text field bound to wtcPasswordConfig.localPasswordIV, using the localpasswordiv
	 * label key.
	 */
	private boolean renderLocalPasswordIVText( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , com.bea.console.taglib.form.ConsoleFormTag  parent ) throws java.lang.Throwable {
		com.bea.console.taglib.form.TextTag textTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
			 
		}
		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setProperty((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "wtcPasswordConfig.localPasswordIV", java.lang.String.class))

				
				);
		textTag.setLabelId((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "wtc.password.wtcpasswordconfig.localpasswordiv.label", java.lang.String.class))

				
				);
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = textTag;

		result = textTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == Tag.EVAL_BODY_INCLUDE) {
				}
				else if (result == BodyTag.EVAL_BODY_BUFFERED) {
				}

			}

		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(textTag);
			return true;
		}
		_activeTag = textTag.getParent();
		textTag.release();
		return false;
	}

	/**
	 * Renders a text field bound to wtcPasswordConfig.remotePassword, using the remotepassword
	 * label key.
	 */
	private boolean renderRemotePasswordText( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , com.bea.console.taglib.form.ConsoleFormTag  parent ) throws java.lang.Throwable {
		com.bea.console.taglib.form.TextTag textTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
			 
		}
		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setProperty((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "wtcPasswordConfig.remotePassword", java.lang.String.class))

				
				);
		textTag.setLabelId((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "wtc.password.wtcpasswordconfig.remotepassword.label", java.lang.String.class))

				
				);
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = textTag;

		result = textTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == Tag.EVAL_BODY_INCLUDE) {
				}
				else if (result == BodyTag.EVAL_BODY_BUFFERED) {
				}

			}

		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(textTag);
			return true;
		}
		_activeTag = textTag.getParent();
		textTag.release();
		return false;
	}

	/**
	 * Renders the last form field, bound to wtcPasswordConfig.remotePasswordIV. After it,
	 * renderConsoleForm writes block11 to close the form body.
	 */
	private boolean renderRemotePasswordIVText( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response ,  javax.servlet.jsp.PageContext pageContext  ,  javax.servlet.jsp.tagext.JspTag activeTag , com.bea.console.taglib.form.ConsoleFormTag  parent ) throws java.lang.Throwable {
		com.bea.console.taglib.form.TextTag textTag = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		int result = 0;
		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
			 
		}
		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setProperty((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "wtcPasswordConfig.remotePasswordIV", java.lang.String.class))

				
				);
		textTag.setLabelId((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType( "wtc.password.wtcpasswordconfig.remotepasswordiv.label", java.lang.String.class))

				
				);
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = textTag;

		result = textTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == Tag.EVAL_BODY_INCLUDE) {
				}
				else if (result == BodyTag.EVAL_BODY_BUFFERED) {
				}

			}

		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(textTag);
			return true;
		}
		_activeTag = textTag.getParent();
		textTag.release();
		return false;
	}

}
