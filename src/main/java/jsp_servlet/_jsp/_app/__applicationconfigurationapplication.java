/*
 * Renders a console page that shows an application's session configuration from the
 * deploymentPlanForm request attribute and lets the user edit it. _jspService writes fixed text
 * blocks, sets the j2ee message bundle, and works out a read-only flag from the form. It then
 * drives a Template tag with two Sections: an introduction with an optional problem list, and a
 * form of five text fields and one checkbox. Every tag runs the classic lifecycle. When a doEndTag
 * returns SKIP_PAGE, pushed body writers are popped and the method returns. The out and bw
 * variables must be re-read after every pushBody or popBody.
 */
package jsp_servlet._jsp._app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * One servlet instance serves this page. Through StaleIndicator, the container can ask _isStale
 * whether the page resource has changed since this class was built.
 */
public final class __applicationconfigurationapplication extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, calling release on each classic Tag, so one
     * call cleans up a whole nested chain. A null start does nothing. A SimpleTag in the chain is
     * climbed past without being released. Both SKIP_PAGE exits and the error path in _jspService
     * pass the innermost active tag here.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, so the upward walk does not depend
                // on whatever state release leaves in the tag.
                t = ((Tag)t).getParent();
                try {
                    // A failing release is ignored so that every remaining ancestor still gets
                    // released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Non-Tag entries are treated as SimpleTags and only used to reach their parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Requires the servlet context to also be a StaleChecker; any other context type makes the
     * cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Static so the check can run without a servlet instance. It reports stale only when the
     * checker says the page resource differs from the recorded values passed here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/app/ApplicationConfigurationApplication.jsp", 1225488783687L, "10.0.2.0", "America/New_York")) return true;
        {
            return false;
    }}
    /**
     * Starts true and becomes false only if encoding a text block fails. Every request passes it,
     * together with the encoding, to the writer's setInitCharacterEncoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Single encoding name used both to pre-encode the text blocks and to initialise the writer on
     * each request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a text block once, at class initialisation. On UnsupportedEncodingException it
     * returns null and clears _WL_ENCODED_BYTES_OK. The Java platform guarantees UTF-8 support, so
     * the null path does not occur on a standard runtime.
     */
    private static byte[] _getBytes (String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK=false;
            return null;
        }
    }

    /**
     * Each fixed text fragment is stored both as a String and as UTF-8 bytes built once at class
     * load. Every write call receives both forms, so requests do not re-encode the text.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");


    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\r\n");


    private static final String _wl_block2 ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");


    private static final String _wl_block3 ="\r\n\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n    ");


    private static final String _wl_block4 ="\r\n    \r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes("\r\n    \r\n    ");


    /**
     * Line break placed before the DTD note that _jsp__tag4 writes when schema descriptors are
     * off.
     */
    private static final String _wl_block5 ="\r\n      <br/>\r\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n      <br/>\r\n      ");


    private static final String _wl_block6 ="\r\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n    ");


    private static final String _wl_block7 ="\r\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n      ");


    /**
     * Opens the paragraph for one problem item. _wl_block17 closes it after the item value is
     * written.
     */
    private static final String _wl_block8 ="\r\n        <p>";
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n        <p>");


    private static final String _wl_block9 ="\r\n    \r\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n    \r\n  ");


    private static final String _wl_block10 ="\r\n\r\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n      ");


    private static final String _wl_block11 ="\r\n\r\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes("\r\n\r\n        ");


    private static final String _wl_block12 ="\r\n\r\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes("\r\n\r\n            ");


    private static final String _wl_block13 ="\r\n                                                                    \r\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes("\r\n                                                                    \r\n            ");


    private static final String _wl_block14 ="\r\n                     \r\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes("\r\n                     \r\n        ");


    private static final String _wl_block15 ="\r\n        \r\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes("\r\n        \r\n      ");


    private static final String _wl_block16 ="\r\n      \r\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes("\r\n      \r\n    ");


    /**
     * Closes the paragraph opened by _wl_block8 around each problem value.
     */
    private static final String _wl_block17 ="</p>\r\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes("</p>\r\n      ");


    /**
     * Function mapper shared by every EL evaluation of ${current_bundle} in the helper methods.
     */
    static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Writes the whole page. Tags are nested by setParent, and each tag's doStartTag result is
     * kept in __result__tagN. On every exit path, that result decides whether a pushed body has to
     * be popped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag _activeTag = null;
        Object page = this;
        JspWriter out;
        ByteWriter bw=null;
        // Arguments: this servlet, the request and response, no error page URL, session required,
        // an 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

            // Set before any body output, so the declared charset matches the UTF-8 bytes written
            // later.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
       // Relies on the container's JspWriter also being a ByteWriter, because bw.write takes the
       // pre-encoded byte arrays.
       bw = (ByteWriter)out;
       bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Keeps the page's base writer. The outer catch pops body writers until out is this one
        // again.
        Object o=out;
        // Creates a session if none exists, before any tag runs.
        request.getSession(true);
        try {

      bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block0Bytes, _wl_block0);

    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);
  // Must run before _jsp__tag3 and _jsp__tag5, which read the page-scoped current_bundle that this
  // tag sets. A true result means SKIP_PAGE, so the rest of the page is not written.
  if(_jsp__tag0(request, response,pageContext, _activeTag, null))
      return;
                bw.write(_wl_block0Bytes, _wl_block0);

  
   // findAttribute searches page, request, session and application scope in that order. If the
   // attribute is missing, the next line throws NullPointerException, which the outer catch hands
   // to handlePageException.
   DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");
   // Example: if isSchemaDescriptors() returns false, readonlyDescriptors is true. All six fields
   // below are then rendered read-only, and _jsp__tag4 shows the DTD note because
   // schemaDescriptors equals "false".
   boolean readonlyDescriptors = !(deploymentPlanForm.isSchemaDescriptors());

            bw.write(_wl_block0Bytes, _wl_block0);

