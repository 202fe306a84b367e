/*
 * Renders a confirmation page for suspending EJBs, built as a Beehive template with button-bar,
 * step-title, step-introduction and form sections. The form section lists the values of the beans
 * in the form's chosenContentBeans, and, when excludedContentValid equals "true", an extra message
 * and a list of the excluded beans. _jspService drives a fixed sequence of tag handlers, writing
 * static fragments between them, and hands single tags or small subtrees to private render
 * helpers. Each helper returns true when a tag asks to skip the rest of the page, and every caller
 * then unwinds its own pushed bodies and returns at once. The page-scope variable current_bundle,
 * set first, is what every message tag reads its resource bundle from.
 */
package jsp_servlet._jsp._ejb;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the source page
 * has changed since this class was built.
 */
public final class __ejbsuspendconfirm extends JspBase implements StaleIndicator {

	/**
	 * Releases a tag and every ancestor above it, walking getParent() until it reaches null; used
	 * when a tag's doEndTag returns SKIP_PAGE and when an exception unwinds the page from the last
	 * active tag.
	 */
	private static void _releaseTags(
	 javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			// prevent resource leaking for tags that does not get released
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				// The parent is read before release() is called, because TagSupport.release()
				// clears the parent reference and the walk would otherwise stop after the first
				// tag.
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// Each release is isolated so one failing tag still lets the rest of the chain be
				// released and does not replace the exception that caused the unwinding.
				try {
					tmp.release();
				} catch (Exception e) {
					// DO NOTHING - we do not want to throw any exception from here
				}
			} else {
				// A SimpleTag has no release method, so it is only stepped over on the way to its
				// parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Uses the servlet context as the StaleChecker, so it works only where the container's context
	 * implements that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale(
				                (StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// Asks the checker whether the page resource differs from the recorded modification stamp,
		// build label and time zone passed here; any difference makes the class stale.
		if (sci.isResourceStale("/jsp/ejb/EJBSuspendConfirm.jsp", 1225488789609L, "10.0.2.0", "America/New_York"))
			return true;

		return false;
	}

	/**
	 * Declared before every byte-array field on purpose: static initializers run in textual order,
	 * so if this field came later its "= true" initializer would overwrite a false value set by
	 * toBytes.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Encoding used both for the byte forms of the text blocks and, through
	 * setInitCharacterEncoding, for the response writer, so the two must stay the same.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each textBlock is a literal run of markup or whitespace from the page, kept both as a String
	 * and as pre-encoded bytes so the writer can copy bytes without encoding on every request.
	 */
	private static final String textBlock0 = ""+"\r\n\r\n"+"";
	/**
	 * Encodes one block; if the encoding were unsupported it records that in encodedBytesOk and
	 * returns null, so the writer is told not to use the byte arrays. UTF-8 is one of the charsets
	 * every Java platform must support.
	 */
	private static byte[] toBytes(String block) {
		try { return block.getBytes(originalEncoding); }
		catch (java.io.UnsupportedEncodingException unsupported) { encodedBytesOk = false; return null; }
	}
	/**
	 * Computed once at class initialization; every request reuses the same array.
	 */
	private static final byte[] textBlock0Bytes = toBytes(textBlock0);

	private static final String textBlock1 = ""+"\r\n"+"";
	private static final byte[] textBlock1Bytes = toBytes(textBlock1);

	private static final String textBlock2 = ""+"\r\n\r\n  "+"";
	private static final byte[] textBlock2Bytes = toBytes(textBlock2);

	private static final String textBlock3 = ""+"\r\n    "+"";
	private static final byte[] textBlock3Bytes = toBytes(textBlock3);

	private static final String textBlock4 = ""+"\r\n      "+"";
	private static final byte[] textBlock4Bytes = toBytes(textBlock4);

	private static final String textBlock5 = ""+"\r\n  "+"";
	private static final byte[] textBlock5Bytes = toBytes(textBlock5);

	/**
	 * Opens the unordered list that holds one item per chosen bean.
	 */
	private static final String textBlock6 = ""+"\r\n\r\n      <ul>\r\n        "+"";
	private static final byte[] textBlock6Bytes = toBytes(textBlock6);

	/**
	 * Opens one list item; written once per pass of the first iterate loop.
	 */
	private static final String textBlock7 = ""+"\r\n          <li>"+"";
	private static final byte[] textBlock7Bytes = toBytes(textBlock7);

	/**
	 * Closes the list item opened by textBlock7, after the bean's value has been written.
	 */
	private static final String textBlock8 = ""+"</li>\r\n        "+"";
	private static final byte[] textBlock8Bytes = toBytes(textBlock8);

	/**
	 * Closes the chosen-beans list; it is written even when the list had no items.
	 */
	private static final String textBlock9 = ""+"\r\n      </ul>\r\n\r\n      "+"";
	private static final byte[] textBlock9Bytes = toBytes(textBlock9);

	/**
	 * Line breaks placed before the excluded-content message, written only when the equal test
	 * passes.
	 */
	private static final String textBlock10 = ""+"\r\n        <br/><br/>\r\n        "+"";
	private static final byte[] textBlock10Bytes = toBytes(textBlock10);

	/**
	 * Opens the list of excluded beans, following the excluded-content message.
	 */
	private static final String textBlock11 = ""+"\r\n        <br/>\r\n        <ul>\r\n          "+"";
	private static final byte[] textBlock11Bytes = toBytes(textBlock11);

	/**
	 * Opens one excluded-bean list item, paired with textBlock13 that closes it.
	 */
	private static final String textBlock12 = ""+"\r\n            <li>"+"";
	private static final byte[] textBlock12Bytes = toBytes(textBlock12);

	private static final String textBlock13 = ""+"</li>\r\n          "+"";
	private static final byte[] textBlock13Bytes = toBytes(textBlock13);

	/**
	 * Closes the excluded-bean list inside the conditional block.
	 */
	private static final String textBlock14 = ""+"\r\n        </ul>\r\n      "+"";
	private static final byte[] textBlock14Bytes = toBytes(textBlock14);

	private static final String textBlock15 = ""+"\r\n\r\n    "+"";
	private static final byte[] textBlock15Bytes = toBytes(textBlock15);

  /**
   * Shared by every EL evaluation in this class; here it resolves "${current_bundle}" for the
   * message tags.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Writes the page by running each tag through its full life cycle in document order: create,
   * inject, set context and parent, set attributes, doStartTag, an optional body loop, doEndTag,
   * then release. The local out and bw always point at the writer currently on top of the page
   * context's body stack, and _activeTag at the innermost open tag, so the catch block can undo
   * exactly what is open.
   */
  public void _jspService(final HttpServletRequest request,
                          final HttpServletResponse response)
      throws ServletException, IOException {

	  ServletConfig config = getServletConfig();
	  config.getServletContext();
	  javax.servlet.jsp.tagext.JspTag _activeTag = null;
	  Object page = this;
	  // Arguments are servlet, request, response, no error page, a session required, an 8192-byte
	  // buffer and autoflush on.
	  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	  // The header and the later setContentType both declare UTF-8, matching originalEncoding used
	  // to pre-encode the text blocks.
	  response.setHeader("Content-Type", "text/html;charset=UTF-8");
	  Object out = pageContext.getOut();
	  // The writer from this container's page context is a ByteWriter, which accepts each block as
	  // both bytes and text.
	  ByteWriter bw = (ByteWriter)out;
	  // Passing the flag lets the writer know whether the pre-encoded arrays are usable or null.
	  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	  // Kept so the error path can pop pushed bodies until the page-level writer is on top again.
	  Object initialOut = out;
	  // Creates a session if none exists, matching the session-required page context above.
	  request.getSession(true);

		
		try {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
          // Static whitespace from the page source, written unchanged before the first tag.
          bw.write(textBlock0Bytes, textBlock0);
          bw.write(textBlock1Bytes, textBlock1);
          bw.write(textBlock1Bytes, textBlock1);
          bw.write(textBlock1Bytes, textBlock1);
          bw.write(textBlock1Bytes, textBlock1);
          bw.write(textBlock1Bytes, textBlock1);
          bw.write(textBlock0Bytes, textBlock0);
      // Must run before any message tag: it stores the bundle in the page-scope variable
      // current_bundle that every "${current_bundle}" lookup below reads. A true result means
      // SKIP_PAGE, and nothing has been pushed yet, so a plain return is enough.
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
          bw.write(textBlock0Bytes, textBlock0);
 // A fresh handler is built for each request and passed to DependencyInjectionHelper before any
 // attribute is set.
 org.apache.beehive.netui.tags.template.Template template0 = null; int __eType_template0 = 0; if (template0 == null) { template0 = new org.apache.beehive.netui.tags.template.Template(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template0); }
template0.setPageContext(pageContext);
template0.setParent(null);
// The template page is the layout that receives the named sections defined in this body.
template0.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
// Tracked so that, if anything below throws, the catch block releases from this tag upward.
_activeTag = template0;
// SKIP_BODY leaves the whole body out; EVAL_BODY_BUFFERED redirects body output to a new
// BodyContent; any other value writes the body straight through.
__eType_template0 = template0.doStartTag();
if (__eType_template0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// Pushing a body swaps the page's writer, so out and bw are replaced too, and every later pop must
// reassign both. setBodyContent and doInitBody must follow the push and come before the first pass
// of the body.
if (__eType_template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  template0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); 
  template0.doInitBody();
}
// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
do {
          bw.write(textBlock2Bytes, textBlock2);
      // When a helper reports SKIP_PAGE, only bodies pushed in this method are popped here,
      // because the helper has already popped its own in a finally block.
      if (renderButtonBarSection(request, response, pageContext, _activeTag, template0)) {
        if (__eType_template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return;
      } 
          bw.write(textBlock2Bytes, textBlock2);
      if (renderStepTitleSection(request, response, pageContext, _activeTag, template0)) {
        if (__eType_template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return;
      } 
          bw.write(textBlock2Bytes, textBlock2);
      if (renderStepIntroSection(request, response, pageContext, _activeTag, template0)) {
        if (__eType_template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return;
      } 
          bw.write(textBlock2Bytes, textBlock2);
 // The "form" section is written inline rather than through a helper and holds the xhtml marker,
 // the console form and the two lists.
 org.apache.beehive.netui.tags.template.Section section0 = null; int __eType_section0 = 0; if (section0 == null) { section0 = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section0); }
section0.setPageContext(pageContext);
section0.setParent(template0);
// The section name decides which slot of the layout page this content fills.
section0.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
_activeTag = section0;
__eType_section0 = section0.doStartTag();
if (__eType_section0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__eType_section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  section0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); 
  section0.doInitBody();
}
do {
          bw.write(textBlock3Bytes, textBlock3);
      // Runs before the form tag so that the Struts html tags rendered later see the page marked
      // as XHTML.
      if (renderXhtml(request, response, pageContext, _activeTag, section0)) {
        if (__eType_section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        // Pops run innermost first, section0 then template0, and each pops only if that tag
        // actually pushed a body.
        if (__eType_template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return;
      } 
          bw.write(textBlock3Bytes, textBlock3);
 // Posts to the "begin" action and uses the j2ee bundle for its own text.
 com.bea.console.taglib.form.ConsoleFormTag consoleFormTag0 = null; int __eType_consoleFormTag0 = 0; if (consoleFormTag0 == null) { consoleFormTag0 = new com.bea.console.taglib.form.ConsoleFormTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag0); }
consoleFormTag0.setPageContext(pageContext);
consoleFormTag0.setParent(section0);
consoleFormTag0.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
consoleFormTag0.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class));
_activeTag = consoleFormTag0;
__eType_consoleFormTag0 = consoleFormTag0.doStartTag();
if (__eType_consoleFormTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// ConsoleFormTag does not implement BodyTag, so it cannot receive a BodyContent; a buffered result
// is reported as a JspTagException. Because it never pushes a body, no pop for it appears on any
// return path below.
if (__eType_consoleFormTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
do {
          bw.write(textBlock6Bytes, textBlock6);
 // Struts iterate over genericTableSelectionForm.chosenContentBeans, exposing each element as the
 // page attribute "item" for the write tag inside.
 org.apache.struts.taglib.logic.IterateTag iterateTag0 = null; int __eType_iterateTag0 = 0; if (iterateTag0 == null) { iterateTag0 = new org.apache.struts.taglib.logic.IterateTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterateTag0); }
iterateTag0.setPageContext(pageContext);
iterateTag0.setParent(consoleFormTag0);
iterateTag0.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
iterateTag0.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm", String.class));
iterateTag0.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", String.class));
_activeTag = iterateTag0;
__eType_iterateTag0 = iterateTag0.doStartTag();
// For an empty collection doStartTag returns SKIP_BODY, so no list items appear but the
// surrounding ul tags are still written. With three beans the body runs three times and writes
// three li elements.
if (__eType_iterateTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__eType_iterateTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  iterateTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); 
  iterateTag0.doInitBody();
}
do {
          pageContext.findAttribute("item");
          bw.write(textBlock7Bytes, textBlock7);
      // The write helper gets iterateTag0 as its parent so it reads the current "item".
      if (renderItemWrite(request, response, pageContext, _activeTag, iterateTag0)) {
        // Three levels to unwind here: the iterate tag, the form section and the template, each
        // only if it buffered.
        if (__eType_iterateTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        if (__eType_section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        if (__eType_template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return;
      } 
          bw.write(textBlock8Bytes, textBlock8);
} while(iterateTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (Throwable e) {
  if (__eType_iterateTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  }
  throw e;
}
// Normal end of the body loop: the buffered body is popped before doEndTag so the tag sees its
// complete BodyContent.
if (__eType_iterateTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
// SKIP_PAGE from the end tag abandons the page: the tag chain is released from here upward and the
// enclosing buffered bodies are popped before returning.
if (iterateTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
// Cleared so the outer catch will not release the same chain again.
_activeTag = null;
_releaseTags(iterateTag0);
if (__eType_section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
if (__eType_template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
return;
}
// Moving _activeTag back to the parent keeps the error path releasing only tags that are still
// open.
_activeTag = iterateTag0.getParent();
iterateTag0.release();
          bw.write(textBlock9Bytes, textBlock9);
 // Struts equal test; its body runs only when genericTableSelectionForm.excludedContentValid
 // equals the string "true", otherwise the whole excluded block is skipped.
 org.apache.struts.taglib.logic.EqualTag equalTag0 = null; int __eType_equalTag0 = 0; if (equalTag0 == null) { equalTag0 = new org.apache.struts.taglib.logic.EqualTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag0); }
equalTag0.setPageContext(pageContext);
equalTag0.setParent(consoleFormTag0);
equalTag0.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm", String.class));
equalTag0.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid", String.class));
equalTag0.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
_activeTag = equalTag0;
__eType_equalTag0 = equalTag0.doStartTag();
// Like ConsoleFormTag, EqualTag is not a BodyTag, so a buffered result is rejected and the tag
// never needs a pop.
if (__eType_equalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eType_equalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
do {
          bw.write(textBlock10Bytes, textBlock10);
      // Only section0 and template0 can hold pushed bodies at this point, so only those two are
      // popped before returning.
      if (renderExcludedMessage(request, response, pageContext, _activeTag, equalTag0)) {
        if (__eType_section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        if (__eType_template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return;
      } 
          bw.write(textBlock11Bytes, textBlock11);
 // Second iterate, over excludedContentBeans, again naming each element "item"; it follows the
 // first loop, whose "item" use has already ended.
 org.apache.struts.taglib.logic.IterateTag iterateTag1 = null; int __eType_iterateTag1 = 0; if (iterateTag1 == null) { iterateTag1 = new org.apache.struts.taglib.logic.IterateTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterateTag1); }
iterateTag1.setPageContext(pageContext);
// Its parent is the equal tag, so it exists only when the excluded block is being written.
iterateTag1.setParent(equalTag0);
iterateTag1.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
iterateTag1.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm", String.class));
iterateTag1.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans", String.class));
_activeTag = iterateTag1;
__eType_iterateTag1 = iterateTag1.doStartTag();
if (__eType_iterateTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__eType_iterateTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  iterateTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); 
  iterateTag1.doInitBody();
}
do {
          pageContext.findAttribute("item");
          bw.write(textBlock12Bytes, textBlock12);
      // Same unwinding as the first list: iterate, section, then template, each when buffered.
      if (renderExcludedWrite(request, response, pageContext, _activeTag, iterateTag1)) {
        if (__eType_iterateTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        if (__eType_section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        if (__eType_template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return;
      } 
          bw.write(textBlock13Bytes, textBlock13);
} while(iterateTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (Throwable e) {
  // Pops the excluded iterate's body on failure before the exception reaches the outer levels.
  if (__eType_iterateTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  }
  throw e;
}
if (__eType_iterateTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
// SKIP_PAGE from the excluded iterate unwinds section0 and template0; equalTag0 and
// consoleFormTag0 are released through _releaseTags but have no bodies to pop.
if (iterateTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(iterateTag1);
if (__eType_section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
if (__eType_template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
return;
}
_activeTag = iterateTag1.getParent();
iterateTag1.release();
          bw.write(textBlock14Bytes, textBlock14);
} while(equalTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// Ending the equal tag; a SKIP_PAGE here unwinds the same two buffered levels.
if (equalTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(equalTag0);
if (__eType_section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
if (__eType_template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
return;
}
// Returns tracking to the console form tag, which is still open.
_activeTag = equalTag0.getParent();
equalTag0.release();
          // Whitespace left inside the form after the conditional block.
          bw.write(textBlock15Bytes, textBlock15);
} while(consoleFormTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// The form tag's end may emit closing markup; on SKIP_PAGE the section and template bodies are
// popped.
if (consoleFormTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(consoleFormTag0);
if (__eType_section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
if (__eType_template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
return;
}
_activeTag = consoleFormTag0.getParent();
consoleFormTag0.release();
          // Whitespace closing the form section body before its doAfterBody test.
          bw.write(textBlock5Bytes, textBlock5);
} while(section0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (Throwable e) {
  // Pops the form section's body if buffered, then lets the template level handle the rethrown
  // error.
  if (__eType_section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  }
  throw e;
}
if (__eType_section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
// Ending the form section; if it asks to skip the page, only the template's body may remain to
// pop.
if (section0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(section0);
if (__eType_template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
return;
}
_activeTag = section0.getParent();
section0.release();
          // Trailing newline inside the template body, written on each pass of the template loop.
          bw.write(textBlock1Bytes, textBlock1);
} while(template0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (Throwable e) {
  if (__eType_template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  }
  throw e;
}
if (__eType_template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter) out;
}
}
// The template's end tag is where the layout page would be applied; on SKIP_PAGE no bodies remain,
// so only the release runs.
if (template0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(template0);
return;
}
_activeTag = template0.getParent();
template0.release();
          // Trailing newline after the template; returning here skips the catch block on normal
          // completion.
          bw.write(textBlock1Bytes, textBlock1);
      return;

	} catch (Throwable _t) {
		// A SkipPageException means a tag deliberately stopped the page, so it ends the request
		// quietly instead of reporting an error.
		if (_t instanceof SkipPageException) return;
	    // Pops every body still pushed, since out changes on each push and pop; with template0 and
	    // section0 both buffered this pops twice, leaving the page-level writer for the error
	    // output.
	    while (out != null && out != initialOut) { out = pageContext.popBody(); }
	    // Releases from the innermost tag this method was tracking up to the root; tags opened
	    // inside a helper are tracked only in that helper's own local.
	    _releaseTags(_activeTag);
	    // Passes the error to the page context, which forwards to an error page or rethrows it.
	    pageContext.handlePageException(_t);
	} 
  }
  /**
   * Runs the console SetBundle tag with no body, storing the j2ee bundle as current_bundle in page
   * scope; returns true only when its end tag requests SKIP_PAGE, after releasing it.
   */
  private boolean renderSetBundle(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag t,
                               final JspTag parent)
                               throws Throwable {
	  JspTag _activeTag = t;
	  Object out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

 com.bea.console.taglib.html.SetBundle setBundle0 = null; int __eType_setBundle0 = 0; if (setBundle0 == null) { setBundle0 = new com.bea.console.taglib.html.SetBundle(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle0); }
setBundle0.setPageContext(pageContext);
setBundle0.setParent(parent);
// Base name, variable name and scope together give the later "${current_bundle}" lookups their
// LocalizationContext.
setBundle0.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class));
setBundle0.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
setBundle0.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
_activeTag = setBundle0;
__eType_setBundle0 = setBundle0.doStartTag();
if (__eType_setBundle0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// A body-less tag that is not a BodyTag may not ask for buffering, so that result is an error.
if (__eType_setBundle0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
}
// Either the chain is released for a skipped page or the tag alone is released and the caller
// continues.
if (setBundle0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(setBundle0);
return true;
} else {
_activeTag = setBundle0.getParent();
setBundle0.release();
}
return false;

  }

  /**
   * Opens the "buttonBar" layout section and renders the button bar inside it; true means a nested
   * tag or this one requested SKIP_PAGE.
   */
  private boolean renderButtonBarSection(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag t,
                               final Template parent)
                               throws Throwable {
	  // Starts from the caller's active tag but is local, so changes here do not reach the
	  // caller's catch block.
	  JspTag _activeTag = t;
	  Object out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

 org.apache.beehive.netui.tags.template.Section buttonBarSection = null; int __eType_buttonBarSection = 0; if (buttonBarSection == null) { buttonBarSection = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection); }
buttonBarSection.setPageContext(pageContext);
buttonBarSection.setParent(parent);
buttonBarSection.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));
_activeTag = buttonBarSection;
__eType_buttonBarSection = buttonBarSection.doStartTag();
if (__eType_buttonBarSection != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__eType_buttonBarSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  buttonBarSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); 
  buttonBarSection.doInitBody();
}
do {
          bw.write(textBlock3Bytes, textBlock3);
      // Returning from inside the try still runs the finally block, so a buffered section body is
      // popped before the caller unwinds.
      if (renderButtonBar(request, response, pageContext, _activeTag, buttonBarSection)) return true;
          bw.write(textBlock5Bytes, textBlock5);
} while(buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
  // Using finally here, unlike the catch-and-pop in _jspService, covers the normal exit, the early
  // return and an exception with one pop.
  if (__eType_buttonBarSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  }
}
}
if (buttonBarSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(buttonBarSection);
return true;
} else {
_activeTag = buttonBarSection.getParent();
buttonBarSection.release();
}
return false;

  }

  /**
   * Renders the button bar widget and its two buttons in a body loop, with the same push/pop and
   * SKIP_PAGE rules as the section helpers.
   */
  private boolean renderButtonBar(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag t,
                               final org.apache.beehive.netui.tags.template.Section parent)
                               throws Throwable {
	  JspTag _activeTag = t;
	  Object out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

 com.bea.console.taglib.widget.ButtonBarTag buttonBar = null; int __eType_buttonBar = 0; if (buttonBar == null) { buttonBar = new com.bea.console.taglib.widget.ButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar); }
buttonBar.setPageContext(pageContext);
buttonBar.setParent(parent);
_activeTag = buttonBar;
__eType_buttonBar = buttonBar.doStartTag();
if (__eType_buttonBar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__eType_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  buttonBar.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); 
  buttonBar.doInitBody();
}
do {
          bw.write(textBlock4Bytes, textBlock4);
      // Yes is rendered before No, which fixes their order in the bar; a SKIP_PAGE from either
      // stops the bar at once.
      if (renderYesButton(request, response, pageContext, _activeTag, buttonBar)) return true;
          bw.write(textBlock4Bytes, textBlock4);
      if (renderNoButton(request, response, pageContext, _activeTag, buttonBar)) return true;
          bw.write(textBlock3Bytes, textBlock3);
} while(buttonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
  if (__eType_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  }
}
}
if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(buttonBar);
return true;
} else {
_activeTag = buttonBar.getParent();
buttonBar.release();
}
return false;

  }

  /**
   * Renders the confirming button, whose label comes from the key button.yes.label and which
   * submits to the "/finish" action.
   */
  private boolean renderYesButton(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag t,
                               final com.bea.console.taglib.widget.ButtonBarTag parent)
                               throws Throwable {
	  JspTag _activeTag = t;
	  Object out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

 	  int __st;
 com.bea.console.taglib.widget.ButtonBarButtonTag yesButton = null; int __eType_yesButton = 0; if (yesButton == null) { yesButton = new com.bea.console.taglib.widget.ButtonBarButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, yesButton); }
yesButton.setPageContext(pageContext);
yesButton.setParent(parent);
yesButton.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", String.class));
// The attribute text "false" is turned into a Boolean through StringUtils.valueOf and
// Boolean.valueOf.
yesButton.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
yesButton.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
yesButton.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", String.class));
_activeTag = yesButton;
// The button has no body content, so only its start and end tags run.
__eType_yesButton = yesButton.doStartTag();
if (__eType_yesButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
__st = __eType_yesButton;
}
// True only for SKIP_PAGE; otherwise the button is released and the bar goes on to the next
// button.
if (yesButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(yesButton);
return true;
} else {
_activeTag = yesButton.getParent();
yesButton.release();
}
return false;

  }

  /**
   * Renders the declining button, labelled from button.no.label and submitting to "/cancel";
   * otherwise it matches the Yes button helper.
   */
  private boolean renderNoButton(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag t,
                               final com.bea.console.taglib.widget.ButtonBarTag parent)
                               throws Throwable {
	  JspTag _activeTag = t;
	  Object out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

 	  int __st;
 com.bea.console.taglib.widget.ButtonBarButtonTag noButton = null; int __eType_noButton = 0; if (noButton == null) { noButton = new com.bea.console.taglib.widget.ButtonBarButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, noButton); }
noButton.setPageContext(pageContext);
noButton.setParent(parent);
noButton.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", String.class));
noButton.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
noButton.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
noButton.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class));
_activeTag = noButton;
__eType_noButton = noButton.doStartTag();
if (__eType_noButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
__st = __eType_noButton;
}
if (noButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(noButton);
return true;
} else {
_activeTag = noButton.getParent();
noButton.release();
}
return false;

  }

  /**
   * Fills the layout's "stepTitle" section with a single localized message, popping any buffered
   * body in a finally block.
   */
  private boolean renderStepTitleSection(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag t,
                               final Template parent)
                               throws Throwable {
	  JspTag _activeTag = t;
	  Object out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

 org.apache.beehive.netui.tags.template.Section stepTitleSection = null; int __eType_stepTitleSection = 0; if (stepTitleSection == null) { stepTitleSection = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection); }
stepTitleSection.setPageContext(pageContext);
stepTitleSection.setParent(parent);
stepTitleSection.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class));
_activeTag = stepTitleSection;
__eType_stepTitleSection = stepTitleSection.doStartTag();
if (__eType_stepTitleSection != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__eType_stepTitleSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  stepTitleSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); 
  stepTitleSection.doInitBody();
}
do {
          bw.write(textBlock3Bytes, textBlock3);
      if (renderStepTitleMessage(request, response, pageContext, _activeTag, stepTitleSection)) return true;
          bw.write(textBlock5Bytes, textBlock5);
} while(stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
  if (__eType_stepTitleSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  }
}
}
if (stepTitleSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(stepTitleSection);
return true;
} else {
_activeTag = stepTitleSection.getParent();
stepTitleSection.release();
}
return false;

  }

  /**
   * Writes the title text for key ejb.suspend.step1.title, looked up in the bundle stored earlier
   * as current_bundle.
   */
  private boolean renderStepTitleMessage(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag t,
                               final org.apache.beehive.netui.tags.template.Section parent)
                               throws Throwable {
	  JspTag _activeTag = t;
	  Object out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

 	  int __st;
 org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessage = null; int __eType_stepTitleMessage = 0; if (stepTitleMessage == null) { stepTitleMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleMessage); }
stepTitleMessage.setPageContext(pageContext);
stepTitleMessage.setParent(parent);
stepTitleMessage.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.suspend.step1.title", String.class));
// The bundle is evaluated per call from the page-scope variable, so renderSetBundle must already
// have run on this request.
stepTitleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = stepTitleMessage;
__eType_stepTitleMessage = stepTitleMessage.doStartTag();
if (__eType_stepTitleMessage != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
__st = __eType_stepTitleMessage;
}
if (stepTitleMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(stepTitleMessage);
return true;
} else {
_activeTag = stepTitleMessage.getParent();
stepTitleMessage.release();
}
return false;

  }

  /**
   * Fills the "stepIntroduction" section with the introduction message, following the same pattern
   * as the title section.
   */
  private boolean renderStepIntroSection(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag t,
                               final Template parent)
                               throws Throwable {
	  JspTag _activeTag = t;
	  Object out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

 org.apache.beehive.netui.tags.template.Section stepIntroSection = null; int __eType_stepIntroSection = 0; if (stepIntroSection == null) { stepIntroSection = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroSection); }
stepIntroSection.setPageContext(pageContext);
stepIntroSection.setParent(parent);
stepIntroSection.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class));
_activeTag = stepIntroSection;
__eType_stepIntroSection = stepIntroSection.doStartTag();
if (__eType_stepIntroSection != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__eType_stepIntroSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.pushBody();
  bw = (ByteWriter) out;
  stepIntroSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); 
  stepIntroSection.doInitBody();
}
do {
          bw.write(textBlock3Bytes, textBlock3);
      if (renderStepIntroMessage(request, response, pageContext, _activeTag, stepIntroSection)) return true;
          bw.write(textBlock5Bytes, textBlock5);
} while(stepIntroSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
  if (__eType_stepIntroSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  }
}
}
if (stepIntroSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(stepIntroSection);
return true;
} else {
_activeTag = stepIntroSection.getParent();
stepIntroSection.release();
}
return false;

  }

  /**
   * Writes the introduction text for key ejb.suspend.step1.introduction from current_bundle.
   */
  private boolean renderStepIntroMessage(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag t,
                               final org.apache.beehive.netui.tags.template.Section parent)
                               throws Throwable {
	  JspTag _activeTag = t;
	  Object out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

 	  int __st;
 org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepIntroMessage = null; int __eType_stepIntroMessage = 0; if (stepIntroMessage == null) { stepIntroMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroMessage); }
