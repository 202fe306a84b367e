/*
 * Renders the console page that edits an outbound connector connection's logging settings, as a
 * form whose fields bind to connectorConfiguration properties and which submits to
 * /ConnectorOutboundConnectionConfigLoggingUpdated. _jspService writes the static text blocks and
 * stores the j2ee bundle as the page attribute current_bundle. It then drives a tag tree (a NetUI
 * Template layout, an introduction Section and a form Section holding a TemplateTag, a
 * ConsoleFormTag and the text and select fields) by calling each tag's doStartTag, body loop and
 * doEndTag itself. Each render* helper owns one tag and its children and returns true when some
 * tag's doEndTag returned SKIP_PAGE, after which every caller pops the body contents it pushed and
 * returns at once. All fields become read-only when the request's deploymentPlanForm reports no
 * schema descriptors, and _isStale lets the platform ask whether the page source is stale.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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

/**
 * Page servlet whose fields are all static: the text blocks with their encoded bytes, the encoding
 * flag and the EL function mapper, each set once during class initialization and then only read by
 * requests. Every tag instance is a local of the method that uses it, so concurrent requests share
 * no tag objects. State passes between tags only through the PageContext, namely its writer stack
 * and the current_bundle page attribute.
 */
public final class __connectoroutboundconnectionconfiglogging
extends JspBase
implements StaleIndicator
{

  /*
   * Releases the given tag and every enclosing tag up the parent chain,
   * ignoring failures of individual release() calls.
   */
  private static void releaseTags(JspTag t)
  {
    // Climbs from t to the root of the tag tree and stops when getParent returns null, which on
    // this page is the Template or the SetBundle tag, since both are given a null parent. A null
    // t, as passed when no tag was active yet, makes the loop do nothing.
    while (t != null) {
        if (t instanceof Tag) {
            // The parent is read before release() runs, because release() may reset the tag's
            // fields and the link upward would then be lost.
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();
            // A failing release() is swallowed so that one bad tag neither stops its ancestors
            // from being released nor replaces the exception that led to this cleanup.
            try {
                tmp.release();
            }
            catch (Exception ex) { }
        } else {
            // Simple tags have no release(), so they are only stepped over on the way up to their
            // parent.
            t = ((SimpleTag)t).getParent();
        }
    }
  }

  /**
   * Hands the servlet context in as the StaleChecker, so this relies on the context implementing
   * that interface; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so that staleness can be tested without an instance. Asks the checker about this page's
   * source path, passing fixed timestamp, release and time-zone arguments recorded in the class,
   * and returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/connector/ConnectorOutboundConnectionConfigLogging.jsp", 1225488784828L,
    "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by toBytes when the encoding is unsupported, then handed to the writer through
   * setInitCharacterEncoding on each request. It is declared above every blockNBytes field, and
   * static initializers run top to bottom, so a false set while a later field is initialized stays
   * false; below them, its "= true" would run last and overwrite that.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above the first toBytes call: intern() is a method call, not a constant, so the
   * field is only assigned when initialization reaches it. A toBytes call before that point would
   * pass null to getBytes, and the NullPointerException would fail class initialization.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();
  /**
   * Static text between tags is kept as pairs, the String and its bytes from toBytes, and every
   * write passes both forms to the ByteWriter. block0, a double line break, surrounds the page's
   * preamble and the bundle setup.
   */
  private static final java.lang.String block0 = "\r\n\r\n";
  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null instead of throwing, so class initialization still completes,
   * but the matching blockNBytes field is then null.
   */
  private static byte[] toBytes(java.lang.String block) {
      try {
            return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
          encodedBytesOk = false;
          return null;
      }
  }
  /**
   * Each byte field is built right after its String, so block0's "\r\n\r\n" becomes the four bytes
   * 13, 10, 13, 10 under UTF-8.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  /**
   * A single line break, written in the preamble, after the form Section and after the Template
   * ends.
   */
  private static final java.lang.String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Written around the introduction and form Sections inside the Template body, and again after
   * the form template closes.
   */
  private static final java.lang.String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  /**
   * Shared by two bodies: the form Section in _jspService and the introduction Section in
   * renderConfigAreaIntroduction, which writes it before the introduction message.
   */
  private static final java.lang.String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  /**
   * Separates the introduction message from the conditional DTD note inside the introduction
   * Section.
   */
  private static final java.lang.String block4 = "\r\n    \r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  /**
   * Indentation written inside the EqualTag body, before the DTD message.
   */
  private static final java.lang.String block5 = "\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * The only block with markup: a line break written after the DTD note, so it appears only when
   * the EqualTag body renders.
   */
  private static final java.lang.String block6 = "\r\n      <br/>\r\n    ";
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * Closes the introduction Section body after the EqualTag.
   */
  private static final java.lang.String block7 = "\r\n    \r\n  ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Opens the TemplateTag body before the form and closes the form body after its last field.
   */
  private static final java.lang.String block8 = "\r\n\r\n      ";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * Written between form fields, once before each field; the form body's closing block8 follows
   * the last one.
   */
  private static final java.lang.String block9 = "\r\n\r\n        ";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * Written inside select bodies before each option, and after each option's label inside the
   * option bodies.
   */
  private static final java.lang.String block10 = "\r\n           ";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * Indentation written at the start of each option body, before the option's label message.
   */
  private static final java.lang.String block11 = "\r\n          \t ";
  private static final byte[] block11Bytes = toBytes(block11);
  /**
   * Closes every select body after its last option.
   */
  private static final java.lang.String block12 = "\r\n\t  ";
  private static final byte[] block12Bytes = toBytes(block12);
  /**
   * Shared by every ELHelper.evaluate call that resolves ${current_bundle} for the message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders one request. The local out is reassigned on every pushBody and popBody, so it tracks
   * the writer that pageContext.getOut() returns. _activeTag names the innermost tag this method
   * has entered, so the error handler at the end can release the right chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    ByteWriter out = null;
    Object initialOut = null;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoFlush on, so
    // the output is flushed when that buffer fills rather than failing.
    PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext(this, request, response,
    null, true, 8192, true);

    // Declares UTF-8, the same encoding used to pre-encode the static blocks, so the header and
    // the bytes written agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // The cast relies on the platform's PageContext returning a ByteWriter. initialOut remembers
    // this top-level writer so the error path can pop back down to it.
    out = (ByteWriter)pageContext.getOut();
    out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    initialOut = out;

    // Creates a session when the request has none, as the needsSession argument above also asks.
    // This makes session scope available to the findAttribute lookup below and to the tags.
    request.getSession(true);

    try {
      out.write(block0Bytes, block0);
      out.write(block0Bytes, block0);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block0Bytes, block0);
      // Must run before any message helper: it stores the j2ee bundle as the page attribute
      // current_bundle, which each MessageTag reads through ${current_bundle}. A true result means
      // SetBundle's doEndTag asked to skip the page; no body has been pushed yet, so returning
      // needs no pops.
      if( renderSetBundle(request, response, pageContext, _activeTag, null) ) {
        return;
      }
      out.write(block0Bytes, block0);
      // findAttribute searches the page, request, session and application scopes in that order. If
      // none holds the form, the next line throws NullPointerException, which the outer catch
      // passes to handlePageException.
      DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm) pageContext.findAttribute( "deploymentPlanForm" );
      // Fields are editable only when the plan uses schema descriptors
      boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();
      out.write(block0Bytes, block0);
      Template        template1  = null;
      int             result1 = 0;
      if( template1 == null ) {
        // A fresh instance for each request; DependencyInjectionHelper applies any injection to
        // the tag before its properties are set.
        template1 = new Template();
        DependencyInjectionHelper.inject(pageContext, template1);
      }
      template1.setPageContext(pageContext);
      // A null parent makes the Template the root of this tree, where releaseTags stops climbing.
      template1.setParent(null);
      // The layout page that this Template fills; the Sections below name the regions they supply.
      template1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      _activeTag = template1;
      // SKIP_BODY skips every nested tag and goes straight to doEndTag; any other result renders
      // the body, buffered first when the result is EVAL_BODY_BUFFERED.
      result1 = template1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
        try {
          // The BodyTag order is pushBody, setBodyContent, then doInitBody. out is switched to the
          // new BodyContent so the static blocks land in the buffer handed to the tag.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = (ByteWriter)pageContext.pushBody();
            template1.setBodyContent((BodyContent)out);
            template1.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write(block2Bytes, block2);
            // A true result means some tag inside the introduction returned SKIP_PAGE. The helper
            // has already popped its own buffer, so only the Template's buffer is left to pop
            // here.
            if( renderConfigAreaIntroduction(request, response, pageContext, _activeTag, template1) ) {
              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = (ByteWriter)pageContext.popBody();
              }
              return;
            }
            out.write(block2Bytes, block2);
            Section         section6   = null;
            int             result6 = 0;
            if( section6 == null ) {
              section6 = new Section();
              DependencyInjectionHelper.inject(pageContext, section6);
            }
            section6.setPageContext(pageContext);
            // Parenting the Section to template1 lets releaseTags, started from any field, climb
            // through it to the Template.
            section6.setParent(template1);
            // Supplies the layout region named form; the introduction Section fills
            // configAreaIntroduction.
            section6.setName((String)JspRuntimeUtils.convertType("form", String.class));
            _activeTag = section6;
            result6 = section6.doStartTag();
            if (result6 != Tag.SKIP_BODY) {
              try {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = (ByteWriter)pageContext.pushBody();
                  section6.setBodyContent((BodyContent)out);
                  section6.doInitBody();
                }
                do {
                  out.write(block3Bytes, block3);
                  // XhtmlTag has no body, but a true result still unwinds both enclosing buffers,
                  // the Section's and then the Template's, because popBody removes the most recent
                  // push first.
                  if( renderFormXhtml(request, response, pageContext, _activeTag, section6) ) {
                    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = (ByteWriter)pageContext.popBody();
                    }
                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = (ByteWriter)pageContext.popBody();
                    }
                    return;
                  }
                  out.write(block3Bytes, block3);
                  TemplateTag     templateTag8 = null;
                  int             result8 = 0;
                  if( templateTag8 == null ) {
                    templateTag8 = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, templateTag8);
                  }
                  templateTag8.setPageContext(pageContext);
                  // From here on, each tag's parent is the tag whose body it sits in, which is
                  // what lets releaseTags walk the whole chain upward.
                  templateTag8.setParent(section6);
                  templateTag8.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
                  _activeTag = templateTag8;
                  result8 = templateTag8.doStartTag();
                  // Everything up to the end of the form sits in templateTag8's body. An exception
                  // from anywhere inside is caught below, where this tag's buffer is popped and
                  // the exception rethrown so that each outer catch pops its own.
                  if (result8 != Tag.SKIP_BODY) {
                    try {
                      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = (ByteWriter)pageContext.pushBody();
                        templateTag8.setBodyContent((BodyContent)out);
                        templateTag8.doInitBody();
                      }
                      do {
                        out.write(block8Bytes, block8);
                        ConsoleFormTag  consoleFormTag9  = null;
                        int             result9 = 0;
                        if( consoleFormTag9 == null ) {
                          consoleFormTag9 = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, consoleFormTag9);
                        }
                        consoleFormTag9.setPageContext(pageContext);
                        consoleFormTag9.setParent(templateTag8);
                        // The form submits to this action path and is given the j2ee bundle name.
                        // The labelId and inlineHelpid values on the fields below are message
                        // keys, not display text.
                        consoleFormTag9.setAction((String)JspRuntimeUtils.convertType("/ConnectorOutboundConnectionConfigLoggingUpdated", String.class));
                        consoleFormTag9.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
                        _activeTag = consoleFormTag9;
                        result9 = consoleFormTag9.doStartTag();
                        if (result9 != Tag.SKIP_BODY) {
                          // ConsoleFormTag can't take buffered content, so that result is rejected
                          // with JspTagException. Because this tag never pushes a body, the
                          // SKIP_PAGE paths inside the form pop only the buffers for result8,
                          // result6 and result1.
                          if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The fields are rendered in this order, top to bottom, once for each
                          // pass of the form body.
                          do {
                            out.write(block9Bytes, block9);
                            TextTag         textTag10  = null;
                            int             result10 = 0;
                            if( textTag10 == null ) {
                              textTag10 = new TextTag();
                              DependencyInjectionHelper.inject(pageContext, textTag10);
                            }
                            textTag10.setPageContext(pageContext);
                            textTag10.setParent(consoleFormTag9);
                            // Binds to the nested property logFilename of the form bean's
                            // connectorConfiguration.
                            textTag10.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.logFilename", String.class));
                            textTag10.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.logFilename.label", String.class));
                            textTag10.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.logFilename.label.inlinehelp", String.class));
                            // Every field uses the same readonlyDescriptors value, computed once
                            // before any tag ran.
                            textTag10.setReadOnly(readonlyDescriptors);
                            _activeTag = textTag10;
                            result10 = textTag10.doStartTag();
                            if (result10 != Tag.SKIP_BODY) {
                              if (result10 != BodyTag.EVAL_BODY_BUFFERED) {
                              }
                            }
                            // SKIP_PAGE from a field ends the request: the field and all its
                            // ancestors up to the Template are released, then each enclosing
                            // buffer is popped, innermost first. Example: if only template1
                            // returned EVAL_BODY_BUFFERED, exactly one popBody runs before the
                            // return.
                            if (textTag10.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(textTag10);
                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              return;
                            }
                            // _activeTag moves back to the form before this field is released, so
                            // a later exception releases the chain from the form tag and not from
                            // a field already released.
                            _activeTag = textTag10.getParent();
                            textTag10.release();
                            out.write(block9Bytes, block9);
                            SelectTag       selectTag11  = null;
                            int             result11 = 0;
                            if( selectTag11 == null ) {
                              selectTag11 = new SelectTag();
                              DependencyInjectionHelper.inject(pageContext, selectTag11);
                            }
                            selectTag11.setPageContext(pageContext);
                            selectTag11.setParent(consoleFormTag9);
                            // A select bound to loggingEnabled; its body offers the option values
                            // true and false.
                            selectTag11.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.loggingEnabled", String.class));
                            selectTag11.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.loggingEnabled.label", String.class));
                            selectTag11.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.loggingEnabled.label.inlinehelp", String.class));
                            selectTag11.setReadOnly(readonlyDescriptors);
                            _activeTag = selectTag11;
                            // Unlike the form, a select may buffer its body, so it has its own
                            // push, catch and pop around the options.
                            result11 = selectTag11.doStartTag();
                            if (result11 != Tag.SKIP_BODY) {
                              try {
                                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = (ByteWriter)pageContext.pushBody();
                                  selectTag11.setBodyContent((BodyContent)out);
                                  selectTag11.doInitBody();
                                }
                                do {
                                  out.write(block10Bytes, block10);
                                  // A true result from an option helper means SKIP_PAGE somewhere
                                  // inside the option. Up to four buffers may be open at this
                                  // point (select, templateTag8, section6, template1), and each is
                                  // popped, innermost first, if its tag asked for buffering.
                                  if( renderLoggingEnabledTrueOption(request, response, pageContext, _activeTag, selectTag11) ) {
                                    if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    return;
                                  }
                                  out.write(block10Bytes, block10);
                                  // Second option of the loggingEnabled select, with value false;
                                  // it unwinds the same four possible buffers as the first.
                                  if( renderLoggingEnabledFalseOption(request, response, pageContext, _activeTag, selectTag11) ) {
                                    if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    return;
                                  }
                                  // Closes the select body after its last option; doAfterBody then
                                  // decides whether the options are written again.
                                  out.write(block12Bytes, block12);
                                } while (selectTag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } catch (Throwable t) {
                                // Pops the select's buffer before rethrowing, so each enclosing
                                // catch finds its own buffer on top and pops it in turn.
                                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = (ByteWriter)pageContext.popBody();
                                }
                                throw t;
                              }
                              // Normal end of the select body: the buffer is popped before
                              // doEndTag, as the BodyTag protocol requires, so out is back to
                              // templateTag8's writer.
                              if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                            }
                            // Only three pops here, because the select's own buffer was already
                            // removed above. With template1, section6 and templateTag8 all
                            // buffered, all three run.
                            if (selectTag11.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(selectTag11);
                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              return;
                            }
                            // The form becomes the active tag again before the select is released,
                            // ready for the next field.
                            _activeTag = selectTag11.getParent();
                            selectTag11.release();
                            out.write(block9Bytes, block9);
                            SelectTag       selectTag16  = null;
                            int             result16 = 0;
                            if( selectTag16 == null ) {
                              selectTag16 = new SelectTag();
                              DependencyInjectionHelper.inject(pageContext, selectTag16);
                            }
                            selectTag16.setPageContext(pageContext);
                            selectTag16.setParent(consoleFormTag9);
                            // A select bound to rotationType, offering the option values bySize,
                            // byTime and none in that order.
                            selectTag16.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.rotationType", String.class));
                            selectTag16.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationType.label", String.class));
                            selectTag16.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationType.label.inlinehelp", String.class));
                            selectTag16.setReadOnly(readonlyDescriptors);
                            _activeTag = selectTag16;
                            result16 = selectTag16.doStartTag();
                            if (result16 != Tag.SKIP_BODY) {
                              try {
                                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = (ByteWriter)pageContext.pushBody();
                                  selectTag16.setBodyContent((BodyContent)out);
                                  selectTag16.doInitBody();
                                }
                                do {
                                  out.write(block10Bytes, block10);
                                  // First rotation option, value bySize. A true result unwinds the
                                  // select's buffer and then those of the three outer tags.
                                  if( renderRotationBySizeOption(request, response, pageContext, _activeTag, selectTag16) ) {
                                    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    return;
                                  }
                                  out.write(block10Bytes, block10);
                                  // Second rotation option, value byTime, with the same unwinding
                                  // on true.
                                  if( renderRotationByTimeOption(request, response, pageContext, _activeTag, selectTag16) ) {
                                    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    return;
                                  }
                                  out.write(block10Bytes, block10);
                                  // Third rotation option, value none; block12 then closes the
                                  // select body.
                                  if( renderRotationNoneOption(request, response, pageContext, _activeTag, selectTag16) ) {
                                    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    return;
                                  }
                                  out.write(block12Bytes, block12);
                                } while (selectTag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } catch (Throwable t) {
                                // Keeps the buffer stack balanced when an option helper throws, so
                                // the outer catches pop the right BodyContent each.
                                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = (ByteWriter)pageContext.popBody();
                                }
                                throw t;
                              }
                              if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                            }
                            // The rotationType select's end may still stop the page; its buffer is
                            // already gone, so the pops start at templateTag8.
                            if (selectTag16.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(selectTag16);
                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              return;
                            }
                            _activeTag = selectTag16.getParent();
                            selectTag16.release();
                            out.write(block9Bytes, block9);
                            SelectTag       selectTag23  = null;
                            int             result23 = 0;
                            if( selectTag23 == null ) {
                              selectTag23 = new SelectTag();
                              DependencyInjectionHelper.inject(pageContext, selectTag23);
                            }
                            selectTag23.setPageContext(pageContext);
                            selectTag23.setParent(consoleFormTag9);
                            // A select bound to numFilesLimited, offering the option values true
                            // and false.
                            selectTag23.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.numFilesLimited", String.class));
                            selectTag23.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.numFilesLimited.label", String.class));
                            selectTag23.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.numFilesLimited.label.inlinehelp", String.class));
                            selectTag23.setReadOnly(readonlyDescriptors);
                            _activeTag = selectTag23;
                            result23 = selectTag23.doStartTag();
                            if (result23 != Tag.SKIP_BODY) {
                              try {
                                if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = (ByteWriter)pageContext.pushBody();
                                  selectTag23.setBodyContent((BodyContent)out);
                                  selectTag23.doInitBody();
                                }
                                do {
                                  out.write(block10Bytes, block10);
                                  // Option true for numFilesLimited; a true result unwinds up to
                                  // four buffers.
                                  if( renderFilesLimitedTrueOption(request, response, pageContext, _activeTag, selectTag23) ) {
                                    if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    return;
                                  }
                                  out.write(block10Bytes, block10);
                                  // Option false for numFilesLimited; a true result unwinds the
                                  // same four buffers.
                                  if( renderFilesLimitedFalseOption(request, response, pageContext, _activeTag, selectTag23) ) {
                                    if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    return;
                                  }
                                  out.write(block12Bytes, block12);
                                } while (selectTag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } catch (Throwable t) {
                                // Pops the numFilesLimited select's buffer before the throwable
                                // continues outward.
                                if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = (ByteWriter)pageContext.popBody();
                                }
                                throw t;
                              }
                              if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                            }
                            // End of the numFilesLimited select; SKIP_PAGE releases from here up
                            // to the Template.
                            if (selectTag23.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(selectTag23);
                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              return;
                            }
                            _activeTag = selectTag23.getParent();
                            selectTag23.release();
                            out.write(block9Bytes, block9);
                            TextTag         textTag28  = null;
                            int             result28 = 0;
                            if( textTag28 == null ) {
                              textTag28 = new TextTag();
                              DependencyInjectionHelper.inject(pageContext, textTag28);
                            }
                            textTag28.setPageContext(pageContext);
                            textTag28.setParent(consoleFormTag9);
                            // A text field bound to fileCount, read-only under the same flag as
                            // the other fields.
                            textTag28.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.fileCount", String.class));
                            textTag28.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.fileCount.label", String.class));
                            textTag28.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.fileCount.label.inlinehelp", String.class));
                            textTag28.setReadOnly(readonlyDescriptors);
                            _activeTag = textTag28;
                            result28 = textTag28.doStartTag();
                            if (result28 != Tag.SKIP_BODY) {
                              if (result28 != BodyTag.EVAL_BODY_BUFFERED) {
                              }
                            }
                            // Same SKIP_PAGE handling as every field: release the chain, then pop
                            // the open outer buffers.
                            if (textTag28.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(textTag28);
                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              return;
                            }
                            _activeTag = textTag28.getParent();
                            textTag28.release();
                            out.write(block9Bytes, block9);
                            TextTag         textTag29  = null;
                            int             result29 = 0;
                            if( textTag29 == null ) {
                              textTag29 = new TextTag();
                              DependencyInjectionHelper.inject(pageContext, textTag29);
                            }
                            textTag29.setPageContext(pageContext);
                            textTag29.setParent(consoleFormTag9);
                            // A text field bound to fileSizeLimit.
                            textTag29.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.fileSizeLimit", String.class));
                            textTag29.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.fileSizeLimit.label", String.class));
                            textTag29.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.fileSizeLimit.label.inlinehelp", String.class));
                            textTag29.setReadOnly(readonlyDescriptors);
                            _activeTag = textTag29;
                            result29 = textTag29.doStartTag();
                            if (result29 != Tag.SKIP_BODY) {
                              if (result29 != BodyTag.EVAL_BODY_BUFFERED) {
                              }
                            }
                            // A text tag pushes no body of its own, so its SKIP_PAGE path pops
                            // only the outer tags' buffers.
                            if (textTag29.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(textTag29);
                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              return;
                            }
                            _activeTag = textTag29.getParent();
                            textTag29.release();
                            out.write(block9Bytes, block9);
                            SelectTag       selectTag30  = null;
                            int             result30 = 0;
                            if( selectTag30 == null ) {
                              selectTag30 = new SelectTag();
                              DependencyInjectionHelper.inject(pageContext, selectTag30);
                            }
                            selectTag30.setPageContext(pageContext);
                            selectTag30.setParent(consoleFormTag9);
                            // A select bound to rotateLogOnStartup, offering the option values
                            // true and false.
                            selectTag30.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.rotateLogOnStartup", String.class));
                            selectTag30.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotateLogOnStartup.label", String.class));
                            selectTag30.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotateLogOnStartup.label.inlinehelp", String.class));
                            selectTag30.setReadOnly(readonlyDescriptors);
                            _activeTag = selectTag30;
                            result30 = selectTag30.doStartTag();
                            if (result30 != Tag.SKIP_BODY) {
                              try {
                                if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = (ByteWriter)pageContext.pushBody();
                                  selectTag30.setBodyContent((BodyContent)out);
                                  selectTag30.doInitBody();
                                }
                                do {
                                  out.write(block10Bytes, block10);
                                  // Option true for rotateLogOnStartup; a true result unwinds the
                                  // select's buffer and then those of the three outer tags.
                                  if( renderRotateOnStartupTrueOption(request, response, pageContext, _activeTag, selectTag30) ) {
                                    if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    return;
                                  }
                                  out.write(block10Bytes, block10);
                                  // Option false for rotateLogOnStartup, with the same four
                                  // conditional pops on true.
                                  if( renderRotateOnStartupFalseOption(request, response, pageContext, _activeTag, selectTag30) ) {
                                    if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = (ByteWriter)pageContext.popBody();
                                    }
                                    return;
                                  }
                                  out.write(block12Bytes, block12);
                                } while (selectTag30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } catch (Throwable t) {
                                // Pops this select's buffer before the throwable reaches
                                // templateTag8's catch.
                                if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = (ByteWriter)pageContext.popBody();
                                }
                                throw t;
                              }
                              if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                            }
                            // End of the rotateLogOnStartup select; its body buffer was popped
                            // above, so only the outer three remain.
                            if (selectTag30.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(selectTag30);
                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              return;
                            }
                            _activeTag = selectTag30.getParent();
                            selectTag30.release();
                            out.write(block9Bytes, block9);
                            TextTag         textTag35  = null;
                            int             result35 = 0;
                            if( textTag35 == null ) {
                              textTag35 = new TextTag();
                              DependencyInjectionHelper.inject(pageContext, textTag35);
                            }
                            textTag35.setPageContext(pageContext);
                            textTag35.setParent(consoleFormTag9);
                            // A text field bound to rotationDirectory.
                            textTag35.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.rotationDirectory", String.class));
                            textTag35.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationDirectory.label", String.class));
                            textTag35.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationDirectory.label.inlinehelp", String.class));
                            textTag35.setReadOnly(readonlyDescriptors);
                            _activeTag = textTag35;
                            result35 = textTag35.doStartTag();
                            if (result35 != Tag.SKIP_BODY) {
                              if (result35 != BodyTag.EVAL_BODY_BUFFERED) {
                              }
                            }
                            if (textTag35.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(textTag35);
                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              return;
                            }
                            _activeTag = textTag35.getParent();
                            textTag35.release();
                            out.write(block9Bytes, block9);
                            TextTag         textTag36  = null;
                            int             result36 = 0;
                            if( textTag36 == null ) {
                              textTag36 = new TextTag();
                              DependencyInjectionHelper.inject(pageContext, textTag36);
                            }
                            textTag36.setPageContext(pageContext);
                            textTag36.setParent(consoleFormTag9);
                            // A text field bound to timeSpan.
                            textTag36.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.timeSpan", String.class));
                            textTag36.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.timeSpan.label", String.class));
                            textTag36.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.timeSpan.label.inlinehelp", String.class));
                            textTag36.setReadOnly(readonlyDescriptors);
                            _activeTag = textTag36;
                            result36 = textTag36.doStartTag();
                            if (result36 != Tag.SKIP_BODY) {
                              if (result36 != BodyTag.EVAL_BODY_BUFFERED) {
                              }
                            }
                            if (textTag36.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(textTag36);
                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              return;
                            }
                            _activeTag = textTag36.getParent();
                            textTag36.release();
                            out.write(block9Bytes, block9);
                            TextTag         textTag37  = null;
                            int             result37 = 0;
                            if( textTag37 == null ) {
                              textTag37 = new TextTag();
                              DependencyInjectionHelper.inject(pageContext, textTag37);
                            }
                            textTag37.setPageContext(pageContext);
                            textTag37.setParent(consoleFormTag9);
                            // A text field bound to rotationTime, the last field on the form.
                            textTag37.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.rotationTime", String.class));
                            textTag37.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationTime.label", String.class));
                            textTag37.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationTime.label.inlinehelp", String.class));
                            textTag37.setReadOnly(readonlyDescriptors);
                            _activeTag = textTag37;
                            result37 = textTag37.doStartTag();
                            if (result37 != Tag.SKIP_BODY) {
                              if (result37 != BodyTag.EVAL_BODY_BUFFERED) {
                              }
                            }
                            if (textTag37.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(textTag37);
                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = (ByteWriter)pageContext.popBody();
                              }
                              return;
                            }
                            _activeTag = textTag37.getParent();
                            textTag37.release();
                            // Closing text of the form body; the whole field list is written again
                            // if ConsoleFormTag's doAfterBody returns EVAL_BODY_AGAIN.
                            out.write(block8Bytes, block8);
                          } while (consoleFormTag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // templateTag8's buffer is still open while the form ends, so this
                        // SKIP_PAGE path pops it along with the outer two.
                        if (consoleFormTag9.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(consoleFormTag9);
                          if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = (ByteWriter)pageContext.popBody();
                          }
                          if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = (ByteWriter)pageContext.popBody();
                          }
                          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = (ByteWriter)pageContext.popBody();
                          }
                          return;
                        }
                        // Restores templateTag8 as the active tag, so an exception from here on
                        // releases the chain from it.
                        _activeTag = consoleFormTag9.getParent();
                        consoleFormTag9.release();
                        out.write(block3Bytes, block3);
                      } while (templateTag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } catch (Throwable t) {
                      // Pops templateTag8's buffer before rethrowing; the Section's catch handles
                      // the next level.
                      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = (ByteWriter)pageContext.popBody();
                      }
                      throw t;
                    }
                    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = (ByteWriter)pageContext.popBody();
                    }
                  }
                  // templateTag8's own buffer was popped just above, so only section6 and
                  // template1 may still need popping.
                  if (templateTag8.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(templateTag8);
                    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = (ByteWriter)pageContext.popBody();
                    }
                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = (ByteWriter)pageContext.popBody();
                    }
                    return;
                  }
                  _activeTag = templateTag8.getParent();
                  templateTag8.release();
                  // Closes the form Section's body; the Section's doAfterBody may repeat the whole
                  // form.
                  out.write(block2Bytes, block2);
                } while (section6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } catch (Throwable t) {
                // Pops the Section's buffer before rethrowing, leaving only the Template's for the
                // next catch.
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = (ByteWriter)pageContext.popBody();
                }
                throw t;
              }
              if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = (ByteWriter)pageContext.popBody();
              }
            }
            // Only the Template's buffer can still be open when the Section ends.
            if (section6.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(section6);
              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = (ByteWriter)pageContext.popBody();
              }
              return;
            }
            _activeTag = section6.getParent();
            section6.release();
            out.write(block1Bytes, block1);
          } while (template1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          // Last inner unwinding step: pops the Template's buffer, then rethrows to the handler at
          // the end of the method.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = (ByteWriter)pageContext.popBody();
          }
          throw t;
        }
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = (ByteWriter)pageContext.popBody();
        }
      }
      // The body stack is back to the top-level writer here, so SKIP_PAGE needs only the release.
      if (template1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(template1);
        return;
      }
      _activeTag = template1.getParent();
      template1.release();
      out.write(block1Bytes, block1);
    } catch (Throwable t) {
      // SkipPageException is swallowed, so the response ends with whatever has been written. Any
      // other Throwable, including a JspTagException from a tag that tried to buffer without being
      // a BodyTag, goes through cleanup and on to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // Unwind any body contents still pushed before reporting the error
        while(out != null && out != initialOut) {
          out = (ByteWriter)pageContext.popBody();
        }
        // _activeTag is the tag this method last entered. Tags made active inside the render*
        // helpers live in their locals and aren't seen here, so the release starts from that
        // helper's parent in this method's tree.
        releaseTags(_activeTag);
        // Called only after the writer stack is back at initialOut and the tags are released, so
        // the report is not written into a body buffer.
        pageContext.handlePageException(t);
      }
    } 
  }

  /**
   * Runs the page's SetBundle tag as a root tag with baseName j2ee, var current_bundle and scope
   * page, so the bundle is held only in this request's page context. Returns true only when
   * doEndTag returns SKIP_PAGE, after releasing the tag; otherwise it releases the tag and returns
   * false.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, JspTag parent)
    throws Throwable
  {
    // A local copy: assignments to it don't reach the caller's _activeTag, and the same holds in
    // every render* helper.
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    SetBundle           setBundleTag0  = null;
    int             result0 = 0;

    if( setBundleTag0 == null ) {
      setBundleTag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag0);
    }
    setBundleTag0.setPageContext(pageContext);
    setBundleTag0.setParent(null);
    setBundleTag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
    setBundleTag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = setBundleTag0;

    result0 = setBundleTag0.doStartTag();
    // SetBundle isn't a BodyTag, so a buffered result is an error thrown as JspTagException, which
    // reaches the outer handler in _jspService.
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setBundleTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(setBundleTag0);
      return true;
    }
    _activeTag = setBundleTag0.getParent();
    setBundleTag0.release();
    return false;
  }

  /**
   * Renders the configAreaIntroduction Section under the Template: the introduction message, then
   * a DTD note shown only when the plan lacks schema descriptors. It returns true as soon as any
   * nested tag or its own doEndTag returns SKIP_PAGE, with its own buffer already popped so the
   * caller only unwinds its own.
   */
  private boolean renderConfigAreaIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    Section         section2   = null;
    int             result2 = 0;

    if( section2 == null ) {
      section2 = new Section();
      DependencyInjectionHelper.inject(pageContext, section2);
    }
    section2.setPageContext(pageContext);
    section2.setParent(parent);
    section2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = section2;

    result2 = section2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        // Static blocks go through _internalByteWriter, which points at the pushed BodyContent
        // from here on. The child helpers write into the same buffer because they fetch
        // pageContext.getOut() themselves.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _internalByteWriter = (ByteWriter)content;
          section2.setBodyContent(content);
          section2.doInitBody();
        }
        do {
          _internalByteWriter.write(block3Bytes, block3);
          // True here means SKIP_PAGE inside the message; this Section's buffer is popped so the
          // caller sees its own writer on top.
          if( renderIntroductionMessage(request, response, pageContext, _activeTag, section2) ) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _internalByteWriter = (ByteWriter)out;
            }
            return true;
          }
          _internalByteWriter.write(block4Bytes, block4);
          // The conditional DTD note; a true result unwinds this Section's buffer in the same way.
          if( renderSchemaDescriptorsEqual(request, response, pageContext, _activeTag, section2) ) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _internalByteWriter = (ByteWriter)out;
            }
            return true;
          }
          _internalByteWriter.write(block7Bytes, block7);
        } while (section2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // Balances the push when a child throws, so _jspService's Template catch finds its own
        // buffer next.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _internalByteWriter = (ByteWriter)out;
        }
        throw t;
      }
      // The Section's buffer is popped before doEndTag, so doEndTag runs with the Template's
      // writer current.
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _internalByteWriter = (ByteWriter)out;
      }
    }
    if (section2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(section2);
      return true;
    }
    _activeTag = section2.getParent();
    section2.release();
    return false;
  }

  /**
   * Writes the localized introduction text with a JSTL MessageTag, looking the key up in the
   * bundle that ${current_bundle} resolves to. That attribute exists only after renderSetBundle
   * has run for this request, so this helper depends on being called later in _jspService.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    MessageTag          messageTag3  = null;
    int             result3 = 0;

    if( messageTag3 == null ) {
      messageTag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag3);
    }
    messageTag3.setPageContext(pageContext);
    messageTag3.setParent(parent);
    messageTag3.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.introduction", String.class));
    // The EL lookup uses the class's shared functionMapper and converts the result to a
    // LocalizationContext.
    messageTag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = messageTag3;

    result3 = messageTag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 != BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    // Only the doEndTag result decides the return value: true for SKIP_PAGE, after releasing this
    // tag and its ancestors.
    if (messageTag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(messageTag3);
      return true;
    }
    _activeTag = messageTag3.getParent();
    messageTag3.release();
    return false;
  }

  /**
   * Struts logic:equal comparing deploymentPlanForm's schemaDescriptors property with "false"; the
   * body renders only on a match. Example: isSchemaDescriptors() returns false, so the body writes
   * the DTD message and a line break, the same case in which _jspService makes every field
   * read-only.
   */
  private boolean renderSchemaDescriptorsEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    EqualTag            equalTag4  = null;
    int             result4 = 0;

    if( equalTag4 == null ) {
      equalTag4 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, equalTag4);
    }
    equalTag4.setPageContext(pageContext);
    equalTag4.setParent(parent);
    equalTag4.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    equalTag4.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class));
    equalTag4.setValue((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = equalTag4;

    result4 = equalTag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      // EqualTag isn't a BodyTag, so a buffered result is rejected with JspTagException.
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        _internalByteWriter.write(block5Bytes, block5);
        // This method pushes no body, so a true result from the message returns without any
        // popBody.
        if( renderDtdMessage(request, response, pageContext, _activeTag, equalTag4) ) {
          return true;
        }
        _internalByteWriter.write(block6Bytes, block6);
      } while (equalTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (equalTag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(equalTag4);
      return true;
    }
    _activeTag = equalTag4.getParent();
    equalTag4.release();
    return false;
  }

  /**
   * Writes the message for key connector.configuration.dtd from the current bundle; its only
   * caller is the body of renderSchemaDescriptorsEqual.
   */
  private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    MessageTag          messageTag5  = null;
    int             result5 = 0;

    if( messageTag5 == null ) {
      messageTag5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag5);
    }
    messageTag5.setPageContext(pageContext);
    messageTag5.setParent(parent);
    messageTag5.setKey((String)JspRuntimeUtils.convertType("connector.configuration.dtd", String.class));
    messageTag5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = messageTag5;

    result5 = messageTag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 != BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    // A SKIP_PAGE here releases the message, the EqualTag, the Section and the Template in one
    // walk.
    if (messageTag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(messageTag5);
      return true;
    }
    _activeTag = messageTag5.getParent();
    messageTag5.release();
    return false;
  }

  /**
   * Runs Struts' html:xhtml tag, with no attributes, at the start of the form Section so the
   * Struts html tags that follow render XHTML. It takes no body, so only doEndTag decides whether
   * the page continues.
   */
  private boolean renderFormXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    XhtmlTag            xhtmlTag7  = null;
    int             result7 = 0;

    if( xhtmlTag7 == null ) {
      xhtmlTag7 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag7);
    }
    xhtmlTag7.setPageContext(pageContext);
    xhtmlTag7.setParent(parent);
    _activeTag = xhtmlTag7;

    result7 = xhtmlTag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      // XhtmlTag isn't a BodyTag, so a buffered result is rejected with JspTagException.
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtmlTag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(xhtmlTag7);
      return true;
    }
    _activeTag = xhtmlTag7.getParent();
    xhtmlTag7.release();
    return false;
  }

  /**
   * Renders the option with value true inside the loggingEnabled select. Its body is indentation,
   * the localized label and block10. Unlike the message helpers, the option may buffer its body,
   * so that buffer is popped on every exit: after the body loop, in the catch, and before
   * returning true.
   */
  private boolean renderLoggingEnabledTrueOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    OptionTagAdapter    optionTag12  = null;
    int             result12 = 0;

    if( optionTag12 == null ) {
      optionTag12 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag12);
    }
    optionTag12.setPageContext(pageContext);
    optionTag12.setParent(parent);
    optionTag12.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = optionTag12;

    result12 = optionTag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      try {
        // A buffered option body captures the label in a BodyContent handed to the option tag
        // rather than writing it straight through.
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _internalByteWriter = (ByteWriter)content;
          optionTag12.setBodyContent(content);
          optionTag12.doInitBody();
        }
        do {
          _internalByteWriter.write(block11Bytes, block11);
          // True means SKIP_PAGE inside the label; popping this option's buffer leaves the
          // select's writer on top for the caller.
          if( renderLoggingEnabledTrueMessage(request, response, pageContext, _activeTag, optionTag12) ) {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _internalByteWriter = (ByteWriter)out;
            }
            return true;
          }
          _internalByteWriter.write(block10Bytes, block10);
        } while (optionTag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // Pops the option's buffer before rethrowing, so the select's catch in _jspService pops
        // the correct BodyContent.
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _internalByteWriter = (ByteWriter)out;
        }
        throw t;
      }
      // The option's buffer is popped before doEndTag, so doEndTag runs with the select's writer
      // current.
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _internalByteWriter = (ByteWriter)out;
      }
    }
    if (optionTag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(optionTag12);
      return true;
    }
    _activeTag = optionTag12.getParent();
    optionTag12.release();
    return false;
  }

  /**
   * Writes the display label for the loggingEnabled true option, using the loggingEnabled.true key
   * and the bundle stored by renderSetBundle.
   */
  private boolean renderLoggingEnabledTrueMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    MessageTag          messageTag13  = null;
    int             result13 = 0;

    if( messageTag13 == null ) {
      messageTag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag13);
    }
    messageTag13.setPageContext(pageContext);
    messageTag13.setParent(parent);
    messageTag13.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.loggingEnabled.true.label", String.class));
    messageTag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = messageTag13;

    result13 = messageTag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
      if (result13 != BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    // True only for SKIP_PAGE; the release then climbs through the option, the select, the form
    // and the outer tags.
    if (messageTag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(messageTag13);
      return true;
    }
    _activeTag = messageTag13.getParent();
    messageTag13.release();
    return false;
  }

  /**
   * Renders the option with value false inside the loggingEnabled select, with the same
   * buffered-body handling as the true option.
   */
  private boolean renderLoggingEnabledFalseOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    OptionTagAdapter    optionTag14  = null;
    int             result14 = 0;

    if( optionTag14 == null ) {
      optionTag14 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag14);
    }
    optionTag14.setPageContext(pageContext);
    optionTag14.setParent(parent);
    optionTag14.setValue((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = optionTag14;

    result14 = optionTag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      try {
        // Pushes a BodyContent only when the option asks for buffering; the option's label then
        // goes into that buffer.
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _internalByteWriter = (ByteWriter)content;
          optionTag14.setBodyContent(content);
          optionTag14.doInitBody();
        }
        do {
          _internalByteWriter.write(block11Bytes, block11);
          // On SKIP_PAGE inside the label, pops this option's buffer before reporting true to
          // _jspService.
          if( renderLoggingEnabledFalseMessage(request, response, pageContext, _activeTag, optionTag14) ) {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _internalByteWriter = (ByteWriter)out;
            }
            return true;
          }
          _internalByteWriter.write(block10Bytes, block10);
        } while (optionTag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // Pops the option's buffer before the throwable continues to the select's catch.
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _internalByteWriter = (ByteWriter)out;
        }
        throw t;
      }
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _internalByteWriter = (ByteWriter)out;
      }
    }
    if (optionTag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(optionTag14);
      return true;
    }
    _activeTag = optionTag14.getParent();
    optionTag14.release();
    return false;
  }

  /**
   * Writes the label for the loggingEnabled false option from the current bundle.
   */
  private boolean renderLoggingEnabledFalseMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    MessageTag          messageTag15  = null;
    int             result15 = 0;

    if( messageTag15 == null ) {
      messageTag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag15);
    }
    messageTag15.setPageContext(pageContext);
    messageTag15.setParent(parent);
    messageTag15.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.loggingEnabled.false.label", String.class));
    messageTag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = messageTag15;

    result15 = messageTag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      if (result15 != BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    // A SKIP_PAGE result releases the whole ancestor chain; _jspService then pops the outer
    // buffers.
    if (messageTag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(messageTag15);
      return true;
    }
    _activeTag = messageTag15.getParent();
    messageTag15.release();
    return false;
  }

  /**
   * Renders the bySize option of the rotationType select: indentation, its localized label, then
   * block10, possibly buffered.
   */
  private boolean renderRotationBySizeOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    OptionTagAdapter    optionTag17  = null;
    int             result17 = 0;

    if( optionTag17 == null ) {
      optionTag17 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag17);
    }
    optionTag17.setPageContext(pageContext);
    optionTag17.setParent(parent);
    optionTag17.setValue((String)JspRuntimeUtils.convertType("bySize", String.class));
    _activeTag = optionTag17;

    result17 = optionTag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      try {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _internalByteWriter = (ByteWriter)content;
          optionTag17.setBodyContent(content);
          optionTag17.doInitBody();
        }
        do {
          _internalByteWriter.write(block11Bytes, block11);
          // True means SKIP_PAGE while writing the bySize label; this option's buffer is popped
          // before returning.
          if( renderRotationBySizeMessage(request, response, pageContext, _activeTag, optionTag17) ) {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _internalByteWriter = (ByteWriter)out;
            }
            return true;
          }
          _internalByteWriter.write(block10Bytes, block10);
        } while (optionTag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // Keeps the buffer stack balanced when the label throws.
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _internalByteWriter = (ByteWriter)out;
        }
        throw t;
      }
      // Pops the buffer before doEndTag runs.
      if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _internalByteWriter = (ByteWriter)out;
      }
    }
    if (optionTag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(optionTag17);
      return true;
    }
    _activeTag = optionTag17.getParent();
    optionTag17.release();
    return false;
  }

  /**
   * Writes the label for the bySize rotation option, with key rotationType.bySize.label.
   */
  private boolean renderRotationBySizeMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    MessageTag          messageTag18  = null;
    int             result18 = 0;

    if( messageTag18 == null ) {
      messageTag18 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag18);
    }
    messageTag18.setPageContext(pageContext);
    messageTag18.setParent(parent);
    messageTag18.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationType.bySize.label", String.class));
    messageTag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = messageTag18;

    result18 = messageTag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      if (result18 != BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    // Returns true only for SKIP_PAGE, after releasing this message and its ancestors.
    if (messageTag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(messageTag18);
      return true;
    }
    _activeTag = messageTag18.getParent();
    messageTag18.release();
    return false;
  }

  /**
   * Renders the byTime option of the rotationType select, with the same push and pop rules as the
   * other options.
   */
  private boolean renderRotationByTimeOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    OptionTagAdapter    optionTag19  = null;
    int             result19 = 0;

    if( optionTag19 == null ) {
      optionTag19 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag19);
    }
    optionTag19.setPageContext(pageContext);
    optionTag19.setParent(parent);
    optionTag19.setValue((String)JspRuntimeUtils.convertType("byTime", String.class));
    _activeTag = optionTag19;

    result19 = optionTag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      try {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _internalByteWriter = (ByteWriter)content;
          optionTag19.setBodyContent(content);
          optionTag19.doInitBody();
        }
        do {
          _internalByteWriter.write(block11Bytes, block11);
          // On SKIP_PAGE inside the byTime label, pops this option's buffer and reports true.
          if( renderRotationByTimeMessage(request, response, pageContext, _activeTag, optionTag19) ) {
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _internalByteWriter = (ByteWriter)out;
            }
            return true;
          }
          _internalByteWriter.write(block10Bytes, block10);
        } while (optionTag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // Pops this option's buffer, if pushed, before rethrowing.
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _internalByteWriter = (ByteWriter)out;
        }
        throw t;
      }
      if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _internalByteWriter = (ByteWriter)out;
      }
    }
    if (optionTag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(optionTag19);
      return true;
    }
    _activeTag = optionTag19.getParent();
    optionTag19.release();
    return false;
  }

  /**
   * Writes the label for the byTime rotation option from the bundle in current_bundle.
   */
  private boolean renderRotationByTimeMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    MessageTag          messageTag20  = null;
    int             result20 = 0;

    if( messageTag20 == null ) {
      messageTag20 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag20);
    }
    messageTag20.setPageContext(pageContext);
    messageTag20.setParent(parent);
    messageTag20.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationType.byTime.label", String.class));
    messageTag20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = messageTag20;

    result20 = messageTag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      if (result20 != BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    // On SKIP_PAGE, releases from this message up to the Template and returns true.
    if (messageTag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(messageTag20);
      return true;
    }
    _activeTag = messageTag20.getParent();
    messageTag20.release();
    return false;
  }

  /**
   * Renders the none option, the last of the rotationType select, with indentation, its label and
   * block10.
   */
  private boolean renderRotationNoneOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    OptionTagAdapter    optionTag21  = null;
    int             result21 = 0;

    if( optionTag21 == null ) {
      optionTag21 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag21);
    }
    optionTag21.setPageContext(pageContext);
    optionTag21.setParent(parent);
    optionTag21.setValue((String)JspRuntimeUtils.convertType("none", String.class));
    _activeTag = optionTag21;

    result21 = optionTag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      try {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _internalByteWriter = (ByteWriter)content;
          optionTag21.setBodyContent(content);
          optionTag21.doInitBody();
        }
        do {
          _internalByteWriter.write(block11Bytes, block11);
          // On SKIP_PAGE inside the none label, pops this option's buffer so the caller can pop
          // the rest.
          if( renderRotationNoneMessage(request, response, pageContext, _activeTag, optionTag21) ) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _internalByteWriter = (ByteWriter)out;
            }
            return true;
          }
          _internalByteWriter.write(block10Bytes, block10);
        } while (optionTag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // Pops this option's buffer, if pushed, before the throwable continues outward.
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _internalByteWriter = (ByteWriter)out;
        }
        throw t;
      }
      if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _internalByteWriter = (ByteWriter)out;
      }
    }
    if (optionTag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(optionTag21);
      return true;
    }
    _activeTag = optionTag21.getParent();
    optionTag21.release();
    return false;
  }

  /**
   * Writes the label for the none rotation option, with key rotationType.none.label.
   */
  private boolean renderRotationNoneMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    MessageTag          messageTag22  = null;
    int             result22 = 0;

    if( messageTag22 == null ) {
      messageTag22 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag22);
    }
    messageTag22.setPageContext(pageContext);
    messageTag22.setParent(parent);
    messageTag22.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotationType.none.label", String.class));
    messageTag22.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = messageTag22;

    result22 = messageTag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 != BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    // SKIP_PAGE from the label ends the page; the release covers every ancestor.
    if (messageTag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(messageTag22);
      return true;
    }
    _activeTag = messageTag22.getParent();
    messageTag22.release();
    return false;
  }

  /**
   * Renders the true option of the numFilesLimited select; like every option helper, it pops any
   * buffer it pushed before returning or rethrowing.
   */
  private boolean renderFilesLimitedTrueOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    OptionTagAdapter    optionTag24  = null;
    int             result24 = 0;

    if( optionTag24 == null ) {
      optionTag24 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag24);
    }
    optionTag24.setPageContext(pageContext);
    optionTag24.setParent(parent);
    optionTag24.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = optionTag24;

    result24 = optionTag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      try {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _internalByteWriter = (ByteWriter)content;
          optionTag24.setBodyContent(content);
          optionTag24.doInitBody();
        }
        do {
          _internalByteWriter.write(block11Bytes, block11);
          // True means SKIP_PAGE inside the label; this option's buffer is popped first.
          if( renderFilesLimitedTrueMessage(request, response, pageContext, _activeTag, optionTag24) ) {
            if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _internalByteWriter = (ByteWriter)out;
            }
            return true;
          }
          _internalByteWriter.write(block10Bytes, block10);
        } while (optionTag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // Pops the option's buffer before rethrowing to the select's catch.
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _internalByteWriter = (ByteWriter)out;
        }
        throw t;
      }
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _internalByteWriter = (ByteWriter)out;
      }
    }
    if (optionTag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(optionTag24);
      return true;
    }
    _activeTag = optionTag24.getParent();
    optionTag24.release();
    return false;
  }

  /**
   * Writes the label for the numFilesLimited true option from the current bundle.
   */
  private boolean renderFilesLimitedTrueMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    MessageTag          messageTag25  = null;
    int             result25 = 0;

    if( messageTag25 == null ) {
      messageTag25 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag25);
    }
    messageTag25.setPageContext(pageContext);
    messageTag25.setParent(parent);
    messageTag25.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.numFilesLimited.true.label", String.class));
    messageTag25.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = messageTag25;

    result25 = messageTag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 != BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    // Only SKIP_PAGE makes this return true, after the ancestor chain is released.
    if (messageTag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(messageTag25);
      return true;
    }
    _activeTag = messageTag25.getParent();
    messageTag25.release();
    return false;
  }

  /**
   * Renders the false option of the numFilesLimited select, with the same buffered-body rules.
   */
  private boolean renderFilesLimitedFalseOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    OptionTagAdapter    optionTag26  = null;
    int             result26 = 0;

    if( optionTag26 == null ) {
      optionTag26 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag26);
    }
    optionTag26.setPageContext(pageContext);
    optionTag26.setParent(parent);
    optionTag26.setValue((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = optionTag26;

    result26 = optionTag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      try {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _internalByteWriter = (ByteWriter)content;
          optionTag26.setBodyContent(content);
          optionTag26.doInitBody();
        }
        do {
          _internalByteWriter.write(block11Bytes, block11);
          // On SKIP_PAGE inside the label, pops this option's buffer and returns true.
          if( renderFilesLimitedFalseMessage(request, response, pageContext, _activeTag, optionTag26) ) {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _internalByteWriter = (ByteWriter)out;
            }
            return true;
          }
          _internalByteWriter.write(block10Bytes, block10);
        } while (optionTag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // Pops this option's buffer, if pushed, before rethrowing.
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _internalByteWriter = (ByteWriter)out;
        }
        throw t;
      }
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _internalByteWriter = (ByteWriter)out;
      }
    }
    if (optionTag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(optionTag26);
      return true;
    }
    _activeTag = optionTag26.getParent();
    optionTag26.release();
    return false;
  }

  /**
   * Writes the label for the numFilesLimited false option, with key numFilesLimited.false.label.
   */
  private boolean renderFilesLimitedFalseMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    MessageTag          messageTag27  = null;
    int             result27 = 0;

    if( messageTag27 == null ) {
      messageTag27 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag27);
    }
    messageTag27.setPageContext(pageContext);
    messageTag27.setParent(parent);
    messageTag27.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.numFilesLimited.false.label", String.class));
    messageTag27.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = messageTag27;

    result27 = messageTag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 != BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    // A SKIP_PAGE result releases the message and every ancestor before returning true.
    if (messageTag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(messageTag27);
      return true;
    }
    _activeTag = messageTag27.getParent();
    messageTag27.release();
    return false;
  }

  /**
   * Renders the true option of the rotateLogOnStartup select: indentation, its label and block10,
   * buffered if the option asks.
   */
  private boolean renderRotateOnStartupTrueOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    OptionTagAdapter    optionTag31  = null;
    int             result31 = 0;

    if( optionTag31 == null ) {
      optionTag31 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag31);
    }
    optionTag31.setPageContext(pageContext);
    optionTag31.setParent(parent);
    optionTag31.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = optionTag31;

    result31 = optionTag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      try {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _internalByteWriter = (ByteWriter)content;
          optionTag31.setBodyContent(content);
          optionTag31.doInitBody();
        }
        do {
          _internalByteWriter.write(block11Bytes, block11);
          // True means SKIP_PAGE while writing the label; this option's buffer is popped before
          // returning.
          if( renderRotateOnStartupTrueMessage(request, response, pageContext, _activeTag, optionTag31) ) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _internalByteWriter = (ByteWriter)out;
            }
            return true;
          }
          _internalByteWriter.write(block10Bytes, block10);
        } while (optionTag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // Balances this option's push when the label throws.
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _internalByteWriter = (ByteWriter)out;
        }
        throw t;
      }
      // Pops the option's buffer before doEndTag.
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _internalByteWriter = (ByteWriter)out;
      }
    }
    if (optionTag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(optionTag31);
      return true;
    }
    _activeTag = optionTag31.getParent();
    optionTag31.release();
    return false;
  }

  /**
   * Writes the label for the rotateLogOnStartup true option from the bundle stored as
   * current_bundle.
   */
  private boolean renderRotateOnStartupTrueMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    MessageTag          messageTag32  = null;
    int             result32 = 0;

    if( messageTag32 == null ) {
      messageTag32 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag32);
    }
    messageTag32.setPageContext(pageContext);
    messageTag32.setParent(parent);
    messageTag32.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotateLogOnStartup.true.label", String.class));
    messageTag32.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = messageTag32;

    result32 = messageTag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 != BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    // Returns true only on SKIP_PAGE, after releasing the whole chain.
    if (messageTag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(messageTag32);
      return true;
    }
    _activeTag = messageTag32.getParent();
    messageTag32.release();
    return false;
  }

  /**
   * Renders the false option of the rotateLogOnStartup select, the last option on the page, with
   * the same push and pop rules.
   */
  private boolean renderRotateOnStartupFalseOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    OptionTagAdapter    optionTag33  = null;
    int             result33 = 0;

    if( optionTag33 == null ) {
      optionTag33 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag33);
    }
    optionTag33.setPageContext(pageContext);
    optionTag33.setParent(parent);
    optionTag33.setValue((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = optionTag33;

    result33 = optionTag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      try {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _internalByteWriter = (ByteWriter)content;
          optionTag33.setBodyContent(content);
          optionTag33.doInitBody();
        }
        do {
          _internalByteWriter.write(block11Bytes, block11);
          // On SKIP_PAGE inside the label, pops this option's buffer so _jspService finds the
          // select's writer on top.
          if( renderRotateOnStartupFalseMessage(request, response, pageContext, _activeTag, optionTag33) ) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _internalByteWriter = (ByteWriter)out;
            }
            return true;
          }
          _internalByteWriter.write(block10Bytes, block10);
        } while (optionTag33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // Pops this option's buffer, if pushed, before the throwable reaches the select's catch.
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _internalByteWriter = (ByteWriter)out;
        }
        throw t;
      }
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _internalByteWriter = (ByteWriter)out;
      }
    }
    if (optionTag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(optionTag33);
      return true;
    }
    _activeTag = optionTag33.getParent();
    optionTag33.release();
    return false;
  }

  /**
   * Writes the label for the rotateLogOnStartup false option, with key
   * rotateLogOnStartup.false.label.
   */
  private boolean renderRotateOnStartupFalseMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _AbstractTagActiveTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = _AbstractTagActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _internalByteWriter = (ByteWriter)out;
    MessageTag          messageTag34  = null;
    int             result34 = 0;

    if( messageTag34 == null ) {
      messageTag34 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag34);
    }
    messageTag34.setPageContext(pageContext);
    messageTag34.setParent(parent);
    messageTag34.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiglogging.rotateLogOnStartup.false.label", String.class));
    messageTag34.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = messageTag34;

    result34 = messageTag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 != BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    // On SKIP_PAGE, releases this message and every ancestor, then returns true so each caller
    // unwinds its buffers.
    if (messageTag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(messageTag34);
      return true;
    }
    _activeTag = messageTag34.getParent();
    messageTag34.release();
    return false;
  }


}
