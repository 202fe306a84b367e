/*
 * Renders a console page showing a web service's general settings inside a layout template.
 * _jspService writes fixed markup as pre-encoded byte blocks and drives a nested tag tree: bundle
 * setup, an introduction section with an optional DTD note and a list of deployment plan problems,
 * then a form section with a console form of fields. Each tag helper creates, configures, runs and
 * releases one tag, returning true when its doEndTag asks to skip the page, which every caller
 * turns into an immediate return. Beyond the parent tag passed in, helpers share state through the
 * page context: the "deploymentPlanForm" attribute, the page-scoped "current_bundle" variable and
 * the current writer.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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
import org.apache.struts.taglib.logic.EqualTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one JSP page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page source has changed since this class was built.
 */
public final class __webserviceconfigurationgeneralform extends JspBase  implements StaleIndicator 
{

    /**
     * Releases a whole chain of abandoned tags, starting at t and walking up through each parent
     * until getParent returns null; a null argument does nothing.
     */
    private static void releaseTags(JspTag t) {
    	while (t != null) {
		if (t instanceof Tag) {
		    Tag tmp = (Tag)t;
		    // The parent is read before release() because TagSupport.release() resets the parent
		    // to null, which would end the walk after one tag.
		    t  = ((Tag)t).getParent();
		    try {			
			// Any exception from release() is swallowed so that one failing tag does not stop the
			// remaining ancestors from being released.
			tmp.release();
		    } catch (Exception ignore) {}
		} else {
		    // Anything that is not a classic Tag is cast to SimpleTag, which has no release()
		    // method, so the walk only steps past it; any other JspTag kind would fail this cast.
		    t = ((SimpleTag)t).getParent();
		}
	    }
    }

    /**
     * Instance entry point for the stale check; it assumes the servlet context also implements
     * StaleChecker, otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {

	// Delegates to the static form so the same check can run without an instance.
	boolean _stale = _staticIsStale(
		(StaleChecker) getServletConfig().getServletContext());
	return _stale;
    }

    /**
     * Returns exactly what the checker reports for the page's source path together with the
     * recorded stamp, encoding version and time zone; no other resources are checked.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
	if (checker.isResourceStale("/jsp/webservice/WebServiceConfigurationGeneralForm.jsp",1225488798375L,"10.0.2.0","America/New_York")) {
	    return true;
	}
	return false;
    }

/**
 * cache for our converted strings
 */

    // cleared when the page encoding is not supported
    private static boolean encodedBytesOk = true;
    /**
     * The encodedBytesOk field is declared above every block field, so its true initializer runs
     * before any toBytes call; if the order were reversed, a false set during encoding would be
     * overwritten back to true.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one fixed markup block with the page encoding at class initialization, so the
     * per-request path writes ready-made bytes instead of encoding each time.
     */
    private static byte[] toBytes(String block) {
      try {
        return block.getBytes(originalEncoding);
      }
      catch (java.io.UnsupportedEncodingException u) {
	// Once any block fails to encode, every block gets null bytes, since the same charset name is
	// used for all; the flag carries that fact to the writer at request time.
	encodedBytesOk = false;
        return null;
      }
    }

// index: 0
private static final String block0 = "\r\n\r\n";
/**
 * Each numbered block is kept both as text and as bytes; ByteWriter.write is always handed the
 * matching pair, so a changed String needs no separate byte edit.
 */
private static final byte[] block0Bytes = toBytes(block0);

// index: 1
private static final String block1 = "\r\n";
private static final byte[] block1Bytes = toBytes(block1);

// index: 2
private static final String block2 = "\r\n\r\n  ";
private static final byte[] block2Bytes = toBytes(block2);

// index: 3
private static final String block3 = "\r\n    ";
private static final byte[] block3Bytes = toBytes(block3);

// index: 4
private static final String block4 = "\r\n      <br/>\r\n      ";
/**
 * Block 4 holds the line break written just before the DTD note inside the schemaEqual body.
 */
private static final byte[] block4Bytes = toBytes(block4);

// index: 5
private static final String block5 = "\r\n    \r\n    ";
private static final byte[] block5Bytes = toBytes(block5);

// index: 6
private static final String block6 = "\r\n      ";
private static final byte[] block6Bytes = toBytes(block6);

// index: 7
private static final String block7 = "\r\n        <p>";
/**
 * Block 7 opens a paragraph and block 16 closes it; they surround each problem value written by
 * the iterate loop.
 */
private static final byte[] block7Bytes = toBytes(block7);

// index: 8
private static final String block8 = "\r\n    \r\n  ";
private static final byte[] block8Bytes = toBytes(block8);

// index: 9
private static final String block9 = "\r\n\r\n      ";
private static final byte[] block9Bytes = toBytes(block9);

// index: 10
private static final String block10 = "\r\n\r\n        ";
private static final byte[] block10Bytes = toBytes(block10);

// index: 11
private static final String block11 = "\r\n\r\n\r\n        ";
private static final byte[] block11Bytes = toBytes(block11);

// index: 12
private static final String block12 = "\r\n          ";
private static final byte[] block12Bytes = toBytes(block12);

// index: 13
private static final String block13 = "\r\n        ";
private static final byte[] block13Bytes = toBytes(block13);

// index: 14
private static final String block14 = "\r\n        \r\n        ";
private static final byte[] block14Bytes = toBytes(block14);

// index: 15
private static final String block15 = "\r\n  ";
private static final byte[] block15Bytes = toBytes(block15);

// index: 16
private static final String block16 = "</p>\r\n      ";
private static final byte[] block16Bytes = toBytes(block16);


// The instance of JspFunctionMapper used by this JSP.
private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Request entry point: sets up the page, walks the tag tree top down, and on failure unwinds
     * pushed bodies and releases tags before reporting the error.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
	JspWriter out = null;

