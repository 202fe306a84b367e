/*
 * Renders the server health monitoring page as HTML by writing fixed whitespace chunks and driving
 * a tree of tag handlers, with one private render method per handler. _jspService opens the
 * PageContext and runs renderSetBundle, then renderTemplate. The template's sections hold the
 * introduction, a stopped notice, a form with state and reason fields, and a subsystem table. Each
 * render method returns true when its handler's doEndTag returns SKIP_PAGE, and every caller
 * returns at once on true, which ends the request. The message tags evaluate ${current_bundle},
 * the var name renderSetBundle configures, so the bundle step runs first.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __servermonitoringhealthform extends JspBase implements StaleIndicator {
    /**
     * Walks from the given handler up its parent chain and calls release on each classic Tag.
     * Exceptions from release are swallowed so that one failing handler does not stop the rest of
     * the chain from being released. SimpleTag nodes are not released, but the walk still follows
     * their parent. A null argument makes the loop exit at once. The render methods call this only
     * on the SKIP_PAGE path; _jspService also calls it when a request fails.
     */
    private static void _releaseTags(JspTag t) {
				while (t != null) {
						if (t instanceof Tag) {
								Tag tmp = (Tag)t;
								// The parent is read before release runs, so the walk continues no
								// matter what release does to the handler's own fields.
								t = ((Tag)t).getParent();
								try { 
										// Release failures are ignored on purpose: the goal is a
										// best-effort cleanup of the whole chain, not error
										// reporting.
										tmp.release();
								} catch (Exception e) {}
				 		} else { 
								// A SimpleTag is only stepped over; its parent link is used to
								// keep climbing toward the top-level tag.
								t = ((SimpleTag)t).getParent();
						}
				}
		}
		
    /**
     * Instance entry point for the container's staleness check. It casts the servlet context to
     * StaleChecker, so it relies on the container's context implementing that interface. It then
     * hands the context to the static check, which holds all the logic.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)
        getServletConfig().getServletContext());
        return _stale;
    }

    // Reports whether the source JSP changed since this class was generated.
    public static boolean _staticIsStale(StaleChecker sci) {
        // Asks the checker whether the page resource at this path is stale against the fixed
        // timestamp, version and time zone arguments. Those three values are only passed through
        // and are never read elsewhere in this class. Any true answer from the checker becomes
        // true here, and everything else becomes false.
        if (sci.isResourceStale("/jsp/core/server/ServerMonitoringHealthForm.jsp",
            1225488786812L,"10.0.2.0","America/New_York")) {
            return true;
        }
        
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when the encoding is unsupported. It must be
     * declared above the textNBytes fields, because static initializers run in source order. If it
     * came after them, its "= true" would overwrite a false set during their initialization.
     * _jspService passes the flag to setInitCharacterEncoding on every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The encoding used to turn every text chunk into bytes. It is also handed to the writer at
     * the start of each request and agrees with the charset in the Content-Type header that
     * _jspService sets.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String text0 = "\r\n\r\n";
    /**
     * Encodes one text chunk with originalEncoding. On UnsupportedEncodingException it returns
     * null and clears encodedBytesOk, so the encoding failure is recorded once at class load
     * instead of surfacing as an exception.
     */
    private static byte[] _getBytes(String block) {
        try {
		        return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each textN string is paired with a textNBytes array holding the same characters encoded once
     * at class load. Every write call passes both forms of one chunk together. Several chunks,
     * such as text1, text6 and text12, are reused at more than one place in the page.
     */
    private static final byte[] text0Bytes = _getBytes("\r\n\r\n");
    private static final String text1 = "\r\n";
    private static final byte[] text1Bytes = _getBytes("\r\n");
    private static final String text2 = "\r\n\r\n  ";
    private static final byte[] text2Bytes = _getBytes("\r\n\r\n  ");
    private static final String text3 = "\r\n\r\n    ";
    private static final byte[] text3Bytes = _getBytes("\r\n\r\n    ");
    private static final String text4 = "\r\n    \r\n    ";
    private static final byte[] text4Bytes = _getBytes("\r\n    \r\n    ");
    /**
     * text5 is the only chunk that carries markup: two line-break elements placed ahead of the
     * stopped notice inside the "false" branch of renderStoppedEqual. All other chunks are
     * whitespace that keeps the page layout readable.
     */
    private static final String text5 = "\r\n      <br/><br/>\r\n      ";
    private static final byte[] text5Bytes = _getBytes("\r\n      <br/><br/>\r\n      ");
    private static final String text6 = "\r\n    ";
    private static final byte[] text6Bytes = _getBytes("\r\n    ");
    private static final String text7 = "\r\n    \r\n  ";
    private static final byte[] text7Bytes = _getBytes("\r\n    \r\n  ");
    private static final String text8 = "\r\n\r\n      ";
    private static final byte[] text8Bytes = _getBytes("\r\n\r\n      ");
    private static final String text9 = "\r\n\r\n        ";
    private static final byte[] text9Bytes = _getBytes("\r\n\r\n        ");
    private static final String text10 = "\r\n          ";
    private static final byte[] text10Bytes = _getBytes("\r\n          ");
    private static final String text11 = "\r\n\r\n          ";
    private static final byte[] text11Bytes = _getBytes("\r\n\r\n          ");
    private static final String text12 = "\r\n        ";
    private static final byte[] text12Bytes = _getBytes("\r\n        ");
    private static final String text13 = "\r\n  ";
    private static final byte[] text13Bytes = _getBytes("\r\n  ");
    private static final String text14 = "\r\n  \r\n  ";
    private static final byte[] text14Bytes = _getBytes("\r\n  \r\n  ");
    private static final String text15 = "\r\n \r\n    ";
    private static final byte[] text15Bytes = _getBytes("\r\n \r\n    ");
    private static final String text16 = "\r\n      ";
    private static final byte[] text16Bytes = _getBytes("\r\n      ");

    /**
     * One mapper shared by all requests. It is passed to ELHelper.evaluate whenever a message tag
     * resolves its ${current_bundle} expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Serves one request. It obtains a PageContext, writes leading whitespace, then runs the
     * bundle tag and the template tag in that order. It returns early if either reports SKIP_PAGE.
     * Every failure other than SkipPageException is routed to the PageContext's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required (true), an 8192-character buffer and autoflush on. Because the output is
        // buffered, the Content-Type header set on the next line can still take effect before
        // anything is committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		        this, request, response, null, true, 8192, true);
        // Declares UTF-8 explicitly so the browser decodes the bytes the same way _getBytes
        // encoded them.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter so that pre-encoded byte chunks can
        // be written. This cast sits outside the try block, so a writer of another type would fail
        // before the catch below could handle it.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte chunks use and whether encoding them succeeded
        // at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Ensures a session exists before rendering starts. This matches the true needsSession
        // argument given to getPageContext.
        request.getSession(true);
        try {
            // The leading whitespace chunks go straight to the page writer, because no tag handler
            // is active yet.
            bw.write(text0Bytes, text0);	
            bw.write(text1Bytes, text1);	
            bw.write(text1Bytes, text1);	
            bw.write(text1Bytes, text1);	
            bw.write(text1Bytes, text1);	
            bw.write(text1Bytes, text1);	
            bw.write(text0Bytes, text0);	
            // A true result means a tag's doEndTag asked to skip the rest of the page. The method
            // returns without writing the trailing chunks, and the PageContext is left as it is.
            if (renderSetBundle(request, response, pageContext, _activeTag, null)) { return; }
            bw.write(text0Bytes, text0);	
            // The template is the root of the visible page. Everything from the introduction to
            // the table is written from inside its body.
            if (renderTemplate(request, response, pageContext, _activeTag, null)) { return; }
            bw.write(text1Bytes, text1);	
            return;
        } 
        catch (Throwable throwable) {
            // SkipPageException ends the request silently. Any other throwable first has its
            // writers unwound: each nested render method pops its own pushed BodyContent in its
            // catch block before rethrowing. Then any handler chain is released, and the error
            // goes to handlePageException for the page's error reporting.
            if (!(throwable instanceof SkipPageException)){
		while (out != null && out != originalOut) {
	            out = pageContext.popBody();
		}   
                _releaseTags(_activeTag);
                // Passes the throwable to the PageContext's handlePageException, so it is reported
                // there rather than propagating out of _jspService.
                pageContext.handlePageException(throwable);
            }
        }
        
    }

    /**
     * Runs the console SetBundle tag with base name "core", var "current_bundle" and page scope.
     * The message tags later read that var through EL, so this runs before renderTemplate. The tag
     * has no body, so nothing is written here. It returns true only when doEndTag yields
     * SKIP_PAGE, after releasing the handler.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        SetBundle setBundleTag = null;                
        int setBundleResult = 0;
                    
        // A new handler is created for every call, so no tag state carries over between requests
        // or between uses within one page. Dependency injection runs before any attribute is set.
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // This is a top-level tag, so its parent is null. A later _releaseTags from it therefore
        // releases this handler alone.
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        currentTag = setBundleTag;
        // Only SKIP_BODY and plain body inclusion are valid here. SetBundle does not implement
        // BodyTag, so a buffered-body request breaks the tag contract and is turned into a
        // JspTagException.
        setBundleResult = setBundleTag.doStartTag();
        if (setBundleResult != Tag.SKIP_BODY) {
            if (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // SKIP_PAGE makes this method release the handler's whole chain and report true. Each
        // caller then stops writing and returns, up to _jspService.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(setBundleTag);
            return true;
        }
        // On the normal path only this handler is released; its parents are still running their
        // own bodies and are released later by their own render methods.
        currentTag = setBundleTag.getParent();
        setBundleTag.release();        
        return false;
    }
    
       
    /**
     * Runs the Beehive Template tag with the layout page
     * "/layouts/roFormAndTableLayout_netui.jsp". Its body holds four named sections, rendered in a
     * fixed order: configuration intro, form, table intro and table. A buffered body gets a pushed
     * BodyContent, and each path (early return, exception, normal end) pops it once, so the writer
     * stack ends where it started. It returns true on SKIP_PAGE from itself or any section.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        Template templateTag = null;                
        int templateResult = 0;
                    
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // JspRuntimeUtils.convertType turns the literal into the String the setter takes. The same
        // pattern feeds each string attribute in this class.
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/roFormAndTableLayout_netui.jsp", String.class));
        currentTag = templateTag;
        templateResult = templateTag.doStartTag();
        if (templateResult != Tag.SKIP_BODY) {
            try {
                // When the tag asks for a buffered body, a BodyContent is pushed and bw is rebound
                // to it. All body chunks and section output then go into the buffer rather than to
                // the page. setBodyContent and doInitBody follow the BodyTag contract and must run
                // before the first body write. If doStartTag returns EVAL_BODY_INCLUDE instead,
                // the body is written straight to the current writer and nothing is pushed.
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                } 
                // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. In the JSP API
                // that constant equals EVAL_BODY_AGAIN (both are 2), so this is the standard
                // repeat test. Any other result, such as SKIP_BODY (0), ends the loop after one
                // pass.
                do {
                bw.write(text2Bytes, text2);	
                    // Each section gets the Template handler as its parent. If a section reports
                    // SKIP_PAGE, the pushed body is popped first, so that the returning caller
                    // sees the original page writer.
                    if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
                        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                bw.write(text2Bytes, text2);	
                    if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
                        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                bw.write(text14Bytes, text14);	
                    if (renderTableAreaSection(request, response, pageContext, currentTag, templateTag)) {
                        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                bw.write(text2Bytes, text2);	
                    if (renderTableSection(request, response, pageContext, currentTag, templateTag)) {
                        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                bw.write(text1Bytes, text1);	
                } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable e) {
                // On any throwable the buffered body is popped before rethrowing, so the writer
                // stack is already unwound when _jspService's catch runs.
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
        // Normal end of the body: the pushed BodyContent is popped before doEndTag. The tag has
        // handed over its buffer through setBodyContent, and the enclosing writer must be current
        // again for whatever follows.
        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        
        // doEndTag runs whether or not the body was evaluated. With SKIP_BODY (0) from doStartTag,
        // the method goes straight from there to this check.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(templateTag);
            return true;
        }
        currentTag = templateTag.getParent();
        templateTag.release();        
        return false;
    }
    
       
    /**
     * Runs the Beehive Section named "configAreaIntroduction" inside the template. Its body writes
     * the introduction message and then the conditional stopped notice. The buffering and pop
     * rules are the same as in renderTemplate: one pop on each exit path when a buffered body was
     * pushed.
     */
    private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        Section configAreaSection = null;                
        int configAreaResult = 0;
                    
        if (configAreaSection == null) {
            configAreaSection = new Section();
            DependencyInjectionHelper.inject(pageContext, configAreaSection);
        }
        configAreaSection.setPageContext(pageContext);
        configAreaSection.setParent(parent);
        // The section name is the only attribute; the enclosing Template handler arrives as this
        // method's parent argument.
        configAreaSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        currentTag = configAreaSection;
        configAreaResult = configAreaSection.doStartTag();
        if (configAreaResult != Tag.SKIP_BODY) {
            try {
                if (configAreaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    configAreaSection.setBodyContent(content);
                    configAreaSection.doInitBody();
                } 
                do {
                bw.write(text3Bytes, text3);	
                    // The introduction always renders whenever the section body is evaluated,
                    // unlike the stopped notice that follows, which depends on the form's health
                    // flag.
                    if (renderIntroMessage(request, response, pageContext, currentTag, configAreaSection)) {
                        if (configAreaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                bw.write(text4Bytes, text4);	
                    if (renderStoppedEqual(request, response, pageContext, currentTag, configAreaSection)) {
                        if (configAreaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                bw.write(text7Bytes, text7);	
                } while (configAreaSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable e) {
                if (configAreaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
        if (configAreaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        
        if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(configAreaSection);
            return true;
        }
        currentTag = configAreaSection.getParent();
        configAreaSection.release();        
        return false;
    }
    
       
    /**
     * Runs a JSTL fmt message tag for the introduction key. It sets no body and writes no chunks
     * of its own here, so any text comes from the handler itself. A true result means its doEndTag
     * returned SKIP_PAGE and the chain was released.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        MessageTag introMessageTag = null;                
        int introMessageResult = 0;
                    
        if (introMessageTag == null) {
            introMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);
        introMessageTag.setKey((String) JspRuntimeUtils.convertType("core.server.servermonitoringhealth.introduction", String.class));
        // The bundle is resolved per call by evaluating ${current_bundle} against this PageContext
        // and coercing it to LocalizationContext. This depends on renderSetBundle having already
        // run on the same page.
        introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = introMessageTag;
        introMessageResult = introMessageTag.doStartTag();
        if (introMessageResult != Tag.SKIP_BODY) {
            if (introMessageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        
        if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(introMessageTag);
            return true;
        }
        currentTag = introMessageTag.getParent();
        introMessageTag.release();        
        return false;
    }
    
       
    /**
     * Runs a Struts logic equal tag on bean "serverMonitoringHealthForm", property
     * "serverHealth.valid", against the string "false". The body (two line breaks plus the stopped
     * notice) is written only when doStartTag does not return SKIP_BODY. For example, a valid flag
     * of false prints the notice, while true skips straight to doEndTag.
     */
    private boolean renderStoppedEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        EqualTag stoppedEqualTag = null;                
        int stoppedEqualResult = 0;
                    
        if (stoppedEqualTag == null) {
            stoppedEqualTag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, stoppedEqualTag);
        }
        stoppedEqualTag.setPageContext(pageContext);
        stoppedEqualTag.setParent(parent);
        // The bean name and nested property path are the same ones renderValidEqual and
        // renderTableValidEqual test against "true". The two tests split the page into stopped and
        // running views, and a value other than these two strings matches neither.
        stoppedEqualTag.setName((String) JspRuntimeUtils.convertType("serverMonitoringHealthForm", String.class));
        stoppedEqualTag.setProperty((String) JspRuntimeUtils.convertType("serverHealth.valid", String.class));
        stoppedEqualTag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = stoppedEqualTag;
        stoppedEqualResult = stoppedEqualTag.doStartTag();
        // EqualTag is not a BodyTag, so nothing is pushed. Its body writes go straight to the
        // current writer, and a buffered-body request is rejected as a contract error.
        if (stoppedEqualResult != Tag.SKIP_BODY) {
            if (stoppedEqualResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            bw.write(text5Bytes, text5);	
                // An early return here needs no pop, because this method pushed no BodyContent.
                // Any buffer from an enclosing section is popped by that section's own render
                // method.
                if (renderStoppedMessage(request, response, pageContext, currentTag, stoppedEqualTag)) { return true; }
            bw.write(text6Bytes, text6);	
            } while (stoppedEqualTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        
        if (stoppedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(stoppedEqualTag);
            return true;
        }
        currentTag = stoppedEqualTag.getParent();
        stoppedEqualTag.release();        
        return false;
    }
    
       
    /**
     * Runs a JSTL fmt message tag for the stopped-notice key with the same ${current_bundle}
     * bundle. It is reached only from inside the "false" branch of renderStoppedEqual.
     */
    private boolean renderStoppedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        MessageTag stoppedMessageTag = null;                
        int stoppedMessageResult = 0;
                    
        if (stoppedMessageTag == null) {
            stoppedMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, stoppedMessageTag);
        }
        stoppedMessageTag.setPageContext(pageContext);
        stoppedMessageTag.setParent(parent);
        // Message keys are fixed literals. The text they map to lives in the bundle that
        // renderSetBundle configured, not in this class.
        stoppedMessageTag.setKey((String) JspRuntimeUtils.convertType("core.server.servermonitoringhealth.stoppednotice", String.class));
        stoppedMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = stoppedMessageTag;
        stoppedMessageResult = stoppedMessageTag.doStartTag();
        if (stoppedMessageResult != Tag.SKIP_BODY) {
            if (stoppedMessageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        
        if (stoppedMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(stoppedMessageTag);
            return true;
        }
        currentTag = stoppedMessageTag.getParent();
        stoppedMessageTag.release();        
        return false;
    }
    
       
    /**
     * Runs the Beehive Section named "form". Its body renders the Struts xhtml tag and then the
     * console form template. It pushes and pops a BodyContent exactly as the other template
     * sections do, and returns true if it or either child reports SKIP_PAGE.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        Section formSection = null;                
        int formSectionResult = 0;
                    
        if (formSection == null) {
            formSection = new Section();
            DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        formSection.setName((String) JspRuntimeUtils.convertType("form", String.class));
        currentTag = formSection;
        formSectionResult = formSection.doStartTag();
        if (formSectionResult != Tag.SKIP_BODY) {
            try {
                if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formSection.setBodyContent(content);
                    formSection.doInitBody();
                } 
                do {
                bw.write(text6Bytes, text6);	
                    // The xhtml tag comes first within this section, ahead of the form template,
                    // in the same body pass.
                    if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
                        if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                bw.write(text6Bytes, text6);	
                    if (renderFormTemplate(request, response, pageContext, currentTag, formSection)) {
                        if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                bw.write(text13Bytes, text13);	
                } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable e) {
                if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
        if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        
        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(formSection);
            return true;
        }
        currentTag = formSection.getParent();
        formSection.release();        
        return false;
    }
    
       
    /**
     * Runs the Struts html xhtml tag with no attributes beyond page context and parent. It has no
     * body. A buffered-body result is rejected because the class does not implement BodyTag.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        XhtmlTag xhtmlTag = null;                
        int xhtmlResult = 0;
                    
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        currentTag = xhtmlTag;
        xhtmlResult = xhtmlTag.doStartTag();
        if (xhtmlResult != Tag.SKIP_BODY) {
            if (xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(xhtmlTag);
            return true;
        }
        currentTag = xhtmlTag.getParent();
        xhtmlTag.release();        
        return false;
    }
    
       
    /**
     * Runs the console TemplateTag with the template name "/WEB-INF/templates/form.xml". Its body
     * holds the console form. It follows the same buffered-body discipline: every push is matched
     * by exactly one pop on the normal, early-return and exception paths.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        TemplateTag formTemplateTag = null;                
        int formTemplateResult = 0;
                    
        if (formTemplateTag == null) {
            formTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);
        // The template name is a web-application resource path passed as a literal. It is not
        // checked in this class, so a wrong path only shows up when the tag runs.
        formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        currentTag = formTemplateTag;
        formTemplateResult = formTemplateTag.doStartTag();
        if (formTemplateResult != Tag.SKIP_BODY) {
            try {
                if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formTemplateTag.setBodyContent(content);
                    formTemplateTag.doInitBody();
                } 
                do {
                bw.write(text8Bytes, text8);	
                    if (renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) {
                        if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                bw.write(text6Bytes, text6);	
                } while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable e) {
                if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
        if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        
        if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(formTemplateTag);
            return true;
        }
        currentTag = formTemplateTag.getParent();
        formTemplateTag.release();        
        return false;
    }
    
       
    /**
     * Runs the console form tag posting to action "/ServerMonitoringHealth" with message bundle
     * "core". Its body holds only the valid-state test, so the form's fields appear only when the
     * server health is valid. The tag is not a BodyTag, so writes inside the body are not buffered
     * here.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        ConsoleFormTag consoleFormTag = null;                
        int consoleFormResult = 0;
                    
        if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        // The action and bundle are literals; the bundle is passed as a plain name here, whereas
        // the message tags receive a LocalizationContext object.
        consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/ServerMonitoringHealth", String.class));
        consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
        currentTag = consoleFormTag;
        consoleFormResult = consoleFormTag.doStartTag();
        if (consoleFormResult != Tag.SKIP_BODY) {
            if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body loop uses the same doAfterBody test as everywhere else, so the fields could
            // be written more than once if the tag asked to repeat.
            do {
            bw.write(text9Bytes, text9);	
                if (renderValidEqual(request, response, pageContext, currentTag, consoleFormTag)) { return true; }
            bw.write(text8Bytes, text8);	
            } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        
        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(consoleFormTag);
            return true;
        }
        currentTag = consoleFormTag.getParent();
        consoleFormTag.release();        
        return false;
    }
    
       
    /**
     * Runs a Struts equal tag that tests "serverHealth.valid" on "serverMonitoringHealthForm"
     * against "true". When it matches, the read-only state field and then the reason field are
     * written. It mirrors renderStoppedEqual, so a valid flag of true shows these fields and hides
     * the stopped notice.
     */
    private boolean renderValidEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        EqualTag validEqualTag = null;                
        int validEqualResult = 0;
                    
        if (validEqualTag == null) {
            validEqualTag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, validEqualTag);
        }
        validEqualTag.setPageContext(pageContext);
        validEqualTag.setParent(parent);
        validEqualTag.setName((String) JspRuntimeUtils.convertType("serverMonitoringHealthForm", String.class));
        validEqualTag.setProperty((String) JspRuntimeUtils.convertType("serverHealth.valid", String.class));
        // Same bean, property and comparison as renderTableValidEqual, so the form fields and the
        // table are shown or hidden together.
        validEqualTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = validEqualTag;
        validEqualResult = validEqualTag.doStartTag();
        if (validEqualResult != Tag.SKIP_BODY) {
            if (validEqualResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The state field is written before the reason field; each child's true result ends
            // the method at once without writing the remaining chunks.
            do {
            bw.write(text10Bytes, text10);	
                if (renderStateText(request, response, pageContext, currentTag, validEqualTag)) { return true; }
            bw.write(text11Bytes, text11);	
                if (renderReasonText(request, response, pageContext, currentTag, validEqualTag)) { return true; }
            bw.write(text12Bytes, text12);	
            } while (validEqualTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        
        if (validEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(validEqualTag);
            return true;
        }
        currentTag = validEqualTag.getParent();
        validEqualTag.release();        
        return false;
    }
    
       
    /**
     * Renders a console text field bound to property "serverHealth.state" with a label key. It is
     * marked read-only and not needing a restart. No body is written, and any content comes from
     * the handler itself.
     */
    private boolean renderStateText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        TextTag stateTextTag = null;                
        int stateTextResult = 0;
                    
        if (stateTextTag == null) {
            stateTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, stateTextTag);
        }
        stateTextTag.setPageContext(pageContext);
        stateTextTag.setParent(parent);
        stateTextTag.setProperty((String) JspRuntimeUtils.convertType("serverHealth.state", String.class));
        stateTextTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringhealth.serverstate.label", String.class));
        // Boolean.valueOf parses the literal, so "false" becomes FALSE and "true" becomes TRUE.
        // Any other spelling would also become FALSE.
        stateTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        stateTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        currentTag = stateTextTag;
        stateTextResult = stateTextTag.doStartTag();
        if (stateTextResult != Tag.SKIP_BODY) {
            if (stateTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        
        if (stateTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(stateTextTag);
            return true;
        }
        currentTag = stateTextTag.getParent();
        stateTextTag.release();        
        return false;
    }
    
       
    /**
     * Renders a second read-only text field, bound to "serverHealth.reason". It uses the same
     * reason label key as renderReasonColumn, so the form and the table show matching wording.
     */
    private boolean renderReasonText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        TextTag reasonTextTag = null;                
        int reasonTextResult = 0;
                    
        if (reasonTextTag == null) {
            reasonTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, reasonTextTag);
        }
        reasonTextTag.setPageContext(pageContext);
        reasonTextTag.setParent(parent);
        // Property paths are nested: "serverHealth.reason" is resolved through the form bean's
        // serverHealth value rather than read as a single flat property.
        reasonTextTag.setProperty((String) JspRuntimeUtils.convertType("serverHealth.reason", String.class));
        reasonTextTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringhealth.reason.label", String.class));
        reasonTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        reasonTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        currentTag = reasonTextTag;
        reasonTextResult = reasonTextTag.doStartTag();
        if (reasonTextResult != Tag.SKIP_BODY) {
            if (reasonTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        
        if (reasonTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(reasonTextTag);
            return true;
        }
        currentTag = reasonTextTag.getParent();
        reasonTextTag.release();        
        return false;
    }
    
       
    /**
     * Runs the Beehive Section named "tableAreaIntroduction", whose body is only a whitespace
     * chunk. No child render method can return early, so a finally block is enough: it pops the
     * pushed body exactly once on both normal and exceptional exit.
     */
    private boolean renderTableAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        Section tableAreaSection = null;                
        int tableAreaResult = 0;
                    
        if (tableAreaSection == null) {
            tableAreaSection = new Section();
            DependencyInjectionHelper.inject(pageContext, tableAreaSection);
        }
        tableAreaSection.setPageContext(pageContext);
        tableAreaSection.setParent(parent);
        // The section name must match a section the template layout expects, because it is the
        // only thing that distinguishes this Section from the other three.
        tableAreaSection.setName((String) JspRuntimeUtils.convertType("tableAreaIntroduction", String.class));
        currentTag = tableAreaSection;
        tableAreaResult = tableAreaSection.doStartTag();
        if (tableAreaResult != Tag.SKIP_BODY) {
            try {
                if (tableAreaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tableAreaSection.setBodyContent(content);
                    tableAreaSection.doInitBody();
                } 
                // The only body output is whitespace. Any intro content for the table area, if
                // present, comes from the Section handler rather than from this class.
                do {
                bw.write(text13Bytes, text13);	
                } while (tableAreaSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (tableAreaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        
        if (tableAreaSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tableAreaSection);
            return true;
        }
        currentTag = tableAreaSection.getParent();
        tableAreaSection.release();        
        return false;
    }
    
       
    /**
     * Runs the Beehive Section named "table". Its body holds the valid-state test that guards the
     * subsystem table. Like the other sections with children, it pops a pushed body before an
     * early return, in its catch block, and after the loop.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        Section tableSection = null;                
        int tableSectionResult = 0;
                    
        if (tableSection == null) {
            tableSection = new Section();
            DependencyInjectionHelper.inject(pageContext, tableSection);
        }
        tableSection.setPageContext(pageContext);
        tableSection.setParent(parent);
        // The name "table" selects where in the layout this body is placed. Changing it moves or
        // drops the whole table without any error raised in this class.
        tableSection.setName((String) JspRuntimeUtils.convertType("table", String.class));
        currentTag = tableSection;
        tableSectionResult = tableSection.doStartTag();
        if (tableSectionResult != Tag.SKIP_BODY) {
            try {
                if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tableSection.setBodyContent(content);
                    tableSection.doInitBody();
                } 
                do {
                bw.write(text15Bytes, text15);	
                    // The table appears only under the valid test. A false or unrecognised health
                    // flag leaves this section with whitespace only.
                    if (renderTableValidEqual(request, response, pageContext, currentTag, tableSection)) {
                        if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                bw.write(text13Bytes, text13);	
                } while (tableSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable e) {
                if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
        if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        
        if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tableSection);
            return true;
        }
        currentTag = tableSection.getParent();
        tableSection.release();        
        return false;
    }
    
       
    /**
     * Runs a Struts equal tag on "serverHealth.valid" equal to "true" that wraps the table. The
     * check is repeated here, and not shared with the form's test, because the table lives in a
     * separate template section.
     */
    private boolean renderTableValidEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        EqualTag tableValidEqualTag = null;                
        int tableValidEqualResult = 0;
                    
        if (tableValidEqualTag == null) {
            tableValidEqualTag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tableValidEqualTag);
        }
        tableValidEqualTag.setPageContext(pageContext);
        tableValidEqualTag.setParent(parent);
        tableValidEqualTag.setName((String) JspRuntimeUtils.convertType("serverMonitoringHealthForm", String.class));
        tableValidEqualTag.setProperty((String) JspRuntimeUtils.convertType("serverHealth.valid", String.class));
        // The comparison value is the literal string "true"; a property whose string form differs
        // only in case would not match this equality test.
        tableValidEqualTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tableValidEqualTag;
        tableValidEqualResult = tableValidEqualTag.doStartTag();
        if (tableValidEqualResult != Tag.SKIP_BODY) {
            if (tableValidEqualResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            // The whitespace chunks frame the table. A true result from renderTable returns
            // without writing the closing chunk.
            bw.write(text16Bytes, text16);	
                if (renderTable(request, response, pageContext, currentTag, tableValidEqualTag)) { return true; }
            bw.write(text6Bytes, text6);	
            } while (tableValidEqualTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        
        if (tableValidEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tableValidEqualTag);
            return true;
        }
        currentTag = tableValidEqualTag.getParent();
        tableValidEqualTag.release();        
        return false;
    }
    
       
    /**
     * Runs the console TableTag over the "contents" property of "serverMonitoringHealthForm", with
     * three columns: subsystem name, state and reason. Checkboxes are off while checkBoxValue is
     * still "handle". The caption is enabled with its message key, and controls and form mode are
     * on. Single-change and customize are off. A buffered body is pushed and popped as in the
     * section methods.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        TableTag tableTag = null;                
        int tableResult = 0;
                    
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String) JspRuntimeUtils.convertType("serverMonitoringHealthForm", String.class));
        tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
        // Each flag is parsed from a literal by Boolean.valueOf. For example, "false" turns
        // checkboxes off and "true" turns the caption on. The caption key is resolved against the
        // "core" bundle set a few lines below.
        tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        tableTag.setTableCaption((String) JspRuntimeUtils.convertType("core.server.servermonitoringhealth.caption", String.class));
        tableTag.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
        tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tableTag;
        tableResult = tableTag.doStartTag();
        // The column tags are written inside the table's body, with the table handler as their
        // parent. They must therefore run between the table's doStartTag and doEndTag, in the
        // order the columns should appear.
        if (tableResult != Tag.SKIP_BODY) {
            try {
                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tableTag.setBodyContent(content);
                    tableTag.doInitBody();
                } 
                do {
                bw.write(text9Bytes, text9);	
                    if (renderNameColumn(request, response, pageContext, currentTag, tableTag)) {
                        if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                bw.write(text12Bytes, text12);	
                    if (renderStateColumn(request, response, pageContext, currentTag, tableTag)) {
                        if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                bw.write(text12Bytes, text12);	
                    if (renderReasonColumn(request, response, pageContext, currentTag, tableTag)) {
                        if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                bw.write(text8Bytes, text8);	
                } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable e) {
                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
        if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        tableTag.release();        
        return false;
    }
    
       
    /**
     * Defines the first column, bound to each row's "name" property, with the subsystem label and
     * width "90%". Its body holds a dispatching tag for the cell. The column is not a BodyTag, so
     * body writes go straight to the current writer, which may be the table's pushed buffer.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        TableColumnTag nameColumnTag = null;                
        int nameColumnResult = 0;
                    
        if (nameColumnTag == null) {
            nameColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }
        nameColumnTag.setPageContext(pageContext);
        nameColumnTag.setParent(parent);
        nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
        nameColumnTag.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringhealth.subsystem.label", String.class));
        // Widths are passed as strings and not checked here. This column and the reason column
        // both ask for "90%".
        nameColumnTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
        currentTag = nameColumnTag;
        nameColumnResult = nameColumnTag.doStartTag();
        if (nameColumnResult != Tag.SKIP_BODY) {
            if (nameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            bw.write(text10Bytes, text10);	
                // The dispatching tag gets this column handler as its parent, so it sits inside
                // the name column rather than directly in the table.
                if (renderSubsystemColumn(request, response, pageContext, currentTag, nameColumnTag)) { return true; }
            bw.write(text12Bytes, text12);	
            } while (nameColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        
        if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(nameColumnTag);
            return true;
        }
        currentTag = nameColumnTag.getParent();
        nameColumnTag.release();        
        return false;
    }
    
       
    /**
     * Runs the console dispatching tag with perspective "configuration-page" inside the name
     * column. It sets no body and writes no chunks of its own. It returns true only if its
     * doEndTag asks to skip the page.
     */
    private boolean renderSubsystemColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        TableColumnDispatchingTag dispatchingTag = null;                
        int dispatchingResult = 0;
                    
        if (dispatchingTag == null) {
            dispatchingTag = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, dispatchingTag);
        }
        dispatchingTag.setPageContext(pageContext);
        dispatchingTag.setParent(parent);
        // The perspective is the only attribute set; the column it belongs to is supplied as the
        // parent.
        dispatchingTag.setPerspective((String) JspRuntimeUtils.convertType("configuration-page", String.class));
        currentTag = dispatchingTag;
        dispatchingResult = dispatchingTag.doStartTag();
        if (dispatchingResult != Tag.SKIP_BODY) {
            if (dispatchingResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        
        if (dispatchingTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(dispatchingTag);
            return true;
        }
        currentTag = dispatchingTag.getParent();
        dispatchingTag.release();        
        return false;
    }
    
       
    /**
     * Defines the middle column, bound to each row's "state" property, with the state label. No
     * width is set and there is no body. A buffered-body result is rejected as a contract error.
     */
    private boolean renderStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        TableColumnTag stateColumnTag = null;                
        int stateColumnResult = 0;
                    
        if (stateColumnTag == null) {
            stateColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, stateColumnTag);
        }
        stateColumnTag.setPageContext(pageContext);
        stateColumnTag.setParent(parent);
        // The property names "name", "state" and "reason" are read from each row of the table's
        // "contents" collection, not from the form bean itself.
        stateColumnTag.setProperty((String) JspRuntimeUtils.convertType("state", String.class));
        stateColumnTag.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringhealth.state.label", String.class));
        currentTag = stateColumnTag;
        stateColumnResult = stateColumnTag.doStartTag();
        if (stateColumnResult != Tag.SKIP_BODY) {
            if (stateColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (stateColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(stateColumnTag);
            return true;
        }
        currentTag = stateColumnTag.getParent();
        stateColumnTag.release();        
        return false;
    }
    
       
    /**
     * Defines the last column, bound to each row's "reason" property. It reuses the reason label
     * key from renderReasonText and has width "90%" and no body.
     */
    private boolean renderReasonColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
        TableColumnTag reasonColumnTag = null;                
        int reasonColumnResult = 0;
                    
        if (reasonColumnTag == null) {
            reasonColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, reasonColumnTag);
        }
        reasonColumnTag.setPageContext(pageContext);
        reasonColumnTag.setParent(parent);
        reasonColumnTag.setProperty((String) JspRuntimeUtils.convertType("reason", String.class));
        reasonColumnTag.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitoringhealth.reason.label", String.class));
        reasonColumnTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
        currentTag = reasonColumnTag;
        reasonColumnResult = reasonColumnTag.doStartTag();
        if (reasonColumnResult != Tag.SKIP_BODY) {
            if (reasonColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // This is the last step in the render tree. On the normal path control returns to
        // renderTable, which writes its closing chunk and then runs the table's doEndTag.
        if (reasonColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(reasonColumnTag);
            return true;
        }
        currentTag = reasonColumnTag.getParent();
        reasonColumnTag.release();        
        return false;
    }
    
       
}
