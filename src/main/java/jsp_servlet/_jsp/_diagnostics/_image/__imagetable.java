/*
 * Renders an HTML page that lays out a template (tableBaseLayout_netui.jsp) with an introduction
 * section and a "table" section, which holds a single-choice checkbox table with a button bar and
 * four columns, after first storing the "diagnostics" message bundle in page scope as
 * current_bundle. _jspService writes whitespace text blocks and drives the Template, the table
 * Section, the TableTag and the lastActionStatus column itself, and hands every other tag to an
 * invokeTagN helper. Each helper returns true when a tag's doEndTag asked to skip the rest of the
 * page, and every caller then pops the body buffers it pushed and returns at once. The shared
 * state is the static pre-encoded text blocks with their encodedBytesOk flag, plus, per request,
 * the pageContext body stack and a currentTag that marks the innermost open tag for cleanup when
 * an error occurs. _isStale lets the container ask whether the resource behind this class has
 * changed.
 */
package jsp_servlet._jsp._diagnostics._image;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.CustomHandleCellRenderer;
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
 * Every request builds its own tag instances inside _jspService and the helpers, so no tag object
 * is shared between requests. Only the static text blocks, the encoding flag and the function
 * mapper are class-wide.
 */
public final class __imagetable extends JspBase implements StaleIndicator 
{
	// Releases the given tag and every ancestor above it.
	private static void releaseTags(JspTag t) {
		// The walk ends when getParent returns null, which is the case for the top-level tags here
		// because they were given a null parent.
		while (true) {
			if (t == null) break;
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;										
				// The parent is read before release() is called, because release may reset the
				// tag's fields and the walk would then lose its way up.
				t = ((Tag)t).getParent();
				try {
					// Exceptions from release are swallowed so that one failing tag cannot stop
					// its ancestors from being released.
					tmp.release();
				} catch (Exception e) {}
			} else {
				// A SimpleTag is only stepped past and never released. The cast assumes that any
				// JspTag which is not a Tag is a SimpleTag.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this fails with a ClassCastException on a
	 * container whose context does not implement that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext()); 
		return _stale;
	}
								
	/**
	 * The resource path and three fixed values go to the checker unchanged. The result is true
	 * exactly when the checker reports the resource stale, so the if/return pair is the same as
	 * returning the call's value.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale(
				"/jsp/diagnostics/image/ImageTable.jsp", 1225488789296L, 
				"10.0.2.0", "America/New_York" )
	 	  ) 
		{ 
			return true; 
		}  
		return false;
	}

	/**
	 * Starts as true and is set to false by toBytes once any block fails to encode. It is passed
	 * to the writer so that the writer knows a byte array may be null and the string form must be
	 * used instead.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * UTF-8 is one of the charsets every Java platform must support, so in practice the getBytes
	 * call below does not throw and every block has its bytes.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	// Encodes a static text block; on failure the page falls back to writing the string form.
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * The text blocks hold only CR LF pairs and spaces, which keep the layout whitespace between
	 * tags. Each block is stored as a string and also as its UTF-8 bytes, and both forms are
	 * passed to the writer together.
	 */
	private static final String block0 = "\r\n\r\n";

/**
 * Static fields are initialised in textual order. originalEncoding is declared above every toBytes
 * call so it is already set here; if it were null, getBytes would throw NullPointerException
 * during class initialisation.
 */
private static final byte block0Bytes [] = toBytes(block0);




	private static final String block1 = "\r\n";

private static final byte block1Bytes [] = toBytes(block1);




	private static final String block2 = "\r\n\r\n\r\n\r\n";

private static final byte block2Bytes [] = toBytes(block2);




	private static final String block3 = "\r\n\r\n  ";

private static final byte block3Bytes [] = toBytes(block3);




	private static final String block4 = "\r\n    ";

private static final byte block4Bytes [] = toBytes(block4);




	private static final String block5 = "\r\n  ";

private static final byte block5Bytes [] = toBytes(block5);




	private static final String block6 = "\r\n\r\n    ";

private static final byte block6Bytes [] = toBytes(block6);




	private static final String block7 = "     \r\n     ";

private static final byte block7Bytes [] = toBytes(block7);




	private static final String block8 = "\r\n      ";

private static final byte block8Bytes [] = toBytes(block8);




		/**
		 * Shared by all requests and used only in invokeTag3, where ELHelper resolves
		 * ${current_bundle}.
		 */
		private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();




