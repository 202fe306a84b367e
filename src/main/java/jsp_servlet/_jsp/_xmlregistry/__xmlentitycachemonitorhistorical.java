/*
 * Renders a monitoring page over HTTP: a layout template holding a localized introduction and a
 * table of 22 columns, each naming one property of XML entity cache statistics, with labels given
 * as keys in the "core" bundle. _jspService writes fixed whitespace blocks and then calls jspTag0,
 * which stores that bundle in the page-scope variable current_bundle. It then calls jspTag1, which
 * opens the template and nests the rest: jspTag2 wraps the message from jspTag3, and jspTag4 wraps
 * the table from jspTag5, whose body calls jspTag6 through jspTag27 in turn. jspTag0 has to run
 * before jspTag3, because the message resolves its bundle from current_bundle. Each jspTag method
 * returns true when a handler's doEndTag gives SKIP_PAGE, and every caller then returns at once,
 * so nothing after that tag is written.
 */
package jsp_servlet._jsp._xmlregistry;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Apart from what it inherits, the class keeps only static state: the encoded blocks, the encoding
 * flag and the function mapper. ENCODED_BYTES_OK is changed only by toBytes, which runs only in
 * static initializers. Every tag handler is created inside the request method that uses it and is
 * never stored in a field.
 */
public final class __xmlentitycachemonitorhistorical extends JspBase implements StaleIndicator {


    /**
     * Release tags including nested tags if any.
     */
    private static void releaseTags(JspTag t) {
		// Walks from the given tag up through its ancestors until getParent yields null, so one
		// call releases a tag together with every enclosing classic tag; a null argument does
		// nothing. Classic Tag handlers get release(), while SimpleTag handlers are only stepped
		// over, since that interface has no release method.
		while (t != null) {
		    if (t instanceof Tag) {
			Tag tmp = (Tag)t;
			// The parent is read before release() runs because release is allowed to reset the
			// handler's state, including its parent link, and the walk would then lose its next
			// step.
			t = ((Tag)t).getParent();
			// Any exception from release is dropped so that one failing handler cannot stop its
			// ancestors from being released while an earlier error is being handled.
			try { tmp.release(); } catch (Exception e) {}
		    } else {
			// A JspTag that is not a classic Tag is cast to SimpleTag here; any other JspTag
			// implementation would make this cast throw ClassCastException.
			t = ((SimpleTag)t).getParent();
		    }
		}
    }

     /**
      * The container calls this on the page instance; the servlet context is cast to StaleChecker,
      * so a context that does not implement that interface makes this throw ClassCastException
      * rather than return false.
      */
     public boolean _isStale() {
        
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());        
            
