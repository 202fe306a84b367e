/*
 * Renders an HTML fragment for the change-management lock table. It writes fixed whitespace and
 * markup blocks, runs a ChangeCenterTag that publishes a "chgctr" attribute, and stores the
 * "changemanagement" resource bundle in the page-scoped "current_bundle" variable. It then uses a
 * JSTL choose whose when branches may each wrap one localized message in a one-cell table.
 * _jspService drives the sequence, and each renderTagN helper builds, runs and releases one tag,
 * returning true when that tag's doEndTag asks to skip the rest of the page so every caller
 * returns at once. Static text is encoded to UTF-8 once and shared by all requests.
 */
package jsp_servlet._jsp._changemgmt;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __needlocktable extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain, releasing each classic Tag and stepping past
	 * SimpleTag entries without releasing them. An exception from one release is swallowed so the
	 * rest of the chain is still released. A null argument does nothing.
	 */
	private static final void releaseTags(JspTag t) {
	    Tag tmp;
	    
	    while (t != null) {
	        if (t instanceof Tag) {
	            tmp = (Tag) t;
	            // The parent is read before release() because release may reset the tag's state,
	            // its parent link included.
	            t =  ((Tag) t).getParent();
	            try {
	                tmp.release();
	            } catch (Exception ignore) {}
	        } else {
	            t = ((SimpleTag) t).getParent();
	        }
	    }
	}

	/**
	 * The cast assumes the container's ServletContext implements StaleChecker; otherwise this
	 * throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale(
		        (StaleChecker) getServletConfig().getServletContext());
		return stale;
	}
	public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
		// Returns the checker's verdict for the named resource, given the fixed stamp, version
		// string and zone id recorded here.
		if (sci.isResourceStale("/jsp/changemgmt/needlockTable.jsp",1225488784437L,"10.0.2.0","America/New_York"))
			return true;
		return false;
	}
		
 	/**
 	 * Declared above the block*Bytes fields on purpose: static initializers run in order, so if
 	 * this sat below them its "= true" would overwrite a false set by a failed getBytes.
 	 */
 	private static boolean encodedBytesOk = true;
	/**
	 * Also must be initialized before any getBytes call; "UTF-8".intern() is not a compile-time
	 * constant, so it would still be null if declared later.
	 */
	private static final String originalEncoding = "UTF-8".intern();
 	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a text block with originalEncoding. If the encoding is unsupported it clears
	 * encodedBytesOk and returns null, so every block then has null bytes and only its String
	 * form.
	 */
	private static byte[] getBytes(String block) {
	  try {
	    return block.getBytes(originalEncoding);
	  } catch (java.io.UnsupportedEncodingException ex) {
	    encodedBytesOk = false;
	    return null;
	  }
  }
		private static final byte[] block0Bytes = getBytes(block0);
 	private static final String block1 = "\r\n";
		private static final byte[] block1Bytes = getBytes(block1);
 	private static final String block2 = "\r\n\r\n\r\n\r\n";
		private static final byte[] block2Bytes = getBytes(block2);
 	private static final String block3 = "\r\n  ";
		private static final byte[] block3Bytes = getBytes(block3);
 	private static final String block4 = "\r\n\r\n   ";
		private static final byte[] block4Bytes = getBytes(block4);
 	/**
 	 * Opens a one-cell, full-width table; block6 and block7 both close it and differ only in
 	 * trailing whitespace.
 	 */
 	private static final String block5 = "\r\n      <table class='changelist' border='0' cellpadding='4' cellspacing='2' width='100%'><tr><td>";
		private static final byte[] block5Bytes = getBytes(block5);
 	private static final String block6 = "</td></tr></table>\r\n   ";
		private static final byte[] block6Bytes = getBytes(block6);
 	private static final String block7 = "</td></tr></table>\r\n    ";
		private static final byte[] block7Bytes = getBytes(block7);
 	private static final String block8 = "\r\n\r\n  ";
		private static final byte[] block8Bytes = getBytes(block8);
	

	/**
	 * One shared mapper, passed to every EL evaluation below.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper =
			javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Writes the fragment in a fixed order: leading whitespace, the ChangeCenterTag, the bundle
     * setup, then the choose. A true result from a helper means SKIP_PAGE, and the method returns
     * without writing anything more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out;
        ByteWriter bw;

        JspTag __activeTag = null;

        Object page = this;
        // The arguments are no error page URL, a session required, an 8192-byte buffer and
        // autoflush on.
        PageContext __pageContext =
                JspFactory.getDefaultFactory().getPageContext(
						this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = __pageContext.getOut();
		// Each static block is written through this ByteWriter, which gets both the pre-encoded
		// bytes and the String.
		bw = (ByteWriter) out;
		// Tells the writer the encoding the byte arrays were built with and whether building them
		// succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);


// Kept so the catch block can pop any body writers pushed during rendering back down to this one.
JspWriter originalOut = out;


        // Creates a session if the request has none.
        request.getSession(true);

        try {
            ((ServletResponse) response).setContentType("text/html;charset=UTF-8");

                bw.write(block0Bytes, block0);

                bw.write(block1Bytes, block1);

                bw.write(block1Bytes, block1);

  		bw.write(block2Bytes, block2);

  // Runs the ChangeCenterTag with id "chgctr". The EL tests later read chgctr.lockIsOwned,
  // chgctr.lockOwner and chgctr.activateInProgress through scoped attributes.
  com.bea.console.taglib.changemgmt.ChangeCenterTag changeCenter = null;

    int changeCenterResult = Tag.SKIP_BODY;

    if (changeCenter == null) {
      changeCenter = new com.bea.console.taglib.changemgmt.ChangeCenterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, changeCenter);
    }
     changeCenter.setPageContext(__pageContext);
    changeCenter.setParent((Tag) null);
    changeCenter.setId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("chgctr", java.lang.String.class));
    com.bea.console.taglib.changemgmt.ChangeCenterTag chgctr = null;
                                   
      __activeTag = changeCenter;

      changeCenterResult = changeCenter.doStartTag();

       // Looks up whatever the tag stored under "chgctr" in any scope after its start.
       chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag) __pageContext.findAttribute( "chgctr" );


    // The tag is a plain Tag, so a buffered-body request is rejected. EVAL_BODY_INCLUDE passes,
    // but there is no body to run.
    if (changeCenterResult != Tag.SKIP_BODY && changeCenterResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // On SKIP_PAGE the tag chain is released here and nothing after this point is written.
      if ( changeCenter.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        releaseTags((JspTag) changeCenter);
        return;
      }
      // Moves the active tag to the parent, which is null, so a later exception does not release
      // this tag a second time.
      __activeTag = changeCenter.getParent();
      changeCenter.release();

       // Looked up again so that any value the tag stored during doEndTag is picked up.
       chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag) __pageContext.findAttribute( "chgctr" );


                bw.write(block0Bytes, block0);

		// Must run before renderTag2, because every message tag evaluates ${current_bundle}, which
		// this call sets.
		if (renderTag1(
				request,
				response,
				__pageContext,
				__activeTag, 
				null)) {
			return;
		}
                bw.write(block3Bytes, block3);

  		if (renderTag2(
				request,
				response,
				__pageContext,
				__activeTag, 
				null)) {
			return;
		}
                

        } catch (Throwable ee) {
            // A SkipPageException ends the page quietly. For any other throwable, the pushed
            // writers are popped, the active tags are released, and the error goes to the page
            // context's error handling.
            if (!(ee instanceof SkipPageException)){
               
                // Each popBody returns the enclosing writer. The loop stops once it is back at the
                // writer captured before rendering.
                while (out != null && out != originalOut) {
                    out = __pageContext.popBody();
                }
                
                releaseTags(__activeTag);
               	__pageContext.handlePageException(ee);
               
            }
        }
    }
	
/**
 * Runs a SetBundle tag that loads the "changemanagement" base name into "current_bundle" with page
 * scope. Returns true only when its doEndTag returns SKIP_PAGE.
 */
