/*
 * Renders the confirmation step for deleting JMS messages. A layout template is filled with a
 * button bar offering yes (action /finish) and no (action /cancel), a localized title, and an
 * introduction chosen by the form's selectAll property; when selectAll equals "false", a bulleted
 * list of each chosen content bean's value is added. _jspService drives a nested tree of tags,
 * writes whitespace blocks between them and hands most leaf subtrees to private helper methods.
 * Every tag goes through the same lifecycle: page context, parent, attributes, doStartTag, an
 * optional body loop, doEndTag, then release. Each helper returns true when its tag ends with
 * SKIP_PAGE, and every caller then returns at once, abandoning the rest of the page.
 */
package jsp_servlet._jsp._jms._message._deletejmsmessage;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the confirmation page. Implementing StaleIndicator lets the container ask, through
 * _isStale, whether the page resource has changed.
 */
public final class __confirm extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors. Each classic Tag is released, and any
     * exception it throws is swallowed so one failing release cannot stop the rest; SimpleTag
     * ancestors are only stepped over. A null argument does nothing.
     */
    private static void releaseTags(JspTag tag) {
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag JspBaseTag = (Tag)tag;
                // The parent is read before release is called, because release resets the tag's
                // state and the walk would lose its way upward.
                tag = ((Tag)tag).getParent();
                try {
                	JspBaseTag.release();
                } catch (Exception e) {
                    // Ignore
                }
            } else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }    


    public boolean _isStale() {
        // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
        boolean result = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return result;
    }

    /**
     * Returns true only when the checker reports the page resource stale against the path and
     * recorded values passed here.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/jms/message/deletejmsmessage/confirm.jsp", 1225488791375L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Declared and initialised before the block arrays because static initialisers run in textual
     * order; a later initialiser of true would overwrite a failure recorded by encodeBlock.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be set before the first encodeBlock call below, since getBytes with a null charset name
     * throws a NullPointerException.
     */
    private static final String originalEncoding
            = "UTF-8".intern();
    private static final String block0
        = "\r\n\r\n";

    /**
     * On an unsupported encoding this clears encodedBytesOk and returns null, so each blockNBytes
     * array is either fully encoded or null.
     */
    private static byte [] encodeBlock(String p) {
        try { return p.getBytes(originalEncoding); }
        catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
    }

    /**
     * Each static text block is kept both as a string and as its bytes, encoded once at class
     * load; every bw.write below passes both forms.
     */
    private static final byte[] block0Bytes = encodeBlock(block0);
    private static final String block1
        = "\r\n";
    private static final byte[] block1Bytes = encodeBlock(block1);
    private static final String block2
        = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = encodeBlock(block2);
    private static final String block3
        = "\r\n\r\n  ";
    private static final byte[] block3Bytes = encodeBlock(block3);
    private static final String block4
        = "\r\n    ";
    private static final byte[] block4Bytes = encodeBlock(block4);
    private static final String block5
        = "\r\n      ";
    private static final byte[] block5Bytes = encodeBlock(block5);
    private static final String block6
        = "\r\n  ";
    private static final byte[] block6Bytes = encodeBlock(block6);
    private static final String block7
        = "\r\n\r\n        ";
    private static final byte[] block7Bytes = encodeBlock(block7);
    /**
     * block8 opens the <ul> list, block9 and block10 wrap each item in <li> and </li>, and block11
     * closes the list.
     */
    private static final String block8
        = "\r\n            <ul>\r\n              ";
    private static final byte[] block8Bytes = encodeBlock(block8);
    private static final String block9
        = "\r\n                <li>";
    private static final byte[] block9Bytes = encodeBlock(block9);
    private static final String block10
        = "</li>\r\n              ";
    private static final byte[] block10Bytes = encodeBlock(block10);
    private static final String block11
        = "\r\n            </ul>\r\n        ";
    private static final byte[] block11Bytes = encodeBlock(block11);
    private static final String block12
        = "\r\n\r\n      ";
    private static final byte[] block12Bytes = encodeBlock(block12);

	/**
	 * Shared by every ${current_bundle} evaluation in the message-tag helpers.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	

/**
 * Renders one request by walking the tag tree top-down. out and bw always point at the current
 * writer: the page writer, or a body buffer while a tag that asked for buffering is open.
 * activeTag tracks the innermost open tag so the catch block can release the right chain.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

	JspTag activeTag = null;
    Object page = this;
    JspWriter out = null;
    ByteWriter bw = null;
    // Requests a page context with session support, an 8192-byte buffer and autoflush enabled, and
    // no error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any template text is written, so the header goes out ahead of the body.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    // create the initial out stream
    out = pageContext.getOut();
    // The container's writer must be a ByteWriter; the pre-encoded block arrays are written
    // through it.
    bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Remembers the base writer so the catch block can pop any pushed body content back down to
    // it.
    JspWriter initOut = out;

    // Creates a session if none exists yet.
    request.getSession(true);

    try {

        ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
  bw.write(block0Bytes, block0);  // template content 
  bw.write(block1Bytes, block1);  // template content 
  bw.write(block1Bytes, block1);  // template content 
  bw.write(block1Bytes, block1);  // template content 
  bw.write(block1Bytes, block1);  // template content 
  bw.write(block1Bytes, block1);  // template content 
  bw.write(block2Bytes, block2);  // template content 
	// Bundle setup has to run before any message tag, because the title and introduction messages
	// read the page-scoped current_bundle variable it stores; without it, ${current_bundle} would
	// evaluate to null.
	if (_jsp__tag0(request,response,pageContext,activeTag, null)) return;  // bundle setup 
  bw.write(block0Bytes, block0);  // template content 
// Root of the layout: a Template tag with no parent, whose named Section bodies fill the layout
// page set below.
Template _jsp__tag1 = null;
	int result1=0;

	if (_jsp__tag1== null) {
			_jsp__tag1= new Template();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		
	}
	
	_jsp__tag1.setPageContext(pageContext);
	_jsp__tag1.setParent(null);
	
	// The layout page that arranges the four sections supplied in the body.
	_jsp__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp" , String.class));
	
	
	activeTag = _jsp__tag1;
	result1 = _jsp__tag1.doStartTag();

	// When doStartTag returns SKIP_BODY, all four sections are skipped, but doEndTag still runs
	// below.
	if (result1!=Tag.SKIP_BODY) {
		try {
			// A buffered body switches out to a fresh body buffer. bw must be recast as well, or
			// later template writes would still go to the outer writer.
			if (result1==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				_jsp__tag1.setBodyContent((BodyContent)out);
				_jsp__tag1.doInitBody();
			}

		// The double negation makes the loop repeat exactly when doAfterBody returns
		// EVAL_BODY_AGAIN; otherwise the body runs once.
		do  {
  bw.write(block3Bytes, block3);  // template content 
	// Sections are emitted in this order: buttonBar, stepTitle, stepIntroduction, then the form
	// section written inline below.
	if (_jsp__tag2(request,response,pageContext,activeTag,  _jsp__tag1)) return;  // "buttonBar" section 
  bw.write(block3Bytes, block3);  // template content 
	if (_jsp__tag6(request,response,pageContext,activeTag,  _jsp__tag1)) return;  // "stepTitle" section 
  bw.write(block3Bytes, block3);  // template content 
	if (_jsp__tag8(request,response,pageContext,activeTag,  _jsp__tag1)) return;  // "stepIntroduction" section 
  bw.write(block3Bytes, block3);  // template content 
// The "form" section holds the form and, when selectAll equals "false", the list of chosen items.
Section _jsp__tag13 = null;
	int result13=0;

	if (_jsp__tag13== null) {
			_jsp__tag13= new Section();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
		
	}
	
	_jsp__tag13.setPageContext(pageContext);
	// The parent link lets the section find its enclosing Template.
	_jsp__tag13.setParent( _jsp__tag1);
	
	_jsp__tag13.setName((String)JspRuntimeUtils.convertType("form" , String.class));
	
	
	activeTag = _jsp__tag13;
	result13 = _jsp__tag13.doStartTag();

	if (result13!=Tag.SKIP_BODY) {
		try {
			if (result13==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				_jsp__tag13.setBodyContent((BodyContent)out);
				_jsp__tag13.doInitBody();
			}

		do  {
  bw.write(block4Bytes, block4);  // template content 
	if (_jsp__tag14(request,response,pageContext,activeTag,  _jsp__tag13)) return;  // xhtml tag 
  bw.write(block5Bytes, block5);  // template content 
// Console form with action "begin" and bundle "jms". It is nested in the form section and wraps
// the optional item list.
ConsoleFormTag _jsp__tag15 = null;
	int result15=0;

	if (_jsp__tag15== null) {
			_jsp__tag15= new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
		
	}
	
	_jsp__tag15.setPageContext(pageContext);
	_jsp__tag15.setParent( _jsp__tag13);
	
	_jsp__tag15.setAction((String)JspRuntimeUtils.convertType("begin" , String.class));
	
	_jsp__tag15.setBundle((String)JspRuntimeUtils.convertType("jms" , String.class));
	
	activeTag = _jsp__tag15;
	result15 = _jsp__tag15.doStartTag();

	if (result15!=Tag.SKIP_BODY) {
		// This tag class does not implement BodyTag and cannot be given body content, so a
		// buffered-body request is reported as an error.
		if (result15== BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		do  {
  bw.write(block7Bytes, block7);  // template content 
// The item list is rendered only when deleteJMSMessageForm.selectAll equals "false"; any other
// value skips the list entirely.
EqualTag _jsp__tag16 = null;
	int result16=0;

	if (_jsp__tag16== null) {
			_jsp__tag16= new EqualTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
		
	}
	
	_jsp__tag16.setPageContext(pageContext);
	_jsp__tag16.setParent( _jsp__tag15);
	
	_jsp__tag16.setName((String)JspRuntimeUtils.convertType("deleteJMSMessageForm" , String.class));
	
	_jsp__tag16.setProperty((String)JspRuntimeUtils.convertType("selectAll" , String.class));
	
	_jsp__tag16.setValue((String)JspRuntimeUtils.convertType("false" , String.class));
	
	activeTag = _jsp__tag16;
	result16 = _jsp__tag16.doStartTag();

	if (result16!=Tag.SKIP_BODY) {
		if (result16== BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		do  {
  bw.write(block8Bytes, block8);  // template content 
// Iterates over deleteJMSMessageForm.chosenContentBeans and exposes each element as the attribute
// "item" for the WriteTag in _jsp__tag18.
IterateTag _jsp__tag17 = null;
	int result17=0;

	if (_jsp__tag17== null) {
			_jsp__tag17= new IterateTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
		
	}
	
	_jsp__tag17.setPageContext(pageContext);
	_jsp__tag17.setParent( _jsp__tag16);
	
	_jsp__tag17.setId((String)JspRuntimeUtils.convertType("item" , String.class));
	
	_jsp__tag17.setName((String)JspRuntimeUtils.convertType("deleteJMSMessageForm" , String.class));
	
	_jsp__tag17.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans" , String.class));
	
	activeTag = _jsp__tag17;
	// Example: with three chosen beans the output is <ul>, then three <li>value</li> entries, then
	// </ul>. If doStartTag returns SKIP_BODY, no items are written, but block8 has already opened
	// <ul> and block11 still closes it.
	result17 = _jsp__tag17.doStartTag();

	if (result17!=Tag.SKIP_BODY) {
		try {
			if (result17==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				_jsp__tag17.setBodyContent((BodyContent)out);
				_jsp__tag17.doInitBody();
			}

		do  {
			// scripting variable of the iteration
			pageContext.findAttribute("item");
  bw.write(block9Bytes, block9);  // template content 
	// Writes the current item's value property between the <li> tags.
	if (_jsp__tag18(request,response,pageContext,activeTag,  _jsp__tag17)) return;  // item value 
  bw.write(block10Bytes, block10);  // template content 
			} while(!(_jsp__tag17.doAfterBody() != BodyTag.EVAL_BODY_AGAIN));
		}
		finally  {
			// Popping in finally restores the outer writer even when the body throws, so later
			// writes do not land in a discarded buffer.
			if (result17==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	 // SKIP_PAGE from doEndTag stops the page. The tag and its ancestors are released and the
	 // method returns without writing anything further.
	 if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE )
	{
		activeTag = null;
releaseTags(_jsp__tag17);
		return;
	}
	// After a normal end, activeTag moves back to the parent, so a later exception releases only
	// the tags still open.
	activeTag = _jsp__tag17.getParent();
			_jsp__tag17.release();
  bw.write(block11Bytes, block11);  // template content 
		} while (_jsp__tag16.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	 if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE )
	{
		activeTag = null;
releaseTags(_jsp__tag16);
		return;
	}
	activeTag = _jsp__tag16.getParent();
			_jsp__tag16.release();
  // Closing whitespace of the form body, written once per pass of the ConsoleFormTag loop.
  bw.write(block12Bytes, block12);  // template content 
		} while (_jsp__tag15.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	 if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE )
	{
		activeTag = null;
releaseTags(_jsp__tag15);
		return;
	}
	activeTag = _jsp__tag15.getParent();
			_jsp__tag15.release();
  bw.write(block6Bytes, block6);  // template content 
			} while(!(_jsp__tag13.doAfterBody() != BodyTag.EVAL_BODY_AGAIN));
		}
		finally  {
			if (result13==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	 if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE )
	{
		activeTag = null;
releaseTags(_jsp__tag13);
		return;
	}
	activeTag = _jsp__tag13.getParent();
			_jsp__tag13.release();
  bw.write(block1Bytes, block1);  // template content 
			} while(!(_jsp__tag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN));
		}
		finally  {
			if (result1==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	 // The same SKIP_PAGE handling as the inner tags, applied to the root template.
	 if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE ) 
	{
		activeTag = null;
releaseTags(_jsp__tag1);
		return;
	}
	activeTag = _jsp__tag1.getParent();
			_jsp__tag1.release();
  // Trailing template text written after the whole template has finished.
  bw.write(block1Bytes, block1);  // template content 
    }
    catch (Throwable t) {
		// A SkipPageException only stops output; no cleanup or error page is triggered for it.
		if (!(t instanceof SkipPageException)) {
			// unwind any body content still pushed
			while (out != null && out != initOut) out = pageContext.popBody();
			releaseTags( activeTag );
			// Forwards the throwable to the page context's standard error handling.
			pageContext.handlePageException(t);

		}
    }
}


/**
 * Runs the bundle-setup tag. It takes no body and returns true only when doEndTag asks to skip the
 * rest of the page.
 */
