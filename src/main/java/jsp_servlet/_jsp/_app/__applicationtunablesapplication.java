/*
 * Renders the application tunables page as a servlet that writes fixed text runs and drives a
 * nested chain of custom tags against the request's page context. _jspService writes the leading
 * text and first runs doBundleTag, which stores the "j2ee" bundle in page scope as current_bundle.
 * It then runs doTemplateTag, whose two sections hold the introduction message and the
 * tunable-variables table. Each doXxx method builds one tag, sets its page context, parent and
 * attributes, runs start, body and end, and calls its child methods inside the body loop. A true
 * return means some tag's doEndTag asked to skip the rest of the page, and every caller passes
 * that straight up so no further output is written.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Servlet for one page; implementing StaleIndicator lets the container ask through _isStale
 * whether the page's source resource has changed.
 */
public final class __applicationtunablesapplication extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up its parent chain and releases every classic Tag it meets,
     * swallowing any exception so one failing release does not stop the walk. Because nested tags
     * are given real parents, a call on the innermost tag also releases all its enclosing tags. A
     * null start does nothing.
     */
    private static void _releaseTags( JspTag t )
    {
        while (t != null) {
            if ( t instanceof Tag ) {
                Tag tmp = (Tag)t;
		// The parent is read before release runs so the walk does not depend on what release
		// leaves in the tag.
		t = ((Tag)t).getParent();
                try {
		    tmp.release();
                } catch (Exception e) {}
                continue;
            }
            // A non-Tag entry is cast to SimpleTag and only used to step to its parent; it is not
            // released.
            t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Delegates to the static check, handing it the servlet context cast to StaleChecker, so the
     * container's context must implement that interface.
     */
    public boolean _isStale()  {
        boolean stale = false;
        StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
        stale = _staticIsStale( sci);
        return stale;
    }

    /**
     * True only when the checker reports the page resource as stale against the recorded
     * timestamp, version string and time zone passed here; otherwise false.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {

	if ( sci.isResourceStale("/jsp/app/ApplicationTunablesApplication.jsp", 1225488783765L, "10.0.2.0", "America/New_York") )
	    	    return true;

	return false;
    }

    /**
     * Starts true and is cleared by _getBytes if the encoding is refused. Static fields initialize
     * in textual order, so this must stay above the byte-array fields or its initializer would run
     * later and reset a false back to true. It is handed to the writer in _jspService.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Interned name of the charset used both to pre-encode the text blocks and to initialize the
     * writer, so the two always agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is a run of literal page text, and blockNBytes is the same text encoded
     * once at class load. bw.write receives both, so the bytes and the string for a given block
     * must stay identical.
     */
    private static final String block0 = 
"\r\n\r\n";
/**
 * Encodes one block with originalEncoding; on UnsupportedEncodingException it clears
 * encodedBytesOk and returns null. UTF-8 is a charset every Java platform must support, so the
 * null path does not occur with this encoding.
 */
private static byte[] _getBytes( String block )
 {
    try {
      return  block.getBytes( originalEncoding );
    } catch( UnsupportedEncodingException e ) { encodedBytesOk = false; }
    return null;
 }
/**
 * Built from the same literal as block0 rather than from block0 itself, so an edit to one must be
 * repeated in the other.
 */
private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

private static final String  block1 = 
"\r\n";
private static final byte[] block1Bytes = _getBytes("\r\n");

private static final String  block2 = 
"\r\n\r\n  ";
private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");

private static final String  block3 = 
"\r\n\r\n    ";
private static final byte[] block3Bytes = _getBytes("\r\n\r\n    ");

private static final String  block4 = 
"\r\n\r\n      ";
private static final byte[] block4Bytes = _getBytes("\r\n\r\n      ");

/**
 * Opens the paragraph that surrounds the localized message written by doMessageTag; block6 closes
 * it.
 */
private static final String  block5 = 
"\r\n        <p>\r\n          ";
private static final byte[] block5Bytes = _getBytes("\r\n        <p>\r\n          ");

private static final String  block6 = 
"\r\n        </p>\r\n      ";
private static final byte[] block6Bytes = _getBytes("\r\n        </p>\r\n      ");

private static final String  block7 = 
"\r\n\r\n        ";
private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");

private static final String  block8 = 
"\r\n\r\n          ";
private static final byte[] block8Bytes = _getBytes("\r\n\r\n          ");

private static final String  block9 = 
"\r\n            ";
private static final byte[] block9Bytes = _getBytes("\r\n            ");

private static final String  block10 = 
"\r\n          ";
private static final byte[] block10Bytes = _getBytes("\r\n          ");

/**
 * Written after the button bar and before the first column tag inside the table body.
 */
private static final String  block11 = 
"\r\n    \r\n          ";
private static final byte[] block11Bytes = _getBytes("\r\n    \r\n          ");

private static final String  block12 = 
"\r\n        ";
private static final byte[] block12Bytes = _getBytes("\r\n        ");

/**
 * Closes the table section body after the not-empty check.
 */
private static final String  block13 = 
"\r\n    \r\n  ";
private static final byte[] block13Bytes = _getBytes("\r\n    \r\n  ");

    /**
     * Shared function mapper passed to ELHelper when doMessageTag evaluates ${current_bundle}.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It obtains a page context with a session, an 8192-byte buffer
     * and autoflush, forces UTF-8 HTML content, and runs the top-level tags in order. The writer
     * is cast to ByteWriter so the pre-encoded blocks can be written directly.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag activeTag = null;
	Object page = this;
	JspWriter out = null;
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
              this, request, response,
              null, true, 8192, true);

	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	// Tells the writer which charset the block bytes use and whether they were encoded, so it can
	// handle the bytes that come with each write.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so the error path can pop body writers until it is back at the page's own writer.
	final JspWriter originalOut = out;
	// Ensures a session exists before any output, while headers can still be set.
	request.getSession(true);
   try {

      bw.write( block0Bytes, block0 );

      bw.write( block1Bytes, block1 );

      bw.write( block1Bytes, block1 );

      bw.write( block1Bytes, block1 );

      bw.write( block0Bytes, block0 );

      // Must run before the template: the message tag deep inside the template reads
      // current_bundle from page scope, which only this tag sets. A true result ends the page with
      // no further text.
      if (doBundleTag( request, response, pageContext, activeTag, null )) return;
      bw.write( block0Bytes, block0 );

      // Renders everything inside the layout template; on true the trailing line break is not
      // written.
      if (doTemplateTag( request, response, pageContext, activeTag, null )) return;
      bw.write( block1Bytes, block1 );

    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is swallowed silently. Any other throwable
      // unwinds pushed body writers, releases the tag chain from activeTag, and goes to the page's
      // exception handling.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(activeTag);
        pageContext.handlePageException(t);
      }
    return; }
    }
    /**
     * Builds a SetBundle with base name "j2ee", var current_bundle and page scope, so later tags
     * on this page can look up the bundle by that variable. localBundleTag is null just above, so
     * a new tag is built and injected on every call. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean doBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      // com.bea.console.taglib.html.SetBundle
	      SetBundle localBundleTag = null;
      int  bundleResult = Tag.SKIP_BODY;
      if (localBundleTag == null) {
        localBundleTag  = new SetBundle();
	DependencyInjectionHelper.inject(pageContext,localBundleTag);
      }
      localBundleTag.setPageContext(pageContext);
      localBundleTag.setParent(null);
      localBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
      localBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
      localBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
      currentTag = localBundleTag;
      bundleResult = localBundleTag.doStartTag();
      // The tag has no body here, so any result other than SKIP_BODY is ignored, except
      // EVAL_BODY_BUFFERED, which is refused because the class cannot take body content.
      if (bundleResult != Tag.SKIP_BODY) {
      	if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag and its parent chain are released and true goes back to the caller,
      // which returns at once; otherwise only this tag is released and rendering continues.
      if (localBundleTag.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;
	          _releaseTags( localBundleTag );
	        return true;
	      }
	      else
		{
		currentTag = localBundleTag.getParent();
	        localBundleTag.release();
	      }
	return false;
    }

    /**
     * Runs the layout template "/layouts/tableBaseLayout_netui.jsp" as the outermost body tag. Its
     * body writes the intro section and then the table section, repeating while doAfterBody
     * returns EVAL_BODY_AGAIN. bw is not final here because a buffered body replaces the writer.
     */
    private boolean doTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // org.apache.beehive.netui.tags.template.Template
	      Template localTemplatetemplateTag = null;
      int  templateResult = Tag.SKIP_BODY;
      if (localTemplatetemplateTag == null) {
        localTemplatetemplateTag  = new Template();
	DependencyInjectionHelper.inject(pageContext,localTemplatetemplateTag);
      }
      localTemplatetemplateTag.setPageContext(pageContext);
      // Set to null because this is the outermost tag, so _releaseTags walks that start from any
      // nested tag stop here.
      localTemplatetemplateTag.setParent(null);
      localTemplatetemplateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
      currentTag = localTemplatetemplateTag;
      templateResult = localTemplatetemplateTag.doStartTag();
      if (templateResult != Tag.SKIP_BODY) {
	try {
	// For a buffered body, pushBody makes a BodyContent the current writer, and the tag receives
	// it before doInitBody. Child methods call pageContext.getOut() themselves, so their output
	// lands in this buffer too.
	if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.pushBody();
		    bw = (ByteWriter)out;
	    localTemplatetemplateTag.setBodyContent((BodyContent)out);
	    localTemplatetemplateTag.doInitBody();
	  }
        do {

      bw.write( block2Bytes, block2 );

      // The template is passed as parent so the section can reach its enclosing template and so a
      // SKIP_PAGE inside releases it through the parent chain. The early return true skips this
      // tag's own release because that walk has already done it.
      if (doIntroSectionTag( request, response, pageContext, currentTag, localTemplatetemplateTag )) return true;
      bw.write( block2Bytes, block2 );

      if (doTableSectionTag( request, response, pageContext, currentTag, localTemplatetemplateTag )) return true;
      bw.write( block0Bytes, block0 );

        } while(localTemplatetemplateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
	} finally {
	  if (templateResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	}
      }
      if (localTemplatetemplateTag.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;
	          _releaseTags( localTemplatetemplateTag );
	        return true;
	      }
	      else
		{
		currentTag = localTemplatetemplateTag.getParent();
	        localTemplatetemplateTag.release();
	      }
	return false;
    }

    /**
     * Fills the section named "configAreaIntroduction" of the template with the conditional
     * message. It follows the same buffered-body pattern as the template, popping its body in
     * finally.
     */
    private boolean doIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // org.apache.beehive.netui.tags.template.Section
	      Section localIntroSectionTag = null;
      int  introSectionResult = Tag.SKIP_BODY;
      if (localIntroSectionTag == null) {
        localIntroSectionTag  = new Section();
	DependencyInjectionHelper.inject(pageContext,localIntroSectionTag);
      }
      localIntroSectionTag.setPageContext(pageContext);
      // The parent template is what ties this section to the layout and lets _releaseTags climb
      // from inner tags through this section to the template.
      localIntroSectionTag.setParent(parent);
      localIntroSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
      currentTag = localIntroSectionTag;
      introSectionResult = localIntroSectionTag.doStartTag();
      if (introSectionResult != Tag.SKIP_BODY) {
	try {
	if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.pushBody();
		    bw = (ByteWriter)out;
	    localIntroSectionTag.setBodyContent((BodyContent)out);
	    localIntroSectionTag.doInitBody();
	  }
        do {

      bw.write( block3Bytes, block3 );

      // A true return propagates immediately; finally still pops any pushed body.
      if (doEqualTag( request, response, pageContext, currentTag, localIntroSectionTag )) return true;
      bw.write( block2Bytes, block2 );

        } while(localIntroSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
	} finally {
	  if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	}
      }
      if (localIntroSectionTag.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;
	          _releaseTags( localIntroSectionTag );
	        return true;
	      }
	      else
		{
		currentTag = localIntroSectionTag.getParent();
	        localIntroSectionTag.release();
	      }
	return false;
    }

    /**
     * Struts equal check on bean deploymentPlanForm, property descriptorProblem, against the
     * literal "false". When the comparison matches, the body is written directly to the current
     * writer, which may be the section's buffer. It cannot buffer its own body, so
     * EVAL_BODY_BUFFERED is refused.
     */
    private boolean doEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      // org.apache.struts.taglib.logic.EqualTag
	      EqualTag localEqualTag = null;
      int  equalResult = Tag.SKIP_BODY;
      if (localEqualTag == null) {
        localEqualTag  = new EqualTag();
	DependencyInjectionHelper.inject(pageContext,localEqualTag);
      }
      localEqualTag.setPageContext(pageContext);
      localEqualTag.setParent(parent);
      localEqualTag.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
      localEqualTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
      localEqualTag.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      currentTag = localEqualTag;
      equalResult = localEqualTag.doStartTag();
      if (equalResult != Tag.SKIP_BODY) {
      	if (equalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the indent,
        // runs the empty check and writes the closing indent.
        do {

      bw.write( block4Bytes, block4 );

      if (doEmptyTag( request, response, pageContext, currentTag, localEqualTag )) return true;
      bw.write( block3Bytes, block3 );

        } while(localEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      }
      if (localEqualTag.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;
	          _releaseTags( localEqualTag );
	        return true;
	      }
	      else
		{
		currentTag = localEqualTag.getParent();
	        localEqualTag.release();
	      }
	return false;
    }

    /**
     * Shows the body only when deploymentPlanForm.tunableVariables is empty. Combined with the
     * enclosing equal check, the message appears only when there are no tunable variables and
     * descriptorProblem compares equal to "false".
     */
    private boolean doEmptyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      // org.apache.struts.taglib.logic.EmptyTag
	      EmptyTag localEmptyTag = null;
      int  emptyResult = Tag.SKIP_BODY;
      if (localEmptyTag == null) {
        localEmptyTag  = new EmptyTag();
	DependencyInjectionHelper.inject(pageContext,localEmptyTag);
      }
      localEmptyTag.setPageContext(pageContext);
      localEmptyTag.setParent(parent);
      localEmptyTag.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
      localEmptyTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class));
      currentTag = localEmptyTag;
      emptyResult = localEmptyTag.doStartTag();
      if (emptyResult != Tag.SKIP_BODY) {
      	if (emptyResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {

      // block5 opens the paragraph and block6 closes it, so the message is always wrapped in one p
      // element.
      bw.write( block5Bytes, block5 );

      if (doMessageTag( request, response, pageContext, currentTag, localEmptyTag )) return true;
      bw.write( block6Bytes, block6 );

        } while(localEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      }
      if (localEmptyTag.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;
	          _releaseTags( localEmptyTag );
	        return true;
	      }
	      else
		{
		currentTag = localEmptyTag.getParent();
	        localEmptyTag.release();
	      }
	return false;
    }

    /**
     * Writes the localized text for key app.applicationtunables.selectsomething. The bundle comes
     * from evaluating ${current_bundle} as a LocalizationContext, which works only because
     * doBundleTag stored it in page scope earlier in this request.
     */
    private boolean doMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmptyTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	      MessageTag localMessageTag = null;
      int  messageResult = Tag.SKIP_BODY;
      if (localMessageTag == null) {
        localMessageTag  = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,localMessageTag);
      }
      localMessageTag.setPageContext(pageContext);
      localMessageTag.setParent(parent);
      localMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.selectsomething", java.lang.String.class));
      localMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMapper));
      currentTag = localMessageTag;
      messageResult = localMessageTag.doStartTag();
      // The tag has no body on this page, so a start result other than SKIP_BODY is kept in a
      // local and not acted on.
      if (messageResult != Tag.SKIP_BODY) {
      	int ignoredResult = messageResult;
      }
      if (localMessageTag.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;
	          _releaseTags( localMessageTag );
	        return true;
	      }
	      else
		{
		currentTag = localMessageTag.getParent();
	        localMessageTag.release();
	      }
	return false;
    }

    /**
     * Fills the template section named "table". Its body runs the not-empty check and then writes
     * block13. It uses the same push, loop and pop pattern as the other Section and Template
     * methods.
     */
    private boolean doTableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // org.apache.beehive.netui.tags.template.Section
	      Section localTableSectionTag = null;
      int  tableSectionResult = Tag.SKIP_BODY;
      if (localTableSectionTag == null) {
        localTableSectionTag  = new Section();
	DependencyInjectionHelper.inject(pageContext,localTableSectionTag);
      }
      localTableSectionTag.setPageContext(pageContext);
      localTableSectionTag.setParent(parent);
      localTableSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class));
      currentTag = localTableSectionTag;
      tableSectionResult = localTableSectionTag.doStartTag();
      if (tableSectionResult != Tag.SKIP_BODY) {
	try {
	if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.pushBody();
		    bw = (ByteWriter)out;
	    localTableSectionTag.setBodyContent((BodyContent)out);
	    localTableSectionTag.doInitBody();
	  }
        do {

      bw.write( block4Bytes, block4 );

      // If the table or any tag inside it asks to skip the page, the section's body is left
      // unfinished and the pushed body, if any, is popped in finally.
      if (doNotEmptyTag( request, response, pageContext, currentTag, localTableSectionTag )) return true;
      bw.write( block13Bytes, block13 );

        } while(localTableSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
	} finally {
	  if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	}
      }
      if (localTableSectionTag.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;
	          _releaseTags( localTableSectionTag );
	        return true;
	      }
	      else
		{
		currentTag = localTableSectionTag.getParent();
	        localTableSectionTag.release();
	      }
	return false;
    }

    /**
     * The counterpart of doEmptyTag on the same bean and property, so the table renders only when
     * tunableVariables is not empty. Unlike the message, it is not gated by the descriptorProblem
     * check. For example, an empty list with descriptorProblem "false" gives the message and no
     * table; a non-empty list gives the table whatever descriptorProblem holds.
     */
    private boolean doNotEmptyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      // org.apache.struts.taglib.logic.NotEmptyTag
	      NotEmptyTag localNotEmptyTag = null;
      int  notEmptyResult = Tag.SKIP_BODY;
      if (localNotEmptyTag == null) {
        localNotEmptyTag  = new NotEmptyTag();
	DependencyInjectionHelper.inject(pageContext,localNotEmptyTag);
      }
      localNotEmptyTag.setPageContext(pageContext);
      localNotEmptyTag.setParent(parent);
      localNotEmptyTag.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
      localNotEmptyTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class));
      currentTag = localNotEmptyTag;
      notEmptyResult = localNotEmptyTag.doStartTag();
      if (notEmptyResult != Tag.SKIP_BODY) {
      	if (notEmptyResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {

      bw.write( block7Bytes, block7 );

      if (doTableTag( request, response, pageContext, currentTag, localNotEmptyTag )) return true;
      bw.write( block3Bytes, block3 );

        } while(localNotEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      }
      if (localNotEmptyTag.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;
	          _releaseTags( localNotEmptyTag );
	        return true;
	      }
	      else
		{
		currentTag = localNotEmptyTag.getParent();
	        localNotEmptyTag.release();
	      }
	return false;
    }

    /**
     * Console table over deploymentPlanForm.tunableVariables, tied to AppDeploymentMBean.
     * Checkboxes take their values from each row's "handle", the caption key is resolved in the
     * "j2ee" bundle, and the form and controls are enabled under the HTML name tunableVariables.
     * The body runs the button bar and then the three column tags in a fixed order.
     */
    private boolean doTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // com.bea.console.taglib.html.TableTag
	      TableTag localTableTag = null;
      int  tableResult = Tag.SKIP_BODY;
      if (localTableTag == null) {
        localTableTag  = new TableTag();
	DependencyInjectionHelper.inject(pageContext,localTableTag);
      }
      localTableTag.setPageContext(pageContext);
      localTableTag.setParent(parent);
      localTableTag.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
      localTableTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class));
      // Boolean.valueOf of the string "true" yields Boolean.TRUE; the same conversion is used for
      // each boolean attribute below.
      localTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      localTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      localTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      localTableTag.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
      localTableTag.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.table.caption", java.lang.String.class));
      localTableTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
      localTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      localTableTag.setHtmlName((java.lang.String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class));
      localTableTag.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", java.lang.String.class));
      currentTag = localTableTag;
      tableResult = localTableTag.doStartTag();
      if (tableResult != Tag.SKIP_BODY) {
	try {
	// The table may buffer its body; if so, the button bar and the columns write into its
	// BodyContent, and the body is popped in finally.
	if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.pushBody();
		    bw = (ByteWriter)out;
	    localTableTag.setBodyContent((BodyContent)out);
	    localTableTag.doInitBody();
	  }
        do {

      bw.write( block8Bytes, block8 );

      // Each child receives the table as parent so it can attach itself to this table. A true from
      // any of them ends the page before the next child runs.
      if (doButtonBarTag( request, response, pageContext, currentTag, localTableTag )) return true;
      bw.write( block11Bytes, block11 );

      if (doVariableNameColumnTag( request, response, pageContext, currentTag, localTableTag )) return true;
      bw.write( block10Bytes, block10 );

      if (doVariableValueColumnTag( request, response, pageContext, currentTag, localTableTag )) return true;
      bw.write( block10Bytes, block10 );

      if (doDescriptorValueColumnTag( request, response, pageContext, currentTag, localTableTag )) return true;
      bw.write( block12Bytes, block12 );

        } while(localTableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
	} finally {
	  if (tableResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	}
      }
      if (localTableTag.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;
	          _releaseTags( localTableTag );
	        return true;
	      }
	      else
		{
		currentTag = localTableTag.getParent();
	        localTableTag.release();
	      }
	return false;
    }

    /**
     * Wraps the delete button in a button bar inside the table, using the same optional buffered
     * body as the table.
     */
    private boolean doButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // com.bea.console.taglib.widget.ButtonBarTag
	      ButtonBarTag localButtonBarTag = null;
      int  buttonBarResult = Tag.SKIP_BODY;
      if (localButtonBarTag == null) {
        localButtonBarTag  = new ButtonBarTag();
	DependencyInjectionHelper.inject(pageContext,localButtonBarTag);
      }
      localButtonBarTag.setPageContext(pageContext);
      localButtonBarTag.setParent(parent);
      currentTag = localButtonBarTag;
      buttonBarResult = localButtonBarTag.doStartTag();
      if (buttonBarResult != Tag.SKIP_BODY) {
	try {
	if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.pushBody();
		    bw = (ByteWriter)out;
	    localButtonBarTag.setBodyContent((BodyContent)out);
	    localButtonBarTag.doInitBody();
	  }
        do {

      bw.write( block9Bytes, block9 );

      // A true from the button propagates up through the bar, the table and both sections, all
      // already released by the button's own _releaseTags walk.
      if (doDeleteButtonTag( request, response, pageContext, currentTag, localButtonBarTag )) return true;
      bw.write( block10Bytes, block10 );

        } while(localButtonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
	} finally {
	  if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
	}
      }
      if (localButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;
	          _releaseTags( localButtonBarTag );
	        return true;
	      }
	      else
		{
		currentTag = localButtonBarTag.getParent();
	        localButtonBarTag.release();
	      }
	return false;
    }

    /**
     * Delete button labelled by key button.delete.label, targeting the named portlet and page
     * label. Its depends string "atLeastOneSelected()" is passed to the tag unchanged. The start
     * result is ignored because the button has no body here.
     */
    private boolean doDeleteButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      // com.bea.console.taglib.widget.ButtonBarButtonTag
	      ButtonBarButtonTag localDeleteButtonTag = null;
      int  deleteButtonResult = Tag.SKIP_BODY;
      if (localDeleteButtonTag == null) {
        localDeleteButtonTag  = new ButtonBarButtonTag();
	DependencyInjectionHelper.inject(pageContext,localDeleteButtonTag);
      }
      localDeleteButtonTag.setPageContext(pageContext);
      localDeleteButtonTag.setParent(parent);
      localDeleteButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
      localDeleteButtonTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("ApplicationTunablesApplicationDeletePortlet", java.lang.String.class));
      localDeleteButtonTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("ApplicationTunablesApplicationDeletePage", java.lang.String.class));
      localDeleteButtonTag.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
      currentTag = localDeleteButtonTag;
      deleteButtonResult = localDeleteButtonTag.doStartTag();
      if (deleteButtonResult != Tag.SKIP_BODY) {
      	int ignoredResult = deleteButtonResult;
      }
      if (localDeleteButtonTag.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;
	          _releaseTags( localDeleteButtonTag );
	        return true;
	      }
	      else
		{
		currentTag = localDeleteButtonTag.getParent();
	        localDeleteButtonTag.release();
	      }
	return false;
    }

    /**
     * Read-only column for each row's variableBeanName, headed by a label key. TableColumnTag
     * cannot buffer a body, so EVAL_BODY_BUFFERED raises JspTagException, and any other start
     * result is ignored.
     */
    private boolean doVariableNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      // com.bea.console.taglib.html.TableColumnTag
	      TableColumnTag localVariableNameColumnTag = null;
      int  variableNameColumnResult = Tag.SKIP_BODY;
      if (localVariableNameColumnTag == null) {
        localVariableNameColumnTag  = new TableColumnTag();
	DependencyInjectionHelper.inject(pageContext,localVariableNameColumnTag);
      }
      localVariableNameColumnTag.setPageContext(pageContext);
      localVariableNameColumnTag.setParent(parent);
      localVariableNameColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("variableBeanName", java.lang.String.class));
      localVariableNameColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablebeanname", java.lang.String.class));
      currentTag = localVariableNameColumnTag;
      variableNameColumnResult = localVariableNameColumnTag.doStartTag();
      if (variableNameColumnResult != Tag.SKIP_BODY) {
      	if (variableNameColumnResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (localVariableNameColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;
	          _releaseTags( localVariableNameColumnTag );
	        return true;
	      }
	      else
		{
		currentTag = localVariableNameColumnTag.getParent();
	        localVariableNameColumnTag.release();
	      }
	return false;
    }

    /**
     * Column for variableValue. It is the only one of the three columns with edit set to true, the
     * other two leave edit unset; its label is a bundle key like the others.
     */
    private boolean doVariableValueColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      // com.bea.console.taglib.html.TableColumnTag
	      TableColumnTag localVariableValueColumnTag = null;
      int  variableValueColumnResult = Tag.SKIP_BODY;
      if (localVariableValueColumnTag == null) {
        localVariableValueColumnTag  = new TableColumnTag();
	DependencyInjectionHelper.inject(pageContext,localVariableValueColumnTag);
      }
      localVariableValueColumnTag.setPageContext(pageContext);
      localVariableValueColumnTag.setParent(parent);
      localVariableValueColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("variableValue", java.lang.String.class));
      localVariableValueColumnTag.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
      localVariableValueColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablevalue", java.lang.String.class));
      currentTag = localVariableValueColumnTag;
      variableValueColumnResult = localVariableValueColumnTag.doStartTag();
      if (variableValueColumnResult != Tag.SKIP_BODY) {
      	if (variableValueColumnResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (localVariableValueColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;
	          _releaseTags( localVariableValueColumnTag );
	        return true;
	      }
	      else
		{
		currentTag = localVariableValueColumnTag.getParent();
	        localVariableValueColumnTag.release();
	      }
	return false;
    }

    /**
     * Column for descriptorValue, shown after the variable value column. It follows the same
     * no-body rule, and the same release-or-skip handling at the end.
     */
    private boolean doDescriptorValueColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      // com.bea.console.taglib.html.TableColumnTag
	      TableColumnTag localDescriptorValueColumnTag = null;
      int  descriptorValueColumnResult = Tag.SKIP_BODY;
      if (localDescriptorValueColumnTag == null) {
        localDescriptorValueColumnTag  = new TableColumnTag();
	DependencyInjectionHelper.inject(pageContext,localDescriptorValueColumnTag);
      }
      localDescriptorValueColumnTag.setPageContext(pageContext);
      localDescriptorValueColumnTag.setParent(parent);
      localDescriptorValueColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("descriptorValue", java.lang.String.class));
      localDescriptorValueColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.descriptorvalue", java.lang.String.class));
      currentTag = localDescriptorValueColumnTag;
      descriptorValueColumnResult = localDescriptorValueColumnTag.doStartTag();
      if (descriptorValueColumnResult != Tag.SKIP_BODY) {
      	if (descriptorValueColumnResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As in every tag method, SKIP_PAGE from doEndTag releases this column and its ancestors and
      // returns true. Otherwise only the column is released and the table body goes on to its
      // closing text.
      if (localDescriptorValueColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;
	          _releaseTags( localDescriptorValueColumnTag );
	        return true;
	      }
	      else
		{
		currentTag = localDescriptorValueColumnTag.getParent();
	        localDescriptorValueColumnTag.release();
	      }
	return false;
    }

}