private boolean renderTag1(
		ServletRequest request,
		ServletResponse response,
		PageContext __pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	com.bea.console.taglib.html.SetBundle t1 = null;
    int i;

    if (t1 == null) {
      t1 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, t1);
    }
     t1.setPageContext(__pageContext);
    t1.setParent((Tag) null);
    // These are constant attribute values, converted to String through the runtime type helper.
    t1.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("changemanagement", java.lang.String.class));
    t1.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    t1.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
	__currentTag = t1;
	i = t1.doStartTag();	  

    // SetBundle is not a BodyTag, so a buffered-body result is an error.
    if (i != Tag.SKIP_BODY && i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (t1.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        releaseTags((JspTag) t1);
        return true;
      }
      __currentTag = t1.getParent();
      t1.release();
	return false;
	}
/**
 * Runs the JSTL choose. Its body writes block4 before each of the three when branches and block8
 * after them, repeating while doAfterBody returns EVAL_BODY_AGAIN. A true result from any branch
 * is returned at once, skipping this tag's doEndTag and release.
 */
private boolean renderTag2(
		ServletRequest request,
		ServletResponse response,
		PageContext __pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	org.apache.taglibs.standard.tag.common.core.ChooseTag t2 = null;
    int i;

    if (t2 == null) {
      t2 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, t2);
    }
     t2.setPageContext(__pageContext);
    t2.setParent((Tag) null);
	__currentTag = t2;
	i = t2.doStartTag();	  

    // On SKIP_BODY nothing in the body is written, and control goes straight to doEndTag.
    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      do {
                bw.write(block4Bytes, block4);
		// Passes the choose tag as the parent so each when tag can coordinate with it. Under JSTL,
		// only the first when whose test holds writes its body.
		if (renderTag3(
				request,
				response,
				__pageContext,
				__currentTag, 
				t2)) {
			return true;
		}
                bw.write(block4Bytes, block4);
		if (renderTag5(
				request,
				response,
				__pageContext,
				__currentTag, 
				t2)) {
			return true;
		}
                bw.write(block4Bytes, block4);
		if (renderTag7(
				request,
				response,
				__pageContext,
				__currentTag, 
				t2)) {
			return true;
		}
                bw.write(block8Bytes, block8);

      } while (t2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    // On SKIP_PAGE the tag chain is released and true tells the caller to stop writing.
    if (t2.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      releaseTags((JspTag) t2);
      return true;
    }
    __currentTag = t2.getParent();
    t2.release();
	return false;
	}