	/**
	 * Works in this order: set up the page context and writer, register the bundle, then open
	 * Template, Section, TableTag and the lastActionStatus column, each inside the body of the one
	 * before. After each tag's body ends, it calls doEndTag and releases the tag before moving to
	 * the next sibling. Any Throwable reaches the outer catch, which unwinds the body buffers and
	 * releases the open tags.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;

		JspFactory __jspFactory = JspFactory.getDefaultFactory();
		// Following the JspFactory signature, this asks for no error page URL, a session, an
		// 8192-byte buffer and autoflush on.
		PageContext pageContext = __jspFactory.getPageContext
					(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The cast assumes that the container's writer is a ByteWriter. bw must be taken again
		// whenever out changes through pushBody or popBody, which is why each push or pop below is
		// followed by reassigning bw.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		
		// Kept so that the catch block can pop any body buffers still pushed above the page's own
		// writer.
		JspWriter baseOut = out;

// Creates a session if the request has none. The returned session is not used here.
request.getSession( true );

		try {





// Each write passes both the pre-encoded bytes and the string, so the writer can fall back to the
// string when encodedBytesOk is false.
bw.write(block0Bytes, block0);
 bw.write(block1Bytes, block1);  bw.write(block1Bytes, block1);  bw.write(block1Bytes, block1);  bw.write(block2Bytes, block2);

        // Must run before the template. It stores the bundle as current_bundle in page scope, and
        // invokeTag3 later reads that variable through EL. A true result means SKIP_PAGE, and
        // nothing has been pushed yet, so returning is enough.
        if (invokeTag0(request, response, pageContext, currentTag, null)) return;

bw.write(block0Bytes, block0);

    // A new Template is created and given its injected resources before any attribute is set. Its
    // parent is null because it is the outermost tag.
    Template tag1 = null;
    int result1 = 0;
    

    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    
  		 // convertType here turns a String literal into a String, so the value reaches the setter
  		 // unchanged.
  		 tag1.setTemplatePage( 
                		 (String)

				 JspRuntimeUtils.convertType(  "/layouts/tableBaseLayout_netui.jsp"  , String.class)
	
					 );
			
							// currentTag is set before doStartTag so that, if the tag or its body
							// throws, the outer catch releases this tag and every tag above it.
							currentTag = tag1;
							result1 = tag1.doStartTag();
							// This is the classic tag protocol. SKIP_BODY skips the body.
							// EVAL_BODY_BUFFERED pushes a BodyContent that the body writes into
							// and then calls doInitBody. The do/while repeats the body while
							// doAfterBody returns EVAL_BODY_AGAIN.
							if (result1 != Tag.SKIP_BODY) {
								try {
									if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										bw = (ByteWriter) out;
										tag1.setBodyContent( (BodyContent) out);
										tag1.doInitBody();
									}
									do {


bw.write(block3Bytes, block3);
     // When the introduction section asks to skip the page, the helper has already popped its own
     // buffer, so only tag1's buffer, if one was pushed, is popped here.
     if (invokeTag2(request, response, pageContext, currentTag, tag1)) {
         if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
         }
         return;
     }

bw.write(block3Bytes, block3);

    // The "table" section is nested in the Template, so its parent is tag1, and releaseTags from
    // any deeper tag reaches both.
    Section tag4 = null;
    int result4 = 0;
    

    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(tag1);
    
  		 tag4.setName( 
                		 (String)

				 JspRuntimeUtils.convertType(  "table"  , String.class)
	
					 );
			
							currentTag = tag4;
							result4 = tag4.doStartTag();
							if (result4 != Tag.SKIP_BODY) {
								try {
									if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										bw = (ByteWriter) out;
										tag4.setBodyContent( (BodyContent) out);
										tag4.doInitBody();
									}
									do {




   // The table reads the "contents" property of the form named genericDiagnosticsTableForm, uses
   // each row's "handle" value for its checkbox, and takes its caption key from the "diagnostics"
   // bundle.
   bw.write(block6Bytes, block6);     TableTag tag5 = null;
    int result5 = 0;
    

    if (tag5 == null) {
      tag5 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(tag4);
    
  		 tag5.setName( 
                		 (String)

				 JspRuntimeUtils.convertType(  "genericDiagnosticsTableForm"  , String.class)
	
					 );
			
			
		 tag5.setProperty( 
                		 (String)

				 JspRuntimeUtils.convertType(  "contents"  , String.class)
	
					 );
			
			
		// Boolean.valueOf of "true" gives true, and of "false" gives false (as for setSinglechange
		// below), so these setters get fixed boolean values.
		tag5.setShowCheckboxes(  Boolean.valueOf(StringUtils.valueOf( "true" )).booleanValue() );
	
		 tag5.setSinglechoice( 
                		 Boolean.valueOf(StringUtils.valueOf("true")).booleanValue()

					 );
			
			
		tag5.setCaptionEnabled(  Boolean.valueOf(StringUtils.valueOf( "true" )).booleanValue() );
	
		tag5.setControlsEnabled(  Boolean.valueOf(StringUtils.valueOf( "true" )).booleanValue() );
	
		 tag5.setCheckBoxValue( 
                		 (String)

				 JspRuntimeUtils.convertType(  "handle"  , String.class)
	
					 );
			
			
		 tag5.setTableCaption( 
                		 (String)

				 JspRuntimeUtils.convertType(  "diagnostics.image.table.caption"  , String.class)
	
					 );
			
			
		 tag5.setBundle( 
                		 (String)

				 JspRuntimeUtils.convertType(  "diagnostics"  , String.class)
	
					 );
			
			
		tag5.setFormEnabled(  Boolean.valueOf(StringUtils.valueOf( "true" )).booleanValue() );
	
		tag5.setSinglechange(  Boolean.valueOf(StringUtils.valueOf( "false" )).booleanValue() );
	
		 // The object type is given as a fully qualified class name string, with no class loading
		 // done here.
		 tag5.setObject( 
                		 (String)

				 JspRuntimeUtils.convertType(  "weblogic.management.configuration.WLDFSystemResourceMBean"  , String.class)
	
					 );
			
							currentTag = tag5;
							result5 = tag5.doStartTag();
							if (result5 != Tag.SKIP_BODY) {
								try {
									if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										bw = (ByteWriter) out;
										tag5.setBodyContent( (BodyContent) out);
										tag5.doInitBody();
									}
									do {


bw.write(block3Bytes, block3);
     // A true result unwinds three levels, innermost first: tag5, then tag4, then tag1, because
     // each popBody returns to the writer that was active before the matching push. For example,
     // with result1 equal to EVAL_BODY_INCLUDE and result4 and result5 both equal to
     // EVAL_BODY_BUFFERED, exactly two pops happen.
     if (invokeTag6(request, response, pageContext, currentTag, tag5)) {
         if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
         }
         if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
         }
         if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
         }
         return;
     }

bw.write(block3Bytes, block3);

     // Adds the "Name" column, whose body is a link to the image configuration page. Its SKIP_PAGE
     // is handled the same way as for the button bar.
     if (invokeTag8(request, response, pageContext, currentTag, tag5)) {
         if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
         }
         if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
         }
         if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
         }
         return;
     }

bw.write(block3Bytes, block3);

     // Adds the "ImageDir" column, which has no body content.
     if (invokeTag11(request, response, pageContext, currentTag, tag5)) {
         if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
         }
         if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
         }
         if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
         }
         return;
     }

bw.write(block3Bytes, block3);

     // Adds the "ImageTimeout" column, which has no body content.
     if (invokeTag12(request, response, pageContext, currentTag, tag5)) {
         if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
         }
         if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
         }
         if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
         }
         return;
     }

bw.write(block3Bytes, block3);

    // The lastActionStatus column is handled here rather than in a helper. It uses a
    // CustomHandleCellRenderer and has a link body.
    TableColumnTag tag13 = null;
    int result13 = 0;
    

    if (tag13 == null) {
      tag13 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(tag5);
    
  		 tag13.setProperty( 
                		 (String)

				 JspRuntimeUtils.convertType(  "lastActionStatus"  , String.class)
	
					 );
			
			
		 tag13.setLabel( 
                		 (String)

				 JspRuntimeUtils.convertType(  "diagnostics.image.table.label.lastactionstatus"  , String.class)
	
					 );
			
			
							tag13.setCellRenderer( new CustomHandleCellRenderer() );
	
							currentTag = tag13;
							result13 = tag13.doStartTag();
							if (result13 != Tag.SKIP_BODY) {
								// TableColumnTag is not a BodyTag, so a buffered result cannot be
								// honoured. The JspTagException goes through the enclosing catch
								// blocks, which pop buffers, and then to handlePageException.
								if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
										"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
										"it cannot return BodyTag.EVAL_BODY_BUFFERED"
									);
								}
								do {


bw.write(block4Bytes, block4);
     // The column's own body has no buffer, so only the three enclosing levels are popped.
     if (invokeTag14(request, response, pageContext, currentTag, tag13)) {
         if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
         }
         if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
         }
         if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
         }
         return;
     }

bw.write(block5Bytes, block5);
								} while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// On SKIP_PAGE, currentTag is cleared so that a later failure in the
							// pops cannot make the outer catch release the tags again.
							// releaseTags(tag13) releases tag13, tag5, tag4 and tag1 in one walk.
							if (tag13.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(tag13);
								if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
								if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
								if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
								return;
							}
							// On a normal end, only tag13 is released and currentTag moves back to
							// tag5. Each ancestor is released after its own doEndTag.
							currentTag = tag13.getParent();
							tag13.release();

bw.write(block0Bytes, block0);
									} while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								catch (Throwable e) {
									// On any throw, this level pops only its own buffer and
									// rethrows. Each enclosing catch then pops its own level, so
									// the stack unwinds one level per frame.
									if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										bw = (ByteWriter) out;
									}
									throw e;
								}
								// Popped before doEndTag so that the tag ends with the writer that
								// was current when its body started.
								if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
							// SKIP_PAGE here releases tag5 and its ancestors. tag5's buffer was
							// already popped, so only tag4 and tag1 remain to pop.
							if (tag5.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(tag5);
								if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
								if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
								return;
							}
							currentTag = tag5.getParent();
							tag5.release();

bw.write(block3Bytes, block3);
									} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								catch (Throwable e) {
									if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										bw = (ByteWriter) out;
									}
									throw e;
								}
								if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
							// Same pattern one level up. Only tag1's buffer can still be pushed at
							// this point.
							if (tag4.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(tag4);
								if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
								return;
							}
							currentTag = tag4.getParent();
							tag4.release();
bw.write(block1Bytes, block1);
									} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								catch (Throwable e) {
									if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										bw = (ByteWriter) out;
									}
									throw e;
								}
								if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
							// At the outermost level there is no buffer left to pop on SKIP_PAGE.
							if (tag1.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(tag1);
								return;
							}
							currentTag = tag1.getParent();
							tag1.release();

// Trailing whitespace after the template closes.
bw.write(block0Bytes, block0);

		} catch( Throwable error ) {
			// SkipPageException ends the request quietly. It skips handlePageException and leaves
			// any pushed buffers and open tags as they are.
			if( error instanceof SkipPageException ) return;
			// Pops body buffers until the page's own writer is reached again. The null check stops
			// the loop if popBody runs out of writers.
			while( out != null && out != baseOut ) {
				out = pageContext.popBody();
			}
			// Releases the innermost open tag and all of its ancestors. A null currentTag, as left
			// after a SKIP_PAGE, makes this do nothing.
			releaseTags(currentTag);
			// Passes the error to the page context's handling, which may forward or rethrow it.
			pageContext.handlePageException( error );
		}
	}


        /**
         * Returns true only when SetBundle's doEndTag returns SKIP_PAGE, after releasing it.
         * Otherwise it releases the tag and returns false. The request, response and parent
         * arguments are not used, and the parent is set to null.
         */
        private boolean invokeTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SetBundle tag0 = null;
    int result0 = 0;
    

    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    
  		 // Base name "diagnostics" is stored under the variable current_bundle in page scope, so
  		 // it is visible to later tags in this request only.
  		 tag0.setBaseName( 
                		 (String)

				 JspRuntimeUtils.convertType(  "diagnostics"  , String.class)
	
					 );
			
			
		 tag0.setVar( 
                		 (String)

				 JspRuntimeUtils.convertType(  "current_bundle"  , String.class)
	
					 );
			
			
		 tag0.setScope( 
                		 (String)

				 JspRuntimeUtils.convertType(  "page"  , String.class)
	
					 );
			
