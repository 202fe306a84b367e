// Stand-in for the host server's naming service: an in-memory naming context with subcontexts.
package weblogic.jndi.internal;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.ContextNotEmptyException;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;

public class MemoryContext implements Context {
  private static final NameParser PARSER = new NameParser() {
    public Name parse(String name) throws NamingException {
      // Empty components are dropped: ".x" (a name joined to the root's empty name) is "x".
      Name parsed = new CompositeName(name.replace('.', '/'));
      for (int i = parsed.size() - 1; i >= 0; i--) {
        if (parsed.get(i).length() == 0) {
          parsed.remove(i);
        }
      }
      return parsed;
    }
  };

  private final String prefix;
  private final Map bindings;
  private final Hashtable environment;

  public MemoryContext(Hashtable environment) {
    this("", new TreeMap(), environment);
  }

  private MemoryContext(String prefix, Map bindings, Hashtable environment) {
    this.prefix = prefix;
    this.bindings = bindings;
    this.environment = environment == null ? new Hashtable() : (Hashtable) environment.clone();
  }

  private Name parse(String name) throws NamingException {
    return PARSER.parse(name);
  }

  // The context holding the last component of the name, and that component.
  private MemoryContext parent(Name name) throws NamingException {
    if (name.isEmpty()) {
      throw new InvalidNameException("Empty name");
    }
    MemoryContext ctx = this;
    for (int i = 0; i < name.size() - 1; i++) {
      Object o = ctx.bindings.get(name.get(i));
      if (o == null) {
        throw new NameNotFoundException(name.getPrefix(i + 1).toString());
      }
      if (!(o instanceof MemoryContext)) {
        throw new NotContextException(name.getPrefix(i + 1).toString());
      }
      ctx = (MemoryContext) o;
    }
    return ctx;
  }

  public Object lookup(Name name) throws NamingException {
    if (name.isEmpty()) {
      return this;
    }
    MemoryContext p = parent(name);
    synchronized (p.bindings) {
      Object o = p.bindings.get(name.get(name.size() - 1));
      if (o == null) {
        throw new NameNotFoundException(name.toString());
      }
      return o;
    }
  }

  public Object lookup(String name) throws NamingException { return lookup(parse(name)); }

  public void bind(Name name, Object obj) throws NamingException {
    MemoryContext p = parent(name);
    synchronized (p.bindings) {
      String last = name.get(name.size() - 1);
      if (p.bindings.containsKey(last)) {
        throw new NameAlreadyBoundException(name.toString());
      }
      p.bindings.put(last, obj);
    }
  }

  public void bind(String name, Object obj) throws NamingException { bind(parse(name), obj); }

  public void rebind(Name name, Object obj) throws NamingException {
    MemoryContext p = parent(name);
    synchronized (p.bindings) {
      p.bindings.put(name.get(name.size() - 1), obj);
    }
  }

  public void rebind(String name, Object obj) throws NamingException { rebind(parse(name), obj); }

  public void unbind(Name name) throws NamingException {
    MemoryContext p = parent(name);
    synchronized (p.bindings) {
      p.bindings.remove(name.get(name.size() - 1));
    }
  }

  public void unbind(String name) throws NamingException { unbind(parse(name)); }

  public void rename(Name oldName, Name newName) throws NamingException {
    bind(newName, lookup(oldName));
    unbind(oldName);
  }

  public void rename(String oldName, String newName) throws NamingException { rename(parse(oldName), parse(newName)); }

  private MemoryContext context(Name name) throws NamingException {
    Object o = lookup(name);
    if (!(o instanceof MemoryContext)) {
      throw new NotContextException(name.toString());
    }
    return (MemoryContext) o;
  }

  private List entries(Name name, boolean withObjects) throws NamingException {
    MemoryContext ctx = context(name);
    List list = new ArrayList();
    synchronized (ctx.bindings) {
      for (Iterator it = ctx.bindings.entrySet().iterator(); it.hasNext();) {
        Map.Entry e = (Map.Entry) it.next();
        String className = e.getValue().getClass().getName();
        list.add(withObjects ? new Binding((String) e.getKey(), className, e.getValue())
            : new NameClassPair((String) e.getKey(), className));
      }
    }
    return list;
  }

  public NamingEnumeration list(Name name) throws NamingException { return new ListEnumeration(entries(name, false)); }

  public NamingEnumeration list(String name) throws NamingException { return list(parse(name)); }

  public NamingEnumeration listBindings(Name name) throws NamingException { return new ListEnumeration(entries(name, true)); }

  public NamingEnumeration listBindings(String name) throws NamingException { return listBindings(parse(name)); }

  public void destroySubcontext(Name name) throws NamingException {
    // An unbound name throws NameNotFoundException here, though the javax.naming.Context contract
    // makes destroySubcontext succeed on one.
    MemoryContext ctx = context(name);
    if (!ctx.bindings.isEmpty()) {
      throw new ContextNotEmptyException(name.toString());
    }
    unbind(name);
  }

  public void destroySubcontext(String name) throws NamingException { destroySubcontext(parse(name)); }

  public Context createSubcontext(Name name) throws NamingException {
    MemoryContext p = parent(name);
    String last = name.get(name.size() - 1);
    MemoryContext sub = new MemoryContext(composeName(name.toString(), prefix), new TreeMap(), environment);
    synchronized (p.bindings) {
      if (p.bindings.containsKey(last)) {
        throw new NameAlreadyBoundException(name.toString());
      }
      p.bindings.put(last, sub);
    }
    return sub;
  }

  public Context createSubcontext(String name) throws NamingException { return createSubcontext(parse(name)); }

  public Object lookupLink(Name name) throws NamingException { return lookup(name); }

  public Object lookupLink(String name) throws NamingException { return lookup(name); }

  public NameParser getNameParser(Name name) { return PARSER; }

  public NameParser getNameParser(String name) { return PARSER; }

  public Name composeName(Name name, Name prefix) throws NamingException {
    return ((Name) prefix.clone()).addAll(name);
  }

  public String composeName(String name, String prefix) {
    return prefix == null || prefix.length() == 0 ? name : prefix + "." + name;
  }

  public Object addToEnvironment(String name, Object value) { return environment.put(name, value); }

  public Object removeFromEnvironment(String name) { return environment.remove(name); }

  public Hashtable getEnvironment() { return (Hashtable) environment.clone(); }

  public void close() { }

  public String getNameInNamespace() { return prefix; }

  public String toString() { return prefix.length() == 0 ? "<root>" : prefix; }

  private static class ListEnumeration implements NamingEnumeration {
    private final Iterator it;

    ListEnumeration(List list) { it = list.iterator(); }

    public Object next() { return it.next(); }

    public boolean hasMore() { return it.hasNext(); }

    public void close() { }

    public boolean hasMoreElements() { return it.hasNext(); }

    public Object nextElement() { return it.next(); }
  }
}
