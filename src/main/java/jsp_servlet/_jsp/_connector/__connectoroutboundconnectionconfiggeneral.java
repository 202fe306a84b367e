/*
 * Renders the general configuration page for an outbound connector connection held in a
 * deployment-plan form, and reports to the container whether the page resource is stale.
 * _jspService writes fixed whitespace blocks and drives a fixed tag tree in this order: a
 * page-scope message bundle; a layout template whose introduction section shows a message and,
 * when schemaDescriptors is false, a DTD note; and a form section posting to an update action.
 * That form shows the interface name and, for ConnectionInstanceBean configurations only, the JNDI
 * name. Each private render helper takes one tag through its start, body and end calls and returns
 * true when a tag asks to skip the rest of the page; every caller then pops the body buffers it
 * pushed and returns. The writer bw and the activeTag pointer are the state shared along this
 * path, and the bundle must be set first because both message helpers read it back through
 * ${current_bundle}.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.ConsoleFormTag;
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
 * Implements StaleIndicator so the container can ask _isStale whether the page resource changed.
 * Per-request state lives only in locals of _jspService and the helpers, so the static blocks,
 * flag and function mapper are all that requests share.
 */
public final class __connectoroutboundconnectionconfiggeneral extends JspBase implements StaleIndicator
{
  // Releases the given tag and every ancestor above it.
  private static void releaseTags(JspTag tag)
  {
    // The parent is read before release so the chain can still be followed after the tag resets
    // itself. Exceptions from release are swallowed, so one failing tag does not stop its
    // ancestors from being released. A null argument ends the loop at once.
    while (tag != null) {
      if ((tag instanceof Tag)) {
        Tag t = (Tag)tag;
        tag = ((Tag)tag).getParent();
        try { t.release(); } catch (Exception e) {}
      }
      else {
        // SimpleTag instances are not released, only stepped over to reach their parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The cast requires the servlet context to implement StaleChecker; a context that does not
    // would throw ClassCastException here.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Compares the resource path against the recorded timestamp and build values through the
    // checker; true reports the page as stale, anything else as current.
    if (sci.isResourceStale("/jsp/connector/ConnectorOutboundConnectionConfigGeneral.jsp", 1225488784828L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set false only by getBytes when the encoding is unsupported. Static
   * initializers run in textual order, so the flag is settled before any request passes it to the
   * writer.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The encoding used for every byte block. It is also handed to the writer and matches the
   * charset in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n\r\n";

  /**
   * Converts a text block into bytes once, at class load. UTF-8 is a charset every Java platform
   * must support, so the catch branch, which clears encodedBytesOk and yields null, should not be
   * reached in practice.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN and blockNBytes pair holds the same text in string and byte form, and every write
   * hands both forms to the writer.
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
   * The only block that carries markup: a line break element written after the DTD message inside
   * the schema check.
   */
  private static final String block6 = "\r\n      <br/>\r\n    ";
  private static final byte[] block6Bytes = getBytes("\r\n      <br/>\r\n    ");
  private static final String block7 = "\r\n    \r\n  ";
  private static final byte[] block7Bytes = getBytes("\r\n    \r\n  ");
  private static final String block8 = "\r\n\r\n      ";
  private static final byte[] block8Bytes = getBytes("\r\n\r\n      ");
  private static final String block9 = "\r\n\r\n        ";
  private static final byte[] block9Bytes = getBytes("\r\n\r\n        ");
  private static final String block10 = "\r\n\r\n          ";
  private static final byte[] block10Bytes = getBytes("\r\n\r\n          ");
  private static final String block11 = "\r\n        ";
  private static final byte[] block11Bytes = getBytes("\r\n        ");

  /**
   * Shared mapper passed to each EL evaluation of ${current_bundle}.
   */
  private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request. Any failure other than SkipPageException ends in
   * handlePageException, after the body stack has been unwound and the open tags released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Stays null until the first tag opens; releaseTags(null) does nothing, so an early failure
    // releases nothing.
    JspTag activeTag = null;

    Object page = this;
    // Arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The UTF-8 charset here agrees with originalEncoding, the encoding the static byte blocks
    // were built with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, since every write in this class
    // goes through bw.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the outer catch can pop nested body buffers until the writer is back to this one.
    Object initialOut = out;

    // Creates a session if the request has none; the returned session is not kept.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n\r\n");
      // Must run before any message tag, because it stores the bundle as page-scope
      // current_bundle, which renderIntroduction and renderDtdMessage read. True means the bundle
      // tag asked to skip the page, so nothing more is written.
      if (renderBundle(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");

      // findAttribute searches page, request, session and application scope in turn. If no
      // deploymentPlanForm exists, the next line throws NullPointerException, which the outer
      // catch passes to handlePageException.
      DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
      // Inverted flag. For example, isSchemaDescriptors() returning false gives
      // readonlyDescriptors true, so the JNDI field is read-only in the same case where
      // renderSchemaCheck prints the DTD note.
      boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();
      bw.write(block0Bytes, "\r\n\r\n");

      Template template = null;
      int templateResult = 0;

      // The local starts null, so a new Template is built and injected on each request. Every tag
      // below follows the same pattern.
      if (template == null) {
        template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
      }

      template.setPageContext(pageContext);
      template.setParent(null);
      // Layout page into which the named sections below are placed.
      template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      // Tracks the innermost tag opened by this method, so the outer catch knows which chain to
      // release.
      activeTag = template;
      templateResult = template.doStartTag();
      // The usual tag lifecycle applies. SKIP_BODY bypasses the body, EVAL_BODY_BUFFERED sends
      // output to a pushed BodyContent, and the do-while repeats the body while doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (templateResult != Tag.SKIP_BODY)
      {
        try
        {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            // After the push, out and bw both point at the body buffer. Every exit path below must
            // pop exactly once for this push.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            template.setBodyContent((BodyContent)out);
            template.doInitBody();
          }
          do
          {
            bw.write(block2Bytes, "\r\n\r\n  ");
            // True means a tag inside the introduction section asked to skip the page, so the
            // template's buffer is popped before returning.
            if (renderConfigArea(request, response, pageContext, activeTag, template))
            {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            bw.write(block2Bytes, "\r\n\r\n  ");

            Section formSection = null;
            int formSectionResult = 0;

            if (formSection == null) {
              formSection = new Section();
              DependencyInjectionHelper.inject(pageContext, formSection);
            }

            formSection.setPageContext(pageContext);
            formSection.setParent(template);
            // The section named "form" carries the form within the layout.
            formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
            activeTag = formSection;
            formSectionResult = formSection.doStartTag();
            if (formSectionResult != Tag.SKIP_BODY)
            {
              try
              {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  formSection.setBodyContent((BodyContent)out);
                  formSection.doInitBody();
                }
                do
                {
                  bw.write(block3Bytes, "\r\n    ");
                  // On a skip-page result from the XHTML tag, both possible buffers are popped
                  // before returning.
                  if (renderXhtml(request, response, pageContext, activeTag, formSection))
                  {
                    // Pops run innermost first, formSection and then template, which reverses the
                    // push order and leaves the writer on the page writer.
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return;
                  }
                  bw.write(block3Bytes, "\r\n    ");

                  TemplateTag formTemplate = null;
                  int formTemplateResult = 0;

                  if (formTemplate == null) {
                    formTemplate = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, formTemplate);
                  }

                  formTemplate.setPageContext(pageContext);
                  formTemplate.setParent(formSection);
                  // Form layout definition that TemplateTag resolves by name.
                  formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
                  activeTag = formTemplate;
                  formTemplateResult = formTemplate.doStartTag();
                  if (formTemplateResult != Tag.SKIP_BODY)
                  {
                    try
                    {
                      if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        formTemplate.setBodyContent((BodyContent)out);
                        formTemplate.doInitBody();
                      }
                      do
                      {
                        bw.write(block8Bytes, "\r\n\r\n      ");

                        ConsoleFormTag consoleForm = null;
                        int consoleFormResult = 0;

                        if (consoleForm == null) {
                          consoleForm = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, consoleForm);
                        }

                        consoleForm.setPageContext(pageContext);
                        consoleForm.setParent(formTemplate);
                        // The form submits to this action, and its labels are looked up in the
                        // j2ee bundle.
                        consoleForm.setAction((String)JspRuntimeUtils.convertType("/ConnectorOutboundConnectionConfigGeneralUpdated", String.class));
                        consoleForm.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
                        activeTag = consoleForm;
                        consoleFormResult = consoleForm.doStartTag();
                        if (consoleFormResult != Tag.SKIP_BODY)
                        {
                          // Only the buffered result is rejected, since no BodyContent is set up
                          // for this tag; EVAL_BODY_INCLUDE writes the body straight through bw.
                          if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          do
                          {
                            bw.write(block9Bytes, "\r\n\r\n        ");
                            // The interface name is shown first. A skip-page result unwinds all
                            // three possible buffers: formTemplate, formSection, then template.
                            if (renderInterfaceName(request, response, pageContext, activeTag, consoleForm))
                            {
                              if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              return;
                            }
                            bw.write(block9Bytes, "\r\n\r\n        ");

                            EqualTag equalTag = null;
                            int equalTagResult = 0;

                            if (equalTag == null) {
                              equalTag = new EqualTag();
                              DependencyInjectionHelper.inject(pageContext, equalTag);
                            }

                            equalTag.setPageContext(pageContext);
                            equalTag.setParent(consoleForm);
                            // The body runs only when
                            // deploymentPlanForm.connectorConfiguration.beanType equals
                            // "ConnectionInstanceBean"; otherwise the JNDI name field is left out
                            // entirely.
                            equalTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                            equalTag.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.beanType", String.class));
                            equalTag.setValue((String)JspRuntimeUtils.convertType("ConnectionInstanceBean", String.class));
                            activeTag = equalTag;
                            equalTagResult = equalTag.doStartTag();
                            if (equalTagResult != Tag.SKIP_BODY)
                            {
                              if (equalTagResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              do
                              {
                                bw.write(block10Bytes, "\r\n\r\n          ");

                                TextTag textTag = null;
                                int textTagResult = 0;

                                if (textTag == null) {
                                  textTag = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, textTag);
                                }

                                textTag.setPageContext(pageContext);
                                textTag.setParent(equalTag);
                                textTag.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.jndiName", String.class));
                                textTag.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiggeneral.jndiname.label", String.class));
                                textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiggeneral.jndiname.label.inlinehelp", String.class));
                                // Editability follows readonlyDescriptors, worked out from the
                                // form near the top of the method.
                                textTag.setReadOnly(readonlyDescriptors);
                                activeTag = textTag;
                                // The start result is not checked because this tag has no body;
                                // only doEndTag decides whether the page goes on.
                                textTagResult = textTag.doStartTag();
                                // On SKIP_PAGE the text tag is released together with every
                                // enclosing tag, and then each buffer this method pushed is popped
                                // before returning.
                                if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(textTag);
                                  if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                  }
                                  if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                  }
                                  if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                  }
                                  return;
                                }
                                // On the normal path activeTag steps back to the parent and only
                                // this tag is released, because the parent is still open.
                                activeTag = textTag.getParent();
                                textTag.release();

                                bw.write(block11Bytes, "\r\n        ");
                              } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Same skip-page unwinding as for the text tag, starting from the
                            // equal tag.
                            if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(equalTag);
                              if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              return;
                            }
                            activeTag = equalTag.getParent();
                            equalTag.release();
                            bw.write(block8Bytes, "\r\n\r\n      ");
                          } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // A skip-page result from the form's end tag releases the form and its
                        // ancestors, then pops the buffers of the three enclosing tags.
                        if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(consoleForm);
                          if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          return;
                        }
                        activeTag = consoleForm.getParent();
                        consoleForm.release();
                        bw.write(block3Bytes, "\r\n    ");
                      } while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                      if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                      throw e;
                    }
                    // On a normal finish the buffer is popped before doEndTag, so the end tag runs
                    // with the enclosing writer active.
                    if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  }
                  // A skip-page result here has only the section and template buffers left to pop,
                  // because formTemplate's own buffer was already popped above.
                  if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(formTemplate);
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return;
                  }
                  activeTag = formTemplate.getParent();
                  formTemplate.release();
                  bw.write(block2Bytes, "\r\n\r\n  ");
                } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                throw e;
              }
              if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
            // A skip-page result here leaves only the template buffer to pop.
            if (formSection.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(formSection);
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            activeTag = formSection.getParent();
            formSection.release();
            bw.write(block1Bytes, "\r\n");
          } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

      // After the template's end tag, only a trailing line break is written.
      if (template.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(template);
        return;
      }
      activeTag = template.getParent();
      template.release();

      bw.write(block1Bytes, "\r\n");
      return;
    } catch (Throwable th) {
      // SkipPageException stops the page without further handling. Any other throwable pops the
      // remaining body buffers back to initialOut, releases the chain from the last tag this
      // method recorded, and hands the error to the page context.
      if (!(th instanceof SkipPageException)) {
        while ((out != null) && (out != initialOut)) out = pageContext.popBody();
        releaseTags(activeTag);
        pageContext.handlePageException(th);
      }
      return;
    }
  }