							currentTag = tag0;
							result0 = tag0.doStartTag();
							if (result0 != Tag.SKIP_BODY) {
								// SetBundle is not a BodyTag, so a buffered result is rejected.
								// Any other non-skip result does nothing, because the tag has no
								// body.
								if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
										"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, " +
										"it cannot return BodyTag.EVAL_BODY_BUFFERED"
									);
								}
							}
							if (tag0.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(tag0);
								return true;
							}
							currentTag = tag0.getParent();
							tag0.release();
		
		return false;
	}

        /**
         * Runs the "configAreaIntroduction" section of the template, whose body holds the
         * introduction message. It returns true after popping its own buffer when a nested tag or
         * its own doEndTag asks to skip the page.
         */
        private boolean invokeTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template  parent ) throws Throwable 
        {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    Section tag2 = null;
    int result2 = 0;
    

    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    
  		 tag2.setName( 
                		 (String)

				 JspRuntimeUtils.convertType(  "configAreaIntroduction"  , String.class)
	
					 );
			
							currentTag = tag2;
							result2 = tag2.doStartTag();
							if (result2 != Tag.SKIP_BODY) {
								try {
									if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										bw = (ByteWriter) out;
										tag2.setBodyContent( (BodyContent) out);
										tag2.doInitBody();
									}
									do {




   // If the message tag asks to skip the page, only this section's buffer is popped here. The
   // caller pops tag1's.
   bw.write(block4Bytes, block4);     if (invokeTag3(request, response, pageContext, currentTag, tag2)) {
       if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
       }
       return true;
   }

bw.write(block5Bytes, block5);
									} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								catch (Throwable e) {
									if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										bw = (ByteWriter) out;
									}
									throw e;
								}
								if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
							if (tag2.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(tag2);
								return true;
							}
							currentTag = tag2.getParent();
							tag2.release();
		
		return false;
	}

        /**
         * Runs a message tag for the key diagnostics.image.introText. Its bundle comes from
         * evaluating ${current_bundle} as a LocalizationContext, so invokeTag0 must have run first
         * in the same request.
         */
        private boolean invokeTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section  parent ) throws Throwable 
        {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    MessageTag tag3 = null;
    int result3 = 0;
    

    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    
  		 tag3.setKey( 
                		 (String)

				 JspRuntimeUtils.convertType(  "diagnostics.image.introText"  , String.class)
	
					 );
			
			
		 tag3.setBundle( 
            		 (LocalizationContext)

			 ELHelper.evaluate("${current_bundle}",
			 LocalizationContext.class, pageContext, fnmap) 
			 
					 );
			
							currentTag = tag3;
							result3 = tag3.doStartTag();
							// The message tag has no body here, so the start result is only held
							// and nothing is written between start and end.
							if (result3 != Tag.SKIP_BODY) {
								int status = result3;
							}
							if (tag3.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(tag3);
								return true;
							}
							currentTag = tag3.getParent();
							tag3.release();
		
		return false;
	}

        /**
         * Runs the button bar inside the table. Its body holds a single button, and it follows the
         * same buffer and SKIP_PAGE rules as invokeTag2.
         */
        private boolean invokeTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableTag  parent ) throws Throwable 
        {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    ButtonBarTag tag6 = null;
    int result6 = 0;
    

    if (tag6 == null) {
      tag6 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    
							currentTag = tag6;
							result6 = tag6.doStartTag();
							if (result6 != Tag.SKIP_BODY) {
								try {
									if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										bw = (ByteWriter) out;
										tag6.setBodyContent( (BodyContent) out);
										tag6.doInitBody();
									}
									do {




   // The button is written with this bar as its parent. On SKIP_PAGE only this bar's buffer is
   // popped here.
   bw.write(block7Bytes, block7);     if (invokeTag7(request, response, pageContext, currentTag, tag6)) {
       if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
       }
       return true;
   }

bw.write(block5Bytes, block5);
									} while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								catch (Throwable e) {
									if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										bw = (ByteWriter) out;
									}
									throw e;
								}
								if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
							if (tag6.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(tag6);
								return true;
							}
							currentTag = tag6.getParent();
							tag6.release();
		
		return false;
	}

        /**
         * Configures one button with a label id, a style class, a target portlet and a page label.
         * Single-change mode is off. The tag has no body, so only doStartTag and doEndTag run.
         */
        private boolean invokeTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag  parent ) throws Throwable 
        {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag tag7 = null;
    int result7 = 0;
    

    if (tag7 == null) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    
  		 tag7.setLabelId( 
                		 (String)

				 JspRuntimeUtils.convertType(  "button.captureimage.label"  , String.class)
	
					 );
			
			
		 tag7.setStyleClass( 
                		 (String)

				 JspRuntimeUtils.convertType(  "buttons"  , String.class)
	
					 );
			
			
		 tag7.setPortlet( 
                		 (String)

				 JspRuntimeUtils.convertType(  "DiagnosticsCaptureImagePortlet"  , String.class)
	
					 );
			
			
		 tag7.setPageLabel( 
                		 (String)

				 JspRuntimeUtils.convertType(  "DiagnosticsCaptureImage"  , String.class)
	
					 );
			
			
		tag7.setSinglechange(  Boolean.valueOf(StringUtils.valueOf( "false" )).booleanValue() );
	
							currentTag = tag7;
							result7 = tag7.doStartTag();
							if (result7 != Tag.SKIP_BODY) {
								int status = result7;
							}
							if (tag7.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(tag7);
								return true;
							}
							currentTag = tag7.getParent();
							tag7.release();
		
		return false;
	}

        /**
         * Runs the "Name" column with the server label. Its body is a link built by invokeTag9,
         * and a buffered start result is rejected as for the other columns.
         */
        private boolean invokeTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableTag  parent ) throws Throwable 
        {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag8 = null;
    int result8 = 0;
    

    if (tag8 == null) {
      tag8 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    
  		 tag8.setProperty( 
                		 (String)

				 JspRuntimeUtils.convertType(  "Name"  , String.class)
	
					 );
			
			
		 tag8.setLabel( 
                		 (String)

				 JspRuntimeUtils.convertType(  "diagnostics.image.table.label.server"  , String.class)
	
					 );
			
							currentTag = tag8;
							result8 = tag8.doStartTag();
							if (result8 != Tag.SKIP_BODY) {
								if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
										"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
										"it cannot return BodyTag.EVAL_BODY_BUFFERED"
									);
								}
								do {




   // No buffer is pushed at this level, so a true result from the link is passed straight up.
   bw.write(block4Bytes, block4);     if (invokeTag9(request, response, pageContext, currentTag, tag8)) return true;

bw.write(block5Bytes, block5);
								} while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (tag8.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(tag8);
								return true;
							}
							currentTag = tag8.getParent();
							tag8.release();
		
		return false;
	}

        /**
         * Runs a column link aimed at the image configuration portlet. Its body holds the page URL
         * from invokeTag10, written into a pushed buffer if the tag asks for one.
         */
        private boolean invokeTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableColumnTag  parent ) throws Throwable 
        {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    TableColumnLinkTag tag9 = null;
    int result9 = 0;
    

    if (tag9 == null) {
      tag9 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    
  		 tag9.setPortlet( 
                		 (String)

				 JspRuntimeUtils.convertType(  "DiagnosticsImageConfigPortlet"  , String.class)
	
					 );
			
							currentTag = tag9;
							result9 = tag9.doStartTag();
							if (result9 != Tag.SKIP_BODY) {
								try {
									if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										bw = (ByteWriter) out;
										tag9.setBodyContent( (BodyContent) out);
										tag9.doInitBody();
									}
									do {




     // If the URL tag asks to skip the page, the link's buffer is popped before returning true.
     bw.write(block8Bytes, block8);     if (invokeTag10(request, response, pageContext, currentTag, tag9)) {
         if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
         }
         return true;
     }

bw.write(block4Bytes, block4);
									} while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								catch (Throwable e) {
									if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										bw = (ByteWriter) out;
									}
									throw e;
								}
								if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
							if (tag9.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(tag9);
								return true;
							}
							currentTag = tag9.getParent();
							tag9.release();
		
		return false;
	}

        /**
         * Runs a page URL tag for the image configuration page label, with no body. Any output
         * comes from the tag's own start and end methods.
         */
        private boolean invokeTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableColumnLinkTag  parent ) throws Throwable 
        {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    PageURLTag tag10 = null;
    int result10 = 0;
    

    if (tag10 == null) {
      tag10 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    
  		 tag10.setPageLabel( 
                		 (String)

				 JspRuntimeUtils.convertType(  "DiagnosticsImageConfigPage"  , String.class)
	
					 );
			
							currentTag = tag10;
							result10 = tag10.doStartTag();
							if (result10 != Tag.SKIP_BODY) {
								int status = result10;
							}
							if (tag10.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(tag10);
								return true;
							}
							currentTag = tag10.getParent();
							tag10.release();
		
		return false;
	}

        /**
         * Runs the "ImageDir" column with the destination directory label. It has no body, so a
         * non-skip start result other than EVAL_BODY_BUFFERED writes nothing.
         */
        private boolean invokeTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableTag  parent ) throws Throwable 
        {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag11 = null;
    int result11 = 0;
    

    if (tag11 == null) {
      tag11 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    
  		 tag11.setProperty( 
                		 (String)

				 JspRuntimeUtils.convertType(  "ImageDir"  , String.class)
	
					 );
			
			
		 tag11.setLabel( 
                		 (String)

				 JspRuntimeUtils.convertType(  "diagnostics.image.table.label.destinationdirectory"  , String.class)
	
					 );
			
							currentTag = tag11;
							result11 = tag11.doStartTag();
							if (result11 != Tag.SKIP_BODY) {
								if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
										"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
										"it cannot return BodyTag.EVAL_BODY_BUFFERED"
									);
								}
							}
							if (tag11.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(tag11);
								return true;
							}
							currentTag = tag11.getParent();
							tag11.release();
		
		return false;
	}

        /**
         * Runs the "ImageTimeout" column with the timeout label, with the same no-body handling as
         * the ImageDir column.
         */
        private boolean invokeTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableTag  parent ) throws Throwable 
        {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag12 = null;
    int result12 = 0;
    

    if (tag12 == null) {
      tag12 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    
  		 tag12.setProperty( 
                		 (String)

				 JspRuntimeUtils.convertType(  "ImageTimeout"  , String.class)
	
					 );
			
			
		 tag12.setLabel( 
                		 (String)

				 JspRuntimeUtils.convertType(  "diagnostics.image.table.label.timeout"  , String.class)
	
					 );
			
							currentTag = tag12;
							result12 = tag12.doStartTag();
							if (result12 != Tag.SKIP_BODY) {
								if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
										"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
										"it cannot return BodyTag.EVAL_BODY_BUFFERED"
									);
								}
							}
							if (tag12.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(tag12);
								return true;
							}
							currentTag = tag12.getParent();
							tag12.release();
		
		return false;
	}

        /**
         * Runs the link inside the lastActionStatus column, aimed at the task dispatcher portlet.
         * Its body holds the page URL from invokeTag15, and it pops its own buffer before
         * returning true.
         */
        private boolean invokeTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableColumnTag  parent ) throws Throwable 
        {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    TableColumnLinkTag tag14 = null;
    int result14 = 0;
    

    if (tag14 == null) {
      tag14 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    
  		 tag14.setPortlet( 
                		 (String)

				 JspRuntimeUtils.convertType(  "CoreTasksTaskDispatcherPortlet"  , String.class)
	
					 );
			
							currentTag = tag14;
							result14 = tag14.doStartTag();
							if (result14 != Tag.SKIP_BODY) {
								try {
									if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										bw = (ByteWriter) out;
										tag14.setBodyContent( (BodyContent) out);
										tag14.doInitBody();
									}
									do {




     // If the URL tag asks to skip the page, this link's buffer is popped here. _jspService then
     // pops tag5, tag4 and tag1.
     bw.write(block8Bytes, block8);     if (invokeTag15(request, response, pageContext, currentTag, tag14)) {
         if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
         }
         return true;
     }

bw.write(block4Bytes, block4);
									} while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								catch (Throwable e) {
									if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										bw = (ByteWriter) out;
									}
									throw e;
								}
								if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
							if (tag14.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(tag14);
								return true;
							}
							currentTag = tag14.getParent();
							tag14.release();
		
		return false;
	}

        /**
         * Runs a page URL tag for the task dispatcher page label, with no body. It returns true
         * only when its doEndTag asks to skip the rest of the page.
         */
        private boolean invokeTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableColumnLinkTag  parent ) throws Throwable 
        {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    PageURLTag tag15 = null;
    int result15 = 0;
    

    if (tag15 == null) {
      tag15 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    
  		 tag15.setPageLabel( 
                		 (String)

				 JspRuntimeUtils.convertType(  "CoreTasksTaskDispatcherPage"  , String.class)
	
					 );
			
							currentTag = tag15;
							result15 = tag15.doStartTag();
							if (result15 != Tag.SKIP_BODY) {
								int status = result15;
							}
							if (tag15.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(tag15);
								return true;
							}
							currentTag = tag15.getParent();
							tag15.release();
		
		return false;
	}

}
