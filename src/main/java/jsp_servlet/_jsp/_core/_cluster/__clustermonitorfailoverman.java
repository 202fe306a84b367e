/*
 * Renders a console page that lays out a six-column table of cluster servers: name, machine,
 * state, secondary server, primary count and secondary count. _jspService opens a page context and
 * session and writes fixed whitespace blocks. It then runs a chain of per-tag methods, and each
 * method builds its handler, sets its attributes and drives the doStartTag, doAfterBody and
 * doEndTag cycle. Nested methods pass their own handler down as the parent, and they return true
 * when a handler ends the page with SKIP_PAGE; every caller then returns at once, popping any body
 * it pushed. The bundle tag must run before the message tag, which reads the page-scope variable
 * current_bundle that the bundle tag stores.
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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * One servlet instance serves every request, and its only fields are static: the text blocks,
 * their encoded bytes, the encoding flag and the function mapper. All tag handlers are locals
 * created inside each call, so concurrent requests share no handler state.
 */
public final class __clustermonitorfailoverman extends JspBase implements StaleIndicator{

/**
 * Releases t and then each ancestor reached through getParent, stopping when the chain reaches
 * null. Callers pass the innermost open handler after SKIP_PAGE or a failure. For example, a
 * SKIP_PAGE from the introduction section releases that section and then the template above it.
 */
private static void _releaseTags(JspTag t) {
    while(t!=null){
        // Classic handlers are released. Anything that is not a Tag is cast to SimpleTag, which
        // has no release method, so only its parent is followed.
        if(t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() is called, so the walk does not depend on what
            // release leaves in the handler's fields.
            t = ((Tag)t).getParent();
            // A release that throws is ignored, so the loop still moves on to the parent that was
            // read above and the rest of the chain is released.
            try   {
                    tmp.release();
            }
            catch(Exception e) {
            }
        }
        else {
            t = ((SimpleTag)t).getParent();
        }
    }
}

    /**
     * Delegates to the static check, casting the servlet context to StaleChecker. The cast throws
     * ClassCastException if the container's context does not implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true only when the checker reports the named resource stale against the timestamp,
     * build string and time zone passed as literals. The comparison itself is done by the checker,
     * not here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/core/cluster/ClusterMonitorFailoverMAN.jsp", 1225488785531l, "10.0.2.0", "America/New_York"))
        return true;
        return false;
    }


    /**
     * Cleared only by _getBytes when the encoding is unsupported, and handed to the writer on each
     * request. It must be declared above the block fields. Static initializers run in text order,
     * so if it came later, its "= true" would overwrite a false set during encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must stay above the first _getBytes call. Static initializers run top to bottom, and a
     * still-null charset name would make getBytes throw NullPointerException during class
     * initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each text block is held twice, as a String and as its UTF-8 bytes, and both are passed
     * together to ByteWriter.write at every use. For example, block0 is two CRLF pairs, which
     * encode to four bytes.
     */
    private static final String _wl_block0 = "\r\n\r\n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

