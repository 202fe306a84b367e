package com.bea.console.actions.webapp.urlpattern.policies.edit.module;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.StringTokenizer;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.URLResource;

/**
 * A version of {@link PolicyEditorPageFlow} that is aware of
 * URLPattern application module policies. This pageflow {@link Jpf.Controller}
 * class simply override the parent's <code>getResourceList</code> method 
 * so that the set of URLPattern application module resource methods can be 
 * offerred and displayed in the UI. 
 */
 @Jpf.Controller(
    messageBundles={
        @Jpf.MessageBundle( bundlePath="security" )
    },
    strutsMerge="/WEB-INF/struts-merge.xml",
	forwards={
        @Jpf.Forward(name="display", path="/jsp/webapp/EditWebAppModuleURLPatternPolicies.jsp"),
        @Jpf.Forward(name="root", path="display.do"),
    }
)
public class EditModulePoliciesURLPattern
	extends PolicyEditorPageFlow {
    private static final Log LOG = LogFactory.getLog(EditModulePoliciesURLPattern.class);

	// Returns the resource picker's choices. The first is an "ALL" entry for the whole URL
	// pattern, followed by one entry per HTTP method. Each value is the URLResource string.
	// Returns null when the handle is not a SecurityObjectHandle.
	protected Collection getResourceList( Handle handle )
    	throws ManagementException {
        String[] methods = {"GET", "POST",
	                        "DELETE", "PUT", "HEAD",
	                        "OPTIONS", "TRACE" };
    	if( handle instanceof SecurityObjectHandle ) {
            SecurityObjectHandle securityObjectHandle =
            	(SecurityObjectHandle) handle;
            securityObjectHandle.getName();
            String resID = securityObjectHandle.getResourceID();
            // Any of the three parts is null when resID lacks that key, and it is passed to
            // URLResource unchanged.
            String[] urlParams = getURLResourceParams(resID);
            URLResource res = null;
            LabelValueBean beanie = null;
            // Capacity 8 holds the seven method entries plus the "ALL" entry.
            ArrayList result = new ArrayList(methods.length+1);
            // build up method specific resources
        	for(int i = 0; i < methods.length; i++) {
        	    String method = methods[i];
        	    // Each entry is the same application, context path and URI, narrowed to one HTTP
        	    // method.
        	    res = new URLResource(urlParams[0], urlParams[1]
        				, urlParams[2], method, null);                    
        	    beanie = new LabelValueBean(method, res.toString());
				result.add(beanie);
			}
        	// build up the web app pattern
			res = new URLResource(urlParams[0], urlParams[1]
							, urlParams[2], null, null);
			beanie = new LabelValueBean("ALL", res.toString());
			// Inserted at index 0 after the loop, so "ALL" is listed ahead of GET through TRACE.
			result.add(0, beanie);
            return result;
        }
        return null;
	}
    
	/**
	 * Get the parameters that are necessary to create a URLResource.
	 * The result is total of three parameters(application, contextPath, uri)
	 * In result, the application is result[0], the contextPath is result[1]
	 * and the uri is result[2].
	 * @param resID string like "type=<url>, application=foo, contextPath=/bars,
	 * uri=my.jsp"
	 * @return String[]
	 */
   	public static String[] getURLResourceParams(String resID) {
  		// Slots for keys missing from resID stay null. Example: "type=<url>, application=foo,
  		// contextPath=/bars, uri=my.jsp" gives {"foo", "/bars", "my.jsp"}.
  		String[] result = new String[3];
   		// Splits on every comma, so a value that itself contains a comma is cut short. A null
   		// resID throws NullPointerException.
   		StringTokenizer st = new StringTokenizer(resID, ",");
   		while(st.hasMoreTokens()) {
   			String token = st.nextToken().trim();
   			// Keys are matched by prefix after trimming, and a repeated key overwrites the earlier
   			// value.
   			if(token.startsWith("type")) { //NOI18N
   				continue;
   			} else if(token.startsWith("application")) {//NOI18N
   				// The value is everything after the first '='. A token without '=' yields the
   				// whole token, since indexOf returns -1.
   				result[0] = token.substring(token.indexOf('=')+1);
   			} else if(token.startsWith("contextPath")) {//NOI18N
   				result[1] = token.substring(token.indexOf('=')+1);
   			} else if(token.startsWith("uri")) {//NOI18N
   				result[2] = token.substring(token.indexOf('=')+1);
   			} 
   		}
   		return result;
   	}

    
    // the rest of this class has nothing more to do with URLPattern
    // application module policies. It is really just stubs to 
    // associate pageflow actions to the parent
    
    @Jpf.Action	
    public Forward begin(PolicyEditorForm form) {
        return super.begin(form);
    }

    @Jpf.Action	
    public Forward returnFromOther(PolicyEditorForm form) {
        return super.returnFromOther(form);
    }

    @Jpf.Action	
    public Forward changeOperator(PolicyEditorForm form) {
        return super.changeOperator(form);
    }

    @Jpf.Action	
    public Forward changeMethod(PolicyEditorForm form) {
        return super.changeMethod(form);
    }

    @Jpf.Action	
    public Forward changeAuthorizerProvider(PolicyEditorForm form) {
        return super.changeAuthorizerProvider(form);
    }

    @Jpf.Action(forwards={@Jpf.Forward(name="success", path="/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf")})
    public Forward addCondition(PolicyEditorForm form) {
        return super.addCondition(form);
    }

    @Jpf.Action
    public Forward display(PolicyEditorForm form) {
        return super.display(form);
    }

    @Jpf.Action(forwards={@Jpf.Forward(name="success", path="/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf")})
    public Forward editPred(PolicyEditorForm form) {
        return super.editPred(form);
    }

    @Jpf.Action
    public Forward editPred_finish(PolicyEditorForm form) {
        return super.editPred_finish(form);
    }

    @Jpf.Action
    public Forward combine(PolicyEditorForm form) {
        return super.combine(form);
    }

    @Jpf.Action
    public Forward uncombine(PolicyEditorForm form) {
        return super.uncombine(form);
    }

    @Jpf.Action
    public Forward moveUp(PolicyEditorForm form) {
        return super.moveUp(form);
    }

    @Jpf.Action
    public Forward moveDown(PolicyEditorForm form) {
        return super.moveDown(form);
    }

    @Jpf.Action
    public Forward negate(PolicyEditorForm form) {
        return super.negate(form);
    }

    @Jpf.Action
    public Forward remove(PolicyEditorForm form) {
        return super.remove(form);
    }

    @Jpf.Action
    public Forward persist(PolicyEditorForm form) {
        return super.persist(form);
    }
 
      
}
