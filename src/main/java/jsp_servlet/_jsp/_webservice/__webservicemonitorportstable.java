package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Extends JspBase so the container can serve it as a servlet, and implements StaleIndicator so the
 * container can ask through _isStale whether the page resource has changed.
 */
public final class __webservicemonitorportstable extends JspBase implements StaleIndicator{

	
	/**
	 * Climbs the parent chain from the given handler and calls release on every classic Tag it
	 * meets, so one call frees a failing child together with all its enclosing handlers. A null
	 * argument does nothing. A handler that is not a Tag is treated as a SimpleTag: the loop
	 * passes through it to its parent but does not release it.
	 */
	private static void releaseTags(JspTag t){
	   	while (t!=null){
	      if (t instanceof Tag) {
	            Tag  releasable=(Tag)t;
	          // The parent is read before release is called, so the walk can go on even if release
	          // clears the handler's fields.
	          t=((Tag)t).getParent();
	           // Any exception thrown by release is swallowed, so one failing handler cannot stop
	           // the others further up the chain from being released.
	           try{
	              releasable.release();
	            }catch (Exception e){
	              //do nothing
	            }
	        }else{
	         t=((SimpleTag)t).getParent();
	       }
	    }
	}
	
 	
   	/**
   	 * Requires the servlet context to implement StaleChecker, because the cast would fail
   	 * otherwise. The method hands that context to the static check.
   	 */
   	public boolean _isStale(){
		boolean stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext());
	 	return stale;
	}
	
	public static boolean _staticIsStale(StaleChecker staleChecker){
	
		// Returns true only when the checker reports that the page resource is stale compared with
		// the recorded path, timestamp, version string and time zone. In every other case the
		// method returns false.
		if(staleChecker.isResourceStale("/jsp/webservice/WebServiceMonitorPortsTable.jsp",1225488798593L, "10.0.2.0", "America/New_York"))
			return true;
	
		return false;
	}
	
     /**
      * Starts as true and is set to false by toBytes when the encoding is not supported. It is
      * declared before the byte-array fields on purpose: static initializers run in textual order,
      * so if it came later, its initializer would overwrite a false value set during earlier
      * toBytes calls.
      */
     private static boolean encodedBytesOk=true;	
	
	
	/**
	 * The same interned name is used both to pre-encode the literals and to initialise the writer.
	 * It has to agree with the charset in the Content-Type header set in _jspService.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each whitespace string is the literal CRLF-and-indent text placed between tags in the
	 * output. It is paired with a byte field holding its pre-encoded form, and write receives
	 * both.
	 */
	private static final String whitespace0="\r\n\r\n";
   /**
    * Encodes a literal once, when the class loads. If the encoding is unsupported, it records the
    * failure in encodedBytesOk and returns null, so any of the byte fields below may be null while
    * the matching string is always present.
    */
   private static byte[] toBytes( String block )
   {
      try {
        return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e){
        encodedBytesOk=false;
        return null;
      }
    }
   private static final byte[] whitespace0Bytes = toBytes(whitespace0);
    	
    
	private static final String whitespace1="\r\n";
   private static final byte[] whitespace1Bytes = toBytes(whitespace1);
    
	
	private static final String whitespace2="\r\n\r\n  ";
   private static final byte[] whitespace2Bytes = toBytes(whitespace2);
    	
    
	private static final String whitespace3="\r\n    ";
   private static final byte[] whitespace3Bytes = toBytes(whitespace3);
    
	
	private static final String whitespace4="\r\n  ";
   private static final byte[] whitespace4Bytes = toBytes(whitespace4);
    	
    
	private static final String whitespace5="\r\n\r\n    ";
   private static final byte[] whitespace5Bytes = toBytes(whitespace5);
  
	
	private static final String whitespace6="\r\n\r\n      ";
   private static final byte[] whitespace6Bytes = toBytes(whitespace6);
    	
	
	private static final String whitespace7="\r\n            ";
   private static final byte[] whitespace7Bytes = toBytes(whitespace7);
    	
	
	private static final String whitespace8="\r\n                ";
   private static final byte[] whitespace8Bytes = toBytes(whitespace8);
    	
	
	private static final String whitespace9="\r\n      ";
   private static final byte[] whitespace9Bytes = toBytes(whitespace9);
	
	private static final String whitespace10="\r\n\t  ";
   private static final byte[] whitespace10Bytes = toBytes(whitespace10);
    
   /**
    * A single shared mapper passed to ELHelper when renderIntroMessage evaluates the bundle
    * expression.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Drives one request: it obtains a page context that takes part in the session, with an
	 * 8192-byte buffer and autoflush on, writes the leading whitespace, and then renders the
	 * bundle and the template in that order. If either render call returns true, the method
	 * returns at once and the trailing output is skipped.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	
		ServletConfig config = this.getServletConfig();
		// The return value of this call is discarded.
		config.getServletContext();
 		// Both trackers stay null in this method, so the top-level handlers receive no parent. The
 		// releaseTags call in the error path then has nothing to climb.
 		JspTag __oldTracker = null;
		JspTag __newTracker = null;
	  	Object page = this;
	  	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	

    	// set content type and other response header fields first	
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter. The writer can then
		// accept a pre-encoded byte array and its string in one write call.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the byte arrays were made with, and whether encoding
		// them succeeded.
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		ByteWriter __byteWriter = (ByteWriter)out;
		// Keeps the initial writer so the error path can tell when every pushed body buffer has
		// been popped.
		JspWriter original_out=out; 

		// Creates a session if the request has none. This matches the page context, which was
		// requested with session support on.
		request.getSession(true);
	  	
		try{
	

// Writes the first whitespace block, one of several between the start of the page and the bundle
// tag. The byte form and the string form of each block go to the writer together.
__byteWriter.write(whitespace0Bytes,whitespace0);


__byteWriter.write(whitespace1Bytes,whitespace1);


__byteWriter.write(whitespace1Bytes,whitespace1);


__byteWriter.write(whitespace1Bytes,whitespace1);


__byteWriter.write(whitespace1Bytes,whitespace1);


__byteWriter.write(whitespace1Bytes,whitespace1);


__byteWriter.write(whitespace1Bytes,whitespace1);


// This is the last whitespace block before the bundle tag. renderSetBundle has to run before
// renderTemplate, because the introduction message reads the page-scope variable that the bundle
// tag sets.
__byteWriter.write(whitespace0Bytes,whitespace0);


 
 
 
         // ---------------------------------
         // Start of SetBundle 
         // ---------------------------------
            if (renderSetBundle(request, response, pageContext,__newTracker,__oldTracker)) return;
         // ---------------------------------
         // End of SetBundle 
         // ---------------------------------




__byteWriter.write(whitespace0Bytes,whitespace0);


 
 
 
         // ---------------------------------
         // Start of Template 
         // ---------------------------------
            if (renderTemplate(request, response, pageContext,__newTracker,__oldTracker)) return;
         // ---------------------------------
         // End of Template 
         // ---------------------------------




__byteWriter.write(whitespace0Bytes,whitespace0);


	} catch(Throwable __ee){
    	// SkipPageException is the standard way for a tag to stop the page, so it is swallowed
    	// without going to error handling.
    	if (!(__ee instanceof SkipPageException)){
   			// Pops body buffers until the local writer is null or is the original page writer
   			// again. This leaves the writer stack at page level before the error is handled.
   			while(true){
				if (out==null || out==original_out) break;
			    out=pageContext.popBody();
            }
   			// Releases the handlers reachable from the tracker. With a null tracker nothing is
   			// released.
   			releaseTags(__newTracker);
   			// Passes the throwable to the page context, which applies the container's standard
   			// error handling for the page.
   			pageContext.handlePageException(__ee);
    	}
    }
  }



 
 
 
     /**
      * Sets a bundle into page scope. The tag has no body here, so the method only runs doStartTag
      * and doEndTag. It returns true when the end tag asks to skip the rest of the page;
      * _jspService then returns before rendering the template.
      */
     private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, JspTag __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