    /**
     * Encodes one block with the page encoding while the class loads. If the charset is rejected,
     * it returns null and clears the flag instead of throwing, so class initialization still
     * completes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            //never happen
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    private static final String _wl_block1 ="\r\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n\r\n  ";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n    ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\r\n  ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n \r\n    ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\r\n\r\n      ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n        ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\r\n      ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\r\n\r\n    ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);


    /**
     * Shared by all requests. It is passed to ELHelper when the message tag's bundle expression is
     * evaluated.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Handles one request: it sets up the page context and writer, writes the leading text, and
     * then runs the bundle tag before the template tag. That order matters because the template's
     * body reads the variable the bundle tag stores.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag _activeTag = null;
    // Arguments after the servlet are: request, response, no error page, session needed, an
    // 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response,null, true, 8192, true);
    // The content type names UTF-8, the same encoding used for the pre-encoded blocks written
    // below.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Every writer in this servlet is cast to ByteWriter so the paired byte and string blocks can
    // be written. The container's writer and the body contents it pushes must implement that type.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding produced the byte blocks and whether encoding succeeded,
    // before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept as the unwind target on failure: pushed body writers are popped until out is this
    // writer again.
    final JspWriter _originalOut = out;
    // Creates the session if none exists, before any output is written or buffered output is
    // flushed.
    request.getSession(true);

    try {


      bw.write(_wl_block0Bytes, _wl_block0);

   
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);


      bw.write(_wl_block2Bytes, _wl_block2);

      // A true result means a handler returned SKIP_PAGE and has already been released, so nothing
      // more of the page is written.
      if(_jsp__tag0(request,response,pageContext,_activeTag,null))return;

      bw.write(_wl_block0Bytes, _wl_block0);
      // The template tag writes the rest of the page; its body holds the introduction section and
      // the table section.
      if(_jsp__tag1(request,response,pageContext,_activeTag,null))return;

      bw.write(_wl_block1Bytes, _wl_block1);

  }
  catch( java.lang.Throwable __ee)
  {
  // A SkipPageException ends the page quietly. Any other Throwable is cleaned up and then passed
  // to the page context's error handling.
  if (!(__ee instanceof SkipPageException)) {
  // Pops any writer still pushed so that error output goes to the response writer and not to an
  // abandoned body buffer.
  while (out != null && out != _originalOut) { out = pageContext.popBody();}
  _releaseTags(_activeTag);
  pageContext.handlePageException(__ee);
  }

  }
  }


    /**
     * Runs the bundle tag with base name core, which stores its result in the page-scope variable
     * current_bundle. The body is never evaluated. The method returns true only when doEndTag asks
     * to skip the rest of the page.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        // A new handler is built on each call. Injection runs once, right after construction and
        // before any attribute is set.
        if (__tag0 == null) {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);

        // This is a top-level tag, so _releaseTags stops after releasing it.
        __tag0.setParent(null);

        // Attribute literals are passed through convertType to the setter's parameter type,
        // String.
        __tag0.setBaseName(((String)JspRuntimeUtils.convertType("core",String.class)));

        __tag0.setVar(((String)JspRuntimeUtils.convertType("current_bundle",String.class)));

        __tag0.setScope(((String)JspRuntimeUtils.convertType("page",String.class)));

        // Recorded as the active tag before doStartTag, so the handler that was running is known
        // if the call fails.
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();

        // This handler is not a BodyTag, so a request for a buffered body is turned into a
        // JspTagException instead of being ignored.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, the handler and its ancestors are released and true travels back up the
        // call chain. Otherwise only this handler is released, and false lets the caller go on.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag0);
            return true;
        }
        _activeTag = __tag0.getParent();
        __tag0.release();

        return false;
    }

    /**
     * Runs the template tag with its layout page. Its body is written either straight to the
     * current writer or into a pushed BodyContent, and holds the two sections.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);

        __tag1.setParent(null);

        __tag1.setTemplatePage(((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class)));

        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();

        if (__result__tag1 != Tag.SKIP_BODY) {
            try {
                // For buffered evaluation, a BodyContent is pushed, bw is pointed at it and it is
                // handed to the handler before doInitBody. Every exit below pops it again, so the
                // writer stack stays balanced.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag1.setBodyContent(content);
                    __tag1.doInitBody();
                }

                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes
                // the whitespace and both sections again.
                do {

                    bw.write(_wl_block3Bytes, _wl_block3);


                    // A child that skips the page has already released itself and this template
                    // through the parent chain. So here the buffer is only popped, and true is
                    // returned.
                    if(_jsp__tag2(request,response,pageContext,_activeTag,__tag1)) {
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block3Bytes, _wl_block3);
                    if(_jsp__tag4(request,response,pageContext,_activeTag,__tag1)) {
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block1Bytes, _wl_block1);
                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable ex) {
                // Pops the pushed body before rethrowing, so the catch in _jspService sees the
                // writer stack back at its own writer.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw ex;
            }

            // On normal exit the buffer is popped before doEndTag, so the handler's end processing
            // sees the enclosing writer through the page context.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        __tag1.release();

        return false;
    }

    /**
     * Runs the section named configAreaIntroduction, with the template as its parent. Its body
     * holds only the message tag, with whitespace on each side.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);

        // The parent set here is the template handler passed in, which is also the next link
        // _releaseTags follows from this section.
        __tag2.setParent(parent);

        __tag2.setName(((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class)));

        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();

        if (__result__tag2 != Tag.SKIP_BODY) {
            try {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag2.setBodyContent(content);
                    __tag2.doInitBody();
                }

                do {

                    bw.write(_wl_block4Bytes, _wl_block4);


                    // On true, the message tag has released this section and the template, so only
                    // the buffer this section pushed is popped.
                    if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) {
                        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block5Bytes, _wl_block5);
                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable ex) {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw ex;
            }

            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        __tag2.release();

        return false;
    }

    /**
     * Writes the message for the introduction key. It uses the bundle read by EL from
     * current_bundle, so it depends on _jsp__tag0 having run earlier in the same request.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);

        __tag3.setParent(parent);

        __tag3.setKey(((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.introduction",String.class)));

        // Evaluated on each request against this page context, so the bundle used is the one the
        // bundle tag stored for this page.
        __tag3.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap)));

        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();

        // A body result other than SKIP_BODY is accepted, but no body is written; the handler goes
        // straight to doEndTag.
        if (__result__tag3 != Tag.SKIP_BODY) {
            int state = __result__tag3;
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        __tag3.release();

        return false;
    }

    /**
     * Runs the section named table under the template. Its body writes the xhtml tag first and
     * then the table tag, each with its whitespace blocks.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);

        __tag4.setParent(parent);

        __tag4.setName(((String)JspRuntimeUtils.convertType("table",String.class)));

        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();

        if (__result__tag4 != Tag.SKIP_BODY) {
            try {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag4.setBodyContent(content);
                    __tag4.doInitBody();
                }

                do {

                    bw.write(_wl_block4Bytes, _wl_block4);


                    // The same unwind rule as in the other sections: pop this section's own
                    // buffer, if it pushed one, and then return true.
                    if(_jsp__tag5(request,response,pageContext,_activeTag,__tag4)) {
                        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block6Bytes, _wl_block6);


                    if(_jsp__tag6(request,response,pageContext,_activeTag,__tag4)) {
                        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block3Bytes, _wl_block3);
                } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable ex) {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw ex;
            }

            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        __tag4.release();

        return false;
    }

    /**
     * Runs the xhtml tag with no attributes and no body under the table section. Only a
     * buffered-body request is refused.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);

        __tag5.setParent(parent);

        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();

        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        __tag5.release();

        return false;
    }

    /**
     * Configures the table tag to read property contents of the bean named
     * clusterMonitorFailoverForm, with the caption key, bundle base name core and two row colours.
     * Its body runs six column tags in a fixed order.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);

        __tag6.setParent(parent);

        __tag6.setName(((String)JspRuntimeUtils.convertType("clusterMonitorFailoverForm",String.class)));

        __tag6.setProperty(((String)JspRuntimeUtils.convertType("contents",String.class)));

        // Boolean attributes are passed as Boolean objects built from string literals: false for
        // checkboxes, and true for caption, controls and form.
        __tag6.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

        __tag6.setRowPrimaryColor(((String)JspRuntimeUtils.convertType("#FFFFFF",String.class)));

        __tag6.setRowSecondaryColor(((String)JspRuntimeUtils.convertType("#EEEEEE",String.class)));

        __tag6.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        __tag6.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        __tag6.setCheckBoxValue(((String)JspRuntimeUtils.convertType("handle",String.class)));

        __tag6.setTableCaption(((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.caption",String.class)));

        __tag6.setBundle(((String)JspRuntimeUtils.convertType("core",String.class)));

        __tag6.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        // From here the table is the active handler. Each column below receives it as its parent,
        // so a column's SKIP_PAGE release also reaches this table, the section and the template.
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();

        if (__result__tag6 != Tag.SKIP_BODY) {
            try {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag6.setBodyContent(content);
                    __tag6.doInitBody();
                }

                do {

                    bw.write(_wl_block7Bytes, _wl_block7);


                    // Column order is fixed: name, machineName, state, secondaryServerName,
                    // primaryCount, then secondaryCount. Each pass of the body repeats all six
                    // with their whitespace.
                    if(_jsp__tag7(request,response,pageContext,_activeTag,__tag6)) {
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block9Bytes, _wl_block9);


                    if(_jsp__tag9(request,response,pageContext,_activeTag,__tag6)) {
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block9Bytes, _wl_block9);


                    if(_jsp__tag10(request,response,pageContext,_activeTag,__tag6)) {
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block9Bytes, _wl_block9);


                    if(_jsp__tag11(request,response,pageContext,_activeTag,__tag6)) {
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block9Bytes, _wl_block9);


                    if(_jsp__tag12(request,response,pageContext,_activeTag,__tag6)) {
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block9Bytes, _wl_block9);


                    if(_jsp__tag13(request,response,pageContext,_activeTag,__tag6)) {
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    // The closing whitespace block is written once per body pass, after the last
                    // column.
                    bw.write(_wl_block10Bytes, _wl_block10);
                } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable ex) {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw ex;
            }

            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        __tag6.release();

        return false;
    }

    /**
     * Runs the name column, the only column whose body runs another tag: the dispatching tag with
     * a perspective.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);

        __tag7.setParent(parent);

        __tag7.setProperty(((String)JspRuntimeUtils.convertType("name",String.class)));

        __tag7.setLabel(((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.label.name",String.class)));

        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();

        if (__result__tag7 != Tag.SKIP_BODY) {

            // The body is written straight to bw because no buffer is pushed. So a SKIP_PAGE from
            // the child can return at once with nothing to pop.
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Repeats the body, meaning the whitespace and the dispatching tag, while doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {

                bw.write(_wl_block8Bytes, _wl_block8);


                if(_jsp__tag8(request,response,pageContext,_activeTag,__tag7))return true;

                bw.write(_wl_block9Bytes, _wl_block9);
            } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        __tag7.release();

        return false;
    }

    /**
     * Runs the dispatching tag with perspective configuration-page inside the name column. It has
     * no body, so its doStartTag result only matters through the doEndTag check.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnDispatchingTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);

        __tag8.setParent(parent);

        __tag8.setPerspective(((String)JspRuntimeUtils.convertType("configuration-page",String.class)));

        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();

        if (__result__tag8 != Tag.SKIP_BODY) {
            int state = __result__tag8;
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        __tag8.release();

        return false;
    }

    /**
     * Declares the machineName column with its label key. It has no body, so the only checks are
     * the buffering refusal and SKIP_PAGE.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);

        __tag9.setParent(parent);

        __tag9.setProperty(((String)JspRuntimeUtils.convertType("machineName",String.class)));

        __tag9.setLabel(((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.label.machinename",String.class)));

        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();

        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        __tag9.release();

        return false;
    }

    /**
     * Declares the state column. The handling is the same as for the other body-less columns:
     * refuse buffering, then release this handler, or release the whole chain on SKIP_PAGE.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);

        __tag10.setParent(parent);

        __tag10.setProperty(((String)JspRuntimeUtils.convertType("state",String.class)));

        __tag10.setLabel(((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.label.state",String.class)));

        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();

        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        __tag10.release();

        return false;
    }

    /**
     * Declares the secondaryServerName column with its label key, under the same table parent as
     * the other columns.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);

        __tag11.setParent(parent);

        __tag11.setProperty(((String)JspRuntimeUtils.convertType("secondaryServerName",String.class)));

        __tag11.setLabel(((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.label.secondaryservername",String.class)));

        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();

        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        __tag11.release();

        return false;
    }

    /**
     * Declares the primaryCount column. It runs fifth, after the secondary server column and
     * before the secondary count column.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);

        __tag12.setParent(parent);

        __tag12.setProperty(((String)JspRuntimeUtils.convertType("primaryCount",String.class)));

        __tag12.setLabel(((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.label.primarycount",String.class)));

        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();

        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        __tag12.release();

        return false;
    }

    /**
     * Declares the secondaryCount column, the last in the table body. A SKIP_PAGE here releases it
     * together with the table, the section and the template.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);

        __tag13.setParent(parent);

        __tag13.setProperty(((String)JspRuntimeUtils.convertType("secondaryCount",String.class)));

        __tag13.setLabel(((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.label.secondarycount",String.class)));

        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();

        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        __tag13.release();

        return false;
    }

}
