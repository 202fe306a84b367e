/*
 * Renders a monitoring page that shows a table of XML entity cache figures inside a layout
 * template. _jspService writes the fixed whitespace between tags and then calls renderTag0 and
 * renderTag1. Each renderTagN method builds one tag handler, sets its attributes, drives the tag
 * lifecycle and calls the render methods of its child tags. Each render method returns true when a
 * tag's doEndTag asks to skip the rest of the page, and every caller returns at once when it sees
 * true. renderTag0 stores a bundle in the page-scope variable current_bundle, and renderTag3 reads
 * it back by EL, so renderTag0 has to run first.
 */
package jsp_servlet._jsp._xmlregistry;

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
 * The servlet for the page. It implements StaleIndicator so the container can call _isStale to ask
 * whether the page source has changed since this class was built from it.
 */
public final class __xmlentitycachemonitorcurrent
  extends JspBase
  implements StaleIndicator
{

  //-----------------------------------------------------
  //- Private utility functions
  //-----------------------------------------------------

  private static void releaseTags( JspTag tag )
  {
    // Walks from the given tag up through its ancestors until getParent yields null. Each classic
    // Tag is released along the way. A SimpleTag has no release method, so it is only stepped over
    // to reach its parent.
    while ( tag != null )
    {
      if ( tag instanceof Tag )
      {
        Tag t = ((Tag) tag);
        // The parent is read before release() runs, because release may reset the handler's state
        // and the walk would then lose its way up the chain.
        tag = t.getParent();

        try
        {
          // Failures from release are swallowed so that one faulty handler does not stop the rest
          // of the chain from being released, and so the caller's original exception is not
          // replaced.
          t.release();
        }
        catch ( Exception e )
        { /* do nothing */ }
      }
      else
        tag = ((SimpleTag) tag).getParent();
    }
  }

  //--------------------------------------------------------

  public boolean _isStale()
  {
    // Assumes the container's ServletContext also implements StaleChecker. If it does not, the
    // cast throws ClassCastException.
    return _staticIsStale(( (StaleChecker) getServletConfig().getServletContext() ));
  }

    /**
     * Asks the checker whether the page resource differs from the timestamp, version and time zone
     * recorded here. Returns true exactly when the checker says it does.
     */
    public static boolean _staticIsStale( StaleChecker checker )
    {
            if (checker.isResourceStale("/jsp/xmlregistry/XMLEntityCacheMonitorCurrent.jsp", 1225488799390l, "10.0.2.0", "America/New_York"))
                return true;

        return false;
    }

  //-----------------------------------------------------
  //- Block handling
  //-----------------------------------------------------

                                    private static boolean encodedBytesOk = true;

                        /**
                         * The encoding used by toBytes to pre-encode every text block. It is also
                         * passed to the writer at setInitCharacterEncoding, so the bytes and the
                         * declared encoding agree.
                         */
                        private static final String originalEncoding = "UTF-8".intern();

                          /**
                           * Each blockN string is literal whitespace from the page that sits
                           * between tags. Its blockNBytes twin holds the same text already
                           * encoded, so the writer gets both forms on every write.
                           */
                          private static final String block0 = "\r\n\r\n";
                              /**
                               * Encodes a block with originalEncoding. If the encoding is
                               * unsupported, it clears encodedBytesOk and returns null instead of
                               * throwing. Static fields initialize in textual order, and that is
                               * why encodedBytesOk and originalEncoding are declared above the
                               * byte arrays. If they came later, toBytes would see a null
                               * encoding, and a later `= true` initializer would overwrite a false
                               * written during encoding.
                               */
                              private static byte[] toBytes( String block )
      {
        try { return block.getBytes(originalEncoding); }
        catch (UnsupportedEncodingException ex) { encodedBytesOk = false; }
        return null;
        }
          /**
           * Built once when the class loads, not per request. The same arrays are shared by every
           * request and are only read.
           */
          private static final byte[] block0Bytes = toBytes("\r\n\r\n");
                          private static final String block1 = "\r\n";
          private static final byte[] block1Bytes = toBytes("\r\n");
                          private static final String block2 = "\r\n\r\n  ";
          private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
                          private static final String block3 = "\r\n    ";
          private static final byte[] block3Bytes = toBytes("\r\n    ");
                          private static final String block4 = "\r\n  ";
          private static final byte[] block4Bytes = toBytes("\r\n  ");
                          private static final String block5 = "\r\n\r\n    ";
          private static final byte[] block5Bytes = toBytes("\r\n\r\n    ");
                          private static final String block6 = "\r\n\t\r\n\t  ";
          private static final byte[] block6Bytes = toBytes("\r\n\t\r\n\t  ");
                          private static final String block7 = "\r\n\t  ";
          private static final byte[] block7Bytes = toBytes("\r\n\t  ");
                          private static final String block8 = "\r\n\t";
          private static final byte[] block8Bytes = toBytes("\r\n\t");
                              /**
                               * The shared function mapper. It is passed to ELHelper.evaluate when
                               * renderTag3 resolves ${current_bundle}.
                               */
                              private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  //-----------------------------------------------------
  //- Page implementations
  //-----------------------------------------------------

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                               throws java.io.IOException, ServletException
    {
    ServletConfig config = getServletConfig();
    config.getServletContext();
      // The innermost open tag, handed to releaseTags if an exception reaches the catch block.
      // Render methods get it by value, so their assignments do not change this variable.
      JspTag __activeTag = null;
      Object page = this;
      // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
      // auto-flush is on.
      PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request,response,null, true, 8192, true );
      // The declared charset matches originalEncoding, so the pre-encoded UTF-8 blocks are read
      // correctly by the browser.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
            JspWriter out = pageContext.getOut();
      {
        // The container's JspWriter is assumed to be a ByteWriter. Only ByteWriter offers the
        // write(bytes, string) calls used for the blocks.
        ByteWriter writer = (ByteWriter) out;

                  // Tells the writer which encoding the block bytes use, and whether encoding them
                  // worked at class load.
                  writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
            // Kept so the catch block can compare the current writer with it and pop any body
            // buffers pushed above it.
            JspWriter _originalOut = out;

        // Creates a session if the request has none.
        request.getSession(true);
        try {
                  
    // Leading whitespace of the page, written in source order: block0, then block1 three times,
    // then block0.
    writer.write(block0Bytes,block0);
    writer.write(block1Bytes,block1);
    writer.write(block1Bytes,block1);
    writer.write(block1Bytes,block1);
    writer.write(block0Bytes,block0);
                
    // Sets up the message bundle. A true result means the tag returned SKIP_PAGE, so nothing more
    // is written.
    boolean renderedTag0=renderTag0(request,response,pageContext,__activeTag,null);
                if (renderedTag0) {
  return ;
}                
    writer.write(block0Bytes,block0);
                
    // Renders the whole template, including both sections and the table. It must follow
    // renderTag0, because the message inside the template reads current_bundle from page scope.
    boolean renderedTag1=renderTag1(request,response,pageContext,__activeTag,null);
                if (renderedTag1) {
  return ;
}                
    writer.write(block1Bytes,block1);
                                        // A normal finish. Everything after this point handles a
                                        // Throwable from any render step.
                                        return;
        } catch (Throwable t) {
          // SkipPageException means a tag ended the page on purpose, so the method returns with no
          // error handling.
          if (t instanceof SkipPageException) return;
          while (out != null && out != _originalOut) out = pageContext.popBody();
          // Releases the recorded open tag and its ancestors before the error is handled.
          releaseTags(__activeTag);
          // Hands the throwable to the page context's standard page-error handling.
          pageContext.handlePageException(t);
        }
      }
    }

  
  /**
   * Renders a SetBundle tag with base name core, stored as current_bundle in page scope. It
   * returns true only when doEndTag returns SKIP_PAGE. The __parent argument is not used, because
   * this tag sits at the top level.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag __activeTag,
JspTag __parent
) throws Throwable {

            // Body handling is not needed here, so the writer is fetched but not pushed.
            JspWriter out = pageContext.getOut();
      {
        ByteWriter writer = (ByteWriter) out;
        SetBundle _tag0 = null;
        int _eval_tag0 = 0;

            // A fresh handler is made on every call, and DependencyInjectionHelper.inject runs on
            // it before any attribute is set.
            if (_tag0 == null) {
              _tag0 = new SetBundle();
              DependencyInjectionHelper.inject(pageContext, _tag0);
            }
// The page context must be set before doStartTag, because the handler uses it to reach scopes and
// the writer.
_tag0.setPageContext(pageContext);
// A null parent marks a top-level tag, so releaseTags stops right after this handler.
_tag0.setParent(null);
// Each attribute literal is converted to the setter's parameter type and then set. The var and
// scope values decide where renderTag3 later finds the bundle.
_tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String .class));            _tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String .class));            _tag0.setScope((String) JspRuntimeUtils.convertType("page", String .class));                {
                  __activeTag = _tag0;
                }
              _eval_tag0 = _tag0.doStartTag();
              // Any result other than SKIP_BODY would mean evaluating a body. This tag has no body
              // to render, so the only check that matters is whether a buffered body was
              // requested.
              if (_eval_tag0 != BodyTag.SKIP_BODY) {
                if (_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                  // Buffered evaluation needs setBodyContent and doInitBody, which only BodyTag
                  // offers. That return value is therefore treated as an error.
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // When doEndTag returns SKIP_PAGE, this handler is released and true is returned, so
              // _jspService stops writing.
              if (_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
                {
                __activeTag = null;
}
                releaseTags( _tag0);
                return true;
              }
              {
                // On normal completion the active tag moves back to the parent, which is null
                // here.
                __activeTag = _tag0.getParent();
              }
              // The handler is released after it has been used, because it is not reused across
              // calls.
              _tag0.release();
              }

      // False tells _jspService to keep writing the page.
      return false;
  }

  
  /**
   * Renders a netui Template that uses the layout page /layouts/tableBaseLayout_netui.jsp. Its
   * body defines two sections, configAreaIntroduction and table. It returns true if this tag or
   * either section asks to skip the page.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag __activeTag,
JspTag __parent
) throws Throwable {

            JspWriter out = pageContext.getOut();
      {
        ByteWriter writer = (ByteWriter) out;
        Template _tag1 = null;
        int _eval_tag1 = 0;

            if (_tag1 == null) {
              _tag1 = new Template();
              DependencyInjectionHelper.inject(pageContext, _tag1);
            }
_tag1.setPageContext(pageContext);
_tag1.setParent(null);
// The layout path is the only attribute. The section contents come from the body below.
_tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String .class));                {
                  __activeTag = _tag1;
                }
              // SKIP_BODY leaves out both sections entirely, and control goes straight to
              // doEndTag.
              _eval_tag1 = _tag1.doStartTag();
              if (_eval_tag1 != BodyTag.SKIP_BODY) {
                try {
                if (_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent _bodyContent;
                  // For buffered evaluation, out is swapped for a fresh BodyContent. Writes in the
                  // body then go into that buffer, which the handler receives through
                  // setBodyContent, instead of going to the response.
                  out = _bodyContent = pageContext.pushBody();
                  // writer has to track out, because every block write in the body goes through
                  // writer.
                  writer = (ByteWriter) out;
                  _tag1.setBodyContent(_bodyContent);
                  // doInitBody runs once, before the first pass over the body. It does not run on
                  // repeats.
                  _tag1.doInitBody();
                }
                // The body runs at least once and then again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. Both sections are rendered on each pass.
                do {
                  {
                  
    writer.write(block2Bytes,block2);
    // The first section gets this Template as its parent, so it can register with it.
    boolean renderedTag2=renderTag2(request,response,pageContext,__activeTag,_tag1);
                if (renderedTag2) {
                  // Before returning early, the pushed body is popped, so the page context's
                  // writer stack is back where it was before this tag started.
                  if (_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                  }
  // true is propagated to _jspService, which then writes nothing more.
  return true;
}                    
    writer.write(block2Bytes,block2);
    // The second section holds the table. It only runs if the first section did not skip the page.
    boolean renderedTag4=renderTag4(request,response,pageContext,__activeTag,_tag1);
                if (renderedTag4) {
                  if (_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                  }
  return true;
}                    
    writer.write(block1Bytes,block1);
                  }
                } while (_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable t) {
                  // On an exception the pushed body is popped first, so the writer stack stays
                  // balanced, and then the throwable is rethrown unchanged.
                  if (_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                  }
                  throw t;
                }
                // On a normal end the buffer is popped before doEndTag, so the handler writes its
                // result to the enclosing writer.
                if (_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter) out;
                }
              }
              // SKIP_PAGE from the Template releases the handler and its null-parent chain, and
              // reports true.
              if (_tag1.doEndTag() == BodyTag.SKIP_PAGE) {
                {
                __activeTag = null;
}
                releaseTags( _tag1);
                return true;
              }
              {
                // The active tag returns to the Template's parent, which is null at top level.
                __activeTag = _tag1.getParent();
              }
              _tag1.release();
              }

      // False lets _jspService write the trailing block.
      return false;
  }

  
  /**
   * Renders a Section named configAreaIntroduction under the given Template. Its body is the
   * localized introduction message from renderTag3. It uses the same push, loop, pop and skip-page
   * handling as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag __activeTag,
Template __parent
) throws Throwable {

            JspWriter out = pageContext.getOut();
      {
        ByteWriter writer = (ByteWriter) out;
        Section _tag2 = null;
        int _eval_tag2 = 0;

            if (_tag2 == null) {
              _tag2 = new Section();
              DependencyInjectionHelper.inject(pageContext, _tag2);
            }
_tag2.setPageContext(pageContext);
// Its parent is the enclosing Template, so a SKIP_PAGE release walk from here goes up through the
// Template as well.
_tag2.setParent(__parent);
// This name is what ties the section's content to its slot in the layout page.
_tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String .class));                {
                  __activeTag = _tag2;
                }
              // SKIP_BODY leaves the introduction message out, but doEndTag still runs.
              _eval_tag2 = _tag2.doStartTag();
              if (_eval_tag2 != BodyTag.SKIP_BODY) {
                try {
                if (_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent _bodyContent;
                  // The buffered body captures the message output for the section handler to use.
                  out = _bodyContent = pageContext.pushBody();
                  writer = (ByteWriter) out;
                  _tag2.setBodyContent(_bodyContent);
                  _tag2.doInitBody();
                }
                // Each pass writes block3, then the message, then block4.
                do {
                  {
                  
    writer.write(block3Bytes,block3);
    // The message tag is parented to this Section.
    boolean renderedTag3=renderTag3(request,response,pageContext,__activeTag,_tag2);
                if (renderedTag3) {
                  // If the message asked to skip the page, the body is popped before returning so
                  // the writer stack is balanced.
                  if (_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                  }
  return true;
}                    
    writer.write(block4Bytes,block4);
                  }
                } while (_tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable t) {
                  // Same cleanup on error as in renderTag1: pop the buffer, then rethrow.
                  if (_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                  }
                  throw t;
                }
                // The buffer is popped before doEndTag, so the section handler sees the restored
                // writer.
                if (_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter) out;
                }
              }
              // SKIP_PAGE releases this Section and its ancestors, then returns true.
              if (_tag2.doEndTag() == BodyTag.SKIP_PAGE) {
                {
                __activeTag = null;
}
                releaseTags( _tag2);
                return true;
              }
              {
                // The active tag steps back to the Template.
                __activeTag = _tag2.getParent();
              }
              _tag2.release();
              }

      // False lets the Template body go on to the table section.
      return false;
  }

  
  /**
   * Renders a JSTL fmt message for the introduction key, looked up in the bundle held in
   * current_bundle. The tag has no body, so only doStartTag and doEndTag run.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag __activeTag,
Section __parent
) throws Throwable {

            JspWriter out = pageContext.getOut();
      {
        ByteWriter writer = (ByteWriter) out;
        MessageTag _tag3 = null;
        int _eval_tag3 = 0;

            if (_tag3 == null) {
              _tag3 = new MessageTag();
              DependencyInjectionHelper.inject(pageContext, _tag3);
            }
_tag3.setPageContext(pageContext);
_tag3.setParent(__parent);
// The bundle is resolved through EL from page scope. If renderTag0 had not stored current_bundle,
// the expression would evaluate to null.
_tag3.setKey((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.introduction", String .class));            _tag3.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));                {
                  __activeTag = _tag3;
                }
              // The doStartTag result is stored, but with no body there is nothing to evaluate.
              // doEndTag follows straight away.
              _eval_tag3 = _tag3.doStartTag();
              // SKIP_PAGE releases this tag, the Section and the Template, then returns true up
              // the chain.
              if (_tag3.doEndTag() == BodyTag.SKIP_PAGE) {
                {
                __activeTag = null;
}
                releaseTags( _tag3);
                return true;
              }
              {
                // The active tag steps back to the Section.
                __activeTag = _tag3.getParent();
              }
              _tag3.release();
              }

      // False lets the section write its closing block.
      return false;
  }

  
  /**
   * Renders a Section named table under the Template. Its body holds the TableTag from renderTag5.
   * It uses the same push, loop, pop and skip-page handling as renderTag2.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag __activeTag,
Template __parent
) throws Throwable {

            JspWriter out = pageContext.getOut();
      {
        ByteWriter writer = (ByteWriter) out;
        Section _tag4 = null;
        int _eval_tag4 = 0;

            if (_tag4 == null) {
              _tag4 = new Section();
              DependencyInjectionHelper.inject(pageContext, _tag4);
            }
_tag4.setPageContext(pageContext);
// The parent is the same Template that holds the introduction section.
_tag4.setParent(__parent);
// This name places the table in the layout slot called table.
_tag4.setName((String) JspRuntimeUtils.convertType("table", String .class));                {
                  __activeTag = _tag4;
                }
              // SKIP_BODY omits the table but still calls doEndTag.
              _eval_tag4 = _tag4.doStartTag();
              if (_eval_tag4 != BodyTag.SKIP_BODY) {
                try {
                if (_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent _bodyContent;
                  // Table output goes into this buffer when the section asks for buffered
                  // evaluation.
                  out = _bodyContent = pageContext.pushBody();
                  writer = (ByteWriter) out;
                  _tag4.setBodyContent(_bodyContent);
                  _tag4.doInitBody();
                }
                // Each pass writes block5, then the whole table, then block2.
                do {
                  {
                  
    writer.write(block5Bytes,block5);
    // The TableTag is parented to this Section.
    boolean renderedTag5=renderTag5(request,response,pageContext,__activeTag,_tag4);
                if (renderedTag5) {
                  // The buffer is popped before propagating a skip-page result upward.
                  if (_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                  }
  return true;
}                    
    writer.write(block2Bytes,block2);
                  }
                } while (_tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable t) {
                  // On error the buffer is popped and the throwable is rethrown to renderTag1.
                  if (_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                  }
                  throw t;
                }
                // On normal completion the buffer is popped before doEndTag.
                if (_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter) out;
                }
              }
              // SKIP_PAGE releases the Section, then the Template, and returns true.
              if (_tag4.doEndTag() == BodyTag.SKIP_PAGE) {
                {
                __activeTag = null;
}
                releaseTags( _tag4);
                return true;
              }
              {
                // The active tag steps back to the Template.
                __activeTag = _tag4.getParent();
              }
              _tag4.release();
              }

      // False lets the Template body write its final block.
      return false;
  }

  
  /**
   * Renders a TableTag whose body declares the table's columns. Each renderTag6 to renderTag15
   * call adds one column, so the column order in the body is the order of these calls. Any column
   * that skips the page ends the table at once.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag __activeTag,
Section __parent
) throws Throwable {

            JspWriter out = pageContext.getOut();
      {
        ByteWriter writer = (ByteWriter) out;
        TableTag _tag5 = null;
        int _eval_tag5 = 0;

            if (_tag5 == null) {
              _tag5 = new TableTag();
              DependencyInjectionHelper.inject(pageContext, _tag5);
            }
_tag5.setPageContext(pageContext);
_tag5.setParent(__parent);
// The table is bound to form genericTableForm and property contents. Checkboxes are off, with
// handle given as the checkbox value. Caption, controls and form are enabled, and singlechange is
// off. The caption key, the bundle name core and the object type name are passed as plain strings.
_tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm", String .class));            _tag5.setProperty((String) JspRuntimeUtils.convertType("contents", String .class));            _tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));            _tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));            _tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));            _tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String .class));            _tag5.setTableCaption((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.caption", String .class));            _tag5.setBundle((String) JspRuntimeUtils.convertType("core", String .class));            _tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));            _tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));            _tag5.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.XMLEntityCacheMBean", String .class));                {
                  __activeTag = _tag5;
                }
              // SKIP_BODY would leave the table with no column tags declared in its body.
              _eval_tag5 = _tag5.doStartTag();
              if (_eval_tag5 != BodyTag.SKIP_BODY) {
                try {
                if (_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent _bodyContent;
                  // The buffered body receives any text the column tags write between them.
                  out = _bodyContent = pageContext.pushBody();
                  writer = (ByteWriter) out;
                  _tag5.setBodyContent(_bodyContent);
                  _tag5.doInitBody();
                }
                // Each pass declares all ten columns, with block6 before the first column, block7
                // between the others, and block8 at the end.
                do {
                  {
                  
    writer.write(block6Bytes,block6);
    // The first column shows entityCacheName.
    boolean renderedTag6=renderTag6(request,response,pageContext,__activeTag,_tag5);
                if (renderedTag6) {
                  if (_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                  }
  return true;
}                    
    writer.write(block7Bytes,block7);
    // The server name column follows.
    boolean renderedTag7=renderTag7(request,response,pageContext,__activeTag,_tag5);
                if (renderedTag7) {
                  if (_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                  }
  return true;
}                    
    writer.write(block7Bytes,block7);
    // The columns that follow, in order, show memory and disk usage, then current-entry totals,
    // then averages.
    boolean renderedTag8=renderTag8(request,response,pageContext,__activeTag,_tag5);
                if (renderedTag8) {
                  if (_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                  }
  return true;
}                    
    writer.write(block7Bytes,block7);
    // Disk usage column.
    boolean renderedTag9=renderTag9(request,response,pageContext,__activeTag,_tag5);
                if (renderedTag9) {
                  if (_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                  }
  return true;
}                    
    writer.write(block7Bytes,block7);
    // Total current entries column.
    boolean renderedTag10=renderTag10(request,response,pageContext,__activeTag,_tag5);
                if (renderedTag10) {
                  if (_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                  }
  return true;
}                    
    writer.write(block7Bytes,block7);
    // Total persistent current entries column.
    boolean renderedTag11=renderTag11(request,response,pageContext,__activeTag,_tag5);
                if (renderedTag11) {
                  if (_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                  }
  return true;
}                    
    writer.write(block7Bytes,block7);
    // Total transient current entries column.
    boolean renderedTag12=renderTag12(request,response,pageContext,__activeTag,_tag5);
                if (renderedTag12) {
                  if (_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                  }
  return true;
}                    
    writer.write(block7Bytes,block7);
    // Average percent transient column.
    boolean renderedTag13=renderTag13(request,response,pageContext,__activeTag,_tag5);
                if (renderedTag13) {
                  if (_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                  }
  return true;
}                    
    writer.write(block7Bytes,block7);
    // Average percent persistent column.
    boolean renderedTag14=renderTag14(request,response,pageContext,__activeTag,_tag5);
                if (renderedTag14) {
                  if (_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                  }
  return true;
}                    
    writer.write(block7Bytes,block7);
    // The last column, average timeout. After it only block8 is written before doAfterBody decides
    // whether to loop again.
    boolean renderedTag15=renderTag15(request,response,pageContext,__activeTag,_tag5);
                if (renderedTag15) {
                  if (_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                  }
  return true;
}                    
    writer.write(block8Bytes,block8);
                  }
                } while (_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable t) {
                  // On error the buffer is popped so renderTag4 sees its own writer, and the
                  // throwable is rethrown.
                  if (_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                  }
                  throw t;
                }
                // The body buffer is popped before doEndTag, so the table handler sees the
                // restored writer.
                if (_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter) out;
                }
              }
              // SKIP_PAGE releases the table and everything above it, then returns true.
              if (_tag5.doEndTag() == BodyTag.SKIP_PAGE) {
                {
                __activeTag = null;
}
                releaseTags( _tag5);
                return true;
              }
              {
                // The active tag steps back to the table Section.
                __activeTag = _tag5.getParent();
              }
              _tag5.release();
              }

      // False lets the Section write its trailing block.
      return false;
  }

  
  /**
   * Declares the entityCacheName column of the table with default set to false. Like every column
   * method here, it has no body and returns true only on SKIP_PAGE.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag __activeTag,
TableTag __parent
) throws Throwable {

            JspWriter out = pageContext.getOut();
      {
        ByteWriter writer = (ByteWriter) out;
        TableColumnTag _tag6 = null;
        int _eval_tag6 = 0;

            if (_tag6 == null) {
              _tag6 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext, _tag6);
            }
_tag6.setPageContext(pageContext);
// Parenting to the TableTag is what links the column to its table.
_tag6.setParent(__parent);
// The property names the value shown in this column, and label supplies the header key. Default is
// turned off for this column.
_tag6.setProperty((String) JspRuntimeUtils.convertType("entityCacheName", String .class));            _tag6.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));            _tag6.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.entitycachename", String .class));                {
                  __activeTag = _tag6;
                }
              // Any result other than SKIP_BODY is checked only for the buffered case, because
              // TableColumnTag is not a BodyTag.
              _eval_tag6 = _tag6.doStartTag();
              if (_eval_tag6 != BodyTag.SKIP_BODY) {
                                                            if (_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                  // Buffered body evaluation is invalid for a non-BodyTag handler, so it fails the
                  // request with a JspTagException.
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
              // SKIP_PAGE releases the column and all its ancestors up to the Template.
              if (_tag6.doEndTag() == BodyTag.SKIP_PAGE) {
                {
                __activeTag = null;
}
                releaseTags( _tag6);
                return true;
              }
              {
                __activeTag = _tag6.getParent();
              }
              _tag6.release();
              }

      return false;
  }

  
  /**
   * Declares the serverName column. It does not set the default attribute, unlike the
   * entityCacheName column.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag __activeTag,
TableTag __parent
) throws Throwable {

            JspWriter out = pageContext.getOut();
      {
        ByteWriter writer = (ByteWriter) out;
        TableColumnTag _tag7 = null;
        int _eval_tag7 = 0;

            if (_tag7 == null) {
              _tag7 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext, _tag7);
            }
_tag7.setPageContext(pageContext);
_tag7.setParent(__parent);
// Only property and label are set here.
_tag7.setProperty((String) JspRuntimeUtils.convertType("serverName", String .class));            _tag7.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.servername", String .class));                {
                  __activeTag = _tag7;
                }
              _eval_tag7 = _tag7.doStartTag();
              if (_eval_tag7 != BodyTag.SKIP_BODY) {
                                                            if (_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
              // SKIP_PAGE releases the whole chain and returns true to renderTag5.
              if (_tag7.doEndTag() == BodyTag.SKIP_PAGE) {
                {
                __activeTag = null;
}
                releaseTags( _tag7);
                return true;
              }
              {
                __activeTag = _tag7.getParent();
              }
              _tag7.release();
              }

      return false;
  }

  
  /**
   * Declares the memoryUsage column, with property and label set and the default attribute left
   * unset.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag __activeTag,
TableTag __parent
) throws Throwable {

            JspWriter out = pageContext.getOut();
      {
        ByteWriter writer = (ByteWriter) out;
        TableColumnTag _tag8 = null;
        int _eval_tag8 = 0;

            if (_tag8 == null) {
              _tag8 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext, _tag8);
            }
_tag8.setPageContext(pageContext);
_tag8.setParent(__parent);
// The label key follows the same xmlregistry.xmlentitycachemonitorcurrent.table prefix as the
// other columns.
_tag8.setProperty((String) JspRuntimeUtils.convertType("memoryUsage", String .class));            _tag8.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.memoryusage", String .class));                {
                  __activeTag = _tag8;
                }
              _eval_tag8 = _tag8.doStartTag();
              if (_eval_tag8 != BodyTag.SKIP_BODY) {
                                                            if (_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
              // The column is released together with its ancestors if the page is skipped.
              if (_tag8.doEndTag() == BodyTag.SKIP_PAGE) {
                {
                __activeTag = null;
}
                releaseTags( _tag8);
                return true;
              }
              {
                __activeTag = _tag8.getParent();
              }
              _tag8.release();
              }

      return false;
  }

  
  /**
   * Declares the diskUsage column. Setup is the same as for the memoryUsage column, differing only
   * in property and label.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag __activeTag,
TableTag __parent
) throws Throwable {

            JspWriter out = pageContext.getOut();
      {
        ByteWriter writer = (ByteWriter) out;
        TableColumnTag _tag9 = null;
        int _eval_tag9 = 0;

            if (_tag9 == null) {
              _tag9 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext, _tag9);
            }
_tag9.setPageContext(pageContext);
_tag9.setParent(__parent);
_tag9.setProperty((String) JspRuntimeUtils.convertType("diskUsage", String .class));            _tag9.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.diskusage", String .class));                {
                  __activeTag = _tag9;
                }
              _eval_tag9 = _tag9.doStartTag();
              if (_eval_tag9 != BodyTag.SKIP_BODY) {
                                                            if (_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
              // On SKIP_PAGE the handler chain is released and true is returned.
              if (_tag9.doEndTag() == BodyTag.SKIP_PAGE) {
                {
                __activeTag = null;
}
                releaseTags( _tag9);
                return true;
              }
              {
                __activeTag = _tag9.getParent();
              }
              _tag9.release();
              }

      return false;
  }

  
  /**
   * Declares the totalCurrentEntries column, with property and label set.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag __activeTag,
TableTag __parent
) throws Throwable {

            JspWriter out = pageContext.getOut();
      {
        ByteWriter writer = (ByteWriter) out;
        TableColumnTag _tag10 = null;
        int _eval_tag10 = 0;

            if (_tag10 == null) {
              _tag10 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext, _tag10);
            }
_tag10.setPageContext(pageContext);
_tag10.setParent(__parent);
_tag10.setProperty((String) JspRuntimeUtils.convertType("totalCurrentEntries", String .class));            _tag10.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.totalcurrententries", String .class));                {
                  __activeTag = _tag10;
                }
              _eval_tag10 = _tag10.doStartTag();
              if (_eval_tag10 != BodyTag.SKIP_BODY) {
                                                            if (_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
              // The same skip-page handling as the other columns.
              if (_tag10.doEndTag() == BodyTag.SKIP_PAGE) {
                {
                __activeTag = null;
}
                releaseTags( _tag10);
                return true;
              }
              {
                __activeTag = _tag10.getParent();
              }
              _tag10.release();
              }

      return false;
  }

  
  /**
   * Declares the totalPersistentCurrentEntries column, with property and label set.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag __activeTag,
TableTag __parent
) throws Throwable {

            JspWriter out = pageContext.getOut();
      {
        ByteWriter writer = (ByteWriter) out;
        TableColumnTag _tag11 = null;
        int _eval_tag11 = 0;

            if (_tag11 == null) {
              _tag11 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext, _tag11);
            }
_tag11.setPageContext(pageContext);
_tag11.setParent(__parent);
_tag11.setProperty((String) JspRuntimeUtils.convertType("totalPersistentCurrentEntries", String .class));            _tag11.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.totalpersistentcurrententries", String .class));                {
                  __activeTag = _tag11;
                }
              _eval_tag11 = _tag11.doStartTag();
              if (_eval_tag11 != BodyTag.SKIP_BODY) {
                                                            if (_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
              // SKIP_PAGE releases the handler chain and returns true.
              if (_tag11.doEndTag() == BodyTag.SKIP_PAGE) {
                {
                __activeTag = null;
}
                releaseTags( _tag11);
                return true;
              }
              {
                __activeTag = _tag11.getParent();
              }
              _tag11.release();
              }

      return false;
  }

  
  /**
   * Declares the totalTransientCurrentEntries column. Its label key keeps the property's camel
   * case, while the other label keys are lower case.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag __activeTag,
TableTag __parent
) throws Throwable {

            JspWriter out = pageContext.getOut();
      {
        ByteWriter writer = (ByteWriter) out;
        TableColumnTag _tag12 = null;
        int _eval_tag12 = 0;

            if (_tag12 == null) {
              _tag12 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext, _tag12);
            }
_tag12.setPageContext(pageContext);
_tag12.setParent(__parent);
_tag12.setProperty((String) JspRuntimeUtils.convertType("totalTransientCurrentEntries", String .class));            _tag12.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.totalTransientCurrentEntries", String .class));                {
                  __activeTag = _tag12;
                }
              _eval_tag12 = _tag12.doStartTag();
              if (_eval_tag12 != BodyTag.SKIP_BODY) {
                                                            if (_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
              // The same skip-page handling as the other columns.
              if (_tag12.doEndTag() == BodyTag.SKIP_PAGE) {
                {
                __activeTag = null;
}
                releaseTags( _tag12);
                return true;
              }
              {
                __activeTag = _tag12.getParent();
              }
              _tag12.release();
              }

      return false;
  }

  
  /**
   * Declares the avgPercentTransient column with default set to false, as the entityCacheName
   * column does.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag __activeTag,
TableTag __parent
) throws Throwable {

            JspWriter out = pageContext.getOut();
      {
        ByteWriter writer = (ByteWriter) out;
        TableColumnTag _tag13 = null;
        int _eval_tag13 = 0;

            if (_tag13 == null) {
              _tag13 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext, _tag13);
            }
_tag13.setPageContext(pageContext);
_tag13.setParent(__parent);
_tag13.setProperty((String) JspRuntimeUtils.convertType("avgPercentTransient", String .class));            _tag13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));            _tag13.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.avgpercenttransient", String .class));                {
                  __activeTag = _tag13;
                }
              _eval_tag13 = _tag13.doStartTag();
              if (_eval_tag13 != BodyTag.SKIP_BODY) {
                                                            if (_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
              // On SKIP_PAGE the chain is released and true is returned.
              if (_tag13.doEndTag() == BodyTag.SKIP_PAGE) {
                {
                __activeTag = null;
}
                releaseTags( _tag13);
                return true;
              }
              {
                __activeTag = _tag13.getParent();
              }
              _tag13.release();
              }

      return false;
  }

  
  /**
   * Declares the avgPercentPersistent column with default set to false.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag __activeTag,
TableTag __parent
) throws Throwable {

            JspWriter out = pageContext.getOut();
      {
        ByteWriter writer = (ByteWriter) out;
        TableColumnTag _tag14 = null;
        int _eval_tag14 = 0;

            if (_tag14 == null) {
              _tag14 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext, _tag14);
            }
_tag14.setPageContext(pageContext);
_tag14.setParent(__parent);
_tag14.setProperty((String) JspRuntimeUtils.convertType("avgPercentPersistent", String .class));            _tag14.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));            _tag14.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.avgpercentpersistent", String .class));                {
                  __activeTag = _tag14;
                }
              _eval_tag14 = _tag14.doStartTag();
              if (_eval_tag14 != BodyTag.SKIP_BODY) {
                                                            if (_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
              // The same skip-page handling as the other columns.
              if (_tag14.doEndTag() == BodyTag.SKIP_PAGE) {
                {
                __activeTag = null;
}
                releaseTags( _tag14);
                return true;
              }
              {
                __activeTag = _tag14.getParent();
              }
              _tag14.release();
              }

      return false;
  }

  
  /**
   * Declares avgTimeout, the last column, with default set to false.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag __activeTag,
TableTag __parent
) throws Throwable {

            JspWriter out = pageContext.getOut();
      {
        ByteWriter writer = (ByteWriter) out;
        TableColumnTag _tag15 = null;
        int _eval_tag15 = 0;

            if (_tag15 == null) {
              _tag15 = new TableColumnTag();
              DependencyInjectionHelper.inject(pageContext, _tag15);
            }
_tag15.setPageContext(pageContext);
_tag15.setParent(__parent);
_tag15.setProperty((String) JspRuntimeUtils.convertType("avgTimeout", String .class));            _tag15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));            _tag15.setLabel((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycachemonitorcurrent.table.avgtimeout", String .class));                {
                  __activeTag = _tag15;
                }
              _eval_tag15 = _tag15.doStartTag();
              if (_eval_tag15 != BodyTag.SKIP_BODY) {
                                                            if (_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                            }
              // On SKIP_PAGE the whole chain is released and true propagates up to _jspService.
              if (_tag15.doEndTag() == BodyTag.SKIP_PAGE) {
                {
                __activeTag = null;
}
                releaseTags( _tag15);
                return true;
              }
              {
                __activeTag = _tag15.getParent();
              }
              // The handler is released after normal completion.
              _tag15.release();
              }

      // False lets renderTag5 write block8 and call doAfterBody.
      return false;
  }

}