  /**
   * Runs the SetBundle tag with base name j2ee and stores the result as current_bundle in page
   * scope. With a null parent it is a top-level tag. Returns true only when its end tag requests
   * SKIP_PAGE.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle bundleTag = null;
    int bundleTagResult = 0;

    if (bundleTag == null) {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    activeTag = bundleTag;
    bundleTagResult = bundleTag.doStartTag();
    // A start result of EVAL_BODY_BUFFERED is treated as an error because no body buffer is
    // prepared. Any other result goes straight on to doEndTag.
    if (bundleTagResult != Tag.SKIP_BODY && bundleTagResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(bundleTag);
      return true;
    }
    activeTag = bundleTag.getParent();
    bundleTag.release();
    return false;
  }

  /**
   * Fills the template section "configAreaIntroduction" with the introduction message and then the
   * schema check, in that order. It returns true when either child, or this section's end tag,
   * asks to skip the page, after popping any buffer it pushed.
   */
  private boolean renderConfigArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, Template parent)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section configArea = null;
    int configAreaResult = 0;

    if (configArea == null) {
      configArea = new Section();
      DependencyInjectionHelper.inject(pageContext, configArea);
    }

    configArea.setPageContext(pageContext);
    configArea.setParent(parent);
    configArea.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    activeTag = configArea;
    configAreaResult = configArea.doStartTag();
    if (configAreaResult != Tag.SKIP_BODY)
    {
      try
      {
        if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed content replaces bw only, and the body writes below all go through bw.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          configArea.setBodyContent(content);
          configArea.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          if (renderIntroduction(request, response, pageContext, activeTag, configArea))
          {
            if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n    \r\n    ");
          if (renderSchemaCheck(request, response, pageContext, activeTag, configArea))
          {
            if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, "\r\n    \r\n  ");
        } while (configArea.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // The buffer is popped before rethrowing, so the caller's catch sees the writer it pushed.
        if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // The end tag runs after this section's buffer has been popped; SKIP_PAGE releases the section
    // and its ancestors.
    if (configArea.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(configArea);
      return true;
    }
    activeTag = configArea.getParent();
    configArea.release();
    return false;
  }

  /**
   * Writes the localized introduction text for its key, using the LocalizationContext that
   * ${current_bundle} yields from the variable renderBundle stored.
   */
  private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, Section parent)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag introMessage = null;
    int introMessageResult = 0;
    if (introMessage == null) {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }

    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiggeneral.introduction", String.class));
    introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
    activeTag = introMessage;
    // The message tag has no body. Its end tag produces the text, and the end tag's result decides
    // whether the page continues.
    introMessageResult = introMessage.doStartTag();
    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(introMessage);
      return true;
    }
    activeTag = introMessage.getParent();
    introMessage.release();
    return false;
  }

  /**
   * The body runs only when deploymentPlanForm.schemaDescriptors compares equal to "false". It
   * then prints the DTD message followed by a line break.
   */
  private boolean renderSchemaCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, Section parent)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EqualTag schemaCheck = null;
    int schemaCheckResult = 0;

    if (schemaCheck == null) {
      schemaCheck = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, schemaCheck);
    }

    schemaCheck.setPageContext(pageContext);
    schemaCheck.setParent(parent);
    schemaCheck.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    schemaCheck.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class));
    schemaCheck.setValue((String)JspRuntimeUtils.convertType("false", String.class));
    activeTag = schemaCheck;
    schemaCheckResult = schemaCheck.doStartTag();
    if (schemaCheckResult != Tag.SKIP_BODY)
    {
      if (schemaCheckResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        bw.write(block5Bytes, "\r\n      ");

        // A skip-page result from the message returns at once. No buffer was pushed for this tag,
        // so nothing needs popping.
        if (renderDtdMessage(request, response, pageContext, activeTag, schemaCheck))
        {
          return true;
        }
        bw.write(block6Bytes, "\r\n      <br/>\r\n    ");
      } while (schemaCheck.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (schemaCheck.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(schemaCheck);
      return true;
    }
    activeTag = schemaCheck.getParent();
    schemaCheck.release();
    return false;
  }

  /**
   * Works like renderIntroduction but with key connector.configuration.dtd. It relies on
   * current_bundle already being set by renderBundle.
   */
  private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, EqualTag parent)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag dtdMessage = null;
    int dtdMessageResult = 0;
    if (dtdMessage == null) {
      dtdMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, dtdMessage);
    }

    dtdMessage.setPageContext(pageContext);
    dtdMessage.setParent(parent);
    dtdMessage.setKey((String)JspRuntimeUtils.convertType("connector.configuration.dtd", String.class));
    dtdMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
    activeTag = dtdMessage;
    dtdMessageResult = dtdMessage.doStartTag();
    if (dtdMessage.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(dtdMessage);
      return true;
    }
    activeTag = dtdMessage.getParent();
    dtdMessage.release();
    return false;
  }

  /**
   * Runs the Struts XHTML tag under the form section with no attributes. Only a buffered start
   * result is rejected, and the end-tag result decides whether the page continues.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, Section parent)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    int xhtmlTagResult = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }

    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    activeTag = xhtmlTag;
    xhtmlTagResult = xhtmlTag.doStartTag();
    if (xhtmlTagResult != Tag.SKIP_BODY && xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(xhtmlTag);
      return true;
    }
    activeTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }

  /**
   * Renders the interface name field of connectorConfiguration inside the console form. The field
   * is always read-only because its flag comes from the literal true, unlike the JNDI field, whose
   * flag depends on schema descriptors.
   */
  private boolean renderInterfaceName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag interfaceText = null;
    int interfaceTextResult = 0;

    if (interfaceText == null) {
      interfaceText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, interfaceText);
    }

    interfaceText.setPageContext(pageContext);
    interfaceText.setParent(parent);
    interfaceText.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.interfaceName", String.class));
    interfaceText.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiggeneral.interfacename.label", String.class));
    interfaceText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    interfaceText.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiggeneral.interfacename.label.inlinehelp", String.class));
    activeTag = interfaceText;
    interfaceTextResult = interfaceText.doStartTag();
    // SKIP_PAGE releases this field tag and every enclosing tag, and returns true so that
    // _jspService pops its buffers and stops.
    if (interfaceText.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(interfaceText);
      return true;
    }
    activeTag = interfaceText.getParent();
    interfaceText.release();
    return false;
  }
}