	// get a new page context object from the page context factory
	getServletConfig().getServletContext();
	JspTag currentTag = null;
	Object page = this;
	
	// Arguments follow the standard JspFactory contract: no error page URL, a session is needed,
	// an 8192-character buffer, and autoflush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response,
		null, true, 8192, true);   

	// The header charset matches originalEncoding, so the pre-encoded byte blocks agree with what
	// the browser is told.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");

	// The page writer is also kept as pageOut below, so the error path can tell when all pushed
	// bodies have been popped.
	out = pageContext.getOut();

	// setup weblogic specific fast writer
	ByteWriter byteWriter = (ByteWriter) out;
	// Tells the writer the encoding used for the byte blocks and whether those bytes are usable;
	// with false the blocks hold null bytes.
	byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	// this is our top level out, so get a reference to it
	final JspWriter pageOut = out;

	// create session
	request.getSession(true);
	
	// Every Throwable from here on reaches the single catch at the end, which pops writers and
	// releases the tag recorded in currentTag.
	try
	{  
	    byteWriter.write(block0Bytes, block0);

	    {	
		byteWriter.write(block0Bytes, block0);
		byteWriter.write(block1Bytes, block1);
		byteWriter.write(block1Bytes, block1);
		byteWriter.write(block1Bytes, block1);
		byteWriter.write(block1Bytes, block1);
		byteWriter.write(block0Bytes, block0);
// Must run before the message helpers, because it stores the page-scoped "current_bundle" variable
// they read through EL; a true result means SKIP_PAGE was requested.
if (bundleSetup(request, response, pageContext, currentTag, null)) {
    return;
}

		byteWriter.write(block0Bytes, block0);

	    // findAttribute searches page, request, session and application scopes in that order; if
	    // no form is stored, the next line throws NullPointerException, which the outer catch
	    // passes to handlePageException.
	    com.bea.console.actionforms.app.DeploymentPlanForm deploymentPlanForm = (com.bea.console.actionforms.app.DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm")	    ;
	    boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();
		
		byteWriter.write(block0Bytes, block0);

    org.apache.beehive.netui.tags.template.Template template = null;
    int templateResult = 0;

	if (template == null) {
	    // start the template tag
	    template = new org.apache.beehive.netui.tags.template.Template();
	    DependencyInjectionHelper.inject(pageContext, template);
	}
	template.setPageContext( pageContext );
	template.setParent(null);

    // The Beehive template renders the given layout page, which pulls in the named sections
    // supplied in this tag's body.
    template.setTemplatePage(
	    (java.lang.String)JspRuntimeUtils.convertType(
		    
	    
	    "/layouts/configBaseLayout_netui.jsp"
	    
		, java.lang.String.class
	    )
    );
	// currentTag always names the innermost tag that is started but not yet released, so the outer
	// catch knows which chain to release.
	currentTag = template;
	
        templateResult = template.doStartTag();


	// Standard body protocol: SKIP_BODY skips the body; EVAL_BODY_BUFFERED pushes a BodyContent
	// that becomes out, and byteWriter is reassigned so later writes land in that buffer instead
	// of the page.
	if (templateResult != Tag.SKIP_BODY ) {
	    try {
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.pushBody();
		    // Reset the byte writer
		    byteWriter = (ByteWriter) out;
    		    template.setBodyContent((BodyContent) out);
		    template.doInitBody();
		}
		
		// The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN; a single pass
		// is the usual case.
		do {

		    byteWriter.write(block2Bytes, block2);

    org.apache.beehive.netui.tags.template.Section section = null;
    int sectionResult = 0;

	if (section == null) {
	    // start the section tag
	    section = new org.apache.beehive.netui.tags.template.Section();
	    DependencyInjectionHelper.inject(pageContext, section);
	}
	section.setPageContext( pageContext );
	// The section's parent is the template, which lets it find the enclosing template and hand
	// over its content under the given name.
	section.setParent(template);

    section.setName(
	    (java.lang.String)JspRuntimeUtils.convertType(
		    
	    
	    "configAreaIntroduction"
	    
		, java.lang.String.class
	    )
    );
	currentTag = section;
	
        sectionResult = section.doStartTag();


	if (sectionResult != Tag.SKIP_BODY ) {
	    try {
		// A second pushBody nests inside the template's buffer when both are buffered, so pops
		// must happen in reverse order.
		if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.pushBody();
		    // Reset the byte writer
		    byteWriter = (ByteWriter) out;
    		    section.setBodyContent((BodyContent) out);
		    section.doInitBody();
		}
		
		do {

		    byteWriter.write(block3Bytes, block3);
// On an early stop the section's buffer is popped before the template's, restoring the page writer
// in inner to outer order before returning.
if (introductionMessage(request, response, pageContext, currentTag, section)) {

    if (sectionResult== BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (ByteWriter)out;
    }

    if (templateResult== BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (ByteWriter)out;
    }

    return;

}

		    byteWriter.write(block3Bytes, block3);
// schemaEqual adds the DTD note only when the form reports no schema descriptors; a true result
// stops the page the same way.
if (schemaEqual(request, response, pageContext, currentTag, section)) {

    if (sectionResult== BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (ByteWriter)out;
    }

    if (templateResult== BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (ByteWriter)out;
    }

    return;

}

		    byteWriter.write(block5Bytes, block5);

	    // NotEmptyTag shows its body only when the form's "problems" property holds something
	    // non-empty, so the list below appears only when problems exist.
	    org.apache.struts.taglib.logic.NotEmptyTag notEmpty = null;
	    int notEmptyResult = 0;

		if (notEmpty == null) {
		    // start the notEmpty tag
		    notEmpty = new org.apache.struts.taglib.logic.NotEmptyTag();
		    DependencyInjectionHelper.inject(pageContext, notEmpty);
		}
		notEmpty.setPageContext( pageContext );
	    notEmpty.setParent(section);

	    notEmpty.setName(
		    (java.lang.String)JspRuntimeUtils.convertType(
				
		
		"deploymentPlanForm"
		
		    , java.lang.String.class
		    )
	    );
	    notEmpty.setProperty(
		    (java.lang.String)JspRuntimeUtils.convertType(
				
		
		"problems"
		
		    , java.lang.String.class
		    )
	    );
		currentTag = notEmpty;
		
        	notEmptyResult = notEmpty.doStartTag();

	    if (notEmptyResult != Tag.SKIP_BODY) {
		
		// NotEmptyTag does not implement BodyTag, so it cannot be given a BodyContent; a buffered
		// result is rejected rather than leaving an unpopped body.
		if (notEmptyResult == BodyTag.EVAL_BODY_BUFFERED) {
		    // Resource leak prevention
		    // The tag returned EVAL_BODY_BUFFERED, but this tag does
		    // not implement body tag.
		    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		
		do {

		    byteWriter.write(block6Bytes, block6);

		// IterateTag walks the "problems" property and exposes each element under the page
		// attribute "item" for the body.
		org.apache.struts.taglib.logic.IterateTag iterate = null;
		int iterateResult = 0;

		    if (iterate == null) {
			// start the iterate tag
			iterate = new org.apache.struts.taglib.logic.IterateTag();
			DependencyInjectionHelper.inject(pageContext, iterate);
		    }
		    iterate.setPageContext( pageContext );
		iterate.setParent(notEmpty);

		iterate.setId(
			(java.lang.String)JspRuntimeUtils.convertType(
				    
		
		    "item"
		    
			, java.lang.String.class
			)
		);
		iterate.setName(
			(java.lang.String)JspRuntimeUtils.convertType(
				    
		
		    "deploymentPlanForm"
		    
			, java.lang.String.class
			)
		);
		iterate.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType(
				    
		
		    "problems"
		    
			, java.lang.String.class
			)
		);
		    currentTag = iterate;
		    
		iterateResult = iterate.doStartTag();

		if (iterateResult != Tag.SKIP_BODY) {
		    try {
		    
			// If the iterator asks for buffering, its body content nests inside any buffers pushed
			// by section and template.
			if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.pushBody();
			    // Reset the byte writer
			    byteWriter = (ByteWriter) out;
			    iterate.setBodyContent((BodyContent) out);
			    iterate.doInitBody();
			}


			do {

				    Object out2jsp_item = pageContext.findAttribute("item");

				byteWriter.write(block7Bytes, block7);
				// A fresh WriteTag per pass writes the current item's "value" property; with
				// blocks 7 and 16 around it, each problem becomes one paragraph, for example two
				// problems yield two paragraphs.
				org.apache.struts.taglib.bean.WriteTag writeTag = new org.apache.struts.taglib.bean.WriteTag();
				DependencyInjectionHelper.inject(pageContext, writeTag);
				writeTag.setPageContext(pageContext);
				writeTag.setParent(iterate);
				writeTag.setName("item");
				writeTag.setProperty("value");
				writeTag.doStartTag();
				writeTag.doEndTag();
				writeTag.release();
				byteWriter.write(block16Bytes, block16);
			} while (iterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		    }
		    finally
		    {
			// The finally pops the iterator's buffer even when the body throws, keeping the body
			// stack balanced for the outer handlers.
			if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    // Reset the byte writer
			    byteWriter = (ByteWriter) out;
			}
    
		    }
		
		} // end if iterateResult

		// end the iterate tag
		if (iterate.doEndTag() == Tag.SKIP_PAGE) {
		    // On SKIP_PAGE the chain from the iterator up through notEmpty, section and template
		    // is released, then pushed buffers are popped inner first before returning.
		    currentTag = null;
		    releaseTags(iterate);

		    if (sectionResult== BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter)out;
		    }

		    if (templateResult== BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter)out;
		    }

		    return;
		}
		// currentTag moves back to the parent before release, so a later error releases only tags
		// still active.
		currentTag = iterate.getParent();
		iterate.release();
		    byteWriter.write(block3Bytes, block3);
		} while (notEmpty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } // end if of input check

	// end the notEmpty tag
	    if (notEmpty.doEndTag() == Tag.SKIP_PAGE) {
		// Same stop handling as for the iterator, starting the release one level higher.
		currentTag = null;
		releaseTags(notEmpty);

		if (sectionResult== BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (ByteWriter)out;
		}

		if (templateResult== BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (ByteWriter)out;
		}

		return;
	    }
	    currentTag = notEmpty.getParent();
	    notEmpty.release();
		    byteWriter.write(block8Bytes, block8);
		} while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    catch (Throwable t) {
		// On an error inside the section body only the section's own buffer is popped here; the
		// rethrow lets the template's handler and then the outer catch unwind the rest.
		if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    // Reset the byte writer
		    byteWriter = (ByteWriter) out;
		}
		throw t;
	    }

	    // Normal exit from the section body: its buffer is popped so the template's body, or the
	    // page, is current again.
	    if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		// Reset the byte writer
		byteWriter = (ByteWriter) out;
	    }

	} // end if sectionResult

	// end the section tag
	    if (section.doEndTag() == Tag.SKIP_PAGE) {
		// A SKIP_PAGE from the section releases section and template; only the template's buffer
		// can still be pushed at this point.
		currentTag = null;
		releaseTags(section);

		if (templateResult== BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (ByteWriter)out;
		}

		return;
	    }
	    currentTag = section.getParent();
	    section.release();
		    byteWriter.write(block2Bytes, block2);
// The second named section holds the form; template is passed as its parent so the section
// attaches to it.
if (formSection(request, response, pageContext, currentTag, template)) {

    if (templateResult== BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (ByteWriter)out;
    }

    return;

}

		    byteWriter.write(block1Bytes, block1);
		} while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);


	    }
	    catch (Throwable t) {
		// On error the template's buffer is popped before rethrowing, so the outer loop sees at
		// most the page writer left.
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    // Reset the byte writer
		    byteWriter = (ByteWriter) out;
		}
		throw t;
	    }

	    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		// Reset the byte writer
		byteWriter = (ByteWriter) out;
	    }

	} // end if templateResult

	// end the template tag
	    if (template.doEndTag() == Tag.SKIP_PAGE) {
		// Releasing from the template covers the whole remaining chain, since it has no parent.
		currentTag = null;
		releaseTags(template);

		return;
	    }
	    currentTag = template.getParent();
	    template.release();
		    byteWriter.write(block1Bytes, block1);

	
	}
	
    }
    catch (Throwable error)
    {
	// SkipPageException means a tag ended the page on purpose, so it is dropped without error
	// handling.
	if (!(error instanceof SkipPageException)) {
	    // Pops every body still pushed until the writer is the page writer again;
	    // handlePageException must not write into a stale buffer.
	    while (out != null && out != pageOut) {
		out = pageContext.popBody();
	    } 
	    
	    // must release any abandoned tag objects.
	    releaseTags(currentTag);
	    
	    // Passes the error to the page context, which forwards to an error page or rethrows as the
	    // container defines.
	    pageContext.handlePageException(error);
	}

	return;

    }
}

