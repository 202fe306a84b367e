/*
 * Renders the HTML confirmation page for one data source lifecycle step. It stores the jdbc
 * message bundle in page scope as current_bundle, then drives a Beehive template whose sections
 * hold a Yes/No button bar (posting to /finish or /cancel), a localized title and introduction,
 * and a form. The form lists each chosen content bean's value and, when excludedContentValid
 * equals true, each excluded one. _jspService walks the tag tree and hands leaf tags to private
 * helpers, which return true only when some tag's doEndTag asks to skip the page. Every method
 * shares the PageContext writer stack, so each pushBody must be matched by one popBody on every
 * exit path.
 */
package jsp_servlet._jsp._jdbc._datasources._lifecycle;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * StaleIndicator lets the container ask, through _isStale, whether the JSP resource this servlet
 * serves is stale.
 */
public final class __forceshutdown extends JspBase implements StaleIndicator {

  /**
   * Releases a tag and every classic ancestor above it, following getParent links until null; a
   * null argument does nothing. The skip-page and exception paths use it so that tags abandoned
   * mid-page still get release() called.
   */
  private static void releaseTags(JspTag tag) {
    while (tag != null) {
      if (tag instanceof Tag) {
        Tag tmp = (Tag) tag;
        // The parent is read before release(), because a release may clear the tag's parent link
        // and would then end the walk early.
        tag = ((Tag) tag).getParent();
        try {
          // An exception from one release() is swallowed so the remaining ancestors are still
          // released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release() in this API, so such tags are only stepped over to reach
        // their parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  @Override
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only where the context implements
    // that interface; the verdict comes from the shared static check.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so that staleness can be tested with only a checker in hand. The checker receives the
   * page's resource path together with the stamp, release string and time zone held in this class,
   * and its answer is returned unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jdbc/datasources/lifecycle/ForceShutdown.jsp",
      1225488790359L,
      "10.0.2.0",
      "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Becomes false only if the fixed encoding cannot be used. The flag is handed to the writer in
   * _jspService so it knows the block byte arrays may be null. UTF-8 is a charset every Java
   * platform must support, so in practice the flag stays true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same encoding is used to pre-encode the static blocks and as the writer's initial
   * character encoding, which keeps the bytes in step with the charset declared in Content-Type.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one fixed markup block at class load. If the encoding is unsupported, it records the
   * failure and returns null instead of throwing, so class initialization still succeeds.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is a fixed piece of the page's markup, kept alongside its encoded bytes so
   * that ByteWriter.write can copy bytes directly. Many of these blocks are only line breaks and
   * indentation.
   */
  private static final String block0 ="\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);


  private static final String block1 ="\r\n";
  private static final byte[] block1Bytes = toBytes(block1);


  private static final String block2 ="\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);


  private static final String block3 ="\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);


  private static final String block4 ="\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);


  private static final String block5 ="\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);


  private static final String block6 ="\r\n  ";
  private static final byte[] block6Bytes = toBytes(block6);


  /**
   * Opens the unordered list that the first iteration fills with one entry per chosen content
   * bean.
   */
  private static final String block7 ="\r\n\r\n      <ul>\r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);


  /**
   * Written before each chosen item's value; block9 closes the same list item.
   */
  private static final String block8 ="\r\n          <li>";
  private static final byte[] block8Bytes = toBytes(block8);


  private static final String block9 ="</li>\r\n        ";
  private static final byte[] block9Bytes = toBytes(block9);


  /**
   * Closes the chosen-items list before the excludedContentValid test.
   */
  private static final String block10 ="\r\n      </ul>\r\n\r\n      ";
  private static final byte[] block10Bytes = toBytes(block10);


  /**
   * Written only inside the equal tag's body, ahead of the excluded-list heading message.
   */
  private static final String block11 ="\r\n        <br/><br/>\r\n        ";
  private static final byte[] block11Bytes = toBytes(block11);


  /**
   * Opens the nested list for excluded items; block13 and block14 wrap each item, and block15
   * closes the list.
   */
  private static final String block12 ="\r\n        <br/>\r\n        <ul>\r\n          ";
  private static final byte[] block12Bytes = toBytes(block12);


  private static final String block13 ="\r\n            <li>";
  private static final byte[] block13Bytes = toBytes(block13);


  private static final String block14 ="</li>\r\n          ";
  private static final byte[] block14Bytes = toBytes(block14);


  private static final String block15 ="\r\n        </ul>\r\n      ";
  private static final byte[] block15Bytes = toBytes(block15);


  private static final String block16 ="\r\n\r\n    ";
  private static final byte[] block16Bytes = toBytes(block16);


  /**
   * Trailing whitespace, written only after the template tag has finished normally.
   */
  private static final String block17 ="\r\n\r\n\r\n";
  private static final byte[] block17Bytes = toBytes(block17);

  /**
   * Shared function mapper passed to each ${current_bundle} evaluation in the message helpers.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Handles one request by writing the page from top to bottom. Tags run in document order, and
   * each nested tag gets its enclosing tag as parent. _jspx_parent tracks the innermost open tag
   * so that the catch block can release everything still open.
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _jspx_parent = null;
    Object page = this;
    // The arguments give no error page URL, request a session, an 8192-byte response buffer and
    // automatic flushing; failures are therefore reported through handlePageException below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, 8192, true);
    // The charset matches originalEncoding, so the pre-encoded blocks are valid bytes for this
    // response.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Every write below goes
    // through __bw, which is re-pointed whenever a body writer is pushed or popped.
    ByteWriter __bw = (ByteWriter)out;
    // Passes the encoding outcome from class load, so the writer knows whether the block byte
    // arrays can be used or may be null.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the catch block can pop nested body writers until the page's own writer is
    // current again.
    JspWriter out_outAtStart = out;
    // Ensures a session exists before any markup is written, while response headers can still be
    // set.
    request.getSession(true);

    try {

      response.setContentType("text/html;charset=UTF-8");
      __bw.write(block0Bytes, block0);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block2Bytes, block2);
      // The bundle must be stored before the template runs, because every message tag later reads
      // it back through ${current_bundle}. A true result means the page was cut short, so nothing
      // more is written.
      if (setBundleTag(request, response, pageContext, _jspx_parent, null)) return;
      __bw.write(block0Bytes, block0);

		  org.apache.beehive.netui.tags.template.Template _jspx_th_template_template_0 = null;
		  int _jspx_eval_template_template_0 = 0;
  		// A new template handler is created for each request and passed to the dependency
  		// injection helper before any attribute is set on it.
  		if (_jspx_th_template_template_0 == null) {
  			_jspx_th_template_template_0 = new org.apache.beehive.netui.tags.template.Template();
  			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_template_template_0);
  		}
  		_jspx_th_template_template_0.setPageContext(pageContext);
  		_jspx_th_template_template_0.setParent(null);
  		// Names the layout page the template renders; the sections that follow supply its named
  		// parts.
  		_jspx_th_template_template_0.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",java.lang.String.class));
		  // From here on the template is the innermost open tag, so a failure releases it and
		  // nothing above it.
		  _jspx_parent = _jspx_th_template_template_0;
		  _jspx_eval_template_template_0 = _jspx_th_template_template_0.doStartTag();
		  // SKIP_BODY leaves the whole body, and with it every section, unwritten; doEndTag still
		  // runs below.
		  if (_jspx_eval_template_template_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    try {
			    // A buffered result redirects output into a new BodyContent, which the tag
			    // receives before doInitBody. That writer must be popped on every exit from this
			    // block.
			    if (_jspx_eval_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.pushBody();
				    __bw = (ByteWriter)out;
				    _jspx_th_template_template_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    				_jspx_th_template_template_0.doInitBody();
			    }
			    // The body is written again each time doAfterBody returns EVAL_BODY_BUFFERED. That
			    // constant has the same value as EVAL_BODY_AGAIN in the JSP API, so a tag asking
			    // to repeat its body is honoured.
			    do {
				    __bw.write(block3Bytes, block3);
          // Each section helper pops its own body writer before returning, so only the template's
          // buffered writer is left to pop here.
          if (buttonBarSectionTag(request, response, pageContext, _jspx_parent, _jspx_th_template_template_0)) {
            if (_jspx_eval_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            return;
          }
				    __bw.write(block3Bytes, block3);
          if (stepTitleSectionTag(request, response, pageContext, _jspx_parent, _jspx_th_template_template_0)) {
            if (_jspx_eval_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            return;
          }
				    __bw.write(block3Bytes, block3);
          if (stepIntroductionSectionTag(request, response, pageContext, _jspx_parent, _jspx_th_template_template_0)) {
            if (_jspx_eval_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            return;
          }
				    __bw.write(block3Bytes, block3);

		  // The form section is handled inline rather than in a helper because its body mixes
		  // markup with several nested tags.
		  org.apache.beehive.netui.tags.template.Section _jspx_th_template_section_0 = null;
		  int _jspx_eval_template_section_0 = 0;
  		if (_jspx_th_template_section_0 == null) {
  			_jspx_th_template_section_0 = new org.apache.beehive.netui.tags.template.Section();
  			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_template_section_0);
  		}
  		_jspx_th_template_section_0.setPageContext(pageContext);
  		// These parent links are what releaseTags later climbs from an abandoned inner tag.
  		_jspx_th_template_section_0.setParent(_jspx_th_template_template_0);
  		_jspx_th_template_section_0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
		  _jspx_parent = _jspx_th_template_section_0;
		  // A SKIP_BODY result leaves out the XHTML tag, the form and both lists, but the
		  // section's doEndTag still runs.
		  _jspx_eval_template_section_0 = _jspx_th_template_section_0.doStartTag();
		  if (_jspx_eval_template_section_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    try {
			    if (_jspx_eval_template_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.pushBody();
				    __bw = (ByteWriter)out;
				    _jspx_th_template_section_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    				_jspx_th_template_section_0.doInitBody();
			    }
          // Repeats while the section's doAfterBody asks for another pass, writing the form and
          // its lists again each time.
          do {
            __bw.write(block4Bytes, block4);
            // If the XHTML tag ends the page, both open body writers are popped innermost first,
            // the section's before the template's, so the stack returns to the page writer.
            if (xhtmlTag(request, response, pageContext, _jspx_parent, _jspx_th_template_section_0)) {
              if (_jspx_eval_template_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
              }
              if (_jspx_eval_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
              }
              return;
            }
            __bw.write(block4Bytes, block4);

		  // The form handler uses action begin and the jdbc bundle, and it encloses both item
		  // lists.
		  com.bea.console.taglib.form.ConsoleFormTag _jspx_th_form_0 = null;
		  int _jspx_eval_form_0 = 0;
  		if (_jspx_th_form_0 == null) {
  			_jspx_th_form_0 = new com.bea.console.taglib.form.ConsoleFormTag();
  			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_form_0);
  		}
  		_jspx_th_form_0.setPageContext(pageContext);
  		// The form hangs under the section, so releaseTags started from any tag inside the form
  		// reaches the form on its way up to the template.
  		_jspx_th_form_0.setParent(_jspx_th_template_section_0);
  		_jspx_th_form_0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin",java.lang.String.class));
  		_jspx_th_form_0.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc",java.lang.String.class));
		  _jspx_parent = _jspx_th_form_0;
		  _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
		  if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    // The form may only evaluate its body directly; asking for buffering would need a
		    // BodyContent, which it cannot accept.
		    if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new
			    javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    // No writer is pushed for the form, so leaving this loop needs no pop.
		    do {
			    __bw.write(block7Bytes, block7);

		  // First iteration: exposes each element of lifecycleForm.chosenContentBeans under the id
		  // item, which the write tag in chosenWriteTag reads back.
		  org.apache.struts.taglib.logic.IterateTag _jspx_th_iterate_0 = null;
		  int _jspx_eval_iterate_0 = 0;
  		if (_jspx_th_iterate_0 == null) {
  			_jspx_th_iterate_0 = new org.apache.struts.taglib.logic.IterateTag();
  			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_iterate_0);
  		}
  		_jspx_th_iterate_0.setPageContext(pageContext);
  		_jspx_th_iterate_0.setParent(_jspx_th_form_0);
  		_jspx_th_iterate_0.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
  		_jspx_th_iterate_0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class));
  		_jspx_th_iterate_0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans",java.lang.String.class));
		  _jspx_parent = _jspx_th_iterate_0;
		  _jspx_eval_iterate_0 = _jspx_th_iterate_0.doStartTag();
		  // An empty collection makes the iterate tag skip its body, so the list is written with
		  // no entries.
		  if (_jspx_eval_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    try {
			    if (_jspx_eval_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.pushBody();
				    __bw = (ByteWriter)out;
				    _jspx_th_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    				_jspx_th_iterate_0.doInitBody();
			    }
			    // Each pass writes one list item. The iterate tag advances to the next element in
			    // doAfterBody and stops the loop after the last one.
			    do {
				    pageContext.findAttribute("item");
				    __bw.write(block8Bytes, block8);
				    // A skip-page result from the write tag unwinds up to three body writers, in
				    // the order iterate, section and template.
				    if (chosenWriteTag(request, response, pageContext, _jspx_parent, _jspx_th_iterate_0)) {
				      if (_jspx_eval_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        out = pageContext.popBody();
				        __bw = (ByteWriter)out;
				      }
				      if (_jspx_eval_template_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        out = pageContext.popBody();
				        __bw = (ByteWriter)out;
				      }
				      if (_jspx_eval_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        out = pageContext.popBody();
				        __bw = (ByteWriter)out;
				      }
				      return;
				    }
				    __bw.write(block9Bytes, block9);
			    } while (_jspx_th_iterate_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		    } catch (Throwable ___t) {
			    // On any throwable, this tag's own writer is popped before the exception moves
			    // outward to the next enclosing catch, which pops the section's writer, and so on.
			    if (_jspx_eval_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				    __bw = (ByteWriter)out;
			    }
          throw ___t;
		    }

			  // A normal exit pops the iterate writer before doEndTag, so the tag's end handling
			  // runs with the outer writer restored.
			  if (_jspx_eval_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.popBody();
				  __bw = (ByteWriter)out;
			  }
		  }
		  // On SKIP_PAGE, the iterate tag and all its ancestors up to the template are released at
		  // once, and the section and template writers are popped. The iterate writer was already
		  // popped above.
		  if (_jspx_th_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_parent = null;
        releaseTags(_jspx_th_iterate_0);
        if (_jspx_eval_template_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
        if (_jspx_eval_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
        return;
      } else {
        // Normal end: the form becomes the innermost tag again and only the iterate handler is
        // released.
        _jspx_parent = _jspx_th_iterate_0.getParent();
        _jspx_th_iterate_0.release();
      }
			    // Reached only after the chosen-list tag has ended normally and been released.
			    __bw.write(block10Bytes, block10);

		  // The equal tag writes its body only when lifecycleForm's excludedContentValid property
		  // compares equal to the string true. Otherwise the excluded heading and list are left
		  // out.
		  org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_0 = null;
		  int _jspx_eval_equal_0 = 0;
  		if (_jspx_th_equal_0 == null) {
  			_jspx_th_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
  			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_equal_0);
  		}
  		_jspx_th_equal_0.setPageContext(pageContext);
  		_jspx_th_equal_0.setParent(_jspx_th_form_0);
  		_jspx_th_equal_0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class));
  		_jspx_th_equal_0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid",java.lang.String.class));
  		_jspx_th_equal_0.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		  _jspx_parent = _jspx_th_equal_0;
		  _jspx_eval_equal_0 = _jspx_th_equal_0.doStartTag();
		  if (_jspx_eval_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (_jspx_eval_equal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new
			    javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    do {
			    __bw.write(block11Bytes, block11);
          // The equal tag pushes no writer, so on a skip-page result only the section and template
          // writers need popping.
          if (excludedMessageTag(request, response, pageContext, _jspx_parent, _jspx_th_equal_0)) {
            if (_jspx_eval_template_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            if (_jspx_eval_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
            return;
          }
				    __bw.write(block12Bytes, block12);

		  // Second iteration, nested under the equal tag, walks excludedContentBeans with the same
		  // id item. It starts only after the first iterate tag has ended, so the two uses of item
		  // never run at once.
		  org.apache.struts.taglib.logic.IterateTag _jspx_th_iterate_1 = null;
		  int _jspx_eval_iterate_1 = 0;
  		if (_jspx_th_iterate_1 == null) {
  			_jspx_th_iterate_1 = new org.apache.struts.taglib.logic.IterateTag();
  			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_iterate_1);
  		}
  		_jspx_th_iterate_1.setPageContext(pageContext);
  		_jspx_th_iterate_1.setParent(_jspx_th_equal_0);
  		_jspx_th_iterate_1.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
  		_jspx_th_iterate_1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class));
  		_jspx_th_iterate_1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans",java.lang.String.class));
		  _jspx_parent = _jspx_th_iterate_1;
		  _jspx_eval_iterate_1 = _jspx_th_iterate_1.doStartTag();
		  // As with the chosen list, an empty excluded collection skips the body and leaves an
		  // empty nested list.
		  if (_jspx_eval_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    try {
			    if (_jspx_eval_iterate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.pushBody();
				    __bw = (ByteWriter)out;
				    _jspx_th_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    				_jspx_th_iterate_1.doInitBody();
			    }
			    do {
				    pageContext.findAttribute("item");
				    __bw.write(block13Bytes, block13);
				    // Same three-level unwind as for the chosen list, with this iterate tag's
				    // writer popped first.
				    if (excludedWriteTag(request, response, pageContext, _jspx_parent, _jspx_th_iterate_1)) {
				      if (_jspx_eval_iterate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        out = pageContext.popBody();
				        __bw = (ByteWriter)out;
				      }
				      if (_jspx_eval_template_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        out = pageContext.popBody();
				        __bw = (ByteWriter)out;
				      }
				      if (_jspx_eval_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        out = pageContext.popBody();
				        __bw = (ByteWriter)out;
				      }
				      return;
				    }
				    __bw.write(block14Bytes, block14);
			    } while (_jspx_th_iterate_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		    } catch (Throwable ___t) {
			    // Pops the excluded iterate writer on failure, then rethrows so the enclosing
			    // section and template catches can pop theirs.
			    if (_jspx_eval_iterate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				    __bw = (ByteWriter)out;
			    }
          throw ___t;
		    }

			  if (_jspx_eval_iterate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.popBody();
				  __bw = (ByteWriter)out;
			  }
		  }
		  // A skip-page result here releases the excluded iterate, the equal tag, the form, the
		  // section and the template, following their parent links.
		  if (_jspx_th_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_parent = null;
        releaseTags(_jspx_th_iterate_1);
        if (_jspx_eval_template_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
        if (_jspx_eval_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
        return;
      } else {
        // The equal tag becomes the innermost open tag again before the closing markup is written.
        _jspx_parent = _jspx_th_iterate_1.getParent();
        _jspx_th_iterate_1.release();
      }
			    // Closes the excluded list inside the equal tag's body, so the closing markup
			    // appears only when the list was opened.
			    __bw.write(block15Bytes, block15);
		    } while (_jspx_th_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		  }
		  // Ending the equal tag normally restores the form as the innermost tag; only a skip-page
		  // result triggers the wider release and the writer pops.
		  if (_jspx_th_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_parent = null;
        releaseTags(_jspx_th_equal_0);
        if (_jspx_eval_template_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
        if (_jspx_eval_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
        return;
      } else {
        _jspx_parent = _jspx_th_equal_0.getParent();
        _jspx_th_equal_0.release();
      }
			    __bw.write(block16Bytes, block16);
		    } while (_jspx_th_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		  }
		  // On SKIP_PAGE, the form and its section and template ancestors are released and their
		  // writers popped; otherwise only the form handler is released.
		  if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_parent = null;
        releaseTags(_jspx_th_form_0);
        if (_jspx_eval_template_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
        if (_jspx_eval_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
        return;
      } else {
        _jspx_parent = _jspx_th_form_0.getParent();
        _jspx_th_form_0.release();
      }
			    __bw.write(block6Bytes, block6);
          } while (_jspx_th_template_section_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable ___t) {
			    // Pops the form section's writer on any failure in its body, then rethrows so the
			    // template's catch can pop its own writer.
			    if (_jspx_eval_template_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				    __bw = (ByteWriter)out;
			    }
          throw ___t;
		    }

			  if (_jspx_eval_template_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.popBody();
				  __bw = (ByteWriter)out;
			  }
		  }
		  // The section's end runs after its writer has been popped; a skip-page result leaves
		  // only the template writer to pop.
		  if (_jspx_th_template_section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_parent = null;
        releaseTags(_jspx_th_template_section_0);
        if (_jspx_eval_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
        return;
      } else {
        // Normal end: the template is the innermost tag again and the section handler is released.
        _jspx_parent = _jspx_th_template_section_0.getParent();
        _jspx_th_template_section_0.release();
      }
			    // Closes the template body. If doAfterBody asks for a repeat, all four sections
			    // are written again.
			    __bw.write(block1Bytes, block1);
        } while (_jspx_th_template_template_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable ___t) {
			  // Template-level cleanup pops the last writer this method can have pushed before the
			  // exception reaches the outer catch.
			  if (_jspx_eval_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.popBody();
				  __bw = (ByteWriter)out;
			  }
        throw ___t;
      }

			if (_jspx_eval_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__bw = (ByteWriter)out;
			}
		}
		// Releasing the template on skip-page needs no pops, because every writer has been popped
		// by this point.
		if (_jspx_th_template_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_parent = null;
      releaseTags(_jspx_th_template_template_0);
      return;
    } else {
      // After a normal end _jspx_parent becomes the template's parent, which is null, so a later
      // failure has no tags left to release.
      _jspx_parent = _jspx_th_template_template_0.getParent();
      _jspx_th_template_template_0.release();
    }
      // Written only when every tag finished without asking to skip the page.
      __bw.write(block17Bytes, block17);

    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, leaving tags and writers as they are. Any other
      // throwable is reported through the page context after cleanup.
      if (!(t instanceof SkipPageException)){
        // unwind any body writers still pushed on the page context
        while (out != null && out != out_outAtStart) {
          out = pageContext.popBody();
        }
        // _jspx_parent names the innermost tag still open when the failure happened, so this
        // releases that tag and every tag enclosing it.
        releaseTags(_jspx_parent);
        // Hands the throwable to the page context, which was obtained here without an error page
        // URL.
        pageContext.handlePageException(t);
      }
    }
  }



  /**
   * Runs the set-bundle tag at top level, storing the jdbc bundle in page scope as current_bundle.
   * It returns true only when doEndTag returns SKIP_PAGE, after releasing the tag; otherwise it
   * releases the tag and returns false.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_parent = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

		  com.bea.console.taglib.html.SetBundle _jspx_th_setBundle_0 = null;
		  int _jspx_eval_setBundle_0 = 0;
  		if (_jspx_th_setBundle_0 == null) {
  			_jspx_th_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
  			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_setBundle_0);
  		}
  		_jspx_th_setBundle_0.setPageContext(pageContext);
  		_jspx_th_setBundle_0.setParent(null);
  		_jspx_th_setBundle_0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc",java.lang.String.class));
  		_jspx_th_setBundle_0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
  		// Page scope keeps the bundle visible to every tag in this request's page, and only there.
  		_jspx_th_setBundle_0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
		  _jspx_parent = _jspx_th_setBundle_0;
		  _jspx_eval_setBundle_0 = _jspx_th_setBundle_0.doStartTag();
		  if (_jspx_eval_setBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (_jspx_eval_setBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new
			    javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  // A skip-page request from the bundle tag releases it and stops the page before the
		  // template starts.
		  if (_jspx_th_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_parent = null;
      releaseTags(_jspx_th_setBundle_0);
      return true;
    } else {
      _jspx_parent = _jspx_th_setBundle_0.getParent();
      _jspx_th_setBundle_0.release();
    }
    return false;
  }

  /**
   * Writes the template's buttonBar section, pushing a body writer if the section asks for
   * buffering. It returns true as soon as the bar or the section's end requests SKIP_PAGE, popping
   * its own writer first so the caller pops only the template's.
   */
  private boolean buttonBarSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _jspx_th_template_template_0) throws Throwable {
    JspTag _jspx_parent = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

		  org.apache.beehive.netui.tags.template.Section _jspx_th_template_section_1 = null;
		  int _jspx_eval_template_section_1 = 0;
  		if (_jspx_th_template_section_1 == null) {
  			_jspx_th_template_section_1 = new org.apache.beehive.netui.tags.template.Section();
  			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_template_section_1);
  		}
  		_jspx_th_template_section_1.setPageContext(pageContext);
  		_jspx_th_template_section_1.setParent(_jspx_th_template_template_0);
  		_jspx_th_template_section_1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
		  _jspx_parent = _jspx_th_template_section_1;
		  _jspx_eval_template_section_1 = _jspx_th_template_section_1.doStartTag();
		  if (_jspx_eval_template_section_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    try {
			    if (_jspx_eval_template_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.pushBody();
				    __bw = (ByteWriter)out;
				    _jspx_th_template_section_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    				_jspx_th_template_section_1.doInitBody();
			    }
			    do {
				    __bw.write(block4Bytes, block4);
            // Popping here keeps the writer stack balanced when a nested tag ends the page; the
            // normal pop below is then never reached.
            if (buttonBarTag(request, response, pageContext, _jspx_parent, _jspx_th_template_section_1)) {
              if (_jspx_eval_template_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
              }
              return true;
            }
				    __bw.write(block6Bytes, block6);
			    } while (_jspx_th_template_section_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		    } catch (Throwable ___t) {
			    // On failure, pops this section's writer and rethrows into the template's catch in
			    // _jspService.
			    if (_jspx_eval_template_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				    __bw = (ByteWriter)out;
			    }
          throw ___t;
		    }

			  if (_jspx_eval_template_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.popBody();
				  __bw = (ByteWriter)out;
			  }
		  }
		  // The section's end handling runs only after its writer has been popped on the normal
		  // path.
		  if (_jspx_th_template_section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_parent = null;
      releaseTags(_jspx_th_template_section_1);
      return true;
    } else {
      _jspx_parent = _jspx_th_template_section_1.getParent();
      _jspx_th_template_section_1.release();
    }
    return false;
  }

  /**
   * Renders the button bar inside the buttonBar section with two buttons, Yes then No. A skip-page
   * result from the first stops the second from being written.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th_template_section_1) throws Throwable {
    JspTag _jspx_parent = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

		  com.bea.console.taglib.widget.ButtonBarTag _jspx_th_buttonBar_0 = null;
		  int _jspx_eval_buttonBar_0 = 0;
  		if (_jspx_th_buttonBar_0 == null) {
  			_jspx_th_buttonBar_0 = new com.bea.console.taglib.widget.ButtonBarTag();
  			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_buttonBar_0);
  		}
  		_jspx_th_buttonBar_0.setPageContext(pageContext);
  		_jspx_th_buttonBar_0.setParent(_jspx_th_template_section_1);
		  _jspx_parent = _jspx_th_buttonBar_0;
		  _jspx_eval_buttonBar_0 = _jspx_th_buttonBar_0.doStartTag();
		  if (_jspx_eval_buttonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    try {
			    if (_jspx_eval_buttonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.pushBody();
				    __bw = (ByteWriter)out;
				    _jspx_th_buttonBar_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    				_jspx_th_buttonBar_0.doInitBody();
			    }
			    do {
				    __bw.write(block5Bytes, block5);
            if (yesButtonTag(request, response, pageContext, _jspx_parent, _jspx_th_buttonBar_0)) {
              if (_jspx_eval_buttonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
              }
              return true;
            }
				    __bw.write(block5Bytes, block5);
            if (noButtonTag(request, response, pageContext, _jspx_parent, _jspx_th_buttonBar_0)) {
              if (_jspx_eval_buttonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
              }
              return true;
            }
				    __bw.write(block4Bytes, block4);
			    } while (_jspx_th_buttonBar_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		    } catch (Throwable ___t) {
			    if (_jspx_eval_buttonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				    __bw = (ByteWriter)out;
			    }
          throw ___t;
		    }

			  if (_jspx_eval_buttonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.popBody();
				  __bw = (ByteWriter)out;
			  }
		  }
		  // On SKIP_PAGE, releaseTags climbs from the bar through the buttonBar section to the
		  // template.
		  if (_jspx_th_buttonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_parent = null;
      releaseTags(_jspx_th_buttonBar_0);
      return true;
    } else {
      _jspx_parent = _jspx_th_buttonBar_0.getParent();
      _jspx_th_buttonBar_0.release();
    }
    return false;
  }

  /**
   * Adds the first button of the bar, the one bound to /finish; the No button in noButtonTag
   * differs only in its label id and its /cancel action.
   */
  private boolean yesButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _jspx_th_buttonBar_0) throws Throwable {
    JspTag _jspx_parent = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

		  com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_buttonBarButton_0 = null;
		  int _jspx_eval_buttonBarButton_0 = 0;
  		if (_jspx_th_buttonBarButton_0 == null) {
  			_jspx_th_buttonBarButton_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
  			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_buttonBarButton_0);
  		}
  		_jspx_th_buttonBarButton_0.setPageContext(pageContext);
  		_jspx_th_buttonBarButton_0.setParent(_jspx_th_buttonBar_0);
  		_jspx_th_buttonBarButton_0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label",java.lang.String.class));
  		_jspx_th_buttonBarButton_0.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
  		_jspx_th_buttonBarButton_0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",java.lang.String.class));
  		_jspx_th_buttonBarButton_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		  _jspx_parent = _jspx_th_buttonBarButton_0;
		  _jspx_eval_buttonBarButton_0 = _jspx_th_buttonBarButton_0.doStartTag();
		  // The button has no body here, so whatever doStartTag returns, control goes straight to
		  // doEndTag.
		  if (_jspx_eval_buttonBarButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  }
		  if (_jspx_th_buttonBarButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_parent = null;
      releaseTags(_jspx_th_buttonBarButton_0);
      return true;
    } else {
      _jspx_parent = _jspx_th_buttonBarButton_0.getParent();
      _jspx_th_buttonBarButton_0.release();
    }
    return false;
  }

  /**
   * Adds the second button, bound to /cancel; it runs only if the Yes button did not end the page.
   */
  private boolean noButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _jspx_th_buttonBar_0) throws Throwable {
    JspTag _jspx_parent = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

		  com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_buttonBarButton_1 = null;
		  int _jspx_eval_buttonBarButton_1 = 0;
  		if (_jspx_th_buttonBarButton_1 == null) {
  			_jspx_th_buttonBarButton_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
  			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_buttonBarButton_1);
  		}
  		_jspx_th_buttonBarButton_1.setPageContext(pageContext);
  		_jspx_th_buttonBarButton_1.setParent(_jspx_th_buttonBar_0);
  		_jspx_th_buttonBarButton_1.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label",java.lang.String.class));
  		_jspx_th_buttonBarButton_1.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
  		_jspx_th_buttonBarButton_1.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
  		_jspx_th_buttonBarButton_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		  _jspx_parent = _jspx_th_buttonBarButton_1;
		  _jspx_eval_buttonBarButton_1 = _jspx_th_buttonBarButton_1.doStartTag();
		  if (_jspx_eval_buttonBarButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  }
		  if (_jspx_th_buttonBarButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_parent = null;
      releaseTags(_jspx_th_buttonBarButton_1);
      return true;
    } else {
      _jspx_parent = _jspx_th_buttonBarButton_1.getParent();
      _jspx_th_buttonBarButton_1.release();
    }
    return false;
  }

  /**
   * Writes the stepTitle section, whose body is one localized message from stepTitleTag; its
   * writer handling matches buttonBarSectionTag.
   */
  private boolean stepTitleSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _jspx_th_template_template_0) throws Throwable {
    JspTag _jspx_parent = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

		  org.apache.beehive.netui.tags.template.Section _jspx_th_template_section_2 = null;
		  int _jspx_eval_template_section_2 = 0;
  		if (_jspx_th_template_section_2 == null) {
  			_jspx_th_template_section_2 = new org.apache.beehive.netui.tags.template.Section();
  			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_template_section_2);
  		}
  		_jspx_th_template_section_2.setPageContext(pageContext);
  		_jspx_th_template_section_2.setParent(_jspx_th_template_template_0);
  		_jspx_th_template_section_2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
		  _jspx_parent = _jspx_th_template_section_2;
		  _jspx_eval_template_section_2 = _jspx_th_template_section_2.doStartTag();
		  if (_jspx_eval_template_section_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    try {
			    if (_jspx_eval_template_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.pushBody();
				    __bw = (ByteWriter)out;
				    _jspx_th_template_section_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    				_jspx_th_template_section_2.doInitBody();
			    }
			    do {
				    __bw.write(block4Bytes, block4);
            if (stepTitleTag(request, response, pageContext, _jspx_parent, _jspx_th_template_section_2)) {
              if (_jspx_eval_template_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
              }
              return true;
            }
				    __bw.write(block6Bytes, block6);
			    } while (_jspx_th_template_section_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		    } catch (Throwable ___t) {
			    if (_jspx_eval_template_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				    __bw = (ByteWriter)out;
			    }
          throw ___t;
		    }

			  if (_jspx_eval_template_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.popBody();
				  __bw = (ByteWriter)out;
			  }
		  }
		  if (_jspx_th_template_section_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_parent = null;
      releaseTags(_jspx_th_template_section_2);
      return true;
    } else {
      _jspx_parent = _jspx_th_template_section_2.getParent();
      _jspx_th_template_section_2.release();
    }
    return false;
  }

  /**
   * Writes the step title message for the force-shutdown step, looked up in the bundle stored as
   * current_bundle.
   */
  private boolean stepTitleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th_template_section_2) throws Throwable {
    JspTag _jspx_parent = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

		  org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;
		  int _jspx_eval_fmt_message_0 = 0;
  		if (_jspx_th_fmt_message_0 == null) {
  			_jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_0);
  		}
  		_jspx_th_fmt_message_0.setPageContext(pageContext);
  		_jspx_th_fmt_message_0.setParent(_jspx_th_template_section_2);
  		_jspx_th_fmt_message_0.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.forceshutdown.step1.title",java.lang.String.class));
  		// ${current_bundle} is evaluated against this page context, so it depends on setBundleTag
  		// having run earlier in the same request.
  		_jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
		  _jspx_parent = _jspx_th_fmt_message_0;
		  _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		  if (_jspx_eval_fmt_message_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  }
		  // The JSTL message tag writes its text in doEndTag. A skip-page result releases the
		  // message tag, its section and the template.
		  if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_parent = null;
      releaseTags(_jspx_th_fmt_message_0);
      return true;
    } else {
      _jspx_parent = _jspx_th_fmt_message_0.getParent();
      _jspx_th_fmt_message_0.release();
    }
    return false;
  }

  /**
   * Writes the stepIntroduction section, following the same pattern as the title section but
   * wrapping the introduction message.
   */
  private boolean stepIntroductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _jspx_th_template_template_0) throws Throwable {
    JspTag _jspx_parent = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

		  org.apache.beehive.netui.tags.template.Section _jspx_th_template_section_3 = null;
		  int _jspx_eval_template_section_3 = 0;
  		if (_jspx_th_template_section_3 == null) {
  			_jspx_th_template_section_3 = new org.apache.beehive.netui.tags.template.Section();
  			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_template_section_3);
  		}
  		_jspx_th_template_section_3.setPageContext(pageContext);
  		_jspx_th_template_section_3.setParent(_jspx_th_template_template_0);
  		_jspx_th_template_section_3.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
		  _jspx_parent = _jspx_th_template_section_3;
		  _jspx_eval_template_section_3 = _jspx_th_template_section_3.doStartTag();
		  if (_jspx_eval_template_section_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    try {
			    if (_jspx_eval_template_section_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.pushBody();
				    __bw = (ByteWriter)out;
				    _jspx_th_template_section_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    				_jspx_th_template_section_3.doInitBody();
			    }
			    do {
				    __bw.write(block4Bytes, block4);
            if (stepIntroductionTag(request, response, pageContext, _jspx_parent, _jspx_th_template_section_3)) {
              if (_jspx_eval_template_section_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
              }
              return true;
            }
				    __bw.write(block6Bytes, block6);
			    } while (_jspx_th_template_section_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		    } catch (Throwable ___t) {
			    if (_jspx_eval_template_section_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				    __bw = (ByteWriter)out;
			    }
          throw ___t;
		    }

			  if (_jspx_eval_template_section_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  out = pageContext.popBody();
				  __bw = (ByteWriter)out;
			  }
		  }
		  if (_jspx_th_template_section_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_parent = null;
      releaseTags(_jspx_th_template_section_3);
      return true;
    } else {
      _jspx_parent = _jspx_th_template_section_3.getParent();
      _jspx_th_template_section_3.release();
    }
    return false;
  }

  /**
   * Writes the introduction message for the same step, again looked up through current_bundle.
   */
  private boolean stepIntroductionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th_template_section_3) throws Throwable {
    JspTag _jspx_parent = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

		  org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = null;
		  int _jspx_eval_fmt_message_1 = 0;
  		if (_jspx_th_fmt_message_1 == null) {
  			_jspx_th_fmt_message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_1);
  		}
  		_jspx_th_fmt_message_1.setPageContext(pageContext);
  		_jspx_th_fmt_message_1.setParent(_jspx_th_template_section_3);
  		_jspx_th_fmt_message_1.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.forceshutdown.step1.introduction",java.lang.String.class));
  		_jspx_th_fmt_message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
		  _jspx_parent = _jspx_th_fmt_message_1;
		  _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
		  if (_jspx_eval_fmt_message_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  }
		  if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_parent = null;
      releaseTags(_jspx_th_fmt_message_1);
      return true;
    } else {
      _jspx_parent = _jspx_th_fmt_message_1.getParent();
      _jspx_th_fmt_message_1.release();
    }
    return false;
  }

  /**
   * Runs the Struts xhtml tag inside the form section, ahead of the form tag, so that the Struts
   * html tags that follow render XHTML markup.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th_template_section_0) throws Throwable {
    JspTag _jspx_parent = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

		  org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = null;
		  int _jspx_eval_html_xhtml_0 = 0;
  		if (_jspx_th_html_xhtml_0 == null) {
  			_jspx_th_html_xhtml_0 = new org.apache.struts.taglib.html.XhtmlTag();
  			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_html_xhtml_0);
  		}
  		_jspx_th_html_xhtml_0.setPageContext(pageContext);
  		_jspx_th_html_xhtml_0.setParent(_jspx_th_template_section_0);
		  _jspx_parent = _jspx_th_html_xhtml_0;
		  _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
		  if (_jspx_eval_html_xhtml_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (_jspx_eval_html_xhtml_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new
			    javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_parent = null;
      releaseTags(_jspx_th_html_xhtml_0);
      return true;
    } else {
      _jspx_parent = _jspx_th_html_xhtml_0.getParent();
      _jspx_th_html_xhtml_0.release();
    }
    return false;
  }

  /**
   * Writes the value property of the current item in the chosen list; the enclosing iterate tag
   * sets the item attribute on each pass.
   */
  private boolean chosenWriteTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.struts.taglib.logic.IterateTag _jspx_th_iterate_0) throws Throwable {
    JspTag _jspx_parent = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

		  org.apache.struts.taglib.bean.WriteTag _jspx_th_write_0 = null;
		  int _jspx_eval_write_0 = 0;
  		if (_jspx_th_write_0 == null) {
  			_jspx_th_write_0 = new org.apache.struts.taglib.bean.WriteTag();
  			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_write_0);
  		}
  		_jspx_th_write_0.setPageContext(pageContext);
  		_jspx_th_write_0.setParent(_jspx_th_iterate_0);
  		_jspx_th_write_0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
  		_jspx_th_write_0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
		  _jspx_parent = _jspx_th_write_0;
		  _jspx_eval_write_0 = _jspx_th_write_0.doStartTag();
		  if (_jspx_eval_write_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (_jspx_eval_write_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new
			    javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  // On SKIP_PAGE, the write tag, its iterate tag, the form, the section and the template
		  // are all released through their parent links.
		  if (_jspx_th_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_parent = null;
      releaseTags(_jspx_th_write_0);
      return true;
    } else {
      _jspx_parent = _jspx_th_write_0.getParent();
      _jspx_th_write_0.release();
    }
    return false;
  }

  /**
   * Writes the heading message for the excluded list; it runs only inside the equal tag's body.
   */
  private boolean excludedMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_0) throws Throwable {
    JspTag _jspx_parent = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

		  org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = null;
		  int _jspx_eval_fmt_message_2 = 0;
  		if (_jspx_th_fmt_message_2 == null) {
  			_jspx_th_fmt_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_2);
  		}
  		_jspx_th_fmt_message_2.setPageContext(pageContext);
  		_jspx_th_fmt_message_2.setParent(_jspx_th_equal_0);
  		_jspx_th_fmt_message_2.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.excludedlist",java.lang.String.class));
  		_jspx_th_fmt_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
		  _jspx_parent = _jspx_th_fmt_message_2;
		  _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
		  if (_jspx_eval_fmt_message_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  }
		  if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_parent = null;
      releaseTags(_jspx_th_fmt_message_2);
      return true;
    } else {
      _jspx_parent = _jspx_th_fmt_message_2.getParent();
      _jspx_th_fmt_message_2.release();
    }
    return false;
  }

  /**
   * Works like chosenWriteTag, but for the current item of the excluded list under the second
   * iterate tag.
   */
  private boolean excludedWriteTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.struts.taglib.logic.IterateTag _jspx_th_iterate_1) throws Throwable {
    JspTag _jspx_parent = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

		  org.apache.struts.taglib.bean.WriteTag _jspx_th_write_1 = null;
		  int _jspx_eval_write_1 = 0;
  		if (_jspx_th_write_1 == null) {
  			_jspx_th_write_1 = new org.apache.struts.taglib.bean.WriteTag();
  			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_write_1);
  		}
  		_jspx_th_write_1.setPageContext(pageContext);
  		_jspx_th_write_1.setParent(_jspx_th_iterate_1);
  		_jspx_th_write_1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
  		_jspx_th_write_1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
		  _jspx_parent = _jspx_th_write_1;
		  _jspx_eval_write_1 = _jspx_th_write_1.doStartTag();
		  if (_jspx_eval_write_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (_jspx_eval_write_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new
			    javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (_jspx_th_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_parent = null;
      releaseTags(_jspx_th_write_1);
      return true;
    } else {
      _jspx_parent = _jspx_th_write_1.getParent();
      _jspx_th_write_1.release();
    }
    return false;
  }


}
