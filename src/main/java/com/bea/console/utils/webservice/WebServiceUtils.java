/*
 * Helpers for the console's web service pages, covering policy attachment and runtime lookup.
 * Policy edits arrive as two delimited strings for each scope: the chosen set is split on tabs and
 * the current set on commas. The configure methods compare the two, removing each current policy
 * that is no longer chosen and adding each chosen one that is not yet current, on a
 * WebservicePolicyRefBean that the caller holds. Runtime lookups walk from an AppDeploymentMBean
 * to its application runtimes and their WseeRuntimeMBeans, match a service by its webservice
 * description name, and build WSDL URLs from the owning server's HTTP URL. Descriptor helpers read
 * webservices.xml, web.xml and ejb-jar.xml to resolve a port's implementing class name, which
 * loadServiceClass can load for the policy readers; every member is static.
 */
package com.bea.console.utils.webservice;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.StringUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.StringTokenizer;

import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.exceptions.DDBeanCreateException;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.deploy.api.model.WebLogicDDBeanRoot;
import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.EjbJarBean;
import weblogic.j2ee.descriptor.EnterpriseBeansBean;
import weblogic.j2ee.descriptor.EntityBeanBean;
import weblogic.j2ee.descriptor.PortComponentBean;
import weblogic.j2ee.descriptor.ServiceImplBeanBean;
import weblogic.j2ee.descriptor.ServletBean;
import weblogic.j2ee.descriptor.SessionBeanBean;
import weblogic.j2ee.descriptor.WebAppBean;
import weblogic.j2ee.descriptor.WebservicesBean;
import weblogic.j2ee.descriptor.wl.OperationPolicyBean;
import weblogic.j2ee.descriptor.wl.PortPolicyBean;
import weblogic.j2ee.descriptor.wl.WebserviceDescriptionBean;
import weblogic.j2ee.descriptor.wl.WebservicePolicyRefBean;
import weblogic.j2ee.descriptor.wl.WsPolicyBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ServletRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.management.runtime.WseePolicyRuntimeMBean;
import weblogic.management.runtime.WseeRuntimeMBean;
import weblogic.wsee.policy.deployment.PolicyDeployUtils;

public class WebServiceUtils {

    private static final Log LOG = LogFactory.getLog(WebServiceUtils.class);
    
    
    /**
     * Direction values are written onto operation WsPolicyBean entries and passed to
     * PolicyDeployUtils. addPolicyToPort writes the literal "both", which equals DIRECTION_BOTH.
     */
    public static final String DIRECTION_INBOUND = "inbound";   
    public static final String DIRECTION_OUTBOUND = "outbound";  
    public static final String DIRECTION_BOTH = "both";   
    

    private static WebservicePolicyRefBean policyRefBean;
    
        

    /**
     * Reads the policy URIs attached to portName by delegating to PolicyDeployUtils. serviceClass
     * is the implementation class, such as one returned by loadServiceClass, and is passed through
     * unchanged.
     */
    public static String[] getPortPolicies(String portName, 
            WebservicePolicyRefBean refBean, Class serviceClass) {
        
        return PolicyDeployUtils.getPoliciesFromPort(refBean, portName, serviceClass);
       
    }
    
    /**
     * Uses the same delegation as getPortPolicies, but for one operation and one direction, which
     * is one of the DIRECTION_* values.
     */
    public static String[] getOperationPolicies(String opName, String direction,
            WebservicePolicyRefBean refBean, Class serviceClass) {
   
        return PolicyDeployUtils.getPoliciesFromOperation(refBean, opName, direction, serviceClass);
        
    }
    
   

    /**
     * Goes from the deployment to its application runtime, then to the WSEE runtime matching
     * serviceName, and returns the available policy list of that runtime's policy runtime. A null,
     * empty or "*" name selects the first runtime. Exceptions from the lookup propagate unchanged.
     */
    public static String[] getAvailablePolicies(AppDeploymentMBean deployableMBean, String serviceName) throws Exception {
               
        ApplicationRuntimeMBean applicationRuntimeMBean =
            DeploymentUtils.getApplicationRuntimeMBean(deployableMBean);
        WseeRuntimeMBean wsRuntimeMBean = 
            getWseeRuntimeMBean(applicationRuntimeMBean, serviceName);
        WseePolicyRuntimeMBean policyMBean = wsRuntimeMBean.getPolicyRuntime();
        return policyMBean.getAvailablePolicies();

    }

    /**
     * Removal is delegated to PolicyDeployUtils, while the add side below edits the descriptor
     * beans directly.
     */
    public static void removePolicyFromPort(String portName, String policy,
        WebservicePolicyRefBean refBean) {

        PolicyDeployUtils.removePolicyFromPort(refBean, portName, policy);       
        
    }
    
