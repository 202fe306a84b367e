/*
 * Customizes the Struts and Beehive request cycle for the console. Before an action runs, it tags
 * page-flow requests for XSS encoding, enforces the CSRF secret, records the portal name and
 * checks that the management MBeans can be reached. On a session's first request it can instead
 * send the user to the home page. Form population falls back to ConsoleUtils.populate when the
 * standard path fails or no page flow is active, and records type-conversion failures in a request
 * attribute. processActionPerform later turns that attribute into an error forward.
 * processActionForm may build a secondary dynamic form from an MBean's attributes, which
 * processPopulate then fills, and each forward an action returns is saved in a session-held
 * ConsoleActionContext.
 */
package com.bea.console.internal;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actionforms.ConsoleDynaClass;
import com.bea.console.actions.CSRFAwareStrutsAction;
import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.exceptions.NoJMXServerException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.pageflows.CSRFAwarePageFlowController;
import com.bea.console.utils.CSRFUtils;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.netuix.servlets.controls.application.backing.DesktopBackingContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanAttributeInfo;
import javax.management.ObjectName;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.PageFlowRequestProcessor;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.beehive.netui.pageflow.internal.FlowControllerAction;
import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.config.ForwardConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.upload.MultipartRequestWrapper;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ModuleUtils;
import org.apache.struts.util.RequestUtils;
import org.apache.struts.validator.DynaValidatorForm;
import org.apache.struts.validator.ValidatorForm;

import weblogic.utils.StackTraceUtils;

/**
 * Basic Struts RequestProcessor implementation that extends
 * PageFlowRequestProcessor.
 */
