package com.bea.console.actions;

import com.bea.console.actionforms.ConsoleValidatorForm;
import com.bea.console.handles.Handle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.PortalUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

/**
 * Base class of actions from which all WebLogic Console Action classes should extend. 
 * This class provides a convenient area for common code. 
 * 
 */
public abstract class BaseConsoleAction extends Action implements CSRFAwareStrutsAction {
 
  private static final Log LOG = LogFactory.getLog(BaseConsoleAction.class);
  /**
   * One shared "logmessages" bundle, loaded when the class loads; subclasses reach it through
   * getLoggingMessageResources.
   */
  private static final MessageResources LOG_MESSAGES =
    MessageResources.getMessageResources("logmessages");

  protected final static MessageResources getLoggingMessageResources() {
    return LOG_MESSAGES;
  }

  /**
   * Clears the message queue managed by MessageUtils
   * @param request HttpServletRequest where message queue is to be cleared.
   */
  public void clearMessages(HttpServletRequest request) {
    MessageUtils.clearMessages(request);
  }

  /** Adds an Exception generate message to the message queue managed by MessageUtils
   * @param request HttpServletRequest where message queue is to be filled.
   * @param exception Exception that caused an error condition.
   */
  public void addMessage(HttpServletRequest request, Exception exception) {
    MessageUtils.addMessage(request, exception);
  }

  /** Adds a message to the message queue managed by MessageUtils
   * @param request HttpServletRequest where message queue is to be filled.
   * @param msg the message
   */
  public void addMessage(HttpServletRequest request, ConsoleMessage msg) {
    MessageUtils.addMessage(request, msg);
  }

  /** Adds a collection of messages to the message queue managed by MessageUtils
   * @param request HttpServletRequest where message queue is to be filled.
   * @param msgs Set of messages to be added to the current message queue.
   */
  public void addMessages(HttpServletRequest request, Collection msgs) {
    // Every element must be a ConsoleMessage. Otherwise the cast throws part-way, and the messages
    // before it stay queued. A null collection throws NullPointerException.
    for (Iterator i = msgs.iterator(); i.hasNext(); ) {
      ConsoleMessage msg = (ConsoleMessage) i.next();
      MessageUtils.addMessage(request, msg);
    }
  }

  /** Adds a raw text message to the message queue managed by MessageUtils
   * @param request HttpServletRequest where message queue is to be filled.
   * @param severity One of the severity levels defined in ConsoleMessage.
   * @param text Raw text message to display.
   */
  public void addMessageText(HttpServletRequest request, int severity, String text) {
    ConsoleMessage msg = new ConsoleMessage(text);
    msg.setSeverity(severity);
    // With the key cleared, the raw text is the message's only content.
    msg.setKey(null);
    MessageUtils.addMessage(request, msg);
  }
  
  /** Adds a raw text message to the message queue managed by MessageUtils specific to a form field
   * @param request HttpServletRequest where message queue is to be filled.
   * @param fieldName the field name the message is related to
   * @param severity One of the severity levels defined in ConsoleMessage.
   * @param text Raw text message to display.
   */
  public void addMessageText(HttpServletRequest request, String fieldName, int severity, String text) {
    ConsoleMessage msg = new ConsoleMessage(text);
    msg.setSeverity(severity);
    msg.setFieldName(fieldName);
    msg.setKey(null);
    MessageUtils.addMessage(request, msg);
  }

  /** Adds a message to the message queue managed by MessageUtils.
   * @param request HttpServletRequest where message queue is to be filled.
   * @param severity One of the severity levels defined in ConsoleMessage.
   * @param key Message key in the message resource bundle
   * @param bundle Name of the resource bundle.
   */
  public void addMessage(HttpServletRequest request, int severity, String key, String bundle) {
    ConsoleMessage msg = new ConsoleMessage(key, severity, bundle);
    MessageUtils.addMessage(request, msg);
  }

  /** Adds a message to the message queue managed by MessageUtils specific to a field
   * @param request HttpServletRequest where message queue is to be filled.
   * @param fieldName the name of the field the message is related to
   * @param severity One of the severity levels defined in ConsoleMessage.
   * @param key Message key in the message resource bundle
   * @param bundle Name of the resource bundle.
   */
  public void addMessage(HttpServletRequest request, String fieldName, int severity, String key, String bundle) {
    ConsoleMessage msg = new ConsoleMessage(key, severity, bundle);
    msg.setFieldName(fieldName);
    MessageUtils.addMessage(request, msg);
  }

  /** Adds a message to the message queue managed by MessageUtils
   * @param request HttpServletRequest where message queue is to be filled.
   * @param severity One of the severity levels defined in ConsoleMessage.
   * @param key Message key in the message resource bundle
   * @param args Arguments to format the string.
   * @param bundle Name of the resource bundle.
   */
  public void addMessage(HttpServletRequest request, int severity, String key, Object[] args, String bundle) {
    ConsoleMessage msg = new ConsoleMessage(key, args, severity, bundle);
    MessageUtils.addMessage(request, msg);
  }

