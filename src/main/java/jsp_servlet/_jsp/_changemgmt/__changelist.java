/*
 * Renders the console's change list page. It first loads two message bundles into page scope. It
 * then runs a change-center tag whose state decides whether the activate and undo buttons are
 * enabled, and fills a layout template with an introduction section and a table section. The table
 * is bound to the contents property of the object named changeListTableForm and shows four columns
 * under a two-button bar. _jspService drives the whole render and passes nested tags to private
 * helpers; each helper returns true when a tag's doEndTag asked to skip the rest of the page, and
 * each caller then pops any body buffers it pushed and returns at once. All output goes through
 * one ByteWriter reference, which is swapped for a BodyContent buffer whenever a tag asks for a
 * buffered body.
 */
package jsp_servlet._jsp._changemgmt;

import com.bea.console.taglib.changemgmt.ChangeCenterTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one JSP page, also answering the container's staleness question through
 * StaleIndicator. It keeps only static state: the text blocks, the encoding flag and the function
 * mapper. Everything tied to a request lives in locals of _jspService and the helpers, so one
 * instance can serve concurrent requests.
 */
public final class __changelist extends JspBase implements StaleIndicator {
  
  // Releases the given tag and walks up through its enclosing tags, releasing the classic ones.
  private static void releaseTags(JspTag t) {
    // A null start, as when a failure came before any tag was entered, ends the loop at once. For
    // a classic Tag the parent is read before release, because release may reset the tag's fields.
    // Any exception from release is dropped, so the walk still reaches and releases every
    // enclosing tag.
    while (t != null) {
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try { tmp.release(); }
        catch(Exception e){}
      } else {
        // SimpleTag has no release method, so the walk only steps past it to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check with the servlet context. The context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = false;
    stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker about the page source path with the fixed long value, version string and
    // time zone recorded here. A stale report makes the page stale; otherwise it counts as
    // current.
    if (checker.isResourceStale("/jsp/changemgmt/ChangeList.jsp",1225488784390L,"10.0.2.0","America/New_York")) return true;
    return false;
  }
  
  /**
   * Cleared by getBytes if encoding a block fails, then handed to the writer along with the
   * encoding. It sits above the block fields because Java runs static initializers top to bottom.
   * That way this true is assigned before any getBytes call can set it false; placed below them,
   * its initializer would overwrite a false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Page charset used both to encode the text blocks and as the writer's initial encoding. It must
   * match the charset in the Content-Type header set in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Encodes one text block in the page charset. On UnsupportedEncodingException it returns null
   * and clears encodedBytesOk instead of throwing, so loading the class still succeeds. UTF-8 is a
   * charset every Java platform must support, so the null path is not expected in practice.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each block is kept twice: as text and as bytes encoded once at class load. Every write call
   * passes both, so the bytes need not be re-encoded on each request. Blocks 0 to 5 and 9 to 15
   * hold only line breaks and indentation that sit between the page's tags.
   */
  private static final String block0 = "\r\n\r\n\r\n";  private static final byte[] block0Bytes = getBytes("\r\n\r\n\r\n");
  private static final String block1 = "\r\n";  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n";  private static final byte[] block2Bytes = getBytes("\r\n\r\n");
  
  private static final String block3 = "\r\n\r\n\r\n  ";  private static final byte[] block3Bytes = getBytes("\r\n\r\n\r\n  ");
  private static final String block4 = "\r\n    ";  private static final byte[] block4Bytes = getBytes("\r\n    ");
  
  private static final String block5 = "\r\n       ";  private static final byte[] block5Bytes = getBytes("\r\n       ");
  
  /**
   * Blocks 6, 7 and 8 frame the mixed-changes warning. Block 6 opens a full-width table and an
   * image tag up to its alt attribute, whose value is the warning message written next. Block 7
   * closes the attribute and the image and opens the styled span for the mixed-changes message.
   * Block 8 closes the span and the table. renderWhenMixChanges must write them in this order, or
   * the markup breaks.
   */
  private static final String block6 = "\r\n         <table border=\"0\" width=\"100%\">\r\n         <tr><td>\r\n         <img src=\"images/message_warning.gif\" alt='";  private static final byte[] block6Bytes = getBytes("\r\n         <table border=\"0\" width=\"100%\">\r\n         <tr><td>\r\n         <img src=\"images/message_warning.gif\" alt='");
  private static final String block7 = "' align=\"absmiddle\"/><span class=\"message_MIXCHANGES\">";  private static final byte[] block7Bytes = getBytes("' align=\"absmiddle\"/><span class=\"message_MIXCHANGES\">");
  private static final String block8 = "</span>\r\n         </td></tr>\r\n         </table>\r\n       ";  private static final byte[] block8Bytes = getBytes("</span>\r\n         </td></tr>\r\n         </table>\r\n       ");
  
  private static final String block9 = "\r\n  ";  private static final byte[] block9Bytes = getBytes("\r\n  ");
  
  private static final String block10 = "\r\n\r\n  ";  private static final byte[] block10Bytes = getBytes("\r\n\r\n  ");
  
  private static final String block11 = "\r\n\r\n      ";  private static final byte[] block11Bytes = getBytes("\r\n\r\n      ");
  
  private static final String block12 = "\r\n\r\n        ";  private static final byte[] block12Bytes = getBytes("\r\n\r\n        ");
  
  private static final String block13 = "\r\n        ";  private static final byte[] block13Bytes = getBytes("\r\n        ");
  
  private static final String block14 = "\r\n      ";  private static final byte[] block14Bytes = getBytes("\r\n      ");
  
  private static final String block15 = "\r\n\r\n    ";  private static final byte[] block15Bytes = getBytes("\r\n\r\n    ");
  
  /**
   * One shared mapper passed to every EL evaluation on this page, for resolving any functions an
   * expression calls.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Renders one request. Tags run in document order, each through the lifecycle setPageContext,
   * setParent, attribute setters, doStartTag, an optional body loop, doEndTag, then release.
   * currentTag tracks the innermost live tag in this method, so the catch block can release that
   * chain on failure. out and writer always point at the current output target, which changes
   * whenever a body is pushed or popped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments: this servlet, no error page URL, a session is needed, an 8192-byte output buffer,
    // and autoflush on. With autoflush, a full buffer is flushed rather than raising an overflow
    // error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, which accepts the
    // pre-encoded blocks.
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer the charset of the byte blocks and whether they could be built. With the
    // flag false, the byte arrays are null.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates the session if absent, before any output. A new session may need a cookie header,
    // which cannot be added once the response is committed.
    request.getSession(true);
    try {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block2Bytes, block2);
      // Both bundles go into page scope as current_bundle and global_bundle, and the message tags
      // later read them through EL. These two calls must therefore run before any message is
      // rendered. A true result means a tag asked to skip the page; nothing has been pushed yet,
      // so the method just returns.
      if (setCurrentBundle(request, response, pageContext, currentTag, null)) return;
      writer.write(block1Bytes, block1);
      if (setGlobalBundle(request, response, pageContext, currentTag, null)) return;
      writer.write(block1Bytes, block1);
      writer.write(block2Bytes, block2);
      
      // The change-center tag is built fresh for this request and given any injected resources
      // before its page context and parent are set.
      ChangeCenterTag chgctrTag = null;
      int chgctrevalResult = 0;
      if (chgctrTag == null) {
        chgctrTag = new ChangeCenterTag();
        DependencyInjectionHelper.inject(pageContext, chgctrTag);
      }
      chgctrTag.setPageContext(pageContext);
      chgctrTag.setParent(null);
      // The lookups below cast whatever is stored under the name chgctr to ChangeCenterTag.
      chgctrTag.setId((String) JspRuntimeUtils.convertType("chgctr", String.class));
      ChangeCenterTag chgctr = null;
      chgctr = null;
      currentTag = chgctrTag;
      chgctrevalResult=chgctrTag.doStartTag();
      chgctr = (ChangeCenterTag) pageContext.findAttribute("chgctr");
      // The tag is not a BodyTag, so a buffered-body result is an error. Any other non-skip result
      // simply lets its empty body pass.
      if (chgctrevalResult != Tag.SKIP_BODY) {
        if (chgctrevalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE ends the request here: the tag chain is released and no later output is written.
      if (chgctrTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(chgctrTag);
        return;
      }
      // currentTag moves back to the parent, null here, before release. A later failure then does
      // not make the catch block release this tag a second time.
      currentTag = chgctrTag.getParent();
      chgctrTag.release();
      // Looked up again after doEndTag. This is the value the activate and undo buttons read, and
      // it must be non-null by then, since both buttons call its methods directly.
      chgctr = (ChangeCenterTag) pageContext.findAttribute("chgctr");
      writer.write(block2Bytes, block2);
      
      Template tmplt = null;
      
      int tmpletevalResult = 0;
      if (tmplt == null) {
        tmplt = new Template();
        DependencyInjectionHelper.inject(pageContext, tmplt);
      }
      tmplt.setPageContext(pageContext);
      tmplt.setParent(null);
      // The template page supplies the layout. The two sections below fill its named parts,
      // configAreaIntroduction and table.
      tmplt.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      currentTag = tmplt;
      tmpletevalResult=tmplt.doStartTag();
      if (tmpletevalResult != Tag.SKIP_BODY) {
        try {
          // When the template asks for a buffered body, output is redirected into a new
          // BodyContent, which is handed to the tag before doInitBody. Everything the loop writes
          // then lands in that buffer, and the matching popBody below restores the previous
          // writer.
          if (tmpletevalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            tmplt.setBodyContent((BodyContent)out);
            tmplt.doInitBody();
          }
          // The body runs at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
          do {
            writer.write(block3Bytes, block3);
            // On a skip-page result from the introduction section, the template's buffer, if one
            // was pushed, is popped first so the page writer is restored. Then the request ends.
            if (renderIntroSection(request, response, pageContext, currentTag, tmplt)) {
              if (tmpletevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return;
            }
            writer.write(block10Bytes, block10);
            Section introSection = null;
            
            int introSectionevalResult = 0;
            if (introSection == null) {
              introSection = new Section();
              DependencyInjectionHelper.inject(pageContext, introSection);
            }
            introSection.setPageContext(pageContext);
            introSection.setParent(tmplt);
            // The second section, named table, wraps the button bar and the change table.
            introSection.setName((String) JspRuntimeUtils.convertType("table", String.class));
            currentTag = introSection;
            introSectionevalResult=introSection.doStartTag();
            if (introSectionevalResult != Tag.SKIP_BODY) {
              try {
                if (introSectionevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  writer = (ByteWriter) out;
                  introSection.setBodyContent((BodyContent)out);
                  introSection.doInitBody();
                }
                do {
                  writer.write(block4Bytes, block4);
                  
                  TableTag table = null;
                  
                  int tableevalResult = 0;
                  if (table == null) {
                    table = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, table);
                  }
                  table.setPageContext(pageContext);
                  table.setParent(introSection);
                  // The table is bound to the contents property of changeListTableForm and titled
                  // with key change.list.title from the changemanagement bundle. It shows no row
                  // checkboxes, though handle is still given as the checkbox value property.
                  table.setName((String) JspRuntimeUtils.convertType("changeListTableForm", String.class));
                  table.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
                  table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
                  table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  table.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
                  table.setTableCaption((String) JspRuntimeUtils.convertType("change.list.title", String.class));
                  table.setBundle((String) JspRuntimeUtils.convertType("changemanagement", String.class));
                  table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                  currentTag = table;
                  tableevalResult=table.doStartTag();
                  if (tableevalResult != Tag.SKIP_BODY) {
                    try {
                      if (tableevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        writer = (ByteWriter) out;
                        table.setBodyContent((BodyContent)out);
                        table.doInitBody();
                      }
                      // Each pass of the table body renders the button bar and then the four
                      // column tags in turn.
                      do {
                        writer.write(block11Bytes, block11);
                        
                        ButtonBarTag buttonBar = null;
                        
                        int buttonBarevalResult = 0;
                        if (buttonBar == null) {
                          buttonBar = new ButtonBarTag();
                          DependencyInjectionHelper.inject(pageContext, buttonBar);
                        }
                        buttonBar.setPageContext(pageContext);
                        buttonBar.setParent(table);
                        currentTag = buttonBar;
                        buttonBarevalResult=buttonBar.doStartTag();
                        if (buttonBarevalResult != Tag.SKIP_BODY) {
                          try {
                            if (buttonBarevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              writer = (ByteWriter) out;
                              buttonBar.setBodyContent((BodyContent)out);
                              buttonBar.doInitBody();
                            }
                            do {
                              writer.write(block12Bytes, block12);
                              
                              ButtonBarButtonTag activateButton = null;
                              
                              int activateButtonevalResult = 0;
                              if (activateButton == null) {
                                activateButton = new ButtonBarButtonTag();
                                DependencyInjectionHelper.inject(pageContext, activateButton);
                              }
                              activateButton.setPageContext(pageContext);
                              activateButton.setParent(buttonBar);
                              activateButton.setLabelId((String) JspRuntimeUtils.convertType("button.activatechanges.label", String.class));
                              activateButton.setPageLabel((String) JspRuntimeUtils.convertType("ActivateChangesPage", String.class));
                              activateButton.setPortlet((String) JspRuntimeUtils.convertType("ActivateChangesPortlet", String.class));
                              // The button is disabled when no changes exist or an activation is
                              // in progress. Example: with changes present and no activation
                              // running, the expression is !true || false, which is false, so the
                              // button is enabled. With no changes, it is disabled whatever the
                              // activation state.
                              activateButton.setDisabled(!chgctr.isChangesExist()||chgctr.isActivateInProgress());
                              activateButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                              currentTag = activateButton;
                              // The start result is not checked. The button has no body here, so
                              // doEndTag follows at once.
                              activateButtonevalResult=activateButton.doStartTag();
                              // On skip-page, each body buffer that may still be open is popped
                              // innermost first: button bar, table, section, template. This is the
                              // reverse of the push order, so out ends at the page writer.
                              if (activateButton.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(activateButton);
                                if (buttonBarevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  writer = (ByteWriter) out;
                                }
                                if (tableevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  writer = (ByteWriter) out;
                                }
                                if (introSectionevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  writer = (ByteWriter) out;
                                }
                                if (tmpletevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  writer = (ByteWriter) out;
                                }
                                return;
                              }
                              currentTag = activateButton.getParent();
                              activateButton.release();
                              writer.write(block12Bytes, block12);
                              
                              ButtonBarButtonTag undoButton = null;
                              
                              int undoButtonevalResult = 0;
                              if (undoButton == null) {
                                undoButton = new ButtonBarButtonTag();
                                DependencyInjectionHelper.inject(pageContext, undoButton);
                              }
                              undoButton.setPageContext(pageContext);
                              undoButton.setParent(buttonBar);
                              undoButton.setLabelId((String) JspRuntimeUtils.convertType("button.undoallchanges.label", String.class));
                              undoButton.setPageLabel((String) JspRuntimeUtils.convertType("StopEditPage", String.class));
                              undoButton.setPortlet((String) JspRuntimeUtils.convertType("StopEditPortlet", String.class));
                              // Same enabling rule as the activate button.
                              undoButton.setDisabled(!chgctr.isChangesExist()||chgctr.isActivateInProgress());
                              undoButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                              currentTag = undoButton;
                              undoButtonevalResult=undoButton.doStartTag();
                              if (undoButton.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(undoButton);
                                if (buttonBarevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  writer = (ByteWriter) out;
                                }
                                if (tableevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  writer = (ByteWriter) out;
                                }
                                if (introSectionevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  writer = (ByteWriter) out;
                                }
                                if (tmpletevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  writer = (ByteWriter) out;
                                }
                                return;
                              }
                              currentTag = undoButton.getParent();
                              undoButton.release();
                              writer.write(block11Bytes, block11);
                            } while (buttonBar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          catch(Throwable exc) {
                            // A failure inside the bar's body pops the bar's own buffer before
                            // rethrowing. Each enclosing catch then pops only its own level, and
                            // the top-level handler finds the writers nested correctly.
                            if (buttonBarevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              writer = (ByteWriter) out;
                            }
                            throw exc;
                          }
                          // On normal exit from the body loop, the buffer is popped before
                          // doEndTag, so the bar's end tag writes to the enclosing writer.
                          if (buttonBarevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                          }
                        }
                        // The bar's own buffer was already popped above, so a skip-page here pops
                        // only the three outer buffers that may still be open.
                        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(buttonBar);
                          if (tableevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                          }
                          if (introSectionevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                          }
                          if (tmpletevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                          }
                          return;
                        }
                        currentTag = buttonBar.getParent();
                        buttonBar.release();
                        writer.write(block11Bytes, block11);
                        // Columns are rendered in this order: name, type, description, restart.
                        // Each helper works under the table tag and returns true on skip-page,
                        // after which the three outer buffers are popped.
                        if (renderNameColumn(request, response, pageContext, currentTag, table)) {
                          if (tableevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                          }
                          if (introSectionevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                          }
                          if (tmpletevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                          }
                          return;
                        }
                        writer.write(block14Bytes, block14);
                        if (renderTypeColumn(request, response, pageContext, currentTag, table)) {
                          if (tableevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                          }
                          if (introSectionevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                          }
                          if (tmpletevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                          }
                          return;
                        }
                        writer.write(block14Bytes, block14);
                        if (renderDescriptionColumn(request, response, pageContext, currentTag, table)) {
                          if (tableevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                          }
                          if (introSectionevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                          }
                          if (tmpletevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                          }
                          return;
                        }
                        writer.write(block14Bytes, block14);
                        if (renderRestartColumn(request, response, pageContext, currentTag, table)) {
                          if (tableevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                          }
                          if (introSectionevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                          }
                          if (tmpletevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                          }
                          return;
                        }
                        writer.write(block15Bytes, block15);
                      } while (table.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    catch(Throwable exc) {
                      // Pops the table's buffer before rethrowing, matching the bar's catch above.
                      if (tableevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                      }
                      throw exc;
                    }
                    if (tableevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter) out;
                    }
                  }
                  // After the table ends, only the section and template buffers can still be open.
                  if (table.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(table);
                    if (introSectionevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter) out;
                    }
                    if (tmpletevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter) out;
                    }
                    return;
                  }
                  currentTag = table.getParent();
                  table.release();
                  writer.write(block9Bytes, block9);
                } while (introSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              catch(Throwable exc) {
                if (introSectionevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter) out;
                }
                throw exc;
              }
              if (introSectionevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
            }
            // Only the template buffer can still be open at this point.
            if (introSection.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(introSection);
              if (tmpletevalResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
              return;
            }
            currentTag = introSection.getParent();
            introSection.release();
            writer.write(block2Bytes, block2);
          } while (tmplt.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        catch(Throwable exc) {
          if (tmpletevalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
          throw exc;
        }
        if (tmpletevalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
      // The template's own buffer was popped already, so a skip-page here only releases the chain.
      if (tmplt.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tmplt);
        return;
      }
      currentTag = tmplt.getParent();
      tmplt.release();
      writer.write(block1Bytes, block1);
    } catch(Throwable t) {
      // SkipPageException is swallowed, ending the page quietly. Any other throwable unwinds:
      // leftover body buffers are popped until out is the page writer again, the tags from
      // currentTag upward are released, and the page context handles the error.
      if(!(t instanceof SkipPageException)){
        while(out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(currentTag);
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Sets the changemanagement bundle as the page-scope variable current_bundle, which the message
   * tags later read as a LocalizationContext. The tag has no parent and writes nothing itself.
   * Returns true only when doEndTag returned SKIP_PAGE, after releasing the tag chain; otherwise
   * it releases the tag and returns false.
   */
  private boolean setCurrentBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    SetBundle currentbundle = null;
    
    int currentbundleevalResult = 0;
    if (currentbundle == null) {
      currentbundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, currentbundle);
    }
    currentbundle.setPageContext(pageContext);
    currentbundle.setParent(null);
    currentbundle.setBaseName((String) JspRuntimeUtils.convertType("changemanagement", String.class));
    currentbundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    currentbundle.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = currentbundle;
    currentbundleevalResult=currentbundle.doStartTag();
    if (currentbundleevalResult != Tag.SKIP_BODY) {
      // SetBundle is not a BodyTag, so a buffered-body result is rejected with an exception.
      if (currentbundleevalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (currentbundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(currentbundle);
      return (true);
    }
    currentTag = currentbundle.getParent();
    currentbundle.release();
    return false;
  }
  
  /**
   * Same as setCurrentBundle, but for the global bundle under global_bundle, which the warning
   * icon message reads.
   */
  private boolean setGlobalBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    SetBundle globalbundle = null;
    
    int globalbundleevalResult = 0;
    if (globalbundle == null) {
      globalbundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, globalbundle);
    }
    globalbundle.setPageContext(pageContext);
    globalbundle.setParent(null);
    globalbundle.setBaseName((String) JspRuntimeUtils.convertType("global", String.class));
    globalbundle.setVar((String) JspRuntimeUtils.convertType("global_bundle", String.class));
    globalbundle.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = globalbundle;
    globalbundleevalResult=globalbundle.doStartTag();
    if (globalbundleevalResult != Tag.SKIP_BODY) {
      if (globalbundleevalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalbundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(globalbundle);
      return (true);
    }
    currentTag = globalbundle.getParent();
    globalbundle.release();
    return false;
  }
  
