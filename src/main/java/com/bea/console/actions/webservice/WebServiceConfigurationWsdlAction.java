/*
 * Fetches every WSDL URL of a deployed web service and turns each document into text ready to show
 * as HTML in the console. doExecute checks that the deployment is active, then calls
 * getDynamicWsdl, which calls getWsdlFromURL once per URL. getWsdlFromURL first parses the
 * document through detectXmlEncoding to learn its declared encoding, then reads the URL again line
 * by line with that encoding and escapes it. The resulting list is stored on the form's web
 * service configuration bean together with the handle and module URI.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.webservice.WebServiceConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.console.utils.webservice.WebServiceUtils;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Document;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Retrieves the WSDL documents of a deployed web service and stores them,
 * escaped for display as HTML, in the form's web service configuration.
 *
 */
public class WebServiceConfigurationWsdlAction
extends DeploymentPlanAction {

    private static final Log LOG =
        LogFactory.getLog(WebServiceConfigurationWsdlAction.class);

    /**
     * Failures are recorded as problems on the form instead of being thrown, and the configuration
     * bean is filled even when retrieval failed.
     */
    public void doExecute(
        JMXHandle                    h,
        DeploymentPlanForm           form,
        AppDeploymentMBean           appDeploymentMBean,
        DeploymentConfigurationHelper        helper,
        MessageResources             messageResources,
        TableContext tableContext
    )
        throws ManagementException
    {
        ModuleHandle              moduleHandle    = (ModuleHandle)h;
        String                    moduleUri       = moduleHandle.getModuleUri();
        String                    webServiceName = null;
        String                    deploymentType = moduleHandle.getDeploymentType();
        LOG.debug("DeploymentType : " + moduleHandle.getDeploymentType() + " : " + "WEBSERVICE");

        
        
        // For any other deployment type webServiceName stays null and is passed on unchanged to
        // the WSDL URL lookup.
        if (deploymentType.equals("WEBSERVICE"))
        {
                webServiceName = moduleHandle.getServiceName();
                LOG.debug("WebServiceName : " + webServiceName);
        }
     
	   // An inactive deployment leaves the configuration bean untouched and returns after adding
	   // the "runningMode" problem.
	   if (!DeploymentUtils.isDeploymentActive(appDeploymentMBean))
		{
			addProblem(
					form,
					tableContext.getRequest(),
                    "webservice.webservicewsdl.runningMode");
			   return;
		}

        ArrayList wsdlList = null;
        try {
                wsdlList = getDynamicWsdl(appDeploymentMBean,webServiceName,form,tableContext.getRequest());
        } catch (Exception e) {
            LOG.error(e);
            addProblem(
                form,
                tableContext.getRequest(),
                "webservice.webservicewsdl.errorretrievingwsdl");
            addProblem(
                form,e.getMessage());
        }
        WebServiceConfigurationBean valueBean = form.getWebServiceConfiguration();
        valueBean.setHandle(h);
        valueBean.setName(moduleUri);
        // One entry per WSDL URL; a URL that failed inside getWsdlFromURL contributes "" rather
        // than being skipped.
        valueBean.setWsdl(wsdlList);
      
    }

    public String getScopingObjectType() {
        return "WEBSERVICE";
    }

    private ArrayList getDynamicWsdl(AppDeploymentMBean deployableMBean,
        String       webServiceName,DeploymentPlanForm form,HttpServletRequest request) throws Exception
    {
            String[] wsdlURLString = WebServiceUtils.getWsdlUrls(deployableMBean,webServiceName);
            ArrayList wsdlStrList = new ArrayList();

            // A null URL array produces an empty list, not null.
            for (int i = 0; wsdlURLString != null && i < wsdlURLString.length; i++)
            {
                wsdlStrList.add(getWsdlFromURL(wsdlURLString[i],request,form));
                LOG.debug(wsdlURLString[i]);
            }

            return wsdlStrList;
    }

    // Parses the document only to read its declared encoding; falls back to UTF-8.
    private String detectXmlEncoding(String wsdlURLString)
    {
    	// Kept when the document declares no encoding or when parsing fails for any reason, since
    	// the catch below ignores every exception.
    	String enc = "UTF-8";
    	DocumentBuilder builder;
		try 
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// These settings stop the parser from loading external entities, external DTDs and
			// XIncludes. Only the document's own XML declaration is needed to learn the encoding.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setXIncludeAware(false);
			factory.setExpandEntityReferences(false);
			builder = factory.newDocumentBuilder();
		    // This fetches the URL once just to parse it; getWsdlFromURL then opens it a second
		    // time to read the text.
		    Document doc = builder.parse(wsdlURLString);
	        if (doc.getXmlEncoding() != null)
	        	enc = doc.getXmlEncoding();
		} catch (Exception e) {
		}
		return enc;
    }
    
    private String getWsdlFromURL(String wsdlURLString,HttpServletRequest request, DeploymentPlanForm form)  {
            
            String wsdlString = "";
            try {
            	// The detected encoding decodes the stream, so a document declaring ISO-8859-1 is
            	// read as ISO-8859-1 instead of UTF-8.
            	String enc = detectXmlEncoding(wsdlURLString);
                URL wsdlUrl = new URL(wsdlURLString);
                HttpURLConnection conn = (HttpURLConnection) wsdlUrl.openConnection();
                InputStream is = conn.getInputStream();
                InputStreamReader isr = new InputStreamReader(is,enc);
                BufferedReader br = new BufferedReader(isr);
                String nextLine = new String();
                while ((nextLine = br.readLine()) != null) {
                	// "&" must be escaped first. Otherwise the entities added next would be
                	// escaped again, e.g. "<" → "&lt;" → "&amp;lt;". In this order "<a b>" becomes
                	// "&lt;a&nbsp;b&gt;".
                	nextLine = nextLine.replace("&", "&amp;");
                	nextLine = nextLine.replace("<", "&lt;");
                	nextLine = nextLine.replace(">", "&gt;");
                	// Spaces become &nbsp; so indentation survives in HTML, and each line is
                	// closed with "</br>\n" for display.
                	nextLine = nextLine.replace(" ", "&nbsp;");
                    // Lines are joined into one string; for a two-line document the result has two
                    // "</br>\n" endings.
                    wsdlString = wsdlString.concat(nextLine+"</br>\n");
                }
                
            } 
            catch (FileNotFoundException ex) 
            {
            	// FileNotFoundException is caught before IOException, so a 401 is recognised from
            	// its message and recorded without logging.
            	String errorMsg = ex.getMessage(); 
        		if (errorMsg != null && errorMsg.indexOf("401: Unauthorized") != -1) {
        			// we have a 401 problem
       				addProblem(form,request, "webservice.webservicewsdl.unabletoaccesswsdlfromurl");
	        
        		} else {
        			 
        			LOG.error("FileNotFoundException while retrieving the wsdl : " 
                              + wsdlURLString + " : " 
                              + errorMsg);
        	        addProblem(form, request, "webservice.webservicewsdl.errorretrievingwsdl");
        		}	
             }
             catch (MalformedURLException ex) {
                 LOG.error("The WSDL URL is malformed : "
                           + wsdlURLString
                           + " : "
                           + ex.getMessage());
                 addProblem(form,request, "webservice.webservicewsdl.errorretrievingwsdl");
             }
            catch (IOException ex) {
                LOG.error("Caught an IOException while trying to read the wsdl from the URL : "
                          + wsdlURLString
                          + " : "
                          + ex.getMessage());
                // Discards any lines already read, so a read that fails partway returns "" rather
                // than a truncated document.
                wsdlString = "";
                addProblem(form,request, "webservice.webservicewsdl.errorretrievingwsdl");
            } 
           return wsdlString;
    }
}
