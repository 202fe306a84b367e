/*
 * Renders an HTML page that wraps a role policy editing form between two save buttons, with
 * sections for a title, an introduction, URL pattern, methods, conditions and a policy editor.
 * _jspService writes fixed HTML blocks in order and calls renderTag0 to renderTag17 between them.
 * Each render method builds one tag, sets its page context, parent and attributes, and runs its
 * start and end steps. A method returns true when its tag asks to skip the rest of the page, and
 * every caller then returns at once. renderTag4 emits the form and calls renderTag5 to renderTag16
 * inside the form body, passing the form tag to them as parent. The static text blocks are encoded
 * once at class load and shared by all requests.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PolicyEditorTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.HiddenTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Request handler for the page; also reports to the container, through StaleIndicator, whether its
 * source resource has changed.
 */
public final class __webappandmoduleroleeditorlayout extends JspBase implements StaleIndicator {
   //
   // Tag helper methods
   //
   private static void releaseTags(JspTag t) {
      while(t != null) {
         if(t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release because release may reset the tag's state,
            // including its parent link, and the walk would then stop early.
            t = ((Tag)t).getParent();
            // Each release is wrapped on its own, so a failure on one tag is ignored and the walk
            // still reaches the tags above it.
            try {
               tmp.release();
            }
            catch(Exception e) {
            }
         }
         else {
            t = ((SimpleTag)t).getParent();
         }
      }
   }

   //
   // Staleness check
   //
   public boolean _isStale() {
      // Assumes the servlet context implements StaleChecker; a context that does not will throw
      // ClassCastException here.
      StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
      boolean _stale = _staticIsStale(sci);
      return _stale;
   }

   /**
    * Returns true only when the checker reports the page source stale against the path, stamp and
    * other values recorded here. A static form lets callers check without a servlet instance.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if(sci.isResourceStale("/layouts/webAppAndModuleRoleEditorLayout.jsp",1225488802062L,"10.0.2.0","America/New_York")) 
         return true;

      return false;
   }

   //
   // Static template blocks and their encoded bytes
   //

   private static boolean encodedBytesOk = true;
   /**
    * One charset is used for three things: encoding the static blocks, setting up the writer, and
    * the Content-Type header in _jspService. All three must change together, or the bytes sent
    * will not match the declared charset.
    */
   private static final String originalEncoding = "UTF-8".intern();
   private static final String block0 = "\r\n\r\n"; 

