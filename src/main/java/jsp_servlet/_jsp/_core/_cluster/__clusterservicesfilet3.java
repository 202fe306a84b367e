/*
 * Renders a console page that lists cluster services in a two-column table inside a layout
 * template, with an introduction message above it. _jspService writes fixed whitespace blocks and
 * then calls setBundleTag and templateTag. Each tag has its own method, and each method calls the
 * methods for the tags nested inside it, passing itself as the parent, so the call stack mirrors
 * the tag tree. setBundleTag must run first: it stores the resource bundle in page scope under
 * current_bundle, and introductionMessageTag later reads it back. All methods share the
 * PageContext writer stack, so every pushBody has to be matched by a popBody.
 */
package jsp_servlet._jsp._core._cluster;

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
 * Implementing StaleIndicator lets the container ask whether the JSP resource behind this servlet
 * has changed, through _isStale.
 */
public final class __clusterservicesfilet3 extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through the parent chain and calls release() on every classic Tag it
     * reaches. An exception from one release is swallowed so the rest of the chain is still
     * released. A SimpleTag is passed over by following its parent, without any release call. A
     * null argument does nothing.
     */
    private static void _releaseTags(JspTag t) {
        for(;t != null;) {
            if (t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can continue no matter what
                // release() clears.
                t = ((Tag) t).getParent();
                try { tmp.release(); } catch (Exception e) {}
            }
            else
            {
                // Any JspTag that is not a Tag is assumed here to be a SimpleTag.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
	    // The servlet context is cast to StaleChecker, so this only works when the container's
	    // context implements that interface.
	    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	    return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // The resource path and the fixed values are passed to the checker unchanged, and its
        // answer is returned as is.
        if(sci.isResourceStale("/jsp/core/cluster/ClusterServicesFileT3.jsp", 1225488785562L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Cleared by _getBytes when the encoding is unsupported. It is then handed to the writer on
     * every request so the writer knows whether the pre-encoded byte arrays can be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Static fields initialize in textual order. This field and encodedBytesOk must stay above the
     * block fields: otherwise _getBytes would run with a null encoding, or a later "true"
     * initializer would overwrite a false set during a failure.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block once at class load. On an unsupported encoding it returns null and
     * records the failure in encodedBytesOk instead of throwing.
     */
    private static byte[] _getBytes(String block) {
        byte[] result=null;
        try {
            result = block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
        }
        return result;
    }

    /**
     * Each block is kept both as a String and as UTF-8 bytes because ByteWriter.write takes both,
     * and can fall back to the String when the bytes are unusable.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes("\r\n");
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes("\r\n    ");
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes("\r\n  ");
    private static final String block6 = "\r\n    \r\n      ";
    private static final byte[] block6Bytes = _getBytes("\r\n    \r\n      ");
    private static final String block7 = "\r\n        ";
    private static final byte[] block7Bytes = _getBytes("\r\n        ");
    private static final String block8 = "\r\n          ";
    private static final byte[] block8Bytes = _getBytes("\r\n          ");
    private static final String block9 = "\r\n      ";
    private static final byte[] block9Bytes = _getBytes("\r\n      ");
	/**
	 * Shared function mapper that ELHelper.evaluate uses when resolving ${current_bundle} in
	 * introductionMessageTag.
	 */
	private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request: writes the static whitespace, then runs the top-level tags in
     * page order, stopping early when either one reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        JspBase page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // No error page URL, a session is required, an 8192-byte buffer, and autoflush on,
        // following the JspFactory.getPageContext parameter order.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The body methods write through ByteWriter, so the container's writer must be that type;
        // otherwise this cast throws ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;
		// The writer is told the page encoding and whether the static byte arrays were encoded
		// without failure.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if none exists, matching the needsSession argument passed above.
        request.getSession(true);
        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // A true result means a tag returned SKIP_PAGE and already released its tag chain, so
            // the page returns without writing anything more.
            if (setBundleTag(request, response, pageContext, currentTag, null)) { return; }
            bw.write(block0Bytes, block0);
            // The template call follows setBundleTag so that current_bundle is already in page
            // scope when the nested message tag evaluates it.
            if (templateTag(request, response, pageContext, currentTag, null)) { return; }
            bw.write(block1Bytes, block1);
       } catch (Throwable throwable) {
            // A SkipPageException just ends the page quietly. Any other throwable goes to the
            // page's error handling.
            if (!(throwable instanceof SkipPageException)){
              // unwind any body content still pushed by a tag
              do {
                if (out != null && out != originalOut){
                  out = pageContext.popBody();
                }
              } while (out != null && out != originalOut);
              _releaseTags(currentTag);
              // Passes the throwable to the page context, which applies the page's error handling.
              pageContext.handlePageException(throwable);
            }
        } 
    }

    // Each tag method returns true when the tag asks to skip the rest of the page.
    private boolean setBundleTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        // currentTag tracks the tag being processed for releasing. It is local, so changes to it
        // do not reach the caller.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle setBundle = null;
        setBundle = new com.bea.console.taglib.html.SetBundle();
        // Resources are injected before any attribute is set or lifecycle method is called.
        DependencyInjectionHelper.inject(pageContext, setBundle);


        setBundle.setPageContext(pageContext);
        setBundle.setParent(null);
        // Base name "core", var "current_bundle" and page scope place the bundle where
        // introductionMessageTag's ${current_bundle} expression looks for it.
        setBundle.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
        setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        currentTag = setBundle;
        int setBundleResult = setBundle.doStartTag();

        // SetBundle is not a BodyTag, so a buffered-body request is an error. Any other non-skip
        // result falls through, because the tag has no body to write.
        if (setBundleResult !=  Tag.SKIP_BODY) {
            if (setBundleResult ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag and its parent chain (none here, since the parent is null) are
        // released, and true makes _jspService stop.
        if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
            if(setBundle != null) {
                currentTag = null;
                _releaseTags(setBundle);
            }
            return true;
        }


        currentTag = ((Tag)setBundle).getParent();
                // Released only on the normal path. The SKIP_PAGE path has already released the
                // tag through _releaseTags.
                setBundle.release();
        return false;
    }

    private boolean templateTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        // Same pattern as setBundleTag, except that Template has a body, which holds the two
        // Section tags.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template template = null;
        template = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, template);


        template.setPageContext(pageContext);
        template.setParent(null);
        // The layout page whose named sections receive the content produced by the two Section
        // tags below.
        template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

        currentTag = template;
        int templateResult = template.doStartTag();

        if (templateResult !=  Tag.SKIP_BODY) {
            // The try makes sure a body pushed for this tag is popped again on any exception,
            // keeping the writer stack balanced before rethrowing.
            try {
            if (templateResult ==
                BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes a new BodyContent the page's current writer. bw is switched to it
                // so the body text is buffered for the tag instead of going straight to the
                // response.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                template.setBodyContent(content);
                template.doInitBody();
            }
            // The body runs once and then repeats while doAfterBody returns EVAL_BODY_BUFFERED.
            // That constant has the same value (2) as EVAL_BODY_AGAIN, so this is the standard
            // repeat test.
            do {
            bw.write(block3Bytes, block3);
            // The Template is passed as the parent so the nested Section can find it. If a nested
            // tag hits SKIP_PAGE, its _releaseTags call walks up through this template as well.
            if (introductionSectionTag(request, response, pageContext, currentTag, template)) {
                // Pops this tag's buffered body before the early return so the caller's writer is
                // current again. No release is needed, because the nested tag already released the
                // whole ancestor chain.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
            }
            bw.write(block3Bytes, block3);
            if (tableSectionTag(request, response, pageContext, currentTag, template)) {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
            }
            bw.write(block0Bytes, block0);
            } while (template.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable th) {
                // Exception path of the same pop, so a failure inside the body does not leave a
                // BodyContent on the writer stack.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                throw th;
            }
            // Normal path: the buffer is popped before doEndTag, and the tag still holds it
            // through setBodyContent to use as it needs.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
      }

        // SKIP_PAGE releases this tag (its parent is null) and reports true up to _jspService.
        if (template.doEndTag() == Tag.SKIP_PAGE) {
            if(template != null) {
                currentTag = null;
                _releaseTags(template);
            }
            return true;
        }


        currentTag = ((Tag)template).getParent();
                template.release();
        return false;
    }

    private boolean introductionSectionTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            Template parent) throws Throwable {
        // Handles the section named "configAreaIntroduction", whose only body content is the
        // introduction message.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section introductionSection = null;
        introductionSection = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, introductionSection);


        introductionSection.setPageContext(pageContext);
        introductionSection.setParent(parent);
        // The name picks which slot of the parent template this section's content fills.
        introductionSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        currentTag = introductionSection;
        int introductionSectionResult = introductionSection.doStartTag();

        if (introductionSectionResult !=  Tag.SKIP_BODY) {
            try {
            if (introductionSectionResult ==
                BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                introductionSection.setBodyContent(content);
                introductionSection.doInitBody();
            }
            do {
            bw.write(block4Bytes, block4);
            // A true result means the message tag saw SKIP_PAGE and released the chain up through
            // this section and the template. Only the body buffer still needs popping.
            if (introductionMessageTag(request, response, pageContext, currentTag, introductionSection)) {
                if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
            }
            bw.write(block5Bytes, block5);
            } while (introductionSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable th) {
                // Pops the buffered body on failure before rethrowing to templateTag, which pops
                // its own.
                if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                throw th;
            }
            if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
      }

        // Same end-of-tag handling as the other body tags: SKIP_PAGE releases the chain and
        // returns true, otherwise the tag alone is released.
        if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
            if(introductionSection != null) {
                currentTag = null;
                _releaseTags(introductionSection);
            }
            return true;
        }


        currentTag = ((Tag)introductionSection).getParent();
                introductionSection.release();
        return false;
    }

    private boolean introductionMessageTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            Section parent) throws Throwable {
        // Writes a localized message looked up by a fixed key, with no body and no nested tags.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag introductionMessage = null;
        introductionMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, introductionMessage);


        introductionMessage.setPageContext(pageContext);
        introductionMessage.setParent(parent);
        introductionMessage.setKey((String) JspRuntimeUtils.convertType("core.cluster.clusterservicesfilet3.introduction", String.class));
        // Evaluates ${current_bundle} against the page context, which finds the
        // LocalizationContext stored by setBundleTag. The expression resolves to null if that
        // attribute is absent.
        introductionMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));

        currentTag = introductionMessage;
        int introductionMessageResult = introductionMessage.doStartTag();

        // The message tag has no body, so any start result goes straight on to doEndTag.
        if (introductionMessageResult !=  Tag.SKIP_BODY) {
        }

        // On SKIP_PAGE the release walk runs from this tag through the section and up to the
        // template, because each parent was set on the way down.
        if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
            if(introductionMessage != null) {
                currentTag = null;
                _releaseTags(introductionMessage);
            }
            return true;
        }


        currentTag = ((Tag)introductionMessage).getParent();
                introductionMessage.release();
        return false;
    }

    private boolean tableSectionTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            Template parent) throws Throwable {
        // Handles the section named "table", whose body holds the table tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tableSection = null;
        tableSection = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tableSection);


        tableSection.setPageContext(pageContext);
        tableSection.setParent(parent);
        tableSection.setName((String) JspRuntimeUtils.convertType("table", String.class));

        currentTag = tableSection;
        int tableSectionResult = tableSection.doStartTag();

        if (tableSectionResult !=  Tag.SKIP_BODY) {
            try {
            if (tableSectionResult ==
                BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                tableSection.setBodyContent(content);
                tableSection.doInitBody();
            }
            do {
            bw.write(block4Bytes, block4);
            // The section is passed as the parent, which makes the table a descendant in the chain
            // released on SKIP_PAGE.
            if (genericTableTag(request, response, pageContext, currentTag, tableSection)) {
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
            }
            bw.write(block5Bytes, block5);
            } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable th) {
                // Balances this section's pushBody on the exception path before the throwable
                // reaches templateTag.
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                throw th;
            }
            if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
      }

        // A true result returns to templateTag, which pops its own buffer and returns true to
        // _jspService.
        if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
            if(tableSection != null) {
                currentTag = null;
                _releaseTags(tableSection);
            }
            return true;
        }


        currentTag = ((Tag)tableSection).getParent();
                tableSection.release();
        return false;
    }

    private boolean genericTableTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            Section parent) throws Throwable {
        // Configures the table tag entirely from literal attribute values, then runs a body that
        // holds the name and path columns.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag genericTable = null;
        genericTable = new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext, genericTable);


        genericTable.setPageContext(pageContext);
        genericTable.setParent(parent);
        // genericTableForm and contents are passed to the table tag as its name and property
        // attributes.
        genericTable.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
        genericTable.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
        // The flags come from literal strings: checkboxes off, caption on, controls on, form on,
        // and single change off further down.
        genericTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        genericTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        genericTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        genericTable.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        genericTable.setTableCaption((String) JspRuntimeUtils.convertType("core.cluster.clusterservicesfilet3.table.caption", String.class));
        genericTable.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
        genericTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // The action and the "handle" parameter are passed to the tag as literal strings, without
        // evaluation.
        genericTable.setAction((String) JspRuntimeUtils.convertType("/ClusterServicesFileT3", String.class));
        genericTable.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
        genericTable.setDefaultTab((String) JspRuntimeUtils.convertType("config", String.class));
        genericTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        currentTag = genericTable;
        int genericTableResult = genericTable.doStartTag();

        if (genericTableResult !=  Tag.SKIP_BODY) {
            try {
            if (genericTableResult ==
                BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                genericTable.setBodyContent(content);
                genericTable.doInitBody();
            }
            do {
            // Body order: whitespace, the name column, more whitespace, the path column, then
            // trailing whitespace. Each column receives the table as its parent.
            bw.write(block6Bytes, block6);
            if (nameColumnTag(request, response, pageContext, currentTag, genericTable)) {
                if (genericTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
            }
            bw.write(block9Bytes, block9);
            // Reached only when the name column finished without SKIP_PAGE. The path column is
            // then processed in the same pass.
            if (pathColumnTag(request, response, pageContext, currentTag, genericTable)) {
                if (genericTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
            }
            bw.write(block4Bytes, block4);
            } while (genericTable.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable th) {
                // Pops this table's body buffer, if one was pushed, before the throwable moves up
                // to tableSectionTag.
                if (genericTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                throw th;
            }
            if (genericTableResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
      }

        // SKIP_PAGE releases the table, both sections above it and the template, because the
        // parent links run all the way up.
        if (genericTable.doEndTag() == Tag.SKIP_PAGE) {
            if(genericTable != null) {
                currentTag = null;
                _releaseTags(genericTable);
            }
            return true;
        }


        currentTag = ((Tag)genericTable).getParent();
                genericTable.release();
        return false;
    }

    private boolean nameColumnTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableTag parent) throws Throwable {
        // Column for the Name property. Its body holds a link whose URL comes from the nested page
        // URL tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag nameColumn = null;
        nameColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, nameColumn);


        nameColumn.setPageContext(pageContext);
        nameColumn.setParent(parent);
        nameColumn.setProperty((String) JspRuntimeUtils.convertType("Name", String.class));
        nameColumn.setLabel((String) JspRuntimeUtils.convertType("core.cluster.clusterservicesfilet3.table.label.name", String.class));

        currentTag = nameColumn;
        int nameColumnResult = nameColumn.doStartTag();

        // TableColumnTag is not a BodyTag, so buffering is refused. Otherwise the body is written
        // straight to the current writer and repeated while doAfterBody returns
        // EVAL_BODY_BUFFERED.
        if (nameColumnResult !=  Tag.SKIP_BODY) {
            if (nameColumnResult ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }            do {
            bw.write(block7Bytes, block7);
            // There is no buffer to pop here. On true, the nested tags already released this
            // column along with the rest of the chain.
            if (nameColumnLinkTag(request, response, pageContext, currentTag, nameColumn)) { return true; }
            bw.write(block9Bytes, block9);
            } while (nameColumn.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }

        // On SKIP_PAGE the walk starts at this column and releases the table, the sections and the
        // template above it.
        if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
            if(nameColumn != null) {
                currentTag = null;
                _releaseTags(nameColumn);
            }
            return true;
        }


        currentTag = ((Tag)nameColumn).getParent();
                nameColumn.release();
        return false;
    }

    private boolean nameColumnLinkTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableColumnTag parent) throws Throwable {
        // Link inside the name column, tied to the portlet name given below. Its body holds the
        // page URL tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnLinkTag nameColumnLink = null;
        nameColumnLink = new com.bea.console.taglib.html.TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext, nameColumnLink);


        nameColumnLink.setPageContext(pageContext);
        nameColumnLink.setParent(parent);
        // The portlet name is passed unchanged as a literal attribute.
        nameColumnLink.setPortlet((String) JspRuntimeUtils.convertType("FileT3FileT3ConfigPortlet", String.class));

        currentTag = nameColumnLink;
        int nameColumnLinkResult = nameColumnLink.doStartTag();

        if (nameColumnLinkResult !=  Tag.SKIP_BODY) {
            try {
            if (nameColumnLinkResult ==
                BodyTag.EVAL_BODY_BUFFERED) {
                // When buffered, the URL tag's output below goes into this link's BodyContent
                // instead of the response.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                nameColumnLink.setBodyContent(content);
                nameColumnLink.doInitBody();
            }
            do {
            bw.write(block8Bytes, block8);
            // The link is passed as the parent, so the URL tag's release walk on SKIP_PAGE covers
            // the link, the column, the table, the sections and the template.
            if (namePageUrlTag(request, response, pageContext, currentTag, nameColumnLink)) {
                if (nameColumnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
            }
            bw.write(block7Bytes, block7);
            } while (nameColumnLink.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable th) {
                // Pops the link's buffer on failure so nameColumnTag and its callers see a
                // consistent writer stack.
                if (nameColumnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                throw th;
            }
            if (nameColumnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
      }

        // Same end handling: SKIP_PAGE releases the chain, otherwise only this link is released.
        if (nameColumnLink.doEndTag() == Tag.SKIP_PAGE) {
            if(nameColumnLink != null) {
                currentTag = null;
                _releaseTags(nameColumnLink);
            }
            return true;
        }


        currentTag = ((Tag)nameColumnLink).getParent();
                nameColumnLink.release();
        return false;
    }

    private boolean namePageUrlTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableColumnLinkTag parent) throws Throwable {
        // Innermost tag of the name column. It has no body, and its output goes to whatever writer
        // is current, which may be the link's buffer.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageURLTag namePageUrl = null;
        namePageUrl = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        DependencyInjectionHelper.inject(pageContext, namePageUrl);


        namePageUrl.setPageContext(pageContext);
        namePageUrl.setParent(parent);
        // The page label is passed as a literal and targets the FileT3ConfigTabPage page.
        namePageUrl.setPageLabel((String) JspRuntimeUtils.convertType("FileT3ConfigTabPage", String.class));

        currentTag = namePageUrl;
        int namePageUrlResult = namePageUrl.doStartTag();

        // No body is declared, so any start result proceeds directly to doEndTag.
        if (namePageUrlResult !=  Tag.SKIP_BODY) {
        }

        // SKIP_PAGE here starts the longest release walk in the page, from this tag up to the
        // template.
        if (namePageUrl.doEndTag() == Tag.SKIP_PAGE) {
            if(namePageUrl != null) {
                currentTag = null;
                _releaseTags(namePageUrl);
            }
            return true;
        }


        currentTag = ((Tag)namePageUrl).getParent();
                namePageUrl.release();
        return false;
    }

    private boolean pathColumnTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableTag parent) throws Throwable {
        // Column for the Path property, with no body content.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag pathColumn = null;
        pathColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, pathColumn);


        pathColumn.setPageContext(pageContext);
        pathColumn.setParent(parent);
        pathColumn.setProperty((String) JspRuntimeUtils.convertType("Path", String.class));
        pathColumn.setLabel((String) JspRuntimeUtils.convertType("core.cluster.clusterservicesfilet3.table.label.path", String.class));

        currentTag = pathColumn;
        int pathColumnResult = pathColumn.doStartTag();

        // Only a buffered-body result is rejected. Other non-skip results are ignored because
        // there is no body to run.
        if (pathColumnResult !=  Tag.SKIP_BODY) {
            if (pathColumnResult ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }        }

        // On SKIP_PAGE the release walk runs from this column through the table, both sections and
        // the template.
        if (pathColumn.doEndTag() == Tag.SKIP_PAGE) {
            if(pathColumn != null) {
                currentTag = null;
                _releaseTags(pathColumn);
            }
            return true;
        }


        currentTag = ((Tag)pathColumn).getParent();
                // Released after a normal end, so the instance is not reused. Each request creates
                // fresh tag objects in every method.
                pathColumn.release();
        return false;
    }
}
