/*
 * Renders a monitoring page that lists web-application deployments as a table, by driving a fixed
 * tree of JSP tag handlers against the request's page context. _jspService writes whitespace
 * blocks and then runs two top-level tags in order. The first is a bundle tag that stores a
 * localization bundle in page scope under current_bundle. The second is a template tag whose body
 * fills two named sections: an introduction message that reads that bundle back through an EL
 * expression, and a table tag holding nine column tags. Each tag method creates, configures, runs
 * and releases one handler, calls its children's methods in body order, and returns true when
 * doEndTag answers SKIP_PAGE, which every caller passes straight up. _isStale lets the container
 * ask whether the page's source resource has changed.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * Implements StaleIndicator so the container can call _isStale on a live instance; the static twin
 * _staticIsStale answers the same question given only a StaleChecker.
 */
public final class __deploymentsmonitorwebapptable extends JspBase
    implements StaleIndicator
{

  // Releases the given tag and all of its ancestors
  private static void _releaseTags(JspTag t) {
    // Walks from the given tag up its parent chain until a null parent, so releasing a leaf also
    // releases every enclosing classic tag it was nested in.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release may clear the tag's own
        // state, and reading it afterwards could end the walk early.
        t = tmp.getParent();
        try {
          // A failing release is swallowed so that one bad handler cannot stop the remaining
          // ancestors from being released.
          tmp.release();        
        }
        catch (Exception e) {
          // ignore release failures
        }
      }
      else {
        // SimpleTag has no release method, so such nodes are only stepped over to reach their
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Used by the container on an existing instance; the answer comes entirely from the static check
   * below.
   */
  public boolean _isStale() {
    // The cast requires that the servlet context implements StaleChecker; otherwise a
    // ClassCastException is thrown here.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
 
  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page's source path together with fixed recorded values; a true answer from the
    // checker is returned unchanged, and anything else yields false.
    if (sci.isResourceStale("/jsp/app/DeploymentsMonitorWebAppTable.jsp", 1225488783859L, "10.0.2.0", "America/New_York"))  
                            return true; 
    
    return false;
  }

  // Static template text and its encoded bytes
  private static boolean _WL_ENCODED_BYTES_OK = true;  
  /**
   * intern() makes this a non-constant expression, so it too must be initialised before the first
   * _getBytes call below reads it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * _getBytes encodes a text block once at class load; on UnsupportedEncodingException it returns
   * null and clears the flag, so every byte array may be null when that flag is false.
   */
  private static final String _wl_block0="\r\n\r\n";private static byte[] _getBytes(String str){    try{      return str.getBytes(_WL_ORIGINAL_ENCODING);    }catch(UnsupportedEncodingException u){      _WL_ENCODED_BYTES_OK = false;      return null;    }  }private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);

   /**
    * Each text block is a run of CRLFs and spaces kept both as a string and as its encoded bytes;
    * the pair is passed together to the writer, and the same block is reused wherever the same
    * whitespace occurs.
    */
   private static final String _wl_block1 = "\r\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

 private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

 private static final String _wl_block3 = "\r\n\r\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

 private static final String _wl_block4 = "\r\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

 private static final String _wl_block5 = "\r\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

 private static final String _wl_block6 = "\r\n\r\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

 private static final String _wl_block7 = "\r\n\r\n      ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

 private static final String _wl_block8 = "\r\n      ";
/**
 * Separator written between consecutive column tags inside the table body.
 */
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Shared function mapper handed to ELHelper when the introduction message evaluates
   * ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  /**
   * Handles one request: sets up the page context and writer, emits leading whitespace, then runs
   * the bundle tag and the template tag, stopping as soon as either reports that the rest of the
   * page must be skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The returned context is not kept; only the config lookup above is used later.
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

JspFactory factory=JspFactory.getDefaultFactory();
 // Arguments are no error page URL, a session required, an 8192-character buffer and autoflush on.
 PageContext pageContext=factory.
         getPageContext(this, request, response, null, true, 8192,true);
    // The header is set before any output is written, and its charset matches the UTF-8 used to
    // encode the text blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");JspWriter out=pageContext.getOut();
    // The container's writer must be a ByteWriter so that pre-encoded blocks can be written; any
    // other writer fails this cast.
    ByteWriter bw=(ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether they were built; when the
    // flag is false the arrays are null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any body writers pushed by nested tags back down to this one.
    JspWriter _originalOut=out;

    // Creates a session when the request has none, matching the needsSession argument given to
    // getPageContext.
    request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block2Bytes, _wl_block2);
      // Must run before the template tag, because the introduction message later reads the
      // current_bundle page attribute that this tag stores.
      if (setBundleTag(request, response, pageContext, currentTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // Renders the layout and all table content; a true result means a nested tag asked to skip
      // the page, so nothing more is written.
      if (templateTag(request, response, pageContext, currentTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable t) {
      // A SkipPageException ends the request quietly, without error handling or tag release.
      if (t instanceof SkipPageException) return;
    if(out!=null && out != _originalOut)
    {
       // Pops nested body writers one at a time until the page's own writer is current again, so
       // the error output is not captured in a tag's buffer.
       while ( (out!=null) && (out != _originalOut) )
        out = pageContext.popBody();
    }

      // Releases the innermost tag and its ancestors before the error is handed to the page
      // context.
      _releaseTags(currentTag);
      // Delegates to the page context, which forwards to an error page or rethrows; none is
      // configured for this page.
      pageContext.handlePageException(t);
    }  
  } 

  /**
   * Runs the top-level bundle tag; returns true only when its doEndTag answers SKIP_PAGE.
   */
  private boolean setBundleTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    int result=0;
    SetBundle tag = null;
 
// The local was just set to null, so a new handler is made and injected on every call; handlers
// are not pooled across requests.
if (tag == null) {
  tag = new SetBundle();
  DependencyInjectionHelper.inject(pageContext, tag);    
}

tag.setPageContext(pageContext);
// Null parent because this tag sits at the top of the page, outside any other tag.
tag.setParent(null);
// Loads the j2ee bundle and stores it under current_bundle in page scope, where the introduction
// message's EL expression finds it.
tag.setBaseName((String)JspRuntimeUtils.convertType("j2ee",String.class));

tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));

