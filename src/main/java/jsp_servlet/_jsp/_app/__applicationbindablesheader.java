/*
 * Renders an HTML fragment in several steps. It sets a page-scoped localization bundle, then lays
 * out a NetUI template with one section. That section prints an introduction message and,
 * depending on properties of the form bean deploymentPlanForm checked by Struts equal tags, wraps
 * more localized messages in paragraphs. _jspService writes fixed whitespace and markup as
 * pre-encoded UTF-8 bytes and calls a chain of render methods, one per tag, each running the
 * classic tag lifecycle. A render method returns true when a tag's doEndTag asks to skip the page,
 * and every caller returns at once on true, so the skip reaches _jspService.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page, whose staleness is decided by a StaleChecker supplied through the servlet
 * context.
 */
public final class __applicationbindablesheader extends JspBase implements StaleIndicator {


	// Walks up the tag hierarchy, releasing every classic tag on the way.
	private static void releaseTags(JspTag t) {
	  // The loop stops when getParent yields null, which for top-level tags here happens after one
	  // step because their parent is set to null.
	  while (t != null) {
	    if (t instanceof Tag) {
	      Tag tmp = (Tag)t;
	      // The parent is read before release() so the walk does not depend on what release leaves
	      // in the tag.
	      t = ((Tag)t).getParent();
	      try {
	        // A failing release is swallowed so the remaining ancestors are still released and the
	        // page error being handled is not replaced.
	        tmp.release();
	      } catch (Exception e) {
	      }
	    } else {
	      // Simple tags are stepped over without any release call.
	      t = ((SimpleTag)t).getParent();
	    }
	  }
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, otherwise the cast throws
		// ClassCastException.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Returns exactly what the checker answers for the fixed resource path and the values passed
	 * with it; the method adds no logic of its own.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {if (checker.isResourceStale("/jsp/app/ApplicationBindablesHeader.jsp", 1225488783687L, "10.0.2.0", "America/New_York"))
		{
			return true;
		}
		
		return false;
	}

/**
 * Stays true unless getBytes fails to encode a block, and is handed to the writer with the
 * encoding in _jspService.
 */
private static boolean encodedBytesOk = true;
/**
 * Must be declared above the block fields: static initializers run in textual order, and getBytes
 * reads this field while those fields are built.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * Encodes one text block once, at class load; on failure it returns null and clears
 * encodedBytesOk. UTF-8 is a charset every Java platform must support, so the failure branch is
 * not reached on a conforming runtime.
 */
private static byte[] getBytes(String block) {
	try {
		return block.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException u) {
		encodedBytesOk = false;
		return null;
	}
}
	/**
	 * Each blockN string is paired with blockNBytes, its UTF-8 encoding, so ByteWriter.write can
	 * emit the bytes directly and still have the text; a block and its bytes must stay identical.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte block0Bytes[] = getBytes("\r\n\r\n");

	private static final String block1 = "\r\n";
	private static final byte block1Bytes[] = getBytes("\r\n");

	/**
	 * Opens the template body, written before the section is rendered.
	 */
	private static final String block2 = "\r\n\r\n  ";
	private static final byte block2Bytes[] = getBytes("\r\n\r\n  ");


	private static final String block3 = "\r\n    ";
	private static final byte block3Bytes[] = getBytes("\r\n    ");

	private static final String block4 = "\r\n    \r\n    ";
	private static final byte block4Bytes[] = getBytes("\r\n    \r\n    ");

	private static final String block5 = "\r\n\r\n      ";
	private static final byte block5Bytes[] = getBytes("\r\n\r\n      ");

	/**
	 * block6 and block7 wrap the DTD message in a paragraph inside the schemaDescriptors false
	 * branch.
	 */
	private static final String block6 = "\r\n        <p>\r\n          ";
	private static final byte block6Bytes[] = getBytes("\r\n        <p>\r\n          ");

	private static final String block7 = "\r\n        </p>\r\n      ";
	private static final byte block7Bytes[] = getBytes("\r\n        </p>\r\n      ");

	/**
	 * Separates the schemaDescriptors false and true branches inside the descriptorProblem false
	 * body.
	 */
	private static final String block8 = "\r\n      \r\n      ";
	private static final byte block8Bytes[] = getBytes("\r\n      \r\n      ");

	private static final String block9 = "\r\n\r\n        ";
	private static final byte block9Bytes[] = getBytes("\r\n\r\n        ");

	/**
	 * block10 and block11 wrap the new-plan message in a paragraph inside the newPlan true branch.
	 */
	private static final String block10 = "\r\n          <p>\r\n            ";
	private static final byte block10Bytes[] = getBytes("\r\n          <p>\r\n            ");

	private static final String block11 = "\r\n          </p>\r\n        ";
	private static final byte block11Bytes[] = getBytes("\r\n          </p>\r\n        ");

	private static final String block12 = "\r\n    \r\n      ";
	private static final byte block12Bytes[] = getBytes("\r\n    \r\n      ");

	private static final String block13 = "\r\n\r\n    ";
	private static final byte block13Bytes[] = getBytes("\r\n\r\n    ");

	/**
	 * block14 and block15 wrap the bad-descriptors message in a paragraph inside the
	 * descriptorProblem true branch.
	 */
	private static final String block14 = "\r\n      <p>\r\n        ";
	private static final byte block14Bytes[] = getBytes("\r\n      <p>\r\n        ");

	private static final String block15 = "\r\n      </p>\r\n    ";
	private static final byte block15Bytes[] = getBytes("\r\n      </p>\r\n    ");

	/**
	 * Closes the section body after its last child.
	 */
	private static final String block16 = "\r\n    \r\n  ";
	private static final byte block16Bytes[] = getBytes("\r\n    \r\n  ");


	/**
	 * One shared mapper, used for every ${current_bundle} evaluation in the render methods.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
	    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush
	    // on.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
		
		// Set before any output so the header is still writable.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		
		
			JspWriter out = pageContext.getOut();
			// Assumes the container's writer is a ByteWriter; the pre-encoded blocks rely on its
			// write(byte[], String) form.
			ByteWriter bw = (ByteWriter)out;
			bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
			// Kept so the error path can unwind body contents pushed by buffered tags back to this
			// writer.
			JspWriter originalOut = out;
			// Creates a session if the request has none, as the page context was requested with
			// session support.
			request.getSession(true);
		try {
			// Order matters: SetBundle must run before the template, since every message tag later
			// evaluates ${current_bundle}, which SetBundle stores at page scope.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// True means a tag returned SKIP_PAGE, so no further output is written.
			if (this.renderSetBundle(request, response, pageContext, currentTag, null)) return;
			bw.write(block0Bytes, block0);
			if (this.renderTemplate(request, response, pageContext, currentTag, null)) return;
			bw.write(block1Bytes, block1);

		} catch (Throwable error) {
			// A SkipPageException ends the page without error handling.
			if (error instanceof SkipPageException) return;
			// Pops any body content still on the page context until the writer is back to the one
			// from the start of the request.
			while (out != null && out != originalOut) {
				out = pageContext.popBody();
			}
			__applicationbindablesheader.releaseTags(currentTag);
			// Hands the error to the page context, which treats it as this page's failure.
			pageContext.handlePageException(error);
		}
	}



/**
 * Creates a SetBundle tag with base name j2ee, var current_bundle and page scope, so later
 * ${current_bundle} lookups find it. It has no parent and no body. Returns true only when doEndTag
 * returns SKIP_PAGE, after releasing the tag and its ancestors.
 */
private boolean renderSetBundle(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SetBundle tag = null;
		int result = 0;
		
	
	if (tag == null) {
		tag = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext);
	tag.setParent(null);
	
	// convertType turns the literal attribute into the String the setter expects.
	tag.setBaseName((String)(JspRuntimeUtils.convertType("j2ee", String.class)));
	tag.setVar((String)(JspRuntimeUtils.convertType("current_bundle", String.class)));
	tag.setScope((String)(JspRuntimeUtils.convertType("page", String.class)));
	currentTag = tag;
	result = tag.doStartTag();
	

		// SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, as this tag has no body to
		// write; only EVAL_BODY_BUFFERED is rejected.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is released through releaseTags and true tells _jspService to stop.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__applicationbindablesheader.releaseTags(tag);
			return true;
		}
		
	// Normal exit: the tag is released once here and false lets the caller continue.
	currentTag = tag.getParent();
	tag.release();
	return false;
	
}




	
/**
 * Runs a NetUI Template tag on the fixed layout page, with a body holding one section. If the tag
 * asks for a buffered body, a BodyContent is pushed and every exit path pops it again before
 * returning or throwing. Returns true only when the section or the template's doEndTag asks to
 * skip the page.
 */
private boolean renderTemplate(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		Template tag = null;
		int result = 0;
		
	
	if (tag == null) {
		tag = new Template();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext);
	tag.setParent(null);
	
	// The layout page path is passed as a fixed string.
	tag.setTemplatePage((String)(JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp", String.class)));
	currentTag = tag;
	result = tag.doStartTag();
	

		try {
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// With a buffered body, body text goes to this BodyContent instead of the
					// enclosing writer, so bw is switched to it.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				// Writes the body once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bw.write(block2Bytes, block2);
									// The template is passed as the section's parent, which is how
									// the section finds the template it belongs to.
									if (this.renderConfigAreaSection(request, response, pageContext, currentTag, tag)) {
						// Restore the enclosing writer before skipping the rest of the page.
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block0Bytes, block0);
									} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
		} catch (Throwable e) {
			// Pops the pushed body before rethrowing so _jspService sees the writer stack as it
			// was before this tag.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw e;
		}
		// Pops the body before doEndTag, so the enclosing writer is current again when the tag
		// finishes.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__applicationbindablesheader.releaseTags(tag);
			return true;
		}
		
	currentTag = tag.getParent();
	tag.release();
	return false;
	
}




	
/**
 * Runs the Section named configAreaIntroduction under the given template. Its body renders three
 * children in order: the introduction message, then the descriptorProblem false branch, then the
 * descriptorProblem true branch. For example, with descriptorProblem true only the intro and the
 * bad-descriptors paragraph are written. Buffered bodies are pushed and popped as in
 * renderTemplate.
 */
private boolean renderConfigAreaSection(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	Template parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		Section tag = null;
		int result = 0;
		
	
	if (tag == null) {
		tag = new Section();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext);
	// The parent is the enclosing Template, not null, so the section is tied to it.
	tag.setParent(parent);
	
	// The section name is a fixed string.
	tag.setName((String)(JspRuntimeUtils.convertType("configAreaIntroduction", String.class)));
	currentTag = tag;
	result = tag.doStartTag();
	

		try {
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
									// Each child gets the section as parent; on true the pushed
									// body is popped before returning so the skip leaves the
									// writer stack intact.
									if (this.renderIntroductionMessage(request, response, pageContext, currentTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
									if (this.renderDescriptorProblemFalse(request, response, pageContext, currentTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
									if (this.renderDescriptorProblemTrue(request, response, pageContext, currentTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block16Bytes, block16);
									} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
		} catch (Throwable e) {
			// Pops the section's body content before rethrowing, so the caller's writer is
			// restored.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw e;
		}
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	
		// On SKIP_PAGE the section and its ancestors are released and the skip is passed up.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__applicationbindablesheader.releaseTags(tag);
			return true;
		}
		
	currentTag = tag.getParent();
	tag.release();
	return false;
	
}




	
/**
 * Writes the localized introduction message from the bundle stored earlier by SetBundle. Returns
 * true only on SKIP_PAGE from doEndTag.
 */
private boolean renderIntroductionMessage(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	Section parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessageTag tag = null;
		int result = 0;
		
	
	if (tag == null) {
		tag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	
	tag.setKey((String)(JspRuntimeUtils.convertType("app.applicationbindables.introduction", String.class)));
	// Evaluates ${current_bundle} against the page context; it resolves to the bundle only because
	// SetBundle ran first in _jspService.
	tag.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));
	currentTag = tag;
	// The start result is not checked because this message tag is used without a body.
	result = tag.doStartTag();
	

		
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		__applicationbindablesheader.releaseTags(tag);
		return true;
	}
	
	currentTag = tag.getParent();
	tag.release();
	return false;
	
}




	
/**
 * Runs a Struts equal tag testing whether property descriptorProblem of bean deploymentPlanForm
 * equals "false". On a match the body renders the schemaDescriptors false and true branches.
 * Returns true as soon as a child or this tag's doEndTag asks to skip the page.
 */
private boolean renderDescriptorProblemFalse(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	Section parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		EqualTag tag = null;
		int result = 0;
		
	
	if (tag == null) {
		tag = new EqualTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	
	tag.setName((String)(JspRuntimeUtils.convertType("deploymentPlanForm", String.class)));
	tag.setProperty((String)(JspRuntimeUtils.convertType("descriptorProblem", String.class)));
	// The compared value is the string "false".
	tag.setValue((String)(JspRuntimeUtils.convertType("false", String.class)));
	currentTag = tag;
	result = tag.doStartTag();
	

		// SKIP_BODY means the property did not match and only doEndTag runs.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Writes go to whatever writer the page context held on entry, so inside a buffered
			// template or section they land in that body content.
			do {
				bw.write(block5Bytes, block5);
									// A child's skip result returns at once; this tag is not
									// released here, as the child released its whole ancestor
									// chain.
									if (this.renderSchemaDescriptorsFalse(request, response, pageContext, currentTag, tag)) return true;
					bw.write(block8Bytes, block8);
									if (this.renderSchemaDescriptorsTrue(request, response, pageContext, currentTag, tag)) return true;
					bw.write(block13Bytes, block13);
							} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__applicationbindablesheader.releaseTags(tag);
			return true;
		}
		
	currentTag = tag.getParent();
	tag.release();
	return false;
	
}




	
/**
 * Tests whether deploymentPlanForm.schemaDescriptors equals "false" and, if so, writes the DTD
 * message inside a paragraph.
 */
private boolean renderSchemaDescriptorsFalse(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	EqualTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		EqualTag tag = null;
		int result = 0;
		
	
	if (tag == null) {
		tag = new EqualTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	
	tag.setName((String)(JspRuntimeUtils.convertType("deploymentPlanForm", String.class)));
	tag.setProperty((String)(JspRuntimeUtils.convertType("schemaDescriptors", String.class)));
	tag.setValue((String)(JspRuntimeUtils.convertType("false", String.class)));
	currentTag = tag;
	result = tag.doStartTag();
	

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(block6Bytes, block6);
									// The equal tag is the message's parent.
									if (this.renderDtdMessage(request, response, pageContext, currentTag, tag)) return true;
					bw.write(block7Bytes, block7);
									} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__applicationbindablesheader.releaseTags(tag);
			return true;
		}
		
	currentTag = tag.getParent();
	tag.release();
	return false;
	
}




	
/**
 * Writes the localized message with key app.configuration.dtd from the current_bundle bundle.
 * Returns true only on SKIP_PAGE from doEndTag.
 */
private boolean renderDtdMessage(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	EqualTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessageTag tag = null;
		int result = 0;
		
	
	if (tag == null) {
		tag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	
	tag.setKey((String)(JspRuntimeUtils.convertType("app.configuration.dtd", String.class)));
	// Depends on current_bundle being set at page scope by SetBundle earlier in the request.
	tag.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));
	currentTag = tag;
	result = tag.doStartTag();
	

		
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		__applicationbindablesheader.releaseTags(tag);
		return true;
	}
	
	currentTag = tag.getParent();
	tag.release();
	return false;
	
}




	
/**
 * Tests whether deploymentPlanForm.schemaDescriptors equals "true"; on a match its body checks
 * newPlan. For example, with descriptorProblem false, schemaDescriptors true and newPlan true, the
 * output after the intro is the new-plan paragraph.
 */
