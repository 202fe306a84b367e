/*
 * Renders the HTML page at /jsp/core/singletonservice/migrate/confirm.jsp, the confirm step for
 * migrating a singleton service, by running a fixed tree of JSP tag handlers and writing fixed
 * text between them. _jspService opens the page context, runs SetBundle to put the "core" bundle
 * in page scope as current_bundle, then runs a Template whose body fills four named Sections: a
 * button bar with OK (/finish) and Cancel (/cancel), a step title and an introduction read from
 * that bundle, and a form section. The form section lists each item of form.chosenContentBeans and
 * shows a console form with a select bound to selectedServer, whose options come from
 * availableServers. Each evalTagN helper builds one handler, runs its start, body and end steps,
 * and returns true when the handler ends the page. Every caller then pops the body buffers it
 * pushed and returns at once. _isStale lets the container ask whether the page resource has
 * changed.
 */
package jsp_servlet._jsp._core._singletonservice._migrate;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The container calls _jspService once per request. StaleIndicator adds _isStale so the container
 * can ask whether the page resource has changed.
 */
public final class __confirm extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given handler up through getParent and releases each classic Tag on the way.
	 * An exception from one release is swallowed, so the remaining ancestors are still released. A
	 * null start does nothing. Any JspTag that is not a Tag is cast to SimpleTag and only stepped
	 * over, never released.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() runs, because release may reset the
				// handler's state, including its parent link.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Simple tags have no release step, so the walk just moves on to the parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
		
    /**
     * Precondition: the servlet context must implement StaleChecker; otherwise this cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    public static boolean _staticIsStale(StaleChecker sci) {
	    // The checker gets the page path, the recorded timestamp, a fixed string and a time zone,
	    // and makes the decision itself. This method only passes its answer through.
	    if (sci.isResourceStale("/jsp/core/singletonservice/migrate/confirm.jsp"
			/* resource path */, 1225488788265l /* timestamp */,
		    		"10.0.2.0",
        			"America/New_York" /* timezone */))
	    	return true;

	    return false;
    }
	
	/**
	 * Initializations
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * One encoding is used both to pre-encode the text blocks and to set up the writer, so the
	 * stored bytes match the UTF-8 charset the response declares.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	//Getting byte representations of static text - to avoid char-byte conversions at runtime
	private static final String block0 = "\r\n\r\n";
   
	/**
	 * Returns the block encoded in originalEncoding. On UnsupportedEncodingException it returns
	 * null and clears encodedBytesOk, and that flag reaches the writer in _jspService. The Java
	 * platform must support UTF-8, so the catch branch does not run on a conforming JVM.
	 */
	private static byte[] getBytes(String block) {
		try {
	    	return block.getBytes(originalEncoding);
	    } catch (UnsupportedEncodingException ex) {
	    	encodedBytesOk = false;
	        return null;
	    }
	}	
	/**
	 * Each text block is stored both as a String and as its encoded bytes. ByteWriter.write takes
	 * both forms together.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
	
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes(block2);
	
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes(block3);
	
	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = getBytes(block4);
	
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = getBytes(block5);
	
	/**
	 * block6 opens the <ul> list. block7 and block8 wrap each item in <li>...</li> inside the
	 * iterate loop, and block9 closes the list. Editing one of them without the others breaks the
	 * HTML nesting.
	 */
	private static final String block6 = "\r\n    \r\n    <ul>\r\n      ";
	private static final byte[] block6Bytes = getBytes(block6);
	
	private static final String block7 = "\r\n        <li>";
	private static final byte[] block7Bytes = getBytes(block7);
	
	private static final String block8 = "</li>\r\n      ";
	private static final byte[] block8Bytes = getBytes(block8);
	
	private static final String block9 = "\r\n    </ul>\r\n\r\n    ";
	private static final byte[] block9Bytes = getBytes(block9);
	
	private static final String block10 = "\r\n\r\n        ";
	private static final byte[] block10Bytes = getBytes(block10);
	
	private static final String block11 = "\r\n          ";
	private static final byte[] block11Bytes = getBytes(block11);
	
	private static final String block12 = "\r\n        ";
	private static final byte[] block12Bytes = getBytes(block12);
	
	private static final String block13 = "\r\n\r\n      ";
	private static final byte[] block13Bytes = getBytes(block13);

	/**
	 * Shared by every request. It is handed to ELHelper when ${current_bundle} is evaluated for
	 * the message tags.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It writes the leading text, runs SetBundle, then drives the Template
	 * handler through start, body and end. Nested handlers are reached through the evalTagN
	 * helpers or inline code. Any Throwable is caught at the end and sent to the page context's
	 * error handling.
	 */
	public void _jspService(HttpServletRequest request, 
		HttpServletResponse response) 
		throws ServletException, IOException {
	
		// declare and set well-known variables:	    
		ServletConfig config = getServletConfig();
		// The returned context is not used.
		config.getServletContext();
		// Tracks the innermost open handler so the outer catch can release the chain from there
		// upward.
		JspTag currentTag = null;
		Object page = this;
		JspFactory jspxFactory = JspFactory.getDefaultFactory();
		// Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoFlush on.
		PageContext pageContext = jspxFactory.getPageContext(this, request, response, 
				null, true, 8192, true);
		// The content type is set here as a raw header and again through setContentType inside the
		// try.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Precondition: the container's JspWriter is a ByteWriter, which lets pre-encoded bytes be
		// written without converting chars at runtime.
		ByteWriter byteWriter = (ByteWriter)out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembers the top-level writer, so that on error the catch can pop every pushed
		// BodyContent until out is back at this one.
		JspWriter rootOut = out; 
		
		// Ensures a session exists before any tag runs, to match the needsSession argument given
		// to getPageContext.
		request.getSession(true);
		try {
			/*-- Tag to Java Code --*/ 
			response.setContentType("text/html;charset=UTF-8");
			
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);
			// SetBundle must run before the message tags, since they read current_bundle from page
			// scope. A true result means its doEndTag returned SKIP_PAGE, so the rest of the page
			// is dropped.
			if (evalTag0(request, response, pageContext, currentTag, null) ) { return; }
			byteWriter.write(block0Bytes, block0);
				// tag1 is always null at this point, so a new Template is created and injected on
				// every request.
				Template tag1 = null;
				if (tag1 == null) {
					tag1 = new Template();
					DependencyInjectionHelper.inject(pageContext, tag1);
				}
				tag1.setPageContext(pageContext);
				tag1.setParent(null);
				// evaluating attributes:
			tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
				
				currentTag=tag1;
				int evalDoStartTag1 = tag1.doStartTag();
				// SKIP_BODY skips the whole body. EVAL_BODY_BUFFERED pushes a BodyContent that
				// captures the body for the handler. Any other value writes the body straight into
				// the current writer.
				if (evalDoStartTag1 != Tag.SKIP_BODY) {
				try {
				if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter)out;
					tag1.setBodyContent((BodyContent) out);
					tag1.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					byteWriter.write(block2Bytes, block2);
					// When a child ends the page, this level pops its own buffer (if it pushed
					// one) before returning, so the writer stack is unwound.
					if (evalTag2(request, response, pageContext, currentTag, tag1) ) {
						if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter)out;
						}
						return; 
					}
					byteWriter.write(block2Bytes, block2);
					if (evalTag7(request, response, pageContext, currentTag, tag1) ) {
						if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter)out;
						}
						return; 
					}
					byteWriter.write(block2Bytes, block2);
					if (evalTag9(request, response, pageContext, currentTag, tag1) ) {
						if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter)out;
						}
						return; 
					}
					byteWriter.write(block2Bytes, block2);
						// The "form" Section is handled inline rather than in a helper; its body
						// holds the list of chosen items and the form template.
						Section tag11 = null;
						if (tag11 == null) {
							tag11 = new Section();
							DependencyInjectionHelper.inject(pageContext, tag11);
						}
						tag11.setPageContext(pageContext);
						tag11.setParent(tag1);
						// evaluating attributes:
					tag11.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));
						
						currentTag=tag11;
						int evalDoStartTag11 = tag11.doStartTag();
						if (evalDoStartTag11 != Tag.SKIP_BODY) {
						try {
						if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							byteWriter = (ByteWriter)out;
							tag11.setBodyContent((BodyContent) out);
							tag11.doInitBody();
						}
						do {
							byteWriter.write(block3Bytes, block3);
							// The Struts xhtml tag runs first in this section, so Struts HTML tags
							// that come after it on the page render XHTML markup.
							if (evalTag12(request, response, pageContext, currentTag, tag11) ) {
								if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									byteWriter = (ByteWriter)out;
								}
								// With two levels open, buffers are popped innermost first (tag11,
								// then tag1), the reverse of the order they were pushed.
								if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									byteWriter = (ByteWriter)out;
								}
								return; 
							}
							byteWriter.write(block6Bytes, block6);
								// Iterates over form.chosenContentBeans and exposes each element
								// as the scripting attribute "item". If the collection is empty,
								// doStartTag returns SKIP_BODY and only an empty <ul></ul> is
								// written.
								IterateTag tag13 = null;
								if (tag13 == null) {
									tag13 = new IterateTag();
									DependencyInjectionHelper.inject(pageContext, tag13);
								}
								tag13.setPageContext(pageContext);
								tag13.setParent(tag11);
								// evaluating attributes:
							tag13.setId((String) JspRuntimeUtils.convertType("item", java.lang.String.class));
								
							tag13.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));
								
							tag13.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));
								
								currentTag=tag13;
								// Example: with two beans, the body runs for the first one and
								// doAfterBody returns EVAL_BODY_AGAIN once for the second, giving
								// two <li> entries.
								int evalDoStartTag13 = tag13.doStartTag();
								if (evalDoStartTag13 != Tag.SKIP_BODY) {
								try {
								if (evalDoStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									byteWriter = (ByteWriter)out;
									tag13.setBodyContent((BodyContent) out);
									tag13.doInitBody();
								}
								do {
									// Looks up the current item; the result is discarded.
									pageContext.findAttribute("item");
									byteWriter.write(block7Bytes, block7);
									// Writes the current item's value property between the <li>
									// tags.
									if (evalTag14(request, response, pageContext, currentTag, tag13) ) {
										if (evalDoStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											byteWriter = (ByteWriter)out;
										}
										if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											byteWriter = (ByteWriter)out;
										}
										if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											byteWriter = (ByteWriter)out;
										}
										return; 
									}
									byteWriter.write(block8Bytes, block8);
								} while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							catch (Throwable e) {
								if (evalDoStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									byteWriter = (ByteWriter)out;
								}
								throw e;
							}
							if (evalDoStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter)out;
							}
							}
							
							// On SKIP_PAGE, releaseTags walks from tag13 up through tag11 and
							// tag1, so every open handler is released once. The outer buffers are
							// then popped before returning.
							if (tag13.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(tag13);
								if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									byteWriter = (ByteWriter)out;
								}
								if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									byteWriter = (ByteWriter)out;
								}
								return;
							}
							// On the normal path only this handler is released, and its parent
							// becomes the current tag again.
							currentTag = tag13.getParent();
							tag13.release();
							byteWriter.write(block9Bytes, block9);
							// Renders the form template whose body holds the server select.
							if (evalTag15(request, response, pageContext, currentTag, tag11) ) {
								if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									byteWriter = (ByteWriter)out;
								}
								if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									byteWriter = (ByteWriter)out;
								}
								return; 
							}
							byteWriter.write(block5Bytes, block5);
						} while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					catch (Throwable e) {
						if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter)out;
						}
						throw e;
					}
					if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
					}
					
					// Ends the form section. SKIP_PAGE releases tag11 and tag1 and pops tag1's
					// buffer.
					if (tag11.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(tag11);
						if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter)out;
						}
						return;
					}
					currentTag = tag11.getParent();
					tag11.release();
					byteWriter.write(block1Bytes, block1);
				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e) {
				if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				throw e;
			}
			if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
			}
			
			// At the top level no buffer remains to pop, so a SKIP_PAGE only releases tag1.
			if (tag1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag1);
				return;
			}
			currentTag = tag1.getParent();
			tag1.release();
			byteWriter.write(block1Bytes, block1);

		}
		catch (Throwable _ouch) {
			if (!(_ouch instanceof SkipPageException)) {
				while(out != null && out != rootOut) {
					out = pageContext.popBody();
				}
				releaseTags(currentTag);
				pageContext.handlePageException(_ouch);
			}
		}
	}

	/**
	 * Runs SetBundle with base name "core", storing the bundle as current_bundle in page scope. It
	 * returns true only when its doEndTag asks to skip the page. It has no parent because it sits
	 * outside the Template.
	 */
	private boolean evalTag0(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Assignments to currentTag inside a helper stay local and do not change the caller's
		// variable.
		JspTag currentTag = activeTag;
		// Reads the current writer from the page context. When the caller pushed a body, this is
		// that BodyContent, so the helper writes into the caller's buffered body.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			SetBundle tag0 = null;
			if (tag0 == null) {
				tag0 = new SetBundle();
				DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
			// evaluating attributes:
		tag0.setBaseName((String) JspRuntimeUtils.convertType("core", java.lang.String.class));
			
		tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
			
		tag0.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class));
			
			currentTag=tag0;
			int evalDoStartTag0 = tag0.doStartTag();
			// a tag that is not a BodyTag cannot ask for a buffered body
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A handler that ends the page is released together with its ancestors, and true tells
			// every caller up the chain to return.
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
	 * Fills the Template's "buttonBar" section with a single button bar. It follows the same push,
	 * loop, pop and end pattern as the other body-bearing helpers.
	 */
	private boolean evalTag2(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			Section tag2 = null;
			if (tag2 == null) {
				tag2 = new Section();
				DependencyInjectionHelper.inject(pageContext, tag2);
			}
			tag2.setPageContext(pageContext);
			tag2.setParent(parent);
			// evaluating attributes:
		tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
			
			currentTag=tag2;
			int evalDoStartTag2 = tag2.doStartTag();
			if (evalDoStartTag2 != Tag.SKIP_BODY) {
			try {
			if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				byteWriter = (ByteWriter)out;
				tag2.setBodyContent((BodyContent) out);
				tag2.doInitBody();
			}
			do {
				byteWriter.write(block3Bytes, block3);
				// A true result from the child propagates upward after this level's own buffer is
				// popped.
				if (evalTag3(request, response, pageContext, currentTag, tag2) ) {
					if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
					return true; 
				}
				byteWriter.write(block5Bytes, block5);
			} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		catch (Throwable e) {
			if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
			throw e;
		}
		if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter)out;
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
	 * Runs the button bar, whose body holds the OK button, a separator image and the Cancel
	 * button, in that order.
	 */
	private boolean evalTag3(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			ButtonBarTag tag3 = null;
			if (tag3 == null) {
				tag3 = new ButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, tag3);
			}
			tag3.setPageContext(pageContext);
			tag3.setParent(parent);
			
			currentTag=tag3;
			int evalDoStartTag3 = tag3.doStartTag();
			if (evalDoStartTag3 != Tag.SKIP_BODY) {
			try {
			if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				byteWriter = (ByteWriter)out;
				tag3.setBodyContent((BodyContent) out);
				tag3.doInitBody();
			}
			do {
				byteWriter.write(block4Bytes, block4);
				if (evalTag4(request, response, pageContext, currentTag, tag3) ) {
					if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
					return true; 
				}
				byteWriter.write(block4Bytes, block4);
				if (evalTag5(request, response, pageContext, currentTag, tag3) ) {
					if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
					return true; 
				}
				byteWriter.write(block4Bytes, block4);
				if (evalTag6(request, response, pageContext, currentTag, tag3) ) {
					if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
					return true; 
				}
				// The closing whitespace differs from the inner block4 so the markup indents as
				// one level out.
				byteWriter.write(block3Bytes, block3);
			} while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		catch (Throwable e) {
			if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
			throw e;
		}
		if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter)out;
		}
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
	 * The OK button, labelled by the key button.ok.label, triggers the /finish action.
	 */
	private boolean evalTag4(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			ButtonBarButtonTag tag4 = null;
			if (tag4 == null) {
				tag4 = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag4);
			}
			tag4.setPageContext(pageContext);
			tag4.setParent(parent);
			// evaluating attributes:
		tag4.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));
			
		tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
			
		// The attribute is given as the literal "false" and turned into a Boolean before it is
		// set.
		tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			
		tag4.setAction((String) JspRuntimeUtils.convertType("/finish", java.lang.String.class));
			
			currentTag=tag4;
			// The doStartTag result is ignored, so no body is ever evaluated for this button.
			tag4.doStartTag();
			
			if (tag4.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag4);
				return true;
			}
			currentTag = tag4.getParent();
			tag4.release();
		return false;
	}

	/**
	 * A separator image between the two buttons. Like the other non-body tags, it throws if
	 * doStartTag returns EVAL_BODY_BUFFERED.
	 */
	private boolean evalTag5(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			ButtonBarSeparatorTag tag5 = null;
			if (tag5 == null) {
				tag5 = new ButtonBarSeparatorTag();
				DependencyInjectionHelper.inject(pageContext, tag5);
			}
			tag5.setPageContext(pageContext);
			tag5.setParent(parent);
			// evaluating attributes:
		tag5.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
			
			currentTag=tag5;
			int evalDoStartTag5 = tag5.doStartTag();
			// a tag that is not a BodyTag cannot ask for a buffered body
			if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag5.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag5);
				return true;
			}
			currentTag = tag5.getParent();
			tag5.release();
		return false;
	}

	/**
	 * The Cancel button, labelled by button.cancel.label, triggers the /cancel action. Its other
	 * attributes match the OK button.
	 */
	private boolean evalTag6(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			ButtonBarButtonTag tag6 = null;
			if (tag6 == null) {
				tag6 = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag6);
			}
			tag6.setPageContext(pageContext);
			tag6.setParent(parent);
			// evaluating attributes:
		tag6.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
			
		tag6.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
			
		tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			
		tag6.setAction((String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
			
			currentTag=tag6;
			tag6.doStartTag();
			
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
	 * Fills the "stepTitle" section with one localized message.
	 */
	private boolean evalTag7(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			Section tag7 = null;
			if (tag7 == null) {
				tag7 = new Section();
				DependencyInjectionHelper.inject(pageContext, tag7);
			}
			tag7.setPageContext(pageContext);
			tag7.setParent(parent);
			// evaluating attributes:
		tag7.setName((String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
			
			currentTag=tag7;
			int evalDoStartTag7 = tag7.doStartTag();
			if (evalDoStartTag7 != Tag.SKIP_BODY) {
			try {
			if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				byteWriter = (ByteWriter)out;
				tag7.setBodyContent((BodyContent) out);
				tag7.doInitBody();
			}
			do {
				byteWriter.write(block3Bytes, block3);
				if (evalTag8(request, response, pageContext, currentTag, tag7) ) {
					if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
					return true; 
				}
				byteWriter.write(block5Bytes, block5);
			} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		catch (Throwable e) {
			if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
			throw e;
		}
		if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter)out;
		}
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
	 * Prints the title message. Its bundle comes from evaluating ${current_bundle}, which depends
	 * on evalTag0 having run earlier in the same page.
	 */
	private boolean evalTag8(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			MessageTag tag8 = null;
			if (tag8 == null) {
				tag8 = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag8);
			}
			tag8.setPageContext(pageContext);
			tag8.setParent(parent);
			// evaluating attributes:
		tag8.setKey((String) JspRuntimeUtils.convertType("core.singletonservice.migratesingletonservice.selectserver.title", java.lang.String.class));
			
		tag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
			
			currentTag=tag8;
			// The start result is ignored; the message is written when doEndTag runs.
			tag8.doStartTag();
			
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
	 * Fills the "stepIntroduction" section with one localized message.
	 */
	private boolean evalTag9(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			Section tag9 = null;
			if (tag9 == null) {
				tag9 = new Section();
				DependencyInjectionHelper.inject(pageContext, tag9);
			}
			tag9.setPageContext(pageContext);
			tag9.setParent(parent);
			// evaluating attributes:
		tag9.setName((String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
			
			currentTag=tag9;
			int evalDoStartTag9 = tag9.doStartTag();
			if (evalDoStartTag9 != Tag.SKIP_BODY) {
			try {
			if (evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				byteWriter = (ByteWriter)out;
				tag9.setBodyContent((BodyContent) out);
				tag9.doInitBody();
			}
			do {
				byteWriter.write(block3Bytes, block3);
				if (evalTag10(request, response, pageContext, currentTag, tag9) ) {
					if (evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
					return true; 
				}
				byteWriter.write(block5Bytes, block5);
			} while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		catch (Throwable e) {
			if (evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
			throw e;
		}
		if (evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter)out;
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
	 * Prints the introduction message from the same page-scoped bundle as the title.
	 */
	private boolean evalTag10(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			MessageTag tag10 = null;
			if (tag10 == null) {
				tag10 = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag10);
			}
			tag10.setPageContext(pageContext);
			tag10.setParent(parent);
			// evaluating attributes:
		tag10.setKey((String) JspRuntimeUtils.convertType("core.singletonservice.migratesingletonservice.selectserver.introduction", java.lang.String.class));
			
		tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
			
			currentTag=tag10;
			tag10.doStartTag();
			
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
	 * Runs the Struts xhtml tag with no attributes. It has no body, so only its start and end
	 * steps run.
	 */
	private boolean evalTag12(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			XhtmlTag tag12 = null;
			if (tag12 == null) {
				tag12 = new XhtmlTag();
				DependencyInjectionHelper.inject(pageContext, tag12);
			}
			tag12.setPageContext(pageContext);
			tag12.setParent(parent);
			
			currentTag=tag12;
			int evalDoStartTag12 = tag12.doStartTag();
			// a tag that is not a BodyTag cannot ask for a buffered body
			if (evalDoStartTag12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Writes item.value, where item is the element the enclosing iterate tag exposes on each pass.
	 */
	private boolean evalTag14(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			WriteTag tag14 = null;
			if (tag14 == null) {
				tag14 = new WriteTag();
				DependencyInjectionHelper.inject(pageContext, tag14);
			}
			tag14.setPageContext(pageContext);
			tag14.setParent(parent);
			// evaluating attributes:
		tag14.setName((String) JspRuntimeUtils.convertType("item", java.lang.String.class));
			
		tag14.setProperty((String) JspRuntimeUtils.convertType("value", java.lang.String.class));
			
			currentTag=tag14;
			int evalDoStartTag14 = tag14.doStartTag();
			// a tag that is not a BodyTag cannot ask for a buffered body
			if (evalDoStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders the "WEB-INF/templates/form.xml" template around a single console form.
	 */
	private boolean evalTag15(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			TemplateTag tag15 = null;
			if (tag15 == null) {
				tag15 = new TemplateTag();
				DependencyInjectionHelper.inject(pageContext, tag15);
			}
			tag15.setPageContext(pageContext);
			tag15.setParent(parent);
			// evaluating attributes:
		tag15.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/form.xml", java.lang.String.class));
			
			currentTag=tag15;
			int evalDoStartTag15 = tag15.doStartTag();
			if (evalDoStartTag15 != Tag.SKIP_BODY) {
			try {
			if (evalDoStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				byteWriter = (ByteWriter)out;
				tag15.setBodyContent((BodyContent) out);
				tag15.doInitBody();
			}
			do {
				byteWriter.write(block4Bytes, block4);
				if (evalTag16(request, response, pageContext, currentTag, tag15) ) {
					if (evalDoStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
					return true; 
				}
				byteWriter.write(block3Bytes, block3);
			} while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		catch (Throwable e) {
			if (evalDoStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
			throw e;
		}
		if (evalDoStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter)out;
		}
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

	/**
	 * Runs the console form posting to the "begin" action with bundle "core". Unlike the other
	 * body tags, it never pushes a buffer: EVAL_BODY_BUFFERED throws instead. For that reason its
	 * early return has nothing to pop.
	 */
	private boolean evalTag16(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			ConsoleFormTag tag16 = null;
			if (tag16 == null) {
				tag16 = new ConsoleFormTag();
				DependencyInjectionHelper.inject(pageContext, tag16);
			}
			tag16.setPageContext(pageContext);
			tag16.setParent(parent);
			// evaluating attributes:
		tag16.setAction((String) JspRuntimeUtils.convertType("begin", java.lang.String.class));
			
		tag16.setBundle((String) JspRuntimeUtils.convertType("core", java.lang.String.class));
			
			currentTag=tag16;
			int evalDoStartTag16 = tag16.doStartTag();
			if (evalDoStartTag16 != Tag.SKIP_BODY) {
			if (evalDoStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// The form body is written straight into whatever writer is current, which may be
				// a buffer pushed by an enclosing tag.
				byteWriter.write(block10Bytes, block10);
				if (evalTag17(request, response, pageContext, currentTag, tag16) ) {
					return true; 
				}
				byteWriter.write(block13Bytes, block13);
			} while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag16);
			return true;
		}
		currentTag = tag16.getParent();
		tag16.release();
		return false;
	}

	/**
	 * Runs the select bound to the form property selectedServer, labelled by its localization key.
	 * Both flag attributes are set from the literal "false".
	 */
	private boolean evalTag17(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			SelectTag tag17 = null;
			if (tag17 == null) {
				tag17 = new SelectTag();
				DependencyInjectionHelper.inject(pageContext, tag17);
			}
			tag17.setPageContext(pageContext);
			tag17.setParent(parent);
			// evaluating attributes:
		tag17.setProperty((String) JspRuntimeUtils.convertType("selectedServer", java.lang.String.class));
			
		tag17.setLabelId((String) JspRuntimeUtils.convertType("core.singletonservice.migratesingletonservice.selectserver", java.lang.String.class));
			
		tag17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			
		tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			
			currentTag=tag17;
			int evalDoStartTag17 = tag17.doStartTag();
			if (evalDoStartTag17 != Tag.SKIP_BODY) {
			try {
			if (evalDoStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				byteWriter = (ByteWriter)out;
				tag17.setBodyContent((BodyContent) out);
				tag17.doInitBody();
			}
			do {
				byteWriter.write(block11Bytes, block11);
				// The options tag runs inside the select's body so the options are emitted within
				// it.
				if (evalTag18(request, response, pageContext, currentTag, tag17) ) {
					if (evalDoStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
					return true; 
				}
				byteWriter.write(block12Bytes, block12);
			} while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		catch (Throwable e) {
			if (evalDoStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
			throw e;
		}
		if (evalDoStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter)out;
		}
		}
		
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag17);
			return true;
		}
		currentTag = tag17.getParent();
		tag17.release();
		return false;
	}

	/**
	 * Builds the select's options from the availableServers collection, reading each element's
	 * "label" and "value" properties. The adapter has no body, so a buffered-body request is
	 * rejected.
	 */
	private boolean evalTag18(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			OptionsCollectionTagAdapter tag18 = null;
			if (tag18 == null) {
				tag18 = new OptionsCollectionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, tag18);
			}
			tag18.setPageContext(pageContext);
			tag18.setParent(parent);
			// evaluating attributes:
		tag18.setProperty((String) JspRuntimeUtils.convertType("availableServers", java.lang.String.class));
			
		tag18.setLabel((String) JspRuntimeUtils.convertType("label", java.lang.String.class));
			
		tag18.setValue((String) JspRuntimeUtils.convertType("value", java.lang.String.class));
			
			currentTag=tag18;
			int evalDoStartTag18 = tag18.doStartTag();
			// a tag that is not a BodyTag cannot ask for a buffered body
			if (evalDoStartTag18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag18.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag18);
				return true;
			}
			currentTag = tag18.getParent();
			tag18.release();
		return false;
	}

}
