/*
 * Renders a confirmation step that lists the items chosen in a form bean and offers yes and no
 * buttons whose actions are /finish and /cancel, with a localized title and introduction taken
 * from the jms bundle. _jspService writes fixed text blocks, stores the bundle in the page
 * attribute current_bundle, and then runs a Template tag whose body fills four sections:
 * buttonBar, stepTitle, stepIntroduction and form. Each nested tag is run by hand through
 * doStartTag, an optional buffered body loop and doEndTag, and some of them run in private emit
 * helpers. A helper returns true when any tag inside it returned SKIP_PAGE; each caller then pops
 * the body buffers it pushed, innermost first, and stops writing. The bundle must be stored before
 * the two message tags run, because they read it back through ${current_bundle}.
 */
package jsp_servlet._jsp._jms._server._connection;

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
 * Servlet for one page: _isStale lets the container check whether the page source changed, and
 * _jspService serves each request. Per-request state lives only in locals and the PageContext. The
 * static fields are set during class initialization and hold the text blocks, their encoded bytes,
 * the encoding flag and the EL function mapper.
 */
public final class __destroy extends JspBase implements StaleIndicator
{

   /**
    * Releases a chain of tags, starting at the given one and moving outward through its ancestors;
    * it is called when a tag returns SKIP_PAGE or when the request fails. Classic Tag instances
    * get release(), while SimpleTag instances have no release step, so for them the walk only
    * moves to the parent. A null argument does nothing, which is the case when no tag was active.
    */
   private static void _releaseTags(JspTag t)
   {
      while (t != null)
      {
         // Classic tags are the ones with a release step; every tag run on this page is one of
         // them.
         if (t instanceof Tag)
         {
            Tag tmp = (Tag) t;

            // The parent is read before release() because release clears the tag's state, and that
            // state may include the parent link the walk still needs.
            t =((Tag)t).getParent();
            try
            {
               // A failure while releasing one tag is swallowed so that the ancestors above it are
               // still released.
               tmp.release();
            }
            catch (Exception e)
            {
                // ignore
            }
         }
         else
         {
            // Any JspTag that is not a classic Tag is cast to SimpleTag here, and only its parent
            // link is followed.
            t =((SimpleTag)t).getParent();
         }
      }
   }



  /**
   * Casts the servlet context to StaleChecker and delegates to the static check, which needs no
   * instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true when the checker reports the page resource stale for this path and the three
   * literal arguments after it. The values are passed through unchanged, and how they are compared
   * is up to the checker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
     if ( sci.isResourceStale("/jsp/jms/server/connection/destroy.jsp",1225488792671L, "10.0.2.0", "America/New_York") ) {
         return true;
      }
      return false;
  }
    /**
     * Becomes false during class initialization if any text block could not be encoded in
     * originalEncoding. On each request it is passed together with the encoding to
     * setInitCharacterEncoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used to encode the text blocks once. It is the same UTF-8 that the response content
     * type declares, so the bytes match the declared charset.
     */
    private static final String originalEncoding = "UTF-8".intern();


    /**
     * Encodes one static text block in originalEncoding. On UnsupportedEncodingException it
     * records the failure in encodedBytesOk and returns null. The matching blockNBytes field then
     * holds null, while the String form is still passed to ByteWriter.write next to it.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            // The flag is only cleared and never set back, so a single failed block marks the
            // whole set.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is kept twice, as a String and as bytes encoded once at class load, and both
     * are passed together to every ByteWriter.write call. Blocks 0 to 7 are only line breaks and
     * indentation between tags.
     */
    private static final String block0 =  "\r\n\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 =  "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 =  "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 =  "\r\n\r\n";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 =  "\r\n\r\n  ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 =  "\r\n    ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 =  "\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 =  "\r\n  ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Opens the unordered list that holds one entry per chosen bean; it is written inside the form
     * body, before the iterate tag runs.
     */
    private static final String block8 =  "\r\n\r\n        <ul>\r\n          ";
    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * Opens one list item at the start of each iteration, before the bean's value is written.
     */
    private static final String block9 =  "\r\n            <li>";
    private static final byte[] block9Bytes = toBytes(block9);
    /**
     * Closes the list item after the written value and indents for the next one.
     */
    private static final String block10 =  "</li>\r\n          ";
    private static final byte[] block10Bytes = toBytes(block10);
    /**
     * Closes the list after the iterate tag finishes, still inside the form body.
     */
    private static final String block11 =  "\r\n        </ul>\r\n\r\n      ";
    private static final byte[] block11Bytes = toBytes(block11);

