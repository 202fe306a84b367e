/*
 * Renders the HTML form for the thresholds and quotas of a uniform distributed JMS queue by
 * driving a fixed tree of custom tags through the classic JSP tag lifecycle. _jspService sets up
 * the page context and UTF-8 output, then calls renderSetBundle and renderTemplate in that order.
 * Each render method configures one tag, runs its body by writing whitespace blocks and calling
 * its child tags' render methods, and then releases the tag. Every render method shares the
 * request's PageContext and its writer stack, and returns true when a tag's doEndTag asks to skip
 * the rest of the page; every caller passes that true straight up, so output stops. The block byte
 * arrays are encoded once when the class loads and are reused by every request.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JMSUniformDistributedQueueConfigThresholdsForm.jsp: the thresholds and quotas
 * configuration form of a JMS uniform distributed queue.
 */
public final class __jmsuniformdistributedqueueconfigthresholdsform extends JspBase implements StaleIndicator {


    // Releases the given tag and every ancestor above it.
    private static void _releaseTags(JspTag t) {
        // A null start ends the walk before anything runs. Otherwise the loop climbs the parent
        // chain. For a classic Tag, the parent is read before release() so the link is not lost,
        // and any exception from release is swallowed so the walk goes on. A SimpleTag is only
        // stepped over and never released, and any tag that is not a Tag is cast to SimpleTag.
        if(t==null) return;
        do {
            if(t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try{
                    tmp.release();
                }catch(Exception e){
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        } while(t!=null);
    }


/**
 * Implements StaleIndicator by delegating to _staticIsStale with the servlet context. The code
 * requires that context to also be a StaleChecker; if it is not, the cast throws
 * ClassCastException.
 */
public boolean _isStale() {
	boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
 	return _stale;

}

/**
 * Asks the checker whether the JSP source at this path is stale against the recorded timestamp and
 * the other recorded arguments. True is returned only when the checker says so.
 */
public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedQueueConfigThresholdsForm.jsp", 1225488793703L, "10.0.2.0","America/New_York")) return true;

    return false;
}



/**
 * Set to false if UTF-8 encoding fails in getBytes. It is declared above the block fields because
 * static initializers run in textual order. Declared below them, its true initializer would run
 * after them and overwrite a false they had set.
 */
private static boolean encodedBytesOk = true;
/**
 * intern() makes this a runtime value rather than a compile-time constant, so it is assigned in
 * textual order. It must stay above the block fields; otherwise getBytes would run with a null
 * charset name and class initialization would fail.
 */
private static final String  originalEncoding = "UTF-8".intern();

/**
 * Encodes one literal as UTF-8 during class load. On UnsupportedEncodingException it records the
 * failure in encodedBytesOk and returns null. That flag is later handed to each request's writer
 * through setInitCharacterEncoding.
 */
private static byte[] getBytes(String text) {
    try {
        return text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
    }
}

/**
 * Each block pairs a whitespace literal with its pre-encoded bytes, and the render methods always
 * pass both to ByteWriter.write together. If a literal changes, its byte array is re-derived from
 * it, so the two stay in step.
 */
private static final String  block0 = "\r\n\r\n";
private static final  byte[] block0Bytes = getBytes(block0);

private static final String  block1 = "\r\n";
private static final  byte[] block1Bytes = getBytes(block1);


private static final String  block2 = "\r\n\r\n  ";
private static final  byte[] block2Bytes = getBytes(block2);

private static final String  block3 = "\r\n    ";
private static final  byte[] block3Bytes = getBytes(block3);

private static final String  block4 = "\r\n      ";
private static final  byte[] block4Bytes = getBytes(block4);


private static final String  block5 = "\r\n  ";
private static final  byte[] block5Bytes = getBytes(block5);

private static final String  block6 = "\r\n\r\n      ";
private static final  byte[] block6Bytes = getBytes(block6);


private static final String  block7 = "\r\n\r\n        ";
private static final  byte[] block7Bytes = getBytes(block7);

private static final String  block8 = "\r\n           ";
private static final  byte[] block8Bytes = getBytes(block8);

private static final String  block9 = "\r\n        ";
private static final  byte[] block9Bytes = getBytes(block9);

private static final String  block10 = "\r\n\r\n\r\n      ";
private static final  byte[] block10Bytes = getBytes(block10);



/**
 * A single static mapper, passed to every ELHelper.evaluate call in this class for resolving EL
 * functions.
 */
private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

/**
 * Serves one request. It prepares the page context, session and UTF-8 writer, writes leading
 * whitespace, then renders the bundle tag and the template tag in that order. A true result from
 * either render call means a tag asked to skip the page, so the method returns at once without
 * writing the trailing block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	 JspTag currentTag = null;
	Object page = this;
	JspWriter out;
	// The arguments give no error page URL, request a session, set a buffer of 8192 bytes and turn
	// autoflush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	out = pageContext.getOut();
	// The cast assumes the container's JspWriter is a ByteWriter; the byte blocks below can only
	// be written through that interface.
	ByteWriter bw = (ByteWriter)out;
	// Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
	// This must happen before the first block is written.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	JspWriter originalOut = out;
	// Creates a session if the request has none.
	request.getSession(true);
	try {
	    bw.write(block0Bytes, block0);
	    bw.write(block1Bytes, block1);
	    bw.write(block1Bytes, block1);
	    bw.write(block1Bytes, block1);
	    bw.write(block0Bytes, block0);
	// The bundle tag must run before the template. The intro message later evaluates
	// ${current_bundle}, which is the var name this tag is given in page scope.
	if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
	    bw.write(block0Bytes, block0);
	if (renderTemplate(request, response, pageContext, currentTag, null)) return;
	    bw.write(block1Bytes, block1);
	    
	} catch (Throwable t) {
	    // A SkipPageException ends the page quietly, with nothing else done. Any other throwable
	    // first pops every writer pushed above the original one, so handlePageException writes to
	    // the response's own writer. The tags are released before that call.
	    if (!(t instanceof SkipPageException)) {
		while (out != null && out != originalOut) out = pageContext.popBody();
		_releaseTags(currentTag);
		pageContext.handlePageException(t);
   	    }
	}
    }

    /**
     * Runs a bodiless SetBundle tag with base name jms, var current_bundle and page scope, then
     * releases it. A doStartTag result of EVAL_BODY_BUFFERED is turned into a JspTagException,
     * because this tag cannot receive BodyContent.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.SetBundle setBundleTag = null;
	int setBundleResult;
		// The local is set to null just above, so this branch always creates and injects a new tag
		// instance on each call. The same pattern recurs in every render method.
		if (setBundleTag == null) {
	   		setBundleTag = new com.bea.console.taglib.html.SetBundle();
	   		DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the Tag lifecycle requires. A null parent makes this a top-level tag.
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class));
		setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
	currentTag = (JspTag) setBundleTag;
		setBundleResult = setBundleTag.doStartTag(); 
		if (setBundleResult != Tag.SKIP_BODY){
			if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, the tag and all its ancestors are released, and true tells _jspService to
		// stop. Otherwise only this tag is released and rendering continues with the next sibling.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
		_releaseTags(setBundleTag);
			return true;
		}
		currentTag = setBundleTag.getParent();
		setBundleTag.release();
	return false;
    }

    /**
     * Runs the NetUI template tag with configBaseLayout_netui.jsp as its layout. Its body holds
     * two sections, the intro and the form, each preceded by a whitespace block. The body is
     * repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Template templateTag = null;
	int templateResult;
		if (templateTag == null) {
	   		templateTag = new org.apache.beehive.netui.tags.template.Template();
	   		DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
	currentTag = (JspTag) templateTag;
		templateResult = templateTag.doStartTag(); 
		if (templateResult != Tag.SKIP_BODY){
			try {
				// On EVAL_BODY_BUFFERED, a new BodyContent is pushed and handed to the tag, and
				// doInitBody runs. bw is then switched to that buffer, so the blocks and child
				// output below land in it rather than on the page writer.
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __previousOut = pageContext.pushBody();
					bw = (ByteWriter)__previousOut;
					templateTag.setBodyContent(__previousOut);
					templateTag.doInitBody();
				}
				do {
	bw.write(block2Bytes, block2);
	// templateTag is passed as the parent so the section's setParent links it to this template.
	// Before an early true return, the pushed body is popped, so pageContext's writer stack stays
	// balanced on this exit too.
	if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
	bw.write(block2Bytes, block2);
	if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
	bw.write(block1Bytes, block1);
				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// The catch also pops the pushed body before it rethrows. That way an exception
				// from a child still leaves the enclosing writer current for the error handling in
				// _jspService.
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			// This is the normal exit from the body loop. The enclosing writer is restored before
			// doEndTag, so the tag can write its result to the outer writer.
			if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
					bw = (ByteWriter)out;
			}
		}
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
		_releaseTags(templateTag);
			return true;
		}
		currentTag = templateTag.getParent();
		templateTag.release();
	return false;
    }

    /**
     * Renders the section named configAreaIntroduction inside the template. Its body holds only
     * the intro message, between two whitespace blocks, and it uses the same push, loop and pop
     * handling as renderTemplate.
     */
    private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
    {
	JspTag __parent = parent;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section configAreaSection = null;
	int configAreaResult;
		if (configAreaSection == null) {
	   		configAreaSection = new org.apache.beehive.netui.tags.template.Section();
	   		DependencyInjectionHelper.inject(pageContext, configAreaSection);
		}
		configAreaSection.setPageContext(pageContext);
		// setParent gives the section its enclosing template tag. The cast relies on Template
		// being a classic Tag.
		configAreaSection.setParent((javax.servlet.jsp.tagext.Tag) __parent);
		configAreaSection.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
	currentTag = (JspTag) configAreaSection;
		configAreaResult = configAreaSection.doStartTag(); 
		if (configAreaResult != Tag.SKIP_BODY){
			try {
				if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __previousOut = pageContext.pushBody();
					bw = (ByteWriter)__previousOut;
					configAreaSection.setBodyContent(__previousOut);
					configAreaSection.doInitBody();
				}
				do {
	bw.write(block3Bytes, block3);
	if (renderIntroMessage(request, response, pageContext, currentTag, configAreaSection)) {
		if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
	bw.write(block5Bytes, block5);
				} while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
					bw = (ByteWriter)out;
			}
		}
		if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
		_releaseTags(configAreaSection);
			return true;
		}
		currentTag = configAreaSection.getParent();
		configAreaSection.release();
	return false;
    }