tag.setScope((String)JspRuntimeUtils.convertType("page",String.class));

 
      currentTag = tag;
      result = tag.doStartTag();
      // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted; the tag has no body content, so include
      // emits nothing, while EVAL_BODY_BUFFERED is rejected because SetBundle is not a BodyTag.
      if(result!=Tag.SKIP_BODY) {
        if (result!=Tag.EVAL_BODY_INCLUDE){
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                   }
      }
            // SKIP_PAGE makes the whole chain return true up to _jspService; the tag and its
            // ancestors are released first.
            if (tag.doEndTag()==Tag.SKIP_PAGE){
              currentTag=null;
              _releaseTags(tag);
              return true;
            } else {
              // On the normal path the handler is released right after its end tag, and the
              // caller's tag becomes current again.
              currentTag = tag.getParent();
              tag.release();
            }

   return false;

} // end setBundleTag method

  /**
   * Runs the layout template; its body writes whitespace and the two sections, and returns true if
   * any nested tag asks to skip the page.
   */
  private boolean templateTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    int result=0;
    Template tag = null;
 
if (tag == null) {
  tag = new Template();
  DependencyInjectionHelper.inject(pageContext, tag);    
}

tag.setPageContext(pageContext);
tag.setParent(null);
// The layout page into which this template's named sections are placed.
tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp",String.class));

 
      currentTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        try {
          // In buffered mode the body writes into a fresh BodyContent; every exit path below pops
          // it exactly once, keeping pushes and pops balanced.
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent tempOut=pageContext.pushBody();
             bw = (ByteWriter)tempOut;
             tag.setBodyContent(tempOut);
             tag.doInitBody();
          }
          // The body repeats while doAfterBody answers EVAL_BODY_AGAIN; for example, one AGAIN
          // followed by SKIP_BODY writes both sections twice.
          do {
            bw.write(_wl_block3Bytes, _wl_block3);
            // The template handler itself, not currentTag, is passed as the section's parent, so
            // the section can find its enclosing template.
            if (configAreaSectionTag(request, response, pageContext, currentTag, tag)) {
              // The buffer pushed above is popped before the early return, so the outer writer is
              // current again when the skip reaches _jspService.
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block3Bytes, _wl_block3);
            if (tableSectionTag(request, response, pageContext, currentTag, tag)) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
          } while (tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // Any failure in the body also pops the buffer before rethrowing, so the page-level
          // unwinding does not have to pop it.
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
             out=pageContext.popBody();
             bw=(ByteWriter)out;
          }
          throw e;
        }
        // Normal completion pops the buffer before doEndTag, so the template's end tag runs with
        // the outer writer current.
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
             out=pageContext.popBody();
             bw=(ByteWriter)out;
          }
      }
            if (tag.doEndTag()==Tag.SKIP_PAGE){
              currentTag=null;
              _releaseTags(tag);
              return true;
            } else {
              currentTag = tag.getParent();
              tag.release();
            }

   return false;

} // end templateTag method

  /**
   * Fills the template's introduction section with a single localized message.
   */
  private boolean configAreaSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    int result=0;
    Section tag = null;
 