// Outermost tag. Its body supplies the named sections that the layout page places, and its result
// decides the last popBody at both the normal and the error exit.
Template __tag1 = null;
 int __result__tag1 = 0;
if(__tag1 == null) { 
        __tag1 =new org.apache.beehive.netui.tags.template.Template();      
       
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
__tag1.setParent(null);
__tag1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));

_activeTag = __tag1;
// With SKIP_BODY, the whole section content is skipped and control goes straight to doEndTag at
// the end of the method.
__result__tag1 = __tag1.doStartTag();
if (__result__tag1 != Tag.SKIP_BODY)
{
  try {

    // With EVAL_BODY_BUFFERED, output goes into a fresh BodyContent until the matching popBody.
    // Both out and bw are reassigned because they hold the current top of the writer stack.
    if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
       bw = (ByteWriter)out;
        __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __tag1.doInitBody();
    }
    // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
    do {
      bw.write(_wl_block2Bytes, _wl_block2);

// Introduction section. It holds the intro message, the optional DTD note and the list of form
// problems.
Section __tag2 = null;
int __result__tag2 = 0;
if(__tag2 == null) { 
        __tag2 =new org.apache.beehive.netui.tags.template.Section();      
       
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
}
__tag2.setPageContext(pageContext);
__tag2.setParent(__tag1);

__tag2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));

