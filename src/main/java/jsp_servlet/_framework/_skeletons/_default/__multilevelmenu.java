/*
 * Renders the outer markup of a multilevel portal menu: a full-width table whose left cell holds a
 * ul element carrying id, class and style attributes taken from the menu presentation context,
 * followed by an included submenu page and a hook div, plus a right cell for menu buttons when the
 * menu has children. Every CSS class name is built from one base string, which gains a "-primary"
 * suffix for a desktop book. A BeginRender tag wraps the opening half of the markup and an
 * EndRender tag the closing half. Each tag is created, given the page context, run through its
 * start, body and end calls, then released, while __activeTag tracks the innermost live tag so the
 * catch block can release it. Fixed text is held as UTF-8 byte arrays so it can be written
 * straight to the byte writer.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.WriteAttribute;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __multilevelmenu extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its ancestors and releases each classic Tag, ignoring
     * any exception so every ancestor is still visited; SimpleTag instances are only stepped past.
     * A null argument does nothing.
     */
    private static void _releaseTags(JspTag t) {
        while(t != null) {
            if(t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release, since a release may reset the tag's state,
                // including its parent link.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch(Exception e) {
                // do nothing
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Treats the servlet context as a StaleChecker; a context that does not implement it makes
        // this cast throw ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    } 

    public static boolean _staticIsStale(StaleChecker stateChecker) { 
        // Reports the page stale only when the checker says the resource differs from the recorded
        // timestamp and time zone.
        if (stateChecker.isResourceStale("/framework/skeletons/default/multilevelmenu.jsp", 1225488780187L, "10.0.2.0", "America/New_York")) {
            return true;
        }

        return false;
    } 

    /**
     * Declared before the byte arrays so its initializer runs first; had it come later, it would
     * overwrite the false that a failed _getBytes call sets. It tells the writer whether the
     * pre-encoded arrays are usable.
     */
    private static boolean encodedBytesOk = true;
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String block0 = "\r\n";
    /**
     * On an unsupported encoding this returns null and clears encodedBytesOk, so every block's
     * byte array is null; each write passes the String alongside its bytes.
     */
    private static byte[] _getBytes( String block ) {
        try {
             return block.getBytes(ORIGINAL_ENCODING); 
        } catch (UnsupportedEncodingException e) {
             encodedBytesOk = false;
             return null; 
        }
    }                 
    private static final byte[] block0Bytes = _getBytes( block0 );
    private static final String block1 = "\r\n\r\n";
    private static final byte[] block1Bytes = _getBytes( block1 );
    private static final String block2 = "\r\n    ";
    private static final byte[] block2Bytes = _getBytes( block2 );
    /**
     * Ends inside the td class attribute, so the container class printed next completes it.
     */
    private static final String block3 = "\r\n    <div class=\"bea-portal-ie-table-buffer-div\">\r\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" class=\"subtabs\">\r\n            <tr>\r\n                <td class=\"";
    private static final byte[] block3Bytes = _getBytes( block3 );
    /**
     * Leaves the ul start tag open so the three attribute tags can write into it before block6
     * closes it.
     */
    private static final String block4 = "\" align=\"left\" nowrap=\"nowrap\">\r\n                    <ul\r\n                        ";
    private static final byte[] block4Bytes = _getBytes( block4 );
    private static final String block5 = "\r\n                        ";
    private static final byte[] block5Bytes = _getBytes( block5 );
    private static final String block6 = "\r\n                    >";
    private static final byte[] block6Bytes = _getBytes( block6 );
    /**
     * Closes the ul and starts the hook div, ending inside its class attribute.
     */
    private static final String block7 = "</ul>\r\n                    <div class=\"";
    private static final byte[] block7Bytes = _getBytes( block7 );
    private static final String block8 = "\"></div>\r\n                </td>\r\n";
    private static final byte[] block8Bytes = _getBytes( block8 );
    /**
     * The right-hand cell for menu buttons, written only when the menu has children.
     */
    private static final String block9 = "\r\n                <td class=\"";
    private static final byte[] block9Bytes = _getBytes( block9 );
    private static final String block10 = "\" align=\"right\" nowrap=\"nowrap\">\r\n";
    private static final byte[] block10Bytes = _getBytes( block10 );
    /**
     * Closes the buttons cell and must appear only when block9 and block10 opened it.
     */
    private static final String block11 = "\r\n                </td>\r\n";
    private static final byte[] block11Bytes = _getBytes( block11 );
    private static final String block12 = "\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    ";
    private static final byte[] block12Bytes = _getBytes( block12 );

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __activeTag= null;
		Object page = this;
		JspWriter out = null;
		// No error page, no session, an 8192-byte buffer and auto-flush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);

                response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter originalOut = out = pageContext.getOut();
                // Relies on the container's page writer being a ByteWriter; the pre-encoded blocks
                // are written through it.
                ByteWriter bw = ((ByteWriter)out);
                bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
		try {
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
 // Class names are built by suffixing. For a non-desktop book with base B, the menu class is
 // B-menu, the active item class is B-menu-item-active and the buttons class is
 // B-menu-item-buttons. A desktop book turns B into B-primary, so the menu class becomes
 // B-primary-menu.
 BookPresentationContext book = BookPresentationContext.getBookPresentationContext(request);
    MenuPresentationContext menu = MenuPresentationContext.getMenuPresentationContext(request);
    String bookClass = "bea-portal-book";
    if (book.isDesktopBook()) {
        bookClass = bookClass + "-primary";
    }
    String menuClass = bookClass + "-menu";
    String menuContainerClass = menuClass + "-container";
    String menuItemClass = menuClass + "-item";
    String menuItemActiveClass = menuItemClass + "-active";
    String menuItemLinkClass = menuItemClass + "-link";
    String menuHookClass = menuClass + "-hook";
    String menuButtonsClass = menuItemClass + "-buttons";
    // Read once and tested in both halves, so the buttons cell is opened and closed under the same
    // condition.
    List menuChildren = menu.getChildren();

			bw.write(block1Bytes, block1);
 // ==============================================  START THE MENUS

// Tag Begin Render
BeginRender beginRender = null;
int __beginEvalCtl = 0;
if ( beginRender == null) {
    beginRender = new  com.bea.netuix.servlets.jsp.taglib.BeginRender ();
    DependencyInjectionHelper.inject(pageContext,beginRender);
}
beginRender.setPageContext(pageContext);
beginRender.setParent(null);
__activeTag = beginRender;
// SKIP_BODY omits the whole opening markup, and EVAL_BODY_BUFFERED is rejected because this tag is
// not a BodyTag.
__beginEvalCtl  = beginRender.doStartTag();
if (__beginEvalCtl != Tag.SKIP_BODY) {
    if (__beginEvalCtl == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
    do {
        bw.write(block2Bytes, block2);
        bw.write(block3Bytes, block3);
        out.print( String.valueOf(menuContainerClass) );
        bw.write(block4Bytes, block4);
/* Writing Tag   */
WriteAttribute writeAttr = null;
int __writeEvalId = 0;
if (writeAttr == null) {
    writeAttr = new  com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
    DependencyInjectionHelper.inject(pageContext,writeAttr);
}
writeAttr.setPageContext(pageContext);
// Each attribute tag gets beginRender as its parent, so the catch block's release walk reaches the
// enclosing tag too.
writeAttr.setParent(beginRender);
writeAttr.setName((String)JspRuntimeUtils.convertType("id",String.class));
// <attribute name="id">
writeAttr.setValue(menu.getPresentationId());


__activeTag = writeAttr;
__writeEvalId  = writeAttr.doStartTag();

if (__writeEvalId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__writeEvalId == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}

// SKIP_PAGE stops the page: the chain from this tag upward is released, and the rest of the markup
// is never written.
if( writeAttr.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null ;
    _releaseTags(writeAttr);
    return;
}

            // Restores the enclosing tag as active before releasing this one, so a later failure
            // releases the right chain.
            __activeTag = writeAttr.getParent();
writeAttr.release();


        bw.write(block5Bytes, block5);
/* Writing Tag   */
WriteAttribute writeAttr1 = null;
int __writeEvalId1 = 0;
if (writeAttr1 == null) {
    writeAttr1 = new  com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
    DependencyInjectionHelper.inject(pageContext,writeAttr1);
}
writeAttr1.setPageContext(pageContext);
writeAttr1.setParent(beginRender);
writeAttr1.setName((String)JspRuntimeUtils.convertType("class",String.class));
// <attribute name="class">
writeAttr1.setValue(menu.getPresentationClass());
// <attribute name="default">
writeAttr1.setDefaultValue(menuClass);


__activeTag = writeAttr1;
__writeEvalId1  = writeAttr1.doStartTag();

if (__writeEvalId1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__writeEvalId1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}

if( writeAttr1.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null ;
    _releaseTags(writeAttr1);
    return;
}

            __activeTag = writeAttr1.getParent();
writeAttr1.release();


        bw.write(block5Bytes, block5);
/* Writing Tag   */
WriteAttribute writeAttr2 = null;
int __writeEvalId2 = 0;
if (writeAttr2 == null) {
    writeAttr2 = new  com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
    DependencyInjectionHelper.inject(pageContext,writeAttr2);
}
writeAttr2.setPageContext(pageContext);
writeAttr2.setParent(beginRender);
writeAttr2.setName((String)JspRuntimeUtils.convertType("style",String.class));
// <attribute name="style">
writeAttr2.setValue(menu.getPresentationStyle());


__activeTag = writeAttr2;
__writeEvalId2  = writeAttr2.doStartTag();

if (__writeEvalId2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__writeEvalId2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}

if( writeAttr2.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null ;
    _releaseTags(writeAttr2);
    return;
}

            __activeTag = writeAttr2.getParent();
writeAttr2.release();


        bw.write(block6Bytes, block6);
 // render submenu, if needed
    // render only if root is in view mode
    if (book.getWindowMode().equals(WindowCapabilities.VIEW)) {
        // Request attributes keyed by the BookPresentationContext class name pass the root flag,
        // current book and class names to submenu.jsp. They are removed after the include so later
        // pages in the same request do not see them.
        request.setAttribute( BookPresentationContext.class.getName() + ".root-flag", Boolean.TRUE );
        request.setAttribute( BookPresentationContext.class.getName() + ".menu-item", book );
        request.setAttribute( BookPresentationContext.class.getName() + ".menu-class", menuClass );
        request.setAttribute( BookPresentationContext.class.getName() + ".menu-item-class", menuItemClass );
        request.setAttribute( BookPresentationContext.class.getName() + ".menu-item-active-class", menuItemActiveClass );
        request.setAttribute( BookPresentationContext.class.getName() + ".menu-item-link-class", menuItemLinkClass );
String __pageBC = "submenu.jsp";
// The parameter array is empty, so the plain include branch is the one taken. The makeURI branch
// would encode parameters in the request's encoding, or ISO-8859-1 when none is set.
String __paramBC[][] = new String[0][];
String __characterEncodingBC = request.getCharacterEncoding();
if ( __characterEncodingBC == null ) {
    __characterEncodingBC = "ISO-8859-1";  
}
if ( __paramBC.length != 0 ) {
    pageContext.include( HttpParsing.makeURI( __pageBC, __paramBC, __characterEncodingBC) );    
}else {
    pageContext.include( __pageBC );	
}
        request.removeAttribute( BookPresentationContext.class.getName() + ".root-flag" );
        request.removeAttribute( BookPresentationContext.class.getName() + ".menu-item" );
        request.removeAttribute( BookPresentationContext.class.getName() + ".menu-class" );
        request.removeAttribute( BookPresentationContext.class.getName() + ".menu-item-class" );
        request.removeAttribute( BookPresentationContext.class.getName() + ".menu-item-active-class" );
        request.removeAttribute( BookPresentationContext.class.getName() + ".menu-item-link-class" );
    }

        bw.write(block7Bytes, block7);
        out.print( String.valueOf(menuHookClass) );
        bw.write(block8Bytes, block8);
// The buttons cell is opened only for a non-null, non-empty child list.
if( menuChildren != null && menuChildren.size() > 0) {
            bw.write(block9Bytes, block9);
            out.print( String.valueOf(menuButtonsClass) );
            bw.write(block10Bytes, block10);
}
        bw.write(block0Bytes, block0);
    } while(beginRender.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}

// As with the attribute tags, SKIP_PAGE releases the chain and returns before the closing half is
// written.
if( beginRender.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null ;
    _releaseTags(beginRender);
    return;
}

            __activeTag = beginRender.getParent();
beginRender.release();

 // ==============================================  END THE MENUS


			bw.write(block0Bytes, block0);

// Tag End Render
EndRender endRender = null;
int __evalCtl = 0;
if ( endRender == null) {
    endRender = new  com.bea.netuix.servlets.jsp.taglib.EndRender ();
    DependencyInjectionHelper.inject(pageContext,endRender);
}
endRender.setPageContext(pageContext);
endRender.setParent(null);
__activeTag = endRender;
// EndRender follows the same start, body and end protocol as BeginRender, with no parent.
__evalCtl  = endRender.doStartTag();
if (__evalCtl != Tag.SKIP_BODY) {
    if (__evalCtl == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
        bw.write(block0Bytes, block0);
        // Mirrors the check that opened the buttons cell, so the td close is written only when it
        // was opened.
        if( menuChildren != null && menuChildren.size() > 0) {
            bw.write(block11Bytes, block11);
        }
        // Closes the row, table and wrapping div opened in block3.
        bw.write(block12Bytes, block12);
        bw.write(block0Bytes, block0);
    } while(endRender.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}

if( endRender.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null ;
    _releaseTags(endRender);
    return;
}

            __activeTag = endRender.getParent();
endRender.release();

			bw.write(block0Bytes, block0);

		} catch(Throwable t) {
			// A SkipPageException ends the response quietly. Any other throwable unwinds pushed
			// body writers back to the original writer, releases the active tag chain and passes
			// the error to the page context's handler.
			if ( ! (t instanceof SkipPageException)){
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(__activeTag);
				pageContext.handlePageException(t);
			}
		}
	}
}
