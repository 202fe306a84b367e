/*
 * Finds the Handle a console page should act on and keeps a short per-session history of recent
 * handles. getHandleContext first unwraps a scoped portal request, then tries the request
 * (parameter, attribute, query string), then the submitted form, then the session history, and
 * returns the first candidate that filterHandle accepts as initialized and of the requested type.
 * setHandleContextInSession pushes handles, newest first, onto a LinkedList held in the session
 * under SESSION_TYPED_HANDLES and capped at MAX_SESSION_HANDLES. getHandleContextFromSession scans
 * that list front to back, and clearHandlesInSession empties it.
 */
package com.bea.console.utils;

import com.bea.console.actionforms.ConsoleValidatorForm;
import com.bea.console.handles.Handle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;

import weblogic.utils.http.HttpParsing;

/**
 * <p>A collection of Handle utility methods.
 *
 */
public abstract class HandleUtils {

     private static final Log LOG = LogFactory.getLog(HandleUtils.class);

     /**
      * Session attribute name of the LinkedList of recent handles; the set, get and clear methods
      * all read and write the same list under this name.
      */
     public static final String SESSION_TYPED_HANDLES = "consoleTypedHandles";

     /**
      * Upper bound on the session history; pushing an eleventh handle drops the entry at the tail,
      * which is the oldest.
      */
     public static final int MAX_SESSION_HANDLES = 10;
     

     //
     // Public utility methods for finding/setting Handle contexts
     //

     /**
      * Utility method to find an appropriate handle to work on, looking in this order:
      * <ol>
      * <li>request
      * <li>submitted form
      * <li>page context, via HttpSession
      * </ol>
      *
      * @param actionForm The current form, if any
      * @param request The http request
      * @param objectType The expected object type
      * @return The handle, or null if one could not be found within the page context.
      */
     public static Handle getHandleContext(ActionForm actionForm, HttpServletRequest request, String objectType) {

          // A ScopedRequest, whether passed directly or inside a servlet wrapper, is replaced by
          // its outer request so the lookups below read the real browser request's parameters and
          // query string; any other wrapper is used as it is.
          if (request != null) {
            // if request is wrapped, unwrap it for access to parameters
            if (request instanceof ScopedRequest) {
                request = ((ScopedRequest)request).getOuterRequest();
            } else if (request instanceof HttpServletRequestWrapper) {
                HttpServletRequestWrapper wrapper = (HttpServletRequestWrapper)request;
                if (wrapper.getRequest() instanceof ScopedRequest) {
                    request = ((ScopedRequest)wrapper.getRequest()).getOuterRequest();
                }
            }
          }

          if (LOG.isDebugEnabled()) LOG.debug("getHandleContext, objectType=" + objectType);

          // The order of the lookups sets precedence: a handle named in the request beats the
          // form's handle, which beats the session history.
          Handle handle = getHandleContextFromRequest(request, objectType);
          if (handle != null) {
               if (LOG.isDebugEnabled()) LOG.debug(" found in request, handle=" + handle);
               return handle;
          }

          handle = getHandleContextFromForm(actionForm, objectType);
          if (handle != null) {
               if (LOG.isDebugEnabled()) LOG.debug(" found in form, handle=" + handle);
               return(handle);
          }

          // Last resort; the result may be null, and null is returned unchanged to the caller.
          handle = getHandleContextFromSession(request, objectType);
          if (LOG.isDebugEnabled()) LOG.debug(" found in session, handle=" + handle);
          return(handle);
     }