    /**
     * Shared mapper passed to ELHelper.evaluate whenever the message tags resolve
     * ${current_bundle}.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();


  /**
   * Serves one request. It obtains a PageContext, writes the leading text, stores the bundle and
   * then drives the Template tag and everything nested in it. A SKIP_PAGE result anywhere stops
   * output at once, after the body buffers pushed so far are popped. Exceptions climb to the outer
   * catch, which pops writers, releases tags and passes the error to the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    JspFactory _jspxFactory = null;
    Object page = this;
    PageContext pageContext = null;
    JspWriter out = null;

    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments give no error page URL, ask for a session, an 8192-byte buffer and auto-flush.
    // The writer returned here is cast to ByteWriter below, so the factory must hand out a
    // ByteWriter or the cast fails.
    pageContext = _jspxFactory.getPageContext(this, request, response, null,
                true, 8192, true);
    // The header here and setContentType below both declare UTF-8, the charset the text blocks
    // were encoded in.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks use and whether their encoding succeeded at
    // class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page's top-level writer; the outer catch pops body contents until out is this
    // object again.
    Object o = out;
    // Creates a session if none exists yet, before any output is written.
    request.getSession(true);

    try
    {

      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

      // Leading whitespace of the page, written block by block in source order.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // Stores the jms bundle in the page attribute current_bundle; both message tags later read
      // it, so this call must come before the Template body. True means SKIP_PAGE, and because no
      // body has been pushed yet the method only has to return.
      if (emitBundleTag(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block3Bytes, block3);
      {
        // The Template tag wraps the rest of the page and has no parent because it sits at the top
        // level. Since the local starts out null, a new instance is created and injected on each
        // request.
        Template _jspx_th_netui_template3 = null;
        int _jspx_eval_netui_template3 = 0;
        if (_jspx_th_netui_template3 == null)
        {
          _jspx_th_netui_template3 = new Template();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template3);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order a classic tag's lifecycle expects.
        _jspx_th_netui_template3.setPageContext(pageContext);
        _jspx_th_netui_template3.setParent(null);

        // Names the layout page that the sections below are placed into.
        _jspx_th_netui_template3.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
        _activeTag = _jspx_th_netui_template3;
                                // _activeTag records the innermost tag open in this method, so the
                                // outer catch knows where to start releasing.
                                _jspx_eval_netui_template3 = _jspx_th_netui_template3.doStartTag();
                                int _jspx_eval_netui_template3_tag = _jspx_eval_netui_template3;
        // SKIP_BODY leaves out the whole body, including all four sections, and goes straight to
        // doEndTag.
        if (_jspx_eval_netui_template3_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try {
                // When the tag asks for a buffered body, output is redirected into a new
                // BodyContent until the matching popBody. bw is cast again so the writes below go
                // into that buffer.
                if (_jspx_eval_netui_template3_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  _jspx_th_netui_template3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  // doInitBody is called only for a buffered body, after the BodyContent is set
                  // and before the body is first written.
                  _jspx_th_netui_template3.doInitBody();
                }
                // Template body. It repeats while doAfterBody returns 2, the value that
                // EVAL_BODY_BUFFERED shares with EVAL_BODY_AGAIN.
                do
                {
                  bw.write(block4Bytes, block4);
                  // The helper returns true when a tag inside it returned SKIP_PAGE. Its own
                  // buffers are already popped by then, so only the Template's buffer, if one was
                  // pushed, is popped here before returning.
                  if (emitButtonBarSection(request, response, pageContext, _activeTag, _jspx_th_netui_template3))
                  {
                    // The check uses the saved start result, so a buffer is popped exactly when
                    // one was pushed at the top of the body.
                    if (_jspx_eval_netui_template3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return;
                  }

                  bw.write(block4Bytes, block4);
                  // Step title section, with the same SKIP_PAGE handling as the button bar.
                  if (emitStepTitleSection(request, response, pageContext, _activeTag, _jspx_th_netui_template3))
                  {
                    if (_jspx_eval_netui_template3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return;
                  }

                  bw.write(block4Bytes, block4);
                  // Step introduction section, with the same SKIP_PAGE handling.
                  if (emitStepIntroSection(request, response, pageContext, _activeTag, _jspx_th_netui_template3))
                  {
                    if (_jspx_eval_netui_template3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return;
                  }

                  bw.write(block4Bytes, block4);
                  {
                    // The form section is run inline here rather than through a helper. It holds
                    // the XHTML tag and the console form with the list of chosen items, and its
                    // parent is the Template.
                    Section _jspx_th_netui_section12 = null;
                    int _jspx_eval_netui_section12 = 0;
                    if (_jspx_th_netui_section12 == null)
                    {
                      _jspx_th_netui_section12 = new Section();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section12);
                    }
                    _jspx_th_netui_section12.setPageContext(pageContext);
                    _jspx_th_netui_section12.setParent(_jspx_th_netui_template3);

                    _jspx_th_netui_section12.setName((String)JspRuntimeUtils.convertType("form", String.class));
                    _activeTag = _jspx_th_netui_section12;
                                            _jspx_eval_netui_section12 = _jspx_th_netui_section12.doStartTag();
                                            int _jspx_eval_netui_section12_tag = _jspx_eval_netui_section12;
                    // If the section skips its body, neither the XHTML tag nor the form is
                    // rendered, and doEndTag runs next.
                    if (_jspx_eval_netui_section12_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        try {
                            // This buffer check uses the section's own start result, independent
                            // of whether the Template buffered.
                            if (_jspx_eval_netui_section12_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.pushBody();
                              bw = (ByteWriter)out;
                              _jspx_th_netui_section12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_netui_section12.doInitBody();
                            }
                            do
                            {
                              bw.write(block5Bytes, block5);
                              // On SKIP_PAGE from the XHTML tag up to two buffers may be open. The
                              // section's is popped before the Template's, innermost first, which
                              // is the reverse of the order they were pushed.
                              if (emitXhtmlTag(request, response, pageContext, _activeTag, _jspx_th_netui_section12))
                              {
                                if (_jspx_eval_netui_section12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = pageContext.popBody();
                                  bw = (ByteWriter)out;
                                }
                                if (_jspx_eval_netui_template3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = pageContext.popBody();
                                  bw = (ByteWriter)out;
                                }
                                return;
                              }
                              // Indentation before the console form; it goes into the section's
                              // buffer if one was pushed.
                              bw.write(block6Bytes, block6);
                              {
                                ConsoleFormTag _jspx_th_console_consoleForm13 = null;
                                int _jspx_eval_console_consoleForm13 = 0;
                                if (_jspx_th_console_consoleForm13 == null)
                                {
                                  _jspx_th_console_consoleForm13 = new ConsoleFormTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_console_consoleForm13);
                                }
                                _jspx_th_console_consoleForm13.setPageContext(pageContext);
                                _jspx_th_console_consoleForm13.setParent(_jspx_th_netui_section12);

                                // Attributes are set before doStartTag because that is when a
                                // classic tag acts on them.
                                _jspx_th_console_consoleForm13.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
                                _jspx_th_console_consoleForm13.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
                                _activeTag = _jspx_th_console_consoleForm13;
                                                        _jspx_eval_console_consoleForm13 = _jspx_th_console_consoleForm13.doStartTag();
                                                        int _jspx_eval_console_consoleForm13_tag = _jspx_eval_console_consoleForm13;
                                // ConsoleFormTag is not a BodyTag, so a buffered-body result is
                                // rejected with a JspTagException instead of pushing a
                                // BodyContent. Its body therefore writes straight to the current
                                // writer.
                                if (_jspx_eval_console_consoleForm13_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_console_consoleForm13_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    // Form body: it opens the list, runs the iterate tag and
                                    // closes the list, repeating while doAfterBody returns 2.
                                    do
                                    {
                                      bw.write(block8Bytes, block8);
                                      {
                                        IterateTag _jspx_th_html_iterate14 = null;
                                        int _jspx_eval_html_iterate14 = 0;
                                        if (_jspx_th_html_iterate14 == null)
                                        {
                                          _jspx_th_html_iterate14 = new IterateTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_html_iterate14);
                                        }
                                        _jspx_th_html_iterate14.setPageContext(pageContext);
                                        _jspx_th_html_iterate14.setParent(_jspx_th_console_consoleForm13);

                                        // Each element of the chosenContentBeans property of the
                                        // nonDynaGenericDeleteForm bean is exposed under the name
                                        // item, and the write tag reads it from there.
                                        _jspx_th_html_iterate14.setId((String)JspRuntimeUtils.convertType("item", String.class));
                                        _jspx_th_html_iterate14.setName((String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", String.class));
                                        _jspx_th_html_iterate14.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                                        _activeTag = _jspx_th_html_iterate14;
                                                                            _jspx_eval_html_iterate14 = _jspx_th_html_iterate14.doStartTag();
                                                                            int _jspx_eval_html_iterate14_tag = _jspx_eval_html_iterate14;
                                        // If the tag skips its body, for example because the
                                        // collection is empty, the list has no items, but the <ul>
                                        // and </ul> blocks around it are still written.
                                        if (_jspx_eval_html_iterate14_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            try {
                                                if (_jspx_eval_html_iterate14_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  out = pageContext.pushBody();
                                                  bw = (ByteWriter)out;
                                                  _jspx_th_html_iterate14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                  _jspx_th_html_iterate14.doInitBody();
                                                }
                                                // One pass per element writes <li>, the item's value
                                                // and </li>. For example, with two chosen beans
                                                // whose value properties are a and b the body runs
                                                // twice and produces <li>a</li> and then <li>b</li>,
                                                // each followed by a line break and indentation.
                                                do
                                                {
                                                  pageContext.findAttribute("item");
                                                  bw.write(block9Bytes, block9);
                                                  // The write tag prints the value property of the
                                                  // current item. On SKIP_PAGE up to three buffers are
                                                  // popped, innermost first: iterate, then section,
                                                  // then Template. The form is not a BodyTag, so it
                                                  // has no buffer to pop.
                                                  if (emitWriteTag(request, response, pageContext, _activeTag, _jspx_th_html_iterate14))
                                                  {
                                                    if (_jspx_eval_html_iterate14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.popBody();
                                                      bw = (ByteWriter)out;
                                                    }
                                                    if (_jspx_eval_netui_section12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.popBody();
                                                      bw = (ByteWriter)out;
                                                    }
                                                    if (_jspx_eval_netui_template3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.popBody();
                                                      bw = (ByteWriter)out;
                                                    }
                                                    return;
                                                  }
                                                  bw.write(block10Bytes, block10);
                                                }
                                                while (_jspx_th_html_iterate14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            catch (Throwable e) {
                                                // On any exception the iterate tag's buffer is
                                                // popped before rethrowing, so each enclosing level
                                                // can pop its own buffer as the exception moves
                                                // outward.
                                                if (_jspx_eval_html_iterate14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  out = pageContext.popBody();
                                                  bw = (ByteWriter)out;
                                                }
                                                throw e;
                                            }
                                            // The normal exit pops the same buffer that the catch
                                            // would have popped, so a pushed body is popped once
                                            // whether the body finishes or throws.
                                            if (_jspx_eval_html_iterate14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              out = pageContext.popBody();
                                              bw = (ByteWriter)out;
                                            }
                                        }
                                        // SKIP_PAGE from the iterate end tag releases the iterate
                                        // tag and every ancestor through _releaseTags, pops the
                                        // outer buffers and returns.
                                        if (_jspx_th_html_iterate14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(_jspx_th_html_iterate14);
                                          if (_jspx_eval_netui_section12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                          }
                                          if (_jspx_eval_netui_template3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                          }
                                          return;
                                        }
                                        // On a normal close the parent becomes the active tag
                                        // again, and this tag is released because each request
                                        // creates its own instance.
                                        _activeTag = _jspx_th_html_iterate14.getParent();
                                        _jspx_th_html_iterate14.release();
                                      }
                                      bw.write(block11Bytes, block11);
                                    }
                                    while (_jspx_th_console_consoleForm13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                }
                                // The form's end tag gets the same SKIP_PAGE unwinding, but the
                                // form has no buffer of its own to pop.
                                if (_jspx_th_console_consoleForm13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(_jspx_th_console_consoleForm13);
                                  if (_jspx_eval_netui_section12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                  }
                                  if (_jspx_eval_netui_template3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                  }
                                  return;
                                }
                                // The section becomes the active tag again once the form is done.
                                _activeTag = _jspx_th_console_consoleForm13.getParent();
                                _jspx_th_console_consoleForm13.release();
                              }
                              bw.write(block7Bytes, block7);
                            }
                            while (_jspx_th_netui_section12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        }
                        catch (Throwable e) {
                            // The catch and the normal exit test the same start result, so the
                            // section pops its buffer once on either path.
                            if (_jspx_eval_netui_section12_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                            throw e;
                        }
                        if (_jspx_eval_netui_section12_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                    }
                    // SKIP_PAGE from the section end tag: only the Template's buffer can still be
                    // open, because the section's own buffer was popped above.
                    if (_jspx_th_netui_section12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(_jspx_th_netui_section12);
                      if (_jspx_eval_netui_template3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                      return;
                    }
                    _activeTag = _jspx_th_netui_section12.getParent();
                    _jspx_th_netui_section12.release();
                  }
                  // Line break after the form section, inside the Template body.
                  bw.write(block1Bytes, block1);
                }
                while (_jspx_th_netui_template3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable e) {
                // Pops the Template's buffer on error and then rethrows to the outer catch for
                // handling at page level.
                if (_jspx_eval_netui_template3_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                throw e;
            }
            if (_jspx_eval_netui_template3_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
        }
        // Template end tag: no buffer is open any more at this point, so on SKIP_PAGE only the tag
        // chain is released before returning.
        if (_jspx_th_netui_template3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(_jspx_th_netui_template3);
          return;
        }
        _activeTag = _jspx_th_netui_template3.getParent();
        _jspx_th_netui_template3.release();
      }
      // Trailing line break after the Template.
      bw.write(block1Bytes, block1);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page without error handling; any other Throwable is reported.
      if (!(t instanceof SkipPageException))
      {
        // Pops any BodyContent still pushed until the writer is the page's own writer o again, so
        // nothing later is written into a tag's buffer.
        while (out != null && out != o)
        {
          out = pageContext.popBody();
        }
        // Releases tags from the innermost one this method recorded, outward. The helpers track
        // their tags in a local copy, so their changes to it are not seen here.
        _releaseTags(_activeTag);
        // Passes the error to the PageContext, which was created without an error page URL.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the SetBundle tag, which loads the jms bundle into the page attribute current_bundle. It
   * returns true only when doEndTag returns SKIP_PAGE, after releasing the tag chain; otherwise it
   * releases the tag and returns false. The activeTag parameter is copied into a local, so the
   * caller's variable does not change.
   */
  private boolean emitBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // The writer comes from the PageContext rather than a parameter, so any output goes to
    // whichever body buffer the caller currently has pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SetBundle _jspx_th_bundle_SetBundle2 = null;
                            int _jspx_eval_bundle_SetBundle2 = 0;
        if (_jspx_th_bundle_SetBundle2 == null)
        {
          _jspx_th_bundle_SetBundle2 = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_SetBundle2);
        }
        _jspx_th_bundle_SetBundle2.setPageContext(pageContext);
        _jspx_th_bundle_SetBundle2.setParent(null);

        _jspx_th_bundle_SetBundle2.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
        _jspx_th_bundle_SetBundle2.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        // Page scope keeps the bundle only for this page, where the message tags read it back
        // through ${current_bundle}.
        _jspx_th_bundle_SetBundle2.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        _activeTag = _jspx_th_bundle_SetBundle2;
                            _jspx_eval_bundle_SetBundle2 = _jspx_th_bundle_SetBundle2.doStartTag();
                            int _jspx_eval_bundle_SetBundle2_tag = _jspx_eval_bundle_SetBundle2;
        if (_jspx_eval_bundle_SetBundle2_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // SetBundle is not a BodyTag, so a buffered-body result is rejected. Any other
            // non-skip result falls through, since the tag has no body content here.
            if (_jspx_eval_bundle_SetBundle2_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_bundle_SetBundle2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(_jspx_th_bundle_SetBundle2);
          return true;
        }
        _activeTag = _jspx_th_bundle_SetBundle2.getParent();
        _jspx_th_bundle_SetBundle2.release();
    return false;
  }

  /**
   * Renders the buttonBar section, whose body holds the button bar with its yes and no buttons. It
   * returns true when the section or a tag inside it returned SKIP_PAGE, after popping any body it
   * pushed, so the caller can unwind its own buffers and stop.
   */
  private boolean emitButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Writes use the PageContext's current writer, which is the Template's BodyContent when the
    // Template buffered its body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      // Section
            {
                Section _jspx_th_netui_section4 = null;
                int _jspx_eval_netui_section4 = 0;
                if (_jspx_th_netui_section4 == null)
                {
                  _jspx_th_netui_section4 = new Section();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section4);
                }
                _jspx_th_netui_section4.setPageContext(pageContext);
                _jspx_th_netui_section4.setParent(parent);

                _jspx_th_netui_section4.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
                _activeTag = _jspx_th_netui_section4;
                                        _jspx_eval_netui_section4 = _jspx_th_netui_section4.doStartTag();
                                        int _jspx_eval_netui_section4_tag = _jspx_eval_netui_section4;
                if (_jspx_eval_netui_section4_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    try {
                        // A buffered section gets its own BodyContent on top of any buffer the
                        // Template already pushed.
                        if (_jspx_eval_netui_section4_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          _jspx_th_netui_section4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_netui_section4.doInitBody();
                        }
                        do
                        {
                          bw.write(block5Bytes, block5);
                          // If the button bar reports SKIP_PAGE, this section pops its own buffer
                          // first and then passes true up.
                          if (emitButtonBarTag(request, response, pageContext, _activeTag, _jspx_th_netui_section4))
                          {
                            if (_jspx_eval_netui_section4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                            return true;
                          }
                          bw.write(block7Bytes, block7);
                        }
                        while (_jspx_th_netui_section4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                    catch (Throwable e) {
                        // On error it pops only if this section pushed a body, then rethrows into
                        // the caller's catch.
                        if (_jspx_eval_netui_section4_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                        throw e;
                    }
                    if (_jspx_eval_netui_section4_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                }
                // SKIP_PAGE from this section's end tag releases the section and its ancestors,
                // including the caller's Template, and reports true.
                if (_jspx_th_netui_section4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(_jspx_th_netui_section4);
                  return true;
                }
                _activeTag = _jspx_th_netui_section4.getParent();
                _jspx_th_netui_section4.release();
            }
    // False means the caller goes on rendering normally.
    return false;
  }

  /**
   * Renders the button bar with two buttons, yes and then no, separated by fixed whitespace. It
   * follows the same contract as the section helpers: true after SKIP_PAGE anywhere inside, with
   * its own buffer popped.
   */
  private boolean emitButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        ButtonBarTag _jspx_th_netui_buttonBar5 = null;
        int _jspx_eval_netui_buttonBar5 = 0;
        if (_jspx_th_netui_buttonBar5 == null)
        {
          _jspx_th_netui_buttonBar5 = new ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_buttonBar5);
        }
        _jspx_th_netui_buttonBar5.setPageContext(pageContext);
        _jspx_th_netui_buttonBar5.setParent(parent);

        _activeTag = _jspx_th_netui_buttonBar5;
                                _jspx_eval_netui_buttonBar5 = _jspx_th_netui_buttonBar5.doStartTag();
                                int _jspx_eval_netui_buttonBar5_tag = _jspx_eval_netui_buttonBar5;
        if (_jspx_eval_netui_buttonBar5_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try {
                if (_jspx_eval_netui_buttonBar5_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  _jspx_th_netui_buttonBar5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_netui_buttonBar5.doInitBody();
                }
                do
                {
                  bw.write(block6Bytes, block6);
                  // Yes button; SKIP_PAGE inside it pops this bar's buffer and stops.
                  if (emitYesButtonTag(request, response, pageContext, _activeTag, _jspx_th_netui_buttonBar5))
                  {
                    if (_jspx_eval_netui_buttonBar5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return true;
                  }
                  bw.write(block6Bytes, block6);
                  // No button, handled the same way; it runs only if the yes button did not stop
                  // the page.
                  if (emitNoButtonTag(request, response, pageContext, _activeTag, _jspx_th_netui_buttonBar5))
                  {
                    if (_jspx_eval_netui_buttonBar5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return true;
                  }
                  // Closing whitespace of the bar body, written on every pass of the body loop.
                  bw.write(block5Bytes, block5);
                }
                while (_jspx_th_netui_buttonBar5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable e) {
                if (_jspx_eval_netui_buttonBar5_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                throw e;
            }
            if (_jspx_eval_netui_buttonBar5_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
        }
        // SKIP_PAGE from the bar's end tag releases the bar, its section and the Template above
        // them.
        if (_jspx_th_netui_buttonBar5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(_jspx_th_netui_buttonBar5);
          return true;
        }
        _activeTag = _jspx_th_netui_buttonBar5.getParent();
        _jspx_th_netui_buttonBar5.release();
    return false;
  }

  /**
   * Runs one button tag that has no body: label key button.yes.label, style class buttons, action
   * /finish. It returns true only when doEndTag returns SKIP_PAGE, after releasing the chain up to
   * the Template.
   */
  private boolean emitYesButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

                    ButtonBarButtonTag _jspx_th_console_yesButton6 = null;
                    int _jspx_eval_console_yesButton6 = 0;
                    if (_jspx_th_console_yesButton6 == null)
                    {
                      _jspx_th_console_yesButton6 = new ButtonBarButtonTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_console_yesButton6);
                    }
                    _jspx_th_console_yesButton6.setPageContext(pageContext);
                    _jspx_th_console_yesButton6.setParent(parent);

                    _jspx_th_console_yesButton6.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));
                    _jspx_th_console_yesButton6.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
                    _jspx_th_console_yesButton6.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
                    // singlechange receives a Boolean made from the literal text false.
                    _jspx_th_console_yesButton6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                    _activeTag = _jspx_th_console_yesButton6;
                                            _jspx_eval_console_yesButton6 = _jspx_th_console_yesButton6.doStartTag();
                                            int _jspx_eval_console_yesButton6_tag = _jspx_eval_console_yesButton6;
        // The button has no body, so nothing is written whatever doStartTag returns.
        if (_jspx_eval_console_yesButton6_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        }
        if (_jspx_th_console_yesButton6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(_jspx_th_console_yesButton6);
          return true;
        }
        _activeTag = _jspx_th_console_yesButton6.getParent();
        _jspx_th_console_yesButton6.release();
    return false;
  }

  /**
   * Same as the yes button, but with label key button.no.label and action /cancel.
   */
  private boolean emitNoButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

                    ButtonBarButtonTag _jspx_th_console_noButton7 = null;
                    int _jspx_eval_console_noButton7 = 0;
                    if (_jspx_th_console_noButton7 == null)
                    {
                      _jspx_th_console_noButton7 = new ButtonBarButtonTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_console_noButton7);
                    }
                    _jspx_th_console_noButton7.setPageContext(pageContext);
                    _jspx_th_console_noButton7.setParent(parent);

                    _jspx_th_console_noButton7.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));
                    _jspx_th_console_noButton7.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
                    _jspx_th_console_noButton7.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
                    _jspx_th_console_noButton7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                    _activeTag = _jspx_th_console_noButton7;
                                            _jspx_eval_console_noButton7 = _jspx_th_console_noButton7.doStartTag();
                                            int _jspx_eval_console_noButton7_tag = _jspx_eval_console_noButton7;
        if (_jspx_eval_console_noButton7_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        }
        if (_jspx_th_console_noButton7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(_jspx_th_console_noButton7);
          return true;
        }
        _activeTag = _jspx_th_console_noButton7.getParent();
        _jspx_th_console_noButton7.release();
    return false;
  }

  /**
   * Renders the stepTitle section, which holds one localized message. Its return contract is the
   * same as the other section helpers: true after SKIP_PAGE inside, with its own buffer popped.
   */
  private boolean emitStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        Section _jspx_th_netui_section8 = null;
        int _jspx_eval_netui_section8 = 0;
        if (_jspx_th_netui_section8 == null)
        {
            _jspx_th_netui_section8 = new Section();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section8);
        }
        _jspx_th_netui_section8.setPageContext(pageContext);
        _jspx_th_netui_section8.setParent(parent);

        _jspx_th_netui_section8.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
        _activeTag = _jspx_th_netui_section8;
                                _jspx_eval_netui_section8 = _jspx_th_netui_section8.doStartTag();
                                int _jspx_eval_netui_section8_tag = _jspx_eval_netui_section8;
        if (_jspx_eval_netui_section8_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try {
                if (_jspx_eval_netui_section8_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  _jspx_th_netui_section8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_netui_section8.doInitBody();
                }
                do
                {
                  bw.write(block5Bytes, block5);
                  // On SKIP_PAGE from the message this section pops its own buffer, and the caller
                  // then pops the Template's.
                  if (emitStepTitleMessage(request, response, pageContext, _activeTag, _jspx_th_netui_section8))
                  {
                    if (_jspx_eval_netui_section8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return true;
                  }
                  bw.write(block7Bytes, block7);
                }
                while (_jspx_th_netui_section8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable e) {
                if (_jspx_eval_netui_section8_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                throw e;
            }
            if (_jspx_eval_netui_section8_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
        }
        if (_jspx_th_netui_section8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(_jspx_th_netui_section8);
          return true;
        }
        _activeTag = _jspx_th_netui_section8.getParent();
        _jspx_th_netui_section8.release();
    return false;
  }

  /**
   * Prints the localized step title under key destroyconnection.assistant.step1.title from the
   * bundle stored in current_bundle. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean emitStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

                    MessageTag _jspx_th_fmt_message9 = null;
                    int _jspx_eval_fmt_message9 = 0;

                    if (_jspx_th_fmt_message9 == null)
                    {
                      _jspx_th_fmt_message9 = new MessageTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message9);
                    }
                    _jspx_th_fmt_message9.setPageContext(pageContext);
                    _jspx_th_fmt_message9.setParent(parent);

                    _jspx_th_fmt_message9.setKey((String)JspRuntimeUtils.convertType("destroyconnection.assistant.step1.title", String.class));
                    // The bundle is found by evaluating ${current_bundle} as a
                    // LocalizationContext, which depends on emitBundleTag having stored that
                    // attribute earlier in this page.
                    _jspx_th_fmt_message9.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
                    _activeTag = _jspx_th_fmt_message9;
                                            _jspx_eval_fmt_message9 = _jspx_th_fmt_message9.doStartTag();
                                            int _jspx_eval_fmt_message9_tag = _jspx_eval_fmt_message9;
        // The message tag has no body here, so the start result is not acted on.
        if (_jspx_eval_fmt_message9_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        }
        if (_jspx_th_fmt_message9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(_jspx_th_fmt_message9);
          return true;
        }
        _activeTag = _jspx_th_fmt_message9.getParent();
        _jspx_th_fmt_message9.release();
    return false;
  }

  /**
   * Renders the stepIntroduction section, which holds the introduction message. It returns true
   * after SKIP_PAGE inside, with its own buffer popped, just like the title section.
   */
  private boolean emitStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        Section _jspx_th_netui_section10 = null;
        int _jspx_eval_netui_section10 = 0;
        if (_jspx_th_netui_section10 == null)
        {
            _jspx_th_netui_section10 = new Section();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section10);
        }
        _jspx_th_netui_section10.setPageContext(pageContext);
        _jspx_th_netui_section10.setParent(parent);

        _jspx_th_netui_section10.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
        _activeTag = _jspx_th_netui_section10;
                                _jspx_eval_netui_section10 = _jspx_th_netui_section10.doStartTag();
                                int _jspx_eval_netui_section10_tag = _jspx_eval_netui_section10;
        if (_jspx_eval_netui_section10_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try {
                if (_jspx_eval_netui_section10_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  _jspx_th_netui_section10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_netui_section10.doInitBody();
                }
                do
                {
                  bw.write(block5Bytes, block5);
                  // SKIP_PAGE from the message pops this section's buffer and reports true.
                  if (emitStepIntroMessage(request, response, pageContext, _activeTag, _jspx_th_netui_section10))
                  {
                    if (_jspx_eval_netui_section10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return true;
                  }
                  bw.write(block7Bytes, block7);
                }
                while (_jspx_th_netui_section10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable e) {
                if (_jspx_eval_netui_section10_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                throw e;
            }
            if (_jspx_eval_netui_section10_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
        }
        if (_jspx_th_netui_section10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(_jspx_th_netui_section10);
          return true;
        }
        _activeTag = _jspx_th_netui_section10.getParent();
        _jspx_th_netui_section10.release();
    return false;
  }

  /**
   * Prints the localized introduction under key destroyconnection.assistant.step1.introduction,
   * read from the same current_bundle attribute as the title. It returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean emitStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

                    MessageTag _jspx_th_fmt_message11 = null;
                    int _jspx_eval_fmt_message11 = 0;

                    if (_jspx_th_fmt_message11 == null)
                    {
                      _jspx_th_fmt_message11 = new MessageTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message11);
                    }
                    _jspx_th_fmt_message11.setPageContext(pageContext);
                    _jspx_th_fmt_message11.setParent(parent);

                    _jspx_th_fmt_message11.setKey((String)JspRuntimeUtils.convertType("destroyconnection.assistant.step1.introduction", String.class));
                    // Resolved the same way as the title's bundle, so it also depends on the
                    // attribute stored by emitBundleTag.
                    _jspx_th_fmt_message11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
                    _activeTag = _jspx_th_fmt_message11;
                                            _jspx_eval_fmt_message11 = _jspx_th_fmt_message11.doStartTag();
                                            int _jspx_eval_fmt_message11_tag = _jspx_eval_fmt_message11;
        if (_jspx_eval_fmt_message11_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        }
        if (_jspx_th_fmt_message11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(_jspx_th_fmt_message11);
          return true;
        }
        _activeTag = _jspx_th_fmt_message11.getParent();
        _jspx_th_fmt_message11.release();
    return false;
  }

  /**
   * Runs the Struts xhtml tag inside the form section, with no attributes and no body, before the
   * console form starts. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean emitXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

                    XhtmlTag _jspx_th_html_xhtml13 = null;
                    int _jspx_eval_html_xhtml13 = 0;
                    if (_jspx_th_html_xhtml13 == null)
                    {
                      _jspx_th_html_xhtml13 = new XhtmlTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml13);
                    }
                    _jspx_th_html_xhtml13.setPageContext(pageContext);
                    _jspx_th_html_xhtml13.setParent(parent);

                    _activeTag = _jspx_th_html_xhtml13;
                                            _jspx_eval_html_xhtml13 = _jspx_th_html_xhtml13.doStartTag();
                                            int _jspx_eval_html_xhtml13_tag = _jspx_eval_html_xhtml13;
        if (_jspx_eval_html_xhtml13_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // XhtmlTag is not a BodyTag, so a buffered-body result is rejected.
            if (_jspx_eval_html_xhtml13_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_html_xhtml13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(_jspx_th_html_xhtml13);
          return true;
        }
        _activeTag = _jspx_th_html_xhtml13.getParent();
        _jspx_th_html_xhtml13.release();
    return false;
  }

  /**
   * Writes the value property of the bean the enclosing iterate tag exposes as item. It runs once
   * per iteration and creates a new WriteTag each time.
   */
  private boolean emitWriteTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final IterateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

                        WriteTag _jspx_th_bean_write15 = null;
                        int _jspx_eval_bean_write15 = 0;
                        if (_jspx_th_bean_write15 == null)
                        {
                          _jspx_th_bean_write15 = new WriteTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_write15);
                        }
                        _jspx_th_bean_write15.setPageContext(pageContext);
                        _jspx_th_bean_write15.setParent(parent);

                        // The name item must match the id set on the iterate tag, or the tag finds
                        // no bean to read.
                        _jspx_th_bean_write15.setName((String)JspRuntimeUtils.convertType("item", String.class));
                        _jspx_th_bean_write15.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
                        _activeTag = _jspx_th_bean_write15;
                                                _jspx_eval_bean_write15 = _jspx_th_bean_write15.doStartTag();
                                                int _jspx_eval_bean_write15_tag = _jspx_eval_bean_write15;
        if (_jspx_eval_bean_write15_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // WriteTag is not a BodyTag, so a buffered-body result is rejected.
            if (_jspx_eval_bean_write15_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this tag and the whole chain above it (iterate, form, section and
        // Template), then reports true.
        if (_jspx_th_bean_write15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(_jspx_th_bean_write15);
          return true;
        }
        _activeTag = _jspx_th_bean_write15.getParent();
        _jspx_th_bean_write15.release();
    return false;
  }

}
