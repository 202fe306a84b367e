/*
 * Carries a web service's configuration between console pages as a set of independent properties.
 * These cover identity and implementation details, whether a WSDL is enabled and which file
 * publishes it, the WSDL documents, and the port, handler and policy values used on the handler
 * and policy pages. Headers, roles, init parameters and policies travel as single strings, so any
 * splitting or joining happens in the callers, not here. Nothing is validated or derived, and a
 * new instance starts with null strings and false flags.
 */
package com.bea.console.cvo.webservice;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.ArrayList;

/**
 * The configuration of a web service in a deployment plan: the service's name, type,
 * implementation and description, whether its WSDL is exposed, the WSDL documents, and, for the
 * handler and policy pages, the port, handler (class, SOAP headers and roles, init parameters as
 * name=value lines) and the policies attached to an endpoint or operation.
 */
public class WebServiceConfigurationBean extends ConsoleValueObject
{
    private String wsName;
    private String wsType;
    private String wsDescription;
    private String implType;
    private String implSrc;
    /**
     * Just a stored flag; setting it does not change or clear any other field.
     */
    private boolean webserviceDescriptionBeanPresent;
    private boolean wsdlEnabled;
    private String wsdlPublishFile;
    /**
     * A raw ArrayList whose element type is not declared. The setter keeps the caller's list by
     * reference and the getter returns that same list, so changes made through either are shared.
     */
    private ArrayList wsdl;
    private String portName;
    private String handlerName;
    private String handlerClass;
    private String headerString;
    private String rolesString;
    /**
     * Kept as one string; the bean does not parse, split or check it.
     */
    private String initParams;
    /**
     * One field serves for both an endpoint name and an operation name, and nothing records which
     * of the two it holds.
     */
    private String endpointOrOperationName;
    private String policiesString;

    public String getWsName()
    {
        return wsName;
    }

    public void setWsName(String value)
    {
        this.wsName = value;
    }

    public String getWsType()
    {
        return wsType;
    }

    public void setWsType(String value)
    {
        this.wsType = value;
    }

    public String getWsDescription()
    {
        return wsDescription;
    }

    public void setWsDescription(String value)
    {
        this.wsDescription = value;
    }

    public String getImplType()
    {
        return implType;
    }

    public void setImplType(String value)
    {
        this.implType = value;
    }

    public String getImplSrc()
    {
        return implSrc;
    }

    public void setImplSrc(String value)
    {
        this.implSrc = value;
    }

    public boolean isWebserviceDescriptionBeanPresent()
    {
        return webserviceDescriptionBeanPresent;
    }

    public void setWebserviceDescriptionBeanPresent(boolean value)
    {
        this.webserviceDescriptionBeanPresent = value;
    }

    /**
     * This boolean uses a get prefix rather than is, so code that looks up the accessor by name
     * must ask for getWsdlEnabled.
     */
    public boolean getWsdlEnabled()
    {
        return wsdlEnabled;
    }

    public void setWsdlEnabled(boolean value)
    {
        this.wsdlEnabled = value;
    }

    public String getWsdlPublishFile()
    {
        return wsdlPublishFile;
    }

    public void setWsdlPublishFile(String value)
    {
        this.wsdlPublishFile = value;
    }

    public ArrayList getWsdl()
    {
        return wsdl;
    }

    public void setWsdl(ArrayList value)
    {
        this.wsdl = value;
    }

    public String getPortName()
    {
        return portName;
    }

    public void setPortName(String value)
    {
        this.portName = value;
    }

    public String getHandlerName()
    {
        return handlerName;
    }

    public void setHandlerName(String value)
    {
        this.handlerName = value;
    }

    public String getHandlerClass()
    {
        return handlerClass;
    }

    public void setHandlerClass(String value)
    {
        this.handlerClass = value;
    }

    public String getHeaderString()
    {
        return headerString;
    }

    public void setHeaderString(String value)
    {
        this.headerString = value;
    }

    public String getRolesString()
    {
        return rolesString;
    }

    public void setRolesString(String value)
    {
        this.rolesString = value;
    }

    public String getInitParams()
    {
        return initParams;
    }

    public void setInitParams(String value)
    {
        this.initParams = value;
    }

    public String getEndpointOrOperationName()
    {
        return endpointOrOperationName;
    }

    public void setEndpointOrOperationName(String value)
    {
        this.endpointOrOperationName = value;
    }

    public String getPoliciesString()
    {
        return policiesString;
    }

    public void setPoliciesString(String value)
    {
        this.policiesString = value;
    }
}
