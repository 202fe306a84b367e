/*
 * Renders a console page that lists a connector's configuration properties in a table, by driving
 * a tree of custom tags through the standard tag life cycle. _jspService writes fixed markup and
 * reads the deploymentPlanForm attribute. It then has renderTag0 store a message bundle as
 * current_bundle, and runs a template whose introduction section and table section are filled by
 * renderTagN helpers. Each helper returns true when a tag asks to skip the rest of the page. All
 * of them share the PageContext, whose body-content stack must be pushed and popped in matched
 * pairs. The form's descriptorProblem and schemaDescriptors properties decide which parts appear.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * For each request the container calls _jspService, and _isStale answers whether the page source
 * at the checked path has changed. Static fields are assigned only during class initialization.
 * Requests running at once therefore share just those values and the function mapper, while every
 * tag instance and writer is local to one call.
 */
public final class __connectorconfigurationproperties extends JspBase implements StaleIndicator {

  // Releases the given tag and every enclosing tag up the parent chain.
  private static void releaseTags(final JspTag tag) {
    // A null tag, as when an error occurs before any tag has started, skips the loop and releases
    // nothing.
    JspTag curr = tag;
    while (curr != null) {
      if (curr instanceof Tag) {
          final Tag t = ((Tag)curr);
          // The parent is read before release(), so climbing the chain never depends on the tag's
          // state after it has been released.
          curr = ((Tag)curr).getParent();
          try {
              // A failure in one tag's release() is swallowed, so the walk still reaches and
              // releases every ancestor above it.
              t.release();
          }
          catch (Exception re) {}
          
      } else {
          // The JSP API has only Tag and SimpleTag below JspTag, so any other node is a SimpleTag.
          // A SimpleTag has no release() and is only stepped over on the way up.
          curr = ((SimpleTag)curr).getParent();
        }
    }
  }

  /**
   * Gets its answer from _staticIsStale with the servlet context cast to StaleChecker. That cast
   * requires the container's context to implement StaleChecker; otherwise a ClassCastException is
   * thrown.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker whether the page source at the given path is stale against the recorded
   * stamp, version and time-zone values, and returns that answer unchanged. It keeps no state of
   * its own, so it can be called without an instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/connector/ConnectorConfigurationProperties.jsp",
    1225488784703L,
    "10.0.2.0",
    "America/New_York")) {
      return true;
    }
    return false;
  }


    /**
     * Its place before the blocks matters: static initializers run in textual order. If this line
     * came after them, its initializer would reset to true a false set by a failing getBytes call.
     * The flag is handed to the writer with the encoding name on every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This must also precede the blocks. intern() makes it a value computed at run time rather
     * than a constant, so block.getBytes would receive null and throw a NullPointerException if it
     * ran first. The same name tells the writer which encoding the byte arrays are in.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one fragment. If the encoding is unsupported, it returns null and clears
     * encodedBytesOk rather than letting class initialization fail.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each blockN is a fixed fragment of the page, and blockNBytes is its UTF-8 form, built once
     * at class load. ByteWriter.write receives both forms together. Most fragments are only line
     * breaks and indentation between tags, and several are written from more than one place:
     * block1, block3, block9 and block15 appear at several points.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n    \r\n    ";
    private static final byte[] block4Bytes = getBytes(block4);
    /**
     * Opens the paragraph around the bad-descriptor message written by renderTag5, and block6
     * closes it; renderTag4 writes both around its helper call.
     */
    private static final String block5 = "  \r\n      <p>\r\n        ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\r\n      </p> \r\n    ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\r\n        \r\n    ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "  \r\n      ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = getBytes(block9);
    /**
     * Follows the DTD note from renderTag8 with a <br/> element; renderTag7 writes it after that
     * helper returns false.
     */
    private static final String block10 = "\r\n        <br/>\r\n      ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static final String block11 = " \r\n    ";
    private static final byte[] block11Bytes = getBytes(block11);
    private static final String block12 = "\r\n  \r\n  ";
    private static final byte[] block12Bytes = getBytes(block12);
    private static final String block13 = "\r\n\r\n  \r\n  ";
    private static final byte[] block13Bytes = getBytes(block13);
    private static final String block14 = "\r\n\r\n      \r\n      ";
    private static final byte[] block14Bytes = getBytes(block14);
    private static final String block15 = "\r\n      ";
    private static final byte[] block15Bytes = getBytes(block15);
    private static final String block16 = "\r\n\r\n      ";
    private static final byte[] block16Bytes = getBytes(block16);
    private static final String block17 = "\r\n      \r\n    ";
    private static final byte[] block17Bytes = getBytes(block17);
    private static final String block18 = "\r\n    \r\n  ";
    private static final byte[] block18Bytes = getBytes(block18);
    private static final String block19 = "\r\n \r\n\r\n";
    private static final byte[] block19Bytes = getBytes(block19);