     /**
      * Utility method to find a Handle object from a submitted form. This method looks at
      * the bean property named, "handle", and then trys to use the BeanUtils setter,
      * which assumes the handle property has been sent in a parseable form (e.g. base64)
      * or already is type Handle.
      * @param actionForm A submitted form
      * @param objectType The expected object type filter
      * @return the handle or null
      */
     public static Handle getHandleContextFromForm(ActionForm actionForm, String objectType) {

          Handle returnValue = null;
          if (actionForm != null) {
               // Three kinds of form are handled: dynamic forms, console validator forms, and any
               // other bean with a handle property.
               if(actionForm instanceof DynaActionForm)
               {
                    DynaActionForm form = (DynaActionForm)actionForm;
                    // The dynamic property must already hold a Handle or null; any other type
                    // fails this cast with a ClassCastException.
                    returnValue = (Handle)form.get("handle");
               }
               else if (actionForm instanceof ConsoleValidatorForm) {
                  ConsoleValidatorForm cvform = (ConsoleValidatorForm)actionForm;
                  returnValue = cvform.getHandle();
               }
               else
               {
                    try {
                        // For other forms, the property is read as a string and converted through
                        // the Handle converter registered with ConvertUtils; any failure leaves
                        // the result null.
                        String handleString = BeanUtils.getProperty(actionForm, "handle");
                        returnValue = (Handle)ConvertUtils.convert(handleString, com.bea.console.handles.Handle.class);
                    }
                    catch (Exception e) {
                        // no usable handle property on this form
                    }
               }
          }

          // Every branch passes through filterHandle, so a null, uninitialized or wrongly typed
          // handle comes back as null.
          return(filterHandle(returnValue, objectType));
     }


     /**
      * Utility method to find a Handle object from request using 3 possible strategies
      * <p>
      * <ol>
      * <li>Using the <i>handle</i> request parameter
      * <li>Using the <i>handle</i> request attribute
      * <li>Searching the query string for an valid handle
      * </ol>
      *
      * @param request The Request
      * @param objectType The expected object type filter
      * @return the handle or null
      */
     public static Handle getHandleContextFromRequest(HttpServletRequest request,
             String objectType) {

          if (request == null) {
               return null;
          }

          // Check if the parameter handle has been set
          Handle returnValue = null;
          // Each later source is consulted only while the result is still null or uninitialized,
          // so a converted but uninitialized parameter handle is replaced by the attribute.
          String strHandle = request.getParameter("handle");
          if (!weblogic.utils.StringUtils.isEmptyString(strHandle)) {
              returnValue = (Handle)ConvertUtils.convert(strHandle,
                      Handle.class);
          }
          if ((returnValue == null) || !returnValue.isInitialized()) {
               returnValue = (Handle) request.getAttribute("handle");
          }

          // Additionally, if a valid handle was not specified above,
          // try to pick it out of the query string
          if ((returnValue == null) || !returnValue.isInitialized()) {
               // The query string is the final fallback; its result goes through the same type
               // filter as the other sources.
               returnValue = handleFromQueryString(request);
          }

          return(filterHandle(returnValue, objectType));
     }


     /**
      * Clear all the handles in this session.
      * @param request
      */
     public static void clearHandlesInSession(HttpServletRequest request) {

          // bail if we can't create or find a session
          HttpSession session = request.getSession();
          // getSession() with no argument creates a session when none exists, so this branch
          // normally runs and only an existing stash is touched.
          if (session != null) {
               // stash about a session object
               LinkedList stash = (LinkedList)session.getAttribute(SESSION_TYPED_HANDLES);
               if (stash != null) {
                    // The same list instance is cleared in place and then stored again under the
                    // same name.
                    stash.clear();
                    session.setAttribute(SESSION_TYPED_HANDLES, stash);
               }
          }
     }
     
     /**
      * Fetches a handle context out of a session
      * @param request The HTTP request
      * @param objectType The type of object expected or "*" for any
      * @return the found handle or null
      */
     public static Handle getHandleContextFromSession(HttpServletRequest request, String objectType) {
          if (request == null) {
               return null;
          }

          // getSession() creates a session when needed; a new session has no stash, so null is
          // returned.
          HttpSession session = request.getSession();

          if (session != null) {
               LinkedList stash = (LinkedList)session.getAttribute(SESSION_TYPED_HANDLES);
               if (stash != null) {
                    // The list is newest first, so the most recently pushed matching handle wins.
                    // For example, with [Cluster c1, Server s1, Server s2] and objectType
                    // "Server", the method returns s1.
                    Iterator li = stash.listIterator();
                    while (li.hasNext()) {
                          // ensure handle type matches
                          Handle handle = HandleUtils.filterHandle((Handle)li.next(), objectType);

                          if (handle != null) {
                              return handle;
                          }
                    }
               }
          }

          return null;
     }