    /**
     * Reuses the first PortPolicyBean whose port name equals portName, creating one if none
     * exists, then appends a new WsPolicyBean carrying the policy URI. Nothing here checks whether
     * the URI is already on the port, so addEndpointPolicies filters out policies that are already
     * current before calling.
     */
    public static void addPolicyToPort(String portName, String policy, 
            WebservicePolicyRefBean refBean) {

        PortPolicyBean port = null;
        PortPolicyBean[] ports = refBean.getPortPolicy();
        // Matching is exact and case-sensitive, and the loop stops at the first entry with the
        // name.
        for (int i=0 ; i < ports.length; i++) {
            if (ports[i].getPortName().equals(portName)) {
                port = ports[i];
                break;
            }
        }         
        if (port == null) {  //no policy entry for this port yet
            port = refBean.createPortPolicy();
            port.setPortName(portName);        
        }        
        WsPolicyBean portPolicy = port.createWsPolicy();
        portPolicy.setUri(policy);
        // Port policies get no per-direction choice, so each one gets the same value as
        // DIRECTION_BOTH.
        portPolicy.setDirection("both");// default direction
        
    }
    
    public static void removePolicyFromOperation(String opName, String policy,
            String direction, WebservicePolicyRefBean refBean) {

        PolicyDeployUtils.removePolicyFromOperation(refBean, opName, policy, direction);
        
    }
    
    /**
     * Mirrors addPolicyToPort for operations, except that the caller supplies the direction. One
     * operation can therefore hold the same URI under different directions as separate entries.
     */
    public static void addPolicyToOperation(String opName, String policy, 
            String direction, WebservicePolicyRefBean refBean) {     
    
        OperationPolicyBean op = null;
        OperationPolicyBean[] ops = refBean.getOperationPolicy();
        for (int i=0 ; i < ops.length; i++) {
            if (ops[i].getOperationName().equals(opName)) {
                op = ops[i];
                break;
            }
        }     
        if (op == null) { //no policy entry for this operation yet
            op = refBean.createOperationPolicy();
            op.setOperationName(opName); 
        }
      
        WsPolicyBean opPolicy = op.createWsPolicy();
        opPolicy.setUri(policy);
        opPolicy.setDirection(direction);
        
    }   
    
    /**
     * Compares the chosen and current lists for one port. For example, chosen "A\tB" and current
     * "B,C" removes C, adds A and leaves B untouched.
     */
    public static void configureEndpointPolicies(String sourceName, 
        String chosenPoliciesString,  String currentPoliciesString, 
        WebservicePolicyRefBean refBean) throws Exception {        

        ArrayList chosenPolicies = StringUtils.stringToArrayList(chosenPoliciesString, "\t");
        ArrayList currentPolicies = StringUtils.stringToArrayList(currentPoliciesString, ",");
        
        // Removal runs before addition here. The two sets touched are disjoint, since one holds
        // current-only URIs and the other chosen-only URIs.
        removeEndpointPolicies(sourceName, chosenPolicies,  currentPolicies, refBean);
        addEndpointPolicies(sourceName,  chosenPolicies, currentPolicies, refBean);
        
    }
    
