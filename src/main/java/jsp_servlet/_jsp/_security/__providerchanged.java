/*
 * Renders a short UTF-8 HTML page that shows one localized notice inside a layout template.
 * _jspService writes fixed line-break blocks and then calls renderSetBundle, which stores a bundle
 * built from base name security under the page-scoped name current_bundle. renderTemplate then
 * opens the layout, renderSection fills its configAreaIntroduction section, and renderMessage
 * looks up disablemanagementops.providerchanged in that bundle. A true result from any render
 * method means a tag returned SKIP_PAGE, and every caller returns without writing more. Nothing is
 * written after the template.
 */
package jsp_servlet._jsp._security;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __providerchanged
  extends JspBase
  implements StaleIndicator
{
  
  
  
  
  
  
  
  /**
   * Climbs from the given tag through its ancestors. It calls release on each classic Tag and
   * swallows any exception, so one failing release does not stop the rest. SimpleTag ancestors are
   * only passed over, and null ends the loop at once.
   */
  private static void _releaseTags( JspTag t )
  {
    while( t != null )
    {
      if( t instanceof Tag )
      {
        Tag tmp = (Tag) t;
        // The parent is fetched before release is called, because release may reset the tag,
        // including its parent link.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch( Exception e ) {}
      }
      else
      {
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  
  /**
   * Asks the servlet context, cast to StaleChecker, whether this page's source has changed. A
   * context of another type makes the cast throw ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
    return _stale;
  }
  
  public static boolean _staticIsStale( StaleChecker sci )
  {
    // The checker receives the page path and three fixed values, and its answer is passed back as
    // is.
    if( sci.isResourceStale( "/jsp/security/ProviderChanged.jsp",1225488794640L, "10.0.2.0", "America/New_York" ) )
    {
      return true;
    }
    return false;
  }
  /**
   * Set to false only by _getBytes when encoding fails. Each request hands it to the writer,
   * together with the encoding name.
   */
  private static boolean encodedBytesOk  = true;
  private static final String      originalEncoding = "UTF-8".intern();
  //--- constant pool ---
  private static final String block0      = "\r\n\r\n"; // 0
  
  /**
   * Turns one text block into UTF-8 bytes during class initialisation. On failure it returns null
   * and clears encodedBytesOk instead of throwing.
   */
  private static byte[] _getBytes( String block )
  {
    try
    {
      return block.getBytes( originalEncoding );
    }
    catch( UnsupportedEncodingException u )
    {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Fields initialise in textual order, so encodedBytesOk and originalEncoding must stay declared
   * above this first call.
   */
  private static final byte[] block0Bytes = _getBytes(  block0  );
  private static final String      block1      = "\r\n"; // 1
  private static final byte[] block1Bytes = _getBytes(  block1  );
  private static final String      block2      = "\r\n\r\n  "; // 2
  private static final byte[] block2Bytes = _getBytes(  block2  );
  private static final String      block3      = "\r\n  \t<br/><br/>\r\n    "; // 3
  private static final byte[] block3Bytes = _getBytes(  block3  );
  private static final String      block4      = "\r\n    <br/><br/>\r\n  "; // 4
  private static final byte[] block4Bytes = _getBytes(  block4  );
  
  /**
   * Mapper used by renderMessage when evaluating ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  
  
  
  
  
  
  /**
   * Handles each request. It obtains a page context with a session, no error page, and an
   * 8192-byte autoflushing buffer. It then emits the blocks and tags in page order, and routes any
   * failure other than SkipPageException to the page context.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                                                             this,
                                                                             request, response,
                                                                             null, true, 8192,
                                                                             true );
    // The declared charset matches the UTF-8 used for the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the casts here and in the render methods to
    // succeed.
    ByteWriter bw = ( ByteWriter ) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Saved so the error path can pop every body buffer pushed above it.
    JspWriter originalOut = out;
    // Makes sure a session exists before output starts.
    request.getSession( true );
    try
    {
      //--- HTML/JSP Fragment ---
      bw.write( block0Bytes, block0 );   
      bw.write( block1Bytes, block1 );   
      bw.write( block1Bytes, block1 );   
      bw.write( block0Bytes, block0 );   
      // renderSetBundle runs before renderTemplate because the message inside the template reads
      // current_bundle from page scope. If either call returns true, the method returns at once.
      if (renderSetBundle( request, response, pageContext, currentTag, null) )
        return;
      //--- HTML/JSP Fragment ---
      bw.write( block0Bytes, block0 );   
      if (renderTemplate( request, response, pageContext, currentTag, null) )
        return;
    }
    catch( Throwable throwable )
    {
      // A SkipPageException ends the page without error handling. Other throwables unwind body
      // buffers down to originalOut, release the tag chain, and then go to handlePageException.
      if ( !( throwable instanceof SkipPageException ) )
      {
        while ( out != null && out != originalOut )
          out = pageContext.popBody();
        _releaseTags( currentTag );
        pageContext.handlePageException( throwable );
      }
    }
  }
  
  
  
  /**
   * Drives the bundle tag with base name security, var current_bundle and scope page. Only
   * doStartTag and doEndTag are called, because the tag has no body here. Returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int setBundleResult = 0;
    if ( setBundleTag == null )
    {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      // Resource Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext( pageContext );
    setBundleTag.setParent( null );
    setBundleTag.setBaseName( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security", String.class ) );
    setBundleTag.setVar( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", String.class ) );
    setBundleTag.setScope( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "page", String.class ) );
    currentTag = setBundleTag;
    // Call the tag
    setBundleResult = setBundleTag.doStartTag();
    // A buffered-body result cannot be served to a plain Tag, so it fails with a JspTagException.
    if( setBundleResult != Tag.SKIP_BODY
        && setBundleResult == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
                                 "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // SKIP_PAGE releases this tag and its ancestors before returning true. Otherwise only this tag
    // is released.
    if( setBundleTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( setBundleTag );
      return true;
    }
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }
  
  /**
   * Drives the template tag with the layout page /layouts/configIntroLayout_netui.jsp. Its body,
   * which holds the section, is written once per pass while doAfterBody returns EVAL_BODY_AGAIN.
   * Returns true when the section or the template signals SKIP_PAGE.
   */
  private boolean renderTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int templateResult = 0;
    if ( templateTag == null )
    {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      // Resource Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext( pageContext );
    templateTag.setParent( null );
    templateTag.setTemplatePage( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configIntroLayout_netui.jsp", String.class ) );
    currentTag = templateTag;
    // Call the tag
    templateResult = templateTag.doStartTag();
    if( templateResult != Tag.SKIP_BODY )
    {
      try
      {
        // For EVAL_BODY_BUFFERED, the body is captured in a pushed BodyContent that the tag gets
        // before doInitBody. Otherwise the body is written directly to the current writer.
        if( templateResult == BodyTag.EVAL_BODY_BUFFERED )
        {
          // Set current JspWriter user out and initialize
          BodyContent content = pageContext.pushBody();
          bw = ( ByteWriter ) content;
          templateTag.setBodyContent( content );
          // Invoke doInitBody() !!!.
          templateTag.doInitBody();
        }
        do
        {
          //--- HTML/JSP Fragment ---
          bw.write( block2Bytes, block2 );   
          // The template is the section's parent. If the section ends the page, any pushed body is
          // popped first so that pushes and pops stay paired.
          if (renderSection( request, response, pageContext, currentTag, templateTag ) )
          {
            if( templateResult == BodyTag.EVAL_BODY_BUFFERED )
            {
              // This sets the out JspWriter to the proper value.
              out = pageContext.popBody();
              bw = ( ByteWriter ) out;
            }
            return true;
          }
          //--- HTML/JSP Fragment ---
          bw.write( block0Bytes, block0 );   
          // loop for body
        }
        while( templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
      // catch exception and remove current body internalPop ..
      catch( Throwable e )
      {
        // restore out if error occurs
        if( templateResult == BodyTag.EVAL_BODY_BUFFERED )
        {
          // This sets the out JspWriter to the proper value.
          out = pageContext.popBody();
          bw = ( ByteWriter ) out;
        }
        // rethrow exception
        throw e;
      }
      // Pops the body pushed for this tag once the loop ends, so the enclosing writer is current
      // when doEndTag runs.
      if( templateResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        // This sets the out JspWriter to the proper value.
        out = pageContext.popBody();
        bw = ( ByteWriter ) out;
      }
    }
    // SKIP_PAGE releases the template and its ancestors. Otherwise only the template is released.
    if( templateTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( templateTag );
      return true;
    }
    currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }
  
  /**
   * Drives the section named configAreaIntroduction under the template. Its body surrounds the
   * message with two <br/> pairs, using the same buffering, looping and release steps as
   * renderTemplate.
   */
  private boolean renderSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int sectionResult = 0;
    if ( sectionTag == null )
    {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
      // Resource Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext( pageContext );
    // The section is the only tag here besides the message that is given a non-null parent.
    sectionTag.setParent( parent );
    sectionTag.setName( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction", String.class ) );
    currentTag = sectionTag;
    // Call the tag
    sectionResult = sectionTag.doStartTag();
    if( sectionResult != Tag.SKIP_BODY )
    {
      try
      {
        if( sectionResult == BodyTag.EVAL_BODY_BUFFERED )
        {
          // Set current JspWriter user out and initialize
          BodyContent content = pageContext.pushBody();
          bw = ( ByteWriter ) content;
          sectionTag.setBodyContent( content );
          // Invoke doInitBody() !!!.
          sectionTag.doInitBody();
        }
        do
        {
          //--- HTML/JSP Fragment ---
          bw.write( block3Bytes, block3 );   
          // The message sits between block3 and block4. A true result ends the page after any
          // pushed body is popped.
          if (renderMessage( request, response, pageContext, currentTag, sectionTag ) )
          {
            if( sectionResult == BodyTag.EVAL_BODY_BUFFERED )
            {
              // This sets the out JspWriter to the proper value.
              out = pageContext.popBody();
              bw = ( ByteWriter ) out;
            }
            return true;
          }
          //--- HTML/JSP Fragment ---
          bw.write( block4Bytes, block4 );   
          // loop for body
        }
        while( sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
      // catch exception and remove current body internalPop ..
      catch( Throwable e )
      {
        // restore out if error occurs
        if( sectionResult == BodyTag.EVAL_BODY_BUFFERED )
        {
          // This sets the out JspWriter to the proper value.
          out = pageContext.popBody();
          bw = ( ByteWriter ) out;
        }
        // rethrow exception
        throw e;
      }
      // Matches the push made before the first pass of the body.
      if( sectionResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        // This sets the out JspWriter to the proper value.
        out = pageContext.popBody();
        bw = ( ByteWriter ) out;
      }
    }
    // SKIP_PAGE releases the section and its ancestors. Otherwise only the section is released.
    if( sectionTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( sectionTag );
      return true;
    }
    currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }
  
  /**
   * Drives the message tag with the key disablemanagementops.providerchanged and the section as
   * its parent. It has no body, so only doStartTag and doEndTag affect the output.
   */
  private boolean renderMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int messageResult = 0;
    if ( messageTag == null )
    {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      // Resource Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext( pageContext );
    messageTag.setParent( parent );
    messageTag.setKey( (String) javelin.jsp.utils.JspRuntimeUtils.convertType( "disablemanagementops.providerchanged", String.class ) );
    // The expression is evaluated against this request's page context, where renderSetBundle
    // stored current_bundle.
    messageTag.setBundle( (LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper ) );
    currentTag = messageTag;
    // Call the tag
    messageResult = messageTag.doStartTag();
    if( messageResult != Tag.SKIP_BODY )
    {
      if( messageResult == BodyTag.EVAL_BODY_BUFFERED )
      {
      }
    }
    // SKIP_PAGE releases the message tag and its ancestors, and the true result carries back
    // through each caller.
    if( messageTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( messageTag );
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }
}
