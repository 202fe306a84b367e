/*
 * Renders, for each request, a UTF-8 HTML confirmation page built from a layout template whose
 * four named sections hold a two-button bar, a title message, an introduction message and a form.
 * _jspService writes literal whitespace blocks, stores a localization bundle in page scope under
 * current_bundle, and then hands control to renderTemplate, which calls the section renderers in a
 * fixed order; each section renderer drives its own child tags. Every render method creates its
 * tag, sets the page context, parent and attributes, runs the tag's start, body and end callbacks,
 * and returns true when that tag or a nested one asks to skip the rest of the page, so each caller
 * returns at once and the whole render stops. The two message renderers read current_bundle, so
 * the bundle step must run before the template step. Literal text is kept both as strings and as
 * pre-encoded bytes in static fields shared by all requests, while per-request state lives in the
 * PageContext and in locals.
 */
package jsp_servlet._jsp._persistence._deleteremotecommitprovider;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Static fields here are shared by every request; nothing request-specific is stored on the
 * instance.
 */
@SuppressWarnings({"unchecked", "serial", "cast"})
public final class __confirm extends JspBase implements StaleIndicator {
    // Walks from the given tag up through its parents, releasing each classic Tag on the way; a
    // null argument does nothing, and the loop ends when a tag's parent is null.
    private static void releaseTags(JspTag t) {
        while (t != null) {
            
            // The parent is read before release() is called, because release may clear the tag's
            // state, including the parent link.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = tmp.getParent();
                // A failure while releasing one tag is swallowed so the remaining ancestors are
                // still released.
                try {
                    tmp.release();
                } catch (Exception e) {}
                continue;
            }
            
            // SimpleTag instances have no release method, so only their parent link is followed.
            t = ((SimpleTag)t).getParent();
        }
    }
  
    
    // Casts the servlet context to StaleChecker, so this only works when the container's context
    // implements that interface; otherwise a ClassCastException is thrown.
    public boolean _isStale() {
	StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
        boolean stale = _staticIsStale(sci);
        
        return stale;
    }
    // Returns true only when the checker reports the resource at the given path as stale for the
    // recorded value, container version string and time zone; every other case yields false.
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker ) {
        if( checker.isResourceStale(
    	    "/jsp/persistence/deleteremotecommitprovider/Confirm.jsp",
            1225488794375L, "10.0.2.0", "America/New_York")) return true; 
      
     
          return false;
    }
  
  
    // Declared before the block fields on purpose: static initializers run in textual order, so
    // this flag is already true when blockBytes runs, and a later failure can set it to false
    // without the change being overwritten.
    private static boolean encodedBytesOk = true;
    // Every block is encoded with this charset, and the same name is handed to the writer in
    // _jspService, so the bytes and the declared response charset agree.
    private static final String originalEncoding = "UTF-8".intern();
    
   private static byte[] blockBytes(String targetEncoding, String str) {
	   return convertBlock(targetEncoding, str);
   }
   // Returns the encoded bytes of str, or null when the JVM does not support targetEncoding; in
   // that case the shared flag is cleared for all later requests.
   private static byte[] convertBlock(String targetEncoding, String str) {
	  try {
	    	return str.getBytes(targetEncoding);
	  }
	  catch (UnsupportedEncodingException e) {
	   		// the writer then falls back to the string blocks
	   		encodedBytesOk = false;
	   		return null;
	  }
   }

  // Each literal block is paired with its pre-encoded bytes; bw.write receives both, so the writer
  // can copy the bytes directly or fall back to the string.
  private static final String block0 ="\r\n\r\n" ;
  private static final byte[] block0Bytes = blockBytes(originalEncoding, block0);
  private static final String block1 ="\r\n" ;
  private static final byte[] block1Bytes = blockBytes(originalEncoding, block1);
  private static final String block2 ="\r\n\r\n  " ;
  private static final byte[] block2Bytes = blockBytes(originalEncoding, block2);
  private static final String block3 ="\r\n    " ;
  private static final byte[] block3Bytes = blockBytes(originalEncoding, block3);
  private static final String block4 ="\r\n      " ;
  private static final byte[] block4Bytes = blockBytes(originalEncoding, block4);
  private static final String block5 ="\r\n  " ;
  private static final byte[] block5Bytes = blockBytes(originalEncoding, block5);

  // Shared function mapper passed to the EL evaluator when the message tags resolve
  // ${current_bundle}.
  private static final JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();

  // Runs once per request: sets up the page context and writer, writes the top-level whitespace,
  // then renders the bundle tag and the template tree, returning early if either asks to skip the
  // page.
  public void _jspService( HttpServletRequest request,
			   HttpServletResponse response )
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag=null;
    Object page = this;
    // No error page is passed, a session is required, the buffer is 8192 characters, and autoflush
    // is on.
    PageContext pageContext = JspFactory.getDefaultFactory()
	    .getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; all later output goes through
    // this byte-aware interface.
    ByteWriter bw = (ByteWriter) out;
    // Passes the encoding and the flag so the writer knows whether the block byte arrays can be
    // used or must be ignored.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that, on failure, nested body writers can be popped until the page context's writer
    // is this one again.
    JspWriter originalOut = out;
    // Creates a session if none exists, as the page context was requested with session support.
    request.getSession(true);
    
    try {
	response.setContentType("text/html;charset=UTF-8");
	bw.write(block0Bytes, block0);
	bw.write(block1Bytes, block1);
	bw.write(block1Bytes, block1);
	bw.write(block1Bytes, block1);
	bw.write(block1Bytes, block1);
	bw.write(block1Bytes, block1);
	
	bw.write(block0Bytes, block0);
	// Must come before renderTemplate: it puts the localization context into page scope as
	// current_bundle, and both message tags evaluate that name.
	if (renderSetBundle(request, response, pageContext, currentTag, null)) {
	    return;
	}
	bw.write(block0Bytes, block0);
	// A true result means some tag in the template tree returned SKIP_PAGE; the rest of the page,
	// including the trailing block, is then not written.
	if (renderTemplate(request, response, pageContext, currentTag, null)) {
	    return;
	}
	bw.write(block1Bytes, block1);
    } catch( Throwable ee ) {
	// SkipPageException is the normal way for a tag to stop the page, so it is swallowed without
	// error handling; any other throwable is routed to the page context.
	if ( !(ee instanceof SkipPageException)){
	    // Unwinds any body writers still pushed by a buffered tag, so the error output goes to the
	    // page's own writer.
	    while (out != null && out != originalOut) {
		out = pageContext.popBody();
	    }
	    releaseTags(currentTag);
	    pageContext.handlePageException( ee );
	}
    }
  }
  // Creates and runs the top-level bundle tag with base name j2ee, exported as current_bundle in
  // page scope, and returns true only when its end callback returns SKIP_PAGE.
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SetBundle setBundleTag = null;
	int setBundleResult = Tag.SKIP_BODY;
	// The local was just set to null, so this branch always runs: a fresh tag is created and given
	// its dependencies on every call.
	if (setBundleTag == null) {
	    setBundleTag = new SetBundle();
	    DependencyInjectionHelper.inject(pageContext, setBundleTag);
	}
	setBundleTag.setPageContext(pageContext);
	// A null parent marks this as a top-level tag, not nested in any other tag.
	setBundleTag.setParent(null);
	setBundleTag.setBaseName((String) (String) JspRuntimeUtils.convertType("j2ee", String.class));
	setBundleTag.setVar((String) (String) JspRuntimeUtils.convertType("current_bundle", String.class));
	setBundleTag.setScope((String) (String) JspRuntimeUtils.convertType("page", String.class));
	
	currentTag = setBundleTag;
	setBundleResult = setBundleTag.doStartTag();
	
	// This tag is not a BodyTag, so buffered evaluation cannot be honoured; any other non-skip
	// result is allowed, but there is no body to render.
	if ( setBundleResult != Tag.SKIP_BODY && setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// On SKIP_PAGE the whole parent chain is released before true is returned; otherwise only this
	// tag is released and false lets the caller continue.
	if (setBundleTag.doEndTag()==Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(setBundleTag);
	    return true;
	}
	currentTag = setBundleTag.getParent();
	setBundleTag.release();
	return false;
    }

  // Renders the layout template tag and, as its body, the buttonBar, stepTitle, stepIntroduction
  // and form sections in that order, each preceded by a whitespace block.
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Template templateTag = null;
	int templateResult = Tag.SKIP_BODY;
	if (templateTag == null) {
	    templateTag = new Template();
	    DependencyInjectionHelper.inject(pageContext, templateTag);
	}
	templateTag.setPageContext(pageContext);
	templateTag.setParent(null);
	// The layout page named here receives the sections by name, so the section names set below
	// must match what that layout expects.
	templateTag.setTemplatePage((String) (String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
	
	currentTag = templateTag;
	templateResult = templateTag.doStartTag();
	
	// SKIP_BODY means none of the four sections is rendered, but the end callback still runs.
	if ( templateResult != Tag.SKIP_BODY ) {
	    try {
		// For buffered evaluation, body output is written into a new BodyContent that the tag
		// receives before doInitBody; for EVAL_BODY_INCLUDE, writes go straight to the current
		// page writer.
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = (ByteWriter) content;
		    templateTag.setBodyContent((BodyContent) content);
		    templateTag.doInitBody();
		}
		// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; for example, two AGAIN
		// results followed by SKIP_BODY write all four sections three times.
		do {
		    bw.write(block2Bytes, block2);
		    // The template tag becomes the parent of each section, and an early true return still
		    // passes through the finally block.
		    if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
			return true;
		    }
		    bw.write(block2Bytes, block2);
		    if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) {
			return true;
		    }
		    bw.write(block2Bytes, block2);
		    if (renderStepIntroSection(request, response, pageContext, currentTag, templateTag)) {
			return true;
		    }
		    bw.write(block2Bytes, block2);
		    if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
			return true;
		    }
		    bw.write(block1Bytes, block1);
		} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		// Pops the BodyContent pushed above whenever the body ran buffered, even on an early
		// return or an exception, so the page context's writer stack stays balanced.
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		}
	    }
	}
	// The end callback runs whether or not the body ran, and is where the tag can act on the
	// buffered content.
	if (templateTag.doEndTag()==Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(templateTag);
	    return true;
	}
	currentTag = templateTag.getParent();
	templateTag.release();
	return false;
    }

  // Renders the section named buttonBar under the template, with the button bar as its only child,
  // using the same start, body and end pattern as the template.
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section buttonBarSectionTag = null;
	int buttonBarSectionResult = Tag.SKIP_BODY;
	if (buttonBarSectionTag == null) {
	    buttonBarSectionTag = new Section();
	    DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
	}
	buttonBarSectionTag.setPageContext(pageContext);
	// The parent link is what lets the section find its enclosing template tag.
	buttonBarSectionTag.setParent(parent);
	buttonBarSectionTag.setName((String) (String) JspRuntimeUtils.convertType("buttonBar", String.class));
	
	currentTag = buttonBarSectionTag;
	buttonBarSectionResult = buttonBarSectionTag.doStartTag();
	
	if ( buttonBarSectionResult != Tag.SKIP_BODY ) {
	    try {
		if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = (ByteWriter) content;
		    buttonBarSectionTag.setBodyContent((BodyContent) content);
		    buttonBarSectionTag.doInitBody();
		}
		do {
		    // The indent block comes before the child, and the closing indent block comes after
		    // it, on each pass of the body loop.
		    bw.write(block3Bytes, block3);
		    if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSectionTag)) {
			return true;
		    }
		    bw.write(block5Bytes, block5);
		} while (buttonBarSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		}
	    }
	}
	// Returning true here makes renderTemplate return true in turn, which stops _jspService as
	// well.
	if (buttonBarSectionTag.doEndTag()==Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(buttonBarSectionTag);
	    return true;
	}
	currentTag = buttonBarSectionTag.getParent();
	buttonBarSectionTag.release();
	return false;
    }

  // Renders the button bar inside the buttonBar section, with the yes button followed by the no
  // button as its body.
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ButtonBarTag buttonBarTag = null;
	int buttonBarResult = Tag.SKIP_BODY;
	if (buttonBarTag == null) {
	    buttonBarTag = new ButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, buttonBarTag);
	}
	buttonBarTag.setPageContext(pageContext);
	buttonBarTag.setParent(parent);
	
	currentTag = buttonBarTag;
	buttonBarResult = buttonBarTag.doStartTag();
	
	if ( buttonBarResult != Tag.SKIP_BODY ) {
	    try {
		if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = (ByteWriter) content;
		    buttonBarTag.setBodyContent((BodyContent) content);
		    buttonBarTag.doInitBody();
		}
		do {
		    // Each button is preceded by the same indent block; the bar itself is the parent
		    // passed to both buttons.
		    bw.write(block4Bytes, block4);
		    if (renderYesButton(request, response, pageContext, currentTag, buttonBarTag)) {
			return true;
		    }
		    bw.write(block4Bytes, block4);
		    if (renderNoButton(request, response, pageContext, currentTag, buttonBarTag)) {
			return true;
		    }
		    bw.write(block3Bytes, block3);
		} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		}
	    }
	}
	if (buttonBarTag.doEndTag()==Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(buttonBarTag);
	    return true;
	}
	currentTag = buttonBarTag.getParent();
	buttonBarTag.release();
	return false;
    }

  // Renders the yes button with label key button.yes.label, style class buttons and action
  // /finish; it has no body, so only the start and end callbacks run.
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ButtonBarButtonTag yesButtonTag = null;
	int yesButtonResult = Tag.SKIP_BODY;
	if (yesButtonTag == null) {
	    yesButtonTag = new ButtonBarButtonTag();
	    DependencyInjectionHelper.inject(pageContext, yesButtonTag);
	}
	yesButtonTag.setPageContext(pageContext);
	yesButtonTag.setParent(parent);
	yesButtonTag.setLabelId((String) (String) JspRuntimeUtils.convertType("button.yes.label", String.class));
	yesButtonTag.setStyleClass((String) (String) JspRuntimeUtils.convertType("buttons", String.class));
	yesButtonTag.setAction((String) (String) JspRuntimeUtils.convertType("/finish", String.class));
	
	currentTag = yesButtonTag;
	// The start result is not checked, because no body content exists for this tag.
	yesButtonResult = yesButtonTag.doStartTag();
	
	if (yesButtonTag.doEndTag()==Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(yesButtonTag);
	    return true;
	}
	currentTag = yesButtonTag.getParent();
	yesButtonTag.release();
	return false;
    }

  // Mirrors the yes button but with label key button.no.label and action /cancel, sharing the same
  // style class.
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ButtonBarButtonTag noButtonTag = null;
	int noButtonResult = Tag.SKIP_BODY;
	if (noButtonTag == null) {
	    noButtonTag = new ButtonBarButtonTag();
	    DependencyInjectionHelper.inject(pageContext, noButtonTag);
	}
	noButtonTag.setPageContext(pageContext);
	noButtonTag.setParent(parent);
	noButtonTag.setLabelId((String) (String) JspRuntimeUtils.convertType("button.no.label", String.class));
	noButtonTag.setStyleClass((String) (String) JspRuntimeUtils.convertType("buttons", String.class));
	noButtonTag.setAction((String) (String) JspRuntimeUtils.convertType("/cancel", String.class));
	
	currentTag = noButtonTag;
	noButtonResult = noButtonTag.doStartTag();
	
	if (noButtonTag.doEndTag()==Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(noButtonTag);
	    return true;
	}
	currentTag = noButtonTag.getParent();
	noButtonTag.release();
	return false;
    }

  // Renders the section named stepTitle, whose only content is the title message tag.
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section stepTitleSectionTag = null;
	int stepTitleSectionResult = Tag.SKIP_BODY;
	if (stepTitleSectionTag == null) {
	    stepTitleSectionTag = new Section();
	    DependencyInjectionHelper.inject(pageContext, stepTitleSectionTag);
	}
	stepTitleSectionTag.setPageContext(pageContext);
	stepTitleSectionTag.setParent(parent);
	stepTitleSectionTag.setName((String) (String) JspRuntimeUtils.convertType("stepTitle", String.class));
	
	currentTag = stepTitleSectionTag;
	stepTitleSectionResult = stepTitleSectionTag.doStartTag();
	
	if ( stepTitleSectionResult != Tag.SKIP_BODY ) {
	    try {
		if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = (ByteWriter) content;
		    stepTitleSectionTag.setBodyContent((BodyContent) content);
		    stepTitleSectionTag.doInitBody();
		}
		do {
		    bw.write(block3Bytes, block3);
		    if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSectionTag)) {
			return true;
		    }
		    bw.write(block5Bytes, block5);
		} while (stepTitleSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		}
	    }
	}
	if (stepTitleSectionTag.doEndTag()==Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(stepTitleSectionTag);
	    return true;
	}
	currentTag = stepTitleSectionTag.getParent();
	stepTitleSectionTag.release();
	return false;
    }

  // Renders the title message for the key persistenceunit.deleteremotecommitprovider.step1.title,
  // looked up in the bundle stored earlier.
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageTag stepTitleMessageTag = null;
	int stepTitleMessageResult = Tag.SKIP_BODY;
	if (stepTitleMessageTag == null) {
	    stepTitleMessageTag = new MessageTag();
	    DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
	}
	stepTitleMessageTag.setPageContext(pageContext);
	stepTitleMessageTag.setParent(parent);
	stepTitleMessageTag.setKey((String) (String) JspRuntimeUtils.convertType("persistenceunit.deleteremotecommitprovider.step1.title", String.class));
	// Evaluates ${current_bundle} at render time, so this finds the page-scoped value only if
	// renderSetBundle ran earlier in the same request.
	stepTitleMessageTag.setBundle((LocalizationContext) (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspxFnmap));
	currentTag = stepTitleMessageTag;
	stepTitleMessageResult = stepTitleMessageTag.doStartTag();
	
	if (stepTitleMessageTag.doEndTag()==Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(stepTitleMessageTag);
	    return true;
	}
	currentTag = stepTitleMessageTag.getParent();
	stepTitleMessageTag.release();
	return false;
    }

  // Renders the section named stepIntroduction, whose only content is the introduction message
  // tag.
  private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section stepIntroSectionTag = null;
	int stepIntroSectionResult = Tag.SKIP_BODY;
	if (stepIntroSectionTag == null) {
	    stepIntroSectionTag = new Section();
	    DependencyInjectionHelper.inject(pageContext, stepIntroSectionTag);
	}
	stepIntroSectionTag.setPageContext(pageContext);
	stepIntroSectionTag.setParent(parent);
	stepIntroSectionTag.setName((String) (String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
	
	currentTag = stepIntroSectionTag;
	stepIntroSectionResult = stepIntroSectionTag.doStartTag();
	
	if ( stepIntroSectionResult != Tag.SKIP_BODY ) {
	    try {
		if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = (ByteWriter) content;
		    stepIntroSectionTag.setBodyContent((BodyContent) content);
		    stepIntroSectionTag.doInitBody();
		}
		do {
		    bw.write(block3Bytes, block3);
		    if (renderStepIntroMessage(request, response, pageContext, currentTag, stepIntroSectionTag)) {
			return true;
		    }
		    bw.write(block5Bytes, block5);
		} while (stepIntroSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		}
	    }
	}
	if (stepIntroSectionTag.doEndTag()==Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(stepIntroSectionTag);
	    return true;
	}
	currentTag = stepIntroSectionTag.getParent();
	stepIntroSectionTag.release();
	return false;
    }

  // Renders the introduction message for the key
  // persistenceunit.deleteremotecommitprovider.step1.introduction, using the same bundle lookup as
  // the title message.
  private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageTag stepIntroMessageTag = null;
	int stepIntroMessageResult = Tag.SKIP_BODY;
	if (stepIntroMessageTag == null) {
	    stepIntroMessageTag = new MessageTag();
	    DependencyInjectionHelper.inject(pageContext, stepIntroMessageTag);
	}
	stepIntroMessageTag.setPageContext(pageContext);
	stepIntroMessageTag.setParent(parent);
	stepIntroMessageTag.setKey((String) (String) JspRuntimeUtils.convertType("persistenceunit.deleteremotecommitprovider.step1.introduction", String.class));
	stepIntroMessageTag.setBundle((LocalizationContext) (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspxFnmap));
	currentTag = stepIntroMessageTag;
	stepIntroMessageResult = stepIntroMessageTag.doStartTag();
	
	if (stepIntroMessageTag.doEndTag()==Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(stepIntroMessageTag);
	    return true;
	}
	currentTag = stepIntroMessageTag.getParent();
	stepIntroMessageTag.release();
	return false;
    }

  // Renders the section named form, containing the XHTML tag followed by the console form tag.
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section formSectionTag = null;
	int formSectionResult = Tag.SKIP_BODY;
	if (formSectionTag == null) {
	    formSectionTag = new Section();
	    DependencyInjectionHelper.inject(pageContext, formSectionTag);
	}
	formSectionTag.setPageContext(pageContext);
	formSectionTag.setParent(parent);
	formSectionTag.setName((String) (String) JspRuntimeUtils.convertType("form", String.class));
	
	currentTag = formSectionTag;
	formSectionResult = formSectionTag.doStartTag();
	
	if ( formSectionResult != Tag.SKIP_BODY ) {
	    try {
		if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = (ByteWriter) content;
		    formSectionTag.setBodyContent((BodyContent) content);
		    formSectionTag.doInitBody();
		}
		do {
		    // The XHTML tag runs before the form tag within each pass of the body loop.
		    bw.write(block3Bytes, block3);
		    if (renderXhtml(request, response, pageContext, currentTag, formSectionTag)) {
			return true;
		    }
		    bw.write(block3Bytes, block3);
		    if (renderConsoleForm(request, response, pageContext, currentTag, formSectionTag)) {
			return true;
		    }
		    bw.write(block5Bytes, block5);
		} while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		}
	    }
	}
	if (formSectionTag.doEndTag()==Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(formSectionTag);
	    return true;
	}
	currentTag = formSectionTag.getParent();
	formSectionTag.release();
	return false;
    }

  // Runs the XHTML tag as a bodiless child of the form section; only start and end callbacks are
  // used.
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	XhtmlTag xhtmlTag = null;
	int xhtmlResult = Tag.SKIP_BODY;
	if (xhtmlTag == null) {
	    xhtmlTag = new XhtmlTag();
	    DependencyInjectionHelper.inject(pageContext, xhtmlTag);
	}
	xhtmlTag.setPageContext(pageContext);
	xhtmlTag.setParent(parent);
	
	currentTag = xhtmlTag;
	xhtmlResult = xhtmlTag.doStartTag();
	
	// Same rule as the bundle tag: buffered output is rejected because this class is not a
	// BodyTag.
	if ( xhtmlResult != Tag.SKIP_BODY && xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
		"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (xhtmlTag.doEndTag()==Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(xhtmlTag);
	    return true;
	}
	currentTag = xhtmlTag.getParent();
	xhtmlTag.release();
	return false;
    }

  // Renders the console form with action begin and bundle global; its body is only a whitespace
  // block, written straight to the current writer.
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ConsoleFormTag consoleFormTag = null;
	int consoleFormResult = Tag.SKIP_BODY;
	if (consoleFormTag == null) {
	    consoleFormTag = new ConsoleFormTag();
	    DependencyInjectionHelper.inject(pageContext, consoleFormTag);
	}
	consoleFormTag.setPageContext(pageContext);
	consoleFormTag.setParent(parent);
	consoleFormTag.setAction((String) (String) JspRuntimeUtils.convertType("begin", String.class));
	consoleFormTag.setBundle((String) (String) JspRuntimeUtils.convertType("global", String.class));
	currentTag = consoleFormTag;
	consoleFormResult = consoleFormTag.doStartTag();
	
	// Any non-skip result other than EVAL_BODY_BUFFERED is treated as include-body; buffering is
	// rejected, since no BodyContent could be given to this tag.
	if ( consoleFormResult != Tag.SKIP_BODY ) {
	    if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		    "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Writes the body block once, then again for each EVAL_BODY_AGAIN returned by doAfterBody.
	    do {
		bw.write(block3Bytes, block3);
	    } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (consoleFormTag.doEndTag()==Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(consoleFormTag);
	    return true;
	}
	currentTag = consoleFormTag.getParent();
	consoleFormTag.release();
	return false;
    }
}
