/*
 * Renders the JMS bridge destination table page by driving a tree of JSP tag handlers directly.
 * _jspService writes fixed whitespace blocks, then runs a bundle tag and a template tag. Each
 * render method builds one tag, wires it to the PageContext and its parent, sets literal
 * attributes, and runs doStartTag, the body and doEndTag, calling child render methods for its
 * body. Any render method returns true once some tag's doEndTag yields SKIP_PAGE, and every caller
 * then pops any body it pushed and returns true as well, so no further output is written. The
 * intro message reads ${current_bundle}, which the bundle tag stores in page scope, so
 * renderBundle must run before renderTemplate.
 */
package jsp_servlet._jsp._jms._bridgedestination;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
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
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator adds _isStale, which reports whether the page resource this class
 * renders has gone stale.
 */
public final class __jmsbridgedestinationtable extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from a tag up through all its ancestors, releasing each classic Tag. SimpleTag
	 * ancestors are only stepped past, because that interface has no release method.
	 */
	private static void releaseTags( javax.servlet.jsp.tagext.JspTag t) {
		while( t != null) {
			if ( t  instanceof javax.servlet.jsp.tagext.Tag) {
				final javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() runs, so the walk can still move upward even
				// if release clears the tag's state.
				t = tag.getParent();
				try {
					tag.release();
				} catch( java.lang.Exception e) {
					// A failing release is swallowed, and the walk goes on with the parent already
					// saved. One broken tag therefore does not stop its ancestors from being
					// released.
					continue;
				}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		} //while
	} //releaseTags

	// Check resources
	public boolean _isStale() {
		// The cast only succeeds when the container's ServletContext implements StaleChecker; any
		// other context raises ClassCastException here.
		final boolean _isStale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _isStale;
	} //_isStale
		/**
		 * Static, so the staleness check can run without a servlet instance. It returns the
		 * checker's verdict for the listed JSP path, judged against the literal values passed with
		 * it.
		 */
		public static boolean _staticIsStale(StaleChecker stale) {
		if (stale.isResourceStale(
			"/jsp/jms/bridgedestination/JMSBridgeDestinationTable.jsp",
			1225488790578l,
			"10.0.2.0",
			"America/New_York"
		)) {
			return true;
		}
		return false;
	} //_staticIsStale

	  // Declare block inserters 

    private static boolean encodedBytesOk = true;
    /**
     * Must stay declared above the block fields. Static initializers run in textual order, and
     * getBytes reads this field; if it were still null, String.getBytes would throw
     * NullPointerException during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one static text block once, at class load. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, so the matching blockNBytes field stays null.
     */
    private static byte[] getBytes( String block ) {
        try {
            return block.getBytes( originalEncoding );
        } catch( UnsupportedEncodingException ex ) {
            encodedBytesOk = false;
            return null;
        }
    } //getBytes

    /**
     * Each blockN string is a run of line breaks and indentation written between tags. Its
     * blockNBytes twin is its encoded form, computed once. Every write call passes both forms, so
     * the string is at hand even when the bytes are null.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(
        block0
    ); //block0Bytes
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(
        block1
    ); //block1Bytes
    /**
     * Four CRLF pairs, written once just before the bundle tag runs.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(
        block2
    ); //block2Bytes
    /**
     * Blocks 3 to 11 differ only in how many spaces follow the line break, which sets the
     * indentation of the markup that comes next.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes(
        block3
    ); //block3Bytes
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes(
        block4
    ); //block4Bytes
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes(
        block5
    ); //block5Bytes
    private static final String block6 = "\r\n\r\n    ";
    private static final byte[] block6Bytes = getBytes(
        block6
    ); //block6Bytes
    private static final String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = getBytes(
        block7
    ); //block7Bytes
    private static final String block8 = "\r\n         ";
    private static final byte[] block8Bytes = getBytes(
        block8
    ); //block8Bytes
    private static final String block9 = "\r\n      ";
    private static final byte[] block9Bytes = getBytes(
        block9
    ); //block9Bytes
    private static final String block10 = "\r\n        ";
    private static final byte[] block10Bytes = getBytes(
        block10
    ); //block10Bytes
    private static final String block11 = "\r\n          ";
    private static final byte[] block11Bytes = getBytes(
        block11
    ); //block11Bytes

	// EL function mapper
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	  // Service method

    public void _jspService( HttpServletRequest request, HttpServletResponse response )
      throws ServletException, IOException {

		// The config is read here so the servlet context is reached through it; the result of
		// getServletContext is not kept.
		final ServletConfig config = this.getServletConfig();
        config.getServletContext();
		// Stays null for the whole request, so the render methods below receive no enclosing tag,
		// and releaseTags(rootTag) in the catch has nothing to walk.
		JspTag rootTag = null;
		  Object page = this;
		final JspFactory factory = JspFactory.getDefaultFactory();
		// Arguments: no error page URL (null), a session is needed, an 8192-byte output buffer,
		// and autoflush enabled.
		PageContext pageContext = factory.getPageContext(
			this,
			request,
			response,
			null,
			true,
			8192,
			true
		);
		// Set before any output is written, so the UTF-8 charset is in place before the body bytes
		// go out.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// Assumes the container's page writer is a ByteWriter. The render methods make the same
		// cast on whatever pageContext.getOut() returns, including pushed BodyContent writers.
		ByteWriter bw = (ByteWriter)out;
		// Gives the writer the encoding and whether the precomputed byte arrays were built, before
		// any block is written.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// The writer in place on entry. The catch below pops bodies until the local writer matches
		// this one again.
		final JspWriter initialbufferedout = out;
		// Makes sure an HTTP session exists for this request, creating one if needed.
		request.getSession(true);

		try {
            // The leading whitespace blocks are written in a fixed sequence: 0, then 1 three
            // times, then 2.
            bw.write( block0Bytes, block0 );
            bw.write( block1Bytes, block1 );
            bw.write( block1Bytes, block1 );
            bw.write( block1Bytes, block1 );
            bw.write( block2Bytes, block2 );
            // A true result means a tag returned SKIP_PAGE and its tags are already released, so
            // the page ends at once and the template is never rendered.
            if( renderBundle( request, response, pageContext, rootTag, null ) )
                return;
            bw.write( block0Bytes, block0 );
            // Runs after the bundle exists in page scope, so the message tag nested inside the
            // template can resolve ${current_bundle}.
            if( renderTemplate( request, response, pageContext, rootTag, null ) )
                return;
        }
        catch( Throwable t ) {
            // SkipPageException ends the page silently. Any other Throwable releases the root tag
            // chain and then goes to handlePageException.
            if( t instanceof SkipPageException )
              ; //do nothing
            else {
				// Each render method already pops its own pushed body in its catch before
				// rethrowing. So by the time an error arrives here, the page context is normally
				// back at its outer writer.
				while( out != null && out != initialbufferedout )
					out = pageContext.popBody();
				releaseTags( rootTag);
				pageContext.handlePageException(t);
         }
		}
	} //_jspService

	/**
	 * Runs a SetBundle tag that loads the "bridge" bundle into the page attribute current_bundle.
	 * It returns true only when doEndTag asks to skip the rest of the page.
	 */
	private boolean renderBundle( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag __parentTag, JspTag __rootTag )
		throws Throwable {
		 JspTag __nextTag = __parentTag;
   	  JspWriter out = pageContext.getOut(); 
		 ByteWriter __bw = (ByteWriter) out; 
		 SetBundle tag__0 = null;
		 int eval__0;
		// tag__0 was just set to null, so a new tag instance is built on every call.
		tag__0 = (tag__0 == null ) ? new SetBundle(): tag__0;
      // Resources are injected into the tag before any setter or lifecycle call touches it.
      DependencyInjectionHelper.inject(pageContext, tag__0);
		tag__0.setPageContext(pageContext);
		// A null parent makes this a top-level tag with no enclosing handler.
		tag__0.setParent(null);
		tag__0.setBaseName((String) JspRuntimeUtils.convertType("bridge", String.class));
		tag__0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		tag__0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		__nextTag = tag__0;
		 eval__0 = tag__0.doStartTag();
		 // The tag has no body here, so EVAL_BODY_INCLUDE writes nothing. EVAL_BODY_BUFFERED is
		 // rejected with JspTagException, since this path never pushes a body buffer.
		 if (eval__0 != BodyTag.SKIP_BODY) { 
       if (eval__0 == BodyTag.EVAL_BODY_BUFFERED) {
		 throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement "+
		 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
		} /* End of SKIP_BODY */
		// On SKIP_PAGE, the tag and its ancestor chain are released and true is returned so every
		// caller stops. Otherwise only this tag is released, and rendering continues.
		if (tag__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__nextTag = null;
			releaseTags( tag__0);
			return true;  
		}
		__nextTag = tag__0.getParent();
		tag__0.release();
		return false; 
	}//renderBundle

	/**
	 * Runs a Template tag with the table layout page. Its body renders the introduction section
	 * and then the table section. If doStartTag returns EVAL_BODY_BUFFERED, a BodyContent is
	 * pushed and handed to the tag before the body runs. The body loop runs at least once and
	 * repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderTemplate( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag __parentTag, JspTag __rootTag )
		throws Throwable {
		 JspTag __nextTag = __parentTag;
   	  JspWriter out = pageContext.getOut(); 
		 ByteWriter __bw = (ByteWriter) out; 
		 Template tag__1 = null;
		 int eval__1;
		tag__1 = (tag__1 == null ) ? new Template(): tag__1;
      DependencyInjectionHelper.inject(pageContext, tag__1);
		tag__1.setPageContext(pageContext);
		// Top-level tag: the template is not nested in the bundle tag, which has already been
		// released.
		tag__1.setParent(null);
		tag__1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
		__nextTag = tag__1;
		 eval__1 = tag__1.doStartTag();
		 if (eval__1 != BodyTag.SKIP_BODY) { 
				try {
					if (eval__1 == BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes the new BodyContent the page context's writer, so child
						// render methods that call getOut() write into this buffer.
						BodyContent __currentTagBody = pageContext.pushBody();
						out = __currentTagBody;
						__bw = (ByteWriter) out;
						tag__1.setBodyContent((BodyContent) out);
						tag__1.doInitBody();
					} /* EVAL_BODY_BUFFERED */
					do {
						__bw.write( block3Bytes, block3 );
						// The children receive tag__1 as __rootTag, and their Section tags take it
						// as their parent.
						if( renderIntroSection( request, response, pageContext, __nextTag, tag__1) ) {
							// On an early exit, the pushed body is popped so the writer stack
							// stays balanced. No doEndTag or release runs here, because the
							// innermost method's releaseTags has already walked up through this
							// tag.
							if (eval__1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__bw = (ByteWriter) out;
							}
							return  true;
						}
						__bw.write( block3Bytes, block3 );
						if( renderTableSection( request, response, pageContext, __nextTag, tag__1) ) {
							if (eval__1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__bw = (ByteWriter) out;
							}
							return  true;
						}
						__bw.write( block1Bytes, block1 );
						} while(tag__1.doAfterBody() == tag__1.EVAL_BODY_AGAIN);
				  } catch ( Throwable tt) {
					  if (eval__1 == BodyTag.EVAL_BODY_BUFFERED) {
						  out = pageContext.popBody();
						  __bw = (ByteWriter) out; 
					} /* EVAL_BODY_BUFFERED */
					 throw tt;
				  } 
				// The body is popped before doEndTag, so the tag's end processing writes to the
				// enclosing writer and can still read its buffered content.
				if (eval__1 == BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.popBody();
				  __bw = (ByteWriter) out; 
			   	} /* EVAL_BODY_BUFFERED */ 
		} /* End of SKIP_BODY */
		if (tag__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__nextTag = null;
			releaseTags( tag__1);
			return true;  
		}
		__nextTag = tag__1.getParent();
		tag__1.release();
		return false; 
	}//renderTemplate

	/**
	 * Runs a Section named configAreaIntroduction inside the Template. Its body holds the
	 * localized introduction text.
	 */
	private boolean renderIntroSection( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag __parentTag, Template __rootTag )
		throws Throwable {
		 JspTag __nextTag = __parentTag;
   	  JspWriter out = pageContext.getOut(); 
		 ByteWriter __bw = (ByteWriter) out; 
		 Section tag__2 = null;
		 int eval__2;
		tag__2 = (tag__2 == null ) ? new Section(): tag__2;
      DependencyInjectionHelper.inject(pageContext, tag__2);
		tag__2.setPageContext(pageContext);
		// The parent is the enclosing Template passed as __rootTag, not __parentTag.
		tag__2.setParent(__rootTag);
		tag__2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		__nextTag = tag__2;
		 eval__2 = tag__2.doStartTag();
		 if (eval__2 != BodyTag.SKIP_BODY) { 
				try {
					if (eval__2 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __currentTagBody = pageContext.pushBody();
						out = __currentTagBody;
						__bw = (ByteWriter) out;
						tag__2.setBodyContent((BodyContent) out);
						tag__2.doInitBody();
					} /* EVAL_BODY_BUFFERED */
					do {
						__bw.write( block4Bytes, block4 );
						// If the message tag returns SKIP_PAGE, releaseTags walks up from the
						// message tag through this Section and the Template. No caller on the way
						// back releases anything again.
						if( renderIntroText( request, response, pageContext, __nextTag, tag__2) ) {
							if (eval__2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__bw = (ByteWriter) out;
							}
							return  true;
						}
						__bw.write( block5Bytes, block5 );
						} while(tag__2.doAfterBody() == tag__2.EVAL_BODY_AGAIN);
				  } catch ( Throwable tt) {
					  if (eval__2 == BodyTag.EVAL_BODY_BUFFERED) {
						  out = pageContext.popBody();
						  __bw = (ByteWriter) out; 
					} /* EVAL_BODY_BUFFERED */
					 throw tt;
				  } 
				if (eval__2 == BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.popBody();
				  __bw = (ByteWriter) out; 
			   	} /* EVAL_BODY_BUFFERED */ 
		} /* End of SKIP_BODY */
		if (tag__2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__nextTag = null;
			releaseTags( tag__2);
			return true;  
		}
		__nextTag = tag__2.getParent();
		tag__2.release();
		return false; 
	}//renderIntroSection

	/**
	 * Runs a MessageTag that looks up the introduction key in the bundle held in page scope.
	 */
	private boolean renderIntroText( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag __parentTag, Section __rootTag )
		throws Throwable {
		 JspTag __nextTag = __parentTag;
   	  JspWriter out = pageContext.getOut(); 
		 ByteWriter __bw = (ByteWriter) out; 
		 MessageTag tag__3 = null;
		 int eval__3;
		tag__3 = (tag__3 == null ) ? new MessageTag(): tag__3;
      DependencyInjectionHelper.inject(pageContext, tag__3);
		tag__3.setPageContext(pageContext);
		tag__3.setParent(__rootTag);
		tag__3.setKey((String) JspRuntimeUtils.convertType("bridge.jmsbridgedestination.introText", String.class));
		// Evaluates ${current_bundle} as a LocalizationContext against this page context. It finds
		// the value that SetBundle stored in page scope under var current_bundle earlier in the
		// same request.
		tag__3.setBundle((LocalizationContext) ELHelper.evaluate(
			"${current_bundle}" , 
			LocalizationContext.class,
			pageContext,
			functionMapper));
		__nextTag = tag__3;
		 eval__3 = tag__3.doStartTag();
		 // The message tag has no body content here, so any non-skip result writes nothing before
		 // doEndTag.
		 if (eval__3 != BodyTag.SKIP_BODY) { 
		 }  /* End of SKIP_BODY */ 
		if (tag__3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__nextTag = null;
			releaseTags( tag__3);
			return true;  
		}
		__nextTag = tag__3.getParent();
		tag__3.release();
		return false; 
	}//renderIntroText

	/**
	 * Runs the Section named "table" inside the Template. Its body holds the table tag.
	 */
	private boolean renderTableSection( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag __parentTag, Template __rootTag )
		throws Throwable {
		 JspTag __nextTag = __parentTag;
   	  JspWriter out = pageContext.getOut(); 
		 ByteWriter __bw = (ByteWriter) out; 
		 Section tag__4 = null;
		 int eval__4;
		tag__4 = (tag__4 == null ) ? new Section(): tag__4;
      DependencyInjectionHelper.inject(pageContext, tag__4);
		tag__4.setPageContext(pageContext);
		tag__4.setParent(__rootTag);
		tag__4.setName((String) JspRuntimeUtils.convertType("table", String.class));
		__nextTag = tag__4;
		 eval__4 = tag__4.doStartTag();
		 if (eval__4 != BodyTag.SKIP_BODY) { 
				try {
					if (eval__4 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __currentTagBody = pageContext.pushBody();
						out = __currentTagBody;
						__bw = (ByteWriter) out;
						tag__4.setBodyContent((BodyContent) out);
						tag__4.doInitBody();
					} /* EVAL_BODY_BUFFERED */
					do {
						// Block 6 before the table and block 3 after it set the spacing around the
						// table markup inside the section.
						__bw.write( block6Bytes, block6 );
						if( renderTable( request, response, pageContext, __nextTag, tag__4) ) {
							if (eval__4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__bw = (ByteWriter) out;
							}
							return  true;
						}
						__bw.write( block3Bytes, block3 );
						} while(tag__4.doAfterBody() == tag__4.EVAL_BODY_AGAIN);
				  } catch ( Throwable tt) {
					  if (eval__4 == BodyTag.EVAL_BODY_BUFFERED) {
						  out = pageContext.popBody();
						  __bw = (ByteWriter) out; 
					} /* EVAL_BODY_BUFFERED */
					 throw tt;
				  } 
				if (eval__4 == BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.popBody();
				  __bw = (ByteWriter) out; 
			   	} /* EVAL_BODY_BUFFERED */ 
		} /* End of SKIP_BODY */
		if (tag__4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__nextTag = null;
			releaseTags( tag__4);
			return true;  
		}
		__nextTag = tag__4.getParent();
		tag__4.release();
		return false; 
	}//renderTableSection

	/**
	 * Runs a TableTag bound to the contents property of genericTableForm. It turns on checkboxes,
	 * caption, controls and form mode, and points the form action at the bridge destination config
	 * action. Its body runs four children in a fixed order: the button bar, then the Name,
	 * AdapterJndiName and Classpath columns.
	 */
	private boolean renderTable( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag __parentTag, Section __rootTag )
		throws Throwable {
		 JspTag __nextTag = __parentTag;
   	  JspWriter out = pageContext.getOut(); 
		 ByteWriter __bw = (ByteWriter) out; 
		 TableTag tag__5 = null;
		 int eval__5;
		tag__5 = (tag__5 == null ) ? new TableTag(): tag__5;
      DependencyInjectionHelper.inject(pageContext, tag__5);
		tag__5.setPageContext(pageContext);
		tag__5.setParent(__rootTag);
		tag__5.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
		tag__5.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
		tag__5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		tag__5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag__5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		// "handle" is given both as the checkbox value and as the action parameter, so the two
		// settings name the same property.
		tag__5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
		tag__5.setTableCaption((String) JspRuntimeUtils.convertType("jmsbridgedestination.table.caption", String.class));
		tag__5.setBundle((String) JspRuntimeUtils.convertType("bridge", String.class));
		tag__5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag__5.setAction((String) JspRuntimeUtils.convertType("/JmsBridgedestinationJMSBridgeDestinationConfig", String.class));
		tag__5.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
		tag__5.setDefaultTab((String) JspRuntimeUtils.convertType("config_general", String.class));
		// The managed object type is passed as a plain class-name string, not as a Class object.
		tag__5.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.JMSBridgeDestinationMBean", String.class));
		__nextTag = tag__5;
		 eval__5 = tag__5.doStartTag();
		 if (eval__5 != BodyTag.SKIP_BODY) { 
				try {
					if (eval__5 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __currentTagBody = pageContext.pushBody();
						out = __currentTagBody;
						__bw = (ByteWriter) out;
						tag__5.setBodyContent((BodyContent) out);
						tag__5.doInitBody();
					} /* EVAL_BODY_BUFFERED */
					do {
						__bw.write( block7Bytes, block7 );
						// The four children below run strictly in sequence. A true result from any
						// of them skips the rest and pops this tag's body, if one was pushed.
						if( renderButtonBar( request, response, pageContext, __nextTag, tag__5) ) {
							if (eval__5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__bw = (ByteWriter) out;
							}
							return  true;
						}
						__bw.write( block7Bytes, block7 );
						if( renderNameColumn( request, response, pageContext, __nextTag, tag__5) ) {
							if (eval__5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__bw = (ByteWriter) out;
							}
							return  true;
						}
						// Block 9 separates the columns; block 4 closes the table body.
						__bw.write( block9Bytes, block9 );
						if( renderAdapterColumn( request, response, pageContext, __nextTag, tag__5) ) {
							if (eval__5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__bw = (ByteWriter) out;
							}
							return  true;
						}
						__bw.write( block9Bytes, block9 );
						if( renderClasspathColumn( request, response, pageContext, __nextTag, tag__5) ) {
							if (eval__5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__bw = (ByteWriter) out;
							}
							return  true;
						}
						__bw.write( block4Bytes, block4 );
						} while(tag__5.doAfterBody() == tag__5.EVAL_BODY_AGAIN);
				  } catch ( Throwable tt) {
					  if (eval__5 == BodyTag.EVAL_BODY_BUFFERED) {
						  out = pageContext.popBody();
						  __bw = (ByteWriter) out; 
					} /* EVAL_BODY_BUFFERED */
					 throw tt;
				  } 
				if (eval__5 == BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.popBody();
				  __bw = (ByteWriter) out; 
			   	} /* EVAL_BODY_BUFFERED */ 
		} /* End of SKIP_BODY */
		if (tag__5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__nextTag = null;
			releaseTags( tag__5);
			return true;  
		}
		__nextTag = tag__5.getParent();
		tag__5.release();
		return false; 
	}//renderTable

	/**
	 * Runs a ButtonBarTag inside the table. Its body holds the New button and then the Delete
	 * button.
	 */
	private boolean renderButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag __parentTag, TableTag __rootTag )
		throws Throwable {
		 JspTag __nextTag = __parentTag;
   	  JspWriter out = pageContext.getOut(); 
		 ByteWriter __bw = (ByteWriter) out; 
		 ButtonBarTag tag__6 = null;
		 int eval__6;
		tag__6 = (tag__6 == null ) ? new ButtonBarTag(): tag__6;
      DependencyInjectionHelper.inject(pageContext, tag__6);
		tag__6.setPageContext(pageContext);
		tag__6.setParent(__rootTag);
		__nextTag = tag__6;
		 eval__6 = tag__6.doStartTag();
		 if (eval__6 != BodyTag.SKIP_BODY) { 
				try {
					if (eval__6 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __currentTagBody = pageContext.pushBody();
						out = __currentTagBody;
						__bw = (ByteWriter) out;
						tag__6.setBodyContent((BodyContent) out);
						tag__6.doInitBody();
					} /* EVAL_BODY_BUFFERED */
					do {
						__bw.write( block8Bytes, block8 );
						if( renderNewButton( request, response, pageContext, __nextTag, tag__6) ) {
							if (eval__6 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__bw = (ByteWriter) out;
							}
							return  true;
						}
						__bw.write( block8Bytes, block8 );
						if( renderDeleteButton( request, response, pageContext, __nextTag, tag__6) ) {
							if (eval__6 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__bw = (ByteWriter) out;
							}
							return  true;
						}
						__bw.write( block9Bytes, block9 );
						} while(tag__6.doAfterBody() == tag__6.EVAL_BODY_AGAIN);
				  } catch ( Throwable tt) {
					  if (eval__6 == BodyTag.EVAL_BODY_BUFFERED) {
						  out = pageContext.popBody();
						  __bw = (ByteWriter) out; 
					} /* EVAL_BODY_BUFFERED */
					 throw tt;
				  } 
				if (eval__6 == BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.popBody();
				  __bw = (ByteWriter) out; 
			   	} /* EVAL_BODY_BUFFERED */ 
		} /* End of SKIP_BODY */
		if (tag__6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__nextTag = null;
			releaseTags( tag__6);
			return true;  
		}
		__nextTag = tag__6.getParent();
		tag__6.release();
		return false; 
	}//renderButtonBar

	/**
	 * Runs the New button. It takes its label from key button.new.label and targets the create
	 * page label.
	 */
	private boolean renderNewButton( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag __parentTag, ButtonBarTag __rootTag )
		throws Throwable {
		 JspTag __nextTag = __parentTag;
   	  JspWriter out = pageContext.getOut(); 
		 ByteWriter __bw = (ByteWriter) out; 
		 ButtonBarButtonTag tag__7 = null;
		 int eval__7;
		tag__7 = (tag__7 == null ) ? new ButtonBarButtonTag(): tag__7;
      DependencyInjectionHelper.inject(pageContext, tag__7);
		tag__7.setPageContext(pageContext);
		tag__7.setParent(__rootTag);
		// The label is a bundle key string, not display text.
		tag__7.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
		tag__7.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		tag__7.setPageLabel((String) JspRuntimeUtils.convertType("JmsBridgedestinationCreateJMSBridgeDestination", String.class));
		__nextTag = tag__7;
		 eval__7 = tag__7.doStartTag();
		 if (eval__7 != BodyTag.SKIP_BODY) { 
		 }  /* End of SKIP_BODY */ 
		if (tag__7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__nextTag = null;
			releaseTags( tag__7);
			return true;  
		}
		__nextTag = tag__7.getParent();
		tag__7.release();
		return false; 
	}//renderNewButton

	/**
	 * Runs the Delete button. It names the delete portlet and page label, and passes the condition
	 * string atLeastOneSelected() through setDepends.
	 */
	private boolean renderDeleteButton( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag __parentTag, ButtonBarTag __rootTag )
		throws Throwable {
		 JspTag __nextTag = __parentTag;
   	  JspWriter out = pageContext.getOut(); 
		 ByteWriter __bw = (ByteWriter) out; 
		 ButtonBarButtonTag tag__8 = null;
		 int eval__8;
		tag__8 = (tag__8 == null ) ? new ButtonBarButtonTag(): tag__8;
      DependencyInjectionHelper.inject(pageContext, tag__8);
		tag__8.setPageContext(pageContext);
		tag__8.setParent(__rootTag);
		tag__8.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
		tag__8.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		tag__8.setPortlet((String) JspRuntimeUtils.convertType("JmsBridgedestinationDeleteJMSBridgeDestinationPortlet", String.class));
		tag__8.setPageLabel((String) JspRuntimeUtils.convertType("JmsBridgedestinationDeleteJMSBridgeDestination", String.class));
		// The condition is handed over as a literal string and is not evaluated here.
		tag__8.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
		__nextTag = tag__8;
		 eval__8 = tag__8.doStartTag();
		 if (eval__8 != BodyTag.SKIP_BODY) { 
		 }  /* End of SKIP_BODY */ 
		if (tag__8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__nextTag = null;
			releaseTags( tag__8);
			return true;  
		}
		__nextTag = tag__8.getParent();
		tag__8.release();
		return false; 
	}//renderDeleteButton

	/**
	 * Runs the Name column. Unlike the other two columns, it has a body: the link to the
	 * configuration page. EVAL_BODY_BUFFERED raises JspTagException, so the body is evaluated
	 * straight into the current writer, with nothing pushed. It repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean renderNameColumn( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag __parentTag, TableTag __rootTag )
		throws Throwable {
		 JspTag __nextTag = __parentTag;
   	  JspWriter out = pageContext.getOut(); 
		 ByteWriter __bw = (ByteWriter) out; 
		 TableColumnTag tag__9 = null;
		 int eval__9;
		tag__9 = (tag__9 == null ) ? new TableColumnTag(): tag__9;
      DependencyInjectionHelper.inject(pageContext, tag__9);
		tag__9.setPageContext(pageContext);
		tag__9.setParent(__rootTag);
		tag__9.setProperty((String) JspRuntimeUtils.convertType("Name", String.class));
		tag__9.setLabel((String) JspRuntimeUtils.convertType("jmsbridgedestination.table.label.name", String.class));
		__nextTag = tag__9;
		 eval__9 = tag__9.doStartTag();
		 if (eval__9 != BodyTag.SKIP_BODY) { 
       if (eval__9 == BodyTag.EVAL_BODY_BUFFERED) {
		 throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement "+
		 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
		 else {
				do {
					__bw.write( block10Bytes, block10 );
					// No body was pushed here, so an early return has nothing to pop.
					if( renderNameLink( request, response, pageContext, __nextTag, tag__9) )
						return  true;
					__bw.write( block9Bytes, block9 );
					} while (tag__9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			   } /* End of BODY_EVAL_BUFFERED */ 
		} /* End of SKIP_BODY */
		if (tag__9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__nextTag = null;
			releaseTags( tag__9);
			return true;  
		}
		__nextTag = tag__9.getParent();
		tag__9.release();
		return false; 
	}//renderNameColumn

	/**
	 * Runs a TableColumnLinkTag that targets the configuration portlet. Its body supplies the URL
	 * of the configuration tab page.
	 */
	private boolean renderNameLink( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag __parentTag, TableColumnTag __rootTag )
		throws Throwable {
		 JspTag __nextTag = __parentTag;
   	  JspWriter out = pageContext.getOut(); 
		 ByteWriter __bw = (ByteWriter) out; 
		 TableColumnLinkTag tag__10 = null;
		 int eval__10;
		tag__10 = (tag__10 == null ) ? new TableColumnLinkTag(): tag__10;
      DependencyInjectionHelper.inject(pageContext, tag__10);
		tag__10.setPageContext(pageContext);
		tag__10.setParent(__rootTag);
		tag__10.setPortlet((String) JspRuntimeUtils.convertType("JmsBridgedestinationJMSBridgeDestinationConfigPortlet", String.class));
		__nextTag = tag__10;
		 eval__10 = tag__10.doStartTag();
		 if (eval__10 != BodyTag.SKIP_BODY) { 
				try {
					if (eval__10 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __currentTagBody = pageContext.pushBody();
						out = __currentTagBody;
						__bw = (ByteWriter) out;
						tag__10.setBodyContent((BodyContent) out);
						tag__10.doInitBody();
					} /* EVAL_BODY_BUFFERED */
					do {
						// Blocks 11 and 10 indent the URL tag inside the link body.
						__bw.write( block11Bytes, block11 );
						if( renderConfigTabUrl( request, response, pageContext, __nextTag, tag__10) ) {
							if (eval__10 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								__bw = (ByteWriter) out;
							}
							return  true;
						}
						__bw.write( block10Bytes, block10 );
						} while(tag__10.doAfterBody() == tag__10.EVAL_BODY_AGAIN);
				  } catch ( Throwable tt) {
					  if (eval__10 == BodyTag.EVAL_BODY_BUFFERED) {
						  out = pageContext.popBody();
						  __bw = (ByteWriter) out; 
					} /* EVAL_BODY_BUFFERED */
					 throw tt;
				  } 
				if (eval__10 == BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.popBody();
				  __bw = (ByteWriter) out; 
			   	} /* EVAL_BODY_BUFFERED */ 
		} /* End of SKIP_BODY */
		if (tag__10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__nextTag = null;
			releaseTags( tag__10);
			return true;  
		}
		__nextTag = tag__10.getParent();
		tag__10.release();
		return false; 
	}//renderNameLink

	/**
	 * Runs a PageURLTag for the configuration tab page label. It is the innermost tag on this
	 * branch, so its own SKIP_PAGE result releases the chain from here up through the link, the
	 * column, the table, the section and the Template.
	 */
	private boolean renderConfigTabUrl( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag __parentTag, TableColumnLinkTag __rootTag )
		throws Throwable {
		 JspTag __nextTag = __parentTag;
   	  JspWriter out = pageContext.getOut(); 
		 ByteWriter __bw = (ByteWriter) out; 
		 PageURLTag tag__11 = null;
		 int eval__11;
		tag__11 = (tag__11 == null ) ? new PageURLTag(): tag__11;
      DependencyInjectionHelper.inject(pageContext, tag__11);
		tag__11.setPageContext(pageContext);
		tag__11.setParent(__rootTag);
		// The page label is passed as a literal; the tag resolves it to a URL.
		tag__11.setPageLabel((String) JspRuntimeUtils.convertType("JMSBridgeDestinationconfigTabPage", String.class));
		__nextTag = tag__11;
		 eval__11 = tag__11.doStartTag();
		 if (eval__11 != BodyTag.SKIP_BODY) { 
		 }  /* End of SKIP_BODY */ 
		if (tag__11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__nextTag = null;
			releaseTags( tag__11);
			return true;  
		}
		__nextTag = tag__11.getParent();
		tag__11.release();
		return false; 
	}//renderConfigTabUrl

	/**
	 * Runs the AdapterJndiName column with its label key. It has no body, so a non-skip start
	 * result other than EVAL_BODY_BUFFERED goes straight on to doEndTag.
	 */
	private boolean renderAdapterColumn( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag __parentTag, TableTag __rootTag )
		throws Throwable {
		 JspTag __nextTag = __parentTag;
   	  JspWriter out = pageContext.getOut(); 
		 ByteWriter __bw = (ByteWriter) out; 
		 TableColumnTag tag__12 = null;
		 int eval__12;
		tag__12 = (tag__12 == null ) ? new TableColumnTag(): tag__12;
      DependencyInjectionHelper.inject(pageContext, tag__12);
		tag__12.setPageContext(pageContext);
		tag__12.setParent(__rootTag);
		tag__12.setProperty((String) JspRuntimeUtils.convertType("AdapterJndiName", String.class));
		tag__12.setLabel((String) JspRuntimeUtils.convertType("jmsbridgedestination.table.label.adapterjndiname", String.class));
		__nextTag = tag__12;
		 eval__12 = tag__12.doStartTag();
		 if (eval__12 != BodyTag.SKIP_BODY) { 
       // Buffered body evaluation is rejected here, because this column has no BodyContent to
       // receive it.
       if (eval__12 == BodyTag.EVAL_BODY_BUFFERED) {
		 throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement "+
		 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
		 }  /* End of SKIP_BODY */ 
		if (tag__12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__nextTag = null;
			releaseTags( tag__12);
			return true;  
		}
		__nextTag = tag__12.getParent();
		tag__12.release();
		return false; 
	}//renderAdapterColumn

	/**
	 * Runs the Classpath column, the last child of the table body. Like the adapter column, it has
	 * no body.
	 */
	private boolean renderClasspathColumn( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag __parentTag, TableTag __rootTag )
		throws Throwable {
		 JspTag __nextTag = __parentTag;
   	  JspWriter out = pageContext.getOut(); 
		 ByteWriter __bw = (ByteWriter) out; 
		 TableColumnTag tag__13 = null;
		 int eval__13;
		tag__13 = (tag__13 == null ) ? new TableColumnTag(): tag__13;
      DependencyInjectionHelper.inject(pageContext, tag__13);
		tag__13.setPageContext(pageContext);
		tag__13.setParent(__rootTag);
		tag__13.setProperty((String) JspRuntimeUtils.convertType("Classpath", String.class));
		tag__13.setLabel((String) JspRuntimeUtils.convertType("jmsbridgedestination.table.label.classpath", String.class));
		__nextTag = tag__13;
		 eval__13 = tag__13.doStartTag();
		 if (eval__13 != BodyTag.SKIP_BODY) { 
       // The same rejection of EVAL_BODY_BUFFERED as in the other body-less column.
       if (eval__13 == BodyTag.EVAL_BODY_BUFFERED) {
		 throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement "+
		 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
		 }  /* End of SKIP_BODY */ 
		// SKIP_PAGE from this last column still unwinds through the table, the section and the
		// template, and stops _jspService.
		if (tag__13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__nextTag = null;
			releaseTags( tag__13);
			return true;  
		}
		__nextTag = tag__13.getParent();
		tag__13.release();
		return false; 
	}//renderClasspathColumn


}//class
