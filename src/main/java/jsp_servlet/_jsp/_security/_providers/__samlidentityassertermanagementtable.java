/*
 * Renders a console page that lists SAML identity asserter entries in a table, with an
 * introduction message, New and Delete buttons, and an Alias column whose cells link to a view
 * page. _jspService writes fixed whitespace blocks and calls renderBundle and then renderTemplate;
 * each render method builds one tag, sets its attributes, runs the standard tag lifecycle and
 * calls the render methods of its child tags in body order. All of them share the PageContext and
 * its stack of writers. A render method returns true only when a tag's doEndTag returns SKIP_PAGE,
 * and every caller then returns at once, so the rest of the page is not written. renderBundle must
 * run first because the introduction message reads the bundle it stores in page scope.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page; StaleIndicator lets the container ask, through _isStale, whether the page
 * resource has changed since this class was built.
 */
public final class __samlidentityassertermanagementtable
extends JspBase implements StaleIndicator
{

  /**
   * Walks up the parent chain from t and calls release() on each classic Tag, ignoring any
   * exception so that one failing release does not stop the rest. SimpleTag instances are not
   * released, but their parent is still followed, and the walk ends at the first null parent
   * (top-level tags here get setParent(null)).
   */
  private static void releaseTags(JspTag t) {
    for (;t != null;) { if (t instanceof Tag) { Tag tmp = (Tag) t; t = ((Tag) t).getParent(); try { tmp.release(); } catch (Exception e) {} } else { t = ((SimpleTag) t).getParent(); } }
  }


  /**
   * Delegates to the static check. The servlet context must implement StaleChecker, or the cast
   * throws ClassCastException.
   */
  public boolean _isStale()
  {
    final boolean _stale;
    _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  
  /**
   * Asks the checker whether the page resource at this path is stale compared with the recorded
   * timestamp, version string and time zone; true tells the container to reload the page.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/jsp/security/providers/SAMLIdentityAsserterManagementTable.jsp",1225488795828L,"10.0.2.0","America/New_York"))
      return true;
    return false;
  }
  /**
   * Cleared by encodeBlock when the encoding is unsupported, then passed to
   * setInitCharacterEncoding so the writer knows whether the byte arrays can be used. It must stay
   * above the block fields: static initializers run in text order, so if it were moved below them,
   * its "= true" would run after encodeBlock and undo a false.
   */
  private static boolean encodedBytesOk = true;

  // must be initialized before the byte blocks below are encoded
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each blockN string is a fixed fragment of line breaks and indentation written between tags,
   * paired with its bytes encoded once in the page encoding; bw.write receives both forms.
   */
  private static final String block0 = "\r\n\r\n";

  private static final byte block0Bytes[] = encodeBlock(block0);
  private static final String block1 = "\r\n";

  private static final byte block1Bytes[] = encodeBlock(block1);

  private static final String block9 = "\r\n      ";

  private static final byte block9Bytes[] = encodeBlock(block9);
  private static final String block5 = "\r\n  ";

  private static final byte block5Bytes[] = encodeBlock(block5);

  private static final String block8 = "\r\n        ";

  private static final byte block8Bytes[] = encodeBlock(block8);
  private static final String block4 = "\r\n    ";

  private static final byte block4Bytes[] = encodeBlock(block4);

  private static final String block3 = "\r\n\r\n  ";

  private static final byte block3Bytes[] = encodeBlock(block3);
  private static final String block2 = "\r\n\r\n\r\n\r\n";

  private static final byte block2Bytes[] = encodeBlock(block2);
  private static final String block6 = "\r\n\r\n    ";

  private static final byte block6Bytes[] = encodeBlock(block6);
  private static final String block7 = "\r\n\r\n      ";

  private static final byte block7Bytes[] = encodeBlock(block7);
  private static final String block10 = "\r\n          ";

  private static final byte block10Bytes[] = encodeBlock(block10);

  /**
   * Returns null instead of throwing, so class loading never fails on encoding; the failure is
   * recorded only in encodedBytesOk.
   */
  private static byte[] encodeBlock(String block) {
try {return block.getBytes(originalEncoding);} catch (UnsupportedEncodingException ex) {encodedBytesOk = false;  return null;}
  }

  /**
   * Shared function mapper handed to ELHelper.evaluate when renderIntroMessage resolves
   * ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  
/**
 * Entry point for each request. It sets up the page context and writer, writes the page in a fixed
 * order, and sends any failure other than SkipPageException to the page context's error handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse  response) throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      PageContext pageContext = null;
      JspTag currentTag = null;
      Object page = this;

      JspWriter out = null;

    // Arguments: no error page URL, a session is needed (true), an 8192-byte output buffer, and
    // auto-flush on (true).
    pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);

  // Declares UTF-8 to match originalEncoding, the charset the byte blocks were encoded with; the
  // two must be changed together.
  response.setHeader("Content-Type","text/html; charset=UTF-8");
    

    out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter; this is what allows the pre-encoded block
    // bytes to be written directly.
    final ByteWriter bw = ((ByteWriter)out);
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the error path can pop any BodyContent that nested tags pushed and get back to the
    // page's own writer.
    JspWriter originalOut = out;

    // Makes sure an HTTP session exists before any tag runs, creating one if the request has none.
    request.getSession(true);

    try {

      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      /* ----- PE Bundle -------------- */

      if( renderBundle(request,response,pageContext,currentTag,null) ) { return; }

      // When control reaches here, SetBundle has stored the "security" bundle in page scope as
      // current_bundle, which renderIntroMessage reads later inside the template.
      bw.write(block0Bytes, block0);

      /* ----- PE Template -------------- */

      if( renderTemplate(request,response,pageContext,currentTag,null) ) { return; }

      bw.write(block1Bytes, block1);

    } catch( Throwable t ) {
      // SkipPageException ends the page quietly. For anything else, the body writer stack is
      // unwound to originalOut first, so the error output goes to the real response rather than to
      // a buffer that would be thrown away, and the tags are released before handlePageException.
      if (! (t instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
      releaseTags(currentTag);

       pageContext.handlePageException(t);
      }
    }
    
  }

  // throws Throwable
  private boolean renderBundle( ServletRequest request, ServletResponse  response, PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable {
      // Configures a SetBundle tag with base name "security", variable current_bundle and page
      // scope, so the bundle stays visible only while this page is rendering.
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SetBundle bTag;
    bTag = null;
    int __result70;
    if( bTag == null) {
      bTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,bTag);
    }
    bTag.setPageContext(pageContext);
    bTag.setParent(null);
    bTag.setBaseName(((String)JspRuntimeUtils.convertType(  "security" ,String.class)));
    bTag.setVar(((String)JspRuntimeUtils.convertType(  "current_bundle" ,String.class)));
    bTag.setScope(((String)JspRuntimeUtils.convertType(  "page" ,String.class)));
    currentTag = bTag;
    __result70=bTag.doStartTag();
    // The tag has no body, so EVAL_BODY_INCLUDE writes nothing. A buffered body is rejected
    // because SetBundle is not a BodyTag and cannot take BodyContent.
    if (__result70!=Tag.SKIP_BODY) {
      if (__result70==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag chain is released and true is returned, telling _jspService to stop
    // before the template is written.
    if (bTag.doEndTag()== Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(bTag);
      return true;
    }
    // Normal path: release this tag only; its parent is null, so there is no chain to walk.
    currentTag = bTag.getParent();
    bTag.release();

    return false;
  }


  // throws Throwable
  private boolean renderTemplate( ServletRequest request, ServletResponse  response, PageContext pageContext , JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    Template tag;
    tag = null;
    int __result71;
    if( tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // The layout page named here is rendered by the Template tag. The Section tags in its body,
    // configAreaIntroduction and table, supply the content for the layout's named areas.
    tag.setTemplatePage(((String)JspRuntimeUtils.convertType(  "/layouts/tableBaseLayout_netui.jsp" ,String.class)));
    currentTag = tag;
    // Standard body protocol. If the result is EVAL_BODY_BUFFERED, a BodyContent is pushed so that
    // body writes go into a buffer the tag receives before doInitBody. The body is then written
    // again for as long as doAfterBody returns EVAL_BODY_AGAIN.
    if( (__result71=tag.doStartTag()) != Tag.SKIP_BODY ) {
      try {
        if (__result71 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc_ = pageContext.pushBody();
          out = _bc_;
          bw = ((ByteWriter)out);
          tag.setBodyContent(_bc_);
          tag.doInitBody();
        }
        do {
      bw.write(block3Bytes, block3);

          /* ----- PE ConfigIntro -------------- */

          if( renderConfigIntro(request,response,pageContext,currentTag,tag) ) { return true; }

          bw.write(block3Bytes, block3);

          /* ----- PE TableSection -------------- */

          if( renderTableSection(request,response,pageContext,currentTag,tag) ) { return true; }

          bw.write(block0Bytes, block0);
       } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs even on an early "return true" or an exception, so the pushed BodyContent is always
        // popped and the writer stack stays balanced for the caller.
        if (__result71 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    // doEndTag runs only after the body has been popped; this is where the Template tag can use
    // the buffered sections to produce the layout.
    if (tag.doEndTag()== Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();

    return false;
  }


  // throws Throwable
  private boolean renderConfigIntro( ServletRequest request, ServletResponse  response, PageContext pageContext , JspTag activeTag, Template parent ) throws Throwable {
      JspTag currentTag = activeTag;
    // Reads the current writer from the page context rather than taking it from the caller, so
    // output lands in whatever BodyContent the enclosing Template pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    Section tag;
    tag = null;
    int __result72;
    if( tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Section name; it must match the area of the same name in the layout page, or this content is
    // not placed there.
    tag.setName(((String)JspRuntimeUtils.convertType(  "configAreaIntroduction" ,String.class)));
    currentTag = tag;
    if( (__result72=tag.doStartTag()) != Tag.SKIP_BODY ) {
      try {
        if (__result72 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc_ = pageContext.pushBody();
          out = _bc_;
          bw = ((ByteWriter)out);
          tag.setBodyContent(_bc_);
          tag.doInitBody();
        }
        do {
      bw.write(block4Bytes, block4);

          /* ----- PE IntroMessage -------------- */

          if( renderIntroMessage(request,response,pageContext,currentTag,tag) ) { return true; }

          bw.write(block5Bytes, block5);
       } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if this method pushed, matching the push so the enclosing Template's buffer
        // becomes the current writer again.
        if (__result72 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();

    return false;
  }


  // throws Throwable
  private boolean renderIntroMessage( ServletRequest request, ServletResponse  response, PageContext pageContext , JspTag activeTag, Section parent ) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    MessageTag tag;
    tag = null;
    int __result73;
    if( tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Message key looked up in the bundle below; the introduction text therefore comes from the
    // "security" bundle.
    tag.setKey(((String)JspRuntimeUtils.convertType(  "security.providers.samlidentityasserter.management.introduction" ,String.class)));
    // Resolves current_bundle as a LocalizationContext from page scope. It depends on renderBundle
    // having run earlier in _jspService.
    tag.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,fnMap)));
    currentTag = tag;
    // MessageTag has no body here, so only doStartTag and doEndTag run; JSTL's message tag writes
    // the looked-up text during doEndTag.
    __result73=tag.doStartTag();
    if (tag.doEndTag()== Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();

    return false;
  }


  // throws Throwable
  private boolean renderTableSection( ServletRequest request, ServletResponse  response, PageContext pageContext , JspTag activeTag, Template parent ) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    Section tag;
    tag = null;
    int __result74;
    if( tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Section name "table"; it fills the layout area of that name with the TableTag output below.
    tag.setName(((String)JspRuntimeUtils.convertType(  "table" ,String.class)));
    currentTag = tag;
    if( (__result74=tag.doStartTag()) != Tag.SKIP_BODY ) {
      try {
        if (__result74 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc_ = pageContext.pushBody();
          out = _bc_;
          bw = ((ByteWriter)out);
          tag.setBodyContent(_bc_);
          tag.doInitBody();
        }
        do {
      bw.write(block6Bytes, block6);

          /* ----- Table -------------- */

          if( renderTable(request,response,pageContext,currentTag,tag) ) { return true; }

          bw.write(block5Bytes, block5);
       } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the enclosing Template's writer whether the body finished normally or returned
        // early.
        if (__result74 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();

    return false;
  }


  // throws Throwable
  private boolean renderTable( ServletRequest request, ServletResponse  response, PageContext pageContext , JspTag activeTag, Section parent ) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    TableTag tag;
    tag = null;
    int __result75;
    if( tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute strings are passed to TableTag as literals. The name and property select the form
    // and its "contents" property, and checkBoxValue and actionParam both use "handle".
    tag.setName(((String)JspRuntimeUtils.convertType(  "genericTableForm" ,String.class)));
    tag.setProperty(((String)JspRuntimeUtils.convertType(  "contents" ,String.class)));
    // Each boolean attribute is built from a string literal: checkboxes, caption, controls and
    // form are turned on, and singlechange is turned off.
    tag.setShowCheckboxes(Boolean.valueOf( StringUtils.valueOf(  "true" )));
    tag.setCaptionEnabled(Boolean.valueOf( StringUtils.valueOf(  "true" )));
    tag.setControlsEnabled(Boolean.valueOf( StringUtils.valueOf(  "true" )));
    tag.setCheckBoxValue(((String)JspRuntimeUtils.convertType(  "handle" ,String.class)));
    // The caption is a message key, resolved against the bundle named on the next line, not the
    // page-scope current_bundle variable.
    tag.setTableCaption(((String)JspRuntimeUtils.convertType(  "security.providers.samlidentityasserter.management.table.caption" ,String.class)));
    tag.setBundle(((String)JspRuntimeUtils.convertType(  "security" ,String.class)));
    tag.setSinglechange(Boolean.valueOf( StringUtils.valueOf(  "false" )));
    tag.setFormEnabled(Boolean.valueOf( StringUtils.valueOf(  "true" )));
    // The form action is the path the table's form submits to, with "handle" as the action
    // parameter.
    tag.setAction(((String)JspRuntimeUtils.convertType(  "/SecurityProvidersSAMLIdentityAsserterManagementTable" ,String.class)));
    tag.setActionParam(((String)JspRuntimeUtils.convertType(  "handle" ,String.class)));
    tag.setDefaultTab(((String)JspRuntimeUtils.convertType(  "config_general" ,String.class)));
    currentTag = tag;
    if( (__result75=tag.doStartTag()) != Tag.SKIP_BODY ) {
      try {
        if (__result75 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc_ = pageContext.pushBody();
          out = _bc_;
          bw = ((ByteWriter)out);
          tag.setBodyContent(_bc_);
          tag.doInitBody();
        }
        do {
      // Body order matters: the button bar is written before the column definitions, and the block
      // fragments between them keep the output indentation.
      bw.write(block7Bytes, block7);

          /* ----- ButtonBar -------------- */

          if( renderButtonBar(request,response,pageContext,currentTag,tag) ) { return true; }

          bw.write(block7Bytes, block7);

          /* ----- AliasColumn -------------- */

          if( renderAliasColumn(request,response,pageContext,currentTag,tag) ) { return true; }

          bw.write(block6Bytes, block6);
       } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Undoes the push for TableTag, so its children's output stays inside the table's buffer
        // and later writes go to the enclosing Section.
        if (__result75 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();

    return false;
  }


  // throws Throwable
  private boolean renderButtonBar( ServletRequest request, ServletResponse  response, PageContext pageContext , JspTag activeTag, TableTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // Holds the New and Delete buttons. It gets the TableTag as parent, so the buttons are written
    // within the table's output.
    ButtonBarTag tag;
    tag = null;
    int __result76;
    if( tag == null) {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    if( (__result76=tag.doStartTag()) != Tag.SKIP_BODY ) {
      try {
        if (__result76 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc_ = pageContext.pushBody();
          out = _bc_;
          bw = ((ByteWriter)out);
          tag.setBodyContent(_bc_);
          tag.doInitBody();
        }
        do {
      // Each block write precedes a button, and on every repeat of the body both buttons are
      // written again in the same order.
      bw.write(block8Bytes, block8);

          /* ----- NewButton -------------- */

          if( renderNewButton(request,response,pageContext,currentTag,tag) ) { return true; }

          bw.write(block8Bytes, block8);

          /* ----- DeleteButton -------------- */

          if( renderDeleteButton(request,response,pageContext,currentTag,tag) ) { return true; }

          bw.write(block9Bytes, block9);
       } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result76 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();

    return false;
  }


  // throws Throwable
  private boolean renderNewButton( ServletRequest request, ServletResponse  response, PageContext pageContext , JspTag activeTag, ButtonBarTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ButtonBarButtonTag tag;
    tag = null;
    int __result77;
    if( tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Label key, style class and the portlet and page label that the New button points to;
    // singlechange is off, as it is for the table.
    tag.setLabelId(((String)JspRuntimeUtils.convertType(  "button.new.label" ,String.class)));
    tag.setStyleClass(((String)JspRuntimeUtils.convertType(  "buttons" ,String.class)));
    tag.setSinglechange(Boolean.valueOf( StringUtils.valueOf(  "false" )));
    tag.setPortlet(((String)JspRuntimeUtils.convertType(  "SecuritySAMLIdentityAsserterCreateCertificatePortlet" ,String.class)));
    tag.setPageLabel(((String)JspRuntimeUtils.convertType(  "SecuritySAMLIdentityAsserterCreateCertificate" ,String.class)));
    currentTag = tag;
    // The button has no body, so only start and end run and nothing from this method goes through
    // a pushed buffer.
    __result77=tag.doStartTag();
    if (tag.doEndTag()== Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();

    return false;
  }


  // throws Throwable
  private boolean renderDeleteButton( ServletRequest request, ServletResponse  response, PageContext pageContext , JspTag activeTag, ButtonBarTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ButtonBarButtonTag tag;
    tag = null;
    int __result78;
    if( tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId(((String)JspRuntimeUtils.convertType(  "button.delete.label" ,String.class)));
    tag.setStyleClass(((String)JspRuntimeUtils.convertType(  "buttons" ,String.class)));
    tag.setSinglechange(Boolean.valueOf( StringUtils.valueOf(  "false" )));
    tag.setPortlet(((String)JspRuntimeUtils.convertType(  "SecuritySAMLIdentityAsserterDeleteCertificatePortlet" ,String.class)));
    tag.setPageLabel(((String)JspRuntimeUtils.convertType(  "SecuritySAMLIdentityAsserterDeleteCertificate" ,String.class)));
    // Extra condition string passed unchanged to the Delete button tag; only this button has one,
    // so New has no such condition.
    tag.setDepends(((String)JspRuntimeUtils.convertType(  "atLeastOneSelected()" ,String.class)));
    currentTag = tag;
    // The start result is not checked; the tag's end result alone decides whether the page
    // continues.
    __result78=tag.doStartTag();
    if (tag.doEndTag()== Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();

    return false;
  }


  // throws Throwable
  private boolean renderAliasColumn( ServletRequest request, ServletResponse  response, PageContext pageContext , JspTag activeTag, TableTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    TableColumnTag tag;
    tag = null;
    int __result79;
    if( tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Column bound to the Alias property of each row, with a header label taken from a message
    // key.
    tag.setProperty(((String)JspRuntimeUtils.convertType(  "Alias" ,String.class)));
    tag.setLabel(((String)JspRuntimeUtils.convertType(  "security.providers.samlidentityasserter.management.table.label.alias" ,String.class)));
    currentTag = tag;
    // TableColumnTag is not a BodyTag, so no BodyContent is pushed. A buffered result throws, and
    // the body writes go straight to the writer that was current on entry (possibly the TableTag's
    // buffer).
    if( (__result79=tag.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // There is no try/finally here because nothing is pushed; the loop still repeats the body
      // while doAfterBody returns EVAL_BODY_AGAIN.
      do {
      bw.write(block8Bytes, block8);

          /* ----- ColumnLink -------------- */

          if( renderColumnLink(request,response,pageContext,currentTag,tag) ) { return true; }

          bw.write(block9Bytes, block9);
       } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();

    return false;
  }


  // throws Throwable
  private boolean renderColumnLink( ServletRequest request, ServletResponse  response, PageContext pageContext , JspTag activeTag, TableColumnTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    TableColumnLinkTag tag;
    tag = null;
    int __result80;
    if( tag == null) {
      tag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The link points at the portlet named here; its target page comes from the PageURLTag in the
    // body.
    tag.setPortlet(((String)JspRuntimeUtils.convertType(  "SecurityProvidersSAMLIdentityAsserterViewCertificatePortlet" ,String.class)));
    currentTag = tag;
    if( (__result80=tag.doStartTag()) != Tag.SKIP_BODY ) {
      try {
        // The link tag may buffer its body so it can use the URL written by the PageURLTag child.
        if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc_ = pageContext.pushBody();
          out = _bc_;
          bw = ((ByteWriter)out);
          tag.setBodyContent(_bc_);
          tag.doInitBody();
        }
        do {
      bw.write(block10Bytes, block10);

          /* ----- ViewPageUrl -------------- */

          if( renderViewPageUrl(request,response,pageContext,currentTag,tag) ) { return true; }

          bw.write(block8Bytes, block8);
       } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the link's buffer so the column and its enclosing tags get their own writer back.
        if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if (tag.doEndTag()== Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();

    return false;
  }


  // throws Throwable
  private boolean renderViewPageUrl( ServletRequest request, ServletResponse  response, PageContext pageContext , JspTag activeTag, TableColumnLinkTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    PageURLTag tag;
    tag = null;
    int __result81;
    if( tag == null) {
      tag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Page label that the nested URL refers to; it is the only attribute set on this tag.
    tag.setPageLabel(((String)JspRuntimeUtils.convertType(  "SAMLIdentityAsserterViewCertificatePage" ,String.class)));
    currentTag = tag;
    // Body-less tag: doStartTag's result is not used, and only doEndTag can stop the page.
    __result81=tag.doStartTag();
    if (tag.doEndTag()== Tag.SKIP_PAGE)  {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    // The parent is the TableColumnLinkTag, which is not released here; each parent is released by
    // its own render method after its body ends.
    currentTag = tag.getParent();
    tag.release();

    return false;
  }


}
