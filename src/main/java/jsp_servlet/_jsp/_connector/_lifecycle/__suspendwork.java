/*
 * Renders an assistant-style HTML page for one request. It first sets a page-scoped message
 * bundle, then fills a layout template with a button bar (one button with action /finish, one with
 * /cancel), a localized step title and introduction, and a form that lists the value of each entry
 * in the form bean's chosenContentBeans. _jspService drives the outer tags itself and hands each
 * nested tag to an invokeTagN helper, passing the enclosing tag as parent. Each helper returns
 * true only when some tag asked to skip the rest of the page, and every caller then pops the body
 * buffers it pushed and returns at once. The bundle tag has to run before the message tags, which
 * read it back through EL under the name current_bundle.
 */
package jsp_servlet._jsp._connector._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page; through StaleIndicator the container can ask, via _isStale, whether
 * the page's resource has changed.
 */
public final class __suspendwork
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every enclosing tag up the parent chain.
  private static void releaseTags(JspTag t)
  {
    // The parent is read before release() is called, so the walk never depends on the tag's state
    // after release. Exceptions from release are swallowed so every ancestor is still reached. Any
    // JspTag that is not a classic Tag is cast to SimpleTag and only stepped over, never released.
    Tag tmp;
    while (t != null) {
      if ((t instanceof Tag)) {
        tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) { } continue;
      }
      t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Passes the page's resource path and fixed stamp values to the checker and returns whatever it
   * reports; true means the resource is seen as stale.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/connector/lifecycle/SuspendWork.jsp", 1225488785296L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }

    return false;
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this call throws ClassCastException in a
    // container whose context does not implement that interface.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    // encodedBytesOk is declared above every blockNBytes field, so its true initializer runs first
    // in static initialization order. A failing getBytes then sets it to false and it stays false;
    // _jspService passes it to the writer.
    return stale; } private static boolean encodedBytesOk = true;

  /**
   * One charset names both the encoding of every pre-built byte block and the encoding reported to
   * the writer, so the two cannot drift apart.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Static text between tags: each blockN string is kept with its blockNBytes encoding, and every
   * write hands both forms to ByteWriter.write together.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Runs once per block at class load. On an unsupported charset it returns null for that block
   * and clears encodedBytesOk, so the flag given to the writer is false.
   */
  private static byte[] getBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) { encodedBytesOk = false;  }
    return null;
  }

  private static final byte[] block0Bytes = getBytes("\r\n\r\n");

  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = getBytes("\r\n");

  private static final String block2 = "\r\n\r\n\r\n\r\n";

  private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");

  private static final String block3 = "\r\n\r\n  ";

  private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");

  private static final String block4 = "\r\n    ";

  private static final byte[] block4Bytes = getBytes("\r\n    ");

  private static final String block5 = "\r\n      ";

  private static final byte[] block5Bytes = getBytes("\r\n      ");

  private static final String block6 = "\r\n  ";

  private static final byte[] block6Bytes = getBytes("\r\n  ");

  /**
   * block7 to block10 frame the item list: block7 opens the ul, block8 and block9 wrap each item
   * in li and /li, and block10 closes the list.
   */
  private static final String block7 = "\r\n\r\n      <ul>\r\n        ";

  private static final byte[] block7Bytes = getBytes("\r\n\r\n      <ul>\r\n        ");

  private static final String block8 = "\r\n          <li>";

  private static final byte[] block8Bytes = getBytes("\r\n          <li>");

  private static final String block9 = "</li>\r\n        ";

  private static final byte[] block9Bytes = getBytes("</li>\r\n        ");

  private static final String block10 = "\r\n      </ul>\r\n\r\n    ";

  private static final byte[] block10Bytes = getBytes("\r\n      </ul>\r\n\r\n    ");

  /**
   * Single shared mapper passed to every EL evaluation of ${current_bundle} in the message
   * helpers.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the whole page. Body buffers pushed here are tracked in the local out, and every exit
   * path pops them innermost first.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag currentTag = null;

    Object page = this;
    // No error page URL, session required, an 8192-byte buffer and autoflush on. The writer
    // obtained from this context is cast to ByteWriter below, so the container must supply one.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    Object out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    // Tells the writer that the byte blocks are UTF-8 and whether encoding them succeeded at class
    // load.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembers the page's own writer so the outer catch can pop nested bodies until that writer
    // is back on top.
    Object originalOut = out;

    // Creates a session if the request has none.
    request.getSession(true);

    try
    {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

      writer.write(block0Bytes, "\r\n\r\n");

      writer.write(block1Bytes, "\r\n");

      writer.write(block1Bytes, "\r\n");

      writer.write(block1Bytes, "\r\n");

      writer.write(block1Bytes, "\r\n");

      writer.write(block1Bytes, "\r\n");

      writer.write(block2Bytes, "\r\n\r\n\r\n\r\n");

      // Sets the page-scope bundle before any message tag runs. A true result means SKIP_PAGE, so
      // nothing after this point is written.
      if (invokeTag0(request, response, pageContext, currentTag, null)) {
        return;
      }

      writer.write(block0Bytes, "\r\n\r\n");

      Template template = null; int templateResult = 0;
      if (template == null) {
        template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
      }

      // The template is the outermost tag, so it has no parent, and it is the parent passed to
      // every section helper below.
      template.setPageContext(pageContext);
      template.setParent(null);

      // Layout page path handed to the template. The section bodies written inside the loop are
      // its content.
      template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));

      // currentTag tracks the innermost open tag in this method so the outer catch knows where to
      // start releasing.
      currentTag = template;
      templateResult = template.doStartTag();
      // SKIP_BODY leaves out the whole body but doEndTag still runs. EVAL_BODY_BUFFERED switches
      // output to a fresh BodyContent before the body is written, and EVAL_BODY_INCLUDE writes
      // straight to the current writer.
      if (templateResult != Tag.SKIP_BODY) {
        try {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter)out;
            template.setBodyContent((BodyContent)out);
            template.doInitBody();
          }
          // Repeats the whole body, every section included, for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do
          {
            writer.write(block3Bytes, "\r\n\r\n  ");

            // A true return means a tag inside the button bar section asked to skip the page. The
            // buffer pushed for the template is popped first so the writer stack is left as it was
            // found.
            if (invokeTag2(request, response, pageContext, currentTag, template)) {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
              }
              return;
            }

            writer.write(block3Bytes, "\r\n\r\n  ");

            if (invokeTag6(request, response, pageContext, currentTag, template)) {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
              }
              return;
            }

            writer.write(block3Bytes, "\r\n\r\n  ");

            if (invokeTag8(request, response, pageContext, currentTag, template)) {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
              }
              return;
            }

            writer.write(block3Bytes, "\r\n\r\n  ");

            // The form section is run inline rather than through a helper, together with its form
            // and iteration tags. Early returns below must therefore pop up to three buffers:
            // iterate, then form section, then template.
            Section formSection = null; int formSectionResult = 0;
            if (formSection == null) {
              formSection = new Section();
              DependencyInjectionHelper.inject(pageContext, formSection);
            }

            formSection.setPageContext(pageContext);
            // Parent is the template, so the section is nested under the same template as the
            // three helper-run sections.
            formSection.setParent(template);

            formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));

            currentTag = formSection;
            formSectionResult = formSection.doStartTag();
            if (formSectionResult != Tag.SKIP_BODY) {
              try {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  writer = (ByteWriter)out;
                  formSection.setBodyContent((BodyContent)out);
                  formSection.doInitBody();
                }
                do
                {
                  writer.write(block4Bytes, "\r\n    ");

                  // The form section's buffer is popped before the template's, innermost first,
                  // because pushBody and popBody work as a stack.
                  if (invokeTag11(request, response, pageContext, currentTag, formSection)) {
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter)out;
                    }
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter)out;
                    }
                    return;
                  }

                  writer.write(block4Bytes, "\r\n    ");

                  ConsoleFormTag consoleForm = null; int consoleFormResult = 0;
                  if (consoleForm == null) {
                    consoleForm = new ConsoleFormTag();
                    DependencyInjectionHelper.inject(pageContext, consoleForm);
                  }

                  consoleForm.setPageContext(pageContext);
                  consoleForm.setParent(formSection);
                  // The form tag gets action begin and bundle j2ee. Its body is run without
                  // buffering.
                  consoleForm.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
                  consoleForm.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));

                  currentTag = consoleForm;
                  consoleFormResult = consoleForm.doStartTag();
                  if (consoleFormResult != Tag.SKIP_BODY) {
                    // The form tag is handled as a classic tag with no setBodyContent call, so a
                    // buffered result is rejected with a JspTagException. The outer catch then
                    // passes it to the page's exception handling.
                    if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    do
                    {
                      writer.write(block7Bytes, "\r\n\r\n      <ul>\r\n        ");

                      IterateTag iterate = null; int iterateResult = 0;
                      if (iterate == null) {
                        iterate = new IterateTag();
                        DependencyInjectionHelper.inject(pageContext, iterate);
                      }

                      iterate.setPageContext(pageContext);
                      iterate.setParent(consoleForm);

                      // Struts iteration over the chosenContentBeans property of the bean named
                      // form. Each element is exposed under the id item, which the write tag in
                      // invokeTag14 reads.
                      iterate.setId((String)JspRuntimeUtils.convertType("item", String.class));

                      iterate.setName((String)JspRuntimeUtils.convertType("form", String.class));

                      iterate.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));

                      currentTag = iterate;
                      iterateResult = iterate.doStartTag();
                      // A null or empty collection makes doStartTag return SKIP_BODY, so the ul is
                      // written with no li entries.
                      if (iterateResult != Tag.SKIP_BODY) {
                        try {
                          if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            writer = (ByteWriter)out;
                            iterate.setBodyContent((BodyContent)out);
                            iterate.doInitBody();
                          }
                          do
                          {
                            pageContext.findAttribute("item");

                            writer.write(block8Bytes, "\r\n          <li>");

                            // Writes the current item's value between li tags. A true return
                            // unwinds all three possible buffers, iterate first, then form
                            // section, then template.
                            if (invokeTag14(request, response, pageContext, currentTag, iterate)) {
                              if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter)out;
                              }
                              if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter)out;
                              }
                              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter)out;
                              }
                              return;
                            }

                            writer.write(block9Bytes, "</li>\r\n        ");
                          } while (iterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        catch (Throwable throwable) { if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter)out;
                          }throw throwable;
                        }

                        if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                        }
                      }
                      // SKIP_PAGE from doEndTag releases the iterate tag and every ancestor, pops
                      // the enclosing buffers and ends the response without writing the closing
                      // markup.
                      if (iterate.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(iterate);
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                        }
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                        }
                        return;
                      }
                      else
                      {
                        // Normal end: currentTag moves back to the form tag and only this tag is
                        // released, since its ancestors are still open.
                        currentTag = iterate.getParent();
                        iterate.release();
                      }
                      writer.write(block10Bytes, "\r\n      </ul>\r\n\r\n    ");
                    } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // Same skip-page handling as for the iterate tag, one level out: the form tag
                  // and its ancestors are released and two buffers at most are popped.
                  if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(consoleForm);
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter)out;
                    }
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter)out;
                    }
                    return;
                  }
                  else
                  {
                    currentTag = consoleForm.getParent();
                    consoleForm.release();
                  }
                  writer.write(block6Bytes, "\r\n  ");
                } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              catch (Throwable throwable)
              {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
                }throw throwable;
              }

              if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
              }
            }
            // At this point the form section's own buffer is already popped, so only the
            // template's remains to pop on SKIP_PAGE.
            if (formSection.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(formSection);
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
              }
              return;
            }
            else
            {
              currentTag = formSection.getParent();
              formSection.release();
            }
            writer.write(block1Bytes, "\r\n");
          } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable throwable)
        {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }throw throwable;
        }

        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
      // The template's buffer was popped just above, so a skip here only needs to release the tag
      // and return.
      if (template.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(template);

        return;
      }
      else
      {
        currentTag = template.getParent();
        template.release();
      }
      writer.write(block1Bytes, "\r\n");
    }
    catch (Throwable throwable)
    {
      // SkipPageException is swallowed and the page simply stops. Any other throwable pops every
      // body still pushed, releases the open tag chain from currentTag upward and is passed to
      // handlePageException. The helpers keep their own currentTag, so for a failure inside a
      // helper the chain starts at the tag this method last recorded.
      if (!(throwable instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut))
        {
          out = pageContext.popBody();
        }
        releaseTags(currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the bundle tag with no parent, base name j2ee, var current_bundle and page scope; the
   * message helpers later evaluate ${current_bundle}. Returns true only when doEndTag returns
   * SKIP_PAGE; the currentTag changes stay local to this helper.
   */
  private boolean invokeTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    SetBundle setBundle = null; int setBundleResult = 0;
    if (setBundle == null) {
      setBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }

    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);

    setBundle.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));

    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = setBundle;
    setBundleResult = setBundle.doStartTag();
    // No body is ever written for this tag; only a buffered result is checked, and it is rejected.
    if (setBundleResult != Tag.SKIP_BODY) if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(setBundle);

      return true;
    }

    currentTag = setBundle.getParent();
    setBundle.release();

    return false;
  }

  /**
   * Opens the section named buttonBar under the template and runs the button bar inside it.
   * Returns true, after popping its own buffer, when this section or any tag nested in it returned
   * SKIP_PAGE.
   */
  private boolean invokeTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    Section buttonBarSection = null; int buttonBarSectionResult = 0;
    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }

    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);

    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));

    currentTag = buttonBarSection;
    buttonBarSectionResult = buttonBarSection.doStartTag();
    // Same body protocol as in _jspService: a buffer is pushed only for EVAL_BODY_BUFFERED, and
    // each exit path pops it.
    if (buttonBarSectionResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;
          buttonBarSection.setBodyContent((BodyContent)out);
          buttonBarSection.doInitBody();
        }
        do
        {
          writer.write(block4Bytes, "\r\n    ");

          if (invokeTag3(request, response, pageContext, currentTag, buttonBarSection)) {
            if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }

          writer.write(block6Bytes, "\r\n  ");
        } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }throw throwable;
      }

      if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonBarSection);

      return true;
    }

    currentTag = buttonBarSection.getParent();
    buttonBarSection.release();

    return false;
  }

  /**
   * Runs the button bar with its two buttons in order, yes first. If the yes button asks to skip
   * the page, the no button is never run.
   */
  private boolean invokeTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    ButtonBarTag buttonBar = null; int buttonBarResult = 0;
    if (buttonBar == null) {
      buttonBar = new ButtonBarTag();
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
          writer = (ByteWriter)out;
          buttonBar.setBodyContent((BodyContent)out);
          buttonBar.doInitBody();
        }
        do
        {
          writer.write(block5Bytes, "\r\n      ");

          // On either button's skip request, this tag's own buffer is popped and true goes up the
          // chain to _jspService, which pops the template's.
          if (invokeTag4(request, response, pageContext, currentTag, buttonBar)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }

          writer.write(block5Bytes, "\r\n      ");

          if (invokeTag5(request, response, pageContext, currentTag, buttonBar)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }

          writer.write(block4Bytes, "\r\n    ");
        } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }throw throwable;
      }

      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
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
   * Yes button: label key button.yes.label, style class buttons, action /finish, with singlechange
   * set to false. Returns true only if the button's doEndTag returns SKIP_PAGE.
   */
  private boolean invokeTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    ButtonBarButtonTag yesButton = null; int yesButtonResult = 0;
    if (yesButton == null) {
      yesButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, yesButton);
    }

    yesButton.setPageContext(pageContext);
    yesButton.setParent(parent);

    yesButton.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));

    yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    yesButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    yesButton.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));

    currentTag = yesButton;
    yesButtonResult = yesButton.doStartTag();
    // Any body result is ignored; this tag has no body content, so only doEndTag decides whether
    // the page goes on.
    if (yesButtonResult != Tag.SKIP_BODY) {
      int result = yesButtonResult;
    }

    if (yesButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(yesButton);

      return true;
    }

    currentTag = yesButton.getParent();
    yesButton.release();

    return false;
  }

  /**
   * No button: same settings as the yes button apart from label key button.no.label and action
   * /cancel.
   */
  private boolean invokeTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    ButtonBarButtonTag noButton = null; int noButtonResult = 0;
    if (noButton == null) {
      noButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, noButton);
    }

    noButton.setPageContext(pageContext);
    noButton.setParent(parent);

    noButton.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));

    noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    noButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    noButton.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));

    currentTag = noButton;
    noButtonResult = noButton.doStartTag();
    if (noButtonResult != Tag.SKIP_BODY) {
      int result = noButtonResult;
    }

    if (noButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(noButton);

      return true;
    }

    currentTag = noButton.getParent();
    noButton.release();

    return false;
  }

  /**
   * Opens the section named stepTitle under the template and runs the title message inside it,
   * with the same buffer and skip handling as the button bar section.
   */
  private boolean invokeTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    Section stepTitleSection = null; int stepTitleSectionResult = 0;
    if (stepTitleSection == null) {
      stepTitleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }

    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);

    stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));

    currentTag = stepTitleSection;
    stepTitleSectionResult = stepTitleSection.doStartTag();
    if (stepTitleSectionResult != Tag.SKIP_BODY) {
      try {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;
          stepTitleSection.setBodyContent((BodyContent)out);
          stepTitleSection.doInitBody();
        }
        do
        {
          writer.write(block4Bytes, "\r\n    ");

          if (invokeTag7(request, response, pageContext, currentTag, stepTitleSection)) {
            if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }

          writer.write(block6Bytes, "\r\n  ");
        } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }throw throwable;
      }

      if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(stepTitleSection);

      return true;
    }

    currentTag = stepTitleSection.getParent();
    stepTitleSection.release();

    return false;
  }

  /**
   * Writes the message for key connector.lifecycle.suspendwork.step1.title. It depends on
   * invokeTag0 having run earlier in the same request, since the bundle is read from the page
   * attribute it configured.
   */
  private boolean invokeTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    MessageTag stepTitle = null; int stepTitleResult = 0;
    if (stepTitle == null) {
      stepTitle = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitle);
    }

    stepTitle.setPageContext(pageContext);
    stepTitle.setParent(parent);

    stepTitle.setKey((String)JspRuntimeUtils.convertType("connector.lifecycle.suspendwork.step1.title", String.class));

    // The EL expression is evaluated against this page context and requested as a
    // LocalizationContext, so the current_bundle attribute must hold one.
    stepTitle.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = stepTitle;
    stepTitleResult = stepTitle.doStartTag();
    if (stepTitleResult != Tag.SKIP_BODY) {
      int result = stepTitleResult;
    }

    if (stepTitle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(stepTitle);

      return true;
    }

    currentTag = stepTitle.getParent();
    stepTitle.release();

    return false;
  }

  /**
   * Opens the section named stepIntroduction under the template and runs the introduction message
   * inside it. It follows the same push, pop and skip rules as the other section helpers.
   */
  private boolean invokeTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    Section introSection = null; int introSectionResult = 0;
    if (introSection == null) {
      introSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introSection);
    }

    introSection.setPageContext(pageContext);
    introSection.setParent(parent);

    introSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));

    currentTag = introSection;
    introSectionResult = introSection.doStartTag();
    if (introSectionResult != Tag.SKIP_BODY) {
      try {
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;
          introSection.setBodyContent((BodyContent)out);
          introSection.doInitBody();
        }
        do
        {
          writer.write(block4Bytes, "\r\n    ");

          if (invokeTag9(request, response, pageContext, currentTag, introSection)) {
            if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }

          writer.write(block6Bytes, "\r\n  ");
        } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }throw throwable;
      }

      if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(introSection);

      return true;
    }

    currentTag = introSection.getParent();
    introSection.release();

    return false;
  }

  /**
   * Writes the message for key connector.lifecycle.suspendwork.step1.introduction from the same
   * current_bundle bundle as the step title.
   */
  private boolean invokeTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    MessageTag intro = null; int introResult = 0;
    if (intro == null) {
      intro = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, intro);
    }

    intro.setPageContext(pageContext);
    intro.setParent(parent);

    intro.setKey((String)JspRuntimeUtils.convertType("connector.lifecycle.suspendwork.step1.introduction", String.class));

    intro.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = intro;
    introResult = intro.doStartTag();
    if (introResult != Tag.SKIP_BODY) {
      int result = introResult;
    }

    if (intro.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(intro);

      return true;
    }

    currentTag = intro.getParent();
    intro.release();

    return false;
  }

  /**
   * Runs the Struts xhtml tag under the form section, before the form tag itself. It has no body,
   * and a buffered start result is rejected.
   */
  private boolean invokeTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    XhtmlTag xhtml = null; int xhtmlResult = 0;
    if (xhtml == null) {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }

    xhtml.setPageContext(pageContext);
    xhtml.setParent(parent);

    currentTag = xhtml;
    xhtmlResult = xhtml.doStartTag();
    if (xhtmlResult != Tag.SKIP_BODY) if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(xhtml);

      return true;
    }

    currentTag = xhtml.getParent();
    xhtml.release();

    return false;
  }

  /**
   * Writes the value property of the bean named item. item is the id set on the iterate tag, so
   * this only finds a bean while that loop is running.
   */
  private boolean invokeTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    WriteTag write = null; int writeResult = 0;
    if (write == null) {
      write = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, write);
    }

    write.setPageContext(pageContext);
    write.setParent(parent);

    write.setName((String)JspRuntimeUtils.convertType("item", String.class));

    write.setProperty((String)JspRuntimeUtils.convertType("value", String.class));

    currentTag = write;
    writeResult = write.doStartTag();
    // A buffered result is rejected like in the other bodiless helpers; any other start result
    // just moves on to doEndTag.
    if (writeResult != Tag.SKIP_BODY) if (writeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (write.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(write);

      return true;
    }

    currentTag = write.getParent();
    write.release();

    return false;
  }
  
}
