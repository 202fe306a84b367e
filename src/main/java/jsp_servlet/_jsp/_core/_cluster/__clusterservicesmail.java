/*
 * Renders a console page that lists mail sessions in a table. _jspService writes fixed whitespace
 * blocks, then runs a bundle tag and a NetUI template whose two sections hold an introduction
 * message and the table. Each render method builds one tag, sets its attributes and runs the
 * classic tag life cycle: doStartTag, optional body buffering, a body loop driven by doAfterBody,
 * doEndTag and release. It then calls the render method of each nested tag with itself as parent.
 * A true return means some doEndTag asked to skip the rest of the page, and every caller stops
 * writing and returns true in turn, up to _jspService. The bundle tag is given var current_bundle
 * in page scope and the message tag later reads ${current_bundle}, so renderSetBundle must run
 * before renderTemplate.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Serves the page through _jspService. The container can call _isStale to ask whether the page
 * resource is out of date.
 */
public final class __clusterservicesmail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

// Releases the given tag and every classic tag above it, ignoring failures.
private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
// Walks up the parent chain until a tag with no parent. A SimpleTag is only stepped over, because
// release() exists only on the classic Tag interface.
while(t != null) {
	if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
		// The parent is read before release() is called, so the walk still has the next link even
		// if release resets the tag's fields.
		t = ((Tag) t).getParent();
		try {
			tmp.release();
		} catch (Exception e) {
		}
	} else {
		// Anything that is not a classic Tag is cast to SimpleTag. A JspTag of any other kind
		// would throw ClassCastException here.
		t = ((SimpleTag)t).getParent();
	}
}
}