   /**
    * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
    * encodedBytesOk and returns null instead of throwing. Java platforms are required to support
    * UTF-8, so with the current charset this branch is not reached.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      }
      catch (UnsupportedEncodingException u) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each text block is stored twice, as a String and as bytes encoded once at class load. Every
    * write passes both, so the writer gets the text together with its ready-made bytes.
    */
   private static final byte[] block0Bytes = toBytes(block0);
   private static final String block1 = "\r\n"; 
   private static final byte[] block1Bytes = toBytes(block1);
   private static final String block2 = "\r\n\r\n\r\n"; 
   private static final byte[] block2Bytes = toBytes(block2);
   /**
    * Style rules for the policy editor's combo box cells, written before any markup that uses
    * those classes.
    */
   private static final String block3 = "\r\n\r\n<style type=\"text/css\">\r\n  .policyEditorComboLTB {border-left: 1px solid #999999; border-top: 1px solid #999999; border-bottom: 1px solid #999999; padding: 6px; width:15px;}\r\n  .policyEditorComboRTB {border-right: 1px solid #999999; border-top: 1px solid #999999; border-bottom: 1px solid #999999; padding-left: 0px; padding-top: 0px; padding-right: 6px; padding-bottom: 6px;}\r\n  .policyEditorComboLabel {color: #999999;}\r\n</style>\r\n\r\n"; 
   private static final byte[] block3Bytes = toBytes(block3);
   /**
    * Opens the outer layout table and the top navigation cell. The top save button from renderTag1
    * is written between this block and block5.
    */
   private static final String block4 = "\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\r\n            "; 
   private static final byte[] block4Bytes = toBytes(block4);
   /**
    * The page title section from renderTag2 fills the gap between this block and block6. Block6
    * then opens the cell for the introduction section from renderTag3.
    */
   private static final String block5 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the step title here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n          \t<span class=\"bold\">\r\n              "; 
   private static final byte[] block5Bytes = toBytes(block5);
   private static final String block6 = "<br/>\r\n          \t</span>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the step intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            "; 
   private static final byte[] block6Bytes = toBytes(block6);
   /**
    * Opens the cell that holds the whole form rendered by renderTag4.
    */
   private static final String block7 = "<br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    \r\n    <tr>\r\n      <!-- include the form here -->\r\n      <td colspan=\"2\">\r\n        "; 
   private static final byte[] block7Bytes = toBytes(block7);
   /**
    * Written at the start of each pass through the form body and opens the inner table of form
    * rows. Block21 closes that table at the end of the same pass.
    */
   private static final String block8 = "\r\n          <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n            "; 
   private static final byte[] block8Bytes = toBytes(block8);
   /**
    * Blocks 9 to 11 frame the URL pattern row, holding the intro text (renderTag5), the bold label
    * (renderTag6) and the current value (renderTag7).
    */
   private static final String block9 = "\r\n\t\t\t  <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\">"; 
   private static final byte[] block9Bytes = toBytes(block9);
   private static final String block10 = "</span></td>\r\n            </tr>\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td align=\"left\" style=\"padding-top:10px;\" width=\"20%\"><span class=\"bold\">"; 
   private static final byte[] block10Bytes = toBytes(block10);
   private static final String block11 = "</span></td>\r\n              <td align=\"left\">\r\n              \t"; 
   private static final byte[] block11Bytes = toBytes(block11);
   /**
    * Blocks 12 to 14 frame the methods row in the same layout, filled by renderTag8, renderTag9
    * and renderTag10.
    */
   private static final String block12 = " \r\n              </td>\r\n            </tr>\r\n\r\n              <tr>\r\n                <td></td>\r\n                <td colspan=\"3\"><span class=\"dialog-info\">"; 
   private static final byte[] block12Bytes = toBytes(block12);
   private static final String block13 = "</span></td>\r\n              </tr>\r\n              <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n                <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n                <td align=\"left\" style=\"padding-top:10px;\" width=\"20%\"><span class=\"bold\">"; 
   private static final byte[] block13Bytes = toBytes(block13);
   private static final String block14 = "</span></td>\r\n                <td align=\"left\">\r\n                  "; 
   private static final byte[] block14Bytes = toBytes(block14);
   /**
    * Blocks 15 and 16 frame the conditions intro text (renderTag11) and the conditions label
    * (renderTag12).
    */
   private static final String block15 = " \r\n                </td>\r\n              </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\">"; 
   private static final byte[] block15Bytes = toBytes(block15);
   private static final String block16 = "</span></td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\"> </span></td>\r\n            </tr>\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td align=\"left\" style=\"padding-top:10px;\" width=\"20%\"><span class=\"bold\">"; 
   private static final byte[] block16Bytes = toBytes(block16);
   /**
    * Opens a nested table whose three cells receive, in order, a button bar (renderTag13), the
    * policy editor (renderTag14) and a second button bar (renderTag15).
    */
   private static final String block17 = "</span></td>\r\n              <td></td>\r\n            </tr>\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td colspan=\"2\">\r\n                <table width=\"100%\">\r\n                  <tr>\r\n                    <td>\r\n                      "; 
   private static final byte[] block17Bytes = toBytes(block17);
   private static final String block18 = "\r\n                    </td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td align=\"left\">"; 
   private static final byte[] block18Bytes = toBytes(block18);
   private static final String block19 = "</td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td>\r\n                      "; 
   private static final byte[] block19Bytes = toBytes(block19);
   /**
    * Closes the nested table and opens the cell that receives the hidden input from renderTag16.
    */
   private static final String block20 = "\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"2\"><span class=\"dialog-info\"></span></td>\r\n            </tr>\r\n              <td colspan=\"3\" align=\"left\">"; 
   private static final byte[] block20Bytes = toBytes(block20);
   private static final String block21 = "</td>\r\n            </tr>\r\n            </table>\r\n          "; 
   private static final byte[] block21Bytes = toBytes(block21);
   /**
    * Written only after the whole form has returned, and opens the bottom navigation cell for
    * renderTag17.
    */
   private static final String block22 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineAbove\">\r\n            "; 
   private static final byte[] block22Bytes = toBytes(block22);
   /**
    * Closes the outer layout table and is the last output of the page.
    */
   private static final String block23 = "\r\n        </td>\r\n    </tr>\r\n</table>\r\n"; 
   private static final byte[] block23Bytes = toBytes(block23);

