/*
 * Renders the console page where a web application's logging settings are edited, as UTF-8 HTML
 * built from JSP tag handlers that are created, configured, run and released inline, partly in
 * _jspService and partly in private render helpers. A request first stores a localization context
 * named current_bundle in page scope. It then reads the deploymentPlanForm attribute to decide
 * whether the ten form controls are read-only, and fills a Beehive NetUI template with an
 * introduction section and a form section. Tags that ask for a buffered body get a BodyContent
 * pushed on the page context, and each early return pops one body for every enclosing tag that
 * buffered. A shared currentTag local names the innermost live tag so the final catch can release
 * it and its ancestors.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyTag;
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
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page: the container calls _jspService per request and _isStale to ask whether
 * the page resource has changed. No instance fields exist, so all request state lives in locals of
 * _jspService and its helpers; the static state is the prepared text blocks, the encoding flag and
 * the function mapper.
 */
public final class __webappconfigurationlogging extends JspBase implements StaleIndicator {

    /**
     * Nested SimpleTag instances are stepped over with no release call, and an exception from one
     * release is swallowed so the walk still reaches the outermost tag. A null argument does
     * nothing, which covers a failure before any tag has started, when currentTag is still null.
     */
    private static void _releaseTags(JspTag t) {
        /*
         * releases the given tag and then walks up its parents,
         * releasing each classic tag on the way
         */
        while (t != null) {
            // The parent is read before release() because release may reset a tag's state, parent
            // included, which would cut the walk short.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = tmp.getParent();
                try { tmp.release(); } catch (Exception ex) { }
            } else {
                // JspTag's standard subinterfaces are Tag and SimpleTag, so anything that is not a
                // Tag is cast to SimpleTag here.
                SimpleTag tmp = (SimpleTag) t;
                t = tmp.getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this only works in a container whose context
     * implements that interface; elsewhere the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) 
			getServletConfig().getServletContext());
        return stale;
    }
    
    public static boolean _staticIsStale(StaleChecker sci) {
	// The checker is given the page path together with a long stamp, a version string and a time
	// zone name; only a stale answer for that resource returns true, and any other answer keeps
	// the loaded class.
	if (sci.isResourceStale(
		"/jsp/webapp/WebAppConfigurationLogging.jsp",
		 1225488798078L, "10.0.2.0", "America/New_York"))
	    return true;
        
		return false;
    }

    /**
     * Starts true and is only cleared by getBlockBytes when a block cannot be encoded; nothing
     * sets it back. It has to be declared above the BLOCK fields, because static initializers run
     * in text order and a declaration further down would reset it to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call keeps this from being a compile-time constant, so it has to be initialized
     * before the BLOCK_*_BYTES fields that call getBlockBytes. Declared below them it would still
     * be null there, and getBytes(null) would throw NullPointerException instead of the exception
     * that is caught.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes one block of static text with ORIGINAL_ENCODING. On an unsupported encoding it
     * clears encodedBytesOk and returns null instead of throwing, so class loading still
     * completes. UTF-8 is a charset every Java platform must support, so the catch branch does not
     * run on a conforming runtime.
     */
    private static byte [] getBlockBytes(String block) {
		try {
		    return block.getBytes(__webappconfigurationlogging.ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
		    __webappconfigurationlogging.encodedBytesOk = false; return null;
		}
    }

    /**
     * Each BLOCK string sits next to its encoded bytes so every bw.write call can pass both forms.
     * Most blocks are line breaks and indentation between tags. BLOCK_8 and BLOCK_18 are the
     * exception: they wrap each listed problem in a "<p>" and "</p>" pair.
     */
    private static final String BLOCK_0 = "\r\n\r\n";
    private static final byte[] BLOCK_0_BYTES = getBlockBytes("\r\n\r\n");
    private static final String BLOCK_1 = "\r\n";
    private static final byte[] BLOCK_1_BYTES = getBlockBytes("\r\n");
    private static final String BLOCK_2 = "\r\n\r\n  ";
    private static final byte[] BLOCK_2_BYTES = getBlockBytes("\r\n\r\n  ");
    private static final String BLOCK_3 = "\r\n    ";
    private static final byte[] BLOCK_3_BYTES = getBlockBytes("\r\n    ");
    private static final String BLOCK_4 = "\r\n\r\n    ";
    private static final byte[] BLOCK_4_BYTES = getBlockBytes("\r\n\r\n    ");
    /**
     * BLOCK_5 is written only inside the schemaDescriptors equality check, so its line break
     * appears only when that check passes, just before the descriptor message.
     */
    private static final String BLOCK_5 = "\r\n      <br/>\r\n      ";
    private static final byte[] BLOCK_5_BYTES = getBlockBytes("\r\n      <br/>\r\n      ");
    private static final String BLOCK_6 = "\r\n    \r\n    ";
    private static final byte[] BLOCK_6_BYTES = getBlockBytes("\r\n    \r\n    ");
    private static final String BLOCK_7 = "\r\n      ";
    private static final byte[] BLOCK_7_BYTES = getBlockBytes("\r\n      ");
    private static final String BLOCK_8 = "\r\n        <p>";
    private static final byte[] BLOCK_8_BYTES = getBlockBytes("\r\n        <p>");
    private static final String BLOCK_9 = "\r\n    \r\n  ";
    private static final byte[] BLOCK_9_BYTES = getBlockBytes("\r\n    \r\n  ");
    private static final String BLOCK_10 = "\r\n\r\n      ";
    private static final byte[] BLOCK_10_BYTES = getBlockBytes("\r\n\r\n      ");
    private static final String BLOCK_11 = "\r\n\r\n        ";
    private static final byte[] BLOCK_11_BYTES = getBlockBytes("\r\n\r\n        ");
    private static final String BLOCK_12 = "\r\n           ";
    private static final byte[] BLOCK_12_BYTES = getBlockBytes("\r\n           ");
    private static final String BLOCK_13 = "\r\n             ";
    private static final byte[] BLOCK_13_BYTES = getBlockBytes("\r\n             ");
    private static final String BLOCK_14 = "\r\n        ";
    private static final byte[] BLOCK_14_BYTES = getBlockBytes("\r\n        ");
    private static final String BLOCK_15 = "\r\n                 \r\n        ";
    private static final byte[] BLOCK_15_BYTES = getBlockBytes("\r\n                 \r\n        ");
    private static final String BLOCK_16 = "\r\n                                  \r\n      ";
    private static final byte[] BLOCK_16_BYTES = getBlockBytes("\r\n                                  \r\n      ");
    private static final String BLOCK_17 = "\r\n  ";
    private static final byte[] BLOCK_17_BYTES = getBlockBytes("\r\n  ");
    private static final String BLOCK_18 = "</p>\r\n      ";
    private static final byte[] BLOCK_18_BYTES = getBlockBytes("</p>\r\n      ");
    
    /**
     * Handed to ELHelper.evaluate whenever a message helper resolves ${current_bundle}. Being
     * static, it is fetched once when the class loads and shared by every request.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders one request top to bottom: static text, the bundle setup, the read-only flag, then
     * the nested template tags. Each tag follows the same cycle: setPageContext and setParent,
     * attribute setters, doStartTag, optional body loop, doEndTag, then release. Before each step
     * currentTag is pointed at the tag being run, so a failure anywhere reaches the final catch
     * with the right tag to release.
     */
    public void _jspService(HttpServletRequest request,
	HttpServletResponse response)
    throws ServletException, IOException    {
	ServletConfig config = getServletConfig();
	    config.getServletContext();
	    JspTag currentTag = null;      
	    Object page = this;
	    // The arguments ask for a page context on this servlet with no error page URL, a session,
	    // an 8192-byte output buffer and automatic flushing when that buffer fills.
	    PageContext pageContext =
		JspFactory.getDefaultFactory().getPageContext(
		    this, request, response, null, true, 8192, true);
	    
	    // The header is set before any text is written so the browser decodes the UTF-8 bytes from
	    // the BLOCK arrays with the matching charset.
	    response.setHeader("Content-Type", "text/html; charset=UTF-8");

	    Object out = pageContext.getOut();

	    
	    // The page writer is expected to be the container's ByteWriter; any other writer fails
	    // this cast before output starts. The encoding name and the encodedBytesOk flag are passed
	    // to it once, before the first block write.
	    ByteWriter bw = (ByteWriter) out;
	    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
	    
	    // Remembers the page-level writer so the final catch can pop pushed bodies until out is
	    // back to it.
	    Object originalOut = out;

	    // Creates a session when the request has none. This runs before any tag output, while
	    // headers such as a session cookie can still be added.
	    request.getSession(true);
	
    	
    	try {
    		bw.write(BLOCK_0_BYTES, BLOCK_0);
    		bw.write(BLOCK_0_BYTES, BLOCK_0);
    		bw.write(BLOCK_1_BYTES, BLOCK_1); 
    		bw.write(BLOCK_1_BYTES, BLOCK_1); 
    		bw.write(BLOCK_1_BYTES, BLOCK_1);
    		bw.write(BLOCK_1_BYTES, BLOCK_1);
    		bw.write(BLOCK_0_BYTES, BLOCK_0); 
    		// This must run before any message tag, because those tags evaluate ${current_bundle},
    		// which this call stores. A true result means the bundle tag returned SKIP_PAGE. No
    		// body has been pushed yet, so a plain return leaves the writer stack intact.
    		if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
    		bw.write(BLOCK_0_BYTES, BLOCK_0);
    		// findAttribute searches page, request, session and application scope in that order
    		// and returns the first match.
    		DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)
				pageContext.findAttribute("deploymentPlanForm");
			// Worked case: when isSchemaDescriptors() returns false, readonlyDescriptors is true
			// and all ten controls below get setReadOnly(true). The same property compared with
			// "false" in renderSchemaEqual then shows the descriptor message, so the read-only
			// state and the notice always follow the same flag.
			boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();
    		bw.write(BLOCK_0_BYTES, BLOCK_0); 	
/* Template */ 		
{
	Template templateTag = null;
	int templateResult = 0;
	if (templateTag == null) {
		templateTag = new Template();
		DependencyInjectionHelper.inject(pageContext, templateTag);
	}
	templateTag.setPageContext(pageContext);
	templateTag.setParent(null);
	/* evaluate 'templatePage' attribute */
	java.lang.String templatePage = (java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class);
	templateTag.setTemplatePage(templatePage);
	currentTag = templateTag;
	// The template has no parent tag, and its doStartTag result decides three things: whether the
	// body runs, whether it is buffered, and how many pops the later exits need.
	templateResult = templateTag.doStartTag();
	if (templateResult!=Tag.SKIP_BODY) {
	  try {
	    // For a buffered result, pushBody creates a BodyContent that becomes both out and bw, so
	    // text written inside the body goes to the tag, not to the response. doInitBody runs once,
	    // before the first pass.
	    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.pushBody();
	      bw = (ByteWriter) out;
	      templateTag.setBodyContent((BodyContent) out);
	      templateTag.doInitBody();
	    }
	    // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; a tag that returns
	    // SKIP_BODY there gets exactly one pass.
	    do
	    {
		bw.write(BLOCK_2_BYTES, BLOCK_2); 		
/* Section */ 	
{
	// The introduction section is a child of the template and holds the intro message, the
	// descriptor notice and the problem list.
	Section introSection = null;
	int introSectionResult = 0;
	if (introSection == null) {
		introSection = new Section();
		DependencyInjectionHelper.inject(pageContext, introSection);
	}
	introSection.setPageContext(pageContext);
	introSection.setParent(templateTag);
	/* evaluate 'name' attribute */
	java.lang.String introSectionName = (java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class);
	introSection.setName(introSectionName);
	currentTag = introSection;
	introSectionResult = introSection.doStartTag();
	if (introSectionResult!=Tag.SKIP_BODY) {
	  try {
	    if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.pushBody();
	      bw = (ByteWriter) out;
	      introSection.setBodyContent((BodyContent) out);
	      introSection.doInitBody();
	    }
	    do
	    {
		bw.write(BLOCK_3_BYTES, BLOCK_3); 
			// Each helper returns true only after a nested tag asked to skip the rest of the page.
			// The caller then pops the introduction body and then the template body, innermost
			// first, to mirror the push order, and returns without calling doEndTag on the
			// enclosing tags.
			if (renderIntroMessage(request, response, pageContext, currentTag, introSection)) {
			    if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter) out;
			    }
			    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter) out;
			    }
			    return;
			}
		bw.write(BLOCK_4_BYTES, BLOCK_4);
			// Shows the descriptor notice only when deploymentPlanForm.schemaDescriptors equals
			// "false"; the early return unwinds the same two levels as above.
			if (renderSchemaEqual(request, response, pageContext, currentTag, introSection)) {
			    if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter) out;
			    }
			    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter) out;
			    }
			    return;
			}
		bw.write(BLOCK_6_BYTES, BLOCK_6);