    /**
     * Renders a JSTL message with the thresholds introduction key. Its body holds the name param,
     * so the message can be formatted with one argument.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
    {
	JspTag __parent = parent;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
	int introResult;
		if (introMessage == null) {
	   		introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	   		DependencyInjectionHelper.inject(pageContext, introMessage);
		}
		introMessage.setPageContext(pageContext);
		introMessage.setParent((javax.servlet.jsp.tagext.Tag) __parent);
		introMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.introduction", java.lang.String.class));
		// ELHelper is asked for a LocalizationContext, so current_bundle must hold a value of that
		// type when this line runs. That is why renderSetBundle is called before renderTemplate.
		introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	currentTag = (JspTag) introMessage;
		introResult = introMessage.doStartTag(); 
		if (introResult != Tag.SKIP_BODY){
			try {
				// A buffered body gives the message tag its own BodyContent, which collects the
				// param's work and the surrounding whitespace before doEndTag produces the message
				// text.
				if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __previousOut = pageContext.pushBody();
					bw = (ByteWriter)__previousOut;
					introMessage.setBodyContent(__previousOut);
					introMessage.doInitBody();
				}
				do {
	bw.write(block4Bytes, block4);
	if (renderNameParam(request, response, pageContext, currentTag, introMessage)) {
		if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
	bw.write(block3Bytes, block3);
				} while (introMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
					bw = (ByteWriter)out;
			}
		}
		if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
		_releaseTags(introMessage);
			return true;
		}
		currentTag = introMessage.getParent();
		introMessage.release();
	return false;
    }

    /**
     * Renders a JSTL param whose value is ${jMSQueueConfigThresholdsForm.map.name}, evaluated as a
     * plain Object. In JSTL, a param tag adds its value as the next format argument of its
     * enclosing message tag, which is why the message is set as its parent.
     */
    private boolean renderNameParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent)
	throws Throwable
    {
	JspTag __parent = parent;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.ParamTag nameParam = null;
		if (nameParam == null) {
	   		nameParam = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
	   		DependencyInjectionHelper.inject(pageContext, nameParam);
		}
		nameParam.setPageContext(pageContext);
		nameParam.setParent((javax.servlet.jsp.tagext.Tag) __parent);
		nameParam.setValue(ELHelper.evaluate("${jMSQueueConfigThresholdsForm.map.name}", java.lang.Object.class, pageContext, functionMapper));
	currentTag = (JspTag) nameParam;
		// The start result is not checked because this tag has no body in the page. Only
		// doEndTag's result decides whether rendering goes on.
		nameParam.doStartTag(); 
		if (nameParam.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
		_releaseTags(nameParam);
			return true;
		}
		currentTag = nameParam.getParent();
		nameParam.release();
	return false;
    }

    /**
     * Renders the section named form. Its body runs the Struts xhtml tag first and then the form
     * template, with whitespace blocks around both and the same buffered-body handling as the
     * other sections.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
    {
	JspTag __parent = parent;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section formSection = null;
	int formResult;
		if (formSection == null) {
	   		formSection = new org.apache.beehive.netui.tags.template.Section();
	   		DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);
		formSection.setParent((javax.servlet.jsp.tagext.Tag) __parent);
		formSection.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
	currentTag = (JspTag) formSection;
		formResult = formSection.doStartTag(); 
		if (formResult != Tag.SKIP_BODY){
			try {
				if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __previousOut = pageContext.pushBody();
					bw = (ByteWriter)__previousOut;
					formSection.setBodyContent(__previousOut);
					formSection.doInitBody();
				}
				do {
	bw.write(block3Bytes, block3);
	// The xhtml tag comes before the form template so that its page-level setting is already in
	// place when the form fields render afterwards.
	if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
		if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
	bw.write(block3Bytes, block3);
	if (renderFormTemplate(request, response, pageContext, currentTag, formSection)) {
		if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
	bw.write(block5Bytes, block5);
				} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
					bw = (ByteWriter)out;
			}
		}
		if (formSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
		_releaseTags(formSection);
			return true;
		}
		currentTag = formSection.getParent();
		formSection.release();
	return false;
    }

    /**
     * Runs a bodiless Struts xhtml tag under the form section. A doStartTag result of
     * EVAL_BODY_BUFFERED is rejected with a JspTagException.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
    {
	JspTag __parent = parent;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
	int xhtmlResult;
		if (xhtmlTag == null) {
	   		xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
	   		DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);
	currentTag = (JspTag) xhtmlTag;
		xhtmlResult = xhtmlTag.doStartTag(); 
		if (xhtmlResult != Tag.SKIP_BODY){
			if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
		_releaseTags(xhtmlTag);
			return true;
		}
		currentTag = xhtmlTag.getParent();
		xhtmlTag.release();
	return false;
    }

    /**
     * Runs the console template tag named /WEB-INF/templates/form.xml around the console form. It
     * uses the same push, loop and pop handling so that every exit leaves the writer stack
     * balanced.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
    {
	JspTag __parent = parent;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TemplateTag formTemplate = null;
	int formTemplateResult;
		if (formTemplate == null) {
	   		formTemplate = new com.bea.console.taglib.html.TemplateTag();
	   		DependencyInjectionHelper.inject(pageContext, formTemplate);
		}
		formTemplate.setPageContext(pageContext);
		formTemplate.setParent((javax.servlet.jsp.tagext.Tag) __parent);
		formTemplate.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
	currentTag = (JspTag) formTemplate;
		formTemplateResult = formTemplate.doStartTag(); 
		if (formTemplateResult != Tag.SKIP_BODY){
			try {
				if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __previousOut = pageContext.pushBody();
					bw = (ByteWriter)__previousOut;
					formTemplate.setBodyContent(__previousOut);
					formTemplate.doInitBody();
				}
				do {
	bw.write(block6Bytes, block6);
	if (renderConsoleForm(request, response, pageContext, currentTag, formTemplate)) {
		if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
	bw.write(block3Bytes, block3);
				} while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
					bw = (ByteWriter)out;
			}
		}
		if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
		_releaseTags(formTemplate);
			return true;
		}
		currentTag = formTemplate.getParent();
		formTemplate.release();
	return false;
    }

    /**
     * Runs the console form, which posts to /JmsDestinationsJMSQueueConfigThresholdsUpdated using
     * the jms bundle. It renders the fields in a fixed order: thresholds separator, bytes high,
     * bytes low, messages high, messages low, quotas separator, quota select and maximum message
     * size.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
	throws Throwable
    {
	JspTag __parent = parent;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
	int consoleFormResult;
		if (consoleForm == null) {
	   		consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
	   		DependencyInjectionHelper.inject(pageContext, consoleForm);
		}
		consoleForm.setPageContext(pageContext);
		consoleForm.setParent((javax.servlet.jsp.tagext.Tag) __parent);
		consoleForm.setAction((java.lang.String) JspRuntimeUtils.convertType("/JmsDestinationsJMSQueueConfigThresholdsUpdated", java.lang.String.class));
		consoleForm.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class));
	currentTag = (JspTag) consoleForm;
		consoleFormResult = consoleForm.doStartTag(); 
		if (consoleFormResult != Tag.SKIP_BODY){
			if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// No body is pushed for this tag, because a buffered result throws just above. The
			// early returns below therefore need no popBody, and the fields write straight to the
			// current writer, which may be an outer BodyContent.
			do {
			
	bw.write(block7Bytes, block7);
	if (renderThresholdsSeparator(request, response, pageContext, currentTag, consoleForm)) return true;
	bw.write(block7Bytes, block7);
	if (renderBytesHighText(request, response, pageContext, currentTag, consoleForm)) return true;
	bw.write(block7Bytes, block7);
	if (renderBytesLowText(request, response, pageContext, currentTag, consoleForm)) return true;
	bw.write(block7Bytes, block7);
	if (renderMessagesHighText(request, response, pageContext, currentTag, consoleForm)) return true;
	bw.write(block7Bytes, block7);
	if (renderMessagesLowText(request, response, pageContext, currentTag, consoleForm)) return true;
	bw.write(block7Bytes, block7);
	if (renderQuotasSeparator(request, response, pageContext, currentTag, consoleForm)) return true;
	bw.write(block7Bytes, block7);
	if (renderQuotaSelect(request, response, pageContext, currentTag, consoleForm)) return true;
	bw.write(block7Bytes, block7);
	if (renderMaxMessageSizeText(request, response, pageContext, currentTag, consoleForm)) return true;
	bw.write(block10Bytes, block10);
			} while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
		_releaseTags(consoleForm);
			return true;
		}
		currentTag = consoleForm.getParent();
		consoleForm.release();
	return false;
    }

    /**
     * Renders a bodiless separator labelled by the thresholds key of the jms bundle, which opens
     * the group of four threshold fields that follows.
     */
    private boolean renderThresholdsSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
    {
	JspTag __parent = parent;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.FormSeparatorTag thresholdsSeparator = null;
	int thresholdsResult;
		if (thresholdsSeparator == null) {
	   		thresholdsSeparator = new com.bea.console.taglib.form.FormSeparatorTag();
	   		DependencyInjectionHelper.inject(pageContext, thresholdsSeparator);
		}
		thresholdsSeparator.setPageContext(pageContext);
		thresholdsSeparator.setParent((javax.servlet.jsp.tagext.Tag) __parent);
		thresholdsSeparator.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.thresholds", java.lang.String.class));
		thresholdsSeparator.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class));
	currentTag = (JspTag) thresholdsSeparator;
		thresholdsResult = thresholdsSeparator.doStartTag(); 
		if (thresholdsResult != Tag.SKIP_BODY){
			if (thresholdsResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (thresholdsSeparator.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
		_releaseTags(thresholdsSeparator);
			return true;
		}
		currentTag = thresholdsSeparator.getParent();
		thresholdsSeparator.release();
	return false;
    }

    /**
     * A text field bound to jMSQueueConfigThresholds.BytesHigh, with its label and inline-help
     * keys. doStartTag's result is ignored because the field has no body.
     */
    private boolean renderBytesHighText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
    {
	JspTag __parent = parent;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.TextTag bytesHighText = null;
		if (bytesHighText == null) {
	   		bytesHighText = new com.bea.console.taglib.form.TextTag();
	   		DependencyInjectionHelper.inject(pageContext, bytesHighText);
		}
		bytesHighText.setPageContext(pageContext);
		bytesHighText.setParent((javax.servlet.jsp.tagext.Tag) __parent);
		bytesHighText.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.BytesHigh", java.lang.String.class));
		bytesHighText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.bytesthresholdhigh.label", java.lang.String.class));
		bytesHighText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.bytesthresholdhigh.label.inlinehelp", java.lang.String.class));
	currentTag = (JspTag) bytesHighText;
		bytesHighText.doStartTag(); 
		if (bytesHighText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
		_releaseTags(bytesHighText);
			return true;
		}
		currentTag = bytesHighText.getParent();
		bytesHighText.release();
	return false;
    }

    /**
     * A text field bound to jMSQueueConfigThresholds.BytesLow; it is built the same way as the
     * bytes-high field, with its own label and help keys.
     */
    private boolean renderBytesLowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
    {
	JspTag __parent = parent;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.TextTag bytesLowText = null;
		if (bytesLowText == null) {
	   		bytesLowText = new com.bea.console.taglib.form.TextTag();
	   		DependencyInjectionHelper.inject(pageContext, bytesLowText);
		}
		bytesLowText.setPageContext(pageContext);
		bytesLowText.setParent((javax.servlet.jsp.tagext.Tag) __parent);
		bytesLowText.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.BytesLow", java.lang.String.class));
		bytesLowText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.bytesthresholdlow.label", java.lang.String.class));
		bytesLowText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.bytesthresholdlow.label.inlinehelp", java.lang.String.class));
	currentTag = (JspTag) bytesLowText;
		bytesLowText.doStartTag(); 
		if (bytesLowText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
		_releaseTags(bytesLowText);
			return true;
		}
		currentTag = bytesLowText.getParent();
		bytesLowText.release();
	return false;
    }

    /**
     * A text field bound to jMSQueueConfigThresholds.MessagesHigh, with its own label and
     * inline-help keys, and no body.
     */
    private boolean renderMessagesHighText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
    {
	JspTag __parent = parent;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.TextTag messagesHighText = null;
		if (messagesHighText == null) {
	   		messagesHighText = new com.bea.console.taglib.form.TextTag();
	   		DependencyInjectionHelper.inject(pageContext, messagesHighText);
		}
		messagesHighText.setPageContext(pageContext);
		messagesHighText.setParent((javax.servlet.jsp.tagext.Tag) __parent);
		messagesHighText.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.MessagesHigh", java.lang.String.class));
		messagesHighText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.messagesthresholdhigh.label", java.lang.String.class));
		messagesHighText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.messagesthresholdhigh.label.inlinehelp", java.lang.String.class));
	currentTag = (JspTag) messagesHighText;
		messagesHighText.doStartTag(); 
		if (messagesHighText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
		_releaseTags(messagesHighText);
			return true;
		}
		currentTag = messagesHighText.getParent();
		messagesHighText.release();
	return false;
    }

    /**
     * A text field bound to jMSQueueConfigThresholds.MessagesLow, with its own label and
     * inline-help keys, and no body.
     */
    private boolean renderMessagesLowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
    {
	JspTag __parent = parent;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.TextTag messagesLowText = null;
		if (messagesLowText == null) {
	   		messagesLowText = new com.bea.console.taglib.form.TextTag();
	   		DependencyInjectionHelper.inject(pageContext, messagesLowText);
		}
		messagesLowText.setPageContext(pageContext);
		messagesLowText.setParent((javax.servlet.jsp.tagext.Tag) __parent);
		messagesLowText.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.MessagesLow", java.lang.String.class));
		messagesLowText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.messagesthresholdlow.label", java.lang.String.class));
		messagesLowText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.messagesthresholdlow.label.inlinehelp", java.lang.String.class));
	currentTag = (JspTag) messagesLowText;
		messagesLowText.doStartTag(); 
		if (messagesLowText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
		_releaseTags(messagesLowText);
			return true;
		}
		currentTag = messagesLowText.getParent();
		messagesLowText.release();
	return false;
    }

    /**
     * Renders a bodiless separator labelled by the quotas key of the jms bundle, which opens the
     * group holding the quota select and the maximum message size field.
     */
    private boolean renderQuotasSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
    {
	JspTag __parent = parent;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.FormSeparatorTag quotasSeparator = null;
	int quotasResult;
		if (quotasSeparator == null) {
	   		quotasSeparator = new com.bea.console.taglib.form.FormSeparatorTag();
	   		DependencyInjectionHelper.inject(pageContext, quotasSeparator);
		}
		quotasSeparator.setPageContext(pageContext);
		quotasSeparator.setParent((javax.servlet.jsp.tagext.Tag) __parent);
		quotasSeparator.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.quotas", java.lang.String.class));
		quotasSeparator.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class));
	currentTag = (JspTag) quotasSeparator;
		quotasResult = quotasSeparator.doStartTag(); 
		if (quotasResult != Tag.SKIP_BODY){
			if (quotasResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (quotasSeparator.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
		_releaseTags(quotasSeparator);
			return true;
		}
		currentTag = quotasSeparator.getParent();
		quotasSeparator.release();
	return false;
    }

    /**
     * A select bound to jMSQueueConfigThresholds.Quota. Its body holds the option list from
     * renderQuotaOptions, wrapped in two whitespace blocks. If the select asks for a buffered
     * body, that body is pushed and popped on every exit path.
     */
    private boolean renderQuotaSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
    {
	JspTag __parent = parent;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.SelectTag quotaSelect = null;
	int quotaSelectResult;
		if (quotaSelect == null) {
	   		quotaSelect = new com.bea.console.taglib.form.SelectTag();
	   		DependencyInjectionHelper.inject(pageContext, quotaSelect);
		}
		quotaSelect.setPageContext(pageContext);
		quotaSelect.setParent((javax.servlet.jsp.tagext.Tag) __parent);
		quotaSelect.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.Quota", java.lang.String.class));
		quotaSelect.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.quota.label", java.lang.String.class));
		quotaSelect.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.quota.label.inlinehelp", java.lang.String.class));
	currentTag = (JspTag) quotaSelect;
		quotaSelectResult = quotaSelect.doStartTag(); 
		if (quotaSelectResult != Tag.SKIP_BODY){
			try {
				if (quotaSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __previousOut = pageContext.pushBody();
					bw = (ByteWriter)__previousOut;
					quotaSelect.setBodyContent(__previousOut);
					quotaSelect.doInitBody();
				}
				do {
	bw.write(block8Bytes, block8);
	if (renderQuotaOptions(request, response, pageContext, currentTag, quotaSelect)) {
		if (quotaSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
	bw.write(block9Bytes, block9);
				} while (quotaSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (quotaSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if (quotaSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
					bw = (ByteWriter)out;
			}
		}
		if (quotaSelect.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
		_releaseTags(quotaSelect);
			return true;
		}
		currentTag = quotaSelect.getParent();
		quotaSelect.release();
	return false;
    }

    /**
     * Builds the options from the collection at jMSQueueConfigThresholds.quotas. Label and value
     * are both set to value, so each item's value property serves as both the shown text and the
     * submitted value. A buffered-body result is rejected.
     */
    private boolean renderQuotaOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
	throws Throwable
    {
	JspTag __parent = parent;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.OptionsCollectionTagAdapter quotaOptions = null;
	int quotaOptionsResult;
		if (quotaOptions == null) {
	   		quotaOptions = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
	   		DependencyInjectionHelper.inject(pageContext, quotaOptions);
		}
		quotaOptions.setPageContext(pageContext);
		quotaOptions.setParent((javax.servlet.jsp.tagext.Tag) __parent);
		quotaOptions.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.quotas", java.lang.String.class));
		quotaOptions.setLabel((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
		quotaOptions.setValue((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
	currentTag = (JspTag) quotaOptions;
		quotaOptionsResult = quotaOptions.doStartTag(); 
		if (quotaOptionsResult != Tag.SKIP_BODY){
			if (quotaOptionsResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (quotaOptions.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
		_releaseTags(quotaOptions);
			return true;
		}
		currentTag = quotaOptions.getParent();
		quotaOptions.release();
	return false;
    }

    /**
     * The last field in the form: a text field bound to
     * jMSQueueConfigThresholds.MaximumMessageSize, with its label and inline-help keys, and no
     * body.
     */
    private boolean renderMaxMessageSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
    {
	JspTag __parent = parent;
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.TextTag maxMessageSizeText = null;
		if (maxMessageSizeText == null) {
	   		maxMessageSizeText = new com.bea.console.taglib.form.TextTag();
	   		DependencyInjectionHelper.inject(pageContext, maxMessageSizeText);
		}
		maxMessageSizeText.setPageContext(pageContext);
		maxMessageSizeText.setParent((javax.servlet.jsp.tagext.Tag) __parent);
		maxMessageSizeText.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSQueueConfigThresholds.MaximumMessageSize", java.lang.String.class));
		maxMessageSizeText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.maximummessagesize.label", java.lang.String.class));
		maxMessageSizeText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfigthresholds.maximummessagesize.label.inlinehelp", java.lang.String.class));
	currentTag = (JspTag) maxMessageSizeText;
		maxMessageSizeText.doStartTag(); 
		if (maxMessageSizeText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
		_releaseTags(maxMessageSizeText);
			return true;
		}
		currentTag = maxMessageSizeText.getParent();
		maxMessageSizeText.release();
	return false;
    }
}