        return stale;
    }

    /**
     * Static so the check can run without a page instance; it returns true exactly when the
     * checker reports the one recorded resource stale, and false in every other case.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
		// The path, the long value, the version string and the zone name are handed to the checker
		// unchanged; the page depends on this single resource, so one call covers the whole check.
		if(sci.isResourceStale("/jsp/xmlregistry/XMLEntityCacheMonitorHistorical.jsp",1225488799390L,"10.0.2.0","America/New_York")) return true;			
            
        return false;
    }

    
    
	/**
	 * Starts true and is set false only by toBytes when encoding fails; every request passes it to
	 * setInitCharacterEncoding with the charset name. It must stay declared above the first
	 * toBytes call: static initializers run in textual order, so a later declaration would reset
	 * it to true after a failure had already cleared it.
	 */
	private static boolean ENCODED_BYTES_OK = true;

	/**
	 * One charset name drives both the byte encoding of every block and the writer's initial
	 * encoding, and it matches the charset sent in the Content-Type header.
	 */
	private static final String ORIGINAL_ENCODING =
		"UTF-8".intern();

	/**
	 * Each blockN string is literal whitespace that sits between tags in the page; block0 is two
	 * CRLF line breaks and is written before the bundle tag and again before the template.
	 */
	private static final String block0 = "\r\n" + "\r\n";
	
	/**
	 * Encodes a block once, at class load. On UnsupportedEncodingException it returns null and
	 * clears ENCODED_BYTES_OK, which each request later hands to the writer; UTF-8 is a charset
	 * every Java platform must support, so the usual result is the encoded array.
	 */
	private static byte[] toBytes(String block) {
	    try {
		return block.getBytes(ORIGINAL_ENCODING);
	    } catch (UnsupportedEncodingException e) {
		ENCODED_BYTES_OK = false;
	    }
	    return null;
	}

	/**
	 * Every block is kept twice, as the String and as its encoded bytes, and each write call
	 * passes both, so when a block is edited its string and its bytes field must change together.
	 */
	private static final byte[] block0Bytes = toBytes(block0);
	/**
	 * block1 is a single CRLF; it is written three times in a row near the top of the page, after
	 * the template, and at the end of the template body.
	 */
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	/**
	 * block2 is two line breaks plus two spaces; it precedes each section inside the template and
	 * also follows the table inside its section.
	 */
	private static final String block2 = "\r\n" + "\r\n" + "  ";
	private static final byte[] block2Bytes = toBytes(block2);
	/**
	 * block3 is one line break plus four spaces, written inside the introduction section just
	 * before the message tag.
	 */
	private static final String block3 = "\r\n" + "    ";
	private static final byte[] block3Bytes = toBytes(block3);
	/**
	 * block4 is one line break plus two spaces, written after the message to close the
	 * introduction section.
	 */
	private static final String block4 = "\r\n" + "  ";
	private static final byte[] block4Bytes = toBytes(block4);
	/**
	 * block5 is two line breaks plus four spaces, written at the start of the table section before
	 * the table tag.
	 */
	private static final String block5 = "\r\n" + "\r\n" + "    ";
	private static final byte[] block5Bytes = toBytes(block5);
	/**
	 * block6 is line break, tab, line break, tab and two spaces, written once per body pass inside
	 * the table, before its first column.
	 */
	private static final String block6 = "\r\n" + "\t" + "\r\n" + "\t" + "  ";
	private static final byte[] block6Bytes = toBytes(block6);
	/**
	 * block7 is a line break, a tab and two spaces; it separates consecutive columns, so with 22
	 * columns it is written 21 times per body pass of the table.
	 */
	private static final String block7 = "\r\n" + "\t" + "  ";
	private static final byte[] block7Bytes = toBytes(block7);
	/**
	 * block8 is a line break and a tab, written after the last column to close the table body.
	 */
	private static final String block8 = "\r\n" + "\t";
	private static final byte[] block8Bytes = toBytes(block8);

    /**
     * One mapper is shared by every request and handed to ELHelper.evaluate, whose only call on
     * this page resolves the bundle expression for the message in jspTag3.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



/**
 * Sets up the page context and writer, writes the leading whitespace, then runs the bundle tag and
 * the template tag in that order. Any Throwable from them lands in the catch: SkipPageException
 * ends the response quietly, and anything else goes to the page context's error handling after
 * pushed bodies and open tags are unwound.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
	config.getServletContext();
    Object page = this;
    JspWriter out = null;  
    
    JspTag currentTag = null;
    
    // Arguments in JspFactory order: this servlet, the request and response, no error page URL, a
    // session is needed, an 8192-byte buffer, and autoflush on. This one page context is passed to
    // every jspTag method, so all handlers share its writer stack and its page scope.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
	    this, request, response, null, true, 8192, true);
        
	// Set before anything is written, while the response is still uncommitted; the charset named
	// here is the same ORIGINAL_ENCODING used to encode every block.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");

	// This is the page's base writer; each jspTag method calls pageContext.getOut() again itself,
	// so it writes to whatever body content is on top of the writer stack when it is called.
	out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;
	// Runs before the first write, giving the writer the charset the blocks were encoded with and
	// whether that encoding succeeded.
	bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);    
	// Kept so that the catch block can pop pushed bodies until the writer is back to this one.
	JspWriter originalOut = out;
    // Creates a session if the request has none, matching the needsSession argument given to
    // getPageContext.
    request.getSession(true);
    try {
        // ******
        // template data text
        // ******
        bw.write(block0Bytes, block0);
        // ******
        // template data text
        // ******
        bw.write(block1Bytes, block1);
        // ******
        // template data text
        // ******
        bw.write(block1Bytes, block1);
        // ******
        // template data text
        // ******
        bw.write(block1Bytes, block1);
        // ******
        // template data text
        // ******
        bw.write(block0Bytes, block0);
        // Must run before the template: it puts current_bundle into page scope, and the message
        // inside the template resolves that name later. A true result means doEndTag asked to skip
        // the rest of the page, so nothing more is written.
        if (jspTag0(request, response, pageContext, currentTag, null)) return;
        // ******
        // template data text
        // ******
        bw.write(block0Bytes, block0);
        // Everything else on the page, the template, both sections, the message and the whole
        // table, is rendered inside this one call, and a SKIP_PAGE anywhere inside it surfaces
        // here as true.
        if (jspTag1(request, response, pageContext, currentTag, null)) return;
        // ******
        // template data text
        // ******
        bw.write(block1Bytes, block1);
        return;
    }
    catch (Throwable t) { 
        
        // A SkipPageException is how a tag ends page evaluation on purpose; it is not treated as
        // an error, so the method returns without calling error handling.
        if (t instanceof SkipPageException)
        {
            return;
        }
        
        // unwind any bodies pushed by tags
        while (out != null && out != originalOut) {
            // Each popBody restores the writer beneath the current body content; the loop stops at
            // the writer saved before the try, or at null.
            out = pageContext.popBody();
        }

        // Releases the tag tracked here and every ancestor it has, so those handlers are reset
        // before error handling starts.
        releaseTags(currentTag);
        
        // Hands the Throwable to the page context, which routes it to this page's error handling;
        // the method itself then returns normally.
        pageContext.handlePageException(t);        
        return;
    }
}



/**
 * Creates a SetBundle handler, runs its lifecycle, and returns true only when doEndTag answers
 * SKIP_PAGE; in that case it releases the handler and its ancestors itself, while on the normal
 * path it releases just this handler. Its attributes name the bundle base "core", the variable
 * current_bundle and the page scope.
 */
private boolean jspTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    // activeTag is copied into a local, so changes to currentTag in this method stay here and
    // never reach the caller's variable.
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;
    // ******
    // custom tag
    // ******

  SetBundle tag0 = null;
  // Starts at SKIP_BODY so the result has a defined value until doStartTag replaces it.
  int result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag0 == null) { // create tag
      // tag0 is always null at this point, so a fresh SetBundle is built on every call and no
      // handler is ever reused across requests.
      tag0 = new SetBundle();
	  com.bea.console.taglib.html.SetBundle typeTag0 = tag0;
      // Injection runs on the new handler before any setter, so whatever it injects is in place
      // when the tag lifecycle begins.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag0);
  }

		// Page context first, then parent, then attributes, then doStartTag: the order the classic
		// tag lifecycle requires, since attribute setters and doStartTag may rely on the page
		// context.
		tag0.setPageContext(pageContext);

  // set this tags parent tag for use with findAncestor   
  tag0.setParent(null);

  // set attributes
			tag0.setBaseName(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("core",
						java.lang.String.class));
		
			// This variable name is what jspTag3 later reads through the expression
			// ${current_bundle}; renaming either one means renaming the other.
			tag0.setVar(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",
						java.lang.String.class));
		
			// Page scope keeps current_bundle visible to the rest of this page for this request
			// only.
			tag0.setScope(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("page",
						java.lang.String.class));

    // Marks SetBundle as the innermost open tag while its start and end methods run.
    currentTag = tag0; 
  // ==== Start Tag handling ====
  result0 = tag0.doStartTag();
  

	// The element has no body to emit, so a result other than SKIP_BODY is only checked for
	// legality; EVAL_BODY_INCLUDE passes with nothing to include.
	if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		// EVAL_BODY_BUFFERED is refused because buffering needs setBodyContent and doInitBody,
		// which only BodyTag handlers provide.
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  // SKIP_PAGE from doEndTag means the page must stop; the handler and its ancestors are released
  // here, and true tells the caller to return without writing more.
  if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag0);
    return true;
  }  
  
  // On the normal path only this handler is released; its parent, if any, is still open and is
  // released by the method that created it.
  currentTag = tag0.getParent();
  tag0.release();
  return false;
}


