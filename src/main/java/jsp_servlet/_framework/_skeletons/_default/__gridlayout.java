/*
 * Renders a portal grid layout as an HTML table. _jspService opens a BeginRender tag and reads the
 * request's GridLayoutPresentationContext. It writes the table's id, class and style attributes
 * through WriteAttribute, then emits one row per grid row and one cell per placeholder, with each
 * cell's contents delegated to RenderChild. It finishes with writeEndRender. Static text goes out
 * through a ByteWriter as paired string and UTF-8 byte blocks. activeTag tracks the innermost live
 * tag handler so that _releaseTags can release its parent chain when the page stops early or
 * throws.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.netuix.servlets.controls.layout.GridLayoutPresentationContext;
import com.bea.netuix.servlets.controls.layout.PlaceholderPresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.RenderChild;
import com.bea.netuix.servlets.jsp.taglib.WriteAttribute;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __gridlayout extends JspBase implements StaleIndicator{
  /**
   * Walks from the given tag up through its parents, releasing each classic Tag and ignoring any
   * exception from release so the walk reaches the top of the chain. SimpleTag handlers are only
   * stepped past, never released. The parent is read before release is called, and a null start
   * tag does nothing.
   */
  private static void _releaseTags(JspTag tag) {
    while (tag != null) {
      if (tag instanceof Tag) {
        Tag child = (Tag)tag;
        tag = child.getParent();
        try {
          child.release();
        } catch(Exception e) {}
      }
      else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or a ClassCastException is thrown.
   */
  public boolean _isStale() {
	boolean _stale = _staticIsStale((StaleChecker)
    this.getServletConfig().getServletContext());
    return _stale;
	}

  public static boolean _staticIsStale(
    StaleChecker checker) {
    // Returns true when the checker reports the page resource as stale against the stored path,
    // long stamp, version string and time zone passed here.
    if (checker.isResourceStale("/framework/skeletons/default/gridlayout.jsp",
    	1225488780171l, "10.0.2.0", "America/New_York"))
      return true;
	return false;
  }

    /**
     * This field and originalEncoding are declared above the block fields because static
     * initializers run in textual order. getBytes reads the encoding and may clear this flag, so
     * declaring them after the blocks would hand getBytes a null encoding or reset the flag to
     * true.
     */
    private static boolean encodedBytesOk = true;
    private final static String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one static text block once, at class initialization. If the encoding is unsupported,
   * it returns null and clears encodedBytesOk, which _jspService later passes to the writer's
   * setInitCharacterEncoding.
   */
  private static byte[] getBytes(String chars){
        try {
      return chars.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException ex) {
        // We simply won't have any bytes that we can use.
      encodedBytesOk = false;
      return null;
        }
    }

  /**
   * Each piece of static markup is held both as a String and as its encoded bytes, and every
   * out2.write call is given both forms.
   */
  private static final String block0 = "\r\n";private static final byte[] block0Bytes = getBytes("\r\n");
  private static final String block1 = 
  	  "\r\n\r\n"
  	  ;private static final byte[] block1Bytes = getBytes("\r\n\r\n");
  private static final String block2 = 
  	"\r\n    "
  	;private static final byte[] block2Bytes = getBytes("\r\n    ");
  private static final String block3 = 
  	  "\r\n    <table\r\n        "
  	  ;private static final byte[] block3Bytes = getBytes("\r\n    <table\r\n        ");
  private static final String block4 = 
  	  "\r\n        "
  	  ;private static final byte[] block4Bytes = getBytes("\r\n        ");
  private static final String block5 = 
  	  "\r\n        cellspacing=\"0\"\r\n    >\r\n    "
  	  ;private static final byte[] block5Bytes = getBytes("\r\n        cellspacing=\"0\"\r\n    >\r\n    ");
  private static final String block6 = 
  	  "\r\n        <tr>\r\n    "
  	  ;private static final byte[] block6Bytes = getBytes("\r\n        <tr>\r\n    ");
  private static final String block7 = 
  	  "\r\n            "
  	  ;private static final byte[] block7Bytes = getBytes("\r\n            ");
  private static final String block8 = 
  	  "\r\n            <td class=\"bea-portal-layout-placeholder-container\"\r\n                "
  	  ;private static final byte[] block8Bytes = getBytes("\r\n            <td class=\"bea-portal-layout-placeholder-container\"\r\n                ");
  private static final String block9 = 
  	  "\r\n            >"
  	  ;private static final byte[] block9Bytes = getBytes("\r\n            >");
  private static final String block10 = 
  	  "</td>\r\n            "
  	  ;private static final byte[] block10Bytes = getBytes("</td>\r\n            ");
  private static final String block11 = 
  	  "\r\n        </tr>\r\n    "
  	  ;private static final byte[] block11Bytes = getBytes("\r\n        </tr>\r\n    ");
  private static final String block12 = 
  	  "\r\n    </table>\r\n    "
  	  ;private static final byte[] block12Bytes = getBytes("\r\n    </table>\r\n    ");
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
	Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Obtains the page context with no error page URL, no session, an 8192-byte buffer and
    // auto-flush enabled.
    PageContext pageContext = _jspxFactory.getPageContext(this, 
			    request, response, null, false, 8192,true);
    // The content type is set before any body text is written, so it can still reach the response
    // headers.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter, the only writer type this method writes
    // through.
    ByteWriter out2 = (ByteWriter)out;
    out2.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can pop any pushed body writers until the page writer is current
    // again.
    JspWriter originalOut = out;
    
    try {
      
      out2.write(block0Bytes, block0);
      out2.write(block0Bytes, block0);
      

/*
 * This JSP skeleton uses the netuix layout component to render a
 * placeholder grid.
 */

      out2.write(block1Bytes, block1);

	// The id, class, style and grid lookups below all read from this context, so it must be
	// available from the request when this page runs.
	GridLayoutPresentationContext layout =
	       GridLayoutPresentationContext.getGridLayoutPresentationContext(request);

      out2.write(block1Bytes, block1);
  BeginRender tag_beginrender_0 = null;

	  if (tag_beginrender_0 == null) {
		// A fresh handler is built for each request, and the injection helper runs on it before
		// its page context and parent are set.
		tag_beginrender_0 = new BeginRender();
		DependencyInjectionHelper.inject(pageContext, tag_beginrender_0);
	  }
  	  tag_beginrender_0.setPageContext(pageContext);
	  tag_beginrender_0.setParent((Tag)null);

	// Updated before each doStartTag, so a throw from inside a tag releases that tag and its
	// ancestors.
	activeTag = tag_beginrender_0;

	int eval_beginrender_0 = 0;
	eval_beginrender_0 = tag_beginrender_0.doStartTag();
	// The body runs unless doStartTag returns SKIP_BODY. EVAL_BODY_BUFFERED is rejected because no
	// body content is set up for this handler. The do-while repeats the whole table while
	// doAfterBody returns EVAL_BODY_AGAIN.
	if (eval_beginrender_0 != Tag.SKIP_BODY) {
		if (eval_beginrender_0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.BeginRender" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
      out2.write(block2Bytes, block2);
      out2.write(block3Bytes, block3);
  WriteAttribute tag_writeattribute_1 = null;

		  if (tag_writeattribute_1 == null) {
			tag_writeattribute_1 = new WriteAttribute();
			DependencyInjectionHelper.inject(pageContext, tag_writeattribute_1);
		  }
    	  tag_writeattribute_1.setPageContext(pageContext);
		  tag_writeattribute_1.setParent((Tag)tag_beginrender_0);
    	  // The id attribute is written between the block3 and block4 fragments, inside the
    	  // opening table tag.
    	  tag_writeattribute_1.setName((java.lang.String)JspRuntimeUtils.convertType("id", java.lang.String.class));
    	  tag_writeattribute_1.setValue(layout.getPresentationId());

		activeTag = tag_writeattribute_1;

		int eval_writeattribute_1 = 0;
		eval_writeattribute_1 = tag_writeattribute_1.doStartTag();
		if (eval_writeattribute_1 != Tag.SKIP_BODY) {
			if (eval_writeattribute_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE from any tag ends the page at once. The tag and its ancestors are released,
		// and the method returns without writing the closing table markup or running EndRender.
		if (tag_writeattribute_1.doEndTag()==Tag.SKIP_PAGE){
			activeTag = null;
			_releaseTags(tag_writeattribute_1);
			return;
		}

		// activeTag moves back to the parent, the BeginRender handler, before release, so a later
		// failure still releases that handler.
		activeTag = tag_writeattribute_1.getParent();
		tag_writeattribute_1.release();

      out2.write(block4Bytes, block4);
  WriteAttribute tag_writeattribute_2 = null;

		  if (tag_writeattribute_2 == null) {
			tag_writeattribute_2 = new WriteAttribute();
			DependencyInjectionHelper.inject(pageContext, tag_writeattribute_2);
		  }
    	  tag_writeattribute_2.setPageContext(pageContext);
		  tag_writeattribute_2.setParent((Tag)tag_beginrender_0);
    	  tag_writeattribute_2.setName((java.lang.String)JspRuntimeUtils.convertType("class", java.lang.String.class));
    	  tag_writeattribute_2.setValue(layout.getPresentationClass());
    	  // Alongside the layout's presentation class, the tag also receives a fixed grid class
    	  // name as its default value.
    	  tag_writeattribute_2.setDefaultValue((java.lang.String)JspRuntimeUtils.convertType("bea-portal-layout-grid", java.lang.String.class));

		activeTag = tag_writeattribute_2;

		int eval_writeattribute_2 = 0;
		eval_writeattribute_2 = tag_writeattribute_2.doStartTag();
		if (eval_writeattribute_2 != Tag.SKIP_BODY) {
			if (eval_writeattribute_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag_writeattribute_2.doEndTag()==Tag.SKIP_PAGE){
			activeTag = null;
			_releaseTags(tag_writeattribute_2);
			return;
		}

		activeTag = tag_writeattribute_2.getParent();
		tag_writeattribute_2.release();

      out2.write(block4Bytes, block4);
  WriteAttribute tag_writeattribute_3 = null;

		  if (tag_writeattribute_3 == null) {
			tag_writeattribute_3 = new WriteAttribute();
			DependencyInjectionHelper.inject(pageContext, tag_writeattribute_3);
		  }
    	  tag_writeattribute_3.setPageContext(pageContext);
		  tag_writeattribute_3.setParent((Tag)tag_beginrender_0);
    	  tag_writeattribute_3.setName((java.lang.String)JspRuntimeUtils.convertType("style", java.lang.String.class));
    	  // Unlike the class attribute, style is given no default value.
    	  tag_writeattribute_3.setValue(layout.getPresentationStyle());

		activeTag = tag_writeattribute_3;

		int eval_writeattribute_3 = 0;
		eval_writeattribute_3 = tag_writeattribute_3.doStartTag();
		if (eval_writeattribute_3 != Tag.SKIP_BODY) {
			if (eval_writeattribute_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag_writeattribute_3.doEndTag()==Tag.SKIP_PAGE){
			activeTag = null;
			_releaseTags(tag_writeattribute_3);
			return;
		}

		activeTag = tag_writeattribute_3.getParent();
		tag_writeattribute_3.release();

      out2.write(block5Bytes, block5);
      	// Rows may have different lengths because each inner loop bound is grid[rows].length. For
      	// example, a grid of {{a, b}, {c}} gives two tr elements, the first with two td cells and
      	// the second with one. A zero-length grid gives a table with no rows.
      	PlaceholderPresentationContext [][] grid = layout.getPlaceholderGrid();
  		for (int rows = 0; rows < grid.length; ++rows) {
      out2.write(block6Bytes, block6);
  			for (int cols = 0; cols < grid[rows].length; ++cols) {
      out2.write(block7Bytes, block7);
      out2.write(block8Bytes, block8);
  WriteAttribute tag_writeattribute_4 = null;

		  if (tag_writeattribute_4 == null) {
			tag_writeattribute_4 = new WriteAttribute();
			DependencyInjectionHelper.inject(pageContext, tag_writeattribute_4);
		  }
    	  tag_writeattribute_4.setPageContext(pageContext);
		  tag_writeattribute_4.setParent((Tag)tag_beginrender_0);
    	  tag_writeattribute_4.setName((java.lang.String)JspRuntimeUtils.convertType("width", java.lang.String.class));
    	  // A null grid entry yields a null width rather than a NullPointerException, and that
    	  // same null entry is still passed to RenderChild below.
    	  tag_writeattribute_4.setValue((grid[rows][cols] != null) ? grid[rows][cols].getWidth() : null);

		activeTag = tag_writeattribute_4;

		int eval_writeattribute_4 = 0;
		eval_writeattribute_4 = tag_writeattribute_4.doStartTag();
		if (eval_writeattribute_4 != Tag.SKIP_BODY) {
			if (eval_writeattribute_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag_writeattribute_4.doEndTag()==Tag.SKIP_PAGE){
			activeTag = null;
			_releaseTags(tag_writeattribute_4);
			return;
		}

		activeTag = tag_writeattribute_4.getParent();
		tag_writeattribute_4.release();

      out2.write(block9Bytes, block9);
  RenderChild tag_renderchild_5 = null;

		  if (tag_renderchild_5 == null) {
			tag_renderchild_5 = new RenderChild();
			DependencyInjectionHelper.inject(pageContext, tag_renderchild_5);
		  }
    	  tag_renderchild_5.setPageContext(pageContext);
		  tag_renderchild_5.setParent((Tag)tag_beginrender_0);
    	  // The placeholder's own rendering is written between the cell's opening ">" (block9) and
    	  // its "</td>" (block10).
    	  tag_renderchild_5.setPresentationContext(grid[rows][cols]);

		activeTag = tag_renderchild_5;

		int eval_renderchild_5 = 0;
		eval_renderchild_5 = tag_renderchild_5.doStartTag();
		if (eval_renderchild_5 != Tag.SKIP_BODY) {
			if (eval_renderchild_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.RenderChild" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag_renderchild_5.doEndTag()==Tag.SKIP_PAGE){
			activeTag = null;
			_releaseTags(tag_renderchild_5);
			return;
		}

		activeTag = tag_renderchild_5.getParent();
		tag_renderchild_5.release();

      out2.write(block10Bytes, block10);
      					// Indentation written after each cell keeps the cells of a row on separate
      					// lines.
      					out2.write(block2Bytes, block2);
  				}
      out2.write(block11Bytes, block11);
  		}
      out2.write(block12Bytes, block12);
      out2.write(block0Bytes, block0);
		} while (tag_beginrender_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} // if SKIP_BODY before Start

	// BeginRender's end tag runs after all of its body passes. SKIP_PAGE here skips EndRender and
	// the trailing line break.
	if (tag_beginrender_0.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(tag_beginrender_0);
		return;
	}

	// Here the parent is null because BeginRender was set up with no parent, so activeTag holds no
	// tag while EndRender runs.
	activeTag = tag_beginrender_0.getParent();
	tag_beginrender_0.release();

      out2.write(block0Bytes, block0);
      // writeEndRender returns true only when EndRender requested SKIP_PAGE. In that case the
      // trailing line break is not written.
      if (writeEndRender(request, response, pageContext, activeTag, null)) return;
      out2.write(block0Bytes, block0);
    } catch(Throwable ex) {
      // SkipPageException ends the page quietly. Any other throwable first unwinds pushed writers
      // and releases the active tag chain, then goes to handlePageException.
      if (!(ex instanceof SkipPageException)){
        while(out != null && out != originalOut){
          out = pageContext.popBody();
        }
		_releaseTags(activeTag);
        pageContext.handlePageException(ex);
      }
    }
  }

  /**
   * Runs EndRender as a top-level tag. It writes one line break for each body pass, then releases
   * the handler. It returns true only when doEndTag returns SKIP_PAGE, after releasing the handler
   * through _releaseTags.
   */
  private boolean writeEndRender(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // Reads the current writer from the page context, again treating it as a ByteWriter as
    // _jspService does.
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;

  EndRender tag_endrender_0 = null;

		  if (tag_endrender_0 == null) {
			tag_endrender_0 = new EndRender();
			DependencyInjectionHelper.inject(pageContext, tag_endrender_0);
		  }
    	  tag_endrender_0.setPageContext(pageContext);
		  tag_endrender_0.setParent((Tag)null);

	  activeTag = tag_endrender_0;
	   
	  int eval_endrender_0 = 0;
	  eval_endrender_0 = tag_endrender_0.doStartTag();
	  // As with BeginRender, a buffered body is refused, and the body repeats while doAfterBody
	  // returns EVAL_BODY_AGAIN.
	  if (eval_endrender_0 != Tag.SKIP_BODY) {
	      if (eval_endrender_0 == BodyTag.EVAL_BODY_BUFFERED) {
			  	throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.EndRender" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  	  
		do {
      out2.write(block0Bytes, block0);
		} while (tag_endrender_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} // if SKIP_BODY before Start
		
	// SKIP_PAGE is reported to the caller as true so that _jspService returns without writing
	// anything more.
	if (tag_endrender_0.doEndTag() == Tag.SKIP_PAGE){
		activeTag = null;
		_releaseTags(tag_endrender_0);
        return true;
	}

	activeTag = tag_endrender_0.getParent();
	tag_endrender_0.release();


	// False lets _jspService go on to write its final line break.
	return false;
    }
}
