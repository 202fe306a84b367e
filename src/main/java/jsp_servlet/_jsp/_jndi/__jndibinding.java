/*
 * Renders a read-only details page for one bound object, with text output interleaved with tags.
 * It stores a "core" resource bundle in page scope, then runs a template tag over a layout page.
 * That tag's sections hold an introduction message, a paragraph per problem when the form bean's
 * boundObject.problems is non-empty, and a form posting to /JNDIBindingAction with read-only text
 * fields. _jspService handles the outer tags inline and hands inner tags to the render* helpers.
 * Each helper returns true when some tag's doEndTag returned SKIP_PAGE, and every caller then pops
 * the body buffers it pushed and returns at once.
 */
package jsp_servlet._jsp._jndi;

/**
 * Every tag here follows one lifecycle: construct, inject, set page context and parent, set
 * attributes, doStartTag, run the body while doAfterBody returns EVAL_BODY_AGAIN, doEndTag, then
 * release. The static fields and fnMapper are shared by all requests and are only read after class
 * initialization. Per-request state lives in the PageContext and its writer stack.
 */
public final class __jndibinding extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors and releases each classic Tag. A null
   * argument does nothing, and a tag with no parent ends the walk. Exceptions from release are
   * swallowed, so one failing tag does not stop its ancestors from being released.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {

	while (t != null) {
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
			// The parent is read before release is called, so the upward walk does not rely on the
			// tag's state after release.
			t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
			try {
				t2.release();
			} catch (Exception ex) { }
		}
		else {
			// Any JspTag that is not a classic Tag is cast to SimpleTag. Only its parent link is
			// followed; it has no release call.
			t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
	}
  }


  /**
   * The servlet context is cast to StaleChecker, so a context that does not implement it ends in a
   * ClassCastException rather than a false result.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the page path, a recorded millisecond timestamp, a version string and a time zone to
    // the checker, and returns its answer unchanged.
    if (sci.isResourceStale("/jsp/jndi/jndibinding.jsp", 1225488794015L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and is set to false by _getBytes if the encoding is unsupported. It must be
   * declared above the byte-array fields: static initializers run in text order, so a later "=
   * true" would overwrite a false already set while the blocks were encoded.
   */
  private static boolean encodedBytesOk = true;

  /**
   * One encoding name is used both to pre-encode the text blocks and to tell the writer which
   * encoding they are in, which keeps the two in step.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();

  /**
   * Each static text chunk is kept twice, as a String and as its encoded bytes, and both go to
   * ByteWriter.write so the writer can use whichever fits its state.
   */
  private static final java.lang.String block0 = "\r\n\r\n"