/**
 * Runs the Template handler with the given layout page; its body writes whitespace and calls
 * jspTag2 and jspTag4 with tag1 as their parent, so both sections sit under this template. Returns
 * true only when a nested call or this handler's own doEndTag asks to skip the rest of the page.
 */
private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* org.apache.beehive.netui.tags.template.Template java class */ 

  Template tag1 = null;
  // Stays at SKIP_BODY until doStartTag runs; the finally block checks it again to decide whether
  // a body was pushed.
  int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag1 == null) { // create tag
      // Always built fresh, since tag1 is null at this point.
      tag1 = new Template();
	  org.apache.beehive.netui.tags.template.Template typeTag1 = tag1;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag1);
  }

			tag1.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag1.setParent(null);

  // set attributes
			tag1.setTemplatePage(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",
						java.lang.String.class));

    // The template is the innermost open tag until its sections start; each section method
    // receives tag1 directly as its parent argument.
    currentTag = tag1; 
  // ==== Start Tag handling ====
  result1 = tag1.doStartTag();

	// SKIP_BODY from doStartTag bypasses the whole body, both sections included, and goes straight
	// to doEndTag.
	if ( result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    // The finally pops a pushed body on every exit, including the early return of true from a
	    // nested call and any exception, so the page context's writer stack stays balanced.
	    try {
	
	// For EVAL_BODY_BUFFERED, pushBody makes a new BodyContent the current writer and bw is
	// redirected into it, so the body's text is captured for the handler instead of going straight
	// to the response.
	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    // must push a new body        
	    BodyContent content = pageContext.pushBody();
		// do not remove the cast to ByteWriter
		bw = (ByteWriter)content;
	    // setBodyContent and then doInitBody run once, before the first body pass, in the order
	    // BodyTag defines; for EVAL_BODY_INCLUDE neither is called and the body writes to the
	    // current writer.
	    tag1.setBodyContent(content);
	    tag1.doInitBody();
	}
	
    // The body runs at least once, and doAfterBody decides whether to repeat it.
    // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN both equal 2, so a handler
    // returning EVAL_BODY_AGAIN also repeats this loop; any other value, such as SKIP_BODY (0),
    // ends it.
    do {
	
        // ******
        // template data text
        // ******
        bw.write(block2Bytes, block2);
        // The section method reads pageContext.getOut() itself, so with a pushed body its output
        // also lands in the BodyContent. A true result returns at once, and the finally still pops
        // the body.
        if (jspTag2(request, response, pageContext, currentTag, tag1)) return true;
        // ******
        // template data text
        // ******
        bw.write(block2Bytes, block2);
        // The second section holds the table; it runs only if the first section did not ask to
        // skip the page.
        if (jspTag4(request, response, pageContext, currentTag, tag1)) return true;
        // ******
        // template data text
        // ******
        bw.write(block1Bytes, block1);
    } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	    } finally {
		
	// Pops only when this method pushed; after EVAL_BODY_INCLUDE nothing was pushed, and popping
	// would remove a writer owned by an enclosing tag or the page.
	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
		// do not remove the cast to ByteWriter
		bw = (ByteWriter)out;
	}
	}
	}
  // doEndTag runs once the body loop is over and any pushed body has been popped, so the writer on
  // top is again the one that was current before doStartTag.
  if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    // The template and any ancestors are released before true is returned, since the callers that
    // return on true do no releasing of their own.
    releaseTags(tag1);
    return true;
  }  
  
  // Normal path: the parent link is read before release so it survives release resetting the
  // handler.
  currentTag = tag1.getParent();
  tag1.release();
  return false;
}


/**
 * Runs a Section named configAreaIntroduction under the template passed as parent; its body writes
 * indentation, calls jspTag3 for the message and writes block4. Body push and pop, the doAfterBody
 * loop and the SKIP_PAGE return follow the same rules as the template method.
 */
