/*
 * Holds a server's keystore settings. A String keyStores sits beside a Collection keyStoresValues,
 * the same pairing of selected value and collection used for machines and clusters in the general
 * settings. The remaining Strings give the file name, type and pass phrase for the demo identity
 * and trust stores, the custom identity and trust stores, and the Java standard trust store. The
 * custom and Java standard pass phrases each have a confirm field beside them. Every value is
 * stored by its setter and returned by its getter unchanged, and nothing here selects a group of
 * fields from keyStores or compares any two fields.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The keystores of a server: the kind of identity and trust keystores and their files.
 */
public class ServerConfigKeystoreBean extends ConsoleValueObject
{
    /**
     * Free text, not checked against keyStoresValues, so a value absent from that collection is
     * stored and returned as given.
     */
    private String keyStores;
    /**
     * A raw Collection kept by reference and null until set. The setter does not copy it, so a
     * later change to the caller's collection shows through getKeyStoresValues.
     */
    private java.util.Collection keyStoresValues;
    /**
     * The Java standard store has trust fields only (file name, type and pass phrase), with no
     * identity counterpart.
     */
    private String javaStandardTrustKeyStoreFileName;
    private String javaStandardTrustKeyStoreType;
    private String demoIdentityKeyStoreFileName;
    /**
     * The demo pass phrases have no confirm fields, unlike the custom and Java standard pass
     * phrases below.
     */
    private String demoIdentityKeyStorePassPhrase;
    private String demoIdentityKeyStoreType;
    private String demoTrustKeyStoreFileName;
    private String demoTrustKeyStorePassPhrase;
    private String demoTrustKeyStoreType;
    private String customIdentityKeyStorePassPhrase;
    /**
     * Separate from customIdentityKeyStorePassPhrase. The bean never compares the two, so any
     * check of a pass phrase against its confirmation happens in the code that reads them.
     */
    private String confirmCustomIdentityKeyStorePassPhrase;
    private String customTrustKeyStorePassPhrase;
    /**
     * The custom trust keystore uses the same pairing: two independent Strings, each stored as
     * given.
     */
    private String confirmCustomTrustKeyStorePassPhrase;
    private String javaStandardTrustKeyStorePassPhrase;
    /**
     * The confirm field for the Java standard trust pass phrase, which sits just above it. The
     * order of the fields has no effect on either value.
     */
    private String confirmJavaStandardTrustKeyStorePassPhrase;
    /**
     * All four custom file and type Strings are null until set. Having one of them filled says
     * nothing about the others.
     */
    private String customIdentityKeyStoreFileName;
    private String customIdentityKeyStoreType;
    private String customTrustKeyStoreFileName;
    private String customTrustKeyStoreType;

    public String getKeyStores()
    {
        return keyStores;
    }

    public void setKeyStores(String value)
    {
        this.keyStores = value;
    }

    public java.util.Collection getKeyStoresValues()
    {
        return keyStoresValues;
    }

    public void setKeyStoresValues(java.util.Collection value)
    {
        this.keyStoresValues = value;
    }

    public String getJavaStandardTrustKeyStoreFileName()
    {
        return javaStandardTrustKeyStoreFileName;
    }

    public void setJavaStandardTrustKeyStoreFileName(String value)
    {
        this.javaStandardTrustKeyStoreFileName = value;
    }

    public String getJavaStandardTrustKeyStoreType()
    {
        return javaStandardTrustKeyStoreType;
    }

    public void setJavaStandardTrustKeyStoreType(String value)
    {
        this.javaStandardTrustKeyStoreType = value;
    }

    public String getDemoIdentityKeyStoreFileName()
    {
        return demoIdentityKeyStoreFileName;
    }

    public void setDemoIdentityKeyStoreFileName(String value)
    {
        this.demoIdentityKeyStoreFileName = value;
    }

