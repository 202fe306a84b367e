/*
 * Renders the roles table page for a connector module. It writes fixed whitespace blocks and
 * stores a message bundle in page scope. It then drives a layout template whose two named sections
 * hold an introduction message and a checkbox table; the table has a button bar and two columns.
 * Each tag handler has its own private method that creates the handler, injects dependencies, sets
 * attributes, runs the start, body and end calls, and returns true when the tag asks to skip the
 * rest of the page; every caller then returns at once, so that true rises to _jspService and stops
 * all further output. The handlers share the PageContext: its current writer, which buffered
 * bodies push and pop, and the page-scope variable current_bundle, which setBundleTag writes and
 * introMessageTag reads, so the bundle tag must run before the template.
 */
package jsp_servlet._jsp._connector;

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
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __connectormodulerolestable extends JspBase implements StaleIndicator
{

    // Releases the given tag and every ancestor, ignoring release failures.
    private static void releaseTags( JspTag t ) {
        // The walk climbs through parents until a tag with no parent is reached. For a classic Tag
        // the parent is read before release is called, so the walk does not depend on the tag's
        // state after release.
        while (t!=null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try { tmp.release(); } catch (Exception e) {}
            } else {
                // Simple tags are only stepped over on the way up; release is called only on
                // classic Tag instances.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Hands the servlet context, cast to StaleChecker, to the static check, so the cast needs a
     * container whose context implements that interface.
     */
    public boolean _isStale()
    {
    	boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    	return stale;
    }

    /**
     * Checks one recorded resource, so the result is exactly that checker call's answer: true when
     * the resource is reported stale, otherwise false.
     */
    public static boolean _staticIsStale(StaleChecker sci)

    {

        // The page path and the three recorded values after it are passed unchanged; the checker
        // compares them with the current state of that resource.
        if (sci.isResourceStale("/jsp/connector/ConnectorModuleRolesTable.jsp",1225488784750L, "10.0.2.0", "America/New_York"))
            return true;


    	return false;
    }

    /**
     * Shared by all requests. It starts true and becomes false if any block fails to encode during
     * class loading, and each request passes its value to the writer in _jspService.
     */
    static private boolean encodedBytesOk = true;
    static private final String originalEncoding = "UTF-8".intern();


    /**
     * Runs once per block during static initialisation. On an encoding failure it clears
     * encodedBytesOk and returns null for that block. UTF-8 is a charset every Java platform must
     * support, so the catch branch is not expected to run.
     */
    static private byte[] getBytes( String block ) {

		try {
           	 return block.getBytes(originalEncoding);
		}catch (UnsupportedEncodingException ex)
			{encodedBytesOk = false;}
		return null;
    }

    /**
     * Each block pairs a text string with its pre-encoded bytes, and ByteWriter.write receives
     * both forms of the same text. All the blocks hold only line breaks and indentation, the
     * whitespace that separates the page's tags in the output.
     */
    static private final String block0 = "\r\n\r\n";
    static private final byte[] block0Bytes = getBytes(block0);
    static private final String block1 = "\r\n";
    static private final byte[] block1Bytes = getBytes(block1);
    static private final String block2 = "\r\n\r\n\r\n\r\n";
    static private final byte[] block2Bytes = getBytes(block2);
    static private final String block3 = "\r\n\r\n  ";
    static private final byte[] block3Bytes = getBytes(block3);
    static private final String block4 = "\r\n    ";
    static private final byte[] block4Bytes = getBytes(block4);
    static private final String block5 = "\r\n  ";
    static private final byte[] block5Bytes = getBytes(block5);
    static private final String block6 = "\r\n\r\n    ";
    static private final byte[] block6Bytes = getBytes(block6);
    static private final String block7 = "\r\n\r\n      ";
    static private final byte[] block7Bytes = getBytes(block7);
    static private final String block8 = "\r\n         ";
    static private final byte[] block8Bytes = getBytes(block8);
    static private final String block9 = "\r\n      ";
    static private final byte[] block9Bytes = getBytes(block9);
    static private final String block10 = "\r\n        ";
    static private final byte[] block10Bytes = getBytes(block10);
    static private final String block11 = "\r\n          ";
    static private final byte[] block11Bytes = getBytes(block11);

    /**
     * One mapper shared across requests; introMessageTag passes it when it evaluates its EL
     * expression.
     */
    static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Handles one request: it sets up the page context and writer, writes the leading whitespace, then
 * runs the bundle tag and the template tag in that order, stopping as soon as either reports that
 * the rest of the page must be skipped.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse  response) throws ServletException, IOException
{

    ServletConfig config = this.getServletConfig();

    config.getServletContext();

    JspTag activeTag = null;

    JspWriter out=null;
    Object page = this;
    JspWriter _originalOut;
    PageContext pageContext;

    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer and autoflush
    // on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();

    // Every block write relies on the container's page writer being a ByteWriter; the cast fails
    // if it is not.
    ByteWriter bw = (ByteWriter) out;

	// Tells the writer which encoding the precomputed block bytes use and whether encoding them
	// succeeded.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop any body writers pushed during tag evaluation until the
    // page's own writer is current again.
    _originalOut = out;
    // Creates a session for the request if none exists yet.
    request.getSession(true);

    try {

        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);
        // Must come before templateTag, because it stores current_bundle in page scope and
        // introMessageTag reads it. A true result means the tag returned SKIP_PAGE, so nothing
        // further is written.
        if (setBundleTag(request, response, pageContext, activeTag, null)) {
            return;
        }

        bw.write(block0Bytes, block0);
        if (templateTag(request, response, pageContext, activeTag, null)) {
            return;
        }

    } catch (Throwable throwable) {
    // A SkipPageException ends the page quietly. Any other throwable unwinds body writers and
    // tags, then goes to handlePageException, which the JSP contract uses for error-page or
    // container handling.
    if (!(throwable instanceof SkipPageException)){
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        releaseTags(activeTag);
        pageContext.handlePageException(throwable);
    }
    }
}

    /**
     * Creates a SetBundle handler with base name j2ee, variable current_bundle and page scope, so
     * the bundle is visible to later tags in this request. The handler has no body here. A
     * buffered-body start result is rejected with JspTagException, and any other non-skip result
     * writes nothing. Returns true only when doEndTag yields SKIP_PAGE.
     */
    private boolean setBundleTag(
              ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              JspTag parent
       )
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
        SetBundle bundleTag = null;
        int result = 0;
        // The local is always null at this point, so a fresh handler is built for every request.
        // The same pattern appears in each tag method below.
        if (bundleTag == null){
        	bundleTag = new SetBundle();
        	// Injection happens before any attribute is set, so injected values cannot overwrite
        	// the attributes set below.
        	DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext( pageContext );
        // A top-level tag on the page, so it has no enclosing tag.
        bundleTag.setParent( null );
              // Literal attribute values go through convertType to the setter's type; for a String
              // target the literal is passed as a string.
              bundleTag.setBaseName( (String)
             	JspRuntimeUtils.convertType( "j2ee",String.class)
       	    );
              bundleTag.setVar( (String)
             	JspRuntimeUtils.convertType( "current_bundle",String.class)
       	    );
              bundleTag.setScope( (String)
             	JspRuntimeUtils.convertType( "page",String.class)
       	    );
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag and its ancestors are released and true is returned. Otherwise only
        // this tag is released and rendering continues.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(bundleTag);
           return true;
        } else {
           currentTag = bundleTag.getParent();
           bundleTag.release();
           return false;
        }
    }

    /**
     * Runs the Template tag with its layout page, then evaluates its body: whitespace, the intro
     * section, whitespace, the table section and a trailing line break, repeated while doAfterBody
     * returns EVAL_BODY_AGAIN. When doStartTag returns EVAL_BODY_BUFFERED, pushBody makes a
     * BodyContent the current writer and bw is switched to it, so body text goes to the tag and
     * not to the page. Each exit path pops exactly once: early return, exception or normal end.
     * For example, an EVAL_BODY_INCLUDE result pushes nothing, writes the body straight to the
     * page writer and pops nothing.
     */
    private boolean templateTag(
              ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              JspTag parent
       )
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
        Template templateTag = null;
        int result = 0;
        if (templateTag == null){
        	templateTag = new Template();
        	DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext( pageContext );
        templateTag.setParent( null );
              templateTag.setTemplatePage( (String)
             	JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp",String.class)
       	    );
        currentTag = templateTag;
        result = templateTag.doStartTag();
        if(result != Tag.SKIP_BODY){
                try
                {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                            BodyContent _bc = pageContext.pushBody();
							// From here the body's whitespace blocks go into the buffer instead of
							// the page writer.
							bw = (ByteWriter) _bc;
                            templateTag.setBodyContent(_bc);
                            templateTag.doInitBody();
                  }
                  do {
                      bw.write(block3Bytes, block3);
                      // The child receives the template both as the active tag and as its typed
                      // parent; a true result means a descendant asked to skip the page.
                      if (introSectionTag(request, response, pageContext, currentTag, templateTag)) {
                          boolean z = true;
                          // Popping before the return restores the enclosing writer, so callers
                          // keep writing where they were before this tag began.
                          if(result == BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                          return z;
                      }

                        bw.write(block3Bytes, block3);
                      if (tableSectionTag(request, response, pageContext, currentTag, templateTag)) {
                          boolean z = true;
                          if(result == BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                          return z;
                      }

                      bw.write(block1Bytes, block1);
                  } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable throwable) {
                  // Popped before rethrowing so that the writer stack the caller sees matches the
                  // one it had before this tag.
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();

                  throw throwable;
                }

               if(result == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
            }
            // doEndTag runs whether the body was evaluated or skipped.
            if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
               currentTag = null;
               releaseTags(templateTag);
               return true;
            } else {
               currentTag = templateTag.getParent();
               templateTag.release();
               return false;
            }
    }

    /**
     * Runs a Section named configAreaIntroduction inside the template. Its body holds only the
     * introduction message between whitespace blocks and uses the same push and pop handling for a
     * buffered body as the template.
     */
    private boolean introSectionTag(
              ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              Template parent
       )
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
        Section introSection = null;
        int result = 0;
        if (introSection == null){
        	introSection = new Section();
        	DependencyInjectionHelper.inject(pageContext, introSection);
        }
        introSection.setPageContext( pageContext );
        introSection.setParent( parent );
              introSection.setName( (String)
             	JspRuntimeUtils.convertType( "configAreaIntroduction",String.class)
       	    );
        currentTag = introSection;
        result = introSection.doStartTag();
        if(result != Tag.SKIP_BODY){
                try
                {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                            BodyContent _bc = pageContext.pushBody();
							bw = (ByteWriter) _bc;
                            introSection.setBodyContent(_bc);
                            introSection.doInitBody();
                  }
                  do {
                      bw.write(block4Bytes, block4);
                      // Passing the section as parent lets the message tag find its enclosing
                      // section through getParent.
                      if (introMessageTag(request, response, pageContext, currentTag, introSection)) {
                          boolean z = true;
                          if(result == BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                          return z;
                      }

                      bw.write(block5Bytes, block5);
                  } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable throwable) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();

                  throw throwable;
                }

               if(result == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
            }
            if (introSection.doEndTag() == Tag.SKIP_PAGE) {
               currentTag = null;
               releaseTags(introSection);
               return true;
            } else {
               currentTag = introSection.getParent();
               introSection.release();
               return false;
            }
    }

    /**
     * Runs a MessageTag for the roles-table introduction key, taking its bundle from page scope.
     * The start result is stored but never checked, so no body is evaluated; the tag's output
     * comes from its start and end calls.
     */
    private boolean introMessageTag(
              ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              Section parent
       )
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
        MessageTag introMessage = null;
        int result = 0;
        if (introMessage == null){
        	introMessage = new MessageTag();
        	DependencyInjectionHelper.inject(pageContext, introMessage);
        }
        introMessage.setPageContext( pageContext );
        introMessage.setParent( parent );
              introMessage.setKey( (String)
             	JspRuntimeUtils.convertType( "connector.module.roles.table.introduction",String.class)
       	    );
              // The expression resolves current_bundle, the page-scope variable that setBundleTag
              // stores earlier in the same request, converted to a LocalizationContext.
              introMessage.setBundle( (LocalizationContext)
           ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)       	    );
        currentTag = introMessage;
        result = introMessage.doStartTag();
        if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(introMessage);
           return true;
        } else {
           currentTag = introMessage.getParent();
           introMessage.release();
           return false;
        }
    }

    /**
     * Runs a Section named table inside the template. Its body holds the table tag framed by
     * whitespace blocks, with the same buffered-body push and pop rules as the other section.
     */
    private boolean tableSectionTag(
              ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              Template parent
       )
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
        Section tableSection = null;
        int result = 0;
        if (tableSection == null){
        	tableSection = new Section();
        	DependencyInjectionHelper.inject(pageContext, tableSection);
        }
        tableSection.setPageContext( pageContext );
        tableSection.setParent( parent );
              tableSection.setName( (String)
             	JspRuntimeUtils.convertType( "table",String.class)
       	    );
        currentTag = tableSection;
        result = tableSection.doStartTag();
        if(result != Tag.SKIP_BODY){
                try
                {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                            BodyContent _bc = pageContext.pushBody();
							bw = (ByteWriter) _bc;
                            tableSection.setBodyContent(_bc);
                            tableSection.doInitBody();
                  }
                  do {
                      bw.write(block6Bytes, block6);
                      if (tableTag(request, response, pageContext, currentTag, tableSection)) {
                          boolean z = true;
                          if(result == BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                          return z;
                      }

                      bw.write(block3Bytes, block3);
                  } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable throwable) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();

                  throw throwable;
                }

               if(result == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
            }
            if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
               currentTag = null;
               releaseTags(tableSection);
               return true;
            } else {
               currentTag = tableSection.getParent();
               tableSection.release();
               return false;
            }
    }

    /**
     * Configures a TableTag on form genericTableForm and property contents, with checkboxes whose
     * values come from the handle property. It sets alternating white and light grey row colours,
     * a caption key resolved in the j2ee bundle, form and controls enabled, singlechange false,
     * and an object type name. The body writes the button bar, then the name column, then the
     * provider column, each preceded by whitespace. A true result from any child stops the loop
     * and pops a pushed body before returning.
     */
    private boolean tableTag(
              ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              Section parent
       )
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
        TableTag table = null;
        int result = 0;
        if (table == null){
        	table = new TableTag();
        	DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext( pageContext );
        table.setParent( parent );
              table.setName( (String)
             	JspRuntimeUtils.convertType( "genericTableForm",String.class)
       	    );
              table.setProperty( (String)
             	JspRuntimeUtils.convertType( "contents",String.class)
       	    );
              // The literal is turned into a string and then into a Boolean; Boolean.valueOf gives
              // true only for the text true, ignoring case.
              table.setShowCheckboxes( Boolean.valueOf(
             	StringUtils.valueOf( "true") )
       	    );
              table.setRowPrimaryColor( (String)
             	JspRuntimeUtils.convertType( "#FFFFFF",String.class)
       	    );
              table.setRowSecondaryColor( (String)
             	JspRuntimeUtils.convertType( "#EEEEEE",String.class)
       	    );
              table.setCaptionEnabled( Boolean.valueOf(
             	StringUtils.valueOf( "true") )
       	    );
              table.setControlsEnabled( Boolean.valueOf(
             	StringUtils.valueOf( "true") )
       	    );
              table.setCheckBoxValue( (String)
             	JspRuntimeUtils.convertType( "handle",String.class)
       	    );
              table.setTableCaption( (String)
             	JspRuntimeUtils.convertType( "connector.module.roles.table.caption",String.class)
       	    );
              // Here the bundle is a base name string, while the intro message receives a
              // LocalizationContext object from page scope.
              table.setBundle( (String)
             	JspRuntimeUtils.convertType( "j2ee",String.class)
       	    );
              table.setFormEnabled( Boolean.valueOf(
             	StringUtils.valueOf( "true") )
       	    );
              table.setSinglechange( Boolean.valueOf(
             	StringUtils.valueOf( "false") )
       	    );
              table.setObject( (String)
             	JspRuntimeUtils.convertType( "weblogic.management.security.RealmMBean",String.class)
       	    );
        currentTag = table;
        result = table.doStartTag();
        if(result != Tag.SKIP_BODY){
                try
                {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                            BodyContent _bc = pageContext.pushBody();
							bw = (ByteWriter) _bc;
                            table.setBodyContent(_bc);
                            table.doInitBody();
                  }
                  do {
                      bw.write(block7Bytes, block7);
                      // The button bar is written before the columns, so in the body text it comes
                      // ahead of the column tags.
                      if (buttonBarTag(request, response, pageContext, currentTag, table)) {
                          boolean z = true;
                          if(result == BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                          return z;
                      }

                      bw.write(block7Bytes, block7);
                      if (nameColumnTag(request, response, pageContext, currentTag, table)) {
                          boolean z = true;
                          if(result == BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                          return z;
                      }

                      bw.write(block9Bytes, block9);
                      if (providerColumnTag(request, response, pageContext, currentTag, table)) {
                          boolean z = true;
                          if(result == BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                          return z;
                      }

                      bw.write(block4Bytes, block4);
                  } while (table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable throwable) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();

                  throw throwable;
                }

               if(result == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
            }
            if (table.doEndTag() == Tag.SKIP_PAGE) {
               currentTag = null;
               releaseTags(table);
               return true;
            } else {
               currentTag = table.getParent();
               table.release();
               return false;
            }
    }

    /**
     * Runs a ButtonBarTag inside the table. Its body writes the new button and then the delete
     * button, separated by indentation, with the same buffered-body push and pop handling as the
     * table.
     */
    private boolean buttonBarTag(
              ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              TableTag parent
       )
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
        ButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null){
        	buttonBar = new ButtonBarTag();
        	DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext( pageContext );
        buttonBar.setParent( parent );
        currentTag = buttonBar;
        result = buttonBar.doStartTag();
        if(result != Tag.SKIP_BODY){
                try
                {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                            BodyContent _bc = pageContext.pushBody();
							bw = (ByteWriter) _bc;
                            buttonBar.setBodyContent(_bc);
                            buttonBar.doInitBody();
                  }
                  do {
                      bw.write(block8Bytes, block8);
                      // The new button comes first; if it returns true the delete button is never
                      // created.
                      if (newButtonTag(request, response, pageContext, currentTag, buttonBar)) {
                          boolean z = true;
                          if(result == BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                          return z;
                      }

                      bw.write(block8Bytes, block8);

                      if (deleteButtonTag(request, response, pageContext, currentTag, buttonBar)) {
                          boolean z = true;
                          if(result == BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                          return z;
                      }

                      bw.write(block9Bytes, block9);
                  } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable throwable) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();

                  throw throwable;
                }

               if(result == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
            }
            if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
               currentTag = null;
               releaseTags(buttonBar);
               return true;
            } else {
               currentTag = buttonBar.getParent();
               buttonBar.release();
               return false;
            }
    }

    /**
     * Builds a ButtonBarButtonTag that targets the create-roles portlet and page, with the new
     * label key, the button style class and singlechange false. Its start result is not checked,
     * so no body is evaluated.
     */
    private boolean newButtonTag(
              ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              ButtonBarTag parent
       )
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag newButton = null;
        int result = 0;
        if (newButton == null){
        	newButton = new ButtonBarButtonTag();
        	DependencyInjectionHelper.inject(pageContext, newButton);
        }
        newButton.setPageContext( pageContext );
        newButton.setParent( parent );
              newButton.setLabelId( (String)
             	JspRuntimeUtils.convertType( "button.new.label",String.class)
       	    );
              newButton.setSinglechange( Boolean.valueOf(
             	StringUtils.valueOf( "false") )
       	    );
              newButton.setStyleClass( (String)
             	JspRuntimeUtils.convertType( "button",String.class)
       	    );
              newButton.setPortlet( (String)
             	JspRuntimeUtils.convertType( "ConnectorModuleCreateRolesPortlet",String.class)
       	    );
              newButton.setPageLabel( (String)
             	JspRuntimeUtils.convertType( "ConnectorModuleCreateRolesPage",String.class)
       	    );
        currentTag = newButton;
        result = newButton.doStartTag();
        if (newButton.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(newButton);
           return true;
        } else {
           currentTag = newButton.getParent();
           newButton.release();
           return false;
        }
    }

    /**
     * Builds the delete ButtonBarButtonTag for the delete-roles portlet and page. It is like the
     * new button but adds a depends expression that the button tag receives as text.
     */
    private boolean deleteButtonTag(
              ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              ButtonBarTag parent
       )
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag deleteButton = null;
        int result = 0;
        if (deleteButton == null){
        	deleteButton = new ButtonBarButtonTag();
        	DependencyInjectionHelper.inject(pageContext, deleteButton);
        }
        deleteButton.setPageContext( pageContext );
        deleteButton.setParent( parent );
              deleteButton.setLabelId( (String)
             	JspRuntimeUtils.convertType( "button.delete.label",String.class)
       	    );
              deleteButton.setSinglechange( Boolean.valueOf(
             	StringUtils.valueOf( "false") )
       	    );
              deleteButton.setStyleClass( (String)
             	JspRuntimeUtils.convertType( "button",String.class)
       	    );
              deleteButton.setPortlet( (String)
             	JspRuntimeUtils.convertType( "ConnectorModuleDeleteRolesPortlet",String.class)
       	    );
              deleteButton.setPageLabel( (String)
             	JspRuntimeUtils.convertType( "ConnectorModuleDeleteRolesPage",String.class)
       	    );
              // The expression is passed to the tag unchanged as a plain string; it is not
              // evaluated in this method.
              deleteButton.setDepends( (String)
             	JspRuntimeUtils.convertType( "atLeastOneSelected()",String.class)
       	    );
        currentTag = deleteButton;
        result = deleteButton.doStartTag();
        if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(deleteButton);
           return true;
        } else {
           currentTag = deleteButton.getParent();
           deleteButton.release();
           return false;
        }
    }

    /**
     * Runs a TableColumnTag for the Name property with its label key. A buffered-body start result
     * throws JspTagException. Any other non-skip result runs the body loop straight on the current
     * writer, with no push or pop, and the loop writes the edit link between whitespace blocks.
     */
    private boolean nameColumnTag(
              ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              TableTag parent
       )
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
        TableColumnTag nameColumn = null;
        int result = 0;
        if (nameColumn == null){
        	nameColumn = new TableColumnTag();
        	DependencyInjectionHelper.inject(pageContext, nameColumn);
        }
        nameColumn.setPageContext( pageContext );
        nameColumn.setParent( parent );
              nameColumn.setProperty( (String)
             	JspRuntimeUtils.convertType( "Name",String.class)
       	    );
              nameColumn.setLabel( (String)
             	JspRuntimeUtils.convertType( "connector.module.roles.table.label.name",String.class)
       	    );
        currentTag = nameColumn;
        result = nameColumn.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                 do {
                      bw.write(block10Bytes, block10);
                      // No body was pushed in this method, so a skip-page result is returned at
                      // once without restoring any writer.
                      if (editLinkTag(request, response, pageContext, currentTag, nameColumn)) {
                          return true;
                      }

                      bw.write(block9Bytes, block9);
                 } while (nameColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            }
            if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
               currentTag = null;
               releaseTags(nameColumn);
               return true;
            } else {
               currentTag = nameColumn.getParent();
               nameColumn.release();
               return false;
            }
    }

    /**
     * Runs a TableColumnLinkTag that points at the edit-roles portlet. Its body holds the page URL
     * tag, and a buffered body is pushed and popped like the other container tags.
     */
    private boolean editLinkTag(
              ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              TableColumnTag parent
       )
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
        TableColumnLinkTag editLink = null;
        int result = 0;
        if (editLink == null){
        	editLink = new TableColumnLinkTag();
        	DependencyInjectionHelper.inject(pageContext, editLink);
        }
        editLink.setPageContext( pageContext );
        editLink.setParent( parent );
              editLink.setPortlet( (String)
             	JspRuntimeUtils.convertType( "ConnectorModuleEditRolesPortlet",String.class)
       	    );
        currentTag = editLink;
        result = editLink.doStartTag();
        if(result != Tag.SKIP_BODY){
                try
                {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                            BodyContent _bc = pageContext.pushBody();
							bw = (ByteWriter) _bc;
                            editLink.setBodyContent(_bc);
                            editLink.doInitBody();
                  }
                  do {
                      bw.write(block11Bytes, block11);
                      // The URL tag is nested in the link, so when the link's body is buffered the
                      // URL's output goes into the link's BodyContent.
                      if (editPageUrlTag(request, response, pageContext, currentTag, editLink)) {
                          boolean z = true;
                          if(result == BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                          return z;
                      }

                      bw.write(block10Bytes, block10);
                  } while (editLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable throwable) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();

                  throw throwable;
                }

               if(result == BodyTag.EVAL_BODY_BUFFERED)
                   out = pageContext.popBody();
            }
            if (editLink.doEndTag() == Tag.SKIP_PAGE) {
               currentTag = null;
               releaseTags(editLink);
               return true;
            } else {
               currentTag = editLink.getParent();
               editLink.release();
               return false;
            }
    }

    /**
     * Runs a PageURLTag for the edit-roles page label inside the link. The start result is
     * ignored, so only the start and end calls produce output.
     */
    private boolean editPageUrlTag(
              ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              TableColumnLinkTag parent
       )
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
        PageURLTag editPageUrl = null;
        int result = 0;
        if (editPageUrl == null){
        	editPageUrl = new PageURLTag();
        	DependencyInjectionHelper.inject(pageContext, editPageUrl);
        }
        editPageUrl.setPageContext( pageContext );
        editPageUrl.setParent( parent );
              editPageUrl.setPageLabel( (String)
             	JspRuntimeUtils.convertType( "ConnectorModuleEditRolesPage",String.class)
       	    );
        currentTag = editPageUrl;
        result = editPageUrl.doStartTag();
        if (editPageUrl.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(editPageUrl);
           return true;
        } else {
           currentTag = editPageUrl.getParent();
           editPageUrl.release();
           return false;
        }
    }

    /**
     * Runs a TableColumnTag for the providerName property with its label key. A buffered-body
     * result throws JspTagException. Any other non-skip result writes no body, because this column
     * has no body content, so doEndTag follows directly.
     */
    private boolean providerColumnTag(
              ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              TableTag parent
       )
       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
        TableColumnTag providerColumn = null;
        int result = 0;
        if (providerColumn == null){
        	providerColumn = new TableColumnTag();
        	DependencyInjectionHelper.inject(pageContext, providerColumn);
        }
        providerColumn.setPageContext( pageContext );
        providerColumn.setParent( parent );
              providerColumn.setProperty( (String)
             	JspRuntimeUtils.convertType( "providerName",String.class)
       	    );
              providerColumn.setLabel( (String)
             	JspRuntimeUtils.convertType( "connector.application.roles.table.label.providername",String.class)
       	    );
        currentTag = providerColumn;
        result = providerColumn.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (providerColumn.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(providerColumn);
           return true;
        } else {
           currentTag = providerColumn.getParent();
           providerColumn.release();
           return false;
        }
    }
}
