/*
 * Renders the first page of an assistant for creating a distributed destination by driving a fixed
 * tree of JSP tag handlers. _jspService sets up the page context and the byte writer, runs the
 * bundle tag, then runs the outer template. Each do* method builds one handler, sets its page
 * context, parent and attributes, writes its body by calling its child methods in order, then runs
 * doEndTag and release. A true result from any do* method means a handler below answered
 * SKIP_PAGE, and every caller then returns true at once. Literal whitespace and its encoded bytes
 * are built once per class load and shared by all requests.
 */
package jsp_servlet._jsp._jms._distributeddestinations._create;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves /jsp/jms/distributeddestinations/create/CreateDistributedDestination.jsp, the first step
 * of the create distributed destination assistant (its second step is
 * SelectMembers.jsp): name, JNDI name, load balancing
 * policy and whether the destination is uniform; Next goes on to /selectMembers.
 */
public final class __createdistributeddestination extends JspBase implements StaleIndicator
{
	/**
	 * Releases a tag and each ancestor up to the root. The parent is read before release(),
	 * because release may reset the tag's state. A failing release is ignored, so the rest of the
	 * chain is still released. SimpleTag ancestors have no release method and are only stepped
	 * over.
	 */
	private static void releaseTags(JspTag tag) {
		// Example: if the Random option's message answered SKIP_PAGE, the walk releases that
		// MessageTag, then the option, the select, the console form, the assistant TemplateTag,
		// the form Section and the outer Template. It stops there because the outer Template's
		// parent was set to null. Only handlers still on the chain are touched, because siblings
		// that already finished were released on their own normal path.
		while (tag != null) {
			if (tag instanceof Tag) {
				final Tag released = (Tag) tag;
				tag = ((Tag)tag).getParent();
				try {
					released.release();
				} catch (Exception e) {
				}
			}
			else
				tag = ((SimpleTag)tag).getParent();
		}
	}

	/**
	 * The cast requires the servlet context to implement StaleChecker. Any other context throws
	 * ClassCastException here.
	 */
	public boolean _isStale() {
		// Delegates to the static form, so the same check can run without an instance, given only
		// a checker.
		final boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * True when the checker reports the JSP resource as stale against the path, stamp, version and
	 * zone passed here.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		//
		// Check if this file is stale
		//
		if (checker.isResourceStale("/jsp/jms/distributeddestinations/create/CreateDistributedDestination.jsp", 1225488791703l, "10.0.2.0", "America/New_York"))
			return true;
		// Any answer other than stale yields false. There is no exception handling, so a failure
		// inside the checker propagates to the caller.
		return false;
	}

