/*
 * Serves one HTML page of a JMS topic "resume insertion" assistant, writing fixed markup and
 * nested tag output into the response. The request path starts in _jspService, which sets up the
 * page context and writer, installs a "jms" message bundle, then opens a template tag whose body
 * fills named sections (button bar, step title, step introduction and a form). Each private render
 * helper drives one tag through its start, body and end calls and returns true when that tag's
 * doEndTag asks to skip the rest of the page. Callers then return at once. Static byte arrays hold
 * the literal markup, encoded once at class load, and a stale check lets the container compare the
 * page source against recorded values.
 */
package jsp_servlet._jsp._jms._destinations._control;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator lets the container call _isStale on a live instance, while
 * _staticIsStale does the same check without one.
 */
public final class __topicresumeinsertion
extends JspBase
implements StaleIndicator {


	/**
	 * Walks from the given tag up through its parents and releases each classic Tag on the way, so
	 * a page that stops early does not leave tag instances holding request state. A null argument
	 * does nothing.
	 */
	private static void releaseTags(JspTag t) {
		while(t != null) {
			if(t instanceof Tag) {
				Tag t2 = (Tag)t;
				// The parent is read before release because release may reset the tag's state,
				// including its parent link; reading it afterwards could end the walk early.
				t = ((Tag)t).getParent();
				try {
					// A failing release is swallowed so that one bad tag does not stop the release
					// of its ancestors.
					t2.release();
				} catch (Exception ee) {
					// eat the exception but
					// continue releasing tags
				}
			} else {
				// SimpleTag has no release method, so such a tag is only stepped over to reach its
				// parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this only works in a container whose
		// context implements that interface; otherwise a ClassCastException is thrown.
		boolean stale = __topicresumeinsertion._staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
		return stale;
	}

public static boolean _staticIsStale(StaleChecker sci) {
	// Asks the checker whether the page resource at this path has changed compared with the
	// recorded long value and the two recorded strings. The result is passed straight through.
	if (sci.isResourceStale("/jsp/jms/destinations/control/TopicResumeInsertion.jsp",1225488790968L,"10.0.2.0","America/New_York")) 
			return true;
	return false;
}

	/**
	 * Declared before every block array on purpose: static initializers run in textual order, so
	 * if this field came after them its "= true" would overwrite a false set by a failed getBytes.
	 */
	private static boolean encodedBytesOk = true;
	
	/**
	 * Also must stay above the block arrays. "UTF-8".intern() is not a compile-time constant, so a
	 * block initialized before this field would call getBytes with a null charset name.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a literal with the page encoding. On an unsupported encoding it records the failure
	 * in encodedBytesOk and returns null instead of throwing, so class loading still succeeds.
	 */
	private static byte[] getBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException uee) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each literal markup block is kept both as a String and as its pre-encoded bytes, and every
	 * write passes both to the ByteWriter. The byte form avoids re-encoding the same text on each
	 * request.
	 */
	private static final String block0 = "\r\n\r\n\r\n";
	private static final byte block0Bytes[] = getBytes(block0);

	private static final String block1 = "\r\n";
	private static final byte block1Bytes[] = getBytes(block1);

	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte block2Bytes[] = getBytes(block2);

	private static final String block3 = "\r\n\r\n";
	private static final byte block3Bytes[] = getBytes(block3);

	private static final String block4 = "\r\n\r\n  ";
	private static final byte block4Bytes[] = getBytes(block4);

	private static final String block5 = "\r\n    ";
	private static final byte block5Bytes[] = getBytes(block5);

	private static final String block6 = "\r\n      ";
	private static final byte block6Bytes[] = getBytes(block6);

	private static final String block7 = "\r\n  ";
	private static final byte block7Bytes[] = getBytes(block7);

	/**
	 * Opens the unordered list that the iterate loop fills with one item per chosen content bean.
	 */
	private static final String block8 = "\r\n\r\n        <ul>\r\n          ";
	private static final byte block8Bytes[] = getBytes(block8);

	/**
	 * Written once per iteration, before the item's value, so each value sits in its own list
	 * item.
	 */
	private static final String block9 = "\r\n            <li>";
	private static final byte block9Bytes[] = getBytes(block9);

	/**
	 * Closes the list item after renderWrite has printed the value.
	 */
	private static final String block10 = "</li>\r\n          ";
	private static final byte block10Bytes[] = getBytes(block10);

	/**
	 * Closes the list after the iterate tag has ended.
	 */
	private static final String block11 = "\r\n        </ul>\r\n\r\n      ";
	private static final byte block11Bytes[] = getBytes(block11);

  /**
   * Shared by every EL evaluation on this page, including the "${current_bundle}" lookups in the
   * message helpers.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	

	/**
	 * Handles one request. Output goes through a ByteWriter that is swapped for a body buffer
	 * whenever a tag asks for buffered evaluation and swapped back in the matching finally block.
	 * __activeTag tracks the innermost tag opened in this method so the catch block can release
	 * the open chain.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
			ServletConfig config = this.getServletConfig(); 
    		config.getServletContext();
    		
		    JspTag __activeTag = null;
		    Object page = this;
			// Arguments follow JspFactory.getPageContext: this servlet, the request and response,
			// no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
			PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
			response.setHeader("Content-Type", "text/html;charset=UTF-8");
			JspWriter out = pageContext.getOut();
			// The cast relies on this container's page context handing out a ByteWriter; any other
			// JspWriter would fail here with ClassCastException.
			ByteWriter bw = (ByteWriter) out;
	    	// Passes the page encoding and the flag recording whether the static byte arrays could
	    	// be built.
	    	bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
			// Remembered so that after an exception the body stack can be popped back to exactly
			// this writer.
			Object __oldOut = out;
			request.getSession( true );

    		try { 
    			response.setContentType("text/html;charset=UTF-8");
bw.write(block0Bytes,block0);
bw.write(block1Bytes,block1);
bw.write(block1Bytes,block1);
bw.write(block1Bytes,block1);
bw.write(block1Bytes,block1);
bw.write(block1Bytes,block1);
bw.write(block2Bytes,block2);
// Must run before any message tag, because those tags read the page-scoped "current_bundle"
// variable this helper creates. A true result means SKIP_PAGE, so nothing more is written.
if (renderSetBundle(request,  response, pageContext, __activeTag, null)) return;
bw.write(block3Bytes,block3);
 // The template tag is the root of the tag tree (parent null), and its template page names the
 // layout that the sections below are placed into.
 org.apache.beehive.netui.tags.template.Template __BeehiveTemplate_1 = null; int __BeehiveTemplateCount_1 = 0; if (__BeehiveTemplate_1 == null) { __BeehiveTemplate_1 = new org.apache.beehive.netui.tags.template.Template(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __BeehiveTemplate_1); }__BeehiveTemplate_1.setPageContext(pageContext);__BeehiveTemplate_1.setParent(null); __BeehiveTemplate_1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",java.lang.String.class));__activeTag = __BeehiveTemplate_1; 
		__BeehiveTemplateCount_1 = __BeehiveTemplate_1.doStartTag();
 // Per the tag protocol, SKIP_BODY leaves out the whole body, including every section, and goes
 // straight to doEndTag.
 if (__BeehiveTemplateCount_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			// Only a buffered body gets a fresh BodyContent. With EVAL_BODY_INCLUDE the body
			// writes straight to the current writer.
			if (__BeehiveTemplateCount_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
 // pushBody changes what pageContext.getOut returns, and each render helper re-reads getOut. That
 // is why helper output lands in this buffer rather than the response.
 out = pageContext.pushBody();
 bw = (ByteWriter) out;
 __BeehiveTemplate_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
 __BeehiveTemplate_1.doInitBody(); 
}
// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
do {
bw.write(block4Bytes,block4);

  // Every helper gets the current active tag and its real parent tag. A true return means some
  // nested doEndTag returned SKIP_PAGE, and this method then stops without writing more.
  if (renderButtonBarSection( request, response, pageContext,__activeTag,__BeehiveTemplate_1) ) return; 
bw.write(block4Bytes,block4);

  if( renderStepTitle( request, response, pageContext,__activeTag, __BeehiveTemplate_1)) return;
bw.write(block4Bytes,block4);

  if( renderStepIntroduction( request, response, pageContext,__activeTag, __BeehiveTemplate_1)) return;
bw.write(block4Bytes,block4);
 // The "form" section is expanded inline here, unlike the other sections, which are handled by
 // helpers.
 org.apache.beehive.netui.tags.template.Section __BeehiveSection_1 = null; int __BeehiveSectionCount_1 = 0; if (__BeehiveSection_1 == null) { __BeehiveSection_1 = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __BeehiveSection_1); }__BeehiveSection_1.setPageContext(pageContext);__BeehiveSection_1.setParent(__BeehiveTemplate_1); __BeehiveSection_1.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));__activeTag = __BeehiveSection_1; 
		__BeehiveSectionCount_1 = __BeehiveSection_1.doStartTag();
 if (__BeehiveSectionCount_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (__BeehiveSectionCount_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
 out = pageContext.pushBody();
 bw = (ByteWriter) out;
 __BeehiveSection_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
 __BeehiveSection_1.doInitBody(); 
}
do {
bw.write(block5Bytes,block5);

  if( renderXhtml( request, response, pageContext,__activeTag, __BeehiveSection_1)) return;
bw.write(block6Bytes,block6);
 // The console form posts to the "begin" action and reads its labels from the "global" bundle. Its
 // parent is the form section.
 com.bea.console.taglib.form.ConsoleFormTag __ConsoleFormTag_1 = null; int __ConsoleFormTagCount_1 = 0; if (__ConsoleFormTag_1 == null) { __ConsoleFormTag_1 = new com.bea.console.taglib.form.ConsoleFormTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ConsoleFormTag_1); }__ConsoleFormTag_1.setPageContext(pageContext);__ConsoleFormTag_1.setParent(__BeehiveSection_1); __ConsoleFormTag_1.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin",java.lang.String.class)); __ConsoleFormTag_1.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("global",java.lang.String.class));__activeTag = __ConsoleFormTag_1; 
		__ConsoleFormTagCount_1 = __ConsoleFormTag_1.doStartTag();
 if (__ConsoleFormTagCount_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// This tag is used without a body buffer, so a buffered result is refused with a JspTagException,
// which the catch below passes to handlePageException.
if (__ConsoleFormTagCount_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {
bw.write(block8Bytes,block8);
 // Iterates over the chosenContentBeans property of the destinationControlForm bean, exposing each
 // element under the name "item" for the write tag inside the loop.
 org.apache.struts.taglib.logic.IterateTag __IterateTag_1 = null; int __IterateTagCount_1 = 0; if (__IterateTag_1 == null) { __IterateTag_1 = new org.apache.struts.taglib.logic.IterateTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __IterateTag_1); }__IterateTag_1.setPageContext(pageContext);__IterateTag_1.setParent(__ConsoleFormTag_1); __IterateTag_1.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class)); __IterateTag_1.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("destinationControlForm",java.lang.String.class)); __IterateTag_1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans",java.lang.String.class));__activeTag = __IterateTag_1; 
		__IterateTagCount_1 = __IterateTag_1.doStartTag();
 if (__IterateTagCount_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (__IterateTagCount_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
 out = pageContext.pushBody();
 bw = (ByteWriter) out;
 __IterateTag_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
 __IterateTag_1.doInitBody(); 
}
do {
pageContext.findAttribute("item");
bw.write(block9Bytes,block9);

  // Prints the current item's value property inside the list item. A true return means SKIP_PAGE,
  // so the page stops.
  if( renderWrite( request, response, pageContext,__activeTag, __IterateTag_1)) return;
bw.write(block10Bytes,block10);
} while (__IterateTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
			// Pops only if this tag pushed a body, keeping pushes and pops paired even when the
			// loop body throws.
			if (__IterateTagCount_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
 out = pageContext.popBody();
 bw = (ByteWriter) out;
 }
}}
 // On SKIP_PAGE the whole open chain is released and the request ends. Otherwise __activeTag moves
 // back to the parent before this tag is released, so a later exception releases from the right
 // level.
 if (__IterateTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__activeTag = null;releaseTags(__IterateTag_1);  return;}else {__activeTag = __IterateTag_1.getParent();__IterateTag_1.release();}
bw.write(block11Bytes,block11);
} while (__ConsoleFormTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
 // Same end handling for the console form: SKIP_PAGE releases its chain and returns, otherwise it
 // is released and its parent becomes active again.
 if (__ConsoleFormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__activeTag = null;releaseTags(__ConsoleFormTag_1);  return;}else {__activeTag = __ConsoleFormTag_1.getParent();__ConsoleFormTag_1.release();}
bw.write(block7Bytes,block7);
} while (__BeehiveSection_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
			if (__BeehiveSectionCount_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
 out = pageContext.popBody();
 bw = (ByteWriter) out;
 }
}}
 // Ends the form section. Its parent, the template tag, becomes active again.
 if (__BeehiveSection_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__activeTag = null;releaseTags(__BeehiveSection_1);  return;}else {__activeTag = __BeehiveSection_1.getParent();__BeehiveSection_1.release();}
bw.write(block1Bytes,block1);
} while (__BeehiveTemplate_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
			if (__BeehiveTemplateCount_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
 out = pageContext.popBody();
 bw = (ByteWriter) out;
 }
}}
 // Last tag on the page. After a normal end __activeTag becomes the template's parent, which is
 // null.
 if (__BeehiveTemplate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__activeTag = null;releaseTags(__BeehiveTemplate_1);  return;}else {__activeTag = __BeehiveTemplate_1.getParent();__BeehiveTemplate_1.release();}
 
		} catch ( Throwable t ) {
		
			// A SkipPageException means a tag deliberately stopped the page, so output so far is
			// kept and nothing is reported.
			if( t instanceof SkipPageException ) {

				// Nothing to do

			} else { 

				// Any other failure first pops each body buffer still pushed, until the writer is
				// back to the one from before the try block, so the error is handled on the page's
				// own writer.
				while( out != null && out != __oldOut ) {
					out = pageContext.popBody();
				}
				// Releases the open chain from the innermost tag this method opened up to the
				// root. A null __activeTag releases nothing.
				releaseTags( __activeTag );
				// Passes the failure to the page context, which forwards to an error page or
				// rethrows it.
				pageContext.handlePageException( t );
			}
			
		}
	}
	/**
	 * Runs the bundle tag with base name "jms", storing the result as "current_bundle" in page
	 * scope. It returns true only when the tag's doEndTag returns SKIP_PAGE.
	 */
	private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __outerTag, JspTag __parentTag )
			throws Throwable
			{
			JspTag __activeTag = __outerTag; 
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.html.SetBundle __Console__Bundle_1 = null; int __Console__BundleCount_1 = 0; if (__Console__Bundle_1 == null) { __Console__Bundle_1 = new com.bea.console.taglib.html.SetBundle(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Console__Bundle_1); }__Console__Bundle_1.setPageContext(pageContext);__Console__Bundle_1.setParent(null); __Console__Bundle_1.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class)); __Console__Bundle_1.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class)); __Console__Bundle_1.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));__activeTag = __Console__Bundle_1; 
		__Console__BundleCount_1 = __Console__Bundle_1.doStartTag();
 if (__Console__BundleCount_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// The bundle tag has no body here, and a buffered body is not allowed for it, so that result
// throws.
if (__Console__BundleCount_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 // Every helper ends the same way: SKIP_PAGE releases the tag and its ancestors and returns true,
 // otherwise only this tag is released and false lets the caller continue.
 if (__Console__Bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__activeTag = null;releaseTags(__Console__Bundle_1); return true; }else {__activeTag = __Console__Bundle_1.getParent();__Console__Bundle_1.release();}
return false;
}
	/**
	 * Fills the template's "buttonBar" section with a button bar, using the same body push and pop
	 * handling as the main method.
	 */
	private boolean renderButtonBarSection( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __outerTag, org.apache.beehive.netui.tags.template.Template __parentTag )
			throws Throwable
			{
			JspTag __activeTag = __outerTag; 
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
 org.apache.beehive.netui.tags.template.Section __Console__Section_1 = null; int __Console__SectionCount_1 = 0; if (__Console__Section_1 == null) { __Console__Section_1 = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Console__Section_1); }__Console__Section_1.setPageContext(pageContext);__Console__Section_1.setParent(__parentTag); __Console__Section_1.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));__activeTag = __Console__Section_1; 
		__Console__SectionCount_1 = __Console__Section_1.doStartTag();
 if (__Console__SectionCount_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (__Console__SectionCount_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
 out = pageContext.pushBody();
 bw = (ByteWriter) out;
 __Console__Section_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
 __Console__Section_1.doInitBody(); 
}
do {
bw.write(block5Bytes,block5);

  // A true result from the nested button bar passes SKIP_PAGE upward unchanged, so each level
  // returns without further output.
  if( renderButtonBar( request, response, pageContext,__activeTag, __Console__Section_1)) return true;
bw.write(block7Bytes,block7);
} while (__Console__Section_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
			if (__Console__SectionCount_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
 out = pageContext.popBody();
 bw = (ByteWriter) out;
 }
}}
 if (__Console__Section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__activeTag = null;releaseTags(__Console__Section_1); return true; }else {__activeTag = __Console__Section_1.getParent();__Console__Section_1.release();}
