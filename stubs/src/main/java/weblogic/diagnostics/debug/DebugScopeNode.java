// Stand-in for the host server's diagnostics API: a node of the tree of debug scopes.
package weblogic.diagnostics.debug;

import java.util.Map;
import java.util.Set;

public interface DebugScopeNode {
  Map getChildNodesMap();
  String getNodeName();
  Set getDebugAttributes();
  Set getChildDebugScopeNodes();
}
