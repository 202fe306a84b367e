/*
 * Renders an admin-console page listing the security roles of a JDBC data source as a table,
 * through a chain of JSP custom tags. _jspService opens a UTF-8 page context and a session, then
 * calls _jsp__tag0 to store a page-scoped message bundle and _jsp__tag1 to run a page template.
 * Each _jsp__tagN helper runs one tag and calls the helpers for the tags nested in its body,
 * passing itself as their parent. The page-scoped bundle variable set first is read by a later
 * message tag, so that call order must hold. A true return from any helper means SKIP_PAGE and
 * unwinds every level straight out of _jspService.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves the page as a servlet through JspBase, and implements StaleIndicator so the container can
 * ask through _isStale whether the page is out of date.
 */
public final class __jdbcdatasourcerolestable extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its getParent chain, releasing each classic Tag, until a
     * null parent ends the loop; called with the innermost tag on a SKIP_PAGE exit or an error, so
     * one call releases that tag and every classic ancestor.
     */
    private static void _releaseTags(JspTag t) {
           while(t != null) {
               if(t instanceof Tag) {
                   Tag tmp = (Tag)t;
                   // The parent is read before release() runs, because a released tag may no
                   // longer hold its parent link and the walk would stop early.
                   t = ((Tag) t).getParent();
                   // Exceptions from release are swallowed so that one failing tag does not stop
                   // the ancestors above it from being released.
                   try { tmp.release(); } catch (Exception e) {  }
               } else {
                   // A SimpleTag has no release method, so the walk only steps past it to its
                   // parent.
                   t = ((SimpleTag) t).getParent();
               }
           }
    }

    /**
     * Reaches the static check through the servlet context, which must also implement StaleChecker
     * or the cast throws ClassCastException.
     */
    public boolean _isStale() {
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }

    /**
     * Returns true when the checker reports the page resource as changed against the stamp, build
     * string and time zone recorded here, telling the container the served class no longer matches
     * the page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

     if (sci.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceRolesTable.jsp",1225488790187L,"10.0.2.0","America/New_York")) return true;
      return false;
    }

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be assigned before any _getBytes call in the static block fields below; if it were
     * declared after them, getBytes would receive null and throw NullPointerException during class
     * loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Pre-encodes one text block for fast writing; on UnsupportedEncodingException it returns null
     * for that block and clears the flag, leaving only the string form usable.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is kept twice, as a String and as its UTF-8 bytes, and every write passes both so
     * the writer can choose a form according to the encoding flag.
     */
    private static final String _wl_block0 ="\r\n\r\n"
