/*
 * Renders the EJB entity monitoring page as UTF-8 HTML. The service method writes whitespace
 * blocks, then runs a bundle tag that stores the "j2ee" localization context in page scope as
 * current_bundle, then a template tag that names a table layout page. The template body fills two
 * named sections: an introduction holding a localized message looked up through current_bundle,
 * and a table section holding a form-enabled table whose body declares 32 column tags, each
 * binding a row property to a label key. Each write* method builds one tag, sets its page context,
 * parent and attributes, drives the start/body/end cycle and releases it. It returns true only
 * when a doEndTag asks to skip the page, and every caller then stops and passes that true upward.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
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
 * Final page class run by the container as a servlet; implementing StaleIndicator lets the
 * container ask through _isStale whether the page source has changed and the class should be
 * reloaded.
 */
public final class __ejbmonitorentitytable extends JspBase implements StaleIndicator {


  /**
   * Entry point for each request: sets up the page context and UTF-8 output, then writes static
   * text and the two top-level tags in a fixed order. A true result from either tag method means a
   * tag returned SKIP_PAGE, so the method returns at once and no later text is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Stays null in this method because each write* helper tracks and releases its own tags, so
    // the release walk in the catch block starts from null here.
    JspTag _activeTag = null;
    Object page = this;
	// Arguments are this servlet, the request and response, no error page URL, a session required,
	// an 8192-character buffer and auto-flush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      			null, true, 8192, true);
    // Set as a raw header so the browser decodes the bytes written below as UTF-8, matching
    // originalEncoding used to pre-encode every static text block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's page writer being a ByteWriter, which accepts both the
    // pre-encoded bytes and the String form of each static block.
    ByteWriter bw = (ByteWriter) out;
    // Passes the encoding the byte arrays were built with and whether building them succeeded, so
    // the writer can tell whether those arrays are usable.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that after a failure the catch block can pop any body buffers pushed by nested tags
    // and get back to this top-level writer.
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none, matching the session-required setting given
    // to the page context.
    request.getSession(true);

    try{
      // Static whitespace from the page source; each block goes out as a pair of pre-encoded bytes
      // and matching text.
      bw.write(textBlock0Bytes, textBlock0);

bw.write(textBlock1Bytes, textBlock1);

      bw.write(textBlock1Bytes, textBlock1);

      bw.write(textBlock0Bytes, textBlock0);

// The bundle tag must run before the template because the message tag deep inside the template
// reads current_bundle from page scope through EL.
if (this.writeBundleTag(request, response, pageContext, _activeTag, null)) {
return;
}

      bw.write(textBlock0Bytes, textBlock0);

// The template tag renders the rest of the page, including both sections and the table; true means
// a nested tag ended the page early.
if (this.writeTemplateTag(request, response, pageContext, _activeTag, null)) {
return;
}

      bw.write(textBlock1Bytes, textBlock1);

    }
    catch(Throwable t) {
      // A SkipPageException means the page was told to stop on purpose, so it is swallowed and the
      // partial output stands; any other Throwable goes to the error handling below.
      if(!(t instanceof SkipPageException)) {

        while (out!=null && out != _originalOut) out = pageContext.popBody();
        // Releases whatever tag chain is still recorded as active before the page context takes
        // over the error.
        _releaseTags(_activeTag);
      	// Hands the failure to the page context, which either forwards to an error page or
      	// rethrows it wrapped as a servlet exception.
      	pageContext.handlePageException(t);
      }
    }
 }

   /**
    * Walks from the given tag up through its parents, calling release on each classic Tag.
    * SimpleTag instances are only stepped over to reach their parent, because that interface has
    * no release method. A null start does nothing.
    */
   private static void _releaseTags(JspTag t) {
      while (t != null) {
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release because release may reset the tag's fields, parent
          // included, which would cut the walk short.
          t = tmp.getParent();
          try {
          	// Any exception from one release is ignored so the walk still reaches and releases the
          	// remaining ancestors.
          	tmp.release();
          } catch (Exception e) {
	      }
        } else {
          t = ((SimpleTag) t).getParent();
        }
      }
   }

    /**
     * Asks the container, through its servlet context cast to StaleChecker, whether the page
     * source is newer than this class; the cast assumes the context implements that interface.
     */
    public boolean _isStale() {
      boolean stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
      return stale;
    }

    /**
     * Static form of the check so a checker can be tested without an instance; it reports stale
     * when the checker finds the fixed resource path changed against the recorded stamp, release
     * string and time zone values.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/jsp/ejb/EJBMonitorEntityTable.jsp", 1225488789562L, "10.0.2.0", "America/New_York"))
        return true;
      return false;
    }

  // base encoding
  private static boolean encodedBytesOk = true;
  /**
   * Declared above the text blocks on purpose: static fields initialise in textual order, so
   * toBytes must see this set, or getBytes would get a null charset name.
   */
  private final static String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a static text block in originalEncoding for the byte path of ByteWriter. On an
   * unsupported encoding it clears encodedBytesOk and returns null, and the flag is later passed
   * to the writer. Every Java platform must support UTF-8, so in practice the catch branch does
   * not run.
   */
  private static byte[] toBytes(String block) {
	try {
	  return block.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException unsupported) {
	  // A single failure marks all byte arrays unusable at once, since the flag is shared across
	  // every block rather than kept per block.
	  encodedBytesOk = false;
	  return null;
	}
  }


  // ---- begin storage for static text ----

private final static String textBlock0 = "\r\n\r\n";
/**
 * Built during class initialisation, after encodedBytesOk and originalEncoding have been set, so a
 * failure here is not undone by the flag's own initialiser.
 */