    public String getDemoIdentityKeyStorePassPhrase()
    {
        // Returns the stored pass phrase String exactly as set, unmasked. Whatever displays it
        // decides how it appears.
        return demoIdentityKeyStorePassPhrase;
    }

    public void setDemoIdentityKeyStorePassPhrase(String value)
    {
        this.demoIdentityKeyStorePassPhrase = value;
    }

    public String getDemoIdentityKeyStoreType()
    {
        return demoIdentityKeyStoreType;
    }

    public void setDemoIdentityKeyStoreType(String value)
    {
        this.demoIdentityKeyStoreType = value;
    }

    public String getDemoTrustKeyStoreFileName()
    {
        return demoTrustKeyStoreFileName;
    }

    public void setDemoTrustKeyStoreFileName(String value)
    {
        this.demoTrustKeyStoreFileName = value;
    }

    public String getDemoTrustKeyStorePassPhrase()
    {
        return demoTrustKeyStorePassPhrase;
    }

    public void setDemoTrustKeyStorePassPhrase(String value)
    {
        this.demoTrustKeyStorePassPhrase = value;
    }

    public String getDemoTrustKeyStoreType()
    {
        return demoTrustKeyStoreType;
    }

    public void setDemoTrustKeyStoreType(String value)
    {
        this.demoTrustKeyStoreType = value;
    }

    public String getCustomIdentityKeyStorePassPhrase()
    {
        return customIdentityKeyStorePassPhrase;
    }

    public void setCustomIdentityKeyStorePassPhrase(String value)
    {
        this.customIdentityKeyStorePassPhrase = value;
    }

    public String getConfirmCustomIdentityKeyStorePassPhrase()
    {
        return confirmCustomIdentityKeyStorePassPhrase;
    }

    public void setConfirmCustomIdentityKeyStorePassPhrase(String value)
    {
        this.confirmCustomIdentityKeyStorePassPhrase = value;
    }

    public String getCustomTrustKeyStorePassPhrase()
    {
        return customTrustKeyStorePassPhrase;
    }

    public void setCustomTrustKeyStorePassPhrase(String value)
    {
        this.customTrustKeyStorePassPhrase = value;
    }

    public String getConfirmCustomTrustKeyStorePassPhrase()
    {
        return confirmCustomTrustKeyStorePassPhrase;
    }

    public void setConfirmCustomTrustKeyStorePassPhrase(String value)
    {
        this.confirmCustomTrustKeyStorePassPhrase = value;
    }

    public String getJavaStandardTrustKeyStorePassPhrase()
    {
        return javaStandardTrustKeyStorePassPhrase;
    }

    public void setJavaStandardTrustKeyStorePassPhrase(String value)
    {
        this.javaStandardTrustKeyStorePassPhrase = value;
    }

    public String getConfirmJavaStandardTrustKeyStorePassPhrase()
    {
        return confirmJavaStandardTrustKeyStorePassPhrase;
    }

    public void setConfirmJavaStandardTrustKeyStorePassPhrase(String value)
    {
        this.confirmJavaStandardTrustKeyStorePassPhrase = value;
    }

    public String getCustomIdentityKeyStoreFileName()
    {
        return customIdentityKeyStoreFileName;
    }

    public void setCustomIdentityKeyStoreFileName(String value)
    {
        this.customIdentityKeyStoreFileName = value;
    }

    public String getCustomIdentityKeyStoreType()
    {
        return customIdentityKeyStoreType;
    }

    public void setCustomIdentityKeyStoreType(String value)
    {
        this.customIdentityKeyStoreType = value;
    }

    public String getCustomTrustKeyStoreFileName()
    {
        return customTrustKeyStoreFileName;
    }

    public void setCustomTrustKeyStoreFileName(String value)
    {
        this.customTrustKeyStoreFileName = value;
    }

    public String getCustomTrustKeyStoreType()
    {
        return customTrustKeyStoreType;
    }

    public void setCustomTrustKeyStoreType(String value)
    {
        this.customTrustKeyStoreType = value;
    }
}
