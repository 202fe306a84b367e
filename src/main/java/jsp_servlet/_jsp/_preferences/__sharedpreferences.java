/*
 * Renders a shared-preferences form page through nested JSP tag handlers and writes the static
 * text between them as pre-encoded UTF-8 blocks. _jspService sets up the page context and session,
 * then drives the tag tree: SetBundle, then a Template holding two Sections. The first Section
 * shows an introduction message; the second holds a ConsoleFormTag with a separator, a DefineTag
 * and a TextTag. Each rendering step returns true when a tag ends the page, and every caller then
 * pops its own buffered bodies and returns. The outer catch unwinds any leftover body writers to
 * the original writer, releases the active tag chain and passes the error to the page context.
 */
package jsp_servlet._jsp._preferences;

import com.bea.console.cvo.preferences.ConsolePreferences;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.TextTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.DefineTag;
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
 * Implements StaleIndicator so the container can ask through _isStale whether the resource this
 * class was built from needs rebuilding.
 */
public final class __sharedpreferences extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and each of its ancestors, walking up getParent() until it reaches null.
     * Classic Tags are released, and SimpleTags are only stepped over. It is called with the
     * innermost live tag when the page ends early or fails, so every started classic handler in
     * that chain is released exactly once.
     */
    private static void releaseTags(JspTag taglist) {
        while (taglist != null) {
            if (taglist instanceof Tag) {
                Tag tag = (Tag)taglist;
                // The parent is read before release() because TagSupport.release() clears the
                // parent field, which would cut the walk short.
                taglist = ((Tag)taglist).getParent();
                try {
                    // Exceptions are swallowed so that one failing handler does not stop its
                    // ancestors from being released.
                    tag.release();
                } catch (Exception e) {
                    // nothing to be done
                }
            } else {
                // The SimpleTag interface has no release method, so the walk only moves on to the
                // parent.
                taglist = ((SimpleTag)taglist).getParent();
            }
        }
    }

    public boolean _isStale() {
        boolean b0;
        // Casts the servlet context to StaleChecker, so the container's context must implement
        // that interface or this throws ClassCastException.
        b0 = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return b0;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Asks the checker whether the named resource differs from the values recorded here. The
        // result is passed straight back as true or false.
        if (checker.isResourceStale("/jsp/preferences/sharedpreferences.jsp", 1225488794562l, "10.0.2.0", "America/New_York") ) {
            return true;
        }

        return false;
    }

    /**
     * Declared before the block byte arrays on purpose. Static initializers run in text order, so
     * a false set by getBlockBytes is not overwritten later by this initializer. It is passed to
     * the writer to say whether the byte arrays can be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be initialized before any blockNBytes field, because getBlockBytes reads it during
     * static initialization. If it came later, getBytes would receive null.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a static text block once, at class load, in the page encoding. On an unsupported
     * encoding it clears encodedBytesOk and returns null, so the writer falls back to the String
     * form passed beside the bytes.
     */
    private static byte[] getBlockBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is a run of static line breaks and indentation. It is paired with
     * blockNBytes, its pre-encoded form, and ByteWriter.write receives both.
     */
    private static final String block0 =
        "\r\n\r\n";
    private static final byte block0Bytes[] =
        getBlockBytes("\r\n\r\n");

    private static final String block1 =
        "\r\n";
    private static final byte block1Bytes[] =
        getBlockBytes("\r\n");

    private static final String block2 =
        "\r\n\r\n  ";
    private static final byte block2Bytes[] =
        getBlockBytes("\r\n\r\n  ");

    private static final String block3 =
        "\r\n    ";
    private static final byte block3Bytes[] =
        getBlockBytes("\r\n    ");

    private static final String block4 =
        "\r\n  ";
    private static final byte block4Bytes[] =
        getBlockBytes("\r\n  ");

    private static final String block5 =
        "\r\n\r\n      ";
    private static final byte block5Bytes[] =
        getBlockBytes("\r\n\r\n      ");

    private static final String block6 =
        "\r\n\r\n        ";
    private static final byte block6Bytes[] =
        getBlockBytes("\r\n\r\n        ");

    private static final String block7 =
        "\r\n        ";
    private static final byte block7Bytes[] =
        getBlockBytes("\r\n        ");

    /**
     * Shared by every request; ELHelper uses it when evaluating the ${current_bundle} expression
     * in renderIntroMessage.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once per request. Tags are created fresh, configured, started, and released in nesting
     * order. The locals out and bw always point at the top of the page context's body stack, and
     * every pushBody is matched by a popBody on the normal, early-return and exception paths.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        JspWriter out = null;
        Object page = this;
        Class _type;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush is
        // on.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8, which matches originalEncoding used to encode the static blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The writer is assumed to be the container's ByteWriter, which can take pre-encoded
        // bytes.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the block bytes use and whether encoding them succeeded,
        // so it can choose between the bytes and the strings.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Baseline writer kept for the outer catch, which pops bodies until out is back to this
        // one.
        JspWriter originalOut = out;
        // Creates the session if none exists. The form tags below may keep state there.
        request.getSession(true);
        try {

bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block0Bytes, block0);

// SetBundle _tag_0
        if (renderSetBundle(request, response, pageContext,activeTag,null)) return;

bw.write(block0Bytes, block0);

// Template _tag_1
{
    // By this point SetBundle has stored a page-scoped localization context named current_bundle.
    // The MessageTag inside this template reads it through EL, so the SetBundle call must stay
    // ahead of this block.
    Template _tag_1;
    int _result_1 = 0;
    _tag_1 = null;
    // _tag_1 was just set to null, so a new Template is built for every request and then passed
    // through dependency injection.
    if (_tag_1 == null) { 
        _tag_1 = new Template();
        DependencyInjectionHelper.inject(pageContext, _tag_1);
    }
    _tag_1.setPageContext(pageContext);
    // Top-level tag, so it has no parent. Nested tags use it as their parent.
    _tag_1.setParent(null);
    
    final String _temp_0 = 
"/layouts/configBaseLayoutNoTransact.jsp"
    ;
    _type = String.class;
    // The template page is the layout into which the Sections below are placed.
    _tag_1.setTemplatePage((String)JspRuntimeUtils.convertType(_temp_0,_type));

    // execute start tag
    activeTag = _tag_1;
    // activeTag is set before doStartTag, so if the start throws, the outer catch releases this
    // tag and its ancestors.
    _result_1 = _tag_1.doStartTag();
    if (_result_1 != Tag.SKIP_BODY) {
        try {
            // For a buffered body, a BodyContent is pushed and out and bw are switched to it. The
            // tag receives that content before its body runs, so the body text goes into the tag's
            // buffer rather than the response.
            if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                _tag_1.setBodyContent((BodyContent)out);
                _tag_1.doInitBody();
            }

            // In the JSP API, EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value
            // 2. The loop therefore repeats the body whenever doAfterBody asks for another pass.
            do {
bw.write(block2Bytes, block2);

// Section _tag_3
        if (renderConfigAreaSection(request, response, pageContext,activeTag,_tag_1)) {
            // A true return means a nested tag returned SKIP_PAGE. This level's buffered body is
            // popped before returning so the writer stack is not left unbalanced.
            if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return;
        }

bw.write(block2Bytes, block2);

// Section _tag_2
{
    Section _tag_2;
    int _result_2 = 0;
    _tag_2 = null;
    if (_tag_2 == null) { 
        _tag_2 = new Section();
        DependencyInjectionHelper.inject(pageContext, _tag_2);
    }
    _tag_2.setPageContext(pageContext);
    // This Section is a child of the Template, and it fills the template's "form" area.
    _tag_2.setParent(_tag_1);
    
    final String _temp_1 = 
"form"
    ;
    _type = String.class;
    // The Section name selects which region of the layout receives this body.
    _tag_2.setName((String)JspRuntimeUtils.convertType(_temp_1,_type));

    // execute start tag
    activeTag = _tag_2;
    _result_2 = _tag_2.doStartTag();
    if (_result_2 != Tag.SKIP_BODY) {
        try {
            if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                _tag_2.setBodyContent((BodyContent)out);
                _tag_2.doInitBody();
            }

            do {
bw.write(block3Bytes, block3);

// XhtmlTag _tag_11
        if (renderXhtml(request, response, pageContext,activeTag,_tag_2)) {
            // Pops happen innermost first: the Section's buffer, then the Template's. Each pop
            // happens only if that level actually pushed.
            if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return;
        }

bw.write(block3Bytes, block3);

// TemplateTag _tag_5
{
    TemplateTag _tag_5;
    int _result_5 = 0;
    _tag_5 = null;
    if (_tag_5 == null) { 
        _tag_5 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, _tag_5);
    }
    _tag_5.setPageContext(pageContext);
    _tag_5.setParent(_tag_2);
    
    final String _temp_3 = 
"/WEB-INF/templates/form.xml"
    ;
    _type = String.class;
    // Names the form template resource this TemplateTag renders the nested form with.
    _tag_5.setName((String)JspRuntimeUtils.convertType(_temp_3,_type));

    // execute start tag
    activeTag = _tag_5;
    _result_5 = _tag_5.doStartTag();
    if (_result_5 != Tag.SKIP_BODY) {
        try {
            if (_result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                _tag_5.setBodyContent((BodyContent)out);
                _tag_5.doInitBody();
            }

            do {
bw.write(block5Bytes, block5);

// ConsoleFormTag _tag_6
{
    ConsoleFormTag _tag_6;
    int _result_6 = 0;
    _tag_6 = null;
    if (_tag_6 == null) { 
        _tag_6 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, _tag_6);
    }
    _tag_6.setPageContext(pageContext);
    _tag_6.setParent(_tag_5);
    
    final String _temp_4 = 
"/SharedPreferencesUpdatedAction"
    ;
    _type = String.class;
    // The action path is where the form submits. The "preferences" bundle matches the bundle used
    // by SetBundle and FormSeparatorTag.
    _tag_6.setAction((String)JspRuntimeUtils.convertType(_temp_4,_type));
    
    final String _temp_5 = 
"preferences"
    ;
    _type = String.class;
    _tag_6.setBundle((String)JspRuntimeUtils.convertType(_temp_5,_type));

    // execute start tag
    activeTag = _tag_6;
    _result_6 = _tag_6.doStartTag();
    if (_result_6 != Tag.SKIP_BODY) {
        if (_result_6 == BodyTag.EVAL_BODY_BUFFERED) {
            // A tag that is not a BodyTag cannot take a BodyContent, so a buffered result is
            // rejected instead of pushing a body.
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // No body is pushed for this tag, so the body text goes to whatever writer the enclosing
        // TemplateTag left in place.
        do {
bw.write(block6Bytes, block6);

// FormSeparatorTag _tag_7
        if (renderFormSeparator(request, response, pageContext,activeTag,_tag_6)) {
            // ConsoleFormTag pushed nothing, so only the three enclosing levels that may have
            // buffered are popped, from innermost to outermost.
            if (_result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return;
        }

bw.write(block6Bytes, block6);

// DefineTag _tag_8
{
    DefineTag _tag_8;
    int _result_8 = 0;
    _tag_8 = null;
    if (_tag_8 == null) { 
        _tag_8 = new DefineTag();
        DependencyInjectionHelper.inject(pageContext, _tag_8);
    }
    _tag_8.setPageContext(pageContext);
    _tag_8.setParent(_tag_6);
    
    final String _temp_6 = 
"preferencesForm"
    ;
    _type = String.class;
    _tag_8.setName((String)JspRuntimeUtils.convertType(_temp_6,_type));
    
    final String _temp_7 = 
"preferences"
    ;
    _type = String.class;
    _tag_8.setId((String)JspRuntimeUtils.convertType(_temp_7,_type));
    
    final String _temp_8 = 
"preferences"
    ;
    _type = String.class;
    _tag_8.setProperty((String)JspRuntimeUtils.convertType(_temp_8,_type));
    
    final String _temp_9 = 
"com.bea.console.cvo.preferences.ConsolePreferences"
    ;
    _type = String.class;
    _tag_8.setType((String)JspRuntimeUtils.convertType(_temp_9,_type));

    // execute start tag; the tag has no body to evaluate
    activeTag = _tag_8;
    // DefineTag has no body here, so its start result is not checked. Its effect is the
    // "preferences" attribute that doEndTag sets up.
    _result_8 = _tag_8.doStartTag();
    
    // On SKIP_PAGE, releaseTags frees this tag and every ancestor up to the Template. The three
    // possible buffered bodies are then popped before returning.
    if (_tag_8.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        releaseTags(_tag_8);
        if (_result_5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return;
    }
    // After a normal end, the active tag moves back to the parent, so a later failure releases the
    // right chain.
    activeTag = _tag_8.getParent();
    _tag_8.release();
}

// Looks up the bean that DefineTag exposed under id "preferences", searching the page, request,
// session and application scopes in that order.
final ConsolePreferences preferences =
(ConsolePreferences)pageContext.findAttribute("preferences");
bw.write(block6Bytes, block6);

// TextTag _tag_9
{
    TextTag _tag_9;
    int _result_9 = 0;
    _tag_9 = null;
    if (_tag_9 == null) { 
        _tag_9 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, _tag_9);
    }
    _tag_9.setPageContext(pageContext);
    _tag_9.setParent(_tag_6);
    
    final String _temp_10 = 
"preferences.ServerInvokeTimeout"
    ;
    _type = String.class;
    _tag_9.setProperty((String)JspRuntimeUtils.convertType(_temp_10,_type));
    
    final String _temp_11 = 
"shared.preferences.serverInvokeTimeout.label"
    ;
    _type = String.class;
    _tag_9.setLabelId((String)JspRuntimeUtils.convertType(_temp_11,_type));
    
    final String _temp_12 = 
"true"
    ;
    // The literal is turned into a Boolean before being passed on. TextTag takes Boolean flags
    // rather than strings here.
    _tag_9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(_temp_12)));
    
    final String _temp_13 = 
"shared.preferences.serverInvokeTimeout.label.inlinehelp"
    ;
    _type = String.class;
    _tag_9.setInlineHelpid((String)JspRuntimeUtils.convertType(_temp_13,_type));
    
    final String _temp_14 = 
"false"
    ;
    _tag_9.setSinglechange(Boolean.valueOf(StringUtils.valueOf(_temp_14)));
    // The read-only state comes from the bean found above. That bean must be present, or this call
    // fails with NullPointerException.
    _tag_9.setReadOnly(preferences.getTimeoutReadonly());

    // execute start tag
    activeTag = _tag_9;
    _result_9 = _tag_9.doStartTag();
    if (_result_9 != Tag.SKIP_BODY) {
        try {
            if (_result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                _tag_9.setBodyContent((BodyContent)out);
                _tag_9.doInitBody();
            }

            do {
// Body text of the TextTag. It is written once per pass of the loop below.
bw.write(block7Bytes, block7);
            } while (_tag_9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
            // finally pops the TextTag's buffer even when its body or doAfterBody throws, which
            // keeps the writer stack matched.
            if (_result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    
    // If the TextTag ends the page, it and its ancestors are released and the enclosing buffers
    // are popped before returning.
    if (_tag_9.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        releaseTags(_tag_9);
        if (_result_5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return;
    }
    activeTag = _tag_9.getParent();
    _tag_9.release();
}
// Static text that closes the form body on each pass through ConsoleFormTag's loop.
bw.write(block5Bytes, block5);
        } while (_tag_6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    
    // Same early-exit rule as the inner tags: on SKIP_PAGE it releases the chain from
    // ConsoleFormTag upward and pops the three enclosing buffers.
    if (_tag_6.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        releaseTags(_tag_6);
        if (_result_5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return;
    }
    activeTag = _tag_6.getParent();
    _tag_6.release();
}
bw.write(block3Bytes, block3);
            } while (_tag_5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
            if (_result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            throw t;
        }
        // Normal path: the TemplateTag's buffer is popped after its last pass and before doEndTag,
        // so the tag can emit its collected body.
        if (_result_5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
    
    if (_tag_5.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        releaseTags(_tag_5);
        if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return;
    }
    activeTag = _tag_5.getParent();
    _tag_5.release();
}
// Static text that closes the "form" Section's body on each pass.
bw.write(block4Bytes, block4);
            } while (_tag_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
            if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            throw t;
        }
        if (_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
    
    // Only the Template can still hold a buffer above this Section, so only that pop remains
    // before returning.
    if (_tag_2.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        releaseTags(_tag_2);
        if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return;
    }
    activeTag = _tag_2.getParent();
    _tag_2.release();
}
bw.write(block1Bytes, block1);
            } while (_tag_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
            if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            throw t;
        }
        if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
    
    // Nothing encloses the Template, so ending the page here only needs the release.
    if (_tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
        activeTag = null;
        releaseTags(_tag_1);
        return;
    }
    activeTag = _tag_1.getParent();
    _tag_1.release();
}
// Trailing static text, written after the whole tag tree has finished.
bw.write(block1Bytes, block1);

        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Any other error unwinds the writer stack
            // and tag chain before being reported.
            if (!(t instanceof SkipPageException)){
                // Pops every body still pushed, for example after a failure inside a helper, so
                // the error output goes to the page's own writer.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Starts from the innermost tag that this method recorded. Tags started inside the
                // render helpers are tracked in their own locals and are not seen here.
                releaseTags(activeTag);
                // Hands the error to the page context, which forwards it to an error page or
                // rethrows it.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Creates a page-scoped localization context for the "preferences" base name under the
     * variable current_bundle. It returns true only when the tag asks to skip the rest of the
     * page. It writes to whatever writer is current and pushes no body.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        Class _type;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

// SetBundle _tag_0
{
    SetBundle _tag_0;
    int _result_0 = 0;
    _tag_0 = null;
    if (_tag_0 == null) { 
        _tag_0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    // SetBundle is top-level, so it is given a null parent whatever parent argument is passed.
    _tag_0.setParent(null);
    
    final String _temp_15 = 
"preferences"
    ;
    _type = String.class;
    _tag_0.setBaseName((String)JspRuntimeUtils.convertType(_temp_15,_type));
    
    final String _temp_16 = 
"current_bundle"
    ;
    _type = String.class;
    // The var name and page scope are what the ${current_bundle} expression in renderIntroMessage
    // resolves against.
    _tag_0.setVar((String)JspRuntimeUtils.convertType(_temp_16,_type));
    
    final String _temp_17 = 
"page"
    ;
    _type = String.class;
    _tag_0.setScope((String)JspRuntimeUtils.convertType(_temp_17,_type));

    // execute start tag
    currentTag = _tag_0;
    _result_0 = _tag_0.doStartTag();
    if (_result_0 != Tag.SKIP_BODY) {
        if (_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    // A true return tells _jspService to stop at once. The tag is already released here.
    if (_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(_tag_0);
        return true;
    }
    currentTag = _tag_0.getParent();
    _tag_0.release();
}
        return false;
    }
    /**
     * Renders the "configAreaIntroduction" Section of the Template given as parent, buffering its
     * body if the Section asks. It returns true when this Section or its nested message ends the
     * page, and pops its own buffer first. Its out comes from the page context, so it writes into
     * whatever body the caller has pushed.
     */
    private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        Class _type;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