SetBundle __t0 = null;


__t0 = new com.bea.console.taglib.html.SetBundle();
// Injection runs before any setter, so injected resources are in place when the tag handler is
// configured and started.
DependencyInjectionHelper.inject(pageContext,__t0);


// The tag lifecycle requires the page context and the parent to be set before the attribute
// setters and doStartTag. A null parent marks this handler as top-level.
__t0.setPageContext(pageContext);
__t0.setParent(null);
// The base name j2ee is stored under the variable current_bundle in page scope. renderIntroMessage
// later reads this variable through EL.
__t0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
__t0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
__t0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
__currentChild = __t0;

int __eval0 = __t0.doStartTag();

// The handler is not a BodyTag, so it cannot receive a body buffer. A buffered result is therefore
// turned into an error instead of being pushed.
if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// On SKIP_PAGE the handler and any parents are released, and true is passed up so every caller
// returns without further output.
if (__t0.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t0);
   return true;
}

// On the normal path, only this handler is released. Its parent, null here, is left to its own
// renderer.
__currentChild = __t0.getParent();
__t0.release();

return false;
    }




     /**
      * Applies the layout page to a body that holds two Section tags. If the handler buffers its
      * body, the sections write into that buffer, because each child asks the page context for the
      * current writer. The method returns true as soon as a section or the template itself asks to
      * skip the page.
      */
     private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, JspTag __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


