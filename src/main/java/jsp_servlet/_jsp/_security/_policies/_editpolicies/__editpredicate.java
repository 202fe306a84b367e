/*
 * Serves one step page for editing a policy condition. It writes fixed whitespace blocks and runs
 * a fixed tree of JSP tag handlers that fill a NetUI template's buttonBar, stepTitle,
 * stepIntroduction and form sections. _jspService writes the leading text and calls renderTag0,
 * which stores the security bundle under page variable current_bundle. It then calls renderTag1,
 * whose body calls the section methods, and each section method calls its own children. Every
 * render method creates one handler, wires its page context and parent, runs the tag life cycle
 * and releases it. It returns true on SKIP_PAGE so every caller returns at once.
 */
package jsp_servlet._jsp._security._policies._editpolicies;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Runs as a servlet through JspBase. Through StaleIndicator it lets the container ask whether the
 * page resource it serves has changed.
 */
public final class __editpredicate extends JspBase implements StaleIndicator {

    // releases every tag handler from the given tag up its parent chain
    private static void releaseTags(JspTag tag) {
    	// Walks from the given handler up to the root. Each parent is read before release is
    	// called, so the chain stays reachable after a handler is cleared. A null argument does
    	// nothing.
    	while (tag != null) {
    		// Only classic Tag handlers are released. SimpleTag has no release method, so the else
    		// branch just steps past it to its parent.
    		if (tag instanceof Tag) {
    			Tag t = (Tag) tag;
    			tag = t.getParent();
    			// Any exception from release is dropped, so one failing handler does not stop the
    			// rest of the chain from being released.
    			try {
    				t.release();
    			} catch (Exception e) {
    			}
    		} else {
    			// The cast assumes every non-Tag JspTag here is a SimpleTag. Any other JspTag type
    			// would throw ClassCastException.
    			tag = ((SimpleTag) tag).getParent();
    		}
    	}

    }
   
	
/* StaleIndicator */
	public boolean _isStale() {
		// Requires the servlet context to implement StaleChecker; otherwise the cast throws
		// ClassCastException. The instance method just delegates to the static check.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
										.getServletContext());
		return(stale);
	}
	
	/**
	 * Static so the container can test staleness without an instance of this servlet.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// Passes the resource path with the recorded stamp, release string and time zone that
		// belong to this class. A true answer tells the caller the page must be reloaded.
		if (checker.isResourceStale("/jsp/security/policies/editpolicies/editpredicate.jsp", 1225488795515l, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}
/* end StaleIndicator */

	private static boolean	encodedBytesOk	= true;

	/**
	 * Used both to pre-encode every text block and as the initial encoding handed to the
	 * ByteWriter. Static fields initialise in textual order, so this field must stay above the
	 * byte arrays. Otherwise getBytes would receive null and throw NullPointerException during
	 * class loading.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	// text block
	private static final String textBlock0 = "\r\n\r\n\r\n";

	/**
	 * Encodes a block once, when the class loads. If the charset is unsupported, it clears
	 * encodedBytesOk and returns null. _jspService then passes that flag to the writer with the
	 * encoding. encodedBytesOk is declared above the arrays, so its true initialiser runs first
	 * and cannot overwrite a false set here.
	 */
	private static byte[] toBytes(String block) {
		try {
			return (block.getBytes(originalEncoding));
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}


	/**
	 * Each textBlockN string is paired with its pre-encoded bytes, and every write passes both.
	 * For example, three CRLF pairs encode to 6 bytes in UTF-8.
	 */
	private static final byte[] textBlock0Bytes = toBytes("\r\n\r\n\r\n");

	// text block
	private static final String textBlock1 = "\r\n";


	/**
	 * A single CRLF; _jspService writes it three times in a row between the leading blocks.
	 */
	private static final byte[] textBlock1Bytes = toBytes("\r\n");

	// text block
	private static final String textBlock2 = "\r\n\r\n";


	/**
	 * Two CRLF pairs. Written between renderTag0 and renderTag1, and after the four sections
	 * inside the template body.
	 */
	private static final byte[] textBlock2Bytes = toBytes("\r\n\r\n");

	// text block
	private static final String textBlock3 = "\r\n\r\n  ";


	/**
	 * Newlines plus two spaces, written before each of the four template sections.
	 */
	private static final byte[] textBlock3Bytes = toBytes("\r\n\r\n  ");

	// text block
	private static final String textBlock4 = "\r\n    ";


	/**
	 * Newline plus four spaces. It indents the child tags inside the sections and also closes the
	 * button bar body.
	 */
	private static final byte[] textBlock4Bytes = toBytes("\r\n    ");

	// text block
	private static final String textBlock5 = "\r\n      ";


	/**
	 * Newline plus six spaces. It precedes the finish and cancel buttons and the console form.
	 */
	private static final byte[] textBlock5Bytes = toBytes("\r\n      ");

	// text block
	private static final String textBlock6 = "\r\n\t  ";


	/**
	 * Newline, tab and two spaces, written between the finish button and the separator.
	 */
	private static final byte[] textBlock6Bytes = toBytes("\r\n\t  ");

	// text block
	private static final String textBlock7 = "\r\n  ";


	/**
	 * Newline plus two spaces. It closes most section bodies and opens the form section body.
	 */
	private static final byte[] textBlock7Bytes = toBytes("\r\n  ");

	// text block
	private static final String textBlock8 = "\r\n        ";


	/**
	 * Newline plus eight spaces, written just before the predicate editor.
	 */
	private static final byte[] textBlock8Bytes = toBytes("\r\n        ");

	// text block
	private static final String textBlock9 = "\r\n        <norows>";


	/**
	 * Ends with an opening norows element. The hidden field written next in renderConsoleForm
	 * lands inside it.
	 */
	private static final byte[] textBlock9Bytes = toBytes("\r\n        <norows>");

	// text block
	private static final String textBlock10 = "</norows>\r\n      ";


	/**
	 * Starts with the closing norows element, so the hidden field's output is enclosed by
	 * textBlock9 and this block.
	 */
	private static final byte[] textBlock10Bytes = toBytes("</norows>\r\n      ");


// functionMapper
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

// end functionMapper

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException , IOException {
        // The config is fetched for its context, though the context value is not kept here.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Obtains the page context with a session, an 8192-byte buffer and autoflush on. Its
        // writer is what every render method later fetches through getOut. Buffered tag bodies are
        // also pushed onto and popped from this same context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The header and the later setContentType call both set UTF-8. This matches
		// originalEncoding, which was used to pre-encode the text blocks.
		response.setHeader("Content-Type","text/html;charset=UTF-8");

		// declare and set well-known variables:
        JspWriter out = pageContext.getOut();
        // Requires the container's JspWriter to be a ByteWriter. All literal output goes through
        // its write(bytes, string) form.
        ByteWriter byteWriter = (ByteWriter)out;
		// Tells the writer the encoding the blocks were encoded with. The flag says whether that
		// encoding succeeded when the class loaded.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can unwind any BodyContent writers still pushed and get back to
        // the page's own writer.
        JspWriter originalOut = out;
        // Creates a session if the request has none; the page context was also requested with
        // session support.
        request.getSession(true);

		try {
	   	 ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

			// The order of these writes fixes the leading whitespace of the response. Changing it
			// changes the output text, though not the markup produced by the tags.
			byteWriter.write(textBlock0Bytes, textBlock0);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock0Bytes, textBlock0);
			 // Must run before renderTag1. It stores the bundle in page scope as current_bundle,
			 // and both message tags inside the template evaluate that variable. A true result
			 // means a handler asked to skip the page, so nothing more is written.
			 if( renderTag0(request, response, pageContext, activeTag, null)  ) { return; } 
			byteWriter.write(textBlock2Bytes, textBlock2);
			 // Renders the template and, through its body, every section and nested tag. On
			 // SKIP_PAGE it returns true and the method ends without further output.
			 if( renderTag1(request, response, pageContext, activeTag, null)  ) { return; } 
		} 

        catch (Throwable ex) {
            // SkipPageException ends the page quietly. Any other throwable first has pushed body
            // writers popped until out is the original writer again.
            if (!(ex instanceof SkipPageException)){
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases whatever handler chain starts at activeTag; with a null argument
                // releaseTags does nothing.
                releaseTags(activeTag);
                // Hands the failure to the page context, which either shows an error page or
                // rethrows it wrapped for the container.
                pageContext.handlePageException(ex);
            }        
        }
	}