private  boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parentTag) throws Throwable {
		JspTag activeTag = activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

SetBundle _jsp__tag0= null;
	int result=0;

	if (_jsp__tag0== null) {
			_jsp__tag0= new SetBundle();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		
	}
	
	_jsp__tag0.setPageContext(pageContext);
	_jsp__tag0.setParent(null);
	
	// Loads the "jms" resource bundle.
	_jsp__tag0.setBaseName((String)JspRuntimeUtils.convertType("jms" , String.class));
	
	_jsp__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle" , String.class));
	
	// Stored under current_bundle in page scope, where each MessageTag's ${current_bundle}
	// expression finds it.
	_jsp__tag0.setScope((String)JspRuntimeUtils.convertType("page" , String.class));
	
	activeTag = _jsp__tag0;
	result = _jsp__tag0.doStartTag();

	if (result!=Tag.SKIP_BODY) {
		// This tag class does not implement BodyTag, so a buffered-body result is rejected with an
		// error.
		if (result== BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	 if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
	{
		activeTag = null;
releaseTags(_jsp__tag0);
		return true;
	}
	activeTag = _jsp__tag0.getParent();
			_jsp__tag0.release();

	
	return false;
}
/**
 * Fills the "buttonBar" section. A true result from the nested button bar is passed straight up to
 * _jspService.
 */
private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, Template parentTag) throws Throwable {
		JspTag activeTag = activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
Section _jsp__tag2= null;
	int result=0;

	if (_jsp__tag2== null) {
			_jsp__tag2= new Section();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		
	}
	
	_jsp__tag2.setPageContext(pageContext);
	_jsp__tag2.setParent( parentTag);
	
	_jsp__tag2.setName((String)JspRuntimeUtils.convertType("buttonBar" , String.class));
	
	
	activeTag = _jsp__tag2;
	result = _jsp__tag2.doStartTag();

	if (result!=Tag.SKIP_BODY) {
		try {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				_jsp__tag2.setBodyContent((BodyContent)out);
				_jsp__tag2.doInitBody();
			}

		do  {
  bw.write(block4Bytes, block4);  // template content 
	// Returning true here unwinds through this helper to _jspService, which then returns without
	// writing more.
	if (_jsp__tag3(request,response,pageContext,activeTag, _jsp__tag2)) return true;  // button bar 
  bw.write(block6Bytes, block6);  // template content 
			} while(!(_jsp__tag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN));
		}
		finally  {
			// Restores the outer writer whether or not the button bar completed normally.
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	 if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE )
	{
		activeTag = null;
releaseTags(_jsp__tag2);
		return true;
	}
	activeTag = _jsp__tag2.getParent();
			_jsp__tag2.release();

	
	return false;
}
/**
 * Renders the button bar with two buttons, yes and then no, each added by its own helper under
 * this tag as parent.
 */
private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, Section parentTag) throws Throwable {
		JspTag activeTag = activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
ButtonBarTag _jsp__tag3= null;
	int result=0;

	if (_jsp__tag3== null) {
			_jsp__tag3= new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		
	}
	
	_jsp__tag3.setPageContext(pageContext);
	_jsp__tag3.setParent( parentTag);
	
	
	activeTag = _jsp__tag3;
	result = _jsp__tag3.doStartTag();

	if (result!=Tag.SKIP_BODY) {
		try {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				_jsp__tag3.setBodyContent((BodyContent)out);
				_jsp__tag3.doInitBody();
			}

		do  {
  bw.write(block5Bytes, block5);  // template content 
	if (_jsp__tag4(request,response,pageContext,activeTag, _jsp__tag3)) return true;  // "yes" button 
  bw.write(block5Bytes, block5);  // template content 
	if (_jsp__tag5(request,response,pageContext,activeTag, _jsp__tag3)) return true;  // "no" button 
  bw.write(block4Bytes, block4);  // template content 
			} while(!(_jsp__tag3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN));
		}
		finally  {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	 if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE )
	{
		activeTag = null;
releaseTags(_jsp__tag3);
		return true;
	}
	activeTag = _jsp__tag3.getParent();
			_jsp__tag3.release();

	
	return false;
}
/**
 * Adds the yes button, labelled from key button.yes.label, which submits to action /finish.
 */
