/*
 * Renders an HTML page for each HTTP request by driving a fixed tree of custom tag handlers in
 * nesting order. A bundle setter runs first, then a template whose two sections hold an
 * introduction message and a table of nine columns; the first column wraps a link around a page
 * URL tag. Each tag has a private method that creates its handler, injects resources, sets
 * attributes from literals, runs the start, body and end calls, writes literal whitespace between
 * children, and releases the handler. Each of these methods returns true when its tag's doEndTag
 * answers SKIP_PAGE, and every caller then returns true at once, so the request ends with no
 * further output. Literal text lives in static strings with UTF-8 byte copies shared by all
 * requests, and _isStale lets the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * Every field is static and shared by all requests. Handlers, writers and status codes live in the
 * locals of each method, so nothing carries over on the instance from one request to the next.
 * Implementing StaleIndicator is what lets the container call _isStale.
 */
public final class __serverservicesjoltform extends JspBase implements StaleIndicator {

  /**
   * Walks from the given handler up the parent chain to the top, calling release on classic Tag
   * handlers. SimpleTag parents are only climbed past, since that interface has no release method.
   * A null argument does nothing. Callers pass the handler whose doEndTag answered SKIP_PAGE, so
   * this also releases every enclosing handler still open above it.
   */
  private static void _releaseTags(JspTag t) {
    while (t!=null) {
      if (t instanceof Tag) {
        Tag tag = (Tag) t;
        // The parent is read before release is called, so the walk can continue even if release
        // clears the handler's fields.
        t = ((Tag)t).getParent();
        try {
	  tag.release();
        } catch (Exception e) {
          // release failures are ignored so the remaining parents are still released
        } 
      } else {
        // A SimpleTag is stepped over without any cleanup call.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Runs the static check on the servlet context, which must be the container's StaleChecker; a
   * context of any other type fails the cast with ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Passes the fixed path of the page resource, together with fixed metadata, to the checker and
   * returns its answer unchanged; true means the resource is stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/server/ServerServicesJoltForm.jsp", 1225488787234L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  /**
   * Encodes with the named charset. An unknown charset name surfaces as
   * UnsupportedEncodingException, which toBytes catches.
   */
  private static byte[] getBytes( String s, String encoding ) throws UnsupportedEncodingException {
    return s.getBytes(encoding);
  }

  /**
   * Starts true from the static block and turns false once any toBytes call fails; nothing sets it
   * back. Each request passes the value to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk;

  static {
    // Static initializers run in text order, so this assignment happens before any byte field
    // below is built. If it were placed after them, it would overwrite a false left by a failed
    // encoding.
    encodedBytesOk = true;
  }

  /**
   * Charset for the pre-encoded byte blocks. It matches the charset declared in the Content-Type
   * header in _jspService, so the bytes and the header agree.
   */
  private static final  String originalEncoding = "UTF-8".intern();

  /**
   * Each literal block is kept both as text and, in the field that follows it, as bytes. Every
   * write passes both forms together.
   */
  private static final  String block0 =  
"\r\n" + 
"\r\n";

  // returns null and marks the encoded bytes unusable when the encoding is unsupported
  private static byte [] toBytes(String block) {
    byte [] bytes = null;
    try {
      // On failure the block's byte field stays null and encodedBytesOk becomes false; the flag
      // handed to the writer on each request records this.
      bytes = getBytes( block, originalEncoding );
    } catch(UnsupportedEncodingException u) {encodedBytesOk = false;}
    return bytes;
  }

  /**
   * Built in declaration order after the static block, so encodedBytesOk already holds true when
   * this first encoding runs.
   */
  private static final byte block0Bytes [] = toBytes(block0);

  private static final  String block1 =  
"\r\n";

  private static final byte block1Bytes [] = toBytes(block1);

  private static final  String block2 =  
"\r\n" + 
"\r\n" + 
"\r\n" + 
"\r\n";

  private static final byte block2Bytes [] = toBytes(block2);

  /**
   * Blocks block3 to block8 each start with a line break and end in runs of 2, 4, 2, 6, 8 and 10
   * spaces. They indent the markup at each nesting depth: block3 before each section, block4 and
   * block5 around section and table bodies, block6 and block7 around columns, block8 inside the
   * link.
   */
  private static final  String block3 =  
"\r\n" + 
"\r\n" + 
"  ";

  private static final byte block3Bytes [] = toBytes(block3);

  private static final  String block4 =  
"\r\n" + 
"    ";

  private static final byte block4Bytes [] = toBytes(block4);

  private static final  String block5 =  
"\r\n" + 
"  ";

  private static final byte block5Bytes [] = toBytes(block5);

  private static final  String block6 =  
"\r\n" + 
"      ";

  private static final byte block6Bytes [] = toBytes(block6);

  private static final  String block7 =  
"\r\n" + 
"        ";

  private static final byte block7Bytes [] = toBytes(block7);

  private static final  String block8 =  
"\r\n" + 
"          ";

  private static final byte block8Bytes [] = toBytes(block8);

  /**
   * One function mapper shared by all requests, handed to ELHelper when messageTag evaluates its
   * bundle expression.
   */
  private static JspFunctionMapper _fnMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context and writer, writes the leading
   * literals, runs the bundle tag and then the template tag, and writes one trailing line break.
   * If either tag method returns true, the method returns at once and the trailing text is not
   * written. Any Throwable other than SkipPageException goes to the page context's error handling
   * after the writer stack is unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments: this servlet, the request and response, no error page URL, a session required, an
    // 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);

    // Declares UTF-8, the same charset that originalEncoding uses for the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, the writer type that accepts a
    // block's bytes together with its text. Any other writer fails here with ClassCastException,
    // outside the try below.
    ByteWriter    bw  = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can pop nested body writers until the page's own writer is current
    // again.
    JspWriter originalOut = out;

    // Creates a session when the request has none, matching the session requirement given to
    // getPageContext.
    request.getSession(true);

    try {
      // Leading literals are written in page order; block1, a single line break, is written three
      // times.
      bw.write( block0Bytes, block0 );
      bw.write( block1Bytes, block1 );
      bw.write( block1Bytes, block1 );
      bw.write( block1Bytes, block1 );
      // After these literals the bundle tag must run before the template, because messageTag later
      // reads current_bundle from page scope. That is the variable and scope the bundle tag is
      // given.
      bw.write( block2Bytes, block2 );

      // begin Tag handling for: com.bea.console.taglib.html.SetBundle
      if (setBundleTag(request, response, pageContext, _activeTag, null))
        return;
      // end Tag handling for: com.bea.console.taglib.html.SetBundle
      bw.write( block0Bytes, block0 );

      // begin Tag handling for: org.apache.beehive.netui.tags.template.Template
      if (templateTag(request, response, pageContext, _activeTag, null))
        return;
      // end Tag handling for: org.apache.beehive.netui.tags.template.Template
      bw.write( block1Bytes, block1 );

    } catch (Throwable t) {
      // SkipPageException is neither unwound nor reported; the catch simply lets the method
      // return.
      if (!(t instanceof SkipPageException)){
        // Each popBody returns the writer below the current one, so the loop stops once
        // originalOut is current again.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases whatever tag chain _activeTag names; a null value does nothing.
        _releaseTags(_activeTag);

        // Hands the failure to the page context's standard error handling. No error page URL was
        // given when the context was created.
        pageContext.handlePageException(t);

      }
    }
  }

  /**
   * Runs the SetBundle tag with base name core and stores its result under the variable
   * current_bundle in page scope, where messageTag reads it. The tag has no body:
   * EVAL_BODY_BUFFERED is rejected with JspTagException, and any other start answer goes straight
   * to doEndTag. It returns true only when doEndTag answers SKIP_PAGE, releasing the handler
   * first; otherwise it releases the handler and returns false.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;

    SetBundle setBundleTag =null;

    int _status=0;

    // create SetBundleTag
    if(setBundleTag == null) {
      setBundleTag = new SetBundle();
	DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }

    // set up SetBundleTag
    setBundleTag.setPageContext(pageContext);
    // A top-level tag with no enclosing handler.
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType( "core", String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType( "current_bundle", String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType( "page", String.class));

    _activeTag = setBundleTag;
    // start SetBundleTag

    _status = setBundleTag.doStartTag();
    // Only EVAL_BODY_BUFFERED raises the error. SKIP_BODY and EVAL_BODY_INCLUDE both continue to
    // doEndTag, since there is no body to write.
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end SetBundleTag
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // With no parent, only this handler is released here.
      _releaseTags(setBundleTag);
      return true;
    }
    _activeTag = setBundleTag.getParent();

    // Released on the normal path too, so the handler is released whichever way doEndTag answers.
    setBundleTag.release();

    return false;

  }

  /**
   * Runs the Template tag with template page /layouts/tableBaseLayout_netui.jsp. While doAfterBody
   * answers EVAL_BODY_AGAIN, it repeats a body of two sections separated by literals. On
   * EVAL_BODY_BUFFERED it pushes a BodyContent before the body and pops it once on every way out:
   * early return, exception and normal end. Children fetch pageContext.getOut() themselves, so
   * after the push their output lands in the buffer too. Example: with a buffered start and
   * sectionIntroTag returning true, there is one pop, true is returned, and doEndTag is not called
   * here.
   */
  private boolean templateTag(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;

    Template templateTag =null;

    int _status=0;

    // create TemplateTag
    if(templateTag == null) {
      templateTag = new Template();
	DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    // set up TemplateTag
    templateTag.setPageContext(pageContext);
    // No enclosing handler. This handler is passed as the parent of both sections.
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp", String.class));

    _activeTag = templateTag;
    // start TemplateTag

    _status = templateTag.doStartTag();
    // Any answer except SKIP_BODY evaluates the body. EVAL_BODY_INCLUDE writes straight through
    // the current writer without a push.
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page context's current writer. bw is switched
          // to it so the literals below go into the same buffer as the children's output.
          BodyContent out2 = pageContext.pushBody();
          bw = (ByteWriter)out2;
          templateTag.setBodyContent(out2);
          // doInitBody runs once, before the first pass over the body, as the BodyTag protocol
          // requires.
          templateTag.doInitBody();
        }

        // The body runs at least once; doAfterBody decides whether it repeats.
        do {
          bw.write( block3Bytes, block3 );

          // begin Tag handling for: org.apache.beehive.netui.tags.template.Section
          if (sectionIntroTag(request, response, pageContext, _activeTag, templateTag)) {
            // The push is undone only when it happened; popping without a push would unwind a
            // writer this method does not own.
            if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // end Tag handling for: org.apache.beehive.netui.tags.template.Section
          bw.write( block3Bytes, block3 );

          // The second section follows the first, with the same early-exit handling.
          if (sectionTableTag(request, response, pageContext, _activeTag, templateTag)) {
            if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write( block0Bytes, block0 );

        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        // The buffer is popped before rethrowing, so the writer stack is back at its entry level
        // when _jspService's catch unwinds further.
        if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      // Popped before doEndTag, so the page context's current writer is the enclosing one again
      // when doEndTag runs.
      if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // end TemplateTag
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // The template has a null parent, so only it is released here.
      _releaseTags(templateTag);
      return true;
    }
    _activeTag = templateTag.getParent();

    templateTag.release();

    return false;

  }

  /**
   * Runs a Section named configAreaIntroduction inside the template; its body is the localized
   * introduction message between two literals. It follows the same buffered-body pattern as
   * templateTag: a push on EVAL_BODY_BUFFERED, one pop on each way out, and the body repeated
   * while doAfterBody answers EVAL_BODY_AGAIN. A true from messageTag is passed up after the pop.
   */
  private boolean sectionIntroTag(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;

    Section sectionIntroTag =null;

    int _status=0;

    // create SectionTag
    if(sectionIntroTag == null) {
      sectionIntroTag = new Section();
	DependencyInjectionHelper.inject(pageContext, sectionIntroTag);
    }

    // set up SectionTag
    sectionIntroTag.setPageContext(pageContext);
    // Links the section to the template handler; _releaseTags later climbs this same link.
    sectionIntroTag.setParent(parent);
    sectionIntroTag.setName((String) JspRuntimeUtils.convertType( "configAreaIntroduction", String.class));

    _activeTag = sectionIntroTag;
    // start SectionTag

    _status = sectionIntroTag.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out2 = pageContext.pushBody();
          bw = (ByteWriter)out2;
          sectionIntroTag.setBodyContent(out2);
          sectionIntroTag.doInitBody();
        }

        do {
          // block4 indents the message one level deeper than the section.
          bw.write( block4Bytes, block4 );

          // begin Tag handling for: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
          if (messageTag(request, response, pageContext, _activeTag, sectionIntroTag)) {
            if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // end Tag handling for: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
          bw.write( block5Bytes, block5 );

        } while (sectionIntroTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        // Same rules as in templateTag: pop before rethrowing, and pop before doEndTag on the
        // normal path.
        if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // end SectionTag
    if (sectionIntroTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE, _releaseTags frees this section and then the template above it, since the
      // section's parent is that template.
      _releaseTags(sectionIntroTag);
      return true;
    }
    _activeTag = sectionIntroTag.getParent();

    sectionIntroTag.release();

    return false;

  }

  /**
   * Runs a JSTL message tag that looks up the key core.server.serverservicesjolt.introduction in
   * the bundle held by current_bundle. Nothing is written for a body whatever doStartTag answers;
   * the message text comes from doEndTag. SKIP_PAGE releases the tag with its section and template
   * ancestors and returns true.
   */
  private boolean messageTag(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;

    MessageTag messageTag =null;

    int _status=0;

    // create MessageTag
    if(messageTag == null) {
      messageTag = new MessageTag();
	DependencyInjectionHelper.inject(pageContext, messageTag);
    }

    // set up MessageTag
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String) JspRuntimeUtils.convertType( "core.server.serverservicesjolt.introduction", String.class));
    // Evaluated on every call, because current_bundle lives in page scope and is set anew by
    // setBundleTag earlier in the same request. The result is coerced to LocalizationContext.
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _fnMapper));

    _activeTag = messageTag;
    // start MessageTag

    _status = messageTag.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    }

    // end MessageTag
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Releases the message handler, the introduction section and the template, in that order.
      _releaseTags(messageTag);
      return true;
    }
    _activeTag = messageTag.getParent();