Template __t1 = null;


__t1 = new org.apache.beehive.netui.tags.template.Template();
DependencyInjectionHelper.inject(pageContext,__t1);


__t1.setPageContext(pageContext);
__t1.setParent(null);
// Names the layout page the template applies. The section names set further down,
// configAreaIntroduction and table, are how each body part is identified to the template.
__t1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
__currentChild = __t1;

int __eval1 = __t1.doStartTag();

// SKIP_BODY jumps straight to doEndTag. Any other result runs the body at least once.
if (__eval1 != Tag.SKIP_BODY) {

    try {

        

        // For a buffered body, a BodyContent is pushed, so pageContext.getOut now returns it and
        // the local writer switches to it. It is handed to the handler, and doInitBody runs before
        // the first pass, as the BodyTag contract requires.
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __o = pageContext.pushBody();
            bw = (ByteWriter)__o;
            __t1.setBodyContent(__o);
            __t1.doInitBody();
        }

// The body runs first and is then repeated while doAfterBody returns EVAL_BODY_AGAIN. Each pass
// writes both sections again.
do {


bw.write(whitespace2Bytes,whitespace2);


 
 
 
         // ---------------------------------
         // Start of Section 
         // ---------------------------------
            if (renderIntroSection(request, response, pageContext,__currentChild,__t1)) return true;
         // ---------------------------------
         // End of Section 
         // ---------------------------------




bw.write(whitespace2Bytes,whitespace2);


 
 
 
         // ---------------------------------
         // Start of Section 
         // ---------------------------------
            if (renderTableSection(request, response, pageContext,__currentChild,__t1)) return true;
         // ---------------------------------
         // End of Section 
         // ---------------------------------




bw.write(whitespace1Bytes,whitespace1);



        } while (__t1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
        // Popping the buffer in finally restores the writer stack even when a child throws or
        // returns true from inside the loop. Without it, the page writer would stay redirected
        // into the template's buffer.
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
    	    bw = (ByteWriter)out;
        }
    }
} 

// When a child returns true early, this end tag is never reached. The template is still released,
// because releaseTags on the child climbs through this handler.
if (__t1.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t1);
   return true;
}

__currentChild = __t1.getParent();
__t1.release();

return false;
    }




     /**
      * Renders the section named configAreaIntroduction inside the template. Its body writes
      * indentation around the localized introduction message. The buffering and looping follow the
      * same rules as the template.
      */
     private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, Template __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


Section __t2 = null;


__t2 = new org.apache.beehive.netui.tags.template.Section();
DependencyInjectionHelper.inject(pageContext,__t2);


__t2.setPageContext(pageContext);
// The parent link lets the section find its enclosing template. It also lets releaseTags climb
// from the section, or from its message, up to the template.
__t2.setParent(__tp);
__t2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
__currentChild = __t2;

int __eval2 = __t2.doStartTag();

if (__eval2 != Tag.SKIP_BODY) {

    try {

        

        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __o = pageContext.pushBody();
            bw = (ByteWriter)__o;
            __t2.setBodyContent(__o);
            __t2.doInitBody();
        }

do {


bw.write(whitespace3Bytes,whitespace3);


 
 
 
         // ---------------------------------
         // Start of FmtMessage 
         // ---------------------------------
            if (renderIntroMessage(request, response, pageContext,__currentChild,__t2)) return true;
         // ---------------------------------
         // End of FmtMessage 
         // ---------------------------------




bw.write(whitespace4Bytes,whitespace4);



        } while (__t2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
    	    bw = (ByteWriter)out;
        }
    }
} 

if (__t2.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t2);
   return true;
}

__currentChild = __t2.getParent();
__t2.release();

return false;
    }




     /**
      * Writes one localized message. No body is evaluated here: only doStartTag and doEndTag are
      * called, and the start result is ignored. Any SKIP_PAGE from the end tag is reported upward
      * as true.
      */
     private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, Section __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


MessageTag __t3 = null;


__t3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext,__t3);