/* NotEmpty */ 	
{
	// This is the Struts notEmpty tag on deploymentPlanForm.problems. Its body runs only when that
	// property holds a value that is neither null nor empty, so an empty problem list writes
	// nothing between BLOCK_6 and BLOCK_9.
	NotEmptyTag notEmptyTag = null;
	int notEmptyResult = 0;
	if (notEmptyTag == null) {
		notEmptyTag = new NotEmptyTag();
		DependencyInjectionHelper.inject(pageContext, notEmptyTag);
	}
	notEmptyTag.setPageContext(pageContext);
	notEmptyTag.setParent(introSection);
	/* evaluate 'name' attribute */
	java.lang.String notEmptyName = (java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class);
	notEmptyTag.setName(notEmptyName);
	/* evaluate 'property' attribute */
	java.lang.String notEmptyProperty = (java.lang.String)JspRuntimeUtils.convertType("problems",java.lang.String.class);
	notEmptyTag.setProperty(notEmptyProperty);
	currentTag = notEmptyTag;
	notEmptyResult = notEmptyTag.doStartTag();
	if (notEmptyResult!=Tag.SKIP_BODY) {
	  if (notEmptyResult == BodyTag.EVAL_BODY_BUFFERED) {
	    // A classic tag that is not a BodyTag cannot accept a BodyContent, so a buffered result is
	    // treated as an error instead of pushing a body. The same guard appears for every
	    // non-buffering tag in the page.
	    throw new JspTagException("Since tag class " +
	      "org.apache.struts.taglib.logic.NotEmptyTag does not implement " +
	      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  do
	  {
		bw.write(BLOCK_7_BYTES, BLOCK_7); 		
/* Iterate */ 	
{
	// Iterates deploymentPlanForm.problems and exposes each element in page scope as "item". With
	// two problems, the body runs twice and writes two paragraphs, each holding one item's value
	// property.
	IterateTag iterateTag = null;
	int iterateResult = 0;
	if (iterateTag == null) {
		iterateTag = new IterateTag();
		DependencyInjectionHelper.inject(pageContext, iterateTag);
	}
	iterateTag.setPageContext(pageContext);
	iterateTag.setParent(notEmptyTag);
	/* evaluate 'id' attribute */
	java.lang.String iterateId = (java.lang.String)JspRuntimeUtils.convertType("item",java.lang.String.class);
	iterateTag.setId(iterateId);
	/* evaluate 'name' attribute */
	java.lang.String iterateName = (java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class);
	iterateTag.setName(iterateName);
	/* evaluate 'property' attribute */
	java.lang.String iterateProperty = (java.lang.String)JspRuntimeUtils.convertType("problems",java.lang.String.class);
	iterateTag.setProperty(iterateProperty);
	currentTag = iterateTag;
	iterateResult = iterateTag.doStartTag();
	if (iterateResult!=Tag.SKIP_BODY) {
	  try {
	    if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.pushBody();
	      bw = (ByteWriter) out;
	      iterateTag.setBodyContent((BodyContent) out);
	      iterateTag.doInitBody();
	    }
	    do
	    {
		pageContext.findAttribute("item");
		bw.write(BLOCK_8_BYTES, BLOCK_8);
		{
			// A new write tag is built on every pass. It prints item.value between BLOCK_8 and
			// BLOCK_18, and it is released within the same pass, after currentTag has been set
			// back to the iterate tag.
			WriteTag writeTag = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, writeTag);
			writeTag.setPageContext(pageContext);
			writeTag.setParent(iterateTag);
			writeTag.setName("item");
			writeTag.setProperty("value");
			currentTag = writeTag;
			writeTag.doStartTag();
			writeTag.doEndTag();
			currentTag = iterateTag;
			writeTag.release();
		}
		bw.write(BLOCK_18_BYTES, BLOCK_18);
	    } while ((iterateResult != Tag.SKIP_BODY) && 
	          (iterateTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN));
	  } finally {
	    // Unlike the sections, which use catch and rethrow plus a second pop after the block, the
	    // iterate tag pops in finally. Its body is therefore removed exactly once on both normal
	    // and exceptional exit, and nothing more is needed after the block.
	    if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	  }
	}
	// On SKIP_PAGE the iterate tag's own body has already been popped by the finally. The chain
	// iterate, notEmpty, intro section and template is released, and then only the intro and
	// template bodies remain to pop.
	if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(iterateTag);
	    if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    return;
	}
	// currentTag is moved to the parent before release, so a later failure makes the final catch
	// release the ancestors that are still open, not a tag already released.
	currentTag = iterateTag.getParent();
	iterateTag.release();
}
		bw.write(BLOCK_3_BYTES, BLOCK_3);
	  } while (notEmptyTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	// notEmpty never buffers (the guard above throws first), so its SKIP_PAGE exit pops only the
	// intro and template bodies.
	if (notEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(notEmptyTag);
	    if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    return;
	}
	currentTag = notEmptyTag.getParent();
	notEmptyTag.release();
}
		bw.write(BLOCK_9_BYTES, BLOCK_9);
	    } while (introSection.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	  } catch (Throwable e) {
	    if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    throw e;
	  }
	  // On a normal exit the body is popped after the loop, which sends out and bw back to the
	  // template's writer before doEndTag runs.
	  if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
	}
	// The section's doEndTag runs after its body has been popped; on SKIP_PAGE only the template
	// body is left to remove.
	if (introSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(introSection);
	    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    return;
	}
	currentTag = introSection.getParent();
	introSection.release();
}
		bw.write(BLOCK_2_BYTES, BLOCK_2);  		
