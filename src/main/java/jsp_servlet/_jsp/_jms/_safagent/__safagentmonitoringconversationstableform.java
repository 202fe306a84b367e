/*
 * Renders a monitoring page as HTML by writing fixed whitespace blocks as pre-encoded UTF-8 bytes
 * and running a fixed tree of tags. A SetBundle tag stores the "jms" bundle in page scope as
 * current_bundle, and a Template tag holds two sections: one with an introduction message, and one
 * with a table made of a button bar and three columns. Each emit method creates one tag, sets its
 * page context, parent and attributes, runs its lifecycle and calls the emit methods of its
 * children. Each one returns true when its own tag, or any descendant, ends with SKIP_PAGE; every
 * caller then stops writing and returns true too, so the signal climbs back to _jspService. The
 * bundle is set before the template because the intro message reads it back through the EL
 * expression ${current_bundle}.
 */
package jsp_servlet._jsp._jms._safagent;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * StaleIndicator exposes _isStale, which checks the page resource against the fixed values passed
 * in _staticIsStale.
 */
public final class __safagentmonitoringconversationstableform extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling release on each classic Tag and
   * dropping any exception it throws so the walk goes on to the top. SimpleTag instances are
   * stepped over without being released, and a null argument does nothing. The parent is read
   * before release is called, so the next step never uses a tag after it has been released.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if(t instanceof Tag){
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The cast assumes the servlet context implements StaleChecker; if it does not, this throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci){
    // Passes the resource path, a fixed timestamp and two fixed strings to the checker and returns
    // its answer unchanged.
    if (sci.isResourceStale("/jsp/jms/safagent/SAFAgentMonitoringConversationsTableForm.jsp", 1225488791765L,"10.0.2.0", "America/New_York")){
      return true;
    }
    return false;
  }


  /**
   * Static fields are set in the order they are written, so this initializer must stay above the
   * byte arrays; placed below them, it would overwrite a false set by _getBytes. When false, every
   * blockNBytes field is null, and the flag goes to the writer with the encoding on each request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be declared before the first _getBytes call, or getBytes would be given a null charset
   * name and fail while the class initializes.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a block as UTF-8; if that charset is unsupported, it clears encodedBytesOk and returns
   * null rather than throwing.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each block string is paired with its encoded bytes, and writer.write always receives both.
   * Every block holds only CR LF pairs and spaces; for example, block2 is two CR LF pairs followed
   * by two spaces.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes("\r\n    ");
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = _getBytes("\r\n  ");
  private static final String block5 = "\r\n\r\n    ";
  private static final byte[] block5Bytes = _getBytes("\r\n\r\n    ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n         ";
  private static final byte[] block7Bytes = _getBytes("\r\n         ");
  private static final String block8 = "\r\n       ";
  private static final byte[] block8Bytes = _getBytes("\r\n       ");
  private static final String block9 = "\r\n      ";
  private static  final byte[] block9Bytes = _getBytes("\r\n      ");
  private static final String block10 = "\r\n\r\n\r\n";
  private static final byte[] block10Bytes = _getBytes("\r\n\r\n\r\n");

  /**
   * One shared mapper, used by emitIntroMessage when it evaluates ${current_bundle}.
   */
  private static  JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {


    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    // The arguments are: this servlet, the request and response, no error page (null), a session
    // is needed (true), an 8192-byte buffer, and auto-flush on (true).
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // The header is set directly, so the UTF-8 charset matches the encoding the byte blocks were
    // made with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    // Every write below goes through ByteWriter; if the container's writer is not one, the cast
    // throws ClassCastException before any output.
    ByteWriter writer = (ByteWriter) out;

        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if none exists, matching the needsSession argument given above.
    request.getSession(true);

    try {
      // Leading whitespace is written before any tag runs.
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block0Bytes, block0);
 writer.write(block1Bytes, block1);
      writer.write(block0Bytes, block0);
	// If the bundle tag asks to skip the page, return at once; neither the template nor the
	// trailing block is written.
	if (emitSetBundle(request, response, pageContext, currentTag, null))
		return;
      writer.write(block0Bytes, block0);
	// The whole visible page comes from this call. A true result means some tag in the tree
	// returned SKIP_PAGE, so nothing more is written.
	if (emitTemplate(request, response, pageContext, currentTag, null))
		return;
      // Reached only when neither emit call asked to skip the page.
      writer.write(block10Bytes, block10);
    }
    catch (Throwable error) {
      // A SkipPageException is swallowed, so the page simply ends. Any other error goes to the
      // page context's error handling after the cleanup below.
      if (!(error instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(currentTag);
        pageContext.handlePageException(error);
      }
    }

  }

	
	/**
	 * Runs the bundle tag with baseName "jms", var "current_bundle" and page scope. It has no
	 * body, so SKIP_BODY and EVAL_BODY_INCLUDE both just fall through to doEndTag. It returns true
	 * only when doEndTag gives SKIP_PAGE, after releasing the tag; otherwise it releases the tag
	 * and returns false.
	 */
	private boolean emitSetBundle(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

           ByteWriter writer = (ByteWriter) out;
		SetBundle setBundleTag = null;
		int result = 0;

		if (setBundleTag == null) {
			setBundleTag = new SetBundle ();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}

		// The page context must be set before any attribute setter or lifecycle call.
		setBundleTag.setPageContext(pageContext);

		// set its own parent
		setBundleTag.setParent(null);

		// attribute baseName
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));

		
		// attribute var
		setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));

		
		// attribute scope
		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

		currentTag = setBundleTag;

		result = setBundleTag.doStartTag();
		
		// EVAL_BODY_BUFFERED is rejected because this tag class is not a BodyTag, so there is no
		// body content to hand it.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + com.bea.console.taglib.html.SetBundle.class.getName() + 
				      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// With a null parent, _releaseTags releases only this tag.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(setBundleTag);
			
			
 			return true;
		}
		// Releasing here frees the instance's state; a new instance is created on each call.
		currentTag = setBundleTag.getParent();
		setBundleTag.release();
		
		return false;

		
	}

	
	/**
	 * Runs the Template tag, pointed at the layout page /layouts/tableBaseLayout_netui.jsp. Its
	 * body writes whitespace and emits the intro section and then the table section, both with
	 * this template as parent. If doStartTag returns EVAL_BODY_BUFFERED, a BodyContent is pushed,
	 * so the body text and every child's output, all fetched through pageContext.getOut(), go into
	 * that buffer. The body repeats while doAfterBody returns EVAL_BODY_AGAIN, emitting both
	 * sections again on each pass.
	 */
	private boolean emitTemplate(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

           ByteWriter writer = (ByteWriter) out;
		Template templateTag = null;
		int result = 0;

		if (templateTag == null) {
			templateTag = new Template ();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}

		templateTag.setPageContext(pageContext);

		// set its own parent
		templateTag.setParent(null);

		// attribute templatePage
		templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

 

		currentTag = templateTag;

		result = templateTag.doStartTag();
		// With SKIP_BODY, neither section is emitted and control goes straight to doEndTag.
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// push a new BodyContent
					BodyContent bodyContent = pageContext.pushBody();
					// The local writer still points at the outer writer, so it is redirected here;
					// without this, body whitespace would skip the buffer while the children's
					// output went into it.
					writer = (ByteWriter) bodyContent; // out is expected to be *always* a ByteWriter

					templateTag.setBodyContent(bodyContent);
					templateTag.doInitBody();
				}

				do {
      writer.write(block2Bytes, block2);
 	// On a child's SKIP_PAGE, the pushed body is popped so the out stack is back where it was, and
 	// true is returned without calling doEndTag.
 	if (emitIntroSection(request, response, pageContext, currentTag, templateTag)) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			writer = (ByteWriter) out;
		}
		return true;
	}
      writer.write(block2Bytes, block2);
 	// The table section runs only after the intro section has finished without asking to skip the
 	// page.
 	if (emitTableSection(request, response, pageContext, currentTag, templateTag)) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			writer = (ByteWriter) out;
		}
		return true;
	}
      writer.write(block1Bytes, block1);

					// Any value other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop.
					int evalDoAfterBody = templateTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
			} catch (Throwable t) {
				// The body is popped before the error is rethrown, so the outer writer is current
				// again for the error handling in _jspService. The tag itself is not released
				// here.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}

				// handle this specially, since we won't clean
				//   up this tag unless we get a SKIP_PAGE from
				//   the doEndTag
				
				throw t;
				
			}
			
			// The body must be popped before doEndTag, so the out stack matches its state before
			// doStartTag. The tag reads its buffered content through the BodyContent it was given.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (ByteWriter) out;

			}

			
		}

		// SKIP_PAGE from the template releases it and its parent chain, here just itself, and
		// returns true.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(templateTag);
			
 			return true;
		}
		currentTag = templateTag.getParent();
		templateTag.release();
		
		return false;

		
	}

	
	/**
	 * Runs the section named "configAreaIntroduction" under the given template. Its body is
	 * whitespace around a single message, and it uses the same buffered-body, loop and pop rules
	 * as emitTemplate. Like every container here, it returns true either when a child returns true
	 * or when its own doEndTag gives SKIP_PAGE.
	 */
	private boolean emitIntroSection(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {

		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

           ByteWriter writer = (ByteWriter) out;
		Section introSection = null;
		int result = 0;

		if (introSection == null) {
			introSection = new Section ();
			DependencyInjectionHelper.inject(pageContext, introSection);
		}

		introSection.setPageContext(pageContext);

		// set its own parent
		introSection.setParent(parent);

		// attribute name
		introSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

 

		currentTag = introSection;

		result = introSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// push a new BodyContent
					BodyContent bodyContent = pageContext.pushBody();
					// Redirects this method's writer to the new buffer, for the same reason as in
					// emitTemplate.
					writer = (ByteWriter) bodyContent; // out is expected to be *always* a ByteWriter

					introSection.setBodyContent(bodyContent);
					introSection.doInitBody();
				}

				do {
      writer.write(block3Bytes, block3);
 	// A child's SKIP_PAGE pops the body and returns true without ending this section.
 	if (emitIntroMessage(request, response, pageContext, currentTag, introSection)) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			writer = (ByteWriter) out;
		}
		return true;
	}
      writer.write(block4Bytes, block4);

					// Repeats the message while the section asks for its body again.
					int evalDoAfterBody = introSection.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
			} catch (Throwable t) {
				// Pops the pushed body before rethrowing, so the writer stack is unwound for the
				// caller.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}

				// handle this specially, since we won't clean
				//   up this tag unless we get a SKIP_PAGE from
				//   the doEndTag
				
				throw t;
				
			}
			
			// This pop balances the push made when doStartTag returned EVAL_BODY_BUFFERED.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (ByteWriter) out;

			}

			
		}

		// SKIP_PAGE releases the section and its parents, including the template passed in as
		// parent.
		if (introSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(introSection);
			
 			return true;
		}
		currentTag = introSection.getParent();
		introSection.release();
		
		return false;

		
	}

	
	/**
	 * Runs a message tag with the introduction key, under the intro section. Its bundle comes from
	 * evaluating ${current_bundle} as a LocalizationContext, so it depends on emitSetBundle having
	 * stored that variable in page scope earlier in the same request.
	 */
	private boolean emitIntroMessage(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {

		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

           ByteWriter writer = (ByteWriter) out;
		MessageTag introMessage = null;
		int result = 0;

		if (introMessage == null) {
			introMessage = new MessageTag ();
			DependencyInjectionHelper.inject(pageContext, introMessage);
		}

		introMessage.setPageContext(pageContext);

		// set its own parent
		introMessage.setParent(parent);

		// attribute key
		introMessage.setKey((String) JspRuntimeUtils.convertType("jms.safagent.monitor.conversations.introduction", String.class));

		
		// attribute bundle, evaluated from EL
		introMessage.setBundle ((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		currentTag = introMessage;

		// The tag has no body here, so the doStartTag result is not checked and doEndTag follows
		// directly.
		result = introMessage.doStartTag();
		// SKIP_PAGE releases this tag and every ancestor up the chain: the section and the
		// template.
		if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(introMessage);
			
 			return true;
		}
		currentTag = introMessage.getParent();
		introMessage.release();
		
		return false;

		
	}

	
	/**
	 * Runs the section named "table" under the given template; its body is whitespace around a
	 * single table. It uses the same lifecycle as the other containers: an optional buffered body,
	 * a loop on EVAL_BODY_AGAIN, and a pop before doEndTag or before rethrowing.
	 */
	private boolean emitTableSection(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {

		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

           ByteWriter writer = (ByteWriter) out;
		Section tableSection = null;
		int result = 0;

		if (tableSection == null) {
			tableSection = new Section ();
			DependencyInjectionHelper.inject(pageContext, tableSection);
		}

		tableSection.setPageContext(pageContext);

		// set its own parent
		tableSection.setParent(parent);

		// attribute name
		tableSection.setName((String) JspRuntimeUtils.convertType("table", String.class));

 

		currentTag = tableSection;

		result = tableSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// push a new BodyContent
					BodyContent bodyContent = pageContext.pushBody();
					writer = (ByteWriter) bodyContent; // out is expected to be *always* a ByteWriter

					tableSection.setBodyContent(bodyContent);
					tableSection.doInitBody();
				}

				do {
      writer.write(block5Bytes, block5);
 	// When the table asks to skip the page, the buffer is popped and true is returned to
 	// emitTemplate.
 	if (emitTable(request, response, pageContext, currentTag, tableSection)) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			writer = (ByteWriter) out;
		}
		return true;
	}
      writer.write(block2Bytes, block2);

					// Emits the table again on each pass that returns EVAL_BODY_AGAIN.
					int evalDoAfterBody = tableSection.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
			} catch (Throwable t) {
				// The buffer is popped before rethrowing, so the outer writer stays current.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}

				// handle this specially, since we won't clean
				//   up this tag unless we get a SKIP_PAGE from
				//   the doEndTag
				
				throw t;
				
			}
			
			// This pop balances the earlier push before doEndTag runs.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (ByteWriter) out;

			}

			
		}

		// SKIP_PAGE releases this section, the template and any tags above them.
		if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(tableSection);
			
 			return true;
		}
		currentTag = tableSection.getParent();
		tableSection.release();
		
		return false;

		
	}

	
	/**
	 * Runs the table tag bound to name "genericTableForm" and property "contents". It has
	 * checkboxes whose value property is "handle", a caption key looked up in the "jms" bundle,
	 * controls and a form, and singlechange set to false. Its body emits four children in a fixed
	 * order: the button bar, then the name, destination and qos columns. If any child returns
	 * true, the remaining children are skipped.
	 */
	private boolean emitTable(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {

		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

           ByteWriter writer = (ByteWriter) out;
		TableTag table = null;
		int result = 0;

		if (table == null) {
			table = new TableTag ();
			DependencyInjectionHelper.inject(pageContext, table);
		}

		table.setPageContext(pageContext);

		// set its own parent
		table.setParent(parent);

		// attribute name
		table.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));

		
		// attribute property
		table.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));

		
		// attribute showCheckboxes
		table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

		
		// attribute captionEnabled
		table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		
		// attribute controlsEnabled
		table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		
		// attribute checkBoxValue
		table.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));

		
		// attribute tableCaption
		table.setTableCaption((String) JspRuntimeUtils.convertType("jms.safagent.monitor.conversations.table.caption", String.class));

		
		// attribute bundle
		table.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));

		
		// attribute formEnabled
		table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		
		// attribute singlechange
		table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));


		// From here on, this table is the parent passed to each child emit method.
		currentTag = table;

		result = table.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// push a new BodyContent
					BodyContent bodyContent = pageContext.pushBody();
					// The writer is redirected so the whitespace between children goes into the
					// same buffer as the children's output.
					writer = (ByteWriter) bodyContent; // out is expected to be *always* a ByteWriter

					table.setBodyContent(bodyContent);
					table.doInitBody();
				}

				do {
      writer.write(block6Bytes, block6);
 	// The button bar comes before the columns in the body.
 	if (emitButtonBar(request, response, pageContext, currentTag, table)) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			writer = (ByteWriter) out;
		}
		return true;
	}
      writer.write(block6Bytes, block6);
 	// A SKIP_PAGE from the name column pops the buffer and skips the destination and qos columns.
 	if (emitNameColumn(request, response, pageContext, currentTag, table)) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			writer = (ByteWriter) out;
		}
		return true;
	}
      writer.write(block9Bytes, block9);
 	// The destination column runs only after the button bar and the name column have finished
 	// normally.
 	if (emitDestinationColumn(request, response, pageContext, currentTag, table)) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			writer = (ByteWriter) out;
		}
		return true;
	}
      writer.write(block9Bytes, block9);
 	// The qos column is the last child; after it come trailing whitespace and doAfterBody.
 	if (emitQosColumn(request, response, pageContext, currentTag, table)) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			writer = (ByteWriter) out;
		}
		return true;
	}
      writer.write(block2Bytes, block2);

					// On EVAL_BODY_AGAIN, all four children are emitted again in the same order.
					int evalDoAfterBody = table.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
			} catch (Throwable t) {
				// The buffer is popped before rethrowing; the table is not released on this path.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}

				// handle this specially, since we won't clean
				//   up this tag unless we get a SKIP_PAGE from
				//   the doEndTag
				
				throw t;
				
			}
			
			// This pop balances the push, so the table's doEndTag runs with the outer writer
			// current.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (ByteWriter) out;

			}

			
		}

		// SKIP_PAGE releases the table, both sections above it and the template.
		if (table.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(table);
			
 			return true;
		}
		currentTag = table.getParent();
		table.release();
		
		return false;

		
	}

	
	/**
	 * Runs a button bar with no attributes beyond its parent table; its body holds one button. It
	 * uses the same buffered-body, loop and pop rules as the other containers.
	 */
	private boolean emitButtonBar(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

           ByteWriter writer = (ByteWriter) out;
		ButtonBarTag buttonBar = null;
		int result = 0;

		if (buttonBar == null) {
			buttonBar = new ButtonBarTag ();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}

		buttonBar.setPageContext(pageContext);

		// set its own parent
		buttonBar.setParent(parent);

 

		currentTag = buttonBar;

		result = buttonBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// push a new BodyContent
					BodyContent bodyContent = pageContext.pushBody();
					// Redirects the writer so the whitespace around the button goes into the
					// pushed buffer.
					writer = (ByteWriter) bodyContent; // out is expected to be *always* a ByteWriter

					buttonBar.setBodyContent(bodyContent);
					buttonBar.doInitBody();
				}

				do {
      writer.write(block7Bytes, block7);
 	// A SKIP_PAGE from the button pops the buffer and returns true to emitTable, which then skips
 	// all three columns.
 	if (emitDestroyButton(request, response, pageContext, currentTag, buttonBar)) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			writer = (ByteWriter) out;
		}
		return true;
	}
      writer.write(block8Bytes, block8);

					// Emits the button again while the bar returns EVAL_BODY_AGAIN.
					int evalDoAfterBody = buttonBar.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
			} catch (Throwable t) {
				// Pops the buffer before rethrowing, matching the push made above.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}

				// handle this specially, since we won't clean
				//   up this tag unless we get a SKIP_PAGE from
				//   the doEndTag
				
				throw t;
				
			}
			
			// This pop balances the push before doEndTag runs.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (ByteWriter) out;

			}

			
		}

		// SKIP_PAGE releases the bar and every ancestor up to the template.
		if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(buttonBar);
			
 			return true;
		}
		currentTag = buttonBar.getParent();
		buttonBar.release();
		
		return false;

		
	}

	
	/**
	 * Runs one button with a label key, style class "buttons", target page label
	 * "SAFConversationDestroyPage", target portlet "SAFConversationDestroyPortlet" and
	 * singlechange false. It has no body, so only doEndTag decides the result: SKIP_PAGE releases
	 * it with all its ancestors and returns true.
	 */
	private boolean emitDestroyButton(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

           ByteWriter writer = (ByteWriter) out;
		ButtonBarButtonTag destroyButton = null;
		int result = 0;

		if (destroyButton == null) {
			destroyButton = new ButtonBarButtonTag ();
			DependencyInjectionHelper.inject(pageContext, destroyButton);
		}

		destroyButton.setPageContext(pageContext);

		// set its own parent
		destroyButton.setParent(parent);

		// attribute labelId
		destroyButton.setLabelId((String) JspRuntimeUtils.convertType("button.destroyconversations.label", String.class));

		
		// attribute styleClass
		destroyButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));

		
		// attribute pageLabel
		destroyButton.setPageLabel((String) JspRuntimeUtils.convertType("SAFConversationDestroyPage", String.class));

		
		// attribute portlet
		destroyButton.setPortlet((String) JspRuntimeUtils.convertType("SAFConversationDestroyPortlet", String.class));

		
		// attribute singlechange
		destroyButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));


		currentTag = destroyButton;

		// The doStartTag result is not used, since there is no body to evaluate.
		result = destroyButton.doStartTag();
		if (destroyButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(destroyButton);
			
 			return true;
		}
		// On the normal path, only this button is released; its parent bar is released later by
		// emitButtonBar.
		currentTag = destroyButton.getParent();
		destroyButton.release();
		
		return false;

		
	}

	
	/**
	 * Runs a table column that shows the ConversationName property under a label key. It accepts
	 * SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag, and rejects EVAL_BODY_BUFFERED because the
	 * class is not a BodyTag.
	 */
	private boolean emitNameColumn(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

           ByteWriter writer = (ByteWriter) out;
		TableColumnTag nameColumn = null;
		int result = 0;

		if (nameColumn == null) {
			nameColumn = new TableColumnTag ();
			DependencyInjectionHelper.inject(pageContext, nameColumn);
		}

		nameColumn.setPageContext(pageContext);

		// set its own parent
		nameColumn.setParent(parent);

		// attribute property
		nameColumn.setProperty((String) JspRuntimeUtils.convertType("ConversationName", String.class));

 
		// attribute label
		nameColumn.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.conversations.label.name", String.class));


		currentTag = nameColumn;

		result = nameColumn.doStartTag();
		
		// The column has no body in this page, so the only outcome that matters here is the
		// buffered-body error.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + com.bea.console.taglib.html.TableColumnTag.class.getName() + 
				      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases the column, the table and every ancestor up to the template.
		if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(nameColumn);
			
			
 			return true;
		}
		currentTag = nameColumn.getParent();
		nameColumn.release();
		
		return false;

		
	}

	
	/**
	 * Runs a table column for the DestinationUrl property under its label key, with the same body
	 * rule and SKIP_PAGE handling as the name column.
	 */
	private boolean emitDestinationColumn(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

           ByteWriter writer = (ByteWriter) out;
		TableColumnTag destinationColumn = null;
		int result = 0;

		if (destinationColumn == null) {
			destinationColumn = new TableColumnTag ();
			DependencyInjectionHelper.inject(pageContext, destinationColumn);
		}

		destinationColumn.setPageContext(pageContext);

		// set its own parent
		destinationColumn.setParent(parent);

		// attribute property
		destinationColumn.setProperty((String) JspRuntimeUtils.convertType("DestinationUrl", String.class));

 
		// attribute label
		destinationColumn.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.conversations.label.destinationurl", String.class));


		currentTag = destinationColumn;

		result = destinationColumn.doStartTag();
		
		// EVAL_BODY_BUFFERED throws a JspTagException, which the table's catch block rethrows
		// after popping any buffer it pushed.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + com.bea.console.taglib.html.TableColumnTag.class.getName() + 
				      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this column and all its ancestors and returns true to emitTable.
		if (destinationColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(destinationColumn);
			
			
 			return true;
		}
		// On the normal path, only this column is released; the table stays open for the qos
		// column.
		currentTag = destinationColumn.getParent();
		destinationColumn.release();
		
		return false;

		
	}

	
	/**
	 * Runs a table column for the Qos property under its label key. It is the last child of the
	 * table and follows the same body rule and SKIP_PAGE handling as the other two columns.
	 */
	private boolean emitQosColumn(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();

           ByteWriter writer = (ByteWriter) out;
		TableColumnTag qosColumn = null;
		int result = 0;

		if (qosColumn == null) {
			qosColumn = new TableColumnTag ();
			DependencyInjectionHelper.inject(pageContext, qosColumn);
		}

		qosColumn.setPageContext(pageContext);

		// set its own parent
		qosColumn.setParent(parent);

		// attribute property
		qosColumn.setProperty((String) JspRuntimeUtils.convertType("Qos", String.class));

 
		// attribute label
		qosColumn.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.conversations.label.qos", String.class));


		currentTag = qosColumn;

		result = qosColumn.doStartTag();
		
		// Only EVAL_BODY_BUFFERED is an error; SKIP_BODY and EVAL_BODY_INCLUDE both go on to
		// doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + com.bea.console.taglib.html.TableColumnTag.class.getName() + 
				      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases the whole chain up to the template and returns true.
		if (qosColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(qosColumn);
			
			
 			return true;
		}
		currentTag = qosColumn.getParent();
		// Releases the column on the normal path before returning false, so emitTable goes on to
		// its trailing whitespace and doAfterBody.
		qosColumn.release();
		
		return false;

		
	}

}