_activeTag = __tag2;
__result__tag2 = __tag2.doStartTag();
if (__result__tag2 != Tag.SKIP_BODY)
{
  try {

    if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
       bw = (ByteWriter)out;
        __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __tag2.doInitBody();
    }
    do {
          bw.write(_wl_block3Bytes, _wl_block3);
  // A true result means a nested tag returned SKIP_PAGE. The section body and then the template
  // body are popped, innermost first, so the writer stack is back at page level before returning.
  if(_jsp__tag3(request, response,pageContext, _activeTag, __tag2)) {
            if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
      return;
  }
            bw.write(_wl_block4Bytes, _wl_block4);
    // Writes the line break and DTD message only when the form's schemaDescriptors property equals
    // "false". The same unwinding applies on SKIP_PAGE.
    if(_jsp__tag4(request, response,pageContext, _activeTag, __tag2)) {
            if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
      return;
    }
            bw.write(_wl_block3Bytes, _wl_block3);

   // Problem list guard. Its body is written only when deploymentPlanForm.problems is not empty,
   // so an empty or missing list writes nothing here.
   org.apache.struts.taglib.logic.NotEmptyTag __tag6 = null;
    int __result__tag6 = 0;
    if(__tag6 == null) { 
            __tag6 =new org.apache.struts.taglib.logic.NotEmptyTag();      
           
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__tag2);
     
   
    __tag6.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
   
    __tag6.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("problems",java.lang.String.class));
    
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY)
    {

        // This tag class cannot buffer a body, so a buffered result is rejected with an exception
        // instead of pushing a writer.
        if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        } 
        do {
          bw.write(_wl_block7Bytes, _wl_block7);

  // Iterates over deploymentPlanForm.problems, exposing each element as the scripting attribute
  // "item" for the nested write tag.
  org.apache.struts.taglib.logic.IterateTag __tag7 = null;
    int __result__tag7 = 0;
    if(__tag7 == null) { 
            __tag7 =new org.apache.struts.taglib.logic.IterateTag();      
           
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__tag6);
     
   
    __tag7.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
   
    __tag7.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
   
    __tag7.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("problems",java.lang.String.class));
    
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY)
    {
      try {

        // Only a buffered result pushes a writer. The finally block below pops it on both normal
        // and exceptional exit.
        if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
           bw = (ByteWriter)out;
            __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag7.doInitBody();
        }
        do {
             pageContext.findAttribute("item");
              bw.write(_wl_block8Bytes, _wl_block8);
              // Prints the value property of the current item. A new instance is created, run and
              // released within each pass, so no state carries between elements.
              org.apache.struts.taglib.bean.WriteTag __tag19 = new org.apache.struts.taglib.bean.WriteTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
              __tag19.setPageContext(pageContext);
              __tag19.setParent(__tag7);
              __tag19.setName("item");
              __tag19.setProperty("value");
              _activeTag = __tag19;
              __tag19.doStartTag();
              __tag19.doEndTag();
              // Points _activeTag back at the iterate tag, so an error after this point starts
              // cleanup there.
              _activeTag = __tag19.getParent();
              __tag19.release();
              bw.write(_wl_block17Bytes, _wl_block17);
        }  while(__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {

        // Runs even when the body throws, so the iterate tag's pushed writer never outlives the
        // loop.
        if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
           bw = (ByteWriter)out;
        }
      }
    } 
    // On SKIP_PAGE, the chain from the iterate tag up through the guard, the section and the
    // template is released. Only the section and template bodies can have been pushed, because the
    // guard tag never buffers.
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) 
    {
        _activeTag = null;
        _releaseTags(__tag7);
            if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
    return;
    }
    // Normal end: only this tag is released, and cleanup responsibility moves back to its parent.
    _activeTag = __tag7.getParent();
    __tag7.release();
    
    bw.write(_wl_block6Bytes, _wl_block6);
        } while ((__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
    } 
    // Same SKIP_PAGE unwinding one level up: the chain is released from the guard tag, then the
    // two possible pushed bodies are popped.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) 
    {
        _activeTag = null;
        _releaseTags(__tag6);
            if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
    return;
    }
    _activeTag = __tag6.getParent();
    __tag6.release();
    
    bw.write(_wl_block9Bytes, _wl_block9);
    } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } catch (Throwable e) {
            // On any failure in the section body, its own writer is popped before rethrowing. Each
            // enclosing catch then pops one more level, and the outer catch finishes the
            // unwinding.
            if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            throw e;
  }

            // On a normal end, the body is popped before doEndTag, so the section's end output
            // goes to the enclosing writer.
            if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
    } 
    // SKIP_PAGE from the section: its own body is already popped, so only the template's body is
    // left to restore.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) 
    {
        _activeTag = null;
        _releaseTags(__tag2);
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
    return;
    }
    _activeTag = __tag2.getParent();
    __tag2.release();
    
    bw.write(_wl_block2Bytes, _wl_block2);