/**
 * Builds a console SetBundle tag at the top of the tree (activeTag and parent are null) and
 * returns true only if its doEndTag returns SKIP_PAGE.
 */
private boolean bundleSetup(ServletRequest request, 
		       ServletResponse response,
		       PageContext pageContext,
		       JspTag activeTag,
		       JspTag parent) 
	throws Throwable {
    
    JspTag currentTag = activeTag;
    // Each helper takes the writer from the page context at call time, which is the innermost
    // pushed body if any, so tag output lands in the caller's current buffer.
    JspWriter out = pageContext.getOut();
    
	// setup weblogic specific fast writer
	ByteWriter byteWriter = (ByteWriter) out;
    
com.bea.console.taglib.html.SetBundle bundle = null;
int bundleResult = 0;

    
if (bundle == null) {
	    // start the bundle tag
		bundle = new com.bea.console.taglib.html.SetBundle();
		DependencyInjectionHelper.inject(pageContext, bundle);
    }
	bundle.setPageContext( pageContext );

bundle.setParent(null);
// The bundle base name "j2ee" is also the bundle given to the console form further down, so
// messages and form labels share one bundle.
bundle.setBaseName(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"j2ee"
	
	
	, java.lang.String.class
	)
);

bundle.setVar(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"current_bundle"
	
	
	, java.lang.String.class
	)
);

