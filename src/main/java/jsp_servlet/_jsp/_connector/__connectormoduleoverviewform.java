/*
 * Renders a read-only overview of a connector module. It writes fixed whitespace blocks and drives
 * a nested chain of tag handlers: a bundle setter, then a Template holding two Sections, the
 * second wrapping an XHTML switch and a form template around a console form with two read-only
 * text fields. Each doX method builds one tag, configures it and runs its lifecycle. It returns
 * true when that tag or a descendant ends with SKIP_PAGE, so every caller up to _jspService
 * returns at once. State is shared through the PageContext, meaning its writer stack and the
 * page-scoped current_bundle variable, plus the static pre-encoded text blocks.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __connectormoduleoverviewform extends JspBase implements StaleIndicator {


	/**
	 * Walks up the parent chain from the given tag until getParent yields null. Each classic Tag
	 * is released, and any exception from release is swallowed so the walk reaches the top.
	 * SimpleTags are only stepped over to reach their parent. For example, starting at the name
	 * TextTag, the chain is TextTag, ConsoleFormTag, TemplateTag, Section("form"), Template. That
	 * is five releases, ending there because the Template's parent was set to null.
	 */
	private static void releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag t2 = (Tag)t;
				t = t2.getParent();
				try {
					t2.release();
				} catch (Exception e) {}
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this only works when the container's context
	 * implements that interface; otherwise it throws ClassCastException.
	 */
	public boolean _isStale() {
	  boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

		return stale;

	}

	/**
	 * Returns exactly the checker's answer for this one resource path, judged against the recorded
	 * timestamp and settings passed with it.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
	  if (checker.isResourceStale("/jsp/connector/ConnectorModuleOverviewForm.jsp", 1225488784750L, "10.0.2.0", "America/New_York")) {

      return true;

    }

		return false;
	}

	/**
	 * Starts true and is only cleared by encodeBlock when the UTF-8 charset is unsupported. Static
	 * initializers run top to bottom, so its final value is fixed before any request can read it
	 * in _jspService.
	 */
	private static boolean encodedBytesOk = true;

	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * On failure this returns null, leaving that block's byte field null. The cleared flag is what
	 * _jspService hands to the writer, and every write call carries the String form alongside the
	 * bytes.
	 */
	private static byte[] encodeBlock(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
		}
		return null;
	}


	// Static template text and its pre-encoded bytes
  private static final String block0 = "\r\n\r\n";
	/**
	 * Each block is kept as both text and bytes. write(bytes, text) receives both, so output does
	 * not depend on the byte form alone.
	 */
	private static final byte[] block0Bytes = encodeBlock(block0);

  private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = encodeBlock(block1);

  private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = encodeBlock(block2);

  private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = encodeBlock(block3);

  private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = encodeBlock(block4);

  private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = encodeBlock(block5);

  private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = encodeBlock(block6);

  private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes = encodeBlock(block7);

  private static final String block8 = "\r\n      \r\n    ";
	private static final byte[] block8Bytes = encodeBlock(block8);

  private static final String block9 = "\r\n  \r\n";
	private static final byte[] block9Bytes = encodeBlock(block9);

	/**
	 * Shared by all requests and set once at class initialization. It is used only when
	 * doIntroMessage evaluates its EL expression.
	 */
	private static JspFunctionMapper functionMapper;

	static {
		functionMapper = JspFunctionMapper.getInstance();
	}


	/**
	 * Writes the page top-level whitespace, then runs doSetBundle before doTemplate. That order
	 * matters because doIntroMessage, nested inside doTemplate, evaluates ${current_bundle}, which
	 * the bundle tag was told to store in page scope.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{

		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag __activeTag = null;
		Object page = this;
		// Arguments are no error page URL, a session required, an 8192-character buffer and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter. Each do method repeats the
		// cast on whatever writer is current.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the error path can pop nested body buffers until the writer is back to
		// this one.
		JspWriter originalOut = out;
		// Creates a session if the request has none, matching the session flag given to
		// getPageContext.
		request.getSession(true);

		try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);

			// A true result means a tag ended with SKIP_PAGE and has already released its chain,
			// so the remaining template text is deliberately not written.
			if(doSetBundle(request, response, pageContext, __activeTag, null)) return;

			bw.write(block0Bytes, block0);

			if(doTemplate(request, response, pageContext, __activeTag, null)) return;

			bw.write(block1Bytes, block1);

		} catch (Throwable t) {
			// A SkipPageException ends the page quietly. Any other throwable first unwinds pushed
			// bodies and releases tags, then goes to handlePageException for the container's error
			// handling.
			if (!(t instanceof SkipPageException)){
				while (out != null && out != originalOut) out = pageContext.popBody();
				releaseTags(__activeTag);
				pageContext.handlePageException(t);
			}
		}
		return;

	}




/**
 *  Exposes the j2ee bundle in page scope as current_bundle.
 */
