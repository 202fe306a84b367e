/*
 * Renders an administration page listing PKI credential mappings in a table with a caption, New
 * and Delete buttons and five columns. _jspService writes fixed whitespace runs, then calls
 * renderSetBundle to store the "security" bundle in page scope as "current_bundle", then calls
 * renderTemplate, whose body fills two named sections: an introduction message and the table. Each
 * render method creates one tag, injects dependencies, sets page context, parent and attributes,
 * and runs the doStartTag, body, doAfterBody and doEndTag cycle. A true return means a tag
 * answered SKIP_PAGE, and every caller then returns true at once. The message tags read the bundle
 * back through ${current_bundle}, so renderSetBundle must run before renderTemplate.
 */
package jsp_servlet._jsp._security._credentials;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableCaptionTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * Page servlet; implementing StaleIndicator lets the container query staleness through _isStale,
 * which delegates to _staticIsStale.
 */
public final class __credentialpkitable extends JspBase implements StaleIndicator {


    /**
     * Releases the given tag and then every ancestor, walking getParent links until null. Classic
     * Tag instances get release(), and any exception from release is swallowed so one failing tag
     * does not stop the walk up the chain. SimpleTag instances are only stepped over, not
     * released. Example: called on a column tag, it releases the column, the table, the table
     * section and the template, in that order.
     */
    private static void _releaseTags (JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk does not depend on state that
                // release may reset.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release method in this API, so the walk simply moves to its
                // parent.
                t = ((SimpleTag) t).getParent();
            }
         }
    }


  /**
   * The servlet context must implement StaleChecker; if it does not, the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page resource at this path is stale against the recorded long
   * stamp, string and zone id, and returns that answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/credentials/CredentialPKITable.jsp", 1225488795109L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }


    /**
     * Cleared only when the encoding is unsupported; it is handed to the writer at the start of
     * each request alongside the encoding name. Java platforms must support UTF-8, so the catch
     * branch in _getBytes is not expected to run.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field is declared above the block fields on purpose: static initializers run in textual
     * order, and a null encoding name here would make every _getBytes call below throw
     * NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a static text run once at class load so each request can write bytes without
     * re-encoding; returns null and clears the flag if the encoding is missing.
     */
    private static byte[] _getBytes(String block) {
        try {
	return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
	_WL_ENCODED_BYTES_OK = false;
	return null;
        }
    }
    /**
     * Each static text run is kept twice, as a string and as its UTF-8 bytes, and ByteWriter.write
     * receives both forms. All ten runs are line breaks followed by indentation spaces.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");

    private static final String _wl_block1 ="\r\n";
    private static final byte[]  _wl_block1Bytes = _getBytes("\r\n");

    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static final byte[]  _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

    private static final String _wl_block3 ="\r\n\r\n  ";
    private static final byte[]  _wl_block3Bytes = _getBytes("\r\n\r\n  ");

    private static final String _wl_block4 ="\r\n    ";
    private static final byte[]  _wl_block4Bytes = _getBytes("\r\n    ");

    private static final String _wl_block5 ="\r\n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes("\r\n  ");

    private static final String _wl_block6 ="\r\n\r\n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes("\r\n\r\n    ");

    private static final String _wl_block7 ="\r\n\r\n      ";
    private static final byte[]  _wl_block7Bytes = _getBytes("\r\n\r\n      ");

    private static final String _wl_block8 ="\r\n        ";
    private static final byte[]  _wl_block8Bytes = _getBytes("\r\n        ");

    private static final String _wl_block9 ="\r\n      ";
    private static final byte[]  _wl_block9Bytes = _getBytes("\r\n      ");

    /**
     * Shared function mapper passed to ELHelper.evaluate when the message tags resolve
     * ${current_bundle}.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Entry point per request. Sets up the page context and writer, writes the leading whitespace,
     * then renders the bundle tag and the template tree; a true return from either helper ends the
     * request without further output.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException {

    final ServletConfig config = this.getServletConfig();
    // The returned context is not used here.
    config.getServletContext();
    JspTag _activeTag = null;

        Object page = this;
        // Arguments are the servlet, request and response, no error page URL, a session required,
        // an 8192-byte buffer and autoflush enabled.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        // Sets the response type and charset to match the UTF-8 bytes prepared for the static
        // runs.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The writer must be the container's ByteWriter; every helper performs the same cast on
        // the current out, including pushed body buffers.
        final ByteWriter bw = (ByteWriter) out;
         // Tells the writer which encoding the pre-built byte arrays use and whether that encoding
         // was available when they were built.
         bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Remembered so the error path can pop nested body buffers until the writer stack is back
        // at this writer.
        JspWriter _originalOut = out;
          // Creates a session if none exists, matching the session requirement passed to
          // getPageContext.
          request.getSession(true);

        try {
          // Static whitespace runs preceding the first tag; the same run may be written more than
          // once.
          bw.write(_wl_block0Bytes, _wl_block0);

          bw.write(_wl_block1Bytes, _wl_block1);

          bw.write(_wl_block1Bytes, _wl_block1);

          bw.write(_wl_block2Bytes, _wl_block2);

              // Must come before renderTemplate: it places "current_bundle" in page scope, which
              // both message tags later evaluate.
              if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
                  return;
              }

          bw.write(_wl_block0Bytes, _wl_block0);

              // Renders the layout template and everything nested in it; returns true only if some
              // tag in the tree asked to skip the page.
              if (renderTemplate(request, response, pageContext, _activeTag, null)) {
                  return;
              }

} catch (Throwable error) {
            // SkipPageException only stops the page, so it is swallowed; any other throwable first
            // pops leftover body buffers and releases tracked tags, then goes to the page
            // context's error handling.
            if (!(error instanceof SkipPageException)) {
                while (out != null && out != _originalOut) out = pageContext.popBody();
                if (_activeTag != null) _releaseTags(_activeTag);
                // Runs after the writer stack is restored, so error output is not written into a
                // body buffer.
                pageContext.handlePageException(error);
            }
        }
    }



    /**
     * Runs a SetBundle tag with base name "security", var "current_bundle" and scope "page". The
     * tag has no body here; the method returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        SetBundle setBundleTag = null;
        int result;

                setBundleTag = null;
                if (setBundleTag == null) {
                    setBundleTag = new SetBundle();
                    // Dependencies are injected before any setter so the tag is complete before
                    // configuration.
                    DependencyInjectionHelper.inject(pageContext, setBundleTag);
                }
                // Page context and parent are set before attributes and doStartTag, as the classic
                // tag lifecycle requires.
                setBundleTag.setPageContext(pageContext);
                // Top-level tag, so there is no parent; on SKIP_PAGE _releaseTags therefore
                // releases only this tag.
                setBundleTag.setParent(null);
                // Converting a string literal to String leaves it as given; the same pattern is
                // used for every string attribute below.
                setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("security",java.lang.String.class));
                
                
                setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
                
                setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));
                _activeTag = setBundleTag;            
                // The start result is only checked for EVAL_BODY_BUFFERED, which a non-BodyTag may
                // not return; any other value goes straight to doEndTag since no body is written.
                result = setBundleTag.doStartTag();
                // A tag that is not a BodyTag cannot return EVAL_BODY_BUFFERED
                if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // SKIP_PAGE: release this tag and its ancestors, then report true so _jspService
                // returns without writing the template.
                if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(setBundleTag);
                            return true;
                        }
                // Normal end: only this tag is released; the parent, if any, is still running and
                // releases itself later.
                _activeTag = setBundleTag.getParent();
                setBundleTag.release();

        return false;
    }



    /**
     * Runs the Template tag with the layout page path and renders its body: whitespace, the
     * introduction section, whitespace, the table section, a line break. Returns true when the
     * template or any nested tag answers SKIP_PAGE.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        Template templateTag = null;
        int result;

                templateTag = null;
                if (templateTag == null) {
                    templateTag = new Template();
                    DependencyInjectionHelper.inject(pageContext, templateTag);
                }
                templateTag.setPageContext(pageContext);
                templateTag.setParent(null);
                // Layout page handed to the template tag; the sections below are filled by name.
                templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
                _activeTag = templateTag;            
                // SKIP_BODY skips both sections and goes straight to doEndTag.
                result = templateTag.doStartTag();
                // If tag returns EVAL_BODY_BUFFERED, take the branch for BodyTag
                if (result != Tag.SKIP_BODY) {
                    try {
                        // A buffered body pushes a BodyContent onto the page context; bw and
                        // pageContext.getOut() now point at it, so the nested helpers, which read
                        // getOut() on entry, also write into this buffer rather than the response.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent _bodyContent = pageContext.pushBody();
                            bw = (ByteWriter) _bodyContent;
                            templateTag.setBodyContent(_bodyContent);
                            templateTag.doInitBody();
                        }

                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN. Example: EVAL_BODY_AGAIN once, then SKIP_BODY, renders
                        // both sections twice.
                        do {
                          bw.write(_wl_block3Bytes, _wl_block3);

                              // The template is passed as parent so the section can reach its
                              // enclosing Template.
                              if (renderIntroSection(request, response, pageContext, _activeTag, templateTag)) {
                                  // A nested SKIP_PAGE already released this template through the
                                  // parent chain, so only the pushed buffer is popped before
                                  // returning true; this keeps push and pop balanced.
                                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                  }
                                  return true;
                              }

                          bw.write(_wl_block3Bytes, _wl_block3);

                              // Rendered only after the introduction section returned false.
                              if (renderTableSection(request, response, pageContext, _activeTag, templateTag)) {
                                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                  }
                                  return true;
                              }

                          bw.write(_wl_block1Bytes, _wl_block1);

        
                        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    catch (Throwable t) {
                        // Pops the buffer pushed above before rethrowing, so the writer stack is
                        // balanced when the throwable reaches _jspService.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        throw t;
                    }

                    // Popped after the loop and before doEndTag, so doEndTag runs with the
                    // enclosing writer as the page's current out.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }

                // SKIP_PAGE from the template itself: it and its ancestors (none here) are
                // released and true propagates to _jspService.
                if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(templateTag);
                            return true;
                        }
                // Normal end releases only the template; its two sections were released when each
                // of them ended.
                _activeTag = templateTag.getParent();
                templateTag.release();

        return false;
    }



    /**
     * Runs a Section named "configAreaIntroduction" under the template; its body is indentation
     * plus the localized introduction message. Same body cycle, buffer handling and SKIP_PAGE rule
     * as renderTemplate.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        Section introSectionTag = null;
        int result;

                introSectionTag = null;
                if (introSectionTag == null) {
                    introSectionTag = new Section();
                    DependencyInjectionHelper.inject(pageContext, introSectionTag);
                }
                introSectionTag.setPageContext(pageContext);
                // Parent is the template, so a SKIP_PAGE here makes _releaseTags release this
                // section and then the template.
                introSectionTag.setParent(parent);
                introSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
                _activeTag = introSectionTag;            
                result = introSectionTag.doStartTag();
                // If tag returns EVAL_BODY_BUFFERED, take the branch for BodyTag
                if (result != Tag.SKIP_BODY) {
                    try {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // When buffered, the message text below is captured in this section's
                            // body content, not written to the template's writer.
                            BodyContent _bodyContent = pageContext.pushBody();
                            bw = (ByteWriter) _bodyContent;
                            introSectionTag.setBodyContent(_bodyContent);
                            introSectionTag.doInitBody();
                        }

                        do {
                          bw.write(_wl_block4Bytes, _wl_block4);

                              // The message tag gets this section as parent; its SKIP_PAGE would
                              // release message, section and template.
                              if (renderIntroMessage(request, response, pageContext, _activeTag, introSectionTag)) {
                                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                  }
                                  return true;
                              }

                          bw.write(_wl_block5Bytes, _wl_block5);

        
                        } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    catch (Throwable t) {
                        // Same balancing rule as in renderTemplate: pop once for the one push,
                        // then rethrow.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        throw t;
                    }

                    // Popping here makes the template's writer current again before this section's
                    // doEndTag.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }

                // Example: SKIP_PAGE here releases this section and the template; renderTemplate
                // then only pops its buffer and returns true.
                if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(introSectionTag);
                            return true;
                        }
                // Normal end: this section is released and the template stays active for the table
                // section.
                _activeTag = introSectionTag.getParent();
                introSectionTag.release();

        return false;
    }



    /**
     * Runs a message tag with the introduction key; the bundle is the LocalizationContext stored
     * in page scope by renderSetBundle. The tag has no body, so doEndTag follows doStartTag
     * directly.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        MessageTag introMessageTag = null;
        int result;

                introMessageTag = null;
                if (introMessageTag == null) {
                    introMessageTag = new MessageTag();
                    DependencyInjectionHelper.inject(pageContext, introMessageTag);
                }
                introMessageTag.setPageContext(pageContext);
                introMessageTag.setParent(parent);
                introMessageTag.setKey((String) JspRuntimeUtils.convertType("security.globalcredentialmapping.pki.table.introduction",java.lang.String.class));
                // Evaluated against the same pageContext that renderSetBundle wrote to; if that
                // step had not run, the expression would find no "current_bundle" value.
                introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class , pageContext, _jspx_fnmap));
                _activeTag = introMessageTag;            
                result = introMessageTag.doStartTag();

                // SKIP_PAGE here releases the message, the introduction section and the template,
                // three tags in all.
                if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(introMessageTag);
                            return true;
                        }
                // Normal end: only the message tag is released; its section still has its closing
                // whitespace to write.
                _activeTag = introMessageTag.getParent();
                introMessageTag.release();

        return false;
    }



    /**
     * Runs a Section named "table" under the template; its body is indentation, the table tag and
     * trailing whitespace. Same body cycle, buffer handling and SKIP_PAGE rule as the other
     * sections.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        Section tableSectionTag = null;
        int result;

                tableSectionTag = null;
                if (tableSectionTag == null) {
                    tableSectionTag = new Section();
                    DependencyInjectionHelper.inject(pageContext, tableSectionTag);
                }
                tableSectionTag.setPageContext(pageContext);
                // Parent is the template, so the whole table subtree hangs under Template via this
                // section.
                tableSectionTag.setParent(parent);
                tableSectionTag.setName((String) JspRuntimeUtils.convertType("table",java.lang.String.class));
                _activeTag = tableSectionTag;            
                result = tableSectionTag.doStartTag();
                // If tag returns EVAL_BODY_BUFFERED, take the branch for BodyTag
                if (result != Tag.SKIP_BODY) {
                    try {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // If buffered, the entire table markup produced by renderTable is
                            // captured here before reaching the template's writer.
                            BodyContent _bodyContent = pageContext.pushBody();
                            bw = (ByteWriter) _bodyContent;
                            tableSectionTag.setBodyContent(_bodyContent);
                            tableSectionTag.doInitBody();
                        }

                        do {
                          bw.write(_wl_block6Bytes, _wl_block6);

                              // The section is passed as parent to the table tag.
                              if (renderTable(request, response, pageContext, _activeTag, tableSectionTag)) {
                                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                  }
                                  return true;
                              }

                          bw.write(_wl_block3Bytes, _wl_block3);

        
                        } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    catch (Throwable t) {
                        // Pops this section's own buffer; deeper buffers were already popped by
                        // the nested methods before the throwable reached here.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        throw t;
                    }

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }

                // SKIP_PAGE releases this section and the template; renderTemplate then only pops
                // and returns true.
                if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(tableSectionTag);
                            return true;
                        }
                _activeTag = tableSectionTag.getParent();
                // Released on normal end; the template is still active and finishes its loop
                // iteration.
                tableSectionTag.release();

        return false;
    }



    /**
     * Runs the table tag with its form name, content property, checkbox column, alternating row
     * colors, caption, controls, action, bundle, MBean interface name, permission and default tab.
     * Its body renders the caption, the button bar and then five columns; any true return from a
     * child ends the table at once.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result;

                tableTag = null;
                if (tableTag == null) {
                    tableTag = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, tableTag);
                }
                tableTag.setPageContext(pageContext);
                tableTag.setParent(parent);
                tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
                tableTag.setProperty((String) JspRuntimeUtils.convertType("contents",java.lang.String.class));
                
                // Boolean.valueOf parses the string case-insensitively: "true" yields true, any
                // other value yields false; "false" below at setSinglechange therefore yields
                // false.
                tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
                // Odd and even rows get these two colors, primary first.
                tableTag.setRowPrimaryColor((String) JspRuntimeUtils.convertType("#FFFFFF",java.lang.String.class));
                
                tableTag.setRowSecondaryColor((String) JspRuntimeUtils.convertType("#EEEEEE",java.lang.String.class));
                tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
                tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
                // Checkbox values and the action parameter both use "handle", so a checked row and
                // the row action refer to the same per-row value.
                tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",java.lang.String.class));
                // The same bundle key also drives the message rendered inside the caption tag.
                tableTag.setTableCaption((String) JspRuntimeUtils.convertType("security.globalcredentialmapping.pki.table.caption",java.lang.String.class));
                tableTag.setAction((String) JspRuntimeUtils.convertType("/SecurityRealmGlobalCredentialMappingPKITable",java.lang.String.class));
                tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
                tableTag.setBundle((String) JspRuntimeUtils.convertType("security",java.lang.String.class));
                tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
                tableTag.setActionParam((String) JspRuntimeUtils.convertType("handle",java.lang.String.class));
                // The MBean interface is passed as a plain string; the tag resolves it, together
                // with the permission name below.
                tableTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.security.credentials.PKICredentialMapReaderMBean",java.lang.String.class));
                tableTag.setPermission((String) JspRuntimeUtils.convertType("listMappingsByPattern",java.lang.String.class));
                tableTag.setDefaultTab((String) JspRuntimeUtils.convertType("config_general",java.lang.String.class));
                _activeTag = tableTag;            
                // Attributes are all set before this call, since the tag reads its configuration
                // when it starts.
                result = tableTag.doStartTag();
                // If tag returns EVAL_BODY_BUFFERED, take the branch for BodyTag
                if (result != Tag.SKIP_BODY) {
                    try {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent _bodyContent = pageContext.pushBody();
                            // When buffered, caption, buttons and columns are all written into the
                            // table's body content.
                            bw = (ByteWriter) _bodyContent;
                            tableTag.setBodyContent(_bodyContent);
                            tableTag.doInitBody();
                        }

                        do {
                          bw.write(_wl_block7Bytes, _wl_block7);

                              // Caption comes first, then the button bar, then the column tags,
                              // each with the table as parent.
                              if (renderTableCaption(request, response, pageContext, _activeTag, tableTag)) {
                                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                  }
                                  return true;
                              }

                          bw.write(_wl_block7Bytes, _wl_block7);

                              if (renderButtonBar(request, response, pageContext, _activeTag, tableTag)) {
                                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                  }
                                  return true;
                              }

                          bw.write(_wl_block7Bytes, _wl_block7);

                              // The five column tags start in this order: resourceId, initName,
                              // userOrGroup, action, credentialType.
                              if (renderResourceIdColumn(request, response, pageContext, _activeTag, tableTag)) {
                                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                  }
                                  return true;
                              }

                          bw.write(_wl_block9Bytes, _wl_block9);

                              if (renderInitNameColumn(request, response, pageContext, _activeTag, tableTag)) {
                                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                  }
                                  return true;
                              }

                          bw.write(_wl_block9Bytes, _wl_block9);

                              if (renderUserOrGroupColumn(request, response, pageContext, _activeTag, tableTag)) {
                                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                  }
                                  return true;
                              }

                          bw.write(_wl_block9Bytes, _wl_block9);

                              if (renderActionColumn(request, response, pageContext, _activeTag, tableTag)) {
                                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                  }
                                  return true;
                              }

                          bw.write(_wl_block9Bytes, _wl_block9);

                              // Last column; after it returns false the trailing whitespace is
                              // written and doAfterBody decides whether to repeat the body.
                              if (renderCredTypeColumn(request, response, pageContext, _activeTag, tableTag)) {
                                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                  }
                                  return true;
                              }

                          bw.write(_wl_block7Bytes, _wl_block7);

        
                        } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    catch (Throwable t) {
                        // One push, one pop: only this tag's buffer is popped before the rethrow.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        throw t;
                    }

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }

                // SKIP_PAGE releases the table, the table section and the template before true
                // propagates up.
                if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(tableTag);
                            return true;
                        }
                _activeTag = tableTag.getParent();
                // Normal end releases only the table; the section then writes its closing
                // whitespace.
                tableTag.release();

        return false;
    }



    /**
     * Runs a caption tag under the table with no attributes; its body is whitespace and the
     * caption message. Same cycle and buffer handling as the other body tags.
     */
    private boolean renderTableCaption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        TableCaptionTag tableCaptionTag = null;
        int result;

                tableCaptionTag = null;
                if (tableCaptionTag == null) {
                    tableCaptionTag = new TableCaptionTag();
                    DependencyInjectionHelper.inject(pageContext, tableCaptionTag);
                }
                tableCaptionTag.setPageContext(pageContext);
                tableCaptionTag.setParent(parent);
                _activeTag = tableCaptionTag;            
                result = tableCaptionTag.doStartTag();
                // If tag returns EVAL_BODY_BUFFERED, take the branch for BodyTag
                if (result != Tag.SKIP_BODY) {
                    try {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // When buffered, the caption text is captured in the caption tag's own
                            // body content.
                            BodyContent _bodyContent = pageContext.pushBody();
                            bw = (ByteWriter) _bodyContent;
                            tableCaptionTag.setBodyContent(_bodyContent);
                            tableCaptionTag.doInitBody();
                        }

                        do {
                          bw.write(_wl_block8Bytes, _wl_block8);

                              // Caption tag is passed as parent to the message; a SKIP_PAGE there
                              // releases message, caption, table, section and template.
                              if (renderCaptionMessage(request, response, pageContext, _activeTag, tableCaptionTag)) {
                                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                  }
                                  return true;
                              }

                          bw.write(_wl_block9Bytes, _wl_block9);

        
                        } while (tableCaptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    catch (Throwable t) {
                        // Balances this method's single push before rethrowing.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        throw t;
                    }

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }

                // SKIP_PAGE releases the caption and its four ancestors, up to the template.
                if (tableCaptionTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(tableCaptionTag);
                            return true;
                        }
                _activeTag = tableCaptionTag.getParent();
                tableCaptionTag.release();

        return false;
    }



    /**
     * Runs a message tag with the caption key and the page-scoped bundle; no body, so doEndTag
     * directly follows doStartTag.
     */
    private boolean renderCaptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableCaptionTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        MessageTag captionMessageTag = null;
        int result;

                captionMessageTag = null;
                if (captionMessageTag == null) {
                    captionMessageTag = new MessageTag();
                    DependencyInjectionHelper.inject(pageContext, captionMessageTag);
                }
                captionMessageTag.setPageContext(pageContext);
                captionMessageTag.setParent(parent);
                captionMessageTag.setKey((String) JspRuntimeUtils.convertType("security.globalcredentialmapping.pki.table.caption",java.lang.String.class));
                // Same EL lookup as the introduction message; both depend on renderSetBundle
                // having run earlier in the request.
                captionMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class , pageContext, _jspx_fnmap));
                _activeTag = captionMessageTag;            
                result = captionMessageTag.doStartTag();

                // SKIP_PAGE releases five tags: message, caption, table, section, template.
                if (captionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(captionMessageTag);
                            return true;
                        }
                _activeTag = captionMessageTag.getParent();
                captionMessageTag.release();

        return false;
    }



    /**
     * Runs the button bar under the table; its body renders the New button then the Delete button,
     * separated by indentation.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        ButtonBarTag buttonBarTag = null;
        int result;

                buttonBarTag = null;
                if (buttonBarTag == null) {
                    buttonBarTag = new ButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, buttonBarTag);
                }
                buttonBarTag.setPageContext(pageContext);
                buttonBarTag.setParent(parent);
                _activeTag = buttonBarTag;            
                result = buttonBarTag.doStartTag();
                // If tag returns EVAL_BODY_BUFFERED, take the branch for BodyTag
                if (result != Tag.SKIP_BODY) {
                    try {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // When buffered, both buttons write into the bar's body content rather
                            // than the table's.
                            BodyContent _bodyContent = pageContext.pushBody();
                            bw = (ByteWriter) _bodyContent;
                            buttonBarTag.setBodyContent(_bodyContent);
                            buttonBarTag.doInitBody();
                        }

                        do {
                          bw.write(_wl_block8Bytes, _wl_block8);

                              // New button first; a true return skips the Delete button and ends
                              // the page.
                              if (renderNewButton(request, response, pageContext, _activeTag, buttonBarTag)) {
                                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                  }
                                  return true;
                              }

                          bw.write(_wl_block8Bytes, _wl_block8);

                              // Runs only when the New button returned false.
                              if (renderDeleteButton(request, response, pageContext, _activeTag, buttonBarTag)) {
                                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                  }
                                  return true;
                              }

                          bw.write(_wl_block9Bytes, _wl_block9);

        
                        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    catch (Throwable t) {
                        // Pops this bar's buffer before rethrowing, keeping the stack balanced for
                        // the table's catch block.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        throw t;
                    }

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }

                // SKIP_PAGE releases the bar, table, section and template.
                if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(buttonBarTag);
                            return true;
                        }
                _activeTag = buttonBarTag.getParent();
                buttonBarTag.release();

        return false;
    }



    /**
     * Runs the New button with its label key, single-change off and the create page label; no
     * body, so doEndTag follows directly.
     */
    private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag newButtonTag = null;
        int result;

                newButtonTag = null;
                if (newButtonTag == null) {
                    newButtonTag = new ButtonBarButtonTag();
                    DependencyInjectionHelper.inject(pageContext, newButtonTag);
                }
                newButtonTag.setPageContext(pageContext);
                newButtonTag.setParent(parent);
                newButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label",java.lang.String.class));
                // "false" parses to false.
                newButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
                newButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("GlobalPKICreatePage",java.lang.String.class));
                _activeTag = newButtonTag;            
                result = newButtonTag.doStartTag();

                // SKIP_PAGE releases five tags: button, bar, table, section and template.
                if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(newButtonTag);
                            return true;
                        }
                _activeTag = newButtonTag.getParent();
                newButtonTag.release();

        return false;
    }



    /**
     * Runs the Delete button with its label key, single-change off, a portlet name, the delete
     * page label and a depends expression. No body.
     */
    private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag deleteButtonTag = null;
        int result;

                deleteButtonTag = null;
                if (deleteButtonTag == null) {
                    deleteButtonTag = new ButtonBarButtonTag();
                    DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
                }
                deleteButtonTag.setPageContext(pageContext);
                deleteButtonTag.setParent(parent);
                deleteButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class));
                deleteButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
                
                deleteButtonTag.setPortlet((String) JspRuntimeUtils.convertType("GlobalPKIDeletePortlet",java.lang.String.class));
                
                deleteButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("GlobalPKIDeletePage",java.lang.String.class));
                
                // The depends expression is passed verbatim as a string; its meaning is defined by
                // ButtonBarButtonTag.
                deleteButtonTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
                _activeTag = deleteButtonTag;            
                result = deleteButtonTag.doStartTag();

                // Same release chain as the New button: five tags up to the template.
                if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(deleteButtonTag);
                            return true;
                        }
                _activeTag = deleteButtonTag.getParent();
                deleteButtonTag.release();

        return false;
    }



    /**
     * Runs the first column tag with property "resourceId" and its header label key. The tag is
     * not a BodyTag, so EVAL_BODY_BUFFERED raises a JspTagException; that throwable passes up
     * through each caller's catch, which pops its own buffer, and reaches _jspService.
     */
    private boolean renderResourceIdColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        TableColumnTag resourceIdColumnTag = null;
        int result;

                resourceIdColumnTag = null;
                if (resourceIdColumnTag == null) {
                    resourceIdColumnTag = new TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, resourceIdColumnTag);
                }
                resourceIdColumnTag.setPageContext(pageContext);
                resourceIdColumnTag.setParent(parent);
                resourceIdColumnTag.setProperty((String) JspRuntimeUtils.convertType("resourceId",java.lang.String.class));
                
                // Header label is a bundle key, like every column label below.
                resourceIdColumnTag.setLabel((String) JspRuntimeUtils.convertType("security.globalcredentialmapping.pki.table.label.resourceId",java.lang.String.class));
                _activeTag = resourceIdColumnTag;            
                // Any start result other than EVAL_BODY_BUFFERED leads straight to doEndTag, since
                // the column has no body.
                result = resourceIdColumnTag.doStartTag();
                // A tag that is not a BodyTag cannot return EVAL_BODY_BUFFERED
                if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // SKIP_PAGE here releases the column, table, table section and template, four
                // tags.
                if (resourceIdColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(resourceIdColumnTag);
                            return true;
                        }
                _activeTag = resourceIdColumnTag.getParent();
                resourceIdColumnTag.release();

        return false;
    }



    /**
     * Second column: property "initName" with its label key; same non-BodyTag rule and release
     * behaviour as the first column.
     */
    private boolean renderInitNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        TableColumnTag initNameColumnTag = null;
        int result;

                initNameColumnTag = null;
                if (initNameColumnTag == null) {
                    initNameColumnTag = new TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, initNameColumnTag);
                }
                initNameColumnTag.setPageContext(pageContext);
                initNameColumnTag.setParent(parent);
                initNameColumnTag.setProperty((String) JspRuntimeUtils.convertType("initName",java.lang.String.class));
                
                initNameColumnTag.setLabel((String) JspRuntimeUtils.convertType("security.globalcredentialmapping.pki.table.label.initName",java.lang.String.class));
                _activeTag = initNameColumnTag;            
                // EVAL_BODY_BUFFERED from this call triggers the JspTagException below.
                result = initNameColumnTag.doStartTag();
                // A tag that is not a BodyTag cannot return EVAL_BODY_BUFFERED
                if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Returning true makes renderTable skip the remaining three columns.
                if (initNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(initNameColumnTag);
                            return true;
                        }
                _activeTag = initNameColumnTag.getParent();
                initNameColumnTag.release();

        return false;
    }



    /**
     * Third column: property "userOrGroup" with its label key; same start check and release rules
     * as the other columns.
     */
    private boolean renderUserOrGroupColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        TableColumnTag userOrGroupColumnTag = null;
        int result;

                userOrGroupColumnTag = null;
                if (userOrGroupColumnTag == null) {
                    userOrGroupColumnTag = new TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, userOrGroupColumnTag);
                }
                userOrGroupColumnTag.setPageContext(pageContext);
                userOrGroupColumnTag.setParent(parent);
                userOrGroupColumnTag.setProperty((String) JspRuntimeUtils.convertType("userOrGroup",java.lang.String.class));
                
                userOrGroupColumnTag.setLabel((String) JspRuntimeUtils.convertType("security.globalcredentialmapping.pki.table.label.userOrGroup",java.lang.String.class));
                _activeTag = userOrGroupColumnTag;            
                result = userOrGroupColumnTag.doStartTag();
                // A tag that is not a BodyTag cannot return EVAL_BODY_BUFFERED
                if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // SKIP_PAGE here ends the page before the action and credentialType columns start.
                if (userOrGroupColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(userOrGroupColumnTag);
                            return true;
                        }
                _activeTag = userOrGroupColumnTag.getParent();
                userOrGroupColumnTag.release();

        return false;
    }



    /**
     * Fourth column: property "action" with its label key; same start check and release rules as
     * the other columns.
     */
    private boolean renderActionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        TableColumnTag actionColumnTag = null;
        int result;

                actionColumnTag = null;
                if (actionColumnTag == null) {
                    actionColumnTag = new TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, actionColumnTag);
                }
                actionColumnTag.setPageContext(pageContext);
                actionColumnTag.setParent(parent);
                actionColumnTag.setProperty((String) JspRuntimeUtils.convertType("action",java.lang.String.class));
                
                actionColumnTag.setLabel((String) JspRuntimeUtils.convertType("security.globalcredentialmapping.pki.table.label.action",java.lang.String.class));
                _activeTag = actionColumnTag;            
                result = actionColumnTag.doStartTag();
                // A tag that is not a BodyTag cannot return EVAL_BODY_BUFFERED
                if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // A true return skips only the credentialType column in renderTable, then unwinds
                // through the section and template.
                if (actionColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(actionColumnTag);
                            return true;
                        }
                _activeTag = actionColumnTag.getParent();
                actionColumnTag.release();

        return false;
    }



    /**
     * Fifth and last column: property "credentialType" with its label key; same start check and
     * release rules.
     */
    private boolean renderCredTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        TableColumnTag credTypeColumnTag = null;
        int result;

                credTypeColumnTag = null;
                if (credTypeColumnTag == null) {
                    credTypeColumnTag = new TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, credTypeColumnTag);
                }
                credTypeColumnTag.setPageContext(pageContext);
                credTypeColumnTag.setParent(parent);
                credTypeColumnTag.setProperty((String) JspRuntimeUtils.convertType("credentialType",java.lang.String.class));
                
                credTypeColumnTag.setLabel((String) JspRuntimeUtils.convertType("security.globalcredentialmapping.pki.table.label.credType",java.lang.String.class));
                _activeTag = credTypeColumnTag;            
                result = credTypeColumnTag.doStartTag();
                // A tag that is not a BodyTag cannot return EVAL_BODY_BUFFERED
                if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // SKIP_PAGE releases the column and its three ancestors; otherwise renderTable
                // writes its closing whitespace next.
                if (credTypeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(credTypeColumnTag);
                            return true;
                        }
                _activeTag = credTypeColumnTag.getParent();
                // Normal end: only the column is released, leaving the table active for
                // doAfterBody and doEndTag.
                credTypeColumnTag.release();

        return false;
    }



}
