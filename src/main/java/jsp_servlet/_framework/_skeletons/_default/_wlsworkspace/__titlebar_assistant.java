/*
 * Renders the HTML titlebar of a portal window as a servlet page. _jspService writes fixed markup
 * blocks, each kept as text and as UTF-8 bytes, and drives custom tags through the standard JSP
 * tag lifecycle: set page context and parent, doStartTag, an optional body loop through
 * doAfterBody, doEndTag, then release. Inside a BeginRender tag, renderSetBundle first sets a
 * page-scoped bundle. The page then reads the window title and the titlebar icon, id, class and
 * style from the request's presentation contexts. renderEndRender then closes the table and divs
 * inside an EndRender tag; any tag returning SKIP_PAGE ends the response early once its chain of
 * tags is released.
 */
package jsp_servlet._framework._skeletons._default._wlsworkspace;

import com.bea.console.taglib.html.SetBundle;
import com.bea.netuix.servlets.controls.window.TitlebarPresentationContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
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

/**
 * StaleIndicator lets the container ask whether the page source behind this class has changed; the
 * static text and byte blocks are built once at class load and shared by every request.
 */
public final class __titlebar_assistant extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors, releasing each classic Tag and swallowing
   * any exception so one failing release does not stop the rest; SimpleTag instances are only
   * stepped over, as they have no release method. The parent is read before release because
   * release may reset the tag's state, and a null argument does nothing.
   */
  private static void releaseTags(JspTag t)
  {
    while (t != null) {
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this depends on the container's context
    // implementing that interface, otherwise a ClassCastException is thrown.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker staleChecker) {
    // Asks the checker whether the resource at this path no longer matches the recorded stamp,
    // build string and time zone; a true answer marks the page stale.
    if (staleChecker.isResourceStale("/framework/skeletons/default/wlsworkspace/titlebar_assistant.jsp", 1225488780656L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }
    return false;
  }

  /**
   * Cleared by getBytes when encoding fails, and passed to setInitCharacterEncoding at the start
   * of each request.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Declared before every byte block, so static initialisation sets it before any getBytes call
   * reads it.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n";

  /**
   * On an encoding failure it records the fact in encodedBytesOk and returns null, leaving the
   * matching byte field null.
   */
  private static byte[] getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each markup block is stored twice, as text and as encoded bytes, and bw.write receives both.
   */
  private static final byte[] block0Bytes = getBytes("\r\n");

  private static final String block1 = "\r\n\r\n\r\n";

  private static final byte[] block1Bytes = getBytes("\r\n\r\n\r\n");

  private static final String block2 = "\r\n ";

  private static final byte[] block2Bytes = getBytes("\r\n ");

  private static final String block3 = "\r\n\r\n";

  private static final byte[] block3Bytes = getBytes("\r\n\r\n");

  private static final String block4 = "\r\n    <div\r\n        ";

  private static final byte[] block4Bytes = getBytes("\r\n    <div\r\n        ");

  private static final String block5 = "\r\n        ";

  private static final byte[] block5Bytes = getBytes("\r\n        ");

  private static final String block6 = "\r\n    >\r\n        <div class=\"bea-portal-ie-table-buffer-div\">\r\n            <table class=\"bea-portal-window-titlebar-container\">\r\n                <tr>\r\n";

  private static final byte[] block6Bytes = getBytes("\r\n    >\r\n        <div class=\"bea-portal-ie-table-buffer-div\">\r\n            <table class=\"bea-portal-window-titlebar-container\">\r\n                <tr>\r\n");

  /**
   * Together with block8 this wraps the icon URL in an img src attribute; the pair is written only
   * when an icon is set.
   */
  private static final String block7 = "\r\n                    <td class=\"bea-portal-window-icon\"><img src=\"";

  private static final byte[] block7Bytes = getBytes("\r\n                    <td class=\"bea-portal-window-icon\"><img src=\"");

  private static final String block8 = "\"/></td>\r\n";

  private static final byte[] block8Bytes = getBytes("\"/></td>\r\n");

  /**
   * Together with block10 this wraps the title in an H1 inside a non-wrapping table cell.
   */
  private static final String block9 = "\r\n                    <td class=\"bea-portal-window-titlebar-title\" nowrap=\"nowrap\">\r\n                        <H1>";

  private static final byte[] block9Bytes = getBytes("\r\n                    <td class=\"bea-portal-window-titlebar-title\" nowrap=\"nowrap\">\r\n                        <H1>");

  private static final String block10 = "</H1>\r\n                    </td>\r\n                    ";

  private static final byte[] block10Bytes = getBytes("</H1>\r\n                    </td>\r\n                    ");

  private static final String block11 = "\r\n                    ";

  private static final byte[] block11Bytes = getBytes("\r\n                    ");

  /**
   * Closes the row, the table and the two divs opened by block4 and block6; written only from
   * renderEndRender.
   */
  private static final String block12 = "\r\n                </tr>\r\n            </table>\r\n        </div>\r\n    </div>\r\n";

  private static final byte[] block12Bytes = getBytes("\r\n                </tr>\r\n            </table>\r\n        </div>\r\n    </div>\r\n");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag activeTag = null;

    Object page = this;
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // Arguments follow JspFactory.getPageContext: no error page URL, session needed, an 8192-byte
    // buffer and autoflush on.
    PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter, which accepts both the encoded bytes and the text of each
    // block.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding("UTF-8".intern(), encodedBytesOk);

    // Kept so the catch block can pop any nested body writers back down to this one.
    JspWriter originalOut = out;

    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n\r\n\r\n");

      // activeTag tracks the innermost open tag so the catch block can release it and every
      // ancestor.
      BeginRender beginRender = null;
      int beginResult = 0;
      if (beginRender == null) {
        beginRender = new BeginRender();

        DependencyInjectionHelper.inject(pageContext, beginRender);
      }
      beginRender.setPageContext(pageContext);
      beginRender.setParent(null);
      activeTag = beginRender;
      beginResult = beginRender.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY; EVAL_BODY_BUFFERED is
      // refused since BeginRender is driven as a plain Tag with no buffered body, and the body
      // repeats while doAfterBody returns EVAL_BODY_AGAIN.
      if (beginResult != Tag.SKIP_BODY) {
        if (beginResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          bw.write(block2Bytes, "\r\n ");

          // True means SetBundle returned SKIP_PAGE; renderSetBundle has already released
          // SetBundle and its ancestors, BeginRender included, so the page just stops.
          if (renderSetBundle(request, response, pageContext, activeTag, beginRender))
          {
            return;
          }

          bw.write(block3Bytes, "\r\n\r\n");

          WindowPresentationContext window = WindowPresentationContext.getWindowPresentationContext(request);
          TitlebarPresentationContext titlebar = TitlebarPresentationContext.getTitlebarPresentationContext(request);

          String title = window.getTitle();
          // A null title becomes the empty string, so both the page attribute and the H1 always
          // receive a string.
          title = title == null ? "" : title;
          pageContext.setAttribute("title", title);

          String imageIcon = titlebar.getIconUrl();
          // Either a null or an empty URL gives false, so no icon cell is written; for "icon.gif"
          // the cell holds that src.
          boolean useIcon = (imageIcon != null) && (imageIcon.length() > 0);

          bw.write(block4Bytes, "\r\n    <div\r\n        ");

          // The same pattern repeats for the id, class and style attributes: each WriteAttribute
          // is parented to beginRender and given a name and a value from the titlebar context.
          WriteAttribute idAttribute = null;
          int idResult = 0;
          if (idAttribute == null) {
            idAttribute = new WriteAttribute();

            DependencyInjectionHelper.inject(pageContext, idAttribute);
          }
          idAttribute.setPageContext(pageContext);
          idAttribute.setParent(beginRender);

          idAttribute.setName((String)JspRuntimeUtils.convertType("id", String.class));

          idAttribute.setValue(titlebar.getPresentationId());
          activeTag = idAttribute;
          idResult = idAttribute.doStartTag();
          if ((idResult != Tag.SKIP_BODY) && 
            (idResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // SKIP_PAGE ends the request after releasing this tag and beginRender above it.
          if (idAttribute.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(idAttribute);
            return;
          }
          // After a normal end, activeTag steps back to beginRender before the finished tag is
          // released.
          activeTag = idAttribute.getParent();
          idAttribute.release();

          bw.write(block5Bytes, "\r\n        ");

          WriteAttribute classAttribute = null;
          int classResult = 0;
          if (classAttribute == null) {
            classAttribute = new WriteAttribute();

            DependencyInjectionHelper.inject(pageContext, classAttribute);
          }
          classAttribute.setPageContext(pageContext);
          classAttribute.setParent(beginRender);

          classAttribute.setName((String)JspRuntimeUtils.convertType("class", String.class));

          classAttribute.setValue(titlebar.getPresentationClass());

          // Only the class attribute also supplies a default value alongside the titlebar's own
          // class.
          classAttribute.setDefaultValue((String)JspRuntimeUtils.convertType("bea-portal-window-titlebar", String.class));
          activeTag = classAttribute;
          classResult = classAttribute.doStartTag();
          if ((classResult != Tag.SKIP_BODY) && 
            (classResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (classAttribute.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(classAttribute);
            return;
          }
          activeTag = classAttribute.getParent();
          classAttribute.release();

          bw.write(block5Bytes, "\r\n        ");

          WriteAttribute styleAttribute = null;
          int styleResult = 0;
          if (styleAttribute == null) {
            styleAttribute = new WriteAttribute();

            DependencyInjectionHelper.inject(pageContext, styleAttribute);
          }
          styleAttribute.setPageContext(pageContext);
          styleAttribute.setParent(beginRender);

          styleAttribute.setName((String)JspRuntimeUtils.convertType("style", String.class));

          styleAttribute.setValue(titlebar.getPresentationStyle());
          activeTag = styleAttribute;
          styleResult = styleAttribute.doStartTag();
          if ((styleResult != Tag.SKIP_BODY) && 
            (styleResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (styleAttribute.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(styleAttribute);
            return;
          }
          activeTag = styleAttribute.getParent();
          styleAttribute.release();

          bw.write(block6Bytes, "\r\n    >\r\n        <div class=\"bea-portal-ie-table-buffer-div\">\r\n            <table class=\"bea-portal-window-titlebar-container\">\r\n                <tr>\r\n");

          if (useIcon)
          {
            bw.write(block7Bytes, "\r\n                    <td class=\"bea-portal-window-icon\"><img src=\"");

            // The icon URL goes out through the text writer, between the src quote opened by
            // block7 and closed by block8.
            out.print(String.valueOf(imageIcon));

            bw.write(block8Bytes, "\"/></td>\r\n");
          }

          bw.write(block9Bytes, "\r\n                    <td class=\"bea-portal-window-titlebar-title\" nowrap=\"nowrap\">\r\n                        <H1>");

          // An empty title from the earlier null check gives an empty heading.
          out.print(String.valueOf(title));

          bw.write(block10Bytes, "</H1>\r\n                    </td>\r\n                    ");
        }while (beginRender.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // doEndTag runs whether or not the body was evaluated.
      if (beginRender.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(beginRender);
        return;
      }
      activeTag = beginRender.getParent();
      beginRender.release();

      bw.write(block11Bytes, "\r\n                    ");

      // EndRender gets no parent because it sits at the top level, after BeginRender has been
      // released; true means it asked to skip the page.
      if (renderEndRender(request, response, pageContext, activeTag, null))
      {
        return;
      }

      // The trailing newline is written only when EndRender did not end the page.
      bw.write(block0Bytes, "\r\n");
    } catch (Throwable t) {
      // A SkipPageException ends output with no further handling; any other throwable pops nested
      // body writers, releases the open tag chain and is passed to the page context's exception
      // handling.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a bodyless SetBundle tag under BeginRender with base name "global", storing the result in
   * the page-scope variable "current_global_bundle". It returns true only when doEndTag asks to
   * skip the page, after releasing SetBundle and its ancestors.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BeginRender parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle setBundle = null;
    int setBundleResult = 0;
    if (setBundle == null) {
      setBundle = new SetBundle();

      DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    setBundle.setParent(parent);

    setBundle.setBaseName((String)JspRuntimeUtils.convertType("global", String.class));

    setBundle.setVar((String)JspRuntimeUtils.convertType("current_global_bundle", String.class));

    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = setBundle;
    setBundleResult = setBundle.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both pass; only a request to buffer a body is rejected.
    if ((setBundleResult != Tag.SKIP_BODY) && 
      (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(setBundle);
      return true;
    }
    _activeTag = setBundle.getParent();
    setBundle.release();

    return false;
  }

  /**
   * Runs the EndRender tag with the closing markup as its body, repeating the body while
   * doAfterBody returns EVAL_BODY_AGAIN. It returns true when doEndTag asks to skip the page,
   * false after a normal release.
   */
  private boolean renderEndRender(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EndRender endRender = null;
    int endResult = 0;
    if (endRender == null) {
      endRender = new EndRender();

      DependencyInjectionHelper.inject(pageContext, endRender);
    }
    endRender.setPageContext(pageContext);
    endRender.setParent(null);
    _activeTag = endRender;
    endResult = endRender.doStartTag();
    if (endResult != Tag.SKIP_BODY) {
      if (endResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // The closing markup belongs to the body, so it is written only when EndRender's
        // doStartTag does not return SKIP_BODY.
        bw.write(block12Bytes, "\r\n                </tr>\r\n            </table>\r\n        </div>\r\n    </div>\r\n");

        bw.write(block0Bytes, "\r\n");
      }while (endRender.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (endRender.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(endRender);
      return true;
    }
    _activeTag = endRender.getParent();
    endRender.release();

    return false;
  }
}
