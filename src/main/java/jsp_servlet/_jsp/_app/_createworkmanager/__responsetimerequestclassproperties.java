/*
 * Renders one step of a multi-step assistant as a UTF-8 HTML page. The page holds a button bar
 * (Back, a disabled Next, Finish and Cancel, with separators), a step title, an introduction, and
 * a form with two text fields for a name and a response goal. _jspService writes literal
 * whitespace blocks, then calls renderTag0 to put a message bundle in page scope and renderTag1 to
 * drive a Template tag. Each renderTagN creates one tag, gives it the page context, its parent and
 * any attributes, and runs its start, body and end calls, calling the render methods of its child
 * tags from inside the body. A true result from any render method means a tag's doEndTag returned
 * SKIP_PAGE; each caller then returns at once, so the skip passes up to _jspService and nothing
 * more is written.
 */
package jsp_servlet._jsp._app._createworkmanager;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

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
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator through _isStale, which delegates to the static _staticIsStale so the
 * same check can also run without an instance.
 */
public final class __responsetimerequestclassproperties extends JspBase implements StaleIndicator {
   // Releases the given tag and all of its ancestors
   private static void _releaseTags( JspTag t ) {
      // Walks from the given tag up through its parents; a null start does nothing, and the loop
      // ends when a tag reports no parent.
      while( t != null ) {
	 // Classic Tag handlers have release(); SimpleTag handlers do not, so for those the loop only
	 // moves on to the parent.
	 if( t instanceof Tag ) {
	    Tag tmp = ( Tag ) t;
	    // The parent is read before release() is called, because release() may reset the handler's
	    // state, and the chain could not be followed after that.
	    t = ( ( Tag ) t ).getParent(); 
	    try { 
	       // A failure while releasing one tag is swallowed so that its ancestors are still
	       // released.
	       tmp.release();
	    } catch( Exception e ) {
	       // Ignore
	    }
	 } else {
	    // Any JspTag that is not a Tag is cast to SimpleTag here, so a JspTag of some third kind
	    // would raise ClassCastException.
	    t = ( ( SimpleTag ) t ).getParent(); 
	 }
      }
   }

   /**
    * Relies on the servlet context also implementing StaleChecker; the cast fails with
    * ClassCastException if it does not.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale( ( StaleChecker ) getServletConfig().getServletContext() );
      return _stale;
   }
   /**
    * Passes the page resource path, a long stamp, a version string and a time-zone id to
    * isResourceStale, and returns exactly what that check decides.
    */
   public static boolean _staticIsStale( StaleChecker sci ) {
      if( sci.isResourceStale( "/jsp/app/createworkmanager/ResponseTimeRequestClassProperties.jsp", 1225488783984L, "10.0.2.0", "America/New_York" ) ) {
	 return true;
      }
      return false;
   }

   /**
    * Starts true and is cleared only when _getBytes cannot encode in UTF-8; every request passes
    * it to ByteWriter.setInitCharacterEncoding along with the encoding name.
    */
   private static boolean encodedBytesOk = true;

   /**
    * The same encoding is used to pre-encode the literal blocks and to set up the ByteWriter, so
    * the stored bytes match what the writer would produce from the strings.
    */
   private static final String originalEncoding = "UTF-8".intern();
   private static final String block0 = "\r\n\r\n";
   /**
    * Filled by the static initializer below; it stays null if encoding fails, which is why
    * encodedBytesOk is handed to the writer.
    */
   private static byte []block0Bytes;