__t3.setPageContext(pageContext);
__t3.setParent(__tp);
__t3.setKey((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.introduction",java.lang.String.class));
// Evaluates ${current_bundle} against the page context and converts the result to a
// LocalizationContext. The message depends on renderSetBundle having already stored that variable
// in page scope.
__t3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
__currentChild = __t3;

__t3.doStartTag();



if (__t3.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t3);
   return true;
}

__currentChild = __t3.getParent();
__t3.release();

return false;
    }




     /**
      * Renders the section named table inside the template. It wraps the table in indentation and
      * uses the same push, loop and pop sequence as the other bodied tags, so the table's output
      * goes into the section's buffer when one is pushed.
      */
     private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, Template __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


Section __t4 = null;


__t4 = new org.apache.beehive.netui.tags.template.Section();
DependencyInjectionHelper.inject(pageContext,__t4);


__t4.setPageContext(pageContext);
__t4.setParent(__tp);
__t4.setName((java.lang.String) JspRuntimeUtils.convertType("table",java.lang.String.class));
__currentChild = __t4;

int __eval4 = __t4.doStartTag();

if (__eval4 != Tag.SKIP_BODY) {

    try {

        

        if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __o = pageContext.pushBody();
            bw = (ByteWriter)__o;
            __t4.setBodyContent(__o);
            __t4.doInitBody();
        }

do {


bw.write(whitespace5Bytes,whitespace5);


 
 
 
         // ---------------------------------
         // Start of Table 
         // ---------------------------------
            if (renderTable(request, response, pageContext,__currentChild,__t4)) return true;
         // ---------------------------------
         // End of Table 
         // ---------------------------------




bw.write(whitespace2Bytes,whitespace2);



        } while (__t4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
        if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
    	    bw = (ByteWriter)out;
        }
    }
} 

if (__t4.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t4);
   return true;
}

__currentChild = __t4.getParent();
__t4.release();

return false;
    }




     /**
      * Configures the table to read its rows from the contents property of genericTableForm, and
      * then renders the fourteen column tags in a fixed order as its body, each with this handler
      * as parent. Any column returning true ends the method at once; releaseTags in that column
      * then climbs through this table and its enclosing section and template.
      */
     private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, Section __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


TableTag __t5 = null;


__t5 = new com.bea.console.taglib.html.TableTag();
DependencyInjectionHelper.inject(pageContext,__t5);


__t5.setPageContext(pageContext);
__t5.setParent(__tp);
__t5.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
__t5.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents",java.lang.String.class));
// Each boolean attribute is built from a string literal through StringUtils.valueOf and
// Boolean.valueOf; for example "false" yields Boolean.FALSE. Checkboxes are turned off while the
// caption, controls and form are turned on.
__t5.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
__t5.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
__t5.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
// Sets handle as the checkbox value, even though checkboxes are switched off above.
__t5.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle",java.lang.String.class));
// Passes the caption as a message key, together with the bundle name j2ee used to look it up.
__t5.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.caption",java.lang.String.class));
__t5.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
__t5.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
__t5.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
__currentChild = __t5;

int __eval5 = __t5.doStartTag();