private final static byte[] textBlock0Bytes = toBytes(textBlock0);

private final static String textBlock1 = "\r\n";
private final static byte[] textBlock1Bytes = toBytes(textBlock1);

/**
 * Written before and after the intro section inside the template body, and again at the end of the
 * table section.
 */
private final static String textBlock2 = "\r\n\r\n  ";
private final static byte[] textBlock2Bytes = toBytes(textBlock2);

/**
 * Opens the intro section body and, reused, closes the table tag body after the last column.
 */
private final static String textBlock3 = "\r\n    ";
private final static byte[] textBlock3Bytes = toBytes(textBlock3);

private final static String textBlock4 = "\r\n  ";
private final static byte[] textBlock4Bytes = toBytes(textBlock4);

/**
 * Leading whitespace of the table section body, written just before the table tag runs.
 */
private final static String textBlock5 = "\r\n\r\n    ";
private final static byte[] textBlock5Bytes = toBytes(textBlock5);

/**
 * Opens the table tag body ahead of the first column.
 */
private final static String textBlock6 = "\r\n\r\n\t  ";
private final static byte[] textBlock6Bytes = toBytes(textBlock6);

/**
 * Separates the columns at four points in the sequence: after the name column and before each of
 * the three transaction-count columns.
 */
private final static String textBlock7 = "\r\n      ";
private final static byte[] textBlock7Bytes = toBytes(textBlock7);

/**
 * The separator written before most of the other column tags in the table body.
 */
