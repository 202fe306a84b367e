/*
 * Renders a page with a cancel button, a copy button, a title, an introduction and a form that
 * takes a file path and a PEM or DER file format, all inside a layout template. _jspService writes
 * fixed text from pre-encoded UTF-8 blocks and calls renderTag0, then renderTag1. Each renderTagN
 * creates one tag, sets its attributes and parent, drives its start, body and end calls, and calls
 * its children's render methods in page order. A true result means some tag ended with SKIP_PAGE,
 * and every caller then returns at once. renderTag0 must run first, because every message tag
 * reads ${current_bundle} from page scope.
 */
package jsp_servlet._jsp._security._providers._create._atn._samlia._cert._viewcert;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class is final and declares no instance fields, so concurrent requests share only the static
 * encoded blocks and the function mapper. Implementing StaleIndicator lets the container call
 * _isStale to ask whether the page resource has changed.
 */
public final class __copytofile 
        extends JspBase
        implements StaleIndicator {


	/**
	 * Walks from t up through its ancestors and releases each classic Tag; the render methods call
	 * it when a tag ends with SKIP_PAGE, so every tag above it is released too. For example,
	 * starting at the tag built in renderTag20, the walk visits tag20, tag19, tag18, tag14, tag13,
	 * tag11 and tag1, then stops because tag1's parent was set to null.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		 while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release because release may reset the tag's fields,
				// which would lose the link needed to keep climbing.
				t = tmp.getParent();
				// An exception from one release is swallowed, so a single failing tag does not
				// stop the tags above it from being released.
				try {
					tmp.release();
				}
				catch (Exception e) {}
			}
		 else{
			// Anything that is not a classic Tag is treated as a SimpleTag, which has no release
			// method, so the loop only moves on to its parent.
			t = ((SimpleTag)t).getParent();
		 }
			
		 }
	}
	/**
	 * Runs the static check against this servlet's context, which is cast to a StaleChecker.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	/**
	 * Asks the checker whether the page resource at the given path no longer matches the recorded
	 * stamp and the other values passed with it. The answer is returned unchanged, so true means
	 * the resource is stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if ( checker.isResourceStale("/jsp/security/providers/create/atn/samlia/cert/viewcert/CopyToFile.jsp",1225488795921L,"10.0.2.0", "America/New_York")) return true;
		return false;
	}
	/**
	 * Cleared only when getBytes cannot encode a block, and passed to the writer on every request
	 * together with the encoding name. It must stay declared above the block fields; below them,
	 * its initializer would run after getBytes and turn a false back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Not a compile-time constant because of intern(), so it has to be declared above the block
	 * fields: a block field declared earlier would call getBytes while this field is still null.
	 */
	private static final String originalEncoding = "UTF-8".intern();


	/**
	 * Encodes one text block as UTF-8 for the static byte fields below. Java platforms must
	 * support UTF-8, so the catch branch is not expected to run; if it did, that block's bytes
	 * would be null and encodedBytesOk would record the failure.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch( UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each text block is kept both as a String and as its UTF-8 bytes, and ByteWriter.write
	 * receives both. The strings hold only line breaks, indentation and small markup fragments
	 * that sit between the tags.
	 */
	private static final java.lang.String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = getBytes(block0);
	private static final java.lang.String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final java.lang.String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final java.lang.String block4 = "\r\n    ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final java.lang.String block5 = "\r\n      ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final java.lang.String block6 = " \r\n      ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static final java.lang.String block7 = "\r\n  ";
	private static final byte[] block7Bytes = getBytes(block7);
	/**
	 * Opens a fieldintrotext element. renderTag14 writes it just before the path introduction
	 * message, and block9 closes it with a line break element before the text field is rendered.
	 */
	private static final java.lang.String block8 = "\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block8Bytes = getBytes(block8);
	private static final java.lang.String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n       ";
	private static final byte[] block9Bytes = getBytes(block9);
	/**
	 * Same shape as block8, this time for the file format introduction. block11 closes it before
	 * the select field.
	 */
	private static final java.lang.String block10 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block10Bytes = getBytes(block10);
	private static final java.lang.String block11 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
	private static final byte[] block11Bytes = getBytes(block11);
	private static final java.lang.String block12 = "\r\n          ";
	private static final byte[] block12Bytes = getBytes(block12);
	/**
	 * Differs from block12 only by a trailing tab. The option tags write it just before their
	 * label message.
	 */
	private static final java.lang.String block13 = "\r\n          \t";
	private static final byte[] block13Bytes = getBytes(block13);
	private static final java.lang.String block14 = "\r\n       ";
	private static final byte[] block14Bytes = getBytes(block14);
	private static final java.lang.String block15 = "\r\n\r\n      ";
	private static final byte[] block15Bytes = getBytes(block15);
	/**
	 * Created once when the class is initialized and used by every ${current_bundle} evaluation in
	 * the message tags.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It sets up the page context and UTF-8 output, writes the leading
	 * whitespace, and then renders the bundle tag and the layout template in that order. An early
	 * return after either render call ends the response with nothing more written. Any Throwable
	 * other than SkipPageException goes to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Gets a page context with no error page URL, with the page taking part in the session, an
		// 8192-byte buffer and auto-flush on. Every block write in the request goes through the
		// writer it returns or through body buffers pushed on top of it.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set once as a raw header here and again through setContentType
		// inside the try. Both name UTF-8, which matches the encoding of the byte blocks.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
		// The cast lets each block be written as pre-encoded bytes together with its string.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer that the blocks were encoded as UTF-8 and whether that encoding
		// succeeded when the class was initialized.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates a session if the request has none, so rendering always runs with a session in
		// place.
		HttpSession session = request.getSession(true);

		try {
			((ServletResponse)response).setContentType("text/html;charset=UTF-8");
			// Leading line breaks, written before any tag runs.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// Must come before renderTag1, because every message tag inside the template resolves
			// ${current_bundle}, which this tag stores in page scope. A true result means
			// SKIP_PAGE, so the rest of the page is not written.
			if(renderTag0( request,  response, pageContext, _activeTag, null)){ return; }
			bw.write(block0Bytes, block0);
			// Renders the whole visible page through the layout template. A true result again
			// stops the request here, and the trailing line break is skipped.
			if(renderTag1( request,  response, pageContext, _activeTag, null)){ return; }
			bw.write(block1Bytes, block1);
		} catch(Throwable t) {
			// SkipPageException only signals that the page should stop, so it bypasses the error
			// handling below. Every other Throwable, including a JspTagException raised by a
			// render method, reaches the page context's error handling.
			if(! (t instanceof javax.servlet.jsp.SkipPageException)){
				while ((out != null) && (out != originalOut))
					out = pageContext.popBody();
				releaseTags(_activeTag);
				// Hands the failure to the page context's standard error handling.
				pageContext.handlePageException(t);
			}
		}
	}
    /**
     * Sets up the message bundle: base name security, stored in page scope under the variable
     * current_bundle. The tag has no body on the page, so only its start and end calls are made.
     * Returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SetBundle tag0 = null;
       int actionCode_tag0;
       // This check always holds because tag0 was just declared null. Each call therefore builds a
       // new tag and injects its dependencies before any attribute is set.
       if(tag0 == null) {
         tag0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag0);
       }
       // The page context and a null parent must be set before doStartTag. The null parent marks a
       // top-level tag, so releaseTags stops after it.
       tag0.setPageContext(pageContext);
       tag0.setParent(null);
       tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class));
       tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
       tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
       _activeTag = tag0;

       actionCode_tag0 = tag0.doStartTag();
       // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A request for
       // a buffered body is rejected with JspTagException, which reaches the error handling in
       // _jspService.
       if (actionCode_tag0 != Tag.SKIP_BODY) {
            if(actionCode_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }


       // On SKIP_PAGE this tag and its ancestors are released through releaseTags, and the caller
       // is told to stop. Otherwise only this tag is released and rendering goes on with the next
       // sibling.
       if(tag0.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag0);
           return true;
       } else {
           _activeTag = tag0.getParent();
           tag0.release();
       }
            return false;
    }
    /**
     * Renders the layout template /layouts/assistantBaseLayout_netui.jsp. Its body holds four
     * named sections in this order: buttonBar, stepTitle, stepIntroduction and form. The body is
     * repeated while doAfterBody returns EVAL_BODY_AGAIN. Returns true if this tag or any tag
     * below it ends with SKIP_PAGE.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       Template tag1 = null;
       int actionCode_tag1;
       if(tag1 == null) {
         tag1 = new Template();
         DependencyInjectionHelper.inject(pageContext, tag1);
       }
       tag1.setPageContext(pageContext);
       // The null parent makes this template the top of every chain that releaseTags walks from
       // the tags below it.
       tag1.setParent(null);
       tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
       _activeTag = tag1;

       // SKIP_BODY skips the sections entirely and goes straight to doEndTag.
       actionCode_tag1 = tag1.doStartTag();
       if (actionCode_tag1 != Tag.SKIP_BODY) {
            try {
                if(actionCode_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                   // For a buffered body, output is redirected into a new BodyContent and bw is
                   // switched to it. The blocks written here, and the children's output (they read
                   // pageContext.getOut), go into the buffer rather than the page. The tag
                   // receives the buffer before doInitBody.
                   BodyContent content = pageContext.pushBody(); bw = (ByteWriter) content; tag1.setBodyContent(content); tag1.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // After each child there is an exit check. On SKIP_PAGE the pushed buffer is
                    // popped first, so the page context's writer is back to the one in use before
                    // this tag, and only then does the method return true.
                    if(renderTag2( request,  response, pageContext, _activeTag, tag1)){
                        if (actionCode_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    // The stepTitle section follows the button bar. The exit handling is the same
                    // as for the previous child.
                    if(renderTag7( request,  response, pageContext, _activeTag, tag1)){
                        if (actionCode_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    // The stepIntroduction section comes third. It is separated from the title by
                    // the same whitespace block.
                    if(renderTag9( request,  response, pageContext, _activeTag, tag1)){
                        if (actionCode_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    // The form section comes last and holds the input fields.
                    if(renderTag11( request,  response, pageContext, _activeTag, tag1)){
                        if (actionCode_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // Written at the end of every pass of the body, so a repeated body produces
                    // the four sections again each time.
                    bw.write(block0Bytes, block0);
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // The buffer is popped on the exception path as well, so a failure inside a
                // section does not leave the page writing into this tag's buffer. The Throwable is
                // then rethrown unchanged.
                if (actionCode_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            // On a normal finish the buffer is popped before doEndTag, so the tag ends with its
            // full body content collected and the page writer restored.
            if (actionCode_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
       }


       // Because this is a top-level tag, a SKIP_PAGE here releases only this template.
       if(tag1.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag1);
           return true;
       } else {
           _activeTag = tag1.getParent();
           tag1.release();
       }
            return false;
    }
    /**
     * Fills the template section named buttonBar with a single button bar. Its parent is the
     * template from renderTag1, so a SKIP_PAGE below this section releases both. Buffering and
     * popping follow the same rules as in renderTag1.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, Template _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       Section tag2 = null;
       int actionCode_tag2;
       if(tag2 == null) {
         tag2 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag2);
       }
       tag2.setPageContext(pageContext);
       // The parent is typed as Template, so this section can only be placed inside the layout
       // template.
       tag2.setParent(_parentTag);
       tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
       _activeTag = tag2;

       actionCode_tag2 = tag2.doStartTag();
       if (actionCode_tag2 != Tag.SKIP_BODY) {
            try {
                if(actionCode_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                   // Same buffer switch as in the template: children and blocks write into the
                   // section's BodyContent until the matching pop.
                   BodyContent content = pageContext.pushBody(); bw = (ByteWriter) content; tag2.setBodyContent(content); tag2.doInitBody();
                }
                do {
                    // Indentation before the button bar. block7 after it ends the section body
                    // with a shorter indent.
                    bw.write(block4Bytes, block4);
                    if(renderTag3( request,  response, pageContext, _activeTag, tag2)){
                        if (actionCode_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Restores the writer before the exception leaves this section, matching the push
                // made for a buffered body.
                if (actionCode_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (actionCode_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
       }


       // On SKIP_PAGE, releaseTags covers this section and the template above it.
       if(tag2.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag2);
           return true;
       } else {
           _activeTag = tag2.getParent();
           tag2.release();
       }
            return false;
    }
    /**
     * Builds the button bar, which holds a cancel button, an image separator and a copy button, in
     * that order. It sets no attributes of its own, only the page context and its section parent.
     * Any child ending with SKIP_PAGE stops the page, after this tag's buffer is popped.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, Section _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       ButtonBarTag tag3 = null;
       int actionCode_tag3;
       if(tag3 == null) {
         tag3 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
       }
       tag3.setPageContext(pageContext);
       tag3.setParent(_parentTag);
       _activeTag = tag3;

       // Whether the buttons are rendered at all depends on this result: SKIP_BODY leaves the bar
       // without children.
       actionCode_tag3 = tag3.doStartTag();
       if (actionCode_tag3 != Tag.SKIP_BODY) {
            try {
                if(actionCode_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                   BodyContent content = pageContext.pushBody(); bw = (ByteWriter) content; tag3.setBodyContent(content); tag3.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    // The cancel button is rendered first, so it appears to the left of the
                    // separator.
                    if(renderTag4( request,  response, pageContext, _activeTag, tag3)){
                        if (actionCode_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                    // The separator sits between the two buttons. It is written into the same
                    // writer, or buffer, as the buttons.
                    if(renderTag5( request,  response, pageContext, _activeTag, tag3)){
                        if (actionCode_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // block6 begins with a space, unlike block5 used before the other two
                    // children, so the copy button is preceded by a space in the output.
                    bw.write(block6Bytes, block6);
                    // The copy button comes last in the bar.
                    if(renderTag6( request,  response, pageContext, _activeTag, tag3)){
                        if (actionCode_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Pops this bar's buffer on failure so the enclosing section's writer is current
                // again when the exception reaches it.
                if (actionCode_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (actionCode_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
       }


       // On SKIP_PAGE the chain released is this bar, the buttonBar section and the template.
       if(tag3.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag3);
           return true;
       } else {
           _activeTag = tag3.getParent();
           tag3.release();
       }
            return false;
    }
    /**
     * Cancel button: label from the key button.cancel.label, style class buttons, action /back.
     * The page gives it no body, so nothing happens between doStartTag and doEndTag, and only the
     * end result decides whether the page stops.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       ButtonBarButtonTag tag4 = null;
       int actionCode_tag4;
       if(tag4 == null) {
         tag4 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag4);
       }
       tag4.setPageContext(pageContext);
       tag4.setParent(_parentTag);
       tag4.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
       // Boolean.valueOf(String) yields TRUE only for a case-insensitive "true", so single-change
       // is off unless StringUtils.valueOf turns the literal into "true".
       tag4.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
       tag4.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
       // /back is the cancel action, as opposed to /finish on the copy button in renderTag6.
       tag4.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/back",java.lang.String.class));
       _activeTag = tag4;

       actionCode_tag4 = tag4.doStartTag();


       // On SKIP_PAGE, releaseTags climbs from this button through the bar, the buttonBar section
       // and the template.
       if(tag4.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag4);
           return true;
       } else {
           _activeTag = tag4.getParent();
           tag4.release();
       }
            return false;
    }
    /**
     * Image separator between the two buttons, using images/buttonSeparator.gif. It is not a
     * BodyTag, so a buffered body request is refused with JspTagException.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       ButtonBarSeparatorTag tag5 = null;
       int actionCode_tag5;
       if(tag5 == null) {
         tag5 = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
       }
       tag5.setPageContext(pageContext);
       tag5.setParent(_parentTag);
       tag5.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
       _activeTag = tag5;

       actionCode_tag5 = tag5.doStartTag();
       // EVAL_BODY_INCLUDE is allowed, but the page gives this tag no body, so nothing is written
       // between start and end.
       if (actionCode_tag5 != Tag.SKIP_BODY) {
            if(actionCode_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }


       if(tag5.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag5);
           return true;
       } else {
           _activeTag = tag5.getParent();
           tag5.release();
       }
            return false;
    }
    /**
     * Copy button: label key button.copy.label and action /finish. It has the same style class and
     * single-change setting as the cancel button, and likewise no body.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       ButtonBarButtonTag tag6 = null;
       int actionCode_tag6;
       if(tag6 == null) {
         tag6 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
       }
       tag6.setPageContext(pageContext);
       tag6.setParent(_parentTag);
       tag6.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.copy.label",java.lang.String.class));
       tag6.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
       tag6.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
       tag6.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",java.lang.String.class));
       _activeTag = tag6;

       actionCode_tag6 = tag6.doStartTag();


       // Releases this button, or on SKIP_PAGE the whole chain up to the template.
       if(tag6.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag6);
           return true;
       } else {
           _activeTag = tag6.getParent();
           tag6.release();
       }
            return false;
    }
    /**
     * Fills the stepTitle section with one localized message. The wrapping whitespace blocks and
     * the buffering rules match the buttonBar section.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, Template _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       Section tag7 = null;
       int actionCode_tag7;
       if(tag7 == null) {
         tag7 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag7);
       }
       tag7.setPageContext(pageContext);
       tag7.setParent(_parentTag);
       tag7.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
       _activeTag = tag7;

       actionCode_tag7 = tag7.doStartTag();
       if (actionCode_tag7 != Tag.SKIP_BODY) {
            try {
                if(actionCode_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                   BodyContent content = pageContext.pushBody(); bw = (ByteWriter) content; tag7.setBodyContent(content); tag7.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // The only child is the title message. Its SKIP_PAGE result pops this
                    // section's buffer before returning.
                    if(renderTag8( request,  response, pageContext, _activeTag, tag7)){
                        if (actionCode_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Keeps the writer stack balanced when the title message throws.
                if (actionCode_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (actionCode_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
       }


       if(tag7.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag7);
           return true;
       } else {
           _activeTag = tag7.getParent();
           tag7.release();
       }
            return false;
    }
    /**
     * Title message with key security.providers.samlidentityasserter.certificate.copytofile.title.
     * The bundle is evaluated from ${current_bundle} as a LocalizationContext, which renderTag0
     * placed in page scope earlier in the request. No body is rendered.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, Section _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       MessageTag tag8 = null;
       int actionCode_tag8;
       if(tag8 == null) {
         tag8 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag8);
       }
       tag8.setPageContext(pageContext);
       tag8.setParent(_parentTag);
       tag8.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserter.certificate.copytofile.title",java.lang.String.class));
       // Evaluated on every request against the current page context, so it sees the value set by
       // this request's bundle tag.
       tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
       _activeTag = tag8;

       actionCode_tag8 = tag8.doStartTag();


       // On SKIP_PAGE the released chain is this message, the stepTitle section and the template.
       if(tag8.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag8);
           return true;
       } else {
           _activeTag = tag8.getParent();
           tag8.release();
       }
            return false;
    }
    /**
     * Fills the stepIntroduction section with one localized message. Its structure matches
     * renderTag7, including the pop on early return, on exception and on normal end.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, Template _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       Section tag9 = null;
       int actionCode_tag9;
       if(tag9 == null) {
         tag9 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag9);
       }
       tag9.setPageContext(pageContext);
       tag9.setParent(_parentTag);
       tag9.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
       _activeTag = tag9;

       actionCode_tag9 = tag9.doStartTag();
       if (actionCode_tag9 != Tag.SKIP_BODY) {
            try {
                if(actionCode_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                   BodyContent content = pageContext.pushBody(); bw = (ByteWriter) content; tag9.setBodyContent(content); tag9.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // The introduction message is the only child of this section.
                    if(renderTag10( request,  response, pageContext, _activeTag, tag9)){
                        if (actionCode_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (actionCode_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (actionCode_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
       }


       // Releases this section, or on SKIP_PAGE the section and the template.
       if(tag9.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag9);
           return true;
       } else {
           _activeTag = tag9.getParent();
           tag9.release();
       }
            return false;
    }
    /**
     * Introduction message with key
     * security.providers.samlidentityasserter.createcertificate.copytofile.introduction, looked up
     * in the same page-scoped bundle as the title.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, Section _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       MessageTag tag10 = null;
       int actionCode_tag10;
       if(tag10 == null) {
         tag10 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
       }
       tag10.setPageContext(pageContext);
       tag10.setParent(_parentTag);
       tag10.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.copytofile.introduction",java.lang.String.class));
       tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
       _activeTag = tag10;

       actionCode_tag10 = tag10.doStartTag();


       // No body is rendered, so the end result alone decides whether the page stops.
       if(tag10.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag10);
           return true;
       } else {
           _activeTag = tag10.getParent();
           tag10.release();
       }
            return false;
    }
    /**
     * Fills the form section with an XhtmlTag followed by the template tag that wraps the form.
     * The buffering rules are the same as in the other sections.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, Template _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       Section tag11 = null;
       int actionCode_tag11;
       if(tag11 == null) {
         tag11 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag11);
       }
       tag11.setPageContext(pageContext);
       tag11.setParent(_parentTag);
       tag11.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
       _activeTag = tag11;

       actionCode_tag11 = tag11.doStartTag();
       if (actionCode_tag11 != Tag.SKIP_BODY) {
            try {
                if(actionCode_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                   BodyContent content = pageContext.pushBody(); bw = (ByteWriter) content; tag11.setBodyContent(content); tag11.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // The XhtmlTag is rendered before the template tag, so anything it sets up in
                    // the page context is in place before the form and field tags run.
                    if(renderTag12( request,  response, pageContext, _activeTag, tag11)){
                        if (actionCode_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    // The form template comes second. Between the two children only indentation is
                    // written.
                    if(renderTag13( request,  response, pageContext, _activeTag, tag11)){
                        if (actionCode_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Pops this section's buffer on failure from either child before rethrowing.
                if (actionCode_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (actionCode_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
       }


       // On SKIP_PAGE the released chain is this section and the template.
       if(tag11.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag11);
           return true;
       } else {
           _activeTag = tag11.getParent();
           tag11.release();
       }
            return false;
    }
    /**
     * Renders a Struts XhtmlTag with no attributes. It is not a BodyTag, so a buffered body
     * request is refused with JspTagException.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, Section _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       XhtmlTag tag12 = null;
       int actionCode_tag12;
       if(tag12 == null) {
         tag12 = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, tag12);
       }
       tag12.setPageContext(pageContext);
       tag12.setParent(_parentTag);
       _activeTag = tag12;

       actionCode_tag12 = tag12.doStartTag();
       if (actionCode_tag12 != Tag.SKIP_BODY) {
            if(actionCode_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }


       // The page gives this tag no body. Only the end result matters, and on SKIP_PAGE the chain
       // up to the template is released.
       if(tag12.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag12);
           return true;
       } else {
           _activeTag = tag12.getParent();
           tag12.release();
       }
            return false;
    }
    /**
     * Renders a template tag named WEB-INF/templates/assistant.xml whose body is the console form.
     * It uses the same push and pop rules as the sections, so the form writes into this tag's
     * buffer when one is requested.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, Section _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       TemplateTag tag13 = null;
       int actionCode_tag13;
       if(tag13 == null) {
         tag13 = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, tag13);
       }
       tag13.setPageContext(pageContext);
       tag13.setParent(_parentTag);
       tag13.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));
       _activeTag = tag13;

       actionCode_tag13 = tag13.doStartTag();
       if (actionCode_tag13 != Tag.SKIP_BODY) {
            try {
                if(actionCode_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                   BodyContent content = pageContext.pushBody(); bw = (ByteWriter) content; tag13.setBodyContent(content); tag13.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    // The form is the only child, surrounded by indentation blocks.
                    if(renderTag14( request,  response, pageContext, _activeTag, tag13)){
                        if (actionCode_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Restores the writer before an exception from the form leaves this tag.
                if (actionCode_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (actionCode_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
       }


       // On SKIP_PAGE the chain released is this tag, the form section and the template.
       if(tag13.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag13);
           return true;
       } else {
           _activeTag = tag13.getParent();
           tag13.release();
       }
            return false;
    }
    /**
     * Console form with action begin and bundle security. Its body, in order, is the path
     * introduction, the path text field, the format introduction and the format select. The form
     * never pushes a body of its own: a buffered request is refused before the loop, so its
     * children write into the current writer.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, TemplateTag _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       ConsoleFormTag tag14 = null;
       int actionCode_tag14;
       if(tag14 == null) {
         tag14 = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, tag14);
       }
       tag14.setPageContext(pageContext);
       tag14.setParent(_parentTag);
       tag14.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin",java.lang.String.class));
       tag14.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class));
       _activeTag = tag14;

       actionCode_tag14 = tag14.doStartTag();
       if (actionCode_tag14 != Tag.SKIP_BODY) {
            // Refusing EVAL_BODY_BUFFERED here is why no popBody is needed anywhere in this
            // method.
            if(actionCode_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes both introductions, each wrapped in fieldintrotext blocks, and both
            // fields. block15 closes the pass. The loop repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                bw.write(block8Bytes, block8);
                // A true result from any child is returned at once. Since nothing was pushed here,
                // there is no buffer to restore.
                if(renderTag15( request,  response, pageContext, _activeTag, tag14)){ return true; }
                bw.write(block9Bytes, block9);
                if(renderTag16( request,  response, pageContext, _activeTag, tag14)){ return true; }
                bw.write(block10Bytes, block10);
                if(renderTag17( request,  response, pageContext, _activeTag, tag14)){ return true; }
                bw.write(block11Bytes, block11);
                if(renderTag18( request,  response, pageContext, _activeTag, tag14)){ return true; }
                bw.write(block15Bytes, block15);
            } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }


       // On SKIP_PAGE the released chain is this form, the form template, the form section and the
       // layout template.
       if(tag14.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag14);
           return true;
       } else {
           _activeTag = tag14.getParent();
           tag14.release();
       }
            return false;
    }
    /**
     * Path introduction message with key
     * security.providers.samlidentityasserter.createcertificate.copytofile.pathtofile.introduction,
     * written between the fieldintrotext blocks.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       MessageTag tag15 = null;
       int actionCode_tag15;
       if(tag15 == null) {
         tag15 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag15);
       }
       tag15.setPageContext(pageContext);
       tag15.setParent(_parentTag);
       tag15.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.copytofile.pathtofile.introduction",java.lang.String.class));
       tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
       _activeTag = tag15;

       actionCode_tag15 = tag15.doStartTag();


       // The message has no body, so the end result alone decides whether the page stops.
       if(tag15.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag15);
           return true;
       } else {
           _activeTag = tag15.getParent();
           tag15.release();
       }
            return false;
    }
    /**
     * Text field bound to the property pathToFile and labelled by key
     * security.providers.samlidentityasserter.createcertificate.copytofile.pathtofile.label.
     * Single-change and restart-needed both come from the literal "false", converted as in
     * renderTag4.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       TextTag tag16 = null;
       int actionCode_tag16;
       if(tag16 == null) {
         tag16 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag16);
       }
       tag16.setPageContext(pageContext);
       tag16.setParent(_parentTag);
       tag16.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("pathToFile",java.lang.String.class));
       tag16.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.copytofile.pathtofile.label",java.lang.String.class));
       tag16.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
       tag16.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
       _activeTag = tag16;

       actionCode_tag16 = tag16.doStartTag();


       // On SKIP_PAGE, releaseTags climbs from this field through the form up to the layout
       // template.
       if(tag16.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag16);
           return true;
       } else {
           _activeTag = tag16.getParent();
           tag16.release();
       }
            return false;
    }
    /**
     * Format introduction message with key
     * security.providers.samlidentityasserter.createcertificate.copytofile.fileformat.introduction,
     * using the same page-scoped bundle as the other messages.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       MessageTag tag17 = null;
       int actionCode_tag17;
       if(tag17 == null) {
         tag17 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag17);
       }
       tag17.setPageContext(pageContext);
       tag17.setParent(_parentTag);
       tag17.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.copytofile.fileformat.introduction",java.lang.String.class));
       tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
       _activeTag = tag17;

       actionCode_tag17 = tag17.doStartTag();


       // Releases only this message unless it ends the page.
       if(tag17.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag17);
           return true;
       } else {
           _activeTag = tag17.getParent();
           tag17.release();
       }
            return false;
    }
    /**
     * Select field bound to the property fileFormat, labelled by key
     * security.providers.samlidentityasserter.createcertificate.copytofile.fileformat.label, with
     * two options in the order PEM then DER. Unlike the form, it accepts a buffered body, so the
     * options can render into its BodyContent.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SelectTag tag18 = null;
       int actionCode_tag18;
       if(tag18 == null) {
         tag18 = new SelectTag();
         DependencyInjectionHelper.inject(pageContext, tag18);
       }
       tag18.setPageContext(pageContext);
       tag18.setParent(_parentTag);
       tag18.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("fileFormat",java.lang.String.class));
       tag18.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.copytofile.fileformat.label",java.lang.String.class));
       tag18.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
       tag18.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
       _activeTag = tag18;

       actionCode_tag18 = tag18.doStartTag();
       if (actionCode_tag18 != Tag.SKIP_BODY) {
            try {
                if(actionCode_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                   // When buffered, both options and their labels go into this select's buffer,
                   // and the pops below restore the form's writer.
                   BodyContent content = pageContext.pushBody(); bw = (ByteWriter) content; tag18.setBodyContent(content); tag18.doInitBody();
                }
                do {
                    // block12 comes before each option, and block14 follows the last one with a
                    // shorter indent.
                    bw.write(block12Bytes, block12);
                    if(renderTag19( request,  response, pageContext, _activeTag, tag18)){
                        if (actionCode_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                    // The DER option comes second, so PEM is listed first in the select.
                    if(renderTag21( request,  response, pageContext, _activeTag, tag18)){
                        if (actionCode_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Pops the select's buffer if an option throws, before rethrowing to the form.
                if (actionCode_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (actionCode_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
       }


       // On SKIP_PAGE the released chain starts at this select and ends at the layout template.
       if(tag18.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag18);
           return true;
       } else {
           _activeTag = tag18.getParent();
           tag18.release();
       }
            return false;
    }
    /**
     * Option with value PEM. Its visible label comes from a message tag in its body, which writes
     * into this option's buffer when one is pushed.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, SelectTag _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       OptionTagAdapter tag19 = null;
       int actionCode_tag19;
       if(tag19 == null) {
         tag19 = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, tag19);
       }
       tag19.setPageContext(pageContext);
       tag19.setParent(_parentTag);
       tag19.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("PEM",java.lang.String.class));
       _activeTag = tag19;

       actionCode_tag19 = tag19.doStartTag();
       if (actionCode_tag19 != Tag.SKIP_BODY) {
            try {
                if(actionCode_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                   BodyContent content = pageContext.pushBody(); bw = (ByteWriter) content; tag19.setBodyContent(content); tag19.doInitBody();
                }
                do {
                    // block13 ends with a tab and is written just before the label message;
                    // block12 follows it.
                    bw.write(block13Bytes, block13);
                    if(renderTag20( request,  response, pageContext, _activeTag, tag19)){
                        if (actionCode_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                } while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Restores the select's writer when the label message throws.
                if (actionCode_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (actionCode_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
       }


       // On SKIP_PAGE the chain released is this option, the select, the form, the form template,
       // the form section and the layout template.
       if(tag19.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag19);
           return true;
       } else {
           _activeTag = tag19.getParent();
           tag19.release();
       }
            return false;
    }
    /**
     * PEM label message, key
     * security.providers.samlidentityasserter.createcertificate.copytofile.fileformat.pem.label,
     * resolved through ${current_bundle}.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, OptionTagAdapter _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       MessageTag tag20 = null;
       int actionCode_tag20;
       if(tag20 == null) {
         tag20 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag20);
       }
       tag20.setPageContext(pageContext);
       tag20.setParent(_parentTag);
       tag20.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.copytofile.fileformat.pem.label",java.lang.String.class));
       tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
       _activeTag = tag20;

       actionCode_tag20 = tag20.doStartTag();


       // As the deepest tag in its chain, a SKIP_PAGE here releases seven tags, from tag20 up to
       // tag1.
       if(tag20.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag20);
           return true;
       } else {
           _activeTag = tag20.getParent();
           tag20.release();
       }
            return false;
    }
    /**
     * Option with value DER, built the same way as the PEM option, with its label message as the
     * only child.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, SelectTag _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       OptionTagAdapter tag21 = null;
       int actionCode_tag21;
       if(tag21 == null) {
         tag21 = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, tag21);
       }
       tag21.setPageContext(pageContext);
       tag21.setParent(_parentTag);
       tag21.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("DER",java.lang.String.class));
       _activeTag = tag21;

       actionCode_tag21 = tag21.doStartTag();
       if (actionCode_tag21 != Tag.SKIP_BODY) {
            try {
                if(actionCode_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                   BodyContent content = pageContext.pushBody(); bw = (ByteWriter) content; tag21.setBodyContent(content); tag21.doInitBody();
                }
                do {
                    bw.write(block13Bytes, block13);
                    if(renderTag22( request,  response, pageContext, _activeTag, tag21)){
                        if (actionCode_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                } while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Pops this option's buffer when its label message throws, so the select's writer
                // is current again.
                if (actionCode_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (actionCode_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
       }


       // Releases this option, or on SKIP_PAGE the whole chain up to the layout template.
       if(tag21.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag21);
           return true;
       } else {
           _activeTag = tag21.getParent();
           tag21.release();
       }
            return false;
    }
    /**
     * DER label message, key
     * security.providers.samlidentityasserter.createcertificate.copytofile.fileformat.der.label. A
     * SKIP_PAGE here releases tag22, tag21, tag18, tag14, tag13, tag11 and tag1, and every caller
     * returns true without writing more.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, OptionTagAdapter _parentTag)
      throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       MessageTag tag22 = null;
       int actionCode_tag22;
       if(tag22 == null) {
         tag22 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag22);
       }
       tag22.setPageContext(pageContext);
       tag22.setParent(_parentTag);
       tag22.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.copytofile.fileformat.der.label",java.lang.String.class));
       tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
       _activeTag = tag22;

       actionCode_tag22 = tag22.doStartTag();


       // As with every message tag on the page, no body is rendered, so only the end result is
       // checked.
       if(tag22.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           //the page must be terminated at this place
           releaseTags(tag22);
           return true;
       } else {
           _activeTag = tag22.getParent();
           tag22.release();
       }
            return false;
    }
}
