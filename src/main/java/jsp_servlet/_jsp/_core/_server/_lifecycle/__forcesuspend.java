/*
 * Renders a confirmation page inside a layout template. The page shows a localized title and
 * introduction, a bullet list of the chosen items, an optional second list of excluded items, and
 * two buttons whose actions are /finish and /cancel. _jspService walks the nesting of custom tags
 * in order, and each write* helper drives one tag through its start, body and end calls. Every
 * helper returns true when a tag asked for the rest of the page to be skipped. All of them share
 * the request's PageContext and its stack of pushed body writers, and every static text fragment
 * is written from pre-encoded UTF-8 bytes. writeSetBundle must run before any message helper,
 * because it stores the page-scoped current_bundle value those helpers read.
 */
package jsp_servlet._jsp._core._server._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * A servlet for exactly one page that also answers the container's staleness query through
 * StaleIndicator. Its static fields are fixed text blocks, their encoded bytes and one encoding
 * flag, all set during class initialization. Everything that belongs to a request lives in locals,
 * so concurrent requests share only those read-only statics.
 */
public final class __forcesuspend extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents and releases every classic Tag on the way, so
   * tag state is not carried into later use. A null start does nothing. A SimpleTag is stepped
   * over without being released, but the walk still continues to its parent.
   */
  private static void _releaseTags(JspTag t) {
    while(t != null) {
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, because releasing a tag may clear its parent
        // link and the walk would then stop early.
        t = ((Tag)t).getParent();
        // Errors from release() are swallowed so that one failing tag cannot stop its ancestors
        // from being released, and cannot hide the error that started the unwinding.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Reports whether the page resource has changed, by passing the servlet context to the static
   * check. The context must implement StaleChecker for the cast to succeed.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page's resource path no longer matches the fixed stamp arguments
   * recorded here. The answer is a plain true or false with no further logic.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/jsp/core/server/lifecycle/ForceSuspend.jsp",1225488788078L,"10.0.2.0","America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Declared before every byte-array field on purpose, since static initializers run in textual
   * order. If it came after them, its "= true" would run last and overwrite a false set by a
   * failed _getBytes call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the byte-array fields. Otherwise _getBytes would run while this is still
   * null, and String.getBytes(null) would throw during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each _wl_blockN string is a fixed piece of page text. Its paired _wl_blockNBytes array holds
   * the same text encoded once, so a request does not have to encode it again.
   */
  private static final String _wl_block0 ="\r\n\r\n";

  /**
   * Encodes a text block in the page encoding. If the encoding is unsupported, it clears
   * _WL_ENCODED_BYTES_OK and returns null. That flag is later passed to the writer, so the writer
   * knows whether the byte arrays can be used at all.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Computed once when the class loads. Because of the flag logic, a single encoding failure marks
   * every block as unusable, not just the one that failed.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n      ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Opens the HTML list that the chosen-item loop fills. The matching close is _wl_block9, which
   * is written after the loop ends.
   */
  private static final String _wl_block6 ="\r\n\r\n      <ul>\r\n        ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Wraps each chosen item, together with _wl_block8. For example, three items in the collection
   * give three <li>…</li> pairs between the list tags.
   */
  private static final String _wl_block7 ="\r\n          <li>";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="</li>\r\n        ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Closes the chosen-item list. It is written even when the loop body never ran, so an empty
   * collection still yields an empty <ul></ul>.
   */
  private static final String _wl_block9 ="\r\n      </ul>\r\n\r\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Written only inside the excludedContentValid condition, and used as spacing ahead of the
   * excluded-list message.
   */
  private static final String _wl_block10 ="\r\n        <br/><br/>\r\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Opens the excluded-item list. It is closed by _wl_block14, and both sit inside the same
   * conditional body.
   */
  private static final String _wl_block11 ="\r\n        <br/>\r\n        <ul>\r\n          ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Per-item wrapper for the excluded list, paired with _wl_block13. It uses the same pattern as
   * the chosen list, only indented one level deeper.
   */
  private static final String _wl_block12 ="\r\n            <li>";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="</li>\r\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\r\n        </ul>\r\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Trailing text of the form tag's body, written once per pass of that body.
   */
  private static final String _wl_block15 ="\r\n\r\n    ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Function mapper handed to every EL evaluation, such as the ${current_bundle} lookups in the
   * message helpers.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page. Each tag is handled in the same order: create, inject, set context and
   * parent, doStartTag, an optional buffered body loop, doEndTag, then release. Whenever a tag or
   * helper reports SKIP_PAGE, the method pops exactly the bodies it pushed, innermost first, and
   * returns without writing further.
   */
  public void _jspService(HttpServletRequest request,  HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = (Object)this;
    JspWriter _activeWriter;
    JspFactory _JspFactory = JspFactory.getDefaultFactory();
    // Takes an 8192-byte buffer with autoflush and session participation enabled. The returned
    // writer is the base of the body stack for this request.
    PageContext pageContext = _JspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Both this header and the later setContentType name UTF-8, matching the encoding used to
    // build the byte blocks.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write goes through _out, the ByteWriter view of out. After each pushBody or popBody,
    // _out is cast again so it always points at the current writer.
    ByteWriter _out = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether they were encoded
    // successfully. When the flag is false, the byte arrays are null.
    _out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Records the base writer. The error handler pops bodies until out is back to this value.
    _activeWriter = out;
    // Creates a session if none exists yet, before any tag runs.
    request.getSession(true);
    try {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      // HTML data
      _out.write(_wl_block0Bytes, _wl_block0);
      _out.write(_wl_block1Bytes, _wl_block1);
      _out.write(_wl_block1Bytes, _wl_block1);
      _out.write(_wl_block1Bytes, _wl_block1);
      _out.write(_wl_block1Bytes, _wl_block1);
      _out.write(_wl_block1Bytes, _wl_block1);
      _out.write(_wl_block0Bytes, _wl_block0);
      // Must come first, because it stores the bundle under the page attribute current_bundle. The
      // message tags further down resolve their bundle from that attribute.
      if (writeSetBundle(request,response,pageContext,__activeTag,null)){
        return;
      }
      // HTML data
      _out.write(_wl_block0Bytes, _wl_block0);
      // begin of org.apache.beehive.netui.tags.template.Template tag
      Template tag_2 = null;
      // Starting at SKIP_BODY means the close-up checks below, such as "== EVAL_BODY_BUFFERED",
      // are false unless doStartTag actually asked for buffering.
      int _tag_2 = Tag.SKIP_BODY;
      if (tag_2 == null) {
        tag_2 = new Template();
        DependencyInjectionHelper.inject(pageContext, (Object)tag_2);
      }
      tag_2.setPageContext(pageContext);
      tag_2.setParent(null);
      // The layout page receives the named sections that the template's body produces below.
      tag_2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",String.class));
      // Tracks the innermost open tag. The error handler starts releasing from here.
      __activeTag = tag_2;
      _tag_2 = tag_2.doStartTag();
      if (_tag_2 != Tag.SKIP_BODY){
        try{
          // Only a buffered body gets its own BodyContent. For any other non-skip result, the body
          // is written straight to the current writer.
          if (_tag_2 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.pushBody();
            _out = (ByteWriter)out;
            tag_2.setBodyContent((BodyContent)out);
            tag_2.doInitBody();
          }
          // A do-while, because the body always runs once after a non-skip start. It repeats only
          // while doAfterBody returns EVAL_BODY_AGAIN.
          do{
            // HTML data
            _out.write(_wl_block2Bytes, _wl_block2);
            // A true result means the helper already released its tags and popped any body of its
            // own. This level pops only the template's body, if one was pushed, and stops
            // rendering.
            if (writeBodySection(request,response,pageContext,__activeTag,tag_2)){
              if (_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _out = (ByteWriter)out;
              }
              return;
            }
            // HTML data
            _out.write(_wl_block2Bytes, _wl_block2);
            // Second named section, holding the localized step title.
            if (writeStepTitle(request,response,pageContext,__activeTag,tag_2)){
              if (_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _out = (ByteWriter)out;
              }
              return;
            }
            // HTML data
            _out.write(_wl_block2Bytes, _wl_block2);
            // Third named section, holding the localized introduction.
            if (writeStepIntro(request,response,pageContext,__activeTag,tag_2)){
              if (_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _out = (ByteWriter)out;
              }
              return;
            }
            // HTML data
            _out.write(_wl_block2Bytes, _wl_block2);
            // begin of org.apache.beehive.netui.tags.template.Section tag
            Section tag_4 = null;
            int _tag_4 = Tag.SKIP_BODY;
            if (tag_4 == null) {
              tag_4 = new Section();
              DependencyInjectionHelper.inject(pageContext, (Object)tag_4);
            }
            tag_4.setPageContext(pageContext);
            tag_4.setParent(tag_2);
            // The form section holds all the visible content: the form, both lists and the
            // condition.
            tag_4.setName((String) JspRuntimeUtils.convertType("form",String.class));
            __activeTag = tag_4;
            _tag_4 = tag_4.doStartTag();
            if (_tag_4 != Tag.SKIP_BODY){
              try{
                if (_tag_4 == BodyTag.EVAL_BODY_BUFFERED){
                  out = pageContext.pushBody();
                  _out = (ByteWriter)out;
                  tag_4.setBodyContent((BodyContent)out);
                  tag_4.doInitBody();
                }
                do{
                  // HTML data
                  _out.write(_wl_block3Bytes, _wl_block3);
                  // Renders the Struts xhtml tag. A true result here means SKIP_PAGE, so the form
                  // section's body is popped before the template's body, since pushBody works as a
                  // stack.
                  if (writeXhtml(request,response,pageContext,__activeTag,tag_4)){
                    if (_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _out = (ByteWriter)out;
                    }
                    if (_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _out = (ByteWriter)out;
                    }
                    return;
                  }
                  // HTML data
                  _out.write(_wl_block3Bytes, _wl_block3);
                  // begin of com.bea.console.taglib.form.ConsoleFormTag tag
                  ConsoleFormTag tag_6 = null;
                  int _tag_6 = Tag.SKIP_BODY;
                  if (tag_6 == null) {
                    tag_6 = new ConsoleFormTag();
                    DependencyInjectionHelper.inject(pageContext, (Object)tag_6);
                  }
                  tag_6.setPageContext(pageContext);
                  tag_6.setParent(tag_4);
                  // The form posts to the action "begin" and resolves its messages from the "core"
                  // bundle.
                  tag_6.setAction((String) JspRuntimeUtils.convertType("begin",String.class));
                  tag_6.setBundle((String) JspRuntimeUtils.convertType("core",String.class));
                  __activeTag = tag_6;
                  _tag_6 = tag_6.doStartTag();
                  if (_tag_6 != Tag.SKIP_BODY){
                    // This tag is not a BodyTag, so no BodyContent is ever pushed for it. For the
                    // same reason the early returns inside its body never pop anything for it.
                    if (_tag_6 == BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do{
                      // HTML data
                      _out.write(_wl_block6Bytes, _wl_block6);
                      // begin of org.apache.struts.taglib.logic.IterateTag tag
                      IterateTag tag_8 = null;
                      int _tag_8 = Tag.SKIP_BODY;
                      if (tag_8 == null) {
                        tag_8 = new IterateTag();
                        DependencyInjectionHelper.inject(pageContext, (Object)tag_8);
                      }
                      tag_8.setPageContext(pageContext);
                      tag_8.setParent(tag_6);
                      // Loops over the chosenContentBeans property of the lifecycleForm bean and
                      // exposes each element as the page attribute "item" for writeChosenWrite. An
                      // empty collection skips the body, so only the empty list tags are written.
                      tag_8.setId((String) JspRuntimeUtils.convertType("item",String.class));
                      tag_8.setName((String) JspRuntimeUtils.convertType("lifecycleForm",String.class));
                      tag_8.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans",String.class));
                      __activeTag = tag_8;
                      _tag_8 = tag_8.doStartTag();
                      if (_tag_8 != Tag.SKIP_BODY){
                        try{
                          if (_tag_8 == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.pushBody();
                            _out = (ByteWriter)out;
                            tag_8.setBodyContent((BodyContent)out);
                            tag_8.doInitBody();
                          }
                          do{
                            pageContext.findAttribute("item");
                            // HTML data
                            _out.write(_wl_block7Bytes, _wl_block7);
                            // Writes the current item's value. On SKIP_PAGE, this level pops in
                            // the order tag_8, tag_4, tag_2. For example, with only tag_4 and
                            // tag_2 buffered, the first check is false and two pops bring out back
                            // to the base writer.
                            if (writeChosenWrite(request,response,pageContext,__activeTag,tag_8)){
                              if (_tag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _out = (ByteWriter)out;
                              }
                              if (_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _out = (ByteWriter)out;
                              }
                              if (_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _out = (ByteWriter)out;
                              }
                              return;
                            }
                            // HTML data
                            _out.write(_wl_block8Bytes, _wl_block8);
                          }while (tag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }catch (Throwable cobra_taglib_throwable){
                          // Any error in the loop body pops this tag's own body before rethrowing.
                          // Each enclosing catch then pops its own level, so the body stack is
                          // unwound one level at a time.
                          if (_tag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _out = (ByteWriter)out;
                          }
                          throw cobra_taglib_throwable;
                        }
                        // Normal end of the loop, when this tag's pushed body is removed. This has
                        // to happen before doEndTag so that later output goes to the enclosing
                        // writer.
                        if (_tag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _out = (ByteWriter)out;
                        }
                      }
                      // SKIP_PAGE from the end tag ends the page. The tag and its ancestors are
                      // released, and the enclosing buffered bodies are popped innermost first.
                      if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(tag_8);
                        if (_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _out = (ByteWriter)out;
                        }
                        if (_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _out = (ByteWriter)out;
                        }
                        return;
                      }
                      // Moves the innermost-tag marker back to the parent, so that a later error
                      // releases from the correct level.
                      __activeTag = tag_8.getParent();
                      tag_8.release();
                      // end of org.apache.struts.taglib.logic.IterateTag tag
                      // HTML data
                      _out.write(_wl_block9Bytes, _wl_block9);
                      // begin of org.apache.struts.taglib.logic.EqualTag tag
                      EqualTag tag_9 = null;
                      int _tag_9 = Tag.SKIP_BODY;
                      if (tag_9 == null) {
                        tag_9 = new EqualTag();
                        DependencyInjectionHelper.inject(pageContext, (Object)tag_9);
                      }
                      tag_9.setPageContext(pageContext);
                      tag_9.setParent(tag_6);
                      // The body renders only when lifecycleForm's excludedContentValid property
                      // equals the string "true". Any other value, for example "false", skips the
                      // message and the whole excluded list.
                      tag_9.setName((String) JspRuntimeUtils.convertType("lifecycleForm",String.class));
                      tag_9.setProperty((String) JspRuntimeUtils.convertType("excludedContentValid",String.class));
                      tag_9.setValue((String) JspRuntimeUtils.convertType("true",String.class));
                      __activeTag = tag_9;
                      _tag_9 = tag_9.doStartTag();
                      if (_tag_9 != Tag.SKIP_BODY){
                        if (_tag_9 == BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do{
                          // HTML data
                          _out.write(_wl_block10Bytes, _wl_block10);
                          // Neither tag_9 nor tag_6 ever pushes a body, so on SKIP_PAGE only the
                          // form section's and the template's bodies need popping.
                          if (writeExcludedMessage(request,response,pageContext,__activeTag,tag_9)){
                            if (_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              _out = (ByteWriter)out;
                            }
                            if (_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              _out = (ByteWriter)out;
                            }
                            return;
                          }
                          // HTML data
                          _out.write(_wl_block11Bytes, _wl_block11);
                          // begin of org.apache.struts.taglib.logic.IterateTag tag
                          IterateTag tag_10 = null;
                          int _tag_10 = Tag.SKIP_BODY;
                          if (tag_10 == null) {
                            tag_10 = new IterateTag();
                            DependencyInjectionHelper.inject(pageContext, (Object)tag_10);
                          }
                          tag_10.setPageContext(pageContext);
                          // Parented to the condition tag, which places it inside that conditional
                          // block for tag lookups.
                          tag_10.setParent(tag_9);
                          tag_10.setId((String) JspRuntimeUtils.convertType("item",String.class));
                          tag_10.setName((String) JspRuntimeUtils.convertType("lifecycleForm",String.class));
                          // Walks excludedContentBeans and reuses the attribute name "item". There
                          // is no clash with the first loop, because that loop has already been
                          // released.
                          tag_10.setProperty((String) JspRuntimeUtils.convertType("excludedContentBeans",String.class));
                          __activeTag = tag_10;
                          _tag_10 = tag_10.doStartTag();
                          if (_tag_10 != Tag.SKIP_BODY){
                            try{
                              if (_tag_10 == BodyTag.EVAL_BODY_BUFFERED){
                                out = pageContext.pushBody();
                                _out = (ByteWriter)out;
                                tag_10.setBodyContent((BodyContent)out);
                                tag_10.doInitBody();
                              }
                              do{
                                pageContext.findAttribute("item");
                                // HTML data
                                _out.write(_wl_block12Bytes, _wl_block12);
                                // Same unwinding as for the chosen list. Every buffered level from
                                // tag_10 outward is popped before returning.
                                if (writeExcludedWrite(request,response,pageContext,__activeTag,tag_10)){
                                  if (_tag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _out = (ByteWriter)out;
                                  }
                                  if (_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _out = (ByteWriter)out;
                                  }
                                  if (_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _out = (ByteWriter)out;
                                  }
                                  return;
                                }
                                // HTML data
                                _out.write(_wl_block13Bytes, _wl_block13);
                              }while (tag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }catch (Throwable cobra_taglib_throwable){
                              if (_tag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _out = (ByteWriter)out;
                              }
                              throw cobra_taglib_throwable;
                            }
                            if (_tag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              _out = (ByteWriter)out;
                            }
                          }
                          // The same SKIP_PAGE handling as the first loop. Releasing starts at
                          // tag_10 and climbs through tag_9, tag_6, tag_4 and tag_2.
                          if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(tag_10);
                            if (_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              _out = (ByteWriter)out;
                            }
                            if (_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              _out = (ByteWriter)out;
                            }
                            return;
                          }
                          __activeTag = tag_10.getParent();
                          tag_10.release();
                          // end of org.apache.struts.taglib.logic.IterateTag tag
                          // HTML data
                          _out.write(_wl_block14Bytes, _wl_block14);
                        }while (tag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      // The condition tag ends here. Its SKIP_PAGE path pops only the two
                      // section-level bodies that can have been pushed.
                      if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(tag_9);
                        if (_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _out = (ByteWriter)out;
                        }
                        if (_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _out = (ByteWriter)out;
                        }
                        return;
                      }
                      __activeTag = tag_9.getParent();
                      tag_9.release();
                      // end of org.apache.struts.taglib.logic.EqualTag tag
                      // HTML data
                      _out.write(_wl_block15Bytes, _wl_block15);
                    }while (tag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  // End of the form tag. Nothing of its own was pushed, so only the enclosing
                  // bodies are considered.
                  if (tag_6.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(tag_6);
                    if (_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _out = (ByteWriter)out;
                    }
                    if (_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _out = (ByteWriter)out;
                    }
                    return;
                  }
                  // Hands the marker back to the form section before writing that section's
                  // trailing text.
                  __activeTag = tag_6.getParent();
                  tag_6.release();
                  // end of com.bea.console.taglib.form.ConsoleFormTag tag
                  // HTML data
                  _out.write(_wl_block5Bytes, _wl_block5);
                }while (tag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }catch (Throwable cobra_taglib_throwable){
                // Error path of the form section. It pops its own buffered body and rethrows to
                // the template's catch.
                if (_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _out = (ByteWriter)out;
                }
                throw cobra_taglib_throwable;
              }
              if (_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _out = (ByteWriter)out;
              }
            }
            // The form section's end tag can also skip the page. In that case only the template's
            // body remains to pop.
            if (tag_4.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(tag_4);
              if (_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _out = (ByteWriter)out;
              }
              return;
            }
            __activeTag = tag_4.getParent();
            tag_4.release();
            // end of org.apache.beehive.netui.tags.template.Section tag
            // HTML data
            _out.write(_wl_block1Bytes, _wl_block1);
          }while (tag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }catch (Throwable cobra_taglib_throwable){
          if (_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _out = (ByteWriter)out;
          }
          throw cobra_taglib_throwable;
        }
        if (_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _out = (ByteWriter)out;
        }
      }
      // The template's own buffered body has already been popped above, so a skip here needs only
      // the release.
      if (tag_2.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(tag_2);
        return;
      }
      // After a normal end, the marker becomes the template's parent, which is null, so the final
      // error handler would release nothing.
      __activeTag = tag_2.getParent();
      tag_2.release();
      // end of org.apache.beehive.netui.tags.template.Template tag
      // HTML data
      _out.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable t) {
      // SkipPageException is the standard signal to stop output quietly, so it is swallowed
      // without reporting.
      if (!(t instanceof SkipPageException)){
        // unwind any body content still pushed before reporting the error
        while (out != null && out != _activeWriter) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag this method knew about. The helpers track their own tag
        // only in locals, so after an error inside a helper this chain starts at the helper's
        // parent tag.
        _releaseTags(__activeTag);
        // Passes the error to the container's error-page handling for this request.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the SetBundle tag with no parent and no body. Returns true only when its end tag asks to
   * skip the rest of the page; the tag is released in both outcomes.
   */
  private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag tag_1_activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    // begin of com.bea.console.taglib.html.SetBundle tag
    SetBundle tag_1 = null;
    int _tag_1 = Tag.SKIP_BODY;
    if (tag_1 == null) {
      tag_1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, (Object)tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(null);
    // Loads the "core" bundle into the page-scoped variable current_bundle. The MessageTag helpers
    // read that variable through ${current_bundle}.
    tag_1.setBaseName((String) JspRuntimeUtils.convertType("core",String.class));
    tag_1.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
    tag_1.setScope((String) JspRuntimeUtils.convertType("page",String.class));
    tag_1_activeTag = tag_1;
    _tag_1 = tag_1.doStartTag();
    // Any non-skip start result is tolerated except EVAL_BODY_BUFFERED, which this tag cannot
    // honour because it is not a BodyTag.
    if (_tag_1 != Tag.SKIP_BODY && _tag_1 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This true result is what makes _jspService return before writing anything after the bundle
    // setup.
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      tag_1_activeTag = null;
      _releaseTags(tag_1);
      return true;
    }
    tag_1_activeTag = tag_1.getParent();
    tag_1.release();
    // end of com.bea.console.taglib.html.SetBundle tag
    return false;
  }

  /**
   * Produces the template section named buttonBar, whose only content is the button bar. It
   * follows the same push, loop, pop and end sequence as the sections in _jspService, and returns
   * true on any SKIP_PAGE inside.
   */
  private boolean writeBodySection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, Template parent) throws Throwable {
    JspTag tag_3_activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    // begin of org.apache.beehive.netui.tags.template.Section tag
    Section tag_3 = null;
    int _tag_3 = Tag.SKIP_BODY;
    if (tag_3 == null) {
      tag_3 = new Section();
      DependencyInjectionHelper.inject(pageContext, (Object)tag_3);
    }
    tag_3.setPageContext(pageContext);
    tag_3.setParent(parent);
    tag_3.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class));
    tag_3_activeTag = tag_3;
    _tag_3 = tag_3.doStartTag();
    if (_tag_3 != Tag.SKIP_BODY){
      try{
        if (_tag_3 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          _out = (ByteWriter)out;
          tag_3.setBodyContent((BodyContent)out);
          tag_3.doInitBody();
        }
        do{
          // HTML data
          _out.write(_wl_block3Bytes, _wl_block3);
          // On a skip from the button bar, this section's own body is popped here. The template's
          // body is left to the caller.
          if (writeButtonBar(request,response,pageContext,tag_3_activeTag,tag_3)){
            if (_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _out = (ByteWriter)out;
            }
            return true;
          }
          // HTML data
          _out.write(_wl_block5Bytes, _wl_block5);
        }while (tag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }catch (Throwable cobra_taglib_throwable){
        if (_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _out = (ByteWriter)out;
        }
        throw cobra_taglib_throwable;
      }
      // The pop must happen before doEndTag, so the section's end tag sees the body completed and
      // any further output goes to the enclosing writer.
      if (_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _out = (ByteWriter)out;
      }
    }
    // A skip from this end tag is reported to the caller as true, just like a skip from deeper
    // inside.
    if (tag_3.doEndTag() == Tag.SKIP_PAGE) {
      tag_3_activeTag = null;
      _releaseTags(tag_3);
      return true;
    }
    tag_3_activeTag = tag_3.getParent();
    tag_3.release();
    // end of org.apache.beehive.netui.tags.template.Section tag
    return false;
  }

  /**
   * Renders the button bar and, inside its body, the yes button followed by the no button. The
   * order of the two calls sets their order in the output.
   */
  private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, Section parent) throws Throwable {
    JspTag tag_5_activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    // begin of com.bea.console.taglib.widget.ButtonBarTag tag
    ButtonBarTag tag_5 = null;
    int _tag_5 = Tag.SKIP_BODY;
    if (tag_5 == null) {
      tag_5 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag_5);
    }
    tag_5.setPageContext(pageContext);
    tag_5.setParent(parent);
    tag_5_activeTag = tag_5;
    _tag_5 = tag_5.doStartTag();
    if (_tag_5 != Tag.SKIP_BODY){
      try{
        if (_tag_5 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          _out = (ByteWriter)out;
          tag_5.setBodyContent((BodyContent)out);
          tag_5.doInitBody();
        }
        do{
          // HTML data
          _out.write(_wl_block4Bytes, _wl_block4);
          // Whichever button reports SKIP_PAGE first stops the bar. The no button is then never
          // rendered.
          if (writeYesButton(request,response,pageContext,tag_5_activeTag,tag_5)){
            if (_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _out = (ByteWriter)out;
            }
            return true;
          }
          // HTML data
          _out.write(_wl_block4Bytes, _wl_block4);
          if (writeNoButton(request,response,pageContext,tag_5_activeTag,tag_5)){
            if (_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _out = (ByteWriter)out;
            }
            return true;
          }
          // HTML data
          _out.write(_wl_block3Bytes, _wl_block3);
        }while (tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }catch (Throwable cobra_taglib_throwable){
        if (_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _out = (ByteWriter)out;
        }
        throw cobra_taglib_throwable;
      }
      if (_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _out = (ByteWriter)out;
      }
    }
    if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
      tag_5_activeTag = null;
      _releaseTags(tag_5);
      return true;
    }
    tag_5_activeTag = tag_5.getParent();
    tag_5.release();
    // end of com.bea.console.taglib.widget.ButtonBarTag tag
    return false;
  }

  /**
   * Renders one button with no body. doStartTag's result has no effect here, since only doEndTag
   * decides whether rendering continues.
   */
  private boolean writeYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, ButtonBarTag parent) throws Throwable {
    JspTag tag_7_activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    // begin of com.bea.console.taglib.widget.ButtonBarButtonTag tag
    ButtonBarButtonTag tag_7 = null;
    int _tag_7 = Tag.SKIP_BODY;
    if (tag_7 == null) {
      tag_7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag_7);
    }
    tag_7.setPageContext(pageContext);
    tag_7.setParent(parent);
    tag_7.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label",String.class));
    // Parses the literal "false" into a Boolean false.
    tag_7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag_7.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
    // Pressing this button targets the /finish action, while the no button targets /cancel.
    tag_7.setAction((String) JspRuntimeUtils.convertType("/finish",String.class));
    tag_7_activeTag = tag_7;
    _tag_7 = tag_7.doStartTag();
    if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
      tag_7_activeTag = null;
      _releaseTags(tag_7);
      return true;
    }
    tag_7_activeTag = tag_7.getParent();
    tag_7.release();
    // end of com.bea.console.taglib.widget.ButtonBarButtonTag tag
    return false;
  }

  /**
   * Same shape as writeYesButton, differing only in the label key and the target action.
   */
  private boolean writeNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, ButtonBarTag parent) throws Throwable {
    JspTag tag_8_activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    // begin of com.bea.console.taglib.widget.ButtonBarButtonTag tag
    ButtonBarButtonTag tag_8 = null;
    int _tag_8 = Tag.SKIP_BODY;
    if (tag_8 == null) {
      tag_8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag_8);
    }
    tag_8.setPageContext(pageContext);
    tag_8.setParent(parent);
    tag_8.setLabelId((String) JspRuntimeUtils.convertType("button.no.label",String.class));
    tag_8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag_8.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
    tag_8.setAction((String) JspRuntimeUtils.convertType("/cancel",String.class));
    tag_8_activeTag = tag_8;
    _tag_8 = tag_8.doStartTag();
    if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
      tag_8_activeTag = null;
      _releaseTags(tag_8);
      return true;
    }
    tag_8_activeTag = tag_8.getParent();
    tag_8.release();
    // end of com.bea.console.taglib.widget.ButtonBarButtonTag tag
    return false;
  }

  /**
   * Produces the stepTitle section by wrapping writeStepTitleMessage in the usual buffered-body
   * loop. A skip from the message is passed up as true after this section's body is popped.
   */
  private boolean writeStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, Template parent) throws Throwable {
    JspTag tag_11_activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    // begin of org.apache.beehive.netui.tags.template.Section tag
    Section tag_11 = null;
    int _tag_11 = Tag.SKIP_BODY;
    if (tag_11 == null) {
      tag_11 = new Section();
      DependencyInjectionHelper.inject(pageContext, (Object)tag_11);
    }
    tag_11.setPageContext(pageContext);
    tag_11.setParent(parent);
    tag_11.setName((String) JspRuntimeUtils.convertType("stepTitle",String.class));
    tag_11_activeTag = tag_11;
    _tag_11 = tag_11.doStartTag();
    if (_tag_11 != Tag.SKIP_BODY){
      try{
        if (_tag_11 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          _out = (ByteWriter)out;
          tag_11.setBodyContent((BodyContent)out);
          tag_11.doInitBody();
        }
        do{
          // HTML data
          _out.write(_wl_block3Bytes, _wl_block3);
          if (writeStepTitleMessage(request,response,pageContext,tag_11_activeTag,tag_11)){
            if (_tag_11 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _out = (ByteWriter)out;
            }
            return true;
          }
          // HTML data
          _out.write(_wl_block5Bytes, _wl_block5);
        }while (tag_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }catch (Throwable cobra_taglib_throwable){
        if (_tag_11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _out = (ByteWriter)out;
        }
        throw cobra_taglib_throwable;
      }
      if (_tag_11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _out = (ByteWriter)out;
      }
    }
    if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
      tag_11_activeTag = null;
      _releaseTags(tag_11);
      return true;
    }
    tag_11_activeTag = tag_11.getParent();
    tag_11.release();
    // end of org.apache.beehive.netui.tags.template.Section tag
    return false;
  }

  /**
   * Writes the localized title text. The bundle comes from current_bundle, which writeSetBundle
   * must already have stored in page scope.
   */
  private boolean writeStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, Section parent) throws Throwable {
    JspTag tag_13_activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    // begin of org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag
    MessageTag tag_13 = null;
    int _tag_13 = Tag.SKIP_BODY;
    if (tag_13 == null) {
      tag_13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag_13);
    }
    tag_13.setPageContext(pageContext);
    tag_13.setParent(parent);
    tag_13.setKey((String) JspRuntimeUtils.convertType("core.server.lifecycle.forcesuspend.step1.title",String.class));
    // Looks up the page attribute and converts it to a LocalizationContext. This lookup only finds
    // the bundle because the setup ran earlier in the same page scope.
    tag_13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    tag_13_activeTag = tag_13;
    _tag_13 = tag_13.doStartTag();
    if (tag_13.doEndTag() == Tag.SKIP_PAGE) {
      tag_13_activeTag = null;
      _releaseTags(tag_13);
      return true;
    }
    tag_13_activeTag = tag_13.getParent();
    tag_13.release();
    // end of org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag
    return false;
  }

  /**
   * Produces the stepIntroduction section. The structure matches writeStepTitle, but it contains
   * the introduction message.
   */
  private boolean writeStepIntro(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, Template parent) throws Throwable {
    JspTag tag_14_activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    // begin of org.apache.beehive.netui.tags.template.Section tag
    Section tag_14 = null;
    int _tag_14 = Tag.SKIP_BODY;
    if (tag_14 == null) {
      tag_14 = new Section();
      DependencyInjectionHelper.inject(pageContext, (Object)tag_14);
    }
    tag_14.setPageContext(pageContext);
    tag_14.setParent(parent);
    tag_14.setName((String) JspRuntimeUtils.convertType("stepIntroduction",String.class));
    tag_14_activeTag = tag_14;
    _tag_14 = tag_14.doStartTag();
    if (_tag_14 != Tag.SKIP_BODY){
      try{
        if (_tag_14 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          _out = (ByteWriter)out;
          tag_14.setBodyContent((BodyContent)out);
          tag_14.doInitBody();
        }
        do{
          // HTML data
          _out.write(_wl_block3Bytes, _wl_block3);
          if (writeStepIntroMessage(request,response,pageContext,tag_14_activeTag,tag_14)){
            if (_tag_14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _out = (ByteWriter)out;
            }
            return true;
          }
          // HTML data
          _out.write(_wl_block5Bytes, _wl_block5);
        }while (tag_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }catch (Throwable cobra_taglib_throwable){
        if (_tag_14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _out = (ByteWriter)out;
        }
        throw cobra_taglib_throwable;
      }
      if (_tag_14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _out = (ByteWriter)out;
      }
    }
    if (tag_14.doEndTag() == Tag.SKIP_PAGE) {
      tag_14_activeTag = null;
      _releaseTags(tag_14);
      return true;
    }
    tag_14_activeTag = tag_14.getParent();
    tag_14.release();
    // end of org.apache.beehive.netui.tags.template.Section tag
    return false;
  }

  /**
   * Writes the localized introduction text, using the same current_bundle lookup as the title.
   */
  private boolean writeStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, Section parent) throws Throwable {
    JspTag tag_16_activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    // begin of org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag
    MessageTag tag_16 = null;
    int _tag_16 = Tag.SKIP_BODY;
    if (tag_16 == null) {
      tag_16 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag_16);
    }
    tag_16.setPageContext(pageContext);
    tag_16.setParent(parent);
    tag_16.setKey((String) JspRuntimeUtils.convertType("core.server.lifecycle.forcesuspend.step1.introduction",String.class));
    tag_16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    tag_16_activeTag = tag_16;
    _tag_16 = tag_16.doStartTag();
    if (tag_16.doEndTag() == Tag.SKIP_PAGE) {
      tag_16_activeTag = null;
      _releaseTags(tag_16);
      return true;
    }
    tag_16_activeTag = tag_16.getParent();
    tag_16.release();
    // end of org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag
    return false;
  }

  /**
   * Runs the Struts xhtml tag once with no body, at the start of the form section and before the
   * form tag.
   */
  private boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, Section parent) throws Throwable {
    JspTag tag_17_activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    // begin of org.apache.struts.taglib.html.XhtmlTag tag
    XhtmlTag tag_17 = null;
    int _tag_17 = Tag.SKIP_BODY;
    if (tag_17 == null) {
      tag_17 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag_17);
    }
    tag_17.setPageContext(pageContext);
    tag_17.setParent(parent);
    tag_17_activeTag = tag_17;
    _tag_17 = tag_17.doStartTag();
    if (_tag_17 != Tag.SKIP_BODY && _tag_17 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_17.doEndTag() == Tag.SKIP_PAGE) {
      tag_17_activeTag = null;
      _releaseTags(tag_17);
      return true;
    }
    tag_17_activeTag = tag_17.getParent();
    tag_17.release();
    // end of org.apache.struts.taglib.html.XhtmlTag tag
    return false;
  }

  /**
   * Prints the value property of the current "item" attribute, which is set by the enclosing
   * chosen-item loop. It must be called inside that loop, since the attribute is looked up by
   * name.
   */
  private boolean writeChosenWrite(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, IterateTag parent) throws Throwable {
    JspTag tag_18_activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    // begin of org.apache.struts.taglib.bean.WriteTag tag
    WriteTag tag_18 = null;
    int _tag_18 = Tag.SKIP_BODY;
    if (tag_18 == null) {
      tag_18 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag_18);
    }
    tag_18.setPageContext(pageContext);
    tag_18.setParent(parent);
    // Matches the id given to the enclosing loop, so each pass prints the current element's value.
    tag_18.setName((String) JspRuntimeUtils.convertType("item",String.class));
    tag_18.setProperty((String) JspRuntimeUtils.convertType("value",String.class));
    tag_18_activeTag = tag_18;
    _tag_18 = tag_18.doStartTag();
    if (_tag_18 != Tag.SKIP_BODY && _tag_18 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_18.doEndTag() == Tag.SKIP_PAGE) {
      tag_18_activeTag = null;
      _releaseTags(tag_18);
      return true;
    }
    tag_18_activeTag = tag_18.getParent();
    tag_18.release();
    // end of org.apache.struts.taglib.bean.WriteTag tag
    return false;
  }

  /**
   * Writes the heading message shown above the excluded list. It is reached only when the
   * excludedContentValid condition holds.
   */
  private boolean writeExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, EqualTag parent) throws Throwable {
    JspTag tag_19_activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    // begin of org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag
    MessageTag tag_19 = null;
    int _tag_19 = Tag.SKIP_BODY;
    if (tag_19 == null) {
      tag_19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag_19);
    }
    tag_19.setPageContext(pageContext);
    tag_19.setParent(parent);
    // The heading comes from the same current_bundle as the other messages, under its own key.
    tag_19.setKey((String) JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist",String.class));
    tag_19.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    tag_19_activeTag = tag_19;
    _tag_19 = tag_19.doStartTag();
    if (tag_19.doEndTag() == Tag.SKIP_PAGE) {
      tag_19_activeTag = null;
      _releaseTags(tag_19);
      return true;
    }
    tag_19_activeTag = tag_19.getParent();
    tag_19.release();
    // end of org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag
    return false;
  }

  /**
   * Same as writeChosenWrite, but called inside the excluded-item loop, so "item" refers to the
   * current excluded element.
   */
  private boolean writeExcludedWrite(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, IterateTag parent) throws Throwable {
    JspTag tag_20_activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;
    // begin of org.apache.struts.taglib.bean.WriteTag tag
    WriteTag tag_20 = null;
    int _tag_20 = Tag.SKIP_BODY;
    if (tag_20 == null) {
      tag_20 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag_20);
    }
    tag_20.setPageContext(pageContext);
    tag_20.setParent(parent);
    // Reads the same value property as the chosen list, so both lists show their elements the same
    // way.
    tag_20.setName((String) JspRuntimeUtils.convertType("item",String.class));
    tag_20.setProperty((String) JspRuntimeUtils.convertType("value",String.class));
    tag_20_activeTag = tag_20;
    _tag_20 = tag_20.doStartTag();
    if (_tag_20 != Tag.SKIP_BODY && _tag_20 == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_20.doEndTag() == Tag.SKIP_PAGE) {
      tag_20_activeTag = null;
      _releaseTags(tag_20);
      return true;
    }
    tag_20_activeTag = tag_20.getParent();
    tag_20.release();
    // end of org.apache.struts.taglib.bean.WriteTag tag
    return false;
  }

}
