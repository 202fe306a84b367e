/*
 * Carries the start settings for a server as nine independent string properties. Every field is
 * null until its setter runs, and setters store the given string as is, with no trimming, path
 * check or joining.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * How the node manager starts a server: java home, class path, arguments and user.
 */
public class ServerConfigServerstartBean extends ConsoleValueObject
{
    /**
     * The arguments are one string; splitting it into separate options is left to whoever reads
     * it.
     */
    private String arguments;
    private String beaHome;
    private String classPath;
    private String javaHome;
    /**
     * The password is kept in plain form in this field and returned unchanged by its getter, so
     * anything holding the object can read it.
     */
    private String password;
    private String rootDirectory;
    private String securityPolicyFile;
    private String username;
    private String javaVendor;

    public String getArguments()
    {
        return arguments;
    }

    public void setArguments(String value)
    {
        this.arguments = value;
    }

    public String getBeaHome()
    {
        return beaHome;
    }

    public void setBeaHome(String value)
    {
        this.beaHome = value;
    }

    public String getClassPath()
    {
        return classPath;
    }

    public void setClassPath(String value)
    {
        this.classPath = value;
    }

    public String getJavaHome()
    {
        return javaHome;
    }

    public void setJavaHome(String value)
    {
        this.javaHome = value;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String value)
    {
        this.password = value;
    }

    public String getRootDirectory()
    {
        return rootDirectory;
    }

    public void setRootDirectory(String value)
    {
        this.rootDirectory = value;
    }

    public String getSecurityPolicyFile()
    {
        return securityPolicyFile;
    }

    public void setSecurityPolicyFile(String value)
    {
        this.securityPolicyFile = value;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String value)
    {
        this.username = value;
    }

    public String getJavaVendor()
    {
        return javaVendor;
    }

    public void setJavaVendor(String value)
    {
        this.javaVendor = value;
    }
}