// Form section. Its content is the XHTML marker, the form template and the configuration form.
Section __tag8 = null;
int __result__tag8 = 0;
if(__tag8 == null) { 
        __tag8 =new org.apache.beehive.netui.tags.template.Section();      
       
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent(__tag1);

__tag8.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));

_activeTag = __tag8;
__result__tag8 = __tag8.doStartTag();
if (__result__tag8 != Tag.SKIP_BODY)
{
  try {

    if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
       bw = (ByteWriter)out;
        __tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __tag8.doInitBody();
    }
    do {
          bw.write(_wl_block6Bytes, _wl_block6);
  // Emits the XHTML rendering marker. It has no body, and a true result unwinds the form section
  // and template bodies.
  if(_jsp__tag9(request, response,pageContext, _activeTag, __tag8)) {
            if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
      return;
  }
            bw.write(_wl_block6Bytes, _wl_block6);

// Wraps the form in the layout described by the named XML template. Buffered output from it adds a
// third level to the writer stack.
TemplateTag __tag10 = null;
 int __result__tag10 = 0;
if(__tag10 == null) { 
        __tag10 =new com.bea.console.taglib.html.TemplateTag();      
       
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
}
__tag10.setPageContext(pageContext);
__tag10.setParent(__tag8);

__tag10.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));

_activeTag = __tag10;
__result__tag10 = __tag10.doStartTag();
if (__result__tag10 != Tag.SKIP_BODY)
{
  try {

    if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
       bw = (ByteWriter)out;
        __tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __tag10.doInitBody();
    }
    do {
      bw.write(_wl_block10Bytes, _wl_block10);

// Form that submits to the named action and takes its labels from the j2ee bundle. Buffering is
// rejected, so it never adds a writer level of its own.
ConsoleFormTag __tag11 = null;
int __result__tag11 = 0;
if(__tag11 == null) { 
        __tag11 =new com.bea.console.taglib.form.ConsoleFormTag();      
       
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
}
__tag11.setPageContext(pageContext);
__tag11.setParent(__tag10);

__tag11.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/ApplicationConfigurationApplicationUpdated",java.lang.String.class));
__tag11.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));

