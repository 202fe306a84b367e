// Stand-in for the host server's certificate registry and SAML 1.1 provider registries: the
// trusted certificates a provider keeps by alias (read from PEM or DER files, copied back to them)
// and the asserting or relying parties of the SAML identity asserter and credential mapper, kept
// in memory by provider and listed through cursors.
package weblogic.management.internal;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.NotFoundException;

public class SAMLRegistries {

  /** provider ObjectName -> (alias -> X509Certificate) and (partner id -> party) */
  private static final Map certificates = new HashMap();
  private static final Map partners = new HashMap();
  /** cursor -> [List of names, Integer position] */
  private static final Map cursors = new HashMap();
  private static int lastCursor;
  private static int lastPartner;

  static final List PROFILES = Arrays.asList(new String[] { "Browser/POST", "Browser/Artifact",
    "WSS/Sender-Vouches", "WSS/Holder-of-Key" });

  private static synchronized Map store(Map stores, Bean provider) {
    String key = provider.getObjectName().toString();
    Map m = (Map) stores.get(key);
    if (m == null) {
      m = new LinkedHashMap();
      stores.put(key, m);
    }
    return m;
  }

  private static synchronized String open(Iterator names, String wildcard, int max) {
    String regex = (wildcard == null ? "*" : wildcard).replaceAll("([.\\[\\]()^$+?{}|\\\\])", "\\\\$1")
      .replace("*", ".*");
    List l = new ArrayList();
    while (names.hasNext() && (max <= 0 || l.size() < max)) {
      String n = (String) names.next();
      if (n.matches(regex)) {
        l.add(n);
      }
    }
    String cursor = "Cursor" + (++lastCursor);
    cursors.put(cursor, new Object[] { l, new Integer(0) });
    return cursor;
  }

  private static synchronized Object[] cursor(String cursor) throws InvalidCursorException {
    Object[] c = (Object[]) cursors.get(cursor);
    if (c == null) {
      throw new InvalidCursorException("No cursor " + cursor);
    }
    return c;
  }

  /** A provider with trusted certificates (and, in subclasses, partners), listed by cursors. */
  public static class Registry extends Bean {
    public Registry(String type, Class iface, String name) {
      super(type, iface, name);
    }

    public boolean haveCurrent(String cursor) throws InvalidCursorException {
      Object[] c = cursor(cursor);
      return ((Integer) c[1]).intValue() < ((List) c[0]).size();
    }

    public String getCurrentName(String cursor) throws InvalidCursorException {
      Object[] c = cursor(cursor);
      return (String) ((List) c[0]).get(((Integer) c[1]).intValue());
    }

    public void advance(String cursor) throws InvalidCursorException {
      Object[] c = cursor(cursor);
      c[1] = new Integer(((Integer) c[1]).intValue() + 1);
    }

    public void close(String cursor) {
      synchronized (SAMLRegistries.class) {
        cursors.remove(cursor);
      }
    }

    public String listAliases(String wildcard, int max) {
      return open(new ArrayList(store(certificates, this).keySet()).iterator(), wildcard, max);
    }

    public String listCertificates(String wildcard, int max) {
      return listAliases(wildcard, max);
    }

    /** Reads the certificate in the file (PEM or DER) and keeps it under the alias. */
    public void registerCertificate(String alias, String fileName) throws Exception {
      if (alias == null || alias.trim().length() == 0) {
        throw new IllegalArgumentException("A certificate needs an alias");
      }
      if (aliasExists(alias)) {
        throw new IllegalArgumentException("A certificate with the alias " + alias + " is already registered");
      }
      InputStream in = new FileInputStream(fileName);
      try {
        X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        store(certificates, this).put(alias, cert);
      } catch (java.security.cert.CertificateException e) {
        throw new IllegalArgumentException(fileName + " does not hold a certificate: " + e.getMessage());
      } finally {
        in.close();
      }
    }

    /** Drops the certificate kept under the alias. */
    public void unregisterCertificate(String alias) throws NotFoundException {
      if (store(certificates, this).remove(alias) == null) {
        throw new NotFoundException("No certificate " + alias + " in " + getName());
      }
    }

    public boolean aliasExists(String alias) {
      return store(certificates, this).containsKey(alias);
    }

    public boolean certificateExists(String alias) {
      return aliasExists(alias);
    }

    public X509Certificate getCertificate(String alias) throws NotFoundException {
      X509Certificate cert = (X509Certificate) store(certificates, this).get(alias);
      if (cert == null) {
        throw new NotFoundException("No certificate " + alias + " in " + getName());
      }
      return cert;
    }

    public void copyToDER(String alias, String fileName) throws Exception {
      write(fileName, getCertificate(alias).getEncoded());
    }

    public void copyToPEM(String alias, String fileName) throws Exception {
      String b64 = java.util.Base64.getMimeEncoder(64, "\n".getBytes("US-ASCII"))
        .encodeToString(getCertificate(alias).getEncoded());
      write(fileName, ("-----BEGIN CERTIFICATE-----\n" + b64 + "\n-----END CERTIFICATE-----\n").getBytes("US-ASCII"));
    }