return false;
}
	/**
	 * Runs the button bar tag with two buttons, yes then no, in that order. If the tag asks for a
	 * buffered body, both buttons are written into that buffer.
	 */
	private boolean renderButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __outerTag, org.apache.beehive.netui.tags.template.Section __parentTag )
			throws Throwable
			{
			JspTag __activeTag = __outerTag; 
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
 com.bea.console.taglib.widget.ButtonBarTag __ButtonBarTag_1 = null; int __ButtonBarTagCount_1 = 0; if (__ButtonBarTag_1 == null) { __ButtonBarTag_1 = new com.bea.console.taglib.widget.ButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ButtonBarTag_1); }__ButtonBarTag_1.setPageContext(pageContext);__ButtonBarTag_1.setParent(__parentTag);__activeTag = __ButtonBarTag_1; 
		__ButtonBarTagCount_1 = __ButtonBarTag_1.doStartTag();
 if (__ButtonBarTagCount_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (__ButtonBarTagCount_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
 out = pageContext.pushBody();
 bw = (ByteWriter) out;
 __ButtonBarTag_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
 __ButtonBarTag_1.doInitBody(); 
}
do {
bw.write(block6Bytes,block6);

  // If the yes button's end asks to skip the page, the no button is never rendered.
  if( renderYesButton( request, response, pageContext,__activeTag, __ButtonBarTag_1) ) return true;
bw.write(block6Bytes,block6);

  if( renderNoButton( request, response, pageContext,__activeTag, __ButtonBarTag_1 )) return true;
bw.write(block5Bytes,block5);
} while (__ButtonBarTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
			if (__ButtonBarTagCount_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
 out = pageContext.popBody();
 bw = (ByteWriter) out;
 }
}}
 if (__ButtonBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__activeTag = null;releaseTags(__ButtonBarTag_1); return true; }else {__activeTag = __ButtonBarTag_1.getParent();__ButtonBarTag_1.release();}
