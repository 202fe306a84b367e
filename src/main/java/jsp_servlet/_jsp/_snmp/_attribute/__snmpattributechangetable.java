/*
 * Renders a console page that lists SNMP attribute-change entries in a selectable table, inside a
 * template layout. _jspService writes fixed whitespace blocks and calls renderSetBundle, then
 * renderTemplate. Each render method builds one tag, sets its attributes, runs the tag's start,
 * body and end steps, and calls the render methods for its children. A render method returns true
 * when a tag's doEndTag answers SKIP_PAGE; every caller then returns at once, which ends the
 * request. The tags share the PageContext and its writer stack, and the page-scope variable
 * current_bundle set by SetBundle is read back by every message tag.
 */
package jsp_servlet._jsp._snmp._attribute;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Servlet for one JSP page; it implements StaleIndicator so the container can ask whether the
 * page's source has changed since this class was built.
 */
public final class __snmpattributechangetable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Releases the given tag and every enclosing tag.
	private static void releaseTags(JspTag t){
	    // Walks up the parent chain and releases each classic Tag on the way. For example,
	    // starting at the page-URL tag, the chain is TableColumnLinkTag, TableColumnTag, TableTag,
	    // the "table" Section, then Template, whose parent is null, so the loop ends there.
	    while (t!=null){
	        if (t instanceof Tag){
	            Tag tmp = (Tag) t;
	            // The parent is read before release() runs, so the walk still reaches the next tag
	            // even if release clears the tag's fields; an exception from release is swallowed
	            // so the remaining ancestors are still released.
	            t = ((Tag)t).getParent();
	                    try {
	                        tmp.release();
	                    } catch (Exception e){
	                    }

	        }
	        else {
	            // A JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release
	            // method, so such tags are only stepped over on the way to their parent.
	            t = ((SimpleTag)t).getParent();
	        }
	    }
	}

  /**
   * Casts the servlet context to StaleChecker, which assumes the container's context implements
   * that interface; the static check below does the actual work.
   */
  public boolean _isStale() {
    ServletContext application = getServletConfig().getServletContext();
    return  _staticIsStale((StaleChecker)application);
  }

  public static boolean _staticIsStale(final StaleChecker staleChecker) {

    // Asks the checker whether the page resource has changed relative to the fixed timestamp,
    // version string and time zone recorded here; true tells the container the loaded class no
    // longer matches the page.
    if (staleChecker.isResourceStale("/jsp/snmp/attribute/SNMPAttributeChangeTable.jsp",1225488796640L,"10.0.2.0","America/New_York"))
      return true;

    return false;
  }
  /**
   * Cleared by getBytes when the encoding is unsupported. It is passed to the ByteWriter in
   * _jspService together with the encoding name, so the writer knows whether the byte arrays can
   * be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above the block byte fields: static fields are set in textual order, and
   * getBytes would otherwise call String.getBytes with a null charset name and throw
   * NullPointerException during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a fixed text block once at class load. On an unsupported encoding it records the
   * failure and returns null instead of throwing. encodedBytesOk is declared first so its initial
   * true cannot overwrite a false set here.
   */
  private static byte[] getBytes(String string) {
      try {
          return string.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException use) {
          encodedBytesOk = false;
          return null;
      }
  }
  /**
   * Each text block is kept as a String and as its pre-encoded bytes; ByteWriter.write receives
   * both, so the bytes can be written directly while the String stays available. The blocks hold
   * only line breaks, spaces and tabs.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes("\r\n    ");
  private static final String block5 = " \r\n    ";
  private static final byte[] block5Bytes = getBytes(" \r\n    ");
  private static final String block6 = "  \r\n      ";
  private static final byte[] block6Bytes = getBytes("  \r\n      ");
  private static final String block7 = "\r\n  ";
  private static final byte[] block7Bytes = getBytes("\r\n  ");
  private static final String block8 = "\r\n\r\n\t";
  private static final byte[] block8Bytes = getBytes("\r\n\r\n\t");
  private static final String block9 = "\r\n\t\r\n\t  ";
  private static final byte[] block9Bytes = getBytes("\r\n\t\r\n\t  ");
  private static final String block10 = "\r\n         ";
  private static final byte[] block10Bytes = getBytes("\r\n         ");
  private static final String block11 = "\r\n\t  ";
  private static final byte[] block11Bytes = getBytes("\r\n\t  ");
  private static final String block12 = "\r\n\t\t  ";
  private static final byte[] block12Bytes = getBytes("\r\n\t\t  ");
  private static final String block13 = "\r\n\t\t    ";
  private static final byte[] block13Bytes = getBytes("\r\n\t\t    ");
  private static final String block14 = "\r\n\t";
  private static final byte[] block14Bytes = getBytes("\r\n\t");

  /**
   * One mapper instance is shared by all EL evaluations in this class; it is passed to
   * ELHelper.evaluate each time ${current_bundle} is resolved.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Entry point for each request. The order is fixed: SetBundle must run before the template,
 * because the message tags inside the template read the current_bundle variable that SetBundle
 * stores at page scope.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, java.io.IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter out = null;
// Page context with no error page, a session, an 8192-character buffer and autoflush on; all
// render methods write through this context's current writer.
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);JspWriter originalOut;
    // Content type is set to UTF-8 to match originalEncoding, which the pre-encoded block bytes
    // use.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");        out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter; the cast fails with ClassCastException if
        // the container supplies another JspWriter type.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so error handling can tell the page-level writer apart from body writers
        // pushed for buffered tags.
        originalOut = out;
    // Creates a session if none exists, matching the session flag passed to getPageContext.
    request.getSession(true);

   try {
     // Static whitespace that surrounds the page directives and taglib lines; it goes out before
     // any tag runs.
     bw.write(block0Bytes, block0);
     bw.write(block1Bytes, block1);
     bw.write(block1Bytes, block1);
     bw.write(block1Bytes, block1);
     bw.write(block1Bytes, block1);
     bw.write(block2Bytes, block2);
     // A true result means a tag asked for SKIP_PAGE; nothing more is written and the method
     // returns without error handling.
     if (renderSetBundle(request, response, pageContext,activeTag,null)) return;
     bw.write(block0Bytes, block0);
     // Everything visible on the page comes from the template tag and its nested sections.
     if (renderTemplate(request, response, pageContext,activeTag,null)) return;
     bw.write(block1Bytes, block1);
   } catch (Throwable t) {
     // SkipPageException is a normal way to stop a page, so it is ignored. Any other throwable is
     // routed to handlePageException after writers are unwound and tags released.
     if (!(t instanceof SkipPageException)){
       while (out != null && out != originalOut) out = pageContext.popBody();
       releaseTags(activeTag);
       pageContext.handlePageException(t);
     }
   }
}

    /**
     * Stores a resource bundle built from base name "snmp" in the page-scope variable
     * current_bundle. The tag has no parent and no body, so the method only runs start and end.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag topTag) throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      SetBundle _jspx_th_netuix_c_005fsetBundle_005f0=null;

      int returnCode=0;
	// The local starts as null, so a new tag is created and injected on every call; tag instances
	// are never reused across requests.
	if (_jspx_th_netuix_c_005fsetBundle_005f0 == null){
	    _jspx_th_netuix_c_005fsetBundle_005f0 = new SetBundle();
	    // Injection runs before any setter or lifecycle call, so injected fields are in place when
	    // doStartTag runs.
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_c_005fsetBundle_005f0);
	}
	_jspx_th_netuix_c_005fsetBundle_005f0.setPageContext(pageContext);
	_jspx_th_netuix_c_005fsetBundle_005f0.setParent(null);
	String _jspx_java_lang_String_stringvalue_0_0=(String)  JspRuntimeUtils.convertType("snmp", java.lang.String.class);
	_jspx_th_netuix_c_005fsetBundle_005f0.setBaseName(_jspx_java_lang_String_stringvalue_0_0);
	String _jspx_java_lang_String_stringvalue_1_0=(String)  JspRuntimeUtils.convertType("current_bundle", java.lang.String.class);
	_jspx_th_netuix_c_005fsetBundle_005f0.setVar(_jspx_java_lang_String_stringvalue_1_0);
	String _jspx_java_lang_String_stringvalue_2_0=(String)  JspRuntimeUtils.convertType("page", java.lang.String.class);
	_jspx_th_netuix_c_005fsetBundle_005f0.setScope(_jspx_java_lang_String_stringvalue_2_0);
	activeTag = _jspx_th_netuix_c_005fsetBundle_005f0;
	returnCode=_jspx_th_netuix_c_005fsetBundle_005f0.doStartTag();
	// Taken together, the two tests throw only for EVAL_BODY_BUFFERED, which a non-BodyTag may not
	// return. EVAL_BODY_INCLUDE passes, and since this tag has no body, control goes straight to
	// doEndTag.
	if (returnCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && returnCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// SKIP_PAGE from doEndTag releases the tag and its ancestors and tells _jspService to stop;
	// otherwise the tag is released and rendering continues.
	if (_jspx_th_netuix_c_005fsetBundle_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  activeTag = null;
	  releaseTags(_jspx_th_netuix_c_005fsetBundle_005f0);
	  return true;
	}
	activeTag = _jspx_th_netuix_c_005fsetBundle_005f0.getParent();
	_jspx_th_netuix_c_005fsetBundle_005f0.release();
        return false;
    }

    /**
     * Runs the template tag with layout page /layouts/tableBaseLayout_netui.jsp. Its body defines
     * two sections: the introduction area and the table.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag topTag) throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Template _jspx_th_template_005fTemplate_005f0=null;

      int returnCode=0, TagCode=0;
	if (_jspx_th_template_005fTemplate_005f0 == null){
	    _jspx_th_template_005fTemplate_005f0 = new Template();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_template_005fTemplate_005f0);
	}
	_jspx_th_template_005fTemplate_005f0.setPageContext(pageContext);
	_jspx_th_template_005fTemplate_005f0.setParent(null);
	String _jspx_java_lang_String_stringvalue_3_0=(String)  JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class);
	_jspx_th_template_005fTemplate_005f0.setTemplatePage(_jspx_java_lang_String_stringvalue_3_0);
	activeTag = _jspx_th_template_005fTemplate_005f0;
	returnCode=_jspx_th_template_005fTemplate_005f0.doStartTag();
	// The body runs unless doStartTag returns SKIP_BODY. For EVAL_BODY_BUFFERED, a BodyContent
	// writer is pushed and bw is repointed so all following block writes and child output go into
	// that buffer.
	if (returnCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	  try {
	    if (returnCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      out = pageContext.pushBody();
	      bw = (ByteWriter) out;
	      // setBodyContent has to come before doInitBody, so the tag already holds its buffer when
	      // it initializes the body.
	      _jspx_th_template_005fTemplate_005f0.setBodyContent((BodyContent)out);
	      _jspx_th_template_005fTemplate_005f0.doInitBody();
	    }
	    // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
	    do{
	      bw.write(block3Bytes, block3);
	      // Returning from inside the try still runs the finally block, so a pushed body writer is
	      // popped even when a child asks for SKIP_PAGE.
	      if (renderSection(request, response, pageContext, activeTag, _jspx_th_template_005fTemplate_005f0)) return true;
	      bw.write(block3Bytes, block3);
	      if (renderTableSection(request, response, pageContext, activeTag, _jspx_th_template_005fTemplate_005f0)) return true;
	      bw.write(block1Bytes, block1);
	      TagCode = _jspx_th_template_005fTemplate_005f0.doAfterBody();
	    } while (TagCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	   }
	   finally {
	     // popBody runs only when pushBody ran for this tag, which keeps the PageContext writer
	     // stack balanced: one pop for each push.
	     if (returnCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	       out = pageContext.popBody();
	       bw = (ByteWriter) out;
	     }
	   }
	}
	// Even after a normal body, doEndTag may ask for SKIP_PAGE; the true result then travels back
	// through _jspService.
	if (_jspx_th_template_005fTemplate_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  activeTag = null;
	  releaseTags(_jspx_th_template_005fTemplate_005f0);
	  return true;
	}
	activeTag = _jspx_th_template_005fTemplate_005f0.getParent();
	_jspx_th_template_005fTemplate_005f0.release();
        return false;
    }

    /**
     * Section named configAreaIntroduction, nested in the template passed as topTag. Its body
     * writes a general introduction, then one of two conditional texts chosen by the form's
     * configType.
     */
    private boolean renderSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Template topTag) throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section _jspx_th_template_005fSection_005f0=null;

      int returnCode=0, TagCode=0;
	if (_jspx_th_template_005fSection_005f0 == null){
	    _jspx_th_template_005fSection_005f0 = new Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_template_005fSection_005f0);
	}
	_jspx_th_template_005fSection_005f0.setPageContext(pageContext);
	// The tag's parent is topTag, the enclosing Template; parentTag only seeds activeTag and is
	// not used as the parent.
	_jspx_th_template_005fSection_005f0.setParent(topTag);
	String _jspx_java_lang_String_stringvalue_4_0=(String)  JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class);
	_jspx_th_template_005fSection_005f0.setName(_jspx_java_lang_String_stringvalue_4_0);
	activeTag = _jspx_th_template_005fSection_005f0;
	returnCode=_jspx_th_template_005fSection_005f0.doStartTag();
	if (returnCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	  try {
	    // Same buffered-body handling as the template: when a buffer is pushed, the intro message
	    // and both conditional blocks are written into it, not into the page writer.
	    if (returnCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      out = pageContext.pushBody();
	      bw = (ByteWriter) out;
	      _jspx_th_template_005fSection_005f0.setBodyContent((BodyContent)out);
	      _jspx_th_template_005fSection_005f0.doInitBody();
	    }
	    do{
	      bw.write(block4Bytes, block4);
	      // The three children run in a fixed order. If any returns true, the method returns at
	      // once and the remaining children are not rendered.
	      if (renderIntroductionMessage(request, response, pageContext, activeTag, _jspx_th_template_005fSection_005f0)) return true;
	      bw.write(block5Bytes, block5);
	      if (renderDomainEqual(request, response, pageContext, activeTag, _jspx_th_template_005fSection_005f0)) return true;
	      bw.write(block4Bytes, block4);
	      if (renderServerEqual(request, response, pageContext, activeTag, _jspx_th_template_005fSection_005f0)) return true;
	      bw.write(block7Bytes, block7);
	      TagCode = _jspx_th_template_005fSection_005f0.doAfterBody();
	    } while (TagCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	   }
	   finally {
	     if (returnCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	       out = pageContext.popBody();
	       bw = (ByteWriter) out;
	     }
	   }
	}
	if (_jspx_th_template_005fSection_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  activeTag = null;
	  releaseTags(_jspx_th_template_005fSection_005f0);
	  return true;
	}
	activeTag = _jspx_th_template_005fSection_005f0.getParent();
	_jspx_th_template_005fSection_005f0.release();
        return false;
    }

    /**
     * Writes the localized text for key snmp.snmpattributechange.introduction, using the bundle
     * read from page scope.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Section topTag) throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_fmt_005fmessage_005f0=null;

      int returnCode=0, TagCode=0;
	if (_jspx_th_fmt_005fmessage_005f0 == null){
	    _jspx_th_fmt_005fmessage_005f0 = new MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_005fmessage_005f0);
	}
	_jspx_th_fmt_005fmessage_005f0.setPageContext(pageContext);
	_jspx_th_fmt_005fmessage_005f0.setParent(topTag);
	String _jspx_java_lang_String_stringvalue_5_0=(String)  JspRuntimeUtils.convertType("snmp.snmpattributechange.introduction", java.lang.String.class);
	_jspx_th_fmt_005fmessage_005f0.setKey(_jspx_java_lang_String_stringvalue_5_0);
	// ${current_bundle} is evaluated at each call against the page context, so it finds what
	// renderSetBundle stored only because that method ran earlier in the same request.
	javax.servlet.jsp.jstl.fmt.LocalizationContext _jspx_th_fmt_005fmessage_005f0_bundle=(javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper);
	_jspx_th_fmt_005fmessage_005f0.setBundle(_jspx_th_fmt_005fmessage_005f0_bundle);
	activeTag = _jspx_th_fmt_005fmessage_005f0;
	// The start result is stored but not checked; the message tag has no body here, so the method
	// goes straight to doEndTag.
	returnCode=_jspx_th_fmt_005fmessage_005f0.doStartTag();
	if (_jspx_th_fmt_005fmessage_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  activeTag = null;
	  releaseTags(_jspx_th_fmt_005fmessage_005f0);
	  return true;
	}
	activeTag = _jspx_th_fmt_005fmessage_005f0.getParent();
	_jspx_th_fmt_005fmessage_005f0.release();
        return false;
    }

    /**
     * Struts equal test on property configType of the genericTableForm bean against "domain". When
     * they match, the body writes the domain introduction.
     */
    private boolean renderDomainEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Section topTag) throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      EqualTag _jspx_th_logic_005fequal_005f0=null;

      int returnCode=0, TagCode=0;
	if (_jspx_th_logic_005fequal_005f0 == null){
	    _jspx_th_logic_005fequal_005f0 = new EqualTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_005fequal_005f0);
	}
	_jspx_th_logic_005fequal_005f0.setPageContext(pageContext);
	_jspx_th_logic_005fequal_005f0.setParent(topTag);
	String _jspx_java_lang_String_stringvalue_6_0=(String)  JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class);
	_jspx_th_logic_005fequal_005f0.setName(_jspx_java_lang_String_stringvalue_6_0);
	String _jspx_java_lang_String_stringvalue_7_0=(String)  JspRuntimeUtils.convertType("configType", java.lang.String.class);
	_jspx_th_logic_005fequal_005f0.setProperty(_jspx_java_lang_String_stringvalue_7_0);
	String _jspx_java_lang_String_stringvalue_8_0=(String)  JspRuntimeUtils.convertType("domain", java.lang.String.class);
	// Example: with configType "server", this test gives SKIP_BODY and the server test below
	// matches instead. One value cannot equal both literals, so at most one of the two
	// introductions appears.
	_jspx_th_logic_005fequal_005f0.setValue(_jspx_java_lang_String_stringvalue_8_0);
	activeTag = _jspx_th_logic_005fequal_005f0;
	returnCode=_jspx_th_logic_005fequal_005f0.doStartTag();
	// EqualTag is not a BodyTag, so a buffered result is refused with JspTagException; any other
	// non-skip result includes the body directly.
	if (returnCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && returnCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (returnCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	    // The body writes straight into the current writer, with no push or pop, because this tag
	    // never gets a BodyContent.
	    do{
	      bw.write(block6Bytes, block6);
	      if (renderDomainIntroduction(request, response, pageContext, activeTag, _jspx_th_logic_005fequal_005f0)) return true;
	      bw.write(block5Bytes, block5);
	      TagCode = _jspx_th_logic_005fequal_005f0.doAfterBody();
	    } while (TagCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_logic_005fequal_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  activeTag = null;
	  releaseTags(_jspx_th_logic_005fequal_005f0);
	  return true;
	}
	activeTag = _jspx_th_logic_005fequal_005f0.getParent();
	_jspx_th_logic_005fequal_005f0.release();
        return false;
    }

    /**
     * Message for key snmp.snmpattributechange.domain.introduction, parented to the domain
     * EqualTag so it renders only inside that tag's body.
     */
    private boolean renderDomainIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, EqualTag topTag) throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_fmt_005fmessage_005f1=null;

      int returnCode=0, TagCode=0;
	if (_jspx_th_fmt_005fmessage_005f1 == null){
	    _jspx_th_fmt_005fmessage_005f1 = new MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_005fmessage_005f1);
	}
	_jspx_th_fmt_005fmessage_005f1.setPageContext(pageContext);
	_jspx_th_fmt_005fmessage_005f1.setParent(topTag);
	String _jspx_java_lang_String_stringvalue_9_0=(String)  JspRuntimeUtils.convertType("snmp.snmpattributechange.domain.introduction", java.lang.String.class);
	_jspx_th_fmt_005fmessage_005f1.setKey(_jspx_java_lang_String_stringvalue_9_0);
	javax.servlet.jsp.jstl.fmt.LocalizationContext _jspx_th_fmt_005fmessage_005f1_bundle=(javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper);
	_jspx_th_fmt_005fmessage_005f1.setBundle(_jspx_th_fmt_005fmessage_005f1_bundle);
	activeTag = _jspx_th_fmt_005fmessage_005f1;
	returnCode=_jspx_th_fmt_005fmessage_005f1.doStartTag();
	if (_jspx_th_fmt_005fmessage_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  activeTag = null;
	  releaseTags(_jspx_th_fmt_005fmessage_005f1);
	  return true;
	}
	activeTag = _jspx_th_fmt_005fmessage_005f1.getParent();
	_jspx_th_fmt_005fmessage_005f1.release();
        return false;
    }

    /**
     * Same equal test as the domain case but against "server"; a match renders the server
     * introduction between the same whitespace blocks.
     */
    private boolean renderServerEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Section topTag) throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      EqualTag _jspx_th_logic_005fequal_005f1=null;

      int returnCode=0, TagCode=0;
	if (_jspx_th_logic_005fequal_005f1 == null){
	    _jspx_th_logic_005fequal_005f1 = new EqualTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_005fequal_005f1);
	}
	_jspx_th_logic_005fequal_005f1.setPageContext(pageContext);
	_jspx_th_logic_005fequal_005f1.setParent(topTag);
	String _jspx_java_lang_String_stringvalue_10_0=(String)  JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class);
	_jspx_th_logic_005fequal_005f1.setName(_jspx_java_lang_String_stringvalue_10_0);
	String _jspx_java_lang_String_stringvalue_11_0=(String)  JspRuntimeUtils.convertType("configType", java.lang.String.class);
	_jspx_th_logic_005fequal_005f1.setProperty(_jspx_java_lang_String_stringvalue_11_0);
	String _jspx_java_lang_String_stringvalue_12_0=(String)  JspRuntimeUtils.convertType("server", java.lang.String.class);
	_jspx_th_logic_005fequal_005f1.setValue(_jspx_java_lang_String_stringvalue_12_0);
	activeTag = _jspx_th_logic_005fequal_005f1;
	returnCode=_jspx_th_logic_005fequal_005f1.doStartTag();
	// Same guard as the domain test: only EVAL_BODY_BUFFERED is refused, because EqualTag cannot
	// take a body buffer.
	if (returnCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && returnCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (returnCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	    do{
	      bw.write(block6Bytes, block6);
	      if (renderServerIntroduction(request, response, pageContext, activeTag, _jspx_th_logic_005fequal_005f1)) return true;
	      bw.write(block5Bytes, block5);
	      TagCode = _jspx_th_logic_005fequal_005f1.doAfterBody();
	    } while (TagCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_logic_005fequal_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  activeTag = null;
	  releaseTags(_jspx_th_logic_005fequal_005f1);
	  return true;
	}
	activeTag = _jspx_th_logic_005fequal_005f1.getParent();
	_jspx_th_logic_005fequal_005f1.release();
        return false;
    }

    /**
     * Message for key snmp.snmpattributechange.server.introduction, parented to the server
     * EqualTag and read from the same page-scope bundle.
     */
    private boolean renderServerIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, EqualTag topTag) throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_fmt_005fmessage_005f2=null;

      int returnCode=0, TagCode=0;
	if (_jspx_th_fmt_005fmessage_005f2 == null){
	    _jspx_th_fmt_005fmessage_005f2 = new MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_005fmessage_005f2);
	}
	_jspx_th_fmt_005fmessage_005f2.setPageContext(pageContext);
	_jspx_th_fmt_005fmessage_005f2.setParent(topTag);
	String _jspx_java_lang_String_stringvalue_13_0=(String)  JspRuntimeUtils.convertType("snmp.snmpattributechange.server.introduction", java.lang.String.class);
	_jspx_th_fmt_005fmessage_005f2.setKey(_jspx_java_lang_String_stringvalue_13_0);
	javax.servlet.jsp.jstl.fmt.LocalizationContext _jspx_th_fmt_005fmessage_005f2_bundle=(javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper);
	_jspx_th_fmt_005fmessage_005f2.setBundle(_jspx_th_fmt_005fmessage_005f2_bundle);
	activeTag = _jspx_th_fmt_005fmessage_005f2;
	returnCode=_jspx_th_fmt_005fmessage_005f2.doStartTag();
	if (_jspx_th_fmt_005fmessage_005f2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  activeTag = null;
	  releaseTags(_jspx_th_fmt_005fmessage_005f2);
	  return true;
	}
	activeTag = _jspx_th_fmt_005fmessage_005f2.getParent();
	_jspx_th_fmt_005fmessage_005f2.release();
        return false;
    }

    /**
     * Section named "table", the template's second section; its body holds only the table tag.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Template topTag) throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section _jspx_th_template_005fSection_005f1=null;

      int returnCode=0, TagCode=0;
	if (_jspx_th_template_005fSection_005f1 == null){
	    _jspx_th_template_005fSection_005f1 = new Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_template_005fSection_005f1);
	}
	_jspx_th_template_005fSection_005f1.setPageContext(pageContext);
	_jspx_th_template_005fSection_005f1.setParent(topTag);
	String _jspx_java_lang_String_stringvalue_14_0=(String)  JspRuntimeUtils.convertType("table", java.lang.String.class);
	_jspx_th_template_005fSection_005f1.setName(_jspx_java_lang_String_stringvalue_14_0);
	activeTag = _jspx_th_template_005fSection_005f1;
	returnCode=_jspx_th_template_005fSection_005f1.doStartTag();
	if (returnCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	  try {
	    // If the section buffers its body, the table's whole output, including buttons and
	    // columns, is written into the pushed BodyContent.
	    if (returnCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      out = pageContext.pushBody();
	      bw = (ByteWriter) out;
	      _jspx_th_template_005fSection_005f1.setBodyContent((BodyContent)out);
	      _jspx_th_template_005fSection_005f1.doInitBody();
	    }
	    do{
	      bw.write(block8Bytes, block8);
	      if (renderTable(request, response, pageContext, activeTag, _jspx_th_template_005fSection_005f1)) return true;
	      bw.write(block3Bytes, block3);
	      TagCode = _jspx_th_template_005fSection_005f1.doAfterBody();
	    } while (TagCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	   }
	   finally {
	     if (returnCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	       out = pageContext.popBody();
	       bw = (ByteWriter) out;
	     }
	   }
	}
	if (_jspx_th_template_005fSection_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  activeTag = null;
	  releaseTags(_jspx_th_template_005fSection_005f1);
	  return true;
	}
	activeTag = _jspx_th_template_005fSection_005f1.getParent();
	_jspx_th_template_005fSection_005f1.release();
        return false;
    }

    /**
     * Table over property contents of the genericTableForm bean, with row checkboxes, a caption,
     * controls and a form. Attribute values are fixed literals set through the tag's setters
     * before doStartTag.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Section topTag) throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableTag _jspx_th_netuix_c_005ftable_005f0=null;

      int returnCode=0, TagCode=0;
	if (_jspx_th_netuix_c_005ftable_005f0 == null){
	    _jspx_th_netuix_c_005ftable_005f0 = new TableTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_c_005ftable_005f0);
	}
	_jspx_th_netuix_c_005ftable_005f0.setPageContext(pageContext);
	_jspx_th_netuix_c_005ftable_005f0.setParent(topTag);
	String _jspx_java_lang_String_stringvalue_15_0=(String)  JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class);
	_jspx_th_netuix_c_005ftable_005f0.setName(_jspx_java_lang_String_stringvalue_15_0);
	String _jspx_java_lang_String_stringvalue_16_0=(String)  JspRuntimeUtils.convertType("contents", java.lang.String.class);
	_jspx_th_netuix_c_005ftable_005f0.setProperty(_jspx_java_lang_String_stringvalue_16_0);
	// The literal "true" becomes a Boolean for each flag setter; the same conversion is used for
	// the caption, controls and form flags below.
	Boolean _jspx_java_lang_Boolean_booleanvalue_0_0=Boolean.valueOf(StringUtils.valueOf("true"));
	_jspx_th_netuix_c_005ftable_005f0.setShowCheckboxes(_jspx_java_lang_Boolean_booleanvalue_0_0);
	Boolean _jspx_java_lang_Boolean_booleanvalue_1_0=Boolean.valueOf(StringUtils.valueOf("true"));
	_jspx_th_netuix_c_005ftable_005f0.setCaptionEnabled(_jspx_java_lang_Boolean_booleanvalue_1_0);
	Boolean _jspx_java_lang_Boolean_booleanvalue_2_0=Boolean.valueOf(StringUtils.valueOf("true"));
	_jspx_th_netuix_c_005ftable_005f0.setControlsEnabled(_jspx_java_lang_Boolean_booleanvalue_2_0);
	String _jspx_java_lang_String_stringvalue_17_0=(String)  JspRuntimeUtils.convertType("handle", java.lang.String.class);
	// Checkbox values and the action parameter both use "handle", so the value each checkbox
	// carries is named by the same property that is sent with the action.
	_jspx_th_netuix_c_005ftable_005f0.setCheckBoxValue(_jspx_java_lang_String_stringvalue_17_0);
	String _jspx_java_lang_String_stringvalue_18_0=(String)  JspRuntimeUtils.convertType("snmp.snmpattributechange.table.caption", java.lang.String.class);
	_jspx_th_netuix_c_005ftable_005f0.setTableCaption(_jspx_java_lang_String_stringvalue_18_0);
	String _jspx_java_lang_String_stringvalue_19_0=(String)  JspRuntimeUtils.convertType("snmp", java.lang.String.class);
	// The caption key is resolved against the "snmp" bundle named here as a plain string, not
	// through the current_bundle variable.
	_jspx_th_netuix_c_005ftable_005f0.setBundle(_jspx_java_lang_String_stringvalue_19_0);
	Boolean _jspx_java_lang_Boolean_booleanvalue_3_0=Boolean.valueOf(StringUtils.valueOf("true"));
	_jspx_th_netuix_c_005ftable_005f0.setFormEnabled(_jspx_java_lang_Boolean_booleanvalue_3_0);
	String _jspx_java_lang_String_stringvalue_20_0=(String)  JspRuntimeUtils.convertType("/SnmpAttributeSNMPAttributeChangeConfig", java.lang.String.class);
	_jspx_th_netuix_c_005ftable_005f0.setAction(_jspx_java_lang_String_stringvalue_20_0);
	String _jspx_java_lang_String_stringvalue_21_0=(String)  JspRuntimeUtils.convertType("handle", java.lang.String.class);
	_jspx_th_netuix_c_005ftable_005f0.setActionParam(_jspx_java_lang_String_stringvalue_21_0);
	String _jspx_java_lang_String_stringvalue_22_0=(String)  JspRuntimeUtils.convertType("config", java.lang.String.class);
	_jspx_th_netuix_c_005ftable_005f0.setDefaultTab(_jspx_java_lang_String_stringvalue_22_0);
	String _jspx_java_lang_String_stringvalue_23_0=(String)  JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPAttributeChangeMBean", java.lang.String.class);
	// The MBean interface name is passed as a plain string; this method does not load or check
	// that type.
	_jspx_th_netuix_c_005ftable_005f0.setObject(_jspx_java_lang_String_stringvalue_23_0);
	activeTag = _jspx_th_netuix_c_005ftable_005f0;
	returnCode=_jspx_th_netuix_c_005ftable_005f0.doStartTag();
	if (returnCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	  try {
	    if (returnCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      out = pageContext.pushBody();
	      bw = (ByteWriter) out;
	      _jspx_th_netuix_c_005ftable_005f0.setBodyContent((BodyContent)out);
	      _jspx_th_netuix_c_005ftable_005f0.doInitBody();
	    }
	    // Children run in this order: the button bar, then the name, enabledServers,
	    // attributeMBeanType, attributeMBeanName and attributeName columns, each separated by a
	    // whitespace block.
	    do{
	      bw.write(block9Bytes, block9);
	      if (renderButtonBar(request, response, pageContext, activeTag, _jspx_th_netuix_c_005ftable_005f0)) return true;
	      bw.write(block9Bytes, block9);
	      if (renderNameColumn(request, response, pageContext, activeTag, _jspx_th_netuix_c_005ftable_005f0)) return true;
	      bw.write(block4Bytes, block4);
	      if (renderEnabledServersColumn(request, response, pageContext, activeTag, _jspx_th_netuix_c_005ftable_005f0)) return true;
	      bw.write(block11Bytes, block11);
	      if (renderMBeanTypeColumn(request, response, pageContext, activeTag, _jspx_th_netuix_c_005ftable_005f0)) return true;
	      bw.write(block11Bytes, block11);
	      if (renderMBeanNameColumn(request, response, pageContext, activeTag, _jspx_th_netuix_c_005ftable_005f0)) return true;
	      bw.write(block11Bytes, block11);
	      if (renderAttributeNameColumn(request, response, pageContext, activeTag, _jspx_th_netuix_c_005ftable_005f0)) return true;
	      bw.write(block14Bytes, block14);
	      TagCode = _jspx_th_netuix_c_005ftable_005f0.doAfterBody();
	    } while (TagCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	   }
	   finally {
	     if (returnCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	       out = pageContext.popBody();
	       bw = (ByteWriter) out;
	     }
	   }
	}
	if (_jspx_th_netuix_c_005ftable_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  activeTag = null;
	  releaseTags(_jspx_th_netuix_c_005ftable_005f0);
	  return true;
	}
	activeTag = _jspx_th_netuix_c_005ftable_005f0.getParent();
	_jspx_th_netuix_c_005ftable_005f0.release();
        return false;
    }

    /**
     * Button bar inside the table; its body renders the New and Delete buttons in that order, with
     * the same buffered-body handling as the other container tags.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag topTag) throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarTag _jspx_th_netuix_c_005fbuttonBar_005f0=null;

      int returnCode=0, TagCode=0;
	if (_jspx_th_netuix_c_005fbuttonBar_005f0 == null){
	    _jspx_th_netuix_c_005fbuttonBar_005f0 = new ButtonBarTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_c_005fbuttonBar_005f0);
	}
	_jspx_th_netuix_c_005fbuttonBar_005f0.setPageContext(pageContext);
	_jspx_th_netuix_c_005fbuttonBar_005f0.setParent(topTag);
	activeTag = _jspx_th_netuix_c_005fbuttonBar_005f0;
	returnCode=_jspx_th_netuix_c_005fbuttonBar_005f0.doStartTag();
	if (returnCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	  try {
	    if (returnCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      out = pageContext.pushBody();
	      bw = (ByteWriter) out;
	      _jspx_th_netuix_c_005fbuttonBar_005f0.setBodyContent((BodyContent)out);
	      _jspx_th_netuix_c_005fbuttonBar_005f0.doInitBody();
	    }
	    do{
	      bw.write(block10Bytes, block10);
	      // A true result from either button skips the rest of the bar body, and the finally block
	      // still pops any pushed buffer.
	      if (renderNewButton(request, response, pageContext, activeTag, _jspx_th_netuix_c_005fbuttonBar_005f0)) return true;
	      bw.write(block10Bytes, block10);
	      if (renderDeleteButton(request, response, pageContext, activeTag, _jspx_th_netuix_c_005fbuttonBar_005f0)) return true;
	      bw.write(block11Bytes, block11);
	      TagCode = _jspx_th_netuix_c_005fbuttonBar_005f0.doAfterBody();
	    } while (TagCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	   }
	   finally {
	     if (returnCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	       out = pageContext.popBody();
	       bw = (ByteWriter) out;
	     }
	   }
	}
	if (_jspx_th_netuix_c_005fbuttonBar_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  activeTag = null;
	  releaseTags(_jspx_th_netuix_c_005fbuttonBar_005f0);
	  return true;
	}
	activeTag = _jspx_th_netuix_c_005fbuttonBar_005f0.getParent();
	_jspx_th_netuix_c_005fbuttonBar_005f0.release();
        return false;
    }

    /**
     * New button: label key button.new.label, which leads to the page labelled
     * SnmpAttributeCreateSNMPAttributeChange. It has no body, so only start and end run.
     */
    private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ButtonBarTag topTag) throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ButtonBarButtonTag _jspx_th_netuix_c_005fbuttonBarButton_005f0=null;

      int returnCode=0, TagCode=0;
	if (_jspx_th_netuix_c_005fbuttonBarButton_005f0 == null){
	    _jspx_th_netuix_c_005fbuttonBarButton_005f0 = new ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_c_005fbuttonBarButton_005f0);
	}
	_jspx_th_netuix_c_005fbuttonBarButton_005f0.setPageContext(pageContext);
	_jspx_th_netuix_c_005fbuttonBarButton_005f0.setParent(topTag);
	String _jspx_java_lang_String_stringvalue_24_0=(String)  JspRuntimeUtils.convertType("button.new.label", java.lang.String.class);
	_jspx_th_netuix_c_005fbuttonBarButton_005f0.setLabelId(_jspx_java_lang_String_stringvalue_24_0);
	String _jspx_java_lang_String_stringvalue_25_0=(String)  JspRuntimeUtils.convertType("SnmpAttributeCreateSNMPAttributeChange", java.lang.String.class);
	_jspx_th_netuix_c_005fbuttonBarButton_005f0.setPageLabel(_jspx_java_lang_String_stringvalue_25_0);
	activeTag = _jspx_th_netuix_c_005fbuttonBarButton_005f0;
	returnCode=_jspx_th_netuix_c_005fbuttonBarButton_005f0.doStartTag();
	if (_jspx_th_netuix_c_005fbuttonBarButton_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  activeTag = null;
	  releaseTags(_jspx_th_netuix_c_005fbuttonBarButton_005f0);
	  return true;
	}
	activeTag = _jspx_th_netuix_c_005fbuttonBarButton_005f0.getParent();
	_jspx_th_netuix_c_005fbuttonBarButton_005f0.release();
        return false;
    }

    /**
     * Delete button: label key button.delete.label, aimed at a named portlet and page label.
     */
    private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ButtonBarTag topTag) throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ButtonBarButtonTag _jspx_th_netuix_c_005fbuttonBarButton_005f1=null;

      int returnCode=0, TagCode=0;
	if (_jspx_th_netuix_c_005fbuttonBarButton_005f1 == null){
	    _jspx_th_netuix_c_005fbuttonBarButton_005f1 = new ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_c_005fbuttonBarButton_005f1);
	}
	_jspx_th_netuix_c_005fbuttonBarButton_005f1.setPageContext(pageContext);
	_jspx_th_netuix_c_005fbuttonBarButton_005f1.setParent(topTag);
	String _jspx_java_lang_String_stringvalue_26_0=(String)  JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class);
	_jspx_th_netuix_c_005fbuttonBarButton_005f1.setLabelId(_jspx_java_lang_String_stringvalue_26_0);
	String _jspx_java_lang_String_stringvalue_27_0=(String)  JspRuntimeUtils.convertType("SnmpAttributeDeleteSNMPAttributeChangePortlet", java.lang.String.class);
	_jspx_th_netuix_c_005fbuttonBarButton_005f1.setPortlet(_jspx_java_lang_String_stringvalue_27_0);
	String _jspx_java_lang_String_stringvalue_28_0=(String)  JspRuntimeUtils.convertType("SnmpAttributeDeleteSNMPAttributeChange", java.lang.String.class);
	_jspx_th_netuix_c_005fbuttonBarButton_005f1.setPageLabel(_jspx_java_lang_String_stringvalue_28_0);
	String _jspx_java_lang_String_stringvalue_29_0=(String)  JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class);
	// The text atLeastOneSelected() is passed to setDepends as a plain string; this method does
	// not evaluate it.
	_jspx_th_netuix_c_005fbuttonBarButton_005f1.setDepends(_jspx_java_lang_String_stringvalue_29_0);
	activeTag = _jspx_th_netuix_c_005fbuttonBarButton_005f1;
	returnCode=_jspx_th_netuix_c_005fbuttonBarButton_005f1.doStartTag();
	if (_jspx_th_netuix_c_005fbuttonBarButton_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  activeTag = null;
	  releaseTags(_jspx_th_netuix_c_005fbuttonBarButton_005f1);
	  return true;
	}
	activeTag = _jspx_th_netuix_c_005fbuttonBarButton_005f1.getParent();
	_jspx_th_netuix_c_005fbuttonBarButton_005f1.release();
        return false;
    }

    /**
     * Column bound to row property name, with a label key; unlike the other columns, its body
     * contains a link.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag topTag) throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag _jspx_th_netuix_c_005ftableColumn_005f0=null;

      int returnCode=0, TagCode=0;
	if (_jspx_th_netuix_c_005ftableColumn_005f0 == null){
	    _jspx_th_netuix_c_005ftableColumn_005f0 = new TableColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_c_005ftableColumn_005f0);
	}
	_jspx_th_netuix_c_005ftableColumn_005f0.setPageContext(pageContext);
	_jspx_th_netuix_c_005ftableColumn_005f0.setParent(topTag);
	String _jspx_java_lang_String_stringvalue_30_0=(String)  JspRuntimeUtils.convertType("name", java.lang.String.class);
	_jspx_th_netuix_c_005ftableColumn_005f0.setProperty(_jspx_java_lang_String_stringvalue_30_0);
	String _jspx_java_lang_String_stringvalue_31_0=(String)  JspRuntimeUtils.convertType("snmp.snmpattributechange.table.label.name", java.lang.String.class);
	_jspx_th_netuix_c_005ftableColumn_005f0.setLabel(_jspx_java_lang_String_stringvalue_31_0);
	activeTag = _jspx_th_netuix_c_005ftableColumn_005f0;
	returnCode=_jspx_th_netuix_c_005ftableColumn_005f0.doStartTag();
	// TableColumnTag is not a BodyTag, so a buffered result is refused; an included body writes
	// the link directly to the current writer.
	if (returnCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && returnCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (returnCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	    do{
	      bw.write(block12Bytes, block12);
	      if (renderColumnLink(request, response, pageContext, activeTag, _jspx_th_netuix_c_005ftableColumn_005f0)) return true;
	      bw.write(block11Bytes, block11);
	      TagCode = _jspx_th_netuix_c_005ftableColumn_005f0.doAfterBody();
	    } while (TagCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_netuix_c_005ftableColumn_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  activeTag = null;
	  releaseTags(_jspx_th_netuix_c_005ftableColumn_005f0);
	  return true;
	}
	activeTag = _jspx_th_netuix_c_005ftableColumn_005f0.getParent();
	_jspx_th_netuix_c_005ftableColumn_005f0.release();
        return false;
    }

    /**
     * Wraps the column content in a link that targets portlet SNMPAttributeChangeConfigPortlet;
     * its body produces the page URL.
     */
    private boolean renderColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableColumnTag topTag) throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnLinkTag _jspx_th_netuix_c_005ftableColumnLink_005f0=null;

      int returnCode=0, TagCode=0;
	if (_jspx_th_netuix_c_005ftableColumnLink_005f0 == null){
	    _jspx_th_netuix_c_005ftableColumnLink_005f0 = new TableColumnLinkTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_c_005ftableColumnLink_005f0);
	}
	_jspx_th_netuix_c_005ftableColumnLink_005f0.setPageContext(pageContext);
	_jspx_th_netuix_c_005ftableColumnLink_005f0.setParent(topTag);
	String _jspx_java_lang_String_stringvalue_32_0=(String)  JspRuntimeUtils.convertType("SNMPAttributeChangeConfigPortlet", java.lang.String.class);
	_jspx_th_netuix_c_005ftableColumnLink_005f0.setPortlet(_jspx_java_lang_String_stringvalue_32_0);
	activeTag = _jspx_th_netuix_c_005ftableColumnLink_005f0;
	returnCode=_jspx_th_netuix_c_005ftableColumnLink_005f0.doStartTag();
	if (returnCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	  try {
	    // If the link buffers its body, the URL produced by renderPageUrl lands in that buffer,
	    // where the link tag can read it.
	    if (returnCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	      out = pageContext.pushBody();
	      bw = (ByteWriter) out;
	      _jspx_th_netuix_c_005ftableColumnLink_005f0.setBodyContent((BodyContent)out);
	      _jspx_th_netuix_c_005ftableColumnLink_005f0.doInitBody();
	    }
	    do{
	      bw.write(block13Bytes, block13);
	      if (renderPageUrl(request, response, pageContext, activeTag, _jspx_th_netuix_c_005ftableColumnLink_005f0)) return true;
	      bw.write(block12Bytes, block12);
	      TagCode = _jspx_th_netuix_c_005ftableColumnLink_005f0.doAfterBody();
	    } while (TagCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	   }
	   finally {
	     if (returnCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	       out = pageContext.popBody();
	       bw = (ByteWriter) out;
	     }
	   }
	}
	if (_jspx_th_netuix_c_005ftableColumnLink_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  activeTag = null;
	  releaseTags(_jspx_th_netuix_c_005ftableColumnLink_005f0);
	  return true;
	}
	activeTag = _jspx_th_netuix_c_005ftableColumnLink_005f0.getParent();
	_jspx_th_netuix_c_005ftableColumnLink_005f0.release();
        return false;
    }

    /**
     * Page-URL tag for page label SNMPAttributeChangeConfigTabPage. It has no body, and its parent
     * is the link tag passed in as topTag.
     */
    private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableColumnLinkTag topTag) throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      PageURLTag _jspx_th_netuixpx_005fpageUrl_005f0=null;

      int returnCode=0;
	if (_jspx_th_netuixpx_005fpageUrl_005f0 == null){
	    _jspx_th_netuixpx_005fpageUrl_005f0 = new PageURLTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuixpx_005fpageUrl_005f0);
	}
	_jspx_th_netuixpx_005fpageUrl_005f0.setPageContext(pageContext);
	_jspx_th_netuixpx_005fpageUrl_005f0.setParent(topTag);
	String _jspx_java_lang_String_stringvalue_33_0=(String)  JspRuntimeUtils.convertType("SNMPAttributeChangeConfigTabPage", java.lang.String.class);
	_jspx_th_netuixpx_005fpageUrl_005f0.setPageLabel(_jspx_java_lang_String_stringvalue_33_0);
	activeTag = _jspx_th_netuixpx_005fpageUrl_005f0;
	returnCode=_jspx_th_netuixpx_005fpageUrl_005f0.doStartTag();
	if (_jspx_th_netuixpx_005fpageUrl_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  activeTag = null;
	  releaseTags(_jspx_th_netuixpx_005fpageUrl_005f0);
	  return true;
	}
	activeTag = _jspx_th_netuixpx_005fpageUrl_005f0.getParent();
	_jspx_th_netuixpx_005fpageUrl_005f0.release();
        return false;
    }

    /**
     * Column for row property enabledServers. With no body, an included body writes nothing, so
     * start is followed straight by end.
     */
    private boolean renderEnabledServersColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag topTag) throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      TableColumnTag _jspx_th_netuix_c_005ftableColumn_005f1=null;

      int returnCode=0, TagCode=0;
	if (_jspx_th_netuix_c_005ftableColumn_005f1 == null){
	    _jspx_th_netuix_c_005ftableColumn_005f1 = new TableColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_c_005ftableColumn_005f1);
	}
	_jspx_th_netuix_c_005ftableColumn_005f1.setPageContext(pageContext);
	_jspx_th_netuix_c_005ftableColumn_005f1.setParent(topTag);
	String _jspx_java_lang_String_stringvalue_34_0=(String)  JspRuntimeUtils.convertType("enabledServers", java.lang.String.class);
	_jspx_th_netuix_c_005ftableColumn_005f1.setProperty(_jspx_java_lang_String_stringvalue_34_0);
	String _jspx_java_lang_String_stringvalue_35_0=(String)  JspRuntimeUtils.convertType("snmp.snmpattributechange.table.label.enabledservers", java.lang.String.class);
	_jspx_th_netuix_c_005ftableColumn_005f1.setLabel(_jspx_java_lang_String_stringvalue_35_0);
	activeTag = _jspx_th_netuix_c_005ftableColumn_005f1;
	returnCode=_jspx_th_netuix_c_005ftableColumn_005f1.doStartTag();
	if (returnCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && returnCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jspx_th_netuix_c_005ftableColumn_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  activeTag = null;
	  releaseTags(_jspx_th_netuix_c_005ftableColumn_005f1);
	  return true;
	}
	activeTag = _jspx_th_netuix_c_005ftableColumn_005f1.getParent();
	_jspx_th_netuix_c_005ftableColumn_005f1.release();
        return false;
    }

    /**
     * Column for property attributeMBeanType, built the same bodyless way; only the property and
     * label key differ.
     */
    private boolean renderMBeanTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag topTag) throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      TableColumnTag _jspx_th_netuix_c_005ftableColumn_005f2=null;

      int returnCode=0, TagCode=0;
	if (_jspx_th_netuix_c_005ftableColumn_005f2 == null){
	    _jspx_th_netuix_c_005ftableColumn_005f2 = new TableColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_c_005ftableColumn_005f2);
	}
	_jspx_th_netuix_c_005ftableColumn_005f2.setPageContext(pageContext);
	_jspx_th_netuix_c_005ftableColumn_005f2.setParent(topTag);
	String _jspx_java_lang_String_stringvalue_36_0=(String)  JspRuntimeUtils.convertType("attributeMBeanType", java.lang.String.class);
	_jspx_th_netuix_c_005ftableColumn_005f2.setProperty(_jspx_java_lang_String_stringvalue_36_0);
	String _jspx_java_lang_String_stringvalue_37_0=(String)  JspRuntimeUtils.convertType("snmp.snmpattributechange.table.label.attributembeantype", java.lang.String.class);
	_jspx_th_netuix_c_005ftableColumn_005f2.setLabel(_jspx_java_lang_String_stringvalue_37_0);
	activeTag = _jspx_th_netuix_c_005ftableColumn_005f2;
	returnCode=_jspx_th_netuix_c_005ftableColumn_005f2.doStartTag();
	if (returnCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && returnCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jspx_th_netuix_c_005ftableColumn_005f2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  activeTag = null;
	  releaseTags(_jspx_th_netuix_c_005ftableColumn_005f2);
	  return true;
	}
	activeTag = _jspx_th_netuix_c_005ftableColumn_005f2.getParent();
	_jspx_th_netuix_c_005ftableColumn_005f2.release();
        return false;
    }

    /**
     * Column for property attributeMBeanName, bodyless, with its own label key.
     */
    private boolean renderMBeanNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag topTag) throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      TableColumnTag _jspx_th_netuix_c_005ftableColumn_005f3=null;

      int returnCode=0, TagCode=0;
	if (_jspx_th_netuix_c_005ftableColumn_005f3 == null){
	    _jspx_th_netuix_c_005ftableColumn_005f3 = new TableColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_c_005ftableColumn_005f3);
	}
	_jspx_th_netuix_c_005ftableColumn_005f3.setPageContext(pageContext);
	_jspx_th_netuix_c_005ftableColumn_005f3.setParent(topTag);
	String _jspx_java_lang_String_stringvalue_38_0=(String)  JspRuntimeUtils.convertType("attributeMBeanName", java.lang.String.class);
	_jspx_th_netuix_c_005ftableColumn_005f3.setProperty(_jspx_java_lang_String_stringvalue_38_0);
	String _jspx_java_lang_String_stringvalue_39_0=(String)  JspRuntimeUtils.convertType("snmp.snmpattributechange.table.label.attributembeanname", java.lang.String.class);
	_jspx_th_netuix_c_005ftableColumn_005f3.setLabel(_jspx_java_lang_String_stringvalue_39_0);
	activeTag = _jspx_th_netuix_c_005ftableColumn_005f3;
	returnCode=_jspx_th_netuix_c_005ftableColumn_005f3.doStartTag();
	if (returnCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && returnCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jspx_th_netuix_c_005ftableColumn_005f3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  activeTag = null;
	  releaseTags(_jspx_th_netuix_c_005ftableColumn_005f3);
	  return true;
	}
	activeTag = _jspx_th_netuix_c_005ftableColumn_005f3.getParent();
	_jspx_th_netuix_c_005ftableColumn_005f3.release();
        return false;
    }

    /**
     * Last column, for property attributeName. After it the table body writes a closing whitespace
     * block and calls doAfterBody.
     */
    private boolean renderAttributeNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag topTag) throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      TableColumnTag _jspx_th_netuix_c_005ftableColumn_005f4=null;

      int returnCode=0, TagCode=0;
	if (_jspx_th_netuix_c_005ftableColumn_005f4 == null){
	    _jspx_th_netuix_c_005ftableColumn_005f4 = new TableColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_c_005ftableColumn_005f4);
	}
	_jspx_th_netuix_c_005ftableColumn_005f4.setPageContext(pageContext);
	_jspx_th_netuix_c_005ftableColumn_005f4.setParent(topTag);
	String _jspx_java_lang_String_stringvalue_40_0=(String)  JspRuntimeUtils.convertType("attributeName", java.lang.String.class);
	_jspx_th_netuix_c_005ftableColumn_005f4.setProperty(_jspx_java_lang_String_stringvalue_40_0);
	String _jspx_java_lang_String_stringvalue_41_0=(String)  JspRuntimeUtils.convertType("snmp.snmpattributechange.table.label.attributename", java.lang.String.class);
	_jspx_th_netuix_c_005ftableColumn_005f4.setLabel(_jspx_java_lang_String_stringvalue_41_0);
	activeTag = _jspx_th_netuix_c_005ftableColumn_005f4;
	returnCode=_jspx_th_netuix_c_005ftableColumn_005f4.doStartTag();
	if (returnCode!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && returnCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (_jspx_th_netuix_c_005ftableColumn_005f4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  activeTag = null;
	  releaseTags(_jspx_th_netuix_c_005ftableColumn_005f4);
	  return true;
	}
	activeTag = _jspx_th_netuix_c_005ftableColumn_005f4.getParent();
	_jspx_th_netuix_c_005ftableColumn_005f4.release();
        return false;
    }

}
