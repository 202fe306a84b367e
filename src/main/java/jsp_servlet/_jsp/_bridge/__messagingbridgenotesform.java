/*
 * Renders an HTML page that lays out an introduction message and a form holding one notes text
 * area inside a layout template. _jspService writes fixed line-break blocks and calls renderBundle
 * and then renderLayout. renderBundle stores a resource bundle in page scope. renderLayout
 * descends a fixed tag tree: layout, then intro section and message, then form section, XHTML tag,
 * form template, console form and text area. Each render method builds its own tag, runs the tag's
 * start, body and end calls, and returns true when a doEndTag (its own or a descendant's) answers
 * SKIP_PAGE, so every caller returns at once and the rest of the page is dropped. The methods
 * share the PageContext body stack, and every pushBody in one method is matched by one popBody in
 * that same method.
 */
package jsp_servlet._jsp._bridge;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * This generated servlet handles requests for JSP pages.
 */
public final class __messagingbridgenotesform extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its ancestors and calls release on each classic Tag. An
	 * exception from one release is swallowed so the walk still reaches the remaining ancestors. A
	 * null start does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release so the walk can continue even if release
				// clears the tag's fields, including its parent link.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					tmp.release();
				}
				catch (Exception e) {}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag; it is stepped
				// past to its parent but not released.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Lets the container ask whether the page's source has changed. The servlet context must
	 * implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = __messagingbridgenotesform._staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static so it can be called without an instance. It passes the page's resource path and fixed
	 * reference values to the checker and returns exactly what the checker reports.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/bridge/MessagingBridgeNotesForm.jsp", 1225488784328L, "10.0.2.0", "America/New_York")) return true;
		return false;
	}


    /**
     * Starts true and is cleared by _getBytes if encoding fails; _jspService hands it to the
     * writer with the encoding name. It must be declared above the block byte fields: static
     * fields initialize in textual order, so an initializer placed later would reset it to true
     * after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same name sets the charset in the Content-Type header and encodes every static block, so
     * the declared charset matches the bytes written. It is declared before the first _getBytes
     * call because a later declaration would still be null when the block fields initialize.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one static text block with originalEncoding. On failure it clears encodedBytesOk and
     * returns null. Every Java platform must support UTF-8, so the failure branch is not expected
     * to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each text block is encoded once at class load and kept beside its string, and both forms go
     * to ByteWriter.write together. The blocks are only line breaks and indentation from the page
     * layout, for example "\r\n\r\n" in block0.
     */
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = _getBytes(block6);
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = _getBytes(block7);
    private static final String block8 = "\r\n      ";
    private static final byte[] block8Bytes = _getBytes(block8);

    /**
     * Shared by all requests. It resolves EL functions when the bundle expression in
     * renderIntroMessage is evaluated.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Serves one request. It sets up the page context and writer, writes leading blocks, stores
	 * the bundle, then renders the layout. A true return from either render call means a tag
	 * requested SKIP_PAGE, so nothing further is written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		// Per the JspFactory argument order, this requests no error page URL, a session, an
		// 8192-byte buffer and autoflush.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
			  this, request, response,
			  null, true, 8192, true);

        // Set before any output is written so the header is still free to change.
        response.setHeader("Content-Type", "text/html;charset=" + originalEncoding);


		JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter; every write below uses the
        // pre-encoded byte blocks through it.
        ByteWriter bw = (ByteWriter)out;
		
		// Tells the writer the encoding of the byte blocks and whether encoding them succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the error path can pop nested body buffers until the page's own writer is
		// current again.
		JspWriter _originalOut = out;


		 // Creates a session if the request has none; the result is not needed here.
		 request.getSession(true);

		//Begin JSP page output
		try {
			((ServletResponse) response).setContentType("text/html;charset=UTF-8"); 
            // Three single line breaks between block0 and block2 reproduce the page's leading
            // whitespace, for example "\r\n\r\n" followed by "\r\n" three times.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // The bundle must be stored before the layout renders, because renderIntroMessage
            // reads "current_bundle" from page scope; swapping the two calls would leave that
            // expression with nothing to find.
            if (renderBundle(request, response, pageContext, _activeTag, null)) {
            	return;
            }
            bw.write(block0Bytes, block0);
            // Renders the whole visible page; a true return means a nested tag asked to skip the
            // rest of the page, so the trailing line break is not written.
            if (renderLayout(request, response, pageContext, _activeTag, null)) {
            	return;
            }
            bw.write(block1Bytes, block1);
        } catch (Throwable throwable) {
            // A SkipPageException ends the page quietly with no error handling. Any other
            // throwable first unwinds the body stack, then releases the tag chain, then goes to
            // the page context's standard exception handling.
            if (!(throwable instanceof SkipPageException)){
                // Each popBody restores the enclosing writer. Looping until the original writer
                // returns undoes any buffers left pushed by nested tags.
                while (out != null && out != _originalOut) 
                	out = pageContext.popBody();
                _releaseTags(_activeTag);
                pageContext.handlePageException(throwable);
            } 
        }
    }
    
    /**
     * Runs a bundle-setting tag with base name "bridge", variable "current_bundle" and page scope,
     * so later expressions in this request can reach the bundle. The tag has no body. It returns
     * true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                          throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.html.SetBundle bundleTag  = null;
        int bundleResult = 0;

            // ROOT CONSTRUCTION 
            if (bundleTag == null) {
                bundleTag = new com.bea.console.taglib.html.SetBundle();
				// Dependencies are injected right after construction, before any property is set
				// or lifecycle call is made.
				DependencyInjectionHelper.inject(pageContext, bundleTag);
            }

            // INITIALIZATION
			bundleTag.setPageContext(pageContext);
            // A null parent marks this as a top-level tag with no enclosing tag.
            bundleTag.setParent(null );
            // PROPERTY: baseName
            bundleTag.setBaseName(
                (java.lang.String)JspRuntimeUtils.convertType(
                "bridge",
				java.lang.String.class)
                );
            // PROPERTY: var
            bundleTag.setVar(
                (java.lang.String)JspRuntimeUtils.convertType(
                "current_bundle",
				java.lang.String.class)
                );
            // PROPERTY: scope
            bundleTag.setScope(
                (java.lang.String)JspRuntimeUtils.convertType(
                "page",
				java.lang.String.class)
                );
            // The tag becomes the current active tag before doStartTag so the skip path below
            // knows which tag chain to release.
            _activeTag = bundleTag;

            // START: 
            bundleResult = bundleTag.doStartTag();

          	// The tag has no body, so any result other than SKIP_BODY leads straight to doEndTag.
          	// EVAL_BODY_BUFFERED is rejected because the tag class does not implement BodyTag and
          	// could not receive a BodyContent.
          	if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // SEE IF WE NEED TO ACCESS THE OUTPUT
                if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the tag and its ancestors (none here) are released and true is
            // returned, so _jspService stops output.
            if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP THE REST OF THIS PAGE
                _activeTag = null;
                _releaseTags(bundleTag);
                return true;
            }
 
            // FINISHED: 
            _activeTag = bundleTag.getParent();
            // On normal completion the tag is released once its end call is done.
            bundleTag.release();

        return false;
    }
            
    /**
     * Runs a layout template tag that names the template page
     * "/layouts/configBaseLayout_netui.jsp". Its body holds the intro section and the form
     * section, with this tag as their parent. It returns true if the tag or any nested tag
     * answered SKIP_PAGE.
     */
    private boolean renderLayout(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                          throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Template layoutTag  = null;
        int layoutResult = 0;

            // ROOT CONSTRUCTION 
            if (layoutTag == null) {
                layoutTag = new org.apache.beehive.netui.tags.template.Template();
				DependencyInjectionHelper.inject(pageContext, layoutTag);
            }

            // INITIALIZATION
			layoutTag.setPageContext(pageContext);
            // The layout is top-level within this page, so it has no parent tag.
            layoutTag.setParent(null );
            // PROPERTY: templatePage
            layoutTag.setTemplatePage(
                (java.lang.String)JspRuntimeUtils.convertType(
                "/layouts/configBaseLayout_netui.jsp",
				java.lang.String.class)
                );
            // The layout becomes the active tag; it is passed to the section methods below, which
            // start from it.
            _activeTag = layoutTag;

            // START: 
            layoutResult = layoutTag.doStartTag();

          	// A SKIP_BODY result skips the sections entirely and goes straight to doEndTag.
          	if (layoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The try block ensures a pushed body buffer is popped even when a nested section
                // throws.
                try {
                    // SEE IF WE NEED TO ACCESS THE OUTPUT
                    if (layoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes pageContext.getOut return the new BodyContent. That is
                        // why the section methods, which fetch their writer from the page context,
                        // write into this buffer and not directly to the response.
                        BodyContent layoutBody = pageContext.pushBody();
                        // bw is switched to the buffer so this method's own static blocks land in
                        // the same place as the sections' output.
                        bw = ((ByteWriter)layoutBody);
                        // Build the Body of the innermost element
                        layoutTag.setBodyContent(layoutBody);
                        // doInitBody runs once, before the first pass of the body, and only in the
                        // buffered case where setBodyContent has been called.
                        layoutTag.doInitBody();
                    }
                    // BEGIN ITERATION 
                    do {
                        // The body is emitted once per pass; doAfterBody decides whether another
                        // pass follows. For example, EVAL_BODY_AGAIN once writes both sections
                        // twice.
                        bw.write(block3Bytes, block3);
                        // The layout tag is passed as parent so each section can locate its
                        // enclosing template.
                        if(renderIntroSection(request, response, pageContext, _activeTag, layoutTag)) {
                            // On an early SKIP_PAGE return the buffer is popped here, because the
                            // code after the loop, including doEndTag, is skipped.
                            if (layoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = ((ByteWriter)out);
                            }
                            return true;
                        }

                        // The form section follows the intro section, separated by the same line
                        // break and indentation block.
                        bw.write(block3Bytes, block3);
                        if(renderFormSection(request, response, pageContext, _activeTag, layoutTag)) {
                            if (layoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = ((ByteWriter)out);
                            }
                            return true;
                        }

                        // A line break closes each pass of the body.
                        bw.write(block1Bytes, block1);
                        // FINISHED ITERATION 
                    } while (layoutTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    // Pops the buffer before rethrowing so the writer stack is back where this
                    // method found it. _jspService then unwinds any remaining levels.
                    if (layoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((ByteWriter)out);
                    }
                    throw e;
                }
                // On normal completion the buffer is popped before doEndTag, so the end call and
                // all later output go to the enclosing writer.
                if (layoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
					bw = ((ByteWriter)out);
                }
            }
            // doEndTag runs whether or not the body was evaluated; SKIP_PAGE releases the tag
            // chain and reports the skip upward.
            if (layoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP THE REST OF THIS PAGE
                _activeTag = null;
                _releaseTags(layoutTag);
                return true;
            }
 
            // FINISHED: 
            _activeTag = layoutTag.getParent();
            // Released only on the normal path; the skip path above releases through _releaseTags.
            layoutTag.release();

        return false;
    }
            
    /**
     * Runs a section tag named "configAreaIntroduction" inside the layout. Its body is the
     * introduction message. It uses the same push, loop, pop and end pattern as renderLayout, and
     * returns true on SKIP_PAGE from itself or the message.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
                          throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section introSection  = null;
        int introResult = 0;

            // ROOT CONSTRUCTION 
            if (introSection == null) {
                introSection = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, introSection);
            }

            // INITIALIZATION
			introSection.setPageContext(pageContext);
            // The parent is the enclosing template, so the section can find the layout it fills.
            introSection.setParent(parent );
            // PROPERTY: name
            introSection.setName(
                (java.lang.String)JspRuntimeUtils.convertType(
                "configAreaIntroduction",
				java.lang.String.class)
                );
            _activeTag = introSection;

            // START: 
            introResult = introSection.doStartTag();

          	// SKIP_BODY omits the message but still runs doEndTag below.
          	if (introResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // SEE IF WE NEED TO ACCESS THE OUTPUT
                    if (introResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // In the buffered case, the message's output is captured in this section's
                        // BodyContent.
                        BodyContent introBody = pageContext.pushBody();
                        bw = ((ByteWriter)introBody);
                        // Build the Body of the innermost element
                        introSection.setBodyContent(introBody);
                        introSection.doInitBody();
                    }
                    // BEGIN ITERATION 
                    do {
                        bw.write(block4Bytes, block4);
                        // The section is passed as parent, and the buffer is popped before an
                        // early return so the writer stack stays balanced.
                        if(renderIntroMessage(request, response, pageContext, _activeTag, introSection)) {
                            if (introResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = ((ByteWriter)out);
                            }
                            return true;
                        }

                        // Closing indentation for each pass of the section body.
                        bw.write(block5Bytes, block5);
                        // FINISHED ITERATION 
                    } while (introSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    // Every exit from the try block pops the buffer once if it was pushed; this
                    // handles the exception exit.
                    if (introResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((ByteWriter)out);
                    }
                    throw e;
                }
                // Pops on the normal path before doEndTag, matching the single pushBody above.
                if (introResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
					bw = ((ByteWriter)out);
                }
            }
            // SKIP_PAGE from the section releases it and its ancestors and makes every caller
            // return at once.
            if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP THE REST OF THIS PAGE
                _activeTag = null;
                _releaseTags(introSection);
                return true;
            }
 
            // FINISHED: 
            _activeTag = introSection.getParent();
            introSection.release();

        return false;
    }
            
    /**
     * Runs a formatted-message tag for the key "bridge.messagingbridgenotes.introduction". It
     * takes its bundle from the "current_bundle" page attribute that renderBundle stored. The tag
     * has no body, so only its start and end calls run.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
                          throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage  = null;
        int introMessageResult = 0;

            // ROOT CONSTRUCTION 
            if (introMessage == null) {
                introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, introMessage);
            }

            // INITIALIZATION
			introMessage.setPageContext(pageContext);
            // The message's parent is the intro section that encloses it.
            introMessage.setParent(parent );
            // PROPERTY: key
            introMessage.setKey(
                (java.lang.String)JspRuntimeUtils.convertType(
                "bridge.messagingbridgenotes.introduction",
				java.lang.String.class)
                );
            // PROPERTY: bundle
            introMessage.setBundle(
                (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
                "${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext,
				functionMapper)
				);
            // The message becomes the active tag before doStartTag, so the skip path knows what to
            // release.
            _activeTag = introMessage;

            // START: 
            introMessageResult = introMessage.doStartTag();

          	// With no body content, no result needs handling, including a buffered one, and
          	// control goes straight to doEndTag.
          	if (introMessageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // SEE IF WE NEED TO ACCESS THE OUTPUT
                if (introMessageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Nothing to do
                }
            }
            // SKIP_PAGE here propagates through renderIntroSection and renderLayout to
            // _jspService, which writes nothing more.
            if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP THE REST OF THIS PAGE
                _activeTag = null;
                _releaseTags(introMessage);
                return true;
            }
 
            // FINISHED: 
            _activeTag = introMessage.getParent();
            // Normal completion releases the tag before returning false so the caller carries on.
            introMessage.release();

        return false;
    }
            
    /**
     * Runs a section tag named "form" inside the layout. Its body renders the XHTML tag, then the
     * form template, each preceded by indentation. It uses the same buffered-body pattern as the
     * other sections.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
                          throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section formSection  = null;
        int formResult = 0;

            // ROOT CONSTRUCTION 
            if (formSection == null) {
                formSection = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, formSection);
            }

            // INITIALIZATION
			formSection.setPageContext(pageContext);
            // The enclosing template is the parent, as for the intro section.
            formSection.setParent(parent );
            // PROPERTY: name
            formSection.setName(
                (java.lang.String)JspRuntimeUtils.convertType(
                "form",
				java.lang.String.class)
                );
            _activeTag = formSection;

            // START: 
            formResult = formSection.doStartTag();

          	if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // SEE IF WE NEED TO ACCESS THE OUTPUT
                    if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // In the buffered case, the XHTML tag and form template write into this
                        // section's BodyContent, because they fetch their writer from the page
                        // context.
                        BodyContent formBody = pageContext.pushBody();
                        bw = ((ByteWriter)formBody);
                        // Build the Body of the innermost element
                        formSection.setBodyContent(formBody);
                        formSection.doInitBody();
                    }
                    // BEGIN ITERATION 
                    do {
                        bw.write(block4Bytes, block4);
                        // The XHTML tag is rendered before the form template inside each pass of
                        // the body.
                        if(renderXhtml(request, response, pageContext, _activeTag, formSection)) {
                            // If the XHTML tag asked to skip the page, the buffer is popped first,
                            // so the writer stack matches what the caller expects.
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = ((ByteWriter)out);
                            }
                            return true;
                        }

                        bw.write(block4Bytes, block4);
                        // The form template renders the console form and its text area; a skip
                        // from anywhere below it arrives here as true.
                        if(renderFormTemplate(request, response, pageContext, _activeTag, formSection)) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = ((ByteWriter)out);
                            }
                            return true;
                        }

                        // Closing indentation for each pass of the section body.
                        bw.write(block5Bytes, block5);
                        // FINISHED ITERATION 
                    } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    // Pops the buffer on the exception path before rethrowing, matching the
                    // pushBody in the try block.
                    if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((ByteWriter)out);
                    }
                    throw e;
                }
                // Normal-path pop before doEndTag, so the end call writes to the enclosing writer.
                if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
					bw = ((ByteWriter)out);
                }
            }
            // doEndTag runs even when the body was skipped; SKIP_PAGE releases the tag chain and
            // returns true.
            if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP THE REST OF THIS PAGE
                _activeTag = null;
                _releaseTags(formSection);
                return true;
            }
 
            // FINISHED: 
            _activeTag = formSection.getParent();
            formSection.release();

        return false;
    }
            
    /**
     * Runs a Struts XHTML tag with no attributes and no body inside the form section. Only its
     * start and end calls run, and it returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
                          throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		org.apache.struts.taglib.html.XhtmlTag xhtml  = null;
        int xhtmlResult = 0;

            // ROOT CONSTRUCTION 
            if (xhtml == null) {
                xhtml = new org.apache.struts.taglib.html.XhtmlTag();
				DependencyInjectionHelper.inject(pageContext, xhtml);
            }

            // INITIALIZATION
			xhtml.setPageContext(pageContext);
            // The form section is the parent, so the tag sits inside that section's body.
            xhtml.setParent(parent );
            _activeTag = xhtml;

            // START: 
            xhtmlResult = xhtml.doStartTag();

          	// A buffered result is rejected because the tag class does not implement BodyTag and
          	// could not receive a BodyContent.
          	if (xhtmlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // SEE IF WE NEED TO ACCESS THE OUTPUT
                if (xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE releases the tag and its ancestors and reports the skip upward through
            // renderFormSection.
            if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP THE REST OF THIS PAGE
                _activeTag = null;
                _releaseTags(xhtml);
                return true;
            }
 
            // FINISHED: 
            _activeTag = xhtml.getParent();
            // Normal completion releases the tag and returns false so the form template is
            // rendered next.
            xhtml.release();

        return false;
    }
            
    /**
     * Runs a template tag named "/WEB-INF/templates/form.xml" inside the form section. Its body
     * holds the console form. The tag may buffer its body, so it follows the same push, loop, pop
     * and end pattern as the sections.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
                          throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.html.TemplateTag formTemplate  = null;
        int formTemplateResult = 0;

            // ROOT CONSTRUCTION 
            if (formTemplate == null) {
                formTemplate = new com.bea.console.taglib.html.TemplateTag();
				DependencyInjectionHelper.inject(pageContext, formTemplate);
            }

            // INITIALIZATION
			formTemplate.setPageContext(pageContext);
            // The form section is the parent of the template tag.
            formTemplate.setParent(parent );
            // PROPERTY: name
            formTemplate.setName(
                (java.lang.String)JspRuntimeUtils.convertType(
                "/WEB-INF/templates/form.xml",
				java.lang.String.class)
                );
            _activeTag = formTemplate;

            // START: 
            formTemplateResult = formTemplate.doStartTag();

          	if (formTemplateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // SEE IF WE NEED TO ACCESS THE OUTPUT
                    if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // In the buffered case, everything the console form writes is captured in
                        // this BodyContent and left for the template tag to handle.
                        BodyContent formTemplateBody = pageContext.pushBody();
                        bw = ((ByteWriter)formTemplateBody);
                        // Build the Body of the innermost element
                        formTemplate.setBodyContent(formTemplateBody);
                        formTemplate.doInitBody();
                    }
                    // BEGIN ITERATION 
                    do {
                        // Deeper indentation precedes the console form inside each pass of the
                        // body.
                        bw.write(block6Bytes, block6);
                        // The template tag is passed as parent to the console form; an early skip
                        // pops the buffer before returning.
                        if(renderConsoleForm(request, response, pageContext, _activeTag, formTemplate)) {
                            if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = ((ByteWriter)out);
                            }
                            return true;
                        }

                        // Indentation after the console form closes each pass of the body.
                        bw.write(block4Bytes, block4);
                        // FINISHED ITERATION 
                    } while (formTemplate.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    // Pops on the exception path so the push and pop stay paired within this
                    // method.
                    if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((ByteWriter)out);
                    }
                    throw e;
                }
                // Normal-path pop before doEndTag.
                if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
					bw = ((ByteWriter)out);
                }
            }
            // SKIP_PAGE here releases the template tag chain and ends the page through every
            // caller.
            if (formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP THE REST OF THIS PAGE
                _activeTag = null;
                _releaseTags(formTemplate);
                return true;
            }
 
            // FINISHED: 
            _activeTag = formTemplate.getParent();
            formTemplate.release();

        return false;
    }
            
    /**
     * Runs a console form tag that posts to "/BridgeMessagingBridgeNotesUpdated" with bundle
     * "bridge". Its body is the notes text area. Unlike the sections, this tag may not buffer its
     * body. Its body is written straight to the current writer, which may be the template's
     * buffer, so no pushBody or popBody appears here.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
                          throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.ConsoleFormTag consoleForm  = null;
        int consoleResult = 0;

            // ROOT CONSTRUCTION 
            if (consoleForm == null) {
                consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
				DependencyInjectionHelper.inject(pageContext, consoleForm);
            }

            // INITIALIZATION
			consoleForm.setPageContext(pageContext);
            // The template tag is the parent, so the form sits inside that template.
            consoleForm.setParent(parent );
            // PROPERTY: action
            consoleForm.setAction(
                (java.lang.String)JspRuntimeUtils.convertType(
                "/BridgeMessagingBridgeNotesUpdated",
				java.lang.String.class)
                );
            // PROPERTY: bundle
            consoleForm.setBundle(
                (java.lang.String)JspRuntimeUtils.convertType(
                "bridge",
				java.lang.String.class)
                );
            _activeTag = consoleForm;

            // START: 
            consoleResult = consoleForm.doStartTag();

          	// Any non-skip result other than EVAL_BODY_BUFFERED runs the body in place. The
          	// buffered result throws JspTagException because the tag class does not implement
          	// BodyTag.
          	if (consoleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // SEE IF WE NEED TO ACCESS THE OUTPUT
                if (consoleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // BEGIN ITERATION 
                do {
                    // Each pass writes indentation, then the text area, then closing indentation;
                    // doAfterBody returning EVAL_BODY_AGAIN repeats the pass.
                    bw.write(block7Bytes, block7);
                    if(renderNotesArea(request, response, pageContext, _activeTag, consoleForm)) {
                        // No buffer was pushed in this method, so an early skip can return at
                        // once.
                        return true;
                    }

                    bw.write(block8Bytes, block8);
                    // FINISHED ITERATION 
                } while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // doEndTag runs after the last pass or when the body was skipped; SKIP_PAGE releases
            // the chain and returns true.
            if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP THE REST OF THIS PAGE
                _activeTag = null;
                _releaseTags(consoleForm);
                return true;
            }
 
            // FINISHED: 
            _activeTag = consoleForm.getParent();
            consoleForm.release();

        return false;
    }
            
    /**
     * Runs a text area tag with no body, bound to property "notes.notes". It also receives a label
     * id, an inline help id, restartNeeded false, and cols "40" and rows "6" passed as strings.
     * Only its start and end calls run, and it returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderNotesArea(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
                          throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextAreaTag notesArea  = null;
        int notesResult = 0;

            // ROOT CONSTRUCTION 
            if (notesArea == null) {
                notesArea = new com.bea.console.taglib.form.TextAreaTag();
				DependencyInjectionHelper.inject(pageContext, notesArea);
            }

            // INITIALIZATION
			notesArea.setPageContext(pageContext);
            // The console form is the parent, so the text area belongs to that form.
            notesArea.setParent(parent );
            // PROPERTY: property
            notesArea.setProperty(
                (java.lang.String)JspRuntimeUtils.convertType(
                "notes.notes",
				java.lang.String.class)
                );
            // PROPERTY: labelId
            notesArea.setLabelId(
                (java.lang.String)JspRuntimeUtils.convertType(
                "bridge.messagingbridgenotes.notes.label",
				java.lang.String.class)
                );
            // PROPERTY: restartNeeded
            notesArea.setRestartNeeded(
                Boolean.valueOf(StringUtils.valueOf("false"))
                );
            // PROPERTY: cols
            notesArea.setCols(
                (java.lang.String)JspRuntimeUtils.convertType(
                "40",
				java.lang.String.class)
                );
            // PROPERTY: rows
            notesArea.setRows(
                (java.lang.String)JspRuntimeUtils.convertType(
                "6",
				java.lang.String.class)
                );
            // PROPERTY: inlineHelpid
            notesArea.setInlineHelpid(
                (java.lang.String)JspRuntimeUtils.convertType(
                "bridge.messagingbridgenotes.notes.label.inlinehelp",
				java.lang.String.class)
                );
            // The text area becomes the active tag after all properties are set and before
            // doStartTag.
            _activeTag = notesArea;

            // START: 
            notesResult = notesArea.doStartTag();

          	// With no body content, any start result leads straight to doEndTag.
          	if (notesResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // SEE IF WE NEED TO ACCESS THE OUTPUT
                if (notesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Nothing to do
                }
            }
            // SKIP_PAGE from the text area travels back through every render method to
            // _jspService, so nothing after the text area is written.
            if (notesArea.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP THE REST OF THIS PAGE
                _activeTag = null;
                _releaseTags(notesArea);
                return true;
            }
 
            // FINISHED: 
            _activeTag = notesArea.getParent();
            // Normal completion releases the text area and returns false, so the console form
            // writes its closing indentation and continues.
            notesArea.release();

        return false;
    }
            
}
