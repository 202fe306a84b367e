/*
 * Renders the connector security principals page of an administration console as a servlet: a
 * layout template holds an introduction area and a form whose radio buttons and text fields edit
 * the default, manage-as, run-as and run-work-as principal settings of a deployment plan form.
 * _jspService drives a fixed tree of custom tags, calling each tag's setPageContext, setParent,
 * attribute setters, doStartTag, body loop, doEndTag and release in that order, and hands the
 * simple leaf tags to private render helpers. A helper returns true when a tag it ran answered
 * SKIP_PAGE, and the caller then pops any buffered bodies it pushed and returns. Static text is
 * written from paired string and UTF-8 byte constants, and _isStale lets the container ask whether
 * the backing page resource has changed.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.TextTag;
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
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.utils.StringUtils;

/**
 * Request handling happens in _jspService. The static fields are set during class initialization
 * and only read afterwards, while every tag object is created fresh inside the methods for each
 * request, so no tag state is carried from one request or thread to the next.
 */
public final class __connectorsecurityprincipals extends JspBase implements StaleIndicator {

  /**
   * Releases the given tag and all of its parents.
   */
  private static void _releaseTags(JspTag t){
    // Climbs from the given tag to the root of its parent chain, so one call cleans up a failing
    // tag and every tag that encloses it. A null start, as when no tag is active, makes the loop
    // do nothing.
    while(t != null){
      if(t instanceof Tag){
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() may reset the tag's fields, and
        // reading afterwards could cut the chain short.
        t = ((Tag) t).getParent();
        try{
          tmp.release();
        }catch(Exception e){
          // bad tag.  ignoring.
        }
      }else{
        // Simple tags have no release() in their interface, so the loop only steps past them to
        // their parent; a chain may mix both kinds of tag.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Delegates to the static check, passing the servlet context, which the container must supply as
   * a StaleChecker for the cast to succeed.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Returns true when the checker reports the page resource at the fixed path stale, comparing
   * against the fixed arguments recorded here; it returns false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

   // The result comes straight from isResourceStale; the if and the two returns add no logic of
   // their own.
   if (sci.isResourceStale("/jsp/connector/ConnectorSecurityPrincipals.jsp", 1225488784984L, "10.0.2.0", "America/New_York"))
     return true;

    return false;
  }


  /**
   * Starts true and flips to false only if UTF-8 encoding fails while the byte constants are
   * built; _jspService hands it to the writer on each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding of every pre-encoded block below; the same name is given to the writer in
   * _jspService so the writer's character encoding matches the bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one static text block during class initialization; on an unsupported encoding it
   * records the failure in the flag and returns null instead of throwing, so class loading still
   * completes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      // The flag is static and never set back to true, so a single failure marks all blocks as
      // unusable for the writer.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block string is paired with its UTF-8 bytes and both go to bw.write; the blocks hold only
   * the whitespace and small markup between tags, used in page order. For example block0 is two
   * CRLF pairs, four bytes once encoded.
   */
  private final static String _wl_block0 ="\r\n\r\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 ="\r\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Written twice in the template body, once before the introduction section and once before the
   * form section.
   */
  private final static String _wl_block2 ="\r\n\r\n  ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 ="\r\n    ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Written after the introduction message in renderConfigAreaSection, before the bad-descriptor
   * test.
   */
  private final static String _wl_block4 ="\r\n  \r\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Opens the paragraph that wraps the bad-descriptor message in renderDescriptorProblemTrue;
   * block6 closes it.
   */
  private final static String _wl_block5 ="  \r\n      <p>\r\n        ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String _wl_block6 ="\r\n      </p> \r\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Separates the bad-descriptor test from the DTD test in renderConfigAreaSection.
   */
  private final static String _wl_block7 ="\r\n        \r\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String _wl_block8 ="  \r\n      ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 ="\r\n        ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Written after the DTD message in renderSchemaDescriptorsFalse, adding a line break after the
   * note.
   */
  private final static String _wl_block10 ="\r\n        <br/>\r\n      ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String _wl_block11 =" \r\n    ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Closing whitespace of the introduction section body, written after the last descriptor test.
   */
  private final static String _wl_block12 ="\r\n    \r\n  ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String _wl_block13 ="\r\n      \r\n    ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String _wl_block14 ="\r\n\r\n      ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String _wl_block15 ="\r\n       \r\n        ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String _wl_block16 ="\r\n        \r\n          ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Opens the fieldintrotext element around the default principal title message; block18 closes it
   * and adds a br before the radios.
   */
  private final static String _wl_block17 =" \r\n            <fieldintrotext>\r\n              ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String _wl_block18 ="<br/>\r\n            </fieldintrotext>\r\n            \r\n            ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String _wl_block19 ="\r\n                  \r\n            ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String _wl_block20 ="\r\n          ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Opener before the manage-as title message; block24 and block26 are the openers for run-as and
   * run-work-as, and block22 closes all three.
   */
  private final static String _wl_block21 ="\r\n        \r\n        \r\n        <fieldintrotext>\r\n          ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String _wl_block22 ="<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * The separator used between radios and text fields inside the manage-as, run-as and run-work-as
   * groups.
   */
  private final static String _wl_block23 ="\r\n        \r\n        ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String _wl_block24 ="\r\n        \r\n        <fieldintrotext>\r\n          ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String _wl_block25 ="\r\n\r\n        ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String _wl_block26 ="\r\n        <fieldintrotext>\r\n          ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Closes the EqualTag body after the last field and the console form body after the EqualTag
   * ends.
   */
  private final static String _wl_block27 ="\r\n      ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Written after the form template ends, closing the form section body.
   */
  private final static String _wl_block28 ="\r\n    \r\n\r\n  ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Shared function mapper passed to each ${current_bundle} evaluation; that expression calls no
   * functions, but the evaluator takes a mapper argument.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. Tags nest as layout template, form section, form
   * template, console form, then an equality test whose body holds every principal field; after
   * each tag ends normally, _activeTag moves back to its parent and the tag is released.
   * Throwables fall to the outer catch, which unwinds pushed bodies and reports the error through
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // an 8192-byte buffer, and autoflush on, so a full buffer is flushed instead of raising an
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Fixes the content type and charset, matching the UTF-8 bytes of the static blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast exposes the write overload that takes pre-encoded bytes together with their string;
    // each result of pushBody and popBody is cast the same way, so every writer in play must be a
    // ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte constants use and whether they were produced; after
    // a failed encoding the flag is false and the arrays are null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the base page writer so the outer catch can pop nested bodies until out is back at
    // this writer.
    Object aTempObject = out;
    // Creates the session if absent before any output is committed, while a new session cookie can
    // still be added to the response headers.
    request.getSession(true);

    try {
      // Leading whitespace blocks; each write appends to the 8192-byte page buffer rather than
      // going straight to the client.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // Read only attribute for non-schema descriptors
      DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");
      // Computed once and reused by the fields inside the form: when the form does not use schema
      // descriptors, the radios and text fields are rendered read-only. Example:
      // isSchemaDescriptors() false gives readonlyDescriptors true.
      boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();
      bw.write(_wl_block0Bytes, _wl_block0);
      // Must run before any message tag, because it stores the "j2ee" bundle in the page-scope
      // variable current_bundle that the ${current_bundle} expressions read. A true return means
      // SKIP_PAGE, and the page stops before any layout output; no body has been pushed yet, so
      // nothing is popped.
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);

      // The layout template wraps everything; the Section tags in its body supply named content
      // for the layout page set below.
      Template template1 = null;
      int result1 = 0;
      if (template1 == null) {
        template1 = new Template();
        DependencyInjectionHelper.inject(pageContext, template1);
      }
      template1.setPageContext(pageContext);
      template1.setParent(null);
      // convertType turns the literal into a String; the Template tag resolves the layout JSP path
      // itself.
      template1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      // _activeTag is set before doStartTag so that a throwable from the start call releases this
      // tag in the outer catch.
      _activeTag = template1;
      result1 = template1.doStartTag();
      // SKIP_BODY means the tag wants no body, so control goes straight to doEndTag without
      // pushing anything.
      if (result1 != Tag.SKIP_BODY) {
        try {
          // For a buffered body, pushBody swaps out for a BodyContent that captures the body; out
          // and bw must be popped back on every exit from this block, whether normal, SKIP_PAGE or
          // thrown.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            // The BodyTag contract requires setBodyContent before doInitBody, and both before the
            // first body pass.
            template1.setBodyContent((BodyContent) out);
            template1.doInitBody();
          }
          // A do-while because doStartTag already approved the first pass; doAfterBody decides
          // whether the body is written again.
          do {
            bw.write(_wl_block2Bytes, _wl_block2);
            // Renders the introduction section; on a true result only the template's own buffered
            // body can be open, so one pop is enough before returning.
            if (renderConfigAreaSection(request, response, pageContext, _activeTag, template1)) {
              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return;
            }
            bw.write(_wl_block2Bytes, _wl_block2);

            // Second section of the layout, named "form"; its content is the console form and its
            // fields.
            Section section9 = null;
            int result9 = 0;
            if (section9 == null) {
              section9 = new Section();
              DependencyInjectionHelper.inject(pageContext, section9);
            }
            section9.setPageContext(pageContext);
            // The parent link lets the section find its enclosing template through getParent.
            section9.setParent(template1);
            section9.setName((String) JspRuntimeUtils.convertType("form", String.class));
            _activeTag = section9;
            result9 = section9.doStartTag();
            if (result9 != Tag.SKIP_BODY) {
              try {
                // A second buffered level may stack on the template's; every exit pops them in
                // reverse, section first, then template.
                if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  section9.setBodyContent((BodyContent) out);
                  section9.doInitBody();
                }
                do {
                  bw.write(_wl_block3Bytes, _wl_block3);
                  // Runs the Struts xhtml tag before the form so the Struts html tags on the page
                  // render XHTML. A true return pops the section's body and then the template's,
                  // innermost first.
                  if (renderXhtml(request, response, pageContext, _activeTag, section9)) {
                    if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                    return;
                  }
                  bw.write(_wl_block13Bytes, _wl_block13);

                  // Form template tag given the form.xml template name; the console form is nested
                  // in its body.
                  TemplateTag templateTag11 = null;
                  int result11 = 0;
                  if (templateTag11 == null) {
                    templateTag11 = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, templateTag11);
                  }
                  templateTag11.setPageContext(pageContext);
                  templateTag11.setParent(section9);
                  // The template file path is passed as a plain string; the tag loads it.
                  templateTag11.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
                  _activeTag = templateTag11;
                  result11 = templateTag11.doStartTag();
                  if (result11 != Tag.SKIP_BODY) {
                    try {
                      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        templateTag11.setBodyContent((BodyContent) out);
                        templateTag11.doInitBody();
                      }
                      do {
                        bw.write(_wl_block14Bytes, _wl_block14);

                        // Posts to the /ConnectorSecurityPrincipalsUpdated action and resolves its
                        // labels from the "j2ee" bundle named by string, unlike the message tags,
                        // which take the LocalizationContext stored in current_bundle.
                        ConsoleFormTag consoleFormTag12 = null;
                        int result12 = 0;
                        if (consoleFormTag12 == null) {
                          consoleFormTag12 = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, consoleFormTag12);
                        }
                        consoleFormTag12.setPageContext(pageContext);
                        consoleFormTag12.setParent(templateTag11);
                        consoleFormTag12.setAction((String) JspRuntimeUtils.convertType("/ConnectorSecurityPrincipalsUpdated", String.class));
                        consoleFormTag12.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
                        _activeTag = consoleFormTag12;
                        result12 = consoleFormTag12.doStartTag();
                        if (result12 != Tag.SKIP_BODY) {
                          // ConsoleFormTag is not a BodyTag, so no body can be pushed for it; a
                          // buffered answer is turned into a JspTagException, which the outer
                          // catch reports.
                          if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do {
                            bw.write(_wl_block15Bytes, _wl_block15);

                            // Every principal field sits in this tag's body, which the Struts
                            // EqualTag renders only when deploymentPlanForm.descriptorProblem
                            // equals "false"; when a problem is flagged, the form body stays empty
                            // and the introduction area shows the bad-descriptor message instead.
                            EqualTag equalTag13 = null;
                            int result13 = 0;
                            if (equalTag13 == null) {
                              equalTag13 = new EqualTag();
                              DependencyInjectionHelper.inject(pageContext, equalTag13);
                            }
                            equalTag13.setPageContext(pageContext);
                            equalTag13.setParent(consoleFormTag12);
                            equalTag13.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                            equalTag13.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String.class));
                            equalTag13.setValue((String) JspRuntimeUtils.convertType("false", String.class));
                            _activeTag = equalTag13;
                            result13 = equalTag13.doStartTag();
                            if (result13 != Tag.SKIP_BODY) {
                              if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do {
                                bw.write(_wl_block16Bytes, _wl_block16);
                                // First group: default principal. Its separator and its
                                // fieldintrotext message both use the defaultPrincipalName title
                                // key. A true return here pops the bodies of templateTag11,
                                // section9 and template1, in that order, before returning.
                                if (renderDefaultPrincipalNameSeparator(request, response, pageContext, _activeTag, equalTag13)) {
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                bw.write(_wl_block17Bytes, _wl_block17);
                                if (renderDefaultPrincipalNameMessage(request, response, pageContext, _activeTag, equalTag13)) {
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                bw.write(_wl_block18Bytes, _wl_block18);

                                // The default principal group offers two choices, UseAnonymous
                                // here and Configured next, both bound to
                                // connectorConfiguration.defaultPrincipalOption, a nested property
                                // path on the form.
                                RadioTag radioTag16 = null;
                                int result16 = 0;
                                if (radioTag16 == null) {
                                  radioTag16 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, radioTag16);
                                }
                                radioTag16.setPageContext(pageContext);
                                radioTag16.setParent(equalTag13);
                                radioTag16.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.defaultPrincipalOption", String.class));
                                radioTag16.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.useanonymous.label", String.class));
                                radioTag16.setValue((String) JspRuntimeUtils.convertType("UseAnonymous", String.class));
                                // Read-only exactly when the form does not use schema descriptors,
                                // as computed near the top of the method.
                                radioTag16.setReadOnly(readonlyDescriptors);
                                _activeTag = radioTag16;
                                result16 = radioTag16.doStartTag();
                                if (result16 != Tag.SKIP_BODY) {
                                  int i = result16;
                                }
                                // SKIP_PAGE from a leaf stops the page: the chain from this radio
                                // up through equalTag13, the console form, the form template, the
                                // section and the layout template is released, then up to three
                                // pushed bodies are popped innermost first.
                                if (radioTag16.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(radioTag16);
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                // On a normal end, the active tag goes back to the enclosing
                                // EqualTag before this radio is released, so a later throwable
                                // releases from the right level.
                                _activeTag = radioTag16.getParent();
                                radioTag16.release();
                                bw.write(_wl_block19Bytes, _wl_block19);

                                // Configured choice for the default principal; the name field
                                // below refers to this value in its depends setting.
                                RadioTag radioTag17 = null;
                                int result17 = 0;
                                if (radioTag17 == null) {
                                  radioTag17 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, radioTag17);
                                }
                                radioTag17.setPageContext(pageContext);
                                radioTag17.setParent(equalTag13);
                                radioTag17.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.defaultPrincipalOption", String.class));
                                radioTag17.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.configured.label", String.class));
                                radioTag17.setValue((String) JspRuntimeUtils.convertType("Configured", String.class));
                                radioTag17.setReadOnly(readonlyDescriptors);
                                _activeTag = radioTag17;
                                result17 = radioTag17.doStartTag();
                                if (result17 != Tag.SKIP_BODY) {
                                  int i = result17;
                                }
                                if (radioTag17.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(radioTag17);
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                _activeTag = radioTag17.getParent();
                                radioTag17.release();
                                bw.write(_wl_block19Bytes, _wl_block19);

                                // Name of the default principal, stored in
                                // connectorConfiguration.defaultPrincipalName.
                                TextTag textTag18 = null;
                                int result18 = 0;
                                if (textTag18 == null) {
                                  textTag18 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, textTag18);
                                }
                                textTag18.setPageContext(pageContext);
                                textTag18.setParent(equalTag13);
                                textTag18.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.defaultPrincipalName", String.class));
                                textTag18.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.principalname.label", String.class));
                                // Depends takes a property=value string; here it ties the field to
                                // defaultPrincipalOption being Configured. The other three name
                                // fields use the same pattern with their own option property.
                                textTag18.setDepends((String) JspRuntimeUtils.convertType("connectorConfiguration.defaultPrincipalOption=Configured", String.class));
                                // Both flags pass their literal through string conversion into a
                                // Boolean: restartNeeded gets "true" and required gets "false",
                                // the same for all four name fields.
                                textTag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
                                textTag18.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
                                textTag18.setReadOnly(readonlyDescriptors);
                                _activeTag = textTag18;
                                result18 = textTag18.doStartTag();
                                if (result18 != Tag.SKIP_BODY) {
                                  int i = result18;
                                }
                                if (textTag18.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(textTag18);
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                _activeTag = textTag18.getParent();
                                textTag18.release();
                                bw.write(_wl_block20Bytes, _wl_block20);
                                // Second group: manage-as principal, with three choices,
                                // UseDefault, UseAnonymous and Configured, on
                                // manageAsPrincipalOption.
                                if (renderManageAsSeparator(request, response, pageContext, _activeTag, equalTag13)) {
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                bw.write(_wl_block21Bytes, _wl_block21);
                                // Title text of the manage-as group, placed between the block21
                                // opener and the block22 closer.
                                if (renderManageAsMessage(request, response, pageContext, _activeTag, equalTag13)) {
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                bw.write(_wl_block22Bytes, _wl_block22);

                                // UseDefault appears in the manage-as, run-as and run-work-as
                                // groups but not in the default principal group.
                                RadioTag radioTag21 = null;
                                int result21 = 0;
                                if (radioTag21 == null) {
                                  radioTag21 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, radioTag21);
                                }
                                radioTag21.setPageContext(pageContext);
                                radioTag21.setParent(equalTag13);
                                radioTag21.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.manageAsPrincipalOption", String.class));
                                radioTag21.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.usedefault.label", String.class));
                                radioTag21.setValue((String) JspRuntimeUtils.convertType("UseDefault", String.class));
                                radioTag21.setReadOnly(readonlyDescriptors);
                                _activeTag = radioTag21;
                                result21 = radioTag21.doStartTag();
                                if (result21 != Tag.SKIP_BODY) {
                                  int i = result21;
                                }
                                if (radioTag21.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(radioTag21);
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                _activeTag = radioTag21.getParent();
                                radioTag21.release();
                                bw.write(_wl_block23Bytes, _wl_block23);

                                RadioTag radioTag22 = null;
                                int result22 = 0;
                                if (radioTag22 == null) {
                                  radioTag22 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, radioTag22);
                                }
                                radioTag22.setPageContext(pageContext);
                                radioTag22.setParent(equalTag13);
                                radioTag22.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.manageAsPrincipalOption", String.class));
                                radioTag22.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.useanonymous.label", String.class));
                                radioTag22.setValue((String) JspRuntimeUtils.convertType("UseAnonymous", String.class));
                                radioTag22.setReadOnly(readonlyDescriptors);
                                _activeTag = radioTag22;
                                result22 = radioTag22.doStartTag();
                                if (result22 != Tag.SKIP_BODY) {
                                  int i = result22;
                                }
                                if (radioTag22.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(radioTag22);
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                _activeTag = radioTag22.getParent();
                                radioTag22.release();
                                bw.write(_wl_block23Bytes, _wl_block23);
                                // The Configured radio of this group is built in a helper, which
                                // recomputes read-only from the form attribute instead of using
                                // readonlyDescriptors; both give the same value while the
                                // attribute is unchanged during the request.
                                if (renderManageAsConfiguredRadio(request, response, pageContext, _activeTag, equalTag13)) {
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                bw.write(_wl_block23Bytes, _wl_block23);

                                // Manage-as principal name, tied by depends to
                                // manageAsPrincipalOption=Configured.
                                TextTag textTag24 = null;
                                int result24 = 0;
                                if (textTag24 == null) {
                                  textTag24 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, textTag24);
                                }
                                textTag24.setPageContext(pageContext);
                                textTag24.setParent(equalTag13);
                                textTag24.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.manageAsPrincipalName", String.class));
                                textTag24.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.principalname.label", String.class));
                                textTag24.setDepends((String) JspRuntimeUtils.convertType("connectorConfiguration.manageAsPrincipalOption=Configured", String.class));
                                textTag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
                                textTag24.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
                                textTag24.setReadOnly(readonlyDescriptors);
                                _activeTag = textTag24;
                                result24 = textTag24.doStartTag();
                                if (result24 != Tag.SKIP_BODY) {
                                  int i = result24;
                                }
                                if (textTag24.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(textTag24);
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                _activeTag = textTag24.getParent();
                                textTag24.release();
                                bw.write(_wl_block9Bytes, _wl_block9);
                                // Third group: run-as principal, with four choices, adding
                                // UseCaller to the three of the manage-as group.
                                if (renderRunAsSeparator(request, response, pageContext, _activeTag, equalTag13)) {
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                bw.write(_wl_block24Bytes, _wl_block24);
                                // Title text of the run-as group, opened by block24 and closed by
                                // block22.
                                if (renderRunAsMessage(request, response, pageContext, _activeTag, equalTag13)) {
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                bw.write(_wl_block22Bytes, _wl_block22);

                                RadioTag radioTag27 = null;
                                int result27 = 0;
                                if (radioTag27 == null) {
                                  radioTag27 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, radioTag27);
                                }
                                radioTag27.setPageContext(pageContext);
                                radioTag27.setParent(equalTag13);
                                radioTag27.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.runAsPrincipalOption", String.class));
                                radioTag27.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.usedefault.label", String.class));
                                radioTag27.setValue((String) JspRuntimeUtils.convertType("UseDefault", String.class));
                                radioTag27.setReadOnly(readonlyDescriptors);
                                _activeTag = radioTag27;
                                result27 = radioTag27.doStartTag();
                                if (result27 != Tag.SKIP_BODY) {
                                  int i = result27;
                                }
                                if (radioTag27.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(radioTag27);
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                _activeTag = radioTag27.getParent();
                                radioTag27.release();
                                bw.write(_wl_block23Bytes, _wl_block23);

                                RadioTag radioTag28 = null;
                                int result28 = 0;
                                if (radioTag28 == null) {
                                  radioTag28 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, radioTag28);
                                }
                                radioTag28.setPageContext(pageContext);
                                radioTag28.setParent(equalTag13);
                                radioTag28.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.runAsPrincipalOption", String.class));
                                radioTag28.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.useanonymous.label", String.class));
                                radioTag28.setValue((String) JspRuntimeUtils.convertType("UseAnonymous", String.class));
                                radioTag28.setReadOnly(readonlyDescriptors);
                                _activeTag = radioTag28;
                                result28 = radioTag28.doStartTag();
                                if (result28 != Tag.SKIP_BODY) {
                                  int i = result28;
                                }
                                if (radioTag28.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(radioTag28);
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                _activeTag = radioTag28.getParent();
                                radioTag28.release();
                                bw.write(_wl_block23Bytes, _wl_block23);

                                // UseCaller appears only in the run-as and run-work-as groups.
                                RadioTag radioTag29 = null;
                                int result29 = 0;
                                if (radioTag29 == null) {
                                  radioTag29 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, radioTag29);
                                }
                                radioTag29.setPageContext(pageContext);
                                radioTag29.setParent(equalTag13);
                                radioTag29.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.runAsPrincipalOption", String.class));
                                radioTag29.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.usecaller.label", String.class));
                                radioTag29.setValue((String) JspRuntimeUtils.convertType("UseCaller", String.class));
                                radioTag29.setReadOnly(readonlyDescriptors);
                                _activeTag = radioTag29;
                                result29 = radioTag29.doStartTag();
                                if (result29 != Tag.SKIP_BODY) {
                                  int i = result29;
                                }
                                if (radioTag29.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(radioTag29);
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                _activeTag = radioTag29.getParent();
                                radioTag29.release();
                                bw.write(_wl_block23Bytes, _wl_block23);

                                RadioTag radioTag30 = null;
                                int result30 = 0;
                                if (radioTag30 == null) {
                                  radioTag30 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, radioTag30);
                                }
                                radioTag30.setPageContext(pageContext);
                                radioTag30.setParent(equalTag13);
                                radioTag30.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.runAsPrincipalOption", String.class));
                                radioTag30.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.configured.label", String.class));
                                radioTag30.setValue((String) JspRuntimeUtils.convertType("Configured", String.class));
                                radioTag30.setReadOnly(readonlyDescriptors);
                                _activeTag = radioTag30;
                                result30 = radioTag30.doStartTag();
                                if (result30 != Tag.SKIP_BODY) {
                                  int i = result30;
                                }
                                if (radioTag30.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(radioTag30);
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                _activeTag = radioTag30.getParent();
                                radioTag30.release();
                                bw.write(_wl_block23Bytes, _wl_block23);

                                // Run-as principal name, dependent on
                                // runAsPrincipalOption=Configured.
                                TextTag textTag31 = null;
                                int result31 = 0;
                                if (textTag31 == null) {
                                  textTag31 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, textTag31);
                                }
                                textTag31.setPageContext(pageContext);
                                textTag31.setParent(equalTag13);
                                textTag31.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.runAsPrincipalName", String.class));
                                textTag31.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.principalname.label", String.class));
                                textTag31.setDepends((String) JspRuntimeUtils.convertType("connectorConfiguration.runAsPrincipalOption=Configured", String.class));
                                textTag31.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
                                textTag31.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
                                textTag31.setReadOnly(readonlyDescriptors);
                                _activeTag = textTag31;
                                result31 = textTag31.doStartTag();
                                if (result31 != Tag.SKIP_BODY) {
                                  int i = result31;
                                }
                                if (textTag31.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(textTag31);
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                _activeTag = textTag31.getParent();
                                textTag31.release();
                                bw.write(_wl_block25Bytes, _wl_block25);
                                // Fourth group: run-work-as principal, with the same four choices
                                // as run-as on runWorkAsPrincipalOption; its title opener is
                                // block26.
                                if (renderRunWorkAsSeparator(request, response, pageContext, _activeTag, equalTag13)) {
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                bw.write(_wl_block26Bytes, _wl_block26);
                                if (renderRunWorkAsMessage(request, response, pageContext, _activeTag, equalTag13)) {
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                bw.write(_wl_block22Bytes, _wl_block22);

                                RadioTag radioTag34 = null;
                                int result34 = 0;
                                if (radioTag34 == null) {
                                  radioTag34 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, radioTag34);
                                }
                                radioTag34.setPageContext(pageContext);
                                radioTag34.setParent(equalTag13);
                                radioTag34.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.runWorkAsPrincipalOption", String.class));
                                radioTag34.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.usedefault.label", String.class));
                                radioTag34.setValue((String) JspRuntimeUtils.convertType("UseDefault", String.class));
                                radioTag34.setReadOnly(readonlyDescriptors);
                                _activeTag = radioTag34;
                                result34 = radioTag34.doStartTag();
                                if (result34 != Tag.SKIP_BODY) {
                                  int i = result34;
                                }
                                if (radioTag34.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(radioTag34);
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                _activeTag = radioTag34.getParent();
                                radioTag34.release();
                                bw.write(_wl_block23Bytes, _wl_block23);

                                RadioTag radioTag35 = null;
                                int result35 = 0;
                                if (radioTag35 == null) {
                                  radioTag35 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, radioTag35);
                                }
                                radioTag35.setPageContext(pageContext);
                                radioTag35.setParent(equalTag13);
                                radioTag35.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.runWorkAsPrincipalOption", String.class));
                                radioTag35.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.useanonymous.label", String.class));
                                radioTag35.setValue((String) JspRuntimeUtils.convertType("UseAnonymous", String.class));
                                radioTag35.setReadOnly(readonlyDescriptors);
                                _activeTag = radioTag35;
                                result35 = radioTag35.doStartTag();
                                if (result35 != Tag.SKIP_BODY) {
                                  int i = result35;
                                }
                                if (radioTag35.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(radioTag35);
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                _activeTag = radioTag35.getParent();
                                radioTag35.release();
                                bw.write(_wl_block23Bytes, _wl_block23);

                                RadioTag radioTag36 = null;
                                int result36 = 0;
                                if (radioTag36 == null) {
                                  radioTag36 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, radioTag36);
                                }
                                radioTag36.setPageContext(pageContext);
                                radioTag36.setParent(equalTag13);
                                radioTag36.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.runWorkAsPrincipalOption", String.class));
                                radioTag36.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.usecaller.label", String.class));
                                // UseCaller choice for run-work-as, matching the run-as group's
                                // third radio.
                                radioTag36.setValue((String) JspRuntimeUtils.convertType("UseCaller", String.class));
                                radioTag36.setReadOnly(readonlyDescriptors);
                                _activeTag = radioTag36;
                                result36 = radioTag36.doStartTag();
                                if (result36 != Tag.SKIP_BODY) {
                                  int i = result36;
                                }
                                if (radioTag36.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(radioTag36);
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                _activeTag = radioTag36.getParent();
                                radioTag36.release();
                                bw.write(_wl_block23Bytes, _wl_block23);

                                RadioTag radioTag37 = null;
                                int result37 = 0;
                                if (radioTag37 == null) {
                                  radioTag37 = new RadioTag();
                                  DependencyInjectionHelper.inject(pageContext, radioTag37);
                                }
                                radioTag37.setPageContext(pageContext);
                                radioTag37.setParent(equalTag13);
                                radioTag37.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.runWorkAsPrincipalOption", String.class));
                                radioTag37.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.configured.label", String.class));
                                radioTag37.setValue((String) JspRuntimeUtils.convertType("Configured", String.class));
                                radioTag37.setReadOnly(readonlyDescriptors);
                                _activeTag = radioTag37;
                                result37 = radioTag37.doStartTag();
                                if (result37 != Tag.SKIP_BODY) {
                                  int i = result37;
                                }
                                if (radioTag37.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(radioTag37);
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                _activeTag = radioTag37.getParent();
                                radioTag37.release();
                                bw.write(_wl_block23Bytes, _wl_block23);

                                // Last field of the form; block27 follows it to close the EqualTag
                                // body.
                                TextTag textTag38 = null;
                                int result38 = 0;
                                if (textTag38 == null) {
                                  textTag38 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, textTag38);
                                }
                                textTag38.setPageContext(pageContext);
                                textTag38.setParent(equalTag13);
                                textTag38.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.runWorkAsPrincipalName", String.class));
                                textTag38.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.principalname.label", String.class));
                                textTag38.setDepends((String) JspRuntimeUtils.convertType("connectorConfiguration.runWorkAsPrincipalOption=Configured", String.class));
                                textTag38.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
                                textTag38.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
                                textTag38.setReadOnly(readonlyDescriptors);
                                _activeTag = textTag38;
                                result38 = textTag38.doStartTag();
                                if (result38 != Tag.SKIP_BODY) {
                                  int i = result38;
                                }
                                if (textTag38.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(textTag38);
                                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                _activeTag = textTag38.getParent();
                                textTag38.release();
                                bw.write(_wl_block27Bytes, _wl_block27);
                              } while (equalTag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // EqualTag's end; when a descriptor problem skipped the body, control
                            // reaches this from doStartTag with no fields written.
                            if (equalTag13.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(equalTag13);
                              if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }
                              if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }
                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }
                              return;
                            }
                            // Active tag moves back to the console form before the EqualTag is
                            // released.
                            _activeTag = equalTag13.getParent();
                            equalTag13.release();
                            bw.write(_wl_block27Bytes, _wl_block27);
                          } while (consoleFormTag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Console form end; a normal end releases it and writes the whitespace
                        // before the form template's next body pass.
                        if (consoleFormTag12.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(consoleFormTag12);
                          if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                          if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                          return;
                        }
                        _activeTag = consoleFormTag12.getParent();
                        consoleFormTag12.release();
                        bw.write(_wl_block3Bytes, _wl_block3);
                      } while (templateTag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                      // On any throwable from the form template's body, its buffered body is
                      // popped before rethrowing, so each enclosing catch finds out at its own
                      // level and pops its own buffer in turn.
                      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                      throw e;
                    }
                    // Normal exit from the body loop pops the form template's buffer, so doEndTag
                    // runs with out restored to the section's writer.
                    if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                  }
                  // Only two pops remain on SKIP_PAGE here, since this tag's own buffer was
                  // already popped above.
                  if (templateTag11.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(templateTag11);
                    if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                    return;
                  }
                  _activeTag = templateTag11.getParent();
                  templateTag11.release();
                  // Written into the section's body after the form template finishes.
                  bw.write(_wl_block28Bytes, _wl_block28);
                } while (section9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw e;
              }
              if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
            // Same pattern one level up: only the layout template's buffer can still be open.
            if (section9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(section9);
              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return;
            }
            _activeTag = section9.getParent();
            section9.release();
            bw.write(_wl_block1Bytes, _wl_block1);
          } while (template1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      // All bodies are popped by now, so SKIP_PAGE only releases the chain; the layout template
      // has a null parent, so the chain is this tag alone.
      if (template1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(template1);
        return;
      }
      _activeTag = template1.getParent();
      template1.release();
      // Trailing whitespace written to the base page writer after the layout ends.
      bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable th) {
      // SkipPageException is a request to stop rendering rather than an error, so it ends the
      // request without reporting.
      if (!(th instanceof SkipPageException)) {
        while (out != null && out != aTempObject) out = pageContext.popBody();
        // _activeTag is only updated in this method, since helpers receive it as a parameter, so
        // after a helper throws it still points at the tag this method last started, and that
        // chain is released.
        _releaseTags(_activeTag);
        // Reports the throwable through the page context; no error page URL was given when the
        // context was created.
        pageContext.handlePageException(th);
      }
      return;
    }
  }

  /**
   * Runs the SetBundle tag with base name "j2ee", variable current_bundle and page scope. It has
   * no parent and no body, and the method returns true only if the tag answered SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle setBundleTag = null;
    int result = 0;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // The combined test reduces to result == EVAL_BODY_BUFFERED, which this non-body tag may not
    // return; any other start result goes on to doEndTag, since there is no body to write.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(setBundleTag);
      return true;
    }
    // getParent() is null here, because the parent was set to null above.
    _activeTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }

  /**
   * Fills the layout's configAreaIntroduction section with the introduction message and at most
   * one notice: descriptorProblem "true" shows the bad-descriptor message, and "false" shows the
   * DTD note only when schemaDescriptors is also "false". Example: descriptorProblem false and
   * schemaDescriptors false give the introduction, the DTD note, and read-only fields in the form.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section configAreaSection = null;
    int result = 0;
    if (configAreaSection == null) {
      configAreaSection = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }
    configAreaSection.setPageContext(pageContext);
    configAreaSection.setParent(parent);
    configAreaSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = configAreaSection;
    result = configAreaSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed body is kept in tempOut; bw now writes into it, and popBody restores out
          // and bw before the method returns.
          BodyContent tempOut = pageContext.pushBody();
          bw = (ByteWriter) tempOut;
          configAreaSection.setBodyContent(tempOut);
          configAreaSection.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // A true return from any helper here pops this section's buffer and passes true on, so
          // _jspService unwinds as well.
          if (renderIntroductionMessage(request, response, pageContext, _activeTag, configAreaSection)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (renderDescriptorProblemTrue(request, response, pageContext, _activeTag, configAreaSection)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if (renderDescriptorProblemFalse(request, response, pageContext, _activeTag, configAreaSection)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);
        } while (configAreaSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // A throwable from the body pops this section's buffer before being rethrown to
        // _jspService, whose own catch pops the template's.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // Runs after the buffer is popped, so the section's end tag sees its captured body through the
    // BodyContent set earlier.
    if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(configAreaSection);
      return true;
    }
    _activeTag = configAreaSection.getParent();
    configAreaSection.release();
    return false;
  }

  /**
   * Renders the localized introduction text through the JSTL message tag.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag introductionMessageTag = null;
    int result = 0;
    if (introductionMessageTag == null) {
      introductionMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
    }
    introductionMessageTag.setPageContext(pageContext);
    introductionMessageTag.setParent(parent);
    introductionMessageTag.setKey((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.introduction", String.class));
    // The bundle comes from current_bundle through EL, so renderSetBundle must have run earlier in
    // the request; a missing variable evaluates to null.
    introductionMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = introductionMessageTag;
    result = introductionMessageTag.doStartTag();
    // The message tag is used without a body, so its start result does not change what follows.
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introductionMessageTag);
      return true;
    }
    _activeTag = introductionMessageTag.getParent();
    introductionMessageTag.release();
    return false;
  }

  /**
   * Shows the bad-descriptor error in a paragraph when deploymentPlanForm.descriptorProblem equals
   * "true"; the Struts EqualTag compares the property's value with the literal.
   */
  private boolean renderDescriptorProblemTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag equalTag = null;
    int result = 0;
    if (equalTag == null) {
      equalTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext(pageContext);
    equalTag.setParent(parent);
    equalTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    equalTag.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String.class));
    equalTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = equalTag;
    result = equalTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Paragraph opener, written once per body pass before the message.
        bw.write(_wl_block5Bytes, _wl_block5);
        if (renderBadDescriptorMessage(request, response, pageContext, _activeTag, equalTag)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(equalTag);
      return true;
    }
    _activeTag = equalTag.getParent();
    equalTag.release();
    return false;
  }

  /**
   * Message for key connector.baddescriptor.error, looked up in the current_bundle context.
   */
  private boolean renderBadDescriptorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag badDescriptorMessageTag = null;
    int result = 0;
    if (badDescriptorMessageTag == null) {
      badDescriptorMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, badDescriptorMessageTag);
    }
    badDescriptorMessageTag.setPageContext(pageContext);
    badDescriptorMessageTag.setParent(parent);
    badDescriptorMessageTag.setKey((String) JspRuntimeUtils.convertType("connector.baddescriptor.error", String.class));
    badDescriptorMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = badDescriptorMessageTag;
    result = badDescriptorMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if (badDescriptorMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(badDescriptorMessageTag);
      return true;
    }
    _activeTag = badDescriptorMessageTag.getParent();
    badDescriptorMessageTag.release();
    return false;
  }

  /**
   * Outer condition of the DTD note: runs renderSchemaDescriptorsFalse only when no descriptor
   * problem is flagged, the same test that wraps the form fields in _jspService.
   */
  private boolean renderDescriptorProblemFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag equalTag = null;
    int result = 0;
    if (equalTag == null) {
      equalTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext(pageContext);
    equalTag.setParent(parent);
    equalTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    equalTag.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String.class));
    equalTag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = equalTag;
    result = equalTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, _wl_block8);
        if (renderSchemaDescriptorsFalse(request, response, pageContext, _activeTag, equalTag)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(equalTag);
      return true;
    }
    _activeTag = equalTag.getParent();
    equalTag.release();
    return false;
  }

  /**
   * Inner condition: schemaDescriptors equal to "false". In that case readonlyDescriptors is true,
   * so the DTD note appears exactly when the fields are read-only and no problem is flagged.
   */
  private boolean renderSchemaDescriptorsFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag equalTag = null;
    int result = 0;
    if (equalTag == null) {
      equalTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext(pageContext);
    equalTag.setParent(parent);
    equalTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    equalTag.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class));
    equalTag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = equalTag;
    result = equalTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Whitespace before the DTD note; block10 after it adds the line break.
        bw.write(_wl_block9Bytes, _wl_block9);
        if (renderDtdMessage(request, response, pageContext, _activeTag, equalTag)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(equalTag);
      return true;
    }
    _activeTag = equalTag.getParent();
    equalTag.release();
    return false;
  }

  /**
   * DTD note text from key connector.configuration.dtd.
   */
  private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag dtdMessageTag = null;
    int result = 0;
    if (dtdMessageTag == null) {
      dtdMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, dtdMessageTag);
    }
    dtdMessageTag.setPageContext(pageContext);
    dtdMessageTag.setParent(parent);
    dtdMessageTag.setKey((String) JspRuntimeUtils.convertType("connector.configuration.dtd", String.class));
    dtdMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = dtdMessageTag;
    result = dtdMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if (dtdMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(dtdMessageTag);
      return true;
    }
    _activeTag = dtdMessageTag.getParent();
    dtdMessageTag.release();
    return false;
  }

  /**
   * Struts XhtmlTag run with no attributes and no body; it answers SKIP_PAGE only through its
   * doEndTag.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag xhtmlTag = null;
    int result = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(xhtmlTag);
      return true;
    }
    _activeTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }

  /**
   * Separator heading for the default principal group, labelled by key from the "j2ee" bundle
   * named as a string.
   */
  private boolean renderDefaultPrincipalNameSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag defaultPrincipalNameSeparatorTag = null;
    int result = 0;
    if (defaultPrincipalNameSeparatorTag == null) {
      defaultPrincipalNameSeparatorTag = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, defaultPrincipalNameSeparatorTag);
    }
    defaultPrincipalNameSeparatorTag.setPageContext(pageContext);
    defaultPrincipalNameSeparatorTag.setParent(parent);
    defaultPrincipalNameSeparatorTag.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.defaultPrincipalName.title", String.class));
    defaultPrincipalNameSeparatorTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    _activeTag = defaultPrincipalNameSeparatorTag;
    result = defaultPrincipalNameSeparatorTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (defaultPrincipalNameSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(defaultPrincipalNameSeparatorTag);
      return true;
    }
    _activeTag = defaultPrincipalNameSeparatorTag.getParent();
    defaultPrincipalNameSeparatorTag.release();
    return false;
  }

  /**
   * Introduction text for the default principal group, using the separator's key but looked up
   * through the current_bundle context.
   */
  private boolean renderDefaultPrincipalNameMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag defaultPrincipalNameMessageTag = null;
    int result = 0;
    if (defaultPrincipalNameMessageTag == null) {
      defaultPrincipalNameMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, defaultPrincipalNameMessageTag);
    }
    defaultPrincipalNameMessageTag.setPageContext(pageContext);
    defaultPrincipalNameMessageTag.setParent(parent);
    defaultPrincipalNameMessageTag.setKey((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.defaultPrincipalName.title", String.class));
    defaultPrincipalNameMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = defaultPrincipalNameMessageTag;
    result = defaultPrincipalNameMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if (defaultPrincipalNameMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(defaultPrincipalNameMessageTag);
      return true;
    }
    _activeTag = defaultPrincipalNameMessageTag.getParent();
    defaultPrincipalNameMessageTag.release();
    return false;
  }

  /**
   * Separator heading for the manage-as group, keyed by manageAsPrincipalName.title in the "j2ee"
   * bundle.
   */
  private boolean renderManageAsSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag manageAsSeparatorTag = null;
    int result = 0;
    if (manageAsSeparatorTag == null) {
      manageAsSeparatorTag = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, manageAsSeparatorTag);
    }
    manageAsSeparatorTag.setPageContext(pageContext);
    manageAsSeparatorTag.setParent(parent);
    manageAsSeparatorTag.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.manageAsPrincipalName.title", String.class));
    manageAsSeparatorTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    _activeTag = manageAsSeparatorTag;
    result = manageAsSeparatorTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (manageAsSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(manageAsSeparatorTag);
      return true;
    }
    _activeTag = manageAsSeparatorTag.getParent();
    manageAsSeparatorTag.release();
    return false;
  }

  /**
   * Manage-as title text under the separator, using the same key through current_bundle.
   */
  private boolean renderManageAsMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag manageAsMessageTag = null;
    int result = 0;
    if (manageAsMessageTag == null) {
      manageAsMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, manageAsMessageTag);
    }
    manageAsMessageTag.setPageContext(pageContext);
    manageAsMessageTag.setParent(parent);
    manageAsMessageTag.setKey((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.manageAsPrincipalName.title", String.class));
    manageAsMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = manageAsMessageTag;
    result = manageAsMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if (manageAsMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(manageAsMessageTag);
      return true;
    }
    _activeTag = manageAsMessageTag.getParent();
    manageAsMessageTag.release();
    return false;
  }

  /**
   * Configured radio of the manage-as group, on manageAsPrincipalOption with the shared configured
   * label.
   */
  private boolean renderManageAsConfiguredRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioTag manageAsConfiguredRadioTag = null;
    int result = 0;
    if (manageAsConfiguredRadioTag == null) {
      manageAsConfiguredRadioTag = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, manageAsConfiguredRadioTag);
    }
    manageAsConfiguredRadioTag.setPageContext(pageContext);
    manageAsConfiguredRadioTag.setParent(parent);
    manageAsConfiguredRadioTag.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.manageAsPrincipalOption", String.class));
    manageAsConfiguredRadioTag.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.configured.label", String.class));
    manageAsConfiguredRadioTag.setValue((String) JspRuntimeUtils.convertType("Configured", String.class));
    // Reads the form attribute again; the same lookup already succeeded in _jspService for this
    // request, so it yields the form found there unless the attribute changed in between.
    manageAsConfiguredRadioTag.setReadOnly(!((DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm")).isSchemaDescriptors());
    _activeTag = manageAsConfiguredRadioTag;
    result = manageAsConfiguredRadioTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if (manageAsConfiguredRadioTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(manageAsConfiguredRadioTag);
      return true;
    }
    _activeTag = manageAsConfiguredRadioTag.getParent();
    manageAsConfiguredRadioTag.release();
    return false;
  }

  /**
   * Separator heading for the run-as group, keyed by runAsPrincipalName.title.
   */
  private boolean renderRunAsSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag runAsSeparatorTag = null;
    int result = 0;
    if (runAsSeparatorTag == null) {
      runAsSeparatorTag = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, runAsSeparatorTag);
    }
    runAsSeparatorTag.setPageContext(pageContext);
    runAsSeparatorTag.setParent(parent);
    runAsSeparatorTag.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.runAsPrincipalName.title", String.class));
    runAsSeparatorTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    _activeTag = runAsSeparatorTag;
    result = runAsSeparatorTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (runAsSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(runAsSeparatorTag);
      return true;
    }
    _activeTag = runAsSeparatorTag.getParent();
    runAsSeparatorTag.release();
    return false;
  }

  /**
   * Run-as title text, same key as its separator, through current_bundle.
   */
  private boolean renderRunAsMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag runAsMessageTag = null;
    int result = 0;
    if (runAsMessageTag == null) {
      runAsMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, runAsMessageTag);
    }
    runAsMessageTag.setPageContext(pageContext);
    runAsMessageTag.setParent(parent);
    runAsMessageTag.setKey((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.runAsPrincipalName.title", String.class));
    runAsMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = runAsMessageTag;
    result = runAsMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if (runAsMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(runAsMessageTag);
      return true;
    }
    _activeTag = runAsMessageTag.getParent();
    runAsMessageTag.release();
    return false;
  }

  /**
   * Separator heading for the run-work-as group, keyed by runWorkAsPrincipalName.title.
   */
  private boolean renderRunWorkAsSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag runWorkAsSeparatorTag = null;
    int result = 0;
    if (runWorkAsSeparatorTag == null) {
      runWorkAsSeparatorTag = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, runWorkAsSeparatorTag);
    }
    runWorkAsSeparatorTag.setPageContext(pageContext);
    runWorkAsSeparatorTag.setParent(parent);
    runWorkAsSeparatorTag.setLabelId((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.runWorkAsPrincipalName.title", String.class));
    runWorkAsSeparatorTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    _activeTag = runWorkAsSeparatorTag;
    result = runWorkAsSeparatorTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (runWorkAsSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(runWorkAsSeparatorTag);
      return true;
    }
    _activeTag = runWorkAsSeparatorTag.getParent();
    runWorkAsSeparatorTag.release();
    return false;
  }

  /**
   * Run-work-as title text, the last leaf of the form, same key as its separator.
   */
  private boolean renderRunWorkAsMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag runWorkAsMessageTag = null;
    int result = 0;
    if (runWorkAsMessageTag == null) {
      runWorkAsMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, runWorkAsMessageTag);
    }
    runWorkAsMessageTag.setPageContext(pageContext);
    runWorkAsMessageTag.setParent(parent);
    runWorkAsMessageTag.setKey((String) JspRuntimeUtils.convertType("connector.connectorsecurityprincipals.runWorkAsPrincipalName.title", String.class));
    runWorkAsMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = runWorkAsMessageTag;
    result = runWorkAsMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if (runWorkAsMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(runWorkAsMessageTag);
      return true;
    }
    _activeTag = runWorkAsMessageTag.getParent();
    runWorkAsMessageTag.release();
    return false;
  }
}