return false;
}
/**
 * Renders the confirming button, labelled by the "button.yes.label" key and bound to the "/finish"
 * action, with single change set to false from the literal "false".
 */
private boolean renderYesButton( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __outerTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag  )
			throws Throwable
			{
			JspTag __activeTag = __outerTag; 
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag __ButtonBarButtonTag_1 = null; int __ButtonBarButtonTagCount_1 = 0; if (__ButtonBarButtonTag_1 == null) { __ButtonBarButtonTag_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ButtonBarButtonTag_1); }__ButtonBarButtonTag_1.setPageContext(pageContext);__ButtonBarButtonTag_1.setParent(  __parentTag  ); __ButtonBarButtonTag_1.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label",java.lang.String.class)); __ButtonBarButtonTag_1.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class)); __ButtonBarButtonTag_1.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",java.lang.String.class)); __ButtonBarButtonTag_1.setSinglechange(java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" )));__activeTag = __ButtonBarButtonTag_1; 
		__ButtonBarButtonTagCount_1 = __ButtonBarButtonTag_1.doStartTag();
 if (__ButtonBarButtonTagCount_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
switch(__ButtonBarButtonTagCount_1) {
case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
case 3:
case 5:
	}
}
 // The button has no body content, so after doStartTag only its end result matters.
 if (__ButtonBarButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__activeTag = null;releaseTags(__ButtonBarButtonTag_1); return true; }else {__activeTag = __ButtonBarButtonTag_1.getParent();__ButtonBarButtonTag_1.release();}
return false;
}
/**
 * Renders the declining button, labelled by "button.no.label" and bound to the "/cancel" action.
 * Its settings otherwise match the yes button.
 */