/* Section */ 	
{
	// The form section, also a child of the template, holds the XHTML switch and the templated
	// console form.
	Section formSection = null;
	int formSectionResult = 0;
	if (formSection == null) {
		formSection = new Section();
		DependencyInjectionHelper.inject(pageContext, formSection);
	}
	formSection.setPageContext(pageContext);
	formSection.setParent(templateTag);
	/* evaluate 'name' attribute */
	java.lang.String formSectionName = (java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class);
	formSection.setName(formSectionName);
	currentTag = formSection;
	formSectionResult = formSection.doStartTag();
	if (formSectionResult!=Tag.SKIP_BODY) {
	  try {
	    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.pushBody();
	      bw = (ByteWriter) out;
	      formSection.setBodyContent((BodyContent) out);
	      formSection.doInitBody();
	    }
	    do
	    {
		bw.write(BLOCK_3_BYTES, BLOCK_3); 			
			// The Struts xhtml tag marks the page so that Struts html tags rendered after it write
			// XHTML-style markup. That is why it comes before the form.
			if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
			    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter) out;
			    }
			    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter) out;
			    }
			    return;
			}
		bw.write(BLOCK_3_BYTES, BLOCK_3); 	
/* Template */ 		
{
	// A console template tag is named by a resource path and nested under the form section; the
	// console form below is its child.
	TemplateTag formTemplateTag = null;
	int formTemplateResult = 0;
	if (formTemplateTag == null) {
		formTemplateTag = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext, formTemplateTag);
	}
	formTemplateTag.setPageContext(pageContext);
	formTemplateTag.setParent(formSection);
	/* evaluate 'name' attribute */
	java.lang.String formTemplateName = (java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class);
	formTemplateTag.setName(formTemplateName);
	currentTag = formTemplateTag;
	formTemplateResult = formTemplateTag.doStartTag();
	// From this point an early exit may need up to three pops: this tag's body, the form section's
	// and the template's, each only if that tag returned EVAL_BODY_BUFFERED.
	if (formTemplateResult!=Tag.SKIP_BODY) {
	  try {
	    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.pushBody();
	      bw = (ByteWriter) out;
	      formTemplateTag.setBodyContent((BodyContent) out);
	      formTemplateTag.doInitBody();
	    }
	    do
	    {
		bw.write(BLOCK_10_BYTES, BLOCK_10);  
/* ConsoleForm */ 	
{
	// The console form is given the action path that receives the submitted values and the j2ee
	// bundle. Each of the ten controls below names consoleFormTag as its parent.
	ConsoleFormTag consoleFormTag = null;
	int consoleFormResult = 0;
	if (consoleFormTag == null) {
		consoleFormTag = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, consoleFormTag);
	}
	consoleFormTag.setPageContext(pageContext);
	consoleFormTag.setParent(formTemplateTag);
	/* evaluate 'action' attribute */
	java.lang.String consoleFormAction = (java.lang.String)JspRuntimeUtils.convertType("/WebAppConfigurationLoggingUpdated",java.lang.String.class);
	consoleFormTag.setAction(consoleFormAction);
	/* evaluate 'bundle' attribute */
	java.lang.String consoleFormBundle = (java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class);
	consoleFormTag.setBundle(consoleFormBundle);
	currentTag = consoleFormTag;
	consoleFormResult = consoleFormTag.doStartTag();
	if (consoleFormResult!=Tag.SKIP_BODY) {
	  if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
	      "com.bea.console.taglib.form.ConsoleFormTag does not implement " +
	      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	    do
	    {
		bw.write(BLOCK_11_BYTES, BLOCK_11); 	
/* TextBox */ 	
{
	// The first control is a text field. As with the others, its property path points into
	// webAppConfiguration and it gets a label id and an inline help id built from the same key
	// stem. Of the ten controls, only this one is given the literal "true" for redeployNeeded, and
	// every one is given "false" for restartNeeded.
	TextTag logFilenameTag = null;
	int logFilenameResult = 0;
	if (logFilenameTag == null) {
		logFilenameTag = new TextTag();
		DependencyInjectionHelper.inject(pageContext, logFilenameTag);
	}
	logFilenameTag.setPageContext(pageContext);
	logFilenameTag.setParent(consoleFormTag);
	/* evaluate 'property' attribute */
	java.lang.String logFilenameProperty = (java.lang.String)JspRuntimeUtils.convertType("webAppConfiguration.logFilename",java.lang.String.class);
	logFilenameTag.setProperty(logFilenameProperty);
	/* evaluate 'labelId' attribute */
	java.lang.String logFilenameLabelId = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.logfilename.label",java.lang.String.class);
	logFilenameTag.setLabelId(logFilenameLabelId);
	/* evaluate 'readOnly' attribute */
	logFilenameTag.setReadOnly(readonlyDescriptors);
	/* evaluate 'restartNeeded' attribute */
	logFilenameTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	/* evaluate 'redeployNeeded' attribute */
	logFilenameTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	/* evaluate 'inlineHelpid' attribute */
	java.lang.String logFilenameInlineHelpId = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.logfilename.label.inlinehelp",java.lang.String.class);
	logFilenameTag.setInlineHelpid(logFilenameInlineHelpId);
	currentTag = logFilenameTag;
	// The text field has no body, so only doStartTag and doEndTag matter here; the same holds for
	// the other text fields and the check boxes.
	logFilenameResult = logFilenameTag.doStartTag();
	if (logFilenameResult!=Tag.SKIP_BODY) {
	}
	// Worked case for a SKIP_PAGE here: if the form template, the form section and the template
	// each returned EVAL_BODY_BUFFERED, three pops run in that order before the return. If only
	// the template buffered, just its pop runs. The console form never buffers, so it needs no
	// pop.
	if (logFilenameTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(logFilenameTag);
	    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    return;
	}
	currentTag = logFilenameTag.getParent();
	logFilenameTag.release();
}
		bw.write(BLOCK_11_BYTES, BLOCK_11);   			
/* CheckBox */ 	
{
	// A check box bound to webAppConfiguration.loggingEnabled, read-only under the same flag as
	// the other controls.
	CheckBoxTag loggingEnabledTag = null;
	int loggingEnabledResult = 0;
	if (loggingEnabledTag == null) {
		loggingEnabledTag = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, loggingEnabledTag);
	}
	loggingEnabledTag.setPageContext(pageContext);
	loggingEnabledTag.setParent(consoleFormTag);
	/* evaluate 'property' attribute */
	java.lang.String loggingEnabledProperty = (java.lang.String)JspRuntimeUtils.convertType("webAppConfiguration.loggingEnabled",java.lang.String.class);
	loggingEnabledTag.setProperty(loggingEnabledProperty);
	/* evaluate 'labelId' attribute */
	java.lang.String loggingEnabledLabelId = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.loggingenabled.label",java.lang.String.class);
	loggingEnabledTag.setLabelId(loggingEnabledLabelId);
	/* evaluate 'readOnly' attribute */
	loggingEnabledTag.setReadOnly(readonlyDescriptors);
	/* evaluate 'restartNeeded' attribute */
	loggingEnabledTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	/* evaluate 'redeployNeeded' attribute */
	loggingEnabledTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	/* evaluate 'inlineHelpid' attribute */
	java.lang.String loggingEnabledInlineHelpId = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.loggingenabled.label.inlinehelp",java.lang.String.class);
	loggingEnabledTag.setInlineHelpid(loggingEnabledInlineHelpId);
	currentTag = loggingEnabledTag;
	loggingEnabledResult = loggingEnabledTag.doStartTag();
	if (loggingEnabledResult!=Tag.SKIP_BODY) {
	}
	if (loggingEnabledTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(loggingEnabledTag);
	    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    return;
	}
	currentTag = loggingEnabledTag.getParent();
	loggingEnabledTag.release();
}
		bw.write(BLOCK_11_BYTES, BLOCK_11);    			
/* SelectBox */ 	
{
	// Unlike the other controls, the select may buffer its body. Its three options (bySize, byTime
	// and none) are rendered inside that body by the option helpers.
	SelectTag rotationTypeTag = null;
	int rotationTypeResult = 0;
	if (rotationTypeTag == null) {
		rotationTypeTag = new SelectTag();
		DependencyInjectionHelper.inject(pageContext, rotationTypeTag);
	}
	rotationTypeTag.setPageContext(pageContext);
	rotationTypeTag.setParent(consoleFormTag);
	/* evaluate 'property' attribute */
	java.lang.String rotationTypeProperty = (java.lang.String)JspRuntimeUtils.convertType("webAppConfiguration.rotationType",java.lang.String.class);
	rotationTypeTag.setProperty(rotationTypeProperty);
	/* evaluate 'labelId' attribute */
	java.lang.String rotationTypeLabelId = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationType.label",java.lang.String.class);
	rotationTypeTag.setLabelId(rotationTypeLabelId);
	/* evaluate 'readOnly' attribute */
	rotationTypeTag.setReadOnly(readonlyDescriptors);
	/* evaluate 'restartNeeded' attribute */
	rotationTypeTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	/* evaluate 'redeployNeeded' attribute */
	rotationTypeTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	/* evaluate 'inlineHelpid' attribute */
	java.lang.String rotationTypeInlineHelpId = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationType.label.inlinehelp",java.lang.String.class);
	rotationTypeTag.setInlineHelpid(rotationTypeInlineHelpId);
	currentTag = rotationTypeTag;
	rotationTypeResult = rotationTypeTag.doStartTag();
	if (rotationTypeResult!=Tag.SKIP_BODY) {
	  try {
	    if (rotationTypeResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.pushBody();
	      bw = (ByteWriter) out;
	      rotationTypeTag.setBodyContent((BodyContent) out);
	      rotationTypeTag.doInitBody();
	    }
	    do
	    {
		bw.write(BLOCK_12_BYTES, BLOCK_12);
			// Each option helper receives rotationTypeTag as parent. A true result unwinds up to
			// four levels here, the select body first and the template body last.
			if (renderBySizeOption(request, response, pageContext, currentTag, rotationTypeTag)) {
			    if (rotationTypeResult == BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter) out;
			    }
			    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter) out;
			    }
			    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter) out;
			    }
			    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter) out;
			    }
			    return;
			}
		bw.write(BLOCK_12_BYTES, BLOCK_12);	
			if (renderByTimeOption(request, response, pageContext, currentTag, rotationTypeTag)) {
			    if (rotationTypeResult == BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter) out;
			    }
			    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter) out;
			    }
			    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter) out;
			    }
			    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter) out;
			    }
			    return;
			}
		bw.write(BLOCK_12_BYTES, BLOCK_12);
			if (renderNoneOption(request, response, pageContext, currentTag, rotationTypeTag)) {
			    if (rotationTypeResult == BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter) out;
			    }
			    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter) out;
			    }
			    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter) out;
			    }
			    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter) out;
			    }
			    return;
			}
		// BLOCK_14 closes one pass of the select body; the loop repeats only while doAfterBody
		// asks for another pass.
		bw.write(BLOCK_14_BYTES, BLOCK_14); 	
	    } while (rotationTypeTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	  } catch (Throwable e) {
	    if (rotationTypeResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    throw e;
	  }
	  if (rotationTypeResult == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
	}
	// By the time doEndTag runs, the select body has already been popped. A SKIP_PAGE therefore
	// unwinds only the form template, form section and template levels.
	if (rotationTypeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(rotationTypeTag);
	    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    return;
	}
	currentTag = rotationTypeTag.getParent();
	rotationTypeTag.release();
}
		bw.write(BLOCK_11_BYTES, BLOCK_11);    			