/**
 * First branch: applies when no one holds the lock, and wraps the "not owned" message in the
 * table.
 */
private boolean renderTag3(
		ServletRequest request,
		ServletResponse response,
		PageContext __pageContext,
		JspTag __activeTag,
		org.apache.taglibs.standard.tag.common.core.ChooseTag __parent)
		throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.core.WhenTag t3 = null;
    int i;

    if (t3 == null) {
      t3 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, t3);
    }
     t3.setPageContext(__pageContext);
    // The parent must be the enclosing choose, because a when tag looks up its choose parent.
    t3.setParent(__parent);
    // The test is evaluated before doStartTag. For example, if lockIsOwned is false, the test is
    // true and this branch writes its message, even when an activation is in progress.
    t3.setTest(((Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${not chgctr.lockIsOwned}", java.lang.Boolean.class, __pageContext, functionMapper)).booleanValue());
	__currentTag = t3;
	i = t3.doStartTag();	  

    // A false test makes the when tag skip its body, so only doEndTag runs.
    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      do {
                // The table opened by block5 is closed by block6 after the message.
                bw.write(block5Bytes, block5);
		if (renderTag4(
				request,
				response,
				__pageContext,
				__currentTag, 
				t3)) {
			return true;
		}
                bw.write(block6Bytes, block6);

      } while (t3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    if (t3.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      releaseTags((JspTag) t3);
      return true;
    }
    __currentTag = t3.getParent();
    t3.release();
	return false;
	}
/**
 * Writes the "change.center.activate.table.notowned" message from the current bundle. It has no
 * body, so only the start and end calls run.
 */
private boolean renderTag4(
		ServletRequest request,
		ServletResponse response,
		PageContext __pageContext,
		JspTag __activeTag,
		org.apache.taglibs.standard.tag.rt.core.WhenTag __parent)
		throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag t4 = null;
    int i;

    if (t4 == null) {
      t4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, t4);
    }
     t4.setPageContext(__pageContext);
    t4.setParent(__parent);
	__currentTag = t4;
    // The key is a constant. The bundle comes from the page variable that renderTag1 set.
    t4.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("change.center.activate.table.notowned", java.lang.String.class));
    // The EL result is cast to LocalizationContext, which is the type the message tag takes for
    // its bundle.
    t4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, functionMapper));
	i = t4.doStartTag();	  

    if (t4.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      releaseTags((JspTag) t4);
      return true;
    }
    __currentTag = t4.getParent();
    t4.release();
	return false;
	}
/**
 * Second branch: applies when the lock is held but the current user is not its owner.
 */