private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* org.apache.beehive.netui.tags.template.Section java class */ 

  Section tag2 = null;
  int result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag2 == null) { // create tag
      // Always a new Section, since tag2 is null here; jspTag4 builds its own separate Section for
      // the table.
      tag2 = new Section();
	  org.apache.beehive.netui.tags.template.Section typeTag2 = tag2;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag2);
  }

			// The parent set next is the Template argument, unlike the bundle and template tags,
			// which have none.
			tag2.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag2.setParent(parent);

  // set attributes
			tag2.setName(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",
						java.lang.String.class));

    // The section becomes the innermost open tag, and the message method receives tag2 as its
    // parent.
    currentTag = tag2; 
  // ==== Start Tag handling ====
  result2 = tag2.doStartTag();

	// SKIP_BODY from doStartTag leaves out the introduction message entirely and goes straight to
	// doEndTag.
	if ( result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    // The finally below keeps the pushed body balanced even when the message method returns
	    // true or throws.
	    try {
	
	// A buffered body is pushed before doInitBody, so the message output goes into this section's
	// BodyContent.
	if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    // must push a new body        
	    BodyContent content = pageContext.pushBody();
		// do not remove the cast to ByteWriter
		bw = (ByteWriter)content;
	    tag2.setBodyContent(content);
	    tag2.doInitBody();
	}
	
    // Repeats the indentation and the message for as long as doAfterBody answers 2
    // (EVAL_BODY_BUFFERED, the same value as EVAL_BODY_AGAIN).
    do {
	
        // ******
        // template data text
        // ******
        bw.write(block3Bytes, block3);
        // The message reads current_bundle from page scope, so it depends on jspTag0 having
        // already run in _jspService.
        if (jspTag3(request, response, pageContext, currentTag, tag2)) return true;
        // ******
        // template data text
        // ******
        bw.write(block4Bytes, block4);
    } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	    } finally {
		
	// Pops only the body this method pushed, restoring the template's writer as the current one.
	if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
		// do not remove the cast to ByteWriter
		bw = (ByteWriter)out;
	}
	}
	}
  // As in every tag method here, SKIP_PAGE releases the section and its ancestors and returns true
  // straight away.
  if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag2);
    return true;
  }  
  
  // On the normal path only the section is released; the template stays open until jspTag1
  // finishes.
  currentTag = tag2.getParent();
  tag2.release();
  return false;
}


/**
 * Runs the MessageTag that prints the localized introduction text; its key is fixed, and its
 * bundle is the LocalizationContext produced by evaluating ${current_bundle} in this page context.
 * It has no body, so only doEndTag decides whether the page goes on.
 */
private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* org.apache.taglibs.standard.tag.rt.fmt.MessageTag java class */ 

  MessageTag tag3 = null;
  int result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag3 == null) { // create tag
      // Always a new MessageTag; the handler is never reused across calls.
      tag3 = new MessageTag();
	  org.apache.taglibs.standard.tag.rt.fmt.MessageTag typeTag3 = tag3;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag3);
  }

			// The page context must be set before the bundle expression below is evaluated, since
			// evaluation uses the same page context.
			tag3.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag3.setParent(parent);

  // set attributes
			tag3.setKey(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.introduction",
						java.lang.String.class));
		
			// The expression is evaluated when the attribute is set, with the shared function
			// mapper and LocalizationContext as the target type; it depends on jspTag0 having
			// stored current_bundle in page scope earlier in the same request.
			tag3.setBundle(
					(javax.servlet.jsp.jstl.fmt.LocalizationContext)
					weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    // The message is the innermost open tag while it starts and ends.
    currentTag = tag3; 
  // ==== Start Tag handling ====
  result3 = tag3.doStartTag();
  

	// Any start result other than SKIP_BODY enters an empty block: the element has no body, so
	// nothing is evaluated either way, and unlike the column and bundle tags no result is
	// rejected.
	if ( result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

	
	// no-body case, use a single if statement
	int tagResult = result3;
	{

	}
	}
  // SKIP_PAGE from the message stops the page before the table section is written.
  if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag3);
    return true;
  }  
  
  // Normal path: the message is released, and the section above stays open.
  currentTag = tag3.getParent();
  tag3.release();
  return false;
}


/**
 * Runs a Section named table under the template; its body writes block5, calls jspTag5 for the
 * table and writes block2. Body push and pop, the doAfterBody loop and the SKIP_PAGE return follow
 * the same pattern as the other body-bearing methods.
 */
private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* org.apache.beehive.netui.tags.template.Section java class */ 

  Section tag4 = null;
  int result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag4 == null) { // create tag
      // Always a new Section, separate from the introduction section built in jspTag2.
      tag4 = new Section();
	  org.apache.beehive.netui.tags.template.Section typeTag4 = tag4;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag4);
  }

			tag4.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag4.setParent(parent);

  // set attributes
			tag4.setName(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("table",
						java.lang.String.class));

    // The section is the innermost open tag until the table starts.
    currentTag = tag4; 
  // ==== Start Tag handling ====
  result4 = tag4.doStartTag();

	// SKIP_BODY from doStartTag leaves out the whole table.
	if ( result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    try {
	
	// A buffered body is pushed before doInitBody, so the table's output goes into this section's
	// BodyContent.
	if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    // must push a new body        
	    BodyContent content = pageContext.pushBody();
		// do not remove the cast to ByteWriter
		bw = (ByteWriter)content;
	    tag4.setBodyContent(content);
	    tag4.doInitBody();
	}
	
    // The table is written once per pass; the loop repeats only while doAfterBody answers 2.
    do {
	
        // ******
        // template data text
        // ******
        bw.write(block5Bytes, block5);
        // The table tag gets this section as its parent, and a true result returns immediately
        // after the finally pops the body.
        if (jspTag5(request, response, pageContext, currentTag, tag4)) return true;
        // ******
        // template data text
        // ******
        bw.write(block2Bytes, block2);
    } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	    } finally {
		
	// Pops only the body this method pushed.
	if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
		// do not remove the cast to ByteWriter
		bw = (ByteWriter)out;
	}
	}
	}
  // SKIP_PAGE from the section stops the page after the table.
  if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag4);
    return true;
  }  
  
  // Normal path: the section is released, and the template stays open.
  currentTag = tag4.getParent();
  tag4.release();
  return false;
}


/**
 * Runs the TableTag that builds the statistics table, then in its body calls the 22 column methods
 * jspTag6 to jspTag27 in a fixed order, each with tag5 as parent and with block7 between them. A
 * true from any column skips the remaining columns, pops a pushed body in the finally and
 * propagates up through every enclosing method.
 */
