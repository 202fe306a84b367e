/*
 * Serves as a common base for console page flow controllers, giving their actions helpers that
 * attach ConsoleMessage entries to the current request through MessageUtils, look up the flow's
 * Struts MessageResources, and store the handle context on the form bean and in the session.
 * Messages keyed without an explicit bundle name depend on getResourceBundle, which fails when the
 * request carries no MessageResources attribute. It also answers the CSRF checks: only the finish
 * and finishClone actions need a token, and every action is reported as POST-enforced.
 */
package com.bea.console.pageflows;

import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.netuix.servlets.controls.page.BookBackingContext;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowStack;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.mbeanservers.edit.ValidationException;

public class BasePageFlowController extends PageFlowController implements CSRFAwarePageFlowController {

	private static final long serialVersionUID = 1L;
	private static final String SESSION_HANDLE_NAME = "consoleLastHandle";
	
	private static final Log LOG = LogFactory.getLog(BasePageFlowController.class);

    /**
     * Defaults to the empty string rather than null; in this class it is only read and written
     * through its getter and setter.
     */
    private String returnForwardOverride = "";

	public String getReturnForwardOverride() {
        return returnForwardOverride;
    }

    public void setReturnForwardOverride(String returnForwardOverride) {
        this.returnForwardOverride = returnForwardOverride;
    }

    public void clearMessages() {
		MessageUtils.clearMessages(getRequest());
	}
	
	/**
	 * Records the exception and then each Exception in its cause chain, outermost first; a
	 * ValidationException is replaced by its cause, so ValidationException(A(B)) adds messages for
	 * A and then B.
	 */
	public void addMessages(Exception e) {
		// for WLS validation exceptions, we are interested in the underlying cause
		if (e instanceof ValidationException) {
			Throwable cause = e.getCause();
			if (cause instanceof Exception) {
				e = (Exception)e.getCause();
			}
		}
		// The chain walk that follows stops at the first cause that is null or is not an
		// Exception, such as an Error.
		MessageUtils.addMessage(getRequest(), e);
		// if cause is not null then try to unwind.
        while((e.getCause() != null) &&  (e.getCause() instanceof Exception))
        {

            e = (Exception)e.getCause();
            MessageUtils.addMessage(getRequest(), e);

        }
	}

	/**
	 * Unlike addMessages, records a single message: for a ValidationException only its direct
	 * cause, with no further unwinding.
	 */
	public void addMessage(Exception e) {
		// for WLS validation exceptions, we are interested in the underlying cause
		if (e instanceof ValidationException) {
			MessageUtils.addMessage(getRequest(), (Exception)e.getCause());
		} else {
			MessageUtils.addMessage(getRequest(), e);
		}
	}
	
	public void addMessage(ConsoleMessage msg) {
		MessageUtils.addMessage(getRequest(), msg);
	}
	
	/**
	 * Each element is cast to ConsoleMessage, so the collection must hold only ConsoleMessage
	 * instances.
	 */
	public void addMessages(Collection msgs) {
		Iterator i = msgs.iterator();
		while (i.hasNext()) {
			ConsoleMessage msg = (ConsoleMessage)i.next();
			MessageUtils.addMessage(getRequest(), msg);
		}
	}
	
	public void addMessageText(int severity, String msg) {
		ConsoleMessage message = new ConsoleMessage(msg);
		message.setSeverity(severity);
		message.setKey(null);
		MessageUtils.addMessage(getRequest(), message);
	}
	
	/**
	 * Same as the two-argument form, but the message is also tied to the named form property
	 * through setFieldName.
	 */
	public void addMessageText(String property, int severity, String msg) {
		ConsoleMessage message = new ConsoleMessage(msg);
		message.setSeverity(severity);
		message.setFieldName(property);
		message.setKey(null);
		MessageUtils.addMessage(getRequest(), message);
	}
	
	public void addMessage(int severity, String key, String bundleName) {
		ConsoleMessage message = new ConsoleMessage(key, severity, bundleName);
		MessageUtils.addMessage(getRequest(), message);
	}	
	
	/**
	 * The key is resolved against the config of the flow's own bundle; getResourceBundle throws
	 * IllegalArgumentException when the request has none.
	 */
	public void addMessage(int severity, String key) {
		MessageResources resources = getResourceBundle();
		ConsoleMessage message = new ConsoleMessage(key, severity, resources.getConfig());
		MessageUtils.addMessage(getRequest(), message);
	}
	
	public void addMessage(String property, int severity, String key) {
		MessageResources resources = getResourceBundle();
		ConsoleMessage message = new ConsoleMessage(key, severity, resources.getConfig());
		message.setFieldName(property);
		MessageUtils.addMessage(getRequest(), message);
	}
	
	public void addMessage(String property, int severity, String key, String bundleName) {
		ConsoleMessage message = new ConsoleMessage(key, severity, bundleName);
		message.setFieldName(property);		
		MessageUtils.addMessage(getRequest(), message);
	}	
	
