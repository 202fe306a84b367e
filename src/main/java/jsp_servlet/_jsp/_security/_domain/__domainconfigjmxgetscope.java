/*
 * Renders one wizard step of a console security page in which the user picks one scope from a tree
 * table. _jspService writes fixed whitespace blocks and drives each tag through the classic start,
 * body, after-body, end and release lifecycle. It first stores a page-scoped resource bundle, then
 * runs a layout template whose named sections hold a button bar, a step title, a step introduction
 * and a form with the scope table. Each private render helper builds one tag, runs it against the
 * shared PageContext and returns true only when a tag's doEndTag asks to skip the rest of the
 * page; the caller then pops whatever body buffers it pushed and returns at once. The writer stack
 * in the PageContext is the state every method shares, so pushes and pops must stay paired on
 * every exit path.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.utils.ConsoleBeanComparator;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can query _isStale. Per-request state lives in locals
 * of _jspService and the helpers. The static fields are the encoding blocks, the encoding flag and
 * the function mapper, and none of them is assigned outside class initialization.
 */
public final class __domainconfigjmxgetscope extends JspBase implements StaleIndicator {

  // Releases the given tag and every ancestor, ignoring release failures.
  private static void releaseTags(JspTag t) {
    // Walks from the given tag up through getParent until it reaches null, so a null argument does
    // nothing. Classic Tag instances are released on the way; a SimpleTag has no release method
    // and is only stepped over. For example, starting at a button releases the button, then the
    // ButtonBarTag, then the buttonBar Section, then the Template, whose parent is null.
    for (;t != null;) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  @Override
  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so this works only where the container's context
    // implements that interface; otherwise the cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so any StaleChecker can be asked without an instance; it returns exactly the checker's
   * answer for this page's resource path and the recorded values passed with it.
   */
  public static boolean _staticIsStale (StaleChecker checker) {
    if (checker.isResourceStale("/jsp/security/domain/DomainConfigJMXGetScope.jsp", 1225488795437L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  
    /**
     * Must stay above the block byte arrays: static initializers run in textual order, so this
     * true is assigned before any toBytes call can set it to false. Placed below them, it would
     * overwrite a false and hide an encoding failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Same charset as the Content-Type set in _jspService. The byte blocks are encoded with it, so
     * changing one without the other would send bytes that disagree with the declared charset.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Blocks 0 to 7 are the fixed runs of CR LF and indentation printed between tags; each String
     * sits next to its pre-encoded byte array so writes need no per-request encoding.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one text block once, at class load. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null, so the matching byte field is null; every write
     * call also passes the String form of the same block.
     */
    private static byte[] toBytes (String block) {
      try {
        return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
      }
    }
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n\r\n    ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n        ";
    private static final byte[] block7Bytes = toBytes(block7);

    
    /**
     * One shared mapper, passed to ELHelper each time ${current_bundle} is evaluated for a message
     * tag.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once per request. The bundle is stored before the template so the message tags inside
     * sections can read it, and the sections are rendered in the order button bar, step title,
     * step introduction, form. Every early return pops the bodies pushed so far, innermost first.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-byte buffer and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response,null,true,8192, true);
      // The Content-Type is set here as a raw header and again through setContentType inside the
      // try; both carry UTF-8, matching originalEncoding.
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Requires the container's writer to be a ByteWriter. byteWriter has to be re-cast after
      // every pushBody and popBody, because the block writes go through it rather than through
      // out.
      ByteWriter byteWriter = (ByteWriter) out;
      // Tells the writer the charset of the pre-encoded blocks and whether encoding them succeeded
      // at class load.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the final catch can pop nested body buffers until out is back to this writer.
      JspWriter initialOut = out;
      // Makes sure a session exists, matching the session flag given to getPageContext.
      request.getSession(true);
      try {
        response.setContentType("text/html;charset=UTF-8");

        byteWriter.write(block0Bytes, block0); 
        byteWriter.write(block1Bytes, block1); 
        byteWriter.write(block1Bytes, block1); 
        byteWriter.write(block1Bytes, block1); 
        byteWriter.write(block0Bytes, block0);

        // Must run before any message tag: it stores the bundle under current_bundle in page
        // scope, and both step messages evaluate ${current_bundle}. A true result means SKIP_PAGE;
        // nothing has been pushed yet, so a plain return is enough.
        if (renderSetBundle(request, response, pageContext, activeTag, null)) {
          return;
        }

        byteWriter.write(block0Bytes, block0);

        Template template = null;
        int templateResult = 0;
        if (template == null) {
          template = new Template();
          DependencyInjectionHelper.inject(pageContext, template);
        }
        template.setPageContext(pageContext);
        // The template is top-level, so its parent is null and releaseTags stops after it.
        template.setParent(null);
        // The template loads this layout page, which decides where the bodies of the named
        // sections below appear.
        template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

        // activeTag names the tag that the outer catch releases, together with its ancestors, if
        // an exception escapes; it is set here and moved back to the parent after each normal
        // doEndTag.
        activeTag = template;
        templateResult = template.doStartTag();
        // SKIP_BODY skips every section and goes straight to doEndTag. EVAL_BODY_BUFFERED
        // redirects output into a new BodyContent handed to the template; EVAL_BODY_INCLUDE writes
        // straight through to the current writer.
        if (templateResult != Tag.SKIP_BODY) {
          try {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes a new BodyContent the page's out; byteWriter follows it so the
              // block writes land in that buffer.
              out = pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              BodyContent bodyContent = (BodyContent)out;
              template.setBodyContent(bodyContent);
              template.doInitBody();
            }
            // In the JSP API EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share the value 2, so this
            // loop repeats the body whenever doAfterBody asks for another pass; any other result,
            // such as SKIP_BODY, ends it.
            do {
              byteWriter.write(block2Bytes, block2);

              // A true result means a tag inside the button bar section returned SKIP_PAGE and its
              // chain is already released; only the template's buffer, if one was pushed, is still
              // on the stack here, so it is popped before returning.
              if (renderButtonBarSection(request, response, pageContext, activeTag, template)) {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return;
              }

              byteWriter.write(block2Bytes, block2);

              // Same contract as the button bar helper, for the stepTitle section.
              if (renderStepTitleSection(request, response, pageContext, activeTag, template)) {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return;
              }

              byteWriter.write(block2Bytes, block2);

              // Same contract again, for the stepIntroduction section.
              if (renderStepIntroSection(request, response, pageContext, activeTag, template)) {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return;
              }

              byteWriter.write(block2Bytes, block2);

              // The form section is built inline rather than by a helper, so its nested early
              // exits must pop the template's buffer themselves as well as their own.
              Section section = null;
              int sectionResult = 0;
              if (section == null) {
                section = new Section();
                DependencyInjectionHelper.inject(pageContext, section);
              }
              section.setPageContext(pageContext);
              // The parent link to the template lets releaseTags climb from any inner tag up to
              // the template.
              section.setParent(template);
              section.setName((String)JspRuntimeUtils.convertType("form", String.class));

              activeTag = section;
              sectionResult = section.doStartTag();
              if (sectionResult != Tag.SKIP_BODY) {
                try {
                  if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    BodyContent bodyContent = (BodyContent)out;
                    section.setBodyContent(bodyContent);
                    section.doInitBody();
                  }
                  // Body of the form section, repeated while the section's doAfterBody asks for
                  // another pass.
                  do {
                    byteWriter.write(block6Bytes, block6);

                    ConsoleFormTag consoleFormTag = null;
                    int consoleFormTagResult = 0;
                    if (consoleFormTag == null) {
                      consoleFormTag = new ConsoleFormTag();
                      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
                    }
                    consoleFormTag.setPageContext(pageContext);
                    consoleFormTag.setParent(section);
                    // Form action begin, with messages drawn from the security bundle.
                    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
                    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("security", String.class));

                    activeTag = consoleFormTag;
                    consoleFormTagResult = consoleFormTag.doStartTag();
                    // ConsoleFormTag never gets a BodyContent, so its body writes directly to
                    // whatever writer is current, which is the section's buffer when the section
                    // buffered.
                    if (consoleFormTagResult != Tag.SKIP_BODY) {
                      if (consoleFormTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // A buffered result cannot be honoured for a tag that is not a BodyTag, so
                        // it becomes a JspTagException, which the enclosing catch blocks unwind.
                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      do {
                        byteWriter.write(block4Bytes, block4);

                        TreeTableTag treeTableTag = null;
                        int treeTableTagResult = 0;
                        if (treeTableTag == null) {
                          treeTableTag = new TreeTableTag();
                          DependencyInjectionHelper.inject(pageContext, treeTableTag);
                        }
                        treeTableTag.setPageContext(pageContext);
                        treeTableTag.setParent(consoleFormTag);
                        // The table is bound to jmxResourceForm: rows come from property scopes
                        // and the preselection from defaultChosenScopes, checkboxes are named
                        // chosenScopes with values taken from nodeId, and single choice is on.
                        treeTableTag.setName((String)JspRuntimeUtils.convertType("jmxResourceForm", String.class));
                        treeTableTag.setTableCaption((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.scope.table.caption", String.class));
                        treeTableTag.setProperty((String)JspRuntimeUtils.convertType("scopes", String.class));
                        treeTableTag.setChosenProperty((String)JspRuntimeUtils.convertType("defaultChosenScopes", String.class));
                        treeTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
                        treeTableTag.setCheckboxname((String)JspRuntimeUtils.convertType("chosenScopes", String.class));
                        treeTableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("nodeId", String.class));
                        treeTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
                        treeTableTag.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));
                        treeTableTag.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
                        treeTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
                        treeTableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
                        treeTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                        // Sorting is switched off while a comparator is still supplied; both
                        // settings reach the tag as given.
                        treeTableTag.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
                        treeTableTag.setComparator(ConsoleBeanComparator.getInstance());

                        activeTag = treeTableTag;
                        treeTableTagResult = treeTableTag.doStartTag();
                        if (treeTableTagResult != Tag.SKIP_BODY) {
                          try {
                            if (treeTableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              byteWriter = (ByteWriter) out;
                              BodyContent bodyContent = (BodyContent)out;
                              treeTableTag.setBodyContent(bodyContent);
                              treeTableTag.doInitBody();
                            }
                            do {
                              byteWriter.write(block7Bytes, block7);

                              // A true result here means the page is being skipped from three
                              // levels down, so up to three buffers may be on the stack. They are
                              // popped innermost first, tree table then section then template,
                              // which is the reverse of the order they were pushed. ConsoleFormTag
                              // never pushes, so it has nothing to pop.
                              if (renderScopeColumn(request, response, pageContext, activeTag, treeTableTag)) {
                                if (treeTableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  byteWriter = (ByteWriter) out;
                                }
                                if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  byteWriter = (ByteWriter) out;
                                }
                                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  byteWriter = (ByteWriter) out;
                                }
                                return;
                              }

                              byteWriter.write(block4Bytes, block4);
                            } while (treeTableTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                          } catch (Throwable throwable) {
                            if (treeTableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter) out;
                            }
                            throw throwable;
                          }
                          // Normal exit from the body loop: the buffer is popped before doEndTag,
                          // so the tag's end processing runs with the enclosing writer as current.
                          if (treeTableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                        }
                        // SKIP_PAGE from the table ends the page. releaseTags frees the table and
                        // every ancestor, activeTag is cleared so the outer catch does not release
                        // them again, and the section and template buffers are popped. The table's
                        // own buffer was already popped above.
                        if (treeTableTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(treeTableTag);
                          if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                          return;
                        } else {
                          // Normal case: only this tag is released, and activeTag steps back to
                          // the form tag for the rest of its body or its end.
                          activeTag = treeTableTag.getParent();
                          treeTableTag.release();
                        }

                        byteWriter.write(block3Bytes, block3);
                      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    }
                    // Same handling as the table's end, one level up; the form tag has no buffer
                    // of its own to pop.
                    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(consoleFormTag);
                      if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                      }
                      if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                      }
                      return;
                    } else {
                      // Normal end of the form tag; activeTag returns to the form section.
                      activeTag = consoleFormTag.getParent();
                      consoleFormTag.release();
                    }

                    byteWriter.write(block5Bytes, block5);
                  } while (section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } catch (Throwable throwable) {
                  if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                  }
                  throw throwable;
                }
                if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
              // SKIP_PAGE from the form section; its buffer is already popped, so only the
              // template's may remain.
              if (section.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(section);
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return;
              } else {
                // Normal end of the form section; activeTag returns to the template before the
                // next block is written.
                activeTag = section.getParent();
                section.release();
              }

              byteWriter.write(block0Bytes, block0);
            } while (template.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } catch (Throwable throwable) {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            throw throwable;
          }
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
        // The template's buffer was popped before this point, so an early return here needs no
        // pop.
        if (template.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(template);
          return;
        } else {
          // The template's parent is null, so activeTag becomes null and the outer catch would
          // then have nothing to release.
          activeTag = template.getParent();
          template.release();
        }

        byteWriter.write(block1Bytes, block1);
      } catch (Throwable throwable) {
        // SkipPageException ends the page quietly, with no cleanup or error handling here. Any
        // other throwable pops every pushed buffer until out is back to initialOut, releases
        // activeTag and its ancestors, and hands the throwable to the page context's exception
        // handling.
        if (!(throwable instanceof SkipPageException)) {
          // Return any "pushed" bodies to the top of the stack
          while (out != null && out != initialOut) {
            out = pageContext.popBody();
          }
          releaseTags(activeTag);
          pageContext.handlePageException(throwable);
        }
      }
    }

    /**
     * Creates a top-level set-bundle tag with base name security, stored as page attribute
     * current_bundle. It returns true when doEndTag returns SKIP_PAGE, after releasing it;
     * otherwise it releases it and returns false. The tag takes no body, so a buffered start
     * result is reported as a JspTagException.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SetBundle setBundle = null;
      int setBundleResult = 0;
      if (setBundle == null) {
        setBundle = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundle);
      }
      setBundle.setPageContext(pageContext);
      setBundle.setParent(null);
      setBundle.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
      setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));

      activeTag = setBundle;
      setBundleResult = setBundle.doStartTag();
      if (setBundleResult != Tag.SKIP_BODY) {
        if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(setBundle);
        return true;
      } else {
        activeTag = setBundle.getParent();
        setBundle.release();
      }
      return false;
    }



    /**
     * Renders the section named buttonBar as a child of the template and nests the button bar
     * inside it. If the nested bar asks to skip the page, this section's buffer is popped and true
     * is passed up; on an exception the buffer is popped and the throwable rethrown.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)  throws Throwable {
      activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      Section section = null;
      int sectionResult = 0;
      if (section == null) {
        section = new Section();
        DependencyInjectionHelper.inject(pageContext, section);
      }
      section.setPageContext(pageContext);
      section.setParent(parent);
      section.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));

      activeTag = section;
      sectionResult = section.doStartTag();
      if (sectionResult != Tag.SKIP_BODY) {
        try {
          if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            BodyContent bodyContent = (BodyContent)out;
            section.setBodyContent(bodyContent);
            section.doInitBody();
          }
          do {
            byteWriter.write(block3Bytes, block3);

            // The section is not released on this path: the chain was already released from the
            // tag that returned SKIP_PAGE, and that chain includes this section and the template.
            if (renderButtonBar(request, response, pageContext, activeTag, section)) {
              if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
              return true;
            }

            byteWriter.write(block5Bytes, block5);
          } while (section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable throwable) {
          if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          throw throwable;
        }
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      if (section.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(section);
        return true;
      } else {
        activeTag = section.getParent();
        section.release();
      }
      return false;
    }

    /**
     * Renders the bar's five children in a fixed order, back, next, create policy, separator,
     * cancel, with block4 whitespace before each. The first child that reports SKIP_PAGE stops the
     * rest; this tag's buffer, if any, is popped and true is returned.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable {
      activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ButtonBarTag buttonBar = null;
      int buttonBarResult = 0;
      if (buttonBar == null) {
        buttonBar = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBar);
      }
      buttonBar.setPageContext(pageContext);
      buttonBar.setParent(parent);

      activeTag = buttonBar;
      buttonBarResult = buttonBar.doStartTag();
      if (buttonBarResult != Tag.SKIP_BODY) {
        try {
          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            BodyContent bodyContent = (BodyContent)out;
            buttonBar.setBodyContent(bodyContent);
            buttonBar.doInitBody();
          }
          do {
            byteWriter.write(block4Bytes, block4);

            if (renderBackButton(request, response, pageContext, activeTag, buttonBar)) {
              if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
              return true;
            }

            byteWriter.write(block4Bytes, block4);

            if (renderNextButton(request, response, pageContext, activeTag, buttonBar)) {
              if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
              return true;
            }

            byteWriter.write(block4Bytes, block4);

            if (renderCreatePolicyButton(request, response, pageContext, activeTag, buttonBar)) {
              if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
              return true;
            }

            byteWriter.write(block4Bytes, block4);

            if (renderButtonSeparator(request, response, pageContext, activeTag, buttonBar)) {
              if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
              return true;
            }

            byteWriter.write(block4Bytes, block4);

            if (renderCancelButton(request, response, pageContext, activeTag, buttonBar)) {
              if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
              return true;
            }

            byteWriter.write(block3Bytes, block3);
          } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable throwable) {
          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          throw throwable;
        }
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(buttonBar);
        return true;
      } else {
        activeTag = buttonBar.getParent();
        buttonBar.release();
      }
      return false;
    }

    /**
     * Back button, rendered disabled with the buttons-disabled style and no action.
     */
    private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)  throws Throwable {
      activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ButtonBarButtonTag button = null;
      int buttonResult = 0;
      if (button == null) {
        button = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, button);
      }
      button.setPageContext(pageContext);
      button.setParent(parent);
      button.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
      button.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
      button.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      button.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

      activeTag = button;
      buttonResult = button.doStartTag();
      if (buttonResult != Tag.SKIP_BODY) {
      }
      if (button.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(button);
        return true;
      } else {
        activeTag = button.getParent();
        button.release();
      }
      return false;
    }

    /**
     * Next button, enabled, with action /initMBeanTypes.
     */
    private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)  throws Throwable {
      activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ButtonBarButtonTag button = null;
      int buttonResult = 0;
      if (button == null) {
        button = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, button);
      }
      button.setPageContext(pageContext);
      button.setParent(parent);
      button.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
      button.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      button.setAction((String)JspRuntimeUtils.convertType("/initMBeanTypes", String.class));
      button.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

      activeTag = button;
      buttonResult = button.doStartTag();
      if (buttonResult != Tag.SKIP_BODY) {
      }
      if (button.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(button);
        return true;
      } else {
        activeTag = button.getParent();
        button.release();
      }
      return false;
    }