   private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

   //
   // Service method
   //
   public void _jspService(HttpServletRequest request,HttpServletResponse response)
      throws ServletException,IOException
   {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // The arguments are: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. With a buffer this size, headers can still be set until the buffer first
      // fills.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
      // Set before any body text is written, so the header is still in effect. The charset must
      // match originalEncoding.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Assumes the container's page writer is a ByteWriter, because the block writes below depend
      // on its write(byte[], String) form.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
      // Kept so the error path can pop any pushed body writers and send error output to the page's
      // own writer.
      JspWriter originalOut = out;
      // Creates a session if the request has none, matching the needsSession flag passed to
      // getPageContext.
      request.getSession(true);
      try {
         // Blocks 0 to 2 are whitespace, written in a fixed order; the repeats follow the page
         // source's layout.
         bw.write(block0Bytes,block0);
         bw.write(block0Bytes,block0);
         bw.write(block1Bytes,block1);
         bw.write(block1Bytes,block1);
         bw.write(block1Bytes,block1);
         bw.write(block2Bytes,block2);
         bw.write(block2Bytes,block2);

        // If there is no current page flow, pfc is null and the getModulePath call throws
        // NullPointerException. The catch below passes that to handlePageException.
        PageFlowController pfc = PageFlowUtils.getCurrentPageFlow(request);
        String onchange = "nextAction('" + pfc.getModulePath() + "/changeMethod');";

         bw.write(block3Bytes,block3);

         // Every renderTagN call follows the same rule: a true return means the tag's doEndTag
         // returned SKIP_PAGE and its chain is already released. The method then returns without
         // writing the blocks that follow.
         if(renderTag0(request,response,pageContext,currentTag,null))
            return;
         bw.write(block4Bytes,block4);

         if(renderTag1(request,response,pageContext,currentTag,null))
            return;
         bw.write(block5Bytes,block5);

         if(renderTag2(request,response,pageContext,currentTag,null))
            return;
         bw.write(block6Bytes,block6);

         if(renderTag3(request,response,pageContext,currentTag,null))
            return;
         bw.write(block7Bytes,block7);

         // renderTag4 emits the entire form, including all its nested rows. So block22 and the
         // bottom button appear only after the form has finished.
         if(renderTag4(request,response,pageContext,currentTag,null))
            return;
         bw.write(block22Bytes,block22);

         // Bottom save button, configured the same way as the top one from renderTag1.
         if(renderTag17(request,response,pageContext,currentTag,null))
            return;
         bw.write(block23Bytes,block23);
      }
      catch( Throwable t) {
         // A SkipPageException means a tag chose to end the page, so the method returns quietly
         // with no error handling.
         if(t instanceof SkipPageException) return;
         while(out != null && out != originalOut) out = pageContext.popBody();
         releaseTags(currentTag);
         // Hands the failure to the page context's error handling. No error page URL was given to
         // getPageContext.
         pageContext.handlePageException(t);

      }
   }  // _jspService