public boolean _isStale() {
    // The servlet context must also implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
}
public static boolean _staticIsStale(StaleChecker checker) {
    // Returns true only when the checker reports the page resource stale against the recorded
    // values passed here. Those arguments are what the check compares against, so they must stay
    // exactly as they are.
    if (checker.isResourceStale("/jsp/core/cluster/ClusterServicesMail.jsp",
                    1225488785578L,
                    "10.0.2.0",
                    "America/New_York"))
        return true;
    return false;
}

    /**
     * Starts true and becomes false if any BLOCK_n byte conversion fails. It is declared before
     * the BLOCK_n_BYTES fields because static initializers run in declaration order; declared
     * later, its true initializer would overwrite a false set by getBytes. Every request passes it
     * to the writer along with the encoding name.
     */
    static private boolean encodedBytesOk = true;
    /**
     * This encoding is used both to turn the text blocks into bytes and to set up the writer. It
     * must match the charset that _jspService puts in the Content-Type header.
     */
    static private final String originalEncoding = "UTF-8".intern();

    /**
     * Literal text written between tags. Each BLOCK_n string is paired with BLOCK_n_BYTES, its
     * bytes in originalEncoding, and both are handed to the writer together.
     */
    static private final String BLOCK_0 = "\r\n\r\n";

    /**
     * Null if the encoding is unsupported. The writer still receives the String form alongside it.
     */
    static private final byte[] BLOCK_0_BYTES = getBytes(BLOCK_0);

    // Returns null and clears encodedBytesOk when the page encoding is unsupported.
    static private byte[] getBytes(String block) {
        try {
            // Example: BLOCK_1, a carriage return followed by a line feed, encodes to the two
            // bytes 13 and 10.
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    static private final String BLOCK_1 = "\r\n";

    static private final byte[] BLOCK_1_BYTES = getBytes(BLOCK_1);

    /**
     * Written once, in _jspService, after BLOCK_1 has been written three times and before the
     * bundle tag runs.
     */
    static private final String BLOCK_2 = "\r\n\r\n\r\n\r\n";

    static private final byte[] BLOCK_2_BYTES = getBytes(BLOCK_2);

    static private final String BLOCK_3 = "\r\n\r\n  ";

    static private final byte[] BLOCK_3_BYTES = getBytes(BLOCK_3);

    static private final String BLOCK_4 = "\r\n    ";

    static private final byte[] BLOCK_4_BYTES = getBytes(BLOCK_4);

    static private final String BLOCK_5 = "\r\n  ";

    static private final byte[] BLOCK_5_BYTES = getBytes(BLOCK_5);

    /**
     * Opens the table section body, just before the table tag starts.
     */
    static private final String BLOCK_6 = "\r\n  \t\r\n   ";

    static private final byte[] BLOCK_6_BYTES = getBytes(BLOCK_6);

    static private final String BLOCK_7 = "\r\n    \r\n      ";

    static private final byte[] BLOCK_7_BYTES = getBytes(BLOCK_7);

    static private final String BLOCK_8 = "\r\n        ";

    static private final byte[] BLOCK_8_BYTES = getBytes(BLOCK_8);

    static private final String BLOCK_9 = "\r\n          ";

    static private final byte[] BLOCK_9_BYTES = getBytes(BLOCK_9);

    static private final String BLOCK_10 = "\r\n      ";

    static private final byte[] BLOCK_10_BYTES = getBytes(BLOCK_10);

    /**
     * Closes the table section body, after the table tag finishes.
     */
    static private final String BLOCK_11 = "\r\n    \r\n  ";

    static private final byte[] BLOCK_11_BYTES = getBytes(BLOCK_11);

   /**
    * One mapper shared by all requests and handed to EL evaluation. On this page only the
    * ${current_bundle} lookup in renderIntroMessage uses it.
    */
   static private javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
{
  ServletConfig config = getServletConfig();
  config.getServletContext();
  JspTag _activeTag = null;
  Object page = this;
  JspFactory _jspxFactory = null;
  PageContext pageContext = null;


  _jspxFactory = JspFactory.getDefaultFactory();
  // Gets a page context that has a session, an 8192-byte buffer and auto-flush. The null error
  // page means failures reach handlePageException with no error page to forward to.
  pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
  // Declares UTF-8 so that the bytes produced from originalEncoding decode correctly in the
  // browser.
  response.setHeader("Content-Type","text/html; charset=UTF-8");

      JspWriter out = pageContext.getOut();
      // The writer must support writing precomputed bytes. All text below goes through bw rather
      // than through out.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    	// Kept so the error path can tell pushed BodyContent writers apart from the page's own
    	// writer and pop them.
    	javax.servlet.jsp.JspWriter _originalOut = out;
      // Creates a session if none exists yet, matching the needsSession flag passed to
      // getPageContext.
      request.getSession(true);

    try {
      bw.write(BLOCK_0_BYTES, BLOCK_0);
      bw.write(BLOCK_1_BYTES, BLOCK_1);
      bw.write(BLOCK_1_BYTES, BLOCK_1);
      bw.write(BLOCK_1_BYTES, BLOCK_1);
      bw.write(BLOCK_2_BYTES, BLOCK_2);

	        // Must run before the template, because the introduction message reads current_bundle.
	        // A true result means a tag asked to skip the page, so nothing more is written.
	        if(renderSetBundle(request, response, pageContext, _activeTag,null))
		  return;

    bw.write(BLOCK_0_BYTES, BLOCK_0);

	        // The template renders the rest of the page. The same skip-page rule applies.
	        if(renderTemplate(request, response, pageContext, _activeTag,null))
		  return;

      bw.write(BLOCK_1_BYTES, BLOCK_1);
    }
    catch(Throwable t) {
      // SkipPageException ends the page without error handling, as the JSP contract requires.
      if(t instanceof javax.servlet.jsp.SkipPageException) { return; }
      // Pops buffered bodies until out is the page writer again, so error output does not land in
      // a discarded buffer.
      while(out != null && out != _originalOut)
      {
	out = pageContext.popBody();
      }
      _releaseTags(_activeTag);
      // With no error page configured above, handlePageException reports the failure to the
      // container instead of forwarding.
      pageContext.handlePageException(t);
    }
  }

/**
 * Sets up the bundle tag with base name core, var current_bundle and page scope, then runs it
 * without a body. Returns true only when its doEndTag asks to skip the page.
 */
private boolean  renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle setBundleTag  = null;
    int result = 0;

    // construct tag if necessary...
    if(setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // Top-level tag, so it has no enclosing parent.
    setBundleTag.setParent(null);

      setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
      setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

_activeTag = setBundleTag;
      result = setBundleTag.doStartTag();

      // Only EVAL_BODY_BUFFERED is rejected, because this tag cannot take a BodyContent. SKIP_BODY
      // and EVAL_BODY_INCLUDE both go straight to doEndTag, since the tag has no body on this
      // page.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the tag and any ancestors are released and the caller is told to stop
      // writing.
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(setBundleTag);
        return true;
      }

      // Normal completion: the tag is released, and false lets _jspService keep writing.
      _activeTag = setBundleTag.getParent();
      setBundleTag.release();
      return false;
    }

/**
 * Runs the template over the table layout page. Its body writes text, the introduction section,
 * text, the table section and text again, and repeats while doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean  renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Template templateTag  = null;
    int result = 0;

    // construct tag if necessary...
    if(templateTag == null) {
      templateTag = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);

      templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

_activeTag = templateTag;
      result = templateTag.doStartTag();

      // The body runs for any result except SKIP_BODY. Only EVAL_BODY_BUFFERED redirects output
      // into a BodyContent; EVAL_BODY_INCLUDE writes straight to the current writer.
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the buffer the page's current out. Nested render methods call
            // pageContext.getOut(), so their output lands in it too.
            BodyContent bodyContent = pageContext.pushBody();
            // The local writer is switched as well, so this method's own text blocks go into the
            // same buffer.
            bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            templateTag.setBodyContent(bodyContent);
            templateTag.doInitBody();
          }

          do {

      bw.write(BLOCK_3_BYTES, BLOCK_3);

	        // templateTag is passed as parent so the section can reach its template. On skip-page
	        // the pushed body is popped first, leaving the page writer current before returning.
	        if(renderConfigSection(request, response, pageContext, _activeTag,templateTag)) {
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
	        }
      bw.write(BLOCK_3_BYTES, BLOCK_3);

	        // Same pattern for the table section. Example: a buffered body with a skip-page from
	        // the table pops exactly once, matching the single push above.
	        if(renderTableSection(request, response, pageContext, _activeTag,templateTag)) {
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
	        }

      bw.write(BLOCK_0_BYTES, BLOCK_0);

          } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }
        catch(Throwable t) {
            // Pops on failure so the body stack is balanced before the error travels up to
            // _jspService.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw t;
        }

        // Normal exit pops exactly once, restoring the outer writer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      }

      // doEndTag runs after the pop, so the template sees the outer writer as current out while it
      // finishes.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(templateTag);
        return true;
      }

      _activeTag = templateTag.getParent();
      templateTag.release();
      return false;
    }

/**
 * Renders the section named configAreaIntroduction inside the template. Its body is the
 * introduction message surrounded by whitespace.
 */
private boolean  renderConfigSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template  parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section configSectionTag  = null;
    int result = 0;

    // construct tag if necessary...
    if(configSectionTag == null) {
      configSectionTag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,configSectionTag);
    }
    configSectionTag.setPageContext(pageContext);
    // The parent is the template passed in by renderTemplate, which links the section to its
    // template.
    configSectionTag.setParent(parent);

      configSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