/* CheckBox */ 	
{
	// A check box bound to webAppConfiguration.numberOfFilesLimited; the file count field follows
	// it in the same form.
	CheckBoxTag numberOfFilesLimitedTag = null;
	int numberOfFilesLimitedResult = 0;
	if (numberOfFilesLimitedTag == null) {
		numberOfFilesLimitedTag = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, numberOfFilesLimitedTag);
	}
	numberOfFilesLimitedTag.setPageContext(pageContext);
	numberOfFilesLimitedTag.setParent(consoleFormTag);
	/* evaluate 'property' attribute */
	java.lang.String numberOfFilesLimitedProperty = (java.lang.String)JspRuntimeUtils.convertType("webAppConfiguration.numberOfFilesLimited",java.lang.String.class);
	numberOfFilesLimitedTag.setProperty(numberOfFilesLimitedProperty);
	/* evaluate 'labelId' attribute */
	java.lang.String numberOfFilesLimitedLabelId = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.numberOfFilesLimited.label",java.lang.String.class);
	numberOfFilesLimitedTag.setLabelId(numberOfFilesLimitedLabelId);
	/* evaluate 'readOnly' attribute */
	numberOfFilesLimitedTag.setReadOnly(readonlyDescriptors);
	/* evaluate 'restartNeeded' attribute */
	numberOfFilesLimitedTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	/* evaluate 'redeployNeeded' attribute */
	numberOfFilesLimitedTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	/* evaluate 'inlineHelpid' attribute */
	java.lang.String numberOfFilesLimitedInlineHelpId = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.numberOfFilesLimited.label.inlinehelp",java.lang.String.class);
	numberOfFilesLimitedTag.setInlineHelpid(numberOfFilesLimitedInlineHelpId);
	currentTag = numberOfFilesLimitedTag;
	numberOfFilesLimitedResult = numberOfFilesLimitedTag.doStartTag();
	if (numberOfFilesLimitedResult!=Tag.SKIP_BODY) {
	}
	if (numberOfFilesLimitedTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(numberOfFilesLimitedTag);
	    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    return;
	}
	currentTag = numberOfFilesLimitedTag.getParent();
	numberOfFilesLimitedTag.release();
}
		bw.write(BLOCK_11_BYTES, BLOCK_11);    			
