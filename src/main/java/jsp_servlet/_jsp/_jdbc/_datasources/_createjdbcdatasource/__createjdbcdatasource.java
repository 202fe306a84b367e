/*
 * Renders one step of a console assistant page for creating a JDBC data source: a layout template
 * whose sections hold a button bar, a step title, an introduction and a form with name, JNDI name,
 * database type and driver fields. _jspService writes fixed text blocks and then calls _jsp__tag0,
 * which stores a message bundle in the page variable current_bundle; the message tags read it
 * later through ${current_bundle}, so _jsp__tag0 must run before _jsp__tag1. Each _jsp__tagN
 * method builds one tag handler, sets its parent and literal attributes, runs the start, body and
 * end callbacks and calls its child methods in page order. A true return means doEndTag asked to
 * skip the rest of the page, and each caller returns at once, so the signal climbs to _jspService,
 * which stops. Buffered bodies are pushed on the page context and popped before any return or
 * rethrow, so the writer stack stays balanced.
 */
package jsp_servlet._jsp._jdbc._datasources._createjdbcdatasource;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves the page on each request by writing fixed text and driving a tree of tag handlers;
 * StaleIndicator lets the container ask through _isStale whether the class is out of date with its
 * page resource. Its fields are all static: the encoded text blocks, the encoding flag and the EL
 * function mapper. Each _jsp__tagN call builds its tag handler afresh, so no handler is shared
 * between requests.
 */