// renderTag0 
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Every render method takes the caller's active tag and its own parent. currentTag follows
		// the handler this method is running, and byteWriter is rebound whenever a body is pushed.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		com.bea.console.taglib.html.SetBundle setBundleTag = null;
		int result = 0;

		// A new handler is built on every call, so no handler state carries over between requests.
		// Injection runs before any attribute setter.
		if( setBundleTag == null ) {
			setBundleTag = new  com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag );
		}

// then call set methods on it

		setBundleTag.setPageContext(pageContext);
		// A top-level tag with no enclosing handler, so releaseTags on it releases only itself.
		setBundleTag.setParent(null);
		// Sets base name security, variable current_bundle and page scope. The two message tags
		// later read that variable through ${current_bundle}, which ties them to this call running
		// first.
		setBundleTag.setBaseName((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("security",String.class));
		setBundleTag.setVar((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
		setBundleTag.setScope((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));

// then doStartTag

		  currentTag = setBundleTag;


		// The start result matters only for the buffering check below, since this element has no
		// body.
		result = setBundleTag.doStartTag();

		// The two tests reduce to result == EVAL_BODY_BUFFERED. A handler that does not implement
		// BodyTag cannot be given a BodyContent, so that result is rejected instead of being
		// ignored.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException ("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

// then doEndTag
		if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// On SKIP_PAGE the handler and its ancestors are released, and true travels back up so
			// every caller stops writing.
			currentTag = null;
			releaseTags(setBundleTag);
			return true;
		}

		// Normal exit: only this handler is released, and false lets the caller go on with its
		// next block.
		currentTag = setBundleTag.getParent();
		setBundleTag.release();
		return false;
	}

// end renderTag0 

// renderTag1 
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int result = 0;

		if( templateTag == null ) {
			templateTag = new  org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag );
		}

