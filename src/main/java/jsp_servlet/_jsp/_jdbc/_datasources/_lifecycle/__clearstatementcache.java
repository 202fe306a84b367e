/*
 * Renders an HTML confirmation page through nested tag handlers, and lets the container ask
 * whether the page resource is stale. _jspService writes fixed text blocks and drives each
 * handler's start, body and end calls. Most nested handlers are delegated to private render
 * methods, which write through pageContext's current writer and return true when a doEndTag asks
 * to skip the rest of the page. On a true result, each caller pops the body buffers it pushed and
 * returns at once. Any other Throwable reaches the outer catch, which unwinds the writer stack and
 * releases the last recorded handler chain.
 */
package jsp_servlet._jsp._jdbc._datasources._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Servlet for one page. Its static fields hold each fixed text block twice, once as a String and
 * once as UTF-8 bytes, and every write call passes both forms of the same text.
 */
public final class __clearstatementcache extends JspBase implements StaleIndicator {

  /**
   * Releases a handler and then each of its ancestors, starting from the given one. Classic Tag
   * handlers have release called and any exception from it ignored, so one failing handler does
   * not stop the walk. SimpleTag handlers are stepped over without a release call. A null argument
   * does nothing, which the error path relies on when no handler is active.
   */
  private static void releaseTags(JspTag t) {
    while (t!=null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk upward does not depend on what
        // release leaves behind in the handler.
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker. A context that does not implement it makes this
   * throw ClassCastException rather than return false.
   */
  public boolean _isStale() {
    boolean stale =
      _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // The checker compares the resource at this path against the recorded arguments. Its answer is
    // returned unchanged.
    if (checker.isResourceStale("/jsp/jdbc/datasources/lifecycle/ClearStatementCache.jsp", 1225488790359L, "10.0.2.0", "America/New_York"))
      return true;
    return false;     
  }

  /**
   * Starts true and is cleared only by getBytes when UTF-8 encoding fails. It is handed to the
   * writer in _jspService together with the encoding name. It must be declared before the
   * byte-array fields because static initializers run in textual order, so a failure in any later
   * getBytes call is not overwritten.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the first getBytes call below. The intern call makes this a
   * non-constant expression, so textual order decides whether it is set in time.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Converts a text block to UTF-8 bytes. If the encoding is unsupported, it clears encodedBytesOk
   * and returns null for that block, and the String twin is still passed along with it.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
  }

  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes("\r\n    ");
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = getBytes("\r\n      ");
  private static final String block6 = "\r\n  ";
  private static final byte[] block6Bytes = getBytes("\r\n  ");
  private static final String block7 = "\r\n\r\n      <ul>\r\n        ";
  private static final byte[] block7Bytes = getBytes("\r\n\r\n      <ul>\r\n        ");
  private static final String block8 = "\r\n          <li>";
  private static final byte[] block8Bytes = getBytes("\r\n          <li>");
  private static final String block9 = "</li>\r\n        ";
  private static final byte[] block9Bytes = getBytes("</li>\r\n        ");
  private static final String block10 = "\r\n      </ul>\r\n\r\n      ";
  private static final byte[] block10Bytes = getBytes("\r\n      </ul>\r\n\r\n      ");
  private static final String block11 = "\r\n        <br/><br/>\r\n        ";
  private static final byte[] block11Bytes = getBytes("\r\n        <br/><br/>\r\n        ");
  private static final String block12 = "\r\n        <br/>\r\n        <ul>\r\n          ";
  private static final byte[] block12Bytes = getBytes("\r\n        <br/>\r\n        <ul>\r\n          ");
  private static final String block13 = "\r\n            <li>";
  private static final byte[] block13Bytes = getBytes("\r\n            <li>");
  private static final String block14 = "</li>\r\n          ";
  private static final byte[] block14Bytes = getBytes("</li>\r\n          ");
  private static final String block15 = "\r\n        </ul>\r\n      ";
  private static final byte[] block15Bytes = getBytes("\r\n        </ul>\r\n      ");
  private static final String block16 = "\r\n\r\n    ";
  private static final byte[] block16Bytes = getBytes("\r\n\r\n    ");
  /**
   * A single mapper shared by all requests. It is passed to every evaluation of ${current_bundle}
   * in the message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs one request. It opens a page context, writes the leading blocks and stores the message
   * bundle. Then it drives the layout template whose body fills the button bar, step title, step
   * introduction and form sections in that order. Each buffered body is pushed before its
   * handler's body and popped after it, innermost first, on normal, early and exceptional exits
   * alike.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
    this, request, response, null, true, 8192, true);
    
    // The header is set before anything is written, since headers cannot change once the buffer
    // has been flushed to the client.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer must implement ByteWriter, because every write below passes both the byte and
    // String forms of a block.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the top-level writer so the final catch can pop pushed bodies until out returns to it.
    Object o = out;
    request.getSession(true);
    
    try {

      response.setContentType("text/html;charset=UTF-8");

      bw.write(block0Bytes, block0);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block2Bytes, block2);

  // Must run before the template. It stores the bundle as current_bundle in page scope, and the
  // later message tags read it through ${current_bundle}. No body has been pushed yet, so an early
  // stop only needs to return.
  if (renderSetBundle(request,response,pageContext,_activeTag, null)) {
      return;
  }

        bw.write(block0Bytes, block0);

		// A new handler is made for each request and injected before its attributes are set.
		org.apache.beehive.netui.tags.template.Template template = null;
		int templateResult = Tag.SKIP_BODY;
		if (template == null) {
			template = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, template);
		}
		template.setPageContext(pageContext);
		template.setParent(null);
		template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
		// _activeTag records the innermost handler this method has started. The outer catch
		// releases from it upward.
		_activeTag = template;
		templateResult = template.doStartTag();

		// Any result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED additionally redirects
		// output into a BodyContent.
		if(templateResult != Tag.SKIP_BODY) {
			try {

			  // After pushBody, out and bw point at the buffer, so the section writes that follow
			  // land in the template's body content and not in the response.
			  if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.pushBody();
				  bw = (ByteWriter)out;
				  template.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				  template.doInitBody();
			  }

        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. The do-while form runs it at
        // least once, since a start result of SKIP_BODY has already been excluded.
        do {
          bw.write(block3Bytes, block3);

  // A true result means a nested handler ended the page. The template's buffer, if pushed, is
  // popped before returning so the writer stack is balanced.
  if (renderButtonBarSection(request,response,pageContext,_activeTag, template)) {
      // we need to pop the BODY content if we were a BODY_BUFFERED tag
      if (templateResult==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return;
  }

          bw.write(block3Bytes, block3);

  if (renderStepTitleSection(request,response,pageContext,_activeTag, template)) {
      // we need to pop the BODY content if we were a BODY_BUFFERED tag
      if (templateResult==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return;
  }

          bw.write(block3Bytes, block3);

  if (renderStepIntroSection(request,response,pageContext,_activeTag, template)) {
      // we need to pop the BODY content if we were a BODY_BUFFERED tag
      if (templateResult==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return;
  }

          bw.write(block3Bytes, block3);

  	        // The form section is inlined here and not delegated, because its body holds the
  	        // console form, the iteration and the conditional block.
  	        Section formSection = null;
  	        int formSectionResult = Tag.SKIP_BODY;
  	        if (formSection == null) {
  	           formSection = new Section();
               DependencyInjectionHelper.inject(pageContext, formSection);
  	        }
  	            formSection.setPageContext(pageContext);
   	            // Parented to the template so that handler lookups by ancestry from inside the
   	            // section can find it.
   	            formSection.setParent((javax.servlet.jsp.tagext.Tag)template);
  	        formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
            _activeTag = formSection;
  	        formSectionResult = formSection.doStartTag();

  	        // This mirrors the template pattern one level down. A buffered result pushes a second
  	        // body, which must be popped before the template's own.
  	        if(formSectionResult != Tag.SKIP_BODY) {
  	           try {

  	            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
  	               out = pageContext.pushBody();
  	               bw = (ByteWriter)out;
                   formSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  	               formSection.doInitBody();
                   }

              do {
                bw.write(block4Bytes, block4);

  // On an early stop, the buffers are popped innermost first, form section then template, matching
  // the order they were pushed.
  if (renderXhtml(request,response,pageContext,_activeTag, formSection)) {
      // we need to pop the BODY content if we were a BODY_BUFFERED tag
      if (formSectionResult==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      if (templateResult==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return;
  }

                bw.write(block4Bytes, block4);

		// This handler's body is written straight through. A buffered start result is rejected
		// with JspTagException, so no body is ever pushed for it and its loop needs no try block.
		com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
		int consoleFormResult = Tag.SKIP_BODY;
		if (consoleForm == null) {
			consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleForm);
		}
		consoleForm.setPageContext(pageContext);
		consoleForm.setParent((javax.servlet.jsp.tagext.Tag)formSection);
		consoleForm.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
		consoleForm.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class));
		_activeTag = consoleForm;
		consoleFormResult = consoleForm.doStartTag();

		// Only the form section and template buffers can exist at this depth. That is why the
		// early exits below pop only those two, apart from an iteration's own buffer.
		if(consoleFormResult != Tag.SKIP_BODY) {
			if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            do {
              bw.write(block7Bytes, block7);

		// Iterates the chosenContentBeans property of the lifecycleForm bean and exposes each
		// element under the name item for the body.
		IterateTag chosenIterate = null;
		int chosenIterateResult = Tag.SKIP_BODY;
		if (chosenIterate == null) {
			chosenIterate = new IterateTag();
			DependencyInjectionHelper.inject(pageContext, chosenIterate);
		}
		chosenIterate.setPageContext(pageContext);
		chosenIterate.setParent((javax.servlet.jsp.tagext.Tag)consoleForm);
		chosenIterate.setId((String)JspRuntimeUtils.convertType("item", String.class));
		chosenIterate.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class));
		chosenIterate.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
		_activeTag = chosenIterate;
		chosenIterateResult = chosenIterate.doStartTag();

		// With an empty collection, the start result is expected to be SKIP_BODY, so no list items
		// are written and control goes straight to doEndTag.
		if(chosenIterateResult != Tag.SKIP_BODY) {
			try {

			  if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.pushBody();
				  bw = (ByteWriter)out;
				  chosenIterate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				  chosenIterate.doInitBody();
			  }

        do {
            // Looks up item in the page context but discards the result.
            pageContext.findAttribute("item");
          bw.write(block8Bytes, block8);

  // Three buffers may be open here: the iteration's, the form section's and the template's. They
  // are popped in that order before returning.
  if (renderChosenItem(request,response,pageContext,_activeTag, chosenIterate)) {
      // we need to pop the BODY content if we were a BODY_BUFFERED tag
      if (chosenIterateResult==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      if (formSectionResult==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      if (templateResult==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return;
  }

        bw.write(block9Bytes, block9);

          int evalDoAfterBody = chosenIterate.doAfterBody();
      if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);
			} catch (Throwable e) {
				if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
  // After the loop ends normally, the iteration's buffer is popped here, before doEndTag, so the
  // end tag runs against the enclosing writer.
  if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
  }
}
	// SKIP_PAGE from the end tag releases this handler and its ancestors, then pops the enclosing
	// buffers. The iteration's own buffer was already popped above.
	if (chosenIterate.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		releaseTags(chosenIterate);

      		// we need to pop the BODY content if we were a BODY_BUFFERED tag
      		if (formSectionResult==BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		bw = (ByteWriter)out;
      		}
      		if (templateResult==BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		bw = (ByteWriter)out;
      		}
      		return;
	}

	// On a normal end, the recorded active handler moves back to the parent before this one is
	// released, so a later failure does not release a handler twice.
	_activeTag = chosenIterate.getParent();
	chosenIterate.release();

                bw.write(block10Bytes, block10);

		// The body runs only when lifecycleForm's excludedContentValid property equals the string
		// true. For example, a property value of false skips the title and the excluded list
		// entirely and goes straight to doEndTag.
		EqualTag excludedEqual = null;
		int excludedEqualResult = Tag.SKIP_BODY;
		if (excludedEqual == null) {
			excludedEqual = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, excludedEqual);
		}
		excludedEqual.setPageContext(pageContext);
		excludedEqual.setParent((javax.servlet.jsp.tagext.Tag)consoleForm);
		excludedEqual.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class));
		excludedEqual.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid", String.class));
		excludedEqual.setValue((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = excludedEqual;
		excludedEqualResult = excludedEqual.doStartTag();

		if(excludedEqualResult != Tag.SKIP_BODY) {
			if (excludedEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            do {
              bw.write(block11Bytes, block11);

  // The conditional tag pushes no buffer, so an early stop from the title pops only the form
  // section and template buffers.
  if (renderExcludedTitle(request,response,pageContext,_activeTag, excludedEqual)) {
      // we need to pop the BODY content if we were a BODY_BUFFERED tag
      if (formSectionResult==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      if (templateResult==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return;
  }

          bw.write(block12Bytes, block12);

		// Reuses the name item. The chosen-items iteration has already ended, so the two loops
		// never expose it at the same time.
		IterateTag excludedIterate = null;
		int excludedIterateResult = Tag.SKIP_BODY;
		if (excludedIterate == null) {
			excludedIterate = new IterateTag();
			DependencyInjectionHelper.inject(pageContext, excludedIterate);
		}
		excludedIterate.setPageContext(pageContext);
		excludedIterate.setParent((javax.servlet.jsp.tagext.Tag)excludedEqual);
		excludedIterate.setId((String)JspRuntimeUtils.convertType("item", String.class));
		excludedIterate.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class));
		// Reads excludedContentBeans from the same lifecycleForm bean that the condition above
		// tested.
		excludedIterate.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans", String.class));
		_activeTag = excludedIterate;
		excludedIterateResult = excludedIterate.doStartTag();

		if(excludedIterateResult != Tag.SKIP_BODY) {
			try {

			  if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.pushBody();
				  bw = (ByteWriter)out;
				  excludedIterate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				  excludedIterate.doInitBody();
			  }

        do {
            pageContext.findAttribute("item");
          bw.write(block13Bytes, block13);

  // Up to three buffers are popped on an early stop: this iteration's, the form section's and the
  // template's.
  if (renderExcludedItem(request,response,pageContext,_activeTag, excludedIterate)) {
      // we need to pop the BODY content if we were a BODY_BUFFERED tag
      if (excludedIterateResult==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      if (formSectionResult==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      if (templateResult==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return;
  }

          bw.write(block14Bytes, block14);

          int evalDoAfterBody = excludedIterate.doAfterBody();
      if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);
			} catch (Throwable e) {
				if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
  if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
  }
}
	// The excluded iteration's buffer is already popped when its end tag asks to skip the page, so
	// only the two outer buffers remain.
	if (excludedIterate.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		releaseTags(excludedIterate);

      		// we need to pop the BODY content if we were a BODY_BUFFERED tag
      		if (formSectionResult==BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		bw = (ByteWriter)out;
      		}
      		if (templateResult==BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		bw = (ByteWriter)out;
      		}
      		return;
	}

	_activeTag = excludedIterate.getParent();
	excludedIterate.release();

                bw.write(block15Bytes, block15);

         // The conditional body repeats only if doAfterBody returns EVAL_BODY_AGAIN. Any other
         // result ends it after one pass.
         int evalDoAfterBody = excludedEqual.doAfterBody();
      if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);
}
	// Ending the page from the conditional tag releases it, then the console form, form section
	// and template above it.
	if (excludedEqual.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		releaseTags(excludedEqual);

      		// we need to pop the BODY content if we were a BODY_BUFFERED tag
      		if (formSectionResult==BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		bw = (ByteWriter)out;
      		}
      		if (templateResult==BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		bw = (ByteWriter)out;
      		}
      		return;
	}

	_activeTag = excludedEqual.getParent();
	excludedEqual.release();

                bw.write(block16Bytes, block16);

          // The console form's body loop closes here after the excluded block and its trailing
          // text.
          int evalDoAfterBody = consoleForm.doAfterBody();
      if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);
}
	// When the form handler's end tag ends the page, only buffers opened by the form section and
	// template need popping.
	if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		releaseTags(consoleForm);

      		// we need to pop the BODY content if we were a BODY_BUFFERED tag
      		if (formSectionResult==BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		bw = (ByteWriter)out;
      		}
      		if (templateResult==BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
        		bw = (ByteWriter)out;
      		}
      		return;
	}

	_activeTag = consoleForm.getParent();
	consoleForm.release();

                bw.write(block6Bytes, block6);

		           int evalDoAfterBody = formSection.doAfterBody();
                if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
                    break;
              } while (true);
  	           } catch (Throwable e) {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
                }
                throw e;
  	           }
              // On a normal end, the body buffer is popped before doEndTag so the section's end
              // handling runs against the template's writer.
              if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
                }
           }

  	        // At this level, only the template buffer can still be open when the page is ended.
  	        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
  					releaseTags(formSection);

              	// we need to pop the BODY content if we were a BODY_BUFFERED tag
              	if (templateResult==BodyTag.EVAL_BODY_BUFFERED) {
                	out = pageContext.popBody();
                	bw = (ByteWriter)out;
              	}
                return;
        }

        _activeTag = formSection.getParent();
  	   formSection.release();

                bw.write(block1Bytes, block1);

           // Ends the template's body pass, which enclosed all four sections.
           int evalDoAfterBody = template.doAfterBody();
        if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
			} catch (Throwable e) {
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
      if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
	// The template's own buffer was already popped, so ending the page here only releases the
	// handler chain.
	if (template.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	releaseTags(template);
	return;
	}

	_activeTag = template.getParent();
	template.release();

        // Trailing block, written straight to the response writer after every buffer has been
        // popped.
        bw.write(block2Bytes, block2);

    } 
    catch (Throwable t) {

      // SkipPageException ends the page quietly with no cleanup here. Any other Throwable unwinds
      // pushed bodies back to the top-level writer, releases the chain from the last handler this
      // method recorded, and hands the Throwable to the page context. Handlers started inside
      // render methods are recorded only in those methods' own locals, so the release starts from
      // the caller's handler.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != o) {
          out = pageContext.popBody();
        } 

		// release the chain of active tag handlers
		releaseTags(_activeTag);

        pageContext.handlePageException(t);
      }
    }
  }

	/**
	 * Creates the bundle handler with base name jdbc and stores it as current_bundle in page
	 * scope. It has no parent and no body. It returns true only when doEndTag returns SKIP_PAGE,
	 * after releasing the handler, and false otherwise.
	 */
	private boolean renderSetBundle(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent
								) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		SetBundle setBundle = null;
		int setBundleResult = Tag.SKIP_BODY;
		if (setBundle == null) {
			setBundle = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundle);
		}
		setBundle.setPageContext(pageContext);
		setBundle.setParent(null);
		setBundle.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class));
		setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
		setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
		_activeTag = setBundle;
		setBundleResult = setBundle.doStartTag();

		// A buffered start result is rejected. Any other start result goes straight to doEndTag,
		// so no body is evaluated for this handler.
		if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		releaseTags(setBundle);
		 return true;
	}

	_activeTag = setBundle.getParent();
	setBundle.release();
	 return false;
	}

	/**
	 * Wraps the button bar in a section named buttonBar under the template. It returns true if the
	 * section's end tag or anything nested in it ends the page, popping its own buffer first when
	 * one was pushed.
	 */
	private boolean renderButtonBarSection(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								Template parent
								) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		Section buttonBarSection = null;
		int buttonBarSectionResult = Tag.SKIP_BODY;
		if (buttonBarSection == null) {
			buttonBarSection = new Section();
			DependencyInjectionHelper.inject(pageContext, buttonBarSection);
		}
		buttonBarSection.setPageContext(pageContext);
		buttonBarSection.setParent((javax.servlet.jsp.tagext.Tag)parent);
		buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
		_activeTag = buttonBarSection;
		buttonBarSectionResult = buttonBarSection.doStartTag();

		if(buttonBarSectionResult != Tag.SKIP_BODY) {
			try {

			  if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.pushBody();
				  bw = (ByteWriter)out;
				  buttonBarSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				  buttonBarSection.doInitBody();
			  }

        do {
          bw.write(block4Bytes, block4);

  // A true result from the nested bar propagates upward unchanged, after this section's buffer is
  // popped.
  if (renderButtonBar(request,response,pageContext,_activeTag, buttonBarSection)) {
      // we need to pop the BODY content if we were a BODY_BUFFERED tag
      if (buttonBarSectionResult==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
  }

          bw.write(block6Bytes, block6);

          int evalDoAfterBody = buttonBarSection.doAfterBody();
      if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);
			} catch (Throwable e) {
				if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
  if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
  }
}
	if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		releaseTags(buttonBarSection);
		 return true;
	}

	_activeTag = buttonBarSection.getParent();
	buttonBarSection.release();
	 return false;
	}

	/**
	 * Renders the bar with two buttons, yes then no, inside one body pass. Either button ending
	 * the page stops the bar before the other is drawn.
	 */
	private boolean renderButtonBar(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								Section parent
								) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		ButtonBarTag buttonBar = null;
		int buttonBarResult = Tag.SKIP_BODY;
		if (buttonBar == null) {
			buttonBar = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_activeTag = buttonBar;
		buttonBarResult = buttonBar.doStartTag();

		if(buttonBarResult != Tag.SKIP_BODY) {
			try {

			  if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.pushBody();
				  bw = (ByteWriter)out;
				  buttonBar.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				  buttonBar.doInitBody();
			  }

        do {
          bw.write(block5Bytes, block5);

  if (renderYesButton(request,response,pageContext,_activeTag, buttonBar)) {
      // we need to pop the BODY content if we were a BODY_BUFFERED tag
      if (buttonBarResult==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
  }

          bw.write(block5Bytes, block5);

  if (renderNoButton(request,response,pageContext,_activeTag, buttonBar)) {
      // we need to pop the BODY content if we were a BODY_BUFFERED tag
      if (buttonBarResult==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
  }

          bw.write(block4Bytes, block4);

          int evalDoAfterBody = buttonBar.doAfterBody();
      if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);
			} catch (Throwable e) {
				if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
  if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
  }
}
	if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		releaseTags(buttonBar);
		 return true;
	}

	_activeTag = buttonBar.getParent();
	buttonBar.release();
	 return false;
	}

	/**
	 * Configures the first button with its label key, the buttons style class and the /finish
	 * action. The start result is not inspected, and doEndTag follows immediately.
	 */
	private boolean renderYesButton(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								ButtonBarTag parent
								) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		ButtonBarButtonTag yesButton = null;
		int yesButtonResult = Tag.SKIP_BODY;
		if (yesButton == null) {
			yesButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, yesButton);
		}
		yesButton.setPageContext(pageContext);
		yesButton.setParent((javax.servlet.jsp.tagext.Tag)parent);
		yesButton.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));
		yesButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
		yesButton.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
		yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = yesButton;
		yesButtonResult = yesButton.doStartTag();

	if (yesButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		releaseTags(yesButton);
		 return true;
	}

	_activeTag = yesButton.getParent();
	yesButton.release();
	 return false;
	}

	/**
	 * Same shape as the yes button, with the no label key and the /cancel action.
	 */
	private boolean renderNoButton(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								ButtonBarTag parent
								) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		ButtonBarButtonTag noButton = null;
		int noButtonResult = Tag.SKIP_BODY;
		if (noButton == null) {
			noButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, noButton);
		}
		noButton.setPageContext(pageContext);
		noButton.setParent((javax.servlet.jsp.tagext.Tag)parent);
		noButton.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));
		noButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
		noButton.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
		noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = noButton;
		noButtonResult = noButton.doStartTag();

	if (noButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		releaseTags(noButton);
		 return true;
	}

	_activeTag = noButton.getParent();
	noButton.release();
	 return false;
	}

	/**
	 * Section named stepTitle under the template. It follows the same push, loop, pop and end
	 * sequence as the button bar section.
	 */
	private boolean renderStepTitleSection(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								Template parent
								) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		Section stepTitleSection = null;
		int stepTitleSectionResult = Tag.SKIP_BODY;
		if (stepTitleSection == null) {
			stepTitleSection = new Section();
			DependencyInjectionHelper.inject(pageContext, stepTitleSection);
		}
		stepTitleSection.setPageContext(pageContext);
		stepTitleSection.setParent((javax.servlet.jsp.tagext.Tag)parent);
		stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
		_activeTag = stepTitleSection;
		stepTitleSectionResult = stepTitleSection.doStartTag();

		if(stepTitleSectionResult != Tag.SKIP_BODY) {
			try {

			  if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.pushBody();
				  bw = (ByteWriter)out;
				  stepTitleSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				  stepTitleSection.doInitBody();
			  }

        do {
          bw.write(block4Bytes, block4);

  if (renderStepTitle(request,response,pageContext,_activeTag, stepTitleSection)) {
      // we need to pop the BODY content if we were a BODY_BUFFERED tag
      if (stepTitleSectionResult==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
  }

          bw.write(block6Bytes, block6);

          int evalDoAfterBody = stepTitleSection.doAfterBody();
      if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);
			} catch (Throwable e) {
				if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
  if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
  }
}
	if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		releaseTags(stepTitleSection);
		 return true;
	}

	_activeTag = stepTitleSection.getParent();
	stepTitleSection.release();
	 return false;
	}

	/**
	 * Writes the message for the step title key. The bundle is the page-scope current_bundle set
	 * by renderSetBundle, evaluated through the shared function mapper.
	 */
	private boolean renderStepTitle(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								Section parent
								) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		MessageTag stepTitle = null;
		int stepTitleResult = Tag.SKIP_BODY;
		if (stepTitle == null) {
			stepTitle = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, stepTitle);
		}
		stepTitle.setPageContext(pageContext);
		stepTitle.setParent((javax.servlet.jsp.tagext.Tag)parent);
		stepTitle.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.clearstatementcache.step1.title", String.class));
		stepTitle.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = stepTitle;
		stepTitleResult = stepTitle.doStartTag();

	if (stepTitle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		releaseTags(stepTitle);
		 return true;
	}

	_activeTag = stepTitle.getParent();
	stepTitle.release();
	 return false;
	}

	/**
	 * Section named stepIntroduction under the template. It mirrors the step title section.
	 */
	private boolean renderStepIntroSection(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								Template parent
								) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		Section stepIntroSection = null;
		int stepIntroSectionResult = Tag.SKIP_BODY;
		if (stepIntroSection == null) {
			stepIntroSection = new Section();
			DependencyInjectionHelper.inject(pageContext, stepIntroSection);
		}
		stepIntroSection.setPageContext(pageContext);
		stepIntroSection.setParent((javax.servlet.jsp.tagext.Tag)parent);
		stepIntroSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
		_activeTag = stepIntroSection;
		stepIntroSectionResult = stepIntroSection.doStartTag();

		if(stepIntroSectionResult != Tag.SKIP_BODY) {
			try {

			  if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.pushBody();
				  bw = (ByteWriter)out;
				  stepIntroSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				  stepIntroSection.doInitBody();
			  }

        do {
          bw.write(block4Bytes, block4);

  if (renderStepIntro(request,response,pageContext,_activeTag, stepIntroSection)) {
      // we need to pop the BODY content if we were a BODY_BUFFERED tag
      if (stepIntroSectionResult==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
  }

          bw.write(block6Bytes, block6);

          int evalDoAfterBody = stepIntroSection.doAfterBody();
      if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
        break;
  } while (true);
			} catch (Throwable e) {
				if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
  if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
  }
}
	if (stepIntroSection.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		releaseTags(stepIntroSection);
		 return true;
	}

	_activeTag = stepIntroSection.getParent();
	stepIntroSection.release();
	 return false;
	}

	/**
	 * Writes the step introduction message, using the same bundle lookup as the title.
	 */
	private boolean renderStepIntro(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								Section parent
								) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		MessageTag stepIntro = null;
		int stepIntroResult = Tag.SKIP_BODY;
		if (stepIntro == null) {
			stepIntro = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, stepIntro);
		}
		stepIntro.setPageContext(pageContext);
		stepIntro.setParent((javax.servlet.jsp.tagext.Tag)parent);
		stepIntro.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.clearstatementcache.step1.introduction", String.class));
		stepIntro.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = stepIntro;
		stepIntroResult = stepIntro.doStartTag();

	if (stepIntro.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		releaseTags(stepIntro);
		 return true;
	}

	_activeTag = stepIntro.getParent();
	stepIntro.release();
	 return false;
	}

	/**
	 * An attribute-less handler written inside the form section, before the console form. A
	 * buffered start result is rejected, and any other result goes straight to doEndTag.
	 */
	private boolean renderXhtml(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								Section parent
								) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		XhtmlTag xhtml = null;
		int xhtmlResult = Tag.SKIP_BODY;
		if (xhtml == null) {
			xhtml = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtml);
		}
		xhtml.setPageContext(pageContext);
		xhtml.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_activeTag = xhtml;
		xhtmlResult = xhtml.doStartTag();

		if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		releaseTags(xhtml);
		 return true;
	}

	_activeTag = xhtml.getParent();
	xhtml.release();
	 return false;
	}

	/**
	 * Writes the value property of the current item bean, which the chosen-items iteration placed
	 * under the name item.
	 */
	private boolean renderChosenItem(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								IterateTag parent
								) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		WriteTag chosenItemWrite = null;
		int chosenItemWriteResult = Tag.SKIP_BODY;
		if (chosenItemWrite == null) {
			chosenItemWrite = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, chosenItemWrite);
		}
		chosenItemWrite.setPageContext(pageContext);
		chosenItemWrite.setParent((javax.servlet.jsp.tagext.Tag)parent);
		chosenItemWrite.setName((String)JspRuntimeUtils.convertType("item", String.class));
		chosenItemWrite.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
		_activeTag = chosenItemWrite;
		chosenItemWriteResult = chosenItemWrite.doStartTag();

		if (chosenItemWriteResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (chosenItemWrite.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		releaseTags(chosenItemWrite);
		 return true;
	}

	_activeTag = chosenItemWrite.getParent();
	chosenItemWrite.release();
	 return false;
	}

	/**
	 * Writes the excluded-list heading message. It runs only inside the conditional body, so it
	 * appears only when the condition matched.
	 */
	private boolean renderExcludedTitle(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								EqualTag parent
								) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		MessageTag excludedTitle = null;
		int excludedTitleResult = Tag.SKIP_BODY;
		if (excludedTitle == null) {
			excludedTitle = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, excludedTitle);
		}
		excludedTitle.setPageContext(pageContext);
		excludedTitle.setParent((javax.servlet.jsp.tagext.Tag)parent);
		excludedTitle.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.excludedlist", String.class));
		excludedTitle.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = excludedTitle;
		excludedTitleResult = excludedTitle.doStartTag();

	if (excludedTitle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		releaseTags(excludedTitle);
		 return true;
	}

	_activeTag = excludedTitle.getParent();
	excludedTitle.release();
	 return false;
	}

	/**
	 * Same as renderChosenItem, but parented to the excluded iteration, so it writes the value of
	 * each excluded bean in turn.
	 */
	private boolean renderExcludedItem(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								IterateTag parent
								) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

		WriteTag excludedItemWrite = null;
		int excludedItemWriteResult = Tag.SKIP_BODY;
		if (excludedItemWrite == null) {
			excludedItemWrite = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, excludedItemWrite);
		}
		excludedItemWrite.setPageContext(pageContext);
		excludedItemWrite.setParent((javax.servlet.jsp.tagext.Tag)parent);
		excludedItemWrite.setName((String)JspRuntimeUtils.convertType("item", String.class));
		excludedItemWrite.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
		_activeTag = excludedItemWrite;
		excludedItemWriteResult = excludedItemWrite.doStartTag();

		if (excludedItemWriteResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (excludedItemWrite.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
		releaseTags(excludedItemWrite);
		 return true;
	}

	_activeTag = excludedItemWrite.getParent();
	excludedItemWrite.release();
	 return false;
	}

}
