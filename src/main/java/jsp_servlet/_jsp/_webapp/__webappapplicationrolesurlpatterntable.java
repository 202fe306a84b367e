/*
 * Serves one HTML page: a layout template holding an intro message and a checkbox table whose
 * columns show the name, roleName and providerName properties of the contents of genericTableForm,
 * with a create and a delete button above them. _jspService opens a PageContext, writes fixed
 * whitespace, then calls renderSetBundle and renderTemplate. Each render method builds one tag,
 * sets its attributes, runs its lifecycle and calls the render methods of its child tags, so the
 * call tree follows the tag nesting. A true result means a tag ended the page, and every caller
 * then returns at once. The bundle stored by renderSetBundle in page scope is read later by
 * renderMessage.
 */
package jsp_servlet._jsp._webapp;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask _isStale whether to reload the page. There
 * are no instance fields: per-request state lives in locals and the PageContext, and the static
 * fields are set during class initialization, except that getBytes may clear encodedBytesOk there.
 */
public final class __webappapplicationrolesurlpatterntable extends JspBase implements StaleIndicator
{

    /**
     * Release the given tag and all of its ancestors.
     */
    private static void releaseTags(JspTag tag)
    {
        // Walks from the given tag up through getParent until it reaches null. Releasing the
        // PageURLTag from renderPageUrl, for example, releases it, then the link column, the
        // roleName column, the table, the table section and the template, six tags in all, since
        // the template was given a null parent.
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag tagToRelease = (Tag)tag;
                // The parent is read before release() because release() may reset the tag's state,
                // parent included; reading it afterwards could end the walk early and leave the
                // ancestors unreleased.
                tag = ((Tag)tag).getParent();
                try {
                    // A failure in one tag's release is swallowed so that the remaining ancestors
                    // are still released.
                    tagToRelease.release();
                } catch (Exception e) {
                    // ignore release failures
                }
            }
            else {
                // A SimpleTag has no release method, so the walk only steps past it to its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }


    /**
     * The servlet context is cast to StaleChecker, so this throws ClassCastException if the
     * container's context does not implement that interface.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

        return stale;
    }



    public static boolean _staticIsStale(StaleChecker checker) {

        // Only this one resource path is checked, against the recorded values passed alongside it;
        // a true answer from the checker marks the whole page stale.
        if (checker.isResourceStale("/jsp/webapp/WebAppApplicationRolesURLPatternTable.jsp", 1225488798046l, "10.0.2.0", "America/New_York")) return true;

        return false;
    }


    /**
     * Must be declared before the block fields: static initializers run in text order, so if this
     * came later its "= true" would overwrite a false set by a failing getBytes call.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Also declared ahead of the blocks, because getBytes would otherwise see a null encoding name
     * and String.getBytes would throw NullPointerException during class initialization. The same
     * name is handed to the writer in _jspService.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes a block once at class load. On an unsupported encoding it records the failure in
     * encodedBytesOk and returns null instead of throwing, so class initialization still
     * completes.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block is template text of only CR LF pairs and indentation. The string is kept next to
     * its precomputed bytes, and every write passes both forms to the ByteWriter; the byte form is
     * null if encoding failed.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 = "\r\n\r\n    ";
    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = getBytes(block7);

    private static final String block8 = "\r\n         ";
    private static final byte[] block8Bytes = getBytes(block8);

    private static final String block9 = "\r\n      ";
    private static final byte[] block9Bytes = getBytes(block9);

    private static final String block10 = "\r\n        ";
    private static final byte[] block10Bytes = getBytes(block10);

    private static final String block11 = "\r\n          ";
    private static final byte[] block11Bytes = getBytes(block11);



    /**
     * Shared function mapper passed to ELHelper.evaluate when renderMessage resolves its bundle
     * expression.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


    /**
     * Handles each request. The writes and render calls run in a fixed order that reproduces the
     * page text; a true result from either render method means a tag asked to skip the rest of the
     * page, so the method returns without writing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // No error page URL, a session is required, an 8192-byte buffer and auto-flush on, so
        // output is flushed when the buffer fills rather than raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);

        // Set before any output so the header is not lost once the response commits; the charset
        // matches the UTF-8 bytes prepared for the blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut(), originalOut = out;
        // The writer must be a ByteWriter; this cast sits outside the try, so a ClassCastException
        // here bypasses handlePageException.
        ByteWriter bw=(ByteWriter) out;
        // Tells the writer which encoding the precomputed block bytes use and whether they were
        // produced without error.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // The session is created before any output is written, since getSession(true) on a
        // response that has already committed throws IllegalStateException.
        request.getSession(true);

        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // SetBundle must run before the template, because it stores the bundle under
            // current_bundle in page scope, and renderMessage reads it from there; reversing the
            // order would leave the message tag's expression with nothing to find.
            if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
            bw.write(block0Bytes, block0);
            if (renderTemplate(request, response, pageContext, currentTag, null)) return;
        } catch (Throwable throwable) {
            // A SkipPageException only ends the page, keeping what was already written; any other
            // failure goes to the PageContext's error handling.
            if (!(throwable instanceof SkipPageException)){
                while (out != null && out != originalOut)  {
                    out = pageContext.popBody();
                }
                releaseTags(currentTag);
                pageContext.handlePageException(throwable);
            }
        }
    }



    /**
     * Runs the bundle tag as a top-level tag (null parent). Returns true only when doEndTag
     * answers SKIP_PAGE, after releasing the tag; otherwise releases it and returns false. The
     * same return rule holds for every render method below.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        // A fresh tag instance is made on each call, since the local is always null at the check
        // below, so no tag state carries over between requests.
        com.bea.console.taglib.html.SetBundle thisTag_SetBundle = null;

        int _jspx_eval_SetBundle = 0;

        if (thisTag_SetBundle == null) {
            thisTag_SetBundle = new com.bea.console.taglib.html.SetBundle();
            // Injection runs before any setter, so injected resources are in place when the
            // attributes and lifecycle calls arrive.
            DependencyInjectionHelper.inject(pageContext, thisTag_SetBundle);
        }
        // Page context and parent are set before the attributes and doStartTag, as the Tag
        // lifecycle requires.
        thisTag_SetBundle.setPageContext(pageContext);
        thisTag_SetBundle.setParent(null);
        // Set the values of all of the associated properties
        thisTag_SetBundle.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
        // The resulting localization context is stored under this name in page scope, where
        // renderMessage looks it up.
        thisTag_SetBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        thisTag_SetBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        currentTag = thisTag_SetBundle;
        _jspx_eval_SetBundle = thisTag_SetBundle.doStartTag();
        // SetBundle is not a BodyTag, so no body content could be given to it; an
        // EVAL_BODY_BUFFERED answer is rejected with JspTagException, while EVAL_BODY_INCLUDE
        // passes with an empty body.
        if (_jspx_eval_SetBundle != Tag.SKIP_BODY
            && _jspx_eval_SetBundle == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag and its ancestors are released before signalling the caller to
        // stop.
        if (thisTag_SetBundle.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag=null;
            releaseTags(thisTag_SetBundle);
            return true;
        }
        currentTag= thisTag_SetBundle.getParent();
        // On the normal path only this tag is released; its parent, if any, is released by its own
        // render method.
        thisTag_SetBundle.release();
        return false;
    }



    /**
     * Runs the layout template tag and, as its body, the intro and table sections. A true result
     * from either section pops any pushed buffer and returns true at once; failures pop the buffer
     * and rethrow.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template thisTag_Template = null;

        int _jspx_eval_Template = 0;

        if (thisTag_Template == null) {
            thisTag_Template = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, thisTag_Template);
        }
        thisTag_Template.setPageContext(pageContext);
        thisTag_Template.setParent(null);
        // Set the values of all of the associated properties
        thisTag_Template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
        currentTag = thisTag_Template;
        _jspx_eval_Template = thisTag_Template.doStartTag();
        // Start body
        if (_jspx_eval_Template != Tag.SKIP_BODY)
        {
            try {
                // Start body handling (initial pass)
                if (_jspx_eval_Template == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // pushBody makes pageContext.getOut return the new BodyContent, and each child
                    // render method fetches its writer from getOut, so all body output lands in
                    // this buffer for the template to use.
                    BodyContent buffer = pageContext.pushBody();
                    bw=(ByteWriter)buffer;
                    thisTag_Template.setBodyContent(buffer);
                    // doInitBody is called once, before the first body pass, and only in buffered
                    // mode.
                    thisTag_Template.doInitBody();
                }

                // One pass writes indentation, the intro section, indentation, the table section
                // and a line break. If doAfterBody returns EVAL_BODY_AGAIN once, the whole body is
                // emitted twice.
                while (true)
                {
                    bw.write(block3Bytes, block3);
                    // IntroSection
                    if (renderIntroSection(request, response, pageContext, currentTag, thisTag_Template)) {
                        // The buffer is popped before the early return so the writer stack stays
                        // balanced; without it the caller's getOut would still return this buffer.
                        if (_jspx_eval_Template == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    // TableSection
                    if (renderTableSection(request, response, pageContext, currentTag, thisTag_Template)) {
                        if (_jspx_eval_Template == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block1Bytes, block1);
                    // Any answer other than EVAL_BODY_AGAIN, normally SKIP_BODY, ends the body
                    // loop.
                    if (thisTag_Template.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                }
            } catch (Throwable t) {
                // Pop on failure too, then rethrow, so that whoever handles the error writes to
                // the enclosing writer.
                if (_jspx_eval_Template == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            // The buffer is popped before doEndTag so the tag's end processing writes to the
            // enclosing writer.
            if (_jspx_eval_Template == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // Reached also when doStartTag returned SKIP_BODY, in which case no buffer was pushed and
        // the body never ran.
        if (thisTag_Template.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag=null;
            releaseTags(thisTag_Template);
            return true;
        }
        currentTag= thisTag_Template.getParent();
        thisTag_Template.release();
        return false;
    }

    /**
     * Runs a template section named configAreaIntroduction. The enclosing template tag is set as
     * its parent so the section can reach it through getParent; its body is the localized
     * introduction message.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section thisTag_IntroSection = null;

        int _jspx_eval_IntroSection = 0;

        if (thisTag_IntroSection == null) {
            thisTag_IntroSection = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, thisTag_IntroSection);
        }
        thisTag_IntroSection.setPageContext(pageContext);
        thisTag_IntroSection.setParent(parent);
        // Set the values of all of the associated properties
        thisTag_IntroSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        currentTag = thisTag_IntroSection;
        _jspx_eval_IntroSection = thisTag_IntroSection.doStartTag();
        // Start body
        if (_jspx_eval_IntroSection != Tag.SKIP_BODY)
        {
            try {
                // Start body handling (initial pass)
                if (_jspx_eval_IntroSection == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent buffer = pageContext.pushBody();
                    bw=(ByteWriter)buffer;
                    thisTag_IntroSection.setBodyContent(buffer);
                    thisTag_IntroSection.doInitBody();
                }

                while (true)
                {
                    // Body pass: indentation, the message, then a shorter indentation; a SKIP_PAGE
                    // inside the message pops the buffer and stops the page.
                    bw.write(block4Bytes, block4);
                    // Message
                    if (renderMessage(request, response, pageContext, currentTag, thisTag_IntroSection)) {
                        if (_jspx_eval_IntroSection == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                    // Repeats the body only while doAfterBody returns EVAL_BODY_AGAIN.
                    if (thisTag_IntroSection.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                }
            } catch (Throwable t) {
                if (_jspx_eval_IntroSection == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (_jspx_eval_IntroSection == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (thisTag_IntroSection.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag=null;
            releaseTags(thisTag_IntroSection);
            return true;
        }
        currentTag= thisTag_IntroSection.getParent();
        thisTag_IntroSection.release();
        return false;
    }

    /**
     * Writes one localized message looked up by key in the bundle stored by renderSetBundle. The
     * tag has no body, so only its end processing produces output.
     */
    private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag thisTag_Message = null;

        int _jspx_eval_Message = 0;

        if (thisTag_Message == null) {
            thisTag_Message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, thisTag_Message);
        }
        thisTag_Message.setPageContext(pageContext);
        thisTag_Message.setParent(parent);
        // Set the values of all of the associated properties
        thisTag_Message.setKey((String) JspRuntimeUtils.convertType("webapp.application.urlpattern.roles.table.introduction", String.class));
        // Resolves ${current_bundle} from the PageContext scopes through fnMap and converts it to
        // a LocalizationContext; this depends on renderSetBundle having run earlier in the same
        // request.
        thisTag_Message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag = thisTag_Message;
        _jspx_eval_Message = thisTag_Message.doStartTag();
        // Even a buffered answer needs no pushBody here, since there is no body content to
        // evaluate.
        if (_jspx_eval_Message != Tag.SKIP_BODY
            && _jspx_eval_Message == BodyTag.EVAL_BODY_BUFFERED)
        {
            //there are no children
        }
        // SKIP_PAGE from the message releases the message, the intro section and the template,
        // then reports true up the chain.
        if (thisTag_Message.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag=null;
            releaseTags(thisTag_Message);
            return true;
        }
        currentTag= thisTag_Message.getParent();
        thisTag_Message.release();
        return false;
    }

    /**
     * Runs the template section named table, whose body is the table tag. Buffer handling and the
     * return rule match renderIntroSection.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section thisTag_TableSection = null;

        int _jspx_eval_TableSection = 0;

        if (thisTag_TableSection == null) {
            thisTag_TableSection = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, thisTag_TableSection);
        }
        thisTag_TableSection.setPageContext(pageContext);
        thisTag_TableSection.setParent(parent);
        // Set the values of all of the associated properties
        thisTag_TableSection.setName((String) JspRuntimeUtils.convertType("table", String.class));
        currentTag = thisTag_TableSection;
        _jspx_eval_TableSection = thisTag_TableSection.doStartTag();
        // Start body
        if (_jspx_eval_TableSection != Tag.SKIP_BODY)
        {
            try {
                // Start body handling (initial pass)
                if (_jspx_eval_TableSection == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent buffer = pageContext.pushBody();
                    bw=(ByteWriter)buffer;
                    thisTag_TableSection.setBodyContent(buffer);
                    thisTag_TableSection.doInitBody();
                }

                while (true)
                {
                    // Body pass: indentation, the table, then indentation; each write goes to the
                    // pushed buffer when one is active.
                    bw.write(block6Bytes, block6);
                    // Table
                    if (renderTable(request, response, pageContext, currentTag, thisTag_TableSection)) {
                        if (_jspx_eval_TableSection == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (thisTag_TableSection.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                }
            } catch (Throwable t) {
                if (_jspx_eval_TableSection == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (_jspx_eval_TableSection == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (thisTag_TableSection.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag=null;
            releaseTags(thisTag_TableSection);
            return true;
        }
        currentTag= thisTag_TableSection.getParent();
        thisTag_TableSection.release();
        return false;
    }

    /**
     * Configures and runs the table tag, whose body holds the button bar and three columns.
     * Buffered mode pushes one BodyContent, and every exit path, whether early return, failure or
     * normal end, pops it exactly once.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        com.bea.console.taglib.html.TableTag thisTag_Table = null;

        int _jspx_eval_Table = 0;

        if (thisTag_Table == null) {
            thisTag_Table = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, thisTag_Table);
        }
        thisTag_Table.setPageContext(pageContext);
        thisTag_Table.setParent(parent);
        // Set the values of all of the associated properties
        thisTag_Table.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
        thisTag_Table.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
        // Flags are given as literal text and converted with Boolean.valueOf, so "true" yields
        // true here and "false" below yields false.
        thisTag_Table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        // The two color strings are passed as the primary and secondary row colors.
        thisTag_Table.setRowPrimaryColor((String) JspRuntimeUtils.convertType("#FFFFFF", String.class));
        thisTag_Table.setRowSecondaryColor((String) JspRuntimeUtils.convertType("#EEEEEE", String.class));
        thisTag_Table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        thisTag_Table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        // Each row's checkbox value comes from the handle property, which is also the name given
        // to setActionParam below.
        thisTag_Table.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        // A message key, looked up in the j2ee bundle passed on the next line rather than in the
        // page-scoped one.
        thisTag_Table.setTableCaption((String) JspRuntimeUtils.convertType("webapp.application.urlpattern.roles.table.caption", String.class));
        thisTag_Table.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        thisTag_Table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        // The form action, and the tab name passed to setDefaultTab, go to the tag as plain
        // strings.
        thisTag_Table.setAction((String) JspRuntimeUtils.convertType("/WebAppApplicationOverview", String.class));
        thisTag_Table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        thisTag_Table.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
        thisTag_Table.setDefaultTab((String) JspRuntimeUtils.convertType("config_general", String.class));
        // The type name is passed as text only; it is not loaded or checked here.
        thisTag_Table.setObject((String) JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", String.class));
        currentTag = thisTag_Table;
        _jspx_eval_Table = thisTag_Table.doStartTag();
        // Start body
        if (_jspx_eval_Table != Tag.SKIP_BODY)
        {
            try {
                // Start body handling (initial pass)
                if (_jspx_eval_Table == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent buffer = pageContext.pushBody();
                    bw=(ByteWriter)buffer;
                    thisTag_Table.setBodyContent(buffer);
                    thisTag_Table.doInitBody();
                }

                while (true)
                {
                    // Children run in a fixed order: button bar, name column, roleName column,
                    // providerName column, each preceded by the same indentation block.
                    bw.write(block7Bytes, block7);
                    // ButtonBar
                    if (renderButtonBar(request, response, pageContext, currentTag, thisTag_Table)) {
                        if (_jspx_eval_Table == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                    // Column
                    if (renderNameColumn(request, response, pageContext, currentTag, thisTag_Table)) {
                        if (_jspx_eval_Table == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                    // Column
                    if (renderRoleNameColumn(request, response, pageContext, currentTag, thisTag_Table)) {
                        if (_jspx_eval_Table == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                    // Column
                    if (renderProviderColumn(request, response, pageContext, currentTag, thisTag_Table)) {
                        if (_jspx_eval_Table == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    // A final indentation closes each pass before doAfterBody decides whether to
                    // repeat.
                    if (thisTag_Table.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                }
            } catch (Throwable t) {
                if (_jspx_eval_Table == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (_jspx_eval_Table == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (thisTag_Table.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag=null;
            releaseTags(thisTag_Table);
            return true;
        }
        currentTag= thisTag_Table.getParent();
        thisTag_Table.release();
        return false;
    }

    /**
     * Runs the button bar tag, which takes no attributes; its body renders the create button and
     * then the delete button, with the usual buffer push and pop around them.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag thisTag_ButtonBar = null;

        int _jspx_eval_ButtonBar = 0;

        if (thisTag_ButtonBar == null) {
            thisTag_ButtonBar = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, thisTag_ButtonBar);
        }
        thisTag_ButtonBar.setPageContext(pageContext);
        thisTag_ButtonBar.setParent(parent);
        currentTag = thisTag_ButtonBar;
        _jspx_eval_ButtonBar = thisTag_ButtonBar.doStartTag();
        // Start body
        if (_jspx_eval_ButtonBar != Tag.SKIP_BODY)
        {
            try {
                // Start body handling (initial pass)
                if (_jspx_eval_ButtonBar == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent buffer = pageContext.pushBody();
                    bw=(ByteWriter)buffer;
                    thisTag_ButtonBar.setBodyContent(buffer);
                    thisTag_ButtonBar.doInitBody();
                }

                while (true)
                {
                    // Indentation precedes each button, and block9 closes the pass.
                    bw.write(block8Bytes, block8);
                    // ButtonBarButton
                    if (renderCreateButton(request, response, pageContext, currentTag, thisTag_ButtonBar)) {
                        if (_jspx_eval_ButtonBar == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    // ButtonBarButton
                    if (renderDeleteButton(request, response, pageContext, currentTag, thisTag_ButtonBar)) {
                        if (_jspx_eval_ButtonBar == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (thisTag_ButtonBar.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                }
            } catch (Throwable t) {
                if (_jspx_eval_ButtonBar == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (_jspx_eval_ButtonBar == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (thisTag_ButtonBar.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag=null;
            releaseTags(thisTag_ButtonBar);
            return true;
        }
        currentTag= thisTag_ButtonBar.getParent();
        thisTag_ButtonBar.release();
        return false;
    }

    /**
     * Runs the create button, a body-less button tag. It receives a label key, a style class and
     * the portlet and page label names passed through as strings.
     */
    private boolean renderCreateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag thisTag_CreateButton = null;

        int _jspx_eval_CreateButton = 0;

        if (thisTag_CreateButton == null) {
            thisTag_CreateButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, thisTag_CreateButton);
        }
        thisTag_CreateButton.setPageContext(pageContext);
        thisTag_CreateButton.setParent(parent);
        // Set the values of all of the associated properties
        thisTag_CreateButton.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
        // Converted through Boolean.valueOf, the literal "false" gives false.
        thisTag_CreateButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        thisTag_CreateButton.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
        thisTag_CreateButton.setPortlet((String) JspRuntimeUtils.convertType("WebAppApplicationCreateRolesURLPatternPortlet", String.class));
        thisTag_CreateButton.setPageLabel((String) JspRuntimeUtils.convertType("WebAppApplicationCreateRolesURLPatternPage", String.class));
        currentTag = thisTag_CreateButton;
        _jspx_eval_CreateButton = thisTag_CreateButton.doStartTag();
        // A buffered answer needs no pushBody because the button has no body.
        if (_jspx_eval_CreateButton != Tag.SKIP_BODY
            && _jspx_eval_CreateButton == BodyTag.EVAL_BODY_BUFFERED)
        {
            //there are no children
        }
        if (thisTag_CreateButton.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag=null;
            releaseTags(thisTag_CreateButton);
            return true;
        }
        currentTag= thisTag_CreateButton.getParent();
        thisTag_CreateButton.release();
        return false;
    }

    /**
     * Runs the delete button. It is set up like the create button but with delete label and
     * targets, and it is the only button given a depends value.
     */
    private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag thisTag_DeleteButton = null;

        int _jspx_eval_DeleteButton = 0;

        if (thisTag_DeleteButton == null) {
            thisTag_DeleteButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, thisTag_DeleteButton);
        }
        thisTag_DeleteButton.setPageContext(pageContext);
        thisTag_DeleteButton.setParent(parent);
        // Set the values of all of the associated properties
        thisTag_DeleteButton.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
        thisTag_DeleteButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        thisTag_DeleteButton.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
        thisTag_DeleteButton.setPortlet((String) JspRuntimeUtils.convertType("WebAppApplicationDeleteRolesURLPatternPortlet", String.class));
        thisTag_DeleteButton.setPageLabel((String) JspRuntimeUtils.convertType("WebAppApplicationDeleteRolesURLPatternPage", String.class));
        // The depends text is passed through unchanged as a string.
        thisTag_DeleteButton.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
        currentTag = thisTag_DeleteButton;
        _jspx_eval_DeleteButton = thisTag_DeleteButton.doStartTag();
        if (_jspx_eval_DeleteButton != Tag.SKIP_BODY
            && _jspx_eval_DeleteButton == BodyTag.EVAL_BODY_BUFFERED)
        {
            //there are no children
        }
        if (thisTag_DeleteButton.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag=null;
            releaseTags(thisTag_DeleteButton);
            return true;
        }
        currentTag= thisTag_DeleteButton.getParent();
        thisTag_DeleteButton.release();
        return false;
    }

    /**
     * Runs a body-less column showing the name property under the given label key.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag thisTag_NameColumn = null;

        int _jspx_eval_NameColumn = 0;

        if (thisTag_NameColumn == null) {
            thisTag_NameColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, thisTag_NameColumn);
        }
        thisTag_NameColumn.setPageContext(pageContext);
        thisTag_NameColumn.setParent(parent);
        // Set the values of all of the associated properties
        thisTag_NameColumn.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
        thisTag_NameColumn.setLabel((String) JspRuntimeUtils.convertType("webapp.application.urlpattern.roles.table.label.name", String.class));
        currentTag = thisTag_NameColumn;
        _jspx_eval_NameColumn = thisTag_NameColumn.doStartTag();
        if (_jspx_eval_NameColumn != Tag.SKIP_BODY
            && _jspx_eval_NameColumn == BodyTag.EVAL_BODY_BUFFERED)
        {
            // TableColumnTag does not implement BodyTag, so a buffered answer would have no body
            // content to receive; it is rejected rather than pushing a buffer.
            throw new JspTagException(
                "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thisTag_NameColumn.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag=null;
            releaseTags(thisTag_NameColumn);
            return true;
        }
        currentTag= thisTag_NameColumn.getParent();
        thisTag_NameColumn.release();
        return false;
    }

    /**
     * Runs the roleName column. Unlike the other two columns, it has a body, the link column,
     * which is written straight to the current writer because buffered mode is rejected.
     */
    private boolean renderRoleNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag thisTag_RoleNameColumn = null;

        int _jspx_eval_RoleNameColumn = 0;

        if (thisTag_RoleNameColumn == null) {
            thisTag_RoleNameColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, thisTag_RoleNameColumn);
        }
        thisTag_RoleNameColumn.setPageContext(pageContext);
        thisTag_RoleNameColumn.setParent(parent);
        // Set the values of all of the associated properties
        thisTag_RoleNameColumn.setProperty((String) JspRuntimeUtils.convertType("roleName", String.class));
        thisTag_RoleNameColumn.setLabel((String) JspRuntimeUtils.convertType("webapp.application.urlpattern.roles.table.label.rolename", String.class));
        currentTag = thisTag_RoleNameColumn;
        _jspx_eval_RoleNameColumn = thisTag_RoleNameColumn.doStartTag();
        // Start body
        if (_jspx_eval_RoleNameColumn != Tag.SKIP_BODY)
        {
            if (_jspx_eval_RoleNameColumn == BodyTag.EVAL_BODY_BUFFERED)
            {
                // Thrown before any output of the body, so nothing is written for this column in
                // that case.
                throw new JspTagException(
                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body pass: indentation, the link column, then block9. Since no buffer was pushed,
            // the early return below needs no pop and there is no try block to unwind.
            while (true)
            {
                bw.write(block10Bytes, block10);
                // ColumnLink
                if (renderLinkColumn(request, response, pageContext, currentTag, thisTag_RoleNameColumn)) return true;
                bw.write(block9Bytes, block9);
                if (thisTag_RoleNameColumn.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            }
        }
        if (thisTag_RoleNameColumn.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag=null;
            releaseTags(thisTag_RoleNameColumn);
            return true;
        }
        currentTag= thisTag_RoleNameColumn.getParent();
        thisTag_RoleNameColumn.release();
        return false;
    }

    /**
     * Runs the link tag inside the roleName column. Its body holds the page URL tag, with buffer
     * push and pop handled as in the other body tags.
     */
    private boolean renderLinkColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        com.bea.console.taglib.html.TableColumnLinkTag thisTag_LinkColumn = null;

        int _jspx_eval_LinkColumn = 0;

        if (thisTag_LinkColumn == null) {
            thisTag_LinkColumn = new com.bea.console.taglib.html.TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, thisTag_LinkColumn);
        }
        thisTag_LinkColumn.setPageContext(pageContext);
        thisTag_LinkColumn.setParent(parent);
        // Set the values of all of the associated properties
        thisTag_LinkColumn.setPortlet((String) JspRuntimeUtils.convertType("WebAppApplicationEditRolesURLPatternPortlet", String.class));
        currentTag = thisTag_LinkColumn;
        _jspx_eval_LinkColumn = thisTag_LinkColumn.doStartTag();
        // Start body
        if (_jspx_eval_LinkColumn != Tag.SKIP_BODY)
        {
            try {
                // Start body handling (initial pass)
                if (_jspx_eval_LinkColumn == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent buffer = pageContext.pushBody();
                    bw=(ByteWriter)buffer;
                    thisTag_LinkColumn.setBodyContent(buffer);
                    thisTag_LinkColumn.doInitBody();
                }

                while (true)
                {
                    // Body pass: indentation, the page URL tag, then indentation.
                    bw.write(block11Bytes, block11);
                    // PageURLTag
                    if (renderPageUrl(request, response, pageContext, currentTag, thisTag_LinkColumn)) {
                        if (_jspx_eval_LinkColumn == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block10Bytes, block10);
                    if (thisTag_LinkColumn.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                }
            } catch (Throwable t) {
                if (_jspx_eval_LinkColumn == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (_jspx_eval_LinkColumn == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (thisTag_LinkColumn.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag=null;
            releaseTags(thisTag_LinkColumn);
            return true;
        }
        currentTag= thisTag_LinkColumn.getParent();
        thisTag_LinkColumn.release();
        return false;
    }

    /**
     * Runs the page URL tag for the edit page label. Its parent is the enclosing link column tag,
     * reachable through getParent, and the tag has no body.
     */
    private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        PageURLTag thisTag_PageUrl = null;

        int _jspx_eval_PageUrl = 0;

        if (thisTag_PageUrl == null) {
            thisTag_PageUrl = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, thisTag_PageUrl);
        }
        thisTag_PageUrl.setPageContext(pageContext);
        thisTag_PageUrl.setParent(parent);
        // Set the values of all of the associated properties
        thisTag_PageUrl.setPageLabel((String) JspRuntimeUtils.convertType("WebAppApplicationEditRolesURLPatternPage", String.class));
        currentTag = thisTag_PageUrl;
        _jspx_eval_PageUrl = thisTag_PageUrl.doStartTag();
        if (_jspx_eval_PageUrl != Tag.SKIP_BODY
            && _jspx_eval_PageUrl == BodyTag.EVAL_BODY_BUFFERED)
        {
            //there are no children
        }
        // On SKIP_PAGE, releaseTags walks the full chain from this tag up to the template,
        // releasing six tags.
        if (thisTag_PageUrl.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag=null;
            releaseTags(thisTag_PageUrl);
            return true;
        }
        currentTag= thisTag_PageUrl.getParent();
        thisTag_PageUrl.release();
        return false;
    }

    /**
     * Runs the last column, a body-less column showing the providerName property under the given
     * label key.
     */
    private boolean renderProviderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag thisTag_ProviderColumn = null;

        int _jspx_eval_ProviderColumn = 0;

        if (thisTag_ProviderColumn == null) {
            thisTag_ProviderColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, thisTag_ProviderColumn);
        }
        thisTag_ProviderColumn.setPageContext(pageContext);
        thisTag_ProviderColumn.setParent(parent);
        // Set the values of all of the associated properties
        thisTag_ProviderColumn.setProperty((String) JspRuntimeUtils.convertType("providerName", String.class));
        thisTag_ProviderColumn.setLabel((String) JspRuntimeUtils.convertType("webapp.application.urlpattern.roles.table.label.providername", String.class));
        currentTag = thisTag_ProviderColumn;
        _jspx_eval_ProviderColumn = thisTag_ProviderColumn.doStartTag();
        if (_jspx_eval_ProviderColumn != Tag.SKIP_BODY
            && _jspx_eval_ProviderColumn == BodyTag.EVAL_BODY_BUFFERED)
        {
            // Rejected for the same reason as the name column: without BodyTag there is nowhere to
            // hand body content.
            throw new JspTagException(
                "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After this column returns, renderTable writes its closing indentation and asks the table
        // whether to repeat the body.
        if (thisTag_ProviderColumn.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag=null;
            releaseTags(thisTag_ProviderColumn);
            return true;
        }
        currentTag= thisTag_ProviderColumn.getParent();
        thisTag_ProviderColumn.release();
        return false;
    }

}