// then call set methods on it

		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		// Names the layout page whose placeholders the four Section children fill.
		templateTag.setTemplatePage((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));

// then doStartTag

		  currentTag = templateTag;


		// The result chooses the body mode: SKIP_BODY skips the block below, and
		// EVAL_BODY_BUFFERED makes the body write into a pushed buffer.
		result = templateTag.doStartTag();

		// Any result other than SKIP_BODY evaluates the body at least once.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				// pushBody swaps the page context's writer for a new BodyContent. byteWriter is
				// rebound so the literal blocks go into that buffer too. setBodyContent and
				// doInitBody run once, before the first pass.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter)bodyContent;
					templateTag.setBodyContent(bodyContent);
					templateTag.doInitBody();
				}
 
				// Runs the body again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
				// pass writes the four sections in the same order, passing this template as their
				// parent so each Section can reach it.
				do {
			byteWriter.write(textBlock3Bytes, textBlock3);
			 if( renderButtonBar(request, response, pageContext, currentTag, templateTag)  ) {
				// Every push must be matched by exactly one pop. Each early return pops first, so
				// the page context's writer is not left pointing at this tag's buffer.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				return true;
			 } 
			byteWriter.write(textBlock3Bytes, textBlock3);
			 if( renderStepTitle(request, response, pageContext, currentTag, templateTag)  ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				return true;
			 } 
			byteWriter.write(textBlock3Bytes, textBlock3);
			 if( renderStepIntro(request, response, pageContext, currentTag, templateTag)  ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				return true;
			 } 
			byteWriter.write(textBlock3Bytes, textBlock3);
			 if( renderForm(request, response, pageContext, currentTag, templateTag)  ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				return true;
			 } 
			byteWriter.write(textBlock2Bytes, textBlock2);
  
				} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _th) {
				// The failure path pops before rethrowing, so the outer error handler starts from
				// a consistent writer stack.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				throw _th;
			}

			// The normal pop comes before doEndTag, so the end tag runs with the enclosing writer
			// restored and can emit its buffered content there.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}