	public void addMessage(int severity, String key, Object[] args) {
		MessageResources resources = getResourceBundle();
		ConsoleMessage message = new ConsoleMessage(key, args, severity, resources.getConfig());
		MessageUtils.addMessage(getRequest(), message);
	}
	
	public void addMessage(String property, int severity, String key, Object[] args) {
		MessageResources resources = getResourceBundle();
		ConsoleMessage message = new ConsoleMessage(key, args, severity, resources.getConfig());
		message.setFieldName(property);
		MessageUtils.addMessage(getRequest(), message);
	}
	
	protected Forward getReturnToPage() {
		return null;
	}
	
	/**
	 * Determine whether this is a flow that is being invoked by another flow.
	 */
	protected boolean isNested() {
		// Nesting is decided only by whether the request's PageFlowStack holds any entries.
		PageFlowStack pfStack = PageFlowStack.get(this.getRequest());
		if (!pfStack.isEmpty()) {
			return true;
		}
		return false;
	}
	
	protected void setCurrentBookTitleTo(HttpServletRequest req, String titleKey) {
		// Does nothing when the request has no current book backing context.
		BookBackingContext currentPC = BookBackingContext.getBookBackingContext(req);
		if (currentPC != null) {
			currentPC.setTitle(titleKey);
		}
	}
	
	protected Handle getHandleContext(ActionForm actionForm) {
		// Uses the "*" object type, the same value getScopingObjectType returns by default.
		return getHandleContext(actionForm, "*");
	}
	
	protected Handle getHandleContext(ActionForm actionForm, String objectType) {

		HttpServletRequest request = getRequest();
		return HandleUtils.getHandleContext(actionForm, request, objectType);
	}

	/**
	 * Sets the handle on the form if one is given, then always stores it in the session, even for
	 * a null form; reflection failures are only logged and do not stop the session update.
	 */
	protected void setHandleContext(ActionForm actionForm, Handle handle) {
		if (actionForm != null) {
			// Dynamic forms are set directly; other forms get the "handle" property through bean introspection.
			if (actionForm instanceof DynaValidatorForm) {
				DynaValidatorForm bean = (DynaValidatorForm) actionForm;
				bean.set("handle", handle);
			}
			else {
				try {
					BeanUtils.setProperty(actionForm,"handle", handle);
				} catch (IllegalAccessException e) {
					LOG.error(e);
				} catch (InvocationTargetException e) {
					LOG.error(e);
				}				
			}
		}
		HandleUtils.setHandleContextInSession(getRequest(),handle);
	}
	
	protected MessageResources getResources(HttpServletRequest request) {
		// Reads the MessageResources that Struts stored under Globals.MESSAGES_KEY; returns null
		// when the attribute is absent.
		return (MessageResources) request.getAttribute(Globals.MESSAGES_KEY);
	}
	
	protected MessageResources getResourceBundle() {
		MessageResources result = getResources(getRequest());
		if (result != null) {
			return result;
		}
		// fail fast
		throw new IllegalArgumentException("No resource bundle available for pageflow. " +
				"Probably missing a @jpf:message-resources in the jpf.");
	}
	

    /**
     * Saves the messages in the session and the request so that the
     * Messages portlet can render them.
     */
    public void saveMessages(HttpServletRequest request, ActionMessages msgs)
    {
        // A null or empty collection leaves any messages already saved in the session or request
        // untouched.
        if((msgs != null) && (msgs.size() > 0))
        {
            // The session copy outlives this request, for example across a redirect, while the
            // request copy serves the current render.
            request.getSession().setAttribute(Globals.MESSAGE_KEY, msgs);
            request.setAttribute(Globals.MESSAGE_KEY, msgs);
            if (LOG.isDebugEnabled()){
                LOG.debug("Saving Messages for the Messages Portlet.");
            }
        }
    }

    // cancelMessage - optional, used to specify your own cancel message to display
    protected void doCancel(String cancelMessage) {
		// Every cancel is noted with the concrete controller class name, whether or not a custom
		// message is given.
		UsageRecorder.note("User has invoked the <cancel> method " +
				"in the <"+this.getClass().getName()+"> assistant");
		// A custom cancelMessage is a key in the flow's own bundle; otherwise the key
		// assistant.cancelled is taken from the bundle named global.
		if (cancelMessage != null){
			addMessage(ConsoleMessage.NORMAL,cancelMessage);
		}else{
			addMessage(ConsoleMessage.NORMAL,
					"assistant.cancelled",
					"global");
		}
	}
	
	public void recordUserInteraction(String methodName) {
		UsageRecorder.note("User has invoked the <"+methodName+"> method " +
				"in the <"+this.getClass().getName()+"> assistant");		
	}

    // Allow subclasses to override
    public String getScopingObjectType()
    {
        return "*";
    }

    /**
     * Matching is exact and case-sensitive, so any other action name, including null, returns
     * false.
     */
    public boolean isCSRFVulnerable(String method)
    {
        // Only the finish actions require the CSRF token
        return "finish".equals(method) || "finishClone".equals(method);
    }

    /**
     * Every action name, including null, gets true.
     */
    public boolean isPOSTEnforced(String method)
    {
        return true;
    }


}
