/*
 * Renders one step of a wizard for creating a SAML partner: OK and Cancel buttons, a title, an
 * introduction, and a form that asks for one of four profile strings and a description, both bound
 * under partnerBean. _jspService first stores a resource bundle in page scope and then renders a
 * page template. The template's sections are filled by a tree of render methods, one per tag, and
 * each one builds its tag, runs the tag lifecycle and calls its children's methods in body order.
 * Whitespace and markup between tags come from String and byte block pairs encoded once at class
 * load, and a true return, meaning SKIP_PAGE, climbs the whole call chain.
 */
package jsp_servlet._jsp._security._providers._create._atn._samliav2._partner;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.BodyContent;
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

//
// This source code implements a Java Servlet.
// It was generated from a JSP named:
//   /jsp/security/providers/create/atn/samliav2/partner/CreatePartner.jsp
//


public final class __createpartner extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases the given tag and every ancestor above it. Example: starting from tag24, the walk
     * goes tag24, tag23, tag16, tag14, tag13, tag11, tag1, then stops at null, because tag1 has no
     * parent. Null input does nothing.
     */
    private static void releaseTags(  javax.servlet.jsp.tagext.JspTag t) {
        // The walk stops when a tag reports a null parent. renderTag0 and renderTag1 set null as
        // the parent, so every chain in this page ends at one of those two tags.
        while( t != null) {
            // A classic Tag can be released, so this branch both releases the tag and steps
            // upward. The other branch only steps upward.
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release(), because release may reset the tag's state,
                // including its parent link. Reading it afterwards could end the walk early.
                t = (( javax.servlet.jsp.tagext.Tag)t).getParent();
                // An exception from one release is ignored, so the walk still reaches and releases
                // the ancestors above it.
                try {                                               
                    tmp.release();
                }                                                  
                catch( java.lang.Exception e) {
                } // end of catch                                   
            }                                                      
            else {
                // A SimpleTag has no release(), so the walk only steps to its parent. A JspTag
                // that is neither a Tag nor a SimpleTag would fail this cast.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            } // end of else                                        
        }
    }


  /**
   * The instance form passes this servlet's own context as the checker, so it reports whatever
   * _staticIsStale reports for that context.
   */
  public  boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws.
    boolean stale = _staticIsStale(( weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
   return(stale);
  }

  /**
   * Reports whether the source page has changed since this class was built from it. The path,
   * timestamp, version and zone strings are passed exactly as recorded.
   */
  public static  boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker) {
    // All four literals go to the checker unchanged. This method adds no logic beyond turning the
    // checker's answer into the return value.
    if( checker.isResourceStale( "/jsp/security/providers/create/atn/samliav2/partner/CreatePartner.jsp", 1225488796140L ,"10.0.2.0","America/New_York"))  return true;
    return false;
  }




   /**
    * This initializer runs before the static block below because static initializers run in
    * textual order. If it moved below that block, it would reset to true any false value that
    * toBytes had already stored.
    */
   private static boolean encodedBytesOk=true;
   /**
    * This must stay declared above the static block, because toBytes reads it there. It must also
    * name the same charset as the headers set in _jspService, or the pre-encoded bytes would not
    * match the declared charset.
    */
   private static final String originalEncoding = "UTF-8".intern();
   /**
    * Each blockN String is template text written between tags, and blockNBytes holds the same text
    * already encoded. Every block is plain ASCII, so its UTF-8 form has one byte per character:
    * block0, two CR LF pairs, is 4 bytes.
    */
   private static final String block0 = "\r\n\r\n";
   private static final byte[] block0Bytes;
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes;
   /**
    * block2 is written before every section of the template body. It holds two line breaks and two
    * spaces, 6 bytes in all.
    */
   private static final String block2 = "\r\n\r\n  ";
   private static final byte[] block2Bytes;
   private static final String block3 = "\r\n    ";
   private static final byte[] block3Bytes;
   private static final String block4 = "\r\n      ";
   private static final byte[] block4Bytes;
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes;
   private static final String block6 = "\r\n \r\n  ";
   private static final byte[] block6Bytes;
   /**
    * block7 opens the stepTitle section body. Its trailing spaces, line break and indentation come
    * before the title message.
    */
   private static final String block7 = "                      \r\n    ";
   private static final byte[] block7Bytes;
   private static final String block8 = "\r\n\r\n    ";
   private static final byte[] block8Bytes;
   /**
    * block9, block10 and block15 are the only blocks that carry markup. All the others are line
    * breaks, spaces and tabs.
    */
   private static final String block9 = "\r\n        <fieldintrotext>\r\n          ";
   private static final byte[] block9Bytes;
   /**
    * block10 ends an introduction with a br element, closes fieldintrotext, and indents for the
    * form field that follows.
    */
   private static final String block10 = "<br/>\r\n        </fieldintrotext>\r\n        ";
   private static final byte[] block10Bytes;
   private static final String block11 = "\r\n          ";
   private static final byte[] block11Bytes;
   /**
    * block12 ends with a tab and block13 has a tab right after its line break. Both are whitespace
    * used only inside the select and its options.
    */
   private static final String block12 = "\r\n          \t";
   private static final byte[] block12Bytes;
   private static final String block13 = "\r\n\t        ";
   private static final byte[] block13Bytes;
   private static final String block14 = "\r\n        ";
   private static final byte[] block14Bytes;
   /**
    * block15 is block9 with one extra leading line break, so the second introduction starts after
    * a blank line.
    */
   private static final String block15 = "\r\n\r\n        <fieldintrotext>\r\n          ";
   private static final byte[] block15Bytes;
   private static final String block16 = " \r\n    ";
   private static final byte[] block16Bytes;
   /**
    * block17 is a line break and three spaces. It is written after the form, inside the assistant
    * template body.
    */
   private static final String block17 = "\r\n   ";
   private static final byte[] block17Bytes;

  /**
   * Encodes one template block once, at class load. If the charset is unsupported, it returns null
   * and clears encodedBytesOk, and every write still carries the String form of the block.
   */
  private static byte[] toBytes(String block) {
   // UTF-8 is a charset that every Java platform must support, so with the current
   // originalEncoding this catch is not reached. It matters only if that name changes.
   try {
    return block.getBytes(originalEncoding);
   } 
   catch( UnsupportedEncodingException  u) {
       // The flag is static and nothing sets it back to true. One failed block marks the whole set
       // as unusable, including the blocks encoded before it.
       encodedBytesOk=false;
   }
   // Null is stored into the matching blockNBytes field. encodedBytesOk, handed to the writer in
   // _jspService, tells it not to rely on these arrays.
   return null;
  }

  static {
   // Each byte array is built from the String of the same number. The two must stay paired,
   // because every write call passes both together.
   block0Bytes =
   toBytes( block0 );
   // These assignments run once, in source order, during class initialization. That finishes
   // before any request can reach _jspService, so every array is already set, or null, at first
   // use.
   block1Bytes =
   toBytes( block1 );
   block2Bytes =
   toBytes( block2 );
   block3Bytes =
   toBytes( block3 );
   block4Bytes =
   toBytes( block4 );
   block5Bytes =
   toBytes( block5 );
   block6Bytes =
   toBytes( block6 );
   block7Bytes =
   toBytes( block7 );
   block8Bytes =
   toBytes( block8 );
   block9Bytes =
   toBytes( block9 );
   block10Bytes =
   toBytes( block10 );
   block11Bytes =
   toBytes( block11 );
   block12Bytes =
   toBytes( block12 );
   block13Bytes =
   toBytes( block13 );
   block14Bytes =
   toBytes( block14 );
   block15Bytes =
   toBytes( block15 );
   block16Bytes =
   toBytes( block16 );
   // A new block needs its byte array assigned in this static block too. A static final field left
   // unassigned here does not compile.
   block17Bytes =
   toBytes( block17 );
  }
  /**
   * This single shared mapper resolves functions for every ${current_bundle} evaluation in the
   * page.
   */
  private static  javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the page. First the bundle is set, then the template tag with its sections. A true
     * result from either render step means SKIP_PAGE, and the service method returns without
     * writing anything more.
     */
    public void _jspService(HttpServletRequest request,
                           HttpServletResponse response)
      throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Both top-level render calls receive this value as activeTag, together with null as
        // parent. Each render method then keeps its own local copy.
        JspTag currentTag = null;
        Object page = this;
        // The arguments are: no error page, a session is needed, an 8192-character buffer, and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true );
        // The content type is set here as a raw header and again through setContentType inside the
        // try. Both name the same type and charset, so the second call changes nothing.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        // No body has been pushed yet, so getOut returns the page's own top-level writer.
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter. Every write below uses its two-argument
        // form, which takes the bytes and the String together.
        ByteWriter writer = (ByteWriter) out;
        // This hands over the charset and the encodedBytesOk flag, so the writer knows whether the
        // pre-encoded arrays are usable.
        writer.setInitCharacterEncoding( originalEncoding, encodedBytesOk);
         // originalOut marks the bottom of the writer stack for the handler in the catch block.
         JspWriter originalOut = out;
         // A session is created if none exists, before any output is written.
         request.getSession(true);
        // Everything that writes output or runs a tag sits inside this try, so any throwable from
        // a tag or a write reaches the single handler below.
        try {
 ((ServletResponse)response).setContentType("text/html;charset=UTF-8"); 
 // These five writes give 2, 1, 1, 1 and 2 line breaks, 7 in all, before the bundle tag runs. None
 // of them shows as text in HTML.
 writer.write( block0Bytes, block0); 
 writer.write( block1Bytes, block1); 
 writer.write( block1Bytes, block1); 
 writer.write( block1Bytes, block1); 
 writer.write( block0Bytes, block0); 
        // This must run before renderTag1. It stores the page-scoped variable current_bundle,
        // which every MessageTag below reads through ${current_bundle}. If the two calls were
        // swapped, those lookups would run before the variable exists.
        if (renderTag0(request, response,
                        pageContext, currentTag, null
                    ))
          return;
 // Two more line breaks separate the bundle tag from the template tag.
 writer.write( block0Bytes, block0); 

        if (renderTag1(request, response,
                        pageContext, currentTag, null
                    ))
          return;
 // One final CR LF ends the page's own output after the template has rendered.
 writer.write( block1Bytes, block1); 
   // This is the normal end. Output is left for the page context to flush.
   return;
} 
   catch (Throwable t){
    // A SkipPageException only ends the page, so it is swallowed here with no error handling.
    // Every other throwable first has its nested body writers popped, until the page's own writer
    // is current again.
    if (!(t instanceof  SkipPageException)){
      while (out != null && out!= originalOut){
       out = pageContext.popBody();
      }
      releaseTags(currentTag);
      // No error page is passed to getPageContext, so handling here does not forward anywhere
      // chosen by this page.
      pageContext.handlePageException(t);
    }
  } // outer try
} 

  /**
   * Sets the resource bundle for the page. It is rendered with no parent and has no body. It
   * returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent
    ) throws Throwable
{
        // currentTag is a local copy. Changing it here does not change the caller's variable.
        JspTag currentTag = activeTag;
        // The writer is read from the page context at call time. If an enclosing tag had pushed a
        // BodyContent, this tag would write into that buffer rather than into the response.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        SetBundle tag0 = null;          // Variable for the tag

        // result0 keeps doStartTag's value only for the buffered-body check below.
        int result0 = 0;               // Variable for the result

    // A new tag instance is made on each call, so no tag state carries over between requests or
    // renders.
    if (tag0 == null) {
        tag0 = new SetBundle();
        // Injection runs before the page context, the parent and the attributes are set. Anything
        // set by those setters is applied after it.
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context is set first, as the tag contract requires, so the attribute setters and
    // doStartTag can reach page scope.
    tag0.setPageContext(pageContext);          
    tag0.setParent(null);                                                   
    // The base name is the literal security. The form in renderTag14 uses the same name for its
    // field labels.
    tag0.setBaseName((String) JspRuntimeUtils.convertType("security",(String.class) ) );
   // The bundle is stored under the name current_bundle in page scope. The key and scope must
   // match the ${current_bundle} expressions used by the MessageTags.
   tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",(String.class) ) );
   // With page scope the stored bundle lives only as long as this request's page context, so it is
   // set again on every request.
   tag0.setScope((String) JspRuntimeUtils.convertType("page",(String.class) ) );
   
    currentTag = tag0;

        // For a tag without a body, doStartTag's value matters only for the check below. SKIP_BODY
        // and EVAL_BODY_INCLUDE both lead straight to doEndTag.
        result0 = tag0.doStartTag();
        // This tag is not a BodyTag, so a buffered-body result breaks the tag contract and fails
        // the page. Any other non-skip result is accepted, but no body is written.
        if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                &&
              result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // The throw skips doEndTag and release for this tag, and the exception climbs to the
          // catch in _jspService.
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag is always called, even when the body was skipped.
        if (tag0.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // tag0 has a null parent, so this walk releases only tag0.
              releaseTags(tag0);
              return true;
          }
          // On the normal path the tag is released right after doEndTag, and nothing uses it
          // again.
          currentTag = tag0.getParent();
        // release follows doEndTag, as the tag contract requires, and this method makes no more
        // calls on the tag.
        tag0.release();
     // False tells _jspService to go on to the template tag.
     return false;
  }

  /**
   * Renders the page template. Its body holds four sections, in this order: buttonBar, stepTitle,
   * stepIntroduction and form. Text blocks sit between them. It returns true if any nested tag
   * ends the page.
   */
  private boolean renderTag1( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        // Before any push, this is the page's top-level writer. It changes below only on the
        // buffered path.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        Template tag1 = null;          // Variable for the tag

        int result1 = 0;               // Variable for the result

    if (tag1 == null) {
        // Template is the Beehive NetUI template tag. It is a different class from the console
        // TemplateTag used in renderTag13.
        tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // The page context must be set before doStartTag, and so before any of the sections below run.
    tag1.setPageContext(pageContext);          
    // This is a top-level tag. The parent chain of every tag nested below stops here.
    tag1.setParent(null);                                                   
    // The layout page named here receives the sections this body produces.
    tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",(String.class) ) );
   
    currentTag = tag1;

        // The result picks one of three paths. SKIP_BODY goes straight to doEndTag,
        // EVAL_BODY_BUFFERED pushes a buffer first, and any other value writes the body into the
        // current writer.
        result1 = tag1.doStartTag();
        // With SKIP_BODY, neither the body nor the finally pop runs, and control goes straight to
        // doEndTag.
        if (result1 != Tag.SKIP_BODY)
        {
            // The try wraps only the body, so a pushed buffer is popped before doEndTag runs.
            try
            {
               if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                  // For a buffered body, the output is redirected into a fresh BodyContent. The
                  // local writer is switched too, so the text blocks land in the buffer rather
                  // than in the enclosing output.
                  BodyContent content = pageContext.pushBody();
                  out = content;
                  writer = (ByteWriter)out;
                  ((javax.servlet.jsp.tagext.BodyTag)tag1).setBodyContent(content);
                  // setBodyContent and doInitBody run once, before the first pass of the body, and
                  // only on the buffered path.
                  tag1.doInitBody();
               }
               // The body is written at least once, then repeated for as long as doAfterBody
               // returns EVAL_BODY_AGAIN.
               do {
 // block2, 6 bytes, comes before the buttonBar section.
 writer.write( block2Bytes, block2); 
     // A true result means a tag further down returned SKIP_PAGE and has already released this tag
     // and its ancestors. So this tag returns at once, without emitting the rest of its body or
     // calling doEndTag and release itself.
     if (renderTag2(request, response,
                        pageContext, currentTag, tag1
                    ))
          return true;
 // block6 sits between the buttonBar and stepTitle sections. It is a line break, a space, another
 // line break and two spaces.
 writer.write( block6Bytes, block6); 
     if (renderTag7(request, response,
                        pageContext, currentTag, tag1
                    ))
          return true;
 // The stepIntroduction and form sections are each preceded by the same block2 that precedes
 // buttonBar.
 writer.write( block2Bytes, block2); 
     if (renderTag9(request, response,
                        pageContext, currentTag, tag1
                    ))
          return true;
 writer.write( block2Bytes, block2); 
     if (renderTag11(request, response,
                        pageContext, currentTag, tag1
                    ))
          return true;
 // block1, one line break, closes this pass of the body before doAfterBody decides whether to
 // repeat.
 writer.write( block1Bytes, block1); 
 }
            // Each repeat emits the full body again, including every nested tag, which is rendered
            // anew.
            while (tag1.doAfterBody() ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         }
         finally
         {
           // Because this runs in finally, the pushed BodyContent is popped even on an early
           // return or an exception. That keeps the page context's writer stack balanced for the
           // enclosing tags.
           if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
               // restore the enclosing writer
               out = pageContext.popBody();
               // out and writer again name the enclosing writer, which matches what
               // pageContext.getOut returns after the pop.
               writer = (ByteWriter)out;
           }
        }
     }

        // doEndTag runs after the buffer is popped, so the tag sees its enclosing writer again.
        if (tag1.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // On SKIP_PAGE the whole chain up to the top-level tag is released here, once. Every
              // caller up the stack then returns true without releasing anything again.
              releaseTags(tag1);
              return true;
          }
          currentTag = tag1.getParent();
        // This line runs only on the normal path. So the template tag is released exactly once,
        // whether the page ends in a nested tag or continues.
        tag1.release();
     // False lets _jspService write its closing block.
     return false;
  }

  /**
   * Renders the section named buttonBar. Its body is the button bar rendered by renderTag3.
   */
  private boolean renderTag2( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             Template parent
    ) throws Throwable
{
        // renderTag1 passes its currentTag, which is tag1 at that point, so activeTag and parent
        // are the same object here.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        Section tag2 = null;          // Variable for the tag

        int result2 = 0;               // Variable for the result

    if (tag2 == null) {
        tag2 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);          
    // With the template tag as parent, this section joins the chain that releaseTags walks: the
    // section first, then the template.
    tag2.setParent(parent);                                                   
    // The section names must match the names that the template layout expects.
    tag2.setName((String) JspRuntimeUtils.convertType("buttonBar",(String.class) ) );
   
    currentTag = tag2;

        // The three paths are the same as in renderTag1: skip, buffer, or write straight through.
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY)
        {
            try
            {
               if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                  BodyContent content = pageContext.pushBody();
                  out = content;
                  writer = (ByteWriter)out;
                  ((javax.servlet.jsp.tagext.BodyTag)tag2).setBodyContent(content);
                  tag2.doInitBody();
               }
               do {
 // block3, a line break and four spaces (6 bytes), indents the button bar inside the section.
 writer.write( block3Bytes, block3); 
     if (renderTag3(request, response,
                        pageContext, currentTag, tag2
                    ))
          return true;
 // block5, a line break and two spaces (4 bytes), closes the section body one level out.
 writer.write( block5Bytes, block5); 
 }
            while (tag2.doAfterBody() ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         }
         finally
         {
           if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
               // restore the enclosing writer
               out = pageContext.popBody();
               writer = (ByteWriter)out;
           }
        }
     }

        if (tag2.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases two tags, the section and then tag1.
              releaseTags(tag2);
              return true;
          }
          currentTag = tag2.getParent();
        tag2.release();
     // False lets renderTag1 write block6 and move on to the stepTitle section.
     return false;
  }

  /**
   * Renders the button bar. Its body is an OK button, a separator and a Cancel button, in that
   * order, with whitespace blocks between them.
   */
  private boolean renderTag3( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             Section parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        ButtonBarTag tag3 = null;          // Variable for the tag

        int result3 = 0;               // Variable for the result

    if (tag3 == null) {
        tag3 = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);          
    // With the buttonBar section as parent, a release walk from a button here runs button, this
    // bar, the section, then the template.
    tag3.setParent(parent);                                                   
   
    currentTag = tag3;

        // A SKIP_BODY result here drops both buttons and the separator. Only doEndTag then runs
        // for the bar.
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY)
        {
            try
            {
               if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                  BodyContent content = pageContext.pushBody();
                  out = content;
                  writer = (ByteWriter)out;
                  ((javax.servlet.jsp.tagext.BodyTag)tag3).setBodyContent(content);
                  tag3.doInitBody();
               }
               do {
 // block4, a line break and six spaces (8 bytes), is written before each of the three children.
 writer.write( block4Bytes, block4); 
     if (renderTag4(request, response,
                        pageContext, currentTag, tag3
                    ))
          return true;
 writer.write( block4Bytes, block4); 
     if (renderTag5(request, response,
                        pageContext, currentTag, tag3
                    ))
          return true;
 writer.write( block4Bytes, block4); 
     if (renderTag6(request, response,
                        pageContext, currentTag, tag3
                    ))
          return true;
 // block3 closes the bar's body at the section's indent.
 writer.write( block3Bytes, block3); 
 }
            while (tag3.doAfterBody() ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         }
         finally
         {
           if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
               // restore the enclosing writer
               out = pageContext.popBody();
               writer = (ByteWriter)out;
           }
        }
     }

        if (tag3.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases three tags: the bar, the section and the template.
              releaseTags(tag3);
              return true;
          }
          currentTag = tag3.getParent();
        tag3.release();
     return false;
  }

  /**
   * Renders the OK button. The value returned by doStartTag is not used, and no body is ever
   * written, so doEndTag follows directly.
   */
  private boolean renderTag4( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ButtonBarTag parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        ButtonBarButtonTag tag4 = null;          // Variable for the tag

        int result4 = 0;               // Variable for the result

    if (tag4 == null) {
        tag4 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);          
    // The parent type is ButtonBarTag, so a button can be placed only under a button bar in this
    // method's signature.
    tag4.setParent(parent);                                                   
    // The label is given as the key button.ok.label rather than as display text.
    tag4.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label",(String.class) ) );
   // Both buttons use the same style class, buttons, and differ only in label key and action.
   tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons",(String.class) ) );
   // Boolean.valueOf yields true only for "true", ignoring case, so this literal gives false. The
   // same holds on every setSinglechange and setRestartNeeded call below.
   tag4.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
   // The OK button targets /finish. The Cancel button on renderTag6 targets /cancel.
   tag4.setAction((String) JspRuntimeUtils.convertType("/finish",(String.class) ) );
   
    currentTag = tag4;

        // the body, if any, is not evaluated
        result4 = tag4.doStartTag();

        // doEndTag runs whatever doStartTag returned, because the body of this tag is never
        // evaluated.
        if (tag4.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases four tags: the button, the bar, the section and the template.
              releaseTags(tag4);
              return true;
          }
          currentTag = tag4.getParent();
        tag4.release();
     return false;
  }

  /**
   * Renders the separator image between the two buttons. It has no body. A buffered-body result
   * fails the page.
   */
  private boolean renderTag5( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ButtonBarTag parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        ButtonBarSeparatorTag tag5 = null;          // Variable for the tag

        int result5 = 0;               // Variable for the result

    if (tag5 == null) {
        tag5 = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);          
    // The separator hangs under the same bar as the buttons, so its release chain also has four
    // tags.
    tag5.setParent(parent);                                                   
   // The image path has no leading slash, so it is given as a relative path.
   tag5.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",(String.class) ) );
   
    currentTag = tag5;

        // The result is checked only to reject a buffered body. The separator never has body text
        // written.
        result5 = tag5.doStartTag();
        if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                &&
              result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag5.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases four tags, from the separator up to the template.
              releaseTags(tag5);
              return true;
          }
          currentTag = tag5.getParent();
        tag5.release();
     return false;
  }

  /**
   * Renders the Cancel button. It has the same shape as renderTag4, with a different label key and
   * action.
   */
  private boolean renderTag6( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ButtonBarTag parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        ButtonBarButtonTag tag6 = null;          // Variable for the tag

        int result6 = 0;               // Variable for the result

    if (tag6 == null) {
        tag6 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);          
    tag6.setParent(parent);                                                   
    // The label key differs from renderTag4's only in cancel versus ok.
    tag6.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label",(String.class) ) );
   tag6.setStyleClass((String) JspRuntimeUtils.convertType("buttons",(String.class) ) );
   tag6.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
   tag6.setAction((String) JspRuntimeUtils.convertType("/cancel",(String.class) ) );
   
    currentTag = tag6;

        // the body, if any, is not evaluated
        result6 = tag6.doStartTag();

        if (tag6.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases four tags, the same chain as the OK button.
              releaseTags(tag6);
              return true;
          }
          currentTag = tag6.getParent();
        tag6.release();
     return false;
  }

  /**
   * Renders the section named stepTitle. Its body is a single localized message.
   */
  private boolean renderTag7( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             Template parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        Section tag7 = null;          // Variable for the tag

        int result7 = 0;               // Variable for the result

    if (tag7 == null) {
        tag7 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);          
    // stepTitle hangs directly under the template, so its chain is two tags long.
    tag7.setParent(parent);                                                   
    tag7.setName((String) JspRuntimeUtils.convertType("stepTitle",(String.class) ) );
   
    currentTag = tag7;

        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY)
        {
            try
            {
               if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                  BodyContent content = pageContext.pushBody();
                  out = content;
                  writer = (ByteWriter)out;
                  ((javax.servlet.jsp.tagext.BodyTag)tag7).setBodyContent(content);
                  tag7.doInitBody();
               }
               do {
 // The title body is block7, then the message from renderTag8, then block5.
 writer.write( block7Bytes, block7); 
     if (renderTag8(request, response,
                        pageContext, currentTag, tag7
                    ))
          return true;
 // block5 closes the section at the template's indent, as it does for buttonBar.
 writer.write( block5Bytes, block5); 
 }
            while (tag7.doAfterBody() ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         }
         finally
         {
           if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
               // restore the enclosing writer
               out = pageContext.popBody();
               writer = (ByteWriter)out;
           }
        }
     }

        if (tag7.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases two tags: the section and the template.
              releaseTags(tag7);
              return true;
          }
          currentTag = tag7.getParent();
        tag7.release();
     return false;
  }

  /**
   * Writes the title message. The key is looked up in the bundle that renderTag0 stored as
   * current_bundle.
   */
  private boolean renderTag8( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             Section parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        MessageTag tag8 = null;          // Variable for the tag

        int result8 = 0;               // Variable for the result

    if (tag8 == null) {
        tag8 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);          
    // The message's parent is the stepTitle section.
    tag8.setParent(parent);                                                   
    // The key is looked up in the bundle, not shown as text. With JSTL, a key that is not found is
    // written as the key wrapped in question marks.
    tag8.setKey((String) JspRuntimeUtils.convertType("security.provider.samlidentityasserterv2.createpartner.title",(String.class) ) );
   // ${current_bundle} is evaluated here, at render time. If renderTag0 had not run first, the
   // variable would not yet be in page scope.
   tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap) );
   
    currentTag = tag8;

        // the body, if any, is not evaluated
        result8 = tag8.doStartTag();

        if (tag8.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases three tags: the message, the section and the template.
              releaseTags(tag8);
              return true;
          }
          currentTag = tag8.getParent();
        tag8.release();
     return false;
  }

  /**
   * Renders the section named stepIntroduction. Its body is a single localized message.
   */
  private boolean renderTag9( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             Template parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        Section tag9 = null;          // Variable for the tag

        int result9 = 0;               // Variable for the result

    if (tag9 == null) {
        tag9 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);          
    // stepIntroduction hangs under the template, next to stepTitle, with the same two-tag chain.
    tag9.setParent(parent);                                                   
    tag9.setName((String) JspRuntimeUtils.convertType("stepIntroduction",(String.class) ) );
   
    currentTag = tag9;

        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY)
        {
            try
            {
               if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                  BodyContent content = pageContext.pushBody();
                  out = content;
                  writer = (ByteWriter)out;
                  ((javax.servlet.jsp.tagext.BodyTag)tag9).setBodyContent(content);
                  tag9.doInitBody();
               }
               do {
 // The introduction body is block3, the message, then block5.
 writer.write( block3Bytes, block3); 
     if (renderTag10(request, response,
                        pageContext, currentTag, tag9
                    ))
          return true;
 // A doAfterBody result of EVAL_BODY_AGAIN would write the introduction message a second time.
 writer.write( block5Bytes, block5); 
 }
            while (tag9.doAfterBody() ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         }
         finally
         {
           if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
               // restore the enclosing writer
               out = pageContext.popBody();
               writer = (ByteWriter)out;
           }
        }
     }

        if (tag9.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases two tags: the section and the template.
              releaseTags(tag9);
              return true;
          }
          currentTag = tag9.getParent();
        tag9.release();
     return false;
  }

  /**
   * Writes the introduction message from the current_bundle bundle.
   */
  private boolean renderTag10( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             Section parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        MessageTag tag10 = null;          // Variable for the tag

        int result10 = 0;               // Variable for the result

    if (tag10 == null) {
        tag10 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);          
    // The parent is the stepIntroduction section, so this message's chain is three tags long.
    tag10.setParent(parent);                                                   
    // This key and the title key in renderTag8 share the same prefix and differ only in their last
    // part.
    tag10.setKey((String) JspRuntimeUtils.convertType("security.provider.samlidentityasserterv2.createpartner.introduction",(String.class) ) );
   // The same expression as in renderTag8 is evaluated again here. Each message evaluates it on
   // its own, rather than sharing one result.
   tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap) );
   
    currentTag = tag10;

        // the body, if any, is not evaluated
        result10 = tag10.doStartTag();

        if (tag10.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases three tags: the message, the section and the template.
              releaseTags(tag10);
              return true;
          }
          currentTag = tag10.getParent();
        tag10.release();
     return false;
  }

  /**
   * Renders the section named form. Its body is an XHTML marker tag, then the assistant template
   * that holds the form.
   */
  private boolean renderTag11( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             Template parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        Section tag11 = null;          // Variable for the tag

        int result11 = 0;               // Variable for the result

    if (tag11 == null) {
        tag11 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);          
    // The form section is the last of the four under the template, so its output comes after the
    // introduction.
    tag11.setParent(parent);                                                   
    tag11.setName((String) JspRuntimeUtils.convertType("form",(String.class) ) );
   
    currentTag = tag11;

        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY)
        {
            try
            {
               if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                  BodyContent content = pageContext.pushBody();
                  out = content;
                  writer = (ByteWriter)out;
                  ((javax.servlet.jsp.tagext.BodyTag)tag11).setBodyContent(content);
                  tag11.doInitBody();
               }
               do {
 // block3 comes before the XHTML marker tag.
 writer.write( block3Bytes, block3); 
     if (renderTag12(request, response,
                        pageContext, currentTag, tag11
                    ))
          return true;
 // block3 also separates the marker from the assistant template, so both children sit at the same
 // indent.
 writer.write( block3Bytes, block3); 
     if (renderTag13(request, response,
                        pageContext, currentTag, tag11
                    ))
          return true;
 // block5 closes the form section at the template's indent.
 writer.write( block5Bytes, block5); 
 }
            while (tag11.doAfterBody() ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         }
         finally
         {
           if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
               // restore the enclosing writer
               out = pageContext.popBody();
               writer = (ByteWriter)out;
           }
        }
     }

        if (tag11.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases two tags: the section and the template.
              releaseTags(tag11);
              return true;
          }
          currentTag = tag11.getParent();
        tag11.release();
     return false;
  }

  /**
   * Renders the Struts XhtmlTag with no attributes and no body. A buffered-body result fails the
   * page.
   */
  private boolean renderTag12( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             Section parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        XhtmlTag tag12 = null;          // Variable for the tag

        int result12 = 0;               // Variable for the result

    if (tag12 == null) {
        tag12 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);          
    // The marker's parent is the form section. It takes no attributes, so only the page context
    // and parent are set.
    tag12.setParent(parent);                                                   
   
    currentTag = tag12;

        // Only a buffered-body result is rejected. Any other result goes straight on to doEndTag.
        result12 = tag12.doStartTag();
        if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                &&
              result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag12.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases three tags: the marker, the form section and the template.
              releaseTags(tag12);
              return true;
          }
          currentTag = tag12.getParent();
        tag12.release();
     return false;
  }

  /**
   * Renders the assistant template that wraps the form. Its body is the form from renderTag14.
   */
  private boolean renderTag13( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             Section parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        TemplateTag tag13 = null;          // Variable for the tag

        int result13 = 0;               // Variable for the result

    if (tag13 == null) {
        tag13 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);          
    // The assistant template's parent is the form section. Every form field below therefore has
    // this tag, the section and the page template above it.
    tag13.setParent(parent);                                                   
    // The template is named by this path, relative to the web application.
    tag13.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",(String.class) ) );
   
    currentTag = tag13;

        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY)
        {
            try
            {
               if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                  BodyContent content = pageContext.pushBody();
                  out = content;
                  writer = (ByteWriter)out;
                  ((javax.servlet.jsp.tagext.BodyTag)tag13).setBodyContent(content);
                  tag13.doInitBody();
               }
               do {
 // block8, two line breaks and four spaces (8 bytes), comes before the form.
 writer.write( block8Bytes, block8); 
     if (renderTag14(request, response,
                        pageContext, currentTag, tag13
                    ))
          return true;
 // block17 closes the assistant template body.
 writer.write( block17Bytes, block17); 
 }
            while (tag13.doAfterBody() ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         }
         finally
         {
           if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
               // restore the enclosing writer
               out = pageContext.popBody();
               writer = (ByteWriter)out;
           }
        }
     }

        if (tag13.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases three tags: this template tag, the form section and the page
              // template.
              releaseTags(tag13);
              return true;
          }
          currentTag = tag13.getParent();
        tag13.release();
     return false;
  }

  /**
   * Renders the form. It holds an introduction for the SAML profile, the profile select, an
   * introduction for the description, and the description text field, in that order.
   */
  private boolean renderTag14( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             TemplateTag parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        ConsoleFormTag tag14 = null;          // Variable for the tag

        int result14 = 0;               // Variable for the result

    if (tag14 == null) {
        tag14 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);          
    // The form's parent is the assistant template, so each field tag's release chain passes
    // through the form first.
    tag14.setParent(parent);                                                   
    // The form action is begin, and field labels come from the bundle named security. That is a
    // bundle name, unlike the LocalizationContext the MessageTags read from current_bundle.
    tag14.setAction((String) JspRuntimeUtils.convertType("begin",(String.class) ) );
   tag14.setBundle((String) JspRuntimeUtils.convertType("security",(String.class) ) );
   
    currentTag = tag14;

        // Two results lead into the body here: EVAL_BODY_INCLUDE writes it, and EVAL_BODY_BUFFERED
        // throws below. SKIP_BODY leaves the form empty.
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY)
        {
            // the form is not a BodyTag, so its body is written straight through
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No BodyContent is pushed here, so this loop needs no try/finally. An early return
            // leaves nothing on the writer stack.
            do {
 // block9 opens a fieldintrotext element, and block10, written after the message, closes it.
 // block15 reopens it for the second introduction, and the next block10 closes it again. These
 // blocks must stay paired.
 writer.write( block9Bytes, block9); 
     // The first introduction belongs to the profile select, which renderTag16 renders right after
     // block10.
     if (renderTag15(request, response,
                        pageContext, currentTag, tag14
                    ))
          return true;
 // block10 ends the first introduction before the select is rendered.
 writer.write( block10Bytes, block10); 
     if (renderTag16(request, response,
                        pageContext, currentTag, tag14
                    ))
          return true;
 // block15 opens the second introduction, the one for the description field.
 writer.write( block15Bytes, block15); 
     if (renderTag25(request, response,
                        pageContext, currentTag, tag14
                    ))
          return true;
 writer.write( block10Bytes, block10); 
     if (renderTag26(request, response,
                        pageContext, currentTag, tag14
                    ))
          return true;
 // block16, a space, a line break and four spaces, follows the description field.
 writer.write( block16Bytes, block16); 
 }
            while (tag14.doAfterBody() ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     }

        // This follows the same SKIP_PAGE rule as the other tags. The form and every tag above it
        // are released once.
        if (tag14.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases four tags: the form, the assistant template, the section and
              // the page template.
              releaseTags(tag14);
              return true;
          }
          currentTag = tag14.getParent();
        tag14.release();
     return false;
  }

  /**
   * Writes the introduction to the SAML profile select. It has no body.
   */
  private boolean renderTag15( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ConsoleFormTag parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        MessageTag tag15 = null;          // Variable for the tag

        int result15 = 0;               // Variable for the result

    if (tag15 == null) {
        tag15 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);          
    // The parent is the form, so this message's release chain is five tags long.
    tag15.setParent(parent);                                                   
    // The key ends in introduction, which marks it as the text inside the first fieldintrotext
    // element.
    tag15.setKey((String) JspRuntimeUtils.convertType("security.provider.samlidentityasserterv2.createpartner.partnersamlprofile.introduction",(String.class) ) );
   tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap) );
   
    currentTag = tag15;

        // the body, if any, is not evaluated
        result15 = tag15.doStartTag();

        if (tag15.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases five tags: the message, the form, the assistant template, the
              // section and the page template.
              releaseTags(tag15);
              return true;
          }
          currentTag = tag15.getParent();
        tag15.release();
     return false;
  }

  /**
   * Renders the select bound to partnerBean.partnerSamlProfile. Its four options, in order, are
   * Browser/POST, Browser/Artifact, WSS/Sender-Vouches and WSS/Holder-of-Key.
   */
  private boolean renderTag16( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ConsoleFormTag parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        SelectTag tag16 = null;          // Variable for the tag

        int result16 = 0;               // Variable for the result

    if (tag16 == null) {
        tag16 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);          
    // The select's parent is the form. The four option tags below take this select as their
    // parent.
    tag16.setParent(parent);                                                   
    // The property path is resolved against the form's bean. The option values below are the
    // strings this select offers for it.
    tag16.setProperty((String) JspRuntimeUtils.convertType("partnerBean.partnerSamlProfile",(String.class) ) );
   tag16.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
   tag16.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
   // The label is a key from the bundle the form names, so it does not depend on current_bundle.
   tag16.setLabelId((String) JspRuntimeUtils.convertType("security.provider.samlidentityasserterv2.createpartner.partnersamlprofile.label",(String.class) ) );
   
    currentTag = tag16;

        // With SKIP_BODY no options are rendered at all, and only doEndTag runs for the select.
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY)
        {
            try
            {
               if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                  BodyContent content = pageContext.pushBody();
                  out = content;
                  writer = (ByteWriter)out;
                  ((javax.servlet.jsp.tagext.BodyTag)tag16).setBodyContent(content);
                  tag16.doInitBody();
               }
               // Between options, block11 is written, except before the third option, which gets
               // block13. Only whitespace differs.
               do {
 // Each option is indented by block11 before it starts.
 writer.write( block11Bytes, block11); 
     if (renderTag17(request, response,
                        pageContext, currentTag, tag16
                    ))
          return true;
 writer.write( block11Bytes, block11); 
     if (renderTag19(request, response,
                        pageContext, currentTag, tag16
                    ))
          return true;
 writer.write( block13Bytes, block13); 
     if (renderTag21(request, response,
                        pageContext, currentTag, tag16
                    ))
          return true;
 writer.write( block11Bytes, block11); 
     if (renderTag23(request, response,
                        pageContext, currentTag, tag16
                    ))
          return true;
 // block14 closes the select's body after the last option.
 writer.write( block14Bytes, block14); 
 }
            while (tag16.doAfterBody() ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         }
         finally
         {
           if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
               // restore the enclosing writer
               out = pageContext.popBody();
               writer = (ByteWriter)out;
           }
        }
     }

        if (tag16.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases five tags: the select, the form, the assistant template, the
              // section and the page template.
              releaseTags(tag16);
              return true;
          }
          currentTag = tag16.getParent();
        tag16.release();
     return false;
  }

  /**
   * Renders the Browser/POST option. Its body is a localized label from renderTag18.
   */
  private boolean renderTag17( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             SelectTag parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        OptionTagAdapter tag17 = null;          // Variable for the tag

        int result17 = 0;               // Variable for the result

    if (tag17 == null) {
        tag17 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);          
    // The option's parent is the select. That select is the only context in which its value
    // counts.
    tag17.setParent(parent);                                                   
    // The value is the literal string offered to the select. The label shown next to it comes from
    // the nested message.
    tag17.setValue((String) JspRuntimeUtils.convertType("Browser/POST",(String.class) ) );
   
    currentTag = tag17;

        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY)
        {
            try
            {
               if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                  BodyContent content = pageContext.pushBody();
                  out = content;
                  writer = (ByteWriter)out;
                  ((javax.servlet.jsp.tagext.BodyTag)tag17).setBodyContent(content);
                  tag17.doInitBody();
               }
               do {
 // block12, a line break, spaces and a tab, indents the label inside the option.
 writer.write( block12Bytes, block12); 
     if (renderTag18(request, response,
                        pageContext, currentTag, tag17
                    ))
          return true;
 // block11 closes the option's body. On an EVAL_BODY_AGAIN repeat, block12, the label and block11
 // are written again.
 writer.write( block11Bytes, block11); 
 }
            while (tag17.doAfterBody() ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         }
         finally
         {
           if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
               // restore the enclosing writer
               out = pageContext.popBody();
               writer = (ByteWriter)out;
           }
        }
     }

        if (tag17.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases six tags: the option, the select, the form, the assistant
              // template, the section and the page template.
              releaseTags(tag17);
              return true;
          }
          currentTag = tag17.getParent();
        tag17.release();
     return false;
  }

  /**
   * Writes the label for the Browser/POST option from the current_bundle bundle.
   */
  private boolean renderTag18( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             OptionTagAdapter parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        MessageTag tag18 = null;          // Variable for the tag

        int result18 = 0;               // Variable for the result

    if (tag18 == null) {
        tag18 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);          
    // The message's parent is the Browser/POST option, so its text becomes that option's label.
    tag18.setParent(parent);                                                   
    // Each option's label key ends with the profile name followed by label.
    tag18.setKey((String) JspRuntimeUtils.convertType("security.provider.samlidentityasserterv2.createpartner.partnersamlprofile.browser.post.label",(String.class) ) );
   tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap) );
   
    currentTag = tag18;

        // the body, if any, is not evaluated
        result18 = tag18.doStartTag();

        if (tag18.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases seven tags, the deepest chain in the page. It runs from the
              // message through the option and select up to the page template.
              releaseTags(tag18);
              return true;
          }
          currentTag = tag18.getParent();
        tag18.release();
     return false;
  }

  /**
   * Renders the Browser/Artifact option. Its body is a localized label from renderTag20.
   */
  private boolean renderTag19( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             SelectTag parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        OptionTagAdapter tag19 = null;          // Variable for the tag

        int result19 = 0;               // Variable for the result

    if (tag19 == null) {
        tag19 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);          
    tag19.setParent(parent);                                                   
    // The value is a literal string offered to the select. The visible label comes from
    // renderTag20.
    tag19.setValue((String) JspRuntimeUtils.convertType("Browser/Artifact",(String.class) ) );
   
    currentTag = tag19;

        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY)
        {
            try
            {
               if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                  BodyContent content = pageContext.pushBody();
                  out = content;
                  writer = (ByteWriter)out;
                  ((javax.servlet.jsp.tagext.BodyTag)tag19).setBodyContent(content);
                  tag19.doInitBody();
               }
               do {
 // The option body is block12, the label, then block11, the same as the first option.
 writer.write( block12Bytes, block12); 
     if (renderTag20(request, response,
                        pageContext, currentTag, tag19
                    ))
          return true;
 writer.write( block11Bytes, block11); 
 }
            while (tag19.doAfterBody() ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         }
         finally
         {
           if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
               // restore the enclosing writer
               out = pageContext.popBody();
               writer = (ByteWriter)out;
           }
        }
     }

        if (tag19.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases six tags, from this option up to the page template.
              releaseTags(tag19);
              return true;
          }
          currentTag = tag19.getParent();
        tag19.release();
     return false;
  }

  /**
   * Writes the label for the Browser/Artifact option from the current_bundle bundle.
   */
  private boolean renderTag20( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             OptionTagAdapter parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        MessageTag tag20 = null;          // Variable for the tag

        int result20 = 0;               // Variable for the result

    if (tag20 == null) {
        tag20 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);          
    tag20.setParent(parent);                                                   
    // The label key for Browser/Artifact, in the same bundle as the other option labels.
    tag20.setKey((String) JspRuntimeUtils.convertType("security.provider.samlidentityasserterv2.createpartner.partnersamlprofile.browser.artifact.label",(String.class) ) );
   tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap) );
   
    currentTag = tag20;

        // the body, if any, is not evaluated
        result20 = tag20.doStartTag();

        if (tag20.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases seven tags, from the message up to the page template.
              releaseTags(tag20);
              return true;
          }
          currentTag = tag20.getParent();
        tag20.release();
     return false;
  }

  /**
   * Renders the WSS/Sender-Vouches option. Its body is a localized label from renderTag22.
   */
  private boolean renderTag21( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             SelectTag parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        OptionTagAdapter tag21 = null;          // Variable for the tag

        int result21 = 0;               // Variable for the result

    if (tag21 == null) {
        tag21 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);          
    tag21.setParent(parent);                                                   
    // The third option's value is a literal string, like the first two.
    tag21.setValue((String) JspRuntimeUtils.convertType("WSS/Sender-Vouches",(String.class) ) );
   
    currentTag = tag21;

        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY)
        {
            try
            {
               if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                  BodyContent content = pageContext.pushBody();
                  out = content;
                  writer = (ByteWriter)out;
                  ((javax.servlet.jsp.tagext.BodyTag)tag21).setBodyContent(content);
                  tag21.doInitBody();
               }
               do {
 writer.write( block12Bytes, block12); 
     if (renderTag22(request, response,
                        pageContext, currentTag, tag21
                    ))
          return true;
 writer.write( block11Bytes, block11); 
 }
            while (tag21.doAfterBody() ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         }
         finally
         {
           if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
               // restore the enclosing writer
               out = pageContext.popBody();
               writer = (ByteWriter)out;
           }
        }
     }

        if (tag21.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases six tags, from this option up to the page template.
              releaseTags(tag21);
              return true;
          }
          currentTag = tag21.getParent();
        tag21.release();
     return false;
  }

  /**
   * Writes the label for the WSS/Sender-Vouches option from the current_bundle bundle.
   */
  private boolean renderTag22( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             OptionTagAdapter parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        MessageTag tag22 = null;          // Variable for the tag

        int result22 = 0;               // Variable for the result

    if (tag22 == null) {
        tag22 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);          
    tag22.setParent(parent);                                                   
    // The label key for WSS/Sender-Vouches.
    tag22.setKey((String) JspRuntimeUtils.convertType("security.provider.samlidentityasserterv2.createpartner.partnersamlprofile.wss.sendervouches.label",(String.class) ) );
   tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap) );
   
    currentTag = tag22;

        // the body, if any, is not evaluated
        result22 = tag22.doStartTag();

        if (tag22.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases seven tags, from the message up to the page template.
              releaseTags(tag22);
              return true;
          }
          currentTag = tag22.getParent();
        tag22.release();
     return false;
  }

  /**
   * Renders the WSS/Holder-of-Key option. Its body is a localized label from renderTag24.
   */
  private boolean renderTag23( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             SelectTag parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        OptionTagAdapter tag23 = null;          // Variable for the tag

        int result23 = 0;               // Variable for the result

    if (tag23 == null) {
        tag23 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);          
    tag23.setParent(parent);                                                   
    // The fourth and last option's value. After it, renderTag16 writes block14 to close the
    // select.
    tag23.setValue((String) JspRuntimeUtils.convertType("WSS/Holder-of-Key",(String.class) ) );
   
    currentTag = tag23;

        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY)
        {
            try
            {
               if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                  BodyContent content = pageContext.pushBody();
                  out = content;
                  writer = (ByteWriter)out;
                  ((javax.servlet.jsp.tagext.BodyTag)tag23).setBodyContent(content);
                  tag23.doInitBody();
               }
               do {
 writer.write( block12Bytes, block12); 
     if (renderTag24(request, response,
                        pageContext, currentTag, tag23
                    ))
          return true;
 writer.write( block11Bytes, block11); 
 }
            while (tag23.doAfterBody() ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         }
         finally
         {
           if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
               // restore the enclosing writer
               out = pageContext.popBody();
               writer = (ByteWriter)out;
           }
        }
     }

        if (tag23.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases six tags, from this option up to the page template.
              releaseTags(tag23);
              return true;
          }
          currentTag = tag23.getParent();
        tag23.release();
     return false;
  }

  /**
   * Writes the label for the WSS/Holder-of-Key option from the current_bundle bundle.
   */
  private boolean renderTag24( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             OptionTagAdapter parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        MessageTag tag24 = null;          // Variable for the tag

        int result24 = 0;               // Variable for the result

    if (tag24 == null) {
        tag24 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);          
    tag24.setParent(parent);                                                   
    // The label key for WSS/Holder-of-Key.
    tag24.setKey((String) JspRuntimeUtils.convertType("security.provider.samlidentityasserterv2.createpartner.partnersamlprofile.wss.holderofkey.label",(String.class) ) );
   tag24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap) );
   
    currentTag = tag24;

        // the body, if any, is not evaluated
        result24 = tag24.doStartTag();

        if (tag24.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases seven tags, the same chain as in the releaseTags example.
              releaseTags(tag24);
              return true;
          }
          currentTag = tag24.getParent();
        tag24.release();
     return false;
  }

  /**
   * Writes the introduction to the partner description field. It has no body.
   */
  private boolean renderTag25( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ConsoleFormTag parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        MessageTag tag25 = null;          // Variable for the tag

        int result25 = 0;               // Variable for the result

    if (tag25 == null) {
        tag25 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);          
    // The parent is the form, so this message sits beside the select, not inside it.
    tag25.setParent(parent);                                                   
    // The key ends in introduction, like renderTag15's, and its text goes inside the second
    // fieldintrotext element.
    tag25.setKey((String) JspRuntimeUtils.convertType("security.provider.samlidentityasserterv2.createpartner.partnerdescription.introduction",(String.class) ) );
   tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap) );
   
    currentTag = tag25;

        // the body, if any, is not evaluated
        result25 = tag25.doStartTag();

        if (tag25.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases five tags: the message, the form, the assistant template, the
              // section and the page template.
              releaseTags(tag25);
              return true;
          }
          currentTag = tag25.getParent();
        tag25.release();
     return false;
  }

  /**
   * Renders the text field bound to partnerBean.partnerDescription. Its label key is resolved by
   * the tag itself, not through current_bundle.
   */
  private boolean renderTag26( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ConsoleFormTag parent
    ) throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    // Declare and initialize our own variables

        TextTag tag26 = null;          // Variable for the tag

        int result26 = 0;               // Variable for the result

    if (tag26 == null) {
        tag26 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);          
    // The text field is the last child of the form, so nothing but block16 follows it inside the
    // form body.
    tag26.setParent(parent);                                                   
    // This field and the select both bind under partnerBean, so the form's bean must expose that
    // path.
    tag26.setProperty((String) JspRuntimeUtils.convertType("partnerBean.partnerDescription",(String.class) ) );
   tag26.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
   // The label is a key, given in the same way as the select's label in renderTag16.
   tag26.setLabelId((String) JspRuntimeUtils.convertType("security.provider.samlidentityasserterv2.createpartner.partnerdescription.label",(String.class) ) );
   tag26.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
   
    currentTag = tag26;

        // the body, if any, is not evaluated
        result26 = tag26.doStartTag();

        if (tag26.doEndTag() == Tag.SKIP_PAGE)
          {
              currentTag = null;
              // This walk releases five tags: the field, the form, the assistant template, the
              // section and the page template.
              releaseTags(tag26);
              return true;
          }
          currentTag = tag26.getParent();
        // This runs only when doEndTag did not return SKIP_PAGE, so the field is released exactly
        // once.
        tag26.release();
     // False lets renderTag14 write block16 and finish the form's body.
     return false;
  }



}