private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, ButtonBarTag parentTag) throws Throwable {
		JspTag activeTag = activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

ButtonBarButtonTag _jsp__tag4= null;
	int result=0;

	if (_jsp__tag4== null) {
			_jsp__tag4= new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		
	}
	
	_jsp__tag4.setPageContext(pageContext);
	_jsp__tag4.setParent( parentTag);
	
	_jsp__tag4.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label" , String.class));
	
	_jsp__tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons" , String.class));
	
	_jsp__tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	
	// Choosing yes goes to /finish; the no button in _jsp__tag5 differs only in its label key and
	// its /cancel action.
	_jsp__tag4.setAction((String)JspRuntimeUtils.convertType("/finish" , String.class));
	
	activeTag = _jsp__tag4;
	result = _jsp__tag4.doStartTag();

	// The button has no body in the page, so nothing is evaluated even when doStartTag asks for
	// the body.
	if (result!=Tag.SKIP_BODY) {

	}
	 if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE )
	{
		activeTag = null;
releaseTags(_jsp__tag4);
		return true;
	}
	activeTag = _jsp__tag4.getParent();
			_jsp__tag4.release();

	
	return false;
}
/**
 * Adds the no button, labelled from key button.no.label, which submits to action /cancel.
 */
private  boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, ButtonBarTag parentTag) throws Throwable {
		JspTag activeTag = activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

ButtonBarButtonTag _jsp__tag5= null;
	int result=0;

	if (_jsp__tag5== null) {
			_jsp__tag5= new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		
	}
	
	_jsp__tag5.setPageContext(pageContext);
	_jsp__tag5.setParent( parentTag);
	
	_jsp__tag5.setLabelId((String)JspRuntimeUtils.convertType("button.no.label" , String.class));
	
	_jsp__tag5.setStyleClass((String)JspRuntimeUtils.convertType("buttons" , String.class));
	
	_jsp__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	
	_jsp__tag5.setAction((String)JspRuntimeUtils.convertType("/cancel" , String.class));
	
	activeTag = _jsp__tag5;
	result = _jsp__tag5.doStartTag();

	if (result!=Tag.SKIP_BODY) {

	}
	 if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE )
	{
		activeTag = null;
releaseTags(_jsp__tag5);
		return true;
	}
	activeTag = _jsp__tag5.getParent();
			_jsp__tag5.release();

	
	return false;
}
/**
 * Fills the "stepTitle" section with a single localized message.
 */
