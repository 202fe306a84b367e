/*
 * Renders a page listing security realms inside a page template. It first opens the "security"
 * message bundle into the page-scoped variable current_bundle, then lays out a Template with two
 * Sections: an introduction message, and a TableTag form with a button bar and five columns.
 * _jspService writes fixed whitespace blocks and calls renderSetBundle, then renderTemplate. Each
 * render method builds one tag handler, sets its attributes, runs the start/body/end cycle and
 * calls the render methods of the tags nested in it, so the call tree mirrors the tag nesting. Any
 * render method returns true when a tag's doEndTag answers SKIP_PAGE, and every caller then
 * returns at once, unwinding up to _jspService. The state shared across methods is the
 * PageContext: its current writer, which buffered body tags push and pop, and the page attribute
 * current_bundle.
 */
package jsp_servlet._jsp._security._realm;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Keeps no instance fields, only static byte blocks, the encoding flag and the function mapper, so
 * every tag handler and writer used by a request lives in locals of that request's call chain.
 */
public final class __realmtable extends JspBase implements StaleIndicator {

    /**
     * Has an empty body; all per-request setup happens in _jspService.
     */
    public __realmtable() {
    }

    /**
     * Releases a handler and then every classic ancestor, following getParent() upward until it
     * reaches null. It runs when a tag's doEndTag returns SKIP_PAGE; the enclosing render methods
     * then return true without releasing their own handlers, so this walk is what releases them.
     * For example, if the PageURLTag skips the page, the walk releases it, then the
     * TableColumnLinkTag, the name TableColumnTag, the TableTag, the "table" Section and the
     * Template, and stops because the Template was given a null parent.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            // The parent is read before release(), because TagSupport-style release resets handler
            // fields, and the upward link would otherwise be lost.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    // An exception from one handler's release is swallowed so the remaining
                    // ancestors are still released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so these handlers are only stepped past on the
                // way up.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Treats the servlet context as a StaleChecker and delegates; if the context does not
     * implement that interface the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Passes the fixed resource path and the three recorded arguments unchanged to isResourceStale
     * and returns its answer; the meaning of those arguments belongs to the checker.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/security/realm/RealmTable.jsp", 1225488796375l, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared by _getBytes if the encoding is unsupported and handed to each request's ByteWriter
     * through setInitCharacterEncoding. It is declared above the block arrays on purpose: static
     * initializers run in text order, so if it came after them its "= true" would run later and
     * overwrite a false set while the arrays were built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call makes this a runtime value, not a compile-time constant, so it is assigned
     * in text order. It must stay above the block arrays; otherwise _getBytes would call getBytes
     * with null and throw NullPointerException during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes each whitespace block once, when the class loads, so a request writes ready bytes
     * instead of re-encoding text. For example, block3, "\r\n  ", becomes four bytes: 0x0D, 0x0A,
     * 0x20, 0x20. If the charset is unsupported, the method returns null and clears
     * encodedBytesOk. UTF-8 is one of the charsets every Java platform must provide.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
          encodedBytesOk = false;
          return null;
        }
    }

    //String block constants
    private static final String block0 = "\r\n\r\n";

    //byte block constants
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

    //String block constants
    private static final String block1 = "\r\n";

    //byte block constants
    private static final byte[] block1Bytes = _getBytes("\r\n");

    //String block constants
    private static final String block2 = "\r\n\r\n\r\n\r\n\r\n";

    //byte block constants
    private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n\r\n");

    //String block constants
    private static final String block3 = "\r\n  ";

    //byte block constants
    private static final byte[] block3Bytes = _getBytes("\r\n  ");

    //String block constants
    private static final String block4 = "\r\n      ";

    //byte block constants
    private static final byte[] block4Bytes = _getBytes("\r\n      ");

    //String block constants
    private static final String block5 = "\r\n\r\n  ";

    //byte block constants
    private static final byte[] block5Bytes = _getBytes("\r\n\r\n  ");

    //String block constants
    private static final String block6 = "\r\n\r\n    ";

    //byte block constants
    private static final byte[] block6Bytes = _getBytes("\r\n\r\n    ");

    //String block constants
    private static final String block7 = "\r\n    ";

    //byte block constants
    private static final byte[] block7Bytes = _getBytes("\r\n    ");

    //String block constants
    private static final String block8 = "\r\n        ";

    //byte block constants
    private static final byte[] block8Bytes = _getBytes("\r\n        ");

    /**
     * Obtained once at class load and shared by all requests; renderIntro passes it to
     * ELHelper.evaluate when resolving ${current_bundle}.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
    /**
     * Entry point into service.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = (Object)this;
        // Gets this request's PageContext from the default JspFactory with these arguments: no
        // error page URL, a session required, an 8192-byte output buffer, and auto-flush on. With
        // auto-flush, a full buffer is flushed to the client instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().
            getPageContext(
                this,
                (ServletRequest)request,
                (ServletResponse)response,
                null,
                true,
                8192,
                true);
        // Names UTF-8 in the header to match originalEncoding, the charset the byte blocks were
        // encoded in, so the browser decodes the bytes the way they were written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every write in this class goes through a ByteWriter, passing the pre-encoded bytes
        // together with the same text as a String; the cast assumes the container's writer
        // implements that type.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the encoding and whether the static byte blocks were built, before any
        // block is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        
        // Keeps the top-level writer so that error handling can tell whether body buffers are
        // still stacked above it.
        JspWriter originalOut = out;
        // Makes sure the request has an HttpSession, creating one when none exists; the session
        // object itself is not kept.
        request.getSession(true);

        try {
          // Writes the whitespace that comes before the first tag: block0 is two CRLF pairs,
          // block1 is one, block2 is five, written in page order.
          bw.write(block0Bytes, block0);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block2Bytes, block2);

    // Must run before the template: renderIntro later evaluates ${current_bundle}, the page-scoped
    // variable this tag sets. A true result means a tag asked to skip the page, so nothing further
    // is written.
    if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
          bw.write(block0Bytes, block0);

    // Everything else on the page, including the table, is produced inside the template; a true
    // result again ends output here.
    if (renderTemplate(request, response, pageContext, currentTag, null)) return;
          bw.write(block1Bytes, block1);
        } catch (Throwable throwable) {
            // SkipPageException is the normal way a tag stops page processing, so it ends the
            // request quietly and no error handling runs.
            if (throwable instanceof SkipPageException) {
            } else {
                // restore the original out, release the tags and handle the error.
                for ( ; (out != null) && (out != originalOut) ; ) { out = pageContext.popBody(); }
                _releaseTags(currentTag);
                // Hands every other throwable to the PageContext. Because getPageContext was given
                // no error page URL, the standard handling applies and the exception is rethrown
                // to the container.
                pageContext.handlePageException(throwable);
            }
        }
        
    }
  

    /**
     * Builds a SetBundle with base name "security", var "current_bundle" and scope "page", and
     * runs it as a top-level tag without a body. It returns true only when doEndTag returns
     * SKIP_PAGE; in that case the handler has already been released through _releaseTags, and the
     * caller must stop rendering.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
        com.bea.console.taglib.html.SetBundle setBundleTag = null; //the tag handler
        int setBundleResult = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        if (setBundleTag == null) {
          //create tag handler instrumented with all by-name dependency injection
          setBundleTag = new com.bea.console.taglib.html.SetBundle();
          // A new handler is created on every call and gets its injected dependencies before
          // setPageContext and the attribute setters run; each render method below follows the
          // same order.
          DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // A null parent makes this a top-level tag, so a _releaseTags walk starting here releases
        // this handler alone.
        setBundleTag.setParent(null);
        // convertType returns each literal attribute as a String. All attributes in this method
        // are fixed text; none is an expression.
        setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType(
          "security", java.lang.String.class));
        setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType(
          "current_bundle", java.lang.String.class));
        setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType(
          "page", java.lang.String.class));

        currentTag = setBundleTag; //push the tag
        setBundleResult = setBundleTag.doStartTag();

        // SetBundle does not implement BodyTag, so a request for a buffered body is refused with
        // JspTagException. EVAL_BODY_INCLUDE is accepted, but the tag has no body on this page, so
        // nothing is written.
        if ( (setBundleResult != BodyTag.SKIP_BODY) ) {
            if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "com.bea.console.taglib.html.SetBundle" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the release walk covers this handler and its ancestors and true goes up.
        // Otherwise only this handler is released, because any parent it has is still running in
        // the calling method.
        if ( setBundleTag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(setBundleTag);
          return true;
        } else {
          currentTag = setBundleTag.getParent();
          setBundleTag.release();
        }

        return false;
    }
  

    /**
     * Builds the top-level Template with template page "/layouts/tableBaseLayout_netui.jsp" and
     * evaluates its body, which holds two Sections: "configAreaIntroduction" first, then "table".
     * The Template is passed as the parent to both child render calls, so each child handler's
     * getParent chain reaches it. Returns true as soon as a child, or the Template's own doEndTag,
     * asks to skip the page.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {    
        org.apache.beehive.netui.tags.template.Template templateTag = null; //the tag handler
        int templateResult = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        if (templateTag == null) {
          //create tag handler instrumented with all by-name dependency injection
          templateTag = new org.apache.beehive.netui.tags.template.Template();
          DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType(
          "/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));

        currentTag = templateTag; //push the tag
        templateResult = templateTag.doStartTag();

        // With EVAL_BODY_BUFFERED, a BodyContent is pushed and becomes pageContext.getOut(). The
        // Section render methods read getOut() on entry, so they then write into the Template's
        // buffer rather than the response.
        if ( (templateResult != BodyTag.SKIP_BODY) ) {
          try {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody comes before setBodyContent and doInitBody, the order the BodyTag
              // contract requires, so the handler sees its buffer when initialising the body.
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              templateTag.setBodyContent(content);
              templateTag.doInitBody();
            }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
          // each pass writes both Sections and their whitespace again.
          do {
          bw.write(block3Bytes, block3);

    if (renderConfigSection(request, response, pageContext, currentTag, templateTag)) {
            // Pops the pushed buffer before the early return, so the page context's writer is back
            // to the one this method found. Without the pop, the writers seen further up, and by
            // the error handling in _jspService, would still be this tag's BodyContent.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return true;
    }
          bw.write(block5Bytes, block5);

    if (renderTableSection(request, response, pageContext, currentTag, templateTag)) {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return true;
    }
          bw.write(block1Bytes, block1);
          } while ((templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
          } catch (Throwable t) {
            // Pops on any throwable as well, then rethrows it unchanged, so one push is always
            // matched by one pop on every path out of the body.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            throw t;
          }

          // On a normal finish the buffer is popped before doEndTag, so getOut() inside doEndTag
          // returns the writer that enclosed the tag, and the handler can copy its BodyContent
          // there.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
        }
        // Because the Template's parent is null, a SKIP_PAGE here releases only the Template
        // itself.
        if ( templateTag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(templateTag);
          return true;
        } else {
          currentTag = templateTag.getParent();
          templateTag.release();
        }

        return false;
    }
  

    /**
     * Builds the Section named "configAreaIntroduction" under the Template. Its body is block4,
     * the message produced by renderIntro, and block3. It returns true when the message tag or
     * this Section ends with SKIP_PAGE.
     */
    private boolean renderConfigSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {    
        org.apache.beehive.netui.tags.template.Section configSectionTag = null; //the tag handler
        int configSectionResult = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        if (configSectionTag == null) {
          //create tag handler instrumented with all by-name dependency injection
          configSectionTag = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, configSectionTag);
        }
        configSectionTag.setPageContext(pageContext);
        // Linking to the Template is what lets _releaseTags, started from a descendant that skips
        // the page, reach and release the Template.
        configSectionTag.setParent(parent);
        configSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType(
          "configAreaIntroduction", java.lang.String.class));

        currentTag = configSectionTag; //push the tag
        configSectionResult = configSectionTag.doStartTag();

        if ( (configSectionResult != BodyTag.SKIP_BODY) ) {
          try {
            // A buffered Section pushes its BodyContent on top of any buffer the Template pushed.
            // For example, if both buffer, two BodyContents are stacked: renderIntro writes into
            // the Section's buffer, and this method pops it before returning, which leaves the
            // Template's buffer on top.
            if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              configSectionTag.setBodyContent(content);
              configSectionTag.doInitBody();
            }
          do {
          bw.write(block4Bytes, block4);

    if (renderIntro(request, response, pageContext, currentTag, configSectionTag)) {
            // Same balancing rule as in renderTemplate: pop only when this method pushed, then
            // return true upward.
            if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return true;
    }
          bw.write(block3Bytes, block3);
          } while ((configSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
          } catch (Throwable t) {
            if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            throw t;
          }

          if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
        }
        if ( configSectionTag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(configSectionTag);
          return true;
        } else {
          currentTag = configSectionTag.getParent();
          configSectionTag.release();
        }

        return false;
    }
  

    /**
     * Writes one message through a MessageTag with key "security.realm.realm.table.introduction".
     * The bundle comes from ${current_bundle}, coerced to LocalizationContext, so it depends on
     * renderSetBundle having stored that variable in page scope earlier in the same request.
     */
    private boolean renderIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {    
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag introTag = null; //the tag handler
        int introResult = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        if (introTag == null) {
          //create tag handler instrumented with all by-name dependency injection
          introTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext, introTag);
        }
        introTag.setPageContext(pageContext);
        introTag.setParent(parent);
        introTag.setKey((java.lang.String)JspRuntimeUtils.convertType(
          "security.realm.realm.table.introduction", java.lang.String.class));
        // The expression is evaluated each time the method runs, using the page context and the
        // shared function mapper.
        introTag.setBundle((LocalizationContext)
          ELHelper.evaluate(
            "${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = introTag; //push the tag
        introResult = introTag.doStartTag();

        // The empty branch means any body the tag asks to evaluate is not written; the message tag
        // has no body here.
        if ( (introResult != BodyTag.SKIP_BODY) ) {
        }
        if ( introTag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(introTag);
          return true;
        } else {
          currentTag = introTag.getParent();
          introTag.release();
        }

        return false;
    }
  

    /**
     * Builds the Section named "table" under the Template. Its body is block6 (two CRLF pairs and
     * four spaces), the TableTag from renderTable, and block3. It handles buffering and SKIP_PAGE
     * the same way as the other Section.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {    
        org.apache.beehive.netui.tags.template.Section tableSectionTag = null; //the tag handler
        int tableSectionResult = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        if (tableSectionTag == null) {
          //create tag handler instrumented with all by-name dependency injection
          tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }
        tableSectionTag.setPageContext(pageContext);
        tableSectionTag.setParent(parent);
        tableSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType(
          "table", java.lang.String.class));

        currentTag = tableSectionTag; //push the tag
        tableSectionResult = tableSectionTag.doStartTag();

        if ( (tableSectionResult != BodyTag.SKIP_BODY) ) {
          try {
            if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tableSectionTag.setBodyContent(content);
              tableSectionTag.doInitBody();
            }
          do {
          bw.write(block6Bytes, block6);

    // renderTable receives this Section as its parent, so the release chain from any table
    // descendant runs through this Section to the Template.
    if (renderTable(request, response, pageContext, currentTag, tableSectionTag)) {
            if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return true;
    }
          bw.write(block3Bytes, block3);
          } while ((tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
          } catch (Throwable t) {
            if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            throw t;
          }

          if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
        }
        if ( tableSectionTag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(tableSectionTag);
          return true;
        } else {
          currentTag = tableSectionTag.getParent();
          tableSectionTag.release();
        }

        return false;
    }
  

    /**
     * Configures the TableTag with name "genericTableForm" and property "contents", checkboxes
     * valued by "handle", an enabled caption with key "security.realm.realm.table.caption" from
     * bundle "security", enabled controls, and an enabled form. The form targets action
     * "/SecurityRealmRealmConfigGeneral" with action parameter "handle" and default tab
     * "config_general", and its object attribute is the RealmMBean type name as plain text. Its
     * body holds the button bar and five columns.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {    
        com.bea.console.taglib.html.TableTag tableTag = null; //the tag handler
        int tableResult = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        if (tableTag == null) {
          //create tag handler instrumented with all by-name dependency injection
          tableTag = new com.bea.console.taglib.html.TableTag();
          DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((java.lang.String)JspRuntimeUtils.convertType(
          "genericTableForm", java.lang.String.class));
        tableTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "contents", java.lang.String.class));
        // Boolean.valueOf(String) yields true only for text equal to "true", ignoring case, so
        // each flag takes the text StringUtils.valueOf returns for its literal.
        tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        tableTag.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType(
          "handle", java.lang.String.class));
        tableTag.setTableCaption((java.lang.String)JspRuntimeUtils.convertType(
          "security.realm.realm.table.caption", java.lang.String.class));
        tableTag.setBundle((java.lang.String)JspRuntimeUtils.convertType(
          "security", java.lang.String.class));
        tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        tableTag.setAction((java.lang.String)JspRuntimeUtils.convertType(
          "/SecurityRealmRealmConfigGeneral", java.lang.String.class));
        tableTag.setActionParam((java.lang.String)JspRuntimeUtils.convertType(
          "handle", java.lang.String.class));
        tableTag.setDefaultTab((java.lang.String)JspRuntimeUtils.convertType(
          "config_general", java.lang.String.class));
        tableTag.setObject((java.lang.String)JspRuntimeUtils.convertType(
          "weblogic.management.security.RealmMBean", java.lang.String.class));

        currentTag = tableTag; //push the tag
        tableResult = tableTag.doStartTag();

        if ( (tableResult != BodyTag.SKIP_BODY) ) {
          try {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tableTag.setBodyContent(content);
              tableTag.doInitBody();
            }
          // The body order fixes the output order: the button bar, then the name, default realm,
          // deploy role, deploy policy and deploy credential columns, separated by block6 or
          // block7 whitespace.
          do {
          bw.write(block6Bytes, block6);

    // Every child receives tableTag as its parent, matching the TableTag parameter type the button
    // bar and column methods declare.
    if (renderButtonBar(request, response, pageContext, currentTag, tableTag)) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return true;
    }
          bw.write(block6Bytes, block6);

    if (renderNameColumn(request, response, pageContext, currentTag, tableTag)) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return true;
    }
          bw.write(block7Bytes, block7);

    if (renderDefaultRealmColumn(request, response, pageContext, currentTag, tableTag)) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return true;
    }
          bw.write(block7Bytes, block7);

    if (renderDeployRoleColumn(request, response, pageContext, currentTag, tableTag)) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return true;
    }
          bw.write(block7Bytes, block7);

    if (renderDeployPolicyColumn(request, response, pageContext, currentTag, tableTag)) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return true;
    }
          bw.write(block7Bytes, block7);

    if (renderDeployCredentialColumn(request, response, pageContext, currentTag, tableTag)) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return true;
    }
          bw.write(block3Bytes, block3);
          } while ((tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
          } catch (Throwable t) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            throw t;
          }

          // After the final pop the writer is the one that enclosed the table again, so doEndTag
          // writes in the right place.
          if (tableResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
        }
        if ( tableTag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(tableTag);
          return true;
        } else {
          currentTag = tableTag.getParent();
          tableTag.release();
        }

        return false;
    }
  

    /**
     * Builds a ButtonBarTag with no attributes of its own. Its body holds the New and Delete
     * buttons, in that order, surrounded by block4 and block7 whitespace.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {    
        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null; //the tag handler
        int buttonBarResult = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        if (buttonBarTag == null) {
          //create tag handler instrumented with all by-name dependency injection
          buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);

        currentTag = buttonBarTag; //push the tag
        buttonBarResult = buttonBarTag.doStartTag();

        if ( (buttonBarResult != BodyTag.SKIP_BODY) ) {
          try {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              buttonBarTag.setBodyContent(content);
              buttonBarTag.doInitBody();
            }
          do {
          bw.write(block4Bytes, block4);

    // Any true result from a button stops the bar at once, after its buffer, if any, has been
    // popped.
    if (renderNewButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return true;
    }
          bw.write(block4Bytes, block4);

    if (renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return true;
    }
          bw.write(block7Bytes, block7);
          } while ((buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
          } catch (Throwable t) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            throw t;
          }

          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
        }
        if ( buttonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(buttonBarTag);
          return true;
        } else {
          currentTag = buttonBarTag.getParent();
          buttonBarTag.release();
        }

        return false;
    }
  

    /**
     * Builds a bodiless button with label id "button.new.label", style class "buttons" and page
     * label "SecurityRealmCreateRealm". Unlike the Delete button, it sets no portlet or depends
     * attribute.
     */
    private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {    
        com.bea.console.taglib.widget.ButtonBarButtonTag newButtonTag = null; //the tag handler
        int newButtonResult = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        if (newButtonTag == null) {
          //create tag handler instrumented with all by-name dependency injection
          newButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, newButtonTag);
        }
        newButtonTag.setPageContext(pageContext);
        newButtonTag.setParent(parent);
        newButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "button.new.label", java.lang.String.class));
        newButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
          "buttons", java.lang.String.class));
        newButtonTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType(
          "SecurityRealmCreateRealm", java.lang.String.class));

        currentTag = newButtonTag; //push the tag
        newButtonResult = newButtonTag.doStartTag();

        // The start result is ignored apart from being computed; only doEndTag's answer decides
        // between release and skipping the page.
        if ( (newButtonResult != BodyTag.SKIP_BODY) ) {
        }
        if ( newButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(newButtonTag);
          return true;
        } else {
          currentTag = newButtonTag.getParent();
          newButtonTag.release();
        }

        return false;
    }
  

    /**
     * Builds a bodiless button with label id "button.delete.label", style class "buttons", portlet
     * "SecurityRealmDeleteRealmPortlet" and page label "SecurityRealmDeleteRealm".
     */
    private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {    
        com.bea.console.taglib.widget.ButtonBarButtonTag deleteButtonTag = null; //the tag handler
        int deleteButtonResult = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        if (deleteButtonTag == null) {
          //create tag handler instrumented with all by-name dependency injection
          deleteButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
        }
        deleteButtonTag.setPageContext(pageContext);
        deleteButtonTag.setParent(parent);
        deleteButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "button.delete.label", java.lang.String.class));
        deleteButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
          "buttons", java.lang.String.class));
        deleteButtonTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType(
          "SecurityRealmDeleteRealmPortlet", java.lang.String.class));
        deleteButtonTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType(
          "SecurityRealmDeleteRealm", java.lang.String.class));
        // The depends text "atLeastOneSelected()" is passed unevaluated; convertType only returns
        // it as a String for the handler.
        deleteButtonTag.setDepends((java.lang.String)JspRuntimeUtils.convertType(
          "atLeastOneSelected()", java.lang.String.class));

        currentTag = deleteButtonTag; //push the tag
        deleteButtonResult = deleteButtonTag.doStartTag();

        if ( (deleteButtonResult != BodyTag.SKIP_BODY) ) {
        }
        if ( deleteButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(deleteButtonTag);
          return true;
        } else {
          currentTag = deleteButtonTag.getParent();
          deleteButtonTag.release();
        }

        return false;
    }
  

    /**
     * Builds the column for property "name" with label key
     * "security.realm.realm.table.label.name". It is the only column whose body is evaluated; the
     * body holds the link from renderNameLink.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {    
        com.bea.console.taglib.html.TableColumnTag nameColumnTag = null; //the tag handler
        int nameColumnResult = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        if (nameColumnTag == null) {
          //create tag handler instrumented with all by-name dependency injection
          nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }
        nameColumnTag.setPageContext(pageContext);
        nameColumnTag.setParent(parent);
        nameColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "name", java.lang.String.class));
        nameColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType(
          "security.realm.realm.table.label.name", java.lang.String.class));

        currentTag = nameColumnTag; //push the tag
        nameColumnResult = nameColumnTag.doStartTag();

        // TableColumnTag does not implement BodyTag, so a buffered body is refused. Body writes go
        // straight to the writer read on entry, which may be an enclosing tag's buffer.
        if ( (nameColumnResult != BodyTag.SKIP_BODY) ) {
          if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
          bw.write(block4Bytes, block4);

    // No pop is needed before this early return, because this method never pushes a body.
    if (renderNameLink(request, response, pageContext, currentTag, nameColumnTag)) return true;
          bw.write(block7Bytes, block7);
          } while ((nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
        }
        if ( nameColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(nameColumnTag);
          return true;
        } else {
          currentTag = nameColumnTag.getParent();
          nameColumnTag.release();
        }

        return false;
    }
  

    /**
     * Builds a TableColumnLinkTag for portlet "SecurityRealmRealmGeneralPortlet". Its body is
     * block8 (CRLF and eight spaces), the page URL from renderGeneralTabUrl, and block4. When the
     * start result is EVAL_BODY_BUFFERED, that output collects in this tag's own BodyContent.
     */
    private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {    
        com.bea.console.taglib.html.TableColumnLinkTag nameLinkTag = null; //the tag handler
        int nameLinkResult = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        if (nameLinkTag == null) {
          //create tag handler instrumented with all by-name dependency injection
          nameLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
          DependencyInjectionHelper.inject(pageContext, nameLinkTag);
        }
        nameLinkTag.setPageContext(pageContext);
        nameLinkTag.setParent(parent);
        nameLinkTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType(
          "SecurityRealmRealmGeneralPortlet", java.lang.String.class));

        currentTag = nameLinkTag; //push the tag
        nameLinkResult = nameLinkTag.doStartTag();

        if ( (nameLinkResult != BodyTag.SKIP_BODY) ) {
          try {
            if (nameLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              nameLinkTag.setBodyContent(content);
              nameLinkTag.doInitBody();
            }
          do {
          bw.write(block8Bytes, block8);

    // The link tag is passed down as the parent, which extends the release chain by one more
    // level.
    if (renderGeneralTabUrl(request, response, pageContext, currentTag, nameLinkTag)) {
            if (nameLinkResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return true;
    }
          bw.write(block4Bytes, block4);
          } while ((nameLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
          } catch (Throwable t) {
            if (nameLinkResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            throw t;
          }

          if (nameLinkResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
        }
        if ( nameLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(nameLinkTag);
          return true;
        } else {
          currentTag = nameLinkTag.getParent();
          nameLinkTag.release();
        }

        return false;
    }
  

    /**
     * Builds a bodiless PageURLTag with page label "RealmgeneralTabPage". It is the deepest tag on
     * the page: Template, Section "table", TableTag, name TableColumnTag, TableColumnLinkTag, then
     * this tag.
     */
    private boolean renderGeneralTabUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {    
        com.bea.netuix.servlets.jsp.taglib.PageURLTag generalTabUrlTag = null; //the tag handler
        int generalTabUrlResult = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        if (generalTabUrlTag == null) {
          //create tag handler instrumented with all by-name dependency injection
          generalTabUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
          DependencyInjectionHelper.inject(pageContext, generalTabUrlTag);
        }
        generalTabUrlTag.setPageContext(pageContext);
        generalTabUrlTag.setParent(parent);
        generalTabUrlTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType(
          "RealmgeneralTabPage", java.lang.String.class));

        currentTag = generalTabUrlTag; //push the tag
        generalTabUrlResult = generalTabUrlTag.doStartTag();

        if ( (generalTabUrlResult != BodyTag.SKIP_BODY) ) {
        }
        // A SKIP_PAGE here starts the longest _releaseTags walk on the page, six handlers up to
        // the Template.
        if ( generalTabUrlTag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(generalTabUrlTag);
          return true;
        } else {
          currentTag = generalTabUrlTag.getParent();
          generalTabUrlTag.release();
        }

        return false;
    }
  

    /**
     * Builds the column for property "defaultRealm" with label key
     * "security.realm.realm.table.label.defaultrealm". A buffered body is refused, and for any
     * other start result nothing is written, since this column has no body.
     */
    private boolean renderDefaultRealmColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {    
        com.bea.console.taglib.html.TableColumnTag defaultRealmColumnTag = null; //the tag handler
        int defaultRealmColumnResult = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        if (defaultRealmColumnTag == null) {
          //create tag handler instrumented with all by-name dependency injection
          defaultRealmColumnTag = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, defaultRealmColumnTag);
        }
        defaultRealmColumnTag.setPageContext(pageContext);
        defaultRealmColumnTag.setParent(parent);
        defaultRealmColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "defaultRealm", java.lang.String.class));
        defaultRealmColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType(
          "security.realm.realm.table.label.defaultrealm", java.lang.String.class));

        currentTag = defaultRealmColumnTag; //push the tag
        defaultRealmColumnResult = defaultRealmColumnTag.doStartTag();

        if ( (defaultRealmColumnResult != BodyTag.SKIP_BODY) ) {
          if (defaultRealmColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( defaultRealmColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(defaultRealmColumnTag);
          return true;
        } else {
          currentTag = defaultRealmColumnTag.getParent();
          defaultRealmColumnTag.release();
        }

        return false;
    }
  

    /**
     * Builds the column for property "deployRoleIgnored" with label key
     * "security.realm.realm.table.label.deployroleignored". Like the other bodiless columns, it
     * writes nothing between start and end.
     */
    private boolean renderDeployRoleColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {    
        com.bea.console.taglib.html.TableColumnTag deployRoleColumnTag = null; //the tag handler
        int deployRoleColumnResult = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        if (deployRoleColumnTag == null) {
          //create tag handler instrumented with all by-name dependency injection
          deployRoleColumnTag = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, deployRoleColumnTag);
        }
        deployRoleColumnTag.setPageContext(pageContext);
        deployRoleColumnTag.setParent(parent);
        deployRoleColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "deployRoleIgnored", java.lang.String.class));
        deployRoleColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType(
          "security.realm.realm.table.label.deployroleignored", java.lang.String.class));
        // Sets the column's default flag from the literal "false"; by the Boolean.valueOf rule
        // above, that text gives false.
        deployRoleColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

        currentTag = deployRoleColumnTag; //push the tag
        deployRoleColumnResult = deployRoleColumnTag.doStartTag();

        if ( (deployRoleColumnResult != BodyTag.SKIP_BODY) ) {
          if (deployRoleColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( deployRoleColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(deployRoleColumnTag);
          return true;
        } else {
          currentTag = deployRoleColumnTag.getParent();
          deployRoleColumnTag.release();
        }

        return false;
    }
  

    /**
     * Builds the column for property "deployPolicyIgnored" with label key
     * "security.realm.realm.table.label.deploypolicyignored" and a default flag from "false". It
     * follows the same start, end and release steps as the other columns.
     */
    private boolean renderDeployPolicyColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {    
        com.bea.console.taglib.html.TableColumnTag deployPolicyColumnTag = null; //the tag handler
        int deployPolicyColumnResult = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        if (deployPolicyColumnTag == null) {
          //create tag handler instrumented with all by-name dependency injection
          deployPolicyColumnTag = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, deployPolicyColumnTag);
        }
        deployPolicyColumnTag.setPageContext(pageContext);
        deployPolicyColumnTag.setParent(parent);
        deployPolicyColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "deployPolicyIgnored", java.lang.String.class));
        deployPolicyColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType(
          "security.realm.realm.table.label.deploypolicyignored", java.lang.String.class));
        deployPolicyColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

        currentTag = deployPolicyColumnTag; //push the tag
        deployPolicyColumnResult = deployPolicyColumnTag.doStartTag();

        if ( (deployPolicyColumnResult != BodyTag.SKIP_BODY) ) {
          if (deployPolicyColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( deployPolicyColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(deployPolicyColumnTag);
          return true;
        } else {
          currentTag = deployPolicyColumnTag.getParent();
          deployPolicyColumnTag.release();
        }

        return false;
    }
  

    /**
     * Builds the last column, for property "deployCredentialMappingIgnored" with label key
     * "security.realm.realm.table.label.deploycredentialmappingignored" and a default flag from
     * "false". When it returns false, renderTable writes block3 and moves on to doAfterBody.
     */
    private boolean renderDeployCredentialColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {    
        com.bea.console.taglib.html.TableColumnTag deployCredentialColumnTag = null; //the tag handler
        int deployCredentialColumnResult = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        if (deployCredentialColumnTag == null) {
          //create tag handler instrumented with all by-name dependency injection
          deployCredentialColumnTag = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, deployCredentialColumnTag);
        }
        deployCredentialColumnTag.setPageContext(pageContext);
        deployCredentialColumnTag.setParent(parent);
        deployCredentialColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "deployCredentialMappingIgnored", java.lang.String.class));
        deployCredentialColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType(
          "security.realm.realm.table.label.deploycredentialmappingignored", java.lang.String.class));
        deployCredentialColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

        currentTag = deployCredentialColumnTag; //push the tag
        deployCredentialColumnResult = deployCredentialColumnTag.doStartTag();

        if ( (deployCredentialColumnResult != BodyTag.SKIP_BODY) ) {
          if (deployCredentialColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Only doEndTag's result decides the outcome: SKIP_PAGE releases this column, the
        // TableTag, the "table" Section and the Template, while any other result releases this
        // handler alone.
        if ( deployCredentialColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
          currentTag = null;
          _releaseTags(deployCredentialColumnTag);
          return true;
        } else {
          currentTag = deployCredentialColumnTag.getParent();
          deployCredentialColumnTag.release();
        }

        return false;
    }
  
}
