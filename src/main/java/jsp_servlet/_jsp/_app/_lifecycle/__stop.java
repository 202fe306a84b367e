/*
 * Renders an HTML page that fills a template: a button bar with two buttons, a step title, a step
 * introduction, and a form section. The form section lists the chosen items and, when a form
 * property equals "true", adds a message and a second list of excluded items. _jspService writes
 * fixed text chunks through a ByteWriter and runs each custom tag through the tag lifecycle:
 * setPageContext, setParent, attribute setters, doStartTag, a body loop driven by doAfterBody,
 * doEndTag, then release. Leaf and section tags are handled by invokeTagN helpers that return true
 * when a tag ends with SKIP_PAGE, and each caller then unwinds and returns. Every pushBody for a
 * buffered body is matched by a popBody on normal, early-return and exception paths, so the writer
 * stack stays balanced.
 */
package jsp_servlet._jsp._app._lifecycle;

import java.io.IOException;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page through _jspService and, as a StaleIndicator, lets the container ask through
 * _isStale whether the source resource has changed.
 */
public final class __stop extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through its parents, calling release() on each classic Tag and ignoring any
	 * exception so that one failing release does not stop the ancestors from being released; a
	 * null t does nothing. A tag that is not a Tag is treated as a SimpleTag: it is not released,
	 * but the walk continues with its parent.
	 */
	static private void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t!=null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() is called, so the walk does not depend on
				// what release() leaves in the tag's state.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception ex) {
				} 
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag here; a handler of
				// some other JspTag type would raise a ClassCastException.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		} 
	}


	/**
	 * Casts the servlet context to StaleChecker and delegates to the static check, so this relies
	 * on the container's context implementing that interface; otherwise the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = 
			_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Passes the resource path plus the fixed long and the two strings recorded in this class to
	 * isResourceStale, and returns the answer unchanged; all of the comparison logic lives in the
	 * checker.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/app/lifecycle/Stop.jsp",1225488784171L,"10.0.2.0","America/New_York")) return true;
		return false;
	}

	/**
	 * Cleared by getBytes when the encoding is not supported, and handed to the writer in
	 * setInitCharacterEncoding so that it is told whether the precomputed byte arrays could be
	 * produced.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The same encoding is used to precompute every blockNBytes array and to initialise the
	 * writer, so the bytes written match the UTF-8 charset declared in the Content-Type header.
	 */
	private static final java.lang.String originalEncoding = "UTF-8".intern();
    private static final java.lang.String block0 = "\r\n\r\n"; 
    /**
     * Encodes a text chunk once, at class initialisation; on UnsupportedEncodingException it
     * returns null and clears encodedBytesOk instead of failing class loading.
     */
    private static byte[] getBytes(String text) {
    	try {
    		return text.getBytes(originalEncoding);
    	} catch (java.io.UnsupportedEncodingException u) {
    		encodedBytesOk = false;
    		return null;
    	}
    }

    /**
     * Static fields initialise in textual order, so originalEncoding (not a compile-time constant
     * because of intern()) must stay above these calls; moved below them, getBytes would pass a
     * null charset name and String.getBytes would throw NullPointerException.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    /**
     * Each text chunk is paired with its encoded bytes; bw.write receives both, so the writer can
     * emit the bytes directly or fall back to the string.
     */
    private static final java.lang.String block1 = "\r\n"; 
    private static final byte[] block1Bytes = getBytes(block1);
    private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n"; 
    private static final byte[] block2Bytes = getBytes(block2);
    private static final java.lang.String block3 = "\r\n\r\n  "; 
    private static final byte[] block3Bytes = getBytes(block3);
    private static final java.lang.String block4 = "\r\n    "; 
    private static final byte[] block4Bytes = getBytes(block4);
    private static final java.lang.String block5 = "\r\n      "; 
    private static final byte[] block5Bytes = getBytes(block5);
    private static final java.lang.String block6 = "\r\n  "; 
    private static final byte[] block6Bytes = getBytes(block6);
    /**
     * Opens the list of chosen items; block8 and block9 wrap each item, and block10 closes the
     * list after the iteration ends.
     */
    private static final java.lang.String block7 = "\r\n\r\n      <ul>\r\n        "; 
    private static final byte[] block7Bytes = getBytes(block7);
    private static final java.lang.String block8 = "\r\n          <li>"; 
    private static final byte[] block8Bytes = getBytes(block8);
    private static final java.lang.String block9 = "</li>\r\n        "; 
    private static final byte[] block9Bytes = getBytes(block9);
    private static final java.lang.String block10 = "\r\n      </ul>\r\n\r\n      "; 
    private static final byte[] block10Bytes = getBytes(block10);
    /**
     * Emitted at the start of each pass of the EqualTag body, before the excluded-list message.
     */
    private static final java.lang.String block11 = "\r\n        <br/><br/>\r\n        "; 
    private static final byte[] block11Bytes = getBytes(block11);
    /**
     * Opens the excluded-items list; block13 and block14 wrap each item and block15 closes it,
     * mirroring the first list with deeper indentation.
     */
    private static final java.lang.String block12 = "\r\n        <br/>\r\n        <ul>\r\n          "; 
    private static final byte[] block12Bytes = getBytes(block12);
    private static final java.lang.String block13 = "\r\n            <li>"; 
    private static final byte[] block13Bytes = getBytes(block13);
    private static final java.lang.String block14 = "</li>\r\n          "; 
    private static final byte[] block14Bytes = getBytes(block14);
    private static final java.lang.String block15 = "\r\n        </ul>\r\n      "; 
    private static final byte[] block15Bytes = getBytes(block15);
    private static final java.lang.String block16 = "\r\n      \r\n    "; 
    private static final byte[] block16Bytes = getBytes(block16);

    /**
     * Shared, class-wide mapper handed to ELHelper.evaluate whenever ${current_bundle} is resolved
     * for a message tag.
     */
    private static  javelin.jsp.JspFunctionMapper
    	functionMapper =
    		javelin.jsp.JspFunctionMapper.getInstance();


    /**
     * Renders the whole page in document order. currentTag always names the innermost started tag,
     * so the final catch can release the right chain, and out/bw always name the writer that is
     * active after the latest push or pop.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request,
        final javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, IOException {
        final javax.servlet.ServletConfig config = super.getServletConfig();
        final javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        final java.lang.Object page = this;
        // Obtains a page context with no error page, with a session, an 8192-byte buffer and
        // autoflush on; every tag and every body push or pop goes through it.
        final javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, /*errorPageURL*/null,/*needsSession*/true,8192,true);
        response.setHeader("Content-Type","text/html;charset=UTF-8");
        java.lang.Object out = pageContext.getOut();
        // byte writer
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Must run before the first write so that the writer knows the encoding of the precomputed
        // chunks and whether they are all present.
        bw.setInitCharacterEncoding(this.originalEncoding,this.encodedBytesOk);
        // Keeps the page's original writer so that the final catch can pop nested bodies until it
        // is back at this one.
        final java.lang.Object o = out;
        // Ensures that an HTTP session exists for the request, creating one when none is present.
        final javax.servlet.http.HttpSession session = request.getSession(true);
        try {
          response.setContentType("text/html;charset=UTF-8");
          bw.write(block0Bytes,block0);  
          bw.write(block1Bytes,block1);  
          bw.write(block1Bytes,block1);  
          bw.write(block1Bytes,block1);  
          bw.write(block1Bytes,block1);  
          bw.write(block1Bytes,block1);  
          bw.write(block2Bytes,block2);  
          // Runs SetBundle, which stores the bundle in the page-scope variable current_bundle; the
          // message tags in invokeTag7, invokeTag9 and invokeTag16 read ${current_bundle}, so this
          // call must stay ahead of them. A true result means SKIP_PAGE, and rendering stops here.
          if (invokeTag0(request,response,pageContext,currentTag,null)) return;

          bw.write(block0Bytes,block0);  
          {
            // A fresh Template handler is made for each request and has its dependencies injected
            // before any setter is called.
            org.apache.beehive.netui.tags.template.Template tag1_ = null;
            int tag1_status_ = 0;
            if (tag1_ == null) {
              tag1_ = new org.apache.beehive.netui.tags.template.Template();
              DependencyInjectionHelper.inject(pageContext,tag1_);
            }
            tag1_.setPageContext(pageContext);
            tag1_.setParent(null);
            // Names the layout page that the template renders; the sections that follow supply the
            // content for its named regions.
            tag1_.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",java.lang.String.class));
            currentTag = tag1_;
            tag1_status_ = tag1_.doStartTag();
            // Any status other than SKIP_BODY evaluates the body; EVAL_BODY_BUFFERED additionally
            // routes the body's output into a pushed BodyContent.
            if (tag1_status_!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              try {
                // handle body.
                if (tag1_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // After pushBody, bw is reassigned so that body writes go into the buffer.
                  // setBodyContent and doInitBody must run before the first body pass, and only
                  // when buffering was requested.
                  out = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter)out;
                  tag1_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  tag1_.doInitBody();
                }
              
                // One pass writes the buttonBar, stepTitle, stepIntroduction and form sections;
                // the pass repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  bw.write(block3Bytes,block3);  
                  // An early return bypasses the pops after the loop, so the template's own
                  // buffer, if one was pushed, is popped here before returning; the same pattern
                  // follows each helper call.
                  if (invokeTag2(request,response,pageContext,currentTag,tag1_)) {
                    if (tag1_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    return;
                  }

                  bw.write(block3Bytes,block3);  
                  if (invokeTag6(request,response,pageContext,currentTag,tag1_)) {
                    if (tag1_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    return;
                  }

                  bw.write(block3Bytes,block3);  
                  if (invokeTag8(request,response,pageContext,currentTag,tag1_)) {
                    if (tag1_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    return;
                  }

                  bw.write(block3Bytes,block3);  
                  {
                    // The "form" section is handled inline rather than in a helper because its
                    // body nests the form, the iteration and the conditional tags.
                    org.apache.beehive.netui.tags.template.Section tag2_ = null;
                    int tag2_status_ = 0;
                    if (tag2_ == null) {
                      tag2_ = new org.apache.beehive.netui.tags.template.Section();
                      DependencyInjectionHelper.inject(pageContext,tag2_);
                    }
                    tag2_.setPageContext(pageContext);
                    tag2_.setParent(tag1_);
                    tag2_.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
                    currentTag = tag2_;
                    tag2_status_ = tag2_.doStartTag();
                    if (tag2_status_!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                      try {
                        // handle body.
                        if (tag2_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                          tag2_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          tag2_.doInitBody();
                        }
                      
                        do {
                          bw.write(block4Bytes,block4);  
                          // invokeTag11 runs XhtmlTag. On SKIP_PAGE, the buffers are popped
                          // innermost first: this section's, then the template's. For example,
                          // with both buffered, two pops return out to the page writer o.
                          if (invokeTag11(request,response,pageContext,currentTag,tag2_)) {
                            if (tag2_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            if (tag1_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            return;
                          }

                          bw.write(block4Bytes,block4);  
                          {
                            // The form tag takes action "begin" and bundle "j2ee" and wraps both
                            // lists; its parent is the "form" section.
                            com.bea.console.taglib.form.ConsoleFormTag tag5_ = null;
                            int tag5_status_ = 0;
                            if (tag5_ == null) {
                              tag5_ = new com.bea.console.taglib.form.ConsoleFormTag();
                              DependencyInjectionHelper.inject(pageContext,tag5_);
                            }
                            tag5_.setPageContext(pageContext);
                            tag5_.setParent(tag2_);
                            tag5_.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin",java.lang.String.class));
                            tag5_.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
                            currentTag = tag5_;
                            tag5_status_ = tag5_.doStartTag();
                            if (tag5_status_!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                              // This tag is rejected if it asks for a buffered body, so it never
                              // pushes one; for that reason, early returns inside it pop only the
                              // section's and the template's buffers.
                              if (tag5_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                              do {
                                bw.write(block7Bytes,block7);  
                                {
                                  // Iterates over the chosenContentBeans property of the form bean
                                  // named genericTableSelectionForm, exposing each element under
                                  // the name "item" for the WriteTag inside.
                                  org.apache.struts.taglib.logic.IterateTag tag8_ = null;
                                  int tag8_status_ = 0;
                                  if (tag8_ == null) {
                                    tag8_ = new org.apache.struts.taglib.logic.IterateTag();
                                    DependencyInjectionHelper.inject(pageContext,tag8_);
                                  }
                                  tag8_.setPageContext(pageContext);
                                  tag8_.setParent(tag5_);
                                  tag8_.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
                                  tag8_.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm",java.lang.String.class));
                                  tag8_.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans",java.lang.String.class));
                                  currentTag = tag8_;
                                  tag8_status_ = tag8_.doStartTag();
                                  // Unlike the form tag, the iterate tag may ask for a buffered
                                  // body, so its body is pushed and popped around the loop.
                                  if (tag8_status_!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    try {
                                      // handle body.
                                      if (tag8_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                                        tag8_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                        tag8_.doInitBody();
                                      }
                                    
                                      do {
                                        {
                                          pageContext.findAttribute("item");
                                        }    
                                        bw.write(block8Bytes,block8);  
                                        // invokeTag14 writes the item's value property inside an
                                        // li element. On SKIP_PAGE, up to three buffers are
                                        // popped, from the innermost outward: the iterate tag's,
                                        // the section's and the template's.
                                        if (invokeTag14(request,response,pageContext,currentTag,tag8_)) {
                                          if (tag8_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                                          }
                                          if (tag2_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                                          }
                                          if (tag1_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                                          }
                                          return;
                                        }

                                        bw.write(block9Bytes,block9);  
                                      } while (tag8_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) ;
                                    } catch (java.lang.Throwable t) {
                                      if (tag8_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                                      }
                                      throw t;
                                    }
                                    // On normal completion the buffer is popped before doEndTag,
                                    // so the end tag runs with the enclosing writer active.
                                    if (tag8_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (weblogic.servlet.jsp.ByteWriter)out;
                                    }
                                  }
                                  // On SKIP_PAGE, _releaseTags walks iterate tag → form tag →
                                  // "form" section → template, releasing each; then the enclosing
                                  // buffers are popped and the request returns.
                                  if (tag8_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    _releaseTags(tag8_);
                                    if (tag2_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (weblogic.servlet.jsp.ByteWriter)out;
                                    }
                                    if (tag1_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (weblogic.servlet.jsp.ByteWriter)out;
                                    }
                                    return;
                                  }
                                  // currentTag steps back to the parent so that, if something
                                  // later fails, the final catch releases from the still-active
                                  // tag upward.
                                  currentTag = tag8_.getParent();
                                  tag8_.release();
                                }

                                bw.write(block10Bytes,block10);  
                                {
                                  // Evaluates its body only when the excludedContentValid property
                                  // of genericTableSelectionForm equals "true"; otherwise
                                  // rendering moves straight on to block16.
                                  org.apache.struts.taglib.logic.EqualTag tag9_ = null;
                                  int tag9_status_ = 0;
                                  if (tag9_ == null) {
                                    tag9_ = new org.apache.struts.taglib.logic.EqualTag();
                                    DependencyInjectionHelper.inject(pageContext,tag9_);
                                  }
                                  tag9_.setPageContext(pageContext);
                                  tag9_.setParent(tag5_);
                                  tag9_.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm",java.lang.String.class));
                                  tag9_.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid",java.lang.String.class));
                                  tag9_.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                  currentTag = tag9_;
                                  tag9_status_ = tag9_.doStartTag();
                                  if (tag9_status_!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    // Like the form tag, this conditional tag is not allowed a
                                    // buffered body, so its own early returns have no buffer of
                                    // its own to pop.
                                    if (tag9_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    do {
                                      bw.write(block11Bytes,block11);  
                                      // invokeTag16 prints the excluded-list message. The
                                      // SKIP_PAGE exit pops just the section's and the template's
                                      // buffers, because neither this tag nor the form tag can
                                      // have one.
                                      if (invokeTag16(request,response,pageContext,currentTag,tag9_)) {
                                        if (tag2_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                                        }
                                        if (tag1_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                                        }
                                        return;
                                      }

                                      bw.write(block12Bytes,block12);  
                                      {
                                        // A second iteration, over excludedContentBeans, reuses
                                        // the id "item"; each element therefore replaces the
                                        // attribute left by the first list while this loop runs.
                                        org.apache.struts.taglib.logic.IterateTag tag11_ = null;
                                        int tag11_status_ = 0;
                                        if (tag11_ == null) {
                                          tag11_ = new org.apache.struts.taglib.logic.IterateTag();
                                          DependencyInjectionHelper.inject(pageContext,tag11_);
                                        }
                                        tag11_.setPageContext(pageContext);
                                        tag11_.setParent(tag9_);
                                        tag11_.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
                                        tag11_.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm",java.lang.String.class));
                                        tag11_.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans",java.lang.String.class));
                                        currentTag = tag11_;
                                        tag11_status_ = tag11_.doStartTag();
                                        if (tag11_status_!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                          try {
                                            // handle body.
                                            if (tag11_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              bw = (weblogic.servlet.jsp.ByteWriter)out;
                                              tag11_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                              tag11_.doInitBody();
                                            }
                                          
                                            do {
                                              {
                                                pageContext.findAttribute("item");
                                              }    
                                              bw.write(block13Bytes,block13);  
                                              // Same cleanup as in the first list: this iterate
                                              // tag's buffer first, then the section's, then the
                                              // template's.
                                              if (invokeTag18(request,response,pageContext,currentTag,tag11_)) {
                                                if (tag11_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  out = pageContext.popBody();
                                                  bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                }
                                                if (tag2_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  out = pageContext.popBody();
                                                  bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                }
                                                if (tag1_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  out = pageContext.popBody();
                                                  bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                }
                                                return;
                                              }

                                              bw.write(block14Bytes,block14);  
                                            } while (tag11_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) ;
                                          } catch (java.lang.Throwable t) {
                                            if (tag11_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              bw = (weblogic.servlet.jsp.ByteWriter)out;
                                            }
                                            throw t;
                                          }
                                          if (tag11_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                                          }
                                        }
                                        // On SKIP_PAGE the release chain is iterate tag →
                                        // conditional tag → form tag → section → template,
                                        // followed by the two outer pops.
                                        if (tag11_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          _releaseTags(tag11_);
                                          if (tag2_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                                          }
                                          if (tag1_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                                          }
                                          return;
                                        }
                                        currentTag = tag11_.getParent();
                                        tag11_.release();
                                      }

                                      bw.write(block15Bytes,block15);  
                                    } while (tag9_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) ;
                                  }
                                  // The conditional tag never pushed a buffer, so only the
                                  // section's and the template's buffers remain to pop here.
                                  if (tag9_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    _releaseTags(tag9_);
                                    if (tag2_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (weblogic.servlet.jsp.ByteWriter)out;
                                    }
                                    if (tag1_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (weblogic.servlet.jsp.ByteWriter)out;
                                    }
                                    return;
                                  }
                                  currentTag = tag9_.getParent();
                                  tag9_.release();
                                }

                                // Written after the conditional block on each pass of the form
                                // tag's body.
                                bw.write(block16Bytes,block16);  
                              } while (tag5_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) ;
                            }
                            // Ending the form tag with SKIP_PAGE releases the form tag, the
                            // section and the template, and pops the two buffers that may still be
                            // active.
                            if (tag5_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              currentTag = null;
                              _releaseTags(tag5_);
                              if (tag2_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter)out;
                              }
                              if (tag1_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter)out;
                              }
                              return;
                            }
                            currentTag = tag5_.getParent();
                            tag5_.release();
                          }

                          bw.write(block6Bytes,block6);  
                        } while (tag2_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) ;
                      }
                      catch (java.lang.Throwable t) {
                        if (tag2_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        throw t;
                      }
                      // The section's buffer is popped before its doEndTag, so only the template's
                      // buffer can still be active when the section asks to skip the page.
                      if (tag2_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                    }
                    // On SKIP_PAGE this releases the section and the template and pops the
                    // template's buffer, if it was pushed.
                    if (tag2_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(tag2_);
                      if (tag1_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                      return;
                    }
                    currentTag = tag2_.getParent();
                    tag2_.release();
                  }

                  bw.write(block1Bytes,block1);  
                } while (tag1_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) ;
              }
              catch (java.lang.Throwable t) {
                if (tag1_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw t;
              }
              if (tag1_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
              }
            }
            // By this point the template's buffer has already been popped at the end of its body,
            // so a SKIP_PAGE here only releases the template and returns.
            if (tag1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag1_);
              return;
            }
            currentTag = tag1_.getParent();
            tag1_.release();
          }

          // Trailing text written after the template has finished and been released.
          bw.write(block1Bytes,block1);  
      }
        catch(java.lang.Throwable  t) {
            // A SkipPageException ends the request quietly with no cleanup here. Any other
            // Throwable pops bodies until out is back at the original writer o (or null), releases
            // the chain from currentTag upward, and hands the error to the page context.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                while(out != null && out != o){
                    out = pageContext.popBody();
                }
                _releaseTags(currentTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the top-level SetBundle tag with base name "j2ee", storing it in the page-scope
     * variable "current_bundle". Returns true only when doEndTag returns SKIP_PAGE, after
     * releasing the tag; otherwise it releases the tag and returns false.
     */
    private boolean invokeTag0(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {
{
// currentTag is a local copy here, so the updates in this helper never change the caller's
// currentTag.
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.html.SetBundle tag2_ = null;
int tag2_status_ = 0;
if (tag2_ == null) {
  tag2_ = new com.bea.console.taglib.html.SetBundle();
  DependencyInjectionHelper.inject(pageContext,tag2_);
} 
    tag2_.setPageContext(pageContext);
    tag2_.setParent(null);
    tag2_.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    tag2_.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    tag2_.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
 
         currentTag = tag2_;
    tag2_status_ = tag2_.doStartTag();
    // SetBundle has no body to process; a buffered-body request is treated as an error because it
    // does not implement BodyTag.
    if (tag2_status_!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
       if (tag2_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
               
    }
    
    if (tag2_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag2_);
        return true;
    }
    currentTag = tag2_.getParent();
    tag2_.release();
   return false;
}
    }
    /**
     * Runs the "buttonBar" section under the template and renders the button bar inside it through
     * invokeTag3. A true result from below means SKIP_PAGE: this level pops its own buffer, if
     * any, and returns true, so the signal passes outward level by level.
     */
    private boolean invokeTag2(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable {
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.beehive.netui.tags.template.Section tag3_ = null;
int tag3_status_ = 0;
if (tag3_ == null) {
  tag3_ = new org.apache.beehive.netui.tags.template.Section();
  DependencyInjectionHelper.inject(pageContext,tag3_);
}
    tag3_.setPageContext(pageContext);
    // The parent passed in is the template handler, which links this section into the parent chain
    // that _releaseTags walks.
    tag3_.setParent(parent);
    tag3_.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
    currentTag = tag3_;
    tag3_status_ = tag3_.doStartTag();
    if (tag3_status_!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        // handle body.
        if (tag3_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag3_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag3_.doInitBody();
        }
      
        do {
          bw.write(block4Bytes,block4);  
          // On SKIP_PAGE from the button bar, only this section's buffer is popped here; the
          // template's buffer is popped by _jspService when it sees the true result.
          if (invokeTag3(request,response,pageContext,currentTag,tag3_)) {
            if (tag3_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }

          bw.write(block6Bytes,block6);  
        } while (tag3_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) ;
      } catch (java.lang.Throwable t) {
        if (tag3_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
      }
      if (tag3_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    // The section's own SKIP_PAGE releases the section and its ancestors and reports true to the
    // caller.
    if (tag3_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag3_);
      return true;
    }
    currentTag = tag3_.getParent();
    tag3_.release();

   return false;
}
    }
    /**
     * Runs ButtonBarTag inside the buttonBar section; its body renders two buttons, each preceded
     * by block5, through invokeTag4 and invokeTag5.
     */
    private boolean invokeTag3(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable {
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.widget.ButtonBarTag tag4_ = null;
int tag4_status_ = 0;
if (tag4_ == null) {
  tag4_ = new com.bea.console.taglib.widget.ButtonBarTag();
  DependencyInjectionHelper.inject(pageContext,tag4_);
}
    tag4_.setPageContext(pageContext);
    tag4_.setParent(parent);
    currentTag = tag4_;
    tag4_status_ = tag4_.doStartTag();
    if (tag4_status_!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        // handle body.
        if (tag4_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag4_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag4_.doInitBody();
        }
      
        do {
          bw.write(block5Bytes,block5);  
          if (invokeTag4(request,response,pageContext,currentTag,tag4_)) {
            if (tag4_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }

          bw.write(block5Bytes,block5);  
          // Stops before the second button if the first one asked to skip the page, so at most one
          // SKIP_PAGE result is ever passed upward from this body.
          if (invokeTag5(request,response,pageContext,currentTag,tag4_)) {
            if (tag4_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }

          bw.write(block4Bytes,block4);  
        } while (tag4_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) ;
      } catch (java.lang.Throwable t) {
        if (tag4_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
      }
      if (tag4_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (tag4_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag4_);
      return true;
    }
    currentTag = tag4_.getParent();
    tag4_.release();

   return false;
}
    }
    /**
     * Runs the first ButtonBarButtonTag, labelled by "button.yes.label" with action "/finish"; the
     * tag has no body, so doEndTag follows doStartTag directly.
     */
    private boolean invokeTag4(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable {
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag5_ = null;
int tag5_status_ = 0;
if (tag5_ == null) {
  tag5_ = new com.bea.console.taglib.widget.ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext,tag5_);
}
    tag5_.setPageContext(pageContext);
    tag5_.setParent(parent);
    tag5_.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label",java.lang.String.class));
    // The literal "false" goes through StringUtils.valueOf and Boolean.valueOf, which returns true
    // only for "true" in any letter case.
    tag5_.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag5_.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    tag5_.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",java.lang.String.class));
 
         currentTag = tag5_;
    tag5_status_ = tag5_.doStartTag();
    // The status from doStartTag is kept but not checked; the end tag runs regardless, and
    // SKIP_PAGE is returned as true after the release walk.
    if (tag5_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag5_);
      return true;
    }
    currentTag = tag5_.getParent();
    tag5_.release();

   return false;
}
    }
    /**
     * Runs the second button, labelled by "button.no.label" with action "/cancel"; it is built the
     * same way as the first button and handled the same way.
     */
    private boolean invokeTag5(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable {
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag6_ = null;
int tag6_status_ = 0;
if (tag6_ == null) {
  tag6_ = new com.bea.console.taglib.widget.ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext,tag6_);
}
    tag6_.setPageContext(pageContext);
    tag6_.setParent(parent);
    tag6_.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label",java.lang.String.class));
    tag6_.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag6_.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    tag6_.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
 
         currentTag = tag6_;
    tag6_status_ = tag6_.doStartTag();
    if (tag6_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag6_);
      return true;
    }
    currentTag = tag6_.getParent();
    tag6_.release();

   return false;
}
    }
    /**
     * Runs the "stepTitle" section under the template and renders the title message through
     * invokeTag7, passing SKIP_PAGE upward the same way as the buttonBar section.
     */
    private boolean invokeTag6(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable {
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.beehive.netui.tags.template.Section tag7_ = null;
int tag7_status_ = 0;
if (tag7_ == null) {
  tag7_ = new org.apache.beehive.netui.tags.template.Section();
  DependencyInjectionHelper.inject(pageContext,tag7_);
}
    tag7_.setPageContext(pageContext);
    tag7_.setParent(parent);
    tag7_.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
    currentTag = tag7_;
    tag7_status_ = tag7_.doStartTag();
    if (tag7_status_!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        // handle body.
        if (tag7_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag7_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag7_.doInitBody();
        }
      
        do {
          bw.write(block4Bytes,block4);  
          // On SKIP_PAGE from the message tag, only this section's buffer is popped before true is
          // returned.
          if (invokeTag7(request,response,pageContext,currentTag,tag7_)) {
            if (tag7_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }

          bw.write(block6Bytes,block6);  
        } while (tag7_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) ;
      } catch (java.lang.Throwable t) {
        if (tag7_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
      }
      if (tag7_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (tag7_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag7_);
      return true;
    }
    currentTag = tag7_.getParent();
    tag7_.release();

   return false;
}
    }
    /**
     * Prints the message with key "app.stop.step1.title". Its bundle comes from evaluating
     * ${current_bundle} against the page context, so it depends on invokeTag0 having already set
     * that variable for this request.
     */
    private boolean invokeTag7(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable {
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag8_ = null;
int tag8_status_ = 0;
if (tag8_ == null) {
  tag8_ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  DependencyInjectionHelper.inject(pageContext,tag8_);
}
    tag8_.setPageContext(pageContext);
    tag8_.setParent(parent);
    tag8_.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.stop.step1.title",java.lang.String.class));
    // ELHelper resolves the expression using the shared functionMapper and converts the result to
    // LocalizationContext.
    tag8_.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                            ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext,functionMapper));
 
         currentTag = tag8_;
    tag8_status_ = tag8_.doStartTag();
    if (tag8_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag8_);
      return true;
    }
    currentTag = tag8_.getParent();
    tag8_.release();

   return false;
}
    }
    /**
     * Runs the "stepIntroduction" section under the template, with the introduction message
     * rendered through invokeTag9.
     */
    private boolean invokeTag8(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable {
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.beehive.netui.tags.template.Section tag9_ = null;
int tag9_status_ = 0;
if (tag9_ == null) {
  tag9_ = new org.apache.beehive.netui.tags.template.Section();
  DependencyInjectionHelper.inject(pageContext,tag9_);
}
    tag9_.setPageContext(pageContext);
    tag9_.setParent(parent);
    tag9_.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
    currentTag = tag9_;
    tag9_status_ = tag9_.doStartTag();
    if (tag9_status_!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        // handle body.
        if (tag9_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag9_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag9_.doInitBody();
        }
      
        do {
          bw.write(block4Bytes,block4);  
          if (invokeTag9(request,response,pageContext,currentTag,tag9_)) {
            if (tag9_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }

          bw.write(block6Bytes,block6);  
        } while (tag9_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) ;
      } catch (java.lang.Throwable t) {
        if (tag9_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
      }
      if (tag9_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (tag9_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag9_);
      return true;
    }
    currentTag = tag9_.getParent();
    tag9_.release();

   return false;
}
    }
    /**
     * Prints the message with key "app.stop.step1.introduction", using the same ${current_bundle}
     * bundle as the step title.
     */
    private boolean invokeTag9(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable {
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag10_ = null;
int tag10_status_ = 0;
if (tag10_ == null) {
  tag10_ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  DependencyInjectionHelper.inject(pageContext,tag10_);
}
    tag10_.setPageContext(pageContext);
    tag10_.setParent(parent);
    tag10_.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.stop.step1.introduction",java.lang.String.class));
    tag10_.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                            ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext,functionMapper));
 
         currentTag = tag10_;
    tag10_status_ = tag10_.doStartTag();
    if (tag10_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag10_);
      return true;
    }
    currentTag = tag10_.getParent();
    tag10_.release();

   return false;
}
    }
    /**
     * Runs the body-less XhtmlTag inside the "form" section; a buffered-body request is rejected
     * because the tag does not implement BodyTag.
     */
    private boolean invokeTag11(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable {
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.XhtmlTag tag12_ = null;
int tag12_status_ = 0;
if (tag12_ == null) {
  tag12_ = new org.apache.struts.taglib.html.XhtmlTag();
  DependencyInjectionHelper.inject(pageContext,tag12_);
}
    tag12_.setPageContext(pageContext);
    tag12_.setParent(parent);
 
         currentTag = tag12_;
    tag12_status_ = tag12_.doStartTag();
    if (tag12_status_!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
       if (tag12_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
               
    }
    
    // Returns true on SKIP_PAGE so that _jspService pops the section's and the template's buffers
    // and stops.
    if (tag12_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag12_);
        return true;
    }
    currentTag = tag12_.getParent();
    tag12_.release();
   return false;
}
    }
    /**
     * Writes the value property of the current "item" from the chosen-items iteration; the parent
     * iterate tag is passed in so that the parent chain is intact for release.
     */
    private boolean invokeTag14(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.struts.taglib.logic.IterateTag parent)
        throws java.lang.Throwable {
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.WriteTag tag15_ = null;
int tag15_status_ = 0;
if (tag15_ == null) {
  tag15_ = new org.apache.struts.taglib.bean.WriteTag();
  DependencyInjectionHelper.inject(pageContext,tag15_);
}
    tag15_.setPageContext(pageContext);
    tag15_.setParent(parent);
    tag15_.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
    tag15_.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
 
         currentTag = tag15_;
    tag15_status_ = tag15_.doStartTag();
    // WriteTag has no body, so it may return SKIP_BODY or EVAL_BODY_INCLUDE, but never
    // EVAL_BODY_BUFFERED.
    if (tag15_status_!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
       if (tag15_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
               
    }
    
    if (tag15_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag15_);
        return true;
    }
    currentTag = tag15_.getParent();
    tag15_.release();
   return false;
}
    }
    /**
     * Prints the message with key "app.stop.excludedlist" under the conditional tag. It runs only
     * when excludedContentValid equals "true" and uses the ${current_bundle} bundle.
     */
    private boolean invokeTag16(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.struts.taglib.logic.EqualTag parent)
        throws java.lang.Throwable {
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17_ = null;
int tag17_status_ = 0;
if (tag17_ == null) {
  tag17_ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  DependencyInjectionHelper.inject(pageContext,tag17_);
}
    tag17_.setPageContext(pageContext);
    tag17_.setParent(parent);
    tag17_.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.stop.excludedlist",java.lang.String.class));
    tag17_.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                            ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext,functionMapper));
 
         currentTag = tag17_;
    tag17_status_ = tag17_.doStartTag();
    if (tag17_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag17_);
      return true;
    }
    currentTag = tag17_.getParent();
    tag17_.release();

   return false;
}
    }
    /**
     * Writes the value property of each "item" in the excluded-items iteration; apart from its
     * parent, which is the second iterate tag, it matches invokeTag14.
     */
    private boolean invokeTag18(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.struts.taglib.logic.IterateTag parent)
        throws java.lang.Throwable {
{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.bean.WriteTag tag19_ = null;
int tag19_status_ = 0;
if (tag19_ == null) {
  tag19_ = new org.apache.struts.taglib.bean.WriteTag();
  DependencyInjectionHelper.inject(pageContext,tag19_);
}
    tag19_.setPageContext(pageContext);
    tag19_.setParent(parent);
    tag19_.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
    tag19_.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
 
         currentTag = tag19_;
    tag19_status_ = tag19_.doStartTag();
    if (tag19_status_!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
       if (tag19_status_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
               
    }
    
    // On SKIP_PAGE this releases the chain from this tag up to the template; _jspService then pops
    // the remaining buffers and returns.
    if (tag19_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag19_);
        return true;
    }
    currentTag = tag19_.getParent();
    tag19_.release();
   return false;
}
    }
}