/* TextBox */ 	
{
	// A text field bound to webAppConfiguration.fileCount, with the same read-only flag and
	// restart and redeploy literals as its neighbours.
	TextTag fileCountTag = null;
	int fileCountResult = 0;
	if (fileCountTag == null) {
		fileCountTag = new TextTag();
		DependencyInjectionHelper.inject(pageContext, fileCountTag);
	}
	fileCountTag.setPageContext(pageContext);
	fileCountTag.setParent(consoleFormTag);
	/* evaluate 'property' attribute */
	java.lang.String fileCountProperty = (java.lang.String)JspRuntimeUtils.convertType("webAppConfiguration.fileCount",java.lang.String.class);
	fileCountTag.setProperty(fileCountProperty);
	/* evaluate 'labelId' attribute */
	java.lang.String fileCountLabelId = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.fileCount.label",java.lang.String.class);
	fileCountTag.setLabelId(fileCountLabelId);
	/* evaluate 'readOnly' attribute */
	fileCountTag.setReadOnly(readonlyDescriptors);
	/* evaluate 'restartNeeded' attribute */
	fileCountTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	/* evaluate 'redeployNeeded' attribute */
	fileCountTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	/* evaluate 'inlineHelpid' attribute */
	java.lang.String fileCountInlineHelpId = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.fileCount.label.inlinehelp",java.lang.String.class);
	fileCountTag.setInlineHelpid(fileCountInlineHelpId);
	currentTag = fileCountTag;
	fileCountResult = fileCountTag.doStartTag();
	if (fileCountResult!=Tag.SKIP_BODY) {
	}
	if (fileCountTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(fileCountTag);
	    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    return;
	}
	currentTag = fileCountTag.getParent();
	fileCountTag.release();
}
		bw.write(BLOCK_11_BYTES, BLOCK_11);    			
/* TextBox */ 	
{
	// A text field bound to webAppConfiguration.fileSizeLimit.
	TextTag fileSizeLimitTag = null;
	int fileSizeLimitResult = 0;
	if (fileSizeLimitTag == null) {
		fileSizeLimitTag = new TextTag();
		DependencyInjectionHelper.inject(pageContext, fileSizeLimitTag);
	}
	fileSizeLimitTag.setPageContext(pageContext);
	fileSizeLimitTag.setParent(consoleFormTag);
	/* evaluate 'property' attribute */
	java.lang.String fileSizeLimitProperty = (java.lang.String)JspRuntimeUtils.convertType("webAppConfiguration.fileSizeLimit",java.lang.String.class);
	fileSizeLimitTag.setProperty(fileSizeLimitProperty);
	/* evaluate 'labelId' attribute */
	java.lang.String fileSizeLimitLabelId = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.fileSizeLimit.label",java.lang.String.class);
	fileSizeLimitTag.setLabelId(fileSizeLimitLabelId);
	/* evaluate 'readOnly' attribute */
	fileSizeLimitTag.setReadOnly(readonlyDescriptors);
	/* evaluate 'restartNeeded' attribute */
	fileSizeLimitTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	/* evaluate 'redeployNeeded' attribute */
	fileSizeLimitTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	/* evaluate 'inlineHelpid' attribute */
	java.lang.String fileSizeLimitInlineHelpId = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.fileSizeLimit.label.inlinehelp",java.lang.String.class);
	fileSizeLimitTag.setInlineHelpid(fileSizeLimitInlineHelpId);
	currentTag = fileSizeLimitTag;
	fileSizeLimitResult = fileSizeLimitTag.doStartTag();
	if (fileSizeLimitResult!=Tag.SKIP_BODY) {
	}
	if (fileSizeLimitTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(fileSizeLimitTag);
	    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    return;
	}
	currentTag = fileSizeLimitTag.getParent();
	fileSizeLimitTag.release();
}
		bw.write(BLOCK_11_BYTES, BLOCK_11);    			
/* CheckBox */ 	
{
	// A check box bound to webAppConfiguration.rotateLogOnStartup.
	CheckBoxTag rotateLogOnStartupTag = null;
	int rotateLogOnStartupResult = 0;
	if (rotateLogOnStartupTag == null) {
		rotateLogOnStartupTag = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, rotateLogOnStartupTag);
	}
	rotateLogOnStartupTag.setPageContext(pageContext);
	rotateLogOnStartupTag.setParent(consoleFormTag);
	/* evaluate 'property' attribute */
	java.lang.String rotateLogOnStartupProperty = (java.lang.String)JspRuntimeUtils.convertType("webAppConfiguration.rotateLogOnStartup",java.lang.String.class);
	rotateLogOnStartupTag.setProperty(rotateLogOnStartupProperty);
	/* evaluate 'labelId' attribute */
	java.lang.String rotateLogOnStartupLabelId = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.rotateLogOnStartup.label",java.lang.String.class);
	rotateLogOnStartupTag.setLabelId(rotateLogOnStartupLabelId);
	/* evaluate 'readOnly' attribute */
	rotateLogOnStartupTag.setReadOnly(readonlyDescriptors);
	/* evaluate 'restartNeeded' attribute */
	rotateLogOnStartupTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	/* evaluate 'redeployNeeded' attribute */
	rotateLogOnStartupTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	/* evaluate 'inlineHelpid' attribute */
	java.lang.String rotateLogOnStartupInlineHelpId = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.rotateLogOnStartup.label.inlinehelp",java.lang.String.class);
	rotateLogOnStartupTag.setInlineHelpid(rotateLogOnStartupInlineHelpId);
	currentTag = rotateLogOnStartupTag;
	rotateLogOnStartupResult = rotateLogOnStartupTag.doStartTag();
	if (rotateLogOnStartupResult!=Tag.SKIP_BODY) {
	}
	if (rotateLogOnStartupTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(rotateLogOnStartupTag);
	    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    return;
	}
	currentTag = rotateLogOnStartupTag.getParent();
	rotateLogOnStartupTag.release();
}
		bw.write(BLOCK_11_BYTES, BLOCK_11);    			
/* TextBox */ 	
{
	// A text field bound to webAppConfiguration.logFileRotationDir; its label and help keys use
	// the lower-case stem logfilerotationdir, unlike most neighbours.
	TextTag logFileRotationDirTag = null;
	int logFileRotationDirResult = 0;
	if (logFileRotationDirTag == null) {
		logFileRotationDirTag = new TextTag();
		DependencyInjectionHelper.inject(pageContext, logFileRotationDirTag);
	}
	logFileRotationDirTag.setPageContext(pageContext);
	logFileRotationDirTag.setParent(consoleFormTag);
	/* evaluate 'property' attribute */
	java.lang.String logFileRotationDirProperty = (java.lang.String)JspRuntimeUtils.convertType("webAppConfiguration.logFileRotationDir",java.lang.String.class);
	logFileRotationDirTag.setProperty(logFileRotationDirProperty);
	/* evaluate 'labelId' attribute */
	java.lang.String logFileRotationDirLabelId = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.logfilerotationdir.label",java.lang.String.class);
	logFileRotationDirTag.setLabelId(logFileRotationDirLabelId);
	/* evaluate 'readOnly' attribute */
	logFileRotationDirTag.setReadOnly(readonlyDescriptors);
	/* evaluate 'restartNeeded' attribute */
	logFileRotationDirTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	/* evaluate 'redeployNeeded' attribute */
	logFileRotationDirTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	/* evaluate 'inlineHelpid' attribute */
	java.lang.String logFileRotationDirInlineHelpId = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.logfilerotationdir.label.inlinehelp",java.lang.String.class);
	logFileRotationDirTag.setInlineHelpid(logFileRotationDirInlineHelpId);
	currentTag = logFileRotationDirTag;
	logFileRotationDirResult = logFileRotationDirTag.doStartTag();
	if (logFileRotationDirResult!=Tag.SKIP_BODY) {
	}
	if (logFileRotationDirTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(logFileRotationDirTag);
	    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    return;
	}
	currentTag = logFileRotationDirTag.getParent();
	logFileRotationDirTag.release();
}
		// BLOCK_15 adds a blank indented line before the time span field instead of the usual
		// BLOCK_11 spacing.
		bw.write(BLOCK_15_BYTES, BLOCK_15);  			
