/*
 * Produces an HTML response by driving a fixed tree of JSP tag handlers. _jspService writes
 * whitespace blocks, then runs a SetBundle tag that stores a localization bundle under
 * current_bundle in page scope, then runs a Template tag whose body fills named sections, a button
 * bar and one template attribute. Each render method creates one handler, sets its page context,
 * parent and attributes, runs doStartTag, the body loop and doEndTag, then releases it; for each
 * child tag it calls the child's render method. A true return from any render method means some
 * tag asked to skip the rest of the page, and every caller up the chain returns true at once.
 * Message tags read current_bundle through EL, so the SetBundle step must finish before the
 * Template step starts.
 */
package jsp_servlet._jsp._jdbc._application;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this servlet is out of date. All page output comes from _jspService and the private
 * render methods it calls, which share only the static byte blocks and the function mapper.
 */
public final class __jdbcapplicationroles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Releases the given tag and every tag above it, ignoring release failures.
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
	// The parent is fetched before release is called, so the walk never depends on what release
	// leaves in the tag. For example, SKIP_PAGE from a button's doEndTag walks button,
	// ButtonBarTag, buttonBar Section and Template, then stops at the Template's null parent.
	while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
		// Only Exception is caught here; an Error thrown by release leaves the loop and propagates
		// to the caller with the rest of the chain unreleased.
		try {
		    tmp.release();
		} catch (Exception e) {
		    // nothing we can do 
		}
            } else {
                // A JspTag that is not a classic Tag is treated as a SimpleTag, whose interface
                // has no release method, so it is only stepped over; a JspTag that is neither
                // would throw ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
	}
    }
    /**
     * Uses the servlet context itself as the StaleChecker; a context that does not implement that
     * interface makes the cast throw ClassCastException instead of returning false.
     */
    public boolean _isStale() {
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return _stale;
    }
    /**
     * Asks the checker about the JSP resource path, passing a fixed timestamp, a version string
     * and a time-zone id held in the class. The checker's answer is returned unchanged; the static
     * form lets a caller check staleness without an instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale("/jsp/jdbc/application/JDBCApplicationRoles.jsp", 1225488790000l, "10.0.2.0", "America/New_York")) { 
	    return true;
	}
	return false;
    }

    /**
     * Static fields initialize in textual order, so this flag must stay above the first toBytes
     * call. toBytes sets it to false on failure, and an initializer placed after those calls would
     * reset it to true and hide the failure.
     */
    private static  boolean  encodedBytesOk      = true;
    /**
     * Read by toBytes during static initialization. Because of intern() it is not a compile-time
     * constant, so it must stay declared before block0Bytes; otherwise toBytes would pass null to
     * getBytes, which throws NullPointerException and fails class loading.
     */
    private static  final  String      originalEncoding = "UTF-8".intern(); 
    /**
     * block0 is two CRLF pairs. Every blockN string is paired with its bytes, encoded once at
     * class load, so each write can pass both forms. toBytes encodes a block in originalEncoding
     * and returns null if that charset is unsupported.
     */
    private static final String block0="\r\n\r\n";private static byte[] block0Bytes= toBytes("\r\n\r\n");private static byte[] toBytes(String block) { 
    try {
         return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
        // Records the encoding failure; _jspService later hands this flag, with the encoding name,
        // to the writer's setInitCharacterEncoding.
        encodedBytesOk = false;
    }
    // Reached only through the catch, so a null byte array always comes with encodedBytesOk set to
    // false.
    return null;
 }

    /**
     * One CRLF pair, written twice in a row near the start of the page.
     */
    private static final String block1="\r\n";private static byte[] block1Bytes= toBytes("\r\n");

    /**
     * Four CRLF pairs, written once just before the SetBundle tag runs.
     */
    private static final String block2="\r\n\r\n\r\n\r\n";private static byte[] block2Bytes= toBytes("\r\n\r\n\r\n\r\n");

    /**
     * Two CRLF pairs and two spaces; in the template body it is written before each child tag
     * except the SetAttribute, which gets block7.
     */
    private static final String block3="\r\n\r\n  ";    private static byte[] block3Bytes= toBytes("\r\n\r\n  ");

    /**
     * CRLF and four spaces; opens the bodies of the title, buttonBar and introduction sections,
     * and also closes the button bar body after its last button.
     */
    private static final String block4="\r\n    ";    private static byte[] block4Bytes= toBytes("\r\n    ");

    /**
     * CRLF and two spaces; closes the body of every Section after its single child.
     */
    private static final String block5="\r\n  ";    private static byte[] block5Bytes= toBytes("\r\n  ");

    /**
     * CRLF and six spaces; precedes each of the seven buttons and the message in the
     * methodsIntroText, methodsLabel, conditionsIntroText and conditionsLabel sections.
     */
    private static final String block6="\r\n      ";private static byte[] block6Bytes= toBytes("\r\n      ");

    /**
     * CRLF, one space, CRLF and two spaces; written once in the template body, before the
     * SetAttribute tag.
     */
    private static final String block7="\r\n \r\n  ";private static byte[] block7Bytes= toBytes("\r\n \r\n  ");

    /**
     * Six CRLF pairs, the last output of a page that completes without SKIP_PAGE.
     */
    private static final String block8="\r\n\r\n\r\n\r\n\r\n\r\n";private static byte[] block8Bytes= toBytes("\r\n\r\n\r\n\r\n\r\n\r\n");

    /**
     * Shared by every ${current_bundle} evaluation in the message render methods; fetched once at
     * class load rather than per request.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance(); 

    /**
     * Handles one request. It sets up the page context and content type, writes the leading
     * whitespace, runs SetBundle and then Template, and writes the trailing block. A true result
     * from either render call ends the method at once, with no trailing output. Any Throwable
     * other than SkipPageException goes to the page context for error handling; a
     * SkipPageException ends the page with no further output and no error.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig    config = getServletConfig();
	config.getServletContext();
        JspTag currentTag = null;
	JspWriter    out              = null;
	JspWriter    originalOut      = null;
        // The servlet itself serves as the page object, cast to Servlet for the factory call
        // below.
        Object      page              = this;
        PageContext pageContext       = null;
	javax.servlet.Servlet pageservlet = (javax.servlet.Servlet)page;

        // Standard JspFactory arguments in order: this servlet, the request and response, no error
        // page URL, a session is needed, an 8192-byte buffer, and autoflush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(pageservlet, request, response, null, true, 8192, true);
      String contentType = "text/html; charset=UTF-8";
      // Set as a plain header naming UTF-8, the same charset as originalEncoding used for the
      // pre-encoded blocks.
      response.setHeader("Content-Type", contentType);
	out =pageContext.getOut();
	 // The page writer must be a ByteWriter. This cast runs before the try block, so a
	 // ClassCastException here propagates out of _jspService instead of reaching
	 // handlePageException.
	 ByteWriter bw = (ByteWriter)out; 

	// for weblogic extension to set originalEncoding
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Keeps the bottom writer so the error path can tell whether body buffers are still stacked
	// above it.
	originalOut=out;
	// Creates a session if the request has none, in line with the needsSession argument given to
	// getPageContext.
	request.getSession(true);

        try { 
	    // The leading whitespace goes out in a fixed order before any tag runs: block0, block1
	    // twice, then block2.
	    bw.write(block0Bytes, block0);
	    bw.write(block1Bytes, block1);
	    bw.write(block1Bytes, block1);
	    bw.write(block2Bytes, block2);
	    
	    //--------------------------------------------------------------
	    // tag: SetBundle
	    //--------------------------------------------------------------
	    try {
		// SetBundle is a top-level tag, so no enclosing tag is passed to it.
		currentTag = null;
		// True means SetBundle's doEndTag returned SKIP_PAGE; the handler is already released, and
		// returning here skips the Template and all trailing output.
		if (renderSetBundle(request, response, pageContext, currentTag, null)) {
		    return;
		}
		currentTag = null;
	    } catch (Throwable t) {
		// SkipPageException is rethrown under its own type so the outer catch can recognise it and
		// skip error handling; any other Throwable is rethrown as is.
		if (t instanceof SkipPageException) {
		    throw (SkipPageException) t;
		}
		currentTag = null;
		throw t;
	    }
	    bw = (ByteWriter)out;
	    // block0 again, separating the bundle step from the Template step.
	    bw.write(block0Bytes, block0);
	    
	    //--------------------------------------------------------------
	    // tag: Template
	    //--------------------------------------------------------------
	    try {
		currentTag = null;
		// Must come after SetBundle: every message tag inside the template evaluates
		// ${current_bundle}, which only the SetBundle step puts in page scope.
		if (renderTemplate(request, response, pageContext, currentTag, null)) {
		    return;
		}
		currentTag = null;
	    } catch (Throwable t) {
		if (t instanceof SkipPageException) {
		    throw (SkipPageException) t;
		}
		currentTag = null;
		throw t;
	    }
	    
	    // Written only when both render calls returned false, so a SKIP_PAGE anywhere in the tree
	    // suppresses it.
	    bw.write(block8Bytes, block8);

	} catch( Throwable error ) {
	  // Errors as well as exceptions reach this branch, since Throwable is caught; a
	  // SkipPageException matches nothing here and the method simply returns.
	  if( !  ( error instanceof SkipPageException ) ) {
	    if( out != null && out != originalOut ) {
	      while( out != originalOut ) {
	        out = pageContext.popBody();
	      }
              bw = (ByteWriter)out;
	    }
	    releaseTags(currentTag);
	    // Hands the error to the page context for reporting; no error page URL was supplied when
	    // the context was created.
	    pageContext.handlePageException( error );
	  }
	}
    }

    /**
     * Runs the SetBundle tag with base name jdbc, var current_bundle and scope page. Returns true
     * only when doEndTag returns SKIP_PAGE, after releasing the handler; otherwise it releases the
     * handler and returns false so the caller goes on.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int      result = 0;
        	  if(setBundleTag == null){
                        // A fresh handler is built on every call and passed to
                        // DependencyInjectionHelper before any property is set, so injection
                        // always precedes setPageContext and the attribute setters.
                        setBundleTag = new com.bea.console.taglib.html.SetBundle(); 
					   com.bea.console.taglib.html.SetBundle setBundleTag_pushTmp = setBundleTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         setBundleTag.setPageContext(pageContext); 
        // A top-level tag, so its parent link is null.
        setBundleTag.setParent(null);
	 // Each literal attribute value passes through convertType to reach the setter's String type.
	 setBundleTag.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "jdbc",String.class)); 
	 setBundleTag.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "current_bundle",String.class)); 
	 // With page scope the stored bundle is visible to later tags in this page during this
	 // request, which is where the message tags look it up by the var name.
	 setBundleTag.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "page",String.class)); 
        currentTag = setBundleTag; 
        // SetBundle has no body in this page, so the start result is only checked for legality
        // before doEndTag runs.
        result = setBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {     
            // SKIP_BODY and EVAL_BODY_INCLUDE pass through; EVAL_BODY_BUFFERED is refused with
            // JspTagException because this handler cannot take a BodyContent.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // On SKIP_PAGE the handler and any parents are released and true travels up to
        // _jspService, so nothing more is written for this request.
        if (setBundleTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(setBundleTag);
            return true; 
        }
         currentTag = setBundleTag.getParent(); 
	 // Normal end: the handler is released once before false is returned.
	 setBundleTag.release();
         return false;
    }
    /**
     * Runs the Template tag with template page /layouts/roleEditorLayout.jsp and renders its body:
     * title and buttonBar sections, a SetAttribute, then introduction, methodsIntroText,
     * methodsLabel, conditionsIntroText and conditionsLabel sections, each preceded by whitespace.
     * If a child returns true, the body stops and this method returns true without calling
     * doEndTag.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int      result = 0;
        	  if(templateTag == null){
                        templateTag = new org.apache.beehive.netui.tags.template.Template(); 
					   org.apache.beehive.netui.tags.template.Template templateTag_pushTmp = templateTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         templateTag.setPageContext(pageContext); 
        templateTag.setParent(null);
	 templateTag.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "/layouts/roleEditorLayout.jsp",String.class)); 
        currentTag = templateTag; 
        // The start result picks the body mode: SKIP_BODY skips the body, EVAL_BODY_BUFFERED
        // captures it in a BodyContent, and any other value writes it straight to the current
        // writer.
        result = templateTag.doStartTag();
        if (result != Tag.SKIP_BODY) {     
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        	  // pushBody makes a BodyContent the current writer; bw switches to it so the
	        	  // static blocks land in the buffer, and setBodyContent and doInitBody must both
	        	  // run before the first body write.
	        	  javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
	        	  bw = (ByteWriter)bodyContent;
	        	  templateTag.setBodyContent(bodyContent);
                templateTag.doInitBody();
            }
            // The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN; every
            // pass rewrites all whitespace and rebuilds every child handler.
            do { 
		    bw.write(block3Bytes, block3);
		    
		    //--------------------------------------------------------------
		    // tag: Section
		    //--------------------------------------------------------------
		    
		    try {
			// currentTag names the innermost open tag, so it is set to the template around each
			// child call.
			currentTag = templateTag;
			// A true return means SKIP_PAGE below already released the whole chain; only the
			// buffer pushed here still has to be popped before returning, keeping pushes and pops
			// balanced.
			if (renderTitleSection(request, response, pageContext,currentTag,templateTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = templateTag;
		    } catch (Throwable t) {
			// Both branches rethrow; the catch only resets currentTag, and the outer catch below
			// still pops any pushed buffer.
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = templateTag;
			throw t;
		    }
		    
		    bw.write(block3Bytes, block3);
		    
		    //--------------------------------------------------------------
		    // tag: Section
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = templateTag;
			// The button bar section is the second child and the deepest subtree: Section,
			// ButtonBarTag and seven button handlers.
			if (renderButtonBarSection(request, response, pageContext,currentTag,templateTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = templateTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = templateTag;
			throw t;
		    }
		    
		    // The SetAttribute child is preceded by block7, not block3, matching the page text
		    // between the buttonBar section and it.
		    bw.write(block7Bytes, block7);
		    
		    //--------------------------------------------------------------
		    // tag: SetAttribute
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = templateTag;
			// Passes the template itself as parent, because SetAttribute sets an attribute on its
			// enclosing template.
			if (renderUseMethodsAttribute(request, response, pageContext,currentTag,templateTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = templateTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = templateTag;
			throw t;
		    }
		    
		    bw.write(block3Bytes, block3);
		    
		    //--------------------------------------------------------------
		    // tag: Section
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = templateTag;
			// The introduction section, like title and buttonBar, opens its body with block4; the
			// four sections after it use block6.
			if (renderIntroductionSection(request, response, pageContext,currentTag,templateTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = templateTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = templateTag;
			throw t;
		    }
		    
		    bw.write(block3Bytes, block3);
		    
		    //--------------------------------------------------------------
		    // tag: Section
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = templateTag;
			// From here to the last section, each child is a Section whose single message tag uses
			// a key under jdbc.application.roles.conditions.
			if (renderMethodsIntroSection(request, response, pageContext,currentTag,templateTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = templateTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = templateTag;
			throw t;
		    }
		    
		    bw.write(block3Bytes, block3);
		    
		    //--------------------------------------------------------------
		    // tag: Section
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = templateTag;
			if (renderMethodsLabelSection(request, response, pageContext,currentTag,templateTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = templateTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = templateTag;
			throw t;
		    }
		    
		    bw.write(block3Bytes, block3);
		    
		    //--------------------------------------------------------------
		    // tag: Section
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = templateTag;
			// Sections for methods and for conditions come in intro-then-label pairs, and their
			// order fixes the order of the output.
			if (renderConditionsIntroSection(request, response, pageContext,currentTag,templateTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = templateTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = templateTag;
			throw t;
		    }
		    
		    bw.write(block3Bytes, block3);
		    
		    //--------------------------------------------------------------
		    // tag: Section
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = templateTag;
			// Last child of the template body; block0 follows it before doAfterBody decides
			// whether to repeat.
			if (renderConditionsLabelSection(request, response, pageContext,currentTag,templateTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = templateTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = templateTag;
			throw t;
		    }
		    
		    // block0 closes each pass of the body, so with two passes it appears twice in the
		    // output.
		    bw.write(block0Bytes, block0);
		    
		} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
                // Any failure in the body pops the buffer pushed above, restoring the writer stack
                // before the Throwable propagates to _jspService.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
          }
                // Normal end of the body: one popBody balances the one pushBody, so doEndTag runs
                // with the outer writer current again.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        // doEndTag runs whether the body was skipped, written through or buffered; SKIP_PAGE
        // releases this handler and returns true.
        if (templateTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(templateTag);
            return true; 
        }
         currentTag = templateTag.getParent(); 
	 // Released only on the normal path; on the SKIP_PAGE path releaseTags already did it.
	 templateTag.release();
         return false;
    }
    /**
     * Renders the Section named title under the Template handler. Its body is block4, one message
     * tag and block5, repeated while doAfterBody returns EVAL_BODY_AGAIN; a true return from the
     * message stops the section and propagates upward.
     */
    private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int      result = 0;
        	  if(sectionTag == null){
                        sectionTag = new org.apache.beehive.netui.tags.template.Section(); 
					   org.apache.beehive.netui.tags.template.Section sectionTag_pushTmp = sectionTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         sectionTag.setPageContext(pageContext); 
        // Links the section to the Template handler passed in, so the handler's getParent returns
        // that template and releaseTags can climb to it.
        sectionTag.setParent(parent);

            sectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "title",String.class)); 
        currentTag = sectionTag; 
        result = sectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {     
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        	  // Same buffering protocol as the template: push, switch bw, setBodyContent,
	        	  // doInitBody, then write.
	        	  javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
	        	  bw = (ByteWriter)bodyContent;
	        	  sectionTag.setBodyContent(bodyContent);
                sectionTag.doInitBody();
            }
            do { 
		    bw.write(block4Bytes, block4);
		    
		    //--------------------------------------------------------------
		    // tag: MessageTag
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = sectionTag;
			// The section is passed as the message tag's parent, so a SKIP_PAGE from the message
			// climbs message, section and template.
			if (renderConditionsTitleMessage(request, response, pageContext,currentTag,sectionTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = sectionTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = sectionTag;
			throw t;
		    }
		    
		    bw.write(block5Bytes, block5);
		    
		} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
                // The buffer pushed for this section is popped before the failure propagates, so
                // renderTemplate's own catch can then pop the template buffer in turn.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
          }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        // If doEndTag returns SKIP_PAGE, renderTemplate sees true and returns without writing the
        // remaining sections.
        if (sectionTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(sectionTag);
            return true; 
        }
         currentTag = sectionTag.getParent(); 
	 sectionTag.release();
         return false;
    }
    /**
     * Looks up key jdbc.application.roles.conditions.title in the bundle SetBundle stored. The
     * message tag has no body here, so doStartTag is followed directly by doEndTag whatever it
     * returns.
     */
    private boolean renderConditionsTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int      result = 0;
        	  if(messageTag == null){
                        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); 
					   org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_pushTmp = messageTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         messageTag.setPageContext(pageContext); 
        // The enclosing title Section is the parent, so releaseTags on SKIP_PAGE climbs through it
        // to the template.
        messageTag.setParent(parent);

            messageTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "jdbc.application.roles.conditions.title",String.class)); 
        // Evaluates ${current_bundle} with the shared function mapper and casts the result to
        // LocalizationContext; it relies on renderSetBundle having already stored that variable in
        // page scope during this request.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)); 
        currentTag = messageTag; 
        result = messageTag.doStartTag();
        // SKIP_PAGE here releases message, section and template in that order through releaseTags,
        // and true passes up through both callers.
        if (messageTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(messageTag);
            return true; 
        }
         currentTag = messageTag.getParent(); 
	 messageTag.release();
         return false;
    }
    /**
     * Renders the Section named buttonBar under the template. Its body is block4, one ButtonBarTag
     * subtree and block5, with the same buffering and repeat rules as the other sections.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int      result = 0;
        	  if(sectionTag == null){
                        sectionTag = new org.apache.beehive.netui.tags.template.Section(); 
					   org.apache.beehive.netui.tags.template.Section sectionTag_pushTmp = sectionTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         sectionTag.setPageContext(pageContext); 
        sectionTag.setParent(parent);

            sectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "buttonBar",String.class)); 
        currentTag = sectionTag; 
        // The start result of the section decides whether the whole button bar is written,
        // buffered or skipped; with SKIP_BODY none of the seven buttons is built.
        result = sectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {     
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        	  javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
	        	  bw = (ByteWriter)bodyContent;
	        	  sectionTag.setBodyContent(bodyContent);
                sectionTag.doInitBody();
            }
            do { 
		    bw.write(block4Bytes, block4);
		    
		    //--------------------------------------------------------------
		    // tag: ButtonBarTag
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = sectionTag;
			// The section is passed as parent to the button bar, so each button's chain is button,
			// button bar, section, template.
			if (renderButtonBar(request, response, pageContext,currentTag,sectionTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = sectionTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = sectionTag;
			throw t;
		    }
		    
		    bw.write(block5Bytes, block5);
		    
		} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
                // Restores the writer stack before rethrowing, so the popBody calls in
                // renderTemplate's catch still match its own pushBody.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
          }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        // doEndTag still runs when the body was skipped; only SKIP_PAGE stops the remaining
        // template children.
        if (sectionTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(sectionTag);
            return true; 
        }
         currentTag = sectionTag.getParent(); 
	 sectionTag.release();
         return false;
    }
    /**
     * Renders a button bar holding seven buttons in fixed order: add conditions, combine,
     * uncombine, move up, move down, remove and negate. Each button is preceded by block6 and the
     * bar body ends with block4. For example, if doAfterBody returns EVAL_BODY_AGAIN twice and
     * then SKIP_BODY, all seven buttons and their whitespace are written three times.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int      result = 0;
        	  if(buttonBarTag == null){
                        buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag(); 
					   com.bea.console.taglib.widget.ButtonBarTag buttonBarTag_pushTmp = buttonBarTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         buttonBarTag.setPageContext(pageContext); 
        // The buttonBar Section passed in becomes this tag's parent.
        buttonBarTag.setParent(parent);

        currentTag = buttonBarTag; 
        result = buttonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {     
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        	  // When buffered, the buttons render into this BodyContent, not the page writer,
	        	  // and the bar's doAfterBody and doEndTag see them there.
	        	  javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
	        	  bw = (ByteWriter)bodyContent;
	        	  buttonBarTag.setBodyContent(bodyContent);
                buttonBarTag.doInitBody();
            }
            do { 
		    bw.write(block6Bytes, block6);
		    
		    //--------------------------------------------------------------
		    // tag: ButtonBarButtonTag
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = buttonBarTag;
			// Each button receives the bar itself as parent, not the section.
			if (renderAddConditionsButton(request, response, pageContext,currentTag,buttonBarTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = buttonBarTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = buttonBarTag;
			throw t;
		    }
		    
		    bw.write(block6Bytes, block6);
		    
		    //--------------------------------------------------------------
		    // tag: ButtonBarButtonTag
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = buttonBarTag;
			// The order of these calls fixes the order of the buttons in the output; moving a call
			// moves the button.
			if (renderCombineButton(request, response, pageContext,currentTag,buttonBarTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = buttonBarTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = buttonBarTag;
			throw t;
		    }
		    
		    bw.write(block6Bytes, block6);
		    
		    //--------------------------------------------------------------
		    // tag: ButtonBarButtonTag
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = buttonBarTag;
			// A true return from any button skips the remaining buttons as well as doEndTag of the
			// bar.
			if (renderUncombineButton(request, response, pageContext,currentTag,buttonBarTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = buttonBarTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = buttonBarTag;
			throw t;
		    }
		    
		    bw.write(block6Bytes, block6);
		    
		    //--------------------------------------------------------------
		    // tag: ButtonBarButtonTag
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = buttonBarTag;
			if (renderMoveUpButton(request, response, pageContext,currentTag,buttonBarTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = buttonBarTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = buttonBarTag;
			throw t;
		    }
		    
		    bw.write(block6Bytes, block6);
		    
		    //--------------------------------------------------------------
		    // tag: ButtonBarButtonTag
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = buttonBarTag;
			if (renderMoveDownButton(request, response, pageContext,currentTag,buttonBarTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = buttonBarTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = buttonBarTag;
			throw t;
		    }
		    
		    bw.write(block6Bytes, block6);
		    
		    //--------------------------------------------------------------
		    // tag: ButtonBarButtonTag
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = buttonBarTag;
			// The remove button is the sixth of seven; negate follows it.
			if (renderRemoveButton(request, response, pageContext,currentTag,buttonBarTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = buttonBarTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = buttonBarTag;
			throw t;
		    }
		    
		    bw.write(block6Bytes, block6);
		    
		    //--------------------------------------------------------------
		    // tag: ButtonBarButtonTag
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = buttonBarTag;
			if (renderNegateButton(request, response, pageContext,currentTag,buttonBarTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = buttonBarTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = buttonBarTag;
			throw t;
		    }
		    
		    // block4 closes one pass of the bar body, just before doAfterBody decides whether to
		    // repeat the buttons.
		    bw.write(block4Bytes, block4);
		    
		} while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
                // The catch covers every button and every doAfterBody call, so a failure in any of
                // them still pops the bar's buffer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
          }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        // SKIP_PAGE from the bar releases bar, section and template; renderButtonBarSection then
        // returns true without its own doEndTag.
        if (buttonBarTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(buttonBarTag);
            return true; 
        }
         currentTag = buttonBarTag.getParent(); 
	 buttonBarTag.release();
         return false;
    }
    /**
     * Builds the first button: label key button.addconditions.label, singlechange false, style
     * class button, action /addCondition. The button has no body, so doEndTag follows doStartTag
     * at once whatever it returns.
     */
    private boolean renderAddConditionsButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
        int      result = 0;
        	  if(buttonBarButtonTag == null){
                        buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag(); 
					   com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_pushTmp = buttonBarButtonTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         buttonBarButtonTag.setPageContext(pageContext); 
        // The ButtonBarTag passed in is the parent, so a SKIP_PAGE climbs button, bar, section and
        // template.
        buttonBarButtonTag.setParent(parent);

	 buttonBarButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "button.addconditions.label",String.class)); 
	 // The literal text false is converted to a Boolean for setSinglechange, unlike the other
	 // attributes, which stay strings.
	 buttonBarButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); 
	 buttonBarButtonTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "button",String.class)); 
	 // The action is a plain path string; this method only passes it to the setter.
	 buttonBarButtonTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "/addCondition",String.class)); 
        currentTag = buttonBarButtonTag; 
        result = buttonBarButtonTag.doStartTag();
        // On SKIP_PAGE the chain from this button up to the template is released and true
        // propagates to _jspService.
        if (buttonBarButtonTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(buttonBarButtonTag);
            return true; 
        }
         currentTag = buttonBarButtonTag.getParent(); 
	 // Released once on the normal path; a new handler is built on the next call.
	 buttonBarButtonTag.release();
         return false;
    }
    /**
     * Second button: label key button.combine.label and action /combine, with singlechange false
     * and style class button like the others.
     */
    private boolean renderCombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
        int      result = 0;
        	  if(buttonBarButtonTag == null){
                        buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag(); 
					   com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_pushTmp = buttonBarButtonTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         buttonBarButtonTag.setPageContext(pageContext); 
        buttonBarButtonTag.setParent(parent);

	 buttonBarButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "button.combine.label",String.class)); 
	 // Same Boolean conversion of false as in the other buttons.
	 buttonBarButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); 
	 buttonBarButtonTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "button",String.class)); 
	 buttonBarButtonTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "/combine",String.class)); 
        currentTag = buttonBarButtonTag; 
        result = buttonBarButtonTag.doStartTag();
        // A SKIP_PAGE here leaves the uncombine, move, remove and negate buttons unwritten.
        if (buttonBarButtonTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(buttonBarButtonTag);
            return true; 
        }
         currentTag = buttonBarButtonTag.getParent(); 
	 buttonBarButtonTag.release();
         return false;
    }
    /**
     * Third button: label key button.uncombine.label and action /uncombine.
     */
    private boolean renderUncombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
        int      result = 0;
        	  if(buttonBarButtonTag == null){
                        buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag(); 
					   com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_pushTmp = buttonBarButtonTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         buttonBarButtonTag.setPageContext(pageContext); 
        buttonBarButtonTag.setParent(parent);

	 buttonBarButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "button.uncombine.label",String.class)); 
	 buttonBarButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); 
	 buttonBarButtonTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "button",String.class)); 
	 buttonBarButtonTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "/uncombine",String.class)); 
        currentTag = buttonBarButtonTag; 
        result = buttonBarButtonTag.doStartTag();
        // The same SKIP_PAGE rule applies: release the chain, return true, and the bar stops
        // before its next block6.
        if (buttonBarButtonTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(buttonBarButtonTag);
            return true; 
        }
         currentTag = buttonBarButtonTag.getParent(); 
	 buttonBarButtonTag.release();
         return false;
    }
    /**
     * Fourth button: label key button.moveup.label and action /moveUp.
     */
    private boolean renderMoveUpButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
        int      result = 0;
        	  if(buttonBarButtonTag == null){
                        buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag(); 
					   com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_pushTmp = buttonBarButtonTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         buttonBarButtonTag.setPageContext(pageContext); 
        buttonBarButtonTag.setParent(parent);

	 buttonBarButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "button.moveup.label",String.class)); 
	 buttonBarButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); 
	 buttonBarButtonTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "button",String.class)); 
	 buttonBarButtonTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "/moveUp",String.class)); 
        currentTag = buttonBarButtonTag; 
        result = buttonBarButtonTag.doStartTag();
        // Normal result returns false and the bar goes on to write block6 and the move-down
        // button.
        if (buttonBarButtonTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(buttonBarButtonTag);
            return true; 
        }
         currentTag = buttonBarButtonTag.getParent(); 
	 buttonBarButtonTag.release();
         return false;
    }
    /**
     * Fifth button: label key button.movedown.label and action /moveDown.
     */
    private boolean renderMoveDownButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
        int      result = 0;
        	  if(buttonBarButtonTag == null){
                        buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag(); 
					   com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_pushTmp = buttonBarButtonTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         buttonBarButtonTag.setPageContext(pageContext); 
        buttonBarButtonTag.setParent(parent);

	 buttonBarButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "button.movedown.label",String.class)); 
	 buttonBarButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); 
	 buttonBarButtonTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "button",String.class)); 
	 buttonBarButtonTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "/moveDown",String.class)); 
        currentTag = buttonBarButtonTag; 
        result = buttonBarButtonTag.doStartTag();
        // True from here skips the remove and negate buttons and the bar's closing block4.
        if (buttonBarButtonTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(buttonBarButtonTag);
            return true; 
        }
         currentTag = buttonBarButtonTag.getParent(); 
	 buttonBarButtonTag.release();
         return false;
    }
    /**
     * Sixth button: label key button.remove.label and action /remove.
     */
    private boolean renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
        int      result = 0;
        	  if(buttonBarButtonTag == null){
                        buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag(); 
					   com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_pushTmp = buttonBarButtonTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         buttonBarButtonTag.setPageContext(pageContext); 
        buttonBarButtonTag.setParent(parent);

	 buttonBarButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "button.remove.label",String.class)); 
	 buttonBarButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); 
	 buttonBarButtonTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "button",String.class)); 
	 buttonBarButtonTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "/remove",String.class)); 
        currentTag = buttonBarButtonTag; 
        result = buttonBarButtonTag.doStartTag();
        // On SKIP_PAGE the remove handler, bar, section and template are released, in that order.
        if (buttonBarButtonTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(buttonBarButtonTag);
            return true; 
        }
         currentTag = buttonBarButtonTag.getParent(); 
	 buttonBarButtonTag.release();
         return false;
    }
    /**
     * Last button: label key button.negate.label and action /negate. When it returns false,
     * renderButtonBar writes block4 and asks doAfterBody whether to repeat the buttons.
     */
    private boolean renderNegateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
        int      result = 0;
        	  if(buttonBarButtonTag == null){
                        buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag(); 
					   com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_pushTmp = buttonBarButtonTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         buttonBarButtonTag.setPageContext(pageContext); 
        buttonBarButtonTag.setParent(parent);

	 buttonBarButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "button.negate.label",String.class)); 
	 buttonBarButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); 
	 buttonBarButtonTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "button",String.class)); 
	 buttonBarButtonTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "/negate",String.class)); 
        currentTag = buttonBarButtonTag; 
        result = buttonBarButtonTag.doStartTag();
        // Same end handling as the other buttons; a false result lets the bar body finish its
        // current pass.
        if (buttonBarButtonTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(buttonBarButtonTag);
            return true; 
        }
         currentTag = buttonBarButtonTag.getParent(); 
	 buttonBarButtonTag.release();
         return false;
    }
    /**
     * Sets the template attribute useMethods to the string true. The template handler is the
     * parent, and since the tag has no body, doEndTag follows doStartTag directly.
     */
    private boolean renderUseMethodsAttribute(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.SetAttribute setAttributeTag = null;
        int      result = 0;
        	  if(setAttributeTag == null){
                        setAttributeTag = new org.apache.beehive.netui.tags.template.SetAttribute(); 
					   org.apache.beehive.netui.tags.template.SetAttribute setAttributeTag_pushTmp = setAttributeTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setAttributeTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         setAttributeTag.setPageContext(pageContext); 
        // The parent must be the Template handler passed in, the tag this attribute is set on.
        setAttributeTag.setParent(parent);
	 setAttributeTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "useMethods",String.class)); 
	 // The value stays the string true; convertType targets String here, not Boolean as in the
	 // button setters.
	 setAttributeTag.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "true",String.class)); 
        currentTag = setAttributeTag; 
        result = setAttributeTag.doStartTag();
        // SKIP_PAGE here stops the template before any of the five later sections is written.
        if (setAttributeTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(setAttributeTag);
            return true; 
        }
         currentTag = setAttributeTag.getParent(); 
	 setAttributeTag.release();
         return false;
    }
    /**
     * Renders the Section named introduction. Its body is block4, a message for key
     * jdbc.application.roles.conditions.introduction, and block5.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int      result = 0;
        	  if(sectionTag == null){
                        sectionTag = new org.apache.beehive.netui.tags.template.Section(); 
					   org.apache.beehive.netui.tags.template.Section sectionTag_pushTmp = sectionTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         sectionTag.setPageContext(pageContext); 
        sectionTag.setParent(parent);

            sectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "introduction",String.class)); 
        currentTag = sectionTag; 
        result = sectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {     
          try {
            // Buffering, when requested, follows the same push, setBodyContent, doInitBody order
            // as every other section.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        	  javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
	        	  bw = (ByteWriter)bodyContent;
	        	  sectionTag.setBodyContent(bodyContent);
                sectionTag.doInitBody();
            }
            do { 
		    bw.write(block4Bytes, block4);
		    
		    //--------------------------------------------------------------
		    // tag: MessageTag
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = sectionTag;
			// The section is the message's parent; a true result comes only from SKIP_PAGE in the
			// message's doEndTag.
			if (renderIntroductionMessage(request, response, pageContext,currentTag,sectionTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = sectionTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = sectionTag;
			throw t;
		    }
		    
		    bw.write(block5Bytes, block5);
		    
		} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
                // Pops the section buffer before rethrowing so the writer stack unwinds one level
                // per tag.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
          }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        // SKIP_PAGE here releases section and template; the remaining three sections are not
        // written.
        if (sectionTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(sectionTag);
            return true; 
        }
         currentTag = sectionTag.getParent(); 
	 sectionTag.release();
         return false;
    }
    /**
     * Looks up key jdbc.application.roles.conditions.introduction in the stored bundle and writes
     * nothing else of its own.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int      result = 0;
        	  if(messageTag == null){
                        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); 
					   org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_pushTmp = messageTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         messageTag.setPageContext(pageContext); 
        messageTag.setParent(parent);

            messageTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "jdbc.application.roles.conditions.introduction",String.class)); 
        // The bundle comes from the page-scope variable current_bundle, evaluated freshly on each
        // call with the shared mapper.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)); 
        currentTag = messageTag; 
        result = messageTag.doStartTag();
        // doEndTag follows doStartTag directly; its SKIP_PAGE result is the only way this method
        // returns true.
        if (messageTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(messageTag);
            return true; 
        }
         currentTag = messageTag.getParent(); 
	 messageTag.release();
         return false;
    }
    /**
     * Renders the Section named methodsIntroText. Unlike the title, buttonBar and introduction
     * sections, its body opens with block6, the six-space indent, before its message.
     */
    private boolean renderMethodsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int      result = 0;
        	  if(sectionTag == null){
                        sectionTag = new org.apache.beehive.netui.tags.template.Section(); 
					   org.apache.beehive.netui.tags.template.Section sectionTag_pushTmp = sectionTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         sectionTag.setPageContext(pageContext); 
        sectionTag.setParent(parent);

            sectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "methodsIntroText",String.class)); 
        currentTag = sectionTag; 
        // SKIP_BODY leaves the whole section body unwritten, but doEndTag still runs below.
        result = sectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {     
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        	  javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
	        	  bw = (ByteWriter)bodyContent;
	        	  sectionTag.setBodyContent(bodyContent);
                sectionTag.doInitBody();
            }
            do { 
		    bw.write(block6Bytes, block6);
		    
		    //--------------------------------------------------------------
		    // tag: MessageTag
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = sectionTag;
			// The message inside uses key jdbc.application.roles.conditions.name.introduction.
			if (renderNameIntroductionMessage(request, response, pageContext,currentTag,sectionTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = sectionTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = sectionTag;
			throw t;
		    }
		    
		    bw.write(block5Bytes, block5);
		    
		} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
                // Failure anywhere in the body, including doAfterBody, pops the buffer pushed for
                // this section first.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
          }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        // On SKIP_PAGE, renderTemplate returns true without writing the methodsLabel,
        // conditionsIntroText or conditionsLabel sections.
        if (sectionTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(sectionTag);
            return true; 
        }
         currentTag = sectionTag.getParent(); 
	 sectionTag.release();
         return false;
    }
    /**
     * Writes the message for key jdbc.application.roles.conditions.name.introduction from the
     * stored bundle, with the methodsIntroText section as parent.
     */
    private boolean renderNameIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int      result = 0;
        	  if(messageTag == null){
                        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); 
					   org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_pushTmp = messageTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         messageTag.setPageContext(pageContext); 
        messageTag.setParent(parent);

            messageTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "jdbc.application.roles.conditions.name.introduction",String.class)); 
        // Needs current_bundle in page scope; this method reads it and relies on SetBundle having
        // run earlier in this request.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)); 
        currentTag = messageTag; 
        result = messageTag.doStartTag();
        // SKIP_PAGE releases message, section and template, then true travels back through three
        // callers.
        if (messageTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(messageTag);
            return true; 
        }
         currentTag = messageTag.getParent(); 
	 messageTag.release();
         return false;
    }
    /**
     * Renders the Section named methodsLabel, whose body is block6, one message for key
     * jdbc.application.roles.conditions.name.label, and block5.
     */
    private boolean renderMethodsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int      result = 0;
        	  if(sectionTag == null){
                        sectionTag = new org.apache.beehive.netui.tags.template.Section(); 
					   org.apache.beehive.netui.tags.template.Section sectionTag_pushTmp = sectionTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         sectionTag.setPageContext(pageContext); 
        sectionTag.setParent(parent);

            sectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "methodsLabel",String.class)); 
        currentTag = sectionTag; 
        // The section's start result alone decides whether its label message is produced.
        result = sectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {     
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        	  javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
	        	  bw = (ByteWriter)bodyContent;
	        	  sectionTag.setBodyContent(bodyContent);
                sectionTag.doInitBody();
            }
            do { 
		    bw.write(block6Bytes, block6);
		    
		    //--------------------------------------------------------------
		    // tag: MessageTag
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = sectionTag;
			// The section is passed as parent so the message's SKIP_PAGE release can climb to the
			// template.
			if (renderNameLabelMessage(request, response, pageContext,currentTag,sectionTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = sectionTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = sectionTag;
			throw t;
		    }
		    
		    bw.write(block5Bytes, block5);
		    
		} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
                // Restores the writer stack on failure before the Throwable reaches
                // renderTemplate.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
          }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        // A SKIP_PAGE here leaves only the two conditions sections unwritten.
        if (sectionTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(sectionTag);
            return true; 
        }
         currentTag = sectionTag.getParent(); 
	 sectionTag.release();
         return false;
    }
    /**
     * Writes the message for key jdbc.application.roles.conditions.name.label from the stored
     * bundle; no body, so start and end run back to back.
     */
    private boolean renderNameLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int      result = 0;
        	  if(messageTag == null){
                        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); 
					   org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_pushTmp = messageTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         messageTag.setPageContext(pageContext); 
        messageTag.setParent(parent);

            messageTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "jdbc.application.roles.conditions.name.label",String.class)); 
        // Same page-scope bundle lookup as the other message methods, evaluated on every call.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)); 
        currentTag = messageTag; 
        result = messageTag.doStartTag();
        // True from here passes up through renderMethodsLabelSection and renderTemplate to
        // _jspService.
        if (messageTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(messageTag);
            return true; 
        }
         currentTag = messageTag.getParent(); 
	 messageTag.release();
         return false;
    }
    /**
     * Renders the Section named conditionsIntroText, whose body is block6, one message for key
     * jdbc.application.roles.conditions.conditions.introduction, and block5.
     */
    private boolean renderConditionsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int      result = 0;
        	  if(sectionTag == null){
                        sectionTag = new org.apache.beehive.netui.tags.template.Section(); 
					   org.apache.beehive.netui.tags.template.Section sectionTag_pushTmp = sectionTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         sectionTag.setPageContext(pageContext); 
        sectionTag.setParent(parent);

            sectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "conditionsIntroText",String.class)); 
        currentTag = sectionTag; 
        // As in every section, doEndTag below runs no matter which start result was returned.
        result = sectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {     
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        	  javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
	        	  bw = (ByteWriter)bodyContent;
	        	  sectionTag.setBodyContent(bodyContent);
                sectionTag.doInitBody();
            }
            do { 
		    bw.write(block6Bytes, block6);
		    
		    //--------------------------------------------------------------
		    // tag: MessageTag
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = sectionTag;
			// A true return here pops this section's buffer, when one was pushed, and stops the
			// template body before the conditionsLabel section.
			if (renderConditionsIntroductionMessage(request, response, pageContext,currentTag,sectionTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = sectionTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = sectionTag;
			throw t;
		    }
		    
		    bw.write(block5Bytes, block5);
		    
		} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
                // One pop for the one push, on the failure path as on the normal path.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
          }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        // SKIP_PAGE here skips only the final conditionsLabel section and the template's closing
        // block0.
        if (sectionTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(sectionTag);
            return true; 
        }
         currentTag = sectionTag.getParent(); 
	 sectionTag.release();
         return false;
    }
    /**
     * Writes the message for key jdbc.application.roles.conditions.conditions.introduction, with
     * the conditionsIntroText section as parent.
     */
    private boolean renderConditionsIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int      result = 0;
        	  if(messageTag == null){
                        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); 
					   org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_pushTmp = messageTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         messageTag.setPageContext(pageContext); 
        messageTag.setParent(parent);

            messageTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "jdbc.application.roles.conditions.conditions.introduction",String.class)); 
        // The LocalizationContext cast applies to whatever the EL lookup of current_bundle returns
        // for this page.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)); 
        currentTag = messageTag; 
        result = messageTag.doStartTag();
        // On SKIP_PAGE, releaseTags climbs from this message through its section to the template.
        if (messageTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(messageTag);
            return true; 
        }
         currentTag = messageTag.getParent(); 
	 messageTag.release();
         return false;
    }
    /**
     * Renders the Section named conditionsLabel, the last child of the template body. When it
     * returns false, renderTemplate writes block0 and consults doAfterBody.
     */
    private boolean renderConditionsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int      result = 0;
        	  if(sectionTag == null){
                        sectionTag = new org.apache.beehive.netui.tags.template.Section(); 
					   org.apache.beehive.netui.tags.template.Section sectionTag_pushTmp = sectionTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         sectionTag.setPageContext(pageContext); 
        sectionTag.setParent(parent);

            sectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "conditionsLabel",String.class)); 
        currentTag = sectionTag; 
        // The section may still repeat its own body through doAfterBody, separately from the
        // template's loop.
        result = sectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {     
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        	  javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
	        	  bw = (ByteWriter)bodyContent;
	        	  sectionTag.setBodyContent(bodyContent);
                sectionTag.doInitBody();
            }
            do { 
		    bw.write(block6Bytes, block6);
		    
		    //--------------------------------------------------------------
		    // tag: MessageTag
		    //--------------------------------------------------------------
		    
		    try {
			currentTag = sectionTag;
			// The message for key jdbc.application.roles.conditions.conditions.label is this
			// section's only child.
			if (renderConditionsLabelMessage(request, response, pageContext,currentTag,sectionTag)) {
			    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return true;
			}
			currentTag = sectionTag;
		    } catch (Throwable t) {
			if (t instanceof SkipPageException) {
			    throw (SkipPageException) t;
			}
			currentTag = sectionTag;
			throw t;
		    }
		    
		    bw.write(block5Bytes, block5);
		    
		} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
                // The section buffer is popped first, so renderTemplate's catch then pops only the
                // template buffer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
          }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        // A SKIP_PAGE here still suppresses the template's doEndTag and the page's trailing
        // block8.
        if (sectionTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(sectionTag);
            return true; 
        }
         currentTag = sectionTag.getParent(); 
	 sectionTag.release();
         return false;
    }
    /**
     * Writes the message for key jdbc.application.roles.conditions.conditions.label from the
     * stored bundle; on a normal pass it is the last tag handler run.
     */
    private boolean renderConditionsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section  parent) throws Throwable {
    
        JspTag currentTag = activeTag;    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int      result = 0;
        	  if(messageTag == null){
                        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); 
					   org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_pushTmp = messageTag;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_pushTmp);
	  }
        //
        // Set Tag Properties 
        //
         messageTag.setPageContext(pageContext); 
        messageTag.setParent(parent);

            messageTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					/*EL*/ "jdbc.application.roles.conditions.conditions.label",String.class)); 
        // Evaluated against page scope, where SetBundle left current_bundle before the Template
        // tag began.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)); 
        currentTag = messageTag; 
        result = messageTag.doStartTag();
        // SKIP_PAGE here releases message, conditionsLabel section and template, and true reaches
        // _jspService, which returns before writing block8.
        if (messageTag.doEndTag()==Tag.SKIP_PAGE)  {
            currentTag = null;
	    releaseTags(messageTag);
            return true; 
        }
         currentTag = messageTag.getParent(); 
	 // Released before false is returned, letting the section write block5 and consult
	 // doAfterBody.
	 messageTag.release();
         return false;
    }

}