private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActiveTag, JspTag __parent) throws Throwable {
	// Each do method keeps its own active-tag local, starting from the caller's value. Its updates
	// are therefore not seen by the caller.
	JspTag __activeTag = __parentActiveTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SetBundle __tag_3 = null;
	int __result_3 = 0;

		if (__tag_3 == null) {
			__tag_3 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag_3);
		}
		__tag_3.setPageContext(pageContext);
		__tag_3.setParent(null);
		// The base name, variable name and scope are literal strings, so convertType to String
		// passes them through as text.
		__tag_3.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
		__tag_3.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		__tag_3.setScope((String) JspRuntimeUtils.convertType("page", String.class));

		__activeTag = __tag_3;
		// SetBundle is not a BodyTag, so a buffered-body request is rejected with JspTagException.
		// Any other non-skip result still writes no body, because this call has none.
		if ((__result_3=__tag_3.doStartTag()) != Tag.SKIP_BODY) {
			if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the whole parent chain is released here and true propagates up. On the
		// normal path only this tag is released and the caller carries on.
		if (__tag_3.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag_3);
			return true;
		}
		__activeTag = __tag_3.getParent();
		__tag_3.release();
		return false;
}

/**
 *  Renders the page through the read-only form layout.
 */
private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActiveTag, JspTag __parent) throws Throwable {
	JspTag __activeTag = __parentActiveTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Template __tag_4 = null;
	int __result_4 = 0;

		if (__tag_4 == null) {
			__tag_4 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag_4);
		}
		__tag_4.setPageContext(pageContext);
		__tag_4.setParent(null);
		// The Template tag receives the layout page path. The body that follows supplies the
		// sections that layout will place.
		__tag_4.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/roForm.jsp", String.class));

		__activeTag = __tag_4;
		if ((__result_4=__tag_4.doStartTag()) != Tag.SKIP_BODY) {
			try {
				// With a buffered body, a BodyContent is pushed, and writes in the loop go into
				// that buffer instead of the response. bw is re-pointed at it, which is why the
				// nested methods take pageContext.getOut() afresh.
				if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent body = pageContext.pushBody();
					bw = (ByteWriter) body;
					__tag_4.setBodyContent(body);
					__tag_4.doInitBody();
				}
				// The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
				// Each pass rewrites the whitespace and both sections in the same order.
				do {
					bw.write(block3Bytes, block3);

					if (doIntroSection(request, response, pageContext, __activeTag, __tag_4)) {
						if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						// The pushed body is popped before returning true so the writer stack
						// stays balanced. The descendant that hit SKIP_PAGE has already released
						// this tag through its chain.
						return true;
					}

					bw.write(block3Bytes, block3);

					if (doFormSection(request, response, pageContext, __activeTag, __tag_4)) {
						if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block9Bytes, block9);

				} while (__tag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t_4) {
				// Pops the buffer before rethrowing. Without this, _jspService would be left
				// writing into an orphaned BodyContent.
				if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw __t_4;
			}
			// The normal exit pops the buffer before doEndTag, so the tag's end processing sees
			// the enclosing writer.
			if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__tag_4.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag_4);
			return true;
		}
		__activeTag = __tag_4.getParent();
		__tag_4.release();
		return false;
}



private boolean doIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActiveTag, Template __tag_4) throws Throwable {
	JspTag __activeTag = __parentActiveTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section __tag_5 = null;
	int __result_5 = 0;

		if (__tag_5 == null) {
			__tag_5 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag_5);
		}
		__tag_5.setPageContext(pageContext);
		// The parent is the enclosing Template. It is also the first tag the release chain reaches
		// above this Section.
		__tag_5.setParent(__tag_4);
		// The section name "configAreaIntroduction" is the slot this body fills in the layout.
		__tag_5.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

		__activeTag = __tag_5;
		if ((__result_5=__tag_5.doStartTag()) != Tag.SKIP_BODY) {
			try {
				// Same buffering protocol as doTemplate: push on EVAL_BODY_BUFFERED, and pop on
				// every exit, whether SKIP_PAGE, throw or normal.
				if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent body = pageContext.pushBody();
					bw = (ByteWriter) body;
					__tag_5.setBodyContent(body);
					__tag_5.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);

					// The message is written between two fixed whitespace blocks inside the
					// section body.
					if (doIntroMessage(request, response, pageContext, __activeTag, __tag_5)) {
						if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block5Bytes, block5);

				} while (__tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t_5) {
				if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw __t_5;
			}
			if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__tag_5.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag_5);
			return true;
		}
		__activeTag = __tag_5.getParent();
		__tag_5.release();
		return false;
}



