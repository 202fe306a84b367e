/*
 * Serves one step of a multi-step assistant page by writing fixed text blocks, encoded to UTF-8
 * once at class load, around a tree of tag handlers. _jspService creates the page context, writes
 * through the container's ByteWriter, and calls invokeTag0 and then invokeTag1. Each invokeTagN
 * builds one new handler, sets its page context, parent and attributes, and runs its start, body
 * and end. It calls the invokeTag methods of its children in page order. Every invokeTag method
 * returns true when a handler asked to skip the rest of the page, and each caller then returns at
 * once. The handlers share the page context, the current_bundle page attribute that invokeTag0
 * sets first, and the writer stack that buffered bodies push and pop.
 */
package jsp_servlet._jsp._core._work._createworkmanager;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for MinThreadsConstraintProperties.jsp. It renders one step of the create-work-manager
 * assistant: title, introduction, button bar, and a form with name and count
 * fields. It implements StaleIndicator so the container can ask whether the page has changed.
 */
public final class __minthreadsconstraintproperties extends JspBase implements StaleIndicator {

  // releases a chain of tag handlers, walking up through their parents
  private static void releaseTags( javax.servlet.jsp.tagext.JspTag t ) {
    // Walks from the given handler up to the root, releasing each classic Tag on the way. A null
    // argument does nothing.
    while( t != null ) {
      // Classic Tag handlers are released on the way up. Any other handler is cast to SimpleTag,
      // so a JspTag of neither kind would end the walk with a ClassCastException instead of being
      // skipped.
      if( t instanceof javax.servlet.jsp.tagext.Tag ) {
        // The parent is read before release() so the walk does not depend on what release() leaves
        // in the handler. A failing release is swallowed so the rest of the chain is still
        // released.
        javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag)t);
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { tmp.release(); } catch( Exception e ) {}
      } else {
        // A SimpleTag has no release(), so the walk only moves up past it.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  // stale indicator for jsp modification
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. This only works in a container whose context
    // implements that interface; any other context throws ClassCastException here.
    boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
    return _stale;
  }

  // stale checker for jsp modification
  public static boolean _staticIsStale( StaleChecker sci ) {
    // True when the container reports the JSP resource as changed against the recorded timestamp,
    // so this class no longer matches the page.
    if( sci.isResourceStale("/jsp/core/work/createworkmanager/MinThreadsConstraintProperties.jsp",1225488788578L,"10.0.2.0","America/New_York") ) return true;
    // Any other answer from the checker, including an unchanged resource, returns false, and the
    // container keeps using this class for the page.
    return false;
  }

