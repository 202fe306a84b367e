/*
 * Serves the JSP page that lists security credential mappings for a JDBC data source as a console
 * table with New and Delete buttons. _jspService writes fixed whitespace blocks and then calls
 * renderSetBundle and renderTemplate in that order. Each render method builds one custom tag,
 * drives its lifecycle, and calls the method for each nested tag, passing itself as the parent.
 * Every render method returns true only when some tag in its subtree ended the page with
 * SKIP_PAGE. Each caller then returns true at once, so output stops all the way up to _jspService.
 * The page-scoped bundle stored by renderSetBundle is read later by renderMessage, which is why
 * the order matters.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Renders /jsp/jdbc/datasources/JDBCDataSourceSecurityCredentialMappingForm.jsp
 */
public final class __jdbcdatasourcesecuritycredentialmappingform
extends   JspBase
implements StaleIndicator
{
  // Releases the given tag and every classic tag above it.
  static private void _releaseTags( final JspTag p_rootTag )
  {
    JspTag tag = p_rootTag;

    // A null start ends the walk at once, so passing null releases nothing; otherwise the walk
    // climbs until a tag reports no parent.
    while ( tag != null )
    {
      if( tag instanceof Tag )
      {
        final Tag classicTag = ( Tag )tag;

        // The parent is read before release because release may reset the tag's state, and the
        // walk would then lose its way up the chain.
        tag = classicTag.getParent();

        // Errors from one release are swallowed so the remaining ancestors are still released.
        try
        {
          classicTag.release();
        }
        catch( Exception _re ) { }
      }
      else
      {
        // A SimpleTag has no release method in the JSP API, so it is only stepped past on the way
        // to its parent.
        tag = (( SimpleTag )tag).getParent();
      }
    }
  }
  /**
   * The servlet context is cast to StaleChecker, so this only works inside a container whose
   * context implements that interface.
   */
  public boolean _isStale()
  {
    return _staticIsStale( ( StaleChecker ) getServletConfig().getServletContext() );
  }
  public static boolean _staticIsStale( final StaleChecker p_staleChecker )
  {
    // The checker gets the page path plus the values recorded here and reports whether the source
    // page is stale; this method only passes that answer through.
    if( p_staleChecker.isResourceStale( "/jsp/jdbc/datasources/JDBCDataSourceSecurityCredentialMappingForm.jsp", 1225488790187l, "10.0.2.0", "America/New_York" ) )
    {
      return true;
    }

    return false;
  }
  /**
   * Starts true and becomes false only if _getBytes hits an unsupported encoding; it is handed to
   * the writer with the encoding name at the start of each request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The one encoding used both for the pre-encoded blocks and as the writer's initial encoding, so
   * the bytes and the declared charset agree.
   */
  private static final String originalEncoding =
    "UTF-8"
  .intern();

  /**
   * Returns the block encoded in originalEncoding, or null after clearing encodedBytesOk; UTF-8 is
   * supported on every Java platform, so the catch is not expected to run.
   */
  private static byte[] _getBytes( String blockString )
  {
    try
    {
      return blockString.getBytes( originalEncoding );
    }
    catch( UnsupportedEncodingException u )
    {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each block is static template text kept both as a string and as pre-encoded bytes, and every
   * write passes both forms; for example block2 is two CRLF pairs plus two spaces, which is 6
   * bytes in UTF-8.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes( block0 );

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes( block1 );

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes( block2 );

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes( block3 );

  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = _getBytes( block4 );

  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = _getBytes( block5 );

  private static final String block6 = "\r\n\r\n       ";
  private static final byte[] block6Bytes = _getBytes( block6 );

  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = _getBytes( block7 );

  private static final String block8 = "\r\n      ";
  private static final byte[] block8Bytes = _getBytes( block8 );

  private static final String block9 = "\r\n          ";
  private static final byte[] block9Bytes = _getBytes( block9 );

  /**
   * Shared by all requests and used only when renderMessage evaluates the bundle expression.
   */
  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();
  /**
   * Handles one request: it sets up the page context and writer, emits the fixed text, and runs
   * the two top-level tags, returning early if either reports SKIP_PAGE.
   */
  public void _jspService(
    final HttpServletRequest  p_jspRequest,
    final HttpServletResponse p_jspResponse
  )
  throws ServletException,
         IOException
  {
    final ServletConfig   config        = getServletConfig();
    config.getServletContext();
           JspTag         currentTag    = null;
    final Object          page          = this;
    // The arguments are no error page URL, a session required, an 8192-byte buffer, and autoflush
    // on.
    final PageContext     pageContext   = JspFactory.getDefaultFactory().getPageContext( this, p_jspRequest, p_jspResponse, null, true, 8192, true );

    // The content type is set both as a raw header and again through setContentType inside the
    // try; both name UTF-8 to match originalEncoding.
    p_jspResponse.setHeader( "Content-Type", "text/html;charset=UTF-8" );
         JspWriter      out    = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter; every render method makes the same cast on
    // pageContext.getOut().
    final ByteWriter    bw     = ( ByteWriter )out;
    bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
    JspWriter    originalOut = out;
    // Creates the session if none exists, matching the session requirement given to
    // getPageContext.
    p_jspRequest.getSession( true );

    try
    {
      
      p_jspResponse.setContentType( "text/html;charset=UTF-8" );
     
      // Leading whitespace blocks are written straight to the response before any tag runs.
      bw.write( block0Bytes, block0 );
      bw.write( block1Bytes, block1 );
      bw.write( block1Bytes, block1 );
      bw.write( block1Bytes, block1 );
      bw.write( block0Bytes, block0 );

      // Must run before renderTemplate, because the message tag deep inside the template reads the
      // current_bundle variable that this tag stores in page scope.
      if( renderSetBundle( p_jspRequest, p_jspResponse, pageContext, currentTag, null ) ) return;

      bw.write( block0Bytes, block0 );

      // A true result means some nested tag asked to skip the rest of the page, so the trailing
      // block is not written.
      if( renderTemplate( p_jspRequest, p_jspResponse, pageContext, currentTag, null ) ) return;
      bw.write( block1Bytes, block1 );
    }
    catch( final Throwable t )
    {
      // A SkipPageException means a tag asked to end the page, so it is swallowed and the response
      // simply stops.
      if ( !(t instanceof SkipPageException) )
      {
        // Unwind our various writers
        for ( JspWriter w = out;
              w != null && w != originalOut;
              w = pageContext.popBody() );

        _releaseTags( currentTag );
        // Any other failure goes to the page context, which hands it to the container's page error
        // handling.
        pageContext.handlePageException( t );
      }
    }
  }

  /**
   * Runs the bundle tag with base name jdbc and no body. It returns true only if the tag's end
   * handling returns SKIP_PAGE.
   */
  private boolean renderSetBundle( final ServletRequest p_jspRequest, final ServletResponse p_jspResponse,
                                     final PageContext pageContext, final JspTag p_parent, final JspTag p_root )
  throws Throwable
  {
    JspTag                           currentTag      = p_parent;
    JspWriter                        out             = pageContext.getOut();
    ByteWriter                       bw              = ( ByteWriter )out;
    com.bea.console.taglib.html.SetBundle setBundle       = null;

    int __result = 0;


    // A new tag instance is made on each call and given to DependencyInjectionHelper before any
    // attribute is set.
    if ( setBundle == null )
    {
      setBundle = new SetBundle();
      DependencyInjectionHelper.inject( pageContext, setBundle );
    }
    setBundle.setPageContext( pageContext );
    // Parent null marks this as a top-level tag, so a later _releaseTags from it stops here.
    setBundle.setParent( null );
    setBundle.setBaseName( ( String )JspRuntimeUtils.convertType( "jdbc", String.class ) );
    // Stores the loaded bundle under current_bundle in page scope, so it lives only for this
    // page's context; renderMessage reads it by that name.
    setBundle.setVar( ( String )JspRuntimeUtils.convertType( "current_bundle", String.class ) );
    setBundle.setScope( ( String )JspRuntimeUtils.convertType( "page", String.class ) );

    currentTag = setBundle;

    __result = setBundle.doStartTag();

    // SetBundle is not a BodyTag, so a buffered-body request is a contract error and is rejected;
    // any other non-skip result writes nothing, as this tag has no body.
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    __result = setBundle.doEndTag();

    // On SKIP_PAGE this tag and its ancestors are released and true tells the caller to stop
    // emitting output.
    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( setBundle );
      return true;
    }
    else
    {
      // On the normal path only this tag is released, and false lets the caller go on to its next
      // block.
      currentTag = setBundle.getParent();
      setBundle.release();
      return false;
    }
  }

  /**
   * Runs the template tag for /layouts/tableBaseLayout_netui.jsp. Its body writes the intro
   * section and the table section, which Beehive template tags supply to the layout by section
   * name.
   */
  private boolean renderTemplate( final ServletRequest p_jspRequest, final ServletResponse p_jspResponse,
                                     final PageContext pageContext, final JspTag p_parent, final JspTag p_root )
  throws Throwable
  {
    JspTag                           currentTag      = p_parent;
    JspWriter                        out             = pageContext.getOut();
    ByteWriter                       bw              = ( ByteWriter )out;
    org.apache.beehive.netui.tags.template.Template Template        = null;

    int __result = 0;


    if ( Template == null )
    {
      Template = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject( pageContext, Template );
    }
    Template.setPageContext( pageContext );
    // Top-level like SetBundle, so the chain of parents for every nested tag ends at this template
    // tag.
    Template.setParent( null );
    Template.setTemplatePage( ( String )JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp", String.class ) );

    currentTag = Template;

    __result = Template.doStartTag();

    if ( __result != Tag.SKIP_BODY )
    {
      try
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          // For a buffered body, output goes to a new BodyContent handed to the tag; bw is
          // switched to it so the body text lands in the buffer, not the page writer.
          BodyContent pushBody = pageContext.pushBody();
          bw = ( ByteWriter )pushBody;
          Template.setBodyContent( pushBody );
          Template.doInitBody();
        }

        // The body is rendered once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN, so each pass writes the whitespace and both sections again.
        do
        {
          bw.write( block2Bytes, block2 );

          if ( renderIntroSection( p_jspRequest, p_jspResponse, pageContext, currentTag, Template ) )
          {
            // Before an early return the pushed body is popped, so the page context's writer stack
            // is back where it was for the callers.
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.popBody();
              bw  = ( ByteWriter )out;
            }
            return true;
          }
          // block2 again separates the two sections; the section order here sets their order in
          // the body content.
          bw.write( block2Bytes, block2 );

          if ( renderTableSection( p_jspRequest, p_jspResponse, pageContext, currentTag, Template ) )
          {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.popBody();
              bw  = ( ByteWriter )out;
            }
            return true;
          }
          bw.write( block1Bytes, block1 );
        }
        while ( Template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
      catch( Throwable _bodyTagThrowable )
      {

        // The buffer is also popped when the body throws, so the rethrown error reaches
        // _jspService with the writer stack restored.
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out            = pageContext.popBody();
          bw             = ( ByteWriter )out;
        }

        throw _bodyTagThrowable;
      }

      // On normal completion the buffer is popped after the last doAfterBody and before doEndTag,
      // so the end handling writes to the outer writer.
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        out       = pageContext.popBody();
        bw        = ( ByteWriter )out;
      }
    }

    // doEndTag runs even when the body was skipped; only SKIP_PAGE changes the result.
    __result = Template.doEndTag();

    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( Template );
      return true;
    }
    else
    {
      currentTag = Template.getParent();
      Template.release();
      return false;
    }
  }

  /**
   * Fills the configAreaIntroduction section of the template with a localized intro message. The
   * pushing and popping of the body follows the same rules as renderTemplate.
   */
  private boolean renderIntroSection( final ServletRequest p_jspRequest, final ServletResponse p_jspResponse,
                                     final PageContext pageContext, final JspTag p_parent, final org.apache.beehive.netui.tags.template.Template p_root )
  throws Throwable
  {
    JspTag                           currentTag      = p_parent;
    JspWriter                        out             = pageContext.getOut();
    ByteWriter                       bw              = ( ByteWriter )out;
    org.apache.beehive.netui.tags.template.Section introSection   = null;

    int __result = 0;


    if ( introSection == null )
    {
      introSection = new Section();
      DependencyInjectionHelper.inject( pageContext, introSection );
    }
    introSection.setPageContext( pageContext );
    // The parent is the enclosing template tag passed as p_root, so _releaseTags from this section
    // also releases the template.
    introSection.setParent( p_root );
    introSection.setName( ( String )JspRuntimeUtils.convertType( "configAreaIntroduction", String.class ) );

    currentTag = introSection;

    __result = introSection.doStartTag();

    if ( __result != Tag.SKIP_BODY )
    {
      try
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          BodyContent pushBody = pageContext.pushBody();
          bw = ( ByteWriter )pushBody;
          introSection.setBodyContent( pushBody );
          introSection.doInitBody();
        }

        do
        {
          bw.write( block3Bytes, block3 );

          // A true result from the message propagates straight up, after popping any buffer this
          // section pushed.
          if ( renderMessage( p_jspRequest, p_jspResponse, pageContext, currentTag, introSection ) )
          {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.popBody();
              bw  = ( ByteWriter )out;
            }
            return true;
          }
          bw.write( block4Bytes, block4 );
        }
        while ( introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
      catch( Throwable _bodyTagThrowable )
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out            = pageContext.popBody();
          bw             = ( ByteWriter )out;
        }

        throw _bodyTagThrowable;
      }

      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        out       = pageContext.popBody();
        bw        = ( ByteWriter )out;
      }
    }

    __result = introSection.doEndTag();

    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( introSection );
      return true;
    }
    else
    {
      currentTag = introSection.getParent();
      introSection.release();
      return false;
    }
  }

  /**
   * Writes one localized string, looked up by a fixed key in the bundle that renderSetBundle
   * stored. It has no body, so only start and end are called.
   */
  private boolean renderMessage( final ServletRequest p_jspRequest, final ServletResponse p_jspResponse,
                                     final PageContext pageContext, final JspTag p_parent, final org.apache.beehive.netui.tags.template.Section p_root )
  throws Throwable
  {
    JspTag                           currentTag      = p_parent;
    JspWriter                        out             = pageContext.getOut();
    ByteWriter                       bw              = ( ByteWriter )out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag message       = null;

    int __result = 0;


    if ( message == null )
    {
      message = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, message );
    }
    message.setPageContext( pageContext );
    message.setParent( p_root );
    message.setKey( ( String )JspRuntimeUtils.convertType( "jdbc.datasources.jdbcdatasourcesecuritycredentialmapping.introduction", String.class ) );
    // Evaluates ${current_bundle} against this page context with the shared function mapper; the
    // value exists only if renderSetBundle already ran in this request.
    message.setBundle( ( LocalizationContext )ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper ) );

    currentTag = message;

    __result = message.doStartTag();

    if ( __result != Tag.SKIP_BODY )
    {

    }

    // The message tag does its output in doEndTag, which is also where SKIP_PAGE could come from.
    __result = message.doEndTag();

    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( message );
      return true;
    }
    else
    {
      currentTag = message.getParent();
      message.release();
      return false;
    }
  }

  /**
   * Fills the template's section named table with the data table. Same body-buffer rules as the
   * other section.
   */
  private boolean renderTableSection( final ServletRequest p_jspRequest, final ServletResponse p_jspResponse,
                                     final PageContext pageContext, final JspTag p_parent, final org.apache.beehive.netui.tags.template.Template p_root )
  throws Throwable
  {
    JspTag                           currentTag      = p_parent;
    JspWriter                        out             = pageContext.getOut();
    ByteWriter                       bw              = ( ByteWriter )out;
    org.apache.beehive.netui.tags.template.Section tableSection  = null;

    int __result = 0;


    if ( tableSection == null )
    {
      tableSection = new Section();
      DependencyInjectionHelper.inject( pageContext, tableSection );
    }
    tableSection.setPageContext( pageContext );
    tableSection.setParent( p_root );
    tableSection.setName( ( String )JspRuntimeUtils.convertType( "table", String.class ) );

    currentTag = tableSection;

    __result = tableSection.doStartTag();

    if ( __result != Tag.SKIP_BODY )
    {
      try
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          BodyContent pushBody = pageContext.pushBody();
          bw = ( ByteWriter )pushBody;
          tableSection.setBodyContent( pushBody );
          tableSection.doInitBody();
        }

        do
        {
          // block5 is written before the table and block4 after it, inside whichever writer is
          // current for this pass.
          bw.write( block5Bytes, block5 );

          if ( renderTable( p_jspRequest, p_jspResponse, pageContext, currentTag, tableSection ) )
          {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.popBody();
              bw  = ( ByteWriter )out;
            }
            return true;
          }
          bw.write( block4Bytes, block4 );
        }
        while ( tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
      catch( Throwable _bodyTagThrowable )
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out            = pageContext.popBody();
          bw             = ( ByteWriter )out;
        }

        throw _bodyTagThrowable;
      }

      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        out       = pageContext.popBody();
        bw        = ( ByteWriter )out;
      }
    }

    __result = tableSection.doEndTag();

    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( tableSection );
      return true;
    }
    else
    {
      currentTag = tableSection.getParent();
      tableSection.release();
      return false;
    }
  }

  /**
   * Builds the data table tag from fixed attributes, then renders its body. The body holds the
   * button bar and the two columns, in that order, and it repeats while the table's doAfterBody
   * asks for another pass.
   */
  private boolean renderTable( final ServletRequest p_jspRequest, final ServletResponse p_jspResponse,
                                     final PageContext pageContext, final JspTag p_parent, final org.apache.beehive.netui.tags.template.Section p_root )
  throws Throwable
  {
    JspTag                           currentTag      = p_parent;
    JspWriter                        out             = pageContext.getOut();
    ByteWriter                       bw              = ( ByteWriter )out;
    com.bea.console.taglib.html.TableTag     table           = null;

    int __result = 0;


    if ( table == null )
    {
      table = new TableTag();
      DependencyInjectionHelper.inject( pageContext, table );
    }
    table.setPageContext( pageContext );
    table.setParent( p_root );
    // The table is bound to the contents property of the form named genericTableForm, and each
    // row's checkbox value comes from its handle.
    table.setName( ( String )JspRuntimeUtils.convertType( "genericTableForm", String.class ) );
    table.setProperty( ( String )JspRuntimeUtils.convertType( "contents", String.class ) );
    // Each boolean attribute starts as a string literal and is passed through StringUtils.valueOf
    // and Boolean.valueOf before being set.
    table.setShowCheckboxes( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
    table.setCaptionEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
    table.setControlsEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
    table.setCheckBoxValue( ( String )JspRuntimeUtils.convertType( "handle", String.class ) );
    table.setTableCaption( ( String )JspRuntimeUtils.convertType( "jdbc.datasources.jdbcdatasourcesecuritycredentialmapping.table.caption", String.class ) );
    table.setBundle( ( String )JspRuntimeUtils.convertType( "jdbc", String.class ) );
    table.setSinglechange( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
    table.setActionParam( ( String )JspRuntimeUtils.convertType( "handle", String.class ) );
    table.setFormEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );

    currentTag = table;

    __result = table.doStartTag();

    if ( __result != Tag.SKIP_BODY )
    {
      try
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          BodyContent pushBody = pageContext.pushBody();
          bw = ( ByteWriter )pushBody;
          table.setBodyContent( pushBody );
          table.doInitBody();
        }

        // The write order in this loop fixes the output order of button bar, first column and
        // second column in each pass.
        do
        {
          bw.write( block6Bytes, block6 );

          if ( renderButtonBar( p_jspRequest, p_jspResponse, pageContext, currentTag, table ) )
          {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.popBody();
              bw  = ( ByteWriter )out;
            }
            return true;
          }
          bw.write( block5Bytes, block5 );

          if ( renderWlsUserColumn( p_jspRequest, p_jspResponse, pageContext, currentTag, table ) )
          {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.popBody();
              bw  = ( ByteWriter )out;
            }
            return true;
          }
          // block8 separates the two columns; the remote user column follows it with no nested
          // tags of its own.
          bw.write( block8Bytes, block8 );

          if ( renderRemoteUserColumn( p_jspRequest, p_jspResponse, pageContext, currentTag, table ) )
          {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.popBody();
              bw  = ( ByteWriter )out;
            }
            return true;
          }
          bw.write( block3Bytes, block3 );
        }
        while ( table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
      catch( Throwable _bodyTagThrowable )
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out            = pageContext.popBody();
          bw             = ( ByteWriter )out;
        }

        throw _bodyTagThrowable;
      }

      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        out       = pageContext.popBody();
        bw        = ( ByteWriter )out;
      }
    }

    __result = table.doEndTag();

    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( table );
      return true;
    }
    else
    {
      currentTag = table.getParent();
      table.release();
      return false;
    }
  }

  /**
   * Renders the button bar inside the table with two buttons, New then Delete. Buffering and the
   * early-return pops match the other body tags.
   */
  private boolean renderButtonBar( final ServletRequest p_jspRequest, final ServletResponse p_jspResponse,
                                     final PageContext pageContext, final JspTag p_parent, final com.bea.console.taglib.html.TableTag p_root )
  throws Throwable
  {
    JspTag                           currentTag      = p_parent;
    JspWriter                        out             = pageContext.getOut();
    ByteWriter                       bw              = ( ByteWriter )out;
    com.bea.console.taglib.widget.ButtonBarTag buttonBar      = null;

    int __result = 0;


    if ( buttonBar == null )
    {
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, buttonBar );
    }
    buttonBar.setPageContext( pageContext );
    // The parent is the table passed in as p_root, so releasing from a button climbs through the
    // bar and the table.
    buttonBar.setParent( p_root );

    currentTag = buttonBar;

    __result = buttonBar.doStartTag();

    if ( __result != Tag.SKIP_BODY )
    {
      try
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          BodyContent pushBody = pageContext.pushBody();
          bw = ( ByteWriter )pushBody;
          buttonBar.setBodyContent( pushBody );
          buttonBar.doInitBody();
        }

        do
        {
          // block7 comes before each button, and block8 closes the bar's body after the Delete
          // button.
          bw.write( block7Bytes, block7 );

          if ( renderNewButton( p_jspRequest, p_jspResponse, pageContext, currentTag, buttonBar ) )
          {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.popBody();
              bw  = ( ByteWriter )out;
            }
            return true;
          }
          bw.write( block7Bytes, block7 );

          if ( renderDeleteButton( p_jspRequest, p_jspResponse, pageContext, currentTag, buttonBar ) )
          {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.popBody();
              bw  = ( ByteWriter )out;
            }
            return true;
          }
          bw.write( block8Bytes, block8 );
        }
        while ( buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
      catch( Throwable _bodyTagThrowable )
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out            = pageContext.popBody();
          bw             = ( ByteWriter )out;
        }

        throw _bodyTagThrowable;
      }

      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        out       = pageContext.popBody();
        bw        = ( ByteWriter )out;
      }
    }

    __result = buttonBar.doEndTag();

    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( buttonBar );
      return true;
    }
    else
    {
      currentTag = buttonBar.getParent();
      buttonBar.release();
      return false;
    }
  }

  /**
   * Configures the New button and runs start and end only, since it has no body. It returns true
   * only on SKIP_PAGE.
   */
  private boolean renderNewButton( final ServletRequest p_jspRequest, final ServletResponse p_jspResponse,
                                     final PageContext pageContext, final JspTag p_parent, final com.bea.console.taglib.widget.ButtonBarTag p_root )
  throws Throwable
  {
    JspTag                           currentTag      = p_parent;
    JspWriter                        out             = pageContext.getOut();
    ByteWriter                       bw              = ( ByteWriter )out;
    com.bea.console.taglib.widget.ButtonBarButtonTag newButton        = null;

    int __result = 0;


    if ( newButton == null )
    {
      newButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject( pageContext, newButton );
    }
    newButton.setPageContext( pageContext );
    newButton.setParent( p_root );
    newButton.setLabelId( ( String )JspRuntimeUtils.convertType( "button.new.label", String.class ) );
    newButton.setStyleClass( ( String )JspRuntimeUtils.convertType( "buttons", String.class ) );
    // The button points at the portlet and page label for creating a mapping; both are passed as
    // fixed strings.
    newButton.setPortlet( ( String )JspRuntimeUtils.convertType( "CreateJDBCDataSourceSecurityCredentialMappingPortlet", String.class ) );
    newButton.setPageLabel( ( String )JspRuntimeUtils.convertType( "CreateJDBCDataSourceSecurityCredentialMapping", String.class ) );
    newButton.setSinglechange( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );

    currentTag = newButton;

    __result = newButton.doStartTag();

    if ( __result != Tag.SKIP_BODY )
    {

    }

    __result = newButton.doEndTag();

    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( newButton );
      return true;
    }
    else
    {
      currentTag = newButton.getParent();
      newButton.release();
      return false;
    }
  }

  /**
   * Configures the Delete button the same way as New, but with different portlet and page label
   * strings, no style class, and an extra depends string.
   */
  private boolean renderDeleteButton( final ServletRequest p_jspRequest, final ServletResponse p_jspResponse,
                                     final PageContext pageContext, final JspTag p_parent, final com.bea.console.taglib.widget.ButtonBarTag p_root )
  throws Throwable
  {
    JspTag                           currentTag      = p_parent;
    JspWriter                        out             = pageContext.getOut();
    ByteWriter                       bw              = ( ByteWriter )out;
    com.bea.console.taglib.widget.ButtonBarButtonTag deleteButton     = null;

    int __result = 0;


    if ( deleteButton == null )
    {
      deleteButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject( pageContext, deleteButton );
    }
    deleteButton.setPageContext( pageContext );
    deleteButton.setParent( p_root );
    deleteButton.setLabelId( ( String )JspRuntimeUtils.convertType( "button.delete.label", String.class ) );
    deleteButton.setPortlet( ( String )JspRuntimeUtils.convertType( "DeleteJDBCDataSourceSecurityCredentialMappingPortlet", String.class ) );
    deleteButton.setPageLabel( ( String )JspRuntimeUtils.convertType( "DeleteJDBCDataSourceSecurityCredentialMapping", String.class ) );
    deleteButton.setSinglechange( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
    // The depends value is passed to the tag as a literal string; this page does not evaluate it.
    deleteButton.setDepends( ( String )JspRuntimeUtils.convertType( "atLeastOneSelected()", String.class ) );

    currentTag = deleteButton;

    __result = deleteButton.doStartTag();

    if ( __result != Tag.SKIP_BODY )
    {

    }

    __result = deleteButton.doEndTag();

    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( deleteButton );
      return true;
    }
    else
    {
      currentTag = deleteButton.getParent();
      deleteButton.release();
      return false;
    }
  }

  /**
   * Renders the column for the wlsUser property, whose body is a link to the config portlet. The
   * body is written straight to the current writer, never buffered.
   */
  private boolean renderWlsUserColumn( final ServletRequest p_jspRequest, final ServletResponse p_jspResponse,
                                     final PageContext pageContext, final JspTag p_parent, final com.bea.console.taglib.html.TableTag p_root )
  throws Throwable
  {
    JspTag                           currentTag      = p_parent;
    JspWriter                        out             = pageContext.getOut();
    ByteWriter                       bw              = ( ByteWriter )out;
    com.bea.console.taglib.html.TableColumnTag wlsUserColumn   = null;

    int __result = 0;


    if ( wlsUserColumn == null )
    {
      wlsUserColumn = new TableColumnTag();
      DependencyInjectionHelper.inject( pageContext, wlsUserColumn );
    }
    wlsUserColumn.setPageContext( pageContext );
    wlsUserColumn.setParent( p_root );
    wlsUserColumn.setProperty( ( String )JspRuntimeUtils.convertType( "wlsUser", String.class ) );
    wlsUserColumn.setLabel( ( String )JspRuntimeUtils.convertType( "jdbc.datasources.jdbcdatasourcesecuritycredentialmapping.table.label.wlsuser", String.class ) );

    currentTag = wlsUserColumn;

    __result = wlsUserColumn.doStartTag();

    if ( __result != Tag.SKIP_BODY )
    {
      // TableColumnTag is not a BodyTag, so a buffered-body result is rejected with
      // JspTagException rather than pushing a buffer.
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // With no buffer pushed, the body repeats while doAfterBody returns EVAL_BODY_AGAIN and
      // needs no pop on any exit path.
      do
      {
        bw.write( block7Bytes, block7 );

        // Returns true straight away on SKIP_PAGE below, skipping this column's doEndTag and the
        // trailing block8.
        if ( renderWlsUserLink( p_jspRequest, p_jspResponse, pageContext, currentTag, wlsUserColumn ) ) return true;
        bw.write( block8Bytes, block8 );
      }
      while ( wlsUserColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
    }

    __result = wlsUserColumn.doEndTag();

    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( wlsUserColumn );
      return true;
    }
    else
    {
      currentTag = wlsUserColumn.getParent();
      wlsUserColumn.release();
      return false;
    }
  }

  /**
   * Wraps each wlsUser cell in a link to the portlet named below; the link's body is the page URL
   * produced by renderLinkPage.
   */
  private boolean renderWlsUserLink( final ServletRequest p_jspRequest, final ServletResponse p_jspResponse,
                                     final PageContext pageContext, final JspTag p_parent, final com.bea.console.taglib.html.TableColumnTag p_root )
  throws Throwable
  {
    JspTag                           currentTag      = p_parent;
    JspWriter                        out             = pageContext.getOut();
    ByteWriter                       bw              = ( ByteWriter )out;
    com.bea.console.taglib.html.TableColumnLinkTag wlsUserLink     = null;

    int __result = 0;


    if ( wlsUserLink == null )
    {
      wlsUserLink = new TableColumnLinkTag();
      DependencyInjectionHelper.inject( pageContext, wlsUserLink );
    }
    wlsUserLink.setPageContext( pageContext );
    wlsUserLink.setParent( p_root );
    // Only the portlet is set here; the target page label comes from the nested page URL tag.
    wlsUserLink.setPortlet( ( String )JspRuntimeUtils.convertType( "JdbcDatasourcesSecurityCredentialMappingConfigPortlet", String.class ) );

    currentTag = wlsUserLink;

    __result = wlsUserLink.doStartTag();

    if ( __result != Tag.SKIP_BODY )
    {
      try
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          BodyContent pushBody = pageContext.pushBody();
          bw = ( ByteWriter )pushBody;
          wlsUserLink.setBodyContent( pushBody );
          wlsUserLink.doInitBody();
        }

        do
        {
          // block9 and block7 surround the page URL inside the link body and go to the buffer if
          // one was pushed.
          bw.write( block9Bytes, block9 );

          if ( renderLinkPage( p_jspRequest, p_jspResponse, pageContext, currentTag, wlsUserLink ) )
          {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.popBody();
              bw  = ( ByteWriter )out;
            }
            return true;
          }
          bw.write( block7Bytes, block7 );
        }
        while ( wlsUserLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
      catch( Throwable _bodyTagThrowable )
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out            = pageContext.popBody();
          bw             = ( ByteWriter )out;
        }

        throw _bodyTagThrowable;
      }

      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        out       = pageContext.popBody();
        bw        = ( ByteWriter )out;
      }
    }

    __result = wlsUserLink.doEndTag();

    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( wlsUserLink );
      return true;
    }
    else
    {
      currentTag = wlsUserLink.getParent();
      wlsUserLink.release();
      return false;
    }
  }

  /**
   * Emits the URL of the page labelled JdbcDatasourcesSecurityCredentialMappingConfigPage, with
   * the enclosing link tag as parent. It has no body.
   */
  private boolean renderLinkPage( final ServletRequest p_jspRequest, final ServletResponse p_jspResponse,
                                     final PageContext pageContext, final JspTag p_parent, final com.bea.console.taglib.html.TableColumnLinkTag p_root )
  throws Throwable
  {
    JspTag                           currentTag      = p_parent;
    JspWriter                        out             = pageContext.getOut();
    ByteWriter                       bw              = ( ByteWriter )out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrl         = null;

    int __result = 0;


    if ( pageUrl == null )
    {
      pageUrl = new PageURLTag();
      DependencyInjectionHelper.inject( pageContext, pageUrl );
    }
    pageUrl.setPageContext( pageContext );
    pageUrl.setParent( p_root );
    pageUrl.setPageLabel( ( String )JspRuntimeUtils.convertType( "JdbcDatasourcesSecurityCredentialMappingConfigPage", String.class ) );

    currentTag = pageUrl;

    __result = pageUrl.doStartTag();

    if ( __result != Tag.SKIP_BODY )
    {

    }

    // As with the other bodiless tags, only doEndTag's SKIP_PAGE result makes this return true.
    __result = pageUrl.doEndTag();

    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageUrl );
      return true;
    }
    else
    {
      currentTag = pageUrl.getParent();
      pageUrl.release();
      return false;
    }
  }

  /**
   * Renders the remoteUser column with a label key and no body content of its own. A buffered-body
   * result is rejected, as in the wlsUser column.
   */
  private boolean renderRemoteUserColumn( final ServletRequest p_jspRequest, final ServletResponse p_jspResponse,
                                     final PageContext pageContext, final JspTag p_parent, final com.bea.console.taglib.html.TableTag p_root )
  throws Throwable
  {
    JspTag                           currentTag      = p_parent;
    JspWriter                        out             = pageContext.getOut();
    ByteWriter                       bw              = ( ByteWriter )out;
    com.bea.console.taglib.html.TableColumnTag remoteUserColumn = null;

    int __result = 0;


    if ( remoteUserColumn == null )
    {
      remoteUserColumn = new TableColumnTag();
      DependencyInjectionHelper.inject( pageContext, remoteUserColumn );
    }
    remoteUserColumn.setPageContext( pageContext );
    remoteUserColumn.setParent( p_root );
    remoteUserColumn.setProperty( ( String )JspRuntimeUtils.convertType( "remoteUser", String.class ) );
    remoteUserColumn.setLabel( ( String )JspRuntimeUtils.convertType( "jdbc.datasources.jdbcdatasourcesecuritycredentialmapping.table.label.remoteuser", String.class ) );

    currentTag = remoteUserColumn;

    __result = remoteUserColumn.doStartTag();

    // Any other non-skip result writes nothing here, because this column has no body.
    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    __result = remoteUserColumn.doEndTag();

    if ( __result == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( remoteUserColumn );
      return true;
    }
    else
    {
      currentTag = remoteUserColumn.getParent();
      remoteUserColumn.release();
      return false;
    }
  }

}