/* TextBox */ 	
{
	// A text field bound to webAppConfiguration.fileTimeSpan.
	TextTag fileTimeSpanTag = null;
	int fileTimeSpanResult = 0;
	if (fileTimeSpanTag == null) {
		fileTimeSpanTag = new TextTag();
		DependencyInjectionHelper.inject(pageContext, fileTimeSpanTag);
	}
	fileTimeSpanTag.setPageContext(pageContext);
	fileTimeSpanTag.setParent(consoleFormTag);
	/* evaluate 'property' attribute */
	java.lang.String fileTimeSpanProperty = (java.lang.String)JspRuntimeUtils.convertType("webAppConfiguration.fileTimeSpan",java.lang.String.class);
	fileTimeSpanTag.setProperty(fileTimeSpanProperty);
	/* evaluate 'labelId' attribute */
	java.lang.String fileTimeSpanLabelId = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.fileTimeSpan.label",java.lang.String.class);
	fileTimeSpanTag.setLabelId(fileTimeSpanLabelId);
	/* evaluate 'readOnly' attribute */
	fileTimeSpanTag.setReadOnly(readonlyDescriptors);
	/* evaluate 'restartNeeded' attribute */
	fileTimeSpanTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	/* evaluate 'redeployNeeded' attribute */
	fileTimeSpanTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	/* evaluate 'inlineHelpid' attribute */
	java.lang.String fileTimeSpanInlineHelpId = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.fileTimeSpan.label.inlinehelp",java.lang.String.class);
	fileTimeSpanTag.setInlineHelpid(fileTimeSpanInlineHelpId);
	currentTag = fileTimeSpanTag;
	fileTimeSpanResult = fileTimeSpanTag.doStartTag();
	if (fileTimeSpanResult!=Tag.SKIP_BODY) {
	}
	if (fileTimeSpanTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(fileTimeSpanTag);
	    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    return;
	}
	currentTag = fileTimeSpanTag.getParent();
	fileTimeSpanTag.release();
}
		bw.write(BLOCK_11_BYTES, BLOCK_11); 			
/* TextBox */ 	
{
	// The last control, a text field bound to webAppConfiguration.rotationTime; BLOCK_16 then
	// closes the form body.
	TextTag rotationTimeTag = null;
	int rotationTimeResult = 0;
	if (rotationTimeTag == null) {
		rotationTimeTag = new TextTag();
		DependencyInjectionHelper.inject(pageContext, rotationTimeTag);
	}
	rotationTimeTag.setPageContext(pageContext);
	rotationTimeTag.setParent(consoleFormTag);
	/* evaluate 'property' attribute */
	java.lang.String rotationTimeProperty = (java.lang.String)JspRuntimeUtils.convertType("webAppConfiguration.rotationTime",java.lang.String.class);
	rotationTimeTag.setProperty(rotationTimeProperty);
	/* evaluate 'labelId' attribute */
	java.lang.String rotationTimeLabelId = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationTime.label",java.lang.String.class);
	rotationTimeTag.setLabelId(rotationTimeLabelId);
	/* evaluate 'readOnly' attribute */
	rotationTimeTag.setReadOnly(readonlyDescriptors);
	/* evaluate 'restartNeeded' attribute */
	rotationTimeTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	/* evaluate 'redeployNeeded' attribute */
	rotationTimeTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	/* evaluate 'inlineHelpid' attribute */
	java.lang.String rotationTimeInlineHelpId = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationTime.label.inlinehelp",java.lang.String.class);
	rotationTimeTag.setInlineHelpid(rotationTimeInlineHelpId);
	currentTag = rotationTimeTag;
	rotationTimeResult = rotationTimeTag.doStartTag();
	if (rotationTimeResult!=Tag.SKIP_BODY) {
	}
	if (rotationTimeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(rotationTimeTag);
	    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    return;
	}
	currentTag = rotationTimeTag.getParent();
	rotationTimeTag.release();
}
		bw.write(BLOCK_16_BYTES, BLOCK_16);
	    } while (consoleFormTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	// The console form never buffers, so its SKIP_PAGE exit pops only the form template, form
	// section and template bodies, each only if that tag buffered.
	if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(consoleFormTag);
	    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    return;
	}
	currentTag = consoleFormTag.getParent();
	consoleFormTag.release();
}
		bw.write(BLOCK_3_BYTES, BLOCK_3); 
	    } while (formTemplateTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	  } catch (Throwable e) {
	    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    throw e;
	  }
	  if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
	}
	// The form template's body is already popped here; what remains for a SKIP_PAGE is the form
	// section and template bodies.
	if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(formTemplateTag);
	    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    return;
	}
	currentTag = formTemplateTag.getParent();
	formTemplateTag.release();
}
		bw.write(BLOCK_17_BYTES, BLOCK_17); 		
	    } while (formSection.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	  } catch (Throwable e) {
	    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    throw e;
	  }
	  if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
	}
	// When the form section skips the page, the release chain runs from the section up through the
	// template, and only the template body can still be pushed.
	if (formSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(formSection);
	    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    return;
	}
	currentTag = formSection.getParent();
	formSection.release();
}
		bw.write(BLOCK_1_BYTES, BLOCK_1);  
	    } while (templateTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	  } catch (Throwable e) {
	    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	    throw e;
	  }
	  if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
	}
	// Every pushed body has been popped by now, so a SKIP_PAGE from the root template needs only
	// the release and a return.
	if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(templateTag);
	    return;
	}
	currentTag = templateTag.getParent();
	templateTag.release();
}
		bw.write(BLOCK_1_BYTES, BLOCK_1);  
    	} catch (Throwable t) {
      		if (!(t instanceof SkipPageException)){
        		// Each popBody returns the enclosing writer, so with two bodies still pushed the
        		// loop runs twice and stops when out is the page writer again.
        		while (out != null && out != originalOut) {
          			out = pageContext.popBody();
        		}
        		// Releases the innermost tag that was running, then each classic ancestor up to
        		// the template, so the handlers do not keep state from this request.
        		_releaseTags(currentTag);
			pageContext.handlePageException(t);
      		}
    	}
	}

/**
 * Stores a localization context for the j2ee base name in page scope under current_bundle; the
 * four message helpers later read it back through EL. The tag is a root tag with parent null, and
 * the result is true only when its doEndTag returns SKIP_PAGE.
 */
private boolean renderSetBundle(
	final ServletRequest request,
	final ServletResponse response,
	final PageContext pageContext,
	final JspTag   activeTag,
	final JspTag   parent)
throws Throwable {
	// This is a local copy of the caller's current tag. Assignments to it stay inside the helper,
	// so the caller's own currentTag still names the enclosing tag.
	JspTag currentTag = activeTag;
	// The writer is fetched at call time, so when the caller has pushed a body it is that
	// BodyContent, and output goes to the right buffer without bw being passed in.
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
/* SetBundle */ 	
{
	SetBundle setBundleTag = null;
	int setBundleResult = 0;
	if (setBundleTag == null) {
		setBundleTag = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, setBundleTag);
	}
	setBundleTag.setPageContext(pageContext);
	setBundleTag.setParent(null);
	/* evaluate 'baseName' attribute */
	java.lang.String setBundleBaseName = (java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class);
	setBundleTag.setBaseName(setBundleBaseName);
	/* evaluate 'var' attribute */
	java.lang.String setBundleVar = (java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class);
	setBundleTag.setVar(setBundleVar);
	/* evaluate 'scope' attribute */
	java.lang.String setBundleScope = (java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class);
	setBundleTag.setScope(setBundleScope);
	currentTag = setBundleTag;
	setBundleResult = setBundleTag.doStartTag();
	if (setBundleResult!=Tag.SKIP_BODY) {
	  if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
	      "com.bea.console.taglib.html.SetBundle does not implement " +
	      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(setBundleTag);
	    return true;
	}
	currentTag = setBundleTag.getParent();
	setBundleTag.release();
}
	return false;
}

