/*
 * Renders a page listing the members of a distributed queue. It first stores a message bundle,
 * then fills a template layout with an introduction section and a table section. The table section
 * holds a button bar plus Name, Destination and Weight columns. Control runs from _jspService down
 * a chain of private render methods, one per tag. Each method builds its tag, sets its attributes,
 * runs the start, body and end callbacks, then releases it. The methods share the page context and
 * its writer stack, so the bundle-setting step must run before the introduction message reads the
 * bundle from page scope.
 */
package jsp_servlet._jsp._jms._distributeddestinations;

import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Every response is built from scratch on each request; the only static state is the pre-encoded
 * whitespace blocks, the encoding flag and the function mapper.
 */
public final class __jmsdistributedqueuememberstable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents until the chain ends at null. Classic tags
     * are released along the way and any exception from release is swallowed so the walk always
     * reaches the top. Simple tags have no release method, so they are only stepped past to their
     * parent. A null argument returns at once. For example, a chain of column link, column and
     * table releases all three in that order.
     */
    private static void releaseTags(JspTag tag) {
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception e) {
                    // Ignore release errors
                }
            }
            else {
                SimpleTag st = (SimpleTag)tag;
                tag = st.getParent();
            }
        }
    }


  /**
   * The servlet context is cast to StaleChecker, so a context that does not implement it fails
   * here with a ClassCastException instead of returning a result.
   */
  public boolean _isStale() {
    final ServletConfig config = this.getServletConfig();
    boolean _stale = _staticIsStale((StaleChecker) config.getServletContext());
    return _stale;
  }

  /**
   * Reports stale only when the checker says the page resource at the fixed path has changed. The
   * checker is compared against the recorded long value, server version string and time zone
   * passed alongside the path.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    // Check the page resource for staleness
    if (checker.isResourceStale("/jsp/jms/distributeddestinations/JMSDistributedQueueMembersTable.jsp", 1225488791046l, "10.0.2.0", "America/New_York")) return true; 
    return false;
  }
  
  /**
   * Starts true and is cleared by toBytes if the encoding is unsupported. It must be declared
   * above the byte fields: static initializers run in text order, so placing it later would reset
   * the flag to true after a failed encoding.
   */
  static private boolean encodedBytesOk = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it is assigned in text
   * order. It must stay above every toBytes call, or getBytes would receive null and class
   * initialization would throw.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a static block once at class load. On an unsupported encoding it returns null and
   * records the failure in encodedBytesOk rather than throwing, so class loading still succeeds.
   */
  private static byte[] toBytes(String block) {
  	try {
  	  return block.getBytes(originalEncoding);
  	}
  	catch (java.io.UnsupportedEncodingException ex) {
  	  encodedBytesOk = false;
  	  return null;
  	}
  }
  
  /**
   * Each block string holds only line breaks and indentation written between tags. It is kept
   * alongside its encoded bytes so the writer receives both forms on every write.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n\r\n    ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n     ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n      ";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * Shared mapper passed to every expression evaluation; here it is used only for the
   * current_bundle lookup in renderIntroMessage.
   */
  private static JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();
  /**
   * Entry point for each request. It writes the leading whitespace, sets the bundle, then renders
   * the template. If a step returns true, a tag asked to skip the rest of the page, and the method
   * returns without writing the trailing whitespace.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    final Object page = this ;
    JspWriter out = null;
    PageContext pageContext;
    JspWriter _originalOut;
    ByteWriter bw;

    // Requests a page context with session support, an 8192-character buffer and auto-flush. The
    // writer it exposes is the base of the body-content stack that nested tags push onto.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
		  this, request, response,
			null, true, 8192, true);

    // Create a byte stream backed jsp writer
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; every block write below relies on
    // its two-argument write taking both bytes and string.
    bw = (ByteWriter) out;
    // Hands the writer the same encoding used for the block bytes, plus whether those bytes were
    // produced. This call must precede the first block write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalOut = out;

    // Makes sure a session exists before any tag runs, creating one if the request has none.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // Must run before renderTemplate, because the introduction message evaluates current_bundle,
      // which this tag stores in page scope.
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
      bw.write(block0Bytes, block0);
      if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
      bw.write(block0Bytes, block0);
    } catch( Throwable t ) {
      // SkipPageException ends the page quietly. Any other throwable unwinds pushed body writers
      // back to the original writer, releases tags and goes to the page context's error handling.
      if ( ! ( t instanceof SkipPageException )) {

        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        releaseTags (_activeTag);
        pageContext.handlePageException( t );
      }
    }
  }
  
  /**
   * Creates the bundle tag with base name jms, variable current_bundle and page scope. It has no
   * body, so only the start and end callbacks matter. Returns true when the end callback asks to
   * skip the page.
   */
  private boolean renderSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parent) throws Throwable {
    
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <SetBundle> SetBundle
    com.bea.console.taglib.html.SetBundle _tag0 = null;

    int __eval = 0;

    // The local was just set to null, so each call builds a fresh tag and runs dependency
    // injection on it before any setter. The same holds in every render method below.
    if (_tag0 == null) {
      _tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(null);
    // Each literal attribute goes through convertType to String, which leaves these string
    // literals as strings.
    _tag0.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
    _tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    _tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _currentTag = _tag0;

    __eval = _tag0.doStartTag();
    // A start result of EVAL_BODY_BUFFERED is rejected with JspTagException because this tag class
    // is not a BodyTag. Other non-skip results fall through, since there is no body to write.
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag and its parents are released by releaseTags and true travels back to
    // _jspService. Otherwise only this tag is released.
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags (_tag0);
      return true;
    }
    _currentTag = _tag0.getParent();
    _tag0.release();

    return false;
  }

  /**
   * Renders the template tag pointing at the table base layout. Its body fills two named sections
   * in order: the introduction, then the table. If either section ends the page, the method
   * returns true at once; the finally block still pops any pushed body content.
   */
  private boolean renderTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parent) throws Throwable {
    
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <template:Template> Template
    org.apache.beehive.netui.tags.template.Template _tag1 = null;

    int __eval = 0;

    if (_tag1 == null) {
      _tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(null);
    _tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    _currentTag = _tag1;

    // SKIP_BODY skips the sections entirely and goes straight to the end callback.
    __eval = _tag1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      try {
        // A buffered body pushes a new BodyContent, so the section writes go to the buffer and not
        // the page writer. bw is re-read from the new writer because later writes in this method
        // must target the buffer.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent _saveOut_ = pageContext.pushBody();
          out = (JspWriter) _saveOut_;
          bw = (ByteWriter) out;
          _tag1.setBodyContent(_saveOut_); 
          _tag1.doInitBody();
        }
        // The body is written at least once and repeated each time doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass calls both section methods again.
        do {
          bw.write(block3Bytes, block3);
          if (renderIntroSection(request, response, pageContext, _currentTag, _tag1)) return true;
          bw.write(block3Bytes, block3);
          if (renderTableSection(request, response, pageContext, _currentTag, _tag1)) return true;
          bw.write(block1Bytes, block1);
        } while (_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops the buffer pushed above even on early return or exception. Without it, later output
        // would land in a stale body writer. The check mirrors the push condition, so unbuffered
        // bodies never pop.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // When a child returned true, control never reaches here, so this tag is released only by the
    // child's releaseTags walk and not twice.
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags (_tag1);
      return true;
    }
    _currentTag = _tag1.getParent();
    _tag1.release();

    return false;
  }

  /**
   * Renders the section named configAreaIntroduction under the template tag, writing the
   * introduction message inside it. It uses the same buffered-body and early-return pattern as
   * renderTemplate.
   */
  private boolean renderIntroSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final Template _parent) throws Throwable {
    
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <template:Section> IntroSection
    org.apache.beehive.netui.tags.template.Section _tag2 = null;

    int __eval = 0;

    if (_tag2 == null) {
      _tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    // The parent link is what releaseTags follows upward. If it were left unset, a skip-page from
    // below would not release the template tag.
    _tag2.setParent(_parent);
    _tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _currentTag = _tag2;

    __eval = _tag2.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      try {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent _saveOut_ = pageContext.pushBody();
          out = (JspWriter) _saveOut_;
          bw = (ByteWriter) out;
          _tag2.setBodyContent(_saveOut_); 
          _tag2.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          if (renderIntroMessage(request, response, pageContext, _currentTag, _tag2)) return true;
          bw.write(block5Bytes, block5);
        } while (_tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags (_tag2);
      return true;
    }
    _currentTag = _tag2.getParent();
    _tag2.release();

    return false;
  }

  /**
   * Writes a localized message for a fixed key using the bundle stored earlier. The tag has no
   * body, so only start and end callbacks run.
   */
  private boolean renderIntroMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final Section _parent) throws Throwable {
    
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <fmt:message> fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag3 = null;

    int __eval = 0;

    if (_tag3 == null) {
      _tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(_parent);
    _tag3.setKey((String) JspRuntimeUtils.convertType("jms.distributedqueuemembers.introduction", String.class));
    // Evaluates ${current_bundle} from the page context as a LocalizationContext. The value exists
    // only because renderSetBundle ran first in the same request with page scope.
    _tag3.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _currentTag = _tag3;

    __eval = _tag3.doStartTag();

    if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags (_tag3);
      return true;
    }
    _currentTag = _tag3.getParent();
    _tag3.release();

    return false;
  }

  /**
   * Renders the section named table under the template tag and writes the table inside it. On a
   * skip-page result from the table, it returns true without releasing its own tag.
   */
  private boolean renderTableSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final Template _parent) throws Throwable {
    
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <template:Section> TableSection
    org.apache.beehive.netui.tags.template.Section _tag4 = null;

    int __eval = 0;

    if (_tag4 == null) {
      _tag4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(_parent);
    _tag4.setName((String) JspRuntimeUtils.convertType("table", String.class));
    _currentTag = _tag4;

    __eval = _tag4.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      try {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent _saveOut_ = pageContext.pushBody();
          out = (JspWriter) _saveOut_;
          bw = (ByteWriter) out;
          _tag4.setBodyContent(_saveOut_); 
          _tag4.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
          // block6 precedes the table and block3 follows it, so changing these writes alters only
          // indentation in the page source.
          if (renderTable(request, response, pageContext, _currentTag, _tag4)) return true;
          bw.write(block3Bytes, block3);
        } while (_tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags (_tag4);
      return true;
    }
    _currentTag = _tag4.getParent();
    _tag4.release();

    return false;
  }

  /**
   * Configures the table tag and renders its body: button bar, then Name, Destination and Weight
   * columns, separated by whitespace blocks. The column order in the output follows the call order
   * in the loop below.
   */
  private boolean renderTable(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final Section _parent) throws Throwable {
    
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <html:Table> Table
    com.bea.console.taglib.html.TableTag _tag5 = null;

    int __eval = 0;

    if (_tag5 == null) {
      _tag5 = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(_parent);
    // The attributes give the form name and property, checkbox display, caption, controls and form
    // output. They also set the checkbox value property handle, the caption key and bundle jms,
    // and the name of the bean interface listed.
    _tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
    _tag5.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    _tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    _tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    _tag5.setTableCaption((String) JspRuntimeUtils.convertType("jms.distributedqueuemembers.table.caption", String.class));
    // This table bundle is set by name, separately from the current_bundle context that the intro
    // message uses.
    _tag5.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
    _tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _tag5.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.JMSDistributedQueueMemberMBean", String.class));
    _currentTag = _tag5;

    __eval = _tag5.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      try {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent _saveOut_ = pageContext.pushBody();
          out = (JspWriter) _saveOut_;
          bw = (ByteWriter) out;
          _tag5.setBodyContent(_saveOut_); 
          _tag5.doInitBody();
        }
        // Each child method returns true only on skip-page; the first such return stops the
        // remaining columns from being written.
        do {
          bw.write(block3Bytes, block3);
          if (renderButtonBar(request, response, pageContext, _currentTag, _tag5)) return true;
          bw.write(block3Bytes, block3);
          if (renderNameColumn(request, response, pageContext, _currentTag, _tag5)) return true;
          bw.write(block3Bytes, block3);
          if (renderDestinationColumn(request, response, pageContext, _currentTag, _tag5)) return true;
          bw.write(block3Bytes, block3);
          if (renderWeightColumn(request, response, pageContext, _currentTag, _tag5)) return true;
          bw.write(block0Bytes, block0);
        } while (_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags (_tag5);
      return true;
    }
    _currentTag = _tag5.getParent();
    _tag5.release();

    return false;
  }

  /**
   * Renders the button bar inside the table with a New button followed by a Delete button. It
   * handles a buffered body the same way as renderTemplate.
   */
  private boolean renderButtonBar(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableTag _parent) throws Throwable {
    
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <buttons:ButtonBar> ButtonBar
    com.bea.console.taglib.widget.ButtonBarTag _tag6 = null;

    int __eval = 0;

    if (_tag6 == null) {
      _tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(_parent);
    _currentTag = _tag6;

    __eval = _tag6.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      try {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent _saveOut_ = pageContext.pushBody();
          out = (JspWriter) _saveOut_;
          bw = (ByteWriter) out;
          _tag6.setBodyContent(_saveOut_); 
          _tag6.doInitBody();
        }
        // Button order here sets their order in the bar; block7 supplies the indentation between
        // them.
        do {
          bw.write(block7Bytes, block7);
          if (renderNewButton(request, response, pageContext, _currentTag, _tag6)) return true;
          bw.write(block7Bytes, block7);
          if (renderDeleteButton(request, response, pageContext, _currentTag, _tag6)) return true;
          bw.write(block5Bytes, block5);
        } while (_tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags (_tag6);
      return true;
    }
    _currentTag = _tag6.getParent();
    _tag6.release();

    return false;
  }

  /**
   * Builds a button that links to a creation page and portlet through its page label. It has no
   * body, so the start result is not used for output.
   */
  private boolean renderNewButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ButtonBarTag _parent) throws Throwable {
    
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <buttons:ButtonURL> ButtonURL
    com.bea.console.taglib.widget.ButtonURLTag _tag7 = null;

    int __eval = 0;

    if (_tag7 == null) {
      _tag7 = new com.bea.console.taglib.widget.ButtonURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(_parent);
    _tag7.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
    _tag7.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    _tag7.setPageLabel((String) JspRuntimeUtils.convertType("CreateJMSDistributedQueueMember", String.class));
    _tag7.setPortlet((String) JspRuntimeUtils.convertType("CreateJMSDistributedQueueMemberPortlet", String.class));
    // Passed as a dynamic attribute with a null namespace, since destinationType is not a declared
    // setter on this tag.
    _tag7.setDynamicAttribute(null, "destinationType", new java.lang.String("Distributed Queue Member"));
    _currentTag = _tag7;

    __eval = _tag7.doStartTag();

    if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags (_tag7);
      return true;
    }
    _currentTag = _tag7.getParent();
    _tag7.release();

    return false;
  }

  /**
   * Builds the Delete button that targets the delete page and portlet.
   */
  private boolean renderDeleteButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ButtonBarTag _parent) throws Throwable {
    
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <buttons:ButtonBarButton> DeleteButton
    com.bea.console.taglib.widget.ButtonBarButtonTag _tag8 = null;

    int __eval = 0;

    if (_tag8 == null) {
      _tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(_parent);
    _tag8.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
    _tag8.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    _tag8.setPortlet((String) JspRuntimeUtils.convertType("DeleteJMSDistributedQueueMemberPortlet", String.class));
    _tag8.setPageLabel((String) JspRuntimeUtils.convertType("DeleteJMSDistributedQueueMember", String.class));
    // Passes the condition string atLeastOneSelected() to the button as its dependency setting.
    _tag8.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    _currentTag = _tag8;

    __eval = _tag8.doStartTag();

    if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags (_tag8);
      return true;
    }
    _currentTag = _tag8.getParent();
    _tag8.release();

    return false;
  }

  /**
   * Renders the Name column bound to the Name property. Its body holds a link. Because this tag
   * class is not a BodyTag, buffered evaluation is rejected, and the body is written straight to
   * the current writer.
   */
  private boolean renderNameColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableTag _parent) throws Throwable {
    
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <html:TableColumn> NameColumn
    com.bea.console.taglib.html.TableColumnTag _tag9 = null;

    int __eval = 0;

    if (_tag9 == null) {
      _tag9 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(_parent);
    _tag9.setProperty((String) JspRuntimeUtils.convertType("Name", String.class));
    _tag9.setLabel((String) JspRuntimeUtils.convertType("jms.distributedqueuemembers.name.label", String.class));
    _currentTag = _tag9;

    __eval = _tag9.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The link body is written once per pass and repeated while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        bw.write(block4Bytes, block4);
        if (renderNameLink(request, response, pageContext, _currentTag, _tag9)) return true;
        bw.write(block5Bytes, block5);
      } while (_tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags (_tag9);
      return true;
    }
    _currentTag = _tag9.getParent();
    _tag9.release();

    return false;
  }

  /**
   * Wraps the name cell in a link to the member configuration portlet. Its body holds the page URL
   * tag, and a buffered body is pushed and popped as in renderTemplate.
   */
  private boolean renderNameLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableColumnTag _parent) throws Throwable {
    
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <html:TableColumnLink> NameLink
    com.bea.console.taglib.html.TableColumnLinkTag _tag10 = null;

    int __eval = 0;

    if (_tag10 == null) {
      _tag10 = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(_parent);
    // Only the target portlet is set here; the page the link opens comes from the nested page URL
    // tag.
    _tag10.setPortlet((String) JspRuntimeUtils.convertType("JmsDistributeddestinationsJMSDistributedQueueMemberConfigPortlet", String.class));
    _currentTag = _tag10;

    __eval = _tag10.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      try {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent _saveOut_ = pageContext.pushBody();
          out = (JspWriter) _saveOut_;
          bw = (ByteWriter) out;
          _tag10.setBodyContent(_saveOut_); 
          _tag10.doInitBody();
        }
        do {
          bw.write(block8Bytes, block8);
          if (renderPageUrl(request, response, pageContext, _currentTag, _tag10)) return true;
          bw.write(block4Bytes, block4);
        } while (_tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags (_tag10);
      return true;
    }
    _currentTag = _tag10.getParent();
    _tag10.release();

    return false;
  }

  /**
   * Supplies the page label for the enclosing column link. It has no body, so start and end
   * callbacks are all that run.
   */
  private boolean renderPageUrl(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableColumnLinkTag _parent) throws Throwable {
    
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <urls:PageURL> PageUrl
    com.bea.netuix.servlets.jsp.taglib.PageURLTag _tag11 = null;

    int __eval = 0;

    if (_tag11 == null) {
      _tag11 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
    }
    _tag11.setPageContext(pageContext);
    _tag11.setParent(_parent);
    _tag11.setPageLabel((String) JspRuntimeUtils.convertType("JMSDistributedQueueMemberconfigTabPage", String.class));
    _currentTag = _tag11;

    __eval = _tag11.doStartTag();

    if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags (_tag11);
      return true;
    }
    _currentTag = _tag11.getParent();
    _tag11.release();

    return false;
  }

  /**
   * Renders the Destination column from the Destination property with a localized label. It has no
   * nested content, so non-skip start results other than EVAL_BODY_BUFFERED write nothing.
   */
  private boolean renderDestinationColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableTag _parent) throws Throwable {
    
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <html:TableColumn> DestinationColumn
    com.bea.console.taglib.html.TableColumnTag _tag12 = null;

    int __eval = 0;

    if (_tag12 == null) {
      _tag12 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag12);
    }
    _tag12.setPageContext(pageContext);
    _tag12.setParent(_parent);
    _tag12.setProperty((String) JspRuntimeUtils.convertType("Destination", String.class));
    _tag12.setLabel((String) JspRuntimeUtils.convertType("jms.distributedqueuemembers.queue.label", String.class));
    _currentTag = _tag12;

    __eval = _tag12.doStartTag();
    // EVAL_BODY_BUFFERED is rejected with JspTagException because this column tag class is not a
    // BodyTag.
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags (_tag12);
      return true;
    }
    _currentTag = _tag12.getParent();
    _tag12.release();

    return false;
  }

  /**
   * Renders the Weight column from the Weight property with its own label key. It is the last
   * child of the table, so it is followed by block0 and the table's doAfterBody check.
   */
  private boolean renderWeightColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableTag _parent) throws Throwable {
    
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <html:TableColumn> WeightColumn
    com.bea.console.taglib.html.TableColumnTag _tag13 = null;

    int __eval = 0;

    if (_tag13 == null) {
      _tag13 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag13);
    }
    _tag13.setPageContext(pageContext);
    _tag13.setParent(_parent);
    _tag13.setProperty((String) JspRuntimeUtils.convertType("Weight", String.class));
    _tag13.setLabel((String) JspRuntimeUtils.convertType("jms.distributedqueuemembers.weight.label", String.class));
    _currentTag = _tag13;

    // As in the other plain columns, EVAL_BODY_BUFFERED throws, and any other start result goes
    // straight to the end callback.
    __eval = _tag13.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, the release walk covers the column, table, table section and template tags in
    // turn, and true returns through each caller.
    if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags (_tag13);
      return true;
    }
    _currentTag = _tag13.getParent();
    _tag13.release();

    return false;
  }

}
