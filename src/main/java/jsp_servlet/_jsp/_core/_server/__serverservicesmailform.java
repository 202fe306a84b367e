/*
 * Renders an HTML page from a layout template that holds a localized introduction message and a
 * table with a linked name column and a jndiName column. _jspService writes fixed whitespace
 * blocks between tags and calls one private method per custom tag. Each such method creates the
 * tag, sets its page context, parent and attributes, runs its start, body and end phases, then
 * releases it. A method handles a nested tag by calling the next method with its own tag as
 * parent, so the call tree mirrors the tag tree. Every method returns true once a tag's doEndTag
 * yields SKIP_PAGE, and each caller returns at once on that signal, ending output for the request.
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
 * Servlet for the page; implementing StaleIndicator lets the container call _isStale to decide
 * whether this class still matches its page resource.
 */
public final class __serverservicesmailform extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through its parents, calling release on every classic Tag met; SimpleTag
     * links are only followed, not released.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, because release may clear the tag's
                // state, including the link needed to keep walking.
                t = ((Tag)t).getParent();
                // A failing release is swallowed so the remaining ancestors still get released.
                try {
                    tmp.release();
                } catch (Exception e) {}
            }
            else t = ((SimpleTag)t).getParent();
        }
    }


    /**
     * The servlet context is cast to StaleChecker, so this only works in a container whose context
     * implements that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static form so a checker can be asked without an instance; it reports stale exactly when
     * isResourceStale does for this page's path and the fixed stamp values passed with it.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

      if (sci.isResourceStale("/jsp/core/server/ServerServicesMailForm.jsp",1225488787343L,"10.0.2.0","America/New_York" ))
          return true;

      return false ;
    }


  /**
   * Passed to the writer alongside the encoding name so it knows whether the pre-encoded byte
   * arrays can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * These two fields must stay above the block fields, since static fields initialise in textual
   * order and _getBytes reads the encoding name.
   */
  private static final String _WL_ORIGINAL_ENCODING
    = "UTF-8".intern();

  /**
   * Encodes a text block once at class load; on an unsupported encoding it clears
   * _WL_ENCODED_BYTES_OK and returns null, though UTF-8 is a charset every Java platform must
   * support.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as its UTF-8 bytes; the writer's write method
   * receives both forms of the same block.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte []_wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";
  private static final byte []_wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static final byte []_wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\r\n\r\n  ";
    private static final byte []_wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\r\n    ";
    private static final byte []_wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\r\n  ";
    private static final byte []_wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\r\n      ";
    private static final byte []_wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\r\n        ";
    private static final byte []_wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\r\n          ";
    private static final byte []_wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Function mapper handed to ELHelper when the message tag's bundle expression is evaluated.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Writes the page top to bottom: leading whitespace, the bundle tag, more whitespace, the
   * template tag and its whole subtree, then a trailing line break.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = null;
    PageContext pageContext = null;
      JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    Object _originalOut = null;
    ByteWriter bw = null;

      config = getServletConfig();
      config.getServletContext();

      JspFactory _jspxFact = JspFactory.getDefaultFactory();
      // Arguments are the servlet, request, response, no error page URL, session required, an
      // 8192-byte buffer and autoflush on.
      pageContext = _jspxFact.getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // The page writer is cast to ByteWriter so blocks can be written from their pre-encoded
      // bytes.
      bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(this._WL_ORIGINAL_ENCODING,this._WL_ENCODED_BYTES_OK);

      // Remembered so the error path can pop nested body contents until the page's own writer is
      // current again.
      _originalOut= out;
      // Ensures a session exists before any tag runs, creating one when the request has none.
      request.getSession(true);

    try { 

bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block2Bytes, _wl_block2);

    // The bundle tag must run before the template tag, because the message tag inside the template
    // reads the current_bundle variable this tag sets.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null )) return;

bw.write(_wl_block0Bytes, _wl_block0);

    // A true result means a tag inside the template ended the page; the method returns without
    // writing the trailing block.
    if (_jsp__tag1(request, response, pageContext, _activeTag, null )) return;

bw.write(_wl_block1Bytes, _wl_block1);

    }
    catch (Throwable error) {
      // SkipPageException just ends the request quietly, with no error handling.
      if(error instanceof SkipPageException) return;

      while (out != null && out != _originalOut) out = pageContext.popBody();
      // Nested body contents are popped first so the error output goes to the page writer, not to
      // a tag's buffer.
      _releaseTags(_activeTag);
      pageContext.handlePageException(error);
    }
    return;

  }

    /**
     * Runs the SetBundle tag, which has no body; returns true only when its doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        {
           SetBundle t0 = null;
            int _eval_tag0;
            // t0 starts as null, so every call creates and injects a fresh SetBundle; no instance
            // is reused across requests.
            if (t0 == null) {
               t0 = new SetBundle();
              DependencyInjectionHelper.inject(pageContext,t0);
            }

            t0.setPageContext(pageContext);
            // Top-level tag, so it has no enclosing parent.
            t0.setParent((Tag)null);

            t0.setBaseName((String)JspRuntimeUtils.convertType("core",java.lang.String.class));

            // The var name current_bundle and page scope set here are what the message tag in
            // _jsp__tag3 reads back through the expression ${current_bundle}.
            t0.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));

            t0.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));


            _activeTag = t0;
            _eval_tag0 = t0.doStartTag();
            // Equivalent to checking for EVAL_BODY_BUFFERED alone; a tag that is not a BodyTag
            // cannot receive a body buffer, so that result is treated as an error.
            if ((_eval_tag0 != Tag.SKIP_BODY)&&(_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            // On SKIP_PAGE the tag and its ancestors are released here and true tells every caller
            // to stop writing.
            if (t0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(t0);
                return true;
            }
            // On the normal path the active tag moves back to the parent before this tag is
            // released.
            _activeTag = ((Tag)t0).getParent();
           t0.release();
        }
        return false;
    }

    /**
     * Runs the Template tag with the layout page path, then its body: whitespace, the introduction
     * section, whitespace, the table section and a closing block.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        {
           Template t0 = null;
            int _eval_tag0;
            if (t0 == null) {
               t0 = new Template();
              DependencyInjectionHelper.inject(pageContext,t0);
            }

            t0.setPageContext(pageContext);
            t0.setParent((Tag)null);

            t0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));


            _activeTag = t0;
            _eval_tag0 = t0.doStartTag();
            // SKIP_BODY skips the body; any other start result evaluates it at least once.
            if (_eval_tag0 != Tag.SKIP_BODY) {
                try {
                    // On EVAL_BODY_BUFFERED a new BodyContent is pushed and bw is pointed at it,
                    // so the body goes into the tag's buffer instead of the page.
                    if (_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent b1 = pageContext.pushBody();
                         bw = (ByteWriter) b1;
                        t0.setBodyContent(b1);
                        t0.doInitBody();}
                    // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED; that constant
                    // shares its value, 2, with IterationTag.EVAL_BODY_AGAIN, so this acts as the
                    // repeat request.
                    do {

bw.write(_wl_block3Bytes, _wl_block3);

            // t0 is passed as parent so the Section can find its enclosing Template.
            if (_jsp__tag2(request, response, pageContext, _activeTag, t0)) return true;

bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag4(request, response, pageContext, _activeTag, t0)) return true;

bw.write(_wl_block0Bytes, _wl_block0);

                    } while (t0.doAfterBody()== BodyTag.EVAL_BODY_BUFFERED);
                }
                finally {
                    // The finally block pops the pushed body even on an exception or an early
                    // SKIP_PAGE return, keeping the writer stack balanced.
                    if (_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                        }
                }
            }
            // doEndTag runs after the body buffer is popped, so the tag sees the page writer
            // again.
            if (t0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(t0);
                return true;
            }
            _activeTag = ((Tag)t0).getParent();
           t0.release();
        }
        return false;
    }

    /**
     * Runs the Section named configAreaIntroduction inside the template; its body holds only the
     * localized introduction message.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        {
           Section t1 = null;
            int _eval_tag1;
            if (t1 == null) {
               t1 = new Section();
              DependencyInjectionHelper.inject(pageContext,t1);
            }

            t1.setPageContext(pageContext);
            // The parent is the Template from _jsp__tag1, which is how the section is tied to the
            // template it fills.
            t1.setParent(parent);

            t1.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));


            _activeTag = t1;
            _eval_tag1 = t1.doStartTag();
            if (_eval_tag1 != Tag.SKIP_BODY) {
                try {
                    if (_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent b3 = pageContext.pushBody();
                         bw = (ByteWriter) b3;
                        t1.setBodyContent(b3);
                        t1.doInitBody();}
                    do {

bw.write(_wl_block4Bytes, _wl_block4);

            // A SKIP_PAGE from the message tag propagates straight out; the finally below still
            // pops this section's buffer.
            if (_jsp__tag3(request, response, pageContext, _activeTag, t1)) return true;

bw.write(_wl_block5Bytes, _wl_block5);

                    } while (t1.doAfterBody()== BodyTag.EVAL_BODY_BUFFERED);
                }
                finally {
                    if (_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                        }
                }
            }
            if (t1.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(t1);
                return true;
            }
            _activeTag = ((Tag)t1).getParent();
           t1.release();
        }
        return false;
    }

    /**
     * Runs the JSTL fmt MessageTag that prints the introduction text for the given key from the
     * bundle found in current_bundle.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        {
           MessageTag t2 = null;
            int _eval_tag2;
            if (t2 == null) {
               t2 = new MessageTag();
              DependencyInjectionHelper.inject(pageContext,t2);
            }

            t2.setPageContext(pageContext);
            t2.setParent(parent);

            t2.setKey((String)JspRuntimeUtils.convertType("core.server.serverservicesmail.introduction",java.lang.String.class));

            // The expression is resolved at this point, so it depends on the page-scope variable
            // left by _jsp__tag0 earlier in the same request.
            t2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));


            _activeTag = t2;
            _eval_tag2 = t2.doStartTag();
            // This message tag has no body in the page, so a non-SKIP_BODY start result leads to
            // no body output.
            if (_eval_tag2 != Tag.SKIP_BODY) {
              int __oldVal = _eval_tag2;
            }
            if (t2.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(t2);
                return true;
            }
            _activeTag = ((Tag)t2).getParent();
           t2.release();
        }
        return false;
    }

    /**
     * Runs the Section named table; its body holds the table tag and the whitespace around it.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        {
           Section t3 = null;
            int _eval_tag3;
            if (t3 == null) {
               t3 = new Section();
              DependencyInjectionHelper.inject(pageContext,t3);
            }

            t3.setPageContext(pageContext);
            t3.setParent(parent);

            t3.setName((String)JspRuntimeUtils.convertType("table",java.lang.String.class));


            _activeTag = t3;
            _eval_tag3 = t3.doStartTag();
            if (_eval_tag3 != Tag.SKIP_BODY) {
                try {
                    if (_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent b3 = pageContext.pushBody();
                         bw = (ByteWriter) b3;
                        t3.setBodyContent(b3);
                        t3.doInitBody();}
                    do {

bw.write(_wl_block4Bytes, _wl_block4);

            // t3 is passed as parent so the table tag sits inside this section.
            if (_jsp__tag5(request, response, pageContext, _activeTag, t3)) return true;

bw.write(_wl_block5Bytes, _wl_block5);

                    } while (t3.doAfterBody()== BodyTag.EVAL_BODY_BUFFERED);
                }
                finally {
                    if (_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                        }
                }
            }
            if (t3.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(t3);
                return true;
            }
            _activeTag = ((Tag)t3).getParent();
           t3.release();
        }
        return false;
    }

    /**
     * Runs the TableTag that renders the genericTableForm table from its contents property, then
     * its two column tags in order.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        {
           TableTag t4 = null;
            int _eval_tag4;
            if (t4 == null) {
               t4 = new TableTag();
              DependencyInjectionHelper.inject(pageContext,t4);
            }

            t4.setPageContext(pageContext);
            t4.setParent(parent);

            t4.setName((String)JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));

            t4.setProperty((String)JspRuntimeUtils.convertType("contents",java.lang.String.class));

            // Boolean attributes are built from literal strings; here checkboxes are off, while
            // caption, controls and form are on.
            t4.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

            t4.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

            t4.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

            t4.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",java.lang.String.class));

            // The caption is a message key looked up in the core bundle set just below, not
            // literal text.
            t4.setTableCaption((String)JspRuntimeUtils.convertType("core.server.serverservicesmail.table.caption",java.lang.String.class));

            t4.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class));

            t4.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

            // The form action and the handle parameter decide where a submitted table form goes
            // and which row value it carries.
            t4.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerServicesMail",java.lang.String.class));

            t4.setActionParam((String)JspRuntimeUtils.convertType("handle",java.lang.String.class));

            t4.setDefaultTab((String)JspRuntimeUtils.convertType("config_general",java.lang.String.class));

            t4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));


            _activeTag = t4;
            _eval_tag4 = t4.doStartTag();
            if (_eval_tag4 != Tag.SKIP_BODY) {
                try {
                    if (_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent b4 = pageContext.pushBody();
                         bw = (ByteWriter) b4;
                        t4.setBodyContent(b4);
                        t4.doInitBody();}
                    do {

bw.write(_wl_block6Bytes, _wl_block6);

            // Column order on the page follows call order: the name column first, then the
            // jndiName column.
            if (_jsp__tag6(request, response, pageContext, _activeTag, t4)) return true;

bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag9(request, response, pageContext, _activeTag, t4)) return true;

bw.write(_wl_block4Bytes, _wl_block4);

                    } while (t4.doAfterBody()== BodyTag.EVAL_BODY_BUFFERED);
                }
                finally {
                    if (_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                        }
                }
            }
            if (t4.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(t4);
                return true;
            }
            _activeTag = ((Tag)t4).getParent();
           t4.release();
        }
        return false;
    }

    /**
     * Runs the TableColumnTag for the name property; its body contains the link tag that turns
     * each name into a link.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        {
           TableColumnTag t0 = null;
            int _eval_tag0;
            if (t0 == null) {
               t0 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,t0);
            }

            t0.setPageContext(pageContext);
            t0.setParent(parent);

            t0.setProperty((String)JspRuntimeUtils.convertType("name",java.lang.String.class));

            t0.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesmail.table.label.name",java.lang.String.class));


            _activeTag = t0;
            _eval_tag0 = t0.doStartTag();
            if (_eval_tag0 != Tag.SKIP_BODY) {
                // This tag class is not a BodyTag, so a buffered body request is an error; other
                // non-skip results write the body straight to the current writer.
                if (_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                do {

bw.write(_wl_block7Bytes, _wl_block7);

            // t0 becomes the parent of the link tag so the link can attach to this column.
            if (_jsp__tag7(request, response, pageContext, _activeTag, t0)) return true;

bw.write(_wl_block6Bytes, _wl_block6);

                } while (t0.doAfterBody()== BodyTag.EVAL_BODY_BUFFERED);
            }
            if (t0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(t0);
                return true;
            }
            _activeTag = ((Tag)t0).getParent();
           t0.release();
        }
        return false;
    }

    /**
     * Runs the TableColumnLinkTag that targets the portlet named here; its body supplies the page
     * URL for the link.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        {
           TableColumnLinkTag t1 = null;
            int _eval_tag1;
            if (t1 == null) {
               t1 = new TableColumnLinkTag();
              DependencyInjectionHelper.inject(pageContext,t1);
            }

            t1.setPageContext(pageContext);
            t1.setParent(parent);

            t1.setPortlet((String)JspRuntimeUtils.convertType("MailMailSessionConfigPortlet",java.lang.String.class));


            _activeTag = t1;
            _eval_tag1 = t1.doStartTag();
            if (_eval_tag1 != Tag.SKIP_BODY) {
                try {
                    if (_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent b3 = pageContext.pushBody();
                         bw = (ByteWriter) b3;
                        t1.setBodyContent(b3);
                        t1.doInitBody();}
                    do {

bw.write(_wl_block8Bytes, _wl_block8);

            // The page URL tag writes into this tag's buffer when buffering was requested, letting
            // the link tag use the produced URL.
            if (_jsp__tag8(request, response, pageContext, _activeTag, t1)) return true;

bw.write(_wl_block7Bytes, _wl_block7);

                    } while (t1.doAfterBody()== BodyTag.EVAL_BODY_BUFFERED);
                }
                finally {
                    if (_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                        }
                }
            }
            if (t1.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(t1);
                return true;
            }
            _activeTag = ((Tag)t1).getParent();
           t1.release();
        }
        return false;
    }

    /**
     * Runs the PageURLTag that yields the URL of the page with the given label; it has no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        {
           PageURLTag t2 = null;
            int _eval_tag2;
            if (t2 == null) {
               t2 = new PageURLTag();
              DependencyInjectionHelper.inject(pageContext,t2);
            }

            t2.setPageContext(pageContext);
            t2.setParent(parent);

            t2.setPageLabel((String)JspRuntimeUtils.convertType("MailSessionConfigTabPage",java.lang.String.class));


            _activeTag = t2;
            _eval_tag2 = t2.doStartTag();
            // No body exists in the page, so nothing is written whatever the start result.
            if (_eval_tag2 != Tag.SKIP_BODY) {
              int __oldVal = _eval_tag2;
            }
            if (t2.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(t2);
                return true;
            }
            _activeTag = ((Tag)t2).getParent();
           t2.release();
        }
        return false;
    }

    /**
     * Runs the second TableColumnTag, for the jndiName property, with a localized label key and no
     * body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        {
           TableColumnTag t5 = null;
            int _eval_tag5;
            if (t5 == null) {
               t5 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,t5);
            }

            t5.setPageContext(pageContext);
            t5.setParent(parent);

            t5.setProperty((String)JspRuntimeUtils.convertType("jndiName",java.lang.String.class));

            t5.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesmail.table.label.jndiname",java.lang.String.class));


            _activeTag = t5;
            _eval_tag5 = t5.doStartTag();
            // Only a buffered body request is rejected; with no body content any other start
            // result writes nothing.
            if (_eval_tag5 != Tag.SKIP_BODY) {
                if (_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (t5.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(t5);
                return true;
            }
            _activeTag = ((Tag)t5).getParent();
           t5.release();
        }
        return false;
    }

}