// then doEndTag
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(templateTag);
			return true;
		}

		currentTag = templateTag.getParent();
		templateTag.release();
		return false;
	}

// end renderTag1 

	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
		int result = 0;

		if( buttonBarSection == null ) {
			buttonBarSection = new  org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection );
		}

// then call set methods on it

		buttonBarSection.setPageContext(pageContext);
		// The parent is the template handler created in renderTag1.
		buttonBarSection.setParent(parent);
		// Names the section buttonBar. Its body is the ButtonBarTag built in renderButtonBarTag.
		buttonBarSection.setName((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",String.class));

// then doStartTag

		  currentTag = buttonBarSection;


		// The same push, loop and pop pattern as renderTag1 follows, with one child call per pass.
		result = buttonBarSection.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter)bodyContent;
					buttonBarSection.setBodyContent(bodyContent);
					buttonBarSection.doInitBody();
				}
 
				do {
			byteWriter.write(textBlock4Bytes, textBlock4);
			 // The section is passed as the parent and the active tag, so the button bar nests
			 // under it.
			 if( renderButtonBarTag(request, response, pageContext, currentTag, buttonBarSection)  ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				return true;
			 } 
			byteWriter.write(textBlock7Bytes, textBlock7);
  
				} while (buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _th) {
				// Pops before rethrowing when the body had been buffered, matching the push above.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				throw _th;
			}

			// Restores the enclosing writer before doEndTag, as in every buffered body here.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}

// then doEndTag
		if (buttonBarSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(buttonBarSection);
			return true;
		}

		currentTag = buttonBarSection.getParent();
		buttonBarSection.release();
		return false;
	}

	private boolean renderButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
		int result = 0;

		if( buttonBarTag == null ) {
			buttonBarTag = new  com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag );
		}

// then call set methods on it

		buttonBarTag.setPageContext(pageContext);
		// The parent is the buttonBar section. The three buttons below receive this ButtonBarTag
		// as their parent.
		buttonBarTag.setParent(parent);

// then doStartTag

		  currentTag = buttonBarTag;


		// The result decides whether the three buttons are rendered, and whether they go into a
		// pushed buffer.
		result = buttonBarTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter)bodyContent;
					buttonBarTag.setBodyContent(bodyContent);
					buttonBarTag.doInitBody();
				}
 
				do {
			// Writes finish, separator and cancel in that order. They are spaced by blocks 5, 6
			// and 5, and block 4 closes the bar.
			byteWriter.write(textBlock5Bytes, textBlock5);
			 if( renderFinishButton(request, response, pageContext, currentTag, buttonBarTag)  ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				return true;
			 } 
			byteWriter.write(textBlock6Bytes, textBlock6);
			 // The separator sits between the two buttons; its SKIP_PAGE result also pops before
			 // returning.
			 if( renderButtonSeparator(request, response, pageContext, currentTag, buttonBarTag)  ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				return true;
			 } 
			byteWriter.write(textBlock5Bytes, textBlock5);
			 if( renderCancelButton(request, response, pageContext, currentTag, buttonBarTag)  ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				return true;
			 } 
			byteWriter.write(textBlock4Bytes, textBlock4);
  
				} while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _th) {
				// Any failure inside the bar pops the buffer first, so the writer stack is unwound
				// one level per buffered handler.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				throw _th;
			}

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}