private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableTag java class */ 

  TableTag tag5 = null;
  int result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag5 == null) { // create tag
      // Always a new TableTag, so no column state carries over from an earlier request.
      tag5 = new TableTag();
	  com.bea.console.taglib.html.TableTag typeTag5 = tag5;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag5);
  }

			// The page context is set first because several attributes below are given before
			// doStartTag and the handler may consult the page during start.
			tag5.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag5.setParent(parent);

  // set attributes
			tag5.setName(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",
						java.lang.String.class));
		
			// The table is pointed at the form named genericTableForm and its contents property;
			// each column method below then supplies its own property string.
			tag5.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("contents",
						java.lang.String.class));
		
			// Boolean attributes are written as string literals and converted to Boolean before
			// the setter; here checkboxes are off, while caption and controls (next two) are on.
			tag5.setShowCheckboxes(
						Boolean.valueOf(
							StringUtils.valueOf("false")));
		
			tag5.setCaptionEnabled(
						Boolean.valueOf(
							StringUtils.valueOf("true")));
		
			tag5.setControlsEnabled(
						Boolean.valueOf(
							StringUtils.valueOf("true")));
		
			// A property name string set like the others; it is passed whatever showCheckboxes
			// says.
			tag5.setCheckBoxValue(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("handle",
						java.lang.String.class));
		
			// Caption and column labels are all dotted keys of the same
			// xmlregistry.xmlentitycachemonitorhistorical family.
			tag5.setTableCaption(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.caption",
						java.lang.String.class));
		
			// The table gets the bundle as the plain base name "core", a String, while the message
			// tag gets a LocalizationContext through current_bundle; both name the same base
			// "core".
			tag5.setBundle(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("core",
						java.lang.String.class));
		
			// Form handling is on and single-change mode (next) is off, both converted from string
			// literals like the other flags.
			tag5.setFormEnabled(
						Boolean.valueOf(
							StringUtils.valueOf("true")));
		
			tag5.setSinglechange(
						Boolean.valueOf(
							StringUtils.valueOf("false")));
		
			// The object attribute is the fully qualified name of an MBean interface, passed as a
			// plain string.
			tag5.setObject(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.XMLEntityCacheMBean",
						java.lang.String.class));

    // The table is the innermost open tag, and each column receives tag5 directly as its parent.
    currentTag = tag5; 
  // ==== Start Tag handling ====
  result5 = tag5.doStartTag();

	// SKIP_BODY from doStartTag leaves out every column method.
	if ( result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	    // The finally keeps the writer stack balanced on any early return from the 22 column
	    // calls.
	    try {
	
	// A buffered body is pushed before doInitBody, so the column output goes into the table's
	// BodyContent.
	if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    // must push a new body        
	    BodyContent content = pageContext.pushBody();
		// do not remove the cast to ByteWriter
		bw = (ByteWriter)content;
	    tag5.setBodyContent(content);
	    tag5.doInitBody();
	}
	
    // Each pass writes every column again, in the same order; the loop repeats only while
    // doAfterBody answers 2.
    do {
	
        // ******
        // template data text
        // ******
        bw.write(block6Bytes, block6);
        // The first column follows block6; every later column follows block7.
        if (jspTag6(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        // From here each column call is preceded by block7 and returns at once if that column
        // asked to skip the page.
        if (jspTag7(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        if (jspTag8(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        if (jspTag9(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        if (jspTag10(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        if (jspTag11(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        if (jspTag12(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        if (jspTag13(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        if (jspTag14(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        // The middle columns move from memory purge counts to disk purge counts; the order of
        // calls here is the only thing that sets their relative order.
        if (jspTag15(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        if (jspTag16(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        if (jspTag17(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        if (jspTag18(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        if (jspTag19(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        if (jspTag20(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        if (jspTag21(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        if (jspTag22(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        // The entry-count columns follow the rejection and renewal columns, in the same fixed
        // order on every pass.
        if (jspTag23(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        if (jspTag24(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        if (jspTag25(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        if (jspTag26(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block7Bytes, block7);
        // The last column is followed by block8 instead of block7, which closes the table body.
        if (jspTag27(request, response, pageContext, currentTag, tag5)) return true;
        // ******
        // template data text
        // ******
        bw.write(block8Bytes, block8);
    } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	    } finally {
		
	// Pops only the body this method pushed, restoring the section's writer.
	if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
		// do not remove the cast to ByteWriter
		bw = (ByteWriter)out;
	}
	}
	}
  // SKIP_PAGE from the table releases it with the section and template above it.
  if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag5);
    return true;
  }  
  
  // Normal path: the table is released after all its columns have been released by their own
  // methods.
  currentTag = tag5.getParent();
  tag5.release();
  return false;
}


/**
 * Runs one TableColumnTag under the table passed as parent, with property entityCacheName, its
 * label key and default set to false. Column handlers take no body: a start result of
 * EVAL_BODY_BUFFERED is rejected with JspTagException, and the method returns true only when
 * doEndTag gives SKIP_PAGE.
 */
private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag6 = null;
  int result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag6 == null) { // create tag
      // Always a new TableColumnTag; all 22 column methods follow this same lifecycle, differing
      // only in their attributes.
      tag6 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag6 = tag6;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag6);
  }

			// The parent set next is the TableTag, which is how each column is placed under its
			// table.
			tag6.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag6.setParent(parent);

  // set attributes
			tag6.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("entityCacheName",
						java.lang.String.class));
		
			// Default is set to false on only nine columns: this one, the two average entry size,
			// two most-recent purge, total size of rejections, two average percent and average
			// timeout columns; the others leave the handler's own value.
			tag6.setDefault(
						Boolean.valueOf(
							StringUtils.valueOf("false")));
		
			// The label is a key; this column's key ends in entitycachename, all lower case like
			// most others.
			tag6.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.entitycachename",
						java.lang.String.class));

    // The column is the innermost open tag while it starts and ends.
    currentTag = tag6; 
  // ==== Start Tag handling ====
  result6 = tag6.doStartTag();
  

	// A column has no body to emit, so a result other than SKIP_BODY is only checked for legality;
	// EVAL_BODY_INCLUDE passes with nothing to include.
	if ( result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		// EVAL_BODY_BUFFERED is refused because buffering needs setBodyContent and doInitBody,
		// which only BodyTag handlers provide.
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  // SKIP_PAGE from a column releases it with the table, section and template above it, and true
  // cuts off all later columns.
  if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag6);
    return true;
  }  
  
  // Normal path: only this column is released; the table stays open for the next column.
  currentTag = tag6.getParent();
  tag6.release();
  return false;
}


/**
 * Column for property serverName with its label key; no default attribute is set, so the handler
 * keeps its own default. Body handling and return value work as in jspTag6.
 */
private boolean jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag7 = null;
  int result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag7 == null) { // create tag
      tag7 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag7 = tag7;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag7);
  }

			tag7.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag7.setParent(parent);

  // set attributes
			tag7.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("serverName",
						java.lang.String.class));
		
			tag7.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.servername",
						java.lang.String.class));

    currentTag = tag7; 
  // ==== Start Tag handling ====
  result7 = tag7.doStartTag();
  

	if ( result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag7);
    return true;
  }  
  
  currentTag = tag7.getParent();
  tag7.release();
  return false;
}


/**
 * Column for totalNumberMemoryPurges with its label key and no default attribute; same lifecycle
 * and SKIP_PAGE rule as jspTag6.
 */
private boolean jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag8 = null;
  int result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag8 == null) { // create tag
      tag8 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag8 = tag8;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag8);
  }

			tag8.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag8.setParent(parent);

  // set attributes
			tag8.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("totalNumberMemoryPurges",
						java.lang.String.class));
		
			tag8.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.totalnumbermemorypurges",
						java.lang.String.class));

    currentTag = tag8; 
  // ==== Start Tag handling ====
  result8 = tag8.doStartTag();
  

	if ( result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag8);
    return true;
  }  
  
  currentTag = tag8.getParent();
  tag8.release();
  return false;
}


/**
 * Column for totalItemsMemoryPurged with its label key and no default attribute; same lifecycle as
 * the other columns.
 */
private boolean jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag9 = null;
  int result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag9 == null) { // create tag
      tag9 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag9 = tag9;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag9);
  }

			tag9.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag9.setParent(parent);

  // set attributes
			tag9.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("totalItemsMemoryPurged",
						java.lang.String.class));
		
			tag9.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.totalitemsmemorypurged",
						java.lang.String.class));

    currentTag = tag9; 
  // ==== Start Tag handling ====
  result9 = tag9.doStartTag();
  

	if ( result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag9);
    return true;
  }  
  
  currentTag = tag9.getParent();
  tag9.release();
  return false;
}


/**
 * Column for avgEntrySizeMemoryPurged with its label key; default is set to false here, one of the
 * nine columns that set it.
 */
private boolean jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag10 = null;
  int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag10 == null) { // create tag
      tag10 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag10 = tag10;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag10);
  }

			tag10.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag10.setParent(parent);

  // set attributes
			tag10.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("avgEntrySizeMemoryPurged",
						java.lang.String.class));
		
			// Same string-to-Boolean conversion as the other flag attributes, yielding false.
			tag10.setDefault(
						Boolean.valueOf(
							StringUtils.valueOf("false")));
		
			tag10.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.avgentrysizememorypurged",
						java.lang.String.class));

    currentTag = tag10; 
  // ==== Start Tag handling ====
  result10 = tag10.doStartTag();
  

	if ( result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag10);
    return true;
  }  
  
  currentTag = tag10.getParent();
  tag10.release();
  return false;
}


/**
 * Column for mostRecentMemoryPurge with its label key and default false; same lifecycle as the
 * other columns.
 */
private boolean jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag11 = null;
  int result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag11 == null) { // create tag
      tag11 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag11 = tag11;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag11);
  }

			tag11.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag11.setParent(parent);

  // set attributes
			tag11.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("mostRecentMemoryPurge",
						java.lang.String.class));
		
			tag11.setDefault(
						Boolean.valueOf(
							StringUtils.valueOf("false")));
		
			tag11.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.mostrecentmemorypurge",
						java.lang.String.class));

    currentTag = tag11; 
  // ==== Start Tag handling ====
  result11 = tag11.doStartTag();
  

	if ( result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag11);
    return true;
  }  
  
  currentTag = tag11.getParent();
  tag11.release();
  return false;
}