// Page scope keeps "current_bundle" for the rest of this page's processing, where both message
// helpers resolve it.
bundle.setScope(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"page"
	
	
	, java.lang.String.class
	)
);


	currentTag = bundle;

    bundleResult = bundle.doStartTag();

// SetBundle does not implement BodyTag, so a buffered result is rejected with JspTagException
// instead of pushing a body nobody pops.
if (bundleResult != Tag.SKIP_BODY ) {
    // The tag returned a value indicating that it has
    // a body, but it does not implement the BodyTag interface.
    if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
	// Resource leak prevention
	// The tag returned EVAL_BODY_BUFFERED, but this tag does
	// not implement body tag.
	throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end if bundleResult
} // end if of input check

// end the bundle tag
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(bundle);
	// The caller reacts to true by returning at once, after popping any buffers it pushed.
	return true; // signal control flow break
    }
    currentTag = bundle.getParent();
    // On normal completion the tag is released here; the local currentTag only mirrors the
    // caller's bookkeeping and is not seen outside.
    bundle.release();
	return false;
}
/**
 * Writes the localized introduction text with a JSTL fmt message tag inside the introduction
 * section; the tag has no body, so only doStartTag and doEndTag run.
 */
private boolean introductionMessage(ServletRequest request, 
		       ServletResponse response,
		       PageContext pageContext,
		       JspTag activeTag,
		       Section parent) 
	throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
	// setup weblogic specific fast writer
	ByteWriter byteWriter = (ByteWriter) out;
    
org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = null;
int messageResult = 0;

    
if (message == null) {
	    // start the message tag
		message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, message);
    }
	message.setPageContext( pageContext );

message.setParent(parent);

message.setKey(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webservice.webserviceconfigurationgeneral.introduction"
	
	
	, java.lang.String.class
	)
);

// The bundle is the LocalizationContext found by evaluating "${current_bundle}", so it depends on
// bundleSetup having run earlier in the request.
message.setBundle(

    (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
	
	    
	"${current_bundle}"
	
	    , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
	
currentTag = message;

    messageResult = message.doStartTag();

// end the message tag
    if (message.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(message);
	return true; // signal control flow break
    }
    currentTag = message.getParent();
    message.release();
	return false;
}
/**
 * Struts EqualTag compares the form's "schemaDescriptors" property with "false"; for example
 * isSchemaDescriptors() returning false gives the text "false", which matches, so the break and
 * DTD note are written.
 */
private boolean schemaEqual(ServletRequest request, 
		       ServletResponse response,
		       PageContext pageContext,
		       JspTag activeTag,
		       Section parent) 
	throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
	// setup weblogic specific fast writer
	ByteWriter byteWriter = (ByteWriter) out;
    
org.apache.struts.taglib.logic.EqualTag equal = null;
int equalResult = 0;

    
if (equal == null) {
	    // start the equal tag
		equal = new org.apache.struts.taglib.logic.EqualTag();
		DependencyInjectionHelper.inject(pageContext, equal);
    }
	equal.setPageContext( pageContext );
equal.setParent(parent);

equal.setName(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"deploymentPlanForm"
	
	
	, java.lang.String.class
	)
);

