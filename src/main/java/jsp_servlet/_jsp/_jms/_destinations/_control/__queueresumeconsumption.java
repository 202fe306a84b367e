/*
 * Renders an assistant page with Yes and No buttons (pointing to /finish and /cancel), a localized
 * step title and introduction, and a bulleted list of chosen items, for the JSP resource that
 * _staticIsStale checks. _jspService writes fixed whitespace and markup from UTF-8 byte arrays
 * built at class load, stores the page-scoped current_bundle bundle, and then drives a template
 * tag whose body fills the buttonBar, stepTitle, stepIntroduction and form sections. The
 * buttonBar, stepTitle and stepIntroduction sections and every leaf tag are built in private
 * render methods. Each of these creates its tag, wires the page context and parent, runs the tag's
 * lifecycle, and returns true when doEndTag answers SKIP_PAGE. Callers react to true by popping
 * any body buffers they pushed and returning, so one skip unwinds the whole nesting. Any throwable
 * other than SkipPageException reaches the page context's error handling after the buffers and
 * tags are unwound.
 */
package jsp_servlet._jsp._jms._destinations._control;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Final servlet whose request entry point is _jspService; the StaleIndicator side lets the
 * container ask through _isStale whether the backing resource changed.
 */
public final class __queueresumeconsumption extends JspBase implements StaleIndicator {


    // Releases the given tag and all of its ancestors, ignoring release failures.
    private static void _releaseTags(JspTag t) {
        // The walk climbs parent links until it reaches the top tag, whose parent is null, so
        // passing null does nothing.
        while(t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the climb does not depend on what
                // release() leaves in the tag's fields.
                t = ((Tag)t).getParent();
                try { tmp.release(); } catch (Exception e) {}
            } else  {
                // The SimpleTag interface has no release method, so such ancestors are only
                // stepped over on the way up.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

/**
 * Uses the servlet context as the stale checker; this cast requires the container's context to
 * implement weblogic.servlet.jsp.StaleChecker.
 */
public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
}
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The path and the stamp values after it are passed through unchanged; the checker alone
    // decides staleness from them.
    if (sci.isResourceStale("/jsp/jms/destinations/control/QueueResumeConsumption.jsp",1225488790953L,"10.0.2.0","America/New_York")) return true;
    return false;
}


    /**
     * Starts true and turns false only when _getBytes cannot encode a block; _jspService hands the
     * flag to the writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Every block is encoded with this name. The field is not a compile-time constant, so it must
     * stay declared above the first _getBytes call or that call would see null.
     */
    private static final String originalEncoding = "UTF-8".intern();

    private static final String block0 = "\r\n\r\n\r\n";  
    /**
     * Encodes one markup block at class load. If the encoding is unsupported, this returns null
     * for the block and records the failure in encodedBytesOk instead of throwing.
     */
    private static byte[] _getBytes(String block)
    {
	try
	{
	    return block.getBytes(originalEncoding);
	}
	catch (UnsupportedEncodingException e)
	{
	    encodedBytesOk = false;
	    return null;
	}
    }
    /**
     * Each blockNBytes array is built from the string just above it. They depend on encodedBytesOk
     * and originalEncoding being initialized first, because a flag initializer placed later would
     * reset a recorded false back to true.
     */
    private final static byte block0Bytes[] = _getBytes(block0); 

    private static final String block1 = "\r\n";  
    private final static byte block1Bytes[] = _getBytes(block1); 

    private static final String block2 = "\r\n\r\n\r\n\r\n";  
    private final static byte block2Bytes[] = _getBytes(block2); 

    private static final String block3 = "\r\n\r\n";  
    private final static byte block3Bytes[] = _getBytes(block3); 

    private static final String block4 = "\r\n\r\n  ";  
    private final static byte block4Bytes[] = _getBytes(block4); 

    private static final String block5 = "\r\n    ";  
    private final static byte block5Bytes[] = _getBytes(block5); 

    private static final String block6 = "\r\n      ";  
    private final static byte block6Bytes[] = _getBytes(block6); 

    private static final String block7 = "\r\n  ";  
    private final static byte block7Bytes[] = _getBytes(block7); 