;
  /**
   * Encodes one block with originalEncoding. If the encoding is unsupported it returns null and
   * clears encodedBytesOk. The byte fields then hold null, and the false flag passed to
   * setInitCharacterEncoding is what tells the writer not to use them.
   */
  private static byte[] _getBytes(java.lang.String block) {
	try {
	  return block.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException ex) {
	  // the writer is told that the pre-encoded bytes cannot be used
          encodedBytesOk = false;
	  return null;
	}
   }
  /**
   * Pre-encoded once at class load and reused by every request. The same CR LF pair is encoded as
   * a fresh literal here rather than by passing block0, with the same result.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

  private static final java.lang.String block1 = "\r\n"
;

  private static final byte[] block1Bytes = _getBytes("\r\n");

  private static final java.lang.String block2 = "\r\n\r\n\r\n"
;

  private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n");

  private static final java.lang.String block3 = "\r\n\r\n  "
;

  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");

  private static final java.lang.String block4 = "\r\n    "
;

  private static final byte[] block4Bytes = _getBytes("\r\n    ");

  private static final java.lang.String block5 = "\r\n    \r\n    "
;

  private static final byte[] block5Bytes = _getBytes("\r\n    \r\n    ");

  private static final java.lang.String block6 = "\r\n      "
;

  private static final byte[] block6Bytes = _getBytes("\r\n      ");

  private static final java.lang.String block7 = "\r\n        <p>"
;

  private static final byte[] block7Bytes = _getBytes("\r\n        <p>");

  private static final java.lang.String block8 = "</p>\r\n      "
;

  private static final byte[] block8Bytes = _getBytes("</p>\r\n      ");

  private static final java.lang.String block9 = "\r\n    \r\n  "
;

  private static final byte[] block9Bytes = _getBytes("\r\n    \r\n  ");

  private static final java.lang.String block10 = "\r\n\r\n      "
;

  private static final byte[] block10Bytes = _getBytes("\r\n\r\n      ");

  private static final java.lang.String block11 = "\r\n\r\n        "
;

  private static final byte[] block11Bytes = _getBytes("\r\n\r\n        ");

  private static final java.lang.String block12 = "\r\n\r\n    "
;

  private static final byte[] block12Bytes = _getBytes("\r\n\r\n    ");

  private static final java.lang.String block13 = "\r\n        "
;

  private static final byte[] block13Bytes = _getBytes("\r\n        ");

  private static final java.lang.String block14 = "\r\n  "
;

  private static final byte[] block14Bytes = _getBytes("\r\n  ");

  /**
   * Shared EL function mapper used when renderIntroMessage evaluates ${current_bundle}.
   */
  private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Writes the page in a fixed order: leading text, the bundle setup, then the template tag with
   * its intro section, problem list and form section. Any failure other than SkipPageException is
   * handed to pageContext.handlePageException after the writer stack is unwound and the open tag
   * chain is released.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {

    javax.servlet.ServletConfig config = getServletConfig();

    config.getServletContext();

    javax.servlet.jsp.tagext.JspTag __activeTag = null;

    java.lang.Object page = this;

    // Asks for a page context that joins the session, uses an 8192-byte buffer and auto-flushes.
    // The writer it returns is cast to ByteWriter just below, so the container must supply one.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The declared charset matches originalEncoding, the encoding the byte blocks were made with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    java.lang.Object out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the encoding and whether the pre-encoded byte arrays can be used. This must
    // happen before the first write.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the base writer so the outer catch can pop body buffers until out is back to it.
    java.lang.Object oldout=out;
    // Creates a session if the request has none. The returned session is not kept here.
    request.getSession(true);
	
    try {

      byteWriter.write(block0Bytes,block0);
      byteWriter.write(block1Bytes,block1);
      byteWriter.write(block1Bytes,block1);
      byteWriter.write(block1Bytes,block1);
      byteWriter.write(block1Bytes,block1);
      byteWriter.write(block1Bytes,block1);
      byteWriter.write(block2Bytes,block2);

      // Must run before the template body, because renderIntroMessage reads ${current_bundle},
      // which this step's SetBundle tag is given as its var in page scope. No body buffer is open
      // yet, so a true result needs only a plain return.
      if(renderSetBundle(request, response, pageContext, __activeTag, null)) return;

      byteWriter.write(block0Bytes,block0);

      // Outer template tag with no parent, pointed at the layout page. Its body holds the named
      // sections.
      org.apache.beehive.netui.tags.template.Template tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);

      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp",java.lang.String.class));

      // __activeTag always points at the innermost open tag handled in this method, so the outer
      // catch can release that tag and its ancestors.
      __activeTag = tag1;
      int __result1 = tag1.doStartTag();
      // SKIP_BODY skips the body entirely. EVAL_BODY_BUFFERED pushes a BodyContent and rebinds out
      // and byteWriter to it, so body text goes into that buffer. Any other result, such as
      // EVAL_BODY_INCLUDE, writes straight to the current writer.
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            tag1.doInitBody();
          }
          // The body runs at least once, then repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            byteWriter.write(block3Bytes,block3);

            // Introduction section of the template. Its parent is tag1, which ties it to the
            // enclosing template.
            org.apache.beehive.netui.tags.template.Section tag2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);

            tag2.setPageContext(pageContext);
            tag2.setParent(tag1);
            tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));

            __activeTag = tag2;
            int __result2 = tag2.doStartTag();
            if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                  tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  tag2.doInitBody();
                }
                do {
                  byteWriter.write(block4Bytes,block4);

                  // On SKIP_PAGE the buffers are popped innermost first, tag2's then tag1's. For
                  // example, if both were buffered, two pops bring the writer back to the page's
                  // base writer before returning.
                  if(renderIntroMessage(request, response, pageContext, __activeTag, tag2)) {
                    // unwind the pushed body contents before leaving the page
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return;
                  }

                  byteWriter.write(block5Bytes,block5);

                  // Its body runs only when jndiBindingForm's boundObject.problems is not empty.
                  // It gets no try/catch because it never pushes a body buffer.
                  org.apache.struts.taglib.logic.NotEmptyTag tag3 = new org.apache.struts.taglib.logic.NotEmptyTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);

                  tag3.setPageContext(pageContext);
                  tag3.setParent(tag2);
                  tag3.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jndiBindingForm",java.lang.String.class));
                  tag3.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("boundObject.problems",java.lang.String.class));

                  __activeTag = tag3;
                  int __result3 = tag3.doStartTag();
                  if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      // A buffered body cannot be given to a tag without body-content support, so
                      // that result is rejected before any body text is written.
                      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      byteWriter.write(block6Bytes,block6);

                      // Iterates boundObject.problems, exposing each element under the id "item"
                      // and repeating the body once per element through doAfterBody.
                      org.apache.struts.taglib.logic.IterateTag tag4 = new org.apache.struts.taglib.logic.IterateTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);

                      tag4.setPageContext(pageContext);
                      tag4.setParent(tag3);
                      tag4.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
                      tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jndiBindingForm",java.lang.String.class));
                      tag4.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("boundObject.problems",java.lang.String.class));

                      __activeTag = tag4;
                      int __result4 = tag4.doStartTag();
                      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                            tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            tag4.doInitBody();
                          }
                          do {
                            pageContext.findAttribute("item");

                            byteWriter.write(block7Bytes,block7);

                            // A SKIP_PAGE from the per-item write unwinds up to three buffers:
                            // tag4's, tag2's and tag1's, each only if that tag chose
                            // EVAL_BODY_BUFFERED. tag3 never buffers, so it has nothing to pop.
                            if(renderItemWrite(request, response, pageContext, __activeTag, tag4)) {
                              if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                              }
                              if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                              }
                              if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                              }
                              return;
                            }

                            byteWriter.write(block8Bytes,block8);
                          } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } catch (java.lang.Throwable ex) {
                          // Pops only this tag's own buffer before rethrowing. Each enclosing
                          // catch pops its own in turn, so the writer stack unwinds one level per
                          // tag.
                          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                          }
                          throw ex;
                        }
                        // On normal exit the buffer is popped before doEndTag, so the tag sees the
                        // enclosing writer when it ends.
                        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                      }

                      // _releaseTags starts at tag4 but climbs through tag3, tag2 and tag1 as
                      // well. Only the two template-level buffers can still be open at this point.
                      if(tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null; _releaseTags(tag4);
                        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return;
                      }
                      // On the normal path the active tag moves back to the parent and only this
                      // tag is released. Its ancestors stay open for their own doEndTag.
                      __activeTag = tag4.getParent(); tag4.release();

                      byteWriter.write(block4Bytes,block4);
                    } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }

                  // The same SKIP_PAGE unwinding as for the iterate tag, one level up. Releasing
                  // tag3 also releases tag2 and tag1 through their parent links.
                  if(tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null; _releaseTags(tag3);
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return;
                  }
                  __activeTag = tag3.getParent(); tag3.release();

                  byteWriter.write(block9Bytes,block9);
                } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } catch (java.lang.Throwable ex) {
                if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw ex;
              }
              if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }

            // After its body completes, tag2's buffer is already popped, so a SKIP_PAGE here
            // leaves only tag1's buffer to unwind.
            if(tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null; _releaseTags(tag2);
              if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return;
            }
            __activeTag = tag2.getParent(); tag2.release();

            byteWriter.write(block3Bytes,block3);

            // The form section comes after the intro section inside the same template body. On
            // SKIP_PAGE only the template's own buffer remains to pop.
            if(renderFormSection(request, response, pageContext, __activeTag, tag1)) {
              if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return;
            }

            byteWriter.write(block1Bytes,block1);
          } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (java.lang.Throwable ex) {
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }
          throw ex;
        }
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

      // Every body buffer is already popped here, so a SKIP_PAGE needs only the tag release.
      if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null; _releaseTags(tag1);
        return;
      }
      __activeTag = tag1.getParent(); tag1.release();

      byteWriter.write(block1Bytes,block1);

    } catch (java.lang.Throwable tsex) {
      // A SkipPageException ends the page quietly with no error handling. For any other throwable,
      // buffers still tracked by the local out are popped back to the base writer, the active tag
      // chain is released, and the page exception handler takes over.
      if( !(tsex instanceof javax.servlet.jsp.SkipPageException)) {
        while(out!=null && out!=oldout){out=pageContext.popBody();}
        _releaseTags(__activeTag);
        pageContext.handlePageException(tsex);
      }
    }
  }

  /**
   * Creates a SetBundle tag with no parent and base name "core". The tag is given var
   * current_bundle and page scope, which later EL in renderIntroMessage reads. The tag has no
   * body. The method returns true only when doEndTag asks to skip the rest of the page, after
   * releasing the tag.
   */
  private  boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parentTag) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __activeTag =activeTag;
    java.lang.Object out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.SetBundle tag1 = new com.bea.console.taglib.html.SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(null);

    tag1.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
    tag1.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    tag1.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));

    __activeTag = tag1;

    int __result = tag1.doStartTag();
    // Because EVAL_BODY_BUFFERED differs from SKIP_BODY, this condition reduces to the result
    // being EVAL_BODY_BUFFERED. A result of EVAL_BODY_INCLUDE passes through with no body to run.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null; _releaseTags(tag1);
      return true;
    }
    __activeTag = tag1.getParent();
    tag1.release();

  return false;
}

  /**
   * Renders a localized message inside the introduction section. Its key is fixed and its bundle
   * is the LocalizationContext found under current_bundle. The doStartTag result is ignored
   * because the tag has no body here.
   */
  private  boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parentTag) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __activeTag =activeTag;
    java.lang.Object out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(parentTag);

    tag1.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jndi.binding.table.introduction",java.lang.String.class));
    // Evaluated per request against this page context. It depends on renderSetBundle having
    // already run in the same request, since that step puts current_bundle in page scope.
    tag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));

    __activeTag = tag1;

    tag1.doStartTag();

    if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null; _releaseTags(tag1);
      return true;
    }
    __activeTag = tag1.getParent();
    tag1.release();

  return false;
}

  /**
   * Writes the value property of the current "item" exposed by the enclosing iterate tag. It runs
   * once per iteration, inside the paragraph markup written by its caller.
   */
  private  boolean renderItemWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parentTag) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __activeTag =activeTag;
    java.lang.Object out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.bean.WriteTag tag1 = new org.apache.struts.taglib.bean.WriteTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(parentTag);

    tag1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
    tag1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));

    __activeTag = tag1;

    int __result = tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null; _releaseTags(tag1);
      return true;
    }
    __activeTag = tag1.getParent();
    tag1.release();

  return false;
}

  /**
   * Opens the template's "form" section. Its body renders an XHTML tag and then the form template,
   * separated by static text. A true result from either child pops this section's own buffer, if
   * any, and propagates true, so the caller unwinds the levels above.
   */
  private  boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parentTag) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __activeTag =activeTag;
    java.lang.Object out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag1 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(parentTag);

    tag1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));

    __activeTag = tag1;

    int __result = tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed buffer is held in content, and byteWriter is pointed at it. Later pops
          // rebind out and byteWriter to the writer below.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes,block4);

          if(renderXhtml(request, response, pageContext, __activeTag, tag1)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(block4Bytes,block4);

          if(renderFormTemplate(request, response, pageContext, __activeTag, tag1)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(block14Bytes,block14);
        } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable ex) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw ex;
      }
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null; _releaseTags(tag1);
      return true;
    }
    __activeTag = tag1.getParent();
    tag1.release();

  return false;
}

  /**
   * Renders a Struts XHTML tag as a child of the form section. It has no body, and it returns true
   * only on SKIP_PAGE.
   */
  private  boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parentTag) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __activeTag =activeTag;
    java.lang.Object out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.html.XhtmlTag tag1 = new org.apache.struts.taglib.html.XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(parentTag);

    __activeTag = tag1;

    int __result = tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null; _releaseTags(tag1);
      return true;
    }
    __activeTag = tag1.getParent();
    tag1.release();

  return false;
}

  /**
   * Runs a template tag named by a path under WEB-INF. Its body renders the console form, with the
   * same buffer handling and SKIP_PAGE propagation as the form section above it.
   */
  private  boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parentTag) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __activeTag =activeTag;
    java.lang.Object out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TemplateTag tag1 = new com.bea.console.taglib.html.TemplateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(parentTag);

    tag1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));

    __activeTag = tag1;

    int __result = tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        do {
          byteWriter.write(block10Bytes,block10);

          if(renderConsoleForm(request, response, pageContext, __activeTag, tag1)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(block4Bytes,block4);
        } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable ex) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw ex;
      }
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null; _releaseTags(tag1);
      return true;
    }
    __activeTag = tag1.getParent();
    tag1.release();

  return false;
}

  /**
   * Builds a console form that posts to /JNDIBindingAction using the "core" bundle. Its body
   * renders the bind name field, then the fields guarded by the empty-problems check. A true
   * result from a child returns at once; no buffer was pushed, so none needs popping.
   */
  private  boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parentTag) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __activeTag =activeTag;
    java.lang.Object out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.ConsoleFormTag tag1 = new com.bea.console.taglib.form.ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(parentTag);

    tag1.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/JNDIBindingAction",java.lang.String.class));
    tag1.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));

    __activeTag = tag1;

    int __result = tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(block11Bytes,block11);

        if(renderBindNameField(request, response, pageContext, __activeTag, tag1)) return true;

        byteWriter.write(block12Bytes,block12);

        if(renderEmptyProblems(request, response, pageContext, __activeTag, tag1)) return true;

        byteWriter.write(block10Bytes,block10);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null; _releaseTags(tag1);
      return true;
    }
    __activeTag = tag1.getParent();
    tag1.release();

  return false;
}

  /**
   * Read-only text field for boundObject.bindName, labelled by a message key. Both boolean
   * settings are built from string literals. It is always shown, whether or not problems exist.
   */
  private  boolean renderBindNameField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parentTag) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __activeTag =activeTag;
    java.lang.Object out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag tag1 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(parentTag);

    tag1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("boundObject.bindName",java.lang.String.class));
    tag1.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jndi.bindname.label",java.lang.String.class));
    tag1.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag1.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    __activeTag = tag1;

    tag1.doStartTag();

    if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null; _releaseTags(tag1);
      return true;
    }
    __activeTag = tag1.getParent();
    tag1.release();

  return false;
}

  /**
   * Its body runs only when boundObject.problems is empty, the opposite of the not-empty check in
   * _jspService. So the three object detail fields appear only when there are no problems, and the
   * problem list appears only when there are some.
   */
  private  boolean renderEmptyProblems(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parentTag) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __activeTag =activeTag;
    java.lang.Object out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.logic.EmptyTag tag1 = new org.apache.struts.taglib.logic.EmptyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(parentTag);

    tag1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jndiBindingForm",java.lang.String.class));
    tag1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("boundObject.problems",java.lang.String.class));

    __activeTag = tag1;

    int __result = tag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The three fields are rendered in a fixed order: class, hash code, then string form. A
        // SKIP_PAGE from any one of them stops the rest.
        byteWriter.write(block13Bytes,block13);

        if(renderObjectClassField(request, response, pageContext, __activeTag, tag1)) return true;

        byteWriter.write(block11Bytes,block11);

        if(renderHashCodeField(request, response, pageContext, __activeTag, tag1)) return true;

        byteWriter.write(block11Bytes,block11);

        if(renderToStringField(request, response, pageContext, __activeTag, tag1)) return true;

        byteWriter.write(block4Bytes,block4);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null; _releaseTags(tag1);
      return true;
    }
    __activeTag = tag1.getParent();
    tag1.release();

  return false;
}

  /**
   * Read-only text field showing boundObject.objectClass under its label key. It returns true only
   * on SKIP_PAGE.
   */
  private  boolean renderObjectClassField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EmptyTag parentTag) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __activeTag =activeTag;
    java.lang.Object out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag tag1 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(parentTag);

    tag1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("boundObject.objectClass",java.lang.String.class));
    tag1.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jndi.objectclass.label",java.lang.String.class));
    tag1.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag1.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    __activeTag = tag1;

    tag1.doStartTag();

    if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null; _releaseTags(tag1);
      return true;
    }
    __activeTag = tag1.getParent();
    tag1.release();

  return false;
}

  /**
   * Read-only text field showing boundObject.objectHashCode. It is rendered only when the problems
   * list is empty.
   */
  private  boolean renderHashCodeField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EmptyTag parentTag) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __activeTag =activeTag;
    java.lang.Object out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag tag1 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(parentTag);

    tag1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("boundObject.objectHashCode",java.lang.String.class));
    tag1.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jndi.objecthashcode.label",java.lang.String.class));
    tag1.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag1.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    __activeTag = tag1;

    tag1.doStartTag();

    if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null; _releaseTags(tag1);
      return true;
    }
    __activeTag = tag1.getParent();
    tag1.release();

  return false;
}

  /**
   * Read-only text field showing boundObject.objectToString. It is the last field inside the
   * empty-problems block.
   */
  private  boolean renderToStringField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EmptyTag parentTag) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __activeTag =activeTag;
    java.lang.Object out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag tag1 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(parentTag);

    tag1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("boundObject.objectToString",java.lang.String.class));
    tag1.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jndi.objecttostring.label",java.lang.String.class));
    tag1.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag1.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    __activeTag = tag1;

    tag1.doStartTag();

    if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null; _releaseTags(tag1);
      return true;
    }
    __activeTag = tag1.getParent();
    tag1.release();

  return false;
}



}
