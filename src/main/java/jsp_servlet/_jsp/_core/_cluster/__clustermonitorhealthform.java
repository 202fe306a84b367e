/*
 * Renders the cluster health monitoring page: a localized introduction and a tree table of name,
 * state, health and reason columns, placed into a two-section layout template. _jspService sets up
 * the PageContext and a ByteWriter, writes fixed whitespace blocks, and hands each custom tag to
 * its own render method. Each render method builds its tag, injects dependencies, sets page
 * context, parent and attributes, and runs the classic tag lifecycle; it returns true when a tag
 * asks to skip the rest of the page, and every caller passes that straight up. The page-scoped
 * current_bundle variable stored first is read later by the intro message, so that call order
 * matters. Tags that buffer their body push a BodyContent onto the PageContext and pop it on every
 * exit path.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * __clustermonitorhealthform is the JSP class from /jsp/core/cluster/ClusterMonitorHealthForm.jsp.
 */
public final class __clustermonitorhealthform extends JspBase
    implements StaleIndicator
{

    /**
     * Walks up the parent hierarchy starting at the given tag, calling
     * release() on every classic tag found along the way.
     * @param t the innermost JspTag to start releasing from.
     */
    private static void releaseTags(JspTag t) {
        // Reads the parent before calling release(), because release() may clear state the walk
        // still needs to reach the ancestors. Each classic Tag on the chain, ancestors included,
        // is released once. A failing release() is swallowed so the rest of the chain is still
        // released. A SimpleTag is only stepped past, never released, and a null start does
        // nothing.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception ex) {
                    // Ignore release exceptions.
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker, or the cast fails. The work is
        // done by the static form, which needs only a checker and no instance.
        boolean stale = _staticIsStale(
            (StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the JSP path together with fixed values recorded for it; the checker decides from
        // these whether the resource has changed, and a true answer reports the page as stale.
        if (sci.isResourceStale("/jsp/core/cluster/ClusterMonitorHealthForm.jsp", 1225488785546l, "10.0.2.0", "America/New_York"))
            return true;

        return false;
    }


    /**
     * Starts true and is cleared by toBytes if the encoding is unsupported. It must be declared
     * above the byte-array fields, because an initializer placed after them would reset it to true
     * after a failed conversion.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must stay above every byte-array field. Static fields initialize in textual order, and this
     * value is not a compile-time constant, so toBytes would otherwise see null and getBytes would
     * throw during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();

    private static final String block0 = "\r\n\r\n";

		/**
		 * Encodes one fixed text block once, at class load. On an unsupported encoding it returns
		 * null and clears encodedBytesOk, which _jspService later hands to the writer.
		 */
		private static byte[] toBytes(String block) {
				try {
						return block.getBytes(originalEncoding);
				}
				catch (UnsupportedEncodingException u) {
						encodedBytesOk = false;
						return null;
				}
		}

    /**
     * Each blockN string holds only line breaks and indentation, and its blockNBytes twin is the
     * same text pre-encoded with originalEncoding. Every write call in this class passes a
     * matching pair together.
     */
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = toBytes("\r\n");

    private static final String block2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");

    private static final String block3 = "\r\n\r\n  ";

    private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");

    private static final String block4 = "\r\n    ";

    private static final byte[] block4Bytes = toBytes("\r\n    ");

    private static final String block5 = "\r\n  ";

    private static final byte[] block5Bytes = toBytes("\r\n  ");

    private static final String block6 = "\r\n \r\n    ";

    private static final byte[] block6Bytes = toBytes("\r\n \r\n    ");

    private static final String block7 = "\r\n      ";

    private static final byte[] block7Bytes = toBytes("\r\n      ");

    private static final String block8 = "\r\n        ";

    private static final byte[] block8Bytes = toBytes("\r\n        ");

    private static final String block9 = "\r\n    \r\n  ";

    private static final byte[] block9Bytes = toBytes("\r\n    \r\n  ");

    /**
     * Shared by all requests and used only where the intro message evaluates its bundle
     * expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It writes the leading whitespace, runs the bundle tag and then the
     * template tag, and writes a trailing line break. A true result from either helper means a tag
     * asked to skip the page, so the method returns at once and writes nothing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out;
        // No error page, a session is joined, and output goes through an 8192-byte buffer that
        // flushes itself when full.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output while headers can still change; the UTF-8 charset matches the
        // encoding of the pre-encoded blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the static byte arrays were made with and whether
        // encoding them succeeded, so it can judge the byte form of each block handed to write.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if none exists, before any bytes are written, so a new session's
        // cookie can still go into the response headers.
        request.getSession(true);
        try
        {
          byteWriter.write(
            block0Bytes
            , block0);

          byteWriter.write(
            block1Bytes
            , block1);

          byteWriter.write(
            block1Bytes
            , block1);

          byteWriter.write(
            block2Bytes
            , block2);

            // Must run before the template, because it stores the page-scoped current_bundle
            // variable that renderIntroMessage reads through ${current_bundle}.
            if (renderSetBundle(request, response, pageContext, _activeTag, null))
                return;


        byteWriter.write(
            block0Bytes
            , block0);

           // The template tag drives the whole visible layout: both sections, the table and its
           // columns are rendered from inside it.
           if (renderTemplate(request, response, pageContext, _activeTag, null))
              return;

          byteWriter.write(
            block1Bytes
            , block1);
        }
        catch (Throwable t)
        {
            // SkipPageException ends the page quietly and is swallowed. Any other throwable is
            // cleaned up first and then handed to the page context; since getPageContext was given
            // no error page, the failure goes on to the container.
            if (!(t instanceof SkipPageException))
            {
                // Unwind any body content pushed by tags back to the page writer.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Releases the tag recorded as active and then its ancestors; a null value
                // releases nothing.
                releaseTags(_activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Runs the bundle tag with base name core and stores the result as current_bundle in page scope.
   * The tag has no body, and it is created and released within this one call. Returns true only
   * when doEndTag asks to skip the page, after releasing the tag chain; the caller must then stop
   * writing.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetBundle setBundleTag = null;
      int result = 0;
      if (setBundleTag == null)
      {
          setBundleTag = new SetBundle ();
          // Injection runs before setPageContext and the attribute setters, so injected fields are
          // in place before the lifecycle starts.
          DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }
      setBundleTag.setPageContext(pageContext);
      setBundleTag.setParent(null);
      // Each literal attribute goes through convertType to the setter's declared type, which here
      // is String.
      setBundleTag.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
      setBundleTag.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundleTag.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
      _activeTag = setBundleTag;
      // doStartTag reads the attributes set above, so all setters must run first.
      result = setBundleTag.doStartTag();
      // A tag that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE. With no body
      // to include, both lead straight to doEndTag, and EVAL_BODY_BUFFERED is rejected with a
      // JspTagException.
      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException ("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE releases the tag and its ancestors and signals the caller to end the page. Any
      // other result releases only this tag, and rendering continues.
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          releaseTags(setBundleTag);
          return true;
      }
      _activeTag = setBundleTag.getParent();
      setBundleTag.release();
      return false;
  }

  /**
   * Renders the layout template around two sections, the config-area introduction and the table.
   * If doStartTag asks for a buffered body, a BodyContent is pushed and becomes the target of
   * every block write. The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN. Each way
   * out of the body (early return, exception or normal end) pops the pushed body exactly once,
   * which keeps the PageContext writer stack balanced.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Template templateTag = null;
      int result = 0;
      if (templateTag == null)
      {
          templateTag = new Template ();
          DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // Names the layout JSP that the sections below fill in.
      templateTag.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      _activeTag = templateTag;
      result = templateTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
          try
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                  BodyContent content;
                  // From here on, out and byteWriter point at the buffer. The nested render
                  // methods fetch their writer from pageContext.getOut(), so their output lands in
                  // this buffer as well.
                  out = content = pageContext.pushBody();
                  byteWriter = (ByteWriter)content;
                  templateTag.setBodyContent (content);
                  templateTag.doInitBody ();
              }
              do
              {
                  byteWriter.write(
                    block3Bytes
                    , block3);

                  // The template is passed as the section's parent. A true result means a nested
                  // tag asked to skip the page, so the body is popped and true is returned without
                  // calling doEndTag on the template.
                  if (renderConfigAreaSection(request, response, pageContext, _activeTag, templateTag))
                  {
                      if (result == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                      }
                      return true;
                  }

                  byteWriter.write(
                    block3Bytes
                    , block3);

                  if (renderTableSection(request, response, pageContext, _activeTag, templateTag))
                  {
                      if (result == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                      }
                      return true;
                  }

                  byteWriter.write(
                    block1Bytes
                    , block1);

              } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          catch (Throwable t)
          {
              // Pops before rethrowing, so the writer stack is back to its state before this tag
              // when the exception propagates.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
              }
              throw t;
          }
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
          }
      }
      // Reached after the body loop, or directly when doStartTag returned SKIP_BODY. SKIP_PAGE
      // here ends the request, the same way a nested SKIP_PAGE does.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          releaseTags(templateTag);
          return true;
      }
      _activeTag = templateTag.getParent();
      templateTag.release();
      return false;
  }

  /**
   * Renders the section named configAreaIntroduction, whose body holds only indentation and the
   * introduction message. Buffering, looping and popping follow the same rules as in
   * renderTemplate. Output starts on whatever writer the page context currently exposes, which may
   * be the template's pushed buffer.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section configAreaSectionTag = null;
      int result = 0;
      if (configAreaSectionTag == null)
      {
          configAreaSectionTag = new Section ();
          DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
      }
      configAreaSectionTag.setPageContext(pageContext);
      configAreaSectionTag.setParent(parent);
      configAreaSectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      _activeTag = configAreaSectionTag;
      result = configAreaSectionTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
          try
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                  BodyContent content;
                  out = content = pageContext.pushBody();
                  byteWriter = (ByteWriter)content;
                  configAreaSectionTag.setBodyContent (content);
                  configAreaSectionTag.doInitBody ();
              }
              do
              {
                  byteWriter.write(
                    block4Bytes
                    , block4);

                      // The section becomes the message tag's parent; true pops this section's
                      // buffer, if any, and propagates the skip.
                      if (renderIntroMessage(request, response, pageContext, _activeTag, configAreaSectionTag))
                      {
                          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter)out;
                          }
                          return true;
                      }

                  byteWriter.write(
                    block5Bytes
                    , block5);

              } while (configAreaSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          catch (Throwable t)
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
              }
              throw t;
          }
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
          }
      }
      if (configAreaSectionTag.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          releaseTags(configAreaSectionTag);
          return true;
      }
      _activeTag = configAreaSectionTag.getParent();
      configAreaSectionTag.release();
      return false;
  }

  /**
   * Renders a localized message by key, using the bundle stored in current_bundle. The tag is
   * given no body, so its start result is not examined and doEndTag follows at once.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag introMessageTag = null;
      int result = 0;
      if (introMessageTag == null)
      {
          introMessageTag = new MessageTag ();
          DependencyInjectionHelper.inject(pageContext, introMessageTag);
      }
      introMessageTag.setPageContext(pageContext);
      introMessageTag.setParent(parent);
      introMessageTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorhealth.introduction", String.class));
      // The expression resolves the page-scoped variable set by renderSetBundle and converts it to
      // a LocalizationContext. This relies on that call having run earlier in the same request.
      introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      _activeTag = introMessageTag;
      result = introMessageTag.doStartTag();
      if (introMessageTag.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          releaseTags(introMessageTag);
          return true;
      }
      _activeTag = introMessageTag.getParent();
      introMessageTag.release();
      return false;
  }

  /**
   * Renders the section named table, wrapping the tree table between indentation blocks. It uses
   * the same buffering and pop-on-every-exit rules as the other section.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section tableSectionTag = null;
      int result = 0;
      if (tableSectionTag == null)
      {
          tableSectionTag = new Section ();
          DependencyInjectionHelper.inject(pageContext, tableSectionTag);
      }
      tableSectionTag.setPageContext(pageContext);
      tableSectionTag.setParent(parent);
      tableSectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", String.class));
      _activeTag = tableSectionTag;
      result = tableSectionTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
          try
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                  BodyContent content;
                  out = content = pageContext.pushBody();
                  byteWriter = (ByteWriter)content;
                  tableSectionTag.setBodyContent (content);
                  tableSectionTag.doInitBody ();
              }
              do
              {
                  byteWriter.write(
                    block6Bytes
                    , block6);

                      // The section is the tree table's parent. A skip request from the table or
                      // any of its columns comes back here as true.
                      if (renderTreeTable(request, response, pageContext, _activeTag, tableSectionTag))
                      {
                          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter)out;
                          }
                          return true;
                      }

                  byteWriter.write(
                    block9Bytes
                    , block9);

              } while (tableSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          catch (Throwable t)
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
              }
              throw t;
          }
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
          }
      }
      if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          releaseTags(tableSectionTag);
          return true;
      }
      _activeTag = tableSectionTag.getParent();
      tableSectionTag.release();
      return false;
  }

  /**
   * Renders the tree table over the contents property of the object named genericTableForm. Four
   * columns are written in order: name, state, health, reason. Each column gets this tag as its
   * parent. A true result from any column pops the pushed body, if any, and ends the page before
   * the remaining columns run.
   */
  private boolean renderTreeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TreeTableTag treeTableTag = null;
      int result = 0;
      if (treeTableTag == null)
      {
          treeTableTag = new TreeTableTag ();
          DependencyInjectionHelper.inject(pageContext, treeTableTag);
      }
      treeTableTag.setPageContext(pageContext);
      treeTableTag.setParent(parent);
      treeTableTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class));
      treeTableTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", String.class));
      // Checkboxes, customizing and single change get false; caption, controls and form get true.
      // The caption key and the bundle name core are passed as plain strings, unlike the message
      // tag, which reads current_bundle.
      treeTableTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      treeTableTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      treeTableTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      treeTableTag.setCheckBoxValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
      treeTableTag.setTableCaption((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorhealth.caption", String.class));
      treeTableTag.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
      treeTableTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      treeTableTag.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      treeTableTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      _activeTag = treeTableTag;
      result = treeTableTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
          try
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                  BodyContent content;
                  out = content = pageContext.pushBody();
                  byteWriter = (ByteWriter)content;
                  treeTableTag.setBodyContent (content);
                  treeTableTag.doInitBody ();
              }
              do
              {
                  // block7 precedes every column and block4 closes the body, giving the column
                  // tags their indentation.
                  byteWriter.write(
                    block7Bytes
                    , block7);

                      if (renderNameColumn(request, response, pageContext, _activeTag, treeTableTag))
                      {
                          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter)out;
                          }
                          return true;
                      }

                  byteWriter.write(
                    block7Bytes
                    , block7);

                          if (renderStateColumn(request, response, pageContext, _activeTag, treeTableTag))
                          {
                              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  byteWriter = (ByteWriter)out;
                              }
                              return true;
                          }

                      byteWriter.write(
                        block7Bytes
                        , block7);

                          if (renderHealthColumn(request, response, pageContext, _activeTag, treeTableTag))
                          {
                              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  byteWriter = (ByteWriter)out;
                              }
                              return true;
                          }

                      byteWriter.write(
                        block7Bytes
                        , block7);

                          if (renderReasonColumn(request, response, pageContext, _activeTag, treeTableTag))
                          {
                              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  byteWriter = (ByteWriter)out;
                              }
                              return true;
                          }

                  byteWriter.write(
                    block4Bytes
                    , block4);

              } while (treeTableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          catch (Throwable t)
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
              }
              throw t;
          }
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
          }
      }
      if (treeTableTag.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          releaseTags(treeTableTag);
          return true;
      }
      _activeTag = treeTableTag.getParent();
      treeTableTag.release();
      return false;
  }

  /**
   * Renders the name column over property name at 90% width. Unlike the other three columns it has
   * a body, which holds the dispatching tag. This tag is handled as a non-BodyTag and nothing is
   * ever pushed here, so the early return after the dispatching tag needs no popBody.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
      throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag nameColumnTag = null;
      int result = 0;
      if (nameColumnTag == null)
      {
          nameColumnTag = new TableColumnTag ();
          DependencyInjectionHelper.inject(pageContext, nameColumnTag);
      }
      nameColumnTag.setPageContext(pageContext);
      nameColumnTag.setParent(parent);
      nameColumnTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("name", String.class));
      nameColumnTag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorhealth.name.label", String.class));
      nameColumnTag.setWidth((String) javelin.jsp.utils.JspRuntimeUtils.convertType("90%", String.class));
      _activeTag = nameColumnTag;
      result = nameColumnTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // EVAL_BODY_INCLUDE writes the body straight to the current writer, and the body repeats
          // while doAfterBody returns EVAL_BODY_AGAIN.
          do
          {
              byteWriter.write(
                block8Bytes
                , block8);

                  // No body was pushed by this tag, so a skip request returns straight up.
                  if (renderNameColumnDispatching(request, response, pageContext, _activeTag, nameColumnTag))
                      return true;

              byteWriter.write(
                block7Bytes
                , block7);

          } while (nameColumnTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          releaseTags(nameColumnTag);
          return true;
      }
      _activeTag = nameColumnTag.getParent();
      nameColumnTag.release();
      return false;
  }

  /**
   * Renders a dispatching tag with perspective configuration-page inside the name column. It has
   * no body, so doEndTag follows doStartTag directly and the start result goes unused.
   */
  private boolean renderNameColumnDispatching(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
      throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnDispatchingTag dispatchingTag = null;
      int result = 0;
      if (dispatchingTag == null)
      {
          dispatchingTag = new TableColumnDispatchingTag ();
          DependencyInjectionHelper.inject(pageContext, dispatchingTag);
      }
      dispatchingTag.setPageContext(pageContext);
      dispatchingTag.setParent(parent);
      dispatchingTag.setPerspective((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page", String.class));
      _activeTag = dispatchingTag;
      result = dispatchingTag.doStartTag();
      if (dispatchingTag.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          releaseTags(dispatchingTag);
          return true;
      }
      _activeTag = dispatchingTag.getParent();
      dispatchingTag.release();
      return false;
  }

  /**
   * Renders the state column from property state with its label key. It has no body: the start
   * result is checked only to reject EVAL_BODY_BUFFERED before doEndTag.
   */
  private boolean renderStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
      throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag stateColumnTag = null;
      int result = 0;
      if (stateColumnTag == null)
      {
          stateColumnTag = new TableColumnTag ();
          DependencyInjectionHelper.inject(pageContext, stateColumnTag);
      }
      stateColumnTag.setPageContext(pageContext);
      stateColumnTag.setParent(parent);
      stateColumnTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("state", String.class));
      stateColumnTag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorhealth.state.label", String.class));
      _activeTag = stateColumnTag;
      result = stateColumnTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (stateColumnTag.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          releaseTags(stateColumnTag);
          return true;
      }
      _activeTag = stateColumnTag.getParent();
      stateColumnTag.release();
      return false;
  }

  /**
   * Renders the health column from property health. The body handling is the same as the state
   * column: nothing but the EVAL_BODY_BUFFERED check between start and end.
   */
  private boolean renderHealthColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
      throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag healthColumnTag = null;
      int result = 0;
      if (healthColumnTag == null)
      {
          healthColumnTag = new TableColumnTag ();
          DependencyInjectionHelper.inject(pageContext, healthColumnTag);
      }
      healthColumnTag.setPageContext(pageContext);
      healthColumnTag.setParent(parent);
      healthColumnTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("health", String.class));
      healthColumnTag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorhealth.health.label", String.class));
      _activeTag = healthColumnTag;
      result = healthColumnTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (healthColumnTag.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          releaseTags(healthColumnTag);
          return true;
      }
      _activeTag = healthColumnTag.getParent();
      healthColumnTag.release();
      return false;
  }

  /**
   * Renders the last column, from property reason. After it returns false, renderTreeTable writes
   * its closing indentation block.
   */
  private boolean renderReasonColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
      throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag reasonColumnTag = null;
      int result = 0;
      if (reasonColumnTag == null)
      {
          reasonColumnTag = new TableColumnTag ();
          DependencyInjectionHelper.inject(pageContext, reasonColumnTag);
      }
      reasonColumnTag.setPageContext(pageContext);
      reasonColumnTag.setParent(parent);
      reasonColumnTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("reason", String.class));
      reasonColumnTag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorhealth.reason.label", String.class));
      _activeTag = reasonColumnTag;
      result = reasonColumnTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE here stops renderTreeTable before its closing block and ends the whole page.
      if (reasonColumnTag.doEndTag() == Tag.SKIP_PAGE)
      {
          _activeTag = null;
          releaseTags(reasonColumnTag);
          return true;
      }
      _activeTag = reasonColumnTag.getParent();
      reasonColumnTag.release();
      return false;
  }

}
