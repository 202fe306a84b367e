/*
 * Renders an administration console page that shows a two-column table of WTC server services
 * inside a layout template, with an introduction message above the table. _jspService writes fixed
 * whitespace blocks and then calls renderBundleTag and renderTemplateTag. Each render method
 * creates one tag handler, sets its attributes, runs the tag lifecycle, and calls the next nested
 * render method inside its body loop. The call chain is Template, Sections, MessageTag or
 * TableTag, columns, link and page URL. When any handler's doEndTag returns SKIP_PAGE, its method
 * returns true, and each caller up the chain returns true at once so no further output is written.
 * The bundle tag must run before the introduction message, because the message resolves
 * ${current_bundle} from page scope.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * A JspBase servlet that also implements StaleIndicator, so the container can ask whether the page
 * source behind it has changed.
 */
public final class __serverserviceswtcform extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given handler up its parent chain, calling release on each classic Tag and
	 * swallowing any exception, so one failing release does not stop the ones above it. SimpleTag
	 * handlers are only stepped past through getParent and are not released. A null argument does
	 * nothing.
	 */
	private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release runs, so the walk does not depend on what release does
        // to the handler's own fields.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception ex) {}
      } 
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The cast assumes the container's servlet context implements StaleChecker; if it does not, this
   * throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without an instance. It returns exactly what the checker reports
   * for the page resource path and the recorded stamp arguments passed with it.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
        "/jsp/core/server/ServerServicesWtcForm.jsp",
        1225488787343L, "10.0.2.0",
        "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Static fields initialise in textual order, and this one comes before every block field. So if
   * any getBlockBytes call sets it to false, no later initializer resets it to true. It is handed
   * to the writer on each request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same encoding name is used to pre-encode the blocks and to initialise the writer, so the
   * stored bytes match the characters the writer would produce.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * On an unsupported encoding this returns null and clears encodedBytesOk; the write calls still
   * receive the matching string alongside the null bytes.
   */
  private static byte[] getBlockBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Literal template text written between tags. Each block is kept both as a string and as
   * pre-encoded bytes, so writes can emit bytes without encoding on every request.
   */
  private static final String block0 = ""+
"\r\n"+
"\r\n";
  private static final byte[] block0Bytes = getBlockBytes(block0);

  private static final String block1 = ""+
"\r\n";
  private static final byte[] block1Bytes = getBlockBytes(block1);

  private static final String block2 = ""+
"\r\n"+
"\r\n"+
"\r\n"+
"\r\n";
  private static final byte[] block2Bytes = getBlockBytes(block2);

  private static final String block3 = ""+
"\r\n"+
"\r\n"+
"  ";
  private static final byte[] block3Bytes = getBlockBytes(block3);

  private static final String block4 = ""+
"\r\n"+
"    ";
  private static final byte[] block4Bytes = getBlockBytes(block4);

  private static final String block5 = ""+
"\r\n"+
"  ";
  private static final byte[] block5Bytes = getBlockBytes(block5);

  private static final String block6 = ""+
"\r\n"+
"              \r\n"+
"      ";
  private static final byte[] block6Bytes = getBlockBytes(block6);

  private static final String block7 = ""+
"\r\n"+
"        ";
  private static final byte[] block7Bytes = getBlockBytes(block7);

  private static final String block8 = ""+
"\r\n"+
"          ";
  private static final byte[] block8Bytes = getBlockBytes(block8);

  private static final String block9 = ""+
"\r\n"+
"      ";
  private static final byte[] block9Bytes = getBlockBytes(block9);

  private static final String block10 = ""+
