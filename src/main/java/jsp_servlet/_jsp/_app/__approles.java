/*
 * Serves one HTTP request by writing a fixed page through JSP tag handlers. First a bundle tag is
 * configured with var "current_bundle" and page scope. Then a Template tag pointing at
 * "/layouts/roleEditorLayout.jsp" takes seven named Section bodies and a "useMethods" attribute.
 * _jspService writes literal whitespace blocks and calls renderTag0 and then renderTag1. Each
 * renderTagN creates one handler, wires it to the shared PageContext and to its parent, runs the
 * tag lifecycle, and calls the renderers of its children in document order. A renderer returns
 * true when its own doEndTag, or any descendant's, returns SKIP_PAGE; every caller then pops any
 * body it pushed and returns true, so nothing further is written. The message renderers evaluate
 * ${current_bundle}, so renderTag0 must come before renderTag1. _isStale and _staticIsStale let
 * the container ask whether the page's source resource has changed.
 */
package jsp_servlet._jsp._app;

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
import org.apache.beehive.netui.tags.template.SetAttribute;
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
 * All static fields are set during class initialization. Every render call builds new handler
 * objects from scratch, so no handler instance is carried from one request to the next or shared
 * between threads.
 */
public final class __approles extends JspBase implements StaleIndicator {

	/* release tag handlers */
	private static void releaseTags(JspTag t) {
		// Walks from the given handler up through its ancestors and releases each classic Tag.
		// SimpleTag entries are stepped over without a release call, because that interface has no
		// release method. A null argument ends the loop at once.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release, so the upward walk does not depend on what
				// release leaves in the handler.
				t = ((Tag)t).getParent();
				// Exceptions from release are swallowed so that one failing handler does not stop
				// the remaining ancestors from being released.
				try {
					tmp.release();
				} catch (Exception ignore) {}
			} else {
				// A node that is not a Tag is cast to SimpleTag. A JspTag implementing neither
				// interface would fail here with ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/* begin staleness test methods */

	public boolean _isStale() {
		// Requires the servlet context to implement StaleChecker; otherwise the cast throws
		// ClassCastException before any check is made.
		boolean stale =  _staticIsStale(
		(StaleChecker)(getServletConfig().getServletContext()));
		return stale;
	}

	/**
	 * Being static, this can be called with any StaleChecker and no page instance; _isStale
	 * delegates here. It passes the resource path and the recorded stamp arguments unchanged and
	 * returns the checker's answer as is.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/app/AppRoles.jsp", 1225488783609L,
		"10.0.2.0", "America/New_York")) return true;
		return false;
	}

	/* end staleness test methods */

	private static boolean encodedBytesOk = true;
	/**
	 * One charset name serves two purposes: it is used to pre-encode every block, and it is
	 * reported to the writer at setInitCharacterEncoding. It also matches the charset in the
	 * Content-Type header, so the bytes and the declared encoding agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN holds literal template whitespace, and blockNBytes holds the same text encoded
	 * once at class load. Every write passes both forms to ByteWriter.write.
	 */
	private static final String block0=
		"\r\n\r\n";
	
	/**
	 * Encodes one block in originalEncoding. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null. encodedBytesOk is declared above block0Bytes, so its true
	 * value is in place before the first call, and a failure can only turn it false.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding); 
		} catch (UnsupportedEncodingException ex) {
			// No code sets the flag back to true, so one failed block marks the whole class for
			// its lifetime.
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Example: block0 is CR LF CR LF, four characters, which encode to four UTF-8 bytes.
	 */
	private static final byte[] block0Bytes = toBytes(block0);

	private static final String block1=
		"\r\n";
	private static final byte[] block1Bytes = toBytes(block1);


	private static final String block2=
		"\r\n\r\n"+
		"  ";
	/**
	 * block2 is two line breaks followed by two spaces, six bytes in all. It separates the
	 * Template's children.
	 */
	private static final byte[] block2Bytes = toBytes(block2);


	private static final String block3=
		"\r\n"+
		"    ";
	/**
	 * block3 opens each Section body: a line break plus four spaces of indent.
	 */
	private static final byte[] block3Bytes = toBytes(block3);


	private static final String block4=
		"\r\n"+
		"  ";
	/**
	 * block4 is a line break plus two spaces. It closes each single-child Section body, and it is
	 * written twice in a row in renderTag1.
	 */
	private static final byte[] block4Bytes = toBytes(block4);


	private static final String block5=
		"\r\n"+
		"      ";
	/**
	 * block5 is a line break plus six spaces, written before each button and before each message
	 * in the deeper Sections.
	 */
	private static final byte[] block5Bytes = toBytes(block5);


	private static final String block6=
		"\r\n"+
		"\r\n"+
		"\r\n"+
		"\r\n"+
		"\r\n"+
		"\r\n";
	/**
	 * block6 is six CR LF pairs, twelve bytes. It is written once, as the last output of a page
	 * that was not skipped.
	 */
	private static final byte[] block6Bytes = toBytes(block6);


	/**
	 * A single mapper instance, shared by all requests, is passed to every ${current_bundle}
	 * evaluation.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspWriter out = null;
		Object page = this;
		JspTag currentTag = null;
		// The PageContext is created with no error page URL, session participation on, an
		// 8192-byte buffer and autoflush on. Every renderer reads its writer from this same
		// context.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			null, true, 8192, true);

		{
			//set the content type
			response.setHeader("Content-Type", "text/html; charset=UTF-8");
		}

		// This is the page-level writer. Renderers may push BodyContent on top of it, but they pop
		// it again before returning.
		out = pageContext.getOut();
		// The page writer must be a ByteWriter. Each renderer makes the same cast on its own
		// pageContext.getOut(), including on pushed BodyContent.
		ByteWriter bw = (ByteWriter)out;

		// Tells the writer which encoding the pre-encoded blocks use, and whether toBytes produced
		// all of them.
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Kept so the error path can tell pushed bodies from the page writer: any writer other
		// than this one is a BodyContent that still has to be popped.
		JspWriter originalOut = out;
		// Creates a session if none exists, in line with the needsSession argument given to
		// getPageContext.
		request.getSession(true);

		try {
			//output template start


			bw.write(block0Bytes, block0);

			// block1 is a single line break. It is written twice between the leading block0
			// writes.
			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);

			// A true result means the bundle tag ended with SKIP_PAGE. The method then returns
			// with nothing more written, and the catch clause is not involved.
			if(renderTag0(request, response, pageContext, currentTag, null))
				return;
			bw.write(block0Bytes, block0);

			// A true result from the Template or any nested tag likewise cuts the page short, so
			// the trailing block6 is not written.
			if(renderTag1(request, response, pageContext, currentTag, null))
				return;
			bw.write(block6Bytes, block6);

		} catch (Throwable throwable) {
			// A SkipPageException ends the page quietly with whatever output has already been
			// written. Any other throwable goes through body unwinding and then
			// handlePageException.
			if (!(throwable instanceof SkipPageException)) {
				if (out != null && out != originalOut) {
					// Pops BodyContent writers until the current writer is the page writer again,
					// so that error handling writes to the real output.
					while (out != null && out != originalOut) {
						out = pageContext.popBody();
					}
				}
				releaseTags(currentTag);
				pageContext.handlePageException(throwable);
			}
		} 
	}

	/* renders the SetBundle tag */
	private boolean renderTag0(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// Runs the bundle tag as a top-level tag. It returns true only when doEndTag answers
		// SKIP_PAGE; in that case the whole chain is released and the caller stops the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetBundle tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new SetBundle();
		        // Each new handler goes through DependencyInjectionHelper.inject before its page
		        // context, parent or attributes are set.
		        DependencyInjectionHelper.inject(pageContext, tag0);

		}			
		tag0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag. releaseTags therefore stops right after it.
		tag0.setParent(null);

		// Each literal attribute is passed through convertType to the setter's type. For a String
		// to String conversion, the input and the target type are the same.
		tag0.setBaseName(
			(String)JspRuntimeUtils.convertType("j2ee", String.class));
		// "current_bundle" in page scope is the name the message renderers later evaluate.
		// Changing it here means changing every ${current_bundle} below.
		tag0.setVar(
			(String)JspRuntimeUtils.convertType("current_bundle", String.class));
		tag0.setScope(
			(String)JspRuntimeUtils.convertType("page", String.class));
		currentTag = tag0;
		result = tag0.doStartTag();
		// This handler is not a BodyTag, so a buffered-body request is rejected with
		// JspTagException. No other start result changes the output, because the tag has no body.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag "+
				"class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot "+
				"return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler is released through releaseTags, and true is returned so that
		// every caller stops.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag0);
			return true;
		}
		currentTag = tag0.getParent();
		// On the normal path only this handler is released, and false is returned so that
		// _jspService goes on to the next block.
		tag0.release();
		return false;
	}

	/* renders the Template tag */
	private boolean renderTag1(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// Runs the Template tag with no parent. Its body writes whitespace and calls the renderers
		// for the title, buttonBar, useMethods, introduction, methodsIntroText, methodsLabel,
		// conditionsIntroText and conditionsLabel children, in that order. Each child receives
		// tag1 as its parent.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Template tag1 = null;
		int result = 0;
		if (tag1 == null) {
			tag1 = new Template();
		        DependencyInjectionHelper.inject(pageContext, tag1);

		}			
		tag1.setPageContext(pageContext);
		tag1.setParent(null);

		// The layout path is stored on the handler before doStartTag, so it is set before the body
		// and the end tag run.
		tag1.setTemplatePage(
			(String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class));
		currentTag = tag1;
		result = tag1.doStartTag();
		// Any start result other than SKIP_BODY evaluates the body at least once.
		if (result != Tag.SKIP_BODY) {
			try {
				// For a buffered body, pushBody makes a BodyContent the current writer. bw is
				// switched to it so the block writes land in the buffer, and doInitBody runs once
				// before the first pass.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent aBodyContent = pageContext.pushBody();
					bw=(ByteWriter)aBodyContent;
					tag1.setBodyContent(aBodyContent);
					tag1.doInitBody();
				}
				// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Example:
				// one EVAL_BODY_AGAIN followed by SKIP_BODY renders every child twice.
				do {
					bw.write(block2Bytes, block2);

					// When a child reports SKIP_PAGE, the buffered body pushed above is popped
					// before returning true, so the writer stack is back to the state it had on
					// entry.
					if(renderTag2(request, response, pageContext, currentTag, tag1)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);

					// The buttonBar section holds the button bar with its seven actions.
					if(renderTag4(request, response, pageContext, currentTag, tag1)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);

					bw.write(block4Bytes, block4);

					// Sets the Template attribute "useMethods" between the buttonBar and
					// introduction sections.
					if(renderTag13(request, response, pageContext, currentTag, tag1)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);

					// The introduction section holds one localized message.
					if(renderTag14(request, response, pageContext, currentTag, tag1)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);

					// The methodsIntroText and methodsLabel sections each wrap one message,
					// written after block5 indentation.
					if(renderTag16(request, response, pageContext, currentTag, tag1)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);

					if(renderTag18(request, response, pageContext, currentTag, tag1)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);

					// The conditionsIntroText and conditionsLabel sections follow the same
					// pattern, and conditionsLabel is the last child before the closing block0.
					if(renderTag20(request, response, pageContext, currentTag, tag1)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);

					if(renderTag22(request, response, pageContext, currentTag, tag1)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block0Bytes, block0);

				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// Any throwable from the body pops the pushed BodyContent before it is rethrown,
				// so _jspService's error handling starts from a balanced stack.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(ByteWriter)out;
				}
				throw e;
			} 
			// Normal exit pops exactly the one body pushed at the start, and only in the buffered
			// case.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw=(ByteWriter)out;
			}
		}
		// doEndTag runs after the body has been popped, so at this point the page writer is the
		// current out again.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag1);
			return true;
		}
		currentTag = tag1.getParent();
		tag1.release();
		return false;
	}

	/* renders the "title" Section tag */
	private boolean renderTag2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent1)
		throws Throwable {
		// Renders the "title" Section as a child of the Template. Its body is a single message
		// placed between block3 and block4.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section tag2 = null;
		int result = 0;
		if (tag2 == null) {
			tag2 = new Section();
		        DependencyInjectionHelper.inject(pageContext, tag2);

		}			
		tag2.setPageContext(pageContext);
		// The Template passed in becomes this Section's parent. releaseTags follows that link
		// upward on SKIP_PAGE.
		tag2.setParent(parent1);

		tag2.setName(
			(String)JspRuntimeUtils.convertType("title", String.class));
		currentTag = tag2;
		result = tag2.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// As in renderTag1, a buffered body redirects bw until the matching popBody
					// runs.
					BodyContent aBodyContent = pageContext.pushBody();
					bw=(ByteWriter)aBodyContent;
					tag2.setBodyContent(aBodyContent);
					tag2.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// Only the message child can end the page early from inside this body.
					if(renderTag3(request, response, pageContext, currentTag, tag2)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);

				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// The pushed body is popped before rethrowing, which keeps the writer stack
				// balanced for the Template's own catch clause.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(ByteWriter)out;
				}
				throw e;
			} 
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw=(ByteWriter)out;
			}
		}
		// On SKIP_PAGE, releaseTags releases this Section and then the Template above it.
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag2);
			return true;
		}
		currentTag = tag2.getParent();
		tag2.release();
		return false;
	}

	/* renders a MessageTag */
	private boolean renderTag3(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent2)
		throws Throwable {
		// Writes one localized message with key "app.application.roles.conditions.title", looked
		// up in the bundle found under current_bundle. The tag has no body, so only the start and
		// end calls run.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag tag3 = null;
		int result = 0;
		if (tag3 == null) {
			tag3 = new MessageTag();
		        DependencyInjectionHelper.inject(pageContext, tag3);

		}			
		tag3.setPageContext(pageContext);
		// The enclosing Section is recorded as parent, so a SKIP_PAGE here releases the message,
		// the Section and the Template.
		tag3.setParent(parent2);

		tag3.setKey(
			(String)JspRuntimeUtils.convertType("app.application.roles.conditions.title", String.class));

		// The expression is evaluated and coerced to LocalizationContext on every call. It
		// therefore reads whatever current_bundle holds in page context at render time.
		tag3.setBundle(
			(LocalizationContext)ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag3;
		result = tag3.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		// A SKIP_PAGE here travels up through renderTag2 and renderTag1 to _jspService, and each
		// level returns true.
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag3);
			return true;
		}
		currentTag = tag3.getParent();
		tag3.release();
		return false;
	}

	/* renders the "buttonBar" Section tag */
	private boolean renderTag4(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent3)
		throws Throwable {
		// Renders the "buttonBar" Section. Its body is the single button bar tag placed between
		// block3 and block4.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section tag4 = null;
		int result = 0;
		if (tag4 == null) {
			tag4 = new Section();
		        DependencyInjectionHelper.inject(pageContext, tag4);

		}			
		tag4.setPageContext(pageContext);
		tag4.setParent(parent3);

		tag4.setName(
			(String)JspRuntimeUtils.convertType("buttonBar", String.class));
		currentTag = tag4;
		// The start result decides whether the body, and with it the whole button bar, is written.
		result = tag4.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent aBodyContent = pageContext.pushBody();
					bw=(ByteWriter)aBodyContent;
					tag4.setBodyContent(aBodyContent);
					tag4.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// Passing tag4 makes this Section the parent of the button bar.
					if(renderTag5(request, response, pageContext, currentTag, tag4)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);

				} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// The pushed body is popped before rethrowing, as in the other Sections.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(ByteWriter)out;
				}
				throw e;
			} 
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw=(ByteWriter)out;
			}
		}
		// On SKIP_PAGE the release chain runs from this Section up to the Template.
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag4);
			return true;
		}
		currentTag = tag4.getParent();
		tag4.release();
		return false;
	}

	/* renders the ButtonBarTag */
	private boolean renderTag5(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent4)
		throws Throwable {
		// Runs the button bar tag with no attributes. Its body writes seven buttons in a fixed
		// order: add conditions, combine, uncombine, move up, move down, remove and negate. Each
		// button is preceded by block5, and the body ends with block3.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarTag tag5 = null;
		int result = 0;
		if (tag5 == null) {
			tag5 = new ButtonBarTag();
		        DependencyInjectionHelper.inject(pageContext, tag5);

		}			
		tag5.setPageContext(pageContext);
		// The buttonBar Section is the parent. Every button below gets this bar as its own parent.
		tag5.setParent(parent4);

		currentTag = tag5;
		result = tag5.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// A buffered body collects all seven buttons in the BodyContent before the
					// bar's end tag runs.
					BodyContent aBodyContent = pageContext.pushBody();
					bw=(ByteWriter)aBodyContent;
					tag5.setBodyContent(aBodyContent);
					tag5.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					// Each button renderer returns true only on SKIP_PAGE. The remaining buttons
					// are then not rendered.
					if(renderTag6(request, response, pageContext, currentTag, tag5)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);

					if(renderTag7(request, response, pageContext, currentTag, tag5)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);

					if(renderTag8(request, response, pageContext, currentTag, tag5)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);

					// The move up and move down buttons sit in the middle of the fixed order,
					// after combine and uncombine.
					if(renderTag9(request, response, pageContext, currentTag, tag5)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);

					if(renderTag10(request, response, pageContext, currentTag, tag5)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);

					if(renderTag11(request, response, pageContext, currentTag, tag5)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);

					// Negate is the last button. After it, block3 closes the bar's body.
					if(renderTag12(request, response, pageContext, currentTag, tag5)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);

				} while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// The buffered body is popped before rethrowing, so the Section and Template
				// handlers above see a balanced stack.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(ByteWriter)out;
				}
				throw e;
			} 
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw=(ByteWriter)out;
			}
		}
		// On SKIP_PAGE the chain released is: bar, buttonBar Section, Template.
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag5);
			return true;
		}
		currentTag = tag5.getParent();
		tag5.release();
		return false;
	}

	/* renders a ButtonBarButtonTag */
	private boolean renderTag6(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent5)
		throws Throwable {
		// Configures one button with the label key "button.addconditions.label", style class
		// "button" and action "/addCondition". It has no body, so only doStartTag and doEndTag
		// run.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag tag6 = null;
		int result = 0;
		if (tag6 == null) {
			tag6 = new ButtonBarButtonTag();
		        DependencyInjectionHelper.inject(pageContext, tag6);

		}			
		tag6.setPageContext(pageContext);
		tag6.setParent(parent5);

		tag6.setLabelId(
			(String)JspRuntimeUtils.convertType("button.addconditions.label", String.class));
		// The literal "false" passes through StringUtils.valueOf and then Boolean.valueOf before
		// it reaches setSinglechange. Every button in the bar uses the same value.
		tag6.setSinglechange(
			Boolean.valueOf(StringUtils.valueOf("false")));
		tag6.setStyleClass(
			(String)JspRuntimeUtils.convertType("button", String.class));
		tag6.setAction(
			(String)JspRuntimeUtils.convertType("/addCondition", String.class));
		currentTag = tag6;
		result = tag6.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		// On SKIP_PAGE, releaseTags walks button, bar, Section and Template.
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag6);
			return true;
		}
		currentTag = tag6.getParent();
		tag6.release();
		return false;
	}

	/* renders a ButtonBarButtonTag */
	private boolean renderTag7(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent6)
		throws Throwable {
		// A button with the label key "button.combine.label" and the action "/combine". Its other
		// attributes match the first button.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag tag7 = null;
		int result = 0;
		if (tag7 == null) {
			tag7 = new ButtonBarButtonTag();
		        DependencyInjectionHelper.inject(pageContext, tag7);

		}			
		tag7.setPageContext(pageContext);
		tag7.setParent(parent6);

		tag7.setLabelId(
			(String)JspRuntimeUtils.convertType("button.combine.label", String.class));
		tag7.setSinglechange(
			Boolean.valueOf(StringUtils.valueOf("false")));
		tag7.setStyleClass(
			(String)JspRuntimeUtils.convertType("button", String.class));
		tag7.setAction(
			(String)JspRuntimeUtils.convertType("/combine", String.class));
		currentTag = tag7;
		result = tag7.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		// The same SKIP_PAGE handling as for the first button. It stops the remaining buttons from
		// rendering.
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag7);
			return true;
		}
		currentTag = tag7.getParent();
		tag7.release();
		return false;
	}

	/* renders a ButtonBarButtonTag */
	private boolean renderTag8(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent7)
		throws Throwable {
		// A button with the label key "button.uncombine.label" and the action "/uncombine".
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag tag8 = null;
		int result = 0;
		if (tag8 == null) {
			tag8 = new ButtonBarButtonTag();
		        DependencyInjectionHelper.inject(pageContext, tag8);

		}			
		tag8.setPageContext(pageContext);
		tag8.setParent(parent7);

		tag8.setLabelId(
			(String)JspRuntimeUtils.convertType("button.uncombine.label", String.class));
		tag8.setSinglechange(
			Boolean.valueOf(StringUtils.valueOf("false")));
		tag8.setStyleClass(
			(String)JspRuntimeUtils.convertType("button", String.class));
		tag8.setAction(
			(String)JspRuntimeUtils.convertType("/uncombine", String.class));
		currentTag = tag8;
		result = tag8.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		// A true result here skips the move, remove and negate buttons.
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag8);
			return true;
		}
		currentTag = tag8.getParent();
		tag8.release();
		return false;
	}

	/* renders a ButtonBarButtonTag */
	private boolean renderTag9(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent8)
		throws Throwable {
		// A button with the label key "button.moveup.label" and the action "/moveUp".
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag tag9 = null;
		int result = 0;
		if (tag9 == null) {
			tag9 = new ButtonBarButtonTag();
		        DependencyInjectionHelper.inject(pageContext, tag9);

		}			
		tag9.setPageContext(pageContext);
		tag9.setParent(parent8);

		tag9.setLabelId(
			(String)JspRuntimeUtils.convertType("button.moveup.label", String.class));
		tag9.setSinglechange(
			Boolean.valueOf(StringUtils.valueOf("false")));
		tag9.setStyleClass(
			(String)JspRuntimeUtils.convertType("button", String.class));
		tag9.setAction(
			(String)JspRuntimeUtils.convertType("/moveUp", String.class));
		currentTag = tag9;
		result = tag9.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		// On SKIP_PAGE this handler and its three ancestors are released.
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag9);
			return true;
		}
		currentTag = tag9.getParent();
		tag9.release();
		return false;
	}

	/* renders a ButtonBarButtonTag */
	private boolean renderTag10(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent9)
		throws Throwable {
		// A button with the label key "button.movedown.label" and the action "/moveDown".
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag tag10 = null;
		int result = 0;
		if (tag10 == null) {
			tag10 = new ButtonBarButtonTag();
		        DependencyInjectionHelper.inject(pageContext, tag10);

		}			
		tag10.setPageContext(pageContext);
		tag10.setParent(parent9);

		tag10.setLabelId(
			(String)JspRuntimeUtils.convertType("button.movedown.label", String.class));
		tag10.setSinglechange(
			Boolean.valueOf(StringUtils.valueOf("false")));
		tag10.setStyleClass(
			(String)JspRuntimeUtils.convertType("button", String.class));
		tag10.setAction(
			(String)JspRuntimeUtils.convertType("/moveDown", String.class));
		currentTag = tag10;
		result = tag10.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		// A true result here skips the remove and negate buttons.
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag10);
			return true;
		}
		currentTag = tag10.getParent();
		tag10.release();
		return false;
	}

	/* renders a ButtonBarButtonTag */
	private boolean renderTag11(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent10)
		throws Throwable {
		// A button with the label key "button.remove.label" and the action "/remove".
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag tag11 = null;
		int result = 0;
		if (tag11 == null) {
			tag11 = new ButtonBarButtonTag();
		        DependencyInjectionHelper.inject(pageContext, tag11);

		}			
		tag11.setPageContext(pageContext);
		tag11.setParent(parent10);

		tag11.setLabelId(
			(String)JspRuntimeUtils.convertType("button.remove.label", String.class));
		tag11.setSinglechange(
			Boolean.valueOf(StringUtils.valueOf("false")));
		tag11.setStyleClass(
			(String)JspRuntimeUtils.convertType("button", String.class));
		tag11.setAction(
			(String)JspRuntimeUtils.convertType("/remove", String.class));
		currentTag = tag11;
		result = tag11.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		// A true result here skips only the negate button.
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag11);
			return true;
		}
		currentTag = tag11.getParent();
		tag11.release();
		return false;
	}

	/* renders a ButtonBarButtonTag */
	private boolean renderTag12(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent11)
		throws Throwable {
		// The last button, with the label key "button.negate.label" and the action "/negate".
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag tag12 = null;
		int result = 0;
		if (tag12 == null) {
			tag12 = new ButtonBarButtonTag();
		        DependencyInjectionHelper.inject(pageContext, tag12);

		}			
		tag12.setPageContext(pageContext);
		tag12.setParent(parent11);

		tag12.setLabelId(
			(String)JspRuntimeUtils.convertType("button.negate.label", String.class));
		tag12.setSinglechange(
			Boolean.valueOf(StringUtils.valueOf("false")));
		tag12.setStyleClass(
			(String)JspRuntimeUtils.convertType("button", String.class));
		tag12.setAction(
			(String)JspRuntimeUtils.convertType("/negate", String.class));
		currentTag = tag12;
		result = tag12.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		// On SKIP_PAGE nothing more is written after this button, not even block3.
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag12);
			return true;
		}
		currentTag = tag12.getParent();
		tag12.release();
		return false;
	}

	/* renders the SetAttribute tag */
	private boolean renderTag13(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent12)
		throws Throwable {
		// Sets the Template attribute "useMethods" to the string "true". The value is passed as
		// text, not as a boolean.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetAttribute tag13 = null;
		int result = 0;
		if (tag13 == null) {
			tag13 = new SetAttribute();
		        DependencyInjectionHelper.inject(pageContext, tag13);

		}			
		tag13.setPageContext(pageContext);
		// The Template is the parent that the attribute is set against.
		tag13.setParent(parent12);

		tag13.setName(
			(String)JspRuntimeUtils.convertType("useMethods", String.class));
		tag13.setValue(
			(String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag13;
		result = tag13.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		// SetAttribute has no body. Only its end result can cut the page short.
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag13);
			return true;
		}
		currentTag = tag13.getParent();
		tag13.release();
		return false;
	}

	/* renders the "introduction" Section tag */
	private boolean renderTag14(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent13)
		throws Throwable {
		// Renders the "introduction" Section. Its body is a single message between block3 and
		// block4.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section tag14 = null;
		int result = 0;
		if (tag14 == null) {
			tag14 = new Section();
		        DependencyInjectionHelper.inject(pageContext, tag14);

		}			
		tag14.setPageContext(pageContext);
		tag14.setParent(parent13);

		tag14.setName(
			(String)JspRuntimeUtils.convertType("introduction", String.class));
		currentTag = tag14;
		result = tag14.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent aBodyContent = pageContext.pushBody();
					bw=(ByteWriter)aBodyContent;
					tag14.setBodyContent(aBodyContent);
					tag14.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// The message child receives tag14 as its parent.
					if(renderTag15(request, response, pageContext, currentTag, tag14)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);

				} while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// The buffered body is popped before rethrowing.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(ByteWriter)out;
				}
				throw e;
			} 
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw=(ByteWriter)out;
			}
		}
		// On SKIP_PAGE the Section and the Template are released.
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag14);
			return true;
		}
		currentTag = tag14.getParent();
		tag14.release();
		return false;
	}

	/* renders a MessageTag */
	private boolean renderTag15(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent14)
		throws Throwable {
		// Writes the message with key "app.application.roles.conditions.introduction" from the
		// current_bundle context.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag tag15 = null;
		int result = 0;
		if (tag15 == null) {
			tag15 = new MessageTag();
		        DependencyInjectionHelper.inject(pageContext, tag15);

		}			
		tag15.setPageContext(pageContext);
		tag15.setParent(parent14);

		tag15.setKey(
			(String)JspRuntimeUtils.convertType("app.application.roles.conditions.introduction", String.class));

		// Each message renderer evaluates its own copy of the expression, so all of them read the
		// same page-scope variable.
		tag15.setBundle(
			(LocalizationContext)ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag15;
		result = tag15.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		// A true result here also ends the page and skips the later Sections.
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag15);
			return true;
		}
		currentTag = tag15.getParent();
		tag15.release();
		return false;
	}

	/* renders the "methodsIntroText" Section tag */
	private boolean renderTag16(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent15)
		throws Throwable {
		// Renders the "methodsIntroText" Section. Its body begins with block5 instead of the
		// block3 used by the earlier Sections.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section tag16 = null;
		int result = 0;
		if (tag16 == null) {
			tag16 = new Section();
		        DependencyInjectionHelper.inject(pageContext, tag16);

		}			
		tag16.setPageContext(pageContext);
		tag16.setParent(parent15);

		tag16.setName(
			(String)JspRuntimeUtils.convertType("methodsIntroText", String.class));
		currentTag = tag16;
		result = tag16.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent aBodyContent = pageContext.pushBody();
					bw=(ByteWriter)aBodyContent;
					tag16.setBodyContent(aBodyContent);
					tag16.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					// Only this one message is placed in the Section body.
					if(renderTag17(request, response, pageContext, currentTag, tag16)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);

				} while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// The pushed body is popped before the throwable goes further up.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(ByteWriter)out;
				}
				throw e;
			} 
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw=(ByteWriter)out;
			}
		}
		// The SKIP_PAGE handling is the same as for the other Sections.
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag16);
			return true;
		}
		currentTag = tag16.getParent();
		tag16.release();
		return false;
	}

	/* renders a MessageTag */
	private boolean renderTag17(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent16)
		throws Throwable {
		// Writes the message with key "app.application.roles.conditions.name.introduction".
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag tag17 = null;
		int result = 0;
		if (tag17 == null) {
			tag17 = new MessageTag();
		        DependencyInjectionHelper.inject(pageContext, tag17);

		}			
		tag17.setPageContext(pageContext);
		tag17.setParent(parent16);

		tag17.setKey(
			(String)JspRuntimeUtils.convertType("app.application.roles.conditions.name.introduction", String.class));

		tag17.setBundle(
			(LocalizationContext)ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag17;
		result = tag17.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		// On SKIP_PAGE, releaseTags walks message, Section and Template.
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag17);
			return true;
		}
		currentTag = tag17.getParent();
		tag17.release();
		return false;
	}

	/* renders the "methodsLabel" Section tag */
	private boolean renderTag18(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent17)
		throws Throwable {
		// Renders the "methodsLabel" Section around one message, with block5 before it and block4
		// after it.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section tag18 = null;
		int result = 0;
		if (tag18 == null) {
			tag18 = new Section();
		        DependencyInjectionHelper.inject(pageContext, tag18);

		}			
		tag18.setPageContext(pageContext);
		tag18.setParent(parent17);

		tag18.setName(
			(String)JspRuntimeUtils.convertType("methodsLabel", String.class));
		currentTag = tag18;
		result = tag18.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent aBodyContent = pageContext.pushBody();
					bw=(ByteWriter)aBodyContent;
					tag18.setBodyContent(aBodyContent);
					tag18.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					// The message child receives tag18 as its parent.
					if(renderTag19(request, response, pageContext, currentTag, tag18)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);

				} while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// The buffered body is popped before rethrowing.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(ByteWriter)out;
				}
				throw e;
			} 
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw=(ByteWriter)out;
			}
		}
		// On SKIP_PAGE the Section and the Template are released.
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag18);
			return true;
		}
		currentTag = tag18.getParent();
		tag18.release();
		return false;
	}

	/* renders a MessageTag */
	private boolean renderTag19(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent18)
		throws Throwable {
		// Writes the message with key "app.application.roles.conditions.name.label".
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag tag19 = null;
		int result = 0;
		if (tag19 == null) {
			tag19 = new MessageTag();
		        DependencyInjectionHelper.inject(pageContext, tag19);

		}			
		tag19.setPageContext(pageContext);
		tag19.setParent(parent18);

		tag19.setKey(
			(String)JspRuntimeUtils.convertType("app.application.roles.conditions.name.label", String.class));

		tag19.setBundle(
			(LocalizationContext)ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag19;
		result = tag19.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		// A true result here skips the conditions sections that follow.
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag19);
			return true;
		}
		currentTag = tag19.getParent();
		tag19.release();
		return false;
	}

	/* renders the "conditionsIntroText" Section tag */
	private boolean renderTag20(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent19)
		throws Throwable {
		// Renders the "conditionsIntroText" Section around one message.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section tag20 = null;
		int result = 0;
		if (tag20 == null) {
			tag20 = new Section();
		        DependencyInjectionHelper.inject(pageContext, tag20);

		}			
		tag20.setPageContext(pageContext);
		tag20.setParent(parent19);

		tag20.setName(
			(String)JspRuntimeUtils.convertType("conditionsIntroText", String.class));
		currentTag = tag20;
		result = tag20.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent aBodyContent = pageContext.pushBody();
					bw=(ByteWriter)aBodyContent;
					tag20.setBodyContent(aBodyContent);
					tag20.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					// The message child receives tag20 as its parent.
					if(renderTag21(request, response, pageContext, currentTag, tag20)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);

				} while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// The buffered body is popped before rethrowing.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(ByteWriter)out;
				}
				throw e;
			} 
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw=(ByteWriter)out;
			}
		}
		// On SKIP_PAGE the Section and the Template are released.
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag20);
			return true;
		}
		currentTag = tag20.getParent();
		tag20.release();
		return false;
	}

	/* renders a MessageTag */
	private boolean renderTag21(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent20)
		throws Throwable {
		// Writes the message with key "app.application.roles.conditions.conditions.introduction".
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag tag21 = null;
		int result = 0;
		if (tag21 == null) {
			tag21 = new MessageTag();
		        DependencyInjectionHelper.inject(pageContext, tag21);

		}			
		tag21.setPageContext(pageContext);
		tag21.setParent(parent20);

		tag21.setKey(
			(String)JspRuntimeUtils.convertType("app.application.roles.conditions.conditions.introduction", String.class));

		tag21.setBundle(
			(LocalizationContext)ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag21;
		result = tag21.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		// A true result here skips the final conditionsLabel Section.
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag21);
			return true;
		}
		currentTag = tag21.getParent();
		tag21.release();
		return false;
	}

	/* renders the "conditionsLabel" Section tag */
	private boolean renderTag22(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent21)
		throws Throwable {
		// Renders the "conditionsLabel" Section, the last child of the Template, around one
		// message.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section tag22 = null;
		int result = 0;
		if (tag22 == null) {
			tag22 = new Section();
		        DependencyInjectionHelper.inject(pageContext, tag22);

		}			
		tag22.setPageContext(pageContext);
		tag22.setParent(parent21);

		tag22.setName(
			(String)JspRuntimeUtils.convertType("conditionsLabel", String.class));
		currentTag = tag22;
		result = tag22.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent aBodyContent = pageContext.pushBody();
					bw=(ByteWriter)aBodyContent;
					tag22.setBodyContent(aBodyContent);
					tag22.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					// The message child receives tag22 as its parent.
					if(renderTag23(request, response, pageContext, currentTag, tag22)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw=(ByteWriter)out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);

				} while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// The buffered body is popped before rethrowing.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(ByteWriter)out;
				}
				throw e;
			} 
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw=(ByteWriter)out;
			}
		}
		// On SKIP_PAGE the Section and the Template are released, and _jspService leaves out
		// block6.
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag22);
			return true;
		}
		currentTag = tag22.getParent();
		tag22.release();
		return false;
	}

	/* renders a MessageTag */
	private boolean renderTag23(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent22)
		throws Throwable {
		// Writes the message with key "app.application.roles.conditions.conditions.label", the
		// last tag in the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag tag23 = null;
		int result = 0;
		if (tag23 == null) {
			tag23 = new MessageTag();
		        DependencyInjectionHelper.inject(pageContext, tag23);

		}			
		tag23.setPageContext(pageContext);
		tag23.setParent(parent22);

		tag23.setKey(
			(String)JspRuntimeUtils.convertType("app.application.roles.conditions.conditions.label", String.class));

		tag23.setBundle(
			(LocalizationContext)ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag23;
		result = tag23.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		// A true result here still prevents the Template's closing block0 and the page's trailing
		// block6 from being written.
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags((JspTag)tag23);
			return true;
		}
		currentTag = tag23.getParent();
		tag23.release();
		return false;
	}

}
