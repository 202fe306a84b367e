/*
 * Renders a console page whose form posts to /CoreWorkMaxThreadsConstraintTargetDeployUpdated and
 * offers server and cluster target lists, by driving a fixed tree of JSP tag handlers by hand.
 * _jspService writes static whitespace blocks and calls renderSetBundle, then renderTemplate. Each
 * render method builds one handler, sets its page context, parent and attributes, runs the
 * start/body/end cycle, and calls its child's render method inside the body loop. The nesting is
 * template, two sections (introduction message and form), console form, then target tag. A true
 * return means a tag asked to skip the rest of the page; every caller returns at once, so it
 * climbs to _jspService.
 */
package jsp_servlet._jsp._core._work;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;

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

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page as a servlet through JspBase; StaleIndicator lets the container ask, through
 * _isStale, whether the source page resource has gone stale.
 */
public final class __maxthreadsconstrainttargetdeployform extends JspBase implements StaleIndicator {
  // Releases the given tag and every ancestor tag above it.
  private static void releaseTags(JspTag t){
    // Tag ancestors are released; a SimpleTag in the chain is only stepped over, since that
    // interface has no release method.
    while(t!=null) {
      if(t instanceof Tag) {
        Tag tmp=(Tag)t;
        // The parent is read before release is called, so the walk does not depend on what the tag
        // keeps after release.
        t=((Tag)t).getParent();
        // Exceptions from release are ignored so the walk still reaches the top of the chain when
        // one tag fails.
        try{tmp.release();}catch(Exception e){}
      } else {
        t=((SimpleTag)t).getParent();
      }
    }
  }
  public  boolean _isStale() {
     // The cast assumes the container's servlet context implements StaleChecker; if it does not, a
     // ClassCastException is thrown.
     boolean stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
     return stale;
  }
  public  static boolean _staticIsStale(StaleChecker sci) {
    // The checker compares the page resource against the stamp values recorded here; a true answer
    // marks this class stale.
    if (sci.isResourceStale("/jsp/core/work/MaxThreadsConstraintTargetDeployForm.jsp",1225488788453L, "10.0.2.0", "America/New_York" ) ) return true;
    return false;
  }
  /**
   * Must be declared before the BLOCK_n_BYTES fields: static initialisers run in source order, so
   * a later declaration would reset it to true after getBytes had cleared it.
   */
  private static boolean encodedBytesOk=true;
  /**
   * Not a compile-time constant because of intern(), so it too must come before the byte fields;
   * otherwise getBytes would pass null to String.getBytes and class loading would fail.
   */
  private static final String originalEncoding="UTF-8".intern();
  private static final String BLOCK_0 = "\r\n\r\n";
  /**
   * On UnsupportedEncodingException it returns null and clears encodedBytesOk instead of failing
   * class initialisation; the flag is handed to the writer so it knows the byte arrays may be
   * null.
   */
  private static byte [] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk=false;
      return null;
    }
  }
  /**
   * Each BLOCK_n string is static whitespace from the page, paired with bytes encoded once at
   * class load rather than on every request.
   */
  private static final byte[] BLOCK_0_BYTES = getBytes(BLOCK_0);
  private static final String BLOCK_1 = "\r\n";
  private static final byte[] BLOCK_1_BYTES = getBytes(BLOCK_1);
  private static final String BLOCK_2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] BLOCK_2_BYTES = getBytes(BLOCK_2);
  private static final String BLOCK_3 = "\r\n\r\n        ";
  private static final byte[] BLOCK_3_BYTES = getBytes(BLOCK_3);
  private static final String BLOCK_4 = "\r\n          ";
  private static final byte[] BLOCK_4_BYTES = getBytes(BLOCK_4);
  private static final String BLOCK_5 = "\r\n        ";
  private static final byte[] BLOCK_5_BYTES = getBytes(BLOCK_5);
  private static final String BLOCK_6 = "\r\n\r\n  ";
  private static final byte[] BLOCK_6_BYTES = getBytes(BLOCK_6);
  private static final String BLOCK_7 = "\r\n\r\n      ";
  private static final byte[] BLOCK_7_BYTES = getBytes(BLOCK_7);
  private static final String BLOCK_8 = "\r\n\r\n          ";
  private static final byte[] BLOCK_8_BYTES = getBytes(BLOCK_8);
  private static final String BLOCK_9 = "\r\n  ";
  private static final byte[] BLOCK_9_BYTES = getBytes(BLOCK_9);

  /**
   * Shared function mapper used when renderIntroduction evaluates the ${current_bundle}
   * expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag=null;
    final JspTag PARENTLESS=null;
    final Object page = this;
    // Per the JspFactory API the arguments are no error page, session needed, an 8192-byte buffer
    // and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out=pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; every byte-array write in this
    // class depends on it.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    JspWriter originalOut=out;
    // Creates a session if none exists, in line with the needsSession flag passed above.
    request.getSession(true);
    try{


    byteWriter.write(BLOCK_0_BYTES,BLOCK_0);





    byteWriter.write(BLOCK_1_BYTES,BLOCK_1);
byteWriter.write(BLOCK_1_BYTES,BLOCK_1);
    byteWriter.write(BLOCK_2_BYTES,BLOCK_2);
// A true return means a tag asked to skip the page; returning here stops all further output.
if (renderSetBundle(request,response,pageContext,activeTag,PARENTLESS)) return;
byteWriter.write(BLOCK_0_BYTES,BLOCK_0);
// Must follow renderSetBundle, because the introduction message inside the template reads the
// current_bundle page attribute that call stores.
if (renderTemplate(request,response,pageContext,activeTag,PARENTLESS)) return;
byteWriter.write(BLOCK_1_BYTES,BLOCK_1);



    }catch(Throwable pageException){
      // SkipPageException only signals that output should stop, so it is dropped silently; for
      // anything else, pushed body writers are popped until the page's own writer is back, so the
      // error output is not written into a buffer.
      if(!(pageException instanceof SkipPageException)) {
        while (out!=null && out!=originalOut) out=pageContext.popBody();
        releaseTags(activeTag);
        // Hands the failure to the page context's error handling.
        pageContext.handlePageException(pageException);
      }
    }
  }
  /**
   * Runs a bodyless tag that loads bundle core and stores it in page scope as current_bundle.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetBundle setBundleTag=null;
    int result=0;
    // A new handler is built on each call and passed to the injection helper before any attribute
    // is set.
    if (setBundleTag==null) {
      setBundleTag=new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName(((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("core",String.class))));
    setBundleTag.setVar(((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class))));
    setBundleTag.setScope(((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class))));
    currentTag=setBundleTag;
    result=setBundleTag.doStartTag();
    // The handler is a plain Tag, so EVAL_BODY_BUFFERED is illegal; EVAL_BODY_INCLUDE is accepted
    // but there is no body to emit.
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and its ancestors are released and true is returned so each caller
    // stops; otherwise only this tag is released and rendering goes on.
    if (setBundleTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      __maxthreadsconstrainttargetdeployform.releaseTags(setBundleTag);
      return true;
    } else {
      currentTag=setBundleTag.getParent();
      setBundleTag.release();
      return false;
    }
  }
  /**
   * Runs the layout template tag for /layouts/configBaseLayout_netui.jsp; its body holds the two
   * named sections.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template templateTag=null;
    int result=0;
    if (templateTag==null) {
      templateTag=new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage(((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class))));
    currentTag=templateTag;
    result=templateTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      try {
        // For a buffered body a BodyContent is pushed and byteWriter is switched to it, so the
        // blocks below land in the buffer and not in the page.
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc=pageContext.pushBody();
          byteWriter=(ByteWriter)bc;
          templateTag.setBodyContent(bc);
          templateTag.doInitBody();
        }
        // EVAL_BODY_BUFFERED has the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so this test
        // repeats the body whenever the tag asks for another pass.
        do {
          byteWriter.write(BLOCK_3_BYTES,BLOCK_3);


// Child render methods call pageContext.getOut() themselves, so after pushBody their output also
// goes into this tag's buffer.
if (renderConfigArea(request,response,pageContext,currentTag,templateTag)) {
            // The pushed body is popped before returning, so the caller is left with the writer it
            // had.
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
              JspWriter writer=pageContext.popBody();
              byteWriter=(ByteWriter)writer;
            }
            return true;
          }

          byteWriter.write(BLOCK_6_BYTES,BLOCK_6);
if (renderForm(request,response,pageContext,currentTag,templateTag)) {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            JspWriter writer=pageContext.popBody();
            byteWriter=(ByteWriter)writer;
          }
          return true;
        }
        byteWriter.write(BLOCK_1_BYTES,BLOCK_1);


        } while(templateTag.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      } catch(Throwable t) {
        // The buffer is popped on failure too, keeping the writer stack balanced before the
        // throwable is rethrown toward _jspService.
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter writer=pageContext.popBody();
          byteWriter=(ByteWriter)writer;
        }
        throw t;
      }
      // Normal exit pops the buffer before doEndTag, so the tag's end processing writes to the
      // enclosing writer.
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        JspWriter writer=pageContext.popBody();
        byteWriter=(ByteWriter)writer;
      }
    }
    if (templateTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      __maxthreadsconstrainttargetdeployform.releaseTags(templateTag);
      return true;
    } else {
      currentTag=templateTag.getParent();
      templateTag.release();
      return false;
    }
  }
  /**
   * Fills the template section named configAreaIntroduction with the introduction message, using
   * the same push and pop rules as renderTemplate.
   */
  private boolean renderConfigArea(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section configAreaSection=null;
    int result=0;
    if (configAreaSection==null) {
      configAreaSection=new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,configAreaSection);
    }
    configAreaSection.setPageContext(pageContext);
    // The parent link ties the section to its template; on SKIP_PAGE, releaseTags follows these
    // links upward.
    configAreaSection.setParent(parent);
    configAreaSection.setName(((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class))));
    currentTag=configAreaSection;
    result=configAreaSection.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      try {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc=pageContext.pushBody();
          byteWriter=(ByteWriter)bc;
          configAreaSection.setBodyContent(bc);
          configAreaSection.doInitBody();
        }
        do {
          byteWriter.write(BLOCK_4_BYTES,BLOCK_4);


          if (renderIntroduction(request,response,pageContext,currentTag,configAreaSection)) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
              JspWriter writer=pageContext.popBody();
              byteWriter=(ByteWriter)writer;
            }
            return true;
          }
          byteWriter.write(BLOCK_5_BYTES,BLOCK_5);
        } while(configAreaSection.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      } catch(Throwable t) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter writer=pageContext.popBody();
          byteWriter=(ByteWriter)writer;
        }
        throw t;
      }
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        JspWriter writer=pageContext.popBody();
        byteWriter=(ByteWriter)writer;
      }
    }
    if (configAreaSection.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      __maxthreadsconstrainttargetdeployform.releaseTags(configAreaSection);
      return true;
    } else {
      currentTag=configAreaSection.getParent();
      configAreaSection.release();
      return false;
    }
  }
  /**
   * Writes the localized text for the introduction key through a bodyless message tag whose parent
   * is the enclosing section.
   */
  private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag introMessageTag=null;
    int result=0;
    if (introMessageTag==null) {
      introMessageTag=new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey(((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.maxthreadsconstrainttargetdeploy.introduction",String.class))));
    // Evaluates ${current_bundle} against the page context to find the LocalizationContext that
    // renderSetBundle stored in page scope.
    introMessageTag.setBundle(((LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap))));
    currentTag=introMessageTag;
    result=introMessageTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
    }
    if (introMessageTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      __maxthreadsconstrainttargetdeployform.releaseTags(introMessageTag);
      return true;
    } else {
      currentTag=introMessageTag.getParent();
      introMessageTag.release();
      return false;
    }
  }
  /**
   * Fills the template section named form with the console form; blocks 7 and 9 surround it.
   */
  private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section formSection=null;
    int result=0;
    if (formSection==null) {
      formSection=new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName(((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class))));
    currentTag=formSection;
    result=formSection.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      try {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc=pageContext.pushBody();
          byteWriter=(ByteWriter)bc;
          formSection.setBodyContent(bc);
          formSection.doInitBody();
        }
        do {
          byteWriter.write(BLOCK_7_BYTES,BLOCK_7);




// A skip-page signal from the form or the target tag below it ends this section's body at once.
if (renderConsoleForm(request,response,pageContext,currentTag,formSection)) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
              JspWriter writer=pageContext.popBody();
              byteWriter=(ByteWriter)writer;
            }
            return true;
          }

          byteWriter.write(BLOCK_9_BYTES,BLOCK_9);


        } while(formSection.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      } catch(Throwable t) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter writer=pageContext.popBody();
          byteWriter=(ByteWriter)writer;
        }
        throw t;
      }
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        JspWriter writer=pageContext.popBody();
        byteWriter=(ByteWriter)writer;
      }
    }
    if (formSection.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      __maxthreadsconstrainttargetdeployform.releaseTags(formSection);
      return true;
    } else {
      currentTag=formSection.getParent();
      formSection.release();
      return false;
    }
  }
  /**
   * Runs the console form tag with bundle core; its body, the target selector, is written straight
   * to the writer taken at entry, since no body is pushed here.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ConsoleFormTag consoleForm=null;
    int result=0;
    if (consoleForm==null) {
      consoleForm=new ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    consoleForm.setAction(((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreWorkMaxThreadsConstraintTargetDeployUpdated",String.class))));
    consoleForm.setBundle(((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("core",String.class))));
    currentTag=consoleForm;
    result=consoleForm.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      // A plain Tag cannot buffer, so only EVAL_BODY_INCLUDE reaches the loop below.
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

          byteWriter.write(BLOCK_8_BYTES,BLOCK_8);
// No body was pushed by this method, so a skip-page return needs no pop.
if (renderTargetDeploy(request,response,pageContext,currentTag,consoleForm)) {
            return true;
          }
          byteWriter.write(BLOCK_7_BYTES,BLOCK_7);


      } while(consoleForm.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
    }
    if (consoleForm.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      __maxthreadsconstrainttargetdeployform.releaseTags(consoleForm);
      return true;
    } else {
      currentTag=consoleForm.getParent();
      consoleForm.release();
      return false;
    }
  }
  /**
   * Runs the deployment target tag bound to the form property targetDeployForm, naming the four
   * properties that hold the available and targeted servers and clusters, with bundle global.
   */
  private boolean renderTargetDeploy(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DeploymentTargetTag targetTag=null;
    int result=0;
    if (targetTag==null) {
      targetTag=new DeploymentTargetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,targetTag);
    }
    targetTag.setPageContext(pageContext);
    targetTag.setParent(parent);
    targetTag.setProperty(((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("targetDeployForm",String.class))));
    targetTag.setAvailableServers(((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("targetDeploy.availableServers",String.class))));
    targetTag.setTargetedServers(((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("targetDeploy.targetedServers",String.class))));
    targetTag.setAvailableClusters(((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("targetDeploy.availableClusters",String.class))));
    targetTag.setTargetedClusters(((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("targetDeploy.targetedClusters",String.class))));
    targetTag.setBundle(((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("global",String.class))));
    currentTag=targetTag;
    result=targetTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
    }
    // A SKIP_PAGE here passes back through renderConsoleForm, renderForm and renderTemplate, each
    // popping any body it pushed before it returns true.
    if (targetTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      __maxthreadsconstrainttargetdeployform.releaseTags(targetTag);
      return true;
    } else {
      currentTag=targetTag.getParent();
      targetTag.release();
      return false;
    }
  }
}