    /**
     * Applies the same comparison as configureEndpointPolicies to one operation, once for each
     * direction. Each direction is compared only with itself: if A moves from current inbound to
     * chosen both, it is removed as inbound and added as both.
     */
    public static void configureOperationPolicies(String sourceName, 
            String chosenInPoliciesString, String chosenOutPoliciesString, String chosenBothPoliciesString, 
            String currentInPoliciesString, String currentOutPoliciesString, String currentBothPoliciesString, 
            WebservicePolicyRefBean refBean) throws Exception{

        LOG.debug("chosenInPoliciesString : " + chosenInPoliciesString);
        LOG.debug("chosenOutPoliciesString : " + chosenOutPoliciesString);
        LOG.debug("chosenBothPoliciesString : " + chosenBothPoliciesString);
        LOG.debug("currentInPoliciesString : " + currentInPoliciesString);
        LOG.debug("currentOutPoliciesString : " + currentOutPoliciesString);
        LOG.debug("currentBothPoliciesString : " + currentBothPoliciesString);
        
        // Current lists are comma-separated and chosen lists are tab-separated, matching the
        // endpoint variant.
        ArrayList currentInPolicies = StringUtils.stringToArrayList(currentInPoliciesString, ",");
        ArrayList currentOutPolicies = StringUtils.stringToArrayList(currentOutPoliciesString, ",");
        ArrayList currentBothPolicies = StringUtils.stringToArrayList(currentBothPoliciesString, ",");
        
        ArrayList chosenInPolicies = StringUtils.stringToArrayList(chosenInPoliciesString, "\t");
        ArrayList chosenOutPolicies = StringUtils.stringToArrayList(chosenOutPoliciesString, "\t");
        ArrayList chosenBothPolicies = StringUtils.stringToArrayList(chosenBothPoliciesString, "\t");
                
        // This inbound pass drops current entries that are no longer chosen, then adds chosen
        // entries that are not already current. The outbound and both passes below repeat the same
        // pattern.
        for (int i=0; i<currentInPolicies.size(); i++) { 
            if(!chosenInPolicies.contains(currentInPolicies.get(i))) {
                removePolicyFromOperation(sourceName, (String) currentInPolicies.get(i), 
                        DIRECTION_INBOUND, refBean);
            }
        }
        
        for(int i=0; i<chosenInPolicies.size(); i++) {
            if(!currentInPolicies.contains(chosenInPolicies.get(i))) {  
                // must be new one                        
                addPolicyToOperation(sourceName, (String) chosenInPolicies.get(i), DIRECTION_INBOUND, refBean);
            }
        }
        
        for(int i=0; i<currentOutPolicies.size(); i++) {
            if(!chosenOutPolicies.contains(currentOutPolicies.get(i)))
                removePolicyFromOperation(sourceName, (String) currentOutPolicies.get(i), DIRECTION_OUTBOUND, refBean);
        }
        
        for(int i=0; i<chosenOutPolicies.size(); i++) {
            if(!currentOutPolicies.contains(chosenOutPolicies.get(i)))  
                // must be new one                        
                addPolicyToOperation(sourceName, (String) chosenOutPolicies.get(i), DIRECTION_OUTBOUND, refBean);
        }
        
        for(int i=0; i<currentBothPolicies.size(); i++) {
            if(!chosenBothPolicies.contains(currentBothPolicies.get(i)))
                removePolicyFromOperation(sourceName, (String) currentBothPolicies.get(i), DIRECTION_BOTH, refBean);
        }
        
        for(int i=0; i<chosenBothPolicies.size(); i++) {
            if(!currentBothPolicies.contains(chosenBothPolicies.get(i)))  
                // must be new one                        
                addPolicyToOperation(sourceName, (String) chosenBothPolicies.get(i), DIRECTION_BOTH, refBean);
        }
   

    }
    
    
    
    /**
     * Merges policies into policyString as a comma-separated list, skipping null and empty
     * entries, so repeated calls can accumulate across operations. A policy is skipped when it
     * already appears anywhere in the string as a substring. For example, starting from null with
     * ["X","Y","X"] gives "X,Y".
     */
    public static String policiesToString(String[] policies, String policyString) {
        
        // policies may be a list from multiple operations
        // concatenate them into a single string to return
        
        if(policyString == null) {
            // A null start becomes an empty string, so the first non-empty policy takes the branch
            // with no separator.
            policyString = new  String();
        } 
        
        for(int i=0; policies != null && i<policies.length; i++) {
            LOG.debug("Policies for operation : " + policies[i]);
            // This branch fires only while the accumulated string is empty. With a non-empty
            // starting policyString, every policy goes through the substring check instead.
            if(policies[i]!= null && policies[i].length() > 0 && policyString.length() == 0) {
               
                /* first policy, no separator needed */
                policyString = policyString.concat(policies[i]);
            }
            else if (policies[i]!= null && policies[i].length() > 0 && policyString.indexOf(policies[i]) == -1) {
               // Each later policy gets a leading comma; only the first one added to an empty
               // string goes in without one.
               policyString = policyString.concat(",");
               policyString = policyString.concat(policies[i]);
            }
           
        }            
     
        return policyString;
    }
    
    
    /**
     * Chooses where to read webservices.xml from the module URI: ".war" selects WEB-INF, ".jar"
     * selects META-INF, and any other URI yields null without reading a descriptor. ".war" is
     * tested first, so a URI containing both takes the WEB-INF path.
     */
    public static WebservicesBean getWebServicesBean(String moduleUri, 
            DeploymentConfigurationHelper helper) throws Exception {
        
        WebservicesBean webSvcBean = null;
        WebLogicDeployableObject wdo = helper.getDeployableObject(moduleUri);        
        DDBeanRoot wsBeanRoot = null;


        // The test is > 0 rather than >= 0, so a URI that begins with ".war" does not match this
        // branch.
        if(moduleUri.indexOf(".war") > 0) {
            wsBeanRoot = wdo.getDDBeanRoot("WEB-INF/webservices.xml");
            
        } else if(moduleUri.indexOf(".jar") > 0) {
            wsBeanRoot = wdo.getDDBeanRoot("META-INF/webservices.xml");
        }
        
        
        if(wsBeanRoot != null) {
                  
            // A root of some other DDBeanRoot type would fail this cast with ClassCastException.
            WebLogicDDBeanRoot wlsWsBeanRoot = (WebLogicDDBeanRoot)wsBeanRoot;
            DescriptorBean dbean = wlsWsBeanRoot.getDescriptorBean();            
            // A descriptor of any other type leaves the result null.
            if (dbean !=null && (dbean instanceof weblogic.j2ee.descriptor.WebservicesBean)) {
                webSvcBean = (WebservicesBean) dbean;
            }        
        }
                
        return webSvcBean;
    }
    
