/*
 * Renders the clone step of an assistant for a local domain entry, as a servlet whose _jspService
 * drives a fixed tree of tag handlers. _jspService writes leading whitespace, runs setBundleTag,
 * which stores the "wtc" bundle under the page-scoped name current_bundle, and then runs
 * templateTag, which fills four named sections of an assistant layout: a button bar with OK and
 * Cancel, a title, an introduction naming the object being cloned, and a form with name and access
 * point fields. Each private helper creates one handler, wires it to the shared PageContext and to
 * its parent, runs the classic tag life cycle and calls the helpers for its children in body
 * order. A helper returns true only when some handler's doEndTag returned SKIP_PAGE, and every
 * caller then stops and passes true upward. The message handlers read current_bundle, so the
 * bundle step has to finish before the template step starts.
 */
package jsp_servlet._jsp._wtc._localtuxdom._createwtclocaltuxdom;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page resource it was built from has changed.
 */
public final class __clonewtclocaltuxdom extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given handler up through its ancestors, calling release on each classic Tag
	 * and only stepping past SimpleTag ancestors, which have no release method. A null start does
	 * nothing. Example: started at nameText's handler, the walk releases TextTag, ConsoleFormTag,
	 * TemplateTag, the form Section and Template in that order, and stops because Template's
	 * parent is null.
	 */
	private static void releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release is called, because release may reset the
				// handler's state, parent included.
				t = ((Tag)t).getParent();
				try {
					// An exception from one release is swallowed so the walk still reaches the
					// remaining ancestors.
					tmp.release();
				} catch(Exception e) { // errors should not crash the servlet
				}
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

  /**
   * Called by the container to decide whether this class must be replaced; the servlet context has
   * to implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
	StaleChecker sci =
		(StaleChecker)getServletConfig().getServletContext();
	boolean _stale = _staticIsStale(sci);
	return _stale;
  }
  /**
   * Static so the check can be made without an instance; it passes the page path together with the
   * long value and two strings recorded here to the checker, and true means the resource is stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
  	boolean stale;
	stale = sci.isResourceStale("/jsp/wtc/localtuxdom/createwtclocaltuxdom/CloneWTCLocalTuxDom.jsp", 1225488799031L, "10.0.2.0", "America/New_York");
	if (stale) return true;
	return false;
  }


  /**
   * Starts true and is set false only by toBytes when encoding fails. _jspService passes it to the
   * writer along with the encoding name. UTF-8 is a charset every Java platform must support, so
   * the failure path does not arise on a conforming runtime.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding of both the response and the static byte blocks.
   */
  private static final String  originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is a run of literal page text and blockNBytes is its UTF-8 form; every
   * write passes both to ByteWriter.write.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one static block once, at class initialisation, so requests write ready bytes. On
   * failure it records the problem in encodedBytesOk and returns null for that block. It reads
   * originalEncoding and writes encodedBytesOk, so both must stay declared above the first block
   * field: static initialisers run in text order, so a later originalEncoding would still be null,
   * and a later encodedBytesOk initialiser would reset a recorded failure to true.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch(UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
  }
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);

  /**
   * block6 and block7 wrap the name introduction in a fieldintrotext element followed by a line
   * break; consoleForm writes block6 before the message and block7 after it.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\r\n\r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\r\n\r\n      ";
  private static final byte[] block9Bytes = toBytes(block9);

  /**
   * Shared function resolver handed to every ELHelper.evaluate call in this class.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request: obtains a page context, sets the content type, writes leading blank
   * lines, then runs the bundle and template handlers in that order. A true result from either
   * means a handler asked to skip the page, so nothing more is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag activeTag = null;

    Object page = this;

    // Requests a page context with session participation on, no error page URL, an 8192-character
    // buffer and auto-flush on; its writer is used for all static output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; every static block in this
    // class is written through its byte-and-string write.
    ByteWriter bw = (ByteWriter) out;
    // Must come before the first block write, so the writer knows the encoding of the pre-encoded
    // arrays and whether encoding succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can tell when it is back at the writer the request started with.
    JspWriter originalOut = out;

    // Creates the session if there is none while the response is still uncommitted, when the
    // session cookie header can still be added.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      // Leading whitespace of the page, written before any handler runs.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

      // Must run before templateTag: it stores the bundle under current_bundle, which every
      // message handler below evaluates.
      if (setBundleTag(request, response, pageContext, activeTag, null)) {
        return;
      }

      bw.write(block0Bytes, block0);

      // Renders the layout and everything inside it; a true result ends the request without
      // writing the trailing line break.
      if (templateTag(request, response, pageContext, activeTag, null)) {
        return;
      }

      bw.write(block1Bytes, block1);
    }
    catch (Throwable error) {
      // A SkipPageException only ends rendering quietly. Any other error pops body buffers back to
      // the original writer, releases handlers and is handed to the page context for reporting.
      if (!(error instanceof SkipPageException)){
        // Pops body buffers until the writer tracked here is the one the request began with.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(activeTag);
        pageContext.handlePageException(error);
        if (true)
          return;
      }
    }
  } // _jspService


  /**
   * Runs the SetBundle handler with no parent and attributes baseName "wtc", var "current_bundle"
   * and scope "page". The message handlers later evaluate ${current_bundle} as a
   * LocalizationContext, so this handler has to leave one under that page attribute. The element
   * has no body. Returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle bundleTag = null;
    int result = 0;

    if(bundleTag == null) {
      bundleTag = new SetBundle();
      

      // The new handler goes to the injection helper before its page context and attributes are
      // set, the order every helper below uses.
      DependencyInjectionHelper.inject(pageContext, bundleTag);

    }

    bundleTag.setPageContext(pageContext);
    // Top-level handler: a null parent is where a releaseTags walk from here stops.
    bundleTag.setParent(null);





    // convertType turns the attribute literal into the setter's type; here source and target are
    // both String.
    bundleTag.setBaseName( (java.lang.String) JspRuntimeUtils.convertType( "wtc",
                                                   java.lang.String.class));






    // Page attribute name that titleMessage, introductionMessage and nameIntroMessage all read
    // back with ${current_bundle}.
    bundleTag.setVar( (java.lang.String) JspRuntimeUtils.convertType( "current_bundle",
                                                   java.lang.String.class));




    // Page scope means the bundle lives only for this request's page context and has to be set
    // again on every request.
    bundleTag.setScope( (java.lang.String) JspRuntimeUtils.convertType( "page",
                                                   java.lang.String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // Any result other than SKIP_BODY would ask for a body, which this element lacks. Only
    // EVAL_BODY_BUFFERED is treated as an error, because a handler that is not a BodyTag cannot
    // take body content.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
    // On SKIP_PAGE the handler and any ancestors are released and true tells _jspService to stop;
    // otherwise only this handler is released and rendering continues.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      bundleTag.release();
      return false;
    }
  }

  /**
   * Runs the layout Template with template page /layouts/assistantBaseLayout_netui.jsp. Its body
   * calls the four section helpers in order, button bar, title, introduction and form, each
   * preceded by block2 whitespace and the whole followed by block0. The section helpers receive
   * templateTag as parent, which is how each Section reaches the Template it fills.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template templateTag = null;
    int result = 0;

    if(templateTag == null) {
      templateTag = new Template();
      

      DependencyInjectionHelper.inject(pageContext, templateTag);

    }

    templateTag.setPageContext(pageContext);
    // Null parent: the Template is the root of its handler tree.
    templateTag.setParent(null);





    templateTag.setTemplatePage( (java.lang.String) JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp",
                                                   java.lang.String.class));

    currentTag = templateTag;
    // SKIP_BODY skips straight to doEndTag with no sections written; EVAL_BODY_INCLUDE writes the
    // body directly; EVAL_BODY_BUFFERED routes it through a pushed buffer.
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered result the body goes into a pushed BodyContent, and the local bw is
          // switched to it so the static blocks land in the buffer too. setBodyContent and
          // doInitBody run once, before the first pass.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          templateTag.setBodyContent(bc);
          templateTag.doInitBody();
        }

        // One pass of the body. Child helpers read pageContext.getOut(), so they pick up any
        // pushed buffer without being passed it. The pass repeats while doAfterBody returns
        // EVAL_BODY_AGAIN, so a handler asking for a second pass gets all four sections again.
        do {
          bw.write(block2Bytes, block2);
          // A true result means a nested handler asked to skip the page. The pushed buffer is
          // popped so the writer stack stays balanced, and true goes upward without doAfterBody or
          // doEndTag being called on this handler.
          if (buttonBarSection(request, response, pageContext, currentTag, templateTag)) {
            boolean bool = true;
 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return bool;
          }

          bw.write(block2Bytes, block2);
          if (titleSection(request, response, pageContext, currentTag, templateTag)) {
            boolean bool = true;
 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return bool;
          }

          bw.write(block2Bytes, block2);
          if (introductionSection(request, response, pageContext, currentTag, templateTag)) {
            boolean bool = true;
 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return bool;
          }

          bw.write(block2Bytes, block2);
          if (formSection(request, response, pageContext, currentTag, templateTag)) {
            boolean bool = true;
 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return bool;
          }

          bw.write(block0Bytes, block0);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        // On any failure the pushed buffer is popped before the error is rethrown, so callers see
        // the writer they started with.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      // Normal exit pops the buffer after the last pass and before doEndTag, so doEndTag runs with
      // the enclosing writer as the page's current out.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }

      }
    // Same end-of-tag rule as in setBundleTag: SKIP_PAGE releases the whole ancestor chain and
    // returns true.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(templateTag);
      return true;
    } else {
      currentTag = templateTag.getParent();
      templateTag.release();
      return false;
    }
  }

  /**
   * Fills the Section named "buttonBar" of the parent Template with a button bar, writing block3
   * before it and block5 after it. Buffering, early return and error handling follow the same
   * pattern as templateTag.
   */
  private boolean buttonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section buttonBarSection = null;
    int result = 0;

    if(buttonBarSection == null) {
      buttonBarSection = new Section();
      

      DependencyInjectionHelper.inject(pageContext, buttonBarSection);

    }

    buttonBarSection.setPageContext(pageContext);
    // The parent Template is set before doStartTag so the Section can reach it when it starts.
    buttonBarSection.setParent(parent);





    buttonBarSection.setName( (java.lang.String) JspRuntimeUtils.convertType( "buttonBar",
                                                   java.lang.String.class));

    currentTag = buttonBarSection;
    result = buttonBarSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          buttonBarSection.setBodyContent(bc);
          buttonBarSection.doInitBody();
        }

        do {
          bw.write(block3Bytes, block3);
          // The bar handler gets this Section as parent, so its output is attached to the
          // buttonBar section.
          if (buttonBar(request, response, pageContext, currentTag, buttonBarSection)) {
            boolean bool = true;
 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return bool;
          }

          bw.write(block5Bytes, block5);
        } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }

      }
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonBarSection);
      return true;
    } else {
      currentTag = buttonBarSection.getParent();
      buttonBarSection.release();
      return false;
    }
  }

  /**
   * Runs a ButtonBarTag with no attributes. Its body holds, in order, the OK button, a separator
   * image and the Cancel button, each passed this bar as parent, with block4 before each and
   * block3 closing the body.
   */
  private boolean buttonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag buttonBarTag = null;
    int result = 0;

    if(buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      

      DependencyInjectionHelper.inject(pageContext, buttonBarTag);

    }

    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);

    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          buttonBarTag.setBodyContent(bc);
          buttonBarTag.doInitBody();
        }

        do {
          bw.write(block4Bytes, block4);
          // OK, separator and Cancel run in this fixed order, and a true result from any of them
          // stops the remaining ones.
          if (okButton(request, response, pageContext, currentTag, buttonBarTag)) {
            boolean bool = true;
 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return bool;
          }

          bw.write(block4Bytes, block4);
          if (buttonSeparator(request, response, pageContext, currentTag, buttonBarTag)) {
            boolean bool = true;
 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return bool;
          }

          bw.write(block4Bytes, block4);
          if (cancelButton(request, response, pageContext, currentTag, buttonBarTag)) {
            boolean bool = true;
 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return bool;
          }

          bw.write(block3Bytes, block3);
        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }

      }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonBarTag);
      return true;
    } else {
      currentTag = buttonBarTag.getParent();
      buttonBarTag.release();
      return false;
    }
  }

  /**
   * Adds the OK button with label key button.ok.label, style class buttons and action
   * /finishClone. The element has no body, so only doStartTag and doEndTag are called and the
   * start result is not examined.
   */
  private boolean okButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag okButtonTag = null;
    int result = 0;

    if(okButtonTag == null) {
      okButtonTag = new ButtonBarButtonTag();
      

      DependencyInjectionHelper.inject(pageContext, okButtonTag);

    }

    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);





    okButtonTag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "button.ok.label",
                                                   java.lang.String.class));




    okButtonTag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "buttons",
                                                   java.lang.String.class));




    // Target of this button; cancelButton uses /cancel, so the two buttons differ only in label
    // key and action.
    okButtonTag.setAction( (java.lang.String) JspRuntimeUtils.convertType( "/finishClone",
                                                   java.lang.String.class));

    currentTag = okButtonTag;
    result = okButtonTag.doStartTag();
    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(okButtonTag);
      return true;
    } else {
      currentTag = okButtonTag.getParent();
      okButtonTag.release();
      return false;
    }
  }

  /**
   * Places the separator image images/buttonSeparator.gif between the two buttons; like
   * setBundleTag it rejects a buffered-body result because its handler is not a BodyTag.
   */
  private boolean buttonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag separatorTag = null;
    int result = 0;

    if(separatorTag == null) {
      separatorTag = new ButtonBarSeparatorTag();
      

      DependencyInjectionHelper.inject(pageContext, separatorTag);

    }

    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);





    separatorTag.setImage( (java.lang.String) JspRuntimeUtils.convertType( "images/buttonSeparator.gif",
                                                   java.lang.String.class));

    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(separatorTag);
      return true;
    } else {
      currentTag = separatorTag.getParent();
      separatorTag.release();
      return false;
    }
  }

  /**
   * Adds the Cancel button with label key button.cancel.label, style class buttons and action
   * /cancel, using the same body-less life cycle as okButton.
   */
  private boolean cancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag cancelButtonTag = null;
    int result = 0;

    if(cancelButtonTag == null) {
      cancelButtonTag = new ButtonBarButtonTag();
      

      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);

    }

    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);





    cancelButtonTag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "button.cancel.label",
                                                   java.lang.String.class));




    cancelButtonTag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "buttons",
                                                   java.lang.String.class));




    cancelButtonTag.setAction( (java.lang.String) JspRuntimeUtils.convertType( "/cancel",
                                                   java.lang.String.class));

    currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(cancelButtonTag);
      return true;
    } else {
      currentTag = cancelButtonTag.getParent();
      cancelButtonTag.release();
      return false;
    }
  }

  /**
   * Fills the Section named "stepTitle" with a single message, wrapped in block3 and block5
   * whitespace, using the buffering pattern of templateTag.
   */
  private boolean titleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section titleSection = null;
    int result = 0;

    if(titleSection == null) {
      titleSection = new Section();
      

      DependencyInjectionHelper.inject(pageContext, titleSection);

    }

    titleSection.setPageContext(pageContext);
    titleSection.setParent(parent);





    titleSection.setName( (java.lang.String) JspRuntimeUtils.convertType( "stepTitle",
                                                   java.lang.String.class));

    currentTag = titleSection;
    result = titleSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          titleSection.setBodyContent(bc);
          titleSection.doInitBody();
        }

        do {
          bw.write(block3Bytes, block3);
          if (titleMessage(request, response, pageContext, currentTag, titleSection)) {
            boolean bool = true;
 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return bool;
          }

          bw.write(block5Bytes, block5);
        } while (titleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }

      }
    if (titleSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(titleSection);
      return true;
    } else {
      currentTag = titleSection.getParent();
      titleSection.release();
      return false;
    }
  }

  /**
   * Prints the text for key wtc.clonewtclocaltuxdom.step1.title. The bundle comes from evaluating
   * ${current_bundle} in this page context, which is why setBundleTag must have run earlier in the
   * same request. The element has no body, so doEndTag formats the message without parameters.
   */
  private boolean titleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag titleMessageTag = null;
    int result = 0;

    if(titleMessageTag == null) {
      titleMessageTag = new MessageTag();
      

      DependencyInjectionHelper.inject(pageContext, titleMessageTag);

    }

    titleMessageTag.setPageContext(pageContext);
    titleMessageTag.setParent(parent);





    titleMessageTag.setKey( (java.lang.String) JspRuntimeUtils.convertType( "wtc.clonewtclocaltuxdom.step1.title",
                                                   java.lang.String.class));





    // The expression is evaluated on each request because the page-scoped attribute is recreated
    // per request.
    titleMessageTag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = titleMessageTag;
    result = titleMessageTag.doStartTag();
    if (titleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(titleMessageTag);
      return true;
    } else {
      currentTag = titleMessageTag.getParent();
      titleMessageTag.release();
      return false;
    }
  }

  /**
   * Fills the Section named "stepIntroduction" with the introduction message, wrapped in block3
   * and block5 whitespace.
   */
  private boolean introductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section introductionSection = null;
    int result = 0;

    if(introductionSection == null) {
      introductionSection = new Section();
      

      DependencyInjectionHelper.inject(pageContext, introductionSection);

    }

    introductionSection.setPageContext(pageContext);
    introductionSection.setParent(parent);





    introductionSection.setName( (java.lang.String) JspRuntimeUtils.convertType( "stepIntroduction",
                                                   java.lang.String.class));

    currentTag = introductionSection;
    result = introductionSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          introductionSection.setBodyContent(bc);
          introductionSection.doInitBody();
        }

        do {
          bw.write(block3Bytes, block3);
          if (introductionMessage(request, response, pageContext, currentTag, introductionSection)) {
            boolean bool = true;
 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return bool;
          }

          bw.write(block5Bytes, block5);
        } while (introductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }

      }
    if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(introductionSection);
      return true;
    } else {
      currentTag = introductionSection.getParent();
      introductionSection.release();
      return false;
    }
  }

  /**
   * Prints key wtc.clonewtclocaltuxdom.step1.introduction from current_bundle and, unlike the
   * title message, has a body whose param handler supplies the cloned object's name. The param is
   * added while the body runs and the message is formatted in doEndTag, so the body must finish
   * first, as the order below ensures. Example: a pattern containing {0} with clonedObjectName
   * myDom renders with myDom in place of {0}.
   */
  private boolean introductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag introductionMessageTag = null;
    int result = 0;

    if(introductionMessageTag == null) {
      introductionMessageTag = new MessageTag();
      
 
      DependencyInjectionHelper.inject(pageContext, introductionMessageTag);

    }

    introductionMessageTag.setPageContext(pageContext);
    introductionMessageTag.setParent(parent);





    introductionMessageTag.setKey( (java.lang.String) JspRuntimeUtils.convertType( "wtc.clonewtclocaltuxdom.step1.introduction",
                                                   java.lang.String.class));





    introductionMessageTag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = introductionMessageTag;
    result = introductionMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          introductionMessageTag.setBodyContent(bc);
          introductionMessageTag.doInitBody();
        }

        do {
          bw.write(block4Bytes, block4);
          // The param handler gets this message handler as parent; a JSTL param finds its
          // enclosing message through that link to add its value.
          if (clonedNameParam(request, response, pageContext, currentTag, introductionMessageTag)) {
            boolean bool = true;
 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return bool;
          }

          bw.write(block3Bytes, block3);
        } while (introductionMessageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }

      }
    if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(introductionMessageTag);
      return true;
    } else {
      currentTag = introductionMessageTag.getParent();
      introductionMessageTag.release();
      return false;
    }
  }

  /**
   * Evaluates ${createWTCLocalTuxDomForm.clonedObjectName}, which EL resolves by searching page,
   * request, session and application scopes for that bean. The result, which may be null, becomes
   * the single parameter of the enclosing message. The element has no body.
   */
  private boolean clonedNameParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag clonedNameParamTag = null;
    int result = 0;

    if(clonedNameParamTag == null) {
      clonedNameParamTag = new ParamTag();
      

      DependencyInjectionHelper.inject(pageContext, clonedNameParamTag);

    }

    clonedNameParamTag.setPageContext(pageContext);
    clonedNameParamTag.setParent(parent);











    clonedNameParamTag.setValue( ELHelper.evaluate("${createWTCLocalTuxDomForm.clonedObjectName}", Object.class, pageContext, functionMapper));

    currentTag = clonedNameParamTag;
    result = clonedNameParamTag.doStartTag();
    if (clonedNameParamTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(clonedNameParamTag);
      return true;
    } else {
      currentTag = clonedNameParamTag.getParent();
      clonedNameParamTag.release();
      return false;
    }
  }

  /**
   * Fills the Section named "form": first an XhtmlTag, then the assistant template holding the
   * console form, with block3 before each and block5 at the end.
   */
  private boolean formSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section formSection = null;
    int result = 0;

    if(formSection == null) {
      formSection = new Section();
      

      DependencyInjectionHelper.inject(pageContext, formSection);

    }

    formSection.setPageContext(pageContext);
    formSection.setParent(parent);





    formSection.setName( (java.lang.String) JspRuntimeUtils.convertType( "form",
                                                   java.lang.String.class));

    currentTag = formSection;
    result = formSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          formSection.setBodyContent(bc);
          formSection.doInitBody();
        }

        do {
          bw.write(block3Bytes, block3);
          if (xhtmlTag(request, response, pageContext, currentTag, formSection)) {
            boolean bool = true;
 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return bool;
          }

          bw.write(block3Bytes, block3);
          if (assistantTemplate(request, response, pageContext, currentTag, formSection)) {
            boolean bool = true;
 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return bool;
          }

          bw.write(block5Bytes, block5);
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }

      }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(formSection);
      return true;
    } else {
      currentTag = formSection.getParent();
      formSection.release();
      return false;
    }
  }

  /**
   * Runs a Struts XhtmlTag with no attributes, which marks the page so Struts html handlers that
   * follow render XHTML. It has no body, and a buffered-body result is rejected as for the other
   * non-body handlers.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag xhtmlTag = null;
    int result = 0;

    if(xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      

      DependencyInjectionHelper.inject(pageContext, xhtmlTag);

    }

    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(xhtmlTag);
      return true;
    } else {
      currentTag = xhtmlTag.getParent();
      xhtmlTag.release();
      return false;
    }
  }

  /**
   * Runs the console TemplateTag named WEB-INF/templates/assistant.xml, whose body is the console
   * form; buffering and early return follow the pattern of templateTag.
   */
  private boolean assistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag assistantTemplate = null;
    int result = 0;

    if(assistantTemplate == null) {
      assistantTemplate = new TemplateTag();
      

      DependencyInjectionHelper.inject(pageContext, assistantTemplate);

    }

    assistantTemplate.setPageContext(pageContext);
    assistantTemplate.setParent(parent);





    assistantTemplate.setName( (java.lang.String) JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml",
                                                   java.lang.String.class));

    currentTag = assistantTemplate;
    result = assistantTemplate.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          assistantTemplate.setBodyContent(bc);
          assistantTemplate.doInitBody();
        }

        do {
          bw.write(block4Bytes, block4);
          if (consoleForm(request, response, pageContext, currentTag, assistantTemplate)) {
            boolean bool = true;
 
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return bool;
          }

          bw.write(block3Bytes, block3);
        } while (assistantTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }

      }
    if (assistantTemplate.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(assistantTemplate);
      return true;
    } else {
      currentTag = assistantTemplate.getParent();
      assistantTemplate.release();
      return false;
    }
  }

  /**
   * Runs the ConsoleFormTag with action "begin" and bundle "wtc". Unlike the section helpers it
   * never pushes a body buffer: a buffered result throws, and any other non-skip result writes the
   * body to the writer read at entry, which is the enclosing TemplateTag's buffer if that handler
   * pushed one. The body puts the name introduction inside fieldintrotext, then the name field and
   * the access point field.
   */
  private boolean consoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag consoleFormTag = null;
    int result = 0;

    if(consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      

      DependencyInjectionHelper.inject(pageContext, consoleFormTag);

    }

    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);













    consoleFormTag.setAction( (java.lang.String) JspRuntimeUtils.convertType( "begin",
                                                   java.lang.String.class));














    // A bundle name as a plain string, unlike the message handlers, which take the
    // LocalizationContext from current_bundle.
    consoleFormTag.setBundle( (java.lang.String) JspRuntimeUtils.convertType( "wtc",
                                                   java.lang.String.class));

    currentTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(block6Bytes, block6);
        // A true result returns at once, so doEndTag and release are not called for the form
        // handler; there is no pushed buffer here to pop.
        if (nameIntroMessage(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }

        bw.write(block7Bytes, block7);
        if (nameText(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }

        bw.write(block8Bytes, block8);
        if (accessPointText(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }

        bw.write(block9Bytes, block9);
      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(consoleFormTag);
      return true;
    } else {
      currentTag = consoleFormTag.getParent();
      consoleFormTag.release();
      return false;
    }
  }

  /**
   * Prints the text for key wtc.createwtclocaltuxdom.name.introduction from current_bundle;
   * consoleForm surrounds it with the fieldintrotext element through block6 and block7. The
   * element has no body.
   */
  private boolean nameIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag nameIntroMessageTag = null;
    int result = 0;

    if(nameIntroMessageTag == null) {
      nameIntroMessageTag = new MessageTag();
      

      DependencyInjectionHelper.inject(pageContext, nameIntroMessageTag);

    }

    nameIntroMessageTag.setPageContext(pageContext);
    nameIntroMessageTag.setParent(parent);





    nameIntroMessageTag.setKey( (java.lang.String) JspRuntimeUtils.convertType( "wtc.createwtclocaltuxdom.name.introduction",
                                                   java.lang.String.class));





    nameIntroMessageTag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = nameIntroMessageTag;
    result = nameIntroMessageTag.doStartTag();
    if (nameIntroMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(nameIntroMessageTag);
      return true;
    } else {
      currentTag = nameIntroMessageTag.getParent();
      nameIntroMessageTag.release();
      return false;
    }
  }

  /**
   * Adds a text field for property wtcLocalTuxDomGeneral.name, labelled by key
   * wtc.createwtclocaltuxdom.name.label, with the restart flag off. It is passed the form handler
   * as parent and has no body.
   */
  private boolean nameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag nameTextTag = null;
    int result = 0;

    if(nameTextTag == null) {
      nameTextTag = new TextTag();
      

      DependencyInjectionHelper.inject(pageContext, nameTextTag);

    }

    nameTextTag.setPageContext(pageContext);
    nameTextTag.setParent(parent);

























    nameTextTag.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "wtcLocalTuxDomGeneral.name",
                                                   java.lang.String.class));




    nameTextTag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "wtc.createwtclocaltuxdom.name.label",
                                                   java.lang.String.class));




    // The attribute literal "false" goes through StringUtils.valueOf and Boolean.valueOf, so the
    // setter receives a Boolean built from that literal on every request.
    nameTextTag.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = nameTextTag;
    result = nameTextTag.doStartTag();
    if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(nameTextTag);
      return true;
    } else {
      currentTag = nameTextTag.getParent();
      nameTextTag.release();
      return false;
    }
  }

  /**
   * Adds the second field, for property wtcLocalTuxDomGeneral.accessPointId, labelled by key
   * wtc.localtuxdom.wtclocaltuxdomgeneral.accesspointid.label, also with the restart flag off.
   * consoleForm writes block9 after it to end the form body.
   */
  private boolean accessPointText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag accessPointTextTag = null;
    int result = 0;

    if(accessPointTextTag == null) {
      accessPointTextTag = new TextTag();
      

      DependencyInjectionHelper.inject(pageContext, accessPointTextTag);

    }

    accessPointTextTag.setPageContext(pageContext);
    accessPointTextTag.setParent(parent);

























    accessPointTextTag.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "wtcLocalTuxDomGeneral.accessPointId",
                                                   java.lang.String.class));




    accessPointTextTag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomgeneral.accesspointid.label",
                                                   java.lang.String.class));




    accessPointTextTag.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = accessPointTextTag;
    result = accessPointTextTag.doStartTag();
    // As in every helper, true here propagates through consoleForm, assistantTemplate, formSection
    // and templateTag up to _jspService, and each buffering ancestor pops its own buffer on the
    // way.
    if (accessPointTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(accessPointTextTag);
      return true;
    } else {
      currentTag = accessPointTextTag.getParent();
      accessPointTextTag.release();
      return false;
    }
  }
}
