/*
 * Renders the first step of an assistant page for creating a JMS connection factory as UTF-8 HTML,
 * mixing fixed whitespace blocks with output from a nested tree of custom tags. _jspService sets
 * up the page context and byte-capable writer, runs renderSetBundle to store the "jms" resource
 * bundle in page scope as current_bundle, then runs renderTemplate, which nests sections for the
 * button bar, step title, step introduction and form. Each render method builds one tag, links it
 * to its parent, runs its start, body and end calls, and returns true when the tag's doEndTag asks
 * to skip the rest of the page; every caller passes that true straight up so output stops. The
 * message tags read ${current_bundle}, so the bundle step must run before the template.
 */
package jsp_servlet._jsp._jms._connection._createjmsconnectionfactory;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page; it holds no per-request fields, so the static byte blocks and function
 * mapper are the only state shared between requests, and they are read-only once class
 * initialisation has finished.
 */
public final class __createjmsconnectionfactory extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its ancestors, calling release on each classic Tag, and
     * stops when a parent is null; a null argument does nothing. It is used when a tag ends the
     * page, so the tag and every enclosing tag give up their state in one pass.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is fetched before release is called, so the walk upward does not
                // depend on anything release resets on this tag.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch(Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // A SimpleTag has no release method, so only its parent is taken and the walk
                // continues.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Container hook that asks, through the servlet context, whether the page source this class
     * serves has changed since it was built.
     */
    public boolean _isStale() {
        // The cast relies on the container's ServletContext also implementing StaleChecker; any
        // other context would raise ClassCastException here.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static form of the check so it can be run without an instance; any true answer from the
     * checker marks the class as stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Passes the page resource path together with the values recorded for it; the checker
        // decides by comparing them with the current resource.
        if(checker.isResourceStale("/jsp/jms/connection/createjmsconnectionfactory/CreateJMSConnectionFactory.jsp",1225488790640L,"10.0.2.0","America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set false only by toBytes when UTF-8 is unavailable; _jspService passes
     * it to the writer with the encoding name. It is declared before the block arrays, so this
     * initial true is assigned before any toBytes call and cannot overwrite a false that toBytes
     * sets.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Declared ahead of every block array because static fields initialise in source order; if a
     * toBytes call ran first it would call getBytes with a null encoding name.
     */
    private static final String originalEncoding = ("UTF-8").intern();
    /**
     * Each blockN string is literal markup or whitespace from the page, paired with blockNBytes,
     * its UTF-8 encoding made once at class load; the writer's write calls receive both forms of
     * the same block.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n\r\n    ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Opens a fieldintrotext element before the name introduction message; block9 closes it with a
     * line break after each message, and block10 opens the second one before the JNDI name
     * introduction.
     */
    private static final String block8 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n        ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\r\n     \r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block10Bytes = toBytes(block10);
    /**
     * Trailing whitespace written after the JNDI text field, at the end of each pass through the
     * console form body.
     */
    private static final String block11 = "\r\n                   \r\n    ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\r\n   ";
    private static final byte[] block12Bytes = toBytes(block12);
    /**
     * Shared by every EL evaluation in this class, namely ${current_bundle} and
     * ${form.currentModule}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Encodes a block with originalEncoding; if the encoding is unsupported it clears
     * encodedBytesOk and returns null for that block instead of failing class initialisation.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }


    /**
     * Handles one request: creates the page context, writes the leading whitespace, then runs the
     * bundle step and the template step in that order, stopping early when either reports a page
     * skip. Every failure, including ones thrown deep inside nested tags, arrives at the catch
     * block below.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments ask for no error page, a session, an 8192-byte output buffer and automatic
        // flushing when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
        // The content type is set both as a raw header and through setContentType, so the UTF-8
        // charset is fixed before any bytes are written.
        response.setHeader("Content-Type","text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter, because every block is written
        // through its two-argument write that takes bytes and text together.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
        // succeeded, so it knows whether the byte arrays can be used.
        byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the error path can tell how many body buffers are still pushed above the page's
        // own writer.
        JspWriter originalOut = out;
        // Creates a session if none exists, matching the session request made when the page
        // context was built.
        HttpSession session = request.getSession(true);

        try {
            response.setContentType("text/html;charset=UTF-8");
            byteWriter.write(block0Bytes,block0);
            byteWriter.write(block1Bytes,block1);
            byteWriter.write(block1Bytes,block1);
            byteWriter.write(block1Bytes,block1);
            byteWriter.write(block2Bytes,block2);
            // Must come first: it stores the bundle in page scope under current_bundle, which
            // every message tag below reads through EL. A true result means its doEndTag returned
            // SKIP_PAGE, so nothing more is written.
            boolean skip = renderSetBundle(request,response,pageContext,currentTag,null);
            if(skip) {
                return;
            }
            byteWriter.write(block0Bytes,block0);
            // Renders the whole layout and its sections; true again means some tag inside asked to
            // skip the rest of the page.
            skip = renderTemplate(request,response,pageContext,currentTag,null);
            if(skip) {
                return;
            }
            byteWriter.write(block1Bytes,block1);
            return;
        }
        catch(Throwable throwable) {
            // SkipPageException is an expected way for a tag to end the page, so it is swallowed
            // without error handling; any other throwable goes through the cleanup and page error
            // handling below.
            if(!(throwable instanceof SkipPageException)) {
                // Pops body buffers until the writer is the page's own one again, so error output
                // does not land in a buffer that a tag will never read.
                while(out!= null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(currentTag);
                // Hands the failure to the page context, which forwards to an error page or
                // rethrows as the container dictates.
                pageContext.handlePageException(throwable);
            }
            return;
        }
    }


    /**
     * Sets up the bundle tag with base name "jms", storing the result in the page-scope variable
     * current_bundle. Like each render method here, it makes a new tag per call, injects
     * dependencies, sets page context, parent and attributes, then runs doStartTag and doEndTag;
     * it returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetBundle tag = null;
        int result = 0;

        if(tag == null) {
            tag = new SetBundle();
            // Injection runs before any attribute is set, so whatever it supplies is already in
            // place when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        // A null parent makes this a top-level tag, so a releaseTags walk starting here releases
        // only this tag.
        tag.setParent(null);
        // Each literal attribute value goes through convertType to String; the same pattern sets
        // every literal attribute in this class.
        tag.setBaseName((String)JspRuntimeUtils.convertType("jms",String.class));
        tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
        // Page scope keeps the bundle visible to every tag rendered later in this same request and
        // page.
        tag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag has no body here; any non-skip result is accepted except EVAL_BODY_BUFFERED,
        // which is rejected because a body buffer can only be handed to a BodyTag.
        if(result!=BodyTag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag and all its ancestors are released and true is returned so each
        // caller stops writing; otherwise only this tag is released and rendering continues with
        // its next sibling.
        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the layout tag with template page /layouts/assistantBaseLayout_netui.jsp. Its body
     * fills four named sections in fixed order: buttonBar, stepTitle, stepIntroduction and form,
     * each preceded by block3. A true return from any section, or SKIP_PAGE from this tag's own
     * doEndTag, makes the method return true at once.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Template tag = null;
        int result = 0;

        if(tag == null) {
            tag = new Template();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        // Top-level in the tag tree, so a releaseTags walk that starts at any tag inside this
        // layout ends here. Example: if the Next button's doEndTag returns SKIP_PAGE, the walk
        // releases that button, the button bar, the buttonBar section and this template, then
        // stops at the null parent.
        tag.setParent(null);
        tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
        currentTag = tag;
        // The result decides body handling: SKIP_BODY omits the body, EVAL_BODY_BUFFERED captures
        // it in a pushed buffer, and any other result writes the body straight to the current
        // writer.
        result = tag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
            try {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    // Pushing a BodyContent redirects all body output, from literal blocks and
                    // from child tags alike, into a buffer that the tag can read; byteWriter is
                    // re-pointed so the literal blocks follow.
                    BodyContent bodyContent = pageContext.pushBody();
                    out = bodyContent;

                    byteWriter = (ByteWriter)bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                // One pass writes the full body; it runs again only while doAfterBody returns
                // EVAL_BODY_AGAIN, and each pass builds fresh child tags.
                while(true) {
                    byteWriter.write(block3Bytes,block3);
                    boolean skip = renderButtonBarSection(request,response,pageContext,currentTag,tag);
                    if(skip) {
                        // A skip from a child leaves this method early, so the buffer pushed above
                        // is popped first to keep the page context's writer stack balanced for the
                        // callers.
                        if(result==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block3Bytes,block3);
                    skip = renderStepTitleSection(request,response,pageContext,currentTag,tag);
                    if(skip) {
                        if(result==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block3Bytes,block3);
                    skip = renderStepIntroSection(request,response,pageContext,currentTag,tag);
                    if(skip) {
                        if(result==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block3Bytes,block3);
                    skip = renderFormSection(request,response,pageContext,currentTag,tag);
                    if(skip) {
                        if(result==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block1Bytes,block1);
                    // Asked after each complete body pass; anything but EVAL_BODY_AGAIN ends the
                    // loop and moves on to doEndTag.
                    int result1 = tag.doAfterBody();
                    if(result1!=BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            }
            catch(Throwable throwable) {
                // Any failure in the body pops the pushed buffer before rethrowing, so the outer
                // error handler sees the writer stack as it was before this tag.
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw throwable;
            }
            // Normal completion: the buffer is popped before doEndTag, so the tag's end-of-tag
            // output goes to the enclosing writer.
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }

        // When a child already asked to skip the page, control returned earlier and this doEndTag
        // is never called; its ancestors return true without calling theirs either.
        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the section named buttonBar under the layout; its body is just the button bar,
     * framed by the whitespace blocks block4 and block6. The buffer handling and skip propagation
     * match renderTemplate.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tag = null;
        int result = 0;

        if(tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name attribute is the key under which this section's content is placed into the
        // layout page.
        tag.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
            try {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    out = bodyContent;

                    byteWriter = (ByteWriter)bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                while(true) {
                    byteWriter.write(block4Bytes,block4);
                    // The Section itself is the parent here, so the button bar's ancestors run
                    // Section, Template, null.
                    boolean skip = renderButtonBar(request,response,pageContext,currentTag,tag);
                    if(skip) {
                        if(result==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block6Bytes,block6);
                    int result1 = tag.doAfterBody();
                    if(result1!=BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            }
            catch(Throwable throwable) {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw throwable;
            }
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the button bar tag, which takes no attributes. Its body renders six children in
     * order: Back, Next, a separator, Finish, a second separator and Cancel, each preceded by
     * block5 and closed by block4 after the last one. A skip from any child stops the remaining
     * ones from rendering.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        // Attaches the bar to its section so the buttons inside can reach it through getParent.
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
            try {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    out = bodyContent;

                    byteWriter = (ByteWriter)bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                while(true) {
                    byteWriter.write(block5Bytes,block5);
                    // The bar is passed as parent to each child, so every button and separator is
                    // nested directly inside it.
                    boolean skip = renderBackButton(request,response,pageContext,currentTag,tag);
                    if(skip) {
                        if(result==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block5Bytes,block5);
                    skip = renderNextButton(request,response,pageContext,currentTag,tag);
                    if(skip) {
                        if(result==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block5Bytes,block5);
                    skip = renderFirstSeparator(request,response,pageContext,currentTag,tag);
                    if(skip) {
                        if(result==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block5Bytes,block5);
                    skip = renderFinishButton(request,response,pageContext,currentTag,tag);
                    if(skip) {
                        if(result==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block5Bytes,block5);
                    skip = renderSecondSeparator(request,response,pageContext,currentTag,tag);
                    if(skip) {
                        if(result==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block5Bytes,block5);
                    skip = renderCancelButton(request,response,pageContext,currentTag,tag);
                    if(skip) {
                        if(result==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block4Bytes,block4);
                    int result1 = tag.doAfterBody();
                    if(result1!=BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            }
            catch(Throwable throwable) {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw throwable;
            }
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the Back button with label key button.back.label, style class buttons and action
     * /back.
     */
    private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
        // The action is the only attribute that differs between the four buttons, apart from the
        // label key.
        tag.setAction((String)JspRuntimeUtils.convertType("/back",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The button has no body here, so whatever doStartTag returns, nothing is written between
        // start and end and no buffer is pushed.
        if(result!=BodyTag.SKIP_BODY) {
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the Next button with label key button.next.label, style class buttons and action
     * /selecttargets.
     */
    private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
        tag.setAction((String)JspRuntimeUtils.convertType("/selecttargets",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders a separator image between buttons, using images/buttonSeparator.gif.
     */
    private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarSeparatorTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // As with the other non-body tags, EVAL_BODY_BUFFERED is refused with JspTagException
        // because no body buffer can be given to this tag.
        if(result!=BodyTag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the Finish button with label key button.finish.label, style class buttons and action
     * /finish.
     */
    private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
        tag.setAction((String)JspRuntimeUtils.convertType("/finish",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the second separator, between Finish and Cancel, with the same image as the first.
     */
    private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarSeparatorTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the Cancel button with label key button.cancel.label, style class buttons and action
     * /cancel; it is the last child of the bar.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
        tag.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the section named stepTitle, whose body is the step title message framed by block4
     * and block6.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tag = null;
        int result = 0;

        if(tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
            try {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    out = bodyContent;

                    byteWriter = (ByteWriter)bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                while(true) {
                    byteWriter.write(block4Bytes,block4);
                    boolean skip = renderStepTitleMessage(request,response,pageContext,currentTag,tag);
                    if(skip) {
                        if(result==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block6Bytes,block6);
                    int result1 = tag.doAfterBody();
                    if(result1!=BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            }
            catch(Throwable throwable) {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw throwable;
            }
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the localised step title from key jms.connection.createconnectionfactory.step1.title
     * in the current_bundle bundle.
     */
    private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.step1.title",String.class));
        // ${current_bundle} is looked up when this method runs and converted to a
        // LocalizationContext, so it reads the value renderSetBundle stored in page scope earlier
        // in the same request.
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the section named stepIntroduction, whose body is the introduction message with one
     * parameter.
     */
    private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tag = null;
        int result = 0;

        if(tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
            try {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    out = bodyContent;

                    byteWriter = (ByteWriter)bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                while(true) {
                    byteWriter.write(block4Bytes,block4);
                    boolean skip = renderStepIntroMessage(request,response,pageContext,currentTag,tag);
                    if(skip) {
                        if(result==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block6Bytes,block6);
                    int result1 = tag.doAfterBody();
                    if(result1!=BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            }
            catch(Throwable throwable) {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw throwable;
            }
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the introduction text from key
     * jms.connection.createconnectionfactory.step1.introduction. Unlike the other messages it has
     * a body, which holds a single param tag; the buffered and unbuffered body cases are handled
     * as in the section methods.
     */
    private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.step1.introduction",String.class));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
            try {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    out = bodyContent;

                    byteWriter = (ByteWriter)bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                while(true) {
                    byteWriter.write(block5Bytes,block5);
                    // The message tag is passed as parent so the param tag can attach its value to
                    // this message.
                    boolean skip = renderFormModuleParam(request,response,pageContext,currentTag,tag);
                    if(skip) {
                        if(result==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block4Bytes,block4);
                    int result1 = tag.doAfterBody();
                    if(result1!=BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            }
            catch(Throwable throwable) {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw throwable;
            }
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Supplies the value of ${form.currentModule} as a parameter of the enclosing JSTL message,
     * which substitutes it into the message pattern in place of its first placeholder.
     */
    private boolean renderFormModuleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ParamTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Evaluated as a plain Object, so the value is passed on without conversion to any
        // particular type.
        tag.setValue(ELHelper.evaluate("${form.currentModule}",Object.class,pageContext,functionMapper));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the section named form: first the Struts xhtml tag, then the template tag that holds
     * the console form, with block4 before each and block6 after.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tag = null;
        int result = 0;

        if(tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("form",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
            try {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    out = bodyContent;

                    byteWriter = (ByteWriter)bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                while(true) {
                    byteWriter.write(block4Bytes,block4);
                    // Placed before the form, so Struts form tags rendered later on this page see
                    // the xhtml setting it records.
                    boolean skip = renderXhtml(request,response,pageContext,currentTag,tag);
                    if(skip) {
                        if(result==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block4Bytes,block4);
                    skip = renderAssistantTemplate(request,response,pageContext,currentTag,tag);
                    if(skip) {
                        if(result==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block6Bytes,block6);
                    int result1 = tag.doAfterBody();
                    if(result1!=BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            }
            catch(Throwable throwable) {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw throwable;
            }
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the Struts xhtml tag with no attributes; it produces no body here and exists only
     * for its effect on later Struts html tags on the page.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        XhtmlTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the template tag named WEB-INF/templates/assistant.xml, whose body is the console
     * form framed by block7 and block12. Buffering and skip handling match the other body-carrying
     * tags.
     */
    private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TemplateTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
            try {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    out = bodyContent;

                    byteWriter = (ByteWriter)bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                while(true) {
                    byteWriter.write(block7Bytes,block7);
                    // The template tag is passed as the form's parent, giving the chain
                    // ConsoleFormTag, TemplateTag, Section, Template.
                    boolean skip = renderConsoleForm(request,response,pageContext,currentTag,tag);
                    if(skip) {
                        if(result==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block12Bytes,block12);
                    int result1 = tag.doAfterBody();
                    if(result1!=BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            }
            catch(Throwable throwable) {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw throwable;
            }
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the form with action begin and bundle jms. Its body writes two fieldintrotext
     * blocks, each holding an introduction message, and after each block the text field it
     * introduces: Name first, then JndiName.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ConsoleFormTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
        tag.setBundle((String)JspRuntimeUtils.convertType("jms",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag's body is never buffered: EVAL_BODY_BUFFERED is rejected with JspTagException,
        // and any other non-skip result writes the body straight through the current byteWriter.
        if(result!=BodyTag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while(true) {
                byteWriter.write(block8Bytes,block8);
                boolean skip = renderNameIntroMessage(request,response,pageContext,currentTag,tag);
                if(skip) {
                    // Returns without popping anything because, with no buffered body, no buffer
                    // was pushed for this tag.
                    return true;
                }
                byteWriter.write(block9Bytes,block9);
                skip = renderNameText(request,response,pageContext,currentTag,tag);
                if(skip) {
                    return true;
                }
                // block10 opens the second fieldintrotext, so the JNDI introduction sits in its
                // own element just like the name introduction.
                byteWriter.write(block10Bytes,block10);
                skip = renderJndiIntroMessage(request,response,pageContext,currentTag,tag);
                if(skip) {
                    return true;
                }
                byteWriter.write(block9Bytes,block9);
                skip = renderJndiText(request,response,pageContext,currentTag,tag);
                if(skip) {
                    return true;
                }
                byteWriter.write(block11Bytes,block11);
                // As with the body tags, another pass runs only on EVAL_BODY_AGAIN, and each pass
                // writes both fields again.
                int result1 = tag.doAfterBody();
                if(result1!=BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the introduction for the name field from key
     * jms.connection.createconnectionfactory.name.introduction, inside the first fieldintrotext
     * element.
     */
    private boolean renderNameIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.name.introduction",String.class));
        // The bundle is looked up again for each message rather than shared, so each message reads
        // whatever current_bundle holds at that moment.
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the text input bound to the form property Name, labelled by key
     * jms.connection.createconnectionfactory.name.label.
     */
    private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("Name",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.name.label",String.class));
        // The literal "false" is turned into a Boolean before being set, because the setter takes
        // a Boolean rather than a String.
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the introduction for the JNDI name field from key
     * jms.connection.createconnectionfactory.jndiname.introduction.
     */
    private boolean renderJndiIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.jndiname.introduction",String.class));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the text input bound to the form property JndiName, labelled by key
     * jms.connection.createconnectionfactory.jndiname.label, with size large; unlike the Name
     * field it sets no restartNeeded flag.
     */
    private boolean renderJndiText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("JndiName",String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.createconnectionfactory.jndiname.label",String.class));
        tag.setSize((String)JspRuntimeUtils.convertType("large",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!=BodyTag.SKIP_BODY) {
        }

        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

}