if (tag == null) {
  tag = new Section();
  DependencyInjectionHelper.inject(pageContext, tag);    
}

tag.setPageContext(pageContext);
tag.setParent(parent);
// The section name by which the layout page places this content.
tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));

 
      currentTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        try {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent tempOut=pageContext.pushBody();
             bw = (ByteWriter)tempOut;
             tag.setBodyContent(tempOut);
             tag.doInitBody();
          }
          do {
            bw.write(_wl_block4Bytes, _wl_block4);
            // The section handler becomes the message's parent, so nesting mirrors the page
            // markup.
            if (introductionMessageTag(request, response, pageContext, currentTag, tag)) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);
          } while (tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
             out=pageContext.popBody();
             bw=(ByteWriter)out;
          }
          throw e;
        }
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
             out=pageContext.popBody();
             bw=(ByteWriter)out;
          }
      }
            if (tag.doEndTag()==Tag.SKIP_PAGE){
              currentTag=null;
              _releaseTags(tag);
              return true;
            } else {
              currentTag = tag.getParent();
              tag.release();
            }

   return false;

} // end configAreaSectionTag method

  /**
   * Writes the localized introduction text; only attributes are set and no body is rendered,
   * whatever doStartTag returns.
   */
  private boolean introductionMessageTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    int result=0;
    MessageTag tag = null;
 
if (tag == null) {
  tag = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag);    
}

tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setKey((String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.introduction",String.class));

// The bundle comes from the current_bundle page attribute stored earlier by setBundleTag,
// evaluated as a LocalizationContext, so this call depends on that tag having run first.
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(ELHelper.evaluate("${current_bundle}",(Class)LocalizationContext.class,pageContext,_jspx_fnmap)));

 
      currentTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        int resultCopy = result;
      }
            if (tag.doEndTag()==Tag.SKIP_PAGE){
              currentTag=null;
              _releaseTags(tag);
              return true;
            } else {
              currentTag = tag.getParent();
              tag.release();
            }

   return false;

} // end introductionMessageTag method

  /**
   * Fills the template's table section; the body holds only the table tag surrounded by
   * whitespace.
   */
  private boolean tableSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    int result=0;
    Section tag = null;
 
if (tag == null) {
  tag = new Section();
  DependencyInjectionHelper.inject(pageContext, tag);    
}

tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("table",String.class));

 
      currentTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        try {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent tempOut=pageContext.pushBody();
             bw = (ByteWriter)tempOut;
             tag.setBodyContent(tempOut);
             tag.doInitBody();
          }
          do {
            bw.write(_wl_block6Bytes, _wl_block6);
            // The section is passed as the table's parent, so the table handler sits under this
            // section and the template above it.
            if (tableTag(request, response, pageContext, currentTag, tag)) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block3Bytes, _wl_block3);
          } while (tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
             out=pageContext.popBody();
             bw=(ByteWriter)out;
          }
          throw e;
        }
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
             out=pageContext.popBody();
             bw=(ByteWriter)out;
          }
      }
            if (tag.doEndTag()==Tag.SKIP_PAGE){
              currentTag=null;
              _releaseTags(tag);
              return true;
            } else {
              currentTag = tag.getParent();
              tag.release();
            }

   return false;

} // end tableSectionTag method

  /**
   * Configures and runs the table tag; its body declares the nine columns in display order.
   */
  private boolean tableTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    int result=0;
    TableTag tag = null;
 
if (tag == null) {
  tag = new TableTag();
  DependencyInjectionHelper.inject(pageContext, tag);    
}

tag.setPageContext(pageContext);
tag.setParent(parent);
// Rows come from the contents property of the genericTableForm bean.
tag.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class));

tag.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));

// Boolean flags are parsed from string literals: Boolean.valueOf gives true only for "true" in any
// case, so "false" here yields Boolean.FALSE.
tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

// Each row is identified by its handle property, which is also named as the action parameter
// below.
tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));

tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

// The caption is a message key resolved in the j2ee bundle set on the next line, the same base
// name the bundle tag loads.
tag.setTableCaption((String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.caption",String.class));

tag.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class));

tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

// Form submissions go to this action path, with config_general chosen as the default tab.
tag.setAction((String)JspRuntimeUtils.convertType("/WebappWebAppComponentRuntimeConfigGeneral",String.class));