    /**
     * Opens the bulleted list that the iterate loop fills; block11 closes it.
     */
    private static final String block8 = "\r\n\r\n        <ul>\r\n          ";  
    private final static byte block8Bytes[] = _getBytes(block8); 

    /**
     * Written at the start of each iteration, immediately before the item's value; block10 closes
     * the list item.
     */
    private static final String block9 = "\r\n            <li>";  
    private final static byte block9Bytes[] = _getBytes(block9); 

    private static final String block10 = "</li>\r\n          ";  
    private final static byte block10Bytes[] = _getBytes(block10); 

    private static final String block11 = "\r\n        </ul>\r\n\r\n      ";  
    private final static byte block11Bytes[] = _getBytes(block11); 

    /**
     * Shared mapper handed to every EL evaluation of ${current_bundle} in the message render
     * methods.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


/**
 * Renders the page body in nesting order: bundle, then template, then its three named sections,
 * then the form section with its item list. _activeTag records the innermost tag opened here so
 * the outer catch can release the chain if something throws.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    ByteWriter  bw = null;
    // Asks for an 8192-byte buffer with autoflush on and a session required; no error page URL is
    // given, so failures rely on handlePageException below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The rest of the method writes through ByteWriter, so the container's JspWriter must be one.
    bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks used and whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter _originalOut = out;
    // Creates the session if none exists yet, matching the session-required flag given to
    // getPageContext.
    request.getSession(true);

    try {


      {

        response.setContentType("text/html;charset=UTF-8");
        // Each write hands the writer both the pre-encoded bytes and the same text.
        bw.write(block0Bytes, block0);
        
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);
          
        // Must run before any message tag, because they read the page attribute current_bundle
        // that the SetBundle tag stores. A true result means SKIP_PAGE, so nothing further is
        // written.
        if (renderBundle(request, response, pageContext, _activeTag, null)) {
             return;
        }
        
bw.write(block3Bytes, block3);
        

    Template _jsp__tag0 = null;
    int __jsp_tag0 = 0;
    if (_jsp__tag0 == null) {
        // A fresh template tag is created per request and given the layout page that the sections
        // below feed.
        _jsp__tag0 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
     }
    _jsp__tag0.setPageContext(pageContext);_jsp__tag0.setParent(null);
    _jsp__tag0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
_activeTag = _jsp__tag0;
    __jsp_tag0 = _jsp__tag0.doStartTag();
     // With SKIP_BODY, none of the four sections are rendered and the flow goes straight to
     // doEndTag.
     if (__jsp_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // With buffered output, the body is written into a BodyContent that the tag receives
        // before doInitBody. Every later write therefore goes to that buffer until it is popped.
        if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          _jsp__tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jsp__tag0.doInitBody();
        }
        // The body repeats while doAfterBody returns 2; in the JSP API that value is both
        // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN, so a request to evaluate again loops.
        do {
          
bw.write(block4Bytes, block4);

          // A true result means a tag inside the section asked to skip the page. The template's
          // buffer is popped, if one was pushed, before returning.
          if (renderButtonBarSection(request, response, pageContext, _activeTag, _jsp__tag0)) {
                     	if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {               
                  		out = pageContext.popBody();	
                  	}
                  	return;
              	 }
          
bw.write(block4Bytes, block4);

          if (renderStepTitleSection(request, response, pageContext, _activeTag, _jsp__tag0)) {
                     	if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {               
                  		out = pageContext.popBody();	
                  	}
                  	return;
              	 }
          
bw.write(block4Bytes, block4);

          if (renderStepIntroSection(request, response, pageContext, _activeTag, _jsp__tag0)) {
                     	if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {               
                  		out = pageContext.popBody();	
                  	}
                  	return;
              	 }
          
bw.write(block4Bytes, block4);


    // The form section is built inline rather than in a helper. It nests XhtmlTag, ConsoleFormTag,
    // IterateTag and WriteTag, and its parent is the template.
    Section _jsp__tag1 = null;
    int __jsp_tag1 = 0;
    if (_jsp__tag1 == null) {
        _jsp__tag1 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
     }
    _jsp__tag1.setPageContext(pageContext);_jsp__tag1.setParent(_jsp__tag0);
    _jsp__tag1.setName((String)JspRuntimeUtils.convertType("form", String.class));
_activeTag = _jsp__tag1;
    __jsp_tag1 = _jsp__tag1.doStartTag();
     // Same body protocol as the template: skip, buffer, or write directly, then loop on
     // doAfterBody.
     if (__jsp_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsp_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          _jsp__tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jsp__tag1.doInitBody();
        }
        do {
          
bw.write(block5Bytes, block5);

          // On a skip, buffers are popped innermost first: the form section's buffer, then the
          // template's.
          if (renderXhtml(request, response, pageContext, _activeTag, _jsp__tag1)) {
                     	if (__jsp_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {               
                  		out = pageContext.popBody();	
                  	}
          if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {               
                  		out = pageContext.popBody();	
                  	}
                  	return;
              	 }
          
bw.write(block6Bytes, block6);

            // ConsoleFormTag posts to the begin action and resolves its labels from the global
            // bundle.
            ConsoleFormTag _jsp__tag2 = null;
    int __jsp_tag2 = 0;
if (_jsp__tag2 == null) {
        _jsp__tag2 = new ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
     }
    _jsp__tag2.setPageContext(pageContext);_jsp__tag2.setParent(_jsp__tag1);
    _jsp__tag2.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    _jsp__tag2.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
_activeTag = _jsp__tag2;
    __jsp_tag2 = _jsp__tag2.doStartTag();
     if (__jsp_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// This tag is handled as a plain Tag, so a buffered-body answer is refused with a JspTagException
// instead of being given a BodyContent.
if (__jsp_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        do {
          
bw.write(block8Bytes, block8);

            // Iterates the collection found at the chosenContentBeans property of the
            // destinationControlForm attribute and exposes each element under the name item. With
            // an empty collection the body is skipped, leaving an empty list.
            org.apache.struts.taglib.logic.IterateTag _jsp__tag3 = null;
    int __jsp_tag3 = 0;
if (_jsp__tag3 == null) {
        _jsp__tag3 = new org.apache.struts.taglib.logic.IterateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
     }
    _jsp__tag3.setPageContext(pageContext);_jsp__tag3.setParent(_jsp__tag2);
    _jsp__tag3.setId((String)JspRuntimeUtils.convertType("item", String.class));
    _jsp__tag3.setName((String)JspRuntimeUtils.convertType("destinationControlForm", String.class));
    _jsp__tag3.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
_activeTag = _jsp__tag3;
    __jsp_tag3 = _jsp__tag3.doStartTag();
     if (__jsp_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsp_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          _jsp__tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jsp__tag3.doInitBody();
        }
        // One pass writes one list item. IterateTag's doAfterBody decides whether another element
        // follows.
        do {
          
// Only the list item opening is written here; the item's text comes from renderWrite, which reads
// the item attribute the iterate tag set.
pageContext.findAttribute("item"); bw.write(block9Bytes, block9);

          // On a skip, buffers are popped from the iterate tag outward to the template. The
          // ConsoleFormTag check can never match, because a buffered answer from that tag was
          // already rejected at start.
          if (renderWrite(request, response, pageContext, _activeTag, _jsp__tag3)) {
                     	if (__jsp_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {               
                  		out = pageContext.popBody();	
                  	}
          if (__jsp_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {               
                  		out = pageContext.popBody();	
                  	}
          if (__jsp_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {               
                  		out = pageContext.popBody();	
                  	}
          if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {               
                  		out = pageContext.popBody();	
                  	}
                  	return;
              	 }
          
bw.write(block10Bytes, block10);

        } while (_jsp__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch(Throwable _t) {
        // Restores the enclosing writer before rethrowing, so the outer handler sees the same
        // writer nesting as before this tag's body.
        if (__jsp_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw _t;
      }
      // On normal completion the iterate buffer is popped so the closing list markup goes to the
      // form tag's output.
      if (__jsp_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // A skip from the iterate tag releases it and its classic-tag ancestors, pops the outer
    // buffers, and stops the page.
    if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag3);
      if (__jsp_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {               
                  		out = pageContext.popBody();	
                  	}
          if (__jsp_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {               
                  		out = pageContext.popBody();	
                  	}
          if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {               
                  		out = pageContext.popBody();	
                  	}
                  	return;
    }
    // Tracking moves back to the parent before release so the outer catch never releases an
    // already released tag.
    _activeTag = _jsp__tag3.getParent();_jsp__tag3.release();
// Closes the list opened by block8.
bw.write(block11Bytes, block11);

        } while (_jsp__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
    // SKIP_PAGE from the form tag unwinds only the section and template buffers, since the form
    // tag never pushed one.
    if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag2);
      if (__jsp_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {               
                  		out = pageContext.popBody();	
                  	}
          if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {               
                  		out = pageContext.popBody();	
                  	}
                  	return;
    }
    // After the form tag finishes, tracking returns to the form section.
    _activeTag = _jsp__tag2.getParent();_jsp__tag2.release();
bw.write(block7Bytes, block7);

        } while (_jsp__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch(Throwable _t) {
        if (__jsp_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw _t;
      }
      if (__jsp_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // A skip from the form section leaves only the template buffer to pop.
    if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag1);
      if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {               
                  		out = pageContext.popBody();	
                  	}
                  	return;
    }
    // Tracking returns to the template, and the form section is released before the trailing line
    // break.
    _activeTag = _jsp__tag1.getParent();_jsp__tag1.release();
bw.write(block1Bytes, block1);

        } while (_jsp__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch(Throwable _t) {
        if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw _t;
      }
      if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // A skip at the template's end still releases the template before returning.
    if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag0);
      return;
    }
    // The template has a null parent, so _activeTag returns to null once rendering completes.
    _activeTag = _jsp__tag0.getParent();_jsp__tag0.release();
        }
    } catch (Throwable __ee) {
    	// SkipPageException ends the response quietly. Any other throwable, including those raised
    	// inside render helpers, is handled below.
    	if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
	    	// Pops every body buffer still pushed so the error output goes to the original writer,
	    	// not into a discarded BodyContent.
	    	while (out != null && out != _originalOut)
		out = pageContext.popBody();
            
            // Releases from the innermost tag this method opened; the helpers keep their own local
            // _activeTag, so their tags are not covered by this call.
            _releaseTags(_activeTag);
            // The page context's error handling takes over; with no error page given it reports
            // the failure itself.
            pageContext.handlePageException(__ee);
        }
	return;
    }
}




  /**
   * Stores the jms resource bundle as page attribute current_bundle for the two message tags. It
   * returns true only when SetBundle's doEndTag answers SKIP_PAGE.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle _jsp__tag0 = null;
    int __jsp_tag0 = 0;
if (_jsp__tag0 == null) {
        _jsp__tag0 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
     }
    _jsp__tag0.setPageContext(pageContext);_jsp__tag0.setParent(null);
    _jsp__tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
    _jsp__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    // Page scope means the bundle is visible to every tag on this page for this request, and to
    // nothing beyond it.
    _jsp__tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
_activeTag = _jsp__tag0;
    __jsp_tag0 = _jsp__tag0.doStartTag();
// SetBundle is driven as a plain Tag, so a buffered-body answer is an error, not a buffer push.
if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag0);
      return true;
    }
    _activeTag = _jsp__tag0.getParent();_jsp__tag0.release();
    return false;
  }



  /**
   * Renders the buttonBar section of the template, wrapping the button bar with indentation
   * blocks. It returns true when this section or anything inside it asked to skip the page.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section _jsp__tag0 = null;
    int __jsp_tag0 = 0;
if (_jsp__tag0 == null) {
        _jsp__tag0 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
     }
    _jsp__tag0.setPageContext(pageContext);_jsp__tag0.setParent(parent);
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
_activeTag = _jsp__tag0;
    __jsp_tag0 = _jsp__tag0.doStartTag();
     if (__jsp_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          _jsp__tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jsp__tag0.doInitBody();
        }
        do {
          
bw.write(block5Bytes, block5);

          // A true result from the bar propagates upward after this section's own buffer, if any,
          // is popped.
          if (renderButtonBar(request, response, pageContext, _activeTag, _jsp__tag0)) {
                     	if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {               
                  		out = pageContext.popBody();	
                  	}
                  	return true;
              	 }
          
bw.write(block7Bytes, block7);

        } while (_jsp__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch(Throwable _t) {
        if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw _t;
      }
      if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag0);
      return true;
    }
    _activeTag = _jsp__tag0.getParent();_jsp__tag0.release();
    return false;
  }



  /**
   * Builds the button bar holding the Yes and No buttons in that order. Each button can end
   * rendering on its own.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag _jsp__tag0 = null;
    int __jsp_tag0 = 0;
if (_jsp__tag0 == null) {
        _jsp__tag0 = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
     }
    _jsp__tag0.setPageContext(pageContext);_jsp__tag0.setParent(parent);
_activeTag = _jsp__tag0;
    __jsp_tag0 = _jsp__tag0.doStartTag();
     if (__jsp_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          _jsp__tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jsp__tag0.doInitBody();
        }
        do {
          
bw.write(block6Bytes, block6);

          // If the Yes button asks to skip the page, the No button is never rendered.
          if (renderYesButton(request, response, pageContext, _activeTag, _jsp__tag0)) {
                     	if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {               
                  		out = pageContext.popBody();	
                  	}
                  	return true;
              	 }
          
bw.write(block6Bytes, block6);

          if (renderNoButton(request, response, pageContext, _activeTag, _jsp__tag0)) {
                     	if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {               
                  		out = pageContext.popBody();	
                  	}
                  	return true;
              	 }
          
bw.write(block5Bytes, block5);

        } while (_jsp__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch(Throwable _t) {
        if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw _t;
      }
      if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag0);
      return true;
    }
    _activeTag = _jsp__tag0.getParent();_jsp__tag0.release();
    return false;
  }



  /**
   * Yes button: label key button.yes.label, CSS class buttons, action /finish.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag _jsp__tag0 = null;
    int __jsp_tag0 = 0;
if (_jsp__tag0 == null) {
        _jsp__tag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
     }
    _jsp__tag0.setPageContext(pageContext);_jsp__tag0.setParent(parent);
    _jsp__tag0.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));
    _jsp__tag0.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    _jsp__tag0.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    // singlechange is parsed from the text false, so the setter receives Boolean.FALSE.
    _jsp__tag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
_activeTag = _jsp__tag0;
    __jsp_tag0 = _jsp__tag0.doStartTag();
    // The start result is not examined because this button has no body here; only doEndTag decides
    // whether rendering stops.
    if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag0);
      return true;
    }
    _activeTag = _jsp__tag0.getParent();_jsp__tag0.release();
    return false;
  }



  /**
   * No button: same style as the Yes button, but with label key button.no.label and action
   * /cancel.
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag _jsp__tag0 = null;
    int __jsp_tag0 = 0;
if (_jsp__tag0 == null) {
        _jsp__tag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
     }
    _jsp__tag0.setPageContext(pageContext);_jsp__tag0.setParent(parent);
    _jsp__tag0.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));
    _jsp__tag0.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    _jsp__tag0.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    _jsp__tag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
_activeTag = _jsp__tag0;
    __jsp_tag0 = _jsp__tag0.doStartTag();
    if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag0);
      return true;
    }
    _activeTag = _jsp__tag0.getParent();_jsp__tag0.release();
    return false;
  }



  /**
   * Renders the stepTitle section around one localized message and passes a skip request from that
   * message upward.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section _jsp__tag0 = null;
    int __jsp_tag0 = 0;
if (_jsp__tag0 == null) {
        _jsp__tag0 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
     }
    _jsp__tag0.setPageContext(pageContext);_jsp__tag0.setParent(parent);
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
_activeTag = _jsp__tag0;
    __jsp_tag0 = _jsp__tag0.doStartTag();
     if (__jsp_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          _jsp__tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jsp__tag0.doInitBody();
        }
        do {
          
bw.write(block5Bytes, block5);

          if (renderStepTitleMessage(request, response, pageContext, _activeTag, _jsp__tag0)) {
                     	if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {               
                  		out = pageContext.popBody();	
                  	}
                  	return true;
              	 }
          
bw.write(block7Bytes, block7);

        } while (_jsp__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch(Throwable _t) {
        if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw _t;
      }
      if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag0);
      return true;
    }
    _activeTag = _jsp__tag0.getParent();_jsp__tag0.release();
    return false;
  }



  /**
   * Writes the step-one title text from the bundle stored by renderBundle. If current_bundle were
   * missing, the bundle expression would resolve to nothing.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag _jsp__tag0 = null;
    int __jsp_tag0 = 0;
if (_jsp__tag0 == null) {
        _jsp__tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
     }
    _jsp__tag0.setPageContext(pageContext);_jsp__tag0.setParent(parent);
    _jsp__tag0.setKey((String)JspRuntimeUtils.convertType("queueresumeconsumption.assistant.step1.title", String.class));
    // The EL lookup happens at render time, so the message uses whatever current_bundle holds in
    // the page context at that moment.
    _jsp__tag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
_activeTag = _jsp__tag0;
    __jsp_tag0 = _jsp__tag0.doStartTag();
    if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag0);
      return true;
    }
    _activeTag = _jsp__tag0.getParent();_jsp__tag0.release();
    return false;
  }



  /**
   * Renders the stepIntroduction section, laid out like the title section but with the
   * introduction message.
   */
  private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section _jsp__tag0 = null;
    int __jsp_tag0 = 0;
if (_jsp__tag0 == null) {
        _jsp__tag0 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
     }
    _jsp__tag0.setPageContext(pageContext);_jsp__tag0.setParent(parent);
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
_activeTag = _jsp__tag0;
    __jsp_tag0 = _jsp__tag0.doStartTag();
     if (__jsp_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          _jsp__tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jsp__tag0.doInitBody();
        }
        do {
          
bw.write(block5Bytes, block5);

          if (renderStepIntroMessage(request, response, pageContext, _activeTag, _jsp__tag0)) {
                     	if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {               
                  		out = pageContext.popBody();	
                  	}
                  	return true;
              	 }
          
bw.write(block7Bytes, block7);

        } while (_jsp__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch(Throwable _t) {
        if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw _t;
      }
      if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag0);
      return true;
    }
    _activeTag = _jsp__tag0.getParent();_jsp__tag0.release();
    return false;
  }



  /**
   * Writes the step-one introduction text from current_bundle, resolved the same way as the title
   * message.
   */
  private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag _jsp__tag0 = null;
    int __jsp_tag0 = 0;