// Section _tag_3
{
    Section _tag_3;
    int _result_3 = 0;
    _tag_3 = null;
    if (_tag_3 == null) { 
        _tag_3 = new Section();
        DependencyInjectionHelper.inject(pageContext, _tag_3);
    }
    _tag_3.setPageContext(pageContext);
    // Parent is the caller's Template, which links this Section to the layout it fills.
    _tag_3.setParent(parent);
    
    final String _temp_18 = 
"configAreaIntroduction"
    ;
    _type = String.class;
    _tag_3.setName((String)JspRuntimeUtils.convertType(_temp_18,_type));

    // execute start tag
    currentTag = _tag_3;
    _result_3 = _tag_3.doStartTag();
    if (_result_3 != Tag.SKIP_BODY) {
        try {
            if (_result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                _tag_3.setBodyContent((BodyContent)out);
                _tag_3.doInitBody();
            }

            do {
bw.write(block3Bytes, block3);

// MessageTag _tag_10
        if (renderIntroMessage(request, response, pageContext,currentTag,_tag_3)) {
            // The nested message ended the page, so this Section's buffer is popped before passing
            // true up.
            if (_result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return true;
        }
// Static text after the message, written on every pass of the Section body.
bw.write(block4Bytes, block4);
            } while (_tag_3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
            if (_result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            throw t;
        }
        if (_result_3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
    
    if (_tag_3.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(_tag_3);
        return true;
    }
    currentTag = _tag_3.getParent();
    _tag_3.release();
}
        return false;
    }
    /**
     * Writes the localized introduction text by key, taking the bundle from the current_bundle
     * variable. It returns true only if the message tag asks to skip the page.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        Class _type;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

// MessageTag _tag_10
{
    MessageTag _tag_10;
    int _result_10 = 0;
    _tag_10 = null;
    if (_tag_10 == null) { 
        _tag_10 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _tag_10);
    }
    _tag_10.setPageContext(pageContext);
    _tag_10.setParent(parent);
    
    final String _temp_19 = 
"Shared.Preferences.introduction"
    ;
    _type = String.class;
    _tag_10.setKey((String)JspRuntimeUtils.convertType(_temp_19,_type));
    // Evaluates ${current_bundle} against the page context. The variable is set by
    // renderSetBundle, so that method must have run earlier in the same request.
    _tag_10.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    // execute start tag; the tag has no body to evaluate
    currentTag = _tag_10;
    _result_10 = _tag_10.doStartTag();

    // The message tag has no body, so its start result is unused and only doEndTag decides whether
    // the page continues.
    if (_tag_10.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(_tag_10);
        return true;
    }
    currentTag = _tag_10.getParent();
    _tag_10.release();
}
        return false;
    }
    /**
     * Runs the Struts XhtmlTag inside the "form" Section and reports true only when it ends the
     * page. It pushes no body, so it has nothing to pop.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        Class _type;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

// XhtmlTag _tag_11
{
    XhtmlTag _tag_11;
    int _result_11 = 0;
    _tag_11 = null;
    if (_tag_11 == null) { 
        _tag_11 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, _tag_11);
    }
    _tag_11.setPageContext(pageContext);
    _tag_11.setParent(parent);

    // execute start tag
    currentTag = _tag_11;
    _result_11 = _tag_11.doStartTag();
    if (_result_11 != Tag.SKIP_BODY) {
        if (_result_11 == BodyTag.EVAL_BODY_BUFFERED) {
            // XhtmlTag is not a BodyTag, so a buffered body result is treated as an error.
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (_tag_11.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(_tag_11);
        return true;
    }
    currentTag = _tag_11.getParent();
    _tag_11.release();
}
        return false;
    }
    /**
     * Renders a labelled separator inside the ConsoleFormTag. The label comes from the
     * "preferences" bundle. Like the other helpers, it returns true only on SKIP_PAGE, and after
     * releasing, the caller pops the enclosing buffers.
     */
    private boolean renderFormSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        Class _type;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

// FormSeparatorTag _tag_7
{
    FormSeparatorTag _tag_7;
    int _result_7 = 0;
    _tag_7 = null;
    if (_tag_7 == null) { 
        _tag_7 = new FormSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, _tag_7);
    }
    _tag_7.setPageContext(pageContext);
    _tag_7.setParent(parent);
    
    final String _temp_20 = 
"shared.preferences.general"
    ;
    _type = String.class;
    // The label id is a key in the bundle set on the next lines, not display text.
    _tag_7.setLabelId((String)JspRuntimeUtils.convertType(_temp_20,_type));
    
    final String _temp_21 = 
"preferences"
    ;
    _type = String.class;
    _tag_7.setBundle((String)JspRuntimeUtils.convertType(_temp_21,_type));

    // execute start tag
    currentTag = _tag_7;
    _result_7 = _tag_7.doStartTag();
    if (_result_7 != Tag.SKIP_BODY) {
        if (_result_7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (_tag_7.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(_tag_7);
        return true;
    }
    currentTag = _tag_7.getParent();
    _tag_7.release();
}
        return false;
    }
}