stepIntroMessage.setPageContext(pageContext);
stepIntroMessage.setParent(parent);
stepIntroMessage.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.suspend.step1.introduction", String.class));
stepIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = stepIntroMessage;
__eType_stepIntroMessage = stepIntroMessage.doStartTag();
if (__eType_stepIntroMessage != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
__st = __eType_stepIntroMessage;
}
if (stepIntroMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(stepIntroMessage);
return true;
} else {
_activeTag = stepIntroMessage.getParent();
stepIntroMessage.release();
}
return false;

  }

  /**
   * Runs the Struts xhtml tag, which has no body and marks the page so that later html tags render
   * XHTML; true means its end tag asked to skip the page.
   */
  private boolean renderXhtml(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag t,
                               final org.apache.beehive.netui.tags.template.Section parent)
                               throws Throwable {
	  JspTag _activeTag = t;
	  Object out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

 org.apache.struts.taglib.html.XhtmlTag xhtmlTag0 = null; int __eType_xhtmlTag0 = 0; if (xhtmlTag0 == null) { xhtmlTag0 = new org.apache.struts.taglib.html.XhtmlTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag0); }
xhtmlTag0.setPageContext(pageContext);
xhtmlTag0.setParent(parent);
_activeTag = xhtmlTag0;
__eType_xhtmlTag0 = xhtmlTag0.doStartTag();
if (__eType_xhtmlTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eType_xhtmlTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
}
if (xhtmlTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(xhtmlTag0);
return true;
} else {
_activeTag = xhtmlTag0.getParent();
xhtmlTag0.release();
}
return false;

  }

  /**
   * Writes the "value" property of the current "item" bean from the chosen-beans iteration; called
   * once per pass of that loop.
   */
  private boolean renderItemWrite(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag t,
                               final org.apache.struts.taglib.logic.IterateTag parent)
                               throws Throwable {
	  JspTag _activeTag = t;
	  Object out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

 org.apache.struts.taglib.bean.WriteTag writeTag0 = null; int __eType_writeTag0 = 0; if (writeTag0 == null) { writeTag0 = new org.apache.struts.taglib.bean.WriteTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag0); }