tag.setActionParam((String)JspRuntimeUtils.convertType("handle",String.class));

tag.setDefaultTab((String)JspRuntimeUtils.convertType("config_general",String.class));

 
      currentTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        try {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent tempOut=pageContext.pushBody();
             bw = (ByteWriter)tempOut;
             tag.setBodyContent(tempOut);
             tag.doInitBody();
          }
          // Column tags run in this fixed order, with a separator block between each pair;
          // reordering the calls changes the order in which the columns are declared.
          do {
            bw.write(_wl_block7Bytes, _wl_block7);
            // Each column gets the table handler as its parent; a true result means skip the page,
            // so the buffer is popped and the table method returns at once.
            if (contextRootColumnTag(request, response, pageContext, currentTag, tag)) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (applicationNameColumnTag(request, response, pageContext, currentTag, tag)) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (stateColumnTag(request, response, pageContext, currentTag, tag)) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (activeServerCountColumnTag(request, response, pageContext, currentTag, tag)) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (sourceInfoColumnTag(request, response, pageContext, currentTag, tag)) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (servletCountColumnTag(request, response, pageContext, currentTag, tag)) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (openSessionsCurrentCountColumnTag(request, response, pageContext, currentTag, tag)) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (openSessionsHighCountColumnTag(request, response, pageContext, currentTag, tag)) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (sessionsOpenedTotalCountColumnTag(request, response, pageContext, currentTag, tag)) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw=(ByteWriter)out;
              }
              return true;
            }
            // Trailing whitespace after the last column, then doAfterBody decides whether the body
            // runs again.
            bw.write(_wl_block4Bytes, _wl_block4);
          } while (tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
             out=pageContext.popBody();
             bw=(ByteWriter)out;
          }
          throw e;
        }
        // Normal completion pops the buffer before doEndTag, as in the enclosing section and
        // template methods.
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
             out=pageContext.popBody();
             bw=(ByteWriter)out;
          }
      }
            if (tag.doEndTag()==Tag.SKIP_PAGE){
              currentTag=null;
              _releaseTags(tag);
              return true;
            } else {
              currentTag = tag.getParent();
              tag.release();
            }

   return false;

} // end tableTag method

  /**
   * Declares the context-root column; like every column method below, it sets a bean property and
   * a label key, then runs a tag with no body.
   */
  private boolean contextRootColumnTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    int result=0;
    TableColumnTag tag = null;
 
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);    
}

tag.setPageContext(pageContext);
tag.setParent(parent);
// The property names the row field shown; the label is a message key.
tag.setProperty((String)JspRuntimeUtils.convertType("contextRoot",String.class));

tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.label.contextroot",String.class));

 
      currentTag = tag;
      result = tag.doStartTag();
      // EVAL_BODY_BUFFERED is rejected because TableColumnTag is not a BodyTag; other results pass
      // without writing anything.
      if(result!=Tag.SKIP_BODY) {
        if (result!=Tag.EVAL_BODY_INCLUDE){
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                    }
      }
            if (tag.doEndTag()==Tag.SKIP_PAGE){
              currentTag=null;
              _releaseTags(tag);
              return true;
            } else {
              currentTag = tag.getParent();
              tag.release();
            }

   return false;

} // end contextRootColumnTag method

  /**
   * Declares the application-name column; unlike most columns it also sets the default flag.
   */
  private boolean applicationNameColumnTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    int result=0;
    TableColumnTag tag = null;
 
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);    
}

tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((String)JspRuntimeUtils.convertType("applicationName",String.class));

tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.label.applicationname",String.class));

// Parses "false" to Boolean.FALSE, explicitly turning off the default flag for this column.
tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

 
      currentTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result!=Tag.EVAL_BODY_INCLUDE){
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                    }
      }
            if (tag.doEndTag()==Tag.SKIP_PAGE){
              currentTag=null;
              _releaseTags(tag);
              return true;
            } else {
              currentTag = tag.getParent();
              tag.release();
            }

   return false;

} // end applicationNameColumnTag method

  /**
   * Declares the state column, with a property and label key only.
   */
  private boolean stateColumnTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    int result=0;
    TableColumnTag tag = null;
 
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);    
}

tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((String)JspRuntimeUtils.convertType("state",String.class));

tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.label.state",String.class));

 
      currentTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result!=Tag.EVAL_BODY_INCLUDE){
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                    }
      }
            if (tag.doEndTag()==Tag.SKIP_PAGE){
              currentTag=null;
              _releaseTags(tag);
              return true;
            } else {
              currentTag = tag.getParent();
              tag.release();
            }

   return false;

} // end stateColumnTag method

  /**
   * Declares the active-server-count column, with a property and label key only.
   */
  private boolean activeServerCountColumnTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    int result=0;
    TableColumnTag tag = null;
 
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);    
}

tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((String)JspRuntimeUtils.convertType("activeServerCount",String.class));

tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.label.activeservercount",String.class));

 
      currentTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result!=Tag.EVAL_BODY_INCLUDE){
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                    }
      }
            if (tag.doEndTag()==Tag.SKIP_PAGE){
              currentTag=null;
              _releaseTags(tag);
              return true;
            } else {
              currentTag = tag.getParent();
              tag.release();
            }

   return false;

} // end activeServerCountColumnTag method

  /**
   * Declares the source-info column, with a property and label key only.
   */
  private boolean sourceInfoColumnTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    int result=0;
    TableColumnTag tag = null;
 
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);    
}

tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((String)JspRuntimeUtils.convertType("sourceInfo",String.class));

tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.label.sourceinfo",String.class));

 
      currentTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result!=Tag.EVAL_BODY_INCLUDE){
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                    }
      }
            if (tag.doEndTag()==Tag.SKIP_PAGE){
              currentTag=null;
              _releaseTags(tag);
              return true;
            } else {
              currentTag = tag.getParent();
              tag.release();
            }

   return false;

} // end sourceInfoColumnTag method

  /**
   * Declares the servlet-count column; its label key ends in servlets, not servletcount, and it
   * also turns the default flag off.
   */
  private boolean servletCountColumnTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    int result=0;
    TableColumnTag tag = null;
 
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);    
}

tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((String)JspRuntimeUtils.convertType("servletCount",String.class));

tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.label.servlets",String.class));

// Same false default flag as the application-name column.
tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

 
      currentTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result!=Tag.EVAL_BODY_INCLUDE){
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                    }
      }
            if (tag.doEndTag()==Tag.SKIP_PAGE){
              currentTag=null;
              _releaseTags(tag);
              return true;
            } else {
              currentTag = tag.getParent();
              tag.release();
            }

   return false;

} // end servletCountColumnTag method

  /**
   * Declares the current open-sessions column, with a property and label key only.
   */
  private boolean openSessionsCurrentCountColumnTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    int result=0;
    TableColumnTag tag = null;
 
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);    
}

tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((String)JspRuntimeUtils.convertType("openSessionsCurrentCount",String.class));

tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.label.opensessionscurrentcount",String.class));

 
      currentTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result!=Tag.EVAL_BODY_INCLUDE){
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                    }
      }
            if (tag.doEndTag()==Tag.SKIP_PAGE){
              currentTag=null;
              _releaseTags(tag);
              return true;
            } else {
              currentTag = tag.getParent();
              tag.release();
            }

   return false;

} // end openSessionsCurrentCountColumnTag method

  /**
   * Declares the high-water open-sessions column, with a property and label key only.
   */
  private boolean openSessionsHighCountColumnTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    int result=0;
    TableColumnTag tag = null;
 
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);    
}

tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((String)JspRuntimeUtils.convertType("openSessionsHighCount",String.class));

tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.label.opensessionshighcount",String.class));

 
      currentTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result!=Tag.EVAL_BODY_INCLUDE){
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                    }
      }
            if (tag.doEndTag()==Tag.SKIP_PAGE){
              currentTag=null;
              _releaseTags(tag);
              return true;
            } else {
              currentTag = tag.getParent();
              tag.release();
            }

   return false;

} // end openSessionsHighCountColumnTag method

  /**
   * Declares the total opened-sessions column, the last one in the table body.
   */
  private boolean sessionsOpenedTotalCountColumnTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    int result=0;
    TableColumnTag tag = null;
 
if (tag == null) {
  tag = new TableColumnTag();
  DependencyInjectionHelper.inject(pageContext, tag);    
}

tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((String)JspRuntimeUtils.convertType("sessionsOpenedTotalCount",String.class));

tag.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorwebapp.table.label.sessionsopenedtotalcount",String.class));

 
      currentTag = tag;
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result!=Tag.EVAL_BODY_INCLUDE){
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                    }
      }
            // As in each tag method, SKIP_PAGE releases the handler chain and returns true;
            // otherwise the handler is released and false lets the table body continue.
            if (tag.doEndTag()==Tag.SKIP_PAGE){
              currentTag=null;
              _releaseTags(tag);
              return true;
            } else {
              currentTag = tag.getParent();
              tag.release();
            }

   return false;

} // end sessionsOpenedTotalCountColumnTag method

}
