/*
 * Renders a monitoring page for a distributed queue as an HTTP servlet. _jspService writes fixed
 * whitespace blocks and hands off to a chain of private renderTagN methods; each one builds one
 * tag handler, sets its attributes, runs its start, body and end calls, and descends into its
 * children. The tree is a bundle setup, then a page template holding two parts: an introduction
 * section with a localized message, and a table section whose form table holds a conditional
 * button bar and thirteen metric columns. Every render method returns true when its tag's doEndTag
 * answers SKIP_PAGE, and each caller then returns at once. The bundle that the first tag stores in
 * page scope is read back by expression in the introduction message, so the bundle tag must run
 * before the template.
 */
package jsp_servlet._jsp._jms._distributeddestinations;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page that also implements StaleIndicator through _isStale, so the page can
 * report whether its source resource has changed.
 */
public final class __jmsdistributedqueuemonitorform extends JspBase implements StaleIndicator
{
    /**
     * Releases a tag and every classic ancestor by walking getParent links upward until a null
     * parent. Simple tags in the chain are stepped over without a release call, because SimpleTag
     * has no release method. Passing null does nothing.
     */
    private static void _releaseTags( JspTag t ) {
        while (t != null) {
            if( t instanceof Tag ) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, because release may clear the
                // handler's fields, including the parent link the loop needs next.
                t       = ((Tag)t).getParent();
                // A failure in one handler's release is swallowed so that the ancestors above it
                // are still released.
                try{tmp.release(); }catch(Exception e) {}
            }
            else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, so a handler
                // implementing neither interface would throw ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

  /**
   * Indicates if the JSP page requires reloading.
   */
  public boolean _isStale(){
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException before any check is made.
    boolean _stale =  _staticIsStale( (StaleChecker)this.getServletConfig().getServletContext() );
    return _stale;
  }

  /**
   * Static so that it can be run without an instance. It returns exactly what isResourceStale
   * reports for this one page path, and the literal stamp, release and zone arguments are passed
   * through unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    // Stale checking for the main JSP page
    if(sci.isResourceStale("/jsp/jms/distributeddestinations/JMSDistributedQueueMonitorForm.jsp",
                                                  1225488791062L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }
    return false;
  }

  /**
   * Stays true unless encoding some block to UTF-8 fails. It is handed to the writer in
   * _jspService together with the charset name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Calling intern() means this is not a compile-time constant, so it is assigned during class
   * initialization in textual order. It must stay above the block fields, or _getBytes would run
   * with a null charset name.
   */
  private final static String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one static text block once, at class load. On an unsupported charset it clears
   * encodedBytesOk and yields null instead of throwing, so class initialization still completes.
   * Because encodedBytesOk is declared above every block field, its true initializer runs first
   * and cannot overwrite a false set here.
   */
  private static byte[] _getBytes(String block) {
    try{
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      // Once cleared, the flag stays false for the life of the class; nothing in this class sets
      // it back.
      encodedBytesOk = false;
      return null;
    }
  };
  /**
   * Each block is stored twice, as text and as its UTF-8 bytes, and both go to ByteWriter.write.
   * The blocks are only line breaks and spaces; for example, block2, "\r\n\r\n", encodes to 4
   * bytes, and block3 adds two spaces for 6 bytes.
   */
  private final static String block0 = " \r\n\r\n";
  private final static byte[] block0Bytes = _getBytes(block0);

  private final static String block1 = "\r\n";
  private final static byte[] block1Bytes = _getBytes(block1);

  private final static String block2 = "\r\n\r\n";
  private final static byte[] block2Bytes = _getBytes(block2);

  private final static String block3 = "\r\n\r\n  ";
  private final static byte[] block3Bytes = _getBytes(block3);

  private final static String block4 = "\r\n    ";
  private final static byte[] block4Bytes = _getBytes(block4);

  private final static String block5 = "\r\n  ";
  private final static byte[] block5Bytes = _getBytes(block5);

  private final static String block6 = "\r\n      ";
  private final static byte[] block6Bytes = _getBytes(block6);

  private final static String block7 = "\r\n\r\n        ";
  private final static byte[] block7Bytes = _getBytes(block7);

  private final static String block8 = "\r\n          ";
  private final static byte[] block8Bytes = _getBytes(block8);

  private final static String block9 = "\r\n            ";
  private final static byte[] block9Bytes = _getBytes(block9);

  private final static String block10 = "\r\n        ";
  private final static byte[] block10Bytes = _getBytes(block10);

  private final static String block11 = "\r\n\r\n      ";
  private final static byte[] block11Bytes = _getBytes(block11);


  /**
   * Shared, static function mapper passed to every ELHelper.evaluate call in renderTag3 and
   * renderTag6.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag  currentTag     = null;
    Object  page           = this;
    // The arguments request no error page (null), a session (true), an 8192-byte buffer and
    // automatic flushing (true).
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true
    );
    // Sets the UTF-8 charset header explicitly so that it matches the encoding of the pre-encoded
    // byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();    
    // Every render method casts the current writer to ByteWriter to write pre-encoded blocks. The
    // container's writer must therefore be a ByteWriter, and so must any body writer pushed later.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks use and whether encoding them succeeded,
    // since the blocks are null when encodedBytesOk is false.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error handler can pop any pushed body writers back to this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none, before any tag runs.
    request.getSession(true);

    // Output order is fixed: leading whitespace, the bundle tag, more whitespace, then the whole
    // template, then trailing whitespace. A true result from either render call ends the request
    // without writing the rest.
    try{
      // Write HTML for the page
      bw.write(block0Bytes, block0);

      // Write HTML for the page
      bw.write(block1Bytes, block1);

      // Write HTML for the page
      bw.write(block1Bytes, block1);

      // Write HTML for the page
      bw.write(block1Bytes, block1);

      // Write HTML for the page
      bw.write(block1Bytes, block1);

      // Write HTML for the page
      bw.write(block2Bytes, block2);

      // Must come before renderTag1, because the message inside the template reads the
      // current_bundle variable this tag stores.
      if (renderTag0(request, response, pageContext,currentTag, null)) return;  // Begin core.SetBundleTag

      // Write HTML for the page
      bw.write(block2Bytes, block2);

      // Renders the template and, through it, every section, the table, its columns and the button
      // bar.
      if (renderTag1(request, response, pageContext,currentTag, null)) return;  // Begin netuiTemplate.TemplateTag

      // Write HTML for the page
      bw.write(block2Bytes, block2);
      return;
    }
    catch( Throwable error ) {
      // A SkipPageException ends the page quietly. Any other error unwinds the writers, releases
      // tags and is passed to the page context's exception handling.
      if( !(error instanceof SkipPageException) ) {
        // Pops nested body writers until the page's own writer is current again, so error output
        // does not land in a tag's body buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Cleanup all dangling tags before propagating the exception
        _releaseTags(currentTag);
        // Hands the error to the page context, which was created with no error page.
        pageContext.handlePageException( error );
      }
    }
  }
  /**
   * Runs the bundle setup tag. It loads the bundle named "jms" and stores it as current_bundle in
   * page scope, and returns true only when doEndTag asks to skip the page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    SetBundleTag tag1 = null;
    int result2 = 0;

    // Start non-body tag handling
    if(tag1 == null) {
      // A fresh handler is built on every call. Injection runs before any setter, so injected
      // fields are in place when attributes are applied.
      tag1 = new SetBundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // The page context is set first and the parent second, before attribute setters, following the
    // tag lifecycle. A null parent marks this as a top-level tag.
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setBasename(
      (String)JspRuntimeUtils.convertType
      ("jms", String.class)
    );
    tag1.setVar(
      (String)JspRuntimeUtils.convertType
      ("current_bundle", String.class)
    );
    // Page scope makes current_bundle visible only within this request's page context, which is
    // the context renderTag3 uses to evaluate ${current_bundle}.
    tag1.setScope(
      (String)JspRuntimeUtils.convertType
      ("page", String.class)
    );

    currentTag = tag1;
    result2 = tag1.doStartTag();
    // This tag has no body. A buffered-body request is refused with a JspTagException, because
    // only a BodyTag can receive a BodyContent.
    if(result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    // SKIP_PAGE releases the handler and its ancestors and reports true, so _jspService returns
    // without writing anything more.
    if(tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag1);
      return true;
    }
    else {
      // Normal path: only this handler is released, and false lets the caller go on writing.
      currentTag = tag1.getParent();
      tag1.release();
      return false;
    }
    // Finish non-body tag handling
  }

  /**
   * Runs the page template tag with its layout page. Its body holds two sections, and it returns
   * true as soon as a section asks to skip the page.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    Template tag5 = null;
    int result5 = 0;

    if(tag5 == null) {
      tag5 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(null);
    // The layout path is passed as a literal string; the template tag resolves it.
    tag5.setTemplatePage(
      (String)JspRuntimeUtils.convertType
      ("/layouts/tableBaseLayout_netui.jsp", String.class)
    );

    currentTag = tag5;
    result5 = tag5.doStartTag();
    // SKIP_BODY jumps straight to doEndTag; any other start result evaluates the body.
    if(result5 != Tag.SKIP_BODY) {
      // The try makes sure a pushed body writer is popped even if a child throws or returns early.
      // The loop repeats the body while doAfterBody returns EVAL_BODY_BUFFERED, which has the same
      // value, 2, as EVAL_BODY_AGAIN, so it repeats whenever the tag asks for another pass.
      try{
        if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // On a buffered start, output is redirected into a new BodyContent that the tag receives
          // before doInitBody. Everything the body writes then goes to that buffer, not to the
          // response.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag5.setBodyContent( (BodyContent) out);
          tag5.doInitBody();
        }
        // Begin netuiTemplate.TemplateTag body
        do {
          // Write HTML for the page
          bw.write(block3Bytes, block3);

          // Returning true here skips this tag's doEndTag. The child has already run _releaseTags
          // on itself, which walked up and released this template too.
          if (renderTag2(request, response, pageContext, currentTag, tag5)) return true;  // Begin netuiTemplate.SectionTag

          // Write HTML for the page
          bw.write(block3Bytes, block3);

          // The second section runs only after the first returned false, so the introduction is
          // always written ahead of the table.
          if (renderTag4(request, response, pageContext, currentTag, tag5)) return true;  // Begin netuiTemplate.SectionTag

          // Write HTML for the page
          bw.write(block2Bytes, block2);
        } while(tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        // End netuiTemplate.TemplateTag body
      }
      finally {
        // Runs on every exit from the body, including the early returns, so the writer stack is
        // balanced before doEndTag or the caller writes again.
        if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE the whole chain from this handler up is released. Otherwise only this handler
    // is released and the caller continues.
    if(tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag5);
      return true;
    }
    else {
      currentTag = tag5.getParent();
      tag5.release();
      return false;
    }
  }

  /**
   * Runs the template section named configAreaIntroduction. Its body is the localized introduction
   * message, and the template passed in becomes its parent.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    Section tag2 = null;
    int result3 = 0;

    if(tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The parent is the Template handler from renderTag1, which is how this section attaches to
    // that template.
    tag2.setParent(parent);
    tag2.setName(
      (String)JspRuntimeUtils.convertType
      ("configAreaIntroduction", String.class)
    );

    currentTag = tag2;
    result3 = tag2.doStartTag();
    if(result3 != Tag.SKIP_BODY) {
      try{
        if(result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag2.setBodyContent( (BodyContent) out);
          tag2.doInitBody();
        }
        // Begin netuiTemplate.SectionTag body
        do {
          // Write HTML for the page
          bw.write(block4Bytes, block4);

          // The message is rendered with this section as its parent, so that any buffered body of
          // the section collects the message text.
          if (renderTag3(request, response, pageContext, currentTag, tag2)) return true;  // Begin core.MessageTag

          // Write HTML for the page
          bw.write(block5Bytes, block5);
        } while(tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        // End netuiTemplate.SectionTag body
      }
      finally {
        // Pops the section's body writer if one was pushed, whether the body finished or a child
        // returned early.
        if(result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE the section, the template and any classic ancestors are released together.
    if(tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag2);
      return true;
    }
    else {
      currentTag = tag2.getParent();
      tag2.release();
      return false;
    }
  }

  /**
   * Writes a single localized message, chosen by a fixed key, from the bundle stored by
   * renderTag0. It returns true only when doEndTag asks to skip the page.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag3 = null;
    int result4 = 0;

    // Start non-body tag handling
    if(tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey(
      (String)JspRuntimeUtils.convertType
      ("jms.uniform.destinations.jmsqueuemonitor.introduction", String.class)
    );
    // The bundle is fetched by evaluating ${current_bundle} in this page context as a
    // LocalizationContext. This depends on renderTag0 having already stored that variable in page
    // scope.
    tag3.setBundle(
      (LocalizationContext)ELHelper.evaluate("${current_bundle}",
      LocalizationContext.class, pageContext, fnMap)
    );

    currentTag = tag3;
    result4 = tag3.doStartTag();
    // The start result is checked but never used to push a body writer, so any body output of this
    // tag would go to the current writer.
    if(result4 != Tag.SKIP_BODY) {
      if(result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    // The end tag is where the message text is produced. A SKIP_PAGE result here releases the
    // message, the section and the template.
    if(tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag3);
      return true;
    }
    else {
      currentTag = tag3.getParent();
      tag3.release();
      return false;
    }
    // Finish non-body tag handling
  }

  /**
   * Runs the template section named table. Its body is the whole form table, with the template as
   * its parent.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    Section tag4 = null;
    int result6 = 0;

    if(tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // The section name is the only attribute; which layout slot it fills is up to the template
    // tag.
    tag4.setName(
      (String)JspRuntimeUtils.convertType
      ("table", String.class)
    );

    currentTag = tag4;
    result6 = tag4.doStartTag();
    if(result6 != Tag.SKIP_BODY) {
      try{
        if(result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag4.setBodyContent( (BodyContent) out);
          tag4.doInitBody();
        }
        // Begin netuiTemplate.SectionTag body
        do {
          // Write HTML for the page
          bw.write(block6Bytes, block6);

          // The form table is the only tag in this section. A true result from it stops this
          // section at once, without doEndTag.
          if (renderTag5(request, response, pageContext, currentTag, tag4)) return true;  // Begin form.TableTag

          // Write HTML for the page
          bw.write(block3Bytes, block3);
        } while(tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        // End netuiTemplate.SectionTag body
      }
      finally {
        // Restores the writer that was current before this section's buffered body, if one was
        // pushed.
        if(result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag4);
      return true;
    }
    else {
      currentTag = tag4.getParent();
      tag4.release();
      return false;
    }
  }

  /**
   * Runs the form table bound to genericTableForm's contents property. It enables checkboxes, a
   * caption, controls and the form itself. The body writes a conditional button bar and then
   * thirteen columns in a fixed order.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    TableTag tag6 = null;
    int result7 = 0;

    if(tag6 == null) {
      tag6 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // The form name and property pick the row data. The same names appear in renderTag6's
    // expression genericTableForm.map.contents, which decides whether the button bar appears.
    tag6.setName(
      (String)JspRuntimeUtils.convertType
      ("genericTableForm", String.class)
    );
    tag6.setProperty(
      (String)JspRuntimeUtils.convertType
      ("contents", String.class)
    );
    // Boolean attributes come from literal strings turned into Boolean objects, so each flag here
    // is fixed rather than computed per request.
    tag6.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tag6.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag6.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // Sets "handle" as the checkbox value. It is passed as a literal string to the table tag.
    tag6.setCheckBoxValue(
      (String)JspRuntimeUtils.convertType
      ("handle", String.class)
    );
    // Both the caption and the column labels are message keys. They are resolved against the
    // bundle named in the next setter, not against current_bundle.
    tag6.setTableCaption(
      (String)JspRuntimeUtils.convertType
      ("jms.ddqueue.runtime.table.caption", String.class)
    );
    tag6.setBundle(
      (String)JspRuntimeUtils.convertType
      ("jms", String.class)
    );
    // The form is switched on and single-change mode is switched off. The same single-change value
    // is given to the button in renderTag8.
    tag6.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = tag6;
    // A buffered start pushes a body writer for the whole table body, columns included.
    result7 = tag6.doStartTag();
    if(result7 != Tag.SKIP_BODY) {
      try{
        if(result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag6.setBodyContent( (BodyContent) out);
          tag6.doInitBody();
        }
        // Begin form.TableTag body
        do {
          // Write HTML for the page
          bw.write(block7Bytes, block7);

          // The button bar comes first, ahead of the columns, and appears only when the table has
          // contents.
          if (renderTag6(request, response, pageContext, currentTag, tag6)) return true;  // Begin if core.IfTag

          // Write HTML for the page
          bw.write(block7Bytes, block7);

          // Each column call must return false before the next runs, so the columns appear in call
          // order: name, three consumer counts, five message figures, then four byte figures.
          if (renderTag9(request, response, pageContext, currentTag, tag6)) return true;  // Begin form.TableColumnTag

          // Write HTML for the page
          bw.write(block10Bytes, block10);

          if (renderTag10(request, response, pageContext, currentTag, tag6)) return true;  // Begin form.TableColumnTag

          // Write HTML for the page
          bw.write(block10Bytes, block10);

          if (renderTag11(request, response, pageContext, currentTag, tag6)) return true;  // Begin form.TableColumnTag

          // Write HTML for the page
          bw.write(block10Bytes, block10);

          if (renderTag12(request, response, pageContext, currentTag, tag6)) return true;  // Begin form.TableColumnTag

          // Write HTML for the page
          bw.write(block10Bytes, block10);

          if (renderTag13(request, response, pageContext, currentTag, tag6)) return true;  // Begin form.TableColumnTag

          // Write HTML for the page
          bw.write(block10Bytes, block10);

          if (renderTag14(request, response, pageContext, currentTag, tag6)) return true;  // Begin form.TableColumnTag

          // Write HTML for the page
          bw.write(block10Bytes, block10);

          if (renderTag15(request, response, pageContext, currentTag, tag6)) return true;  // Begin form.TableColumnTag

          // Write HTML for the page
          bw.write(block10Bytes, block10);

          if (renderTag16(request, response, pageContext, currentTag, tag6)) return true;  // Begin form.TableColumnTag

          // Write HTML for the page
          bw.write(block10Bytes, block10);

          if (renderTag17(request, response, pageContext, currentTag, tag6)) return true;  // Begin form.TableColumnTag

          // Write HTML for the page
          bw.write(block10Bytes, block10);

          if (renderTag18(request, response, pageContext, currentTag, tag6)) return true;  // Begin form.TableColumnTag

          // Write HTML for the page
          bw.write(block10Bytes, block10);

          if (renderTag19(request, response, pageContext, currentTag, tag6)) return true;  // Begin form.TableColumnTag

          // Write HTML for the page
          bw.write(block10Bytes, block10);

          if (renderTag20(request, response, pageContext, currentTag, tag6)) return true;  // Begin form.TableColumnTag

          // Write HTML for the page
          bw.write(block10Bytes, block10);

          // The last column is followed by block11 instead of block10, which closes the body with
          // a different whitespace run.
          if (renderTag21(request, response, pageContext, currentTag, tag6)) return true;  // Begin form.TableColumnTag

          // Write HTML for the page
          bw.write(block11Bytes, block11);
        } while(tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        // End form.TableTag body
      }
      finally {
        // Pops the table's body writer on every exit path, including a column's early return.
        if(result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases the table with its section and template. Otherwise only the table is
    // released and the section goes on writing.
    if(tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag6);
      return true;
    }
    else {
      currentTag = tag6.getParent();
      tag6.release();
      return false;
    }
  }

  /**
   * Adds the Name column to the enclosing table. No default flag is set, unlike the message and
   * byte columns that follow.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag7 = null;
    int result8 = 0;

    // Start non-body tag handling
    if(tag7 == null) {
      tag7 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    // The property names the row field to show, and the label is a message key for the column
    // header.
    tag7.setProperty(
      (String)JspRuntimeUtils.convertType
      ("Name", String.class)
    );
    tag7.setLabel(
      (String)JspRuntimeUtils.convertType
      ("jms.ddqueue.runtime.table.label.name", String.class)
    );

    currentTag = tag7;
    result8 = tag7.doStartTag();
    // Columns have no body. A buffered-body result is rejected with a JspTagException, because
    // TableColumnTag receives no BodyContent here.
    if(result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    // The end tag is where the column takes effect. On SKIP_PAGE the column and all ancestors up
    // to the template are released.
    if(tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag7);
      return true;
    }
    else {
      currentTag = tag7.getParent();
      tag7.release();
      return false;
    }
    // Finish non-body tag handling
  }

  /**
   * Adds the ConsumersCurrentCount column, with the same body and end handling as the Name column.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag8 = null;
    int result9 = 0;

    // Start non-body tag handling
    if(tag8 == null) {
      tag8 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // Like the other consumer columns, it leaves the default flag unset.
    tag8.setProperty(
      (String)JspRuntimeUtils.convertType
      ("ConsumersCurrentCount", String.class)
    );
    tag8.setLabel(
      (String)JspRuntimeUtils.convertType
      ("jms.ddqueue.runtime.table.label.consumerscurrentcount", String.class)
    );

    currentTag = tag8;
    result9 = tag8.doStartTag();
    if(result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    if(tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag8);
      return true;
    }
    else {
      currentTag = tag8.getParent();
      tag8.release();
      return false;
    }
    // Finish non-body tag handling
  }

  /**
   * Adds the ConsumersHighCount column, the third in the table.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag9 = null;
    int result10 = 0;

    // Start non-body tag handling
    if(tag9 == null) {
      tag9 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    // The property and label key follow the same pattern as the other columns: a field name and a
    // label key under jms.ddqueue.runtime.table.label.
    tag9.setProperty(
      (String)JspRuntimeUtils.convertType
      ("ConsumersHighCount", String.class)
    );
    tag9.setLabel(
      (String)JspRuntimeUtils.convertType
      ("jms.ddqueue.runtime.table.label.consumershighcount", String.class)
    );

    currentTag = tag9;
    result10 = tag9.doStartTag();
    if(result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    if(tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag9);
      return true;
    }
    else {
      currentTag = tag9.getParent();
      tag9.release();
      return false;
    }
    // Finish non-body tag handling
  }

  /**
   * Adds the ConsumersTotalCount column, the last column that leaves the default flag unset.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag10 = null;
    int result11 = 0;

    // Start non-body tag handling
    if(tag10 == null) {
      tag10 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setProperty(
      (String)JspRuntimeUtils.convertType
      ("ConsumersTotalCount", String.class)
    );
    tag10.setLabel(
      (String)JspRuntimeUtils.convertType
      ("jms.ddqueue.runtime.table.label.consumerstotalcount", String.class)
    );

    currentTag = tag10;
    result11 = tag10.doStartTag();
    if(result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    if(tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag10);
      return true;
    }
    else {
      currentTag = tag10.getParent();
      tag10.release();
      return false;
    }
    // Finish non-body tag handling
  }

  /**
   * Adds the MessagesCurrentCount column. This is the first column that explicitly sets the
   * default flag to false.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag11 = null;
    int result12 = 0;

    // Start non-body tag handling
    if(tag11 == null) {
      tag11 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setProperty(
      (String)JspRuntimeUtils.convertType
      ("MessagesCurrentCount", String.class)
    );
    tag11.setLabel(
      (String)JspRuntimeUtils.convertType
      ("jms.ddqueue.runtime.table.label.messagescurrentcount", String.class)
    );
    // From here on, each of the nine remaining columns gets setDefault(false), built from a
    // literal string like the table flags.
    tag11.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = tag11;
    result12 = tag11.doStartTag();
    if(result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    if(tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag11);
      return true;
    }
    else {
      currentTag = tag11.getParent();
      tag11.release();
      return false;
    }
    // Finish non-body tag handling
  }

  /**
   * Adds the MessagesPendingCount column, with default false and no body.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag12 = null;
    int result13 = 0;

    // Start non-body tag handling
    if(tag12 == null) {
      tag12 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setProperty(
      (String)JspRuntimeUtils.convertType
      ("MessagesPendingCount", String.class)
    );
    tag12.setLabel(
      (String)JspRuntimeUtils.convertType
      ("jms.ddqueue.runtime.table.label.messagespendingcount", String.class)
    );
    tag12.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = tag12;
    result13 = tag12.doStartTag();
    if(result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    if(tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag12);
      return true;
    }
    else {
      currentTag = tag12.getParent();
      tag12.release();
      return false;
    }
    // Finish non-body tag handling
  }

  /**
   * Adds the MessagesHighCount column, with default false and no body.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag13 = null;
    int result14 = 0;

    // Start non-body tag handling
    if(tag13 == null) {
      tag13 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setProperty(
      (String)JspRuntimeUtils.convertType
      ("MessagesHighCount", String.class)
    );
    tag13.setLabel(
      (String)JspRuntimeUtils.convertType
      ("jms.ddqueue.runtime.table.label.messageshighcount", String.class)
    );
    tag13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = tag13;
    result14 = tag13.doStartTag();
    if(result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    if(tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag13);
      return true;
    }
    else {
      currentTag = tag13.getParent();
      tag13.release();
      return false;
    }
    // Finish non-body tag handling
  }

  /**
   * Adds the MessagesReceivedCount column, with default false and no body.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag14 = null;
    int result15 = 0;

    // Start non-body tag handling
    if(tag14 == null) {
      tag14 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setProperty(
      (String)JspRuntimeUtils.convertType
      ("MessagesReceivedCount", String.class)
    );
    tag14.setLabel(
      (String)JspRuntimeUtils.convertType
      ("jms.ddqueue.runtime.table.label.messagesreceivedcount", String.class)
    );
    tag14.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = tag14;
    result15 = tag14.doStartTag();
    if(result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    if(tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag14);
      return true;
    }
    else {
      currentTag = tag14.getParent();
      tag14.release();
      return false;
    }
    // Finish non-body tag handling
  }

  /**
   * Adds the MessagesThresholdTime column, the last of the message columns.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag15 = null;
    int result16 = 0;

    // Start non-body tag handling
    if(tag15 == null) {
      tag15 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setProperty(
      (String)JspRuntimeUtils.convertType
      ("MessagesThresholdTime", String.class)
    );
    tag15.setLabel(
      (String)JspRuntimeUtils.convertType
      ("jms.ddqueue.runtime.table.label.messagesthresholdtime", String.class)
    );
    tag15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = tag15;
    result16 = tag15.doStartTag();
    if(result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    if(tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag15);
      return true;
    }
    else {
      currentTag = tag15.getParent();
      tag15.release();
      return false;
    }
    // Finish non-body tag handling
  }

  /**
   * Adds the BytesCurrentCount column, the first of the four byte columns, with default false.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag16 = null;
    int result17 = 0;

    // Start non-body tag handling
    if(tag16 == null) {
      tag16 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setProperty(
      (String)JspRuntimeUtils.convertType
      ("BytesCurrentCount", String.class)
    );
    tag16.setLabel(
      (String)JspRuntimeUtils.convertType
      ("jms.ddqueue.runtime.table.label.bytescurrentcount", String.class)
    );
    tag16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = tag16;
    result17 = tag16.doStartTag();
    if(result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    if(tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag16);
      return true;
    }
    else {
      currentTag = tag16.getParent();
      tag16.release();
      return false;
    }
    // Finish non-body tag handling
  }

  /**
   * Adds the BytesPendingCount column, with default false and no body.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag17 = null;
    int result18 = 0;

    // Start non-body tag handling
    if(tag17 == null) {
      tag17 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setProperty(
      (String)JspRuntimeUtils.convertType
      ("BytesPendingCount", String.class)
    );
    tag17.setLabel(
      (String)JspRuntimeUtils.convertType
      ("jms.ddqueue.runtime.table.label.bytespendingcount", String.class)
    );
    tag17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = tag17;
    result18 = tag17.doStartTag();
    if(result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    if(tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag17);
      return true;
    }
    else {
      currentTag = tag17.getParent();
      tag17.release();
      return false;
    }
    // Finish non-body tag handling
  }

  /**
   * Adds the BytesReceivedCount column, with default false and no body.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag18 = null;
    int result19 = 0;

    // Start non-body tag handling
    if(tag18 == null) {
      tag18 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setProperty(
      (String)JspRuntimeUtils.convertType
      ("BytesReceivedCount", String.class)
    );
    tag18.setLabel(
      (String)JspRuntimeUtils.convertType
      ("jms.ddqueue.runtime.table.label.bytesreceivedcount", String.class)
    );
    tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = tag18;
    result19 = tag18.doStartTag();
    if(result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    if(tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag18);
      return true;
    }
    else {
      currentTag = tag18.getParent();
      tag18.release();
      return false;
    }
    // Finish non-body tag handling
  }

  /**
   * Adds the BytesThresholdTime column, the thirteenth and last in the table. Only a false return
   * from it lets renderTag5 write its closing whitespace.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag19 = null;
    int result20 = 0;

    // Start non-body tag handling
    if(tag19 == null) {
      tag19 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setProperty(
      (String)JspRuntimeUtils.convertType
      ("BytesThresholdTime", String.class)
    );
    tag19.setLabel(
      (String)JspRuntimeUtils.convertType
      ("jms.ddqueue.runtime.table.label.bytesthresholdtime", String.class)
    );
    tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = tag19;
    result20 = tag19.doStartTag();
    if(result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
    }
    if(tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag19);
      return true;
    }
    else {
      currentTag = tag19.getParent();
      tag19.release();
      return false;
    }
    // Finish non-body tag handling
  }

  /**
   * Renders the button bar only when the table's contents are not empty. The condition tag is a
   * child of the form table and parent of the bar.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    IfTag tag8 = null;
    int result21 = 0;

    if(tag8 == null) {
      tag8 = new IfTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // The test is evaluated once, before doStartTag, against genericTableForm.map.contents. For a
    // missing value or an empty collection, "not empty" yields false and the body is skipped.
    tag8.setTest(
      (Boolean)ELHelper.evaluate("${not empty genericTableForm.map.contents}",
      Boolean.class, pageContext, fnMap)
    );

    currentTag = tag8;
    result21 = tag8.doStartTag();
    // A true test evaluates the body directly on the current writer. Because IfTag is not a
    // BodyTag, no body writer is pushed and no finally block is needed.
    if(result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      // Begin core.IfTag body
      do {
        // Write HTML for the page
        bw.write(block8Bytes, block8);

        // A true return from the button bar skips this tag's doEndTag, because the bar's
        // _releaseTags already released this condition tag and its ancestors.
        if (renderTag7(request, response, pageContext, currentTag, tag8)) return true;  // Begin form.ButtonBarTag

        // Write HTML for the page
        bw.write(block10Bytes, block10);
      } while(tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      // End core.IfTag body
    }

    // The end tag runs whether the test was true or false, so the handler is released on both
    // paths.
    if(tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag8);
      return true;
    }
    else {
      currentTag = tag8.getParent();
      tag8.release();
      return false;
    }
  }

  /**
   * Runs a button bar holding one button, with the condition tag as its parent. Its body can be
   * buffered, and the buffer is popped in a finally block.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, IfTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag tag20 = null;
    int result22 = 0;

    if(tag20 == null) {
      tag20 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    // No attributes are set on the bar; only the page context and parent are given before
    // doStartTag.
    tag20.setParent(parent);

    currentTag = tag20;
    result22 = tag20.doStartTag();
    // SKIP_BODY goes straight to doEndTag. Any other result runs the body loop, and a buffered
    // result first pushes a BodyContent that the bar receives.
    if(result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try{
        if(result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag20.setBodyContent( (BodyContent) out);
          tag20.doInitBody();
        }
        // Begin form.ButtonBarTag body
        do {
          // Write HTML for the page
          bw.write(block9Bytes, block9);

          // The single button is written inside the bar's body, so a buffered bar sees the
          // button's output in its BodyContent.
          if (renderTag8(request, response, pageContext, currentTag, tag20)) return true;  // Begin form.ButtonBarButtonTag

          // Write HTML for the page
          bw.write(block8Bytes, block8);
        } while(tag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        // End form.ButtonBarTag body
      }
      finally {
        // Pops the bar's body writer, if one was pushed, before doEndTag, so that the end tag
        // writes to the enclosing writer.
        if(result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag20);
      return true;
    }
    else {
      currentTag = tag20.getParent();
      tag20.release();
      return false;
    }
  }

  /**
   * Adds one button to the bar. It is labeled by a message key, styled with a CSS class, aimed at
   * a named portlet and page, and carries a literal dependency expression.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();    
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag21 = null;
    int result23 = 0;

    // Start non-body tag handling
    if(tag21 == null) {
      tag21 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    // The label is given as a message id, not as display text.
    tag21.setLabelId(
      (String)JspRuntimeUtils.convertType
      ("button.showmessages.label", String.class)
    );
    tag21.setStyleClass(
      (String)JspRuntimeUtils.convertType
      ("buttons", String.class)
    );
    // The portlet and page label are passed as literal strings to the button tag.
    tag21.setPortlet(
      (String)JspRuntimeUtils.convertType
      ("JmsJMSMessageTablePortlet", String.class)
    );
    tag21.setPageLabel(
      (String)JspRuntimeUtils.convertType
      ("JmsJMSMessageTablePage", String.class)
    );
    tag21.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The dependency is passed unchanged as the string "exactlyOneSelected()"; this class does not
    // evaluate it.
    tag21.setDepends(
      (String)JspRuntimeUtils.convertType
      ("exactlyOneSelected()", String.class)
    );

    currentTag = tag21;
    result23 = tag21.doStartTag();
    if(result23 != Tag.SKIP_BODY) {
      if(result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    // SKIP_PAGE from the button releases the button, bar, condition tag, table, section and
    // template in one upward walk.
    if(tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag21);
      return true;
    }
    else {
      currentTag = tag21.getParent();
      tag21.release();
      return false;
    }
    // Finish non-body tag handling
  }

}
