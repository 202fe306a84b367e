/*
 * Renders the console's channel monitor overview page as UTF-8 HTML. _jspService writes fixed
 * whitespace blocks and then runs two top-level tag steps: doTag0 stores a resource bundle in page
 * scope, and doTag1 opens a layout template. Inside that template are an introduction section with
 * a bundle message and a form section holding seven read-only text fields bound to
 * serverChannelRuntime properties. Each doTagN builds a fresh handler, sets its page context and
 * parent, and runs its start, body and end calls. It returns true when the handler asks to skip
 * the rest of the page, and every caller passes that on by returning at once. _isStale lets the
 * container ask a StaleChecker whether the page's resource is out of date.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import weblogic.utils.StringUtils;

/**
 * Serves one request per _jspService call. The class keeps no per-request state in fields, and the
 * static fields are fixed once class initialization ends. StaleIndicator exposes the _isStale
 * check.
 */
public final class __channelmonitoroverview extends JspBase implements StaleIndicator {

  /**
   * Walks from the given handler up through its parents, releasing each classic Tag. A null start
   * ends the loop at once. Exceptions from release are swallowed so that one failing handler does
   * not stop the rest of the chain from being released.
   */
  private static void releaseTags( JspTag t ) {
    while( t != null ) {
        if( t instanceof Tag ) {
            final Tag tmp = (Tag) t;
            // The parent is read before release is called, because release may reset the handler's
            // state, including its parent link, and the walk would then stop early.
            t = ( (Tag) t ).getParent();
            try { tmp.release(); }
            catch( Exception e ) { }
        } else {
            // A SimpleTag has no release method, so it is only stepped over to reach its parent.
            t = ( (SimpleTag) t ).getParent();
        }
    }
  }

    /**
     * Delegates to the static check. This needs the servlet context to implement StaleChecker; any
     * other context fails the cast with a ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = __channelmonitoroverview._staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
        
        return stale;
    }

    /**
     * Being static, this can be asked without an instance of the page. It returns true only when
     * the checker reports the single listed resource stale against the recorded timestamp and
     * settings.
     */
    public static boolean _staticIsStale( StaleChecker checker ) {
        
        if( checker.isResourceStale( "/jsp/core/server/ChannelMonitorOverview.jsp", 1225488786421L, "10.0.2.0", "America/New_York" ) ) return true;

        return false;
    }


  /**
   * Cleared by getBytes when the encoding is unsupported, and then handed to the writer in
   * _jspService. It is declared before the block fields, so its true initializer runs first and a
   * later failure during block setup is not overwritten.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must come before the block fields. getBytes reads it during static initialization, and
   * intern() makes this a non-constant expression, so a later declaration would still be null when
   * the blocks are encoded.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block in the page encoding. On failure it returns null and clears
   * encodedBytesOk instead of throwing, so class initialization still completes.
   */
  private static byte[] getBytes( String block ) {
    try { return block.getBytes( originalEncoding ); }
    catch( UnsupportedEncodingException e ) { encodedBytesOk = false; return null; }
  }

  
	/**
	 * Each static block is kept both as text and as encoded bytes, and every write passes the
	 * pair, so the writer has both forms at hand.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte [] block0Bytes = getBytes( "\r\n\r\n" );

	private static final String block1 = "\r\n";
	private static final byte [] block1Bytes = getBytes( "\r\n" );

	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte [] block2Bytes = getBytes( "\r\n\r\n\r\n\r\n" );

	private static final String block3 = "\r\n\r\n  ";
	private static final byte [] block3Bytes = getBytes( "\r\n\r\n  " );

	private static final String block4 = "\r\n    ";
	private static final byte [] block4Bytes = getBytes( "\r\n    " );

	private static final String block5 = "\r\n  ";
	private static final byte [] block5Bytes = getBytes( "\r\n  " );

	private static final String block6 = "\r\n\r\n      ";
	private static final byte [] block6Bytes = getBytes( "\r\n\r\n      " );

	private static final String block7 = "\r\n\r\n        ";
	private static final byte [] block7Bytes = getBytes( "\r\n\r\n        " );


  	/**
  	 * Shared mapper handed to ELHelper when doTag3 evaluates its bundle expression.
  	 */
  	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Opens the page context, writes the leading blocks, and then runs doTag0 before doTag1. The
   * bundle that doTag0 stores under current_bundle is read by doTag3 deep inside doTag1, so the
   * two calls must keep this order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
    ServletConfig config = getServletConfig();

