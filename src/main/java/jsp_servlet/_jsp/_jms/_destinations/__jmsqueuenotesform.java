/*
 * Renders the page that edits the notes of a JMS queue. It loads the "jms" resource bundle into
 * page scope, then lays the page out with the configBaseLayout_netui template, filled with an
 * introduction section and a form section. _jspService writes whitespace blocks and calls
 * writeBundleTag, then writeTemplateTag. Each write* method builds one tag, sets its attributes
 * and parent, runs the tag lifecycle, and calls the write* methods of its child tags, so control
 * descends Template → Section → MessageTag → ParamTag and Template → Section → XhtmlTag /
 * TemplateTag → ConsoleFormTag → TextAreaTag. Every write* method returns true when its tag's
 * doEndTag answers SKIP_PAGE, and each caller then stops at once. The state they share is the
 * PageContext: its current writer, swapped by pushBody and popBody, and the page-scoped
 * current_bundle variable, which the bundle tag must set before the introduction message reads it.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Servlet for /jsp/jms/destinations/JMSQueueNotesForm.jsp; as a StaleIndicator it lets the
 * container ask, through _isStale, whether that page resource has changed.
 */
public final class __jmsqueuenotesform extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parents, releasing each classic Tag; a null start
     * returns at once. Exceptions from release are swallowed so that one failing handler does not
     * stop the rest of the chain from being released. SimpleTags have no release method, so for
     * them the walk only moves to the parent.
     */
    private static void _releaseTags(JspTag tag) {
      while (tag != null) {
        if (tag instanceof Tag) {
          Tag t = (Tag)tag;
          // The parent is read before release is called, because release is meant to reset the
          // handler's state.
          tag = ((Tag)tag).getParent();
          try {
            t.release();
          } catch(Exception ignore) { }
        } else {
          SimpleTag t = (SimpleTag)tag;
          tag = t.getParent();
        }
      }
    }

    /**
     * Needs the servlet context to be a StaleChecker; any other context makes the cast throw
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }


    /**
     * True only when the checker reports the page resource stale against the recorded timestamp,
     * release string and time zone passed here.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        if(sc.isResourceStale("/jsp/jms/destinations/JMSQueueNotesForm.jsp", 1225488790734L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Becomes false if UTF-8 encoding fails in _getBytes; _jspService hands it to the writer so
     * the writer knows the pre-encoded byte arrays may be null.
     */
    static private boolean encodedBytesOk = true;

    /**
     * The charset used both to pre-encode every block and as the writer's initial encoding; the
     * Content-Type header set in _jspService names the same charset.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a literal once, when the class is loaded. On UnsupportedEncodingException it returns
     * null and clears encodedBytesOk instead of throwing, so the static initialisers still finish.
     */
    private static byte[] _getBytes(String expected) {
      try {
        return expected.getBytes(originalEncoding);
      } catch(UnsupportedEncodingException ex){
        encodedBytesOk = false;
      }
      return null;
    }

    /**
     * Each template text block is kept both as a String and as its UTF-8 bytes, and
     * ByteWriter.write takes both. block0, for example, is two CRLF pairs and is stored as 4
     * bytes.
     */
    private static final String block0 =     "\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 =     "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 =     "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);

    /**
     * Two CRLFs followed by two spaces of indentation, written before each section inside the
     * template body.
     */
    private static final String block3 =     "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 =     "\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 =     "\r\n      ";
    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 =     "\r\n  ";
    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 =     "\r\n\r\n      ";
    private static final byte[] block7Bytes = _getBytes(block7);

    private static final String block8 =     "\r\n\r\n        ";
    private static final byte[] block8Bytes = _getBytes(block8);