equal.setProperty(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"schemaDescriptors"
	
	
	, java.lang.String.class
	)
);

equal.setValue(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"false"
	
	
	, java.lang.String.class
	)
);


	currentTag = equal;

    equalResult = equal.doStartTag();

if (equalResult != Tag.SKIP_BODY) {
    
    // EqualTag is not a BodyTag, so only direct body evaluation is accepted; a buffered result is
    // refused.
    if (equalResult == BodyTag.EVAL_BODY_BUFFERED) {
	// Resource leak prevention
	// The tag returned EVAL_BODY_BUFFERED, but this tag does
	// not implement body tag.
	throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    do {

		    byteWriter.write(block4Bytes, block4);
// A stop from the nested message is passed straight up; the caller then pops the section and
// template buffers.
if (dtdMessage(request, response, pageContext, currentTag, equal)) {

    return true;

}

		    byteWriter.write(block3Bytes, block3);
    } while (equal.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} // end if of input check

// end the equal tag
    if (equal.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(equal);
	return true; // signal control flow break
    }
    currentTag = equal.getParent();
    equal.release();
	return false;
}
/**
 * Same pattern as introductionMessage but with the DTD note key and the EqualTag as parent, so the
 * text appears only when that condition matched.
 */
private boolean dtdMessage(ServletRequest request, 
		       ServletResponse response,
		       PageContext pageContext,
		       JspTag activeTag,
		       EqualTag parent) 
	throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
	// setup weblogic specific fast writer
	ByteWriter byteWriter = (ByteWriter) out;
    
org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = null;
int messageResult = 0;

    
if (message == null) {
	    // start the message tag
		message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, message);
    }
	message.setPageContext( pageContext );

message.setParent(parent);

message.setKey(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"app.configuration.dtd"
	
	
	, java.lang.String.class
	)
);

message.setBundle(

    (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
	
	    
	"${current_bundle}"
	
	    , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
	
currentTag = message;

    messageResult = message.doStartTag();

// end the message tag
    if (message.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(message);
	return true; // signal control flow break
    }
    currentTag = message.getParent();
    message.release();
	return false;
}
/**
 * Builds the "form" section of the template; its body writes the xhtml tag and then the console
 * form template, and true means a nested tag asked to skip the page.
 */
private boolean formSection(ServletRequest request, 
		       ServletResponse response,
		       PageContext pageContext,
		       JspTag activeTag,
		       Template parent) 
	throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
	// setup weblogic specific fast writer
	ByteWriter byteWriter = (ByteWriter) out;
    
org.apache.beehive.netui.tags.template.Section form = null;
int formResult = 0;

    
if (form == null) {
	    // start the form tag
		form = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, form);
    }
	form.setPageContext( pageContext );

form.setParent(parent);

form.setName(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"form"
	
	
	, java.lang.String.class
	)
);

	currentTag = form;

    formResult = form.doStartTag();

if (formResult != Tag.SKIP_BODY ) {
    // The try is finally-guarded, so the section's pushed buffer is popped even when a nested
    // helper returns true from inside the loop.
    try {
    
	if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    // Reset the byte writer
	    byteWriter = (ByteWriter) out;
		form.setBodyContent((BodyContent) out);
	    form.doInitBody();
	}


	do {

		byteWriter.write(block3Bytes, block3);
// xhtmlTag is called before templateTag, so the xhtml setting is in place before the form markup
// is produced.
if (xhtmlTag(request, response, pageContext, currentTag, form)) {

    return true;

}

		byteWriter.write(block3Bytes, block3);
if (templateTag(request, response, pageContext, currentTag, form)) {

    return true;

}

		byteWriter.write(block15Bytes, block15);
	} while (form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally
    {
	if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    // Reset the byte writer
	    byteWriter = (ByteWriter) out;
	}
    }

} // end if of input check

// end the form tag
    if (form.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(form);
	return true; // signal control flow break
    }
    currentTag = form.getParent();
    form.release();
	return false;
}
/**
 * Runs a Struts XhtmlTag with no attributes under the form section; it may not have a body, so a
 * buffered result is refused.
 */
private boolean xhtmlTag(ServletRequest request, 
		       ServletResponse response,
		       PageContext pageContext,
		       JspTag activeTag,
		       Section parent) 
	throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
	// setup weblogic specific fast writer
	ByteWriter byteWriter = (ByteWriter) out;
    
org.apache.struts.taglib.html.XhtmlTag xhtml = null;
int xhtmlResult = 0;

    
if (xhtml == null) {
	    // start the xhtml tag
		xhtml = new org.apache.struts.taglib.html.XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, xhtml);
    }
	xhtml.setPageContext( pageContext );

xhtml.setParent(parent);


	currentTag = xhtml;

    xhtmlResult = xhtml.doStartTag();

if (xhtmlResult != Tag.SKIP_BODY ) {
    // The tag returned a value indicating that it has
    // a body, but it does not implement the BodyTag interface.
    if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
	// Resource leak prevention
	// The tag returned EVAL_BODY_BUFFERED, but this tag does
	// not implement body tag.
	throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end if xhtmlResult
} // end if of input check

// end the xhtml tag
    if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(xhtml);
	return true; // signal control flow break
    }
    currentTag = xhtml.getParent();
    xhtml.release();
	return false;
}
/**
 * Wraps the console form in the console TemplateTag named by the form template path; its body may
 * be buffered and is popped in the finally as in formSection.
 */
private boolean templateTag(ServletRequest request, 
		       ServletResponse response,
		       PageContext pageContext,
		       JspTag activeTag,
		       Section parent) 
	throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
	// setup weblogic specific fast writer
	ByteWriter byteWriter = (ByteWriter) out;
    