// then doEndTag
		if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// Releases this bar and, through getParent, every handler above it whose parent link
			// was set.
			currentTag = null;
			releaseTags(buttonBarTag);
			return true;
		}

		currentTag = buttonBarTag.getParent();
		buttonBarTag.release();
		return false;
	}

	private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarButtonTag finishButton = null;
		int result = 0;

		if( finishButton == null ) {
			finishButton = new  com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, finishButton );
		}

// then call set methods on it

		finishButton.setPageContext(pageContext);
		// A ButtonBarTag parent is required by this method's signature, so the button is always
		// rendered inside a bar.
		finishButton.setParent(parent);
		// Sets the label key, style class, the /finish action and singlechange. The console form
		// in renderConsoleForm posts to the same /finish action.
		finishButton.setLabelId((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",String.class));
		finishButton.setStyleClass((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
		finishButton.setAction((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",String.class));
		// Turns the attribute text false into a Boolean before handing it to the setter.
		finishButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

// then doStartTag

		  currentTag = finishButton;


		// The element has no body here, so the method goes straight from doStartTag to doEndTag
		// whatever the start result is.
		result = finishButton.doStartTag();

// then doEndTag
		if (finishButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(finishButton);
			return true;
		}

		currentTag = finishButton.getParent();
		finishButton.release();
		return false;
	}

	private boolean renderButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarSeparatorTag buttonSeparator = null;
		int result = 0;

		if( buttonSeparator == null ) {
			buttonSeparator = new  com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonSeparator );
		}

// then call set methods on it

		buttonSeparator.setPageContext(pageContext);
		// The separator image is set by a relative path, resolved as the tag chooses.
		buttonSeparator.setParent(parent);
		buttonSeparator.setImage((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));

// then doStartTag

		  currentTag = buttonSeparator;


		result = buttonSeparator.doStartTag();

		// Reduces to rejecting EVAL_BODY_BUFFERED, because this handler cannot receive a
		// BodyContent.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException ("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

// then doEndTag
		if (buttonSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(buttonSeparator);
			return true;
		}

		currentTag = buttonSeparator.getParent();
		buttonSeparator.release();
		return false;
	}

	private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarButtonTag cancelButton = null;
		int result = 0;

		if( cancelButton == null ) {
			cancelButton = new  com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton );
		}

// then call set methods on it

		cancelButton.setPageContext(pageContext);
		// Built like the finish button. It differs in its label key, style class button and the
		// /cancel action.
		cancelButton.setParent(parent);
		cancelButton.setLabelId((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",String.class));
		cancelButton.setStyleClass((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("button",String.class));
		cancelButton.setAction((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",String.class));
		cancelButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

// then doStartTag

		  currentTag = cancelButton;


		// No body, so doEndTag follows directly, as for the finish button.
		result = cancelButton.doStartTag();

// then doEndTag
		if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(cancelButton);
			return true;
		}

		currentTag = cancelButton.getParent();
		cancelButton.release();
		return false;
	}

	private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
		int result = 0;

		if( stepTitleSection == null ) {
			stepTitleSection = new  org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection );
		}

// then call set methods on it

		stepTitleSection.setPageContext(pageContext);
		// The parent is the template, passed in from renderTag1's body loop.
		stepTitleSection.setParent(parent);
		// Fills the stepTitle placeholder with the localized title message rendered by
		// renderStepTitleMessage.
		stepTitleSection.setName((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",String.class));

// then doStartTag

		  currentTag = stepTitleSection;


		result = stepTitleSection.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				// Buffered mode redirects both the page context's writer and byteWriter into the
				// new BodyContent until the pops below.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter)bodyContent;
					stepTitleSection.setBodyContent(bodyContent);
					stepTitleSection.doInitBody();
				}
 
				do {
			byteWriter.write(textBlock4Bytes, textBlock4);
			 // The message is the only child. Its SKIP_PAGE return pops the buffer first, then
			 // returns true.
			 if( renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSection)  ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				return true;
			 } 
			byteWriter.write(textBlock7Bytes, textBlock7);
  
				} while (stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _th) {
				// Rethrows after popping, so callers see the original throwable with the writer
				// stack already restored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				throw _th;
			}

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}

// then doEndTag
		if (stepTitleSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// On SKIP_PAGE the release walk continues up through the template as well.
			currentTag = null;
			releaseTags(stepTitleSection);
			return true;
		}

		currentTag = stepTitleSection.getParent();
		stepTitleSection.release();
		return false;
	}

	private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessage = null;
		int result = 0;

		if( stepTitleMessage == null ) {
			stepTitleMessage = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleMessage );
		}

// then call set methods on it

		stepTitleMessage.setPageContext(pageContext);
		// The parent is the stepTitle section, and the message writes through whichever writer is
		// current, possibly that section's buffer.
		stepTitleMessage.setParent(parent);
		// The message key is looked up in the bundle set below.
		stepTitleMessage.setKey((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.addconditions.editarguments.title",String.class));
		// Evaluates ${current_bundle} against the page context and converts it to a
		// LocalizationContext. The value exists only because renderTag0 stored it in page scope
		// earlier in the same request.
		stepTitleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",  (Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

// then doStartTag

		  currentTag = stepTitleMessage;


		// The message has no body, so the result is not used before doEndTag.
		result = stepTitleMessage.doStartTag();

// then doEndTag
		if (stepTitleMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(stepTitleMessage);
			return true;
		}

		currentTag = stepTitleMessage.getParent();
		stepTitleMessage.release();
		return false;
	}

	private boolean renderStepIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section stepIntroSection = null;
		int result = 0;

		if( stepIntroSection == null ) {
			stepIntroSection = new  org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroSection );
		}

// then call set methods on it

		stepIntroSection.setPageContext(pageContext);
		// A second Section under the same template, filling the stepIntroduction placeholder.
		stepIntroSection.setParent(parent);
		stepIntroSection.setName((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",String.class));

// then doStartTag

		  currentTag = stepIntroSection;


		// The same buffering and looping rules as the other sections apply to the result here.
		result = stepIntroSection.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter)bodyContent;
					stepIntroSection.setBodyContent(bodyContent);
					stepIntroSection.doInitBody();
				}
 
				do {
			byteWriter.write(textBlock4Bytes, textBlock4);
			 // Renders the introduction message; true means SKIP_PAGE, after the buffer is popped.
			 if( renderStepIntroMessage(request, response, pageContext, currentTag, stepIntroSection)  ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				return true;
			 } 
			byteWriter.write(textBlock7Bytes, textBlock7);
  
				} while (stepIntroSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _th) {
				// Keeps pushes and pops balanced on the failure path as well.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				throw _th;
			}

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}

