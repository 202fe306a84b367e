/*
 * Renders one step of a console assistant page: a button bar with Back, Next, Finish and Cancel
 * buttons, a localized step title and introduction, and a form with two radio buttons for the
 * "type" property. _jspService writes fixed whitespace blocks and calls invokeTag0 and then
 * invokeTag1; each invokeTagN builds one tag, runs its start, body and end calls, and calls its
 * children's invokers in document order to render the body. Any invoker returns true when its
 * tag's doEndTag yields SKIP_PAGE, and every caller then returns at once, so the rest of the page
 * is never written. invokeTag0 must run before the template because it stores the "current_bundle"
 * page attribute that the two message tags later resolve. _isStale and _staticIsStale let the
 * container ask whether the underlying JSP resource has changed.
 */
package jsp_servlet._jsp._core._classes._createclassdeployment;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale on a live instance, while the
 * static form serves callers that have no instance.
 */
public final class __selecttype extends JspBase implements StaleIndicator {


	// Walks up the tag hierarchy, releasing every classic tag on the way.
	private static void releaseTags(JspTag t) {
		// A null start is a no-op, so callers may pass whatever tag was active, including none.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk does not depend on the tag's
				// state after it is released.
				t = ((Tag)t).getParent();
				// Exceptions from release() are swallowed so one failing tag does not stop the
				// rest of the chain from being released or hide the error already being handled.
				try {
				    tmp.release();
				}
				catch (Exception e){
				}
			} else {
				// Any non-Tag node is treated as a SimpleTag; it has no release method, so only
				// its parent link is followed.
				t = ((SimpleTag)t).getParent();
			}
		}
	}


    /**
     * Assumes the servlet context is also a StaleChecker; the cast fails with ClassCastException
     * otherwise.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }


    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the page's resource path together with fixed recorded values to the checker,
        // which decides whether the source is newer; the method just maps that answer to true or
        // false.
        if (sci.isResourceStale("/jsp/core/classes/createclassdeployment/SelectType.jsp",1225488785437L,"10.0.2.0","America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared by getBytes when UTF-8 encoding fails and handed to the writer at
     * setInitCharacterEncoding. It and ORIGINAL_ENCODING are declared above the block fields on
     * purpose: static fields initialize in textual order, so if these moved below, getBytes would
     * see a null encoding and a later "= true" would overwrite a false set during block setup.
     */
    private static boolean ENCODED_BYTES_OK = true;
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one template block once at class load; on failure it returns null instead of
	 * throwing, so class initialization still completes and the writer is told through
	 * ENCODED_BYTES_OK.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		}
		catch ( UnsupportedEncodingException e) {
			ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each blockN is fixed whitespace written between tags, kept both as a String and as
	 * pre-encoded UTF-8 bytes; for example block0, three CR LF pairs, encodes to 6 bytes, and
	 * block4, two CR LF pairs plus two spaces, also to 6 bytes.
	 */
	private static final String block0 = "\r\n\r\n\r\n";
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\r\n\r\n";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\r\n\r\n  ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\r\n    ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "\r\n      ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "\r\n  ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 = "\r\n\r\n        ";
	private static final byte[] block8Bytes = getBytes(block8);
	private static final String block9 = "\r\n        ";
	private static final byte[] block9Bytes = getBytes(block9);
	private static final String block10 = "\r\n\r\n      ";
	private static final byte[] block10Bytes = getBytes(block10);

	/**
	 * Shared by all requests and passed to every ELHelper.evaluate call so the ${current_bundle}
	 * expressions resolve functions through the same mapper.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


/**
 * Writes the page top-down: leading whitespace, the bundle setup, a separator, then the whole
 * template tree; an invoker returning true means SKIP_PAGE was requested and nothing further is
 * written.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		JspWriter out;
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
		// 8192-byte buffer, and autoflush on.
		PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set before any output so it reaches the client with the buffered response;
		// setContentType below repeats the same value inside the try.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
		// The writer is assumed to be the container's ByteWriter, because every write here passes
		// both the byte array and the String form of a block.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
		// Kept so the error path can pop any body contents pushed by nested tags until the page
		// writer is current again.
		JspWriter originalOut = out;
		// Creates a session when the request has none; the result is not used here.
		request.getSession(true);

		try {
			response.setContentType("text/html;charset=UTF-8");





			// These writes emit only line breaks between directives at the top of the page, so the
			// rendered HTML keeps the source layout.
			byteWriter.write(block0Bytes, block0);



			byteWriter.write(block1Bytes, block1);



      byteWriter.write(block1Bytes, block1);



      byteWriter.write(block1Bytes, block1);



			byteWriter.write(block2Bytes, block2);

      // activeTag is null at the top level; invokeTag0 sets the page-scope bundle that the
      // template's message tags read, so this call has to stay before invokeTag1.
      if (invokeTag0(request, response, pageContext, activeTag, null)) return;

      byteWriter.write(block3Bytes, block3);

      // Renders the entire visible page through the template; a true result means SKIP_PAGE and
      // the trailing line break is not written.
      if (invokeTag1(request, response, pageContext, activeTag, null)) return;

      byteWriter.write(block1Bytes, block1);
    }
		catch (Throwable t) {
			// SkipPageException ends the page quietly with no error handling; any other throwable
			// unwinds pushed body writers, releases tags and is handed to the page context's error
			// handling.
			if (!(t instanceof SkipPageException)){
				if (out != null) {
					// Each popBody returns the enclosing writer, so the loop stops once the
					// page-level writer saved in originalOut is current again.
					while (out != null && out != originalOut) {
						out = pageContext.popBody();
					}
				}
				releaseTags(activeTag);
				pageContext.handlePageException(t);
			}
		}
	}
    /**
     * Runs a SetBundle tag with base name "core", variable "current_bundle" and page scope; it has
     * no parent and no rendered body, and invokeTag11 and invokeTag13 later read that variable.
     */
    private boolean invokeTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SetBundle tag0 = null;
      int result0;
      if (tag0 == null) {
        tag0 = new SetBundle();
        // The tag is always freshly created here, so injection runs once per request before any
        // attribute setter.
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // Static attribute values go through convertType with a String target, so the literal text
      // is passed unchanged.
      tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
      tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
      tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
      currentTag = tag0;
      result0 = tag0.doStartTag();
      // The body is never written for this tag; returning EVAL_BODY_BUFFERED is rejected because
      // buffering would need a BodyTag.
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag and all its ancestors are released and true tells the caller to stop;
      // otherwise only this tag is released and rendering continues.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(tag0);  return true; }
      currentTag = tag0.getParent(); tag0.release();
      return false;
    }

    /**
     * Runs the Template tag with layout "/layouts/assistantBaseLayout_netui.jsp"; its body holds
     * four named sections in order: buttonBar, stepTitle, stepIntroduction and form.
     */
    private boolean invokeTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      Template tag1 = null;
      int result1;
      if (tag1 == null) {
        tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
      currentTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
        try {
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body the output is redirected into a new BodyContent, and the tag
            // receives it and doInitBody before the first body pass; children call
            // pageContext.getOut() themselves and so write into that buffer.
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            tag1.setBodyContent( (BodyContent) out );
            tag1.doInitBody();
          }

          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN; each pass writes the four sections again.
          do {
            byteWriter.write(block4Bytes, block4);
            // Children receive tag1 as parent; a true result returns at once, and the finally
            // block still pops the pushed body first.
            if (invokeTag2(request, response, pageContext, currentTag, tag1)) return true;

            byteWriter.write(block4Bytes, block4);
            if (invokeTag10(request, response, pageContext, currentTag, tag1)) return true;

            byteWriter.write(block4Bytes, block4);
            if (invokeTag12(request, response, pageContext, currentTag, tag1)) return true;

            byteWriter.write(block4Bytes, block4);
            if (invokeTag14(request, response, pageContext, currentTag, tag1)) return true;

            byteWriter.write(block3Bytes, block3);
          } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Runs on every exit from the try, including an early return true or an exception, so a
          // pushed body is always popped and the enclosing writer restored.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // The end tag runs after the body writer is restored, so doEndTag sees the enclosing writer,
      // not the buffer.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(tag1);  return true; }
      currentTag = tag1.getParent(); tag1.release();
      return false;
    }

    /**
     * Section named "buttonBar" whose body holds a single button bar; it uses the same
     * buffered-body handling as the template tag.
     */
    private boolean invokeTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      Section tag2 = null;
      int result2;
      if (tag2 == null) {
        tag2 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      // The parent is the Template from invokeTag1, which links this section to the enclosing
      // template.
      tag2.setParent(parent);
      tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        try {
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            tag2.setBodyContent( (BodyContent) out );
            tag2.doInitBody();
          }

          do {
            byteWriter.write(block5Bytes, block5);
            if (invokeTag3(request, response, pageContext, currentTag, tag2)) return true;

            byteWriter.write(block7Bytes, block7);
          } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(tag2);  return true; }
      currentTag = tag2.getParent(); tag2.release();
      return false;
    }

    /**
     * ButtonBarTag whose body writes six children in order: Back, Next, separator, Finish,
     * separator and Cancel, each preceded by the same indentation block.
     */
    private boolean invokeTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ButtonBarTag tag3 = null;
      int result3;
      if (tag3 == null) {
        tag3 = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      currentTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
        try {
          if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            tag3.setBodyContent( (BodyContent) out );
            tag3.doInitBody();
          }

          do {
            byteWriter.write(block6Bytes, block6);
            // Each child call may end the page; returning true here skips the remaining buttons
            // and the closing whitespace.
            if (invokeTag4(request, response, pageContext, currentTag, tag3)) return true;

            byteWriter.write(block6Bytes, block6);
            if (invokeTag5(request, response, pageContext, currentTag, tag3)) return true;

            byteWriter.write(block6Bytes, block6);
            if (invokeTag6(request, response, pageContext, currentTag, tag3)) return true;

            byteWriter.write(block6Bytes, block6);
            if (invokeTag7(request, response, pageContext, currentTag, tag3)) return true;

            byteWriter.write(block6Bytes, block6);
            if (invokeTag8(request, response, pageContext, currentTag, tag3)) return true;

            byteWriter.write(block6Bytes, block6);
            if (invokeTag9(request, response, pageContext, currentTag, tag3)) return true;

            byteWriter.write(block5Bytes, block5);
          } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag3.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(tag3);  return true; }
      currentTag = tag3.getParent(); tag3.release();
      return false;
    }

    /**
     * Back button, rendered disabled with the "buttons-disabled" style and no action, so it cannot
     * be used on this first step.
     */
    private boolean invokeTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ButtonBarButtonTag tag4 = null;
      int result4;
      if (tag4 == null) {
        tag4 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
      // StringUtils.valueOf("true") followed by Boolean.valueOf yields TRUE for the disabled
      // attribute.
      tag4.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
      currentTag = tag4;
      result4 = tag4.doStartTag();
      // Whatever doStartTag returns, no body is written for this button, since nothing is inside
      // the branch.
      if (result4 != Tag.SKIP_BODY) {
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(tag4);  return true; }
      currentTag = tag4.getParent(); tag4.release();
      return false;
    }

    /**
     * Next button with the "buttons" style and action "/typeSelected", the only enabled button
     * that moves the assistant forward.
     */
    private boolean invokeTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ButtonBarButtonTag tag5 = null;
      int result5;
      if (tag5 == null) {
        tag5 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
      tag5.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
      tag5.setAction((String) JspRuntimeUtils.convertType("/typeSelected", String.class));
      currentTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(tag5);  return true; }
      currentTag = tag5.getParent(); tag5.release();
      return false;
    }

    /**
     * Separator drawn with the image "images/buttonSeparator.gif"; a buffered-body return is
     * rejected as for SetBundle.
     */
    private boolean invokeTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ButtonBarSeparatorTag tag6 = null;
      int result6;
      if (tag6 == null) {
        tag6 = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      currentTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(tag6);  return true; }
      currentTag = tag6.getParent(); tag6.release();
      return false;
    }

    /**
     * Finish button, disabled in the same way as Back, with the "buttons-disabled" style and no
     * action.
     */
    private boolean invokeTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ButtonBarButtonTag tag7 = null;
      int result7;
      if (tag7 == null) {
        tag7 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
      tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag7.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
      currentTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(tag7);  return true; }
      currentTag = tag7.getParent(); tag7.release();
      return false;
    }

    /**
     * Second separator, placed between Finish and Cancel, using the same image.
     */
    private boolean invokeTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ButtonBarSeparatorTag tag8 = null;
      int result8;
      if (tag8 == null) {
        tag8 = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      tag8.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      currentTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag8.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(tag8);  return true; }
      currentTag = tag8.getParent(); tag8.release();
      return false;
    }

    /**
     * Cancel button with the "buttons" style and action "/cancel".
     */
    private boolean invokeTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ButtonBarButtonTag tag9 = null;
      int result9;
      if (tag9 == null) {
        tag9 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
      tag9.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
      tag9.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
      currentTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
      }
      if (tag9.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(tag9);  return true; }
      currentTag = tag9.getParent(); tag9.release();
      return false;
    }

    /**
     * Section named "stepTitle" whose body is the localized step title from invokeTag11.
     */
    private boolean invokeTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      Section tag10 = null;
      int result10;
      if (tag10 == null) {
        tag10 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
      currentTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
        try {
          if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            tag10.setBodyContent( (BodyContent) out );
            tag10.doInitBody();
          }

          do {
            byteWriter.write(block5Bytes, block5);
            if (invokeTag11(request, response, pageContext, currentTag, tag10)) return true;

            byteWriter.write(block7Bytes, block7);
          } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag10.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(tag10);  return true; }
      currentTag = tag10.getParent(); tag10.release();
      return false;
    }

    /**
     * Message tag for key "core.classes.createclass.step1.title" in the bundle of the enclosing
     * page.
     */
    private boolean invokeTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageTag tag11 = null;
      int result11;
      if (tag11 == null) {
        tag11 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setKey((String) JspRuntimeUtils.convertType("core.classes.createclass.step1.title", String.class));
      // The bundle is read from the page-scope "current_bundle" attribute through EL at render
      // time, so it depends on invokeTag0 having already run in this same request.
      tag11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag11;
      result11 = tag11.doStartTag();
      if (result11 != Tag.SKIP_BODY) {
      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(tag11);  return true; }
      currentTag = tag11.getParent(); tag11.release();
      return false;
    }

    /**
     * Section named "stepIntroduction" whose body is the localized introduction text from
     * invokeTag13.
     */
    private boolean invokeTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      Section tag12 = null;
      int result12;
      if (tag12 == null) {
        tag12 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
      currentTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
        try {
          if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            tag12.setBodyContent( (BodyContent) out );
            tag12.doInitBody();
          }

          do {
            byteWriter.write(block5Bytes, block5);
            if (invokeTag13(request, response, pageContext, currentTag, tag12)) return true;

            byteWriter.write(block7Bytes, block7);
          } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag12.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(tag12);  return true; }
      currentTag = tag12.getParent(); tag12.release();
      return false;
    }

    /**
     * Message tag for key "core.classes.createclass.step1.introduction", resolved against the same
     * "current_bundle" value as the title.
     */
    private boolean invokeTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageTag tag13 = null;
      int result13;
      if (tag13 == null) {
        tag13 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setKey((String) JspRuntimeUtils.convertType("core.classes.createclass.step1.introduction", String.class));
      tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag13;
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY) {
      }
      if (tag13.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(tag13);  return true; }
      currentTag = tag13.getParent(); tag13.release();
      return false;
    }

    /**
     * Section named "form" containing an XhtmlTag followed by the template tag that wraps the
     * form.
     */
    private boolean invokeTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      Section tag14 = null;
      int result14;
      if (tag14 == null) {
        tag14 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      tag14.setName((String) JspRuntimeUtils.convertType("form", String.class));
      currentTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY) {
        try {
          if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            tag14.setBodyContent( (BodyContent) out );
            tag14.doInitBody();
          }

          do {
            byteWriter.write(block5Bytes, block5);
            // XhtmlTag runs before the form template so it acts ahead of the form's own output
            // within this section.
            if (invokeTag15(request, response, pageContext, currentTag, tag14)) return true;

            byteWriter.write(block5Bytes, block5);
            if (invokeTag16(request, response, pageContext, currentTag, tag14)) return true;

            byteWriter.write(block7Bytes, block7);
          } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag14.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(tag14);  return true; }
      currentTag = tag14.getParent(); tag14.release();
      return false;
    }

    /**
     * Struts XhtmlTag with no attributes; a buffered-body return is rejected.
     */
    private boolean invokeTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      XhtmlTag tag15 = null;
      int result15;
      if (tag15 == null) {
        tag15 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      currentTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag15.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(tag15);  return true; }
      currentTag = tag15.getParent(); tag15.release();
      return false;
    }

    /**
     * TemplateTag named "WEB-INF/templates/assistant.xml" whose body holds the console form, with
     * the same buffered-body handling as the sections.
     */
    private boolean invokeTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TemplateTag tag16 = null;
      int result16;
      if (tag16 == null) {
        tag16 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
      currentTag = tag16;
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY) {
        try {
          if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            tag16.setBodyContent( (BodyContent) out );
            tag16.doInitBody();
          }

          do {
            byteWriter.write(block6Bytes, block6);
            if (invokeTag17(request, response, pageContext, currentTag, tag16)) return true;

            byteWriter.write(block5Bytes, block5);
          } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag16.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(tag16);  return true; }
      currentTag = tag16.getParent(); tag16.release();
      return false;
    }

    /**
     * ConsoleFormTag with action "begin" and bundle "core". Its body holds the two radio buttons.
     */
    private boolean invokeTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ConsoleFormTag tag17 = null;
      int result17;
      if (tag17 == null) {
        tag17 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      tag17.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
      tag17.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
      currentTag = tag17;
      result17 = tag17.doStartTag();
      if (result17 != Tag.SKIP_BODY) {
        // A buffered body is rejected, so no body writer is pushed and the radio buttons write
        // straight to the current writer; doAfterBody can still request more passes through
        // EVAL_BODY_AGAIN.
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          byteWriter.write(block8Bytes, block8);
          if (invokeTag18(request, response, pageContext, currentTag, tag17)) return true;

          byteWriter.write(block9Bytes, block9);
          if (invokeTag19(request, response, pageContext, currentTag, tag17)) return true;

          // Each pass ends with block10, so a repeated body writes both radio buttons again with
          // the same spacing.
          byteWriter.write(block10Bytes, block10);
        } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (tag17.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(tag17);  return true; }
      currentTag = tag17.getParent(); tag17.release();
      return false;
    }

    /**
     * First radio button for property "type" with value "startupClass", labelled by key
     * "core.classes.createclass.type.startup.label".
     */
    private boolean invokeTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RadioTag tag18 = null;
      int result18;
      if (tag18 == null) {
        tag18 = new RadioTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      tag18.setParent(parent);
      // Both radio buttons bind to the same "type" property, so they form one choice between the
      // two values.
      tag18.setProperty((String) JspRuntimeUtils.convertType("type", String.class));
      tag18.setLabelId((String) JspRuntimeUtils.convertType("core.classes.createclass.type.startup.label", String.class));
      tag18.setValue((String) JspRuntimeUtils.convertType("startupClass", String.class));
      currentTag = tag18;
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY) {
      }
      if (tag18.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(tag18);  return true; }
      currentTag = tag18.getParent(); tag18.release();
      return false;
    }

    /**
     * Second radio button for property "type" with value "shutdownClass", labelled by key
     * "core.classes.createclass.type.shutdown.label".
     */
    private boolean invokeTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RadioTag tag19 = null;
      int result19;
      if (tag19 == null) {
        tag19 = new RadioTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setProperty((String) JspRuntimeUtils.convertType("type", String.class));
      tag19.setLabelId((String) JspRuntimeUtils.convertType("core.classes.createclass.type.shutdown.label", String.class));
      tag19.setValue((String) JspRuntimeUtils.convertType("shutdownClass", String.class));
      currentTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
      }
      // This is the last tag in the form body; on the normal path it is released and control
      // returns to invokeTag17 for the closing whitespace.
      if (tag19.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(tag19);  return true; }
      currentTag = tag19.getParent(); tag19.release();
      return false;
    }
}
