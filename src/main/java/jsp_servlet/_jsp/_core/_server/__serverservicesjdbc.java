/*
 * Renders a server's JDBC services page as a servlet response: a message bundle is set up first,
 * then a layout template whose four named sections hold two introduction messages and two tables,
 * one listing data sources and one listing virtual data sources. _jspService opens the page
 * context and writes the fixed line breaks and indentation between tags. It calls renderTag0 and
 * renderTag1 in order, and each renderTagN builds one tag, sets its attributes, runs doStartTag,
 * writes its body by calling its child renderers and ends with doEndTag. Every renderer returns
 * true only when its own doEndTag or a descendant's asks to skip the rest of the page. Each caller
 * then returns at once, so that signal climbs to _jspService and no further output is written.
 */
package jsp_servlet._jsp._core._server;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet that implements jsp:
 * /jsp/core/server/ServerServicesJDBC.jsp
 *
 */
public final class __serverservicesjdbc
    extends  weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given tag up its parent chain and calls release() on each classic Tag met on
     * the way. For example, _releaseTags(tag8) would release tag8 and then each ancestor reached
     * through getParent, up to tag1, whose parent is null. A null argument does nothing.
     */
    private static void  _releaseTags(JspTag t) {
        while(t != null) {
            if(t instanceof Tag) {
                Tag  tmp = (Tag) t;
                // The parent is read before release() runs, because a released tag may no longer
                // report its parent.
                t = ((Tag)t).getParent();
                // An exception from one tag's release() is dropped so that the walk still reaches
                // that tag's ancestors.
                try { tmp.release(); } catch (Exception e) {}                    
            }
            else {
                // A SimpleTag has no release() method, so it is only stepped over on the way to
                // its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Reports whether this page needs rebuilding. It relies on the servlet context also being a
     * StaleChecker; if it is not, the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
        
    /**
     * Asks the checker whether the page resource has changed compared with the stamp, version
     * string and time-zone id recorded here. The result is passed straight through.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/core/server/ServerServicesJDBC.jsp", 1225488787234L, "10.0.2.0", "America/New_York"))
             return true;
        return false;
    }

    /**
     * Cleared only by _getBytes when UTF-8 encoding fails, and later passed to
     * setInitCharacterEncoding so the writer knows whether the pre-encoded byte arrays can be
     * used. Its initializer must stay above the byte-array fields, or running it later would reset
     * a false back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be declared above every textNBytes field. Static initializers run in text order, and
     * "UTF-8".intern() is not a compile-time constant, so any field placed earlier would call
     * getBytes with a null charset name.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * The textN strings are line breaks and indentation that sit between tags; each is paired with
     * its UTF-8 bytes so that both forms reach the writer.
     */
    private static final String text0 = 
        "\r\n\r\n";

    /**
     * Encodes a text block once, at class load, so requests reuse the bytes instead of encoding on
     * every write. It returns null only if the charset is unsupported. Java guarantees UTF-8, so
     * that branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            // Recording the failure lets the writer fall back to the String form instead of the
            // null byte array.
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Each byte array is built straight after its string, which must already be set when _getBytes
     * reads it.
     */
    private static final byte[] text0Bytes = _getBytes(text0);
    private static final String text1 = 
        "\r\n";

    private static final byte[] text1Bytes = _getBytes(text1);
    private static final String text2 = 
        "\r\n\r\n\r\n\r\n";

    private static final byte[] text2Bytes = _getBytes(text2);
    private static final String text3 = 
        "\r\n        \r\n  ";

    private static final byte[] text3Bytes = _getBytes(text3);
    private static final String text4 = 
        "\r\n    ";

    private static final byte[] text4Bytes = _getBytes(text4);
    private static final String text5 = 
        "\r\n  ";

    private static final byte[] text5Bytes = _getBytes(text5);
    private static final String text6 = 
        "\r\n        ";

    private static final byte[] text6Bytes = _getBytes(text6);
    private static final String text7 = 
        "\r\n\r\n      ";

    private static final byte[] text7Bytes = _getBytes(text7);
    private static final String text8 = 
        "\r\n          ";

    private static final byte[] text8Bytes = _getBytes(text8);
    private static final String text9 = 
        "\r\n      ";

    private static final byte[] text9Bytes = _getBytes(text9);
    private static final String text10 = 
        "\r\n        \r\n";

    private static final byte[] text10Bytes = _getBytes(text10);

    /**
     * Shared by every request and passed to ELHelper.evaluate, which resolves ${current_bundle}
     * for the two message tags.
     */
    private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request: it opens a page context, writes the opening whitespace and renders the
     * bundle tag and then the template tag. A true result from either renderer ends the method
     * with no further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
    // Neither the config nor the returned context is kept, and page is not read afterwards.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The JspFactory arguments are: no error page URL, a session is needed, an 8192-byte output
    // buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 so that browsers decode correctly the bytes encoded from originalEncoding.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write below passes both bytes and text to a ByteWriter, so the page writer must be
    // one; any other writer fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset produced the cached bytes and whether that encoding
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can compare the current writer with the page's own writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, so session-scoped data is available to the tags.
    request.getSession(true);

      try {
        bw.write(text0Bytes, text0);
        bw.write(text1Bytes, text1);
        bw.write(text1Bytes, text1);
        bw.write(text1Bytes, text1);
        bw.write(text2Bytes, text2);
        // Must run before renderTag1, because SetBundle stores the bundle in the page attribute
        // current_bundle, and the message tags inside the template read it through EL.
        if (renderTag0(request, response, pageContext, currentTag, null)) return;
        bw.write(text0Bytes, text0);
        // Renders the layout template and, through its sections, the whole visible body of the
        // page.
        if (renderTag1(request, response, pageContext, currentTag, null)) return;
        bw.write(text1Bytes, text1);
      }
      catch (Throwable ee) {
        // SkipPageException means a tag has already chosen to end the page, so it is swallowed
        // without error handling.
        if (!(ee instanceof javax.servlet.jsp.SkipPageException)){
          while (out != null && out != originalOut) out = pageContext.popBody();
          _releaseTags(currentTag);
          // Any other Throwable, including a JspTagException from a renderer, goes to the
          // container's page error handling.
          pageContext.handlePageException(ee);
        }
        // Reached on both paths, so nothing is written after an exception.
        return;
      }
    }

    /**
     * Renders the SetBundle tag with no parent. Its attributes set base name "core", variable
     * "current_bundle" and page scope. It has no body, and it returns true only if doEndTag
     * returns SKIP_PAGE.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.SetBundle tag0 = null;
      int result0 = 0;
      // The local was just set to null, so every call builds a new tag instance; no instance is
      // pooled or shared between requests.
      if (tag0 == null) {
        tag0 = new com.bea.console.taglib.html.SetBundle();
        // Injection runs before any setter, so injected resources are in place when the attributes
        // and the lifecycle calls use them.
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      // setPageContext and setParent must come before doStartTag, as the classic tag contract
      // requires.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // convertType is given String literals and asked for String, so each attribute is passed as
      // written.
      tag0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
      tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
      currentTag = tag0;
      result0 = tag0.doStartTag();
      // SKIP_BODY is 0. With no body to render, any other result only needs checking for
      // EVAL_BODY_BUFFERED (2), which this tag may not return.
      if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE is 5. On that value the tag and its ancestors are released, and true tells the
      // caller to stop writing.
      if (tag0.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag0);
        return true;
      }
      currentTag = tag0.getParent();
      // On the normal path the tag is released straight after its end, since no other code holds
      // this instance.
      tag0.release();
      return false;
    }

    /**
     * Renders the template tag, which names the two-table layout page. Its body holds four
     * sections in order: intro1, table1, intro2 and table2, with whitespace between them.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Template tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
        tag1 = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      // Points the template at the layout page that the sections fill.
      tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/twoTablesLayout_netui.jsp",String.class));
      currentTag = tag1;
      result1 = tag1.doStartTag();
      // Worked cases: a start result of 0 skips the body; 1 (EVAL_BODY_INCLUDE) writes the body
      // straight to the page writer; 2 (EVAL_BODY_BUFFERED) pushes a BodyContent first and writes
      // the body into it.
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the new BodyContent the page context's current writer, and bw is
            // switched to it so the body text and the child tags' output land in the buffer.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag1.setBodyContent(content);
            // doInitBody is called only on the buffered path, after setBodyContent, which is the
            // order BodyTag requires.
            tag1.doInitBody();
          }
          do {
            bw.write(text3Bytes, text3);
            // The section renderers get tag1 as parent. A true result returns at once, which skips
            // this tag's doAfterBody and doEndTag, while the finally block still pops any pushed
            // body.
            if (renderTag2(request, response, pageContext, currentTag, tag1)) return true;        
            bw.write(text3Bytes, text3);
            if (renderTag4(request, response, pageContext, currentTag, tag1)) return true;        
            bw.write(text3Bytes, text3);
            if (renderTag15(request, response, pageContext, currentTag, tag1)) return true;        
            bw.write(text3Bytes, text3);
            if (renderTag17(request, response, pageContext, currentTag, tag1)) return true;        
            bw.write(text10Bytes, text10);
            // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2, so
            // the body repeats while doAfterBody returns 2 and stops on any other value.
            int evalDoAfterBody = tag1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
          }
          while (true);
        }
        finally {
          // Runs on normal exit, on early return and on exceptions. A body pushed for this tag is
          // always popped, which keeps the page context's writer stack balanced.
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the body writer has been popped, so the tag can write its result to
      // the enclosing writer.
      if (tag1.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag1);
        return true;
      }
      currentTag = tag1.getParent();
      tag1.release();
      return false;
    }

    /**
     * Renders the section named "intro1" inside the template. Its body is indentation, then the
     * first introduction message, then a trailing line break.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section tag2 = null;
      int result2 = 0;
      if (tag2 == null) {
        tag2 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(parent);
      // The name picks which part of the layout page this content fills.
      tag2.setName((String)JspRuntimeUtils.convertType("intro1",String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag2.setBodyContent(content);
            tag2.doInitBody();
          }
          do {
            bw.write(text4Bytes, text4);
            // A true result from the message tag means the page was skipped, and it is passed up
            // unchanged.
            if (renderTag3(request, response, pageContext, currentTag, tag2)) return true;        
            bw.write(text5Bytes, text5);
            int evalDoAfterBody = tag2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
          }
          while (true);
        }
        finally {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag2);
        return true;
      }
      currentTag = tag2.getParent();
      tag2.release();
      return false;
    }

    /**
     * Renders the data-source introduction message from the bundle that renderTag0 stored in
     * current_bundle. The message tag has no body, so only its start and end calls run.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
        tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      tag3.setKey((String)JspRuntimeUtils.convertType("core.server.serverservicesjdbc.datasource.introduction",String.class));
      // The bundle is looked up through EL at render time, so this depends on the page attribute
      // set earlier in the same request.
      tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap ));
      currentTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }
      if (tag3.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag3);
        return true;
      }
      currentTag = tag3.getParent();
      tag3.release();
      return false;
    }

    /**
     * Renders the section named "table1", whose body is the data-source table built by renderTag5.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
        tag4 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setName((String)JspRuntimeUtils.convertType("table1",String.class));
      currentTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag4.setBodyContent(content);
            tag4.doInitBody();
          }
          do {
            bw.write(text6Bytes, text6);
            // The table tag is given this section as its parent.
            if (renderTag5(request, response, pageContext, currentTag, tag4)) return true;        
            bw.write(text5Bytes, text5);
            int evalDoAfterBody = tag4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
          }
          while (true);
        }
        finally {
          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag4);
        return true;
      }
      currentTag = tag4.getParent();
      tag4.release();
      return false;
    }

    /**
     * Renders the data-source table, bound to the dataSourceContents property of
     * serverServicesJDBCForm. Its body is seven columns: Name, JndiName, RowPrefetchEnabled,
     * EnableTwoPhaseCommit, StreamChunkSize, RowPrefetchSize and Targets.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
        tag5 = new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      // Name and property together choose the bean and the property that hold the rows.
      tag5.setName((String)JspRuntimeUtils.convertType("serverServicesJDBCForm",String.class));
      tag5.setProperty((String)JspRuntimeUtils.convertType("dataSourceContents",String.class));
      // The boolean attributes are written as text literals and converted to Boolean objects
      // before being set.
      tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
      // The caption is a bundle key, looked up in the bundle named by setBundle("core") below
      // rather than in current_bundle.
      tag5.setTableCaption((String)JspRuntimeUtils.convertType("core.server.serverservicesjdbc.datasource.table.caption",String.class));
      tag5.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
      tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // The action path and the "handle" action parameter go with the "config_general" default
      // tab; checkbox values also use "handle".
      tag5.setAction((String)JspRuntimeUtils.convertType("/JDBCDataSourceConfig",String.class));
      tag5.setActionParam((String)JspRuntimeUtils.convertType("handle",String.class));
      tag5.setDefaultTab((String)JspRuntimeUtils.convertType("config_general",String.class));
      tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag5.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
      tag5.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
      // The HTML name differs from the second table's "virtualdatasourcecontents", so the two
      // tables on one page have distinct names.
      tag5.setHtmlName((String)JspRuntimeUtils.convertType("datasourcecontents",String.class));
      currentTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag5.setBodyContent(content);
            tag5.doInitBody();
          }
          // The columns render in the order listed in the method comment, each getting tag5 as
          // parent, and the order of these calls sets the column order.
          do {
            bw.write(text7Bytes, text7);
            if (renderTag6(request, response, pageContext, currentTag, tag5)) return true;        
            bw.write(text9Bytes, text9);
            if (renderTag9(request, response, pageContext, currentTag, tag5)) return true;        
            bw.write(text9Bytes, text9);
            if (renderTag10(request, response, pageContext, currentTag, tag5)) return true;        
            bw.write(text9Bytes, text9);
            if (renderTag11(request, response, pageContext, currentTag, tag5)) return true;        
            bw.write(text9Bytes, text9);
            if (renderTag12(request, response, pageContext, currentTag, tag5)) return true;        
            bw.write(text9Bytes, text9);
            if (renderTag13(request, response, pageContext, currentTag, tag5)) return true;        
            bw.write(text9Bytes, text9);
            if (renderTag14(request, response, pageContext, currentTag, tag5)) return true;        
            // The trailing indentation is written after the last column and before doAfterBody.
            bw.write(text4Bytes, text4);
            int evalDoAfterBody = tag5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
          }
          while (true);
        }
        finally {
          if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag5);
        return true;
      }
      currentTag = tag5.getParent();
      tag5.release();
      return false;
    }

    /**
     * Renders the Name column of the data-source table. Its body holds a link to the data-source
     * configuration portlet.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag6 = null;
      int result6 = 0;
      if (tag6 == null) {
        tag6 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setProperty((String)JspRuntimeUtils.convertType("Name",String.class));
      tag6.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesjdbc.datasource.table.label.name",String.class));
      currentTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Because this tag does not implement BodyTag, a start result of 2 cannot be buffered and
        // is reported as an error, which _jspService hands to page error handling.
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On any start result other than 0 or 2 the body is written straight to the current writer
        // with no BodyContent, and it repeats while doAfterBody returns 2.
        do {
          bw.write(text6Bytes, text6);
          // The link tag gets this column as parent.
          if (renderTag7(request, response, pageContext, currentTag, tag6)) return true;        
          bw.write(text9Bytes, text9);
          int evalDoAfterBody = tag6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
        }
        while (true);
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag6);
        return true;
      }
      currentTag = tag6.getParent();
      tag6.release();
      return false;
    }

    /**
     * Renders the link for the Name column, which targets the data-source configuration portlet.
     * Its body holds the page URL tag built by renderTag8.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnLinkTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) {
        tag7 = new com.bea.console.taglib.html.TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setPortlet((String)JspRuntimeUtils.convertType("JdbcDatasourcesJDBCDataSourceConfigPortlet",String.class));
      currentTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // This tag may buffer its body, unlike TableColumnTag, so a start result of 2 pushes a
          // BodyContent here instead of throwing.
          if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag7.setBodyContent(content);
            tag7.doInitBody();
          }
          do {
            bw.write(text8Bytes, text8);
            if (renderTag8(request, response, pageContext, currentTag, tag7)) return true;        
            bw.write(text6Bytes, text6);
            int evalDoAfterBody = tag7.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
          }
          while (true);
        }
        finally {
          if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag7);
        return true;
      }
      currentTag = tag7.getParent();
      tag7.release();
      return false;
    }

    /**
     * Renders the page URL tag for the data-source configuration tab page. It has no body, and it
     * returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.netuix.servlets.jsp.taglib.PageURLTag tag8 = null;
      int result8 = 0;
      if (tag8 == null) {
        tag8 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      tag8.setPageLabel((String)JspRuntimeUtils.convertType("JdbcDatasourcesJDBCDataSourceConfigTabPage",String.class));
      currentTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }
      if (tag8.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        // Releasing from this innermost tag walks up through the link, column, table, section and
        // template tags.
        _releaseTags(tag8);
        return true;
      }
      currentTag = tag8.getParent();
      tag8.release();
      return false;
    }

    /**
     * Renders the JndiName column of the data-source table. It has no body content, so after the
     * start check only doEndTag runs.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag9 = null;
      int result9 = 0;
      if (tag9 == null) {
        tag9 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setProperty((String)JspRuntimeUtils.convertType("JndiName",String.class));
      tag9.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesjdbc.datasource.table.label.jndiname",String.class));
      currentTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag9.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag9);
        return true;
      }
      currentTag = tag9.getParent();
      tag9.release();
      return false;
    }

    /**
     * Renders the RowPrefetchEnabled column with default set to false. Its label key comes from
     * the virtualdatasource key group, although it sits in the data-source table.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
        tag10 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setProperty((String)JspRuntimeUtils.convertType("RowPrefetchEnabled",String.class));
      tag10.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.rowprefetchenabled",String.class));
      // setDefault is set only on the RowPrefetchEnabled, EnableTwoPhaseCommit, StreamChunkSize
      // and RowPrefetchSize columns in both tables, and each time to false.
      tag10.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag10.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag10);
        return true;
      }
      currentTag = tag10.getParent();
      tag10.release();
      return false;
    }

    /**
     * Renders the EnableTwoPhaseCommit column with default false. Like the other bodiless columns,
     * it returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag11 = null;
      int result11 = 0;
      if (tag11 == null) {
        tag11 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setProperty((String)JspRuntimeUtils.convertType("EnableTwoPhaseCommit",String.class));
      tag11.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.enabletwophasecommit",String.class));
      tag11.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag11;
      result11 = tag11.doStartTag();
      if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag11);
        return true;
      }
      currentTag = tag11.getParent();
      tag11.release();
      return false;
    }

    /**
     * Renders the StreamChunkSize column with default false.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag12 = null;
      int result12 = 0;
      if (tag12 == null) {
        tag12 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setProperty((String)JspRuntimeUtils.convertType("StreamChunkSize",String.class));
      tag12.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.streamchunksize",String.class));
      tag12.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag12.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag12);
        return true;
      }
      currentTag = tag12.getParent();
      tag12.release();
      return false;
    }

    /**
     * Renders the RowPrefetchSize column with default false.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag13 = null;
      int result13 = 0;
      if (tag13 == null) {
        tag13 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setProperty((String)JspRuntimeUtils.convertType("RowPrefetchSize",String.class));
      tag13.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.rowprefetchsize",String.class));
      tag13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag13;
      result13 = tag13.doStartTag();
      if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag13.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag13);
        return true;
      }
      currentTag = tag13.getParent();
      tag13.release();
      return false;
    }

    /**
     * Renders the Targets column, the last of the seven. Unlike the four before it, this column
     * does not call setDefault.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag14 = null;
      int result14 = 0;
      if (tag14 == null) {
        tag14 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      tag14.setProperty((String)JspRuntimeUtils.convertType("Targets",String.class));
      tag14.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.targets",String.class));
      currentTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag14.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag14);
        return true;
      }
      currentTag = tag14.getParent();
      tag14.release();
      return false;
    }

    /**
     * Renders the section named "intro2", whose body holds the virtual data-source introduction
     * message.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section tag15 = null;
      int result15 = 0;
      if (tag15 == null) {
        tag15 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      tag15.setName((String)JspRuntimeUtils.convertType("intro2",String.class));
      currentTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag15.setBodyContent(content);
            tag15.doInitBody();
          }
          do {
            bw.write(text4Bytes, text4);
            // Any skip-page signal from the message is passed up through this section to the
            // template.
            if (renderTag16(request, response, pageContext, currentTag, tag15)) return true;        
            bw.write(text5Bytes, text5);
            int evalDoAfterBody = tag15.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
          }
          while (true);
        }
        finally {
          if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag15.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag15);
        return true;
      }
      currentTag = tag15.getParent();
      tag15.release();
      return false;
    }

    /**
     * Renders the virtual data-source introduction message. Like renderTag3, it reads its bundle
     * from ${current_bundle}, so renderTag0 must already have run in this request.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag16 = null;
      int result16 = 0;
      if (tag16 == null) {
        tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.setKey((String)JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.introduction",String.class));
      tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap ));
      currentTag = tag16;
      result16 = tag16.doStartTag();
      if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }
      if (tag16.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag16);
        return true;
      }
      currentTag = tag16.getParent();
      tag16.release();
      return false;
    }

    /**
     * Renders the section named "table2", whose body is the virtual data-source table built by
     * renderTag18.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section tag17 = null;
      int result17 = 0;
      if (tag17 == null) {
        tag17 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      tag17.setName((String)JspRuntimeUtils.convertType("table2",String.class));
      currentTag = tag17;
      result17 = tag17.doStartTag();
      if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag17.setBodyContent(content);
            tag17.doInitBody();
          }
          do {
            bw.write(text6Bytes, text6);
            if (renderTag18(request, response, pageContext, currentTag, tag17)) return true;        
            bw.write(text5Bytes, text5);
            int evalDoAfterBody = tag17.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
          }
          while (true);
        }
        finally {
          if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag17.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag17);
        return true;
      }
      currentTag = tag17.getParent();
      tag17.release();
      return false;
    }

    /**
     * Renders the virtual data-source table, bound to the virtualDataSourceContents property of
     * the same form. Compared with the first table, controls, customize and sort are off, and the
     * caption comes from the "jdbc" bundle. Its body is eight columns, adding AlgorithmType after
     * JndiName.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableTag tag18 = null;
      int result18 = 0;
      if (tag18 == null) {
        tag18 = new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      tag18.setParent(parent);
      tag18.setName((String)JspRuntimeUtils.convertType("serverServicesJDBCForm",String.class));
      tag18.setProperty((String)JspRuntimeUtils.convertType("virtualDataSourceContents",String.class));
      tag18.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      tag18.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag18.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
      tag18.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
      // The caption key is resolved in the "jdbc" bundle set just below, not in "core".
      tag18.setTableCaption((String)JspRuntimeUtils.convertType("jdbc.virtualdatasource.table.caption",String.class));
      tag18.setBundle((String)JspRuntimeUtils.convertType("jdbc",String.class));
      tag18.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // The action targets virtual data-source configuration, again keyed by the "handle"
      // parameter and opening the "config_general" tab.
      tag18.setAction((String)JspRuntimeUtils.convertType("/JDBCVirtualDataSourceConfig",String.class));
      tag18.setActionParam((String)JspRuntimeUtils.convertType("handle",String.class));
      tag18.setDefaultTab((String)JspRuntimeUtils.convertType("config_general",String.class));
      tag18.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag18.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      tag18.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
      tag18.setHtmlName((String)JspRuntimeUtils.convertType("virtualdatasourcecontents",String.class));
      currentTag = tag18;
      result18 = tag18.doStartTag();
      if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag18.setBodyContent(content);
            tag18.doInitBody();
          }
          // The column order here is Name, JndiName, AlgorithmType, RowPrefetchEnabled,
          // EnableTwoPhaseCommit, StreamChunkSize, RowPrefetchSize and Targets, each rendered with
          // tag18 as parent.
          do {
            bw.write(text7Bytes, text7);
            if (renderTag19(request, response, pageContext, currentTag, tag18)) return true;        
            bw.write(text9Bytes, text9);
            if (renderTag22(request, response, pageContext, currentTag, tag18)) return true;        
            bw.write(text9Bytes, text9);
            if (renderTag23(request, response, pageContext, currentTag, tag18)) return true;        
            bw.write(text9Bytes, text9);
            if (renderTag24(request, response, pageContext, currentTag, tag18)) return true;        
            bw.write(text9Bytes, text9);
            if (renderTag25(request, response, pageContext, currentTag, tag18)) return true;        
            bw.write(text9Bytes, text9);
            if (renderTag26(request, response, pageContext, currentTag, tag18)) return true;        
            bw.write(text9Bytes, text9);
            if (renderTag27(request, response, pageContext, currentTag, tag18)) return true;        
            bw.write(text9Bytes, text9);
            if (renderTag28(request, response, pageContext, currentTag, tag18)) return true;        
            bw.write(text4Bytes, text4);
            int evalDoAfterBody = tag18.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
          }
          while (true);
        }
        finally {
          if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag18.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag18);
        return true;
      }
      currentTag = tag18.getParent();
      tag18.release();
      return false;
    }

    /**
     * Renders the Name column of the virtual data-source table. Its unbuffered body holds the link
     * built by renderTag20.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag19 = null;
      int result19 = 0;
      if (tag19 == null) {
        tag19 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setProperty((String)JspRuntimeUtils.convertType("Name",String.class));
      tag19.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.name",String.class));
      currentTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A start result of 2 cannot be buffered by this non-BodyTag column, so it is raised as a
        // JspTagException.
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(text6Bytes, text6);
          if (renderTag20(request, response, pageContext, currentTag, tag19)) return true;        
          bw.write(text9Bytes, text9);
          int evalDoAfterBody = tag19.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
        }
        while (true);
      }
      if (tag19.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag19);
        return true;
      }
      currentTag = tag19.getParent();
      tag19.release();
      return false;
    }

    /**
     * Renders the Name-column link that targets the virtual data-source general configuration
     * portlet. Its body holds the page URL tag from renderTag21.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnLinkTag tag20 = null;
      int result20 = 0;
      if (tag20 == null) {
        tag20 = new com.bea.console.taglib.html.TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
      }
      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      tag20.setPortlet((String)JspRuntimeUtils.convertType("JdbcVirtualDataSourcesJDBCVirtualDataSourceConfigGeneralPortlet",String.class));
      currentTag = tag20;
      result20 = tag20.doStartTag();
      if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag20.setBodyContent(content);
            tag20.doInitBody();
          }
          do {
            bw.write(text8Bytes, text8);
            if (renderTag21(request, response, pageContext, currentTag, tag20)) return true;        
            bw.write(text6Bytes, text6);
            int evalDoAfterBody = tag20.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
          }
          while (true);
        }
        finally {
          if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag20.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag20);
        return true;
      }
      currentTag = tag20.getParent();
      tag20.release();
      return false;
    }

    /**
     * Renders the page URL tag for the virtual data-source general tab page. It is the innermost
     * tag of the second table, with no body.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.netuix.servlets.jsp.taglib.PageURLTag tag21 = null;
      int result21 = 0;
      if (tag21 == null) {
        tag21 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
      }
      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      tag21.setPageLabel((String)JspRuntimeUtils.convertType("JDBCVirtualDataSourceConfigGeneralTabPage",String.class));
      currentTag = tag21;
      result21 = tag21.doStartTag();
      if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }
      if (tag21.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag21);
        return true;
      }
      currentTag = tag21.getParent();
      tag21.release();
      return false;
    }

    /**
     * Renders the JndiName column of the virtual data-source table, using the virtualdatasource
     * label key.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag22 = null;
      int result22 = 0;
      if (tag22 == null) {
        tag22 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
      }
      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      tag22.setProperty((String)JspRuntimeUtils.convertType("JndiName",String.class));
      tag22.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.jndiname",String.class));
      currentTag = tag22;
      result22 = tag22.doStartTag();
      if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag22.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag22);
        return true;
      }
      currentTag = tag22.getParent();
      tag22.release();
      return false;
    }

    /**
     * Renders the AlgorithmType column, the only column that this table has and the data-source
     * table lacks. It has no default setting.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag23 = null;
      int result23 = 0;
      if (tag23 == null) {
        tag23 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag23);
      }
      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
      tag23.setProperty((String)JspRuntimeUtils.convertType("AlgorithmType",String.class));
      tag23.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.algorithmtype",String.class));
      currentTag = tag23;
      result23 = tag23.doStartTag();
      if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag23.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag23);
        return true;
      }
      currentTag = tag23.getParent();
      tag23.release();
      return false;
    }

    /**
     * Renders the RowPrefetchEnabled column of the virtual data-source table with default false.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag24 = null;
      int result24 = 0;
      if (tag24 == null) {
        tag24 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
      }
      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      tag24.setProperty((String)JspRuntimeUtils.convertType("RowPrefetchEnabled",String.class));
      tag24.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.rowprefetchenabled",String.class));
      tag24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag24;
      result24 = tag24.doStartTag();
      if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag24.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag24);
        return true;
      }
      currentTag = tag24.getParent();
      tag24.release();
      return false;
    }

    /**
     * Renders the EnableTwoPhaseCommit column of the virtual data-source table with default false.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag25 = null;
      int result25 = 0;
      if (tag25 == null) {
        tag25 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
      }
      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      tag25.setProperty((String)JspRuntimeUtils.convertType("EnableTwoPhaseCommit",String.class));
      tag25.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.enabletwophasecommit",String.class));
      tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag25;
      result25 = tag25.doStartTag();
      if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag25.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag25);
        return true;
      }
      currentTag = tag25.getParent();
      tag25.release();
      return false;
    }

    /**
     * Renders the StreamChunkSize column of the virtual data-source table with default false.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag26 = null;
      int result26 = 0;
      if (tag26 == null) {
        tag26 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
      }
      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      tag26.setProperty((String)JspRuntimeUtils.convertType("StreamChunkSize",String.class));
      tag26.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.streamchunksize",String.class));
      tag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag26;
      result26 = tag26.doStartTag();
      if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag26.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag26);
        return true;
      }
      currentTag = tag26.getParent();
      tag26.release();
      return false;
    }

    /**
     * Renders the RowPrefetchSize column of the virtual data-source table with default false.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag27 = null;
      int result27 = 0;
      if (tag27 == null) {
        tag27 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
      }
      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      tag27.setProperty((String)JspRuntimeUtils.convertType("RowPrefetchSize",String.class));
      tag27.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.rowprefetchsize",String.class));
      tag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag27;
      result27 = tag27.doStartTag();
      if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag27.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag27);
        return true;
      }
      currentTag = tag27.getParent();
      tag27.release();
      return false;
    }

    /**
     * Renders the Targets column, the last column of the virtual data-source table. After it
     * returns false, renderTag18 writes its trailing indentation and calls doAfterBody.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag tag28 = null;
      int result28 = 0;
      if (tag28 == null) {
        tag28 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      tag28.setProperty((String)JspRuntimeUtils.convertType("Targets",String.class));
      tag28.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesjdbc.virtualdatasource.table.label.targets",String.class));
      currentTag = tag28;
      result28 = tag28.doStartTag();
      if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag28.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(tag28);
        return true;
      }
      currentTag = tag28.getParent();
      tag28.release();
      return false;
    }

}
