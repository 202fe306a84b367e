/*
 * Renders a console page that lists messaging bridges in a table by driving a fixed nest of custom
 * tags through the standard JSP tag lifecycle. _jspService writes whitespace blocks, sets a
 * resource bundle, then runs a layout template tag. That template holds an introduction section
 * and a table section; the table has a New/Delete button bar and name, source and target columns.
 * The deeper tags are handled by private render helpers, each of which builds one tag, sets its
 * attributes and calls the helpers for its children. Each helper returns true when a tag's
 * doEndTag asks to skip the rest of the page, and the caller then pops any body buffers it pushed
 * and returns at once. The bundle step has to run before the intro message, because the message
 * reads the page-scoped variable the bundle tag stores.
 */
package jsp_servlet._jsp._bridge;

public final class __messagingbridgeconfigtable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// Releases the given tag and every enclosing tag up the parent chain.
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		// The walk goes upward from the innermost tag and ends at null, so passing null releases
		// nothing.
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() because release may reset the tag's state.
				// An exception from one release is swallowed, so the walk still reaches and
				// releases the outer tags.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception ex) {
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag. It is stepped past
				// without a release call, and its parent link continues the walk.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException. The
     * actual test lives in the static method so it can run without a servlet instance.
     */
    public boolean _isStale() {
			boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Asks the checker whether the page's source resource at this path has changed compared
		// with the values recorded here. Any answer other than stale is reported as fresh.
		if (sci.isResourceStale("/jsp/bridge/MessagingBridgeConfigTable.jsp", 1225488784296L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Starts true and drops to false only when toBytes cannot encode a block. It is declared
     * before the block fields because static initializers run in textual order; if it were
     * declared after them, its true initializer would run later and overwrite a false set during
     * encoding.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The charset name is used both to pre-encode the text blocks and to set the writer's initial
     * encoding. Because of the textual order of static initializers, it must come before the block
     * fields; otherwise toBytes would pass null to getBytes.
     */
    private static final String originalEncoding =  "UTF-8".intern();

    /**
     * Each block is encoded once when the class loads.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            // On an unsupported charset, this block's byte array becomes null and the flag passed
            // to the writer in _jspService records that the pre-encoded bytes can't be relied on.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block pairs a whitespace string with its UTF-8 bytes. The page writes these between
     * tags to reproduce the line breaks and indentation around them. All the characters are ASCII,
     * so each character is one byte; for example, block2 is two CRLF pairs and two spaces, which
     * is six characters and six bytes.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\r\n\r\n    ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\r\n         ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "\r\n      ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 = "\r\n          ";
    private static final byte[] block10Bytes = toBytes(block10);

    /**
     * One shared EL function mapper is passed to expression evaluation. In this page it is used
     * only for the ${current_bundle} lookup in renderIntroMessage.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. out and bw always point at the current writer, which is either the base
   * page writer or a pushed body buffer. A tag returning EVAL_BODY_BUFFERED pushes a buffer, and
   * the code shown pops that buffer on the normal path, on the skip-page path and in the catch for
   * that level.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Holds the innermost tag still in use, so the outer catch knows where to start releasing tags
    // when an error escapes.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    java.lang.Object page = this;
    // By JspFactory.getPageContext's argument order, this requests no error page URL, session
    // participation, an 8192-character buffer and auto-flush.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw;
    // The container's writer is cast to ByteWriter so the pre-encoded blocks can be written
    // directly. setInitCharacterEncoding passes the charset together with the flag saying whether
    // those byte arrays are usable.
    bw = ((weblogic.servlet.jsp.ByteWriter)out);
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the unbuffered writer, so the error handler can pop pushed bodies until out is back at
    // this one.
    java.lang.Object baseOut = out;
    // Creates a session if the request has none, in line with the session argument given to
    // getPageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // Stores the bridge bundle as current_bundle before anything reads it. No buffer has been
      // pushed yet, so if the tag skips the page, a plain return is enough.
      if (renderSetBundle(request, response, pageContext, __activeTag, null)) return;
      bw.write(block0Bytes, block0);
      // The outer template tag has no parent and lays the page out through the named layout page.
      // Its body supplies the intro and table sections.
      org.apache.beehive.netui.tags.template.Template __tag0 = null;
      int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag0 == null) {
        __tag0 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      __activeTag = __tag0;
      // The start result chooses the path. SKIP_BODY goes straight to doEndTag. EVAL_BODY_BUFFERED
      // pushes a body buffer, hands it to the tag and calls doInitBody. Any other non-skip value
      // writes the body into the current writer.
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = ((weblogic.servlet.jsp.ByteWriter)out);
            __tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag0.doInitBody();
          }
          // The body runs at least once and runs again while doAfterBody returns EVAL_BODY_AGAIN;
          // each repeat writes both sections again.
          do {
            bw.write(block2Bytes, block2);
            // A true result means a tag inside the intro section asked to skip the page. The
            // helper has already popped its own buffer, so this level pops only the template's
            // buffer, and only if one was pushed.
            if (renderIntroSection(request, response, pageContext, __activeTag, __tag0)) {
              if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = ((weblogic.servlet.jsp.ByteWriter)out);
              }
              return;
            }
            bw.write(block2Bytes, block2);
            // The table section is a child of the template. It is created, configured and ended
            // inline here, not in a helper.
            org.apache.beehive.netui.tags.template.Section __tag2 = null;
            int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag2 == null) {
              __tag2 = new org.apache.beehive.netui.tags.template.Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent((javax.servlet.jsp.tagext.Tag)__tag0);
            __tag2.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", String.class));
            __activeTag = __tag2;
            __result2 = __tag2.doStartTag();
            // Same lifecycle as the template: a buffered start result pushes a body for this
            // section, and each later exit path pops it.
            if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = ((weblogic.servlet.jsp.ByteWriter)out);
                  __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __tag2.doInitBody();
                }
                do {
                  bw.write(block5Bytes, block5);
                  // The table is bound to the MessagingBridgeMBean type and reads its rows from
                  // the contents property of genericTableForm. The checkbox values come from each
                  // row's handle. Checkboxes, caption, controls and the form are switched on by
                  // converting the literal true, and the caption key is looked up in the bridge
                  // bundle.
                  com.bea.console.taglib.html.TableTag __tag4 = null;
                  int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (__tag4 == null) {
                    __tag4 = new com.bea.console.taglib.html.TableTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
                  }
                  __tag4.setPageContext(pageContext);
                  __tag4.setParent((javax.servlet.jsp.tagext.Tag)__tag2);
                  __tag4.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class));
                  __tag4.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", String.class));
                  __tag4.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                  __tag4.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                  __tag4.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                  __tag4.setCheckBoxValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
                  __tag4.setTableCaption((String)javelin.jsp.utils.JspRuntimeUtils.convertType("messagingbridge.table.caption", String.class));
                  __tag4.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("bridge", String.class));
                  __tag4.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                  __tag4.setObject((String)javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.MessagingBridgeMBean", String.class));
                  __activeTag = __tag4;
                  __result4 = __tag4.doStartTag();
                  if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = ((weblogic.servlet.jsp.ByteWriter)out);
                        __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __tag4.doInitBody();
                      }
                      do {
                        bw.write(block6Bytes, block6);
                        // A skip-page from the button bar has to unwind up to three buffers,
                        // innermost first: table, then section, then template. Each is popped only
                        // if its own start result was EVAL_BODY_BUFFERED.
                        if (renderButtonBar(request, response, pageContext, __activeTag, __tag4)) {
                          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = ((weblogic.servlet.jsp.ByteWriter)out);
                          }
                          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = ((weblogic.servlet.jsp.ByteWriter)out);
                          }
                          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = ((weblogic.servlet.jsp.ByteWriter)out);
                          }
                          return;
                        }
                        bw.write(block6Bytes, block6);
                        // The name column is built in its own helper. That helper pops nothing of
                        // its own, so the same three-level unwind applies here.
                        if (renderNameColumn(request, response, pageContext, __activeTag, __tag4)) {
                          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = ((weblogic.servlet.jsp.ByteWriter)out);
                          }
                          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = ((weblogic.servlet.jsp.ByteWriter)out);
                          }
                          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = ((weblogic.servlet.jsp.ByteWriter)out);
                          }
                          return;
                        }
                        bw.write(block8Bytes, block8);
                        // The source destination column shows the sourceDestinationName property
                        // through a new BridgeCellRenderer. Its body holds the link that
                        // renderSourceLink builds.
                        com.bea.console.taglib.html.TableColumnTag __tag6 = null;
                        int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (__tag6 == null) {
                          __tag6 = new com.bea.console.taglib.html.TableColumnTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent((javax.servlet.jsp.tagext.Tag)__tag4);
                        __tag6.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("sourceDestinationName", String.class));
                        __tag6.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("messagingbridge.table.label.sourcedestination", String.class));
                        __tag6.setCellRenderer(new com.bea.console.taglib.html.renderer.BridgeCellRenderer());
                        __activeTag = __tag6;
                        __result6 = __tag6.doStartTag();
                        if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          // TableColumnTag is a classic tag that cannot take a body buffer, so a
                          // buffered result becomes a JspTagException. The enclosing catch blocks
                          // then pop the table, section and template buffers as the exception
                          // passes outward.
                          if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do {
                            bw.write(block9Bytes, block9);
                            // This column never pushes a buffer of its own, so a skip-page from
                            // its link pops only the three outer levels.
                            if (renderSourceLink(request, response, pageContext, __activeTag, __tag6)) {
                              if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = ((weblogic.servlet.jsp.ByteWriter)out);
                              }
                              if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = ((weblogic.servlet.jsp.ByteWriter)out);
                              }
                              if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = ((weblogic.servlet.jsp.ByteWriter)out);
                              }
                              return;
                            }
                            bw.write(block8Bytes, block8);
                          } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // When the column's end asks to skip the page, the chain from the column
                        // upward is released and the active tag is cleared, since nothing remains
                        // in use.
                        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          releaseTags(__tag6);
                          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = ((weblogic.servlet.jsp.ByteWriter)out);
                          }
                          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = ((weblogic.servlet.jsp.ByteWriter)out);
                          }
                          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = ((weblogic.servlet.jsp.ByteWriter)out);
                          }
                          return;
                        }
                        // On a normal finish the table becomes the active tag again, so a later
                        // error releases from the table upward. Only the column itself is released
                        // here.
                        __activeTag = __tag6.getParent();
                        __tag6.release();
                        bw.write(block8Bytes, block8);
                        // The target destination column mirrors the source column. It reads
                        // targetDestinationName with its own label key and a fresh renderer, and
                        // its link is built by renderTargetLink.
                        com.bea.console.taglib.html.TableColumnTag __tag8 = null;
                        int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (__tag8 == null) {
                          __tag8 = new com.bea.console.taglib.html.TableColumnTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent((javax.servlet.jsp.tagext.Tag)__tag4);
                        __tag8.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetDestinationName", String.class));
                        __tag8.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("messagingbridge.table.label.targetdestination", String.class));
                        __tag8.setCellRenderer(new com.bea.console.taglib.html.renderer.BridgeCellRenderer());
                        __activeTag = __tag8;
                        __result8 = __tag8.doStartTag();
                        if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do {
                            bw.write(block9Bytes, block9);
                            if (renderTargetLink(request, response, pageContext, __activeTag, __tag8)) {
                              if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = ((weblogic.servlet.jsp.ByteWriter)out);
                              }
                              if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = ((weblogic.servlet.jsp.ByteWriter)out);
                              }
                              if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = ((weblogic.servlet.jsp.ByteWriter)out);
                              }
                              return;
                            }
                            bw.write(block8Bytes, block8);
                          } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // A skip-page from the target column's end releases from that column
                        // upward and pops the outer buffers in the same order as for the source
                        // column.
                        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          releaseTags(__tag8);
                          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = ((weblogic.servlet.jsp.ByteWriter)out);
                          }
                          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = ((weblogic.servlet.jsp.ByteWriter)out);
                          }
                          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = ((weblogic.servlet.jsp.ByteWriter)out);
                          }
                          return;
                        }
                        __activeTag = __tag8.getParent();
                        __tag8.release();
                        // After the last column the row indentation is written, and the table body
                        // may repeat if its doAfterBody asks.
                        bw.write(block3Bytes, block3);
                      } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } catch (Throwable __ex4) {
                      // Any throwable in the table body pops the table's own buffer before
                      // rethrowing. The section and template levels pop theirs in the same way, so
                      // out is restored step by step on the way out.
                      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((weblogic.servlet.jsp.ByteWriter)out);
                      }
                      throw __ex4;
                    }
                    // The buffer is popped before doEndTag, so the end tag writes into the
                    // enclosing writer while still holding its body content.
                    if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = ((weblogic.servlet.jsp.ByteWriter)out);
                    }
                  }
                  // The table's own buffer has already been popped at this point, so a skip-page
                  // here unwinds only the section and template levels.
                  if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(__tag4);
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = ((weblogic.servlet.jsp.ByteWriter)out);
                    }
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = ((weblogic.servlet.jsp.ByteWriter)out);
                    }
                    return;
                  }
                  // The section becomes active again, and only the table tag is released.
                  __activeTag = __tag4.getParent();
                  __tag4.release();
                  bw.write(block2Bytes, block2);
                } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } catch (Throwable __ex2) {
                if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = ((weblogic.servlet.jsp.ByteWriter)out);
                }
                throw __ex2;
              }
              if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = ((weblogic.servlet.jsp.ByteWriter)out);
              }
            }
            // The section's end works the same way: on a skip-page, only the template's buffer can
            // still be on the stack.
            if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(__tag2);
              if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = ((weblogic.servlet.jsp.ByteWriter)out);
              }
              return;
            }
            __activeTag = __tag2.getParent();
            __tag2.release();
            bw.write(block1Bytes, block1);
          } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable __ex0) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = ((weblogic.servlet.jsp.ByteWriter)out);
          }
          throw __ex0;
        }
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((weblogic.servlet.jsp.ByteWriter)out);
        }
      }
      // If the template's end asks to skip the page, no buffers remain; releasing from the
      // template clears the last tag.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag0);
        return;
      }
      __activeTag = __tag0.getParent();
      __tag0.release();
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable pops the remaining buffers
      // back to baseOut, releases tags from the active one upward, and hands the error to the page
      // context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != baseOut) {
          out = pageContext.popBody();
        }
        releaseTags(__activeTag);
        pageContext.handlePageException(t);
      }
    }
  }


  /**
   * Configures the bundle tag with base name bridge and stores it as the page-scoped variable
   * current_bundle. The tag is not a body tag, so a buffered start result is refused, and any
   * other non-skip result has no body to run. Returns true only when doEndTag asks to skip the
   * page, after releasing the tag chain.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    java.io.Writer out;
    weblogic.servlet.jsp.ByteWriter bw;

    out = pageContext.getOut();
    bw = ((weblogic.servlet.jsp.ByteWriter)(java.lang.Object)out);
    com.bea.console.taglib.html.SetBundle __tag10 = null;
    int __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag10 == null) {
      __tag10 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(null);
    __tag10.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("bridge", String.class));
    __tag10.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag10.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
    __activeTag = __tag10;
    __result10 = __tag10.doStartTag();
    if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag10);
      return true;
    }
    __activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }




  /**
   * Renders the configAreaIntroduction section under the template. Its body writes indentation and
   * the intro message. If the message asks to skip the page, this helper pops its own buffer if it
   * pushed one and returns true, so the caller handles only its own level.
   */
  private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    java.io.Writer out;
    weblogic.servlet.jsp.ByteWriter bw;

    out = pageContext.getOut();
    bw = ((weblogic.servlet.jsp.ByteWriter)(java.lang.Object)out);
    org.apache.beehive.netui.tags.template.Section __tag12 = null;
    int __result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag12 == null) {
      __tag12 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag12.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    __activeTag = __tag12;
    __result12 = __tag12.doStartTag();
    if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = ((weblogic.servlet.jsp.ByteWriter)out);
          __tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag12.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if (renderIntroMessage(request, response, pageContext, __activeTag, __tag12)) {
            if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter)out);
            }
            return true;
          }
          // Writes the section's closing indentation after the message. The body may repeat if
          // doAfterBody asks.
          bw.write(block4Bytes, block4);
        } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable __ex12) {
        if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((weblogic.servlet.jsp.ByteWriter)out);
        }
        throw __ex12;
      }
      // On a normal finish the buffer is popped before doEndTag, matching the table levels in
      // _jspService.
      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
    }
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag12);
      return true;
    }
    __activeTag = __tag12.getParent();
    __tag12.release();
    return false;
  }

  /**
   * Formats the intro text key with the LocalizationContext evaluated from ${current_bundle}. The
   * value depends on renderSetBundle having stored that page-scoped variable earlier in the same
   * request.
   */
  private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    java.io.Writer out;
    weblogic.servlet.jsp.ByteWriter bw;

    out = pageContext.getOut();
    bw = ((weblogic.servlet.jsp.ByteWriter)(java.lang.Object)out);
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag14 = null;
    int __result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag14 == null) {
      __tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag14.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("bridge.messagingbridge.introText", String.class));
    __tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag = __tag14;
    // The message tag has no body in this page, so any start result leads directly to doEndTag.
    __result14 = __tag14.doStartTag();
    if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag14);
      return true;
    }
    __activeTag = __tag14.getParent();
    __tag14.release();
    return false;
  }







  /**
   * Renders the button bar as a child of the table. Its body writes the New and Delete buttons,
   * separated by indentation blocks. If either button skips the page, the bar's own buffer is
   * popped before this helper returns true, leaving the table, section and template levels to
   * _jspService.
   */
  private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    java.io.Writer out;
    weblogic.servlet.jsp.ByteWriter bw;

    out = pageContext.getOut();
    bw = ((weblogic.servlet.jsp.ByteWriter)(java.lang.Object)out);
    com.bea.console.taglib.widget.ButtonBarTag __tag16 = null;
    int __result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag16 == null) {
      __tag16 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __activeTag = __tag16;
    __result16 = __tag16.doStartTag();
    if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = ((weblogic.servlet.jsp.ByteWriter)out);
          __tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag16.doInitBody();
        }
        do {
          bw.write(block7Bytes, block7);
          if (renderNewButton(request, response, pageContext, __activeTag, __tag16)) {
            if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter)out);
            }
            return true;
          }
          bw.write(block7Bytes, block7);
          if (renderDeleteButton(request, response, pageContext, __activeTag, __tag16)) {
            if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter)out);
            }
            return true;
          }
          bw.write(block8Bytes, block8);
        } while (__tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable __ex16) {
        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((weblogic.servlet.jsp.ByteWriter)out);
        }
        throw __ex16;
      }
      if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
    }
    // When the bar's end asks to skip the page, the chain is released from the bar upward;
    // otherwise the table is active again and only the bar is released.
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag16);
      return true;
    }
    __activeTag = __tag16.getParent();
    __tag16.release();
    return false;
  }

  /**
   * Renders the New button with the new-button label key, the buttons style class and the page
   * label BridgeCreateMessagingBridge. The button tag has no body here, so the start result only
   * matters through doEndTag's skip-page check.
   */
  private boolean renderNewButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    java.io.Writer out;
    weblogic.servlet.jsp.ByteWriter bw;

    out = pageContext.getOut();
    bw = ((weblogic.servlet.jsp.ByteWriter)(java.lang.Object)out);
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag18 = null;
    int __result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag18 == null) {
      __tag18 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag18.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", String.class));
    __tag18.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
    __tag18.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("BridgeCreateMessagingBridge", String.class));
    __activeTag = __tag18;
    __result18 = __tag18.doStartTag();
    if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag18);
      return true;
    }
    __activeTag = __tag18.getParent();
    __tag18.release();
    return false;
  }

  /**
   * Renders the Delete button with its label key, style class, portlet and page label. It also
   * passes the depends expression atLeastOneSelected() to the tag as a plain string. As with New,
   * only doEndTag can end the page.
   */
  private boolean renderDeleteButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    java.io.Writer out;
    weblogic.servlet.jsp.ByteWriter bw;

    out = pageContext.getOut();
    bw = ((weblogic.servlet.jsp.ByteWriter)(java.lang.Object)out);
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag20 = null;
    int __result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag20 == null) {
      __tag20 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag20.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", String.class));
    __tag20.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
    __tag20.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("BridgeDeleteMessagingBridgePortlet", String.class));
    __tag20.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("BridgeDeleteMessagingBridge", String.class));
    __tag20.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    __activeTag = __tag20;
    __result20 = __tag20.doStartTag();
    if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag20);
      return true;
    }
    __activeTag = __tag20.getParent();
    __tag20.release();
    return false;
  }

  /**
   * Renders the name column under the table, reading the name property with its label key and
   * using no cell renderer. A buffered start result is refused because the column is not a body
   * tag.
   */
  private boolean renderNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    java.io.Writer out;
    weblogic.servlet.jsp.ByteWriter bw;

    out = pageContext.getOut();
    bw = ((weblogic.servlet.jsp.ByteWriter)(java.lang.Object)out);
    com.bea.console.taglib.html.TableColumnTag __tag22 = null;
    int __result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag22 == null) {
      __tag22 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag22.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", String.class));
    __tag22.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("messagingbridge.table.label.name", String.class));
    __activeTag = __tag22;
    __result22 = __tag22.doStartTag();
    if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(block9Bytes, block9);
        // The column pushed no buffer, so a skip-page from the link needs no pop here and is
        // passed straight up.
        if (renderNameLink(request, response, pageContext, __activeTag, __tag22)) return true;
        bw.write(block8Bytes, block8);
      } while (__tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag22);
      return true;
    }
    __activeTag = __tag22.getParent();
    __tag22.release();
    return false;
  }

  /**
   * Renders the link in the name column, pointing at the BridgeMessagingBridgeConfigGeneralPortlet
   * portlet. Its body holds the page URL tag. If that tag skips the page, the link pops its own
   * buffer, if one was pushed, before returning true.
   */
  private boolean renderNameLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
    java.io.Writer out;
    weblogic.servlet.jsp.ByteWriter bw;

    out = pageContext.getOut();
    bw = ((weblogic.servlet.jsp.ByteWriter)(java.lang.Object)out);
    com.bea.console.taglib.html.TableColumnLinkTag __tag24 = null;
    int __result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag24 == null) {
      __tag24 = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag24.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("BridgeMessagingBridgeConfigGeneralPortlet", String.class));

    __activeTag = __tag24;

    __result24 = __tag24.doStartTag();
    if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = ((weblogic.servlet.jsp.ByteWriter)out);
          __tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag24.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);
          if (renderNameLinkPageUrl(request, response, pageContext, __activeTag, __tag24)) {
            if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter)out);
            }
            return true;
          }
          bw.write(block9Bytes, block9);
        } while (__tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable __ex24) {
        if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((weblogic.servlet.jsp.ByteWriter)out);
        }
        throw __ex24;
      }
      if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
    }
    if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag24);
      return true;
    }
    __activeTag = __tag24.getParent();
    __tag24.release();
    return false;
  }

  /**
   * Renders the page URL inside the name link, with the page label MessagingBridgegeneralTabPage.
   * The tag has no body here, so only doEndTag can end the page.
   */
  private boolean renderNameLinkPageUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
    java.io.Writer out;
    weblogic.servlet.jsp.ByteWriter bw;

    out = pageContext.getOut();
    bw = ((weblogic.servlet.jsp.ByteWriter)(java.lang.Object)out);
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag26 = null;
    int __result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag26 == null) {
      __tag26 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag26.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("MessagingBridgegeneralTabPage", String.class));
    __activeTag = __tag26;
    __result26 = __tag26.doStartTag();
    if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag26);
      return true;
    }
    __activeTag = __tag26.getParent();
    __tag26.release();
    return false;
  }



  /**
   * Renders the link in the source column, pointing at the
   * JmsBridgedestinationJMSBridgeDestinationConfigPortlet portlet. Its body holds the page URL
   * from renderSourceLinkPageUrl, using the same push and pop rules as the name link.
   */
  private boolean renderSourceLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
    java.io.Writer out;
    weblogic.servlet.jsp.ByteWriter bw;

    out = pageContext.getOut();
    bw = ((weblogic.servlet.jsp.ByteWriter)(java.lang.Object)out);
    com.bea.console.taglib.html.TableColumnLinkTag __tag28 = null;
    int __result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag28 == null) {
      __tag28 = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag28.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JmsBridgedestinationJMSBridgeDestinationConfigPortlet", String.class));
    __activeTag = __tag28;
    __result28 = __tag28.doStartTag();
    if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = ((weblogic.servlet.jsp.ByteWriter)out);
          __tag28.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag28.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);
          if (renderSourceLinkPageUrl(request, response, pageContext, __activeTag, __tag28)) {
            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter)out);
            }
            return true;
          }
          bw.write(block9Bytes, block9);
        } while (__tag28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable __ex28) {
        if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((weblogic.servlet.jsp.ByteWriter)out);
        }
        throw __ex28;
      }
      if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
    }
    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag28);
      return true;
    }
    __activeTag = __tag28.getParent();
    __tag28.release();
    return false;
  }

  /**
   * Renders the page URL inside the source link, with the page label
   * JMSBridgeDestinationconfigTabPage. It returns true only after releasing the chain when
   * doEndTag asks to skip the page.
   */
  private boolean renderSourceLinkPageUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
    java.io.Writer out;
    weblogic.servlet.jsp.ByteWriter bw;

    out = pageContext.getOut();
    bw = ((weblogic.servlet.jsp.ByteWriter)(java.lang.Object)out);
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag30 = null;
    int __result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag30 == null) {
      __tag30 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag30.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSBridgeDestinationconfigTabPage", String.class));
    __activeTag = __tag30;
    __result30 = __tag30.doStartTag();
    if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag30);
      return true;
    }
    __activeTag = __tag30.getParent();
    __tag30.release();
    return false;
  }





  /**
   * Renders the link in the target column, with the same portlet as the source link. Its body
   * holds the URL from renderTargetLinkPageUrl, and its own buffer is popped on each exit.
   */
  private boolean renderTargetLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
    java.io.Writer out;
    weblogic.servlet.jsp.ByteWriter bw;

    out = pageContext.getOut();
    bw = ((weblogic.servlet.jsp.ByteWriter)(java.lang.Object)out);
    com.bea.console.taglib.html.TableColumnLinkTag __tag32 = null;
    int __result32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag32 == null) {
      __tag32 = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag32.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JmsBridgedestinationJMSBridgeDestinationConfigPortlet", String.class));

    __activeTag = __tag32;

    __result32 = __tag32.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = ((weblogic.servlet.jsp.ByteWriter)out);
          __tag32.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag32.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);
          if (renderTargetLinkPageUrl(request, response, pageContext, __activeTag, __tag32)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter)out);
            }
            return true;
          }
          bw.write(block9Bytes, block9);
        } while (__tag32.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable __ex32) {
        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((weblogic.servlet.jsp.ByteWriter)out);
        }
        throw __ex32;
      }
      if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
    }
    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag32);
      return true;
    }
    __activeTag = __tag32.getParent();
    __tag32.release();
    return false;
  }

  /**
   * Renders the page URL inside the target link, with the same page label as the source link. On a
   * normal end the link becomes active again and only this tag is released.
   */
  private boolean renderTargetLinkPageUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
    java.io.Writer out;
    weblogic.servlet.jsp.ByteWriter bw;

    out = pageContext.getOut();
    bw = ((weblogic.servlet.jsp.ByteWriter)(java.lang.Object)out);
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag34 = null;
    int __result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag34 == null) {
      __tag34 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag34.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSBridgeDestinationconfigTabPage", String.class));
    __activeTag = __tag34;
    __result34 = __tag34.doStartTag();
    if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag34);
      return true;
    }
    __activeTag = __tag34.getParent();
    __tag34.release();
    return false;
  }


}