_activeTag = configSectionTag;
      result = configSectionTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            configSectionTag.setBodyContent(bodyContent);
            configSectionTag.doInitBody();
          }

          do {

    bw.write(BLOCK_4_BYTES, BLOCK_4);

	        // If the message asks to skip the page, any buffered body is popped before returning
	        // true, just as in renderTemplate.
	        if(renderIntroMessage(request, response, pageContext, _activeTag,configSectionTag)) {
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
	        }
      bw.write(BLOCK_5_BYTES, BLOCK_5);

          } while (configSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }
        catch(Throwable t) {
            // Keeps push and pop balanced when the body throws.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw t;
        }

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      }

      if (configSectionTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(configSectionTag);
        return true;
      }

      _activeTag = configSectionTag.getParent();
      configSectionTag.release();
      return false;
    }

/**
 * Writes the localized text for the introduction key, using the bundle obtained by evaluating
 * ${current_bundle}. This depends on renderSetBundle having run earlier in the same request.
 */
private boolean  renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section  parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag  = null;
    int result = 0;

    // construct tag if necessary...
    if(messageTag == null) {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);

      messageTag.setKey((String) JspRuntimeUtils.convertType("core.cluster.clusterservicesmail.introduction", String.class));

      // The bundle is looked up from the page scope when this line runs, not when the bundle tag
      // ran.
      messageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
