/*
 * Renders the security-policy page for a queue destination and writes its HTML. _jspService writes
 * fixed whitespace blocks and loads two message bundles into page scope. It then runs a layout
 * Template whose body fills named Section regions with a seven-button bar and localized labels.
 * Each renderTagN method builds one tag, sets its parent and attributes, drives its start, body
 * and end calls, and returns true only when doEndTag asks to skip the rest of the page; every
 * caller then stops at once. The bundle steps must come before the template, because the message
 * tags read current_bundle and policyEditor_bundle through EL.
 */
package jsp_servlet._jsp._jms._destinations;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Final servlet that extends JspBase for the request entry point and implements StaleIndicator so
 * _isStale can be queried; it has only static fields, and every render step works from the
 * PageContext passed down to it, so one instance can serve concurrent requests without shared
 * per-request state.
 */
public final class __jmsqueuepolicies extends JspBase implements StaleIndicator {

    // Releases the given tag and every tag above it, ignoring release failures.
    private static void _releaseTags(JspTag t) {
        // The loop climbs the parent chain until getParent gives null; a SimpleTag is only stepped
        // over and never released, because release exists only on the classic Tag interface.
        while(t != null) {
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release runs, because release may reset the tag's
                // state, including its parent link, and the walk would then stop early.
                t = ((Tag)t).getParent();
                try {
                    // A failing release is ignored so the walk still reaches every ancestor; for a
                    // MessageTag under a Section under the Template, a throw while releasing the
                    // Section still lets the Template be released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has its own getParent, so the cast is needed to keep climbing past
                // it.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this works only when the container's context
     * implements that interface; otherwise the cast throws ClassCastException before any check
     * runs.
     */
    public boolean _isStale() {
        final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check can run without an instance; the checker holds the logic that compares
     * the resource against the values passed in.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        // Passes the page resource path together with a fixed stamp and two identifying strings;
        // the checker alone decides staleness, and this method only relays its yes or no.
        if (sci.isResourceStale("/jsp/jms/destinations/JMSQueuePolicies.jsp",1225488790734L,"10.0.2.0","America/New_York")) return true;
        return false;
    }

    /**
     * Starts true and is set to false by _getBytes when the encoding is unknown; it is not final,
     * and it must be declared before the block fields, or its initializer would run after them and
     * turn a false back into true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding name is used both to pre-encode the blocks and to set up the writer; it must be
     * initialized before the byte arrays below, since a null name at that point would make
     * getBytes throw NullPointerException instead of the handled UnsupportedEncodingException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    // Encodes a static block; on an unsupported encoding, flags the bytes as unusable.
    private static byte[] _getBytes(String block) {
        // Each block is encoded once at class load, so each request can hand ready bytes to the
        // writer together with the text.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            // Returning null leaves the string as the only usable form of the block; the false
            // flag, passed later to setInitCharacterEncoding, records this for the writer.
            return null;
        }
    }

    /**
     * Each text block has a matching byte array built at class load; all of them hold only line
     * breaks and indentation, except block 7.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\r\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\r\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Block 7 holds markup text that is written verbatim between the buttonBar and introduction
     * sections, so it reaches the output as literal text and no tag handler runs for it.
     */
    private static final String _wl_block7 ="\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\r\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * A single function mapper is fetched at class load and handed to every EL evaluation of a
     * bundle variable in the message tags.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Runs once per request: it sets up the page context and writer, writes the fixed blocks, runs the
 * three top-level tags in order, and returns early when any of them reports SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;

    // Builds the page context with no error page, a session, an 8192-byte buffer and autoflush on;
    // the writer it returns is cast to ByteWriter below, so the container must supply that writer
    // type.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set directly to UTF-8 HTML, the same encoding the blocks were pre-encoded in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded bytes use and whether they exist; when the
    // flag is false, every byte array is null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop nested body writers until out is back to this one.
    JspWriter _originalOut = out;

    // Creates a session if none exists; the returned session is not kept, so only that side effect
    // matters.
    request.getSession(true);
    try {
        // Leading whitespace from the page goes out before any tag runs; the next three writes
        // each emit block 1, a single line break.
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block2Bytes, _wl_block2);

        // Loads the jms bundle into page scope as current_bundle; a true return means a tag asked
        // to skip the page, so nothing more is written and the final block is left out.
        if (renderTag0(request,response,pageContext,_activeTag,null)) return;
        bw.write(_wl_block1Bytes, _wl_block1);

        // Loads the security bundle as policyEditor_bundle; both bundles must be in place before
        // renderTag2, whose message tags look them up by EL.
        if (renderTag1(request,response,pageContext,_activeTag,null)) return;
        bw.write(_wl_block0Bytes, _wl_block0);

        // Runs the layout template and all of its sections; the trailing block 9 is written only
        // when no tag in that tree skipped the page.
        if (renderTag2(request,response,pageContext,_activeTag,null)) return;
        bw.write(_wl_block9Bytes, _wl_block9);
    }
    catch( Throwable t )
    {
        // SkipPageException is a normal stop and is dropped without a report; any other throwable
        // is reported after the writer stack and the tags are unwound.
        if( !(t instanceof SkipPageException)) {
            while(out != null && out != _originalOut) out = pageContext.popBody();
            _releaseTags(_activeTag);
            // With no error page set, the page context rethrows the throwable, wrapping it in a
            // ServletException when needed.
            pageContext.handlePageException(t);
        }
    }
}


  /**
   * Runs a SetBundle tag that loads base name jms into the page-scoped variable current_bundle;
   * the tag has no body, so only its start and end calls are driven.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SetBundle tag = null;
  int result = 0;

    // The local starts as null, so a new tag is built on every call, and injection runs before any
    // setter.
    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, so a SKIP_PAGE release below touches only this
    // tag.
    tag.setParent(null);
    tag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = tag;
    // The start result is kept only to check that it does not ask for buffered body handling.
    result = tag.doStartTag();

    // Any result other than SKIP_BODY is checked, but only EVAL_BODY_BUFFERED is rejected, because
    // a tag that is not a BodyTag cannot receive a BodyContent; EVAL_BODY_INCLUDE passes, and
    // there is no body text to write.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases the tag and any ancestors (none here) and returns true, which makes
    // _jspService return at once.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      // On a normal end only this tag is released, and false lets _jspService carry on with the
      // next block.
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Same start-and-end cycle as renderTag0, but it loads base name security into
   * policyEditor_bundle, the variable read by the message tags in renderTag15, renderTag17 and
   * renderTag30.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SetBundle tag = null;
  int result = 0;

    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
    tag.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle", String.class));
    // Page scope keeps the variable only for this page's lifetime, so both bundles are loaded
    // again on each request.
    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Same guard as in renderTag0: a buffered-body request from a tag that is not a BodyTag ends
      // the page with a JspTagException.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Drives the Template tag whose body holds eleven Section children written in page order with
   * whitespace blocks between them; it returns true as soon as any child reports SKIP_PAGE, and
   * otherwise returns the outcome of the template's own doEndTag.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  Template tag = null;
  int result = 0;

    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // Sets the layout page the template renders with; the Section tags in the body supply its
    // named regions.
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    // With SKIP_BODY no section runs at all, and control goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page context's out; each child method calls
          // pageContext.getOut itself, so it writes into this buffer, which is why the push has to
          // happen before any child runs.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          // doInitBody runs once, after the body content is set and before the first pass of the
          // loop.
          tag.doInitBody();
        }

        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, so one repeat
        // writes all eleven sections twice; with SKIP_BODY it is written once.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // A child's true return travels upward; the buffered body is popped first, so each level
          // undoes its own push and the writer stack stays balanced.
          if (renderTag3(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Block 7 goes out here, right after the buttonBar section and before the introduction
          // section.
          bw.write(_wl_block7Bytes, _wl_block7);
          if (renderTag12(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (renderTag14(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (renderTag16(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (renderTag18(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (renderTag20(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (renderTag22(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (renderTag24(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          // renderTag29 follows renderTag24 because tags 25 to 28 are nested inside the
          // inheritedPolicyLabel section and are called from there.
          if (renderTag29(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (renderTag31(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          // The conditionsseparator section is the last region in the body, and only a line break
          // follows before doAfterBody.
          if (renderTag33(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bt) {
        // On any throw the buffered body is popped before the throwable is rethrown, so each level
        // undoes only its own push and the handler in _jspService starts from a consistent writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bt;
      }
      // On a normal exit the buffer is popped after the loop and before doEndTag, so the tag can
      // use its finished body content while out points back at the enclosing writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // The template's parent is null, so on SKIP_PAGE the release walk stops after this one tag.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Renders the Section named buttonBar inside the template; its only content is the button bar
   * built by renderTag4, framed by blocks 4 and 6.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  Section tag = null;
  int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the Template passed in, so the section can reach its enclosing template
    // through getParent.
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Same buffering as in renderTag2: the button bar below writes into this section's
          // BodyContent whenever the section asks for buffering.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // If the bar or one of its buttons asks to skip the page, this section pops its buffer
          // and passes true up to renderTag2, which pops its own.
          if (renderTag4(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bt) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bt;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // On SKIP_PAGE, _releaseTags frees this section and then the Template above it; the Template
    // is reached through getParent.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Builds the ButtonBarTag that wraps seven ButtonBarButtonTag children and drives them in a
   * fixed order; it sets no attributes of its own beyond page context and parent.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ButtonBarTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the buttonBar Section, which gives the chain button, bar, section, template
    // that _releaseTags walks on SKIP_PAGE.
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        // Each pass writes seven buttons, one render method each, with indentation block 5 before
        // every button and block 4 after the last.
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          // Buttons are written in this order: /addCondition, /combine, /uncombine, /moveUp,
          // /moveDown, /remove, /negate; moving a call here changes the order they appear in the
          // output.
          if (renderTag5(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          if (renderTag6(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          if (renderTag7(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          if (renderTag8(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          if (renderTag9(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          if (renderTag10(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          if (renderTag11(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bt) {
        // Only this bar's own pushed body is popped before rethrowing; bodies pushed by the
        // enclosing section and template are popped by their own catch blocks as the throwable
        // passes up.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bt;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // SKIP_PAGE from the bar releases it, the section and the template, three tags in all.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Configures the add-conditions button with label key button.addconditions.label and action
   * /addCondition; the tag's body is never evaluated, so there is no body loop, only start and
   * end.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ButtonBarButtonTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class));
    // Boolean.valueOf yields true only for the text true in any letter case, and here it is given
    // the converted text of false, so this button's singlechange flag is off.
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    tag.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class));
    _activeTag = tag;
    // The start result is stored but never examined; doEndTag runs whatever doStartTag returned.
    result = tag.doStartTag();

    // On SKIP_PAGE the walk frees this button, the bar, the section and the template, four release
    // calls, before true climbs back through renderTag4, renderTag3 and renderTag2.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Configures the combine button, label key button.combine.label and action /combine, with the
   * same style class and flag as the other six buttons.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ButtonBarButtonTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The label is passed as a key, not as display text; the button tag resolves it to the visible
    // label.
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    tag.setAction((String)JspRuntimeUtils.convertType("/combine", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    // Releasing on a normal end keeps the next button method from inheriting any state, and each
    // method builds a new tag in any case.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Configures the uncombine button, label key button.uncombine.label and action /uncombine, third
   * in the bar.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ButtonBarButtonTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    // The action path is handed to the tag unchanged as a fixed string; no request data goes into
    // it.
    tag.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Configures the move-up button, label key button.moveup.label and action /moveUp, fourth in the
   * bar.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ButtonBarButtonTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    tag.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    // Returns true only for SKIP_PAGE; any other doEndTag result, such as EVAL_PAGE, lets
    // renderTag4 write block 5 and go on to the move-down button.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Configures the move-down button, label key button.movedown.label and action /moveDown, fifth
   * in the bar.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ButtonBarButtonTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    tag.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Configures the remove button, label key button.remove.label and action /remove, sixth in the
   * bar.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ButtonBarButtonTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Every button in the bar uses the style class button; only the label key and the action path
    // differ between renderTag5 and renderTag11.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    tag.setAction((String)JspRuntimeUtils.convertType("/remove", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Configures the negate button, label key button.negate.label and action /negate; it is the last
   * of the seven, after which renderTag4 writes block 4 and asks the bar whether to repeat.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ButtonBarButtonTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    tag.setAction((String)JspRuntimeUtils.convertType("/negate", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Renders the introduction Section, whose only content is the localized introduction text from
   * renderTag13.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  Section tag = null;
  int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This region's name is introduction; the two sections around it in renderTag2 are buttonBar
    // and providersIntroText.
    tag.setName((String)JspRuntimeUtils.convertType("introduction", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (renderTag13(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bt) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bt;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Writes one localized message: the key jms.queue.security.policies.introduction is looked up in
   * the bundle held by current_bundle.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("jms.queue.security.policies.introduction", String.class));
    // The EL expression reads the page-scoped variable that renderTag0 set, so renderTag0 must
    // have run earlier in the same request for this lookup to find the jms bundle.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag;
    result = tag.doStartTag();

    // A message tag has no body here; the text is written during its start and end calls, then the
    // tag is released.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Renders the providersIntroText Section, whose content comes from the security bundle and not
   * from the jms bundle.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  Section tag = null;
  int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("providersIntroText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          // The text inside this section is indented with block 5, one level deeper than the block
          // 4 used by the introduction section.
          bw.write(_wl_block5Bytes, _wl_block5);
          if (renderTag15(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bt) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bt;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Writes the key security.policy.editor.providers.introduction from the bundle in
   * policyEditor_bundle, the variable renderTag1 sets.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class));
    // This variable, and not current_bundle, is read here because the key belongs to the security
    // bundle; only renderTag15, renderTag17 and renderTag30 read it.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Renders the providersLabel Section, a short label taken from the security bundle by
   * renderTag17.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  Section tag = null;
  int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("providersLabel", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if (renderTag17(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bt) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bt;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Writes the key security.policy.editor.providers.label from policyEditor_bundle; a SKIP_PAGE
   * here is passed up through renderTag16 and renderTag2.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Renders the methodsIntroText Section; its message is indented with block 8, the deepest
   * indentation used in the page.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  Section tag = null;
  int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          // Block 8 comes before the message and block 4 after it, unlike the block 5 and block 6
          // pair used by the label sections.
          bw.write(_wl_block8Bytes, _wl_block8);
          if (renderTag19(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bt) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bt;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Writes the key jms.queue.security.policies.methods.introduction from current_bundle, the jms
   * bundle loaded by renderTag0.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("jms.queue.security.policies.methods.introduction", String.class));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Renders the methodsLabel Section, whose only content is the label text from renderTag21.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  Section tag = null;
  int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if (renderTag21(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bt) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bt;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Writes the key jms.queue.security.policies.methods.label from current_bundle.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("jms.queue.security.policies.methods.label", String.class));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Renders the conditionsIntroText Section, whose only content is the conditions introduction
   * from renderTag23.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  Section tag = null;
  int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if (renderTag23(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bt) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bt;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Writes the key jms.queue.security.policies.conditions.introduction from current_bundle.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("jms.queue.security.policies.conditions.introduction", String.class));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Renders the inheritedPolicyLabel Section, which holds two conditional tags testing the same
   * form property, so at most one of their two labels appears.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  Section tag = null;
  int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // The equal test runs first and the not-equal test second; each writes its own label
          // only when its condition holds.
          if (renderTag25(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (renderTag27(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bt) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bt;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Builds an EqualTag that compares the policyExist property of the policyEditorForm bean with
   * the text true and writes its body only when they match.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  EqualTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class));
    // The bean name and property are the same ones renderTag27 uses, which keeps the two tests
    // exact opposites over the same value.
    tag.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    // A failed comparison gives SKIP_BODY, so the loop is skipped and nothing from this branch is
    // written.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A comparison tag that is not a BodyTag cannot take a buffered body, so
        // EVAL_BODY_BUFFERED ends rendering with a JspTagException.
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // When policyExist reads true, this loop writes the overwritten-policy label once; the same
      // value makes renderTag27 skip its body.
      do {
        bw.write(_wl_block5Bytes, _wl_block5);
        // No body was pushed for this tag, so a child's true return goes straight up with nothing
        // to pop here.
        if (renderTag26(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Writes the key jms.queue.security.policies.overwrittenpolicy.label from current_bundle; it
   * runs only when the EqualTag above matched.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("jms.queue.security.policies.overwrittenpolicy.label", String.class));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Builds a NotEqualTag over the same bean, property and value as renderTag25; its body runs only
   * when policyExist is not the text true.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  NotEqualTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class));
    tag.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    // When policyExist reads false, the EqualTag in renderTag25 skipped its body and this start
    // call allows the body, so the inherited-policy label is written instead.
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block5Bytes, _wl_block5);
        // As in renderTag25, no body buffer was pushed, so a true result is returned as is.
        if (renderTag28(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Writes the key jms.queue.security.policies.inheritedpolicy.label from current_bundle, the
   * other half of the two alternative labels.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("jms.queue.security.policies.inheritedpolicy.label", String.class));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Renders the providerseparator Section; its text comes from the security bundle, like the other
   * provider regions.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  Section tag = null;
  int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("providerseparator", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (renderTag30(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bt) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bt;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Writes the key security.policy.editor.provider.separator from policyEditor_bundle, the last of
   * the three messages that read that variable.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Renders the methodseparator Section, whose text comes from the jms bundle through renderTag32.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  Section tag = null;
  int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("methodseparator", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (renderTag32(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bt) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bt;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Writes the key jms.queue.security.policies.method.separator from current_bundle.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("jms.queue.security.policies.method.separator", String.class));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Renders the conditionsseparator Section, the last region in the template body; after it
   * renderTag2 writes block 1 and asks the template whether to repeat.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  Section tag = null;
  int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("conditionsseparator", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // A true return here is the last point at which rendering can stop inside the template
          // body; the pop before it keeps the writer stack balanced.
          if (renderTag34(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable bt) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bt;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}


  /**
   * Writes the key jms.queue.security.policies.conditions.separator from current_bundle; a
   * SKIP_PAGE here releases this message, the section and the template, and _jspService then
   * leaves out block 9.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
   throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag tag = null;
  int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("jms.queue.security.policies.conditions.separator", String.class));
    // The bundle is read again through EL on each call, so each message tag is given whatever
    // page-scoped value is current when it runs.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag;
    result = tag.doStartTag();

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
}

}
