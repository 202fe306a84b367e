/*
 * Renders an HTML page showing an introduction message and a table of SubDeploymentMBean rows,
 * with New and Delete buttons and Name, Resources and Targets columns, inside a layout template.
 * _jspService writes fixed whitespace, then calls _jsp__tag0, which stores a message bundle in
 * page scope as current_bundle, and _jsp__tag1, which runs the template and, through it, every
 * nested tag. Each _jsp__tagN method builds one fresh handler, sets its attributes, drives its
 * start, body and end, and calls its children's methods in order. A true return means SKIP_PAGE
 * was answered, and every caller then returns at once. _jsp__tag0 must run before _jsp__tag3 reads
 * the bundle.
 */
package jsp_servlet._jsp._jms._modules._system;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet whose request handling is _jspService; as a StaleIndicator it also answers _isStale, so
 * its container can ask whether the page resource it serves has changed.
 */
public final class __jmssystemmodulesubdeploymenttable extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, releasing each classic Tag handler on the way; a
   * null argument makes the loop do nothing. Exceptions from release are swallowed so that one
   * failing handler does not stop the walk or replace whatever error led here. SimpleTag handlers
   * have no release method, so they are only stepped over.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, so the walk does not depend on what release does
        // to the handler's state.
        t = ((Tag)t).getParent();
        try {
          tmp.release(); 
        } catch (Exception e) {}
      }
      else {        
        // Every JspTag reaching this branch must be a SimpleTag; the cast throws
        // ClassCastException for any other kind.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
	/**
	 * The servlet context must implement StaleChecker, since the cast throws ClassCastException
	 * otherwise; the actual test is delegated to the static method so it can also be used without
	 * an instance.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	
	/**
	 * Asks the checker whether the resource at this path is stale against the recorded long value,
	 * version string and time zone name, and passes its answer back unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/jms/modules/system/JMSSystemModuleSubDeploymentTable.jsp", 1225488791531L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}
	
/**
 * Declared ahead of every block field on purpose: static initializers run in text order, so this
 * true is set before any _getBytes call can turn it to false. If it came later, its initializer
 * would overwrite a false already recorded.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The same encoding name is used to pre-encode the blocks below and is handed to the writer in
 * _jspService, so the bytes and the declared encoding always agree.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns the UTF-8 bytes of one text block; on UnsupportedEncodingException it returns null and
   * clears _WL_ENCODED_BYTES_OK, which _jspService then passes to the writer.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
/**
 * Each text block is kept both as a String and as pre-encoded bytes, and every write call passes
 * both forms. This block starts the page and also follows _jsp__tag0 and _jsp__tag1 in
 * _jspService.
 */
private static final String _wl_block0 ="\r\n\r\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


/**
 * Single line break, written three times at the start of _jspService and also closing the template
 * and table bodies.
 */
private static final String _wl_block1 ="\r\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * Written once, just before the bundle tag runs.
 */
private static final String _wl_block2 ="\r\n\r\n\r\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


/**
 * Separator used most often: around the template's two sections, after the table in its section,
 * and between the button bar and the first two columns inside the table.
 */
private static final String _wl_block3 ="\r\n\r\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


/**
 * Indentation before the intro message, before the name link inside the Name column, and after the
 * PageURLTag inside the link.
 */
private static final String _wl_block4 ="\r\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


/**
 * Closes the intro section body, the button bar body and the Name column body, and separates the
 * Resources and Targets columns.
 */
private static final String _wl_block5 ="\r\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


/**
 * Opens the table section body, before the TableTag.
 */
private static final String _wl_block6 ="\r\n\r\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


/**
 * Written around and between the New and Delete buttons in the button bar body.
 */
private static final String _wl_block7 ="\r\n     ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


/**
 * Opens the name link body, before the PageURLTag.
 */
private static final String _wl_block8 ="\r\n      ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


   /**
    * Shared by all requests and passed to ELHelper in _jsp__tag3 as the function mapper for
    * evaluating the bundle expression.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request: sets up the page context and a UTF-8 writer, writes the leading
   * whitespace, then runs the two top-level tags in order. Nothing after a tag that returns true
   * is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);

    // The content type and charset are set as a raw header, matching the UTF-8 encoding used for
    // every pre-encoded block.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since every block is written through its two-argument
    // write and the cast fails otherwise.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding of the pre-encoded blocks and whether encoding them worked, as
    // recorded by _getBytes.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the error path below can tell whether out still points at a pushed body writer.
    JspWriter _originalOut = out;
		  // Creates the session if there is none; the returned session itself is not kept.
		  request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

      // The bundle tag runs first, so current_bundle is in page scope before the message tag
      // nested under the template evaluates it.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return; 
      bw.write(_wl_block0Bytes, _wl_block0);

      // Runs the template and, through its body, every remaining tag; a true result ends the page
      // before the trailing block.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return; 
      bw.write(_wl_block0Bytes, _wl_block0);

    } catch( Throwable throwable ) {
      // SkipPageException ends the page quietly. Any other throwable first unwinds writers and
      // releases tags, then goes to handlePageException, which shows the error through the page
      // context.
      if (!(throwable instanceof SkipPageException)){
             // Pops body writers until out is the writer the page started with, so the error
             // output does not go into a pushed body buffer.
             while(out != null && out!= _originalOut) {
                  out=pageContext.popBody();
             }
            _releaseTags(_activeTag);
            pageContext.handlePageException(throwable);
        }
    } finally {
    }
  }

/**
 * Runs the SetBundleTag that loads the bundle with basename jms and stores it in page scope as
 * current_bundle. It has no parent and no body; returns true only if its doEndTag answers
 * SKIP_PAGE.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// 
// Start Tag handler: SetBundleTag
// 

      SetBundleTag bundleTag = null;
      int result = 0;

      if (bundleTag == null) {
        bundleTag = new SetBundleTag();
        // Injection runs on the new handler before any page context or attribute is set.
        DependencyInjectionHelper.inject(pageContext, bundleTag);

      }


      bundleTag.setPageContext( pageContext );
      // A null parent marks this as a top-level tag.
      bundleTag.setParent( null );

// 
// set: basename (from attribute)
// 
      bundleTag.setBasename( (String)(JspRuntimeUtils.convertType( "jms",String.class)) );

// 
// set: var (from attribute)
// 
      bundleTag.setVar( (String)(JspRuntimeUtils.convertType( "current_bundle",String.class)) );

// 
// set: scope (from attribute)
// 
      bundleTag.setScope( (String)(JspRuntimeUtils.convertType( "page",String.class)) );

      _activeTag = bundleTag;
      result = bundleTag.doStartTag();
      // The tag has no body here, so any result other than SKIP_BODY only matters when it asks for
      // buffering, which this handler type cannot support.
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE the handler and its ancestors are released and true is returned, so
      // _jspService stops without writing anything more.
      if (bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(bundleTag);
        return true;
      }
      // On the normal path only this handler is released, and false tells the caller to go on with
      // the page.
      _activeTag = bundleTag.getParent();
// Clean up the tag instances, to assist garbage collection.
      bundleTag.release();

// 
// End Tag handler: SetBundleTag
// 
    return false;
  }

/**
 * Runs the Template tag with the given layout page. Its body writes block 3, the intro section
 * from _jsp__tag2, block 3 again, the table section from _jsp__tag4 and a line break. The body
 * repeats while doAfterBody answers EVAL_BODY_AGAIN.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// 
// Start Tag handler: Template
// 

      Template templateTag = null;
      int result = 0;

      if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);

      }


      templateTag.setPageContext( pageContext );
      // The template is top-level, so it becomes the parent passed to both section methods.
      templateTag.setParent( null );

// 
// set: templatePage (from attribute)
// 
      templateTag.setTemplatePage( (String)(JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp",String.class)) );

      // From here the template is both the active tag and the parent handed to each child method.
      _activeTag = templateTag;
      result = templateTag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody must run before any child method is called: each child reads
                    // pageContext.getOut() on entry, so after the push all body output goes into
                    // the template's BodyContent instead of the page writer.
                    BodyContent out_ = pageContext.pushBody();
                    bw = (ByteWriter)out_;
                    templateTag.setBodyContent(out_);
                    // doInitBody runs only in the buffered case, once, before the first pass of
                    // the body.
                    templateTag.doInitBody();

        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

          // If a child asks for SKIP_PAGE, the pushed body is popped first so the writer stack
          // stays balanced, and true goes up without calling this tag's doEndTag.
          if (_jsp__tag2(request, response, pageContext, _activeTag, templateTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);


          if (_jsp__tag4(request, response, pageContext, _activeTag, templateTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);

        } while( templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
        }
        catch (Throwable throwable)
        {
          // On any throwable the pushed body is popped before rethrowing, so an error inside the
          // body never leaves a BodyContent on the stack.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw throwable;
        }
        // Normal exit from the body loop: the pushed body is popped before doEndTag, so the
        // template's end sees the page writer again.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
        }


      }

      // Same SKIP_PAGE handling as in _jsp__tag0: release the handler chain and return true.
      if (templateTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(templateTag);
        return true;
      }
      _activeTag = templateTag.getParent();
// Clean up the tag instances, to assist garbage collection.
      templateTag.release();

// 
// End Tag handler: Template
// 
    return false;
  }

/**
 * Runs the Section named configAreaIntroduction under the template. Its body writes block 4, the
 * localized message from _jsp__tag3 and block 5, repeating while doAfterBody answers
 * EVAL_BODY_AGAIN.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// 
// Start Tag handler: Section
// 

      Section configAreaSection = null;
      int result = 0;

      if (configAreaSection == null) {
        configAreaSection = new Section();
        DependencyInjectionHelper.inject(pageContext, configAreaSection);

      }


      configAreaSection.setPageContext( pageContext );
      // The parent is the template handler passed in by _jsp__tag1, which links the section to it.
      configAreaSection.setParent( parent );

// 
// set: name (from attribute)
// 
      configAreaSection.setName( (String)(JspRuntimeUtils.convertType( "configAreaIntroduction",String.class)) );

      _activeTag = configAreaSection;
      result = configAreaSection.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered output is pushed before _jsp__tag3 runs, so the message lands in
                    // this section's BodyContent.
                    BodyContent out_ = pageContext.pushBody();
                    bw = (ByteWriter)out_;
                    configAreaSection.setBodyContent(out_);
                    configAreaSection.doInitBody();

        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);

          // A SKIP_PAGE from the message tag pops the pushed body, if any, and returns true
          // without this section's doEndTag.
          if (_jsp__tag3(request, response, pageContext, _activeTag, configAreaSection)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);

        } while( configAreaSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
        }
        catch (Throwable throwable)
        {
          // The pushed body is popped before the throwable is passed on to _jsp__tag1.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw throwable;
        }
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
        }


      }

      // Section end: SKIP_PAGE releases the chain and returns true; otherwise the handler is
      // released and false returned.
      if (configAreaSection.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(configAreaSection);
        return true;
      }
      _activeTag = configAreaSection.getParent();
// Clean up the tag instances, to assist garbage collection.
      configAreaSection.release();

// 
// End Tag handler: Section
// 
    return false;
  }

/**
 * Runs the MessageTag that looks up the intro text key in the bundle stored by _jsp__tag0. It has
 * no body, so doEndTag follows doStartTag directly, whatever the start result.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// 
// Start Tag handler: MessageTag
// 

      MessageTag introMessage = null;
      int result = 0;

      if (introMessage == null) {
        introMessage = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, introMessage);

      }


      introMessage.setPageContext( pageContext );
      introMessage.setParent( parent );

// 
// set: key (from attribute)
// 
      introMessage.setKey( (String)(JspRuntimeUtils.convertType( "jms.systemmodule.subdeployment.introText",String.class)) );

// 
// set: bundle (from attribute)
// 
      introMessage.setBundle( (LocalizationContext)(ELHelper.evaluate( "${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap)) );

      _activeTag = introMessage;
      result = introMessage.doStartTag();

      // SKIP_PAGE from the message releases it and its section and template ancestors and returns
      // true up through _jsp__tag2.
      if (introMessage.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(introMessage);
        return true;
      }
      _activeTag = introMessage.getParent();
// Clean up the tag instances, to assist garbage collection.
      introMessage.release();

// 
// End Tag handler: MessageTag
// 
    return false;
  }

/**
 * Runs the Section named table under the template. Its body writes block 6, the table from
 * _jsp__tag5 and block 3, repeating while doAfterBody answers EVAL_BODY_AGAIN.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// 
// Start Tag handler: Section
// 

      Section tableSection = null;
      int result = 0;

      if (tableSection == null) {
        tableSection = new Section();
        DependencyInjectionHelper.inject(pageContext, tableSection);

      }


      tableSection.setPageContext( pageContext );
      tableSection.setParent( parent );

// 
// set: name (from attribute)
// 
      tableSection.setName( (String)(JspRuntimeUtils.convertType( "table",String.class)) );

      _activeTag = tableSection;
      result = tableSection.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered output is pushed before the table runs, so all table markup goes
                    // into this section's BodyContent.
                    BodyContent out_ = pageContext.pushBody();
                    bw = (ByteWriter)out_;
                    tableSection.setBodyContent(out_);
                    tableSection.doInitBody();

        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);

          // A SKIP_PAGE from the table pops any pushed body and returns true without ending this
          // section.
          if (_jsp__tag5(request, response, pageContext, _activeTag, tableSection)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);

        } while( tableSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
        }
        catch (Throwable throwable)
        {
          // The pushed body is popped before the throwable moves on to _jsp__tag1.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw throwable;
        }
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
        }


      }

      // Section end: SKIP_PAGE releases the chain and returns true; otherwise only this handler is
      // released.
      if (tableSection.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tableSection);
        return true;
      }
      _activeTag = tableSection.getParent();
// Clean up the tag instances, to assist garbage collection.
      tableSection.release();

// 
// End Tag handler: Section
// 
    return false;
  }

/**
 * Runs the TableTag for the SubDeploymentMBean rows. Its body writes, in order, the button bar,
 * then the Name, Resources and Targets columns, each from its own method, separated by whitespace
 * blocks. The body repeats while doAfterBody answers EVAL_BODY_AGAIN, and every pass builds fresh
 * child handlers, since each child method makes a new instance.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// 
// Start Tag handler: TableTag
// 

      TableTag table = null;
      int result = 0;

      if (table == null) {
        table = new TableTag();
        DependencyInjectionHelper.inject(pageContext, table);

      }


      table.setPageContext( pageContext );
      table.setParent( parent );

// 
// set: name (from attribute)
// 
      table.setName( (String)(JspRuntimeUtils.convertType( "genericTableForm",String.class)) );

// 
// set: property (from attribute)
// 
      table.setProperty( (String)(JspRuntimeUtils.convertType( "contents",String.class)) );

// 
// set: showCheckboxes (from attribute)
// 
      table.setShowCheckboxes( Boolean.valueOf(StringUtils.valueOf( "true")) );

// 
// set: captionEnabled (from attribute)
// 
      table.setCaptionEnabled( Boolean.valueOf(StringUtils.valueOf( "true")) );

// 
// set: controlsEnabled (from attribute)
// 
      table.setControlsEnabled( Boolean.valueOf(StringUtils.valueOf( "true")) );

// 
// set: checkBoxValue (from attribute)
// 
      table.setCheckBoxValue( (String)(JspRuntimeUtils.convertType( "handle",String.class)) );

// 
// set: tableCaption (from attribute)
// 
      table.setTableCaption( (String)(JspRuntimeUtils.convertType( "jms.systemmodule.subdeployment.table.caption",String.class)) );

// 
// set: bundle (from attribute)
// 
      table.setBundle( (String)(JspRuntimeUtils.convertType( "jms",String.class)) );

// 
// set: formEnabled (from attribute)
// 
      table.setFormEnabled( Boolean.valueOf(StringUtils.valueOf( "true")) );

// 
// set: object (from attribute)
// 
      table.setObject( (String)(JspRuntimeUtils.convertType( "weblogic.management.configuration.SubDeploymentMBean",String.class)) );

      // From here the table is the active tag and the parent of the button bar and all three
      // columns.
      _activeTag = table;
      result = table.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered output is pushed before any child runs, so the button bar and
                    // columns all write into the table's BodyContent.
                    BodyContent out_ = pageContext.pushBody();
                    bw = (ByteWriter)out_;
                    table.setBodyContent(out_);
                    table.doInitBody();

        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

          // Each child call below follows the same rule: on a true result the pushed body, if any,
          // is popped and true returned without the table's doEndTag.
          if (_jsp__tag6(request, response, pageContext, _activeTag, table)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag9(request, response, pageContext, _activeTag, table)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag12(request, response, pageContext, _activeTag, table)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // A different separator (block 5) stands before the Targets column than before the
          // others.
          bw.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag13(request, response, pageContext, _activeTag, table)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);

        } while( table.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
        }
        catch (Throwable throwable)
        {
          // On a throwable from any child, the pushed body is popped before rethrowing to
          // _jsp__tag4.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw throwable;
        }
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
        }


      }

      // Table end: SKIP_PAGE releases the chain and returns true; otherwise only the table handler
      // is released.
      if (table.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(table);
        return true;
      }
      _activeTag = table.getParent();
// Clean up the tag instances, to assist garbage collection.
      table.release();

// 
// End Tag handler: TableTag
// 
    return false;
  }

/**
 * Runs the ButtonBarTag, which has no attributes of its own. Its body writes the New button from
 * _jsp__tag7 and the Delete button from _jsp__tag8, surrounded by block 7, then block 5, repeating
 * while doAfterBody answers EVAL_BODY_AGAIN.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// 
// Start Tag handler: ButtonBarTag
// 

      ButtonBarTag buttonBar = null;
      int result = 0;

      if (buttonBar == null) {
        buttonBar = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBar);

      }


      buttonBar.setPageContext( pageContext );
      buttonBar.setParent( parent );

      _activeTag = buttonBar;
      result = buttonBar.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered output is pushed before either button runs, so both buttons write
                    // into the bar's BodyContent.
                    BodyContent out_ = pageContext.pushBody();
                    bw = (ByteWriter)out_;
                    buttonBar.setBodyContent(out_);
                    buttonBar.doInitBody();

        }
        do {
          bw.write(_wl_block7Bytes, _wl_block7);

          // A SKIP_PAGE from the New button pops any pushed body and returns true, so the Delete
          // button is never rendered.
          if (_jsp__tag7(request, response, pageContext, _activeTag, buttonBar)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag8(request, response, pageContext, _activeTag, buttonBar)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);

          // Two blocks are written back to back here, closing the bar body.
          bw.write(_wl_block5Bytes, _wl_block5);

        } while( buttonBar.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
        }
        catch (Throwable throwable)
        {
          // The pushed body is popped before the throwable moves on to the table.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw throwable;
        }
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
        }


      }

      // Bar end: SKIP_PAGE releases the chain and returns true; otherwise only this handler is
      // released.
      if (buttonBar.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(buttonBar);
        return true;
      }
      _activeTag = buttonBar.getParent();
// Clean up the tag instances, to assist garbage collection.
      buttonBar.release();

// 
// End Tag handler: ButtonBarTag
// 
    return false;
  }

/**
 * Runs the New button with its label key, style class and target page label. It has no body, so
 * doEndTag follows doStartTag directly.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// 
// Start Tag handler: ButtonBarButtonTag
// 

      ButtonBarButtonTag newButton = null;
      int result = 0;

      if (newButton == null) {
        newButton = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, newButton);

      }


      newButton.setPageContext( pageContext );
      newButton.setParent( parent );

// 
// set: labelId (from attribute)
// 
      newButton.setLabelId( (String)(JspRuntimeUtils.convertType( "button.new.label",String.class)) );

// 
// set: styleClass (from attribute)
// 
      newButton.setStyleClass( (String)(JspRuntimeUtils.convertType( "buttons",String.class)) );

// 
// set: pageLabel (from attribute)
// 
      newButton.setPageLabel( (String)(JspRuntimeUtils.convertType( "JmsSystemModuleCreateSubDeployment",String.class)) );

      _activeTag = newButton;
      result = newButton.doStartTag();

      // SKIP_PAGE here releases the button and every ancestor up to the template and returns true.
      if (newButton.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(newButton);
        return true;
      }
      _activeTag = newButton.getParent();
// Clean up the tag instances, to assist garbage collection.
      newButton.release();

// 
// End Tag handler: ButtonBarButtonTag
// 
    return false;
  }

/**
 * Runs the Delete button with its label key, style class, portlet name, target page label and
 * depends text. It has no body, so doEndTag follows doStartTag directly.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// 
// Start Tag handler: ButtonBarButtonTag
// 

      ButtonBarButtonTag deleteButton = null;
      int result = 0;

      if (deleteButton == null) {
        deleteButton = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, deleteButton);

      }


      deleteButton.setPageContext( pageContext );
      deleteButton.setParent( parent );

// 
// set: labelId (from attribute)
// 
      deleteButton.setLabelId( (String)(JspRuntimeUtils.convertType( "button.delete.label",String.class)) );

// 
// set: styleClass (from attribute)
// 
      deleteButton.setStyleClass( (String)(JspRuntimeUtils.convertType( "buttons",String.class)) );

// 
// set: portlet (from attribute)
// 
      deleteButton.setPortlet( (String)(JspRuntimeUtils.convertType( "JmsSystemModuleDeleteSubDeploymentPortlet",String.class)) );

// 
// set: pageLabel (from attribute)
// 
      deleteButton.setPageLabel( (String)(JspRuntimeUtils.convertType( "JmsSystemModuleDeleteSubDeployment",String.class)) );

// 
// set: depends (from attribute)
// 
      deleteButton.setDepends( (String)(JspRuntimeUtils.convertType( "atLeastOneSelected()",String.class)) );

      _activeTag = deleteButton;
      result = deleteButton.doStartTag();

      // SKIP_PAGE here releases the button and its ancestors and returns true through _jsp__tag6.
      if (deleteButton.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(deleteButton);
        return true;
      }
      _activeTag = deleteButton.getParent();
// Clean up the tag instances, to assist garbage collection.
      deleteButton.release();

// 
// End Tag handler: ButtonBarButtonTag
// 
    return false;
  }

/**
 * Runs the Name column bound to the Name property. Unlike the other columns it has a body, which
 * writes block 4, the link from _jsp__tag10 and block 5, repeating while doAfterBody answers
 * EVAL_BODY_AGAIN.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// 
// Start Tag handler: TableColumnTag
// 

      TableColumnTag nameColumn = null;
      int result = 0;

      if (nameColumn == null) {
        nameColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, nameColumn);

      }


      nameColumn.setPageContext( pageContext );
      nameColumn.setParent( parent );

// 
// set: property (from attribute)
// 
      nameColumn.setProperty( (String)(JspRuntimeUtils.convertType( "Name",String.class)) );

// 
// set: label (from attribute)
// 
      nameColumn.setLabel( (String)(JspRuntimeUtils.convertType( "jms.systemmodule.subdeployment.table.label.name",String.class)) );

      _activeTag = nameColumn;
      result = nameColumn.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // This handler type cannot buffer, so asking for EVAL_BODY_BUFFERED is turned into a
        // JspTagException. As no body is ever pushed here, there is no try block and nothing to
        // pop.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);

// The body writes straight to the writer read on entry; a SKIP_PAGE from the link returns true at
// once, with nothing to pop.
if (_jsp__tag10(request, response, pageContext, _activeTag, nameColumn)) return true;          bw.write(_wl_block5Bytes, _wl_block5);

        } while( nameColumn.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );

      }

      // Column end: SKIP_PAGE releases the chain and returns true; otherwise only this handler is
      // released.
      if (nameColumn.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nameColumn);
        return true;
      }
      _activeTag = nameColumn.getParent();
// Clean up the tag instances, to assist garbage collection.
      nameColumn.release();

// 
// End Tag handler: TableColumnTag
// 
    return false;
  }

/**
 * Runs the TableColumnLinkTag with its portlet name. Its body writes block 8, the PageURLTag from
 * _jsp__tag11 and block 4, repeating while doAfterBody answers EVAL_BODY_AGAIN.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// 
// Start Tag handler: TableColumnLinkTag
// 

      TableColumnLinkTag nameLink = null;
      int result = 0;

      if (nameLink == null) {
        nameLink = new TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext, nameLink);

      }


      nameLink.setPageContext( pageContext );
      nameLink.setParent( parent );

// 
// set: portlet (from attribute)
// 
      nameLink.setPortlet( (String)(JspRuntimeUtils.convertType( "JmsSystemModuleConfigSubDedeploymentPortlet",String.class)) );

      _activeTag = nameLink;
      result = nameLink.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered output is pushed before the PageURLTag runs, so its output lands in
                    // the link's BodyContent.
                    BodyContent out_ = pageContext.pushBody();
                    bw = (ByteWriter)out_;
                    nameLink.setBodyContent(out_);
                    nameLink.doInitBody();

        }
        do {
          bw.write(_wl_block8Bytes, _wl_block8);

          // A SKIP_PAGE from the URL tag pops any pushed body and returns true without ending the
          // link.
          if (_jsp__tag11(request, response, pageContext, _activeTag, nameLink)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

        } while( nameLink.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
        }
        catch (Throwable throwable)
        {
          // The pushed body is popped before the throwable moves on to the Name column.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw throwable;
        }
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
        }


      }

      // Link end: SKIP_PAGE releases the chain and returns true; otherwise only this handler is
      // released.
      if (nameLink.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nameLink);
        return true;
      }
      _activeTag = nameLink.getParent();
// Clean up the tag instances, to assist garbage collection.
      nameLink.release();

// 
// End Tag handler: TableColumnLinkTag
// 
    return false;
  }

/**
 * Runs the PageURLTag with the page label of the detail page, nested inside the name link. It has
 * no body, so doEndTag follows doStartTag directly.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// 
// Start Tag handler: PageURLTag
// 

      PageURLTag pageUrl = null;
      int result = 0;

      if (pageUrl == null) {
        pageUrl = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, pageUrl);

      }


      pageUrl.setPageContext( pageContext );
      pageUrl.setParent( parent );

// 
// set: pageLabel (from attribute)
// 
      pageUrl.setPageLabel( (String)(JspRuntimeUtils.convertType( "JmsSystemModuleConfigSubDedeploymentPage",String.class)) );

      _activeTag = pageUrl;
      result = pageUrl.doStartTag();

      // SKIP_PAGE here releases the URL tag and every ancestor up to the template and returns
      // true.
      if (pageUrl.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageUrl);
        return true;
      }
      _activeTag = pageUrl.getParent();
// Clean up the tag instances, to assist garbage collection.
      pageUrl.release();

// 
// End Tag handler: PageURLTag
// 
    return false;
  }

/**
 * Runs the Resources column bound to the Resources property with its label key. It has no body: a
 * start result other than SKIP_BODY writes nothing, unless it asks for buffering, which throws.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// 
// Start Tag handler: TableColumnTag
// 

      TableColumnTag resourcesColumn = null;
      int result = 0;

      if (resourcesColumn == null) {
        resourcesColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, resourcesColumn);

      }


      resourcesColumn.setPageContext( pageContext );
      resourcesColumn.setParent( parent );

// 
// set: property (from attribute)
// 
      resourcesColumn.setProperty( (String)(JspRuntimeUtils.convertType( "Resources",String.class)) );

// 
// set: label (from attribute)
// 
      resourcesColumn.setLabel( (String)(JspRuntimeUtils.convertType( "jms.systemmodule.subdeployment.table.label.resources",String.class)) );

      _activeTag = resourcesColumn;
      result = resourcesColumn.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // The same check as in the Name column: this handler type cannot buffer a body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Column end: SKIP_PAGE releases the chain and returns true; otherwise only this handler is
      // released.
      if (resourcesColumn.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(resourcesColumn);
        return true;
      }
      _activeTag = resourcesColumn.getParent();
// Clean up the tag instances, to assist garbage collection.
      resourcesColumn.release();

// 
// End Tag handler: TableColumnTag
// 
    return false;
  }

/**
 * Runs the Targets column bound to the Targets property with its label key; like the Resources
 * column it has no body and writes nothing between start and end.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// 
// Start Tag handler: TableColumnTag
// 

      TableColumnTag targetsColumn = null;
      int result = 0;

      if (targetsColumn == null) {
        targetsColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, targetsColumn);

      }


      targetsColumn.setPageContext( pageContext );
      targetsColumn.setParent( parent );

// 
// set: property (from attribute)
// 
      targetsColumn.setProperty( (String)(JspRuntimeUtils.convertType( "Targets",String.class)) );

// 
// set: label (from attribute)
// 
      targetsColumn.setLabel( (String)(JspRuntimeUtils.convertType( "jms.systemmodule.subdeployment.table.label.targets",String.class)) );

      _activeTag = targetsColumn;
      result = targetsColumn.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Same rejection of buffering as in the other two columns.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Last tag in the table body: SKIP_PAGE releases the chain and returns true; otherwise only
      // this handler is released and false lets the table go on.
      if (targetsColumn.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(targetsColumn);
        return true;
      }
      _activeTag = targetsColumn.getParent();
// Clean up the tag instances, to assist garbage collection.
      targetsColumn.release();

// 
// End Tag handler: TableColumnTag
// 
    return false;
  }

}