private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, Template parentTag) throws Throwable {
		JspTag activeTag = activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
Section _jsp__tag6= null;
	int result=0;

	if (_jsp__tag6== null) {
			_jsp__tag6= new Section();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		
	}
	
	_jsp__tag6.setPageContext(pageContext);
	_jsp__tag6.setParent( parentTag);
	
	_jsp__tag6.setName((String)JspRuntimeUtils.convertType("stepTitle" , String.class));
	
	
	activeTag = _jsp__tag6;
	result = _jsp__tag6.doStartTag();

	if (result!=Tag.SKIP_BODY) {
		try {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				_jsp__tag6.setBodyContent((BodyContent)out);
				_jsp__tag6.doInitBody();
			}

		do  {
  bw.write(block4Bytes, block4);  // template content 
	if (_jsp__tag7(request,response,pageContext,activeTag, _jsp__tag6)) return true;  // title message 
  bw.write(block6Bytes, block6);  // template content 
			} while(!(_jsp__tag6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN));
		}
		finally  {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	 if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE )
	{
		activeTag = null;
releaseTags(_jsp__tag6);
		return true;
	}
	activeTag = _jsp__tag6.getParent();
			_jsp__tag6.release();

	
	return false;
}
/**
 * Looks up the title message under key jms.deletemessage.step1.title.
 */