LocalizationContext.class,
pageContext, functionMapper));

_activeTag = messageTag;
      result = messageTag.doStartTag();

      // The message has no body on this page, so every start result goes straight to doEndTag,
      // which outputs the message.
      if (result != Tag.SKIP_BODY) {
      }

      if (messageTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(messageTag);
        return true;
      }

      _activeTag = messageTag.getParent();
      messageTag.release();
      return false;
    }

/**
 * Renders the section named table inside the template, wrapping the table tag in whitespace blocks
 * 6 and 11.
 */
private boolean  renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template  parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section tableSectionTag  = null;
    int result = 0;

    // construct tag if necessary...
    if(tableSectionTag == null) {
      tableSectionTag = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);

      tableSectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));

_activeTag = tableSectionTag;
      result = tableSectionTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tableSectionTag.setBodyContent(bodyContent);
            tableSectionTag.doInitBody();
          }

          do {

   bw.write(BLOCK_6_BYTES, BLOCK_6);

	        // The section is passed as parent to the table. A skip-page from anywhere inside the
	        // table unwinds through here after popping any buffered body.
	        if(renderTable(request, response, pageContext, _activeTag,tableSectionTag)) {
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
	        }
bw.write(BLOCK_11_BYTES, BLOCK_11);

          } while (tableSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }
        catch(Throwable t) {
            // Pops on failure so the body stack stays balanced before rethrowing.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw t;
        }

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      }

      if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(tableSectionTag);
        return true;
      }

      _activeTag = tableSectionTag.getParent();
      tableSectionTag.release();
      return false;
    }

/**
 * Configures the table over property contents of genericTableForm, then renders its column tags as
 * the body. Returns true if any tag inside asks to skip the page.
 */
private boolean  renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section  parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableTag tableTag  = null;
    int result = 0;

    // construct tag if necessary...
    if(tableTag == null) {
      tableTag = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);

      tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
      tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
      // Each Boolean attribute comes from Boolean.valueOf, which yields true only for a
      // case-insensitive "true". Here that gives false for showCheckboxes and true for the
      // captions and controls.
      tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
      // The caption is a message key, resolved against the core bundle set on the next line, not
      // against current_bundle.
      tableTag.setTableCaption((String) JspRuntimeUtils.convertType("core.cluster.clusterservicesmail.table.caption", String.class));
      tableTag.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
      tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // The table's form uses action /ClusterServicesMail with handle as its action parameter. The
      // same name is also the checkbox value above.
      tableTag.setAction((String) JspRuntimeUtils.convertType("/ClusterServicesMail", String.class));
      tableTag.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
      tableTag.setDefaultTab((String) JspRuntimeUtils.convertType("config", String.class));
      tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

_activeTag = tableTag;
      result = tableTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            tableTag.setBodyContent(bodyContent);
            tableTag.doInitBody();
          }

          do {

    bw.write(BLOCK_7_BYTES, BLOCK_7);

	        // Columns render in body order, name first and then jndiName. The table tag is their
	        // parent.
	        if(renderNameColumn(request, response, pageContext, _activeTag,tableTag)) {
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
	        }
      bw.write(BLOCK_10_BYTES, BLOCK_10);

	        if(renderJndiColumn(request, response, pageContext, _activeTag,tableTag)) {
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
	        }
      bw.write(BLOCK_4_BYTES, BLOCK_4);

          } while (tableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }
        catch(Throwable t) {
            // Pops on failure so the writer stack matches what it was before the table started.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw t;
        }

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      }

      // doEndTag runs after the buffer has been popped, with the outer writer current.
      if (tableTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(tableTag);
        return true;
      }

      _activeTag = tableTag.getParent();
      tableTag.release();
      return false;
    }

/**
 * Column for property name, whose body holds a link column. Buffered bodies are rejected, so this
 * method never pushes a body.
 */
private boolean  renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag  parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag nameColumnTag  = null;
    int result = 0;

    // construct tag if necessary...
    if(nameColumnTag == null) {
      nameColumnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);

      nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
      nameColumnTag.setLabel((String) JspRuntimeUtils.convertType("core.cluster.clusterservicesmail.table.label.name", String.class));

