/*
 * Renders a page whose content goes into the layout /layouts/policyEditorLayout.jsp, by running
 * JSP tag handlers in a fixed order and writing UTF-8 text between them. _jspService writes a
 * static prefix and runs two SetBundle tags. These store the "jdbc" and "security" bundles in page
 * scope as current_bundle and policyEditor_bundle. It then runs one Template tag, whose body is a
 * sequence of named Section tags, each filled by a MessageTag that reads one of those two bundles,
 * or by a button bar. Every _jsp__tagN helper returns true when a tag asked to skip the rest of
 * the page, and each caller then returns true in turn, so that signal climbs back to _jspService,
 * which stops writing. The bundle tags must run before the Template, because the messages inside
 * it read the bundles by EL from page scope.
 */
package jsp_servlet._jsp._jdbc._datasources;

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
 * Serves one page on top of JspBase and answers the StaleIndicator check through _isStale. The
 * state it keeps between requests is static and set during class initialization: the text blocks,
 * their encoded bytes and the function mapper. Each request therefore works only on locals and on
 * the PageContext it obtains.
 */
public final class __jdbcdatasourcepolicies
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a chain of tag handlers from the given tag outward to the root, on the paths where a
   * SKIP_PAGE or an error ends the page early. Each classic Tag has release() called, and any
   * exception from it is dropped so that one failing handler does not stop the rest of the chain.
   * A SimpleTag has no release() and is only stepped past. A null argument ends the loop at once.
   * Any JspTag that is not a Tag is cast to SimpleTag, so the chain may hold only those two kinds.
   */
  private static void _releaseTags(JspTag t) { 
    while (t != null) {
      if (t instanceof Tag) { 
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, since release() may clear handler state and
        // the walk upward would then stop short.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) { }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
 
  }
  /**
   * Answers the stale check by casting this servlet's context to StaleChecker. This works only
   * when the container's ServletContext implements that interface; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() { boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
 return _stale; }

  /**
   * Asks the checker whether the single JSP resource this class serves is stale against the fixed
   * stamp, label and zone passed here, and returns that answer unchanged. Because it is static it
   * needs no instance, so a checker can be tested against the class before any servlet object
   * exists.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourcePolicies.jsp",1225488790140L, "10.0.2.0", "America/New_York")) return true;

    return false; }

  /**
   * Cleared only inside _getBytes when the encoding is rejected, and passed with the encoding name
   * to the writer in _jspService. It is declared above every _getBytes call so its true
   * initializer runs first. If it were declared after them, that initializer would run later and
   * put true back over a cleared value.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The one encoding used both to pre-encode the static blocks and to set up the writer. It must
   * agree with the charset in the Content-Type that _jspService sets, or the bytes would be
   * labeled with a charset other than the one they were encoded in. Because intern() keeps this
   * from being a compile-time constant, it is assigned in textual order. It must stay above the
   * first _getBytes call, which would otherwise pass null to getBytes and throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each static text run is kept twice, as a String and as its UTF-8 bytes, and ByteWriter.write
   * receives both together. This block is two CRLF pairs, so _wl_block0Bytes has length 4.
   */
  private static final String _wl_block0 ="\r\n\r\n";           
  /**
   * Encodes a block with _WL_ORIGINAL_ENCODING. Every Java platform must support UTF-8, so the
   * catch branch is not reached in practice. If it were, the flag would be cleared and the method
   * would return null, leaving that byte field null.
   */
  private static byte[] _getBytes(String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      //Can't happen
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  /**
   * Each byte field is filled right after its String, in declaration order, during class
   * initialization; all of them depend on the two fields declared above them.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * A single CRLF, two bytes. It is the most reused block: _jspService writes it three times in a
   * row before the first tag runs, and again between the two bundle tags.
   */
  private static final String _wl_block1 ="\r\n";           
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";           
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\r\n\r\n  ";           
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\r\n    ";           
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n  ";           
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\r\n      ";           
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Holds markup that includes a beehive:setAttribute element as literal text. It is written into
   * the Template body between the buttonBar and introduction sections, like any other static
   * block, and no handler in this class acts on it.
   */
  private static final String _wl_block7 ="\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";           
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\r\n\r\n   ";           
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\r\n\r\n\r\n  ";           
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * The deepest indentation, used only before the message inside the methodsIntroText and
   * methodsLabel sections.
   */
  private static final String _wl_block10 ="\r\n        ";           
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\r\n\r\n    ";           
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * The trailing run of six CRLF pairs, twelve bytes in UTF-8, written once after the Template
   * finishes.
   */
  private static final String _wl_block12 ="\r\n\r\n\r\n\r\n\r\n\r\n";           
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * One mapper shared by every ELHelper.evaluate call in this class. The only expressions
   * evaluated are ${current_bundle} and ${policyEditor_bundle}, which name page-scope attributes
   * rather than functions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Handles each request in three phases. First it sets up the page context, writer and session.
   * Next it writes the static prefix and runs the two bundle tags and then the Template, in that
   * order. On failure it unwinds the writers and hands the error to the page context. A helper
   * that returns true means SKIP_PAGE was requested, and this method then returns at once without
   * writing the trailing block.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag _activeTag = null;
    java.lang.Object page = this;
    // Obtains the page context with session support on, an 8192-byte output buffer and autoFlush
    // on. Output is held until the buffer fills and then flushed, which commits the response, so
    // headers must be set before that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // Set before the first write so the header goes out with the first flush; the setContentType
    // call inside the try sets the same value again.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

      JspWriter out = pageContext.getOut();
      // The writer from the page context is expected to be a ByteWriter. That type is what lets
      // the page write pre-encoded bytes with their String beside them, and the cast throws
      // ClassCastException under any other writer.
      ByteWriter bw = (ByteWriter)out;
     // Tells the writer which encoding the static byte arrays were made with, and whether encoding
     // them succeeded, before any block is written.
     bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      // Kept so the error path can pop the body buffers pushed by nested tags until the writer is
      // back to this one.
      JspWriter _originalOut = out;
      // Makes sure a session exists, creating one if the request has none, before any tag runs.
      request.getSession(true);

    try {

      response.setContentType("text/html;charset=UTF-8");
      // Static prefix: _wl_block0, three single CRLFs, then _wl_block2. That is 4 + 2×3 + 8 = 18
      // bytes before the first tag runs.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

      // The bundle tags run before the Template because the message tags inside it read
      // current_bundle and policyEditor_bundle from page scope. Swapping the order would make
      // those EL lookups evaluate before the attributes exist.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)){
        return;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)){
        return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag2(request, response, pageContext, _activeTag, null)){
        return;
      }
      // Reached only when no tag requested SKIP_PAGE, so the trailing whitespace is written only
      // on a full render.
      bw.write(_wl_block12Bytes, _wl_block12);
    } catch( Throwable ee ) {
      // SkipPageException is how a tag ends the page on purpose, so it is swallowed without
      // further output. Any other Throwable first pops the body buffers left on the writer stack,
      // then releases the tag chain, then goes to the page context's error handling through
      // handlePageException.
      if (!( ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(ee);

      }
    } finally { }
  }

  /**
   * Creates and runs the SetBundle handler that loads base name "jdbc" and stores it in page scope
   * under current_bundle. That bundle is read by the title, introduction, methods, conditions,
   * policy-state and separator messages. The activeTag and parent arguments are not used to wire
   * it: it is a top-level tag with a null parent. Returns true only when doEndTag asks to skip the
   * page, after releasing the handler.
   */
  private boolean _jsp__tag0( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag0 = null;
    int result0 = 0;

    // tag0 is a local set to null just above, so this branch always runs. Each call builds a fresh
    // handler and lets the injection helper work on it before any setter runs.
    if (tag0 == null){
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Attribute values are literals passed through convertType to String, so the setters receive
    // base name jdbc, var current_bundle and scope page.
    tag0.setBaseName((String) JspRuntimeUtils.convertType("jdbc",String.class));
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
    tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class));

    _activeTag = tag0;

    result0 = tag0.doStartTag();
    // The element has no body, so only the start tag's answer is checked. SKIP_BODY and
    // EVAL_BODY_INCLUDE both move on to doEndTag. EVAL_BODY_BUFFERED is refused with
    // JspTagException, because buffering needs setBodyContent, which a handler outside BodyTag
    // lacks.
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler and every ancestor of it are released and true goes back up to
    // _jspService. Otherwise only this handler is released and rendering continues.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag0);
      return true;
    } else {
      _activeTag = tag0.getParent();
      tag0.release();
    }
    return false;
  }

  /**
   * Same steps as the first bundle tag, but loads base name "security" into page attribute
   * policyEditor_bundle. Only the provider separator, providers introduction and providers label
   * messages read that attribute.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag1 = null;
    int result1 = 0;

    if (tag1 == null){
      tag1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setBaseName((String) JspRuntimeUtils.convertType("security",String.class));
    tag1.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle",String.class));
    tag1.setScope((String) JspRuntimeUtils.convertType("page",String.class));

    _activeTag = tag1;

    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag1);
      return true;
    } else {
      _activeTag = tag1.getParent();
      tag1.release();
    }
    return false;
  }

  /**
   * Runs the Template handler with /layouts/policyEditorLayout.jsp as its template page, and
   * writes its body. The body emits thirteen Section tags in this order: title, buttonBar,
   * introduction, providerseparator, providersIntroText, providersLabel, methodsIntroText,
   * methodsLabel, conditionsIntroText, conditionsLabel, inheritedPolicyLabel, methodseparator and
   * conditionsseparator, with static whitespace between them. Template is handled as a BodyTag, so
   * its body may be buffered and may repeat.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag2 = null;
    int result2 = 0;

    if (tag2 == null){
      tag2 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(null);
    tag2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",String.class));

    _activeTag = tag2;

    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        // When the handler asks for buffering, a new BodyContent is pushed and bw is pointed at
        // it, so the body's writes go into the buffer rather than to the page. setBodyContent
        // precedes doInitBody, as the BodyTag contract orders. With EVAL_BODY_INCLUDE nothing is
        // pushed and the body writes straight through.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag2.setBodyContent((BodyContent)out);
          tag2.doInitBody();
        }
        // The body runs at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
        // Every pass writes all thirteen sections afresh, so a handler that repeats collects them
        // again in its buffer.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // Each section helper receives tag2 as its parent argument and sets it as its Section
          // handler's parent.
          if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)){
            // A child asking for SKIP_PAGE ends the Template too. The pushed buffer is popped
            // first, so the writer stack matches what it was on entry, and then true returns
            // without calling doAfterBody or doEndTag.
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag5(request, response, pageContext, _activeTag, tag2)){
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Between buttonBar and introduction the body writes the block that holds the literal
          // beehive:setAttribute markup.
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag14(request, response, pageContext, _activeTag, tag2)){
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag16(request, response, pageContext, _activeTag, tag2)){
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag18(request, response, pageContext, _activeTag, tag2)){
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag20(request, response, pageContext, _activeTag, tag2)){
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag22(request, response, pageContext, _activeTag, tag2)){
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag24(request, response, pageContext, _activeTag, tag2)){
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag26(request, response, pageContext, _activeTag, tag2)){
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag28(request, response, pageContext, _activeTag, tag2)){
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag30(request, response, pageContext, _activeTag, tag2)){
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag35(request, response, pageContext, _activeTag, tag2)){
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag37(request, response, pageContext, _activeTag, tag2)){
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block0Bytes, _wl_block0);
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // On any Throwable from the body, the one buffer pushed for this tag is popped before
        // rethrowing. This keeps pushBody and popBody paired, so the catch in _jspService only has
        // to unwind what is left.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // The buffer is popped after the last pass and before doEndTag, so doEndTag runs with the
      // enclosing writer restored while its BodyContent still holds the collected body.
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // Every helper closes with this SKIP_PAGE check: release the chain and return true, or release
    // just this handler and return false.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag2);
      return true;
    } else {
      _activeTag = tag2.getParent();
      tag2.release();
    }
    return false;
  }

  /**
   * Runs the Section named title inside the Template; its body is a single message, the step1
   * title key from current_bundle. Buffering, repetition and SKIP_PAGE follow the same push, loop
   * and pop steps as the Template, applied to one child.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag3 = null;
    int result3 = 0;

    if (tag3 == null){
      tag3 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    // The conditional yields the argument unchanged, so a null Template argument leaves the
    // Section with no parent.
    tag3.setParent(((parent != null) ? parent : null));
    tag3.setName((String) JspRuntimeUtils.convertType("title",String.class));

    _activeTag = tag3;

    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      try {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag3.setBodyContent((BodyContent)out);
          tag3.doInitBody();
        }
        // One pass of the body is indentation, the message, then a shorter indentation. With
        // EVAL_BODY_AGAIN the message would be written once more per extra pass.
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag4(request, response, pageContext, _activeTag, tag3)){
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag3);
      return true;
    } else {
      _activeTag = tag3.getParent();
      tag3.release();
    }
    return false;
  }

  /**
   * Writes the localized text for key jdbc.datasources.security.policies.step1.title. The bundle
   * attribute is an EL expression evaluated at this call against the page context, so it sees the
   * current_bundle value that tag0 stored earlier in this request. The result is cast to
   * LocalizationContext.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag4 = null;
    int result4 = 0;

    if (tag4 == null){
      tag4 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(((parent != null) ? parent : null));
    tag4.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.security.policies.step1.title",String.class));
    tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = tag4;

    result4 = tag4.doStartTag();
    // The message element has no body, so a non-SKIP_BODY answer needs no handling and control
    // goes straight to doEndTag, where fmt:message writes its text.
    if (result4 != Tag.SKIP_BODY) {
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag4);
      return true;
    } else {
      _activeTag = tag4.getParent();
      tag4.release();
    }
    return false;
  }

  /**
   * Runs the Section named buttonBar, whose only content is the button bar built by tag6; its body
   * push, loop and pop match the title section.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag5 = null;
    int result5 = 0;

    if (tag5 == null){
      tag5 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(((parent != null) ? parent : null));
    tag5.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class));

    _activeTag = tag5;

    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      try {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag5.setBodyContent((BodyContent)out);
          tag5.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag6(request, response, pageContext, _activeTag, tag5)){
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag5);
      return true;
    } else {
      _activeTag = tag5.getParent();
      tag5.release();
    }
    return false;
  }

  /**
   * Runs the ButtonBarTag handler and, in its body, seven button handlers in a fixed order: add
   * conditions, combine, uncombine, move up, move down, remove and negate. Each is preceded by the
   * same indentation block. A buffered body holds all seven buttons before doEndTag runs. A
   * SKIP_PAGE from any button pops that buffer and ends the bar without calling its doEndTag.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag tag6 = null;
    int result6 = 0;

    if (tag6 == null){
      tag6 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(((parent != null) ? parent : null));

    _activeTag = tag6;

    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag6.setBodyContent((BodyContent)out);
          tag6.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)){
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag8(request, response, pageContext, _activeTag, tag6)){
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag9(request, response, pageContext, _activeTag, tag6)){
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag10(request, response, pageContext, _activeTag, tag6)){
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag11(request, response, pageContext, _activeTag, tag6)){
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag12(request, response, pageContext, _activeTag, tag6)){
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag13(request, response, pageContext, _activeTag, tag6)){
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // The shorter indentation closes each pass after the seventh button.
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag6);
      return true;
    } else {
      _activeTag = tag6.getParent();
      tag6.release();
    }
    return false;
  }

  /**
   * Configures the first button: label id button.addconditions.label, style class button, action
   * /addCondition. setSinglechange receives Boolean.valueOf applied to what StringUtils.valueOf
   * returns for "false", and Boolean.valueOf yields true only for a case-insensitive "true".
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag7 = null;
    int result7 = 0;

    if (tag7 == null){
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(((parent != null) ? parent : null));
    tag7.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label",String.class));
    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag7.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
    tag7.setAction((String) JspRuntimeUtils.convertType("/addCondition",String.class));

    _activeTag = tag7;

    // A button has no body, so after doStartTag control passes straight to doEndTag.
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag7);
      return true;
    } else {
      _activeTag = tag7.getParent();
      tag7.release();
    }
    return false;
  }

  /**
   * Second button: label id button.combine.label, action /combine. All seven buttons share style
   * class button and the same singlechange parsing, and differ only in label id and action.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag8 = null;
    int result8 = 0;

    if (tag8 == null){
      tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(((parent != null) ? parent : null));
    tag8.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label",String.class));
    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
    tag8.setAction((String) JspRuntimeUtils.convertType("/combine",String.class));

    _activeTag = tag8;

    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag8);
      return true;
    } else {
      _activeTag = tag8.getParent();
      tag8.release();
    }
    return false;
  }

  /**
   * Third button: label id button.uncombine.label, action /uncombine.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag9 = null;
    int result9 = 0;

    if (tag9 == null){
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(((parent != null) ? parent : null));
    tag9.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label",String.class));
    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag9.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
    tag9.setAction((String) JspRuntimeUtils.convertType("/uncombine",String.class));

    _activeTag = tag9;

    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag9);
      return true;
    } else {
      _activeTag = tag9.getParent();
      tag9.release();
    }
    return false;
  }

  /**
   * Fourth button, move up, with action /moveUp. Its place in the bar comes from the call order in
   * tag6's body, not from anything set on the handler.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag10 = null;
    int result10 = 0;

    if (tag10 == null){
      tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(((parent != null) ? parent : null));
    tag10.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label",String.class));
    tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag10.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
    tag10.setAction((String) JspRuntimeUtils.convertType("/moveUp",String.class));

    _activeTag = tag10;

    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag10);
      return true;
    } else {
      _activeTag = tag10.getParent();
      tag10.release();
    }
    return false;
  }

  /**
   * Fifth button: label id button.movedown.label, action /moveDown.
   */
  private boolean _jsp__tag11( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag11 = null;
    int result11 = 0;

    if (tag11 == null){
      tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(((parent != null) ? parent : null));
    tag11.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label",String.class));
    tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag11.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
    tag11.setAction((String) JspRuntimeUtils.convertType("/moveDown",String.class));

    _activeTag = tag11;

    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag11);
      return true;
    } else {
      _activeTag = tag11.getParent();
      tag11.release();
    }
    return false;
  }

  /**
   * Sixth button: label id button.remove.label, action /remove.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag12 = null;
    int result12 = 0;

    if (tag12 == null){
      tag12 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(((parent != null) ? parent : null));
    tag12.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label",String.class));
    tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag12.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
    tag12.setAction((String) JspRuntimeUtils.convertType("/remove",String.class));

    _activeTag = tag12;

    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag12);
      return true;
    } else {
      _activeTag = tag12.getParent();
      tag12.release();
    }
    return false;
  }

  /**
   * Seventh and last button: label id button.negate.label, action /negate. After it, tag6 writes
   * the closing indentation and asks doAfterBody whether to repeat.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag13 = null;
    int result13 = 0;

    if (tag13 == null){
      tag13 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(((parent != null) ? parent : null));
    tag13.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label",String.class));
    tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag13.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
    tag13.setAction((String) JspRuntimeUtils.convertType("/negate",String.class));

    _activeTag = tag13;

    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag13);
      return true;
    } else {
      _activeTag = tag13.getParent();
      tag13.release();
    }
    return false;
  }

  /**
   * Runs the Section named introduction, filled with the introduction message from current_bundle.
   * It comes after the literal setAttribute block in the Template body.
   */
  private boolean _jsp__tag14( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag14 = null;
    int result14 = 0;

    if (tag14 == null){
      tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(((parent != null) ? parent : null));
    tag14.setName((String) JspRuntimeUtils.convertType("introduction",String.class));

    _activeTag = tag14;

    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      try {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag14.setBodyContent((BodyContent)out);
          tag14.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag15(request, response, pageContext, _activeTag, tag14)){
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag14);
      return true;
    } else {
      _activeTag = tag14.getParent();
      tag14.release();
    }
    return false;
  }

  /**
   * Writes the text for jdbc.datasources.security.policies.introduction, looked up in the bundle
   * held under current_bundle.
   */
  private boolean _jsp__tag15( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag15 = null;
    int result15 = 0;

    if (tag15 == null){
      tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(((parent != null) ? parent : null));
    tag15.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.security.policies.introduction",String.class));
    tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = tag15;

    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag15);
      return true;
    } else {
      _activeTag = tag15.getParent();
      tag15.release();
    }
    return false;
  }

  /**
   * Runs the Section named providerseparator. Unlike the earlier sections, its message comes from
   * policyEditor_bundle, which tag1 set.
   */
  private boolean _jsp__tag16( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag16 = null;
    int result16 = 0;

    if (tag16 == null){
      tag16 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(((parent != null) ? parent : null));
    tag16.setName((String) JspRuntimeUtils.convertType("providerseparator",String.class));

    _activeTag = tag16;

    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      try {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag16.setBodyContent((BodyContent)out);
          tag16.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag17(request, response, pageContext, _activeTag, tag16)){
            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag16);
      return true;
    } else {
      _activeTag = tag16.getParent();
      tag16.release();
    }
    return false;
  }

  /**
   * Writes security.policy.editor.provider.separator from policyEditor_bundle, so it depends on
   * tag1 having stored that attribute earlier in this request.
   */
  private boolean _jsp__tag17( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag17 = null;
    int result17 = 0;

    if (tag17 == null){
      tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(((parent != null) ? parent : null));
    tag17.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator",String.class));
    tag17.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = tag17;

    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag17);
      return true;
    } else {
      _activeTag = tag17.getParent();
      tag17.release();
    }
    return false;
  }

  /**
   * Section providersIntroText. Its body opens with the deeper _wl_block6 indentation rather than
   * _wl_block4 and closes with _wl_block5.
   */
  private boolean _jsp__tag18( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag18 = null;
    int result18 = 0;

    if (tag18 == null){
      tag18 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(((parent != null) ? parent : null));
    tag18.setName((String) JspRuntimeUtils.convertType("providersIntroText",String.class));

    _activeTag = tag18;

    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      try {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag18.setBodyContent((BodyContent)out);
          tag18.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag19(request, response, pageContext, _activeTag, tag18)){
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag18);
      return true;
    } else {
      _activeTag = tag18.getParent();
      tag18.release();
    }
    return false;
  }

  /**
   * Writes security.policy.editor.providers.introduction from policyEditor_bundle.
   */
  private boolean _jsp__tag19( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag19 = null;
    int result19 = 0;

    if (tag19 == null){
      tag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(((parent != null) ? parent : null));
    tag19.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",String.class));
    tag19.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = tag19;

    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag19);
      return true;
    } else {
      _activeTag = tag19.getParent();
      tag19.release();
    }
    return false;
  }

  /**
   * Section providersLabel, again filled from policyEditor_bundle; it is the last of the three
   * sections that use that bundle.
   */
  private boolean _jsp__tag20( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag20 = null;
    int result20 = 0;

    if (tag20 == null){
      tag20 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(((parent != null) ? parent : null));
    tag20.setName((String) JspRuntimeUtils.convertType("providersLabel",String.class));

    _activeTag = tag20;

    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      try {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag20.setBodyContent((BodyContent)out);
          tag20.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag21(request, response, pageContext, _activeTag, tag20)){
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag20);
      return true;
    } else {
      _activeTag = tag20.getParent();
      tag20.release();
    }
    return false;
  }

  /**
   * Writes security.policy.editor.providers.label. The cast to LocalizationContext applies to
   * whatever value EL finds under policyEditor_bundle.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag21 = null;
    int result21 = 0;

    if (tag21 == null){
      tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(((parent != null) ? parent : null));
    tag21.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label",String.class));
    tag21.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = tag21;

    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag21);
      return true;
    } else {
      _activeTag = tag21.getParent();
      tag21.release();
    }
    return false;
  }

  /**
   * Section methodsIntroText, holding the methods introduction from current_bundle; it is indented
   * with _wl_block10 and closed with _wl_block4.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag22 = null;
    int result22 = 0;

    if (tag22 == null){
      tag22 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(((parent != null) ? parent : null));
    tag22.setName((String) JspRuntimeUtils.convertType("methodsIntroText",String.class));

    _activeTag = tag22;

    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      try {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag22.setBodyContent((BodyContent)out);
          tag22.doInitBody();
        }
        do {
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag23(request, response, pageContext, _activeTag, tag22)){
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag22);
      return true;
    } else {
      _activeTag = tag22.getParent();
      tag22.release();
    }
    return false;
  }

  /**
   * Writes jdbc.datasources.security.policies.methods.introduction from current_bundle.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag23 = null;
    int result23 = 0;

    if (tag23 == null){
      tag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(((parent != null) ? parent : null));
    tag23.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.security.policies.methods.introduction",String.class));
    tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = tag23;

    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag23);
      return true;
    } else {
      _activeTag = tag23.getParent();
      tag23.release();
    }
    return false;
  }

  /**
   * Section methodsLabel, using the same indentation pair as methodsIntroText.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag24 = null;
    int result24 = 0;

    if (tag24 == null){
      tag24 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(((parent != null) ? parent : null));
    tag24.setName((String) JspRuntimeUtils.convertType("methodsLabel",String.class));

    _activeTag = tag24;

    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      try {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag24.setBodyContent((BodyContent)out);
          tag24.doInitBody();
        }
        do {
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag25(request, response, pageContext, _activeTag, tag24)){
            if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag24);
      return true;
    } else {
      _activeTag = tag24.getParent();
      tag24.release();
    }
    return false;
  }

  /**
   * Writes jdbc.datasources.security.policies.methods.label from current_bundle.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag25 = null;
    int result25 = 0;

    if (tag25 == null){
      tag25 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(((parent != null) ? parent : null));
    tag25.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.security.policies.methods.label",String.class));
    tag25.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = tag25;

    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag25);
      return true;
    } else {
      _activeTag = tag25.getParent();
      tag25.release();
    }
    return false;
  }

  /**
   * Section conditionsIntroText, filled from current_bundle with the _wl_block6 and _wl_block5
   * indentation pair.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag26 = null;
    int result26 = 0;

    if (tag26 == null){
      tag26 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(((parent != null) ? parent : null));
    tag26.setName((String) JspRuntimeUtils.convertType("conditionsIntroText",String.class));

    _activeTag = tag26;

    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      try {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag26.setBodyContent((BodyContent)out);
          tag26.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag27(request, response, pageContext, _activeTag, tag26)){
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag26);
      return true;
    } else {
      _activeTag = tag26.getParent();
      tag26.release();
    }
    return false;
  }

  /**
   * Writes jdbc.datasources.security.policies.conditions.introduction from current_bundle.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag27 = null;
    int result27 = 0;

    if (tag27 == null){
      tag27 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(((parent != null) ? parent : null));
    tag27.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.security.policies.conditions.introduction",String.class));
    tag27.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = tag27;

    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag27);
      return true;
    } else {
      _activeTag = tag27.getParent();
      tag27.release();
    }
    return false;
  }

  /**
   * Section conditionsLabel, built the same way as conditionsIntroText.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag28 = null;
    int result28 = 0;

    if (tag28 == null){
      tag28 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(((parent != null) ? parent : null));
    tag28.setName((String) JspRuntimeUtils.convertType("conditionsLabel",String.class));

    _activeTag = tag28;

    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      try {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag28.setBodyContent((BodyContent)out);
          tag28.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag29(request, response, pageContext, _activeTag, tag28)){
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag28);
      return true;
    } else {
      _activeTag = tag28.getParent();
      tag28.release();
    }
    return false;
  }

  /**
   * Writes jdbc.datasources.security.policies.conditions.label from current_bundle.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag29 = null;
    int result29 = 0;

    if (tag29 == null){
      tag29 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(((parent != null) ? parent : null));
    tag29.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.security.policies.conditions.label",String.class));
    tag29.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = tag29;

    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag29);
      return true;
    } else {
      _activeTag = tag29.getParent();
      tag29.release();
    }
    return false;
  }

  /**
   * Section inheritedPolicyLabel. Its body runs two Struts logic tags on the same form property.
   * tag31 writes the overwritten-policy message when policyExist of policyEditorForm equals
   * "true", and tag33 writes the inherited-policy message when it does not. Both run on each pass,
   * in that order, and each decides for itself whether its body is written.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag30 = null;
    int result30 = 0;

    if (tag30 == null){
      tag30 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(((parent != null) ? parent : null));
    tag30.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel",String.class));

    _activeTag = tag30;

    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      try {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag30.setBodyContent((BodyContent)out);
          tag30.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag31(request, response, pageContext, _activeTag, tag30)){
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          // The NotEqualTag runs right after the EqualTag with no condition between them here;
          // which body appears is decided inside the two handlers.
          if (_jsp__tag33(request, response, pageContext, _activeTag, tag30)){
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag30);
      return true;
    } else {
      _activeTag = tag30.getParent();
      tag30.release();
    }
    return false;
  }

  /**
   * Runs Struts EqualTag, comparing policyEditorForm.policyExist with the text "true"; its body
   * runs only when doStartTag does not return SKIP_BODY. It is handled as a plain Tag, so no body
   * buffer is pushed. That is why a SKIP_PAGE from the child returns here without any popBody.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag tag31 = null;
    int result31 = 0;

    if (tag31 == null){
      tag31 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(((parent != null) ? parent : null));
    tag31.setName((String) JspRuntimeUtils.convertType("policyEditorForm",String.class));
    // The comparison value is the literal "true", matched against the property value that Struts
    // reads from the named form bean.
    tag31.setProperty((String) JspRuntimeUtils.convertType("policyExist",String.class));
    tag31.setValue((String) JspRuntimeUtils.convertType("true",String.class));

    _activeTag = tag31;

    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass of the body is _wl_block6 indentation, the message, then _wl_block4.
      do {
        bw.write(_wl_block6Bytes, _wl_block6);
        // Nothing was pushed for this tag, so a SKIP_PAGE from the message returns directly.
        if (_jsp__tag32(request, response, pageContext, _activeTag, tag31)){
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      } while (tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag31);
      return true;
    } else {
      _activeTag = tag31.getParent();
      tag31.release();
    }
    return false;
  }

  /**
   * Writes jdbc.datasources.security.policies.overwrittenpolicy.label from current_bundle. Its
   * parent is typed EqualTag because it appears only inside that tag.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,EqualTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag32 = null;
    int result32 = 0;

    if (tag32 == null){
      tag32 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(((parent != null) ? parent : null));
    tag32.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.security.policies.overwrittenpolicy.label",String.class));
    tag32.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = tag32;

    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag32);
      return true;
    } else {
      _activeTag = tag32.getParent();
      tag32.release();
    }
    return false;
  }

  /**
   * The mirror of tag31, using NotEqualTag with identical name, property and value, so for one
   * value of policyExist the two bodies do not both run. Like tag31, it pushes no buffer and
   * refuses EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NotEqualTag tag33 = null;
    int result33 = 0;

    if (tag33 == null){
      tag33 = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(((parent != null) ? parent : null));
    tag33.setName((String) JspRuntimeUtils.convertType("policyEditorForm",String.class));
    tag33.setProperty((String) JspRuntimeUtils.convertType("policyExist",String.class));
    tag33.setValue((String) JspRuntimeUtils.convertType("true",String.class));

    _activeTag = tag33;

    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag34(request, response, pageContext, _activeTag, tag33)){
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      } while (tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag33);
      return true;
    } else {
      _activeTag = tag33.getParent();
      tag33.release();
    }
    return false;
  }

  /**
   * Writes jdbc.datasources.security.policies.inheritedpolicy.label from current_bundle, inside
   * the NotEqualTag body.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,NotEqualTag parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag34 = null;
    int result34 = 0;

    if (tag34 == null){
      tag34 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(((parent != null) ? parent : null));
    tag34.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.security.policies.inheritedpolicy.label",String.class));
    tag34.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = tag34;

    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag34);
      return true;
    } else {
      _activeTag = tag34.getParent();
      tag34.release();
    }
    return false;
  }

  /**
   * Section methodseparator, filled with the method separator text from current_bundle.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag35 = null;
    int result35 = 0;

    if (tag35 == null){
      tag35 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(((parent != null) ? parent : null));
    tag35.setName((String) JspRuntimeUtils.convertType("methodseparator",String.class));

    _activeTag = tag35;

    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      try {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag35.setBodyContent((BodyContent)out);
          tag35.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)){
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag35);
      return true;
    } else {
      _activeTag = tag35.getParent();
      tag35.release();
    }
    return false;
  }

  /**
   * Writes jdbc.datasources.security.policies.method.separator from current_bundle.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag36 = null;
    int result36 = 0;

    if (tag36 == null){
      tag36 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(((parent != null) ? parent : null));
    tag36.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.security.policies.method.separator",String.class));
    tag36.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = tag36;

    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag36);
      return true;
    } else {
      _activeTag = tag36.getParent();
      tag36.release();
    }
    return false;
  }

  /**
   * Section conditionsseparator, the last section in the Template body. After it the Template
   * writes _wl_block0 and then asks doAfterBody whether to run again.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag37 = null;
    int result37 = 0;

    if (tag37 == null){
      tag37 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(((parent != null) ? parent : null));
    tag37.setName((String) JspRuntimeUtils.convertType("conditionsseparator",String.class));

    _activeTag = tag37;

    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      try {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag37.setBodyContent((BodyContent)out);
          tag37.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)){
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag37);
      return true;
    } else {
      _activeTag = tag37.getParent();
      tag37.release();
    }
    return false;
  }

  /**
   * Writes jdbc.datasources.security.policies.conditions.separator, the last message of the page.
   * When this helper returns false, control returns through tag37 and tag2 to _jspService, which
   * writes the trailing block.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
     throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag38 = null;
    int result38 = 0;

    if (tag38 == null){
      tag38 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(((parent != null) ? parent : null));
    tag38.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.security.policies.conditions.separator",String.class));
    tag38.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = tag38;

    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag38);
      return true;
    } else {
      _activeTag = tag38.getParent();
      tag38.release();
    }
    return false;
  }

}
