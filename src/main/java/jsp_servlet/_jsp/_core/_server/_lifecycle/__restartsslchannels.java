/*
 * Renders an HTML assistant page that asks the user to confirm a restart and lists the chosen
 * items, plus a second list of excluded items when the form says that list is valid. _jspService
 * writes fixed text fragments and drives a nested tag tree: a layout Template, whose sections hold
 * a Yes/No button bar, a title, an introduction and a form. Each private do* helper builds one
 * tag, runs its start/body/end cycle, and returns true if that tag ended with SKIP_PAGE. When a
 * helper returns true, the caller pops any body buffers it pushed and returns, so the rest of the
 * page is not written. doSetBundle must run first because it stores the page-scope
 * "current_bundle" that every message tag reads through EL.
 */
package jsp_servlet._jsp._core._server._lifecycle;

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
 * Servlet for one JSP page; StaleIndicator lets the container ask through _isStale whether the
 * page source has changed since this class was built.
 */
public final class __restartsslchannels extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents and releases each classic Tag, so an aborted
   * page does not leave tag state behind; a null argument does nothing.
   */
  private static void releaseTags(JspTag t) {
    while(t != null) {
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent link is read before release(), because release() may reset the tag's state,
        // including its parent, which would end the walk early.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release() are ignored so that one failing tag does not stop its
          // ancestors from being released.
          tmp.release();
        } catch(Exception e) {}
      } else {
        // Any tag that is not a classic Tag is treated as a SimpleTag: it has no release() to
        // call, so the walk only moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  // S T A L E   C H E C K I N G ///////////////////////////////////////
  public boolean _isStale()  {
   // Requires the container's ServletContext to implement StaleChecker; otherwise this cast throws
   // ClassCastException.
   boolean stale = _staticIsStale(
        (StaleChecker)getServletConfig().getServletContext()
    );
   return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {

      // Only this one JSP resource is checked, so the result is exactly the checker's answer for
      // it.
      if (checker.isResourceStale(
        "/jsp/core/server/lifecycle/RestartSSLChannels.jsp",
    		 1225488788078L,
    		 "10.0.2.0",
         "America/New_York"
    )) return true;

    return false;
  }

  // B Y T E S   S E N T   T O   U S E R    A G E N T //////////////////
  private static boolean encodedBytesOk = true;

  /**
   * Every fragment is encoded with this charset, and the same value is passed to the writer as its
   * initial encoding, so the bytes and the declared page charset agree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final java.lang.String block0 = "\r\n\r\n";

  /**
   * Encodes one fragment for the static byte arrays below; if the charset is unsupported, it
   * clears encodedBytesOk and returns null. The flag is declared above the arrays on purpose:
   * static initializers run in source order, so a later "= true" would overwrite a false already
   * set here.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each fragment is kept both as a String and as pre-encoded bytes, and the two are always passed
   * together to ByteWriter.write.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final java.lang.String block1 = "\r\n";

  private static final byte[] block1Bytes = toBytes(block1);

  private static final java.lang.String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = toBytes(block2);

  private static final java.lang.String block3 = "\r\n    ";

  private static final byte[] block3Bytes = toBytes(block3);

  private static final java.lang.String block4 = "\r\n      ";

  private static final byte[] block4Bytes = toBytes(block4);

  private static final java.lang.String block5 = "\r\n  ";

  private static final byte[] block5Bytes = toBytes(block5);

  /**
   * Opens the list that the chosen-items iteration fills with one <li> per item.
   */
  private static final java.lang.String block6 = "\r\n\r\n      <ul>\r\n        ";

  private static final byte[] block6Bytes = toBytes(block6);

  /**
   * Written before each chosen item's value; block8 closes the item after the value.
   */
  private static final java.lang.String block7 = "\r\n          <li>";

  private static final byte[] block7Bytes = toBytes(block7);

  private static final java.lang.String block8 = "</li>\r\n        ";

  private static final byte[] block8Bytes = toBytes(block8);

  /**
   * Closes the chosen list; it is written after the iteration ends, even when the list is empty.
   */
  private static final java.lang.String block9 = "\r\n      </ul>\r\n\r\n      ";

  private static final byte[] block9Bytes = toBytes(block9);

  private static final java.lang.String block10 = "\r\n        <br/><br/>\r\n        ";

  private static final byte[] block10Bytes = toBytes(block10);

  /**
   * Opens the excluded-items list, which is written only when the equality test on
   * excludedContentValid passes.
   */
  private static final java.lang.String block11 = "\r\n        <br/>\r\n        <ul>\r\n          ";

  private static final byte[] block11Bytes = toBytes(block11);

  private static final java.lang.String block12 = "\r\n            <li>";

  private static final byte[] block12Bytes = toBytes(block12);

  private static final java.lang.String block13 = "</li>\r\n          ";

  private static final byte[] block13Bytes = toBytes(block13);

  private static final java.lang.String block14 = "\r\n        </ul>\r\n      ";

  private static final byte[] block14Bytes = toBytes(block14);

  private static final java.lang.String block15 = "\r\n\r\n    ";

  private static final byte[] block15Bytes = toBytes(block15);


  /**
   * Shared by every ${current_bundle} evaluation on this page.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  // J S P   S E R V I C E  M E T H O D /////////////////////////////////
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The context is fetched and the result discarded, so the only effect is whatever
    // getServletContext() does on its own.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag, so that the final catch can release the open tags from there
    // upward.
    JspTag __current = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments follow JspFactory.getPageContext: no error page URL, the page takes part in a
    // session, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 content type is set both as a raw header and through setContentType inside the
    // try, so both paths name the same charset as originalEncoding.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
     ((ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Saved so the final catch can pop pushed body buffers until the writer is back to this one.
    JspWriter originalOut = out;
    // Creates a session if none exists, before any output is committed.
    request.getSession(true);
    try {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

      ((ByteWriter)out).write(block0Bytes, block0);






      ((ByteWriter)out).write(block1Bytes, block1);
      ((ByteWriter)out).write(block1Bytes, block1);
      ((ByteWriter)out).write(block1Bytes, block1);
      ((ByteWriter)out).write(block1Bytes, block1);
      ((ByteWriter)out).write(block1Bytes, block1);
      ((ByteWriter)out).write(block0Bytes, block0);

  // Must come before the Template: it puts "current_bundle" into page scope, and the title,
  // introduction and excluded-list message tags all read it. Returning here means the bundle tag
  // asked to skip the page.
  if (doSetBundle(request, response, pageContext, __current, null)) return;

      ((ByteWriter)out).write(block0Bytes, block0);

	// The null check is always true, so each request gets a fresh Template, with injection done
	// before the setters.
	Template template11 = null;
	int templateResult = 0;
	if (template11 == null) {
		template11 = new Template();
		DependencyInjectionHelper.inject(pageContext, template11);
		}
	template11.setPageContext(pageContext);
	template11.setParent(null);
	// The layout page that the Template renders with the sections defined in its body.
	template11.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",String.class));
	__current = template11;
	// The start result decides three things: whether the body runs, whether it is buffered, and
	// which popBody calls every exit path must make.
	templateResult = template11.doStartTag();
	if (templateResult != Tag.SKIP_BODY) {
		try {
		// For EVAL_BODY_BUFFERED, output is redirected into a BodyContent that the tag owns; every
		// path out of this block must call popBody() once so that out points back at the enclosing
		// writer.
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			template11.setBodyContent((BodyContent) out);
			template11.doInitBody();
			}
		// The body is written once, then repeated only while doAfterBody asks for another pass.
		while (true) {
			((ByteWriter)out).write(block2Bytes, block2);

  // Each section helper writes its own named section. A true result means a nested tag returned
  // SKIP_PAGE, so only the Template's buffer, if any, needs popping before returning.
  if (doButtonBarSection(request, response, pageContext, __current, template11)) {
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		return;
		}

			((ByteWriter)out).write(block2Bytes, block2);

  if (doStepTitleSection(request, response, pageContext, __current, template11)) {
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		return;
		}

			((ByteWriter)out).write(block2Bytes, block2);

  if (doStepIntroSection(request, response, pageContext, __current, template11)) {
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		return;
		}

			((ByteWriter)out).write(block2Bytes, block2);

	// The "form" section holds the Struts XHTML marker, the console form and both item lists; its
	// buffering state is kept in formSectionResult so that deeper exits can pop it.
	Section section19 = null;
	int formSectionResult = 0;
	if (section19 == null) {
		section19 = new Section();
		DependencyInjectionHelper.inject(pageContext, section19);
		}
	section19.setPageContext(pageContext);
	section19.setParent(template11);
	section19.setName((String)JspRuntimeUtils.convertType("form",String.class));
	__current = section19;
	formSectionResult = section19.doStartTag();
	if (formSectionResult != Tag.SKIP_BODY) {
		try {
		if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			section19.setBodyContent((BodyContent) out);
			section19.doInitBody();
			}
		while (true) {
			((ByteWriter)out).write(block3Bytes, block3);

  // The XHTML tag sits directly in the form section, so an early exit must pop two possible
  // buffers, inner first: the section's, then the template's.
  if (doXhtml(request, response, pageContext, __current, section19)) {
		if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		return;
		}

			((ByteWriter)out).write(block3Bytes, block3);

	// The console form posts to "begin" and uses the "core" bundle; its body is written straight
	// to the current writer because the tag cannot buffer.
	ConsoleFormTag consoleformtag21 = null;
	int formResult = 0;
	if (consoleformtag21 == null) {
		consoleformtag21 = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, consoleformtag21);
		}
	consoleformtag21.setPageContext(pageContext);
	consoleformtag21.setParent(section19);
	consoleformtag21.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
	consoleformtag21.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
	__current = consoleformtag21;
	formResult = consoleformtag21.doStartTag();
	if (formResult != Tag.SKIP_BODY) {
		if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
			// A tag that does not implement BodyTag has no setBodyContent, so a buffered result is
			// rejected instead of pushing a body the tag could never receive.
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		while (true) {
			((ByteWriter)out).write(block6Bytes, block6);

	// Iterates over the chosenContentBeans property of the genericTableSelectionForm bean and
	// exposes each element as "item" for the write tag in the body.
	IterateTag iteratetag23 = null;
	int chosenResult = 0;
	if (iteratetag23 == null) {
		iteratetag23 = new IterateTag();
		DependencyInjectionHelper.inject(pageContext, iteratetag23);
		}
	iteratetag23.setPageContext(pageContext);
	iteratetag23.setParent(consoleformtag21);
	iteratetag23.setId((String)JspRuntimeUtils.convertType("item",String.class));
	iteratetag23.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm",String.class));
	iteratetag23.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans",String.class));
	__current = iteratetag23;
	chosenResult = iteratetag23.doStartTag();
	if (chosenResult != Tag.SKIP_BODY) {
		try {
		if (chosenResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			iteratetag23.setBodyContent((BodyContent) out);
			iteratetag23.doInitBody();
			}
		while (true) {
			pageContext.findAttribute("item");
			((ByteWriter)out).write(block7Bytes, block7);

  // A SKIP_PAGE from the value write unwinds up to three buffers in inner-to-outer order (iterate,
  // form section, template); for example, with all three buffered there are three popBody calls.
  // The console form is never buffered, so it adds none.
  if (doChosenWrite(request, response, pageContext, __current, iteratetag23)) {
		if (chosenResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		return;
		}

			((ByteWriter)out).write(block8Bytes, block8);
			// EVAL_BODY_BUFFERED has the same value as IterationTag.EVAL_BODY_AGAIN, so the loop
			// repeats once per remaining element and stops on SKIP_BODY.
			int evalDoAfterBody = iteratetag23.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
				break;
				}
			}
		}
	catch (Throwable throwable) {
		// On any failure the iterate buffer is popped before rethrowing, so the outer handlers see
		// out at the level they pushed.
		if (chosenResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		throw throwable;
		}
	if (chosenResult == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		}
		}
	// The end tag runs even when the start tag skipped the body, so an empty collection still
	// reaches this point.
	if (iteratetag23.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(iteratetag23);
		if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		return;
		}
	// On a normal end, __current moves back to the parent, so a later failure releases only the
	// tags still open.
	__current = iteratetag23.getParent();
	iteratetag23.release();

			((ByteWriter)out).write(block9Bytes, block9);

	// The excluded block is written only when the form's excludedContentValid property equals
	// "true"; otherwise the start tag skips straight to doEndTag.
	EqualTag equaltag37 = null;
	int equalResult = 0;
	if (equaltag37 == null) {
		equaltag37 = new EqualTag();
		DependencyInjectionHelper.inject(pageContext, equaltag37);
		}
	equaltag37.setPageContext(pageContext);
	equaltag37.setParent(consoleformtag21);
	equaltag37.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm",String.class));
	equaltag37.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid",String.class));
	equaltag37.setValue((String)JspRuntimeUtils.convertType("true",String.class));
	__current = equaltag37;
	equalResult = equaltag37.doStartTag();
	if (equalResult != Tag.SKIP_BODY) {
		if (equalResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		while (true) {
			((ByteWriter)out).write(block10Bytes, block10);

  // The equal tag and the console form never buffer, so only the form-section and template buffers
  // can need popping here.
  if (doExcludedListMessage(request, response, pageContext, __current, equaltag37)) {
		if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		return;
		}

			((ByteWriter)out).write(block11Bytes, block11);

	// Same pattern as the chosen list, but nested in the equal tag and reading
	// excludedContentBeans; it reuses the "item" attribute name.
	IterateTag iteratetag39 = null;
	int excludedResult = 0;
	if (iteratetag39 == null) {
		iteratetag39 = new IterateTag();
		DependencyInjectionHelper.inject(pageContext, iteratetag39);
		}
	iteratetag39.setPageContext(pageContext);
	iteratetag39.setParent(equaltag37);
	iteratetag39.setId((String)JspRuntimeUtils.convertType("item",String.class));
	iteratetag39.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm",String.class));
	iteratetag39.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans",String.class));
	__current = iteratetag39;
	excludedResult = iteratetag39.doStartTag();
	if (excludedResult != Tag.SKIP_BODY) {
		try {
		if (excludedResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			iteratetag39.setBodyContent((BodyContent) out);
			iteratetag39.doInitBody();
			}
		while (true) {
			pageContext.findAttribute("item");
			((ByteWriter)out).write(block12Bytes, block12);

  // Unwinds the excluded-list iterate buffer, then the form section and template buffers, in that
  // order.
  if (doExcludedWrite(request, response, pageContext, __current, iteratetag39)) {
		if (excludedResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		return;
		}

			((ByteWriter)out).write(block13Bytes, block13);
			int evalDoAfterBody = iteratetag39.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
				break;
				}
			}
		}
	catch (Throwable throwable) {
		if (excludedResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		throw throwable;
		}
	if (excludedResult == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		}
		}
	if (iteratetag39.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(iteratetag39);
		if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		return;
		}
	__current = iteratetag39.getParent();
	iteratetag39.release();

			((ByteWriter)out).write(block14Bytes, block14);
			// The equal tag's body runs once unless its doAfterBody asks for a repeat.
			int evalDoAfterBody = equaltag37.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
				break;
				}
			}
		}
	// A SKIP_PAGE from the equal tag releases it and its open ancestors, then pops the two
	// possible outer buffers.
	if (equaltag37.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(equaltag37);
		if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		return;
		}
	__current = equaltag37.getParent();
	equaltag37.release();

			((ByteWriter)out).write(block15Bytes, block15);
			// The console form's body repeats only if doAfterBody returns the repeat value.
			int evalDoAfterBody = consoleformtag21.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
				break;
				}
			}
		}
	if (consoleformtag21.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(consoleformtag21);
		if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		return;
		}
	__current = consoleformtag21.getParent();
	consoleformtag21.release();

			((ByteWriter)out).write(block5Bytes, block5);
			// Closes one pass of the form section body.
			int evalDoAfterBody = section19.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
				break;
				}
			}
		}
	catch (Throwable throwable) {
		if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		throw throwable;
		}
	if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		}
		}
	// After the form section ends, only the Template can still hold a pushed buffer.
	if (section19.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(section19);
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		return;
		}
	__current = section19.getParent();
	section19.release();

			((ByteWriter)out).write(block1Bytes, block1);
			// One pass of the Template body is done: all four sections have been written.
			int evalDoAfterBody = template11.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
				break;
				}
			}
		}
	catch (Throwable throwable) {
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		throw throwable;
		}
	if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		}
		}
	// The template has no parent, so on a normal end __current becomes null.
	if (template11.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(template11);
		return;
		}
	__current = template11.getParent();
	template11.release();

      ((ByteWriter)out).write(block1Bytes, block1);
    } catch( Throwable t ) {
      // SkipPageException is swallowed without further output; any other Throwable unwinds the
      // buffers and tags and goes to the page's error handling.
      if( !(t instanceof SkipPageException ) ) {
        // pop from the top
        while( out != null && out != originalOut ) {
          out = pageContext.popBody();
        }
        // pop any remaining tags from the top of the stack
        releaseTags(__current);
        // Passes the failure to the PageContext, which applies the page's error handling.
        pageContext.handlePageException( t );
      }
    }
  }



  /**
   * Sets the page-scope variable "current_bundle" to the "core" bundle's localization context;
   * returns true only if the tag ends with SKIP_PAGE. Changes to __current here affect only this
   * method's copy, not the caller's.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();

	SetBundle setbundle25 = null;
	int result = 0;
	if (setbundle25 == null) {
		setbundle25 = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, setbundle25);
		}
	setbundle25.setPageContext(pageContext);
	setbundle25.setParent(null);
	setbundle25.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
	setbundle25.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
	setbundle25.setScope((String)JspRuntimeUtils.convertType("page",String.class));
	__current = setbundle25;
	result = setbundle25.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// Rejected for the same reason as the other tags that do not implement BodyTag: the
			// tag cannot accept a buffered body.
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
	if (setbundle25.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(setbundle25);
		return true;
		}
	__current = setbundle25.getParent();
	setbundle25.release();
	return false;
  }


  /**
   * Writes the "buttonBar" section of the template. It pushes and pops its own body buffer, and
   * returns true if any nested tag skips the page, after popping that buffer.
   */
  private boolean doButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, Template template) throws Throwable {
    JspWriter out = pageContext.getOut();

	Section section3 = null;
	int result = 0;
	if (section3 == null) {
		section3 = new Section();
		DependencyInjectionHelper.inject(pageContext, section3);
		}
	section3.setPageContext(pageContext);
	section3.setParent(template);
	section3.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
	__current = section3;
	result = section3.doStartTag();
	if (result != Tag.SKIP_BODY) {
		try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			section3.setBodyContent((BodyContent) out);
			section3.doInitBody();
			}
		while (true) {
			((ByteWriter)out).write(block3Bytes, block3);

  // A true result from the button bar means the page must stop; this section's buffer is popped
  // before the result is passed up.
  if (doButtonBar(request, response, pageContext, __current, section3)) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		return true;
		}

			((ByteWriter)out).write(block5Bytes, block5);
			int evalDoAfterBody = section3.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
				break;
				}
			}
		}
	catch (Throwable throwable) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		throw throwable;
		}
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		}
		}
	if (section3.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(section3);
		return true;
		}
	__current = section3.getParent();
	section3.release();
	return false;
  }


  /**
   * Wraps the two confirmation buttons in a button bar, buffering the bar's body if its start tag
   * asks for that.
   */
  private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, Section section) throws Throwable {
    JspWriter out = pageContext.getOut();

	ButtonBarTag buttonbartag5 = null;
	int result = 0;
	if (buttonbartag5 == null) {
		buttonbartag5 = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, buttonbartag5);
		}
	buttonbartag5.setPageContext(pageContext);
	buttonbartag5.setParent(section);
	__current = buttonbartag5;
	result = buttonbartag5.doStartTag();
	if (result != Tag.SKIP_BODY) {
		try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			buttonbartag5.setBodyContent((BodyContent) out);
			buttonbartag5.doInitBody();
			}
		while (true) {
			((ByteWriter)out).write(block4Bytes, block4);

  // Yes comes before No, so the buttons appear in that order.
  if (doYesButton(request, response, pageContext, __current, buttonbartag5)) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		return true;
		}

			((ByteWriter)out).write(block4Bytes, block4);

  if (doNoButton(request, response, pageContext, __current, buttonbartag5)) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		return true;
		}

			((ByteWriter)out).write(block3Bytes, block3);
			int evalDoAfterBody = buttonbartag5.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
				break;
				}
			}
		}
	catch (Throwable throwable) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		throw throwable;
		}
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		}
		}
	if (buttonbartag5.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(buttonbartag5);
		return true;
		}
	__current = buttonbartag5.getParent();
	buttonbartag5.release();
	return false;
  }


  /**
   * Renders the Yes button, labelled by the key button.yes.label, with action "/finish"; the tag
   * has no body, and its end result decides the return value.
   */
  private boolean doYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, ButtonBarTag buttonbartag) throws Throwable {
    JspWriter out = pageContext.getOut();

	ButtonBarButtonTag buttonbarbuttontag7 = null;
	int result = 0;
	if (buttonbarbuttontag7 == null) {
		buttonbarbuttontag7 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, buttonbarbuttontag7);
		}
	buttonbarbuttontag7.setPageContext(pageContext);
	buttonbarbuttontag7.setParent(buttonbartag);
	buttonbarbuttontag7.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label",String.class));
	buttonbarbuttontag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	buttonbarbuttontag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
	buttonbarbuttontag7.setAction((String)JspRuntimeUtils.convertType("/finish",String.class));
	__current = buttonbarbuttontag7;
	result = buttonbarbuttontag7.doStartTag();
	// The button has no body content, so nothing is written between start and end.
	if (result != Tag.SKIP_BODY) {
		}
	if (buttonbarbuttontag7.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(buttonbarbuttontag7);
		return true;
		}
	__current = buttonbarbuttontag7.getParent();
	buttonbarbuttontag7.release();
	return false;
  }


  /**
   * Same as the Yes button, but with the No label key and the "/cancel" action.
   */
  private boolean doNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, ButtonBarTag buttonbartag) throws Throwable {
    JspWriter out = pageContext.getOut();

	ButtonBarButtonTag buttonbarbuttontag9 = null;
	int result = 0;
	if (buttonbarbuttontag9 == null) {
		buttonbarbuttontag9 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, buttonbarbuttontag9);
		}
	buttonbarbuttontag9.setPageContext(pageContext);
	buttonbarbuttontag9.setParent(buttonbartag);
	buttonbarbuttontag9.setLabelId((String)JspRuntimeUtils.convertType("button.no.label",String.class));
	buttonbarbuttontag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	buttonbarbuttontag9.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
	buttonbarbuttontag9.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
	__current = buttonbarbuttontag9;
	result = buttonbarbuttontag9.doStartTag();
	if (result != Tag.SKIP_BODY) {
		}
	if (buttonbarbuttontag9.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(buttonbarbuttontag9);
		return true;
		}
	__current = buttonbarbuttontag9.getParent();
	buttonbarbuttontag9.release();
	return false;
  }


  /**
   * Writes the "stepTitle" section, containing one localized message, with the same buffer
   * handling as the other sections.
   */
  private boolean doStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, Template template) throws Throwable {
    JspWriter out = pageContext.getOut();

	Section section11 = null;
	int result = 0;
	if (section11 == null) {
		section11 = new Section();
		DependencyInjectionHelper.inject(pageContext, section11);
		}
	section11.setPageContext(pageContext);
	section11.setParent(template);
	section11.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
	__current = section11;
	result = section11.doStartTag();
	if (result != Tag.SKIP_BODY) {
		try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			section11.setBodyContent((BodyContent) out);
			section11.doInitBody();
			}
		while (true) {
			((ByteWriter)out).write(block3Bytes, block3);

  if (doStepTitleMessage(request, response, pageContext, __current, section11)) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		return true;
		}

			((ByteWriter)out).write(block5Bytes, block5);
			int evalDoAfterBody = section11.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
				break;
				}
			}
		}
	catch (Throwable throwable) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		throw throwable;
		}
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		}
		}
	if (section11.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(section11);
		return true;
		}
	__current = section11.getParent();
	section11.release();
	return false;
  }


  /**
   * Writes the localized title; the message text comes from the key and the bundle stored earlier
   * under "current_bundle".
   */
  private boolean doStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, Section section) throws Throwable {
    JspWriter out = pageContext.getOut();

	MessageTag messagetag13 = null;
	int result = 0;
	if (messagetag13 == null) {
		messagetag13 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, messagetag13);
		}
	messagetag13.setPageContext(pageContext);
	messagetag13.setParent(section);
	messagetag13.setKey((String)JspRuntimeUtils.convertType("core.server.lifecycle.restartsslchannels.step1.title",String.class));
	// Evaluated per request from page scope; if doSetBundle had not run first, this expression
	// would find no bundle.
	messagetag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	__current = messagetag13;
	result = messagetag13.doStartTag();
	if (result != Tag.SKIP_BODY) {
		}
	if (messagetag13.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(messagetag13);
		return true;
		}
	__current = messagetag13.getParent();
	messagetag13.release();
	return false;
  }


  /**
   * Writes the "stepIntroduction" section, which holds the localized introduction message.
   */
  private boolean doStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, Template template) throws Throwable {
    JspWriter out = pageContext.getOut();

	Section section15 = null;
	int result = 0;
	if (section15 == null) {
		section15 = new Section();
		DependencyInjectionHelper.inject(pageContext, section15);
		}
	section15.setPageContext(pageContext);
	section15.setParent(template);
	section15.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
	__current = section15;
	result = section15.doStartTag();
	if (result != Tag.SKIP_BODY) {
		try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			section15.setBodyContent((BodyContent) out);
			section15.doInitBody();
			}
		while (true) {
			((ByteWriter)out).write(block3Bytes, block3);

  if (doStepIntroMessage(request, response, pageContext, __current, section15)) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		return true;
		}

			((ByteWriter)out).write(block5Bytes, block5);
			int evalDoAfterBody = section15.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
				break;
				}
			}
		}
	catch (Throwable throwable) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			}
		throw throwable;
		}
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		}
		}
	if (section15.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(section15);
		return true;
		}
	__current = section15.getParent();
	section15.release();
	return false;
  }


  /**
   * Same pattern as the title message, with the introduction key.
   */
  private boolean doStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, Section section) throws Throwable {
    JspWriter out = pageContext.getOut();

	MessageTag messagetag17 = null;
	int result = 0;
	if (messagetag17 == null) {
		messagetag17 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, messagetag17);
		}
	messagetag17.setPageContext(pageContext);
	messagetag17.setParent(section);
	messagetag17.setKey((String)JspRuntimeUtils.convertType("core.server.lifecycle.restartsslchannels.step1.introduction",String.class));
	messagetag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	__current = messagetag17;
	result = messagetag17.doStartTag();
	if (result != Tag.SKIP_BODY) {
		}
	if (messagetag17.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(messagetag17);
		return true;
		}
	__current = messagetag17.getParent();
	messagetag17.release();
	return false;
  }


  /**
   * Adds the Struts XHTML marker to the form section; it writes nothing itself in the body here
   * and returns true only on SKIP_PAGE.
   */
  private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, Section section) throws Throwable {
    JspWriter out = pageContext.getOut();

	XhtmlTag xhtmltag19 = null;
	int result = 0;
	if (xhtmltag19 == null) {
		xhtmltag19 = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, xhtmltag19);
		}
	xhtmltag19.setPageContext(pageContext);
	xhtmltag19.setParent(section);
	__current = xhtmltag19;
	result = xhtmltag19.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
	if (xhtmltag19.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(xhtmltag19);
		return true;
		}
	__current = xhtmltag19.getParent();
	xhtmltag19.release();
	return false;
  }


  /**
   * Writes the value property of the current "item" from the chosen-items iteration; it is called
   * once per element.
   */
  private boolean doChosenWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, IterateTag iteratetag) throws Throwable {
    JspWriter out = pageContext.getOut();

	WriteTag writetag27 = null;
	int result = 0;
	if (writetag27 == null) {
		writetag27 = new WriteTag();
		DependencyInjectionHelper.inject(pageContext, writetag27);
		}
	writetag27.setPageContext(pageContext);
	writetag27.setParent(iteratetag);
	writetag27.setName((String)JspRuntimeUtils.convertType("item",String.class));
	writetag27.setProperty((String)JspRuntimeUtils.convertType("value",String.class));
	__current = writetag27;
	result = writetag27.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
	if (writetag27.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(writetag27);
		return true;
		}
	__current = writetag27.getParent();
	writetag27.release();
	return false;
  }


  /**
   * Writes the localized heading shown above the excluded list, only when the equality test
   * passed.
   */
  private boolean doExcludedListMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, EqualTag equaltag) throws Throwable {
    JspWriter out = pageContext.getOut();

	MessageTag messagetag41 = null;
	int result = 0;
	if (messagetag41 == null) {
		messagetag41 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, messagetag41);
		}
	messagetag41.setPageContext(pageContext);
	messagetag41.setParent(equaltag);
	messagetag41.setKey((String)JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist",String.class));
	messagetag41.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	__current = messagetag41;
	result = messagetag41.doStartTag();
	if (result != Tag.SKIP_BODY) {
		}
	if (messagetag41.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(messagetag41);
		return true;
		}
	__current = messagetag41.getParent();
	messagetag41.release();
	return false;
  }


  /**
   * Writes the value property of the current "item" from the excluded-items iteration.
   */
  private boolean doExcludedWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, IterateTag iteratetag) throws Throwable {
    JspWriter out = pageContext.getOut();

	WriteTag writetag45 = null;
	int result = 0;
	if (writetag45 == null) {
		writetag45 = new WriteTag();
		DependencyInjectionHelper.inject(pageContext, writetag45);
		}
	writetag45.setPageContext(pageContext);
	writetag45.setParent(iteratetag);
	writetag45.setName((String)JspRuntimeUtils.convertType("item",String.class));
	writetag45.setProperty((String)JspRuntimeUtils.convertType("value",String.class));
	__current = writetag45;
	result = writetag45.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
	if (writetag45.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(writetag45);
		return true;
		}
	__current = writetag45.getParent();
	writetag45.release();
	return false;
  }

}
