/*
 * Renders a connector's outbound-connection configuration properties as an HTML table inside a
 * layout template, by driving classic JSP tag handlers directly. _jspService writes fixed
 * whitespace, sets a message bundle, then opens a Template tag with two named Sections. The first
 * is an introduction: a message, plus a DTD notice when the form's schemaDescriptors property
 * equals "false". The second is a table bound to deploymentPlanForm.contents, with a save button
 * bar and name, type and value columns. Each private helper returns true when a doEndTag asked to
 * skip the page, and its caller returns at once. The bundle tag must run before the message
 * helpers, which read its page-scope variable current_bundle.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container call _isStale to ask whether the page resource is
 * stale, as judged by the container's StaleChecker.
 */
public final class __connectoroutboundconnectionconfigproperties extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases the given tag, then each ancestor up the parent chain, stopping at a null parent.
     * Classic Tag handlers get release(), and any exception is swallowed so one failing handler
     * doesn't stop the rest. SimpleTag instances are only stepped past through their own
     * getParent. Used on the SKIP_PAGE and error paths, where the normal per-tag release is
     * bypassed; passing null does nothing.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk can continue even if release
                // clears the handler's fields.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so it only works where the context implements
     * that interface; the check itself is delegated to _staticIsStale.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the resource at this path is stale, given the literal arguments
     * passed with it; the result is returned unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/connector/ConnectorOutboundConnectionConfigProperties.jsp", 1225488784859l, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Starts true and is set false by toBytes if UTF-8 encoding fails. It must be declared before
     * the byte-array fields, because static initializers run in source order and a later
     * initializer would reset it to true after toBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also precede the byte-array fields. If it were declared after them, toBytes would run
     * while it is still null, and getBytes(null) would throw a NullPointerException during class
     * initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block as UTF-8. On UnsupportedEncodingException it records the failure in
     * encodedBytesOk and returns null, leaving the matching byte field null. That flag is handed
     * to the writer in _jspService together with the encoding name.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each text block is literal markup emitted between tags, kept both as a String and as its
     * UTF-8 bytes; every ByteWriter.write call receives both forms. Most blocks are CRLF line
     * breaks with indentation.
     */
    private static final String textBlock0 = "\r\n\r\n";

    private static final byte[] textBlock0Bytes = toBytes(textBlock0);

    private static final String textBlock1 = "\r\n";

    private static final byte[] textBlock1Bytes = toBytes(textBlock1);

    private static final String textBlock2 = "\r\n\r\n  ";

    private static final byte[] textBlock2Bytes = toBytes(textBlock2);

    private static final String textBlock3 = "\r\n    ";

    private static final byte[] textBlock3Bytes = toBytes(textBlock3);

    private static final String textBlock4 = "\r\n    \r\n    ";

    private static final byte[] textBlock4Bytes = toBytes(textBlock4);

    private static final String textBlock5 = "\r\n      ";

    private static final byte[] textBlock5Bytes = toBytes(textBlock5);

    /**
     * The only block with markup: a line-break element written after the DTD message inside the
     * equal tag's body.
     */
    private static final String textBlock6 = "\r\n      <br/>\r\n    ";

    private static final byte[] textBlock6Bytes = toBytes(textBlock6);

    private static final String textBlock7 = "\r\n    \r\n  ";

    private static final byte[] textBlock7Bytes = toBytes(textBlock7);

    private static final String textBlock8 = "\r\n\r\n      ";

    private static final byte[] textBlock8Bytes = toBytes(textBlock8);

    private static final String textBlock9 = "\r\n        ";

    private static final byte[] textBlock9Bytes = toBytes(textBlock9);

    private static final String textBlock10 = "\r\n\r\n    ";

    private static final byte[] textBlock10Bytes = toBytes(textBlock10);

    private static final String textBlock11 = "\r\n  ";

    private static final byte[] textBlock11Bytes = toBytes(textBlock11);

    /**
     * Shared mapper passed to every EL evaluation of ${current_bundle}; ELHelper.evaluate takes
     * one even though that expression calls no functions.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request: creates the page context, writes the page, and on any error other than
     * SkipPageException unwinds pushed bodies and tag handlers before passing the error to
     * handlePageException. currentTag tracks the innermost tag this method itself opened, so the
     * error path knows where to start releasing.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments are: no error page URL, session required, an 8192-byte output buffer and
        // auto-flush on. The returned context's writer is the one cast to ByteWriter below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any output so the declared UTF-8 charset matches the encoding of the text
        // blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The byte-array writes below depend on this cast of the page writer to ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the charset of the precomputed arrays together with the success flag
        // from toBytes.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop nested body writers until the page writer is current
        // again.
        Object originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);

        try {
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock0Bytes, textBlock0);
            // The bundle tag runs first because both message tags later resolve ${current_bundle},
            // the page-scope variable it is configured to set. A true result means a doEndTag
            // requested SKIP_PAGE, and nothing more is written.
            if (writeBundleTag(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(textBlock0Bytes, textBlock0);

        com.bea.console.actionforms.app.DeploymentPlanForm deploymentPlanForm;

      // The page needs a DeploymentPlanForm stored under deploymentPlanForm. findAttribute
      // searches page, request, session and application scope in that order, and the result is
      // dereferenced right away.
      deploymentPlanForm = (com.bea.console.actionforms.app.DeploymentPlanForm)
		pageContext.findAttribute("deploymentPlanForm");
		// This one flag drives the table's controls, form and value-column editing. Example: if
		// isSchemaDescriptors() returns false, those three are off, and the equal tag in the
		// introduction sees schemaDescriptors equal to "false" and writes the DTD message. If it
		// returns true, the table is editable and the message is skipped.
		boolean readonlyDescriptors = deploymentPlanForm.isSchemaDescriptors();

            bw.write(textBlock0Bytes, textBlock0);

            // The template tag wraps the rest of the page in the layout page set below; its body
            // supplies named sections for that layout.
            Template templateTag = null;
            int templateResult = 0;
            if (templateTag == null) {
                templateTag = new org.apache.beehive.netui.tags.template.Template();
                DependencyInjectionHelper.inject(pageContext, templateTag);
            }
            // The tag lifecycle needs the page context and parent before attributes and
            // doStartTag. The parent is null because this is the outermost tag here.
            templateTag.setPageContext(pageContext);
            templateTag.setParent(null);
            templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
   

            currentTag = templateTag;

            // currentTag was set first, so if doStartTag throws, the error path releases this
            // handler too.
            templateResult = templateTag.doStartTag();

            // SKIP_BODY bypasses the body and goes straight to doEndTag. For EVAL_BODY_BUFFERED,
            // pushBody redirects output into a fresh BodyContent, and bw is reassigned so later
            // writes land in that buffer. The matching popBody sits in the finally block.
            if (templateResult != Tag.SKIP_BODY) {
                try {
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        templateTag.setBodyContent((BodyContent) out);
                        templateTag.doInitBody();
                    }
                    // The body is written once, then again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {

                        bw.write(textBlock2Bytes, textBlock2);
                        // The helper gets its writer from pageContext.getOut(), so it writes into
                        // whatever body this method pushed. Returning here still runs the finally
                        // block that pops it.
                        if (writeContentSection(request, response, pageContext, currentTag, templateTag))
                             {
                            return;
                        }
                        bw.write(textBlock2Bytes, textBlock2);

            // Second named section, "table", holding the data table. It follows the same start,
            // optional buffered body, loop and end sequence as the template tag.
            Section tableSection = null;
             int tableSectionResult = 0;
            if (tableSection == null) {
                tableSection = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, tableSection);
            }
            tableSection.setPageContext(pageContext);
            tableSection.setParent( (Tag) templateTag);
            tableSection.setName((String) JspRuntimeUtils.convertType("table", String.class));
          

            currentTag = tableSection;

            tableSectionResult  = tableSection.doStartTag();

            if (tableSectionResult  != Tag.SKIP_BODY) {
                try {
                    if (tableSectionResult  == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        tableSection.setBodyContent((BodyContent) out);
                        tableSection.doInitBody();
                    }
                    do {

                        bw.write(textBlock3Bytes, textBlock3);

            TableTag table = null;
             int tableResult = 0;
            if (table == null) {
                table = new com.bea.console.taglib.html.TableTag();
                DependencyInjectionHelper.inject(pageContext, table);
            }
            table.setPageContext(pageContext);
            table.setParent( (Tag) tableSection);
            // Table rows come from the contents property of the deploymentPlanForm bean.
            // Checkboxes and customization are off, the caption key is looked up in the j2ee
            // bundle, and handle is named as the checkbox value.
            table.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
            table.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
            table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
            table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            table.setControlsEnabled(readonlyDescriptors);
            table.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
            table.setTableCaption((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigproperties.table.caption", String.class));
            table.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
            table.setFormEnabled(readonlyDescriptors);
            table.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
            table.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean", String.class));

            currentTag = table;

            // currentTag now points at the table, so an exception from the column helpers starts
            // the error-path release at the table and its ancestors.
            tableResult = table.doStartTag();

            if (tableResult != Tag.SKIP_BODY) {
                try {
                    if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        table.setBodyContent((BodyContent) out);
                        table.doInitBody();
                    }
                    do {

                        // The button bar, name column and type column are each built in helpers,
                        // in this order, which sets the order they are emitted in the table body.
                        // A true result stops the page.
                        bw.write(textBlock8Bytes, textBlock8);
                        if (writeButtonBar(request, response, pageContext, currentTag, table))
                             {
                            return;
                        }
                        bw.write(textBlock8Bytes, textBlock8);
                        if (writePropertyNameColumn(request, response, pageContext, currentTag, table))
                             {
                            return;
                        }
                        bw.write(textBlock5Bytes, textBlock5);
                        if (writePropertyTypeColumn(request, response, pageContext, currentTag, table))
                             {
                            return;
                        }
                        bw.write(textBlock5Bytes, textBlock5);

            // The value column is built inline rather than through a helper, with the same
            // lifecycle: start, reject a buffered body, end, release.
            TableColumnTag propertyValueColumn = null;
             int propertyValueColumnResult = 0;
            if (propertyValueColumn == null) {
                propertyValueColumn = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, propertyValueColumn);
            }
            propertyValueColumn.setPageContext(pageContext);
            propertyValueColumn.setParent( (Tag) table);
            propertyValueColumn.setProperty((String) JspRuntimeUtils.convertType("propertyValue", String.class));
            propertyValueColumn.setLabel((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigproperties.label.propertyValue", String.class));
            // Value editing follows readonlyDescriptors; the editor path set below names the
            // action used for edits.
            propertyValueColumn.setEdit(readonlyDescriptors);
            propertyValueColumn.setEditor((String) JspRuntimeUtils.convertType("/connector/ConnectorOutboundConnectionConfigurationPropertiesEditAction", String.class));

            currentTag = propertyValueColumn;

            propertyValueColumnResult = propertyValueColumn.doStartTag();

            if (propertyValueColumnResult != Tag.SKIP_BODY) {
                if (propertyValueColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only BodyTag handlers may ask for a buffered body. TableColumnTag doesn't
                    // implement BodyTag, so that result is raised as a tag error and reaches the
                    // catch block.
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE from doEndTag ends the whole page. The handler and its ancestors are
            // released through releaseTags, and the method returns, relying on the enclosing
            // finally blocks to pop any pushed bodies.
            if (propertyValueColumn.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(propertyValueColumn);
                return;
             }

             // After a normal end, the current tag returns to the parent and only this handler is
             // released. The parent stays open because its body is still running.
             currentTag = propertyValueColumn.getParent();
             propertyValueColumn.release();

                        bw.write(textBlock10Bytes, textBlock10);

                    } while (table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping depends on the result of doStartTag, so it pops exactly the body
                    // pushed above, even when the loop exits by exception or return. bw is then
                    // pointed back at the outer writer.
                    if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }

            // Same end-tag handling for the table; text after it goes to the section's writer,
            // restored just above.
            if (table.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(table);
                return;
             }

             currentTag = table.getParent();
             table.release();

                        bw.write(textBlock11Bytes, textBlock11);
                    } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (tableSectionResult  == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }

            if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tableSection);
                return;
             }

             currentTag = tableSection.getParent();
             tableSection.release();

                        bw.write(textBlock0Bytes, textBlock0);
                    } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            // The template's doEndTag runs after its body is popped. SKIP_PAGE here releases the
            // template and returns before the final line break.
            if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(templateTag);
                return;
             }

             currentTag = templateTag.getParent();
             templateTag.release();

            // Trailing line break, written to the page writer after all tags are closed.
            bw.write(textBlock1Bytes, textBlock1);

        } catch (Throwable t) {
         // SkipPageException is swallowed without cleanup and the request simply ends; anything
         // else triggers unwinding.
         if (!(t instanceof SkipPageException)){
             // Pops body writers until the page's own writer is current again, so error output
             // isn't written into a leftover buffer.
             while (out != null && out != originalOut) {
                out = pageContext.popBody();
             }
             // Releases from the innermost tag this method recorded up to the root. Once the
             // template has closed, currentTag is null and nothing is released.
             releaseTags(currentTag);
             // Forwards the throwable to the page context's error handling; no error page URL was
             // given when the context was created.
             pageContext.handlePageException(t);
         }
        }
    }

    /**
     * Sets up the bundle tag with base name j2ee, storing its result as current_bundle in page
     * scope, with no parent since it sits outside the template. Returns true only if its doEndTag
     * returns SKIP_PAGE, after releasing it.
     */
    private boolean writeBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            SetBundle bundleTag = null;
             int bundleTagResult = 0;
            if (bundleTag == null) {
                bundleTag = new com.bea.console.taglib.html.SetBundle();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent((Tag) null);
            bundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
            bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
            bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

            currentTag = bundleTag;

            bundleTagResult = bundleTag.doStartTag();

            if (bundleTagResult != Tag.SKIP_BODY) {
                if (bundleTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(bundleTag);
                return true;
             }

             currentTag = bundleTag.getParent();
             bundleTag.release();

            return false;
        }

    /**
     * Fills the section named configAreaIntroduction with the introduction message, then the
     * conditional DTD notice, separated by text blocks. Returns true when either nested helper or
     * this section's doEndTag asked to skip the page; on that path the finally block still pops
     * any pushed body.
     */
    private boolean writeContentSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        // Taken from the page context, so it is the writer the caller currently has in force,
        // possibly a pushed body.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            Section contentSection = null;
             int contentSectionResult = 0;
            if (contentSection == null) {
                contentSection = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, contentSection);
            }
            contentSection.setPageContext(pageContext);
            contentSection.setParent((Tag) parent);
            contentSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

            currentTag = contentSection;

            contentSectionResult = contentSection.doStartTag();

            if (contentSectionResult != Tag.SKIP_BODY) {
                try {
                    if (contentSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        contentSection.setBodyContent((BodyContent) out);
                        contentSection.doInitBody();
                    }
                    do {

                        bw.write(textBlock3Bytes, textBlock3);
                        if (writeIntroMessage(request, response, pageContext, currentTag, contentSection))
                             {
                            return true;
                        }
                        bw.write(textBlock4Bytes, textBlock4);
                        if (writeSchemaEqual(request, response, pageContext, currentTag, contentSection))
                             {
                            return true;
                        }
                        bw.write(textBlock7Bytes, textBlock7);
                    } while (contentSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (contentSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }

            if (contentSection.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(contentSection);
                return true;
             }

             currentTag = contentSection.getParent();
             contentSection.release();

            return false;
        }

    /**
     * Writes the localized introduction text for the key below, using the bundle read from
     * ${current_bundle}. Returns true only for SKIP_PAGE.
     */
    private boolean writeIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            MessageTag introMessage = null;
             int introMessageResult = 0;
            if (introMessage == null) {
                introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, introMessage);
            }
            introMessage.setPageContext(pageContext);
            introMessage.setParent((Tag) parent);
            introMessage.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigproperties.introduction", String.class));
            // Evaluated at request time. Because the variable lives in page scope, this depends on
            // writeBundleTag having run earlier in the same request.
            introMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


            currentTag = introMessage;

            introMessageResult = introMessage.doStartTag();

            if (introMessageResult != Tag.SKIP_BODY) {
            }

            if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(introMessage);
                return true;
             }

             currentTag = introMessage.getParent();
             introMessage.release();

            return false;
        }

    /**
     * Wraps the DTD notice in a Struts equal test of deploymentPlanForm.schemaDescriptors against
     * "false". On any start result other than SKIP_BODY (buffered is rejected), the body is
     * written in a loop governed by doAfterBody; on SKIP_BODY nothing is written. Returns true
     * when the nested message or this tag's end asked to skip the page.
     */
    private boolean writeSchemaEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            EqualTag schemaEqual = null;
             int schemaEqualResult = 0;
            if (schemaEqual == null) {
                schemaEqual = new org.apache.struts.taglib.logic.EqualTag();
                DependencyInjectionHelper.inject(pageContext, schemaEqual);
            }
            schemaEqual.setPageContext(pageContext);
            schemaEqual.setParent((Tag) parent);
            schemaEqual.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
            schemaEqual.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class));
            // The comparison value is the string "false", so the body is written when the
            // property's value reads as false.
            schemaEqual.setValue((String) JspRuntimeUtils.convertType("false", String.class));

            currentTag = schemaEqual;

            schemaEqualResult = schemaEqual.doStartTag();

            if (schemaEqualResult != Tag.SKIP_BODY) {
                if (schemaEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // No pushBody here: EqualTag isn't treated as a BodyTag, so the body is written
                // directly through bw.
                do {
                    bw.write(textBlock5Bytes, textBlock5);
                    if (writeDtdMessage(request, response, pageContext, currentTag, schemaEqual))
                         {
                        return true;
                    }
                    bw.write(textBlock6Bytes, textBlock6);
                } while (schemaEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

            if (schemaEqual.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(schemaEqual);
                return true;
             }

             currentTag = schemaEqual.getParent();
             schemaEqual.release();

            return false;
        }

    /**
     * Writes the message under key connector.configuration.dtd using the same page-scope bundle.
     * Its parent is the equal tag, so it only runs when that test passed.
     */
    private boolean writeDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            MessageTag dtdMessage = null;
             int dtdMessageResult = 0;
            if (dtdMessage == null) {
                dtdMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, dtdMessage);
            }
            dtdMessage.setPageContext(pageContext);
            dtdMessage.setParent((Tag) parent);
            dtdMessage.setKey((String) JspRuntimeUtils.convertType("connector.configuration.dtd", String.class));
            dtdMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


            currentTag = dtdMessage;

            dtdMessageResult = dtdMessage.doStartTag();

            if (dtdMessageResult != Tag.SKIP_BODY) {
            }

            if (dtdMessage.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(dtdMessage);
                return true;
             }

             currentTag = dtdMessage.getParent();
             dtdMessage.release();

            return false;
        }

    /**
     * Opens the table's button bar and writes its single save button inside the body, pushing a
     * buffered body when the bar asks for one. Returns true when the button or the bar's end
     * requested SKIP_PAGE.
     */
    private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            ButtonBarTag buttonBar = null;
             int buttonBarResult = 0;
            if (buttonBar == null) {
                buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, buttonBar);
            }
            buttonBar.setPageContext(pageContext);
            buttonBar.setParent(parent);

            currentTag = buttonBar;

            buttonBarResult = buttonBar.doStartTag();

            if (buttonBarResult != Tag.SKIP_BODY) {
                try {
                    if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        buttonBar.setBodyContent((BodyContent) out);
                        buttonBar.doInitBody();
                    }
                    do {
                        bw.write(textBlock9Bytes, textBlock9);
                        if (writeSaveButton(request, response, pageContext, currentTag, buttonBar))
                             {
                            return true;
                        }
                        bw.write(textBlock5Bytes, textBlock5);
                    } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }

            if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(buttonBar);
                return true;
             }

             currentTag = buttonBar.getParent();
             buttonBar.release();

            return false;
        }

    /**
     * Adds a save button to the bar, labelled from button.save.label and naming the page label and
     * portlet given below. No body content is written; returns true only for SKIP_PAGE.
     */
    private boolean writeSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            ButtonBarButtonTag saveButton = null;
             int saveButtonResult = 0;
            if (saveButton == null) {
                saveButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, saveButton);
            }
            saveButton.setPageContext(pageContext);
            saveButton.setParent(parent);
            saveButton.setLabelId((String) JspRuntimeUtils.convertType("button.save.label", String.class));
            saveButton.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorOutboundConnectionConfigPropertiesUpdatedPage", String.class));
            saveButton.setPortlet((String) JspRuntimeUtils.convertType("ConnectorOutboundConnectionConfigurationPropertiesUpdatedPortlet", String.class));

            currentTag = saveButton;

            saveButtonResult = saveButton.doStartTag();

            if (saveButtonResult != Tag.SKIP_BODY) {
            }

            if (saveButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(saveButton);
                return true;
             }

             currentTag = saveButton.getParent();
             saveButton.release();

            return false;
        }

    /**
     * Adds the propertyName column to the table, labelled from its bundle key. Unlike the value
     * column it never sets edit, and it rejects a buffered body.
     */
    private boolean writePropertyNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            TableColumnTag propertyNameColumn = null;
             int propertyNameColumnResult = 0;
            if (propertyNameColumn == null) {
                propertyNameColumn = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, propertyNameColumn);
            }
            propertyNameColumn.setPageContext(pageContext);
            propertyNameColumn.setParent(parent);
            propertyNameColumn.setProperty((String) JspRuntimeUtils.convertType("propertyName", String.class));
            propertyNameColumn.setLabel((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigproperties.label.propertyName", String.class));

            currentTag = propertyNameColumn;

            propertyNameColumnResult = propertyNameColumn.doStartTag();

            if (propertyNameColumnResult != Tag.SKIP_BODY) {
                if (propertyNameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (propertyNameColumn.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(propertyNameColumn);
                return true;
             }

             currentTag = propertyNameColumn.getParent();
             propertyNameColumn.release();

            return false;
        }

    /**
     * Same as the name column but for the propertyType property; the two helpers differ only in
     * property and label key.
     */
    private boolean writePropertyTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            TableColumnTag propertyTypeColumn = null;
             int propertyTypeColumnResult = 0;
            if (propertyTypeColumn == null) {
                propertyTypeColumn = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, propertyTypeColumn);
            }
            propertyTypeColumn.setPageContext(pageContext);
            propertyTypeColumn.setParent(parent);
            propertyTypeColumn.setProperty((String) JspRuntimeUtils.convertType("propertyType", String.class));
            propertyTypeColumn.setLabel((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigproperties.label.propertyType", String.class));

            currentTag = propertyTypeColumn;

            propertyTypeColumnResult = propertyTypeColumn.doStartTag();

            if (propertyTypeColumnResult != Tag.SKIP_BODY) {
                if (propertyTypeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (propertyTypeColumn.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(propertyTypeColumn);
                return true;
             }

             currentTag = propertyTypeColumn.getParent();
             propertyTypeColumn.release();

            return false;
        }

}
