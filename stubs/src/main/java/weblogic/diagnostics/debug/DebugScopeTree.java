// Stand-in for the host server's diagnostics API: the tree of debug scopes the server defines,
// each scope holding the debug attributes (ServerDebugMBean attributes) it switches on.
package weblogic.diagnostics.debug;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class DebugScopeTree {

  /** Dotted scope names and the attributes each one holds. */
  private static final String[][] SCOPES = {
    { "weblogic.core.deployment", "DebugDeployment" },
    { "weblogic.jdbc.sql", "DebugJDBCSQL" },
    { "weblogic.jdbc.connection", "DebugJDBCConn" },
    { "weblogic.management", "DebugConfigurationEdit", "DebugConfigurationRuntime" } };

  private final Node root = new Node(null);

  public static DebugScopeTree initializeFromPersistence() {
    DebugScopeTree tree = new DebugScopeTree();
    for (int i = 0; i < SCOPES.length; i++) {
      Node node = tree.root;
      String[] parts = SCOPES[i][0].split("\\.");
      for (int j = 0; j < parts.length; j++) {
        Node child = (Node) node.children.get(parts[j]);
        if (child == null) {
          child = new Node(parts[j]);
          node.children.put(parts[j], child);
        }
        node = child;
      }
      for (int j = 1; j < SCOPES[i].length; j++) {
        node.attributes.add(SCOPES[i][j]);
      }
    }
    return tree;
  }

  public DebugScopeNode getRootNode() {
    return root;
  }

  /** The scope of a dotted name, or null when the tree has none. */
  public DebugScopeNode findDebugScopeNode(String name) {
    Node node = root;
    String[] parts = name.split("\\.");
    for (int i = 0; node != null && i < parts.length; i++) {
      node = (Node) node.children.get(parts[i]);
    }
    return node;
  }

  private static class Node implements DebugScopeNode {
    private final String name;
    private final Map children = new LinkedHashMap();
    private final Set attributes = new TreeSet();

    Node(String name) {
      this.name = name;
    }

    public Map getChildNodesMap() {
      return Collections.unmodifiableMap(children);
    }

    public String getNodeName() {
      return name;
    }

    public Set getDebugAttributes() {
      return Collections.unmodifiableSet(attributes);
    }

    public Set getChildDebugScopeNodes() {
      return new HashSet(children.values());
    }
  }
}
