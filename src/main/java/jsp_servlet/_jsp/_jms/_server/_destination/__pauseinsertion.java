/*
 * Renders an HTML assistant page through a layout template, using a message bundle, a Yes/No
 * button bar, a localized step title and introduction, and a form that lists the value of each
 * chosen item from the jMSDestinationControlForm bean. _jspService writes the fixed text blocks
 * and takes each custom tag through the classic tag life cycle: setPageContext, setParent,
 * attributes, doStartTag, an optional pushBody, the body loop, doEndTag and release. It hands most
 * tags to private eval helpers. Each helper returns true when a tag ended with SKIP_PAGE, and
 * every caller then pops the body buffers it pushed and returns at once. evalSetBundle must run
 * before the message helpers, because they read the page-scope current_bundle value configured on
 * that tag.
 */
package jsp_servlet._jsp._jms._server._destination;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.logic.IterateTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for one JSP page. It implements StaleIndicator so the container can ask, through
 * _isStale, whether the page's resource is stale.
 */
public final class __pauseinsertion extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * Releases a tag and each enclosing classic Tag by walking getParent upward until it reaches
    * null. The parent is read before release() so the walk can go on once the tag has been
    * released. Exceptions from release are swallowed, so one failing tag does not stop the rest of
    * the chain. SimpleTag nodes are only stepped past and are never released.
    */
   private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
     while (t != null) {
         if (t instanceof javax.servlet.jsp.tagext.Tag) {
           javax.servlet.jsp.tagext.Tag   tmp = (javax.servlet.jsp.tagext.Tag) t;
           t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
           try {
             tmp.release();
           } catch (Exception e) {}
         } else {
           t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
         }
       }
   }

   public boolean _isStale() {
      // The servlet context must also be a StaleChecker; otherwise this cast throws
      // ClassCastException before any check runs.
      boolean _stale = _staticIsStale(
         (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()
         );
      return _stale;
   }

   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // The verdict comes entirely from the checker, given this page's resource path and the fixed
      // values recorded with this class.
      if ( sci.isResourceStale("/jsp/jms/server/destination/PauseInsertion.jsp", 1225488793046L,
                                "10.0.2.0", "America/New_York") ) {
         return true;
      }
      return false;
   }


   /**
    * Cleared by toBytes when the encoding is unsupported, and passed to
    * ByteWriter.setInitCharacterEncoding on every request. It is declared above the block byte
    * fields so its true initializer runs first. Placed after them, it would overwrite a false
    * written while they were being initialized.
    */
   private static boolean encodedBytesOk = true;

   /**
    * intern() makes this a non-constant field, so it is initialized in textual order. It must stay
    * above the block byte fields, whose toBytes calls read it; below them, getBytes would receive
    * null.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * The page's static text is kept as pairs: blockN as a String and blockNBytes as its
    * pre-encoded form. Every ByteWriter.write call receives both forms. Blocks 0 to 7 hold only
    * line breaks and indentation.
    */
   private static final String block0 = "\r\n\r\n\r\n";

   /**
    * Encodes one text block in originalEncoding. On UnsupportedEncodingException it clears
    * encodedBytesOk and returns null. Java platforms are required to support UTF-8, so with the
    * current encoding this branch is not expected to run.
    */
   private static byte[] toBytes(String block) {
       byte[] bytes;
       try {
           bytes = block.getBytes(originalEncoding);
       }
       catch (UnsupportedEncodingException ex) {
           encodedBytesOk = false; return null;
       }
       return bytes;
   }

   private static final byte[] block0Bytes
          = toBytes("\r\n\r\n\r\n");


   private static final String block1 = "\r\n";

   private static final byte[] block1Bytes
          = toBytes("\r\n");


   private static final String block2 = "\r\n\r\n\r\n\r\n";

   private static final byte[] block2Bytes
          = toBytes("\r\n\r\n\r\n\r\n");


   private static final String block3 = "\r\n\r\n";

   private static final byte[] block3Bytes
          = toBytes("\r\n\r\n");


   private static final String block4 = "\r\n\r\n  ";

   private static final byte[] block4Bytes
          = toBytes("\r\n\r\n  ");


   private static final String block5 = "\r\n    ";

   private static final byte[] block5Bytes
          = toBytes("\r\n    ");


   private static final String block6 = "\r\n      ";

   private static final byte[] block6Bytes
          = toBytes("\r\n      ");


   private static final String block7 = "\r\n  ";

   private static final byte[] block7Bytes
          = toBytes("\r\n  ");


   /**
    * block8 to block11 frame the item list. block8 opens the ul, block9 and block10 wrap each item
    * in li, and block11 closes the ul.
    */
   private static final String block8 = "\r\n\r\n        <ul>\r\n          ";

   private static final byte[] block8Bytes
          = toBytes("\r\n\r\n        <ul>\r\n          ");


   private static final String block9 = "\r\n            <li>";

   private static final byte[] block9Bytes
          = toBytes("\r\n            <li>");


   private static final String block10 = "</li>\r\n          ";

   private static final byte[] block10Bytes
          = toBytes("</li>\r\n          ");


   private static final String block11 = "\r\n        </ul>\r\n\r\n      ";

   private static final byte[] block11Bytes
          = toBytes("\r\n        </ul>\r\n\r\n      ");


   /**
    * Shared static mapper that ELHelper.evaluate uses when the message tags resolve
    * ${current_bundle}.
    */
   private static javelin.jsp.JspFunctionMapper functionMapper =
                javelin.jsp.JspFunctionMapper.getInstance();

   /**
    * Renders the page for one request. It writes whitespace, configures the bundle, then runs the
    * Template tag, whose body defines the buttonBar, stepTitle, stepIntroduction and form
    * sections. Every pushBody on the way is matched by exactly one popBody on each exit path
    * (normal end, SKIP_PAGE or exception), innermost first, so the writer stack is left as it was
    * found.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException {
      javax.servlet.ServletConfig config = getServletConfig();
      javax.servlet.ServletContext application = config.getServletContext();
      javax.servlet.jsp.tagext.JspTag _activeTag = null;
      javax.servlet.jsp.tagext.JspTag _parent = null;
      final Object page = this;
      // Creates a page context with a session, an 8192-byte buffer and auto-flush on. Its writer
      // is cast to ByteWriter below, so the container must supply one.
      javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      Object out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // o keeps the original page writer, so the final catch can pop nested body buffers until out
      // is back to it.
      Object o = out;
      javax.servlet.http.HttpSession session = request.getSession(true);
      try {
         ((javax.servlet.ServletResponse) response).setContentType("text/html;charset=UTF-8");
         // Blocks 0 to 2 are whitespace that appears before any tag runs.
         bw.write(block0Bytes, block0);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block2Bytes, block2);
         // The bundle must be configured before the template body runs, because both message
         // helpers evaluate ${current_bundle}. A true result means SetBundle ended with SKIP_PAGE,
         // so nothing more is written.
         if (evalSetBundle(request,response,pageContext,_activeTag,_parent)) {
             return;
         }
         bw.write(block3Bytes, block3);
         
org.apache.beehive.netui.tags.template.Template template2=null;
int __result3=0;
// The variable was set to null just above, so a fresh Template is created and injected on every
// request.
if(template2==null){template2=new org.apache.beehive.netui.tags.template.Template();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,template2);}
template2.setPageContext(pageContext);
template2.setParent(null);
{
   template2.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",String.class));
}
_activeTag = template2;
__result3=template2.doStartTag();
// SKIP_BODY skips the whole body, so none of the four sections is defined. Otherwise the do-while
// runs the body at least once.
if(__result3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try{
// For a buffered body, output goes into a pushed BodyContent and bw is re-pointed at it. Every
// exit below pops that buffer exactly once.
if(__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.pushBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
template2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
template2.doInitBody();}
do{bw.write(block4Bytes,block4);
// Each section helper returns true on SKIP_PAGE. Template2's buffer, if it was pushed, is popped
// before returning.
if(evalButtonBarSection(request,response,pageContext,_activeTag,template2)){
if(__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
return;
}
bw.write(block4Bytes,block4);
if(evalStepTitleSection(request,response,pageContext,_activeTag,template2)){
if(__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
return;
}
bw.write(block4Bytes,block4);
if(evalStepIntroSection(request,response,pageContext,_activeTag,template2)){
if(__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
return;
}
bw.write(block4Bytes,block4);
// The form section is handled here rather than in a helper, because its body contains the
// iteration and the ConsoleFormTag.
org.apache.beehive.netui.tags.template.Section section4=null;
int __result5=0;
if(section4==null){section4=new org.apache.beehive.netui.tags.template.Section();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,section4);}
section4.setPageContext(pageContext);
section4.setParent(template2);
{
   section4.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class));
}
_activeTag = section4;
__result5=section4.doStartTag();
if(__result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try{
if(__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.pushBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
section4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
section4.doInitBody();}
do{bw.write(block5Bytes,block5);
// A SKIP_PAGE inside the form section pops up to two buffers, section4's first and then
// template2's, each only if that tag chose EVAL_BODY_BUFFERED.
if(evalXhtml(request,response,pageContext,_activeTag,section4)){
if(__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
if(__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
return;
}
bw.write(block6Bytes,block6);
// ConsoleFormTag is not a BodyTag. EVAL_BODY_BUFFERED from it raises JspTagException, and no
// buffer is ever pushed for it, so no exit path pops on its behalf.
com.bea.console.taglib.form.ConsoleFormTag consoleForm6=null;
int __result7=0;
if(consoleForm6==null){consoleForm6=new com.bea.console.taglib.form.ConsoleFormTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,consoleForm6);}
consoleForm6.setPageContext(pageContext);
consoleForm6.setParent(section4);
{
   consoleForm6.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin",String.class));
}
{
   consoleForm6.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("global",String.class));
}
_activeTag = consoleForm6;
__result7=consoleForm6.doStartTag();
if(__result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do{bw.write(block8Bytes,block8);
// Struts iteration over the chosenContentBeans property of the jMSDestinationControlForm bean.
// Each element is exposed under the id item, which evalWrite reads.
IterateTag iterate8=null;
int __result9=0;
if(iterate8==null){iterate8=new IterateTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,iterate8);}
iterate8.setPageContext(pageContext);
iterate8.setParent(consoleForm6);
{
   iterate8.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",String.class));
}
{
   iterate8.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSDestinationControlForm",String.class));
}
{
   iterate8.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans",String.class));
}
_activeTag = iterate8;
__result9=iterate8.doStartTag();
if(__result9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try{
if(__result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.pushBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
iterate8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
iterate8.doInitBody();}
do{pageContext.findAttribute("item");
// Each pass writes one list entry: block9, the item's value through evalWrite, then block10. With
// two chosen beans, two li elements appear. When doStartTag returns SKIP_BODY, only block8 and
// block11 are written, giving an empty ul.
bw.write(block9Bytes,block9);
// A SKIP_PAGE from the value write unwinds up to three buffers, iterate8's, then section4's, then
// template2's, in that order.
if(evalWrite(request,response,pageContext,_activeTag,iterate8)){
if(__result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
if(__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
if(__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
return;
}
bw.write(block10Bytes,block10);
}
// doAfterBody decides whether another element follows; EVAL_BODY_AGAIN repeats the entry.
while(iterate8.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);}
catch(Throwable t){if(__result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
throw t;}
if(__result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}}
// On SKIP_PAGE from doEndTag, the chain from iterate8 upward is released and the two outer buffers
// are popped. Iterate8's own buffer was already popped just above.
if(iterate8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;_releaseTags(iterate8);
if(__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
if(__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
return;
}
// On a normal end, the active tag moves back to the parent before release, so a later exception
// releases from the enclosing level.
_activeTag=iterate8.getParent();
iterate8.release();
bw.write(block11Bytes,block11);
}
while(consoleForm6.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);}
// The form tag pushed no buffer, so SKIP_PAGE here pops only section4's and template2's buffers.
if(consoleForm6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;_releaseTags(consoleForm6);
if(__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
if(__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
return;
}
_activeTag=consoleForm6.getParent();
consoleForm6.release();
bw.write(block7Bytes,block7);
}
while(section4.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);}
catch(Throwable t){if(__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
throw t;}
if(__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}}
// Section4's buffer is already popped at this point, so SKIP_PAGE leaves only template2's buffer
// to pop.
if(section4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;_releaseTags(section4);
if(__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
return;
}
_activeTag=section4.getParent();
section4.release();
bw.write(block1Bytes,block1);
}
// A doAfterBody result of EVAL_BODY_AGAIN would run the whole sequence of section definitions
// again.
while(template2.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);}
catch(Throwable t){if(__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
throw t;}
if(__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}}
// Template2's buffer has already been popped, so SKIP_PAGE here needs only the tag release before
// returning.
if(template2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;_releaseTags(template2);
return;
}
_activeTag=template2.getParent();
template2.release();
return;
      } catch (Throwable t) {
        // A SkipPageException is swallowed, so the page simply stops. For any other throwable,
        // buffers still pushed are popped until out is the original writer o, the chain from
        // _activeTag is released, and the error goes to handlePageException. Helpers assign only
        // their own copy of _activeTag, so after a helper throws, the release starts at the tag
        // this method last set.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          while (out != null && out != o) {
             out = pageContext.popBody();
          }
          _releaseTags(_activeTag);
          pageContext.handlePageException(t);
        }
      }
   }


   /**
    * Runs a SetBundle tag configured with base name jms, var current_bundle and page scope.
    * Returns true only when doEndTag gives SKIP_PAGE, after releasing the tag chain; otherwise it
    * releases the tag and returns false. The _activeTag parameter is a local copy, so changes to
    * it are not seen by the caller.
    */
   private boolean evalSetBundle(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parent)throws Throwable{
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
com.bea.console.taglib.html.SetBundle setBundle0=null;
int __result1=0;
if(setBundle0==null){setBundle0=new com.bea.console.taglib.html.SetBundle();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setBundle0);}
setBundle0.setPageContext(pageContext);
setBundle0.setParent(null);
{
   setBundle0.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms",String.class));
}
{
   setBundle0.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
}
{
   setBundle0.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
}
_activeTag = setBundle0;
__result1=setBundle0.doStartTag();
// SetBundle is not a BodyTag, so a request for a buffered body is rejected with JspTagException.
// Any other non-skip result has no body to run.
if(__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if(setBundle0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;_releaseTags(setBundle0);
return true;
}
_activeTag=setBundle0.getParent();
setBundle0.release();
return false;
}

   /**
    * Defines the buttonBar section of template2, whose body holds the button bar. It follows the
    * same protocol as the inline form section: the section's buffer, if pushed, is popped on every
    * exit, and true passes SKIP_PAGE up to _jspService, which then pops template2's buffer.
    */
   private boolean evalButtonBarSection(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.beehive.netui.tags.template.Template template2)throws Throwable{
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
org.apache.beehive.netui.tags.template.Section section0=null;
int __result1=0;
if(section0==null){section0=new org.apache.beehive.netui.tags.template.Section();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,section0);}
section0.setPageContext(pageContext);
section0.setParent(template2);
{
   section0.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",String.class));
}
_activeTag = section0;
__result1=section0.doStartTag();
if(__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try{
if(__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.pushBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
section0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
section0.doInitBody();}
do{bw.write(block5Bytes,block5);
if(evalButtonBar(request,response,pageContext,_activeTag,section0)){
if(__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
return true;
}
bw.write(block7Bytes,block7);
}
while(section0.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);}
catch(Throwable t){if(__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
throw t;}
if(__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}}
if(section0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;_releaseTags(section0);
return true;
}
_activeTag=section0.getParent();
section0.release();
return false;
}

   /**
    * Runs a ButtonBarTag whose body holds two buttons, Yes and then No. If the Yes button ends
    * with SKIP_PAGE, the No button is never evaluated and the button bar's buffer is popped before
    * returning true.
    */
   private boolean evalButtonBar(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.beehive.netui.tags.template.Section section0)throws Throwable{
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
com.bea.console.taglib.widget.ButtonBarTag buttonBar0=null;
int __result1=0;
if(buttonBar0==null){buttonBar0=new com.bea.console.taglib.widget.ButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBar0);}
buttonBar0.setPageContext(pageContext);
buttonBar0.setParent(section0);
_activeTag = buttonBar0;
__result1=buttonBar0.doStartTag();
if(__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try{
if(__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.pushBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
buttonBar0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
buttonBar0.doInitBody();}
do{bw.write(block6Bytes,block6);
if(evalYesButton(request,response,pageContext,_activeTag,buttonBar0)){
if(__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
return true;
}
bw.write(block6Bytes,block6);
if(evalNoButton(request,response,pageContext,_activeTag,buttonBar0)){
if(__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
return true;
}
bw.write(block5Bytes,block5);
}
while(buttonBar0.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);}
catch(Throwable t){if(__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
throw t;}
if(__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}}
if(buttonBar0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;_releaseTags(buttonBar0);
return true;
}
_activeTag=buttonBar0.getParent();
buttonBar0.release();
return false;
}

   /**
    * Configures a ButtonBarButtonTag with label key button.yes.label, style class buttons and
    * action /finish. Singlechange is false, parsed from text. The page gives the tag no body, so
    * only doEndTag's SKIP_PAGE decides the return value.
    */
   private boolean evalYesButton(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,com.bea.console.taglib.widget.ButtonBarTag buttonBar0)throws Throwable{
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButton1=null;
int __result2=0;
if(buttonBarButton1==null){buttonBarButton1=new com.bea.console.taglib.widget.ButtonBarButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBarButton1);}
buttonBarButton1.setPageContext(pageContext);
buttonBarButton1.setParent(buttonBar0);
{
   buttonBarButton1.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label",String.class));
}
{
   buttonBarButton1.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
}
{
   buttonBarButton1.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",String.class));
}
{
   buttonBarButton1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
}
_activeTag = buttonBarButton1;
__result2=buttonBarButton1.doStartTag();
if(__result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
}}
if(buttonBarButton1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;_releaseTags(buttonBarButton1);
return true;
}
_activeTag=buttonBarButton1.getParent();
buttonBarButton1.release();
return false;
}

   /**
    * Same steps as evalYesButton, but with label key button.no.label and action /cancel.
    */
   private boolean evalNoButton(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,com.bea.console.taglib.widget.ButtonBarTag buttonBar0)throws Throwable{
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButton1=null;
int __result2=0;
if(buttonBarButton1==null){buttonBarButton1=new com.bea.console.taglib.widget.ButtonBarButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBarButton1);}
buttonBarButton1.setPageContext(pageContext);
buttonBarButton1.setParent(buttonBar0);
{
   buttonBarButton1.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label",String.class));
}
{
   buttonBarButton1.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
}
{
   buttonBarButton1.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",String.class));
}
{
   buttonBarButton1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
}
_activeTag = buttonBarButton1;
__result2=buttonBarButton1.doStartTag();
if(__result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
}}
if(buttonBarButton1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;_releaseTags(buttonBarButton1);
return true;
}
_activeTag=buttonBarButton1.getParent();
buttonBarButton1.release();
return false;
}

   /**
    * Defines the stepTitle section of template2, whose body is the localized title written by
    * evalStepTitle. A buffer is popped on every exit exactly when one was pushed.
    */
   private boolean evalStepTitleSection(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.beehive.netui.tags.template.Template template2)throws Throwable{
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
org.apache.beehive.netui.tags.template.Section section2=null;
int __result3=0;
if(section2==null){section2=new org.apache.beehive.netui.tags.template.Section();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,section2);}
section2.setPageContext(pageContext);
section2.setParent(template2);
{
   section2.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",String.class));
}
_activeTag = section2;
__result3=section2.doStartTag();
if(__result3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try{
if(__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.pushBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
section2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
section2.doInitBody();}
do{bw.write(block5Bytes,block5);
if(evalStepTitle(request,response,pageContext,_activeTag,section2)){
if(__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
return true;
}
bw.write(block7Bytes,block7);
}
while(section2.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);}
catch(Throwable t){if(__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
throw t;}
if(__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}}
if(section2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;_releaseTags(section2);
return true;
}
_activeTag=section2.getParent();
section2.release();
return false;
}

   /**
    * Writes the message for the step 1 title key. Its bundle comes from the page-scope
    * current_bundle value, so this depends on evalSetBundle having run first in _jspService.
    */
   private boolean evalStepTitle(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.beehive.netui.tags.template.Section section2)throws Throwable{
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag message3=null;
int __result4=0;
if(message3==null){message3=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,message3);}
message3.setPageContext(pageContext);
message3.setParent(section2);
{
   message3.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.destination.pauseinsertion.assistant.step1.title",String.class));
}
{
   // ELHelper converts the ${current_bundle} value to a LocalizationContext before it is set as
   // the bundle.
   message3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
}
_activeTag = message3;
__result4=message3.doStartTag();
if(__result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
}}
if(message3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;_releaseTags(message3);
return true;
}
_activeTag=message3.getParent();
message3.release();
return false;
}

   /**
    * Defines the stepIntroduction section of template2, whose body is the localized introduction
    * written by evalStepIntro. It uses the same push and pop rules as evalStepTitleSection.
    */
   private boolean evalStepIntroSection(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.beehive.netui.tags.template.Template template2)throws Throwable{
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
org.apache.beehive.netui.tags.template.Section section4=null;
int __result5=0;
if(section4==null){section4=new org.apache.beehive.netui.tags.template.Section();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,section4);}
section4.setPageContext(pageContext);
section4.setParent(template2);
{
   section4.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",String.class));
}
_activeTag = section4;
__result5=section4.doStartTag();
if(__result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try{
if(__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.pushBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
section4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
section4.doInitBody();}
do{bw.write(block5Bytes,block5);
if(evalStepIntro(request,response,pageContext,_activeTag,section4)){
if(__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
return true;
}
bw.write(block7Bytes,block7);
}
while(section4.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);}
catch(Throwable t){if(__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}
throw t;}
if(__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();bw=(weblogic.servlet.jsp.ByteWriter)out;
}}
if(section4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;_releaseTags(section4);
return true;
}
_activeTag=section4.getParent();
section4.release();
return false;
}

   /**
    * Writes the message for the step 1 introduction key, using the same ${current_bundle} lookup
    * as evalStepTitle.
    */
   private boolean evalStepIntro(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.beehive.netui.tags.template.Section section4)throws Throwable{
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag message5=null;
int __result6=0;
if(message5==null){message5=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,message5);}
message5.setPageContext(pageContext);
message5.setParent(section4);
{
   message5.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.destination.pauseinsertion.assistant.step1.introduction",String.class));
}
{
   message5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
}
_activeTag = message5;
__result6=message5.doStartTag();
if(__result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
}}
if(message5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;_releaseTags(message5);
return true;
}
_activeTag=message5.getParent();
message5.release();
return false;
}

   /**
    * Runs a Struts XhtmlTag at the start of the form section, before the console form is opened.
    * It takes no attributes and rejects a buffered body with JspTagException.
    */
   private boolean evalXhtml(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.beehive.netui.tags.template.Section section4)throws Throwable{
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
org.apache.struts.taglib.html.XhtmlTag xhtml4=null;
int __result5=0;
if(xhtml4==null){xhtml4=new org.apache.struts.taglib.html.XhtmlTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,xhtml4);}
xhtml4.setPageContext(pageContext);
xhtml4.setParent(section4);
_activeTag = xhtml4;
__result5=xhtml4.doStartTag();
if(__result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if(xhtml4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;_releaseTags(xhtml4);
return true;
}
_activeTag=xhtml4.getParent();
xhtml4.release();
return false;
}

   /**
    * Writes the value property of the element that iterate8 currently exposes under the name item.
    * It is called once per iteration with iterate8 as parent, and returns true only on SKIP_PAGE,
    * after releasing the chain up from the write tag.
    */
   private boolean evalWrite(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.struts.taglib.logic.IterateTag iterate8)throws Throwable{
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
org.apache.struts.taglib.bean.WriteTag write10=null;
int __result11=0;
if(write10==null){write10=new org.apache.struts.taglib.bean.WriteTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,write10);}
write10.setPageContext(pageContext);
write10.setParent(iterate8);
{
   write10.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",String.class));
}
{
   write10.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value",String.class));
}
_activeTag = write10;
__result11=write10.doStartTag();
if(__result11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(__result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if(write10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;_releaseTags(write10);
return true;
}
_activeTag=write10.getParent();
write10.release();
return false;
}

}
