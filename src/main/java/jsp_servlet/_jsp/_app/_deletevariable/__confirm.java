/*
 * Renders a wizard step that lists the chosen items and offers OK and Cancel buttons, with a
 * localized title and introduction, all placed into a layout template. _jspService writes fixed
 * whitespace and list markup from UTF-8 byte blocks prepared at class load. It drives each custom
 * tag through its start, body and end calls, and hands most single tags to private write helpers.
 * Each helper returns true when a tag's doEndTag asks to skip the rest of the page, and each
 * caller then pops the bodies it pushed and returns at once. A resource bundle stored first under
 * current_bundle is read later by both message tags, so that step must run first.
 */
package jsp_servlet._jsp._app._deletevariable;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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

/**
 * Serves one page, building fresh tag instances on every request. The only state shared across
 * requests is the static byte blocks, the encoding flag and the function mapper, all set once
 * during class initialization.
 */
public final class __confirm extends JspBase implements StaleIndicator {

  /**
   * Releases a tag and every classic ancestor, from the innermost outward; it is used when the
   * page stops early or fails. The parent is read before release() because a classic tag's release
   * may clear its parent link, which would end the walk after one tag. Exceptions from release are
   * ignored so one failing tag cannot keep its ancestors from being released.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tag = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tag.release();
        }
        catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no release
        // call. The walk only steps past it to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only under a container whose
   * context implements that interface.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the container can check staleness without an instance. It passes the page path and
   * the fixed values recorded for this class to the checker and returns its answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/app/deletevariable/confirm.jsp", 1225488784046L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and turns false only if a getBytes call finds UTF-8 unsupported; those calls all
   * happen in the static initializers below. It is declared above them because static fields
   * initialize top to bottom, so a later "= true" would overwrite a false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared before every byte block so it is already set when their initializers call getBytes.
   * Moved lower, it would still be null there, String.getBytes(null) would throw, and the class
   * would fail to load.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Fixed template text between tags. Each block has a matching byte array that is encoded once at
   * class load and written together with the string.
   */
  private static final String block0 =
    "\r\n\r\n";
  /**
   * Encodes a block with the page encoding. On UnsupportedEncodingException it records the failure
   * in encodedBytesOk and returns null, so that block's byte field is null and the writer learns
   * of it through the flag set in _jspService.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 =
    "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 =
    "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 =
    "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 =
    "\r\n      ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 =
    "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  /**
   * Opens the bullet list inside the form. Blocks 7 and 8 wrap each item in li tags and block 9
   * closes the list, so items with values a and b give <ul>, <li>a</li>, <li>b</li>, </ul>, with
   * the block indentation between them.
   */
  private static final String block6 =
    "\r\n\r\n        <ul>\r\n          ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 =
    "\r\n            <li>";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 =
    "</li>\r\n          ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 =
    "\r\n        </ul>\r\n\r\n      ";
  private static final byte[] block9Bytes = getBytes(block9);
  /**
   * Shared mapper handed to every EL evaluation on this page; both uses here evaluate
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the page for one request. The bundle tag runs first so current_bundle exists for the
   * messages. Then the template tag wraps four sections in order: button bar, step title,
   * introduction, and the form with the item list. Each tag that buffers its body pushes a body on
   * the page context and pops it on every exit: normal end, early return or exception. This keeps
   * out and bw pointing at the current output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();

    JspTag currentTag = null;
    Object servletPage = this;
    // Page context with session support, an 8192-byte buffer and auto-flush, in
    // JspFactory.getPageContext's argument order. No error page URL is given; failures reach
    // handlePageException below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The charset is set both as a raw header and through setContentType before any body bytes are
    // written.
    response.setHeader("Content-Type", "text/html;charset="+"UTF-8");
    Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter; every write below passes both the encoded bytes and
    // the string of a block.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error handler can pop nested bodies until the writer is this original one again.
    Object initialOut = out;
    // Creates the session if absent, matching the session flag given to the page context.
    request.getSession(true);
    try
    {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      // Whitespace around the page's directives is written out as is before the bundle tag runs.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // A true result means the bundle tag ended the page. No body has been pushed yet, so there
      // is nothing to pop before returning.
      if (writeSetBundle(request, response, pageContext, currentTag, null))
        return;
      bw.write(block0Bytes, block0);
      {
        // Outermost tag, so its parent is null. The named sections below are written as its body,
        // and the layout page is set as its template page.
        Template template = null;
        int templateResult = Tag.SKIP_BODY;
        // The fresh local is always null here, so each request builds and injects a new Template
        // before its setters run.
        if (template == null) {
          template = new Template();
          DependencyInjectionHelper.inject(pageContext, template);
        }
        template.setPageContext(pageContext);
        template.setParent(null);
        template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
        // currentTag tracks the innermost tag created in this method so the outer handler can
        // release the right chain on error. Tags created inside the write helpers are tracked only
        // in those helpers' own locals.
        currentTag = template;
        templateResult = template.doStartTag();
        if (templateResult != Tag.SKIP_BODY)
        {
          try
          {
            // If the template buffers its body, section output goes to a pushed BodyContent. Every
            // return and the catch below then pop once for this push.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              template.setBodyContent((BodyContent)out);
              template.doInitBody();
            }
            // Each pass writes all four sections; the loop repeats only while the template's
            // doAfterBody returns EVAL_BODY_AGAIN.
            do
            {
              bw.write(block2Bytes, block2);
              // True means a tag inside the button bar stopped the page. The helper has already
              // popped its own body and released the chain, so only the template's body is popped
              // here.
              if (writeButtonBarSection(request, response, pageContext, currentTag, template)) {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return;
              }
              bw.write(block2Bytes, block2);
              if (writeStepTitleSection(request, response, pageContext, currentTag, template)) {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return;
              }
              bw.write(block2Bytes, block2);
              if (writeIntroductionSection(request, response, pageContext, currentTag, template)) {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return;
              }
              bw.write(block2Bytes, block2);
              {
                // Form section built inline rather than in a helper. Its early exits inside the
                // form and list must also unwind the template's body.
                Section formSection = null;
                int formSectionResult = Tag.SKIP_BODY;
                if (formSection == null) {
                  formSection = new Section();
                  DependencyInjectionHelper.inject(pageContext, formSection);
                }
                formSection.setPageContext(pageContext);
                // Parent link to the template; releaseTags follows this link upward from any tag
                // inside the form.
                formSection.setParent(template);
                formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
                currentTag = formSection;
                formSectionResult = formSection.doStartTag();
                if (formSectionResult != Tag.SKIP_BODY)
                {
                  try
                  {
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.pushBody();
                      bw = (ByteWriter)out;
                      formSection.setBodyContent((BodyContent)out);
                      formSection.doInitBody();
                    }
                    do
                    {
                      bw.write(block3Bytes, block3);
                      // If the xhtml tag ends the page, the section's body is popped before the
                      // template's, innermost first, matching the push order.
                      if (writeXhtml(request, response, pageContext, currentTag, formSection)) {
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                        return;
                      }
                      bw.write(block4Bytes, block4);
                      {
                        // Form posting to the begin action with the global bundle. It is not a
                        // BodyTag, so a buffered result raises JspTagException, and its body
                        // writes straight to the current writer without any push.
                        ConsoleFormTag form = null;
                        int formResult = Tag.SKIP_BODY;
                        if (form == null) {
                          form = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, form);
                        }
                        form.setPageContext(pageContext);
                        form.setParent(formSection);
                        form.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
                        form.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
                        currentTag = form;
                        formResult = form.doStartTag();
                        if (formResult != Tag.SKIP_BODY)
                        {
                          if (formResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                             throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Form body: opens the list, iterates the chosen items and closes the
                          // list. It repeats only if the form's doAfterBody asks for another pass.
                          do
                          {
                            bw.write(block6Bytes, block6);
                            {
                              // Struts iterate tag over the chosenContentBeans property of the
                              // deploymentPlanForm bean. Each element is exposed under the id item
                              // for the loop body.
                              IterateTag iterate = null;
                              int iterateResult = Tag.SKIP_BODY;
                              if (iterate == null) {
                                iterate = new IterateTag();
                                DependencyInjectionHelper.inject(pageContext, iterate);
                              }
                              iterate.setPageContext(pageContext);
                              iterate.setParent(form);
                              // This id must match the bean name that writeItem reads, item, or
                              // the write tag will not see the current element.
                              iterate.setId((String)JspRuntimeUtils.convertType("item", String.class));
                              iterate.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                              iterate.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                              currentTag = iterate;
                              iterateResult = iterate.doStartTag();
                              // On SKIP_BODY, as for an empty collection, no li lines are written
                              // and block 9 still closes the empty list.
                              if (iterateResult != Tag.SKIP_BODY)
                              {
                                try
                                {
                                  // When the iterate tag buffers, each element's li line goes into
                                  // its BodyContent. That pushed body is popped after the loop, in
                                  // the catch, or before an early return.
                                  if (iterateResult == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter)out;
                                    iterate.setBodyContent((BodyContent)out);
                                    iterate.doInitBody();
                                  }
                                  do
                                  {
                                    pageContext.findAttribute("item");
                                    bw.write(block7Bytes, block7);
                                    // If writing an item stops the page, up to three bodies may be
                                    // pushed. They are popped from the iterate body out to the
                                    // template's, innermost first.
                                    if (writeItem(request, response, pageContext, currentTag, iterate)) {
                                      if (iterateResult == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                      }
                                      if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                      }
                                      if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                      }
                                      return;
                                    }
                                    bw.write(block8Bytes, block8);
                                  }
                                  while (iterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                catch (Throwable e)
                                {
                                  // Pops only this tag's body before rethrowing. Each enclosing
                                  // catch pops its own, so one exception unwinds every pushed body
                                  // in order.
                                  if (iterateResult == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                  }
                                  throw e;
                                }
                                if (iterateResult == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = pageContext.popBody();
                                  bw = (ByteWriter)out;
                                }
                              }
                              // SKIP_PAGE stops the page. The chain from the iterate tag up to the
                              // template is released, and the two outer bodies are popped; the
                              // iterate body was already popped above.
                              if (iterate.doEndTag() == Tag.SKIP_PAGE)
                              {
                                currentTag = null;
                                releaseTags(iterate);
                                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = pageContext.popBody();
                                  bw = (ByteWriter)out;
                                }
                                if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = pageContext.popBody();
                                  bw = (ByteWriter)out;
                                }
                                return;
                              }
                              // Normal end: currentTag moves back to the form, and the iterate tag
                              // is released because its work for this request is done.
                              currentTag = iterate.getParent();
                              iterate.release();
                            }
                            bw.write(block9Bytes, block9);
                          }
                          while (form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // The form never pushes a body, so on SKIP_PAGE only the section's and the
                        // template's bodies remain to pop.
                        if (form.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(form);
                          if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          return;
                        }
                        currentTag = form.getParent();
                        form.release();
                      }
                      bw.write(block5Bytes, block5);
                    }
                    while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  catch (Throwable e)
                  {
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    throw e;
                  }
                  if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                }
                // Only the template's body can still be pushed at this point, so SKIP_PAGE pops
                // just that one.
                if (formSection.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(formSection);
                  if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return;
                }
                currentTag = formSection.getParent();
                formSection.release();
              }
              bw.write(block1Bytes, block1);
            }
            while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          catch (Throwable e)
          {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            throw e;
          }
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
        // All bodies are popped by now, so SKIP_PAGE here only releases the template chain.
        if (template.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(template);
          return;
        }
        // The template's parent is null, so currentTag becomes null after a normal finish.
        currentTag = template.getParent();
        template.release();
      }
      bw.write(block1Bytes, block1);
    }
    catch (Throwable pageError) {
      // SkipPageException means a tag asked to stop the page, so it ends the request with no error
      // handling. Any other error first pops every body still pushed until the writer is the
      // initial one. It then releases the tag chain from currentTag upward and hands the error to
      // the page context.
      if (!(pageError instanceof SkipPageException)) {
        while ((out != null) && (out != initialOut)) {
          out = pageContext.popBody();
        }
        releaseTags(currentTag);
        pageContext.handlePageException(pageError);
      }
    }
  }

  /**
   * Stores the j2ee bundle in page scope as current_bundle; both message tags later read it
   * through EL. Returns true only when doEndTag returns SKIP_PAGE, after releasing the tag and its
   * ancestors. Otherwise it releases the tag and returns false.
   */
  private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    SetBundle bundleTag = null;
    int bundleTagResult = Tag.SKIP_BODY;
    if (bundleTag == null) {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = bundleTag;
    bundleTagResult = bundleTag.doStartTag();
    if (bundleTagResult != Tag.SKIP_BODY) {
      // SetBundle is not a BodyTag, so a buffered result is treated as an error rather than a
      // reason to push a body.
      if (bundleTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    bundleTag.release();

    return false;
  }

  /**
   * Fills the template's buttonBar section with the button bar. If the section buffers, its body
   * is popped before any return or rethrow, so the caller's writer is restored. True means a
   * nested tag requested SKIP_PAGE and the caller must stop.
   */
  private boolean writeButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    Section section = null;
    int sectionResult = Tag.SKIP_BODY;
    if (section == null) {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    section.setPageContext(pageContext);
    section.setParent(parent);
    section.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    currentTag = section;
    sectionResult = section.doStartTag();
    if (sectionResult != Tag.SKIP_BODY)
    {
      try
      {
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          section.setBodyContent((BodyContent)out);
          section.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
          // When a nested tag stopped the page, its releaseTags call has already walked up through
          // this section and the template. So this method only pops its body and returns true,
          // without releasing the section again.
          if (writeButtonBar(request, response, pageContext, currentTag, section))
          {
            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        }
        while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (section.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(section);
      return true;
    }
    currentTag = section.getParent();
    section.release();

    return false;
  }

  /**
   * Writes OK, a separator and Cancel in that order, with indentation between them. A true result
   * from any child pops this bar's body, if one was pushed, and is passed up.
   */
  private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    ButtonBarTag buttonBar = null;
    int buttonBarResult = Tag.SKIP_BODY;
    if (buttonBar == null) {
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    currentTag = buttonBar;
    buttonBarResult = buttonBar.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY)
    {
      try
      {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonBar.setBodyContent((BodyContent)out);
          buttonBar.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4);
          // If the OK button stops the page, releaseTags in that helper walks okButton, the bar,
          // the section and the template in that order, so no caller releases them again.
          if (writeOkButton(request, response, pageContext, currentTag, buttonBar))
          {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
          if (writeSeparator(request, response, pageContext, currentTag, buttonBar))
          {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
          if (writeCancelButton(request, response, pageContext, currentTag, buttonBar))
          {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
        }
        while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(buttonBar);
      return true;
    }
    currentTag = buttonBar.getParent();
    buttonBar.release();

    return false;
  }

  /**
   * OK button labelled from the button.ok.label key, styled as buttons and submitting to /finish.
   * It has no body, so only doEndTag decides whether the page continues.
   */
  private boolean writeOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag okButton = null;
    int okButtonResult = Tag.SKIP_BODY;
    if (okButton == null) {
      okButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    okButton.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label", String.class));
    okButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    okButton.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    currentTag = okButton;
    okButtonResult = okButton.doStartTag();
    if (okButtonResult != Tag.SKIP_BODY) {
    }
    if (okButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(okButton);
      return true;
    }
    currentTag = okButton.getParent();
    okButton.release();

    return false;
  }

  /**
   * Separator image between the two buttons. As a non-body tag it may not return
   * EVAL_BODY_BUFFERED, and doing so raises JspTagException.
   */
  private boolean writeSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    ButtonBarSeparatorTag separator = null;
    int separatorResult = Tag.SKIP_BODY;
    if (separator == null) {
      separator = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    separator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    currentTag = separator;
    separatorResult = separator.doStartTag();
    if (separatorResult != Tag.SKIP_BODY) {
      if (separatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separator.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(separator);
      return true;
    }
    currentTag = separator.getParent();
    separator.release();

    return false;
  }

  /**
   * Same as the OK button but with the cancel label key and the /cancel action. It is written
   * after the separator.
   */
  private boolean writeCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag cancelButton = null;
    int cancelButtonResult = Tag.SKIP_BODY;
    if (cancelButton == null) {
      cancelButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    cancelButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    cancelButton.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    currentTag = cancelButton;
    cancelButtonResult = cancelButton.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY) {
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    cancelButton.release();

    return false;
  }

  /**
   * Fills the stepTitle section with the localized title message. Its body handling and early-exit
   * unwinding match the button bar section, with one child helper.
   */
  private boolean writeStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    Section section = null;
    int sectionResult = Tag.SKIP_BODY;
    if (section == null) {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    section.setPageContext(pageContext);
    section.setParent(parent);
    section.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    currentTag = section;
    sectionResult = section.doStartTag();
    if (sectionResult != Tag.SKIP_BODY)
    {
      try
      {
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          section.setBodyContent((BodyContent)out);
          section.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
          if (writeStepTitleMessage(request, response, pageContext, currentTag, section))
          {
            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        }
        while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (section.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(section);
      return true;
    }
    currentTag = section.getParent();
    section.release();

    return false;
  }

  /**
   * Prints the message for key app.deletevariable.step1.title. The bundle comes from
   * ${current_bundle}, evaluated on each call, so writeSetBundle must have run earlier in the same
   * request.
   */
  private boolean writeStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    MessageTag message = null;
    int messageResult = Tag.SKIP_BODY;
    if (message == null) {
      message = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, message);
    }
    message.setPageContext(pageContext);
    message.setParent(parent);
    message.setKey((String)JspRuntimeUtils.convertType("app.deletevariable.step1.title", String.class));
    // EL is evaluated against this page context, where the bundle tag stored current_bundle in
    // page scope.
    message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = message;
    messageResult = message.doStartTag();
    if (messageResult != Tag.SKIP_BODY) {
    }
    if (message.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(message);
      return true;
    }
    currentTag = message.getParent();
    message.release();

    return false;
  }

  /**
   * Fills the stepIntroduction section; its shape matches the title section, with the introduction
   * message as its body.
   */
  private boolean writeIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    Section section = null;
    int sectionResult = Tag.SKIP_BODY;
    if (section == null) {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    section.setPageContext(pageContext);
    section.setParent(parent);
    section.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    currentTag = section;
    sectionResult = section.doStartTag();
    if (sectionResult != Tag.SKIP_BODY)
    {
      try
      {
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          section.setBodyContent((BodyContent)out);
          section.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
          if (writeIntroductionMessage(request, response, pageContext, currentTag, section))
          {
            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        }
        while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (section.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(section);
      return true;
    }
    currentTag = section.getParent();
    section.release();

    return false;
  }

  /**
   * Prints the text for key app.deletevariable.step1.introduction from the same current_bundle as
   * the title.
   */
  private boolean writeIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    MessageTag message = null;
    int messageResult = Tag.SKIP_BODY;
    if (message == null) {
      message = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, message);
    }
    message.setPageContext(pageContext);
    message.setParent(parent);
    message.setKey((String)JspRuntimeUtils.convertType("app.deletevariable.step1.introduction", String.class));
    message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = message;
    messageResult = message.doStartTag();
    if (messageResult != Tag.SKIP_BODY) {
    }
    if (message.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(message);
      return true;
    }
    currentTag = message.getParent();
    message.release();

    return false;
  }

  /**
   * Runs the Struts xhtml tag with no attributes set. Inside the form section it comes before the
   * console form. As a non-body tag, a buffered result raises JspTagException.
   */
  private boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtml = null;
    int xhtmlResult = Tag.SKIP_BODY;
    if (xhtml == null) {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    xhtml.setParent(parent);

    currentTag = xhtml;
    xhtmlResult = xhtml.doStartTag();
    if (xhtmlResult != Tag.SKIP_BODY) {
      if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtml.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(xhtml);
      return true;
    }
    currentTag = xhtml.getParent();
    xhtml.release();

    return false;
  }

  /**
   * Writes the value property of the current item through the Struts write tag, which looks up the
   * item bean by name on each iteration. Its parent is the iterate tag, so a SKIP_PAGE release
   * walks through iterate, form, section and template.
   */
  private boolean writeItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    WriteTag writeTag = null;
    int writeTagResult = Tag.SKIP_BODY;
    if (writeTag == null) {
      writeTag = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, writeTag);
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parent);
    writeTag.setName((String)JspRuntimeUtils.convertType("item", String.class));
    writeTag.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
    currentTag = writeTag;
    writeTagResult = writeTag.doStartTag();
    if (writeTagResult != Tag.SKIP_BODY) {
      if (writeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(writeTag);
      return true;
    }
    currentTag = writeTag.getParent();
    writeTag.release();

    return false;
  }
}