     /**
      * Utility method to set the handle in a session. In some cases, this value
      * "sticks" around based on the current typed context so that anybody who
      * wants to know the current context of the page can discover it
      * @param req The request
      * @param handle The handle
      */
     public static void setHandleContextInSession(HttpServletRequest req, Handle handle) {

          if (LOG.isDebugEnabled()) LOG.debug("setHandleContextInSession, handle=" + handle);

          // bail if we have no request
          if (req == null) {
               return;
          }

          // bail if we can't create or find a session
          HttpSession session = req.getSession();
          if (session != null) {
               // stash about a session object
               LinkedList stash = (LinkedList)session.getAttribute(SESSION_TYPED_HANDLES);
               // The first push in a session creates the list; it is attached to the session only
               // at the end of this method.
               if (stash == null) {
                    stash = new LinkedList();
               }

               // Only when the list holds two or more entries is the new handle compared with the
               // head by equals; when they are equal, the list is left unchanged and nothing is
               // stored.
               if (stash.size() > 1) {
                   // get top
                   Handle top = (Handle)stash.getFirst();
                   if (top != null && top.equals(handle)) {
                       if (LOG.isDebugEnabled()) LOG.debug(" was top, ignoring");
                       return;
                   }
               }

               // add
               stash.addFirst(handle);

               // trim the oldest
               while (stash.size() > MAX_SESSION_HANDLES) {
                    // Trims from the tail. For example, with 10 entries, adding one gives 11, and
                    // one removal brings the list back to 10 by dropping the oldest.
                    stash.removeLast();
               }

               // store the updated list back in
               session.setAttribute(SESSION_TYPED_HANDLES, stash);
          }
     }


     /**
      * Utility method to make sure the handle being searched matches the type
      * and is initialized. It returns null is it doesn't seem relevant
      *
      * @param handle A handle
      * @param filterObjectType The expected object type, "*" for any, or several separated by "|"
      * @return Return back the handle if it's initialized and of the correct type, null otherwise
      */
     private static Handle filterHandle(Handle handle, String filterObjectType) {
          boolean objectMatched = false;
          if (handle != null && handle.isInitialized()) {
               // "*" accepts any initialized handle; any other filter must be non-null here, or
               // equals throws a NullPointerException.
               if (filterObjectType.equals("*")) {
                  return handle;
               }
               // A filter such as "Server|Cluster" splits into ["Server", "Cluster"]; the handle
               // is kept if isObjectType is true for either entry.
               String[] filterObjectTypes = weblogic.utils.StringUtils.splitCompletely(filterObjectType, "|");
               for (int i = 0; i < filterObjectTypes.length; i++) {
                    if (handle.isObjectType(filterObjectTypes[i])) {
                         objectMatched = true;
                         break;
                    }
               }
               if (objectMatched) {
                    return(handle);
               }
          }
          return(null);
     }

    /**
     * Parses the query string and converts the value of the first key that ends in "handle", so a
     * prefixed key such as "portlet1handle" also matches. HashMap iteration order is unspecified,
     * so when several keys match, which one is used is not fixed.
     */
    private static Handle handleFromQueryString(HttpServletRequest request) {

        // When the request reports no character encoding, UTF-8 is used both for parsing and for
        // the extra unescape below.
        String enc = request.getCharacterEncoding();
        if (enc == null)
            enc = "UTF-8";
        Map tmp = new HashMap();
        String qs = request.getQueryString();
        if (qs != null) {
            HttpParsing.parseQueryString(request.getQueryString(), tmp, enc);
            Iterator iter = tmp.keySet().iterator();
            while (iter.hasNext()) {
                String key = (String) iter.next();
                if (key.endsWith("handle")) {
                    String s = (String) tmp.get(key);
                    // The parsed value is unescaped once more with the same encoding before it is
                    // converted to a Handle.
                    String unescaped = HttpParsing.unescape(s, enc);
                    return (Handle) ConvertUtils.convert(unescaped,
                            Handle.class);
                }
            }
        }
        return null;
    }

}
