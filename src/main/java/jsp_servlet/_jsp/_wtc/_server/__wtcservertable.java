/*
 * Renders the server-table page by writing fixed whitespace blocks and driving a fixed tree of tag
 * handlers: a bundle setter, then a template with two sections, one holding an introduction
 * message and one holding a table with a three-button bar and four columns. _jspService writes
 * blocks and calls the bundle helper and then the template helper; each helper creates its tag,
 * sets the page context, parent and attributes, runs the start, body and end cycle, and calls the
 * helpers for its own child tags in body order. A helper returns true when its tag's doEndTag
 * returns SKIP_PAGE, and every caller then returns at once, so one skip ends the whole page. The
 * bundle stored as current_bundle in page scope must exist before the message tag reads it through
 * EL.
 */
package jsp_servlet._jsp._wtc._server;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * This class defines the WTCServerTable page, which defines the table providing
 * a list of all WTC Servers and buttons to allow for the creation, cloning, and deletion
 * of WTCServer objects
 */
public final class __wtcservertable  extends JspBase implements StaleIndicator {
  
  /**
   * Walks from the given tag up through all its ancestors, calling release on each classic Tag and
   * swallowing any exception so one failing release does not stop the rest. SimpleTag ancestors
   * are only stepped over, since that interface has no release method. A null argument does
   * nothing.
   */
  private static void _releaseTags(JspTag t) {
      while(t != null) {
          if(t instanceof Tag) {
              Tag tmp = (Tag) t;
              // The parent is read before release is called, so the walk can continue even if
              // release clears the tag's own state.
              t = ((Tag) t).getParent();
              try{
              tmp.release();
              } catch (Exception e) {}
          } else {
              t = ((SimpleTag) t).getParent();
          }
      }
  }
  /**
   * Delegates to the static check with the servlet context, which the cast requires to implement
   * StaleChecker; any other context type fails with ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Static so the check can run without an instance; it asks the checker whether the page resource
   * at this path is stale against the values recorded alongside it and returns its answer
   * unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/wtc/server/WTCServerTable.jsp", 1225488799218L , "10.0.2.0", "America/New_York")) return true;
    
    return false;
  }
  
  
  /**
   * Starts true and is only set false by _getBytes when encoding fails; _jspService hands it to
   * the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This field and encodedBytesOk must stay above the byte-array fields, because static
   * initializers run in textual order and _getBytes reads both. Moved below, getBytes would
   * receive null, and a failure flag set during encoding would be reset to true afterwards.
   */
  private final static String originalEncoding = "UTF-8".intern();
  private final static String block0 = "\r\n\r\n";
  /**
   * Encodes one text block with the UTF-8 encoding at class load. On UnsupportedEncodingException
   * it records the failure and returns null, so a null byte field always coincides with
   * encodedBytesOk being false.
   */
  private static byte[] _getBytes(String block) {
    try {
    return block.getBytes(originalEncoding);
      } catch(UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
    }
  }
  /**
   * Each whitespace block is kept as both text and pre-encoded bytes, and every write in this
   * class passes both forms to the ByteWriter.
   */
  private final static byte block0Bytes[] = _getBytes("\r\n\r\n") ;
  private final static String block1 = "\r\n";
  private final static byte block1Bytes[] = _getBytes("\r\n") ;
  private final static String block2 = "\r\n\r\n\r\n\r\n";
  private final static byte block2Bytes[] = _getBytes("\r\n\r\n\r\n\r\n") ;
  private final static String block3 = "\r\n\r\n  ";
  private final static byte block3Bytes[] = _getBytes("\r\n\r\n  ") ;
  private final static String block4 = "\r\n    ";
  private final static byte block4Bytes[] = _getBytes("\r\n    ") ;
  private final static String block5 = "\r\n  ";
  private final static byte block5Bytes[] = _getBytes("\r\n  ") ;
  private final static String block6 = "\r\n\r\n    ";
  private final static byte block6Bytes[] = _getBytes("\r\n\r\n    ") ;
  private final static String block7 = "\r\n\r\n      ";
  private final static byte block7Bytes[] = _getBytes("\r\n\r\n      ") ;
  private final static String block8 = "\r\n         ";
  private final static byte block8Bytes[] = _getBytes("\r\n         ") ;
  private final static String block9 = "\r\n      ";
  private final static byte block9Bytes[] = _getBytes("\r\n      ") ;
  private final static String block10 = "\r\n        ";
  private final static byte block10Bytes[] = _getBytes("\r\n        ") ;
  private final static String block11 = "\r\n          ";
  private final static byte block11Bytes[] = _getBytes("\r\n          ") ;