/**
 * Column for memoryPurgesPerHour with its label key and no default attribute; same lifecycle as
 * the other columns.
 */
private boolean jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag12 = null;
  int result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag12 == null) { // create tag
      tag12 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag12 = tag12;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag12);
  }

			tag12.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag12.setParent(parent);

  // set attributes
			tag12.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("memoryPurgesPerHour",
						java.lang.String.class));
		
			tag12.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.memorypurgesperhour",
						java.lang.String.class));

    currentTag = tag12; 
  // ==== Start Tag handling ====
  result12 = tag12.doStartTag();
  

	if ( result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag12);
    return true;
  }  
  
  currentTag = tag12.getParent();
  tag12.release();
  return false;
}


/**
 * Column for totalNumberDiskPurges, the first of the disk purge columns, with its label key and no
 * default attribute.
 */
private boolean jspTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag13 = null;
  int result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag13 == null) { // create tag
      tag13 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag13 = tag13;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag13);
  }

			tag13.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag13.setParent(parent);

  // set attributes
			tag13.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("totalNumberDiskPurges",
						java.lang.String.class));
		
			tag13.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.totalnumberdiskpurges",
						java.lang.String.class));

    currentTag = tag13; 
  // ==== Start Tag handling ====
  result13 = tag13.doStartTag();
  

	if ( result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag13);
    return true;
  }  
  
  currentTag = tag13.getParent();
  tag13.release();
  return false;
}