"\r\n"+
"\r\n"+
"    ";
  private static final byte[] block10Bytes = getBlockBytes(block10);

  /**
   * One shared mapper, passed to ELHelper.evaluate when the introduction message resolves its
   * bundle expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Obtains a page context with an 8192-byte buffer, autoflush on and a session required. It
   * declares UTF-8 output to match the encoded blocks, then drives the two top-level tags. The
   * ByteWriter cast relies on the container supplying that writer type.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
    // The charset in this header must agree with originalEncoding, because the pre-encoded block
    // bytes are written as they are.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates the session if none exists, before any page text is written and so before the
    // response can commit.
    request.getSession(true);

    try {
      // Block0, then block1 three times, then block2: only line breaks ahead of the first tag.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      // <com.bea.console.taglib.html.SetBundle>
        if (this.renderBundleTag(request, response, pageContext, _activeTag, null)) {
          // True means the bundle tag's doEndTag asked to skip the rest of the page, so nothing
          // more is written.
          return;
        }
// Written only after the bundle tag has stored current_bundle, which the template's nested message
// reads later.
bw.write(block0Bytes, block0);

      // <org.apache.beehive.netui.tags.template.Template>
        if (this.renderTemplateTag(request, response, pageContext, _activeTag, null)) {
          // True means some tag at any depth under the template returned SKIP_PAGE, and every
          // nested method has already returned.
          return;
        }
bw.write(block1Bytes, block1);
    } catch (Throwable ex) {
      // In the JSP API, SkipPageException means the page stopped on purpose, so it gets no error
      // handling.
      if (ex instanceof SkipPageException) {
        return;
      }
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      _releaseTags(_activeTag);
      // The page context either forwards to an error page or rethrows the exception wrapped as a
      // ServletException.
      pageContext.handlePageException(ex);
      return;
    }
  }

  /**
   * Configures SetBundle to store the "core" bundle in the page-scope variable current_bundle. The
   * tag has no body here, so any start result other than EVAL_BODY_BUFFERED goes straight to
   * doEndTag. It returns true only on SKIP_PAGE.
   */
  private boolean renderBundleTag(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new SetBundle();
      // Injection runs before any attribute setter and before the lifecycle starts.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    } 
    bundleTag.setPageContext(pageContext);
    // Null parent marks this as a top-level tag, so releasing it on SKIP_PAGE releases only this
    // handler.
    bundleTag.setParent(null);

      // convertType with a String target is given a string literal here, so the attribute receives
      // that text.
      bundleTag.setBaseName((String) JspRuntimeUtils.convertType(
                                "core",
                                String.class));
    
      bundleTag.setVar((String) JspRuntimeUtils.convertType(
                                "current_bundle",
                                String.class));
    
      bundleTag.setScope((String) JspRuntimeUtils.convertType(
                                "page",
                                String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag; only the buffered request is
    // an error.
    if (result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // SetBundle is not a BodyTag, so it has no setBodyContent to receive a buffer; returning
        // EVAL_BODY_BUFFERED is rejected instead of being ignored.
        throw new JspTagException("Since tag class " + 
            "com.bea.console.taglib.html.SetBundle" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(bundleTag);
      return true;
    } 
    else {
      // On the normal path, only this handler is released, and rendering continues with the
      // caller.
      _activeTag = bundleTag.getParent();
      bundleTag.release();
    }
    return false;
  }

  /**
   * Runs the Template tag over a layout page. Its body holds the configAreaIntroduction section
   * and the table section, separated by block3 text. Buffered bodies get their own BodyContent,
   * and every exit from this method pops that buffer first.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template templateTag = null;
    int result = 0;
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);

      templateTag.setTemplatePage((String) JspRuntimeUtils.convertType(
                                "/layouts/tableBaseLayout_netui.jsp",
                                String.class));
    _activeTag = templateTag;
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody also changes what pageContext.getOut returns. The nested render methods read
          // getOut on entry, so they write into the same buffer the Template receives.
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          templateTag.setBodyContent(_bc);
          // doInitBody runs once before the first pass of the body and is not repeated for later
          // passes.
          templateTag.doInitBody();
        }

        // The whole body, including fresh section handlers, is rendered again for each
        // EVAL_BODY_AGAIN from doAfterBody. For example, two AGAIN results give three passes.
        do {
          bw.write(block3Bytes, block3);
          // <org.apache.beehive.netui.tags.template.Section>
          if (this.renderConfigSection(request, response, pageContext, _activeTag, templateTag)) {
            // The buffer is popped before returning true, so the writer stack is back to its state
            // on entry when the caller stops the page.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
          // <org.apache.beehive.netui.tags.template.Section>
          if (this.renderTableSection(request, response, pageContext, _activeTag, templateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block0Bytes, block0);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // An exception from any nested tag still pops this method's buffer before it is rethrown,
        // so outer levels see their own writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      // Popped before doEndTag, so the end tag writes to the enclosing writer while it holds the
      // completed buffer it was given.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // SKIP_PAGE releases this handler and then its parent chain. With a null parent, that is just
    // this handler.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(templateTag);
      return true;
    } 
    else {
      _activeTag = templateTag.getParent();
      templateTag.release();
    }
    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction under the given Template, with block4, the
   * introduction message and block5 as its body. It uses the same buffer and return rules as
   * renderTemplateTag.
   */
  private boolean renderConfigSection(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section configSection = null;
    int result = 0;
    if (configSection == null) {
      configSection = new Section();
      DependencyInjectionHelper.inject(pageContext, configSection);
    } 
    configSection.setPageContext(pageContext);
    // The parent link lets the Section find its enclosing Template through getParent.
    configSection.setParent(parent);

      configSection.setName((String) JspRuntimeUtils.convertType(
                                "configAreaIntroduction",
                                String.class));
    _activeTag = configSection;
    result = configSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          configSection.setBodyContent(_bc);
          configSection.doInitBody();
        }

        do {
          // Block4 comes before the message and block5 after it on each pass of the body.
          bw.write(block4Bytes, block4);
          // <org.apache.taglibs.standard.tag.rt.fmt.MessageTag>
          if (this.renderIntroMessage(request, response, pageContext, _activeTag, configSection)) {
            // Nothing deeper pushes a buffer, so only this method's own buffer needs popping
            // before returning true.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (configSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (configSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(configSection);
      return true;
    } 
    else {
      _activeTag = configSection.getParent();
      configSection.release();
    }
    return false;
  }

  /**
   * Writes one localized message by key. The bundle comes from the EL variable current_bundle, so
   * this relies on renderBundleTag having stored it in page scope earlier in the same request.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag introMessage = null;
    int result = 0;
    if (introMessage == null) {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    } 
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);

      introMessage.setKey((String) JspRuntimeUtils.convertType(
                                "core.server.serverserviceswtc.introduction",
                                String.class));
    
      // The expression is evaluated on every call against the current page context, with the
      // requested LocalizationContext type and the shared function mapper.
      introMessage.setBundle((LocalizationContext) ELHelper.evaluate(
                                "${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext, fnMap));
    _activeTag = introMessage;
    // the tag has no body, so the start result is not used
    result = introMessage.doStartTag();
    // doEndTag is where the message is output. Only its SKIP_PAGE result changes the flow.
    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introMessage);
      return true;
    } 
    else {
      _activeTag = introMessage.getParent();
      introMessage.release();
    }
    return false;
  }

  /**
   * Runs the Section named "table" under the Template, with block4, the table and block5 as its
   * body. It uses the same buffering and SKIP_PAGE propagation as the other section.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tableSection = null;
    int result = 0;
    if (tableSection == null) {
      tableSection = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSection);
    } 
    tableSection.setPageContext(pageContext);
    tableSection.setParent(parent);

      tableSection.setName((String) JspRuntimeUtils.convertType(
                                "table",
                                String.class));
    _activeTag = tableSection;
    result = tableSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          tableSection.setBodyContent(_bc);
          tableSection.doInitBody();
        }

        do {
          // The body text around the table is the same indentation blocks the introduction section
          // uses.
          bw.write(block4Bytes, block4);
          // <com.bea.console.taglib.html.TableTag>
          if (this.renderTable(request, response, pageContext, _activeTag, tableSection)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tableSection);
      return true;
    } 
    else {
      _activeTag = tableSection.getParent();
      tableSection.release();
    }
    return false;
  }

  /**
   * Sets up the table from the "contents" property under the name genericTableForm. Checkboxes are
   * off, and the caption, controls and form are on. The form posts to /CoreServerServerServicesWtc
   * with action parameter "handle", and both labels and caption use the "core" bundle. The body
   * emits the name column and the deployed column between block6, block9 and block10.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag table = null;
    int result = 0;
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    } 
    table.setPageContext(pageContext);
    table.setParent(parent);

      table.setName((String) JspRuntimeUtils.convertType(
                                "genericTableForm",
                                String.class));
    
      table.setProperty((String) JspRuntimeUtils.convertType(
                                "contents",
                                String.class));
    
      // Boolean.valueOf(String) gives TRUE only for "true" in any letter case; any other string,
      // or null, gives FALSE.
      table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    
      table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
      table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
      table.setCheckBoxValue((String) JspRuntimeUtils.convertType(
                                "handle",
                                String.class));
    
      // This is a key resolved through the "core" bundle set just below, not display text.
      table.setTableCaption((String) JspRuntimeUtils.convertType(
                                "core.server.serverserviceswtc.table.caption",
                                String.class));
    
      table.setBundle((String) JspRuntimeUtils.convertType(
                                "core",
                                String.class));
    
      table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
      table.setAction((String) JspRuntimeUtils.convertType(
                                "/CoreServerServerServicesWtc",
                                String.class));
    
      table.setActionParam((String) JspRuntimeUtils.convertType(
                                "handle",
                                String.class));
    
      table.setDefaultTab((String) JspRuntimeUtils.convertType(
                                "config_general",
                                String.class));
    
      table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = table;
    result = table.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          table.setBodyContent(_bc);
          table.doInitBody();
        }

        do {
          // Block6 opens each pass, block9 separates the two columns, and block10 closes the pass.
          bw.write(block6Bytes, block6);
          // <com.bea.console.taglib.html.TableColumnTag>
          if (this.renderNameColumn(request, response, pageContext, _activeTag, table)) {
            // A true result from either column means SKIP_PAGE somewhere below. The buffer is
            // popped before returning.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
          // <com.bea.console.taglib.html.TableColumnTag>
          if (this.renderDeployedColumn(request, response, pageContext, _activeTag, table)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block10Bytes, block10);
        } while (table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // The table's buffer is popped on an exception from either column before rethrowing.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (table.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(table);
      return true;
    } 
    else {
      _activeTag = table.getParent();
      table.release();
    }
    return false;
  }

  /**
   * Runs the name column, whose body is a link cell. TableColumnTag is not a BodyTag, so no buffer
   * is pushed; the body writes straight to the current writer and repeats while doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag nameColumn = null;
    int result = 0;
    if (nameColumn == null) {
      nameColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumn);
    } 
    nameColumn.setPageContext(pageContext);
    nameColumn.setParent(parent);

      nameColumn.setProperty((String) JspRuntimeUtils.convertType(
                                "name",
                                String.class));
    
      nameColumn.setLabel((String) JspRuntimeUtils.convertType(
                                "core.server.serverserviceswtc.table.label.name",
                                String.class));
    _activeTag = nameColumn;
    result = nameColumn.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This is rejected for the same reason as in renderBundleTag: a non-BodyTag handler cannot
        // receive BodyContent.
        throw new JspTagException("Since tag class " + 
            "com.bea.console.taglib.html.TableColumnTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // Block7 comes before the link and block9 after it, on each pass of the column body.
        bw.write(block7Bytes, block7);
        // <com.bea.console.taglib.html.TableColumnLinkTag>
        if (this.renderNameLink(request, response, pageContext, _activeTag, nameColumn)) {
          // This method pushed nothing, so it returns at once without popping; any pop belongs to
          // renderTable.
          return true;
        }
        bw.write(block9Bytes, block9);
      } while (nameColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(nameColumn);
      return true;
    } 
    else {
      _activeTag = nameColumn.getParent();
      nameColumn.release();
    }
    return false;
  }

  /**
   * Builds the link cell for the name column, targeting the portlet WTCServerGeneralPortlet. Its
   * body is the page URL tag, between block8 and block7, and it uses the usual buffer handling
   * when the start result is EVAL_BODY_BUFFERED.
   */
  private boolean renderNameLink(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnLinkTag nameLink = null;
    int result = 0;
    if (nameLink == null) {
      nameLink = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, nameLink);
    } 
    nameLink.setPageContext(pageContext);
    nameLink.setParent(parent);

      nameLink.setPortlet((String) JspRuntimeUtils.convertType(
                                "WTCServerGeneralPortlet",
                                String.class));
    _activeTag = nameLink;
    result = nameLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          nameLink.setBodyContent(_bc);
          nameLink.doInitBody();
        }

        do {
          bw.write(block8Bytes, block8);
          // <com.bea.netuix.servlets.jsp.taglib.PageURLTag>
          if (this.renderPageUrl(request, response, pageContext, _activeTag, nameLink)) {
            // Only the buffer pushed here is popped; renderNameColumn above has none of its own.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block7Bytes, block7);
        } while (nameLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (nameLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(nameLink);
      return true;
    } 
    else {
      _activeTag = nameLink.getParent();
      nameLink.release();
    }
    return false;
  }

  /**
   * Produces the page URL for the label WTCServerGeneralPage, inside the link's body, so with a
   * buffered link the URL goes into the link's BodyContent.
   */
  private boolean renderPageUrl(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageURLTag pageUrl = null;
    int result = 0;
    if (pageUrl == null) {
      pageUrl = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrl);
    } 
    pageUrl.setPageContext(pageContext);
    pageUrl.setParent(parent);

      pageUrl.setPageLabel((String) JspRuntimeUtils.convertType(
                                "WTCServerGeneralPage",
                                String.class));
    _activeTag = pageUrl;
    // the tag has no body, so the start result is not used
    result = pageUrl.doStartTag();
    // SKIP_PAGE releases this handler, then the link, column, table and section above it through
    // the parent chain.
    if (pageUrl.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageUrl);
      return true;
    } 
    else {
      _activeTag = pageUrl.getParent();
      pageUrl.release();
    }
    return false;
  }

  /**
   * Runs the deployed column with a property and a label key but no body content.
   * EVAL_BODY_INCLUDE therefore writes nothing, and only EVAL_BODY_BUFFERED is rejected before
   * doEndTag.
   */
  private boolean renderDeployedColumn(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag deployedColumn = null;
    int result = 0;
    if (deployedColumn == null) {
      deployedColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, deployedColumn);
    } 
    deployedColumn.setPageContext(pageContext);
    deployedColumn.setParent(parent);

      deployedColumn.setProperty((String) JspRuntimeUtils.convertType(
                                "deployed",
                                String.class));
    
      deployedColumn.setLabel((String) JspRuntimeUtils.convertType(
                                "core.server.serverserviceswtc.table.label.deployed",
                                String.class));
    _activeTag = deployedColumn;
    result = deployedColumn.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
            "com.bea.console.taglib.html.TableColumnTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Returning true here makes renderTable pop its buffer and stop before it writes block10.
    if (deployedColumn.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(deployedColumn);
      return true;
    } 
    else {
      _activeTag = deployedColumn.getParent();
      deployedColumn.release();
    }
    return false;
  }
}