    messageTag.release();

    return false;

  }

  /**
   * Runs a Section named table inside the template; its body wraps the table tag in the block4 and
   * block5 literals. It uses the same buffering and early-exit pattern as sectionIntroTag, passing
   * a true from tableTag up after any pop.
   */
  private boolean sectionTableTag(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;

    Section sectionTableTag =null;

    int _status=0;

    // create SectionTag
    if(sectionTableTag == null) {
      sectionTableTag = new Section();
	DependencyInjectionHelper.inject(pageContext, sectionTableTag);
    }

    // set up SectionTag
    sectionTableTag.setPageContext(pageContext);
    // The parent is the template, so a SKIP_PAGE release below this section reaches the template
    // too.
    sectionTableTag.setParent(parent);
    sectionTableTag.setName((String) JspRuntimeUtils.convertType( "table", String.class));

    _activeTag = sectionTableTag;
    // start SectionTag

    _status = sectionTableTag.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out2 = pageContext.pushBody();
          bw = (ByteWriter)out2;
          sectionTableTag.setBodyContent(out2);
          sectionTableTag.doInitBody();
        }

        do {
          bw.write( block4Bytes, block4 );

          // begin Tag handling for: com.bea.console.taglib.html.TableTag
          if (tableTag(request, response, pageContext, _activeTag, sectionTableTag)) {
            if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // end Tag handling for: com.bea.console.taglib.html.TableTag
          bw.write( block5Bytes, block5 );

        } while (sectionTableTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // end SectionTag
    if (sectionTableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(sectionTableTag);
      return true;
    }
    _activeTag = sectionTableTag.getParent();

    sectionTableTag.release();

    return false;

  }

  /**
   * Runs the table tag bound to the contents property of genericTableForm, with a caption key,
   * bundle core, form action /CoreServerServerServicesJolt and further settings from literals. Its
   * body calls the nine column methods in a fixed order, each preceded by block6, and ends with
   * block4. The whole body repeats while doAfterBody answers EVAL_BODY_AGAIN. A true from any
   * column pops a pushed buffer and returns true before the remaining columns run.
   */
  private boolean tableTag(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;

    TableTag tableTag =null;

    int _status=0;

    // create TableTag
    if(tableTag == null) {
      tableTag = new TableTag();
	DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    // set up TableTag
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String) JspRuntimeUtils.convertType( "genericTableForm", String.class));
    tableTag.setProperty((String) JspRuntimeUtils.convertType( "contents", String.class));
    // Boolean.valueOf(String) answers TRUE only for text equal to true, ignoring case, and FALSE
    // for anything else, including null.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType( "handle", String.class));
    tableTag.setTableCaption((String) JspRuntimeUtils.convertType( "core.server.serverservicesjolt.table.caption", String.class));
    tableTag.setBundle((String) JspRuntimeUtils.convertType( "core", String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setAction((String) JspRuntimeUtils.convertType( "/CoreServerServerServicesJolt", String.class));
    tableTag.setActionParam((String) JspRuntimeUtils.convertType( "handle", String.class));
    tableTag.setDefaultTab((String) JspRuntimeUtils.convertType( "config_general", String.class));
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = tableTag;
    // start TableTag

    _status = tableTag.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Same buffered pattern as the template: one push here, one matching pop on each exit.
        if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out2 = pageContext.pushBody();
          bw = (ByteWriter)out2;
          tableTag.setBodyContent(out2);
          tableTag.doInitBody();
        }

        do {
          // begin Tag handling for: com.bea.console.taglib.html.TableColumnTag
          bw.write( block6Bytes, block6 );

          // Each column method receives the table handler as its parent. A SKIP_PAGE in any column
          // therefore releases the column, the table, the table section and the template.
          if (columnNameTag(request, response, pageContext, _activeTag, tableTag)) {
            if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write( block6Bytes, block6 );

          if (columnPrimaryAddressesTag(request, response, pageContext, _activeTag, tableTag)) {
            if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Columns after the first have no body. Each still goes through doStartTag and doEndTag
          // and can end the page.
          bw.write( block6Bytes, block6 );

          if (columnFailoverAddressesTag(request, response, pageContext, _activeTag, tableTag)) {
            if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write( block6Bytes, block6 );

          if (columnMinimumPoolSizeTag(request, response, pageContext, _activeTag, tableTag)) {
            if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write( block6Bytes, block6 );

          if (columnMaximumPoolSizeTag(request, response, pageContext, _activeTag, tableTag)) {
            if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write( block6Bytes, block6 );

          if (columnUserRoleTag(request, response, pageContext, _activeTag, tableTag)) {
            if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write( block6Bytes, block6 );

          if (columnSecurityContextEnabledTag(request, response, pageContext, _activeTag, tableTag)) {
            if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write( block6Bytes, block6 );

          if (columnRecvTimeoutTag(request, response, pageContext, _activeTag, tableTag)) {
            if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write( block6Bytes, block6 );

          if (columnUserNameTag(request, response, pageContext, _activeTag, tableTag)) {
            if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // end Tag handling for: com.bea.console.taglib.html.TableColumnTag
          bw.write( block4Bytes, block4 );

        } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        // Popped before rethrowing, as in the enclosing section and template methods.
        if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // end TableTag
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tableTag);
      return true;
    }
    _activeTag = tableTag.getParent();

    tableTag.release();

    return false;

  }

  /**
   * Runs the Name column, the only column with a body: a link tag between block7 and block6,
   * repeated while doAfterBody answers EVAL_BODY_AGAIN. TableColumnTag is not a BodyTag, so
   * EVAL_BODY_BUFFERED is rejected with JspTagException and no body writer is ever pushed. That is
   * why the early return after columnLinkTag needs no pop here.
   */
  private boolean columnNameTag(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;

    TableColumnTag columnNameTag =null;

    int _status=0;

    // create TableColumnTag
    if(columnNameTag == null) {
      columnNameTag = new TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, columnNameTag);
    }

    // set up TableColumnTag
    columnNameTag.setPageContext(pageContext);
    columnNameTag.setParent(parent);
    columnNameTag.setProperty((String) JspRuntimeUtils.convertType( "Name", String.class));
    columnNameTag.setLabel((String) JspRuntimeUtils.convertType( "core.server.serverservicesjolt.table.label.name", String.class));

    _activeTag = columnNameTag;
    // start TableColumnTag

    _status = columnNameTag.doStartTag();
    // SKIP_BODY goes straight to doEndTag; EVAL_BODY_INCLUDE runs the loop below through the
    // current writer.
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write( block7Bytes, block7 );

        // begin Tag handling for: com.bea.console.taglib.html.TableColumnLinkTag
        if (columnLinkTag(request, response, pageContext, _activeTag, columnNameTag))
            return true;
        // end Tag handling for: com.bea.console.taglib.html.TableColumnLinkTag
        bw.write( block6Bytes, block6 );

      } while (columnNameTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    // end TableColumnTag
    if (columnNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(columnNameTag);
      return true;
    }
    _activeTag = columnNameTag.getParent();

    columnNameTag.release();

    return false;

  }

  /**
   * Runs a link tag inside the Name column, targeting the portlet
   * JoltJoltConnectionPoolConfigGeneralPortlet. Its body is a page URL tag between block8 and
   * block7. It may ask for a buffered body, so it follows the push-once, pop-once pattern of
   * templateTag.
   */
  private boolean columnLinkTag(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
  throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;

    TableColumnLinkTag columnLinkTag =null;

    int _status=0;

    // create TableColumnLinkTag
    if(columnLinkTag == null) {
      columnLinkTag = new TableColumnLinkTag();
	DependencyInjectionHelper.inject(pageContext, columnLinkTag);
    }

    // set up TableColumnLinkTag
    columnLinkTag.setPageContext(pageContext);
    // The parent is the Name column, so on SKIP_PAGE the release chain runs link, column, table,
    // table section and template.
    columnLinkTag.setParent(parent);
    columnLinkTag.setPortlet((String) JspRuntimeUtils.convertType( "JoltJoltConnectionPoolConfigGeneralPortlet", String.class));

    _activeTag = columnLinkTag;
    // start TableColumnLinkTag

    _status = columnLinkTag.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out2 = pageContext.pushBody();
          bw = (ByteWriter)out2;
          columnLinkTag.setBodyContent(out2);
          columnLinkTag.doInitBody();
        }

        do {
          bw.write( block8Bytes, block8 );

          // begin Tag handling for: com.bea.netuix.servlets.jsp.taglib.PageURLTag
          if (pageUrlTag(request, response, pageContext, _activeTag, columnLinkTag)) {
            if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // end Tag handling for: com.bea.netuix.servlets.jsp.taglib.PageURLTag
          bw.write( block7Bytes, block7 );

        } while (columnLinkTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // end TableColumnLinkTag
    if (columnLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(columnLinkTag);
      return true;
    }
    _activeTag = columnLinkTag.getParent();

    columnLinkTag.release();

    return false;

  }

  /**
   * Runs the page URL tag with the page label JoltConnectionPoolConfigGeneralTabPage, nested in
   * the link tag. No body is written for it whatever doStartTag answers, so its output, if any,
   * comes from its own start and end calls.
   */
  private boolean pageUrlTag(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
  throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;

    PageURLTag pageUrlTag =null;

    int _status=0;

    // create PageURLTag
    if(pageUrlTag == null) {
      pageUrlTag = new PageURLTag();
	DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }

    // set up PageURLTag
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(parent);
    pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType( "JoltConnectionPoolConfigGeneralTabPage", String.class));

    _activeTag = pageUrlTag;
    // start PageURLTag

    _status = pageUrlTag.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    }

    // end PageURLTag
    if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Releases six handlers here: this tag, the link, the Name column, the table, the table
      // section and the template.
      _releaseTags(pageUrlTag);
      return true;
    }
    _activeTag = pageUrlTag.getParent();

    pageUrlTag.release();

    return false;

  }

  /**
   * Runs the PrimaryAddresses column with its label key; it has no body. EVAL_BODY_BUFFERED raises
   * JspTagException, and every other start answer goes straight to doEndTag. SKIP_PAGE releases
   * the column with its ancestors and returns true.
   */
  private boolean columnPrimaryAddressesTag(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;

    TableColumnTag columnPrimaryAddressesTag =null;

    int _status=0;

    // create TableColumnTag
    if(columnPrimaryAddressesTag == null) {
      columnPrimaryAddressesTag = new TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, columnPrimaryAddressesTag);
    }

    // set up TableColumnTag
    columnPrimaryAddressesTag.setPageContext(pageContext);
    columnPrimaryAddressesTag.setParent(parent);
    columnPrimaryAddressesTag.setProperty((String) JspRuntimeUtils.convertType( "PrimaryAddresses", String.class));
    columnPrimaryAddressesTag.setLabel((String) JspRuntimeUtils.convertType( "core.server.serverservicesjolt.table.label.primaryaddresses", String.class));

    _activeTag = columnPrimaryAddressesTag;
    // start TableColumnTag

    _status = columnPrimaryAddressesTag.doStartTag();
    // Only EVAL_BODY_BUFFERED is an error; EVAL_BODY_INCLUDE simply has nothing to include.
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end TableColumnTag
    if (columnPrimaryAddressesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Releases four handlers: this column, the table, the table section and the template.
      _releaseTags(columnPrimaryAddressesTag);
      return true;
    }
    _activeTag = columnPrimaryAddressesTag.getParent();

    columnPrimaryAddressesTag.release();

    return false;

  }

  /**
   * Runs the FailoverAddresses column in the same bodiless pattern as columnPrimaryAddressesTag;
   * only the property and label key differ.
   */
  private boolean columnFailoverAddressesTag(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;

    TableColumnTag columnFailoverAddressesTag =null;

    int _status=0;

    // create TableColumnTag
    if(columnFailoverAddressesTag == null) {
      columnFailoverAddressesTag = new TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, columnFailoverAddressesTag);
    }

    // set up TableColumnTag
    columnFailoverAddressesTag.setPageContext(pageContext);
    columnFailoverAddressesTag.setParent(parent);
    columnFailoverAddressesTag.setProperty((String) JspRuntimeUtils.convertType( "FailoverAddresses", String.class));
    columnFailoverAddressesTag.setLabel((String) JspRuntimeUtils.convertType( "core.server.serverservicesjolt.table.label.failoveraddresses", String.class));

    _activeTag = columnFailoverAddressesTag;
    // start TableColumnTag

    _status = columnFailoverAddressesTag.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end TableColumnTag
    if (columnFailoverAddressesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(columnFailoverAddressesTag);
      return true;
    }
    _activeTag = columnFailoverAddressesTag.getParent();

    columnFailoverAddressesTag.release();

    return false;

  }

  /**
   * Runs the MinimumPoolSize column in the same bodiless pattern; a SKIP_PAGE answer stops the
   * table before any later column runs.
   */
  private boolean columnMinimumPoolSizeTag(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;

    TableColumnTag columnMinimumPoolSizeTag =null;

    int _status=0;

    // create TableColumnTag
    if(columnMinimumPoolSizeTag == null) {
      columnMinimumPoolSizeTag = new TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, columnMinimumPoolSizeTag);
    }

    // set up TableColumnTag
    columnMinimumPoolSizeTag.setPageContext(pageContext);
    columnMinimumPoolSizeTag.setParent(parent);
    columnMinimumPoolSizeTag.setProperty((String) JspRuntimeUtils.convertType( "MinimumPoolSize", String.class));
    columnMinimumPoolSizeTag.setLabel((String) JspRuntimeUtils.convertType( "core.server.serverservicesjolt.table.label.minimumpoolsize", String.class));

    _activeTag = columnMinimumPoolSizeTag;
    // start TableColumnTag

    _status = columnMinimumPoolSizeTag.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end TableColumnTag
    if (columnMinimumPoolSizeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(columnMinimumPoolSizeTag);
      return true;
    }
    _activeTag = columnMinimumPoolSizeTag.getParent();

    columnMinimumPoolSizeTag.release();

    return false;

  }

  /**
   * Runs the MaximumPoolSize column in the same bodiless pattern, immediately after the minimum
   * column in the table body.
   */
  private boolean columnMaximumPoolSizeTag(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;

    TableColumnTag columnMaximumPoolSizeTag =null;

    int _status=0;

    // create TableColumnTag
    if(columnMaximumPoolSizeTag == null) {
      columnMaximumPoolSizeTag = new TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, columnMaximumPoolSizeTag);
    }

    // set up TableColumnTag
    columnMaximumPoolSizeTag.setPageContext(pageContext);
    columnMaximumPoolSizeTag.setParent(parent);
    columnMaximumPoolSizeTag.setProperty((String) JspRuntimeUtils.convertType( "MaximumPoolSize", String.class));
    columnMaximumPoolSizeTag.setLabel((String) JspRuntimeUtils.convertType( "core.server.serverservicesjolt.table.label.maximumpoolsize", String.class));

    _activeTag = columnMaximumPoolSizeTag;
    // start TableColumnTag

    _status = columnMaximumPoolSizeTag.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end TableColumnTag
    if (columnMaximumPoolSizeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(columnMaximumPoolSizeTag);
      return true;
    }
    _activeTag = columnMaximumPoolSizeTag.getParent();

    columnMaximumPoolSizeTag.release();

    return false;

  }

  /**
   * Runs the UserRole column in the same bodiless pattern; only the property and label key set it
   * apart.
   */
  private boolean columnUserRoleTag(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;

    TableColumnTag columnUserRoleTag =null;

    int _status=0;

    // create TableColumnTag
    if(columnUserRoleTag == null) {
      columnUserRoleTag = new TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, columnUserRoleTag);
    }

    // set up TableColumnTag
    columnUserRoleTag.setPageContext(pageContext);
    columnUserRoleTag.setParent(parent);
    columnUserRoleTag.setProperty((String) JspRuntimeUtils.convertType( "UserRole", String.class));
    columnUserRoleTag.setLabel((String) JspRuntimeUtils.convertType( "core.server.serverservicesjolt.table.label.userrole", String.class));

    _activeTag = columnUserRoleTag;
    // start TableColumnTag

    _status = columnUserRoleTag.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end TableColumnTag
    if (columnUserRoleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(columnUserRoleTag);
      return true;
    }
    _activeTag = columnUserRoleTag.getParent();

    columnUserRoleTag.release();

    return false;

  }

  /**
   * Runs the SecurityContextEnabled column in the same bodiless pattern, with its own property and
   * label key.
   */
  private boolean columnSecurityContextEnabledTag(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;

    TableColumnTag columnSecurityContextEnabledTag =null;

    int _status=0;

    // create TableColumnTag
    if(columnSecurityContextEnabledTag == null) {
      columnSecurityContextEnabledTag = new TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, columnSecurityContextEnabledTag);
    }

    // set up TableColumnTag
    columnSecurityContextEnabledTag.setPageContext(pageContext);
    columnSecurityContextEnabledTag.setParent(parent);
    columnSecurityContextEnabledTag.setProperty((String) JspRuntimeUtils.convertType( "SecurityContextEnabled", String.class));
    columnSecurityContextEnabledTag.setLabel((String) JspRuntimeUtils.convertType( "core.server.serverservicesjolt.table.label.securitycontextenabled", String.class));

    _activeTag = columnSecurityContextEnabledTag;
    // start TableColumnTag

    _status = columnSecurityContextEnabledTag.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end TableColumnTag
    if (columnSecurityContextEnabledTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(columnSecurityContextEnabledTag);
      return true;
    }
    _activeTag = columnSecurityContextEnabledTag.getParent();

    columnSecurityContextEnabledTag.release();

    return false;

  }

  /**
   * Runs the RecvTimeout column in the same bodiless pattern; it is the eighth of the nine columns
   * the table body calls.
   */
  private boolean columnRecvTimeoutTag(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;

    TableColumnTag columnRecvTimeoutTag =null;

    int _status=0;

    // create TableColumnTag
    if(columnRecvTimeoutTag == null) {
      columnRecvTimeoutTag = new TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, columnRecvTimeoutTag);
    }

    // set up TableColumnTag
    columnRecvTimeoutTag.setPageContext(pageContext);
    columnRecvTimeoutTag.setParent(parent);
    columnRecvTimeoutTag.setProperty((String) JspRuntimeUtils.convertType( "RecvTimeout", String.class));
    columnRecvTimeoutTag.setLabel((String) JspRuntimeUtils.convertType( "core.server.serverservicesjolt.table.label.recvtimeout", String.class));

    _activeTag = columnRecvTimeoutTag;
    // start TableColumnTag

    _status = columnRecvTimeoutTag.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end TableColumnTag
    if (columnRecvTimeoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(columnRecvTimeoutTag);
      return true;
    }
    _activeTag = columnRecvTimeoutTag.getParent();

    columnRecvTimeoutTag.release();

    return false;

  }

  /**
   * Runs the UserName column, the last one the table body calls. It follows the same bodiless
   * pattern and also sets the default attribute.
   */
  private boolean columnUserNameTag(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;

    TableColumnTag columnUserNameTag =null;

    int _status=0;

    // create TableColumnTag
    if(columnUserNameTag == null) {
      columnUserNameTag = new TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, columnUserNameTag);
    }

    // set up TableColumnTag
    columnUserNameTag.setPageContext(pageContext);
    columnUserNameTag.setParent(parent);
    columnUserNameTag.setProperty((String) JspRuntimeUtils.convertType( "UserName", String.class));
    columnUserNameTag.setLabel((String) JspRuntimeUtils.convertType( "core.server.serverservicesjolt.table.label.username", String.class));
    // Only this column sets the default attribute, here to Boolean.FALSE through the same string
    // conversion the table's boolean settings use.
    columnUserNameTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = columnUserNameTag;
    // start TableColumnTag

    _status = columnUserNameTag.doStartTag();
    // As in the other bodiless columns, only EVAL_BODY_BUFFERED is rejected.
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end TableColumnTag
    if (columnUserNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Releases this column, the table, the table section and the template before true travels
      // back up to _jspService.
      _releaseTags(columnUserNameTag);
      return true;
    }
    _activeTag = columnUserNameTag.getParent();

    columnUserNameTag.release();

    return false;

  }

}
