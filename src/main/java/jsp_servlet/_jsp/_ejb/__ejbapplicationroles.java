/*
 * Renders the EJB application-roles condition editor page for each HTTP request. _jspService
 * writes fixed whitespace blocks and then runs tag0, which stores a message bundle in page scope.
 * It then runs tag1, a template tag pointed at a layout page, whose body fills named sections with
 * localized messages and a bar of seven action buttons. Each tagN method builds one tag, sets its
 * page context, parent and attributes, drives the doStartTag, body and doEndTag cycle, and returns
 * true when the page must stop, so every caller returns at once. _isStale lets the container ask
 * whether the JSP resource changed.
 */
package jsp_servlet._jsp._ejb;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Holds no instance fields, so per-request state lives only in locals and the PageContext. The
 * static fields hold the encoded text blocks, the encoding flag and the EL function mapper, which
 * all requests share.
 */
public final class __ejbapplicationroles extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through its ancestors and calls release on each classic Tag, so a tag chain
	 * abandoned mid-render is reset. A null argument ends the loop at once and does nothing.
	 */
	private static void _releaseTags(JspTag t) {
		while(t != null) {
			if(t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release because release may clear the tag's state, and
				// the walk would then lose its way up the chain.
				t = ((Tag)t).getParent();
				try {
					// A failing release is ignored so the remaining ancestors are still released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no
				// release method, so only its parent is followed.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	
	/**
	 * Casts the servlet context to StaleChecker, so this works only when the container's context
	 * implements that interface; otherwise a ClassCastException is thrown.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	
	/**
	 * Passes the JSP path and the recorded values unchanged to the checker and returns true
	 * exactly when the checker reports the resource as stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if(checker.isResourceStale("/jsp/ejb/EJBApplicationRoles.jsp", 1225488789421L, "10.0.2.0", "America/New_York"))
				return true;
			return false;
	}
	
	/**
	 * Must be declared before the blockNBytes fields. Static initializers run in textual order, so
	 * if this line came after them, its initializer would reset the flag to true after a failed
	 * encoding.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must be initialized before the first _getBytes call. It is not a compile-time constant
	 * because of intern(), so a later declaration would leave it null while the blocks are being
	 * encoded.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes s as UTF-8 once, at class load. On UnsupportedEncodingException it records the
	 * failure in encodedBytesOk and returns null, so the matching bytes field is null. UTF-8 is a
	 * required charset on every Java platform.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each text block is paired with its pre-encoded bytes, and both are passed together to
	 * ByteWriter.write. The writer therefore has the text form as well as the bytes.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes("\r\n");
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = _getBytes("\r\n    ");
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = _getBytes("\r\n  ");
	private static final String block6 = "\r\n      ";
	private static final byte[] block6Bytes = _getBytes("\r\n      ");
	/**
	 * This block holds markup as plain text and is written out verbatim, like the whitespace
	 * blocks; nothing in this class interprets it.
	 */
	private static final String block7 = "\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
	private static final byte[] block7Bytes = _getBytes("\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ");
	private static final String block8 = "\r\n\r\n\r\n\r\n\r\n\r\n";
	private static final byte[] block8Bytes = _getBytes("\r\n\r\n\r\n\r\n\r\n\r\n");


	/**
	 * A single mapper is shared by all requests and handed to every ELHelper.evaluate call that
	 * resolves ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Sets up the page context and writer, emits the top-level text, and then runs tag0 and tag1
	 * in order. If either returns true, the rest of the page is skipped. The try block catches any
	 * Throwable so errors reach the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
					throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		
		Object page = this;
		
		JspFactory factory = JspFactory.getDefaultFactory();
		// The arguments follow JspFactory.getPageContext: no error page URL, a session is needed,
		// an 8192-byte buffer, and auto-flush on.
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		
		// The header names UTF-8 to match the bytes prepared by _getBytes, so the browser decodes
		// the written blocks with the same charset.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
			
		JspWriter out = pageContext.getOut();
		// Assumes the container's JspWriter is a ByteWriter; the block writes below depend on its
		// two-argument write.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer the encoding and whether every block was encoded at class load, that
		// is, whether the byte forms can be used.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can compare the current writer against the page-level one.
		JspWriter originalOut = out;
		
		// Creates a session if the request has none, in line with the needsSession flag passed to
		// getPageContext.
		request.getSession(true);
		try {
			// The writes follow the page's source order, so moving any of them changes where the
			// whitespace lands relative to the tag output.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// tag0 must run before tag1, because every message tag inside tag1 evaluates
			// ${current_bundle}, which tag0 stores in page scope.
			if(tag0(request, response, pageContext, currentTag, null)) {
				// A true result means a tag returned SKIP_PAGE, so the remaining text, including
				// block8, is not written.
				return;
			}
			bw.write(block0Bytes, block0);
			if(tag1(request, response, pageContext, currentTag, null)) {
				return;
			}
			// Trailing whitespace, written only when tag1 completes without skipping the page.
			bw.write(block8Bytes, block8);
		} catch (Throwable _ex) {
			// A SkipPageException ends the response quietly. Any other Throwable is passed to the
			// page context after the writer stack and tag chain are unwound.
			if(!(_ex instanceof SkipPageException)) {
				while( out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(currentTag);
				// Hands the failure to the container's page error handling. With the null error
				// page URL given above, there is no page-specific error page.
				pageContext.handlePageException(_ex);
			}
		}
	}

	/**
	 * Creates a SetBundle tag that loads the base name j2ee and stores the result as
	 * current_bundle in page scope. It has no body. It returns true only when doEndTag asks to
	 * skip the page.
	 */
	private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetBundle tag0 = null;
		int result0 = 0;
		if(tag0 == null) {
			tag0 = new SetBundle();
			// Injection runs before any setter, so injected resources are in place when doStartTag
			// runs.
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		// A null parent marks this tag as top level; the parent argument is not used.
		tag0.setParent(null);
		// Literal attribute text passes through the runtime converter with String as the target
		// type, which yields the same text for these attributes.
		tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
		// The name current_bundle is the key the later EL expressions ${current_bundle} resolve,
		// so renaming it here requires matching changes in tag3 and its siblings.
		tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
		tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
		currentTag = tag0;
		result0 = tag0.doStartTag();
		// SetBundle is not a BodyTag, so a buffered-body result would break the tag contract and
		// is rejected; EVAL_BODY_INCLUDE simply falls through because there is no body.
		if(result0 != Tag.SKIP_BODY) {
			if(result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag and its ancestors are released and true propagates up, so
		// _jspService returns without writing further output.
		if(tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag0);
			return true;
		}
		currentTag = tag0.getParent();
		// Releases only this tag on the normal path; its parent is still active.
		tag0.release();
		return false;
	}
	
	/**
	 * Runs a template tag pointed at /layouts/roleEditorLayout.jsp. Its body holds seven Section
	 * tags with whitespace between them. The body loop repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN, and every exit from the body pops any buffer it pushed.
	 */
	private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Template tag1 = null;
		int result1 = 0;
		if(tag1 == null) {
			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		// The layout path is fixed here. The sections below supply content by name, so the names
		// set in tag2, tag4 and the other section tags must match those the layout expects.
		tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		// SKIP_BODY jumps straight to doEndTag, and the sections are never run.
		if(result1 != Tag.SKIP_BODY) {
			try {
				if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
					// With a buffered body, pushBody gives the tag a fresh BodyContent. The child
					// methods call pageContext.getOut() themselves, so all their output lands in
					// this buffer rather than the page writer.
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					// The body content is set before doInitBody, as the BodyTag contract requires,
					// so the tag can see the buffer when its body starts.
					tag1.setBodyContent((BodyContent)out);
					tag1.doInitBody();
				}
				int doAfterBodyVal;
				// Example: when doStartTag returns EVAL_BODY_BUFFERED and doAfterBody returns
				// SKIP_BODY, the body runs once into the buffer, the buffer is popped, and then
				// doEndTag runs.
				do {
					bw.write(block3Bytes, block3);
					// Passing tag1 as the parent lets the section tag find its enclosing template.
					if(tag2(request, response, pageContext, currentTag, tag1)) {
						// Pops the pushed buffer before returning, so the page context's writer
						// stack is balanced even when the page stops early.
						if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					if(tag4(request, response, pageContext, currentTag, tag1)) {
						if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					// Besides whitespace, block7 carries literal markup between the buttonBar and
					// introduction sections.
					bw.write(block7Bytes, block7);
					if(tag13(request, response, pageContext, currentTag, tag1)) {
						if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					if(tag15(request, response, pageContext, currentTag, tag1)) {
						if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					if(tag17(request, response, pageContext, currentTag, tag1)) {
						if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					if(tag19(request, response, pageContext, currentTag, tag1)) {
						if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					if(tag21(request, response, pageContext, currentTag, tag1)) {
						if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					// The last text of one pass through the body, written before doAfterBody
					// decides whether to repeat.
					bw.write(block0Bytes, block0);
					doAfterBodyVal = tag1.doAfterBody();
				} while(doAfterBodyVal == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			// Normal-path pop, done after the loop and before doEndTag, so the template reads a
			// complete body.
			if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		// Same SKIP_PAGE rule as tag0: the chain is released and true propagates.
		if(tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag1);
			return true;
		}
		currentTag = tag1.getParent();
		// Released only after doEndTag, once the template has finished with its body.
		tag1.release();
		return false;
	}
	
	/**
	 * Fills the section named title with one localized message from tag3. It follows tag1's push,
	 * loop and pop pattern, with the section as parent of the message.
	 */
	private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section tag2 = null;
		int result2 = 0;
		if(tag2 == null) {
			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		// The parent is typed as Template, so this section can only be nested in the template tag
		// from tag1.
		tag2.setParent(parent);
		// The section name ties this content to the slot of the same name in the layout page.
		tag2.setName((String)JspRuntimeUtils.convertType("title", String.class));
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if(result2 != Tag.SKIP_BODY) {
			try {
				// Only a buffered result pushes a body; with EVAL_BODY_INCLUDE the message writes
				// to the enclosing writer, which may itself be tag1's buffer.
				if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					tag2.setBodyContent((BodyContent)out);
					tag2.doInitBody();
				}
				int doAfterBodyVal;
				// The surrounding whitespace and the message repeat on each pass if the section
				// returns EVAL_BODY_AGAIN.
				do {
					bw.write(block4Bytes, block4);
					if(tag3(request, response, pageContext, currentTag, tag2)) {
						if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
					doAfterBodyVal = tag2.doAfterBody();
				} while(doAfterBodyVal == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if(tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag2);
			return true;
		}
		currentTag = tag2.getParent();
		tag2.release();
		return false;
	}
	
	/**
	 * Prints the message under key ejb.application.roles.conditions.title from the bundle that
	 * tag0 stored. It has no body, and returns true only on SKIP_PAGE.
	 */
	private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag tag3 = null;
		int result3 = 0;
		if(tag3 == null) {
			tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		// The key is looked up in the bundle set on the next line, not in a default bundle.
		tag3.setKey((String)JspRuntimeUtils.convertType("ejb.application.roles.conditions.title", String.class));
		// Evaluates ${current_bundle} against this page context with the shared function mapper,
		// picking up the LocalizationContext that tag0 stored in page scope.
		tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag3;
		result3 = tag3.doStartTag();
		// The message tag has no body, so a result other than SKIP_BODY leads nowhere and control
		// goes straight to doEndTag.
		if(result3 != Tag.SKIP_BODY) {
			//no body
		}
		if(tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag3);
			return true;
		}
		currentTag = tag3.getParent();
		tag3.release();
		return false;
	}
	
	/**
	 * Fills the buttonBar section with the button bar from tag5, using the same push, loop and pop
	 * pattern as tag2.
	 */
	private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section tag4 = null;
		int result4 = 0;
		if(tag4 == null) {
			tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		// The name buttonBar selects the layout slot this bar is placed into.
		tag4.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if(result4 != Tag.SKIP_BODY) {
			try {
				if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					tag4.setBodyContent((BodyContent)out);
					tag4.doInitBody();
				}
				int doAfterBodyVal;
				do {
					bw.write(block4Bytes, block4);
					// The section is passed as parent so the bar is nested inside it in the tag
					// tree.
					if(tag5(request, response, pageContext, currentTag, tag4)) {
						if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
					doAfterBodyVal = tag4.doAfterBody();
				} while(doAfterBodyVal == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if(tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag4);
			return true;
		}
		currentTag = tag4.getParent();
		tag4.release();
		return false;
	}
	
	/**
	 * Builds the button bar, which takes no attributes, and runs its body of seven buttons, tag6
	 * to tag12. The buttons appear in call order: add conditions, combine, uncombine, move up,
	 * move down, remove and negate.
	 */
	private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarTag tag5 = null;
		int result5 = 0;
		if(tag5 == null) {
			tag5 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		// The parent is the buttonBar Section from tag4, which keeps the bar inside that layout
		// slot.
		tag5.setParent(parent);
		currentTag = tag5;
		// The bar decides through its start result whether its buttons are rendered, buffered or
		// skipped.
		result5 = tag5.doStartTag();
		if(result5 != Tag.SKIP_BODY) {
			try {
				if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					tag5.setBodyContent((BodyContent)out);
					tag5.doInitBody();
				}
				int doAfterBodyVal;
				do {
					// block6 indents each button. The final write before doAfterBody uses block4,
					// which closes the indentation one level up.
					bw.write(block6Bytes, block6);
					if(tag6(request, response, pageContext, currentTag, tag5)) {
						if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
					if(tag7(request, response, pageContext, currentTag, tag5)) {
						if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
					if(tag8(request, response, pageContext, currentTag, tag5)) {
						if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
					if(tag9(request, response, pageContext, currentTag, tag5)) {
						if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
					if(tag10(request, response, pageContext, currentTag, tag5)) {
						if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
					if(tag11(request, response, pageContext, currentTag, tag5)) {
						if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
					if(tag12(request, response, pageContext, currentTag, tag5)) {
						if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					// A SKIP_PAGE from any button stops the remaining buttons and the rest of the
					// page.
					bw.write(block4Bytes, block4);
					doAfterBodyVal = tag5.doAfterBody();
				} while(doAfterBodyVal == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if(tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag5);
			return true;
		}
		currentTag = tag5.getParent();
		tag5.release();
		return false;
	}
	
	/**
	 * Adds the add-conditions button: label key button.addconditions.label, style class button,
	 * action /addCondition, and singlechange false. It has no body.
	 */
	private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag tag6 = null;
		int result6 = 0;
		if(tag6 == null) {
			tag6 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class));
		// The attribute text false is turned into a Boolean before it is set. tag7 to tag12 use
		// the same value.
		tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag6.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
		// The action path is what distinguishes this button from its siblings. tag7 to tag12
		// differ only in label key and action.
		tag6.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if(result6 != Tag.SKIP_BODY) {
			//no body
		}
		if(tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag6);
			return true;
		}
		currentTag = tag6.getParent();
		tag6.release();
		return false;
	}
	
	/**
	 * Adds the combine button with label key button.combine.label and action /combine. The other
	 * attributes match tag6.
	 */
	private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag tag7 = null;
		int result7 = 0;
		if(tag7 == null) {
			tag7 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class));
		tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag7.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
		tag7.setAction((String)JspRuntimeUtils.convertType("/combine", String.class));
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if(result7 != Tag.SKIP_BODY) {
			//no body
		}
		if(tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag7);
			return true;
		}
		currentTag = tag7.getParent();
		tag7.release();
		return false;
	}
	
	/**
	 * Adds the uncombine button with label key button.uncombine.label and action /uncombine,
	 * following tag6's pattern.
	 */
	private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag tag8 = null;
		int result8 = 0;
		if(tag8 == null) {
			tag8 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class));
		tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag8.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
		tag8.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class));
		currentTag = tag8;
		result8 = tag8.doStartTag();
		if(result8 != Tag.SKIP_BODY) {
			//no body
		}
		if(tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag8);
			return true;
		}
		currentTag = tag8.getParent();
		tag8.release();
		return false;
	}
	
	/**
	 * Adds the move-up button with label key button.moveup.label and action /moveUp, following
	 * tag6's pattern.
	 */
	private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag tag9 = null;
		int result9 = 0;
		if(tag9 == null) {
			tag9 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class));
		tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag9.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
		tag9.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if(result9 != Tag.SKIP_BODY) {
			//no body
		}
		if(tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag9);
			return true;
		}
		currentTag = tag9.getParent();
		tag9.release();
		return false;
	}
	
	/**
	 * Adds the move-down button with label key button.movedown.label and action /moveDown,
	 * following tag6's pattern.
	 */
	private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag tag10 = null;
		int result10 = 0;
		if(tag10 == null) {
			tag10 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class));
		tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag10.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
		tag10.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class));
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if(result10 != Tag.SKIP_BODY) {
			//no body
		}
		if(tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag10);
			return true;
		}
		currentTag = tag10.getParent();
		tag10.release();
		return false;
	}
	
	/**
	 * Adds the remove button with label key button.remove.label and action /remove, following
	 * tag6's pattern.
	 */
	private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag tag11 = null;
		int result11 = 0;
		if(tag11 == null) {
			tag11 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class));
		tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag11.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
		tag11.setAction((String)JspRuntimeUtils.convertType("/remove", String.class));
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if(result11 != Tag.SKIP_BODY) {
			//no body
		}
		if(tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag11);
			return true;
		}
		currentTag = tag11.getParent();
		tag11.release();
		return false;
	}
	
	/**
	 * Adds the negate button with label key button.negate.label and action /negate. It is the last
	 * button in the bar.
	 */
	private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag tag12 = null;
		int result12 = 0;
		if(tag12 == null) {
			tag12 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class));
		tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag12.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
		tag12.setAction((String)JspRuntimeUtils.convertType("/negate", String.class));
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if(result12 != Tag.SKIP_BODY) {
			//no body
		}
		if(tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag12);
			return true;
		}
		currentTag = tag12.getParent();
		tag12.release();
		return false;
	}
	
	/**
	 * Fills the introduction section with the message from tag14, using tag2's pattern. It runs
	 * after block7 is written in tag1.
	 */
	private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section tag13 = null;
		int result13 = 0;
		if(tag13 == null) {
			tag13 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setName((String)JspRuntimeUtils.convertType("introduction", String.class));
		currentTag = tag13;
		result13 = tag13.doStartTag();
		if(result13 != Tag.SKIP_BODY) {
			try {
				if(result13 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					tag13.setBodyContent((BodyContent)out);
					tag13.doInitBody();
				}
				int doAfterBodyVal;
				do {
					bw.write(block4Bytes, block4);
					if(tag14(request, response, pageContext, currentTag, tag13)) {
						if(result13 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
					doAfterBodyVal = tag13.doAfterBody();
				} while(doAfterBodyVal == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if(result13 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if(result13 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if(tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag13);
			return true;
		}
		currentTag = tag13.getParent();
		tag13.release();
		return false;
	}
	
	/**
	 * Prints the message under key ejb.application.roles.conditions.introduction. Like tag3, it
	 * takes its bundle from ${current_bundle}, so it depends on tag0 having run first.
	 */
	private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag tag14 = null;
		int result14 = 0;
		if(tag14 == null) {
			tag14 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setKey((String)JspRuntimeUtils.convertType("ejb.application.roles.conditions.introduction", String.class));
		tag14.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag14;
		result14 = tag14.doStartTag();
		if(result14 != Tag.SKIP_BODY) {
			//no body
		}
		if(tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag14);
			return true;
		}
		currentTag = tag14.getParent();
		tag14.release();
		return false;
	}
	
	/**
	 * Fills the methodsIntroText section with tag16's message. Its body indent uses block6,
	 * whereas tag2 uses block4.
	 */
	private boolean tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section tag15 = null;
		int result15 = 0;
		if(tag15 == null) {
			tag15 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class));
		currentTag = tag15;
		result15 = tag15.doStartTag();
		if(result15 != Tag.SKIP_BODY) {
			try {
				if(result15 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					tag15.setBodyContent((BodyContent)out);
					tag15.doInitBody();
				}
				int doAfterBodyVal;
				do {
					bw.write(block6Bytes, block6);
					if(tag16(request, response, pageContext, currentTag, tag15)) {
						if(result15 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
					doAfterBodyVal = tag15.doAfterBody();
				} while(doAfterBodyVal == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if(result15 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if(result15 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if(tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag15);
			return true;
		}
		currentTag = tag15.getParent();
		tag15.release();
		return false;
	}
	
	/**
	 * Prints the message under key ejb.application.roles.conditions.name.introduction from the
	 * page-scope bundle.
	 */
	private boolean tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag tag16 = null;
		int result16 = 0;
		if(tag16 == null) {
			tag16 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setKey((String)JspRuntimeUtils.convertType("ejb.application.roles.conditions.name.introduction", String.class));
		tag16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag16;
		result16 = tag16.doStartTag();
		if(result16 != Tag.SKIP_BODY) {
			//no body
		}
		if(tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag16);
			return true;
		}
		currentTag = tag16.getParent();
		tag16.release();
		return false;
	}
	
	/**
	 * Fills the methodsLabel section with tag18's message, following tag15's pattern.
	 */
	private boolean tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section tag17 = null;
		int result17 = 0;
		if(tag17 == null) {
			tag17 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class));
		currentTag = tag17;
		result17 = tag17.doStartTag();
		if(result17 != Tag.SKIP_BODY) {
			try {
				if(result17 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					tag17.setBodyContent((BodyContent)out);
					tag17.doInitBody();
				}
				int doAfterBodyVal;
				do {
					bw.write(block6Bytes, block6);
					if(tag18(request, response, pageContext, currentTag, tag17)) {
						if(result17 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
					doAfterBodyVal = tag17.doAfterBody();
				} while(doAfterBodyVal == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if(result17 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if(result17 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if(tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag17);
			return true;
		}
		currentTag = tag17.getParent();
		tag17.release();
		return false;
	}
	
	/**
	 * Prints the message under key ejb.application.roles.conditions.name.label from the page-scope
	 * bundle.
	 */
	private boolean tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag tag18 = null;
		int result18 = 0;
		if(tag18 == null) {
			tag18 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setKey((String)JspRuntimeUtils.convertType("ejb.application.roles.conditions.name.label", String.class));
		tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag18;
		result18 = tag18.doStartTag();
		if(result18 != Tag.SKIP_BODY) {
			//no body
		}
		if(tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag18);
			return true;
		}
		currentTag = tag18.getParent();
		tag18.release();
		return false;
	}
	
	/**
	 * Fills the conditionsIntroText section with tag20's message, following tag15's pattern.
	 */
	private boolean tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section tag19 = null;
		int result19 = 0;
		if(tag19 == null) {
			tag19 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class));
		currentTag = tag19;
		result19 = tag19.doStartTag();
		if(result19 != Tag.SKIP_BODY) {
			try {
				if(result19 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					tag19.setBodyContent((BodyContent)out);
					tag19.doInitBody();
				}
				int doAfterBodyVal;
				do {
					bw.write(block6Bytes, block6);
					if(tag20(request, response, pageContext, currentTag, tag19)) {
						if(result19 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
					doAfterBodyVal = tag19.doAfterBody();
				} while(doAfterBodyVal == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if(result19 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if(result19 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if(tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag19);
			return true;
		}
		currentTag = tag19.getParent();
		tag19.release();
		return false;
	}
	
	/**
	 * Prints the message under key ejb.application.roles.conditions.conditions.introduction from
	 * the page-scope bundle.
	 */
	private boolean tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag tag20 = null;
		int result20 = 0;
		if(tag20 == null) {
			tag20 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setKey((String)JspRuntimeUtils.convertType("ejb.application.roles.conditions.conditions.introduction", String.class));
		tag20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if(result20 != Tag.SKIP_BODY) {
			//no body
		}
		if(tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag20);
			return true;
		}
		currentTag = tag20.getParent();
		tag20.release();
		return false;
	}
	
	/**
	 * Fills the conditionsLabel section with tag22's message. It is the last section run by tag1,
	 * after which tag1 writes block0 and calls doAfterBody.
	 */
	private boolean tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section tag21 = null;
		int result21 = 0;
		if(tag21 == null) {
			tag21 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setName((String)JspRuntimeUtils.convertType("conditionsLabel", String.class));
		currentTag = tag21;
		result21 = tag21.doStartTag();
		if(result21 != Tag.SKIP_BODY) {
			try {
				if(result21 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					tag21.setBodyContent((BodyContent)out);
					tag21.doInitBody();
				}
				int doAfterBodyVal;
				do {
					bw.write(block6Bytes, block6);
					if(tag22(request, response, pageContext, currentTag, tag21)) {
						if(result21 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
					doAfterBodyVal = tag21.doAfterBody();
				} while(doAfterBodyVal == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if(result21 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if(result21 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if(tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag21);
			return true;
		}
		currentTag = tag21.getParent();
		tag21.release();
		return false;
	}
	
	/**
	 * Prints the message under key ejb.application.roles.conditions.conditions.label from the
	 * page-scope bundle. It is the innermost and final tag of the page body.
	 */
	private boolean tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag tag22 = null;
		int result22 = 0;
		if(tag22 == null) {
			tag22 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setKey((String)JspRuntimeUtils.convertType("ejb.application.roles.conditions.conditions.label", String.class));
		tag22.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if(result22 != Tag.SKIP_BODY) {
			//no body
		}
		// A SKIP_PAGE here unwinds through tag21 and tag1 to _jspService, which then skips block8.
		if(tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag22);
			return true;
		}
		currentTag = tag22.getParent();
		tag22.release();
		return false;
	}
	

}