_activeTag = __tag11;
__result__tag11 = __tag11.doStartTag();
if (__result__tag11 != Tag.SKIP_BODY)
{

    if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } 
    do {
      bw.write(_wl_block11Bytes, _wl_block11);

  // Fields are shown only when applicationConfiguration.sessionDescriptorBeanPresent equals
  // "true". Otherwise the form body holds only whitespace blocks.
  org.apache.struts.taglib.logic.EqualTag __tag12 = null;
    int __result__tag12 = 0;
    if(__tag12 == null) { 
            __tag12 =new org.apache.struts.taglib.logic.EqualTag();      
           
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__tag11);
     
   
    __tag12.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
   
    __tag12.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.sessionDescriptorBeanPresent",java.lang.String.class));
   
    __tag12.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY)
    {

        if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        } 
        do {
          bw.write(_wl_block12Bytes, _wl_block12);

  // Text input bound to applicationConfiguration.cookieMaxAgeSecs with a display size of 9. It is
  // read-only whenever schema descriptors are off. Label and inline help come from the message
  // keys given.
  TextTag __tag13 = null;
    int __result__tag13 = 0;
    if(__tag13 == null) { 
            __tag13 =new com.bea.console.taglib.form.TextTag();      
           
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__tag12);
     
   
    __tag13.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.cookieMaxAgeSecs",java.lang.String.class));
   
    __tag13.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.cookiemaxagesecs.label",java.lang.String.class));
   
    __tag13.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("9",java.lang.String.class));
   
    __tag13.setReadOnly(readonlyDescriptors);
   
    // Marks the field as needing neither a restart nor a redeploy when it changes, since both
    // flags come from the literal false.
    __tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
   
    __tag13.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

   
    __tag13.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.cookiemaxagesecs.label.inlinehelp",java.lang.String.class));
    
    _activeTag = __tag13;
    // The field tag renders itself in its start and end calls. A non-skip result has no body to
    // evaluate.
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY)
    {
      int i = __result__tag13;
    } 
    // On SKIP_PAGE, up to three writers may be on the stack: the form template's, the form
    // section's and the template's. They are popped in that order. The equal tag and the console
    // form tag are skipped because they cannot buffer.
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) 
    {
        _activeTag = null;
        _releaseTags(__tag13);
            if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
    return;
    }
    _activeTag = __tag13.getParent();
    __tag13.release();
    
    bw.write(_wl_block12Bytes, _wl_block12);

  // Text input for applicationConfiguration.invalidationIntervalSecs, size 9. It uses the same
  // read-only flag and the same SKIP_PAGE unwinding as the field above.
  TextTag __tag14 = null;
    int __result__tag14 = 0;
    if(__tag14 == null) { 
            __tag14 =new com.bea.console.taglib.form.TextTag();      
           
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__tag12);
     
   
    __tag14.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.invalidationIntervalSecs",java.lang.String.class));
   
    __tag14.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.invalidationintervalsecs.label",java.lang.String.class));
   
    __tag14.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("9",java.lang.String.class));
   
    __tag14.setReadOnly(readonlyDescriptors);
   
    __tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
   
    __tag14.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

   
    __tag14.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.invalidationintervalsecs.label.inlinehelp",java.lang.String.class));
    
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY)
    {
      int i = __result__tag14;
    } 
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) 
    {
        _activeTag = null;
        _releaseTags(__tag14);
            if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
    return;
    }
    _activeTag = __tag14.getParent();
    __tag14.release();
    
    bw.write(_wl_block12Bytes, _wl_block12);

  // Text input for applicationConfiguration.timeoutSecs, size 9, otherwise configured like the
  // other session fields.
  TextTag __tag15 = null;
    int __result__tag15 = 0;
    if(__tag15 == null) { 
            __tag15 =new com.bea.console.taglib.form.TextTag();      
           
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__tag12);
     
   
    __tag15.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.timeoutSecs",java.lang.String.class));
   
    __tag15.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.timeoutsecs.label",java.lang.String.class));
   
    __tag15.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("9",java.lang.String.class));
   
    __tag15.setReadOnly(readonlyDescriptors);
   
    __tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
   
    __tag15.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

   
    __tag15.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.timeoutsecs.label.inlinehelp",java.lang.String.class));
    
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY)
    {
      int i = __result__tag15;
    } 
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) 
    {
        _activeTag = null;
        _releaseTags(__tag15);
            if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
    return;
    }
    _activeTag = __tag15.getParent();
    __tag15.release();
    
    bw.write(_wl_block13Bytes, _wl_block13);

  // Checkbox bound to applicationConfiguration.debugEnabled. Unlike the text fields it has no
  // size, but it shares the read-only flag and the false restart and redeploy flags.
  CheckBoxTag __tag16 = null;
    int __result__tag16 = 0;
    if(__tag16 == null) { 
            __tag16 =new com.bea.console.taglib.form.CheckBoxTag();      
           
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__tag12);
     
   
    __tag16.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.debugEnabled",java.lang.String.class));
   
    __tag16.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.debugenabled.label",java.lang.String.class));
   
    __tag16.setReadOnly(readonlyDescriptors);
   
    __tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
   
    __tag16.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

   
    __tag16.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.debugenabled.label.inlinehelp",java.lang.String.class));
    
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY)
    {
      int i = __result__tag16;
    } 
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) 
    {
        _activeTag = null;
        _releaseTags(__tag16);
            if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
    return;
    }
    _activeTag = __tag16.getParent();
    __tag16.release();
    
    bw.write(_wl_block12Bytes, _wl_block12);

  // Text input for applicationConfiguration.maxInMemorySessions, size 9, read-only under the same
  // condition.
  TextTag __tag17 = null;
    int __result__tag17 = 0;
    if(__tag17 == null) { 
            __tag17 =new com.bea.console.taglib.form.TextTag();      
           
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(__tag12);
     
   
    __tag17.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.maxInMemorySessions",java.lang.String.class));
   
    __tag17.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.maxinmemorysessions.label",java.lang.String.class));
   
    __tag17.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("9",java.lang.String.class));
   
    __tag17.setReadOnly(readonlyDescriptors);
   
    __tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
   
    __tag17.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

   
    __tag17.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.maxinmemorysessions.label.inlinehelp",java.lang.String.class));
    
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY)
    {
      int i = __result__tag17;
    } 
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) 
    {
        _activeTag = null;
        _releaseTags(__tag17);
            if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
    return;
    }
    _activeTag = __tag17.getParent();
    __tag17.release();
    
    bw.write(_wl_block13Bytes, _wl_block13);

  // Text input for applicationConfiguration.monitoringAttributeName, given a wider display size of
  // 30 than the numeric fields.
  TextTag __tag18 = null;
    int __result__tag18 = 0;
    if(__tag18 == null) { 
            __tag18 =new com.bea.console.taglib.form.TextTag();      
           
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(__tag12);
     
   
    __tag18.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("applicationConfiguration.monitoringAttributeName",java.lang.String.class));
   
    __tag18.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.monitoringattributename.label",java.lang.String.class));
   
    __tag18.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("30",java.lang.String.class));
   
    __tag18.setReadOnly(readonlyDescriptors);
   
    __tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
   
    __tag18.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

   
    __tag18.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.monitoringattributename.label.inlinehelp",java.lang.String.class));
    
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY)
    {
      int i = __result__tag18;
    } 
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) 
    {
        _activeTag = null;
        _releaseTags(__tag18);
            if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
    return;
    }
    _activeTag = __tag18.getParent();
    __tag18.release();
    
    bw.write(_wl_block14Bytes, _wl_block14);

        } while ((__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
    } 
    // End of the field guard. A SKIP_PAGE here releases the chain from the guard upward and
    // unwinds the same three possible writers.
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) 
    {
        _activeTag = null;
        _releaseTags(__tag12);
            if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
    return;
    }
    _activeTag = __tag12.getParent();
    __tag12.release();
    
    bw.write(_wl_block15Bytes, _wl_block15);

        } while ((__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
    } 
    // End of the form. The unwinding matches the field guard's, because the form never pushed a
    // writer.
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) 
    {
        _activeTag = null;
        _releaseTags(__tag11);
            if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
    return;
    }
    _activeTag = __tag11.getParent();
    __tag11.release();
    
    bw.write(_wl_block16Bytes, _wl_block16);

    } while ((__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
  } catch (Throwable e) {
            // Pops the form template's writer before rethrowing. The form section's catch and the
            // template's catch each pop their own level next.
            if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            throw e;
  }

            // Normal end: the form template's writer is popped before its doEndTag runs.
            if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
    } 
    // SKIP_PAGE from the form template: only the form section and template writers remain, and
    // they are popped inner first.
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) 
    {
        _activeTag = null;
        _releaseTags(__tag10);
            if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
    return;
    }
    _activeTag = __tag10.getParent();
    __tag10.release();
    
    bw.write(_wl_block9Bytes, _wl_block9);

    } while ((__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
  } catch (Throwable e) {
            // Failure inside the form section pops its writer and rethrows to the template's
            // catch.
            if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            throw e;
  }

            if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
    } 
    // SKIP_PAGE from the form section leaves only the template's writer to restore.
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) 
    {
        _activeTag = null;
        _releaseTags(__tag8);
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
    return;
    }
    _activeTag = __tag8.getParent();
    __tag8.release();
    
    bw.write(_wl_block1Bytes, _wl_block1);

    } while ((__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
  } catch (Throwable e) {
        // Outermost rethrow point. After this pop, the outer catch sees out back at the page
        // writer, unless a deeper level failed before popping.
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
           bw = (ByteWriter)out;
        }
        throw e;
  }

        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
           bw = (ByteWriter)out;
        }
} 
// The template's body is already popped, so a SKIP_PAGE here only releases the template and
// returns.
if (__tag1.doEndTag() == Tag.SKIP_PAGE) 
{
    _activeTag = null;
    _releaseTags(__tag1);
    return;
}
_activeTag = __tag1.getParent();
__tag1.release();