if (__eval5 != Tag.SKIP_BODY) {

    try {

        

        if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __o = pageContext.pushBody();
            bw = (ByteWriter)__o;
            __t5.setBodyContent(__o);
            __t5.doInitBody();
        }

do {


// Opens the column body with deeper indentation. The whitespace written between the columns below
// alternates between two indent strings, and a different one is written after the last column.
bw.write(whitespace6Bytes,whitespace6);


 
 
 
         // ---------------------------------
         // Start of TableColumn 
         // ---------------------------------
            if (renderPortNameColumn(request, response, pageContext,__currentChild,__t5)) return true;
         // ---------------------------------
         // End of TableColumn 
         // ---------------------------------




bw.write(whitespace9Bytes,whitespace9);


 
 
 
         // ---------------------------------
         // Start of TableColumn 
         // ---------------------------------
            if (renderServiceNameColumn(request, response, pageContext,__currentChild,__t5)) return true;
         // ---------------------------------
         // End of TableColumn 
         // ---------------------------------




bw.write(whitespace9Bytes,whitespace9);


 
 
 
         // ---------------------------------
         // Start of TableColumn 
         // ---------------------------------
            if (renderApplicationNameColumn(request, response, pageContext,__currentChild,__t5)) return true;
         // ---------------------------------
         // End of TableColumn 
         // ---------------------------------




bw.write(whitespace10Bytes,whitespace10);


 
 
 
         // ---------------------------------
         // Start of TableColumn 
         // ---------------------------------
            if (renderServerNameColumn(request, response, pageContext,__currentChild,__t5)) return true;
         // ---------------------------------
         // End of TableColumn 
         // ---------------------------------




bw.write(whitespace10Bytes,whitespace10);


 
 
 
         // ---------------------------------
         // Start of TableColumn 
         // ---------------------------------
            if (renderMachineNameColumn(request, response, pageContext,__currentChild,__t5)) return true;
         // ---------------------------------
         // End of TableColumn 
         // ---------------------------------




bw.write(whitespace9Bytes,whitespace9);


 
 
 
         // ---------------------------------
         // Start of TableColumn 
         // ---------------------------------
            if (renderUriColumn(request, response, pageContext,__currentChild,__t5)) return true;
         // ---------------------------------
         // End of TableColumn 
         // ---------------------------------




bw.write(whitespace9Bytes,whitespace9);


 
 
 
         // ---------------------------------
         // Start of TableColumn 
         // ---------------------------------
            if (renderTransportColumn(request, response, pageContext,__currentChild,__t5)) return true;
         // ---------------------------------
         // End of TableColumn 
         // ---------------------------------




bw.write(whitespace9Bytes,whitespace9);


 
 
 
         // ---------------------------------
         // Start of TableColumn 
         // ---------------------------------
            if (renderActiveServerCountColumn(request, response, pageContext,__currentChild,__t5)) return true;
         // ---------------------------------
         // End of TableColumn 
         // ---------------------------------




bw.write(whitespace9Bytes,whitespace9);


 
 
 
         // ---------------------------------
         // Start of TableColumn 
         // ---------------------------------
            if (renderInvocationCountColumn(request, response, pageContext,__currentChild,__t5)) return true;
         // ---------------------------------
         // End of TableColumn 
         // ---------------------------------




bw.write(whitespace9Bytes,whitespace9);


 
 
 
         // ---------------------------------
         // Start of TableColumn 
         // ---------------------------------
            if (renderResponseCountColumn(request, response, pageContext,__currentChild,__t5)) return true;
         // ---------------------------------
         // End of TableColumn 
         // ---------------------------------




bw.write(whitespace9Bytes,whitespace9);


 
 
 
         // ---------------------------------
         // Start of TableColumn 
         // ---------------------------------
            if (renderResponseErrorCountColumn(request, response, pageContext,__currentChild,__t5)) return true;
         // ---------------------------------
         // End of TableColumn 
         // ---------------------------------




bw.write(whitespace9Bytes,whitespace9);


 
 
 
         // ---------------------------------
         // Start of TableColumn 
         // ---------------------------------
            if (renderExecTimeTotalColumn(request, response, pageContext,__currentChild,__t5)) return true;
         // ---------------------------------
         // End of TableColumn 
         // ---------------------------------




bw.write(whitespace9Bytes,whitespace9);


 
 
 
         // ---------------------------------
         // Start of TableColumn 
         // ---------------------------------
            if (renderDispatchTimeTotalColumn(request, response, pageContext,__currentChild,__t5)) return true;
         // ---------------------------------
         // End of TableColumn 
         // ---------------------------------




bw.write(whitespace9Bytes,whitespace9);


 
 
 
         // ---------------------------------
         // Start of TableColumn 
         // ---------------------------------
            if (renderResponseTimeTotalColumn(request, response, pageContext,__currentChild,__t5)) return true;
         // ---------------------------------
         // End of TableColumn 
         // ---------------------------------




bw.write(whitespace3Bytes,whitespace3);



        } while (__t5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
        // Pops the table's body buffer, if one was pushed, so later writes by the section go to
        // its own writer again.
        if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
    	    bw = (ByteWriter)out;
        }
    }
} 

if (__t5.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t5);
   return true;
}

__currentChild = __t5.getParent();
__t5.release();

return false;
    }




     /**
      * Renders the port-name column. It is the only column whose body is evaluated. Because
      * TableColumnTag is not a BodyTag, the body is written straight to the current writer instead
      * of a pushed buffer, and it is repeated while doAfterBody asks for another pass.
      */
     private boolean renderPortNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, TableTag __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


TableColumnTag __t6 = null;


__t6 = new com.bea.console.taglib.html.TableColumnTag();
DependencyInjectionHelper.inject(pageContext,__t6);