private boolean renderSchemaDescriptorsTrue(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	EqualTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		EqualTag tag = null;
		int result = 0;
		
	
	if (tag == null) {
		tag = new EqualTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	
	tag.setName((String)(JspRuntimeUtils.convertType("deploymentPlanForm", String.class)));
	tag.setProperty((String)(JspRuntimeUtils.convertType("schemaDescriptors", String.class)));
	tag.setValue((String)(JspRuntimeUtils.convertType("true", String.class)));
	currentTag = tag;
	result = tag.doStartTag();
	

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(block9Bytes, block9);
									// Only the newPlan check sits in this body, so with newPlan
									// false nothing but whitespace is written here.
									if (this.renderNewPlanTrue(request, response, pageContext, currentTag, tag)) return true;
					bw.write(block12Bytes, block12);
							} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__applicationbindablesheader.releaseTags(tag);
			return true;
		}
		
	currentTag = tag.getParent();
	tag.release();
	return false;
	
}




	
/**
 * Tests whether deploymentPlanForm.newPlan equals "true" and, if so, writes the new-plan message
 * inside a paragraph.
 */
private boolean renderNewPlanTrue(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	EqualTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		EqualTag tag = null;
		int result = 0;
		
	
	if (tag == null) {
		tag = new EqualTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	
	tag.setName((String)(JspRuntimeUtils.convertType("deploymentPlanForm", String.class)));
	tag.setProperty((String)(JspRuntimeUtils.convertType("newPlan", String.class)));
	tag.setValue((String)(JspRuntimeUtils.convertType("true", String.class)));
	currentTag = tag;
	result = tag.doStartTag();
	

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(block10Bytes, block10);
									// Returns true at once when the message tag asked to skip the
									// page.
									if (this.renderNewPlanMessage(request, response, pageContext, currentTag, tag)) return true;
					bw.write(block11Bytes, block11);
									} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__applicationbindablesheader.releaseTags(tag);
			return true;
		}
		
	currentTag = tag.getParent();
	tag.release();
	return false;
	
}




	
/**
 * Writes the localized message with key app.applicationtunables.newplan from the current_bundle
 * bundle. Returns true only on SKIP_PAGE.
 */