   /**
    * Converts a literal block to UTF-8 bytes, or returns null and clears encodedBytesOk. UTF-8
    * support is required on every Java platform, so the catch branch is not expected to run.
    */
   private static byte[] _getBytes( String block ) {
      try { return block.getBytes( originalEncoding ); }
      catch( UnsupportedEncodingException ex ) { encodedBytesOk = false; }
      return null;
   }
   static {
      // Static initializers run in textual order. originalEncoding is declared above and is not a
      // compile-time constant, so this ordering matters: if these blocks moved above it, _getBytes
      // would call getBytes(null) and class loading would fail with NullPointerException.
      block0Bytes = _getBytes(block0);
   }
   /**
    * Single line break written between the top-level blocks in _jspService.
    */
   private static final String block1 = "\r\n";
   private static byte []block1Bytes;
   static {
      block1Bytes = _getBytes(block1);
   }
   /**
    * Written before each of the four Sections inside the Template body, giving a blank line and a
    * two-space indent.
    */
   private static final String block2 = "\r\n\r\n  ";
   private static byte []block2Bytes;
   static {
      block2Bytes = _getBytes(block2);
   }
   /**
    * Four-space indent, written before the one child of most Sections and at the end of the
    * ButtonBarTag and TemplateTag bodies.
    */
   private static final String block3 = "\r\n    ";
   private static byte []block3Bytes;
   static {
      block3Bytes = _getBytes(block3);
   }
   /**
    * Six-space indent, written before each button and separator in the button bar and before the
    * form inside TemplateTag.
    */
   private static final String block4 = "\r\n      ";
   private static byte []block4Bytes;
   static {
      block4Bytes = _getBytes(block4);
   }
   /**
    * Closes each single-child Section body at two-space indent.
    */
   private static final String block5 = "\r\n  ";
   private static byte []block5Bytes;
   static {
      block5Bytes = _getBytes(block5);
   }
   /**
    * Opens a fieldintrotext element, into which the following MessageTag writes its text. Together
    * with block7 the output is, for example, "<fieldintrotext>" + message + "<br/>" +
    * "</fieldintrotext>", followed by the text field.
    */
   private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
   private static byte []block6Bytes;
   static {
      block6Bytes = _getBytes(block6);
   }
   /**
    * Ends the intro text with a line break element and closes fieldintrotext before the TextTag
    * that follows.
    */
   private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
   private static byte []block7Bytes;
   static {
      block7Bytes = _getBytes(block7);
   }
   /**
    * Written once after the second text field, closing the ConsoleFormTag body.
    */
   private static final String block8 = "\r\n\r\n      ";
   private static byte []block8Bytes;
   static {
      block8Bytes = _getBytes(block8);
   }

