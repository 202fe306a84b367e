package com.bea.console.qafilter;

/**
 * This class represents an HTML link of a Web page.
 */
public class Link
    extends HTMLComponent {
  /**
   * Creates a link with index 0.
   * @param linkName link name
   * @param linkUrl link url
   * @param originalLinkHtml orig html
   */
  public Link(String linkName, String linkUrl, String originalLinkHtml) {
    // Index 0 is used when only one link of this name is tracked.
    this(linkName, linkUrl, originalLinkHtml, 0);
  }

  /**
   * @param linkName link name
   * @param linkUrl link url
   * @param originalLinkHtml orig html
   * @param linkIndex link index
   */
  public Link(String linkName, String linkUrl, 
    String originalLinkHtml, int linkIndex) {
    super(linkName, linkUrl, originalLinkHtml, linkIndex, "link");
  }

  /**
   * Adds tooltip mouse handlers to the anchor tags of the html.
   *
   * @param objName obj name
   * @param origHtml orig html
   * @param objIndex obj index
   * @param source source
   */
  protected void decorate(String objName, String origHtml, int objIndex, String source) {
    // The parameters are not used; the tooltip text comes from this link's own name and index.
    String linkClickFn = makeHtmlFriendly(Logger.getLinkClick(this.name, this.index));
    
    // String.replace is literal and case-sensitive, so lower- and upper-case tags need separate
    // passes, and mixed case is not matched.
    newHtml = newHtml.replace(
        "<a", 
        new StringBuffer()
        .append("<a onMouseOver=\"ddrivetip('")
        .append(linkClickFn)
        .append("', '")
        .append("aliceblue")
        .append("')\" ")
        .append("onMouseOut=\"hideddrivetip()")
        .append("\" ")
        .toString());

    newHtml = newHtml.replace(
        "<A",
        new StringBuffer()
        .append("<A onMouseOver=\"ddrivetip('")
        .append(linkClickFn)
        .append("', '")
        .append("aliceblue")
        .append("')\" ")
        .append("onMouseOut=\"hideddrivetip()")
        .append("\" ")
        .toString());
  }
}
