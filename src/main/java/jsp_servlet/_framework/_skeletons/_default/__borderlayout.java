/*
 * Renders a border-layout HTML table for one request. It reads a layout context from the request,
 * takes up to five regions (north, west, center, east, south) and a column count from it, and
 * writes a table with id, class and style attributes and one cell for each non-null region. Fixed
 * markup is kept as strings with matching UTF-8 byte arrays and written through the container's
 * byte writer. All output sits inside a begin-render tag whose body can repeat, and an end-render
 * tag follows in renderEndTag. A SKIP_PAGE result from any tag stops the page; any other failure
 * releases the active tag chain and passes the exception to the page context.
 */
package jsp_servlet._framework._skeletons._default;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.JspBase;

/**
 * Implements StaleIndicator so the container can call _isStale to ask whether the page source has
 * changed.
 */
public final class __borderlayout extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain, releasing each classic Tag. An exception from
	 * one release is swallowed so the rest of the chain is still released. A null argument does
	 * nothing. Any JspTag that is not a Tag is assumed to be a SimpleTag and is only stepped past;
	 * a tag of any other kind would throw ClassCastException.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because release may reset tag state, which
				// would cut the walk short.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (java.lang.Exception e) {
				}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Requires the servlet context to implement StaleChecker; otherwise the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker sci) {

		// Returns true only when the container reports the page resource as stale against the
		// fixed arguments passed here; otherwise returns false.
		if (sci.isResourceStale("/framework/skeletons/default/borderlayout.jsp",
				1225488780093L, "10.0.2.0", "America/New_York"))
			return true;

		return false;
	}

	/**
	 * Cleared by _getBytes only if UTF-8 encoding fails while the class initializes. It is then
	 * handed to the writer so the writer knows whether the byte arrays are usable.
	 */
	private static boolean encodedBytesOk = true;

	private static final java.lang.String originalEncoding = "UTF-8".intern();

	/**
	 * Returns null when the encoding is unsupported. Every Java platform must support UTF-8, so
	 * that branch is only reachable on a nonconforming runtime.
	 */
	private static byte[] _getBytes(java.lang.String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each markup block is stored twice, as a string and as encoded bytes, and every write passes
	 * both forms together.
	 */
	private static final java.lang.String block0 = "\r\n";

	private static final byte[] block0Bytes = _getBytes(block0);

	private static final java.lang.String block1 = "\r\n\r\n";

	private static final byte[] block1Bytes = _getBytes(block1);

	private static final java.lang.String block2 = "\r\n    ";

	private static final byte[] block2Bytes = _getBytes(block2);

	private static final java.lang.String block3 = "\r\n    <table\r\n        ";

	private static final byte[] block3Bytes = _getBytes(block3);

	private static final java.lang.String block4 = "\r\n        ";

	private static final byte[] block4Bytes = _getBytes(block4);

	/**
	 * Ends the table start tag after the three attributes written by tags.
	 */
	private static final java.lang.String block5 = "\r\n        cellspacing=\"0\"\r\n    >\r\n    ";

	private static final byte[] block5Bytes = _getBytes(block5);

	private static final java.lang.String block6 = "\r\n        <tr>\r\n            ";

	private static final byte[] block6Bytes = _getBytes(block6);

	/**
	 * Leaves the colspan quote open so the column count can be printed straight after it; for
	 * example, columns 3 produces colspan="3".
	 */
	private static final java.lang.String block7 = "\r\n            <td class=\"bea-portal-layout-placeholder-container-north\" colspan=\"";

	private static final byte[] block7Bytes = _getBytes(block7);

	/**
	 * Closes the colspan quote but leaves the td start tag open so a width attribute can follow;
	 * block9 then closes the tag.
	 */
	private static final java.lang.String block8 = "\"\r\n                ";

	private static final byte[] block8Bytes = _getBytes(block8);

	private static final java.lang.String block9 = "\r\n            >";

	private static final byte[] block9Bytes = _getBytes(block9);

	private static final java.lang.String block10 = "</td>\r\n            ";

	private static final byte[] block10Bytes = _getBytes(block10);

	private static final java.lang.String block11 = "\r\n        </tr>\r\n    ";

	private static final byte[] block11Bytes = _getBytes(block11);

	private static final java.lang.String block12 = "\r\n        <tr>\r\n    ";

	private static final byte[] block12Bytes = _getBytes(block12);

	private static final java.lang.String block13 = "\r\n            ";

	private static final byte[] block13Bytes = _getBytes(block13);

	private static final java.lang.String block14 = "\r\n            <td class=\"bea-portal-layout-placeholder-container-west\"\r\n                ";

	private static final byte[] block14Bytes = _getBytes(block14);

	private static final java.lang.String block15 = "\r\n            <td class=\"bea-portal-layout-placeholder-container-center\"\r\n                ";

	private static final byte[] block15Bytes = _getBytes(block15);

	private static final java.lang.String block16 = "\r\n            <td class=\"bea-portal-layout-placeholder-container-east\"\r\n                ";

	private static final byte[] block16Bytes = _getBytes(block16);

	/**
	 * Counterpart of block7 for the south cell, which also spans all columns.
	 */
	private static final java.lang.String block17 = "\r\n            <td class=\"bea-portal-layout-placeholder-container-south\" colspan=\"";

	private static final byte[] block17Bytes = _getBytes(block17);

	private static final java.lang.String block18 = "\r\n    </table>\r\n    ";

	private static final byte[] block18Bytes = _getBytes(block18);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		java.lang.Object page = this;
		// The arguments ask for no error page, no session, an 8192-byte buffer and autoflush.
		javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory
				.getDefaultFactory();
		javax.servlet.jsp.PageContext pageContext = factory.getPageContext(
				this, request, response, (String) null, false, 8192, true);

		// The declared charset matches the UTF-8 bytes written from the blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Requires the container's JspWriter to be a ByteWriter; otherwise the cast throws
		// ClassCastException.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	
		// Kept so the catch block can pop any pushed body writers back to this one.
		javax.servlet.jsp.JspWriter originalOut = out;
		try {
			bw.write(block0Bytes, block0);

			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);
			// The layout and its regions are read once, before the begin tag. If no layout context
			// is returned, the calls on the next lines throw, and the catch block routes the error
			// to handlePageException. Null regions are simply left out of the table.
			com.bea.netuix.servlets.controls.layout.BorderLayoutPresentationContext borderLayout =
			com.bea.netuix.servlets.controls.layout.BorderLayoutPresentationContext.getBorderLayoutPresentationContext(request);
			com.bea.netuix.servlets.controls.layout.PlaceholderPresentationContext north = borderLayout.north();
			com.bea.netuix.servlets.controls.layout.PlaceholderPresentationContext west = borderLayout.west();
			com.bea.netuix.servlets.controls.layout.PlaceholderPresentationContext center = borderLayout.center();
			com.bea.netuix.servlets.controls.layout.PlaceholderPresentationContext east = borderLayout.east();
			com.bea.netuix.servlets.controls.layout.PlaceholderPresentationContext south = borderLayout.south();
			// Used as the colspan of the north and south cells so they stretch across the middle
			// row.
			int columns = borderLayout.columns();
			bw.write(block1Bytes, block1);

			com.bea.netuix.servlets.jsp.taglib.BeginRender pageSpec = null;
			int __result0 = 0;

			// Each tag here is created new, given injected dependencies, and then bound to the
			// page context before doStartTag.
			if (pageSpec == null) {
				pageSpec = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, pageSpec);
			}
			pageSpec.setPageContext(pageContext);
			// Parent is null because this is the top-level tag.
			pageSpec.setParent(null);
			// activeTag always points at the innermost live tag so that the catch block can
			// release the right chain.
			activeTag = pageSpec;
			__result0 = pageSpec.doStartTag();
			// SKIP_BODY leaves out the whole table. EVAL_BODY_BUFFERED is rejected because this
			// tag cannot buffer. Any other result runs the body loop.
			if (__result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each pass writes the complete table again with fresh child tags. The loop
				// repeats only while doAfterBody returns EVAL_BODY_AGAIN.
				while (true) {
					bw.write(block2Bytes, block2);

					bw.write(block3Bytes, block3);
					// Writes the table's id attribute from the layout's presentation id.
					com.bea.netuix.servlets.jsp.taglib.WriteAttribute __jsptag5 = null;
					int __result1 = 0;

					if (__jsptag5 == null) {
						__jsptag5 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(
								pageContext, __jsptag5);
					}
					__jsptag5.setPageContext(pageContext);
					__jsptag5.setParent(pageSpec);
					__jsptag5
							.setName((java.lang.String) JspRuntimeUtils
									.convertType(
											"id",
											java.lang.String.class));
					__jsptag5.setValue(borderLayout
							.getPresentationId());
					activeTag = __jsptag5;
					__result1 = __jsptag5.doStartTag();
					if (__result1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
						if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new javax.servlet.jsp.JspTagException(
									"Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// On SKIP_PAGE, releases this tag and its parent chain, including pageSpec,
					// and returns at once. The rest of the table and the end-render tag are not
					// written.
					if (__jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(__jsptag5);
						return;
					}

					// On normal completion, the active tag goes back to the parent and only this
					// tag is released.
					activeTag = __jsptag5.getParent();
					__jsptag5.release();
					bw.write(block4Bytes, block4);

					com.bea.netuix.servlets.jsp.taglib.WriteAttribute __jsptag6 = null;
					int __result2 = 0;

					if (__jsptag6 == null) {
						__jsptag6 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(
								pageContext, __jsptag6);
					}
					__jsptag6.setPageContext(pageContext);
					__jsptag6.setParent(pageSpec);
					__jsptag6
							.setName((java.lang.String) JspRuntimeUtils
									.convertType(
											"class",
											java.lang.String.class));
					// Writes the class attribute from the presentation class, with a default value
					// also given to the tag.
					__jsptag6.setValue(borderLayout
							.getPresentationClass());
					__jsptag6
							.setDefaultValue((java.lang.String) JspRuntimeUtils
									.convertType(
											"bea-portal-layout-border",
											java.lang.String.class));
					activeTag = __jsptag6;
					__result2 = __jsptag6.doStartTag();
					if (__result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
						if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new javax.servlet.jsp.JspTagException(
									"Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(__jsptag6);
						return;
					}

					activeTag = __jsptag6.getParent();
					__jsptag6.release();
					bw.write(block4Bytes, block4);

					com.bea.netuix.servlets.jsp.taglib.WriteAttribute __jsptag7 = null;
					int __result3 = 0;

					if (__jsptag7 == null) {
						__jsptag7 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(
								pageContext, __jsptag7);
					}
					__jsptag7.setPageContext(pageContext);
					__jsptag7.setParent(pageSpec);
					__jsptag7
							.setName((java.lang.String) JspRuntimeUtils
									.convertType(
											"style",
											java.lang.String.class));
					// Writes the style attribute from the presentation style.
					__jsptag7.setValue(borderLayout
							.getPresentationStyle());
					activeTag = __jsptag7;
					__result3 = __jsptag7.doStartTag();
					if (__result3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
						if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new javax.servlet.jsp.JspTagException(
									"Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(__jsptag7);
						return;
					}

					activeTag = __jsptag7.getParent();
					__jsptag7.release();
					bw.write(block5Bytes, block5);

					// The north row has a single cell spanning all columns. It is written only
					// when the region exists.
					if (north != null) {
						bw.write(block6Bytes, block6);
						bw.write(block7Bytes, block7);
						// Printed as text between block7 and block8, inside the colspan quotes.
						out.print(java.lang.String.valueOf(columns));
						bw.write(block8Bytes, block8);
						com.bea.netuix.servlets.jsp.taglib.WriteAttribute __jsptag8 = null;
						int __result4 = 0;

						if (__jsptag8 == null) {
							__jsptag8 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
							weblogic.servlet.jsp.DependencyInjectionHelper
									.inject(pageContext, __jsptag8);
						}
						__jsptag8.setPageContext(pageContext);
						__jsptag8.setParent(pageSpec);
						__jsptag8
								.setName((java.lang.String) JspRuntimeUtils
										.convertType(
												"width",
												java.lang.String.class));
						// The cell's width attribute comes from the region's own width.
						__jsptag8.setValue(north.getWidth());
						activeTag = __jsptag8;
						__result4 = __jsptag8.doStartTag();
						if (__result4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
							if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException(
										"Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(__jsptag8);
							return;
						}

						activeTag = __jsptag8.getParent();
						__jsptag8.release();
						bw.write(block9Bytes, block9);

						// Renders the region's content inside the cell that block9 has just
						// opened.
						com.bea.netuix.servlets.jsp.taglib.RenderChild __jsptag9 = null;
						int __result5 = 0;

						if (__jsptag9 == null) {
							__jsptag9 = new com.bea.netuix.servlets.jsp.taglib.RenderChild();
							weblogic.servlet.jsp.DependencyInjectionHelper
									.inject(pageContext, __jsptag9);
						}
						__jsptag9.setPageContext(pageContext);
						__jsptag9.setParent(pageSpec);
						__jsptag9.setPresentationContext(north);
						activeTag = __jsptag9;
						__result5 = __jsptag9.doStartTag();
						if (__result5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
							if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException(
										"Since tag class com.bea.netuix.servlets.jsp.taglib.RenderChild does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(__jsptag9);
							return;
						}

						activeTag = __jsptag9.getParent();
						__jsptag9.release();
						bw.write(block10Bytes, block10);

						bw.write(block11Bytes, block11);

					}

					// The middle row is opened when at least one of west, center or east exists.
					// Present cells are written in west, center, east order, and each follows the
					// same width-then-content pattern as the north cell.
					if (west != null || center != null || east !=null) {
						bw.write(block12Bytes, block12);


						if (west!=null) {
							bw.write(block13Bytes, block13);

							bw.write(block14Bytes, block14);

							com.bea.netuix.servlets.jsp.taglib.WriteAttribute __jsptag10 = null;
							int __result6 = 0;

							if (__jsptag10 == null) {
								__jsptag10 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
								weblogic.servlet.jsp.DependencyInjectionHelper
										.inject(pageContext, __jsptag10);
							}
							__jsptag10.setPageContext(pageContext);
							__jsptag10.setParent(pageSpec);
							__jsptag10
									.setName((java.lang.String) JspRuntimeUtils
											.convertType(
													"width",
													java.lang.String.class));
							__jsptag10.setValue(west.getWidth());
							activeTag = __jsptag10;
							__result6 = __jsptag10.doStartTag();
							if (__result6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new javax.servlet.jsp.JspTagException(
											"Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}
							if (__jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(__jsptag10);
								return;
							}

							activeTag = __jsptag10.getParent();
							__jsptag10.release();
							bw.write(block9Bytes, block9);

							com.bea.netuix.servlets.jsp.taglib.RenderChild __jsptag11 = null;
							int __result7 = 0;

							if (__jsptag11 == null) {
								__jsptag11 = new com.bea.netuix.servlets.jsp.taglib.RenderChild();
								weblogic.servlet.jsp.DependencyInjectionHelper
										.inject(pageContext, __jsptag11);
							}
							__jsptag11.setPageContext(pageContext);
							__jsptag11.setParent(pageSpec);
							__jsptag11.setPresentationContext(west);
							activeTag = __jsptag11;
							__result7 = __jsptag11.doStartTag();
							if (__result7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new javax.servlet.jsp.JspTagException(
											"Since tag class com.bea.netuix.servlets.jsp.taglib.RenderChild does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}
							if (__jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(__jsptag11);
								return;
							}

							activeTag = __jsptag11.getParent();
							__jsptag11.release();
							bw.write(block10Bytes, block10);

							// Adds the indentation that separates this cell from the next one in
							// the row.
							bw.write(block2Bytes, block2);
						}

						if (center!=null) {
							bw.write(block13Bytes, block13);

							bw.write(block15Bytes, block15);

							com.bea.netuix.servlets.jsp.taglib.WriteAttribute __jsptag12 = null;
							int __result8 = 0;

							if (__jsptag12 == null) {
								__jsptag12 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
								weblogic.servlet.jsp.DependencyInjectionHelper
										.inject(pageContext, __jsptag12);
							}
							__jsptag12.setPageContext(pageContext);
							__jsptag12.setParent(pageSpec);
							__jsptag12
									.setName((java.lang.String) JspRuntimeUtils
											.convertType(
													"width",
													java.lang.String.class));
							__jsptag12.setValue(center.getWidth());
							activeTag = __jsptag12;
							__result8 = __jsptag12.doStartTag();
							if (__result8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new javax.servlet.jsp.JspTagException(
											"Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}
							if (__jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(__jsptag12);
								return;
							}

							activeTag = __jsptag12.getParent();
							__jsptag12.release();
							bw.write(block9Bytes, block9);

							com.bea.netuix.servlets.jsp.taglib.RenderChild __jsptag13 = null;
							int __result9 = 0;

							if (__jsptag13 == null) {
								__jsptag13 = new com.bea.netuix.servlets.jsp.taglib.RenderChild();
								weblogic.servlet.jsp.DependencyInjectionHelper
										.inject(pageContext, __jsptag13);
							}
							__jsptag13.setPageContext(pageContext);
							__jsptag13.setParent(pageSpec);
							__jsptag13.setPresentationContext(center);
							activeTag = __jsptag13;
							__result9 = __jsptag13.doStartTag();
							if (__result9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new javax.servlet.jsp.JspTagException(
											"Since tag class com.bea.netuix.servlets.jsp.taglib.RenderChild does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}
							if (__jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(__jsptag13);
								return;
							}

							activeTag = __jsptag13.getParent();
							__jsptag13.release();
							bw.write(block10Bytes, block10);

							bw.write(block2Bytes, block2);
						}


						if (east != null) {
							bw.write(block13Bytes, block13);

							bw.write(block16Bytes, block16);

							com.bea.netuix.servlets.jsp.taglib.WriteAttribute __jsptag14 = null;
							int __result10 = 0;

							if (__jsptag14 == null) {
								__jsptag14 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
								weblogic.servlet.jsp.DependencyInjectionHelper
										.inject(pageContext, __jsptag14);
							}
							__jsptag14.setPageContext(pageContext);
							__jsptag14.setParent(pageSpec);
							__jsptag14
									.setName((java.lang.String) JspRuntimeUtils
											.convertType(
													"width",
													java.lang.String.class));
							__jsptag14.setValue(east.getWidth());
							activeTag = __jsptag14;
							__result10 = __jsptag14.doStartTag();
							if (__result10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new javax.servlet.jsp.JspTagException(
											"Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}
							if (__jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(__jsptag14);
								return;
							}

							activeTag = __jsptag14.getParent();
							__jsptag14.release();
							bw.write(block9Bytes, block9);

							com.bea.netuix.servlets.jsp.taglib.RenderChild __jsptag15 = null;
							int __result11 = 0;

							if (__jsptag15 == null) {
								__jsptag15 = new com.bea.netuix.servlets.jsp.taglib.RenderChild();
								weblogic.servlet.jsp.DependencyInjectionHelper
										.inject(pageContext, __jsptag15);
							}
							__jsptag15.setPageContext(pageContext);
							__jsptag15.setParent(pageSpec);
							__jsptag15.setPresentationContext(east);
							activeTag = __jsptag15;
							__result11 = __jsptag15.doStartTag();
							if (__result11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
								if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new javax.servlet.jsp.JspTagException(
											"Since tag class com.bea.netuix.servlets.jsp.taglib.RenderChild does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}
							if (__jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(__jsptag15);
								return;
							}

							activeTag = __jsptag15.getParent();
							__jsptag15.release();
							bw.write(block10Bytes, block10);

							bw.write(block11Bytes, block11);

							}
					}
					
					// Same pattern as the north row, using the south region and the south cell
					// class.
					if (south != null) {
						bw.write(block6Bytes, block6);

						bw.write(block17Bytes, block17);
						out.print(java.lang.String.valueOf(columns));
						bw.write(block8Bytes, block8);

						com.bea.netuix.servlets.jsp.taglib.WriteAttribute __jsptag16 = null;
						int __result12 = 0;

						if (__jsptag16 == null) {
							__jsptag16 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
							weblogic.servlet.jsp.DependencyInjectionHelper
									.inject(pageContext, __jsptag16);
						}
						__jsptag16.setPageContext(pageContext);
						__jsptag16.setParent(pageSpec);
						__jsptag16
								.setName((java.lang.String) JspRuntimeUtils
										.convertType(
												"width",
												java.lang.String.class));
						__jsptag16.setValue(south.getWidth());
						activeTag = __jsptag16;
						__result12 = __jsptag16.doStartTag();
						if (__result12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
							if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException(
										"Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(__jsptag16);
							return;
						}

						activeTag = __jsptag16.getParent();
						__jsptag16.release();
						bw.write(block9Bytes, block9);

						com.bea.netuix.servlets.jsp.taglib.RenderChild __jsptag17 = null;
						int __result13 = 0;

						if (__jsptag17 == null) {
							__jsptag17 = new com.bea.netuix.servlets.jsp.taglib.RenderChild();
							weblogic.servlet.jsp.DependencyInjectionHelper
									.inject(pageContext, __jsptag17);
						}
						__jsptag17.setPageContext(pageContext);
						__jsptag17.setParent(pageSpec);
						__jsptag17.setPresentationContext(south);
						activeTag = __jsptag17;
						__result13 = __jsptag17.doStartTag();
						if (__result13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
							if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException(
										"Since tag class com.bea.netuix.servlets.jsp.taglib.RenderChild does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(__jsptag17);
							return;
						}

						activeTag = __jsptag17.getParent();
						__jsptag17.release();
						bw.write(block10Bytes, block10);

						bw.write(block11Bytes, block11);

					}

					// Closes the table, ending one pass of the begin tag's body.
					bw.write(block18Bytes, block18);

					bw.write(block0Bytes, block0);
					if (!(pageSpec.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) {
						break;
					}
				}
			}
			// Reached after the body loop ends or when the body was skipped. SKIP_PAGE here
			// releases pageSpec and returns before the end-render tag runs.
			if (pageSpec.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageSpec);
				return;
			} else {
				// pageSpec's parent was set to null, so activeTag becomes null here.
				activeTag = pageSpec.getParent();
				pageSpec.release();
				bw.write(block0Bytes, block0);

				// A true result means the end-render tag asked to skip the page, so the trailing
				// newline is not written.
				if (renderEndTag(request, response, pageContext, activeTag,
						null)) {
					return;
				}

				bw.write(block0Bytes, block0);

				return;
			}
		} catch (java.lang.Throwable t) {
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				// Pops body writers until out is the writer captured before the try block again.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the end-render tag as a top-level tag. Its body is a single newline, repeated while
	 * doAfterBody returns EVAL_BODY_AGAIN. Returns true when doEndTag returns SKIP_PAGE, after
	 * releasing the tag; otherwise releases it and returns false. Exceptions propagate to the
	 * caller's catch block.
	 */
	private boolean renderEndTag(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.EndRender pageSpecEnd = null;
		int __result14 = 0;

		if (pageSpecEnd == null) {
			pageSpecEnd = new com.bea.netuix.servlets.jsp.taglib.EndRender();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					pageSpecEnd);
		}
		pageSpecEnd.setPageContext(pageContext);
		pageSpecEnd.setParent(null);
		currentTag = pageSpecEnd;
		__result14 = pageSpecEnd.doStartTag();
		// Same rule as for the begin tag: a buffered body is rejected, and a skipped body writes
		// nothing.
		if (__result14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			while (true) {
				bw.write(block0Bytes, block0);

				if (!(pageSpecEnd.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) {
					break;
				}
			}
		}
		// The returned flag tells _jspService whether to stop writing output.
		if (pageSpecEnd.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageSpecEnd);
			return true;
		} else {
			currentTag = pageSpecEnd.getParent();
			pageSpecEnd.release();
			return false;
		}
	}

}