// Trailing text after the template, written to the page writer.
bw.write(_wl_block1Bytes, _wl_block1);

  }
  catch( java.lang.Throwable __ee ) { 
      // A SkipPageException ends the page quietly with no cleanup here. Any other Throwable pops
      // remaining body writers back to the base writer o and releases tags from _activeTag upward,
      // so the error is not written into a tag's buffer. It then hands the error to the page
      // context's handler.
      if (!(__ee instanceof SkipPageException) ){
        while (out != null && out != o) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException( __ee );
    }
  }
}
    /**
     * Runs the bundle tag at top level, with parent null. It loads the j2ee bundle into the
     * page-scoped variable current_bundle and returns true only when its doEndTag asks to skip the
     * rest of the page.
     */
    private boolean
    _jsp__tag0(ServletRequest request, ServletResponse response, PageContext  pageContext,JspTag activeTag, JspTag  parent)
    throws Throwable
    {
        // Local copy of the caller's active tag. Changes here are not seen by the caller, so the
        // caller's cleanup still starts from its own _activeTag.
        JspTag _activeTag = activeTag;
        // The writer is read fresh from the page context, so output goes to whatever body writer
        // is on top of the stack at call time.
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        if(__tag0 == null) { 
            __tag0 =new com.bea.console.taglib.html.SetBundle();      
           
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(null);

__tag0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));