    /**
     * Removes from the port each current policy that is not in chosenPolicies. A null current list
     * removes nothing.
     */
    private static void removeEndpointPolicies(String sourceName, 
            ArrayList chosenPolicies, ArrayList currentPolicies, 
            WebservicePolicyRefBean refBean) throws Exception  {
        
        for (int i=0; (currentPolicies != null && i<currentPolicies.size()); i++) { 
            if (!chosenPolicies.contains(currentPolicies.get(i))) {               
                removePolicyFromPort(sourceName, (String) currentPolicies.get(i) , refBean);
            }          
        }        
    }
    
    /**
     * Adds to the port each chosen policy missing from currentPolicies. Both lists must be
     * non-null here, since neither is null-checked before the loop.
     */
    private static void addEndpointPolicies(String sourceName, ArrayList chosenPolicies, 
        ArrayList currentPolicies, WebservicePolicyRefBean refBean) throws Exception  {      
        
        for(int i=0; i<chosenPolicies.size(); i++) {
            if(!currentPolicies.contains(chosenPolicies.get(i))) {                
                addPolicyToPort(sourceName, (String) chosenPolicies.get(i), refBean);
            }
        }        
    }
    
    
    
    /**
     * Returns the first WSEE runtime of the deployment's application runtime. The result is null
     * when there is no application runtime or it has no WSEE runtimes. Which service comes first
     * depends on the array order the runtime returns.
     */
    public static WseeRuntimeMBean getWseeRuntimeMBean(AppDeploymentMBean appDeploymentMBean) 
    throws ManagementException {
        ApplicationRuntimeMBean applicationRuntimeMBean =
            DeploymentUtils.getApplicationRuntimeMBean(appDeploymentMBean);
        if(applicationRuntimeMBean != null) {
            WseeRuntimeMBean[] wseeRuntimeMBeans = applicationRuntimeMBean.getWseeRuntimes();                  
            if(wseeRuntimeMBeans!=null && wseeRuntimeMBeans.length>0) {
                return wseeRuntimeMBeans[0];
            }
        }
        return null;
    }
    
    
    /**
     * Flattens the WSEE runtimes of every application runtime that DeploymentUtils reports for the
     * deployment into one array, keeping their order. The result is an empty array, not null, when
     * none exist.
     */
    public static WseeRuntimeMBean[] getWseeRuntimeMBeans(AppDeploymentMBean appDeploymentMBean)
    throws ManagementException {
        Collection wseeRuntimes = new ArrayList();
        ApplicationRuntimeMBean[] applicationRuntimeMBeans = 
            DeploymentUtils.getApplicationRuntimeMBeans(appDeploymentMBean);
        // Nothing is null-checked here, so DeploymentUtils must return an array and each runtime
        // must return a non-null WSEE array.
        for (int a = 0; a < applicationRuntimeMBeans.length; a++) {
            WseeRuntimeMBean[] wseeRuntimeMBeans = applicationRuntimeMBeans[a].getWseeRuntimes();
            for (int w = 0; w < wseeRuntimeMBeans.length; w++) {
                wseeRuntimes.add(wseeRuntimeMBeans[w]);
            }
        }
        WseeRuntimeMBean[] result = new WseeRuntimeMBean[wseeRuntimes.size()];
        wseeRuntimes.toArray(result);
        return result;
    }
    

    /**
     * Works like the one-argument form, but takes at most one runtime per application runtime.
     * That is the first runtime whose description name equals serviceName, or simply the first
     * runtime when serviceName is null, empty or "*".
     */
    public static WseeRuntimeMBean[] getWseeRuntimeMBeans(AppDeploymentMBean appDeploymentMBean, String serviceName)
    throws ManagementException {
        Collection wseeRuntimes = new ArrayList();
        ApplicationRuntimeMBean[] applicationRuntimeMBeans = 
            DeploymentUtils.getApplicationRuntimeMBeans(appDeploymentMBean);
        for (int a = 0; a < applicationRuntimeMBeans.length; a++) {
            WseeRuntimeMBean wseeRuntimeMBean = getWseeRuntimeMBean(applicationRuntimeMBeans[a], serviceName);
            if (wseeRuntimeMBean!=null) {
                wseeRuntimes.add(wseeRuntimeMBean);
            }
        }
        WseeRuntimeMBean[] result = new WseeRuntimeMBean[wseeRuntimes.size()];
        wseeRuntimes.toArray(result);
        return result;
    }
    