private boolean renderNoButton( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __outerTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag  )
			throws Throwable
			{
			JspTag __activeTag = __outerTag; 
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag __ButtonBarButtonTag_2 = null; int __ButtonBarButtonTagCount_2 = 0; if (__ButtonBarButtonTag_2 == null) { __ButtonBarButtonTag_2 = new com.bea.console.taglib.widget.ButtonBarButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ButtonBarButtonTag_2); }__ButtonBarButtonTag_2.setPageContext(pageContext);__ButtonBarButtonTag_2.setParent(  __parentTag  ); __ButtonBarButtonTag_2.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label",java.lang.String.class)); __ButtonBarButtonTag_2.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class)); __ButtonBarButtonTag_2.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class)); __ButtonBarButtonTag_2.setSinglechange(java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" )));__activeTag = __ButtonBarButtonTag_2; 
		__ButtonBarButtonTagCount_2 = __ButtonBarButtonTag_2.doStartTag();
 if (__ButtonBarButtonTagCount_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
switch(__ButtonBarButtonTagCount_2) {
case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
case 3:
case 5:
	}
}
 if (__ButtonBarButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__activeTag = null;releaseTags(__ButtonBarButtonTag_2); return true; }else {__activeTag = __ButtonBarButtonTag_2.getParent();__ButtonBarButtonTag_2.release();}
