/*
 * Renders a console page that lists caching realm entries in a table by driving a fixed tree of
 * JSP custom tags through their start, body and end calls. _jspService writes whitespace blocks,
 * then runs a SetBundle tag that puts the "security" bundle into the page-scope variable
 * current_bundle, then runs a Template tag whose body holds an introduction Section and a table
 * Section. Each renderTagN method builds one tag, wires it to the shared PageContext and its
 * parent, runs its lifecycle, and calls the methods for its child tags in page order. A true
 * return means some tag ended with SKIP_PAGE; every caller then returns true at once, so no
 * further output is written. Any body a tag asks to buffer is pushed onto the page context's
 * writer stack and popped again on every way out.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The container calls _jspService once per request and may call _isStale to decide whether the
 * page must be reloaded. All per-request state lives in locals and the PageContext. Static fields
 * hold only the shared byte blocks, the encoding flag and the function mapper.
 */
public final class __cachingrealmtable extends JspBase implements StaleIndicator {
    /**
     * Walks upward from t through getParent and calls release on every classic Tag it passes;
     * SimpleTag links are stepped over without release. A null start returns at once, so callers
     * may pass whatever active tag they hold. It is used on the SKIP_PAGE paths and in the
     * request-level error handler.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release runs, so the walk never depends on what
                // release leaves in the tag's fields.
                t = ((Tag)t).getParent();
                try {
                    // A failing release is swallowed so the rest of the chain still gets released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag, so the chain may hold only
                // these two kinds; any other kind would raise ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Casts the servlet context to StaleChecker, so this works only in a container whose context
     * implements that interface. The answer itself comes from the static check below.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Returns true exactly when the checker reports the page resource stale against the fixed
     * timestamp, version and time-zone arguments; the if/return pair is equivalent to returning
     * the call's result. Because it is static, it can be called before any instance exists.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/security/compatibility/CachingRealmTable.jsp", 1225488794765l, "10.0.2.0", "America/New_York")) return true;
        return false;
    }
    /**
     * Starts true and is cleared by toBytes if the platform cannot encode UTF-8. Each request
     * hands it to setInitCharacterEncoding so the writer knows whether the byte blocks are usable.
     * Because the field is static, one failure affects every later request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call keeps this from being a compile-time constant, so it is assigned in
     * textual order. It must stay above the first toBytes call; otherwise getBytes would receive
     * null and class initialisation would fail with NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Every blockN string is fixed whitespace written between tags; the page writes no other
     * literal text.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a block with originalEncoding, or clears encodedBytesOk and returns null when that
     * encoding is unsupported. It runs during class initialisation, once per block. encodedBytesOk
     * must therefore be declared above the first call, or its own initialiser would later reset a
     * cleared flag to true.
     */
    private static byte[] toBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      }
      catch (UnsupportedEncodingException e) {
              encodedBytesOk = false;
              return null;
      }
    }
    /**
     * Each byte array is paired with its string, and every write passes both forms to the
     * ByteWriter.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    /**
     * A lone line break, written three times among the leading blocks of _jspService and once
     * after the second Section inside the Template body.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * Written before each of the two Sections inside the Template body.
     */
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    /**
     * Opens the introduction Section body, ends the button bar body, and follows the link inside
     * the Name column.
     */
    private static final String block3 = "\r\n      ";
    private static final byte[] block3Bytes = toBytes(block3);
    /**
     * Closes the introduction Section body and the table body.
     */
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    /**
     * Opens the table Section body, just before the TableTag.
     */
    private static final String block5 = "\r\n\r\n    ";
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * Precedes the button bar, the first thing inside the table body.
     */
    private static final String block6 = "\r\n\r\n  \t";
    private static final byte[] block6Bytes = toBytes(block6);
    /**
     * Precedes the New button inside the button bar.
     */
    private static final String block7 = "\r\n     \t  ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Precedes the Delete button, opens the Name column body, and closes the link body.
     */
    private static final String block8 = "\r\n        ";
    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * Sits between the button bar and the Name column.
     */
    private static final String block9 = "\r\n\r\n      ";
    private static final byte[] block9Bytes = toBytes(block9);
    /**
     * Precedes the page URL tag inside the Name column link.
     */
    private static final String block10 = "\r\n          ";
    private static final byte[] block10Bytes = toBytes(block10);
    /**
     * Separates consecutive table columns; it is written before each of the 24 columns that follow
     * Name.
     */
    private static final String block11 = "\r\n  \t";
    private static final byte[] block11Bytes = toBytes(block11);
    /**
     * Closes the table Section body after the TableTag.
     */
    private static final String block12 = "\r\n  ";
    private static final byte[] block12Bytes = toBytes(block12);

  /**
   * Shared by all requests and handed to ELHelper.evaluate when the message tag resolves
   * ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Output order is blocks 0, 1, 1, 1, 0, then the SetBundle tag, block0, the Template tag with
   * all nested content, and a final block0. A renderTag call returning true stops the method
   * there, and the trailing blocks are not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    // The context fetched here is discarded; the line only performs the lookup.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    // Stays null in this method because the render methods keep their own copies, so the release
    // call in the catch block below receives null and returns at once.
    JspTag _activeTag = null;
	// The arguments ask for no error page URL, a session, an 8192-byte output buffer and automatic
	// flushing. The page context returned carries the writer stack that every render method pushes
	// onto and pops from.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response,
		null, true, 8192, true);
    // Set before any body output so the declared charset matches the UTF-8 byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, since every block is written through its two-form
	// write.
	ByteWriter bw = (ByteWriter) out;
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Saved so the error handler can compare the current writer with the page's own writer when
	// unwinding pushed bodies.
	JspWriter _originalOut = out;
    // Creates a session if the request has none, matching the session flag passed to
    // getPageContext.
    request.getSession(true);

    try {
      {
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block0Bytes, block0);
        // SetBundle runs first because the message tag inside the Template reads the bundle
        // variable it stores; reversing these two calls would leave ${current_bundle} unset when
        // the message renders.
        if (renderTag0(request, response, pageContext, _activeTag, null)) return; // SetBundle
        bw.write(block0Bytes, block0);
        // Everything else on the page is produced inside this tag's body.
        if (renderTag1(request, response, pageContext, _activeTag, null)) return; // Template
        bw.write(block0Bytes, block0);
      }
    } catch (Throwable t) {
      // SkipPageException ends the request quietly with no further output; any other throwable is
      // unwound and handed to the page context.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        releaseTags(_activeTag);
        // Passes the throwable to the page context for error handling after the release step
        // above.
        pageContext.handlePageException(t);
      }
      return;
    }
  }

  /**
   * Creates the SetBundle tag, which stores the "security" bundle in page scope under
   * current_bundle. Returns true only when the tag's doEndTag answers SKIP_PAGE; false lets
   * _jspService continue writing.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag0 = null;
	JspTag _activeTag = activeTag;
	int result0 = 0;
      // tag0 is always null at this point, so a fresh tag is built and injected on every call; no
      // tag instance is shared between requests or calls.
      if (tag0 == null) {
        tag0 = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, tag0);
      }
	  tag0.setPageContext(pageContext);
	  // A null parent marks this as a top-level tag, and releaseTags walks stop there.
	  tag0.setParent(null);
	  // Every string attribute on this page passes through convertType with String as the target
	  // type.
	  tag0.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
	  tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
	  // Page scope places the stored bundle in this request's page context, where the message
	  // tag's EL lookup runs.
	  tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
	  _activeTag = tag0;
      result0 = tag0.doStartTag();
        // The tag has no body, so any result other than SKIP_BODY matters only in the buffered
        // case, which is refused because buffering needs the BodyTag interface.
        if (result0 != Tag.SKIP_BODY) {
          if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the chain from tag0 upward is released and true tells _jspService to stop.
        // With a null parent, only tag0 itself is released.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag0);
          return true;
        }
        // On a normal end the tag is released and false is returned, so the next block is written.
        _activeTag = tag0.getParent();
        tag0.release();
  return false;
  }

  /**
   * Runs the Template tag, pointed at the table layout page. Its body writes whitespace and
   * renders the introduction Section and then the table Section, repeating while doAfterBody asks
   * for another pass.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template tag1 = null;
	JspTag _activeTag = activeTag;
	int result1 = 0;
      if (tag1 == null) {
        tag1 = new Template();
		DependencyInjectionHelper.inject(pageContext, tag1);
      }
	  tag1.setPageContext(pageContext);
	  // Like SetBundle, the Template is top-level; the two Sections name this instance as their
	  // parent.
	  tag1.setParent(null);
	  tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
	  _activeTag = tag1;
      result1 = tag1.doStartTag();
        // A SKIP_BODY result skips the whole body, both Sections included, and goes straight to
        // doEndTag.
        if (result1 != Tag.SKIP_BODY) {
		  try {
			// For a buffered body a BodyContent is pushed so body output is captured rather than
			// written through. setBodyContent must come before doInitBody, as the BodyTag contract
			// requires.
			if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bc = pageContext.pushBody();
				out = _bc;
				bw = (ByteWriter) _bc;
				tag1.setBodyContent(_bc);
				tag1.doInitBody();
			}
// Each pass renders both Sections. An EVAL_BODY_AGAIN from doAfterBody builds and runs them again
// from scratch.
do {

  bw.write(block2Bytes, block2);
        // A child's SKIP_PAGE must still pop this tag's pushed body before returning; otherwise
        // the writer stack would be left one level deep.
        if (renderTag2(request, response, pageContext, _activeTag, tag1)) { // Section
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  // Written after the first Section and before the second.
  bw.write(block2Bytes, block2);
        if (renderTag4(request, response, pageContext, _activeTag, tag1)) { // Section
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block1Bytes, block1);

        } while(tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  } catch (Throwable t) {
			if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw t;
		  }
				// On a normal exit from the body loop the buffered writer is popped before
				// doEndTag, so any end-tag output goes to the enclosing writer.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
        }
        // SKIP_PAGE here releases tag1, and the true return makes _jspService skip its final
        // block.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag1);
          return true;
        }
        _activeTag = tag1.getParent();
        tag1.release();
  return false;
  }

  /**
   * Runs the Section named configAreaIntroduction inside the Template. Its body renders the
   * localized introduction message between block3 and block4.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag2 = null;
	JspTag _activeTag = activeTag;
	int result2 = 0;
      if (tag2 == null) {
        tag2 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag2);
      }
	  tag2.setPageContext(pageContext);
	  // Linking to the Template instance passed in lets the Section reach its enclosing tag
	  // through getParent.
	  tag2.setParent(parent);
	  tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
	  _activeTag = tag2;
      result2 = tag2.doStartTag();
        // Uses the same buffered-body handling as the Template: push, set body content, init,
        // loop, then pop on every way out.
        if (result2 != Tag.SKIP_BODY) {
		  try {
			if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bc = pageContext.pushBody();
				out = _bc;
				bw = (ByteWriter) _bc;
				tag2.setBodyContent(_bc);
				tag2.doInitBody();
			}
do {

  bw.write(block3Bytes, block3);
        // On a SKIP_PAGE from the message tag the pushed body is popped before true is passed
        // upward.
        if (renderTag3(request, response, pageContext, _activeTag, tag2)) { // MessageTag
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block4Bytes, block4);

        } while(tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  } catch (Throwable t) {
			// Restores the writer stack before the throwable travels on to the Template's handler.
			if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw t;
		  }
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
        }
        // doEndTag runs after the body writer is popped. SKIP_PAGE releases this Section and its
        // Template ancestor.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag2);
          return true;
        }
        _activeTag = tag2.getParent();
        tag2.release();
  return false;
  }

  /**
   * Prints the introduction text by key, taking the bundle from the page-scope variable
   * current_bundle that the SetBundle tag stored. Its parent is the introduction Section.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag3 = null;
	JspTag _activeTag = activeTag;
	int result3 = 0;
      if (tag3 == null) {
        tag3 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag3);
      }
	  tag3.setPageContext(pageContext);
	  tag3.setParent(parent);
	  // A fixed message key that is looked up in the bundle set on the next line.
	  tag3.setKey((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.introduction", String.class));
	  // The EL expression is resolved at request time against this page context, using the shared
	  // function mapper, and coerced to LocalizationContext. It finds a value only because
	  // renderTag0 ran earlier in the same request.
	  tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnMap));
	  _activeTag = tag3;
      result3 = tag3.doStartTag();
        // The message tag has no body here, so a non-skip start result leads to no extra work;
        // both branches are empty.
        if (result3 != Tag.SKIP_BODY) {
          if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          }

        }
        // SKIP_PAGE releases the message tag and walks up through the Section and Template,
        // releasing each in turn.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag3);
          return true;
        }
        _activeTag = tag3.getParent();
        tag3.release();
  return false;
  }

  /**
   * Runs the Section named table inside the Template. Its body holds the TableTag, framed by
   * block5 and block12.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag4 = null;
	JspTag _activeTag = activeTag;
	int result4 = 0;
      if (tag4 == null) {
        tag4 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag4);
      }
	  tag4.setPageContext(pageContext);
	  tag4.setParent(parent);
	  tag4.setName((String) JspRuntimeUtils.convertType("table", String.class));
	  _activeTag = tag4;
      // A buffered result gets a pushed BodyContent, which every exit path below pops again.
      result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
		  try {
			if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bc = pageContext.pushBody();
				out = _bc;
				bw = (ByteWriter) _bc;
				tag4.setBodyContent(_bc);
				tag4.doInitBody();
			}
do {

  bw.write(block5Bytes, block5);
        // If anything inside the table ends the page, the buffered writer is popped before true
        // goes up to the Template.
        if (renderTag5(request, response, pageContext, _activeTag, tag4)) { // TableTag
          if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block12Bytes, block12);

        } while(tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  } catch (Throwable t) {
			// Restores the writer stack before rethrowing to the Template.
			if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw t;
		  }
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
        }
        // Ending with SKIP_PAGE releases this Section and its Template; otherwise only this
        // Section is released.
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag4);
          return true;
        }
        _activeTag = tag4.getParent();
        tag4.release();
  return false;
  }

  /**
   * Builds the table tag with form name genericTableForm, property contents, checkbox value
   * handle, and a fixed action path with action parameter handle. Its body renders the button bar,
   * then the Name column with its link, then 24 more columns, each preceded by block11.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag5 = null;
	JspTag _activeTag = activeTag;
	int result5 = 0;
      if (tag5 == null) {
        tag5 = new TableTag();
		DependencyInjectionHelper.inject(pageContext, tag5);
      }
	  tag5.setPageContext(pageContext);
	  tag5.setParent(parent);
	  // The name and property are passed as fixed strings. The checkbox value and the action
	  // parameter below both name handle.
	  tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
	  tag5.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
	  // The four flags, showCheckboxes, captionEnabled, controlsEnabled and formEnabled, all
	  // receive Boolean.valueOf of the literal "true".
	  tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
	  tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	  tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	  tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
	  // The caption is given as a key in the same family as the column labels. The bundle
	  // attribute names security directly, rather than going through ${current_bundle}.
	  tag5.setTableCaption((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.caption", String.class));
	  tag5.setBundle((String) JspRuntimeUtils.convertType("security", String.class));
	  tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	  // The action path, action parameter and default tab config_general are all fixed strings.
	  tag5.setAction((String) JspRuntimeUtils.convertType("/SecurityCompatibilityCachingRealmConfigGeneral", String.class));
	  tag5.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
	  tag5.setDefaultTab((String) JspRuntimeUtils.convertType("config_general", String.class));
	  _activeTag = tag5;
      result5 = tag5.doStartTag();
        // Uses the same buffered-body scheme as the enclosing Sections; the loop re-renders every
        // child while doAfterBody returns EVAL_BODY_AGAIN.
        if (result5 != Tag.SKIP_BODY) {
		  try {
			if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bc = pageContext.pushBody();
				out = _bc;
				bw = (ByteWriter) _bc;
				tag5.setBodyContent(_bc);
				tag5.doInitBody();
			}
do {

  bw.write(block6Bytes, block6);
        // The button bar comes first in the table body, ahead of all columns.
        if (renderTag6(request, response, pageContext, _activeTag, tag5)) { // ButtonBarTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block9Bytes, block9);
        // Name is the only column with a body; that body wraps a link to the general configuration
        // page.
        if (renderTag9(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        // Columns 12 to 18 show basicRealm, the five cache-enable flags and notes, and none of
        // them calls setDefault.
        if (renderTag12(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag13(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag14(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag15(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag16(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag17(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag18(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        // From this column to the last, every column passes setDefault(false). They cover the size
        // and TTL properties of the ACL, authentication, group, permission and user caches, along
        // with cacheCaseSensitive and groupMembershipCacheTTL.
        if (renderTag19(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag20(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag21(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag22(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag23(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag24(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag25(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag26(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag27(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag28(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag29(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag30(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag31(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag32(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag33(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        if (renderTag34(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block11Bytes, block11);
        // The last column; the block4 written after it closes the table body.
        if (renderTag35(request, response, pageContext, _activeTag, tag5)) { // TableColumnTag
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block4Bytes, block4);

        } while(tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  } catch (Throwable t) {
			// Pops the buffered writer before the throwable moves up to the table Section.
			if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw t;
		  }
				if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
        }
        // doEndTag runs after the body is popped. SKIP_PAGE releases the table, its Section and
        // the Template.
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag5);
          return true;
        }
        _activeTag = tag5.getParent();
        tag5.release();
  return false;
  }

  /**
   * Runs the button bar, which has no attributes of its own and whose parent is the TableTag
   * passed in. Its body renders the New and Delete buttons.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag tag6 = null;
	JspTag _activeTag = activeTag;
	int result6 = 0;
      if (tag6 == null) {
        tag6 = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag6);
      }
	  tag6.setPageContext(pageContext);
	  tag6.setParent(parent);
	  _activeTag = tag6;
      result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
		  try {
			// Uses the same buffered handling as the other container tags on this page.
			if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bc = pageContext.pushBody();
				out = _bc;
				bw = (ByteWriter) _bc;
				tag6.setBodyContent(_bc);
				tag6.doInitBody();
			}
do {

  bw.write(block7Bytes, block7);
        // A SKIP_PAGE from the New button pops this bar's buffered body before true is returned.
        if (renderTag7(request,response,pageContext,_activeTag,tag6)) { // ButtonBarButtonTag
          if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block8Bytes, block8);
        // The Delete button gets the same treatment: pop first, then pass true upward.
        if (renderTag8(request,response,pageContext,_activeTag,tag6)) { // ButtonBarButtonTag
          if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block3Bytes, block3);

        } while(tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  } catch (Throwable t) {
			// Restores the writer before rethrowing to the table.
			if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw t;
		  }
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
        }
        // SKIP_PAGE releases the bar and every ancestor up to the Template.
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag6);
          return true;
        }
        _activeTag = tag6.getParent();
        tag6.release();
  return false;
  }

  /**
   * Renders the New button with label key button.new.label, style class buttons, singlechange
   * false, and a portlet and page label naming the create page. It has no body.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag7 = null;
	JspTag _activeTag = activeTag;
	int result7 = 0;
      if (tag7 == null) {
        tag7 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag7);
      }
	  tag7.setPageContext(pageContext);
	  tag7.setParent(parent);
	  tag7.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
	  // singlechange receives Boolean.valueOf of "false", the same value given to the Delete
	  // button.
	  tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  tag7.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
	  tag7.setPortlet((String) JspRuntimeUtils.convertType("SecurityCompatibilityCreateCachingRealmPortlet", String.class));
	  tag7.setPageLabel((String) JspRuntimeUtils.convertType("SecurityCompatibilityCreateCachingRealm", String.class));
	  _activeTag = tag7;
      result7 = tag7.doStartTag();
        // No body is evaluated and the buffered branch is empty, so the start result only leads on
        // to doEndTag.
        if (result7 != Tag.SKIP_BODY) {
          if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          }

        }
        // When the page is skipped, releases the button and walks up through the bar, table,
        // Section and Template.
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag7);
          return true;
        }
        _activeTag = tag7.getParent();
        tag7.release();
  return false;
  }

  /**
   * Renders the Delete button with the same style class and singlechange value as New, pointing at
   * the delete portlet and page label.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag8 = null;
	JspTag _activeTag = activeTag;
	int result8 = 0;
      if (tag8 == null) {
        tag8 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag8);
      }
	  tag8.setPageContext(pageContext);
	  tag8.setParent(parent);
	  tag8.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
	  tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	  tag8.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
	  tag8.setPortlet((String) JspRuntimeUtils.convertType("SecurityCompatibilityDeleteCachingRealmPortlet", String.class));
	  tag8.setPageLabel((String) JspRuntimeUtils.convertType("SecurityCompatibilityDeleteCachingRealm", String.class));
	  // This is the only button given a depends value; the string is passed through unchanged.
	  tag8.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
	  _activeTag = tag8;
      result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
          if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          }

        }
        // Uses the same SKIP_PAGE handling as the New button, releasing the chain up to the
        // Template.
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag8);
          return true;
        }
        _activeTag = tag8.getParent();
        tag8.release();
  return false;
  }

  /**
   * Runs the Name column, the only TableColumnTag with a body. A buffered start result is refused
   * with JspTagException, so the body writes straight to the current writer and needs no pushBody
   * or popBody.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag9 = null;
	JspTag _activeTag = activeTag;
	int result9 = 0;
      if (tag9 == null) {
        tag9 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag9);
      }
	  tag9.setPageContext(pageContext);
	  tag9.setParent(parent);
	  tag9.setProperty((String) JspRuntimeUtils.convertType("Name", String.class));
	  tag9.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.name", String.class));
	  _activeTag = tag9;
      result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
          if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

// Each pass writes block8, renders the link and writes block3, repeating while doAfterBody returns
// EVAL_BODY_AGAIN.
do {

  bw.write(block8Bytes, block8);
        // A SKIP_PAGE from the link can return at once here because nothing was pushed onto the
        // writer stack.
        if (renderTag10(request, response, pageContext, _activeTag, tag9)) return true; // TableColumnLinkTag
  bw.write(block3Bytes, block3);

        } while(tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Releases the column and its ancestors when the page is skipped; otherwise only this
        // column is released.
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag9);
          return true;
        }
        _activeTag = tag9.getParent();
        tag9.release();
  return false;
  }

  /**
   * Runs the link inside the Name column, aimed at the general configuration portlet. Its body
   * renders the page URL tag between block10 and block8.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnLinkTag tag10 = null;
	JspTag _activeTag = activeTag;
	int result10 = 0;
      if (tag10 == null) {
        tag10 = new TableColumnLinkTag();
		DependencyInjectionHelper.inject(pageContext, tag10);
      }
	  tag10.setPageContext(pageContext);
	  tag10.setParent(parent);
	  tag10.setPortlet((String) JspRuntimeUtils.convertType("SecurityCompatibilityCachingRealmConfigGeneralPortlet", String.class));
	  _activeTag = tag10;
      result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
		  try {
			// A buffered result pushes a BodyContent, so the body output, including the page URL
			// tag's output, lands there instead of in the column's writer.
			if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent _bc = pageContext.pushBody();
				out = _bc;
				bw = (ByteWriter) _bc;
				tag10.setBodyContent(_bc);
				tag10.doInitBody();
			}
do {

  bw.write(block10Bytes, block10);
        // Pops the pushed body before passing SKIP_PAGE up to the column.
        if (renderTag11(request, response, pageContext, _activeTag, tag10)) { // PageURLTag
          if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
  bw.write(block8Bytes, block8);

        } while(tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  } catch (Throwable t) {
			// Restores the writer before the throwable reaches the column and the tags above it.
			if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw t;
		  }
				// Popped before doEndTag, so any end-tag output goes to the column's writer.
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
        }
        // SKIP_PAGE releases the link and walks up through the column, table, Section and
        // Template.
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag10);
          return true;
        }
        _activeTag = tag10.getParent();
        tag10.release();
  return false;
  }

  /**
   * Runs the page URL tag, which names the general tab page. Its parent is the link tag, and it
   * has no body.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageURLTag tag11 = null;
	JspTag _activeTag = activeTag;
	int result11 = 0;
      if (tag11 == null) {
        tag11 = new PageURLTag();
		DependencyInjectionHelper.inject(pageContext, tag11);
      }
	  tag11.setPageContext(pageContext);
	  tag11.setParent(parent);
	  tag11.setPageLabel((String) JspRuntimeUtils.convertType("SecurityCompatibilityCachingRealmGeneralTabPage", String.class));
	  _activeTag = tag11;
      result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
          // The buffered branch is empty; with no body, the start result is followed directly by
          // doEndTag.
          if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          }

        }
        // SKIP_PAGE here releases the whole chain from this tag up to the Template, the deepest
        // such chain on the page.
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag11);
          return true;
        }
        _activeTag = tag11.getParent();
        tag11.release();
  return false;
  }

  /**
   * Column for basicRealm with its label key. It has no body, so after the buffered check it goes
   * straight to doEndTag.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag12 = null;
	JspTag _activeTag = activeTag;
	int result12 = 0;
      if (tag12 == null) {
        tag12 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag12);
      }
	  tag12.setPageContext(pageContext);
	  tag12.setParent(parent);
	  tag12.setProperty((String) JspRuntimeUtils.convertType("basicRealm", String.class));
	  tag12.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.basicrealm", String.class));
	  _activeTag = tag12;
      result12 = tag12.doStartTag();
        // As with every bodiless column after it, a buffered start result is refused with
        // JspTagException.
        if (result12 != Tag.SKIP_BODY) {
          if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // A true return stops the table body at this column, so none of the later columns are
        // built.
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag12);
          return true;
        }
        _activeTag = tag12.getParent();
        tag12.release();
  return false;
  }

  /**
   * Column for aclCacheEnable; like the others up to notes, it leaves the default attribute unset.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag13 = null;
	JspTag _activeTag = activeTag;
	int result13 = 0;
      if (tag13 == null) {
        tag13 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
      }
	  tag13.setPageContext(pageContext);
	  tag13.setParent(parent);
	  tag13.setProperty((String) JspRuntimeUtils.convertType("aclCacheEnable", String.class));
	  tag13.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.aclcacheenable", String.class));
	  _activeTag = tag13;
      result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
          if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // On a normal end only this column is released; the TableTag stays live for the next
        // column.
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag13);
          return true;
        }
        _activeTag = tag13.getParent();
        tag13.release();
  return false;
  }

  /**
   * Column for authenticationCacheEnable, built as a fresh instance on every call.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag14 = null;
	JspTag _activeTag = activeTag;
	int result14 = 0;
      if (tag14 == null) {
        tag14 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag14);
      }
	  tag14.setPageContext(pageContext);
	  tag14.setParent(parent);
	  tag14.setProperty((String) JspRuntimeUtils.convertType("authenticationCacheEnable", String.class));
	  tag14.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.authenticationcacheenable", String.class));
	  _activeTag = tag14;
      result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY) {
          if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // On SKIP_PAGE the release walk covers this column and the table, Section and Template
        // above it.
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag14);
          return true;
        }
        _activeTag = tag14.getParent();
        tag14.release();
  return false;
  }

  /**
   * Column for groupCacheEnable.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag15 = null;
	JspTag _activeTag = activeTag;
	int result15 = 0;
      if (tag15 == null) {
        tag15 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag15);
      }
	  tag15.setPageContext(pageContext);
	  tag15.setParent(parent);
	  tag15.setProperty((String) JspRuntimeUtils.convertType("groupCacheEnable", String.class));
	  tag15.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.groupcacheenable", String.class));
	  _activeTag = tag15;
      result15 = tag15.doStartTag();
        if (result15 != Tag.SKIP_BODY) {
          if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag15);
          return true;
        }
        _activeTag = tag15.getParent();
        tag15.release();
  return false;
  }

  /**
   * Column for userCacheEnable.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag16 = null;
	JspTag _activeTag = activeTag;
	int result16 = 0;
      if (tag16 == null) {
        tag16 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag16);
      }
	  tag16.setPageContext(pageContext);
	  tag16.setParent(parent);
	  tag16.setProperty((String) JspRuntimeUtils.convertType("userCacheEnable", String.class));
	  tag16.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.usercacheenable", String.class));
	  _activeTag = tag16;
      result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY) {
          if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag16);
          return true;
        }
        _activeTag = tag16.getParent();
        tag16.release();
  return false;
  }

  /**
   * Column for permissionCacheEnable, the last of the cache-enable flags.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag17 = null;
	JspTag _activeTag = activeTag;
	int result17 = 0;
      if (tag17 == null) {
        tag17 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag17);
      }
	  tag17.setPageContext(pageContext);
	  tag17.setParent(parent);
	  tag17.setProperty((String) JspRuntimeUtils.convertType("permissionCacheEnable", String.class));
	  tag17.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.permissioncacheenable", String.class));
	  _activeTag = tag17;
      result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
          if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag17);
          return true;
        }
        _activeTag = tag17.getParent();
        tag17.release();
  return false;
  }

  /**
   * Column for notes, the last column without a setDefault call.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag18 = null;
	JspTag _activeTag = activeTag;
	int result18 = 0;
      if (tag18 == null) {
        tag18 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag18);
      }
	  tag18.setPageContext(pageContext);
	  tag18.setParent(parent);
	  tag18.setProperty((String) JspRuntimeUtils.convertType("notes", String.class));
	  tag18.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.notes", String.class));
	  _activeTag = tag18;
      result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
          if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag18);
          return true;
        }
        _activeTag = tag18.getParent();
        tag18.release();
  return false;
  }

  /**
   * Column for aclCacheSize, the first column that passes setDefault(false).
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag19 = null;
	JspTag _activeTag = activeTag;
	int result19 = 0;
      if (tag19 == null) {
        tag19 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag19);
      }
	  tag19.setPageContext(pageContext);
	  tag19.setParent(parent);
	  tag19.setProperty((String) JspRuntimeUtils.convertType("aclCacheSize", String.class));
	  tag19.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.aclcachesize", String.class));
	  tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag19;
      result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
          if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag19);
          return true;
        }
        _activeTag = tag19.getParent();
        tag19.release();
  return false;
  }

  /**
   * Column for aclCacheTTLPositive; the matching negative TTL column follows.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag20 = null;
	JspTag _activeTag = activeTag;
	int result20 = 0;
      if (tag20 == null) {
        tag20 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag20);
      }
	  tag20.setPageContext(pageContext);
	  tag20.setParent(parent);
	  tag20.setProperty((String) JspRuntimeUtils.convertType("aclCacheTTLPositive", String.class));
	  tag20.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.aclcachettlpositive", String.class));
	  tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag20;
      result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
          if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag20);
          return true;
        }
        _activeTag = tag20.getParent();
        tag20.release();
  return false;
  }

  /**
   * Column for aclCacheTTLNegative, closing the ACL cache group.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag21 = null;
	JspTag _activeTag = activeTag;
	int result21 = 0;
      if (tag21 == null) {
        tag21 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag21);
      }
	  tag21.setPageContext(pageContext);
	  tag21.setParent(parent);
	  tag21.setProperty((String) JspRuntimeUtils.convertType("aclCacheTTLNegative", String.class));
	  tag21.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.aclcachettlnegative", String.class));
	  tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag21;
      result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
          if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag21);
          return true;
        }
        _activeTag = tag21.getParent();
        tag21.release();
  return false;
  }

  /**
   * Column for authenticationCacheSize, opening the size and TTL group for the authentication
   * cache.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag22 = null;
	JspTag _activeTag = activeTag;
	int result22 = 0;
      if (tag22 == null) {
        tag22 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag22);
      }
	  tag22.setPageContext(pageContext);
	  tag22.setParent(parent);
	  tag22.setProperty((String) JspRuntimeUtils.convertType("authenticationCacheSize", String.class));
	  tag22.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.authenticationcachesize", String.class));
	  tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag22;
      result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
          if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag22);
          return true;
        }
        _activeTag = tag22.getParent();
        tag22.release();
  return false;
  }

  /**
   * Column for authenticationCacheTTLPositive.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag23 = null;
	JspTag _activeTag = activeTag;
	int result23 = 0;
      if (tag23 == null) {
        tag23 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag23);
      }
	  tag23.setPageContext(pageContext);
	  tag23.setParent(parent);
	  tag23.setProperty((String) JspRuntimeUtils.convertType("authenticationCacheTTLPositive", String.class));
	  tag23.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.authenticationcachettlpositive", String.class));
	  tag23.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag23;
      result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
          if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag23);
          return true;
        }
        _activeTag = tag23.getParent();
        tag23.release();
  return false;
  }

  /**
   * Column for authenticationCacheTTLNegative, closing the authentication cache group.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag24 = null;
	JspTag _activeTag = activeTag;
	int result24 = 0;
      if (tag24 == null) {
        tag24 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag24);
      }
	  tag24.setPageContext(pageContext);
	  tag24.setParent(parent);
	  tag24.setProperty((String) JspRuntimeUtils.convertType("authenticationCacheTTLNegative", String.class));
	  tag24.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.authenticationcachettlnegative", String.class));
	  tag24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag24;
      result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
          if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag24);
          return true;
        }
        _activeTag = tag24.getParent();
        tag24.release();
  return false;
  }

  /**
   * Column for cacheCaseSensitive, a flag placed among the size and TTL columns that also passes
   * setDefault(false).
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag25 = null;
	JspTag _activeTag = activeTag;
	int result25 = 0;
      if (tag25 == null) {
        tag25 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag25);
      }
	  tag25.setPageContext(pageContext);
	  tag25.setParent(parent);
	  tag25.setProperty((String) JspRuntimeUtils.convertType("cacheCaseSensitive", String.class));
	  tag25.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.cachecasesensitive", String.class));
	  tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag25;
      result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
          if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag25);
          return true;
        }
        _activeTag = tag25.getParent();
        tag25.release();
  return false;
  }

  /**
   * Column for groupCacheSize, opening the group cache columns.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag26 = null;
	JspTag _activeTag = activeTag;
	int result26 = 0;
      if (tag26 == null) {
        tag26 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag26);
      }
	  tag26.setPageContext(pageContext);
	  tag26.setParent(parent);
	  tag26.setProperty((String) JspRuntimeUtils.convertType("groupCacheSize", String.class));
	  tag26.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.groupcachesize", String.class));
	  tag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag26;
      result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
          if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag26);
          return true;
        }
        _activeTag = tag26.getParent();
        tag26.release();
  return false;
  }

  /**
   * Column for groupCacheTTLPositive.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag27 = null;
	JspTag _activeTag = activeTag;
	int result27 = 0;
      if (tag27 == null) {
        tag27 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag27);
      }
	  tag27.setPageContext(pageContext);
	  tag27.setParent(parent);
	  tag27.setProperty((String) JspRuntimeUtils.convertType("groupCacheTTLPositive", String.class));
	  tag27.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.groupcachettlpositive", String.class));
	  tag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag27;
      result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
          if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag27);
          return true;
        }
        _activeTag = tag27.getParent();
        tag27.release();
  return false;
  }

  /**
   * Column for groupCacheTTLNegative.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag28 = null;
	JspTag _activeTag = activeTag;
	int result28 = 0;
      if (tag28 == null) {
        tag28 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag28);
      }
	  tag28.setPageContext(pageContext);
	  tag28.setParent(parent);
	  tag28.setProperty((String) JspRuntimeUtils.convertType("groupCacheTTLNegative", String.class));
	  tag28.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.groupcachettlnegative", String.class));
	  tag28.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag28;
      result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
          if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag28);
          return true;
        }
        _activeTag = tag28.getParent();
        tag28.release();
  return false;
  }

  /**
   * Column for groupMembershipCacheTTL, the fourth group-related column and the only one without a
   * positive or negative pair.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag29 = null;
	JspTag _activeTag = activeTag;
	int result29 = 0;
      if (tag29 == null) {
        tag29 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag29);
      }
	  tag29.setPageContext(pageContext);
	  tag29.setParent(parent);
	  tag29.setProperty((String) JspRuntimeUtils.convertType("groupMembershipCacheTTL", String.class));
	  tag29.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.groupmembershipcachettl", String.class));
	  tag29.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag29;
      result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
          if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag29);
          return true;
        }
        _activeTag = tag29.getParent();
        tag29.release();
  return false;
  }

  /**
   * Column for permissionCacheSize, opening the permission cache group.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag30 = null;
	JspTag _activeTag = activeTag;
	int result30 = 0;
      if (tag30 == null) {
        tag30 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag30);
      }
	  tag30.setPageContext(pageContext);
	  tag30.setParent(parent);
	  tag30.setProperty((String) JspRuntimeUtils.convertType("permissionCacheSize", String.class));
	  tag30.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.permissioncachesize", String.class));
	  tag30.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag30;
      result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
          if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag30);
          return true;
        }
        _activeTag = tag30.getParent();
        tag30.release();
  return false;
  }

  /**
   * Column for permissionCacheTTLPositive.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag31 = null;
	JspTag _activeTag = activeTag;
	int result31 = 0;
      if (tag31 == null) {
        tag31 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag31);
      }
	  tag31.setPageContext(pageContext);
	  tag31.setParent(parent);
	  tag31.setProperty((String) JspRuntimeUtils.convertType("permissionCacheTTLPositive", String.class));
	  tag31.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.permissioncachettlpositive", String.class));
	  tag31.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag31;
      result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
          if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag31);
          return true;
        }
        _activeTag = tag31.getParent();
        tag31.release();
  return false;
  }

  /**
   * Column for permissionCacheTTLNegative, closing the permission cache group.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag32 = null;
	JspTag _activeTag = activeTag;
	int result32 = 0;
      if (tag32 == null) {
        tag32 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag32);
      }
	  tag32.setPageContext(pageContext);
	  tag32.setParent(parent);
	  tag32.setProperty((String) JspRuntimeUtils.convertType("permissionCacheTTLNegative", String.class));
	  tag32.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.permissioncachettlnegative", String.class));
	  tag32.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag32;
      result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
          if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag32);
          return true;
        }
        _activeTag = tag32.getParent();
        tag32.release();
  return false;
  }

  /**
   * Column for userCacheSize, opening the last group of columns.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag33 = null;
	JspTag _activeTag = activeTag;
	int result33 = 0;
      if (tag33 == null) {
        tag33 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag33);
      }
	  tag33.setPageContext(pageContext);
	  tag33.setParent(parent);
	  tag33.setProperty((String) JspRuntimeUtils.convertType("userCacheSize", String.class));
	  tag33.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.usercachesize", String.class));
	  tag33.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag33;
      result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
          if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag33);
          return true;
        }
        _activeTag = tag33.getParent();
        tag33.release();
  return false;
  }

  /**
   * Column for userCacheTTLPositive.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag34 = null;
	JspTag _activeTag = activeTag;
	int result34 = 0;
      if (tag34 == null) {
        tag34 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag34);
      }
	  tag34.setPageContext(pageContext);
	  tag34.setParent(parent);
	  tag34.setProperty((String) JspRuntimeUtils.convertType("userCacheTTLPositive", String.class));
	  tag34.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.usercachettlpositive", String.class));
	  tag34.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag34;
      result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
          if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag34);
          return true;
        }
        _activeTag = tag34.getParent();
        tag34.release();
  return false;
  }

  /**
   * Column for userCacheTTLNegative, the last child of the table body; its caller writes block4
   * after it.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag35 = null;
	JspTag _activeTag = activeTag;
	int result35 = 0;
      if (tag35 == null) {
        tag35 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag35);
      }
	  tag35.setPageContext(pageContext);
	  tag35.setParent(parent);
	  tag35.setProperty((String) JspRuntimeUtils.convertType("userCacheTTLNegative", String.class));
	  tag35.setLabel((String) JspRuntimeUtils.convertType("security.compatibility.cachingrealm.table.label.usercachettlnegative", String.class));
	  tag35.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
	  _activeTag = tag35;
      result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
          if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // SKIP_PAGE on this last column still stops the page before the table, Section and
        // Template finish their end tags.
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(tag35);
          return true;
        }
        _activeTag = tag35.getParent();
        tag35.release();
  return false;
  }
}
