/*
 * Renders an administration page that lists diagnostic system resource modules. The page is a
 * table inside a template layout, with New and Delete buttons and Name, Description and Targets
 * columns. _jspService writes fixed whitespace blocks, then calls handleBundleTag and then
 * handleTemplateTag. The bundle tag stores a localization context in page scope under
 * "current_bundle", which handleIntroMessage later reads by expression, so the bundle must run
 * first. Each handler method creates one tag, sets its attributes and parent, runs the start, body
 * and end calls, and calls nested handlers for its body. Each returns true when a tag's doEndTag
 * asks to skip the rest of the page, and every caller then returns true at once.
 */
package jsp_servlet._jsp._diagnostics;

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
 * WebLogic JavaServer Page.
 *
 * <p>This JSP has been compiled into a Java servlet by the
 * WebLogic Server Servlet Engine.  It was compiled from
 * /jsp/diagnostics/ModuleTable.jsp.
 *
 * @see #_jspService(HttpServletRequest,HttpServletResponse)
 */
public final class __moduletable extends JspBase
    implements StaleIndicator
{

	/**
	 * Walks from the given tag up its parent chain and calls release on each classic Tag. The
	 * parent is read before release so the walk does not depend on what release resets. SimpleTag
	 * nodes are not released; only their parent is followed. Exceptions from release are swallowed
	 * so one failing tag does not stop the rest of the chain from being released. A null tag does
	 * nothing.
	 */
	private static void releaseTags(JspTag tag) {
		while (tag != null) {
			if (tag instanceof Tag) {
				Tag t = (Tag)tag;
				tag = ((Tag)tag).getParent();
				try {
					t.release();
				} catch (Exception e) {
					// ignore exception thrown by tag release method
				}
			} else {
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker; otherwise the cast throws
	 * ClassCastException. The check itself is done by the static method below.
	 */
	public boolean _isStale() {
		StaleChecker sc = (StaleChecker)
			this.getServletConfig().getServletContext();
		boolean stale = _staticIsStale(sc);
		return stale;
	}

	// Used by _isStale()
	public static boolean _staticIsStale(StaleChecker checker) {
		// Asks the checker whether the page resource differs from the recorded timestamp, version
		// and time zone values. The answer is passed straight through, so true means the checker
		// reported the resource as stale.
		if (checker.isResourceStale(
			"/jsp/diagnostics/ModuleTable.jsp",
			1225488788796L,
			"10.0.2.0",
			"America/New_York")) {
				return true;
		}
		return false;
	}
	/**
	 * Static and shared by every request. It stays true unless encoding a text block throws, and
	 * it is handed to the writer in _jspService together with the encoding name. Its declaration
	 * must stay above the block fields, because static fields initialize in textual order. If it
	 * were declared after them, its initializer would overwrite a false that getBytes had
	 * recorded.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Used both to pre-encode the text blocks and to set up the writer. It must agree with the
	 * charset in the Content-Type header set in _jspService. It also must be declared before the
	 * block fields: otherwise it would still be null when they call getBytes, and getBytes(null)
	 * would throw NullPointerException during class initialization.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Returns the UTF-8 bytes of a text block. If the encoding is unsupported, it records the
	 * failure in encodedBytesOk and returns null. A block's byte array can therefore be null only
	 * when that flag is false.
	 */
	private static byte[] getBytes(String blk)
			{
		try {
			byte[] bytes = blk.getBytes(originalEncoding);
			return bytes;
		} catch (UnsupportedEncodingException ex) {
			// Should never come here!
			encodedBytesOk = false;
		}
		return null;
	}
	/**
	 * Each blockN string is paired with blockNBytes, its pre-encoded form, and ByteWriter.write
	 * receives both. For example, block0 is two CRLF pairs, which is four bytes. These blocks are
	 * the line breaks and indentation that appear between tags in the output.
	 */
	private static final String block0= "\r\n\r\n";
	private static final byte[] block0Bytes= getBytes("\r\n\r\n");
	private static final String block1= "\r\n";
	private static final byte[] block1Bytes= getBytes("\r\n");
	private static final String block2= "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes= getBytes("\r\n\r\n\r\n\r\n");
	private static final String block3= "\r\n\r\n  ";
	private static final byte[] block3Bytes= getBytes("\r\n\r\n  ");
	private static final String block4= "\r\n    ";
	private static final byte[] block4Bytes= getBytes("\r\n    ");
	private static final String block5= "\r\n  ";
	private static final byte[] block5Bytes= getBytes("\r\n  ");
	private static final String block6= "\r\n\r\n    ";
	private static final byte[] block6Bytes= getBytes("\r\n\r\n    ");
	private static final String block7= "\r\n\r\n      ";
	private static final byte[] block7Bytes= getBytes("\r\n\r\n      ");
	private static final String block8= "\r\n        ";
	private static final byte[] block8Bytes= getBytes("\r\n        ");
	private static final String block9= "\r\n      ";
	private static final byte[] block9Bytes= getBytes("\r\n      ");
	private static final String block10= "\r\n          ";
	private static final byte[] block10Bytes= getBytes("\r\n          ");

	/**
	 * A single mapper shared by all requests. It is passed to ELHelper when the ${current_bundle}
	 * expression is evaluated for the intro message.
	 */
	private static JspFunctionMapper functionMapper =
			JspFunctionMapper.getInstance();
	
    /**
     * Sets up the page context, header and writer, writes the leading whitespace, and runs the
     * bundle and template tags in that order. A true result from either handler ends the page at
     * once. SkipPageException ends output quietly. Any other throwable is handed to the page
     * context's error handling after the tag chain is released.
     */
    public void _jspService(HttpServletRequest request,
                               HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();

	JspTag currentTag = null;
        Object page = this;
        // The arguments mean no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, 8192, true);

	// Set before anything is written, so the declared charset matches the UTF-8 bytes in the text
	// blocks.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// Assumes the container's page writer is a ByteWriter; the pre-encoded blocks can only be
	// written through that interface.
	ByteWriter bwriter = (ByteWriter) out;
	// Tells the writer which encoding the byte blocks use and whether they were encoded
	// successfully. This lets it decide between the bytes and the string form of each block.
	bwriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Keeps the page-level writer so that the error path can pop any pushed body contents until
	// the original writer is current again.
	JspWriter _originalOut = out;
	// Creates a session if none exists, since the page context was requested with session support.
	request.getSession(true);

        try {
			bwriter.write(block0Bytes, block0);
            bwriter.write(block1Bytes, block1);

            bwriter.write(block1Bytes, block1);

            bwriter.write(block1Bytes, block1);

            bwriter.write(block2Bytes, block2);

            // This must come before the template, because the intro message inside the template
            // evaluates ${current_bundle}, which this tag stores in page scope.
            if (handleBundleTag(request,  response, pageContext, currentTag, null))
            	return;

			bwriter.write(block0Bytes, block0);
            if (handleTemplateTag(request,  response, pageContext, currentTag, null))
            	return;

            bwriter.write(block1Bytes, block1);

        }
        catch (Throwable e) {
            if (e instanceof SkipPageException)
              ;
            else {
                // handle exception or error
                // release out and resources
    			while (out != null &&  out != _originalOut) {
    				out = pageContext.popBody();
    			}
                releaseTags(currentTag);
                // Only throwables other than SkipPageException reach here. They are passed to the
                // page context, which applies the container's error page handling.
                pageContext.handlePageException(e);
            }
        }
    }
  /**
   * Runs a SetBundle tag at the top level, so its parent is null, with base name "diagnostics",
   * var "current_bundle" and page scope. The tag has no body. Any start result other than
   * SKIP_BODY is allowed except EVAL_BODY_BUFFERED, which throws because the class is not a
   * BodyTag. Returns true only when doEndTag returns SKIP_PAGE. In that case the tag chain is
   * released; otherwise the tag alone is released and false is returned.
   */
  private boolean handleBundleTag(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag _parent,
  JspTag  _result) throws Throwable {

	JspTag currentTag = _parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter) out;
	SetBundle tag_setBundle =null;
	int __result = 0;

	// Each call builds a fresh handler and runs dependency injection on it before any attribute
	// setter is called.
	if (tag_setBundle == null) {
		tag_setBundle = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, tag_setBundle);
	}

	tag_setBundle.setPageContext(pageContext);
	tag_setBundle.setParent(null);
	tag_setBundle.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));
	tag_setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
	tag_setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        currentTag = tag_setBundle;
	__result = tag_setBundle.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag_setBundle.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag_setBundle);
              	return true;
           }
	currentTag = tag_setBundle.getParent();
	tag_setBundle.release();
  return false;
  }
  /**
   * Runs the Template tag with the table base layout page. Its body writes whitespace and then two
   * Section tags: the intro section, then the table section. When the start result is
   * EVAL_BODY_BUFFERED, the body is written into a pushed BodyContent. Every way out then pops it
   * exactly once: an early return, a thrown exception, or normal completion. With
   * EVAL_BODY_INCLUDE, nothing is pushed and the body goes straight to the current writer. With
   * SKIP_BODY, only doEndTag runs.
   */
  private boolean handleTemplateTag(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag _parent,
  JspTag  _result) throws Throwable {

	JspTag currentTag = _parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter) out;
	Template tag_Template =null;
	int __result = 0;

	if (tag_Template == null) {
		tag_Template = new Template();
		DependencyInjectionHelper.inject(pageContext, tag_Template);
	}

	tag_Template.setPageContext(pageContext);
	tag_Template.setParent(null);
	tag_Template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
        currentTag = tag_Template;
	__result = tag_Template.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	try {
	// The BodyTag protocol requires pushBody, then setBodyContent, then doInitBody before the
	// first body pass. Nested handlers re-read pageContext.getOut(), so they write into this
	// pushed content.
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent __bodyContent = pageContext.pushBody();
		bwriter = (ByteWriter)__bodyContent;
		tag_Template.setBodyContent(__bodyContent);
		tag_Template.doInitBody();
        }
	// The body is written once, plus again each time doAfterBody returns EVAL_BODY_AGAIN. Every
	// repeat calls both section handlers again with new tag instances.
	do {
            bwriter.write(block3Bytes, block3);

            // The template is passed as the _result argument. The section handler casts it to
            // Template for setParent, so passing any other tag type here would throw
            // ClassCastException.
            if (handleIntroSection(request,  response, pageContext, currentTag, tag_Template)) {
		// The page ends early, but the pushed body must still be popped so that the page context's
		// writer stack is restored before returning.
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bwriter = (ByteWriter) out;
		}
            	return true;
            }

            bwriter.write(block3Bytes, block3);

            if (handleTableSection(request,  response, pageContext, currentTag, tag_Template)) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bwriter = (ByteWriter) out;
		}
            	return true;
            }

            bwriter.write(block1Bytes, block1);

	} while (tag_Template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
	// Restores the enclosing writer before rethrowing, so the outer error handling does not write
	// into this tag's abandoned body content.
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bwriter = (ByteWriter) out;
	}
		throw t;
	}
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bwriter = (ByteWriter) out;
	}
	}
	// doEndTag runs whether or not the body was evaluated. SKIP_PAGE releases this tag and its
	// ancestors and reports that the page should stop.
	if (tag_Template.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag_Template);
              	return true;
           }
	currentTag = tag_Template.getParent();
	tag_Template.release();
  return false;
  }
  /**
   * Runs a Section named "configAreaIntroduction" whose parent is the Template passed in _result.
   * Its body is the localized introduction message with surrounding whitespace. Body buffering,
   * popping and early return follow the same rules as in handleTemplateTag.
   */
  private boolean handleIntroSection(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag _parent,
  JspTag  _result) throws Throwable {

	JspTag currentTag = _parent;
	// The writer is read fresh, so if the template pushed a body, this section writes into the
	// template's BodyContent and not into the page.
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter) out;
	Section tag_Section =null;
	int __result = 0;

	if (tag_Section == null) {
		tag_Section = new Section();
		DependencyInjectionHelper.inject(pageContext, tag_Section);
	}

	tag_Section.setPageContext(pageContext);
	tag_Section.setParent((org.apache.beehive.netui.tags.template.Template)_result);
	tag_Section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        currentTag = tag_Section;
	__result = tag_Section.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	try {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent __bodyContent = pageContext.pushBody();
		bwriter = (ByteWriter)__bodyContent;
		tag_Section.setBodyContent(__bodyContent);
		tag_Section.doInitBody();
        }
	do {
            bwriter.write(block4Bytes, block4);

            // The message tag gets this section as its parent, through the cast in
            // handleIntroMessage.
            if (handleIntroMessage(request,  response, pageContext, currentTag, tag_Section)) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bwriter = (ByteWriter) out;
		}
            	return true;
            }

            bwriter.write(block5Bytes, block5);

	} while (tag_Section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bwriter = (ByteWriter) out;
	}
		throw t;
	}
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bwriter = (ByteWriter) out;
	}
	}
	if (tag_Section.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag_Section);
              	return true;
           }
	currentTag = tag_Section.getParent();
	tag_Section.release();
  return false;
  }
  /**
   * Runs a MessageTag for the intro text key. Its bundle is the LocalizationContext that
   * ${current_bundle} evaluates to, and that value exists only because handleBundleTag stored it
   * in page scope earlier in the same request. The tag has no body, so its start result is
   * ignored, and only doEndTag decides between continuing and skipping the page.
   */
  private boolean handleIntroMessage(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag _parent,
  JspTag  _result) throws Throwable {

	JspTag currentTag = _parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter) out;
	MessageTag tag_MessageTag =null;
	int __result = 0;

	if (tag_MessageTag == null) {
		tag_MessageTag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag_MessageTag);
	}

	tag_MessageTag.setPageContext(pageContext);
	tag_MessageTag.setParent((org.apache.beehive.netui.tags.template.Section)_result);
	tag_MessageTag.setKey((String)JspRuntimeUtils.convertType("diagnostics.moduletable.introText", String.class));
	// The expression is evaluated through ELHelper with the shared function mapper, and the result
	// is converted to LocalizationContext as the setter requires.
	tag_MessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
																	pageContext, functionMapper));
        currentTag = tag_MessageTag;
	__result = tag_MessageTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	}
	if (tag_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag_MessageTag);
              	return true;
           }
	currentTag = tag_MessageTag.getParent();
	tag_MessageTag.release();
  return false;
  }
  /**
   * Runs a Section named "table", whose parent is the Template passed in _result. Its body holds
   * the table tag between whitespace blocks. Body push and pop follow the same pattern as the
   * intro section.
   */
  private boolean handleTableSection(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag _parent,
  JspTag  _result) throws Throwable {

	JspTag currentTag = _parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter) out;
	Section tag_Section =null;
	int __result = 0;

	if (tag_Section == null) {
		tag_Section = new Section();
		DependencyInjectionHelper.inject(pageContext, tag_Section);
	}

	tag_Section.setPageContext(pageContext);
	tag_Section.setParent((org.apache.beehive.netui.tags.template.Template)_result);
	tag_Section.setName((String)JspRuntimeUtils.convertType("table", String.class));
        currentTag = tag_Section;
	__result = tag_Section.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	try {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent __bodyContent = pageContext.pushBody();
		bwriter = (ByteWriter)__bodyContent;
		tag_Section.setBodyContent(__bodyContent);
		tag_Section.doInitBody();
        }
	do {
            bwriter.write(block6Bytes, block6);

            if (handleTable(request,  response, pageContext, currentTag, tag_Section)) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bwriter = (ByteWriter) out;
		}
            	return true;
            }

            bwriter.write(block5Bytes, block5);

	} while (tag_Section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bwriter = (ByteWriter) out;
	}
		throw t;
	}
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bwriter = (ByteWriter) out;
	}
	}
	if (tag_Section.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag_Section);
              	return true;
           }
	currentTag = tag_Section.getParent();
	tag_Section.release();
  return false;
  }
  /**
   * Runs the TableTag that lists modules. It is bound to property "contents" under form name
   * "genericDiagnosticsTableForm", uses "handle" as each checkbox value, reads its caption key
   * from the "diagnostics" bundle, and names the management bean interface as its object. Its body
   * holds, in this order, the button bar and the Name, Description and Targets columns. The order
   * of the handler calls sets the order in which their output enters the table body.
   */
  private boolean handleTable(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag _parent,
  JspTag  _result) throws Throwable {

	JspTag currentTag = _parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter) out;
	TableTag tag_Table =null;
	int __result = 0;

	if (tag_Table == null) {
		tag_Table = new TableTag();
		DependencyInjectionHelper.inject(pageContext, tag_Table);
	}

	tag_Table.setPageContext(pageContext);
	tag_Table.setParent((org.apache.beehive.netui.tags.template.Section)_result);
	tag_Table.setName((String)JspRuntimeUtils.convertType("genericDiagnosticsTableForm", String.class));
	tag_Table.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
	// Each boolean flag is parsed from the literal string "true", so showCheckboxes,
	// captionEnabled, controlsEnabled and formEnabled are all set to true.
	tag_Table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
	tag_Table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
	tag_Table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
	tag_Table.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
	tag_Table.setTableCaption((String)JspRuntimeUtils.convertType("diagnostics.moduletable.table.caption", String.class));
	tag_Table.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
	tag_Table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
	tag_Table.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.WLDFSystemResourceMBean", String.class));
        currentTag = tag_Table;
	__result = tag_Table.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	try {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent __bodyContent = pageContext.pushBody();
		bwriter = (ByteWriter)__bodyContent;
		tag_Table.setBodyContent(__bodyContent);
		tag_Table.doInitBody();
        }
	do {
            bwriter.write(block7Bytes, block7);

            // The button bar and column handlers cast this table tag, passed as _result, to
            // TableTag to set it as their parent.
            if (handleButtonBar(request,  response, pageContext, currentTag, tag_Table)) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bwriter = (ByteWriter) out;
		}
            	return true;
            }

            bwriter.write(block7Bytes, block7);

            if (handleNameColumn(request,  response, pageContext, currentTag, tag_Table)) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bwriter = (ByteWriter) out;
		}
            	return true;
            }

            bwriter.write(block7Bytes, block7);

            if (handleDescriptionColumn(request,  response, pageContext, currentTag, tag_Table)) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bwriter = (ByteWriter) out;
		}
            	return true;
            }

            bwriter.write(block9Bytes, block9);

            if (handleTargetsColumn(request,  response, pageContext, currentTag, tag_Table)) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bwriter = (ByteWriter) out;
		}
            	return true;
            }

            bwriter.write(block6Bytes, block6);

	} while (tag_Table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bwriter = (ByteWriter) out;
	}
		throw t;
	}
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bwriter = (ByteWriter) out;
	}
	}
	if (tag_Table.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag_Table);
              	return true;
           }
	currentTag = tag_Table.getParent();
	tag_Table.release();
  return false;
  }
  /**
   * Runs a ButtonBarTag inside the table. Its body contains the New button followed by the Delete
   * button. Buffered bodies are pushed and popped as in the other container tags, including on
   * early return and on exceptions.
   */
  private boolean handleButtonBar(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag _parent,
  JspTag  _result) throws Throwable {

	JspTag currentTag = _parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter) out;
	ButtonBarTag tag_ButtonBar =null;
	int __result = 0;

	if (tag_ButtonBar == null) {
		tag_ButtonBar = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag_ButtonBar);
	}

	tag_ButtonBar.setPageContext(pageContext);
	tag_ButtonBar.setParent((com.bea.console.taglib.html.TableTag)_result);
        currentTag = tag_ButtonBar;
	__result = tag_ButtonBar.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	try {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent __bodyContent = pageContext.pushBody();
		bwriter = (ByteWriter)__bodyContent;
		tag_ButtonBar.setBodyContent(__bodyContent);
		tag_ButtonBar.doInitBody();
        }
	do {
            bwriter.write(block8Bytes, block8);

            if (handleNewButton(request,  response, pageContext, currentTag, tag_ButtonBar)) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bwriter = (ByteWriter) out;
		}
            	return true;
            }

            bwriter.write(block8Bytes, block8);

            if (handleDeleteButton(request,  response, pageContext, currentTag, tag_ButtonBar)) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bwriter = (ByteWriter) out;
		}
            	return true;
            }

            bwriter.write(block9Bytes, block9);

	} while (tag_ButtonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bwriter = (ByteWriter) out;
	}
		throw t;
	}
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bwriter = (ByteWriter) out;
	}
	}
	if (tag_ButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag_ButtonBar);
              	return true;
           }
	currentTag = tag_ButtonBar.getParent();
	tag_ButtonBar.release();
  return false;
  }
  /**
   * Runs a body-less ButtonBarButtonTag labelled by key "button.new.label", with style class
   * "buttons" and page label "DiagnosticsCreateModule". The start result is ignored, and only
   * doEndTag's SKIP_PAGE makes it return true.
   */
  private boolean handleNewButton(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag _parent,
  JspTag  _result) throws Throwable {

	JspTag currentTag = _parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter) out;
	ButtonBarButtonTag tag_ButtonBarButton =null;
	int __result = 0;

	if (tag_ButtonBarButton == null) {
		tag_ButtonBarButton = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag_ButtonBarButton);
	}

	tag_ButtonBarButton.setPageContext(pageContext);
	tag_ButtonBarButton.setParent((com.bea.console.taglib.widget.ButtonBarTag)_result);
	tag_ButtonBarButton.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
	tag_ButtonBarButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
	tag_ButtonBarButton.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsCreateModule", String.class));
        currentTag = tag_ButtonBarButton;
	__result = tag_ButtonBarButton.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	}
	if (tag_ButtonBarButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag_ButtonBarButton);
              	return true;
           }
	currentTag = tag_ButtonBarButton.getParent();
	tag_ButtonBarButton.release();
  return false;
  }
  /**
   * Runs the Delete button. It has the same label style as the New button, but it also names a
   * portlet and page, and passes the expression string "atLeastOneSelected()" as its depends
   * attribute. Like the New button it has no body, so only doEndTag affects control flow.
   */
  private boolean handleDeleteButton(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag _parent,
  JspTag  _result) throws Throwable {

	JspTag currentTag = _parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter) out;
	ButtonBarButtonTag tag_ButtonBarButton =null;
	int __result = 0;

	if (tag_ButtonBarButton == null) {
		tag_ButtonBarButton = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag_ButtonBarButton);
	}

	tag_ButtonBarButton.setPageContext(pageContext);
	tag_ButtonBarButton.setParent((com.bea.console.taglib.widget.ButtonBarTag)_result);
	tag_ButtonBarButton.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
	tag_ButtonBarButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
	tag_ButtonBarButton.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsDeleteModulePortlet", String.class));
	tag_ButtonBarButton.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsDeleteModule", String.class));
	tag_ButtonBarButton.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
        currentTag = tag_ButtonBarButton;
	__result = tag_ButtonBarButton.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	}
	if (tag_ButtonBarButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag_ButtonBarButton);
              	return true;
           }
	currentTag = tag_ButtonBarButton.getParent();
	tag_ButtonBarButton.release();
  return false;
  }
  /**
   * Runs the Name column. Unlike the table's other two columns, this one has a body, which
   * contains a link tag. EVAL_BODY_BUFFERED is rejected with JspTagException, so the body is
   * always written to whatever writer is current, which is the table's BodyContent if the table
   * buffered. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean handleNameColumn(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag _parent,
  JspTag  _result) throws Throwable {

	JspTag currentTag = _parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter) out;
	TableColumnTag tag_TableColumn_activate =null;
	int __result = 0;

	if (tag_TableColumn_activate == null) {
		tag_TableColumn_activate = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag_TableColumn_activate);
	}

	tag_TableColumn_activate.setPageContext(pageContext);
	tag_TableColumn_activate.setParent((com.bea.console.taglib.html.TableTag)_result);
	tag_TableColumn_activate.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
	tag_TableColumn_activate.setLabel((String)JspRuntimeUtils.convertType("diagnostics.moduletable.label.name", String.class));
        currentTag = tag_TableColumn_activate;
	__result = tag_TableColumn_activate.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	do {
            bwriter.write(block8Bytes, block8);

            // This method never pushes a body, so an early return has nothing to pop.
            if (handleNameLink(request,  response, pageContext, currentTag, tag_TableColumn_activate))
            	return true;

            bwriter.write(block9Bytes, block9);

	} while (tag_TableColumn_activate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (tag_TableColumn_activate.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag_TableColumn_activate);
              	return true;
           }
	currentTag = tag_TableColumn_activate.getParent();
	tag_TableColumn_activate.release();
  return false;
  }
  /**
   * Runs a TableColumnLinkTag inside the Name column, pointing at the module general configuration
   * portlet. Its body contains the page URL tag. A buffered body is pushed, passed to the tag, and
   * popped on every way out.
   */
  private boolean handleNameLink(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag _parent,
  JspTag  _result) throws Throwable {

	JspTag currentTag = _parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter) out;
	TableColumnLinkTag tag_TableColumnLink =null;
	int __result = 0;

	if (tag_TableColumnLink == null) {
		tag_TableColumnLink = new TableColumnLinkTag();
		DependencyInjectionHelper.inject(pageContext, tag_TableColumnLink);
	}

	tag_TableColumnLink.setPageContext(pageContext);
	tag_TableColumnLink.setParent((com.bea.console.taglib.html.TableColumnTag)_result);
	tag_TableColumnLink.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsModuleConfigGeneralPortlet", String.class));
        currentTag = tag_TableColumnLink;
	__result = tag_TableColumnLink.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	try {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent __bodyContent = pageContext.pushBody();
		bwriter = (ByteWriter)__bodyContent;
		tag_TableColumnLink.setBodyContent(__bodyContent);
		tag_TableColumnLink.doInitBody();
        }
	do {
            bwriter.write(block10Bytes, block10);

            // The page URL tag casts this link tag, passed as _result, to TableColumnLinkTag for
            // its parent.
            if (handlePageUrl(request,  response, pageContext, currentTag, tag_TableColumnLink)) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bwriter = (ByteWriter) out;
		}
            	return true;
            }

            bwriter.write(block8Bytes, block8);

	} while (tag_TableColumnLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bwriter = (ByteWriter) out;
	}
		throw t;
	}
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bwriter = (ByteWriter) out;
	}
	}
	if (tag_TableColumnLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag_TableColumnLink);
              	return true;
           }
	currentTag = tag_TableColumnLink.getParent();
	tag_TableColumnLink.release();
  return false;
  }
  /**
   * Runs a body-less PageURLTag naming the module general configuration page, with the enclosing
   * column link as its parent. The start result is ignored; SKIP_PAGE from doEndTag releases the
   * chain and returns true.
   */
  private boolean handlePageUrl(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag _parent,
  JspTag  _result) throws Throwable {

	JspTag currentTag = _parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter) out;
	PageURLTag tag_PageURL =null;
	int __result = 0;

	if (tag_PageURL == null) {
		tag_PageURL = new PageURLTag();
		DependencyInjectionHelper.inject(pageContext, tag_PageURL);
	}

	tag_PageURL.setPageContext(pageContext);
	tag_PageURL.setParent((com.bea.console.taglib.html.TableColumnLinkTag)_result);
	tag_PageURL.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsModuleConfigGeneralPage", String.class));
        currentTag = tag_PageURL;
	__result = tag_PageURL.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	}
	if (tag_PageURL.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag_PageURL);
              	return true;
           }
	currentTag = tag_PageURL.getParent();
	tag_PageURL.release();
  return false;
  }
  /**
   * Runs the Description column, which has no body content. EVAL_BODY_BUFFERED throws
   * JspTagException. Any other non-skip result, such as EVAL_BODY_INCLUDE, falls through to
   * doEndTag, because there is no body to write.
   */
  private boolean handleDescriptionColumn(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag _parent,
  JspTag  _result) throws Throwable {

	JspTag currentTag = _parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter) out;
	TableColumnTag tag_TableColumn =null;
	int __result = 0;

	if (tag_TableColumn == null) {
		tag_TableColumn = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag_TableColumn);
	}

	tag_TableColumn.setPageContext(pageContext);
	tag_TableColumn.setParent((com.bea.console.taglib.html.TableTag)_result);
	tag_TableColumn.setProperty((String)JspRuntimeUtils.convertType("Description", String.class));
	tag_TableColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.moduletable.label.description", String.class));
        currentTag = tag_TableColumn;
	__result = tag_TableColumn.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag_TableColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag_TableColumn);
              	return true;
           }
	currentTag = tag_TableColumn.getParent();
	tag_TableColumn.release();
  return false;
  }
  /**
   * Runs the Targets column, configured like the Description column but bound to property
   * "Targets" with its own label key. It has no body, and the same start-result rules apply.
   */
  private boolean handleTargetsColumn(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag _parent,
  JspTag  _result) throws Throwable {

	JspTag currentTag = _parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter) out;
	TableColumnTag tag_TableColumn_2 =null;
	int __result = 0;

	if (tag_TableColumn_2 == null) {
		tag_TableColumn_2 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag_TableColumn_2);
	}

	tag_TableColumn_2.setPageContext(pageContext);
	tag_TableColumn_2.setParent((com.bea.console.taglib.html.TableTag)_result);
	tag_TableColumn_2.setProperty((String)JspRuntimeUtils.convertType("Targets", String.class));
	tag_TableColumn_2.setLabel((String)JspRuntimeUtils.convertType("diagnostics.moduletable.label.targets", String.class));
        currentTag = tag_TableColumn_2;
	__result = tag_TableColumn_2.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag_TableColumn_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag_TableColumn_2);
              	return true;
           }
	currentTag = tag_TableColumn_2.getParent();
	tag_TableColumn_2.release();
  return false;
  }
}