    /**
     * Maps a description name to the service name of the first matching runtime, with any prefix
     * up to '!' removed by getServiceName. Returns null when no runtime matches.
     */
    public static String getWebServiceName(AppDeploymentMBean appDeploymentMBean, String webserviceDescriptionName)
    throws ManagementException {
        WseeRuntimeMBean[] beans = getWseeRuntimeMBeans(appDeploymentMBean, webserviceDescriptionName);
        if (beans != null && beans.length > 0) {
            return getServiceName(beans[0]);
        }
        return null;
    }

    /**
     * Collects the WSEE runtimes of the application runtime on the given target that match
     * serviceName. A null, empty or "*" service name matches every runtime.
     */
    public static WseeRuntimeMBean[] getWseeRuntimeMBeans(AppDeploymentMBean appDeploymentMBean, String serviceName, String targetName)
    throws ManagementException {
        Collection wseeRuntimes = new ArrayList();
        ApplicationRuntimeMBean applicationRuntimeMBean = 
            DeploymentUtils.getApplicationRuntimeMBean(appDeploymentMBean, targetName);
        // The application runtime for the target is used without a null check, so the application
        // must have a runtime on targetName.
        WseeRuntimeMBean[] wseeRuntimeMBeans = applicationRuntimeMBean.getWseeRuntimes();
        for (int w = 0; w < wseeRuntimeMBeans.length; w++) {
            if (serviceName == null || serviceName.length()==0 || serviceName.equals("*")
                    || isThisService(wseeRuntimeMBeans[w], serviceName)) {
                wseeRuntimes.add(wseeRuntimeMBeans[w]);
            }
        }
        WseeRuntimeMBean[] result = new WseeRuntimeMBean[wseeRuntimes.size()];
        wseeRuntimes.toArray(result);
        return result;
    }

    /**
     * Scans linearly and returns the first runtime matching serviceName, or the first runtime at
     * all for a null, empty or "*" name. A null applicationRuntimeMBean, or no match, gives null.
     */
    public static WseeRuntimeMBean getWseeRuntimeMBean(ApplicationRuntimeMBean applicationRuntimeMBean, String serviceName) {    	
        if(applicationRuntimeMBean != null) {
            WseeRuntimeMBean[] wseeRuntimeMBeans = applicationRuntimeMBean.getWseeRuntimes();
            for (int w = 0; w < wseeRuntimeMBeans.length; w++) {
                if (serviceName == null || serviceName.length()==0 || serviceName.equals("*")) {
                    return wseeRuntimeMBeans[w]; 
                } else if (isThisService(wseeRuntimeMBeans[w], serviceName)) {
                    return wseeRuntimeMBeans[w];
                }
            }
        }
        return null;
    }    
    
    /**
     * Strips everything up to and including the first '!' from the runtime's service name, so
     * "app!MySvc" becomes "MySvc". A name with no '!', or with '!' as its first character, is
     * returned unchanged because the test is start > 0.
     */
    public static String getServiceName(WseeRuntimeMBean wseeRuntimeMBean) {
        String name = wseeRuntimeMBean.getServiceName();
        int start = name.indexOf('!');
        if (start > 0) {
            name = name.substring(start+1);
        }
        return name;
    }
    
    /**
     * Splits the runtime's URI on ';' into servlet mapping URIs, so "/a/svc;/b/svc" gives
     * ["/a/svc", "/b/svc"]. StringTokenizer drops empty tokens, and a null runtime gives null.
     */
    public static String[] getServletMappingUris(WseeRuntimeMBean wseeRuntimeMBean) {
        if (wseeRuntimeMBean == null) {
            return null;
        }
        ArrayList uris = new ArrayList();
        StringTokenizer tokenizer = new StringTokenizer(wseeRuntimeMBean.getURI(), ";");
        while (tokenizer.hasMoreTokens()) {
            String uri = tokenizer.nextToken();
            uris.add(uri);
        }
        return (String[])uris.toArray(new String[uris.size()]);
    }
    
    /**
     * Matches on the webservice description name, not on the value getServiceName returns. The
     * runtime's name is the receiver of equals, so a null serviceDescriptionName gives false.
     */
    public static boolean isThisService(WseeRuntimeMBean wseeRuntimeMBean, String serviceDescriptionName) { 
        String runtimeName = wseeRuntimeMBean.getWebserviceDescriptionName();       
        return runtimeName.equals(serviceDescriptionName);
       
    }
    