com.bea.console.taglib.html.TemplateTag templateTag = null;
int templateTagResult = 0;

    
if (templateTag == null) {
	    // start the templateTag tag
		templateTag = new com.bea.console.taglib.html.TemplateTag();
		DependencyInjectionHelper.inject(pageContext, templateTag);
    }
	templateTag.setPageContext( pageContext );

templateTag.setParent(parent);

templateTag.setName(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"/WEB-INF/templates/form.xml"
	
	
	, java.lang.String.class
	)
);

	currentTag = templateTag;

    templateTagResult = templateTag.doStartTag();

if (templateTagResult != Tag.SKIP_BODY ) {
    try {
    
	if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    // Reset the byte writer
	    byteWriter = (ByteWriter) out;
		templateTag.setBodyContent((BodyContent) out);
	    templateTag.doInitBody();
	}


	do {

		byteWriter.write(block9Bytes, block9);
// The console form is nested inside this template tag, which is passed as the form's parent.
if (consoleForm(request, response, pageContext, currentTag, templateTag)) {

    return true;

}

		byteWriter.write(block3Bytes, block3);
	} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally
    {
	if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    // Reset the byte writer
	    byteWriter = (ByteWriter) out;
	}
    }

} // end if of input check

// end the templateTag tag
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(templateTag);
	return true; // signal control flow break
    }
    currentTag = templateTag.getParent();
    templateTag.release();
	return false;
}
/**
 * Builds the console form posting to the update action with the "j2ee" bundle; its body emits the
 * fields in a fixed order, and any helper returning true ends the page at once.
 */
private boolean consoleForm(ServletRequest request, 
		       ServletResponse response,
		       PageContext pageContext,
		       JspTag activeTag,
		       TemplateTag parent) 
	throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
	// setup weblogic specific fast writer
	ByteWriter byteWriter = (ByteWriter) out;
    
com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
int consoleFormResult = 0;

    
if (consoleForm == null) {
	    // start the consoleForm tag
		consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
	consoleForm.setPageContext( pageContext );
consoleForm.setParent(parent);

consoleForm.setAction(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"/WebServiceConfigurationGeneralUpdated"
	
	
	, java.lang.String.class
	)
);

consoleForm.setBundle(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"j2ee"
	
	
	, java.lang.String.class
	)
);

	currentTag = consoleForm;

    consoleFormResult = consoleForm.doStartTag();

if (consoleFormResult != Tag.SKIP_BODY) {
    
    // ConsoleFormTag is not a BodyTag; only direct body evaluation is allowed.
    if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
	// Resource leak prevention
	// The tag returned EVAL_BODY_BUFFERED, but this tag does
	// not implement body tag.
	throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    do {

		    byteWriter.write(block10Bytes, block10);
if (wsNameText(request, response, pageContext, currentTag, consoleForm)) {

    return true;

}

		    byteWriter.write(block10Bytes, block10);
if (wsDescriptionText(request, response, pageContext, currentTag, consoleForm)) {

    return true;

}

		    byteWriter.write(block11Bytes, block11);
if (wsTypeText(request, response, pageContext, currentTag, consoleForm)) {

    return true;

}

		    byteWriter.write(block10Bytes, block10);
if (implTypeText(request, response, pageContext, currentTag, consoleForm)) {

    return true;

}

		    byteWriter.write(block10Bytes, block10);
if (implSrcText(request, response, pageContext, currentTag, consoleForm)) {

    return true;

}

		    byteWriter.write(block10Bytes, block10);
// descriptorEqual inserts the WSDL file field only when the form reports a web service descriptor
// bean; otherwise the checkbox follows the source field directly.
if (descriptorEqual(request, response, pageContext, currentTag, consoleForm)) {

    return true;

}

		    byteWriter.write(block14Bytes, block14);
if (wsdlCheckBox(request, response, pageContext, currentTag, consoleForm)) {

    return true;

}

		    byteWriter.write(block9Bytes, block9);
    } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} // end if of input check

// end the consoleForm tag
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(consoleForm);
	return true; // signal control flow break
    }
    currentTag = consoleForm.getParent();
    consoleForm.release();
	return false;
}
/**
 * Adds a read-only text field bound to webServiceConfiguration.wsName with its label and inline
 * help keys; neither restart nor redeploy is flagged.
 */
private boolean wsNameText(ServletRequest request, 
		       ServletResponse response,
		       PageContext pageContext,
		       JspTag activeTag,
		       ConsoleFormTag parent) 
	throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
	// setup weblogic specific fast writer
	ByteWriter byteWriter = (ByteWriter) out;
    
com.bea.console.taglib.form.TextTag text = null;
int textResult = 0;

    
if (text == null) {
	    // start the text tag
		text = new com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject(pageContext, text);
    }
	text.setPageContext( pageContext );

text.setParent(parent);

text.setProperty(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webServiceConfiguration.wsName"
	
	
	, java.lang.String.class
	)
);

text.setLabelId(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webservice.webserviceconfigurationgeneral.wsName.label"
	
	
	, java.lang.String.class
	)
);

// The boolean attributes come from literal strings through Boolean.valueOf, so "true" gives TRUE
// and "false" gives FALSE.
text.setReadOnly(

    java.lang.Boolean.valueOf(StringUtils.valueOf("true"))
);

text.setRestartNeeded(

    java.lang.Boolean.valueOf(StringUtils.valueOf("false"))
);

text.setRedeployNeeded(

    java.lang.Boolean.valueOf(StringUtils.valueOf("false"))
);

text.setInlineHelpid(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webservice.webserviceconfigurationgeneral.wsName.label.inlinehelp"
	
	
	, java.lang.String.class
	)
);

	currentTag = text;

    // The start result is not used; the field has no body, so only doEndTag decides whether the
    // page continues.
    textResult = text.doStartTag();