    private static void write(String fileName, byte[] bytes) throws Exception {
      OutputStream out = new FileOutputStream(fileName);
      try {
        out.write(bytes);
      } finally {
        out.close();
      }
    }

    // ---------------------------------------------------------------- partners

    protected Object newParty(Class partyType) {
      return Proxy.newProxyInstance(partyType.getClassLoader(), new Class[] { partyType }, new Party());
    }

    /** Adds a new party under a fresh id (its profile must be one of the SAML profiles). */
    protected void addParty(Object party) {
      Party p = (Party) Proxy.getInvocationHandler(party);
      if (!PROFILES.contains(p.values.get("Profile"))) {
        throw new IllegalArgumentException("The profile of a partner is one of " + PROFILES + ", not "
          + p.values.get("Profile"));
      }
      synchronized (SAMLRegistries.class) {
        p.id = (type.indexOf("Mapper") > 0 ? "rp_" : "ap_") + new java.text.DecimalFormat("00000").format(++lastPartner);
      }
      store(partners, this).put(p.id, p);
    }

    protected Object getParty(Class partyType, String id) throws NotFoundException {
      Party p = (Party) store(partners, this).get(id);
      if (p == null) {
        throw new NotFoundException("No partner " + id + " in " + getName());
      }
      // a copy: changes count once the party is updated
      Party copy = new Party();
      copy.id = p.id;
      copy.values.putAll(p.values);
      return Proxy.newProxyInstance(partyType.getClassLoader(), new Class[] { partyType }, copy);
    }

    protected void updateParty(Object party) throws NotFoundException {
      Party p = (Party) Proxy.getInvocationHandler(party);
      if (!store(partners, this).containsKey(p.id)) {
        throw new NotFoundException("No partner " + p.id + " in " + getName());
      }
      store(partners, this).put(p.id, p);
    }

    protected void removeParty(String id) throws NotFoundException {
      if (store(partners, this).remove(id) == null) {
        throw new NotFoundException("No partner " + id + " in " + getName());
      }
    }

    protected String listParties(String wildcard, int max) {
      return open(new ArrayList(store(partners, this).keySet()).iterator(), wildcard, max);
    }

  }

  /** A partner's settings: getX/isX/setX over a map. */
  static class Party implements InvocationHandler {
    String id;
    final Map values = new HashMap();

    public Object invoke(Object proxy, Method m, Object[] args) {
      String n = m.getName();
      if (n.equals("toString")) {
        return id;
      }
      if (n.equals("hashCode")) {
        return new Integer(System.identityHashCode(this));
      }
      if (n.equals("equals")) {
        return Boolean.valueOf(args[0] != null && Proxy.isProxyClass(args[0].getClass())
          && Proxy.getInvocationHandler(args[0]) == this);
      }
      if (n.startsWith("set") && args != null && args.length == 1) {
        values.put(n.substring(3), args[0]);
        return null;
      }
      String attr = n.startsWith("is") ? n.substring(2) : n.substring(3);
      if (attr.endsWith("Set") && m.getReturnType() == boolean.class) {
        return Boolean.valueOf(values.get(attr.substring(0, attr.length() - 3)) != null);
      }
      Object v = values.get(attr);
      if (v == null && m.getReturnType() == boolean.class) {
        return Boolean.FALSE;
      }
      if (v == null && m.getReturnType() == int.class) {
        return new Integer(0);
      }
      return v;
    }
  }

  public static class AssertingParties extends Registry {
    public AssertingParties(String type, Class iface, String name) {
      super(type, iface, name);
    }

    public Object newAssertingParty() {
      return newParty(weblogic.security.providers.saml.registry.SAMLAssertingParty.class);
    }

    public void addAssertingParty(Object party) {
      addParty(party);
    }

    public Object getAssertingParty(String id) throws NotFoundException {
      return getParty(weblogic.security.providers.saml.registry.SAMLAssertingParty.class, id);
    }

    public void updateAssertingParty(Object party) throws NotFoundException {
      updateParty(party);
    }

    public String listAssertingParties(String wildcard, int max) {
      return listParties(wildcard, max);
    }

    public void removeAssertingParty(String id) throws NotFoundException {
      removeParty(id);
    }

  }

  public static class RelyingParties extends Registry {
    public RelyingParties(String type, Class iface, String name) {
      super(type, iface, name);
    }

    public Object newRelyingParty() {
      return newParty(weblogic.security.providers.saml.registry.SAMLRelyingParty.class);
    }

    public void addRelyingParty(Object party) {
      addParty(party);
    }

    public Object getRelyingParty(String id) throws NotFoundException {
      return getParty(weblogic.security.providers.saml.registry.SAMLRelyingParty.class, id);
    }

    public void updateRelyingParty(Object party) throws NotFoundException {
      updateParty(party);
    }

    public String listRelyingParties(String wildcard, int max) {
      return listParties(wildcard, max);
    }

    public void removeRelyingParty(String id) throws NotFoundException {
      removeParty(id);
    }

  }
}