    /**
     * Builds the WSDL URL from the HTTP URL of the server two levels up the WSEE runtime's parent
     * chain. For server URL U and mapping "/ctx/svc" the result is U + "/ctx/svc?WSDL". The cast
     * requires that grandparent to be a ServerRuntimeMBean.
     */
    public static String getWsdlUrl(WseeRuntimeMBean wseeRuntimeMBean, String servletMappingUri) {
        if (wseeRuntimeMBean == null) {
            return null;
        }
        ServerRuntimeMBean serverRuntimeMBean = (ServerRuntimeMBean)wseeRuntimeMBean.getParent().getParent();
        return serverRuntimeMBean.getURL("http")+servletMappingUri+"?WSDL";
    }
    
    /**
     * Produces one WSDL URL per servlet mapping URI, in the same order. A null runtime gives null
     * rather than an empty array.
     */
    public static String[] getWsdlUrls(WseeRuntimeMBean wseeRuntimeMBean) {
        String[] uris = getServletMappingUris(wseeRuntimeMBean);
        String[] urls = uris != null ?  new String[uris.length] : null;
        for (int i = 0; urls != null && i < urls.length; i++) {
            urls[i] = getWsdlUrl(wseeRuntimeMBean, uris[i]);
        }
        return urls;
    }
    
    /**
     * Chains the lookups: application runtime, then the runtime matching wsName, then its WSDL
     * URLs. A missing runtime at either step ends in null.
     */
    public static String[] getWsdlUrls(AppDeploymentMBean appDeploymentMBean, String wsName)
    throws ManagementException {
        return getWsdlUrls(getWseeRuntimeMBean(DeploymentUtils.getApplicationRuntimeMBean(appDeploymentMBean), wsName));
    }    
    
    /**
     * Finds the URL patterns of the servlet named "WebServiceServlet" whose context path is "/"
     * plus the handle's context root, searching every web app component of the application
     * runtime. The handle must be a ModuleHandle or the cast fails. With no application runtime or
     * no matching servlet, the result is null.
     */
    public static String[] getPreDiabloServiceUri(JMXHandle handle , 
            AppDeploymentMBean appDeploymentMBean) 
        throws ManagementException{
        
        //assumes WebServiceServlet
        String contextPath = "/" + ((ModuleHandle) handle).getContextRoot();
        String[] serviceUri = null;
        ApplicationRuntimeMBean applicationRuntimeMBean =
            DeploymentUtils.getApplicationRuntimeMBean(appDeploymentMBean);
        
        ComponentRuntimeMBean[] crmb = null;
        if(applicationRuntimeMBean != null) {
            crmb = applicationRuntimeMBean.getComponentRuntimes();
        }
        
        // The loops do not stop at a match, so when several servlets match, the last one's
        // patterns are returned.
        for(int c=0; crmb != null && c<crmb.length; c++) {
            
            if(crmb[c] instanceof WebAppComponentRuntimeMBean) {
                
                WebAppComponentRuntimeMBean webappRuntime = 
                    (WebAppComponentRuntimeMBean)crmb[c];
                
                ServletRuntimeMBean[] servlets =  null;
                if(webappRuntime != null) {
                    servlets = webappRuntime.getServlets();
                }
                
                for(int i=0; servlets != null && i<servlets.length; i++) {
                    
                    ServletRuntimeMBean servlet = servlets[i];
                    
                    if((servlet.getServletName().equals("WebServiceServlet")) &&
                            (servlet.getContextPath().equals(contextPath))) {
                        
                                serviceUri = servlet.getURLPatterns();    
                    }
                }
            }
        }
        
        LOG.debug("PRE-DIABLO WEB SERVICE URI : " + serviceUri);
        
        if(serviceUri != null) {
            return serviceUri;
        }
        
        return null;
        
    }
    
    
    /**
     * Returns the HTTP URL of the server that is the application runtime's direct parent. Returns
     * null when the deployment has no application runtime.
     */
    public static String getAppServerURL(com.bea.console.handles.JMXHandle handle)
    throws ManagementException {

        AppDeploymentMBean appDeploymentMBean = 
            DeploymentUtils.getAppDeploymentMBean(handle);
         
        ApplicationRuntimeMBean applicationRuntimeMBean =
            DeploymentUtils.getApplicationRuntimeMBean(appDeploymentMBean);

        if(applicationRuntimeMBean != null) {
            
            ServerRuntimeMBean serverRuntimeMBean =
                (ServerRuntimeMBean)applicationRuntimeMBean.getParent();
            return serverRuntimeMBean.getURL("http");
        }
        
        return null;
        
    }
    