  /**
   * Held once for the whole class and passed to ELHelper.evaluate whenever renderTag3, renderTag5
   * and renderTag8 resolve ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  

  /**
   * Handles one request in this order: set up the page context and writer, write the leading
   * markup, run the bundle tag, then run the template tag tree, and finish with a trailing line
   * break. A tag whose doEndTag returns SKIP_PAGE ends the method early, after popping the bodies
   * pushed above it. Any other Throwable reaches the handler at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __current = null;
    java.lang.Object page = this;
    // The arguments follow the JspFactory contract: no error page URL, session needed, an
    // 8192-byte buffer and autoflush on. The returned PageContext carries the writer stack and the
    // attribute scopes that every helper reads.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192, true);
    // Declares HTML in UTF-8, the same encoding originalEncoding names for the pre-encoded blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, since write(byte[],
    // String), used for every block, belongs to that type. Each later push or pop re-casts the new
    // writer the same way, so _bw and out always name one object.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer the encoding the byte blocks were made in and whether making them succeeded
    // at class load.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the final handler can pop any nested body contents until the writer is back to this
    // one.
    JspWriter _originalOut = out;
    // Creates the session if none exists, in line with the page context requested with session
    // support; findAttribute below also searches session scope.
    request.getSession(true);

    try {
       { _bw.write(block0Bytes, block0); }
       { _bw.write(block0Bytes, block0); }
       { _bw.write(block1Bytes, block1); }
       { _bw.write(block1Bytes, block1); }
       { _bw.write(block1Bytes, block1); }
       { _bw.write(block1Bytes, block1); }
       { _bw.write(block0Bytes, block0); }

  // findAttribute searches page, request, session and application scope in that order. The form
  // must be present in one of them; otherwise the next line throws a NullPointerException, which
  // goes to the handler at the end and on to handlePageException.
  DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)pageContext
                    .findAttribute("deploymentPlanForm");
  // Computed once and reused for two table flags further down, so both always agree within one
  // request.
  boolean readonlyDescriptors =  deploymentPlanForm.isSchemaDescriptors();

       { _bw.write(block0Bytes, block0); }
      // This must run before any message tag. It stores the j2ee bundle as current_bundle in page
      // scope, which renderTag3, renderTag5 and renderTag8 resolve. A true result means SKIP_PAGE;
      // nothing has been pushed yet, so the method simply returns.
      if (renderTag0(request,response,pageContext, __current, null)) return;
       { _bw.write(block0Bytes, block0); }

        // The template tag wraps the rest of the page. Its body fills two sections,
        // configAreaIntroduction and table, and the layout page set below is the template it uses.
        Template _jspx_th_netui_template_0 = null;
        int _jspx_eval_netui_template_0 = 0;
        if (_jspx_th_netui_template_0 == null) {
            _jspx_th_netui_template_0 = new org.apache.beehive.netui.tags.template.Template();
            // Injection runs on the new tag before any setter, so whatever it supplies is in place
            // before setPageContext and the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_0);
        }
        _jspx_th_netui_template_0.setPageContext(pageContext);
        // No parent: this is a top-level tag, so a releaseTags walk that reaches it stops here.
        _jspx_th_netui_template_0.setParent(null);
        _jspx_th_netui_template_0.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
        // __current names the innermost tag in progress, so that the final handler can release it
        // and its ancestors if anything throws.
        __current = _jspx_th_netui_template_0;
        _jspx_eval_netui_template_0 = _jspx_th_netui_template_0.doStartTag();
        // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED also redirects
        // output into a fresh BodyContent, which the tag receives before doInitBody.
        if (_jspx_eval_netui_template_0 != Tag.SKIP_BODY) {
          try {
            if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes a nested BodyContent the page context's writer. out and _bw
                // switch with it, so the following writes land in that buffer. Each exit path
                // below, whether early return, catch or normal end, pops it exactly once.
                out = (JspWriter)pageContext.pushBody();
                _bw = (ByteWriter)out;
                _jspx_th_netui_template_0.setBodyContent((BodyContent)out);
                _jspx_th_netui_template_0.doInitBody();
            }

            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
            // writes both the introduction section and the table section again.
            do {
                
                {   _bw.write(block2Bytes, block2);
                }
                
                // renderTag2 fills the configAreaIntroduction section. A true result means a tag
                // inside asked for SKIP_PAGE, so the template body is popped if it was buffered,
                // and the request ends without calling the template's doEndTag.
                if (renderTag2(request,response,pageContext, __current, _jspx_th_netui_template_0)) {
                    if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }

                    return;
                }
                
                {   _bw.write(block13Bytes, block13);
                }
                
                            // The second section is named table and holds the property table. Its
                            // parent is the template, so a release walk from any tag inside climbs
                            // through it to the template.
                            Section _jspx_th_netui_section_0 = null;
                            int _jspx_eval_netui_section_0 = 0;
                            if (_jspx_th_netui_section_0 == null) {
                                _jspx_th_netui_section_0 = new org.apache.beehive.netui.tags.template.Section();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_0);
                            }
                            _jspx_th_netui_section_0.setPageContext(pageContext);
                            _jspx_th_netui_section_0.setParent(_jspx_th_netui_template_0);
                            _jspx_th_netui_section_0.setName((java.lang.String)JspRuntimeUtils.convertType("table", java.lang.String.class));
                            __current = _jspx_th_netui_section_0;
                            // The parent and page context must be set before doStartTag, because
                            // the tag reads them when it starts.
                            _jspx_eval_netui_section_0 = _jspx_th_netui_section_0.doStartTag();
                            if (_jspx_eval_netui_section_0 != Tag.SKIP_BODY) {
                              try {
                                if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = (JspWriter)pageContext.pushBody();
                                    _bw = (ByteWriter)out;
                                    _jspx_th_netui_section_0.setBodyContent((BodyContent)out);
                                    _jspx_th_netui_section_0.doInitBody();
                                }

                                do {
                                    
                                    {   _bw.write(block4Bytes, block4);
                                    }
                                    
                                                    // Shows the table only when the form's
                                                    // descriptorProblem property equals false. When it
                                                    // is true, this body is skipped and the introduction
                                                    // section shows the error paragraph from renderTag4
                                                    // instead.
                                                    EqualTag _jspx_th_logic_equal_0 = null;
                                                    int _jspx_eval_logic_equal_0 = 0;
                                                    if (_jspx_th_logic_equal_0 == null) {
                                                        _jspx_th_logic_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_equal_0);
                                                    }
                                                    _jspx_th_logic_equal_0.setPageContext(pageContext);
                                                    _jspx_th_logic_equal_0.setParent(_jspx_th_netui_section_0);
                                                    _jspx_th_logic_equal_0.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
                                                    _jspx_th_logic_equal_0.setProperty((java.lang.String)JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
                                                    _jspx_th_logic_equal_0.setValue((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
                                                    __current = _jspx_th_logic_equal_0;
                                                    _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                                                    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                                                        // The equality tag is a plain Tag, so a buffered
                                                        // start result breaks the tag contract and is raised
                                                        // as a JspTagException. The enclosing catch blocks
                                                        // then pop the section and template bodies before
                                                        // rethrowing.
                                                        if (_jspx_eval_logic_equal_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag "+
                                                                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        do {
                                                            
                                                            {   _bw.write(block3Bytes, block3);
                                                            }
                                                            
                                                                                // The property table reads its rows from the
                                                                                // contents property of deploymentPlanForm. The
                                                                                // string given to setObject names the connector
                                                                                // MBean interface.
                                                                                TableTag _jspx_th_netui_table_0 = null;
                                                                                int _jspx_eval_netui_table_0 = 0;
                                                                                if (_jspx_th_netui_table_0 == null) {
                                                                                    _jspx_th_netui_table_0 = new com.bea.console.taglib.html.TableTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_table_0);
                                                                                }
                                                                                _jspx_th_netui_table_0.setPageContext(pageContext);
                                                                                // The table's parent is the equality tag. A
                                                                                // releaseTags walk from the table or from a column
                                                                                // therefore climbs table, equality tag, section,
                                                                                // then template.
                                                                                _jspx_th_netui_table_0.setParent(_jspx_th_logic_equal_0);
                                                                                _jspx_th_netui_table_0.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
                                                                                _jspx_th_netui_table_0.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", java.lang.String.class));
                                                                                // Checkboxes and customization are off and the
                                                                                // caption is on, each parsed from a fixed literal.
                                                                                // The controls and form flags below come from
                                                                                // readonlyDescriptors instead.
                                                                                _jspx_th_netui_table_0.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                _jspx_th_netui_table_0.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
                                                                                // Both this flag and setFormEnabled take
                                                                                // readonlyDescriptors: when isSchemaDescriptors() is
                                                                                // true, the table gets its controls and form, and
                                                                                // when it is false it gets neither.
                                                                                _jspx_th_netui_table_0.setControlsEnabled(readonlyDescriptors);
                                                                                _jspx_th_netui_table_0.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
                                                                                // The caption is passed as a key, paired with the
                                                                                // j2ee bundle name given on the next line.
                                                                                _jspx_th_netui_table_0.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("connector.connectorconfigurationproperties.table.caption", java.lang.String.class));
                                                                                _jspx_th_netui_table_0.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
                                                                                _jspx_th_netui_table_0.setFormEnabled(readonlyDescriptors);
                                                                                _jspx_th_netui_table_0.setCustomize(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                _jspx_th_netui_table_0.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean", java.lang.String.class));
                                                                                // __current names the table while its body runs. A
                                                                                // Throwable from a column helper therefore reaches
                                                                                // the final handler with the table as the start of
                                                                                // the release walk.
                                                                                __current = _jspx_th_netui_table_0;
                                                                                _jspx_eval_netui_table_0 = _jspx_th_netui_table_0.doStartTag();
                                                                                if (_jspx_eval_netui_table_0 != Tag.SKIP_BODY) {
                                                                                  try {
                                                                                    if (_jspx_eval_netui_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = (JspWriter)pageContext.pushBody();
                                                                                        _bw = (ByteWriter)out;
                                                                                        _jspx_th_netui_table_0.setBodyContent((BodyContent)out);
                                                                                        _jspx_th_netui_table_0.doInitBody();
                                                                                    }

                                                                                    // Each body pass writes the button bar and then the
                                                                                    // three columns in order: name, type, and the
                                                                                    // editable value column.
                                                                                    do {
                                                                                        
                                                                                        {   _bw.write(block14Bytes, block14);
                                                                                        }
                                                                                        
                                                                                        // A helper result of true means SKIP_PAGE. The pops
                                                                                        // then run innermost first (table, section,
                                                                                        // template), each only for a tag that pushed a body.
                                                                                        // For example, if only the template buffered, a
                                                                                        // single pop restores the original writer.
                                                                                        if (renderTag12(request,response,pageContext, __current, _jspx_th_netui_table_0)) {
                                                                                            if (_jspx_eval_netui_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter)out;
                                                                                            }

                                                                                            if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter)out;
                                                                                            }

                                                                                            if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter)out;
                                                                                            }

                                                                                            return;
                                                                                        }
                                                                                        
                                                                                        {   _bw.write(block16Bytes, block16);
                                                                                        }
                                                                                        
                                                                                        // The same unwind as above, here for the
                                                                                        // propertyName column.
                                                                                        if (renderTag14(request,response,pageContext, __current, _jspx_th_netui_table_0)) {
                                                                                            if (_jspx_eval_netui_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter)out;
                                                                                            }

                                                                                            if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter)out;
                                                                                            }

                                                                                            if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter)out;
                                                                                            }

                                                                                            return;
                                                                                        }
                                                                                        
                                                                                        {   _bw.write(block15Bytes, block15);
                                                                                        }
                                                                                        
                                                                                        // The same unwind, here for the propertyType column.
                                                                                        if (renderTag15(request,response,pageContext, __current, _jspx_th_netui_table_0)) {
                                                                                            if (_jspx_eval_netui_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter)out;
                                                                                            }

                                                                                            if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter)out;
                                                                                            }

                                                                                            if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter)out;
                                                                                            }

                                                                                            return;
                                                                                        }
                                                                                        
                                                                                        {   _bw.write(block15Bytes, block15);
                                                                                        }
                                                                                        
                                                                                        // The same unwind, here for the editable
                                                                                        // propertyValue column.
                                                                                        if (renderTag16(request,response,pageContext, __current, _jspx_th_netui_table_0)) {
                                                                                            if (_jspx_eval_netui_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter)out;
                                                                                            }

                                                                                            if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter)out;
                                                                                            }

                                                                                            if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter)out;
                                                                                            }

                                                                                            return;
                                                                                        }
                                                                                        
                                                                                        {   _bw.write(block17Bytes, block17);
                                                                                        }
                                                                                        
                                                                                    } while (_jspx_th_netui_table_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                  } catch (Throwable e) {
                                                                                    // On any Throwable from the body, the table's buffer
                                                                                    // is popped before rethrowing. The section's and
                                                                                    // template's catch blocks then pop their own, so the
                                                                                    // writer stack unwinds one level per buffering tag.
                                                                                    if (_jspx_eval_netui_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        _bw = (ByteWriter)out;
                                                                                    }
                                                                                    throw e;
                                                                                  }
                                                                                }
                                                                                // The body is popped before doEndTag, so the tag
                                                                                // ends with the enclosing writer current while it
                                                                                // still holds the BodyContent it received earlier.
                                                                                if (_jspx_eval_netui_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter)out;
                                                                                }

                                                                                // SKIP_PAGE from the table: __current is cleared,
                                                                                // the chain from the table upward is released, the
                                                                                // section and template bodies are popped if they
                                                                                // were pushed, and the request ends.
                                                                                if (_jspx_th_netui_table_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __current = null;
                                                                                    releaseTags(_jspx_th_netui_table_0);
                                                                                    if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        _bw = (ByteWriter)out;
                                                                                    }

                                                                                    if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        _bw = (ByteWriter)out;
                                                                                    }

                                                                                    return;
                                                                                } else {
                                                                                    // Normal end: the innermost tag in progress reverts
                                                                                    // to the equality tag, and only the table is
                                                                                    // released. Its ancestors are released later, each
                                                                                    // at its own end.
                                                                                    __current = _jspx_th_netui_table_0.getParent();
                                                                                    _jspx_th_netui_table_0.release();
                                                                                }

                                                                            
                                                            {   _bw.write(block3Bytes, block3);
                                                            }
                                                            
                                                        } while (_jspx_th_logic_equal_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // End of the descriptorProblem check. On SKIP_PAGE,
                                                    // the same unwind as the table's runs from this tag
                                                    // upward: equality tag, section, template.
                                                    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        __current = null;
                                                        releaseTags(_jspx_th_logic_equal_0);
                                                        if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            _bw = (ByteWriter)out;
                                                        }

                                                        if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            _bw = (ByteWriter)out;
                                                        }

                                                        return;
                                                    } else {
                                                        // Back to the section as the innermost tag. The
                                                        // equality tag is released now, after the table
                                                        // nested in it.
                                                        __current = _jspx_th_logic_equal_0.getParent();
                                                        _jspx_th_logic_equal_0.release();
                                                    }

                                                
                                    {   _bw.write(block18Bytes, block18);
                                    }
                                    
                                } while (_jspx_th_netui_section_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } catch (Throwable e) {
                                // A failure from the section body pops the section's buffer, after
                                // the inner catch already popped the table's.
                                if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _bw = (ByteWriter)out;
                                }
                                throw e;
                              }
                            }
                            // Popped before doEndTag, in the same order as for the table, so the
                            // section ends with the template's writer current.
                            if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _bw = (ByteWriter)out;
                            }

                            // Section end: SKIP_PAGE releases the section and the template. Only
                            // the template's body is popped here, because the section's was popped
                            // just above.
                            if (_jspx_th_netui_section_0.doEndTag() == Tag.SKIP_PAGE) {
                                __current = null;
                                releaseTags(_jspx_th_netui_section_0);
                                if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _bw = (ByteWriter)out;
                                }

                                return;
                            } else {
                                __current = _jspx_th_netui_section_0.getParent();
                                _jspx_th_netui_section_0.release();
                            }

                        
                {   _bw.write(block19Bytes, block19);
                }
                
            } while (_jspx_th_netui_template_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
            if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
            }
            throw e;
          }
        }
        // After the loop the template's buffer is popped, so its doEndTag runs with the page's own
        // writer current.
        if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
        }

        // Template end. On SKIP_PAGE the release walk starts here; with a null parent it covers
        // only the template. No body remains to pop, because the template's was popped just above.
        if (_jspx_th_netui_template_0.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(_jspx_th_netui_template_0);
            return;
        } else {
            // Normal completion: __current becomes null, the template's parent, and the trailing
            // fragment is written to the original writer.
            __current = _jspx_th_netui_template_0.getParent();
            _jspx_th_netui_template_0.release();
        }

       { _bw.write(block1Bytes, block1); }
    } catch (Throwable __ee) {
    	// SkipPageException ends the request quietly. For anything else, every body content still
    	// pushed is popped until out is the original writer, the tags from the innermost in
    	// progress upward are released, and the page context reports the error.
    	if (!(__ee instanceof SkipPageException)){
    		// Compared by reference. Each popBody returns the writer one level further out, so the
    		// loop stops once the original writer is current again.
    		while (out != null && out!= _originalOut){
    			out = pageContext.popBody();
    			}   
    			// This __current is _jspService's own variable, naming the innermost tag this
    			// method started; the helpers update only their local copies.
    			releaseTags(__current);
    			pageContext.handlePageException(__ee);
    	}

    return;
    }
   }

  /**
   * Runs the bundle-setting tag at top level, with a null parent. It returns true only when the
   * tag's doEndTag asks to skip the rest of the page, after releasing the tag. __current0 is
   * copied into a local, so changes made here do not reach the caller's variable.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __current0,
                                    JspTag __currentParent)
                                    
             throws Throwable
 {
    JspTag __current = __current0;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            
            SetBundle _jspx_th_fmt_setBundle_0 = null;
            int _jspx_eval_fmt_setBundle_0 = 0;
            if (_jspx_th_fmt_setBundle_0 == null) {
                _jspx_th_fmt_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_setBundle_0);
            }
            _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
            _jspx_th_fmt_setBundle_0.setParent(null);
            // Loads the j2ee base name into the page-scope variable current_bundle. Page scope
            // lasts for the whole page, which covers every later ${current_bundle} lookup in the
            // message helpers.
            _jspx_th_fmt_setBundle_0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
            _jspx_th_fmt_setBundle_0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
            _jspx_th_fmt_setBundle_0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
            __current = _jspx_th_fmt_setBundle_0;
            _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
            // No body is used. A buffered result is rejected because this tag class is not a
            // BodyTag, and any other non-skip result falls straight through to doEndTag.
            if (_jspx_eval_fmt_setBundle_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_fmt_setBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle "+
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // On SKIP_PAGE the tag is released, and, having no parent, it is the only tag
            // released; true stops the page. Otherwise it is released at once, and false lets the
            // page continue.
            if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                releaseTags(_jspx_th_fmt_setBundle_0);
                return true;
            } else {
                __current = _jspx_th_fmt_setBundle_0.getParent();
                _jspx_th_fmt_setBundle_0.release();
            }

          return false;
  }

  /**
   * Fills the template's configAreaIntroduction section with the introduction message, the
   * bad-descriptor paragraph and the schema note. It returns true if any tag asked for SKIP_PAGE,
   * after popping this section's own body when it pushed one, so the caller unwinds only its own
   * buffers.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __current0,
                                    Template __currentParent)
                                    
             throws Throwable
 {
    JspTag __current = __current0;
            // Taken from the page context: the template's BodyContent if the template buffered,
            // and the page's original writer otherwise.
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            
            Section _jspx_th_netui_section_1 = null;
            int _jspx_eval_netui_section_1 = 0;
            if (_jspx_th_netui_section_1 == null) {
                _jspx_th_netui_section_1 = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_1);
            }
            _jspx_th_netui_section_1.setPageContext(pageContext);
            _jspx_th_netui_section_1.setParent(__currentParent);
            _jspx_th_netui_section_1.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
            __current = _jspx_th_netui_section_1;
            _jspx_eval_netui_section_1 = _jspx_th_netui_section_1.doStartTag();
            if (_jspx_eval_netui_section_1 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = (JspWriter)pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    _jspx_th_netui_section_1.setBodyContent((BodyContent)out);
                    _jspx_th_netui_section_1.doInitBody();
                }

                do {
                    
                    {   _bw.write(block3Bytes, block3);
                    }
                    
                    // The three helpers run in order: introduction, error paragraph, schema note.
                    // Any true result stops the loop, pops this section's buffer and propagates
                    // true.
                    if (renderTag3(request,response,pageContext, __current, _jspx_th_netui_section_1)) {
                        if (_jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }

                        return true;
                    }
                    
                    {   _bw.write(block4Bytes, block4);
                    }
                    
                    if (renderTag4(request,response,pageContext, __current, _jspx_th_netui_section_1)) {
                        if (_jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }

                        return true;
                    }
                    
                    {   _bw.write(block7Bytes, block7);
                    }
                    
                    if (renderTag6(request,response,pageContext, __current, _jspx_th_netui_section_1)) {
                        if (_jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }

                        return true;
                    }
                    
                    {   _bw.write(block12Bytes, block12);
                    }
                    
                } while (_jspx_th_netui_section_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (_jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
                throw e;
              }
            }
            if (_jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
            }

            // On SKIP_PAGE, this section and the template above it are released and true is
            // returned. On a normal end, only the section is released.
            if (_jspx_th_netui_section_1.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                releaseTags(_jspx_th_netui_section_1);
                return true;
            } else {
                __current = _jspx_th_netui_section_1.getParent();
                _jspx_th_netui_section_1.release();
            }

          // false tells _jspService to go on with the table section.
          return false;
  }

  /**
   * Writes the introduction text, looked up by the key set below in the bundle found through
   * ${current_bundle}. It returns true only if the message tag's doEndTag asks to skip the page.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __current0,
                                    Section __currentParent)
                                    
             throws Throwable
 {
    JspTag __current = __current0;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            
            MessageTag _jspx_th_fmt_message_0 = null;
            int _jspx_eval_fmt_message_0 = 0;
            if (_jspx_th_fmt_message_0 == null) {
                _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
            }
            _jspx_th_fmt_message_0.setPageContext(pageContext);
            _jspx_th_fmt_message_0.setParent(__currentParent);
            _jspx_th_fmt_message_0.setKey((java.lang.String)JspRuntimeUtils.convertType("connector.connectorconfigurationproperties.introduction", java.lang.String.class));
            // ELHelper evaluates the expression against the page context and yields the
            // LocalizationContext that renderTag0 stored. If renderTag0 had not run, the
            // expression would resolve to null.
            _jspx_th_fmt_message_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
            __current = _jspx_th_fmt_message_0;
            _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
            if (_jspx_eval_fmt_message_0 != Tag.SKIP_BODY) {
            }
            // A message tag ending with SKIP_PAGE is released together with its ancestors:
            // message, section, template.
            if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                releaseTags(_jspx_th_fmt_message_0);
                return true;
            } else {
                __current = _jspx_th_fmt_message_0.getParent();
                _jspx_th_fmt_message_0.release();
            }

          return false;
  }

  /**
   * Writes the bad-descriptor message inside a paragraph only when descriptorProblem equals true.
   * The table section and renderTag6 test the same property against false, so for a value of true
   * or false only one of the two branches shows.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __current0,
                                    Section __currentParent)
                                    
             throws Throwable
 {
    JspTag __current = __current0;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            
            EqualTag _jspx_th_logic_equal_1 = null;
            int _jspx_eval_logic_equal_1 = 0;
            if (_jspx_th_logic_equal_1 == null) {
                _jspx_th_logic_equal_1 = new org.apache.struts.taglib.logic.EqualTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_equal_1);
            }
            _jspx_th_logic_equal_1.setPageContext(pageContext);
            _jspx_th_logic_equal_1.setParent(__currentParent);
            _jspx_th_logic_equal_1.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
            _jspx_th_logic_equal_1.setProperty((java.lang.String)JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
            _jspx_th_logic_equal_1.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            __current = _jspx_th_logic_equal_1;
            _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
            if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_logic_equal_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag "+
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    
                    {   _bw.write(block5Bytes, block5);
                    }
                    
                    // Equality tags never push a body, so a true result propagates with nothing to
                    // pop here; the caller's section pops its own.
                    if (renderTag5(request,response,pageContext, __current, _jspx_th_logic_equal_1)) {
                        return true;
                    }
                    
                    {   _bw.write(block6Bytes, block6);
                    }
                    
                } while (_jspx_th_logic_equal_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                releaseTags(_jspx_th_logic_equal_1);
                return true;
            } else {
                __current = _jspx_th_logic_equal_1.getParent();
                _jspx_th_logic_equal_1.release();
            }

          return false;
  }

  /**
   * Writes the bad-descriptor error text from the current_bundle bundle, between the opening and
   * closing paragraph fragments that renderTag4 writes around this call.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __current0,
                                    EqualTag __currentParent)
                                    
             throws Throwable
 {
    JspTag __current = __current0;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            
            MessageTag _jspx_th_fmt_message_1 = null;
            int _jspx_eval_fmt_message_1 = 0;
            if (_jspx_th_fmt_message_1 == null) {
                _jspx_th_fmt_message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1);
            }
            _jspx_th_fmt_message_1.setPageContext(pageContext);
            _jspx_th_fmt_message_1.setParent(__currentParent);
            _jspx_th_fmt_message_1.setKey((java.lang.String)JspRuntimeUtils.convertType("connector.baddescriptor.error", java.lang.String.class));
            _jspx_th_fmt_message_1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
            __current = _jspx_th_fmt_message_1;
            _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
            if (_jspx_eval_fmt_message_1 != Tag.SKIP_BODY) {
            }
            if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                releaseTags(_jspx_th_fmt_message_1);
                return true;
            } else {
                __current = _jspx_th_fmt_message_1.getParent();
                _jspx_th_fmt_message_1.release();
            }

          return false;
  }

  /**
   * Runs its body only when descriptorProblem equals false, and delegates to renderTag7. The
   * schema note therefore needs both descriptorProblem and schemaDescriptors to be false.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __current0,
                                    Section __currentParent)
                                    
             throws Throwable
 {
    JspTag __current = __current0;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            
            EqualTag _jspx_th_logic_equal_0 = null;
            int _jspx_eval_logic_equal_0 = 0;
            if (_jspx_th_logic_equal_0 == null) {
                _jspx_th_logic_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_equal_0);
            }
            _jspx_th_logic_equal_0.setPageContext(pageContext);
            _jspx_th_logic_equal_0.setParent(__currentParent);
            _jspx_th_logic_equal_0.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
            _jspx_th_logic_equal_0.setProperty((java.lang.String)JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
            _jspx_th_logic_equal_0.setValue((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
            __current = _jspx_th_logic_equal_0;
            _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
            if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_logic_equal_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag "+
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    
                    {   _bw.write(block8Bytes, block8);
                    }
                    
                    if (renderTag7(request,response,pageContext, __current, _jspx_th_logic_equal_0)) {
                        return true;
                    }
                    
                    {   _bw.write(block11Bytes, block11);
                    }
                    
                } while (_jspx_th_logic_equal_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                releaseTags(_jspx_th_logic_equal_0);
                return true;
            } else {
                __current = _jspx_th_logic_equal_0.getParent();
                _jspx_th_logic_equal_0.release();
            }

          return false;
  }

  /**
   * Shows the DTD note followed by a <br/> only when schemaDescriptors equals false. When it is
   * true, the note is skipped, and readonlyDescriptors, read from the same property, enables the
   * table's controls and form instead.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __current0,
                                    EqualTag __currentParent)
                                    
             throws Throwable
 {
    JspTag __current = __current0;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            
            EqualTag _jspx_th_logic_equal_2 = null;
            int _jspx_eval_logic_equal_2 = 0;
            if (_jspx_th_logic_equal_2 == null) {
                _jspx_th_logic_equal_2 = new org.apache.struts.taglib.logic.EqualTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_equal_2);
            }
            _jspx_th_logic_equal_2.setPageContext(pageContext);
            _jspx_th_logic_equal_2.setParent(__currentParent);
            _jspx_th_logic_equal_2.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
            _jspx_th_logic_equal_2.setProperty((java.lang.String)JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class));
            _jspx_th_logic_equal_2.setValue((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
            __current = _jspx_th_logic_equal_2;
            _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
            if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_logic_equal_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag "+
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    
                    {   _bw.write(block9Bytes, block9);
                    }
                    
                    if (renderTag8(request,response,pageContext, __current, _jspx_th_logic_equal_2)) {
                        return true;
                    }
                    
                    {   _bw.write(block10Bytes, block10);
                    }
                    
                } while (_jspx_th_logic_equal_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                releaseTags(_jspx_th_logic_equal_2);
                return true;
            } else {
                __current = _jspx_th_logic_equal_2.getParent();
                _jspx_th_logic_equal_2.release();
            }

          return false;
  }

  /**
   * Writes the message under connector.configuration.dtd from the current_bundle bundle, nested
   * inside renderTag7's check.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __current0,
                                    EqualTag __currentParent)
                                    
             throws Throwable
 {
    JspTag __current = __current0;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            
            MessageTag _jspx_th_fmt_message_2 = null;
            int _jspx_eval_fmt_message_2 = 0;
            if (_jspx_th_fmt_message_2 == null) {
                _jspx_th_fmt_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
            }
            _jspx_th_fmt_message_2.setPageContext(pageContext);
            _jspx_th_fmt_message_2.setParent(__currentParent);
            _jspx_th_fmt_message_2.setKey((java.lang.String)JspRuntimeUtils.convertType("connector.configuration.dtd", java.lang.String.class));
            _jspx_th_fmt_message_2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
            __current = _jspx_th_fmt_message_2;
            _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
            if (_jspx_eval_fmt_message_2 != Tag.SKIP_BODY) {
            }
            if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                releaseTags(_jspx_th_fmt_message_2);
                return true;
            } else {
                __current = _jspx_th_fmt_message_2.getParent();
                _jspx_th_fmt_message_2.release();
            }

          return false;
  }

  /**
   * Renders the table's button bar, whose body holds one save button from renderTag13. A buffered
   * body is pushed and popped around it as in the section helpers, and true is returned on
   * SKIP_PAGE.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __current0,
                                    TableTag __currentParent)
                                    
             throws Throwable
 {
    JspTag __current = __current0;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            
                                        ButtonBarTag _jspx_th_netui_buttonBar_0 = null;
                                        int _jspx_eval_netui_buttonBar_0 = 0;
                                        if (_jspx_th_netui_buttonBar_0 == null) {
                                            _jspx_th_netui_buttonBar_0 = new com.bea.console.taglib.widget.ButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_buttonBar_0);
                                        }
                                        _jspx_th_netui_buttonBar_0.setPageContext(pageContext);
                                        _jspx_th_netui_buttonBar_0.setParent(__currentParent);
                                        __current = _jspx_th_netui_buttonBar_0;
                                        _jspx_eval_netui_buttonBar_0 = _jspx_th_netui_buttonBar_0.doStartTag();
                                        if (_jspx_eval_netui_buttonBar_0 != Tag.SKIP_BODY) {
                                          try {
                                            if (_jspx_eval_netui_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = (JspWriter)pageContext.pushBody();
                                                _bw = (ByteWriter)out;
                                                _jspx_th_netui_buttonBar_0.setBodyContent((BodyContent)out);
                                                _jspx_th_netui_buttonBar_0.doInitBody();
                                            }

                                            do {
                                                
                                                {   _bw.write(block9Bytes, block9);
                                                }
                                                
                                                // A true result from the button means SKIP_PAGE. The
                                                // bar's own buffer is popped here, and _jspService
                                                // pops the table, section and template buffers when
                                                // it sees true.
                                                if (renderTag13(request,response,pageContext, __current, _jspx_th_netui_buttonBar_0)) {
                                                    if (_jspx_eval_netui_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        _bw = (ByteWriter)out;
                                                    }

                                                    return true;
                                                }
                                                
                                                {   _bw.write(block15Bytes, block15);
                                                }
                                                
                                            } while (_jspx_th_netui_buttonBar_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                          } catch (Throwable e) {
                                            if (_jspx_eval_netui_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                _bw = (ByteWriter)out;
                                            }
                                            throw e;
                                          }
                                        }
                                        // Popped before doEndTag, so the bar ends with the table's
                                        // writer current.
                                        if (_jspx_eval_netui_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            _bw = (ByteWriter)out;
                                        }

                                        // On SKIP_PAGE the release walk climbs button bar, table,
                                        // equality tag, section, then template.
                                        if (_jspx_th_netui_buttonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                            __current = null;
                                            releaseTags(_jspx_th_netui_buttonBar_0);
                                            return true;
                                        } else {
                                            __current = _jspx_th_netui_buttonBar_0.getParent();
                                            _jspx_th_netui_buttonBar_0.release();
                                        }

                                    
          return false;
  }

  /**
   * Adds a save button labelled by the button.save.label key, with
   * ConnectorConfigurationPropertiesUpdatedPage as its page label. It has no body and returns true
   * only on SKIP_PAGE.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __current0,
                                    ButtonBarTag __currentParent)
                                    
             throws Throwable
 {
    JspTag __current = __current0;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            
            ButtonBarButtonTag _jspx_th_netui_buttonBarButton_0 = null;
            int _jspx_eval_netui_buttonBarButton_0 = 0;
            if (_jspx_th_netui_buttonBarButton_0 == null) {
                _jspx_th_netui_buttonBarButton_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_buttonBarButton_0);
            }
            _jspx_th_netui_buttonBarButton_0.setPageContext(pageContext);
            _jspx_th_netui_buttonBarButton_0.setParent(__currentParent);
            _jspx_th_netui_buttonBarButton_0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.save.label", java.lang.String.class));
            _jspx_th_netui_buttonBarButton_0.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("ConnectorConfigurationPropertiesUpdatedPage", java.lang.String.class));
            __current = _jspx_th_netui_buttonBarButton_0;
            _jspx_eval_netui_buttonBarButton_0 = _jspx_th_netui_buttonBarButton_0.doStartTag();
            if (_jspx_eval_netui_buttonBarButton_0 != Tag.SKIP_BODY) {
            }
            if (_jspx_th_netui_buttonBarButton_0.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                releaseTags(_jspx_th_netui_buttonBarButton_0);
                return true;
            } else {
                __current = _jspx_th_netui_buttonBarButton_0.getParent();
                _jspx_th_netui_buttonBarButton_0.release();
            }

          return false;
  }

  /**
   * Declares the first column, bound to each row's propertyName and headed by the given label key.
   * A column is a plain Tag, so a buffered start result is rejected.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __current0,
                                    TableTag __currentParent)
                                    
             throws Throwable
 {
    JspTag __current = __current0;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            
                                    TableColumnTag _jspx_th_netui_tableColumn_0 = null;
                                    int _jspx_eval_netui_tableColumn_0 = 0;
                                    if (_jspx_th_netui_tableColumn_0 == null) {
                                        _jspx_th_netui_tableColumn_0 = new com.bea.console.taglib.html.TableColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_tableColumn_0);
                                    }
                                    _jspx_th_netui_tableColumn_0.setPageContext(pageContext);
                                    _jspx_th_netui_tableColumn_0.setParent(__currentParent);
                                    _jspx_th_netui_tableColumn_0.setProperty((java.lang.String)JspRuntimeUtils.convertType("propertyName", java.lang.String.class));
                                    _jspx_th_netui_tableColumn_0.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectorconfigurationproperties.label.propertyName", java.lang.String.class));
                                    __current = _jspx_th_netui_tableColumn_0;
                                    _jspx_eval_netui_tableColumn_0 = _jspx_th_netui_tableColumn_0.doStartTag();
                                    if (_jspx_eval_netui_tableColumn_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_netui_tableColumn_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag "+
                                                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                    }
                                    if (_jspx_th_netui_tableColumn_0.doEndTag() == Tag.SKIP_PAGE) {
                                        __current = null;
                                        releaseTags(_jspx_th_netui_tableColumn_0);
                                        return true;
                                    } else {
                                        __current = _jspx_th_netui_tableColumn_0.getParent();
                                        _jspx_th_netui_tableColumn_0.release();
                                    }

                                
          return false;
  }

  /**
   * Declares the second column, bound to each row's propertyType, with the same life cycle as the
   * name column.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __current0,
                                    TableTag __currentParent)
                                    
             throws Throwable
 {
    JspTag __current = __current0;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            
                                    TableColumnTag _jspx_th_netui_tableColumn_1 = null;
                                    int _jspx_eval_netui_tableColumn_1 = 0;
                                    if (_jspx_th_netui_tableColumn_1 == null) {
                                        _jspx_th_netui_tableColumn_1 = new com.bea.console.taglib.html.TableColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_tableColumn_1);
                                    }
                                    _jspx_th_netui_tableColumn_1.setPageContext(pageContext);
                                    _jspx_th_netui_tableColumn_1.setParent(__currentParent);
                                    _jspx_th_netui_tableColumn_1.setProperty((java.lang.String)JspRuntimeUtils.convertType("propertyType", java.lang.String.class));
                                    _jspx_th_netui_tableColumn_1.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectorconfigurationproperties.label.propertyType", java.lang.String.class));
                                    __current = _jspx_th_netui_tableColumn_1;
                                    _jspx_eval_netui_tableColumn_1 = _jspx_th_netui_tableColumn_1.doStartTag();
                                    if (_jspx_eval_netui_tableColumn_1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_netui_tableColumn_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag "+
                                                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                    }
                                    if (_jspx_th_netui_tableColumn_1.doEndTag() == Tag.SKIP_PAGE) {
                                        __current = null;
                                        releaseTags(_jspx_th_netui_tableColumn_1);
                                        return true;
                                    } else {
                                        __current = _jspx_th_netui_tableColumn_1.getParent();
                                        _jspx_th_netui_tableColumn_1.release();
                                    }

                                
          return false;
  }

  /**
   * Declares the third column, bound to propertyValue. It is the only column with setEdit true,
   * and it receives the editor action path through setEditor.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __current0,
                                    TableTag __currentParent)
                                    
             throws Throwable
 {
    JspTag __current = __current0;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            
                                    TableColumnTag _jspx_th_netui_tableColumn_2 = null;
                                    int _jspx_eval_netui_tableColumn_2 = 0;
                                    if (_jspx_th_netui_tableColumn_2 == null) {
                                        _jspx_th_netui_tableColumn_2 = new com.bea.console.taglib.html.TableColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_tableColumn_2);
                                    }
                                    _jspx_th_netui_tableColumn_2.setPageContext(pageContext);
                                    _jspx_th_netui_tableColumn_2.setParent(__currentParent);
                                    _jspx_th_netui_tableColumn_2.setProperty((java.lang.String)JspRuntimeUtils.convertType("propertyValue", java.lang.String.class));
                                    _jspx_th_netui_tableColumn_2.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectorconfigurationproperties.label.propertyValue", java.lang.String.class));
                                    _jspx_th_netui_tableColumn_2.setEdit(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
                                    _jspx_th_netui_tableColumn_2.setEditor((java.lang.String)JspRuntimeUtils.convertType("/connector/ConnectorConfigurationPropertiesEditAction", java.lang.String.class));
                                    __current = _jspx_th_netui_tableColumn_2;
                                    _jspx_eval_netui_tableColumn_2 = _jspx_th_netui_tableColumn_2.doStartTag();
                                    if (_jspx_eval_netui_tableColumn_2 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_netui_tableColumn_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag "+
                                                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                    }
                                    // On a normal end only this column is released, while the
                                    // table stays in progress in _jspService. On SKIP_PAGE the
                                    // walk climbs from the column through the table to the
                                    // template.
                                    if (_jspx_th_netui_tableColumn_2.doEndTag() == Tag.SKIP_PAGE) {
                                        __current = null;
                                        releaseTags(_jspx_th_netui_tableColumn_2);
                                        return true;
                                    } else {
                                        __current = _jspx_th_netui_tableColumn_2.getParent();
                                        _jspx_th_netui_tableColumn_2.release();
                                    }

                                
          return false;
  }

}
