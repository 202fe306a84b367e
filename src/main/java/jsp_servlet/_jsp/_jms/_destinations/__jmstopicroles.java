/*
 * Renders an HTML page for editing the role conditions of a JMS topic by running a fixed tree of
 * custom JSP tags through their Tag and BodyTag lifecycle calls by hand, writing fixed whitespace
 * fragments between them. _jspService first runs a SetBundle tag that stores the "jms" bundle in
 * the page-scoped variable current_bundle, then a Template tag over /layouts/roleEditorLayout.jsp
 * whose body fills seven named sections and sets one attribute. Each render method builds one tag,
 * links it to its enclosing tag, runs it, and returns true only when doEndTag answers SKIP_PAGE,
 * so every caller above it returns at once. All of them share one PageContext, whose writer stack
 * grows with pushBody and shrinks with popBody around buffered bodies.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.beehive.netui.tags.template.SetAttribute;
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
 * JspBase supplies the servlet entry points around _jspService, and StaleIndicator adds _isStale
 * so the server can ask whether the page behind this class must be rebuilt. The class holds no
 * per-request fields: its static state is the encoded fragments, the encoding flag and the
 * function mapper, and each request works only through the PageContext it creates.
 */
public final class __jmstopicroles extends JspBase
        implements StaleIndicator
{
    /**
     * Walks from the given tag up its parent chain, releasing every classic Tag on the way, so
     * that after SKIP_PAGE the tag and all its enclosing tags are released. For example, if the
     * remove button answers SKIP_PAGE, the walk releases that button, the ButtonBarTag, the
     * buttonBar Section and the Template, then stops because the Template's parent was set to
     * null. A null argument does nothing.
     */
    private static void releaseTags(JspTag t)
    {
        while(t != null)
        {
            if(t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release is allowed to reset the
                // tag's state, parent included, which would end the walk early.
                t = ((Tag) t).getParent();
                // A failure while releasing one tag is swallowed so that the tags above it are
                // still released.
                try
                {
                    tmp.release();
                }
                catch (Exception e) { }
                continue;
            }
            // A SimpleTag has no release method, so the walk only climbs past it to its parent.
            t = ((SimpleTag)t).getParent();
        }
    }

    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker; the check itself lives in the static
        // method so it can also be run without an instance.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sci)
    {
        // Asks the checker whether the page resource at this path is stale compared with the
        // recorded timestamp, server version string and time zone that are passed along with it.
        // The answer comes entirely from the checker.
        if(sci.isResourceStale("/jsp/jms/destinations/JMSTopicRoles.jsp", 1225488790859L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    // To avoid writing bad UTF8 bytes, we convert static strings to bytes at
    // jsp initializing time in case they fail encoding in the pre-determined
    // encoding for this JSP page.
    private static boolean encodedBytesOk = true;

    /**
     * Every fragment is encoded with this charset at class load, and the same name is handed to
     * the writer at the start of each request, so the byte arrays and the declared encoding agree.
     */
    private static final String originalEncoding = new String("UTF-8");

    /**
     * Encodes one static fragment once, when the class loads, so that each request writes
     * ready-made bytes instead of encoding the same text again.
     */
    private static byte[] toBytes(String block) {
		try {
    		return block.getBytes(originalEncoding);
    	} catch (UnsupportedEncodingException e) {
    		// Should never happen
    		encodedBytesOk = false;
    		// A null array is paired with encodedBytesOk set to false, and that flag goes to the
    		// writer with the charset, so the writer is told not to rely on the byte arrays.
    		return null;
    	}
	}

    /**
     * The nine fragments are only CR LF pairs and runs of spaces that keep the page's layout
     * between tags. Each is kept both as a String and as UTF-8 bytes, and every write passes both
     * forms to the ByteWriter.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\r\n \r\n  ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] block8Bytes = toBytes(block8);

    /**
     * One mapper instance is shared by all requests and passed with each ${current_bundle}
     * evaluation in the message tags.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Writes the page in document order: leading whitespace, the SetBundle tag, more whitespace,
     * the Template tag with its whole body, then trailing whitespace. If either tag call returns
     * true, meaning a tag asked to skip the rest of the page, the method returns without writing
     * the trailing fragments.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspTag currentTag = null;
        // Builds the page context for this request with no error page URL, a session required, an
        // 8192-character buffer and automatic flushing. All the render methods below read their
        // writer from this one context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );

        // The header declares UTF-8 to match originalEncoding, in which every static fragment was
        // encoded.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out;
        out = pageContext.getOut();
        // The cast assumes the container hands out a ByteWriter; the byte-array writes below
        // depend on it.
        ByteWriter bw = (ByteWriter) out;
        // Passes the charset and the load-time encoding result, so the writer knows whether the
        // pre-encoded arrays can be used.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Records the base writer so that, on failure, writers pushed above it can be told apart
        // from it.
        JspWriter originalOut = out;
        // Creates an HTTP session if the request does not already have one.
        request.getSession(true);

        try
        {

bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);
// SetBundle has to run before the Template, because every message tag inside the Template body
// reads the bundle it stores in current_bundle.
if (renderSetBundle((ServletRequest)request,response,pageContext,currentTag,(JspTag)null)) return;
bw.write(block0Bytes, block0);
// The Template tag wraps the rest of the page; a true result means some tag in its tree answered
// SKIP_PAGE.
if (renderTemplate((ServletRequest)request,response,pageContext,currentTag,(JspTag)null)) return;
bw.write(block8Bytes, block8);
        }
        catch(Throwable throwable)
        {
            // A SkipPageException is a deliberate request to stop the page, so it ends the request
            // silently with no error handling.
            if(!(throwable instanceof SkipPageException))
            {
                while(out != null && out != originalOut)
                    out = pageContext.popBody();
                releaseTags(currentTag);
                // Any other failure, including an exception thrown out of a tag callback, is
                // handed to the page context's handlePageException.
                pageContext.handlePageException(throwable);
            }
        }
                return;
    }

    /**
     * Runs the SetBundle tag, which has no body, and returns true only if its doEndTag answers
     * SKIP_PAGE. Its effect that matters to the rest of the page is the page-scoped current_bundle
     * variable that later message tags resolve through EL.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
        	// Every call builds a fresh tag instance and passes it to
        	// DependencyInjectionHelper.inject before any attribute is set, so no tag state
        	// carries over between requests.
        	bundleTag = new SetBundle();
        	DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, which is where releaseTags stops climbing.
        bundleTag.setParent(null);
        // The base name "jms", the variable name "current_bundle" and the scope "page" together
        // decide where the bundle is stored; renaming the variable would break the six
        // ${current_bundle} lookups further down.
        bundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms",String.class));
        bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
        bundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
        currentTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        // EVAL_BODY_BUFFERED is only legal for a BodyTag, so that answer is rejected with a
        // JspTagException; any other non-skip answer falls through to doEndTag, since there is no
        // body to write.
        if(bundleResult != Tag.SKIP_BODY)
            if(bundleResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag is released through releaseTags and true is returned so _jspService
        // stops; otherwise the tag is released here and false lets the page continue.
        if(bundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)bundleTag);
            return true;
        } else
        {
            currentTag = bundleTag.getParent();
            bundleTag.release();
            return false;
        }
    }

    /**
     * Runs the Template tag over /layouts/roleEditorLayout.jsp and evaluates its body, which
     * supplies seven named sections and one attribute in a fixed order. Returns true as soon as
     * any nested tag reports SKIP_PAGE, or when the Template's own doEndTag does.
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
        // The layout page path is the only attribute; the sections below are matched to it by the
        // names given in setName.
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp",String.class));
        currentTag = templateTag;
        // SKIP_BODY leaves the whole body out and goes straight to doEndTag; any other answer runs
        // the body at least once.
        templateResult = templateTag.doStartTag();
        if(templateResult != Tag.SKIP_BODY)
        {
            try
            {
                // With a buffered body, output of the body goes into a fresh BodyContent from
                // pushBody instead of the enclosing writer, so bw must be cast again to point at
                // it before anything is written.
                if(templateResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    templateTag.setBodyContent((BodyContent)out);
                    templateTag.doInitBody();
                }
                // The body is written once and repeated for as long as doAfterBody answers
                // EVAL_BODY_AGAIN, so a tag that asks for repetition gets the whole section
                // sequence again.
                do
                {
// Order inside the body: title, buttonBar, the useMethods attribute, introduction,
// methodsIntroText, methodsLabel, conditionsIntroText and conditionsLabel, each preceded by a
// whitespace fragment.
bw.write(block3Bytes, block3);
// Each early return pops the buffered body first, so the writer stack in the shared PageContext is
// back at its level from before this tag when the true result travels up.
if (renderTitleSection(request,response,pageContext,currentTag,templateTag)) {
    if(templateResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
bw.write(block3Bytes, block3);
if (renderButtonBarSection(request,response,pageContext,currentTag,templateTag)) {
    if(templateResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
// A different fragment (CR LF, space, CR LF, two spaces) comes before the attribute than before
// the sections.
bw.write(block7Bytes, block7);
// The useMethods attribute is set between the buttonBar and introduction sections, inside the same
// Template body, so the Template is its parent.
if (renderUseMethodsAttribute(request,response,pageContext,currentTag,templateTag)) {
    if(templateResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
bw.write(block3Bytes, block3);
if (renderIntroductionSection(request,response,pageContext,currentTag,templateTag)) {
    if(templateResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
bw.write(block3Bytes, block3);
if (renderMethodsIntroSection(request,response,pageContext,currentTag,templateTag)) {
    if(templateResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
bw.write(block3Bytes, block3);
if (renderMethodsLabelSection(request,response,pageContext,currentTag,templateTag)) {
    if(templateResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
bw.write(block3Bytes, block3);
if (renderConditionsIntroSection(request,response,pageContext,currentTag,templateTag)) {
    if(templateResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
bw.write(block3Bytes, block3);
if (renderConditionsLabelSection(request,response,pageContext,currentTag,templateTag)) {
    if(templateResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
// Closing whitespace of one body pass; in a repeated body it is written again on every pass.
bw.write(block0Bytes, block0);
                } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable throwable)
            {
                // Any exception from the body also pops the pushed BodyContent before it is
                // rethrown, keeping push and pop paired on every path out.
                if(templateResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }
            // On a normal exit the body writer is popped before doEndTag, so the Template receives
            // its body in its BodyContent and writes to the enclosing writer again.
            if(templateResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Reached only when no nested tag asked to skip the page; the Template's own answer then
        // decides whether _jspService goes on to write its trailing fragment.
        if(templateTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)templateTag);
            return true;
        } else
        {
            currentTag = templateTag.getParent();
            templateTag.release();
            return false;
        }
    }

    /**
     * Runs the "title" Section inside the Template and writes one localized title message in its
     * body. It follows the same push, repeat, pop and end order as renderTemplate and passes a
     * true result up unchanged.
     */
    private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section titleSection = null;
        int titleSectionResult = 0;
        if (titleSection == null) {
        	titleSection = new Section();
        	DependencyInjectionHelper.inject(pageContext, titleSection);
        }
        titleSection.setPageContext(pageContext);
        titleSection.setParent((Tag)parent);
        // The name "title" is the slot this body fills in the layout page.
        titleSection.setName((String)JspRuntimeUtils.convertType("title",String.class));
        currentTag = titleSection;
        titleSectionResult = titleSection.doStartTag();
        if(titleSectionResult != Tag.SKIP_BODY)
        {
            try
            {
                if(titleSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    titleSection.setBodyContent((BodyContent)out);
                    titleSection.doInitBody();
                }
                do
                {
// Indentation before the message and a shorter fragment after it are written into whichever writer
// is current, the pushed body if the section buffered.
bw.write(block4Bytes, block4);
if (renderTitleMessage(request,response,pageContext,currentTag,titleSection)) {
    if(titleSectionResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
bw.write(block5Bytes, block5);
                } while(titleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable throwable)
            {
                if(titleSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }
            if(titleSectionResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if(titleSection.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)titleSection);
            return true;
        } else
        {
            currentTag = titleSection.getParent();
            titleSection.release();
            return false;
        }
    }

    /**
     * Runs a bodyless MessageTag for the page title key, looking it up in the bundle that
     * SetBundle stored earlier. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag titleMessage = null;
        int titleMessageResult = 0;
        if (titleMessage == null) {
        	titleMessage = new MessageTag();
        	DependencyInjectionHelper.inject(pageContext, titleMessage);
        }
        titleMessage.setPageContext(pageContext);
        titleMessage.setParent((Tag)parent);
        // The key is looked up in the LocalizationContext from ${current_bundle}; if SetBundle had
        // not run first, that expression would have no value to supply.
        titleMessage.setKey((String)JspRuntimeUtils.convertType("jms.topic.security.roles.conditions.title",String.class));
        titleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
        currentTag = titleMessage;
        titleMessageResult = titleMessage.doStartTag();
        if(titleMessageResult != Tag.SKIP_BODY)
            {
            }
        // The message tag has no body, so its result from doStartTag leads to no output step and
        // doEndTag runs directly.
        if(titleMessage.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)titleMessage);
            return true;
        } else
        {
            currentTag = titleMessage.getParent();
            titleMessage.release();
            return false;
        }
    }

    /**
     * Runs the "buttonBar" Section inside the Template; its body holds a single ButtonBarTag,
     * whose result is passed up so a SKIP_PAGE from any button stops the whole page.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section buttonBarSection = null;
        int buttonBarSectionResult = 0;
        if (buttonBarSection == null) {
        	buttonBarSection = new Section();
        	DependencyInjectionHelper.inject(pageContext, buttonBarSection);
        }
        buttonBarSection.setPageContext(pageContext);
        buttonBarSection.setParent((Tag)parent);
        // The section name "buttonBar" names the layout slot that receives the buttons.
        buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
        currentTag = buttonBarSection;
        buttonBarSectionResult = buttonBarSection.doStartTag();
        if(buttonBarSectionResult != Tag.SKIP_BODY)
        {
            try
            {
                if(buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    buttonBarSection.setBodyContent((BodyContent)out);
                    buttonBarSection.doInitBody();
                }
                do
                {
bw.write(block4Bytes, block4);
// The button bar gets this section as its parent, which is how releaseTags reaches the Section and
// the Template from a button.
if (renderButtonBar(request,response,pageContext,currentTag,buttonBarSection)) {
    if(buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
bw.write(block5Bytes, block5);
                } while(buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable throwable)
            {
                if(buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }
            if(buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if(buttonBarSection.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)buttonBarSection);
            return true;
        } else
        {
            currentTag = buttonBarSection.getParent();
            buttonBarSection.release();
            return false;
        }
    }

    /**
     * Runs the ButtonBarTag and, in its body, seven ButtonBarButtonTags in order: add conditions,
     * combine, uncombine, move up, move down, remove and negate. Each button call may end the
     * page; otherwise the bar finishes with doEndTag like the other tags.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;
        if (buttonBarTag == null) {
        	buttonBarTag = new ButtonBarTag();
        	DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        // The parent is the enclosing Section, not the Template, which keeps the chain for
        // releaseTags one level deeper here.
        buttonBarTag.setParent((Tag)parent);
        currentTag = buttonBarTag;
        buttonBarResult = buttonBarTag.doStartTag();
        if(buttonBarResult != Tag.SKIP_BODY)
        {
            try
            {
                if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    buttonBarTag.setBodyContent((BodyContent)out);
                    buttonBarTag.doInitBody();
                }
                do
                {
// Each button is preceded by the same six-space indent fragment, and the body ends with the
// four-space fragment.
bw.write(block6Bytes, block6);
// Order matters for the page: the buttons appear in the bar in the same order as these calls.
if (renderAddConditionsButton(request,response,pageContext,currentTag,buttonBarTag)) {
    if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
bw.write(block6Bytes, block6);
if (renderCombineButton(request,response,pageContext,currentTag,buttonBarTag)) {
    if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
bw.write(block6Bytes, block6);
if (renderUncombineButton(request,response,pageContext,currentTag,buttonBarTag)) {
    if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
bw.write(block6Bytes, block6);
if (renderMoveUpButton(request,response,pageContext,currentTag,buttonBarTag)) {
    if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
bw.write(block6Bytes, block6);
if (renderMoveDownButton(request,response,pageContext,currentTag,buttonBarTag)) {
    if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
bw.write(block6Bytes, block6);
if (renderRemoveButton(request,response,pageContext,currentTag,buttonBarTag)) {
    if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
bw.write(block6Bytes, block6);
if (renderNegateButton(request,response,pageContext,currentTag,buttonBarTag)) {
    if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
// Last fragment of one pass through the bar body; it is also written again on each repeated pass.
bw.write(block4Bytes, block4);
                } while(buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable throwable)
            {
                // As in the other container tags, the buffered body is popped before rethrowing,
                // so an exception from a button does not leave a stale writer on the stack.
                if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }
            if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if(buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)buttonBarTag);
            return true;
        } else
        {
            currentTag = buttonBarTag.getParent();
            buttonBarTag.release();
            return false;
        }
    }

    /**
     * Runs a bodyless ButtonBarButtonTag labelled by the key button.addconditions.label that posts
     * to the /addCondition action. Its parent is the ButtonBarTag, and true is returned only when
     * its doEndTag answers SKIP_PAGE.
     */
    private boolean renderAddConditionsButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag addConditionsButton = null;
        int addConditionsButtonResult = 0;
        if (addConditionsButton == null) {
        	addConditionsButton = new ButtonBarButtonTag();
        	DependencyInjectionHelper.inject(pageContext, addConditionsButton);
        }
        addConditionsButton.setPageContext(pageContext);
        addConditionsButton.setParent((Tag)parent);
        addConditionsButton.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label",String.class));
        // singlechange is set from the literal "false" through Boolean.valueOf; the same setting
        // is repeated on all seven buttons.
        addConditionsButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        addConditionsButton.setStyleClass((String)JspRuntimeUtils.convertType("button",String.class));
        // Every button shares the "button" style class and differs only in label key and action
        // path.
        addConditionsButton.setAction((String)JspRuntimeUtils.convertType("/addCondition",String.class));
        currentTag = addConditionsButton;
        addConditionsButtonResult = addConditionsButton.doStartTag();
        if(addConditionsButtonResult != Tag.SKIP_BODY)
            {
            }
        if(addConditionsButton.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)addConditionsButton);
            return true;
        } else
        {
            currentTag = addConditionsButton.getParent();
            addConditionsButton.release();
            return false;
        }
    }

    /**
     * Same steps as the add-conditions button, with the label key button.combine.label and the
     * /combine action.
     */
    private boolean renderCombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag combineButton = null;
        int combineButtonResult = 0;
        if (combineButton == null) {
        	combineButton = new ButtonBarButtonTag();
        	DependencyInjectionHelper.inject(pageContext, combineButton);
        }
        combineButton.setPageContext(pageContext);
        combineButton.setParent((Tag)parent);
        combineButton.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label",String.class));
        combineButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        combineButton.setStyleClass((String)JspRuntimeUtils.convertType("button",String.class));
        combineButton.setAction((String)JspRuntimeUtils.convertType("/combine",String.class));
        currentTag = combineButton;
        combineButtonResult = combineButton.doStartTag();
        if(combineButtonResult != Tag.SKIP_BODY)
            {
            }
        if(combineButton.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)combineButton);
            return true;
        } else
        {
            currentTag = combineButton.getParent();
            combineButton.release();
            return false;
        }
    }

    /**
     * Same steps as the other buttons, with the label key button.uncombine.label and the
     * /uncombine action.
     */
    private boolean renderUncombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag uncombineButton = null;
        int uncombineButtonResult = 0;
        if (uncombineButton == null) {
        	uncombineButton = new ButtonBarButtonTag();
        	DependencyInjectionHelper.inject(pageContext, uncombineButton);
        }
        uncombineButton.setPageContext(pageContext);
        uncombineButton.setParent((Tag)parent);
        uncombineButton.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label",String.class));
        uncombineButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        uncombineButton.setStyleClass((String)JspRuntimeUtils.convertType("button",String.class));
        uncombineButton.setAction((String)JspRuntimeUtils.convertType("/uncombine",String.class));
        currentTag = uncombineButton;
        uncombineButtonResult = uncombineButton.doStartTag();
        if(uncombineButtonResult != Tag.SKIP_BODY)
            {
            }
        if(uncombineButton.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)uncombineButton);
            return true;
        } else
        {
            currentTag = uncombineButton.getParent();
            uncombineButton.release();
            return false;
        }
    }

    /**
     * Same steps as the other buttons, with the label key button.moveup.label and the /moveUp
     * action.
     */
    private boolean renderMoveUpButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag moveUpButton = null;
        int moveUpButtonResult = 0;
        if (moveUpButton == null) {
        	moveUpButton = new ButtonBarButtonTag();
        	DependencyInjectionHelper.inject(pageContext, moveUpButton);
        }
        moveUpButton.setPageContext(pageContext);
        moveUpButton.setParent((Tag)parent);
        moveUpButton.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label",String.class));
        moveUpButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        moveUpButton.setStyleClass((String)JspRuntimeUtils.convertType("button",String.class));
        moveUpButton.setAction((String)JspRuntimeUtils.convertType("/moveUp",String.class));
        currentTag = moveUpButton;
        moveUpButtonResult = moveUpButton.doStartTag();
        if(moveUpButtonResult != Tag.SKIP_BODY)
            {
            }
        if(moveUpButton.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)moveUpButton);
            return true;
        } else
        {
            currentTag = moveUpButton.getParent();
            moveUpButton.release();
            return false;
        }
    }

    /**
     * Same steps as the other buttons, with the label key button.movedown.label and the /moveDown
     * action.
     */
    private boolean renderMoveDownButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag moveDownButton = null;
        int moveDownButtonResult = 0;
        if (moveDownButton == null) {
        	moveDownButton = new ButtonBarButtonTag();
        	DependencyInjectionHelper.inject(pageContext, moveDownButton);
        }
        moveDownButton.setPageContext(pageContext);
        moveDownButton.setParent((Tag)parent);
        moveDownButton.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label",String.class));
        moveDownButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        moveDownButton.setStyleClass((String)JspRuntimeUtils.convertType("button",String.class));
        moveDownButton.setAction((String)JspRuntimeUtils.convertType("/moveDown",String.class));
        currentTag = moveDownButton;
        moveDownButtonResult = moveDownButton.doStartTag();
        if(moveDownButtonResult != Tag.SKIP_BODY)
            {
            }
        if(moveDownButton.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)moveDownButton);
            return true;
        } else
        {
            currentTag = moveDownButton.getParent();
            moveDownButton.release();
            return false;
        }
    }

    /**
     * Same steps as the other buttons, with the label key button.remove.label and the /remove
     * action.
     */
    private boolean renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag removeButton = null;
        int removeButtonResult = 0;
        if (removeButton == null) {
        	removeButton = new ButtonBarButtonTag();
        	DependencyInjectionHelper.inject(pageContext, removeButton);
        }
        removeButton.setPageContext(pageContext);
        removeButton.setParent((Tag)parent);
        removeButton.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label",String.class));
        removeButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        removeButton.setStyleClass((String)JspRuntimeUtils.convertType("button",String.class));
        removeButton.setAction((String)JspRuntimeUtils.convertType("/remove",String.class));
        currentTag = removeButton;
        removeButtonResult = removeButton.doStartTag();
        if(removeButtonResult != Tag.SKIP_BODY)
            {
            }
        if(removeButton.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)removeButton);
            return true;
        } else
        {
            currentTag = removeButton.getParent();
            removeButton.release();
            return false;
        }
    }

    /**
     * Same steps as the other buttons, with the label key button.negate.label and the /negate
     * action; it is the last button in the bar.
     */
    private boolean renderNegateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag negateButton = null;
        int negateButtonResult = 0;
        if (negateButton == null) {
        	negateButton = new ButtonBarButtonTag();
        	DependencyInjectionHelper.inject(pageContext, negateButton);
        }
        negateButton.setPageContext(pageContext);
        negateButton.setParent((Tag)parent);
        negateButton.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label",String.class));
        negateButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        negateButton.setStyleClass((String)JspRuntimeUtils.convertType("button",String.class));
        negateButton.setAction((String)JspRuntimeUtils.convertType("/negate",String.class));
        currentTag = negateButton;
        negateButtonResult = negateButton.doStartTag();
        if(negateButtonResult != Tag.SKIP_BODY)
            {
            }
        if(negateButton.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)negateButton);
            return true;
        } else
        {
            currentTag = negateButton.getParent();
            negateButton.release();
            return false;
        }
    }

    /**
     * Runs a bodyless SetAttribute tag inside the Template that sets the attribute useMethods to
     * the string "true". Like the sections, it is nested directly under the Template and passes a
     * SKIP_PAGE result up as true.
     */
    private boolean renderUseMethodsAttribute(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetAttribute useMethodsAttribute = null;
        int useMethodsAttributeResult = 0;
        if (useMethodsAttribute == null) {
        	useMethodsAttribute = new SetAttribute();
        	DependencyInjectionHelper.inject(pageContext, useMethodsAttribute);
        }
        useMethodsAttribute.setPageContext(pageContext);
        useMethodsAttribute.setParent((Tag)parent);
        // The name and value are both plain string literals passed through convertType.
        useMethodsAttribute.setName((String)JspRuntimeUtils.convertType("useMethods",String.class));
        useMethodsAttribute.setValue((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = useMethodsAttribute;
        useMethodsAttributeResult = useMethodsAttribute.doStartTag();
        if(useMethodsAttributeResult != Tag.SKIP_BODY)
            {
            }
        if(useMethodsAttribute.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)useMethodsAttribute);
            return true;
        } else
        {
            currentTag = useMethodsAttribute.getParent();
            useMethodsAttribute.release();
            return false;
        }
    }

    /**
     * Runs the "introduction" Section and writes one localized message in it, using the same body
     * handling as the title section.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section introductionSection = null;
        int introductionSectionResult = 0;
        if (introductionSection == null) {
        	introductionSection = new Section();
        	DependencyInjectionHelper.inject(pageContext, introductionSection);
        }
        introductionSection.setPageContext(pageContext);
        introductionSection.setParent((Tag)parent);
        introductionSection.setName((String)JspRuntimeUtils.convertType("introduction",String.class));
        currentTag = introductionSection;
        introductionSectionResult = introductionSection.doStartTag();
        if(introductionSectionResult != Tag.SKIP_BODY)
        {
            try
            {
                if(introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    introductionSection.setBodyContent((BodyContent)out);
                    introductionSection.doInitBody();
                }
                do
                {
bw.write(block4Bytes, block4);
// The message tag receives this section as its parent, so a SKIP_PAGE from the message releases
// the message, this section and the Template.
if (renderIntroductionMessage(request,response,pageContext,currentTag,introductionSection)) {
    if(introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
bw.write(block5Bytes, block5);
                } while(introductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable throwable)
            {
                if(introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }
            if(introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if(introductionSection.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)introductionSection);
            return true;
        } else
        {
            currentTag = introductionSection.getParent();
            introductionSection.release();
            return false;
        }
    }

    /**
     * Runs a bodyless MessageTag for the introduction key, resolved through ${current_bundle}, and
     * returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag introductionMessage = null;
        int introductionMessageResult = 0;
        if (introductionMessage == null) {
        	introductionMessage = new MessageTag();
        	DependencyInjectionHelper.inject(pageContext, introductionMessage);
        }
        introductionMessage.setPageContext(pageContext);
        introductionMessage.setParent((Tag)parent);
        introductionMessage.setKey((String)JspRuntimeUtils.convertType("jms.topic.security.roles.conditions.introduction",String.class));
        introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
        currentTag = introductionMessage;
        introductionMessageResult = introductionMessage.doStartTag();
        if(introductionMessageResult != Tag.SKIP_BODY)
            {
            }
        if(introductionMessage.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)introductionMessage);
            return true;
        } else
        {
            currentTag = introductionMessage.getParent();
            introductionMessage.release();
            return false;
        }
    }

    /**
     * Runs the "methodsIntroText" Section, whose body holds one message; it differs from the title
     * and introduction sections in using the six-space indent before the message.
     */
    private boolean renderMethodsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section methodsIntroSection = null;
        int methodsIntroSectionResult = 0;
        if (methodsIntroSection == null) {
        	methodsIntroSection = new Section();
        	DependencyInjectionHelper.inject(pageContext, methodsIntroSection);
        }
        methodsIntroSection.setPageContext(pageContext);
        methodsIntroSection.setParent((Tag)parent);
        methodsIntroSection.setName((String)JspRuntimeUtils.convertType("methodsIntroText",String.class));
        currentTag = methodsIntroSection;
        methodsIntroSectionResult = methodsIntroSection.doStartTag();
        if(methodsIntroSectionResult != Tag.SKIP_BODY)
        {
            try
            {
                if(methodsIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    methodsIntroSection.setBodyContent((BodyContent)out);
                    methodsIntroSection.doInitBody();
                }
                do
                {
bw.write(block6Bytes, block6);
if (renderNameIntroductionMessage(request,response,pageContext,currentTag,methodsIntroSection)) {
    if(methodsIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
bw.write(block5Bytes, block5);
                } while(methodsIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable throwable)
            {
                if(methodsIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }
            if(methodsIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if(methodsIntroSection.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)methodsIntroSection);
            return true;
        } else
        {
            currentTag = methodsIntroSection.getParent();
            methodsIntroSection.release();
            return false;
        }
    }

    /**
     * Runs a bodyless MessageTag for the name introduction key inside the methodsIntroText
     * section, with the bundle taken from ${current_bundle}.
     */
    private boolean renderNameIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag nameIntroductionMessage = null;
        int nameIntroductionMessageResult = 0;
        if (nameIntroductionMessage == null) {
        	nameIntroductionMessage = new MessageTag();
        	DependencyInjectionHelper.inject(pageContext, nameIntroductionMessage);
        }
        nameIntroductionMessage.setPageContext(pageContext);
        nameIntroductionMessage.setParent((Tag)parent);
        nameIntroductionMessage.setKey((String)JspRuntimeUtils.convertType("jms.topic.security.roles.conditions.name.introduction",String.class));
        nameIntroductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
        currentTag = nameIntroductionMessage;
        nameIntroductionMessageResult = nameIntroductionMessage.doStartTag();
        if(nameIntroductionMessageResult != Tag.SKIP_BODY)
            {
            }
        if(nameIntroductionMessage.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)nameIntroductionMessage);
            return true;
        } else
        {
            currentTag = nameIntroductionMessage.getParent();
            nameIntroductionMessage.release();
            return false;
        }
    }

    /**
     * Runs the "methodsLabel" Section with one message in its body, following the same push,
     * repeat, pop and end steps as the other sections.
     */
    private boolean renderMethodsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section methodsLabelSection = null;
        int methodsLabelSectionResult = 0;
        if (methodsLabelSection == null) {
        	methodsLabelSection = new Section();
        	DependencyInjectionHelper.inject(pageContext, methodsLabelSection);
        }
        methodsLabelSection.setPageContext(pageContext);
        methodsLabelSection.setParent((Tag)parent);
        methodsLabelSection.setName((String)JspRuntimeUtils.convertType("methodsLabel",String.class));
        currentTag = methodsLabelSection;
        methodsLabelSectionResult = methodsLabelSection.doStartTag();
        if(methodsLabelSectionResult != Tag.SKIP_BODY)
        {
            try
            {
                if(methodsLabelSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    methodsLabelSection.setBodyContent((BodyContent)out);
                    methodsLabelSection.doInitBody();
                }
                do
                {
bw.write(block6Bytes, block6);
if (renderNameLabelMessage(request,response,pageContext,currentTag,methodsLabelSection)) {
    if(methodsLabelSectionResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
bw.write(block5Bytes, block5);
                } while(methodsLabelSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable throwable)
            {
                if(methodsLabelSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }
            if(methodsLabelSectionResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if(methodsLabelSection.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)methodsLabelSection);
            return true;
        } else
        {
            currentTag = methodsLabelSection.getParent();
            methodsLabelSection.release();
            return false;
        }
    }

    /**
     * Runs a bodyless MessageTag for the name label key inside the methodsLabel section, resolved
     * against the bundle stored by SetBundle.
     */
    private boolean renderNameLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag nameLabelMessage = null;
        int nameLabelMessageResult = 0;
        if (nameLabelMessage == null) {
        	nameLabelMessage = new MessageTag();
        	DependencyInjectionHelper.inject(pageContext, nameLabelMessage);
        }
        nameLabelMessage.setPageContext(pageContext);
        nameLabelMessage.setParent((Tag)parent);
        nameLabelMessage.setKey((String)JspRuntimeUtils.convertType("jms.topic.security.roles.conditions.name.label",String.class));
        nameLabelMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
        currentTag = nameLabelMessage;
        nameLabelMessageResult = nameLabelMessage.doStartTag();
        if(nameLabelMessageResult != Tag.SKIP_BODY)
            {
            }
        if(nameLabelMessage.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)nameLabelMessage);
            return true;
        } else
        {
            currentTag = nameLabelMessage.getParent();
            nameLabelMessage.release();
            return false;
        }
    }

    /**
     * Runs the "conditionsIntroText" Section, whose body writes the conditions introduction
     * message between two whitespace fragments.
     */
    private boolean renderConditionsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section conditionsIntroSection = null;
        int conditionsIntroSectionResult = 0;
        if (conditionsIntroSection == null) {
        	conditionsIntroSection = new Section();
        	DependencyInjectionHelper.inject(pageContext, conditionsIntroSection);
        }
        conditionsIntroSection.setPageContext(pageContext);
        conditionsIntroSection.setParent((Tag)parent);
        conditionsIntroSection.setName((String)JspRuntimeUtils.convertType("conditionsIntroText",String.class));
        currentTag = conditionsIntroSection;
        conditionsIntroSectionResult = conditionsIntroSection.doStartTag();
        if(conditionsIntroSectionResult != Tag.SKIP_BODY)
        {
            try
            {
                if(conditionsIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    conditionsIntroSection.setBodyContent((BodyContent)out);
                    conditionsIntroSection.doInitBody();
                }
                do
                {
bw.write(block6Bytes, block6);
if (renderConditionsIntroMessage(request,response,pageContext,currentTag,conditionsIntroSection)) {
    if(conditionsIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
bw.write(block5Bytes, block5);
                } while(conditionsIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable throwable)
            {
                if(conditionsIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }
            if(conditionsIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if(conditionsIntroSection.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)conditionsIntroSection);
            return true;
        } else
        {
            currentTag = conditionsIntroSection.getParent();
            conditionsIntroSection.release();
            return false;
        }
    }

    /**
     * Runs a bodyless MessageTag for the conditions introduction key, using the same
     * ${current_bundle} lookup as the other messages.
     */
    private boolean renderConditionsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag conditionsIntroMessage = null;
        int conditionsIntroMessageResult = 0;
        if (conditionsIntroMessage == null) {
        	conditionsIntroMessage = new MessageTag();
        	DependencyInjectionHelper.inject(pageContext, conditionsIntroMessage);
        }
        conditionsIntroMessage.setPageContext(pageContext);
        conditionsIntroMessage.setParent((Tag)parent);
        conditionsIntroMessage.setKey((String)JspRuntimeUtils.convertType("jms.topic.security.roles.conditions.conditions.introduction",String.class));
        conditionsIntroMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
        currentTag = conditionsIntroMessage;
        conditionsIntroMessageResult = conditionsIntroMessage.doStartTag();
        if(conditionsIntroMessageResult != Tag.SKIP_BODY)
            {
            }
        if(conditionsIntroMessage.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)conditionsIntroMessage);
            return true;
        } else
        {
            currentTag = conditionsIntroMessage.getParent();
            conditionsIntroMessage.release();
            return false;
        }
    }

    /**
     * Runs the "conditionsLabel" Section, the last slot filled in the Template body before its
     * closing whitespace.
     */
    private boolean renderConditionsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section conditionsLabelSection = null;
        int conditionsLabelSectionResult = 0;
        if (conditionsLabelSection == null) {
        	conditionsLabelSection = new Section();
        	DependencyInjectionHelper.inject(pageContext, conditionsLabelSection);
        }
        conditionsLabelSection.setPageContext(pageContext);
        conditionsLabelSection.setParent((Tag)parent);
        conditionsLabelSection.setName((String)JspRuntimeUtils.convertType("conditionsLabel",String.class));
        currentTag = conditionsLabelSection;
        conditionsLabelSectionResult = conditionsLabelSection.doStartTag();
        if(conditionsLabelSectionResult != Tag.SKIP_BODY)
        {
            try
            {
                if(conditionsLabelSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    conditionsLabelSection.setBodyContent((BodyContent)out);
                    conditionsLabelSection.doInitBody();
                }
                do
                {
bw.write(block6Bytes, block6);
// A true result here skips the closing fragment of the Template body as well, because each
// enclosing render method returns as soon as it sees true.
if (renderConditionsLabelMessage(request,response,pageContext,currentTag,conditionsLabelSection)) {
    if(conditionsLabelSectionResult == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}
bw.write(block5Bytes, block5);
                } while(conditionsLabelSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable throwable)
            {
                if(conditionsLabelSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }
            if(conditionsLabelSectionResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if(conditionsLabelSection.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)conditionsLabelSection);
            return true;
        } else
        {
            currentTag = conditionsLabelSection.getParent();
            conditionsLabelSection.release();
            return false;
        }
    }

    /**
     * Runs a bodyless MessageTag for the conditions label key; it is the last tag in the page, and
     * a SKIP_PAGE from it still stops _jspService before the trailing whitespace.
     */
    private boolean renderConditionsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag conditionsLabelMessage = null;
        int conditionsLabelMessageResult = 0;
        if (conditionsLabelMessage == null) {
        	conditionsLabelMessage = new MessageTag();
        	DependencyInjectionHelper.inject(pageContext, conditionsLabelMessage);
        }
        conditionsLabelMessage.setPageContext(pageContext);
        conditionsLabelMessage.setParent((Tag)parent);
        conditionsLabelMessage.setKey((String)JspRuntimeUtils.convertType("jms.topic.security.roles.conditions.conditions.label",String.class));
        // This is the last of the six identical ${current_bundle} lookups, and all of them rely on
        // the page-scoped variable staying set for the whole request.
        conditionsLabelMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
        currentTag = conditionsLabelMessage;
        conditionsLabelMessageResult = conditionsLabelMessage.doStartTag();
        if(conditionsLabelMessageResult != Tag.SKIP_BODY)
            {
            }
        if(conditionsLabelMessage.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((JspTag)conditionsLabelMessage);
            return true;
        } else
        {
            currentTag = conditionsLabelMessage.getParent();
            conditionsLabelMessage.release();
            return false;
        }
    }

}
