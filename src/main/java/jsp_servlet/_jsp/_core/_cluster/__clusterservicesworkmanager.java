/*
 * Renders an HTML page by driving a fixed nesting of tag handlers, writing fixed whitespace blocks
 * between them. _jspService runs a bundle-setting tag and then a Template tag whose body holds two
 * Sections: one shows a localized introduction message, the other a table with Name and Type
 * columns. Each _jsp__tagN method creates one handler, sets its attributes and parent, calls
 * doStartTag, body and doEndTag, and returns true when the tag asks to skip the rest of the page;
 * every caller then returns at once. The message tag reads the page-scope variable current_bundle
 * that the first tag stores, so the bundle tag must run before the template.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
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
 * Implements StaleIndicator so the container can ask _isStale whether this page must be reloaded;
 * all markup comes from the static blocks and tag handlers below.
 */
public final class __clusterservicesworkmanager extends JspBase implements StaleIndicator {


    // Walks up the tag hierarchy, releasing every classic tag on the way
    private static void _releaseTags(JspTag t) {
        // The walk ends when a parent is null; a SimpleTag is stepped over through its parent but
        // is not released.
        for (;t!=null;) {
            if (t instanceof Tag) {
                Tag _last = (Tag)t;
                // The parent is read before release() so the walk does not depend on the tag's
                // state after release.
                t = ((Tag)t).getParent();
                // A failing release is ignored so the remaining ancestors are still released.
                try { _last.release(); } catch (Exception e) {}
                continue;
            }
            // Any JspTag that is not a classic Tag is treated as a SimpleTag here.
            t = ((SimpleTag)t).getParent();
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so the container must supply a context of
        // that type or a ClassCastException follows.
        boolean _stale = _staticIsStale( (StaleChecker)
                                         (
                                          getServletConfig()).getServletContext());
        return _stale;
    }
    public static boolean _staticIsStale(StaleChecker sci) {
{
    // Returns true only when the checker reports the fixed resource path stale against the fixed
    // arguments; otherwise control falls through to false.
    if (sci.isResourceStale("/jsp/core/cluster/ClusterServicesWorkManager.jsp", 1225488785609L, "10.0.2.0","America/New_York"))
        return true;
}
        return false;
    }
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Returns null instead of throwing when the encoding fails, leaving the caller to rely on the
     * flag.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each text block is kept both as a String and as UTF-8 bytes encoded once at class load; the
     * writer receives both.
     */
    private static final String _wl_block0 =
"\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 =
"\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 =
"\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 =
"\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 =
"\r\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 =
"\r\n  \r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 =
"\r\n\r\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Block 7 mixes tabs with line breaks; it is written before the Name column in each table body
     * pass.
     */
    private static final String _wl_block7 =
"\r\n\t\r\n\t  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 =
"\r\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 =
"\r\n\t  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 =
"\r\n\t";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 =
"\r\n  \r\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Shared function mapper handed to ELHelper when the message tag's bundle expression is
     * evaluated.
     */
    private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {

// Entry point for each request: sets up the page context and writer, writes the leading blocks,
// then runs the bundle tag and the template tag in that order.
ServletConfig config = getServletConfig();
config.getServletContext();
// Never reassigned in this method; each nested method tracks its current tag in its own local.
JspTag __activeTag = null;

    Object page = (Object)this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter, which accepts pre-encoded
        // bytes with their string.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop any pushed body writers until the writer is the original
    // again.
    JspWriter _originalOut = out;
    request.getSession(true);
    try {

           bw.write(_wl_block0Bytes, _wl_block0);
           bw.write(_wl_block1Bytes, _wl_block1);
           bw.write(_wl_block1Bytes, _wl_block1);
           bw.write(_wl_block1Bytes, _wl_block1);
           bw.write(_wl_block0Bytes, _wl_block0);
    // A true result means a tag returned SKIP_PAGE, so nothing after it is written.
    if (_jsp__tag0(request,response,pageContext,__activeTag, null))
    return;
           bw.write(_wl_block0Bytes, _wl_block0);
    if (_jsp__tag1(request,response,pageContext,__activeTag, null))
    return;

} catch(Throwable t) { if (!(t instanceof SkipPageException)) {
while (out != null && out != _originalOut) out = pageContext.popBody();
_releaseTags(__activeTag);
pageContext.handlePageException(t);}}}
    /**
     * Runs the bundle tag with base name core, storing the result as current_bundle in page scope,
     * where _jsp__tag3 reads it.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // Like every _jsp__tagN method, a new handler is made per call and injected before its
    // attributes are set; handlers are not pooled.
    SetBundle setBundleTag = null;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,setBundleTag);
    }
    int setBundleTagFlag = 0;
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    __currentTag = setBundleTag;
    setBundleTagFlag = setBundleTag.doStartTag();
    // Since SKIP_BODY differs from EVAL_BODY_BUFFERED, this test only rejects a buffered request;
    // no body is written for this tag in any case.
    if (setBundleTagFlag != Tag.SKIP_BODY && setBundleTagFlag ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE this tag and all its classic ancestors are released and true tells the caller
    // to stop.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(setBundleTag);
      return true;
    }
    __currentTag = setBundleTag.getParent();
    // On the normal path only this tag is released; its parent stays with its own caller.
    setBundleTag.release();
        return false;
    }
    /**
     * Runs the Template tag with a fixed layout page; its body writes the introduction section and
     * then the table section.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    Template webBeanTemplate = null;
    if (webBeanTemplate == null) {
      webBeanTemplate = new Template();
      DependencyInjectionHelper.inject(pageContext,webBeanTemplate);
    }
    int webBeanTemplateFlag = 0;
    webBeanTemplate.setPageContext(pageContext);
    webBeanTemplate.setParent(null);
    webBeanTemplate.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
    __currentTag = webBeanTemplate;
    webBeanTemplateFlag = webBeanTemplate.doStartTag();
    // The body is skipped only on SKIP_BODY; any other start result, such as EVAL_BODY_INCLUDE or
    // EVAL_BODY_BUFFERED, enters it.
    if (webBeanTemplateFlag != Tag.SKIP_BODY) {
    try {
    // For a buffered body a new BodyContent is pushed and bw is rebound to it, so body text goes
    // to the tag instead of the page; doInitBody runs once before the first pass.
    if (webBeanTemplateFlag ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter)out;
      webBeanTemplate.setBodyContent((BodyContent) out);
      webBeanTemplate.doInitBody();
      }
    // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant has value 2,
    // the same as EVAL_BODY_AGAIN, so a tag asking for another pass gets one.
    do {

           bw.write(_wl_block2Bytes, _wl_block2);
// This template is passed both as the active tag and as the typed parent of the child section.
if (_jsp__tag2(request,response,pageContext,__currentTag, webBeanTemplate)) {
    // The pushed body is popped before an early return so the writer stack matches what callers
    // expect.
    if (webBeanTemplateFlag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    return true;
}
           bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag4(request,response,pageContext,__currentTag, webBeanTemplate)) {
    if (webBeanTemplateFlag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    return true;
}
           bw.write(_wl_block11Bytes, _wl_block11);

    } while (webBeanTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } catch(Throwable t) {
      // The pop also runs on failure, so the outer handler starts unwinding from a consistent
      // writer depth before the throwable is rethrown.
      if (webBeanTemplateFlag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
      throw t;
      }
    if (webBeanTemplateFlag ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    }
    // doEndTag runs only after the body loop and any pop, whatever the start result was.
    if (webBeanTemplate.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(webBeanTemplate);
      return true;
    }
    __currentTag = webBeanTemplate.getParent();
    webBeanTemplate.release();
        return false;
    }
    /**
     * Runs the Section named configAreaIntroduction under the template; its body holds only the
     * introduction message.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, Template parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    Section webBeanSectionTag = null;
    if (webBeanSectionTag == null) {
      webBeanSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext,webBeanSectionTag);
    }
    int webBeanSectionTagFlag = 0;
    webBeanSectionTag.setPageContext(pageContext);
    webBeanSectionTag.setParent(parent);
    webBeanSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    __currentTag = webBeanSectionTag;
    webBeanSectionTagFlag = webBeanSectionTag.doStartTag();
    if (webBeanSectionTagFlag != Tag.SKIP_BODY) {
    try {
    // Follows the same push, loop and pop steps as the template tag, with this section as the
    // owner of the buffered body.
    if (webBeanSectionTagFlag ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter)out;
      webBeanSectionTag.setBodyContent((BodyContent) out);
      webBeanSectionTag.doInitBody();
      }
    do {

           bw.write(_wl_block3Bytes, _wl_block3);
// The message tag receives this section as its parent, so a skip-page result releases it along
// with the section and template.
if (_jsp__tag3(request,response,pageContext,__currentTag, webBeanSectionTag)) {
    if (webBeanSectionTagFlag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    return true;
}
           bw.write(_wl_block4Bytes, _wl_block4);

    } while (webBeanSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } catch(Throwable t) {
      if (webBeanSectionTagFlag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
      throw t;
      }
    if (webBeanSectionTagFlag ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    }
    if (webBeanSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(webBeanSectionTag);
      return true;
    }
    __currentTag = webBeanSectionTag.getParent();
    webBeanSectionTag.release();
        return false;
    }
    /**
     * Writes the localized message for a fixed introduction key; the tag has no body, so only
     * doStartTag and doEndTag are called.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, Section parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    MessageTag messageTag = null;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,messageTag);
    }
    int messageTagFlag = 0;
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesworkmanager.introduction",String.class));
    // The bundle comes from evaluating ${current_bundle}, the page-scope variable set by
    // _jsp__tag0, converted to a LocalizationContext.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    __currentTag = messageTag;
    messageTagFlag = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(messageTag);
      return true;
    }
    __currentTag = messageTag.getParent();
    messageTag.release();
        return false;
    }
    /**
     * Runs the Section named table under the template; its body holds the table tag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, Template parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    Section webBeanSectionTag1 = null;
    if (webBeanSectionTag1 == null) {
      webBeanSectionTag1 = new Section();
      DependencyInjectionHelper.inject(pageContext,webBeanSectionTag1);
    }
    int webBeanSectionTag1Flag = 0;
    webBeanSectionTag1.setPageContext(pageContext);
    webBeanSectionTag1.setParent(parent);
    webBeanSectionTag1.setName((String)JspRuntimeUtils.convertType("table",String.class));
    __currentTag = webBeanSectionTag1;
    webBeanSectionTag1Flag = webBeanSectionTag1.doStartTag();
    if (webBeanSectionTag1Flag != Tag.SKIP_BODY) {
    try {
    if (webBeanSectionTag1Flag ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter)out;
      webBeanSectionTag1.setBodyContent((BodyContent) out);
      webBeanSectionTag1.doInitBody();
      }
    do {

           // Written to bw, which is the pushed BodyContent when the section buffers its body and
           // the page writer otherwise.
           bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag5(request,response,pageContext,__currentTag, webBeanSectionTag1)) {
    if (webBeanSectionTag1Flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    return true;
}
           // Block 2 is reused here as the closing whitespace of the section body.
           bw.write(_wl_block2Bytes, _wl_block2);

    } while (webBeanSectionTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } catch(Throwable t) {
      if (webBeanSectionTag1Flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
      throw t;
      }
    if (webBeanSectionTag1Flag ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    }
    if (webBeanSectionTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(webBeanSectionTag1);
      return true;
    }
    __currentTag = webBeanSectionTag1.getParent();
    webBeanSectionTag1.release();
        return false;
    }
    /**
     * Runs the table tag on the form named genericTableForm and its contents property, with labels
     * from the core bundle.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, Section parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    TableTag tableTag = null;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext,tableTag);
    }
    int tableTagFlag = 0;
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class));
    tableTag.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));
    // Boolean attributes are passed as strings converted to Boolean: checkboxes and singlechange
    // off, caption, controls and form on.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setTableCaption((String)JspRuntimeUtils.convertType("core.workmanagers.table.caption",String.class));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The check box value names the handle property; the caption is given as a bundle key, not as
    // text.
    tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
    tableTag.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = tableTag;
    tableTagFlag = tableTag.doStartTag();
    if (tableTagFlag != Tag.SKIP_BODY) {
    try {
    if (tableTagFlag ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter)out;
      tableTag.setBodyContent((BodyContent) out);
      tableTag.doInitBody();
      }
    do {

           bw.write(_wl_block7Bytes, _wl_block7);
// Each body pass writes the Name column and then the Type column, both with this table as parent.
if (_jsp__tag6(request,response,pageContext,__currentTag, tableTag)) {
    if (tableTagFlag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    return true;
}
           bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag8(request,response,pageContext,__currentTag, tableTag)) {
    if (tableTagFlag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    return true;
}
           bw.write(_wl_block10Bytes, _wl_block10);

    } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } catch(Throwable t) {
      if (tableTagFlag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
      throw t;
      }
    if (tableTagFlag ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(tableTag);
      return true;
    }
    __currentTag = tableTag.getParent();
    tableTag.release();
        return false;
    }
    /**
     * Runs the Name column; its body holds a dispatching link tag, so this column renders through
     * a nested tag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, TableTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    TableColumnTag tableColumnTag = null;
    if (tableColumnTag == null) {
      tableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tableColumnTag);
    }
    int tableColumnTagFlag = 0;
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("Name",String.class));
    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.workmanagers.table.label.name",String.class));
    __currentTag = tableColumnTag;
    tableColumnTagFlag = tableColumnTag.doStartTag();
    if (tableColumnTagFlag != Tag.SKIP_BODY) {
    // A buffered body is refused, so no BodyContent is pushed and the body writes straight to the
    // current writer.
    if (tableColumnTagFlag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body loop repeats on the same doAfterBody rule as the buffered tags, even though no body
    // buffer exists here.
    do {

           bw.write(_wl_block8Bytes, _wl_block8);
// No pop is needed before returning, because this tag never pushed a body.
if (_jsp__tag7(request,response,pageContext,__currentTag, tableColumnTag))
    return true;
           bw.write(_wl_block9Bytes, _wl_block9);

    } while (tableColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(tableColumnTag);
      return true;
    }
    __currentTag = tableColumnTag.getParent();
    tableColumnTag.release();
        return false;
    }
    /**
     * Runs the dispatching tag inside the Name column with the configuration-page perspective; the
     * tag has no body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, TableColumnTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    TableColumnDispatchingTag tableColumnDispatchingTag = null;
    if (tableColumnDispatchingTag == null) {
      tableColumnDispatchingTag = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext,tableColumnDispatchingTag);
    }
    int tableColumnDispatchingTagFlag = 0;
    tableColumnDispatchingTag.setPageContext(pageContext);
    tableColumnDispatchingTag.setParent(parent);
    tableColumnDispatchingTag.setPerspective((String)JspRuntimeUtils.convertType("configuration-page",String.class));
    __currentTag = tableColumnDispatchingTag;
    tableColumnDispatchingTagFlag = tableColumnDispatchingTag.doStartTag();
    if (tableColumnDispatchingTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(tableColumnDispatchingTag);
      return true;
    }
    __currentTag = tableColumnDispatchingTag.getParent();
    tableColumnDispatchingTag.release();
        return false;
    }
    /**
     * Runs the Type column with its label key; no body is written for it, and only a buffered
     * start result is refused.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, TableTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    TableColumnTag tableColumnTag1 = null;
    if (tableColumnTag1 == null) {
      tableColumnTag1 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tableColumnTag1);
    }
    int tableColumnTag1Flag = 0;
    tableColumnTag1.setPageContext(pageContext);
    tableColumnTag1.setParent(parent);
    tableColumnTag1.setProperty((String)JspRuntimeUtils.convertType("Type",String.class));
    tableColumnTag1.setLabel((String)JspRuntimeUtils.convertType("core.workmanagers.table.label.type",String.class));
    __currentTag = tableColumnTag1;
    tableColumnTag1Flag = tableColumnTag1.doStartTag();
    if (tableColumnTag1Flag != Tag.SKIP_BODY && tableColumnTag1Flag ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Same end step as the other tags: on SKIP_PAGE the chain up to the root is released and true
    // stops the page.
    if (tableColumnTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(tableColumnTag1);
      return true;
    }
    __currentTag = tableColumnTag1.getParent();
    tableColumnTag1.release();
        return false;
    }
}
