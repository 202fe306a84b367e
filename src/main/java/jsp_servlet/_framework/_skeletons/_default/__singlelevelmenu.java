/*
 * Renders a single-row tab menu for the current portal book as HTML. The page and menu
 * presentation contexts are read from the request, and one cell is written per page: the active
 * page is plain text or an image, and each other visible page is a link. Output is split between a
 * BeginRender body, which opens the container, the tab table and an optional right-hand cell, and
 * an EndRender body, which closes them. Both bodies test the same children list, so the optional
 * cell is opened and closed together. Fixed markup is held in constants as strings and as UTF-8
 * bytes.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.ResourceBundleCache;
import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import com.bea.netuix.servlets.jsp.taglib.WriteAttribute;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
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
 * Serves one HTTP request per _jspService call and holds no per-request fields, so concurrent
 * requests share only the static constants.
 */
public final class __singlelevelmenu extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through its parents, calling release on each classic Tag. An
	 * exception from one release is swallowed so the walk still reaches the root. A null start
	 * does nothing.
	 */
	private static void releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception z) {
				}
			} else {
				// Simple tags are stepped over without release; only their parent link is
				// followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * @return boolean, indicating whether underlying JSP source has changed
	 *         since this servlet was deployed.
	 */
	public boolean _isStale() {
		// Requires the servlet context to implement StaleChecker; any other context type fails
		// here with a ClassCastException.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * @param sci
	 * @return boolean, indicating whether underlying JSP source has changed
	 *         since this servlet was deployed.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// Delegates the whole check to the checker, passing a fixed resource path and fixed
		// reference values; the result is returned unchanged.
		if (sci.isResourceStale("/framework/skeletons/default/singlelevelmenu.jsp", 1225488780250L,
				"10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Set to false by encodeBlock if the charset is unknown. It is declared above every block
	 * field so that its true initializer runs first and cannot undo a failure recorded later.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must stay above the block fields: static initializers run in text order, and with a null
	 * charset name getBytes would throw NullPointerException during class loading.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one markup block with the page charset. On failure it records the problem in
	 * encodedBytesOk and returns null instead of throwing, so class loading still completes.
	 */
	private static byte[] encodeBlock(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	private static final String block0 = "\r\n";

	/**
	 * Every markup block is kept as a string/byte pair, and each write below passes both halves of
	 * the same pair.
	 */
	private static final byte[] block0Bytes = encodeBlock(block0);

	private static final String block1 = "\r\n\r\n";

	private static final byte[] block1Bytes = encodeBlock(block1);

	private static final String block2 = "\r\n\r\n    ";

	private static final byte[] block2Bytes = encodeBlock(block2);

	/**
	 * Opens the outer div, the full-width table, its row and a left cell whose class attribute is
	 * left open for the container class name.
	 */
	private static final String block3 = "\r\n    <div class=\"bea-portal-ie-table-buffer-div\">\r\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n            <tr>\r\n                <td class=\"";

	private static final byte[] block3Bytes = encodeBlock(block3);

	/**
	 * Closes the left cell's start tag, then opens an HTML comment containing a ul start tag, so
	 * the three attributes written next fall inside that comment.
	 */
	private static final String block4 = "\" align=\"left\" nowrap=\"nowrap\">\r\n   <!--  <ul\r\n        ";

	private static final byte[] block4Bytes = encodeBlock(block4);

	private static final String block5 = "\r\n        ";

	private static final byte[] block5Bytes = encodeBlock(block5);

	/**
	 * Ends the HTML comment and opens the inner table row that holds one cell per tab.
	 */
	private static final String block6 = "\r\n    > -->\r\n\t\t<table cellpadding=0 cellspacing=0 border=0><tr>\r\n\t\t";

	private static final byte[] block6Bytes = encodeBlock(block6);

	private static final String block7 = "<td class=\"tabselect\" nowrap title=\"";

	private static final byte[] block7Bytes = encodeBlock(block7);

	private static final String block8 = "\">";

	private static final byte[] block8Bytes = encodeBlock(block8);

	private static final String block9 = "</td><td class=\"tabspacer\">&nbsp;</td>";

	private static final byte[] block9Bytes = encodeBlock(block9);

	private static final String block10 = "<td class=\"tabselect\" nowrap><img src=\"";

	private static final byte[] block10Bytes = encodeBlock(block10);

	private static final String block11 = "\"></td><td class=\"tabspacer\">&nbsp;</td>";

	private static final byte[] block11Bytes = encodeBlock(block11);

	/**
	 * Shared by the active and inactive image cases: it ends the src attribute and starts a
	 * longDesc attribute that receives the rollover image path.
	 */
	private static final String block12 = "\" longDesc=\"";

	private static final byte[] block12Bytes = encodeBlock(block12);

	private static final String block13 = "<td class=\"tabunselect\" nowrap><a title=\"";

	private static final byte[] block13Bytes = encodeBlock(block13);

	private static final String block14 = "\" href=\"";

	private static final byte[] block14Bytes = encodeBlock(block14);

	private static final String block15 = "</a></td><td class=\"tabspacer\">&nbsp;</td>";

	private static final byte[] block15Bytes = encodeBlock(block15);

	/**
	 * Written right after a page URL so that the handle string follows it as an extra query
	 * segment.
	 */
	private static final String block16 = "&";

	private static final byte[] block16Bytes = encodeBlock(block16);

	private static final String block17 = "\"><img src=\"";

	private static final byte[] block17Bytes = encodeBlock(block17);

	private static final String block18 = "\"></a></td><td class=\"tabspacer\">&nbsp;</td>";

	private static final byte[] block18Bytes = encodeBlock(block18);

	/**
	 * Adds a final full-width spacer cell, then closes the tab table and the left cell. It is
	 * written even when no tabs were output.
	 */
	private static final String block19 = "<td width=\"100%\" class=\"tabspacer\">&nbsp;</td></tr></table>\r\n                </td>\r\n";

	private static final byte[] block19Bytes = encodeBlock(block19);

	/**
	 * Opens the optional right-aligned cell. It is closed only by block22 in the EndRender body.
	 */
	private static final String block20 = "\r\n                <td class=\"";

	private static final byte[] block20Bytes = encodeBlock(block20);

	private static final String block21 = "\" align=\"right\" nowrap=\"nowrap\">\r\n";

	private static final byte[] block21Bytes = encodeBlock(block21);

	/**
	 * Closes the right-aligned cell; written under the same children check as block20.
	 */
	private static final String block22 = "\r\n                </td>\r\n";

	private static final byte[] block22Bytes = encodeBlock(block22);

	private static final String block23 = "\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    ";

	private static final byte[] block23Bytes = encodeBlock(block23);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Writes the menu in a fixed order: leading newlines, the BeginRender body (container,
	 * attributes, tabs, optional right cell), then the EndRender body (closing markup). Any tag
	 * returning SKIP_PAGE ends the method at once, after releasing its own parent chain.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		JspFactory __jspFactory = JspFactory.getDefaultFactory();
		// Requests a session-aware page context with an 8192-byte buffer and autoflush on.
		PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true,
				8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer the charset and whether the byte arrays were produced, since every
		// later write passes both the bytes and the string.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates a session if none exists, before any body output is written.
		request.getSession(true);
		try {
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);

			// Both contexts are taken from the request, so they describe the book and menu
			// currently being rendered.
			BookPresentationContext book = BookPresentationContext
					.getBookPresentationContext(request);
			MenuPresentationContext menu = MenuPresentationContext
					.getMenuPresentationContext(request);

			String bookClass = "bea-portal-book";

			// A desktop book gets the "-primary" variant, and every class name below is built from
			// this prefix.
			if (book.isDesktopBook()) {
				bookClass += "-primary";
			}

			// For example, in a desktop book menuClass is "bea-portal-book-primary-menu-single",
			// the container class adds "-container", and the buttons class is
			// "bea-portal-book-primary-menu-single-item-buttons".
			String menuClass = bookClass + "-menu-single";
			String menuContainerClass = menuClass + "-container";
			String menuItemClass = menuClass + "-item";
			String menuItemActiveClass = menuItemClass + "-active";
			String menuButtonsClass = menuItemClass + "-buttons";

			// Read once here and tested again in the EndRender body, so the optional right cell is
			// opened and closed under the same condition.
			List children = menu.getChildren();

			bw.write(block1Bytes, block1);
			BeginRender __jsp_tag_cache2 = null;
			int __jsp_eval2 = 0;
			if (__jsp_tag_cache2 == null) {
				__jsp_tag_cache2 = new BeginRender();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache2);
			}
			__jsp_tag_cache2.setPageContext(pageContext);
			__jsp_tag_cache2.setParent(null);
			activeTag = __jsp_tag_cache2;

			// BeginRender does not implement BodyTag, so a buffered-body result is rejected with a
			// JspTagException. That exception reaches the catch block and is passed to
			// handlePageException.
			if ((__jsp_eval2 = __jsp_tag_cache2.doStartTag()) != Tag.SKIP_BODY) {
				if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whole container and tab row are written again each time BeginRender's
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bw.write(block2Bytes, block2);
					bw
							.write(
									block3Bytes,
									block3);
					out.print(String.valueOf(menuContainerClass));
					bw.write(block4Bytes, block4);
					// Writes the menu's presentation id as an id attribute. Like the class and
					// style attributes below, it lands inside the HTML comment opened by block4.
					WriteAttribute __jsp_tag_cache3 = null;
					int __jsp_eval3 = 0;
					if (__jsp_tag_cache3 == null) {
						__jsp_tag_cache3 = new WriteAttribute();
						DependencyInjectionHelper
								.inject(pageContext, __jsp_tag_cache3);
					}
					__jsp_tag_cache3.setPageContext(pageContext);
					__jsp_tag_cache3.setParent(__jsp_tag_cache2);
					__jsp_tag_cache3
							.setName((String) JspRuntimeUtils
									.convertType(
											"id",
											String.class));
					__jsp_tag_cache3.setValue(menu.getPresentationId());
					activeTag = __jsp_tag_cache3;

					if ((__jsp_eval3 = __jsp_tag_cache3.doStartTag()) != Tag.SKIP_BODY) {
						if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// On SKIP_PAGE the tag's chain is released and the method returns, so none of
					// the remaining markup, including the closing tags, is written.
					if (__jsp_tag_cache3.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						releaseTags(__jsp_tag_cache3);
						return;
					}
					// activeTag always points to the tag currently running, so the catch block
					// releases the correct chain if a later step throws.
					activeTag = __jsp_tag_cache3.getParent();
					__jsp_tag_cache3.release();
					bw.write(block5Bytes, block5);
					WriteAttribute __jsp_tag_cache4 = null;
					int __jsp_eval4 = 0;
					if (__jsp_tag_cache4 == null) {
						__jsp_tag_cache4 = new WriteAttribute();
						DependencyInjectionHelper
								.inject(pageContext, __jsp_tag_cache4);
					}
					__jsp_tag_cache4.setPageContext(pageContext);
					__jsp_tag_cache4.setParent(__jsp_tag_cache2);
					__jsp_tag_cache4
							.setName((String) JspRuntimeUtils
									.convertType(
											"class",
											String.class));
					__jsp_tag_cache4.setValue(menu.getPresentationClass());
					// menuClass is passed as the default value for the class attribute, alongside
					// the menu's own presentation class.
					__jsp_tag_cache4.setDefaultValue(menuClass);
					activeTag = __jsp_tag_cache4;

					if ((__jsp_eval4 = __jsp_tag_cache4.doStartTag()) != Tag.SKIP_BODY) {
						if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (__jsp_tag_cache4.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						releaseTags(__jsp_tag_cache4);
						return;
					}
					activeTag = __jsp_tag_cache4.getParent();
					__jsp_tag_cache4.release();
					bw.write(block5Bytes, block5);
					WriteAttribute __jsp_tag_cache5 = null;
					int __jsp_eval5 = 0;
					if (__jsp_tag_cache5 == null) {
						__jsp_tag_cache5 = new WriteAttribute();
						DependencyInjectionHelper
								.inject(pageContext, __jsp_tag_cache5);
					}
					__jsp_tag_cache5.setPageContext(pageContext);
					__jsp_tag_cache5.setParent(__jsp_tag_cache2);
					__jsp_tag_cache5
							.setName((String) JspRuntimeUtils
									.convertType(
											"style",
											String.class));
					__jsp_tag_cache5.setValue(menu.getPresentationStyle());
					activeTag = __jsp_tag_cache5;

					if ((__jsp_eval5 = __jsp_tag_cache5.doStartTag()) != Tag.SKIP_BODY) {
						if (__jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (__jsp_tag_cache5.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						releaseTags(__jsp_tag_cache5);
						return;
					}
					activeTag = __jsp_tag_cache5.getParent();
					__jsp_tag_cache5.release();
					bw.write(block6Bytes, block6);

					// Tab cells are written only when the book's window mode equals VIEW. In any
					// other mode the tab row holds only the final spacer cell.
					if (book.getWindowMode().equals(WindowCapabilities.VIEW)) {

						// Both labels are looked up once per request and appended to each tab's
						// title attribute: the selected label for the active tab and the plain
						// label for the others.
						String tabAccessbilitySelectedLabel = ResourceBundleCache.getInstance()
								.getMessage(request, "global", "tab.accessibility.appends.selected.label");
						String tabAccessbilityLabel = ResourceBundleCache.getInstance()
								.getMessage(request, "global", "tab.accessibility.appends.label");

						Iterator pages = book.getPagePresentationContexts().iterator();
						while (pages.hasNext()) {
							PagePresentationContext pageCtx = (PagePresentationContext) pages.next();
							String activeImage = pageCtx.getActiveImage();
							String inactiveImage = pageCtx.getInactiveImage();
							String rolloverImage = pageCtx.getRolloverImage();
							String title = pageCtx.getTitle();
							// Computed for every page, including hidden ones. When non-null it is
							// appended to the tab link after an ampersand.
							String handleString = PortalUtils.getPortletHandleString(request,
									pageCtx);

							/* A title containing a dot is treated as a resource bundle key */
							if (title != null && title.indexOf(".") != -1){
								// A page with an overridden bundle gets its title through
								// PortalUtils.getTitle; otherwise the key is looked up in the
								// "global" bundle. For example, "tab.home" is resolved, while
								// "Home" is printed as is.
								if (PortalUtils.hasOverridenBundle(pageCtx)){
									/*getting title from portlet*/
									title = PortalUtils.getTitle(pageCtx, pageContext);
								} else {
									title = ResourceBundleCache.getInstance().getMessage(
									pageContext.getRequest(), "global", title);
								}
							}

							// Hidden or invisible pages produce no output at all, not even a
							// spacer.
							if (pageCtx.isHidden() || !pageCtx.isVisible()) {
							} else if (pageCtx.isActive()) {
								// With no active image, the active tab is an unlinked text cell
								// whose title attribute is the title followed by the selected
								// label. A null title prints as "null" through String.valueOf.
								if (activeImage == null) {
									bw
											.write(block7Bytes,
													block7);
									out.print(String.valueOf(title));
									out.print(String.valueOf(tabAccessbilitySelectedLabel));
									bw.write(block8Bytes, block8);
									out.print(String.valueOf(title));
									bw
											.write(block9Bytes,
													block9);
								} else {
									// The active tab with an image is never linked. A rollover
									// image, if present, is written only as the img's longDesc
									// attribute.
									if (rolloverImage == null) {
										bw
												.write(block10Bytes,
														block10);
										out.print(String.valueOf(activeImage));
										bw
												.write(block11Bytes,
														block11);
									} else {
										bw
												.write(block10Bytes,
														block10);
										out.print(String.valueOf(activeImage));
										bw
												.write(block12Bytes,
														block12);
										out.print(String.valueOf(rolloverImage));
										bw
												.write(block11Bytes,
														block11);
									}
								}
							} else {
								// Inactive tabs take one of six shapes: text link or image link,
								// times no rollover or rollover (image links only), times with or
								// without the handle string. Every shape links through a
								// PageURLTag built from the page's definition label.
								if (inactiveImage == null) {
									if (handleString == null) {
										bw
												.write(block13Bytes,
														block13);
										out.print(String.valueOf(title));
										out.print(String.valueOf(tabAccessbilityLabel));
										bw.write(block14Bytes, block14);
										// Produces the href value for the page's definition label,
										// writing it between the href quotes opened by block14.
										PageURLTag __jsp_tag_cache6 = null;
										if (__jsp_tag_cache6 == null) {
											__jsp_tag_cache6 = new PageURLTag();
											DependencyInjectionHelper
													.inject(pageContext, __jsp_tag_cache6);
										}
										__jsp_tag_cache6.setPageContext(pageContext);
										__jsp_tag_cache6.setParent(__jsp_tag_cache2);
										__jsp_tag_cache6.setPageLabel(pageCtx.getDefinitionLabel());
										activeTag = __jsp_tag_cache6;

										// The start result is ignored, and the tag has no body
										// here.
										__jsp_tag_cache6.doStartTag();
										if (__jsp_tag_cache6.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(__jsp_tag_cache6);
											return;
										}
										activeTag = __jsp_tag_cache6.getParent();
										__jsp_tag_cache6.release();
										bw.write(block8Bytes, block8);
										out.print(String.valueOf(title));
										bw
												.write(
														block15Bytes,
														block15);
									} else {
										bw
												.write(block13Bytes,
														block13);
										out.print(String.valueOf(title));
										out.print(String.valueOf(tabAccessbilityLabel));
										bw.write(block14Bytes, block14);
										PageURLTag __jsp_tag_cache7 = null;
										if (__jsp_tag_cache7 == null) {
											__jsp_tag_cache7 = new PageURLTag();
											DependencyInjectionHelper
													.inject(pageContext, __jsp_tag_cache7);
										}
										__jsp_tag_cache7.setPageContext(pageContext);
										__jsp_tag_cache7.setParent(__jsp_tag_cache2);
										__jsp_tag_cache7.setPageLabel(pageCtx.getDefinitionLabel());
										activeTag = __jsp_tag_cache7;

										__jsp_tag_cache7.doStartTag();
										if (__jsp_tag_cache7.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(__jsp_tag_cache7);
											return;
										}
										activeTag = __jsp_tag_cache7.getParent();
										__jsp_tag_cache7.release();
										// The URL is followed by "&" plus the handle string before
										// the href attribute is closed.
										bw.write(block16Bytes, block16);
										out.print(String.valueOf(handleString));
										bw.write(block8Bytes, block8);
										out.print(String.valueOf(title));
										bw
												.write(
														block15Bytes,
														block15);
									}
								} else {
									// Image tab without rollover: the link wraps an img whose src
									// is the inactive image, and the title text is not printed
									// inside the link.
									if (rolloverImage == null) {
										if (handleString == null) {
											bw
													.write(
															block13Bytes,
															block13);
											out.print(String.valueOf(title));
											out.print(String.valueOf(tabAccessbilityLabel));
											bw.write(block14Bytes, block14);
											PageURLTag __jsp_tag_cache8 = null;
											if (__jsp_tag_cache8 == null) {
												__jsp_tag_cache8 = new PageURLTag();
												DependencyInjectionHelper.inject(pageContext,
														__jsp_tag_cache8);
											}
											__jsp_tag_cache8.setPageContext(pageContext);
											__jsp_tag_cache8.setParent(__jsp_tag_cache2);
											__jsp_tag_cache8.setPageLabel(pageCtx.getDefinitionLabel());
											activeTag = __jsp_tag_cache8;

											__jsp_tag_cache8.doStartTag();
											if (__jsp_tag_cache8.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												releaseTags(__jsp_tag_cache8);
												return;
											}
											activeTag = __jsp_tag_cache8.getParent();
											__jsp_tag_cache8.release();
											bw.write(block17Bytes, block17);
											out.print(String.valueOf(inactiveImage));
											bw
													.write(
															block18Bytes,
															block18);
										} else {
											bw
													.write(
															block13Bytes,
															block13);
											out.print(String.valueOf(title));
											out.print(String.valueOf(tabAccessbilityLabel));
											bw.write(block14Bytes, block14);
											PageURLTag __jsp_tag_cache9 = null;
											if (__jsp_tag_cache9 == null) {
												__jsp_tag_cache9 = new PageURLTag();
												DependencyInjectionHelper.inject(pageContext,
														__jsp_tag_cache9);
											}
											__jsp_tag_cache9.setPageContext(pageContext);
											__jsp_tag_cache9.setParent(__jsp_tag_cache2);
											__jsp_tag_cache9.setPageLabel(pageCtx.getDefinitionLabel());
											activeTag = __jsp_tag_cache9;

											__jsp_tag_cache9.doStartTag();
											if (__jsp_tag_cache9.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												releaseTags(__jsp_tag_cache9);
												return;
											}
											activeTag = __jsp_tag_cache9.getParent();
											__jsp_tag_cache9.release();
											bw.write(block16Bytes, block16);
											out.print(String.valueOf(handleString));
											bw.write(block17Bytes, block17);
											out.print(String.valueOf(inactiveImage));
											bw
													.write(
															block18Bytes,
															block18);
										}
									} else {
										// Image tab with rollover: the same as above, plus a
										// longDesc attribute holding the rollover image path.
										if (handleString == null) {
											bw
													.write(
															block13Bytes,
															block13);
											out.print(String.valueOf(title));
											out.print(String.valueOf(tabAccessbilityLabel));
											bw.write(block14Bytes, block14);
											PageURLTag __jsp_tag_cache10 = null;
											if (__jsp_tag_cache10 == null) {
												__jsp_tag_cache10 = new PageURLTag();
												DependencyInjectionHelper.inject(pageContext,
														__jsp_tag_cache10);
											}
											__jsp_tag_cache10.setPageContext(pageContext);
											__jsp_tag_cache10.setParent(__jsp_tag_cache2);
											__jsp_tag_cache10.setPageLabel(pageCtx.getDefinitionLabel());
											activeTag = __jsp_tag_cache10;

											__jsp_tag_cache10.doStartTag();
											if (__jsp_tag_cache10.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												releaseTags(__jsp_tag_cache10);
												return;
											}
											activeTag = __jsp_tag_cache10.getParent();
											__jsp_tag_cache10.release();
											bw.write(block17Bytes, block17);
											out.print(String.valueOf(inactiveImage));
											bw.write(block12Bytes, block12);
											out.print(String.valueOf(rolloverImage));
											bw
													.write(
															block18Bytes,
															block18);
										} else {
											bw
													.write(
															block13Bytes,
															block13);
											out.print(String.valueOf(title));
											out.print(String.valueOf(tabAccessbilityLabel));
											bw.write(block14Bytes, block14);
											PageURLTag __jsp_tag_cache11 = null;
											if (__jsp_tag_cache11 == null) {
												__jsp_tag_cache11 = new PageURLTag();
												DependencyInjectionHelper.inject(pageContext,
														__jsp_tag_cache11);
											}
											__jsp_tag_cache11.setPageContext(pageContext);
											__jsp_tag_cache11.setParent(__jsp_tag_cache2);
											__jsp_tag_cache11.setPageLabel(pageCtx.getDefinitionLabel());
											activeTag = __jsp_tag_cache11;

											__jsp_tag_cache11.doStartTag();
											if (__jsp_tag_cache11.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												releaseTags(__jsp_tag_cache11);
												return;
											}
											activeTag = __jsp_tag_cache11.getParent();
											__jsp_tag_cache11.release();
											bw.write(block16Bytes, block16);
											out.print(String.valueOf(handleString));
											bw.write(block17Bytes, block17);
											out.print(String.valueOf(inactiveImage));
											bw.write(block12Bytes, block12);
											out.print(String.valueOf(rolloverImage));
											bw
													.write(
															block18Bytes,
															block18);
										}
									}
								}
							}
						}
					}
					// Always written, so the left cell and the tab table are closed even when the
					// window mode skipped every tab.
					bw.write(block19Bytes, block19);
					// A null or empty children list leaves out the right cell entirely, and
					// block22 is skipped later to match.
					if (children != null && children.size() > 0) {
						bw.write(block20Bytes, block20);
						out.print(String.valueOf(menuButtonsClass));
						bw.write(block21Bytes, block21);
					}
					bw.write(block0Bytes, block0);
				} while (__jsp_tag_cache2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// BeginRender's end decides whether the rest of the page is written; on SKIP_PAGE the
			// closing div and tables are never output.
			if (__jsp_tag_cache2.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(__jsp_tag_cache2);
				return;
			}
			activeTag = __jsp_tag_cache2.getParent();
			__jsp_tag_cache2.release();
			// From here on no tag is active until EndRender is set up.
			bw.write(block0Bytes, block0);

			// EndRender's body holds the closing markup that matches what the BeginRender body
			// opened. It is checked for a buffered result and repeated on EVAL_BODY_AGAIN in the
			// same way.
			EndRender __jsp_tag_cache12 = null;
			int __jsp_eval12 = 0;
			if (__jsp_tag_cache12 == null) {
				__jsp_tag_cache12 = new EndRender();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache12);
			}
			__jsp_tag_cache12.setPageContext(pageContext);
			__jsp_tag_cache12.setParent(null);
			activeTag = __jsp_tag_cache12;

			if ((__jsp_eval12 = __jsp_tag_cache12.doStartTag()) != Tag.SKIP_BODY) {
				if (__jsp_eval12 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(block0Bytes, block0);
					// Closes the right cell only if block20 opened it, using the same children
					// test.
					if (children != null && children.size() > 0) {
						bw.write(block22Bytes, block22);
					}
					// Closes the row, the outer table and the container div opened by block3.
					bw.write(block23Bytes, block23);
					bw.write(block0Bytes, block0);
				} while (__jsp_tag_cache12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (__jsp_tag_cache12.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(__jsp_tag_cache12);
				return;
			}
			activeTag = __jsp_tag_cache12.getParent();
			__jsp_tag_cache12.release();
			bw.write(block0Bytes, block0);
		} catch (Throwable error) {
			// SkipPageException ends the page quietly, with no tag release and no error handling.
			if (error instanceof SkipPageException)
				;
			else {
				// Pops any pushed body writers until the original writer is current again, so the
				// error output goes to the real response writer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases the chain of whichever tag was running when the error occurred;
				// activeTag is null between tags, and then nothing is released.
				releaseTags(activeTag);
				// Hands every other throwable, including the JspTagException thrown above, to the
				// page context's error handling.
				pageContext.handlePageException(error);
			}
		}
	}
}
