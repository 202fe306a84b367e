/*
 * Renders a monitoring page that shows connections as an HTML table inside a layout template, by
 * running a fixed tree of JSP tag handlers in nesting order. _jspService writes fixed whitespace
 * blocks and then calls emitSetBundle and emitTemplate. Each emit method creates one tag handler,
 * sets its page context, parent and attributes, and calls doStartTag. It then writes its body
 * text, calls the emit methods of its child tags, and calls doEndTag. Each emit method returns
 * true when its tag, or any tag nested under it, answers SKIP_PAGE; every caller then returns at
 * once, so no more of the page is written. Static fields hold the text blocks as strings and as
 * UTF-8 bytes encoded once, and all methods share them.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Servlet for a single page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page resource has changed.
 */
public final class __jmsservermonitorconnections extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given tag up through its parent chain and calls release on each classic Tag.
	 * Any exception from release is swallowed, so one failing handler does not stop the rest of
	 * the chain. A null argument does nothing.
	 */
	private static void releaseTags(JspTag jsptag)
	{
		while(jsptag != null)
		{
			if(jsptag instanceof Tag)
			{
				Tag tag = (Tag)jsptag;
				// The parent is read before release, so the walk can go on whatever release does
				// to the handler's state.
				jsptag = ((Tag) (jsptag)).getParent();
				try
				{
					tag.release();
				}
				catch(Exception exception) { }
				continue;
			}
			// SimpleTag handlers have no release method, so they are only stepped over on the way
			// up.
			jsptag = ((SimpleTag)jsptag).getParent();
		}
	}

	/**
	 * Casts the servlet context to StaleChecker and delegates to the static check; if the context
	 * does not implement StaleChecker, the cast throws ClassCastException.
	 */
	public boolean _isStale()
	{
		boolean flag = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return flag;
	}

	public static boolean _staticIsStale(StaleChecker stalechecker)
	{
		// Passes the resource path and the stamp values recorded here to the checker unchanged;
		// the answer is the checker's alone.
		if(stalechecker.isResourceStale("/jsp/jms/server/JMSServerMonitorConnections.jsp", 1225488792375L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}

	/**
	 * Encodes one text block in originalEncoding for the static byte fields. If the encoding is
	 * unsupported, it clears encodedBytesOk and returns null; _jspService later hands that flag to
	 * the writer with the encoding name. Both fields it reads are declared above the block fields,
	 * so they are set before class initialisation reaches these calls.
	 */
	private final static byte[] getBytes(String s)
	{
		try
		{
			return s.getBytes(originalEncoding);
		}
		catch(UnsupportedEncodingException unsupportedencodingexception)
		{
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Handles one request. It gets a page context, writes the leading line breaks, and then runs
	 * the bundle tag and the template tag in that order. The order matters: the message tag inside
	 * the template reads the current_bundle variable that the bundle tag stores in page scope. A
	 * true result from either emit method stops the response early, before the trailing block.
	 */
	public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
     throws ServletException, IOException
	{
		ServletConfig servletconfig = getServletConfig();
		servletconfig.getServletContext();
		JspTag thistag = null;
		Object _page = this;
		// The arguments ask for a session, an 8192-byte buffer and autoflush; the null error page
		// URL means no error page is named.
		PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
		// Declares UTF-8, the same encoding used to make the block byte arrays.
		httpservletresponse.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter jspwriter = pagecontext.getOut();
		// The page writer is used as a ByteWriter so each block can be written from its
		// pre-encoded bytes together with its text; if the container gives another writer type,
		// the cast throws.
		ByteWriter _originalWriter = (ByteWriter)jspwriter;
		// Tells the writer which encoding the byte blocks were made with and whether every block
		// encoded without error.
		_originalWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept as the bottom of the writer stack, so that error handling knows where to stop
		// popping pushed body writers.
		JspWriter _originalOut = jspwriter;
		// Creates the session now if the request has none.
		httpservletrequest.getSession(true);
		try
		{
			// Each write emits one fixed whitespace block; the order of blocks keeps the spacing
			// of the page text around its tags.
			_originalWriter.write(block0Bytes, block0);
			_originalWriter.write(block1Bytes, block1);
			_originalWriter.write(block1Bytes, block1);
			_originalWriter.write(block1Bytes, block1);
			_originalWriter.write(block1Bytes, block1);
			_originalWriter.write(block0Bytes, block0);
			_originalWriter.write(block1Bytes, block1);
			_originalWriter.write(block0Bytes, block0);
			// True means a tag answered SKIP_PAGE; the tags on that path have already been
			// released, so returning here is enough.
			if(emitSetBundle(httpservletrequest, httpservletresponse, pagecontext, thistag, null))
				return;
			_originalWriter.write(block0Bytes, block0);
			if(emitTemplate(httpservletrequest, httpservletresponse, pagecontext, thistag, null))
				return;
			_originalWriter.write(block0Bytes, block0);
		}
		catch(Throwable throwable)
		{
			// SkipPageException is the normal way for a tag to end the page, so it is dropped
			// silently. Any other throwable first unwinds pushed writers down to the page's own
			// writer and is then handed to handlePageException.
			if(!(throwable instanceof SkipPageException))
			{
				for(; jspwriter != null && jspwriter != _originalOut; jspwriter = pagecontext.popBody());
				releaseTags(thistag);
				pagecontext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Runs the bundle tag with base name jms and stores the result in the page-scope variable
	 * current_bundle, which emitIntroMessage later reads through ${current_bundle}. The tag has no
	 * body, so only the doEndTag answer decides the return value.
	 */
	private boolean emitSetBundle(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag parent, JspTag kid)
     throws Throwable
	{
		JspTag thistag = parent;
		JspWriter jspwriter = pagecontext.getOut();
		ByteWriter _originalWriter = (ByteWriter)jspwriter;
		SetBundle _bw = null;
		int __result = 0;
		if(_bw == null)
		{
			_bw = new SetBundle();
			// Lets the container inject resources into the fresh handler before any attribute is
			// set on it.
			DependencyInjectionHelper.inject(pagecontext, _bw);
		}
		_bw.setPageContext(pagecontext);
		// This tag sits at the top level of the page, so it has no enclosing handler.
		_bw.setParent(null);
		// Literal attribute values are converted to the setter's declared type through convertType
		// before being set.
		_bw.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
		_bw.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
		_bw.setScope((String)JspRuntimeUtils.convertType("page", String.class));
		thistag = _bw;
		__result = _bw.doStartTag();
		// A handler that is not a BodyTag may not ask for a buffered body, so that answer becomes
		// a JspTagException. Any other non-skip answer is accepted, and because this tag has no
		// body, nothing is written for it.
		if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		int i = _bw.doEndTag();
		// SKIP_PAGE releases this handler and every ancestor reachable through getParent, then
		// reports true so each caller up to _jspService returns without writing more.
		if(i == Tag.SKIP_PAGE)
		{
			thistag = null;
			releaseTags(_bw);
			return true;
		} else
		{
			// On the normal path only this handler is released; its parent is still in use by the
			// caller.
			thistag = _bw.getParent();
			_bw.release();
			return false;
		}
	}

	/**
	 * Runs the layout template tag with the table layout page. Its body holds two sections, the
	 * introduction and the table, in that order. If doStartTag asks for a buffered body, a
	 * BodyContent is pushed and given to the tag before the body runs. That buffer is popped on
	 * every way out: an early SKIP_PAGE return, a thrown error, or the normal end of the loop. The
	 * body repeats while doAfterBody answers EVAL_BODY_AGAIN.
	 */
	private boolean emitTemplate(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag parent, JspTag kid)
     throws Throwable
	{
		JspTag thistag = parent;
		JspWriter jspwriter = pagecontext.getOut();
		ByteWriter _originalWriter = (ByteWriter)jspwriter;
		Template _bw = null;
		int __result = 0;
		if(_bw == null)
		{
			_bw = new Template();
			DependencyInjectionHelper.inject(pagecontext, _bw);
		}
		_bw.setPageContext(pagecontext);
		_bw.setParent(null);
		_bw.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
		thistag = _bw;
		// SKIP_BODY skips straight to doEndTag; no text or child sections are written.
		__result = _bw.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			try
			{
				JspWriter original = null;
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					// pushBody makes the buffer the page's current out. Child tags call
					// pagecontext.getOut(), so from here they write into this tag's body.
					original = pagecontext.pushBody();
					// The local writer is switched too, so the text blocks in the body go to the
					// same buffer as the child tags' output.
					_originalWriter = (ByteWriter)original;
					_bw.setBodyContent((BodyContent)original);
					_bw.doInitBody();
				}
				do
				{
					// Called with the template as both the generic parent and the typed template
					// argument.
					_originalWriter.write(block2Bytes, block2);
					if(emitIntroSection(servletrequest, servletresponse, pagecontext, thistag, _bw))
					{
						// The pushed buffer must be popped before leaving; otherwise the page
						// context would keep sending output into this tag's body after it has
						// ended.
						if(__result == BodyTag.EVAL_BODY_BUFFERED)
						{
							jspwriter = pagecontext.popBody();
							_originalWriter = (ByteWriter)jspwriter;
						}
						return true;
					}
					_originalWriter.write(block2Bytes, block2);
					if(emitTableSection(servletrequest, servletresponse, pagecontext, thistag, _bw))
					{
						if(__result == BodyTag.EVAL_BODY_BUFFERED)
						{
							jspwriter = pagecontext.popBody();
							_originalWriter = (ByteWriter)jspwriter;
						}
						return true;
					}
					_originalWriter.write(block1Bytes, block1);
				} while(_bw.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch(Throwable throwable)
			{
				// Pops the buffer before rethrowing, so the writer stack again matches the tag
				// nesting for the handlers further out.
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					jspwriter = pagecontext.popBody();
					_originalWriter = (ByteWriter)jspwriter;
				}
				throw throwable;
			}
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				jspwriter = pagecontext.popBody();
				_originalWriter = (ByteWriter)jspwriter;
			}
		}
		// doEndTag runs after the buffer is popped, so the page writer is again the enclosing one
		// when the tag finishes.
		int i = _bw.doEndTag();
		if(i == Tag.SKIP_PAGE)
		{
			thistag = null;
			releaseTags(_bw);
			return true;
		} else
		{
			thistag = _bw.getParent();
			_bw.release();
			return false;
		}
	}

	/**
	 * Runs the section named configAreaIntroduction; its body holds only the introduction message.
	 * The Template handler passed in becomes its parent. Buffering, looping and SKIP_PAGE handling
	 * follow the same pattern as emitTemplate.
	 */
	private boolean emitIntroSection(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag parent, Template template)
     throws Throwable
	{
		JspTag thistag = parent;
		JspWriter jspwriter = pagecontext.getOut();
		ByteWriter _originalWriter = (ByteWriter)jspwriter;
		Section _bw = null;
		int __result = 0;
		if(_bw == null)
		{
			_bw = new Section();
			DependencyInjectionHelper.inject(pagecontext, _bw);
		}
		_bw.setPageContext(pagecontext);
		// The typed template argument is used as parent; when called from emitTemplate it is the
		// same handler as the generic parent argument.
		_bw.setParent(template);
		_bw.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		thistag = _bw;
		__result = _bw.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			try
			{
				JspWriter original = null;
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					original = pagecontext.pushBody();
					_originalWriter = (ByteWriter)original;
					_bw.setBodyContent((BodyContent)original);
					_bw.doInitBody();
				}
				do
				{
					_originalWriter.write(block3Bytes, block3);
					// The section handler is passed down as the message's parent.
					if(emitIntroMessage(servletrequest, servletresponse, pagecontext, thistag, _bw))
					{
						if(__result == BodyTag.EVAL_BODY_BUFFERED)
						{
							jspwriter = pagecontext.popBody();
							_originalWriter = (ByteWriter)jspwriter;
						}
						return true;
					}
					_originalWriter.write(block4Bytes, block4);
				} while(_bw.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch(Throwable throwable)
			{
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					jspwriter = pagecontext.popBody();
					_originalWriter = (ByteWriter)jspwriter;
				}
				throw throwable;
			}
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				jspwriter = pagecontext.popBody();
				_originalWriter = (ByteWriter)jspwriter;
			}
		}
		int i = _bw.doEndTag();
		if(i == Tag.SKIP_PAGE)
		{
			thistag = null;
			releaseTags(_bw);
			return true;
		} else
		{
			thistag = _bw.getParent();
			_bw.release();
			return false;
		}
	}

	/**
	 * Prints the localised introduction text. The message tag gets a fixed key and a
	 * LocalizationContext evaluated from ${current_bundle}, which emitSetBundle stored earlier in
	 * the same request. It has no body, so the answer from doStartTag is not checked, and only
	 * doEndTag decides whether the page goes on.
	 */
	private boolean emitIntroMessage(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag parent, Section section)
     throws Throwable
	{
		JspTag thistag = parent;
		JspWriter jspwriter = pagecontext.getOut();
		ByteWriter _originalWriter = (ByteWriter)jspwriter;
		MessageTag _bw = null;
		int __result = 0;
		if(_bw == null)
		{
			_bw = new MessageTag();
			DependencyInjectionHelper.inject(pagecontext, _bw);
		}
		_bw.setPageContext(pagecontext);
		_bw.setParent(section);
		_bw.setKey((String)JspRuntimeUtils.convertType("jms.server.monitorconnections.introduction", String.class));
		// The expression is evaluated on each request through the shared functionMapper and
		// converted to LocalizationContext.
		_bw.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pagecontext, functionMapper));
		thistag = _bw;
		__result = _bw.doStartTag();
		int i = _bw.doEndTag();
		if(i == Tag.SKIP_PAGE)
		{
			thistag = null;
			releaseTags(_bw);
			return true;
		} else
		{
			thistag = _bw.getParent();
			_bw.release();
			return false;
		}
	}

	/**
	 * Runs the section named table under the template; its body holds only the connections table.
	 */
	private boolean emitTableSection(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag parent, Template template)
     throws Throwable
	{
		JspTag thistag = parent;
		JspWriter jspwriter = pagecontext.getOut();
		ByteWriter _originalWriter = (ByteWriter)jspwriter;
		Section _bw = null;
		int __result = 0;
		if(_bw == null)
		{
			_bw = new Section();
			DependencyInjectionHelper.inject(pagecontext, _bw);
		}
		_bw.setPageContext(pagecontext);
		_bw.setParent(template);
		_bw.setName((String)JspRuntimeUtils.convertType("table", String.class));
		thistag = _bw;
		__result = _bw.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			try
			{
				JspWriter original = null;
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					original = pagecontext.pushBody();
					_originalWriter = (ByteWriter)original;
					_bw.setBodyContent((BodyContent)original);
					_bw.doInitBody();
				}
				do
				{
					_originalWriter.write(block5Bytes, block5);
					if(emitTable(servletrequest, servletresponse, pagecontext, thistag, _bw))
					{
						if(__result == BodyTag.EVAL_BODY_BUFFERED)
						{
							jspwriter = pagecontext.popBody();
							_originalWriter = (ByteWriter)jspwriter;
						}
						return true;
					}
					_originalWriter.write(block2Bytes, block2);
				} while(_bw.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch(Throwable throwable)
			{
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					jspwriter = pagecontext.popBody();
					_originalWriter = (ByteWriter)jspwriter;
				}
				throw throwable;
			}
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				jspwriter = pagecontext.popBody();
				_originalWriter = (ByteWriter)jspwriter;
			}
		}
		int i = _bw.doEndTag();
		if(i == Tag.SKIP_PAGE)
		{
			thistag = null;
			releaseTags(_bw);
			return true;
		} else
		{
			thistag = _bw.getParent();
			_bw.release();
			return false;
		}
	}

	/**
	 * Configures the table tag over the contents property of genericTableForm, with checkbox value
	 * handle, a caption key, the jms bundle, form mode, and Singlechange set from false. Its body
	 * then emits the button bar and five columns in order: client ID, current, high and total
	 * session counts, and host address. If any child answers SKIP_PAGE, a pushed buffer is popped
	 * and true is passed up.
	 */
	private boolean emitTable(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag parent, Section section)
     throws Throwable
	{
		JspTag thistag = parent;
		JspWriter jspwriter = pagecontext.getOut();
		ByteWriter _originalWriter = (ByteWriter)jspwriter;
		TableTag _bw = null;
		int __result = 0;
		if(_bw == null)
		{
			_bw = new TableTag();
			DependencyInjectionHelper.inject(pagecontext, _bw);
		}
		_bw.setPageContext(pagecontext);
		_bw.setParent(section);
		_bw.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
		_bw.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
		// Flag attributes are built from literal text through Boolean.valueOf.
		_bw.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		_bw.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		_bw.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		_bw.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
		_bw.setTableCaption((String)JspRuntimeUtils.convertType("jms.server.connections.table.caption", String.class));
		_bw.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
		_bw.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		_bw.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		thistag = _bw;
		__result = _bw.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			try
			{
				JspWriter original = null;
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					original = pagecontext.pushBody();
					_originalWriter = (ByteWriter)original;
					_bw.setBodyContent((BodyContent)original);
					_bw.doInitBody();
				}
				do
				{
					_originalWriter.write(block6Bytes, block6);
					// Every child gets this table handler both as its generic parent and as its
					// typed table argument.
					if(emitButtonBar(servletrequest, servletresponse, pagecontext, thistag, _bw))
					{
						if(__result == BodyTag.EVAL_BODY_BUFFERED)
						{
							jspwriter = pagecontext.popBody();
							_originalWriter = (ByteWriter)jspwriter;
						}
						return true;
					}
					_originalWriter.write(block2Bytes, block2);
					if(emitClientIdColumn(servletrequest, servletresponse, pagecontext, thistag, _bw))
					{
						if(__result == BodyTag.EVAL_BODY_BUFFERED)
						{
							jspwriter = pagecontext.popBody();
							_originalWriter = (ByteWriter)jspwriter;
						}
						return true;
					}
					_originalWriter.write(block2Bytes, block2);
					if(emitSessionsCurrentColumn(servletrequest, servletresponse, pagecontext, thistag, _bw))
					{
						if(__result == BodyTag.EVAL_BODY_BUFFERED)
						{
							jspwriter = pagecontext.popBody();
							_originalWriter = (ByteWriter)jspwriter;
						}
						return true;
					}
					_originalWriter.write(block2Bytes, block2);
					if(emitSessionsHighColumn(servletrequest, servletresponse, pagecontext, thistag, _bw))
					{
						if(__result == BodyTag.EVAL_BODY_BUFFERED)
						{
							jspwriter = pagecontext.popBody();
							_originalWriter = (ByteWriter)jspwriter;
						}
						return true;
					}
					_originalWriter.write(block4Bytes, block4);
					if(emitSessionsTotalColumn(servletrequest, servletresponse, pagecontext, thistag, _bw))
					{
						if(__result == BodyTag.EVAL_BODY_BUFFERED)
						{
							jspwriter = pagecontext.popBody();
							_originalWriter = (ByteWriter)jspwriter;
						}
						return true;
					}
					_originalWriter.write(block4Bytes, block4);
					if(emitHostAddressColumn(servletrequest, servletresponse, pagecontext, thistag, _bw))
					{
						if(__result == BodyTag.EVAL_BODY_BUFFERED)
						{
							jspwriter = pagecontext.popBody();
							_originalWriter = (ByteWriter)jspwriter;
						}
						return true;
					}
					// block10 ends each pass of the table body, after the last column.
					_originalWriter.write(block10Bytes, block10);
				} while(_bw.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch(Throwable throwable)
			{
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					jspwriter = pagecontext.popBody();
					_originalWriter = (ByteWriter)jspwriter;
				}
				throw throwable;
			}
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				jspwriter = pagecontext.popBody();
				_originalWriter = (ByteWriter)jspwriter;
			}
		}
		int i = _bw.doEndTag();
		if(i == Tag.SKIP_PAGE)
		{
			thistag = null;
			releaseTags(_bw);
			return true;
		} else
		{
			thistag = _bw.getParent();
			_bw.release();
			return false;
		}
	}

	/**
	 * Runs a button bar inside the table whose body holds one button, the destroy-connection
	 * button. Only the page context and parent are set on it; buffering and SKIP_PAGE handling
	 * follow the emitTemplate pattern.
	 */
	private boolean emitButtonBar(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag parent, TableTag table)
     throws Throwable
	{
		JspTag thistag = parent;
		JspWriter jspwriter = pagecontext.getOut();
		ByteWriter _originalWriter = (ByteWriter)jspwriter;
		ButtonBarTag _bw = null;
		int __result = 0;
		if(_bw == null)
		{
			_bw = new ButtonBarTag();
			DependencyInjectionHelper.inject(pagecontext, _bw);
		}
		_bw.setPageContext(pagecontext);
		_bw.setParent(table);
		thistag = _bw;
		__result = _bw.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			try
			{
				JspWriter original = null;
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					original = pagecontext.pushBody();
					_originalWriter = (ByteWriter)original;
					_bw.setBodyContent((BodyContent)original);
					_bw.doInitBody();
				}
				do
				{
					_originalWriter.write(block7Bytes, block7);
					if(emitDestroyButton(servletrequest, servletresponse, pagecontext, thistag, _bw))
					{
						if(__result == BodyTag.EVAL_BODY_BUFFERED)
						{
							jspwriter = pagecontext.popBody();
							_originalWriter = (ByteWriter)jspwriter;
						}
						return true;
					}
					_originalWriter.write(block8Bytes, block8);
				} while(_bw.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch(Throwable throwable)
			{
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					jspwriter = pagecontext.popBody();
					_originalWriter = (ByteWriter)jspwriter;
				}
				throw throwable;
			}
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				jspwriter = pagecontext.popBody();
				_originalWriter = (ByteWriter)jspwriter;
			}
		}
		int i = _bw.doEndTag();
		if(i == Tag.SKIP_PAGE)
		{
			thistag = null;
			releaseTags(_bw);
			return true;
		} else
		{
			thistag = _bw.getParent();
			_bw.release();
			return false;
		}
	}

	/**
	 * Adds one button with label key button.destroyconnection.label, style class buttons, page
	 * label JmsServerDestroyConnection and portlet JmsServerDestroyConnectionPortlet, with
	 * Singlechange set from false. It has no body, so doStartTag's answer is not checked.
	 */
	private boolean emitDestroyButton(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag parent, ButtonBarTag buttonbar)
     throws Throwable
	{
		JspTag thistag = parent;
		JspWriter jspwriter = pagecontext.getOut();
		ByteWriter _originalWriter = (ByteWriter)jspwriter;
		ButtonBarButtonTag _bw = null;
		int __result = 0;
		if(_bw == null)
		{
			_bw = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pagecontext, _bw);
		}
		_bw.setPageContext(pagecontext);
		_bw.setParent(buttonbar);
		_bw.setLabelId((String)JspRuntimeUtils.convertType("button.destroyconnection.label", String.class));
		_bw.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
		_bw.setPageLabel((String)JspRuntimeUtils.convertType("JmsServerDestroyConnection", String.class));
		_bw.setPortlet((String)JspRuntimeUtils.convertType("JmsServerDestroyConnectionPortlet", String.class));
		_bw.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		thistag = _bw;
		__result = _bw.doStartTag();
		int i = _bw.doEndTag();
		if(i == Tag.SKIP_PAGE)
		{
			thistag = null;
			releaseTags(_bw);
			return true;
		} else
		{
			thistag = _bw.getParent();
			_bw.release();
			return false;
		}
	}

	/**
	 * Adds the column for property ClientID with label key jms.server.label.clientid. The column
	 * has no body here, so the only check on doStartTag is that it does not ask for buffering.
	 */
	private boolean emitClientIdColumn(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag parent, TableTag table)
     throws Throwable
	{
		JspTag thistag = parent;
		JspWriter jspwriter = pagecontext.getOut();
		ByteWriter _originalWriter = (ByteWriter)jspwriter;
		TableColumnTag _bw = null;
		int __result = 0;
		if(_bw == null)
		{
			_bw = new TableColumnTag();
			DependencyInjectionHelper.inject(pagecontext, _bw);
		}
		_bw.setPageContext(pagecontext);
		_bw.setParent(table);
		_bw.setProperty((String)JspRuntimeUtils.convertType("ClientID", String.class));
		_bw.setLabel((String)JspRuntimeUtils.convertType("jms.server.label.clientid", String.class));
		thistag = _bw;
		__result = _bw.doStartTag();
		if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		int i = _bw.doEndTag();
		if(i == Tag.SKIP_PAGE)
		{
			thistag = null;
			releaseTags(_bw);
			return true;
		} else
		{
			thistag = _bw.getParent();
			_bw.release();
			return false;
		}
	}

	/**
	 * Adds the SessionsCurrentCount column, the only column here whose body holds a link tag.
	 * TableColumnTag is not a BodyTag, so no buffer is pushed: a buffered request is rejected, and
	 * the body writes straight to the current writer, repeating while doAfterBody answers
	 * EVAL_BODY_AGAIN.
	 */
	private boolean emitSessionsCurrentColumn(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag parent, TableTag table)
     throws Throwable
	{
		JspTag thistag = parent;
		JspWriter jspwriter = pagecontext.getOut();
		ByteWriter _originalWriter = (ByteWriter)jspwriter;
		TableColumnTag _bw = null;
		int __result = 0;
		if(_bw == null)
		{
			_bw = new TableColumnTag();
			DependencyInjectionHelper.inject(pagecontext, _bw);
		}
		_bw.setPageContext(pagecontext);
		_bw.setParent(table);
		_bw.setProperty((String)JspRuntimeUtils.convertType("SessionsCurrentCount", String.class));
		_bw.setLabel((String)JspRuntimeUtils.convertType("jms.server.label.sessionscurrentcount", String.class));
		thistag = _bw;
		__result = _bw.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do
			{
				_originalWriter.write(block3Bytes, block3);
				if(emitSessionsCurrentLink(servletrequest, servletresponse, pagecontext, thistag, _bw))
					return true;
				_originalWriter.write(block4Bytes, block4);
			} while(_bw.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		int i = _bw.doEndTag();
		if(i == Tag.SKIP_PAGE)
		{
			thistag = null;
			releaseTags(_bw);
			return true;
		} else
		{
			thistag = _bw.getParent();
			_bw.release();
			return false;
		}
	}

	/**
	 * Wraps the column body in a link tag bound to portlet
	 * JmsSessionJMSSessionRuntimeTablePortlet, with a page URL tag as the link's body. Because the
	 * code lets this tag ask for a BodyContent, it follows the push and pop pattern of
	 * emitTemplate.
	 */
	private boolean emitSessionsCurrentLink(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag parent, TableColumnTag column)
     throws Throwable
	{
		JspTag thistag = parent;
		JspWriter jspwriter = pagecontext.getOut();
		ByteWriter _originalWriter = (ByteWriter)jspwriter;
		TableColumnLinkTag _bw = null;
		int __result = 0;
		if(_bw == null)
		{
			_bw = new TableColumnLinkTag();
			DependencyInjectionHelper.inject(pagecontext, _bw);
		}
		_bw.setPageContext(pagecontext);
		_bw.setParent(column);
		_bw.setPortlet((String)JspRuntimeUtils.convertType("JmsSessionJMSSessionRuntimeTablePortlet", String.class));
		thistag = _bw;
		__result = _bw.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			try
			{
				JspWriter original = null;
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					original = pagecontext.pushBody();
					_originalWriter = (ByteWriter)original;
					_bw.setBodyContent((BodyContent)original);
					_bw.doInitBody();
				}
				do
				{
					_originalWriter.write(block9Bytes, block9);
					// The link handler is passed down as the page URL tag's parent.
					if(emitSessionsPageUrl(servletrequest, servletresponse, pagecontext, thistag, _bw))
					{
						if(__result == BodyTag.EVAL_BODY_BUFFERED)
						{
							jspwriter = pagecontext.popBody();
							_originalWriter = (ByteWriter)jspwriter;
						}
						return true;
					}
					_originalWriter.write(block3Bytes, block3);
				} while(_bw.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch(Throwable throwable)
			{
				if(__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					jspwriter = pagecontext.popBody();
					_originalWriter = (ByteWriter)jspwriter;
				}
				throw throwable;
			}
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				jspwriter = pagecontext.popBody();
				_originalWriter = (ByteWriter)jspwriter;
			}
		}
		int i = _bw.doEndTag();
		if(i == Tag.SKIP_PAGE)
		{
			thistag = null;
			releaseTags(_bw);
			return true;
		} else
		{
			thistag = _bw.getParent();
			_bw.release();
			return false;
		}
	}

	/**
	 * Emits a page URL tag for page label JmsSessionJMSSessionRuntimeTablePage as the body of the
	 * link. It has no body of its own, so only doEndTag decides the return value.
	 */
	private boolean emitSessionsPageUrl(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag parent, TableColumnLinkTag link)
     throws Throwable
	{
		JspTag thistag = parent;
		JspWriter jspwriter = pagecontext.getOut();
		ByteWriter _originalWriter = (ByteWriter)jspwriter;
		PageURLTag _bw = null;
		int __result = 0;
		if(_bw == null)
		{
			_bw = new PageURLTag();
			DependencyInjectionHelper.inject(pagecontext, _bw);
		}
		_bw.setPageContext(pagecontext);
		_bw.setParent(link);
		_bw.setPageLabel((String)JspRuntimeUtils.convertType("JmsSessionJMSSessionRuntimeTablePage", String.class));
		thistag = _bw;
		__result = _bw.doStartTag();
		int i = _bw.doEndTag();
		if(i == Tag.SKIP_PAGE)
		{
			thistag = null;
			releaseTags(_bw);
			return true;
		} else
		{
			thistag = _bw.getParent();
			_bw.release();
			return false;
		}
	}

	/**
	 * Adds the SessionsHighCount column with label key jms.server.label.sessionshighcount; it has
	 * no body and rejects a buffered request like the client ID column.
	 */
	private boolean emitSessionsHighColumn(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag parent, TableTag table)
     throws Throwable
	{
		JspTag thistag = parent;
		JspWriter jspwriter = pagecontext.getOut();
		ByteWriter _originalWriter = (ByteWriter)jspwriter;
		TableColumnTag _bw = null;
		int __result = 0;
		if(_bw == null)
		{
			_bw = new TableColumnTag();
			DependencyInjectionHelper.inject(pagecontext, _bw);
		}
		_bw.setPageContext(pagecontext);
		_bw.setParent(table);
		_bw.setProperty((String)JspRuntimeUtils.convertType("SessionsHighCount", String.class));
		_bw.setLabel((String)JspRuntimeUtils.convertType("jms.server.label.sessionshighcount", String.class));
		thistag = _bw;
		__result = _bw.doStartTag();
		if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		int i = _bw.doEndTag();
		if(i == Tag.SKIP_PAGE)
		{
			thistag = null;
			releaseTags(_bw);
			return true;
		} else
		{
			thistag = _bw.getParent();
			_bw.release();
			return false;
		}
	}

	/**
	 * Adds the SessionsTotalCount column with label key jms.server.label.sessionstotalcount; it
	 * has no body and rejects a buffered request.
	 */
	private boolean emitSessionsTotalColumn(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag parent, TableTag table)
     throws Throwable
	{
		JspTag thistag = parent;
		JspWriter jspwriter = pagecontext.getOut();
		ByteWriter _originalWriter = (ByteWriter)jspwriter;
		TableColumnTag _bw = null;
		int __result = 0;
		if(_bw == null)
		{
			_bw = new TableColumnTag();
			DependencyInjectionHelper.inject(pagecontext, _bw);
		}
		_bw.setPageContext(pagecontext);
		_bw.setParent(table);
		_bw.setProperty((String)JspRuntimeUtils.convertType("SessionsTotalCount", String.class));
		_bw.setLabel((String)JspRuntimeUtils.convertType("jms.server.label.sessionstotalcount", String.class));
		thistag = _bw;
		__result = _bw.doStartTag();
		if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		int i = _bw.doEndTag();
		if(i == Tag.SKIP_PAGE)
		{
			thistag = null;
			releaseTags(_bw);
			return true;
		} else
		{
			thistag = _bw.getParent();
			_bw.release();
			return false;
		}
	}

	/**
	 * Adds the HostAddress column; its label key jms.modules.server.hostaddress comes from a
	 * different key prefix than the other columns. It has no body and rejects a buffered request.
	 */
	private boolean emitHostAddressColumn(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag parent, TableTag table)
     throws Throwable
	{
		JspTag thistag = parent;
		JspWriter jspwriter = pagecontext.getOut();
		ByteWriter _originalWriter = (ByteWriter)jspwriter;
		TableColumnTag _bw = null;
		int __result = 0;
		if(_bw == null)
		{
			_bw = new TableColumnTag();
			DependencyInjectionHelper.inject(pagecontext, _bw);
		}
		_bw.setPageContext(pagecontext);
		_bw.setParent(table);
		_bw.setProperty((String)JspRuntimeUtils.convertType("HostAddress", String.class));
		_bw.setLabel((String)JspRuntimeUtils.convertType("jms.modules.server.hostaddress", String.class));
		thistag = _bw;
		__result = _bw.doStartTag();
		if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		int i = _bw.doEndTag();
		if(i == Tag.SKIP_PAGE)
		{
			thistag = null;
			releaseTags(_bw);
			return true;
		} else
		{
			thistag = _bw.getParent();
			_bw.release();
			return false;
		}
	}

	/**
	 * getBytes clears this flag when a block fails to encode, and _jspService reads it. It is
	 * declared above the block fields so its true initialiser runs first; if it were declared
	 * below them, a false set during their encoding would be overwritten with true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must stay above the block fields, since getBytes reads it during class initialisation, and
	 * String.getBytes throws NullPointerException for a null charset name.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each block is kept as text and as bytes encoded once at class load; the numbers in the names
	 * are labels and do not give the order of output.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte block0Bytes[] = getBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte block1Bytes[] = getBytes("\r\n");
	private static final String block2 = "\r\n\r\n  ";
	/**
	 * For example, this block is two CRLF pairs and two spaces, which in UTF-8 gives 6 bytes.
	 */
	private static final byte block2Bytes[] = getBytes("\r\n\r\n  ");
	private static final String block10 = "\r\n\r\n\r\n";
	private static final byte block10Bytes[] = getBytes("\r\n\r\n\r\n");
	private static final String block5 = "\r\n\r\n    ";
	private static final byte block5Bytes[] = getBytes("\r\n\r\n    ");
	private static final String block3 = "\r\n    ";
	private static final byte block3Bytes[] = getBytes("\r\n    ");
	private static final String block4 = "\r\n  ";
	private static final byte block4Bytes[] = getBytes("\r\n  ");
	private static final String block6 = "\r\n\r\n      ";
	private static final byte block6Bytes[] = getBytes("\r\n\r\n      ");
	private static final String block7 = "\r\n         ";
	private static final byte block7Bytes[] = getBytes("\r\n         ");
	private static final String block8 = "\r\n       ";
	private static final byte block8Bytes[] = getBytes("\r\n       ");
	private static final String block9 = "\r\n      ";
	private static final byte block9Bytes[] = getBytes("\r\n      ");
	/**
	 * Shared by all requests; used only when emitIntroMessage evaluates ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

}