  /**
   * Shared function mapper passed to ELHelper when the message tag's bundle expression is
   * evaluated.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  /**
   * Renders one request: obtains a page context, writes the leading blocks, runs the bundle tag
   * and then the template tag, and stops early whenever either helper reports SKIP_PAGE.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config =  getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments ask for no error page URL, a session, an 8192-byte buffer and automatic flushing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,  8192, true);
    // The header is set explicitly so the declared charset matches the UTF-8 bytes written below.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write path in this class depends on the page writer being a ByteWriter; any other
    // writer fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the encoding of the pre-encoded blocks and whether those byte arrays were
    // built successfully.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter _originalOut = out;
    // Ensures a session exists, matching the session request made when the page context was
    // obtained.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // The bundle tag must run before the template because the message tag inside it evaluates
      // ${current_bundle}; a true return means SKIP_PAGE, so nothing after it is written.
      if (_setBundleTag(request, response, pageContext, _activeTag, null)) return;
      bw.write(block0Bytes, block0);
      if (_templateTag(request, response, pageContext, _activeTag, null)) return;
      bw.write(block1Bytes, block1);
    } catch( Throwable t ) {
      // SkipPageException is the normal signal to stop rendering and is dropped silently; any
      // other throwable first has every pushed body content popped until the writer is the
      // original one again, then is passed to handlePageException.
      if( !(t instanceof SkipPageException)) {
        while(out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
    

  /**
   * Runs the bundle tag, which has no body here. A start result of EVAL_BODY_BUFFERED is an error
   * because the tag class does not implement BodyTag; any other start result is ignored since
   * there is no body to evaluate. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // Base name wtc, stored as current_bundle in page scope, so the localization context is
    // visible only while this page renders.
    tag.setBaseName((String) JspRuntimeUtils.convertType("wtc", String.class));
    tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // The condition reduces to result == EVAL_BODY_BUFFERED; for example EVAL_BODY_INCLUDE passes
    // without error, because there is no body to include.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag and its ancestors are released and true is returned; since the parent
    // is null here, only this tag is released.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // Normal completion releases just this tag and returns false, so the caller keeps writing the
    // page.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }


  /**
   * Runs the template tag around its body. If doStartTag returns EVAL_BODY_BUFFERED, a body
   * content is pushed so child output is captured for the tag; otherwise children write straight
   * to the current writer. The body, with the configuration section first and then the table
   * section, repeats while doAfterBody returns EVAL_BODY_AGAIN. Every exit from the body (early
   * return, exception or normal end) pops the pushed content, so the caller's pageContext.getOut()
   * is the outer writer again.
   */
  private boolean _templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template tag = null;
    int result = 0;
    if(tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // The template page is resolved by the template tag; the two sections below fill named areas
    // of it.
    tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Child helpers call pageContext.getOut() themselves, so after this push they write into
          // the buffer rather than into the page.
          BodyContent tagBC = pageContext.pushBody();
          bw = (ByteWriter) tagBC;
          tag.setBodyContent(tagBC);
          // doInitBody is called only on the buffered path, after setBodyContent, as the BodyTag
          // cycle requires.
          tag.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // A true return means a descendant hit SKIP_PAGE; the pushed content is popped before
          // returning, so the outer writer is restored even though the rest of the page is
          // skipped.
          if (_configAreaSectionTag(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
          if (_tableSectionTag(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block1Bytes, block1);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw ex; 
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // doEndTag runs only after the body loop has finished and any pushed content has been popped,
    // so the tag sees its complete buffered body.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }


  /**
   * Runs a section tag named configAreaIntroduction inside the template, with the introduction
   * message as its only body content. It uses the same push, loop and pop pattern as the template
   * helper. Its parent is set to the template tag passed in, so the section is linked to that
   * template.
   */
  private boolean _configAreaSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = 0;
    if(tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent tagBC = pageContext.pushBody();
          bw = (ByteWriter) tagBC;
          tag.setBodyContent(tagBC);
          tag.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // A true return from the message helper means SKIP_PAGE; the body content pushed at this
          // level is popped before true is passed up.
          if (_introMessageTag(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw ex; 
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }


  /**
   * Runs the message tag with no body, so the doStartTag result is not examined. The text is
   * looked up by key in the bundle stored earlier; because the bundle comes from the page-scope
   * variable, this helper depends on _setBundleTag having run first in the same request.
   */
  private boolean _introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils.convertType("wtc.wtcservertable.introduction", String.class));
    // The expression ${current_bundle} is evaluated against the page context with the shared
    // function mapper and converted to a LocalizationContext.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }


  /**
   * Runs the section tag named table, whose body holds the table tag. It uses the same buffered
   * push, loop and pop handling as the other section, with the template tag as its parent.
   */
  private boolean _tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = 0;
    if(tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("table", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent tagBC = pageContext.pushBody();
          bw = (ByteWriter) tagBC;
          tag.setBodyContent(tagBC);
          tag.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
          if (_tableTag(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw ex; 
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }


  /**
   * Runs the table tag with its full configuration, then evaluates its body: the button bar
   * followed by the name, deployed, active and activeConnections columns, in that order on each
   * pass of the body loop. If the start result is EVAL_BODY_BUFFERED, a body content is pushed,
   * and each of the five child helpers pops it before propagating a true return.
   */
  private boolean _tableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The form name and the contents property select the rows; each row's handle property supplies
    // both the checkbox value and the action parameter.
    tag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
    tag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    // Checkboxes, caption, controls and form are all switched on from literal true strings.
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    // The caption is a message key, resolved through the wtc bundle set on the next line rather
    // than through the page-scope current_bundle.
    tag.setTableCaption((String) JspRuntimeUtils.convertType("wtc.wtcservertable.table.caption", String.class));
    tag.setBundle((String) JspRuntimeUtils.convertType("wtc", String.class));
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // Row links post to this action with the handle as parameter and open the config tab by
    // default.
    tag.setAction((String) JspRuntimeUtils.convertType("/WTCServerConfigGeneral", String.class));
    tag.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
    tag.setDefaultTab((String) JspRuntimeUtils.convertType("config", String.class));
    // Passes the fully qualified MBean interface name as a string naming the object type the table
    // rows represent.
    tag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent tagBC = pageContext.pushBody();
          bw = (ByteWriter) tagBC;
          tag.setBodyContent(tagBC);
          tag.doInitBody();
        }
        do {
          bw.write(block7Bytes, block7);
          // The button bar is written before the columns inside the same body, and every child
          // shares the push, return and pop handling.
          if (_buttonBarTag(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block7Bytes, block7);
          if (_nameColumnTag(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
          if (_deployedColumnTag(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
          if (_activeColumnTag(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
          if (_activeConnectionsColumnTag(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw ex; 
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }


  /**
   * Runs the button bar tag under the table and evaluates its body once per pass, creating the
   * new, clone and delete buttons in that order. It uses the same buffered push and pop as its
   * parent, so a SKIP_PAGE from any button unwinds this level before returning true.
   */
  private boolean _buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent tagBC = pageContext.pushBody();
          bw = (ByteWriter) tagBC;
          tag.setBodyContent(tagBC);
          tag.doInitBody();
        }
        do {
          bw.write(block8Bytes, block8);
          if (_newButtonTag(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_cloneButtonTag(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block8Bytes, block8);
          if (_deleteButtonTag(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw ex; 
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }


  /**
   * Runs a button with no body, so its start result is ignored. It sets only a label key and a
   * page label, with no portlet and no depends expression, unlike the clone and delete buttons.
   */
  private boolean _newButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
    tag.setPageLabel((String) JspRuntimeUtils.convertType("CreateWTCServerPage", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }


  /**
   * Like the new button, but it also names a portlet and carries the depends expression
   * exactlyOneSelected(), passed to the tag as a plain string.
   */
  private boolean _cloneButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.clone.label", String.class));
    tag.setPortlet((String) JspRuntimeUtils.convertType("CloneWTCServerPortlet", String.class));
    tag.setPageLabel((String) JspRuntimeUtils.convertType("CloneWTCServerPage", String.class));
    tag.setDepends((String) JspRuntimeUtils.convertType("exactlyOneSelected()", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }


  /**
   * Same shape as the clone button, pointing at the delete portlet and page and carrying the
   * depends expression atLeastOneSelected().
   */
  private boolean _deleteButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
    tag.setPortlet((String) JspRuntimeUtils.convertType("DeleteWTCServerPortlet", String.class));
    tag.setPageLabel((String) JspRuntimeUtils.convertType("DeleteWTCServerPage", String.class));
    tag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }


  /**
   * Runs the name column, the only column here with a body. TableColumnTag does not implement
   * BodyTag, so EVAL_BODY_BUFFERED is rejected, and the body, which holds the link tag, writes
   * directly to the current writer. Because nothing is pushed at this level, a true return from
   * the link helper is passed up without any pop.
   */
  private boolean _nameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservertable.table.label.name", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(block10Bytes, block10);
        // The link helper pushes and pops its own body content, so the writer is back at this
        // level's writer when control returns here.
        if (_nameColumnLinkTag(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block9Bytes, block9);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }


  /**
   * Runs the column link tag for the named portlet; its body holds only the page URL tag. It uses
   * the buffered push, loop and pop pattern, so the URL output lands in the link tag's body
   * content when the link asks for buffering.
   */
  private boolean _nameColumnLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnLinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPortlet((String) JspRuntimeUtils.convertType("WTCServerGeneralPortlet", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent tagBC = pageContext.pushBody();
          bw = (ByteWriter) tagBC;
          tag.setBodyContent(tagBC);
          tag.doInitBody();
        }
        do {
          bw.write(block11Bytes, block11);
          if (_pageUrlTag(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block10Bytes, block10);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw ex; 
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }


  /**
   * Runs the page URL tag with no body, naming the target page by label; as with the other
   * bodyless tags, only the doEndTag result affects control flow.
   */
  private boolean _pageUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageURLTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPageLabel((String) JspRuntimeUtils.convertType("WTCServerGeneralPage", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }


  /**
   * Runs the deployed column with no body: property deployed, header from a message key.
   * EVAL_BODY_BUFFERED is rejected as with the name column, and any other start result is ignored.
   */
  private boolean _deployedColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("deployed", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservertable.table.label.deployed", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }


  /**
   * Runs the active column the same way as the deployed column, adding a default value.
   */
  private boolean _activeColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("active", String.class));
    // Supplies false as the column's default, parsed from a literal string.
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservertable.table.label.active", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }


  /**
   * Runs the activeConnections column the same way, with no default; as the last child of the
   * table body, its false return lets the table tag move on to doAfterBody.
   */
  private boolean _activeConnectionsColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("activeConnections", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservertable.table.label.activeconnections", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }


}