// then doEndTag
		if (stepIntroSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// Stops the whole page when the section asks to skip it.
			currentTag = null;
			releaseTags(stepIntroSection);
			return true;
		}

		currentTag = stepIntroSection.getParent();
		stepIntroSection.release();
		return false;
	}

	private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepIntroMessage = null;
		int result = 0;

		if( stepIntroMessage == null ) {
			stepIntroMessage = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroMessage );
		}

// then call set methods on it

		stepIntroMessage.setPageContext(pageContext);
		// The parent is the stepIntroduction section.
		stepIntroMessage.setParent(parent);
		// The key differs from the title message, but it uses the same bundle variable.
		stepIntroMessage.setKey((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.addconditions.editarguments.introduction",String.class));
		// Relies on current_bundle in page scope exactly like the title message. Moving renderTag0
		// after renderTag1 would leave this expression without its value.
		stepIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",  (Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

// then doStartTag

		  currentTag = stepIntroMessage;


		// The message has no body, so the method continues straight to doEndTag.
		result = stepIntroMessage.doStartTag();

// then doEndTag
		if (stepIntroMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(stepIntroMessage);
			return true;
		}

		currentTag = stepIntroMessage.getParent();
		stepIntroMessage.release();
		return false;
	}

	private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section formSection = null;
		int result = 0;

		if( formSection == null ) {
			formSection = new  org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection );
		}