private  boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, Section parentTag) throws Throwable {
		JspTag activeTag = activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

MessageTag _jsp__tag7= null;
	int result=0;

	if (_jsp__tag7== null) {
			_jsp__tag7= new MessageTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		
	}
	
	_jsp__tag7.setPageContext(pageContext);
	_jsp__tag7.setParent( parentTag);
	
	_jsp__tag7.setKey((String)JspRuntimeUtils.convertType("jms.deletemessage.step1.title" , String.class));
	
	// The bundle is resolved each time from the page-scoped current_bundle variable, so it depends
	// on _jsp__tag0 having already run in this request.
	_jsp__tag7.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	
	activeTag = _jsp__tag7;
	result = _jsp__tag7.doStartTag();

	if (result!=Tag.SKIP_BODY) {

	}
	 if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE )
	{
		activeTag = null;
releaseTags(_jsp__tag7);
		return true;
	}
	activeTag = _jsp__tag7.getParent();
			_jsp__tag7.release();

	
	return false;
}
/**
 * Fills the "stepIntroduction" section by calling both conditional helpers in turn. Both test the
 * same property and value, so for a given selectAll value they pick opposite branches.
 */
private  boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, Template parentTag) throws Throwable {
		JspTag activeTag = activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
Section _jsp__tag8= null;
	int result=0;

	if (_jsp__tag8== null) {
			_jsp__tag8= new Section();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		
	}
	
	_jsp__tag8.setPageContext(pageContext);
	_jsp__tag8.setParent( parentTag);
	
	_jsp__tag8.setName((String)JspRuntimeUtils.convertType("stepIntroduction" , String.class));
	
	
	activeTag = _jsp__tag8;
	result = _jsp__tag8.doStartTag();

	if (result!=Tag.SKIP_BODY) {
		try {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				_jsp__tag8.setBodyContent((BodyContent)out);
				_jsp__tag8.doInitBody();
			}

		do  {
  bw.write(block4Bytes, block4);  // template content 
	// Renders the step-one introduction when selectAll equals "false".
	if (_jsp__tag9(request,response,pageContext,activeTag, _jsp__tag8)) return true;  // selectAll == false 
  bw.write(block4Bytes, block4);  // template content 
	// Renders the delete-all introduction when selectAll is not "false".
	if (_jsp__tag11(request,response,pageContext,activeTag, _jsp__tag8)) return true;  // selectAll != false 
  bw.write(block6Bytes, block6);  // template content 
			} while(!(_jsp__tag8.doAfterBody() != BodyTag.EVAL_BODY_AGAIN));
		}
		finally  {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	 if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE )
	{
		activeTag = null;
releaseTags(_jsp__tag8);
		return true;
	}
	activeTag = _jsp__tag8.getParent();
			_jsp__tag8.release();

	
	return false;
}
/**
 * Equality test on deleteJMSMessageForm.selectAll against the string "false"; its body holds the
 * step-one introduction.
 */