private final static String textBlock8 = "\r\n\t  ";
private final static byte[] textBlock8Bytes = toBytes(textBlock8);


  // ---- end storage for static text ----

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Runs the bundle tag with no parent, storing the "j2ee" bundle under the page-scoped name
     * current_bundle. It has no body, so only the start and end calls matter. The result is true
     * only if doEndTag returns SKIP_PAGE, after the tag has been released.
     */
    private boolean writeBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetBundle tag0 = null;
      int eval;

      // tag0 starts null on each call, so a fresh tag is built and has its dependencies injected
      // every time; no tag instance is reused across calls or requests.
      if (tag0 == null) {
      	tag0 = new SetBundle();
      	DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // Each attribute goes through convertType with String as the target, so the literal reaches
      // the setter as a String.
      tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
      tag0.setVar((String) JspRuntimeUtils.convertType(
	    "current_bundle", String.class));
      // Page scope limits current_bundle to this request's page context, so it is rebuilt on every
      // request rather than shared through the session.
      tag0.setScope((String) JspRuntimeUtils.convertType(
		     "page", String.class));
      __activeTags0 = tag0;
      eval = tag0.doStartTag();
      // This tag has no buffered body; if it asks for EVAL_BODY_BUFFERED anyway, the method fails
      // with JspTagException rather than push a body buffer it could not use.
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      // SKIP_PAGE from the end call makes this method release the tag and return true, which makes
      // _jspService return without writing the rest of the page.
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag0);
          return true;
      }

      // On the normal path the tag is released here, once, after its end call; the caller
      // continues with the next text block.
      __activeTags0 = tag0.getParent();
      tag0.release();

      return false;
   }

    /**
     * Runs the template tag at the top level with the table monitoring layout as its template
     * page. Its body writes whitespace, fills the intro and table sections, and may repeat while
     * doAfterBody returns EVAL_BODY_AGAIN. The result is true if a nested section or this tag's
     * end call asks to skip the page.
     */
    private boolean writeTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Template tag1 = null;
      int eval;

      if (tag1 == null) {
      	tag1 = new Template();
      	DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
	    "/layouts/tableBaseMonitoringLayout.jsp", String.class));
      __activeTags0 = tag1;
      // Body handling depends on the start result: SKIP_BODY skips straight to doEndTag,
      // EVAL_BODY_INCLUDE writes the body to the current writer, and EVAL_BODY_BUFFERED writes it
      // into a pushed body buffer.
      eval = tag1.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
      	// For a buffered body, a new BodyContent is pushed and bw is pointed at it, so every
      	// static block in the loop goes into the buffer the tag can read, not the response.
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		BodyContent __bodyCtag1 = pageContext.pushBody();
      		bw = (ByteWriter) __bodyCtag1;
      		tag1.setBodyContent(__bodyCtag1);
      		tag1.doInitBody();
      	}
      	// One pass writes both sections; if doAfterBody returns EVAL_BODY_AGAIN the sections are
      	// written again into the same writer.
      	do {

      bw.write(textBlock2Bytes, textBlock2);

// The template is passed as the section's parent so the section can find the template it belongs
// to; the tracked active tag is passed on as well.
if (this.writeIntroSection(request, response, pageContext, __activeTags0, tag1)) {
// The pushed buffer is popped before the early return so the page context's writer stack is left
// as it was found; skipping this would leave later output going into the buffer.
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock2Bytes, textBlock2);

// Runs after the intro section, so within one pass the introduction is always rendered before the
// table.
if (this.writeTableSection(request, response, pageContext, __activeTags0, tag1)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock1Bytes, textBlock1);

        } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
       } catch (Throwable e) {
      	// On any failure inside the body the buffer is popped first and the same Throwable
      	// rethrown, so the error path in _jspService starts from a balanced writer stack.
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
      		bw = (ByteWriter) out;
      	}
      	throw e;
       }
      	// Normal exit from the loop pops the buffer before doEndTag, so the tag's end processing
      	// writes to the enclosing writer.
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
      		bw = (ByteWriter) out;
      	}
      }
      // Same SKIP_PAGE rule as the other tags; the pop above has already run, so only the tag
      // release remains before returning true.
      if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag1);
          return true;
      }

      __activeTags0 = tag1.getParent();
      tag1.release();

      return false;
   }

    /**
     * Runs a section tag named configAreaIntroduction whose parent is the template. Its body holds
     * the intro message framed by whitespace, with the same buffered-body handling as the
     * template. The result is true if the message or this section's end call asks to skip the
     * page.
     */
    private boolean writeIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, Template __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section tag2 = null;
      int eval;

      if (tag2 == null) {
      	tag2 = new Section();
      	DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      // The parent passed in is the template tag, giving the section a link to the template it
      // fills.
      tag2.setParent(__parent1);
      tag2.setName((String) JspRuntimeUtils.convertType(
	    "configAreaIntroduction", String.class));
      __activeTags0 = tag2;
      eval = tag2.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
      	// Same buffering rule as the template: only EVAL_BODY_BUFFERED pushes a BodyContent and
      	// redirects bw, so with EVAL_BODY_INCLUDE the message text goes straight to the enclosing
      	// writer.
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		BodyContent __bodyCtag2 = pageContext.pushBody();
      		bw = (ByteWriter) __bodyCtag2;
      		tag2.setBodyContent(__bodyCtag2);
      		tag2.doInitBody();
      	}
      	do {

      bw.write(textBlock3Bytes, textBlock3);

// The section is passed as the message tag's parent; a true result pops any pushed buffer and ends
// the page.
if (this.writeIntroMessage(request, response, pageContext, __activeTags0, tag2)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock4Bytes, textBlock4);

        } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
       } catch (Throwable e) {
      	// The pop happens before rethrowing so a failure in the message tag cannot leave the
      	// section's buffer on the page context's writer stack.
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
      		bw = (ByteWriter) out;
      	}
      	throw e;
       }
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
      		bw = (ByteWriter) out;
      	}
      }
      // Skipping the page here releases the section and returns true to the template, which then
      // returns true to _jspService in turn.
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag2);
          return true;
      }

      __activeTags0 = tag2.getParent();
      tag2.release();

      return false;
   }

    /**
     * Runs a localized message tag under the intro section that prints the text for its key from
     * the bundle stored earlier as current_bundle. Control goes from doStartTag straight to
     * doEndTag because no body is written for this tag. The result is true only when the end call
     * returns SKIP_PAGE.
     */
    private boolean writeIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, Section __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag tag3 = null;
      int eval;

      if (tag3 == null) {
      	tag3 = new MessageTag();
      	DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(__parent1);
      // The key is looked up in the bundle set below, so it has to exist in the "j2ee" resources
      // chosen by the bundle tag.
      tag3.setKey((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.introduction", String.class));
      // The EL expression reads the page-scoped current_bundle and coerces it to
      // LocalizationContext. It depends on writeBundleTag having run earlier in the same request,
      // since page scope does not carry values between requests.
      tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",
								    LocalizationContext.class,
							pageContext,
							functionMapper));
      __activeTags0 = tag3;
      eval = tag3.doStartTag();
      // The end call produces the message output; SKIP_PAGE releases the tag and returns true
      // through the section and template to the service method.
      if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag3);
          return true;
      }

      __activeTags0 = tag3.getParent();
      tag3.release();

      return false;
   }

    /**
     * Runs a section tag named "table" under the template; its body is the contents table framed
     * by whitespace. The result is true if the table or this section's end call asks to skip the
     * page.
     */
    private boolean writeTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, Template __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section tag4 = null;
      int eval;

      if (tag4 == null) {
      	tag4 = new Section();
      	DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(__parent1);
      tag4.setName((String) JspRuntimeUtils.convertType(
	    "table", String.class));
      __activeTags0 = tag4;
      // The section decides whether its body runs at all: SKIP_BODY here means no table is written
      // and no column tags are created.
      eval = tag4.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		BodyContent __bodyCtag4 = pageContext.pushBody();
      		bw = (ByteWriter) __bodyCtag4;
      		tag4.setBodyContent(__bodyCtag4);
      		tag4.doInitBody();
      	}
      	do {

      bw.write(textBlock5Bytes, textBlock5);

// The section tag is passed as the table's parent so the table is nested in the section it fills.
if (this.writeContentsTable(request, response, pageContext, __activeTags0, tag4)) {
// Popped before returning so a skip-page request from inside the table leaves no pushed buffer
// behind.
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock2Bytes, textBlock2);

        } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
       } catch (Throwable e) {
      	// Restores the writer stack on failure before rethrowing, as the other container tags do.
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
      		bw = (ByteWriter) out;
      	}
      	throw e;
       }
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
      		bw = (ByteWriter) out;
      	}
      }
      // With SKIP_PAGE the section is released here and true travels up to the template.
      if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag4);
          return true;
      }

      __activeTags0 = tag4.getParent();
      tag4.release();

      return false;
   }

    /**
     * Runs the table tag under the table section and writes 32 column tags in its body, each with
     * the table as parent. Every column call is followed by a check: a true result pops any pushed
     * buffer and returns true at once, so no later column runs. Otherwise the body ends with
     * whitespace and may repeat while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean writeContentsTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, Section __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableTag tag5 = null;
      int eval;

      if (tag5 == null) {
      	tag5 = new TableTag();
      	DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(__parent1);
      // The table names its form genericTableForm and reads its rows from the contents property of
      // that form.
      tag5.setName((String) JspRuntimeUtils.convertType(
	    "genericTableForm", String.class));
  	  tag5.setProperty((String) JspRuntimeUtils.convertType(
		"contents", String.class));
      // Each boolean flag comes from parsing a literal with Boolean.valueOf, which yields TRUE
      // only for the text true in any case; here checkboxes are off, while caption, controls and
      // form are on.
      tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // The checkbox value names the row property "handle"; checkboxes are turned off above, but
      // the value is still set.
      tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType(
	    "handle", String.class));
  	  tag5.setHtmlName((String) JspRuntimeUtils.convertType(
		"ejbMonitorEntityTable", String.class));
      // The caption is a message key, resolved against the bundle named "j2ee" set two attributes
      // later; this bundle is passed as a plain name, not as the EL LocalizationContext the intro
      // message uses.
      tag5.setTableCaption((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.caption", String.class));
  	  tag5.setBundle((String) JspRuntimeUtils.convertType(
		"j2ee", String.class));
  	  tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __activeTags0 = tag5;
      // From this call on the table's start result decides the rest: SKIP_BODY creates none of the
      // 32 columns and goes straight to doEndTag.
      eval = tag5.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
      	// A buffered body captures all column output and separators; bw now writes into that
      	// BodyContent until the matching pop.
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		BodyContent __bodyCtag5 = pageContext.pushBody();
      		bw = (ByteWriter) __bodyCtag5;
      		tag5.setBodyContent(__bodyCtag5);
      		tag5.doInitBody();
      	}
      	do {

      // The column sequence starts here; columns are processed in the order of the calls below,
      // from name through the timer counts.
      bw.write(textBlock6Bytes, textBlock6);

// Each column helper is passed the table tag as parent so the column can attach to the table it
// describes.
if (this.writeNameColumn(request, response, pageContext, __activeTags0, tag5)) {
// This pop-and-return pattern repeats after every column: with a buffered body the buffer is
// popped before true is returned, so the stack stays balanced.
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock7Bytes, textBlock7);

// Second column, application name; from here on the separators alternate between textBlock7 and
// textBlock8 as in the page source.
if (this.writeApplicationNameColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeServerNameColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeMachineNameColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

// The pool, cache, query-cache, lock, transaction and timer count columns that follow each bind
// one numeric property of the row objects.
if (this.writePooledBeansCurrentCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeBeansInUseCurrentCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeWaiterCurrentCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeAccessTotalCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeMissTotalCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

// Example of early exit: if the destroyed-count column's end call returns SKIP_PAGE, this returns
// true here, and the remaining 22 columns and the closing whitespace are never written.
if (this.writeDestroyedTotalCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeCachedBeansCurrentCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeCacheAccessCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeCacheHitCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeActivationCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writePassivationCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeQueryTotalCachedQueriesCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeQueryCacheAccessCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeQueryCacheHitCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeQueryTotalCacheMissCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeQueryCacheMissByTimeoutCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeQueryCacheMissByBeanEvictionCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeQueryCacheMissByRelatedQueryMissCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeQueryCacheMissByDependentQueryMissCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeLockEntriesCurrentCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeLockManagerAccessCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock7Bytes, textBlock7);

// The three transaction-count columns are each preceded by textBlock7, not textBlock8.
if (this.writeTransactionsCommittedTotalCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock7Bytes, textBlock7);

if (this.writeTransactionsRolledBackTotalCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock7Bytes, textBlock7);

if (this.writeTransactionsTimedOutTotalCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeTimeoutCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeCancelledTimerCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeActiveTimerCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      bw.write(textBlock8Bytes, textBlock8);

if (this.writeDisabledTimerCountColumn(request, response, pageContext, __activeTags0, tag5)) {
if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}

      // Closing whitespace after the last column, written once per body pass before doAfterBody is
      // asked whether to repeat.
      bw.write(textBlock3Bytes, textBlock3);

        } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
       } catch (Throwable e) {
      	// A failure in any column pops the table's buffer before the Throwable is rethrown to the
      	// section.
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
      		bw = (ByteWriter) out;
      	}
      	throw e;
       }
      	// Normal exit pops the buffer so the table's doEndTag sees the enclosing writer, with its
      	// body content already set on the tag.
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
      		bw = (ByteWriter) out;
      	}
      }
      // SKIP_PAGE from the table releases it and returns true up through the table section.
      if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag5);
          return true;
      }

      __activeTags0 = tag5.getParent();
      tag5.release();

      return false;
   }

    /**
     * First column: binds the row property name under the ejbname label key. Unlike most columns
     * it leaves setDefault untouched. TableColumnTag has no buffered body, so a buffered start
     * result is refused with JspTagException, and the result is true only for SKIP_PAGE from the
     * end call.
     */
    private boolean writeNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag6 = null;
      int eval;

      // tag6 begins null in each call, so every render builds and injects a new column tag.
      if (tag6 == null) {
      	tag6 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(__parent1);
      tag6.setProperty((String) JspRuntimeUtils.convertType(
	    "name", String.class));
      tag6.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.ejbname", String.class));
      __activeTags0 = tag6;
      eval = tag6.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	// The message names the tag class so a failure can be traced to this column's tag
        	// type.
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag6);
          return true;
      }

      __activeTags0 = tag6.getParent();
      tag6.release();

      return false;
   }

    /**
     * Binds applicationName under its own label key and passes false to setDefault; otherwise it
     * follows the same start, end and release order as every column method.
     */
    private boolean writeApplicationNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag7 = null;
      int eval;

      if (tag7 == null) {
      	tag7 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(__parent1);
      tag7.setProperty((String) JspRuntimeUtils.convertType(
	    "applicationName", String.class));
  	  // The default flag is parsed from the literal false, giving Boolean.FALSE.
  	  tag7.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag7.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.applicationname", String.class));
      __activeTags0 = tag7;
      eval = tag7.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag7);
          return true;
      }

      __activeTags0 = tag7.getParent();
      tag7.release();

      return false;
   }

    /**
     * Binds serverName under the servername label key; this is the only one of the 32 column
     * methods that passes true to setDefault.
     */
    private boolean writeServerNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag8 = null;
      int eval;

      if (tag8 == null) {
      	tag8 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(__parent1);
      tag8.setProperty((String) JspRuntimeUtils.convertType(
	    "serverName", String.class));
  	  // Boolean.valueOf of the literal true yields Boolean.TRUE, setting this column apart from
  	  // the others.
  	  tag8.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
      tag8.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.servername", String.class));
      __activeTags0 = tag8;
      eval = tag8.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag8);
          return true;
      }

      __activeTags0 = tag8.getParent();
      tag8.release();

      return false;
   }

    /**
     * Binds machineName under the machinename label key with setDefault false; a SKIP_PAGE end
     * result releases the tag and returns true to the table.
     */
    private boolean writeMachineNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag9 = null;
      int eval;

      if (tag9 == null) {
      	tag9 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(__parent1);
      tag9.setProperty((String) JspRuntimeUtils.convertType(
	    "machineName", String.class));
  	  tag9.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag9.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.machinename", String.class));
      __activeTags0 = tag9;
      eval = tag9.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag; only EVAL_BODY_BUFFERED is
      // rejected, because TableColumnTag has no buffered body.
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag9);
          return true;
      }

      __activeTags0 = tag9.getParent();
      tag9.release();

      return false;
   }

    /**
     * Binds pooledBeansCurrentCount under its label key. Like the in-use and waiter columns after
     * it, it leaves setDefault unset; 7 of the 32 column methods do so.
     */
    private boolean writePooledBeansCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag10 = null;
      int eval;

      if (tag10 == null) {
      	tag10 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(__parent1);
      tag10.setProperty((String) JspRuntimeUtils.convertType(
	    "pooledBeansCurrentCount", String.class));
      tag10.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.pooledbeanscurrentcount", String.class));
      __activeTags0 = tag10;
      eval = tag10.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      // On SKIP_PAGE the column is released through _releaseTags, which also walks up to its
      // parent table, section and template and releases each of them.
      if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag10);
          return true;
      }

      __activeTags0 = tag10.getParent();
      tag10.release();

      return false;
   }

    /**
     * Binds beansInUseCurrentCount under its label key and leaves setDefault unset; the flow
     * matches the other column methods.
     */
    private boolean writeBeansInUseCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag11 = null;
      int eval;

      if (tag11 == null) {
      	tag11 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(__parent1);
      tag11.setProperty((String) JspRuntimeUtils.convertType(
	    "beansInUseCurrentCount", String.class));
      tag11.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.beansinusecurrentcount", String.class));
      __activeTags0 = tag11;
      eval = tag11.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      // Returning true here stops the table at this column; the waiter column and every later
      // column are not run.
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag11);
          return true;
      }

      __activeTags0 = tag11.getParent();
      tag11.release();

      return false;
   }

    /**
     * Binds waiterCurrentCount under its label key and leaves setDefault unset; the result is true
     * only when the end call returns SKIP_PAGE.
     */
    private boolean writeWaiterCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag12 = null;
      int eval;

      if (tag12 == null) {
      	tag12 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(__parent1);
      tag12.setProperty((String) JspRuntimeUtils.convertType(
	    "waiterCurrentCount", String.class));
      tag12.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.waitercurrentcount", String.class));
      __activeTags0 = tag12;
      eval = tag12.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag12);
          return true;
      }

      __activeTags0 = tag12.getParent();
      tag12.release();

      return false;
   }

    /**
     * Binds accessTotalCount under its label key and passes false to setDefault; from here on
     * every column except the three cache ones passes false.
     */
    private boolean writeAccessTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag13 = null;
      int eval;

      if (tag13 == null) {
      	tag13 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent(__parent1);
      tag13.setProperty((String) JspRuntimeUtils.convertType(
	    "accessTotalCount", String.class));
      tag13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag13.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.accesstotalcount", String.class));
      __activeTags0 = tag13;
      eval = tag13.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      // The end call alone decides between continuing and ending the page; the start result only
      // guards against buffering.
      if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag13);
          return true;
      }

      __activeTags0 = tag13.getParent();
      tag13.release();

      return false;
   }

    /**
     * Binds missTotalCount under its label key with setDefault false and runs the standard start,
     * end and release order.
     */
    private boolean writeMissTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag14 = null;
      int eval;

      if (tag14 == null) {
      	tag14 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(__parent1);
      tag14.setProperty((String) JspRuntimeUtils.convertType(
	    "missTotalCount", String.class));
      tag14.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag14.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.misstotalcount", String.class));
      __activeTags0 = tag14;
      eval = tag14.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag14);
          return true;
      }

      __activeTags0 = tag14.getParent();
      tag14.release();

      return false;
   }

    /**
     * Binds destroyedTotalCount under its label key with setDefault false; a true result makes
     * writeContentsTable return before any later column.
     */
    private boolean writeDestroyedTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag15 = null;
      int eval;

      if (tag15 == null) {
      	tag15 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(__parent1);
      tag15.setProperty((String) JspRuntimeUtils.convertType(
	    "destroyedTotalCount", String.class));
      tag15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag15.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.destroyedtotalcount", String.class));
      __activeTags0 = tag15;
      eval = tag15.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag15);
          return true;
      }

      // Normal exit: the tag is released once here; the table then writes the next separator and
      // calls the cached-beans column.
      __activeTags0 = tag15.getParent();
      tag15.release();

      return false;
   }

    /**
     * Binds cachedBeansCurrentCount under its label key and leaves setDefault unset, like the two
     * cache columns that follow.
     */
    private boolean writeCachedBeansCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag16 = null;
      int eval;

      if (tag16 == null) {
      	tag16 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      tag16.setParent(__parent1);
      tag16.setProperty((String) JspRuntimeUtils.convertType(
	    "cachedBeansCurrentCount", String.class));
      tag16.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.cachedbeanscurrentcount", String.class));
      __activeTags0 = tag16;
      eval = tag16.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag16);
          return true;
      }

      __activeTags0 = tag16.getParent();
      tag16.release();

      return false;
   }

    /**
     * Binds cacheAccessCount under its label key with no setDefault call; it is the first of two
     * cache access and hit columns.
     */
    private boolean writeCacheAccessCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag17 = null;
      int eval;

      if (tag17 == null) {
      	tag17 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      tag17.setParent(__parent1);
      tag17.setProperty((String) JspRuntimeUtils.convertType(
	    "cacheAccessCount", String.class));
      tag17.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.cacheaccesscount", String.class));
      __activeTags0 = tag17;
      eval = tag17.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag17);
          return true;
      }

      __activeTags0 = tag17.getParent();
      tag17.release();

      return false;
   }

    /**
     * Binds cacheHitCount under its label key with no setDefault call; it is the last of the 7
     * column methods that leave the flag unset.
     */
    private boolean writeCacheHitCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag18 = null;
      int eval;

      if (tag18 == null) {
      	tag18 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      tag18.setParent(__parent1);
      tag18.setProperty((String) JspRuntimeUtils.convertType(
	    "cacheHitCount", String.class));
      tag18.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.cachehitcount", String.class));
      __activeTags0 = tag18;
      eval = tag18.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag18);
          return true;
      }

      __activeTags0 = tag18.getParent();
      tag18.release();

      return false;
   }

    /**
     * Binds activationCount under its label key with setDefault false; its pair, the passivation
     * column, comes next.
     */
    private boolean writeActivationCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag19 = null;
      int eval;

      if (tag19 == null) {
      	tag19 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      tag19.setParent(__parent1);
      tag19.setProperty((String) JspRuntimeUtils.convertType(
	    "activationCount", String.class));
      tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag19.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.activationcount", String.class));
      __activeTags0 = tag19;
      eval = tag19.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag19);
          return true;
      }

      __activeTags0 = tag19.getParent();
      tag19.release();

      return false;
   }

    /**
     * Binds passivationCount under its label key with setDefault false and the usual lifecycle.
     * Trace for SKIP_PAGE here: this returns true, writeContentsTable, writeTableSection and
     * writeTemplateTag each pop their buffer if they pushed one and return true, and _jspService
     * returns without the final text block.
     */
    private boolean writePassivationCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag20 = null;
      int eval;

      if (tag20 == null) {
      	tag20 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag20);
      }
      tag20.setPageContext(pageContext);
      tag20.setParent(__parent1);
      tag20.setProperty((String) JspRuntimeUtils.convertType(
	    "passivationCount", String.class));
      tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag20.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.passivationcount", String.class));
      __activeTags0 = tag20;
      eval = tag20.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag20);
          return true;
      }

      __activeTags0 = tag20.getParent();
      tag20.release();

      return false;
   }

    /**
     * Binds queryTotalCachedQueriesCount; its label key is totalcachedqueriescount, which drops
     * the query prefix the property name has. setDefault is false.
     */
    private boolean writeQueryTotalCachedQueriesCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag21 = null;
      int eval;

      if (tag21 == null) {
      	tag21 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag21);
      }
      tag21.setPageContext(pageContext);
      tag21.setParent(__parent1);
      tag21.setProperty((String) JspRuntimeUtils.convertType(
	    "queryTotalCachedQueriesCount", String.class));
      tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag21.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.totalcachedqueriescount", String.class));
      __activeTags0 = tag21;
      eval = tag21.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag21);
          return true;
      }

      __activeTags0 = tag21.getParent();
      tag21.release();

      return false;
   }

    /**
     * Binds queryCacheAccessCount under the querycacheaccesscount label key with setDefault false.
     */
    private boolean writeQueryCacheAccessCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag22 = null;
      int eval;

      if (tag22 == null) {
      	tag22 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag22);
      }
      tag22.setPageContext(pageContext);
      tag22.setParent(__parent1);
      tag22.setProperty((String) JspRuntimeUtils.convertType(
	    "queryCacheAccessCount", String.class));
      tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag22.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.querycacheaccesscount", String.class));
      __activeTags0 = tag22;
      eval = tag22.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag22);
          return true;
      }

      __activeTags0 = tag22.getParent();
      tag22.release();

      return false;
   }

    /**
     * Binds queryCacheHitCount under the querycachehitcount label key with setDefault false and
     * the standard end-call check.
     */
    private boolean writeQueryCacheHitCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag23 = null;
      int eval;

      if (tag23 == null) {
      	tag23 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag23);
      }
      tag23.setPageContext(pageContext);
      tag23.setParent(__parent1);
      tag23.setProperty((String) JspRuntimeUtils.convertType(
	    "queryCacheHitCount", String.class));
      tag23.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag23.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.querycachehitcount", String.class));
      __activeTags0 = tag23;
      eval = tag23.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag23);
          return true;
      }

      __activeTags0 = tag23.getParent();
      tag23.release();

      return false;
   }

    /**
     * Binds queryTotalCacheMissCount; its label key totalcachemisscount also drops the query
     * prefix. setDefault is false.
     */
    private boolean writeQueryTotalCacheMissCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag24 = null;
      int eval;

      if (tag24 == null) {
      	tag24 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag24);
      }
      tag24.setPageContext(pageContext);
      tag24.setParent(__parent1);
      tag24.setProperty((String) JspRuntimeUtils.convertType(
	    "queryTotalCacheMissCount", String.class));
      tag24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag24.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.totalcachemisscount", String.class));
      __activeTags0 = tag24;
      eval = tag24.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag24);
          return true;
      }

      __activeTags0 = tag24.getParent();
      tag24.release();

      return false;
   }

    /**
     * Binds queryCacheMissByTimeoutCount under the cachemissbytimeoutcount label key with
     * setDefault false; it is the first of four miss-reason columns.
     */
    private boolean writeQueryCacheMissByTimeoutCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag25 = null;
      int eval;

      if (tag25 == null) {
      	tag25 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag25);
      }
      tag25.setPageContext(pageContext);
      tag25.setParent(__parent1);
      tag25.setProperty((String) JspRuntimeUtils.convertType(
	    "queryCacheMissByTimeoutCount", String.class));
      tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag25.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.cachemissbytimeoutcount", String.class));
      __activeTags0 = tag25;
      eval = tag25.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag25);
          return true;
      }

      __activeTags0 = tag25.getParent();
      tag25.release();

      return false;
   }

    /**
     * Binds queryCacheMissByBeanEvictionCount under the cachemissbybeanevictioncount label key
     * with setDefault false.
     */
    private boolean writeQueryCacheMissByBeanEvictionCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag26 = null;
      int eval;

      if (tag26 == null) {
      	tag26 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag26);
      }
      tag26.setPageContext(pageContext);
      tag26.setParent(__parent1);
      tag26.setProperty((String) JspRuntimeUtils.convertType(
	    "queryCacheMissByBeanEvictionCount", String.class));
      tag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag26.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.cachemissbybeanevictioncount", String.class));
      __activeTags0 = tag26;
      eval = tag26.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag26);
          return true;
      }

      __activeTags0 = tag26.getParent();
      tag26.release();

      return false;
   }

    /**
     * Binds queryCacheMissByRelatedQueryMissCount under its cachemissbyrelatedquerymisscount label
     * key with setDefault false.
     */
    private boolean writeQueryCacheMissByRelatedQueryMissCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag27 = null;
      int eval;

      if (tag27 == null) {
      	tag27 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag27);
      }
      tag27.setPageContext(pageContext);
      tag27.setParent(__parent1);
      tag27.setProperty((String) JspRuntimeUtils.convertType(
	    "queryCacheMissByRelatedQueryMissCount", String.class));
      tag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag27.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.cachemissbyrelatedquerymisscount", String.class));
      __activeTags0 = tag27;
      eval = tag27.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag27);
          return true;
      }

      __activeTags0 = tag27.getParent();
      tag27.release();

      return false;
   }

    /**
     * Binds queryCacheMissByDependentQueryMissCount with setDefault false; the label key is passed
     * exactly as written, with its uppercase letter.
     */
    private boolean writeQueryCacheMissByDependentQueryMissCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag28 = null;
      int eval;

      if (tag28 == null) {
      	tag28 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      tag28.setParent(__parent1);
      tag28.setProperty((String) JspRuntimeUtils.convertType(
	    "queryCacheMissByDependentQueryMissCount", String.class));
      tag28.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag28.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.cachemissBydependentquerymisscount", String.class));
      __activeTags0 = tag28;
      eval = tag28.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag28);
          return true;
      }

      __activeTags0 = tag28.getParent();
      tag28.release();

      return false;
   }

    /**
     * Binds lockEntriesCurrentCount under its label key with setDefault false; it is followed by
     * the lock manager access column.
     */
    private boolean writeLockEntriesCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag29 = null;
      int eval;

      if (tag29 == null) {
      	tag29 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag29);
      }
      tag29.setPageContext(pageContext);
      tag29.setParent(__parent1);
      tag29.setProperty((String) JspRuntimeUtils.convertType(
	    "lockEntriesCurrentCount", String.class));
      tag29.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag29.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.lockentriescurrentcount", String.class));
      __activeTags0 = tag29;
      eval = tag29.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag29);
          return true;
      }

      __activeTags0 = tag29.getParent();
      tag29.release();

      return false;
   }

    /**
     * Binds lockManagerAccessCount under its label key with setDefault false; the table writes
     * textBlock7 after it, not textBlock8.
     */
    private boolean writeLockManagerAccessCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag30 = null;
      int eval;

      if (tag30 == null) {
      	tag30 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag30);
      }
      tag30.setPageContext(pageContext);
      tag30.setParent(__parent1);
      tag30.setProperty((String) JspRuntimeUtils.convertType(
	    "lockManagerAccessCount", String.class));
      tag30.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag30.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.lockmanageraccesscount", String.class));
      __activeTags0 = tag30;
      eval = tag30.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag30);
          return true;
      }

      __activeTags0 = tag30.getParent();
      tag30.release();

      return false;
   }

    /**
     * Binds transactionsCommittedTotalCount under its label key with setDefault false; first of
     * the three transaction columns.
     */
    private boolean writeTransactionsCommittedTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag31 = null;
      int eval;

      if (tag31 == null) {
      	tag31 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag31);
      }
      tag31.setPageContext(pageContext);
      tag31.setParent(__parent1);
      tag31.setProperty((String) JspRuntimeUtils.convertType(
	    "transactionsCommittedTotalCount", String.class));
      tag31.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag31.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.transactionscommittedtotalcount", String.class));
      __activeTags0 = tag31;
      eval = tag31.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag31);
          return true;
      }

      __activeTags0 = tag31.getParent();
      tag31.release();

      return false;
   }

    /**
     * Binds transactionsRolledBackTotalCount under its label key with setDefault false and the
     * same early-exit rule on SKIP_PAGE.
     */
    private boolean writeTransactionsRolledBackTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag32 = null;
      int eval;

      if (tag32 == null) {
      	tag32 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag32);
      }
      tag32.setPageContext(pageContext);
      tag32.setParent(__parent1);
      tag32.setProperty((String) JspRuntimeUtils.convertType(
	    "transactionsRolledBackTotalCount", String.class));
      tag32.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag32.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.transactionsrolledbacktotalcount", String.class));
      __activeTags0 = tag32;
      eval = tag32.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag32);
          return true;
      }

      __activeTags0 = tag32.getParent();
      tag32.release();

      return false;
   }

    /**
     * Binds transactionsTimedOutTotalCount under its label key with setDefault false; textBlock8
     * separators resume after it.
     */
    private boolean writeTransactionsTimedOutTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag33 = null;
      int eval;

      if (tag33 == null) {
      	tag33 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag33);
      }
      tag33.setPageContext(pageContext);
      tag33.setParent(__parent1);
      tag33.setProperty((String) JspRuntimeUtils.convertType(
	    "transactionsTimedOutTotalCount", String.class));
      tag33.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag33.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.transactionstimedouttotalcount", String.class));
      __activeTags0 = tag33;
      eval = tag33.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag33);
          return true;
      }

      __activeTags0 = tag33.getParent();
      tag33.release();

      return false;
   }

    /**
     * Binds timeoutCount under its label key with setDefault false; it is the first of four
     * timer-related columns that end the table.
     */
    private boolean writeTimeoutCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag34 = null;
      int eval;

      if (tag34 == null) {
      	tag34 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag34);
      }
      tag34.setPageContext(pageContext);
      tag34.setParent(__parent1);
      tag34.setProperty((String) JspRuntimeUtils.convertType(
	    "timeoutCount", String.class));
      tag34.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag34.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.timeoutcount", String.class));
      __activeTags0 = tag34;
      eval = tag34.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag34);
          return true;
      }

      __activeTags0 = tag34.getParent();
      tag34.release();

      return false;
   }

    /**
     * Binds cancelledTimerCount under its label key with setDefault false and the usual refusal of
     * a buffered body.
     */
    private boolean writeCancelledTimerCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag35 = null;
      int eval;

      if (tag35 == null) {
      	tag35 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag35);
      }
      tag35.setPageContext(pageContext);
      tag35.setParent(__parent1);
      tag35.setProperty((String) JspRuntimeUtils.convertType(
	    "cancelledTimerCount", String.class));
      tag35.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag35.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.cancelledtimercount", String.class));
      __activeTags0 = tag35;
      eval = tag35.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag35);
          return true;
      }

      __activeTags0 = tag35.getParent();
      tag35.release();

      return false;
   }

    /**
     * Binds activeTimerCount under its label key with setDefault false; a true result skips only
     * the disabled-timer column and the closing text.
     */
    private boolean writeActiveTimerCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag36 = null;
      int eval;

      if (tag36 == null) {
      	tag36 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag36);
      }
      tag36.setPageContext(pageContext);
      tag36.setParent(__parent1);
      tag36.setProperty((String) JspRuntimeUtils.convertType(
	    "activeTimerCount", String.class));
      tag36.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag36.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.activetimercount", String.class));
      __activeTags0 = tag36;
      eval = tag36.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag36);
          return true;
      }

      __activeTags0 = tag36.getParent();
      tag36.release();

      return false;
   }

    /**
     * Last column: binds disabledTimerCount under its label key with setDefault false. After it
     * returns false, the table writes its closing whitespace and asks doAfterBody whether to
     * repeat the columns.
     */
    private boolean writeDisabledTimerCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag __parent1) throws Throwable {
      JspTag __activeTags0 = __parent0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag37 = null;
      int eval;

      if (tag37 == null) {
      	tag37 = new TableColumnTag();
      	DependencyInjectionHelper.inject(pageContext, tag37);
      }
      tag37.setPageContext(pageContext);
      tag37.setParent(__parent1);
      tag37.setProperty((String) JspRuntimeUtils.convertType(
	    "disabledTimerCount", String.class));
      tag37.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tag37.setLabel((String) JspRuntimeUtils.convertType(
	    "ejb.monitorentity.table.label.disabledtimercount", String.class));
      __activeTags0 = tag37;
      eval = tag37.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      // SKIP_PAGE here still takes the early-return path in the table even though no columns
      // remain, so the table's closing text is not written.
      if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTags0 = null;
		  _releaseTags(tag37);
          return true;
      }

      __activeTags0 = tag37.getParent();
      tag37.release();

      return false;
   }
}