// then call set methods on it

		formSection.setPageContext(pageContext);
		// The last of the four sections; its parent is the template.
		formSection.setParent(parent);
		// Fills the form placeholder with an xhtml marker tag followed by the assistant template
		// that holds the console form.
		formSection.setName((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class));

// then doStartTag

		  currentTag = formSection;


		// The result decides whether the body loop runs and whether it is buffered.
		result = formSection.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter)bodyContent;
					formSection.setBodyContent(bodyContent);
					formSection.doInitBody();
				}
 
				do {
			byteWriter.write(textBlock7Bytes, textBlock7);
			 // The xhtml tag is rendered before the form content, inside this section's possibly
			 // buffered writer.
			 if( renderXhtml(request, response, pageContext, currentTag, formSection)  ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				return true;
			 } 
			byteWriter.write(textBlock4Bytes, textBlock4);
			 // Then the assistant template, which wraps the console form.
			 if( renderAssistantTemplate(request, response, pageContext, currentTag, formSection)  ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				return true;
			 } 
			byteWriter.write(textBlock7Bytes, textBlock7);
  
				} while (formSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _th) {
				// Pops the section's buffer on failure before rethrowing.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				throw _th;
			}

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}

// then doEndTag
		if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// Releases up the chain from the form section and stops the page.
			currentTag = null;
			releaseTags(formSection);
			return true;
		}

		currentTag = formSection.getParent();
		formSection.release();
		return false;
	}

	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
		int result = 0;

		if( xhtmlTag == null ) {
			xhtmlTag = new  org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag );
		}

// then call set methods on it

		xhtmlTag.setPageContext(pageContext);
		// The parent is the form section; no attributes are set on this handler.
		xhtmlTag.setParent(parent);

// then doStartTag

		  currentTag = xhtmlTag;


		result = xhtmlTag.doStartTag();

		// Rejects EVAL_BODY_BUFFERED, the only start result a non-BodyTag handler cannot honour
		// here.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException ("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

// then doEndTag
		if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// SKIP_PAGE stops the page; otherwise the handler is released below and the section
			// continues.
			currentTag = null;
			releaseTags(xhtmlTag);
			return true;
		}

		currentTag = xhtmlTag.getParent();
		xhtmlTag.release();
		return false;
	}

	private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		com.bea.console.taglib.html.TemplateTag assistantTemplate = null;
		int result = 0;

		if( assistantTemplate == null ) {
			assistantTemplate = new  com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistantTemplate );
		}

// then call set methods on it

		assistantTemplate.setPageContext(pageContext);
		// The parent is the form section created in renderForm.
		assistantTemplate.setParent(parent);
		// Names the template definition file. The console form is rendered as this template's
		// body.
		assistantTemplate.setName((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));

// then doStartTag

		  currentTag = assistantTemplate;


		result = assistantTemplate.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				// When buffering is requested, the template receives the console form's output
				// through its BodyContent.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter)bodyContent;
					assistantTemplate.setBodyContent(bodyContent);
					assistantTemplate.doInitBody();
				}
 
				do {
			byteWriter.write(textBlock5Bytes, textBlock5);
			 // The only child is the console form. On SKIP_PAGE this tag's buffer is popped before
			 // returning.
			 if( renderConsoleForm(request, response, pageContext, currentTag, assistantTemplate)  ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				return true;
			 } 
			byteWriter.write(textBlock4Bytes, textBlock4);
  
				} while (assistantTemplate.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _th) {
				// Balances the push on the failure path.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				throw _th;
			}

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}

// then doEndTag
		if (assistantTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// Releases the template and its ancestors when the page is to be skipped.
			currentTag = null;
			releaseTags(assistantTemplate);
			return true;
		}

		currentTag = assistantTemplate.getParent();
		assistantTemplate.release();
		return false;
	}

	private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
		int result = 0;

		if( consoleForm == null ) {
			consoleForm = new  com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm );
		}