	/**
	 * Must stay above every toBytes call. Static fields initialise in textual order, so if this "=
	 * true" ran after a failed toBytes, it would overwrite the false that call stored.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * This is not a compile-time constant because of intern(), so it holds null until its
	 * initialiser runs. Moving it below the block arrays would pass null to getBytes in toBytes,
	 * which throws NullPointerException during class loading.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one literal block once, at class load. If the charset is unsupported, it clears
	 * encodedBytesOk and returns null, so the paired byte array is null. The flag is handed to the
	 * writer in _jspService together with the encoding name.
	 */
	private static byte[] toBytes(String block) {
		// getBytes takes the charset name rather than a Charset object, so an unknown name
		// surfaces as the checked UnsupportedEncodingException caught below, not as an unchecked
		// error.
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			// The flag is static and is only ever moved to false, so one failed block marks the
			// whole set, even if other blocks encoded.
			encodedBytesOk = false;
			// The null is stored in the matching blockNBytes field, and every write still passes
			// the string form alongside it.
			return null;
		}
	}

	/**
	 * Literal text between tags, here whitespace only. Each block is kept next to a byte copy made
	 * once at class load, and both forms are passed to ByteWriter.write.
	 */
	private static final String block0 = 
		"\r\n" +
		"\r\n";

	/**
	 * Written at the very start of the page and again between the bundle tag and the template.
	 * This is null only when encodedBytesOk is false, and every request hands that flag to the
	 * writer before its first write.
	 */
	private static final byte[] block0Bytes = toBytes(block0);

	private static final String block1 = 
		"\r\n";

	/**
	 * The most reused block: three writes at the top of the page, one closing each pass of the
	 * outer template body, and one at the very end. Editing it changes all of those places at
	 * once.
	 */
	private static final byte[] block1Bytes = toBytes(block1);

	private static final String block2 = 
		"\r\n" +
		"\r\n" +
		"\r\n" +
		"\r\n";

	/**
	 * Written once per request, right before the bundle tag runs.
	 */
	private static final byte[] block2Bytes = toBytes(block2);

	private static final String block3 = 
		"\r\n" +
		"\r\n" +
		"  ";

	/**
	 * Precedes each of the four Section bodies in the outer template, so one pass of that body
	 * writes it four times.
	 */
	private static final byte[] block3Bytes = toBytes(block3);

	private static final String block4 = 
		"\r\n" +
		"    ";

	/**
	 * Opens every Section body. It also closes the button bar, the introduction message body and
	 * the assistant template body, and separates the XHTML tag from the assistant template.
	 */
	private static final byte[] block4Bytes = toBytes(block4);

	private static final String block5 = 
		"\r\n" +
		"      ";

	/**
	 * Indentation written before each of the three buttons and before the message parameter.
	 */
	private static final byte[] block5Bytes = toBytes(block5);

	private static final String block6 = 
		"\r\n" +
		"  ";

	/**
	 * Closes each of the four Section bodies.
	 */
	private static final byte[] block6Bytes = toBytes(block6);

	private static final String block7 = 
		"\r\n" +
		"\r\n" +
		"      ";

	/**
	 * Written once, inside the assistant template, before the console form.
	 */
	private static final byte[] block7Bytes = toBytes(block7);

	private static final String block8 = 
		"\r\n" +
		"\r\n" +
		"        ";

	/**
	 * Written before the Name field and before the Uniform select.
	 */
	private static final byte[] block8Bytes = toBytes(block8);

	private static final String block9 = 
		"\r\n" +
		"\r\n" +
		"\r\n" +
		"        ";

	/**
	 * Written before the JndiName field and before the LoadBalancingPolicy select.
	 */
	private static final byte[] block9Bytes = toBytes(block9);

	private static final String block10 = 
		"\r\n" +
		"          ";

	/**
	 * Written before each option in both selects and again at the end of each option body.
	 */
	private static final byte[] block10Bytes = toBytes(block10);

	private static final String block11 = 
		"\r\n" +
		"          \t";

	/**
	 * Opens each option body, right before that option's label message.
	 */
	private static final byte[] block11Bytes = toBytes(block11);

	private static final String block12 = 
		"\r\n" +
		"        ";

	/**
	 * Closes the body of both selects.
	 */
	private static final byte[] block12Bytes = toBytes(block12);

	private static final String block13 = 
		"\r\n" +
		"\r\n" +
		"\r\n" +
		"\r\n" +
		"      ";

	/**
	 * Closes the console form body after its four fields.
	 */
	private static final byte[] block13Bytes = toBytes(block13);

	/**
	 * One mapper, held statically, serves every ${...} evaluation on this page across all
	 * requests.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Per request, output comes in this order: block0, block1 three times, block2, the bundle tag,
	 * block0, the whole template tree, then block1. An early return skips everything after it,
	 * including the trailing block1, and does not go through the catch.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer, autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The charset here must match originalEncoding, because the byte copies of every block
		// were encoded with it. Changing one without the other would send bytes in one encoding
		// labelled as another.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		// Taken before any tag has pushed a body, so this is the page-level writer.
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter. Every write below uses its
		// byte-plus-string form.
		ByteWriter bw = (ByteWriter) out;
		// Runs once per request before any write. It hands over the charset the cached byte arrays
		// were made with and the flag telling whether all of them exist.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can compare the current writer with the page-level one.
		JspWriter _originalOut = out;
		// Creates a session if the request has none.
		request.getSession(true);
		try {
			// Each bw.write call gets the same text twice, as cached bytes and as the string. The
			// two arguments must always come from the same block.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// The bundle must be set before doTemplate runs. Every MessageTag below reads
			// ${current_bundle} from page scope, and that variable is only there once this tag has
			// run. A true result means a tag answered SKIP_PAGE, so nothing more is written.
			if(doSetBundle(request, response, pageContext, _activeTag, null))
				return;
			bw.write(block0Bytes, block0);
			// The template tree starts under the page-level writer. Every exit of every do* method
			// pops any body it pushed, so the writer is page-level again when this call returns.
			if(doTemplate(request, response, pageContext, _activeTag, null))
				return;
			// Reached only when both tag chains finished without SKIP_PAGE.
			bw.write(block1Bytes, block1);

		} catch(Throwable error) {
			// SkipPageException ends the page quietly, keeping whatever was already written. Any
			// other error goes to handlePageException after the tag chain is released.
			if (!(error instanceof SkipPageException)) {
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// With a null tag the walk does nothing.
				releaseTags(_activeTag);
				pageContext.handlePageException(error);
			}
		}
	}


	/**
	 * Runs the bundle tag for base name "jms", with var current_bundle and scope page. Returns
	 * true only when doEndTag answers SKIP_PAGE, and the caller must then stop writing at once.
	 */
	private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SetBundle();
			// Injection runs right after construction and before any setter, so injected resources
			// are in place before the attributes are applied. Every do* method follows this order.
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		// The parent argument is not used. A null parent makes this handler top-level, so a
		// SKIP_PAGE walk that starts here releases only this tag.
		tag.setParent(null);


		tag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class));

		// This var name is the contract with every MessageTag below, since they all evaluate
		// ${current_bundle}. Renaming it here means changing each of those EL expressions too.
		tag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

		// Page scope ties the stored bundle to this request's page context, so each request stores
		// its own.
		tag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
		_activeTag = tag;
		// The element has no body in the page, so no text is written between start and end
		// whatever result comes back.
		result = tag.doStartTag();
		// SetBundle is not a BodyTag, so a buffered body result is refused rather than pushed. Any
		// other non-skip result goes straight on to doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int eval = tag.doEndTag();
		// On SKIP_PAGE this tag and all its ancestors are released. On the normal path only this
		// tag is released.
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			// True makes _jspService return before the template runs, so no message is ever
			// rendered without the bundle.
			return true;
		}
		_activeTag = tag.getParent();

		// release runs only after doEndTag. Each call builds a fresh handler, so no attribute
		// carries over between uses.
		tag.release();
		return false;
	}


	/**
	 * Renders the page through the layout "/layouts/assistantBaseLayout_netui.jsp". Its body fills
	 * four sections in this order: buttonBar, stepTitle, stepIntroduction, form.
	 */
	private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template tag = null;
		int result = 0;

		if (tag == null) {
			tag = new Template();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Page context and parent are set before any attribute. A null parent marks a top-level
		// tag.
		tag.setPageContext(pageContext);
		tag.setParent(null);


		// The outer layout and this tag's four Section children together make up the page. Each
		// child is given this Template as its parent.
		tag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
		_activeTag = tag;
		// SKIP_BODY skips all four sections and goes straight to doEndTag. Any other result writes
		// the body at least once.
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// For a buffered body, pushBody swaps the page writer for a BodyContent, and bw is
				// pointed at it so the body text lands in the buffer the tag reads. Every way out
				// pops it again: early return, exception and normal end. An added exit must do the
				// same, or later output would go to the buffer instead of the page writer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bodyContent = pageContext.pushBody();
				bw = (ByteWriter) _bodyContent;
				tag.setBodyContent(_bodyContent);
				tag.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN. Each repeat writes the whole body again.
				do {
					bw.write(block3Bytes, block3);
					// True here means some tag below answered SKIP_PAGE. The body is popped, and
					// true is passed up without calling doEndTag on this tag.
					if(doButtonBarSection(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						// No doEndTag or release on this path, because the child's releaseTags
						// walk already released this Template along with the rest of the chain.
						return true;
					}
					bw.write(block3Bytes, block3);
					if(doStepTitleSection(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					if(doStepIntroductionSection(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					if(doFormSection(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block1Bytes, block1);
				} while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				// Popping on error keeps the writer stack matched before the exception leaves this
				// method.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				// Rethrown unchanged, so it rises through every enclosing do* method to the catch
				// in _jspService.
				throw _t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// doEndTag runs after the body is popped, so the tag writes to the enclosing writer again.
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		// Released only on the normal path. On SKIP_PAGE the ancestor walk has already done it, so
		// a tag is never released twice.
		tag.release();
		return false;
	}


	/**
	 * Section "buttonBar", holding the button bar.
	 */
	private boolean doButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag = null;
		int result = 0;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		// The parent is the outer Template, so a SKIP_PAGE walk from anything inside this section
		// goes on through it.
		tag.setParent(parent);


		// The name ties this body to a section of the enclosing template.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
		_activeTag = tag;
		// Same body protocol as the outer template: push a BodyContent on EVAL_BODY_BUFFERED,
		// write the body, repeat while doAfterBody asks, then pop.
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bodyContent = pageContext.pushBody();
				bw = (ByteWriter) _bodyContent;
				tag.setBodyContent(_bodyContent);
				tag.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// The button bar gets this Section as its parent, and with a buffered body it
					// writes into this section's BodyContent.
					if(doButtonBar(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						// Returns without doEndTag, because the ancestor walk already released
						// this Section.
						return true;
					}
					bw.write(block6Bytes, block6);
				} while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * The buttons render in call order: OK, separator, Cancel. Each is separated by block5 text.
	 */
	private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		_activeTag = tag;
		// No attributes are set here; the three child buttons supply all the content.
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bodyContent = pageContext.pushBody();
				bw = (ByteWriter) _bodyContent;
				tag.setBodyContent(_bodyContent);
				tag.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					// A true result stops the remaining buttons. For example, SKIP_PAGE from the
					// first button means neither the separator nor Cancel is written.
					if(doOkButton(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
					if(doButtonSeparator(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
					if(doCancelButton(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
				} while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * OK button labelled by key button.ok.label, with style class "buttons" and action /finish.
	 */
	private boolean doOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// The label is given as a key for the button tag to look up, not as literal text.
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));

		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));

		// The action is the path this button submits to. It leads on to the member selection step.
		tag.setAction((java.lang.String)JspRuntimeUtils.convertType("/selectMembers", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// The button has no body in the page, so the start result is not acted on and doEndTag
		// follows directly.
		if (result != Tag.SKIP_BODY) {
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Separator image between the buttons. It is not a BodyTag, so a buffered body result is
	 * refused.
	 */
	private boolean doButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarSeparatorTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// A single image path is the separator's only attribute.
		tag.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Cancel button with the same style class as OK and action /cancel.
	 */
	private boolean doCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));

		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));

		// Only the label key and the action differ from the first button. Each button is built by
		// its own method, so changing one button's attributes does not affect the other.
		tag.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Section "stepTitle", filled by one message.
	 */
	private boolean doStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag = null;
		int result = 0;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// The section name is what ties this body to the title slot of the outer template.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bodyContent = pageContext.pushBody();
				bw = (ByteWriter) _bodyContent;
				tag.setBodyContent(_bodyContent);
				tag.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// The title message gets this Section as its parent and writes into its
					// BodyContent when one was pushed.
					if(doStep1TitleMessage(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
				} while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Writes the step title: the text under key
	 * jms.distributeddestination.create.properties.title, looked up in the bundle that doSetBundle
	 * stored as current_bundle.
	 */
	private boolean doStep1TitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.distributeddestination.create.properties.title", java.lang.String.class));

		// ${current_bundle} is read here, so doSetBundle must already have run in the same
		// request.
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag;
		// The start result is not acted on, so no body is pushed and no ParamTag can attach. The
		// message is written without arguments when doEndTag runs.
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Section "stepIntroduction", filled by one message with an argument.
	 */
	private boolean doStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag = null;
		int result = 0;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// The section name ties this body to the introduction slot of the outer template.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bodyContent = pageContext.pushBody();
				bw = (ByteWriter) _bodyContent;
				tag.setBodyContent(_bodyContent);
				tag.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					if(doIntroductionMessage(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
				} while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Introduction message whose body carries one ParamTag, so the message is formatted with
	 * form.currentModule as its single argument.
	 */
	private boolean doIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.distributeddestination.create.introduction", java.lang.String.class));

		// Evaluated anew for each message, so every message sees the same LocalizationContext that
		// the bundle tag stored for this request.
		tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag;
		// Unlike the title message, the start result is acted on here. When it is
		// EVAL_BODY_BUFFERED, a BodyContent is pushed and the param child runs inside it.
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bodyContent = pageContext.pushBody();
				bw = (ByteWriter) _bodyContent;
				tag.setBodyContent(_bodyContent);
				tag.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					// The ParamTag runs before this tag's doEndTag, so its value is already
					// collected when the message is formatted.
					if(doCurrentModuleParam(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
				} while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// doEndTag runs after the body has been popped, so the formatted message goes to the
		// section's writer rather than into this tag's own buffer.
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Supplies the value of ${form.currentModule} as an argument to the parent MessageTag.
	 */
	private boolean doCurrentModuleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ParamTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		// The parent is the introduction MessageTag, which takes this value as a message argument.
		// That is why this call must stay inside that message's body, ahead of its doEndTag.
		tag.setParent(parent);


		// Evaluated as Object, so the value reaches the message without string conversion at this
		// point.
		tag.setValue(ELHelper.evaluate("${form.currentModule}",Object.class, pageContext, functionMapper));
		_activeTag = tag;
		// The element has no body, so doEndTag follows directly whatever the start result.
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Section "form": the XHTML tag first, then the assistant template that wraps the console
	 * form.
	 */
	private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag = null;
		int result = 0;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// The section name ties this body to the form slot of the outer template.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bodyContent = pageContext.pushBody();
				bw = (ByteWriter) _bodyContent;
				tag.setBodyContent(_bodyContent);
				tag.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// Runs first in this section, ahead of the assistant template and the form
					// inside it.
					if(doXhtml(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if(doAssistantTemplate(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
				} while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Struts XhtmlTag with no attributes. It is not a BodyTag, so a buffered body result is
	 * refused.
	 */
	private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// No attributes are set. Struts' XhtmlTag records in page scope that later Struts html
		// tags should render XHTML, so it runs before the form.
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Wraps the form in the template named "/WEB-INF/templates/assistant.xml".
	 */
	private boolean doAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// The template is named by a resource path. This TemplateTag becomes the console form's
		// parent, so a SKIP_PAGE from the form walks through it.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bodyContent = pageContext.pushBody();
				bw = (ByteWriter) _bodyContent;
				tag.setBodyContent(_bodyContent);
				tag.doInitBody();
				}
				do {
					// The console form is the only child of this template body, framed by block7
					// before it and block4 after it.
					bw.write(block7Bytes, block7);
					if(doConsoleForm(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
				} while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Form with action "begin" and bundle "jms". Fields render in this order: Name, JndiName,
	 * LoadBalancingPolicy, Uniform.
	 */
	private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// The form's action is begin. Its bundle, jms, is the same base name that doSetBundle uses
		// for the messages.
		tag.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class));

		tag.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// ConsoleFormTag is not a BodyTag, so nothing is pushed here. The body goes straight to
		// the current writer, and the early returns below need no pop.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(block8Bytes, block8);
				// The field order on the page is the call order here. To move a field, move its
				// call together with the whitespace block written before it.
				if(doNameText(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(block9Bytes, block9);
				if(doJndiNameText(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(block9Bytes, block9);
				if(doLoadBalancingPolicySelect(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(block8Bytes, block8);
				if(doUniformSelect(request, response, pageContext, _activeTag, tag))
					return true;
				// Written only after all four fields have run without SKIP_PAGE.
				bw.write(block13Bytes, block13);
			} while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		// On the normal path the form tag is ended only after every pass of its body is done.
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Text field for property Name. Like every field here, its parent is the console form.
	 */
	private boolean doNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// The property string names the bound form field; the label id is a key looked up for its
		// label.
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("Name", java.lang.String.class));

		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.distributeddestination.create.name.label", java.lang.String.class));
		_activeTag = tag;
		// The field has no body in the page, so doEndTag follows directly whatever the start
		// result.
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Text field bound to property JndiName.
	 */
	private boolean doJndiNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// The property string is the form field the submitted JNDI name binds to.
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("JndiName", java.lang.String.class));

		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.distributeddestination.create.jndiname.label", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Select for property LoadBalancingPolicy with options Round-Robin and Random. Each option's value is what the
	 * form submits, and the visible text comes from the bundle.
	 */
	private boolean doLoadBalancingPolicySelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// The property receives whichever option value is chosen, spelled exactly as in the option
		// values: Round-Robin or Random.
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("LoadBalancingPolicy", java.lang.String.class));

		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.distributeddestination.create.loadbalancingpolicy.label", java.lang.String.class));

		// The string goes through StringUtils.valueOf and then Boolean.valueOf, which yields true
		// only for "true" ignoring case. Any other text, like this "false", gives false.
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(("false"))));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bodyContent = pageContext.pushBody();
				bw = (ByteWriter) _bodyContent;
				tag.setBodyContent(_bodyContent);
				tag.doInitBody();
				}
				do {
					bw.write(block10Bytes, block10);
					// The options are listed in call order: Round-Robin first, then Random.
					if(doRoundRobinOption(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block10Bytes, block10);
					if(doRandomOption(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block12Bytes, block12);
				} while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Option submitting "Round-Robin".
	 */
	private boolean doRoundRobinOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = 0;

		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setValue((java.lang.String)JspRuntimeUtils.convertType("Round-Robin", java.lang.String.class));
		_activeTag = tag;
		// SKIP_BODY would leave the option without its label message; any other result writes the
		// body at least once.
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bodyContent = pageContext.pushBody();
				bw = (ByteWriter) _bodyContent;
				tag.setBodyContent(_bodyContent);
				tag.doInitBody();
				}
				do {
					// block11 ends with a tab, so the label text inside the option follows a
					// newline, spaces and a tab.
					bw.write(block11Bytes, block11);
					if(doRoundRobinMessage(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					// Written after the label, before the option's end.
					bw.write(block10Bytes, block10);
				} while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Writes the visible label of the Round-Robin option from the bundle stored as current_bundle.
	 * The submitted value stays the option's own value attribute.
	 */
	private boolean doRoundRobinMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// The key is one of the load balancing policy label keys in the jms bundle.
		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.roundrobin.label", java.lang.String.class));

		tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Option submitting "Random".
	 */
	private boolean doRandomOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = 0;

		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// The submitted value is spelled exactly as the form property will receive it.
		tag.setValue((java.lang.String)JspRuntimeUtils.convertType("Random", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bodyContent = pageContext.pushBody();
				bw = (ByteWriter) _bodyContent;
				tag.setBodyContent(_bodyContent);
				tag.doInitBody();
				}
				do {
					bw.write(block11Bytes, block11);
					// The label message gets this option as its parent and writes into the
					// option's BodyContent when one was pushed.
					if(doRandomMessage(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block10Bytes, block10);
				} while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Writes the visible label of the Random option from the bundle stored as current_bundle.
	 */
	private boolean doRandomMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.random.label", java.lang.String.class));

		tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Select for property Uniform. It submits the strings "true" or "false", not booleans, with
	 * labels from the uniform true and false keys.
	 */
	private boolean doUniformSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// Property Uniform receives one of the two option strings.
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("Uniform", java.lang.String.class));

		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.distributeddestination.create.uniform.label", java.lang.String.class));

		// Same parsing as for Policy: "false" yields Boolean.FALSE.
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(("false"))));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bodyContent = pageContext.pushBody();
				bw = (ByteWriter) _bodyContent;
				tag.setBodyContent(_bodyContent);
				tag.doInitBody();
				}
				do {
					bw.write(block10Bytes, block10);
					// The options are listed in call order: true first, then false.
					if(doTrueOption(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block10Bytes, block10);
					if(doFalseOption(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block12Bytes, block12);
				} while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Option submitting the string "true".
	 */
	private boolean doTrueOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = 0;

		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// A string, not a Boolean, because option values are passed to the tag as text.
		tag.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bodyContent = pageContext.pushBody();
				bw = (ByteWriter) _bodyContent;
				tag.setBodyContent(_bodyContent);
				tag.doInitBody();
				}
				do {
					bw.write(block11Bytes, block11);
					// The label message gets this option as its parent.
					if(doTrueMessage(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block10Bytes, block10);
				} while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Writes the visible label for the true option, from the key
	 * jms.distributeddestination.create.uniform.true.label.
	 */
	private boolean doTrueMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.distributeddestination.create.uniform.true.label", java.lang.String.class));

		tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Option submitting the string "false".
	 */
	private boolean doFalseOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = 0;

		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// A string, passed to the tag as text like the true option's value.
		tag.setValue((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bodyContent = pageContext.pushBody();
				bw = (ByteWriter) _bodyContent;
				tag.setBodyContent(_bodyContent);
				tag.doInitBody();
				}
				do {
					bw.write(block11Bytes, block11);
					// The label message gets this option as its parent.
					if(doFalseMessage(request, response, pageContext, _activeTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block10Bytes, block10);
				} while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


	/**
	 * Writes the visible label for the false option, from the key
	 * jms.distributeddestination.create.uniform.false.label, using the bundle stored as
	 * current_bundle.
	 */
	private boolean doFalseMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.distributeddestination.create.uniform.false.label", java.lang.String.class));

		tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		int eval = tag.doEndTag();
		if (eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();

		tag.release();
		return false;
	}


}
