/*
 * Renders a confirmation page inside a template layout. The page lists chosen items, may also list
 * excluded items, and offers yes and no buttons. It writes fixed markup blocks and runs a tree of
 * JSP tag handlers. _jspService drives the Template, the form Section, the form, iterate and equal
 * tags itself, and hands each other tag subtree to a private renderTagN helper; a helper returns
 * true when a handler's doEndTag asked to skip the rest of the page. Handlers share the
 * PageContext: every buffering tag pushes onto its writer stack and must pop, and renderTag0
 * stores a page-scope "current_bundle" that the message helpers read through EL, so renderTag0
 * runs before any section is rendered.
 */
package jsp_servlet._jsp._core._domain._lifecycle;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page. StaleIndicator lets the container ask, through _isStale, whether the page
 * resource has changed. Every field is static and every tag handler is created inside a call, so
 * an instance keeps no request state between calls.
 */
public final class __suspend extends JspBase implements StaleIndicator {

/**
 * Releases a tag and every ancestor reached through getParent, stopping at a null parent. Classic
 * Tag handlers get release(); SimpleTag links are only stepped through, since that interface has
 * no release. For the chain _tag5 → _tag4 → _tag2 → _tag1 → _tag0 → null, five release calls are
 * made, innermost first. A null argument does nothing.
 */
private static void releaseTags(JspTag t) {
    while (t != null) {
        if (t instanceof Tag) {
            Tag tag = (Tag) t;
            // The parent is read before release, because release is the call that resets a
            // handler's state, and the walk must not rely on the handler after it.
            t = ((Tag) t).getParent();
            try {
                tag.release();
            } catch (Exception e) {
                // release failures are ignored so the rest of the chain is still released
            }
        } else {
            // JspTag itself has no getParent, so the cast chooses the SimpleTag form for handlers
            // that are not classic tags.
            t = ((SimpleTag) t).getParent();
        }
    }
}

/**
 * Uses the servlet context as the StaleChecker, so this needs a container whose context implements
 * that interface.
 */
public boolean _isStale() {
    boolean result = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return result;
}

/**
 * Static so the check can run without an instance. It returns the checker's verdict for the page
 * path, comparing against the fixed arguments recorded in this class; changing those arguments
 * changes what is compared.
 */
public static boolean _staticIsStale(StaleChecker sc) {
    if (sc.isResourceStale( "/jsp/core/domain/lifecycle/Suspend.jsp", 1225488785953L, "10.0.2.0", "America/New_York" ))
        return true;
    return false;
}

/**
 * Starts true and is cleared by getBytes when encoding a block fails. It is declared before the
 * block fields, so its initializer runs first during static initialization and a cleared value is
 * not set back to true afterwards.
 */
private static boolean encodedBytesOk = true;
/**
 * A single charset name is used both to pre-encode the blocks and, through
 * setInitCharacterEncoding, for the response writer, so the byte arrays agree with what the writer
 * would produce from the strings.
 */
private static final String originalEncoding = "UTF-8".intern();

/**
 * Each markup block is kept twice, as a String and as UTF-8 bytes, and ByteWriter.write receives
 * both so it can send the bytes directly or fall back to the text. getBytes returns null and
 * clears encodedBytesOk if the charset is unsupported; every Java platform must support UTF-8, so
 * in practice the arrays are filled. For example, block1 "\r\n" encodes to the two bytes 13 and
 * 10. The blocks hold the page's line breaks, indentation and the ul, li and br markup around the
 * tag output.
 */
private static final String block0 = "\r\n\r\n"; private static byte[] getBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null;} } private static final byte[] block0Bytes = getBytes("\r\n\r\n"); private static final String block1 = "\r\n"; private static final byte[] block1Bytes = getBytes("\r\n"); private static final String block2 = "\r\n\r\n  "; private static final byte[] block2Bytes = getBytes("\r\n\r\n  "); private static final String block3 = "\r\n    "; private static final byte[] block3Bytes = getBytes("\r\n    "); private static final String block4 = "\r\n      "; private static final byte[] block4Bytes = getBytes("\r\n      "); private static final String block5 = "\r\n  "; private static final byte[] block5Bytes = getBytes("\r\n  "); private static final String block6 = "\r\n\r\n      <ul>\r\n        "; private static final byte[] block6Bytes = getBytes("\r\n\r\n      <ul>\r\n        "); private static final String block7 = "\r\n          <li>"; private static final byte[] block7Bytes = getBytes("\r\n          <li>"); private static final String block8 = "</li>\r\n        "; private static final byte[] block8Bytes = getBytes("</li>\r\n        "); private static final String block9 = "\r\n      </ul>\r\n\r\n      "; private static final byte[] block9Bytes = getBytes("\r\n      </ul>\r\n\r\n      "); private static final String block10 = "\r\n        <br/><br/>\r\n        "; private static final byte[] block10Bytes = getBytes("\r\n        <br/><br/>\r\n        "); private static final String block11 = "\r\n        <br/>\r\n        <ul>\r\n          "; private static final byte[] block11Bytes = getBytes("\r\n        <br/>\r\n        <ul>\r\n          "); private static final String block12 = "\r\n            <li>"; private static final byte[] block12Bytes = getBytes("\r\n            <li>"); private static final String block13 = "</li>\r\n          "; private static final byte[] block13Bytes = getBytes("</li>\r\n          "); private static final String block14 = "\r\n        </ul>\r\n      "; private static final byte[] block14Bytes = getBytes("\r\n        </ul>\r\n      "); private static final String block15 = "\r\n\r\n    "; private static final byte[] block15Bytes = getBytes("\r\n\r\n    ");
        
        /**
         * One mapper serves every EL evaluation here. "${current_bundle}" calls no functions, but
         * ELHelper.evaluate takes a mapper regardless.
         */
        private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Handles one request. It sets up the page context and writer, then writes the page top to bottom.
 * On any failure other than SkipPageException it unwinds pushed bodies, releases the active tag
 * chain and passes the error to the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    /*
       Declare and initialize 'standard' servlet objects (application, config, 
       page, out, request, response, session)
    */
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __currentTag = null;
    Object page = this;
    // The arguments are this servlet, the request and response, no error page, a session is
    // needed, an 8192-character buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
        request, response, null, true, 8192, true); 
    
    // Set before anything is written, so the header can still be sent. setContentType inside the
    // try repeats the same value.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut(); 
    // Every write below goes through ByteWriter with the pre-encoded blocks, so the container's
    // writer must implement it. Whenever a body buffer is pushed or popped, out and bout are
    // reassigned together.
    ByteWriter bout = (ByteWriter) out; 
    // Tells the writer which charset the byte blocks use and whether they are usable, so it can
    // fall back to the strings when encodedBytesOk is false.
    bout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Holds the outermost writer, so the error path can pop nested bodies until out is back to it.
    JspWriter __out = out;
    // Creates a session when the request has none, matching the needsSession argument passed
    // above.
    HttpSession session = request.getSession(true); 
    try {
        response.setContentType("text/html;charset=UTF-8");
        bout.write(block0Bytes, block0);
    
        // The blank lines between the page's directives are kept in the output as line breaks
        // ahead of the template.
        bout.write(block1Bytes, block1);
        bout.write(block1Bytes, block1);
        bout.write(block1Bytes, block1);
        bout.write(block1Bytes, block1);
        bout.write(block1Bytes, block1);
        bout.write(block0Bytes, block0);
        
        // Must run before the message tags, because it stores the bundle they read. No buffer has
        // been pushed yet, so a skip-page result can return at once.
        if (renderTag0(request, response, pageContext, __currentTag, null)) {
            return;
        }
        
                bout.write(block0Bytes, block0);
                            // The Template tag names the layout page. Its body holds the Section
                            // tags buttonBar, stepTitle, stepIntroduction and form, which supply
                            // named content to that layout.
                            Template _tag0 = null;
                int _eval0 = 0;
                // _tag0 is always null at this point, so a fresh handler is built and injected on
                // every request; nothing is pooled. The same holds for every handler below.
                if (_tag0 == null) {
                    _tag0 = new org.apache.beehive.netui.tags.template.Template();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(null);
                _tag0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",java.lang.String.class));
                // __currentTag follows the innermost started handler, so the final catch can
                // release the right chain. Each helper receives a copy and updates only that copy.
                __currentTag = _tag0;
                // The result decides the body. SKIP_BODY leaves it out, EVAL_BODY_BUFFERED routes
                // it into a BodyContent, and any other value writes it straight to the current
                // writer.
                _eval0 = _tag0.doStartTag();
                if (_eval0 != Tag.SKIP_BODY)
                {
                    try
                    {
                        if (_eval0 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            // From here on, out and bout point into the pushed BodyContent. Every
                            // early return, and the catch below, pops it again so the writer stack
                            // ends where it started.
                            out = pageContext.pushBody();
                            bout = (ByteWriter) out;
                            _tag0.setBodyContent((BodyContent) out);
                            _tag0.doInitBody();
                        }
                        // A do-while, so the body runs once before doAfterBody is consulted, and
                        // again each time it returns EVAL_BODY_AGAIN.
                        do
                        {
                            // A line break and indentation written before each section, into
                            // _tag0's buffer if one was pushed.
                            bout.write(block2Bytes, block2);
                            
        // True means a nested doEndTag returned SKIP_PAGE. The helper has already popped its own
        // buffer, so only _tag0's buffer, if one was pushed, is popped here before leaving.
        if (renderTag2(request, response, pageContext, __currentTag, _tag0)) {
            if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            return;
        }
        
                            bout.write(block2Bytes, block2);
                            
        // Step title section, with the same skip-page unwinding as the button bar.
        if (renderTag6(request, response, pageContext, __currentTag, _tag0)) {
            if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            return;
        }
        
                            bout.write(block2Bytes, block2);
                            
        // Step introduction section, with the same unwinding.
        if (renderTag8(request, response, pageContext, __currentTag, _tag0)) {
            if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            return;
        }
        
                            bout.write(block2Bytes, block2);
                                                        // The form section is rendered here rather than in a
                                                        // helper. Its nesting depth sets how many buffers
                                                        // each exit below must pop.
                                                        Section _tag1 = null;
                            int _eval1 = 0;
                            if (_tag1 == null) {
                                _tag1 = new org.apache.beehive.netui.tags.template.Section();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
                            }
                            _tag1.setPageContext(pageContext);
                            _tag1.setParent(_tag0);
                            // The name links this body to the layout's slot called "form".
                            _tag1.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class));
                            __currentTag = _tag1;
                            _eval1 = _tag1.doStartTag();
                            if (_eval1 != Tag.SKIP_BODY)
                            {
                                try
                                {
                                    if (_eval1 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        // As with _tag0, a buffered Section body needs a matching
                                        // pop on every exit. Exits inside it pop _tag1's buffer
                                        // before _tag0's, innermost first.
                                        out = pageContext.pushBody();
                                        bout = (ByteWriter) out;
                                        _tag1.setBodyContent((BodyContent) out);
                                        _tag1.doInitBody();
                                    }
                                    do
                                    {
                                        bout.write(block3Bytes, block3);
                                        
        // Renders the Struts xhtml tag. On skip-page, _tag1's buffer and then _tag0's are popped,
        // each only if that tag buffered.
        if (renderTag11(request, response, pageContext, __currentTag, _tag1)) {
            if (_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            return;
        }
        
                                        bout.write(block3Bytes, block3);
                                                                                // The form tag gets action "begin" and bundle
                                                                                // "core". It is not a BodyTag, so its body is
                                                                                // written directly and no exit below pops a buffer
                                                                                // for it.
                                                                                com.bea.console.taglib.form.ConsoleFormTag _tag2 = null;
                                        int _eval2 = 0;
                                        if (_tag2 == null) {
                                            _tag2 = new com.bea.console.taglib.form.ConsoleFormTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
                                        }
                                        _tag2.setPageContext(pageContext);
                                        _tag2.setParent(_tag1);
                                        _tag2.setAction((String)JspRuntimeUtils.convertType("begin",java.lang.String.class));
                                        _tag2.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
                                        __currentTag = _tag2;
                                        _eval2 = _tag2.doStartTag();
                                        if (_eval2 != Tag.SKIP_BODY)
                                        {
                                            // A tag that is not a BodyTag has no setBodyContent,
                                            // so a buffered result cannot be honored and is
                                            // reported as an error.
                                            if (_eval2 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            do
                                            {
                                                // Opens the ul that holds one li per chosen item.
                                                bout.write(block6Bytes, block6);
                                                                                                // Iterates the chosenContentBeans property of the
                                                                                                // lifecycleForm bean and exposes each element under
                                                                                                // the name "item" for the write tag in its body. An
                                                                                                // empty collection gives SKIP_BODY, so the ul stays
                                                                                                // empty.
                                                                                                org.apache.struts.taglib.logic.IterateTag _tag3 = null;
                                                int _eval3 = 0;
                                                if (_tag3 == null) {
                                                    _tag3 = new org.apache.struts.taglib.logic.IterateTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
                                                }
                                                _tag3.setPageContext(pageContext);
                                                _tag3.setParent(_tag2);
                                                _tag3.setId((String)JspRuntimeUtils.convertType("item",java.lang.String.class));
                                                _tag3.setName((String)JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class));
                                                _tag3.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans",java.lang.String.class));
                                                __currentTag = _tag3;
                                                _eval3 = _tag3.doStartTag();
                                                if (_eval3 != Tag.SKIP_BODY)
                                                {
                                                    try
                                                    {
                                                        if (_eval3 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            // A buffered iteration collects its passes in one
                                                            // BodyContent that is set on _tag3.
                                                            out = pageContext.pushBody();
                                                            bout = (ByteWriter) out;
                                                            _tag3.setBodyContent((BodyContent) out);
                                                            _tag3.doInitBody();
                                                        }
                                                        do
                                                        {
                                                                                pageContext.findAttribute("item");
                                                            bout.write(block7Bytes, block7);
                                                            
        // Each pass writes one li holding the item's value. On skip-page the exits pop the buffers
        // of _tag3, _tag1 and _tag0 in that order; _tag2 pushed none.
        if (renderTag14(request, response, pageContext, __currentTag, _tag3)) {
            if (_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            if (_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            return;
        }
        
                                                            bout.write(block8Bytes, block8);
                                                        }
                                                        while (_tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    catch (Throwable exception)
                                                    {
                                                        // The buffer is popped before rethrowing, so outer
                                                        // catches find the writer stack as they left it.
                                                        // Each level repeats this for its own buffer.
                                                        if (_eval3 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = pageContext.popBody();
                                                            bout = (ByteWriter) out;
                                                        }
                                                        throw exception;
                                                    }
                                                    // Normal end of the loop: restores the writer that
                                                    // was current before pushBody.
                                                    if (_eval3 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bout = (ByteWriter) out;
                                                    }
                                                }
                                                // SKIP_PAGE from the end tag releases this handler
                                                // and its ancestors, clears __currentTag, pops the
                                                // outer buffers innermost first and stops the page.
                                                if (_tag3.doEndTag() == org.apache.struts.taglib.logic.IterateTag.SKIP_PAGE)
                                                {
                                                    __currentTag = null;
                                                    releaseTags(_tag3);
                                                    if (_eval1 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bout = (ByteWriter) out;
                                                    }
                                                    if (_eval0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bout = (ByteWriter) out;
                                                    }
                                                    return;
                                                }
                                                // Normal path: __currentTag steps back to the form
                                                // tag, and only this handler is released, since its
                                                // ancestors are still running.
                                                __currentTag = _tag3.getParent();
                                                _tag3.release();
                                                // Closes the chosen list and indents for the
                                                // optional excluded part.
                                                bout.write(block9Bytes, block9);
                                                                                                // The body renders only when
                                                                                                // lifecycleForm.excludedContentValid equals the
                                                                                                // string "true". Any other value gives SKIP_BODY,
                                                                                                // and the heading and excluded list are left out
                                                                                                // entirely.
                                                                                                org.apache.struts.taglib.logic.EqualTag _tag4 = null;
                                                int _eval4 = 0;
                                                if (_tag4 == null) {
                                                    _tag4 = new org.apache.struts.taglib.logic.EqualTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
                                                }
                                                _tag4.setPageContext(pageContext);
                                                _tag4.setParent(_tag2);
                                                _tag4.setName((String)JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class));
                                                _tag4.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid",java.lang.String.class));
                                                _tag4.setValue((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                __currentTag = _tag4;
                                                _eval4 = _tag4.doStartTag();
                                                if (_eval4 != Tag.SKIP_BODY)
                                                {
                                                    // EqualTag is not a BodyTag either, so a buffered
                                                    // result is rejected the same way as for the form
                                                    // tag.
                                                    if (_eval4 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do
                                                    {
                                                        // Two line breaks separate the chosen list from the
                                                        // excluded-list heading.
                                                        bout.write(block10Bytes, block10);
                                                        
        // Writes the heading message for the excluded list. Only _tag1 and _tag0 can hold buffers
        // here: _tag4 and _tag2 never push one, and _tag3's was popped when its loop ended.
        if (renderTag16(request, response, pageContext, __currentTag, _tag4)) {
            if (_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            return;
        }
        
                                                        // Opens the second ul, for the excluded items.
                                                        bout.write(block11Bytes, block11);
                                                                                                                // Second iteration, over excludedContentBeans, again
                                                                                                                // naming each element "item". Its parent is the
                                                                                                                // equal tag, so releaseTags from here walks _tag5,
                                                                                                                // _tag4, _tag2, _tag1 and _tag0.
                                                                                                                org.apache.struts.taglib.logic.IterateTag _tag5 = null;
                                                        int _eval5 = 0;
                                                        if (_tag5 == null) {
                                                            _tag5 = new org.apache.struts.taglib.logic.IterateTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
                                                        }
                                                        _tag5.setPageContext(pageContext);
                                                        _tag5.setParent(_tag4);
                                                        _tag5.setId((String)JspRuntimeUtils.convertType("item",java.lang.String.class));
                                                        _tag5.setName((String)JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class));
                                                        _tag5.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans",java.lang.String.class));
                                                        __currentTag = _tag5;
                                                        _eval5 = _tag5.doStartTag();
                                                        if (_eval5 != Tag.SKIP_BODY)
                                                        {
                                                            try
                                                            {
                                                                if (_eval5 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = pageContext.pushBody();
                                                                    bout = (ByteWriter) out;
                                                                    _tag5.setBodyContent((BodyContent) out);
                                                                    _tag5.doInitBody();
                                                                }
                                                                do
                                                                {
                                                                    pageContext.findAttribute("item");
                                                                    bout.write(block12Bytes, block12);
                                                                    
        // Each pass writes one li with the excluded item's value. Exits pop the buffers of _tag5,
        // _tag1 and _tag0 in that order, each only if it was pushed.
        if (renderTag18(request, response, pageContext, __currentTag, _tag5)) {
            if (_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            if (_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            return;
        }
        
                                                                    bout.write(block13Bytes, block13);
                                                                }
                                                                while (_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            catch (Throwable exception)
                                                            {
                                                                // Restores the writer stack before the Throwable
                                                                // moves on to the form section's catch.
                                                                if (_eval5 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = pageContext.popBody();
                                                                    bout = (ByteWriter) out;
                                                                }
                                                                throw exception;
                                                            }
                                                            if (_eval5 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = pageContext.popBody();
                                                                bout = (ByteWriter) out;
                                                            }
                                                        }
                                                        // Skip-page from the excluded loop: release the
                                                        // chain up from _tag5, then unwind only the section
                                                        // and template buffers.
                                                        if (_tag5.doEndTag() == org.apache.struts.taglib.logic.IterateTag.SKIP_PAGE)
                                                        {
                                                            __currentTag = null;
                                                            releaseTags(_tag5);
                                                            if (_eval1 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = pageContext.popBody();
                                                                bout = (ByteWriter) out;
                                                            }
                                                            if (_eval0 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = pageContext.popBody();
                                                                bout = (ByteWriter) out;
                                                            }
                                                            return;
                                                        }
                                                        // Normal path: __currentTag returns to the equal
                                                        // tag, and the loop handler alone is released.
                                                        __currentTag = _tag5.getParent();
                                                        _tag5.release();
                                                        bout.write(block14Bytes, block14);
                                                    }
                                                    while (_tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                // Skip-page from the equal tag releases _tag4,
                                                // _tag2, _tag1 and _tag0, then pops whichever of
                                                // _tag1 and _tag0 buffered.
                                                if (_tag4.doEndTag() == org.apache.struts.taglib.logic.EqualTag.SKIP_PAGE)
                                                {
                                                    __currentTag = null;
                                                    releaseTags(_tag4);
                                                    if (_eval1 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bout = (ByteWriter) out;
                                                    }
                                                    if (_eval0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bout = (ByteWriter) out;
                                                    }
                                                    return;
                                                }
                                                // Back to the form tag as the active handler before
                                                // releasing the equal tag.
                                                __currentTag = _tag4.getParent();
                                                _tag4.release();
                                                // Trailing indentation written inside the form body
                                                // after the optional excluded part.
                                                bout.write(block15Bytes, block15);
                                            }
                                            while (_tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        // A form end tag asking to skip the page unwinds the
                                        // section and template levels in the same way.
                                        if (_tag2.doEndTag() == com.bea.console.taglib.form.ConsoleFormTag.SKIP_PAGE)
                                        {
                                            __currentTag = null;
                                            releaseTags(_tag2);
                                            if (_eval1 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext.popBody();
                                                bout = (ByteWriter) out;
                                            }
                                            if (_eval0 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext.popBody();
                                                bout = (ByteWriter) out;
                                            }
                                            return;
                                        }
                                        // Normal path: the form section becomes the active handler
                                        // again.
                                        __currentTag = _tag2.getParent();
                                        _tag2.release();
                                        bout.write(block5Bytes, block5);
                                    }
                                    while (_tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                catch (Throwable exception)
                                {
                                    if (_eval1 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                        bout = (ByteWriter) out;
                                    }
                                    throw exception;
                                }
                                if (_eval1 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    bout = (ByteWriter) out;
                                }
                            }
                            // Section end: only _tag0's buffer can remain to pop at this depth.
                            if (_tag1.doEndTag() == org.apache.beehive.netui.tags.template.Section.SKIP_PAGE)
                            {
                                __currentTag = null;
                                releaseTags(_tag1);
                                if (_eval0 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    bout = (ByteWriter) out;
                                }
                                return;
                            }
                            // Normal path: the template becomes the active handler again and the
                            // form section is released.
                            __currentTag = _tag1.getParent();
                            _tag1.release();
                            bout.write(block1Bytes, block1);
                        }
                        while (_tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    catch (Throwable exception)
                    {
                        if (_eval0 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bout = (ByteWriter) out;
                        }
                        throw exception;
                    }
                    if (_eval0 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        bout = (ByteWriter) out;
                    }
                }
                // Template end: no body buffer is open at this level, so a skip-page result only
                // releases the handler.
                if (_tag0.doEndTag() == org.apache.beehive.netui.tags.template.Template.SKIP_PAGE)
                {
                    __currentTag = null;
                    releaseTags(_tag0);
                    return;
                }
                __currentTag = _tag0.getParent();
                _tag0.release();
                // A final line break after the template, written to the original writer.
                bout.write(block1Bytes, block1);
            }   catch (Throwable t) {
        // SkipPageException ends the page quietly, keeping whatever was written. Any other
        // Throwable unwinds the writer stack back to __out, releases the chain from __currentTag,
        // and lets handlePageException deal with it.
        if (! (t instanceof SkipPageException)) {
           // Pops nested bodies until out is the original writer; the null test also ends the
           // loop.
           while (out != null && out != __out) {
                out = pageContext.popBody();
           }
            // __currentTag is null when the failure came before the first tag started or after a
            // chain was already released, and releaseTags then does nothing.
            releaseTags(__currentTag);
            pageContext.handlePageException(t);
        }
    }
}


/**
 * Runs SetBundle with base name "core", which stores a bundle under "current_bundle" in page scope
 * for the three message helpers to read through EL. It is a top-level tag, so its parent is null.
 * Returns true only when doEndTag returns SKIP_PAGE; false tells the caller to go on.
 */
private boolean renderTag0 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent) 
    throws java.lang.Throwable 
{
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;
    
    SetBundle _tag6 = null;
    int _eval6 = 0;
    if (_tag6 == null) {
        _tag6 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(null);
    _tag6.setBaseName((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    _tag6.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    _tag6.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
    __currentTag = _tag6;
    _eval6 = _tag6.doStartTag();
    // The tag has no body here. The check only rejects a buffered result, which a handler that is
    // not a BodyTag cannot serve.
    if (_eval6 != Tag.SKIP_BODY) {
        if (_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the handler is released along with its null parent chain and true stops the
    // caller. Otherwise just this handler is released and false is returned.
    if (_tag6.doEndTag() == SetBundle.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(_tag6);
        return true;
    }
    __currentTag = _tag6.getParent();
    _tag6.release();
    return false;
}

/**
 * Fills the buttonBar section through renderTag3, with the same push/pop discipline as the
 * sections written inline. Returns true when this section, or anything inside it, asked to skip
 * the page; its own buffer is popped first, so the caller only unwinds its own levels.
 */
private boolean renderTag2 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Template _tag0) 
    throws java.lang.Throwable 
{
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;
    
    Section _tag7 = null;
    int _eval7 = 0;
    if (_tag7 == null) {
        _tag7 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(_tag0);
    _tag7.setName((String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
    __currentTag = _tag7;
    _eval7 = _tag7.doStartTag();
    if (_eval7 != Tag.SKIP_BODY)
    {
        try
        {
            // A buffered section body is collected here and popped on every exit from this method.
            if (_eval7 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                bout = (ByteWriter) out;
                _tag7.setBodyContent((BodyContent) out);
                _tag7.doInitBody();
            }
            do
            {
                bout.write(block3Bytes, block3);
                
        // On true, only this section's buffer is popped, since the button bar helper has already
        // handled its own.
        if (renderTag3(request, response, pageContext, __currentTag, _tag7)) {
            if (_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            return true;
        }
        
                bout.write(block5Bytes, block5);
            }
            while (_tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable exception)
        {
            // Pop before rethrow, so _jspService's handlers see the writer stack they expect.
            if (_eval7 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            throw exception;
        }
        if (_eval7 == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            bout = (ByteWriter) out;
        }
    }
    // A skip-page from the section's own end tag is reported to the caller in the same way as one
    // from inside its body.
    if (_tag7.doEndTag() == Section.SKIP_PAGE)
    {
        __currentTag = null;
        releaseTags(_tag7);
        return true;
    }
    __currentTag = _tag7.getParent();
    _tag7.release();
    return false;
}

/**
 * Renders the button bar and its two buttons through renderTag4 and then renderTag5, so the yes
 * button is written before the no button.
 */
private boolean renderTag3 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Section _tag1) 
    throws java.lang.Throwable 
{
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;
    
    ButtonBarTag _tag8 = null;
    int _eval8 = 0;
    if (_tag8 == null) {
        _tag8 = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(_tag1);
    __currentTag = _tag8;
    _eval8 = _tag8.doStartTag();
    if (_eval8 != Tag.SKIP_BODY)
    {
        try
        {
            if (_eval8 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                bout = (ByteWriter) out;
                _tag8.setBodyContent((BodyContent) out);
                _tag8.doInitBody();
            }
            do
            {
                bout.write(block4Bytes, block4);
                
        // A skip-page from the first button returns before the second button is rendered.
        if (renderTag4(request, response, pageContext, __currentTag, _tag8)) {
            if (_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            return true;
        }
        
                bout.write(block4Bytes, block4);
                
        // Same unwinding for the second button; only the bar's own buffer is popped.
        if (renderTag5(request, response, pageContext, __currentTag, _tag8)) {
            if (_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            return true;
        }
        
                bout.write(block3Bytes, block3);
            }
            while (_tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable exception)
        {
            if (_eval8 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            throw exception;
        }
        // Normal end of the bar body: restores the writer that was current before pushBody.
        if (_eval8 == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            bout = (ByteWriter) out;
        }
    }
    if (_tag8.doEndTag() == com.bea.console.taglib.widget.ButtonBarTag.SKIP_PAGE)
    {
        __currentTag = null;
        releaseTags(_tag8);
        return true;
    }
    __currentTag = _tag8.getParent();
    _tag8.release();
    return false;
}

/**
 * The yes button: its label comes from the message key button.yes.label, style class "buttons",
 * action "/finish". Returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean renderTag4 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, com.bea.console.taglib.widget.ButtonBarTag _tag8) 
    throws java.lang.Throwable 
{
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;
    
    ButtonBarButtonTag _tag9 = null;
    int _eval9 = 0;
    if (_tag9 == null) {
        _tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(_tag8);
    _tag9.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label",java.lang.String.class));
    // The literal "false" is converted to a Boolean before the setter, since this attribute is not
    // a String.
    _tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _tag9.setStyleClass((String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    _tag9.setAction((String)JspRuntimeUtils.convertType("/finish",java.lang.String.class));
    __currentTag = _tag9;
    _eval9 = _tag9.doStartTag();
    if (_eval9 != Tag.SKIP_BODY) {
        int action = _eval9;
    }
    // The tag has an empty body, so its end tag alone decides whether the page continues.
    if (_tag9.doEndTag() == ButtonBarButtonTag.SKIP_PAGE)
    {
        __currentTag = null;
        releaseTags(_tag9);
        return true;
    }
    __currentTag = _tag9.getParent();
    _tag9.release();
    return false;
}

/**
 * The no button: key button.no.label and action "/cancel", otherwise set up the same way as the
 * yes button.
 */
private boolean renderTag5 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, com.bea.console.taglib.widget.ButtonBarTag _tag8) 
    throws java.lang.Throwable 
{
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;
    
    ButtonBarButtonTag _tag10 = null;
    int _eval10 = 0;
    if (_tag10 == null) {
        _tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(_tag8);
    _tag10.setLabelId((String)JspRuntimeUtils.convertType("button.no.label",java.lang.String.class));
    _tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _tag10.setStyleClass((String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    _tag10.setAction((String)JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
    __currentTag = _tag10;
    _eval10 = _tag10.doStartTag();
    if (_eval10 != Tag.SKIP_BODY) {
        int action = _eval10;
    }
    if (_tag10.doEndTag() == ButtonBarButtonTag.SKIP_PAGE)
    {
        __currentTag = null;
        releaseTags(_tag10);
        return true;
    }
    __currentTag = _tag10.getParent();
    _tag10.release();
    return false;
}

/**
 * Fills the stepTitle section with a single message through renderTag7, using the same buffer and
 * skip-page handling as the other sections.
 */
private boolean renderTag6 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Template _tag0) 
    throws java.lang.Throwable 
{
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;
    
    Section _tag11 = null;
    int _eval11 = 0;
    if (_tag11 == null) {
        _tag11 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
    }
    _tag11.setPageContext(pageContext);
    _tag11.setParent(_tag0);
    _tag11.setName((String)JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
    __currentTag = _tag11;
    _eval11 = _tag11.doStartTag();
    if (_eval11 != Tag.SKIP_BODY)
    {
        try
        {
            if (_eval11 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                bout = (ByteWriter) out;
                _tag11.setBodyContent((BodyContent) out);
                _tag11.doInitBody();
            }
            do
            {
                bout.write(block3Bytes, block3);
                
        // On true, pops this section's buffer if it pushed one, then passes the result up.
        if (renderTag7(request, response, pageContext, __currentTag, _tag11)) {
            if (_eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            return true;
        }
        
                bout.write(block5Bytes, block5);
            }
            while (_tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable exception)
        {
            if (_eval11 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            throw exception;
        }
        if (_eval11 == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            bout = (ByteWriter) out;
        }
    }
    if (_tag11.doEndTag() == Section.SKIP_PAGE)
    {
        __currentTag = null;
        releaseTags(_tag11);
        return true;
    }
    __currentTag = _tag11.getParent();
    _tag11.release();
    return false;
}

/**
 * Writes the localized title for key core.domain.lifecycle.suspend.step1.title. The bundle is
 * "${current_bundle}" evaluated as a LocalizationContext, so this depends on renderTag0 having
 * stored that attribute earlier in the same request.
 */
private boolean renderTag7 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Section _tag11) 
    throws java.lang.Throwable 
{
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;
    
    MessageTag _tag12 = null;
    int _eval12 = 0;
    if (_tag12 == null) {
        _tag12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag12);
    }
    _tag12.setPageContext(pageContext);
    _tag12.setParent(_tag11);
    _tag12.setKey((String)JspRuntimeUtils.convertType("core.domain.lifecycle.suspend.step1.title",java.lang.String.class));
    // EL searches the scopes starting with page scope, which is where SetBundle put the value.
    _tag12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __currentTag = _tag12;
    _eval12 = _tag12.doStartTag();
    if (_eval12 != Tag.SKIP_BODY) {
        int action = _eval12;
    }
    if (_tag12.doEndTag() == MessageTag.SKIP_PAGE)
    {
        __currentTag = null;
        releaseTags(_tag12);
        return true;
    }
    __currentTag = _tag12.getParent();
    _tag12.release();
    return false;
}

/**
 * Fills the stepIntroduction section with a single message through renderTag9.
 */
private boolean renderTag8 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Template _tag0) 
    throws java.lang.Throwable 
{
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;
    
    Section _tag13 = null;
    int _eval13 = 0;
    if (_tag13 == null) {
        _tag13 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag13);
    }
    _tag13.setPageContext(pageContext);
    _tag13.setParent(_tag0);
    _tag13.setName((String)JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
    __currentTag = _tag13;
    _eval13 = _tag13.doStartTag();
    if (_eval13 != Tag.SKIP_BODY)
    {
        try
        {
            if (_eval13 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                bout = (ByteWriter) out;
                _tag13.setBodyContent((BodyContent) out);
                _tag13.doInitBody();
            }
            do
            {
                bout.write(block3Bytes, block3);
                
        // On true, pops this section's buffer if it pushed one, then passes the result up.
        if (renderTag9(request, response, pageContext, __currentTag, _tag13)) {
            if (_eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            return true;
        }
        
                bout.write(block5Bytes, block5);
            }
            while (_tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable exception)
        {
            if (_eval13 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bout = (ByteWriter) out;
            }
            throw exception;
        }
        if (_eval13 == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            bout = (ByteWriter) out;
        }
    }
    if (_tag13.doEndTag() == Section.SKIP_PAGE)
    {
        __currentTag = null;
        releaseTags(_tag13);
        return true;
    }
    __currentTag = _tag13.getParent();
    _tag13.release();
    return false;
}

/**
 * Writes the introduction text for key core.domain.lifecycle.suspend.step1.introduction, using the
 * same bundle lookup as the title.
 */
private boolean renderTag9 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Section _tag13) 
    throws java.lang.Throwable 
{
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;
    
    MessageTag _tag14 = null;
    int _eval14 = 0;
    if (_tag14 == null) {
        _tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag14);
    }
    _tag14.setPageContext(pageContext);
    _tag14.setParent(_tag13);
    _tag14.setKey((String)JspRuntimeUtils.convertType("core.domain.lifecycle.suspend.step1.introduction",java.lang.String.class));
    _tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __currentTag = _tag14;
    _eval14 = _tag14.doStartTag();
    if (_eval14 != Tag.SKIP_BODY) {
        int action = _eval14;
    }
    if (_tag14.doEndTag() == MessageTag.SKIP_PAGE)
    {
        __currentTag = null;
        releaseTags(_tag14);
        return true;
    }
    __currentTag = _tag14.getParent();
    _tag14.release();
    return false;
}

/**
 * Runs the Struts xhtml tag at the top of the form section, ahead of the form tag, so Struts html
 * tags rendered after it can see its setting. It has no body and returns true only on SKIP_PAGE.
 */
private boolean renderTag11 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Section _tag1) 
    throws java.lang.Throwable 
{
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;
    
    XhtmlTag _tag15 = null;
    int _eval15 = 0;
    if (_tag15 == null) {
        _tag15 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag15);
    }
    _tag15.setPageContext(pageContext);
    _tag15.setParent(_tag1);
    __currentTag = _tag15;
    _eval15 = _tag15.doStartTag();
    if (_eval15 != Tag.SKIP_BODY) {
        // Rejects a buffered start result, as for every handler that is not a BodyTag.
        if (_eval15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_tag15.doEndTag() == XhtmlTag.SKIP_PAGE)
    {
        __currentTag = null;
        releaseTags(_tag15);
        return true;
    }
    __currentTag = _tag15.getParent();
    _tag15.release();
    return false;
}

/**
 * Writes the value property of the current "item" from the chosen list. Its parent is the
 * chosen-list loop. Because no filter attribute is set, the Struts write tag escapes HTML
 * characters by default.
 */
private boolean renderTag14 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.struts.taglib.logic.IterateTag _tag3) 
    throws java.lang.Throwable 
{
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;
    
    WriteTag _tag16 = null;
    int _eval16 = 0;
    if (_tag16 == null) {
        _tag16 = new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag16);
    }
    _tag16.setPageContext(pageContext);
    _tag16.setParent(_tag3);
    _tag16.setName((String)JspRuntimeUtils.convertType("item",java.lang.String.class));
    _tag16.setProperty((String)JspRuntimeUtils.convertType("value",java.lang.String.class));
    __currentTag = _tag16;
    _eval16 = _tag16.doStartTag();
    if (_eval16 != Tag.SKIP_BODY) {
        if (_eval16 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // Returns true only when the write tag asks to skip the page; the loop caller then unwinds
    // three buffer levels.
    if (_tag16.doEndTag() == WriteTag.SKIP_PAGE)
    {
        __currentTag = null;
        releaseTags(_tag16);
        return true;
    }
    __currentTag = _tag16.getParent();
    _tag16.release();
    return false;
}

/**
 * Writes the excluded-list heading for key core.server.lifecycle.excludedlist, again resolving the
 * bundle from "current_bundle".
 */
private boolean renderTag16 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.struts.taglib.logic.EqualTag _tag4) 
    throws java.lang.Throwable 
{
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;
    
    MessageTag _tag17 = null;
    int _eval17 = 0;
    if (_tag17 == null) {
        _tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag17);
    }
    _tag17.setPageContext(pageContext);
    _tag17.setParent(_tag4);
    _tag17.setKey((String)JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist",java.lang.String.class));
    _tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __currentTag = _tag17;
    _eval17 = _tag17.doStartTag();
    if (_eval17 != Tag.SKIP_BODY) {
        int action = _eval17;
    }
    if (_tag17.doEndTag() == MessageTag.SKIP_PAGE)
    {
        __currentTag = null;
        releaseTags(_tag17);
        return true;
    }
    __currentTag = _tag17.getParent();
    _tag17.release();
    return false;
}

/**
 * Writes the value property of each excluded item. Its parent is the excluded-list loop, so the
 * lookup of "item" finds that loop's current element.
 */
private boolean renderTag18 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.struts.taglib.logic.IterateTag _tag5) 
    throws java.lang.Throwable 
{
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter) out;
    
    WriteTag _tag18 = null;
    int _eval18 = 0;
    if (_tag18 == null) {
        _tag18 = new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag18);
    }
    _tag18.setPageContext(pageContext);
    _tag18.setParent(_tag5);
    _tag18.setName((String)JspRuntimeUtils.convertType("item",java.lang.String.class));
    _tag18.setProperty((String)JspRuntimeUtils.convertType("value",java.lang.String.class));
    __currentTag = _tag18;
    _eval18 = _tag18.doStartTag();
    if (_eval18 != Tag.SKIP_BODY) {
        if (_eval18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // Returns true only on SKIP_PAGE; the caller then pops the excluded loop's buffer and the
    // outer ones.
    if (_tag18.doEndTag() == WriteTag.SKIP_PAGE)
    {
        __currentTag = null;
        releaseTags(_tag18);
        return true;
    }
    __currentTag = _tag18.getParent();
    _tag18.release();
    return false;
}
}