  /**
   * Fills the template section configAreaIntroduction with the introduction message and then the
   * mixed-changes choice. It follows the same buffer rule as _jspService: a buffer pushed for the
   * section is popped before any return or rethrow. Returns true on a skip-page from the section
   * itself or from either child.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    Section introSection = null;
    
    int introSectionevalResult = 0;
    if (introSection == null) {
      introSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    introSection.setParent(parent);
    introSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = introSection;
    introSectionevalResult=introSection.doStartTag();
    if (introSectionevalResult != Tag.SKIP_BODY) {
      try {
        if (introSectionevalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter) out;
          introSection.setBodyContent((BodyContent)out);
          introSection.doInitBody();
        }
        do {
          writer.write(block4Bytes, block4);
          // A true result from a child means skip-page. The section's buffer is popped here
          // because the caller pops only the buffers it pushed itself.
          if (renderIntroMessage(request, response, pageContext, currentTag, introSection)) {
            if (introSectionevalResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(block4Bytes, block4);
          if (renderChoose(request, response, pageContext, currentTag, introSection)) {
            if (introSectionevalResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
            return true;
          }
          writer.write(block9Bytes, block9);
        } while (introSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch(Throwable exc) {
        if (introSectionevalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
        throw exc;
      }
      if (introSectionevalResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
    }
    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(introSection);
      return (true);
    }
    currentTag = introSection.getParent();
    introSection.release();
    return false;
  }
  
  /**
   * Writes the text for key change.list.introduction from the current_bundle context. The message
   * tag has no body here, so its start result goes unchecked.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    MessageTag introMessage = null;
    
    int introMessageevalResult = 0;
    if (introMessage == null) {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey((String) JspRuntimeUtils.convertType("change.list.introduction", String.class));
    // Evaluates to the page-scope value that setCurrentBundle stored, which is expected to be a
    // LocalizationContext.
    introMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = introMessage;
    introMessageevalResult=introMessage.doStartTag();
    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(introMessage);
      return (true);
    }
    currentTag = introMessage.getParent();
    introMessage.release();
    return false;
  }
  
  /**
   * Runs a JSTL choose over the when branch for mixed changes and an empty otherwise branch.
   * ChooseTag is not a BodyTag, so its body writes straight to the current writer. A skip-page
   * from a child therefore returns at once with nothing to pop.
   */
  private boolean renderChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    ChooseTag chooseTag = null;
    