return false;
}
	/**
	 * Fills the template's "stepTitle" section with the localized step title.
	 */
	private boolean renderStepTitle( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __outerTag, org.apache.beehive.netui.tags.template.Template __parentTag )
			throws Throwable
			{
			JspTag __activeTag = __outerTag; 
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
 org.apache.beehive.netui.tags.template.Section __Section_2 = null; int __SectionCount_2 = 0; if (__Section_2 == null) { __Section_2 = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Section_2); }__Section_2.setPageContext(pageContext);__Section_2.setParent( __parentTag  ); __Section_2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));__activeTag = __Section_2; 
		__SectionCount_2 = __Section_2.doStartTag();
 if (__SectionCount_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (__SectionCount_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
 out = pageContext.pushBody();
 bw = (ByteWriter) out;
 __Section_2.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
 __Section_2.doInitBody(); 
}
do {
bw.write(block5Bytes,block5);

  // The message tag inside reads the bundle set up by renderSetBundle, so this depends on that
  // call having run earlier in the request.
  if(  renderStepTitleMessage( request, response, pageContext,__activeTag, __Section_2 )) return true;
bw.write(block7Bytes,block7);
} while (__Section_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
			if (__SectionCount_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
 out = pageContext.popBody();
 bw = (ByteWriter) out;
 }
}}
 if (__Section_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__activeTag = null;releaseTags(__Section_2); return true; }else {__activeTag = __Section_2.getParent();__Section_2.release();}
