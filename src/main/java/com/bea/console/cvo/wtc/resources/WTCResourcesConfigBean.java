package com.bea.console.cvo.wtc.resources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The resources of a WTC server.
 */
public class WTCResourcesConfigBean extends ConsoleValueObject
{
    /**
     * Holds the resource settings of one WTC server: the app password with its IV,
     * mbEncodingMapFile, remoteMBEncoding, tpUsrFile, and four class lists for field and view
     * tables split by 16 and 32. Every value is a String, null until assigned and stored exactly
     * as set, with no parsing or checks.
     */
    private String appPassword;
    /**
     * The IV is a separate field, and setAppPassword does not touch it.
     */
    private String appPasswordIV;
    private String mbEncodingMapFile;
    /**
     * Under JavaBeans naming, getRemoteMBEncoding gives the property remoteMBEncoding and
     * getMbEncodingMapFile gives mbEncodingMapFile, so the two names differ in case.
     */
    private String remoteMBEncoding;
    private String tpUsrFile;
    /**
     * Each class list is a single String, and splitting it into class names is left to whoever
     * reads it.
     */
    private String fldTbl16Classes;
    private String fldTbl32Classes;
    private String viewTbl16Classes;
    private String viewTbl32Classes;

    public String getAppPassword()
    {
        return appPassword;
    }

    public void setAppPassword(String value)
    {
        this.appPassword = value;
    }

    public String getAppPasswordIV()
    {
        return appPasswordIV;
    }

    public void setAppPasswordIV(String value)
    {
        this.appPasswordIV = value;
    }

    public String getMbEncodingMapFile()
    {
        return mbEncodingMapFile;
    }

    public void setMbEncodingMapFile(String value)
    {
        this.mbEncodingMapFile = value;
    }

    public String getRemoteMBEncoding()
    {
        return remoteMBEncoding;
    }

    public void setRemoteMBEncoding(String value)
    {
        this.remoteMBEncoding = value;
    }

    public String getTpUsrFile()
    {
        return tpUsrFile;
    }

    public void setTpUsrFile(String value)
    {
        this.tpUsrFile = value;
    }

    public String getFldTbl16Classes()
    {
        return fldTbl16Classes;
    }

    public void setFldTbl16Classes(String value)
    {
        this.fldTbl16Classes = value;
    }

    public String getFldTbl32Classes()
    {
        return fldTbl32Classes;
    }

    public void setFldTbl32Classes(String value)
    {
        this.fldTbl32Classes = value;
    }

    public String getViewTbl16Classes()
    {
        return viewTbl16Classes;
    }

    public void setViewTbl16Classes(String value)
    {
        this.viewTbl16Classes = value;
    }

    public String getViewTbl32Classes()
    {
        return viewTbl32Classes;
    }

    public void setViewTbl32Classes(String value)
    {
        this.viewTbl32Classes = value;
    }
}