private  boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, Section parentTag) throws Throwable {
		JspTag activeTag = activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

EqualTag _jsp__tag9= null;
	int result=0;

	if (_jsp__tag9== null) {
			_jsp__tag9= new EqualTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		
	}
	
	_jsp__tag9.setPageContext(pageContext);
	_jsp__tag9.setParent( parentTag);
	
	_jsp__tag9.setName((String)JspRuntimeUtils.convertType("deleteJMSMessageForm" , String.class));
	
	_jsp__tag9.setProperty((String)JspRuntimeUtils.convertType("selectAll" , String.class));
	
	_jsp__tag9.setValue((String)JspRuntimeUtils.convertType("false" , String.class));
	
	activeTag = _jsp__tag9;
	result = _jsp__tag9.doStartTag();

	if (result!=Tag.SKIP_BODY) {
		// EqualTag does not implement BodyTag, so a buffered-body result is rejected with an
		// error.
		if (result== BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		do  {
  bw.write(block5Bytes, block5);  // template content 
	if (_jsp__tag10(request,response,pageContext,activeTag, _jsp__tag9)) return true;  // introduction message 
  bw.write(block4Bytes, block4);  // template content 
		} while (_jsp__tag9.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	 if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE )
	{
		activeTag = null;
releaseTags(_jsp__tag9);
		return true;
	}
	activeTag = _jsp__tag9.getParent();
			_jsp__tag9.release();

	
	return false;
}
/**
 * Looks up the introduction message under key jms.deletemessage.step1.introduction.
 */
private  boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, EqualTag parentTag) throws Throwable {
		JspTag activeTag = activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

MessageTag _jsp__tag10= null;
	int result=0;

	if (_jsp__tag10== null) {
			_jsp__tag10= new MessageTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		
	}
	
	_jsp__tag10.setPageContext(pageContext);
	_jsp__tag10.setParent( parentTag);
	
	_jsp__tag10.setKey((String)JspRuntimeUtils.convertType("jms.deletemessage.step1.introduction" , String.class));
	
	_jsp__tag10.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	
	activeTag = _jsp__tag10;
	result = _jsp__tag10.doStartTag();

	if (result!=Tag.SKIP_BODY) {

	}
	 if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE )
	{
		activeTag = null;
releaseTags(_jsp__tag10);
		return true;
	}
	activeTag = _jsp__tag10.getParent();
			_jsp__tag10.release();

	
	return false;
}
/**
 * Inequality test on the same form property and value as _jsp__tag9; its body holds the delete-all
 * introduction instead.
 */