return false;
}
/**
 * Writes the message for key "topicresumeinsertion.assistant.step1.title" from the bundle found by
 * evaluating "${current_bundle}".
 */
private boolean renderStepTitleMessage( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __outerTag, org.apache.beehive.netui.tags.template.Section __parentTag )
			throws Throwable
			{
			JspTag __activeTag = __outerTag; 
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
// The bundle is resolved through EL on each call, so it picks up whatever "current_bundle" holds
// in page scope at that moment.
org.apache.taglibs.standard.tag.rt.fmt.MessageTag __MessageTag_1 = null; int __MessageTagCount_1 = 0; if (__MessageTag_1 == null) { __MessageTag_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag_1); }__MessageTag_1.setPageContext(pageContext);__MessageTag_1.setParent(  __parentTag  ); __MessageTag_1.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("topicresumeinsertion.assistant.step1.title",java.lang.String.class)); __MessageTag_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));__activeTag = __MessageTag_1; 
		__MessageTagCount_1 = __MessageTag_1.doStartTag();
 if (__MessageTagCount_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
switch(__MessageTagCount_1) {
case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
case 3:
case 5:
	}
}
 if (__MessageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__activeTag = null;releaseTags(__MessageTag_1); return true; }else {__activeTag = __MessageTag_1.getParent();__MessageTag_1.release();}
return false;
}
	/**
	 * Fills the template's "stepIntroduction" section with the localized introduction text, using
	 * the same push and pop handling.
	 */
	private boolean renderStepIntroduction( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __outerTag, org.apache.beehive.netui.tags.template.Template __parentTag )
			throws Throwable
			{
			JspTag __activeTag = __outerTag; 
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
 org.apache.beehive.netui.tags.template.Section __Section_3 = null; int __SectionCount_3 = 0; if (__Section_3 == null) { __Section_3 = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Section_3); }__Section_3.setPageContext(pageContext);__Section_3.setParent( __parentTag  ); __Section_3.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));__activeTag = __Section_3; 
		__SectionCount_3 = __Section_3.doStartTag();
 if (__SectionCount_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (__SectionCount_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
 out = pageContext.pushBody();
 bw = (ByteWriter) out;
 __Section_3.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
 __Section_3.doInitBody(); 
}
do {
bw.write(block5Bytes,block5);

  // A true result here comes from the introduction message tag's end returning SKIP_PAGE.
  if(  renderStepIntroductionMessage( request, response, pageContext,__activeTag, __Section_3 )) return true;
bw.write(block7Bytes,block7);
} while (__Section_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
			if (__SectionCount_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
 out = pageContext.popBody();
 bw = (ByteWriter) out;
 }
}}
 if (__Section_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__activeTag = null;releaseTags(__Section_3); return true; }else {__activeTag = __Section_3.getParent();__Section_3.release();}