__t6.setPageContext(pageContext);
__t6.setParent(__tp);
__t6.setProperty((java.lang.String) JspRuntimeUtils.convertType("portName",java.lang.String.class));
__t6.setLabel((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.portname",java.lang.String.class));
__currentChild = __t6;

int __eval6 = __t6.doStartTag();

// A buffered result is rejected, because this handler has no setBodyContent for a pushed buffer to
// be handed to.
if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// When the handler does not return SKIP_BODY, the link tag is rendered inside the column on every
// pass.
if (__eval6 != Tag.SKIP_BODY) {
    do {


bw.write(whitespace7Bytes,whitespace7);


 
 
 
         // ---------------------------------
         // Start of TableColumnLink 
         // ---------------------------------
            if (renderPortNameLink(request, response, pageContext,__currentChild,__t6)) return true;
         // ---------------------------------
         // End of TableColumnLink 
         // ---------------------------------




bw.write(whitespace9Bytes,whitespace9);


    } while (__t6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}


// The column's end tag runs after its body passes. It is followed by the same skip-page handling
// that every other renderer uses.
if (__t6.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t6);
   return true;
}

__currentChild = __t6.getParent();
__t6.release();

return false;
    }




     /**
      * Wraps the link target for each port name in a link tag, with
      * WebServiceMonitorPortsOperationsPortlet as its portlet. The page URL tag writes into the
      * link's body buffer when the link asks for one. The buffer is popped in finally, as in the
      * template.
      */
     private boolean renderPortNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, TableColumnTag __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


TableColumnLinkTag __t7 = null;


__t7 = new com.bea.console.taglib.html.TableColumnLinkTag();
DependencyInjectionHelper.inject(pageContext,__t7);


__t7.setPageContext(pageContext);
__t7.setParent(__tp);
__t7.setPortlet((java.lang.String) JspRuntimeUtils.convertType("WebServiceMonitorPortsOperationsPortlet",java.lang.String.class));
__currentChild = __t7;

int __eval7 = __t7.doStartTag();

if (__eval7 != Tag.SKIP_BODY) {

    try {

        

        if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __o = pageContext.pushBody();
            bw = (ByteWriter)__o;
            __t7.setBodyContent(__o);
            __t7.doInitBody();
        }

do {


bw.write(whitespace8Bytes,whitespace8);


 
 
 
         // ---------------------------------
         // Start of PageURL 
         // ---------------------------------
            if (renderPortNamePageUrl(request, response, pageContext,__currentChild,__t7)) return true;
         // ---------------------------------
         // End of PageURL 
         // ---------------------------------




bw.write(whitespace7Bytes,whitespace7);



        } while (__t7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
        if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
    	    bw = (ByteWriter)out;
        }
    }
} 

if (__t7.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t7);
   return true;
}

__currentChild = __t7.getParent();
__t7.release();

return false;
    }




     /**
      * Sets a page label on the URL tag. Only doStartTag and doEndTag run, with the start result
      * ignored, so no body content is involved.
      */
     private boolean renderPortNamePageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, TableColumnLinkTag __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


PageURLTag __t8 = null;


__t8 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
DependencyInjectionHelper.inject(pageContext,__t8);


__t8.setPageContext(pageContext);
__t8.setParent(__tp);
__t8.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("WebServiceMonitorPortsOperationsPage",java.lang.String.class));
__currentChild = __t8;

__t8.doStartTag();



if (__t8.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t8);
   return true;
}

__currentChild = __t8.getParent();
__t8.release();

return false;
    }




     /**
      * Renders the service-name column with no body. The start result is checked only for the
      * buffered case, so EVAL_BODY_INCLUDE and SKIP_BODY both go straight to doEndTag. The default
      * flag is set to false.
      */
     private boolean renderServiceNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, TableTag __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


TableColumnTag __t9 = null;


__t9 = new com.bea.console.taglib.html.TableColumnTag();
DependencyInjectionHelper.inject(pageContext,__t9);


__t9.setPageContext(pageContext);
__t9.setParent(__tp);
__t9.setProperty((java.lang.String) JspRuntimeUtils.convertType("serviceName",java.lang.String.class));
__t9.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
__t9.setLabel((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.servicename",java.lang.String.class));
__currentChild = __t9;

int __eval9 = __t9.doStartTag();

if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}



if (__t9.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t9);
   return true;
}

__currentChild = __t9.getParent();
__t9.release();

return false;
    }




     /**
      * Renders the application-name column without a body. As with the service column, the default
      * flag is explicitly false.
      */
     private boolean renderApplicationNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, TableTag __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


TableColumnTag __t10 = null;


__t10 = new com.bea.console.taglib.html.TableColumnTag();
DependencyInjectionHelper.inject(pageContext,__t10);


__t10.setPageContext(pageContext);
__t10.setParent(__tp);
__t10.setProperty((java.lang.String) JspRuntimeUtils.convertType("applicationName",java.lang.String.class));
__t10.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
__t10.setLabel((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.applicationname",java.lang.String.class));
__currentChild = __t10;

int __eval10 = __t10.doStartTag();

if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}



if (__t10.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t10);
   return true;
}