/**
 *  Writes the localized introduction message from current_bundle.
 */
private boolean doIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActiveTag, Section __tag_5) throws Throwable {
	JspTag __activeTag = __parentActiveTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageTag __tag_6 = null;
	int __result_6 = 0;

		if (__tag_6 == null) {
			__tag_6 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag_6);
		}
		__tag_6.setPageContext(pageContext);
		// The parent is the intro Section, so a SKIP_PAGE here releases the message, the Section
		// and the Template.
		__tag_6.setParent(__tag_5);
		__tag_6.setKey((String) JspRuntimeUtils.convertType("connector.connectoroverview.introduction", String.class));
		// The bundle is resolved by EL from ${current_bundle} at the moment this runs, using the
		// static functionMapper. It depends on doSetBundle having run earlier in the same request.
		__tag_6.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		__activeTag = __tag_6;
		// The start result is ignored and no body is written. In JSTL the message is looked up and
		// written during doEndTag.
		__result_6 = __tag_6.doStartTag();
		if (__tag_6.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag_6);
			return true;
		}
		__activeTag = __tag_6.getParent();
		__tag_6.release();
		return false;
}



/**
 *  Fills the form section of the layout.
 */
private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActiveTag, Template __tag_4) throws Throwable {
	JspTag __activeTag = __parentActiveTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section __tag_7 = null;
	int __result_7 = 0;

		if (__tag_7 == null) {
			__tag_7 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag_7);
		}
		__tag_7.setPageContext(pageContext);
		// The parent is the Template, so this Section and the intro Section are siblings under it.
		__tag_7.setParent(__tag_4);
		// Fills the layout slot named "form".
		__tag_7.setName((String) JspRuntimeUtils.convertType("form", String.class));

		__activeTag = __tag_7;
		if ((__result_7=__tag_7.doStartTag()) != Tag.SKIP_BODY) {
			try {
				if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent body = pageContext.pushBody();
					bw = (ByteWriter) body;
					__tag_7.setBodyContent(body);
					__tag_7.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);

					// The XHTML tag runs before the form template, so it takes effect before the
					// form markup is produced.
					if (doXhtml(request, response, pageContext, __activeTag, __tag_7)) {
						if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block4Bytes, block4);

					// A true result from the form subtree also passes through the pop below,
					// keeping this Section's buffer balanced.
					if (doFormTemplate(request, response, pageContext, __activeTag, __tag_7)) {
						if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block5Bytes, block5);

				} while (__tag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t_7) {
				if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw __t_7;
			}
			if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__tag_7.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag_7);
			return true;
		}
		__activeTag = __tag_7.getParent();
		__tag_7.release();
		return false;
}



/**
 *  Switches the Struts HTML tags to XHTML output.
 */
private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActiveTag, Section __tag_7) throws Throwable {
	JspTag __activeTag = __parentActiveTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	XhtmlTag __tag_8 = null;
	int __result_8 = 0;

		if (__tag_8 == null) {
			__tag_8 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag_8);
		}
		__tag_8.setPageContext(pageContext);
		// No attributes are set, so the tag runs with its defaults under the form Section.
		__tag_8.setParent(__tag_7);

		__activeTag = __tag_8;
		if ((__result_8=__tag_8.doStartTag()) != Tag.SKIP_BODY) {
			// XhtmlTag is not a BodyTag, so a buffered-body request is rejected with
			// JspTagException.
			if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag_8.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag_8);
			return true;
		}
		__activeTag = __tag_8.getParent();
		__tag_8.release();
		return false;
}



/**
 *  Renders the body through the form.xml template.
 */
private boolean doFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActiveTag, Section __tag_7) throws Throwable {
	JspTag __activeTag = __parentActiveTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TemplateTag __tag_9 = null;
	int __result_9 = 0;

		if (__tag_9 == null) {
			__tag_9 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag_9);
		}
		__tag_9.setPageContext(pageContext);
		__tag_9.setParent(__tag_7);
		// The template resource path is handed to the console TemplateTag. The console form is
		// then rendered inside its body.
		__tag_9.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

		__activeTag = __tag_9;
		if ((__result_9=__tag_9.doStartTag()) != Tag.SKIP_BODY) {
			try {
				// When buffered, the form markup below is captured in this tag's BodyContent
				// rather than written directly.
				if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent body = pageContext.pushBody();
					bw = (ByteWriter) body;
					__tag_9.setBodyContent(body);
					__tag_9.doInitBody();
				}
				do {
					bw.write(block6Bytes, block6);

					if (doConsoleForm(request, response, pageContext, __activeTag, __tag_9)) {
						if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					// The trailing whitespace is written after the form on each body pass.
					bw.write(block8Bytes, block8);

				} while (__tag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t_9) {
				if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw __t_9;
			}
			if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__tag_9.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag_9);
			return true;
		}
		__activeTag = __tag_9.getParent();
		__tag_9.release();
		return false;
}