private boolean renderTag5(
		ServletRequest request,
		ServletResponse response,
		PageContext __pageContext,
		JspTag __activeTag,
		org.apache.taglibs.standard.tag.common.core.ChooseTag __parent)
		throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.core.WhenTag t5 = null;
    int i;

    if (t5 == null) {
      t5 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, t5);
    }
     t5.setPageContext(__pageContext);
    t5.setParent(__parent);
    // Worked cases: lockIsOwned=true with lockOwner=false gives true and writes the "not owner"
    // message. lockIsOwned=true with lockOwner=true gives false and leaves the choice to the next
    // branch.
    t5.setTest(((Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${chgctr.lockIsOwned && !chgctr.lockOwner}", java.lang.Boolean.class, __pageContext, functionMapper)).booleanValue());
	__currentTag = t5;
	i = t5.doStartTag();	  

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      do {
                // Uses the same table wrapper as the first branch, closed by block6.
                bw.write(block5Bytes, block5);
		if (renderTag6(
				request,
				response,
				__pageContext,
				__currentTag, 
				t5)) {
			return true;
		}
                bw.write(block6Bytes, block6);

      } while (t5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    if (t5.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      releaseTags((JspTag) t5);
      return true;
    }
    __currentTag = t5.getParent();
    t5.release();
	return false;
	}
/**
 * Writes the "change.center.activate.table.notowner" message from the current bundle, with the
 * same start-then-end sequence as renderTag4.
 */
private boolean renderTag6(
		ServletRequest request,
		ServletResponse response,
		PageContext __pageContext,
		JspTag __activeTag,
		org.apache.taglibs.standard.tag.rt.core.WhenTag __parent)
		throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag t6 = null;
    int i;

    if (t6 == null) {
      t6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, t6);
    }
     t6.setPageContext(__pageContext);
    t6.setParent(__parent);
	__currentTag = t6;
    t6.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("change.center.activate.table.notowner", java.lang.String.class));
    // If renderTag1 was skipped or did not set "current_bundle", this EL lookup is what the
    // message tag receives.
    t6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, functionMapper));
	i = t6.doStartTag();	  

    if (t6.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      releaseTags((JspTag) t6);
      return true;
    }
    __currentTag = t6.getParent();
    t6.release();
	return false;
	}
/**
 * Third branch: applies when an activation is in progress and neither earlier branch was chosen.
 */
private boolean renderTag7(
		ServletRequest request,
		ServletResponse response,
		PageContext __pageContext,
		JspTag __activeTag,
		org.apache.taglibs.standard.tag.common.core.ChooseTag __parent)
		throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.core.WhenTag t7 = null;
    int i;

    if (t7 == null) {
      t7 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, t7);
    }
     t7.setPageContext(__pageContext);
    t7.setParent(__parent);
    // Under JSTL choose, this test matters only when both earlier tests were false. For example,
    // lockIsOwned=true and lockOwner=true with activateInProgress=true reaches this branch.
    t7.setTest(((Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${chgctr.activateInProgress}", java.lang.Boolean.class, __pageContext, functionMapper)).booleanValue());
	__currentTag = t7;
	i = t7.doStartTag();	  

    if (i != Tag.SKIP_BODY) {
      if (i == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      do {
                bw.write(block5Bytes, block5);
		if (renderTag8(
				request,
				response,
				__pageContext,
				__currentTag, 
				t7)) {
			return true;
		}
                // Closes the table with block7 instead of block6; the output differs only in
                // trailing whitespace.
                bw.write(block7Bytes, block7);

      } while (t7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    if (t7.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      releaseTags((JspTag) t7);
      return true;
    }
    __currentTag = t7.getParent();
    t7.release();
	return false;
	}
/**
 * Writes the "change.center.activateinprogress" message from the current bundle. Returns true only
 * when the message tag's doEndTag returns SKIP_PAGE.
 */
private boolean renderTag8(
		ServletRequest request,
		ServletResponse response,
		PageContext __pageContext,
		JspTag __activeTag,
		org.apache.taglibs.standard.tag.rt.core.WhenTag __parent)
		throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag t8 = null;
    int i;

    if (t8 == null) {
      t8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, t8);
    }
     t8.setPageContext(__pageContext);
    t8.setParent(__parent);
	__currentTag = t8;
    t8.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("change.center.activateinprogress", java.lang.String.class));
    t8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, functionMapper));
	i = t8.doStartTag();	  

    // The start result is not used, because this tag has no body to evaluate.
    if (t8.doEndTag() == Tag.SKIP_PAGE ) {
      __currentTag = null;
      releaseTags((JspTag) t8);
      return true;
    }
    __currentTag = t8.getParent();
    t8.release();
	return false;
	}
}
