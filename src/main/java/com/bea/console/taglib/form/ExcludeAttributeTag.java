package com.bea.console.taglib.form;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * JSP Tag that points out an attribute that shouldn't be made into a
 * form entry.
 *
 * @see ReflectingFormFieldsTag
 */
public final class ExcludeAttributeTag extends TagSupport
{
  /**
   * The name of the bean attribute.
   */
  private String mName = null;


  /**
   * Basic no-args constructor.  This enables the object to be used as a Tag.
   */
  public ExcludeAttributeTag()
  {
  }

  /**
   * Constructor for when the tag is created by a parent tag like
   * ReflectingFormFieldsTag.
   *
   * @param pc the page context
   * @param parent the parent tag
   */
  public ExcludeAttributeTag(PageContext pc, Tag parent )
  {
    // A tag built by its parent gets its page context and parent here rather than from the JSP
    // container.
    this.setPageContext( pc );
    this.setParent( parent );
    // rest will be filled from normal bean attr's
  }

  /**
   * Sets the name of the bean attribute (e.g. "Foo" for the method "getFoo()")
   */
  public void setName( String attributeName )
  {
    mName = attributeName;
  }

  String getName()
  {
    return mName;
  }

  public void setParent( Tag parent )
  {
    super.setParent( parent );
  }

  public int doStartTag()
  {
    // The tag registers with the nearest enclosing ReflectingFormFieldsTag. Outside one, it does
    // nothing and the page continues.
    ReflectingFormFieldsTag parent = (ReflectingFormFieldsTag)
      findAncestorWithClass(this, ReflectingFormFieldsTag.class);

    if (parent != null)
    {
      parent.registerExcludedAttributeTag(this);
    }

    return EVAL_PAGE;
  }

  /**
   * Release all allocated resources.
   */
  public void release()
  {
    super.release();
    // The name is cleared so that a reused handler starts with none.
    mName = null;
  }

}