// end the text tag
    if (text.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(text);
	return true; // signal control flow break
    }
    currentTag = text.getParent();
    text.release();
	return false;
}
/**
 * Same field setup as wsNameText, bound to the description property with its own label and help
 * keys.
 */
private boolean wsDescriptionText(ServletRequest request, 
		       ServletResponse response,
		       PageContext pageContext,
		       JspTag activeTag,
		       ConsoleFormTag parent) 
	throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
	// setup weblogic specific fast writer
	ByteWriter byteWriter = (ByteWriter) out;
    
com.bea.console.taglib.form.TextTag text = null;
int textResult = 0;

    
if (text == null) {
	    // start the text tag
		text = new com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject(pageContext, text);
    }
	text.setPageContext( pageContext );

text.setParent(parent);

text.setProperty(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webServiceConfiguration.wsDescription"
	
	
	, java.lang.String.class
	)
);

text.setLabelId(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webservice.webserviceconfigurationgeneral.wsDescription.label"
	
	
	, java.lang.String.class
	)
);

text.setReadOnly(

    java.lang.Boolean.valueOf(StringUtils.valueOf("true"))
);

text.setRestartNeeded(

    java.lang.Boolean.valueOf(StringUtils.valueOf("false"))
);

text.setRedeployNeeded(

    java.lang.Boolean.valueOf(StringUtils.valueOf("false"))
);

text.setInlineHelpid(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webservice.webserviceconfigurationgeneral.wsDescription.label.inlinehelp"
	
	
	, java.lang.String.class
	)
);

	currentTag = text;

    textResult = text.doStartTag();

// end the text tag
    if (text.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(text);
	return true; // signal control flow break
    }
    currentTag = text.getParent();
    text.release();
	return false;
}
/**
 * Same field setup again, bound to the web service type property.
 */
private boolean wsTypeText(ServletRequest request, 
		       ServletResponse response,
		       PageContext pageContext,
		       JspTag activeTag,
		       ConsoleFormTag parent) 
	throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
	// setup weblogic specific fast writer
	ByteWriter byteWriter = (ByteWriter) out;
    
com.bea.console.taglib.form.TextTag text = null;
int textResult = 0;

    
if (text == null) {
	    // start the text tag
		text = new com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject(pageContext, text);
    }
	text.setPageContext( pageContext );

text.setParent(parent);

text.setProperty(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webServiceConfiguration.wsType"
	
	
	, java.lang.String.class
	)
);

text.setLabelId(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webservice.webserviceconfigurationgeneral.wsType.label"
	
	
	, java.lang.String.class
	)
);

text.setReadOnly(

    java.lang.Boolean.valueOf(StringUtils.valueOf("true"))
);

text.setRestartNeeded(

    java.lang.Boolean.valueOf(StringUtils.valueOf("false"))
);

text.setRedeployNeeded(

    java.lang.Boolean.valueOf(StringUtils.valueOf("false"))
);

text.setInlineHelpid(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webservice.webserviceconfigurationgeneral.wsType.label.inlinehelp"
	
	
	, java.lang.String.class
	)
);

	currentTag = text;

    textResult = text.doStartTag();

// end the text tag
    if (text.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(text);
	return true; // signal control flow break
    }
    currentTag = text.getParent();
    text.release();
	return false;
}
/**
 * Read-only field bound to the implementation type property; unlike the three fields before it, no
 * inline help key is set.
 */
private boolean implTypeText(ServletRequest request, 
		       ServletResponse response,
		       PageContext pageContext,
		       JspTag activeTag,
		       ConsoleFormTag parent) 
	throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
	// setup weblogic specific fast writer
	ByteWriter byteWriter = (ByteWriter) out;
    
com.bea.console.taglib.form.TextTag text = null;
int textResult = 0;

    
if (text == null) {
	    // start the text tag
		text = new com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject(pageContext, text);
    }
	text.setPageContext( pageContext );

text.setParent(parent);

text.setProperty(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webServiceConfiguration.implType"
	
	
	, java.lang.String.class
	)
);

text.setLabelId(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webservice.webserviceconfigurationgeneral.implType.label"
	
	
	, java.lang.String.class
	)
);

text.setReadOnly(

    java.lang.Boolean.valueOf(StringUtils.valueOf("true"))
);

text.setRedeployNeeded(

    java.lang.Boolean.valueOf(StringUtils.valueOf("false"))
);

text.setRestartNeeded(

    java.lang.Boolean.valueOf(StringUtils.valueOf("false"))
);


	currentTag = text;

    textResult = text.doStartTag();

// end the text tag
    if (text.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(text);
	return true; // signal control flow break
    }
    currentTag = text.getParent();
    text.release();
	return false;
}
/**
 * Read-only field bound to the implementation source property, also without an inline help key.
 */
private boolean implSrcText(ServletRequest request, 
		       ServletResponse response,
		       PageContext pageContext,
		       JspTag activeTag,
		       ConsoleFormTag parent) 
	throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
	// setup weblogic specific fast writer
	ByteWriter byteWriter = (ByteWriter) out;
    
com.bea.console.taglib.form.TextTag text = null;
int textResult = 0;

    
if (text == null) {
	    // start the text tag
		text = new com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject(pageContext, text);
    }
	text.setPageContext( pageContext );

text.setParent(parent);

text.setProperty(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webServiceConfiguration.implSrc"
	
	
	, java.lang.String.class
	)
);

text.setLabelId(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webservice.webserviceconfigurationgeneral.implSrc.label"
	
	
	, java.lang.String.class
	)
);

text.setReadOnly(

    java.lang.Boolean.valueOf(StringUtils.valueOf("true"))
);

text.setRedeployNeeded(

    java.lang.Boolean.valueOf(StringUtils.valueOf("false"))
);

