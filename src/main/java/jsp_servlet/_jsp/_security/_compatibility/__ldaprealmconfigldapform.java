/*
 * Renders an LDAP realm settings form as UTF-8 HTML. A page-scoped message bundle is set first,
 * then a layout template fills an introduction section and a form section with URL, principal,
 * credential, confirm-credential, SSL and auth-protocol fields. _jspService writes fixed
 * whitespace blocks and calls renderTag0 then renderTag1. Each renderTagN builds one tag handler,
 * runs its start, body and end calls, and calls the renderTag methods of its nested tags with
 * itself as parent. A true return means some doEndTag returned SKIP_PAGE, and every caller then
 * returns at once.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __ldaprealmconfigldapform extends JspBase implements StaleIndicator {


	/**
	 * Walks from tag up through getParent(), releasing each classic Tag on the way. A null tag
	 * ends the walk at once, and any JspTag that is not a Tag is treated as a SimpleTag and only
	 * stepped over. The parent is read before release() is called, so the walk does not rely on
	 * what release() leaves in the handler. The renderTag methods call it with the tag whose
	 * doEndTag returned SKIP_PAGE, so that tag and every ancestor linked through setParent are
	 * released.
	 */
	private static void releaseTags(JspTag tag) {
		while (tag != null) {
			if (tag instanceof Tag) {
				Tag t = (Tag)tag;
				tag = t.getParent();
				// Exceptions from release() are dropped here so that one failing handler cannot
				// stop its ancestors from being released.
				try {
					t.release();
				} catch (Exception e) {
					// just in case the tag's release method throws an exception
				}
			} else {
				//  assume SimpleTag
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}


  /**
   * Gets the servlet context from the config and casts it to StaleChecker, so the container's
   * context must implement that interface; the answer comes from _staticIsStale.
   */
  public boolean _isStale() {
	boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	return _stale;
  }


  /**
   * Asks the checker whether the page source at the given path is stale, passing the stored
   * numeric stamp and the two strings unchanged. The checker alone decides, and this method only
   * turns its answer into true or false. Being static, it needs no servlet instance, only a
   * StaleChecker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/jsp/security/compatibility/LDAPRealmConfigLdapForm.jsp", 1225488794875L, "10.0.2.0", "America/New_York")) {
	  return true;
	}
	return false;
  }




  /**
   * Starts true and becomes false only if toBytes fails to encode a block. It is declared above
   * every block field, and static initializers run in textual order, so its true is set before any
   * toBytes call; were it declared after them, its initializer would reset a false back to true.
   * _jspService hands it to the writer along with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same encoding name is used to pre-encode the blocks and to set the writer's initial
   * encoding, so the stored bytes match what the writer is told; the Content-Type header in
   * _jspService names the same charset.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Each blockN string holds only the line breaks, spaces or tabs that sit between tags.
   * blockNBytes holds the same text encoded once at class load, so a request does not re-encode
   * it, and every write passes both forms to the ByteWriter.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it returns null and
   * clears encodedBytesOk. Every Java platform must support UTF-8, so that branch is not expected
   * to run; if it did, the matching blockNBytes would be null.
   */
  private static byte[] toBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException uee) {
          encodedBytesOk = false;
          return null;
      }
  }

  /**
   * Each array is built from the string declared just above it, so editing a block string is
   * enough to change both forms that the writes pass along.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n\r\n         ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n          ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\r\n\t          ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "\r\n\t        ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\r\n        ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "\r\n      ";
  private static final byte[] block13Bytes = toBytes(block13);

  /**
   * One mapper, held statically and shared by all requests, is passed to ELHelper.evaluate each
   * time a message tag resolves ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper =JspFunctionMapper.getInstance();

  /**
   * Handles one request. It creates a page context that needs a session and has an 8192-byte
   * autoflushing buffer, writes the fixed blocks, and calls renderTag0 and renderTag1 in order.
   * Any Throwable other than SkipPageException is passed to the page context's error handling. A
   * SkipPageException just ends the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {

	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag activeTag = null;

	//pageContext fields
	Object page = this;
	PageContext pageContext = null;
	//end of pageContext fields

	
	
	pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	
	// The header names UTF-8, the encoding used for the pre-encoded blocks, so clients decode the
	// bytes with the charset they were written in.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	

	JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since blocks are written through its write(byte[],
    // String) method. Any other writer makes this cast throw ClassCastException, which happens
    // before the try and so does not go through the page's error handling.
    ByteWriter bw = (ByteWriter) out;
    
	// Tells the writer which encoding the blocks were encoded with, and whether that worked,
	// before anything is written.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
	// The error path compares out against this reference to the page's own writer.
	JspWriter originalOut = out;

	// Creates a session if the request has none, before any output is written, while response
	// headers can still be changed.
	request.getSession(true);

	try {
		
		// The literal blocks and the two renderTag calls must stay in this order, since output is
		// written in the order it is produced.
		bw.write(block0Bytes, block0);
		
		bw.write(block1Bytes, block1);
		
		bw.write(block1Bytes, block1);
		
		bw.write(block1Bytes, block1);
		
		
		
		bw.write(block2Bytes, block2);
		
		// A true result means a doEndTag returned SKIP_PAGE and the tags involved are already
		// released, so the page stops without writing the remaining blocks.
		if (renderTag0(request,response,pageContext, activeTag, null)) {
			return;
		}
		
		bw.write(block0Bytes, block0);
		
		// renderTag1 must follow renderTag0, because the messages it renders look up the bundle
		// that renderTag0 stored in page scope.
		if (renderTag1(request,response,pageContext, activeTag, null)) return;
		
		bw.write(block1Bytes, block1);
		
		return;
	} catch (Throwable ex) {
		// SkipPageException means the page was told to stop, so it is not treated as an error and
		// the method returns without calling handlePageException. Every other throwable goes
		// through the cleanup steps and then to the error handling.
		if (!(ex instanceof SkipPageException)) {
	  	  	//pop bodies
	  	  	while (out != null && out != originalOut) {
		   		out = pageContext.popBody();
		    }
		
			releaseTags(activeTag);
		
			// handlePageException hands the throwable to the page context, which deals with it
			// according to the page's error setup; it may itself throw ServletException or
			// IOException, which then leave this method.
			pageContext.handlePageException(ex);
		}
		return;
	}
	
  }

  
	/**
	 * Runs the bundle-setting tag with base name security and stores the result in page scope
	 * under current_bundle, where later message tags find it through ${current_bundle}. It has no
	 * parent and no body. It returns true only when its doEndTag returns SKIP_PAGE, after
	 * releasing it; otherwise it releases it and returns false. Every renderTag method ends with
	 * this same pattern.
	 */
	private boolean renderTag0(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            JspTag parent)
		throws Throwable
	{
        JspTag runningActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
		SetBundle ruTag = null;
		int ruEool = 0;

		if (ruTag == null) {
			ruTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, ruTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag life cycle requires; a null parent marks a top-level tag.
		ruTag.setPageContext(pageContext);
		ruTag.setParent(null);
		// Each literal attribute is converted to the setter's parameter type, String, before the
		// call.
		ruTag.setBaseName((String)JspRuntimeUtils.convertType("security",java.lang.String.class));
		ruTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		ruTag.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
		runningActiveTag = ruTag;
		int ruSETbt = ruTag.doStartTag();
		// This handler is not a BodyTag, so a doStartTag that returns EVAL_BODY_BUFFERED breaks
		// the contract and becomes a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go
		// straight on, as the tag has no body to write.
		if (ruSETbt != Tag.SKIP_BODY) {
			if (ruSETbt == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		ruEool = ruTag.doEndTag();

		// On SKIP_PAGE the handler and any ancestors are released through releaseTags, and true is
		// returned. Each caller then returns at once without releasing its own tag, which that
		// walk already covered. Otherwise only this handler is released and the caller goes on.
		if (ruEool == Tag.SKIP_PAGE) {
			runningActiveTag = null;
			releaseTags(ruTag);
			return true;
		} else {
			runningActiveTag = ruTag.getParent();
			ruTag.release();
			return false;
		}

	}

  
	/**
	 * Runs the layout template tag with /layouts/configBaseLayout_netui.jsp as its page. Its body
	 * holds the configAreaIntroduction section (renderTag2) and the form section (renderTag4), and
	 * the body is buffered when doStartTag asks for it.
	 */
	private boolean renderTag1(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            JspTag parent)
		throws Throwable
	{
        JspTag runningActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
		Template textTag_520 = null;
		int textEool_521 = 0;

		if (textTag_520 == null) {
			textTag_520 = new Template();
			DependencyInjectionHelper.inject(pageContext, textTag_520);
		}
		textTag_520.setPageContext(pageContext);
		textTag_520.setParent(null);
		textTag_520.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
		runningActiveTag = textTag_520;
		int textSETbt_522 = textTag_520.doStartTag();
		if (textSETbt_522 != Tag.SKIP_BODY) {
			try {
				// On EVAL_BODY_BUFFERED a new BodyContent is pushed and becomes
				// pageContext.getOut(), and bw switches to it. Each nested renderTag method
				// fetches its writer from the page context, so the children write into the same
				// buffer. setBodyContent and doInitBody run once, before the first pass. With
				// EVAL_BODY_INCLUDE nothing is pushed and the body goes to the enclosing writer.
				if (textSETbt_522 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
	          		bw = (ByteWriter)bc;
					
					
					textTag_520.setBodyContent(bc);
					textTag_520.doInitBody();
				}
				// The body is written again while doAfterBody returns 2.
				// BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share that value, so
				// this test catches a request for another pass. Any other value, such as SKIP_BODY
				// (0), ends the loop.
				do {
					bw.write(block3Bytes, block3);
					// Returning true from inside the try still runs the finally block, so a pushed
					// body is popped before the page unwinds.
					if (renderTag2(request,response,pageContext, runningActiveTag, textTag_520)) return true;
					
					bw.write(block3Bytes, block3);
					if (renderTag4(request,response,pageContext, runningActiveTag, textTag_520)) return true;
					
					bw.write(block1Bytes, block1);
					
					
				}
				while (textTag_520.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// restore the enclosing writer once a buffered body is done
				if(textSETbt_522 == BodyTag.EVAL_BODY_BUFFERED) {
					// The pop is in finally so the writer stack stays balanced after an exception
					// or an early return. It must also happen before doEndTag, which then runs
					// with the enclosing writer current while the handler still holds the filled
					// BodyContent.
					out = pageContext.popBody();
	        		bw = (ByteWriter) out;
					
				}
			}
		}
		// doEndTag runs after the body is popped; a SKIP_BODY from doStartTag leads straight here
		// with nothing pushed.
		textEool_521 = textTag_520.doEndTag();

		if (textEool_521 == Tag.SKIP_PAGE) {
			runningActiveTag = null;
			releaseTags(textTag_520);
			return true;
		} else {
			runningActiveTag = textTag_520.getParent();
			textTag_520.release();
			return false;
		}

	}

  
	/**
	 * Runs the section named configAreaIntroduction inside the template passed as parent. Its body
	 * holds only the introduction message from renderTag3, and its body handling matches
	 * renderTag1.
	 */
	private boolean renderTag2(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            Template parent)
		throws Throwable
	{
        JspTag runningActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
		Section textTag_523 = null;
		int textEool_524 = 0;

		if (textTag_523 == null) {
			textTag_523 = new Section();
			DependencyInjectionHelper.inject(pageContext, textTag_523);
		}
		textTag_523.setPageContext(pageContext);
		// The template handed in as parent becomes this section's getParent(), which is how the
		// section is tied to its template.
		textTag_523.setParent(parent);
		textTag_523.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
		runningActiveTag = textTag_523;
		int textSETbt_525 = textTag_523.doStartTag();
		if (textSETbt_525 != Tag.SKIP_BODY) {
			try {
				if (textSETbt_525 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
	          		bw = (ByteWriter)bc;
					
					
					textTag_523.setBodyContent(bc);
					textTag_523.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// The section is passed as parent, so a SKIP_PAGE release walk starting at the
					// message climbs through this section to the template.
					if (renderTag3(request,response,pageContext, runningActiveTag, textTag_523)) return true;
					
					bw.write(block5Bytes, block5);
					
					
				}
				while (textTag_523.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// restore the enclosing writer once a buffered body is done
				if(textSETbt_525 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
	        		bw = (ByteWriter) out;
					
				}
			}
		}
		textEool_524 = textTag_523.doEndTag();

		if (textEool_524 == Tag.SKIP_PAGE) {
			runningActiveTag = null;
			releaseTags(textTag_523);
			return true;
		} else {
			runningActiveTag = textTag_523.getParent();
			textTag_523.release();
			return false;
		}

	}

  
	/**
	 * Renders the introduction text by message key, with no body.
	 */
	private boolean renderTag3(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            Section parent)
		throws Throwable
	{
        JspTag runningActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
		MessageTag textTag_526 = null;
		int textEool_527 = 0;

		if (textTag_526 == null) {
			textTag_526 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, textTag_526);
		}
		textTag_526.setPageContext(pageContext);
		textTag_526.setParent(parent);
		textTag_526.setKey((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.introduction",java.lang.String.class));
		// The bundle comes from ${current_bundle}, the page-scoped variable stored by renderTag0.
		// It is evaluated on each call and cast to LocalizationContext.
		textTag_526.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		runningActiveTag = textTag_526;
		int textSETbt_528 = textTag_526.doStartTag();
		// The message tag takes no body here, so whatever doStartTag returns, doEndTag comes next.
		if (textSETbt_528 != Tag.SKIP_BODY) {
			// no body content to evaluate
		}
		textEool_527 = textTag_526.doEndTag();

		if (textEool_527 == Tag.SKIP_PAGE) {
			runningActiveTag = null;
			releaseTags(textTag_526);
			return true;
		} else {
			runningActiveTag = textTag_526.getParent();
			textTag_526.release();
			return false;
		}

	}

  
	/**
	 * Runs the section named form. Inside it the XhtmlTag (renderTag5) comes before the template
	 * tag that holds the form (renderTag6), and both get this section as parent.
	 */
	private boolean renderTag4(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            Template parent)
		throws Throwable
	{
        JspTag runningActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
		Section textTag_529 = null;
		int textEool_530 = 0;

		if (textTag_529 == null) {
			textTag_529 = new Section();
			DependencyInjectionHelper.inject(pageContext, textTag_529);
		}
		textTag_529.setPageContext(pageContext);
		textTag_529.setParent(parent);
		textTag_529.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class));
		runningActiveTag = textTag_529;
		int textSETbt_531 = textTag_529.doStartTag();
		if (textSETbt_531 != Tag.SKIP_BODY) {
			try {
				if (textSETbt_531 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
	          		bw = (ByteWriter)bc;
					
					
					textTag_529.setBodyContent(bc);
					textTag_529.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					if (renderTag5(request,response,pageContext, runningActiveTag, textTag_529)) return true;
					
					bw.write(block4Bytes, block4);
					if (renderTag6(request,response,pageContext, runningActiveTag, textTag_529)) return true;
					
					bw.write(block5Bytes, block5);
					
					
				}
				while (textTag_529.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// restore the enclosing writer once a buffered body is done
				if(textSETbt_531 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
	        		bw = (ByteWriter) out;
					
				}
			}
		}
		textEool_530 = textTag_529.doEndTag();

		if (textEool_530 == Tag.SKIP_PAGE) {
			runningActiveTag = null;
			releaseTags(textTag_529);
			return true;
		} else {
			runningActiveTag = textTag_529.getParent();
			textTag_529.release();
			return false;
		}

	}

  
	/**
	 * Runs XhtmlTag with no attributes and no body. Like renderTag0, it rejects EVAL_BODY_BUFFERED
	 * because the handler is not a BodyTag.
	 */
	private boolean renderTag5(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            Section parent)
		throws Throwable
	{
        JspTag runningActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
		XhtmlTag textTag_532 = null;
		int textEool_533 = 0;

		if (textTag_532 == null) {
			textTag_532 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, textTag_532);
		}
		textTag_532.setPageContext(pageContext);
		textTag_532.setParent(parent);
		runningActiveTag = textTag_532;
		int textSETbt_534 = textTag_532.doStartTag();
		if (textSETbt_534 != Tag.SKIP_BODY) {
			if (textSETbt_534 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		textEool_533 = textTag_532.doEndTag();

		if (textEool_533 == Tag.SKIP_PAGE) {
			runningActiveTag = null;
			releaseTags(textTag_532);
			return true;
		} else {
			runningActiveTag = textTag_532.getParent();
			textTag_532.release();
			return false;
		}

	}

  
	/**
	 * Runs the template tag named /WEB-INF/templates/form.xml, whose body holds the form from
	 * renderTag7. Its body is buffered on request like the sections above, so the whole form can
	 * end up in this handler's BodyContent.
	 */
	private boolean renderTag6(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            Section parent)
		throws Throwable
	{
        JspTag runningActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
		TemplateTag textTag_535 = null;
		int textEool_536 = 0;

		if (textTag_535 == null) {
			textTag_535 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, textTag_535);
		}
		textTag_535.setPageContext(pageContext);
		textTag_535.setParent(parent);
		textTag_535.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
		runningActiveTag = textTag_535;
		int textSETbt_537 = textTag_535.doStartTag();
		if (textSETbt_537 != Tag.SKIP_BODY) {
			try {
				if (textSETbt_537 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
	          		bw = (ByteWriter)bc;
					
					
					textTag_535.setBodyContent(bc);
					textTag_535.doInitBody();
				}
				do {
					bw.write(block6Bytes, block6);
					if (renderTag7(request,response,pageContext, runningActiveTag, textTag_535)) return true;
					
					bw.write(block4Bytes, block4);
					
					
				}
				while (textTag_535.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// restore the enclosing writer once a buffered body is done
				if(textSETbt_537 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
	        		bw = (ByteWriter) out;
					
				}
			}
		}
		textEool_536 = textTag_535.doEndTag();

		if (textEool_536 == Tag.SKIP_PAGE) {
			runningActiveTag = null;
			releaseTags(textTag_535);
			return true;
		} else {
			runningActiveTag = textTag_535.getParent();
			textTag_535.release();
			return false;
		}

	}

  
	/**
	 * Runs the form tag that posts to /SecurityCompatibilityLDAPRealmConfigLdapUpdated, naming the
	 * security bundle. Its body lists six fields in this order: LDAP URL, principal, credential,
	 * confirm credential, SSL enable and auth protocol. The order here is the order in which they
	 * are written.
	 */
	private boolean renderTag7(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            TemplateTag parent)
		throws Throwable
	{
        JspTag runningActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
		ConsoleFormTag formTag_538 = null;
		int formEool_539 = 0;

		if (formTag_538 == null) {
			formTag_538 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, formTag_538);
		}
		formTag_538.setPageContext(pageContext);
		formTag_538.setParent(parent);
		formTag_538.setAction((String)JspRuntimeUtils.convertType("/SecurityCompatibilityLDAPRealmConfigLdapUpdated",java.lang.String.class));
		// Here the bundle is given as a base-name string, unlike the message tags, which get a
		// LocalizationContext from ${current_bundle}.
		formTag_538.setBundle((String)JspRuntimeUtils.convertType("security",java.lang.String.class));
		runningActiveTag = formTag_538;
		int formSETbt_540 = formTag_538.doStartTag();
		if (formSETbt_540 != Tag.SKIP_BODY) {
			// The form tag is not a BodyTag, so nothing is pushed. An included body goes straight
			// to the current writer through bw, and a buffered request is refused as in
			// renderTag0. The loop still repeats while doAfterBody returns 2.
			if (formSETbt_540 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			do {
				bw.write(block7Bytes, block7);
				if (renderTag8(request,response,pageContext, runningActiveTag, formTag_538)) return true;
				
				bw.write(block7Bytes, block7);
				if (renderTag9(request,response,pageContext, runningActiveTag, formTag_538)) return true;
				
				bw.write(block7Bytes, block7);
				if (renderTag10(request,response,pageContext, runningActiveTag, formTag_538)) return true;
				
				// block8 has one more space than block7 before this field, so only the indentation
				// of the output differs.
				bw.write(block8Bytes, block8);
				if (renderTag11(request,response,pageContext, runningActiveTag, formTag_538)) return true;
				
				bw.write(block7Bytes, block7);
				if (renderTag12(request,response,pageContext, runningActiveTag, formTag_538)) return true;
				
				bw.write(block7Bytes, block7);
				if (renderTag13(request,response,pageContext, runningActiveTag, formTag_538)) return true;
				
				bw.write(block13Bytes, block13);
				
				
			} while (formTag_538.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		formEool_539 = formTag_538.doEndTag();

		if (formEool_539 == Tag.SKIP_PAGE) {
			runningActiveTag = null;
			releaseTags(formTag_538);
			return true;
		} else {
			runningActiveTag = formTag_538.getParent();
			formTag_538.release();
			return false;
		}

	}

  
	/**
	 * Text field bound to lDAPRealmConfigLdap.ldapurl, with no body. The label and inline help are
	 * looked up by key, and the help key is the label key plus .inlinehelp; every field in this
	 * form follows that pattern.
	 */
	private boolean renderTag8(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            ConsoleFormTag parent)
		throws Throwable
	{
        JspTag runningActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
		TextTag formTag_541 = null;
		int formEool_542 = 0;

		if (formTag_541 == null) {
			formTag_541 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, formTag_541);
		}
		formTag_541.setPageContext(pageContext);
		formTag_541.setParent(parent);
		formTag_541.setProperty((String)JspRuntimeUtils.convertType("lDAPRealmConfigLdap.ldapurl",java.lang.String.class));
		formTag_541.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.ldapurl.label",java.lang.String.class));
		// The flag literal goes through StringUtils.valueOf and Boolean.valueOf before
		// setRestartNeeded. Every field except confirm credential passes true here.
		formTag_541.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		formTag_541.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.ldapurl.label.inlinehelp",java.lang.String.class));
		runningActiveTag = formTag_541;
		int formSETbt_543 = formTag_541.doStartTag();
		if (formSETbt_543 != Tag.SKIP_BODY) {
			// no body content to evaluate
		}
		formEool_542 = formTag_541.doEndTag();

		if (formEool_542 == Tag.SKIP_PAGE) {
			runningActiveTag = null;
			releaseTags(formTag_541);
			return true;
		} else {
			runningActiveTag = formTag_541.getParent();
			formTag_541.release();
			return false;
		}

	}

  
	/**
	 * Text field for lDAPRealmConfigLdap.Principal, built the same way as renderTag8 with its own
	 * label and help keys and a restart flag from true.
	 */
	private boolean renderTag9(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            ConsoleFormTag parent)
		throws Throwable
	{
        JspTag runningActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
		TextTag formTag_544 = null;
		int formEool_545 = 0;

		if (formTag_544 == null) {
			formTag_544 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, formTag_544);
		}
		formTag_544.setPageContext(pageContext);
		formTag_544.setParent(parent);
		formTag_544.setProperty((String)JspRuntimeUtils.convertType("lDAPRealmConfigLdap.Principal",java.lang.String.class));
		formTag_544.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.principal.label",java.lang.String.class));
		formTag_544.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		formTag_544.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.principal.label.inlinehelp",java.lang.String.class));
		runningActiveTag = formTag_544;
		int formSETbt_546 = formTag_544.doStartTag();
		if (formSETbt_546 != Tag.SKIP_BODY) {
			// no body content to evaluate
		}
		formEool_545 = formTag_544.doEndTag();

		if (formEool_545 == Tag.SKIP_PAGE) {
			runningActiveTag = null;
			releaseTags(formTag_544);
			return true;
		} else {
			runningActiveTag = formTag_544.getParent();
			formTag_544.release();
			return false;
		}

	}

  
	/**
	 * Password field for lDAPRealmConfigLdap.Credential. The handler is a PasswordTag, not a
	 * TextTag, but its attributes and life cycle match renderTag8.
	 */
	private boolean renderTag10(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            ConsoleFormTag parent)
		throws Throwable
	{
        JspTag runningActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
		PasswordTag formTag_547 = null;
		int formEool_548 = 0;

		if (formTag_547 == null) {
			formTag_547 = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, formTag_547);
		}
		formTag_547.setPageContext(pageContext);
		formTag_547.setParent(parent);
		formTag_547.setProperty((String)JspRuntimeUtils.convertType("lDAPRealmConfigLdap.Credential",java.lang.String.class));
		formTag_547.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.credential.label",java.lang.String.class));
		formTag_547.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		formTag_547.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.credential.label.inlinehelp",java.lang.String.class));
		runningActiveTag = formTag_547;
		int formSETbt_549 = formTag_547.doStartTag();
		if (formSETbt_549 != Tag.SKIP_BODY) {
			// no body content to evaluate
		}
		formEool_548 = formTag_547.doEndTag();

		if (formEool_548 == Tag.SKIP_PAGE) {
			runningActiveTag = null;
			releaseTags(formTag_547);
			return true;
		} else {
			runningActiveTag = formTag_547.getParent();
			formTag_547.release();
			return false;
		}

	}

  
	/**
	 * Password field for lDAPRealmConfigLdap.ConfirmCredential, written directly after the
	 * credential field.
	 */
	private boolean renderTag11(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            ConsoleFormTag parent)
		throws Throwable
	{
        JspTag runningActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
		PasswordTag formTag_550 = null;
		int formEool_551 = 0;

		if (formTag_550 == null) {
			formTag_550 = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, formTag_550);
		}
		formTag_550.setPageContext(pageContext);
		formTag_550.setParent(parent);
		formTag_550.setProperty((String)JspRuntimeUtils.convertType("lDAPRealmConfigLdap.ConfirmCredential",java.lang.String.class));
		formTag_550.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.confirmcredential.label",java.lang.String.class));
		// This is the only field in the form whose restart flag comes from false.
		formTag_550.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		formTag_550.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.confirmcredential.label.inlinehelp",java.lang.String.class));
		runningActiveTag = formTag_550;
		int formSETbt_552 = formTag_550.doStartTag();
		if (formSETbt_552 != Tag.SKIP_BODY) {
			// no body content to evaluate
		}
		formEool_551 = formTag_550.doEndTag();

		if (formEool_551 == Tag.SKIP_PAGE) {
			runningActiveTag = null;
			releaseTags(formTag_550);
			return true;
		} else {
			runningActiveTag = formTag_550.getParent();
			formTag_550.release();
			return false;
		}

	}

  
	/**
	 * Checkbox bound to lDAPRealmConfigLdap.sslEnable, with the shared label, help and
	 * restart-flag pattern.
	 */
	private boolean renderTag12(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            ConsoleFormTag parent)
		throws Throwable
	{
        JspTag runningActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
		CheckBoxTag formTag_553 = null;
		int formEool_554 = 0;

		if (formTag_553 == null) {
			formTag_553 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, formTag_553);
		}
		formTag_553.setPageContext(pageContext);
		formTag_553.setParent(parent);
		formTag_553.setProperty((String)JspRuntimeUtils.convertType("lDAPRealmConfigLdap.sslEnable",java.lang.String.class));
		formTag_553.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.sslenable.label",java.lang.String.class));
		formTag_553.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		formTag_553.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.sslenable.label.inlinehelp",java.lang.String.class));
		runningActiveTag = formTag_553;
		int formSETbt_555 = formTag_553.doStartTag();
		if (formSETbt_555 != Tag.SKIP_BODY) {
			// no body content to evaluate
		}
		formEool_554 = formTag_553.doEndTag();

		if (formEool_554 == Tag.SKIP_PAGE) {
			runningActiveTag = null;
			releaseTags(formTag_553);
			return true;
		} else {
			runningActiveTag = formTag_553.getParent();
			formTag_553.release();
			return false;
		}

	}

  
	/**
	 * Select field for lDAPRealmConfigLdap.AuthProtocol. Its body holds three options in this
	 * order: none, simple and CRAM-MD5 (renderTag14, 16 and 18). Unlike the other fields it has a
	 * body, which is buffered when doStartTag asks.
	 */
	private boolean renderTag13(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            ConsoleFormTag parent)
		throws Throwable
	{
        JspTag runningActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
		SelectTag formTag_556 = null;
		int formEool_557 = 0;

		if (formTag_556 == null) {
			formTag_556 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, formTag_556);
		}
		formTag_556.setPageContext(pageContext);
		formTag_556.setParent(parent);
		formTag_556.setProperty((String)JspRuntimeUtils.convertType("lDAPRealmConfigLdap.AuthProtocol",java.lang.String.class));
		formTag_556.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.authprotocol.label",java.lang.String.class));
		formTag_556.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		formTag_556.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.authprotocol.label.inlinehelp",java.lang.String.class));
		runningActiveTag = formTag_556;
		int formSETbt_558 = formTag_556.doStartTag();
		if (formSETbt_558 != Tag.SKIP_BODY) {
			try {
				if (formSETbt_558 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
	          		// With a buffered body, the option tags and the whitespace between them land
	          		// in the select's BodyContent rather than the page, because each option's
	          		// renderTag method takes pageContext.getOut().
	          		bw = (ByteWriter)bc;
					
					
					formTag_556.setBodyContent(bc);
					formTag_556.doInitBody();
				}
				do {
					bw.write(block9Bytes, block9);
					// Each option gets this select as parent, so its getParent() returns the
					// select.
					if (renderTag14(request,response,pageContext, runningActiveTag, formTag_556)) return true;
					
					bw.write(block9Bytes, block9);
					if (renderTag16(request,response,pageContext, runningActiveTag, formTag_556)) return true;
					
					bw.write(block9Bytes, block9);
					if (renderTag18(request,response,pageContext, runningActiveTag, formTag_556)) return true;
					
					bw.write(block12Bytes, block12);
					
					
				}
				while (formTag_556.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// restore the enclosing writer once a buffered body is done
				if(formSETbt_558 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
	        		bw = (ByteWriter) out;
					
				}
			}
		}
		formEool_557 = formTag_556.doEndTag();

		if (formEool_557 == Tag.SKIP_PAGE) {
			runningActiveTag = null;
			releaseTags(formTag_556);
			return true;
		} else {
			runningActiveTag = formTag_556.getParent();
			formTag_556.release();
			return false;
		}

	}

  
	/**
	 * Option with the submitted value none. Its body, the visible label, is the message from
	 * renderTag15, so the submitted value and the shown text are set separately.
	 */
	private boolean renderTag14(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            SelectTag parent)
		throws Throwable
	{
        JspTag runningActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
		OptionTagAdapter formTag_559 = null;
		int formEool_560 = 0;

		if (formTag_559 == null) {
			formTag_559 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, formTag_559);
		}
		formTag_559.setPageContext(pageContext);
		formTag_559.setParent(parent);
		formTag_559.setValue((String)JspRuntimeUtils.convertType("none",java.lang.String.class));
		runningActiveTag = formTag_559;
		int formSETbt_561 = formTag_559.doStartTag();
		if (formSETbt_561 != Tag.SKIP_BODY) {
			try {
				if (formSETbt_561 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
	          		bw = (ByteWriter)bc;
					
					
					formTag_559.setBodyContent(bc);
					formTag_559.doInitBody();
				}
				do {
					bw.write(block10Bytes, block10);
					if (renderTag15(request,response,pageContext, runningActiveTag, formTag_559)) return true;
					
					bw.write(block11Bytes, block11);
					
					
				}
				while (formTag_559.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// restore the enclosing writer once a buffered body is done
				if(formSETbt_561 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
	        		bw = (ByteWriter) out;
					
				}
			}
		}
		formEool_560 = formTag_559.doEndTag();

		if (formEool_560 == Tag.SKIP_PAGE) {
			runningActiveTag = null;
			releaseTags(formTag_559);
			return true;
		} else {
			runningActiveTag = formTag_559.getParent();
			formTag_559.release();
			return false;
		}

	}

  
	/**
	 * Message for the none option's label, read from the page-scoped bundle through
	 * ${current_bundle}; the option tag is its parent.
	 */
	private boolean renderTag15(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            OptionTagAdapter parent)
		throws Throwable
	{
        JspTag runningActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
		MessageTag messageTag_562 = null;
		int messageEool_563 = 0;

		if (messageTag_562 == null) {
			messageTag_562 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag_562);
		}
		messageTag_562.setPageContext(pageContext);
		messageTag_562.setParent(parent);
		messageTag_562.setKey((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.authprotocol.none",java.lang.String.class));
		messageTag_562.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		runningActiveTag = messageTag_562;
		int messageSETbt_564 = messageTag_562.doStartTag();
		if (messageSETbt_564 != Tag.SKIP_BODY) {
			// no body content to evaluate
		}
		messageEool_563 = messageTag_562.doEndTag();

		if (messageEool_563 == Tag.SKIP_PAGE) {
			runningActiveTag = null;
			releaseTags(messageTag_562);
			return true;
		} else {
			runningActiveTag = messageTag_562.getParent();
			messageTag_562.release();
			return false;
		}

	}

  
	/**
	 * Option with the value simple, labelled by renderTag17, with the same body handling as
	 * renderTag14.
	 */
	private boolean renderTag16(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            SelectTag parent)
		throws Throwable
	{
        JspTag runningActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
		OptionTagAdapter formTag_565 = null;
		int formEool_566 = 0;

		if (formTag_565 == null) {
			formTag_565 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, formTag_565);
		}
		formTag_565.setPageContext(pageContext);
		formTag_565.setParent(parent);
		formTag_565.setValue((String)JspRuntimeUtils.convertType("simple",java.lang.String.class));
		runningActiveTag = formTag_565;
		int formSETbt_567 = formTag_565.doStartTag();
		if (formSETbt_567 != Tag.SKIP_BODY) {
			try {
				if (formSETbt_567 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
	          		bw = (ByteWriter)bc;
					
					
					formTag_565.setBodyContent(bc);
					formTag_565.doInitBody();
				}
				do {
					bw.write(block10Bytes, block10);
					if (renderTag17(request,response,pageContext, runningActiveTag, formTag_565)) return true;
					
					bw.write(block11Bytes, block11);
					
					
				}
				while (formTag_565.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// restore the enclosing writer once a buffered body is done
				if(formSETbt_567 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
	        		bw = (ByteWriter) out;
					
				}
			}
		}
		formEool_566 = formTag_565.doEndTag();

		if (formEool_566 == Tag.SKIP_PAGE) {
			runningActiveTag = null;
			releaseTags(formTag_565);
			return true;
		} else {
			runningActiveTag = formTag_565.getParent();
			formTag_565.release();
			return false;
		}

	}

  
	/**
	 * Label for the simple option. Like renderTag15, it depends on renderTag0 having stored
	 * current_bundle earlier in the same request.
	 */
	private boolean renderTag17(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            OptionTagAdapter parent)
		throws Throwable
	{
        JspTag runningActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
		MessageTag messageTag_568 = null;
		int messageEool_569 = 0;

		if (messageTag_568 == null) {
			messageTag_568 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag_568);
		}
		messageTag_568.setPageContext(pageContext);
		messageTag_568.setParent(parent);
		messageTag_568.setKey((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.authprotocol.simple",java.lang.String.class));
		messageTag_568.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		runningActiveTag = messageTag_568;
		int messageSETbt_570 = messageTag_568.doStartTag();
		if (messageSETbt_570 != Tag.SKIP_BODY) {
			// no body content to evaluate
		}
		messageEool_569 = messageTag_568.doEndTag();

		if (messageEool_569 == Tag.SKIP_PAGE) {
			runningActiveTag = null;
			releaseTags(messageTag_568);
			return true;
		} else {
			runningActiveTag = messageTag_568.getParent();
			messageTag_568.release();
			return false;
		}

	}

  
	/**
	 * Option whose value is CRAM-MD5 while its message key ends in crammd5. The submitted value
	 * and the label key are separate strings, so changing one leaves the other as it is.
	 */
	private boolean renderTag18(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            SelectTag parent)
		throws Throwable
	{
        JspTag runningActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
		OptionTagAdapter formTag_571 = null;
		int formEool_572 = 0;

		if (formTag_571 == null) {
			formTag_571 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, formTag_571);
		}
		formTag_571.setPageContext(pageContext);
		formTag_571.setParent(parent);
		formTag_571.setValue((String)JspRuntimeUtils.convertType("CRAM-MD5",java.lang.String.class));
		runningActiveTag = formTag_571;
		int formSETbt_573 = formTag_571.doStartTag();
		if (formSETbt_573 != Tag.SKIP_BODY) {
			try {
				if (formSETbt_573 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
	          		bw = (ByteWriter)bc;
					
					
					formTag_571.setBodyContent(bc);
					formTag_571.doInitBody();
				}
				do {
					bw.write(block10Bytes, block10);
					// block10 and block11 hold a tab and spaces around the label, written inside
					// the option body.
					if (renderTag19(request,response,pageContext, runningActiveTag, formTag_571)) return true;
					
					bw.write(block11Bytes, block11);
					
					
				}
				while (formTag_571.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// restore the enclosing writer once a buffered body is done
				if(formSETbt_573 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
	        		bw = (ByteWriter) out;
					
				}
			}
		}
		formEool_572 = formTag_571.doEndTag();

		if (formEool_572 == Tag.SKIP_PAGE) {
			runningActiveTag = null;
			releaseTags(formTag_571);
			return true;
		} else {
			runningActiveTag = formTag_571.getParent();
			formTag_571.release();
			return false;
		}

	}

  
	/**
	 * Label for the CRAM-MD5 option, the last tag in the page. On SKIP_PAGE, its release walk
	 * climbs from this message through the option, select, form, template tag, form section and
	 * layout template, since each was given its enclosing tag as parent.
	 */
	private boolean renderTag19(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            OptionTagAdapter parent)
		throws Throwable
	{
        JspTag runningActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		
		MessageTag messageTag_574 = null;
		int messageEool_575 = 0;

		if (messageTag_574 == null) {
			messageTag_574 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag_574);
		}
		messageTag_574.setPageContext(pageContext);
		messageTag_574.setParent(parent);
		messageTag_574.setKey((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfigldap.authprotocol.crammd5",java.lang.String.class));
		messageTag_574.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		runningActiveTag = messageTag_574;
		int messageSETbt_576 = messageTag_574.doStartTag();
		if (messageSETbt_576 != Tag.SKIP_BODY) {
			// no body content to evaluate
		}
		messageEool_575 = messageTag_574.doEndTag();

		// On normal completion only this message handler is released here. The option and the
		// enclosing tags are released by their own renderTag methods as each returns false.
		if (messageEool_575 == Tag.SKIP_PAGE) {
			runningActiveTag = null;
			releaseTags(messageTag_574);
			return true;
		} else {
			runningActiveTag = messageTag_574.getParent();
			messageTag_574.release();
			return false;
		}

	}

  
}