    /**
     * Performs the same lookup as getAppServerURL but returns the server runtime itself, so
     * callers can read more than its URL.
     */
    public static ServerRuntimeMBean getAppServerRuntime(com.bea.console.handles.JMXHandle handle)
    throws ManagementException {

        AppDeploymentMBean appDeploymentMBean = 
            DeploymentUtils.getAppDeploymentMBean(handle);
         
        ApplicationRuntimeMBean applicationRuntimeMBean =
            DeploymentUtils.getApplicationRuntimeMBean(appDeploymentMBean);

        if(applicationRuntimeMBean != null) {            
            ServerRuntimeMBean serverRuntimeMBean =
                (ServerRuntimeMBean)applicationRuntimeMBean.getParent();
            return serverRuntimeMBean;
        }
        
        return null;
        
    }
    
    
    public static String getWebServiceDescriptionName(final DeploymentConfigurationHelper dch, 
            final ModuleHandle moduleHandle) throws ManagementException {
        try {
            
            weblogic.j2ee.descriptor.WebserviceDescriptionBean webserviceDescription = null;
            String webServiceDescriptionName = null;
            // The name is the service's description in the module's webservices.xml (the
            // descriptor it is looked up in), null when it has none there.
            // ConfigurationException is rewrapped as ManagementException.
            webserviceDescription = dch.getWebserviceDescriptionBean(moduleHandle);
            if(webserviceDescription != null) {
                webServiceDescriptionName = webserviceDescription.getWebserviceDescriptionName();
            }
            return webServiceDescriptionName;
            
        } catch (ConfigurationException ex) {
            throw new ManagementException(ex);
        }

    }
    
    /**
     * Reads WEB-INF/web.xml from the module. A missing file raises FileNotFoundException, which is
     * taken to mean the module is not a web app and yields null. That catch must precede the
     * IOException one because FileNotFoundException is its subclass; otherwise Java rejects the
     * unreachable clause.
     */
    public static WebAppBean getWebAppBean(DeploymentConfigurationHelper dch, String moduleUri)
    throws ManagementException{        
            
        WebAppBean webAppBean = null;
        
        try {
            WebLogicDeployableObject wdo = dch.getDeployableObject(moduleUri);
            DDBeanRoot wsBeanRoot = wdo.getDDBeanRoot("WEB-INF/web.xml");
            WebLogicDDBeanRoot webAppBeanRoot = (WebLogicDDBeanRoot)wsBeanRoot;
            webAppBean = (WebAppBean) webAppBeanRoot.getDescriptorBean();
        }catch (FileNotFoundException ex) {
            //not a web app, ok
        }
        catch (DDBeanCreateException ex) {
            throw new ManagementException(ex);
        }
        catch (IOException ex) {
            throw new ManagementException(ex);
        }
        
        return webAppBean;
    } 
    
    /**
     * Counterpart of getWebAppBean for META-INF/ejb-jar.xml. A missing file yields null, and bean
     * creation or other I/O failures become ManagementException.
     */
    public static EjbJarBean getEjbBean(DeploymentConfigurationHelper dch, String moduleUri)
    throws ManagementException{        
            
        EjbJarBean ejbBean = null;
        
        try {
            WebLogicDeployableObject wdo = dch.getDeployableObject(moduleUri);
            DDBeanRoot wsBeanRoot = wdo.getDDBeanRoot("META-INF/ejb-jar.xml");
            WebLogicDDBeanRoot webAppBeanRoot = (WebLogicDDBeanRoot)wsBeanRoot;
            ejbBean = (EjbJarBean) webAppBeanRoot.getDescriptorBean();
        }catch (FileNotFoundException ex) {
            //not an ejb, ok
        }
        catch (DDBeanCreateException ex) {
            throw new ManagementException(ex);
        }
        catch (IOException ex) {
            throw new ManagementException(ex);
        }
        
        return ejbBean;
    }    
    
    /**
     * Resolves the implementing class of portName within service serviceDescriptionName. It takes
     * the port component's servlet-link or ejb-link from webservicesBean and matches it against
     * servlet names in webAppBean or EJB names in ejbJarBean. Only the bean for the chosen module
     * kind is read. A link with no matching class throws, while no link at all returns null after
     * a debug log.
     */
    public static String getServiceClassName(String serviceDescriptionName, 
            WebservicesBean webservicesBean, 
            String portName, boolean isWebApp, WebAppBean webAppBean, EjbJarBean ejbJarBean)
    throws ManagementException {
     
       String linkName = getLinkName(webservicesBean, serviceDescriptionName, portName, isWebApp);
       String className = null;
       if(linkName != null) {
           
         if(isWebApp)  {
            className = getClassNameFromWebApp(linkName,webAppBean);
         } else {
            className = getClassNameFromEJB(linkName, ejbJarBean);
         }
            
         if(className == null) {
            throw new ManagementException("Could not get the class name");
         }

       } else {
            LOG.debug("Could not find the link name");
        }
        return className;
         
    }
    