    int chooseevalResult = 0;
    if (chooseTag == null) {
      chooseTag = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, chooseTag);
    }
    chooseTag.setPageContext(pageContext);
    chooseTag.setParent(parent);
    currentTag = chooseTag;
    chooseevalResult=chooseTag.doStartTag();
    if (chooseevalResult != Tag.SKIP_BODY) {
      if (chooseevalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        writer.write(block5Bytes, block5);
        // Both children get this ChooseTag as parent, which lets the choose record whether a
        // branch already ran. Once the when test passes, the otherwise body is skipped.
        if (renderWhenMixChanges(request, response, pageContext, currentTag, chooseTag)) return true;
        writer.write(block5Bytes, block5);
        if (renderOtherwise(request, response, pageContext, currentTag, chooseTag)) return true;
        writer.write(block4Bytes, block4);
      } while (chooseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(chooseTag);
      return (true);
    }
    currentTag = chooseTag.getParent();
    chooseTag.release();
    return false;
  }
  
  /**
   * Renders the warning table only when the EL value changeListTableForm.map.mixChanges is true.
   */
  private boolean renderWhenMixChanges(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    WhenTag whenTag = null;
    
    int whenevalResult = 0;
    if (whenTag == null) {
      whenTag = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, whenTag);
    }
    whenTag.setPageContext(pageContext);
    whenTag.setParent(parent);
    // The test is read from the map of changeListTableForm and evaluated once per request, before
    // doStartTag.
    whenTag.setTest((Boolean) ELHelper.evaluate("${changeListTableForm.map.mixChanges}", Boolean.class, pageContext, functionMapper));
    currentTag = whenTag;
    whenevalResult=whenTag.doStartTag();
    if (whenevalResult != Tag.SKIP_BODY) {
      if (whenevalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        writer.write(block6Bytes, block6);
        if (renderWarningMessage(request, response, pageContext, currentTag, whenTag)) return true;
        writer.write(block7Bytes, block7);
        if (renderMixChangesMessage(request, response, pageContext, currentTag, whenTag)) return true;
        writer.write(block8Bytes, block8);
      } while (whenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(whenTag);
      return (true);
    }
    currentTag = whenTag.getParent();
    whenTag.release();
    return false;
  }
  
  /**
   * Writes the text for key messages.icon.warning from the global bundle. The surrounding blocks
   * place it inside the image's alt attribute.
   */
  private boolean renderWarningMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    MessageTag warningMessage = null;
    
    int warningMessageevalResult = 0;
    if (warningMessage == null) {
      warningMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, warningMessage);
    }
    warningMessage.setPageContext(pageContext);
    warningMessage.setParent(parent);
    warningMessage.setKey((String) JspRuntimeUtils.convertType("messages.icon.warning", String.class));
    warningMessage.setBundle((LocalizationContext) ELHelper.evaluate("${global_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = warningMessage;
    warningMessageevalResult=warningMessage.doStartTag();
    if (warningMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(warningMessage);
      return (true);
    }
    currentTag = warningMessage.getParent();
    warningMessage.release();
    return false;
  }
  
  /**
   * Writes the text for key change.center.mixchanges from the current bundle, inside the warning
   * span.
   */
  private boolean renderMixChangesMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    MessageTag mixChangesMessage = null;
    
    int mixChangesMessageevalResult = 0;
    if (mixChangesMessage == null) {
      mixChangesMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, mixChangesMessage);
    }
    mixChangesMessage.setPageContext(pageContext);
    mixChangesMessage.setParent(parent);
    mixChangesMessage.setKey((String) JspRuntimeUtils.convertType("change.center.mixchanges", String.class));
    mixChangesMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = mixChangesMessage;
    mixChangesMessageevalResult=mixChangesMessage.doStartTag();
    if (mixChangesMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(mixChangesMessage);
      return (true);
    }
    currentTag = mixChangesMessage.getParent();
    mixChangesMessage.release();
    return false;
  }
  
  /**
   * The otherwise branch has an empty body, so when mixed changes are absent the choose adds only
   * whitespace.
   */
  private boolean renderOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    OtherwiseTag otherwiseTag = null;
    
    int otherwiseevalResult = 0;
    if (otherwiseTag == null) {
      otherwiseTag = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, otherwiseTag);
    }
    otherwiseTag.setPageContext(pageContext);
    otherwiseTag.setParent(parent);
    currentTag = otherwiseTag;
    otherwiseevalResult=otherwiseTag.doStartTag();
    if (otherwiseevalResult != Tag.SKIP_BODY) {
      if (otherwiseevalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(otherwiseTag);
      return (true);
    }
    currentTag = otherwiseTag.getParent();
    otherwiseTag.release();
    return false;
  }
  
  /**
   * Name column on property name, with label key change.label. Its body runs the configuration
   * dispatching column and repeats while doAfterBody asks, each pass writing indentation and then
   * the child.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    TableColumnTag nameColumn = null;
    
    int nameColumnevalResult = 0;
    if (nameColumn == null) {
      nameColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumn);
    }
    nameColumn.setPageContext(pageContext);
    nameColumn.setParent(parent);
    nameColumn.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    nameColumn.setLabel((String) JspRuntimeUtils.convertType("change.label", String.class));
    currentTag = nameColumn;
    nameColumnevalResult=nameColumn.doStartTag();
    if (nameColumnevalResult != Tag.SKIP_BODY) {
      if (nameColumnevalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        writer.write(block13Bytes, block13);
        if (renderConfigColumn(request, response, pageContext, currentTag, nameColumn)) return true;
        writer.write(block14Bytes, block14);
      } while (nameColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(nameColumn);
      return (true);
    }
    currentTag = nameColumn.getParent();
    nameColumn.release();
    return false;
  }
  
  /**
   * Child of the name column with perspective configuration-page. It has no body, so doEndTag
   * follows doStartTag directly, and its parent must be the name column tag passed in.
   */
  private boolean renderConfigColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    TableColumnDispatchingTag configColumn = null;
    
    int configColumnevalResult = 0;
    if (configColumn == null) {
      configColumn = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, configColumn);
    }
    configColumn.setPageContext(pageContext);
    configColumn.setParent(parent);
    configColumn.setPerspective((String) JspRuntimeUtils.convertType("configuration-page", String.class));
    currentTag = configColumn;
    configColumnevalResult=configColumn.doStartTag();
    if (configColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(configColumn);
      return (true);
    }
    currentTag = configColumn.getParent();
    configColumn.release();
    return false;
  }
  
  /**
   * Type column on property type, label key type.label. It has no body, so a non-skip start result
   * only rules out buffering.
   */
  private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    TableColumnTag typeColumn = null;
    
    int typeColumnevalResult = 0;
    if (typeColumn == null) {
      typeColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, typeColumn);
    }
    typeColumn.setPageContext(pageContext);
    typeColumn.setParent(parent);
    typeColumn.setProperty((String) JspRuntimeUtils.convertType("type", String.class));
    typeColumn.setLabel((String) JspRuntimeUtils.convertType("type.label", String.class));
    currentTag = typeColumn;
    typeColumnevalResult=typeColumn.doStartTag();
    if (typeColumnevalResult != Tag.SKIP_BODY) {
      if (typeColumnevalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (typeColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(typeColumn);
      return (true);
    }
    currentTag = typeColumn.getParent();
    typeColumn.release();
    return false;
  }
  
  /**
   * Description column on property description, label key description.label. Same bodiless
   * lifecycle as the type column.
   */
  private boolean renderDescriptionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    TableColumnTag descriptionColumn = null;
    
    int descriptionColumnevalResult = 0;
    if (descriptionColumn == null) {
      descriptionColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, descriptionColumn);
    }
    descriptionColumn.setPageContext(pageContext);
    descriptionColumn.setParent(parent);
    descriptionColumn.setProperty((String) JspRuntimeUtils.convertType("description", String.class));
    descriptionColumn.setLabel((String) JspRuntimeUtils.convertType("description.label", String.class));
    currentTag = descriptionColumn;
    descriptionColumnevalResult=descriptionColumn.doStartTag();
    if (descriptionColumnevalResult != Tag.SKIP_BODY) {
      if (descriptionColumnevalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (descriptionColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(descriptionColumn);
      return (true);
    }
    currentTag = descriptionColumn.getParent();
    descriptionColumn.release();
    return false;
  }
  
  /**
   * Restart column on property restartRequired, label key restartrequired.label. It is the last of
   * the four columns under the table tag.
   */
  private boolean renderRestartColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    TableColumnTag restartColumn = null;
    
    int restartColumnevalResult = 0;
    if (restartColumn == null) {
      restartColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, restartColumn);
    }
    restartColumn.setPageContext(pageContext);
    restartColumn.setParent(parent);
    restartColumn.setProperty((String) JspRuntimeUtils.convertType("restartRequired", String.class));
    restartColumn.setLabel((String) JspRuntimeUtils.convertType("restartrequired.label", String.class));
    currentTag = restartColumn;
    restartColumnevalResult=restartColumn.doStartTag();
    if (restartColumnevalResult != Tag.SKIP_BODY) {
      if (restartColumnevalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (restartColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(restartColumn);
      return (true);
    }
    currentTag = restartColumn.getParent();
    restartColumn.release();
    return false;
  }
  
}