/**
 * Writes the introduction text as a JSTL message under the introduction section, taking the key
 * from the literal below and the bundle from current_bundle.
 */
private boolean renderIntroMessage(
	final ServletRequest request,
	final ServletResponse response,
	final PageContext pageContext,
	final JspTag   activeTag,
	final Section  parent)
throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
/* Message */ 	
{
	MessageTag introMessageTag = null;
	int introMessageResult = 0;
	if (introMessageTag == null) {
		introMessageTag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, introMessageTag);
	}
	introMessageTag.setPageContext(pageContext);
	introMessageTag.setParent(parent);
	/* evaluate 'key' attribute */
	java.lang.String introMessageKey = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.logging.introduction",java.lang.String.class);
	introMessageTag.setKey(introMessageKey);
	/* evaluate 'bundle' attribute */
	LocalizationContext introMessageBundle = (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper);
	introMessageTag.setBundle(introMessageBundle);
	currentTag = introMessageTag;
	introMessageResult = introMessageTag.doStartTag();
	if (introMessageResult!=Tag.SKIP_BODY) {
	}
	// A message tag has no body here, so SKIP_PAGE from doEndTag is the only way this helper
	// returns true.
	if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(introMessageTag);
	    return true;
	}
	currentTag = introMessageTag.getParent();
	introMessageTag.release();
}
	return false;
}

/**
 * Uses the Struts equal tag to compare deploymentPlanForm.schemaDescriptors with the string
 * "false". When they match, the body writes a line break and the descriptor message; otherwise
 * nothing is written.
 */
private boolean renderSchemaEqual(
	final ServletRequest request,
	final ServletResponse response,
	final PageContext pageContext,
	final JspTag   activeTag,
	final Section  parent)
throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
/* Equal */ 	
{
	EqualTag equalTag = null;
	int equalResult = 0;
	if (equalTag == null) {
		equalTag = new EqualTag();
		DependencyInjectionHelper.inject(pageContext, equalTag);
	}
	equalTag.setPageContext(pageContext);
	equalTag.setParent(parent);
	/* evaluate 'name' attribute */
	java.lang.String equalName = (java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class);
	equalTag.setName(equalName);
	/* evaluate 'property' attribute */
	java.lang.String equalProperty = (java.lang.String)JspRuntimeUtils.convertType("schemaDescriptors",java.lang.String.class);
	equalTag.setProperty(equalProperty);
	/* evaluate 'value' attribute */
	java.lang.String equalValue = (java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class);
	equalTag.setValue(equalValue);
	currentTag = equalTag;
	equalResult = equalTag.doStartTag();
	if (equalResult!=Tag.SKIP_BODY) {
	  if (equalResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
	      "org.apache.struts.taglib.logic.EqualTag does not implement " +
	      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  do
	  {
		bw.write(BLOCK_5_BYTES, BLOCK_5);   
		// Returns straight away, without releasing equalTag. The nested helper has already
		// released the chain from its message tag up through equalTag, the section and the
		// template, because every one of them is linked by setParent.
		if (renderDtdMessage(request, response, pageContext, currentTag, equalTag)) return true;
		bw.write(BLOCK_3_BYTES, BLOCK_3); 
	} while (equalTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(equalTag);
	    return true;
	}
	currentTag = equalTag.getParent();
	equalTag.release();
}
	return false;
}

/**
 * Writes the descriptor message, keyed webapp.configuration.dtd, inside the equal tag's body, with
 * the same bundle lookup as the introduction message.
 */
private boolean renderDtdMessage(
	final ServletRequest request,
	final ServletResponse response,
	final PageContext pageContext,
	final JspTag   activeTag,
	final EqualTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
/* Message */ 	
{
	MessageTag dtdMessageTag = null;
	int dtdMessageResult = 0;
	if (dtdMessageTag == null) {
		dtdMessageTag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, dtdMessageTag);
	}
	dtdMessageTag.setPageContext(pageContext);
	dtdMessageTag.setParent(parent);
	/* evaluate 'key' attribute */
	java.lang.String dtdMessageKey = (java.lang.String)JspRuntimeUtils.convertType("webapp.configuration.dtd",java.lang.String.class);
	dtdMessageTag.setKey(dtdMessageKey);
	/* evaluate 'bundle' attribute */
	LocalizationContext dtdMessageBundle = (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper);
	dtdMessageTag.setBundle(dtdMessageBundle);
	currentTag = dtdMessageTag;
	dtdMessageResult = dtdMessageTag.doStartTag();
	if (dtdMessageResult!=Tag.SKIP_BODY) {
	}
	if (dtdMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(dtdMessageTag);
	    return true;
	}
	currentTag = dtdMessageTag.getParent();
	dtdMessageTag.release();
}
	return false;
}

/**
 * Runs the Struts xhtml tag with no attributes. It is not allowed to buffer, and the helper
 * returns true only when its doEndTag asks to skip the page.
 */
private boolean renderXhtml(
	final ServletRequest request,
	final ServletResponse response,
	final PageContext pageContext,
	final JspTag   activeTag,
	final Section  parent)
throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
/* Xhtml */ 	
{
	XhtmlTag xhtmlTag = null;
	int xhtmlResult = 0;
	if (xhtmlTag == null) {
		xhtmlTag = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, xhtmlTag);
	}
	xhtmlTag.setPageContext(pageContext);
	xhtmlTag.setParent(parent);
	currentTag = xhtmlTag;
	xhtmlResult = xhtmlTag.doStartTag();
	if (xhtmlResult!=Tag.SKIP_BODY) {
	  if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
	      "org.apache.struts.taglib.html.XhtmlTag does not implement " +
	      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(xhtmlTag);
	    return true;
	}
	currentTag = xhtmlTag.getParent();
	xhtmlTag.release();
}
	return false;
}

/**
 * Renders the bySize option of the rotation select with its label inside. The option may buffer
 * its body, which is why out and bw are not final here, unlike in the message helpers.
 */