// functions
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Writes the leading blank lines, then the bundle tag, then the template tag with everything
     * nested in it. A true result from either helper means a tag asked to skip the rest of the
     * page, so the method returns without writing the trailing CRLF.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspWriter out;
        JspTag tag = null;
        // No error page, a session is used, an 8192-byte buffer, and autoflush on, so a full
        // buffer is flushed rather than raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                  /*page*/  this,request,response,/*errorPageURI*/null,
                  true,8192,true);
        // Fixes the response charset to UTF-8, which matches the bytes pre-encoded in the block
        // fields.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter _originalOut;
        out = pageContext.getOut();
        ((ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the catch block can pop nested body writers until the page writer is
        // current again.
        _originalOut = out;
        // Creates the session before any output is written, since the cookie for a new session
        // cannot be added once the response is committed.
        request.getSession(true);
        try {
            ((ByteWriter)out).write(block0Bytes, block0);
            ((ByteWriter)out).write(block1Bytes, block1);
            ((ByteWriter)out).write(block1Bytes, block1);
            ((ByteWriter)out).write(block1Bytes, block1);
            ((ByteWriter)out).write(block2Bytes, block2);
            // Must run before the template, because the introduction message evaluates
            // ${current_bundle}, which this tag stores in page scope.
            if (writeBundleTag(request, response, pageContext, tag, null)) return;
            ((ByteWriter)out).write(block0Bytes, block0);
            if (writeTemplateTag(request, response, pageContext, tag, null)) return;
            ((ByteWriter)out).write(block1Bytes, block1);
        } catch (Throwable t) {
            // SkipPageException ends the request quietly. Any other throwable first unwinds pushed
            // body writers and releases tags, then goes to handlePageException, which reports it
            // through the container's error handling.
            if (!(t instanceof SkipPageException)){
                // popBody returns the writer that was under the popped one, so the loop stops
                // exactly at the original page writer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(tag);
                pageContext.handlePageException(t);
            } else return;
        }
    }
    /**
     * Runs a SetBundle tag with base name "jms", var "current_bundle" and page scope. It is top
     * level, so its parent is null. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean writeBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle __jsp_tag_0 = null;
        int __jspx_eval_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
          __jsp_tag_0.setPageContext(pageContext);
          __jsp_tag_0.setParent(null);
          __jsp_tag_0.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
          __jsp_tag_0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
          __jsp_tag_0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        tag = __jsp_tag_0;
        __jspx_eval_0 = __jsp_tag_0.doStartTag();
        // SetBundle is not a BodyTag, so a buffered-body answer is rejected with JspTagException.
        // Any other answer is accepted, since the tag has no body to evaluate.
        if (__jspx_eval_0 != Tag.SKIP_BODY &&
            __jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // On SKIP_PAGE the whole chain from this tag upward is released and true tells the caller
        // to stop. Otherwise only this tag is released and rendering goes on.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(__jsp_tag_0);
        return true;
        } else {
            tag = __jsp_tag_0.getParent();
            __jsp_tag_0.release();
        }
    return false;
    }
    /**
     * Runs the Template tag for /layouts/configBaseLayout_netui.jsp. Its body is block3, the
     * introduction section, block3, the form section and then block1, repeated while doAfterBody
     * answers EVAL_BODY_AGAIN. Every exit path pops any body it pushed, so the PageContext writer
     * stack stays balanced.
     */
    private boolean writeTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template __jsp_tag_1 = null;
        int __jspx_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
          __jsp_tag_1.setPageContext(pageContext);
          __jsp_tag_1.setParent(null);
          __jsp_tag_1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        tag = __jsp_tag_1;
        __jspx_eval_1 = __jsp_tag_1.doStartTag();
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
            try {
                // buffered body: write into a pushed body content
                if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // For a buffered body the output goes into a BodyContent the tag can read
                    // back, and bw is switched to it so that the body blocks land there instead of
                    // in the page writer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __jsp_tag_1.setBodyContent(content);
                    __jsp_tag_1.doInitBody();
                }

                do {
                    bw.write(block3Bytes, block3);
                    if (writeIntroductionSection(request, response, pageContext, tag, __jsp_tag_1)) {
                        // The pushed body is popped before returning early on SKIP_PAGE; without
                        // this the page writer would be left pointing at the BodyContent.
                        if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (writeFormSection(request, response, pageContext, tag, __jsp_tag_1)) {
                        if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block1Bytes, block1);
                } while (__jsp_tag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Restores the enclosing writer before rethrowing, so the push and pop stay paired
                // however the body loop ends.
                if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

                throw t;
            }

            // On a normal exit the body is popped before doEndTag, so the end tag runs with the
            // enclosing writer as current output.
            if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }

        }

        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(__jsp_tag_1);
        return true;
        } else {
            tag = __jsp_tag_1.getParent();
            __jsp_tag_1.release();
        }
    return false;
    }
    /**
     * Runs a Section named "configAreaIntroduction" under the Template. Its body is block4, the
     * localized introduction message and block6, with the same buffered-body handling and
     * SKIP_PAGE propagation as writeTemplateTag.
     */
    private boolean writeIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __jsp_tag_2 = null;
        int __jspx_eval_2 = 0;

        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
          __jsp_tag_2.setPageContext(pageContext);
          // Unlike the top-level tags, the parent here is the Template handler that
          // writeTemplateTag passes in.
          __jsp_tag_2.setParent(parent);
          __jsp_tag_2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        tag = __jsp_tag_2;
        __jspx_eval_2 = __jsp_tag_2.doStartTag();
        if (__jspx_eval_2 != Tag.SKIP_BODY) {
            try {
                if (__jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __jsp_tag_2.setBodyContent(content);
                    __jsp_tag_2.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);
                    if (writeIntroductionMessage(request, response, pageContext, tag, __jsp_tag_2)) {
                        if (__jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                } while (__jsp_tag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

                throw t;
            }

            if (__jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }

        }

        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(__jsp_tag_2);
        return true;
        } else {
            tag = __jsp_tag_2.getParent();
            __jsp_tag_2.release();
        }
    return false;
    }
    /**
     * Runs a JSTL fmt:message for key jms.destinations.jmsqueuenotes.introduction. Its body holds
     * one fmt:param, which adds its value to this message tag, and the message is formatted with
     * that value when the tag ends.
     */
    private boolean writeIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __jsp_tag_3 = null;
        int __jspx_eval_3 = 0;

        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
          __jsp_tag_3.setPageContext(pageContext);
          __jsp_tag_3.setParent(parent);
          __jsp_tag_3.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmsqueuenotes.introduction", String.class));
          // The EL expression is evaluated at this point, so current_bundle must already be in
          // page scope from writeBundleTag; the result is converted to a LocalizationContext.
          __jsp_tag_3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        tag = __jsp_tag_3;
        __jspx_eval_3 = __jsp_tag_3.doStartTag();
        if (__jspx_eval_3 != Tag.SKIP_BODY) {
            try {
                if (__jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __jsp_tag_3.setBodyContent(content);
                    __jsp_tag_3.doInitBody();
                }

                do {
                    bw.write(block5Bytes, block5);
                    if (writeMessageParam(request, response, pageContext, tag, __jsp_tag_3)) {
                        if (__jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (__jsp_tag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

                throw t;
            }

            if (__jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }

        }

        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(__jsp_tag_3);
        return true;
        } else {
            tag = __jsp_tag_3.getParent();
            __jsp_tag_3.release();
        }
    return false;
    }
    /**
     * Runs a fmt:param whose value is the EL expression ${jMSQueueNotesForm.map.name}, evaluated
     * as a plain Object against the page context. The tag has no body, so only doStartTag and
     * doEndTag run.
     */
    private boolean writeMessageParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent)
    throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ParamTag __jsp_tag_4 = null;
        int __jspx_eval_4 = 0;

        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
          __jsp_tag_4.setPageContext(pageContext);
          __jsp_tag_4.setParent(parent);
          __jsp_tag_4.setValue(ELHelper.evaluate("${jMSQueueNotesForm.map.name}", Object.class, pageContext, functionMapper));
        tag = __jsp_tag_4;
        __jspx_eval_4 = __jsp_tag_4.doStartTag();
        if (__jspx_eval_4 != Tag.SKIP_BODY) {
        }

        // The same end-of-tag rule as the other helpers: SKIP_PAGE releases the chain and returns
        // true, otherwise only this tag is released.
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(__jsp_tag_4);
        return true;
        } else {
            tag = __jsp_tag_4.getParent();
            __jsp_tag_4.release();
        }
    return false;
    }
    /**
     * Runs a Section named "form" under the Template. Its body is block4, the Struts xhtml tag,
     * block4, the form template and then block6, with the same buffered-body handling as the other
     * sections.
     */
    private boolean writeFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __jsp_tag_5 = null;
        int __jspx_eval_5 = 0;

        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
          __jsp_tag_5.setPageContext(pageContext);
          __jsp_tag_5.setParent(parent);
          __jsp_tag_5.setName((String) JspRuntimeUtils.convertType("form", String.class));
        tag = __jsp_tag_5;
        __jspx_eval_5 = __jsp_tag_5.doStartTag();
        if (__jspx_eval_5 != Tag.SKIP_BODY) {
            try {
                if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __jsp_tag_5.setBodyContent(content);
                    __jsp_tag_5.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);
                    // If the xhtml tag asks to skip the page, the form template is never written.
                    if (writeXhtmlTag(request, response, pageContext, tag, __jsp_tag_5)) {
                        if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    if (writeFormTemplate(request, response, pageContext, tag, __jsp_tag_5)) {
                        if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                } while (__jsp_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

                throw t;
            }

            if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }

        }

        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(__jsp_tag_5);
        return true;
        } else {
            tag = __jsp_tag_5.getParent();
            __jsp_tag_5.release();
        }
    return false;
    }
    /**
     * Runs the Struts html:xhtml tag with no attributes. It has no body, and a buffered-body
     * answer is rejected because the tag is not a BodyTag.
     */
    private boolean writeXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag __jsp_tag_6 = null;
        int __jspx_eval_6 = 0;

        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
          __jsp_tag_6.setPageContext(pageContext);
          __jsp_tag_6.setParent(parent);
        tag = __jsp_tag_6;
        __jspx_eval_6 = __jsp_tag_6.doStartTag();
        if (__jspx_eval_6 != Tag.SKIP_BODY &&
            __jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(__jsp_tag_6);
        return true;
        } else {
            tag = __jsp_tag_6.getParent();
            __jsp_tag_6.release();
        }
    return false;
    }
    /**
     * Runs a TemplateTag named /WEB-INF/templates/form.xml under the form section. Its body is
     * block7, the console form and block4, and it uses the same push, pop and SKIP_PAGE handling
     * as the other body tags.
     */
    private boolean writeFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag __jsp_tag_7 = null;
        int __jspx_eval_7 = 0;

        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
          __jsp_tag_7.setPageContext(pageContext);
          __jsp_tag_7.setParent(parent);
          __jsp_tag_7.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        tag = __jsp_tag_7;
        __jspx_eval_7 = __jsp_tag_7.doStartTag();
        if (__jspx_eval_7 != Tag.SKIP_BODY) {
            try {
                if (__jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __jsp_tag_7.setBodyContent(content);
                    __jsp_tag_7.doInitBody();
                }

                do {
                    bw.write(block7Bytes, block7);
                    if (writeConsoleForm(request, response, pageContext, tag, __jsp_tag_7)) {
                        if (__jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (__jsp_tag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

                throw t;
            }

            if (__jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }

        }

        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(__jsp_tag_7);
        return true;
        } else {
            tag = __jsp_tag_7.getParent();
            __jsp_tag_7.release();
        }
    return false;
    }
    /**
     * Runs the console form tag with action /JmsDestinationsJMSQueueNotesUpdated and bundle "jms".
     * Its body, block8, the notes text area and block7, is written straight to the current writer,
     * because this tag never gets a pushed BodyContent.
     */
    private boolean writeConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag __jsp_tag_8 = null;
        int __jspx_eval_8 = 0;

        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
          __jsp_tag_8.setPageContext(pageContext);
          __jsp_tag_8.setParent(parent);
          __jsp_tag_8.setAction((String) JspRuntimeUtils.convertType("/JmsDestinationsJMSQueueNotesUpdated", String.class));
          __jsp_tag_8.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
        tag = __jsp_tag_8;
        __jspx_eval_8 = __jsp_tag_8.doStartTag();
        if (__jspx_eval_8 != Tag.SKIP_BODY) {
            // ConsoleFormTag is not a BodyTag, so a buffered-body answer is an error rather than a
            // request to push a body.
            if (__jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(block8Bytes, block8);
                // Nothing was pushed here, so an early SKIP_PAGE return needs no popBody.
                if (writeNotesTextArea(request, response, pageContext, tag, __jsp_tag_8)) return true;
                bw.write(block7Bytes, block7);
            } while (__jsp_tag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }

        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(__jsp_tag_8);
        return true;
        } else {
            tag = __jsp_tag_8.getParent();
            __jsp_tag_8.release();
        }
    return false;
    }
    /**
     * Runs the text area for the form property notes.notes, with a label key, an inline-help key,
     * restartNeeded false, 40 columns and 6 rows. Columns and rows are passed as the strings "40"
     * and "6", and the tag has no body.
     */
    private boolean writeNotesTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextAreaTag __jsp_tag_9 = null;
        int __jspx_eval_9 = 0;

        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
          __jsp_tag_9.setPageContext(pageContext);
          __jsp_tag_9.setParent(parent);
          __jsp_tag_9.setProperty((String) JspRuntimeUtils.convertType("notes.notes", String.class));
          __jsp_tag_9.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmsqueuenotes.notes.label", String.class));
          // Boolean.valueOf parses the string, so the literal "false" sets the attribute to
          // Boolean.FALSE; only a case-insensitive "true" would give TRUE.
          __jsp_tag_9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
          __jsp_tag_9.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmsqueuenotes.notes.label.inlinehelp", String.class));
          __jsp_tag_9.setCols((String) JspRuntimeUtils.convertType("40", String.class));
          __jsp_tag_9.setRows((String) JspRuntimeUtils.convertType("6", String.class));
        tag = __jsp_tag_9;
        __jspx_eval_9 = __jsp_tag_9.doStartTag();
        if (__jspx_eval_9 != Tag.SKIP_BODY) {
        }

        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(__jsp_tag_9);
        return true;
        } else {
            tag = __jsp_tag_9.getParent();
            __jsp_tag_9.release();
        }
    return false;
    }
}