if (_jsp__tag0 == null) {
        _jsp__tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
     }
    _jsp__tag0.setPageContext(pageContext);_jsp__tag0.setParent(parent);
    _jsp__tag0.setKey((String)JspRuntimeUtils.convertType("queueresumeconsumption.assistant.step1.introduction", String.class));
    _jsp__tag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
_activeTag = _jsp__tag0;
    __jsp_tag0 = _jsp__tag0.doStartTag();
    if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag0);
      return true;
    }
    _activeTag = _jsp__tag0.getParent();_jsp__tag0.release();
    return false;
  }



  /**
   * Runs the Struts XhtmlTag inside the form section before the form tag, with no body. It returns
   * true only on SKIP_PAGE.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag _jsp__tag0 = null;
    int __jsp_tag0 = 0;
if (_jsp__tag0 == null) {
        _jsp__tag0 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
     }
    _jsp__tag0.setPageContext(pageContext);_jsp__tag0.setParent(parent);
_activeTag = _jsp__tag0;
    __jsp_tag0 = _jsp__tag0.doStartTag();
if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag0);
      return true;
    }
    _activeTag = _jsp__tag0.getParent();_jsp__tag0.release();
    return false;
  }



  /**
   * Writes one list item's text from inside the iterate loop. A true result unwinds every buffer
   * up to the template.
   */
  private boolean renderWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    WriteTag _jsp__tag0 = null;
    int __jsp_tag0 = 0;
if (_jsp__tag0 == null) {
        _jsp__tag0 = new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
     }
    _jsp__tag0.setPageContext(pageContext);_jsp__tag0.setParent(parent);
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("item", String.class));
    // Reads the value property of the current item attribute. The item must expose that property,
    // or the write tag fails and the error reaches the outer catch.
    _jsp__tag0.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
_activeTag = _jsp__tag0;
    __jsp_tag0 = _jsp__tag0.doStartTag();
if (__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.bean.WriteTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag0);
      return true;
    }
    _activeTag = _jsp__tag0.getParent();_jsp__tag0.release();
    return false;
  }
}
