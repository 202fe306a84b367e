/*
 * Renders the first step of a console assistant for creating an authentication provider: a layout
 * template whose named sections hold an OK/Cancel button bar, a localized title and introduction,
 * and a form that asks for a name and a type chosen from a list. _jspService writes fixed
 * whitespace blocks, loads the "security" resource bundle into the page-scoped variable
 * current_bundle, and then calls handleTemplate, which calls one handler per nested tag in
 * document order. Every message tag reads that variable, so the bundle step must run first. Each
 * handler builds a new tag handler, sets its parent and attributes, runs the doStartTag, body and
 * doEndTag cycle, and returns true when the page must stop; every caller passes that true straight
 * up. Handlers that push a body buffer pop it on every exit path, and the text blocks are encoded
 * once as UTF-8 at class load and shared by all requests.
 */
package jsp_servlet._jsp._security._providers._create._atn;

/**
 * This JSP produces the first page of the "Create Authentication Provider"
 * assistant. That is, it prompts for provider name and type and displays
 * the assistant navigation buttons.
 */
public final class  __start 
    extends    weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Walks from the given tag up the getParent chain, releasing every classic Tag on the way and
     * ignoring any exception from release, so that one failing handler does not stop the rest of
     * the chain from being released. For example, when called with the OK button handler, it
     * releases okButton, buttonBarTag, buttonBarSection and templateTag in that order, and stops
     * at templateTag's null parent.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = tmp.getParent();
                try { tmp.release(); } catch (Exception e) {}
            }
            else {
                // A SimpleTag has no release method in the JSP API, so it is only stepped over to
                // reach its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Reports whether the page source has changed. The servlet context is cast to StaleChecker, so
     * a container whose context does not implement that interface would throw ClassCastException
     * here.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;

    }


    /**
     * The static form lets the check run without an instance. The method returns true only when
     * the checker reports the page resource stale for the path and the recorded values passed
     * along with it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale("/jsp/security/providers/create/atn/Start.jsp", 1225488795906L , "10.0.2.0", "America/New_York")) return true;
        return false;

    }


    /**
     * Starts true and is cleared by _getBytes if UTF-8 is unsupported. Static fields initialize in
     * textual order, so this field must stay above every byte block; declared below them, its
     * initializer would set it back to true after a failure.
     */
    private static boolean      _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be initialized before the first _getBytes call below, because String.getBytes throws
     * NullPointerException for a null charset name, and static fields are set in order.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 = "\r\n\r\n\r\n";
    /**
     * Encodes one text block at class load. On UnsupportedEncodingException it returns null and
     * clears _WL_ENCODED_BYTES_OK, which _jspService later hands to the writer's
     * setInitCharacterEncoding so the writer knows whether the byte forms can be used.
     */
    private static byte[] _getBytes(String block){
        try{
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException use){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each block is kept both as a string and as pre-encoded bytes, and every bw.write call
     * receives both forms of the same block.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 =
      "\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 =
      "\r\n\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 =
      "\r\n\r\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 =
      "\r\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 =
      "\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 =
      "\r\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Opens a fieldintrotext element ahead of each intro message in the form. Traced for the name
     * field, the output is a blank line, "<fieldintrotext>", the localized name introduction, then
     * block 9's "<br/>" and "</fieldintrotext>", each on its own indented line.
     */
    private static final String _wl_block8 =
      "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Closes the element opened by block 8, so every intro message ends in a line break inside its
     * fieldintrotext wrapper before the next input control is written.
     */
    private static final String _wl_block9 =
      "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 =
      "\r\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 =
      "\r\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Written after the type select, as the last text inside the console form's body.
     */
    private static final String _wl_block12 =
      "\r\n\r\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * A single mapper is shared by all requests and passed to every ELHelper.evaluate call that
     * resolves ${current_bundle}.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();



    /**
     * Handles one request. It sets up the page context and writer, writes the leading whitespace,
     * then runs the bundle step and the template tree. It returns early as soon as either step
     * reports that a tag asked to skip the rest of the page.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
            javax.servlet.ServletConfig config = getServletConfig();
            javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
            java.lang.Object page = this;
            // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
            // automatic flushing when that buffer fills.
            javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); 
            // The content type is set here as a raw header and again through setContentType at the
            // start of the try block, both with UTF-8, which matches the encoding used for the
            // byte blocks.
            response.setHeader("Content-Type", "text/html;charset=UTF-8");
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // Every write in this class goes through ByteWriter, so the container's JspWriter must
            // implement it; otherwise this cast throws ClassCastException before any output is
            // written.
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
            // This tells the writer which charset the pre-encoded blocks use and whether encoding
            // succeeded, before the first block is written.
            bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
            // Kept so that the error path can pop any pushed body buffers until the writer is back
            // at page level.
            javax.servlet.jsp.JspWriter _originalOut = out;
            // Creates a session when the request has none.
            javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");
            // These whitespace-only blocks come before the first tag. They are written at page
            // level, outside any buffer.
            bw.write(_wl_block0Bytes, _wl_block0);
			  bw.write(_wl_block1Bytes, _wl_block1);
			  bw.write(_wl_block1Bytes, _wl_block1);
			  bw.write(_wl_block1Bytes, _wl_block1);
			  bw.write(_wl_block2Bytes, _wl_block2);
			  // set up the resource bundle used by this page
			  if (handleSetBundle(request, response, pageContext, _activeTag, null)) return;
			  bw.write(_wl_block3Bytes, _wl_block3);
			  // Runs only after the bundle step, so ${current_bundle} resolves for the message
			  // tags nested in the template. A true result means some tag's doEndTag returned
			  // SKIP_PAGE, and nothing more is written.
			  if (handleTemplate(request, response, pageContext, _activeTag, null)) return;
			  bw.write(_wl_block1Bytes, _wl_block1);
		} catch (java.lang.Throwable throwable) {
			// SkipPageException is the JSP signal to stop rendering without an error, so it ends
			// the request quietly. Any other throwable unwinds body buffers, releases tags and
			// goes to handlePageException.
			if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
				// This pops nested BodyContent writers until the current writer is the page-level
				// one again, so that the error output does not land in a buffer owned by a tag.
				while(out != null && out != _originalOut) {
                    out = pageContext.popBody();
                } 
                _releaseTags(_activeTag);
                pageContext.handlePageException(throwable);
			}
		}
    }

    /**
     * Runs the SetBundle tag with base name "security", variable "current_bundle" and page scope.
     * The message handlers read that variable later. The tag has no body, so the only possible
     * early stop is a SKIP_PAGE from doEndTag.
     */
    private boolean handleSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
		throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    int result;

                    com.bea.console.taglib.html.SetBundle setBundleTag = null;
                    
                    result = 0;
                    
					if (setBundleTag == null) {

                        // Instantiate the tag handler --
                        setBundleTag = new com.bea.console.taglib.html.SetBundle();
                        // Each new handler goes to the container's injection helper before any
                        // attribute is set on it.
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);					
					}
					setBundleTag.setPageContext(pageContext);
					// This is a top-level tag, so its parent is null and the getParent chain ends
					// here.
					setBundleTag.setParent((javax.servlet.jsp.tagext.Tag)(null));
					// Literal attribute values go through JspRuntimeUtils.convertType to the
					// setter's parameter type before they are set.
					setBundleTag.setBaseName(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class)
		            );
					setBundleTag.setVar(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class)
		            );
					setBundleTag.setScope(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class)
		            );
					// The local _activeTag tracks the innermost open tag while this handler runs.
					_activeTag = setBundleTag;
					result = setBundleTag.doStartTag();
					
					// SetBundle is not a BodyTag, so a request for a buffered body is rejected
					// with JspTagException instead of being pushed. Any other non-skip result
					// falls through, because there is no body content to write.
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not " +
								"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					} 
					// result is one of {EVAL_BODY, SKIP_BODY}
					
					if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_activeTag = null;
						// On SKIP_PAGE, _releaseTags releases only this handler, since its parent
						// is null.
						_releaseTags(setBundleTag);
					
                        return true;
					} else {
						// On a normal end, the local goes back to the enclosing tag and this
						// handler is released. Each call builds a new instance, so it is not
						// reused afterwards.
						_activeTag = setBundleTag.getParent();
						setBundleTag.release();
					}
				
        return false;
    }

    /**
     * Runs the Template tag for the assistant layout. Its body holds four named sections, and each
     * one is rendered by its own handler with templateTag as the parent.
     */
    private boolean handleTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
		throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    int result;

                    org.apache.beehive.netui.tags.template.Template templateTag = null;
                    
                    result = 0;
                    
					if (templateTag == null) {

                        // Instantiate the tag handler --
                        templateTag = new org.apache.beehive.netui.tags.template.Template();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);					
					}
					templateTag.setPageContext(pageContext);
					// The template is the outermost tag, so every nested handler's getParent chain
					// ends at it.
					templateTag.setParent((javax.servlet.jsp.tagext.Tag)(null));
					// The layout page path is passed as a literal.
					templateTag.setTemplatePage(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class)
		            );
					_activeTag = templateTag;
					result = templateTag.doStartTag();
					
					// The body is evaluated only when doStartTag did not return SKIP_BODY. With
					// SKIP_BODY, control goes straight to doEndTag and none of the four sections
					// is written.
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							javax.servlet.jsp.tagext.BodyContent tempbw;
							// pushBody makes a BodyContent the PageContext's current writer. bw is
							// redirected to it so that the block writes and the nested tags'
							// output all land in the buffer the template receives through
							// setBodyContent.
							tempbw = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)tempbw;
							templateTag.setBodyContent(tempbw);
							templateTag.doInitBody();
						}
						
						// Writes the buttonBar, stepTitle, stepIntroduction and form sections in
						// that order, each preceded by block 4. The body repeats while doAfterBody
						// returns the value of EVAL_BODY_BUFFERED, which in the JSP API equals
						// IterationTag.EVAL_BODY_AGAIN, so each extra pass writes all four
						// sections again.
						do {
					bw.write(_wl_block4Bytes, _wl_block4);
							  // templateTag is passed as the parent, so the section handlers'
							  // getParent chain, and therefore _releaseTags, reaches the template.
							  if (handleButtonBarSection(request, response, pageContext, _activeTag, templateTag)) {
							
								// On an early stop, the buffer is popped before returning so that
								// the page's writer is not left pointing at this tag's
								// BodyContent. No release is needed here, because the inner
								// handler's _releaseTags already released the template through the
								// parent chain.
								if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								
								return true;
							} 
							  bw.write(_wl_block4Bytes, _wl_block4);
							  if (handleStepTitleSection(request, response, pageContext, _activeTag, templateTag)) {
							
								if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								
								return true;
							} 
							  bw.write(_wl_block4Bytes, _wl_block4);
							  if (handleStepIntroSection(request, response, pageContext, _activeTag, templateTag)) {
							
								if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								
								return true;
							} 
							  bw.write(_wl_block4Bytes, _wl_block4);
							  if (handleFormSection(request, response, pageContext, _activeTag, templateTag)) {
							
								if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								
								return true;
							} 
							  bw.write(_wl_block3Bytes, _wl_block3);
							} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
						} catch (java.lang.Throwable e) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter)out;
							}
                            throw e;
						} 
                        // On normal completion the buffer is popped before doEndTag, so while
                        // doEndTag runs the PageContext's current writer is the enclosing one
                        // again.
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
					}
					// result is one of {EVAL_BODY, SKIP_BODY}
					
					if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						// SKIP_PAGE from the template: this handler and its null-parented chain
						// are released, and true goes back to _jspService.
						_activeTag = null;
						_releaseTags(templateTag);
					
                        return true;
					} else {
						// On a normal end the template is released and false lets _jspService
						// write the trailing block.
						_activeTag = templateTag.getParent();
						templateTag.release();
					}
				
        return false;
    }

    /**
     * Runs the Section named "buttonBar" inside the template. Its body holds the button bar tag,
     * surrounded by blocks 5 and 7 for indentation.
     */
    private boolean handleButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) 
		throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    int result;

                    org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
                    
                    result = 0;
                    
					if (buttonBarSection == null) {

                        // Instantiate the tag handler --
                        buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);					
					}
					buttonBarSection.setPageContext(pageContext);
					// The parent is the Template handler passed from handleTemplate, which links
					// this section into the chain that _releaseTags walks.
					buttonBarSection.setParent((javax.servlet.jsp.tagext.Tag)(parent));
					buttonBarSection.setName(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class)
		            );
					_activeTag = buttonBarSection;
					result = buttonBarSection.doStartTag();
					
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
						// If the section asks for a buffered body, its output is collected in a
						// pushed BodyContent. Otherwise the writes go directly to the template's
						// current writer.
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							javax.servlet.jsp.tagext.BodyContent tempbw;
							tempbw = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)tempbw;
							buttonBarSection.setBodyContent(tempbw);
							buttonBarSection.doInitBody();
						}
						
						do {
					bw.write(_wl_block5Bytes, _wl_block5);
							  // buttonBarSection becomes the parent of the button bar tag,
							  // extending the release chain one level.
							  if (handleButtonBar(request, response, pageContext, _activeTag, buttonBarSection)) {
							
								// The early-stop path only pops this section's buffer. The release
								// of this section already happened through the inner handler's
								// walk up the parents.
								if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								
								return true;
							} 
							  bw.write(_wl_block7Bytes, _wl_block7);
							} while (buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
						} catch (java.lang.Throwable e) {
                            // The pop happens before rethrowing, so each level restores its own
                            // buffer as the exception passes outward.
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter)out;
							}
                            throw e;
						} 
                        // The buffer is popped before doEndTag, so the section handles its
                        // collected content with the enclosing writer current.
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
					}
					// result is one of {EVAL_BODY, SKIP_BODY}
					
					if (buttonBarSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_activeTag = null;
						// On SKIP_PAGE, this releases the section and then its parent template.
						_releaseTags(buttonBarSection);
					
                        return true;
					} else {
						_activeTag = buttonBarSection.getParent();
						// A normal end releases only this section. The template is still open in
						// handleTemplate.
						buttonBarSection.release();
					}
				
        return false;
    }

    /**
     * Runs the button bar widget. Its body holds three children written in this order: the OK
     * button, a separator and the Cancel button, each preceded by block 6.
     */
    private boolean handleButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
		throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    int result;

                    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
                    
                    result = 0;
                    
					if (buttonBarTag == null) {

                        // Instantiate the tag handler --
                        buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);					
					}
					buttonBarTag.setPageContext(pageContext);
					// The parent is the buttonBar section, so each button's chain runs button,
					// bar, section, template.
					buttonBarTag.setParent((javax.servlet.jsp.tagext.Tag)(parent));
					_activeTag = buttonBarTag;
					result = buttonBarTag.doStartTag();
					
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							javax.servlet.jsp.tagext.BodyContent tempbw;
							// When buffered, the three children render into a BodyContent owned by
							// the button bar rather than straight into the section's output.
							tempbw = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)tempbw;
							buttonBarTag.setBodyContent(tempbw);
							buttonBarTag.doInitBody();
						}
						
						do {
					bw.write(_wl_block6Bytes, _wl_block6);
							  // The OK button is rendered first. If its doEndTag asks to skip the
							  // page, the separator and the Cancel button are never written.
							  if (handleOkButton(request, response, pageContext, _activeTag, buttonBarTag)) {
							
								if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								
								return true;
							} 
							  bw.write(_wl_block6Bytes, _wl_block6);
							  // The separator sits between the two buttons. It is a separate tag,
							  // so it can also end the page early.
							  if (handleSeparator(request, response, pageContext, _activeTag, buttonBarTag)) {
							
								if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								
								return true;
							} 
							  bw.write(_wl_block6Bytes, _wl_block6);
							  // The Cancel button comes last. block 5 follows it to indent the
							  // closing of the bar.
							  if (handleCancelButton(request, response, pageContext, _activeTag, buttonBarTag)) {
							
								if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								
								return true;
							} 
							  bw.write(_wl_block5Bytes, _wl_block5);
							} while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
						} catch (java.lang.Throwable e) {
                            // On error the pushed buffer is popped before rethrowing, so the
                            // writer stack stays in step with the tags still open.
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter)out;
							}
                            throw e;
						} 
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
					}
					// result is one of {EVAL_BODY, SKIP_BODY}
					
					if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_activeTag = null;
						// On SKIP_PAGE this releases the bar, the section and the template in one
						// walk.
						_releaseTags(buttonBarTag);
					
                        return true;
					} else {
						_activeTag = buttonBarTag.getParent();
						// A normal end releases only the bar. Its enclosing section is still open.
						buttonBarTag.release();
					}
				
        return false;
    }

    /**
     * Runs the OK button with label key "button.ok.label", style class "buttons" and action
     * "/finish". It has no body, so only doEndTag can stop the page.
     */
    private boolean handleOkButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) 
		throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    int result;

                    com.bea.console.taglib.widget.ButtonBarButtonTag okButton = null;
                    
                    result = 0;
                    
					if (okButton == null) {

                        // Instantiate the tag handler --
                        okButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButton);					
					}
					okButton.setPageContext(pageContext);
					// The parent is the button bar, which links the button into the release chain.
					okButton.setParent((javax.servlet.jsp.tagext.Tag)(parent));
					okButton.setLabelId(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class)
		            );
					okButton.setStyleClass(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class)
		            );
					okButton.setAction(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class)
		            );
					_activeTag = okButton;
					// doStartTag's result is read but changes nothing except the choice between
					// body handling and none. With no body content, any value other than SKIP_BODY
					// leads straight to doEndTag.
					result = okButton.doStartTag();
					
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// the tag has no body to evaluate
					}
					// result is one of {EVAL_BODY, SKIP_BODY}
					
					if (okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_activeTag = null;
						// On SKIP_PAGE the walk releases okButton, buttonBarTag, buttonBarSection
						// and templateTag, so none of the callers releases its tag again.
						_releaseTags(okButton);
					
                        return true;
					} else {
						_activeTag = okButton.getParent();
						// A normal end releases just this button. The bar goes on to the
						// separator.
						okButton.release();
					}
				
        return false;
    }

    /**
     * Runs the separator tag with the image "images/buttonSeparator.gif". It has no body, and a
     * buffered-body request is rejected.
     */
    private boolean handleSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) 
		throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    int result;

                    com.bea.console.taglib.widget.ButtonBarSeparatorTag separatorTag = null;
                    
                    result = 0;
                    
					if (separatorTag == null) {

                        // Instantiate the tag handler --
                        separatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);					
					}
					separatorTag.setPageContext(pageContext);
					separatorTag.setParent((javax.servlet.jsp.tagext.Tag)(parent));
					separatorTag.setImage(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class)
		            );
					_activeTag = separatorTag;
					result = separatorTag.doStartTag();
					
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// The separator handler is not a BodyTag, so EVAL_BODY_BUFFERED is
							// treated as an error instead of pushing a buffer it could not
							// receive.
							throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not " +
								"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					} 
					// result is one of {EVAL_BODY, SKIP_BODY}
					
					if (separatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_activeTag = null;
						// On SKIP_PAGE the walk releases the separator and then the bar, the
						// section and the template.
						_releaseTags(separatorTag);
					
                        return true;
					} else {
						_activeTag = separatorTag.getParent();
						separatorTag.release();
					}
				
        return false;
    }

    /**
     * Runs the Cancel button with label key "button.cancel.label", the same "buttons" style class
     * as OK, and action "/cancel".
     */
    private boolean handleCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) 
		throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    int result;

                    com.bea.console.taglib.widget.ButtonBarButtonTag cancelButton = null;
                    
                    result = 0;
                    
					if (cancelButton == null) {

                        // Instantiate the tag handler --
                        cancelButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);					
					}
					cancelButton.setPageContext(pageContext);
					cancelButton.setParent((javax.servlet.jsp.tagext.Tag)(parent));
					cancelButton.setLabelId(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class)
		            );
					cancelButton.setStyleClass(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class)
		            );
					cancelButton.setAction(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class)
		            );
					_activeTag = cancelButton;
					// Like the OK button, this tag has no body, so the start result does not lead
					// to any writes.
					result = cancelButton.doStartTag();
					
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// the tag has no body to evaluate
					}
					// result is one of {EVAL_BODY, SKIP_BODY}
					
					if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_activeTag = null;
						// On SKIP_PAGE the walk releases this button and its four enclosing
						// handlers.
						_releaseTags(cancelButton);
					
                        return true;
					} else {
						_activeTag = cancelButton.getParent();
						// A normal end releases just this button and hands control back to the bar
						// for block 5.
						cancelButton.release();
					}
				
        return false;
    }

    /**
     * Runs the Section named "stepTitle", whose body is a single localized message wrapped in
     * blocks 5 and 7.
     */
    private boolean handleStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) 
		throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    int result;

                    org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
                    
                    result = 0;
                    
					if (stepTitleSection == null) {

                        // Instantiate the tag handler --
                        stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection);					
					}
					stepTitleSection.setPageContext(pageContext);
					// The parent is the template, so the title message's chain runs message,
					// section, template.
					stepTitleSection.setParent((javax.servlet.jsp.tagext.Tag)(parent));
					stepTitleSection.setName(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class)
		            );
					_activeTag = stepTitleSection;
					result = stepTitleSection.doStartTag();
					
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							javax.servlet.jsp.tagext.BodyContent tempbw;
							// When buffered, the title text is collected in a BodyContent for the
							// section instead of being written straight to the template's output.
							tempbw = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)tempbw;
							stepTitleSection.setBodyContent(tempbw);
							stepTitleSection.doInitBody();
						}
						
						do {
					bw.write(_wl_block5Bytes, _wl_block5);
							  // The section handler is passed as the message's parent, so a
							  // SKIP_PAGE from the message releases both of them and the template.
							  if (handleStepTitleMessage(request, response, pageContext, _activeTag, stepTitleSection)) {
							
								if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								
								return true;
							} 
							  bw.write(_wl_block7Bytes, _wl_block7);
							} while (stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
						} catch (java.lang.Throwable e) {
                            // On error the buffer is popped before rethrowing, leaving the writer
                            // stack consistent for the outer handlers.
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter)out;
							}
                            throw e;
						} 
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
					}
					// result is one of {EVAL_BODY, SKIP_BODY}
					
					if (stepTitleSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_activeTag = null;
						// On SKIP_PAGE this releases the section and the template.
						_releaseTags(stepTitleSection);
					
                        return true;
					} else {
						_activeTag = stepTitleSection.getParent();
						// A normal end releases the section, and control returns to handleTemplate
						// for the stepIntroduction section.
						stepTitleSection.release();
					}
				
        return false;
    }

    /**
     * Runs a JSTL message tag with key "security.provider.createatn.step1.title". It takes its
     * bundle from ${current_bundle}, which handleSetBundle stored in page scope earlier in the
     * same request.
     */
    private boolean handleStepTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
		throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    int result;

                    org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessage = null;
                    
                    result = 0;
                    
					if (stepTitleMessage == null) {

                        // Instantiate the tag handler --
                        stepTitleMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleMessage);					
					}
					stepTitleMessage.setPageContext(pageContext);
					stepTitleMessage.setParent((javax.servlet.jsp.tagext.Tag)(parent));
					stepTitleMessage.setKey(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.provider.createatn.step1.title", java.lang.String.class)
		            );
					// The EL expression is evaluated on every call and coerced to
					// LocalizationContext. If the variable were missing, the message tag would get
					// whatever ELHelper returns for an unset name.
					stepTitleMessage.setBundle(
						(javax.servlet.jsp.jstl.fmt.LocalizationContext) 
						weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)
						);
					_activeTag = stepTitleMessage;
					// The message has no body, so doStartTag only decides whether doEndTag runs
					// after an empty body check.
					result = stepTitleMessage.doStartTag();
					
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// the tag has no body to evaluate
					} 
					// result is one of {EVAL_BODY, SKIP_BODY}
					
					if (stepTitleMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_activeTag = null;
						// On SKIP_PAGE this releases the message, the stepTitle section and the
						// template.
						_releaseTags(stepTitleMessage);
					
                        return true;
					} else {
						_activeTag = stepTitleMessage.getParent();
						// A normal end releases only the message.
						stepTitleMessage.release();
					}
				
        return false;
    }

    /**
     * Runs the Section named "stepIntroduction", which follows the same body handling as the title
     * section but holds the step's introduction message.
     */
    private boolean handleStepIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) 
		throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    int result;

                    org.apache.beehive.netui.tags.template.Section stepIntroSection = null;
                    
                    result = 0;
                    
					if (stepIntroSection == null) {

                        // Instantiate the tag handler --
                        stepIntroSection = new org.apache.beehive.netui.tags.template.Section();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroSection);					
					}
					stepIntroSection.setPageContext(pageContext);
					// The parent is the template. Like the other sections, it is linked only for
					// the release walk and the tag's own use.
					stepIntroSection.setParent((javax.servlet.jsp.tagext.Tag)(parent));
					stepIntroSection.setName(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class)
		            );
					_activeTag = stepIntroSection;
					result = stepIntroSection.doStartTag();
					
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							javax.servlet.jsp.tagext.BodyContent tempbw;
							// When buffered, the introduction text collects in a BodyContent, and
							// the pop below restores the writer.
							tempbw = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)tempbw;
							stepIntroSection.setBodyContent(tempbw);
							stepIntroSection.doInitBody();
						}
						
						do {
					bw.write(_wl_block5Bytes, _wl_block5);
							  // The introduction message is the only child. A true result from it
							  // stops the page after this section's buffer is popped.
							  if (handleStepIntroMessage(request, response, pageContext, _activeTag, stepIntroSection)) {
							
								if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								
								return true;
							} 
							  bw.write(_wl_block7Bytes, _wl_block7);
							} while (stepIntroSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
						} catch (java.lang.Throwable e) {
                            // The buffer is popped on error so that the exception reaches
                            // _jspService with the writer at the expected level.
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter)out;
							}
                            throw e;
						} 
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
					}
					// result is one of {EVAL_BODY, SKIP_BODY}
					
					if (stepIntroSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_activeTag = null;
						// On SKIP_PAGE this releases the section and then the template.
						_releaseTags(stepIntroSection);
					
                        return true;
					} else {
						_activeTag = stepIntroSection.getParent();
						// A normal end releases the section, and handleTemplate goes on to the
						// form section.
						stepIntroSection.release();
					}
				
        return false;
    }

    /**
     * Runs the message for key "security.provider.createatn.step1.introduction" with the bundle
     * taken from ${current_bundle}. It depends on the bundle step in the same way as the title
     * message.
     */
    private boolean handleStepIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
		throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    int result;

                    org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepIntroMessage = null;
                    
                    result = 0;
                    
					if (stepIntroMessage == null) {

                        // Instantiate the tag handler --
                        stepIntroMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroMessage);					
					}
					stepIntroMessage.setPageContext(pageContext);
					stepIntroMessage.setParent((javax.servlet.jsp.tagext.Tag)(parent));
					stepIntroMessage.setKey(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.provider.createatn.step1.introduction", java.lang.String.class)
		            );
					// The bundle is resolved through the shared functionMapper, and the result is
					// coerced to LocalizationContext.
					stepIntroMessage.setBundle(
						(javax.servlet.jsp.jstl.fmt.LocalizationContext) 
						weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)
						);
					_activeTag = stepIntroMessage;
					result = stepIntroMessage.doStartTag();
					
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// the tag has no body to evaluate
					} 
					// result is one of {EVAL_BODY, SKIP_BODY}
					
					if (stepIntroMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_activeTag = null;
						// On SKIP_PAGE this releases the message, the stepIntroduction section and
						// the template.
						_releaseTags(stepIntroMessage);
					
                        return true;
					} else {
						_activeTag = stepIntroMessage.getParent();
						// A normal end releases just the message.
						stepIntroMessage.release();
					}
				
        return false;
    }

    /**
     * Runs the Section named "form". Its body holds an XHTML-mode tag followed by the assistant
     * template that contains the console form, separated by block 5.
     */
    private boolean handleFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) 
		throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    int result;

                    org.apache.beehive.netui.tags.template.Section formSection = null;
                    
                    result = 0;
                    
					if (formSection == null) {

                        // Instantiate the tag handler --
                        formSection = new org.apache.beehive.netui.tags.template.Section();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);					
					}
					formSection.setPageContext(pageContext);
					// The parent is the template, so the form fields' chains reach six levels:
					// field, form, assistant template, section, template.
					formSection.setParent((javax.servlet.jsp.tagext.Tag)(parent));
					formSection.setName(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class)
		            );
					_activeTag = formSection;
					result = formSection.doStartTag();
					
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							javax.servlet.jsp.tagext.BodyContent tempbw;
							// When buffered, the whole form's output, including every field, is
							// collected in this section's BodyContent.
							tempbw = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)tempbw;
							formSection.setBodyContent(tempbw);
							formSection.doInitBody();
						}
						
						do {
					bw.write(_wl_block5Bytes, _wl_block5);
							  // The XHTML tag is rendered before the form, so it runs first within
							  // the section body.
							  if (handleXhtml(request, response, pageContext, _activeTag, formSection)) {
							
								if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								
								return true;
							} 
							  bw.write(_wl_block5Bytes, _wl_block5);
							  // The assistant template runs second. A SKIP_PAGE anywhere beneath
							  // it ends the page here after this buffer is popped.
							  if (handleAssistantTemplate(request, response, pageContext, _activeTag, formSection)) {
							
								if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								
								return true;
							} 
							  bw.write(_wl_block7Bytes, _wl_block7);
							} while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
						} catch (java.lang.Throwable e) {
                            // The buffer is popped on error before rethrowing, matching the push
                            // above.
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter)out;
							}
                            throw e;
						} 
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
					}
					// result is one of {EVAL_BODY, SKIP_BODY}
					
					if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_activeTag = null;
						// On SKIP_PAGE this releases the form section and the template.
						_releaseTags(formSection);
					
                        return true;
					} else {
						_activeTag = formSection.getParent();
						// A normal end releases the section, and handleTemplate writes its closing
						// block.
						formSection.release();
					}
				
        return false;
    }

    /**
     * Runs the Struts XHTML tag with no attributes. It has no body, and a buffered-body request is
     * rejected.
     */
    private boolean handleXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
		throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    int result;

                    org.apache.struts.taglib.html.XhtmlTag xhtml = null;
                    
                    result = 0;
                    
					if (xhtml == null) {

                        // Instantiate the tag handler --
                        xhtml = new org.apache.struts.taglib.html.XhtmlTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml);					
					}
					xhtml.setPageContext(pageContext);
					xhtml.setParent((javax.servlet.jsp.tagext.Tag)(parent));
					_activeTag = xhtml;
					result = xhtml.doStartTag();
					
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// This tag is not a BodyTag, so a buffered body is refused with
							// JspTagException.
							throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not " +
								"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					} 
					// result is one of {EVAL_BODY, SKIP_BODY}
					
					if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_activeTag = null;
						// On SKIP_PAGE this releases the tag, the form section and the template.
						_releaseTags(xhtml);
					
                        return true;
					} else {
						_activeTag = xhtml.getParent();
						xhtml.release();
					}
				
        return false;
    }

    /**
     * Runs the console TemplateTag with the name "WEB-INF/templates/assistant.xml". Its body holds
     * the console form, written between blocks 6 and 5.
     */
    private boolean handleAssistantTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
		throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    int result;

                    com.bea.console.taglib.html.TemplateTag assistantTemplate = null;
                    
                    result = 0;
                    
					if (assistantTemplate == null) {

                        // Instantiate the tag handler --
                        assistantTemplate = new com.bea.console.taglib.html.TemplateTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistantTemplate);					
					}
					assistantTemplate.setPageContext(pageContext);
					// The parent is the form section, and the console form below uses this tag as
					// its own parent.
					assistantTemplate.setParent((javax.servlet.jsp.tagext.Tag)(parent));
					assistantTemplate.setName(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class)
		            );
					_activeTag = assistantTemplate;
					result = assistantTemplate.doStartTag();
					
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							javax.servlet.jsp.tagext.BodyContent tempbw;
							// When buffered, the console form and its fields render into this
							// tag's BodyContent rather than into the form section's output.
							tempbw = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)tempbw;
							assistantTemplate.setBodyContent(tempbw);
							assistantTemplate.doInitBody();
						}
						
						do {
					bw.write(_wl_block6Bytes, _wl_block6);
							  // The console form is the only child. Its early stop pops this
							  // buffer before passing true up.
							  if (handleConsoleForm(request, response, pageContext, _activeTag, assistantTemplate)) {
							
								if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								
								return true;
							} 
							  bw.write(_wl_block5Bytes, _wl_block5);
							} while (assistantTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
						} catch (java.lang.Throwable e) {
                            // The buffer is popped on error before rethrowing, so each pushed
                            // level is undone exactly once.
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter)out;
							}
                            throw e;
						} 
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
					}
					// result is one of {EVAL_BODY, SKIP_BODY}
					
					if (assistantTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_activeTag = null;
						// On SKIP_PAGE this releases this tag, the form section and the template.
						_releaseTags(assistantTemplate);
					
                        return true;
					} else {
						_activeTag = assistantTemplate.getParent();
						// A normal end releases the assistant template, and the form section
						// writes its trailing block.
						assistantTemplate.release();
					}
				
        return false;
    }

    /**
     * Runs the console form with action "begin" and bundle "security". Its body writes four
     * controls in order: the name introduction, the name text field, the type introduction and the
     * type select.
     */
    private boolean handleConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) 
		throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    int result;

                    com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
                    
                    result = 0;
                    
					if (consoleForm == null) {

                        // Instantiate the tag handler --
                        consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);					
					}
					consoleForm.setPageContext(pageContext);
					// The parent is the assistant template, which puts every field's chain under
					// it.
					consoleForm.setParent((javax.servlet.jsp.tagext.Tag)(parent));
					consoleForm.setAction(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class)
		            );
					consoleForm.setBundle(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class)
		            );
					_activeTag = consoleForm;
					result = consoleForm.doStartTag();
					
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// ConsoleFormTag is not a BodyTag, so no buffer is pushed. The fields
							// write directly to the current writer, which is the assistant
							// template's buffer when that tag pushed one.
							throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not " +
								"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						
						// Each intro message is wrapped by blocks 8 and 9 into a fieldintrotext
						// element just before its input control. block 12 closes the body after
						// the select.
						do {
								bw.write(_wl_block8Bytes, _wl_block8);
							  if (handleNameIntroMessage(request, response, pageContext, _activeTag, consoleForm)) {
								// No buffer was pushed at this level, so an early stop returns
								// without popping anything.
								return true;
							} 
							  bw.write(_wl_block9Bytes, _wl_block9);
							  if (handleNameText(request, response, pageContext, _activeTag, consoleForm)) {
								return true;
							} 
							  bw.write(_wl_block8Bytes, _wl_block8);
							  if (handleTypeIntroMessage(request, response, pageContext, _activeTag, consoleForm)) {
								return true;
							} 
							  bw.write(_wl_block9Bytes, _wl_block9);
							  if (handleTypeSelect(request, response, pageContext, _activeTag, consoleForm)) {
								return true;
							} 
							  bw.write(_wl_block12Bytes, _wl_block12);
						} while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
					}
					// result is one of {EVAL_BODY, SKIP_BODY}
					
					if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_activeTag = null;
						// On SKIP_PAGE this releases the form, the assistant template, the form
						// section and the template.
						_releaseTags(consoleForm);
					
                        return true;
					} else {
						_activeTag = consoleForm.getParent();
						// A normal end releases only the form.
						consoleForm.release();
					}
				
        return false;
    }

    /**
     * Runs the message for key "security.provider.createatn.name.introduction", using the bundle
     * in ${current_bundle}. Its text lands inside the first fieldintrotext wrapper.
     */
    private boolean handleNameIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
		throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    int result;

                    org.apache.taglibs.standard.tag.rt.fmt.MessageTag nameIntroMessage = null;
                    
                    result = 0;
                    
					if (nameIntroMessage == null) {

                        // Instantiate the tag handler --
                        nameIntroMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameIntroMessage);					
					}
					nameIntroMessage.setPageContext(pageContext);
					// The parent is the console form, so this message can be released through the
					// form's chain.
					nameIntroMessage.setParent((javax.servlet.jsp.tagext.Tag)(parent));
					nameIntroMessage.setKey(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.provider.createatn.name.introduction", java.lang.String.class)
		            );
					nameIntroMessage.setBundle(
						(javax.servlet.jsp.jstl.fmt.LocalizationContext) 
						weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)
						);
					_activeTag = nameIntroMessage;
					result = nameIntroMessage.doStartTag();
					
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// the tag has no body to evaluate
					} 
					// result is one of {EVAL_BODY, SKIP_BODY}
					
					if (nameIntroMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_activeTag = null;
						// On SKIP_PAGE this releases the message and its four ancestors, ending at
						// the template.
						_releaseTags(nameIntroMessage);
					
                        return true;
					} else {
						_activeTag = nameIntroMessage.getParent();
						nameIntroMessage.release();
					}
				
        return false;
    }

    /**
     * Runs the console text field for property "name", with label key
     * "security.provider.createatn.name.label" and restartNeeded set to false.
     */
    private boolean handleNameText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
		throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    int result;

                    com.bea.console.taglib.form.TextTag nameText = null;
                    
                    result = 0;
                    
					if (nameText == null) {

                        // Instantiate the tag handler --
                        nameText = new com.bea.console.taglib.form.TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameText);					
					}
					nameText.setPageContext(pageContext);
					nameText.setParent((javax.servlet.jsp.tagext.Tag)(parent));
					nameText.setProperty(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class)
		            );
					nameText.setLabelId(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.provider.createatn.name.label", java.lang.String.class)
		            );
					// Boolean.valueOf(String) yields true only for a case-insensitive "true", so
					// the value passed here is false.
					nameText.setRestartNeeded(
					java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
					);
					_activeTag = nameText;
					// The text field has no body, so only its doEndTag can stop the page.
					result = nameText.doStartTag();
					
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// the tag has no body to evaluate
					} 
					// result is one of {EVAL_BODY, SKIP_BODY}
					
					if (nameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_activeTag = null;
						// On SKIP_PAGE the walk releases nameText, consoleForm, assistantTemplate,
						// formSection and templateTag.
						_releaseTags(nameText);
					
                        return true;
					} else {
						_activeTag = nameText.getParent();
						nameText.release();
					}
				
        return false;
    }

    /**
     * Runs the message for key "security.provider.createatn.type.introduction" from
     * ${current_bundle}. Its text lands in the second fieldintrotext wrapper, just above the type
     * select.
     */
    private boolean handleTypeIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
		throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    int result;

                    org.apache.taglibs.standard.tag.rt.fmt.MessageTag typeIntroMessage = null;
                    
                    result = 0;
                    
					if (typeIntroMessage == null) {

                        // Instantiate the tag handler --
                        typeIntroMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeIntroMessage);					
					}
					typeIntroMessage.setPageContext(pageContext);
					typeIntroMessage.setParent((javax.servlet.jsp.tagext.Tag)(parent));
					typeIntroMessage.setKey(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.provider.createatn.type.introduction", java.lang.String.class)
		            );
					typeIntroMessage.setBundle(
						(javax.servlet.jsp.jstl.fmt.LocalizationContext) 
						weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)
						);
					_activeTag = typeIntroMessage;
					result = typeIntroMessage.doStartTag();
					
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// the tag has no body to evaluate
					} 
					// result is one of {EVAL_BODY, SKIP_BODY}
					
					if (typeIntroMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_activeTag = null;
						// On SKIP_PAGE this releases the message and its enclosing form, assistant
						// template, section and template.
						_releaseTags(typeIntroMessage);
					
                        return true;
					} else {
						_activeTag = typeIntroMessage.getParent();
						typeIntroMessage.release();
					}
				
        return false;
    }

    /**
     * Runs the console select for property "type", with label key
     * "security.provider.createatn.type.label" and restartNeeded false. Its body holds the options
     * tag, which supplies the choices.
     */
    private boolean handleTypeSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
		throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    int result;

                    com.bea.console.taglib.form.SelectTag typeSelect = null;
                    
                    result = 0;
                    
					if (typeSelect == null) {

                        // Instantiate the tag handler --
                        typeSelect = new com.bea.console.taglib.form.SelectTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeSelect);					
					}
					typeSelect.setPageContext(pageContext);
					typeSelect.setParent((javax.servlet.jsp.tagext.Tag)(parent));
					typeSelect.setProperty(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class)
		            );
					typeSelect.setLabelId(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.provider.createatn.type.label", java.lang.String.class)
		            );
					typeSelect.setRestartNeeded(
					java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
					);
					_activeTag = typeSelect;
					result = typeSelect.doStartTag();
					
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							javax.servlet.jsp.tagext.BodyContent tempbw;
							// When the select asks for a buffered body, the options are collected
							// in its BodyContent before the select produces its own output.
							tempbw = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter)tempbw;
							typeSelect.setBodyContent(tempbw);
							typeSelect.doInitBody();
						}
						
						do {
								bw.write(_wl_block10Bytes, _wl_block10);
							  // The select is passed as the options' parent, so a SKIP_PAGE from
							  // the options releases the select and every level above it.
							  if (handleTypeOptions(request, response, pageContext, _activeTag, typeSelect)) {
							
								if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter)out;
								}
								
								return true;
							} 
							  bw.write(_wl_block11Bytes, _wl_block11);
						} while (typeSelect.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
						} catch (java.lang.Throwable e) {
                            // The buffer is popped on error before rethrowing, keeping the writer
                            // stack in step with the open tags.
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter)out;
							}
                            throw e;
						} 
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
					}
					// result is one of {EVAL_BODY, SKIP_BODY}
					
					if (typeSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_activeTag = null;
						// On SKIP_PAGE this releases the select, the form, the assistant template,
						// the form section and the template.
						_releaseTags(typeSelect);
					
                        return true;
					} else {
						_activeTag = typeSelect.getParent();
						// A normal end releases the select, and the form writes block 12.
						typeSelect.release();
					}
				
        return false;
    }

    /**
     * Runs the options adapter with the literal values "types" for property, "label" for label and
     * "value" for value. It has no body, and a buffered-body request is rejected.
     */
    private boolean handleTypeOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) 
		throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    int result;

                    com.bea.console.taglib.form.OptionsCollectionTagAdapter typeOptions = null;
                    
                    result = 0;
                    
					if (typeOptions == null) {

                        // Instantiate the tag handler --
                        typeOptions = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeOptions);					
					}
					typeOptions.setPageContext(pageContext);
					typeOptions.setParent((javax.servlet.jsp.tagext.Tag)(parent));
					typeOptions.setLabel(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class)
		            );
					typeOptions.setValue(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class)
		            );
					typeOptions.setProperty(
							(java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("types", java.lang.String.class)
		            );
					_activeTag = typeOptions;
					result = typeOptions.doStartTag();
					
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// The adapter is not a BodyTag, so EVAL_BODY_BUFFERED is refused
							// instead of pushed.
							throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not " +
								"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					} 
					// result is one of {EVAL_BODY, SKIP_BODY}
					
					if (typeOptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_activeTag = null;
						// This is the deepest tag. On SKIP_PAGE the walk releases six handlers:
						// typeOptions, typeSelect, consoleForm, assistantTemplate, formSection and
						// templateTag.
						_releaseTags(typeOptions);
					
                        return true;
					} else {
						_activeTag = typeOptions.getParent();
						// A normal end releases only the adapter, and the select writes block 11.
						typeOptions.release();
					}
				
        return false;
    }

}