/**
 *  Renders the console form bound to the /ConnectorModuleOverview action.
 */
private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActiveTag, TemplateTag __tag_9) throws Throwable {
	JspTag __activeTag = __parentActiveTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ConsoleFormTag __tag_10 = null;
	int __result_10 = 0;

		if (__tag_10 == null) {
			__tag_10 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag_10);
		}
		__tag_10.setPageContext(pageContext);
		__tag_10.setParent(__tag_9);
		// The action path and message bundle name are given as literals. The form's fields are
		// resolved against these.
		__tag_10.setAction((String) JspRuntimeUtils.convertType("/ConnectorModuleOverview", String.class));
		__tag_10.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));

		__activeTag = __tag_10;
		// ConsoleFormTag cannot buffer, so its body writes go straight to the current bw. That is
		// the BodyContent pushed by doFormTemplate, if one was pushed.
		if ((__result_10=__tag_10.doStartTag()) != Tag.SKIP_BODY) {
			if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(block7Bytes, block7);

				// Returns immediately with no pop, because this method never pushed a body. The
				// text tag has already released this form and its ancestors.
				if (doNameText(request, response, pageContext, __activeTag, __tag_10)) return true;

				bw.write(block7Bytes, block7);

				if (doSourcePathText(request, response, pageContext, __activeTag, __tag_10)) return true;

				// Closing whitespace ends each body pass. The loop repeats while doAfterBody asks
				// for it.
				bw.write(block6Bytes, block6);

			} while (__tag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (__tag_10.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag_10);
			return true;
		}
		__activeTag = __tag_10.getParent();
		__tag_10.release();
		return false;
}



/**
 *  Read-only text field for the connector module name.
 */
private boolean doNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActiveTag, ConsoleFormTag __tag_10) throws Throwable {
	JspTag __activeTag = __parentActiveTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag __tag_11 = null;
	int __result_11 = 0;

		if (__tag_11 == null) {
			__tag_11 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_11);
		}
		__tag_11.setPageContext(pageContext);
		// The parent is the console form, so the field can be tied to that enclosing form.
		__tag_11.setParent(__tag_10);
		// The property path names the bean value shown. The label and inline-help ids are message
		// keys, looked up through the form's bundle.
		__tag_11.setProperty((String) JspRuntimeUtils.convertType("connectorOverview.name", String.class));
		__tag_11.setLabelId((String) JspRuntimeUtils.convertType("connector.connectoroverview.name.label", String.class));
		// The field is read-only and does not need a restart.
		__tag_11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag_11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_11.setInlineHelpid((String) JspRuntimeUtils.convertType("connector.connectoroverview.name.label.inlinehelp", String.class));

		__activeTag = __tag_11;
		// The start result is unused because the tag has no body here. Its output comes from the
		// start and end calls alone.
		__result_11 = __tag_11.doStartTag();
		if (__tag_11.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag_11);
			return true;
		}
		__activeTag = __tag_11.getParent();
		__tag_11.release();
		return false;
}



/**
 *  Read-only text field for the connector module source path.
 */
private boolean doSourcePathText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActiveTag, ConsoleFormTag __tag_10) throws Throwable {
	JspTag __activeTag = __parentActiveTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag __tag_12 = null;
	int __result_12 = 0;

		if (__tag_12 == null) {
			__tag_12 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_12);
		}
		__tag_12.setPageContext(pageContext);
		__tag_12.setParent(__tag_10);
		// Same setup as the name field, but bound to the source-path property with its own label
		// and help keys.
		__tag_12.setProperty((String) JspRuntimeUtils.convertType("connectorOverview.sourcePath", String.class));
		__tag_12.setLabelId((String) JspRuntimeUtils.convertType("connector.connectoroverview.sourcepath.label", String.class));
		__tag_12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag_12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_12.setInlineHelpid((String) JspRuntimeUtils.convertType("connector.connectoroverview.sourcepath.label.inlinehelp", String.class));

		__activeTag = __tag_12;
		// As with the name field, no body is evaluated. A SKIP_PAGE from doEndTag releases the
		// chain up to the Template.
		__result_12 = __tag_12.doStartTag();
		if (__tag_12.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag_12);
			return true;
		}
		__activeTag = __tag_12.getParent();
		__tag_12.release();
		return false;
}




}