   /**
    * Renders the Struts errors tag as a top-level tag with no parent and no attributes.
    */
   private boolean renderTag0(ServletRequest request,ServletResponse response,
                              PageContext pageContext,JspTag activeTag,JspTag parent)
         throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ErrorsTag tag0 = null;
      int result0 = 0;
      // tag0 was just set to null, so this branch always runs. Each request gets a new tag
      // instance, and injection is run on it.
      if(tag0 == null) {
         tag0 = new ErrorsTag();
         DependencyInjectionHelper.inject(pageContext, tag0);
      }
      // The page context must be set before the parent and attributes and before doStartTag,
      // because the tag reads it during its start step.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      currentTag = tag0;
      result0 = tag0.doStartTag();
      // The tag has no body here. EVAL_BODY_INCLUDE is accepted and writes nothing, while
      // EVAL_BODY_BUFFERED is rejected because ErrorsTag is not a BodyTag.
      if(result0 != Tag.SKIP_BODY) {
         if(result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.ErrorsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // On SKIP_PAGE, the tag and all its ancestors are released and true is returned so each
      // caller stops output.
      if(tag0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags((JspTag)tag0);
         return true;
      }
      else {
         // On the normal path only this tag is released. Its parent belongs to the caller, which
         // releases it later.
         currentTag= tag0.getParent();
         tag0.release();
         return false;
      }
   }

   /**
    * Renders the top save button, whose action is /persist. Each attribute literal goes through
    * convertType to String, so the value is passed on unchanged as text.
    */
   private boolean renderTag1(ServletRequest request,ServletResponse response,
                              PageContext pageContext,JspTag activeTag,JspTag parent)
         throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ButtonBarButtonTag tag1 = null;
      int result1 = 0;
      if(tag1 == null) {
         tag1 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      tag1.setStyleClass((String)JspRuntimeUtils.convertType("formButton",String.class));
      tag1.setLabelId((String)JspRuntimeUtils.convertType("button.save.label",String.class));
      tag1.setAction((String)JspRuntimeUtils.convertType("/persist",String.class));
      tag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag1;
      result1 = tag1.doStartTag();
      // The button has no body, so any start result other than SKIP_BODY is treated as SKIP_BODY.
      // Nothing is written between the start and end steps.
      if(result1 != Tag.SKIP_BODY) {
         result1 = Tag.SKIP_BODY;
      }
      if(tag1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags((JspTag)tag1);
         return true;
      }
      else {
         currentTag= tag1.getParent();
         tag1.release();
         return false;
      }
   }

   /**
    * Fills the template section named "title", which becomes the bold heading row of the page.
    */
   private boolean renderTag2(ServletRequest request,ServletResponse response,
                              PageContext pageContext,JspTag activeTag,JspTag parent)
         throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      IncludeSection tag2 = null;
      int result2 = 0;
      if(tag2 == null) {
         tag2 = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(null);
      tag2.setName((String)JspRuntimeUtils.convertType("title",String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if(result2 != Tag.SKIP_BODY) {
         result2 = Tag.SKIP_BODY;
      }
      if(tag2.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags((JspTag)tag2);
         return true;
      }
      else {
         currentTag= tag2.getParent();
         tag2.release();
         return false;
      }
   }

   /**
    * Fills the template section named "introduction", shown under the title.
    */
   private boolean renderTag3(ServletRequest request,ServletResponse response,
                              PageContext pageContext,JspTag activeTag,JspTag parent)
         throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      IncludeSection tag3 = null;
      int result3 = 0;
      if(tag3 == null) {
         tag3 = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(null);
      tag3.setName((String)JspRuntimeUtils.convertType("introduction",String.class));
      currentTag = tag3;
      result3 = tag3.doStartTag();
      if(result3 != Tag.SKIP_BODY) {
         result3 = Tag.SKIP_BODY;
      }
      if(tag3.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags((JspTag)tag3);
         return true;
      }
      else {
         currentTag= tag3.getParent();
         tag3.release();
         return false;
      }
   }

   /**
    * Renders the form that posts to /begin, using the "core" resource bundle. Unlike the other
    * render methods, it has a body, and that body holds every form row.
    */
   private boolean renderTag4(ServletRequest request,ServletResponse response,
                              PageContext pageContext,JspTag activeTag,JspTag parent)
         throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ConsoleFormTag tag4 = null;
      int result4 = 0;
      if(tag4 == null) {
         tag4 = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(null);
      tag4.setAction((String)JspRuntimeUtils.convertType("/begin",String.class));
      tag4.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
      currentTag = tag4;
      result4 = tag4.doStartTag();
      // When the start step asks for the body, it is written straight to the current writer.
      // Buffered output is rejected because ConsoleFormTag is not a BodyTag.
      if(result4 != Tag.SKIP_BODY) {
         if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // One pass writes blocks 8 to 21 with renderTag5 to renderTag16 between them. The pass
         // repeats while doAfterBody returns EVAL_BODY_AGAIN, so the rows appear once for each
         // pass the form asks for.
         do {
            bw.write(block8Bytes,block8);

            bw.write(block9Bytes,block9);

            // If a child returns true, this method returns true at once without calling doEndTag.
            // The child's releaseTags has already walked up to this form tag, because the form tag
            // is the child's parent, and released it.
            if(renderTag5(request,response,pageContext,currentTag,tag4))
               return true;
            bw.write(block10Bytes,block10);

            if(renderTag6(request,response,pageContext,currentTag,tag4))
               return true;
            bw.write(block11Bytes,block11);

            if(renderTag7(request,response,pageContext,currentTag,tag4))
               return true;
            bw.write(block12Bytes,block12);

            if(renderTag8(request,response,pageContext,currentTag,tag4))
               return true;
            bw.write(block13Bytes,block13);

            if(renderTag9(request,response,pageContext,currentTag,tag4))
               return true;
            bw.write(block14Bytes,block14);

            if(renderTag10(request,response,pageContext,currentTag,tag4))
               return true;
            bw.write(block15Bytes,block15);

            if(renderTag11(request,response,pageContext,currentTag,tag4))
               return true;
            bw.write(block16Bytes,block16);

            if(renderTag12(request,response,pageContext,currentTag,tag4))
               return true;
            bw.write(block17Bytes,block17);

            if(renderTag13(request,response,pageContext,currentTag,tag4))
               return true;
            bw.write(block18Bytes,block18);

            if(renderTag14(request,response,pageContext,currentTag,tag4))
               return true;
            bw.write(block19Bytes,block19);

            if(renderTag15(request,response,pageContext,currentTag,tag4))
               return true;
            bw.write(block20Bytes,block20);

            if(renderTag16(request,response,pageContext,currentTag,tag4))
               return true;
            bw.write(block21Bytes,block21);

         } while(tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // Reached after the body loop, or straight from the start step when it returned SKIP_BODY,
      // in which case no rows are written.
      if(tag4.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags((JspTag)tag4);
         return true;
      }
      else {
         currentTag= tag4.getParent();
         tag4.release();
         return false;
      }
   }

   /**
    * Fills the "urlpatternIntroText" section inside the form; its parent is the form tag passed in
    * by renderTag4.
    */
   private boolean renderTag5(ServletRequest request,ServletResponse response,
                              PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
         throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      IncludeSection tag5 = null;
      int result5 = 0;
      if(tag5 == null) {
         tag5 = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setName((String)JspRuntimeUtils.convertType("urlpatternIntroText",String.class));
      currentTag = tag5;
      result5 = tag5.doStartTag();
      if(result5 != Tag.SKIP_BODY) {
         result5 = Tag.SKIP_BODY;
      }
      if(tag5.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags((JspTag)tag5);
         return true;
      }
      else {
         currentTag= tag5.getParent();
         tag5.release();
         return false;
      }
   }

   /**
    * Fills the "urlpatternLabel" section, which becomes the bold label of the URL pattern row.
    */
   private boolean renderTag6(ServletRequest request,ServletResponse response,
                              PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
         throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      IncludeSection tag6 = null;
      int result6 = 0;
      if(tag6 == null) {
         tag6 = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setName((String)JspRuntimeUtils.convertType("urlpatternLabel",String.class));
      currentTag = tag6;
      result6 = tag6.doStartTag();
      if(result6 != Tag.SKIP_BODY) {
         result6 = Tag.SKIP_BODY;
      }
      if(tag6.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags((JspTag)tag6);
         return true;
      }
      else {
         currentTag= tag6.getParent();
         tag6.release();
         return false;
      }
   }

   /**
    * Writes the urlPattern property of the bean named policyEditorForm, using the Struts bean
    * write tag, as the value of the URL pattern row.
    */
   private boolean renderTag7(ServletRequest request,ServletResponse response,
                              PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
         throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      WriteTag tag7 = null;
      int result7 = 0;
      if(tag7 == null) {
         tag7 = new WriteTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setName((String)JspRuntimeUtils.convertType("policyEditorForm",String.class));
      tag7.setProperty((String)JspRuntimeUtils.convertType("urlPattern",String.class));
      currentTag = tag7;
      result7 = tag7.doStartTag();
      if(result7 != Tag.SKIP_BODY) {
         // The write tag has no body. A buffered body result is rejected with a JspTagException,
         // because WriteTag is not a BodyTag.
         if(result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(tag7.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags((JspTag)tag7);
         return true;
      }
      else {
         currentTag= tag7.getParent();
         tag7.release();
         return false;
      }
   }

   /**
    * Fills the "methodsIntroText" section shown above the methods row.
    */
   private boolean renderTag8(ServletRequest request,ServletResponse response,
                              PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
         throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      IncludeSection tag8 = null;
      int result8 = 0;
      if(tag8 == null) {
         tag8 = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      tag8.setName((String)JspRuntimeUtils.convertType("methodsIntroText",String.class));
      currentTag = tag8;
      result8 = tag8.doStartTag();
      if(result8 != Tag.SKIP_BODY) {
         result8 = Tag.SKIP_BODY;
      }
      if(tag8.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags((JspTag)tag8);
         return true;
      }
      else {
         currentTag= tag8.getParent();
         tag8.release();
         return false;
      }
   }

   /**
    * Fills the "methodsLabel" section, used as the bold label of the methods row.
    */
   private boolean renderTag9(ServletRequest request,ServletResponse response,
                              PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
         throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      IncludeSection tag9 = null;
      int result9 = 0;
      if(tag9 == null) {
         tag9 = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setName((String)JspRuntimeUtils.convertType("methodsLabel",String.class));
      currentTag = tag9;
      result9 = tag9.doStartTag();
      if(result9 != Tag.SKIP_BODY) {
         result9 = Tag.SKIP_BODY;
      }
      if(tag9.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags((JspTag)tag9);
         return true;
      }
      else {
         currentTag= tag9.getParent();
         tag9.release();
         return false;
      }
   }

   /**
    * Writes a nested property of policyEditorForm. The expression resourceList[0].label reads the
    * label of the first element of resourceList, and only that element is shown.
    */
   private boolean renderTag10(ServletRequest request,ServletResponse response,
                               PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
         throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      WriteTag tag10 = null;
      int result10 = 0;
      if(tag10 == null) {
         tag10 = new WriteTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setName((String)JspRuntimeUtils.convertType("policyEditorForm",String.class));
      tag10.setProperty((String)JspRuntimeUtils.convertType("resourceList[0].label",String.class));
      currentTag = tag10;
      result10 = tag10.doStartTag();
      if(result10 != Tag.SKIP_BODY) {
         if(result10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(tag10.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags((JspTag)tag10);
         return true;
      }
      else {
         currentTag= tag10.getParent();
         tag10.release();
         return false;
      }
   }

   /**
    * Fills the "conditionsIntroText" section shown above the conditions block.
    */
   private boolean renderTag11(ServletRequest request,ServletResponse response,
                               PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
         throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      IncludeSection tag11 = null;
      int result11 = 0;
      if(tag11 == null) {
         tag11 = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setName((String)JspRuntimeUtils.convertType("conditionsIntroText",String.class));
      currentTag = tag11;
      result11 = tag11.doStartTag();
      if(result11 != Tag.SKIP_BODY) {
         result11 = Tag.SKIP_BODY;
      }
      if(tag11.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags((JspTag)tag11);
         return true;
      }
      else {
         currentTag= tag11.getParent();
         tag11.release();
         return false;
      }
   }

   /**
    * Fills the "conditionsLabel" section, used as the bold heading of the conditions block.
    */
   private boolean renderTag12(ServletRequest request,ServletResponse response,
                               PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
         throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      IncludeSection tag12 = null;
      int result12 = 0;
      if(tag12 == null) {
         tag12 = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setName((String)JspRuntimeUtils.convertType("conditionsLabel",String.class));
      currentTag = tag12;
      result12 = tag12.doStartTag();
      if(result12 != Tag.SKIP_BODY) {
         result12 = Tag.SKIP_BODY;
      }
      if(tag12.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags((JspTag)tag12);
         return true;
      }
      else {
         currentTag= tag12.getParent();
         tag12.release();
         return false;
      }
   }

   /**
    * Fills the "buttonBar" section above the policy editor. renderTag15 includes the same section
    * again below it, so both bars show the same content.
    */
   private boolean renderTag13(ServletRequest request,ServletResponse response,
                               PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
         throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      IncludeSection tag13 = null;
      int result13 = 0;
      if(tag13 == null) {
         tag13 = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
      currentTag = tag13;
      result13 = tag13.doStartTag();
      if(result13 != Tag.SKIP_BODY) {
         result13 = Tag.SKIP_BODY;
      }
      if(tag13.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags((JspTag)tag13);
         return true;
      }
      else {
         currentTag= tag13.getParent();
         tag13.release();
         return false;
      }
   }

   /**
    * Renders the policy editor for the form bean named policyEditorForm, with its label taken from
    * the given message key. It has no body, so any start result is treated as SKIP_BODY.
    */
   private boolean renderTag14(ServletRequest request,ServletResponse response,
                               PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
         throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PolicyEditorTag tag14 = null;
      int result14 = 0;
      if(tag14 == null) {
         tag14 = new PolicyEditorTag();
         DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      tag14.setName((String)JspRuntimeUtils.convertType("policyEditorForm",String.class));
      tag14.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label",String.class));
      currentTag = tag14;
      result14 = tag14.doStartTag();
      if(result14 != Tag.SKIP_BODY) {
         result14 = Tag.SKIP_BODY;
      }
      if(tag14.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags((JspTag)tag14);
         return true;
      }
      else {
         currentTag= tag14.getParent();
         tag14.release();
         return false;
      }
   }

   /**
    * Second use of the "buttonBar" section, placed under the policy editor inside the same nested
    * table.
    */
   private boolean renderTag15(ServletRequest request,ServletResponse response,
                               PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
         throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      IncludeSection tag15 = null;
      int result15 = 0;
      if(tag15 == null) {
         tag15 = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      tag15.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
      currentTag = tag15;
      result15 = tag15.doStartTag();
      if(result15 != Tag.SKIP_BODY) {
         result15 = Tag.SKIP_BODY;
      }
      if(tag15.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags((JspTag)tag15);
         return true;
      }
      else {
         currentTag= tag15.getParent();
         tag15.release();
         return false;
      }
   }

   /**
    * Emits a Struts hidden input for the form's "handle" property. This carries that value with
    * the form when it is submitted.
    */
   private boolean renderTag16(ServletRequest request,ServletResponse response,
                               PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
         throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      HiddenTag tag16 = null;
      int result16 = 0;
      if(tag16 == null) {
         tag16 = new HiddenTag();
         DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.setProperty((String)JspRuntimeUtils.convertType("handle",String.class));
      currentTag = tag16;
      result16 = tag16.doStartTag();
      if(result16 != Tag.SKIP_BODY) {
         result16 = Tag.SKIP_BODY;
      }
      if(tag16.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags((JspTag)tag16);
         return true;
      }
      else {
         currentTag= tag16.getParent();
         tag16.release();
         return false;
      }
   }

   /**
    * Bottom save button, with the same style, label, /persist action and singlechange setting as
    * renderTag1. Changing one button without the other makes the two bars act differently.
    */
   private boolean renderTag17(ServletRequest request,ServletResponse response,
                               PageContext pageContext,JspTag activeTag,JspTag parent)
         throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ButtonBarButtonTag tag17 = null;
      int result17 = 0;
      if(tag17 == null) {
         tag17 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      tag17.setParent(null);
      tag17.setStyleClass((String)JspRuntimeUtils.convertType("formButton",String.class));
      tag17.setLabelId((String)JspRuntimeUtils.convertType("button.save.label",String.class));
      tag17.setAction((String)JspRuntimeUtils.convertType("/persist",String.class));
      tag17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag17;
      result17 = tag17.doStartTag();
      if(result17 != Tag.SKIP_BODY) {
         result17 = Tag.SKIP_BODY;
      }
      if(tag17.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags((JspTag)tag17);
         return true;
      }
      else {
         currentTag= tag17.getParent();
         tag17.release();
         return false;
      }
   }

}