public class ConsolePageFlowRequestProcessor
        extends PageFlowRequestProcessor {

    private static final long serialVersionUID = 1L;

    private static final Log LOG = 
        LogFactory.getLog(ConsolePageFlowRequestProcessor.class);
    
    /**
     * Resource bundle named 'logmessages' that supplies the debug texts written by
     * processActionContext.
     */
    private static final MessageResources LOG_MESSAGES =
        MessageResources.getMessageResources("logmessages");

    public static final String ATTR_PREFIX = "_netui:";
    private static final String FORWARDED_FORMBEAN_ATTR = ATTR_PREFIX + "forwardedForm";

    /**
     * Request paths, relative to the context path, that are exempt from the first-request
     * home-page redirect in processActionPerform; only the presence of a key is checked, so each
     * value just repeats its key.
     */
    private static Hashtable noContextActions = new Hashtable(3);
    
    static {
    	noContextActions.put("/ChangeManagerAction.do", "/ChangeManagerAction.do");
    	noContextActions.put("/com/bea/console/actions/systemstatus/begin.do", "/com/bea/console/actions/systemstatus/begin.do");
    	noContextActions.put("/MessagesAction.do", "/MessagesAction.do");
    }


    protected void processForwardConfig( HttpServletRequest req,
                                         HttpServletResponse res,
                                         ForwardConfig cfg ) throws IOException, ServletException {
        // Unwraps a multipart upload wrapper so the backing-context lookup and the portal name use
        // the underlying request.
        if( req instanceof MultipartRequestWrapper ) {
            req = ((MultipartRequestWrapper)req).getRequest();
        }
        
        DesktopBackingContext bc = DesktopBackingContext.getDesktopBackingContext(req);
        
        /*
         * If there's a ForwardConfig "path" attribute that is a Portal Page. Map it correctly.
         */
         if( cfg != null ) {
            // Page labels are matched without the leading slash, e.g. a forward path '/HomePage1'
            // is looked up as 'HomePage1'.
            String fixPath = cfg.getPath();
            if( fixPath.startsWith("/") ) {
                fixPath = fixPath.substring(1, fixPath.length());
            }
            // Only paths that name a page in this desktop's backing-context tree are rewritten;
            // any other path, or a request with no backing context, reaches the superclass
            // unchanged.
            if( bc != null && ( bc.getPageBackingContextRecursive(fixPath) != null )) {
                LOG.debug("We have a portal page forward...");
                if ( LOG.isDebugEnabled() ) {
                    LOG.debug("ConsolePageFlowRequestProcessor is handling a 'path' attribute as portal page '" + fixPath + "'");
                }
                // Builds a URL such as <portal>?_nfpb=true&_pageLabel=HomePage1, where the portal
                // name is the one stored per request by processActionPerform.
                StringBuffer url = new StringBuffer();
                url.append(ConsoleManager.getConsolePortalName( req ));
                url.append("?_nfpb=true");
                url.append( "&_pageLabel=" + fixPath );
                // The configured forward is frozen: the page's redirect goes in a copy.
                cfg = new ActionForward(cfg.getName(), url.toString(), true);
                // Context-relative, so the redirect URL is resolved against the web application
                // context rather than the module prefix.
                cfg.setContextRelative(true);
            }
        }
        
        super.processForwardConfig(req, res, cfg);
    }
    
    /**
     * Runs the console checks in a fixed order: CSRF, portal name, MBean reachability,
     * first-request home page, then recorded type errors. Any of them can return its own forward
     * before the action runs, and a forward produced by the home-page step or by the action is
     * recorded via processActionContext.
     */
    protected ActionForward processActionPerform(HttpServletRequest httpServletRequest,
                                                 HttpServletResponse httpServletResponse,
                                                 Action action,
                                                 ActionForm actionForm,
                                                 ActionMapping mapping)
            throws IOException, ServletException {

        // When the debugXSS system property is true, this only prints a marker to standard output.
        if (Boolean.getBoolean("debugXSS")) {
            System.out.println("XSS_DEBUG");
        }
        
        // Only controllers derived from BasePageFlowController get the XSS-encoding default
        // attribute; plain Struts actions leave it unset.
        if (action instanceof FlowControllerAction) {
            Object controller = ((FlowControllerAction)action).getFlowController();
            if (controller instanceof BasePageFlowController) {
                // all console page flow controllers have xssEncoding turned on
                httpServletRequest.setAttribute("com.bea.console.TagXssEncodingDefault", new Boolean(true));
            }
        }
       
        // CSRF Check
        try {
            // A non-null result means a required CSRF secret failed validation; the session is
            // already logged out and the logout forward is returned without running the action.
            ActionForward error = checkForCSRF(httpServletRequest, httpServletResponse, action, mapping);
            if (error != null)
                return error;
        }
        catch (ManagementException me) {
            throw new ServletException(me);
        }

        
        // Set the name of the portal
        ConsoleManager.setConsolePortalName( httpServletRequest, PortalUtils.getPortalName(httpServletRequest) );      

        try {        
        	// Fetching these three MBeans probes the management server. A missing JMX server maps
        	// to the 'noJMXServer' forward and any other failure maps to 'consolesDead', so the
        	// action does not run when the server cannot be reached.
        	MBeanUtils.getDomainRuntimeServiceMBean();
        	MBeanUtils.getEditServiceMBean();
    	   	MBeanUtils.getAdminDomainMBean();
        }
        catch (NoJMXServerException nse) {
            LOG.error(nse);
            return mapping.findForward("noJMXServer");
        }   	
        catch (Exception e) {
        	LOG.error(e);
        	return mapping.findForward("consolesDead");
        }
        
        HttpSession session = httpServletRequest.getSession();
       
        // The 'initialized' session attribute marks that first-request home-page handling has
        // already run for this session.
        Object sessionMarker = session.getAttribute("initialized");
        // The redirect applies only when the web application declares a homepage-redirect context
        // parameter; its value is not read.
        if( getServletContext().getInitParameter("homepage-redirect") != null) {
        	String contextPath = httpServletRequest.getContextPath();
        	String requestURI = httpServletRequest.getRequestURI();
        	// Strips the context path, e.g. URI /console/MessagesAction.do under context /console
        	// yields /MessagesAction.do, which is then looked up in noContextActions.
        	String actionR = requestURI.substring( contextPath.length(), requestURI.length() );
        	boolean noContextAction = noContextActions.get(actionR) != null ? true : false;
        	
        	if( sessionMarker == null &&   
        	    !noContextAction ) {
        		// Caches are invalidated and the marker is set before the forward is built, so
        		// this block runs at most once per session, even when no home-page forward is
        		// found.
        		DeploymentUtils.invalidateCaches(httpServletRequest);
        		session.setAttribute("initialized", "true");
            ActionForward homePage = null;

            // If the console URL was modified, redirect to the home page with the changed URL
            if( httpServletRequest.getAttribute("ConsoleURLModified") != null ) {
                homePage = PortalActionForward.getPortalActionForwardURLChange(httpServletRequest, "HomePage1");
            } else {
                homePage = PortalActionForward.getPortalActionForward(httpServletRequest, "HomePage1", true);
            }

            /* TODO: "/UnitTests" needs to be standardized in one location */
            if( homePage != null && !"/UnitTests".equals(httpServletRequest.getContextPath())) {
              // We'll need to add an update of the ConsoleActionContext to pick up any dashboards
              processActionContext(httpServletRequest, homePage, mapping, actionForm);
        			// Returns before the action runs; the home-page forward is not used under the
        			// /UnitTests context.
        			return homePage;
            }          
        	}
        }
        
    	// A type-conversion failure recorded by processPopulate sends the user back to the forward
    	// named by the mapping's input attribute. It carries a global error plus the per-property
    	// exceptions, and the action does not run.
    	if( ConsoleUtils.isTypeException( httpServletRequest ) ) {
    		MessageUtils.addMessage( httpServletRequest, new ConsoleMessage("updateaction.errors", ConsoleMessage.ERROR, "global") );
    		ActionForward forward = mapping.findForward(mapping.getInput());

    		// processPopulate stores the nested cause of a population failure under this key.
    		PropertyExceptions exceptions = (PropertyExceptions)httpServletRequest.getAttribute("TYPE_CONVERSION_ECEPTION");
    		if( exceptions != null ) {
		    	MessageUtils.addMessage( httpServletRequest, exceptions );
    		}
    		return forward;
    	}
        
        // Delegates to the Beehive processor, which invokes the Struts action or the page-flow
        // method.
        ActionForward fwd = super.processActionPerform(httpServletRequest, httpServletResponse, action, actionForm, mapping);
        if( fwd != null ) {
          	// We'll need to add an update of the ConsoleActionContext to pick up any dashboards
            processActionContext(httpServletRequest, fwd, mapping, actionForm);
        }
        return fwd;                                                 
    }

    /**
     * An InstanceNotFoundException anywhere in the cause chain means the JMX MBean being addressed
     * is not registered, so the user is sent to the ObjectDeletedPage portal page with the domain
     * MBean as its handle. Other exceptions are logged, except IO and Servlet exceptions, and then
     * handed to the superclass.
     */
    public ActionForward processException( HttpServletRequest request,
                                           HttpServletResponse response,
                                           Exception ex,
                                           ActionForm form,
                                           ActionMapping mapping )
            throws IOException, ServletException {
    	if( LOG.isDebugEnabled() ) {
    		LOG.debug( "In ConsolePageFlowRequestProcessor.processException" );
    		LOG.debug( ex );
    	}
    	
    	if( ExceptionUtils.isCausedBy( ex, InstanceNotFoundException.class ) ) {
    		try {
    			return PortalActionForward.getPortalActionForward( request, 
    					 					   "ObjectDeletedPage",
    					 					   "ObjectDeletedPortlet", 
                                               new JMXHandle(MBeanUtils.getAdminDomainMBean()));
    		}
    		catch(ManagementException me) {
    			if( LOG.isDebugEnabled() ) {
    				LOG.debug( me );
    			}
    			// throw a servlet exception
    			throw new ServletException( me );
    		}
    	} else {
    		// IOException and ServletException go to the superclass without the full stack-trace
    		// log.
    		if( !( ex instanceof IOException ) && 
        	    !( ex instanceof ServletException ) && 
    		     LOG.isErrorEnabled() ) {

    		    LOG.error("Unexpected exception occured in page flow request processor:\n" + StackTraceUtils.throwable2StackTrace(ex));
            }
    	}
        return super.processException( request,
                                           response,
                                           ex,
                                           form,
                                           mapping );
    }
    
    /**
     * Keeps the latest forward in a ConsoleActionContext stored in the session under
     * 'consoleactioncontextkey'. When the mapping declares a form name, the form and that name are
     * kept as well. An existing context is modified; otherwise a new one is created.
     */
    public void processActionContext( HttpServletRequest request,
                                      ActionForward fwd,
                                      ActionMapping mapping,
                                      ActionForm form ) {                                        
    	// Creates the session if needed, because the context must carry over to later requests.
    	HttpSession session = request.getSession(true);
    	
    	if (LOG.isDebugEnabled()) {
            // Both callers in this class pass a non-null forward.
            String message = LOG_MESSAGES.getMessage("requestprocessor.addingforward", fwd.getPath());
            LOG.debug( message );
    	}
    	ConsoleActionContext ctxt = (ConsoleActionContext)session.getAttribute("consoleactioncontextkey");
    
       	if( ctxt == null ) {
       		ctxt = new ConsoleActionContext();
       	}
    
       	ctxt.setLastActionForward( fwd );
    
        // When the mapping has no form name, the form and name already held in the context are
        // left unchanged.
        if( mapping.getName() != null ) {
            if (LOG.isDebugEnabled()) {
                String message = LOG_MESSAGES.getMessage("requestprocessor.addingform", mapping.getName());
                LOG.debug(message);
            }
          	ctxt.setLastActionForm( form );
          	ctxt.setLastActionFormName( mapping.getName() );
        }   
        
        // Stored again on every call, so a newly created context is saved and an existing one is
        // rewritten under the same key.
        session.setAttribute("consoleactioncontextkey", ctxt);
    }

    /**
     * Fills the form from request parameters, unless a type exception is already flagged. Outside
     * a page flow it calls ConsoleUtils.populate directly; inside one it tries standard Struts
     * population and falls back to ConsoleUtils.populate. A nested conversion, number-format or
     * PropertyExceptions failure is stored for processActionPerform, and the method returns at
     * once. Other failures are logged, and processing continues to the validity marking and the
     * secondary form.
     */
    protected void processPopulate(HttpServletRequest request, HttpServletResponse response, ActionForm form, ActionMapping mapping) throws ServletException {
        try {
	        if( ConsoleUtils.isTypeException( request ) == false ) {
	            // No current page flow means the request came from a plain Struts screen.
	            if (PageFlowUtils.getCurrentPageFlow(request) == null) {
	            	// This page came from a Struts screen - do not run the DefaultRequestProcessor where we may hit a ValidatorException.
	            	try {
	            		ConsoleUtils.populate(form, getStrutsFormProperties(request, form), request);
	            	}
	            	catch( Exception e ) {
	            		throw new RuntimeException("Exception processing bean and request parameters: ", e);
	            	}
	            } else {
	                // We do not know where we came from so lets run through the DefaultRequestProcessor
	                // if there are problems populating the object lets go straight to PropertyUtils
	                try {
		            	super.processPopulate( request, response, form, mapping );
	                }
		            catch( Exception e ) {
		            	try {
		            		ConsoleUtils.populate(form, getStrutsFormProperties(request, form), request);
		            	}
		            	catch( Exception ex ) {
	            			// Leaves the request URI available as an attribute before the failure
	            			// propagates to the outer handler.
	            			request.setAttribute( "REQUEST_URI", request.getRequestURI() );
	            			throw new RuntimeException("Exception processing bean and request parameters: ", ex);
		            	}
						
		            }
	            }
	        } 
            // Reached only when population succeeded or was skipped; a throw above bypasses this
            // reset.
            ConsoleUtils.resetTypeExceptions(request);
        } catch( Exception ex ) {
            LOG.error(ex);
            Throwable nestedCause = ExceptionUtils.getNestedCause(ex);
            // Only these three cause types become a recorded type error; any other exception is
            // logged and processing goes on.
            if( nestedCause instanceof ConversionException ||
                nestedCause instanceof NumberFormatException ||
                nestedCause instanceof PropertyExceptions  ) {
                if (LOG.isErrorEnabled()) {
                    LOG.error(ex);
                }
                request.setAttribute( "TYPE_CONVERSION_ECEPTION", nestedCause );
                return;
            }
        }

        // Request parameters named "bean.field" mark the field of a nested
        // ConsoleValueObject as valid
	   	if( form instanceof DynaValidatorForm ) {
	   		DynaValidatorForm bean = (DynaValidatorForm)form;
	   		Map params = request.getParameterMap();
	   		if( params != null ) {
				if( params.keySet() != null ) {
					Iterator iterator = params.keySet().iterator();
		   			while( iterator.hasNext() ) {
		   				String key = (String)iterator.next();
		   				// Struts' own framework parameters are skipped.
		   				if( key.startsWith("org.apache.struts") ) continue; 
		   				int delim = key.indexOf(".");
		   				if( delim > 0 ) {
		   					String beanField = key.substring( 0, delim );
		   					String cvoField = key.substring( delim+1);

		   					Object valueBean = bean.get(beanField);
		   					if( valueBean != null && valueBean instanceof ConsoleValueObject ) {
		   						ConsoleValueObject cvo = (ConsoleValueObject)valueBean;
		   						cvo.setPropertyValueValid( cvoField, true );
		   					}
		   				}
		   			}
				} // if( params.keySet() != null )
	   		}	// if( params != null )
	   	}	// if( form instanceof DynaValidatorForm )
	   	else if( form instanceof ValidatorForm ) { 
	   		// ValidatorForm properties are read through PropertyUtils; a failed lookup is ignored
	   		// and that key is skipped.
	   		ValidatorForm bean = (ValidatorForm)form;
	   		Map params = request.getParameterMap();
	   		if( params != null ) {
				if( params.keySet() != null ) {
					Iterator iterator = params.keySet().iterator();
		   			while( iterator.hasNext() ) {
		   				String key = (String)iterator.next();
		   				if( key.startsWith("org.apache.struts") ) continue; 
		   				int delim = key.indexOf(".");
		   				if( delim > 0 ) {
		   					String beanField = key.substring( 0, delim );
		   					String cvoField = key.substring( delim+1);

		   					Object valueBean = null;
							try {
								valueBean = PropertyUtils.getNestedProperty(bean, beanField);
							} catch (Exception e) {
							}
		   					if( valueBean != null && valueBean instanceof ConsoleValueObject ) {
		   						ConsoleValueObject cvo = (ConsoleValueObject)valueBean;
		   						cvo.setPropertyValueValid( cvoField, true );
		   					}
		   				}
		   			}
				} // if( params.keySet() != null )
	   		}	// if( params != null )
	   	}	// else if( form instanceof ValidatorForm )

        // The secondary form built by createSecondaryForm during processActionForm is filled from
        // the same request through the standard Struts path.
        ActionForm otherForm = (ActionForm) request.getAttribute("secondaryActionForm");
        if (otherForm != null) {
            super.processPopulate(request, response, otherForm, mapping);
        }
	}

	/**
	 * Copies the parameter map of the underlying request, unwrapping multipart uploads, into a new
	 * map from name to value array, which ConsoleUtils.populate consumes.
	 */
	private Map getStrutsFormProperties(HttpServletRequest request, ActionForm form) {
		Map strutsProperties = new HashMap();
		if( request instanceof MultipartRequestWrapper ) {
            request = ((MultipartRequestWrapper)request).getRequest();
        }
        // TODO: may we need to parse query parameters as well?
        Map params = request.getParameterMap();
        Iterator iterator = params.keySet().iterator();
        while( iterator.hasNext() ) {
        	String key = (String)iterator.next();
        	Object paramsValue = params.get(key);
        	strutsProperties.put(key, paramsValue);
        }
        return strutsProperties;
	}	
	
    /**
     * Mappings whose parameter is exactly 'useSecondForm' also get a secondary form built from the
     * MBean behind the current JMX handle context. The superclass still creates the primary form
     * in every case.
     */
    protected ActionForm processActionForm(HttpServletRequest httpServletRequest,
                                           HttpServletResponse httpServletResponse,
                                           ActionMapping actionMapping) {
        String param = actionMapping.getParameter();
        if (param != null && param.equals("useSecondForm")) {
            Handle handle = HandleUtils.getHandleContext(null, httpServletRequest, "*");
            if (handle != null && handle instanceof JMXHandle) {
                JMXHandle jmxHandle = (JMXHandle)handle;
                createSecondaryForm(jmxHandle, httpServletRequest);

            }
        }
        return super.processActionForm(httpServletRequest, httpServletResponse, actionMapping);
    }

    /**
     * Builds a new dynamic form class with one property per MBean attribute, each typed by the
     * attribute's declared class name, plus 'handle' and 'name' properties. An instance with its
     * handle set is stored under the 'secondaryActionForm' request attribute. Any failure is
     * logged and leaves that attribute unset.
     */
    private void createSecondaryForm(JMXHandle jmxHandle, HttpServletRequest httpServletRequest) {
        ConsoleDynaClass  dynaClass = ConsoleDynaClass.createNewClass(ConsoleDynaActionForm.class);
        DynaActionForm instance = null;
        try {
            ObjectName on = jmxHandle.getObjectName();
            ModelMBeanInfo mbi = MBeanUtils.getModelMBeanInfo(on);

            MBeanAttributeInfo[] attribs = mbi.getAttributes();
            for(int i = 0; i < attribs.length; i++) {
                MBeanAttributeInfo attrib = attribs[i];
                // Resolves the attribute's type name to a Class through Struts' application class
                // lookup.
                Class attribClass = RequestUtils.applicationClass(attrib.getType());
                DynaProperty prop = new DynaProperty(attrib.getName(), attribClass);
                dynaClass.addDynaProperty(prop.getName(), prop);
            }
                    // getting handle after "cloneing" propertys of other object - so set that
                    // to a different name.
            DynaProperty prop = new DynaProperty("handle", Handle.class);
            dynaClass.addDynaProperty(prop.getName(), prop);
            DynaProperty otherProp = new DynaProperty("name", String.class);
            dynaClass.addDynaProperty(otherProp.getName(), otherProp);
            instance = (DynaActionForm) dynaClass.newInstance();
            instance.setServlet(servlet);
            instance.set("handle", jmxHandle);
        } catch (Exception e) {
            LOG.error(e);
        }
        if (instance != null) {
            httpServletRequest.setAttribute("secondaryActionForm", instance);
        }
    }
    
    /**
     * 
     * checkForCSRF: checks to see whether the desired action is
     * CSRF aware and vulnerable to attack. If so, it checks that
     * the common secret is returned.
     * 
     * If it's not returned, the user is logged out and forwarded
     * to the logout mapping, which is looked up by "hand" from
     * the module configuration.
     * 
     */
    protected ActionForward checkForCSRF(HttpServletRequest request, 
    		HttpServletResponse response, Action action, ActionMapping mapping) throws ManagementException
    {
    	String actionOrFlowName = null;
    	boolean secretRequired = false;
    	boolean POSTEnforced = false;
    	
		if (action instanceof FlowControllerAction) {
			Object controller = ((FlowControllerAction)action).getFlowController(); 
			// The mapping path without its leading slash names the page-flow method, e.g.
			// '/update' is checked as method 'update'.
			String method = mapping.getPath();
	        if ((method != null) && method.startsWith("/")) {
	            method = method.substring(1);
	        }    
	        // name the screen with the controller class, and method that so the same named action can be in different flows
			actionOrFlowName = controller.getClass().getName() + "." + method; 
			
			if (controller instanceof CSRFAwarePageFlowController) {
				CSRFAwarePageFlowController CSRFAware = (CSRFAwarePageFlowController)controller;
				
				secretRequired = CSRFAware.isCSRFVulnerable(method);
				POSTEnforced = CSRFAware.isPOSTEnforced(method);
			}
		} else {
			actionOrFlowName = action.getClass().getName();
			
			if (action instanceof CSRFAwareStrutsAction) {
				CSRFAwareStrutsAction CSRFAware = (CSRFAwareStrutsAction)action;
				
				secretRequired = CSRFAware.isCSRFVulnerable();
				POSTEnforced = CSRFAware.isPOSTEnforced();
			}
		}
		
		// No validation happens unless the action or controller declares itself CSRF-vulnerable;
		// POSTEnforced is handed to CSRFUtils.validateSecret.
		if (secretRequired && !CSRFUtils.validateSecret(request, actionOrFlowName, POSTEnforced)) {
			// force a log out if a secret is needed, but not returned
			ConsoleUtils.doLogout(request, response);
			// The logout mapping comes from the default module (prefix ""), whatever module or
			// page flow handled this request.
			ModuleConfig mConfig = ModuleUtils.getInstance().getModuleConfig("", request.getSession().getServletContext());
	       ActionMapping cMapping = (ActionMapping)mConfig.findActionConfig("/LogoutAction");

	       return cMapping.findForward("index");
		}
		return null;
	}
}