__currentChild = __t10.getParent();
__t10.release();

return false;
    }




     /**
      * Renders the server-name column. It is the only column in this table whose default flag is
      * set to true.
      */
     private boolean renderServerNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, TableTag __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


TableColumnTag __t11 = null;


__t11 = new com.bea.console.taglib.html.TableColumnTag();
DependencyInjectionHelper.inject(pageContext,__t11);


__t11.setPageContext(pageContext);
__t11.setParent(__tp);
__t11.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverName",java.lang.String.class));
__t11.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
__t11.setLabel((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.servername",java.lang.String.class));
__currentChild = __t11;

int __eval11 = __t11.doStartTag();

if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}



if (__t11.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t11);
   return true;
}

__currentChild = __t11.getParent();
__t11.release();

return false;
    }




     /**
      * Renders the machine-name column without a body. Its default flag is set to false.
      */
     private boolean renderMachineNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, TableTag __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


TableColumnTag __t12 = null;


__t12 = new com.bea.console.taglib.html.TableColumnTag();
DependencyInjectionHelper.inject(pageContext,__t12);


__t12.setPageContext(pageContext);
__t12.setParent(__tp);
__t12.setProperty((java.lang.String) JspRuntimeUtils.convertType("machineName",java.lang.String.class));
__t12.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
__t12.setLabel((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.machinename",java.lang.String.class));
__currentChild = __t12;

int __eval12 = __t12.doStartTag();

if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}



if (__t12.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t12);
   return true;
}

__currentChild = __t12.getParent();
__t12.release();

return false;
    }




     /**
      * Renders the uri column without a body. This is the last column that calls setDefault; the
      * remaining columns set only a property and a label.
      */
     private boolean renderUriColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, TableTag __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


TableColumnTag __t13 = null;


__t13 = new com.bea.console.taglib.html.TableColumnTag();
DependencyInjectionHelper.inject(pageContext,__t13);


__t13.setPageContext(pageContext);
__t13.setParent(__tp);
__t13.setProperty((java.lang.String) JspRuntimeUtils.convertType("uri",java.lang.String.class));
__t13.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
__t13.setLabel((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.uri",java.lang.String.class));
__currentChild = __t13;

int __eval13 = __t13.doStartTag();

if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}



if (__t13.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t13);
   return true;
}

__currentChild = __t13.getParent();
__t13.release();

return false;
    }




     /**
      * Renders the transport-protocol-type column. Only the property and the label key are set,
      * with no default flag.
      */
     private boolean renderTransportColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, TableTag __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


TableColumnTag __t14 = null;


__t14 = new com.bea.console.taglib.html.TableColumnTag();
DependencyInjectionHelper.inject(pageContext,__t14);


__t14.setPageContext(pageContext);
__t14.setParent(__tp);
__t14.setProperty((java.lang.String) JspRuntimeUtils.convertType("transportProtocolType",java.lang.String.class));
__t14.setLabel((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.transportprotocoltype",java.lang.String.class));
__currentChild = __t14;

int __eval14 = __t14.doStartTag();

if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}



if (__t14.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t14);
   return true;
}

__currentChild = __t14.getParent();
__t14.release();

return false;
    }




     /**
      * Renders the active-server-count column. The handler is configured and then released,
      * following the same lifecycle as the other bodiless columns.
      */
     private boolean renderActiveServerCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, TableTag __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


TableColumnTag __t15 = null;


__t15 = new com.bea.console.taglib.html.TableColumnTag();
DependencyInjectionHelper.inject(pageContext,__t15);


__t15.setPageContext(pageContext);
__t15.setParent(__tp);
__t15.setProperty((java.lang.String) JspRuntimeUtils.convertType("activeServerCount",java.lang.String.class));
__t15.setLabel((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.activeservercount",java.lang.String.class));
__currentChild = __t15;

int __eval15 = __t15.doStartTag();

if (__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}



if (__t15.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t15);
   return true;
}

__currentChild = __t15.getParent();
__t15.release();

return false;
    }




     /**
      * Renders the invocation-count column. A SKIP_PAGE result from the end tag releases this
      * handler and the table chain above it, and true is returned.
      */
     private boolean renderInvocationCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, TableTag __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


TableColumnTag __t16 = null;


__t16 = new com.bea.console.taglib.html.TableColumnTag();
DependencyInjectionHelper.inject(pageContext,__t16);


__t16.setPageContext(pageContext);
__t16.setParent(__tp);
__t16.setProperty((java.lang.String) JspRuntimeUtils.convertType("invocationCount",java.lang.String.class));
__t16.setLabel((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.invocationcount",java.lang.String.class));
__currentChild = __t16;

int __eval16 = __t16.doStartTag();

if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}



if (__t16.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t16);
   return true;
}