__tag0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
__tag0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));

_activeTag = __tag0;
__result__tag0 = __tag0.doStartTag();
// Only a buffered start result causes an error. Any other result falls through to doEndTag, since
// this tag has no body.
if (__result__tag0 != Tag.SKIP_BODY)
if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
}
if (__tag0.doEndTag() == Tag.SKIP_PAGE) 
{
    _activeTag = null;
    _releaseTags(__tag0);
    return true;
}
_activeTag = __tag0.getParent();
__tag0.release();
return false;
    }
    /**
     * Writes the introduction message under the given section. It depends on current_bundle having
     * been set by _jsp__tag0, because the bundle is resolved through EL at call time.
     */
    private boolean
    _jsp__tag3(ServletRequest request, ServletResponse response, PageContext  pageContext,JspTag activeTag, Section  parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
        MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if(__tag3 == null) { 
            __tag3 =new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();      
           
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
}
__tag3.setPageContext(pageContext);
__tag3.setParent(parent);

__tag3.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.appconfiguration.introduction",java.lang.String.class));

// Resolves ${current_bundle} from the page context as a LocalizationContext, using the shared
// function mapper.
__tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = __tag3;
__result__tag3 = __tag3.doStartTag();
if (__result__tag3 != Tag.SKIP_BODY)
{
  int i = __result__tag3;
} 
if (__tag3.doEndTag() == Tag.SKIP_PAGE) 
{
    _activeTag = null;
    _releaseTags(__tag3);
    return true;
}
_activeTag = __tag3.getParent();
__tag3.release();
return false;
    }
    /**
     * Writes a line break and the DTD message into the introduction section, but only when the
     * form's schemaDescriptors property equals "false". It returns true if any tag inside asks to
     * skip the page.
     */
    private boolean
    _jsp__tag4(ServletRequest request, ServletResponse response, PageContext  pageContext,JspTag activeTag, Section  parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
        EqualTag __tag4 = null;
        int __result__tag4 = 0;
        if(__tag4 == null) { 
            __tag4 =new org.apache.struts.taglib.logic.EqualTag();      
           
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
}
__tag4.setPageContext(pageContext);
__tag4.setParent(parent);

__tag4.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));