private boolean renderNewPlanMessage(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	EqualTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessageTag tag = null;
		int result = 0;
		
	
	if (tag == null) {
		tag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	
	tag.setKey((String)(JspRuntimeUtils.convertType("app.applicationtunables.newplan", String.class)));
	// Evaluated with the shared function mapper, like the other bundle lookups.
	tag.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));
	currentTag = tag;
	result = tag.doStartTag();
	

		
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		__applicationbindablesheader.releaseTags(tag);
		return true;
	}
	
	currentTag = tag.getParent();
	tag.release();
	return false;
	
}




	
/**
 * Tests whether deploymentPlanForm.descriptorProblem equals "true" and, if so, writes the
 * bad-descriptors message inside a paragraph. Apart from its children, this body never runs
 * together with the descriptorProblem false branch for a single property value.
 */
private boolean renderDescriptorProblemTrue(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	Section parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		EqualTag tag = null;
		int result = 0;
		
	
	if (tag == null) {
		tag = new EqualTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	
	tag.setName((String)(JspRuntimeUtils.convertType("deploymentPlanForm", String.class)));
	tag.setProperty((String)(JspRuntimeUtils.convertType("descriptorProblem", String.class)));
	tag.setValue((String)(JspRuntimeUtils.convertType("true", String.class)));
	currentTag = tag;
	result = tag.doStartTag();
	

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(block14Bytes, block14);
									// The paragraph markup around the message comes from block14
									// and block15.
									if (this.renderBadDescriptorsMessage(request, response, pageContext, currentTag, tag)) return true;
					bw.write(block15Bytes, block15);
									} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__applicationbindablesheader.releaseTags(tag);
			return true;
		}
		
	currentTag = tag.getParent();
	tag.release();
	return false;
	
}




	
/**
 * Writes the localized message with key app.applicationtunables.baddescriptors from the
 * current_bundle bundle. Returns true only on SKIP_PAGE from doEndTag.
 */
private boolean renderBadDescriptorsMessage(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	EqualTag parent)
	throws Throwable
{
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessageTag tag = null;
		int result = 0;
		
	
	if (tag == null) {
		tag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	
	tag.setKey((String)(JspRuntimeUtils.convertType("app.applicationtunables.baddescriptors", String.class)));
	// The bundle is looked up again for each message, from the page-scoped attribute.
	tag.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));
	currentTag = tag;
	result = tag.doStartTag();
	

		
	// On SKIP_PAGE this tag and its ancestors are released and true travels up through every
	// caller to _jspService.
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		__applicationbindablesheader.releaseTags(tag);
		return true;
	}
	
	currentTag = tag.getParent();
	tag.release();
	return false;
	
}




	
}