writeTag0.setPageContext(pageContext);
writeTag0.setParent(parent);
writeTag0.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
writeTag0.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
_activeTag = writeTag0;
__eType_writeTag0 = writeTag0.doStartTag();
if (__eType_writeTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// WriteTag is not a BodyTag, so a buffered start result is rejected.
if (__eType_writeTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
}
if (writeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(writeTag0);
return true;
} else {
_activeTag = writeTag0.getParent();
writeTag0.release();
}
return false;

  }

  /**
   * Writes the excluded-content notice for key deleteassistant.excluded, shown only inside the
   * passing equal test.
   */
  private boolean renderExcludedMessage(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag t,
                               final org.apache.struts.taglib.logic.EqualTag parent)
                               throws Throwable {
	  JspTag _activeTag = t;
	  Object out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

 	  int __st;
 org.apache.taglibs.standard.tag.rt.fmt.MessageTag excludedMessage = null; int __eType_excludedMessage = 0; if (excludedMessage == null) { excludedMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludedMessage); }
excludedMessage.setPageContext(pageContext);
excludedMessage.setParent(parent);
excludedMessage.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("deleteassistant.excluded", String.class));
// Reads the same page-scope bundle as the step messages, so all page text comes from one bundle.
excludedMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = excludedMessage;
__eType_excludedMessage = excludedMessage.doStartTag();
if (__eType_excludedMessage != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
__st = __eType_excludedMessage;
}
if (excludedMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(excludedMessage);
return true;
} else {
_activeTag = excludedMessage.getParent();
excludedMessage.release();
}
return false;

  }

  /**
   * Writes "value" of each excluded "item"; this matches renderItemWrite but is a separate helper
   * whose parent is the excluded iterate tag.
   */
  private boolean renderExcludedWrite(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag t,
                               final org.apache.struts.taglib.logic.IterateTag parent)
                               throws Throwable {
	  JspTag _activeTag = t;
	  Object out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

 org.apache.struts.taglib.bean.WriteTag excludedWriteTag = null; int __eType_excludedWriteTag = 0; if (excludedWriteTag == null) { excludedWriteTag = new org.apache.struts.taglib.bean.WriteTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludedWriteTag); }
excludedWriteTag.setPageContext(pageContext);
excludedWriteTag.setParent(parent);
excludedWriteTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
excludedWriteTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
_activeTag = excludedWriteTag;
__eType_excludedWriteTag = excludedWriteTag.doStartTag();
if (__eType_excludedWriteTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eType_excludedWriteTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
}
// A SKIP_PAGE here makes the excluded loop in _jspService unwind all buffered levels and return.
if (excludedWriteTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
_releaseTags(excludedWriteTag);
return true;
} else {
_activeTag = excludedWriteTag.getParent();
excludedWriteTag.release();
}
return false;

  }

}
