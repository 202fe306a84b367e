/*
 * Serves a page that writes fixed whitespace blocks and runs a tree of custom tags. A bundle tag
 * runs first, then a layout template whose two sections hold an introduction message and a table
 * with a two-button bar and six columns. _jspService writes the outer blocks and calls emitTag0
 * and emitTag1. Each emitTagN builds one tag, runs it, and calls the emit methods for its
 * children, passing itself as their parent. The methods share state only through the PageContext,
 * as the page-scope bundle variable and the stack of pushed body writers, and a true return from
 * any of them means the page stopped, so every caller up the chain returns at once.
 */
package jsp_servlet._jsp._jms._subscribers;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonURLTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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
 * The class has no instance fields. Every per-request value lives in locals or in the PageContext,
 * so concurrent requests share only the static blocks, the encoding flag and fnMap.
 */
public final class __jmsdurablesubscriberruntimetable
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors, releasing every classic Tag on the way. The
   * parent is read before release() runs, because release may clear the tag's state, including its
   * parent link. A SimpleTag has no release method and is only stepped over. A null start releases
   * nothing.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // allow the enclosing tags to continue releasing
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, so a JspTag of neither kind
        // would stop the walk with a ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context whether the page resource no longer matches the stamp recorded in
   * _staticIsStale. The context must be a StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
    // A context that reports the resource unchanged gives false, and the check is repeated on
    // every call, with no cached result.
    return _stale;
  }

  /**
   * This is static so the check can be made without an instance. The path, stamp, version and time
   * zone are passed through exactly as recorded, and changing any of them changes what is
   * compared.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale(
         "/jsp/jms/subscribers/JMSDurableSubscriberRuntimeTable.jsp",
         1225488793140L,
         "10.0.2.0",
         "America/New_York")) {
      // Any difference in path, stamp, version or zone as seen by the checker makes this branch
      // return true.
      return true;
    }
    return false;
  }

  /**
   * This is also declared above the blocks on purpose. If it came later, its "true" initialiser
   * would overwrite a false set while the blocks were being encoded. It becomes false only when
   * getBytes fails, and every Java platform must support UTF-8, so in practice it stays true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This must stay declared above every block field. Static fields initialise in textual order,
   * and intern() keeps this from being a compile-time constant, so a block declared earlier would
   * see it as null when getBytes runs.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Returns the block encoded as UTF-8, or null if that encoding is unavailable. Every write call
   * also passes the String, so the text is still at hand when the byte form is null.
   */
  private static byte[] getBytes( String block ) 
  {
    try {
      // String.getBytes(String) looks the charset up by name and declares the checked
      // UnsupportedEncodingException, which is why the call needs this catch.
      return block.getBytes( originalEncoding );
    } catch( UnsupportedEncodingException e ) {
      // The flag is static and nothing sets it back to true, so one failed block marks the whole
      // class for its lifetime. _jspService hands the flag to setInitCharacterEncoding on every
      // request.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * This is whitespace-only template text. Each block is kept both as a String and as its UTF-8
   * bytes, encoded once when the class loads. A block is reused wherever the same text recurs;
   * block1 is written twice in a row below.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * block0 is written first on the page, again between emitTag0 and emitTag1, and as the last text
   * in each pass of template0's body.
   */
  private static final byte[] block0Bytes = getBytes( block0 );

  /**
   * block1 is written twice right after block0 at the top of the page and once more as the page's
   * final text.
   */
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes( block1 );

  /**
   * block2 is written once, directly before the bundle tag runs.
   */
  private static final String block2 = "\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes( block2 );

  /**
   * block3 opens each pass of template0's body and also closes each pass of section3's body.
   */
  private static final String block3 = "\r\n\r\n    ";
  private static final byte[] block3Bytes = getBytes( block3 );

  /**
   * block4 opens each pass of section2's body, before the introduction message.
   */
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = getBytes( block4 );

  /**
   * block5 closes each pass of section2's body, after the introduction message.
   */
  private static final String block5 = "\r\n    ";
  private static final byte[] block5Bytes = getBytes( block5 );

  /**
   * block6 sits between the two sections inside template0's body.
   */
  private static final String block6 = "\r\n\r\n     ";
  private static final byte[] block6Bytes = getBytes( block6 );

  /**
   * block7 opens each pass of section3's body and closes each pass of table0's body.
   */
  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = getBytes( block7 );

  /**
   * block8 is written twice in table0's body, once before the button bar and once after it.
   */
  private static final String block8 = "\r\n\r\n          ";
  private static final byte[] block8Bytes = getBytes( block8 );

  /**
   * block9 is written before each of the two buttons in the button bar's body.
   */
  private static final String block9 = "\r\n                 ";
  private static final byte[] block9Bytes = getBytes( block9 );

  /**
   * block10 closes the button bar's body after the Delete button.
   */
  private static final String block10 = "\r\n           ";
  private static final byte[] block10Bytes = getBytes( block10 );

  /**
   * block11 opens the Name column's body, before the dispatching tag.
   */
  private static final String block11 = "\r\n            ";
  private static final byte[] block11Bytes = getBytes( block11 );

  /**
   * block12 closes the Name column's body and separates each of the later columns in table0's
   * body, five writes in one pass.
   */
  private static final String block12 = "\r\n          ";
  private static final byte[] block12Bytes = getBytes( block12 );

  /**
   * A single mapper is shared by all requests and passed to every EL evaluation in this page.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Writes the opening blocks, runs the bundle tag and then the template tree, and ends with
   * block1. A true result from either emit method ends the request with nothing more written. Tags
   * that fail are handled in the catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The config gives access to the servlet context. Only the context lookup below uses it.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Each emit method copies this value into its own local currentTag, so assignments made inside
    // them never change this variable.
    JspTag currentTag = null;
    Object page = this;
    // No error page URL is given, a session is required, the buffer is 8192 bytes, and autoflush
    // is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    					null, true, 8192, true);

    // The charset here must match originalEncoding, which every block is encoded with. Changing
    // one without the other garbles any non-ASCII output.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    // At this point no body has been pushed, so this is the response writer the factory created
    // for this request.
    JspWriter out = pageContext.getOut();
    // The cast requires the page context's writer to be a ByteWriter, whose write takes both the
    // byte form and the String form of a block. Any other writer type throws ClassCastException
    // here.
    ByteWriter writer = (ByteWriter)out;
    // Passing the encoding and the class-load flag before the first write lets the writer know
    // whether the byte arrays exist and how they were encoded.
    writer.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
    // originalOut marks the bottom of the body stack. The catch pops until out refers to it again.
    JspWriter originalOut = out;
    // The session is created before any output can fill the 8192-byte buffer and commit the
    // response. After that point a session cookie could no longer be added.
    request.getSession(true);

    // Everything from the first write onward sits inside the try, so a failure in any write or any
    // tag reaches the catch below.
    try {


      // emit block0

      writer.write( block0Bytes, block0 );

      // emit block1

      writer.write( block1Bytes, block1 );

      
      // emit block1

      writer.write( block1Bytes, block1 );

      // emit block2

      writer.write( block2Bytes, block2 );

      
      // A true result means some tag returned SKIP_PAGE. Nothing more may be written, so the page
      // ends here.
      if ( emitTag0( request, response, pageContext, currentTag,  null ) )
      {
        return;
      }
      // emit block0

      writer.write( block0Bytes, block0 );

      if ( emitTag1( request, response, pageContext, currentTag,  null ) )
      {
        return;
      }
      // emit block1

      writer.write( block1Bytes, block1 );

      // A normal finish returns here after the last block, leaving the page context to the
      // container.
      return;
    } 
    catch ( Throwable throwable ) 
    {
      // A SkipPageException ends the page without further handling. Any other throwable is passed
      // to handlePageException after the writers and tags are unwound.
      if (! ( throwable instanceof SkipPageException) )
      {
        // unwind any pushed body content
        while ( (out != null) && (out != originalOut) )
        {
          // popBody returns the enclosing writer, so the loop stops once that writer is
          // originalOut or null.
          out = pageContext.popBody();
        }
        
        // release any tags still in the chain
        releaseTags ( currentTag );
    
        // The catch takes Throwable, so errors as well as exceptions arrive here, after the body
        // stack and tag chain have been unwound.
        pageContext.handlePageException ( throwable );
      }
      // Both branches of the catch end in this return, so no block after the failing point is ever
      // written.
      return;
    }
  }

  /**
   * Runs one tag through its lifecycle: inject, set the page context and parent, set attributes,
   * doStartTag, body if any, doEndTag, then release. It returns true only when doEndTag returns
   * SKIP_PAGE, and callers must then stop writing and return true themselves.
   */
  private boolean emitTag0( 
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    // activeTag is the caller's current tag. It is overwritten only in this local copy and never
    // handed back.
    JspTag currentTag = activeTag;
    // The writer comes from the page context rather than from the caller, so it is the innermost
    // pushed body whenever an enclosing tag buffered its body.
    JspWriter out_ = pageContext.getOut();
    ByteWriter writer_ = (ByteWriter) out_;
    // __result__ keeps doStartTag's return, which decides whether a body runs and whether it is
    // buffered.
    int __result__ = 0;
    
    // A new tag object is made on every request and never pooled, so the release at the end
    // touches only this instance.
    SetBundle setBundle1 = new SetBundle();
    // Injection runs before setPageContext and every attribute setter, so anything injected is in
    // place before the attributes arrive.
    DependencyInjectionHelper.inject( pageContext, setBundle1 );

    setBundle1.setPageContext(pageContext);
    // The bundle tag sits at the top of the tag tree, so releaseTags started here stops after it.
    setBundle1.setParent((javax.servlet.jsp.tagext.Tag)null);

    // The bundle is stored under "current_bundle" in page scope. emitTag3 reads it back through
    // ${current_bundle}, so emitTag0 must run before emitTag1, and the variable name and scope
    // must stay in step with that expression.
    setBundle1.setBaseName((String)
      JspRuntimeUtils.convertType(
          "jms", String.class));

    // The var name is a literal here and must match the identifier in emitTag3's ${current_bundle}
    // expression character for character.
    setBundle1.setVar((String)
      JspRuntimeUtils.convertType(
          "current_bundle", String.class));

    // Page scope keeps the bundle only as long as this page context, so each request sets it again
    // before emitTag3 reads it.
    setBundle1.setScope((String)
      JspRuntimeUtils.convertType(
          "page", String.class));

    // currentTag is set before doStartTag, so while the tag runs it is the innermost tag in this
    // method's view.
    currentTag = setBundle1;
    __result__ = setBundle1.doStartTag();
    // SetBundle does not implement BodyTag, so a request for a buffered body is rejected. Any
    // other result that is not SKIP_BODY has no body here and goes straight to doEndTag.
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException(
              "Since tag class "+
              "com.bea.console.taglib.html.SetBundle"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }        

    } 
      // doEndTag runs after any start result other than EVAL_BODY_BUFFERED, including
      // EVAL_BODY_INCLUDE, since this tag has no body to evaluate.
      if (setBundle1.doEndTag() == Tag.SKIP_PAGE) {
        
          // currentTag is cleared so that no local refers to a tag that is about to be released.
          currentTag = null;
            releaseTags( setBundle1 );
        
        return true;
      } else {   
        // The parent set above is null, so currentTag ends null once the bundle tag closes.
        currentTag = setBundle1.getParent();
        setBundle1.release();
      }
    // false tells _jspService to keep writing blocks and go on to emitTag1.
    return false;
  } 

  /**
   * Renders template0 with two sections in order: the introduction text, then the table. template0
   * is the root under which the sections, the table, the buttons and the columns all nest.
   */
  private boolean emitTag1( 
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();
    ByteWriter writer_ = (ByteWriter) out_;
    int __result__ = 0;
    
    // template0 is the outermost tag of the tree. Every later emit method passes its own tag down,
    // and the chain of parents leads back to this one.
    Template template0 = new Template();
    DependencyInjectionHelper.inject( pageContext, template0 );

    template0.setPageContext(pageContext);
    // No enclosing tag, so any releaseTags walk from a nested tag ends at template0.
    template0.setParent((javax.servlet.jsp.tagext.Tag)null);

    // The layout is named by a context-relative path, and it is the only attribute set on
    // template0.
    template0.setTemplatePage((String)
      JspRuntimeUtils.convertType(
          "/layouts/tableBaseLayout_netui.jsp", String.class));

    currentTag = template0;
    // Any result other than SKIP_BODY runs the body at least once, buffered or not according to
    // the test below.
    __result__ = template0.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Only a buffered body gets its own BodyContent. EVAL_BODY_INCLUDE writes straight to the
        // enclosing writer, which is why every popBody below is guarded by this same test.
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
              // After pushBody, pageContext.getOut() returns this buffer. The child emit methods
              // fetch their writer through getOut(), so their output lands in the buffer rather
              // than in the response.
              BodyContent out_template0 = pageContext.pushBody();
              out_ = out_template0;
              writer_ = (ByteWriter) out_template0;

              // setBodyContent and doInitBody run once, before the first pass. Later passes driven
              // by doAfterBody do not call them again.
              template0.setBodyContent(out_template0);

              template0.doInitBody();
          
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. With a buffered body, every pass writes into the same BodyContent.
        do {
          
          // Every pass writes the same sequence, block3, the introduction section, block6, the
          // table section and block0, so a repeated body repeats all of it.
          writer_.write( block3Bytes, block3 );

          
          // A true result means a nested tag stopped the page and has already released template0
          // along with itself. The buffer is still popped so that getOut() is back to the
          // enclosing writer before returning.
          if ( emitTag2( request, response, pageContext, currentTag,  template0 ) )
          {
            // The test reuses __result__, so a pop happens only when this method pushed a buffer
            // and never removes an enclosing tag's buffer.
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
              out_ = pageContext.popBody();
              writer_ = (ByteWriter)out_;
            }
            return true;
          }
          
          // block6 separates the introduction section from the table section.
          writer_.write( block6Bytes, block6 );

          
          // template0 is passed as the parent here too, so both sections are siblings under the
          // template.
          if ( emitTag4( request, response, pageContext, currentTag,  template0 ) )
          {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
              out_ = pageContext.popBody();
              writer_ = (ByteWriter)out_;
            }
            return true;
          }
          
          // block0 is the last write of each pass, before doAfterBody decides whether to repeat.
          writer_.write( block0Bytes, block0 );

          
        } while (template0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // The buffer is popped on failure as well. That keeps every pushBody matched by exactly
        // one popBody, whichever way the body ends.
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          // The pop in the catch goes to the same writer as the normal pop below, so the enclosing
          // tags see an unchanged stack.
          out_ = pageContext.popBody();
          writer_ = (ByteWriter)out_;
        }
        // The throwable is rethrown unchanged, so _jspService's catch still sees its real type,
        // including SkipPageException.
        throw e;
      }
      // The body is popped before doEndTag, so doEndTag runs with the enclosing writer as
      // pageContext.getOut() while template0 still holds the BodyContent it was given in
      // setBodyContent.
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
            // Exactly one pop follows the loop on the normal path, matching the single push made
            // before the first pass.
            out_ = pageContext.popBody();
            writer_ = (ByteWriter)out_;
        
      }    

    } 
      // On SKIP_PAGE this tag and every ancestor still running are released here, and true goes
      // back up. Each caller then returns true at once without calling release on its own tag, so
      // every tag is released exactly once. Otherwise only this tag is released, since its
      // ancestors have not finished.
      if (template0.doEndTag() == Tag.SKIP_PAGE) {
        
          currentTag = null;
            // template0 has a null parent, so this walk releases only template0 itself.
            releaseTags( template0 );
        
        return true;
      } else {   
        currentTag = template0.getParent();
        // The ancestors' release is left to their own emit methods. Here template0 has none, so
        // this ends the tree.
        template0.release();
      }
    return false;
  } 

  /**
   * Section "configAreaIntroduction", holding only the introduction message written by emitTag3.
   */
  private boolean emitTag2( 
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Template parent
  )
    throws Throwable
  {
    // The local currentTag shadows the caller's, so the caller's own value is unchanged when this
    // method returns.
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();
    ByteWriter writer_ = (ByteWriter) out_;
    int __result__ = 0;
    
    // Each Section instance lives for one call only and is released before the method returns.
    Section section2 = new Section();
    DependencyInjectionHelper.inject( pageContext, section2 );

    section2.setPageContext(pageContext);
    // The parent is the enclosing template0, which also lets releaseTags reach it from inside this
    // section.
    section2.setParent(parent);

    // The name is a literal, and the introduction content written inside the body is what this
    // section carries.
    section2.setName((String)
      JspRuntimeUtils.convertType(
          "configAreaIntroduction", String.class));

    currentTag = section2;
    // SKIP_BODY leaves the section empty and goes straight to doEndTag, with emitTag3 never
    // running.
    __result__ = section2.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
              // From here until the matching popBody, pageContext.getOut() returns this buffer, so
              // emitTag3 writes its message into it.
              BodyContent out_section2 = pageContext.pushBody();
              out_ = out_section2;
              writer_ = (ByteWriter) out_section2;

              section2.setBodyContent(out_section2);

              // doInitBody runs after setBodyContent, so the tag already holds its buffer when it
              // initialises.
              section2.doInitBody();
          
        }
        do {
          
          // block4 and block5 wrap the message on each pass.
          writer_.write( block4Bytes, block4 );

          
          // section2 is passed as the parent, so a releaseTags walk from the message tag goes
          // through section2 and then template0.
          if ( emitTag3( request, response, pageContext, currentTag,  section2 ) )
          {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
              // The buffer is popped before true goes back up, so template0's emit method finds
              // the writer stack as it left it.
              out_ = pageContext.popBody();
              writer_ = (ByteWriter)out_;
            }
            return true;
          }
          
          writer_.write( block5Bytes, block5 );

          
        } while (section2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // As in template0, the catch pops only when this method pushed.
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          out_ = pageContext.popBody();
          writer_ = (ByteWriter)out_;
        }
        // Rethrowing lets template0's catch pop its own buffer next, unwinding the stack one level
        // per method.
        throw e;
      }
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
            // The normal-path pop matches the single push made before the first pass.
            out_ = pageContext.popBody();
            writer_ = (ByteWriter)out_;
        
      }    

    } 
      // doEndTag runs after the body has been popped, so it sees the enclosing writer as getOut().
      if (section2.doEndTag() == Tag.SKIP_PAGE) {
        
          currentTag = null;
            // releaseTags releases section2 and then template0, its parent.
            releaseTags( section2 );
        
        return true;
      } else {   
        currentTag = section2.getParent();
        // Only section2 is released here, since template0 is still running its body.
        section2.release();
      }
    return false;
  } 

  /**
   * Writes one message from the bundle set in emitTag0. The tag has no body, so the result of
   * doStartTag is not consulted.
   */
  private boolean emitTag3( 
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Section parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();
    ByteWriter writer_ = (ByteWriter) out_;
    int __result__ = 0;
    
    // The message tag has no body, so no push or pop happens in this method.
    MessageTag messageTag0 = new MessageTag();
    DependencyInjectionHelper.inject( pageContext, messageTag0 );

    messageTag0.setPageContext(pageContext);
    messageTag0.setParent(parent);

    // The key is passed as a literal, and the text shown is whatever the bundle maps this key to.
    messageTag0.setKey((String)
      JspRuntimeUtils.convertType(
          "jms.subscribers.table.introduction", String.class));

    // The bundle is evaluated on every request from the page-scope variable stored by emitTag0. If
    // that variable is absent, the expression yields null.
    messageTag0.setBundle(
        (LocalizationContext)
            ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    // currentTag is set just before doStartTag, after both attributes, so it marks the tag only
    // once the tag is configured.
    currentTag = messageTag0;
    // the tag has no body to evaluate
    __result__ = messageTag0.doStartTag();
      // doEndTag runs whatever doStartTag returned, since __result__ is never tested here.
      if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
        
          currentTag = null;
            // This walk releases the message tag, section2 and template0, in that order.
            releaseTags( messageTag0 );
        
        return true;
      } else {   
        currentTag = messageTag0.getParent();
        // The parent, section2, is still running, so only the message tag is released.
        messageTag0.release();
      }
    return false;
  } 

  /**
   * Section "table", holding the table built by emitTag5.
   */
  private boolean emitTag4( 
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Template parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();
    ByteWriter writer_ = (ByteWriter) out_;
    int __result__ = 0;
    
    // section3 is built exactly like section2. Only its name and its child differ.
    Section section3 = new Section();
    DependencyInjectionHelper.inject( pageContext, section3 );

    section3.setPageContext(pageContext);
    section3.setParent(parent);

    // The name is table, and the table tag built by emitTag5 is the only tag inside this section.
    section3.setName((String)
      JspRuntimeUtils.convertType(
          "table", String.class));

    currentTag = section3;
    // SKIP_BODY leaves the section empty, and no table is written.
    __result__ = section3.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
              // After this push the table tag's writer, fetched through getOut(), is this buffer.
              BodyContent out_section3 = pageContext.pushBody();
              out_ = out_section3;
              writer_ = (ByteWriter) out_section3;

              section3.setBodyContent(out_section3);

              section3.doInitBody();
          
        }
        do {
          
          // block7 opens each pass of the section body and block3 closes it.
          writer_.write( block7Bytes, block7 );

          
          // section3 becomes the table's parent, so releaseTags from any column reaches template0
          // through this section.
          if ( emitTag5( request, response, pageContext, currentTag,  section3 ) )
          {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
              out_ = pageContext.popBody();
              writer_ = (ByteWriter)out_;
            }
            return true;
          }
          
          // block3 here is the same text that opens template0's body, reused because the
          // whitespace is identical.
          writer_.write( block3Bytes, block3 );

          
        } while (section3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          out_ = pageContext.popBody();
          writer_ = (ByteWriter)out_;
        }
        // Rethrowing after the pop hands the failure to template0's emit method with the stack
        // already unwound one level.
        throw e;
      }
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
            out_ = pageContext.popBody();
            writer_ = (ByteWriter)out_;
        
      }    

    } 
      // doEndTag sees the enclosing writer, because the body buffer was popped first.
      if (section3.doEndTag() == Tag.SKIP_PAGE) {
        
          currentTag = null;
            releaseTags( section3 );
        
        return true;
      } else {   
        currentTag = section3.getParent();
        // template0 is still running, so only section3 is released.
        section3.release();
      }
    return false;
  } 

  /**
   * Builds the table and, inside it, the button bar followed by the six columns. Any of these
   * children can end the page, in which case the remaining ones are skipped.
   */
  private boolean emitTag5( 
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Section parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();
    ByteWriter writer_ = (ByteWriter) out_;
    int __result__ = 0;
    
    // The table tag sits under section3 and is the parent of the button bar and of all six
    // columns.
    TableTag table0 = new TableTag();
    DependencyInjectionHelper.inject( pageContext, table0 );

    table0.setPageContext(pageContext);
    table0.setParent(parent);

    // The name and property are passed as literal strings. Changing either changes what the table
    // tag is pointed at.
    table0.setName((String)
      JspRuntimeUtils.convertType(
          "jmsDurableSubscriberRuntimeTableForm", String.class));

    table0.setProperty((String)
      JspRuntimeUtils.convertType(
          "contents", String.class));

    // Rows carry checkboxes whose value comes from each row's "handle". The delete button in
    // emitTag8 depends on atLeastOneSelected(), which needs these checkboxes.
    table0.setShowCheckboxes(Boolean.valueOf(
      StringUtils.valueOf( "true" )));

    // Boolean.valueOf turns the text into a Boolean, and only "true", in any case, gives TRUE, so
    // these three flags are TRUE.
    table0.setCaptionEnabled(Boolean.valueOf(
      StringUtils.valueOf( "true" )));

    table0.setControlsEnabled(Boolean.valueOf(
      StringUtils.valueOf( "true" )));

    // handle is passed as text, and each checkbox takes its value from that property of its row.
    table0.setCheckBoxValue((String)
      JspRuntimeUtils.convertType(
          "handle", String.class));

    // The caption is a message key, looked up in the jms bundle set on the next attribute.
    table0.setTableCaption((String)
      JspRuntimeUtils.convertType(
          "jms.subscribers.table.caption", String.class));

    table0.setBundle((String)
      JspRuntimeUtils.convertType(
          "jms", String.class));

    // The form is enabled here, while the checkboxes and the delete button's depends test act on
    // its rows.
    table0.setFormEnabled(Boolean.valueOf(
      StringUtils.valueOf( "true" )));

    // Singlechange is false here and on both buttons, so the table and its buttons agree.
    table0.setSinglechange(Boolean.valueOf(
      StringUtils.valueOf( "false" )));

    // The object attribute is a fully qualified class name passed as plain text, not a Class.
    table0.setObject((String)
      JspRuntimeUtils.convertType(
          "weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean", String.class));

    currentTag = table0;
    // doStartTag runs after all eleven attributes are set, so every one is in effect before the
    // body starts.
    __result__ = table0.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
              // While this buffer is pushed, the button bar and every column write into it.
              BodyContent out_table0 = pageContext.pushBody();
              out_ = out_table0;
              writer_ = (ByteWriter) out_table0;

              table0.setBodyContent(out_table0);

              table0.doInitBody();
          
        }
        do {
          
          // In each pass the button bar comes first, between two block8 writes, then the columns.
          writer_.write( block8Bytes, block8 );

          
          // table0 is the button bar's parent, so a SKIP_PAGE from a button releases the bar, the
          // table, both enclosing tags and template0.
          if ( emitTag6( request, response, pageContext, currentTag,  table0 ) )
          {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
              out_ = pageContext.popBody();
              writer_ = (ByteWriter)out_;
            }
            return true;
          }
          
          // block8 after the button bar is the last write before the first column.
          writer_.write( block8Bytes, block8 );

          
          // Columns are emitted in this order: Name, AcknowledgeMode, ListenerClass,
          // SessionsMaximum, Transacted, ConnectionFactory. Reordering these calls reorders the
          // columns.
          if ( emitTag9( request, response, pageContext, currentTag,  table0 ) )
          {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
              out_ = pageContext.popBody();
              writer_ = (ByteWriter)out_;
            }
            return true;
          }
          
          writer_.write( block12Bytes, block12 );

          
          // After the Name column the columns run SubscriptionName, ClientID, Selector, NoLocal
          // and MessagesCurrentCount, emitTag11 through emitTag15, each followed by block12 except
          // the last.
          if ( emitTag11( request, response, pageContext, currentTag,  table0 ) )
          {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
              out_ = pageContext.popBody();
              writer_ = (ByteWriter)out_;
            }
            return true;
          }
          
          writer_.write( block12Bytes, block12 );

          
          // ClientID is the third column.
          if ( emitTag12( request, response, pageContext, currentTag,  table0 ) )
          {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
              out_ = pageContext.popBody();
              writer_ = (ByteWriter)out_;
            }
            return true;
          }
          
          writer_.write( block12Bytes, block12 );

          
          // Selector is the fourth column.
          if ( emitTag13( request, response, pageContext, currentTag,  table0 ) )
          {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
              out_ = pageContext.popBody();
              writer_ = (ByteWriter)out_;
            }
            return true;
          }
          
          writer_.write( block12Bytes, block12 );

          
          // NoLocal is the fifth column.
          if ( emitTag14( request, response, pageContext, currentTag,  table0 ) )
          {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
              out_ = pageContext.popBody();
              writer_ = (ByteWriter)out_;
            }
            return true;
          }
          
          writer_.write( block12Bytes, block12 );

          
          // MessagesCurrentCount is the sixth and last column, followed by block7 instead of
          // block12.
          if ( emitTag15( request, response, pageContext, currentTag,  table0 ) )
          {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
              out_ = pageContext.popBody();
              writer_ = (ByteWriter)out_;
            }
            return true;
          }
          
          // block7 closes the table body on each pass.
          writer_.write( block7Bytes, block7 );

          
        } while (table0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // The catch pops only this method's own buffer, leaving section3's for its own method to
        // pop.
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          out_ = pageContext.popBody();
          writer_ = (ByteWriter)out_;
        }
        throw e;
      }
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
            out_ = pageContext.popBody();
            writer_ = (ByteWriter)out_;
        
      }    

    } 
      // doEndTag sees section3's writer or buffer as getOut(), because the table's buffer was
      // popped first.
      if (table0.doEndTag() == Tag.SKIP_PAGE) {
        
          currentTag = null;
            releaseTags( table0 );
        
        return true;
      } else {   
        currentTag = table0.getParent();
        // The table alone is released here, since section3 and template0 are still open.
        table0.release();
      }
    return false;
  } 

  /**
   * Holds the New and Delete buttons, in that order.
   */
  private boolean emitTag6( 
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.html.TableTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();
    ByteWriter writer_ = (ByteWriter) out_;
    int __result__ = 0;
    
    // The button bar takes no attributes, only its page context and parent.
    ButtonBarTag buttonBar0 = new ButtonBarTag();
    DependencyInjectionHelper.inject( pageContext, buttonBar0 );

    buttonBar0.setPageContext(pageContext);
    buttonBar0.setParent(parent);

    // currentTag marks the bar from doStartTag onward, while its buttons run.
    currentTag = buttonBar0;
    __result__ = buttonBar0.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
              // After this push both buttons write into the bar's buffer rather than into the
              // table's.
              BodyContent out_buttonBar0 = pageContext.pushBody();
              out_ = out_buttonBar0;
              writer_ = (ByteWriter) out_buttonBar0;

              buttonBar0.setBodyContent(out_buttonBar0);

              buttonBar0.doInitBody();
          
        }
        do {
          
          // block9 precedes each button, and block10 follows the last one.
          writer_.write( block9Bytes, block9 );

          
          // New comes before Delete. Swapping these two calls swaps the buttons.
          if ( emitTag7( request, response, pageContext, currentTag,  buttonBar0 ) )
          {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
              out_ = pageContext.popBody();
              writer_ = (ByteWriter)out_;
            }
            return true;
          }
          
          writer_.write( block9Bytes, block9 );

          
          // buttonBar0 is the parent of both buttons, so each button's release walk reaches the
          // table through it.
          if ( emitTag8( request, response, pageContext, currentTag,  buttonBar0 ) )
          {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
              out_ = pageContext.popBody();
              writer_ = (ByteWriter)out_;
            }
            return true;
          }
          
          // block10 ends the bar's body after the Delete button.
          writer_.write( block10Bytes, block10 );

          
        } while (buttonBar0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // The catch pops only if this method pushed, then rethrows to emitTag5.
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          out_ = pageContext.popBody();
          writer_ = (ByteWriter)out_;
        }
        throw e;
      }
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
            out_ = pageContext.popBody();
            writer_ = (ByteWriter)out_;
        
      }    

    } 
      // doEndTag sees the table's writer, because the bar's buffer was popped first.
      if (buttonBar0.doEndTag() == Tag.SKIP_PAGE) {
        
          currentTag = null;
            releaseTags( buttonBar0 );
        
        return true;
      } else {   
        currentTag = buttonBar0.getParent();
        // Only the bar is released here, since the table is still running.
        buttonBar0.release();
      }
    return false;
  } 

  /**
   * Link button to the create page. It has no body, so only doStartTag and doEndTag run.
   */
  private boolean emitTag7( 
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.widget.ButtonBarTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();
    ByteWriter writer_ = (ByteWriter) out_;
    int __result__ = 0;
    
    // ButtonURLTag links to a page, unlike the Delete button, which is a ButtonBarButtonTag.
    ButtonURLTag newButtonLinkTag = new ButtonURLTag();
    DependencyInjectionHelper.inject( pageContext, newButtonLinkTag );

    newButtonLinkTag.setPageContext(pageContext);
    newButtonLinkTag.setParent(parent);

    // The label is a message key, not display text.
    newButtonLinkTag.setLabelId((String)
      JspRuntimeUtils.convertType(
          "button.new.label", String.class));

    newButtonLinkTag.setStyleClass((String)
      JspRuntimeUtils.convertType(
          "buttons", String.class));
    // a durable subscriber is runtime state: its buttons need no edit lock
    newButtonLinkTag.setSinglechange(Boolean.valueOf(
      StringUtils.valueOf( "false" )));

    // The page label and the portlet name are both given, and both name the create target.
    newButtonLinkTag.setPageLabel((String)
      JspRuntimeUtils.convertType(
          "JmsSubscribersCreateJMSDurableSubscriber", String.class));

    newButtonLinkTag.setPortlet((String)
      JspRuntimeUtils.convertType(
          "JmsSubscribersCreateJMSDurableSubscriberPortlet", String.class));

    // The value is evaluated on every request. The null namespace marks an attribute without one,
    // and an expression that does not resolve yields null rather than failing.
    newButtonLinkTag.setDynamicAttribute( null, "currentModule",
        ELHelper.evaluate("${jmsModulesTableForm.map.chosenjmsmodule}", Object.class, pageContext, fnMap) );
    // The dynamic attribute is the last thing set before doStartTag, so it is evaluated before the
    // tag starts.
    currentTag = newButtonLinkTag;
    // the tag has no body to evaluate
    __result__ = newButtonLinkTag.doStartTag();
      // doEndTag runs whatever doStartTag returned, since __result__ is never tested here.
      if (newButtonLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        
          currentTag = null;
            // This walk releases the button, the bar, the table, section3 and template0.
            releaseTags( newButtonLinkTag );
        
        return true;
      } else {   
        currentTag = newButtonLinkTag.getParent();
        // Only the button is released, so the bar can go on to emitTag8.
        newButtonLinkTag.release();
      }
    return false;
  } 

  /**
   * Delete button. It has no body, so only doStartTag and doEndTag run.
   */
  private boolean emitTag8( 
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.widget.ButtonBarTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();
    ByteWriter writer_ = (ByteWriter) out_;
    int __result__ = 0;
    
    // The Delete button is built like the New button, except for the depends test and its own
    // target.
    ButtonBarButtonTag deleteButton0 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject( pageContext, deleteButton0 );

    deleteButton0.setPageContext(pageContext);
    deleteButton0.setParent(parent);

    // The label is a message key, as with the New button.
    deleteButton0.setLabelId((String)
      JspRuntimeUtils.convertType(
          "button.delete.label", String.class));

    deleteButton0.setStyleClass((String)
      JspRuntimeUtils.convertType(
          "buttons", String.class));
    // a durable subscriber is runtime state: its buttons need no edit lock
    deleteButton0.setSinglechange(Boolean.valueOf(
      StringUtils.valueOf( "false" )));

    // The delete target is named by a portlet and a page label, the same two attributes the New
    // button uses.
    deleteButton0.setPortlet((String)
      JspRuntimeUtils.convertType(
          "JmsSubscribersDeleteJMSDurableSubscriberPortlet", String.class));

    deleteButton0.setPageLabel((String)
      JspRuntimeUtils.convertType(
          "JmsSubscribersDeleteJMSDurableSubscriber", String.class));

    // The text has no ${ }, so it is passed as a literal string and is not evaluated as EL on this
    // page.
    deleteButton0.setDepends((String)
      JspRuntimeUtils.convertType(
          "atLeastOneSelected()", String.class));

    currentTag = deleteButton0;
    // the tag has no body to evaluate
    __result__ = deleteButton0.doStartTag();
      // A SKIP_PAGE here skips all six columns, since emitTag5 returns before emitTag9.
      if (deleteButton0.doEndTag() == Tag.SKIP_PAGE) {
        
          currentTag = null;
            releaseTags( deleteButton0 );
        
        return true;
      } else {   
        currentTag = deleteButton0.getParent();
        // The bar is still open, so only the button is released.
        deleteButton0.release();
      }
    return false;
  } 

  /**
   * The Name column. Unlike the other columns it has a body, and that body holds the dispatching
   * tag from emitTag10.
   */
  private boolean emitTag9( 
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.html.TableTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();
    ByteWriter writer_ = (ByteWriter) out_;
    int __result__ = 0;
    
    // tableColumn0 is the only column whose body runs, and it holds the dispatching tag.
    TableColumnTag tableColumn0 = new TableColumnTag();
    DependencyInjectionHelper.inject( pageContext, tableColumn0 );

    tableColumn0.setPageContext(pageContext);
    tableColumn0.setParent(parent);

    // Name is the property this column shows, and its label is a message key.
    tableColumn0.setProperty((String)
      JspRuntimeUtils.convertType(
          "Name", String.class));

    tableColumn0.setLabel((String)
      JspRuntimeUtils.convertType(
          "jms.subscribers.table.label.name", String.class));

    currentTag = tableColumn0;
    // SKIP_BODY leaves the column without the dispatching tag, and doEndTag follows directly.
    __result__ = tableColumn0.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException(
              "Since tag class "+
              "com.bea.console.taglib.html.TableColumnTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }        
      // Without a push, the body writes into the writer fetched on entry, which is the table's
      // buffer when the table buffered its body.
      do {
        
        // block11 opens the body and block12 closes it on each pass.
        writer_.write( block11Bytes, block11 );

        
        // A TableColumnTag body is never buffered, because the check above throws first. Nothing
        // was pushed, so nothing needs popping before returning.
        if ( emitTag10( request, response, pageContext, currentTag,  tableColumn0 ) )
        {

          return true;
        }
        
        // block12 closes the body before doAfterBody decides whether to repeat it.
        writer_.write( block12Bytes, block12 );

        
      } while (tableColumn0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } 
      // doEndTag runs once, after the last pass of the body.
      if (tableColumn0.doEndTag() == Tag.SKIP_PAGE) {
        
          currentTag = null;
            releaseTags( tableColumn0 );
        
        return true;
      } else {   
        currentTag = tableColumn0.getParent();
        // Only the column is released here, since the table is still running.
        tableColumn0.release();
      }
    return false;
  } 

  /**
   * Bodiless tag inside the Name column, given the "configuration-page" perspective.
   */
  private boolean emitTag10( 
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.html.TableColumnTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();
    ByteWriter writer_ = (ByteWriter) out_;
    int __result__ = 0;
    
    // The dispatching tag's parent is the Name column, so its release walk goes column, table,
    // section3, template0.
    TableColumnDispatchingTag tableColumnDispatchingTag0 = new TableColumnDispatchingTag();
    DependencyInjectionHelper.inject( pageContext, tableColumnDispatchingTag0 );

    tableColumnDispatchingTag0.setPageContext(pageContext);
    tableColumnDispatchingTag0.setParent(parent);

    // The perspective is its only attribute, passed as a literal.
    tableColumnDispatchingTag0.setPerspective((String)
      JspRuntimeUtils.convertType(
          "configuration-page", String.class));

    currentTag = tableColumnDispatchingTag0;
    // the tag has no body to evaluate
    __result__ = tableColumnDispatchingTag0.doStartTag();
      // doEndTag runs whatever doStartTag returned, since __result__ is never tested here.
      if (tableColumnDispatchingTag0.doEndTag() == Tag.SKIP_PAGE) {
        
          currentTag = null;
            releaseTags( tableColumnDispatchingTag0 );
        
        return true;
      } else {   
        currentTag = tableColumnDispatchingTag0.getParent();
        // The Name column is still open, so only the dispatching tag is released.
        tableColumnDispatchingTag0.release();
      }
    return false;
  } 

  /**
   * A bodiless column. The same pattern repeats in emitTag12 through emitTag15, and only the
   * property, the label and, in emitTag15, setDefault differ.
   */
  private boolean emitTag11( 
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.html.TableTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();
    ByteWriter writer_ = (ByteWriter) out_;
    int __result__ = 0;
    
    // SubscriptionName is the second column, directly after Name.
    TableColumnTag tableColumn2 = new TableColumnTag();
    DependencyInjectionHelper.inject( pageContext, tableColumn2 );

    tableColumn2.setPageContext(pageContext);
    tableColumn2.setParent(parent);

    // The property and label are literals. The label is a message key.
    tableColumn2.setProperty((String)
      JspRuntimeUtils.convertType(
          "SubscriptionName", String.class));

    tableColumn2.setLabel((String)
      JspRuntimeUtils.convertType(
          "jms.subscribers.table.label.subscriptionname", String.class));

    currentTag = tableColumn2;
    // EVAL_BODY_INCLUDE is accepted, but there is no body to run, so doEndTag follows at once.
    __result__ = tableColumn2.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException(
              "Since tag class "+
              "com.bea.console.taglib.html.TableColumnTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }        

    } 
      // SKIP_PAGE here skips ClientID and every later column.
      if (tableColumn2.doEndTag() == Tag.SKIP_PAGE) {
        
          currentTag = null;
            releaseTags( tableColumn2 );
        
        return true;
      } else {   
        currentTag = tableColumn2.getParent();
        // Only this column is released, so the table can go on to the next one.
        tableColumn2.release();
      }
    return false;
  } 

  /**
   * ClientID column, the third. It follows the same pattern as emitTag11.
   */
  private boolean emitTag12( 
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.html.TableTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();
    ByteWriter writer_ = (ByteWriter) out_;
    int __result__ = 0;
    
    TableColumnTag tableColumn3 = new TableColumnTag();
    DependencyInjectionHelper.inject( pageContext, tableColumn3 );

    tableColumn3.setPageContext(pageContext);
    tableColumn3.setParent(parent);

    // The property and label are literals, and the label is a message key.
    tableColumn3.setProperty((String)
      JspRuntimeUtils.convertType(
          "ClientID", String.class));

    tableColumn3.setLabel((String)
      JspRuntimeUtils.convertType(
          "jms.subscribers.table.label.clientid", String.class));

    currentTag = tableColumn3;
    __result__ = tableColumn3.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException(
              "Since tag class "+
              "com.bea.console.taglib.html.TableColumnTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }        

    } 
      // SKIP_PAGE here skips Selector, NoLocal and MessagesCurrentCount.
      if (tableColumn3.doEndTag() == Tag.SKIP_PAGE) {
        
          currentTag = null;
            releaseTags( tableColumn3 );
        
        return true;
      } else {   
        currentTag = tableColumn3.getParent();
        // Only this column is released, and the table continues.
        tableColumn3.release();
      }
    return false;
  } 

  /**
   * Selector column, the fourth. It follows the same pattern as emitTag11.
   */
  private boolean emitTag13( 
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.html.TableTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();
    ByteWriter writer_ = (ByteWriter) out_;
    int __result__ = 0;
    
    TableColumnTag tableColumn4 = new TableColumnTag();
    DependencyInjectionHelper.inject( pageContext, tableColumn4 );

    tableColumn4.setPageContext(pageContext);
    tableColumn4.setParent(parent);

    // The property and label are literals, and the label is a message key.
    tableColumn4.setProperty((String)
      JspRuntimeUtils.convertType(
          "Selector", String.class));

    tableColumn4.setLabel((String)
      JspRuntimeUtils.convertType(
          "jms.subscribers.table.label.selector", String.class));

    currentTag = tableColumn4;
    __result__ = tableColumn4.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException(
              "Since tag class "+
              "com.bea.console.taglib.html.TableColumnTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }        

    } 
      // SKIP_PAGE here skips NoLocal and MessagesCurrentCount.
      if (tableColumn4.doEndTag() == Tag.SKIP_PAGE) {
        
          currentTag = null;
            releaseTags( tableColumn4 );
        
        return true;
      } else {   
        currentTag = tableColumn4.getParent();
        // Only this column is released, and the table continues.
        tableColumn4.release();
      }
    return false;
  } 

  /**
   * NoLocal column, the fifth. It follows the same pattern as emitTag11.
   */
  private boolean emitTag14( 
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.html.TableTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();
    ByteWriter writer_ = (ByteWriter) out_;
    int __result__ = 0;
    
    TableColumnTag tableColumn5 = new TableColumnTag();
    DependencyInjectionHelper.inject( pageContext, tableColumn5 );

    tableColumn5.setPageContext(pageContext);
    tableColumn5.setParent(parent);

    // The property and label are literals, and the label is a message key.
    tableColumn5.setProperty((String)
      JspRuntimeUtils.convertType(
          "NoLocal", String.class));

    tableColumn5.setLabel((String)
      JspRuntimeUtils.convertType(
          "jms.subscribers.table.label.nolocal", String.class));

    currentTag = tableColumn5;
    __result__ = tableColumn5.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException(
              "Since tag class "+
              "com.bea.console.taglib.html.TableColumnTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }        

    } 
      // SKIP_PAGE here skips only the last column.
      if (tableColumn5.doEndTag() == Tag.SKIP_PAGE) {
        
          currentTag = null;
            releaseTags( tableColumn5 );
        
        return true;
      } else {   
        currentTag = tableColumn5.getParent();
        // Only this column is released, and the table continues.
        tableColumn5.release();
      }
    return false;
  } 

  /**
   * MessagesCurrentCount column, the sixth and last. It is the only column that sets default.
   */
  private boolean emitTag15( 
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.html.TableTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out_ = pageContext.getOut();
    ByteWriter writer_ = (ByteWriter) out_;
    int __result__ = 0;
    
    TableColumnTag tableColumn6 = new TableColumnTag();
    DependencyInjectionHelper.inject( pageContext, tableColumn6 );

    tableColumn6.setPageContext(pageContext);
    tableColumn6.setParent(parent);

    // The property and label are literals, and the label is a message key.
    tableColumn6.setProperty((String)
      JspRuntimeUtils.convertType(
          "MessagesCurrentCount", String.class));

    tableColumn6.setLabel((String)
      JspRuntimeUtils.convertType(
          "jms.subscribers.table.label.messagescurrentcount", String.class));

    // Boolean.valueOf of "false" gives FALSE. No other column calls setDefault at all.
    tableColumn6.setDefault(Boolean.valueOf(
      StringUtils.valueOf( "false" )));

    currentTag = tableColumn6;
    __result__ = tableColumn6.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException(
              "Since tag class "+
              "com.bea.console.taglib.html.TableColumnTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }        

    } 
      // A SKIP_PAGE here still skips block7 and the rest of the page, since emitTag5 returns at
      // once.
      if (tableColumn6.doEndTag() == Tag.SKIP_PAGE) {
        
          currentTag = null;
            releaseTags( tableColumn6 );
        
        return true;
      } else {   
        currentTag = tableColumn6.getParent();
        // After this release the table's pass ends with block7, and doAfterBody decides whether to
        // repeat.
        tableColumn6.release();
      }
    return false;
  } 

}
