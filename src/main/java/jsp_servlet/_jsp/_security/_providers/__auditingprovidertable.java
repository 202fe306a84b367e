/*
 * Renders an HTML page that lists auditing providers in a table inside a template layout, and
 * streams it as UTF-8. _jspService drives a fixed nesting of tags (Template, its "table" Section,
 * a TableTag and its columns) and hands smaller subtrees to private process* helpers, each of
 * which returns true when a tag's doEndTag asks to skip the rest of the page. Whenever a tag asks
 * for buffering, a body is pushed onto the PageContext writer stack, and that body must be popped
 * again on every exit path: normal, early return or exception. processSetBundle has to run first,
 * because it stores the "security" bundle in page scope as current_bundle and processIntroMessage
 * later reads it back through an EL expression.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.ProviderCellRenderer;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
 * Servlet for one page: the container calls _jspService once per request, and _isStale answers the
 * StaleIndicator question of whether the page resource has changed.
 */
public final class __auditingprovidertable extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its ancestors via getParent and releases each classic
     * Tag, so one call cleans up a whole chain after a skip or a failure; a null argument does
     * nothing.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, so the walk can still continue upward
                // if release clears the tag's fields.
                t = ((Tag) t).getParent();
                // Any exception from release is ignored, so every remaining ancestor is still
                // visited and released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            }
            else {
                // SimpleTag has no release method, so the walk only steps to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only when the container's
        // context implements that interface; otherwise the cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // The checker receives the page's resource path together with a fixed long timestamp, a
        // release string and a time zone id; a true result means the resource no longer matches
        // those recorded values.
        if (checker.isResourceStale("/jsp/security/providers/AuditingProviderTable.jsp",1225488795531L,"10.0.2.0","America/New_York")) return true;
        return false;
    }

    

    /**
     * Starts true and is set to false only when getBytes cannot encode in UTF-8; each request
     * passes it to setInitCharacterEncoding with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Static fields are initialised in text order, and this value is not a compile-time constant
     * because of the intern() call. It must therefore stay above the byte arrays below: if it came
     * later, getBytes would see null and every block initialiser would throw NullPointerException.
     */
    private static final String originalEncoding =     "UTF-8".intern();

    /**
     * Returns null rather than throwing when the encoding is unsupported, and records the failure
     * in encodedBytesOk, so the affected blocks carry null bytes next to their text.
     */
    private static byte[] getBytes(String block){
        try {
            return block.getBytes(originalEncoding);
        } catch(java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each static text block is kept both as a String and as its UTF-8 bytes, and every write
     * passes the pair; for example, block1 "\r\n" becomes the two bytes 13 and 10.
     */
    private static final String block0 =     "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");
    private static final String block1 =     "\r\n";
    private static final byte[] block1Bytes = getBytes("\r\n");
    private static final String block2 =     "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
    private static final String block3 =     "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
    private static final String block4 =     "\r\n      ";
    private static final byte[] block4Bytes = getBytes("\r\n      ");
    private static final String block5 =     "\r\n  ";
    private static final byte[] block5Bytes = getBytes("\r\n  ");
    private static final String block6 =     "\r\n\r\n    ";
    private static final byte[] block6Bytes = getBytes("\r\n\r\n    ");
    private static final String block7 =     "\r\n\r\n      ";
    private static final byte[] block7Bytes = getBytes("\r\n\r\n      ");
    private static final String block8 =     "\r\n         ";
    private static final byte[] block8Bytes = getBytes("\r\n         ");
    private static final String block9 =     "\r\n        ";
    private static final byte[] block9Bytes = getBytes("\r\n        ");
    private static final String block10 =     "\r\n    ";
    private static final byte[] block10Bytes = getBytes("\r\n    ");
    private static final String block11 =     "\r\n\r\n ";
    private static final byte[] block11Bytes = getBytes("\r\n\r\n ");

    /**
     * Shared by every request; it is the function mapper for EL evaluation, used when the intro
     * message's bundle is resolved.
     */
    static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Emits the page top-down. After each tag subtree it checks whether rendering must stop. On an
     * early stop it pops bodies in inner-to-outer order, once for each enclosing tag whose
     * doStartTag returned EVAL_BODY_BUFFERED. For example, if Template and Table buffered and
     * Section did not, a stop inside the table pops twice.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
             throws ServletException, IOException {
        ServletConfig config       = this.getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page        = this;
        // Arguments are: no error page URL, the page needs a session, an 8192-character buffer,
        // and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
              this, request, response, null, true, 8192, true);

        // The header is set before any output, so the UTF-8 charset applies to the whole response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. __bw is reassigned each time out changes, so both
        // always refer to the same current writer.
        ByteWriter __bw = (ByteWriter) out;
        __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the final catch can pop any bodies still pushed until it is back at the page's
        // own writer.
        JspWriter _originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);


        try {

            __bw.write(block0Bytes, block0);
            __bw.write(block1Bytes, block1);
            __bw.write(block1Bytes, block1);
            __bw.write(block1Bytes, block1);
            __bw.write(block2Bytes, block2);

            // Runs first so current_bundle exists before any message reads it. A true result means
            // a tag requested SKIP_PAGE, and since no body has been pushed yet, the method can
            // simply return.
            if (processSetBundle(request, response, pageContext, __activeTag, null)) return; 

            __bw.write(block0Bytes, block0);

            // Each tag follows the same lifecycle: construct it, inject dependencies, set the page
            // context and parent, set its attributes, run doStartTag, the body loop and doEndTag,
            // then release.
            Template __TagTemplate0 = null;
            int __retVal0 = 0;
            if (__TagTemplate0 == null) {
                __TagTemplate0 = new org.apache.beehive.netui.tags.template.Template();
                DependencyInjectionHelper.inject(pageContext, __TagTemplate0);
            }

            __TagTemplate0.setPageContext(pageContext);
            __TagTemplate0.setParent(null);
            // Names the layout page that the template renders around the sections supplied below.
            __TagTemplate0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));

            // Tracks the innermost tag started, so the outer catch can release the chain from that
            // point upward.
            __activeTag = __TagTemplate0;
            __retVal0 = __TagTemplate0.doStartTag();
            // On SKIP_BODY, nothing is pushed and the body is not written, but doEndTag still runs
            // below.
            if (__retVal0 != Tag.SKIP_BODY) {
                try {

                    // In buffered mode the body content must be pushed and handed to the tag, and
                    // doInitBody must run, before the first pass through the body.
                    if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __bw = (ByteWriter)out;
                        __TagTemplate0.setBodyContent((BodyContent)out);
                        __TagTemplate0.doInitBody();
                    }

                    // The body is written again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {

                        __bw.write(block3Bytes, block3);

                        // Renders the configAreaIntroduction section. If it reports a skip, only
                        // the Template's body can be pushed at this depth, so at most one pop is
                        // needed before returning.
                        if (processConfigAreaSection(request, response, pageContext, __activeTag, __TagTemplate0)) {
                            if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __bw = (ByteWriter)out;
                            }
                            return;
                        }

                        __bw.write(block3Bytes, block3);


                        // The "table" section is nested in the Template and holds the provider
                        // table.
                        Section __TagSection0 = null;
                        int __retVal1 = 0;
                        if (__TagSection0 == null) {
                            __TagSection0 = new org.apache.beehive.netui.tags.template.Section();
                            DependencyInjectionHelper.inject(pageContext, __TagSection0);
                        }

                        __TagSection0.setPageContext(pageContext);
                        __TagSection0.setParent(__TagTemplate0);
                        __TagSection0.setName((String) JspRuntimeUtils.convertType("table",String.class));

                        __activeTag = __TagSection0;
                        __retVal1 = __TagSection0.doStartTag();
                        if (__retVal1 != Tag.SKIP_BODY) {
                            try {

                                if (__retVal1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    __bw = (ByteWriter)out;
                                    __TagSection0.setBodyContent((BodyContent)out);
                                    __TagSection0.doInitBody();
                                }

                                do {

                                    __bw.write(block6Bytes, block6);


                                    TableTag __TagTable0 = null;
                                    int __retVal2 = 0;
                                    if (__TagTable0 == null) {
                                        __TagTable0 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __TagTable0);
                                    }

                                    __TagTable0.setPageContext(pageContext);
                                    __TagTable0.setParent(__TagSection0);
                                    __TagTable0.setName((String) JspRuntimeUtils.convertType("genericTableForm",String.class));
                                    // Table rows come from the contents property of
                                    // genericTableForm, and each row's checkbox carries that row's
                                    // handle value.
                                    __TagTable0.setProperty((String) JspRuntimeUtils.convertType("contents",String.class));
                                    __TagTable0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
                                    __TagTable0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                    __TagTable0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                    __TagTable0.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class));
                                    // The caption key is paired with the "security" bundle, and
                                    // form, checkboxes and controls are enabled while sorting is
                                    // turned off.
                                    __TagTable0.setTableCaption((String) JspRuntimeUtils.convertType("auditor.table.caption",String.class));
                                    __TagTable0.setBundle((String) JspRuntimeUtils.convertType("security",String.class));
                                    __TagTable0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                    __TagTable0.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
                                    // The managed bean type is passed as a plain string naming the
                                    // class.
                                    __TagTable0.setObject((String) JspRuntimeUtils.convertType("weblogic.management.security.audit.AuditorMBean",String.class));

                                    __activeTag = __TagTable0;
                                    __retVal2 = __TagTable0.doStartTag();
                                    if (__retVal2 != Tag.SKIP_BODY) {
                                        try {

                                            if (__retVal2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                __bw = (ByteWriter)out;
                                                __TagTable0.setBodyContent((BodyContent)out);
                                                __TagTable0.doInitBody();
                                            }

                                            do {

                                                __bw.write(block7Bytes, block7);


                                                // Renders the New, Delete and Reorder buttons. A
                                                // true result unwinds the Table, Section and
                                                // Template bodies, in that order and each only if
                                                // that tag buffered.
                                                if (processButtonBar(request, response, pageContext, __activeTag, __TagTable0)) {
                                                    if (__retVal2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        __bw = (ByteWriter)out;
                                                    }

                                                    if (__retVal1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        __bw = (ByteWriter)out;
                                                    }

                                                    if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        __bw = (ByteWriter)out;
                                                    }
                                                    return;
                                                }

                                                __bw.write(block7Bytes, block7);

                                                // The Name column renders its cells with
                                                // ProviderCellRenderer and holds a dispatching tag
                                                // in its body.
                                                TableColumnTag __TagTableColumn0 = null;
                                                int __retVal3 = 0;
                                                if (__TagTableColumn0 == null) {
                                                    __TagTableColumn0 = new TableColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, __TagTableColumn0);
                                                }

                                                __TagTableColumn0.setPageContext(pageContext);
                                                __TagTableColumn0.setParent(__TagTable0);
                                                __TagTableColumn0.setProperty((String) JspRuntimeUtils.convertType("Name",String.class));
                                                __TagTableColumn0.setLabel((String) JspRuntimeUtils.convertType("auditor.table.label.name",String.class));
                                                __TagTableColumn0.setCellRenderer(new ProviderCellRenderer());

                                                __activeTag = __TagTableColumn0;
                                                __retVal3 = __TagTableColumn0.doStartTag();
                                                if (__retVal3 != Tag.SKIP_BODY) {

                                                    // TableColumnTag is not a BodyTag, so a request to
                                                    // buffer is rejected. The JspTagException reaches
                                                    // the enclosing catch, which pops the table's body.
                                                    if (__retVal3 == BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    do {


                                                        __bw.write(block9Bytes, block9);


                                                        // Writes the column's dispatching tag. This column
                                                        // pushed no body, so a skip pops only the three
                                                        // enclosing levels.
                                                        if (processNameColumnDispatch(request, response, pageContext, __activeTag, __TagTableColumn0)) {
                                                            if (__retVal2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                __bw = (ByteWriter)out;
                                                            }

                                                            if (__retVal1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                __bw = (ByteWriter)out;
                                                            }

                                                            if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                __bw = (ByteWriter)out;
                                                            }
                                                            return;
                                                        }

                                                        __bw.write(block4Bytes, block4);

                                                    }while (__TagTableColumn0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                                                }

                                                // On SKIP_PAGE, __activeTag is cleared first so the
                                                // outer catch cannot release the chain a second
                                                // time. releaseTags then releases the column, Table,
                                                // Section and Template in one walk.
                                                if (__TagTableColumn0.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    releaseTags(__TagTableColumn0);
                                                    if (__retVal2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        __bw = (ByteWriter)out;
                                                    }

                                                    if (__retVal1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        __bw = (ByteWriter)out;
                                                    }

                                                    if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        __bw = (ByteWriter)out;
                                                    }
                                                    return;
                                                }

                                                // On a normal end, the active tag goes back to the
                                                // table and only this column is released.
                                                __activeTag = __TagTableColumn0.getParent();
                                                __TagTableColumn0.release();
                                                __bw.write(block4Bytes, block4);


                                                // __activeTag is the table again at this point, and
                                                // the Description column is attached to the table as
                                                // well.
                                                if (processDescriptionColumn(request, response, pageContext, __activeTag, __TagTable0)) {
                                                    if (__retVal2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        __bw = (ByteWriter)out;
                                                    }

                                                    if (__retVal1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        __bw = (ByteWriter)out;
                                                    }

                                                    if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        __bw = (ByteWriter)out;
                                                    }
                                                    return;
                                                }

                                                __bw.write(block4Bytes, block4);


                                                // The Version column is last. block10 closes the
                                                // table body after it.
                                                if (processVersionColumn(request, response, pageContext, __activeTag, __TagTable0)) {
                                                    if (__retVal2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        __bw = (ByteWriter)out;
                                                    }

                                                    if (__retVal1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        __bw = (ByteWriter)out;
                                                    }

                                                    if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        __bw = (ByteWriter)out;
                                                    }
                                                    return;
                                                }

                                                __bw.write(block10Bytes, block10);

                                            } while (__TagTable0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } catch (Throwable t) {
                                            // On any failure inside the table body, only the
                                            // table's own buffered body is popped here before
                                            // rethrowing. Each enclosing catch then pops its own,
                                            // so the stack unwinds one level per catch.
                                            if (__retVal2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                __bw = (ByteWriter)out;
                                            }
                                            throw t;
                                        }
                                        // After the body loop ends normally, the table's body is
                                        // popped before doEndTag, so doEndTag sees the Section's
                                        // writer.
                                        if (__retVal2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            __bw = (ByteWriter)out;
                                        }
                                    }

                                    // A SKIP_PAGE from the table leaves at most the Section and
                                    // Template bodies pushed, so only those two are popped.
                                    if (__TagTable0.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        releaseTags(__TagTable0);
                                        if (__retVal1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            __bw = (ByteWriter)out;
                                        }

                                        if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            __bw = (ByteWriter)out;
                                        }
                                        return;
                                    }

                                    __activeTag = __TagTable0.getParent();
                                    __TagTable0.release();
                                    __bw.write(block11Bytes, block11);
                                } while (__TagSection0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } catch (Throwable t) {
                                if (__retVal1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __bw = (ByteWriter)out;
                                }
                                throw t;
                            }
                            if (__retVal1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __bw = (ByteWriter)out;
                            }
                        }

                        // A SKIP_PAGE from the section leaves only the Template's body possibly
                        // pushed.
                        if (__TagSection0.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            releaseTags(__TagSection0);
                            if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __bw = (ByteWriter)out;
                            }
                            return;
                        }

                        __activeTag = __TagSection0.getParent();
                        __TagSection0.release();
                        __bw.write(block0Bytes, block0);

                    } while (__TagTemplate0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable t) {
                    if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter)out;
                    }
                    throw t;
                }
                if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter)out;
                }
            }

            // The Template is outermost, so by this point no bodies remain pushed. releaseTags
            // releases just this tag, because its parent is null.
            if (__TagTemplate0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__TagTemplate0);
                return;
            }

            // The Template's parent is null, so __activeTag ends up null, and a later failure
            // releases nothing.
            __activeTag = __TagTemplate0.getParent();
            __TagTemplate0.release();
        }catch( Throwable e )
        {
            // SkipPageException ends the page quietly. Any other throwable pops every body still
            // pushed back to the page writer, releases tags from the innermost active one upward,
            // and is passed to handlePageException.
            if( !(e instanceof SkipPageException) )
            {
                while( out != null && out != _originalOut ) out = pageContext.popBody();
                // If __activeTag is null, the loop in releaseTags does not run.
                releaseTags( __activeTag );
                pageContext.handlePageException(e);
            }
        }
    }




    /**
     * Runs a SetBundle tag with base name "security", storing it in page scope under
     * current_bundle. It has no parent and no body, and returns true only when doEndTag asks to
     * skip the page.
     */
    private boolean processSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag) throws Throwable {

        // In each helper the writer is read again from the page context, so output goes into
        // whichever body the caller pushed last.
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        SetBundle __TagSetBundle0 = null;
        int __retVal0 = 0;
        if (__TagSetBundle0 == null) {
            __TagSetBundle0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __TagSetBundle0);
        }

        __TagSetBundle0.setPageContext(pageContext);
        __TagSetBundle0.setParent(null);
        __TagSetBundle0.setBaseName((String) JspRuntimeUtils.convertType("security",String.class));
        __TagSetBundle0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
        __TagSetBundle0.setScope((String) JspRuntimeUtils.convertType("page",String.class));

        __activeTag = __TagSetBundle0;
        __retVal0 = __TagSetBundle0.doStartTag();
        if (__retVal0 != Tag.SKIP_BODY) {

            // SetBundle is not a BodyTag, so a buffered start is an error rather than a push.
            if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE releases the tag and reports true, and the caller then returns.
        if (__TagSetBundle0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__TagSetBundle0);
            return true;
        }

        __activeTag = __TagSetBundle0.getParent();
        __TagSetBundle0.release();
        return false;
    }

    /**
     * Renders the configAreaIntroduction section under the Template passed as parentTag. Its body
     * holds only the intro message. The result follows the same rule as every helper: true means
     * stop the page.
     */
    private boolean processConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        Section __TagSection0 = null;
        int __retVal0 = 0;
        if (__TagSection0 == null) {
            __TagSection0 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __TagSection0);
        }

        __TagSection0.setPageContext(pageContext);
        // parentTag must be the Template, otherwise this cast throws ClassCastException.
        __TagSection0.setParent((Template)parentTag);
        __TagSection0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));

        __activeTag = __TagSection0;
        __retVal0 = __TagSection0.doStartTag();
        if (__retVal0 != Tag.SKIP_BODY) {
            try {

                if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __bw = (ByteWriter)out;
                    __TagSection0.setBodyContent((BodyContent)out);
                    __TagSection0.doInitBody();
                }

                do {

                    __bw.write(block4Bytes, block4);


                    // If the message asks to skip the page, this section pops its own body and
                    // returns true, and the caller pops the Template's body.
                    if (processIntroMessage(request, response, pageContext, __activeTag, __TagSection0)) {
                        if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    __bw.write(block5Bytes, block5);

                } while (__TagSection0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // On failure, this section's body is popped before rethrowing, so the caller's
                // stack depth is the same as when it called this method.
                if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter)out;
                }
                throw t;
            }
            if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
            }
        }

        // doEndTag runs after any buffered body has been popped, so it sees the Template's writer.
        if (__TagSection0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__TagSection0);
            return true;
        }

        __activeTag = __TagSection0.getParent();
        __TagSection0.release();
        return false;
    }

    /**
     * Writes the auditor introduction message by key. The bundle comes from page scope, not from
     * the tag attributes.
     */
    private boolean processIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        MessageTag __TagMessage0 = null;
        int __retVal0 = 0;
        if (__TagMessage0 == null) {
            __TagMessage0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __TagMessage0);
        }

        __TagMessage0.setPageContext(pageContext);
        __TagMessage0.setParent((Section)parentTag);
        __TagMessage0.setKey((String) JspRuntimeUtils.convertType("security.providers.auditor.introduction",String.class));
        // Resolves current_bundle as a LocalizationContext through EL. The value is the one
        // processSetBundle stored earlier in the same request, so the call order in _jspService
        // matters.
        __TagMessage0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));

        __activeTag = __TagMessage0;
        __retVal0 = __TagMessage0.doStartTag();

        // The message tag has no body here, so doEndTag follows doStartTag directly.
        if (__TagMessage0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__TagMessage0);
            return true;
        }

        __activeTag = __TagMessage0.getParent();
        __TagMessage0.release();
        return false;
    }

    /**
     * Renders a button bar under the table with four children in a fixed order: New, Delete, a
     * separator and Reorder. The first child that reports a skip stops the remaining children.
     */
    private boolean processButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        ButtonBarTag __TagButtonBar0 = null;
        int __retVal0 = 0;
        if (__TagButtonBar0 == null) {
            __TagButtonBar0 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __TagButtonBar0);
        }

        __TagButtonBar0.setPageContext(pageContext);
        __TagButtonBar0.setParent((TableTag)parentTag);

        __activeTag = __TagButtonBar0;
        __retVal0 = __TagButtonBar0.doStartTag();
        if (__retVal0 != Tag.SKIP_BODY) {
            try {

                if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __bw = (ByteWriter)out;
                    __TagButtonBar0.setBodyContent((BodyContent)out);
                    __TagButtonBar0.doInitBody();
                }

                do {

                    __bw.write(block8Bytes, block8);


                    // Every child is followed by a fixed whitespace block, so the spacing between
                    // buttons stays the same.
                    if (processNewButton(request, response, pageContext, __activeTag, __TagButtonBar0)) {
                        if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    __bw.write(block8Bytes, block8);


                    if (processDeleteButton(request, response, pageContext, __activeTag, __TagButtonBar0)) {
                        if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    __bw.write(block8Bytes, block8);


                    if (processButtonSeparator(request, response, pageContext, __activeTag, __TagButtonBar0)) {
                        if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    __bw.write(block8Bytes, block8);


                    if (processReorderButton(request, response, pageContext, __activeTag, __TagButtonBar0)) {
                        if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    __bw.write(block4Bytes, block4);

                } while (__TagButtonBar0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // The bar pops only its own body before rethrowing, and the Table, Section and
                // Template levels pop theirs in the caller.
                if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter)out;
                }
                throw t;
            }
            if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
            }
        }

        // As in the other helpers, true goes back up to _jspService, which unwinds the three outer
        // bodies.
        if (__TagButtonBar0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__TagButtonBar0);
            return true;
        }

        __activeTag = __TagButtonBar0.getParent();
        __TagButtonBar0.release();
        return false;
    }

    /**
     * The New button takes its label from a key, uses the "buttons" style class, and targets a
     * page label. It has no portlet or dependency.
     */
    private boolean processNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        ButtonBarButtonTag __TagButtonBarButton0 = null;
        int __retVal0 = 0;
        if (__TagButtonBarButton0 == null) {
            __TagButtonBarButton0 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __TagButtonBarButton0);
        }

        __TagButtonBarButton0.setPageContext(pageContext);
        // parentTag must be the ButtonBarTag, otherwise this cast fails.
        __TagButtonBarButton0.setParent((ButtonBarTag)parentTag);
        __TagButtonBarButton0.setLabelId((String) JspRuntimeUtils.convertType("button.new.label",String.class));
        __TagButtonBarButton0.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
        __TagButtonBarButton0.setPageLabel((String) JspRuntimeUtils.convertType("SecurityProvidersCreateAuditor",String.class));

        __activeTag = __TagButtonBarButton0;
        __retVal0 = __TagButtonBarButton0.doStartTag();

        if (__TagButtonBarButton0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__TagButtonBarButton0);
            return true;
        }

        __activeTag = __TagButtonBarButton0.getParent();
        __TagButtonBarButton0.release();
        return false;
    }

    /**
     * The Delete button also names a portlet and passes the expression string atLeastOneSelected()
     * as its dependency, so the button is tied to the row checkboxes.
     */
    private boolean processDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        ButtonBarButtonTag __TagButtonBarButton_0 = null;
        int __retVal0 = 0;
        if (__TagButtonBarButton_0 == null) {
            __TagButtonBarButton_0 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __TagButtonBarButton_0);
        }

        __TagButtonBarButton_0.setPageContext(pageContext);
        __TagButtonBarButton_0.setParent((ButtonBarTag)parentTag);
        __TagButtonBarButton_0.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label",String.class));
        __TagButtonBarButton_0.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
        __TagButtonBarButton_0.setPortlet((String) JspRuntimeUtils.convertType("SecurityProvidersDeleteAuditorPortlet",String.class));
        __TagButtonBarButton_0.setPageLabel((String) JspRuntimeUtils.convertType("SecurityProvidersDeleteAuditor",String.class));
        __TagButtonBarButton_0.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));

        __activeTag = __TagButtonBarButton_0;
        __retVal0 = __TagButtonBarButton_0.doStartTag();

        if (__TagButtonBarButton_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__TagButtonBarButton_0);
            return true;
        }

        __activeTag = __TagButtonBarButton_0.getParent();
        __TagButtonBarButton_0.release();
        return false;
    }

    /**
     * The separator draws an image between the Delete and Reorder buttons. It is not a BodyTag, so
     * buffering is rejected.
     */
    private boolean processButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        ButtonBarSeparatorTag __TagButtonBarSeparator0 = null;
        int __retVal0 = 0;
        if (__TagButtonBarSeparator0 == null) {
            __TagButtonBarSeparator0 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __TagButtonBarSeparator0);
        }

        __TagButtonBarSeparator0.setPageContext(pageContext);
        __TagButtonBarSeparator0.setParent((ButtonBarTag)parentTag);
        __TagButtonBarSeparator0.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));

        __activeTag = __TagButtonBarSeparator0;
        __retVal0 = __TagButtonBarSeparator0.doStartTag();
        if (__retVal0 != Tag.SKIP_BODY) {

            if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__TagButtonBarSeparator0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__TagButtonBarSeparator0);
            return true;
        }

        __activeTag = __TagButtonBarSeparator0.getParent();
        __TagButtonBarSeparator0.release();
        return false;
    }

    /**
     * The Reorder button names a portlet and a page label but has no dependency expression, unlike
     * Delete.
     */
    private boolean processReorderButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        ButtonBarButtonTag __TagButtonBarButton_1 = null;
        int __retVal0 = 0;
        if (__TagButtonBarButton_1 == null) {
            __TagButtonBarButton_1 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __TagButtonBarButton_1);
        }

        __TagButtonBarButton_1.setPageContext(pageContext);
        __TagButtonBarButton_1.setParent((ButtonBarTag)parentTag);
        __TagButtonBarButton_1.setLabelId((String) JspRuntimeUtils.convertType("button.reorder.label",String.class));
        __TagButtonBarButton_1.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
        __TagButtonBarButton_1.setPortlet((String) JspRuntimeUtils.convertType("SecurityProvidersAuditorReorderPortlet",String.class));
        __TagButtonBarButton_1.setPageLabel((String) JspRuntimeUtils.convertType("SecurityProvidersAuditorReorder",String.class));

        __activeTag = __TagButtonBarButton_1;
        __retVal0 = __TagButtonBarButton_1.doStartTag();

        if (__TagButtonBarButton_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__TagButtonBarButton_1);
            return true;
        }

        __activeTag = __TagButtonBarButton_1.getParent();
        __TagButtonBarButton_1.release();
        return false;
    }

    /**
     * Runs the dispatching tag inside the Name column with the perspective "configuration".
     * parentTag must be that TableColumnTag, otherwise the cast fails.
     */
    private boolean processNameColumnDispatch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        TableColumnDispatchingTag __TagTableColumnDispatching0 = null;
        int __retVal0 = 0;
        if (__TagTableColumnDispatching0 == null) {
            __TagTableColumnDispatching0 = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, __TagTableColumnDispatching0);
        }

        __TagTableColumnDispatching0.setPageContext(pageContext);
        __TagTableColumnDispatching0.setParent((TableColumnTag)parentTag);
        __TagTableColumnDispatching0.setPerspective((String) JspRuntimeUtils.convertType("configuration",String.class));

        __activeTag = __TagTableColumnDispatching0;
        __retVal0 = __TagTableColumnDispatching0.doStartTag();

        if (__TagTableColumnDispatching0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__TagTableColumnDispatching0);
            return true;
        }

        __activeTag = __TagTableColumnDispatching0.getParent();
        __TagTableColumnDispatching0.release();
        return false;
    }

    /**
     * Adds the Description column to the table, labelled by its key. It has no renderer and no
     * body.
     */
    private boolean processDescriptionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        TableColumnTag __TagTableColumn_0 = null;
        int __retVal0 = 0;
        if (__TagTableColumn_0 == null) {
            __TagTableColumn_0 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __TagTableColumn_0);
        }

        __TagTableColumn_0.setPageContext(pageContext);
        __TagTableColumn_0.setParent((TableTag)parentTag);
        __TagTableColumn_0.setProperty((String) JspRuntimeUtils.convertType("Description",String.class));
        __TagTableColumn_0.setLabel((String) JspRuntimeUtils.convertType("auditor.table.label.description",String.class));

        __activeTag = __TagTableColumn_0;
        __retVal0 = __TagTableColumn_0.doStartTag();
        if (__retVal0 != Tag.SKIP_BODY) {

            if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__TagTableColumn_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__TagTableColumn_0);
            return true;
        }

        __activeTag = __TagTableColumn_0.getParent();
        __TagTableColumn_0.release();
        return false;
    }

    /**
     * Adds the Version column. It has the same shape as the Description column and differs only in
     * property and label key.
     */
    private boolean processVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        TableColumnTag __TagTableColumn_1 = null;
        int __retVal0 = 0;
        if (__TagTableColumn_1 == null) {
            __TagTableColumn_1 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __TagTableColumn_1);
        }

        __TagTableColumn_1.setPageContext(pageContext);
        __TagTableColumn_1.setParent((TableTag)parentTag);
        __TagTableColumn_1.setProperty((String) JspRuntimeUtils.convertType("Version",String.class));
        __TagTableColumn_1.setLabel((String) JspRuntimeUtils.convertType("auditor.table.label.version",String.class));

        __activeTag = __TagTableColumn_1;
        __retVal0 = __TagTableColumn_1.doStartTag();
        if (__retVal0 != Tag.SKIP_BODY) {

            if (__retVal0 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__TagTableColumn_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__TagTableColumn_1);
            return true;
        }

        __activeTag = __TagTableColumn_1.getParent();
        __TagTableColumn_1.release();
        return false;
    }


}