private boolean renderBySizeOption(
	final ServletRequest request,
	final ServletResponse response,
	final PageContext pageContext,
	final JspTag   activeTag,
	final SelectTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
/* Option */ 	
{
	OptionTagAdapter bySizeOptionTag = null;
	int bySizeOptionResult = 0;
	if (bySizeOptionTag == null) {
		bySizeOptionTag = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, bySizeOptionTag);
	}
	bySizeOptionTag.setPageContext(pageContext);
	bySizeOptionTag.setParent(parent);
	/* evaluate 'value' attribute */
	java.lang.String bySizeOptionValue = (java.lang.String)JspRuntimeUtils.convertType("bySize",java.lang.String.class);
	bySizeOptionTag.setValue(bySizeOptionValue);
	currentTag = bySizeOptionTag;
	bySizeOptionResult = bySizeOptionTag.doStartTag();
	if (bySizeOptionResult!=Tag.SKIP_BODY) {
	  try {
	    if (bySizeOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.pushBody();
	      bw = (ByteWriter) out;
	      bySizeOptionTag.setBodyContent((BodyContent) out);
	      bySizeOptionTag.doInitBody();
	    }
	    do
	    {
		bw.write(BLOCK_13_BYTES, BLOCK_13);
			// A true result returns from inside the try, but the finally still pops the option
			// body first. The caller therefore only has to pop the levels it pushed itself.
			if (renderBySizeLabel(request, response, pageContext, currentTag, bySizeOptionTag)) return true;
		bw.write(BLOCK_12_BYTES, BLOCK_12);
	} while (bySizeOptionTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	    if (bySizeOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	  }
	}
	if (bySizeOptionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(bySizeOptionTag);
	    return true;
	}
	currentTag = bySizeOptionTag.getParent();
	bySizeOptionTag.release();
}
	return false;
}

/**
 * Writes the bySize label message. When the option buffered, getOut returns that option's
 * BodyContent, so the label ends up in the option body the adapter receives.
 */
private boolean renderBySizeLabel(
	final ServletRequest request,
	final ServletResponse response,
	final PageContext pageContext,
	final JspTag   activeTag,
	final OptionTagAdapter parent)
throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
/* Message */ 	
{
	MessageTag bySizeLabelTag = null;
	int bySizeLabelResult = 0;
	if (bySizeLabelTag == null) {
		bySizeLabelTag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, bySizeLabelTag);
	}
	bySizeLabelTag.setPageContext(pageContext);
	bySizeLabelTag.setParent(parent);
	/* evaluate 'key' attribute */
	java.lang.String bySizeLabelKey = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationType.bySize.label",java.lang.String.class);
	bySizeLabelTag.setKey(bySizeLabelKey);
	/* evaluate 'bundle' attribute */
	LocalizationContext bySizeLabelBundle = (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper);
	bySizeLabelTag.setBundle(bySizeLabelBundle);
	currentTag = bySizeLabelTag;
	bySizeLabelResult = bySizeLabelTag.doStartTag();
	if (bySizeLabelResult!=Tag.SKIP_BODY) {
	}
	if (bySizeLabelTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(bySizeLabelTag);
	    return true;
	}
	currentTag = bySizeLabelTag.getParent();
	bySizeLabelTag.release();
}
	return false;
}

/**
 * Same structure as the bySize option, for the value byTime; its finally pops the option body on
 * every exit, including the early return.
 */
private boolean renderByTimeOption(
	final ServletRequest request,
	final ServletResponse response,
	final PageContext pageContext,
	final JspTag   activeTag,
	final SelectTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
/* Option */ 	
{
	OptionTagAdapter byTimeOptionTag = null;
	int byTimeOptionResult = 0;
	if (byTimeOptionTag == null) {
		byTimeOptionTag = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, byTimeOptionTag);
	}
	byTimeOptionTag.setPageContext(pageContext);
	byTimeOptionTag.setParent(parent);
	/* evaluate 'value' attribute */
	java.lang.String byTimeOptionValue = (java.lang.String)JspRuntimeUtils.convertType("byTime",java.lang.String.class);
	byTimeOptionTag.setValue(byTimeOptionValue);
	currentTag = byTimeOptionTag;
	byTimeOptionResult = byTimeOptionTag.doStartTag();
	if (byTimeOptionResult!=Tag.SKIP_BODY) {
	  try {
	    if (byTimeOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.pushBody();
	      bw = (ByteWriter) out;
	      byTimeOptionTag.setBodyContent((BodyContent) out);
	      byTimeOptionTag.doInitBody();
	    }
	    do
	    {
		bw.write(BLOCK_13_BYTES, BLOCK_13);
			// Early return after the byTime label requested SKIP_PAGE; the finally below still
			// removes this option's body first.
			if (renderByTimeLabel(request, response, pageContext, currentTag, byTimeOptionTag)) return true;
		bw.write(BLOCK_12_BYTES, BLOCK_12);
	} while (byTimeOptionTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	    if (byTimeOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	  }
	}
	if (byTimeOptionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(byTimeOptionTag);
	    return true;
	}
	currentTag = byTimeOptionTag.getParent();
	byTimeOptionTag.release();
}
	return false;
}

/**
 * Writes the byTime label message into the current writer, which is the byTime option's body when
 * that option buffered.
 */
private boolean renderByTimeLabel(
	final ServletRequest request,
	final ServletResponse response,
	final PageContext pageContext,
	final JspTag   activeTag,
	final OptionTagAdapter parent)
throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
/* Message */ 	
{
	MessageTag byTimeLabelTag = null;
	int byTimeLabelResult = 0;
	if (byTimeLabelTag == null) {
		byTimeLabelTag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, byTimeLabelTag);
	}
	byTimeLabelTag.setPageContext(pageContext);
	byTimeLabelTag.setParent(parent);
	/* evaluate 'key' attribute */
	java.lang.String byTimeLabelKey = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationType.byTime.label",java.lang.String.class);
	byTimeLabelTag.setKey(byTimeLabelKey);
	/* evaluate 'bundle' attribute */
	LocalizationContext byTimeLabelBundle = (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper);
	byTimeLabelTag.setBundle(byTimeLabelBundle);
	currentTag = byTimeLabelTag;
	byTimeLabelResult = byTimeLabelTag.doStartTag();
	if (byTimeLabelResult!=Tag.SKIP_BODY) {
	}
	if (byTimeLabelTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(byTimeLabelTag);
	    return true;
	}
	currentTag = byTimeLabelTag.getParent();
	byTimeLabelTag.release();
}
	return false;
}

/**
 * Same structure again, for the option value none. It is the last of the three options written
 * into the rotation select body.
 */
private boolean renderNoneOption(
	final ServletRequest request,
	final ServletResponse response,
	final PageContext pageContext,
	final JspTag   activeTag,
	final SelectTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
/* Option */ 	
{
	OptionTagAdapter noneOptionTag = null;
	int noneOptionResult = 0;
	if (noneOptionTag == null) {
		noneOptionTag = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, noneOptionTag);
	}
	noneOptionTag.setPageContext(pageContext);
	noneOptionTag.setParent(parent);
	/* evaluate 'value' attribute */
	java.lang.String noneOptionValue = (java.lang.String)JspRuntimeUtils.convertType("none",java.lang.String.class);
	noneOptionTag.setValue(noneOptionValue);
	currentTag = noneOptionTag;
	noneOptionResult = noneOptionTag.doStartTag();
	if (noneOptionResult!=Tag.SKIP_BODY) {
	  try {
	    if (noneOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.pushBody();
	      bw = (ByteWriter) out;
	      noneOptionTag.setBodyContent((BodyContent) out);
	      noneOptionTag.doInitBody();
	    }
	    do
	    {
		bw.write(BLOCK_13_BYTES, BLOCK_13);
			// Early return after the none label requested SKIP_PAGE; the caller then unwinds the
			// select and the enclosing levels.
			if (renderNoneLabel(request, response, pageContext, currentTag, noneOptionTag)) return true;
		bw.write(BLOCK_12_BYTES, BLOCK_12);
	} while (noneOptionTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	    if (noneOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
	  }
	}
	if (noneOptionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(noneOptionTag);
	    return true;
	}
	currentTag = noneOptionTag.getParent();
	noneOptionTag.release();
}
	return false;
}

/**
 * Writes the label for the none option, using the same current_bundle lookup as the other message
 * helpers.
 */
private boolean renderNoneLabel(
	final ServletRequest request,
	final ServletResponse response,
	final PageContext pageContext,
	final JspTag   activeTag,
	final OptionTagAdapter parent)
throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
/* Message */ 	
{
	MessageTag noneLabelTag = null;
	int noneLabelResult = 0;
	if (noneLabelTag == null) {
		noneLabelTag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, noneLabelTag);
	}
	noneLabelTag.setPageContext(pageContext);
	noneLabelTag.setParent(parent);
	/* evaluate 'key' attribute */
	java.lang.String noneLabelKey = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationType.none.label",java.lang.String.class);
	noneLabelTag.setKey(noneLabelKey);
	/* evaluate 'bundle' attribute */
	LocalizationContext noneLabelBundle = (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper);
	noneLabelTag.setBundle(noneLabelBundle);
	currentTag = noneLabelTag;
	noneLabelResult = noneLabelTag.doStartTag();
	if (noneLabelResult!=Tag.SKIP_BODY) {
	}
	if (noneLabelTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
	    _releaseTags(noneLabelTag);
	    return true;
	}
	currentTag = noneLabelTag.getParent();
	noneLabelTag.release();
}
	return false;
}

}