__tag4.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors",java.lang.String.class));

__tag4.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

_activeTag = __tag4;
__result__tag4 = __tag4.doStartTag();
if (__result__tag4 != Tag.SKIP_BODY)
{

    if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } 
    do {
          bw.write(_wl_block5Bytes, _wl_block5);
  // On a nested SKIP_PAGE, this returns without releasing __tag4 directly. That is fine because
  // _jsp__tag5 already released its whole parent chain, and this equal tag is in that chain.
  if(_jsp__tag5(request, response,pageContext, _activeTag, __tag4))
      return true;
            bw.write(_wl_block6Bytes, _wl_block6);
    } while ((__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
} 
if (__tag4.doEndTag() == Tag.SKIP_PAGE) 
{
    _activeTag = null;
    _releaseTags(__tag4);
    return true;
}
_activeTag = __tag4.getParent();
__tag4.release();
return false;
    }
    /**
     * Writes the DTD message, resolving the bundle through ${current_bundle}. Its parent is the
     * equal tag from _jsp__tag4, so a SKIP_PAGE release walks through that tag and the section
     * above it.
     */
    private boolean
    _jsp__tag5(ServletRequest request, ServletResponse response, PageContext  pageContext,JspTag activeTag, EqualTag  parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
        MessageTag __tag5 = null;
        int __result__tag5 = 0;
        if(__tag5 == null) { 
            __tag5 =new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();      
           
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
}
__tag5.setPageContext(pageContext);
__tag5.setParent(parent);

// Message key for the note shown when schema descriptors are off.
__tag5.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.configuration.dtd",java.lang.String.class));

__tag5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = __tag5;
__result__tag5 = __tag5.doStartTag();
if (__result__tag5 != Tag.SKIP_BODY)
{
  int i = __result__tag5;
} 
if (__tag5.doEndTag() == Tag.SKIP_PAGE) 
{
    _activeTag = null;
    _releaseTags(__tag5);
    return true;
}
_activeTag = __tag5.getParent();
__tag5.release();
return false;
    }
    /**
     * Emits the XHTML marker tag under the form section, with no attributes and no body. It
     * returns true only if its doEndTag returns SKIP_PAGE.
     */
    private boolean
    _jsp__tag9(ServletRequest request, ServletResponse response, PageContext  pageContext,JspTag activeTag, Section  parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
        XhtmlTag __tag9 = null;
        int __result__tag9 = 0;
        if(__tag9 == null) { 
            __tag9 =new org.apache.struts.taglib.html.XhtmlTag();      
           
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
}
__tag9.setPageContext(pageContext);
__tag9.setParent(parent);

_activeTag = __tag9;
__result__tag9 = __tag9.doStartTag();
// As with the bundle tag, a buffered start result is the only error case. Every other result goes
// straight to doEndTag.
if (__result__tag9 != Tag.SKIP_BODY)
if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
}
if (__tag9.doEndTag() == Tag.SKIP_PAGE) 
{
    _activeTag = null;
    _releaseTags(__tag9);
    return true;
}
_activeTag = __tag9.getParent();
__tag9.release();
return false;
    }
}