		ServletContext application = config.getServletContext();
		JspTag tag = null;
		JspTag parentTag = null;
			Object page = this;
    // No error page URL is given. A session is required, and output is buffered in 8192 characters
    // with autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
		// The charset in the header matches originalEncoding, which the blocks were encoded with.
		response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
		JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. The byte-and-text write calls
    // throughout the page depend on this.
    ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks use and whether they were encoded at
		// all.
		bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
		// Remembered so the error path can pop any body buffers still pushed when an exception
		// escapes a nested tag.
		JspWriter originalOut = out;
		// Creates a session if the request has none.
		HttpSession session = request.getSession( true );
		try {

      
			bw.write( block0Bytes, block0 );
			bw.write( block1Bytes, block1 );
			bw.write( block1Bytes, block1 );
			bw.write( block1Bytes, block1 );
			bw.write( block2Bytes, block2 );
			// A true result means a handler returned SKIP_PAGE. No more output is written, and the
			// handler has already been released.
			if( doTag0( request, response, pageContext, tag, parentTag ) ) { return; }
			bw.write( block0Bytes, block0 );
			if( doTag1( request, response, pageContext, tag, parentTag ) ) { return; }
			bw.write( block1Bytes, block1 );
    } catch (Throwable error) {
      // SkipPageException ends the page quietly. Any other error first unwinds the pushed body
      // writers back to the original one, and then releases the handler chain.
      if (error instanceof SkipPageException) return;
      while (out != null && out != originalOut) out = pageContext.popBody();
      /*
       * release all the tags to go back to a good state
       */
      releaseTags( tag );
      // Passes the error to the page context, which deals with it because no error page was
      // configured.
      pageContext.handlePageException(error);
    }
  }

  /**
   * Runs a SetBundle handler that loads the core bundle into the page-scoped variable
   * current_bundle. It has no body, so a SKIP_BODY start just goes on to the end call.
   */
  private boolean doTag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

		// declare and scope variables
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		SetBundle tag0 = null;
		int result0 = 0;

		// start custom and built-in tag creation, if necessary
		if( tag0 == null ) {
			tag0 = new SetBundle();
			// Lets the container inject resources into the new handler before any attribute is
			// set.
			DependencyInjectionHelper.inject( pageContext, tag0 );
		}
		// initialize custom and built-in tags
		tag0.setPageContext( pageContext );
		// The parent is null because this handler sits at the top level of the page.
		tag0.setParent( null );
		// convertType is called with a String target for a String literal, so the value reaches
		// the setter as the same text.
		tag0.setBaseName( (String) JspRuntimeUtils.convertType( "core", String.class ) );
		tag0.setVar( (String) JspRuntimeUtils.convertType( "current_bundle", String.class ) );
		tag0.setScope( (String) JspRuntimeUtils.convertType( "page", String.class ) );
		tag = tag0;
		result0 = tag0.doStartTag();
		if( result0 != BodyTag.SKIP_BODY ) {
			// SetBundle is not a BodyTag, so a buffered-body request cannot be honoured and is
			// turned into a JspTagException. Any other non-skip result falls through, since there
			// is no body to write.
			if( result0 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
		}
		// SKIP_PAGE releases this handler and any parents, and then reports true so that
		// _jspService returns.
		if( tag0.doEndTag() == Tag.SKIP_PAGE ) {
			// restore state if extending classic tag
			tag = null;
			// cleanup
			releaseTags( tag0 );
			return true;
		}
		else tag = tag0.getParent();

    // On a normal end the handler is released here, and the method returns false so the caller
    // keeps writing.
    tag0.release (); // cleanup for custom tag lifecycle
		return false;
	}


  /**
   * Runs the Template handler with the configBaseLayout_netui layout page. Its body holds two
   * sections, written in order: the introduction (doTag2) and the form (doTag4).
   */
  private boolean doTag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

		// declare and scope variables
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		Template tag1 = null;
		int result1 = 0;

		// start custom and built-in tag creation, if necessary
		if( tag1 == null ) {
			tag1 = new Template();
			DependencyInjectionHelper.inject( pageContext, tag1 );
		}
		// initialize custom and built-in tags
		tag1.setPageContext( pageContext );
		tag1.setParent( null );
		tag1.setTemplatePage( (String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", String.class ) );
		tag = tag1;
		// EVAL_BODY_BUFFERED pushes a BodyContent buffer. EVAL_BODY_INCLUDE writes the body
		// straight to the current writer, and SKIP_BODY skips the body block entirely.
		result1 = tag1.doStartTag();
		if( result1 != BodyTag.SKIP_BODY ) {
			try {
				if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
					// pushBody makes the buffer the page context's current writer. Child steps
					// call pageContext.getOut() themselves, so their output lands in this buffer
					// too.
					BodyContent body = pageContext.pushBody();
          // The local writer is switched as well, so the whitespace blocks written here go into
          // the same buffer as the children's output.
          bw = (ByteWriter) body;
					tag1.setBodyContent( body );
					tag1.doInitBody();
				}
				// The body is written once, and again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					bw.write( block3Bytes, block3 );
					// Before returning on SKIP_PAGE, the pushed buffer is popped so the page
					// context's writer stack is back to where it was when this method began.
					if( doTag2( request, response, pageContext, tag, tag1 ) ) { if( result1 == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true; }
					bw.write( block3Bytes, block3 );
					if( doTag4( request, response, pageContext, tag, tag1 ) ) { if( result1 == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true; }
					bw.write( block1Bytes, block1 );
				} while( tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			} catch( Throwable t ) {
				// On any exception the buffer is popped only if one was pushed, and the error is
				// then rethrown to the caller.
				if( result1 == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
				throw t;
			}
			// The normal exit pops the buffer before doEndTag, so the end call runs with the outer
			// writer current.
			if( result1 == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
		}
		if( tag1.doEndTag() == Tag.SKIP_PAGE ) {
			// restore state if extending classic tag
			tag = null;
			// cleanup
			releaseTags( tag1 );
			return true;
		}
		else tag = tag1.getParent();

    tag1.release (); // cleanup for custom tag lifecycle
		return false;
	}


  /**
   * Runs a Section named configAreaIntroduction inside the template. It follows the same
   * buffered-body handling as doTag1 and writes one message in its body.
   */
  private boolean doTag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent ) throws Throwable {

		// declare and scope variables
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		Section tag2 = null;
		int result2 = 0;

		// start custom and built-in tag creation, if necessary
		if( tag2 == null ) {
			tag2 = new Section();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		// initialize custom and built-in tags
		tag2.setPageContext( pageContext );
		// The enclosing Template is set as the parent, so the section is linked to the template
		// that encloses it.
		tag2.setParent( parent );
		tag2.setName( (String) JspRuntimeUtils.convertType( "configAreaIntroduction", String.class ) );
		tag = tag2;
		result2 = tag2.doStartTag();
		if( result2 != BodyTag.SKIP_BODY ) {
			try {
				if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
					BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
					tag2.setBodyContent( body );
					tag2.doInitBody();
				}
				do {
					bw.write( block4Bytes, block4 );
					// The child message step returns true only on SKIP_PAGE. In that case this
					// section's buffer is popped before passing the result up.
					if( doTag3( request, response, pageContext, tag, tag2 ) ) { if( result2 == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true; }
					bw.write( block5Bytes, block5 );
				} while( tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			} catch( Throwable t ) {
				if( result2 == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
				throw t;
			}
			if( result2 == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
		}
		if( tag2.doEndTag() == Tag.SKIP_PAGE ) {
			// restore state if extending classic tag
			tag = null;
			// cleanup
			releaseTags( tag2 );
			return true;
		}
		else tag = tag2.getParent();

    tag2.release (); // cleanup for custom tag lifecycle
		return false;
	}


  /**
   * Runs a MessageTag that writes the introduction text for the key
   * core.server.channelmonitoroverview.introduction.
   */
  private boolean doTag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable {

		// declare and scope variables
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		MessageTag tag3 = null;
		int result3 = 0;

		// start custom and built-in tag creation, if necessary
		if( tag3 == null ) {
			tag3 = new MessageTag();
			DependencyInjectionHelper.inject( pageContext, tag3 );
		}
		// initialize custom and built-in tags
		tag3.setPageContext( pageContext );
		tag3.setParent( parent );
		tag3.setKey( (String) JspRuntimeUtils.convertType( "core.server.channelmonitoroverview.introduction", String.class ) );
		// The bundle is looked up through the EL expression current_bundle. This works only
		// because doTag0 stored that variable in page scope earlier in the same request.
		tag3.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, __channelmonitoroverview.functionMapper ) );
		tag = tag3;
		result3 = tag3.doStartTag();
		// No body is written for this message in any case, so only the start and end calls matter
		// for its output.
		if( result3 != BodyTag.SKIP_BODY ) {
			if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
			}
		}
		if( tag3.doEndTag() == Tag.SKIP_PAGE ) {
			// restore state if extending classic tag
			tag = null;
			// cleanup
			releaseTags( tag3 );
			return true;
		}
		else tag = tag3.getParent();

    tag3.release (); // cleanup for custom tag lifecycle
		return false;
	}


  /**
   * Runs a Section named form inside the template. Its body writes the doTag5 step and then the
   * form template step doTag6, with the same buffer push and pop rules as doTag1.
   */
  private boolean doTag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent ) throws Throwable {

		// declare and scope variables
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		Section tag4 = null;
		int result4 = 0;

		// start custom and built-in tag creation, if necessary
		if( tag4 == null ) {
			tag4 = new Section();
			DependencyInjectionHelper.inject( pageContext, tag4 );
		}
		// initialize custom and built-in tags
		tag4.setPageContext( pageContext );
		// The parent is the Template passed in by doTag1, the same one the introduction section
		// received.
		tag4.setParent( parent );
		tag4.setName( (String) JspRuntimeUtils.convertType( "form", String.class ) );
		tag = tag4;
		result4 = tag4.doStartTag();
		if( result4 != BodyTag.SKIP_BODY ) {
			try {
				if( result4 == BodyTag.EVAL_BODY_BUFFERED ) {
					BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
					tag4.setBodyContent( body );
					tag4.doInitBody();
				}
				do {
					bw.write( block4Bytes, block4 );
					// If the step skips the page, this section's pushed buffer is popped before
					// true goes up, which keeps the writer stack balanced.
					if( doTag5( request, response, pageContext, tag, tag4 ) ) { if( result4 == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true; }
					bw.write( block4Bytes, block4 );
					if( doTag6( request, response, pageContext, tag, tag4 ) ) { if( result4 == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true; }
					bw.write( block5Bytes, block5 );
				} while( tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			} catch( Throwable t ) {
				if( result4 == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
				throw t;
			}
			if( result4 == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
		}
		if( tag4.doEndTag() == Tag.SKIP_PAGE ) {
			// restore state if extending classic tag
			tag = null;
			// cleanup
			releaseTags( tag4 );
			return true;
		}
		else tag = tag4.getParent();

    tag4.release (); // cleanup for custom tag lifecycle
		return false;
	}


  /**
   * Runs a Struts XhtmlTag with no attributes set. It has no body, so only its start and end calls
   * run.
   */
  private boolean doTag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable {

		// declare and scope variables
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		XhtmlTag tag5 = null;
		int result5 = 0;

		// start custom and built-in tag creation, if necessary
		if( tag5 == null ) {
			tag5 = new XhtmlTag();
			DependencyInjectionHelper.inject( pageContext, tag5 );
		}
		// initialize custom and built-in tags
		tag5.setPageContext( pageContext );
		tag5.setParent( parent );
		tag = tag5;
		result5 = tag5.doStartTag();
		if( result5 != BodyTag.SKIP_BODY ) {
			// A buffered-body result is rejected with a JspTagException because the handler is not
			// a BodyTag.
			if( result5 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
		}
		if( tag5.doEndTag() == Tag.SKIP_PAGE ) {
			// restore state if extending classic tag
			tag = null;
			// cleanup
			releaseTags( tag5 );
			return true;
		}
		else tag = tag5.getParent();

    tag5.release (); // cleanup for custom tag lifecycle
		return false;
	}


  /**
   * Runs a TemplateTag named /WEB-INF/templates/form.xml, whose body holds the console form step
   * doTag7.
   */
  private boolean doTag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable {

		// declare and scope variables
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		TemplateTag tag6 = null;
		int result6 = 0;

		// start custom and built-in tag creation, if necessary
		if( tag6 == null ) {
			tag6 = new TemplateTag();
			DependencyInjectionHelper.inject( pageContext, tag6 );
		}
		// initialize custom and built-in tags
		tag6.setPageContext( pageContext );
		tag6.setParent( parent );
		tag6.setName( (String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", String.class ) );
		tag = tag6;
		result6 = tag6.doStartTag();
		if( result6 != BodyTag.SKIP_BODY ) {
			try {
				// The buffer handling matches doTag1. A buffered result pushes a body, and the
				// body is popped on each exit path: normal end, skip page, or exception.
				if( result6 == BodyTag.EVAL_BODY_BUFFERED ) {
					BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
					tag6.setBodyContent( body );
					tag6.doInitBody();
				}
				do {
					bw.write( block6Bytes, block6 );
					if( doTag7( request, response, pageContext, tag, tag6 ) ) { if( result6 == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true; }
					bw.write( block4Bytes, block4 );
				} while( tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			} catch( Throwable t ) {
				if( result6 == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
				throw t;
			}
			if( result6 == BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
		}
		if( tag6.doEndTag() == Tag.SKIP_PAGE ) {
			// restore state if extending classic tag
			tag = null;
			// cleanup
			releaseTags( tag6 );
			return true;
		}
		else tag = tag6.getParent();

    tag6.release (); // cleanup for custom tag lifecycle
		return false;
	}


  /**
   * Runs a ConsoleFormTag posting to /ServerChannelMonitorOverview with the core bundle. Its body
   * writes seven text field steps in a fixed order, with a whitespace block before each one.
   */
  private boolean doTag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent ) throws Throwable {

		// declare and scope variables
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag tag7 = null;
		int result7 = 0;

		// start custom and built-in tag creation, if necessary
		if( tag7 == null ) {
			tag7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject( pageContext, tag7 );
		}
		// initialize custom and built-in tags
		tag7.setPageContext( pageContext );
		tag7.setParent( parent );
		tag7.setAction( (String) JspRuntimeUtils.convertType( "/ServerChannelMonitorOverview", String.class ) );
		tag7.setBundle( (String) JspRuntimeUtils.convertType( "core", String.class ) );
		tag = tag7;
		result7 = tag7.doStartTag();
		// This handler is not a BodyTag, so no buffer is ever pushed. Because of that, the early
		// returns below have nothing to pop, unlike the buffered steps above.
		if( result7 != BodyTag.SKIP_BODY ) {
			if( result7 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
  			// Every non-skip result that is not rejected on the line above runs the body loop,
  			// which repeats while doAfterBody returns EVAL_BODY_AGAIN.
  			do {
					bw.write( block7Bytes, block7 );
					// The field order here is the display order: channel name, protocol name,
					// connections, messages received, messages sent, bytes received and bytes
					// sent.
					if( doTag8( request, response, pageContext, tag, tag7 ) ) { return true; }
					bw.write( block7Bytes, block7 );
					if( doTag9( request, response, pageContext, tag, tag7 ) ) { return true; }
					bw.write( block7Bytes, block7 );
					if( doTag10( request, response, pageContext, tag, tag7 ) ) { return true; }
					bw.write( block7Bytes, block7 );
					if( doTag11( request, response, pageContext, tag, tag7 ) ) { return true; }
					bw.write( block7Bytes, block7 );
					if( doTag12( request, response, pageContext, tag, tag7 ) ) { return true; }
					bw.write( block7Bytes, block7 );
					if( doTag13( request, response, pageContext, tag, tag7 ) ) { return true; }
					bw.write( block7Bytes, block7 );
					if( doTag14( request, response, pageContext, tag, tag7 ) ) { return true; }
					bw.write( block6Bytes, block6 );
				} while( tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		}
		// The end call runs only after the body loop, or directly when the start call returned
		// SKIP_BODY.
		if( tag7.doEndTag() == Tag.SKIP_PAGE ) {
			// restore state if extending classic tag
			tag = null;
			// cleanup
			releaseTags( tag7 );
			return true;
		}
		else tag = tag7.getParent();

    tag7.release (); // cleanup for custom tag lifecycle
		return false;
	}


  /**
   * Runs a read-only TextTag for serverChannelRuntime.channelName. The label and inline help keys
   * are built from the same channelname prefix.
   */
  private boolean doTag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable {

		// declare and scope variables
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		TextTag tag8 = null;
		int result8 = 0;

		// start custom and built-in tag creation, if necessary
		if( tag8 == null ) {
			tag8 = new TextTag();
			DependencyInjectionHelper.inject( pageContext, tag8 );
		}
		// initialize custom and built-in tags
		tag8.setPageContext( pageContext );
		// The parent is the enclosing ConsoleFormTag, which links each field to its form.
		tag8.setParent( parent );
		tag8.setProperty( (String) JspRuntimeUtils.convertType( "serverChannelRuntime.channelName", String.class ) );
		tag8.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.channelmonitoroverview.channelname.label", String.class ) );
		// The attribute text goes through StringUtils.valueOf and then Boolean.valueOf, which
		// yields true only for the text true in any letter case. Here read-only comes out true,
		// and restart-needed below comes out false.
		tag8.setReadOnly( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
		tag8.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
		tag8.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.channelmonitoroverview.channelname.label.inlinehelp", String.class ) );
		tag = tag8;
		result8 = tag8.doStartTag();
		// No body content is written for any field, so a buffered result changes nothing for these
		// handlers.
		if( result8 != BodyTag.SKIP_BODY ) {
			if( result8 == BodyTag.EVAL_BODY_BUFFERED ) {
			}
		}
		// SKIP_PAGE releases the field handler and its parent chain, which includes the enclosing
		// form handler, and then reports true.
		if( tag8.doEndTag() == Tag.SKIP_PAGE ) {
			// restore state if extending classic tag
			tag = null;
			// cleanup
			releaseTags( tag8 );
			return true;
		}
		else tag = tag8.getParent();

    tag8.release (); // cleanup for custom tag lifecycle
		return false;
	}


  /**
   * Runs a read-only TextTag for serverChannelRuntime.protocolName, with label and help keys from
   * the protocolname prefix. Its attribute handling matches doTag8.
   */
  private boolean doTag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable {

		// declare and scope variables
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		TextTag tag9 = null;
		int result9 = 0;

		// start custom and built-in tag creation, if necessary
		if( tag9 == null ) {
			tag9 = new TextTag();
			DependencyInjectionHelper.inject( pageContext, tag9 );
		}
		// initialize custom and built-in tags
		tag9.setPageContext( pageContext );
		tag9.setParent( parent );
		tag9.setProperty( (String) JspRuntimeUtils.convertType( "serverChannelRuntime.protocolName", String.class ) );
		tag9.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.channelmonitoroverview.protocolname.label", String.class ) );
		tag9.setReadOnly( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
		tag9.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
		tag9.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.channelmonitoroverview.protocolname.label.inlinehelp", String.class ) );
		tag = tag9;
		result9 = tag9.doStartTag();
		if( result9 != BodyTag.SKIP_BODY ) {
			if( result9 == BodyTag.EVAL_BODY_BUFFERED ) {
			}
		}
		if( tag9.doEndTag() == Tag.SKIP_PAGE ) {
			// restore state if extending classic tag
			tag = null;
			// cleanup
			releaseTags( tag9 );
			return true;
		}
		else tag = tag9.getParent();

    tag9.release (); // cleanup for custom tag lifecycle
		return false;
	}


  /**
   * Runs a read-only TextTag for serverChannelRuntime.connectionsCount, with label and help keys
   * from the connectionscount prefix.
   */
  private boolean doTag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable {

		// declare and scope variables
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		TextTag tag10 = null;
		int result10 = 0;

		// start custom and built-in tag creation, if necessary
		if( tag10 == null ) {
			tag10 = new TextTag();
			DependencyInjectionHelper.inject( pageContext, tag10 );
		}
		// initialize custom and built-in tags
		tag10.setPageContext( pageContext );
		tag10.setParent( parent );
		tag10.setProperty( (String) JspRuntimeUtils.convertType( "serverChannelRuntime.connectionsCount", String.class ) );
		tag10.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.channelmonitoroverview.connectionscount.label", String.class ) );
		// Every field sets read-only to true and restart-needed to false, the same as doTag8.
		tag10.setReadOnly( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
		tag10.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
		tag10.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.channelmonitoroverview.connectionscount.label.inlinehelp", String.class ) );
		tag = tag10;
		result10 = tag10.doStartTag();
		if( result10 != BodyTag.SKIP_BODY ) {
			if( result10 == BodyTag.EVAL_BODY_BUFFERED ) {
			}
		}
		if( tag10.doEndTag() == Tag.SKIP_PAGE ) {
			// restore state if extending classic tag
			tag = null;
			// cleanup
			releaseTags( tag10 );
			return true;
		}
		else tag = tag10.getParent();

    tag10.release (); // cleanup for custom tag lifecycle
		return false;
	}


  /**
   * Runs a read-only TextTag for serverChannelRuntime.messagesReceivedCount, with label and help
   * keys from the messagesreceivedcount prefix.
   */
  private boolean doTag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable {

		// declare and scope variables
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		TextTag tag11 = null;
		int result11 = 0;

		// start custom and built-in tag creation, if necessary
		if( tag11 == null ) {
			tag11 = new TextTag();
			DependencyInjectionHelper.inject( pageContext, tag11 );
		}
		// initialize custom and built-in tags
		tag11.setPageContext( pageContext );
		tag11.setParent( parent );
		tag11.setProperty( (String) JspRuntimeUtils.convertType( "serverChannelRuntime.messagesReceivedCount", String.class ) );
		tag11.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.channelmonitoroverview.messagesreceivedcount.label", String.class ) );
		tag11.setReadOnly( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
		tag11.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
		tag11.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.channelmonitoroverview.messagesreceivedcount.label.inlinehelp", String.class ) );
		tag = tag11;
		result11 = tag11.doStartTag();
		if( result11 != BodyTag.SKIP_BODY ) {
			if( result11 == BodyTag.EVAL_BODY_BUFFERED ) {
			}
		}
		if( tag11.doEndTag() == Tag.SKIP_PAGE ) {
			// restore state if extending classic tag
			tag = null;
			// cleanup
			releaseTags( tag11 );
			return true;
		}
		else tag = tag11.getParent();

    tag11.release (); // cleanup for custom tag lifecycle
		return false;
	}


  /**
   * Runs a read-only TextTag for serverChannelRuntime.messagesSentCount, with label and help keys
   * from the messagessentcount prefix.
   */
  private boolean doTag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable {

		// declare and scope variables
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		TextTag tag12 = null;
		int result12 = 0;

		// start custom and built-in tag creation, if necessary
		if( tag12 == null ) {
			tag12 = new TextTag();
			DependencyInjectionHelper.inject( pageContext, tag12 );
		}
		// initialize custom and built-in tags
		tag12.setPageContext( pageContext );
		tag12.setParent( parent );
		tag12.setProperty( (String) JspRuntimeUtils.convertType( "serverChannelRuntime.messagesSentCount", String.class ) );
		tag12.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.channelmonitoroverview.messagessentcount.label", String.class ) );
		tag12.setReadOnly( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
		tag12.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
		tag12.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.channelmonitoroverview.messagessentcount.label.inlinehelp", String.class ) );
		tag = tag12;
		result12 = tag12.doStartTag();
		if( result12 != BodyTag.SKIP_BODY ) {
			if( result12 == BodyTag.EVAL_BODY_BUFFERED ) {
			}
		}
		if( tag12.doEndTag() == Tag.SKIP_PAGE ) {
			// restore state if extending classic tag
			tag = null;
			// cleanup
			releaseTags( tag12 );
			return true;
		}
		else tag = tag12.getParent();

    tag12.release (); // cleanup for custom tag lifecycle
		return false;
	}


  /**
   * Runs a read-only TextTag for serverChannelRuntime.bytesReceivedCount, with label and help keys
   * from the bytesreceivedcount prefix.
   */
  private boolean doTag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable {

		// declare and scope variables
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		TextTag tag13 = null;
		int result13 = 0;

		// start custom and built-in tag creation, if necessary
		if( tag13 == null ) {
			tag13 = new TextTag();
			DependencyInjectionHelper.inject( pageContext, tag13 );
		}
		// initialize custom and built-in tags
		tag13.setPageContext( pageContext );
		tag13.setParent( parent );
		tag13.setProperty( (String) JspRuntimeUtils.convertType( "serverChannelRuntime.bytesReceivedCount", String.class ) );
		tag13.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.channelmonitoroverview.bytesreceivedcount.label", String.class ) );
		tag13.setReadOnly( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
		tag13.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
		tag13.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.channelmonitoroverview.bytesreceivedcount.label.inlinehelp", String.class ) );
		tag = tag13;
		result13 = tag13.doStartTag();
		if( result13 != BodyTag.SKIP_BODY ) {
			if( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
			}
		}
		if( tag13.doEndTag() == Tag.SKIP_PAGE ) {
			// restore state if extending classic tag
			tag = null;
			// cleanup
			releaseTags( tag13 );
			return true;
		}
		else tag = tag13.getParent();

    tag13.release (); // cleanup for custom tag lifecycle
		return false;
	}


  /**
   * Runs the last form field, a read-only TextTag for serverChannelRuntime.bytesSentCount, with
   * label and help keys from the bytessentcount prefix.
   */
  private boolean doTag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable {

		// declare and scope variables
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		TextTag tag14 = null;
		int result14 = 0;

		// start custom and built-in tag creation, if necessary
		if( tag14 == null ) {
			tag14 = new TextTag();
			DependencyInjectionHelper.inject( pageContext, tag14 );
		}
		// initialize custom and built-in tags
		tag14.setPageContext( pageContext );
		tag14.setParent( parent );
		tag14.setProperty( (String) JspRuntimeUtils.convertType( "serverChannelRuntime.bytesSentCount", String.class ) );
		tag14.setLabelId( (String) JspRuntimeUtils.convertType( "core.server.channelmonitoroverview.bytessentcount.label", String.class ) );
		tag14.setReadOnly( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
		tag14.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
		tag14.setInlineHelpid( (String) JspRuntimeUtils.convertType( "core.server.channelmonitoroverview.bytessentcount.label.inlinehelp", String.class ) );
		tag = tag14;
		result14 = tag14.doStartTag();
		if( result14 != BodyTag.SKIP_BODY ) {
			if( result14 == BodyTag.EVAL_BODY_BUFFERED ) {
			}
		}
		if( tag14.doEndTag() == Tag.SKIP_PAGE ) {
			// restore state if extending classic tag
			tag = null;
			// cleanup
			releaseTags( tag14 );
			return true;
		}
		else tag = tag14.getParent();

    // The handler is released after a normal end, and false lets doTag7 write its closing block
    // and call doAfterBody.
    tag14.release (); // cleanup for custom tag lifecycle
		return false;
	}



}