return false;
}
/**
 * Writes the message for key "topicresumeinsertion.assistant.step1.introduction", taking the
 * bundle from "${current_bundle}" in the same way as the title message.
 */
private boolean renderStepIntroductionMessage( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __outerTag, org.apache.beehive.netui.tags.template.Section __parentTag )
			throws Throwable
			{
			JspTag __activeTag = __outerTag; 
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag __MessageTag_2 = null; int __MessageTagCount_2 = 0; if (__MessageTag_2 == null) { __MessageTag_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag_2); }__MessageTag_2.setPageContext(pageContext);__MessageTag_2.setParent(  __parentTag  ); __MessageTag_2.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("topicresumeinsertion.assistant.step1.introduction",java.lang.String.class)); __MessageTag_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));__activeTag = __MessageTag_2; 
		__MessageTagCount_2 = __MessageTag_2.doStartTag();
 if (__MessageTagCount_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
switch(__MessageTagCount_2) {
case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
case 3:
case 5:
	}
}
 if (__MessageTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__activeTag = null;releaseTags(__MessageTag_2); return true; }else {__activeTag = __MessageTag_2.getParent();__MessageTag_2.release();}
return false;
}
	/**
	 * Runs the XHTML tag inside the form section before the console form, with no body and no
	 * attributes set.
	 */
	private boolean renderXhtml( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __outerTag, org.apache.beehive.netui.tags.template.Section __parentTag )
			throws Throwable
			{
			JspTag __activeTag = __outerTag; 
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
org.apache.struts.taglib.html.XhtmlTag __XhtmlTag_1 = null; int __XhtmlTagCount_1 = 0; if (__XhtmlTag_1 == null) { __XhtmlTag_1 = new org.apache.struts.taglib.html.XhtmlTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __XhtmlTag_1); }__XhtmlTag_1.setPageContext(pageContext);__XhtmlTag_1.setParent(  __parentTag  );__activeTag = __XhtmlTag_1; 
		__XhtmlTagCount_1 = __XhtmlTag_1.doStartTag();
 if (__XhtmlTagCount_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// A buffered body result is rejected for the XHTML tag, as for the other tags used without a body.
if (__XhtmlTagCount_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 if (__XhtmlTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__activeTag = null;releaseTags(__XhtmlTag_1); return true; }else {__activeTag = __XhtmlTag_1.getParent();__XhtmlTag_1.release();}
return false;
}
/**
 * Writes one iterated element. The parent is the iterate tag, which supplies the "item" attribute
 * read here.
 */
private boolean renderWrite( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __outerTag, org.apache.struts.taglib.logic.IterateTag __parentTag  )
			throws Throwable
			{
			JspTag __activeTag = __outerTag; 
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
// Reads the "value" property of the bean stored under "item", so each element of
// chosenContentBeans must expose that property.
org.apache.struts.taglib.bean.WriteTag __WriteTag_1 = null; int __WriteTagCount_1 = 0; if (__WriteTag_1 == null) { __WriteTag_1 = new org.apache.struts.taglib.bean.WriteTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WriteTag_1); }__WriteTag_1.setPageContext(pageContext);__WriteTag_1.setParent(  __parentTag  ); __WriteTag_1.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class)); __WriteTag_1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));__activeTag = __WriteTag_1; 
		__WriteTagCount_1 = __WriteTag_1.doStartTag();
 if (__WriteTagCount_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__WriteTagCount_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 // Ends the write tag the same way as the other helpers: SKIP_PAGE releases the chain and returns
 // true, otherwise the tag is released and false is returned.
 if (__WriteTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__activeTag = null;releaseTags(__WriteTag_1); return true; }else {__activeTag = __WriteTag_1.getParent();__WriteTag_1.release();}
return false;
}
}