;

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n\r\n  ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\r\n\r\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n\r\n      ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\r\n         ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n      ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\r\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\r\n          ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Shared by all requests, it is handed to ELHelper when the ${current_bundle} expression is
     * evaluated for the message tag.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the leading whitespace, runs the bundle tag and then the template tag, and returns at
     * once if either reports SKIP_PAGE; any other failure is routed to the page context's error
     * handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();


        JspTag _activeTag = null;

        JspWriter _originalOut;
        Object page = this;
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte output buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true
        );
       // Set before any body is written, while the response can still take headers.
       response.setHeader("Content-Type", "text/html; charset=UTF-8");
       JspWriter out = pageContext.getOut();
       // The cast relies on the container's page writer being a ByteWriter; the two-form block
       // writes below need that type.
       ByteWriter bw = (ByteWriter) out;

       // Tells the writer which encoding the pre-encoded blocks use and whether those bytes are
       // valid, before anything is written.
       bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
       _originalOut = out;

       // Creates a session if the request has none, matching the page context opened with a
       // session.
       request.getSession(true);



        try {

      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

        if (_jsp__tag0(request,response,pageContext,_activeTag,null))
      return;
      bw.write(_wl_block0Bytes, _wl_block0);

        if (_jsp__tag1(request,response,pageContext,_activeTag,null))
      return;

        } catch(Throwable __ee) {
           // SkipPageException is the normal signal for ending the page early, so it is swallowed
           // without error handling.
           if (!(__ee instanceof SkipPageException)) {
               // unwind any body buffers still pushed before reporting the error
               while (out != null && out != _originalOut) {
                   out = pageContext.popBody();
               }
               // Releases whatever tag chain was active when the error arrived before the page
               // context reports the error.
               _releaseTags(_activeTag);
               pageContext.handlePageException(__ee);
           }
       }
    }

  /**
   * Runs a SetBundle tag with base name jdbc, stored as page-scoped variable current_bundle; it
   * has no body, and returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle __tag0 = null;
        int __result__tag0 = 0;
        // The local was just set to null, so a fresh tag instance is created on every call and
        // none is reused between requests.
        if (__tag0 == null) {
            __tag0 = new com.bea.console.taglib.html.SetBundle();
            // Injection happens before any setter, so injected resources are present when the
            // attributes are applied and the tag starts.
            DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // Literal attribute values are passed through convertType to the String type the setter
        // expects.
        __tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
        __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // A tag that does not implement BodyTag has no setBodyContent, so a buffered-body request
        // from it cannot be honoured and is reported as a JspTagException.
        if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag and all its ancestors are released here and true travels up to
        // _jspService, which then writes nothing more.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
           _activeTag = null;
           _releaseTags(__tag0);
           return true;
        }
        // On a normal end only this tag is released; its parent stays alive for the caller, which
        // releases it after its own doEndTag.
        _activeTag = __tag0.getParent();
        __tag0.release();
      return false;
   }

  /**
   * Runs the template tag that lays the page out with the table layout page, filling two named
   * sections in order: the introduction text and the table itself.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        // Layout page applied by the template; the sections defined in this tag's body are placed
        // into it.
        __tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
            try {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // From here until the matching popBody, the page context's current writer is
                    // this BodyContent, and nested helpers fetch it through pageContext.getOut, so
                    // their output is buffered into this tag's body.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag1.setBodyContent(content);
                    __tag1.doInitBody();
                }
                // The loop repeats the body while doAfterBody returns 2, which is both
                // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN in the JSP API, so the check
                // works as a repeat request.
                do {
                    bw.write(_wl_block2Bytes, _wl_block2);

        // When a nested tag reports SKIP_PAGE, this level pops its own pushed body before
        // returning true; this tag is not released here because the nested tag already released
        // its whole parent chain, this tag included.
        if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return true;
        }
      bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag4(request,response,pageContext,_activeTag,__tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return true;
        }
      bw.write(_wl_block1Bytes, _wl_block1);
                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable e) {
                // The pushed body is popped before rethrowing so the writer stack stays balanced
                // for the error handling in _jspService.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            // Normal exit from the body: the BodyContent is popped so later writes go to the
            // enclosing writer again; each of the three exit paths pops exactly once per push.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // doEndTag runs only after the body is popped, so the tag can read its buffered body here.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE ) {
           _activeTag = null;
           _releaseTags(__tag1);
           return true;
        }
        _activeTag = __tag1.getParent();
        __tag1.release();
      return false;
   }

  /**
   * Runs a Section tag named configAreaIntroduction inside the template, whose body holds only the
   * introduction message.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);

        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        // The section name ties this body to the matching slot in the layout page.
        __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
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
                    bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return true;
        }
      bw.write(_wl_block4Bytes, _wl_block4);
                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable e) {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE ) {
           _activeTag = null;
           _releaseTags(__tag2);
           return true;
        }
        _activeTag = __tag2.getParent();
        __tag2.release();
      return false;
   }

  /**
   * Writes the localized introduction text for the roles table through a JSTL message tag; it has
   * no body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);

        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.security.roles.table.introduction", java.lang.String.class));
        // Evaluated on each request; it reads the LocalizationContext that the bundle tag stored
        // in page scope, so this tag only finds a bundle when _jsp__tag0 has run earlier in the
        // same request.
        __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        // The message tag has no body to write here, so any start result goes straight on to
        // doEndTag.
        if (__result__tag3 != Tag.SKIP_BODY) {
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE ) {
           _activeTag = null;
           _releaseTags(__tag3);
           return true;
        }
        _activeTag = __tag3.getParent();
        __tag3.release();
      return false;
   }

  /**
   * Runs the Section tag named table, whose body holds the roles table tag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __tag4);

        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class));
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
                    bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4)) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return true;
        }
      bw.write(_wl_block2Bytes, _wl_block2);
                } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable e) {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE ) {
           _activeTag = null;
           _releaseTags(__tag4);
           return true;
        }
        _activeTag = __tag4.getParent();
        __tag4.release();
      return false;
   }

  /**
   * Configures and runs the roles table tag; its body adds a button bar and two columns, and it
   * renders inside whichever body buffer the enclosing sections pushed.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);

        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
        __tag5.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", java.lang.String.class));
        // Boolean attributes arrive as literal text and are wrapped as Boolean objects for the
        // setters.
        __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        // Primary and secondary row colours for the rows of the table.
        __tag5.setRowPrimaryColor((java.lang.String) JspRuntimeUtils.convertType("#FFFFFF", java.lang.String.class));
        __tag5.setRowSecondaryColor((java.lang.String) JspRuntimeUtils.convertType("#EEEEEE", java.lang.String.class));
        __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag5.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
        __tag5.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.security.roles.table.caption", java.lang.String.class));
        __tag5.setBundle((java.lang.String) JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
        __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag5.setAction((java.lang.String) JspRuntimeUtils.convertType("/JdbcDatasourcesJDBCDataSourceConfig", java.lang.String.class));
        __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag5.setActionParam((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
        __tag5.setDefaultTab((java.lang.String) JspRuntimeUtils.convertType("config_general", java.lang.String.class));
        // The managed object type is passed as a class-name string, not as an object reference.
        __tag5.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", java.lang.String.class));
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
            try {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag5.setBodyContent(content);
                    __tag5.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);

        // Three children are run in order into this tag's body: the button bar, the name column
        // and the provider-name column.
        if (_jsp__tag6(request,response,pageContext,_activeTag,__tag5)) {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return true;
        }
      bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag9(request,response,pageContext,_activeTag,__tag5)) {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return true;
        }
      bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag12(request,response,pageContext,_activeTag,__tag5)) {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return true;
        }
      bw.write(_wl_block3Bytes, _wl_block3);
                } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable e) {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE ) {
           _activeTag = null;
           _releaseTags(__tag5);
           return true;
        }
        _activeTag = __tag5.getParent();
        __tag5.release();
      return false;
   }

  /**
   * Runs the button bar tag that holds the New and Delete buttons above the table; the buttons are
   * its only body content.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);

        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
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

        if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6)) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return true;
        }
      bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag8(request,response,pageContext,_activeTag,__tag6)) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return true;
        }
      bw.write(_wl_block8Bytes, _wl_block8);
                } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable e) {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE ) {
           _activeTag = null;
           _releaseTags(__tag6);
           return true;
        }
        _activeTag = __tag6.getParent();
        __tag6.release();
      return false;
   }

  /**
   * New button: its label comes from key button.new.label and it targets the create-role portlet
   * and page.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);

        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
        __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button", java.lang.String.class));
        // Portlet and page label are passed as names only; no URL is built in this code.
        __tag7.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JDBCDataSourcesSecurityCreateRolePortlet", java.lang.String.class));
        __tag7.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JDBCDataSourcesSecurityCreateRolePage", java.lang.String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY) {
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE ) {
           _activeTag = null;
           _releaseTags(__tag7);
           return true;
        }
        _activeTag = __tag7.getParent();
        __tag7.release();
      return false;
   }

  /**
   * Delete button for the delete-roles portlet and page; unlike New, it carries a depends
   * condition.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);

        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
        __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button", java.lang.String.class));
        __tag8.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JDBCDataSourcesSecurityDeleteRolesPortlet", java.lang.String.class));
        __tag8.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JDBCDataSourcesSecurityDeleteRolesPage", java.lang.String.class));
        // The condition expression is passed to the tag as plain text, unevaluated here.
        __tag8.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY) {
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE ) {
           _activeTag = null;
           _releaseTags(__tag8);
           return true;
        }
        _activeTag = __tag8.getParent();
        __tag8.release();
      return false;
   }

  /**
   * Runs the name column, whose body holds a link tag so each name renders as a link to the
   * edit-role portlet.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);

        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class));
        __tag9.setLabel((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.security.roles.table.label.name", java.lang.String.class));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No body is pushed for this column tag, so its body text and the link tag write
            // straight into the current writer, the table's buffer when one was pushed.
            do {
                bw.write(_wl_block9Bytes, _wl_block9);

        // SKIP_PAGE from the link returns at once; no pop is needed because this level pushed no
        // body.
        if (_jsp__tag10(request,response,pageContext,_activeTag,__tag9))
      return true;
      bw.write(_wl_block8Bytes, _wl_block8);
            } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE ) {
           _activeTag = null;
           _releaseTags(__tag9);
           return true;
        }
        _activeTag = __tag9.getParent();
        __tag9.release();
      return false;
   }

  /**
   * Runs the column link tag pointing at the edit-role portlet; its body holds the page URL tag
   * for that page.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnLinkTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new com.bea.console.taglib.html.TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);

        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JDBCDataSourcesSecurityEditRolePortlet", java.lang.String.class));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY) {
            try {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag10.setBodyContent(content);
                    __tag10.doInitBody();
                }
                do {
                    bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag11(request,response,pageContext,_activeTag,__tag10)) {
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return true;
        }
      bw.write(_wl_block9Bytes, _wl_block9);
                } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable e) {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE ) {
           _activeTag = null;
           _releaseTags(__tag10);
           return true;
        }
        _activeTag = __tag10.getParent();
        __tag10.release();
      return false;
   }

  /**
   * Runs a page URL tag for the edit-role page label; it has no body, so its output comes from its
   * start and end methods.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);

        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JDBCDataSourcesSecurityEditRolePage", java.lang.String.class));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE ) {
           _activeTag = null;
           _releaseTags(__tag11);
           return true;
        }
        _activeTag = __tag11.getParent();
        __tag11.release();
      return false;
   }

  /**
   * Runs the provider-name column with its label key; it has no body, so only the column
   * attributes are passed.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);

        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType("providerName", java.lang.String.class));
        __tag12.setLabel((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.security.roles.table.label.providername", java.lang.String.class));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Ends the last tag in the table body; on a normal return the table helper goes on to
        // doAfterBody and its own end.
        if (__tag12.doEndTag() == Tag.SKIP_PAGE ) {
           _activeTag = null;
           _releaseTags(__tag12);
           return true;
        }
        _activeTag = __tag12.getParent();
        __tag12.release();
      return false;
   }
}