_activeTag = nameColumnTag;
      result = nameColumnTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Without a pushed body the body writes straight to the current out. That is why a skip-page
      // from the link returns at once, with no pop.
      if (result != Tag.SKIP_BODY) {
        do {
    bw.write(BLOCK_8_BYTES, BLOCK_8);

	        // The column tag is passed as parent so the link can attach to this column.
	        if(renderLinkColumn(request, response, pageContext, _activeTag,nameColumnTag))
		  return true;
      bw.write(BLOCK_10_BYTES, BLOCK_10);

        } while (nameColumnTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      }

      if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(nameColumnTag);
        return true;
      }

      _activeTag = nameColumnTag.getParent();
      nameColumnTag.release();
      return false;
    }

/**
 * Wraps the column value in a link that targets the portlet MailMailSessionConfigPortlet, with the
 * page label supplied by the nested page URL tag. Unlike the column tag, this tag may buffer its
 * body.
 */
private boolean  renderLinkColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag  parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnLinkTag linkColumnTag  = null;
    int result = 0;

    // construct tag if necessary...
    if(linkColumnTag == null) {
      linkColumnTag = new TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkColumnTag);
    }
    linkColumnTag.setPageContext(pageContext);
    linkColumnTag.setParent(parent);

      linkColumnTag.setPortlet((String) JspRuntimeUtils.convertType("MailMailSessionConfigPortlet", String.class));

_activeTag = linkColumnTag;
      result = linkColumnTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
            linkColumnTag.setBodyContent(bodyContent);
            linkColumnTag.doInitBody();
          }

          do {

    bw.write(BLOCK_9_BYTES, BLOCK_9);

	        // Same skip-page unwinding as the other bodied tags: pop if buffered, then return
	        // true.
	        if(renderPageUrl(request, response, pageContext, _activeTag,linkColumnTag)) {
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
	        }
      bw.write(BLOCK_8_BYTES, BLOCK_8);

          } while (linkColumnTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }
        catch(Throwable t) {
            // Pops on failure so the enclosing column writes to the correct writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw t;
        }

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      }

      if (linkColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(linkColumnTag);
        return true;
      }

      _activeTag = linkColumnTag.getParent();
      linkColumnTag.release();
      return false;
    }

/**
 * Sets page label MailSessionConfigTabPage for the enclosing link. The tag has no body here, so
 * all its work happens in doStartTag and doEndTag.
 */
private boolean  renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag  parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    PageURLTag pageUrlTag  = null;
    int result = 0;

    // construct tag if necessary...
    if(pageUrlTag == null) {
      pageUrlTag = new PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(parent);

      pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("MailSessionConfigTabPage", String.class));

_activeTag = pageUrlTag;
      result = pageUrlTag.doStartTag();

      // No body on this page, so the start result is ignored and the tag ends at once.
      if (result != Tag.SKIP_BODY) {
      }

      if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageUrlTag);
        return true;
      }

      _activeTag = pageUrlTag.getParent();
      pageUrlTag.release();
      return false;
    }

/**
 * Bodyless column for property jndiName. It rejects a buffered result the same way as the name
 * column, but it never runs a body loop, so no text is written inside it.
 */
private boolean  renderJndiColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag  parent)
 throws Throwable
  {
    JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag jndiColumnTag  = null;
    int result = 0;

    // construct tag if necessary...
    if(jndiColumnTag == null) {
      jndiColumnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jndiColumnTag);
    }
    jndiColumnTag.setPageContext(pageContext);
    jndiColumnTag.setParent(parent);

      jndiColumnTag.setProperty((String) JspRuntimeUtils.convertType("jndiName", String.class));
      jndiColumnTag.setLabel((String) JspRuntimeUtils.convertType("core.cluster.clusterservicesmail.table.label.jndiname", String.class));

_activeTag = jndiColumnTag;
      result = jndiColumnTag.doStartTag();

      // Only EVAL_BODY_BUFFERED is rejected. Any other result goes straight to doEndTag, because
      // this column has no body.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Skip-page here unwinds through renderTable, renderTableSection and renderTemplate to
      // _jspService.
      if (jndiColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(jndiColumnTag);
        return true;
      }

      _activeTag = jndiColumnTag.getParent();
      jndiColumnTag.release();
      return false;
    }
}
