/*
 * Renders an HTML confirmation page for a forced server shutdown. The page has a template layout
 * with sections for a Yes and No button bar, a step title, a step introduction and a form listing
 * the chosen items. It adds a message when the form marks an admin server, and a list of excluded
 * items when the form marks that list as valid. _jspService writes the outer markup and nests tags
 * by hand, delegating most leaf tags to the emit helpers. Each helper reads the current writer
 * from the shared PageContext and returns true only when a tag's doEndTag asks to skip the rest of
 * the page; callers then pop any bodies they pushed and return. emitSetBundle must run first,
 * because every MessageTag resolves ${current_bundle} from the page scope that it fills.
 */
package jsp_servlet._jsp._core._server._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Serves the page and also reports, through the StaleIndicator contract, whether its source
 * resource has changed.
 */
public final class __forceshutdown extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// Walks up the tag hierarchy, releasing every classic tag on the way.
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		// Tags that are not classic Tags are taken to be SimpleTags; they are climbed past but not
		// released, since SimpleTag has no release method.
		while(t != null) {
			if(t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release(), because release may reset the tag's state,
				// including its parent link, and the walk would then stop early.
				t=((javax.servlet.jsp.tagext.Tag)t).getParent();
				try{
					// Exceptions from release are swallowed so that one failing tag does not stop
					// the rest of the chain from being released.
					tmp.release();
				}catch(Exception e){
				}
			} else {
				t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}



	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this works only in a container whose
		// context implements that interface; otherwise the cast throws.
		boolean stale=_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// The checker compares the named resource against the stamp and zone recorded here; any
		// mismatch it reports makes the page count as stale.
		if(sci.isResourceStale("/jsp/core/server/lifecycle/ForceShutdown.jsp",1225488788062L,"10.0.2.0","America/New_York"))
			return true;
		return false;
	}


  /**
   * Starts true and is set to false only by toBytes when UTF-8 encoding fails; the writer is told
   * this flag in _jspService so it knows the byte arrays may be null.
   */
  private static boolean encodedBytesOk=true;
  /**
   * Static fields initialise in textual order, so this field and encodedBytesOk must stay above
   * the block fields; toBytes reads both while those fields are built.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Pre-encodes a fixed text block once at class load; it returns null, rather than throwing, when
   * the charset is unsupported.
   */
  private static byte[] toBytes(String block){
	try{
	  return block.getBytes(originalEncoding);
	}catch(java.io.UnsupportedEncodingException ex){
	  encodedBytesOk=false;
	  return null;
	}
  }

  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and ByteWriter.write
   * receives both forms for every static piece of output.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * Opens the bulleted list that the first IterateTag fills with one item per chosen bean.
   */
  private static final String block6 = "\r\n\r\n      <ul>\r\n        ";
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * block7 and block8 wrap each iterated value in an li element; with two beans whose value is A
   * and B, the output is <li>A</li> then <li>B</li>.
   */
  private static final String block7 = "\r\n          <li>";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "</li>\r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * Closes the chosen-item list; if the iterator skips its body, only block6 and this block are
   * written, giving an empty list.
   */
  private static final String block9 = "\r\n      </ul>\r\n\r\n      ";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * block10 and block11 wrap the admin server message in a paragraph.
   */
  private static final String block10 = "\r\n        <p>";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "</p>\r\n      ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\r\n\r\n      ";
  private static final byte[] block12Bytes = toBytes(block12);
  /**
   * block13 through block17 frame the excluded-items part: line breaks, the heading message, then
   * a nested list written the same way as the first list.
   */
  private static final String block13 = "\r\n        <br/><br/>\r\n        ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 = "\r\n        <br/>\r\n        <ul>\r\n          ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "\r\n            <li>";
  private static final byte[] block15Bytes = toBytes(block15);
  private static final String block16 = "</li>\r\n          ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 = "\r\n        </ul>\r\n      ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static final String block18 = "\r\n\r\n    ";
  private static final byte[] block18Bytes = toBytes(block18);

  	/**
  	 * Function mapper shared by every ELHelper.evaluate call that resolves ${current_bundle}.
  	 */
  	private static JspFunctionMapper	fnMap = JspFunctionMapper.getInstance();

  /**
   * Writes the page top-down, keeping out and bw pointed at the innermost pushed body and
   * __activeTag at the tag being processed, so that the final catch can unwind both.
   */
  public void _jspService(HttpServletRequest  request, HttpServletResponse response)
    throws ServletException, IOException
{
    ServletConfig config = getServletConfig();

    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag=null;
    
    Object        page = this;
    JspWriter     out = null;
    /* for weblogic.servlet.jsp.ByteWriter*/
	ByteWriter bw = null;
    Object    _initialOut = null;
    // Arguments: no error page URL, a session is required, an 8192-character buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192 , true);
    // The header is set before any output; setContentType below sets the same value again through
    // the ServletResponse view.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // Every write goes through bw, so this cast assumes the container's page writer is a
    // ByteWriter; each later pushBody result is cast the same way.
    bw=(ByteWriter)out;
    // The writer learns the encoding of the block byte arrays and whether they are usable.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // The writer stack is popped back to this base writer when an exception escapes.
    _initialOut=out;

    // Creates a session if none exists, matching the session flag passed to getPageContext.
    request.getSession(true);


    try
    {
      ServletResponse __netuiResponse=response;
      __netuiResponse.setContentType("text/html;charset=UTF-8");



// Whitespace that lies between directives before the first tag.
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block0Bytes, block0);


/* ---- new tag ---- */
        /*[ com.bea.console.taglib.html.SetBundle ]*/
        if (emitSetBundle(request, response, pageContext, __activeTag,  null )) {
          // SetBundle asked to skip the page; nothing has been pushed yet, so the method can
          // return at once.
          return;
        }


bw.write(block0Bytes, block0);


/* ---- new tag ---- */
        /*[ org.apache.beehive.netui.tags.template.Template ]*/
        Template t4 = null;
// Holds doStartTag's result, which later decides whether this level pushed a body that must be
// popped on every exit path.
int __t4_eval=0;

        // t4 is always null at this point, so each request builds and injects a fresh Template.
        if(t4==null){
                t4=new Template();

    DependencyInjectionHelper.inject(pageContext, t4);


}
                t4.setPageContext(pageContext);
                // The Template has no parent; it is the outermost tag on the page.
                t4.setParent( null );
        

                            
                                // The layout page into which the Section tags below place their
                                // content.
                                t4.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",String.class));



/* ---- before doStartTag ---- */
__activeTag=t4;

        

        // The result can be SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED; only the last one
        // pushes a body.
        __t4_eval=t4.doStartTag();

if(__t4_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try
{
	// For a buffered body, output is redirected into a new BodyContent until the matching popBody,
	// so bw must be re-pointed each time out changes.
	if(__t4_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.pushBody();
		bw=(ByteWriter)out;
		t4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		t4.doInitBody();
	}
	// The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN.
	do{
bw.write(block2Bytes, block2);


/* ---- new tag ---- */
        /*[ org.apache.beehive.netui.tags.template.Section ]*/
        if (emitButtonBarSection(request, response, pageContext, __activeTag,  t4 )) {
          // The helper has already popped any body it pushed; only this level's body is popped
          // here before returning.
          if(__t4_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
          return;
        }


bw.write(block2Bytes, block2);


/* ---- new tag ---- */
        /*[ org.apache.beehive.netui.tags.template.Section ]*/
        if (emitStepTitleSection(request, response, pageContext, __activeTag,  t4 )) {
          if(__t4_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
          return;
        }


bw.write(block2Bytes, block2);


/* ---- new tag ---- */
        /*[ org.apache.beehive.netui.tags.template.Section ]*/
        if (emitStepIntroSection(request, response, pageContext, __activeTag,  t4 )) {
          if(__t4_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
          return;
        }


bw.write(block2Bytes, block2);


/* ---- new tag ---- */
        /*[ org.apache.beehive.netui.tags.template.Section ]*/
        Section t9 = null;
// The form section is handled inline rather than in a helper, because its nested tags need this
// method's writer and tag variables.
int __t9_eval=0;

        if(t9==null){
                t9=new Section();

    DependencyInjectionHelper.inject(pageContext, t9);


}
                t9.setPageContext(pageContext);
                // Parent is the Template, so the Section can find the layout that will place it.
                t9.setParent( t4 );
        

                            
                                // Content for the layout's "form" slot: the Xhtml marker and the
                                // console form.
                                t9.setName((String)JspRuntimeUtils.convertType("form",String.class));



/* ---- before doStartTag ---- */
__activeTag=t9;

        

        __t9_eval=t9.doStartTag();

// The same push, loop and pop protocol as for the Template, now one level deeper.
if(__t9_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try
{
	if(__t9_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.pushBody();
		bw=(ByteWriter)out;
		t9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		t9.doInitBody();
	}
	do{
// block3 and block5 are indentation between nested tags and carry no markup.
bw.write(block3Bytes, block3);


/* ---- new tag ---- */
        /*[ org.apache.struts.taglib.html.XhtmlTag ]*/
        if (emitXhtml(request, response, pageContext, __activeTag,  t9 )) {
          // Bodies are popped innermost first: t9, then t4, the reverse of the order in which they
          // were pushed.
          if(__t9_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
          if(__t4_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
          return;
        }


bw.write(block3Bytes, block3);


/* ---- new tag ---- */
        /*[ com.bea.console.taglib.form.ConsoleFormTag ]*/
        ConsoleFormTag t10 = null;
int __t10_eval=0;

        if(t10==null){
                t10=new ConsoleFormTag();

    DependencyInjectionHelper.inject(pageContext, t10);


}
                t10.setPageContext(pageContext);
                t10.setParent( t9 );
        

                            
                                // The form posts to the "begin" action and resolves its own text
                                // from the "core" bundle.
                                t10.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
                            
                                t10.setBundle((String)JspRuntimeUtils.convertType("core",String.class));



/* ---- before doStartTag ---- */
__activeTag=t10;

        

        __t10_eval=t10.doStartTag();

if(__t10_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	if(__t10_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// ConsoleFormTag is not a BodyTag, so a buffered result is rejected; no body
					// is ever pushed at this level, which is why later exit paths never pop for
					// t10.
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// Runs the form body; every write below lands directly in whichever writer t9 or t4 left
	// current.
	do{
bw.write(block6Bytes, block6);


/* ---- new tag ---- */
        /*[ org.apache.struts.taglib.logic.IterateTag ]*/
        IterateTag t11 = null;
int __t11_eval=0;

        if(t11==null){
                t11=new IterateTag();

    DependencyInjectionHelper.inject(pageContext, t11);


}
                t11.setPageContext(pageContext);
                t11.setParent( t10 );
        

                            
                                // Iterates lifecycleForm.chosenContentBeans and exposes each
                                // element under the name "item" for the WriteTag inside.
                                t11.setId((String)JspRuntimeUtils.convertType("item",String.class));
                            
                                t11.setName((String)JspRuntimeUtils.convertType("lifecycleForm",String.class));
                            
                                t11.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans",String.class));



/* ---- before doStartTag ---- */
__activeTag=t11;

        

        // An IterateTag can buffer, so this level gets its own try block and pops.
        __t11_eval=t11.doStartTag();

if(__t11_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try
{
	if(__t11_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.pushBody();
		bw=(ByteWriter)out;
		t11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		t11.doInitBody();
	}
	do{
		Object item=pageContext.findAttribute("item");
bw.write(block7Bytes, block7);


/* ---- new tag ---- */
        /*[ org.apache.struts.taglib.bean.WriteTag ]*/
        if (emitItemWrite(request, response, pageContext, __activeTag,  t11 )) {
          // Only t11, t9 and t4 can have pushed bodies; t10 cannot, so it is not popped here.
          if(__t11_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
          if(__t9_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
          if(__t4_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
          return;
        }


bw.write(block8Bytes, block8);
	}while(t11.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
}catch(Throwable t){
	if(__t11_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
	throw t;
}
	// The normal exit pops the iterator's body before its doEndTag runs in the enclosing writer.
	if(__t11_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
}
// SKIP_PAGE releases the whole chain from t11 upward and pops the outer buffered bodies in reverse
// order, so the page ends with the base writer current.
if(t11.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t11);
	if(__t9_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
	if(__t4_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
	return;
}else
	__activeTag=t11.getParent();
// Released only on the normal path; the skip path releases through releaseTags instead.
t11.release();
// Closes the chosen list and begins the part shown only for an admin server.
bw.write(block9Bytes, block9);


/* ---- new tag ---- */
        /*[ org.apache.struts.taglib.logic.EqualTag ]*/
        if (emitAdminServerCheck(request, response, pageContext, __activeTag,  t10 )) {
          // The helper's EqualTag cannot push a body, so only t9 and t4 need popping when it asks
          // to skip the page.
          if(__t9_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
          if(__t4_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
          return;
        }


// Indentation before the excluded-items condition.
bw.write(block12Bytes, block12);


/* ---- new tag ---- */
        /*[ org.apache.struts.taglib.logic.EqualTag ]*/
        EqualTag t36 = null;
// Renders its body only when lifecycleForm.excludedContentValid equals the string "true".
int __t36_eval=0;

        if(t36==null){
                t36=new EqualTag();

    DependencyInjectionHelper.inject(pageContext, t36);


}
                t36.setPageContext(pageContext);
                // Parent is the form tag t10, a sibling of the admin-server check.
                t36.setParent( t10 );
        

                            
                                t36.setName((String)JspRuntimeUtils.convertType("lifecycleForm",String.class));
                            
                                t36.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid",String.class));
                            
                                t36.setValue((String)JspRuntimeUtils.convertType("true",String.class));



/* ---- before doStartTag ---- */
__activeTag=t36;

        

        __t36_eval=t36.doStartTag();

// An EqualTag evaluates its body at most once and cannot buffer, so there is no try block or pop
// for t36.
if(__t36_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	if(__t36_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	do{
// Line breaks come before the excluded-list heading message.
bw.write(block13Bytes, block13);


/* ---- new tag ---- */
        /*[ org.apache.taglibs.standard.tag.rt.fmt.MessageTag ]*/
        if (emitExcludedListMessage(request, response, pageContext, __activeTag,  t36 )) {
          if(__t9_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
          if(__t4_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
          return;
        }


// Opens the nested list of excluded items.
bw.write(block14Bytes, block14);


/* ---- new tag ---- */
        /*[ org.apache.struts.taglib.logic.IterateTag ]*/
        IterateTag t38 = null;
int __t38_eval=0;

        if(t38==null){
                t38=new IterateTag();

    DependencyInjectionHelper.inject(pageContext, t38);


}
                t38.setPageContext(pageContext);
                // The inner iterator is nested under t36, so it runs only when the equality test
                // passed.
                t38.setParent( t36 );
        

                            
                                t38.setId((String)JspRuntimeUtils.convertType("item",String.class));
                            
                                t38.setName((String)JspRuntimeUtils.convertType("lifecycleForm",String.class));
                            
                                // Iterates lifecycleForm.excludedContentBeans; it reuses the
                                // "item" name, which is safe because the first iterator has
                                // already ended and been released.
                                t38.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans",String.class));



/* ---- before doStartTag ---- */
__activeTag=t38;

        

        __t38_eval=t38.doStartTag();

if(__t38_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try
{
	if(__t38_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.pushBody();
		bw=(ByteWriter)out;
		t38.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		t38.doInitBody();
	}
	do{
		Object item=pageContext.findAttribute("item");
bw.write(block15Bytes, block15);


/* ---- new tag ---- */
        /*[ org.apache.struts.taglib.bean.WriteTag ]*/
        if (emitExcludedItemWrite(request, response, pageContext, __activeTag,  t38 )) {
          // Pops in reverse order t38, t9, t4; t36 and t10 cannot buffer, so they are skipped.
          if(__t38_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
          if(__t9_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
          if(__t4_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
          return;
        }


bw.write(block16Bytes, block16);
	}while(t38.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
}catch(Throwable t){
	// Unwinds this iterator's body on any throwable before propagating it to t9's and t4's
	// handlers.
	if(__t38_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
	throw t;
}
	if(__t38_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
}
// SKIP_PAGE climbs from t38 through t36, t10, t9 and t4 when releasing, then pops the outer
// bodies.
if(t38.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t38);
	if(__t9_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
	if(__t4_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
	return;
}else
	__activeTag=t38.getParent();
t38.release();
// Closes the excluded-items list inside the equality body.
bw.write(block17Bytes, block17);
}while(t36.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
}
// Ends the excluded-items condition; the skip path mirrors the one used for the inner tags.
if(t36.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t36);
	if(__t9_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
	if(__t4_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
	return;
}else
	__activeTag=t36.getParent();
t36.release();
// Indentation before the form's closing tag, still inside the form body loop.
bw.write(block18Bytes, block18);
}while(t10.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
}
// The form's end tag is written here; SKIP_PAGE unwinds as above.
if(t10.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t10);
	if(__t9_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
	if(__t4_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
	return;
}else
	__activeTag=t10.getParent();
t10.release();
// Indentation inside the form section after the form closes.
bw.write(block5Bytes, block5);
}while(t9.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
}catch(Throwable t){
	// Restores the writer for the Template level before the exception reaches t4's handler.
	if(__t9_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
	throw t;
}
	if(__t9_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
}
// After the form section ends, only t4 can still have a pushed body.
if(t9.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t9);
	if(__t4_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
	return;
}else
	__activeTag=t9.getParent();
t9.release();
// Written inside the Template body, after the last section.
bw.write(block1Bytes, block1);
}while(t4.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
}catch(Throwable t){
	// Outermost per-tag unwinding; beyond this point the final catch takes over.
	if(__t4_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
	throw t;
}
	if(__t4_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
}
// The Template is the outermost tag, so no bodies remain to pop on SKIP_PAGE.
if(t4.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t4);
	return;
}else
	__activeTag=t4.getParent();
t4.release();
// Trailing newline after the template closes.
bw.write(block1Bytes, block1);



    }
    catch (Throwable e)
    {
		// SkipPageException ends the request quietly; any other throwable is unwound and passed to
		// the page's error handling.
		if(!(e instanceof SkipPageException)){
			// Pops every remaining pushed body back to the base writer, so the error output is not
			// captured inside a BodyContent.
			while(out!=null&&out!=_initialOut)
				out=pageContext.popBody();
			// Helpers assign only their own parameter copy of __activeTag, so the release chain
			// here starts from the last tag that this method set.
			releaseTags(__activeTag);
			pageContext.handlePageException(e);
		}
    }
  }
/**
 * Stores the "core" bundle in the page-scoped variable current_bundle, which every later
 * MessageTag reads. Like the other emit helpers, it builds the tag, runs it against the
 * PageContext's current writer and returns true only if doEndTag returned SKIP_PAGE.
 */
private boolean emitSetBundle(ServletRequest  request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __parentTag ) 
    throws Throwable
{
  
	// The writer is taken from pageContext, so it is whatever body the caller last pushed.
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        SetBundle t1 = null;
int __t1_eval=0;

        if(t1==null){
                t1=new SetBundle();

    DependencyInjectionHelper.inject(pageContext, t1);


}
        t1.setPageContext(pageContext);
        // A null parent makes this a top-level tag, outside the Template.
        t1.setParent( null );
        

                            
                                t1.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
                            
                                t1.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
                            
                                t1.setScope((String)JspRuntimeUtils.convertType("page",String.class));



/* ---- before doStartTag ---- */
__activeTag=t1;
        

        __t1_eval=t1.doStartTag();

if(__t1_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	if(__t1_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// SetBundle is not a BodyTag, so a buffered result is an error; any other
					// result adds no output, since the tag has no body.
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
// On SKIP_PAGE the caller returns at once; releaseTags runs here, because the caller never sees
// this tag.
if(t1.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t1);
	return true;
}else
	__activeTag=t1.getParent();
t1.release();

  return false;
}
/**
 * Fills the layout's "buttonBar" slot with a ButtonBarTag; the caller passes the Template as
 * parent.
 */
private boolean emitButtonBarSection(ServletRequest  request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __parentTag ) 
    throws Throwable
{
  
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        Section t5 = null;
int __t5_eval=0;

        if(t5==null){
                t5=new Section();

    DependencyInjectionHelper.inject(pageContext, t5);


}
        t5.setPageContext(pageContext);
        // The cast fails with ClassCastException if a caller passes anything other than a
        // Template.
        t5.setParent( (Template)__parentTag );
        

                            
                                t5.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));



/* ---- before doStartTag ---- */
__activeTag=t5;
        

        __t5_eval=t5.doStartTag();

if(__t5_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try
{
	if(__t5_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.pushBody();
		bw=(ByteWriter)out;
		t5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		t5.doInitBody();
	}
	do{
bw.write(block3Bytes, block3);


/* ---- new tag ---- */
        /*[ com.bea.console.taglib.widget.ButtonBarTag ]*/
        if (emitButtonBar(request, response, pageContext, __activeTag,  t5 )) {
          // The nested helper has already cleaned up its own tags; this level pops its own body
          // and reports the skip upward.
          if(__t5_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
          return true;
        }


bw.write(block5Bytes, block5);
	}while(t5.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
}catch(Throwable t){
	// Pops this section's body before the throwable reaches the caller's catch blocks.
	if(__t5_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
	throw t;
}
	if(__t5_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
}
if(t5.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t5);
	return true;
}else
	__activeTag=t5.getParent();
t5.release();

  return false;
}
/**
 * Renders a button bar holding the Yes and No buttons, written in that order.
 */
private boolean emitButtonBar(ServletRequest  request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __parentTag ) 
    throws Throwable
{
  
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        ButtonBarTag t6 = null;
int __t6_eval=0;

        if(t6==null){
                t6=new ButtonBarTag();

    DependencyInjectionHelper.inject(pageContext, t6);


}
        t6.setPageContext(pageContext);
        t6.setParent( (Section)__parentTag );



/* ---- before doStartTag ---- */
__activeTag=t6;
        

        __t6_eval=t6.doStartTag();

if(__t6_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try
{
	if(__t6_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.pushBody();
		bw=(ByteWriter)out;
		t6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		t6.doInitBody();
	}
	do{
// block4 indents each button within the bar.
bw.write(block4Bytes, block4);


/* ---- new tag ---- */
        /*[ com.bea.console.taglib.widget.ButtonBarButtonTag ]*/
        if (emitYesButton(request, response, pageContext, __activeTag,  t6 )) {
          // Even a skip from the first button stops the bar, so the No button is never rendered in
          // that case.
          if(__t6_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
          return true;
        }


bw.write(block4Bytes, block4);


/* ---- new tag ---- */
        /*[ com.bea.console.taglib.widget.ButtonBarButtonTag ]*/
        if (emitNoButton(request, response, pageContext, __activeTag,  t6 )) {
          if(__t6_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
          return true;
        }


bw.write(block3Bytes, block3);
	}while(t6.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
}catch(Throwable t){
	if(__t6_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
	throw t;
}
	if(__t6_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
}
if(t6.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t6);
	return true;
}else
	__activeTag=t6.getParent();
t6.release();

  return false;
}
/**
 * Yes button: label key button.yes.label, style class "buttons" and action /finish.
 */
private boolean emitYesButton(ServletRequest  request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __parentTag ) 
    throws Throwable
{
  
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag t7 = null;
int __t7_eval=0;

        if(t7==null){
                t7=new ButtonBarButtonTag();

    DependencyInjectionHelper.inject(pageContext, t7);


}
        t7.setPageContext(pageContext);
        // The parent must be the ButtonBarTag, because the cast fails otherwise.
        t7.setParent( (ButtonBarTag)__parentTag );
        

                            
                                t7.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label",String.class));
                            
                                t7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                            
                                t7.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
                            
                                t7.setAction((String)JspRuntimeUtils.convertType("/finish",String.class));



/* ---- before doStartTag ---- */
__activeTag=t7;
        

        // Only the start and end calls are made; this tag has no body to process.
        __t7_eval=t7.doStartTag();

if(t7.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t7);
	return true;
}else
	__activeTag=t7.getParent();
t7.release();

  return false;
}
/**
 * No button: label key button.no.label, style class "buttons" and action /cancel; otherwise it
 * matches emitYesButton.
 */
private boolean emitNoButton(ServletRequest  request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __parentTag ) 
    throws Throwable
{
  
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag t8 = null;
int __t8_eval=0;

        if(t8==null){
                t8=new ButtonBarButtonTag();

    DependencyInjectionHelper.inject(pageContext, t8);


}
        t8.setPageContext(pageContext);
        t8.setParent( (ButtonBarTag)__parentTag );
        

                            
                                t8.setLabelId((String)JspRuntimeUtils.convertType("button.no.label",String.class));
                            
                                t8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                            
                                t8.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
                            
                                t8.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));



/* ---- before doStartTag ---- */
__activeTag=t8;
        

        __t8_eval=t8.doStartTag();

if(t8.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t8);
	return true;
}else
	__activeTag=t8.getParent();
t8.release();

  return false;
}
/**
 * Fills the layout's "stepTitle" slot with a localised title message.
 */
private boolean emitStepTitleSection(ServletRequest  request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __parentTag ) 
    throws Throwable
{
  
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        Section t12 = null;
int __t12_eval=0;

        if(t12==null){
                t12=new Section();

    DependencyInjectionHelper.inject(pageContext, t12);


}
        t12.setPageContext(pageContext);
        t12.setParent( (Template)__parentTag );
        

                            
                                t12.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));



/* ---- before doStartTag ---- */
__activeTag=t12;
        

        // The same push, loop and pop protocol as the other Section helpers.
        __t12_eval=t12.doStartTag();

if(__t12_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try
{
	if(__t12_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.pushBody();
		bw=(ByteWriter)out;
		t12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		t12.doInitBody();
	}
	do{
bw.write(block3Bytes, block3);


/* ---- new tag ---- */
        /*[ org.apache.taglibs.standard.tag.rt.fmt.MessageTag ]*/
        if (emitStepTitle(request, response, pageContext, __activeTag,  t12 )) {
          if(__t12_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
          return true;
        }


bw.write(block5Bytes, block5);
	}while(t12.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
}catch(Throwable t){
	if(__t12_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
	throw t;
}
	if(__t12_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
}
if(t12.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t12);
	return true;
}else
	__activeTag=t12.getParent();
t12.release();

  return false;
}
/**
 * Writes the step-one title text for the forced shutdown, looked up by key in the bundle from
 * ${current_bundle}.
 */
private boolean emitStepTitle(ServletRequest  request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __parentTag ) 
    throws Throwable
{
  
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        MessageTag t14 = null;
int __t14_eval=0;

        if(t14==null){
                t14=new MessageTag();

    DependencyInjectionHelper.inject(pageContext, t14);


}
        t14.setPageContext(pageContext);
        t14.setParent( (Section)__parentTag );
        

                            
                                t14.setKey((String)JspRuntimeUtils.convertType("core.server.lifecycle.forceshutdown.step1.title",String.class));
                            
                                // This resolves only after emitSetBundle has put current_bundle in
                                // page scope; evaluating it before that would give the message tag
                                // no bundle.
                                t14.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));



/* ---- before doStartTag ---- */
__activeTag=t14;
        

        __t14_eval=t14.doStartTag();

// The start result is not inspected, because a message tag with no body content needs only its end
// tag.
if(t14.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t14);
	return true;
}else
	__activeTag=t14.getParent();
t14.release();

  return false;
}
/**
 * Fills the layout's "stepIntroduction" slot with the localised introduction message.
 */
private boolean emitStepIntroSection(ServletRequest  request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __parentTag ) 
    throws Throwable
{
  
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        Section t18 = null;
int __t18_eval=0;

        if(t18==null){
                t18=new Section();

    DependencyInjectionHelper.inject(pageContext, t18);


}
        t18.setPageContext(pageContext);
        t18.setParent( (Template)__parentTag );
        

                            
                                t18.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));



/* ---- before doStartTag ---- */
__activeTag=t18;
        

        // The result decides both buffering and whether the message helper runs at all.
        __t18_eval=t18.doStartTag();

if(__t18_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try
{
	if(__t18_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.pushBody();
		bw=(ByteWriter)out;
		t18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		t18.doInitBody();
	}
	do{
bw.write(block3Bytes, block3);


/* ---- new tag ---- */
        /*[ org.apache.taglibs.standard.tag.rt.fmt.MessageTag ]*/
        if (emitStepIntroduction(request, response, pageContext, __activeTag,  t18 )) {
          if(__t18_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
          }
          return true;
        }


bw.write(block5Bytes, block5);
	}while(t18.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
}catch(Throwable t){
	if(__t18_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
	throw t;
}
	if(__t18_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.popBody();
		bw=(ByteWriter)out;
	}
}
if(t18.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t18);
	return true;
}else
	__activeTag=t18.getParent();
t18.release();

  return false;
}
/**
 * Writes the step-one introduction text from the same bundle, in the same way as emitStepTitle.
 */
private boolean emitStepIntroduction(ServletRequest  request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __parentTag ) 
    throws Throwable
{
  
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        MessageTag t20 = null;
int __t20_eval=0;

        if(t20==null){
                t20=new MessageTag();

    DependencyInjectionHelper.inject(pageContext, t20);


}
        t20.setPageContext(pageContext);
        t20.setParent( (Section)__parentTag );
        

                            
                                t20.setKey((String)JspRuntimeUtils.convertType("core.server.lifecycle.forceshutdown.step1.introduction",String.class));
                            
                                t20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));



/* ---- before doStartTag ---- */
__activeTag=t20;
        

        __t20_eval=t20.doStartTag();

if(t20.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t20);
	return true;
}else
	__activeTag=t20.getParent();
t20.release();

  return false;
}
/**
 * Places an XhtmlTag with no attributes inside the "form" section, ahead of the console form.
 */
private boolean emitXhtml(ServletRequest  request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __parentTag ) 
    throws Throwable
{
  
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        XhtmlTag t22 = null;
int __t22_eval=0;

        if(t22==null){
                t22=new XhtmlTag();

    DependencyInjectionHelper.inject(pageContext, t22);


}
        t22.setPageContext(pageContext);
        t22.setParent( (Section)__parentTag );



/* ---- before doStartTag ---- */
__activeTag=t22;
        

        __t22_eval=t22.doStartTag();

if(__t22_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	if(__t22_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// XhtmlTag is not a BodyTag, so a buffered result is rejected and no body is
					// pushed.
					throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if(t22.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t22);
	return true;
}else
	__activeTag=t22.getParent();
t22.release();

  return false;
}
/**
 * Writes the "value" property of the bean named "item", which the enclosing IterateTag exposes for
 * the current element.
 */
private boolean emitItemWrite(ServletRequest  request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __parentTag ) 
    throws Throwable
{
  
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        WriteTag t13 = null;
int __t13_eval=0;

        if(t13==null){
                t13=new WriteTag();

    DependencyInjectionHelper.inject(pageContext, t13);


}
        t13.setPageContext(pageContext);
        // The parent must be the chosen-items IterateTag.
        t13.setParent( (IterateTag)__parentTag );
        

                            
                                t13.setName((String)JspRuntimeUtils.convertType("item",String.class));
                            
                                t13.setProperty((String)JspRuntimeUtils.convertType("value",String.class));



/* ---- before doStartTag ---- */
__activeTag=t13;
        

        __t13_eval=t13.doStartTag();

// WriteTag cannot buffer, so only a plain include or skip result is accepted.
if(__t13_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	if(__t13_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if(t13.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t13);
	return true;
}else
	__activeTag=t13.getParent();
t13.release();

  return false;
}
/**
 * Shows a paragraph with the admin-server shutdown message only when lifecycleForm.adminServer
 * equals the string "true".
 */
private boolean emitAdminServerCheck(ServletRequest  request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __parentTag ) 
    throws Throwable
{
  
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        EqualTag t27 = null;
int __t27_eval=0;

        if(t27==null){
                t27=new EqualTag();

    DependencyInjectionHelper.inject(pageContext, t27);


}
        t27.setPageContext(pageContext);
        // The parent must be the ConsoleFormTag; the caller passes t10.
        t27.setParent( (ConsoleFormTag)__parentTag );
        

                            
                                t27.setName((String)JspRuntimeUtils.convertType("lifecycleForm",String.class));
                            
                                t27.setProperty((String)JspRuntimeUtils.convertType("adminServer",String.class));
                            
                                t27.setValue((String)JspRuntimeUtils.convertType("true",String.class));



/* ---- before doStartTag ---- */
__activeTag=t27;
        

        __t27_eval=t27.doStartTag();

if(__t27_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	// EqualTag cannot buffer, so this body writes straight into the current writer.
	if(__t27_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	do{
bw.write(block10Bytes, block10);


/* ---- new tag ---- */
        /*[ org.apache.taglibs.standard.tag.rt.fmt.MessageTag ]*/
        if (emitAdminServerMessage(request, response, pageContext, __activeTag,  t27 )) {
          // Nothing was pushed at this level, so a skip from the message is passed straight up.
          return true;
        }


// Closes the paragraph; doAfterBody then ends the one-time body.
bw.write(block11Bytes, block11);
	}while(t27.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
}
if(t27.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t27);
	return true;
}else
	__activeTag=t27.getParent();
t27.release();

  return false;
}
/**
 * Writes the admin-server shutdown message, keyed in the shared bundle, inside the admin-server
 * paragraph.
 */
private boolean emitAdminServerMessage(ServletRequest  request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __parentTag ) 
    throws Throwable
{
  
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        MessageTag t29 = null;
int __t29_eval=0;

        if(t29==null){
                t29=new MessageTag();

    DependencyInjectionHelper.inject(pageContext, t29);


}
        t29.setPageContext(pageContext);
        t29.setParent( (EqualTag)__parentTag );
        

                            
                                t29.setKey((String)JspRuntimeUtils.convertType("core.server.lifecycle.adminservershutdown",String.class));
                            
                                // Depends on current_bundle being set earlier by emitSetBundle.
                                t29.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));



/* ---- before doStartTag ---- */
__activeTag=t29;
        

        __t29_eval=t29.doStartTag();

if(t29.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t29);
	return true;
}else
	__activeTag=t29.getParent();
t29.release();

  return false;
}
/**
 * Writes the heading message for the excluded-items list from the shared bundle.
 */
private boolean emitExcludedListMessage(ServletRequest  request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __parentTag ) 
    throws Throwable
{
  
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        MessageTag t35 = null;
int __t35_eval=0;

        if(t35==null){
                t35=new MessageTag();

    DependencyInjectionHelper.inject(pageContext, t35);


}
        t35.setPageContext(pageContext);
        t35.setParent( (EqualTag)__parentTag );
        

                            
                                t35.setKey((String)JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist",String.class));
                            
                                t35.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));



/* ---- before doStartTag ---- */
__activeTag=t35;
        

        __t35_eval=t35.doStartTag();

if(t35.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t35);
	return true;
}else
	__activeTag=t35.getParent();
t35.release();

  return false;
}
/**
 * Writes the "value" property of the current excluded item exposed as "item" by t38.
 */
private boolean emitExcludedItemWrite(ServletRequest  request, ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __parentTag ) 
    throws Throwable
{
  
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        WriteTag t37 = null;
int __t37_eval=0;

        if(t37==null){
                t37=new WriteTag();

    DependencyInjectionHelper.inject(pageContext, t37);


}
        t37.setPageContext(pageContext);
        // The parent must be the excluded-items IterateTag.
        t37.setParent( (IterateTag)__parentTag );
        

                            
                                t37.setName((String)JspRuntimeUtils.convertType("item",String.class));
                            
                                t37.setProperty((String)JspRuntimeUtils.convertType("value",String.class));



/* ---- before doStartTag ---- */
__activeTag=t37;
        

        __t37_eval=t37.doStartTag();

if(__t37_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	if(__t37_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
// On SKIP_PAGE this releases from t37 upward; the caller then pops t38, t9 and t4 as needed.
if(t37.doEndTag()==Tag.SKIP_PAGE){
	__activeTag=null;
	releaseTags(t37);
	return true;
}else
	__activeTag=t37.getParent();
t37.release();

  return false;
}
}