/**
 * Column for totalItemsDiskPurged with its label key and no default attribute; same lifecycle as
 * the other columns.
 */
private boolean jspTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag14 = null;
  int result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag14 == null) { // create tag
      tag14 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag14 = tag14;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag14);
  }

			tag14.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag14.setParent(parent);

  // set attributes
			tag14.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("totalItemsDiskPurged",
						java.lang.String.class));
		
			tag14.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.totalitemsdiskpurged",
						java.lang.String.class));

    currentTag = tag14; 
  // ==== Start Tag handling ====
  result14 = tag14.doStartTag();
  

	if ( result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag14);
    return true;
  }  
  
  currentTag = tag14.getParent();
  tag14.release();
  return false;
}


/**
 * Column for avgEntrySizeDiskPurged with its label key and default false, the disk counterpart of
 * jspTag10.
 */
private boolean jspTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag15 = null;
  int result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag15 == null) { // create tag
      tag15 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag15 = tag15;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag15);
  }

			tag15.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag15.setParent(parent);

  // set attributes
			tag15.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("avgEntrySizeDiskPurged",
						java.lang.String.class));
		
			tag15.setDefault(
						Boolean.valueOf(
							StringUtils.valueOf("false")));
		
			tag15.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.avgentrysizediskpurged",
						java.lang.String.class));

    currentTag = tag15; 
  // ==== Start Tag handling ====
  result15 = tag15.doStartTag();
  

	if ( result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag15);
    return true;
  }  
  
  currentTag = tag15.getParent();
  tag15.release();
  return false;
}


/**
 * Column for mostRecentDiskPurge with its label key and default false, the disk counterpart of
 * jspTag11.
 */
private boolean jspTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag16 = null;
  int result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag16 == null) { // create tag
      tag16 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag16 = tag16;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag16);
  }

			tag16.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag16.setParent(parent);

  // set attributes
			tag16.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("mostRecentDiskPurge",
						java.lang.String.class));
		
			tag16.setDefault(
						Boolean.valueOf(
							StringUtils.valueOf("false")));
		
			tag16.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.mostrecentdiskpurge",
						java.lang.String.class));

    currentTag = tag16; 
  // ==== Start Tag handling ====
  result16 = tag16.doStartTag();
  

	if ( result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag16);
    return true;
  }  
  
  currentTag = tag16.getParent();
  tag16.release();
  return false;
}


/**
 * Column for diskPurgesPerHour with its label key and no default attribute; same lifecycle as the
 * other columns.
 */
private boolean jspTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag17 = null;
  int result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag17 == null) { // create tag
      tag17 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag17 = tag17;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag17);
  }

			tag17.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag17.setParent(parent);

  // set attributes
			tag17.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("diskPurgesPerHour",
						java.lang.String.class));
		
			tag17.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.diskpurgesperhour",
						java.lang.String.class));

    currentTag = tag17; 
  // ==== Start Tag handling ====
  result17 = tag17.doStartTag();
  

	if ( result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag17);
    return true;
  }  
  
  currentTag = tag17.getParent();
  tag17.release();
  return false;
}


/**
 * Column for totalNumberOfRejections with its label key and no default attribute; same lifecycle
 * as the other columns.
 */
private boolean jspTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag18 = null;
  int result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag18 == null) { // create tag
      tag18 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag18 = tag18;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag18);
  }

			tag18.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag18.setParent(parent);

  // set attributes
			tag18.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("totalNumberOfRejections",
						java.lang.String.class));
		
			tag18.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.totalnumberofrejections",
						java.lang.String.class));

    currentTag = tag18; 
  // ==== Start Tag handling ====
  result18 = tag18.doStartTag();
  

	if ( result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag18);
    return true;
  }  
  
  currentTag = tag18.getParent();
  tag18.release();
  return false;
}


/**
 * Column for totalSizeOfRejections with its label key and default false; same lifecycle as the
 * other columns.
 */
private boolean jspTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag19 = null;
  int result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag19 == null) { // create tag
      tag19 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag19 = tag19;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag19);
  }

			tag19.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag19.setParent(parent);

  // set attributes
			tag19.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("totalSizeOfRejections",
						java.lang.String.class));
		
			tag19.setDefault(
						Boolean.valueOf(
							StringUtils.valueOf("false")));
		
			tag19.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.totalsizeofrejections",
						java.lang.String.class));

    currentTag = tag19; 
  // ==== Start Tag handling ====
  result19 = tag19.doStartTag();
  

	if ( result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag19);
    return true;
  }  
  
  currentTag = tag19.getParent();
  tag19.release();
  return false;
}


/**
 * Column for percentRejected with its label key and no default attribute; same lifecycle as the
 * other columns.
 */
private boolean jspTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag20 = null;
  int result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag20 == null) { // create tag
      tag20 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag20 = tag20;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag20);
  }

			tag20.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag20.setParent(parent);

  // set attributes
			tag20.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("percentRejected",
						java.lang.String.class));
		
			tag20.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.percentrejected",
						java.lang.String.class));

    currentTag = tag20; 
  // ==== Start Tag handling ====
  result20 = tag20.doStartTag();
  

	if ( result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag20);
    return true;
  }  
  
  currentTag = tag20.getParent();
  tag20.release();
  return false;
}


/**
 * Column for totalNumberOfRenewals with its label key and no default attribute; same lifecycle as
 * the other columns.
 */
