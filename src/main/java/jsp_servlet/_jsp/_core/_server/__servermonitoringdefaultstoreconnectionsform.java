/*
 * Renders a monitoring page for default store connections. It writes fixed line-break and
 * indentation blocks between a chain of tag renders. _jspService first runs the bundle tag. That
 * tag is given the var name current_bundle in page scope, which is the same name the message tag
 * later reads through ${current_bundle}, so the order of the two matters. The template tag comes
 * next, and its body holds two named sections: one with an introduction message, and one with a
 * table form of five count columns. Each render method builds one tag and drives the classic tag
 * lifecycle: set context and parent, set attributes, doStartTag, an optional body, doEndTag, then
 * release. It returns true when the tag asks to skip the rest of the page, and every caller then
 * returns true at once, so that request unwinds up to _jspService.
 */
package jsp_servlet._jsp._core._server;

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

public final class __servermonitoringdefaultstoreconnectionsform extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents and releases each classic Tag. SimpleTag
   * instances are only stepped over to reach their parent, and a null argument does nothing. It is
   * used when a tag returns SKIP_PAGE, so the whole chain above it is released rather than just
   * that tag.
   */
  private static void releaseTags(JspTag jb) {
    while (jb != null) {
      JspTag next;
      if (jb instanceof Tag) {
        Tag t = (Tag) jb;
        next = ((Tag) jb).getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop the walk
        // before it reaches the top of the chain.
        try { t.release();
        } catch (Exception re) {}
      }
      else {
        next = ((SimpleTag) jb).getParent();
      }
      jb = next;
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean result = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return result;
  }

  /**
   * Reports staleness only through the checker. It passes the page's resource path together with
   * the fixed stamp, version and time zone arguments recorded here, and returns whatever the
   * checker decides.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Check the dependencies
		if (checker.isResourceStale("/jsp/core/server/ServerMonitoringDefaultStoreConnectionsForm.jsp", 1225488786796L, "10.0.2.0", "America/New_York")) {
			return true;
		}
    return false;
  }

  /**
   * Starts true and is cleared by toBytes if UTF-8 encoding fails. _jspService hands it to the
   * writer along with the encoding name. When it is false, the blockNBytes arrays are null.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This is not a compile-time constant because of the intern call, so it is initialized in
   * textual order. It must stay declared above the first toBytes use, or getBytes would receive
   * null during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is fixed template text made only of line breaks and indentation. It is
   * paired with a byte array encoded once at class load, and ByteWriter.write receives both forms
   * for each write.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte block0Bytes[] = toBytes(block0);

  /**
   * Encodes with the page encoding. On UnsupportedEncodingException it returns null and clears
   * encodedBytesOk. Because static fields initialize top to bottom, encodedBytesOk must be
   * declared before any blockNBytes field; if it were declared after, its initializer would reset
   * a false value back to true.
   */
  private static byte[] toBytes(String s)
  {
		byte[] result = null;

		try
		{
  		result = s.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException ex)
		{
			encodedBytesOk = false;
		}

		return result;
	}

  private static final String block1 = "\r\n";
  private static final byte block1Bytes[] = toBytes(block1);

  private static final String block2 = "\r\n\r\n  ";
  private static final byte block2Bytes[] = toBytes(block2);

  private static final String block3 = "\r\n    ";
  private static final byte block3Bytes[] = toBytes(block3);

  private static final String block4 = "\r\n  ";
  private static final byte block4Bytes[] = toBytes(block4);

  private static final String block5 = "\r\n\r\n    ";
  private static final byte block5Bytes[] = toBytes(block5);

  private static final String block6 = "\r\n\r\n\r\n      ";
  private static final byte block6Bytes[] = toBytes(block6);

  private static final String block7 = "\r\n      ";
  private static final byte block7Bytes[] = toBytes(block7);

  private static final String block8 = "\r\n\r\n\r\n    ";
  private static final byte block8Bytes[] = toBytes(block8);

  private static final String block9 = "\r\n\r\n\r\n\r\n";
  private static final byte block9Bytes[] = toBytes(block9);

  /**
   * Shared by every request for evaluating the EL expression that supplies the message tag's
   * localization bundle.
   */
  private static JspFunctionMapper _functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
		config.getServletContext();
    Object page = this;
// Stays null in this method; the render methods get their own copies of the parent argument, and
// assignments there do not come back here.
JspTag __jsptag0 = null;
    JspFactory __jspf = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on.
    PageContext pageContext = __jspf.getPageContext(this, request, response, null, true, 8192, true);
    // The header is set explicitly so the declared charset matches the UTF-8 bytes written from
    // the precomputed blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to implement ByteWriter, which is what allows
    // the byte-plus-string writes below.
    ByteWriter __bw = (ByteWriter)out;
		// Tells the writer which encoding the precomputed byte arrays use and whether that
		// encoding succeeded.
		__bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try {
		  __bw.write(block0Bytes, block0);
		  __bw.write(block1Bytes, block1);
		  __bw.write(block1Bytes, block1);
		  __bw.write(block1Bytes, block1);
		  __bw.write(block1Bytes, block1);
		  __bw.write(block0Bytes, block0);
		  __bw.write(block1Bytes, block1);
		  __bw.write(block0Bytes, block0);
		// The bundle must be set before the template renders, because the message inside the
		// template reads current_bundle. A true result means SKIP_PAGE, so no further output is
		// written.
		if (renderBundleTag(request, response, pageContext, __jsptag0, null)) return;
		  __bw.write(block0Bytes, block0);
		// A true result means a tag somewhere inside the template returned SKIP_PAGE, so the
		// closing block9 text is skipped.
		if (renderTemplate(request, response, pageContext, __jsptag0, null)) return;
		  __bw.write(block9Bytes, block9);
    }
    catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable is passed to the page
      // context's exception handling once the writer stack is back to its base.
      if (!(t instanceof SkipPageException)){
        // Traverse the body stack all the way to the original out
        while ((out != null) && (out != __originalOut)) {
          out = pageContext.popBody();
        }
        // clear tag state
        releaseTags(__jsptag0);

        pageContext.handlePageException(t);
      } else {
				return;
      }
    }
  }

  /**
   * Sets up the resource bundle named "core" under the page-scoped variable current_bundle. The
   * parent is null, so this is a top-level tag. The request, response and jspTag arguments go
   * unused here.
   */
  private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag jspTag) throws Throwable {

  JspTag __jsptag0 = parentJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    SetBundle taglibSetBundle0 = null;
    int evalDoStartTag = 0;

        // The local is null on every call, so each request gets a fresh tag instance, and
        // dependency injection runs on it before any attribute is set.
        if (taglibSetBundle0 == null) {
          taglibSetBundle0 = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, taglibSetBundle0);
        }
        taglibSetBundle0.setPageContext(pageContext);
        taglibSetBundle0.setParent(null);
        taglibSetBundle0.setBaseName((String)JspRuntimeUtils.convertType( "core", String.class ));
        taglibSetBundle0.setVar((String)JspRuntimeUtils.convertType( "current_bundle", String.class ));
        taglibSetBundle0.setScope((String)JspRuntimeUtils.convertType( "page", String.class ));
        __jsptag0 = taglibSetBundle0;
        evalDoStartTag = taglibSetBundle0.doStartTag();
        // SetBundle is handled as a plain Tag, so a buffered-body result is rejected with
        // JspTagException. Any other non-skip result simply falls through to doEndTag, because
        // there is no body content to write.
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the tag and its parent chain are released and true tells the caller to
        // stop. Otherwise only this tag is released, and false lets rendering go on.
        if (taglibSetBundle0.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag0 = null;
          releaseTags(taglibSetBundle0);
          return true;
        }
        else {
          __jsptag0 = taglibSetBundle0.getParent();
          taglibSetBundle0.release();
          return false;
        }


  }

  /**
   * Drives the template tag that lays out the page through the tableBaseLayout_netui.jsp template.
   * Its body contains the two sections, and those sections supply content to the named areas of
   * the template.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag jspTag) throws Throwable {

  JspTag __jsptag0 = parentJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    Template taglibTemplate1 = null;
    int evalDoStartTag = 0;

        if (taglibTemplate1 == null) {
          taglibTemplate1 = new Template();
          DependencyInjectionHelper.inject(pageContext, taglibTemplate1);
        }
        taglibTemplate1.setPageContext(pageContext);
        taglibTemplate1.setParent(null);
        taglibTemplate1.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp", String.class ));
        // From here the template is the parent for both sections. It is passed to them both as
        // parentJspTag and as jspTag, and each section sets it as its parent.
        __jsptag0 = taglibTemplate1;
        evalDoStartTag = taglibTemplate1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          try {
            // For a buffered body, a BodyContent is pushed and __bw is redirected to it, so the
            // section text and tags write into that buffer. For EVAL_BODY_INCLUDE, __bw keeps
            // writing to the current writer.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bodyContent = pageContext.pushBody();
              __bw = (ByteWriter)bodyContent;
              taglibTemplate1.setBodyContent(bodyContent);
              taglibTemplate1.doInitBody();
            }
            // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass renders both sections in the same order.
            do {
          		  __bw.write(block2Bytes, block2);
          		// If a section returns SKIP_PAGE, the pushed body is popped before returning. This
          		// leaves the page context's writer stack at the level the caller expects.
          		if (renderIntroSection(request, response, pageContext, __jsptag0, taglibTemplate1)) {
          		  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          		    out = pageContext.popBody();
          		    __bw = (ByteWriter)out;
          		  }
          		  return true;
          		}
          		  __bw.write(block2Bytes, block2);
          		if (renderTableSection(request, response, pageContext, __jsptag0, taglibTemplate1)) {
          		  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          		    out = pageContext.popBody();
          		    __bw = (ByteWriter)out;
          		  }
          		  return true;
          		}
          		  __bw.write(block1Bytes, block1);
            } while (taglibTemplate1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            throw t;
          }
          // The body buffer is popped after the loop and before doEndTag. At that point the tag
          // holds the finished BodyContent and the current writer is the enclosing one again.
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
        if (taglibTemplate1.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag0 = null;
          releaseTags(taglibTemplate1);
          return true;
        }
        else {
          __jsptag0 = taglibTemplate1.getParent();
          taglibTemplate1.release();
          return false;
        }


  }

  /**
   * Renders the section named configAreaIntroduction. Its body writes indentation, the
   * introduction message, and closing indentation. It follows the same buffered-body, loop and pop
   * pattern as the template.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag jspTag) throws Throwable {

  JspTag __jsptag0 = parentJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    Section taglibSection2 = null;
    int evalDoStartTag = 0;

          if (taglibSection2 == null) {
          taglibSection2 = new Section();
          DependencyInjectionHelper.inject(pageContext, taglibSection2);
        }
        taglibSection2.setPageContext(pageContext);
        // The cast requires jspTag to be a Template; any other parent throws ClassCastException
        // before the tag starts.
        taglibSection2.setParent((Template)jspTag );
        taglibSection2.setName((String)JspRuntimeUtils.convertType( "configAreaIntroduction", String.class ));
        __jsptag0 = taglibSection2;

          evalDoStartTag = taglibSection2.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
            try {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                __bw = (ByteWriter)bodyContent;
                taglibSection2.setBodyContent(bodyContent);
                taglibSection2.doInitBody();
              }
              do {
                __bw.write(block3Bytes, block3);
          		// The section itself is passed as jspTag, so the message tag can take it as
          		// parent.
          		if (renderIntroMessage(request, response, pageContext, __jsptag0, taglibSection2)) {
          		  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          		    out = pageContext.popBody();
          		    __bw = (ByteWriter)out;
          		  }
          		  return true;
          		}
                __bw.write(block4Bytes, block4);
    
            } while (taglibSection2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            throw t;
          }
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
        if (taglibSection2.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag0 = null;
          releaseTags(taglibSection2);
          return true;
        }
        else {
          __jsptag0 = taglibSection2.getParent();
          taglibSection2.release();
          return false;
        }


  }

  /**
   * Renders the localized introduction text through the JSTL fmt message tag. The text is looked
   * up by its key in the LocalizationContext stored under current_bundle.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag jspTag) throws Throwable {

  JspTag __jsptag0 = parentJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    MessageTag taglibMessageTag3 = null;
    int evalDoStartTag = 0;

      if (taglibMessageTag3 == null) {
        taglibMessageTag3 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, taglibMessageTag3);
      }
      taglibMessageTag3.setPageContext(pageContext);
      taglibMessageTag3.setParent((Section)jspTag);
        taglibMessageTag3.setKey((String)JspRuntimeUtils.convertType( "core.server.defaultstore.connections.introduction", String.class ));
        // The bundle is evaluated from page scope at render time. For it to resolve,
        // renderBundleTag must already have run in the same request.
        taglibMessageTag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext , _functionMapper));
        __jsptag0 = taglibMessageTag3;
      // The start result is stored but not used. No body is ever evaluated for this tag, so the
      // flow goes straight to doEndTag, which outputs the message.
      evalDoStartTag = taglibMessageTag3.doStartTag();
      if (taglibMessageTag3.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        releaseTags(taglibMessageTag3);
        return true;
      }
      else {
        __jsptag0 = taglibMessageTag3.getParent();
        taglibMessageTag3.release();
        return false;
      }


  }

  /**
   * Renders the section named "table", whose body holds the table form. It uses the same lifecycle
   * and buffered-body handling as the introduction section, with the section passed down as the
   * table's parent.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag jspTag) throws Throwable {

  JspTag __jsptag0 = parentJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    Section taglibSection4 = null;
    int evalDoStartTag = 0;

          if (taglibSection4 == null) {
          taglibSection4 = new Section();
          DependencyInjectionHelper.inject(pageContext, taglibSection4);
        }
        taglibSection4.setPageContext(pageContext);
        taglibSection4.setParent((Template)jspTag );
        taglibSection4.setName((String)JspRuntimeUtils.convertType( "table", String.class ));
        __jsptag0 = taglibSection4;

          evalDoStartTag = taglibSection4.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
            try {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                __bw = (ByteWriter)bodyContent;
                taglibSection4.setBodyContent(bodyContent);
                taglibSection4.doInitBody();
              }
              do {
                __bw.write(block5Bytes, block5);
          		if (renderTable(request, response, pageContext, __jsptag0, taglibSection4)) {
          		  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          		    out = pageContext.popBody();
          		    __bw = (ByteWriter)out;
          		  }
          		  return true;
          		}
                __bw.write(block2Bytes, block2);
    
            } while (taglibSection4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            throw t;
          }
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
        if (taglibSection4.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag0 = null;
          releaseTags(taglibSection4);
          return true;
        }
        else {
          __jsptag0 = taglibSection4.getParent();
          taglibSection4.release();
          return false;
        }


  }

  /**
   * Configures and renders the table form "genericTableForm", bound to the property "contents".
   * The table has captions, controls and form output turned on, but no checkboxes and no
   * single-change mode. Its body adds five columns.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag jspTag) throws Throwable {

  JspTag __jsptag0 = parentJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    TableTag taglibTableTag5 = null;
    int evalDoStartTag = 0;

      if (taglibTableTag5 == null) {
        taglibTableTag5 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, taglibTableTag5);
      }
      taglibTableTag5.setPageContext(pageContext);
      taglibTableTag5.setParent((Section)jspTag);
        taglibTableTag5.setName((String)JspRuntimeUtils.convertType( "genericTableForm", String.class ));
        taglibTableTag5.setProperty((String)JspRuntimeUtils.convertType( "contents", String.class ));
        // Each boolean attribute comes from a literal string passed through StringUtils.valueOf
        // and Boolean.valueOf, so "true" gives TRUE and "false" gives FALSE.
        taglibTableTag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        taglibTableTag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        taglibTableTag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // The row value is taken from "handle", even though checkboxes are turned off for this
        // table.
        taglibTableTag5.setCheckBoxValue((String)JspRuntimeUtils.convertType( "handle", String.class ));
        // The caption is a message key rather than display text. It is resolved against the "core"
        // bundle named in the attribute set two lines below.
        taglibTableTag5.setTableCaption((String)JspRuntimeUtils.convertType( "core.server.defaultstore.connections.table.caption", String.class ));
        taglibTableTag5.setBundle((String)JspRuntimeUtils.convertType( "core", String.class ));
        taglibTableTag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        taglibTableTag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsptag0 = taglibTableTag5;
      evalDoStartTag = taglibTableTag5.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        try {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            __bw = (ByteWriter)bodyContent;
            taglibTableTag5.setBodyContent(bodyContent);
            taglibTableTag5.doInitBody();
          }
          // The columns are written in a fixed order: create, read, update, delete, object. Each
          // one is separated by block7 indentation. Changing the order of the calls changes the
          // column order of the table.
          do {
            __bw.write(block6Bytes, block6);
      		// The table is passed as jspTag, so each column tag gets it as its parent and can cast
      		// it back to TableTag.
      		if (renderCreateCountColumn(request, response, pageContext, __jsptag0, taglibTableTag5)) {
      		  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      		    out = pageContext.popBody();
      		    __bw = (ByteWriter)out;
      		  }
      		  return true;
      		}
            __bw.write(block7Bytes, block7);
      		if (renderReadCountColumn(request, response, pageContext, __jsptag0, taglibTableTag5)) {
      		  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      		    out = pageContext.popBody();
      		    __bw = (ByteWriter)out;
      		  }
      		  return true;
      		}
            __bw.write(block7Bytes, block7);
      		if (renderUpdateCountColumn(request, response, pageContext, __jsptag0, taglibTableTag5)) {
      		  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      		    out = pageContext.popBody();
      		    __bw = (ByteWriter)out;
      		  }
      		  return true;
      		}
            __bw.write(block7Bytes, block7);
      		if (renderDeleteCountColumn(request, response, pageContext, __jsptag0, taglibTableTag5)) {
      		  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      		    out = pageContext.popBody();
      		    __bw = (ByteWriter)out;
      		  }
      		  return true;
      		}
            __bw.write(block7Bytes, block7);
      		if (renderObjectCountColumn(request, response, pageContext, __jsptag0, taglibTableTag5)) {
      		  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      		    out = pageContext.popBody();
      		    __bw = (ByteWriter)out;
      		  }
      		  return true;
      		}
            // block8 ends the column list before doAfterBody decides whether the body runs again.
            __bw.write(block8Bytes, block8);
  
        } while (taglibTableTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
        throw t;
      }
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter)out;
      }
    }
    if (taglibTableTag5.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      releaseTags(taglibTableTag5);
      return true;
    }
    else {
      __jsptag0 = taglibTableTag5.getParent();
      taglibTableTag5.release();
      return false;
    }


  }

  /**
   * Adds the CreateCount column to the enclosing table. The header label is given as a message
   * key, and the column holds no body.
   */
  private boolean renderCreateCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag jspTag) throws Throwable {

  JspTag __jsptag0 = parentJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    TableColumnTag taglibTableColumnTag6 = null;
    int evalDoStartTag = 0;

          if (taglibTableColumnTag6 == null) {
          taglibTableColumnTag6 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, taglibTableColumnTag6);
        }
        taglibTableColumnTag6.setPageContext(pageContext);
        // The cast requires the enclosing tag to be a TableTag; any other parent throws
        // ClassCastException.
        taglibTableColumnTag6.setParent((TableTag)jspTag );
          taglibTableColumnTag6.setProperty((String)JspRuntimeUtils.convertType( "CreateCount", String.class ));
          taglibTableColumnTag6.setLabel((String)JspRuntimeUtils.convertType( "core.server.defaultstore.connections.label.createcount", String.class ));
        __jsptag0 = taglibTableColumnTag6;
        evalDoStartTag = taglibTableColumnTag6.doStartTag();
        // TableColumnTag is handled as a plain Tag, so a buffered-body result is rejected. Other
        // results go straight to doEndTag, which decides between continuing and skipping the page.
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the release walks from this column up through the table, the section and
        // the template, then returns true through each caller in turn.
        if (taglibTableColumnTag6.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag0 = null;
          releaseTags(taglibTableColumnTag6);
          return true;
        }
        else {
          __jsptag0 = taglibTableColumnTag6.getParent();
          taglibTableColumnTag6.release();
          return false;
        }


  }

  /**
   * Adds the ReadCount column. It follows the same plain-tag lifecycle as the CreateCount column,
   * with its own property name and label key.
   */
  private boolean renderReadCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag jspTag) throws Throwable {

  JspTag __jsptag0 = parentJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    TableColumnTag taglibTableColumnTag7 = null;
    int evalDoStartTag = 0;

          if (taglibTableColumnTag7 == null) {
          taglibTableColumnTag7 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, taglibTableColumnTag7);
        }
        taglibTableColumnTag7.setPageContext(pageContext);
        taglibTableColumnTag7.setParent((TableTag)jspTag );
          taglibTableColumnTag7.setProperty((String)JspRuntimeUtils.convertType( "ReadCount", String.class ));
          taglibTableColumnTag7.setLabel((String)JspRuntimeUtils.convertType( "core.server.defaultstore.connections.label.readcount", String.class ));
        __jsptag0 = taglibTableColumnTag7;
        evalDoStartTag = taglibTableColumnTag7.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (taglibTableColumnTag7.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag0 = null;
          releaseTags(taglibTableColumnTag7);
          return true;
        }
        else {
          __jsptag0 = taglibTableColumnTag7.getParent();
          taglibTableColumnTag7.release();
          return false;
        }


  }

  /**
   * Adds the UpdateCount column. It has the same lifecycle and parent cast as the other columns.
   */
  private boolean renderUpdateCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag jspTag) throws Throwable {

  JspTag __jsptag0 = parentJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    TableColumnTag taglibTableColumnTag8 = null;
    int evalDoStartTag = 0;

          if (taglibTableColumnTag8 == null) {
          taglibTableColumnTag8 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, taglibTableColumnTag8);
        }
        taglibTableColumnTag8.setPageContext(pageContext);
        taglibTableColumnTag8.setParent((TableTag)jspTag );
          taglibTableColumnTag8.setProperty((String)JspRuntimeUtils.convertType( "UpdateCount", String.class ));
          taglibTableColumnTag8.setLabel((String)JspRuntimeUtils.convertType( "core.server.defaultstore.connections.label.updatecount", String.class ));
        __jsptag0 = taglibTableColumnTag8;
        evalDoStartTag = taglibTableColumnTag8.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (taglibTableColumnTag8.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag0 = null;
          releaseTags(taglibTableColumnTag8);
          return true;
        }
        else {
          __jsptag0 = taglibTableColumnTag8.getParent();
          taglibTableColumnTag8.release();
          return false;
        }


  }

  /**
   * Adds the DeleteCount column. It has the same lifecycle and parent cast as the other columns.
   */
  private boolean renderDeleteCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag jspTag) throws Throwable {

  JspTag __jsptag0 = parentJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    TableColumnTag taglibTableColumnTag9 = null;
    int evalDoStartTag = 0;

          if (taglibTableColumnTag9 == null) {
          taglibTableColumnTag9 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, taglibTableColumnTag9);
        }
        taglibTableColumnTag9.setPageContext(pageContext);
        taglibTableColumnTag9.setParent((TableTag)jspTag );
          taglibTableColumnTag9.setProperty((String)JspRuntimeUtils.convertType( "DeleteCount", String.class ));
          taglibTableColumnTag9.setLabel((String)JspRuntimeUtils.convertType( "core.server.defaultstore.connections.label.deletecount", String.class ));
        __jsptag0 = taglibTableColumnTag9;
        evalDoStartTag = taglibTableColumnTag9.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (taglibTableColumnTag9.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag0 = null;
          releaseTags(taglibTableColumnTag9);
          return true;
        }
        else {
          __jsptag0 = taglibTableColumnTag9.getParent();
          taglibTableColumnTag9.release();
          return false;
        }


  }

  /**
   * Adds the ObjectCount column, which is the last one in the table. When it returns false,
   * control goes back to renderTable, which writes block8 and asks the table whether to repeat its
   * body.
   */
  private boolean renderObjectCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentJspTag, JspTag jspTag) throws Throwable {

  JspTag __jsptag0 = parentJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
    TableColumnTag taglibTableColumnTag10 = null;
    int evalDoStartTag = 0;

          if (taglibTableColumnTag10 == null) {
          taglibTableColumnTag10 = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, taglibTableColumnTag10);
        }
        taglibTableColumnTag10.setPageContext(pageContext);
        taglibTableColumnTag10.setParent((TableTag)jspTag );
          taglibTableColumnTag10.setProperty((String)JspRuntimeUtils.convertType( "ObjectCount", String.class ));
          taglibTableColumnTag10.setLabel((String)JspRuntimeUtils.convertType( "core.server.defaultstore.connections.label.objectcount", String.class ));
        __jsptag0 = taglibTableColumnTag10;
        evalDoStartTag = taglibTableColumnTag10.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (taglibTableColumnTag10.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag0 = null;
          releaseTags(taglibTableColumnTag10);
          return true;
        }
        else {
          __jsptag0 = taglibTableColumnTag10.getParent();
          taglibTableColumnTag10.release();
          return false;
        }


  }

}
