package jsp_servlet._jsp._security._providers;
import com.bea.console.taglib.form.ExcludeAttributeTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javelin.jsp.utils.JspRuntimeUtils;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the credential mapper provider-specific page. Each _jsp__tagNNN method drives
 * one custom tag through its lifecycle. It returns true when that tag ended with SKIP_PAGE, and
 * then every caller must stop writing output and return true as well.
 */
public final class __credentialmapperproviderspecific
  extends JspBase implements StaleIndicator
{
  /**
   * The text is turned into bytes once, when the class loads, and every write reuses this array.
   * This block is a CRLF followed by eight spaces.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n        ");
  /**
   * A CRLF followed by ten spaces, used between child tags inside the form-fields body.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n          ");

  /**
   * Emits a form separator labelled by a fixed key from the "security" bundle. It has no body, so
   * only the start and end calls produce output. It returns true only when doEndTag asks to skip
   * the rest of the page.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

// FormSeparator

    FormSeparatorTag tag = null;
    int result = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance, and no instance is reused across calls.
    if (tag == null) {
        tag = new FormSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      // The page context and parent must be set before any attribute and before doStartTag. The
      // tag may rely on both while it starts.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setLabelId((String)JspRuntimeUtils.convertType(
                "security.providers.credentialmapper.providerspecific.assertions", String.class));
      // The label id above is a key in this bundle, so both values must change together.
      tag.setBundle((String)JspRuntimeUtils.convertType(
                "security", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            // The tag is not handled as a BodyTag here, so no buffered body content is ever set
            // up. A buffered-body result cannot be honoured and is rejected rather than ignored.
            // EVAL_BODY_INCLUDE falls through with nothing to write, because the element has no
            // body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      // On SKIP_PAGE the tag goes through _releaseTags and the true result travels up the call
      // chain. Otherwise release() runs and rendering continues with the next sibling.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        // Normal end: the enclosing tag becomes current again before this one is released.
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }

  /**
   * Emits the reflected form fields, with a body made of exclusion entries (_jsp__tag122 onward).
   * Those entries get this ReflectingFormFieldsTag as their parent. It returns true when this tag
   * or any child asked to skip the page.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ReflectingFormFields

    ReflectingFormFieldsTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ReflectingFormFieldsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes a newline-and-indent block before every child tag, then runs the
            // children in a fixed order. A child that returns true has hit SKIP_PAGE, so this
            // method returns true at once. That skips the remaining children, the closing indent
            // and this tag's own doEndTag.
            do {
                    // The byte array and the string passed with it hold the same text. Changing
                    // one without the other makes them disagree.
                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag122(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag123(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag124(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag125(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag126(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag127(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag128(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag129(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag130(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag131(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag132(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag133(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag134(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag135(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag136(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag137(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag138(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag139(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag140(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag141(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag142(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag143(request, response, pageContext, currentTag, tag)) return true;

                    // The closing block is two spaces shorter than the one written between
                    // children, so the end tag's indentation matches the start tag.
                    bw.write(_wl_block4Bytes, "\r\n        ");

            }
            while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }

  /**
   * Each ExcludeAttribute helper passes one fixed property name to a new ExcludeAttributeTag whose
   * parent is the ReflectingFormFieldsTag. This one uses "Realm". Like the others, it has no body
   * and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "Realm", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // The start result is checked the same way as in the other tags. Nothing is written between
      // start and end because the element has no body.
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }

  /**
   * Passes "name" in lowercase. "Name" is a separate entry in _jsp__tag124, so the two differ only
   * in case.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "name", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }

  /**
   * Passes "Name" with a capital N, apart from the lowercase "name" entry.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "Name", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }

  /**
   * Passes "Description".
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "Description", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }

  /**
   * Passes "Version".
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "Version", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }

  /**
   * Passes "ProviderClassName".
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "ProviderClassName", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }

  /**
   * Passes "handle".
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "handle", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }

  /**
   * Passes "IssuerURI".
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "IssuerURI", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }

  /**
   * Passes "NameMapperClassName".
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "NameMapperClassName", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }

  /**
   * Passes "NameQualifier".
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "NameQualifier", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }

  /**
   * Passes "DefaultTimeToLive". This is the last of the ExcludeAttribute entries before the
   * remaining children of the form-fields body.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "DefaultTimeToLive", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }

}