private  boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, Section parentTag) throws Throwable {
		JspTag activeTag = activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

NotEqualTag _jsp__tag11= null;
	int result=0;

	if (_jsp__tag11== null) {
			_jsp__tag11= new NotEqualTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		
	}
	
	_jsp__tag11.setPageContext(pageContext);
	_jsp__tag11.setParent( parentTag);
	
	_jsp__tag11.setName((String)JspRuntimeUtils.convertType("deleteJMSMessageForm" , String.class));
	
	_jsp__tag11.setProperty((String)JspRuntimeUtils.convertType("selectAll" , String.class));
	
	_jsp__tag11.setValue((String)JspRuntimeUtils.convertType("false" , String.class));
	
	activeTag = _jsp__tag11;
	result = _jsp__tag11.doStartTag();

	if (result!=Tag.SKIP_BODY) {
		if (result== BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		do  {
  bw.write(block5Bytes, block5);  // template content 
	if (_jsp__tag12(request,response,pageContext,activeTag, _jsp__tag11)) return true;  // delete-all message 
  bw.write(block4Bytes, block4);  // template content 
		} while (_jsp__tag11.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	 if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE )
	{
		activeTag = null;
releaseTags(_jsp__tag11);
		return true;
	}
	activeTag = _jsp__tag11.getParent();
			_jsp__tag11.release();

	
	return false;
}
/**
 * Looks up the message under key jms.deletemessage.deleteall.introduction.
 */
private  boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, NotEqualTag parentTag) throws Throwable {
		JspTag activeTag = activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

MessageTag _jsp__tag12= null;
	int result=0;

	if (_jsp__tag12== null) {
			_jsp__tag12= new MessageTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
		
	}
	
	_jsp__tag12.setPageContext(pageContext);
	_jsp__tag12.setParent( parentTag);
	
	_jsp__tag12.setKey((String)JspRuntimeUtils.convertType("jms.deletemessage.deleteall.introduction" , String.class));
	
	// Reads the same page-scoped bundle as the other two message tags.
	_jsp__tag12.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	
	activeTag = _jsp__tag12;
	result = _jsp__tag12.doStartTag();

	if (result!=Tag.SKIP_BODY) {

	}
	 if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE )
	{
		activeTag = null;
releaseTags(_jsp__tag12);
		return true;
	}
	activeTag = _jsp__tag12.getParent();
			_jsp__tag12.release();

	
	return false;
}
/**
 * Runs an attribute-less XhtmlTag at the start of the form section. It has no body, so only its
 * start and end calls matter.
 */