// then call set methods on it

		consoleForm.setPageContext(pageContext);
		// The parent is the assistant template handler.
		consoleForm.setParent(parent);
		// Posts to /finish, the same action set on the finish button, and uses the security
		// bundle.
		consoleForm.setAction((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",String.class));
		consoleForm.setBundle((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("security",String.class));

// then doStartTag

		  currentTag = consoleForm;


		result = consoleForm.doStartTag();

		// Unlike the other body tags, this one never pushes a buffer. It throws on
		// EVAL_BODY_BUFFERED instead. That is why the early returns below need no pop.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
			// Each pass writes the predicate editor, then the hidden field wrapped by blocks 9 and
			// 10 inside a norows element.
			byteWriter.write(textBlock8Bytes, textBlock8);
			 // True from either child means SKIP_PAGE; the result is returned straight up, since
			 // nothing was pushed here.
			 if( renderPredicateEditor(request, response, pageContext, currentTag, consoleForm)  ) { return true; } 
			byteWriter.write(textBlock9Bytes, textBlock9);
			 if( renderChosenPredicateHidden(request, response, pageContext, currentTag, consoleForm)  ) { return true; } 
			byteWriter.write(textBlock10Bytes, textBlock10);

			} while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}

// then doEndTag
		if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// Releases the form and every handler above it that has a parent link, then stops the
			// page.
			currentTag = null;
			releaseTags(consoleForm);
			return true;
		}

		currentTag = consoleForm.getParent();
		consoleForm.release();
		return false;
	}

	private boolean renderPredicateEditor(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		com.bea.console.taglib.form.PredicateEditorTag predicateEditor = null;
		int result = 0;

		if( predicateEditor == null ) {
			predicateEditor = new  com.bea.console.taglib.form.PredicateEditorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, predicateEditor );
		}

// then call set methods on it

		predicateEditor.setPageContext(pageContext);
		// The parent is the console form, which encloses both of its field tags.
		predicateEditor.setParent(parent);
		// Binds the editor to the name addPolicyConditionForm.
		predicateEditor.setName((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("addPolicyConditionForm",String.class));

// then doStartTag

		  currentTag = predicateEditor;


		// No body is evaluated, so the method goes from start to end directly.
		result = predicateEditor.doStartTag();

// then doEndTag
		if (predicateEditor.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// Propagates SKIP_PAGE back through the form and its ancestors.
			currentTag = null;
			releaseTags(predicateEditor);
			return true;
		}

		currentTag = predicateEditor.getParent();
		predicateEditor.release();
		return false;
	}

	private boolean renderChosenPredicateHidden(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		org.apache.struts.taglib.html.HiddenTag chosenPredicateHidden = null;
		int result = 0;

		if( chosenPredicateHidden == null ) {
			chosenPredicateHidden = new  org.apache.struts.taglib.html.HiddenTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chosenPredicateHidden );
		}

// then call set methods on it

		chosenPredicateHidden.setPageContext(pageContext);
		// The parent is the console form, and the output lands inside the norows element written
		// around this call.
		chosenPredicateHidden.setParent(parent);
		// Only the property chosenPredicateClassName is set; the hidden field gets its name and
		// value from the tag's own defaults.
		chosenPredicateHidden.setProperty((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("chosenPredicateClassName",String.class));

// then doStartTag

		  currentTag = chosenPredicateHidden;


		// The hidden field has no body, so doEndTag follows directly.
		result = chosenPredicateHidden.doStartTag();

// then doEndTag
		if (chosenPredicateHidden.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// SKIP_PAGE releases this handler and its ancestors and returns true up every level.
			currentTag = null;
			releaseTags(chosenPredicateHidden);
			return true;
		}

		// Normal exit: release this field and let the form write its closing block.
		currentTag = chosenPredicateHidden.getParent();
		chosenPredicateHidden.release();
		return false;
	}

}