private boolean jspTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag21 = null;
  int result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag21 == null) { // create tag
      tag21 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag21 = tag21;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag21);
  }

			tag21.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag21.setParent(parent);

  // set attributes
			tag21.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("totalNumberOfRenewals",
						java.lang.String.class));
		
			tag21.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.totalnumberofrenewals",
						java.lang.String.class));

    currentTag = tag21; 
  // ==== Start Tag handling ====
  result21 = tag21.doStartTag();
  

	if ( result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag21);
    return true;
  }  
  
  currentTag = tag21.getParent();
  tag21.release();
  return false;
}


/**
 * Column for totalCurrentEntries with its label key and no default attribute; same lifecycle as
 * the other columns.
 */
private boolean jspTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag22 = null;
  int result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag22 == null) { // create tag
      tag22 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag22 = tag22;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag22);
  }

			tag22.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag22.setParent(parent);

  // set attributes
			tag22.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("totalCurrentEntries",
						java.lang.String.class));
		
			tag22.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.totalcurrententries",
						java.lang.String.class));

    currentTag = tag22; 
  // ==== Start Tag handling ====
  result22 = tag22.doStartTag();
  

	if ( result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag22);
    return true;
  }  
  
  currentTag = tag22.getParent();
  tag22.release();
  return false;
}


/**
 * Column for totalPersistentCurrentEntries with its label key and no default attribute; same
 * lifecycle as the other columns.
 */
private boolean jspTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag23 = null;
  int result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag23 == null) { // create tag
      tag23 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag23 = tag23;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag23);
  }

			tag23.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag23.setParent(parent);

  // set attributes
			tag23.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("totalPersistentCurrentEntries",
						java.lang.String.class));
		
			tag23.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.totalpersistentcurrententries",
						java.lang.String.class));

    currentTag = tag23; 
  // ==== Start Tag handling ====
  result23 = tag23.doStartTag();
  

	if ( result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag23);
    return true;
  }  
  
  currentTag = tag23.getParent();
  tag23.release();
  return false;
}


/**
 * Column for totalTransientCurrentEntries with no default attribute; same lifecycle as the other
 * columns.
 */
private boolean jspTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag24 = null;
  int result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag24 == null) { // create tag
      tag24 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag24 = tag24;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag24);
  }

			tag24.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag24.setParent(parent);

  // set attributes
			tag24.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("totalTransientCurrentEntries",
						java.lang.String.class));
		
			// This label key keeps the capitals of the property name, unlike the lower-case keys
			// of the other columns; bundle keys are matched exactly, so the bundle entry must use
			// the same spelling.
			tag24.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.totalTransientCurrentEntries",
						java.lang.String.class));

    currentTag = tag24; 
  // ==== Start Tag handling ====
  result24 = tag24.doStartTag();
  

	if ( result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag24);
    return true;
  }  
  
  currentTag = tag24.getParent();
  tag24.release();
  return false;
}


/**
 * Column for avgPercentTransient with its label key and default false; same lifecycle as the other
 * columns.
 */
private boolean jspTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag25 = null;
  int result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag25 == null) { // create tag
      tag25 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag25 = tag25;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag25);
  }

			tag25.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag25.setParent(parent);

  // set attributes
			tag25.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("avgPercentTransient",
						java.lang.String.class));
		
			tag25.setDefault(
						Boolean.valueOf(
							StringUtils.valueOf("false")));
		
			tag25.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.avgpercenttransient",
						java.lang.String.class));

    currentTag = tag25; 
  // ==== Start Tag handling ====
  result25 = tag25.doStartTag();
  

	if ( result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag25);
    return true;
  }  
  
  currentTag = tag25.getParent();
  tag25.release();
  return false;
}


/**
 * Column for avgPercentPersistent with its label key and default false; same lifecycle as the
 * other columns.
 */
private boolean jspTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag26 = null;
  int result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag26 == null) { // create tag
      tag26 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag26 = tag26;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag26);
  }

			tag26.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag26.setParent(parent);

  // set attributes
			tag26.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("avgPercentPersistent",
						java.lang.String.class));
		
			tag26.setDefault(
						Boolean.valueOf(
							StringUtils.valueOf("false")));
		
			tag26.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.avgpercentpersistent",
						java.lang.String.class));

    currentTag = tag26; 
  // ==== Start Tag handling ====
  result26 = tag26.doStartTag();
  

	if ( result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag26);
    return true;
  }  
  
  currentTag = tag26.getParent();
  tag26.release();
  return false;
}


/**
 * Column for avgTimeout, the last column the table writes, with its label key and default false;
 * block8 follows it in jspTag5.
 */
private boolean jspTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// do not remove the cast to ByteWriter
	ByteWriter bw = (ByteWriter)out;

 /* com.bea.console.taglib.html.TableColumnTag java class */ 

  TableColumnTag tag27 = null;
  int result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // ==== Tag Handler Initialization section ====
  if (tag27 == null) { // create tag
      tag27 = new TableColumnTag();
	  com.bea.console.taglib.html.TableColumnTag typeTag27 = tag27;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag27);
  }

			tag27.setPageContext(pageContext);
	  
  // set this tags parent tag for use with findAncestor   
  tag27.setParent(parent);

  // set attributes
			tag27.setProperty(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("avgTimeout",
						java.lang.String.class));
		
			tag27.setDefault(
						Boolean.valueOf(
							StringUtils.valueOf("false")));
		
			tag27.setLabel(
					(java.lang.String)
					javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorhistorical.table.avgtimeout",
						java.lang.String.class));

    currentTag = tag27; 
  // ==== Start Tag handling ====
  result27 = tag27.doStartTag();
  

	if ( result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

  // A SKIP_PAGE here still ends the page at once, before block8 and the rest of the table, section
  // and template close.
  if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag27);
    return true;
  }  
  
  // Normal path: the last column is released, and control returns to jspTag5 to finish the table
  // body.
  currentTag = tag27.getParent();
  tag27.release();
  return false;
}


}