  // pre-encode plain text into bytes with the original encoding
  private static boolean encodedBytesOk = true;
  /**
   * This must stay above every block field. The call to intern() makes it a runtime initializer,
   * so static fields are set in textual order. A block declared above this line would call
   * getBytes(null) and fail class initialization with a NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Returns null and clears encodedBytesOk if the charset is unknown. The Java platform is
   * required to support UTF-8, so with this encoding every block gets its byte array.
   */
  private static byte[] toBytes(String block) {
    // The result stays null when the charset lookup throws. encodedBytesOk is one flag for all
    // blocks, so a single failure marks the byte form of every block as unusable when it is handed
    // to the writer in _jspService.
    byte[] result = null;
    try{
      result = block.getBytes( originalEncoding );
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return result;
  }

  /**
   * Each text block is kept twice, as the String and as its UTF-8 bytes, and both are passed to
   * every write. block120 is two CRLF pairs. It separates the two top-level tags and also closes
   * the Template body.
   */
  private static final String block120 = "\r\n\r\n";
  private static final byte[] block120Bytes = toBytes( block120 );

  /**
   * block119 is a single CRLF. _jspService writes it three times in a row at the start and once
   * more after the Template.
   */
  private static final String block119 = "\r\n";
  private static final byte[] block119Bytes = toBytes( block119 );

  /**
   * block118 is two CRLFs plus two spaces. It is written before each of the four Sections inside
   * the Template body, so the Sections appear as separate indented lines in the output.
   */
  private static final String block118 = "\r\n\r\n  ";
  private static final byte[] block118Bytes = toBytes( block118 );

  /**
   * block117 is a CRLF plus four spaces. It is the indent written before the child of each
   * Section, after Cancel in the button bar, and around the form section's two children.
   */
  private static final String block117 = "\r\n    ";
  private static final byte[] block117Bytes = toBytes( block117 );

  /**
   * block116 is a CRLF plus six spaces. It is written before each of the six button bar children
   * and before the ConsoleFormTag inside the TemplateTag.
   */
  private static final String block116 = "\r\n      ";
  private static final byte[] block116Bytes = toBytes( block116 );

  /**
   * block115 is a CRLF plus two spaces. It is written as the last output of the buttonBar,
   * stepTitle, stepIntroduction and form Section bodies.
   */
  private static final String block115 = "\r\n  ";
  private static final byte[] block115Bytes = toBytes( block115 );

  /**
   * Written once before each of the two intro messages in the form body. The matching closing text
   * is block113.
   */
  private static final String block114 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block114Bytes = toBytes( block114 );

  private static final String block113 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private static final byte[] block113Bytes = toBytes( block113 );

  /**
   * block112 and block111 are written back to back after the count field to close the form body.
   */
  private static final String block112 = "\r\n\r\n        ";
  private static final byte[] block112Bytes = toBytes( block112 );

  private static final String block111 = "\r\n\r\n      ";
  private static final byte[] block111Bytes = toBytes( block111 );

  /**
   * Shared mapper used when evaluating the ${current_bundle} expressions.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper
    = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Writes the page as fixed text blocks around two top-level tags. It stops early if either tag
   * returns SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    // local page base declarations
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Passed to the invokeTag methods as activeTag. Each method works on its own copy of the
    // reference, so assignments inside them never change this variable.
    JspTag currentTag = null;
    Object page = (Object)this;

    // page context and out
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true );
    // The content type is set before any output, so the UTF-8 charset applies to everything
    // written.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    // The page context's writer. It buffers up to the 8192 characters requested above and, with
    // autoflush on, flushes by itself when the buffer fills.
    JspWriter out = pageContext.getOut();
    // Relies on the container's writer being a ByteWriter, so the pre-encoded blocks can be
    // written directly.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether they are usable. Each
    // write passes both the bytes and the String so the writer can fall back to the String form.
    bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
    // Kept so the error path can tell the page's own writer apart from a pushed body buffer and
    // pop back down to it.
    JspWriter originalOut = out;

    // make sure a session exists
    request.getSession(true);

    // Any Throwable from a tag handler ends here, including checked exceptions that the invokeTag
    // methods declare through their throws Throwable clause.
    try {

      // Sets the content type again, this time through the standard setter, with the same value as
      // the header written above.
      response.setContentType( "text/html;charset=UTF-8" );
      // The fixed text is written before, between and after the two top-level tags. Each write
      // passes the bytes and the String of the same block.
      bw.write( block120Bytes, block120 );
      bw.write( block119Bytes, block119 );
      bw.write( block119Bytes, block119 );
      bw.write( block119Bytes, block119 );
      bw.write( block120Bytes, block120 );
      // SetBundle runs before the Template so current_bundle exists when the nested message tags
      // evaluate it.
      if( invokeTag0( request, response, pageContext, currentTag, null ) ) return;
      bw.write( block120Bytes, block120 );
      // invokeTag1 renders the whole layout, including every Section, the button bar and the form.
      // A true result stops the page before the trailing newline is written.
      if( invokeTag1( request, response, pageContext, currentTag, null ) ) return;
      bw.write( block119Bytes, block119 );


    } catch (Throwable ex_) {
      // SkipPageException is the standard signal to stop a page quietly, so it is dropped without
      // error handling. Every other Throwable goes on to the error handling below.
      if (!(ex_ instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags( currentTag );
        // Passes the failure to the container's page error handling, since no error page URL was
        // given when the page context was created.
        pageContext.handlePageException( ex_ );
      }
    }
  }

  /**
   * Sets the "core" bundle as the page-scoped variable current_bundle. Every MessageTag below
   * reads it through ${current_bundle}. This call must therefore run before any of them, or they
   * get no bundle.
   */
  private boolean invokeTag0( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {

    // activeTag is copied into a local. Later assignments change only this copy, never the
    // caller's variable.
    JspTag currentTag = activeTag;
    // out and bw are fetched in every invokeTag method. This method never writes with them,
    // because SetBundle has no body in the page.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // com.bea.console.taglib.html.SetBundle
    SetBundle tag0 = null;
    int result0 = 0;
    // tag0 is set to null just above, so this branch always runs. Every request gets a new
    // handler, and injection happens before any attribute is set.
    if( tag0 == null ) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject( pageContext, tag0 );
    }
    // The page context is set before doStartTag so the handler can reach page scope. A null parent
    // marks this as a top-level tag.
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // The tag attributes here are literals, converted to the setter's type.
    tag0.setBaseName( (String) JspRuntimeUtils.convertType( "core", String.class) );
    tag0.setVar( (String) JspRuntimeUtils.convertType( "current_bundle", String.class) );
    tag0.setScope( (String) JspRuntimeUtils.convertType( "page", String.class) );
    // currentTag names this handler while its start and end methods run.
    currentTag = tag0;
    result0 = tag0.doStartTag();
    // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, is accepted. Because the tag has
    // no body in the page, nothing is written between start and end either way.
    if( result0 != Tag.SKIP_BODY ) {
      // A handler that is not a BodyTag has no setBodyContent, so asking for a buffered body is an
      // error.
      if( result0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the whole handler chain and returns true. Every caller then returns at
    // once, so nothing after this tag is written.
    if( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      // tag0 has a null parent, so releaseTags releases tag0 alone and the walk stops after one
      // step.
      releaseTags( tag0 );
      return true;
    } else {
      // On the normal path only this handler is released. Its parent stays live for the enclosing
      // tag.
      currentTag = tag0.getParent();
      // release() runs only after doEndTag. The handler is not reused, because the next request
      // builds a new one.
      tag0.release();
      return false;
    }
  }

  /**
   * Renders the layout page through a Template. The four Sections in its body (buttonBar,
   * stepTitle, stepIntroduction, form) supply its named content.
   */
  private boolean invokeTag1( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // org.apache.beehive.netui.tags.template.Template
    Template tag1 = null;
    // result1 is kept for the whole method because every exit path checks it to decide whether a
    // body buffer was pushed and must be popped.
    int result1 = 0;
    if( tag1 == null ) {
      tag1 = new Template();
      DependencyInjectionHelper.inject( pageContext, tag1 );
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage( (String) JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", String.class) );
    currentTag = tag1;
    // With SKIP_BODY none of the Sections run, so the layout gets no buttonBar, stepTitle,
    // stepIntroduction or form content from this page, and only doEndTag follows.
    result1 = tag1.doStartTag();
    if( result1 != Tag.SKIP_BODY ) {
      try {
        if( result1 == BodyTag.EVAL_BODY_BUFFERED ){
          // From here on, body output goes into the pushed buffer. Each exit must pop exactly
          // once: the early returns, the catch and the normal end. Otherwise later output lands in
          // a stale buffer.
          BodyContent content = pageContext.pushBody();
          // out and bw are rebound to the buffer so the literal writes in the loop go into it. The
          // cast relies on the container's BodyContent also being a ByteWriter.
          out = content;
          bw = (ByteWriter) out;
          tag1.setBodyContent( content );
          // doInitBody runs once, before the first pass, and only in the buffered case.
          tag1.doInitBody();
        }

        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // currentTag equals tag1 at this point, so each child receives the Template both as
          // activeTag and as parent.
          bw.write( block118Bytes, block118 );
          // A true result means a nested tag asked to skip the page. The buffer is popped before
          // returning so the writer stack stays balanced.
          if( invokeTag2( request, response, pageContext, currentTag, tag1 ) ) {
            // Example: if the Template and the buttonBar Section both returned EVAL_BODY_BUFFERED,
            // a SKIP_PAGE from the Back button first pops the Section's buffer in invokeTag2 and
            // then this one. That leaves the page writer on top, just as it was before the
            // Template started.
            if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // Each later Section follows the same pattern: a separator block, then the child call
          // with its own pop-and-return on true.
          bw.write( block118Bytes, block118 );
          if( invokeTag10( request, response, pageContext, currentTag, tag1 ) ) {
            if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write( block118Bytes, block118 );
          if( invokeTag12( request, response, pageContext, currentTag, tag1 ) ) {
            if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write( block118Bytes, block118 );
          if( invokeTag14( request, response, pageContext, currentTag, tag1 ) ) {
            if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // This block closes the Template body. On EVAL_BODY_AGAIN the whole body, all four
          // Sections included, is written again into the same buffer.
          bw.write( block120Bytes, block120 );

        } while( tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch( Throwable t0 ) {
        // Pops before rethrowing so the caller's writer is restored even on failure.
        if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        // The original Throwable is rethrown unchanged, so the catch in _jspService sees the real
        // cause.
        throw t0;
      }
      // One pop matches the one push made before the loop, however many times the body ran.
      if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // doEndTag runs only after the body buffer has been popped, so the tag sees the enclosing
    // writer again.
    if( tag1.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag1 );
      return true;
    } else {
      // The parent is null for this top-level tag, so currentTag ends as null on the normal path
      // too.
      currentTag = tag1.getParent();
      tag1.release();
      return false;
    }
  }

  /**
   * Section named buttonBar holding the button bar. It uses the same push/pop rules as the
   * Template above.
   */
  private boolean invokeTag2( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Template parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // org.apache.beehive.netui.tags.template.Section
    Section tag2 = null;
    int result2 = 0;
    if( tag2 == null ) {
      tag2 = new Section();
      DependencyInjectionHelper.inject( pageContext, tag2 );
    }
    tag2.setPageContext(pageContext);
    // The enclosing Template becomes this Section's parent. getParent() then leads back to it, and
    // releaseTags can walk from here to the top.
    tag2.setParent(parent);
    tag2.setName( (String) JspRuntimeUtils.convertType( "buttonBar", String.class) );
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if( result2 != Tag.SKIP_BODY ) {
      try {
        if( result2 == BodyTag.EVAL_BODY_BUFFERED ){
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag2.setBodyContent( content );
          tag2.doInitBody();
        }

        do {
          bw.write( block117Bytes, block117 );
          // A true result from the button bar is passed up only after this Section's own buffer,
          // if any, has been popped.
          if( invokeTag3( request, response, pageContext, currentTag, tag2 ) ) {
            if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write( block115Bytes, block115 );

        } while( tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch( Throwable t0 ) {
        if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t0;
      }
      if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if( tag2.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag2 );
      return true;
    } else {
      currentTag = tag2.getParent();
      tag2.release();
      return false;
    }
  }

  /**
   * Button bar, in this order: Back, Next, separator, Finish, separator, Cancel.
   */
  private boolean invokeTag3( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Section parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // com.bea.console.taglib.widget.ButtonBarTag
    ButtonBarTag tag3 = null;
    int result3 = 0;
    if( tag3 == null ) {
      tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, tag3 );
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    // No attributes are set on the bar itself. Each button and separator below carries its own
    // attributes.
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if( result3 != Tag.SKIP_BODY ) {
      try {
        if( result3 == BodyTag.EVAL_BODY_BUFFERED ){
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag3.setBodyContent( content );
          tag3.doInitBody();
        }

        do {
          // Each of the six children is preceded by block116. Their order here is the order in
          // which they appear in the output.
          bw.write( block116Bytes, block116 );
          if( invokeTag4( request, response, pageContext, currentTag, tag3 ) ) {
            if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write( block116Bytes, block116 );
          if( invokeTag5( request, response, pageContext, currentTag, tag3 ) ) {
            if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write( block116Bytes, block116 );
          if( invokeTag6( request, response, pageContext, currentTag, tag3 ) ) {
            if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write( block116Bytes, block116 );
          if( invokeTag7( request, response, pageContext, currentTag, tag3 ) ) {
            if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write( block116Bytes, block116 );
          if( invokeTag8( request, response, pageContext, currentTag, tag3 ) ) {
            if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write( block116Bytes, block116 );
          if( invokeTag9( request, response, pageContext, currentTag, tag3 ) ) {
            if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // block117 after Cancel ends the bar body. doAfterBody then decides whether all six
          // children are written again.
          bw.write( block117Bytes, block117 );

        } while( tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch( Throwable t0 ) {
        if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t0;
      }
      if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if( tag3.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag3 );
      return true;
    } else {
      currentTag = tag3.getParent();
      tag3.release();
      return false;
    }
  }

  /**
   * Back button posting to /begin.
   */
  private boolean invokeTag4( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // com.bea.console.taglib.widget.ButtonBarButtonTag
    ButtonBarButtonTag tag4 = null;
    int result4 = 0;
    if( tag4 == null ) {
      tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag4 );
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setLabelId( (String) JspRuntimeUtils.convertType( "button.back.label", String.class) );
    tag4.setStyleClass( (String) JspRuntimeUtils.convertType( "buttons", String.class) );
    tag4.setAction( (String) JspRuntimeUtils.convertType( "/begin", String.class) );
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if( result4 != Tag.SKIP_BODY ) {
      // The button has no body in the page, so a result other than SKIP_BODY writes nothing and
      // has no other effect.
      result4 = result4;
    }
    if( tag4.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag4 );
      return true;
    } else {
      currentTag = tag4.getParent();
      tag4.release();
      return false;
    }
  }

  /**
   * Next button posting to /selectTargets.
   */
  private boolean invokeTag5( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // com.bea.console.taglib.widget.ButtonBarButtonTag
    ButtonBarButtonTag tag5 = null;
    int result5 = 0;
    if( tag5 == null ) {
      tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag5 );
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setLabelId( (String) JspRuntimeUtils.convertType( "button.next.label", String.class) );
    tag5.setStyleClass( (String) JspRuntimeUtils.convertType( "buttons", String.class) );
    // Only the label key and the action path differ from the Back button. The style class is the
    // same.
    tag5.setAction( (String) JspRuntimeUtils.convertType( "/selectTargets", String.class) );
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if( result5 != Tag.SKIP_BODY ) {
      result5 = result5;
    }
    if( tag5.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag5 );
      return true;
    } else {
      currentTag = tag5.getParent();
      tag5.release();
      return false;
    }
  }

  /**
   * Separator image between the navigation buttons and Finish. It is not a BodyTag, so a buffered
   * body is rejected.
   */
  private boolean invokeTag6( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // com.bea.console.taglib.widget.ButtonBarSeparatorTag
    ButtonBarSeparatorTag tag6 = null;
    int result6 = 0;
    if( tag6 == null ) {
      tag6 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject( pageContext, tag6 );
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // The path has no leading slash, so it is a relative path. Both separators use the same one.
    tag6.setImage( (String) JspRuntimeUtils.convertType( "images/buttonSeparator.gif", String.class) );
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if( result6 != Tag.SKIP_BODY ) {
      // EVAL_BODY_INCLUDE would be allowed here, but since the separator has no body it writes
      // nothing.
      if( result6 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag6.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag6 );
      return true;
    } else {
      currentTag = tag6.getParent();
      tag6.release();
      return false;
    }
  }

  /**
   * Finish button, always rendered disabled with the disabled style. It is given no action.
   */
  private boolean invokeTag7( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // com.bea.console.taglib.widget.ButtonBarButtonTag
    ButtonBarButtonTag tag7 = null;
    int result7 = 0;
    if( tag7 == null ) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag7 );
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setLabelId( (String) JspRuntimeUtils.convertType( "button.finish.label", String.class) );
    // The literal "true" is parsed into a Boolean for setDisabled.
    tag7.setDisabled( Boolean.valueOf( StringUtils.valueOf("true") ) );
    // Unlike the other buttons, Finish gets buttons-disabled as its style class and no setAction
    // call.
    tag7.setStyleClass( (String) JspRuntimeUtils.convertType( "buttons-disabled", String.class) );
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if( result7 != Tag.SKIP_BODY ) {
      result7 = result7;
    }
    if( tag7.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag7 );
      return true;
    } else {
      currentTag = tag7.getParent();
      tag7.release();
      return false;
    }
  }

  /**
   * Second separator, between Finish and Cancel.
   */
  private boolean invokeTag8( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // com.bea.console.taglib.widget.ButtonBarSeparatorTag
    ButtonBarSeparatorTag tag8 = null;
    int result8 = 0;
    if( tag8 == null ) {
      tag8 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject( pageContext, tag8 );
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // Same image path as the first separator. The two handlers are separate objects with separate
    // lifecycles.
    tag8.setImage( (String) JspRuntimeUtils.convertType( "images/buttonSeparator.gif", String.class) );
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if( result8 != Tag.SKIP_BODY ) {
      if( result8 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag8.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag8 );
      return true;
    } else {
      currentTag = tag8.getParent();
      tag8.release();
      return false;
    }
  }

  /**
   * Cancel button posting to /cancel.
   */
  private boolean invokeTag9( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // com.bea.console.taglib.widget.ButtonBarButtonTag
    ButtonBarButtonTag tag9 = null;
    int result9 = 0;
    if( tag9 == null ) {
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag9 );
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId( (String) JspRuntimeUtils.convertType( "button.cancel.label", String.class) );
    tag9.setStyleClass( (String) JspRuntimeUtils.convertType( "buttons", String.class) );
    // Cancel uses the same buttons style class as Back and Next. Only its label key and action
    // path differ.
    tag9.setAction( (String) JspRuntimeUtils.convertType( "/cancel", String.class) );
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if( result9 != Tag.SKIP_BODY ) {
      result9 = result9;
    }
    if( tag9.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag9 );
      return true;
    } else {
      currentTag = tag9.getParent();
      tag9.release();
      return false;
    }
  }

  /**
   * Section named stepTitle holding the localized step title.
   */
  private boolean invokeTag10( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Template parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // org.apache.beehive.netui.tags.template.Section
    Section tag10 = null;
    int result10 = 0;
    if( tag10 == null ) {
      tag10 = new Section();
      DependencyInjectionHelper.inject( pageContext, tag10 );
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setName( (String) JspRuntimeUtils.convertType( "stepTitle", String.class) );
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if( result10 != Tag.SKIP_BODY ) {
      try {
        if( result10 == BodyTag.EVAL_BODY_BUFFERED ){
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag10.setBodyContent( content );
          tag10.doInitBody();
        }

        do {
          bw.write( block117Bytes, block117 );
          // The message output lands in this Section's buffer when one was pushed, and otherwise
          // in the enclosing writer.
          if( invokeTag11( request, response, pageContext, currentTag, tag10 ) ) {
            if( result10 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write( block115Bytes, block115 );

        } while( tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch( Throwable t0 ) {
        if( result10 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t0;
      }
      if( result10 == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if( tag10.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag10 );
      return true;
    } else {
      currentTag = tag10.getParent();
      tag10.release();
      return false;
    }
  }

  /**
   * Step title text. The key is looked up in the bundle stored in current_bundle.
   */
  private boolean invokeTag11( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Section parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag tag11 = null;
    int result11 = 0;
    if( tag11 == null ) {
      tag11 = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag11 );
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    // The key is a literal. The text written comes from the LocalizationContext passed below.
    tag11.setKey( (String) JspRuntimeUtils.convertType( "core.work.createworkmanager.minthreadsproperties.title", String.class) );
    // Resolves to the LocalizationContext that SetBundle stored in page scope. It depends on
    // invokeTag0 having run earlier in this request.
    tag11.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper ) );
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if( result11 != Tag.SKIP_BODY ) {
      result11 = result11;
    }
    if( tag11.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag11 );
      return true;
    } else {
      currentTag = tag11.getParent();
      tag11.release();
      return false;
    }
  }

  /**
   * Section named stepIntroduction holding the localized introduction.
   */
  private boolean invokeTag12( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Template parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // org.apache.beehive.netui.tags.template.Section
    Section tag12 = null;
    int result12 = 0;
    if( tag12 == null ) {
      tag12 = new Section();
      DependencyInjectionHelper.inject( pageContext, tag12 );
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    // Same structure as the stepTitle Section. Only the section name and the message key of its
    // child differ.
    tag12.setName( (String) JspRuntimeUtils.convertType( "stepIntroduction", String.class) );
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if( result12 != Tag.SKIP_BODY ) {
      try {
        if( result12 == BodyTag.EVAL_BODY_BUFFERED ){
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag12.setBodyContent( content );
          tag12.doInitBody();
        }

        do {
          bw.write( block117Bytes, block117 );
          if( invokeTag13( request, response, pageContext, currentTag, tag12 ) ) {
            if( result12 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write( block115Bytes, block115 );

        } while( tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch( Throwable t0 ) {
        if( result12 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t0;
      }
      if( result12 == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if( tag12.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag12 );
      return true;
    } else {
      currentTag = tag12.getParent();
      tag12.release();
      return false;
    }
  }

  /**
   * Introduction text, looked up in the current_bundle bundle.
   */
  private boolean invokeTag13( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Section parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag tag13 = null;
    int result13 = 0;
    if( tag13 == null ) {
      tag13 = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag13 );
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    // Only the key differs from the step title message. The bundle comes from the same page
    // attribute.
    tag13.setKey( (String) JspRuntimeUtils.convertType( "core.work.createworkmanager.minthreadsproperties.introduction", String.class) );
    tag13.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper ) );
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if( result13 != Tag.SKIP_BODY ) {
      result13 = result13;
    }
    if( tag13.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag13 );
      return true;
    } else {
      currentTag = tag13.getParent();
      tag13.release();
      return false;
    }
  }

  /**
   * Section named form. It emits the XhtmlTag first and then the assistant template that holds the
   * form.
   */
  private boolean invokeTag14( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Template parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // org.apache.beehive.netui.tags.template.Section
    Section tag14 = null;
    int result14 = 0;
    if( tag14 == null ) {
      tag14 = new Section();
      DependencyInjectionHelper.inject( pageContext, tag14 );
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setName( (String) JspRuntimeUtils.convertType( "form", String.class) );
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if( result14 != Tag.SKIP_BODY ) {
      try {
        if( result14 == BodyTag.EVAL_BODY_BUFFERED ){
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag14.setBodyContent( content );
          tag14.doInitBody();
        }

        do {
          // The two children come in this order: the XhtmlTag, then the TemplateTag that holds the
          // form. Each is preceded by block117.
          bw.write( block117Bytes, block117 );
          if( invokeTag15( request, response, pageContext, currentTag, tag14 ) ) {
            if( result14 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write( block117Bytes, block117 );
          if( invokeTag16( request, response, pageContext, currentTag, tag14 ) ) {
            if( result14 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write( block115Bytes, block115 );

        } while( tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch( Throwable t0 ) {
        if( result14 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t0;
      }
      if( result14 == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if( tag14.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag14 );
      return true;
    } else {
      currentTag = tag14.getParent();
      tag14.release();
      return false;
    }
  }

  /**
   * Struts XhtmlTag placed before the form. It is not a BodyTag, so a buffered body is rejected.
   */
  private boolean invokeTag15( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Section parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // org.apache.struts.taglib.html.XhtmlTag
    XhtmlTag tag15 = null;
    int result15 = 0;
    if( tag15 == null ) {
      tag15 = new XhtmlTag();
      DependencyInjectionHelper.inject( pageContext, tag15 );
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    currentTag = tag15;
    // The start result is checked only to reject a buffered request. The tag has no body, so any
    // other result writes nothing.
    result15 = tag15.doStartTag();
    if( result15 != Tag.SKIP_BODY ) {
      if( result15 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( tag15.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag15 );
      return true;
    } else {
      currentTag = tag15.getParent();
      tag15.release();
      return false;
    }
  }

  /**
   * Wraps the form in the assistant template named by the path below.
   */
  private boolean invokeTag16( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, Section parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // com.bea.console.taglib.html.TemplateTag
    TemplateTag tag16 = null;
    int result16 = 0;
    if( tag16 == null ) {
      tag16 = new TemplateTag();
      DependencyInjectionHelper.inject( pageContext, tag16 );
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    // The template name is a path under WEB-INF. The servlet container does not serve that
    // directory to clients directly, so the file is reached only through this handler.
    tag16.setName( (String) JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml", String.class) );
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if( result16 != Tag.SKIP_BODY ) {
      try {
        if( result16 == BodyTag.EVAL_BODY_BUFFERED ){
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag16.setBodyContent( content );
          tag16.doInitBody();
        }

        do {
          // The form is the only child. block116 before it and block117 after it frame it inside
          // the template body.
          bw.write( block116Bytes, block116 );
          if( invokeTag17( request, response, pageContext, currentTag, tag16 ) ) {
            if( result16 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write( block117Bytes, block117 );

        } while( tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch( Throwable t0 ) {
        if( result16 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t0;
      }
      if( result16 == BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if( tag16.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag16 );
      return true;
    } else {
      currentTag = tag16.getParent();
      tag16.release();
      return false;
    }
  }

  /**
   * Form posting to "begin" and using the "core" bundle. It is not a BodyTag, so no buffer is
   * pushed. Its body writes straight to the enclosing writer, and the early returns below have
   * nothing to pop.
   */
  private boolean invokeTag17( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TemplateTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // com.bea.console.taglib.form.ConsoleFormTag
    ConsoleFormTag tag17 = null;
    int result17 = 0;
    if( tag17 == null ) {
      tag17 = new ConsoleFormTag();
      DependencyInjectionHelper.inject( pageContext, tag17 );
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    // The action begin has no leading slash, unlike the button actions, which all start with one.
    tag17.setAction( (String) JspRuntimeUtils.convertType( "begin", String.class) );
    // The form gets the bundle name as a plain String, not the LocalizationContext from
    // current_bundle that the message tags use.
    tag17.setBundle( (String) JspRuntimeUtils.convertType( "core", String.class) );
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if( result17 != Tag.SKIP_BODY ) {
      if( result17 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The field sequence runs at least once. A doAfterBody result of EVAL_BODY_AGAIN writes
      // every intro and field again inside the same form.
      do {
        // Each field is preceded by an intro text element. block114 opens fieldintrotext and
        // block113 closes it with a line break. The order is name intro, name field, count intro,
        // count field, then the connection pool field.
        bw.write( block114Bytes, block114 );
        if( invokeTag18( request, response, pageContext, currentTag, tag17 ) ) return true;
        bw.write( block113Bytes, block113 );
        if( invokeTag19( request, response, pageContext, currentTag, tag17 ) ) return true;
        bw.write( block114Bytes, block114 );
        if( invokeTag20( request, response, pageContext, currentTag, tag17 ) ) return true;
        bw.write( block113Bytes, block113 );
        if( invokeTag21( request, response, pageContext, currentTag, tag17 ) ) return true;
        // After the count field only block112 and block111 are written, so the count TextTag is
        // the last tag inside the form.
        bw.write( block112Bytes, block112 );
        bw.write( block111Bytes, block111 );

      } while( tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if( tag17.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag17 );
      return true;
    } else {
      currentTag = tag17.getParent();
      tag17.release();
      return false;
    }
  }

  /**
   * Intro text for the name field.
   */
  private boolean invokeTag18( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag tag18 = null;
    int result18 = 0;
    if( tag18 == null ) {
      tag18 = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag18 );
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    // The intro for the name field. Its output lands between the first block114 and block113
    // writes.
    tag18.setKey( (String) JspRuntimeUtils.convertType( "core.work.createworkmanager.minthreadsproperties.name.introduction", String.class) );
    tag18.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper ) );
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if( result18 != Tag.SKIP_BODY ) {
      result18 = result18;
    }
    if( tag18.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag18 );
      return true;
    } else {
      currentTag = tag18.getParent();
      tag18.release();
      return false;
    }
  }

  /**
   * Text field bound to the form property "name".
   */
  private boolean invokeTag19( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // com.bea.console.taglib.form.TextTag
    TextTag tag19 = null;
    int result19 = 0;
    if( tag19 == null ) {
      tag19 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag19 );
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setProperty( (String) JspRuntimeUtils.convertType( "name", String.class) );
    // The label is given as a key, separate from the intro text written just before the field.
    tag19.setLabelId( (String) JspRuntimeUtils.convertType( "core.work.createworkmanager.name.label", String.class) );
    // The literal "false" is parsed into a Boolean for setRestartNeeded, as for the other two
    // fields.
    tag19.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false") ) );
    currentTag = tag19;
    // The text field has no body in the page. Its start result is not acted on, and only doEndTag
    // decides whether the page goes on.
    result19 = tag19.doStartTag();
    if( result19 != Tag.SKIP_BODY ) {
      result19 = result19;
    }
    if( tag19.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag19 );
      return true;
    } else {
      currentTag = tag19.getParent();
      tag19.release();
      return false;
    }
  }

  /**
   * Intro text for the count field.
   */
  private boolean invokeTag20( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag tag20 = null;
    int result20 = 0;
    if( tag20 == null ) {
      tag20 = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag20 );
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    // The intro for the count field, written between the second block114 and block113.
    tag20.setKey( (String) JspRuntimeUtils.convertType( "core.work.createworkmanager.minthreadsproperties.count.introduction", String.class) );
    tag20.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper ) );
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if( result20 != Tag.SKIP_BODY ) {
      result20 = result20;
    }
    if( tag20.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag20 );
      return true;
    } else {
      currentTag = tag20.getParent();
      tag20.release();
      return false;
    }
  }

  /**
   * Text field bound to the nested property count of minThreadsConstraintConfig on the form.
   */
  private boolean invokeTag21( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // com.bea.console.taglib.form.TextTag
    TextTag tag21 = null;
    int result21 = 0;
    if( tag21 == null ) {
      tag21 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag21 );
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    // The dotted path names count inside minThreadsConstraintConfig, unlike the flat name property
    // of the first field.
    tag21.setProperty( (String) JspRuntimeUtils.convertType( "minThreadsConstraintConfig.count", String.class) );
    tag21.setLabelId( (String) JspRuntimeUtils.convertType( "core.work.createworkmanager.count.label", String.class) );
    tag21.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false") ) );
    currentTag = tag21;
    result21 = tag21.doStartTag();
    if( result21 != Tag.SKIP_BODY ) {
      result21 = result21;
    }
    if( tag21.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      // This is the deepest handler in the page. On SKIP_PAGE, releaseTags walks tag21,
      // ConsoleFormTag, TemplateTag, the form Section and the Template, releasing each, and stops
      // at the Template's null parent. Each caller then returns true without releasing again.
      releaseTags( tag21 );
      return true;
    } else {
      currentTag = tag21.getParent();
      tag21.release();
      return false;
    }
  }
}