  /** Retrieves a Handle contained in the current ActionForm or in the HttpServletRequest and that
   * can be used by the current action.

   * @param actionForm ActionForm that should be checked for a Handle of the appropriate scope and type. 
   * @param objectType Type of the object defined by the Handle.
   * @return Handle of the appropriate scope.
   */
  public Handle getHandleContext(ActionForm actionForm, HttpServletRequest request, String objectType) {
    return HandleUtils.getHandleContext(actionForm, request, objectType);
  }

  /** Retrieves a Handle of any type from the ActionForm or the HttpServletRequest.

   * @param actionForm ActionForm that should be checked for a Handle. 
   * @return Handle of any type.
   */
  public Handle getHandleContext(ActionForm actionForm, HttpServletRequest request) {
    // "*" asks for a handle of any type, the same wildcard that getScopingObjectType returns by
    // default.
    return getHandleContext(actionForm, request, "*");
  }

  /** Sets a Handle on the form and in the session for later retrieval via getHandleContext.
   */
  protected void setHandleContext(ActionForm actionForm, HttpServletRequest request, Handle handle) {
    // A null form is skipped, but the handle is still stored in the session. A form of any other
    // type gets nothing. A DynaActionForm needs a "handle" property, or set throws.
    if (actionForm != null) {
      if (actionForm instanceof DynaActionForm) {
        DynaActionForm bean = (DynaActionForm) actionForm;
        bean.set("handle", handle);
      } else if (actionForm instanceof ConsoleValidatorForm) {
        ConsoleValidatorForm bean = (ConsoleValidatorForm) actionForm;
        bean.setHandle(handle);
      }
    }
    
    HandleUtils.setHandleContextInSession(request, handle);
  }

  /** Returns the type of object the action extending this form will render a page for.
   */
  public String getScopingObjectType() {
    return "*";
  }

  /** Conveniece function that does null checking, array scans, .equals etc.

   * @return boolean if the two items are equal.
   */
  protected boolean areEqual(Object a, Object b) {
    // Empty strings count as null, so areEqual("", null) is true. Arrays compare element by
    // element, so two String arrays holding {"a"} are equal. A primitive array throws
    // ClassCastException at the cast.
    if ((a instanceof String) && (((String) a).length()==0)) {
       a = null;
    }
    if ((b instanceof String) && (((String) b).length()==0)) {
       b = null;
    }
    if ((a == null) && (b == null)) {
      return true;
    } else if ((a == null) || (b == null)) {
      return false;
    } else if (a.getClass().isArray() && b.getClass().isArray()) {
      return Arrays.equals((Object[]) a, (Object[]) b);
    } else {
      return a.equals(b);
    }
  }

  /**
   * Uses the forward named by the mapping's input attribute; if no forward has that name, the
   * result is null.
   */
  protected ActionForward findErrorForward(ActionMapping actionMapping, HttpServletRequest request, Handle handle, ActionForm bean) {
    return
      actionMapping.findForward(actionMapping.getInput());
  }

  /**
   * Null if the mapping defines no "success" forward.
   */
  protected ActionForward findSuccessForward(ActionMapping actionMapping, HttpServletRequest request, Handle handle, ActionForm bean) {
    return
      actionMapping.findForward("success");
  }

  /**
   * A request marked ConsoleURLModified always goes to HomePage1, even when a return page is
   * recorded. Otherwise the recorded return page is used; null means none is recorded.
   */
  protected ActionForward getDefaultReturnForward(HttpServletRequest request) {
    ActionForward fwd;
    String pageName; 
    if (request.getAttribute("ConsoleURLModified") != null) {
      fwd =
        PortalActionForward.getPortalActionForwardURLChange(request, "HomePage1");
    } else {
      pageName = PortalUtils.getReturnTo(request);
      if (pageName != null) {
        // the Change Center sends its page's URL: return to that URL's page, not to its portlet's
        // action; a URL without a _pageLabel names it as a table button's returnTo, as getPageLabel reads it
        pageName = pageName.replaceAll(".*[?&]" + (pageName.indexOf("_pageLabel=") != -1 ? "_pageLabel" : "\\w*returnTo")
          + "=([^&#]*).*", "$1");
        fwd = PortalActionForward.getPortalActionForward(request, pageName);
      } else {
        fwd = null;
      }
    }
    return fwd;
  }

  /**
   * The recorded return page wins; the named mapping forward is only the fallback.
   */
  protected ActionForward getReturnForward(HttpServletRequest request, ActionMapping actionMapping, String pathName) {
    ActionForward fwd;
    fwd = getDefaultReturnForward(request);
    if (fwd != null) return fwd;
    return actionMapping.findForward(pathName);
  }

  /**
   * Default implementation indicating the action is not vulnerable
   * to CSRF attacks. This method should be overridden in actions
   * that are vulnerable to CSRF attacks.
   */
  public boolean isCSRFVulnerable() {
    // Returning false turns the CSRF check off for any subclass that does not override this.
    return false;
  }

  /**
   * Default implementation enforcing that POST-only requests will
   * not trigger actions when routed using a GET request.
   * 
   * This method should be overridden in actions that are reachable
   * by other HTTP verbs.
   */
  public boolean isPOSTEnforced() {
    return true;
  }
}