__currentChild = __t16.getParent();
__t16.release();

return false;
    }




     /**
      * Renders the response-count column. Only the property and the label key are set.
      */
     private boolean renderResponseCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, TableTag __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


TableColumnTag __t17 = null;


__t17 = new com.bea.console.taglib.html.TableColumnTag();
DependencyInjectionHelper.inject(pageContext,__t17);


__t17.setPageContext(pageContext);
__t17.setParent(__tp);
__t17.setProperty((java.lang.String) JspRuntimeUtils.convertType("responseCount",java.lang.String.class));
__t17.setLabel((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.responsecount",java.lang.String.class));
__currentChild = __t17;

int __eval17 = __t17.doStartTag();

if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}



if (__t17.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t17);
   return true;
}

__currentChild = __t17.getParent();
__t17.release();

return false;
    }




     /**
      * Renders the response-error-count column. It follows the same start-check, end-tag and
      * release sequence as the columns before it.
      */
     private boolean renderResponseErrorCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, TableTag __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


TableColumnTag __t18 = null;


__t18 = new com.bea.console.taglib.html.TableColumnTag();
DependencyInjectionHelper.inject(pageContext,__t18);


__t18.setPageContext(pageContext);
__t18.setParent(__tp);
__t18.setProperty((java.lang.String) JspRuntimeUtils.convertType("responseErrorCount",java.lang.String.class));
__t18.setLabel((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.responseerrorcount",java.lang.String.class));
__currentChild = __t18;

int __eval18 = __t18.doStartTag();

if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}



if (__t18.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t18);
   return true;
}

__currentChild = __t18.getParent();
__t18.release();

return false;
    }




     /**
      * Renders the exec-time-total column without a body. It is the first of the three time-total
      * columns, which run in a fixed order.
      */
     private boolean renderExecTimeTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, TableTag __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


TableColumnTag __t19 = null;


__t19 = new com.bea.console.taglib.html.TableColumnTag();
DependencyInjectionHelper.inject(pageContext,__t19);


__t19.setPageContext(pageContext);
__t19.setParent(__tp);
__t19.setProperty((java.lang.String) JspRuntimeUtils.convertType("execTimeTotal",java.lang.String.class));
__t19.setLabel((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.exectimetotal",java.lang.String.class));
__currentChild = __t19;

int __eval19 = __t19.doStartTag();

if (__eval19 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}



if (__t19.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t19);
   return true;
}

__currentChild = __t19.getParent();
__t19.release();

return false;
    }




     /**
      * Renders the dispatch-time-total column. It is the second of the three time-total columns.
      */
     private boolean renderDispatchTimeTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, TableTag __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


TableColumnTag __t20 = null;


__t20 = new com.bea.console.taglib.html.TableColumnTag();
DependencyInjectionHelper.inject(pageContext,__t20);


__t20.setPageContext(pageContext);
__t20.setParent(__tp);
__t20.setProperty((java.lang.String) JspRuntimeUtils.convertType("dispatchTimeTotal",java.lang.String.class));
__t20.setLabel((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.dispatchtimetotal",java.lang.String.class));
__currentChild = __t20;

int __eval20 = __t20.doStartTag();

if (__eval20 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}



if (__t20.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t20);
   return true;
}

__currentChild = __t20.getParent();
__t20.release();

return false;
    }




     /**
      * Renders the response-time-total column, the last column of the table. After it returns
      * false, renderTable writes the closing indentation and asks the table whether to repeat its
      * body.
      */
     private boolean renderResponseTimeTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __t, TableTag __tp) throws Throwable {


        JspTag __currentChild = __t;
        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter)out;
        


TableColumnTag __t21 = null;


__t21 = new com.bea.console.taglib.html.TableColumnTag();
DependencyInjectionHelper.inject(pageContext,__t21);


__t21.setPageContext(pageContext);
__t21.setParent(__tp);
__t21.setProperty((java.lang.String) JspRuntimeUtils.convertType("responseTimeTotal",java.lang.String.class));
__t21.setLabel((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicemonitorports.table.responsetimetotal",java.lang.String.class));
__currentChild = __t21;

int __eval21 = __t21.doStartTag();

if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}



if (__t21.doEndTag() == Tag.SKIP_PAGE) {
   __currentChild = null;
   releaseTags(__t21);
   return true;
}

__currentChild = __t21.getParent();
__t21.release();

return false;
    }




}