    /**
     * Searches session beans first and checks entity beans only when no session bean has the link
     * name. The first match's ejb-class is returned.
     */
    private static String getClassNameFromEJB(String linkname, EjbJarBean ejbJarBean)
    {

        String className = null;
        
        EnterpriseBeansBean enterpriseBeansBean = ejbJarBean.getEnterpriseBeans();
        SessionBeanBean[] sessions = enterpriseBeansBean.getSessions();
        for(int i=0; sessions != null && i<sessions.length; i++) {
            if(linkname.equals(sessions[i].getEjbName())) {
                className = sessions[i].getEjbClass();   
                break;
            } 
                    
        }
            
        if(className == null) {          
            EntityBeanBean[] entities = enterpriseBeansBean.getEntities();
            for(int i=0; entities != null && i<entities.length; i++) {
                if(linkname.equals(entities[i].getEjbName())) {
                    className = entities[i].getEjbClass();
                    break;
                }
            }
        }

        return className;
      
    }
    
    /**
     * Returns the servlet-class of the first servlet whose servlet-name equals the link, or null
     * if none does.
     */
    private static String getClassNameFromWebApp(String linkname, WebAppBean webAppBean) {
        
        String className = null;        
        ServletBean[] servlets = webAppBean.getServlets();
        
        for(int i=0; servlets != null && i<servlets.length; i++) {

            if(linkname.equals(servlets[i].getServletName())) {
            className = servlets[i].getServletClass();
            break;
            }
           
        }
     
        return className;      
    }
    

    /**
     * Works like getWebServicesBean but picks WEB-INF or META-INF from isWebApp rather than the
     * URI. Any exception, including a failed cast, is wrapped in ManagementException.
     */
    public static WebservicesBean getWebservicesBean(DeploymentConfigurationHelper dch, String moduleUri, 
           boolean isWebApp)
    throws ManagementException {
        
        try {
            WebservicesBean webservicesBean = null;    
            WebLogicDeployableObject wdo = dch.getDeployableObject(moduleUri);
            DDBeanRoot wsBeanRoot = null;
            if(isWebApp) {
                wsBeanRoot = wdo.getDDBeanRoot("WEB-INF/webservices.xml");
            } else {
                wsBeanRoot = wdo.getDDBeanRoot("META-INF/webservices.xml");
            }
        
            if(wsBeanRoot != null) {
                WebLogicDDBeanRoot webServicesBeanRoot = (WebLogicDDBeanRoot)wsBeanRoot;
                webservicesBean = (WebservicesBean) webServicesBeanRoot.getDescriptorBean();
            }    
            return webservicesBean;        
        } catch (Exception ex) {
            throw new ManagementException(ex);
        }    
    }
    
    /**
     * Only the first description with the requested name is examined, because the outer break runs
     * whether or not the port was found in it. Within that description, the first port component
     * named portName supplies the servlet-link or ejb-link. A port without a service-impl-bean
     * leaves the result null.
     */
    private static String getLinkName(WebservicesBean webservicesBean, String serviceDescriptionName, 
            String portName, boolean isWebApp) {
        weblogic.j2ee.descriptor.WebserviceDescriptionBean[] webserviceDescriptions = webservicesBean.getWebserviceDescriptions();
        String linkName = null;
        
        for(int i =0; webserviceDescriptions != null && i < webserviceDescriptions.length; i++) {
            
            if(serviceDescriptionName.equals(webserviceDescriptions[i].getWebserviceDescriptionName())) {
                PortComponentBean[] portComponents = webserviceDescriptions[i].getPortComponents();
                
                for(int j=0; portComponents != null && j<portComponents.length; j++) {
                    
                    if(portName.equals(portComponents[j].getPortComponentName())) {
                        ServiceImplBeanBean serviceImpl = portComponents[j].getServiceImplBean();
                        if(serviceImpl != null) {
                            if(isWebApp) {
                                linkName = serviceImpl.getServletLink();
                            } else {
                                linkName = serviceImpl.getEjbLink();
                            }
                        }    
                        break;
                    }                    
                }
                
                break;
                
            }
        }        
        return linkName;
    }
    
    /**
     * Loads className through the class scope of the module's deployable object. Any exception
     * from that lookup is rethrown as ManagementException.
     */
    public static Class loadServiceClass(DeploymentConfigurationHelper dch, String moduleUri, 
            String className) 
        throws ManagementException {
        
        Class serviceClass = null;
        try {        
            WebLogicDeployableObject wdo = dch.getDeployableObject(moduleUri);
            LOG.debug("Deployable Object : " + wdo);
            serviceClass = wdo.getClassFromScope(className);
        }
        catch (Exception ex) {
            throw new ManagementException(ex);
        }
        
        return serviceClass;
        
    }
}