public final class __createjdbcdatasource extends JspBase
    implements StaleIndicator {

  // Releases the given tag and every ancestor above it.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag _tag) {
    // Climbs from the innermost tag toward the root and stops when getParent yields null; the top
    // tags here are given a null parent, so a walk started from any of them ends there.
    while (_tag != null) {
      if (_tag instanceof Tag) {
        // The handler is kept in t because _tag moves on to the parent before release runs.
        Tag t = (Tag) _tag;
        // Reading the parent before release matters: release may reset the handler, and a cleared
        // parent link would end the walk one level early.
        _tag = ((Tag) _tag).getParent();
        // An exception from release is swallowed so that one failing handler neither stops the
        // walk nor replaces the error that started the cleanup.
        try {
          t.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // SimpleTag defines no release method, so a simple tag is only stepped over on the way to
        // its parent.
        _tag = ((SimpleTag) _tag).getParent();
      }
    }
  }

  /**
   * The cast requires the servlet context to implement StaleChecker; the instance method forwards
   * to the static check, which needs no servlet instance.
   */
  public boolean _isStale() {
    boolean  _stale = this._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  return _stale;
  }
  /**
   * Asks the checker whether the page resource at the given path is out of date compared with the
   * timestamp, release string and time zone stored here, and returns that answer unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jdbc/datasources/createjdbcdatasource/CreateJDBCDataSource.jsp", 1225488790234L, "10.0.2.0", "America/New_York")) {
          return true;
    }
    return false;
  }
  /**
   * Starts true and is set to false by _getBytes when the encoding is refused; _jspService hands
   * it to the writer together with the encoding name. It is declared before the block fields
   * because static initialisers run in text order, and a later declaration would reset it to true
   * after a failure had been recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this a runtime value rather than a compile-time constant, so it too
   * must be initialised before the block fields; declared after them, _getBytes would pass null to
   * String.getBytes and class initialisation would fail.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one literal block once, when the class is loaded. On an unsupported encoding it
     * returns null for that block and records the failure in the flag instead of letting class
     * initialisation fail.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) { 
            // The flag is only ever cleared, never set back, so once any block fails the writer is
            // told that the byte arrays cannot be used.
            _WL_ENCODED_BYTES_OK = false;
            return null;  
        }
   }

  /**
   * Each literal block is held twice, as a String and as its encoded bytes, and ByteWriter.write
   * receives both forms together. This block is a pair of line breaks, written before and after
   * the top-level tags.
   */
  private static final String  _wl_block0= "\r\n\r\n";
    /**
     * Null when encoding failed; see _getBytes.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A single line break; _jspService writes it seven times in a row before the script.
   */
  private static final String  _wl_block1= "\r\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Script that defines onDatabaseTypeChange, which the database type select from _jsp__tag23
   * names in its onchange attribute. When called, the function runs disableButtons and then
   * nextAction with the assistant's start action path.
   */
  private static final String  _wl_block2= "\r\n\r\n<script language=\"javascript\">\r\n  function onDatabaseTypeChange()\r\n  {\r\n   disableButtons();\r\n   nextAction(\'/com/bea/console/actions/jdbc/datasources/createjdbcdatasource/start\');\r\n  }\r\n</script>\r\n\r\n\r\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Written before each of the four sections inside the template body.
   */
  private static final String  _wl_block3= "\r\n\r\n  ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Indentation written before the single child of each section and after the last button in the
   * bar.
   */
  private static final String  _wl_block4= "\r\n    ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Indentation written before each button and separator in the button bar and before each child
   * of the template tag in _jsp__tag15.
   */
  private static final String  _wl_block5= "\r\n      ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Closes each section body after its single child.
   */
  private static final String  _wl_block6= "\r\n  ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Opens the form section body, ending in a tab, before the template tag.
   */
  private static final String  _wl_block7= "\r\n\r\n  \t";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Opens a fieldintrotext element for the first field; the message tag written next puts the
   * introduction inside it.
   */
  private static final String  _wl_block8= "\r\n        <fieldintrotext>\r\n        \t";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Ends an introduction with a line break and closes the fieldintrotext element, so the form
   * control written next sits outside it.
   */
  private static final String  _wl_block9= "<br/>\r\n        </fieldintrotext>\r\n        ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Same as _wl_block8 but with a leading blank line, and used before the second and later field
   * introductions.
   */
  private static final String  _wl_block10= "\r\n\r\n        <fieldintrotext>\r\n        \t";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Indentation before the options inside the database type select.
   */
  private static final String  _wl_block11= "\r\n          \t";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Closes the body of either select after its options.
   */
  private static final String  _wl_block12= "\r\n        ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Indentation before the options inside the driver select, deeper than _wl_block11.
   */
  private static final String  _wl_block13= "\r\n              ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Written after the last field, ending the form body.
   */
  private static final String  _wl_block14= "\r\n\r\n    \t";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * One mapper shared by every ${current_bundle} evaluation; the expression calls no functions,
     * but ELHelper.evaluate takes a mapper.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles each request: builds a page context, writes the fixed text and then runs the two
   * top-level tag trees. Throwables from the tags, ServletException and IOException among them,
   * are caught below and passed to the page context instead of leaving this method directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments ask for no error page URL, session support, an 8192-byte buffer and automatic
    // flushing when it fills; every _jsp__tagN later takes its writer and scopes from this
    // context.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any text is written, since headers set after the response is committed are
    // ignored; the charset matches the UTF-8 used to encode the blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; every block write below uses
    // its two-form write method.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays were built with and, through the flag,
    // whether they exist at all.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the error path can pop body buffers until the writer is this one again.
    JspWriter _originalOut = out;
    // Creates a session when the request has none.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {

                  String contentType = "text/html;charset=UTF-8";
          // Sets the same content type again, through the standard setter.
          response.setContentType(contentType);

      // Line breaks and then the script in _wl_block2 are written before any tag, so the function
      // is defined earlier in the response than the select that calls it.
      bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block2Bytes, _wl_block2);
    // Must run before _jsp__tag1, because it stores the bundle in the page variable current_bundle
    // that the message tags inside the template read. A true result means doEndTag returned
    // SKIP_PAGE, and the rest of the page is not written.
    if(_jsp__tag0(request,  response,  pageContext,  _activeTag,  null))
                                                {
                                                         return;
                                                }
                                    bw.write(_wl_block0Bytes, _wl_block0);
    // Renders the whole layout; all sections, buttons and form fields are reached through calls
    // nested under this one.
    if(_jsp__tag1(request,  response,  pageContext,  _activeTag,  null))
                                                {
                                                         return;
                                                }
               
    bw.write(_wl_block0Bytes, _wl_block0);
   
      return;
    }
    catch (Throwable e) {
      // SkipPageException ends the page quietly with whatever output has already been written;
      // every other throwable is cleaned up and handed to the page context.
      if(!(e instanceof javax.servlet.jsp.SkipPageException)){
          while (out != null && out != _originalOut) out = pageContext.popBody();
          // Releases the tag recorded as active and its ancestors, ignoring their release errors.
          if (_activeTag != null) _releaseTags(_activeTag);
          // The page context handles the error; it was built with no error page URL.
          pageContext.handlePageException(e);
      }
      // Returns normally in both cases, so the only exception that can leave this catch is one
      // thrown by handlePageException itself.
      return;
  }

  }


  /**
   * Runs SetBundle as a root tag with literal attributes: base name jdbc, variable current_bundle
   * and page scope, so the bundle is visible to later tags in this page context only. Returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __tag0 = null;
  
    // Holds the doStartTag answer, which decides whether a body runs at all and, for body tags,
    // whether it is buffered.
    int __result__tag0 = 0;
      
    // The local was set to null just above, so a new handler is built on each call and the
    // container injects its resources before any setter runs.
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    // The page context goes in first, because the attribute setters and doStartTag may read scopes
    // and the writer from it.
    __tag0.setPageContext(pageContext);
    
    _activeTag = __tag0;
    
    // A null parent marks a root tag; _releaseTags stops climbing there.
    __tag0.setParent(null);
    // attr: baseName
    __tag0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc" ,String.class));

    // attr: var
    __tag0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle" ,String.class));

    // attr: scope
    __tag0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page" ,String.class));
          // doStartTag runs only after all setters, since the handler may act on its attributes at
          // once.
          __result__tag0 = __tag0.doStartTag();
          // Any answer other than SKIP_BODY is checked: a handler that is not a BodyTag may not
          // ask for a buffered body, and doing so is reported as a JspTagException. The page gives
          // SetBundle no body, so nothing is written either way.
          if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // SKIP_PAGE releases this handler and its ancestors and tells the caller to stop; any
          // other answer releases only this handler and moves the active marker to its parent.
          if (__tag0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag0);
            return true;
          } else {
            _activeTag = __tag0.getParent();
            __tag0.release();
            return false;
          }
    
  }

  /**
   * Runs the Template tag as a root tag with the layout page
   * /layouts/assistantBaseLayout_netui.jsp. Its body holds four sections in fixed order,
   * buttonBar, stepTitle, stepIntroduction and form, written by _jsp__tag2, _jsp__tag10,
   * _jsp__tag12 and _jsp__tag14 with _wl_block3 before each. Each section receives the Template
   * handler as its parent.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
  
    int __result__tag1 = 0;
      
    if (__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
    
    _activeTag = __tag1;
    
    __tag1.setParent(null);
    // attr: templatePage
    __tag1.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp" ,String.class));
          // Through this answer the template decides whether the sections are written at all:
          // SKIP_BODY leaves them out and goes straight to doEndTag.
          __result__tag1 = __tag1.doStartTag();
          if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
              // With EVAL_BODY_BUFFERED a BodyContent is pushed and bw is switched to it, so every
              // section's output is captured for the handler instead of going to the response;
              // with EVAL_BODY_INCLUDE bw stays the page writer.
              if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _temp_bc = pageContext.pushBody();
                // The cast holds only if the container's BodyContent is also a ByteWriter.
                bw = (ByteWriter)_temp_bc;
                __tag1.setBodyContent(_temp_bc);
                // doInitBody runs once, before the first pass, and only on the buffered path.
                __tag1.doInitBody();
              }
              // Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN, writing all four
              // sections again on each pass.
              do{
                
                bw.write(_wl_block3Bytes, _wl_block3);
                // A true answer means a nested tag returned SKIP_PAGE. The buffer pushed above is
                // popped first so the writer stack stays balanced, then true goes up without this
                // handler's doEndTag being called. For example, if _jsp__tag10 returns true, the
                // buttonBar output already sits in the buffer and _jsp__tag12 and _jsp__tag14
                // never run.
                if(_jsp__tag2(request,  response,  pageContext,  _activeTag,  __tag1))
                                                { 
                                                         if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
    
                                  return true; 
                                }
                                    bw.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag10(request,  response,  pageContext,  _activeTag,  __tag1))
                                                { 
                                                         if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
    
                                  return true; 
                                }
                                    bw.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag12(request,  response,  pageContext,  _activeTag,  __tag1))
                                                { 
                                                         if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
    
                                  return true; 
                                }
                                    bw.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag14(request,  response,  pageContext,  _activeTag,  __tag1))
                                                { 
                                                         if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
    
                                  return true; 
                                }
                                    // A single line break ends each pass of the template body.
                                    bw.write(_wl_block1Bytes, _wl_block1);
              } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
              // A failure anywhere in the body pops the buffer this method pushed and then
              // rethrows; releasing handlers is left to _jspService.
              if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              throw e;
            }
            // On normal completion the buffer is popped before doEndTag, so anything doEndTag
            // writes goes to the enclosing writer while the handler still holds the captured body.
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          // The end step follows the same rule as _jsp__tag0: the whole chain is released on
          // SKIP_PAGE, otherwise only this handler.
          if (__tag1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag1);
            return true;
          } else {
            _activeTag = __tag1.getParent();
            __tag1.release();
            return false;
          }
    
  }

  /**
   * Runs the Section named buttonBar inside the template. Its body is indentation, the button bar
   * from _jsp__tag3 and a closing block; the buffering and early-return rules are those of
   * _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
  
    int __result__tag2 = 0;
      
    if (__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    
    _activeTag = __tag2;
    
    // The parent link lets the section find its enclosing template, and it is the link
    // _releaseTags follows upward.
    __tag2.setParent(parent);
    // attr: name
    __tag2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar" ,String.class));
          // SKIP_BODY here leaves the whole button bar out of the page.
          __result__tag2 = __tag2.doStartTag();
          if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _temp_bc = pageContext.pushBody();
                bw = (ByteWriter)_temp_bc;
                __tag2.setBodyContent(_temp_bc);
                __tag2.doInitBody();
              }
              do{
                
                // Indentation before the bar; _wl_block6 closes the section after it.
                bw.write(_wl_block4Bytes, _wl_block4);
                // Passes this section as the bar's parent; a true answer pops this section's
                // buffer and stops the page.
                if(_jsp__tag3(request,  response,  pageContext,  _activeTag,  __tag2))
                                                { 
                                                         if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
    
                                  return true; 
                                }
                                    bw.write(_wl_block6Bytes, _wl_block6);
              } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
              // Pops only when this section pushed; a non-buffered body put nothing of its own on
              // the stack.
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              throw e;
            }
            // Popped before doEndTag for the same reason as in _jsp__tag1.
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          if (__tag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag2);
            return true;
          } else {
            _activeTag = __tag2.getParent();
            __tag2.release();
            return false;
          }
    
  }

  /**
   * Runs the ButtonBarTag with no attributes and writes its six children in order: Back, Next,
   * separator, Finish, separator, Cancel, from _jsp__tag4 through _jsp__tag9, with _wl_block5
   * before each and _wl_block4 after the last.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag __tag3 = null;
  
    int __result__tag3 = 0;
      
    if (__tag3 == null) {
      __tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    
    _activeTag = __tag3;
    
    // Each button and separator gets this bar handler as its parent through the parent argument.
    __tag3.setParent(parent);
          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
              if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _temp_bc = pageContext.pushBody();
                bw = (ByteWriter)_temp_bc;
                __tag3.setBodyContent(_temp_bc);
                __tag3.doInitBody();
              }
              do{
                
                bw.write(_wl_block5Bytes, _wl_block5);
                // If the Back button's doEndTag answers SKIP_PAGE, nothing after it in the bar is
                // written, the bar's buffer is popped, and true climbs through _jsp__tag2 and
                // _jsp__tag1 to _jspService, which stops.
                if(_jsp__tag4(request,  response,  pageContext,  _activeTag,  __tag3))
                                                { 
                                                         if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
    
                                  return true; 
                                }
                                    bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag5(request,  response,  pageContext,  _activeTag,  __tag3))
                                                { 
                                                         if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
    
                                  return true; 
                                }
                                    bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag6(request,  response,  pageContext,  _activeTag,  __tag3))
                                                { 
                                                         if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
    
                                  return true; 
                                }
                                    bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag7(request,  response,  pageContext,  _activeTag,  __tag3))
                                                { 
                                                         if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
    
                                  return true; 
                                }
                                    bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag8(request,  response,  pageContext,  _activeTag,  __tag3))
                                                { 
                                                         if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
    
                                  return true; 
                                }
                                    bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag9(request,  response,  pageContext,  _activeTag,  __tag3))
                                                { 
                                                         if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
    
                                  return true; 
                                }
                                    // Cancel is the last child; _wl_block4 closes the bar body
                                    // before doAfterBody is asked.
                                    bw.write(_wl_block4Bytes, _wl_block4);
              } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
              // A failure in any child pops only the bar's own buffer before rethrowing; buffers
              // pushed by outer tags are popped by their own catch blocks as the exception passes
              // through them.
              if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              throw e;
            }
            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          // The bar's end step runs only after all six children finished normally.
          if (__tag3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag3);
            return true;
          } else {
            _activeTag = __tag3.getParent();
            __tag3.release();
            return false;
          }
    
  }

  /**
   * The Back button: label key button.back.label, disabled, styled buttons-disabled, and given no
   * action.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag4 = null;
  
    int __result__tag4 = 0;
      
    if (__tag4 == null) {
      __tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    
    _activeTag = __tag4;
    
    __tag4.setParent(parent);
    // attr: labelId
    __tag4.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label" ,String.class));

    // attr: disabled
    __tag4.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

    // attr: styleClass
    __tag4.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled" ,String.class));
          // The start answer is stored but not examined; this button has no body, so doEndTag
          // follows at once and no BodyTag check is made.
          __result__tag4 = __tag4.doStartTag();
          if (__tag4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag4);
            return true;
          } else {
            _activeTag = __tag4.getParent();
            __tag4.release();
            return false;
          }
    
  }

  /**
   * The Next button: label key button.next.label, enabled, styled buttons, with action
   * /selectTransactionOptions.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag5 = null;
  
    int __result__tag5 = 0;
      
    if (__tag5 == null) {
      __tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    
    _activeTag = __tag5;
    
    __tag5.setParent(parent);
    // attr: labelId
    __tag5.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label" ,String.class));

    // attr: styleClass
    __tag5.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons" ,String.class));

    // attr: action
    __tag5.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/selectTransactionOptions" ,String.class));
          // As with the other buttons, no body is run between the start and end callbacks.
          __result__tag5 = __tag5.doStartTag();
          if (__tag5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag5);
            return true;
          } else {
            _activeTag = __tag5.getParent();
            __tag5.release();
            return false;
          }
    
  }

  /**
   * A separator between Next and Finish, drawn with images/buttonSeparator.gif.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag6 = null;
  
    int __result__tag6 = 0;
      
    if (__tag6 == null) {
      __tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    
    _activeTag = __tag6;
    
    __tag6.setParent(parent);
    // attr: image
    __tag6.setImage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif" ,String.class));
          // Unlike the buttons, a separator's start answer is checked, and a request for a
          // buffered body fails because the class is not a BodyTag.
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag6.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag6);
            return true;
          } else {
            _activeTag = __tag6.getParent();
            __tag6.release();
            return false;
          }
    
  }

  /**
   * The Finish button: label key button.finish.label, disabled and styled buttons-disabled like
   * Back, with no action.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
  
    int __result__tag7 = 0;
      
    if (__tag7 == null) {
      __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    
    _activeTag = __tag7;
    
    __tag7.setParent(parent);
    // attr: labelId
    __tag7.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label" ,String.class));

    // attr: disabled
    __tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

    // attr: styleClass
    __tag7.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled" ,String.class));
          __result__tag7 = __tag7.doStartTag();
          if (__tag7.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag7);
            return true;
          } else {
            _activeTag = __tag7.getParent();
            __tag7.release();
            return false;
          }
    
  }

  /**
   * The second separator, between Finish and Cancel, with the same image as _jsp__tag6.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag8 = null;
  
    int __result__tag8 = 0;
      
    if (__tag8 == null) {
      __tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    
    _activeTag = __tag8;
    
    __tag8.setParent(parent);
    // attr: image
    __tag8.setImage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif" ,String.class));
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag8.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag8);
            return true;
          } else {
            _activeTag = __tag8.getParent();
            __tag8.release();
            return false;
          }
    
  }

  /**
   * The Cancel button: label key button.cancel.label, styled buttons, with action /cancel. Of the
   * four buttons only Next and Cancel get an action, and only those two are left enabled.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
  
    int __result__tag9 = 0;
      
    if (__tag9 == null) {
      __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    
    _activeTag = __tag9;
    
    __tag9.setParent(parent);
    // attr: labelId
    __tag9.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label" ,String.class));

    // attr: styleClass
    __tag9.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons" ,String.class));

    // attr: action
    __tag9.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel" ,String.class));
          __result__tag9 = __tag9.doStartTag();
          if (__tag9.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag9);
            return true;
          } else {
            _activeTag = __tag9.getParent();
            __tag9.release();
            return false;
          }
    
  }

  /**
   * Runs the Section named stepTitle; its body is one localized title from _jsp__tag11, with the
   * same buffering and early-return handling as the other sections.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag10 = null;
  
    int __result__tag10 = 0;
      
    if (__tag10 == null) {
      __tag10 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    
    _activeTag = __tag10;
    
    __tag10.setParent(parent);
    // attr: name
    __tag10.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle" ,String.class));
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _temp_bc = pageContext.pushBody();
                bw = (ByteWriter)_temp_bc;
                __tag10.setBodyContent(_temp_bc);
                __tag10.doInitBody();
              }
              do{
                
                bw.write(_wl_block4Bytes, _wl_block4);
                // The title message gets this section as its parent.
                if(_jsp__tag11(request,  response,  pageContext,  _activeTag,  __tag10))
                                                { 
                                                         if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
    
                                  return true; 
                                }
                                    bw.write(_wl_block6Bytes, _wl_block6);
              } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
              // Pops only the buffer this section pushed, then rethrows.
              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              throw e;
            }
            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          if (__tag10.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag10);
            return true;
          } else {
            _activeTag = __tag10.getParent();
            __tag10.release();
            return false;
          }
    
  }

  /**
   * Writes the step title through the standard MessageTag, using key
   * jdbc.datasources.createjdbcdatasource.properties.title.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag11 = null;
  
    int __result__tag11 = 0;
      
    if (__tag11 == null) {
      __tag11 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    
    _activeTag = __tag11;
    
    __tag11.setParent(parent);
    // attr: key
    __tag11.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.properties.title" ,String.class));

    // attr: bundle
    __tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
          // The bundle was set from ${current_bundle}, evaluated now against this page context and
          // expected as a LocalizationContext; it therefore depends on _jsp__tag0 having stored
          // that variable earlier in the same request.
          __result__tag11 = __tag11.doStartTag();
          // No body callbacks run for a message here; doEndTag follows the start call directly.
          if (__tag11.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag11);
            return true;
          } else {
            _activeTag = __tag11.getParent();
            __tag11.release();
            return false;
          }
    
  }

  /**
   * Runs the Section named stepIntroduction, holding the introduction message from _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag12 = null;
  
    int __result__tag12 = 0;
      
    if (__tag12 == null) {
      __tag12 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    
    _activeTag = __tag12;
    
    __tag12.setParent(parent);
    // attr: name
    __tag12.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction" ,String.class));
          __result__tag12 = __tag12.doStartTag();
          if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
              if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _temp_bc = pageContext.pushBody();
                bw = (ByteWriter)_temp_bc;
                __tag12.setBodyContent(_temp_bc);
                __tag12.doInitBody();
              }
              do{
                
                bw.write(_wl_block4Bytes, _wl_block4);
                // The introduction message gets this section as its parent.
                if(_jsp__tag13(request,  response,  pageContext,  _activeTag,  __tag12))
                                                { 
                                                         if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
    
                                  return true; 
                                }
                                    bw.write(_wl_block6Bytes, _wl_block6);
              } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
              // Pops only the buffer this section pushed, then rethrows.
              if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              throw e;
            }
            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          if (__tag12.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag12);
            return true;
          } else {
            _activeTag = __tag12.getParent();
            __tag12.release();
            return false;
          }
    
  }

  /**
   * Writes the step introduction from key
   * jdbc.datasources.createjdbcdatasource.properties.introduction, with the bundle again looked up
   * from current_bundle.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag13 = null;
  
    int __result__tag13 = 0;
      
    if (__tag13 == null) {
      __tag13 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    
    _activeTag = __tag13;
    
    __tag13.setParent(parent);
    // attr: key
    __tag13.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.properties.introduction" ,String.class));

    // attr: bundle
    __tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
          // The EL lookup happens on each call, so each message reads current_bundle as it stands
          // at that moment in the request.
          __result__tag13 = __tag13.doStartTag();
          if (__tag13.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag13);
            return true;
          } else {
            _activeTag = __tag13.getParent();
            __tag13.release();
            return false;
          }
    
  }

  /**
   * Runs the Section named form; its body is _wl_block7, then the template tag from _jsp__tag15,
   * then _wl_block6.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag14 = null;
  
    int __result__tag14 = 0;
      
    if (__tag14 == null) {
      __tag14 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    
    _activeTag = __tag14;
    
    __tag14.setParent(parent);
    // attr: name
    __tag14.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form" ,String.class));
          // SKIP_BODY from this section leaves out the template tag and with it the whole form.
          __result__tag14 = __tag14.doStartTag();
          if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
              if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _temp_bc = pageContext.pushBody();
                bw = (ByteWriter)_temp_bc;
                __tag14.setBodyContent(_temp_bc);
                __tag14.doInitBody();
              }
              do{
                
                bw.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag15(request,  response,  pageContext,  _activeTag,  __tag14))
                                                { 
                                                         if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
    
                                  return true; 
                                }
                                    bw.write(_wl_block6Bytes, _wl_block6);
              } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
              // Pops only the buffer this section pushed, then rethrows.
              if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              throw e;
            }
            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          if (__tag14.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag14);
            return true;
          } else {
            _activeTag = __tag14.getParent();
            __tag14.release();
            return false;
          }
    
  }

  /**
   * Runs the TemplateTag named WEB-INF/templates/assistant.xml inside the form section. Its body
   * writes the XhtmlTag from _jsp__tag16 and then the console form from _jsp__tag17, each after
   * _wl_block5, and it may be buffered like the other container tags.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag __tag15 = null;
  
    int __result__tag15 = 0;
      
    if (__tag15 == null) {
      __tag15 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    
    _activeTag = __tag15;
    
    __tag15.setParent(parent);
    // attr: name
    __tag15.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml" ,String.class));
          __result__tag15 = __tag15.doStartTag();
          if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
              if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _temp_bc = pageContext.pushBody();
                bw = (ByteWriter)_temp_bc;
                __tag15.setBodyContent(_temp_bc);
                __tag15.doInitBody();
              }
              do{
                
                bw.write(_wl_block5Bytes, _wl_block5);
                // The XhtmlTag comes first, so it has run before any field tag starts.
                if(_jsp__tag16(request,  response,  pageContext,  _activeTag,  __tag15))
                                                { 
                                                         if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
    
                                  return true; 
                                }
                                    bw.write(_wl_block5Bytes, _wl_block5);
                // A true answer from the form pops this tag's buffer, if one was pushed, and stops
                // the page.
                if(_jsp__tag17(request,  response,  pageContext,  _activeTag,  __tag15))
                                                { 
                                                         if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
    
                                  return true; 
                                }
                                    bw.write(_wl_block4Bytes, _wl_block4);
              } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
              // Pops only the buffer this tag pushed, then rethrows.
              if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              throw e;
            }
            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          if (__tag15.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag15);
            return true;
          } else {
            _activeTag = __tag15.getParent();
            __tag15.release();
            return false;
          }
    
  }

  /**
   * Runs the XhtmlTag with no attributes and no body inside the template tag.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag __tag16 = null;
  
    int __result__tag16 = 0;
      
    if (__tag16 == null) {
      __tag16 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    
    _activeTag = __tag16;
    
    __tag16.setParent(parent);
          // Its start answer is checked only to refuse a buffered body, since the class is not a
          // BodyTag.
          __result__tag16 = __tag16.doStartTag();
          if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag16.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag16);
            return true;
          } else {
            _activeTag = __tag16.getParent();
            __tag16.release();
            return false;
          }
    
  }

  /**
   * Runs the ConsoleFormTag with action begin and bundle jdbc, given here as a plain name, while
   * the message tags take a LocalizationContext object. Its body holds four fields, name, JNDI
   * name, database type and database driver, each preceded by an introduction message.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag __tag17 = null;
  
    int __result__tag17 = 0;
      
    if (__tag17 == null) {
      __tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    
    _activeTag = __tag17;
    
    __tag17.setParent(parent);
    // attr: action
    __tag17.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin" ,String.class));

    // attr: bundle
    __tag17.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc" ,String.class));
          __result__tag17 = __tag17.doStartTag();
          // The form cannot buffer its body, so no BodyContent is pushed and field output goes
          // straight to the current writer. That is why the early returns below have nothing to
          // pop and no try block restores the writer.
          if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do{
              
              // For the name field the writes are _wl_block8 opening fieldintrotext, _jsp__tag18
              // writing the introduction, _wl_block9 adding a line break and closing it, then
              // _jsp__tag19 writing the text field. The other three fields repeat this with
              // _wl_block10 in place of _wl_block8.
              bw.write(_wl_block8Bytes, _wl_block8);
              // Every child here gets the form handler as its parent.
              if(_jsp__tag18(request,  response,  pageContext,  _activeTag,  __tag17))
                                                { 
                                  return true; 
                                }
                                    bw.write(_wl_block9Bytes, _wl_block9);
              if(_jsp__tag19(request,  response,  pageContext,  _activeTag,  __tag17))
                                                { 
                                  return true; 
                                }
                                    bw.write(_wl_block10Bytes, _wl_block10);
              if(_jsp__tag20(request,  response,  pageContext,  _activeTag,  __tag17))
                                                { 
                                  return true; 
                                }
                                    bw.write(_wl_block9Bytes, _wl_block9);
              if(_jsp__tag21(request,  response,  pageContext,  _activeTag,  __tag17))
                                                { 
                                  return true; 
                                }
                                    bw.write(_wl_block10Bytes, _wl_block10);
              if(_jsp__tag22(request,  response,  pageContext,  _activeTag,  __tag17))
                                                { 
                                  return true; 
                                }
                                    bw.write(_wl_block9Bytes, _wl_block9);
              if(_jsp__tag23(request,  response,  pageContext,  _activeTag,  __tag17))
                                                { 
                                  return true; 
                                }
                                    bw.write(_wl_block10Bytes, _wl_block10);
              // The driver introduction is _jsp__tag25; _jsp__tag24 is the options list inside the
              // type select and is called from _jsp__tag23, not from here.
              if(_jsp__tag25(request,  response,  pageContext,  _activeTag,  __tag17))
                                                { 
                                  return true; 
                                }
                                    bw.write(_wl_block9Bytes, _wl_block9);
              if(_jsp__tag26(request,  response,  pageContext,  _activeTag,  __tag17))
                                                { 
                                  return true; 
                                }
                                    // _wl_block14 ends the form body; if doAfterBody then answers
                                    // EVAL_BODY_AGAIN, all four fields are written again.
                                    bw.write(_wl_block14Bytes, _wl_block14);
            } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // Reached only after every field finished normally; a field's SKIP_PAGE returns before
          // this call.
          if (__tag17.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag17);
            return true;
          } else {
            _activeTag = __tag17.getParent();
            __tag17.release();
            return false;
          }
    
  }

  /**
   * Writes the introduction for the name field from key
   * jdbc.datasources.createjdbcdatasource.name.introduction, using the bundle in current_bundle.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag18 = null;
  
    int __result__tag18 = 0;
      
    if (__tag18 == null) {
      __tag18 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    __tag18.setPageContext(pageContext);
    
    _activeTag = __tag18;
    
    __tag18.setParent(parent);
    // attr: key
    __tag18.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.name.introduction" ,String.class));

    // attr: bundle
    __tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
          __result__tag18 = __tag18.doStartTag();
          if (__tag18.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag18);
            return true;
          } else {
            _activeTag = __tag18.getParent();
            __tag18.release();
            return false;
          }
    
  }

  /**
   * Writes the text field bound to property name, labelled by key
   * jdbc.datasources.createjdbcdatasource.name.label, with restartNeeded given as the literal
   * true.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag __tag19 = null;
  
    int __result__tag19 = 0;
      
    if (__tag19 == null) {
      __tag19 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);
    
    _activeTag = __tag19;
    
    // The attributes set next are literals: the strings pass through the runtime type converter to
    // String, and restartNeeded passes through StringUtils.valueOf and Boolean.valueOf.
    __tag19.setParent(parent);
    // attr: property
    __tag19.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("name" ,String.class));

    // attr: labelId
    __tag19.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.name.label" ,String.class));

    // attr: restartNeeded
    __tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
          // The text field has no body here, so the start answer is not examined before doEndTag.
          __result__tag19 = __tag19.doStartTag();
          if (__tag19.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag19);
            return true;
          } else {
            _activeTag = __tag19.getParent();
            __tag19.release();
            return false;
          }
    
  }

  /**
   * Writes the introduction for the JNDI name field from key
   * jdbc.datasources.createjdbcdatasource.jndiname.introduction.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag20 = null;
  
    int __result__tag20 = 0;
      
    if (__tag20 == null) {
      __tag20 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag20);
    }
    __tag20.setPageContext(pageContext);
    
    _activeTag = __tag20;
    
    __tag20.setParent(parent);
    // attr: key
    __tag20.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.jndiname.introduction" ,String.class));

    // attr: bundle
    __tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
          __result__tag20 = __tag20.doStartTag();
          if (__tag20.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag20);
            return true;
          } else {
            _activeTag = __tag20.getParent();
            __tag20.release();
            return false;
          }
    
  }

  /**
   * Writes a text area for property jndiName, labelled by key
   * jdbc.datasources.createjdbcdatasource.jndiname.label, with restartNeeded true, 40 columns and
   * 6 rows.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextAreaTag __tag21 = null;
  
    int __result__tag21 = 0;
      
    if (__tag21 == null) {
      __tag21 = new com.bea.console.taglib.form.TextAreaTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag21);
    }
    __tag21.setPageContext(pageContext);
    
    _activeTag = __tag21;
    
    // cols and rows are passed as the strings 40 and 6, not as numbers; any parsing is left to the
    // handler.
    __tag21.setParent(parent);
    // attr: property
    __tag21.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jndiName" ,String.class));

    // attr: labelId
    __tag21.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.jndiname.label" ,String.class));

    // attr: restartNeeded
    __tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    // attr: cols
    __tag21.setCols((String) javelin.jsp.utils.JspRuntimeUtils.convertType("40" ,String.class));

    // attr: rows
    __tag21.setRows((String) javelin.jsp.utils.JspRuntimeUtils.convertType("6" ,String.class));
          // Like the text field, the text area has no body here, so the start answer is not
          // examined.
          __result__tag21 = __tag21.doStartTag();
          if (__tag21.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag21);
            return true;
          } else {
            _activeTag = __tag21.getParent();
            __tag21.release();
            return false;
          }
    
  }

  /**
   * Writes the introduction for the database type select from key
   * jdbc.datasources.createjdbcdatasource.selecteddatabasetype.introduction.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag22 = null;
  
    int __result__tag22 = 0;
      
    if (__tag22 == null) {
      __tag22 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag22);
    }
    __tag22.setPageContext(pageContext);
    
    _activeTag = __tag22;
    
    __tag22.setParent(parent);
    // attr: key
    __tag22.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.selecteddatabasetype.introduction" ,String.class));

    // attr: bundle
    __tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
          __result__tag22 = __tag22.doStartTag();
          if (__tag22.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag22);
            return true;
          } else {
            _activeTag = __tag22.getParent();
            __tag22.release();
            return false;
          }
    
  }

  /**
   * Writes the select for property selectedDatabaseType, labelled by key
   * jdbc.datasources.createjdbcdatasource.selecteddatabasetype.label, with restartNeeded false and
   * onchange calling onDatabaseTypeChange from the script in _wl_block2. Its body is the options
   * list from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.SelectTag __tag23 = null;
  
    int __result__tag23 = 0;
      
    if (__tag23 == null) {
      __tag23 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag23);
    }
    __tag23.setPageContext(pageContext);
    
    _activeTag = __tag23;
    
    // restartNeeded here is the literal false, the reverse of the name and JNDI name fields.
    __tag23.setParent(parent);
    // attr: property
    __tag23.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("selectedDatabaseType" ,String.class));

    // attr: labelId
    __tag23.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.selecteddatabasetype.label" ,String.class));

    // attr: restartNeeded
    __tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    // attr: onchange
    __tag23.setOnchange((String) javelin.jsp.utils.JspRuntimeUtils.convertType("onDatabaseTypeChange();" ,String.class));
          __result__tag23 = __tag23.doStartTag();
          if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
              // The select may buffer its body; the option output from _jsp__tag24 then lands in
              // the pushed BodyContent for the handler rather than in the response.
              if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _temp_bc = pageContext.pushBody();
                bw = (ByteWriter)_temp_bc;
                __tag23.setBodyContent(_temp_bc);
                __tag23.doInitBody();
              }
              do{
                
                bw.write(_wl_block11Bytes, _wl_block11);
                // The options tag gets this select as its parent; a true answer pops the buffer
                // and stops the page.
                if(_jsp__tag24(request,  response,  pageContext,  _activeTag,  __tag23))
                                                { 
                                                         if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
    
                                  return true; 
                                }
                                    bw.write(_wl_block12Bytes, _wl_block12);
              } while (__tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
              // Pops only the buffer this select pushed, then rethrows.
              if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              throw e;
            }
            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          if (__tag23.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag23);
            return true;
          } else {
            _activeTag = __tag23.getParent();
            __tag23.release();
            return false;
          }
    
  }

  /**
   * Supplies the options of the database type select from property databaseTypes, with label and
   * value given as the literal strings label and value.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag24 = null;
  
    int __result__tag24 = 0;
      
    if (__tag24 == null) {
      __tag24 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag24);
    }
    __tag24.setPageContext(pageContext);
    
    _activeTag = __tag24;
    
    // The parent is the select handler from _jsp__tag23, not the form.
    __tag24.setParent(parent);
    // attr: property
    __tag24.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("databaseTypes" ,String.class));

    // attr: label
    __tag24.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("label" ,String.class));

    // attr: value
    __tag24.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("value" ,String.class));
          // Its start answer is checked only to refuse a buffered body.
          __result__tag24 = __tag24.doStartTag();
          if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag24.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag24);
            return true;
          } else {
            _activeTag = __tag24.getParent();
            __tag24.release();
            return false;
          }
    
  }

  /**
   * Writes the introduction for the driver select from key
   * jdbc.datasources.createjdbcdatasource.selecteddatabasedrivers.introduction.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag25 = null;
  
    int __result__tag25 = 0;
      
    if (__tag25 == null) {
      __tag25 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag25);
    }
    __tag25.setPageContext(pageContext);
    
    _activeTag = __tag25;
    
    __tag25.setParent(parent);
    // attr: key
    __tag25.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.selecteddatabasedrivers.introduction" ,String.class));

    // attr: bundle
    __tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
          __result__tag25 = __tag25.doStartTag();
          if (__tag25.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag25);
            return true;
          } else {
            _activeTag = __tag25.getParent();
            __tag25.release();
            return false;
          }
    
  }

  /**
   * Writes the select for property selectedDatabaseDriver with size 6, labelled by key
   * jdbc.datasources.createjdbcdatasource.selecteddatabasedrivers.label, and restartNeeded false;
   * unlike the type select it gets no onchange attribute. Its body is the options list from
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.SelectTag __tag26 = null;
  
    int __result__tag26 = 0;
      
    if (__tag26 == null) {
      __tag26 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag26);
    }
    __tag26.setPageContext(pageContext);
    
    _activeTag = __tag26;
    
    __tag26.setParent(parent);
    // attr: property
    __tag26.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("selectedDatabaseDriver" ,String.class));

    // attr: size
    __tag26.setSize((String) javelin.jsp.utils.JspRuntimeUtils.convertType("6" ,String.class));

    // attr: labelId
    __tag26.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.selecteddatabasedrivers.label" ,String.class));

    // attr: restartNeeded
    __tag26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
          // Same buffered-body handling as the type select, with _wl_block13 before the options
          // and _wl_block12 after them.
          __result__tag26 = __tag26.doStartTag();
          if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
              if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _temp_bc = pageContext.pushBody();
                bw = (ByteWriter)_temp_bc;
                __tag26.setBodyContent(_temp_bc);
                __tag26.doInitBody();
              }
              do{
                
                bw.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag27(request,  response,  pageContext,  _activeTag,  __tag26))
                                                { 
                                                         if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
    
                                  return true; 
                                }
                                    bw.write(_wl_block12Bytes, _wl_block12);
              } while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
              // Pops only the buffer this select pushed, then rethrows.
              if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              throw e;
            }
            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          if (__tag26.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag26);
            return true;
          } else {
            _activeTag = __tag26.getParent();
            __tag26.release();
            return false;
          }
    
  }

  /**
   * Supplies the driver options from property databaseDrivers, with the same literal label and
   * value names as _jsp__tag24; its parent is the driver select.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag27 = null;
  
    int __result__tag27 = 0;
      
    if (__tag27 == null) {
      __tag27 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag27);
    }
    __tag27.setPageContext(pageContext);
    
    _activeTag = __tag27;
    
    __tag27.setParent(parent);
    // attr: property
    __tag27.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("databaseDrivers" ,String.class));

    // attr: label
    __tag27.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("label" ,String.class));

    // attr: value
    __tag27.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("value" ,String.class));
          // Its start answer is checked only to refuse a buffered body.
          __result__tag27 = __tag27.doStartTag();
          if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Last tag in page order; once it ends normally, control returns up through the driver
          // select, the form, the template tag and the sections to _jspService.
          if (__tag27.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag27);
            return true;
          } else {
            _activeTag = __tag27.getParent();
            __tag27.release();
            return false;
          }
    
  }

}
