/*
 * Renders the transaction-settings form for a JDBC data source configuration page as HTML by
 * writing fixed whitespace and markup chunks between nested tag handlers. _jspService reads the
 * form bean from the page context and checks getXaDriver. That picks either a global-transaction
 * protocol section (one checkbox and three radio buttons) or a section of XA settings, placed
 * inside a layout Template, a "form" Section, a form.xml TemplateTag and a ConsoleFormTag. Each
 * private render helper creates, configures, runs and releases tags and returns true when a tag
 * asks to skip the rest of the page, so the caller pops the body buffers it pushed and returns.
 * The static text strings and their encoded bytes are built once when the class loads and shared
 * by all requests.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigTransactionBean;
import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that serves the page through _jspService; implementing StaleIndicator lets the container
 * ask, through _isStale, whether the page source has changed.
 */
public final class __jdbcdatasourceconfigtransactionform extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given handler up its getParent chain, calling release on each classic Tag so
   * the handler that hit SKIP_PAGE or an error, and every enclosing one, is released. SimpleTag
   * handlers are stepped over without a release call. A null argument ends the loop at once, which
   * is the case when __current was already cleared.
   */
  private static void releaseTags(JspTag parent) {
    JspTag resource;
    while(parent != null) {
      // A handler that is not a classic Tag is cast to SimpleTag, and only its parent link is
      // followed.
      if (!(parent instanceof Tag)) {
        parent = ((SimpleTag)parent).getParent();
      }
      else {
        // The handler is kept in resource and its parent is read first, so the walk continues from
        // the parent link as it was before release ran. A release that throws is ignored so the
        // remaining ancestors still get released.
        resource = (Tag)parent;
        parent = ((Tag)parent).getParent();
        try {
          ((Tag)resource).release();
        }
        catch (Exception ignore) { }
      }
    }
  }


  /**
   *  Indicates whether the JSP source of this page has changed.
   */

  public boolean _isStale() {
    // The servlet context must implement StaleChecker; if it does not, the cast throws
    // ClassCastException before any check happens.
    final boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   *  Returns <code>true</code> if the JSP source of this page is reported stale
   *  by the given checker.
   */
  public static boolean _staticIsStale(StaleChecker stalechecker) {

    // Passes this page's resource path plus values recorded in this class to the checker, and
    // returns its answer unchanged: true means the page should be treated as stale.
    if (stalechecker.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceConfigTransactionForm.jsp", 1225488790109l, "10.0.2.0", "America/New_York"))
      return true;

    return false;
  }

  /**
   * Starts true and becomes false if any encode call fails. It is declared before the textNBytes
   * fields, so its initializer runs first in static-initialization order. If it came after them,
   * its "= true" would overwrite a false set during an earlier encode.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same charset name is used to pre-encode the text chunks and is passed to
   * setInitCharacterEncoding, so the bytes and the writer's encoding agree with the UTF-8
   * Content-Type header.
   */
  private static final String encoding = "UTF-8".intern();
  private static final String text0 = "\r\n";

  /**
   * Returns the UTF-8 bytes of src. If the charset is unsupported it returns null and records the
   * failure in encodedBytesOk, which is handed to the writer with each request.
   */
  private static byte[] encode(String src) {
    try {
      return src.getBytes(encoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Every chunk is kept both as a String and as bytes, and byteWriter.write receives both. A text
   * field and its bytes must stay in step when either is edited.
   */
  private static final byte[] text0Bytes = encode(text0);
  private static final String text1 = "\r\n\r\n";
  private static final byte[] text1Bytes = encode(text1);
  private static final String text2 = "\r\n\r\n\r\n";
  private static final byte[] text2Bytes = encode(text2);
  /**
   * Script include written before the layout template starts. The supports-global-transactions
   * checkbox's onclick calls setProtocols in the browser, so a script that defines it has to be
   * loaded by the page.
   */
  private static final String text3 = "\r\n\r\n<script language=\"JavaScript\" src=\"javascript/jdbc.js\" type=\"text/javascript\"></script>\r\n\r\n";
  private static final byte[] text3Bytes = encode(text3);
  private static final String text4 = "\r\n\r\n  ";
  private static final byte[] text4Bytes = encode(text4);
  private static final String text5 = "\r\n    ";
  private static final byte[] text5Bytes = encode(text5);
  private static final String text6 = "\r\n  ";
  private static final byte[] text6Bytes = encode(text6);
  private static final String text7 = "\r\n\r\n      ";
  private static final byte[] text7Bytes = encode(text7);
  private static final String text8 = "\r\n\r\n          ";
  private static final byte[] text8Bytes = encode(text8);
  private static final String text9 = "\r\n               \r\n               ";
  private static final byte[] text9Bytes = encode(text9);
  private static final String text10 = "\r\n  \r\n                ";
  private static final byte[] text10Bytes = encode(text10);
  private static final String text11 = "\r\n       \r\n\r\n          ";
  private static final byte[] text11Bytes = encode(text11);
  private static final String text12 = "\r\n\r\n                ";
  private static final byte[] text12Bytes = encode(text12);
  private static final String text13 = "\r\n \r\n                ";
  private static final byte[] text13Bytes = encode(text13);
  private static final String text14 = "\r\n                ";
  private static final byte[] text14Bytes = encode(text14);
  private static final String text15 = "\r\n\r\n\r\n      ";
  private static final byte[] text15Bytes = encode(text15);

  /**
   * One shared mapper is used for every EL evaluation in this class; renderIntroMessage uses it to
   * resolve ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper;
  static {
    functionMapper = JspFunctionMapper.getInstance();
  }

  /**
   * Builds the page context, writes the leading chunks and looks up the form bean. It then runs
   * renderSetBundle before the layout template, because the template body depends on the
   * page-scope bundle that tag sets. Every SKIP_PAGE result unwinds pushed body buffers, innermost
   * first, and returns. Any other Throwable reaches the outer catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __current = null;
    JspWriter initialOut = null;
    JspWriter out = null;
    Object page = this;
    // Arguments: no error page, a session is needed, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer must be a ByteWriter so the pre-encoded byte chunks can be written directly. It
    // is reassigned each time a body buffer is pushed or popped.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(encoding, encodedBytesOk);
    // initialOut marks the page's own writer; the outer catch pops body buffers until out is back
    // to it.
    initialOut = out;
    // Creates an HTTP session for the request if none exists yet.
    request.getSession(true);
    try {
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text2Bytes, text2);

      // findAttribute searches page, request, session and application scope in turn. If the form
      // is absent, the get on the next line throws NullPointerException, which the outer catch
      // hands to handlePageException.
      DynaActionForm jDBCDataSourceConfigTransactionForm = (DynaActionForm)pageContext.findAttribute("jDBCDataSourceConfigTransactionForm");
      JDBCDataSourceConfigTransactionBean jDBCDataSourceTransaction = (JDBCDataSourceConfigTransactionBean)jDBCDataSourceConfigTransactionForm.get("jDBCDataSourceConfigTransaction");

      // Read once before any control is rendered; true selects the XA settings branch, false
      // selects the protocol radio buttons.
      boolean xaDriver = jDBCDataSourceTransaction.getXaDriver();
      byteWriter.write(text3Bytes, text3);

      // Must run before the intro section: it stores the "jdbc" bundle in page-scope variable
      // current_bundle, which renderIntroMessage resolves through EL.
      if (renderSetBundle(request, response, pageContext, __current, null)) {
        return;
      }

      byteWriter.write(text1Bytes, text1);

      // page layout template
      Template layoutTemplate = null;
      int layoutTemplateEvalVal = Tag.SKIP_BODY;
      if (layoutTemplate == null) {
        layoutTemplate = new Template();
        DependencyInjectionHelper.inject(pageContext, layoutTemplate);
      }
      layoutTemplate.setPageContext(pageContext);
      layoutTemplate.setParent(null);
      // The template page that lays out the sections registered in this body.
      layoutTemplate.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      __current = layoutTemplate;
      // The doStartTag result picks the body handling. SKIP_BODY skips the body entirely.
      // EVAL_BODY_BUFFERED pushes a BodyContent, so the body goes into the tag's buffer. Any other
      // value writes the body straight to the current writer.
      layoutTemplateEvalVal = layoutTemplate.doStartTag();
      if (layoutTemplateEvalVal != Tag.SKIP_BODY) {
        try {
          if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED) {
            // byteWriter is re-pointed to the pushed buffer because every write below goes through
            // byteWriter, not out.
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            layoutTemplate.setBodyContent((BodyContent)out);
            layoutTemplate.doInitBody();
          }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            byteWriter.write(text4Bytes, text4);

            // The introduction section is registered before the form section. On SKIP_PAGE only
            // the layout's own buffer is popped here; the helper has already popped any buffer it
            // pushed.
            if (renderIntroSection(request, response, pageContext, __current, layoutTemplate)) {
              if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
              return;
            }

            byteWriter.write(text4Bytes, text4);

            // "form" section of the layout
            Section formSection = null;
            int formSectionEvalVal = Tag.SKIP_BODY;
            if (formSection == null) {
              formSection = new Section();
              DependencyInjectionHelper.inject(pageContext, formSection);
            }
            formSection.setPageContext(pageContext);
            formSection.setParent(layoutTemplate);
            // The name "form" selects the slot of the layout template that this body fills.
            formSection.setName((String) JspRuntimeUtils.convertType("form", String.class));
            __current = formSection;
            // Same three-way handling of the start result as for the layout template, with this
            // section's parent set to the layout template.
            formSectionEvalVal = formSection.doStartTag();
            if (formSectionEvalVal != Tag.SKIP_BODY) {
              try {
                if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter) out;
                  formSection.setBodyContent((BodyContent)out);
                  formSection.doInitBody();
                }
                do {
                  byteWriter.write(text5Bytes, text5);

                  // On SKIP_PAGE the buffers are popped innermost first, the form section's and
                  // then the layout's, matching the order in which they were pushed.
                  if (renderXhtml(request, response, pageContext, __current, formSection)) {
                    if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                    if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                    return;
                  }

                  byteWriter.write(text5Bytes, text5);

                  TemplateTag formTemplate = null;
                  int formTemplateEvalVal = Tag.SKIP_BODY;
                  if (formTemplate == null) {
                    formTemplate = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, formTemplate);
                  }
                  formTemplate.setPageContext(pageContext);
                  formTemplate.setParent(formSection);
                  // Names the form template resource that wraps the console form inside the "form"
                  // section.
                  formTemplate.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
                  __current = formTemplate;
                  // This is the third buffered level. A skip inside it pops up to three buffers:
                  // form template, form section and layout.
                  formTemplateEvalVal = formTemplate.doStartTag();
                  if (formTemplateEvalVal != Tag.SKIP_BODY) {
                    try {
                      if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        formTemplate.setBodyContent((BodyContent)out);
                        formTemplate.doInitBody();
                      }
                      do {
                        byteWriter.write(text7Bytes, text7);

                        ConsoleFormTag consoleForm = null;
                        int consoleFormEvalVal = Tag.SKIP_BODY;
                        if (consoleForm == null) {
                          consoleForm = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, consoleForm);
                        }
                        consoleForm.setPageContext(pageContext);
                        consoleForm.setParent(formTemplate);
                        // The action path the form posts to; "jdbc" is the resource bundle the
                        // form's field labels come from.
                        consoleForm.setAction((String) JspRuntimeUtils.convertType("/JdbcDatasourcesJDBCDataSourceConfigTransactionUpdated", String.class));
                        consoleForm.setBundle((String) JspRuntimeUtils.convertType("jdbc", String.class));
                        __current = consoleForm;
                        consoleFormEvalVal = consoleForm.doStartTag();
                        if (consoleFormEvalVal != Tag.SKIP_BODY) {
                          // ConsoleFormTag is not a BodyTag, so a buffered result is an error. The
                          // exception passes through each enclosing catch, and each one pops its
                          // own buffer before rethrowing.
                          if (consoleFormEvalVal == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do {
                            byteWriter.write(text8Bytes, text8);

                            // With a non-XA driver the page offers global-transaction support and
                            // a protocol choice; with an XA driver it shows the XA tuning fields
                            // instead.
                            if (!xaDriver) {
                              // protocol choices are disabled unless global transactions are supported
                              boolean disabled = !jDBCDataSourceTransaction.getSupportsGlobalTransactions();

                              byteWriter.write(text9Bytes, text9);

                              // No buffer is pushed by consoleForm, so on SKIP_PAGE three buffers
                              // are popped: form template, form section, then layout.
                              if (renderSupportsGlobalCheckBox(request, response, pageContext, __current, consoleForm)) {
                                if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                return;
                              }

                              byteWriter.write(text10Bytes, text10);

                              // The three radio buttons share the property
                              // globalTransactionsProtocol and differ in value
                              // (LoggingLastResource, EmulateTwoPhaseCommit, OnePhaseCommit),
                              // label key and inline-help key.
                              RadioTag logginglastresourceRadio = null;
                              if (logginglastresourceRadio == null) {
                                logginglastresourceRadio = new RadioTag();
                                DependencyInjectionHelper.inject(pageContext, logginglastresourceRadio);
                              }
                              logginglastresourceRadio.setPageContext(pageContext);
                              logginglastresourceRadio.setParent(consoleForm);
                              logginglastresourceRadio.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.globalTransactionsProtocol", String.class));
                              logginglastresourceRadio.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.logginglastresource.label", String.class));
                              logginglastresourceRadio.setValue((String) JspRuntimeUtils.convertType("LoggingLastResource", String.class));
                              logginglastresourceRadio.setDisabled(disabled);
                              logginglastresourceRadio.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.logginglastresource.label.inlinehelp", String.class));
                              __current = logginglastresourceRadio;
                              // The start result is not inspected because the radio has no body
                              // here; only doEndTag decides whether the page continues.
                              logginglastresourceRadio.doStartTag();
                              if (logginglastresourceRadio.doEndTag() == Tag.SKIP_PAGE) {
                                // Clearing __current and releasing from the radio upward frees the
                                // radio and every enclosing classic tag: console form, form
                                // template, form section and layout template.
                                __current = null;
                                releaseTags(logginglastresourceRadio);
                                if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                return;
                              }
                              // __current moves back to the console form so that, if a later step
                              // throws, the outer catch releases from the right point in the
                              // chain.
                              __current = logginglastresourceRadio.getParent();
                              logginglastresourceRadio.release();

                              byteWriter.write(text10Bytes, text10);

                              RadioTag emulatetwophasecommitRadio = null;
                              if (emulatetwophasecommitRadio == null) {
                                emulatetwophasecommitRadio = new RadioTag();
                                DependencyInjectionHelper.inject(pageContext, emulatetwophasecommitRadio);
                              }
                              emulatetwophasecommitRadio.setPageContext(pageContext);
                              emulatetwophasecommitRadio.setParent(consoleForm);
                              emulatetwophasecommitRadio.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.globalTransactionsProtocol", String.class));
                              emulatetwophasecommitRadio.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.emulatetwophasecommit.label", String.class));
                              emulatetwophasecommitRadio.setValue((String) JspRuntimeUtils.convertType("EmulateTwoPhaseCommit", String.class));
                              emulatetwophasecommitRadio.setDisabled(disabled);
                              emulatetwophasecommitRadio.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.emulatetwophasecommit.label.inlinehelp", String.class));
                              __current = emulatetwophasecommitRadio;
                              emulatetwophasecommitRadio.doStartTag();
                              if (emulatetwophasecommitRadio.doEndTag() == Tag.SKIP_PAGE) {
                                __current = null;
                                releaseTags(emulatetwophasecommitRadio);
                                if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                return;
                              }
                              __current = emulatetwophasecommitRadio.getParent();
                              emulatetwophasecommitRadio.release();

                              byteWriter.write(text10Bytes, text10);

                              RadioTag onephasecommitRadio = null;
                              if (onephasecommitRadio == null) {
                                onephasecommitRadio = new RadioTag();
                                DependencyInjectionHelper.inject(pageContext, onephasecommitRadio);
                              }
                              onephasecommitRadio.setPageContext(pageContext);
                              onephasecommitRadio.setParent(consoleForm);
                              onephasecommitRadio.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.globalTransactionsProtocol", String.class));
                              onephasecommitRadio.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.onephasecommit.label", String.class));
                              onephasecommitRadio.setValue((String) JspRuntimeUtils.convertType("OnePhaseCommit", String.class));
                              onephasecommitRadio.setDisabled(disabled);
                              onephasecommitRadio.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.onephasecommit.label.inlinehelp", String.class));
                              __current = onephasecommitRadio;
                              onephasecommitRadio.doStartTag();
                              if (onephasecommitRadio.doEndTag() == Tag.SKIP_PAGE) {
                                __current = null;
                                releaseTags(onephasecommitRadio);
                                if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                return;
                              }
                              __current = onephasecommitRadio.getParent();
                              onephasecommitRadio.release();

                              // Closes the non-XA branch; text15 follows after either branch.
                              byteWriter.write(text11Bytes, text11);
                            } else {
                              // XA driver settings
                              byteWriter.write(text12Bytes, text12);

                              // Same unwinding as for every XA control: the helper returns true on
                              // SKIP_PAGE, and the buffers of the three enclosing body tags are
                              // popped innermost first.
                              if (renderUseXaCheckBox(request, response, pageContext, __current, consoleForm)) {
                                if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                return;
                              }

                              byteWriter.write(text13Bytes, text13);

                              if (renderXaSetTimeoutCheckBox(request, response, pageContext, __current, consoleForm)) {
                                if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                return;
                              }

                              byteWriter.write(text13Bytes, text13);

                              if (renderXaTimeoutText(request, response, pageContext, __current, consoleForm)) {
                                if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                return;
                              }

                              byteWriter.write(text13Bytes, text13);

                              if (renderXaRetryDurationText(request, response, pageContext, __current, consoleForm)) {
                                if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                return;
                              }

                              byteWriter.write(text13Bytes, text13);

                              if (renderXaRetryIntervalText(request, response, pageContext, __current, consoleForm)) {
                                if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                return;
                              }

                              byteWriter.write(text13Bytes, text13);

                              if (renderKeepXaConnCheckBox(request, response, pageContext, __current, consoleForm)) {
                                if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                return;
                              }

                              byteWriter.write(text13Bytes, text13);

                              if (renderNeedTxCtxCheckBox(request, response, pageContext, __current, consoleForm)) {
                                if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                return;
                              }

                              byteWriter.write(text13Bytes, text13);

                              if (renderXaEndOnlyOnceCheckBox(request, response, pageContext, __current, consoleForm)) {
                                if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                return;
                              }

                              byteWriter.write(text13Bytes, text13);

                              if (renderKeepLogicalConnCheckBox(request, response, pageContext, __current, consoleForm)) {
                                if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                return;
                              }

                              // text14 rather than text13 separates the next three checkboxes;
                              // only the whitespace written between controls differs.
                              byteWriter.write(text14Bytes, text14);

                              if (renderResourceHealthCheckBox(request, response, pageContext, __current, consoleForm)) {
                                if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                return;
                              }

                              byteWriter.write(text14Bytes, text14);

                              if (renderRecoverOnlyOnceCheckBox(request, response, pageContext, __current, consoleForm)) {
                                if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                return;
                              }

                              byteWriter.write(text14Bytes, text14);

                              if (renderRollbackLocalTxCheckBox(request, response, pageContext, __current, consoleForm)) {
                                if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                return;
                              }

                              byteWriter.write(text13Bytes, text13);

                              if (renderJdbcXaDebugText(request, response, pageContext, __current, consoleForm)) {
                                if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                return;
                              }

                              byteWriter.write(text8Bytes, text8);
                            }
                            // Written after either branch, inside the console form body, before
                            // doAfterBody decides whether to repeat.
                            byteWriter.write(text15Bytes, text15);
                          } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Reached with the body skipped or finished. On SKIP_PAGE the console form
                        // and all of its ancestors are released and the three pushed buffers are
                        // unwound.
                        if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
                          __current = null;
                          releaseTags(consoleForm);
                          if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                          if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                          if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                          return;
                        }
                        // After a normal end, tracking returns to the form template and the
                        // console form handler is released.
                        __current = consoleForm.getParent();
                        consoleForm.release();

                        byteWriter.write(text5Bytes, text5);
                      } while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                      if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                      }
                      throw e;
                    }
                    // On normal completion the buffer is popped before doEndTag, so the tag's end
                    // processing sees the writer of its enclosing context.
                    if (formTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter) out;
                    }
                  }
                  // This skip path pops only the form section and layout buffers, because the form
                  // template's own buffer was popped just above.
                  if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
                    __current = null;
                    releaseTags(formTemplate);
                    if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                    if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                    return;
                  }
                  __current = formTemplate.getParent();
                  formTemplate.release();

                  byteWriter.write(text6Bytes, text6);
                } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                throw e;
              }
              if (formSectionEvalVal == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
            }
            // Ending the form section; only the layout buffer can remain pushed at this point.
            if (formSection.doEndTag() == Tag.SKIP_PAGE) {
              __current = null;
              releaseTags(formSection);
              if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
              return;
            }
            __current = formSection.getParent();
            formSection.release();

            byteWriter.write(text0Bytes, text0);
          } while (layoutTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          throw e;
        }
        if (layoutTemplateEvalVal == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      // The outermost tag: no enclosing buffers are left, so SKIP_PAGE only needs a release and a
      // return.
      if (layoutTemplate.doEndTag() == Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(layoutTemplate);
        return;
      }
      __current = layoutTemplate.getParent();
      layoutTemplate.release();

      byteWriter.write(text0Bytes, text0);
    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)){
        while (out != null && out != initialOut) out = pageContext.popBody();
        releaseTags(__current);
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Runs a SetBundle tag with no parent that loads the "jdbc" bundle into page-scope variable
   * current_bundle. It returns true if the tag asked to skip the rest of the page, after releasing
   * it.
   */
  private boolean renderSetBundle (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetBundle setBundle0 = null;
    int setBundle0EvalVal = Tag.SKIP_BODY;
    if (setBundle0 == null) {
      setBundle0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle0);
    }
    setBundle0.setPageContext(pageContext);
    setBundle0.setParent(null);
    setBundle0.setBaseName((String) JspRuntimeUtils.convertType("jdbc", String.class));
    setBundle0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundle0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    __current = setBundle0;
    setBundle0EvalVal = setBundle0.doStartTag();
    // A buffered result is rejected because SetBundle is not a BodyTag. Any other start result
    // goes straight to doEndTag, since the tag has no body.
    if (setBundle0EvalVal == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setBundle0.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(setBundle0);
      return true;
    }
    __current = setBundle0.getParent();
    setBundle0.release();
    return false;
  }


  /**
   * Fills the layout slot named configAreaIntroduction with the introduction message. __current
   * here is a local copy, so this helper does not change the caller's tracking variable.
   */
  private boolean renderIntroSection (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    Template __parent)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section section1 = null;
    int section1EvalVal = Tag.SKIP_BODY;
    if (section1 == null) {
      section1 = new Section();
      DependencyInjectionHelper.inject(pageContext, section1);
    }
    section1.setPageContext(pageContext);
    section1.setParent(__parent);
    section1.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    __current = section1;
    section1EvalVal = section1.doStartTag();
    if (section1EvalVal != Tag.SKIP_BODY) {
      try {
        if (section1EvalVal == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed BodyContent becomes this helper's write target; it is popped on every exit
          // path below: skip, exception or normal end.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          section1.setBodyContent(content);
          section1.doInitBody();
        }
        do {
          byteWriter.write(text5Bytes, text5);

          // When the message tag asks to skip the page, this section's buffer is popped and true
          // is returned, leaving the caller to unwind its own buffers.
          if (renderIntroMessage(request, response, pageContext, __current, section1)) {
            if (section1EvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
            return true;
          }

          byteWriter.write(text6Bytes, text6);
        } while (section1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // The buffer is popped before rethrowing, so the caller's catch finds the writer stack at
        // its own level.
        if (section1EvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
        throw e;
      }
      if (section1EvalVal == BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
    }
    if (section1.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(section1);
      return true;
    }
    __current = section1.getParent();
    section1.release();
    return false;
  }

  /**
   * Writes the introduction text for its key through a fmt MessageTag nested in the intro section.
   * Returns true if the tag asked to skip the page.
   */
  private boolean renderIntroMessage (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    Section __parent)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag message0 = null;
    if (message0 == null) {
      message0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, message0);
    }
    message0.setPageContext(pageContext);
    message0.setParent(__parent);
    message0.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.introduction", String.class));
    // ${current_bundle} is resolved against the page context each time this runs, and finds the
    // LocalizationContext that renderSetBundle stored in page scope earlier in the same request.
    message0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __current = message0;
    message0.doStartTag();
    if (message0.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(message0);
      return true;
    }
    __current = message0.getParent();
    message0.release();
    return false;
  }


  /**
   * Runs a Struts XhtmlTag with no attributes, nested in the form section, ahead of the form
   * template. Returns true on SKIP_PAGE after releasing it.
   */
  private boolean renderXhtml (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    Section __parent)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    XhtmlTag xhtml2 = null;
    int xhtml2EvalVal = Tag.SKIP_BODY;
    if (xhtml2 == null) {
      xhtml2 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml2);
    }
    xhtml2.setPageContext(pageContext);
    xhtml2.setParent(__parent);
    __current = xhtml2;
    xhtml2EvalVal = xhtml2.doStartTag();
    // XhtmlTag is not a BodyTag, so a buffered start result is an error; any other result goes
    // directly to doEndTag.
    if (xhtml2EvalVal == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtml2.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(xhtml2);
      return true;
    }
    __current = xhtml2.getParent();
    xhtml2.release();
    return false;
  }


  /**
   * Checkbox for supportsGlobalTransactions in the non-XA branch. Its onclick passes the enclosing
   * form and the checkbox itself to setProtocols in the browser. The radio buttons' disabled flag
   * on the server side comes from the stored bean value at render time.
   */
  private boolean renderSupportsGlobalCheckBox (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    ConsoleFormTag __parent)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CheckBoxTag checkbox3 = null;
    if (checkbox3 == null) {
      checkbox3 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkbox3);
    }
    checkbox3.setPageContext(pageContext);
    checkbox3.setParent(__parent);
    checkbox3.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.supportsGlobalTransactions", String.class));
    checkbox3.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.label", String.class));
    checkbox3.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.label.inlinehelp", String.class));
    checkbox3.setOnclick((String) JspRuntimeUtils.convertType("javascript:setProtocols(this.form, this);", String.class));
    __current = checkbox3;
    checkbox3.doStartTag();
    if (checkbox3.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(checkbox3);
      return true;
    }
    __current = checkbox3.getParent();
    checkbox3.release();
    return false;
  }


  /**
   * Checkbox bound to UseXaDataSourceInterface, the first control in the XA branch. Returns true
   * on SKIP_PAGE after releasing it and its ancestors.
   */
  private boolean renderUseXaCheckBox (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    ConsoleFormTag __parent)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CheckBoxTag checkbox5 = null;
    if (checkbox5 == null) {
      checkbox5 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkbox5);
    }
    checkbox5.setPageContext(pageContext);
    checkbox5.setParent(__parent);
    checkbox5.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.UseXaDataSourceInterface", String.class));
    checkbox5.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.usexadatasourceinterface.label", String.class));
    checkbox5.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.usexadatasourceinterface.label.inlinehelp", String.class));
    __current = checkbox5;
    checkbox5.doStartTag();
    if (checkbox5.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(checkbox5);
      return true;
    }
    __current = checkbox5.getParent();
    checkbox5.release();
    return false;
  }


  /**
   * Checkbox bound to XaSetTransactionTimeout. It is rendered just before the text field for the
   * timeout value that it belongs with.
   */
  private boolean renderXaSetTimeoutCheckBox (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    ConsoleFormTag __parent)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CheckBoxTag checkbox6 = null;
    if (checkbox6 == null) {
      checkbox6 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkbox6);
    }
    checkbox6.setPageContext(pageContext);
    checkbox6.setParent(__parent);
    checkbox6.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.XaSetTransactionTimeout", String.class));
    checkbox6.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xasettransactiontimeout.label", String.class));
    checkbox6.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xasettransactiontimeout.label.inlinehelp", String.class));
    __current = checkbox6;
    checkbox6.doStartTag();
    if (checkbox6.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(checkbox6);
      return true;
    }
    __current = checkbox6.getParent();
    checkbox6.release();
    return false;
  }


  /**
   * Text field for XaTransactionTimeout. Inside this method the local TextTag named text7 hides
   * the static String field text7, so text7 here never refers to the whitespace chunk.
   */
  private boolean renderXaTimeoutText (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    ConsoleFormTag __parent)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag text7 = null;
    if (text7 == null) {
      text7 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text7);
    }
    text7.setPageContext(pageContext);
    text7.setParent(__parent);
    text7.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.XaTransactionTimeout", String.class));
    text7.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xatransactiontimeout.label", String.class));
    text7.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xatransactiontimeout.label.inlinehelp", String.class));
    __current = text7;
    text7.doStartTag();
    if (text7.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(text7);
      return true;
    }
    __current = text7.getParent();
    text7.release();
    return false;
  }


  /**
   * Text field for XaRetryDurationSeconds. The local text8 hides the static String of the same
   * name within this method.
   */
  private boolean renderXaRetryDurationText (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    ConsoleFormTag __parent)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag text8 = null;
    if (text8 == null) {
      text8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text8);
    }
    text8.setPageContext(pageContext);
    text8.setParent(__parent);
    text8.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.XaRetryDurationSeconds", String.class));
    text8.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xaretrydurationseconds.label", String.class));
    text8.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xaretrydurationseconds.label.inlinehelp", String.class));
    __current = text8;
    text8.doStartTag();
    if (text8.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(text8);
      return true;
    }
    __current = text8.getParent();
    text8.release();
    return false;
  }


  /**
   * Text field for XaRetryIntervalSeconds, rendered right after the retry duration. The local
   * text9 hides the static String field text9 here.
   */
  private boolean renderXaRetryIntervalText (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    ConsoleFormTag __parent)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag text9 = null;
    if (text9 == null) {
      text9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text9);
    }
    text9.setPageContext(pageContext);
    text9.setParent(__parent);
    text9.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.XaRetryIntervalSeconds", String.class));
    text9.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xaretryintervalseconds.label", String.class));
    text9.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xaretryintervalseconds.label.inlinehelp", String.class));
    __current = text9;
    text9.doStartTag();
    if (text9.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(text9);
      return true;
    }
    __current = text9.getParent();
    text9.release();
    return false;
  }


  /**
   * Checkbox bound to KeepXaConnTillTxComplete. Like the other XA helpers, it uses the caller's
   * current writer and has no body to buffer.
   */
  private boolean renderKeepXaConnCheckBox (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    ConsoleFormTag __parent)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CheckBoxTag checkbox10 = null;
    if (checkbox10 == null) {
      checkbox10 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkbox10);
    }
    checkbox10.setPageContext(pageContext);
    checkbox10.setParent(__parent);
    checkbox10.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.KeepXaConnTillTxComplete", String.class));
    checkbox10.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.keepxaconntilltxcomplete.label", String.class));
    checkbox10.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.keepxaconntilltxcomplete.label.inlinehelp", String.class));
    __current = checkbox10;
    checkbox10.doStartTag();
    if (checkbox10.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(checkbox10);
      return true;
    }
    __current = checkbox10.getParent();
    checkbox10.release();
    return false;
  }


  /**
   * Checkbox bound to NeedTxCtxOnClose. Its label and inline-help keys are passed to CheckBoxTag
   * exactly as written; the help key is not derived from the label key.
   */
  private boolean renderNeedTxCtxCheckBox (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    ConsoleFormTag __parent)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CheckBoxTag checkbox11 = null;
    if (checkbox11 == null) {
      checkbox11 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkbox11);
    }
    checkbox11.setPageContext(pageContext);
    checkbox11.setParent(__parent);
    checkbox11.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.NeedTxCtxOnClose", String.class));
    checkbox11.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.needtxctxonclose.label", String.class));
    checkbox11.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.newxaconnforcommit.label.inlinehelp", String.class));
    __current = checkbox11;
    checkbox11.doStartTag();
    if (checkbox11.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(checkbox11);
      return true;
    }
    __current = checkbox11.getParent();
    checkbox11.release();
    return false;
  }


  /**
   * Checkbox bound to XaEndOnlyOnce. Returns true on SKIP_PAGE so the caller can unwind its three
   * buffers.
   */
  private boolean renderXaEndOnlyOnceCheckBox (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    ConsoleFormTag __parent)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CheckBoxTag checkbox12 = null;
    if (checkbox12 == null) {
      checkbox12 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkbox12);
    }
    checkbox12.setPageContext(pageContext);
    checkbox12.setParent(__parent);
    checkbox12.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.XaEndOnlyOnce", String.class));
    checkbox12.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xaendonlyonce.label", String.class));
    checkbox12.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xaendonlyonce.label.inlinehelp", String.class));
    __current = checkbox12;
    checkbox12.doStartTag();
    if (checkbox12.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(checkbox12);
      return true;
    }
    __current = checkbox12.getParent();
    checkbox12.release();
    return false;
  }


  /**
   * Checkbox bound to KeepLogicalConnOpenOnRelease, the last control before the text14-separated
   * group.
   */
  private boolean renderKeepLogicalConnCheckBox (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    ConsoleFormTag __parent)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CheckBoxTag checkbox13 = null;
    if (checkbox13 == null) {
      checkbox13 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkbox13);
    }
    checkbox13.setPageContext(pageContext);
    checkbox13.setParent(__parent);
    checkbox13.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.KeepLogicalConnOpenOnRelease", String.class));
    checkbox13.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.keeplogicalconnopenonrelease.label", String.class));
    checkbox13.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.keeplogicalconnopenonrelease.label.inlinehelp", String.class));
    __current = checkbox13;
    checkbox13.doStartTag();
    if (checkbox13.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(checkbox13);
      return true;
    }
    __current = checkbox13.getParent();
    checkbox13.release();
    return false;
  }


  /**
   * Checkbox bound to ResourceHealthMonitoring, the first of the three checkboxes preceded by the
   * text14 chunk.
   */
  private boolean renderResourceHealthCheckBox (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    ConsoleFormTag __parent)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CheckBoxTag checkbox14 = null;
    if (checkbox14 == null) {
      checkbox14 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkbox14);
    }
    checkbox14.setPageContext(pageContext);
    checkbox14.setParent(__parent);
    checkbox14.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.ResourceHealthMonitoring", String.class));
    checkbox14.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.resourcehealthmonitoring.label", String.class));
    checkbox14.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.resourcehealthmonitoring.label.inlinehelp", String.class));
    __current = checkbox14;
    checkbox14.doStartTag();
    if (checkbox14.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(checkbox14);
      return true;
    }
    __current = checkbox14.getParent();
    checkbox14.release();
    return false;
  }


  /**
   * Checkbox bound to RecoverOnlyOnce. Its parent is the console form passed in by the caller, so
   * releaseTags on SKIP_PAGE walks up through it.
   */
  private boolean renderRecoverOnlyOnceCheckBox (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    ConsoleFormTag __parent)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CheckBoxTag checkbox15 = null;
    if (checkbox15 == null) {
      checkbox15 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkbox15);
    }
    checkbox15.setPageContext(pageContext);
    checkbox15.setParent(__parent);
    checkbox15.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.RecoverOnlyOnce", String.class));
    checkbox15.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.recoveronlyonce.label", String.class));
    checkbox15.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.recoveronlyonce.label.inlinehelp", String.class));
    __current = checkbox15;
    checkbox15.doStartTag();
    if (checkbox15.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(checkbox15);
      return true;
    }
    __current = checkbox15.getParent();
    checkbox15.release();
    return false;
  }


  /**
   * Checkbox bound to RollbackLocalTxUponConnClose, the last checkbox of the XA branch.
   */
  private boolean renderRollbackLocalTxCheckBox (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    ConsoleFormTag __parent)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CheckBoxTag checkbox16 = null;
    if (checkbox16 == null) {
      checkbox16 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkbox16);
    }
    checkbox16.setPageContext(pageContext);
    checkbox16.setParent(__parent);
    checkbox16.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.RollbackLocalTxUponConnClose", String.class));
    checkbox16.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.rollbacklocaltxuponconnclose.label", String.class));
    checkbox16.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.rollbacklocaltxuponconnclose.label.inlinehelp", String.class));
    __current = checkbox16;
    checkbox16.doStartTag();
    if (checkbox16.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(checkbox16);
      return true;
    }
    __current = checkbox16.getParent();
    checkbox16.release();
    return false;
  }


  /**
   * Text field for JdbcXaDebugLevel, the final XA control, written before text8 closes the branch.
   * The local text10 hides the static String field text10 in this method.
   */
  private boolean renderJdbcXaDebugText (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    ConsoleFormTag __parent)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag text10 = null;
    if (text10 == null) {
      text10 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text10);
    }
    text10.setPageContext(pageContext);
    text10.setParent(__parent);
    text10.setProperty((String) JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.JdbcXaDebugLevel", String.class));
    text10.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.jdbcxadebuglevel.label", String.class));
    text10.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.jdbcxadebuglevel.label.inlinehelp", String.class));
    __current = text10;
    text10.doStartTag();
    if (text10.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(text10);
      return true;
    }
    __current = text10.getParent();
    text10.release();
    return false;
  }


}