text.setRestartNeeded(

    java.lang.Boolean.valueOf(StringUtils.valueOf("false"))
);


	currentTag = text;

    textResult = text.doStartTag();

// end the text tag
    if (text.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(text);
	return true; // signal control flow break
    }
    currentTag = text.getParent();
    text.release();
	return false;
}
/**
 * EqualTag compares webServiceConfiguration.webserviceDescriptionBeanPresent on the form with
 * "true"; only a match writes the WSDL file field, surrounded by blocks 12 and 13.
 */
private boolean descriptorEqual(ServletRequest request, 
		       ServletResponse response,
		       PageContext pageContext,
		       JspTag activeTag,
		       ConsoleFormTag parent) 
	throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
	// setup weblogic specific fast writer
	ByteWriter byteWriter = (ByteWriter) out;
    
org.apache.struts.taglib.logic.EqualTag equal = null;
int equalResult = 0;

    
if (equal == null) {
	    // start the equal tag
		equal = new org.apache.struts.taglib.logic.EqualTag();
		DependencyInjectionHelper.inject(pageContext, equal);
    }
	equal.setPageContext( pageContext );
equal.setParent(parent);

equal.setName(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"deploymentPlanForm"
	
	
	, java.lang.String.class
	)
);

equal.setProperty(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webServiceConfiguration.webserviceDescriptionBeanPresent"
	
	
	, java.lang.String.class
	)
);

equal.setValue(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"true"
	
	
	, java.lang.String.class
	)
);


	currentTag = equal;

    equalResult = equal.doStartTag();

if (equalResult != Tag.SKIP_BODY) {
    
    if (equalResult == BodyTag.EVAL_BODY_BUFFERED) {
	// Resource leak prevention
	// The tag returned EVAL_BODY_BUFFERED, but this tag does
	// not implement body tag.
	throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    do {

		    byteWriter.write(block12Bytes, block12);
// A true result is passed straight up so the console form helper stops too.
if (wsdlFileText(request, response, pageContext, currentTag, equal)) {

    return true;

}

		    byteWriter.write(block13Bytes, block13);
    } while (equal.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} // end if of input check

// end the equal tag
    if (equal.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(equal);
	return true; // signal control flow break
    }
    currentTag = equal.getParent();
    equal.release();
	return false;
}
/**
 * Text field bound to the WSDL publish file property; no read-only attribute is set, unlike the
 * fields above, and the field is flagged as needing a redeploy.
 */
private boolean wsdlFileText(ServletRequest request, 
		       ServletResponse response,
		       PageContext pageContext,
		       JspTag activeTag,
		       EqualTag parent) 
	throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
	// setup weblogic specific fast writer
	ByteWriter byteWriter = (ByteWriter) out;
    
com.bea.console.taglib.form.TextTag text = null;
int textResult = 0;

    
if (text == null) {
	    // start the text tag
		text = new com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject(pageContext, text);
    }
	text.setPageContext( pageContext );

text.setParent(parent);

text.setProperty(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webServiceConfiguration.wsdlPublishFile"
	
	
	, java.lang.String.class
	)
);

text.setLabelId(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webservice.webserviceconfigurationgeneral.wsdlpublishfile.label"
	
	
	, java.lang.String.class
	)
);

text.setRestartNeeded(

    java.lang.Boolean.valueOf(StringUtils.valueOf("false"))
);

text.setRedeployNeeded(

    java.lang.Boolean.valueOf(StringUtils.valueOf("true"))
);

text.setInlineHelpid(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webservice.webserviceconfigurationgeneral.wsdlpublishfile.label.inlinehelp"
	
	
	, java.lang.String.class
	)
);

	currentTag = text;

    textResult = text.doStartTag();

// end the text tag
    if (text.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(text);
	return true; // signal control flow break
    }
    currentTag = text.getParent();
    text.release();
	return false;
}
/**
 * Checkbox bound to webServiceConfiguration.wsdlEnabled, the last field in the form; it sets no
 * read-only attribute and is flagged as needing a redeploy but not a restart.
 */
private boolean wsdlCheckBox(ServletRequest request, 
		       ServletResponse response,
		       PageContext pageContext,
		       JspTag activeTag,
		       ConsoleFormTag parent) 
	throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
	// setup weblogic specific fast writer
	ByteWriter byteWriter = (ByteWriter) out;
    
com.bea.console.taglib.form.CheckBoxTag checkBox = null;
int checkBoxResult = 0;

    
if (checkBox == null) {
	    // start the checkBox tag
		checkBox = new com.bea.console.taglib.form.CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, checkBox);
    }
	checkBox.setPageContext( pageContext );

checkBox.setParent(parent);

checkBox.setProperty(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webServiceConfiguration.wsdlEnabled"
	
	
	, java.lang.String.class
	)
);

checkBox.setLabelId(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webservice.webserviceconfigurationgeneral.wsdlenabled.label"
	
	
	, java.lang.String.class
	)
);

checkBox.setRedeployNeeded(

    java.lang.Boolean.valueOf(StringUtils.valueOf("true"))
);

checkBox.setRestartNeeded(

    java.lang.Boolean.valueOf(StringUtils.valueOf("false"))
);

checkBox.setInlineHelpid(

    (java.lang.String)JspRuntimeUtils.convertType(
	
		    
	"webservice.webserviceconfigurationgeneral.wsdlenabled.label.inlinehelp"
	
	
	, java.lang.String.class
	)
);

	currentTag = checkBox;

    // As with the text fields, the start result is ignored and only a SKIP_PAGE from doEndTag is
    // reported to the caller.
    checkBoxResult = checkBox.doStartTag();

// end the checkBox tag
    if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
	currentTag = null;
	releaseTags(checkBox);
	return true; // signal control flow break
    }
    currentTag = checkBox.getParent();
    checkBox.release();
	return false;
}
}
