/*
 * Renders a configuration page with a form for an outbound connector connection's authentication
 * settings. The form has one select for reauthentication support, with options true and false, and
 * one for the resource authentication source, with options Container and Application. _jspService
 * writes fixed whitespace blocks and drives a nested tag tree: a layout template holding an
 * introduction section and a form section, with a console template, a form and the two selects
 * inside the form section, while each private helper runs one tag and its body. Each helper
 * returns true when a tag's end asks to skip the rest of the page, and every caller then pops the
 * bodies it buffered and returns at once. The page-scoped bundle stored first is read by every
 * message tag, and both selects become read-only when the deployment plan form does not use schema
 * descriptors.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps no per-request state in fields: tag handlers, writers and result codes live in locals of
 * _jspService and its helpers. Concurrent requests therefore share only the static text blocks,
 * the encoding flag and the function mapper.
 */
public final class __connectoroutboundconnectionconfigauthentication extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and all of its ancestors, ignoring release failures.
  private static void releaseTags(JspTag t)
  {
    // Each step reads the parent before calling release, because release may reset a handler,
    // including its parent link. Example: started at the option tag made in trueOptionTag, it
    // releases the option, the first select, the form, the console template, the form section and
    // the layout template, which is six handlers, then stops when the layout's parent comes back
    // null.
    while (t != null)
    {
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else {
        // Simple tags have no release method, so they are only stepped over; the cast expects
        // every handler that is not a Tag to be a SimpleTag.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The cast requires the servlet context to implement StaleChecker; the check itself is delegated
   * to _staticIsStale.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Passes the page's source path and fixed recorded values to the checker; the checker alone
    // decides whether the page is stale, and this method only turns its answer into true or false.
    if (checker.isResourceStale("/jsp/connector/ConnectorOutboundConnectionConfigAuthentication.jsp", 1225488784812L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set to false by getBytes when UTF-8 cannot be used. _jspService passes it,
   * together with the charset, to the writer at the start of every request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Names the charset used both to pre-encode the text blocks and to initialise the response
   * writer, matching the charset in the Content-Type header set for each request.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each blockN string is a fixed run of markup whitespace from the page, paired with blockNBytes,
   * its encoding computed once when the class is initialised.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Runs only during static initialisation. On an unsupported encoding it returns null and records
   * the failure in encodedBytesOk instead of throwing, so loading the class still succeeds.
   */
  private static byte[] getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Static initialisers run in textual order, so these arrays must come after encodedBytesOk and
   * originalEncoding. Placed earlier, getBytes would read a null charset name, and a false flag
   * would be overwritten by the later true initialiser.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes("\r\n    ");
  private static final String block4 = "\r\n    \r\n    ";
  private static final byte[] block4Bytes = getBytes("\r\n    \r\n    ");
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = getBytes("\r\n      ");
  /**
   * The only block carrying markup: the line break written after the schema-descriptor note inside
   * schemaEqualTag's body.
   */
  private static final String block6 = "\r\n      <br/>\r\n    ";
  private static final byte[] block6Bytes = getBytes("\r\n      <br/>\r\n    ");
  private static final String block7 = "\r\n    \r\n  ";
  private static final byte[] block7Bytes = getBytes("\r\n    \r\n  ");
  private static final String block8 = "\r\n\r\n      ";
  private static final byte[] block8Bytes = getBytes("\r\n\r\n      ");
  private static final String block9 = "\r\n\r\n        ";
  private static final byte[] block9Bytes = getBytes("\r\n\r\n        ");
  private static final String block10 = "\r\n           ";
  private static final byte[] block10Bytes = getBytes("\r\n           ");
  private static final String block11 = "\r\n          \t ";
  private static final byte[] block11Bytes = getBytes("\r\n          \t ");
  private static final String block12 = "\r\n\t  ";
  private static final byte[] block12Bytes = getBytes("\r\n\t  ");

  /**
   * Shared by the message tags whose bundle attribute is the EL expression ${current_bundle}; it
   * is fetched once for the class and passed to each evaluation.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page in one pass. Each early return after a child reports SKIP_PAGE pops
   * exactly the bodies pushed by the enclosing tags, innermost first, so the page context's writer
   * stack ends where it began; a thrown failure is instead unwound in the outer catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Requests a page context with no error page, session support, an 8192-byte buffer and
    // autoflush on, in the JspFactory parameter order.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // Set before any output is written so the declared UTF-8 charset agrees with the bytes written
    // below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast requires the writer to be a ByteWriter, whose write method takes a pre-encoded
    // array together with the same text.
    ByteWriter bw = (ByteWriter)out;
    // Done before the first block is written, handing over the charset and whether pre-encoding
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembers the page's own writer; the outer catch pops bodies until out is this writer again.
    Object originalOut = out;
    // Creates a session if the request has none, in line with the session support requested for
    // the page context.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n\r\n");

      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");

      bw.write(block0Bytes, "\r\n\r\n");

      // Must run before any message tag, because the page-scoped current_bundle it stores is what
      // every ${current_bundle} lookup reads. No body has been pushed yet, so a skip result needs
      // only a plain return.
      if (setBundleTag(request, response, pageContext, currentTag, null)) return;

      bw.write(block0Bytes, "\r\n\r\n");

      // Searched across all scopes by name. Precondition: the attribute is present and is a
      // DeploymentPlanForm, since it is dereferenced on the next line.
      DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");

      // Computed once and given to both selects. Example: isSchemaDescriptors() returning false
      // gives readonlyDescriptors true, so both fields render read-only; returning true leaves
      // them editable.
      boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();

      bw.write(block0Bytes, "\r\n\r\n");

      org.apache.beehive.netui.tags.template.Template _jspx_th_template_0 = null;
      int _jspx_eval_template_0 = 0;
      if (_jspx_th_template_0 == null) {
        // Every tag handler is created fresh per request and passed to
        // DependencyInjectionHelper.inject before its page context and attributes are set.
        _jspx_th_template_0 = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_template_0);
      }

      _jspx_th_template_0.setPageContext(pageContext);

      // The outermost tag, so it has no parent; releaseTags stops climbing here.
      _jspx_th_template_0.setParent(null);

      // Names the layout page whose regions the sections below fill; both the introduction section
      // and the form section are nested in this tag's body.
      _jspx_th_template_0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

      currentTag = _jspx_th_template_0;
      // currentTag is set before doStartTag, so a failure during start is released from this tag
      // upward by the outer catch.
      _jspx_eval_template_0 = _jspx_th_template_0.doStartTag();
      if (_jspx_eval_template_0 != Tag.SKIP_BODY)
      {
        try
        {
          // A buffered body sends output to a new body content until the matching popBody. bw is
          // re-pointed at it so the blocks below land in the buffer, and setBodyContent and
          // doInitBody must run before the first write.
          if (_jspx_eval_template_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _jspx_th_template_0.setBodyContent((BodyContent)out);
            _jspx_th_template_0.doInitBody();
          }

          // The body is written once and written again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do
          {
            bw.write(block2Bytes, "\r\n\r\n  ");

            // The introduction section comes first. On a skip result only this template's buffer
            // can still be open at this level, so at most one pop is needed.
            if (introSectionTag(request, response, pageContext, currentTag, _jspx_th_template_0)) {
              if (_jspx_eval_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }

            bw.write(block2Bytes, "\r\n\r\n  ");

            // The section named form holds the xhtml tag, the console template, the form and both
            // selects.
            org.apache.beehive.netui.tags.template.Section _jspx_th_section_0 = null;
            int _jspx_eval_section_0 = 0;
            if (_jspx_th_section_0 == null) {
              _jspx_th_section_0 = new org.apache.beehive.netui.tags.template.Section();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_section_0);
            }

            _jspx_th_section_0.setPageContext(pageContext);

            _jspx_th_section_0.setParent(_jspx_th_template_0);

            _jspx_th_section_0.setName((String)JspRuntimeUtils.convertType("form", String.class));

            currentTag = _jspx_th_section_0;
            _jspx_eval_section_0 = _jspx_th_section_0.doStartTag();
            if (_jspx_eval_section_0 != Tag.SKIP_BODY)
            {
              try
              {
                if (_jspx_eval_section_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  _jspx_th_section_0.setBodyContent((BodyContent)out);
                  _jspx_th_section_0.doInitBody();
                }

                do
                {
                  bw.write(block3Bytes, "\r\n    ");

                  // On a skip from the xhtml tag, the section's buffer is popped before the layout
                  // template's, reversing the order in which they were pushed.
                  if (xhtmlTag(request, response, pageContext, currentTag, _jspx_th_section_0)) {
                    if (_jspx_eval_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    if (_jspx_eval_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return;
                  }

                  bw.write(block3Bytes, "\r\n    ");

                  TemplateTag _jspx_th_template_1 = null;
                  int _jspx_eval_template_1 = 0;
                  if (_jspx_th_template_1 == null) {
                    _jspx_th_template_1 = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_template_1);
                  }

                  _jspx_th_template_1.setPageContext(pageContext);

                  _jspx_th_template_1.setParent(_jspx_th_section_0);

                  // The console template wraps the form; its name attribute points at a form
                  // template resource under WEB-INF.
                  _jspx_th_template_1.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

                  currentTag = _jspx_th_template_1;
                  _jspx_eval_template_1 = _jspx_th_template_1.doStartTag();
                  if (_jspx_eval_template_1 != Tag.SKIP_BODY)
                  {
                    try
                    {
                      if (_jspx_eval_template_1 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        _jspx_th_template_1.setBodyContent((BodyContent)out);
                        _jspx_th_template_1.doInitBody();
                      }

                      do
                      {
                        bw.write(block8Bytes, "\r\n\r\n      ");

                        ConsoleFormTag _jspx_th_form_0 = null;
                        int _jspx_eval_form_0 = 0;
                        if (_jspx_th_form_0 == null) {
                          _jspx_th_form_0 = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_form_0);
                        }

                        _jspx_th_form_0.setPageContext(pageContext);

                        _jspx_th_form_0.setParent(_jspx_th_template_1);

                        // Sets the action the form submits to and the j2ee bundle it resolves
                        // messages from.
                        _jspx_th_form_0.setAction((String)JspRuntimeUtils.convertType("/ConnectorOutboundConnectionConfigAuthenticationUpdated", String.class));

                        _jspx_th_form_0.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));

                        currentTag = _jspx_th_form_0;
                        _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
                        if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
                          // The form's body may be included but not buffered; a buffered result
                          // raises JspTagException, which reaches the outer catch and the page's
                          // error handling.
                          if (_jspx_eval_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // The form never pushes a body, so no early return below pops for it.
                          do
                          {
                            bw.write(block9Bytes, "\r\n\r\n        ");

                            SelectTag _jspx_th_select_0 = null;
                            int _jspx_eval_select_0 = 0;
                            if (_jspx_th_select_0 == null) {
                              _jspx_th_select_0 = new SelectTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_select_0);
                            }

                            _jspx_th_select_0.setPageContext(pageContext);

                            _jspx_th_select_0.setParent(_jspx_th_form_0);

                            // The first select binds to the reauthenticationSupport property of
                            // connectorConfiguration, with label and inline help taken by key.
                            _jspx_th_select_0.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.reauthenticationSupport", String.class));

                            _jspx_th_select_0.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.reauthenticationSupport.label", String.class));

                            _jspx_th_select_0.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.reauthenticationSupport.label.inlinehelp", String.class));

                            // The same read-only flag is given to the second select, so both
                            // fields are locked or editable together.
                            _jspx_th_select_0.setReadOnly(readonlyDescriptors);

                            // currentTag now names the select, so a failure in its start or body
                            // is released from the select up through the layout template.
                            currentTag = _jspx_th_select_0;
                            _jspx_eval_select_0 = _jspx_th_select_0.doStartTag();
                            if (_jspx_eval_select_0 != Tag.SKIP_BODY) {
                              try
                              {
                                if (_jspx_eval_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  bw = (ByteWriter)out;
                                  _jspx_th_select_0.setBodyContent((BodyContent)out);
                                  _jspx_th_select_0.doInitBody();
                                }

                                do
                                {
                                  bw.write(block10Bytes, "\r\n           ");

                                  // On a skip from an option, the select, console template,
                                  // section and layout template buffers are popped in that order,
                                  // each only if it was pushed. Example: with only the section and
                                  // layout buffered, two pops run and out returns to the page
                                  // writer.
                                  if (trueOptionTag(request, response, pageContext, currentTag, _jspx_th_select_0)) {
                                    if (_jspx_eval_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                    if (_jspx_eval_template_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                    if (_jspx_eval_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                    if (_jspx_eval_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                    return;
                                  }

                                  bw.write(block10Bytes, "\r\n           ");

                                  // Same unwinding as for the true option, because the false
                                  // option sits at the same depth in the tag tree.
                                  if (falseOptionTag(request, response, pageContext, currentTag, _jspx_th_select_0)) {
                                    if (_jspx_eval_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                    if (_jspx_eval_template_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                    if (_jspx_eval_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                    if (_jspx_eval_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                    return;
                                  }

                                  bw.write(block12Bytes, "\r\n\t  ");
                                }
                                while (_jspx_th_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              catch (Throwable e)
                              {
                                // On a failure, this level pops only its own buffer before
                                // rethrowing; each enclosing catch pops its own, so the stack
                                // stays balanced however deep the failure began.
                                if (_jspx_eval_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  bw = (ByteWriter)out;
                                }
                                throw e;
                              }
                              // On normal completion the buffer is closed before doEndTag, so the
                              // end tag runs with the enclosing writer restored.
                              if (_jspx_eval_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                            }

                            // The select's own buffer is already closed here, so a skip from its
                            // end pops only the three enclosing levels, after releaseTags frees
                            // the select and its ancestors.
                            if (_jspx_th_select_0.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(_jspx_th_select_0);
                              if (_jspx_eval_template_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (_jspx_eval_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (_jspx_eval_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              return;
                            }

                            // currentTag steps back to the form before the select is released, so
                            // a later failure is released from the form upward.
                            currentTag = _jspx_th_select_0.getParent();
                            _jspx_th_select_0.release();

                            bw.write(block9Bytes, "\r\n\r\n        ");

                            SelectTag _jspx_th_select_1 = null;
                            int _jspx_eval_select_1 = 0;
                            if (_jspx_th_select_1 == null) {
                              _jspx_th_select_1 = new SelectTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_select_1);
                            }

                            _jspx_th_select_1.setPageContext(pageContext);

                            _jspx_th_select_1.setParent(_jspx_th_form_0);

                            // The second select binds to the resAuth property and offers the
                            // Container and Application options.
                            _jspx_th_select_1.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.resAuth", String.class));

                            _jspx_th_select_1.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.resourceAuthenticationSource.label", String.class));

                            _jspx_th_select_1.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.resourceAuthenticationSource.label.inlinehelp", String.class));

                            _jspx_th_select_1.setReadOnly(readonlyDescriptors);

                            currentTag = _jspx_th_select_1;
                            _jspx_eval_select_1 = _jspx_th_select_1.doStartTag();
                            if (_jspx_eval_select_1 != Tag.SKIP_BODY) {
                              try
                              {
                                if (_jspx_eval_select_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  bw = (ByteWriter)out;
                                  _jspx_th_select_1.setBodyContent((BodyContent)out);
                                  _jspx_th_select_1.doInitBody();
                                }

                                do
                                {
                                  bw.write(block10Bytes, "\r\n           ");

                                  // Unwinds the same four levels as the first select when an
                                  // option's helper reports a skip.
                                  if (containerOptionTag(request, response, pageContext, currentTag, _jspx_th_select_1)) {
                                    if (_jspx_eval_select_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                    if (_jspx_eval_template_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                    if (_jspx_eval_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                    if (_jspx_eval_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                    return;
                                  }

                                  bw.write(block10Bytes, "\r\n           ");

                                  if (applicationOptionTag(request, response, pageContext, currentTag, _jspx_th_select_1)) {
                                    if (_jspx_eval_select_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                    if (_jspx_eval_template_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                    if (_jspx_eval_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                    if (_jspx_eval_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                    return;
                                  }

                                  bw.write(block12Bytes, "\r\n\t  ");
                                }
                                while (_jspx_th_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              catch (Throwable e)
                              {
                                if (_jspx_eval_select_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  bw = (ByteWriter)out;
                                }
                                throw e;
                              }
                              if (_jspx_eval_select_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                            }

                            // As with the first select, its own buffer is already closed, so only
                            // the console template, section and layout levels are popped.
                            if (_jspx_th_select_1.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(_jspx_th_select_1);
                              if (_jspx_eval_template_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (_jspx_eval_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (_jspx_eval_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              return;
                            }

                            currentTag = _jspx_th_select_1.getParent();
                            _jspx_th_select_1.release();

                            bw.write(block8Bytes, "\r\n\r\n      ");
                          }
                          while (_jspx_th_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        // The form pushed no body, so a skip from its end pops the console
                        // template, section and layout buffers only.
                        if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(_jspx_th_form_0);
                          if (_jspx_eval_template_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (_jspx_eval_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (_jspx_eval_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          return;
                        }

                        currentTag = _jspx_th_form_0.getParent();
                        _jspx_th_form_0.release();

                        bw.write(block3Bytes, "\r\n    ");
                      }
                      while (_jspx_th_template_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    catch (Throwable e)
                    {
                      if (_jspx_eval_template_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                      throw e;
                    }
                    if (_jspx_eval_template_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  }

                  // The console template's buffer was closed just above, so a skip from its end
                  // pops only the section and layout levels.
                  if (_jspx_th_template_1.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(_jspx_th_template_1);
                    if (_jspx_eval_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    if (_jspx_eval_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return;
                  }

                  currentTag = _jspx_th_template_1.getParent();
                  _jspx_th_template_1.release();

                  bw.write(block2Bytes, "\r\n\r\n  ");
                }
                while (_jspx_th_section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              catch (Throwable e)
              {
                if (_jspx_eval_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                throw e;
              }
              if (_jspx_eval_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }

            // Only the layout template's buffer can still be open when the form section's end asks
            // to skip.
            if (_jspx_th_section_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(_jspx_th_section_0);
              if (_jspx_eval_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }

            currentTag = _jspx_th_section_0.getParent();
            _jspx_th_section_0.release();

            bw.write(block1Bytes, "\r\n");
          }
          while (_jspx_th_template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e)
        {
          if (_jspx_eval_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
        if (_jspx_eval_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

      // Every buffer has been popped by this point, so a skip from the outermost end needs only
      // the release.
      if (_jspx_th_template_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(_jspx_th_template_0);
        return;
      }

      currentTag = _jspx_th_template_0.getParent();
      _jspx_th_template_0.release();

      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable failure)
    {
      // A SkipPageException ends the page without error handling. Any other failure pops each open
      // body back to the page writer, releases the tags and then hands the failure to the page
      // context. Example: with the section and layout buffered, the loop pops twice.
      if (!(failure instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }

        // currentTag is the last tag this method itself recorded, not a tag inside a helper; if it
        // is null, releaseTags does nothing.
        releaseTags(currentTag);
        pageContext.handlePageException(failure);
      }
    }
  }

  /**
   * Stores the j2ee bundle as a page-scoped localization context named current_bundle. Returns
   * true only when the tag's end asks to skip the page, after releasing it, and false after a
   * normal release. The tag has no body here, so nothing is written.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle _jspx_th_setBundle_0 = null;
    int _jspx_eval_setBundle_0 = 0;
    if (_jspx_th_setBundle_0 == null) {
      _jspx_th_setBundle_0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_setBundle_0);
    }

    _jspx_th_setBundle_0.setPageContext(pageContext);

    _jspx_th_setBundle_0.setParent(null);

    _jspx_th_setBundle_0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));

    _jspx_th_setBundle_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    _jspx_th_setBundle_0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = _jspx_th_setBundle_0;
    _jspx_eval_setBundle_0 = _jspx_th_setBundle_0.doStartTag();
    // An included body needs no handling because the tag has none; only a buffered result is
    // rejected.
    if ((Tag.SKIP_BODY != _jspx_eval_setBundle_0) && 
      (_jspx_eval_setBundle_0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_th_setBundle_0);
      return true;
    }

    currentTag = _jspx_th_setBundle_0.getParent();
    _jspx_th_setBundle_0.release();
    return false;
  }

  /**
   * Renders the configAreaIntroduction section inside the layout template: the introduction
   * message, then the DTD note when schemaDescriptors equals false. Returns true if a nested tag
   * or the section's own end asks to skip. It pops only its own buffer and leaves the layout's
   * buffer to _jspService.
   */
  private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section _jspx_th_section_1 = null;
    int _jspx_eval_section_1 = 0;
    if (_jspx_th_section_1 == null) {
      _jspx_th_section_1 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_section_1);
    }

    _jspx_th_section_1.setPageContext(pageContext);

    _jspx_th_section_1.setParent(parent);

    _jspx_th_section_1.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    currentTag = _jspx_th_section_1;
    _jspx_eval_section_1 = _jspx_th_section_1.doStartTag();
    if (_jspx_eval_section_1 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_section_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _jspx_th_section_1.setBodyContent((BodyContent)out);
          _jspx_th_section_1.doInitBody();
        }

        do
        {
          bw.write(block3Bytes, "\r\n    ");

          // Pops only this section's buffer before reporting the skip; the caller then pops the
          // layout template's buffer.
          if (introMessageTag(request, response, pageContext, currentTag, _jspx_th_section_1)) {
            if (_jspx_eval_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(block4Bytes, "\r\n    \r\n    ");

          if (schemaEqualTag(request, response, pageContext, currentTag, _jspx_th_section_1)) {
            if (_jspx_eval_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(block7Bytes, "\r\n    \r\n  ");
        }
        while (_jspx_th_section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (_jspx_eval_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // Closes this section's buffer only if one was pushed; an included body wrote straight to
      // the enclosing writer and has nothing to pop.
      if ((_jspx_eval_section_1 != Tag.EVAL_BODY_INCLUDE) && 
        (_jspx_eval_section_1 == BodyTag.EVAL_BODY_BUFFERED)) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (_jspx_th_section_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_th_section_1);
      return true;
    }

    currentTag = _jspx_th_section_1.getParent();
    _jspx_th_section_1.release();
    return false;
  }

  /**
   * Writes the localized introduction text through a message tag. The tag has no body, so its
   * start result is not acted on, and only its end result decides the return value.
   */
  private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag _jspx_th_fmt_message_0 = null;
    int _jspx_eval_fmt_message_0 = 0;
    if (_jspx_th_fmt_message_0 == null) {
      _jspx_th_fmt_message_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
    }

    _jspx_th_fmt_message_0.setPageContext(pageContext);

    _jspx_th_fmt_message_0.setParent(parent);

    _jspx_th_fmt_message_0.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.introduction", String.class));

    // Resolved at request time from the page-scoped context stored by setBundleTag, so it yields
    // that bundle only once setBundleTag has run.
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jspx_th_fmt_message_0;
    _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (Tag.SKIP_BODY != _jspx_eval_fmt_message_0) {
    }
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_th_fmt_message_0);
      return true;
    }

    currentTag = _jspx_th_fmt_message_0.getParent();
    _jspx_th_fmt_message_0.release();
    return false;
  }

  /**
   * Includes its body only when the schemaDescriptors property of deploymentPlanForm equals the
   * string false. Example: isSchemaDescriptors() false writes the DTD note followed by a line
   * break; true skips the body and writes nothing here.
   */
  private boolean schemaEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EqualTag _jspx_th_bea_equal_0 = null;
    int _jspx_eval_bea_equal_0 = 0;
    if (_jspx_th_bea_equal_0 == null) {
      _jspx_th_bea_equal_0 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_equal_0);
    }

    _jspx_th_bea_equal_0.setPageContext(pageContext);

    _jspx_th_bea_equal_0.setParent(parent);

    _jspx_th_bea_equal_0.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));

    _jspx_th_bea_equal_0.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class));

    _jspx_th_bea_equal_0.setValue((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = _jspx_th_bea_equal_0;
    _jspx_eval_bea_equal_0 = _jspx_th_bea_equal_0.doStartTag();
    if (Tag.SKIP_BODY != _jspx_eval_bea_equal_0) {
      // The equal tag's body may be included but not buffered; a buffered result raises
      // JspTagException.
      if (_jspx_eval_bea_equal_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(block5Bytes, "\r\n      ");

        // A skip from the message returns without any pop, because this tag never pushes a body.
        if (dtdMessageTag(request, response, pageContext, currentTag, _jspx_th_bea_equal_0)) return true;

        bw.write(block6Bytes, "\r\n      <br/>\r\n    ");
      }
      while (_jspx_th_bea_equal_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_bea_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_th_bea_equal_0);
      return true;
    }

    currentTag = _jspx_th_bea_equal_0.getParent();
    _jspx_th_bea_equal_0.release();
    return false;
  }

  /**
   * Writes the DTD note from the key connector.configuration.dtd, using the same current_bundle
   * context as the other messages.
   */
  private boolean dtdMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag _jspx_th_fmt_message_1 = null;
    int _jspx_eval_fmt_message_1 = 0;
    if (_jspx_th_fmt_message_1 == null) {
      _jspx_th_fmt_message_1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1);
    }

    _jspx_th_fmt_message_1.setPageContext(pageContext);

    _jspx_th_fmt_message_1.setParent(parent);

    _jspx_th_fmt_message_1.setKey((String)JspRuntimeUtils.convertType("connector.configuration.dtd", String.class));

    _jspx_th_fmt_message_1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jspx_th_fmt_message_1;
    _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (Tag.SKIP_BODY != _jspx_eval_fmt_message_1) {
    }
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_th_fmt_message_1);
      return true;
    }

    currentTag = _jspx_th_fmt_message_1.getParent();
    _jspx_th_fmt_message_1.release();
    return false;
  }

  /**
   * Runs the xhtml tag, which has no body, ahead of the form in the form section, marking the page
   * so that html tags render as XHTML. Returns true only when its end asks to skip the page.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag _jspx_th_html_xhtml_0 = null;
    int _jspx_eval_html_xhtml_0 = 0;
    if (_jspx_th_html_xhtml_0 == null) {
      _jspx_th_html_xhtml_0 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);
    }

    _jspx_th_html_xhtml_0.setPageContext(pageContext);

    _jspx_th_html_xhtml_0.setParent(parent);

    currentTag = _jspx_th_html_xhtml_0;
    _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    if ((Tag.SKIP_BODY != _jspx_eval_html_xhtml_0) && 
      (_jspx_eval_html_xhtml_0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_th_html_xhtml_0);
      return true;
    }

    currentTag = _jspx_th_html_xhtml_0.getParent();
    _jspx_th_html_xhtml_0.release();
    return false;
  }

  /**
   * Builds the true option of the reauthentication select, with its label written in the option's
   * body by trueLabelTag. Like the other helpers, it pops only its own buffer before returning
   * true.
   */
  private boolean trueOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter _jspx_th_tag_option_0 = null;
    int _jspx_eval_tag_option_0 = 0;
    if (_jspx_th_tag_option_0 == null) {
      _jspx_th_tag_option_0 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_option_0);
    }

    _jspx_th_tag_option_0.setPageContext(pageContext);

    _jspx_th_tag_option_0.setParent(parent);

    // The value submitted when this option is chosen. The visible text comes from the label key,
    // so the two can differ.
    _jspx_th_tag_option_0.setValue((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = _jspx_th_tag_option_0;
    _jspx_eval_tag_option_0 = _jspx_th_tag_option_0.doStartTag();
    if (Tag.SKIP_BODY != _jspx_eval_tag_option_0) {
      try
      {
        if (_jspx_eval_tag_option_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _jspx_th_tag_option_0.setBodyContent((BodyContent)out);
          _jspx_th_tag_option_0.doInitBody();
        }

        do
        {
          bw.write(block11Bytes, "\r\n          \t ");

          if (trueLabelTag(request, response, pageContext, currentTag, _jspx_th_tag_option_0)) {
            if (_jspx_eval_tag_option_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(block10Bytes, "\r\n           ");
        }
        while (_jspx_th_tag_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (_jspx_eval_tag_option_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      // As in introSectionTag, only a pushed buffer is popped here; an included body needs no pop.
      if ((_jspx_eval_tag_option_0 != Tag.EVAL_BODY_INCLUDE) && 
        (_jspx_eval_tag_option_0 == BodyTag.EVAL_BODY_BUFFERED)) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (_jspx_th_tag_option_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_th_tag_option_0);
      return true;
    }

    currentTag = _jspx_th_tag_option_0.getParent();
    _jspx_th_tag_option_0.release();
    return false;
  }

  /**
   * Label of the true option, looked up by key in current_bundle; returns true only on a skip from
   * the message tag's end.
   */
  private boolean trueLabelTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag _jspx_th_fmt_message_2 = null;
    int _jspx_eval_fmt_message_2 = 0;
    if (_jspx_th_fmt_message_2 == null) {
      _jspx_th_fmt_message_2 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
    }

    _jspx_th_fmt_message_2.setPageContext(pageContext);

    _jspx_th_fmt_message_2.setParent(parent);

    _jspx_th_fmt_message_2.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.reauthenticationSupport.true.label", String.class));

    _jspx_th_fmt_message_2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jspx_th_fmt_message_2;
    _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (Tag.SKIP_BODY != _jspx_eval_fmt_message_2) {
    }
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_th_fmt_message_2);
      return true;
    }

    currentTag = _jspx_th_fmt_message_2.getParent();
    _jspx_th_fmt_message_2.release();
    return false;
  }

  /**
   * Builds the false option of the reauthentication select in the same way as trueOptionTag, with
   * its label written by falseLabelTag.
   */
  private boolean falseOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter _jspx_th_tag_option_1 = null;
    int _jspx_eval_tag_option_1 = 0;
    if (_jspx_th_tag_option_1 == null) {
      _jspx_th_tag_option_1 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_option_1);
    }

    _jspx_th_tag_option_1.setPageContext(pageContext);

    _jspx_th_tag_option_1.setParent(parent);

    // The value submitted when false is chosen; it is paired with the true option inside the same
    // select body.
    _jspx_th_tag_option_1.setValue((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = _jspx_th_tag_option_1;
    _jspx_eval_tag_option_1 = _jspx_th_tag_option_1.doStartTag();
    if (Tag.SKIP_BODY != _jspx_eval_tag_option_1) {
      try
      {
        if (_jspx_eval_tag_option_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _jspx_th_tag_option_1.setBodyContent((BodyContent)out);
          _jspx_th_tag_option_1.doInitBody();
        }

        do
        {
          bw.write(block11Bytes, "\r\n          \t ");

          if (falseLabelTag(request, response, pageContext, currentTag, _jspx_th_tag_option_1)) {
            if (_jspx_eval_tag_option_1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(block10Bytes, "\r\n           ");
        }
        while (_jspx_th_tag_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (_jspx_eval_tag_option_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if ((_jspx_eval_tag_option_1 != Tag.EVAL_BODY_INCLUDE) && 
        (_jspx_eval_tag_option_1 == BodyTag.EVAL_BODY_BUFFERED)) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (_jspx_th_tag_option_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_th_tag_option_1);
      return true;
    }

    currentTag = _jspx_th_tag_option_1.getParent();
    _jspx_th_tag_option_1.release();
    return false;
  }

  /**
   * Label of the false option, looked up by key in current_bundle.
   */
  private boolean falseLabelTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag _jspx_th_fmt_message_3 = null;
    int _jspx_eval_fmt_message_3 = 0;
    if (_jspx_th_fmt_message_3 == null) {
      _jspx_th_fmt_message_3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_3);
    }

    _jspx_th_fmt_message_3.setPageContext(pageContext);

    _jspx_th_fmt_message_3.setParent(parent);

    _jspx_th_fmt_message_3.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.reauthenticationSupport.false.label", String.class));

    _jspx_th_fmt_message_3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jspx_th_fmt_message_3;
    _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (Tag.SKIP_BODY != _jspx_eval_fmt_message_3) {
    }
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_th_fmt_message_3);
      return true;
    }

    currentTag = _jspx_th_fmt_message_3.getParent();
    _jspx_th_fmt_message_3.release();
    return false;
  }

  /**
   * Builds the Container option of the resAuth select; its label is written in the option's body
   * by containerLabelTag.
   */
  private boolean containerOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter _jspx_th_tag_option_2 = null;
    int _jspx_eval_tag_option_2 = 0;
    if (_jspx_th_tag_option_2 == null) {
      _jspx_th_tag_option_2 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_option_2);
    }

    _jspx_th_tag_option_2.setPageContext(pageContext);

    _jspx_th_tag_option_2.setParent(parent);

    // The value submitted for resAuth when this option is chosen, as opposed to its localized
    // label.
    _jspx_th_tag_option_2.setValue((String)JspRuntimeUtils.convertType("Container", String.class));

    currentTag = _jspx_th_tag_option_2;
    _jspx_eval_tag_option_2 = _jspx_th_tag_option_2.doStartTag();
    if (Tag.SKIP_BODY != _jspx_eval_tag_option_2) {
      try
      {
        if (_jspx_eval_tag_option_2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _jspx_th_tag_option_2.setBodyContent((BodyContent)out);
          _jspx_th_tag_option_2.doInitBody();
        }

        do
        {
          bw.write(block11Bytes, "\r\n          \t ");

          if (containerLabelTag(request, response, pageContext, currentTag, _jspx_th_tag_option_2)) {
            if (_jspx_eval_tag_option_2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(block10Bytes, "\r\n           ");
        }
        while (_jspx_th_tag_option_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (_jspx_eval_tag_option_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if ((_jspx_eval_tag_option_2 != Tag.EVAL_BODY_INCLUDE) && 
        (_jspx_eval_tag_option_2 == BodyTag.EVAL_BODY_BUFFERED)) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (_jspx_th_tag_option_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_th_tag_option_2);
      return true;
    }

    currentTag = _jspx_th_tag_option_2.getParent();
    _jspx_th_tag_option_2.release();
    return false;
  }

  /**
   * Label of the Container option, taken by key from the resourceAuthenticationSource group in
   * current_bundle.
   */
  private boolean containerLabelTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag _jspx_th_fmt_message_4 = null;
    int _jspx_eval_fmt_message_4 = 0;
    if (_jspx_th_fmt_message_4 == null) {
      _jspx_th_fmt_message_4 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_4);
    }

    _jspx_th_fmt_message_4.setPageContext(pageContext);

    _jspx_th_fmt_message_4.setParent(parent);

    _jspx_th_fmt_message_4.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.resourceAuthenticationSource.container.label", String.class));

    _jspx_th_fmt_message_4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jspx_th_fmt_message_4;
    _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (Tag.SKIP_BODY != _jspx_eval_fmt_message_4) {
    }
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_th_fmt_message_4);
      return true;
    }

    currentTag = _jspx_th_fmt_message_4.getParent();
    _jspx_th_fmt_message_4.release();
    return false;
  }

  /**
   * Builds the Application option of the resAuth select, the second and last option in that
   * select's body.
   */
  private boolean applicationOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter _jspx_th_tag_option_3 = null;
    int _jspx_eval_tag_option_3 = 0;
    if (_jspx_th_tag_option_3 == null) {
      _jspx_th_tag_option_3 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_option_3);
    }

    _jspx_th_tag_option_3.setPageContext(pageContext);

    _jspx_th_tag_option_3.setParent(parent);

    // The value submitted for resAuth when Application is chosen.
    _jspx_th_tag_option_3.setValue((String)JspRuntimeUtils.convertType("Application", String.class));

    currentTag = _jspx_th_tag_option_3;
    _jspx_eval_tag_option_3 = _jspx_th_tag_option_3.doStartTag();
    if (Tag.SKIP_BODY != _jspx_eval_tag_option_3) {
      try
      {
        if (_jspx_eval_tag_option_3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _jspx_th_tag_option_3.setBodyContent((BodyContent)out);
          _jspx_th_tag_option_3.doInitBody();
        }

        do
        {
          bw.write(block11Bytes, "\r\n          \t ");

          if (applicationLabelTag(request, response, pageContext, currentTag, _jspx_th_tag_option_3)) {
            if (_jspx_eval_tag_option_3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(block10Bytes, "\r\n           ");
        }
        while (_jspx_th_tag_option_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (_jspx_eval_tag_option_3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if ((_jspx_eval_tag_option_3 != Tag.EVAL_BODY_INCLUDE) && 
        (_jspx_eval_tag_option_3 == BodyTag.EVAL_BODY_BUFFERED)) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (_jspx_th_tag_option_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_th_tag_option_3);
      return true;
    }

    currentTag = _jspx_th_tag_option_3.getParent();
    _jspx_th_tag_option_3.release();
    return false;
  }

  /**
   * Label of the Application option, looked up by key in current_bundle; like every helper, it
   * returns true only when the tag's end asks to skip the page.
   */
  private boolean applicationLabelTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag _jspx_th_fmt_message_5 = null;
    int _jspx_eval_fmt_message_5 = 0;
    if (_jspx_th_fmt_message_5 == null) {
      _jspx_th_fmt_message_5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_5);
    }

    _jspx_th_fmt_message_5.setPageContext(pageContext);

    _jspx_th_fmt_message_5.setParent(parent);

    _jspx_th_fmt_message_5.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigauthentication.resourceAuthenticationSource.application.label", String.class));

    _jspx_th_fmt_message_5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = _jspx_th_fmt_message_5;
    _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (Tag.SKIP_BODY != _jspx_eval_fmt_message_5) {
    }
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(_jspx_th_fmt_message_5);
      return true;
    }

    currentTag = _jspx_th_fmt_message_5.getParent();
    _jspx_th_fmt_message_5.release();
    return false;
  }
}