   /**
    * Shared by every ELHelper.evaluate call in this class to resolve functions in the
    * ${current_bundle} expressions.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Runs renderTag0, then renderTag1, writing literal blocks between them. It stops as soon as
    * either returns true, and hands any error other than SkipPageException to the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
			 throws ServletException, IOException {
      // The servlet context value is fetched and discarded; the stale check gets its own context
      // through getServletConfig.
      ServletConfig config = getServletConfig();
      config.getServletContext();
      // Passed down as the starting active tag; the render methods keep their own local copies, so
      // this variable stays null here.
      JspTag _activeTag = null;
      Object page = this;
      // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
      // 8192-byte buffer, and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The writer must be a ByteWriter so that pre-encoded byte arrays can be written directly
      // along with their string forms.
      ByteWriter bw = (ByteWriter) out;
      // Gives the writer the encoding name and whether the byte arrays could be built.
      bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
      // Remembered so the error handler can pop any BodyContent writers left on the page context's
      // stack.
      JspWriter _originalOut = out;
      // Creates an HTTP session if the request has none, matching the needsSession flag given to
      // getPageContext.
      request.getSession(true);
      try {
	 // Sets the same type and charset already sent through setHeader, this time through the
	 // servlet API's content-type call.
	 response.setContentType("text/html;charset=UTF-8");
	 bw.write(block0Bytes, block0);
	 bw.write(block1Bytes, block1);
	 bw.write(block1Bytes, block1);
	 bw.write(block1Bytes, block1);
	 bw.write(block0Bytes, block0);
	 // Must run before renderTag1, because every MessageTag under the Template reads the bundle
	 // that renderTag0 stores in page scope as current_bundle.
	 if(renderTag0(request,response,pageContext,_activeTag, null))
	    return;
	 bw.write(block0Bytes, block0);
	 // Worked trace of a skip: if the Back button's doEndTag returns SKIP_PAGE, renderTag4 returns
	 // true. renderTag3 pops its body if it was buffered and returns true, and so do renderTag2
	 // and renderTag1. This line then returns, and block1 is never written.
	 if(renderTag1(request,response,pageContext,_activeTag, null))
	    return;
	 // Final line break after the Template output.
	 bw.write(block1Bytes, block1);
      } catch( Throwable error ) {
	 // SkipPageException ends the page quietly with nothing else done; any other Throwable is
	 // cleaned up and passed to the page context.
	 if( ! ( error instanceof SkipPageException ) ) {
	    //
	    // Pop off to outermost buffer and clean up
	    //
	    while( out != null && out != _originalOut ) {
	       out = pageContext.popBody();
	    }
	    _releaseTags(_activeTag);
	    // handlePageException processes the error through the page context, for example by
	    // forwarding it to an error page if one is configured.
	    pageContext.handlePageException(error);
	 }
      }
   }
   // Each renderTag method returns true when the rest of the page is to be skipped
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Becomes true only when SetBundle's doEndTag returns SKIP_PAGE.
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetBundle tag0 = null;
      int result0 = 0;
      // The handler variable is null at this point on every call, so each request builds a new
      // SetBundle and runs dependency injection on it before use.
      if ( tag0 == null ) {
	   tag0 = new com.bea.console.taglib.html.SetBundle();
	   DependencyInjectionHelper.inject( pageContext, tag0 );
      }
      tag0.setPageContext( pageContext );
      // A null parent marks SetBundle as a top-level tag.
      tag0.setParent( null );
      // Bundle base name "core", stored under the variable current_bundle in page scope;
      // MessageTags later read it back with ${current_bundle}.
      tag0.setBaseName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class)) );
      tag0.setVar((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class)) );
      tag0.setScope((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class)) );
      _activeTag = tag0;
      result0 = tag0.doStartTag();
      // SetBundle does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected with
      // JspTagException. Any other non-skip result falls through, since the tag has no body to
      // evaluate.
      if( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      	if( result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      		 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      // doEndTag runs even when the start returned SKIP_BODY; only SKIP_PAGE ends the page.
      result0 = tag0.doEndTag();
      if( result0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 // On SKIP_PAGE the handler and its ancestors are released before true is returned to the
	 // caller.
	 _releaseTags(tag0);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag0.getParent();
      // On the normal path only this handler is released; its parent is still running and releases
      // itself later.
      tag0.release();
      return _result;
   }
   /**
    * Drives the Template tag that lays the page out with a base layout page, and renders its four
    * Sections in order: buttonBar, stepTitle, stepIntroduction, form.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Template tag1 = null;
      int result1 = 0;
      if ( tag1 == null ) {
	   tag1 = new Template();
	   DependencyInjectionHelper.inject( pageContext, tag1 );
      }
      tag1.setPageContext( pageContext );
      // Top-level tag, so no parent; it becomes the parent of the four Sections.
      tag1.setParent( null );
      tag1.setTemplatePage((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class)) );
      _activeTag = tag1;
      // The start result decides whether the body runs and whether its output must be buffered.
      result1 = tag1.doStartTag();
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 try {
	    // On EVAL_BODY_BUFFERED a BodyContent is pushed. Static text then goes into it through bw,
	    // and the child render methods, which call pageContext.getOut(), write into it too.
	    // doInitBody runs once, before the first pass.
	    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent _bodyOut = pageContext.pushBody();
	      bw = (ByteWriter) _bodyOut;
	      tag1.setBodyContent( _bodyOut );
	      tag1.doInitBody();
	    }
	    // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
	    // writing the four Sections again on each pass.
	    do {
	       bw.write(block2Bytes, block2);
	       if(renderTag2(request,response,pageContext,_activeTag, tag1)) {
	          _result = true;
	          // Before returning on a child's skip, the pushed body is popped so the writer stack
	          // goes back to the state it had before this tag.
	          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            bw = (ByteWriter) out;
	          }
	          return _result;
	       }
	       bw.write(block2Bytes, block2);
	       if(renderTag10(request,response,pageContext,_activeTag, tag1)) {
	          _result = true;
	          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            bw = (ByteWriter) out;
	          }
	          return _result;
	       }
	       bw.write(block2Bytes, block2);
	       if(renderTag12(request,response,pageContext,_activeTag, tag1)) {
	          _result = true;
	          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            bw = (ByteWriter) out;
	          }
	          return _result;
	       }
	       bw.write(block2Bytes, block2);
	       if(renderTag14(request,response,pageContext,_activeTag, tag1)) {
	          _result = true;
	          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            bw = (ByteWriter) out;
	          }
	          return _result;
	       }
	       // Trailing blank lines of the Template body, written on each pass.
	       bw.write(block0Bytes, block0);
	      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	 } catch(Throwable e) {
	   // Pops the pushed body on any failure and then rethrows, so a caller higher up never sees a
	   // stack left with this tag's buffer on top.
	   if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     out = pageContext.popBody();
	     bw = (ByteWriter) out;
	   }
	   throw e;
	 }
	 // The body is popped before doEndTag, so the tag ends with the enclosing writer current and
	 // its BodyContent still holding the captured output.
	 if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   out = pageContext.popBody();
	   bw = (ByteWriter) out;
	 }
      }
      // doEndTag runs after the body loop, or straight after doStartTag when it returned
      // SKIP_BODY.
      result1 = tag1.doEndTag();
      if( result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag1);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag1.getParent();
      tag1.release();
      return _result;
   }
   /**
    * Runs the Section named buttonBar, whose only child is the ButtonBarTag. The push, pop and
    * skip handling is the same as in renderTag1.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section tag2 = null;
      int result2 = 0;
      if ( tag2 == null ) {
	   tag2 = new Section();
	   DependencyInjectionHelper.inject( pageContext, tag2 );
      }
      tag2.setPageContext( pageContext );
      tag2.setParent( parent );
      // The name labels this content for the enclosing Template.
      tag2.setName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class)) );
      _activeTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 try {
	    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent _bodyOut = pageContext.pushBody();
	      bw = (ByteWriter) _bodyOut;
	      tag2.setBodyContent( _bodyOut );
	      tag2.doInitBody();
	    }
	    do {
	       // Indents the button bar; block5 below closes the body.
	       bw.write(block3Bytes, block3);
	       if(renderTag3(request,response,pageContext,_activeTag, tag2)) {
	          _result = true;
	          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            bw = (ByteWriter) out;
	          }
	          return _result;
	       }
	       bw.write(block5Bytes, block5);
	      } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	 } catch(Throwable e) {
	   if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     out = pageContext.popBody();
	     bw = (ByteWriter) out;
	   }
	   throw e;
	 }
	 if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   out = pageContext.popBody();
	   bw = (ByteWriter) out;
	 }
      }
      result2 = tag2.doEndTag();
      if( result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag2);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag2.getParent();
      tag2.release();
      return _result;
   }
   /**
    * Runs the ButtonBarTag and, in order, its children: Back, disabled Next, a separator, Finish,
    * another separator, and Cancel.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarTag tag3 = null;
      int result3 = 0;
      if ( tag3 == null ) {
	   tag3 = new ButtonBarTag();
	   DependencyInjectionHelper.inject( pageContext, tag3 );
      }
      tag3.setPageContext( pageContext );
      // The enclosing Section becomes the parent of this handler, so the children below reach the
      // Section through getParent.
      tag3.setParent( parent );
      _activeTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 try {
	    if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent _bodyOut = pageContext.pushBody();
	      bw = (ByteWriter) _bodyOut;
	      tag3.setBodyContent( _bodyOut );
	      tag3.doInitBody();
	    }
	    do {
	       // Each child is preceded by the six-space indent; the order of these calls is the
	       // left-to-right order of the buttons in the output.
	       bw.write(block4Bytes, block4);
	       if(renderTag4(request,response,pageContext,_activeTag, tag3)) {
	          _result = true;
	          if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            bw = (ByteWriter) out;
	          }
	          return _result;
	       }
	       bw.write(block4Bytes, block4);
	       if(renderTag5(request,response,pageContext,_activeTag, tag3)) {
	          _result = true;
	          if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            bw = (ByteWriter) out;
	          }
	          return _result;
	       }
	       bw.write(block4Bytes, block4);
	       if(renderTag6(request,response,pageContext,_activeTag, tag3)) {
	          _result = true;
	          if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            bw = (ByteWriter) out;
	          }
	          return _result;
	       }
	       bw.write(block4Bytes, block4);
	       if(renderTag7(request,response,pageContext,_activeTag, tag3)) {
	          _result = true;
	          if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            bw = (ByteWriter) out;
	          }
	          return _result;
	       }
	       bw.write(block4Bytes, block4);
	       if(renderTag8(request,response,pageContext,_activeTag, tag3)) {
	          _result = true;
	          if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            bw = (ByteWriter) out;
	          }
	          return _result;
	       }
	       bw.write(block4Bytes, block4);
	       if(renderTag9(request,response,pageContext,_activeTag, tag3)) {
	          _result = true;
	          if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            bw = (ByteWriter) out;
	          }
	          return _result;
	       }
	       // Closes the button bar body at four-space indent.
	       bw.write(block3Bytes, block3);
	      } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	 } catch(Throwable e) {
	   if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     out = pageContext.popBody();
	     bw = (ByteWriter) out;
	   }
	   throw e;
	 }
	 if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   out = pageContext.popBody();
	   bw = (ByteWriter) out;
	 }
      }
      result3 = tag3.doEndTag();
      if( result3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag3);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag3.getParent();
      tag3.release();
      return _result;
   }
   /**
    * Renders the Back button, which takes the /begin action.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag tag4 = null;
      int result4 = 0;
      if ( tag4 == null ) {
	   tag4 = new ButtonBarButtonTag();
	   DependencyInjectionHelper.inject( pageContext, tag4 );
      }
      tag4.setPageContext( pageContext );
      // Parent is the ButtonBarTag, so the button is tied to the bar through getParent.
      tag4.setParent( parent );
      // The label is given as a message key, not as literal text; "buttons" is the style class for
      // an active button.
      tag4.setLabelId((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", String.class)) );
      tag4.setStyleClass((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class)) );
      tag4.setAction((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/begin", String.class)) );
      _activeTag = tag4;
      result4 = tag4.doStartTag();
      // The branch is empty because the tag has no body; any start result other than SKIP_PAGE
      // from doEndTag lets the page go on.
      if( result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      }
      result4 = tag4.doEndTag();
      if( result4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag4);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag4.getParent();
      tag4.release();
      return _result;
   }
   /**
    * Renders the Next button, set as disabled and given no action.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag tag5 = null;
      int result5 = 0;
      if ( tag5 == null ) {
	   tag5 = new ButtonBarButtonTag();
	   DependencyInjectionHelper.inject( pageContext, tag5 );
      }
      tag5.setPageContext( pageContext );
      tag5.setParent( parent );
      tag5.setLabelId((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", String.class)) );
      // The disabled flag is a Boolean built from the literal string "true".
      tag5.setDisabled( Boolean.valueOf(StringUtils.valueOf("true")) );
      // The disabled style class goes with the disabled flag set just above.
      tag5.setStyleClass((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", String.class)) );
      _activeTag = tag5;
      result5 = tag5.doStartTag();
      if( result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      }
      result5 = tag5.doEndTag();
      if( result5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag5);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag5.getParent();
      tag5.release();
      return _result;
   }
   /**
    * Renders the first separator image between Next and Finish.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarSeparatorTag tag6 = null;
      int result6 = 0;
      if ( tag6 == null ) {
	   tag6 = new ButtonBarSeparatorTag();
	   DependencyInjectionHelper.inject( pageContext, tag6 );
      }
      tag6.setPageContext( pageContext );
      tag6.setParent( parent );
      // The image path is relative; the handler decides how it is resolved.
      tag6.setImage((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class)) );
      _activeTag = tag6;
      result6 = tag6.doStartTag();
      if( result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      	// ButtonBarSeparatorTag does not implement BodyTag, so a buffered-body request is rejected
      	// with JspTagException.
      	if( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      		 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      result6 = tag6.doEndTag();
      if( result6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag6);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag6.getParent();
      tag6.release();
      return _result;
   }
   /**
    * Renders the Finish button, which takes the /finish action.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag tag7 = null;
      int result7 = 0;
      if ( tag7 == null ) {
	   tag7 = new ButtonBarButtonTag();
	   DependencyInjectionHelper.inject( pageContext, tag7 );
      }
      tag7.setPageContext( pageContext );
      tag7.setParent( parent );
      tag7.setLabelId((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", String.class)) );
      tag7.setStyleClass((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class)) );
      tag7.setAction((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", String.class)) );
      _activeTag = tag7;
      result7 = tag7.doStartTag();
      if( result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      }
      result7 = tag7.doEndTag();
      if( result7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag7);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag7.getParent();
      tag7.release();
      return _result;
   }
   /**
    * Renders the second separator, between Finish and Cancel; the same checks apply as in
    * renderTag6.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarSeparatorTag tag8 = null;
      int result8 = 0;
      if ( tag8 == null ) {
	   tag8 = new ButtonBarSeparatorTag();
	   DependencyInjectionHelper.inject( pageContext, tag8 );
      }
      tag8.setPageContext( pageContext );
      tag8.setParent( parent );
      tag8.setImage((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class)) );
      _activeTag = tag8;
      result8 = tag8.doStartTag();
      if( result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      	if( result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      		 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      result8 = tag8.doEndTag();
      if( result8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag8);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag8.getParent();
      tag8.release();
      return _result;
   }
   /**
    * Renders the Cancel button, which takes the /cancel action.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag tag9 = null;
      int result9 = 0;
      if ( tag9 == null ) {
	   tag9 = new ButtonBarButtonTag();
	   DependencyInjectionHelper.inject( pageContext, tag9 );
      }
      tag9.setPageContext( pageContext );
      tag9.setParent( parent );
      tag9.setLabelId((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", String.class)) );
      tag9.setStyleClass((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class)) );
      tag9.setAction((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class)) );
      _activeTag = tag9;
      result9 = tag9.doStartTag();
      if( result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      }
      result9 = tag9.doEndTag();
      if( result9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag9);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag9.getParent();
      tag9.release();
      return _result;
   }
   /**
    * Runs the Section named stepTitle, which holds only the localized title message.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section tag10 = null;
      int result10 = 0;
      if ( tag10 == null ) {
	   tag10 = new Section();
	   DependencyInjectionHelper.inject( pageContext, tag10 );
      }
      tag10.setPageContext( pageContext );
      tag10.setParent( parent );
      // A different Section name from renderTag2, so the Template receives this content as a
      // separate part.
      tag10.setName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class)) );
      _activeTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 try {
	    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent _bodyOut = pageContext.pushBody();
	      bw = (ByteWriter) _bodyOut;
	      tag10.setBodyContent( _bodyOut );
	      tag10.doInitBody();
	    }
	    do {
	       bw.write(block3Bytes, block3);
	       if(renderTag11(request,response,pageContext,_activeTag, tag10)) {
	          _result = true;
	          if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            bw = (ByteWriter) out;
	          }
	          return _result;
	       }
	       bw.write(block5Bytes, block5);
	      } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	 } catch(Throwable e) {
	   if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     out = pageContext.popBody();
	     bw = (ByteWriter) out;
	   }
	   throw e;
	 }
	 if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   out = pageContext.popBody();
	   bw = (ByteWriter) out;
	 }
      }
      result10 = tag10.doEndTag();
      if( result10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag10);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag10.getParent();
      tag10.release();
      return _result;
   }
   /**
    * Prints the step title with a JSTL message tag.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag tag11 = null;
      int result11 = 0;
      if ( tag11 == null ) {
	   tag11 = new MessageTag();
	   DependencyInjectionHelper.inject( pageContext, tag11 );
      }
      tag11.setPageContext( pageContext );
      tag11.setParent( parent );
      // Message key for the title; its text comes from the bundle set in renderTag0.
      tag11.setKey((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.responsetimeproperties.title", String.class)) );
      // ${current_bundle} is evaluated again on each call against page scope, so it yields the
      // LocalizationContext stored by renderTag0 on this request.
      tag11.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) ) );
      _activeTag = tag11;
      result11 = tag11.doStartTag();
      if( result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      }
      result11 = tag11.doEndTag();
      if( result11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag11);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag11.getParent();
      tag11.release();
      return _result;
   }
   /**
    * Runs the Section named stepIntroduction, which holds only the localized introduction message.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section tag12 = null;
      int result12 = 0;
      if ( tag12 == null ) {
	   tag12 = new Section();
	   DependencyInjectionHelper.inject( pageContext, tag12 );
      }
      tag12.setPageContext( pageContext );
      tag12.setParent( parent );
      tag12.setName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class)) );
      _activeTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 try {
	    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent _bodyOut = pageContext.pushBody();
	      bw = (ByteWriter) _bodyOut;
	      tag12.setBodyContent( _bodyOut );
	      tag12.doInitBody();
	    }
	    do {
	       bw.write(block3Bytes, block3);
	       if(renderTag13(request,response,pageContext,_activeTag, tag12)) {
	          _result = true;
	          if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            bw = (ByteWriter) out;
	          }
	          return _result;
	       }
	       bw.write(block5Bytes, block5);
	      } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	 } catch(Throwable e) {
	   if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     out = pageContext.popBody();
	     bw = (ByteWriter) out;
	   }
	   throw e;
	 }
	 if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   out = pageContext.popBody();
	   bw = (ByteWriter) out;
	 }
      }
      result12 = tag12.doEndTag();
      if( result12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag12);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag12.getParent();
      tag12.release();
      return _result;
   }
   /**
    * Prints the introduction text from the same page-scoped bundle as the title.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag tag13 = null;
      int result13 = 0;
      if ( tag13 == null ) {
	   tag13 = new MessageTag();
	   DependencyInjectionHelper.inject( pageContext, tag13 );
      }
      tag13.setPageContext( pageContext );
      tag13.setParent( parent );
      // Introduction key, resolved through the bundle given in the next line.
      tag13.setKey((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.responsetimeproperties.introduction", String.class)) );
      tag13.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) ) );
      _activeTag = tag13;
      result13 = tag13.doStartTag();
      if( result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      }
      result13 = tag13.doEndTag();
      if( result13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag13);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag13.getParent();
      tag13.release();
      return _result;
   }
   /**
    * Runs the Section named form, which renders an XhtmlTag and then the TemplateTag that wraps
    * the form.
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section tag14 = null;
      int result14 = 0;
      if ( tag14 == null ) {
	   tag14 = new Section();
	   DependencyInjectionHelper.inject( pageContext, tag14 );
      }
      tag14.setPageContext( pageContext );
      tag14.setParent( parent );
      tag14.setName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class)) );
      _activeTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 try {
	    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent _bodyOut = pageContext.pushBody();
	      bw = (ByteWriter) _bodyOut;
	      tag14.setBodyContent( _bodyOut );
	      tag14.doInitBody();
	    }
	    do {
	       // XhtmlTag is rendered before the template, so whatever page state it sets is already
	       // in place when the form inside renders.
	       bw.write(block3Bytes, block3);
	       if(renderTag15(request,response,pageContext,_activeTag, tag14)) {
	          _result = true;
	          if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            bw = (ByteWriter) out;
	          }
	          return _result;
	       }
	       // Second child of the form Section; block5 then closes the body.
	       bw.write(block3Bytes, block3);
	       if(renderTag16(request,response,pageContext,_activeTag, tag14)) {
	          _result = true;
	          if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            bw = (ByteWriter) out;
	          }
	          return _result;
	       }
	       bw.write(block5Bytes, block5);
	      } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	 } catch(Throwable e) {
	   if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     out = pageContext.popBody();
	     bw = (ByteWriter) out;
	   }
	   throw e;
	 }
	 if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   out = pageContext.popBody();
	   bw = (ByteWriter) out;
	 }
      }
      result14 = tag14.doEndTag();
      if( result14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag14);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag14.getParent();
      tag14.release();
      return _result;
   }
   /**
    * Runs the Struts XhtmlTag, which takes no attributes beyond its page context and parent.
    */
   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      XhtmlTag tag15 = null;
      int result15 = 0;
      if ( tag15 == null ) {
	   tag15 = new XhtmlTag();
	   DependencyInjectionHelper.inject( pageContext, tag15 );
      }
      tag15.setPageContext( pageContext );
      tag15.setParent( parent );
      _activeTag = tag15;
      result15 = tag15.doStartTag();
      if( result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      	// XhtmlTag does not implement BodyTag, so EVAL_BODY_BUFFERED is refused with
      	// JspTagException.
      	if( result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      		 throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      result15 = tag15.doEndTag();
      if( result15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag15);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag15.getParent();
      tag15.release();
      return _result;
   }
   /**
    * Runs a TemplateTag named by a WEB-INF XML path, with the ConsoleFormTag as its only body
    * content. The body handling matches the Sections above.
    */
   private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TemplateTag tag16 = null;
      int result16 = 0;
      if ( tag16 == null ) {
	   tag16 = new TemplateTag();
	   DependencyInjectionHelper.inject( pageContext, tag16 );
      }
      tag16.setPageContext( pageContext );
      tag16.setParent( parent );
      // The name is passed as a relative path; how it is resolved is left to the tag.
      tag16.setName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class)) );
      _activeTag = tag16;
      result16 = tag16.doStartTag();
      if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 try {
	    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent _bodyOut = pageContext.pushBody();
	      bw = (ByteWriter) _bodyOut;
	      tag16.setBodyContent( _bodyOut );
	      tag16.doInitBody();
	    }
	    do {
	       // Indents the form inside the template body; block3 closes it.
	       bw.write(block4Bytes, block4);
	       if(renderTag17(request,response,pageContext,_activeTag, tag16)) {
	          _result = true;
	          if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            bw = (ByteWriter) out;
	          }
	          return _result;
	       }
	       bw.write(block3Bytes, block3);
	      } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	 } catch(Throwable e) {
	   if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     out = pageContext.popBody();
	     bw = (ByteWriter) out;
	   }
	   throw e;
	 }
	 if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   out = pageContext.popBody();
	   bw = (ByteWriter) out;
	 }
      }
      result16 = tag16.doEndTag();
      if( result16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag16);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag16.getParent();
      tag16.release();
      return _result;
   }
   /**
    * Runs the form tag and its four children: intro text and a text field for the name, then intro
    * text and a text field for the response goal. Unlike the tags above, no BodyContent is pushed
    * here, so the children write directly to the current writer.
    */
   private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ConsoleFormTag tag17 = null;
      int result17 = 0;
      if ( tag17 == null ) {
	   tag17 = new ConsoleFormTag();
	   DependencyInjectionHelper.inject( pageContext, tag17 );
      }
      tag17.setPageContext( pageContext );
      tag17.setParent( parent );
      // The form action is "begin", with no leading slash, unlike the Back button's "/begin"; the
      // bundle name matches the "core" base name used by SetBundle.
      tag17.setAction((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("begin", String.class)) );
      tag17.setBundle((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class)) );
      _activeTag = tag17;
      result17 = tag17.doStartTag();
      if( result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      	// ConsoleFormTag does not implement BodyTag, so a buffered body is refused;
      	// EVAL_BODY_INCLUDE runs the loop below without a buffer.
      	if( result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      		 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
         // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; the constant comes through
         // BodyTag, which inherits it from IterationTag.
         do {
            bw.write(block6Bytes, block6);
            // On a child's skip this method returns at once with no pop, since this tag pushed
            // nothing.
            if(renderTag18(request,response,pageContext,_activeTag, tag17)) {
               _result = true;
               return _result;
            }
            bw.write(block7Bytes, block7);
            if(renderTag19(request,response,pageContext,_activeTag, tag17)) {
               _result = true;
               return _result;
            }
            // The same block6 and block7 pair that wrapped the first intro message wraps the
            // second one.
            bw.write(block6Bytes, block6);
            if(renderTag20(request,response,pageContext,_activeTag, tag17)) {
               _result = true;
               return _result;
            }
            bw.write(block7Bytes, block7);
            if(renderTag21(request,response,pageContext,_activeTag, tag17)) {
               _result = true;
               return _result;
            }
            // Written once per pass after the second text field.
            bw.write(block8Bytes, block8);
         } while( tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      }
      // Reached after the body loop, or straight after doStartTag if it returned SKIP_BODY, in
      // which case no fields are written.
      result17 = tag17.doEndTag();
      if( result17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag17);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag17.getParent();
      tag17.release();
      return _result;
   }
   /**
    * Prints the intro text for the name field inside the fieldintrotext element opened by block6.
    */
   private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag tag18 = null;
      int result18 = 0;
      if ( tag18 == null ) {
	   tag18 = new MessageTag();
	   DependencyInjectionHelper.inject( pageContext, tag18 );
      }
      tag18.setPageContext( pageContext );
      tag18.setParent( parent );
      // Key for the name intro; the bundle comes from page scope as in renderTag11.
      tag18.setKey((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.responsetimeproperties.name.introduction", String.class)) );
      tag18.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) ) );
      _activeTag = tag18;
      result18 = tag18.doStartTag();
      if( result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      }
      result18 = tag18.doEndTag();
      if( result18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag18);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag18.getParent();
      tag18.release();
      return _result;
   }
   /**
    * Renders the text input bound to the property named name under the form tag.
    */
   private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag tag19 = null;
      int result19 = 0;
      if ( tag19 == null ) {
	   tag19 = new TextTag();
	   DependencyInjectionHelper.inject( pageContext, tag19 );
      }
      tag19.setPageContext( pageContext );
      // The parent is the ConsoleFormTag, so the field is tied to the enclosing form through
      // getParent.
      tag19.setParent( parent );
      tag19.setProperty((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("name", String.class)) );
      tag19.setLabelId((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.name.label", String.class)) );
      // The restart flag is a Boolean built from the literal string "false".
      tag19.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")) );
      _activeTag = tag19;
      result19 = tag19.doStartTag();
      if( result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      }
      result19 = tag19.doEndTag();
      if( result19 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag19);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag19.getParent();
      tag19.release();
      return _result;
   }
   /**
    * Prints the intro text for the response goal field.
    */
   private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag tag20 = null;
      int result20 = 0;
      if ( tag20 == null ) {
	   tag20 = new MessageTag();
	   DependencyInjectionHelper.inject( pageContext, tag20 );
      }
      tag20.setPageContext( pageContext );
      tag20.setParent( parent );
      // Key for the goal intro text, resolved through the same page-scoped bundle as the other
      // messages.
      tag20.setKey((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.responsetimeproperties.goalms.introduction", String.class)) );
      tag20.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) ) );
      _activeTag = tag20;
      result20 = tag20.doStartTag();
      if( result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      }
      result20 = tag20.doEndTag();
      if( result20 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag20);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag20.getParent();
      tag20.release();
      return _result;
   }
   /**
    * Renders the text input for the response goal.
    */
   private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      boolean _result = false;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag tag21 = null;
      int result21 = 0;
      if ( tag21 == null ) {
	   tag21 = new TextTag();
	   DependencyInjectionHelper.inject( pageContext, tag21 );
      }
      tag21.setPageContext( pageContext );
      tag21.setParent( parent );
      // The property name is a dotted path passed unchanged to the tag; its label key is set on
      // the next line.
      tag21.setProperty((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("responseTimeRequestClassConfig.GoalMs", String.class)) );
      tag21.setLabelId((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.responsegoal.label", String.class)) );
      // Same restart flag as the name field, so both fields are set up alike apart from property
      // and label.
      tag21.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")) );
      _activeTag = tag21;
      result21 = tag21.doStartTag();
      if( result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      }
      result21 = tag21.doEndTag();
      if( result21 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
	 _releaseTags(tag21);
	 _result = true;
      	 return _result;
      }
      _activeTag = tag21.getParent();
      // Last step of the page: once this returns false, each render method up the chain runs its
      // own doEndTag and release in turn.
      tag21.release();
      return _result;
   }
}
