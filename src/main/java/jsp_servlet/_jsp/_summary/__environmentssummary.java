/*
 * Renders an environments summary page by writing fixed markup blocks and running a nested chain
 * of tag handlers, each set up, run and released in its own private method. Each method returns
 * true when its tag's doEndTag asks to skip the rest of the page, and every caller then returns
 * true at once. SetBundle stores a bundle in the page-scope variable current_bundle, and every
 * later MessageTag reads it back through ${current_bundle}, so the bundle tag must run before the
 * template. The Template tag wraps two Section tags; the second holds a TemplateTag whose body
 * interleaves XML fragments with two headings and six link rows.
 */
package jsp_servlet._jsp._summary;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Serves one page per request through _jspService, and the StaleIndicator side lets the container
 * call _isStale to decide whether this class must be reloaded. No per-request state lives in
 * fields: every tag handler is a local created inside its own method. The statics are the text
 * blocks, their encoded bytes, the encoding flag and the shared function mapper, all set once
 * during class initialisation.
 */
public final class __environmentssummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    
	/**
	 * Used on abnormal exits: when a doEndTag returns SKIP_PAGE the current handler is passed
	 * here, and the error path in _jspService passes its own activeTag. A null argument ends the
	 * loop at once. An exception from one release is swallowed, so its ancestors are still
	 * released.
	 */
	private static void releaseTags(JspTag tag) {
		// release the tag and all of its ancestors
		while(tag != null) {
		  if (tag instanceof Tag) {
			Tag t = (Tag) tag;
			// The parent is read before release() runs, because release resets handler state and
			// could clear the parent link, which would stop the walk early.
			tag = ((Tag) tag).getParent();
			try {
			  t.release();
			} catch (Exception e) { }
		  } else {
			 // Any handler that is not a classic Tag is taken to be a SimpleTag; it is never
			 // released here, only used to step up to its parent.
			 tag = ((SimpleTag)tag).getParent();
		  }
		}
	}
	/**
	 * The cast assumes the servlet context implements StaleChecker; if it does not, a
	 * ClassCastException reaches the caller.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Static so the check can run without an instance; it returns exactly what the checker reports
	 * for the one resource named below.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// The checker compares the resource at this path with the recorded timestamp, version
		// string and time zone id kept here; true means this class no longer matches that resource
		// and should be replaced.
		if (sci.isResourceStale("/jsp/summary/EnvironmentsSummary.jsp", 1225488796984L, "10.0.2.0", "America/New_York")) {
			return true;
		}

		return false;
	}

	/**
	 * Declared before any getBytes call on purpose: static fields initialise in text order, so if
	 * this initialiser came later it would reset a false written by getBytes back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset name used both to pre-encode the blocks and to set up the writer in _jspService, so
	 * the bytes agree with the UTF-8 charset named in the Content-Type header.
	 */
	private static final  String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";
	/**
	 * Called only from static field initialisers; a null return marks a block whose bytes could
	 * not be made, and the string form must then be used instead.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			// Once false, this stays false for the life of the class, and _jspService hands it to
			// the writer on every request.
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Every blockN string is paired with a blockNBytes array, so ByteWriter.write gets both the
	 * pre-encoded bytes and the text they came from.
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
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = getBytes(block5);
	/**
	 * Opens the summary element and its headings list; the first heading's text comes from
	 * sectionHeadingMessage right after this block.
	 */
	private static final String block6 = "\r\n\r\n      <summary>\r\n          <!-- Headings for Summary -->\r\n          <summaryheadings>\r\n            <summaryheading>\r\n               ";
	private static final byte[] block6Bytes = getBytes(block6);
	/**
	 * Sits between the two heading messages, closing the first summaryheading and opening the
	 * second.
	 */
	private static final String block7 = "\r\n            </summaryheading>\r\n            <summaryheading>\r\n               ";
	private static final byte[] block7Bytes = getBytes(block7);
	/**
	 * Closes the headings, opens the items list and starts the first row's anchor inside a CDATA
	 * section, ending just after href=" so the servers page URL lands inside the attribute value.
	 */
	private static final String block8 = "\r\n            </summaryheading>\r\n          </summaryheadings>\r\n\r\n          <!-- Individual rows -->\r\n          <summaryitems>\r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
	private static final byte[] block8Bytes = getBytes(block8);
	/**
	 * Closes the href attribute and the anchor start tag; written after each of the six page URLs,
	 * just before the row's item message.
	 */
	private static final String block9 = "\">]]>";
	private static final byte[] block9Bytes = getBytes(block9);
	/**
	 * Closes the anchor and the summarysection, then opens summarydescription; written after each
	 * of the six item messages, before the description message.
	 */
	private static final String block10 = "<![CDATA[</a>]]>\r\n              </summarysection>\r\n              <summarydescription>\r\n               ";
	private static final byte[] block10Bytes = getBytes(block10);
	/**
	 * Ends one row and starts the next anchor up to href="; summaryTemplate writes it after the
	 * servers and virtual hosts descriptions.
	 */
	private static final String block11 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
	private static final byte[] block11Bytes = getBytes(block11);
	/**
	 * Same markup as block11 except for the whitespace between items; written after the clusters,
	 * migratable targets, machines and work managers descriptions.
	 */
	private static final String block12 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n          \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
	private static final byte[] block12Bytes = getBytes(block12);
	/**
	 * Closes the last description and row, the items list and the summary element; written once,
	 * after the startup and shutdown description.
	 */
	private static final String block13 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n          </summaryitems>\r\n\r\n       </summary>\r\n\r\n    ";
	private static final byte[] block13Bytes = getBytes(block13);
	/**
	 * One mapper shared by every ${current_bundle} evaluation on the page; it is fetched once at
	 * class load, not per request.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Request entry point: gets a page context, writes leading whitespace blocks, runs the bundle
     * tag and then the template tag, and stops early whenever either helper reports SKIP_PAGE.
     * Errors other than SkipPageException unwind pushed bodies and go to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException
    { 
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag activeTag = null;
	JspWriter out = null;
	PageContext pageContext = null;
	JspWriter originalOut = null;

		JspFactory factory = JspFactory.getDefaultFactory();
		// Arguments ask for a session-aware page context with an 8192-byte buffer and auto-flush
		// on; the null means no error page URL is passed here.
		pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		// Set before any body bytes are written, so the header can still go out with the response.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The blocks are written through ByteWriter's byte-array overload, so the container's
		// writer must be a ByteWriter or this cast throws.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer the charset the block bytes were made with and whether they all exist;
		// with false, it must fall back to the string form.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		originalOut = out;
		// Creates a session if none exists, so one is in place before any tag runs.
		request.getSession(true);

		try {
			// These whitespace-only blocks go to the writer before any tag runs.
			bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);

            // True means the bundle tag's doEndTag returned SKIP_PAGE; returning here drops all
            // further output, including the template.
            if (setBundleTag(request, response, pageContext, activeTag, null)) {
			  return;
			}
			bw.write(block0Bytes, block0);

            // Runs after the bundle exists in page scope, since every message inside the template
            // looks up current_bundle.
            if (pageTemplate(request, response, pageContext, activeTag, null)) {
			  return;
			}
			bw.write(block1Bytes, block1);
        }
		catch(Throwable t) {
		// SkipPageException means a tag asked to stop without an error, so it is swallowed with no
		// unwinding or error handling.
		if ( !(t instanceof SkipPageException)) {
			// pop any body content still pushed
			while(out != null && out != originalOut) {
			  // A nested tag that threw may leave BodyContent writers pushed; popping back to the
			  // original writer makes later error output reach the response.
			  out = pageContext.popBody();
			}
			releaseTags(activeTag);
			// Hands the failure to the page context, which forwards to an error page or rethrows
			// it.
			pageContext.handlePageException(t);
		}
	}
	}

    /**
     * Runs the bundle tag with fixed attributes: base name "summary", variable "current_bundle",
     * page scope. The tag has no parent and no body, so only doStartTag and doEndTag are called.
     * Returns true only when doEndTag returns SKIP_PAGE, after releasing the handler chain.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        SetBundle __currentTag =null;

            // The variable was just set to null, so this branch runs on every call and a fresh
            // handler is built each time; none is pooled.
            if (__currentTag == null)
            {
                __currentTag = new SetBundle();
							
								// Resource injection happens before any attribute setter, so
								// injected fields are in place when the tag starts.
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        // Null parent because this tag sits at the top level of the page, outside the template.
        __currentTag.setParent(null);
				
												__currentTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("summary", java.lang.String.class));
									
								
								// The bundle is stored under this name, which is the exact name
								// the ${current_bundle} expressions in the message methods read.
								__currentTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
									
								
								// Page scope ties the stored bundle to this request's page
								// context, so each request builds and reads its own.
								__currentTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));

									activeTag = __currentTag;
									// A SetBundle handler may return SKIP_BODY or
									// EVAL_BODY_INCLUDE here; EVAL_BODY_BUFFERED is rejected just
									// below because no BodyContent is ever set up for it.
									__result = __currentTag.doStartTag();
									// SetBundle has no body, so asking for a buffered body is an error
									if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									// SKIP_PAGE is the only result that changes control flow;
									// EVAL_PAGE falls through to normal release.
									if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
									{
                              activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									// This only updates the local copy; the caller's activeTag is
									// a separate variable, since Java passes it by value.
									activeTag = __currentTag.getParent();
									// Released right away because the handler is never reused once
									// this method returns.
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Runs the outer Template tag with template page "/layouts/summarypage.jsp". Its body writes
     * padding, then the introduction section, padding, the summary section and a newline. The body
     * may run more than once. Returns true when any nested method or this tag's doEndTag reports
     * SKIP_PAGE.
     */
    private boolean pageTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        Template __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new Template();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(null);
				
										__currentTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/summarypage.jsp", java.lang.String.class));
									
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				// SKIP_BODY skips both sections entirely, but doEndTag below still runs.
				if (__result != Tag.SKIP_BODY) {
        				try {
							if (BodyTag.EVAL_BODY_BUFFERED == __result) {
								// For a buffered body the output is redirected into a new
								// BodyContent the tag can read; bw is reassigned so the block
								// writes land there and not in the page writer.
								out = pageContext.pushBody();
								bw = (ByteWriter) out;
								// Per the BodyTag protocol, the body content must be set before
								// doInitBody, and both happen once, before the first pass.
								__currentTag.setBodyContent((BodyContent) out);
								__currentTag.doInitBody();
							}
							// Each pass rewrites the whole body, both sections included, and the
							// loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
							do {

							bw.write(block3Bytes, block3);

                        // This tag is passed as parent so the Section can reach its enclosing
                        // Template through getParent.
                        if (introductionSection(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             // The pushed BodyContent must be popped before the
									                             // early return, or the page context's writer stack
									                             // would stay one level deep.
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							bw.write(block3Bytes, block3);

                        // Runs after the introduction on every pass, so its output always follows
                        // the introduction within one pass.
                        if (summarySection(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							// Newline after the summary section, then the loop condition asks the
							// tag whether to repeat the body.
							bw.write(block1Bytes, block1);

							} while (__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						catch(Throwable t) {
							// pop the BodyContent pushed for a buffered body
							if (__result == BodyTag.EVAL_BODY_BUFFERED) {
								// On any failure inside the body, the pushed writer is popped
								// before rethrowing, so each method undoes only the push it made.
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							throw t;
						}
						// pop the BodyContent pushed for a buffered body
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							// Normal exit from a buffered body: popping restores the enclosing
							// writer before doEndTag runs.
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
					}
          // doEndTag runs after the body whether it ran zero, one or several times.
          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Section named "summaryIntroduction" inside the Template; its body writes indentation, the
     * introduction message and a trailing indent. The push, pop and SKIP_PAGE handling follow the
     * same steps as pageTemplate.
     */
    private boolean introductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        Section __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new Section();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										// The name ties this section's content to a matching slot
										// in the template page.
										__currentTag.setName((java.lang.String) JspRuntimeUtils.convertType("summaryIntroduction", java.lang.String.class));
									
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				// With SKIP_BODY the introduction message is never written, though doEndTag still
				// runs.
				if (__result != Tag.SKIP_BODY) {
        				try {
							if (BodyTag.EVAL_BODY_BUFFERED == __result) {
								out = pageContext.pushBody();
								bw = (ByteWriter) out;
								__currentTag.setBodyContent((BodyContent) out);
								__currentTag.doInitBody();
							}
							do {

							bw.write(block4Bytes, block4);

                        // The section itself is the parent here, so the message tag's getParent
                        // returns this Section.
                        if (introductionMessage(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							// Trailing indentation closes each pass before doAfterBody decides
							// whether to repeat.
							bw.write(block5Bytes, block5);

							} while (__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						catch(Throwable t) {
							// pop the BodyContent pushed for a buffered body
							if (__result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							throw t;
						}
						// pop the BodyContent pushed for a buffered body
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
					}
          // A SKIP_PAGE from the Section stops everything: each caller up to _jspService returns
          // true in turn.
          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Writes the localized introduction text for key "environmentssummary.introduction" using the
     * bundle stored by setBundleTag. No body is run, so the text appears when doEndTag runs.
     * Returns true only on SKIP_PAGE.
     */
    private boolean introductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        MessageTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new MessageTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										__currentTag.setKey((java.lang.String) JspRuntimeUtils.convertType("environmentssummary.introduction", java.lang.String.class));
									
								
																								// Resolves the page-scope variable through EL on
																								// each call; it finds the bundle only because
																								// setBundleTag ran earlier in the same request.
																								__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
								
				activeTag = __currentTag;
				// The start result is stored but never checked; only doEndTag's result affects
				// control flow here.
				__result = __currentTag.doStartTag();
				


          // In JSTL a key missing from the bundle shows up as ???key??? in the output rather than
          // as an exception.
          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Section named "summary" inside the Template; its body holds the TemplateTag that produces
     * the XML summary. The body loop and the pop-before-return steps match introductionSection.
     */
    private boolean summarySection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        Section __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new Section();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										// This section name shares the string "summary" with the
										// bundle base name, but the two settings go to different
										// tags and are unrelated.
										__currentTag.setName((java.lang.String) JspRuntimeUtils.convertType("summary", java.lang.String.class));
									
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
        				try {
							if (BodyTag.EVAL_BODY_BUFFERED == __result) {
								out = pageContext.pushBody();
								bw = (ByteWriter) out;
								__currentTag.setBodyContent((BodyContent) out);
								__currentTag.doInitBody();
							}
							do {

							bw.write(block4Bytes, block4);

                        // summaryTemplate writes every heading and row, so a SKIP_PAGE anywhere in
                        // that list surfaces here as true.
                        if (summaryTemplate(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							bw.write(block5Bytes, block5);

							} while (__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						catch(Throwable t) {
							// pop the BodyContent pushed for a buffered body
							if (__result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							throw t;
						}
						// pop the BodyContent pushed for a buffered body
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
					}
          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * TemplateTag named "/WEB-INF/templates/summarypage.xml". Its body writes the summary XML: two
     * heading messages, then six rows, each a page URL, an item message and a description message
     * joined by fixed blocks. For example, row one writes block8, the servers URL, block9, the
     * servers item text, block10, the servers description, then block11. Any SKIP_PAGE stops
     * output at once.
     */
    private boolean summaryTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        TemplateTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new TemplateTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										// The template name is passed through convertType as a
										// plain String, unchanged.
										__currentTag.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/summarypage.xml", java.lang.String.class));
									
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
        				try {
							// When buffered, every block and message below is captured in this
							// tag's BodyContent until it is popped after the loop.
							if (BodyTag.EVAL_BODY_BUFFERED == __result) {
								out = pageContext.pushBody();
								bw = (ByteWriter) out;
								__currentTag.setBodyContent((BodyContent) out);
								__currentTag.doInitBody();
							}
							do {

							// Opens the summary and headings markup before the first heading text.
							bw.write(block6Bytes, block6);

                        // Each call in this chain gets this TemplateTag as parent and is checked
                        // for SKIP_PAGE before the next block is written.
                        if (sectionHeadingMessage(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							bw.write(block7Bytes, block7);

                        // Second heading, placed between block7 and block8.
                        if (descriptionHeadingMessage(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							// Starts the item list and the first anchor's href value.
							bw.write(block8Bytes, block8);

                        // Whatever this tag writes lands inside the href attribute opened by
                        // block8.
                        if (serversPageUrl(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							// block9 is reused for every row, so all six anchors share the same
							// closing markup.
							bw.write(block9Bytes, block9);

                        // Row one's link text, between block9 and block10.
                        if (serversItemMessage(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							// block10 is likewise reused for every row between link text and
							// description.
							bw.write(block10Bytes, block10);

                        // Row one's description; block11 then closes the row and opens row two.
                        if (serversDescriptionMessage(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							// Ends row one and opens the anchor for row two, the clusters row.
							bw.write(block11Bytes, block11);

                        // Same three-call pattern as row one: URL, block9, item message, block10,
                        // description.
                        if (clustersPageUrl(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							bw.write(block9Bytes, block9);

                        if (clustersItemMessage(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							bw.write(block10Bytes, block10);

                        if (clustersDescriptionMessage(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							// block12 ends row two and opens row three, the virtual hosts row.
							bw.write(block12Bytes, block12);

                        if (virtualHostsPageUrl(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							bw.write(block9Bytes, block9);

                        if (virtualHostsItemMessage(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							bw.write(block10Bytes, block10);

                        if (virtualHostsDescriptionMessage(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							// block11 again, now ending the virtual hosts row and opening the
							// migratable targets row.
							bw.write(block11Bytes, block11);

                        if (migratableTargetsPageUrl(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							bw.write(block9Bytes, block9);

                        if (migratableTargetsItemMessage(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							bw.write(block10Bytes, block10);

                        if (migratableTargetsDescriptionMessage(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							// From here on, every row separator is block12, used after the
							// migratable targets, machines and work managers rows.
							bw.write(block12Bytes, block12);

                        if (machinesPageUrl(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							bw.write(block9Bytes, block9);

                        if (machinesItemMessage(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							bw.write(block10Bytes, block10);

                        if (machinesDescriptionMessage(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							bw.write(block12Bytes, block12);

                        if (workManagersPageUrl(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							bw.write(block9Bytes, block9);

                        if (workManagersItemMessage(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							bw.write(block10Bytes, block10);

                        if (workManagersDescriptionMessage(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							bw.write(block12Bytes, block12);

                        // The last row pairs the class deployment table page link with the startup
                        // and shutdown classes message keys.
                        if (classDeploymentPageUrl(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							bw.write(block9Bytes, block9);

                        if (startupShutdownItemMessage(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							bw.write(block10Bytes, block10);

                        if (startupShutdownDescriptionMessage(request, response, pageContext, activeTag, __currentTag))
                        {
                                // pop the BodyContent pushed for a buffered body
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
									                             out = pageContext.popBody();
                                    bw = (ByteWriter) out;
								}
                                return true;
							}
                        
							// block13 ends the last row and the whole summary; nothing else is
							// written in a pass.
							bw.write(block13Bytes, block13);

							} while (__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						catch(Throwable t) {
							// pop the BodyContent pushed for a buffered body
							if (__result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							throw t;
						}
						// pop the BodyContent pushed for a buffered body
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
					}
          // Ends the TemplateTag after its body; SKIP_PAGE here releases it and its ancestors
          // before returning true.
          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * First heading of the summary: message key "summary.environments.section" from the current
     * bundle, written between block6 and block7.
     */
    private boolean sectionHeadingMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        MessageTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new MessageTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										__currentTag.setKey((java.lang.String) JspRuntimeUtils.convertType("summary.environments.section", java.lang.String.class));
									
								
																								// Each message method evaluates the expression
																								// separately, so all of them read whatever is in
																								// page scope at the moment they run.
																								__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Second heading: message key "summary.environments.description", followed by block8, which
     * starts the rows.
     */
    private boolean descriptionHeadingMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        MessageTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new MessageTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										__currentTag.setKey((java.lang.String) JspRuntimeUtils.convertType("summary.environments.description", java.lang.String.class));
									
								
																								__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Link target for the servers row: a PageURLTag whose page label is
     * "CoreServerServerTablePage". It has no body; its output goes inside the href written by
     * block8. Returns true only on SKIP_PAGE.
     */
    private boolean serversPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        PageURLTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new PageURLTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										// The page label is the only attribute set; the tag gets
										// no further input from this code.
										__currentTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CoreServerServerTablePage", java.lang.String.class));
									
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          // As with the message tags, only doEndTag's result can stop the page here.
          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Link text for the servers row, from key "summary.item.servers", written between block9 and
     * block10.
     */
    private boolean serversItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        MessageTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new MessageTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										// The key is a fixed literal; the localized text depends
										// only on the bundle held in current_bundle.
										__currentTag.setKey((java.lang.String) JspRuntimeUtils.convertType("summary.item.servers", java.lang.String.class));
									
								
																								__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Description for the servers row, from key "summary.description.servers", followed by
     * block11.
     */
    private boolean serversDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        MessageTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new MessageTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										__currentTag.setKey((java.lang.String) JspRuntimeUtils.convertType("summary.description.servers", java.lang.String.class));
									
								
																								__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Link target for the clusters row, using page label "CoreClusterClusterTablePage"; it is
     * written just after block11 opens the anchor.
     */
    private boolean clustersPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        PageURLTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new PageURLTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										// Changing this label changes only where the clusters link
										// points; the surrounding markup comes from the fixed
										// blocks.
										__currentTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CoreClusterClusterTablePage", java.lang.String.class));
									
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Link text for the clusters row, from key "summary.item.clusters".
     */
    private boolean clustersItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        MessageTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new MessageTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										__currentTag.setKey((java.lang.String) JspRuntimeUtils.convertType("summary.item.clusters", java.lang.String.class));
									
								
																								__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Description for the clusters row, from key "summary.description.clusters", followed by
     * block12.
     */
    private boolean clustersDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        MessageTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new MessageTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										__currentTag.setKey((java.lang.String) JspRuntimeUtils.convertType("summary.description.clusters", java.lang.String.class));
									
								
																								__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Link target for the virtual hosts row, using page label
     * "CoreVirtualHostVirtualHostTablePage", written after block12.
     */
    private boolean virtualHostsPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        PageURLTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new PageURLTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										// The label is passed through convertType as a plain
										// String, with no lookup in this code.
										__currentTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CoreVirtualHostVirtualHostTablePage", java.lang.String.class));
									
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Link text for the virtual hosts row, from key "summary.item.virtualhosts".
     */
    private boolean virtualHostsItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        MessageTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new MessageTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										__currentTag.setKey((java.lang.String) JspRuntimeUtils.convertType("summary.item.virtualhosts", java.lang.String.class));
									
								
																								__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Description for the virtual hosts row, from key "summary.description.virtualhosts", followed
     * by block11.
     */
    private boolean virtualHostsDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        MessageTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new MessageTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										__currentTag.setKey((java.lang.String) JspRuntimeUtils.convertType("summary.description.virtualhosts", java.lang.String.class));
									
								
																								__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Link target for the migratable targets row, using page label
     * "MigratableTargetsConfigTablePage".
     */
    private boolean migratableTargetsPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        PageURLTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new PageURLTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										// Unlike the other labels, this one does not start with
										// "Core"; it is used exactly as written.
										__currentTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("MigratableTargetsConfigTablePage", java.lang.String.class));
									
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Link text for the migratable targets row, from key "summary.item.migratabletargets".
     */
    private boolean migratableTargetsItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        MessageTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new MessageTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										__currentTag.setKey((java.lang.String) JspRuntimeUtils.convertType("summary.item.migratabletargets", java.lang.String.class));
									
								
																								__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Description for the migratable targets row, from key
     * "summary.description.migratabletargets", followed by block12.
     */
    private boolean migratableTargetsDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        MessageTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new MessageTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										__currentTag.setKey((java.lang.String) JspRuntimeUtils.convertType("summary.description.migratabletargets", java.lang.String.class));
									
								
																								__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Link target for the machines row, using page label "CoreMachineMachineTablePage".
     */
    private boolean machinesPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        PageURLTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new PageURLTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										__currentTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CoreMachineMachineTablePage", java.lang.String.class));
									
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Link text for the machines row, from key "summary.item.machines".
     */
    private boolean machinesItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        MessageTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new MessageTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										__currentTag.setKey((java.lang.String) JspRuntimeUtils.convertType("summary.item.machines", java.lang.String.class));
									
								
																								__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Description for the machines row, from key "summary.description.machines", followed by
     * block12.
     */
    private boolean machinesDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        MessageTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new MessageTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										__currentTag.setKey((java.lang.String) JspRuntimeUtils.convertType("summary.description.machines", java.lang.String.class));
									
								
																								__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Link target for the work managers row, using page label "CoreWorkManagerTable".
     */
    private boolean workManagersPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        PageURLTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new PageURLTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										// This label has no "Page" suffix, unlike most others; it
										// is passed exactly as written.
										__currentTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CoreWorkManagerTable", java.lang.String.class));
									
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Link text for the work managers row, from key "summary.item.workmanagers".
     */
    private boolean workManagersItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        MessageTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new MessageTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										__currentTag.setKey((java.lang.String) JspRuntimeUtils.convertType("summary.item.workmanagers", java.lang.String.class));
									
								
																								__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Description for the work managers row, from key "summary.description.workmanagers", followed
     * by block12.
     */
    private boolean workManagersDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        MessageTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new MessageTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										__currentTag.setKey((java.lang.String) JspRuntimeUtils.convertType("summary.description.workmanagers", java.lang.String.class));
									
								
																								__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Link target for the sixth and last row, using page label
     * "CoreClassesClassDeploymentTablePage"; the text for this row comes from the startup and
     * shutdown keys.
     */
    private boolean classDeploymentPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        PageURLTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new PageURLTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										// The last URL written inside an href; block9 follows it
										// as in every other row.
										__currentTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CoreClassesClassDeploymentTablePage", java.lang.String.class));
									
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Link text for the last row, from key "summary.item.startupshutdownclasses".
     */
    private boolean startupShutdownItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        MessageTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new MessageTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										__currentTag.setKey((java.lang.String) JspRuntimeUtils.convertType("summary.item.startupshutdownclasses", java.lang.String.class));
									
								
																								__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


    /**
     * Description for the last row, from key "summary.description.startupshutdownclasses"; block13
     * follows and closes the summary.
     */
    private boolean startupShutdownDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable

    {
        int __result;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

        MessageTag __currentTag =null;

            if (__currentTag == null)
            {
                __currentTag = new MessageTag();
							
								DependencyInjectionHelper.inject(pageContext,__currentTag);
            }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
				
										__currentTag.setKey((java.lang.String) JspRuntimeUtils.convertType("summary.description.startupshutdownclasses", java.lang.String.class));
									
								
																								__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
								
				activeTag = __currentTag;
				__result = __currentTag.doStartTag();
				


          // A SKIP_PAGE here is the last chance to stop the page before block13 closes the summary
          // markup.
          if (__currentTag.doEndTag() == Tag.SKIP_PAGE)
          {
          activeTag = null;
										// release other tags on the tag stack
										releaseTags(__currentTag);
										return true;
									}
									activeTag = __currentTag.getParent();
									__currentTag.release();
              
           
        return false;    
    }


}