    /**
     * Create-policy button, disabled like Back and with no action.
     */
    private boolean renderCreatePolicyButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)  throws Throwable {
      activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ButtonBarButtonTag button = null;
      int buttonResult = 0;
      if (button == null) {
        button = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, button);
      }
      button.setPageContext(pageContext);
      button.setParent(parent);
      button.setLabelId((String)JspRuntimeUtils.convertType("button.createpolicy.label", String.class));
      button.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
      button.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      button.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

      activeTag = button;
      buttonResult = button.doStartTag();
      if (buttonResult != Tag.SKIP_BODY) {
      }
      if (button.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(button);
        return true;
      } else {
        activeTag = button.getParent();
        button.release();
      }
      return false;
    }

    /**
     * Separator between the create-policy and cancel buttons, drawn with
     * images/buttonSeparator.gif; it cannot take a buffered body.
     */
    private boolean renderButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)  throws Throwable {
      activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ButtonBarSeparatorTag separator = null;
      int separatorResult = 0;
      if (separator == null) {
        separator = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, separator);
      }
      separator.setPageContext(pageContext);
      separator.setParent(parent);
      separator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

      activeTag = separator;
      separatorResult = separator.doStartTag();
      if (separatorResult != Tag.SKIP_BODY) {
        if (separatorResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (separator.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(separator);
        return true;
      } else {
        activeTag = separator.getParent();
        separator.release();
      }
      return false;
    }

    /**
     * Cancel button, enabled, with action /cancel.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)  throws Throwable {
      activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ButtonBarButtonTag button = null;
      int buttonResult = 0;
      if (button == null) {
        button = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, button);
      }
      button.setPageContext(pageContext);
      button.setParent(parent);
      button.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
      button.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      button.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
      button.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

      activeTag = button;
      buttonResult = button.doStartTag();
      if (buttonResult != Tag.SKIP_BODY) {
      }
      if (button.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(button);
        return true;
      } else {
        activeTag = button.getParent();
        button.release();
      }
      return false;
    }

    /**
     * Same shape as renderButtonBarSection, for the section named stepTitle, which holds one
     * message.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)  throws Throwable {
      activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      Section section = null;
      int sectionResult = 0;
      if (section == null) {
        section = new Section();
        DependencyInjectionHelper.inject(pageContext, section);
      }
      section.setPageContext(pageContext);
      section.setParent(parent);
      section.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));

      activeTag = section;
      sectionResult = section.doStartTag();
      if (sectionResult != Tag.SKIP_BODY) {
        try {
          if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            BodyContent bodyContent = (BodyContent)out;
            section.setBodyContent(bodyContent);
            section.doInitBody();
          }
          do {
            byteWriter.write(block3Bytes, block3);

            if (renderStepTitleMessage(request, response, pageContext, activeTag, section)) {
              if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
              return true;
            }

            byteWriter.write(block5Bytes, block5);
          } while (section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable throwable) {
          if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          throw throwable;
        }
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      if (section.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(section);
        return true;
      } else {
        activeTag = section.getParent();
        section.release();
      }
      return false;
    }

    /**
     * Looks up the step title key in the LocalizationContext obtained by evaluating
     * ${current_bundle}; that value is there only because renderSetBundle stored it in page scope
     * earlier in the same request.
     */
    private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable {
      activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      MessageTag message = null;
      int messageResult = 0;
      if (message == null) {
        message = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, message);
      }
      message.setPageContext(pageContext);
      message.setParent(parent);
      message.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.getscope.step.title", String.class));
      message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

      activeTag = message;
      messageResult = message.doStartTag();
      if (messageResult != Tag.SKIP_BODY) {
      }
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(message);
        return true;
      } else {
        activeTag = message.getParent();
        message.release();
      }
      return false;
    }

    /**
     * Section stepIntroduction wrapping the introduction message, with the same push, pop and
     * early-return rules as the title section.
     */
    private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)  throws Throwable {
      activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      Section section = null;
      int sectionResult = 0;
      if (section == null) {
        section = new Section();
        DependencyInjectionHelper.inject(pageContext, section);
      }
      section.setPageContext(pageContext);
      section.setParent(parent);
      section.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));

      activeTag = section;
      sectionResult = section.doStartTag();
      if (sectionResult != Tag.SKIP_BODY) {
        try {
          if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            BodyContent bodyContent = (BodyContent)out;
            section.setBodyContent(bodyContent);
            section.doInitBody();
          }
          do {
            byteWriter.write(block3Bytes, block3);

            if (renderStepIntroMessage(request, response, pageContext, activeTag, section)) {
              if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
              return true;
            }

            byteWriter.write(block5Bytes, block5);
          } while (section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable throwable) {
          if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          throw throwable;
        }
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      if (section.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(section);
        return true;
      } else {
        activeTag = section.getParent();
        section.release();
      }
      return false;
    }

    /**
     * Same as the title message but with the introduction key; it also depends on current_bundle
     * having been set first.
     */
    private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable {
      activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      MessageTag message = null;
      int messageResult = 0;
      if (message == null) {
        message = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, message);
      }
      message.setPageContext(pageContext);
      message.setParent(parent);
      message.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.getscope.step.introduction", String.class));
      message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

      activeTag = message;
      messageResult = message.doStartTag();
      if (messageResult != Tag.SKIP_BODY) {
      }
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(message);
        return true;
      } else {
        activeTag = message.getParent();
        message.release();
      }
      return false;
    }

    /**
     * Adds the table's one column, showing each row's name property under the scope column label
     * key. The column tag takes no buffered body; a SKIP_PAGE from it releases it together with
     * the tree table and all ancestors and makes _jspService pop up to three buffers.
     */
    private boolean renderScopeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)  throws Throwable {
      activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TableColumnTag column = null;
      int columnResult = 0;
      if (column == null) {
        column = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, column);
      }
      column.setPageContext(pageContext);
      column.setParent(parent);
      column.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
      column.setLabel((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.scope.column.title", String.class));

      activeTag = column;
      columnResult = column.doStartTag();
      if (columnResult != Tag.SKIP_BODY) {
        if (columnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (column.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(column);
        return true;
      } else {
        activeTag = column.getParent();
        column.release();
      }
      return false;
    }

}