private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, Section parentTag) throws Throwable {
		JspTag activeTag = activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

XhtmlTag _jsp__tag14= null;
	int result=0;

	if (_jsp__tag14== null) {
			_jsp__tag14= new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
		
	}
	
	_jsp__tag14.setPageContext(pageContext);
	_jsp__tag14.setParent( parentTag);
	
	activeTag = _jsp__tag14;
	result = _jsp__tag14.doStartTag();

	if (result!=Tag.SKIP_BODY) {
		if (result== BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	 if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE )
	{
		activeTag = null;
releaseTags(_jsp__tag14);
		return true;
	}
	activeTag = _jsp__tag14.getParent();
			_jsp__tag14.release();

	
	return false;
}
/**
 * Writes the value property of the bean stored under "item". IterateTag sets that bean for each
 * pass, so this tag must stay nested inside that tag's body.
 */
private  boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, IterateTag parentTag) throws Throwable {
		JspTag activeTag = activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

WriteTag _jsp__tag18= null;
	int result=0;

	if (_jsp__tag18== null) {
			_jsp__tag18= new WriteTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
		
	}
	
	_jsp__tag18.setPageContext(pageContext);
	_jsp__tag18.setParent( parentTag);
	
	// The name "item" must match the id set on the IterateTag in _jspService.
	_jsp__tag18.setName((String)JspRuntimeUtils.convertType("item" , String.class));
	
	_jsp__tag18.setProperty((String)JspRuntimeUtils.convertType("value" , String.class));
	
	activeTag = _jsp__tag18;
	result = _jsp__tag18.doStartTag();

	if (result!=Tag.SKIP_BODY) {
		if (result== BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	 // Whether SKIP_PAGE is returned is up to the WriteTag. A true result stops the iteration loop
	 // and the rest of the page.
	 if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE )
	{
		activeTag = null;
releaseTags(_jsp__tag18);
		return true;
	}
	activeTag = _jsp__tag18.getParent();
			_jsp__tag18.release();

	
	return false;
}

}
